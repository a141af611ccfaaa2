/*
 * Shows each image in imageList as a two-column grid and returns the tapped image's position to
 * the activity that launched this screen, then closes. Glide loads every Int item into its cell.
 */
package com.evraria.module_main.activity

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.bindAdapter
import com.evraria.lib_base.utils.glide
import com.evraria.module_main.databinding.ActivityAllBjBinding
import com.evraria.module_main.databinding.ItemAllBjRyBinding
import com.evraria.module_main.entity.imageList

/**
 *  @description:  背景 展示页面
 */

class AllBJActivity : BaseViewModelActivity<ActivityAllBjBinding, BaseViewModel>() {

    override fun createViewModel() = BaseViewModel()

    override fun createViewBinding(): ActivityAllBjBinding =
        ActivityAllBjBinding.inflate(layoutInflater)

    override fun initView() {
        binding.rv.bindAdapter<ItemAllBjRyBinding, Int>(imageList) {
            onBindView { adapterBinding, image, pos, _ ->
                adapterBinding.sivImage.glide(image)
                // Return the chosen background position to the caller
                adapterBinding.root.setOnClickListener {
                    // Result code 2 and the extra key "BJ" must match what the caller checks. The
                    // value is the adapter position, so tapping the third cell sends 2, an index
                    // into imageList.
                    setResult(2, Intent().putExtra("BJ", pos))
                    finish()
                }
            }
            // Set inside the bindAdapter block, so the grid uses two columns.
            layoutManger = GridLayoutManager(this@AllBJActivity, 2)
        }

    }
}
