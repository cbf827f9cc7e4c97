// Stand-in for the drama content SDK's DJXError (com.bytedance.sdk.djx), which no registry serves.
package com.bytedance.sdk.djx.model

/** Why a request failed. */
class DJXError(val code: Int, val msg: String)
