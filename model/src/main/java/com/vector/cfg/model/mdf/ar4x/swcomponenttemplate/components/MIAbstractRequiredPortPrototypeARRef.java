/*
 * Declares the model contract for a reference element whose targets are
 * MIAbstractRequiredPortPrototype objects, together with the static metadata the MDF layer uses to
 * describe each attribute and relation by name. The dest attribute holds a
 * MIAbstractRequiredPortPrototypeTypesEnum value, and refTargets links to the referenced
 * prototypes. Seven owner relations link the reference back to the element that holds it, such as
 * an instance ref or a pass-through connector. Each relation info names its opposite end on the
 * other interface, so every link is described from both sides. Each owner relation gets a getter
 * and a setter, while targets are read as a collection or through a single-target getter and
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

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
 * Extends MIARRef, so implementations also carry whatever MIARRef declares; every field below is
 * implicitly public static final, as in any Java interface.
 */
public interface MIAbstractRequiredPortPrototypeARRef extends MIARRef {

    /**
     * Simple type name; the infos below repeat the qualified form
     * ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef as a literal, so
     * renaming the type means updating both.
     */
    String CLASS_NAME = "AbstractRequiredPortPrototypeARRef";

    String DEST = "dest";

    /**
     * Ties the attribute name DEST and the declaring type to
     * MIAbstractRequiredPortPrototypeTypesEnum, the same type that getDest returns and setDest
     * accepts.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
            new MDFAttributeInfo(64, DEST, "ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef", null, MIAbstractRequiredPortPrototypeTypesEnum.class);

    MIAbstractRequiredPortPrototypeTypesEnum getDest();
    void setDest(MIAbstractRequiredPortPrototypeTypesEnum dest);

    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
            "ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef",
            3,  null,  MIAbstractRequiredPortPrototype.class)
    {
        // Overriding this method, instead of passing the opposite to the constructor, reads the
        // other interface's constant only when asked. The two interfaces can then refer to each
        // other without either seeing the other's field still null during static initialization.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Pairs refTargets with the owner relation declared on
            // MIAbstractRequiredPortPrototype; both ends must name each other for the link to be
            // described from both sides.
            return (MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
    };

    /**
     * No setter or adder for this collection is declared here; the only target mutator in this
     * interface is setRefTarget at its end.
     */
    Collection<MIAbstractRequiredPortPrototype> getRefTargets();

    /**
     * Follows the ownerRole_feature_Owner pattern shared by all seven owner relation names here,
     * and is passed as the name of the info below.
     */
    public static final String R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER = "rVariableInAtomicSwcInstanceRef_contextRPort_Owner";

    /**
     * Corresponding relation info.
     */
    public static final MDFRelationInfo R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO =
            new MDFRelationInfo(R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER,
                    "ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef",
                    64, null, MIRVariableInAtomicSwcInstanceRef.class) {

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIRVariableInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO;
                }
            };

    /**
     * Returns one MIRVariableInAtomicSwcInstanceRef, not a collection, so through this interface a
     * reference exposes at most one owner of this kind.
     */
    MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefContextRPortOwner();

    void setRVariableInAtomicSwcInstanceRefContextRPortOwner(MIRVariableInAtomicSwcInstanceRef rVariableInAtomicSwcInstanceRef);

    public static final String R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER = "rModeInAtomicSwcInstanceRef_contextPort_Owner";

    /**
     * Corresponding relation info.
     */
    public static final MDFRelationInfo R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO =
            new MDFRelationInfo(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER,
                    "ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef",
                    64, null, MIRModeInAtomicSwcInstanceRef.class) {

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // Pairs with CONTEXT_PORT_RELATION_INFO rather than a CONTEXT_RPORT one, as
                    // the variable, mode-group, trigger and operation owners use, matching the
                    // contextPort segment of the name string.
                    return MIRModeInAtomicSwcInstanceRef.CONTEXT_PORT_RELATION_INFO;
                }
            };

    MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefContextPortOwner();

    void setRModeInAtomicSwcInstanceRefContextPortOwner(MIRModeInAtomicSwcInstanceRef rModeInAtomicSwcInstanceRef);

    /**
     * Spells SWC in capitals, as MIRModeGroupInAtomicSWCInstanceRef does, unlike the Swc spelling
     * of the sibling names; lookups by this string have to match it exactly.
     */
    public static final String R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER = "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner";

    /**
     * Corresponding relation info.
     */
    public static final MDFRelationInfo R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO =
            new MDFRelationInfo(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER,
                    "ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef",
                    64, null, MIRModeGroupInAtomicSWCInstanceRef.class) {

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIRModeGroupInAtomicSWCInstanceRef.CONTEXT_RPORT_RELATION_INFO;
                }
            };

    MIRModeGroupInAtomicSWCInstanceRef getRModeGroupInAtomicSWCInstanceRefContextRPortOwner();

    void setRModeGroupInAtomicSWCInstanceRefContextRPortOwner(MIRModeGroupInAtomicSWCInstanceRef rModeGroupInAtomicSWCInstanceRef);

    public static final String R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER = "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner";

    /**
     * Corresponding relation info.
     */
    public static final MDFRelationInfo R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO =
            new MDFRelationInfo(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER,
                    "ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef",
                    64, null, MIRTriggerInAtomicSwcInstanceRef.class) {

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIRTriggerInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO;
                }
            };

    MIRTriggerInAtomicSwcInstanceRef getRTriggerInAtomicSwcInstanceRefContextRPortOwner();

    void setRTriggerInAtomicSwcInstanceRefContextRPortOwner(MIRTriggerInAtomicSwcInstanceRef rTriggerInAtomicSwcInstanceRef);

    /**
     * Unlike the atomic-SWC owners, this name and its info pair with
     * MIRPortInCompositionInstanceRef.TARGET_RPORT_RELATION_INFO, a target end rather than a
     * context end.
     */
    public static final String R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER = "rPortInCompositionInstanceRef_targetRPort_Owner";

    /**
     * Corresponding relation info.
     */
    public static final MDFRelationInfo R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO =
            new MDFRelationInfo(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER,
                    "ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef",
                    64, null, MIRPortInCompositionInstanceRef.class) {

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIRPortInCompositionInstanceRef.TARGET_RPORT_RELATION_INFO;
                }
            };

    MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefTargetRPortOwner();

    void setRPortInCompositionInstanceRefTargetRPortOwner(MIRPortInCompositionInstanceRef rPortInCompositionInstanceRef);

    /**
     * The only owner relation here whose type, MIPassThroughSwConnector, sits in the composition
     * package instead of an instancerefs package; it pairs with REQUIRED_OUTER_PORT_RELATION_INFO.
     */
    public static final String PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER = "passThroughSwConnector_requiredOuterPort_Owner";

    /**
     * Corresponding relation info.
     */
    public static final MDFRelationInfo PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO =
            new MDFRelationInfo(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER,
                    "ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef",
                    64, null, MIPassThroughSwConnector.class) {

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIPassThroughSwConnector.REQUIRED_OUTER_PORT_RELATION_INFO;
                }
            };

    MIPassThroughSwConnector getPassThroughSwConnectorRequiredOuterPortOwner();

    void setPassThroughSwConnectorRequiredOuterPortOwner(MIPassThroughSwConnector passThroughSwConnector);

    public static final String R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER = "rOperationInAtomicSwcInstanceRef_contextRPort_Owner";

    /**
     * Corresponding relation info.
     */
    public static final MDFRelationInfo R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO =
            new MDFRelationInfo(R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER,
                    "ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef",
                    64, null, MIROperationInAtomicSwcInstanceRef.class) {

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIROperationInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO;
                }
            };

    MIROperationInAtomicSwcInstanceRef getROperationInAtomicSwcInstanceRefContextRPortOwner();

    void setROperationInAtomicSwcInstanceRefContextRPortOwner(MIROperationInAtomicSwcInstanceRef rOperationInAtomicSwcInstanceRef);

    /**
     * Single-target accessors over the same MIAbstractRequiredPortPrototype type that
     * getRefTargets returns as a collection.
     */
    MIAbstractRequiredPortPrototype getRefTarget();

    void setRefTarget(MIAbstractRequiredPortPrototype refTarget);
}
