/*
 * Declares a mapping constraint that lists separated software component instances alongside a
 * mapping scope attribute. It uses the same layout as the clustering constraint: name constants,
 * metadata objects built from them, and then accessors. The scope attribute and its accessors are
 * marked shallBecomeMandatory, and the separated component relation is marked valid.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIComponentSeparation extends MIMappingConstraint {
    String CLASS_NAME = "ComponentSeparation";

    // ATTRIBUTES *********************************************************************************************************

    @AtpStatus(AtpStatusEnum.shallBecomeMandatory)
    String MAPPING_SCOPE = "mappingScope";
    /**
     * This metadata matches the clustering constraint's scope metadata except for the owning class
     * path, which here is ComponentSeparation. The value type is again MIMappingScopeEnum.
     */
    @AtpStatus(AtpStatusEnum.shallBecomeMandatory)
    MDFAttributeInfo MAPPING_SCOPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAPPING_SCOPE, "ar4x.systemtemplate.swmapping.ComponentSeparation", null, MIMappingScopeEnum.class);

    // MDF RELATIONS ******************************************************************************************************

    @AtpStatus(AtpStatusEnum.valid)
    String SEPARATED_COMPONENT = "separatedComponent";
    /**
     * This is the relation-info counterpart of SEPARATED_COMPONENT, created once as an implicitly
     * static final field.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo SEPARATED_COMPONENT_RELATION_INFO = new MIComponentSeparationSeparatedComponentRelationInfo();

    // ATTRIBUTE GETTERS/SETTERS ******************************************************************************************

    @AtpStatus(AtpStatusEnum.shallBecomeMandatory)
    MIMappingScopeEnum getMappingScope();
    /**
     * The scope has a getter and setter pair, while the separated component list below is exposed
     * only through its getter.
     */
    @AtpStatus(AtpStatusEnum.shallBecomeMandatory)
    void setMappingScope(MIMappingScopeEnum mappingScope);

    // RELATION GETTERS/SETTERS *******************************************************************************************

    @AtpStatus(AtpStatusEnum.valid)
    List<MIComponentInSystemInstanceRef> getSeparatedComponent();
}
