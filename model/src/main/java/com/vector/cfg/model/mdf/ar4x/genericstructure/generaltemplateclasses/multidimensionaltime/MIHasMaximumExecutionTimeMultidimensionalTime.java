package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Gives an element one optional maximum execution time, held as a MIMultidimensionalTime. The time
 * points back to this holder through its own maximumExecutionTime owner relation.
 */
public interface MIHasMaximumExecutionTimeMultidimensionalTime extends MICoreArtefact {

  /**
   * Name of the corresponding MDF class
   */
  String CLASS_NAME = "HasMaximumExecutionTimeMultidimensionalTime";


  /**
   * NAME of the maximumExecutionTime relation
   */
  String MAXIMUM_EXECUTION_TIME = "maximumExecutionTime";

  /**
   * MDFRelationInfo for the maximumExecutionTime relation
   */
  MDFRelationInfo MAXIMUM_EXECUTION_TIME_RELATION_INFO = new MIHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeRelationInfo();

  /**
   * Gets the maximumExecutionTime relation target which may be null.
   *
   */
  MIMultidimensionalTime getMaximumExecutionTime();

  /**
   * Sets the maximumExecutionTime relation target.
   */
  void setMaximumExecutionTime(MIMultidimensionalTime target);

}
