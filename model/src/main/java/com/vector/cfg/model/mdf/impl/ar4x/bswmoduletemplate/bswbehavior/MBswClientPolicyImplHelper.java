/*
 * Declares what implementations of MIBswClientPolicy expose beyond the public interface. Each of
 * the three relations has a getter, a setter and an internalRefBy/internalUnrefBy pair that takes
 * the object at the other end. These relations are the owning MIBswInternalBehavior, the required
 * client-server entry reference and the variation point. internalClone creates the copy of the
 * object in the given CloneEnvironment and returns it typed as MIBswClientPolicy.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIBswClientPolicy: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MBswClientPolicyImplHelper extends MIBswClientPolicy
{
	public MIBswInternalBehavior getBswInternalBehaviorClientPolicyOwner1908445885();
	public void setBswInternalBehaviorClientPolicyOwner1908445885(MIBswInternalBehavior newValue);
	public void internalRefByBswInternalBehaviorClientPolicyOwner1908445885(MIBswInternalBehavior newValue);
	public void internalUnrefByBswInternalBehaviorClientPolicyOwner1908445885(MIBswInternalBehavior newValue);
	public MIBswModuleClientServerEntryARRef getRequiredClientServerEntry804100946();
	public void setRequiredClientServerEntry804100946(MIBswModuleClientServerEntryARRef newValue);
	public void internalRefByRequiredClientServerEntry804100946(MIBswModuleClientServerEntryARRef newValue);
	public void internalUnrefByRequiredClientServerEntry804100946(MIBswModuleClientServerEntryARRef newValue);
	public MIVariationPoint getVariationPoint206276372();
	public void setVariationPoint206276372(MIVariationPoint newValue);
	public void internalRefByVariationPoint206276372(MIVariationPoint newValue);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint newValue);
	public MIBswClientPolicy internalClone(CloneEnvironment cloneEnvironment);
}
