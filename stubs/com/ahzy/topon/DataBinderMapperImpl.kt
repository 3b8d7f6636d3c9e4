// Stand-in for the data-binding mapper of the library module com.ahzy.topon: it binds none of this app's layouts.
package com.ahzy.topon

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
