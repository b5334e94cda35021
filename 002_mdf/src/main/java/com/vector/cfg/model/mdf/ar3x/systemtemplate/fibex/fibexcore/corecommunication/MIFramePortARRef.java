package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to frame ports. dest holds a MIFramePortTypesEnum, and refTargets is also exposed as a
 * single value.
 */
public interface MIFramePortARRef extends MIARRef
{
    String CLASS_NAME = "FramePortARRef";


    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;


    /**
    * Relationsname[0..*]: FramePort.framePortARRef.refTargets
    *
    */
    String REF_TARGETS = "refTargets";

    /**
     * Paired with MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO through the two
     * FramePort relation info classes.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;


    /**
     * Reverse end of FrameTriggering.framePort.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FRAME_TRIGGERING_FRAME_PORT_OWNER = "frameTriggering_framePort_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO = null;


    /**
    * attribute: dest
    *
    */
    MIFramePortTypesEnum getDest();


    /**
    * attribute: dest
    *
    * @param in_dest
    */
    void setDest( MIFramePortTypesEnum in_dest);


    /**
    * relation[0..*]: FramePortARRef.refTargets
    *
    */
    Collection<MIFramePort> getRefTargets();


    /**
    * Worker Method for relation: FrameTriggering.framePort
    *
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIFrameTriggering getFrameTriggeringFramePortOwner();


    /**
    * Worker Method for relation: FrameTriggering.framePort
    *
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFrameTriggeringFramePortOwner( MIFrameTriggering in_objMICoreElement);


    /**
    * helper method for relation[0..*]: FramePortARRef.refTargets
    *
    */
    MIFramePort getRefTarget();


    /**
    * helper method for relation[0..*]: FramePortARRef.refTargets
    *
    */
    void setRefTarget( MIFramePort in_objMICoreElement);

}
