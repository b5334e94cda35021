/*
 * Sporadic subtype of BswEvent that adds a decimal delay time and exposes the references that
 * target it.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import java.math.BigDecimal;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class BswSporadicEvent of the package bswbehavior.
 */
public interface MIBswSporadicEvent extends MIBswEvent {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "BswSporadicEvent";

    public static final String BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER = "bswSporadicEventARRef_refTargets_Owner";
    /**
     * Opposite is MIBswSporadicEventARRef.REF_TARGETS_RELATION_INFO; those references are what
     * module entities hold as activation and cancellation points.
     */
    public static final MDFRelationInfo BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswSporadicEventARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String DELAY_TIME = "delayTime";
    /**
     * Typed as BigDecimal, so a delay such as 0.005 keeps its exact decimal digits rather than a
     * binary double approximation.
     */
    public static final MDFAttributeInfo DELAY_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DELAY_TIME, "ar3x.bswmoduletemplate.bswbehavior.BswSporadicEvent", null, BigDecimal.class);

    public Collection<MIBswSporadicEventARRef> getBswSporadicEventARRefRefTargetsOwner();

    public BigDecimal getDelayTime();

    public void setDelayTime(BigDecimal value);
}
