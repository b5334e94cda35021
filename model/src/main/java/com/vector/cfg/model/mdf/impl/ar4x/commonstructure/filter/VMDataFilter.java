/*
 * Concrete DataFilter object that adds only empty hooks to MDataFilterImpl: initialisation does
 * nothing, no additional data is returned, and data passed for saving is discarded.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDataFilter extends MDataFilterImpl
{
   
  public VMDataFilter (MDFOutermostPackageImpl opkg )
  {
    super( opkg );
  }

  protected VMDataFilter(MDFOutermostPackageImpl outermost, String xmiuuid, String id) {
    super(outermost, xmiuuid, id);
  }
  
  public void initInstance()
  {
  }

  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }

  public void businesshookMDFSetAdditionalData( Object toSave)
  {
    return;
  }

}
