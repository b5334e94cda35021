/*
 * Concrete subclass of MSupImpl whose two constructors forward unchanged to the parent. It adds no
 * state: initInstance does nothing, and the additional-data hooks keep no value.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSup extends MSupImpl
{
	/**
	 * Initialization Constructor
	 *
	 * @param mdfOPImpl Outermost package.
	 */
	public VMSup(MDFOutermostPackageImpl mdfOPImpl)
	{
		super(mdfOPImpl);
	}

	/**
	 * Initialization Constructor
	 *
	 * @param mdfOPImpl Outermost package.
	 */
	protected VMSup(MDFOutermostPackageImpl mdfOPImpl, String spiId, String spiName)
	{
		super(mdfOPImpl, spiId, spiName);
	}

    public void initInstance()
	{
	}

    /**
     * Returns null on every call; a value passed to businesshookMDFSetAdditionalData is never
     * kept, so it cannot be read back here.
     */
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }
    public void businesshookMDFSetAdditionalData(Object spiAdditionalData)
    {
    }
}
