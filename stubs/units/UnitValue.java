// Stands in for the renamed kotlin.Unit of the decompiled code (one more name of it).
package units;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
