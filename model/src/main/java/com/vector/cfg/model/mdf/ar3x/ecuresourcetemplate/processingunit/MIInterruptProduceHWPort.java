/*
 * Interrupt producer port seen from two owner sides: the ARRef objects whose refTargets include
 * it, and the MPU whose raisedInterrupt list holds it. Each owner relation info names the other
 * side's constant as its opposite, and those constants name these back.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class InterruptProduceHWPort of the package processingunit.
 */
public interface MIInterruptProduceHWPort extends MIInterruptHWPort {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "InterruptProduceHWPort";

    public static final String INTERRUPT_PRODUCE_HWPORT_ARREF_REF_TARGETS_OWNER = "interruptProduceHWPortARRef_refTargets_Owner";
    public static final MDFRelationInfo INTERRUPT_PRODUCE_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIInterruptProduceHWPortARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String M_PU_RAISED_INTERRUPT_OWNER = "mPU_raisedInterrupt_Owner";
    public static final MDFRelationInfo M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMPU.RAISED_INTERRUPT_RELATION_INFO;
        }
    };

    /**
     * Many references may target one port, hence a collection; the MPU side is a single owner with
     * a setter.
     */
    public Collection<MIInterruptProduceHWPortARRef> getInterruptProduceHWPortARRefRefTargetsOwner();

    public MIMPU getMPURaisedInterruptOwner();

    public void setMPURaisedInterruptOwner(MIMPU value);
}
