package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Concrete class over the generated implementation. The setter discards additional data, and the
 * getter always returns null.
 */
public class VMDiagnosticJ1939SpnMapping extends MDiagnosticJ1939SpnMappingImpl
{
   public VMDiagnosticJ1939SpnMapping(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }


   /**
    * Passes uuid and xmiid unchanged to the base, for objects created with a known identity.
    */
   protected VMDiagnosticJ1939SpnMapping(MDFOutermostPackageImpl outermostPackage, String uuid,String xmiid)
   {
      super(outermostPackage,uuid,xmiid);
   }

   /**
    * Override this method if you have to initialize your object after it is fully
    * constructed.
    */
   public void initInstance()
   {

   }
   
   public Object businesshookMDFGetAdditionalData()
    {
      return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData)
    {
    }
}
