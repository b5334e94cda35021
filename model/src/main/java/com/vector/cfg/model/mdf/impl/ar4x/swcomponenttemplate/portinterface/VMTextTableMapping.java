/*
 * Concrete subclass of MTextTableMappingImpl that hands its repository, and optionally name and
 * metaName, to the superclass constructors; the additional-data getter always returns null, and
 * the setter and initInstance have empty bodies.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTextTableMapping extends MTextTableMappingImpl {
  public VMTextTableMapping(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  protected VMTextTableMapping(MDFOutermostPackageImpl repository, String name, String metaName) {
    super(repository, name, metaName);
  }

  public void initInstance() {
  }

  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }
}
