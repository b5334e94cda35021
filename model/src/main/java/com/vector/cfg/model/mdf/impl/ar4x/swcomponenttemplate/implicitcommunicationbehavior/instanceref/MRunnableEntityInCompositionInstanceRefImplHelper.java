/*
 * Extends the public instance-ref interface with implementation-side accessors for its three
 * relations and a clone hook. The two single-valued relations each have a getter, a setter, and a
 * pair of internalRefBy and internalUnrefBy methods that take the object on the other end of the
 * link. The contextSwComponentPrototype relation has only a getter that returns a raw List.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRunnableEntityInCompositionInstanceRefImplHelper extends MIRunnableEntityInCompositionInstanceRef {
	// relation "runnableEntityGroup_runnableEntity_Owner"
	MIRunnableEntityGroup getRunnableEntityGroupRunnableEntityOwner1464751437();
	void setRunnableEntityGroupRunnableEntityOwner1464751437(MIRunnableEntityGroup ofObj);
	void internalRefByRunnableEntityGroupRunnableEntityOwner1464751437(MIRunnableEntityGroup byObj);
	void internalUnrefByRunnableEntityGroupRunnableEntityOwner1464751437(MIRunnableEntityGroup byObj);

	// relation "contextSwComponentPrototype"
	List getContextSwComponentPrototype884184311();

	// relation "targetRunnableEntity"
	MIRunnableEntityARRef getTargetRunnableEntity197203884();
	void setTargetRunnableEntity197203884(MIRunnableEntityARRef ofObj);
	void internalRefByTargetRunnableEntity197203884(MIRunnableEntityARRef byObj);
	void internalUnrefByTargetRunnableEntity197203884(MIRunnableEntityARRef byObj);

	
	/**
	 * Builds a copy in the given CloneEnvironment and returns it as the public instance-ref
	 * interface type.
	 */
	public MIRunnableEntityInCompositionInstanceRef internalClone(CloneEnvironment env);
}
