/*
 * Concrete MPPortInCompositionInstanceRefImpl subclass: the constructors hand their arguments to
 * the superclass, initInstance is empty, and the additional-data hooks keep no state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPPortInCompositionInstanceRef extends com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MPPortInCompositionInstanceRefImpl {

  public VMPPortInCompositionInstanceRef(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  protected  VMPPortInCompositionInstanceRef(MDFOutermostPackageImpl source, String uuid, String xmiid) {
    super(source, uuid, xmiid);
  }

  public void initInstance() {
  }

  /**
   * Returns null on every call, because businesshookMDFSetAdditionalData discards its value.
   */
  public Object businesshookMDFGetAdditionalData() { return null; }
  public void businesshookMDFSetAdditionalData(Object additionalData) { }
}
