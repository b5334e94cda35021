/*
 * Declares the static part of a multiplexed I-PDU as a model interface with two single-valued
 * relations: the multiplexed I-PDU that owns it, and the iPdu reference element that points at a
 * signal I-PDU.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class StaticPart of the package corecommunication.
 */
public interface MIStaticPart extends MIMultiplexedPart {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "StaticPart";

    public static final String MULTIPLEXED_IPDU_STATIC_PART_OWNER = "multiplexedIPdu_staticPart_Owner";
    public static final MDFRelationInfo MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMultiplexedIPdu.STATIC_PART_RELATION_INFO;
        }
    };

    public static final String I_PDU = "iPdu";
    /**
     * The opposite end is STATIC_PART_I_PDU_OWNER_RELATION_INFO on MISignalIPduARRef, whose
     * getOppositeRelationInfo returns this field, so the two ends name each other and renaming
     * either means changing both.
     */
    public static final MDFRelationInfo I_PDU_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO;
        }
    };

    public MIMultiplexedIPdu getMultiplexedIPduStaticPartOwner();

    public void setMultiplexedIPduStaticPartOwner(MIMultiplexedIPdu value);

    public MISignalIPduARRef getIPdu();

    public void setIPdu(MISignalIPduARRef value);
}
