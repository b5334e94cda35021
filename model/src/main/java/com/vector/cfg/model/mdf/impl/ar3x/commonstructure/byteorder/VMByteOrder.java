/*
 * Concrete byte-order object built by MByteOrderClassImpl.newInstance. It keeps the inherited
 * constructors and adds empty hooks: initInstance does nothing, and additional data is never
 * stored and always reads back as null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.byteorder;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMByteOrder extends MByteOrderImpl {

	public VMByteOrder(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected VMByteOrder(MDFOutermostPackageImpl outermostPackage, String uuid,
			String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	public void initInstance() {
		// NOOP
	}
	public Object businesshookMDFGetAdditionalData()
	{
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object additionalData)
	{
		return;
	}
}
