// Stand-in for the base library's GaModelField annotation, with only the member this project uses.
package com.gw.base.data.model.annotation;

/**
 * <b>[gw]</b>
 * <br>模型字段
 */
public @interface GaModelField {

    public boolean isID();
}
