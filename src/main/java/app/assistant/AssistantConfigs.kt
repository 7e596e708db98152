package app.assistant

/**
 * AssistantConfig built with its default arguments (what the Java mask constructor stands for):
 * every field not given takes its default.
 */
fun AssistantConfig(
    title: String = "",
    icon: String = "",
    initMessage: String = "",
    tips: List<String> = emptyList(),
    voiceGender: Int = 0,
    voiceSpeed: Float = 0.5f,
): AssistantConfig = AssistantConfig(title, icon, initMessage, tips, voiceGender, voiceSpeed, DEFAULTS)

/** The default chat's shape: the assistant's name, its suggested questions, its greeting. */
fun AssistantConfig(assistantName: String, questions: List<String>, introduce: String): AssistantConfig =
    AssistantConfig(title = assistantName, initMessage = introduce, tips = questions)

// reuseTitle, category, subTitle, prompt, bindContentId, type, voiceLanguage, voiceType, botType,
// beforePrompt, afterPrompt take their defaults
private const val DEFAULTS = 0x1 or 0x4 or 0x10 or 0x20 or 0x80 or 0x200 or 0x400 or 0x800 or 0x2000 or 0x4000 or 0x8000
