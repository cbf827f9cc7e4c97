package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

/**
 * A fragment whose view is the layout of its binding [B], inflated through the binding's static
 * inflate, with the ViewModel [VM].
 */
abstract class BaseVMFragment<B : ViewDataBinding, VM> : BaseFragment() {

    private lateinit var binding: B

    fun getDataBinding(): B = binding

    abstract fun provideViewModel(): VM

    /** By default the binding follows the view's lifecycle. */
    open fun enableDefaultSetup(): Boolean = true

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        binding = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, inflater, container, false) as B
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (enableDefaultSetup()) {
            binding.lifecycleOwner = viewLifecycleOwner
        }
        initView(view, savedInstanceState)
    }
}
