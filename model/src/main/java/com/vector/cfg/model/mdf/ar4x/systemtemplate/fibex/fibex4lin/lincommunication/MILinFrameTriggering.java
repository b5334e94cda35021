package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * LIN-specific frame triggering. identifier is a BigInteger, so this interface sets no bit width
 * or range on it, and linChecksum is typed MILinChecksumType. Referencing
 * MILinFrameTriggeringARRef objects come back as a Collection because several references can point
 * here. This side has no setter; the shown way to make the link is setRefTarget on the reference.
 */
public interface MILinFrameTriggering extends MIFrameTriggering
{
    /**
     * CLASS_NAME
     */
    public static final String CLASS_NAME  = "LinFrameTriggering";
    /**
     * Name of "linChecksum" attribute.
     */
    public static final String LIN_CHECKSUM  = "linChecksum";
    /**
     * Metadata information for the attribute "linChecksum".
     */
    public static final MDFAttributeInfo LIN_CHECKSUM_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LIN_CHECKSUM, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering", null, MILinChecksumType.class);
    /**
     * Name of "identifier" attribute.
     */
    public static final String IDENTIFIER  = "identifier";
    /**
     * Metadata information for the attribute "identifier".
     */
    public static final MDFAttributeInfo IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IDENTIFIER, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering", null, BigInteger.class);
    /**
     * Name of "linFrameTriggeringARRef_refTargets_Owner" reference.
     */
    public static final String LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER  = "linFrameTriggeringARRef_refTargets_Owner";
    /**
     * Metadata information for the reference "linFrameTriggeringARRef_refTargets_Owner".
     */
    public static final MDFRelationInfo LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MILinFrameTriggeringLinFrameTriggeringARRefRefTargetsOwnerRelationInfo();
    
    /**
     * Getter for "linChecksum" attribute.
     */
    public MILinChecksumType getLinChecksum();
    /**
     * Setter for "linChecksum" attribute.
     * @param linChecksum value that should be set for the attribute.
     */
    public void setLinChecksum( MILinChecksumType linChecksum );
    /**
     * Getter for "identifier" attribute.
     */
    public BigInteger getIdentifier();
    /**
     * Setter for "identifier" attribute.
     * @param identifier value that should be set for the attribute.
     */
    public void setIdentifier( BigInteger identifier );
    /**
     * Getter for "linFrameTriggeringARRef_refTargets_Owner" reference.
     */
    public Collection< MILinFrameTriggeringARRef > getLinFrameTriggeringARRefRefTargetsOwner( );
}
