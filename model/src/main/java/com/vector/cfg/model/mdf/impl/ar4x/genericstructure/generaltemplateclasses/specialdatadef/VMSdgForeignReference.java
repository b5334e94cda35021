/*
 * Subclass of MSdgForeignReferenceImpl with no fields of its own; each constructor forwards its
 * arguments unchanged to the matching superclass constructor.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSdgForeignReference extends MSdgForeignReferenceImpl {

    public VMSdgForeignReference(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMSdgForeignReference(MDFOutermostPackageImpl _mdfOutermostPackage, String _uuid, String _xmiid) {
    	super(_mdfOutermostPackage, _uuid, _xmiid);
    }

    /**
     * Left empty, so initialisation is whatever the superclass does. The additional-data getter
     * returns null and the setter discards its argument, so nothing round-trips.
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
