// Stands in for the decompiled code's name of androidx.compose.ui.platform.WindowInfo; only compiled.
package r2

interface t2
