/*
 * Puts a concrete class over MDiagnosticIndicatorARRefImpl that declares no fields and adds no
 * behaviour. Both constructors hand their arguments straight to the matching superclass
 * constructor. The hooks do nothing: initInstance is empty, the additional-data setter drops
 * whatever it receives, and the getter returns null. An instance's state is therefore held
 * entirely by the superclass. Extending this class to carry extra data means changing the setter
 * and the getter as a pair, because the getter has nothing to return until the setter keeps a
 * value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/****************************************************************************************************
 *  The Class VMDiagnosticIndicatorARRef.                                                    *
 *                                                                                                  *
 *                                                                                                  *
 ****************************************************************************************************/
public class VMDiagnosticIndicatorARRef extends MDiagnosticIndicatorARRefImpl
{

  /****************************************************************************************************
   *  The Constructor.                                                                *
   *                                                                                                  *
   *  @param outermostPackage                                                                   *
   *                       Outermost package.                                                      *
   ****************************************************************************************************/
  public VMDiagnosticIndicatorARRef(MDFOutermostPackageImpl outermostPackage)
  {
    // Public constructor that needs only the outermost package; since it gives no uuid or xmiid,
    // the superclass constructor chooses how the new reference object is identified.
    super(outermostPackage);
  }

  /****************************************************************************************************
   *  The Constructor.                                                                *
   *                                                                                                  *
   ****************************************************************************************************/
  protected VMDiagnosticIndicatorARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    // Protected, so by Java's access rules only subclasses and classes in this package can use it.
    // The uuid and xmiid strings pass through untouched, without any null or format check here, so
    // validation, if any, belongs to the superclass constructor.
    super(outermostPackage, uuid, xmiid);
  }

  /****************************************************************************************************
   *  The hook method to initialize instance of the class.                                            *
   *                                                                                                  *
   ****************************************************************************************************/
  public void initInstance()
  {
  }

  /****************************************************************************************************
   *  The hook to get business data stored in the object.                                             *
   *                                                                                                  *
   ****************************************************************************************************/
  public Object businesshookMDFGetAdditionalData() {
    // Returns null on every call, whatever was passed earlier to businesshookMDFSetAdditionalData,
    // because that setter keeps nothing; a null result here is the expected outcome, not a sign
    // that data went missing.
    return null;
  }

  /****************************************************************************************************
   *  The hook to write business data stored in the object.                                           *
   *                                                                                                  *
   ****************************************************************************************************/
  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }

}
