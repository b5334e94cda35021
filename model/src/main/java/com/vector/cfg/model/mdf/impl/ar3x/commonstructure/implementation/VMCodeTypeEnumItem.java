/*
 * Instantiable form of MCodeTypeEnumItemImpl with inert hooks: initInstance does nothing, and the
 * additional-data getter returns null while the setter discards its argument. Both constructors
 * only forward to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCodeTypeEnumItem extends MCodeTypeEnumItemImpl
{

  public VMCodeTypeEnumItem( MDFOutermostPackageImpl theOutermostPackage )
  {
    super( theOutermostPackage );
  }

  protected VMCodeTypeEnumItem( MDFOutermostPackageImpl theOutermostPackage, String uuid, String xmiid )
  {
    super( theOutermostPackage, uuid, xmiid );
  }

  public void initInstance()
  {
    
  }

  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object aAdditionalData)
  {
    
  }
}
