/*
 * Extends MILinOrderedConfigurableFrame with implementation-side accessors for its two relations:
 * the owning MILinCommunicationConnector and the MILinFrameARRef frame. Each relation has a
 * getter, a setter, and a pair of internalRefBy and internalUnrefBy methods that take the linked
 * object. internalClone copies the frame within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLinOrderedConfigurableFrameImplHelper extends MILinOrderedConfigurableFrame
{

	MILinCommunicationConnector getLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138();

	void setLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138(MILinCommunicationConnector a_Value);

	void internalRefByLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138(MILinCommunicationConnector a_Value);

	void internalUnrefByLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138(MILinCommunicationConnector a_Value);

	MILinFrameARRef getFrame1928364595();

	void setFrame1928364595(MILinFrameARRef a_Value);

	void internalRefByFrame1928364595(MILinFrameARRef a_Value);

	void internalUnrefByFrame1928364595(MILinFrameARRef a_Value);

	MILinOrderedConfigurableFrame internalClone(CloneEnvironment pEnv);
}
