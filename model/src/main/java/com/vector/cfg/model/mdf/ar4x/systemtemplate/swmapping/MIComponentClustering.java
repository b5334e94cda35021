/*
 * Declares a mapping constraint over software component instances, with a mapping scope attribute
 * and a list of clustered component instance references. Each feature is published as a name
 * constant plus a metadata object built from that name, and is then exposed through accessors. The
 * scope attribute and its accessors carry the shallBecomeMandatory ATP status, while the clustered
 * component relation carries valid.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIComponentClustering extends MIMappingConstraint {
    String CLASS_NAME = "ComponentClustering";

    // ATTRIBUTES *********************************************************************************************************

    @AtpStatus(AtpStatusEnum.shallBecomeMandatory)
    String MAPPING_SCOPE = "mappingScope";
    /**
     * The metadata is built from MAPPING_SCOPE, the ComponentClustering class path, and
     * MIMappingScopeEnum as the value type, so the attribute's values are members of that enum.
     */
    @AtpStatus(AtpStatusEnum.shallBecomeMandatory)
    MDFAttributeInfo MAPPING_SCOPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAPPING_SCOPE, "ar4x.systemtemplate.swmapping.ComponentClustering", null, MIMappingScopeEnum.class);

    // MDF RELATIONS ******************************************************************************************************

    @AtpStatus(AtpStatusEnum.valid)
    String CLUSTERED_COMPONENT = "clusteredComponent";
    /**
     * This is the relation-info counterpart of CLUSTERED_COMPONENT, held as a shared constant for
     * all implementations.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo CLUSTERED_COMPONENT_RELATION_INFO = new MIComponentClusteringClusteredComponentRelationInfo();

    // ATTRIBUTE SETTERS/GETTERS ******************************************************************************************

    @AtpStatus(AtpStatusEnum.shallBecomeMandatory)
    MIMappingScopeEnum getMappingScope();
    /**
     * The scope is read and written as a single enum value, while the clustered components below
     * are read as a list with no setter.
     */
    @AtpStatus(AtpStatusEnum.shallBecomeMandatory)
    void setMappingScope(MIMappingScopeEnum mappingScope);

    // RELATION SETTERS/GETTERS *******************************************************************************************

    @AtpStatus(AtpStatusEnum.valid)
    List<MIComponentInSystemInstanceRef> getClusteredComponent();
}
