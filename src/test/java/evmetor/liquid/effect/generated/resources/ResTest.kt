/*
 * Tests that Res reads a classpath file's bytes, throws MissingResourceException for an absent
 * path, returns a URI that loads those same bytes, and exposes only empty resource maps. The tests
 * share no state except the expected bytes, which are the UTF-8 encoding of "hello".
 */
package evmetor.liquid.effect.generated.resources

import java.net.URI
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException

class ResTest {
  private val hello = "hello".encodeToByteArray()

  @Test
  fun readBytesGivesTheFileAndFailsWithoutOne() = runBlocking {
    assertContentEquals(hello, Res.readBytes("files/a.txt"))
    assertFailsWith<MissingResourceException> { Res.readBytes("files/none.txt") }
    // The block otherwise returns the caught exception, and Unit makes the test method return
    // void.
    Unit
  }

  @Test
  fun getUriPointsAtTheSameFile() {
    val uri = Res.getUri("files/a.txt")
    // The expected URI suffix places the file under composeResources and then the package name.
    assertTrue(uri.endsWith("/composeResources/evmetor.liquid.effect.generated.resources/files/a.txt"), uri)
    // Reading through the URI shows that it resolves to the same content that readBytes returns.
    assertContentEquals(hello, URI(uri).toURL().readBytes())
  }

  @Test
  fun allMapsAreEmpty() {
    val maps = listOf(Res.allDrawableResources, Res.allStringResources, Res.allStringArrayResources,
        Res.allPluralStringResources, Res.allFontResources)
    assertTrue(maps.all { it.isEmpty() })
  }
}
