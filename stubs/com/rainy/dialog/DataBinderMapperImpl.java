// Stand-in for the com.rainy.dialog library's mapper, which no registry serves.
package com.rainy.dialog;

import androidx.databinding.DataBinderMapper;

/** The dialog library binds the caller's layouts: it has none of its own. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
