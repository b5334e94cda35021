/*
 * Internal interface layered on MIExecutableEntity: it exposes a raw collection of back references
 * from ExecutableEntityARRef keys, kept by paired ref and unref calls that take the key, plus an
 * internal clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MExecutableEntityImplHelper
        extends MIExecutableEntity
{
    // Back references from ExecutableEntityARRef targets
    Collection getExecutableEntityARRefRefTargetsOwner214178895();
    void internalRefByExecutableEntityARRefRefTargetsOwner214178895(MIExecutableEntityARRef key);
    void internalUnrefByExecutableEntityARRefRefTargetsOwner214178895(MIExecutableEntityARRef key);
    /**
     * Internal clone method
     */
    MIExecutableEntity internalClone(CloneEnvironment env);

}
