/*
 * Applies the same thin pattern to MDiagWriteDataByIdentifierClassImpl: constructors forward their
 * arguments, initInstance is empty, and the additional-data hooks store and return nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagWriteDataByIdentifierClass extends MDiagWriteDataByIdentifierClassImpl {

	
   public VMDiagWriteDataByIdentifierClass(final MDFOutermostPackageImpl thePackage)
   {
	   super(thePackage);
   }

   /**
    * Protected, so only code in this package or a subclass can supply an explicit object ID and
    * class ID.
    */
   protected VMDiagWriteDataByIdentifierClass(final MDFOutermostPackageImpl thePackage, final String objectID, final String classID)
   {
      super(thePackage, objectID, classID);
   }

   public void initInstance()
   {
   }

public Object businesshookMDFGetAdditionalData()
   {      
      return null;
   }

public void businesshookMDFSetAdditionalData(final Object dataToAttach)
   {
   }
}
