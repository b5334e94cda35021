package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This class VMFullBindingTimeEnumItem contains the business logic and maintains the privileged features necessary for the integration of the externally offered methods with the intrinsically required hook methods.
 */
public class VMFullBindingTimeEnumItem
	extends  MFullBindingTimeEnumItemImpl
{
    /**
     * Standard constructor
     *
     * @param outermostPackage The global package factory
     */
	public VMFullBindingTimeEnumItem(MDFOutermostPackageImpl outermostPackage) {
        // Adds nothing to the superclass constructor; the package factory is passed on unchanged.
        super(outermostPackage);
    }

    /**
     * Constructor for a new, prepared element
     *
     * @param outermostPackage The global package factory
     * @param mdfUuid the mdfUuid
     * @param xmiIdInPrototype the xmiIdInPrototype
     */
    protected VMFullBindingTimeEnumItem(MDFOutermostPackageImpl outermostPackage, String mdfUuid, String xmiIdInPrototype) {
        super(outermostPackage, mdfUuid, xmiIdInPrototype);
    }
    
    /**
     * Adds no setup beyond what the superclass does when an instance is initialized.
     */
    @Override
    public void initInstance() {
    }
    
    /**
     * Request to retrieve some additional data
     *
     * @return The additional data
     */
	@Override
	public Object businesshookMDFGetAdditionalData() {
		// Always null, even after businesshookMDFSetAdditionalData was called, because that method
		// keeps nothing.
		return null;
	}
	
	
    /**
     * Request to set some additional data
     *
     * @param additionalData The additional data to be set
     */
	@Override
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}
    
}
