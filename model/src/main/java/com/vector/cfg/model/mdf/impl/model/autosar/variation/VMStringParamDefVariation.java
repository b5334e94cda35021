/*
 * Concrete StringParamDefVariation instance class that adds no behaviour: both constructors
 * delegate to the superclass, initInstance does nothing, and the additional-data setter discards
 * its value, so the getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.variation;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMStringParamDefVariation extends MStringParamDefVariationImpl {

  public VMStringParamDefVariation(MDFOutermostPackageImpl p) {
    super(p);
  }

  protected VMStringParamDefVariation(MDFOutermostPackageImpl p, String uuid,
    String xmiid) {
    super(p, uuid, xmiid);
  }

  public void initInstance() {

  }

  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }

}
