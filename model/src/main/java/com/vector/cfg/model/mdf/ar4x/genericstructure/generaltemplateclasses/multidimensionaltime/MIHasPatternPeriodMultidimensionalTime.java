package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Gives an element one optional pattern period as a MIMultidimensionalTime. It is separate from
 * patternLength and patternJitter, and each has its own owner relation.
 */
public interface MIHasPatternPeriodMultidimensionalTime extends MICoreArtefact {

  /**
   * Name of the corresponding MDF class
   */
  String CLASS_NAME = "HasPatternPeriodMultidimensionalTime";


  /**
   * NAME of the patternPeriod relation
   */
  String PATTERN_PERIOD = "patternPeriod";

  /**
   * MDFRelationInfo for the patternPeriod relation
   */
  MDFRelationInfo PATTERN_PERIOD_RELATION_INFO = new MIHasPatternPeriodMultidimensionalTimePatternPeriodRelationInfo();

  /**
   * Gets the patternPeriod relation target which may be null.
   *
   */
  MIMultidimensionalTime getPatternPeriod();

  /**
   * Sets the patternPeriod relation target.
   */
  void setPatternPeriod(MIMultidimensionalTime target);

}
