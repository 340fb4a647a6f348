package app.history

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.history2.HistoryBean
import com.cyvidex.tyranoemu.R

/** A grid cell of the History page: the game card (cover, date, type, name); a tap is [onClick]. */
@Composable
fun HistoryGridItem(item: HistoryBean, onClick: () -> Unit) {
    Card(modifier = Modifier.padding(4.dp).clickable(onClick = onClick), elevation = 2.dp) {
        PendingCalls.gameCard(item, wide = false)
    }
}

/**
 * A list cell of the History page: the wide game card (cover behind name, type and date) with a
 * delete button; a tap on the card is [onClick], the button [onDelete].
 */
@Composable
fun HistoryListItem(item: HistoryBean, onClick: () -> Unit, onDelete: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick), elevation = 2.dp) {
        Box {
            PendingCalls.gameCard(item, wide = true)
            IconButton(onClick = onDelete, modifier = Modifier.align(Alignment.TopEnd)) {
                Icon(Icons.Default.Delete, contentDescription = stringResource(R.string.delete_game, item.name))
            }
        }
    }
}

/**
 * The confirm dialog of a deletion, shown while [state] is true: [onConfirm] runs on confirm; both
 * buttons and a dismiss close it.
 */
@Composable
fun ConfirmDeleteAction(state: MutableState<Boolean>, title: String, message: String, onConfirm: () -> Unit) {
    if (!state.value) return
    AlertDialog(
        onDismissRequest = { state.value = false },
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = {
            TextButton(onClick = {
                state.value = false
                onConfirm()
            }) { Text(stringResource(R.string.btn_confirm)) }
        },
        dismissButton = {
            TextButton(onClick = { state.value = false }) { Text(stringResource(R.string.btn_cancel)) }
        }
    )
}
