package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* The class MIModeDeclarationGroupPrototypeARRef represents a A/R reference in the class
* MIModeDeclarationGroupPrototype
 * 
*/
public interface MIModeDeclarationGroupPrototypeARRef extends MIARRef {
    /**
     * Model class name: the interface name without the MI prefix.
     */
    String CLASS_NAME = "ModeDeclarationGroupPrototypeARRef";

    /**
     * Name of the dest attribute, which holds one value of
     * MIModeDeclarationGroupPrototypeTypesEnum.
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Name of the relation from this reference to its target prototypes. It is read as a
     * collection and also through the single-valued getRefTarget and setRefTarget, which the docs
     * give multiplicity 1..1.
     */
    String REF_TARGETS = "refTargets";
    /**
     * One shared instance, created when this interface is initialized. Its opposite is the owner
     * relation on MIModeDeclarationGroupPrototype.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIModeDeclarationGroupPrototypeARRef$1();

    /**
    * The class MIModeDeclarationGroupPrototypeARRef has relation <b>refTargets</b>.
    * This is opposite for the relation <b>modeDeclarationGroupPrototypeARRef_refTargets_Owner</b> of the class MIModeDeclarationGroupPrototype.<br>
    *
    * @return Collection of the objects of the class MIModeDeclarationGroupPrototype.
    * @see MIModeDeclarationGroupPrototype
    */
    Collection<MIModeDeclarationGroupPrototype> getRefTargets();

    /**
    * The class MIModeDeclarationGroupPrototypeARRef has relation <b>refTargets</b> of multiplicity <b>1..1</b>.
    * This is opposite for the relation <b>modeDeclarationGroupPrototypeARRef_refTargets_Owner</b> of the class MIModeDeclarationGroupPrototype.<br>
    *
    * @return object of the class MIModeDeclarationGroupPrototype.
    * @see MIModeDeclarationGroupPrototype
    */
    MIModeDeclarationGroupPrototype getRefTarget();
    /**
    * The class MIModeDeclarationGroupPrototypeARRef has relation <b>refTargets</b> of multiplicity <b>1..1</b>.
    * This is opposite for the relation <b>modeDeclarationGroupPrototypeARRef_refTargets_Owner</b> of the class MIModeDeclarationGroupPrototype.<br>
    *
    * @param refTarget object of the class MIModeDeclarationGroupPrototype<br><br>
    * @see MIModeDeclarationGroupPrototype
    */
    void setRefTarget(MIModeDeclarationGroupPrototype refTarget);

    /**
    * The class MIModeDeclarationGroupPrototypeARRef has attribute <b>dest</b> of type <b>MI_ModeDeclarationGroupPrototypeTypes_Enum</b>.<br>
    *
    * @return one of MIModeDeclarationGroupPrototypeTypesEnum.<br><br>
    * @see MIModeDeclarationGroupPrototypeTypesEnum
    */
    MIModeDeclarationGroupPrototypeTypesEnum getDest();
    /**
    * The class MIModeDeclarationGroupPrototypeARRef has attribute <b>dest</b> of type <b>MI_ModeDeclarationGroupPrototypeTypes_Enum</b>.<br>
    *
    * @param dest one of MIModeDeclarationGroupPrototypeTypesEnum.<br><br>
    * @see MIModeDeclarationGroupPrototypeTypesEnum
    */
    void setDest(MIModeDeclarationGroupPrototypeTypesEnum dest);

    /**
     * Each of the four owner relations from here on has multiplicity 0..1. A reference is owned by
     * at most one object of each kind, and each getter returns null when none is set.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER = "modeSwitchComSpec_modeGroup_Owner";
    /**
     * One shared relation info, paired with modeGroup of MIModeSwitchComSpec in the communication
     * package.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO = new MIModeDeclarationGroupPrototypeARRef$2();

    /**
    * The class MIModeDeclarationGroupPrototypeARRef has relation <b>modeSwitchComSpec_modeGroup_Owner</b> of multiplicity <b>0..1</b>.
    * This is opposite for the relation <b>modeGroup</b> of the class MIModeSwitchComSpec.<br>
    *
    * @return object of the class MIModeSwitchComSpec or null.
    * @see MIModeSwitchComSpec
    */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MIModeSwitchComSpec getModeSwitchComSpecModeGroupOwner();
    /**
    * The class MIModeDeclarationGroupPrototypeARRef has relation <b>modeSwitchComSpec_modeGroup_Owner</b> of multiplicity <b>0..1</b>.
    * This is opposite for the relation <b>modeGroup</b> of the class MIModeSwitchComSpec.<br>
    *
    * @param modeSwitchComSpec object of the class MIModeSwitchComSpec or null.<br><br>
    * @see MIModeSwitchComSpec
    */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    void setModeSwitchComSpecModeGroupOwner(MIModeSwitchComSpec modeSwitchComSpec);

    /**
     * Name of the back link to the mode switch point mode group that holds this reference as its
     * modeDeclarationGroupPrototypeRef.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER = "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner";
    /**
     * Paired with MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO of
     * MIModeSwitchPointModeGroup, so both ends must name each other.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO = new MIModeDeclarationGroupPrototypeARRef$3();

    /**
    * The class MIModeDeclarationGroupPrototypeARRef has relation <b>modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner</b> of multiplicity <b>0..1</b>.
    * This is opposite for the relation <b>modeDeclarationGroupPrototypeRef</b> of the class MIModeSwitchPointModeGroup.<br>
    *
    * @return object of the class MIModeSwitchPointModeGroup or null.
    * @see MIModeSwitchPointModeGroup
    */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MIModeSwitchPointModeGroup getModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner();
    /**
    * The class MIModeDeclarationGroupPrototypeARRef has relation <b>modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner</b> of multiplicity <b>0..1</b>.
    * This is opposite for the relation <b>modeDeclarationGroupPrototypeRef</b> of the class MIModeSwitchPointModeGroup.<br>
    *
    * @param modeSwitchPointModeGroup object of the class MIModeSwitchPointModeGroup or null.<br><br>
    * @see MIModeSwitchPointModeGroup
    */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    void setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner(MIModeSwitchPointModeGroup modeSwitchPointModeGroup);

    /**
     * Name of the back link to the mode switch event mode that refers to a prototype through this
     * reference.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER = "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner";
    /**
     * Paired with MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO of MIModeSwitchEventMode.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO = new MIModeDeclarationGroupPrototypeARRef$4();

    /**
    * The class MIModeDeclarationGroupPrototypeARRef has relation <b>modeSwitchEventMode_modeDeclarationGroupPrototype_Owner</b> of multiplicity <b>0..1</b>.
    * This is opposite for the relation <b>modeDeclarationGroupPrototype</b> of the class MIModeSwitchEventMode.<br>
    *
    * @return object of the class MIModeSwitchEventMode or null.
    * @see MIModeSwitchEventMode
    */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MIModeSwitchEventMode getModeSwitchEventModeModeDeclarationGroupPrototypeOwner();
    /**
    * The class MIModeDeclarationGroupPrototypeARRef has relation <b>modeSwitchEventMode_modeDeclarationGroupPrototype_Owner</b> of multiplicity <b>0..1</b>.
    * This is opposite for the relation <b>modeDeclarationGroupPrototype</b> of the class MIModeSwitchEventMode.<br>
    *
    * @param modeSwitchEventMode object of the class MIModeSwitchEventMode or null.<br><br>
    * @see MIModeSwitchEventMode
    */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    void setModeSwitchEventModeModeDeclarationGroupPrototypeOwner(MIModeSwitchEventMode modeSwitchEventMode);

    /**
     * Name of the back link to the mode disabling dependency dependent on mode that uses this
     * reference.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER = "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner";
    /**
     * Paired with MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO of
     * MIModeDisablingDependencyDependentOnMode. The event mode pairing above uses the same field
     * name, so check the owning class when editing.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO = new MIModeDeclarationGroupPrototypeARRef$5();

    /**
    * The class MIModeDeclarationGroupPrototypeARRef has relation <b>modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner</b> of multiplicity <b>0..1</b>.
    * This is opposite for the relation <b>modeDeclarationGroupPrototype</b> of the class MIModeDisablingDependencyDependentOnMode.<br>
    *
    * @return object of the class MIModeDisablingDependencyDependentOnMode or null.
    * @see MIModeDisablingDependencyDependentOnMode
    */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MIModeDisablingDependencyDependentOnMode getModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner();
    /**
    * The class MIModeDeclarationGroupPrototypeARRef has relation <b>modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner</b> of multiplicity <b>0..1</b>.
    * This is opposite for the relation <b>modeDeclarationGroupPrototype</b> of the class MIModeDisablingDependencyDependentOnMode.<br>
    *
    * @param modeDisablingDependencyDependentOnMode object of the class MIModeDisablingDependencyDependentOnMode or null.<br><br>
    * @see MIModeDisablingDependencyDependentOnMode
    */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    void setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner(MIModeDisablingDependencyDependentOnMode modeDisablingDependencyDependentOnMode);
}
