// Stands in for the Qt app, the host that calls MyJavaClass through JNI and can't be had here.
import com.belvavex.combokey.MyJavaClass;

public class Example
{
    public static void main(String[] args) {
        for (String arg : args) {
            // Integer.parseInt throws NumberFormatException on a non-numeric argument, which ends
            // the run before any later argument prints.
            int n = Integer.parseInt(arg);
            // Prints one line per argument, with all three results for that number.
            System.out.println(n + ": fibonacci " + MyJavaClass.fibonacci(n) + ", recSMS \""
                    + MyJavaClass.recSMS(n) + "\", testfunction " + MyJavaClass.testfunction(n));
        }
    }
}
