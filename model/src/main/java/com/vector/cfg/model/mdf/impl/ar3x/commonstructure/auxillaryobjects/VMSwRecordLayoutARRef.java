package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
* Representation class of V class: 'SwRecordLayoutARRef'
*/
public class VMSwRecordLayoutARRef 
    extends MSwRecordLayoutARRefImpl
 {
 
    /**
     * Adds no state to MSwRecordLayoutARRefImpl.
     */
    public VMSwRecordLayoutARRef(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
        
    
    protected VMSwRecordLayoutARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Nothing to initialise. Additional data is not stored: the hook getter always returns null
     * and the setter ignores what it is given.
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
