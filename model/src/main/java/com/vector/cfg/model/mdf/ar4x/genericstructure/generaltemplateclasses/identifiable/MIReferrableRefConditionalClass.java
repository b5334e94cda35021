package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ReferrableRefConditional.
 */
public interface MIReferrableRefConditionalClass extends RefClass
{
    /**
     * Creates a new ReferrableRefConditional.
     */
    MIReferrableRefConditional createMIReferrableRefConditional();
}
