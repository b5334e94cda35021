package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Defines an Ethernet layer 2 connection (MAC Frame) for 1722 Transport
 * Protocol. &amp;&nbsp;This allows a configuration such that frames sent
 * within one VLAN only go to / are only received from specific sets of
 * controllers.
 */
public interface MIIeee1722TpEthernetFrame
    extends MIAbstractEthernetFrame
{

    /**
     * The name of the class that realizes this interface.
     */
    String CLASS_NAME = "Ieee1722TpEthernetFrame";

    /**
     * The name of the "relativeRepresentationTime" model feature.
     */
    String RELATIVE_REPRESENTATION_TIME = "relativeRepresentationTime";

    /**
     * The MDFAttributeInfo that holds metainformation about the
     * "relativeRepresentationTime" model feature.
     * 
     * @hidden
     */
    MDFAttributeInfo RELATIVE_REPRESENTATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RELATIVE_REPRESENTATION_TIME, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame", null, BigDecimal.class);

    /**
     * The name of the "streamIdentifier" model feature.
     */
    String STREAM_IDENTIFIER = "streamIdentifier";

    /**
     * The MDFAttributeInfo that holds metainformation about the
     * "streamIdentifier" model feature.
     * 
     * @hidden
     */
    MDFAttributeInfo STREAM_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, STREAM_IDENTIFIER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame", null, BigInteger.class);

    /**
     * The name of the "subType" model feature.
     */
    String SUB_TYPE = "subType";

    /**
     * The MDFAttributeInfo that holds metainformation about the "subType" model
     * feature.
     * 
     * @hidden
     */
    MDFAttributeInfo SUB_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SUB_TYPE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame", null, BigInteger.class);

    /**
     * The name of the "version" model feature.
     */
    String VERSION = "version";

    /**
     * The MDFAttributeInfo that holds metainformation about the "version" model
     * feature.
     * 
     * @hidden
     */
    MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VERSION, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame", null, BigInteger.class);

    /**
     * Returns the value of the "relativeRepresentationTime" feature.
     * @return the value of the "relativeRepresentationTime" feature
     */
    BigDecimal getRelativeRepresentationTime();

    /**
     * Sets the value of the "relativeRepresentationTime" feature.
     * @param value The value of the "relativeRepresentationTime" feature.
     */
    void setRelativeRepresentationTime( final BigDecimal value );

    /**
     * Returns the value of the "streamIdentifier" feature.
     * @return the value of the "streamIdentifier" feature
     */
    BigInteger getStreamIdentifier();

    /**
     * Sets the value of the "streamIdentifier" feature.
     * @param value The value of the "streamIdentifier" feature.
     */
    void setStreamIdentifier( final BigInteger value );

    /**
     * Returns the value of the "subType" feature.
     * @return the value of the "subType" feature
     */
    BigInteger getSubType();

    /**
     * Sets the value of the "subType" feature.
     * @param value The value of the "subType" feature.
     */
    void setSubType( final BigInteger value );

    /**
     * Returns the value of the "version" feature.
     * @return the value of the "version" feature
     */
    BigInteger getVersion();

    /**
     * Sets the value of the "version" feature.
     * @param value The value of the "version" feature.
     */
    void setVersion( final BigInteger value );

}
