package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

/**
 * Represents an SDXF element allowed as child of an SDG element.
 */
public interface MISdxf extends MIReferrableRefConditional, MISdgContentsChild {

  /**
   * Name of the corresponding MDF class
   */
  String CLASS_NAME = "Sdxf";

}
