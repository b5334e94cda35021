/*
 * Extends MEthernetFrameImpl by forwarding both constructors and adding hooks that do nothing:
 * initInstance is empty, the additional-data getter always returns null, and the setter ignores
 * its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMEthernetFrame extends MEthernetFrameImpl {
   public VMEthernetFrame(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   /**
    * Protected, so callers outside the package or its subclasses cannot supply the identifiers.
    */
   protected VMEthernetFrame(MDFOutermostPackageImpl repository, String UUID, String MXMI_ID) {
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
