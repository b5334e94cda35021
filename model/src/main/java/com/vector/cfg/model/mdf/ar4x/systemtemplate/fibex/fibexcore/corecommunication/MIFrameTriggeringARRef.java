package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This metaclass represents the ObjectReference to frame triggerings.
 *
 */
@SuppressWarnings("ALL")
public interface MIFrameTriggeringARRef extends   MIARRef {

    /**
     * <MOF>
     * Composite list of FrameTriggerings, which are referenced.
     * </MOF>
     */
    String CLASS_NAME = "FrameTriggeringARRef";

    /**
     * This represents the <code>dest</code> attribute.
     */
     String DEST = "dest";

    /**
     * This represents the attribute info instance of the <code>dest</code> attribute.
     */
     MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo (
        64,
        DEST,
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef",
        null,
        MIFrameTriggeringTypesEnum.class );

    /**
     * This represents the <code>refTargets</code> relationship.
     */
     String REF_TARGETS = "refTargets";
    /**
     * This represents the relationship info instance of the <code>refTargets</code> relationship.
     */
     MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo (
        REF_TARGETS,
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef", 3, null, MIFrameTriggering.class ) {

    // The opposite end lives on MIFrameTriggering and is fetched on each call, so neither
    // interface needs the other initialized first. refTargets is built with 3, unlike the owner
    // relations, and getRefTargets returns its targets typed as MIFrameTriggering.
    public MDFRelationInfo getOppositeRelationInfo() {
       return MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    };
    /**
     * This represents the <code>frameMapping_sourceFrame_Owner</code> relationship.
     */
     @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     String FRAME_MAPPING_SOURCE_FRAME_OWNER = "frameMapping_sourceFrame_Owner";
    /**
     * This represents the relationship info instance of the <code>frameMapping_sourceFrame_Owner</code> relationship.
     */
     @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     MDFRelationInfo FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo (
        FRAME_MAPPING_SOURCE_FRAME_OWNER,
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef", 64, null, MIFrameMapping.class ) {

    // Both sourceFrame and targetFrame end on MIFrameMapping. Each must return its own opposite,
    // because swapping SOURCE_FRAME and TARGET_FRAME would tie this reference to the wrong end of
    // the mapping.
    public MDFRelationInfo getOppositeRelationInfo() {
       return MIFrameMapping.SOURCE_FRAME_RELATION_INFO;
    }
    };
    /**
     * This represents the <code>frameMapping_targetFrame_Owner</code> relationship.
     */
     @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     String FRAME_MAPPING_TARGET_FRAME_OWNER = "frameMapping_targetFrame_Owner";
    /**
     * This represents the relationship info instance of the <code>frameMapping_targetFrame_Owner</code> relationship.
     */
     @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     MDFRelationInfo FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo (
        FRAME_MAPPING_TARGET_FRAME_OWNER,
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef", 64, null, MIFrameMapping.class ) {

    // This is the counterpart of the source-frame pairing above. A reference can be owned in
    // either role, and each role has its own owner getter and setter.
    public MDFRelationInfo getOppositeRelationInfo() {
       return MIFrameMapping.TARGET_FRAME_RELATION_INFO;
    }
    };
    /**
     * This represents the <code>pncMapping_wakeupFrame_Owner</code> relationship.
     */
     @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     String PNC_MAPPING_WAKEUP_FRAME_OWNER = "pncMapping_wakeupFrame_Owner";
    /**
     * This represents the relationship info instance of the <code>pncMapping_wakeupFrame_Owner</code> relationship.
     */
     @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     MDFRelationInfo PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo (
        PNC_MAPPING_WAKEUP_FRAME_OWNER,
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef", 74, null, MIPncMapping.class ) {

    // This relation is built with 74 like the frame-port owner relation, unlike the 64 of the two
    // frame-mapping owners. Its opposite is the wakeupFrame relation of MIPncMapping.
    public MDFRelationInfo getOppositeRelationInfo() {
       return MIPncMapping.WAKEUP_FRAME_RELATION_INFO;
    }
    };

    /**
     * Retrieves the values of the attribute dest.
     *
     */
    MIFrameTriggeringTypesEnum getDest();

    /**
     * Sets the value of the attribute dest.
     *
     */
    void setDest(MIFrameTriggeringTypesEnum value) ;






    /**
     * This method returns a list of the <code>FrameTriggering</code> instances  in the relationship <code>refTargets</code>.
     *
     */
    Collection<MIFrameTriggering> getRefTargets();



    /**
     * This method returns the single opposite end of the relationship <code>frameMapping_sourceFrame_Owner</code>
     * from the side of <code>FrameTriggeringARRef</code>. There must be a only one instance on the opposite side.
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIFrameMapping getFrameMappingSourceFrameOwner();



    /**
     * This method sets the single opposite end for the relationship <code>frameMapping_sourceFrame_Owner</code>
     * from the side of <code>FrameTriggeringARRef</code>. There must be a only single linkage.
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFrameMappingSourceFrameOwner(MIFrameMapping frameMappingSourceFrameOwner);

    /**
     * This method returns the single opposite end of the relationship <code>frameMapping_targetFrame_Owner</code>
     * from the side of <code>FrameTriggeringARRef</code>. There must be a only one instance on the opposite side.
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIFrameMapping getFrameMappingTargetFrameOwner();



    /**
     * This method sets the single opposite end for the relationship <code>frameMapping_targetFrame_Owner</code>
     * from the side of <code>FrameTriggeringARRef</code>. There must be a only single linkage.
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFrameMappingTargetFrameOwner(MIFrameMapping frameMappingTargetFrameOwner);

    /**
     * This method returns the single opposite end of the relationship <code>pncMapping_wakeupFrame_Owner</code>
     * from the side of <code>FrameTriggeringARRef</code>. There must be a only one instance on the opposite side.
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPncMapping getPncMappingWakeupFrameOwner();



    /**
     * This method sets the single opposite end for the relationship <code>pncMapping_wakeupFrame_Owner</code>
     * from the side of <code>FrameTriggeringARRef</code>. There must be a only single linkage.
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setPncMappingWakeupFrameOwner(MIPncMapping pncMappingWakeupFrameOwner);

    /**
     * Single-target accessor alongside the refTargets collection.
     */
    MIFrameTriggering getRefTarget();

    void setRefTarget(MIFrameTriggering refTarget);
}
