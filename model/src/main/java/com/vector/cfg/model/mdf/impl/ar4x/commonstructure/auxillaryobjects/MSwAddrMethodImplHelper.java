/*
 * Declares the operations an MISwAddrMethod implementation offers beyond MISwAddrMethod itself.
 * Each internalRefBy method has an internalUnrefBy partner that takes the same argument type.
 * There is one such pair for each kind of referring object: MIAtpBlueprintableARRef,
 * MIAtpBlueprintARRef and MISwAddrMethodARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethod;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;

import java.util.Collection;

/**
 * Implementation helper interface for MISwAddrMethod: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSwAddrMethodImplHelper extends MISwAddrMethod
{
	public void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef arg);
	public void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef arg);
	public void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef arg);
	public void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef arg);
	/**
	 * Returns a raw Collection, so its elements come back untyped and need a cast. Only the
	 * MISwAddrMethodARRef side has a getter like this in this interface.
	 */
	public Collection getSwAddrMethodARRefRefTargetsOwner1576490919();
	public void internalRefBySwAddrMethodARRefRefTargetsOwner1576490919(MISwAddrMethodARRef arg);
	public void internalUnrefBySwAddrMethodARRefRefTargetsOwner1576490919(MISwAddrMethodARRef arg);
	public MISwAddrMethod internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
