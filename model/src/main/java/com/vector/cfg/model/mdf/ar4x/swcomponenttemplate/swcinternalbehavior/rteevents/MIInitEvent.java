package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

/**
 * Interface for class of InitEvent
 */
public interface MIInitEvent extends MIRTEEvent {
  
  /**
   * Class name constant
   */
  String CLASS_NAME = "InitEvent";
  
}
