/*
 * Declares a frame port, a connector port type that can list every frame port reference targeting
 * it through a back-relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFramePort extends MICommConnectorPort
{
    String CLASS_NAME = "FramePort";


    String FRAME_PORT_ARREF_REF_TARGETS_OWNER = "framePortARRef_refTargets_Owner";

    /**
     * Its opposite end is the refTargets relation on the frame port reference type.
     */
    MDFRelationInfo FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIFramePortArrefRefTargetsOwnerRelationInfo();


    /**
    * Worker Method for relation[0..*]: FramePortARRef.refTargets
    *
    */
    Collection<MIFramePortARRef> getFramePortARRefRefTargetsOwner();

}
