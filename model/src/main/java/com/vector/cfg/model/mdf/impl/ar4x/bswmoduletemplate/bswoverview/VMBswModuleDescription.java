/*
 * A concrete BswModuleDescription element that adds only no-op hooks to MBswModuleDescriptionImpl;
 * both constructors pass their arguments straight to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBswModuleDescription extends MBswModuleDescriptionImpl
{

	public VMBswModuleDescription(final MDFOutermostPackageImpl outermostPackage) {
		super( outermostPackage );
	}

	/**
	 * UUID constructor
	 */
	protected VMBswModuleDescription(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super( outermostPackage, uuid, xmiid );
	}

	public void initInstance()
	{
	
	
	}
	
	/**
	 * No extra data is kept: the getter always returns null and the setter discards its argument.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}
	
	public void businesshookMDFSetAdditionalData(final Object additionalData) {
		// do nothing
	}

}
