/*
 * Extends the ISignalGroup interface with internal accessors: a collection of ARRef owners that
 * point at the group, and ref and unref hooks that take the referencing ARRef object. It also adds
 * list getters for the transformation and iSignal features, a getter and setter for the system
 * signal group reference, and cloning against a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MISignalGroupImplHelper extends MIISignalGroup {
    Collection getISignalGroupARRefRefTargetsOwner272082829();

    void internalRefByISignalGroupARRefRefTargetsOwner272082829(MIISignalGroupARRef referencingRefTargets);

    void internalUnrefByISignalGroupARRefRefTargetsOwner272082829(MIISignalGroupARRef referencingRefTargets);

    List getComBasedSignalGroupTransformation322430752();

    List getISignal696592913();

    /**
     * The system signal group is a single ARRef value, unlike the list-valued features above, and
     * it has its own ref and unref hooks.
     */
    MISystemSignalGroupARRef getSystemSignalGroup2015508280();

    void setSystemSignalGroup2015508280(MISystemSignalGroupARRef theValue);

    void internalRefBySystemSignalGroup2015508280(MISystemSignalGroupARRef newOwner);

    void internalUnrefBySystemSignalGroup2015508280(MISystemSignalGroupARRef oldOwner);

    /**
     * The clone is returned typed as MIISignalGroup and is built against the CloneEnvironment
     * passed in.
     */
    MIISignalGroup internalClone(CloneEnvironment cloneEnv);

}
