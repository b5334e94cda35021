package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Gives an element one optional minimum execution time. The minimum, maximum and nominal
 * execution-time holders each use a separate owner relation on MIMultidimensionalTime.
 */
public interface MIHasMinimumExecutionTimeMultidimensionalTime extends MICoreArtefact {

  /**
   * Name of the corresponding MDF class
   */
  String CLASS_NAME = "HasMinimumExecutionTimeMultidimensionalTime";


  /**
   * NAME of the minimumExecutionTime relation
   */
  String MINIMUM_EXECUTION_TIME = "minimumExecutionTime";

  /**
   * MDFRelationInfo for the minimumExecutionTime relation
   */
  MDFRelationInfo MINIMUM_EXECUTION_TIME_RELATION_INFO = new MIHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeRelationInfo();

  /**
   * Gets the minimumExecutionTime relation target which may be null.
   *
   */
  MIMultidimensionalTime getMinimumExecutionTime();

  /**
   * Sets the minimumExecutionTime relation target.
   */
  void setMinimumExecutionTime(MIMultidimensionalTime target);

}
