/*
 * Prints one layout id and one string id from R to standard output.
 */
import ee.talteza.biometric.capacitornativebiometric.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("layout " + R.layout.bridge_layout_main);
        System.out.println("string " + R.string.my_string);
    }
}
