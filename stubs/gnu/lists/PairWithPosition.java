// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written from what Screen3 calls: a pair read from a source
// file. Nothing here reads the position, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr);
    }
}
