package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Additional data is not stored here, so it always reads back as null even after it was set.
 */
public class VMLinTpConnection extends MLinTpConnectionImpl {
	public VMLinTpConnection(MDFOutermostPackageImpl aOutermostPackage){
		super(aOutermostPackage);
	}

	public void initInstance() {
	}

	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object mdfAdditionalData) {
	}
}
