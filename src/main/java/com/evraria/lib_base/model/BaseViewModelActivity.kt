package com.evraria.lib_base.model

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.BarUtils
import java.io.Serializable

/**
 * Builds the binding and the view model, shows the binding's root, then calls initView.
 */
abstract class BaseViewModelActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: VB
    lateinit var model: VM

    abstract fun createViewModel(): VM

    abstract fun createViewBinding(): VB

    abstract fun initView()

    /**
     * Whether the content keeps clear of the status bar by itself; a screen that returns false
     * pads its own views instead.
     */
    open fun initFitsSystemWindows() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding()
        // Set before setContentView, so the root already has this value when the window first
        // applies insets.
        binding.root.fitsSystemWindows = initFitsSystemWindows()
        setContentView(binding.root)
        // Created after the content is shown and before initView, so initView may use both binding
        // and model.
        model = createViewModel()
        initView()
    }

    fun toastShort(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    fun getSerializable(key: String): Serializable? = intent.getSerializableExtra(key)

    /**
     * Adds to the current top padding, so a second call on the same view pads it twice.
     */
    fun addPaddingTopEqualStatusBarHeight(view: View) {
        view.setPadding(
            view.paddingLeft, view.paddingTop + BarUtils.getStatusBarHeight(),
            view.paddingRight, view.paddingBottom
        )
    }
}
