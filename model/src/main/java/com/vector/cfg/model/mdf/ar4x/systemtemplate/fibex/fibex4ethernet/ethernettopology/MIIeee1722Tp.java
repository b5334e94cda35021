/*
 * Models the Ieee1722Tp transport protocol setting with four numeric attributes, each with a name
 * constant, an MDFAttributeInfo descriptor and a getter and setter pair; it declares no relations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIIeee1722Tp extends MITransportProtocolConfiguration {
    
    /**
     * CLASS_NAME matches the last segment of the model class path passed to every descriptor
     * below.
     */
    String CLASS_NAME = "Ieee1722Tp";
    String RELATIVE_REPRESENTATION_TIME = "relativeRepresentationTime";
    /**
     * relativeRepresentationTime is the only BigDecimal attribute, so it may hold a fractional
     * value; the other three are BigInteger whole numbers.
     */
    MDFAttributeInfo RELATIVE_REPRESENTATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RELATIVE_REPRESENTATION_TIME, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ieee1722Tp", null, BigDecimal.class);
    String STREAM_IDENTIFIER = "streamIdentifier";
    /**
     * BigInteger has no fixed width, so large identifiers never overflow in Java; this interface
     * itself sets no range on streamIdentifier, subType or version.
     */
    MDFAttributeInfo STREAM_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, STREAM_IDENTIFIER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ieee1722Tp", null, BigInteger.class);
    String SUB_TYPE = "subType";
    MDFAttributeInfo SUB_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SUB_TYPE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ieee1722Tp", null, BigInteger.class);
    String VERSION = "version";
    MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VERSION, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ieee1722Tp", null, BigInteger.class);



    /**
     * @return "relativeRepresentationTime"
     */
    BigDecimal getRelativeRepresentationTime();

    /**
     * set attribute "relativeRepresentationTime"
     */
    void setRelativeRepresentationTime(BigDecimal relativeRepresentationTime);

    /**
     * @return "streamIdentifier"
     */
    BigInteger getStreamIdentifier();

    /**
     * set attribute "streamIdentifier"
     */
    void setStreamIdentifier(BigInteger streamIdentifier);

    /**
     * @return "subType"
     */
    BigInteger getSubType();

    /**
     * set attribute "subType"
     */
    void setSubType(BigInteger subType);

    /**
     * @return "version"
     */
    BigInteger getVersion();

    /**
     * set attribute "version"
     */
    void setVersion(BigInteger version);


}
