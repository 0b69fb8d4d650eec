// Stands in for the renamed type of Composer.Empty (c1.g_2) of the decompiled code.
package compose;

public interface EmptySlot extends c1.g_2 {
}
