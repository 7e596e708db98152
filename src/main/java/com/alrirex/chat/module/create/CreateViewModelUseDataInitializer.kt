/*
 * Derives the tab list from CreateViewModel.dataModel, with one entry per content titled by its
 * header title, or 未知 when that is null. A 全部 entry holding every content goes in at index 0,
 * while empty contents give an empty list with no 全部 tab.
 */
package com.alrirex.chat.module.create

import app.create.CreateUseViewModel

/**
 * 由 [CreateViewModel.dataModel] 派生的「使用模型」初始化器：
 * 每个分类对应一个 [CreateUseViewModel]，并在最前面加上「全部」集合。
 */
object CreateViewModelUseDataInitializer : () -> List<CreateUseViewModel> {
    override fun invoke(): List<CreateUseViewModel> {
        return if (CreateViewModel.dataModel.value.contents.isEmpty()) {
            emptyList()
        } else {
            CreateViewModel.dataModel.value.contents.map {
                CreateUseViewModel(
                    title =
                        it.header?.title
                            ?: "未知",
                    list = listOf(it)
                )
            }.toMutableList().apply {
                add(
                    0,
                    CreateUseViewModel(
                        title = "全部",
                        list = CreateViewModel.dataModel.value.contents
                    )
                )
            }
        }
    }
}
