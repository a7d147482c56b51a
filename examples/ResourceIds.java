/**
 * Reads resource ids by name from one of the tables under src/main/java and prints each one in
 * hex and in decimal. Run it on the built classes:
 *
 *   java -cp target/classes examples/ResourceIds.java 'android.support.v7.appcompat.R$layout' activity_main toolbar
 */
public final class ResourceIds {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes examples/ResourceIds.java TABLE NAME...");
            System.exit(2);
        }
        Class<?> table = Class.forName(args[0]);
        for (int i = 1; i < args.length; i++) {
            try {
                int id = table.getField(args[i]).getInt(null);
                System.out.printf("%s = 0x%08X (%d)%n", args[i], id, id);
            } catch (NoSuchFieldException e) {
                System.out.printf("%s: no such resource in %s%n", args[i], args[0]);
            }
        }
    }
}
