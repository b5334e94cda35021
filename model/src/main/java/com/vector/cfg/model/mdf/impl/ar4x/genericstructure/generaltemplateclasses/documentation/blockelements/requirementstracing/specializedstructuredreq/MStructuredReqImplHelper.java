/*
 * Extends MIStructuredReq with internalClone, which returns an MIStructuredReq for a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq.MIStructuredReq;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MStructuredReqImplHelper extends MIStructuredReq
{
    public MIStructuredReq internalClone(CloneEnvironment clone);
}
