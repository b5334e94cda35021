package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a MIFrameTriggering. Its refTargets relation pairs with the triggering's
 * refTargets-owner side.
 */
public interface MIFrameTriggeringARRef extends MIARRef
{
    public final static String CLASS_NAME = "FrameTriggeringARRef";

    public final static String DEST = "dest";
    /**
     * Null, so looking up attribute info through this constant yields null.
     */
    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public MIFrameTriggeringTypesEnum getDest();
    public void setDest(MIFrameTriggeringTypesEnum dest);

    public final static String REF_TARGETS = "refTargets";
    /**
     * Paired with MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO. Each
     * returns the other as its opposite.
     */
    final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public Collection<MIFrameTriggering> getRefTargets();

    /**
     * Single-target accessors, declared alongside the collection getter above.
     */
    public MIFrameTriggering getRefTarget();

    public void setRefTarget(MIFrameTriggering refTarget);

    /**
     * The three owner relations below each have their opposite in a mapping class: source and
     * target frame in MIFrameMapping, wakeup frame in MIPncMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String FRAME_MAPPING_SOURCE_FRAME_OWNER = "frameMapping_sourceFrame_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIFrameMapping.SOURCE_FRAME_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIFrameMapping getFrameMappingSourceFrameOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setFrameMappingSourceFrameOwner(MIFrameMapping frameMapping);

    /**
     * A separate relation from the source-frame owner, with its own getter and setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String FRAME_MAPPING_TARGET_FRAME_OWNER = "frameMapping_targetFrame_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIFrameMapping.TARGET_FRAME_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIFrameMapping getFrameMappingTargetFrameOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setFrameMappingTargetFrameOwner(MIFrameMapping frameMapping);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String PNC_MAPPING_WAKEUP_FRAME_OWNER = "pncMapping_wakeupFrame_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIPncMapping.WAKEUP_FRAME_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIPncMapping getPncMappingWakeupFrameOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setPncMappingWakeupFrameOwner(MIPncMapping pncMapping);
}
