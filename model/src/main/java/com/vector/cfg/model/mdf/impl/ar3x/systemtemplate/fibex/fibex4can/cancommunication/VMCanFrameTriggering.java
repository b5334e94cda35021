/*
 * Concrete CanFrameTriggering class that passes both constructor forms to MCanFrameTriggeringImpl.
 * Its initInstance does nothing, and its additional-data hooks store nothing, so the getter
 * returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCanFrameTriggering extends MCanFrameTriggeringImpl
{

  // Constructor

  public VMCanFrameTriggering(MDFOutermostPackageImpl outermost) {
    super(outermost);
  }

  protected VMCanFrameTriggering(MDFOutermostPackageImpl outermost, String uuid, String xmiId) {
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
