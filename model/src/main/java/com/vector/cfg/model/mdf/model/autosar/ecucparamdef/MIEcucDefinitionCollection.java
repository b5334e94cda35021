/*
 * Defines the model interface for a definition collection that is both an AUTOSAR element and a
 * blueprint, holding its module references in one relation. MODULE_RELATION_INFO names the owner
 * relation on MIModuleDefARRef as its opposite, so each listed reference is paired with the
 * collection that holds it.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A blueprint element that collects module definitions as an ordered list of MIModuleDefARRef
 * references.
 */
public interface MIEcucDefinitionCollection extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable

{
    public static final String CLASS_NAME = "EcucDefinitionCollection";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String MODULE = "module";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MODULE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModuleDefARRef.ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Only a getter is declared; the returned list is the single module accessor on this
     * interface.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public List<MIModuleDefARRef> getModule();
}
