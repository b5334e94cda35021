/*
 * Concrete subclass of MDiagControlDTCSettingClassImpl that adds both constructors and leaves
 * every hook empty: initInstance does nothing, the additional-data getter always returns null, and
 * the setter discards its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagControlDTCSettingClass extends MDiagControlDTCSettingClassImpl {
   public VMDiagControlDTCSettingClass(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   protected VMDiagControlDTCSettingClass(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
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
