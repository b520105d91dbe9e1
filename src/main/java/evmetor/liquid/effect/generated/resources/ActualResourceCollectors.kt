/*
 * Keeps one name-keyed registry per Compose resource kind and exposes each as a read-only Map
 * extension property on Res. Each map is created on the first read of its property, and every
 * later read returns that same instance, so all callers share one map per kind.
 */
package evmetor.liquid.effect.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The default synchronized lazy builds the map once even under concurrent first reads; the map is
 * mutable underneath but is only typed as Map on Res.
 */
private val allDrawableResourcesDelegate = lazy { mutableMapOf<String, DrawableResource>() }

private val allStringResourcesDelegate = lazy { mutableMapOf<String, StringResource>() }

private val allStringArrayResourcesDelegate = lazy { mutableMapOf<String, StringArrayResource>() }

private val allPluralStringResourcesDelegate = lazy { mutableMapOf<String, PluralStringResource>() }

private val allFontResourcesDelegate = lazy { mutableMapOf<String, FontResource>() }

val Res.allDrawableResources: Map<String, DrawableResource> get() = allDrawableResourcesDelegate.value
val Res.allStringResources: Map<String, StringResource> get() = allStringResourcesDelegate.value
val Res.allStringArrayResources: Map<String, StringArrayResource> get() = allStringArrayResourcesDelegate.value
val Res.allPluralStringResources: Map<String, PluralStringResource> get() = allPluralStringResourcesDelegate.value
val Res.allFontResources: Map<String, FontResource> get() = allFontResourcesDelegate.value
