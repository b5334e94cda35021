package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasDataRVariableInAtomicSwcInstanceRef;

/**
 * Interface for class of DataReceiveErrorEvent
 */
public interface MIDataReceiveErrorEvent extends 
  MIRTEEvent, MIHasDataRVariableInAtomicSwcInstanceRef {
  
  /**
   * Class name constant
   */
  String CLASS_NAME = "DataReceiveErrorEvent";
  
}
