package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Concrete class over MISignalMappingImpl. Its hooks are empty defaults, so instances need no
 * extra setup and keep no additional data.
 */
public class VMISignalMapping extends MISignalMappingImpl
{
    public VMISignalMapping(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Takes an explicit UUID and XMI id and passes both unchanged to the superclass.
     */
    protected VMISignalMapping(MDFOutermostPackageImpl outermostPackage, String paramUUID, String paramXMIID)
    {
        super(outermostPackage, paramUUID, paramXMIID);
    }

    /**
     * This method should be overloaded by the concrete class if neccessary
     */
 	public void initInstance()
 	{
 		// this default implementation doesn't do anything
 	}

	/**
	 * This method should be overloaded by the concrete class if neccessary
	 */
	public Object businesshookMDFGetAdditionalData()
	{
		// Always null unless overridden; the setter below discards its argument.
		return null;
	}

	/**
	 * This method should be overloaded by the concrete class if neccessary
	 */
	public void businesshookMDFSetAdditionalData(Object obj)
	{
	}

}
