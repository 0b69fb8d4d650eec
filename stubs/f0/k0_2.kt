// Stands in for the decompiled code's name of androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider; only compiled.
package f0

interface k0_2
