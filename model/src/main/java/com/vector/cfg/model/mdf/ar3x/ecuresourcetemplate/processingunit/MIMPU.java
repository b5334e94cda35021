/*
 * MPU metaclass as an AUTOSAR object. It has a processing unit owner and a channel count. It lists
 * references to protected memory-mapped ports and the interrupt producer ports it raises. Each
 * relation info names its opposite end on the other class, so every link is described from both
 * sides.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class MPU of the package processingunit.
 */
public interface MIMPU extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "MPU";

    public static final String PROCESSING_UNIT_MPU_OWNER = "processingUnit_mpu_Owner";
    /**
     * Reverse of the MPU relation on MIProcessingUnit; the owner is a single value, set through
     * setProcessingUnitMpuOwner.
     */
    public static final MDFRelationInfo PROCESSING_UNIT_MPU_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessingUnit.MPU_RELATION_INFO;
        }
    };

    public static final String PROTECTED_MEMORY_HWPORT = "protectedMemoryHWPort";
    public static final MDFRelationInfo PROTECTED_MEMORY_HWPORT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMemoryMappedHWPortARRef.M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO;
        }
    };

    public static final String RAISED_INTERRUPT = "raisedInterrupt";
    /**
     * Pairs with the MPU owner end on MIInterruptProduceHWPort, which names this constant back: a
     * port has one raising MPU, while an MPU holds a list of ports.
     */
    public static final MDFRelationInfo RAISED_INTERRUPT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIInterruptProduceHWPort.M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO;
        }
    };

    public static final String CHANNEL_COUNT = "channelCount";
    /**
     * BigInteger, so the channel count has no fixed upper bound.
     */
    public static final MDFAttributeInfo CHANNEL_COUNT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CHANNEL_COUNT, "ar3x.ecuresourcetemplate.processingunit.MPU", null, BigInteger.class);

    public MIProcessingUnit getProcessingUnitMpuOwner();

    public void setProcessingUnitMpuOwner(MIProcessingUnit newElement);

    public List<MIMemoryMappedHWPortARRef> getProtectedMemoryHWPort();

    public List<MIInterruptProduceHWPort> getRaisedInterrupt();

    public BigInteger getChannelCount();

    public void setChannelCount(BigInteger newElement);
}
