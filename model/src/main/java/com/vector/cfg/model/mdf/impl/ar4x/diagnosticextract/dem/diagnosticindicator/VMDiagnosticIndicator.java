/*
 * Adds a concrete class on top of MDiagnosticIndicatorImpl that declares no fields and adds no
 * logic of its own. Both constructors pass their arguments unchanged to the matching superclass
 * constructor. The three hooks are left inert: initInstance has an empty body, the additional-data
 * setter ignores its argument, and the getter returns null. Any state an instance holds therefore
 * lives in the superclass. Someone who adds business data here has to change the setter and the
 * getter together, since the getter can only return what the setter keeps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/****************************************************************************************************
 *  The Class VMDiagnosticIndicator.                                                         *
 *                                                                                                  *
 *                                                                                                  *
 ****************************************************************************************************/
public class VMDiagnosticIndicator extends MDiagnosticIndicatorImpl
{

  /****************************************************************************************************
   *  The Constructor.                                                                *
   *                                                                                                  *
   *  @param outermostPackage                                                                   *
   *                       Outermost package.                                                      *
   ****************************************************************************************************/
  public VMDiagnosticIndicator(MDFOutermostPackageImpl outermostPackage)
  {
    // Public constructor that takes only the outermost package and supplies no uuid or xmiid, so
    // the superclass constructor decides how a new object gets its identity.
    super(outermostPackage);
  }

  /****************************************************************************************************
   *  The Constructor.                                                                *
   *                                                                                                  *
   ****************************************************************************************************/
  protected VMDiagnosticIndicator(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    // Protected, so by Java's access rules only subclasses and code in this package can call it.
    // It forwards uuid and xmiid exactly as given, with no null or format check at this level, so
    // any checking happens in the superclass.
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
    // Returns null on every call, even after businesshookMDFSetAdditionalData was given an object,
    // because that setter stores nothing; callers must treat null as the normal result here, not
    // as a sign that data was lost.
    return null;
  }

  /****************************************************************************************************
   *  The hook to write business data stored in the object.                                           *
   *                                                                                                  *
   ****************************************************************************************************/
  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }

}
