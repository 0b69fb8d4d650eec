// Stands in for the renamed text field input tasks of the decompiled code (merged foundation text code; only compiled): they end at once.
package textfield

class FieldTask(session: textinput.InputSession, controller: FieldController, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = y9.a0_2.a
}
