package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a required port prototype. Besides dest and refTargets, it has one owner relation
 * per referencing type. Each owner has a name constant, a RELATION_INFO constant and a
 * getter/setter pair.
 */
public interface MIAbstractRequiredPortPrototypeARRef extends MIARRef {
    String CLASS_NAME = "AbstractRequiredPortPrototypeARRef";
    /**
     * Feature names are plain strings. The compiler will not catch a mismatch, so a renamed
     * feature must be renamed here by hand.
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Only the owner members carry AtpStatus valid. The dest and refTargets members here carry no
     * annotation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER = "rVariableInAtomicSwcInstanceRef_contextRPort_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER = "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER = "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER = "rOperationInAtomicSwcInstanceRef_contextRPort_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO = null;
    /**
     * This name says contextPort, not contextRPort like its neighbours. It matches
     * MIRModeInAtomicSwcInstanceRef.CONTEXT_PORT_RELATION_INFO, the opposite end given in
     * MIAbstractRequiredPortPrototypeARRef$6.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER = "rModeInAtomicSwcInstanceRef_contextPort_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = null;
    /**
     * These two owners are composition-level. Their opposite ends are
     * MIRPortInCompositionInstanceRef.TARGET_RPORT and
     * MIPassThroughSwConnector.REQUIRED_OUTER_PORT.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER = "rPortInCompositionInstanceRef_targetRPort_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER = "passThroughSwConnector_requiredOuterPort_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO = null;

    /**
     * dest is typed by MIAbstractRequiredPortPrototypeTypesEnum, so only listed enum values can be
     * set.
     */
    MIAbstractRequiredPortPrototypeTypesEnum getDest();

    void setDest(MIAbstractRequiredPortPrototypeTypesEnum dest);

    /**
     * refTargets is a collection, while getRefTarget and setRefTarget work on a single
     * MIAbstractRequiredPortPrototype.
     */
    Collection<MIAbstractRequiredPortPrototype> getRefTargets();

    /**
     * Each owner getter returns one object, not a collection, so a reference holds at most one
     * owner of each kind.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefContextRPortOwner();

    /**
     * Each owner setter takes the owning instance ref, whose opposite end is its CONTEXT_RPORT
     * relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRVariableInAtomicSwcInstanceRefContextRPortOwner(MIRVariableInAtomicSwcInstanceRef rVariableInAtomicSwcInstanceRef);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIRTriggerInAtomicSwcInstanceRef getRTriggerInAtomicSwcInstanceRefContextRPortOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRTriggerInAtomicSwcInstanceRefContextRPortOwner(MIRTriggerInAtomicSwcInstanceRef rTriggerInAtomicSwcInstanceRef);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIRModeGroupInAtomicSWCInstanceRef getRModeGroupInAtomicSWCInstanceRefContextRPortOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRModeGroupInAtomicSWCInstanceRefContextRPortOwner(MIRModeGroupInAtomicSWCInstanceRef rModeGroupInAtomicSWCInstanceRef);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIROperationInAtomicSwcInstanceRef getROperationInAtomicSwcInstanceRefContextRPortOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setROperationInAtomicSwcInstanceRefContextRPortOwner(MIROperationInAtomicSwcInstanceRef rOperationInAtomicSwcInstanceRef);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefContextPortOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRModeInAtomicSwcInstanceRefContextPortOwner(MIRModeInAtomicSwcInstanceRef rModeInAtomicSwcInstanceRef);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefTargetRPortOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRPortInCompositionInstanceRefTargetRPortOwner(MIRPortInCompositionInstanceRef rPortInCompositionInstanceRef);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPassThroughSwConnector getPassThroughSwConnectorRequiredOuterPortOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setPassThroughSwConnectorRequiredOuterPortOwner(MIPassThroughSwConnector passThroughSwConnector);

    MIAbstractRequiredPortPrototype getRefTarget();

    void setRefTarget(MIAbstractRequiredPortPrototype refTarget);
}
