/*
 * ObdInfoServiceNeeds is a diagnostic capability element with two BigInteger attributes,
 * dataLength and infoType. Each is declared by name, by an MDFAttributeInfo over this class path
 * and java.math.BigInteger.class, and by a getter/setter pair of the same type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * ObdInfoServiceNeeds: its features, their names and infos, and their typed accessors.
 */
public interface MIObdInfoServiceNeeds extends MIDiagnosticCapabilityElement
{
    String CLASS_NAME = "ObdInfoServiceNeeds";

    String DATA_LENGTH = "dataLength";

    MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DATA_LENGTH, "ar4x.commonstructure.serviceneeds.ObdInfoServiceNeeds", null, java.math.BigInteger.class);

    String INFO_TYPE = "infoType";

    MDFAttributeInfo INFO_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INFO_TYPE, "ar4x.commonstructure.serviceneeds.ObdInfoServiceNeeds", null, java.math.BigInteger.class);

    java.math.BigInteger getDataLength();

    /**
     * A final modifier on an interface parameter does not bind implementations, which may leave it
     * off.
     */
    void setDataLength(final java.math.BigInteger value);

    java.math.BigInteger getInfoType();

    void setInfoType(final java.math.BigInteger value);
}
