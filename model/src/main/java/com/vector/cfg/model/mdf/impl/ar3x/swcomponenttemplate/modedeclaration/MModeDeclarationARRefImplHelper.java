/*
 * Declares relation accessors behind MIModeDeclarationARRef for the four relations in
 * MModeDeclarationARRefClassImpl's relation table, in the same order. refTargets is read through a
 * getter returning a raw Collection and changed only through internalRefBy/internalUnrefBy methods
 * taking an MIModeDeclaration, with no setter. The three owner relations are typed
 * MIModeDeclarationGroup, MIModeSwitchEventMode and MIModeDisablingDependencyDependentOnMode. Each
 * has a getter, a setter and an internalRefBy/internalUnrefBy pair taking that same type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIModeDeclarationARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MModeDeclarationARRefImplHelper extends MIModeDeclarationARRef {

    //get
    Collection getRefTargets863911346 ();

    //internal stuff
    void internalRefByRefTargets863911346 (MIModeDeclaration value);

    //internal stuff
    void internalUnrefByRefTargets863911346 (MIModeDeclaration value);

    //get
    MIModeDeclarationGroup getModeDeclarationGroupInitialModeOwner2102822332 ();

    //set
    void setModeDeclarationGroupInitialModeOwner2102822332 (MIModeDeclarationGroup value);

    //internal stuff
    void internalRefByModeDeclarationGroupInitialModeOwner2102822332 (MIModeDeclarationGroup value);

    //internal stuff
    void internalUnrefByModeDeclarationGroupInitialModeOwner2102822332 (MIModeDeclarationGroup value);

    //get
    MIModeSwitchEventMode getModeSwitchEventModeModeDeclarationOwner2147313127 ();

    //set
    void setModeSwitchEventModeModeDeclarationOwner2147313127 (MIModeSwitchEventMode value);

    //internal stuff
    void internalRefByModeSwitchEventModeModeDeclarationOwner2147313127 (MIModeSwitchEventMode value);

    //internal stuff
    void internalUnrefByModeSwitchEventModeModeDeclarationOwner2147313127 (MIModeSwitchEventMode value);

    //get
    MIModeDisablingDependencyDependentOnMode getModeDisablingDependencyDependentOnModeModeDeclarationOwner1323999828 ();

    //set
    void setModeDisablingDependencyDependentOnModeModeDeclarationOwner1323999828 (MIModeDisablingDependencyDependentOnMode value);

    //internal stuff
    void internalRefByModeDisablingDependencyDependentOnModeModeDeclarationOwner1323999828 (MIModeDisablingDependencyDependentOnMode value);

    //internal stuff
    void internalUnrefByModeDisablingDependencyDependentOnModeModeDeclarationOwner1323999828 (MIModeDisablingDependencyDependentOnMode value);

    /**
     * Produces a copy through the supplied CloneEnvironment, typed as the public
     * MIModeDeclarationARRef interface rather than an implementation class.
     */
    MIModeDeclarationARRef internalClone (CloneEnvironment cloneEnvironment);
}
