/*
 * Concrete MModeInSwcInstanceRefImpl subclass with no added state or setup: initInstance is empty
 * and the additional-data hooks keep nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMModeInSwcInstanceRef extends MModeInSwcInstanceRefImpl
{

    public VMModeInSwcInstanceRef (MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    /**
     * Forwards the identifiers unchanged; being protected, it is reachable only from this package
     * or from subclasses.
     */
    protected VMModeInSwcInstanceRef (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage,uuid,xmiid);
    }



	public void initInstance() {
	}

	// Suppress override default implementation warning
    @SuppressWarnings("all")
    public Object businesshookMDFGetAdditionalData()
    {
        // Always null; nothing handed to the setter below is kept.
        return null;
    }


	// Suppress unused method parameter warning
    @SuppressWarnings("all")
	public void businesshookMDFSetAdditionalData(Object additionalData)
	{
	}


}
