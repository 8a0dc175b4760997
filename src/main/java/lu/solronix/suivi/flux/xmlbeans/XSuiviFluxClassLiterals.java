package lu.solronix.suivi.flux.xmlbeans;

/**
 * Caches the Class used for XSuiviFlux.type. It is not synchronized, so a race only means the
 * lookup runs again.
 */
class XSuiviFluxClassLiterals {
    static Class xSuiviFluxClass;

    static Class classForName(String pFullClassName) {
        try {
            try {
                return Class.forName(pFullClassName);
            } catch (ClassNotFoundException pExc) {
                // Turns a missing class into an Error instead of a checked exception.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(pExc);
            }
        } catch (Throwable pExc) {
            // Lets any Throwable out without declaring it.
            throw rethrow(pExc);
        }
    }

    /**
     * Because the cast is erased, th is thrown unchanged, even if it is a checked exception.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
