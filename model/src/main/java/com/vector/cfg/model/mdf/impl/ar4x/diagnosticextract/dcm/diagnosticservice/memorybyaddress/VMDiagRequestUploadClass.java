/*
 * Extends MDiagRequestUploadClassImpl. Both constructors pass their arguments to the superclass,
 * initInstance has an empty body, the additional-data getter returns null, and the matching setter
 * ignores its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagRequestUploadClass extends MDiagRequestUploadClassImpl
{
   public VMDiagRequestUploadClass(MDFOutermostPackageImpl outermostPackage)
   { super(outermostPackage); }

   /**
    * Hands a preset uuid and XMI id to the superclass.
    */
   protected VMDiagRequestUploadClass(MDFOutermostPackageImpl outermostPackage, String uuidForNewInstance, String xmiIDForNewInstance)
   { super(outermostPackage, uuidForNewInstance, xmiIDForNewInstance); }

   public void initInstance()
   {}

   public Object businesshookMDFGetAdditionalData()
   { return null; }

   public void businesshookMDFSetAdditionalData(Object additionalData)
   {}
}
