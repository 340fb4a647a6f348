package app.ixrolor

/**
 * No-op action, used as the download dialog's dismiss handler
 */
object NoopAction : () -> Unit {
    /**
     * Does nothing, so dismiss requests leave the dialog open.
     */
    override fun invoke() {}
}
