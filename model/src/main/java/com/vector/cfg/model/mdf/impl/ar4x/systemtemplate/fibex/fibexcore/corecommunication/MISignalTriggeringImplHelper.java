/*
 * Extends MIISignalTriggering with internal hooks for each of the element's relations. Each
 * single-valued link has a getter and a setter, collection-valued links have only a getter, and
 * most relations also declare a paired internalRefBy/internalUnrefBy method taking the linked
 * element. The interface ends with a cloning entry point that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

public interface MISignalTriggeringImplHelper
	extends
		MIISignalTriggering
{
	/**
	 * The owner back-link from ISignalTriggeringARRef is collection-valued, so it has no setter,
	 * only the getter and the ref/unref pair.
	 */
	java.util.Collection getISignalTriggeringARRefRefTargetsOwner1161823502();
	void internalRefByISignalTriggeringARRefRefTargetsOwner1161823502 (MIISignalTriggeringARRef value);
	void internalUnrefByISignalTriggeringARRefRefTargetsOwner1161823502 (MIISignalTriggeringARRef value);

	/**
	 * The physical-channel owner link holds a single MIPhysicalChannel and so has a setter as well
	 * as the ref/unref pair.
	 */
	MIPhysicalChannel getPhysicalChannelISignalTriggeringOwner970430309();
	void setPhysicalChannelISignalTriggeringOwner970430309 (MIPhysicalChannel value);
	void internalRefByPhysicalChannelISignalTriggeringOwner970430309 (MIPhysicalChannel value);
	void internalUnrefByPhysicalChannelISignalTriggeringOwner970430309 (MIPhysicalChannel value);

	MIISignalARRef getISignal734943024();
	void setISignal734943024 (MIISignalARRef value);
	void internalRefByISignal734943024 (MIISignalARRef value);
	void internalUnrefByISignal734943024 (MIISignalARRef value);

	MIISignalGroupARRef getISignalGroup985843385();
	void setISignalGroup985843385 (MIISignalGroupARRef value);
	void internalRefByISignalGroup985843385 (MIISignalGroupARRef value);
	void internalUnrefByISignalGroup985843385 (MIISignalGroupARRef value);

	/**
	 * The signal-port relation is exposed only as a List getter, with no setter or ref/unref
	 * methods.
	 */
	java.util.List getISignalPort831078545();

	MIISignalTriggering internalClone (ru.novosoft.mdf.impl.CloneEnvironment env);
}
