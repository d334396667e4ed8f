package de.renrelin.synth.proc

/** Prints the build's summary line and one value looked up by name. */
object BuildInfoExample extends App {
	println(BuildInfo)
	println("homepage: " + BuildInfo.toMap("homepage"))
}
