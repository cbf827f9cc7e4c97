// Stand-in for the drama content SDK's DJXDrama (com.bytedance.sdk.djx), which no registry serves.
package com.bytedance.sdk.djx.model

import java.io.Serializable

/** One drama of the catalogue: [total] is its number of episodes. */
data class DJXDrama(val id: Long, val title: String, val total: Int, val desc: String) : Serializable
