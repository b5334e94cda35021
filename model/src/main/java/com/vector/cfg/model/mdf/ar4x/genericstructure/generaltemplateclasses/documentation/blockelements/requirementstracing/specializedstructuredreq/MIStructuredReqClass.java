package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of StructuredReq.
 */
public interface MIStructuredReqClass extends RefClass
{
    /**
     * Creates a new StructuredReq.
     */
    MIStructuredReq createMIStructuredReqSpecializedstructuredreq();
}
