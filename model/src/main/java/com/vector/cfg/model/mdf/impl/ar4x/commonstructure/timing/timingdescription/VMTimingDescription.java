package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * A subclass of the generated class that may be edited.
 * 
 */
public class VMTimingDescription extends MTimingDescriptionImpl {

    /**
     * Editable subclass whose hooks are empty, so construction adds no behaviour. The
     * additional-data getter always returns null, and the setter discards its argument.
     */
    public VMTimingDescription(MDFOutermostPackageImpl pkg) { 
        super(pkg);
    }

    /**
     * Protected, so only this package and subclasses can create an instance with a given uuid and
     * xmiid.
     */
    protected VMTimingDescription(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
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
