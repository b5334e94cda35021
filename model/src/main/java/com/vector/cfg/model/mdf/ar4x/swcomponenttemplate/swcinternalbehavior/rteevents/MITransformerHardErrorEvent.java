/*
 * Joins the RTE event interface with MIHasOperationPOperationInAtomicSwcInstanceRef and
 * MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef, adding only the CLASS_NAME constant that names
 * the model class.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef;

public interface MITransformerHardErrorEvent extends MIRTEEvent, MIHasOperationPOperationInAtomicSwcInstanceRef, MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef {
  
  String CLASS_NAME = "TransformerHardErrorEvent";
  
}
