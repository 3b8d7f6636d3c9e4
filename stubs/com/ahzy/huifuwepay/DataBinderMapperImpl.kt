// Stand-in for the data-binding mapper of the library module com.ahzy.huifuwepay: it binds none of this app's layouts.
package com.ahzy.huifuwepay

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
