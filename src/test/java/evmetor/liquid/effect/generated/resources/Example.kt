package evmetor.liquid.effect.generated.resources

import kotlinx.coroutines.runBlocking

/** Prints, for each path given, the URI and the byte count that Res finds for it on the classpath. */
fun main(args: Array<String>) = runBlocking {
  for (path in args) println("${Res.getUri(path)} ${Res.readBytes(path).size} bytes")
}
