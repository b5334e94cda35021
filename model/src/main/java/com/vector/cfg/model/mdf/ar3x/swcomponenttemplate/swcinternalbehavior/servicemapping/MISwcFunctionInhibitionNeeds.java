package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;

/**
 * This Needs defines that the SwcDsd is functionInhibitionNeeds of at least one functionInhibitionSwc. A hasServiceCallPortRoleBasedRPortAssignment reference indicates the ServiceCallPort  that is used by the functionInhibitionSwc to invoke the service.
 * By reading the Inhibition status a SwcDsd-Swc determines whether a particular function can be allowed or must be inhibited.
 */
public interface MISwcFunctionInhibitionNeeds extends MIFunctionInhibitionNeeds, MIHasServiceCallPortRoleBasedRPortAssignment {
   /**
    * The hasServiceCallPortRoleBasedRPortAssignment named in the class comment is the inherited
    * serviceCallPort relation. This type has no callback side.
    */
   String CLASS_NAME = "SwcFunctionInhibitionNeeds";
}
