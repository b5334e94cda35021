/*
 * Extends the client-server interface type with hooks used on the implementation side: list
 * getters for the possibleError and operation relations, and internalClone, which produces a clone
 * within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterface;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * MDF Impl helper for interface: com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterface
 */
public interface MClientServerInterfaceImplHelper extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterface
{
	// Relations 
	List getPossibleError924493672();
	List getOperation1083518421();

	// Operations
    MIClientServerInterface internalClone(CloneEnvironment cloneEnvironment);
}
