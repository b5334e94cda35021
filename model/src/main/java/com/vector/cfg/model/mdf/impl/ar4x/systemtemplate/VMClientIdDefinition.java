package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Virtual class for ClientIdDefinition
 * 
 *
 */
public class VMClientIdDefinition extends MClientIdDefinitionImpl {

	public VMClientIdDefinition(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Unlike the public form, this passes a given uuid and xmiid through unchanged to the
	 * superclass.
	 */
	protected VMClientIdDefinition(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
        // Nothing is stored, so this always returns null, whatever was passed to the setter.
        return null;
    }

    /**
     * Implement this method, if you want to store business data with the meta object. 
     * This data might be shown by browsing the repository.
     */
    public void businesshookMDFSetAdditionalData( Object additionalData ) {
    }
    
}
