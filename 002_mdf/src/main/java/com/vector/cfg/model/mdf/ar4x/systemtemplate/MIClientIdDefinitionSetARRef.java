package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference object pointing at a ClientIdDefinitionSet. The kind of target is kept as an enum in
 * dest.
 */
public interface MIClientIdDefinitionSetARRef extends MIARRef {

    String CLASS_NAME = "ClientIdDefinitionSetARRef";

    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    MIClientIdDefinitionSetTypesEnum getDest();

    void setDest(final MIClientIdDefinitionSetTypesEnum param);

    /**
     * refTargets is a collection, yet getRefTarget and setRefTarget further down deal with a
     * single set.
     */
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    Collection<MIClientIdDefinitionSet> getRefTargets();

    /**
     * Owner link to the System. MIClientIdDefinitionSetARRef$2 names
     * MISystem.CLIENT_ID_DEFINITION_SET_RELATION_INFO as its opposite.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER = "system_clientIdDefinitionSet_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatusEnum.valid)
    MISystem getSystemClientIdDefinitionSetOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setSystemClientIdDefinitionSetOwner(MISystem refTarget);

    MIClientIdDefinitionSet getRefTarget();

    void setRefTarget(MIClientIdDefinitionSet refTarget);

}
