import for3ds.ByteModifier;
import for3ds.ModificationException;
import java.io.IOException;

/** Runs a ByteModifier, named by the first argument, over standard input. */
class Example {
    public static void main(String[] args) throws IOException, ModificationException {
        byte[] bytes = System.in.readAllBytes();
        ByteModifier m = args.length > 0 ? new ByteModifier(args[0]) : new ByteModifier();
        System.err.println(m.getName() + " " + m.getUI().getClass());
        System.out.write(m.modifyBytes(bytes));
    }
}
