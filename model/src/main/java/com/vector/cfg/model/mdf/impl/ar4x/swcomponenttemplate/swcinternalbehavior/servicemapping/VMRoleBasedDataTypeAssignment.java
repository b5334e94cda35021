/*
 * Concrete RoleBasedDataTypeAssignment whose constructors only pass through to
 * MRoleBasedDataTypeAssignmentImpl; it adds no initialisation and keeps no additional data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMRoleBasedDataTypeAssignment extends MRoleBasedDataTypeAssignmentImpl{
	public VMRoleBasedDataTypeAssignment(MDFOutermostPackageImpl pack) {
		super(pack);
	}
	protected VMRoleBasedDataTypeAssignment(MDFOutermostPackageImpl pack, String uuid, String xmiuuid) {
		super(pack, uuid, xmiuuid);
	}
	
	@Override
	public void initInstance() {
	  }

	@Override
	public Object businesshookMDFGetAdditionalData() {
		// The setter below discards its argument, so this returns null even right after a set.
		return null;
	}
	
	@Override
	public void businesshookMDFSetAdditionalData(Object obj) {
	}	
}
