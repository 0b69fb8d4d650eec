// Stands in for a renamed style value of merged Compose code; only compiled (merged library code in SwitchLambda).
package style

interface StyleValue
