package app.handlers

import androidx.activity.OnBackPressedDispatcher
import AAtt.AADD_2
import androidx.activity.OnBackPressedCallback
import BBZZ.CCYY_2
import BBii.AAss_2
import BBii.EEXX_2
import BBii.EEjj_2
import BBoo.BBZZ_2
import androidx.compose.foundation.lazy.grid.LazyGridScope
import CCEE.AApp_2
import CCII.CCII_2
import runtime.MutableState
import runtime.MutableValue
import runtime.State
import DDuu.BBNN_2
import DDuu.BBRR_2
import DDuu.BBUU_2
import DDxx.DDii_2
import androidx.compose.ui.node.TraversableNode
import DDyy.BBDD_2
import DDyy.DDMM_2
import semantics.SemanticsPropertyKey
import EERR.AAtt_2
import GGss.BBww_2
import lifecycle.LifecycleHost
import kotlinx.coroutines.CoroutineScope
import jjSS.BBII_2
import kotlinx.coroutines.Job
import jjVV.AAxx_2
import llpp.BBCC
import task.BatteryState
import low.qvozj.ymoaa.fstdp.viewmodel.RingtoneViewModel
import rxpnu.ald.gznwy.wbg.R
import app.compose.main.FetchTask as DrawerTask
import app.compose.main.ProfileTab.PROFILE as LinkItem
import app.compose.main.HomeTab.HOME as RateItem
import app.compose.main.IconLabelItem as SettingItem
import app.compose.main.SearchTab.SEARCH as ShareItem
import strings.EncodedStrings as StringDecoder
import app.ringtone.ui.RingtoneListLambda as ListItemContent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.DragEvent
import java.lang.reflect.Method
import java.util.Arrays
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

/**
 * 按 [id] 分派到对应的 lambda 逻辑。
 */
class ActionHandler(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val id: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Secondary form that fixes id to 10 and third to BBww_2.AAll, so invoking it runs the
     * throwable and queue-draining branch, with BBww_2.AAll used as the two-argument per-element
     * callback.
     */
    constructor(onComplete: (Any?) -> Any?, actor: CCYY_2) : this(onComplete, actor, BBww_2.AAll, 10)

    // 注解实例比较：类型一致且每个成员的值都相等
    fun annotationEquals(other: Any?): Boolean {
        // A non-annotation argument gives a null class here, which never equals first, so the
        // method returns false without touching the member list.
        val annotation = other as? Annotation
        if (annotation?.annotationClass?.java != first as Class<*>) {
            return false
        }
        val values = third as Map<*, *>
        // Expects first to be the annotation class, second the list of its member Methods and
        // third a map from member name to expected value; every member must match for the result
        // to be true.
        return (second as List<*>).all {
            val method = it as Method
            val expected = values[method.name]
            val actual = method.invoke(other)
            when (expected) {
                is BooleanArray -> Arrays.equals(expected, actual as BooleanArray)
                is CharArray -> Arrays.equals(expected, actual as CharArray)
                is ByteArray -> Arrays.equals(expected, actual as ByteArray)
                is ShortArray -> Arrays.equals(expected, actual as ShortArray)
                is IntArray -> Arrays.equals(expected, actual as IntArray)
                is FloatArray -> Arrays.equals(expected, actual as FloatArray)
                is LongArray -> Arrays.equals(expected, actual as LongArray)
                is DoubleArray -> Arrays.equals(expected, actual as DoubleArray)
                is Array<*> -> Arrays.equals(expected, actual as Array<*>)
                else -> expected == actual
            }
        }
    }

    /**
     * Picks a branch by id and casts first, second and third to the types that branch expects, so
     * a handler built with an id and arguments that do not match fails with a ClassCastException
     * only when invoked. Most branches return Unit; ids 9 and 11 return a Boolean, id 8 returns a
     * traversal action, and ids 0 and 7 return what their last call builds.
     */
    override fun invoke(arg: Any?): Any? {
        return when (id) {
            0 -> {
                val effectScope = arg as androidx.compose.runtime.DisposableEffectScope
                val dispatcher = first as OnBackPressedDispatcher
                val owner = second as LifecycleHost
                val callback = third as OnBackPressedCallback
                // Registers the callback with the dispatcher bound to the owner's lifecycle, then
                // returns what AADD_2 builds from the callback as the effect result.
                dispatcher.AACC(owner, callback)
                AADD_2(callback, 0)
            }
            1 -> {
                val floatValue = (arg as Number).toFloat()
                val scrollNode = first as AAss_2
                // The sign flips the requested amount when BBGG is false, and the same sign is
                // applied to the consumed amount below, so both are compared in the caller's
                // direction.
                val sign = if (scrollNode.BBGG) 1.0f else -1.0f
                val delta = sign * floatValue
                val logic = scrollNode.BBFF
                val offset = logic.AAII(logic.AANN(delta))
                val otherLogic = (third as EEXX_2).AACC
                val consumed = logic.AAMM(logic.AAII(EEjj_2.AACC(otherLogic, otherLogic.AAQQ, offset, 1))) * sign
                // A shortfall cancels the job. For a request of 10 and a consumed amount of 4, 4 <
                // 10, so the animation job is cancelled with this message; if all 10 are consumed,
                // the job keeps running.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    val cancellationException = CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + "" + floatValue + ")")
                    cancellationException.initCause(null)
                    (second as Job).cancel(cancellationException)
                }
                Unit
            }
            2 -> {
                val placementScope = arg as BBRR_2
                val node = first as BBoo.BBRR_2
                val offset = (node.BBEE.invoke(second as BBNN_2) as androidx.compose.ui.unit.IntOffset).AACC
                if (node.BBFF) {
                    // The offset is a packed Long with x in the high 32 bits and y in the low 32
                    // bits. For (5 shl 32) or 7 this gives x=5 and y=7, and low bits of 0xFFFFFFFF
                    // turn into y=-1 through toInt.
                    BBRR_2.AANN(placementScope, third as BBUU_2, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt())
                } else {
                    BBRR_2.AAQQ(placementScope, third as BBUU_2, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt(), null, 12)
                }
                Unit
            }
            3 -> {
                val placementScope = arg as BBRR_2
                val node = first as BBoo.BBUU_2
                val placeable = second as BBUU_2
                val density = third as BBNN_2
                // BBII chooses between two placement calls. In both, the node's BBEE and BBFF
                // values are first converted through density.AAtt.
                if (node.BBII) {
                    BBRR_2.AAMM(placementScope, placeable, density.AAtt(node.BBEE), density.AAtt(node.BBFF))
                } else {
                    BBRR_2.AAII(placementScope, placeable, density.AAtt(node.BBEE), density.AAtt(node.BBFF))
                }
                Unit
            }
            4 -> {
                val placementScope = arg as BBRR_2
                val node = third as BBZZ_2
                val padding = node.BBEE
                val measureScope = second as BBNN_2
                // x is taken from the padding resolved for the current layout direction, while y
                // comes from AADD, which does not depend on direction.
                val x = measureScope.AAtt(padding.AACC(measureScope.layoutDirection))
                val y = measureScope.AAtt(node.BBEE.AADD)
                BBRR_2.AAII(placementScope, first as BBUU_2, x, y)
                Unit
            }
            5 -> {
                val position = (arg as DDHH.AAHH_2).AACC
                val state = second as AApp_2
                val mutableState = third as State
                // Builds the task from the state pair and launches it on the given scope. The
                // click position read above does not take part in it.
                val task = CCEE.BBZZ_2(state, mutableState, null)
                BBII_2.AAww(first as CoroutineScope, null, 0, task, 3)
                Unit
            }
            6 -> {
                val receiver = arg as semantics.SemanticsPropertyReceiver
                val properties = AAtt_2.AACC
                val key = SemanticsPropertyKey.AAKK
                val property = AAtt_2.AACC[2]
                // The string in first is always set on the receiver. The accessibility action
                // below is added only while the state's current value equals Open.
                key.AACC(receiver, first as String)
                val drawerState = second as BatteryState
                if ((drawerState.AACC.AAMM as MutableState).value == app.task.TaskEvent.Open) {
                    val scope = third as kotlinx.coroutines.CoroutineScope
                    val action = CCII_2(drawerState, scope)
                    receiver.AAII(semantics.SemanticsActions.AArr, semantics.AccessibilityAction(null, action))
                }
                Unit
            }
            7 -> {
                val effectScope = arg as androidx.compose.runtime.DisposableEffectScope
                val holder = first as CCoo.AAVV_2
                // Each key may be registered once; a second registration throws before any map
                // changes, so the earlier registry stays in place.
                if (holder.AADD.containsKey(second)) {
                    throw IllegalArgumentException("Key $second was used multiple times ")
                }
                // The key is removed from AACC before it goes into AADD, so the same key never
                // sits in both maps after this branch.
                holder.AACC.remove(second)
                val map = holder.AADD as MutableMap<Any?, Any?>
                val registry = third as CCoo.AANN_2
                map.put(second, registry)
                CCoo.AAQQ_2(registry, holder, second)
            }
            8 -> {
                val node = arg as TraversableNode
                val dropTarget = node as androidx.compose.ui.draganddrop.DragAndDropNode
                // Only nodes listed in the manager's AADD collection are hit-tested; any other
                // node lets the traversal continue.
                if (((DDxx.AAMM_2.AAtt(second as androidx.compose.ui.draganddrop.DragAndDropNode) as BBDD_2).dragAndDropManager as DDMM_2).AADD
                        .contains(dropTarget)) {
                    val event = (third as androidx.compose.ui.draganddrop.DragAndDropEvent).AAnn as DragEvent
                    // The first registered node that contains the drag point is stored in the
                    // ObjectRef, and CancelTraversal stops the walk there, so later nodes are
                    // never checked.
                    if (ffvv.AACC_2.AAKK(dropTarget, BBCC.AADD(event.x, event.y))) {
                        (first as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = node
                        return DDii_2.CancelTraversal
                    }
                }
                DDii_2.ContinueTraversal
            }
            9 -> {
                val node = arg as androidx.compose.ui.focus.FocusTargetNode
                var result = false
                // The starting node itself yields false without calling the predicate. Reaching
                // the root node in second throws instead of returning.
                if (node != first as androidx.compose.ui.focus.FocusTargetNode) {
                    if (node == (second as androidx.compose.ui.focus.AACC_2).AAMM) {
                        throw IllegalStateException("Focus search landed at the root.")
                    }
                    result = (third as (Any?) -> Any?).invoke(node) as Boolean
                }
                result
            }
            10 -> {
                // The throwable is passed to the first callback before the channel is closed with
                // it; then every element still queued goes to the two-argument callback along with
                // the same throwable.
                val throwable = arg as Throwable
                (first as (Any?) -> Any?).invoke(throwable)
                val actor = second as CCYY_2
                (actor.AAnn as AAxx_2).AAYY(false, throwable)
                // 取出队列中剩余的元素并逐个交给回调处理
                while (true) {
                    var element: Any? = (actor.AAnn as AAxx_2).AAnn()
                    // An element of type BBHH_2 is treated like an empty result, so it ends the
                    // loop the same way null does.
                    if (element is jjVV.BBHH_2) {
                        element = null
                    }
                    if (element == null) {
                        break
                    }
                    (third as (Any?, Any?) -> Any?).invoke(element, throwable)
                }
                Unit
            }
            11 -> annotationEquals(arg)
            12 -> {
                val throwable = arg as Throwable
                // AACC may return null; only a non-null exception is passed to AAqq with the
                // coroutine context.
                val exception = jjYY.AACC_2.AACC(first as (Any?) -> Any?, second, null)
                if (exception != null) {
                    BBII_2.AAqq(third as kotlin.coroutines.CoroutineContext, exception)
                }
                Unit
            }
            13 -> {
                val listScope = arg as LazyGridScope
                val items = first as State
                // The item count is read from the list once, here, and passed to AACC as the grid
                // size; the content lambda receives the state itself.
                val size = (items.value as List<*>).size
                val itemsState = items as MutableValue
                val otherState = third as MutableValue
                val onClick = second as (Any?) -> Any?
                val content = ListItemContent(onClick, itemsState, otherState)
                HHvv.AACC_2.AACC(listScope, size, runtime.SuspendBlock(661422154, content, true))
                Unit
            }
            14 -> {
                val item = arg as SettingItem
                val drawerState = third as BatteryState
                // The drawer task is launched for every clicked item before any item-specific
                // intent, including items that match none of the three branches below.
                val drawerTask = DrawerTask(drawerState, null)
                BBII_2.AAww(first as CoroutineScope, null, 0, drawerTask, 3)
                val context = second as Context
                if (item == RateItem) {
                    val targetPackage = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    // The first attempt restricts the intent to targetPackage. Any exception, such
                    // as that package being missing, falls back to the same kind of intent without
                    // a package, built from the same strings.
                    try {
                        // When packageName is null, nothing inside the try runs and no intent is
                        // started.
                        if (context.packageName != null) {
                            val uri = Uri.parse(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + context.packageName)
                            val action = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                            val intent = Intent(action, uri)
                            intent.setPackage(targetPackage)
                            intent.addFlags(268435456)
                            context.startActivity(intent)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        val uri = Uri.parse(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + context.packageName)
                        val action = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        val intent = Intent(action, uri)
                        intent.addFlags(268435456)
                        context.startActivity(intent)
                    }
                } else if (item == ShareItem) {
                    // The share text is resource k6 formatted with a decoded prefix joined to this
                    // app's package name.
                    val text = context.getString(R.string.k6,
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + context.packageName)
                    val intent = Intent()
                    intent.action = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), text)
                    intent.type = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    context.startActivity(intent)
                } else if (item == LinkItem) {
                    // Unlike the branches above, this intent uses no package name; its URI is
                    // entirely a decoded constant.
                    val uri = Uri.parse(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    val action = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    context.startActivity(Intent(action, uri))
                }
                Unit
            }
            else -> {
                // Same shape as id 13, but second is the other state, third is the view model, and
                // a different key is passed to SuspendBlock.
                val listScope = arg as LazyGridScope
                val items = first as State
                val size = (items.value as List<*>).size
                val itemsState = items as MutableValue
                val otherState = second as MutableValue
                val model = third as RingtoneViewModel
                val content = ListItemContent(itemsState, otherState, model)
                HHvv.AACC_2.AACC(listScope, size, runtime.SuspendBlock(730085940, content, true))
                Unit
            }
        }
    }
}
