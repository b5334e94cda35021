package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model reference whose targets are SwcToEcuMapping elements. Each string constant is the feature
 * name for the accessor pair with the same stem, such as "dest" for getDest and setDest.
 */
public interface MISwcToEcuMappingARRef
        extends MIARRef {
    String CLASS_NAME = "SwcToEcuMappingARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER = "ecuResourceEstimation_swCompToEcuMapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO = null;


    MISwcToEcuMappingTypesEnum getDest();

    void setDest(MISwcToEcuMappingTypesEnum dest);

    Collection<MISwcToEcuMapping> getRefTargets();

    /**
     * Owner end of the ecuResourceEstimation/swCompToEcuMapping relation. It holds a single
     * estimation object, not a list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIEcuResourceEstimation getEcuResourceEstimationSwCompToEcuMappingOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setEcuResourceEstimationSwCompToEcuMappingOwner(MIEcuResourceEstimation owner);

    MISwcToEcuMapping getRefTarget();

    void setRefTarget(MISwcToEcuMapping refTarget);
}
