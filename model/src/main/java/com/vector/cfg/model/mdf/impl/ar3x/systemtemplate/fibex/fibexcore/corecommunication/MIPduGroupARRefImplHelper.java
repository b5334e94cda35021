/*
 * Declares the accessors an IPduGroupARRef implementation carries for its relations. The
 * MIIPduGroup targets form a collection that has no setter: besides reading it, the interface
 * offers only an internalRefBy/internalUnrefBy pair. Three single-valued owner links (an ECU
 * instance, a containing IPdu group and a PNC mapping) each get a getter, a setter and the same
 * hook pair. The internal hooks sit next to the public get and set methods, so each link can be
 * changed by either route.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIIPduGroupARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MIPduGroupARRefImplHelper extends MIIPduGroupARRef {

    //get
    Collection getRefTargets742640697 ();

    //internal stuff
    void internalRefByRefTargets742640697 (MIIPduGroup __arg);

    //internal stuff
    void internalUnrefByRefTargets742640697 (MIIPduGroup __arg);

    //get
    MIEcuInstance getEcuInstanceAssociatedIPduGroupOwner1774276080 ();

    //set
    void setEcuInstanceAssociatedIPduGroupOwner1774276080 (MIEcuInstance arg);

    //internal stuff
    void internalRefByEcuInstanceAssociatedIPduGroupOwner1774276080 (MIEcuInstance arg);

    //internal stuff
    void internalUnrefByEcuInstanceAssociatedIPduGroupOwner1774276080 (MIEcuInstance arg);

    //get
    MIIPduGroup getIPduGroupContainedIPduGroupsOwner985700935 ();

    //set
    void setIPduGroupContainedIPduGroupsOwner985700935 (MIIPduGroup arg);

    //internal stuff
    void internalRefByIPduGroupContainedIPduGroupsOwner985700935 (MIIPduGroup arg);

    //internal stuff
    void internalUnrefByIPduGroupContainedIPduGroupsOwner985700935 (MIIPduGroup arg);

    //get
    MIPncMapping getPncMappingPncGroupOwner967411815 ();

    //set
    void setPncMappingPncGroupOwner967411815 (MIPncMapping arg);

    //internal stuff
    void internalRefByPncMappingPncGroupOwner967411815 (MIPncMapping arg);

    //internal stuff
    void internalUnrefByPncMappingPncGroupOwner967411815 (MIPncMapping arg);

    /**
     * Returns the copy typed as MIIPduGroupARRef, so callers need no cast; it takes the
     * CloneEnvironment that the cloning call supplies.
     */
    MIIPduGroupARRef internalClone (CloneEnvironment cloneEnvironment);
}
