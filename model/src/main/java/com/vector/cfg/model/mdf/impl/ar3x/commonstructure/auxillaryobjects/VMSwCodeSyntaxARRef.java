package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
* Representation class of V class: 'SwCodeSyntaxARRef'
*/
public class VMSwCodeSyntaxARRef 
    extends MSwCodeSyntaxARRefImpl
 {
 
    /**
     * Adds no state to MSwCodeSyntaxARRefImpl.
     */
    public VMSwCodeSyntaxARRef(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
        
    
    protected VMSwCodeSyntaxARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Nothing to initialise. The business hook keeps no data: the getter always returns null and
     * the setter ignores its argument.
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
