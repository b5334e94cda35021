/*
 * Extends the ModeDeclarationGroupARRef interface with accessors for its two relations: a
 * collection of MIModeDeclarationGroup ref targets, and a single MIModeDeclarationGroupPrototype
 * owner with a getter and a setter. Each relation also has a paired internalRefBy and
 * internalUnrefBy method that takes the object at the other end.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIModeDeclarationGroupARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MModeDeclarationGroupARRefImplHelper extends MIModeDeclarationGroupARRef {

    //get
    Collection getRefTargets1302947688 ();

    //internal stuff
    void internalRefByRefTargets1302947688 (MIModeDeclarationGroup modeDeclarationGroupARRef_refTargets_Owner1989266897);

    //internal stuff
    void internalUnrefByRefTargets1302947688 (MIModeDeclarationGroup modeDeclarationGroupARRef_refTargets_Owner1989266897);

    //get
    MIModeDeclarationGroupPrototype getModeDeclarationGroupPrototypeTypeOwner673099070 ();

    //set
    void setModeDeclarationGroupPrototypeTypeOwner673099070 (MIModeDeclarationGroupPrototype modeDeclarationGroupPrototype_type_Owner);

    //internal stuff
    void internalRefByModeDeclarationGroupPrototypeTypeOwner673099070 (MIModeDeclarationGroupPrototype modeDeclarationGroupPrototype_type_Owner);

    //internal stuff
    void internalUnrefByModeDeclarationGroupPrototypeTypeOwner673099070 (MIModeDeclarationGroupPrototype modeDeclarationGroupPrototype_type_Owner);

    /**
     * Declared to return the public MIModeDeclarationGroupARRef type rather than this helper type,
     * so callers of the clone see only the public interface.
     */
    MIModeDeclarationGroupARRef internalClone (CloneEnvironment cloneEnvironment);
}
