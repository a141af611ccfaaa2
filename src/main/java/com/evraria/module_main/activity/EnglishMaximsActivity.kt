/*
 * Shows an English maxims screen: a fixed headline maxim with its translation, a local image, a
 * blurred remote background, and a list of maxims read from a bundled JSON asset. initView fills
 * the header, starts the background load, then parses the asset and gives a shuffled slice to the
 * adapter. textRyAdapter is built lazily, so its first use in initView is what creates it.
 */
package com.evraria.module_main.activity

import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.bindAdapter
import com.evraria.module_main.R
import com.evraria.module_main.databinding.ActivityTextBinding
import com.evraria.module_main.databinding.ItemTextEnBinding
import com.evraria.module_main.entity.TextI
import jp.wasabeef.glide.transformations.BlurTransformation

class EnglishMaximsActivity : BaseViewModelActivity<ActivityTextBinding,BaseViewModel>(){

    /**
     * The adapter starts with an empty mutable list, and rows arrive later through refreshData.
     * Each row shows the Chinese text first, then the English.
     */
    private val textRyAdapter by lazy {
        binding.textRy.bindAdapter<TextI, ItemTextEnBinding>(mutableListOf(), owner = this) {
            onBindView { binding, itemData, _, _ ->
                binding.textRyTv.text = "cn ： ${itemData.zh}"
                binding.textRyTvI.text = "en ： ${itemData.en}"
            }
            // A default LinearLayoutManager lays the rows out vertically.
            layoutManger = LinearLayoutManager(this@EnglishMaximsActivity)
        }
    }

    override fun createViewModel() = BaseViewModel()

    override fun createViewBinding() = ActivityTextBinding.inflate(layoutInflater)

    override fun initView() {
        // The header is padded by the status bar height, which goes with initFitsSystemWindows
        // returning false.
        addPaddingTopEqualStatusBarHeight(binding.textView)
        binding.textTitle.setTitle("英语格言")
        binding.textTv.text = "Be wisely worldly, be not worldly wise."
        binding.textTvI.text = "要聪明地世故，不要世故地聪明"
        binding.textSi.setImageResource(R.drawable.yinyu_img)
        blurImage("https://c-ssl.dtstatic.com/uploads/blog/202104/29/20210429170937_881a0.thumb.1000_0.jpg",binding.textView,100)

        // A list type token is needed because List<TextI> loses its element type at runtime. The
        // asset must hold at least 25 entries, or subList(0, 25) throws IndexOutOfBoundsException.
        val textList = GsonUtils.getGson().fromJson<List<TextI>>(
            ResourceUtils.readAssets2String("englishText.json"),
            GsonUtils.getListType(TextI::class.java)
        )
        // Show 25 randomly picked maxims
        textRyAdapter.refreshData(textList.shuffled().subList(0, 25))

    }


    /**
     * Glide loads the image asynchronously, tied to this activity, and blurs it with the given
     * radius before setting it on the view. initView calls this with a radius of 100.
     */
    fun blurImage(imageUrl: String, imageView: ImageView, blurRadius: Int) {
        Glide.with(this)
            .load(imageUrl)
            .apply(RequestOptions.bitmapTransform(BlurTransformation(blurRadius)))
            .into(imageView)
    }

    override fun initFitsSystemWindows() = false

}
