/*
 * Concrete TDEventBswInternalBehavior element class that adds nothing to its superclass. Both
 * constructors pass their arguments straight up, initInstance does nothing, and the
 * additional-data hooks discard whatever is set and always report null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTDEventBswInternalBehavior extends MTDEventBswInternalBehaviorImpl {

	public VMTDEventBswInternalBehavior(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected VMTDEventBswInternalBehavior(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	public void initInstance() {
	}

	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}

}
