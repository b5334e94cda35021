/*
 * Declares the model interface for a mode declaration group: a numeric on-transition value,
 * ordered lists of mode declarations and mode transitions, an initial mode held as a reference,
 * and separate manager and user error behaviors. Each feature pairs a name constant with a static
 * metadata object (attribute info or relation info) and its accessors. The two list features
 * declare only a getter, and the single-valued features declare both getter and setter. Groups
 * pointing back from MIModeDeclarationGroupARRef objects are reached through the owner-side
 * collection.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A group of mode declarations with its initial mode, mode transitions and error behaviors.
 */
public interface MIModeDeclarationGroup extends MIAtpType, MIARElement, MIAtpBlueprintable, MIAtpBlueprint {

    String CLASS_NAME = "ModeDeclarationGroup";
    String ON_TRANSITION_VALUE = "onTransitionValue";
    /**
     * Binds the ON_TRANSITION_VALUE name to this class path and to BigInteger, so code reading
     * attributes by metadata gets the same type as the typed accessors.
     */
    MDFAttributeInfo ON_TRANSITION_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ON_TRANSITION_VALUE, "ar4x.commonstructure.modedeclaration.ModeDeclarationGroup", null, BigInteger.class);

    /**
     * The value is a BigInteger, so it is not limited to the range of int or long.
     */
    BigInteger getOnTransitionValue();
    void setOnTransitionValue(BigInteger onTransitionValue);

    /**
     * This is the owner side of the refTargets relation of MIModeDeclarationGroupARRef, and
     * MIModeDeclarationGroupModeDeclarationGroupARRefRefTargetsOwnerRelationInfo pairs the two.
     */
    String MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER = "modeDeclarationGroupARRef_refTargets_Owner";
    /**
     * As an interface field this is implicitly static and final, so one relation info instance is
     * shared by every implementation of the group.
     */
    MDFRelationInfo MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIModeDeclarationGroupModeDeclarationGroupARRefRefTargetsOwnerRelationInfo();

    /**
     * No setter is declared for this side, so the set of referencing objects is not replaced
     * through this interface.
     */
    Collection<MIModeDeclarationGroupARRef> getModeDeclarationGroupARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION = "modeDeclaration";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_RELATION_INFO = new MIModeDeclarationGroupModeDeclarationRelationInfo();

    /*
            The modes declared in this group.
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIModeDeclaration> getModeDeclaration();

    /**
     * The initial mode is stored as an MIModeDeclarationARRef, not as an MIModeDeclaration, and
     * this interface does not check that it points into getModeDeclaration's list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INITIAL_MODE = "initialMode";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INITIAL_MODE_RELATION_INFO = new MIModeDeclarationGroupInitialModeRelationInfo();

    /*
            Initial mode considered when a group of mode is activated first time.
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeDeclarationARRef getInitialMode();

    /**
     * Replaces the single initial-mode reference; the group holds at most one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setInitialMode(MIModeDeclarationARRef initialMode);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_TRANSITION = "modeTransition";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_TRANSITION_RELATION_INFO = new MIModeDeclarationGroupModeTransitionRelationInfo();

    /*
            Allowed switches between the modes of the mode group.
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIModeTransition> getModeTransition();

    /**
     * The manager and user error behaviors share the type MIModeErrorBehavior but have distinct
     * names and relation infos, so each side is stored and looked up separately.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_MANAGER_ERROR_BEHAVIOR = "modeManagerErrorBehavior";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO = new MIModeDeclarationGroupModeManagerErrorBehaviorRelationInfo();

    /*
            The mode manager's error behavior.
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeErrorBehavior getModeManagerErrorBehavior();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setModeManagerErrorBehavior(MIModeErrorBehavior modeManagerErrorBehavior);

    /**
     * Kept apart from MODE_MANAGER_ERROR_BEHAVIOR even though the element type is the same, so
     * setting one never touches the other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_USER_ERROR_BEHAVIOR = "modeUserErrorBehavior";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_USER_ERROR_BEHAVIOR_RELATION_INFO = new MIModeDeclarationGroupModeUserErrorBehaviorRelationInfo();

    /*
            The mode user's error behavior.
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeErrorBehavior getModeUserErrorBehavior();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setModeUserErrorBehavior(MIModeErrorBehavior modeUserErrorBehavior);

}
