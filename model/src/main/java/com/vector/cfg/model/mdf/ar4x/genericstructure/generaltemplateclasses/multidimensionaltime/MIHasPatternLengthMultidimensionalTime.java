package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Gives an element one optional pattern length, held as a MIMultidimensionalTime like the other
 * pattern values. Its reverse link is the patternLength owner relation.
 */
public interface MIHasPatternLengthMultidimensionalTime extends MICoreArtefact {

  /**
   * Name of the corresponding MDF class
   */
  String CLASS_NAME = "HasPatternLengthMultidimensionalTime";


  /**
   * NAME of the patternLength relation
   */
  String PATTERN_LENGTH = "patternLength";

  /**
   * MDFRelationInfo for the patternLength relation
   */
  MDFRelationInfo PATTERN_LENGTH_RELATION_INFO = new MIHasPatternLengthMultidimensionalTimePatternLengthRelationInfo();

  /**
   * Gets the patternLength relation target which may be null.
   *
   */
  MIMultidimensionalTime getPatternLength();

  /**
   * Sets the patternLength relation target.
   */
  void setPatternLength(MIMultidimensionalTime target);

}
