/*
 * Runs one of many small deferred actions, picked by `kind` from the constructor, against a
 * `target` that `run` casts to the type that branch expects. A wrong pairing of `kind` and
 * `target` fails with a ClassCastException when the task runs. Most branches are one-line UI or
 * lifecycle steps. Kinds 21, 22 and 23 form an event-sending pipeline: kind 23 sends pending
 * events through a SendEventTask, kind 22 removes each sent event and releases the shared
 * Semaphore, and kind 21 sends the head of a persistent queue. Kind 15 and
 * collectInvalidatedTables notify table observers.
 */
package ads.callback.impl

import adevents.AdCallbacks
import adloader.AdLoadTask
import ads.banner.SplashCallback as SplashCloseHandler
import adview.CountdownTick
import adview.MraidWebView
import android.animation.ValueAnimator
import android.content.Context
import android.database.sqlite.SQLiteException
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.SearchView.SearchAutoComplete
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.AAMM_2
import androidx.fragment.app.AAWW_2
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.tp.adx.open.TPInnerAdListener
import com.tp.adx.sdk.InnerBannerMgr
import com.tp.adx.sdk.InnerBaseMgr
import com.tp.adx.sdk.InnerSplashMgr
import com.tp.adx.sdk.util.InnerLog
import dbhelper.DatabaseOpenHelper
import events.EventRecord
import handlers.StateHandler
import lifecycle.ObservableValue
import pager.SwipePager
import query.SimpleQuery
import scheduler.TaskScheduler
import scroll.ListAutoScroller
import scrollbar.ScrollbarController
import startup.ContextInitializer
import storage.TableChangeTracker
import tracking.ApiEvent
import ads.session.EventSender2 as EventBatchSender
import tracking.EventDispatcher
import tracking.EventParams
import ads.session.EventQueue
import ads.session.EventTask as SendEventTask
import tracking.SqlEventStore
import tracking.StartupTask
import tracking.TrackedEvent
import tracking.Tracker
import tracking.Utils
import transition.AnimationEndAction
import transition.TransitionUtils
import ui.HostView
import widget.DropDownList
import widget.IndexedTask
import work.PendingWork
import java.io.IOException
import java.util.LinkedList
import java.util.concurrent.Executors
import java.util.concurrent.Semaphore
import java.util.concurrent.TimeUnit
import org.json.JSONException
import org.json.JSONObject

/**
 * Runnable that performs one of several small deferred actions on [target], selected by [kind].
 */
class InvalidationDispatchTask(@JvmField val target:Any, @JvmField val kind:Int):Runnable {
    /**
     * Each branch casts `target` itself and returns or finishes on its own, so branches share no
     * state apart from `this`, which kinds 4, 5 and 23 reuse as a Runnable or callback.
     */
    override fun run() {
        when(kind){
            0->{
                val drawable = target as DrawableSwitcher
                // Starts the animation before invalidating, so the redraw that follows already
                // sees the animating state.
                drawable.animate(true)
                drawable.invalidateSelf()
            }
            1->{
                val dropDownList = target as DropDownList
                // Clears the sender's reference to this pending task before its drawable state is
                // refreshed.
                dropDownList.resolveHoverTask = null
                dropDownList.drawableStateChanged()
            }
            2->{
                val complete = target as SearchAutoComplete
                // The flag is cleared right after the keyboard request, so one request shows the
                // keyboard at most once.
                if (complete.AArr) {
                    val imm = complete.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.showSoftInput(complete, 0)
                    complete.AArr = false
                }
            }
            3->{
                val toolbar = target as Toolbar
                val menuView: ActionMenuView? = toolbar.AAll
                // Each link in the chain is null-checked, so a toolbar with no menu view does
                // nothing.
                menuView?.BBKK?.showOverflowMenu()
            }
            4->{
                val runnable = target as HostView
                // Removes any other queued posts of this same runnable, so a later post does not
                // resend the event a second time.
                runnable.removeCallbacks(this)

                val pendingEvent = runnable.previousMotionEvent ?: return
                val fromMouse: Boolean = pendingEvent.getToolType(0) == MotionEvent.TOOL_TYPE_MOUSE
                val action = pendingEvent.actionMasked
                // A mouse event is resent unless it ended the hover or the press; other events unless they ended the press
                val resend = if (fromMouse) {
                    action != MotionEvent.ACTION_HOVER_EXIT && action != MotionEvent.ACTION_UP
                } else {
                    action != MotionEvent.ACTION_UP
                }
                if (resend) {
                    // Hover enter or hover move is resent as HOVER_MOVE, and anything else as
                    // MOVE. For example, a mouse HOVER_ENTER becomes HOVER_MOVE, while a touch
                    // DOWN becomes MOVE.
                    val resendAction = if (action != MotionEvent.ACTION_HOVER_MOVE && action != MotionEvent.ACTION_HOVER_ENTER) {
                        MotionEvent.ACTION_MOVE
                    } else {
                        MotionEvent.ACTION_HOVER_MOVE
                    }
                    runnable.sendSimulatedEvent(pendingEvent, resendAction, runnable.lastEventTime, false)
                }
            }
            5->{
                val autoScroller = target as ListAutoScroller
                // Does nothing once `animating` is false, which is also how the self-reposting
                // loop below stops.
                if (autoScroller.animating) {
                    val removeListAction = autoScroller.needsReset
                    val scroller = autoScroller.scroller
                    // A pending reset restarts the timing from now. stopTime -1 marks the scroller
                    // as not stopping, and deltaTime is set to now so the first frame's elapsed
                    // time starts at zero.
                    if (removeListAction) {
                        autoScroller.needsReset = false
                        val now = AnimationUtils.currentAnimationTimeMillis()
                        scroller.startTime = now
                        scroller.stopTime = -1
                        scroller.deltaTime = now
                        scroller.stopValue = .5f
                    }
                    // Animation ends once a stop was requested and the ramp-down has fully passed,
                    // or as soon as shouldAnimate returns false.
                    if (scroller.stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > scroller.stopTime + scroller.rampDownDuration || !autoScroller.shouldAnimate()) {
                        autoScroller.animating = false
                    } else {
                        val view = autoScroller.targetView
                        // The cancel is sent at most once per reset, so the view drops any touch
                        // gesture it was tracking before scrolling starts.
                        if (autoScroller.needsCancel) {
                            // cancel ongoing touches if necessary
                            autoScroller.needsCancel = false
                            val time = SystemClock.uptimeMillis()
                            val cancel = MotionEvent.obtain(time, time, MotionEvent.ACTION_CANCEL, 0f, 0f, 0)
                            view.onTouchEvent(cancel)
                            cancel.recycle()
                        }
                        if (scroller.deltaTime == 0L) {
                            throw RuntimeException("Cannot compute scroll delta before calling start()")
                        }
                        val time: Long = AnimationUtils.currentAnimationTimeMillis()
                        val x: Float = scroller.valueAt(time)
                        // Equals 4x(1-x), which peaks at 1 when x is 0.5 and is 0.75 when x is
                        // 0.25.
                        val delta = x * 4 - x * x * 4
                        val elapsedSinceLastFling: Long = time - scroller.deltaTime
                        scroller.deltaTime = time
                        // Scroll distance is elapsed ms × delta × velocity. For example, 16 ms × 1
                        // × 0.5 gives 8 pixels, and toInt truncates fractions toward zero.
                        val dy = (elapsedSinceLastFling * delta * scroller.targetVelocityY).toInt()
                        autoScroller.listView.scrollListBy(dy)
                        // Reposts this task for the next animation frame, so it keeps scrolling
                        // until one of the stop conditions above clears `animating`.
                        view.postOnAnimation(this)
                    }
                }
            }
            6->{
                (target as StateHandler).setState(0)
            }
            7->{
                val endAction = target as AnimationEndAction
                // The view is released from the container's transition before the effect is
                // reported complete.
                endAction.container.endViewTransition(endAction.view)
                endAction.effect.complete()
            }
            8->{
                @Suppress("UNCHECKED_CAST")
                TransitionUtils.setViewVisibility(target as ArrayList<View>, View.INVISIBLE)
            }
            9->{
                with (target as AAMM_2) {
                    // Hands the dismiss listener the dialog it belongs to.
                    mOnDismissListener.onDismiss(mDialog)
                }
            }
            10->{
                val f = target as Fragment
                f.startPostponedEnterTransition()
            }
            11->{
                val w = target as AAWW_2
                w.AAnn()
                throw NullPointerException()
            }
            12->{
                val fnIfLocked = target as ObservableValue
                var fn: Any? = null
                // Reads and resets the pending value as one step under dataLock. The later
                // setValue call runs outside the lock, so observers are never called while it is
                // held.
                synchronized(fnIfLocked.dataLock) {
                    fn = fnIfLocked.pendingData
                    fnIfLocked.pendingData = ObservableValue.NOT_SET
                }
                fnIfLocked.setValue(fn)
            }
            13->{
                val fadeAnim = target as ScrollbarController
                val animator: ValueAnimator = fadeAnim.showHideAnimator
                val currentBarState = fadeAnim.animationState

                // State 1 cancels the running animator and then fades out. State 2 fades out
                // directly. Any other state leaves the animator untouched.
                if (currentBarState == 1) {
                    animator.cancel()
                } else if (currentBarState != 2) {
                    return
                }

                fadeAnim.animationState = 3

                // Fades from whatever value the animator currently shows down to 0 over 500 ms.
                // State 3 is set first, so this branch does not run again for the same bar.
                animator.setFloatValues(animator.getAnimatedValue() as Float, 0f)
                animator.duration = 500L
                animator.start()
            }
            14->{
                val layoutManager = target as StaggeredGridLayoutManager
                layoutManager.DDKK()
            }
            15->{
                notifyObservers()
            }
            16->{
                val carouselLayout = target as SwipePager
                // The scroll state is reset before populate runs, so populate works from the idle
                // state.
                carouselLayout.setScrollState(0)
                carouselLayout.populate()
            }
            17->{
                val view = target as View
                val imm : InputMethodManager = view.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // SHOW_IMPLICIT marks this as an implicit request rather than one the user
                // explicitly forced.
                imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
            }
            18->{
                val chain = target as PendingWork
                chain.perform()
            }
            19->{
                val scheduler = target as TaskScheduler
                scheduler.runPending()
            }
            20->{
                val context = target as Context
                ContextInitializer.initialize(context)
            }
            21->{
                sendQueuedEvents()
            }
            22->{
                deleteEvent()
            }
            23->{
                val sender = target as EventBatchSender
                // tempError collects the first failure that was not handled. sendHeld and
                // storeHeld track which locks are held, so the error path releases only those.
                var tempError: Throwable? = null
                var sendHeld = false
                var storeHeld = false

                try {
                    // Locks are taken in a fixed order: sendLock, then storeLock.
                    sender.sendLock.acquire()
                    sendHeld = true
                    sender.storeLock.acquire()
                    storeHeld = true
                } catch (e: Throwable) {
                    tempError = try {
                        EventBatchSender.logger.errorLine(Utils.stackTrace(e))
                        // Logged; sending still goes on
                        null
                    } catch (e2: Throwable) {
                        e2
                    }
                }

                if (tempError == null) {
                    try {
                        // Only events whose send id is below the store's current max send id are sent
                        val store = sender.store as SqlEventStore
                        sender.lastMaxSendId = store.maxSendId()
                        // storeLock is only needed while the max send id is read. sendLock stays
                        // held until the sends have been waited for.
                        sender.storeLock.release()
                        storeHeld = false
                        EventBatchSender.logger.debug("sendEvents: total events to send " + sender.pendingEvents.size)
                        val executorService = Executors.newSingleThreadExecutor()
                        val eventsToSend = sender.pendingEvents.keys.toTypedArray()
                        val eventsToSendList = LinkedList<String>()
                        for (i in eventsToSend.indices) {
                            val jsonObject = JSONObject(eventsToSend[i])
                            val sendId = jsonObject.getLong("send_id")
                            // Keeps only events whose send id is strictly below the max. With a
                            // max of 10, an event with send_id 9 is sent and one with send_id 10
                            // is not. A key that is not JSON or has no send_id throws, and that
                            // goes to the error path below.
                            if (sendId < sender.lastMaxSendId) {
                                eventsToSendList.add(eventsToSend[i])
                            }
                        }
                        val eventsToSend2 = eventsToSendList.toTypedArray()
                        // Fair semaphore starting with zero permits. Each finished send adds one
                        // permit through deleteEvent, so waiting for N permits means waiting for N
                        // sends.
                        val semaphore = Semaphore(0, true)
                        for (key in eventsToSend2) {
                            val event: ApiEvent = sender.pendingEvents.get(key)!!
                            EventBatchSender.logger.debug("sendEvents: sending event with key: $key and body: ${event.toString()}")
                            try {
                                val executorServiceNetwork = Executors.newSingleThreadExecutor()
                                // Each event runs on its own single-thread executor. It receives
                                // this task, so deleteEvent can reach the sender through it, plus
                                // the shared executor and the semaphore.
                                executorServiceNetwork.execute(SendEventTask(this, event, key, executorService, semaphore, 0))
                            } catch (e: Throwable) {
                                EventBatchSender.logger.errorLine(Utils.stackTrace(e))
                                // A failure to submit one event is logged and reported, and the
                                // loop goes on with the next event.
                                sender.reportError(e)
                            }
                        }
                        try {
                            // Wait up to 60 seconds for the sends to finish
                            semaphore.tryAcquire(eventsToSend2.size, 60, TimeUnit.SECONDS)
                        } catch (e: Throwable) {
                            try {
                                EventBatchSender.logger.errorLine(Utils.stackTrace(e))
                            } catch (e3: Throwable) {
                                sender.sendLock.release()
                                sendHeld = false
                                throw e3
                            }
                        }
                        // Reached whether all permits arrived or the wait ran out, so sendLock is
                        // released either way.
                        sender.sendLock.release()
                        sendHeld = false
                    } catch (e2: Throwable) {
                        tempError = e2
                    }
                }

                // On the error path the failure is logged and reported, and any lock still held is
                // released in a finally block even if reporting throws.
                if (tempError != null) {
                    try {
                        EventBatchSender.logger.errorLine(Utils.stackTrace(tempError))
                        sender.reportError(tempError)
                    } finally {
                        if (storeHeld) sender.storeLock.release()
                        if (sendHeld) sender.sendLock.release()
                    }
                }

            }
            24->{
                val singular = Tracker.instance
                // Device info is refreshed before the API manager is woken.
                singular.deviceInfo.updater.refresh(singular.deviceInfo, singular.context)
                (target as StartupTask).tracker.apiManager.wakeUp()
            }
            25->{
                val sessionManager = (target as Tracker).sessionManager

                // Marks the session's last event time as the current wall-clock time.
                sessionManager.setLastEventTime(System.currentTimeMillis())
            }
            26->{
                val record = target as EventRecord
                val logInternal = TrackedEvent(record.timestamp)
                val singular: Tracker = Tracker.instance
                val sessionStart = singular.sessionManager.sessionStart
                val params = EventParams(1)
                // Params are keyed by short names: n for the event name, e for attributes, t for
                // seconds since session start, s for session start, seq for sequence, and a for
                // the API key.
                params.putParam("n", record.name as String?)
                val eventAttribute: String? = record.attributes as String?
                try {
                    // Empty attributes become a JSON object that holds only
                    // is_revenue_event=false. Attributes without a true flag get it set to false
                    // explicitly. Attributes flagged true are passed on as the original string.
                    if (Utils.isEmpty(eventAttribute)) {
                        params.putParam("e",
                            JSONObject().put("is_revenue_event", false).toString())
                    } else {
                        val eventAttrJson = JSONObject(eventAttribute!!)
                        val isRevenueEvent = eventAttrJson.optBoolean("is_revenue_event", false)
                        if (!isRevenueEvent) {
                            eventAttrJson.put("is_revenue_event", false)
                            params.putParam("e", eventAttrJson.toString())
                        } else {
                            params.putParam("e", eventAttribute)
                        }
                    }
                } catch (e: JSONException) {
                    // On a JSON error, e is left unset and building the event goes on.
                    TrackedEvent.logger.error("Error in JSON serialization", e)
                }
                // Milliseconds converted to seconds. A timestamp 2500 ms after sessionStart gives
                // "2.5".
                params.putParam("t", ((record.timestamp - sessionStart) * 0.001).toString())
                params.putParam("s", sessionStart.toString())
                // The counter is incremented before it is written, so a session whose sequence is
                // 0 sends seq "1" first.
                singular.sessionManager.sequence = singular.sessionManager.sequence + 1
                params.putParam("seq", singular.sessionManager.sequence.toString())
                params.putParam("a", singular.settings.apiKey)
                params.addDeviceInfo(singular.deviceInfo)
                logInternal.putAll(params)
                val sender: EventBatchSender? = EventBatchSender.instance
                if (sender != null) {
                    val isOpLogsEnabled: Boolean = sender.opLogsEnabled
                    val logger = EventBatchSender.logger
                    // The op-log copy is enqueued only when op logs are enabled, the sender is
                    // active and the event passes shouldSend.
                    if (isOpLogsEnabled && sender.active && logInternal.shouldSend()) {
                        try {
                            val event = ApiEvent.fromJson(logInternal.toJson())
                            (sender.sdkRef.holder.instance as Tracker).apiManager.enqueue(event)
                        } catch (e: IOException) {
                            logger.error("IOExceptionException", e)
                        } catch (e: Throwable) {
                            logger.error("Throwable", e)
                        }
                    }
                    try {
                        val executor = Executors.newSingleThreadExecutor()
                        // Whenever a sender exists, the event is also handed to a new
                        // single-thread executor as an IndexedTask of kind 21, whether or not the
                        // op-log copy was enqueued.
                        executor.execute(
                            IndexedTask(21, sender, logInternal))
                    } catch (t: Throwable) {
                        logger.errorLine(Utils.stackTrace(t))
                        sender.reportError(t)
                    }
                } else {
                    // Without a sender, the event goes straight to the tracker's API manager.
                    Tracker.instance.apiManager.enqueue(logInternal)
                }
            }
            27->{
                val tick = target as CountdownTick
                val skipView = tick.view
                // Shows the remaining seconds with an "s" suffix, for example "3s".
                skipView.countdownText.text = skipView.secondsLeft.toString() + "s"
                // While seconds remain, another tick is scheduled. At zero the view is marked
                // finished and, if a close listener exists, a close event is sent and onAdClosed
                // is called.
                if (skipView.secondsLeft > 0) {
                    skipView.scheduleTick()
                } else {
                    skipView.finished = true
                    val closeListener = skipView.closeListener
                    if (closeListener != null) {
                        val mgr: InnerSplashMgr = (closeListener as SplashCloseHandler).splashMgr
                        mgr.eventMessage.sendCloseAd(0f, 0f)
                        val listener: TPInnerAdListener? = mgr.innerAdListener
                        if (listener != null) {
                            listener.onAdClosed()
                        }
                    }
                }
            }
            28->{
                val innerBannerMgr = target as InnerBannerMgr
                // Runs only when the ad view is an MraidWebView, and does nothing for other views.
                if (innerBannerMgr.adView is MraidWebView) {

                    val display = innerBannerMgr.containerView!!.resources.displayMetrics
                    // Formatted as "width,height" in pixels, for example "1080,1920".
                    val screenSize = display.widthPixels.toString() + "," + display.heightPixels

                    // One array is reused for three measurements, each read into a string right
                    // after its getLocationOnScreen call. The strings use the form
                    // "x,y,width,height".
                    val location = IntArray(2)
                    val root = innerBannerMgr.containerView!!.rootView
                    root.getLocationOnScreen(location)
                    val maxSize = location[0].toString() + "," + location[1] + "," + root.width + "," + root.height

                    innerBannerMgr.containerView!!.getLocationOnScreen(location)
                    val default = location[0].toString() + "," + location[1] + "," + innerBannerMgr.containerView!!.width + "," + innerBannerMgr.containerView!!.height

                    innerBannerMgr.adView!!.getLocationOnScreen(location)
                    val currentPosition = location[0].toString() + "," + location[1] + "," + innerBannerMgr.adView!!.width + "," + innerBannerMgr.adView!!.height

                    val webView = innerBannerMgr.adView as MraidWebView
                    // Bridge calls run in this order: supports, placement type, ready,
                    // viewability, the expanded state, the sizes and positions, a size-change
                    // notice, the default state, and a final ready notice.
                    webView.injectJavaScript("mraidbridge.setSupports(false,false,false,false,false)")

                    InnerLog.i("handlePageLoad viewable: " + webView.viewable)
                    val viewable = webView.viewable
                    webView.injectJavaScript("mraidbridge.setPlacementType(" + JSONObject.quote("inline") + ")")
                    webView.injectJavaScript("mraidbridge.fireReadyEvent()")
                    webView.injectJavaScript("mraidbridge.setIsViewable($viewable)")
                    webView.injectJavaScript("mraidbridge.setState(" + JSONObject.quote("expanded") + ")")
                    webView.injectJavaScript("mraidbridge.setScreenSize($screenSize);mraidbridge.setMaxSize($maxSize);mraidbridge.setCurrentPosition($currentPosition);mraidbridge.setDefaultPosition($default)")
                    webView.injectJavaScript("mraidbridge.notifySizeChangeEvent($currentPosition)")
                    webView.injectJavaScript("mraidbridge.setState(" + JSONObject.quote("default") + ")")
                    webView.injectJavaScript("mraidbridge.notifyReadyEvent();")
                }
            }
            else->{
                // Any kind not matched above is treated as a failed ad load, and the failure is
                // reported only if a listener is set.
                val listener: TPInnerAdListener? = ((target as AdLoadTask).adManager as InnerBaseMgr).innerAdListener
                if (listener != null) {
                    AdCallbacks.notifyLoadFailed(1003, "load failed", listener)
                }
            }
        }
    }

    // Removes a sent event from the pending map and the store, then releases the sender's semaphore
    private fun deleteEvent() {
        try {
            // The target is a SendEventTask whose own target is a kind-23 task of this class
            // wrapping the sender, which is the shape the kind-23 branch builds for each event.
            val sendTask = target as SendEventTask
            ((sendTask.target as InvalidationDispatchTask).target as EventBatchSender).pendingEvents.remove(sendTask.key)

            val task = target as SendEventTask
            val store = ((task.target as InvalidationDispatchTask).target as EventBatchSender).store as SqlEventStore
            val key = task.key
            synchronized(store) {
                SqlEventStore.logger.debug("deleteEvent: key: " + key)
                // The delete runs while holding the store's monitor, so it does not interleave
                // with other holders of that monitor.
                store.database.delete(key)
            }
        } catch (t: Throwable) {
            try {
                EventBatchSender.logger.errorLine(Utils.stackTrace(t))
                (((target as SendEventTask).target as InvalidationDispatchTask).target as EventBatchSender).reportError(t)
            } catch (t2: Throwable) {
                ((target as SendEventTask).secondExtra as Semaphore).release()
                throw t2
            }
        }
        ((target as SendEventTask).secondExtra as Semaphore).release()
    }

    /**
     * Sends at most one queued event per run. A successful send wakes the dispatcher, so the next
     * event is handled by a later run.
     */
    private fun sendQueuedEvents() {
        if (!Tracker.instance.initialized) {
            EventDispatcher.logger.debug("Singular is not initialized!")
            return
        }
        val context: Context = (target as EventDispatcher).context
        val connMgr: ConnectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo: NetworkInfo? = connMgr.activeNetworkInfo
        // With no active network, or one that is not connected, the queue is left untouched.
        if (networkInfo == null || !networkInfo.isConnected) {
            EventDispatcher.logger.debug("Oops, not connected to internet!")
            return
        }

        try {
            var apiJson: String? = null
            val queue = (target as EventDispatcher).queue as EventQueue
            synchronized(queue) {
                // Only peeks under the queue lock. The event stays at the head until a send
                // succeeds.
                apiJson = queue.storage.peek()
            }
            if (apiJson == null) {
                EventDispatcher.logger.debug("Queue is empty")
                return
            }

            val api = ApiEvent.fromJson(apiJson)
            EventDispatcher.logger.debugFormat("api = %s", api!!.javaClass.name)
            // A send that returns false leaves the event queued, with no send id stored and no
            // wake-up.
            if (api.send(Tracker.instance)) {
                // The event's timestamp is stored as its send id before the head is removed.
                Utils.storeSendId((target as EventDispatcher).context, java.lang.Long.toString(api.timestamp()))
                ((target as EventDispatcher).queue as EventQueue).remove()
                (target as EventDispatcher).wakeUp()
            }
        } catch (t: Throwable) {
            // Any failure, including a parse error, is only logged. The event stays at the head.
            EventDispatcher.logger.errorFormat("IOException in processing an event: %s", t.message)
        }
    }


    /**
     * Checks for invalidated tables under the database's close lock, then notifies every observer
     * after the lock has been released.
     */
    private fun notifyObservers() {
        val tracker = target as TableChangeTracker
        val closeLock = tracker.database.closeLock
        closeLock.lock()
        val invalidatedTableIds: Set<Int> = try {
            // Each early return here still unlocks closeLock through the finally below.
            if (!tracker.ensureInitialized()) {
                return
            }
            // Atomically consumes the pending-refresh flag, so of several concurrent runs only one
            // goes on past this point.
            if (!tracker.pendingRefresh.compareAndSet(true, false)) {
                // no pending work
                return
            }
            if (tracker.database.inTransaction()) {
                return
            }
            val db = tracker.database.openHelper as DatabaseOpenHelper
            val supportDb = db.openWritable()
            // The read and the cleanup run in one non-exclusive transaction and commit together.
            supportDb.beginTransactionNonExclusive()
            try {
                val tableIds = collectInvalidatedTables()
                supportDb.setTransactionSuccessful()
                tableIds
            } finally {
                supportDb.endTransaction()
            }
        } catch (e: IllegalStateException) {
            // IllegalStateException, including the one collectInvalidatedTables throws when
            // cleanupStatement is null, and SQLiteException both give an empty set, so no observer
            // is notified.
            emptySet()
        } catch (e: SQLiteException) {
            emptySet()
        } finally {
            closeLock.unlock()
        }
        if (invalidatedTableIds.isNotEmpty()) {
            synchronized(tracker.observerMap) {
                for (entry in tracker.observerMap) {
                    // Each observer gets the same set of table ids, and the loop holds the
                    // observerMap lock.
                    entry.value.notifyByTableIds(invalidatedTableIds)
                }
            }
        }
    }

    // TaskRunnable kind 6 hands this task the dispatcher to run it on; kind 7 runs it for an event.
    fun handleHolder(holder: scheduling.TaskHolder) {
        // Passes null as the first argument, together with this task.
        holder.dispatch(null, this)
    }

    fun handleEvent(event: events.CoreEvent) {
        // Ignores the event and runs whichever branch `kind` selects.
        run()
    }

    /**
     * Collects the ids from column 0 of every log row marked invalidated. The cleanup statement
     * runs only when at least one id was found.
     */
    fun collectInvalidatedTables(): Set<Int> {
        val tracker = target as TableChangeTracker
        val observers = buildSet {
            tracker.database.query(
                SimpleQuery(
                    "SELECT * FROM room_table_modification_log WHERE invalidated = 1;"
                )
            ).use { cursor ->
                while (cursor.moveToNext()) {
                    add(cursor.getInt(0))
                }
            }
        }
        if (observers.isEmpty()) {
            // No invalidated rows means the cleanup statement is not needed, and it is not checked
            // for null.
            return observers
        }
        if (tracker.cleanupStatement == null) {
            throw IllegalStateException("Required value was null.")
        }
        val statement = tracker.cleanupStatement ?: throw IllegalArgumentException("Required value was null.")
        // Runs in the caller's transaction, so the cleanup commits only together with the read it
        // follows.
        statement.executeUpdateDelete()
        return observers
    }
}
