/*
 * Combines the inherited event relation with the minimum inter-arrival time, period and jitter
 * mix-ins into one periodic triggering type, adding no relation of its own.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime;

/**
 * autosar Class 'PeriodicEventTriggering'<br>
 */
public interface MIPeriodicEventTriggering
		extends MIEventTriggeringConstraint, 
				MIHasMinimumInterArrivalTimeMultidimensionalTime,
				MIHasPeriodMultidimensionalTime,
		        MIHasJitterMultidimensionalTime
{

	/**
	 * Redeclared so that this type reports its own name instead of the one it would inherit from
	 * MIEventTriggeringConstraint.
	 */
	String CLASS_NAME = "PeriodicEventTriggering";
	

}
