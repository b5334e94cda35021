/*
 * Gives MPortGroupInnerGroupImpl a concrete subclass whose constructors only pass the repository
 * and identifiers up to the superclass. It adds no initialisation step and keeps no additional
 * data.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.instanceref;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPortGroupInnerGroup extends MPortGroupInnerGroupImpl {

  public VMPortGroupInnerGroup(MDFOutermostPackageImpl repo) {
    super(repo);
  }

  protected VMPortGroupInnerGroup(MDFOutermostPackageImpl emx, String emxUUID, String xmiId) {
    super(emx, emxUUID, xmiId);
  }

  /**
   * Runs no setup, so an instance holds only the state the superclass constructors establish.
   */
  public void initInstance() {
  }

  /**
   * Business hook for additional data; none is kept here.
   */
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }

  /**
   * Discards the given value, so a later businesshookMDFGetAdditionalData call still returns null.
   */
  public void businesshookMDFSetAdditionalData(Object newAdditionalData)
  {
  }
}
