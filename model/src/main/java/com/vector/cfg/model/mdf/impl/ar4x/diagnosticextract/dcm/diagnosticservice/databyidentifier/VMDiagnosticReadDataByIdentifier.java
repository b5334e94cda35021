/*
 * Specialises MDiagnosticReadDataByIdentifierImpl without adding state or behaviour: both
 * constructors forward unchanged, and initInstance and the setter hook are empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticReadDataByIdentifier extends MDiagnosticReadDataByIdentifierImpl {

	
   public VMDiagnosticReadDataByIdentifier(final MDFOutermostPackageImpl thePackage)
   {
	   super(thePackage);
   }

   protected VMDiagnosticReadDataByIdentifier(final MDFOutermostPackageImpl thePackage, final String objectID, final String classID)
   {
      super(thePackage, objectID, classID);
   }

   public void initInstance()
   {
   }

/**
 * Always null, because the setter below discards its argument.
 */
public Object businesshookMDFGetAdditionalData()
   {      
      return null;
   }

public void businesshookMDFSetAdditionalData(final Object dataToAttach)
   {
   }
}
