package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

// ============================================================================
// VMClass: LinClusterConditional
// ----------------------------------------------------------------------------

public class VMLinClusterConditional
extends MLinClusterConditionalImpl
 {

    // Constructors
    public VMLinClusterConditional(MDFOutermostPackageImpl outermostPackage) {
        super (outermostPackage);
    }

    /**
     * Takes a uuid and an XMI id for an existing instance. The public constructor supplies only
     * the outermost package.
     */
    protected VMLinClusterConditional(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super (outermostPackage, uuid, xmiid);
    }

    /**
     * No per-instance setup is done here.
     */
    public void initInstance() {
    }

	/**
	 * This method defines the contract for access to the value of a hook object.
	 * @return Object  -- the value of business hook
	 */
	public Object businesshookMDFGetAdditionalData(){
		// Always returns null. The setter below ignores its argument, so a value set through it
		// can never be read back.
		return null;
	}

	/**
	 * This method defines the contract for setting value of a hook object.
	 * @param additionalData Object  -- the value to set
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}


}
// end of class VMLinClusterConditional
// ----------------------------------------------------------------------------
