/*
 * Extends the signal port interface with internal hooks that an implementation supplies. These
 * hooks clone a port within a CloneEnvironment and keep track of which signal port ARRef objects
 * target the port, through a collection getter and ref and unref callbacks.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSignalPortImplHelper extends MISignalPort {

	MISignalPort internalClone(CloneEnvironment aCloneEnv);

	Collection getSignalPortARRefRefTargetsOwner295760737();

	void internalRefBySignalPortARRefRefTargetsOwner295760737(
			MISignalPortARRef aSignalPortARRefRefTargetsOwner295760737);

	void internalUnrefBySignalPortARRefRefTargetsOwner295760737(
			MISignalPortARRef aSignalPortARRefRefTargetsOwner295760737);
	
}
