/*
 * Concrete business class for rough estimate stack usage that passes the repository, and when
 * given the uuid and xmiid, straight on to MRoughEstimateStackUsageImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This class is used as business implementation class for MRoughEstimateStackUsage.
 *
 */
@SuppressWarnings("all")
public class VMRoughEstimateStackUsage extends MRoughEstimateStackUsageImpl
{
   protected VMRoughEstimateStackUsage(MDFOutermostPackageImpl repository, String uuid, String xmiid)
   {
      super(repository, uuid, xmiid);
   }

   public VMRoughEstimateStackUsage(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }
   
  /**
   * The empty body adds no setup beyond what the superclass constructors do.
   */
  public void initInstance()
   {
   }

   /**
    * The setter drops its argument, so this getter returns null after any call to it.
    */
   public Object businesshookMDFGetAdditionalData()
   {
      return null;
   }

   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   }
}
