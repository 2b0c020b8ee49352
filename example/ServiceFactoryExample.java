import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import kd.ssc.task.servicehelper.ServiceFactory;

/**
 * For each service name on the command line, prints the name and the class of the instance
 * that ServiceFactory returns, or the error message (in UTF-8, whatever the locale).
 */
public class ServiceFactoryExample {

    public static void main(String[] args) {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String serviceName : args) {
            try {
                out.println(serviceName + ": "
                        + ServiceFactory.getService(serviceName).getClass().getName());
            } catch (RuntimeException e) {
                out.println(serviceName + ": " + e.getMessage());
            }
        }
    }
}
