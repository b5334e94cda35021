package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

// ============================================================================
// VMClass: LinCluster
// ----------------------------------------------------------------------------

public class VMLinCluster
extends MLinClusterImpl
 {

    // Constructors
    public VMLinCluster(MDFOutermostPackageImpl outermostPackage) {
        super (outermostPackage);
    }

    /**
     * Takes a uuid and an XMI id for an instance that already has them. The public constructor
     * passes only the outermost package.
     */
    protected VMLinCluster(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super (outermostPackage, uuid, xmiid);
    }

    /**
     * No per-instance setup is done.
     */
    public void initInstance() {
    }

	/**
	 * This method defines the contract for access to the value of a hook object.
	 * @return Object  -- the value of business hook
	 */
	public Object businesshookMDFGetAdditionalData(){
		// Always returns null. The setter below discards its argument, so a stored value is never
		// returned.
		return null;
	}

	/**
	 * This method defines the contract for setting value of a hook object.
	 * @param additionalData Object  -- the value to set
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}


}
// end of class VMLinCluster
// ----------------------------------------------------------------------------
