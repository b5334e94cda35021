package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Gives an element one optional nominal execution time. It sits beside the minimum and maximum
 * execution-time holders, and each relation has its own owner constant on MIMultidimensionalTime.
 */
public interface MIHasNominalExecutionTimeMultidimensionalTime extends MICoreArtefact {

  /**
   * Name of the corresponding MDF class
   */
  String CLASS_NAME = "HasNominalExecutionTimeMultidimensionalTime";


  /**
   * NAME of the nominalExecutionTime relation
   */
  String NOMINAL_EXECUTION_TIME = "nominalExecutionTime";

  /**
   * MDFRelationInfo for the nominalExecutionTime relation
   */
  MDFRelationInfo NOMINAL_EXECUTION_TIME_RELATION_INFO = new MIHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeRelationInfo();

  /**
   * Gets the nominalExecutionTime relation target which may be null.
   *
   */
  MIMultidimensionalTime getNominalExecutionTime();

  /**
   * Sets the nominalExecutionTime relation target.
   */
  void setNominalExecutionTime(MIMultidimensionalTime target);

}
