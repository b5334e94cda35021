/*
 * Declares a model element with one complexTypeMapping relation to an
 * MIClientServerCompositeTypeMapping, reached through a getter and setter pair and described to
 * the model framework by a relation-info object.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasComplexTypeMappingClientServerCompositeTypeMapping extends MICoreArtefact {

    public static final String CLASS_NAME = "HasComplexTypeMappingClientServerCompositeTypeMapping";

    public static final String COMPLEX_TYPE_MAPPING = "complexTypeMapping";
    /**
     * Interface fields are static, so this relation metadata is built once when the interface
     * initializes and is shared by every implementing class.
     */
    public static final MDFRelationInfo COMPLEX_TYPE_MAPPING_RELATION_INFO = new MIHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingRelationInfo();


    public MIClientServerCompositeTypeMapping getComplexTypeMapping();
    public void setComplexTypeMapping(MIClientServerCompositeTypeMapping complexTypeMapping);


}
