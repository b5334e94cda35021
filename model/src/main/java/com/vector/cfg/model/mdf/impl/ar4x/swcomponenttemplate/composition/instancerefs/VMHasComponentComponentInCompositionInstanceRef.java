/*
 * Concrete MHasComponentComponentInCompositionInstanceRefImpl subclass that adds nothing: its
 * constructors only forward to the superclass, initInstance is empty, and no additional data is
 * stored.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHasComponentComponentInCompositionInstanceRef extends com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MHasComponentComponentInCompositionInstanceRefImpl {

  public VMHasComponentComponentInCompositionInstanceRef(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  protected  VMHasComponentComponentInCompositionInstanceRef(MDFOutermostPackageImpl source, String uuid, String xmiid) {
    super(source, uuid, xmiid);
  }

  public void initInstance() {
  }

  /**
   * The getter yields null on every call, since businesshookMDFSetAdditionalData ignores what it
   * is given.
   */
  public Object businesshookMDFGetAdditionalData() { return null; }
  public void businesshookMDFSetAdditionalData(Object additionalData) { }
}
