package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
* Representation class of V class: 'SwRecordLayoutGroupContentChild'
*/
public class VMSwRecordLayoutGroupContentChild 
    extends MSwRecordLayoutGroupContentChildImpl
 {
 
    /**
     * Adds no state to MSwRecordLayoutGroupContentChildImpl.
     */
    public VMSwRecordLayoutGroupContentChild(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
        
    
    protected VMSwRecordLayoutGroupContentChild(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Intentionally empty. Additional data is never retained: the business-hook getter always
     * returns null and the setter ignores its argument entirely.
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
