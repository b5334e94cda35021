/*
 * Adds to MISwcBswSynchronizedModeGroupPrototype the hooks an implementation uses for four
 * single-valued links. They are the owning MISwcBswMapping, a BSW mode group held as an
 * MIModeDeclarationGroupPrototypeARRef, an SWC mode group held as an
 * MIPModeGroupInAtomicSwcInstanceRef, and an MIVariationPoint. Each link has a getter, a setter
 * and an internalRefBy/internalUnrefBy pair. internalClone takes a CloneEnvironment and returns an
 * MISwcBswSynchronizedModeGroupPrototype.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MISwcBswSynchronizedModeGroupPrototype: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSwcBswSynchronizedModeGroupPrototypeImplHelper extends MISwcBswSynchronizedModeGroupPrototype
{
	public MISwcBswMapping getSwcBswMappingSynchronizedModeGroupOwner906303248();
	public void setSwcBswMappingSynchronizedModeGroupOwner906303248(MISwcBswMapping arg);
	/**
	 * final on an interface method parameter is not part of the signature, so it binds neither
	 * implementations nor callers.
	 */
	public void internalRefBySwcBswMappingSynchronizedModeGroupOwner906303248(final MISwcBswMapping arg);
	public void internalUnrefBySwcBswMappingSynchronizedModeGroupOwner906303248(final MISwcBswMapping arg);
	public MIModeDeclarationGroupPrototypeARRef getBswModeGroup162889917();
	public void setBswModeGroup162889917(MIModeDeclarationGroupPrototypeARRef arg);
	public void internalRefByBswModeGroup162889917(MIModeDeclarationGroupPrototypeARRef arg);
	public void internalUnrefByBswModeGroup162889917(final MIModeDeclarationGroupPrototypeARRef arg);
	public MIPModeGroupInAtomicSwcInstanceRef getSwcModeGroup540699856();
	public void setSwcModeGroup540699856(MIPModeGroupInAtomicSwcInstanceRef arg);
	public void internalRefBySwcModeGroup540699856(MIPModeGroupInAtomicSwcInstanceRef arg);
	public void internalUnrefBySwcModeGroup540699856(final MIPModeGroupInAtomicSwcInstanceRef arg);
	/**
	 * Unlike MSwcBswRunnableMappingImplHelper, this interface also gives the variation point a
	 * getter and a setter, not just the ref/unref pair.
	 */
	public MIVariationPoint getVariationPoint206276372();
	public void setVariationPoint206276372(MIVariationPoint arg);
	public void internalRefByVariationPoint206276372(MIVariationPoint arg);
	public void internalUnrefByVariationPoint206276372(final MIVariationPoint arg);
	public MISwcBswSynchronizedModeGroupPrototype internalClone(CloneEnvironment cloneEnvironment);
}
