/*
 * Concrete MRPortInCompositionInstanceRefImpl subclass built by both newInstance overloads of
 * MRPortInCompositionInstanceRefClassImpl; the uuid/xmiid overload reaches the protected
 * constructor. initInstance is empty and the additional-data hooks hold nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMRPortInCompositionInstanceRef extends com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MRPortInCompositionInstanceRefImpl {

  public VMRPortInCompositionInstanceRef(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  protected  VMRPortInCompositionInstanceRef(MDFOutermostPackageImpl source, String uuid, String xmiid) {
    super(source, uuid, xmiid);
  }

  public void initInstance() {
  }

  /**
   * Always null, since businesshookMDFSetAdditionalData discards its argument.
   */
  public Object businesshookMDFGetAdditionalData() { return null; }
  public void businesshookMDFSetAdditionalData(Object additionalData) { }
}
