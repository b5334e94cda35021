/*
 * Declares the model interface for a reference object that points at parameter data prototypes,
 * shaped like MIDataPrototypeARRef but narrowed to MIParameterDataPrototype and
 * MIParameterDataPrototypeTypesEnum. Each feature pairs a name string, a metadata constant and
 * typed accessors, and each inline relation constant returns its counterpart on the owning type
 * through getOppositeRelationInfo. Besides the refTargets collection, a single-valued refTarget
 * getter and setter are declared. One owner relation, toward
 * MIArParameterInImplementationDataInstanceRef, takes its metadata from
 * ArParameterRootRelationInfo instead of an inline subclass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;

/**
 * Not a subtype of MIDataPrototypeARRef: both extend MIARRef directly, so code that expects an
 * MIDataPrototypeARRef cannot be handed one of these.
 */
public interface MIParameterDataPrototypeARRef extends MIARRef
{
    /**
     * The qualified model name in every metadata constant below ends with this name; the two must
     * change together.
     */
    String CLASS_NAME = "ParameterDataPrototypeARRef";

    String DEST = "dest";
    /**
     * Metadata for dest; the enum class here is MIParameterDataPrototypeTypesEnum, so getDest and
     * setDest use that type rather than MIDataPrototypeTypesEnum.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef", null, MIParameterDataPrototypeTypesEnum.class);
    MIParameterDataPrototypeTypesEnum getDest();
    void setDest(MIParameterDataPrototypeTypesEnum value);

    String REF_TARGETS = "refTargets";
    /**
     * Built with 3, where the inline owner relations pass 64 or 74; its opposite is the refTargets
     * owner relation declared on MIParameterDataPrototype.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef", 3, null, MIParameterDataPrototype.class)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIParameterDataPrototype.PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
     * Collection of targets; getRefTarget further down returns a single MIParameterDataPrototype
     * alongside it.
     */
    Collection<MIParameterDataPrototype> getRefTargets();

    String PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER = "parameterPortAnnotation_parameter_Owner";
    /**
     * Owner relation toward MIParameterPortAnnotation, paired with that type's
     * PARAMETER_RELATION_INFO.
     */
    MDFRelationInfo PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO = new MDFRelationInfo(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef", 64, null, MIParameterPortAnnotation.class)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIParameterPortAnnotation.PARAMETER_RELATION_INFO;
        }
    };
    /**
     * Each getter returns the one owner linked in that role and each setter takes a single object,
     * never a collection, so a reference has at most one owner per role.
     */
    MIParameterPortAnnotation getParameterPortAnnotationParameterOwner();
    void setParameterPortAnnotationParameterOwner(MIParameterPortAnnotation value);

    String BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER = "bswParameterPolicy_perInstanceParameter_Owner";
    /**
     * Owner relation toward MIBswParameterPolicy, paired with its
     * PER_INSTANCE_PARAMETER_RELATION_INFO.
     */
    MDFRelationInfo BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef", 64, null, MIBswParameterPolicy.class)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBswParameterPolicy.PER_INSTANCE_PARAMETER_RELATION_INFO;
        }
    };
    MIBswParameterPolicy getBswParameterPolicyPerInstanceParameterOwner();
    void setBswParameterPolicyPerInstanceParameterOwner(MIBswParameterPolicy value);

    String BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER = "bswDebugInfo_parameterAccessedForDebug_Owner";
    /**
     * The only inline relation in this interface constructed with 74 instead of 64; its opposite
     * is MIBswDebugInfo.PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO.
     */
    MDFRelationInfo BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef", 74, null, MIBswDebugInfo.class)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBswDebugInfo.PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO;
        }
    };
    MIBswDebugInfo getBswDebugInfoParameterAccessedForDebugOwner();
    void setBswDebugInfoParameterAccessedForDebugOwner(MIBswDebugInfo value);

    String MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER = "mcParameterElementGroup_romLocation_Owner";
    /**
     * Owner relation toward MIMcParameterElementGroup, paired with its ROM_LOCATION_RELATION_INFO.
     */
    MDFRelationInfo MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO = new MDFRelationInfo(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef", 64, null, MIMcParameterElementGroup.class)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIMcParameterElementGroup.ROM_LOCATION_RELATION_INFO;
        }
    };
    MIMcParameterElementGroup getMcParameterElementGroupRomLocationOwner();
    void setMcParameterElementGroupRomLocationOwner(MIMcParameterElementGroup value);

    String PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER = "parameterRequireComSpec_parameter_Owner";
    /**
     * MIParameterRequireComSpec, MIParameterProvideComSpec and MIParameterPortAnnotation each pair
     * with a constant named PARAMETER_RELATION_INFO on their own type, so only the owner class
     * tells these three relations apart.
     */
    MDFRelationInfo PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO = new MDFRelationInfo(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef", 64, null, MIParameterRequireComSpec.class)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIParameterRequireComSpec.PARAMETER_RELATION_INFO;
        }
    };
    MIParameterRequireComSpec getParameterRequireComSpecParameterOwner();
    void setParameterRequireComSpecParameterOwner(MIParameterRequireComSpec value);

    String IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER = "implementationElementInParameterInstanceRef_context_Owner";
    /**
     * Its opposite is CONTEXT_RELATION_INFO, so this owner holds the reference in its context
     * role, not a target role.
     */
    MDFRelationInfo IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO = new MDFRelationInfo(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef", 64, null, MIImplementationElementInParameterInstanceRef.class)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIImplementationElementInParameterInstanceRef.CONTEXT_RELATION_INFO;
        }
    };
    MIImplementationElementInParameterInstanceRef getImplementationElementInParameterInstanceRefContextOwner();
    void setImplementationElementInParameterInstanceRefContextOwner(MIImplementationElementInParameterInstanceRef value);

    String PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER = "parameterProvideComSpec_parameter_Owner";
    /**
     * Provide-side counterpart of the require com spec relation above, paired with
     * MIParameterProvideComSpec.PARAMETER_RELATION_INFO.
     */
    MDFRelationInfo PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO = new MDFRelationInfo(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef", 64, null, MIParameterProvideComSpec.class)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIParameterProvideComSpec.PARAMETER_RELATION_INFO;
        }
    };
    MIParameterProvideComSpec getParameterProvideComSpecParameterOwner();
    void setParameterProvideComSpecParameterOwner(MIParameterProvideComSpec value);

    /**
     * MDF attribute name for the getter and setter of arParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER = "arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner";
    /**
     * The PerInstanceParameter part the ArParameterInImplementationDataInstanceRef refers to.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO = new ArParameterRootRelationInfo();

	/**
	  * The PerInstanceParameter part the ArParameterInImplementationDataInstanceRef refers
	  * to.
	  */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner();

	/**
	  * The PerInstanceParameter part the ArParameterInImplementationDataInstanceRef refers
	  * to.
	  */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	void setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner( MIArParameterInImplementationDataInstanceRef value );

	/**
	  * Specifies the ParameterDataPrototype referenced by this role
	  */
	MIParameterDataPrototype getRefTarget();

	/**
	  * Specifies the ParameterDataPrototype referenced by this role
	  */
	void setRefTarget( MIParameterDataPrototype value );
}
