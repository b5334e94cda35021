/*
 * Declares a model element with one typeMapping relation to an MISenderRecCompositeTypeMapping,
 * exposed through a getter and setter pair and described by relation metadata.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasTypeMappingSenderRecCompositeTypeMapping extends MICoreArtefact {

    public static final String CLASS_NAME = "HasTypeMappingSenderRecCompositeTypeMapping";

    public static final String TYPE_MAPPING = "typeMapping";
    /**
     * The relation metadata is a static interface field, so one instance is built at interface
     * initialization and shared by every implementation.
     */
    public static final MDFRelationInfo TYPE_MAPPING_RELATION_INFO = new MIHasTypeMappingSenderRecCompositeTypeMappingTypeMappingRelationInfo();


    public MISenderRecCompositeTypeMapping getTypeMapping();
    public void setTypeMapping(MISenderRecCompositeTypeMapping typeMapping);


}
