/*
 * Extends the sender-receiver interface contract with an internal clone hook that takes a clone
 * environment, plus raw list getters for the data elements and the invalidation policies.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MSenderReceiverInterfaceImplHelper extends MISenderReceiverInterface
{

	public abstract MISenderReceiverInterface internalClone(CloneEnvironment env); 
	
	public abstract List getDataElement101021427();

	public abstract List getInvalidationPolicy923793093();
}
