/*
 * Declares the extra hooks of a provided-port com spec implementation: a getter and setter for the
 * MIPPortPrototype owner link, internalRef and internalUnref callbacks that each receive a
 * MIPPortPrototype, and an internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPPortComSpecImplHelper extends MIPPortComSpec {
	// relations
	MIPPortPrototype getPPortPrototypeProvidedComSpecOwner1584333129();
	void setPPortPrototypeProvidedComSpecOwner1584333129(MIPPortPrototype v);
	
	// helper methods for relations
	void internalRefByPPortPrototypeProvidedComSpecOwner1584333129(MIPPortPrototype from);
	void internalUnrefByPPortPrototypeProvidedComSpecOwner1584333129(MIPPortPrototype from);

	MIPPortComSpec internalClone(CloneEnvironment cloneEnv);

}
