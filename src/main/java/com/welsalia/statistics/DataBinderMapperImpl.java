package com.welsalia.statistics;

import androidx.databinding.DataBinderMapper;

/** This module has no data binding layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
