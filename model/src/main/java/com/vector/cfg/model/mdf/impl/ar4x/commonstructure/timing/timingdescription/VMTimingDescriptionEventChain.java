package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * A subclass of the generated class that may be edited.
 * 
 */
public class VMTimingDescriptionEventChain extends MTimingDescriptionEventChainImpl {

    /**
     * Editable subclass whose hooks are all no-ops. Additional data is never stored: the getter
     * always returns null, and the setter discards its argument.
     */
    public VMTimingDescriptionEventChain(MDFOutermostPackageImpl pkg) { 
        super(pkg);
    }

    /**
     * Protected constructor taking an explicit uuid and xmiid; it is reachable only from this
     * package and subclasses.
     */
    protected VMTimingDescriptionEventChain(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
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
