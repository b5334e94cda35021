/*
 * Concrete ViewMap element built on MViewMapImpl. Both constructors pass their arguments on, and
 * the three hooks have empty bodies, so initialization does nothing, additional data reads as null
 * and written data is dropped.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMViewMap extends MViewMapImpl {

  public VMViewMap(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  protected VMViewMap(MDFOutermostPackageImpl repository, String uuid, String txid) {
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
