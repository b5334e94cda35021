/*
 * Adds to MIResourceConsumption the implementation-side members an implementation exposes. It
 * covers three single-valued owner ends, two typed MIEcuResourceEstimation and one
 * MIImplementation, each with a getter, a setter and a paired internal ref and unref call. It also
 * covers the six contained features exposed as raw List values, and a cloning entry driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIResourceConsumption: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MResourceConsumptionImplHelper extends MIResourceConsumption
{
	/**
	 * The Bsw and Rte owner ends are separate features of the same MIEcuResourceEstimation type,
	 * each with its own getter, setter and ref/unref pair.
	 */
	public MIEcuResourceEstimation getEcuResourceEstimationBswResourceEstimationOwner1191605850();
	public void setEcuResourceEstimationBswResourceEstimationOwner1191605850(MIEcuResourceEstimation __arg);
	public void internalRefByEcuResourceEstimationBswResourceEstimationOwner1191605850(MIEcuResourceEstimation __arg);
	public void internalUnrefByEcuResourceEstimationBswResourceEstimationOwner1191605850(MIEcuResourceEstimation __arg);
	public MIEcuResourceEstimation getEcuResourceEstimationRteResourceEstimationOwner107669780();
	public void setEcuResourceEstimationRteResourceEstimationOwner107669780(MIEcuResourceEstimation newValue);
	public void internalRefByEcuResourceEstimationRteResourceEstimationOwner107669780(MIEcuResourceEstimation newValue);
	public void internalUnrefByEcuResourceEstimationRteResourceEstimationOwner107669780(MIEcuResourceEstimation newValue);
	/**
	 * These six getters return untyped List, so this interface does not fix the element type and
	 * callers must cast the entries they read.
	 */
	public List getMemorySection1266854597();
	public List getSectionNamePrefix797775381();
	public List getStackUsage388527692();
	public List getHeapUsage977877198();
	public List getExecutionTime2139600354();
	public List getAccessCountSet782737942();
	public MIImplementation getImplementationResourceConsumptionOwner432470541();
	public void setImplementationResourceConsumptionOwner432470541(MIImplementation newValue);
	public void internalRefByImplementationResourceConsumptionOwner432470541(MIImplementation newImplementationResourceConsumptionOwner432470541);
	public void internalUnrefByImplementationResourceConsumptionOwner432470541(MIImplementation oldImplementationResourceConsumptionOwner432470541);
	public MIResourceConsumption internalClone(CloneEnvironment cloneEnvironment);
}
