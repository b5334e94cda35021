/*
 * Combines the RTE event interface with MIHasModeGroupPModeGroupInAtomicSwcInstanceRef, adding
 * only the CLASS_NAME constant that names the model class.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef;

public interface MISwcModeManagerErrorEvent extends MIRTEEvent, MIHasModeGroupPModeGroupInAtomicSwcInstanceRef {
  
  String CLASS_NAME = "SwcModeManagerErrorEvent";
  
}
