/*
 * Declares a processor's two relations: its owning machine, paired with
 * MIMachine.PROCESSOR_RELATION_INFO, and its list of cores, paired with
 * MIProcessorCore.PROCESSOR_CORE_OWNER_RELATION_INFO. Together they form the chain from machine to
 * processor to core. The MIProcessorCoreARRef entries in a mapping's shallRunOn and shallNotRunOn
 * lists point into that chain.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A processor of a machine, made up of a list of cores.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIProcessor extends MIIdentifiable
{

    java.lang.String CLASS_NAME = "Processor";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MDFRelationInfo MACHINE_PROCESSOR_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMachine.PROCESSOR_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.lang.String MACHINE_PROCESSOR_OWNER = "machine_processor_Owner";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MDFRelationInfo CORE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessorCore.PROCESSOR_CORE_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.lang.String CORE = "core";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MIMachine getMachineProcessorOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    void setMachineProcessorOwner(MIMachine value);
    /**
     * The core list has only a getter. Each core names this processor back through
     * getProcessorCoreOwner.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.util.List<MIProcessorCore> getCore();
}
