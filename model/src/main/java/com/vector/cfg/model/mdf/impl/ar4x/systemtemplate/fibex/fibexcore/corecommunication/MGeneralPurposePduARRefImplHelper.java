/*
 * Extends MIGeneralPurposePduARRef with implementation-side members: getters for the refTargets
 * collection and the global-time-domain owner, a setter for that owner, internalRefBy and
 * internalUnrefBy hooks for both ends, and a clone taking a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.CloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;

import java.util.Collection;

/**
 * Implementation-side view of MIGeneralPurposePduARRef: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MGeneralPurposePduARRefImplHelper extends MIGeneralPurposePduARRef {
    public void internalUnrefByGlobalTimeDomainGlobalTimePduOwner629753208(MIGlobalTimeDomain val);
    public void internalRefByGlobalTimeDomainGlobalTimePduOwner629753208(MIGlobalTimeDomain val);
    public void setGlobalTimeDomainGlobalTimePduOwner629753208(MIGlobalTimeDomain val);
    public void internalRefByRefTargets1183567848(MIGeneralPurposePdu val);
    public void internalUnrefByRefTargets1183567848(MIGeneralPurposePdu val);
    public Collection getRefTargets1183567848();
    public MIGlobalTimeDomain getGlobalTimeDomainGlobalTimePduOwner629753208();
    /**
     * Carries no public modifier, yet as an interface member it is public like the rest.
     */
    MIGeneralPurposePduARRef internalClone(CloneEnvironment env);
}
