/*
 * Declares what MIBswSchedulerNamePrefixARRef implementations must add for the model machinery.
 * For the refTargets link to MIBswSchedulerNamePrefix it requires a getter plus internal ref and
 * unref hooks. For the owning MIBswModuleEntity it requires a getter, a setter and the same hooks.
 * It also requires a clone method that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIBswSchedulerNamePrefixARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MBswSchedulerNamePrefixARRefImplHelper extends MIBswSchedulerNamePrefixARRef
{
	public java.util.Collection getRefTargets945078579();
	/**
	 * The internalRefBy and internalUnrefBy methods come in pairs per link and take the object at
	 * the other end as their only argument.
	 */
	public void internalRefByRefTargets945078579(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix refRefTargetsOwner);
	public void internalUnrefByRefTargets945078579(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix refRefTargetsOwner);
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity getBswModuleEntitySchedulerNamePrefixOwner1031982416();
	public void setBswModuleEntitySchedulerNamePrefixOwner1031982416(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity newOwner);
	public void internalRefByBswModuleEntitySchedulerNamePrefixOwner1031982416(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity refBswModuleEntitySchedulerNamePrefixOwner);
	public void internalUnrefByBswModuleEntitySchedulerNamePrefixOwner1031982416(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity refBswModuleEntitySchedulerNamePrefixOwner);
	/**
	 * Returns MIBswSchedulerNamePrefixARRef, the public interface, not this helper type.
	 */
	public MIBswSchedulerNamePrefixARRef internalClone(CloneEnvironment cloneEnvironment);
}
