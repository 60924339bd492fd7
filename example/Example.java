/*
 * Builds a message-queue config whose channel is the first command-line argument and prints its
 * name, type and validity. It then passes each remaining argument to an anonymous listener through
 * the three-argument onMessage and prints the consume status left on that call's context.
 */
import com.gw.comp.message.client.api.GwMessageContext;
import com.gw.comp.message.client.api.GwmqConfig;
import com.gw.comp.message.client.api.GwmqMessageListener;

/**
 * 示例: java -cp target/classes example/Example.java CHANNEL MESSAGE...
 */
public class Example {

    @SuppressWarnings("deprecation")
    public static void main(String[] args) {
        // With no arguments there is no channel to set, so only the usage line is printed.
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes example/Example.java CHANNEL MESSAGE...");
            return;
        }
        GwmqConfig config = new GwmqConfig();
        config.setChannel(args[0]);
        System.out.println("mq " + config.getName() + ": type " + config.getType().value()
                + " (" + config.getType().display() + "), config ok " + config.isConfigOk());

        GwmqMessageListener<String> listener = new GwmqMessageListener<String>() {
            @Override
            public void onMessage(String channel, String message) {
                System.out.println("received on " + channel + ": " + message);
            }
        };
        // Starts at 1 because args[0] is the channel; for example "orders a b" delivers "a" and
        // then "b", each with a fresh context.
        for (int i = 1; i < args.length; i++) {
            GwMessageContext context = new GwMessageContext(null);
            listener.onMessage(config.getChannel(), args[i], context);
            System.out.println("consume status " + context.getConsumeStatus());
        }
    }
}
