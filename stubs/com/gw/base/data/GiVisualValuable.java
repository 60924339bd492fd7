// Stand-in for the base library's GiVisualValuable type, with only the member this project uses.
package com.gw.base.data;

/**
 * <b>[gw]</b>
 * <br>带值对象
 */
public interface GiVisualValuable<T> {

    public T value();
}
