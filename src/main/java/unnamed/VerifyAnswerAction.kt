/*
 * Runs one answer call on the game repository, chosen by kind, and writes any feedback to message.
 * Kind 0 sets a fixed hint when the answer is wrong and leaves message unchanged when it is right.
 * Other kinds report only failures. Errors from either call become the message text through
 * CancellationUtils.messageOf.
 */
package unnamed

import androidx.compose.runtime.MutableState

/**
 * Kind 0 checks the answer and shows a hint when it is wrong; any other kind submits the answer.
 */
class VerifyAnswerAction(
    val repository: CoupleRepository,
    val answer: String,
    val message: MutableState<String?>,
    val kind: Byte
) {
    suspend fun invoke() {
        when (kind.toInt()) {
            0 -> {
                val result = runCatching {
                    repository.gameRepository.verifier.checkAnswer(answer)
                }
                result.onSuccess { isCorrect ->
                    if (!isCorrect) {
                        message.value = "不对，再想想～"
                    }
                }
                result.onFailure { cause ->
                    message.value = CancellationUtils.messageOf(cause)
                }
            }
            else -> {
                val result = runCatching {
                    repository.gameRepository.submitAnswer(answer)
                }
                result.onFailure { cause ->
                    message.value = CancellationUtils.messageOf(cause)
                }
            }
        }
    }
}
