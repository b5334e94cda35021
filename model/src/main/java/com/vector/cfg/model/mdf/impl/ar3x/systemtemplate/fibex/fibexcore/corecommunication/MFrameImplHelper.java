/*
 * Extends MIFrame with methods that return the owners of frame references, add or remove an
 * MIFrameARRef from them, return the PDU-to-frame mapping list, and clone a frame within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFrameImplHelper extends MIFrame {

	Collection getFrameARRefRefTargetsOwner1960220067();

	void internalRefByFrameARRefRefTargetsOwner1960220067(MIFrameARRef frameARRef);

	void internalUnrefByFrameARRefRefTargetsOwner1960220067(MIFrameARRef frameARRef);

	List getPduToFrameMapping950054191();

	MIFrame internalClone(CloneEnvironment env);
}
