/*
 * Mixin contract for artefacts holding an ordered textTableMapping list, exposed through a getter
 * only. It is inherited by MIDataPrototypeMapping and paired with an owner feature on
 * MITextTableMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasTextTableMapping extends MICoreArtefact {
    String CLASS_NAME = "HasTextTableMapping";
    String TEXT_TABLE_MAPPING = "textTableMapping";

    MDFRelationInfo TEXT_TABLE_MAPPING_RELATION_INFO = new MIHasTextTableMappingTextTableMappingRelationInfo();

    List<MITextTableMapping> getTextTableMapping();
}
