/*
 * Decodes LoginResponse from server-shaped JSON with its generated serializer, checks a round
 * trip, and checks that a missing required field fails decoding.
 */
package cn.renvilor.data.remote.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class DtoJsonTest {
    /**
     * Without ignoreUnknownKeys, the "extra" key in the first test would make decoding throw.
     */
    private val json = Json { ignoreUnknownKeys = true }
    @Suppress("UNCHECKED_CAST")
    private val login = LoginResponse.`$serializer`.INSTANCE as KSerializer<LoginResponse>

    @Test
    fun loginResponseDecodesFromServerJson() {
        val text = """{"token":"t-1","userId":7,"nickname":"A","coinBalance":120,"extra":true}"""
        val r = json.decodeFromString(login, text)
        assertEquals("t-1", r.token)
        assertEquals(7L, r.userId)
        assertEquals(120L, r.coinBalance)
        // The text has no intimacyScore key, so this 0 comes from the DTO's default.
        assertEquals(0L, r.intimacyScore)
        assertEquals(r, json.decodeFromString(login, json.encodeToString(login, r)))
    }

    @Test
    fun missingRequiredFieldFailsThroughTheDtoCheck() {
        val e = assertThrows(MissingFieldException::class.java) {
            // The nickname key is left out here.
            json.decodeFromString(login, """{"token":"t-1","userId":7,"coinBalance":1}""")
        }
        assertTrue(e.missingFields.contains("nickname"))
    }
}
