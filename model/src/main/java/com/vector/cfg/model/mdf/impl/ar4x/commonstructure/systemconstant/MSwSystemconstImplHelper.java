/*
 * Adds hooks that the implementation needs on top of MISwSystemconst: reading the owner collection
 * of MISwSystemconstARRef elements, registering and unregistering one such element in it, and
 * cloning within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconst;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwSystemconstImplHelper extends MISwSystemconst
{
	
	Collection getSwSystemconstARRefRefTargetsOwner1105980743();
	
	void internalRefBySwSystemconstARRefRefTargetsOwner1105980743(MISwSystemconstARRef roleElement);
		
	void internalUnrefBySwSystemconstARRefRefTargetsOwner1105980743(MISwSystemconstARRef roleElement);
	
	public MISwSystemconst internalClone(CloneEnvironment ce);
}
