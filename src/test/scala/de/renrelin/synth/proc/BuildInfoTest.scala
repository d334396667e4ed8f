/*
 * Checks through JUnit that BuildInfo prints every build value as "key: value" pairs in a fixed
 * order, and that toMap keys the same values by field name, keeping the homepage as a URL.
 */
package de.renrelin.synth.proc

import java.net.URL

import org.junit.Assert.{assertEquals, assertTrue}
import org.junit.Test

class BuildInfoTest {
	@Test def toStringListsEveryValueInOrder(): Unit =
		assertEquals("name: soundprocesses, organization: de.renrelin, version: 2.6.1, scalaVersion: 2.11.2, " +
			"description: A framework for creating and managing ScalaCollider based sound processes, " +
			"homepage: https://github.com/exampleuser/SoundProcesses, license: GPL v2+", BuildInfo.toString)

	/** URL.equals resolves host names, so the homepage is compared by its text. */
	@Test def toMapKeysEveryFieldByName(): Unit = {
		val m = BuildInfo.toMap
		assertEquals(Map("name" -> "soundprocesses", "organization" -> "de.renrelin", "version" -> "2.6.1",
			"scalaVersion" -> "2.11.2", "description" -> BuildInfo.description,
			"homepage" -> "https://github.com/exampleuser/SoundProcesses", "license" -> "GPL v2+"), m.mapValues(_.toString))
		// The text comparison above would also pass if the homepage were a plain string, so its
		// type is checked separately.
		assertTrue(m("homepage").isInstanceOf[URL])
	}
}
