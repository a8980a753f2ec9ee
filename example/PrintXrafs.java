import net.galteza.tool.Vals;
import net.galteza.tool.XRAF;

/**
 * Prints each entry of the part on the class path on one line: its number, key, cipher, steps
 * and title. Run after the build, as the README shows.
 */
public class PrintXrafs {
    public static void main(String[] args) {
        for (int i = 0; i < Vals.xrafs.length; i++) {
            XRAF entry = Vals.xrafs[i];
            System.out.println((i + 1) + " " + new String(entry.key) + " " + new String(entry.cipher) + " "
                    + String.join("| ", entry.steps).trim() + " " + entry.title);
        }
    }
}
