// Stand-in for the com.rainy.dialog library's CommonBindDialog, which no registry serves.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/** A dialog that shows layout [t] and hands its binding and dialog to [s]. */
open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    var t: Int = 0
    var s: (B, Dialog?) -> Unit = { _, _ -> }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, t, container, false)
        s(binding, dialog)
        return binding.root
    }
}
