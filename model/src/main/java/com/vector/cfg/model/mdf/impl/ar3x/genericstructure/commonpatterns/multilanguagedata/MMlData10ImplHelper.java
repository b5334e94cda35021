package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.multilanguagedata;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.multilanguagedata.MIMlData10;

import ru.novosoft.mdf.impl.CloneEnvironment;

//  <model>
@SuppressWarnings("PMD")
public interface MMlData10ImplHelper extends MIMlData10
   //  </model>
{
    //  <model>

   MIMlData10    internalClone(CloneEnvironment cloneEnvironment);

}
  //  </model>
