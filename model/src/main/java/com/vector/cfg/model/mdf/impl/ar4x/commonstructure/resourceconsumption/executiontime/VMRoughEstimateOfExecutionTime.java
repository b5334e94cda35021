package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Concrete instance class with empty hooks. initInstance does no setup, and any additional data
 * passed to the setter is dropped, so the getter always returns null.
 */
public class VMRoughEstimateOfExecutionTime extends MRoughEstimateOfExecutionTimeImpl {
  /**
   * for instance creation.
   * @param outermostPackage the outermost package the instance belongs to
   */
	public VMRoughEstimateOfExecutionTime(final MDFOutermostPackageImpl outermostPackage) {
	  super(outermostPackage);
	}

  /** Creates an instance with the given persistent ids. */
	protected VMRoughEstimateOfExecutionTime(final MDFOutermostPackageImpl outermostPackage, final String persistentId, final String persistentId2) {
	  super(outermostPackage, persistentId, persistentId2);
	}

	@Override
  public void initInstance() {
	}
	
 @Override
 public Object businesshookMDFGetAdditionalData() {
   return null;
 }

 @Override
 public void businesshookMDFSetAdditionalData(Object additionalData) {
 }
  
  
}
