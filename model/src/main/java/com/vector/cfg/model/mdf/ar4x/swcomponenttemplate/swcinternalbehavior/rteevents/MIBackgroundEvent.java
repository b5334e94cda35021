package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

/**
 * Interface for class of BackgroundEvent
 */
public interface MIBackgroundEvent extends MIRTEEvent {
  
  /**
   * Class name constant
   */
  String CLASS_NAME = "BackgroundEvent";
}
