/*
 * Interface that the BswDataSendPolicy implementation adds on top of MIBswDataSendPolicy. For each
 * relation the metaclass lists (the send-policy owner end, proviedeData and variationPoint) it
 * declares a getter and setter plus an internalRefBy/internalUnrefBy pair typed on the same value
 * class, and it ends with a clone entry point.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIBswDataSendPolicy: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MBswDataSendPolicyImplHelper extends MIBswDataSendPolicy
{
	/**
	 * Owner-end group: the getter, the setter and both internal methods all use
	 * MIBswInternalBehavior.
	 */
	public MIBswInternalBehavior getBswInternalBehaviorSendPolicyOwner1507057430();
	public void setBswInternalBehaviorSendPolicyOwner1507057430(MIBswInternalBehavior newValue);
	public void internalRefByBswInternalBehaviorSendPolicyOwner1507057430(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior newValue);
	public void internalUnrefByBswInternalBehaviorSendPolicyOwner1507057430(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior newValue);
	/**
	 * proviedeData group: all four members use MIVariableDataPrototypeARRef, and the name is kept
	 * in the same spelling as the metaclass relation.
	 */
	public MIVariableDataPrototypeARRef getProviedeData1659799341();
	public void setProviedeData1659799341(MIVariableDataPrototypeARRef newValue);
	public void internalRefByProviedeData1659799341(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef newValue);
	public void internalUnrefByProviedeData1659799341(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef newValue);
	/**
	 * variationPoint group: these members carry the same names and types as the ones in
	 * MBswDataReceptionPolicyImplHelper.
	 */
	public MIVariationPoint getVariationPoint206276372();
	public void setVariationPoint206276372(MIVariationPoint newValue);
	public void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue);
	public void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue);
	/**
	 * Takes a CloneEnvironment and returns the copy typed as MIBswDataSendPolicy.
	 */
	public MIBswDataSendPolicy internalClone(CloneEnvironment cloneEnvironment);
}
