// DataFixerUpper stand-in: codecs that decode JSON
package com.mojang.serialization

import com.google.gson.*
import com.mojang.serialization.codecs.*
import java.util.function.Function

fun interface Codec<A> {
	/**
	 * JSON-only decoding without DataResult, unlike DataFixerUpper codecs.
	 */
	fun decode(json: JsonElement): A
	fun fieldOf(name: String) = MapCodec { decode(it[name]) }
	fun listOf() = Codec { json -> json.asJsonArray.map(::decode) }
}
fun interface MapCodec<A> {
	fun decode(json: JsonObject): A
	fun <O> forGetter(getter: Function<O, A>) = RecordCodecBuilder<O, A>(this)
}
