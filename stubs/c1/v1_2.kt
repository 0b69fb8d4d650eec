// Stands in for the decompiled code's name of androidx.compose.runtime.ProduceStateScope as merged code receives it; only compiled.
package c1

class v1_2
