/*
 * Concrete subclass of MSubImpl whose two constructors pass the outermost package, and optionally
 * an id and name, straight to the parent. Its hooks store nothing: initInstance is empty, and
 * additional data is always reported as null.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSub extends MSubImpl
{
	/**
	 * Initialization Constructor
	 *
	 * @param mdfOPImpl Outermost package.
	 */
	public VMSub(MDFOutermostPackageImpl mdfOPImpl)
	{
		super(mdfOPImpl);
	}

	/**
	 * Initialization Constructor
	 *
	 * @param mdfOPImpl Outermost package.
	 */
	protected VMSub(MDFOutermostPackageImpl mdfOPImpl, String spiId, String spiName)
	{
		super(mdfOPImpl, spiId, spiName);
	}

    public void initInstance()
	{
	}

    /**
     * Always null, because the matching setter below discards whatever it receives.
     */
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }
    public void businesshookMDFSetAdditionalData(Object spiAdditionalData)
    {
    }
}
