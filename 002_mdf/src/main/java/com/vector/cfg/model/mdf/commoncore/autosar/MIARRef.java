package com.vector.cfg.model.mdf.commoncore.autosar;

import java.math.BigInteger;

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
     * Single-value view of the reference targets. Sub-interfaces narrow the type.
     */
    MIReferrable getRefTarget();
}
