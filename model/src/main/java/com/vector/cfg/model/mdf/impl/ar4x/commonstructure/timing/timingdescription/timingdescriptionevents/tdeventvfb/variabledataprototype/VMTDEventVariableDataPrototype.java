/*
 * Ready-to-instantiate subclass of MTDEventVariableDataPrototypeImpl whose constructors pass their
 * arguments straight through. Its instance-setup and additional-data hooks do nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

public class VMTDEventVariableDataPrototype extends MTDEventVariableDataPrototypeImpl
{
   public VMTDEventVariableDataPrototype(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   protected VMTDEventVariableDataPrototype(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   public void initInstance()
   {
   }

   /**
    * No additional data is stored, so this always returns null whatever was passed to the setter.
    */
   public Object businesshookMDFGetAdditionalData()
   {
      return null;
   }

   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   }

}
