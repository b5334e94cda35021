package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Concrete MRoughEstimateOfExecutionTimeImpl with no extra state. initInstance and both
 * additional-data hooks do nothing.
 */
public class VMRoughEstimateOfExecutionTime extends MRoughEstimateOfExecutionTimeImpl
{
   public VMRoughEstimateOfExecutionTime( MDFOutermostPackageImpl repository )
   {
      super( repository );
   }
   /**
    * Protected constructor that passes an existing uuid and xmiId to the superclass.
    */
   protected VMRoughEstimateOfExecutionTime(MDFOutermostPackageImpl repository, String uuid, String xmiId)
   {
	   super( repository, uuid, xmiId );
   }

	public void initInstance()
	{
	}

   /**
    * No additional data is kept.
    * @return always null
    */
   public Object businesshookMDFGetAdditionalData(){
      return null;
   }

   /**
    * Additional data is not stored; does nothing.
    * @param additionalData
    */
   public void businesshookMDFSetAdditionalData(Object additionalData){}

}
