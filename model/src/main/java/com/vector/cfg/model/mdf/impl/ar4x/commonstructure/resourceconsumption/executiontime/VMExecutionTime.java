package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Concrete instance class with empty hooks. initInstance does no setup; additional data is never
 * stored, so the getter always returns null.
 */
public class VMExecutionTime extends MExecutionTimeImpl {
  /**
   * for instance creation.
   * @param outermostPackage the outermost package the instance belongs to
   */
	public VMExecutionTime(final MDFOutermostPackageImpl outermostPackage) {
	  super(outermostPackage);
	}

  /** Creates an instance with the given persistent ids. */
	protected VMExecutionTime(final MDFOutermostPackageImpl outermostPackage, final String persistentId, final String persistentId2) {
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
