/*
 * Declares the extra members that the BswTriggerDirectImplementation implementation adds to its
 * public interface. For its owning BswInternalBehavior, its masteredTrigger and its variationPoint
 * it declares a getter, a setter and an internalRefBy/internalUnrefBy pair each. These match the
 * three relations that MBswTriggerDirectImplementationClassImpl lists, and internalClone copies an
 * instance within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIBswTriggerDirectImplementation: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MBswTriggerDirectImplementationImplHelper extends MIBswTriggerDirectImplementation
{
	/**
	 * Owner end typed MIBswInternalBehavior; the numeric suffix belongs to the method name and
	 * must be matched exactly by implementers.
	 */
	public MIBswInternalBehavior getBswInternalBehaviorTriggerDirectImplementationOwner241740413();
	public void setBswInternalBehaviorTriggerDirectImplementationOwner241740413(MIBswInternalBehavior newValue);
	public void internalRefByBswInternalBehaviorTriggerDirectImplementationOwner241740413(MIBswInternalBehavior mdfObject);
	public void internalUnrefByBswInternalBehaviorTriggerDirectImplementationOwner241740413(MIBswInternalBehavior mdfObject);
	/**
	 * Reference end for masteredTrigger, typed MITriggerARRef; its setter takes the new reference,
	 * and its ref/unref methods take the referencing object.
	 */
	public MITriggerARRef getMasteredTrigger1359732698();
	public void setMasteredTrigger1359732698(MITriggerARRef newValue);
	public void internalRefByMasteredTrigger1359732698(MITriggerARRef mdfObject);
	public void internalUnrefByMasteredTrigger1359732698(MITriggerARRef mdfObject);
	/**
	 * Variation point end, typed MIVariationPoint, with the same four-method pattern as the two
	 * ends above.
	 */
	public MIVariationPoint getVariationPoint206276372();
	public void setVariationPoint206276372(MIVariationPoint newValue);
	public void internalRefByVariationPoint206276372(MIVariationPoint mdfObject);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint mdfObject);
	/**
	 * Returns the copy typed as MIBswTriggerDirectImplementation.
	 */
	public MIBswTriggerDirectImplementation internalClone(CloneEnvironment cloneEnvironment);
}
