/*
 * Concrete class for DiagnosticDebounceBehaviorEnumItem objects. It adds no behaviour beyond the
 * generated implementation: both constructors pass directly to it, and initInstance is empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * common user defined behavior for class 'DiagnosticDebounceBehaviorEnumItem'
 *
 */
public class VMDiagnosticDebounceBehaviorEnumItem extends MDiagnosticDebounceBehaviorEnumItemImpl
{

    /**
     * constructor
     */
    public VMDiagnosticDebounceBehaviorEnumItem( MDFOutermostPackageImpl outermostPackage)
    {
    	super(outermostPackage);
    }

    /**
     * constructor
     */
    protected VMDiagnosticDebounceBehaviorEnumItem( MDFOutermostPackageImpl outermostPackage,String uuid,String xmiId)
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
     * Always null, since businesshookMDFSetAdditionalData discards whatever data it is given.
     */
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData( Object data)
    {
    }

}
