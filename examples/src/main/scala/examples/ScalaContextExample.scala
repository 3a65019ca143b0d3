package examples

import net.minecraftforge.fml.javafmlmod.{FMLJavaModLoadingContext, SubContextForScala}

/** 005: Scala code builds its own loading context, with no mod container behind it. */
object ScalaContextExample {
  def main(args: Array[String]): Unit = {
    val context: FMLJavaModLoadingContext = new SubContextForScala()
    println(s"${context.getClass.getSimpleName} is a FMLJavaModLoadingContext: ${context.isInstanceOf[FMLJavaModLoadingContext]}")
  }
}
