/*
 * A concrete class for the category enum item element that passes both constructors through to the
 * Impl parent. Its initInstance body is empty, and its additional-data hooks discard whatever is
 * set, so the getter yields null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticPeriodicRateCategoryEnumItem extends MDiagnosticPeriodicRateCategoryEnumItemImpl  {


  public VMDiagnosticPeriodicRateCategoryEnumItem(final MDFOutermostPackageImpl p) {
      super(p);
  }


  protected VMDiagnosticPeriodicRateCategoryEnumItem(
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
