// Stand-in for Kawa's API (gnu.mapping.WrongType): an argument of the wrong type was given to a
// procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument " + (argument > 0 ? "#" + argument + " " : "") + "'" + value + "' to '" + procedure
                + "' has the wrong type", cause);
    }
}
