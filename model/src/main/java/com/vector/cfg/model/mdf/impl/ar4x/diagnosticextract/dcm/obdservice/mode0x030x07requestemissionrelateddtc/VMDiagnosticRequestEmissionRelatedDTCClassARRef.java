/*
 * Concrete instance class for the ARRef type; it only passes construction arguments to
 * MDiagnosticRequestEmissionRelatedDTCClassARRefImpl and leaves its hooks empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticRequestEmissionRelatedDTCClassARRef extends MDiagnosticRequestEmissionRelatedDTCClassARRefImpl   {

  public VMDiagnosticRequestEmissionRelatedDTCClassARRef(MDFOutermostPackageImpl outermostPackage)
    {
    super(outermostPackage);
    }

  protected VMDiagnosticRequestEmissionRelatedDTCClassARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
    super(outermostPackage, uuid, xmiid);
    }

  /**
   * Adds no setup of its own.
   */
  public void initInstance()
    {
    }

  /**
   * Always returns null, because businesshookMDFSetAdditionalData discards whatever object it is
   * given.
   */
  public Object businesshookMDFGetAdditionalData()
    {
    return null;
    }

  public void businesshookMDFSetAdditionalData(Object object)
    {
    }

  }
