package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* This metaclass represents the ObjectReference to a frame.
*
*/
@SuppressWarnings("ALL")
public interface MIFrameARRef extends  MIARRef {

    /**
     * <MOF>
     * Composite list of Frames, which are referenced.
     * </MOF>
     */
    String CLASS_NAME = "FrameARRef";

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
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef",
        null,
        MIFrameTypesEnum.class );

    /**
     * This represents the <code>refTargets</code> relationship.
     */
     String REF_TARGETS = "refTargets";
    /**
     * This represents the relationship info instance of the <code>refTargets</code> relationship.
     */
     MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo (
        REF_TARGETS,
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef", 3, null, MIFrame.class ) {

    // The opposite end is read from MIFrame on each call rather than stored, so the two interfaces
    // that name each other can be initialized in either order. Both ends must name each other, or
    // the link cannot be followed from the frame back to this reference.
    public MDFRelationInfo getOppositeRelationInfo() {
       return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    };
    /**
     * This represents the <code>frameTriggering_frame_Owner</code> relationship.
     */
     @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     String FRAME_TRIGGERING_FRAME_OWNER = "frameTriggering_frame_Owner";
    /**
     * This represents the relationship info instance of the <code>frameTriggering_frame_Owner</code> relationship.
     */
     @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     MDFRelationInfo FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo (
        FRAME_TRIGGERING_FRAME_OWNER,
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef", 64, null, MIFrameTriggering.class ) {

    // This is paired with MIFrameTriggering.FRAME_RELATION_INFO, so this reference is the value
    // held in a frame triggering's frame relation.
    public MDFRelationInfo getOppositeRelationInfo() {
       return MIFrameTriggering.FRAME_RELATION_INFO;
    }
    };
    /**
     * This represents the <code>tDEventFrame_frame_Owner</code> relationship.
     */
     @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     String T_DEVENT_FRAME_FRAME_OWNER = "tDEventFrame_frame_Owner";
    /**
     * This represents the relationship info instance of the <code>tDEventFrame_frame_Owner</code> relationship.
     */
     @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     MDFRelationInfo T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo (
        T_DEVENT_FRAME_FRAME_OWNER,
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef", 64, null, MITDEventFrame.class ) {

    // The opposite is the frame relation of MITDEventFrame, not of MIFrameTriggering, even though
    // both constants are named FRAME_RELATION_INFO.
    public MDFRelationInfo getOppositeRelationInfo() {
       return MITDEventFrame.FRAME_RELATION_INFO;
    }
    };

    /**
     * Retrieves the values of the attribute dest.
     *
     */
    MIFrameTypesEnum getDest();

    /**
     * Sets the value of the attribute dest.
     *
     */
    void setDest(MIFrameTypesEnum value) ;





    /**
     * This method returns a list of the <code>Frame</code> instances  in the relationship <code>refTargets</code>.
     *
     */
    Collection<MIFrame> getRefTargets();




    /**
     * This method returns the single opposite end of the relationship <code>frameTriggering_frame_Owner</code>
     * from the side of <code>FrameARRef</code>. There must be a only one instance on the opposite side.
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIFrameTriggering getFrameTriggeringFrameOwner();



    /**
     * This method sets the single opposite end for the relationship <code>frameTriggering_frame_Owner</code>
     * from the side of <code>FrameARRef</code>. There must be a only single linkage.
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFrameTriggeringFrameOwner(MIFrameTriggering frameTriggeringFrameOwner);

    /**
     * This method returns the single opposite end of the relationship <code>tDEventFrame_frame_Owner</code>
     * from the side of <code>FrameARRef</code>. There must be a only one instance on the opposite side.
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITDEventFrame getTDEventFrameFrameOwner();



    /**
     * This method sets the single opposite end for the relationship <code>tDEventFrame_frame_Owner</code>
     * from the side of <code>FrameARRef</code>. There must be a only single linkage.
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTDEventFrameFrameOwner(MITDEventFrame tDEventFrameFrameOwner);

    /**
     * Single-target accessor alongside the refTargets collection.
     */
    MIFrame getRefTarget();

    void setRefTarget(MIFrame refTarget);
}
