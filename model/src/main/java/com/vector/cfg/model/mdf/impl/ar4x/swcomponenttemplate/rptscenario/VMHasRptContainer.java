/*
 * Concrete subclass of the RPT container implementation whose two constructors forward to the
 * superclass, one of them with a given uuid and xmiid.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHasRptContainer extends MHasRptContainerImpl
{
   public VMHasRptContainer(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   protected VMHasRptContainer(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Left empty, so this class adds no setup of its own beyond the superclass constructor.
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
