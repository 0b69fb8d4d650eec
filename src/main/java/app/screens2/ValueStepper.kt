@file:JvmName("ValueStepperKt")
package app.screens2

/** The notice days' stepper: the value its state holds (1 to 90, 7 while unset). */
fun currentValue(valueState: c1.e3_2): Int = (valueState.value as Number?)?.toInt() ?: 7
