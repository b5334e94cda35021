package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
* Representation class of V class: 'SwAddrMethod'
*/
public class VMSwAddrMethod 
    extends MSwAddrMethodImpl
 {
 
    /**
     * Adds no state to MSwAddrMethodImpl.
     */
    public VMSwAddrMethod(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
        
    
    protected VMSwAddrMethod(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Intentionally empty. The business-hook getter always returns null and the setter discards
     * its argument, so no additional data is kept.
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
