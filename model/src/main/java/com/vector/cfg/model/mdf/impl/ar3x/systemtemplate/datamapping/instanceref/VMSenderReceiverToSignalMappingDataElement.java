package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * >>> M3 code >>>
 *
 */
public class VMSenderReceiverToSignalMappingDataElement extends MSenderReceiverToSignalMappingDataElementImpl {
  public VMSenderReceiverToSignalMappingDataElement(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reached from the class proxy's newInstance(uuid, xmiid) so a loaded element keeps its ids.
   */
  protected VMSenderReceiverToSignalMappingDataElement(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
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
