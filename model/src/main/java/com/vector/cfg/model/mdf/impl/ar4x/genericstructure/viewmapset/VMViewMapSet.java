/*
 * Concrete ViewMapSet element that the class proxy's newInstance methods construct. Its
 * constructors pass the repository and the optional uuid and id to MViewMapSetImpl, and its hooks
 * do nothing, with additional data always null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMViewMapSet extends MViewMapSetImpl {

  public VMViewMapSet(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  protected VMViewMapSet(MDFOutermostPackageImpl repository, String uuid, String txid) {
    super(repository, uuid, txid);
  }

  @Override
  public void initInstance() {

  }

  @Override
  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  @Override
  public void businesshookMDFSetAdditionalData(Object data) {

  }

}
