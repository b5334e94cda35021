/*
 * Concrete instance type that passes its repository, and optionally a uuid and xmiId, to
 * MDataSendPointDataElementImpl; its initInstance hook does nothing, and it stores no additional
 * data, so the getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDataSendPointDataElement extends MDataSendPointDataElementImpl {

	public VMDataSendPointDataElement(MDFOutermostPackageImpl inrepository) {
	      super(inrepository);
	}
	
	protected VMDataSendPointDataElement(MDFOutermostPackageImpl inrepository, String inuuid, String inxmiId)
	{
         super(inrepository, inuuid, inxmiId);
	}

	public void initInstance(){
	}
	
	public Object businesshookMDFGetAdditionalData() {
	      return null;
	}

	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}
}
