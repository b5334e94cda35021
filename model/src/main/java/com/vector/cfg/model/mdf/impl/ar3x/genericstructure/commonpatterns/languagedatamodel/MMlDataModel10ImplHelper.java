package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.languagedatamodel;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.languagedatamodel.MIMlDataModel10;

import ru.novosoft.mdf.impl.CloneEnvironment;

//  <model>
@SuppressWarnings("PMD")
public interface MMlDataModel10ImplHelper extends MIMlDataModel10
   //  </model>
{
    //  <model>

   MIMlDataModel10    internalClone(CloneEnvironment cloneEnvironment);

}
  //  </model>
