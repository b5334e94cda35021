/*
 * Declares the ObdPidServiceNeeds model element on top of MIServiceNeeds: three attributes, each
 * given by a name constant, an MDFAttributeInfo descriptor and a getter/setter pair. Every
 * descriptor repeats its name constant and the owning metaclass path, and its class argument
 * matches the accessor type, so reflective and typed access agree on one attribute.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class ObdPidServiceNeeds of the package serviceneeds.
 */
public interface MIObdPidServiceNeeds extends MIServiceNeeds {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ObdPidServiceNeeds";

    public static final String PARAMETER_ID = "parameterId";
    /**
     * The ID and the data length are BigInteger, so they have no fixed width.
     */
    public static final MDFAttributeInfo PARAMETER_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PARAMETER_ID, "ar3x.commonstructure.serviceneeds.ObdPidServiceNeeds", null, BigInteger.class);

    public static final String DATA_LENGTH = "dataLength";
    public static final MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DATA_LENGTH, "ar3x.commonstructure.serviceneeds.ObdPidServiceNeeds", null, BigInteger.class);

    public static final String STANDARD = "standard";
    public static final MDFAttributeInfo STANDARD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, STANDARD, "ar3x.commonstructure.serviceneeds.ObdPidServiceNeeds", null, String.class);

    public BigInteger getParameterId();

    public void setParameterId(BigInteger newValue);

    public BigInteger getDataLength();

    public void setDataLength(BigInteger newValue);

    public String getStandard();

    public void setStandard(String value);
}
