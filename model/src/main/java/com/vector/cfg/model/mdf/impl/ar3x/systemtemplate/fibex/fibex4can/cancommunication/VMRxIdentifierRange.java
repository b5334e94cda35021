/*
 * RxIdentifierRange type that the class proxy's newInstance creates. It forwards both constructor
 * forms to MRxIdentifierRangeImpl, its initInstance does nothing, and its additional-data getter
 * always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMRxIdentifierRange extends MRxIdentifierRangeImpl
{

  // Constructor

  public VMRxIdentifierRange(MDFOutermostPackageImpl outermost) {
    super(outermost);
  }

  protected VMRxIdentifierRange(MDFOutermostPackageImpl outermost, String uuid, String xmiId) {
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
