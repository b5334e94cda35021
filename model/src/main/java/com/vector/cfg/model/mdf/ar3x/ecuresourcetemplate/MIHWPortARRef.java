/*
 * Defines HWPortARRef, an MIARRef subtype that resolves to HWPort targets and records the expected
 * port kind in dest. A reference object can be held from several places: an AssemblyHWConnection,
 * a DelegationHWConnection as outer or inner port, or a SignalTransformation as input or output
 * port. Each of these has its own owner getter and setter. Every relation end pairs a name
 * constant with an MDFRelationInfo whose opposite is looked up only when called.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class HWPortARRef of the package ecuresourcetemplate.
 */
public interface MIHWPortARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "HWPortARRef";

    public static final String REF_TARGETS = "refTargets";
    /**
     * Mutual with MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, so refTargets and
     * MIHWPort.getHWPortARRefRefTargetsOwner are two views of one relation.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String ASSEMBLY_HWCONNECTION_HW_PORT_OWNER = "assemblyHWConnection_hwPort_Owner";
    public static final MDFRelationInfo ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAssemblyHWConnection.HW_PORT_RELATION_INFO;
        }
    };

    public static final String DELEGATION_HWCONNECTION_OUTER_PORT_OWNER = "delegationHWConnection_outerPort_Owner";
    /**
     * The outer and inner ends both lead to MIDelegationHWConnection, but to different relations,
     * OUTER_PORT and INNER_PORT, so the owner getter in use tells which role the reference plays.
     */
    public static final MDFRelationInfo DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDelegationHWConnection.OUTER_PORT_RELATION_INFO;
        }
    };

    public static final String DELEGATION_HWCONNECTION_INNER_PORT_OWNER = "delegationHWConnection_innerPort_Owner";
    public static final MDFRelationInfo DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDelegationHWConnection.INNER_PORT_RELATION_INFO;
        }
    };

    public static final String SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER = "signalTransformation_inputHwPort_Owner";
    /**
     * Mutual with MISignalTransformation.INPUT_HW_PORT_RELATION_INFO; the output pair below
     * mirrors it with OUTPUT_HW_PORT_RELATION_INFO.
     */
    public static final MDFRelationInfo SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISignalTransformation.INPUT_HW_PORT_RELATION_INFO;
        }
    };

    public static final String SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER = "signalTransformation_outputHwPort_Owner";
    public static final MDFRelationInfo SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISignalTransformation.OUTPUT_HW_PORT_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * Value type MIHWPortTypesEnum, so a non-null dest is one of its ten constants, such as
     * MEMORY_MAPPED_HW_PORT.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.ecuresourcetemplate.HWPortARRef", null, MIHWPortTypesEnum.class);

    /**
     * A Collection, not a List, so no index order is promised for the resolved ports.
     */
    public Collection<MIHWPort> getRefTargets();

    public MIAssemblyHWConnection getAssemblyHWConnectionHwPortOwner();

    public void setAssemblyHWConnectionHwPortOwner(MIAssemblyHWConnection value);

    public MIDelegationHWConnection getDelegationHWConnectionOuterPortOwner();

    public void setDelegationHWConnectionOuterPortOwner(MIDelegationHWConnection value);

    public MIDelegationHWConnection getDelegationHWConnectionInnerPortOwner();

    public void setDelegationHWConnectionInnerPortOwner(MIDelegationHWConnection value);

    public MISignalTransformation getSignalTransformationInputHwPortOwner();

    public void setSignalTransformationInputHwPortOwner(MISignalTransformation value);

    public MISignalTransformation getSignalTransformationOutputHwPortOwner();

    public void setSignalTransformationOutputHwPortOwner(MISignalTransformation value);

    public MIHWPortTypesEnum getDest();

    public void setDest(MIHWPortTypesEnum value);
}
