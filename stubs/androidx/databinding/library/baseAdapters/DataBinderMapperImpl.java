// Stand-in for the data binding runtime's baseAdapters mapper (androidx.databinding), which no registry serves.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

/** The runtime's own adapters module: it has no layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
