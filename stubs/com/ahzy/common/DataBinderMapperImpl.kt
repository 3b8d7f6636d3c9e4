// Stand-in for the data-binding mapper of the library module com.ahzy.common: it binds none of this app's layouts.
package com.ahzy.common

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
