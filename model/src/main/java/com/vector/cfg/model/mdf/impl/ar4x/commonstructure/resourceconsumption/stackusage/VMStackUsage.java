/*
 * Concrete business class for the general stack usage element, adding only no-op hooks to
 * MStackUsageImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This class is used as business implementation class for MStackUsage.
 *
 */
@SuppressWarnings("all")
public class VMStackUsage extends MStackUsageImpl
{
   /**
    * The protected form takes an existing uuid and xmiid, while the public form below takes only
    * the repository.
    */
   protected VMStackUsage(MDFOutermostPackageImpl repository, String uuid, String xmiid)
   {
      super(repository, uuid, xmiid);
   }

   public VMStackUsage(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }
   
  public void initInstance()
   {
   }

   /**
    * Always null, since the matching setter stores nothing.
    */
   public Object businesshookMDFGetAdditionalData()
   {
      return null;
   }

   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   }
}
