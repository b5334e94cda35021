package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a FrameTriggering. It may be owned as the source or target frame of a FrameMapping,
 * or as the wakeup frame of a PncMapping.
 */
public interface MIFrameTriggeringARRef extends MIARRef {
    String CLASS_NAME = "FrameTriggeringARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FRAME_MAPPING_SOURCE_FRAME_OWNER = "frameMapping_sourceFrame_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FRAME_MAPPING_TARGET_FRAME_OWNER = "frameMapping_targetFrame_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PNC_MAPPING_WAKEUP_FRAME_OWNER = "pncMapping_wakeupFrame_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO = null;

    MIFrameTriggeringTypesEnum getDest();

    void setDest(MIFrameTriggeringTypesEnum dest);

    Collection<MIFrameTriggering> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIFrameMapping getFrameMappingSourceFrameOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFrameMappingSourceFrameOwner(MIFrameMapping frameMapping);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIFrameMapping getFrameMappingTargetFrameOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFrameMappingTargetFrameOwner(MIFrameMapping frameMapping);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPncMapping getPncMappingWakeupFrameOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setPncMappingWakeupFrameOwner(MIPncMapping pncMapping);

    /**
     * Single-target accessor alongside the refTargets collection.
     */
    MIFrameTriggering getRefTarget();

    void setRefTarget(MIFrameTriggering refTarget);
}
