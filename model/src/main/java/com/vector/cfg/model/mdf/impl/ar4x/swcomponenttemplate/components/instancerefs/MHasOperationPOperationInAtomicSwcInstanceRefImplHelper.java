/*
 * Adds implementation-side access to the single operation reference on top of the public instance
 * interface: getting and setting it, internal ref and unref hooks that take a
 * MIPOperationInAtomicSwcInstanceRef, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasOperationPOperationInAtomicSwcInstanceRefImplHelper
  extends MIHasOperationPOperationInAtomicSwcInstanceRef
{
  MIPOperationInAtomicSwcInstanceRef getOperation1563025900();
  void setOperation1563025900( MIPOperationInAtomicSwcInstanceRef reference );
  void internalRefByOperation1563025900( MIPOperationInAtomicSwcInstanceRef reference );
  void internalUnrefByOperation1563025900( MIPOperationInAtomicSwcInstanceRef existentReference );
  /**
   * Returns the public instance type, so a clone is used through the same interface that this
   * helper extends.
   */
  public MIHasOperationPOperationInAtomicSwcInstanceRef internalClone( CloneEnvironment environment );
}
