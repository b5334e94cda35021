/*
 * Concrete cycle-repetition class whose two constructors forward straight to MCycleRepetitionImpl.
 * The hooks hold no state: initInstance is empty, set discards its argument, and get always
 * returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCycleRepetition extends MCycleRepetitionImpl
{
	public VMCycleRepetition (MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected VMCycleRepetition (MDFOutermostPackageImpl outermostPackage, String name, String id)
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
