// Stand-in for the data-binding mapper of the library module com.rainy.mvvm.databinding: it binds none of this app's layouts.
package com.rainy.mvvm.databinding

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
