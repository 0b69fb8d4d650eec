// Stands in for the renamed okhttp3.Callback of the decompiled code.
package httpclient

import java.io.IOException

interface ResponseCallback {
    /**
     * Gets no call here, unlike OkHttp's onResponse(call, response).
     */
    fun onResponse(response: HttpResponse)
    fun onFailure(call: httpcall.ActiveCall, failure: IOException)
}
