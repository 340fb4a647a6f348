package view

/**
 * The storage-permission request the library page remembers: shows the permission dialog and
 * answers whether access was granted. The object rememberSyncPermission returns
 * (app.ui.view.SyncPermissionLambda) is one; the folder scan awaits it before reading storage.
 */
interface PermissionRequester : suspend () -> Boolean
