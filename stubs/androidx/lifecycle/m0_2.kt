// Stands in for the decompiled holder of androidx.lifecycle's viewModelScope.
package androidx.lifecycle

object m0_2 {
    /** viewModelScope */
    @JvmStatic
    fun g(viewModel: ViewModel): scopes.CloseableScope = scopes.CloseableScope(viewModel.viewModelScope)

    /** the owner's view model store */
    @JvmStatic
    fun f(owner: y0_2): ViewModelStore = owner.viewModelStore
}
