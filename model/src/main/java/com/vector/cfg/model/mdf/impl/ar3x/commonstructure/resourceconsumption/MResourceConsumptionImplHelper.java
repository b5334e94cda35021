/*
 * Declares the accessors an implementation of the resource-consumption interface provides for its
 * relations: three single-valued owner links, each with a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, four untyped List getters for multi-valued features, and a
 * clone hook driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MResourceConsumptionImplHelper
	extends MIResourceConsumption
{
	public MIImplementation getImplementationResourceConsumptionOwner704906828();	
	public void setImplementationResourceConsumptionOwner704906828(MIImplementation object);

	/**
	 * This ref/unref pair takes the same MIImplementation type as the setter above, so it belongs
	 * to that same owner link.
	 */
	public void internalRefByImplementationResourceConsumptionOwner704906828(MIImplementation value);
	public void internalUnrefByImplementationResourceConsumptionOwner704906828(MIImplementation value);
	/**
	 * These four getters return raw Lists, so the element type is not enforced here.
	 */
	public List getObjectFileSection1036381464();	
	public List getStackUsage830282187();	
	public List getHeapUsage39345583();	
	public List getExecutionTime1206246017();	
	/**
	 * The BSW and RTE estimation links are two separate owner links to MIEcuResourceEstimation,
	 * each with its own accessors.
	 */
	public MIEcuResourceEstimation getEcuResourceEstimationBswResourceEstimationOwner1169155047();	
	public void setEcuResourceEstimationBswResourceEstimationOwner1169155047(MIEcuResourceEstimation object);

	public void internalRefByEcuResourceEstimationBswResourceEstimationOwner1169155047(MIEcuResourceEstimation value);
	public void internalUnrefByEcuResourceEstimationBswResourceEstimationOwner1169155047(MIEcuResourceEstimation value);
	public MIEcuResourceEstimation getEcuResourceEstimationRteResourceEstimationOwner2041876179();	
	public void setEcuResourceEstimationRteResourceEstimationOwner2041876179(MIEcuResourceEstimation object);

	public void internalRefByEcuResourceEstimationRteResourceEstimationOwner2041876179(MIEcuResourceEstimation value);
	public void internalUnrefByEcuResourceEstimationRteResourceEstimationOwner2041876179(MIEcuResourceEstimation value);
		
    /**
     * Returns MIResourceConsumption, so callers need no cast on the copy.
     */
    public MIResourceConsumption internalClone(CloneEnvironment clonEnv);
}
