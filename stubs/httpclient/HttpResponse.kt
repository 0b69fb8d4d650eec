// Stands in for the renamed okhttp3.Response of the decompiled code; only compiled.
package httpclient

class HttpResponse(@JvmField val code: Int)
