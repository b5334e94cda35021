/*
 * Declares the relation accessors that an implementation of MIModeDeclarationGroupPrototypeARRef
 * exposes beyond its public interface, under names with numeric suffixes that callers must match
 * exactly. refTargets is read as a Collection and has no setter. Each of the four owner relations
 * (mode switch com spec, mode switch point, mode switch event and mode disabling dependency) has a
 * single-valued getter and setter. Every relation also has internalRefBy and internalUnrefBy
 * methods that take the object on the other end of the link.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIModeDeclarationGroupPrototypeARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MModeDeclarationGroupPrototypeARRefImplHelper extends MIModeDeclarationGroupPrototypeARRef {

    //get
    Collection getRefTargets1843460973 ();

    //internal stuff
    void internalRefByRefTargets1843460973 (MIModeDeclarationGroupPrototype __arg);

    //internal stuff
    void internalUnrefByRefTargets1843460973 (MIModeDeclarationGroupPrototype __arg);

    //get
    MIModeSwitchComSpec getModeSwitchComSpecModeGroupOwner1056581092 ();

    //set
    void setModeSwitchComSpecModeGroupOwner1056581092 (MIModeSwitchComSpec __arg);

    //internal stuff
    void internalRefByModeSwitchComSpecModeGroupOwner1056581092 (MIModeSwitchComSpec __arg);

    //internal stuff
    void internalUnrefByModeSwitchComSpecModeGroupOwner1056581092 (MIModeSwitchComSpec __arg);

    //get
    MIModeSwitchPointModeGroup getModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner20444380 ();

    //set
    void setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner20444380 (MIModeSwitchPointModeGroup __arg);

    //internal stuff
    void internalRefByModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner20444380 (MIModeSwitchPointModeGroup __arg);

    //internal stuff
    void internalUnrefByModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner20444380 (MIModeSwitchPointModeGroup __arg);

    //get
    MIModeSwitchEventMode getModeSwitchEventModeModeDeclarationGroupPrototypeOwner61814794 ();

    //set
    void setModeSwitchEventModeModeDeclarationGroupPrototypeOwner61814794 (MIModeSwitchEventMode __arg);

    //internal stuff
    void internalRefByModeSwitchEventModeModeDeclarationGroupPrototypeOwner61814794 (MIModeSwitchEventMode __arg);

    //internal stuff
    void internalUnrefByModeSwitchEventModeModeDeclarationGroupPrototypeOwner61814794 (MIModeSwitchEventMode __arg);

    //get
    MIModeDisablingDependencyDependentOnMode getModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1836190543 ();

    //set
    void setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1836190543 (MIModeDisablingDependencyDependentOnMode __arg);

    //internal stuff
    void internalRefByModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1836190543 (MIModeDisablingDependencyDependentOnMode __arg);

    //internal stuff
    void internalUnrefByModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1836190543 (MIModeDisablingDependencyDependentOnMode __arg);

    /**
     * Takes a CloneEnvironment and returns the result typed as the public
     * MIModeDeclarationGroupPrototypeARRef interface rather than this helper, so callers that need
     * the suffixed accessors on the result must cast it.
     */
    MIModeDeclarationGroupPrototypeARRef internalClone (CloneEnvironment cloneEnvironment);
}
