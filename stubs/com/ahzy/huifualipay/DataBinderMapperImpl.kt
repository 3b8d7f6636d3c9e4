// Stand-in for the data-binding mapper of the library module com.ahzy.huifualipay: it binds none of this app's layouts.
package com.ahzy.huifualipay

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
