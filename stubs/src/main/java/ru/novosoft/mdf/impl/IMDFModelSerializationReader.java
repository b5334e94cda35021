// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package ru.novosoft.mdf.impl;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;

/** Reads what {@link IMDFModelSerializationWriter} wrote, in the same order. */
public interface IMDFModelSerializationReader {
    String readStringAttribute() throws IOException;

    BigInteger readBigIntegerAttribute() throws IOException;

    BigDecimal readBigDecimalAttribute() throws IOException;

    Object readBoxedValueAttribute() throws IOException;

    /** An enum literal, resolved through the element's class proxy. */
    <T> T readEnumAttribute(MDFClass elementClass) throws IOException;

    /** The list for the owner's feature, or null. */
    List readMultiRelation(Object owner, MDFRelationInfo relation, int featureId, int oppositeId) throws IOException;

    /** The value of a single relation: an element, a proxy or null. */
    Object readSingleRelation(Object owner, MDFRelationInfo relation) throws IOException;
}
