package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal helper interface for implementations of metaclass PdurIPduGroup.
 */
public interface MPdurIPduGroupImplHelper
        extends MIPdurIPduGroup {
    /**
     * For inverse references modifications.
     *
     * @return Returns all(!) referrers.
     */
    Collection getPdurIPduGroupARRefRefTargetsOwner780236044();

    /**
     * For inverse references modifications.
     *
     * @param reference The Referrer to be added.
     */
    void internalRefByPdurIPduGroupARRefRefTargetsOwner780236044(MIPdurIPduGroupARRef reference);

    /**
     * For inverse references modifications.
     *
     * @param reference The Referrer to be removed.
     */
    void internalUnrefByPdurIPduGroupARRefRefTargetsOwner780236044(MIPdurIPduGroupARRef reference);

    /**
     * Access to the iPdu references.
     *
     * @return Returns all(!) refTarget list.
     */
    List getIPdu1337661599();

    /**
     * deep cloning of this instance.
     *
     * @param env clone environment.
     * @return deep clone of this instance.
     */
    MIPdurIPduGroup internalClone(CloneEnvironment env);
}
