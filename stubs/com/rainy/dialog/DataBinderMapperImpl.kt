// Stand-in for the data-binding mapper of the library module com.rainy.dialog: it binds none of this app's layouts.
package com.rainy.dialog

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
