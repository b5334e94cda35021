/*
 * Specialises MDiagnosticDataByIdentifierImpl with no state of its own: both constructors forward
 * their arguments and every hook is empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticDataByIdentifier extends MDiagnosticDataByIdentifierImpl {

	
   public VMDiagnosticDataByIdentifier(final MDFOutermostPackageImpl thePackage)
   {
	   super(thePackage);
   }

   protected VMDiagnosticDataByIdentifier(final MDFOutermostPackageImpl thePackage, final String objectID, final String classID)
   {
      super(thePackage, objectID, classID);
   }

   public void initInstance()
   {
   }

/**
 * Returns null whatever was passed to businesshookMDFSetAdditionalData earlier.
 */
public Object businesshookMDFGetAdditionalData()
   {      
      return null;
   }

public void businesshookMDFSetAdditionalData(final Object dataToAttach)
   {
   }
}
