package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Virtual class for ClientIdDefinitionSet
 * 
 *
 */
public class VMClientIdDefinitionSet extends MClientIdDefinitionSetImpl {

	public VMClientIdDefinitionSet(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Unlike the public form, this passes a given uuid and xmiid through unchanged to the
	 * superclass.
	 */
	protected VMClientIdDefinitionSet(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
    /**
     * No extra setup on creation; the state built by the superclass is left as is.
     */
    public void initInstance() {
    }
    
    /**
     * Implement this method, if you want to return business data with the meta object. 
     * This data might be shown by browsing the repository.
     * 
     * @return a business data specific to this meta object
     */
    public Object businesshookMDFGetAdditionalData() {
        // The setter discards its argument, so this always returns null.
        return null;
    }

    /**
     * Implement this method, if you want to store business data with the meta object. 
     * This data might be shown by browsing the repository.
     */
    public void businesshookMDFSetAdditionalData( Object additionalData ) {
    }
    
}
