/*
 * Extends MDiagTransferExitClassImpl with no added behaviour. Both constructors delegate to the
 * superclass, initInstance is empty, and additional data is not stored: the getter returns null
 * and the setter drops the value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagTransferExitClass extends MDiagTransferExitClassImpl
{
   public VMDiagTransferExitClass(MDFOutermostPackageImpl outermostPackage)
   { super(outermostPackage); }

   /**
    * Forwards a caller-supplied uuid and XMI id upward.
    */
   protected VMDiagTransferExitClass(MDFOutermostPackageImpl outermostPackage, String uuidForNewInstance, String xmiIDForNewInstance)
   { super(outermostPackage, uuidForNewInstance, xmiIDForNewInstance); }

   public void initInstance()
   {}

   public Object businesshookMDFGetAdditionalData()
   { return null; }

   public void businesshookMDFSetAdditionalData(Object additionalData)
   {}
}
