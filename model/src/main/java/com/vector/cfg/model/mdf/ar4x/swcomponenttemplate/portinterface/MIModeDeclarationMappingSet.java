/*
 * Models a set of mode declaration mappings that other elements can reference. It owns an ordered
 * list of mappings and exposes a reverse view of the reference objects that have this set as their
 * target.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDeclarationMappingSet  extends MIAtpType, MIARElement
{
    String CLASS_NAME = "ModeDeclarationMappingSet";

    String MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER = "modeDeclarationMappingSetARRef_refTargets_Owner";
    MDFRelationInfo MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIModeDeclarationMappingSetModeDeclarationMappingSetARRefRefTargetsOwnerRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION_MAPPING = "modeDeclarationMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_MAPPING_RELATION_INFO = new MIModeDeclarationMappingSetModeDeclarationMappingRelationInfo();

    /**
     * Returned as a plain Collection, so callers should not rely on its order, unlike the mapping
     * List below.
     */
    Collection<MIModeDeclarationMappingSetARRef> getModeDeclarationMappingSetARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIModeDeclarationMapping> getModeDeclarationMapping();

}
