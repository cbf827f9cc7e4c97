package item

import com.bytedance.sdk.djx.model.DJXDrama

/** A drama on the Tab page, with the page's edit mode and whether it is marked. */
class TabItem(val drama: DJXDrama, var isEditMode: Boolean = false, var isSelected: Boolean = false)
