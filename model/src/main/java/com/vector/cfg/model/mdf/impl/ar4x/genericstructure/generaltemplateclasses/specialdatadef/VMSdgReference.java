/*
 * Subclass of MSdgReferenceImpl that adds no state; both constructors forward their arguments
 * unchanged to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSdgReference extends MSdgReferenceImpl {

    public VMSdgReference(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMSdgReference(MDFOutermostPackageImpl _mdfOutermostPackage, String _uuid, String _xmiid) {
    	super(_mdfOutermostPackage, _uuid, _xmiid);
    }

    /**
     * Empty, so set-up is the superclass's alone. The additional-data getter returns null, and the
     * setter drops the value it is given.
     */
    public void initInstance() {
	}

    public Object businesshookMDFGetAdditionalData() {
    	return null;
    }

    public void businesshookMDFSetAdditionalData(Object _value) {
    	// nichts ...
    }   
}
