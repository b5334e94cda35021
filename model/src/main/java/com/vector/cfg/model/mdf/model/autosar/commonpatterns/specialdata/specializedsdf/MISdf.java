/*
 * Joins the parent package's MISdf contract with the MISdgContentsChild role under one type and
 * fixes its model class name as "Sdf".
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

public interface MISdf extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdf,
      MISdgContentsChild
{
   String CLASS_NAME = "Sdf";
}
