// Stand-in for the data-binding mapper of the library module com.ahzy.wechatloginpay: it binds none of this app's layouts.
package com.ahzy.wechatloginpay

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
