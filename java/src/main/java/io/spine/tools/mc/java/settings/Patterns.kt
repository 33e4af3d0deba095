package io.spine.tools.mc.java.settings

import io.spine.protodata.MessageType
import io.spine.protodata.matches
import io.spine.protodata.qualifiedName

/**
 * Tells if this pattern matches the given message type.
 */
public fun Pattern.matches(type: MessageType): Boolean =
    when (kindCase) {
        // The match goes through the file that declares the type, so one file pattern covers every
        // message in that file.
        Pattern.KindCase.FILE -> file.matches(type.file)
        // Qualified with this@matches because the parameter named type hides the type property of
        // the pattern.
        Pattern.KindCase.TYPE -> this@matches.type.matches(type)
        else -> false
    }

/**
 * Tells if this pattern matches the qualified name of the given message type.
 */
public fun TypePattern.matches(type: MessageType): Boolean {
    // Both branches compare the full qualified name, so a bare simple name never matches.
    val name = type.qualifiedName
    return when(valueCase) {
        TypePattern.ValueCase.EXPECTED_TYPE -> expectedType.value == name
        // Regex.matches needs the whole name to match, not a substring; the regex is compiled
        // again on every call.
        TypePattern.ValueCase.REGEX -> this.regex.toRegex().matches(name)
        else -> false
    }
}
