/*
 * Declares, on top of the sender com spec interface, the members for its dataElement and
 * transmissionAcknowledge features. For each feature there is an internal ref and unref method
 * taking the referenced object, and a getter and setter typed to that object. A clone method takes
 * a CloneEnvironment and returns an MISenderComSpec. The transmissionAcknowledge feature is typed
 * MITransmissionAcknowledgementRequest, and its counterpart is the MISenderComSpec-typed owner
 * feature in MTransmissionAcknowledgementRequestImplHelper.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extending MISenderComSpec lets an implementer be passed wherever that type is expected, such as
 * to the owner setter in MTransmissionAcknowledgementRequestImplHelper.
 */
public interface MSenderComSpecImplHelper extends MISenderComSpec
{

//  --- 1970571564: dataElement ---

public void internalRefByDataElement1970571564(MIDataElementPrototypeARRef theObject);

public void internalUnrefByDataElement1970571564(MIDataElementPrototypeARRef theObject);

public MIDataElementPrototypeARRef getDataElement1970571564( );

/**
 * @see #getDataElement1970571564()
 */
public void setDataElement1970571564(MIDataElementPrototypeARRef dataElement1970571564);

//  --- FINISHED: 1970571564: dataElement ---

//  --- 312554193: transmissionAcknowledge ---

public void internalRefByTransmissionAcknowledge312554193(MITransmissionAcknowledgementRequest theObject);

public void internalUnrefByTransmissionAcknowledge312554193(MITransmissionAcknowledgementRequest theObject);

public MITransmissionAcknowledgementRequest getTransmissionAcknowledge312554193( );

/**
 * @see #getTransmissionAcknowledge312554193()
 */
public void setTransmissionAcknowledge312554193(MITransmissionAcknowledgementRequest transmissionAcknowledge312554193);

//  --- FINISHED: 312554193: transmissionAcknowledge ---

public MISenderComSpec internalClone( CloneEnvironment env );

}
