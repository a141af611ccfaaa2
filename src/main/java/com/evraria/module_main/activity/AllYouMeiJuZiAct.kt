/*
 * Shows every string in youmeijuziList as a row in the rv list, and each row copies its own text
 * when tapped.
 */
package com.evraria.module_main.activity

import com.blankj.utilcode.util.ClipboardUtils
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.bindAdapter
import com.evraria.module_main.databinding.ActYoumeiJuziBinding
import com.evraria.module_main.databinding.ItemYoumeijuziRvBinding
import com.evraria.module_main.entity.youmeijuziList

class AllYouMeiJuZiAct : BaseViewModelActivity<ActYoumeiJuziBinding,BaseViewModel>(){
    override fun createViewModel() = BaseViewModel()

    override fun createViewBinding() = ActYoumeiJuziBinding.inflate(layoutInflater)

    override fun initView() {
        // Each row is bound straight to a plain String, with this activity passed as owner, so the
        // list needs no wrapper entity.
        binding.rv.bindAdapter<String, ItemYoumeijuziRvBinding>(youmeijuziList, this) {
            onBindView { binding, itemData, _, _ ->
                binding.juzi.text = itemData
                // Tapping a sentence copies it to the clipboard
                binding.root.setOnClickListener {
                    ClipboardUtils.copyText(itemData)
                    // A short toast is shown after every copy. toastShort comes from the base
                    // activity, so repeated taps simply copy and toast again.
                    toastShort("复制成功")
                }
            }
        }

    }
}
