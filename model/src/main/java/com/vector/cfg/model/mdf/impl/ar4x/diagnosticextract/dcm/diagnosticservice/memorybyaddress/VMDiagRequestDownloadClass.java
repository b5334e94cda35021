/*
 * Extends MDiagRequestDownloadClassImpl, leaving its behaviour as it is. Both constructors
 * delegate upward, initInstance is empty, businesshookMDFGetAdditionalData always yields null, and
 * businesshookMDFSetAdditionalData drops what it receives.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagRequestDownloadClass extends MDiagRequestDownloadClassImpl
{
   public VMDiagRequestDownloadClass(MDFOutermostPackageImpl outermostPackage)
   { super(outermostPackage); }

   /**
    * Passes the given uuid and XMI id through for the new instance.
    */
   protected VMDiagRequestDownloadClass(MDFOutermostPackageImpl outermostPackage, String uuidForNewInstance, String xmiIDForNewInstance)
   { super(outermostPackage, uuidForNewInstance, xmiIDForNewInstance); }

   public void initInstance()
   {}

   public Object businesshookMDFGetAdditionalData()
   { return null; }

   public void businesshookMDFSetAdditionalData(Object additionalData)
   {}
}
