/*
 * Forwards both constructors to the superclass and supplies business hooks that do nothing: no
 * instance setup is done, and additional data is never stored.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAbstractGlobalTimeDomainProps extends MAbstractGlobalTimeDomainPropsImpl {

	protected VMAbstractGlobalTimeDomainProps(MDFOutermostPackageImpl outermostPackageImpl, String fileName, String xmiId) {
		super(outermostPackageImpl, fileName, xmiId);
	}

	public VMAbstractGlobalTimeDomainProps(MDFOutermostPackageImpl outermostPackageImpl) {
		super(outermostPackageImpl);
	}

	public void initInstance() {

	}

	/**
	 * Returns null on every call, because the setter below discards its argument.
	 */
	public Object businesshookMDFGetAdditionalData()
	{
		return(null);
	}

	public void businesshookMDFSetAdditionalData( Object additionalData )
	{
	}

}
