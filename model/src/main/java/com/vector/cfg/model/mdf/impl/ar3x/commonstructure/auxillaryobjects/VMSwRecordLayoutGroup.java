package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
* Representation class of V class: 'SwRecordLayoutGroup'
*/
public class VMSwRecordLayoutGroup 
    extends MSwRecordLayoutGroupImpl
 {
 
    /**
     * Adds no state to MSwRecordLayoutGroupImpl.
     */
    public VMSwRecordLayoutGroup(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
        
    
    protected VMSwRecordLayoutGroup(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Intentionally empty. The business hook holds nothing, because the getter always returns null
     * and the setter ignores any value passed in.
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
