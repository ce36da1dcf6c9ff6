/*
 * The about page's "检查更新" action (SwitchTask's default kind): starts a check the user asked for (its result is shown
 * by the update dialogs through the status flow), says so, and keeps checking true while it runs. The checker is the
 * app's view model (UpdateManager).
 */
package unnamed

/** Something that can run an update check the user asked for. */
interface UpdateChecker {
    fun checkForUpdate(): kotlinx.coroutines.Job
}

/** The screen session the action runs in (type only). */
interface UpdateSession

object UpdateActions {
    @JvmStatic
    fun handle(checker: UpdateChecker, session: UpdateSession?, onMessage: Callback, checking: UpdateStatusState?) {
        checking?.setValue(true)
        onMessage.invoke("正在检查更新…")
        checker.checkForUpdate().invokeOnCompletion { checking?.setValue(false) }
    }
}
