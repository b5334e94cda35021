/*
 * Declares the accessor methods that implementations of MIModeDisablingDependencyDependentOnMode
 * provide for four relations: the owning MIModeDisablingDependency, an MIRPortPrototypeARRef, an
 * MIModeDeclarationGroupPrototypeARRef and an MIModeDeclarationARRef. Each relation has four
 * methods: a getter, a setter, and an internalRefBy/internalUnrefBy pair that takes the same
 * argument type as the setter. The interface fixes only these signatures. What the setter and the
 * ref/unref methods do, and in which order they call each other, is left to the implementing
 * class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIModeDisablingDependencyDependentOnMode. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MModeDisablingDependencyDependentOnModeImplHelper extends MIModeDisablingDependencyDependentOnMode {

    //get
    MIModeDisablingDependency getModeDisablingDependencyDependentOnModeOwner829221959 ();

    //set
    void setModeDisablingDependencyDependentOnModeOwner829221959 (MIModeDisablingDependency arg);

    //internal stuff
    void internalRefByModeDisablingDependencyDependentOnModeOwner829221959 (MIModeDisablingDependency arg);

    //internal stuff
    void internalUnrefByModeDisablingDependencyDependentOnModeOwner829221959 (MIModeDisablingDependency arg);

    //get
    MIRPortPrototypeARRef getRPortPrototype2041649565 ();

    //set
    void setRPortPrototype2041649565 (MIRPortPrototypeARRef arg);

    //internal stuff
    void internalRefByRPortPrototype2041649565 (MIRPortPrototypeARRef arg);

    //internal stuff
    void internalUnrefByRPortPrototype2041649565 (MIRPortPrototypeARRef arg);

    //get
    MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototype1914536242 ();

    //set
    void setModeDeclarationGroupPrototype1914536242 (MIModeDeclarationGroupPrototypeARRef arg);

    //internal stuff
    void internalRefByModeDeclarationGroupPrototype1914536242 (MIModeDeclarationGroupPrototypeARRef arg);

    //internal stuff
    void internalUnrefByModeDeclarationGroupPrototype1914536242 (MIModeDeclarationGroupPrototypeARRef arg);

    //get
    MIModeDeclarationARRef getModeDeclaration1220655893 ();

    //set
    void setModeDeclaration1220655893 (MIModeDeclarationARRef arg);

    //internal stuff
    void internalRefByModeDeclaration1220655893 (MIModeDeclarationARRef arg);

    //internal stuff
    void internalUnrefByModeDeclaration1220655893 (MIModeDeclarationARRef arg);

    /**
     * Cloning takes a CloneEnvironment from the caller and returns the result typed as
     * MIModeDisablingDependencyDependentOnMode, so callers need no cast back to the public
     * interface.
     */
    MIModeDisablingDependencyDependentOnMode internalClone (CloneEnvironment cloneEnvironment);
}
