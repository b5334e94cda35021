/*
 * Declares, beyond the transmission acknowledgement request interface, the members for its owner
 * feature typed MISenderComSpec: internal ref and unref methods, a getter and a setter, plus a
 * clone method taking a CloneEnvironment. MSenderComSpecImplHelper declares the opposite end as
 * its transmissionAcknowledge feature.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extending MITransmissionAcknowledgementRequest lets an implementer be passed to the sender
 * helper's transmissionAcknowledge setter.
 */
public interface MTransmissionAcknowledgementRequestImplHelper extends MITransmissionAcknowledgementRequest
{

//  --- 1776500365: senderComSpec_transmissionAcknowledge_Owner ---

public void internalRefBySenderComSpecTransmissionAcknowledgeOwner1776500365(MISenderComSpec theObject);

public void internalUnrefBySenderComSpecTransmissionAcknowledgeOwner1776500365(MISenderComSpec theObject);

public MISenderComSpec getSenderComSpecTransmissionAcknowledgeOwner1776500365( );

/**
 * @see #getSenderComSpecTransmissionAcknowledgeOwner1776500365()
 */
public void setSenderComSpecTransmissionAcknowledgeOwner1776500365(MISenderComSpec senderComSpecTransmissionAcknowledgeOwner1776500365);

//  --- FINISHED: 1776500365: senderComSpec_transmissionAcknowledge_Owner ---

public MITransmissionAcknowledgementRequest internalClone( CloneEnvironment env );

}
