package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

/**
 * An AtpStructureElement represents the generalization of several elements within AUTOSAR (those elements that can be used as values in ECU configuration descriptions).
 */
public interface MIAtpStructureElement extends MIAtpClassifier, MIAtpFeature {

  /**
   * Extends both MIAtpClassifier and MIAtpFeature, so classifier and feature references can both
   * target it.
   */
  String CLASS_NAME = "AtpStructureElement";
}
