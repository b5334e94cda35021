/*
 * Adds internal operations to the port interface API: a paired ref and unref that take an
 * MIPortInterfaceARRef, a getter for the collection this pair maintains, and cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPortInterfaceImplHelper
   extends MIPortInterface
{
	void internalRefByPortInterfaceARRefRefTargetsOwner748013671(MIPortInterfaceARRef arg);

	void internalUnrefByPortInterfaceARRefRefTargetsOwner748013671(MIPortInterfaceARRef arg);

	Collection getPortInterfaceARRefRefTargetsOwner748013671();

	
	MIPortInterface internalClone(CloneEnvironment env);
}
