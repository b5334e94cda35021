/*
 * Concrete form of MDiagnosticJumpToBootLoaderEnumItemImpl that adds no behavior. The two
 * constructors forward the repository and identifiers, initInstance does nothing, and the
 * additional-data hooks keep no data: the getter returns null and whatever is set is dropped.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticJumpToBootLoaderEnumItem extends MDiagnosticJumpToBootLoaderEnumItemImpl {

    public VMDiagnosticJumpToBootLoaderEnumItem(MDFOutermostPackageImpl repos){
        super(repos);
    }

    protected VMDiagnosticJumpToBootLoaderEnumItem(MDFOutermostPackageImpl repository, String uuid, String deprecatedId) {
        super(repository, uuid, deprecatedId);
    }
    
	public void initInstance() {
	}

    public Object businesshookMDFGetAdditionalData(){
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData){
    }

}
