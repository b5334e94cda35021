/*
 * Value-object variant of InternalTriggeringPointARRef, reusing the inherited implementation with
 * empty business hooks. Nothing happens at initialisation, and attached additional data is neither
 * kept nor returned.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Value object class for InternalTriggeringPointARRef.
 *
 */
public class VMInternalTriggeringPointARRef extends MInternalTriggeringPointARRefImpl {

public VMInternalTriggeringPointARRef(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
	super(mdfOutermostPackageImpl);				
}

protected VMInternalTriggeringPointARRef(MDFOutermostPackageImpl mdfOutermostPackageImpl, String mdfVID, String mdfXMIID) {
	super(mdfOutermostPackageImpl, mdfVID, mdfXMIID);					
}

public void initInstance() {
	// no business logic to init value objects
}	

public void businesshookMDFSetAdditionalData(Object addData) {
    // do nothing
}

/**
 * Always yields null; nothing set through the hook above survives.
 */
public Object businesshookMDFGetAdditionalData() {
    return null;
}
	
}
