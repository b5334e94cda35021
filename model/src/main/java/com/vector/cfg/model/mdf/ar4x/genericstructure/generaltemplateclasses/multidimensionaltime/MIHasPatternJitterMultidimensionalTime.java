package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Gives an element one optional pattern jitter time, separate from the plain jitter relation. The
 * time points back through its own patternJitter owner relation.
 */
public interface MIHasPatternJitterMultidimensionalTime extends MICoreArtefact {

  /**
   * Name of the corresponding MDF class
   */
  String CLASS_NAME = "HasPatternJitterMultidimensionalTime";


  /**
   * NAME of the patternJitter relation
   */
  String PATTERN_JITTER = "patternJitter";

  /**
   * MDFRelationInfo for the patternJitter relation
   */
  MDFRelationInfo PATTERN_JITTER_RELATION_INFO = new MIHasPatternJitterMultidimensionalTimePatternJitterRelationInfo();

  /**
   * Gets the patternJitter relation target which may be null.
   *
   */
  MIMultidimensionalTime getPatternJitter();

  /**
   * Sets the patternJitter relation target.
   */
  void setPatternJitter(MIMultidimensionalTime target);

}
