/*
 * Declares the model interface that maps two mode declaration group prototypes onto each other
 * inside a mode interface mapping. It holds a first and a second group, each as an
 * MIModeDeclarationGroupPrototypeARRef, a reference to the mode declaration mapping set applied
 * between them, and a back-link to the owning MIModeInterfaceMapping. Every feature is
 * single-valued and has a name constant, a static relation info and a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDeclarationGroupPrototypeMapping extends MIARObject {

    String CLASS_NAME = "ModeDeclarationGroupPrototypeMapping";
    /**
     * The owner name joins the aggregating class's relation and this side, giving the back-link
     * from a mapping to its MIModeInterfaceMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER = "modeInterfaceMapping_modeMapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO = new MIModeDeclarationGroupPrototypeMappingModeInterfaceMappingModeMappingOwnerRelationInfo();

    /*
                The ModeInterfaceMapping where this ModeDeclarationGroupPrototypeMapping is aggregated.
         */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeInterfaceMapping getModeInterfaceMappingModeMappingOwner();

    /**
     * Sets the aggregating MIModeInterfaceMapping through the owner relation whose metadata is
     * defined above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setModeInterfaceMappingModeMappingOwner(MIModeInterfaceMapping modeInterfaceMapping);

    /**
     * First and second group use separate relations, so swapping the two references changes which
     * prototype takes which role in the mapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FIRST_MODE_GROUP = "firstModeGroup";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FIRST_MODE_GROUP_RELATION_INFO = new MIModeDeclarationGroupPrototypeMappingFirstModeGroupRelationInfo();

    /*
            The ModeDeclarationGroupPrototype taking the role of the first of the mapped ModeDeclarationGroupPrototypes.
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeDeclarationGroupPrototypeARRef getFirstModeGroup();

    /**
     * Replaces the single reference to the prototype in the first role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFirstModeGroup(MIModeDeclarationGroupPrototypeARRef firstModeGroup);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SECOND_MODE_GROUP = "secondModeGroup";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SECOND_MODE_GROUP_RELATION_INFO = new MIModeDeclarationGroupPrototypeMappingSecondModeGroupRelationInfo();

    /*
            The ModeDeclarationGroupPrototype taking the role of the second of the mapped ModeDeclarationGroupPrototypes.
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeDeclarationGroupPrototypeARRef getSecondModeGroup();

    /**
     * Replaces the single reference to the prototype in the second role, independent of the first.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSecondModeGroup(MIModeDeclarationGroupPrototypeARRef secondModeGroup);

    /**
     * The mapping set is held as a reference, MIModeDeclarationMappingSetARRef, and
     * MIModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetRelationInfo pairs it with that reference's owner relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION_MAPPING_SET = "modeDeclarationMappingSet";
    /**
     * The relation info is shared through the interface, so every mapping reports the same
     * metadata for its mapping-set reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_MAPPING_SET_RELATION_INFO = new MIModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetRelationInfo();

    /*
            The ModeDeclarationMappingSet applied to this ModeDeclarationGroupPrototypeMapping.
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeDeclarationMappingSetARRef getModeDeclarationMappingSet();

    /**
     * Stores the mapping set as a reference object rather than the set itself.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setModeDeclarationMappingSet(MIModeDeclarationMappingSetARRef modeDeclarationMappingSet);

}
