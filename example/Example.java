/*
 * Prints three R values in hexadecimal, then hands each command-line argument, in order, to a
 * callback lambda that echoes it.
 */
import com.example.myapplication.R;
import com.example.myapplication.responseCallback;

public class Example {
    public static void main(String[] args) {
        System.out.printf("activity_main=0x%x button1=0x%x rst=0x%x%n",
                R.layout.activity_main, R.id.button1, R.id.rst);
        responseCallback callback = data -> System.out.println("response: " + data);
        // With no arguments only the hex line prints.
        for (String arg : args) {
            callback.VolleyResponse(arg);
        }
    }
}
