/*
 * Extends the IPdu-group reference interface with accessors for two relations. The first is a
 * collection of MIPdurIPduGroup targets, which has only a getter. The second is a single
 * MIEcuInstance owner that can be read and set. Each relation also has an internalRefBy and
 * internalUnrefBy pair that takes the same element type as its getter or setter.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIPdurIPduGroupARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MPdurIPduGroupARRefImplHelper extends MIPdurIPduGroupARRef {

    //get
    Collection getRefTargets944045351 ();

    //internal stuff
    void internalRefByRefTargets944045351 (MIPdurIPduGroup __arg);

    //internal stuff
    void internalUnrefByRefTargets944045351 (MIPdurIPduGroup __arg);

    //get
    MIEcuInstance getEcuInstanceAssociatedPdurIPduGroupOwner1989863425 ();

    //set
    void setEcuInstanceAssociatedPdurIPduGroupOwner1989863425 (MIEcuInstance __arg);

    //internal stuff
    void internalRefByEcuInstanceAssociatedPdurIPduGroupOwner1989863425 (MIEcuInstance __arg);

    //internal stuff
    void internalUnrefByEcuInstanceAssociatedPdurIPduGroupOwner1989863425 (MIEcuInstance __arg);

    /**
     * Clone hook that takes a CloneEnvironment; its result is typed as the plain
     * MIPdurIPduGroupARRef interface, not as this helper.
     */
    MIPdurIPduGroupARRef internalClone (CloneEnvironment cloneEnvironment);
}
