/*
 * Concrete timing constraint type with no behaviour of its own beyond the superclass. Construction
 * is delegated unchanged, initInstance is empty, and additional data is dropped, so reading it
 * always gives null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTimingConstraint extends MTimingConstraintImpl
{
	public VMTimingConstraint(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected VMTimingConstraint(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) 
	{
		super(outermostPackage, uuid, xmiid);
	}

	public void initInstance()
	{
	}
	
	public Object businesshookMDFGetAdditionalData() { return null; }
	
	public void businesshookMDFSetAdditionalData(Object additionalData) {  }
	

}
