/*
 * Concrete Vt instance that MVtClassImpl.newInstance creates, with both constructors forwarded
 * unchanged to MVtImpl. Initialization does nothing extra, and the additional-data hooks keep no
 * value.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMVt extends MVtImpl
{
	/**
	 * Initialization Constructor
	 *
	 * @param mdfOPImpl Outermost package.
	 */
	public VMVt(MDFOutermostPackageImpl mdfOPImpl)
	{
		super(mdfOPImpl);
	}

	/**
	 * Initialization Constructor
	 *
	 * @param mdfOPImpl Outermost package.
	 */
	protected VMVt(MDFOutermostPackageImpl mdfOPImpl, String spiId, String spiName)
	{
		super(mdfOPImpl, spiId, spiName);
	}

    public void initInstance()
	{
	}

    /**
     * Returns null on every call; the setter below keeps nothing, so no data survives between the
     * two calls.
     */
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }
    public void businesshookMDFSetAdditionalData(Object spiAdditionalData)
    {
    }
}
