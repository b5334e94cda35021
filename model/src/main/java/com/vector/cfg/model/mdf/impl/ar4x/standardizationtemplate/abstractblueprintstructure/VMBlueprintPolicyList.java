/*
 * Concrete subclass of MBlueprintPolicyListImpl that passes both constructors through unchanged.
 * Its hooks are empty: initInstance does nothing, and copying additional data between two such
 * objects has no effect because the getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBlueprintPolicyList extends MBlueprintPolicyListImpl {

    public VMBlueprintPolicyList( MDFOutermostPackageImpl outermostPackage ) { 
        super(outermostPackage);
    }

    protected VMBlueprintPolicyList( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) { 
        super(outermostPackage, uuid, xmiid);
    } 

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData)
    {
    }

}
