/*
 * Declares the extra members that an MIVtf implementation must provide: typed access to two owning
 * ends, one of type MIRuleArguments and one of type MISwValues, and a clone entry point that takes
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.specializednumericalortext;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.specializednumericalortext.MIVtf;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIVtf: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MVtfImplHelper extends MIVtf
{
	/**
	 * Each owner end has four members: a getter, a setter, and an internal ref/unref pair that
	 * takes the same argument type as the setter.
	 */
	public MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner1843873899();
	public void setRuleArgumentsRuleArgumentsChildrenOwner1843873899(MIRuleArguments __arg);
	public void internalRefByRuleArgumentsRuleArgumentsChildrenOwner1843873899(MIRuleArguments __arg);
	public void internalUnrefByRuleArgumentsRuleArgumentsChildrenOwner1843873899(MIRuleArguments __arg);
	/**
	 * This is the same four-member pattern as above, here typed to MISwValues instead of
	 * MIRuleArguments.
	 */
	public MISwValues getSwValuesSwValuesChildrenOwner1861226119();
	public void setSwValuesSwValuesChildrenOwner1861226119(MISwValues __arg);
	public void internalRefBySwValuesSwValuesChildrenOwner1861226119(MISwValues __arg);
	public void internalUnrefBySwValuesSwValuesChildrenOwner1861226119(MISwValues __arg);
	/**
	 * The clone result is typed as MIVtf rather than as this helper interface.
	 */
	public MIVtf internalClone(final CloneEnvironment cloneEnvironment);
}
