/*
 * A concrete model class for the DiagnosticPeriodicRate element that only forwards its
 * constructors to the Impl parent. Its initInstance hook does nothing, and the additional-data get
 * and set hooks keep no data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticPeriodicRate extends MDiagnosticPeriodicRateImpl  {


  public VMDiagnosticPeriodicRate(final MDFOutermostPackageImpl p) {
      super(p);
  }


  protected VMDiagnosticPeriodicRate(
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
