/*
 * Models a reference to an R-port prototype as an MIARRef that has one attribute and ten
 * associations. refTargets leads to the referenced MIRPortPrototype objects. The other nine
 * relations are owner ends, each reached from an element that stores this reference in its R-port
 * feature: a role-based R-port assignment, an assembly-connector requester, a data receive point,
 * a data read access, a server call point, receive-error and received events, a mode-switch event
 * and a mode-disabling dependency. Every relation is tied to its opposite end through an
 * MDFRelationInfo. dest holds a value of MIRPortPrototypeTypesEnum.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class RPortPrototypeARRef of the package components.
 */
public interface MIRPortPrototypeARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "RPortPrototypeARRef";

    /**
     * Forward end from this reference to the R-ports it designates; the back end is
     * MIRPortPrototype.R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
     */
    public static final String REF_TARGETS = "refTargets";
    /**
     * Resolving the opposite end inside the method lets this constant and the MIRPortPrototype
     * constant refer to each other without an initialization-order dependency.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRPortPrototype.R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Each owner constant from here on follows one naming rule: owner class, then that class's
     * feature, then Owner. Its opposite is the owner interface's R_PORT_PROTOTYPE_RELATION_INFO.
     * The assembly-connector requester is the exception, with
     * REQUESTER_RPORT_PROTOTYPE_RELATION_INFO.
     */
    public static final String ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER = "roleBasedRPortAssignment_rPortPrototype_Owner";
    public static final MDFRelationInfo ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRoleBasedRPortAssignment.R_PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * The requester feature on the owner is named requesterRPortPrototype, which is why the
     * opposite constant differs in name from the other owner relations.
     */
    public static final String ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER = "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner";
    public static final MDFRelationInfo ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAssemblyConnectorPrototypeRequester.REQUESTER_RPORT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * The two data-element owners, the receive point and the read access, live in the same
     * dataelements.instanceref package, and each keeps this reference in its rPortPrototype
     * feature.
     */
    public static final String DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER = "dataReceivePointDataElement_rPortPrototype_Owner";
    public static final MDFRelationInfo DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataReceivePointDataElement.R_PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER = "dataReadAccessDataElement_rPortPrototype_Owner";
    public static final MDFRelationInfo DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataReadAccessDataElement.R_PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER = "serverCallPointOperation_rPortPrototype_Owner";
    public static final MDFRelationInfo SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServerCallPointOperation.R_PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * The three event owners that follow, receive-error data, received data and mode-switch mode,
     * come from the rteevents.instanceref package and share the same owner-end pattern.
     */
    public static final String DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER = "dataReceiveErrorEventData_rPortPrototype_Owner";
    public static final MDFRelationInfo DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataReceiveErrorEventData.R_PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER = "dataReceivedEventData_rPortPrototype_Owner";
    public static final MDFRelationInfo DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataReceivedEventData.R_PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER = "modeSwitchEventMode_rPortPrototype_Owner";
    public static final MDFRelationInfo MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeSwitchEventMode.R_PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER = "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner";
    public static final MDFRelationInfo MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDisablingDependencyDependentOnMode.R_PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * Registers dest as an attribute whose values are typed by MIRPortPrototypeTypesEnum and
     * qualifies it with this class's dotted metamodel path. That enum has the single constant
     * R_PORT_PROTOTYPE, so that is the only constant setDest can be given.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.components.RPortPrototypeARRef", null, MIRPortPrototypeTypesEnum.class);

    /**
     * Returns the R-ports this reference resolves to. It is the forward direction of
     * MIRPortPrototype.getRPortPrototypeARRefRefTargetsOwner.
     */
    public Collection<MIRPortPrototype> getRefTargets();

    /**
     * Each getter and setter pair from here on works on the single-valued owner end named by the
     * matching constant above, so one reference object has at most one owner object per kind.
     */
    public MIRoleBasedRPortAssignment getRoleBasedRPortAssignmentRPortPrototypeOwner();

    public void setRoleBasedRPortAssignmentRPortPrototypeOwner(MIRoleBasedRPortAssignment value);

    /**
     * Follows ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER, whose
     * opposite is the requester's requesterRPortPrototype feature.
     */
    public MIAssemblyConnectorPrototypeRequester getAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner();

    public void setAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner(MIAssemblyConnectorPrototypeRequester value);

    /**
     * Follows DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER; its counterpart for read
     * access follows directly below.
     */
    public MIDataReceivePointDataElement getDataReceivePointDataElementRPortPrototypeOwner();

    public void setDataReceivePointDataElementRPortPrototypeOwner(MIDataReceivePointDataElement value);

    public MIDataReadAccessDataElement getDataReadAccessDataElementRPortPrototypeOwner();

    public void setDataReadAccessDataElementRPortPrototypeOwner(MIDataReadAccessDataElement value);

    /**
     * Follows SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER, whose owner is in the
     * servercall.instanceref package.
     */
    public MIServerCallPointOperation getServerCallPointOperationRPortPrototypeOwner();

    public void setServerCallPointOperationRPortPrototypeOwner(MIServerCallPointOperation value);

    /**
     * Follows DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER; the received-data event pair
     * after it uses the neighbouring constant.
     */
    public MIDataReceiveErrorEventData getDataReceiveErrorEventDataRPortPrototypeOwner();

    public void setDataReceiveErrorEventDataRPortPrototypeOwner(MIDataReceiveErrorEventData value);

    public MIDataReceivedEventData getDataReceivedEventDataRPortPrototypeOwner();

    public void setDataReceivedEventDataRPortPrototypeOwner(MIDataReceivedEventData value);

    /**
     * Follows MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER, whose owner is a mode-switch event
     * instance reference.
     */
    public MIModeSwitchEventMode getModeSwitchEventModeRPortPrototypeOwner();

    public void setModeSwitchEventModeRPortPrototypeOwner(MIModeSwitchEventMode value);

    /**
     * Follows MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER, the only owner
     * taken from the modedeclaration.instanceref package.
     */
    public MIModeDisablingDependencyDependentOnMode getModeDisablingDependencyDependentOnModeRPortPrototypeOwner();

    public void setModeDisablingDependencyDependentOnModeRPortPrototypeOwner(MIModeDisablingDependencyDependentOnMode value);

    /**
     * Reads the attribute described by DEST_ATTRIBUTE_INFO, typed by the one-literal
     * MIRPortPrototypeTypesEnum.
     */
    public MIRPortPrototypeTypesEnum getDest();

    public void setDest(MIRPortPrototypeTypesEnum value);
}
