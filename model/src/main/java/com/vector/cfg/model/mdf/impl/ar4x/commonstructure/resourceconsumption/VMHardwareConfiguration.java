package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Extension point over MHardwareConfigurationImpl. Every hook here is empty or returns null, so
 * behaviour is that of the superclass.
 */
public class VMHardwareConfiguration
extends MHardwareConfigurationImpl
{
    //------------------------------------------------------------------------
    /**
     * Internal business constructor.
     */
    public VMHardwareConfiguration (MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage );
    }

    //------------------------------------------------------------------------
    /**
     * Internal business constructor.
     */
     protected VMHardwareConfiguration (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
        // Forwards uuid and xmiid unchanged. The constructor is protected, so outside this package
        // only subclasses can call it.
        super(outermostPackage, uuid, xmiid);
    }


    //------------------------------------------------------------------------
    /**
     * Called during construction of the object.<br/>
     * WARNING: At that moment the object is not clean.<br/>
     * Implementation must not use or change any attributes or relations.
     * <p>
     * <b> HINT </b><br/>
     * Override this method to make additional use of this method as it is part
     * of the algorithm to create new elements.
     */
    public void initInstance() {
    }

    //------------------------------------------------------------------------
    /**
     * Gets currently stored data for business use.
     * 
     * @return Business data.
     */
    public Object businesshookMDFGetAdditionalData() {
        // Always null. The setter below discards its argument, so data set through this class
        // cannot be read back.
        return null;
    } 

    //------------------------------------------------------------------------
    /**
     * Sets business data for later use.
     * 
     * @param additionalData Business data for later use.
     */
    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

}
