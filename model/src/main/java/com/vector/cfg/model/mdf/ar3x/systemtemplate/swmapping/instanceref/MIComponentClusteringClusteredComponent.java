/*
 * Describes one clustered-component entry owned by a component clustering in the system template.
 * Four feature names (the owner, a list of component prototype references, a single clustered
 * component reference and a software composition reference) are each paired with a relation-info
 * constant and given accessors. The owner, clustered component and software composition are
 * single-valued with a getter and a setter. The component prototype feature is a list with a
 * getter only.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIComponentClusteringClusteredComponent
        extends MIARObject {
    String CLASS_NAME = "ComponentClusteringClusteredComponent";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER = "componentClustering_clusteredComponent_Owner";
    /**
     * Like the other relation-info fields, this is created once when the interface is initialized.
     * The string constant above it holds the matching feature name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO = new MIComponentClusteringClusteredComponentComponentClusteringClusteredComponentOwnerRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPONENT_PROTOTYPE = "componentPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MIComponentClusteringClusteredComponentComponentPrototypeRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLUSTERED_COMPONENT = "clusteredComponent";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLUSTERED_COMPONENT_RELATION_INFO = new MIComponentClusteringClusteredComponentClusteredComponentRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOFTWARE_COMPOSITION = "softwareComposition";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MIComponentClusteringClusteredComponentSoftwareCompositionRelationInfo();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIComponentClustering getComponentClusteringClusteredComponentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setComponentClusteringClusteredComponentOwner(MIComponentClustering owner);

    /**
     * Multi-valued: returns a list of component prototype references, and no setter is declared
     * for it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIComponentPrototypeARRef> getComponentPrototype();

    /**
     * Has the same reference type as the list above but is a separate single-valued feature with
     * its own getter and setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIComponentPrototypeARRef getClusteredComponent();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setClusteredComponent(MIComponentPrototypeARRef clusteredComponent);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISoftwareCompositionARRef getSoftwareComposition();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSoftwareComposition(MISoftwareCompositionARRef softwareComposition);
}
