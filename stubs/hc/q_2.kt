// Stands in for the decompiled code's name of retrofit2.HttpException (j is the status code).
package hc

import retrofit2.HttpException
import retrofit2.Response

class q_2(response: Response<*>) : HttpException(response) {
    @JvmField val j: Int = response.code()
}
