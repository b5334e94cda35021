package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a mode declaration group, where dest records the kind of target as an
 * MIModeDeclarationGroupTypesEnum.
 */
public interface MIModeDeclarationGroupARRef extends MIARRef {

    String CLASS_NAME = "ModeDeclarationGroupARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    MIModeDeclarationGroupTypesEnum getDest();
    void setDest(MIModeDeclarationGroupTypesEnum dest);

    /**
     * The refTargets collection pairs with the ARRef owner relation on MIModeDeclarationGroup
     * through MIModeDeclarationGroupARRef$1.
     */
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    Collection<MIModeDeclarationGroup> getRefTargets();

    /**
     * This reference can be owned as a prototype's type, as a request type map's mode group, or as
     * an entry of an included group set, and each owner has its own relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER = "modeDeclarationGroupPrototype_type_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO = null;

    /*
                The ModeDeclarationGroupPrototype whose type is this reference.
         */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeDeclarationGroupPrototype getModeDeclarationGroupPrototypeTypeOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setModeDeclarationGroupPrototypeTypeOwner(MIModeDeclarationGroupPrototype modeDeclarationGroupPrototype);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER = "modeRequestTypeMap_modeGroup_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO = null;

    /*
            The ModeRequestTypeMap whose mode group is this reference.
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeRequestTypeMap getModeRequestTypeMapModeGroupOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setModeRequestTypeMapModeGroupOwner(MIModeRequestTypeMap modeRequestTypeMap);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER = "includedModeDeclarationGroupSet_modeDeclarationGroup_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO = null;

    /*
            The IncludedModeDeclarationGroupSet that contains this reference.
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIIncludedModeDeclarationGroupSet getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner(MIIncludedModeDeclarationGroupSet includedModeDeclarationGroupSet);

    /**
     * These single-target accessors sit beside the refTargets collection and have no feature-name
     * constant of their own.
     */
    MIModeDeclarationGroup getRefTarget();
    void setRefTarget(MIModeDeclarationGroup refTarget);

}
