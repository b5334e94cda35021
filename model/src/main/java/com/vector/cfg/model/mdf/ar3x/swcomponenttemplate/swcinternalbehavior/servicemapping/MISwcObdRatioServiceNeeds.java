package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;

/**
 * The SwcObdRatioServiceNeeds define the capability of an Swc to request Ratio services from DEM. The DEM is the service provider for the service port (Port interface: DiagnosticMonitorRatio).
 */
public interface MISwcObdRatioServiceNeeds extends MIObdRatioServiceNeeds, MIHasServiceCallPort1RoleBasedRPortAssignment {
   /**
    * Holds its RPort assignments through serviceCallPort1, and has no callback port relation.
    */
   String CLASS_NAME = "SwcObdRatioServiceNeeds";
}
