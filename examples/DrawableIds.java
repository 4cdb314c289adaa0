/*
 * Resolves each command-line name to a public field of R$drawable by reflection and prints its int
 * value in hex.
 */
import com.bridavex.CottonCandy.R$drawable;

/** Prints the ID that R$drawable holds for each drawable name given on the command line. */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // Passing null as the receiver presumes the field is static.
                int id = R$drawable.class.getField(name).getInt(null);
                System.out.printf("%s 0x%08x%n", name, id);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable");
            }
        }
    }
}
