/*
 * Concrete MTimingConditionFormulaImpl subclass with no added state or setup: initInstance is
 * empty and the additional-data hooks keep nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTimingConditionFormula extends MTimingConditionFormulaImpl
{

    public VMTimingConditionFormula (MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    /**
     * Passes the identifiers through as given; being protected, it can be reached only from this
     * package or from subclasses.
     */
    protected VMTimingConditionFormula (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage,uuid,xmiid);
    }



	public void initInstance() {
	}

	// Suppress override default implementation warning
    @SuppressWarnings("all")
    public Object businesshookMDFGetAdditionalData()
    {
        // Always null, since the matching setter below discards its argument.
        return null;
    }


	// Suppress unused method parameter warning
    @SuppressWarnings("all")
	public void businesshookMDFSetAdditionalData(Object additionalData)
	{
	}


}
