package net.minecraftforge.fml.javafmlmod

/**
 * Loading context subclass for Scala code, constructed without a backing mod container.
 */
class SubContextForScala extends FMLJavaModLoadingContext(null)
