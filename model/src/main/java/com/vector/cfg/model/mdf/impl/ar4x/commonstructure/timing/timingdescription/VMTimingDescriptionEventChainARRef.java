package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * A subclass of the generated class that may be edited.
 * 
 */
public class VMTimingDescriptionEventChainARRef extends MTimingDescriptionEventChainARRefImpl {

    /**
     * Editable subclass with empty hooks. Construction adds nothing, the additional-data getter
     * always returns null, and the setter ignores the value passed in.
     */
    public VMTimingDescriptionEventChainARRef(MDFOutermostPackageImpl pkg) { 
        super(pkg);
    }

    /**
     * Protected, so creation with a given uuid and xmiid is limited to this package and
     * subclasses.
     */
    protected VMTimingDescriptionEventChainARRef(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
        super(pkg, uuid, xmiid);
    }
    
    /**
     * Hook for the constructor.
     */
    public void initInstance() {
        // implement hook
    }
  
    /**
     * Hook method for the getter of the additional data of the Mdf object.
     */
  
    public Object businesshookMDFGetAdditionalData() {
        // implement business hook getter
      return null;
    }

    /**
     * Hook method for the setter of the additional data of the Mdf object.
     */
  
    public void businesshookMDFSetAdditionalData(Object additionalData) {
      // implement business hook setter
    }  

}
