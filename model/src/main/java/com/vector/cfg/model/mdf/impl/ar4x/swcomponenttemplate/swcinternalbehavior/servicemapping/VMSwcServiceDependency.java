/*
 * Concrete SwcServiceDependency built by the class proxy's newInstance factories; its constructors
 * pass through, it adds no initialisation and it stores no additional data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwcServiceDependency extends MSwcServiceDependencyImpl {
	
	public VMSwcServiceDependency(MDFOutermostPackageImpl pack) {
		super(pack);
	}

	protected VMSwcServiceDependency(MDFOutermostPackageImpl pack, String uuid, String xmiuuid) {
		super(pack, uuid, xmiuuid);
	}

	@Override
	public void initInstance() {
	  }

	@Override
	public Object businesshookMDFGetAdditionalData() {
		// The setter below ignores its argument, so this is always null.
		return null;
	}
	
	@Override
	public void businesshookMDFSetAdditionalData(Object obj) {
	}	

}
