// Stand-in for the runtime of the JAXB verification add-on, which no registry serves.
package de.fzi.dbs.verification;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out the verifier registered for a content interface or impl class. Each package's
 * subclass fills objectVerifierClasses when it is initialised; a verifier is created once and
 * reused.
 */
public class ObjectVerifierFactory {

    protected static Map objectVerifierClasses = new HashMap();

    private static Map objectVerifiers = new HashMap();

    /**
     * @return the verifier registered for the class, or null when none is registered.
     */
    public ObjectVerifier newInstance(Class clazz) {
        synchronized (objectVerifiers) {
            ObjectVerifier verifier = (ObjectVerifier) objectVerifiers.get(clazz);
            if (verifier == null) {
                Class verifierClass = (Class) objectVerifierClasses.get(clazz);
                if (verifierClass == null) {
                    return null;
                }
                try {
                    verifier = (ObjectVerifier) verifierClass.getDeclaredConstructor().newInstance();
                } catch (Exception e) {
                    throw new IllegalStateException("Cannot create " + verifierClass.getName(), e);
                }
                objectVerifiers.put(clazz, verifier);
            }
            return verifier;
        }
    }
}
