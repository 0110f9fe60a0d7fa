// Stand-in for Kawa's API (kawa.lib.lists): the list procedures the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    /**
     * A non-pair argument to these procedures throws a bare ClassCastException here, where Kawa
     * reports a WrongType.
     */
    public static final Procedure car = new Procedure("car") {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCar();
        }
    };
    public static final Procedure cdr = new Procedure("cdr") {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };
    public static final Procedure cadr = new Procedure("cadr") {
        @Override
        public Object applyN(Object[] args) {
            return nth(args[0], 1);
        }
    };
    public static final Procedure caddr = new Procedure("caddr") {
        @Override
        public Object applyN(Object[] args) {
            return nth(args[0], 2);
        }
    };
    public static final Procedure cadddr = new Procedure("cadddr") {
        @Override
        public Object applyN(Object[] args) {
            return nth(args[0], 3);
        }
    };

    private static Object nth(Object list, int index) {
        for (int i = 0; i < index; i++) {
            list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list.toArray()) {
            reversed = new Pair(item, reversed);
        }
        return reversed;
    }
}
