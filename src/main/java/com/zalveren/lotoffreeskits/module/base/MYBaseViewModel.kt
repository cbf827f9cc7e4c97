package com.zalveren.lotoffreeskits.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/** The base of the app's ViewModels. */
open class MYBaseViewModel(app: Application) : AndroidViewModel(app)
