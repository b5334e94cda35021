package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * A subclass of the generated class that may be edited.
 * 
 */
public class VMTimingDescriptionEventARRef extends MTimingDescriptionEventARRefImpl {

    /**
     * Editable subclass whose hooks are empty. The constructor hook adds nothing, the
     * additional-data getter always returns null, and the setter drops its argument.
     */
    public VMTimingDescriptionEventARRef(MDFOutermostPackageImpl pkg) { 
        super(pkg);
    }

    /**
     * Protected, so an explicit uuid and xmiid can be supplied only from this package or a
     * subclass.
     */
    protected VMTimingDescriptionEventARRef(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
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
