/*
 * Adds internal methods to MIFramePort for the framePortARRef_refTargets_Owner relation and for
 * cloning. One method reads that relation as a raw Collection. Two more, a matching ref and unref
 * pair, each take an MIFramePortARRef. The name suffixes are used as they stand.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** @model ar4x.systemtemplate.fibex.fibexcore.corecommunication FramePort */
public interface MFramePortImplHelper extends MIFramePort
{
	// Direct Relation Interface
	/** directly: corecommunication.FramePort, via corecommunication.FramePort/framePortARRef_refTargets_Owner */
	Collection getFramePortARRefRefTargetsOwner1346205477();

	// Direct Relation Interface
	/** directly: corecommunication.FramePort, via corecommunication.FramePort/framePortARRef_refTargets_Owner */
	void internalRefByFramePortARRefRefTargetsOwner1346205477(MIFramePortARRef obj);

	/** @directly corecommunication.FramePort, via corecommunication.FramePort/framePortARRef_refTargets_Owner */
	void internalUnrefByFramePortARRefRefTargetsOwner1346205477(MIFramePortARRef obj);

	/**
	 * Returns the copy as an MIFramePort and takes a CloneEnvironment that is shared across one
	 * clone operation.
	 */
	MIFramePort internalClone(CloneEnvironment theCloneEnvironment);
}
