/*
 * Gives MPncGatewayTypeEnumItemImpl a concrete subclass whose constructors only delegate to the
 * parent, whose initInstance has no body, and whose additional-data hooks store nothing, so
 * reading that data returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * PncGatewayTypeEnumItem implementation
 */
public class VMPncGatewayTypeEnumItem extends MPncGatewayTypeEnumItemImpl {
  public VMPncGatewayTypeEnumItem(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  protected VMPncGatewayTypeEnumItem(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
    super(repository, uuid, xmiid);
  }

  public void initInstance() {
  }

  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }
}
