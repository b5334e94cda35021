// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package ru.novosoft.mdf.impl;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/** Writes the attributes and relations of elements, positionally. */
public interface IMDFModelSerializationWriter {
    void writeStringAttribute(String value) throws IOException;

    void writeBigIntegerAttribute(BigInteger value) throws IOException;

    void writeBigDecimalAttribute(BigDecimal value) throws IOException;

    void writeBoxedValueAttribute(Object value) throws IOException;

    void writeEnumAttribute(Object value) throws IOException;

    /** A raw list field, possibly null. */
    void writeMultiRelation(Collection list) throws IOException;

    /** A raw single field: an element, a proxy or null. */
    void writeSingleRelation(Object owner, Object value) throws IOException;
}
