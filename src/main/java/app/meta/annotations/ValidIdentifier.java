package app.meta.annotations;

/**
 * 必须是一个Java标识符
 */
@Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface ValidIdentifier {
}
