/*
 * Concrete MTimingConditionFormulaChildImpl subclass that adds nothing of its own: initInstance is
 * empty and the additional-data hooks neither store nor return data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTimingConditionFormulaChild extends MTimingConditionFormulaChildImpl
{

    public VMTimingConditionFormulaChild (MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    /**
     * Forwards the identifiers unchanged; being protected, it is limited to this package and
     * subclasses.
     */
    protected VMTimingConditionFormulaChild (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage,uuid,xmiid);
    }



	public void initInstance() {
	}

	// Suppress override default implementation warning
    @SuppressWarnings("all")
    public Object businesshookMDFGetAdditionalData()
    {
        // Always null, because a value passed to the setter below is dropped.
        return null;
    }


	// Suppress unused method parameter warning
    @SuppressWarnings("all")
	public void businesshookMDFSetAdditionalData(Object additionalData)
	{
	}


}
