/*
 * Models one core of a processor as an identifiable element with a BigInteger coreId attribute. It
 * is linked two ways: to the MIProcessor that owns it through the core relation, and to any
 * MIProcessorCoreARRef objects that target it, returned as a collection. Each relation pairs a
 * name string with an MDFRelationInfo whose getOppositeRelationInfo gives the far end on the other
 * interface, and the getters and setters expose the same attribute and links.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIProcessorCore extends MIIdentifiable
{

    java.lang.String CLASS_NAME = "ProcessorCore";

    /**
     * BigInteger is the value type, so core ids are not bounded by int or long.
     */
    public MDFAttributeInfo CORE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIProcessorCore.CORE_ID, "ar4x.adaptiveplatform.deployment.machine.ProcessorCore", null, java.math.BigInteger.class);
    java.lang.String CORE_ID = "coreId";

    public MDFRelationInfo PROCESSOR_CORE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessorCoreARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    java.lang.String PROCESSOR_CORE_ARREF_REF_TARGETS_OWNER = "processorCoreARRef_refTargets_Owner";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MDFRelationInfo PROCESSOR_CORE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessor.CORE_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.lang.String PROCESSOR_CORE_OWNER = "processor_core_Owner";

    java.math.BigInteger getCoreId();
    void setCoreId(java.math.BigInteger value);
    java.util.Collection<MIProcessorCoreARRef> getProcessorCoreARRefRefTargetsOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MIProcessor getProcessorCoreOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    void setProcessorCoreOwner(MIProcessor value);
}
