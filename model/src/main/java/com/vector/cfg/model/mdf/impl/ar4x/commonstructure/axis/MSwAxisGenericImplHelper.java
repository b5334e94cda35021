/*
 * Lists the operations an MISwAxisGeneric implementation offers beyond MISwAxisGeneric. Three
 * single-valued features each get a getter, a setter and an internalRefBy/internalUnrefBy pair
 * over the same type: an owning MISwAxisIndividual, an MIIntegerValueVariationPoint and an
 * MISwAxisTypeARRef. The generic axis parameters get only a getter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MISwAxisGeneric: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSwAxisGenericImplHelper extends MISwAxisGeneric
{
	public MISwAxisIndividual getSwAxisIndividualSwAxisGenericOwner263676233();
	public void setSwAxisIndividualSwAxisGenericOwner263676233(MISwAxisIndividual __arg);
	public void internalRefBySwAxisIndividualSwAxisGenericOwner263676233(MISwAxisIndividual __arg);
	public void internalUnrefBySwAxisIndividualSwAxisGenericOwner263676233(MISwAxisIndividual __arg);
	public MIIntegerValueVariationPoint getSwNumberOfAxisPoints861067428();
	public void setSwNumberOfAxisPoints861067428(MIIntegerValueVariationPoint __arg);
	public void internalRefBySwNumberOfAxisPoints861067428(MIIntegerValueVariationPoint __arg);
	public void internalUnrefBySwNumberOfAxisPoints861067428(MIIntegerValueVariationPoint __arg);
	/**
	 * Returns a raw List and no setter is declared for it, so its elements come back untyped and
	 * need a cast.
	 */
	public List getSwGenericAxisParam1272052397();
	public MISwAxisTypeARRef getSwAxisType132421805();
	public void setSwAxisType132421805(MISwAxisTypeARRef __arg);
	public void internalRefBySwAxisType132421805(MISwAxisTypeARRef __arg);
	public void internalUnrefBySwAxisType132421805(MISwAxisTypeARRef __arg);
	/**
	 * Returns the copy already typed as MISwAxisGeneric, so callers need no downcast.
	 */
	public MISwAxisGeneric internalClone(CloneEnvironment cloneEnvironment);
}
