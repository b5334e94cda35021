/*
 * Concrete class for DiagnosticDebounceAlgorithmProps objects. Both constructors pass directly to
 * the generated implementation, initInstance is empty, and the additional-data hooks store
 * nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * common user defined behavior for class 'DiagnosticDebounceAlgorithmProps'
 *
 */
public class VMDiagnosticDebounceAlgorithmProps extends MDiagnosticDebounceAlgorithmPropsImpl
{

    /**
     * constructor
     */
    public VMDiagnosticDebounceAlgorithmProps( MDFOutermostPackageImpl outermostPackage)
    {
    	super(outermostPackage);
    }

    /**
     * constructor
     */
    protected VMDiagnosticDebounceAlgorithmProps( MDFOutermostPackageImpl outermostPackage,String uuid,String xmiId)
    {
    	super(outermostPackage,uuid,xmiId);
    }

	/**
	 * Called after instantiation for each class.
	 */

	public void initInstance()
	{
	}


    /**
     * Always returns null, even after businesshookMDFSetAdditionalData has been called, because
     * that setter throws the value away.
     */
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData( Object data)
    {
    }

}
