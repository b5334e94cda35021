/*
 * Concrete subclass of MVImpl that forwards both constructors unchanged to the parent. It leaves
 * initInstance empty and ignores additional data, so it behaves like MVImpl with no extra
 * per-instance state.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMV extends MVImpl
{
	/**
	 * Initialization Constructor
	 *
	 * @param mdfOPImpl Outermost package.
	 */
	public VMV(MDFOutermostPackageImpl mdfOPImpl)
	{
		super(mdfOPImpl);
	}

	/**
	 * Initialization Constructor
	 *
	 * @param mdfOPImpl Outermost package.
	 */
	protected VMV(MDFOutermostPackageImpl mdfOPImpl, String spiId, String spiName)
	{
		super(mdfOPImpl, spiId, spiName);
	}

    public void initInstance()
	{
	}

    /**
     * Always null, because businesshookMDFSetAdditionalData below drops its argument, so callers
     * must not expect stored data.
     */
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }
    public void businesshookMDFSetAdditionalData(Object spiAdditionalData)
    {
    }
}
