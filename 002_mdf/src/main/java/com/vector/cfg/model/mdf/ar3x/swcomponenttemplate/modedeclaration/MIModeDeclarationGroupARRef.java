package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a mode declaration group. Each String constant is a feature name and sits beside
 * the info constant for the same feature, so keep each pair together when adding or renaming
 * features.
 */
public interface MIModeDeclarationGroupARRef extends MIARRef
{
    String CLASS_NAME = "ModeDeclarationGroupARRef";

    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Owner relation back to the MIModeDeclarationGroupPrototype that uses this reference as its
     * type. TypeOppositeRelationInfo pairs it with that prototype's type relation.
     */
    @AtpStatus(valid)
    String MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER = "modeDeclarationGroupPrototype_type_Owner";
    @AtpStatus(valid)
    MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO = null;

    MIModeDeclarationGroupTypesEnum getDest();

    void setDest(MIModeDeclarationGroupTypesEnum dest);

    /**
     * refTargets is the plural view of the same target that getRefTarget and setRefTarget handle
     * singly. Its reverse end is the refTargets owner relation on MIModeDeclarationGroup.
     */
    Collection<MIModeDeclarationGroup> getRefTargets();

    @AtpStatus(valid)
    MIModeDeclarationGroupPrototype getModeDeclarationGroupPrototypeTypeOwner();

    @AtpStatus(valid)
    void setModeDeclarationGroupPrototypeTypeOwner(MIModeDeclarationGroupPrototype modeDeclarationGroupPrototype);

    MIModeDeclarationGroup getRefTarget();

    void setRefTarget(MIModeDeclarationGroup refTarget);
}
