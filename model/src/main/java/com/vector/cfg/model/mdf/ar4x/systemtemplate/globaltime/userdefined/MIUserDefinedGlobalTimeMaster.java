/*
 * Marker subtype of the global time master that adds only its virtual class name constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;

public interface MIUserDefinedGlobalTimeMaster extends MIGlobalTimeMaster {

  /**
   * Virtual MDF-class name.
   */
  String CLASS_NAME = "UserDefinedGlobalTimeMaster";

}
