package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Gives an element one optional maximum time as a MIMultidimensionalTime. It is separate from
 * maximumExecutionTime, which has its own owner relation on the time side.
 */
public interface MIHasMaximumMultidimensionalTime extends MICoreArtefact {

  /**
   * Name of the corresponding MDF class
   */
  String CLASS_NAME = "HasMaximumMultidimensionalTime";


  /**
   * NAME of the maximum relation
   */
  String MAXIMUM = "maximum";

  /**
   * MDFRelationInfo for the maximum relation
   */
  MDFRelationInfo MAXIMUM_RELATION_INFO = new MIHasMaximumMultidimensionalTimeMaximumRelationInfo();

  /**
   * Gets the maximum relation target which may be null.
   *
   */
  MIMultidimensionalTime getMaximum();

  /**
   * Sets the maximum relation target.
   */
  void setMaximum(MIMultidimensionalTime target);

}
