/*
 * Adds implementation-side access to the single modeGroup reference on top of the public instance
 * interface: getting and setting it, internal ref and unref hooks that take a
 * MIPModeGroupInAtomicSwcInstanceRef, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasModeGroupPModeGroupInAtomicSwcInstanceRefImplHelper
  extends MIHasModeGroupPModeGroupInAtomicSwcInstanceRef
{
  MIPModeGroupInAtomicSwcInstanceRef getModeGroup1368979807();
  void setModeGroup1368979807( MIPModeGroupInAtomicSwcInstanceRef reference );
  void internalRefByModeGroup1368979807( MIPModeGroupInAtomicSwcInstanceRef reference );
  void internalUnrefByModeGroup1368979807( MIPModeGroupInAtomicSwcInstanceRef existentReference );
  /**
   * Returns the public instance type, so a clone is used through the same interface that this
   * helper extends.
   */
  public MIHasModeGroupPModeGroupInAtomicSwcInstanceRef internalClone( CloneEnvironment environment );
}
