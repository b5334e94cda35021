/*
 * Base type for LIN communication controllers that adds only a class name to
 * MICommunicationController; MILinMaster extends it and adds its own conditional variants.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

public interface MILinCommunicationController extends MICommunicationController {

  /* ====================================================
   * constants 
   * ==================================================== */

  public static final String CLASS_NAME = "LinCommunicationController";

}
