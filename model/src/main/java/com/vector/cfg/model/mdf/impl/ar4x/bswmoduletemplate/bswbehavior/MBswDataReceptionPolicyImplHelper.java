/*
 * Interface that the BswDataReceptionPolicy implementation adds on top of
 * MIBswDataReceptionPolicy. For each of the three relations listed by the metaclass (the owner
 * end, receivedData and variationPoint) it declares a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, and it also declares a clone entry point.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIBswDataReceptionPolicy: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MBswDataReceptionPolicyImplHelper extends MIBswDataReceptionPolicy
{
	/**
	 * Owner-end group: get and set take an MIBswInternalBehavior, and the
	 * internalRefBy/internalUnrefBy pair takes a value of that same type.
	 */
	public MIBswInternalBehavior getBswInternalBehaviorReceptionPolicyOwner692659683();
	public void setBswInternalBehaviorReceptionPolicyOwner692659683(MIBswInternalBehavior newBswInternalBehaviorReceptionPolicyOwner692659683_MDFObject);
	public void internalRefByBswInternalBehaviorReceptionPolicyOwner692659683(MIBswInternalBehavior newBswInternalBehaviorReceptionPolicyOwner);
	public void internalUnrefByBswInternalBehaviorReceptionPolicyOwner692659683(MIBswInternalBehavior newBswInternalBehaviorReceptionPolicyOwner);
	/**
	 * receivedData group: every member is typed on MIVariableDataPrototypeARRef.
	 */
	public MIVariableDataPrototypeARRef getReceivedData245912736();
	public void setReceivedData245912736(MIVariableDataPrototypeARRef newReceivedData245912736_MDFObject);
	public void internalRefByReceivedData245912736(MIVariableDataPrototypeARRef newReceivedData);
	public void internalUnrefByReceivedData245912736(MIVariableDataPrototypeARRef newReceivedData);
	/**
	 * variationPoint group: every member is typed on MIVariationPoint.
	 */
	public MIVariationPoint getVariationPoint206276372();
	public void setVariationPoint206276372(MIVariationPoint newVariationPoint206276372_MDFObject);
	public void internalRefByVariationPoint206276372(MIVariationPoint newVariationPoint);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint newVariationPoint);
	/**
	 * Takes a CloneEnvironment and returns the copy as MIBswDataReceptionPolicy.
	 */
	public MIBswDataReceptionPolicy internalClone(CloneEnvironment cloneEnvironment);
}
