/*
 * Joins the parent package's MISd contract with the MISdgContentsChild role under one type and
 * fixes its model class name as "Sd".
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

public interface MISd extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd,
      MISdgContentsChild
{
   String CLASS_NAME = "Sd";
}
