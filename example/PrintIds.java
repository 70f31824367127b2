import java.lang.reflect.Field;

/** Prints "name = id" for each drawable name given on the command line. */
public class PrintIds {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            Field field = al.drawable.class.getField(name);
            System.out.println(name + " = " + field.getInt(null));
        }
    }
}
