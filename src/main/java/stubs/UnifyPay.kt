// Stand-in for China UMS's UnifyPay SDK: logs each request and pays nothing.
package com.chinaums.pppay.unify

import android.content.Context
import android.util.Log

class UnifyPayRequest {
    var payChannel: String? = null
    var payData: String? = null
}

class UnifyPayPlugin {
    fun sendPayRequest(request: UnifyPayRequest) {
        Log.i("UnifyPay", "${request.payChannel} ${request.payData}")
    }

    companion object {
        fun getInstance(context: Context) = UnifyPayPlugin()
    }
}
