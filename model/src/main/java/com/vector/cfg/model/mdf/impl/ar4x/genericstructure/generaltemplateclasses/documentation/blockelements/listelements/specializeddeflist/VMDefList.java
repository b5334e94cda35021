/*
 * Provides the MDefListImpl subclass that the class proxy's newInstance factories produce. Its
 * initialization hook does nothing, and it keeps no additional data, so the getter returns null
 * whatever the setter receives.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDefList extends MDefListImpl {

	public VMDefList(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
    }

	protected VMDefList(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
