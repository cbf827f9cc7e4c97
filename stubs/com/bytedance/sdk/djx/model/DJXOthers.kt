// Stand-in for the drama content SDK's DJXOthers (com.bytedance.sdk.djx), which no registry serves.
package com.bytedance.sdk.djx.model

/** What a request answers beside its data; the app reads none of it. */
class DJXOthers
