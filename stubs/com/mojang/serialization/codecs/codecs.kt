// DataFixerUpper stand-in
package com.mojang.serialization.codecs

import com.mojang.serialization.*
import java.util.function.BiFunction
import java.util.function.Function

class RecordCodecBuilder<O, F>(internal val field: MapCodec<F>) {
	class Instance<O> {
		fun <A, B> group(a: RecordCodecBuilder<O, A>, b: RecordCodecBuilder<O, B>) = P2(a, b)
	}
	class P2<O, A, B>(private val a: RecordCodecBuilder<O, A>, private val b: RecordCodecBuilder<O, B>) {
		/**
		 * Getters are ignored and nothing encodes, unlike DataFixerUpper, which encodes through
		 * them.
		 */
		fun apply(instance: Instance<O>, constructor: BiFunction<A, B, O>) = RecordCodecBuilder<O, O>(MapCodec { constructor.apply(a.field.decode(it), b.field.decode(it)) })
	}
	companion object {
		@JvmStatic fun <O> mapCodec(builder: Function<Instance<O>, RecordCodecBuilder<O, O>>) = builder.apply(Instance()).field
	}
}
