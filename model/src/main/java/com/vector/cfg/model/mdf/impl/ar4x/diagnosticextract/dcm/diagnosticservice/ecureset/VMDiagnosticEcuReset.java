/*
 * Instantiable form of MDiagnosticEcuResetImpl whose constructors, with or without a uuid and
 * xmiid, delegate unchanged to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticEcuReset extends MDiagnosticEcuResetImpl {

   public VMDiagnosticEcuReset(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
      super(mdfOutermostPackageImpl);
   }

   protected VMDiagnosticEcuReset(MDFOutermostPackageImpl mdfOutermostPackageImpl, String uuid, String xmiid) {
      super(mdfOutermostPackageImpl, uuid, xmiid);
   }

   /**
    * Empty setup hook; additional data is discarded on set and read back as null.
    */
   public void initInstance() {
   }

   public Object businesshookMDFGetAdditionalData() {
      return null;
   }

   public void businesshookMDFSetAdditionalData(Object obj) {
   }
}
