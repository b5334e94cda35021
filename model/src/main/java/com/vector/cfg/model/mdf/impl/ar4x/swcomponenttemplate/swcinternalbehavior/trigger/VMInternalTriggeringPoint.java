/*
 * Value-object variant of InternalTriggeringPoint that keeps the inherited model behaviour but
 * disables the business hooks. Instance initialisation is empty, and additional data passed in is
 * dropped.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Value object class for InternalTriggeringPoint.
 *
 */
public class VMInternalTriggeringPoint extends MInternalTriggeringPointImpl {

public VMInternalTriggeringPoint(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
	super(mdfOutermostPackageImpl);				
}

protected VMInternalTriggeringPoint(MDFOutermostPackageImpl mdfOutermostPackageImpl, String mdfVID, String mdfXMIID) {
	super(mdfOutermostPackageImpl, mdfVID, mdfXMIID);					
}

public void initInstance() {
	// no business logic to init value objects
}	

public void businesshookMDFSetAdditionalData(Object addData) {
    // do nothing
}

/**
 * Returns null on every call, because the setter above keeps no state.
 */
public Object businesshookMDFGetAdditionalData() {
    return null;
}
	
}
