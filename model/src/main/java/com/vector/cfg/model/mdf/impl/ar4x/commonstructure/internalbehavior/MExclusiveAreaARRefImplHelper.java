/*
 * Declares the members that an ExclusiveAreaARRef implementation offers beyond
 * MIExclusiveAreaARRef: one group per opposite end that can hold this reference, plus a cloning
 * entry point. Each single-valued end has four methods: a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair. The pair takes the object on the other side, so both sides
 * of a link can be updated without each side calling back into the other's public setter. The
 * refTargets end is the one exception, with a collection getter and no setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIExclusiveAreaARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MExclusiveAreaARRefImplHelper extends MIExclusiveAreaARRef
{
	/**
	 * The targets end is many-valued, so it is read as a raw Collection of elements. This
	 * interface gives it no setter, so entries are added and removed one at a time through
	 * internalRefByRefTargets274272188 and internalUnrefByRefTargets274272188.
	 */
	public java.util.Collection getRefTargets274272188();
	public void internalRefByRefTargets274272188(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea __arg);
	public void internalUnrefByRefTargets274272188(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea __arg);
	/**
	 * From here on, each owner end repeats one getter/setter/internalRefBy/internalUnrefBy group,
	 * and each group differs only in its owner type: nesting order, BSW policy, executable entity
	 * (two distinct ends), SWC policy and execution time. When an owner end is added, all four
	 * methods have to be declared together so that the opposite side can call the internal pair.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder getExclusiveAreaNestingOrderExclusiveAreaOwner1652940382();
	public void setExclusiveAreaNestingOrderExclusiveAreaOwner1652940382(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder __arg);
	public void internalRefByExclusiveAreaNestingOrderExclusiveAreaOwner1652940382(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder __arg);
	public void internalUnrefByExclusiveAreaNestingOrderExclusiveAreaOwner1652940382(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder __arg);
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy getBswExclusiveAreaPolicyExclusiveAreaOwner598314397();
	public void setBswExclusiveAreaPolicyExclusiveAreaOwner598314397(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy __arg);
	public void internalRefByBswExclusiveAreaPolicyExclusiveAreaOwner598314397(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy __arg);
	public void internalUnrefByBswExclusiveAreaPolicyExclusiveAreaOwner598314397(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy __arg);
	public com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity getExecutableEntityRunsInsideExclusiveAreaOwner259812272();
	public void setExecutableEntityRunsInsideExclusiveAreaOwner259812272(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity __arg);
	public void internalRefByExecutableEntityRunsInsideExclusiveAreaOwner259812272(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity __arg);
	public void internalUnrefByExecutableEntityRunsInsideExclusiveAreaOwner259812272(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity __arg);
	public com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity getExecutableEntityCanEnterExclusiveAreaOwner1996879504();
	public void setExecutableEntityCanEnterExclusiveAreaOwner1996879504(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity __arg);
	public void internalRefByExecutableEntityCanEnterExclusiveAreaOwner1996879504(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity __arg);
	public void internalUnrefByExecutableEntityCanEnterExclusiveAreaOwner1996879504(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity __arg);
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy getSwcExclusiveAreaPolicyExclusiveAreaOwner612724590();
	public void setSwcExclusiveAreaPolicyExclusiveAreaOwner612724590(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy __arg);
	public void internalRefBySwcExclusiveAreaPolicyExclusiveAreaOwner612724590(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy __arg);
	public void internalUnrefBySwcExclusiveAreaPolicyExclusiveAreaOwner612724590(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy __arg);
	public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime getExecutionTimeExclusiveAreaOwner983956303();
	public void setExecutionTimeExclusiveAreaOwner983956303(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime __arg);
	public void internalRefByExecutionTimeExclusiveAreaOwner983956303(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime __arg);
	public void internalUnrefByExecutionTimeExclusiveAreaOwner983956303(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime __arg);
	/**
	 * Cloning goes through a CloneEnvironment rather than a plain copy method. The environment is
	 * passed in by the caller, so one environment can be shared when related objects are cloned
	 * together.
	 */
	public MIExclusiveAreaARRef internalClone(CloneEnvironment cloneEnvironment);
}
