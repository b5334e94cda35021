/*
 * Declares what an implementation of MIModeDeclarationGroupPrototypeRefConditional carries beyond
 * its public interface, and has no behavior of its own. Three ends are single-valued: two
 * MIBswModuleEntity owners and one MIModeDeclarationGroupPrototypeARRef target. Each of them pairs
 * a getter and a setter with internalRefBy and internalUnrefBy methods that take the same type.
 * The MIVariationPoint end differs from them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIModeDeclarationGroupPrototypeRefConditional: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MModeDeclarationGroupPrototypeRefConditionalImplHelper extends MIModeDeclarationGroupPrototypeRefConditional
{
	public MIBswModuleEntity getBswModuleEntityAccessedModeGroupOwner1453743985();
	public void setBswModuleEntityAccessedModeGroupOwner1453743985(MIBswModuleEntity value);
	public void internalRefByBswModuleEntityAccessedModeGroupOwner1453743985(MIBswModuleEntity value);
	public void internalUnrefByBswModuleEntityAccessedModeGroupOwner1453743985(MIBswModuleEntity value);
	public MIBswModuleEntity getBswModuleEntityManagedModeGroupOwner2103389139();
	public void setBswModuleEntityManagedModeGroupOwner2103389139(MIBswModuleEntity value);
	public void internalRefByBswModuleEntityManagedModeGroupOwner2103389139(MIBswModuleEntity value);
	public void internalUnrefByBswModuleEntityManagedModeGroupOwner2103389139(MIBswModuleEntity value);
	public MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototype211005673();
	public void setModeDeclarationGroupPrototype211005673(MIModeDeclarationGroupPrototypeARRef value);
	public void internalRefByModeDeclarationGroupPrototype211005673(MIModeDeclarationGroupPrototypeARRef value);
	public void internalUnrefByModeDeclarationGroupPrototype211005673(MIModeDeclarationGroupPrototypeARRef value);
	/**
	 * For the variation point only a setter and the ref/unref pair are declared; this interface
	 * adds no getter for it.
	 */
	public void setVariationPoint206276372(MIVariationPoint value);
	public void internalRefByVariationPoint206276372(MIVariationPoint value);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint value);
	/**
	 * The return type is narrowed to MIModeDeclarationGroupPrototypeRefConditional, so a caller
	 * cloning through this interface needs no cast.
	 */
	public MIModeDeclarationGroupPrototypeRefConditional internalClone(CloneEnvironment cloneEnv);
}
