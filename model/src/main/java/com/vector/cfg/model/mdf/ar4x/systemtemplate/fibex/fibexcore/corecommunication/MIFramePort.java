/*
 * Declares the FramePort model interface: a MICommConnectorPort that also exposes the
 * MIFramePortARRef elements referencing it. Its relation-info constant names
 * MIFramePortARRef.REF_TARGETS_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFramePort extends MICommConnectorPort {
    String CLASS_NAME = "FramePort";
    String FRAME_PORT_ARREF_REF_TARGETS_OWNER = "framePortARRef_refTargets_Owner";
    MDFRelationInfo FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIFramePortRefTargetsRelationInfo();

    Collection<MIFramePortARRef> getFramePortARRefRefTargetsOwner();
}
