/*
 * Defines OBD info service needs with two BigInteger attributes, info type and data length. Each
 * has a name constant, an attribute descriptor and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class ObdInfoServiceNeeds of the package serviceneeds.
 */
public interface MIObdInfoServiceNeeds extends MIServiceNeeds {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ObdInfoServiceNeeds";

    public static final String INFO_TYPE = "infoType";
    /**
     * Both descriptors here name ObdInfoServiceNeeds as the owning metaclass and BigInteger as the
     * value class, matching the accessor types.
     */
    public static final MDFAttributeInfo INFO_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INFO_TYPE, "ar3x.commonstructure.serviceneeds.ObdInfoServiceNeeds", null, BigInteger.class);

    public static final String DATA_LENGTH = "dataLength";
    public static final MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DATA_LENGTH, "ar3x.commonstructure.serviceneeds.ObdInfoServiceNeeds", null, BigInteger.class);

    public BigInteger getInfoType();

    public void setInfoType(BigInteger value);

    public BigInteger getDataLength();

    public void setDataLength(BigInteger value);
}
