/*
 * Declares the model interface for one mode reference held under a mode disabling dependency. It
 * has four relations, each with a name constant and a relation info constant. The owner relation
 * pairs with the dependency's dependentOnMode list. The other three each hold an ARRef for one
 * link of the port, group and mode chain, read and written through their own getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Instance reference that names one mode through a chain: an R port prototype, a mode declaration
 * group prototype and a mode declaration. Each link is held as an ARRef object, not as the target
 * itself. Its owner is the MIModeDisablingDependency whose dependentOnMode list contains it.
 */
public interface MIModeDisablingDependencyDependentOnMode extends MIARObject
{
    /**
     * Model class name of this element type, which differs from the Java interface name by its MI
     * prefix.
     */
    String CLASS_NAME = "ModeDisablingDependencyDependentOnMode";

    /**
     * Interface fields are static and final, so each relation info object below is created once,
     * when the interface is initialised, and is shared by every implementation.
     */
    @AtpStatus(valid)
    String MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER = "modeDisablingDependency_dependentOnMode_Owner";
    @AtpStatus(valid)
    MDFRelationInfo MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO = new ModeDisablingDependencyOppositeRelationInfo();

    @AtpStatus(valid)
    String R_PORT_PROTOTYPE = "rPortPrototype";
    @AtpStatus(valid)
    MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO = new RPortPrototypeOppositeRelationInfo();

    @AtpStatus(valid)
    String MODE_DECLARATION_GROUP_PROTOTYPE = "modeDeclarationGroupPrototype";
    @AtpStatus(valid)
    MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = new ModeDeclarationGroupPrototypeOppositeRelationInfo();

    /**
     * The relation name strings must stay paired with their relation info constants, since both
     * describe the same relation.
     */
    @AtpStatus(valid)
    String MODE_DECLARATION = "modeDeclaration";
    @AtpStatus(valid)
    MDFRelationInfo MODE_DECLARATION_RELATION_INFO = new ModeDeclarationOppositeRelationInfo();

    /**
     * Owner side of MIModeDisablingDependency.dependentOnMode. The pairing is in
     * ModeDisablingDependencyOppositeRelationInfo.
     */
    @AtpStatus(valid)
    MIModeDisablingDependency getModeDisablingDependencyDependentOnModeOwner();

    @AtpStatus(valid)
    void setModeDisablingDependencyDependentOnModeOwner(MIModeDisablingDependency modeDisablingDependency);

    @AtpStatus(valid)
    MIRPortPrototypeARRef getRPortPrototype();

    @AtpStatus(valid)
    void setRPortPrototype(MIRPortPrototypeARRef rPortPrototype);

    @AtpStatus(valid)
    MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototype();

    @AtpStatus(valid)
    void setModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef modeDeclarationGroupPrototype);

    /**
     * This is the last link of the chain; the mode it names is read alongside the group prototype
     * and port set above.
     */
    @AtpStatus(valid)
    MIModeDeclarationARRef getModeDeclaration();

    @AtpStatus(valid)
    void setModeDeclaration(MIModeDeclarationARRef modeDeclaration);
}
