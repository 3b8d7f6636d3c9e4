// Stand-in for the data-binding mapper of the library module com.ahzy.statistics: it binds none of this app's layouts.
package com.ahzy.statistics

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
