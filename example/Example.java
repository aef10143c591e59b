/*
 * Collects NAME=VALUE arguments into an array aligned with the CoordinatorLayout_Layout attribute
 * array, then prints each layout attribute's value by finding its styleable index field through
 * reflection.
 */
import androidx.coordinatorlayout.R;
import java.lang.reflect.Field;

/** Reads a CoordinatorLayout child's NAME=VALUE layout attributes back by their styleable indexes. */
public class Example {
    public static void main(String[] args) throws Exception {
        int[] attrs = R.styleable.CoordinatorLayout_Layout;
        String[] values = new String[attrs.length];
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            int id = R.attr.class.getField(pair[0]).getInt(null);
            for (int i = 0; i < attrs.length; i++) {
                if (attrs[i] == id) {
                    values[i] = pair[1];
                }
            }
        }
        String prefix = "CoordinatorLayout_Layout_";
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() == int.class && index.getName().startsWith(prefix)) {
                // An attribute that no argument named prints as null, because its slot in values
                // was never assigned.
                System.out.println(index.getName().substring(prefix.length()) + " = " + values[index.getInt(null)]);
            }
        }
    }
}
