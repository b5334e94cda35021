package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a FramePort. Its owner is a FrameTriggering, which holds it in its framePort list.
 */
public interface MIFramePortARRef extends MIARRef {
    String CLASS_NAME = "FramePortARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FRAME_TRIGGERING_FRAME_PORT_OWNER = "frameTriggering_framePort_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO = null;

    MIFramePortTypesEnum getDest();

    void setDest(MIFramePortTypesEnum dest);

    /**
     * The collection form of the target. getRefTarget and setRefTarget below work on a single
     * port.
     */
    Collection<MIFramePort> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIFrameTriggering getFrameTriggeringFramePortOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFrameTriggeringFramePortOwner(MIFrameTriggering frameTriggering);

    /**
     * Single-target accessor alongside the refTargets collection.
     */
    MIFramePort getRefTarget();

    void setRefTarget(MIFramePort refTarget);
}
