package app.home;

import com.example.jellyclient2025.api.BackendGenre;

/** Texts of list entries for joining; kind 2 is a genre's name. */
public final class TextMappers implements la.c_2 {
    public final int kind;

    public TextMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Every kind reads a genre's name, so each entry must be a BackendGenre.
        return ((BackendGenre) item).getName();
    }
}
