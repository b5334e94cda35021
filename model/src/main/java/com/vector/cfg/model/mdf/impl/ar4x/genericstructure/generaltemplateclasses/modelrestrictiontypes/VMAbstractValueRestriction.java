/*
 * Concrete form of MAbstractValueRestrictionImpl whose constructors pass the outermost package,
 * and optionally the mofId and xmiId, straight to the parent. initInstance adds no setup, and the
 * additional-data hooks store nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAbstractValueRestriction extends MAbstractValueRestrictionImpl  {
    
	public VMAbstractValueRestriction(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
	}

    protected VMAbstractValueRestriction(MDFOutermostPackageImpl outermostPackage, String mofId, String xmiId) {
      super(outermostPackage, mofId, xmiId);
    }
	
	public void initInstance() {
	}

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#businesshookMDFGetAdditionalData()
     */
    @Override
    public Object businesshookMDFGetAdditionalData() {
        // Always null, because businesshookMDFSetAdditionalData ignores its argument.
        return null;
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#businesshookMDFSetAdditionalData(java.lang.Object)
     */
    @Override
    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }
}
