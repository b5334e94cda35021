/*
 * The concrete RefConditional element that both newInstance methods of
 * MBswModuleDescriptionRefConditionalClassImpl create. It adds only no-op hooks, and its protected
 * UUID constructor is the one newInstance(uuid, xmiid) calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBswModuleDescriptionRefConditional
		extends MBswModuleDescriptionRefConditionalImpl
{

	public VMBswModuleDescriptionRefConditional(final MDFOutermostPackageImpl outermostPackage) {
		super( outermostPackage );
	}

	/**
	 * UUID constructor
	 */
	protected VMBswModuleDescriptionRefConditional(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super( outermostPackage, uuid, xmiid );
	}

	public void initInstance()
	{
	
	
	}
	
	/**
	 * Additional data is never stored: the getter returns null whatever was passed to the setter.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}
	
	public void businesshookMDFSetAdditionalData(final Object additionalData) {
		// do nothing
	}

}
