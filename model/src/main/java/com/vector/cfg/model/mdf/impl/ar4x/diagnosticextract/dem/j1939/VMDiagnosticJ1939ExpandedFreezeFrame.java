/*
 * Extends the expanded freeze frame implementation with empty hooks: initInstance does nothing
 * after construction, and the setter keeps no additional data, so the getter returns null whatever
 * was set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticJ1939ExpandedFreezeFrame extends MDiagnosticJ1939ExpandedFreezeFrameImpl
{
   public VMDiagnosticJ1939ExpandedFreezeFrame(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }


   protected VMDiagnosticJ1939ExpandedFreezeFrame(MDFOutermostPackageImpl outermostPackage, String uuid,String xmiid)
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
