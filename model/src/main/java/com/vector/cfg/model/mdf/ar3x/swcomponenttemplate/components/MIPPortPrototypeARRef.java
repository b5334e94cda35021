/*
 * Models a reference to provided port prototypes that six kinds of owner can use: role-based port
 * assignments, assembly connector providers, mode switch points, data send points, data write
 * accesses and operation invoked events. Each owner kind has a name string, a descriptor whose
 * opposite is the owner's own port end, and a getter and setter pair. refTargets holds the target
 * ports and pairs with MIPPortPrototype's owner end. dest holds the expected kind from
 * MIPPortPrototypeTypesEnum.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class PPortPrototypeARRef of the package components.
 */
public interface MIPPortPrototypeARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "PPortPrototypeARRef";

    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is on MIPPortPrototype, so the targets listed here and the reverse
            // collection on each port are the two ends of one relation.
            return MIPPortPrototype.P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Relation names follow the pattern owner_property_Owner. Here the owner is
     * roleBasedPPortAssignment and the property is pPortPrototype, which gives the accessor suffix
     * PPortPrototypeOwner.
     */
    public static final String ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER = "roleBasedPPortAssignment_pPortPrototype_Owner";
    public static final MDFRelationInfo ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRoleBasedPPortAssignment.P_PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Unlike the other owners, the assembly connector's end is named providerPPortPrototype, so
     * its accessors end in ProviderPPortPrototypeOwner.
     */
    public static final String ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER = "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner";
    public static final MDFRelationInfo ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAssemblyConnectorPrototypeProvider.PROVIDER_PPORT_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER = "modeSwitchPointModeGroup_pPortPrototype_Owner";
    public static final MDFRelationInfo MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeSwitchPointModeGroup.P_PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * The send point owner and the write access owner both come from the dataelements instanceref
     * package, but they are separate relations with separate accessors.
     */
    public static final String DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER = "dataSendPointDataElement_pPortPrototype_Owner";
    public static final MDFRelationInfo DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataSendPointDataElement.P_PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER = "dataWriteAccessDataElement_pPortPrototype_Owner";
    public static final MDFRelationInfo DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataWriteAccessDataElement.P_PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER = "operationInvokedEventOperation_pPortPrototype_Owner";
    public static final MDFRelationInfo OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIOperationInvokedEventOperation.P_PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * dest takes an MIPPortPrototypeTypesEnum value; the package's createPPortPrototypeTypesEnum
     * is the string factory for that enum.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.components.PPortPrototypeARRef", null, MIPPortPrototypeTypesEnum.class);

    /**
     * Returns a collection, so there may be several targets or none; a caller that needs one port
     * must choose it.
     */
    public Collection<MIPPortPrototype> getRefTargets();

    /**
     * Each owner pair reads and writes one single-valued owner end, and nothing declared here ties
     * the six owner ends together.
     */
    public MIRoleBasedPPortAssignment getRoleBasedPPortAssignmentPPortPrototypeOwner();

    public void setRoleBasedPPortAssignmentPPortPrototypeOwner(MIRoleBasedPPortAssignment roleBasedPPortAssignment);

    public MIAssemblyConnectorPrototypeProvider getAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner();

    public void setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner(MIAssemblyConnectorPrototypeProvider assemblyConnectorPrototypeProvider);

    public MIModeSwitchPointModeGroup getModeSwitchPointModeGroupPPortPrototypeOwner();

    public void setModeSwitchPointModeGroupPPortPrototypeOwner(MIModeSwitchPointModeGroup modeSwitchPointModeGroup);

    public MIDataSendPointDataElement getDataSendPointDataElementPPortPrototypeOwner();

    public void setDataSendPointDataElementPPortPrototypeOwner(MIDataSendPointDataElement dataSendPointDataElement);

    public MIDataWriteAccessDataElement getDataWriteAccessDataElementPPortPrototypeOwner();

    public void setDataWriteAccessDataElementPPortPrototypeOwner(MIDataWriteAccessDataElement dataWriteAccessDataElement);

    public MIOperationInvokedEventOperation getOperationInvokedEventOperationPPortPrototypeOwner();

    public void setOperationInvokedEventOperationPPortPrototypeOwner(MIOperationInvokedEventOperation operationInvokedEventOperation);

    public MIPPortPrototypeTypesEnum getDest();

    public void setDest(MIPPortPrototypeTypesEnum object);
}
