package common;

/** Small mapping lambdas; kind 7 gives a genre's name (joined into the hero's genre line). */
public final class IndexedLambda implements la.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // value must be a BackendGenre; anything else throws ClassCastException.
        String name = ((com.example.jellyclient2025.api.BackendGenre) value).getName();
        // A genre without a name maps to "" rather than null.
        return name != null ? name : "";
    }
}
