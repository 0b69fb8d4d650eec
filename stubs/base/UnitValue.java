// Stands in for the renamed kotlin.Unit of the decompiled code.
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
