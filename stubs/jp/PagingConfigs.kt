// Stand-in for androidx.paging.PagingConfig under its R8 name (jp.d5_2() in PowerSourceSheetContent): the real PagingConfig, 20 items a page
package jp

import androidx.paging.PagingConfig

fun d5_2(): PagingConfig = PagingConfig(pageSize = 20)
