// Stand-in for the data-binding mapper of the library module com.ahzy.qqlogin: it binds none of this app's layouts.
package com.ahzy.qqlogin

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
