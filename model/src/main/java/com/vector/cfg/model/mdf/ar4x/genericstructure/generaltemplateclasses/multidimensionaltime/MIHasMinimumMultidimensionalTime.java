package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Gives an element one optional minimum time. It is separate from minimumExecutionTime and
 * minimumInterArrivalTime, and each has its own owner relation on the time side.
 */
public interface MIHasMinimumMultidimensionalTime extends MICoreArtefact {

  /**
   * Name of the corresponding MDF class
   */
  String CLASS_NAME = "HasMinimumMultidimensionalTime";


  /**
   * NAME of the minimum relation
   */
  String MINIMUM = "minimum";

  /**
   * MDFRelationInfo for the minimum relation
   */
  MDFRelationInfo MINIMUM_RELATION_INFO = new MIHasMinimumMultidimensionalTimeMinimumRelationInfo();

  /**
   * Gets the minimum relation target which may be null.
   *
   */
  MIMultidimensionalTime getMinimum();

  /**
   * Sets the minimum relation target.
   */
  void setMinimum(MIMultidimensionalTime target);

}
