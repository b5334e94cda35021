package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Gives an element one optional minimum inter-arrival time as a MIMultidimensionalTime. The $1
 * class refers to the time-side owner constant by name, so renaming it there must be matched.
 */
public interface MIHasMinimumInterArrivalTimeMultidimensionalTime extends MICoreArtefact {

  /**
   * Name of the corresponding MDF class
   */
  String CLASS_NAME = "HasMinimumInterArrivalTimeMultidimensionalTime";


  /**
   * NAME of the minimumInterArrivalTime relation
   */
  String MINIMUM_INTER_ARRIVAL_TIME = "minimumInterArrivalTime";

  /**
   * MDFRelationInfo for the minimumInterArrivalTime relation
   */
  MDFRelationInfo MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO = new MIHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeRelationInfo();

  /**
   * Gets the minimumInterArrivalTime relation target which may be null.
   *
   */
  MIMultidimensionalTime getMinimumInterArrivalTime();

  /**
   * Sets the minimumInterArrivalTime relation target.
   */
  void setMinimumInterArrivalTime(MIMultidimensionalTime target);

}
