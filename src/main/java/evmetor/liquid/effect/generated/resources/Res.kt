/*
 * Res holds one empty nested object per resource kind, plus two helpers that prefix a relative
 * path with this module's composeResources directory and pass it to the Compose resource reader or
 * URI lookup.
 */
package evmetor.liquid.effect.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  public object drawable

  public object string

  public object array

  public object plurals

  public object font

  /**
   * The path is appended unchanged, so "files/a.bin" reads
   * "composeResources/evmetor.liquid.effect.generated.resources/files/a.bin"; a leading slash
   * would double the separator.
   */
  @OptIn(InternalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/evmetor.liquid.effect.generated.resources/" + path)

  /**
   * The prefix matches readBytes, so any path that reads bytes there resolves to the URI of the
   * same file here.
   */
  @OptIn(InternalResourceApi::class)
  public fun getUri(path: String): String =
      getResourceUri("composeResources/evmetor.liquid.effect.generated.resources/" + path)

}
