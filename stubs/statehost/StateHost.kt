// Stands in for a renamed saved state host of merged code; only compiled (merged library code in SwitchLambda).
package statehost

interface StateHost {
    fun saveState(bundle: android.os.Bundle)
}
