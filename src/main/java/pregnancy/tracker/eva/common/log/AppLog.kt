/*
 * Sends info, warn and error messages to every registered Logger, after prefixing the tag and
 * appending the caller's file, method and line. When no tag is given, it is taken from the
 * caller's source file name, found by walking the current stack trace. The logger list and prefix
 * are shared, mutable state for the whole process. If no logger has been added, every call is
 * silently dropped.
 */
package pregnancy.tracker.eva.common.log

object AppLog {

    /**
     * Numeric priority handed to each Logger; the public methods here only ever use INFO, WARN and
     * ERROR.
     */
    private const val VERBOSE = 2
    private const val DEBUG = 3
    private const val INFO = 4
    private const val WARN = 5
    private const val ERROR = 6
    private const val ASSERT = 7

    /**
     * Joined to every tag as "prefix|tag", e.g. "PTRACK|HomeViewModel".
     */
    private var prefix: String = "PTRACK"

    /**
     * Each message goes to these loggers in the order they were added.
     */
    private val loggers: MutableList<Logger> = mutableListOf()

    fun clearLoggers() {
        loggers.clear()
    }

    fun addLogger(logger: Logger) {
        loggers.add(logger)
    }

    fun i(message: String) {
        log(INFO, createTag(), message)
    }

    fun i(tag: String, message: String) {
        log(INFO, tag, message)
    }

    /**
     * Formatting uses String.format, so i("%d weeks", 12) logs "12 weeks"; a missing argument
     * makes String.format throw.
     */
    fun i(message: String, vararg args: Any) {
        log(INFO, createTag(), formatMessage(message, args))
    }

    fun i(tag: String, message: String, vararg args: Any) {
        log(INFO, tag, formatMessage(message, args))
    }

    fun w(message: String) {
        log(WARN, createTag(), message)
    }

    fun w(tag: String, message: String) {
        log(WARN, tag, message)
    }

    fun w(message: String, vararg args: Any) {
        log(WARN, createTag(), formatMessage(message, args))
    }

    fun w(tag: String, message: String, vararg args: Any) {
        log(WARN, tag, formatMessage(message, args))
    }

    fun e(message: String) {
        log(ERROR, createTag(), message)
    }

    fun e(tag: String, message: String) {
        log(ERROR, tag, message)
    }

    fun e(message: String, vararg args: Any) {
        log(ERROR, createTag(), formatMessage(message, args))
    }

    fun e(tag: String, message: String, vararg args: Any) {
        log(ERROR, tag, formatMessage(message, args))
    }

    /**
     * Only throwable.toString() is logged, meaning the class and message, not the stack trace.
     */
    fun e(throwable: Throwable) {
        log(ERROR, createTag(), throwable.toString())
    }

    /**
     * The array is spread back into varargs so each element fills one format specifier.
     */
    private fun formatMessage(message: String, args: Array<out Any>): String =
        String.format(message, *args.copyOf())

    /**
     * The caller's stack frame is looked up again in createLogMessage, so an explicit tag and the
     * appended location can name different things.
     */
    private fun log(priority: Int, tag: String, message: String) {
        val tagPrefixed = addTagPrefix(tag)
        val logMessage = createLogMessage(message)
        loggers.forEach { it.log(priority, tagPrefixed, logMessage) }
    }

    /**
     * For a caller in "HomeViewModel.kt" the tag becomes "HomeViewModel"; a frame without a file
     * name gives an empty tag.
     */
    private fun createTag(): String {
        val stack = findStackTraceElement()
        return stack.fileName?.replace(".kt", "")?.replace(".java", "") ?: ""
    }

    private fun addTagPrefix(tag: String) = "$prefix|$tag"

    // First stack frame outside this file, i.e. the caller of the logger
    private fun findStackTraceElement() = Throwable().stackTrace
        .first { !it.fileName.equals("${AppLog::class.simpleName}.kt") }

    /**
     * For example "saved" becomes "saved (HomeViewModel#onSave:42)".
     */
    private fun createLogMessage(value: String): String {
        val stack = findStackTraceElement()
        val className = stack.fileName?.replace(".kt", "")?.replace(".java", "") ?: ""
        return value + " ($className#${stack.methodName}:${stack.lineNumber})"
    }

    /**
     * Only calls made after this one use the new prefix.
     */
    fun setPrefix(prefix: String) {
        this.prefix = prefix
    }

}
