/*
 * Extends MHasPduSocketConnectionIpduIdentifierImpl with both constructors forwarded to the
 * parent. initInstance has an empty body, and the additional-data getter returns null while the
 * setter ignores its argument, so a value set through it cannot be read back.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHasPduSocketConnectionIpduIdentifier extends MHasPduSocketConnectionIpduIdentifierImpl {
   public VMHasPduSocketConnectionIpduIdentifier(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   /**
    * Protected, so outside code in other packages can use only the repository-only constructor.
    */
   protected VMHasPduSocketConnectionIpduIdentifier(MDFOutermostPackageImpl repository, String UUID, String MXMI_ID) {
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
