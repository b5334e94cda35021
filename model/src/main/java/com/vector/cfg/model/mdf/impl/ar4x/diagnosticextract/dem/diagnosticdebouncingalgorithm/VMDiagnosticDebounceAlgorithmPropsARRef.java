/*
 * Concrete class for DiagnosticDebounceAlgorithmPropsARRef objects. Its constructors pass the
 * outermost package, and optionally uuid and xmiId, straight to the generated implementation, and
 * initInstance does nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * common user defined behavior for class 'DiagnosticDebounceAlgorithmPropsARRef'
 *
 */
public class VMDiagnosticDebounceAlgorithmPropsARRef extends MDiagnosticDebounceAlgorithmPropsARRefImpl
{

    /**
     * constructor
     */
    public VMDiagnosticDebounceAlgorithmPropsARRef( MDFOutermostPackageImpl outermostPackage)
    {
    	super(outermostPackage);
    }

    /**
     * constructor
     */
    protected VMDiagnosticDebounceAlgorithmPropsARRef( MDFOutermostPackageImpl outermostPackage,String uuid,String xmiId)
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
     * Always returns null, because the matching setter below keeps no state.
     */
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData( Object data)
    {
    }

}
