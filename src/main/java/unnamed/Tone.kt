package unnamed

/**
 * How a widget card's status chip is tinted: None shows no chip, Calm the accent colour and Wait the
 * secondary one. The cards pick colours by ordinal, so the order matters.
 */
enum class Tone { None, Calm, Wait }
