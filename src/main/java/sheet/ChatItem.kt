package sheet

/** One cell of the chat's bottom sheet: its icon, its label and what a tap does. */
class ChatItem @JvmOverloads constructor(
    @JvmField val icon: Int,
    @JvmField val label: String = "",
    @JvmField val onClick: () -> Unit,
)
