/*
 * Marker type for LIN cluster content that adds only a class name to
 * MICommunicationClusterContent; MILinClusterConditional extends it, so each cluster variant
 * carries this content.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;

public interface MILinClusterContent extends MICommunicationClusterContent {

  /* ====================================================
   * constants 
   * ==================================================== */

  public static final String CLASS_NAME = "LinClusterContent";

}
