package com.ralveza.ast.data.bean

import com.ralveza.ast.R
import java.io.Serializable

/** A video of the module's home: its name, picture and description. */
data class VideoRes(val name: String, val imgRes: Int, val desc: String) : Serializable {
    companion object {
        /** The videos that ship with the module. */
        val catalogue = listOf(
            VideoRes("山海奇缘", R.drawable.abeij, "少年误入山海秘境，与神兽结伴踏上寻亲之路。"),
            VideoRes("江湖夜雨", R.drawable.adibubj02, "一场夜雨，一桩旧案，两位侠客十年后再度重逢。"),
            VideoRes("星河逐梦", R.drawable.anbubeij, "航天小队为了第一次载人登月，付出了全部青春。"),
            VideoRes("小城之春", R.drawable.axinx, "南方小城里，三代人的春天与告别。"),
        )
    }
}
