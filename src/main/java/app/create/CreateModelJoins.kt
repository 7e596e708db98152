package app.create

/*
 * The create models are decompiled Java classes; these give the Kotlin callers the constructors
 * with the argument names they use.
 */

private typealias Content = CreatePageContent
private typealias UseModel = CreateUseViewModel

/** CreatePageContent with its arguments named. */
fun CreatePageContent(
    header: Header?,
    contentId: String?,
    contentType: String?,
    type: Int,
    cells: List<CreatePageCellMode>,
): CreatePageContent = Content(header, contentId, contentType, type, cells)

/** CreateUseViewModel(title, list = its contents). */
fun CreateUseViewModel(title: String, list: List<CreatePageContent>): CreateUseViewModel = UseModel(title, list)
