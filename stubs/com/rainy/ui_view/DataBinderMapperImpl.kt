// Stand-in for the data-binding mapper of the library module com.rainy.ui_view: it binds none of this app's layouts.
package com.rainy.ui_view

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
