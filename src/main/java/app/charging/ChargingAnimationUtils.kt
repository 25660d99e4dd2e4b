/*
 * Builds a charging-animation screen, a three-callback dialog and a selectable animation card on a
 * UiComposer, followed by unrelated helpers. The three composable functions work the same way:
 * they fold their arguments into a dirty bitmask, skip when every slot reports unchanged, cache
 * callback wrappers with rememberedValue, and register a restart block holding the same arguments.
 * The screen resolves its view model from the current owner, reads two state values from it and
 * lays out a background box containing a column with a title bar, a spacer and a grid. The other
 * helpers cast JSON encoders and decoders, wait on a monitor for timed-out nodes, wrap primitives
 * in constants, parse media types and subtract spans with saturation.
 */
@file:JvmName("ChargingAnimationUtils")
package app.charging

import accents.AccentColors
import androidx.compose.foundation.layout.FillElement
import animation.AssetSpec
import animationdata.AnimationComposition
import assetcard.AssetCardContent
import backdrop.Backdrop
import basics.Basics
import app.playback.AlertType as AnimationEntry
import checks.DescriptorCheck
import composition.ComposeHelpers
import composition.ComposerMarkers
import composition.NodeApplier
import composition.UiComposer
import constants.ArrayConstant
import constants.ByteConstant
import constants.CharConstant
import constants.Constant
import constants.IntConstant
import constants.LongConstant
import constants.NullConstant
import constants.ScalarConstant
import constants.ShortConstant
import constants.StringConstant
import corners.RoundedShapes
import descriptors.FunctionDescriptor
import dialoglambdas.DialogContent
import dialogs.DialogOptions
import encoding.Decoder
import encoding.Encoder
import extras.EmptyExtras
import extras.ExtrasBundle
import graphics.Palette
import graphics.Shapes
import grid.GridColumns
import app.handlers.ActionHandler as GridContent
import injection.FactoryBuilder
import json.JsonDecoder
import json.JsonEncoder
import lambdas.ComposableLambdas
import lifecycle.DefaultsProvider
import loading.CompositionLoader
import lookup.ViewModelLookup
import low.qvozj.ymoaa.fstdp.viewmodel.ChargingAnimationViewModel
import material.BarDefaults
import material.CallbackLambda
import material.Cards
import material.TitleBar
import mediatype.ParsedMediaType
import metadata.RequirementTableProto
import modifier.Alignments
import modifier.Materializer
import modifier.ModifierRoot
import modifier.ViewModifier
import node.NodeOps
import nodehelpers.NodeHelpers
import owners.OwnerLocals
import primitives.PrimitiveKind
import restart.DialogRestart
import restart.ScreenRestart
import serialization.ValueSerializer
import serializers.CompositeSerializer
import serializers.NullableSerializer
import serializers.PrimarySerializer
import app.ringtone.ui.ComposeCacheA as ScreenSingletons
import stack.Arrangements
import stack.AssetCardRestart
import stack.BoxPolicies
import stack.ColumnPolicies
import stack.SpacedArrangement
import strings.EncodedStrings
import timeout.TimeoutNode
import timing.TimeSpan
import timing.TimeSpanUnit
import toplambdas.NavigationIcon
import typelambdas.ArrayTypeLambda
import widgets.CallContext
import widgets.Components

import java.util.Locale

/**
 * Renders the full screen; when modifier and viewModel are taken as defaults, the root modifier
 * and a view model looked up for the current owner are used instead.
 */
fun ChargingAnimationScreen(
    modifier: ViewModifier?,
    onNavigationClick: () -> Any?,
    onItemSelected: (Any?) -> Any?,
    viewModel: ChargingAnimationViewModel?,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(262181401)
    // The modifier slot is forced to 6 and the view model slot below to 0x400, so neither is
    // compared; only the two callbacks are checked with changedInstance (32 or 256 means changed,
    // 16 or 128 means unchanged).
    var dirty = changed or 6
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (composer.changedInstance(onNavigationClick)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or if (composer.changedInstance(onItemSelected)) 256 else 128
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or 0x400
    }
    val usedModifier: ViewModifier
    val usedViewModel: ChargingAnimationViewModel
    // 0x16db keeps the low two bits of each 3-bit slot, and 1170 is 2+16+128+1024, so skipping
    // happens only when all four slots carry their unchanged value and the composer allows it.
    if ((dirty and 0x16db) == 1170 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        usedModifier = modifier!!
        usedViewModel = viewModel!!
    } else {
        composer.startDefaults()
        val root: ViewModifier = ModifierRoot.INSTANCE
        val defaultsDirty: Int
        // Bit 1 of changed together with still-valid defaults means the caller's own modifier and
        // view model are reused; otherwise both defaults are resolved again.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            usedModifier = modifier!!
            usedViewModel = viewModel!!
            // Clears the view model slot so the later check on the 0x380 slot only sees the
            // onItemSelected bits.
            defaultsDirty = dirty and 0x1c00.inv()
        } else {
            // Resolve the view model from the current owner
            composer.startReplaceableGroup(1890788296)
            EncodedStrings.decode(byteArrayOf(), byteArrayOf())
            val owner = OwnerLocals.current(composer)
            // With no owner in the composition there is nothing to look a view model up in, so
            // composition stops with an exception.
            if (owner == null) {
                val message = EncodedStrings.decode(byteArrayOf(), byteArrayOf())
                throw IllegalStateException(message.toString())
            }
            val factory = FactoryBuilder.create(owner, composer)
            composer.startReplaceableGroup(1729797275)
            EncodedStrings.decode(byteArrayOf(), byteArrayOf())
            // Owners that provide default creation extras pass them to the lookup; any other owner
            // gets the shared empty bundle.
            val extras: ExtrasBundle = if (owner is DefaultsProvider) {
                owner.defaultViewModelCreationExtras
            } else {
                EmptyExtras.INSTANCE
            }
            val created = ViewModelLookup.get(ChargingAnimationViewModel::class.java, owner, factory, extras, composer)
            // Closes the two replaceable groups opened for the lookup, innermost first, so the
            // group nesting stays balanced.
            composer.endGroup(false)
            composer.endGroup(false)
            usedViewModel = created as ChargingAnimationViewModel
            defaultsDirty = dirty and 0x1c00.inv()
            usedModifier = root
        }
        composer.endDefaults()
        // Both values read here are also change keys for the grid content cached further down.
        val animationItems = ComposeHelpers.collectState(usedViewModel.animationState, composer)
        val selectedItem = ComposeHelpers.collectState(usedViewModel.animationJob, composer)
        val element: FillElement = androidx.compose.foundation.layout.SizeKt.AAHH
        // The same fill element is chained onto the caller's modifier for the box and materialized
        // alone for the inner column.
        val filled = usedModifier.chain(element)
        val background = Palette.BASE
        val backgroundModifier = androidx.compose.foundation.AACC_2.background(filled, background, Shapes.RECTANGLE)

        // Outer layout node
        EncodedStrings.decode(byteArrayOf(), byteArrayOf())
        val boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false)
        EncodedStrings.decode(byteArrayOf(), byteArrayOf())
        val boxKeyHash = composer.keyHash
        val boxLocals = composer.currentLocalMap()
        val boxModifier = Materializer.materialize(composer, backgroundModifier)
        val nodeFactory = NodeOps.CONSTRUCTOR
        EncodedStrings.decode(byteArrayOf(), byteArrayOf())
        val applier = composer.applier
        // Nodes can only be emitted through a NodeApplier; any other applier ends composition
        // here.
        if (applier !is NodeApplier) {
            ComposeHelpers.invalidApplier()
            throw NullPointerException()
        }
        // A new node is created while inserting; on recomposition the existing node is reused and
        // only updated.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeOps.SET_MEASURE_POLICY
        ComposeHelpers.applyUpdate(composer, setPolicy, boxPolicy)
        val setLocals = NodeOps.SET_LOCAL_MAP
        ComposeHelpers.applyUpdate(composer, setLocals, boxLocals)
        val setKeyHash = NodeOps.SET_KEY_HASH
        // The key hash is written only on insert or when it differs from the remembered one, which
        // avoids redundant node updates.
        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
            NodeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
        }
        val setModifier = NodeOps.SET_MODIFIER
        ComposeHelpers.applyUpdate(composer, setModifier, boxModifier)
        EncodedStrings.decode(byteArrayOf(), byteArrayOf())
        Backdrop.draw(null, 80, composer, 48)

        // Inner layout node
        val columnAlignment = Alignments.CENTER_HORIZONTAL
        EncodedStrings.decode(byteArrayOf(), byteArrayOf())
        // The column centres its children horizontally and stacks them from the top.
        val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, columnAlignment, composer, 48)
        EncodedStrings.decode(byteArrayOf(), byteArrayOf())
        val columnKeyHash = composer.keyHash
        val columnLocals = composer.currentLocalMap()
        val columnModifier = Materializer.materialize(composer, element)
        EncodedStrings.decode(byteArrayOf(), byteArrayOf())
        if (applier !is NodeApplier) {
            ComposeHelpers.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        // The setters taken for the box are reused because both nodes come from the same node
        // factory.
        ComposeHelpers.applyUpdate(composer, setPolicy, columnPolicy)
        ComposeHelpers.applyUpdate(composer, setLocals, columnLocals)
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            NodeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        ComposeHelpers.applyUpdate(composer, setModifier, columnModifier)
        EncodedStrings.decode(byteArrayOf(), byteArrayOf())
        val barHeight = BarDefaults.BAR_HEIGHT
        val barTint = BarDefaults.tint(Palette.OVERLAY, background, composer)
        // The navigation icon lambda wraps onNavigationClick, so a tap on the icon calls back into
        // the caller.
        TitleBar.show(
            ScreenSingletons.composable, null,
            ComposableLambdas.create(-873662660, NavigationIcon(1, onNavigationClick), composer), null, 0.0f,
            null, barTint, composer, 390, 186
        )
        // One 20-unit spacing value sets the spacer height, both grid arrangements and the grid
        // padding.
        val spacing = 20f
        Basics.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(root, spacing))
        val columns = GridColumns()
        val horizontalSpacing = SpacedArrangement(spacing)
        val verticalSpacing = SpacedArrangement(spacing)
        val gridModifier = androidx.compose.foundation.layout.PaddingKt.padding(
            androidx.compose.foundation.layout.SizeKt.AACC,
            spacing
        )
        composer.startReplaceGroup(-370641350)
        // The cached grid content is rebuilt when the items or the selection change, or when the
        // onItemSelected slot holds 256 (changed).
        val invalid = composer.changed(animationItems) or composer.changed(selectedItem) or
            ((defaultsDirty and 0x380) == 256)
        // ComposerMarkers.EMPTY marks a first composition with nothing remembered yet, which also
        // forces a build.
        var content = composer.rememberedValue()
        if (invalid || content === ComposerMarkers.EMPTY) {
            content = GridContent(animationItems, onItemSelected, selectedItem, 13)
            composer.updateRememberedValue(content)
        }
        @Suppress("UNCHECKED_CAST")
        val gridContent = content as (Any?) -> Unit
        composer.endGroup(false)
        Components.grid(
            columns, gridModifier, null, null, false, verticalSpacing, horizontalSpacing, null, false,
            gridContent, composer, 1769520
        )
        // Closes the column node and then the box node, reversing the order in which they were
        // started.
        composer.endGroup(true)
        composer.endGroup(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block keeps the resolved modifier and view model, so a restart does not
        // repeat the lookup.
        scope.block = ScreenRestart(usedModifier, onNavigationClick, onItemSelected, usedViewModel, changed, 2)
    }
}

// Pairs the given serializer with the shared primary serializer.
fun createDecoder(parent: ValueSerializer): CompositeSerializer {
    val primary = PrimarySerializer.INSTANCE
    return CompositeSerializer(primary, parent, 1)
}

/**
 * Shows a dialog whose dismiss request calls onDismissRequest and whose content is built from the
 * primary and secondary callbacks.
 */
fun ChargingAnimationSection(
    onDismissRequest: () -> Unit,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(296118329)
    var dirty: Int
    // Unlike the other functions, the first slot here is tested: 4 means onDismissRequest changed
    // and 2 means it did not.
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.changedInstance(onDismissRequest)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (composer.changedInstance(onPrimaryAction)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or if (composer.changedInstance(onSecondaryAction)) 256 else 128
    }
    // 0x2db masks the low two bits of the three slots, and 146 is 2+16+128, so skipping requires
    // all three callbacks to be unchanged.
    if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceGroup(-59715747)
        // Only a change of onDismissRequest rebuilds the cached dismiss wrapper; the other two
        // callbacks go straight into the content lambda.
        val invalid = (dirty and 0xe) == 4
        var dismiss = composer.rememberedValue()
        if (invalid || dismiss === ComposerMarkers.EMPTY) {
            dismiss = CallbackLambda(11, onDismissRequest)
            composer.updateRememberedValue(dismiss)
        }
        @Suppress("UNCHECKED_CAST")
        val dismissAction = dismiss as () -> Unit
        composer.endGroup(false)
        Basics.dialog(
            dismissAction, DialogOptions(4),
            ComposableLambdas.create(288181122, DialogContent(13, onPrimaryAction, onSecondaryAction), composer),
            composer, 432
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = DialogRestart(onDismissRequest, onPrimaryAction, onSecondaryAction, changed, 8)
    }
}

/**
 * Renders a clickable card that plays an animation loaded from dataSource.assetFolder and is
 * tinted when isSelected is true.
 */
fun LoadAnimationAsset(
    modifier: ViewModifier?,
    dataSource: AnimationEntry,
    isSelected: Boolean,
    onClick: () -> Any?,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(436300360)
    // As in the screen, the modifier slot is fixed and never compared; dataSource uses changed,
    // isSelected uses changedBoolean and onClick uses changedInstance.
    var dirty = changed or 6
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (composer.changed(dataSource)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or if (composer.changedBoolean(isSelected)) 256 else 128
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or if (composer.changedInstance(onClick)) 2048 else 1024
    }
    val usedModifier: ViewModifier?
    if ((dirty and 0x16db) == 1170 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        usedModifier = modifier
    } else {
        val root = ModifierRoot.INSTANCE
        // The asset spec and the loader's second argument are both derived from the same
        // assetFolder prefix.
        val assetName = dataSource.assetFolder + EncodedStrings.decode(byteArrayOf(), byteArrayOf())
        val result = CompositionLoader.remember(
            AssetSpec(assetName),
            dataSource.assetFolder + EncodedStrings.decode(byteArrayOf(), byteArrayOf()), composer
        )
        val progress = Components.animate(result.value as AnimationComposition?, composer)
        val cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(root, 10, 20)
        val shape = RoundedShapes.of(12)
        // The card tint is HIGHLIGHT when selected and BASE otherwise, so toggling isSelected
        // changes only the card colour.
        val tint = Cards.tint(if (isSelected) AccentColors.HIGHLIGHT else Palette.BASE, composer, 0)
        val shadow = Cards.shadow(4)
        composer.startReplaceGroup(210998866)
        // 2048 in the 0x1c00 slot means onClick changed, and only then is the cached click wrapper
        // replaced.
        val invalid = (dirty and 0x1c00) == 2048
        var click = composer.rememberedValue()
        if (invalid || click === ComposerMarkers.EMPTY) {
            click = CallbackLambda(4, onClick)
            composer.updateRememberedValue(click)
        }
        @Suppress("UNCHECKED_CAST")
        val clickAction = click as () -> Unit
        composer.endGroup(false)
        val content = ComposableLambdas.create(1332465907, AssetCardContent(3, progress, result), composer)
        // The card is always laid out from the root modifier, and that root is what gets recorded
        // for a restart.
        usedModifier = root
        Cards.clickableCard(clickAction, cardModifier, false, shape, tint, shadow, null, content, composer, 100663296)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = AssetCardRestart(usedModifier, dataSource, isSelected, onClick, changed, 1)
    }
}

/**
 * A decoder of any other type fails with its runtime class in the message instead of a
 * ClassCastException.
 */
fun Decoder.asJsonDecoder(): JsonDecoder =
    this as? JsonDecoder ?: throw IllegalStateException(
        "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ${this::class}"
    )

fun Encoder.asJsonEncoder(): JsonEncoder =
    this as? JsonEncoder ?: throw IllegalStateException(
        "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ${this::class}"
    )

/**
 * Waits on the node class monitor for the head's next node to time out.
 * Returns the timed-out node, the head itself after an idle wait with nothing queued, or null.
 */
@Throws(InterruptedException::class)
fun acquireSlot(): TimeoutNode? {
    // Callers must hold the TimeoutNode class monitor, since Object.wait is called on it; head
    // must already be set.
    val state = TimeoutNode.head!!.next
    if (state == null) {
        val start = System.nanoTime()
        (TimeoutNode::class.java as java.lang.Object).wait(TimeoutNode.IDLE_WAIT_MILLIS)
        // The head is returned only if the queue is still empty and the full idle time has passed;
        // a notify or early wakeup returns null.
        return if (TimeoutNode.head!!.next == null && System.nanoTime() - start >= TimeoutNode.IDLE_WAIT_NANOS) {
            TimeoutNode.head
        } else {
            null
        }
    }
    val now = System.nanoTime()
    val delta = state.deadlineNanos - now
    if (delta > 0L) {
        // The delay is split for wait(ms, ns), for example 2,500,000 ns becomes 2 ms plus 500,000
        // ns.
        val delayMs = delta / 1_000_000L
        val delayNs = delta - 1_000_000L * delayMs
        (TimeoutNode::class.java as java.lang.Object).wait(delayMs, delayNs.toInt())
        // Returns null after waiting so the caller checks again; by then the head node or its
        // deadline may be different.
        return null
    }
    // An expired node is unlinked from the head and its next pointer cleared, so it carries no
    // link back into the queue.
    TimeoutNode.head!!.next = state.next
    state.next = null
    return state
}

/**
 * Returns the requirement table built from [table], or [RequirementTable.EMPTY] if it lists no requirements.
 */
fun createRequirements(table: RequirementTableProto): RequirementTable {
    if (table.requirementList.size == 0) {
        return RequirementTable.EMPTY
    }
    return RequirementTable(table.requirementList)
}

/**
 * Creates an [ArrayConstant] from a list of primitive values.
 *
 * @param values The list of primitive values to wrap
 * @param elementType The element type of the values in the list
 * @return An ArrayConstant containing the wrapped values
 */
fun createArrayValue(values: List<*>, elementType: PrimitiveKind): ArrayConstant {
    // Elements that wrapValue maps to null are dropped, so [1, Object()] yields one IntConstant
    // while elementType is passed through unchanged.
    return ArrayConstant(
        values.toList().mapNotNull { value -> value.wrapValue() },
        ArrayTypeLambda(elementType, 23)
    )
}

/**
 * Wraps a primitive value, string, primitive array or null in a [Constant].
 *
 * @return The wrapping constant, or null for any other value
 */
fun Any?.wrapValue(): Constant? {
    // Array cases box each element through toList and recurse through createArrayValue, which
    // wraps every element with this same function.
    return when (this) {
        is Byte -> ByteConstant(toByte())
        is Short -> ShortConstant(toShort())
        is Int -> IntConstant(toInt())
        is Long -> LongConstant(toLong())
        is Char -> CharConstant(this)
        is Float -> ScalarConstant(toFloat())
        is Double -> ScalarConstant(toDouble())
        is Boolean -> ScalarConstant(this)
        is String -> StringConstant(this)
        is ByteArray -> createArrayValue(
                     toList(), PrimitiveKind.BYTE)
        is ShortArray -> createArrayValue(
                     toList(), PrimitiveKind.SHORT)
        is IntArray -> createArrayValue(
                     toList(), PrimitiveKind.INT)
        is LongArray -> createArrayValue(
                     toList(), PrimitiveKind.LONG)
        is CharArray -> createArrayValue(
                     toList(), PrimitiveKind.CHAR)
        is FloatArray -> createArrayValue(
                     toList(), PrimitiveKind.FLOAT)
        is DoubleArray -> createArrayValue(
                     toList(), PrimitiveKind.DOUBLE)
        is BooleanArray -> createArrayValue(
                     toList(), PrimitiveKind.BOOLEAN)
        // A null value becomes a NullConstant rather than null, so null elements survive the
        // mapNotNull in createArrayValue.
        null -> NullConstant(null)
        else -> null
    }
}

/**
 * Returns a [ParsedMediaType] for this string.
 *
 * @throws IllegalArgumentException If this string is not a well-formed media type.
 */
fun String.parseMediaType(): ParsedMediaType {
    // lookingAt anchors the pattern at the start of the string only; anything left over is parsed
    // as parameters below.
    val typeSubtype = ParsedMediaType.TYPE_SUBTYPE.matcher(this)
    require(typeSubtype.lookingAt()) {
        "No subtype found for: \"${this}\""
    }

    // Lower-cased type and subtype are computed but not kept.
    val type = typeSubtype.group(1)!!.lowercase(Locale.US)
    val subtype = typeSubtype.group(2)!!.lowercase(Locale.US)

    val parameterNamesAndValues = ArrayList<String>()
    val parameter = ParsedMediaType.PARAMETER.matcher(this)
    var end = typeSubtype.end()
    // Each pass matches one parameter in the region starting at end, so every character must be
    // consumed by some match or require fails.
    while (end < this.length) {
        parameter.region(end, this.length)
        require(parameter.lookingAt()) {
            "Parameter is not formatted correctly: \"${
                this.substring(
                    end
                )
            }\" for: \"${this}\""
        }

        val name = parameter.group(1)
        // A match without a name only moves end forward and records nothing.
        if (name == null) {
            end = parameter.end()
            continue
        }

        // A value from group 2 loses one pair of surrounding single quotes when longer than two
        // characters, so 'x' becomes x and '' stays as is; otherwise group 3 is used.
        var value = parameter.group(2)
        if (value == null) {
            value = parameter.group(3)
        } else if (value.startsWith("'") && value.endsWith("'") && value.length > 2) {
            // Strip the single quotes.
            value = value.substring(1, value.length - 1)
        }

        // Names and values are stored alternately in one flat list, so an entry at index 2k is a
        // name and 2k+1 its value.
        parameterNamesAndValues.add(name)
        parameterNamesAndValues.add(value)

        end = parameter.end()
    }

    // The original unmodified string is kept alongside the parsed parameters.
    return ParsedMediaType(this, parameterNamesAndValues.toTypedArray())
}

/**
 * Returns this serializer if its descriptor is nullable, otherwise a [NullableSerializer] wrapping it.
 */
fun ValueSerializer.wrapNullable(): ValueSerializer =
    if (descriptor.isNullable) this else NullableSerializer(this)

// The context is not used.
fun (() -> Any?).invokeWithContext(
    context: CallContext
): Any? {
    return invoke()
}

/**
 * Returns the infinite span with the sign of this number.
 */
fun Long.signOf(): Long = when {
    // Zero counts as non-negative and gives TimeSpan.INFINITE.
    this < 0 -> TimeSpan.NEG_INFINITE
    else -> TimeSpan.INFINITE
}

fun DescriptorCheck.createUnsupportedDescription(functionDescriptor: FunctionDescriptor): String? {
    // The description is returned only when the check does not support the function descriptor;
    // supported descriptors yield null.
    if (!supports(functionDescriptor)) return description
    return null
}

fun String.parseMediaTypeOrNull(): ParsedMediaType? {
    return try {
        // Only IllegalArgumentException, which the require calls in parseMediaType throw, is
        // turned into null.
        parseMediaType()
    } catch (_: IllegalArgumentException) {
        null
    }
}

/**
 * Returns the difference of this value and [other] in [unit] as a span, saturating when the subtraction overflows.
 */
fun Long.saturatingAdd(other: Long, unit: TimeSpanUnit): Long {
    val result = this - other
    // Subtraction overflows only when the operands differ in sign and the result's sign differs
    // from this; e.g. Long.MAX_VALUE minus -1 wraps to Long.MIN_VALUE and takes this branch.
    return if (((result xor this) and (result xor other).inv()) < 0) {
        // saturate
        val millis = TimeSpanUnit.MILLISECONDS
        // For units ordered below MILLISECONDS the difference is recomputed at millisecond
        // precision, with the sub-millisecond remainders added back in the original unit.
        if (unit.compareTo(millis) < 0) {
            val unitsPerMilli = UnitConversions.convert(1L, millis, unit)
            // Dividing first keeps both quotients small enough to subtract without overflow; the
            // remainders hold what division discarded.
            val sum = this / unitsPerMilli - other / unitsPerMilli
            val error = this % unitsPerMilli - other % unitsPerMilli
            return TimeSpan.sum(TimeSpans.of(sum, millis), TimeSpans.of(error, unit))
        }
        // The wrapped result has the opposite sign of the true difference, so the infinity chosen
        // from it goes through TimeSpan.negate.
        TimeSpan.negate(result.signOf())
    } else {
        TimeSpans.of(result, unit)
    }
}
