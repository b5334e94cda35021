package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * >>> M3 code >>>
 *
 */
public class VMSenderReceiverToSignalGroupMappingDataElement extends MSenderReceiverToSignalGroupMappingDataElementImpl {
  /**
   * Public constructor for new elements; the repository assigns the identity.
   */
  public VMSenderReceiverToSignalGroupMappingDataElement(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Restores an element under an existing uuid and xmiid.
   */
  protected VMSenderReceiverToSignalGroupMappingDataElement(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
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
