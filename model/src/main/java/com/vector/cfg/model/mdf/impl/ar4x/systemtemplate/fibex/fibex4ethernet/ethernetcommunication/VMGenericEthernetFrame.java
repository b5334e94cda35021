/*
 * Subclass of MGenericEthernetFrameImpl that forwards the repository constructor and the
 * identifier-taking constructor. It leaves initInstance empty, and its additional-data hooks store
 * nothing, so the getter always yields null whatever was set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMGenericEthernetFrame extends MGenericEthernetFrameImpl {
   public VMGenericEthernetFrame(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   protected VMGenericEthernetFrame(MDFOutermostPackageImpl repository, String UUID, String MXMI_ID) {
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
