package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MISupervisedEntityNeeds;

/**
 * The SwcSuperviseNeeds is a specialized sub-class of the NeedDescriptor defining the capability of a local AswSw to request the supervision of an internal SupervisedEntity (SE).
 */
public interface MISwcSupervisedEntityNeeds extends MISupervisedEntityNeeds, MIHasServiceCallPortRoleBasedRPortAssignment {
   /**
    * Inherits only the serviceCallPort relation. No callback port assignment exists on this type.
    */
   String CLASS_NAME = "SwcSupervisedEntityNeeds";
}
