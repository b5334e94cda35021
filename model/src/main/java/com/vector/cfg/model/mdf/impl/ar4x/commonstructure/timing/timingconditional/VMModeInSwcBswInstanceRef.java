/*
 * Concrete MModeInSwcBswInstanceRefImpl subclass with no added state: initInstance does nothing
 * and the additional-data hooks store nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMModeInSwcBswInstanceRef extends MModeInSwcBswInstanceRefImpl
{

    public VMModeInSwcBswInstanceRef (MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    /**
     * Forwards the identifiers unchanged; being protected, only this package and subclasses can
     * build instances with given identifiers.
     */
    protected VMModeInSwcBswInstanceRef (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage,uuid,xmiid);
    }



	public void initInstance() {
	}

	// Suppress override default implementation warning
    @SuppressWarnings("all")
    public Object businesshookMDFGetAdditionalData()
    {
        // Always null, because the matching setter below ignores the value passed to it.
        return null;
    }


	// Suppress unused method parameter warning
    @SuppressWarnings("all")
	public void businesshookMDFSetAdditionalData(Object additionalData)
	{
	}


}
