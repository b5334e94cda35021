/*
 * Declares the extra accessors an ExecutionTime implementation exposes beyond MIExecutionTime.
 * Each single-valued link (owning resource consumption, exclusive area, runnable and ECU) gets a
 * getter, a setter and a pair of internal ref/unref methods. The two multi-valued links (external
 * library and memory section location) get only a List getter. It also declares internalClone,
 * which copies the element using a caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MExecutionTimeImplHelper extends MIExecutionTime {

	/**
	 * Single-valued link to the owning MIResourceConsumption. The setter and the internal
	 * ref/unref methods below take the same type, and each link that follows repeats this
	 * four-method group.
	 */
	public MIResourceConsumption getResourceConsumptionExecutionTimeOwner2057258561();

	/** (see {@link #getResourceConsumptionExecutionTimeOwner2057258561}) */
	public void setResourceConsumptionExecutionTimeOwner2057258561(
			MIResourceConsumption newValue);

	/**
	 * (see {@link #getResourceConsumptionExecutionTimeOwner2057258561
	 * #internalRefByResourceConsumptionExecutionTimeOwner2057258561})
	 */
	public void internalRefByResourceConsumptionExecutionTimeOwner2057258561(
			MIResourceConsumption newValue);

	/**
	 * (see {@link #getResourceConsumptionExecutionTimeOwner2057258561
	 * #internalUnrefByResourceConsumptionExecutionTimeOwner2057258561})
	 */
	public void internalUnrefByResourceConsumptionExecutionTimeOwner2057258561(
			MIResourceConsumption newValue);

	public MIExclusiveAreaARRef getExclusiveArea1476993420();

	/** (see {@link #getExclusiveArea1476993420}) */
	public void setExclusiveArea1476993420(MIExclusiveAreaARRef newValue);

	/**
	 * (see {@link #getExclusiveArea1476993420 #internalRefByExclusiveArea1476993420})
	 */
	public void internalRefByExclusiveArea1476993420(
			MIExclusiveAreaARRef newValue);

	/**
	 * (see {@link #getExclusiveArea1476993420
	 * #internalUnrefByExclusiveArea1476993420})
	 */
	public void internalUnrefByExclusiveArea1476993420(
			MIExclusiveAreaARRef newValue);

	public MIExecutableEntityARRef getRunnable1929020400();

	/** (see {@link #getRunnable1929020400}) */
	public void setRunnable1929020400(MIExecutableEntityARRef newValue);

	/**
	 * (see {@link #getRunnable1929020400 #internalRefByRunnable1929020400})
	 */
	public void internalRefByRunnable1929020400(
			MIExecutableEntityARRef newValue);

	/**
	 * (see {@link #getRunnable1929020400 #internalUnrefByRunnable1929020400})
	 */
	public void internalUnrefByRunnable1929020400(
			MIExecutableEntityARRef newValue);

	/**
	 * Multi-valued links are exposed only as a raw List, with no setter or ref/unref methods
	 * declared in this interface.
	 */
	public List getExternalLibrary1054161336();

	public MIECUPrototype getEcu292577888();

	/** (see {@link #getEcu292577888}) */
	public void setEcu292577888(MIECUPrototype newValue);

	/** (see {@link #getEcu292577888 #internalRefByEcu292577888}) */
	public void internalRefByEcu292577888(MIECUPrototype newValue);

	/** (see {@link #getEcu292577888 #internalUnrefByEcu292577888}) */
	public void internalUnrefByEcu292577888(MIECUPrototype newValue);

	public List getMemorySectionLocation764334614();

	/**
	 * Takes the CloneEnvironment from the caller and returns the copy typed as MIExecutionTime
	 * rather than as this helper interface.
	 */
	public MIExecutionTime internalClone(CloneEnvironment clonedObjects);

}
