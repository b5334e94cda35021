/*
 * A concrete subclass of MHasClientServerOperationOperationInSystemInstanceRefImpl that adds no
 * behaviour. Its initialisation and additional-data hooks are all empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHasClientServerOperationOperationInSystemInstanceRef extends MHasClientServerOperationOperationInSystemInstanceRefImpl
{
   // public to override the default modifier
   public VMHasClientServerOperationOperationInSystemInstanceRef(MDFOutermostPackageImpl __pkg)
   {
      super(__pkg);
   }

   /**
    * Passes the uuid and XMI id through to the superclass unchanged, so a reloaded instance keeps
    * its identity.
    */
   protected VMHasClientServerOperationOperationInSystemInstanceRef(MDFOutermostPackageImpl __pkg,
      java.lang.String __uuid, java.lang.String __xmiId)
   {
	   super(__pkg,__uuid,__xmiId);
   }   

   public void initInstance()
   {
   }

   /**
    * Always returns null, and businesshookMDFSetAdditionalData ignores its argument, so nothing
    * round-trips.
    */
   public java.lang.Object businesshookMDFGetAdditionalData()
   {
      return null;
   }

   public void businesshookMDFSetAdditionalData(java.lang.Object __additionalData)
   {
   }

   
} // end class VMHasClientServerOperationOperationInSystemInstanceRef
