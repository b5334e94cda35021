/*
 * ObdPidServiceNeeds is a diagnostic capability element with dataLength and parameterId as
 * BigInteger and standard as String. Each is declared by name, by an MDFAttributeInfo over this
 * class path, and by a getter/setter pair whose type matches the class in that info.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * ObdPidServiceNeeds: its features, their names and infos, and their typed accessors.
 */
public interface MIObdPidServiceNeeds extends MIDiagnosticCapabilityElement
{
    String CLASS_NAME = "ObdPidServiceNeeds";

    String DATA_LENGTH = "dataLength";

    MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DATA_LENGTH, "ar4x.commonstructure.serviceneeds.ObdPidServiceNeeds", null, BigInteger.class);

    BigInteger getDataLength();

    /**
     * The setter spells out java.math.BigInteger while the getter uses the import; both name the
     * same type.
     */
    void setDataLength(java.math.BigInteger value);

    String PARAMETER_ID = "parameterId";

    MDFAttributeInfo PARAMETER_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PARAMETER_ID, "ar4x.commonstructure.serviceneeds.ObdPidServiceNeeds", null, BigInteger.class);

    BigInteger getParameterId();

    void setParameterId(java.math.BigInteger value);

    String STANDARD = "standard";

    /**
     * standard is the only String attribute here, so its info carries java.lang.String.class while
     * the other two carry BigInteger.class.
     */
    MDFAttributeInfo STANDARD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, STANDARD, "ar4x.commonstructure.serviceneeds.ObdPidServiceNeeds", null, java.lang.String.class);

    java.lang.String getStandard();

    void setStandard(java.lang.String value);
}
