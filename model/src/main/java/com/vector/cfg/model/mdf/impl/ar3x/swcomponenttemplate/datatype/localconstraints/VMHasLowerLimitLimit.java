package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * <p/>
 * This class contains the user code of domain class HasLowerLimitLimit.
 *
 */
public class VMHasLowerLimitLimit
  extends MHasLowerLimitLimitImpl
{
//--------------------------------------------------------
// creation constructors
//--------------------------------------------------------

  public VMHasLowerLimitLimit(MDFOutermostPackageImpl outermostPackage)
  {
    // Only forwards to the superclass. initInstance is empty, so this subclass sets up no state of
    // its own on creation.
    super(outermostPackage);
  }

//--------------------------------------------------------
// conversion constructor
//--------------------------------------------------------

  protected VMHasLowerLimitLimit(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    // uuid and xmiid go to the superclass unchanged; this class adds no checks on them.
    super(outermostPackage, uuid, xmiid);
  }

   //--------------------------------------------------------
   // business initializer
   //--------------------------------------------------------

  public void initInstance()
  {
  }

  /**
   * This class keeps no additional data.
   *
   * @return always <code>null</code>
   */
  @Override
  public Object businesshookMDFGetAdditionalData()
  {
    // Returning null matches the empty setter below, so any value passed to the additional-data
    // hook is never read back.
    return null;
  }

  /**
   * This class keeps no additional data; the value is ignored.
   *
   * @param additionalData ignored
   */
  @Override
  public void businesshookMDFSetAdditionalData(Object additionalData)
  {
  }


}
