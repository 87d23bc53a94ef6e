// NeoForge stand-in
package net.neoforged.api.distmarker

enum class Dist { CLIENT }
annotation class OnlyIn(val value: Dist)
