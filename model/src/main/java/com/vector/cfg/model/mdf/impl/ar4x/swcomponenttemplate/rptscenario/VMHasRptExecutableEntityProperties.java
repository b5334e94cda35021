/*
 * Concrete subclass of the executable entity properties implementation that adds no state; its
 * constructors pass straight through, and its additional-data hooks neither keep nor return a
 * value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHasRptExecutableEntityProperties extends MHasRptExecutableEntityPropertiesImpl
{
   public VMHasRptExecutableEntityProperties(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   protected VMHasRptExecutableEntityProperties(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   public void initInstance()
   {
   }

   public Object businesshookMDFGetAdditionalData()
   {
      return null;
   }

   /**
    * The argument is dropped, so a later get call still yields null.
    */
   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   }

}
