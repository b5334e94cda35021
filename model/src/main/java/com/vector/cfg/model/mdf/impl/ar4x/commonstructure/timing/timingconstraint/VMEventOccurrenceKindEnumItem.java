/*
 * Concrete event occurrence kind item that adds nothing to its superclass. Both constructors pass
 * their arguments straight up, and initInstance does nothing. The additional-data hooks discard
 * what they are given, so the getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMEventOccurrenceKindEnumItem extends MEventOccurrenceKindEnumItemImpl
{
	public VMEventOccurrenceKindEnumItem(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected VMEventOccurrenceKindEnumItem(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) 
	{
		super(outermostPackage, uuid, xmiid);
	}

	public void initInstance()
	{
	}
	
	public Object businesshookMDFGetAdditionalData() { return null; }
	
	public void businesshookMDFSetAdditionalData(Object additionalData) {  }
	

}
