/*
 * Concrete subclass of MAtpBlueprintableARRefImpl that passes both constructors through unchanged.
 * Its hooks are empty: initInstance does nothing, the additional-data setter ignores its argument
 * and the matching getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAtpBlueprintableARRef extends MAtpBlueprintableARRefImpl {

    public VMAtpBlueprintableARRef( MDFOutermostPackageImpl outermostPackage ) { 
        super(outermostPackage);
    }

    protected VMAtpBlueprintableARRef( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) { 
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
