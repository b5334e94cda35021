/*
 * Concrete CanAddressingModeTypeItem class that passes both constructor forms to
 * MCanAddressingModeTypeItemImpl. Its initInstance does nothing, and its additional-data hooks
 * keep nothing: the getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCanAddressingModeTypeItem extends MCanAddressingModeTypeItemImpl
{

  // Constructor

  public VMCanAddressingModeTypeItem(MDFOutermostPackageImpl outermost) {
    super(outermost);
  }

  protected VMCanAddressingModeTypeItem(MDFOutermostPackageImpl outermost, String uuid,
      String xmiId) {
    super(outermost, uuid, xmiId);
  }

  // initInstance()

  public void initInstance() {
    // Do nothing here !!!
  }


  // DataSets
  public Object businesshookMDFGetAdditionalData() {
    return null;
  }


  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }

}
