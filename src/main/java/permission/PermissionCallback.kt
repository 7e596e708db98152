package permission

/** What to do once a permission request is answered (MainActivity keeps it until the result). */
class PermissionCallback(val onGranted: () -> Unit, val onDenied: () -> Unit)
