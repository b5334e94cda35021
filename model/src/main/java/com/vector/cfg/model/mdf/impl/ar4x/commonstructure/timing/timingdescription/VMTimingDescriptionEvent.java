package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * A subclass of the generated class that may be edited.
 * 
 */
public class VMTimingDescriptionEvent extends MTimingDescriptionEventImpl {

    /**
     * Editable subclass whose hooks do nothing. Additional data is never kept: the getter always
     * returns null, and the setter ignores whatever it receives.
     */
    public VMTimingDescriptionEvent(MDFOutermostPackageImpl pkg) { 
        super(pkg);
    }

    /**
     * Protected constructor for creating an instance with a given uuid and xmiid, visible only to
     * this package and subclasses.
     */
    protected VMTimingDescriptionEvent(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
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
