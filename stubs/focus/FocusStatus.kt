// Stands in for the renamed androidx.compose.ui.focus.FocusState of the decompiled code (one more name of it).
package focus

interface FocusStatus : FocusInfo
