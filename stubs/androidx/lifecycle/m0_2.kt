// Stands in for the decompiled holder of androidx.lifecycle's viewModelScope.
package androidx.lifecycle

object m0_2 {
    /** viewModelScope */
    @JvmStatic
    fun g(viewModel: ViewModel): z4.a_2 = z4.a_2(viewModel.viewModelScope)
}
