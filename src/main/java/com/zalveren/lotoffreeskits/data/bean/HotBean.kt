package com.zalveren.lotoffreeskits.data.bean

import com.zalveren.lotoffreeskits.R
import java.io.Serializable

/** An item of the app's hot catalogue. */
data class HotBean(val title: String, val imgRes: Int) : Serializable {
    companion object {
        /** The hot catalogue that ships with the app. */
        val catalogue = listOf(
            HotBean("霸道总裁的契约新娘", R.drawable.hot_1),
            HotBean("重生千金不好惹", R.drawable.hot_2),
            HotBean("神医下山", R.drawable.hot_3),
            HotBean("我的老公是首富", R.drawable.hot_4),
            HotBean("穿越之农家小娘子", R.drawable.hot_5),
            HotBean("龙王归来", R.drawable.hot_6),
        )
    }
}
