package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This metaclass represents the property of a PDUTriggering to reference FramePorts.
 *
 */
@SuppressWarnings("ALL")
public interface MIFramePortARRef extends   MIARRef {

    /**
     * <MOF>
     * Composite list of FramePorts, which are referenced.
     * </MOF>
     */
    String CLASS_NAME = "FramePortARRef";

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
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef",
        null,
        MIFramePortTypesEnum.class );

    /**
     * This represents the <code>refTargets</code> relationship.
     */
     String REF_TARGETS = "refTargets";
    /**
     * This represents the relationship info instance of the <code>refTargets</code> relationship.
     */
     MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo (
        REF_TARGETS,
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef", 3, null, MIFramePort.class ) {

    // The opposite is the refTargets owner end declared on MIFramePort. Both sides must name each
    // other for the link to be followed from either class, and the lookup happens per call, so
    // initialization order does not matter.
    public MDFRelationInfo getOppositeRelationInfo() {
       return MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    };
    /**
     * This represents the <code>frameTriggering_framePort_Owner</code> relationship.
     */
     @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     String FRAME_TRIGGERING_FRAME_PORT_OWNER = "frameTriggering_framePort_Owner";
    /**
     * This represents the relationship info instance of the <code>frameTriggering_framePort_Owner</code> relationship.
     */
     @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     MDFRelationInfo FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO = new MDFRelationInfo (
        FRAME_TRIGGERING_FRAME_PORT_OWNER,
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef", 74, null, MIFrameTriggering.class ) {

    // This owner relation is built with 74, while refTargets here uses 3 and the owner relations
    // on the frame reference use 64. Its opposite is the framePort relation of MIFrameTriggering,
    // not that class's frame relation.
    public MDFRelationInfo getOppositeRelationInfo() {
       return MIFrameTriggering.FRAME_PORT_RELATION_INFO;
    }
    };

    /**
     * Retrieves the values of the attribute dest.
     *
     */
    MIFramePortTypesEnum getDest();

    /**
     * Sets the value of the attribute dest.
     *
     */
    void setDest(MIFramePortTypesEnum value) ;






    /**
     * This method returns a list of the <code>FramePort</code> instances  in the relationship <code>refTargets</code>.
     *
     */
    Collection<MIFramePort> getRefTargets();




    /**
     * This method returns the single opposite end of the relationship <code>frameTriggering_framePort_Owner</code>
     * from the side of <code>FramePortARRef</code>. There must be a only one instance on the opposite side.
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIFrameTriggering getFrameTriggeringFramePortOwner();



    /**
     * This method sets the single opposite end for the relationship <code>frameTriggering_framePort_Owner</code>
     * from the side of <code>FramePortARRef</code>. There must be a only single linkage.
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFrameTriggeringFramePortOwner(MIFrameTriggering frameTriggeringFramePortOwner);

    /**
     * Single-target accessor alongside the refTargets collection.
     */
    MIFramePort getRefTarget();

    void setRefTarget(MIFramePort refTarget);
}
