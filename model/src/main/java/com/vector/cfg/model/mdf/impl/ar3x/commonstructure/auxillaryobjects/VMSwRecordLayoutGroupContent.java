package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
* Representation class of V class: 'SwRecordLayoutGroupContent'
*/
public class VMSwRecordLayoutGroupContent 
    extends MSwRecordLayoutGroupContentImpl
 {
 
    /**
     * Adds no state to MSwRecordLayoutGroupContentImpl.
     */
    public VMSwRecordLayoutGroupContent(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
        
    
    protected VMSwRecordLayoutGroupContent(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Nothing to initialise. The hook getter always returns null and the setter discards its
     * argument, so additional data set on this object is lost.
     */
    public void initInstance() {
    }


    /**
     * getter for the additional data ('Zusatzdaten') object of the business hook
     * @return a reference to an additional data class
     */
    public Object businesshookMDFGetAdditionalData() { return null;}

    /**
     * setter for the additional data ('Zusatzdaten') object of the business hook
     * @param additionalData a reference to the additional data class
     */
    public void businesshookMDFSetAdditionalData(Object additionalData) {};
}
