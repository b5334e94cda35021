package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Concrete instance class with empty hooks. initInstance does no setup, and additional data passed
 * to the setter is dropped, so the getter always returns null.
 */
public class VMAnalyzedExecutionTime extends MAnalyzedExecutionTimeImpl {
  /**
   * for instance creation.
   * @param outermostPackage the outermost package the instance belongs to
   */
	public VMAnalyzedExecutionTime(final MDFOutermostPackageImpl outermostPackage) {
	  super(outermostPackage);
	}

  /** Creates an instance with the given persistent ids. */
	protected VMAnalyzedExecutionTime(final MDFOutermostPackageImpl outermostPackage, final String persistentId, final String persistentId2) {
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
