package net.minecraftforge.fml.javafmlmod

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class SubContextForScalaTest {

  /** Scala code gets a loading context through the package-private constructor, with no container. */
  @Test
  def buildsALoadingContextWithoutAContainer(): Unit =
    assertTrue(new SubContextForScala().isInstanceOf[FMLJavaModLoadingContext])
}
