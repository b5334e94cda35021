/*
 * Declares the value (String) and index (BigInteger) features of a reference element, each as a
 * name constant plus a metadata record with a getter and setter. It also adds a default accessor
 * that reads the refTargets feature by name through refGetValue.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Base of the reference elements. Value and index are kept as lazy features in the repository.
 */
public interface MIARRef extends MICoreArtefact {

    String VALUE = "value";
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "commoncore.autosar.ARRef", null, String.class);

    String INDEX = "index";
    MDFAttributeInfo INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INDEX, "commoncore.autosar.ARRef", null, BigInteger.class);

    String getValue();
    void setValue(String value);

    BigInteger getIndex();
    void setIndex(BigInteger value);

    /**
     * Single-value view of the reference targets: the first element of the refTargets feature, or
     * null when there is none. Sub-interfaces narrow the type.
     */
    default MIReferrable getRefTarget() {
        // Because the feature is read by name, this works on any implementation that exposes
        // refTargets. Anything other than a Collection, null included, gives null.
        Object targets = refGetValue("refTargets");
        if (targets instanceof Collection) {
            Iterator<?> it = ((Collection<?>) targets).iterator();
            if (it.hasNext()) {
                // For targets [a, b] this returns a, in the order of the collection's iterator. A
                // first element that is not an MIReferrable fails the cast.
                return (MIReferrable) it.next();
            }
        }
        return null;
    }
}
