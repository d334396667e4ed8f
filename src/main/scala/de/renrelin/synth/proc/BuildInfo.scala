package de.renrelin.synth.proc

import java.net.URL

case object BuildInfo {
	/** The value is "soundprocesses". */
	val name: String = "soundprocesses"
	/** The value is "de.renrelin". */
	val organization: String = "de.renrelin"
	/** The value is "2.6.1". */
	val version: String = "2.6.1"
	/** The value is "2.11.2". */
	val scalaVersion: String = "2.11.2"
	/** The value is "A framework for creating and managing ScalaCollider based sound processes". */
	val description: String = "A framework for creating and managing ScalaCollider based sound processes"
	/** The value is "https://github.com/exampleuser/SoundProcesses". */
	val homepage: URL = new URL("https://github.com/exampleuser/SoundProcesses")
	/** The value is "GPL v2+". */
	val license: String = "GPL v2+"

	/**
	 * Being a val, this is formatted once when the object initializes, so it must stay below the
	 * fields it reads; moved above them, those fields would still be null.
	 */
	override val toString: String =
		"name: %s, organization: %s, version: %s, scalaVersion: %s, description: %s, homepage: %s, license: %s"
			.format(name, organization, version, scalaVersion, description, homepage, license)

	/**
	 * Values are typed Any because homepage stays a URL rather than a String.
	 */
	val toMap: Map[String, Any] = Map(
		"name" -> name,
		"organization" -> organization,
		"version" -> version,
		"scalaVersion" -> scalaVersion,
		"description" -> description,
		"homepage" -> homepage,
		"license" -> license
	)
}
