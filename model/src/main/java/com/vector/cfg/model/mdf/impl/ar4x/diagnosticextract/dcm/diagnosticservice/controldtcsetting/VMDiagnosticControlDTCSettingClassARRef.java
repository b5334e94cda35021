/*
 * Concrete subclass of MDiagnosticControlDTCSettingClassARRefImpl with both constructors
 * forwarding to it and no behaviour of its own: initInstance is empty, additional data reads as
 * null and writes are dropped.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticControlDTCSettingClassARRef extends MDiagnosticControlDTCSettingClassARRefImpl {
   public VMDiagnosticControlDTCSettingClassARRef(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   protected VMDiagnosticControlDTCSettingClassARRef(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
      super(repository, uuid, xmiid);
   }

   public void initInstance() {
   }

   public Object businesshookMDFGetAdditionalData() {
      return null;
   }

   public void businesshookMDFSetAdditionalData(Object additionalData) {
   }
}
