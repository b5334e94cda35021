/*
 * A concrete model class for the DiagReadDataByPeriodicIDClass element that adds nothing to its
 * Impl parent. Both constructors pass straight through, initInstance is empty, and the
 * additional-data hooks store nothing, with the getter returning null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagReadDataByPeriodicIDClass extends MDiagReadDataByPeriodicIDClassImpl  {


  public VMDiagReadDataByPeriodicIDClass(final MDFOutermostPackageImpl p) {
      super(p);
  }


  protected VMDiagReadDataByPeriodicIDClass(
    final MDFOutermostPackageImpl p,
    String uuid,
    String xmiid) {
      super(p,uuid,xmiid);
  }


    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData( ) {
        return null;
    }

    public void businesshookMDFSetAdditionalData( Object data) {
    }


}
