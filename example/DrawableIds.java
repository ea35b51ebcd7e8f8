import androidx.mediarouter.R$drawable;

/**
 * Prints the drawable ID that R$drawable holds under each name given, in decimal and in hex,
 * with its entry number. Run against the build:
 * {@code java -cp target/classes example/DrawableIds.java NAME...}
 */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes example/DrawableIds.java NAME...");
            return;
        }
        int status = 0;
        for (String name : args) {
            int id;
            try {
                id = R$drawable.class.getField(name).getInt(null);
            } catch (NoSuchFieldException e) {
                System.err.println(name + ": no such drawable");
                status = 1;
                continue;
            }
            System.out.printf("%s %d 0x%08X entry %d%n", name, id, id, id - 0x7F080000);
        }
        System.exit(status);
    }
}
