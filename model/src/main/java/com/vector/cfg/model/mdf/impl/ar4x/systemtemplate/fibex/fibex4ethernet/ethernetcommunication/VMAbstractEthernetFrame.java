/*
 * Subclass of MAbstractEthernetFrameImpl that forwards both constructors and supplies default
 * hooks. initInstance does nothing, the additional-data getter returns null, and the setter
 * discards its argument, so no additional data is kept.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAbstractEthernetFrame extends MAbstractEthernetFrameImpl {
   public VMAbstractEthernetFrame(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   /**
    * Protected, so only this package and subclasses can pass an existing UUID and MXMI_ID.
    */
   protected VMAbstractEthernetFrame(MDFOutermostPackageImpl repository, String UUID, String MXMI_ID) {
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
