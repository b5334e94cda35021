/*
 * Concrete MComponentInCompositionInstanceRefImpl subclass with no behavior of its own: both
 * constructors pass their arguments straight to the superclass, initInstance does nothing, and the
 * additional-data hooks keep nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMComponentInCompositionInstanceRef extends com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MComponentInCompositionInstanceRefImpl {

  public VMComponentInCompositionInstanceRef(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  protected  VMComponentInCompositionInstanceRef(MDFOutermostPackageImpl source, String uuid, String xmiid) {
    super(source, uuid, xmiid);
  }

  public void initInstance() {
  }

  /**
   * Always returns null, because the setter below discards its argument.
   */
  public Object businesshookMDFGetAdditionalData() { return null; }
  public void businesshookMDFSetAdditionalData(Object additionalData) { }
}
