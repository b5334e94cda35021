/*
 * Declares the per-relation hooks that an OperationPrototype implementation exposes beyond
 * MIOperationPrototype. These are the ARRef owner collection with its ref/unref callbacks, the
 * possibleError and argument lists, the ClientServerInterface container with a setter and
 * ref/unref callbacks, and internalClone, which copies the prototype within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MOperationPrototypeImplHelper extends MIOperationPrototype {
	public Collection getOperationPrototypeARRefRefTargetsOwner1614488265();
	public void internalRefByOperationPrototypeARRefRefTargetsOwner1614488265(MIOperationPrototypeARRef ref);
	public void internalUnrefByOperationPrototypeARRefRefTargetsOwner1614488265(MIOperationPrototypeARRef ref);
	public List getPossibleError38165570();
	public List getArgument2097387435();
	public MIClientServerInterface getClientServerInterfaceOperationOwner1935576619();
	public void setClientServerInterfaceOperationOwner1935576619(MIClientServerInterface container);
	public void internalRefByClientServerInterfaceOperationOwner1935576619(MIClientServerInterface container);
	public void internalUnrefByClientServerInterfaceOperationOwner1935576619(MIClientServerInterface container);
	
	MIOperationPrototype internalClone(CloneEnvironment cloneEnv);
}
