package app.screens2;

/** An action on a list's item. */
public interface ItemAction extends la.c_2 {
}
