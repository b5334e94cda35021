/*
 * Extends MDiagDataTransferClassImpl without changing its behaviour. Both constructors pass
 * straight to the superclass, initInstance does nothing, the additional-data getter always returns
 * null, and the setter ignores its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagDataTransferClass extends MDiagDataTransferClassImpl
{
   public VMDiagDataTransferClass(MDFOutermostPackageImpl outermostPackage)
   { super(outermostPackage); }

   /**
    * The protected form takes a preset uuid and XMI id for the new instance.
    */
   protected VMDiagDataTransferClass(MDFOutermostPackageImpl outermostPackage, String uuidForNewInstance, String xmiIDForNewInstance)
   { super(outermostPackage, uuidForNewInstance, xmiIDForNewInstance); }

   public void initInstance()
   {}

   public Object businesshookMDFGetAdditionalData()
   { return null; }

   public void businesshookMDFSetAdditionalData(Object additionalData)
   {}
}
