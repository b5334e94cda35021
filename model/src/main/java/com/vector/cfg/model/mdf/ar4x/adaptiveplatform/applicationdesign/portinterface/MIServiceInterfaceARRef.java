package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference whose targets are MIServiceInterface objects. The reference itself can be held by a
 * deployment, or by a mapping as its composite or its source interface.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIServiceInterfaceARRef extends MIARRef {

    /**
     * The URI of the AttributeValue cannot be added without a MIServiceInterfaceDeployment.
     * In case a MIServiceInterfaceDeployment will be removed from the collection all its relations to this MIServiceInterfaceARRef will be erased.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER = "serviceInterfaceDeployment_serviceInterface_Owner";

    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceInterfaceDeployment.SERVICE_INTERFACE_RELATION_INFO;
        }
    };

    /**
     * Single-valued, unlike the collection on the target side. A reference is tied to at most one
     * deployment through this relation.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MIServiceInterfaceDeployment getServiceInterfaceDeploymentServiceInterfaceOwner();

    @AtpStatus(AtpStatusEnum.draft)
    void setServiceInterfaceDeploymentServiceInterfaceOwner(MIServiceInterfaceDeployment value);

    /**
     * The URI of the AttributeValue cannot be added without a MIServiceInterfaceMapping.
     * In case a MIServiceInterfaceMapping will be removed from the collection all its relations to this MIServiceInterfaceARRef will be erased.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER = "serviceInterfaceMapping_compositeServiceInterface_Owner";

    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceInterfaceMapping.COMPOSITE_SERVICE_INTERFACE_RELATION_INFO;
        }
    };

    /**
     * A mapping can hold this reference in two roles, composite and source. Each role has its own
     * relation name and accessor pair, so the roles are kept apart.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MIServiceInterfaceMapping getServiceInterfaceMappingCompositeServiceInterfaceOwner();

    @AtpStatus(AtpStatusEnum.draft)
    void setServiceInterfaceMappingCompositeServiceInterfaceOwner(MIServiceInterfaceMapping value);

    /**
     * The URI of the AttributeValue cannot be added without a MIServiceInterfaceMapping.
     * In case a MIServiceInterfaceMapping will be removed from the collection all its relations to this MIServiceInterfaceARRef will be erased.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER = "serviceInterfaceMapping_sourceServiceInterface_Owner";

    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceInterfaceMapping.SOURCE_SERVICE_INTERFACE_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatusEnum.draft)
    MIServiceInterfaceMapping getServiceInterfaceMappingSourceServiceInterfaceOwner();

    @AtpStatus(AtpStatusEnum.draft)
    void setServiceInterfaceMappingSourceServiceInterfaceOwner(MIServiceInterfaceMapping value);

    /**
     * This restricts the allowed base classes for the referenced objects
     */
    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterfaceARRef", null, MIServiceInterfaceTypesEnum.class);

    /**
     * Limits which subclasses of service interface may be targets. getRefTarget and getRefTargets
     * still return the MIServiceInterface base type, so callers cast to reach subtype members.
     */
    MIServiceInterfaceTypesEnum getDest();

    void setDest(MIServiceInterfaceTypesEnum value);

    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceInterface.SERVICE_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Get the first referenced object of the list.
     *
     * @return the first referenced object or null
     */
    MIServiceInterface getRefTarget();

    /**
     * Replace all existing referenced objects with this one.
     *
     * In case the MIServiceInterfaceARRef is a owner of the relation a non existing relation will be created
     *
     * Null is allowed and will remove all existing references.
     *
     * @param value the new referenced object
     */
    void setRefTarget(MIServiceInterface value);

    /**
     * The full target list. getRefTarget returns only its first entry, so any further targets are
     * reachable only through this collection.
     */
    Collection<MIServiceInterface> getRefTargets();

    /**
     * The className attribute value of this object
     */
    String CLASS_NAME = "ServiceInterfaceARRef";
}
