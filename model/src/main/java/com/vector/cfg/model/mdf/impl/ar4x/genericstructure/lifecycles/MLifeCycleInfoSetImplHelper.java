/*
 * Declares the extra entry points a LifeCycleInfoSet implementation exposes beyond
 * MILifeCycleInfoSet. These are suffixed getters for the lifeCycleInfo list and for the four
 * single-valued relations defaultLcState, usedLifeCycleStateDefinitionGroup, defaultPeriodBegin
 * and defaultPeriodEnd. Each single-valued relation also gets a setter and an
 * internalRefBy/internalUnrefBy pair. An internalClone works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCyclePeriod;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLifeCycleInfoSetImplHelper extends MILifeCycleInfoSet {
	/**
	 * lifeCycleInfo has only this List getter; unlike the four relations below it has no setter or
	 * ref/unref pair here.
	 */
	public List getLifeCycleInfo1300409732();
	public MILifeCycleStateARRef getDefaultLcState382013613();
	public void setDefaultLcState382013613(MILifeCycleStateARRef value);
	public void internalRefByDefaultLcState382013613(MILifeCycleStateARRef value);
	public void internalUnrefByDefaultLcState382013613(MILifeCycleStateARRef value);
	public MILifeCycleStateDefinitionGroupARRef getUsedLifeCycleStateDefinitionGroup445019223();
	public void setUsedLifeCycleStateDefinitionGroup445019223(MILifeCycleStateDefinitionGroupARRef value);
	public void internalRefByUsedLifeCycleStateDefinitionGroup445019223(MILifeCycleStateDefinitionGroupARRef value);
	public void internalUnrefByUsedLifeCycleStateDefinitionGroup445019223(MILifeCycleStateDefinitionGroupARRef value);
	public MILifeCyclePeriod getDefaultPeriodBegin223100835();
	public void setDefaultPeriodBegin223100835(MILifeCyclePeriod value);
	public void internalRefByDefaultPeriodBegin223100835(MILifeCyclePeriod value);
	public void internalUnrefByDefaultPeriodBegin223100835(MILifeCyclePeriod value);
	public MILifeCyclePeriod getDefaultPeriodEnd1023236643();
	public void setDefaultPeriodEnd1023236643(MILifeCyclePeriod value);
	public void internalRefByDefaultPeriodEnd1023236643(MILifeCyclePeriod value);
	public void internalUnrefByDefaultPeriodEnd1023236643(MILifeCyclePeriod value);
	/**
	 * Returns an MILifeCycleInfoSet produced within the given CloneEnvironment.
	 */
	public MILifeCycleInfoSet internalClone( final CloneEnvironment cloneEnvironment);
}
