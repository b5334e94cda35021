package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * <p/>
 * This class contains the user code of domain class HasUpperLimitLimit.
 *
 */
public class VMHasUpperLimitLimit
  extends MHasUpperLimitLimitImpl
{
//--------------------------------------------------------
// creation constructors
//--------------------------------------------------------

  public VMHasUpperLimitLimit(MDFOutermostPackageImpl outermostPackage)
  {
    // Only forwards to the superclass. initInstance is empty, so this subclass sets up no state of
    // its own when created.
    super(outermostPackage);
  }

//--------------------------------------------------------
// conversion constructor
//--------------------------------------------------------

  protected VMHasUpperLimitLimit(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    // uuid and xmiid go to the superclass unchanged; this class performs no checks on them.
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
    // Returns null because the setter below stores nothing, so a value passed to the
    // additional-data hook is never read back.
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
