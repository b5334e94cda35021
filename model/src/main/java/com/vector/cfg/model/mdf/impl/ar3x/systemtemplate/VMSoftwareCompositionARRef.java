/*
 * Concrete SoftwareCompositionARRef element that keeps its superclass behaviour and adds only
 * empty hooks.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

@SuppressWarnings("serial")
public class VMSoftwareCompositionARRef
    extends MSoftwareCompositionARRefImpl {

    public VMSoftwareCompositionARRef (ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPkg) {
       super(outermostPkg);
    }  

    /**
     * Forwards the given uuid and xmiid unchanged, so an instance can be created with existing
     * identifiers.
     */
    protected VMSoftwareCompositionARRef(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPkg, String uuid, String xmiid) {
        super(outermostPkg, uuid, xmiid);
    }

    /**
     * No setup runs when an instance is initialised.
     */
    public void initInstance() { }          		
    public Object businesshookMDFGetAdditionalData() {
       return null;
    }
    /**
     * Discards its argument, so the getter above still returns null after any call to this setter.
     */
    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }
                                    
    
    
}
