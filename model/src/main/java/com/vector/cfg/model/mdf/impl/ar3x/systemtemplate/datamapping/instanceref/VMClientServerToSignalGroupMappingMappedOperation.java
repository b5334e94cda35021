package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * >>> M3 code >>>
 *
 */
public class VMClientServerToSignalGroupMappingMappedOperation extends MClientServerToSignalGroupMappingMappedOperationImpl {
    public VMClientServerToSignalGroupMappingMappedOperation(final MDFOutermostPackageImpl outermostPackage) {
        // Public constructor for new elements; the repository assigns the identity.
        super(outermostPackage);
    }

    protected VMClientServerToSignalGroupMappingMappedOperation(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        // Restores an element under an existing uuid and xmiid.
        super(outermostPackage, uuid, xmiid);
    }

  /**
    * >>> M2 business methods >>>
    */
  public void initInstance(){
   // initialize own fields here ...
  }

  public Object businesshookMDFGetAdditionalData() {
    // No extra state is kept, so this is always null, even after a set.
    return null;  // no additional data structure needed
  }

  public void businesshookMDFSetAdditionalData(final Object value) {
    // no additional data structure needed
  }
}
