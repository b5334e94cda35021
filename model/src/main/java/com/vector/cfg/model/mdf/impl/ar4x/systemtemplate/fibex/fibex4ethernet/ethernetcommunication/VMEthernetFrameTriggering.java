/*
 * Subclass of MEthernetFrameTriggeringImpl that passes both constructors through to its parent.
 * Its hooks have no effect: initInstance is empty, getting additional data returns null, and
 * setting it drops the value, so a stored value is never read back.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMEthernetFrameTriggering extends MEthernetFrameTriggeringImpl {
   public VMEthernetFrameTriggering(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   protected VMEthernetFrameTriggering(MDFOutermostPackageImpl repository, String UUID, String MXMI_ID) {
      super(repository, UUID, MXMI_ID);
   }

   public void initInstance() {

   }

   /**
    * Can be overwritten by subclass.
    *
    */
   public Object businesshookMDFGetAdditionalData() {
      return null;
   }

   /**
    * Can be overwritten by subclass.
    *
    */
   public void businesshookMDFSetAdditionalData(Object additionalData) {
      // do nothing
   }
}
