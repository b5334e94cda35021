/*
 * Instance type built by the class proxy's newInstance methods. It hands construction to the base
 * implementation and overrides the init and business hooks with empty bodies, so no additional
 * data is kept.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecucparameterdeftemplate;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMEcuParameterDefinition extends MEcuParameterDefinitionImpl {


	public VMEcuParameterDefinition(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected VMEcuParameterDefinition(MDFOutermostPackageImpl outermostPackage, String uuid2, String id) {
		super(outermostPackage, uuid2, id);
	}

	public void initInstance() {
	}


	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}

}
