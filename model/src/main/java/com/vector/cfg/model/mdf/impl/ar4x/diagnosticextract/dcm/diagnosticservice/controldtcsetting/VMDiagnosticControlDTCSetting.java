/*
 * Concrete instance class that the newInstance factories of MDiagnosticControlDTCSettingClassImpl
 * build. It passes the repository, and optionally a uuid and xmiid, to
 * MDiagnosticControlDTCSettingImpl, leaves initInstance empty, returns null as additional data and
 * ignores any data set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticControlDTCSetting extends MDiagnosticControlDTCSettingImpl {
   public VMDiagnosticControlDTCSetting(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   protected VMDiagnosticControlDTCSetting(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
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
