/*
 * Declares the model interface for a reference object that points at data prototypes, built on
 * MIARRef. Each feature is spelled out three ways: a name string, a metadata constant
 * (MDFAttributeInfo or MDFRelationInfo) and typed accessors, so generic code can look a feature up
 * by name while callers use the getters and setters. The dest attribute holds a
 * MIDataPrototypeTypesEnum kind, and refTargets yields the referenced MIDataPrototype objects.
 * Every other relation names an owner object that holds this reference in one of its roles. Each
 * relation constant returns its counterpart on the other type through getOppositeRelationInfo,
 * which pairs the two ends of one link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARRef, so code written against MIARRef accepts these references too; like all fields
 * in a Java interface, the constants below are implicitly public, static and final.
 */
public interface MIDataPrototypeARRef extends MIARRef
{
    /**
     * Model class name of this type; the qualified name passed to every metadata constant below is
     * a package path that ends with this name, so the two must change together.
     */
    String CLASS_NAME = "DataPrototypeARRef";

    String DEST = "dest";
    /**
     * Metadata for dest, built from DEST so the name string and the metadata cannot drift apart;
     * the enum class argument ties its values to MIDataPrototypeTypesEnum.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef", null, MIDataPrototypeTypesEnum.class);
    /**
     * Returns the kind of prototype this reference names, one of the eight
     * MIDataPrototypeTypesEnum constants, whose toString gives the hyphenated literal such as
     * DATA-PROTOTYPE.
     */
    MIDataPrototypeTypesEnum getDest();
    void setDest(MIDataPrototypeTypesEnum value);

    String REF_TARGETS = "refTargets";
    /**
     * Relation metadata for refTargets, typed to MIDataPrototype; it is the only relation in this
     * interface built with 3, where every owner relation below passes 64.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef", 3, null, MIDataPrototype.class)
    {
        // Returning the counterpart from a method, not a constructor argument, means
        // MIDataPrototype's constant is only read when asked for, so building this constant does
        // not need the other interface initialized first; every relation below repeats this shape.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
     * Only a getter is declared for refTargets; its element type matches the MIDataPrototype class
     * given to REF_TARGETS_RELATION_INFO.
     */
    Collection<MIDataPrototype> getRefTargets();

    String REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER = "referenceValueSpecification_referenceValue_Owner";
    /**
     * Back-relation naming the MIReferenceValueSpecification whose referenceValue role holds this
     * reference, as the opposite returned below shows.
     */
    MDFRelationInfo REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef", 64, null, MIReferenceValueSpecification.class)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIReferenceValueSpecification.REFERENCE_VALUE_RELATION_INFO;
        }
    };
    /**
     * Returns the one specification linked in that role; the setter takes a single object as well,
     * so a reference has at most one owner of this kind.
     */
    MIReferenceValueSpecification getReferenceValueSpecificationReferenceValueOwner();
    void setReferenceValueSpecificationReferenceValueOwner(MIReferenceValueSpecification value);

    String APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner";
    /**
     * Owner relation toward MIApplicationDataPrototypeInSystemInstanceRef, paired with that type's
     * TARGET_DATA_PROTOTYPE_RELATION_INFO.
     */
    MDFRelationInfo APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef", 64, null, MIApplicationDataPrototypeInSystemInstanceRef.class)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIApplicationDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
        }
    };
    MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner();
    void setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(MIApplicationDataPrototypeInSystemInstanceRef value);

    String AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER = "autosarParameterRef_localParameter_Owner";
    /**
     * Here the opposite is LOCAL_PARAMETER_RELATION_INFO rather than a target relation, so the
     * name constant and the opposite must be changed together.
     */
    MDFRelationInfo AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO = new MDFRelationInfo(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef", 64, null, MIAutosarParameterRef.class)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIAutosarParameterRef.LOCAL_PARAMETER_RELATION_INFO;
        }
    };
    MIAutosarParameterRef getAutosarParameterRefLocalParameterOwner();
    void setAutosarParameterRefLocalParameterOwner(MIAutosarParameterRef value);

    String PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner";
    /**
     * Two relations share the owner type MIParameterInAtomicSWCTypeInstanceRef and differ only in
     * their names and opposites (TARGET_DATA_PROTOTYPE here, ROOT_PARAMETER_DATA_PROTOTYPE next);
     * an owner of that type can hold this reference in either role, each through its own accessor
     * pair.
     */
    MDFRelationInfo PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef", 64, null, MIParameterInAtomicSWCTypeInstanceRef.class)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIParameterInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
        }
    };
    MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner();
    void setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner(MIParameterInAtomicSWCTypeInstanceRef value);

    String PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER = "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner";
    /**
     * Root-parameter counterpart of the relation above; swapping its opposite for
     * TARGET_DATA_PROTOTYPE_RELATION_INFO would merge the two roles.
     */
    MDFRelationInfo PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef", 64, null, MIParameterInAtomicSWCTypeInstanceRef.class)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIParameterInAtomicSWCTypeInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO;
        }
    };
    MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner();
    void setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner(MIParameterInAtomicSWCTypeInstanceRef value);

    String VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner";
    /**
     * Owner relation toward MIVariableInAtomicSWCTypeInstanceRef, paired with its
     * TARGET_DATA_PROTOTYPE_RELATION_INFO.
     */
    MDFRelationInfo VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef", 64, null, MIVariableInAtomicSWCTypeInstanceRef.class)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIVariableInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
        }
    };
    MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner();
    void setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner(MIVariableInAtomicSWCTypeInstanceRef value);

    String DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner";
    /**
     * Owner relation toward MIDataPrototypeInSystemInstanceRef, paired with its
     * TARGET_DATA_PROTOTYPE_RELATION_INFO.
     */
    MDFRelationInfo DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef", 64, null, MIDataPrototypeInSystemInstanceRef.class)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
        }
    };
    MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner();
    void setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(MIDataPrototypeInSystemInstanceRef value);

    String OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner";
    /**
     * Owner relation toward MIOperationArgumentInComponentInstanceRef, paired with its
     * TARGET_DATA_PROTOTYPE_RELATION_INFO.
     */
    MDFRelationInfo OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef", 64, null, MIOperationArgumentInComponentInstanceRef.class)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIOperationArgumentInComponentInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
        }
    };
    MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner();
    void setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner(MIOperationArgumentInComponentInstanceRef value);

    String VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER = "variableInComponentInstanceRef_targetDataProtoype_Owner";
    /**
     * The spelling DataProtoype in this string, these constants and the accessors matches the
     * opposite constant on MIVariableInComponentInstanceRef, so all of them must keep the same
     * spelling.
     */
    MDFRelationInfo VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO = new MDFRelationInfo(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef", 64, null, MIVariableInComponentInstanceRef.class)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIVariableInComponentInstanceRef.TARGET_DATA_PROTOYPE_RELATION_INFO;
        }
    };
    MIVariableInComponentInstanceRef getVariableInComponentInstanceRefTargetDataProtoypeOwner();
    void setVariableInComponentInstanceRefTargetDataProtoypeOwner(MIVariableInComponentInstanceRef value);

}
