/*
 * Concrete communication-cycle class that passes both constructors to MCommunicationCycleImpl
 * unchanged. Its hooks are empty: initInstance does nothing and additional data is discarded, so
 * the getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCommunicationCycle extends MCommunicationCycleImpl
{
	public VMCommunicationCycle (MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected VMCommunicationCycle (MDFOutermostPackageImpl outermostPackage, String name, String id)
	{
		super(outermostPackage, name, id);
	}

	public void initInstance()
	{
	}

	public Object businesshookMDFGetAdditionalData()
	{
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object object)
	{
	}
}
