// Stands in for the renamed layout node factory type (q2.f_2) of the decompiled code.
package theme;

public interface ColorValue extends q2.f_2 {
}
