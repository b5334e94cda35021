package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a mode declaration mapping set, owned by a mode declaration group prototype
 * mapping.
 */
public interface MIModeDeclarationMappingSetARRef  extends MIARRef
{
    String CLASS_NAME = "ModeDeclarationMappingSetARRef";

    /**
     * dest holds a value of the set types enum. It is an attribute, not a relation.
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER = "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO = null;

    MIModeDeclarationMappingSetTypesEnum getDest();
    void setDest(MIModeDeclarationMappingSetTypesEnum value);
    /**
     * This may return several targets, while getRefTarget and setRefTarget below handle a single
     * set.
     */
    Collection<MIModeDeclarationMappingSet> getRefTargets();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner(MIModeDeclarationGroupPrototypeMapping value);
    MIModeDeclarationMappingSet getRefTarget();
    void setRefTarget(MIModeDeclarationMappingSet value);
}
