/*
 * Subclass of MTDEventVariableDataPrototypeTypeEnumItemImpl that forwards both constructors to it
 * unchanged. It leaves the instance-setup and additional-data hooks as no-ops.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

public class VMTDEventVariableDataPrototypeTypeEnumItem extends MTDEventVariableDataPrototypeTypeEnumItemImpl
{
   public VMTDEventVariableDataPrototypeTypeEnumItem(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   protected VMTDEventVariableDataPrototypeTypeEnumItem(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
    * The argument is discarded, so a later call to the getter still returns null.
    */
   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   }

}
