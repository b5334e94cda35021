/*
 * Marker subtype of the global time slave that adds only its virtual class name constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;

public interface MIUserDefinedGlobalTimeSlave extends MIGlobalTimeSlave {

  /**
   * Virtual MDF-class name.
   */
  String CLASS_NAME = "UserDefinedGlobalTimeSlave";

}
