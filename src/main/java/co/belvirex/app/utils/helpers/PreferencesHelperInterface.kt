package co.belvirex.app.utils.helpers

interface PreferencesHelperInterface {
    /** Whether the signed-in user has been identified to this device. */
    var hasIdentifiedUserToDevice: Boolean
}
