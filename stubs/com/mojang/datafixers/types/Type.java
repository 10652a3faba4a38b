// Stand-in for Mojang's DataFixerUpper type (the mod passes null).
package com.mojang.datafixers.types;
public abstract class Type<A> {}
