/*
 * Declares the set that holds process-to-machine mappings. Its one relation,
 * PROCESS_TO_MACHINE_MAPPING_RELATION_INFO, returns the mapping's owner constant as its opposite,
 * and that constant returns this one. The list and each mapping's
 * getProcessToMachineMappingSetProcessToMachineMappingOwner are thus two ends of one relation.
 * Only a getter is declared for the list.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A package element that holds process-to-machine mappings.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIProcessToMachineMappingSet extends MIUploadablePackageElement
{

    java.lang.String CLASS_NAME = "ProcessToMachineMappingSet";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MDFRelationInfo PROCESS_TO_MACHINE_MAPPING_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessToMachineMapping.PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.lang.String PROCESS_TO_MACHINE_MAPPING = "processToMachineMapping";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.util.List<MIProcessToMachineMapping> getProcessToMachineMapping();
}
