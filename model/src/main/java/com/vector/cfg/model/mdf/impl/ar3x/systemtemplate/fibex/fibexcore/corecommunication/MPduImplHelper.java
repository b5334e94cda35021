/*
 * Extends MIPdu with a raw Collection getter, a ref and unref pair that each take one MIPduARRef,
 * and a clone method that works through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MIPdu the relation accessors of its implementation. Their names carry numeric suffixes
 * and are used exactly as written.
 */
public interface MPduImplHelper extends MIPdu {

    Collection getPduARRefRefTargetsOwner704777161();

    void internalRefByPduARRefRefTargetsOwner704777161(MIPduARRef pduARRef);

    /**
     * The clone below is typed as MIPdu, the interface this helper extends, so callers need no
     * cast.
     */
    void internalUnrefByPduARRefRefTargetsOwner704777161(MIPduARRef pduARRef);

    MIPdu internalClone(CloneEnvironment cloneEnvironment);
}
