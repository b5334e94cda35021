/*
 * A concrete BswModuleDescriptionARRef element that adds only no-op hooks to
 * MBswModuleDescriptionARRefImpl; both constructors pass their arguments straight to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBswModuleDescriptionARRef extends MBswModuleDescriptionARRefImpl
{

	public VMBswModuleDescriptionARRef(final MDFOutermostPackageImpl outermostPackage) {
		super( outermostPackage );
	}

	/**
	 * UUID constructor
	 */
	protected VMBswModuleDescriptionARRef(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super( outermostPackage, uuid, xmiid );
	}

	public void initInstance()
	{
	
	
	}
	
	/**
	 * No additional data is stored: the getter returns null whatever was given to the setter.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}
	
	public void businesshookMDFSetAdditionalData(final Object additionalData) {
		// do nothing
	}

}
