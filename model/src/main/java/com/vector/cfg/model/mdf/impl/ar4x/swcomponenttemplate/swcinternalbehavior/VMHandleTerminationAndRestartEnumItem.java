/*
 * Concrete enum-item metaobject that adds nothing to its superclass beyond constructors:
 * initInstance does nothing, and the additional-data hooks store nothing and always return null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHandleTerminationAndRestartEnumItem extends MHandleTerminationAndRestartEnumItemImpl {
public VMHandleTerminationAndRestartEnumItem(MDFOutermostPackageImpl outermostPackage) {
	super(outermostPackage);
}

protected VMHandleTerminationAndRestartEnumItem(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
	super(outermostPackage, uuid, xmiid);
}

public void initInstance() {
}

public Object businesshookMDFGetAdditionalData()
{
	return null;
}

public void businesshookMDFSetAdditionalData(Object data)
{
}

}
