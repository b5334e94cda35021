/*
 * Declares one mode declaration mapping as a model interface: each property has a string name used
 * to look it up, a relation info constant describing the link, and typed accessors. The owner link
 * leads back to the mapping set, while the two mode links hold references to mode declarations.
 * Fields of an interface are static and final, so each relation info object is built once and
 * shared by every implementation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Maps modes: firstMode is a list of references, while secondMode holds one. The mapping is owned
 * by a ModeDeclarationMappingSet.
 */
public interface MIModeDeclarationMapping  extends MIAtpStructureElement
{
    String CLASS_NAME = "ModeDeclarationMapping";

    /**
     * The owner name follows class, property, then "_Owner": modeDeclarationMappingSet plus
     * modeDeclarationMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER = "modeDeclarationMappingSet_modeDeclarationMapping_Owner";
    /**
     * Its opposite end is the set's modeDeclarationMapping property, which keeps its mappings as
     * an ordered list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO = new MIModeDeclarationMappingModeDeclarationMappingSetModeDeclarationMappingOwnerRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SECOND_MODE = "secondMode";
    /**
     * Describes a single-valued reference, matching the one-value getter and setter below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SECOND_MODE_RELATION_INFO = new MIModeDeclarationMappingSecondModeRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FIRST_MODE = "firstMode";
    /**
     * Describes the many-valued reference behind the list returned by getFirstMode.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FIRST_MODE_RELATION_INFO = new MIModeDeclarationMappingFirstModeRelationInfo();

    /**
     * Returns the set whose mapping list holds this mapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeDeclarationMappingSet getModeDeclarationMappingSetModeDeclarationMappingOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setModeDeclarationMappingSetModeDeclarationMappingOwner(MIModeDeclarationMappingSet value);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeDeclarationARRef getSecondMode();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSecondMode(MIModeDeclarationARRef value);
    /**
     * Unlike the single-valued secondMode, no setter is declared for this list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIModeDeclarationARRef> getFirstMode();

}
