// Stands in for a renamed state of merged library code; only compiled (merged library code in SwitchLambda).
package model

interface ItemState
