/*
 * Declares the model view of an instance reference that locates an application composite element
 * inside a port interface. It does so through a root data prototype, a list of context data
 * prototypes and a target data prototype. Each role has a name string, a relation descriptor whose
 * getOppositeRelationInfo returns the matching descriptor on the referenced type, and accessors.
 * Two further roles point back to the object holding this reference in its owner role: either a
 * sub-element reference or a composite network representation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationCompositeElementInPortInterfaceInstanceRef
        extends MIAtpInstanceRef {
    /**
     * Model class name string of this type, written without the MI prefix that the interface name
     * carries.
     */
    String CLASS_NAME = "ApplicationCompositeElementInPortInterfaceInstanceRef";
    /**
     * The following objects have this role as contextDataPrototype: {@link MIApplicationCompositeElementDataPrototypeARRef}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";
    /**
     * Descriptor for the contextDataPrototype role. The opposite lookup sits inside the method
     * body, so the constant in MIApplicationCompositeElementDataPrototypeARRef is read only when
     * the method is called. This lets the two interfaces refer to each other's constants whichever
     * of them initializes first.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO  = new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * List-valued role, so only a getter is declared here, unlike the single-valued target and
     * root roles, which also have setters.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_DATA_PROTOTYPE = "targetDataPrototype";
    /**
     * Pairs with a different owner constant on the same ARRef type than the context role uses,
     * which keeps the two roles distinct even though both point at
     * MIApplicationCompositeElementDataPrototypeARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO  = new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIApplicationCompositeElementDataPrototypeARRef getTargetDataPrototype();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTargetDataPrototype(MIApplicationCompositeElementDataPrototypeARRef value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ROOT_DATA_PROTOTYPE = "rootDataPrototype";
    /**
     * The opposite constant lives on MIAutosarDataPrototypeARRef, so the root is typed more
     * generally than the context and target prototypes.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ROOT_DATA_PROTOTYPE_RELATION_INFO  = new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAutosarDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIAutosarDataPrototypeARRef getRootDataPrototype();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRootDataPrototype(MIAutosarDataPrototypeARRef value);

    /**
     * The following objects have this role as owner: {@link MIApplicationCompositeDataTypeSubElementRef}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER = "applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner";
    /**
     * Back-reference descriptor whose opposite is
     * MIApplicationCompositeDataTypeSubElementRef.APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO, the
     * forward applicationCompositeElement role seen from the sub-element reference side.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO  = new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationCompositeDataTypeSubElementRef.APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIApplicationCompositeDataTypeSubElementRef getApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner(MIApplicationCompositeDataTypeSubElementRef value);

    /**
     * The following objects have this role as owner: {@link MICompositeNetworkRepresentation}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER = "compositeNetworkRepresentation_leafElement_Owner";
    /**
     * Back-reference descriptor paired with
     * MICompositeNetworkRepresentation.LEAF_ELEMENT_RELATION_INFO; the role string joins that
     * side's role name leafElement with the Owner suffix.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO  = new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompositeNetworkRepresentation.LEAF_ELEMENT_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICompositeNetworkRepresentation getCompositeNetworkRepresentationLeafElementOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCompositeNetworkRepresentationLeafElementOwner(MICompositeNetworkRepresentation value);
}
