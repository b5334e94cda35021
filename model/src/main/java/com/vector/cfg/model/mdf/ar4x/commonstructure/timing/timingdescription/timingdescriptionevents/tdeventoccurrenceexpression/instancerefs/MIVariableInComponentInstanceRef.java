/*
 * Declares the model view of a reference that locates a variable inside a component instance. The
 * reference is built from a root variable data prototype, a context port prototype, a target data
 * prototype, and ordered chains of context components and context data prototypes. Every feature
 * has a name string and an MDFRelationInfo constant whose getOppositeRelationInfo returns the
 * matching relation declared on the type at the other end, so both ends of each link are paired.
 * Single-valued features have getter and setter pairs, and the two chains are exposed as lists. A
 * back-link records which MIAutosarVariableInstance holds this reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIVariableInComponentInstanceRef extends MIAtpInstanceRef
{

    /**
     * Type name string for this element; it drops the MI prefix that the Java interface name
     * carries.
     */
    String CLASS_NAME = "VariableInComponentInstanceRef";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ROOT_VARIABLE_DATA_PROTOTYPE = "rootVariableDataPrototype";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo()
    {
        // The opposite is looked up inside the method rather than stored in a field, so the other
        // interface's constant is read only when the pairing is asked for. The two interfaces that
        // refer to each other therefore need not finish static initialization in a particular
        // order.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_PORT_PROTOTYPE = "contextPortPrototype";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Spelled Protoype here, matching the relation constant, getter and setter below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_DATA_PROTOYPE = "targetDataProtoype";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_DATA_PROTOYPE_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_COMPONENT = "contextComponent";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISwComponentPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER = "autosarVariableInstance_variableInstance_Owner";

    /**
     * Unlike the relations above, this one points from the reference back to its holder; its
     * opposite is VARIABLE_INSTANCE_RELATION_INFO on MIAutosarVariableInstance.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIAutosarVariableInstance.VARIABLE_INSTANCE_RELATION_INFO;
        }
    };

    /**
     * Single-valued features come as getter and setter pairs; the two chain features further down
     * have only list getters and no setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIVariableDataPrototypeARRef getRootVariableDataPrototype();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRootVariableDataPrototype(MIVariableDataPrototypeARRef aRootVariableDataPrototype);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPortPrototypeARRef getContextPortPrototype();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setContextPortPrototype(MIPortPrototypeARRef aContextPortPrototype);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDataPrototypeARRef getTargetDataProtoype();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTargetDataProtoype(MIDataPrototypeARRef aTargetDataProtoype);

    /**
     * Component prototypes forming the context path; being a List, it keeps the order in which the
     * entries are given.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MISwComponentPrototypeARRef> getContextComponent();

    /**
     * Like the component chain, this is a list with no setter, and it is paired with
     * CONTEXT_DATA_PROTOTYPE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();

    /**
     * Returns the MIAutosarVariableInstance on the far end of the owner relation declared above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIAutosarVariableInstance getAutosarVariableInstanceVariableInstanceOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setAutosarVariableInstanceVariableInstanceOwner(MIAutosarVariableInstance aAutosarVariableInstanceVariableInstanceOwner);
}
