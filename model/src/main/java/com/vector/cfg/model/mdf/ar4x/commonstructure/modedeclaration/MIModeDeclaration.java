package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A single mode declared in a mode declaration group, with its numeric value.
 */
public interface MIModeDeclaration extends MIAtpStructureElement, MIHasVariationPoint {

    /**
     * Each name string matches the property its accessors expose; for example VALUE is "value" for
     * getValue and setValue.
     */
    String CLASS_NAME = "ModeDeclaration";
    String VALUE = "value";
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.modedeclaration.ModeDeclaration", null, BigInteger.class);

    /**
     * The mode value is a BigInteger, so no fixed bit width applies to it at this level.
     */
    BigInteger getValue();
    void setValue(BigInteger value);

    /**
     * This is the owner side of the refTargets relation of MIModeDeclarationARRef, and
     * MIModeDeclarationModeDeclarationARRefRefTargetsOwnerRelationInfo names that relation as its opposite.
     */
    String MODE_DECLARATION_ARREF_REF_TARGETS_OWNER = "modeDeclarationARRef_refTargets_Owner";
    MDFRelationInfo MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIModeDeclarationModeDeclarationARRefRefTargetsOwnerRelationInfo();

    Collection<MIModeDeclarationARRef> getModeDeclarationARRefRefTargetsOwner();

    /**
     * This is the owner side of MIModeDeclarationGroup.MODE_DECLARATION, and MIModeDeclarationModeDeclarationGroupModeDeclarationOwnerRelationInfo
     * pairs the two, so the group's declaration list and this owner describe the same link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER = "modeDeclarationGroup_modeDeclaration_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO = new MIModeDeclarationModeDeclarationGroupModeDeclarationOwnerRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeDeclarationGroup getModeDeclarationGroupModeDeclarationOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setModeDeclarationGroupModeDeclarationOwner(MIModeDeclarationGroup modeDeclarationGroup);

}
