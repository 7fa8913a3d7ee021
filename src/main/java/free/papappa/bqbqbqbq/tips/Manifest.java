/*
 * Holds one permission-name string constant, grouped under a nested permission class.
 */
package free.papappa.bqbqbqbq.tips;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.Boomboom.vsharemarket.permission.C2D_MESSAGE";
    }
}
