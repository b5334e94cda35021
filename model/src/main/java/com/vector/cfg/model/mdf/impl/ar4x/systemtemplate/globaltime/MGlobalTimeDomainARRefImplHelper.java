/*
 * Extends the public reference interface with internal methods for the three links to
 * MIGlobalTimeDomain and for cloning. refTargets is exposed as a collection, while each owner link
 * has a single-value getter and setter. Every link has a paired internalRefBy and internalUnrefBy
 * method taking one domain.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/*
 * Internal relation accessors and cloning for MGlobalTimeDomainARRef.
 */
public interface MGlobalTimeDomainARRefImplHelper extends MIGlobalTimeDomainARRef
{
    public java.util.Collection getRefTargets2119365912();
    void internalRefByRefTargets2119365912 (MIGlobalTimeDomain theElement);
    void internalUnrefByRefTargets2119365912 (MIGlobalTimeDomain theElement);
    MIGlobalTimeDomain getGlobalTimeDomainOffsetTimeDomainOwner168883503();
    void setGlobalTimeDomainOffsetTimeDomainOwner168883503 (MIGlobalTimeDomain theElement);
    void internalRefByGlobalTimeDomainOffsetTimeDomainOwner168883503 (MIGlobalTimeDomain theElement);
    void internalUnrefByGlobalTimeDomainOffsetTimeDomainOwner168883503 (MIGlobalTimeDomain theElement);
    MIGlobalTimeDomain getGlobalTimeDomainSubDomainOwner2090173265();
    void setGlobalTimeDomainSubDomainOwner2090173265 (MIGlobalTimeDomain theElement);
    void internalRefByGlobalTimeDomainSubDomainOwner2090173265 (MIGlobalTimeDomain theElement);
    void internalUnrefByGlobalTimeDomainSubDomainOwner2090173265 (MIGlobalTimeDomain theElement);


    /**
     * Produces a copy of this reference, with the CloneEnvironment passed in by the caller.
     */
    public abstract MIGlobalTimeDomainARRef internalClone(CloneEnvironment env);
}
