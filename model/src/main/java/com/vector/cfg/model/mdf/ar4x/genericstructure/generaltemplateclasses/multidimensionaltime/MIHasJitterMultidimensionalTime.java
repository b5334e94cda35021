package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Gives an element one optional jitter time. The link from the MIMultidimensionalTime back to this
 * holder is its HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER relation.
 */
public interface MIHasJitterMultidimensionalTime extends MICoreArtefact {

  /**
   * Name of the corresponding MDF class
   */
  String CLASS_NAME = "HasJitterMultidimensionalTime";


  /**
   * NAME of the jitter relation
   */
  String JITTER = "jitter";

  /**
   * MDFRelationInfo for the jitter relation
   */
  MDFRelationInfo JITTER_RELATION_INFO = new MIHasJitterMultidimensionalTimeJitterRelationInfo();

  /**
   * Gets the jitter relation target which may be null.
   *
   */
  MIMultidimensionalTime getJitter();

  /**
   * Sets the jitter relation target.
   */
  void setJitter(MIMultidimensionalTime target);

}
