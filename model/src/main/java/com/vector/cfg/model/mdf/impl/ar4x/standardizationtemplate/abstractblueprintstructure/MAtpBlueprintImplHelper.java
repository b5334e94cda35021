/*
 * Extends MIAtpBlueprint with accessors for the atpBlueprintARRef_refTargets_Owner collection and
 * the blueprintPolicy list. It also adds paired internalRefBy and internalUnrefBy methods taking
 * an MIAtpBlueprintARRef, and cloning against a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAtpBlueprintImplHelper extends MIAtpBlueprint
{
	// reference: atpBlueprintARRef_refTargets_Owner
	public Collection getAtpBlueprintARRefRefTargetsOwner1441942577();

	// internal link method: atpBlueprintARRef_refTargets_Owner
	public void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef value);
	public void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef value);

	// reference: blueprintPolicy
	public List getBlueprintPolicy586963401();

	public MIAtpBlueprint internalClone(CloneEnvironment env);
}
