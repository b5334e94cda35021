/*
 * Concrete instance class that MWorstCaseStackUsageClassImpl.newInstance builds, adding no
 * behavior to MWorstCaseStackUsageImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This class is used as business implementation class for MWorstCaseStackUsage.
 *
 */
@SuppressWarnings("all")
public class VMWorstCaseStackUsage extends MWorstCaseStackUsageImpl
{
   /**
    * The class object's newInstance(uuid, xmiid) calls this constructor, which it can reach
    * because both classes share one package.
    */
   protected VMWorstCaseStackUsage(MDFOutermostPackageImpl repository, String uuid, String xmiid)
   {
      super(repository, uuid, xmiid);
   }

   public VMWorstCaseStackUsage(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }
   
  public void initInstance()
   {
   }

   /**
    * Returns null even after businesshookMDFSetAdditionalData is called, since that setter keeps
    * nothing.
    */
   public Object businesshookMDFGetAdditionalData()
   {
      return null;
   }

   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   }
}
