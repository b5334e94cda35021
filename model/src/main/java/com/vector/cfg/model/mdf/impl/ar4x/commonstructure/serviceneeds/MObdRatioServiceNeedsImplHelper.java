package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * The internal helper for the implementation of <code>ObdRatioServiceNeeds</code>.
 * 
 */
public interface MObdRatioServiceNeedsImplHelper extends MIObdRatioServiceNeeds {

	/*
	 * Returns the rate based monitored event reference.
	 */
	MIDiagnosticEventNeedsARRef getRateBasedMonitoredEvent1431262887();

	/*
	 * Sets the rate based monitored event reference.
	 */
	void setRateBasedMonitoredEvent1431262887(MIDiagnosticEventNeedsARRef value);

	/*
	 * Registers a reference to the rate based monitored event.
	 */
	void internalRefByRateBasedMonitoredEvent1431262887(MIDiagnosticEventNeedsARRef value);

	/*
	 * Unregisters a reference to the rate based monitored event.
	 */
	void internalUnrefByRateBasedMonitoredEvent1431262887(MIDiagnosticEventNeedsARRef value);

	/*
	 * Returns the used secondary FID references.
	 */
	List getUsedSecondaryFid2073599879();

	/*
	 * Returns the used FID reference.
	 */
	MIFunctionInhibitionNeedsARRef getUsedFid287617563();

	/*
	 * Sets the used FID reference.
	 */
	void setUsedFid287617563(MIFunctionInhibitionNeedsARRef value);

	/*
	 * Registers a reference to the used FID.
	 */
	void internalRefByUsedFid287617563(MIFunctionInhibitionNeedsARRef value);

	/*
	 * Unregisters a reference to the used FID.
	 */
	void internalUnrefByUsedFid287617563(MIFunctionInhibitionNeedsARRef value);

	/**
	 * Returns the clone of the current object, used during cloning of a package
	 * hierarchy
	 * 
	 * @param env - the clone environment
	 * @return MIObdRatioServiceNeeds the clone
	 */
	MIObdRatioServiceNeeds internalClone(CloneEnvironment env);
}
