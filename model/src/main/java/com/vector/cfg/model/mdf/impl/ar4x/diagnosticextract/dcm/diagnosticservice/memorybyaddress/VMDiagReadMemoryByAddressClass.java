/*
 * Extends MDiagReadMemoryByAddressClassImpl with empty hooks. Both constructors forward to the
 * superclass, initInstance does nothing, and additional data is never kept: the getter returns
 * null and the setter discards its value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagReadMemoryByAddressClass extends MDiagReadMemoryByAddressClassImpl
{
   public VMDiagReadMemoryByAddressClass(MDFOutermostPackageImpl outermostPackage)
   { super(outermostPackage); }

   /**
    * Forwards a caller-chosen uuid and XMI id to the superclass.
    */
   protected VMDiagReadMemoryByAddressClass(MDFOutermostPackageImpl outermostPackage, String uuidForNewInstance, String xmiIDForNewInstance)
   { super(outermostPackage, uuidForNewInstance, xmiIDForNewInstance); }

   public void initInstance()
   {}

   public Object businesshookMDFGetAdditionalData()
   { return null; }

   public void businesshookMDFSetAdditionalData(Object additionalData)
   {}
}
