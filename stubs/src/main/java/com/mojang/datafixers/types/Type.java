// Stand-in for DataFixerUpper's Type: the mod only passes null where a block entity's data type goes.
package com.mojang.datafixers.types;

public interface Type<A> {
}
