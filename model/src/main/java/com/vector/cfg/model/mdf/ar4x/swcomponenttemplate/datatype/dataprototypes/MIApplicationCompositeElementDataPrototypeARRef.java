/*
 * Declares the model interface for a reference to an application composite element data prototype,
 * whose dest attribute takes the three literals of
 * MIApplicationCompositeElementDataPrototypeTypesEnum. Besides the 0..* refTargets association, it
 * lists the instance-reference types that may own it. Each owner is a 0..1 relation with a name
 * constant, a metadata object and a getter/setter pair. Every metadata object overrides
 * getOppositeRelationInfo to return the matching relation constant on the owning or target
 * interface, which ties both ends of each association together. Two owner relations near the end
 * are annotated as draft and are built without name or type arguments.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIDataPrototypeInSwComponentTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationCompositeElementDataPrototypeARRef extends MIARRef {
    public static final String CLASS_NAME = "ApplicationCompositeElementDataPrototypeARRef";

    /**
     * Attribute metadata whose value class is the shown types enum, so dest is described as one of
     * APPLICATION_ARRAY_ELEMENT, APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE or
     * APPLICATION_RECORD_ELEMENT.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
            new MDFAttributeInfo(
                    64,
                    "dest",
                    "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef",
                    null,
                    MIApplicationCompositeElementDataPrototypeTypesEnum.class);

    /**
     * Back-link to the data prototype side: the opposite is the ARREF_REF_TARGETS_OWNER relation
     * on MIApplicationCompositeElementDataPrototype. The lookup sits inside the method, so neither
     * interface needs the other's constant while its own static fields are being set.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
            new MDFRelationInfo(
                    "refTargets",
                    "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef",
                    3,
                    null,
                    MIApplicationCompositeElementDataPrototype.class
            ) {
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIApplicationCompositeElementDataPrototype.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            };

    /**
     * Owner relation for the case where this reference serves as the context data prototype of a
     * port-interface instance reference; its opposite is that instance ref's
     * CONTEXT_DATA_PROTOTYPE_RELATION_INFO.
     */
    public static final MDFRelationInfo APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner",
                    "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef",
                    74,
                    null,
                    MIApplicationCompositeElementInPortInterfaceInstanceRef.class
            ) {
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIApplicationCompositeElementInPortInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
                }
            };

    /**
     * Same owner class as the context relation above, but a separate feature for the target role,
     * with its own getter and setter; it passes 64 where the context relations pass 74.
     */
    public static final MDFRelationInfo APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner",
                    "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef",
                    64,
                    null,
                    MIApplicationCompositeElementInPortInterfaceInstanceRef.class
            ) {
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIApplicationCompositeElementInPortInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
                }
            };

    /**
     * Context owner link from a system-level application data prototype instance reference; the
     * opposite is that type's CONTEXT_DATA_PROTOTYPE_RELATION_INFO.
     */
    public static final MDFRelationInfo APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner",
                    "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef",
                    74,
                    null,
                    MIApplicationDataPrototypeInSystemInstanceRef.class
            ) {
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
                }
            };

    /**
     * Context owner link from a parameter instance reference inside an atomic software component
     * type.
     */
    public static final MDFRelationInfo PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner",
                    "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef",
                    74,
                    null,
                    MIParameterInAtomicSWCTypeInstanceRef.class
            ) {
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIParameterInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
                }
            };

    /**
     * Counterpart for variable instance references inside an atomic software component type, built
     * the same way as the parameter relation.
     */
    public static final MDFRelationInfo VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner",
                    "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef",
                    74,
                    null,
                    MIVariableInAtomicSWCTypeInstanceRef.class
            ) {
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIVariableInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
                }
            };

    /**
     * Context owner link from MIDataPrototypeInSystemInstanceRef. This is a different owner type
     * from MIApplicationDataPrototypeInSystemInstanceRef above, even though both point back
     * through a CONTEXT_DATA_PROTOTYPE_RELATION_INFO constant.
     */
    public static final MDFRelationInfo DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner",
                    "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef",
                    74,
                    null,
                    MIDataPrototypeInSystemInstanceRef.class
            ) {
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
                }
            };

    /**
     * Context owner link from MIOperationArgumentInComponentInstanceRef, resolved to that type's
     * context relation.
     */
    public static final MDFRelationInfo OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner",
                    "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef",
                    74,
                    null,
                    MIOperationArgumentInComponentInstanceRef.class
            ) {
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIOperationArgumentInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
                }
            };

    /**
     * Last of the fully described owner relations; each one names this interface's model path as
     * the declaring class and passes null as its fourth argument.
     */
    public static final MDFRelationInfo VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    "variableInComponentInstanceRef_contextDataPrototype_Owner",
                    "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef",
                    74,
                    null,
                    MIVariableInComponentInstanceRef.class
            ) {
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIVariableInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
                }
            };

    /**
     * @stereotype attribute
     *
     */
    public static final String DEST = "dest";

    /**
     * Reads and writes the dest attribute described by DEST_ATTRIBUTE_INFO; the value is an enum
     * constant whose toString yields its hyphenated literal.
     */
    MIApplicationCompositeElementDataPrototypeTypesEnum getDest();
    void setDest(MIApplicationCompositeElementDataPrototypeTypesEnum value);

    /**
     * @stereotype association
     * @multiplicity 0..*
     *
     */
    public static final String REF_TARGETS = "refTargets";

    /**
     * Returns the 0..* targets; the element type matches the target class given to
     * REF_TARGETS_RELATION_INFO.
     */
    Collection<MIApplicationCompositeElementDataPrototype> getRefTargets();

    /**
     * @stereotype association
     * @multiplicity 0..1
     *
     */
    public static final String APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner";

    /**
     * Getter and setter for the 0..1 context owner from a port-interface instance reference,
     * matching the relation info with the same name stem.
     */
    MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner();
    void setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner(MIApplicationCompositeElementInPortInterfaceInstanceRef value);

    /**
     * @stereotype association
     * @multiplicity 0..1
     *
     */
    public static final String APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner";

    /**
     * Target-role owner accessors. They take the same instance-reference type as the context-role
     * pair above, so the compiler cannot catch a call to the wrong pair.
     */
    MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner();
    void setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner(MIApplicationCompositeElementInPortInterfaceInstanceRef value);

    /**
     * @stereotype association
     * @multiplicity 0..1
     *
     */
    public static final String APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner";

    /**
     * Accessors for the system-level application data prototype owner; the setter changes which
     * instance reference holds this one as context.
     */
    MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner();
    void setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner(MIApplicationDataPrototypeInSystemInstanceRef value);

    /**
     * @stereotype association
     * @multiplicity 0..1
     *
     */
    public static final String PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner";

    /**
     * Parameter instance-reference owner accessors; the variable counterpart below takes a
     * different type, so the two cannot be swapped by mistake.
     */
    MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner();
    void setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner(MIParameterInAtomicSWCTypeInstanceRef value);

    /**
     * @stereotype association
     * @multiplicity 0..1
     *
     */
    public static final String VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner";

    MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner();
    void setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner(MIVariableInAtomicSWCTypeInstanceRef value);

    /**
     * @stereotype association
     * @multiplicity 0..1
     *
     */
    public static final String DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner";

    /**
     * Accessors for the second system instance-reference owner type, kept apart from the
     * application data prototype pair by parameter type.
     */
    MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner();
    void setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner(MIDataPrototypeInSystemInstanceRef value);

    /**
     * @stereotype association
     * @multiplicity 0..1
     *
     */
    public static final String OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner";

    MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner();
    void setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner(MIOperationArgumentInComponentInstanceRef value);

    /**
     * @stereotype association
     * @multiplicity 0..1
     *
     */
    public static final String VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "variableInComponentInstanceRef_contextDataPrototype_Owner";

    /**
     * Variable-in-component owner accessors, the last of the non-draft owner pairs.
     */
    MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextDataPrototypeOwner();
    void setVariableInComponentInstanceRefContextDataPrototypeOwner(MIVariableInComponentInstanceRef value);

    /**
     * Draft owner relation built with the no-argument constructor. Unlike the relations above, it
     * passes no name, declaring class, flag or target type, and it defines only the opposite link
     * to MIDataPrototypeInExecutableInstanceRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataPrototypeInExecutableInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Draft counterpart for software component type instance references, built the same minimal
     * way; as interface fields, both draft relations are public, static and final.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DATA_PROTOTYPE_IN_SW_COMPONENT_TYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataPrototypeInSwComponentTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Feature name for the draft executable owner relation; the draft relation infos carry no
     * name, so in this interface the names appear only in these strings.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DATA_PROTOTYPE_IN_SW_COMPONENT_TYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "dataPrototypeInSwComponentTypeInstanceRef_contextDataPrototype_Owner";

  /**
   * Draft accessors for the executable instance-reference owner, following the same get/set
   * pattern as the non-draft owners.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public void setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner(
      MIDataPrototypeInExecutableInstanceRef paramDataPrototypeInExecutableInstanceRef);

  /**
   * Draft accessors for the software component type instance-reference owner, paired with the
   * draft relation info above.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public MIDataPrototypeInSwComponentTypeInstanceRef getDataPrototypeInSwComponentTypeInstanceRefContextDataPrototypeOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public void setDataPrototypeInSwComponentTypeInstanceRefContextDataPrototypeOwner(
      MIDataPrototypeInSwComponentTypeInstanceRef paramDataPrototypeInSwComponentTypeInstanceRef);

  /**
   * Single-valued view of the reference target, typed like the elements of getRefTargets; the
   * setter takes the same element type.
   */
  public MIApplicationCompositeElementDataPrototype getRefTarget();

  public void setRefTarget(MIApplicationCompositeElementDataPrototype paramApplicationCompositeElementDataPrototype);
}
