/*
 * Gives an element a single complexTypeMapping relation to a MISenderRecCompositeTypeMapping,
 * exposed through a name, a relation info and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same shape as the client-server variant, but complexTypeMapping holds a
 * MISenderRecCompositeTypeMapping.
 */
public interface MIHasComplexTypeMappingSenderRecCompositeTypeMapping extends MICoreArtefact {

    public static final String CLASS_NAME = "HasComplexTypeMappingSenderRecCompositeTypeMapping";

    public static final String COMPLEX_TYPE_MAPPING = "complexTypeMapping";
    /**
     * Uses its own relation info class, not the client-server mixin's, although both share the
     * feature name.
     */
    public static final MDFRelationInfo COMPLEX_TYPE_MAPPING_RELATION_INFO = new MIHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingRelationInfo();


    public MISenderRecCompositeTypeMapping getComplexTypeMapping();
    public void setComplexTypeMapping(MISenderRecCompositeTypeMapping complexTypeMapping);


}
