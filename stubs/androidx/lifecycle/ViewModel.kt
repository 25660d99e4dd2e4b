// Stand-in for AndroidX's viewModelScope extension (androidx.lifecycle); see lifecycle.StoredModel.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val lifecycle.StoredModel.viewModelScope: CoroutineScope
    get() = scope()
