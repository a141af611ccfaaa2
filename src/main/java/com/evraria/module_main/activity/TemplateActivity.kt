/*
 * Lists each TemplateEntity from templateList and returns the tapped one to the calling activity.
 * Rows are bound through the bindAdapter extension, showing title and description. A tap sets
 * result code 1 with the entity under the "TE" extra, then closes the screen.
 */
package com.evraria.module_main.activity

import android.content.Intent
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.bindAdapter
import com.evraria.module_main.databinding.ActivityTemplateBinding
import com.evraria.module_main.databinding.ItemTemplateRvBinding
import com.evraria.module_main.entity.TemplateEntity
import com.evraria.module_main.entity.templateList

class TemplateActivity : BaseViewModelActivity<ActivityTemplateBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityTemplateBinding {
        return ActivityTemplateBinding.inflate(layoutInflater)
    }


    override fun initView() {
        // Rows follow the order of templateList, the adapter's only data source.
        binding.rv.bindAdapter<ItemTemplateRvBinding, TemplateEntity>(templateList){
            onBindView { adapterBinding, itemData, _, _ ->
                adapterBinding.title.text = itemData.templateTitle
                adapterBinding.desc.text = itemData.templateDescription
                // Hand the chosen template back to the caller
                adapterBinding.root.setOnClickListener {
                    // Result code 1 differs from RESULT_OK (-1), so the caller must test for 1 and
                    // read "TE". The putExtra call requires TemplateEntity to be Serializable or
                    // Parcelable.
                    setResult(1, Intent().putExtra("TE", itemData))
                    // Finishing right after setResult delivers this result to the caller.
                    finish()
                }
            }
        }
    }
}
