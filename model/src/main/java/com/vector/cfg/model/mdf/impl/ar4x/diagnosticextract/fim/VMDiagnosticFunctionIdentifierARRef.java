/*
 * A concrete model class that adds nothing to MDiagnosticFunctionIdentifierARRefImpl: both
 * constructors forward to the superclass, the init hook is empty and the additional-data hooks
 * keep no state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticFunctionIdentifierARRef extends MDiagnosticFunctionIdentifierARRefImpl
{
  //---------------------- constructors start -----------------------
  public VMDiagnosticFunctionIdentifierARRef(MDFOutermostPackageImpl p_repository)
  {
    super(p_repository);
  };

  /**
   * This constructor is protected, so only this package and subclasses can build an instance with
   * an explicit uuidbin and legacyId.
   */
  protected VMDiagnosticFunctionIdentifierARRef(MDFOutermostPackageImpl p_repository, String p_uuidbin, String p_legacyId)
  {
    super(p_repository, p_uuidbin, p_legacyId);
  }
  //---------------------- constructors end -------------------------

  //---------------------- generated functions start -----------------------
  public void initInstance()
  {
  }

  /**
   * It always yields null, and the matching setter drops its argument, so data handed in can never
   * be read back.
   */
  public Object businesshookMDFGetAdditionalData(){return null;}

  public void businesshookMDFSetAdditionalData(Object p_data){}
  //---------------------- generated functions end -------------------------

  //---------------------- manually written functions start -----------------------
  //---------------------- manually written functions end -------------------------
}
