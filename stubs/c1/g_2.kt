// Stands in for the decompiled code's name of the type of Composer.Empty.
package c1

interface g_2
