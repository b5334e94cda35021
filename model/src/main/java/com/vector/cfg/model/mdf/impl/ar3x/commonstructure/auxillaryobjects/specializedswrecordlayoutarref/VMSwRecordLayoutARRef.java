/*
 * Concrete SwRecordLayoutARRef instance type, built by both newInstance methods of the class
 * proxy. It forwards construction to MSwRecordLayoutARRefImpl and supplies empty business hooks.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref;

//------------------------------------------------------------
// class implementation
//------------------------------------------------------------
public class VMSwRecordLayoutARRef extends MSwRecordLayoutARRefImpl{
  //------------------------------------------------------------
  // constructors
  //------------------------------------------------------------
  public VMSwRecordLayoutARRef(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl repo) {
    super(repo);
  }

  protected VMSwRecordLayoutARRef(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl repo, final String id, final String xmiId) {
    super(repo, id, xmiId);
  }

  /**
   * Class initialization method.
   */
  public void initInstance() {  
  }

  //------------------------------------------------------------
  // business methods
  //------------------------------------------------------------
  public Object businesshookMDFGetAdditionalData() {
    // No additional data is held here: the getter returns null and the setter discards its
    // argument.
    return null;
  }

  /**
   * set AdditionalData; ignored
   * @param ad
   */
  public void businesshookMDFSetAdditionalData(Object ad) {
  }
}
