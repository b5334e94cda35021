package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * <p><b>AUTOSAR meta model entity CryptoServiceNeeds</b></p>
 * <p>This element represents the service-specific resource needs related to the Crypto Service functionality.</p>
 * 
 */

public interface MICryptoServiceNeeds
    extends MIServiceNeeds
{


    /**
     * Adds only maximumKeyLength, held as BigInteger so the type itself puts no upper bound on the
     * length.
     */
    String CLASS_NAME = "CryptoServiceNeeds";
    String MAXIMUM_KEY_LENGTH = "maximumKeyLength";
    MDFAttributeInfo MAXIMUM_KEY_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAXIMUM_KEY_LENGTH, "ar4x.commonstructure.serviceneeds.CryptoServiceNeeds", null, java.math.BigInteger.class);

    /**
     * <p>The maximum key length which can be requested by the configuration.</p>
     */
    java.math.BigInteger getMaximumKeyLength();

    /**
     * <p>The maximum key length which can be requested by the configuration.</p>
     */
    void setMaximumKeyLength(java.math.BigInteger maximumKeyLength);

}
