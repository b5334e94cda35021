/*
 * Declares extra accessors that an implementation of MIBswSchedulerNamePrefix must provide for its
 * two links. These are a collection of MIBswSchedulerNamePrefixARRef objects and an owning
 * MIBswInternalBehavior, plus internalClone. Each link has an internalRefBy/internalUnrefBy pair
 * that takes that link's own type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix;

public interface MBswSchedulerNamePrefixImplHelper extends MIBswSchedulerNamePrefix {
    /**
     * Returns a raw Collection, so callers must cast its elements themselves.
     */
    java.util.Collection getBswSchedulerNamePrefixARRefRefTargetsOwner571810570();

    void internalRefByBswSchedulerNamePrefixARRefRefTargetsOwner571810570(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef s);

    void internalUnrefByBswSchedulerNamePrefixARRefRefTargetsOwner571810570(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef s);

    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior getBswInternalBehaviorSchedulerNamePrefixOwner1602981772();

    /**
     * The setter and the internalRefBy/internalUnrefBy pair below all take the owning
     * MIBswInternalBehavior.
     */
    void setBswInternalBehaviorSchedulerNamePrefixOwner1602981772(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior s);

    void internalRefByBswInternalBehaviorSchedulerNamePrefixOwner1602981772(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior s);

    void internalUnrefByBswInternalBehaviorSchedulerNamePrefixOwner1602981772(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior s);

    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);
}
