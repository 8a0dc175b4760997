package lu.solronix.suivi.flux.xmlbeans;

/**
 * Caches the Class used to find the class loader for XFlux.type. The field is not synchronized, so
 * a race only means a repeated lookup.
 */
class XFluxClassLiterals {
    static Class xFluxClass;

    static Class classForName(String pFullClassName) {
        try {
            try {
                return Class.forName(pFullClassName);
            } catch (ClassNotFoundException pExc) {
                // Changes a missing class into an error rather than a checked exception.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(pExc);
            }
        } catch (Throwable pExc) {
            // The generic trick rethrows any Throwable without declaring it.
            throw rethrow(pExc);
        }
    }

    /**
     * T is inferred as an unchecked type, so the cast is erased and th escapes unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
