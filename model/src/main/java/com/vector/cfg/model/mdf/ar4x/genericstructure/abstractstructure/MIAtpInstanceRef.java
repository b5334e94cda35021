package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * This meta-class represents the ability to be the element that is evaluated by the generalized AtpInstanceRef that can reference instances of this class.
 * This is similar to a the method getContainingFile in an UML Element
 */
public interface MIAtpInstanceRef extends MIARObject {

  /**
   * Declares nothing beyond MIARObject except its class name.
   */
  String CLASS_NAME = "AtpInstanceRef";
}
