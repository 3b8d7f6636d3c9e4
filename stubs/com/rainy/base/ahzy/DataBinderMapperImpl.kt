// Stand-in for the data-binding mapper of the library module com.rainy.base.ahzy: it binds none of this app's layouts.
package com.rainy.base.ahzy

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
