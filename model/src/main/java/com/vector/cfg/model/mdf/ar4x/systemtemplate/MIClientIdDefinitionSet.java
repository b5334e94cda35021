/*
 * Defines the model interface for a container element. It owns an ordered list of
 * MIClientIdDefinition entries and can report the ARRef objects that point at it. Each relation is
 * named by a String constant and described by a RelationInfo object built once when the interface
 * is initialized.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientIdDefinitionSet extends MIARElement {

    String CLASS_NAME = "ClientIdDefinitionSet";

    String CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER = "clientIdDefinitionSetARRef_refTargets_Owner";
    /**
     * Relation info for the reverse link from ARRef objects whose ref targets include this set.
     */
    MDFRelationInfo CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIClientIdDefinitionSetClientIdDefinitionSetARRefRefTargetsOwnerRelationInfo();

    /**
     * Declared as a Collection rather than a List, so this type promises no order for the
     * referencing ARRefs.
     */
    Collection<MIClientIdDefinitionSetARRef> getClientIdDefinitionSetARRefRefTargetsOwner();

    @AtpStatus(AtpStatusEnum.valid)
    String CLIENT_ID_DEFINITION = "clientIdDefinition";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_ID_DEFINITION_RELATION_INFO = new MIClientIdDefinitionSetClientIdDefinitionRelationInfo();

    /**
     * The ordered list whose entries report this set through
     * getClientIdDefinitionSetClientIdDefinitionOwner. No setter is declared for it here.
     */
    @AtpStatus(AtpStatusEnum.valid)
    List<MIClientIdDefinition> getClientIdDefinition();
}
