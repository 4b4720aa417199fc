/*
 * Prints, for each command-line name, the service ServiceFactory returns for it, or the message of
 * any RuntimeException the lookup throws.
 */
import kd.bamp.ricc.servicehelper.ServiceFactory;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + ": " + ServiceFactory.getService(name));
            } catch (RuntimeException e) {
                System.out.println(name + ": " + e.getMessage());
            }
        }
    }
}
