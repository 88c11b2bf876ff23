package app.meta.annotations;

import org.intellij.lang.annotations.Pattern;

/**
 * 必须是一个Java标识符
 */
@Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface ValidIdentifier {
}
