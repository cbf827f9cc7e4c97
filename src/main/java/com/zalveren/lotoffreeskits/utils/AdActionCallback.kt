package com.zalveren.lotoffreeskits.utils

/** Runs once the ad has done its part. */
fun interface AdActionCallback {
    fun onAction()
}
