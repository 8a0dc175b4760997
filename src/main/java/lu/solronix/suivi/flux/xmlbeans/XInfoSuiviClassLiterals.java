package lu.solronix.suivi.flux.xmlbeans;

/**
 * Holds the Class looked up lazily for XInfoSuivi.type. It has no synchronization, so a race only
 * repeats the lookup.
 */
class XInfoSuiviClassLiterals {
    static Class xInfoSuiviClass;

    static Class classForName(String pFullClassName) {
        try {
            try {
                return Class.forName(pFullClassName);
            } catch (ClassNotFoundException pExc) {
                // Turns a missing class into an Error instead of a checked exception.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(pExc);
            }
        } catch (Throwable pExc) {
            // Lets any Throwable out without having to declare it.
            throw rethrow(pExc);
        }
    }

    /**
     * The erased cast means th is thrown as it is, even when it is a checked exception.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
