/*
 * Specializes the MDFRootArtefact implementation with empty hooks: initInstance does nothing, the
 * additional-data getter always returns null, and the setter discards its argument.
 */
package com.vector.cfg.model.mdf.impl.model;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMMDFRootArtefact extends MMDFRootArtefactImpl {
  public VMMDFRootArtefact(MDFOutermostPackageImpl op) {
    super(op);
  }

  protected VMMDFRootArtefact(MDFOutermostPackageImpl op, String uuid, String xmiid) {
    super(op, uuid, xmiid);
  }

  public void initInstance() {
  }

  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }
}
