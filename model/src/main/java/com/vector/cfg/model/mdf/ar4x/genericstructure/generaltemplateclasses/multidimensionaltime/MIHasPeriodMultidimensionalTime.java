/*
 * Describes a model element that holds one multidimensional-time period. The getter and setter
 * read and write that period, and PERIOD_RELATION_INFO describes the relation named by PERIOD.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasPeriodMultidimensionalTime extends MICoreArtefact {

  String CLASS_NAME = "HasPeriodMultidimensionalTime";

  String PERIOD = "period";

  /**
   * Metadata object for the period relation, created once as an interface constant and shared by
   * every implementation.
   */
  MDFRelationInfo PERIOD_RELATION_INFO = new MIHasPeriodMultidimensionalTimePeriodRelationInfo();

  MIMultidimensionalTime getPeriod();

  void setPeriod(MIMultidimensionalTime obj);
}
