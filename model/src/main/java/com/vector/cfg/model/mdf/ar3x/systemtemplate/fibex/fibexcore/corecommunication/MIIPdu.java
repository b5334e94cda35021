/*
 * Describes the IPdu model element as an MIPdu with two BigInteger attributes, length and
 * unusedBitPattern, each given as a name constant, an MDFAttributeInfo and a getter and setter. It
 * also exposes the IPduARRef objects that target this IPdu, through a relation info whose opposite
 * is resolved by an anonymous override.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPdu extends MIPdu
{
    public final static String CLASS_NAME = "IPdu";

    public final static String LENGTH = "length";
    /**
     * Built with a qualified type string that ends in CLASS_NAME and with BigInteger.class, which
     * must remain the type used by getLength and setLength.
     */
    public final static MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LENGTH, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPdu", null, java.math.BigInteger.class);

    /**
     * BigInteger, so the value is not bounded by int or long range.
     */
    public java.math.BigInteger getLength();
    public void setLength(java.math.BigInteger length);

    public final static String UNUSED_BIT_PATTERN = "unusedBitPattern";
    /**
     * Same shape as LENGTH_ATTRIBUTE_INFO; only the name and the accessors it describes differ.
     */
    public final static MDFAttributeInfo UNUSED_BIT_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UNUSED_BIT_PATTERN, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPdu", null, java.math.BigInteger.class);

    public java.math.BigInteger getUnusedBitPattern();
    public void setUnusedBitPattern(java.math.BigInteger unusedBitPattern);

    public final static String I_PDU_ARREF_REF_TARGETS_OWNER = "iPduARRef_refTargets_Owner";
    /**
     * Paired with MIIPduARRef.REF_TARGETS_RELATION_INFO; each names the other as opposite.
     */
    final static MDFRelationInfo I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIIPduARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * A collection with no setter, since several references may target one IPdu; this side only
     * reads that link.
     */
    public Collection<MIIPduARRef> getIPduARRefRefTargetsOwner();
}
