/*
 * Joins the parent package's MISdg contract with the MISdgContentsChild role under one type and
 * fixes its model class name as "Sdg".
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

public interface MISdg extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg,
      MISdgContentsChild
{
   String CLASS_NAME = "Sdg";
}
