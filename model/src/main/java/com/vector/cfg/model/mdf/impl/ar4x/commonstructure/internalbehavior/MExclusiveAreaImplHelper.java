/*
 * Declares the extra members of an ExclusiveArea implementation: accessors and internal ref/unref
 * hooks for the ARRef targets owner collection, the owning internal behavior and the variation
 * point, plus cloning. The owner collection has no setter, while the internal behavior owner has
 * the full get/set/ref/unref set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIExclusiveArea: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MExclusiveAreaImplHelper extends MIExclusiveArea
{
	public Collection getExclusiveAreaARRefRefTargetsOwner1752078562();
	public void internalRefByExclusiveAreaARRefRefTargetsOwner1752078562(MIExclusiveAreaARRef newValue);
	public void internalUnrefByExclusiveAreaARRefRefTargetsOwner1752078562(MIExclusiveAreaARRef newValue);
	public MIInternalBehavior getInternalBehaviorExclusiveAreaOwner1213398316();
	public void setInternalBehaviorExclusiveAreaOwner1213398316(MIInternalBehavior newValue);
	public void internalRefByInternalBehaviorExclusiveAreaOwner1213398316(MIInternalBehavior newValue);
	public void internalUnrefByInternalBehaviorExclusiveAreaOwner1213398316(MIInternalBehavior newValue);
	/**
	 * The variation point gets only the internal ref/unref pair here, with no getter or setter in
	 * this interface.
	 */
	public void internalRefByVariationPoint206276372(MIVariationPoint newValue);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint newValue);
	/**
	 * The clone is produced inside the supplied CloneEnvironment and is returned as
	 * MIExclusiveArea.
	 */
	public MIExclusiveArea internalClone(CloneEnvironment cloneEnvironment);
}
