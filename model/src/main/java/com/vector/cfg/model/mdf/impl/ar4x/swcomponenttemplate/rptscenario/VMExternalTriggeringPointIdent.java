/*
 * Concrete subclass of the external triggering point ident implementation; its constructors only
 * forward to the superclass, and its hook methods store nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMExternalTriggeringPointIdent extends MExternalTriggeringPointIdentImpl
{
   public VMExternalTriggeringPointIdent(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   protected VMExternalTriggeringPointIdent(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   public void initInstance()
   {
   }

   /**
    * Returns null on every call, because the setter below discards what it receives.
    */
   public Object businesshookMDFGetAdditionalData()
   {
      return null;
   }

   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   }

}
