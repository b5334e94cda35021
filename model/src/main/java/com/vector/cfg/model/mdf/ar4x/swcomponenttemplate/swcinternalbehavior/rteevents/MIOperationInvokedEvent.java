package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef;

/**
 * Interface for class of OperationInvokedEvent
 */
public interface MIOperationInvokedEvent extends 
  MIRTEEvent, MIHasOperationPOperationInAtomicSwcInstanceRef {
  
  /**
   * Class name constant
   */
  String CLASS_NAME = "OperationInvokedEvent";
  
}
