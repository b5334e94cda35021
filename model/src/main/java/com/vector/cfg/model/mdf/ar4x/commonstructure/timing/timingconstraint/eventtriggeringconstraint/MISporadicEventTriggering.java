/*
 * Describes sporadic event triggering with the same inherited event relation and the same three
 * time mix-ins as MIPeriodicEventTriggering; their order in the extends list differs, which Java
 * treats the same. Its one addition is a single-valued maximum inter-arrival time, published as a
 * relation name, a relation info object and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * autosar Class 'SporadicEventTriggering'<br>
 */
public interface MISporadicEventTriggering
		extends MIEventTriggeringConstraint, 
				MIHasMinimumInterArrivalTimeMultidimensionalTime,
				MIHasJitterMultidimensionalTime,
				MIHasPeriodMultidimensionalTime
{

	/**
	 * Hides the CLASS_NAME inherited from MIEventTriggeringConstraint, as in the periodic subtype.
	 */
	String CLASS_NAME = "SporadicEventTriggering";
	

	/**
	 * autosar relation 'maximumInterArrivalTime' association target class: MIMultidimensionalTime<br>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MAXIMUM_INTER_ARRIVAL_TIME = "maximumInterArrivalTime";
	
	/**
	 * Relation info for relation: maximumInterArrivalTime
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO = new MISporadicEventTriggeringMaximumInterArrivalTimeRelationInfo();
	/**
	 * Holds one MIMultidimensionalTime, not a list; reading the string constant above does not
	 * initialize this interface, but reading the relation info constant does, creating that shared
	 * instance once.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIMultidimensionalTime getMaximumInterArrivalTime();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setMaximumInterArrivalTime(MIMultidimensionalTime maximumInterArrivalTime);


}
