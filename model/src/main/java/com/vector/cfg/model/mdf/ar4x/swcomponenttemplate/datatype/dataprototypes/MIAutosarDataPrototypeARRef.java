/*
 * Declares the model interface for a reference whose target is an AUTOSAR data prototype. It holds
 * a dest attribute that names which kind of prototype is referenced, the referenced targets
 * themselves, and back-links to each kind of model object that can hold such a reference. For
 * every kind of holder it publishes a relation-name string and an MDFRelationInfo. Each
 * MDFRelationInfo's getOppositeRelationInfo returns the matching forward relation constant on the
 * holder's interface, so generic model code can move across a link from either end. Each owner
 * relation is reached through a getter and setter pair declared below. Some members are tagged
 * draft and others valid through AtpStatus.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.MIApplicationRecordElementInClientServerOperationInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.MIApplicationRecordElementInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.MIImplementationDataTypeElementInAutosarDataPrototypeRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIDataPrototypeInSwComponentTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIElementInImplementationDatatypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;

/**
 * Extends the general MIARRef. Every relation info below uses the owner-class string that ends in
 * "AutosarDataPrototypeARRef", which matches CLASS_NAME.
 */
public interface MIAutosarDataPrototypeARRef
        extends MIARRef
{
    /**
     * Constructor arguments in order: the relation name, the owner-class path of this interface, a
     * number (64 for each owner relation here), null, and the interface of the holding object.
     * Here the holder is an application composite element instance ref that uses this reference as
     * its root data prototype.
     */
    MDFRelationInfo APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner",
            "ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef",
            64, null, MIApplicationCompositeElementInPortInterfaceInstanceRef.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite end is read inside the method rather than passed to the constructor.
            // Each of the two interfaces refers to the other's constant, so this lookup happens
            // only when asked, and it does not depend on which interface Java initializes first.
            return MIApplicationCompositeElementInPortInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO;
        }
    };
    /**
     * Must stay equal to the first constructor argument of the relation info above. The literal is
     * written out twice, so renaming one copy without the other gives the link two different
     * names.
     */
    String APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER = "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner";
    /**
     * Same pattern for an application data prototype instance ref in a system. Its forward end is
     * that class's ROOT_DATA_PROTOTYPE_RELATION_INFO.
     */
    MDFRelationInfo APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner",
            "ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef",
            64, null, MIApplicationDataPrototypeInSystemInstanceRef.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIApplicationDataPrototypeInSystemInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO;
        }
    };
    String APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER = "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner";
    /**
     * Short class name. It equals the last dotted segment of the owner-class string passed to
     * every relation info in this interface.
     */
    String CLASS_NAME = "AutosarDataPrototypeARRef";
    String DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER = "dataPrototypeMapping_firstDataPrototype_Owner";
    /**
     * A data prototype mapping has two prototype ends. The same mapping can own this reference
     * through either end, so first and second are kept as two separate relations.
     */
    MDFRelationInfo DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            "dataPrototypeMapping_firstDataPrototype_Owner",
            "ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef",
            64, null, MIDataPrototypeMapping.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Pairs with the mapping's first end only. A reference held through the second end is
            // linked by the relation info below instead.
            return MIDataPrototypeMapping.FIRST_DATA_PROTOTYPE_RELATION_INFO;
        }
    };
    String DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER = "dataPrototypeMapping_secondDataPrototype_Owner";
    MDFRelationInfo DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            "dataPrototypeMapping_secondDataPrototype_Owner",
            "ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef",
            64, null, MIDataPrototypeMapping.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Differs from the relation above only in this opposite end,
            // SECOND_DATA_PROTOTYPE_RELATION_INFO, and in the name strings.
            return MIDataPrototypeMapping.SECOND_DATA_PROTOTYPE_RELATION_INFO;
        }
    };
    String DEST = "dest";
    /**
     * Argument order differs from the relation infos: the number comes first, then name, owner
     * class, null and value type. The value type is the four-literal enum, so dest can only be one
     * of ARGUMENT, AUTOSAR, PARAMETER or VARIABLE data prototype.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
            64,
            "dest",
            "ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef",
            null,
            MIAutosarDataPrototypeTypesEnum.class);
    String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER = "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner";
    /**
     * Holder is an implementation data type element ref in a system. It links back through that
     * class's root data prototype relation.
     */
    MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner",
            "ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef",
            64, null, MIImplementationDataTypeElementInSystemRef.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIImplementationDataTypeElementInSystemRef.ROOT_DATA_PROTOTYPE_RELATION_INFO;
        }
    };
    String PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER = "portPrototypeBlueprintInitValue_dataPrototype_Owner";
    /**
     * Holder is a port prototype blueprint init value. It links back through its
     * DATA_PROTOTYPE_RELATION_INFO rather than a root relation.
     */
    MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            "portPrototypeBlueprintInitValue_dataPrototype_Owner",
            "ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef",
            64, null, MIPortPrototypeBlueprintInitValue.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIPortPrototypeBlueprintInitValue.DATA_PROTOTYPE_RELATION_INFO;
        }
    };
    String RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER = "receiverComSpec_externalReplacement_Owner";
    /**
     * The receiver com spec holds this reference as its external replacement. The same class holds
     * it through a second, separate relation as its data element, declared further down.
     */
    MDFRelationInfo RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
            "receiverComSpec_externalReplacement_Owner",
            "ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef",
            64, null, MIReceiverComSpec.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIReceiverComSpec.EXTERNAL_REPLACEMENT_RELATION_INFO;
        }
    };
    String REF_TARGETS = "refTargets";
    /**
     * This is the forward link to the referenced prototypes, not an owner back-link. It takes its
     * name from the REF_TARGETS constant instead of a repeated literal, passes 3 where the owner
     * relations pass 64, and targets MIAutosarDataPrototype.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS,
            "ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef",
            3, null, MIAutosarDataPrototype.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite end is the owner relation on the prototype side. So from a prototype,
            // the references that point at it can be found through that relation.
            return MIAutosarDataPrototype.AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the enum constant. Its toString gives the hyphenated literal, so
     * VARIABLE_DATA_PROTOTYPE prints as "VARIABLE-DATA-PROTOTYPE".
     */
    MIAutosarDataPrototypeTypesEnum getDest();

    /**
     * Accepts only the four enum constants that DEST_ATTRIBUTE_INFO declares as the value type.
     */
    void setDest(final MIAutosarDataPrototypeTypesEnum value);

    /**
     * Returns the targets as a collection of MIAutosarDataPrototype, the same target type that
     * REF_TARGETS_RELATION_INFO names.
     */
    Collection<MIAutosarDataPrototype> getRefTargets();

    /**
     * Returns the instance ref that uses this reference as its root data prototype. It is the far
     * end of
     * APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO.
     */
    MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner();

    void setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner(
            final MIApplicationCompositeElementInPortInterfaceInstanceRef value);

    /**
     * Getter for the holder described by the system instance ref owner relation above.
     */
    MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner();

    void setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner(
            final MIApplicationDataPrototypeInSystemInstanceRef value);

    /**
     * Returns the mapping only for the first-end link. A mapping that holds this reference as its
     * second prototype is returned by the getter below instead.
     */
    MIDataPrototypeMapping getDataPrototypeMappingFirstDataPrototypeOwner();

    void setDataPrototypeMappingFirstDataPrototypeOwner(final MIDataPrototypeMapping value);

    /**
     * Second-end counterpart of the getter above. It is backed by a different relation, so the two
     * getters are not interchangeable.
     */
    MIDataPrototypeMapping getDataPrototypeMappingSecondDataPrototypeOwner();

    void setDataPrototypeMappingSecondDataPrototypeOwner(final MIDataPrototypeMapping value);

    /**
     * Getter for the implementation data type element in system ref that holds this reference as
     * its root.
     */
    MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner();

    void setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner(
            final MIImplementationDataTypeElementInSystemRef value);

    /**
     * Getter for the blueprint init value that holds this reference as its data prototype.
     */
    MIPortPrototypeBlueprintInitValue getPortPrototypeBlueprintInitValueDataPrototypeOwner();

    void setPortPrototypeBlueprintInitValueDataPrototypeOwner(final MIPortPrototypeBlueprintInitValue value);

    /**
     * Returns the receiver com spec only where this reference is its external replacement. The
     * data element link has its own getter further down.
     */
    MIReceiverComSpec getReceiverComSpecExternalReplacementOwner();

    void setReceiverComSpecExternalReplacementOwner(final MIReceiverComSpec value);

    /** This is the name of the owner relation 'applicationRecordElementInClientServerOperationInstanceRef_rootAutosarDataPrototype_Owner'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF_ROOT_AUTOSAR_DATA_PROTOTYPE_OWNER = "applicationRecordElementInClientServerOperationInstanceRef_rootAutosarDataPrototype_Owner";
    /** This is the relation info of the owner relation 'applicationRecordElementInClientServerOperationInstanceRef_rootAutosarDataPrototype_Owner'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF_ROOT_AUTOSAR_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // Built with the no-argument constructor, so unlike the entries above it passes no name,
        // owner class or target type here. It supplies only the opposite end.
        public MDFRelationInfo getOppositeRelationInfo() {
            // Forward end on the client-server operation instance ref, whose root autosar data
            // prototype is this reference.
            return MIApplicationRecordElementInClientServerOperationInstanceRef.ROOT_AUTOSAR_DATA_PROTOTYPE_RELATION_INFO;
        }
    };

    /** This is the name of the owner relation 'applicationRecordElementInServiceInterfaceInstanceRef_rootAutosarDataPrototype_Owner'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_AUTOSAR_DATA_PROTOTYPE_OWNER = "applicationRecordElementInServiceInterfaceInstanceRef_rootAutosarDataPrototype_Owner";
    /** This is the relation info of the owner relation 'applicationRecordElementInServiceInterfaceInstanceRef_rootAutosarDataPrototype_Owner'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_AUTOSAR_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            // Forward end on the service interface instance ref, whose root autosar data prototype
            // is this reference.
            return MIApplicationRecordElementInServiceInterfaceInstanceRef.ROOT_AUTOSAR_DATA_PROTOTYPE_RELATION_INFO;
        }
    };

    /** This is the name of the owner relation 'implementationDataTypeElementInAutosarDataPrototypeRef_rootAutosarDataPrototype_Owner'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF_ROOT_AUTOSAR_DATA_PROTOTYPE_OWNER = "implementationDataTypeElementInAutosarDataPrototypeRef_rootAutosarDataPrototype_Owner";
    /** This is the relation info of the owner relation 'implementationDataTypeElementInAutosarDataPrototypeRef_rootAutosarDataPrototype_Owner'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF_ROOT_AUTOSAR_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            // Forward end on the implementation data type element ref, whose root autosar data
            // prototype is this reference.
            return MIImplementationDataTypeElementInAutosarDataPrototypeRef.ROOT_AUTOSAR_DATA_PROTOTYPE_RELATION_INFO;
        }
    };

    /** This is the name of the owner relation 'dataPrototypeInSwComponentTypeInstanceRef_rootDataPrototype_Owner'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DATA_PROTOTYPE_IN_SW_COMPONENT_TYPE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER = "dataPrototypeInSwComponentTypeInstanceRef_rootDataPrototype_Owner";
    /** This is the relation info of the owner relation 'dataPrototypeInSwComponentTypeInstanceRef_rootDataPrototype_Owner'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DATA_PROTOTYPE_IN_SW_COMPONENT_TYPE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            // Forward end on the data prototype in software component type instance ref, whose
            // root data prototype is this reference.
            return MIDataPrototypeInSwComponentTypeInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO;
        }
    };

    /** This is the name of the owner relation 'elementInImplementationDatatypeInstanceRef_rootDataPrototype_Owner'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER = "elementInImplementationDatatypeInstanceRef_rootDataPrototype_Owner";
    /** This is the relation info of the owner relation 'elementInImplementationDatatypeInstanceRef_rootDataPrototype_Owner'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            // Forward end on the element in implementation datatype instance ref, whose root data
            // prototype is this reference.
            return MIElementInImplementationDatatypeInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO;
        }
    };

	/**
	 * Draft-status getter for the owner reached through the client-server operation record element
	 * relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MIApplicationRecordElementInClientServerOperationInstanceRef	getApplicationRecordElementInClientServerOperationInstanceRefRootAutosarDataPrototypeOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setApplicationRecordElementInClientServerOperationInstanceRefRootAutosarDataPrototypeOwner(MIApplicationRecordElementInClientServerOperationInstanceRef applicationRecordElementInClientServerOperationInstanceRef);

	/**
	 * Draft-status getter for the owner reached through the service interface record element
	 * relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MIApplicationRecordElementInServiceInterfaceInstanceRef	getApplicationRecordElementInServiceInterfaceInstanceRefRootAutosarDataPrototypeOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setApplicationRecordElementInServiceInterfaceInstanceRefRootAutosarDataPrototypeOwner(MIApplicationRecordElementInServiceInterfaceInstanceRef applicationRecordElementInServiceInterfaceInstanceRef);

	/**
	 * Draft-status getter for the owner reached through the implementation data type element ref
	 * relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MIImplementationDataTypeElementInAutosarDataPrototypeRef	getImplementationDataTypeElementInAutosarDataPrototypeRefRootAutosarDataPrototypeOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setImplementationDataTypeElementInAutosarDataPrototypeRefRootAutosarDataPrototypeOwner(MIImplementationDataTypeElementInAutosarDataPrototypeRef implementationDataTypeElementInAutosarDataPrototypeRef);

	/** This is the name of the owner relation 'receiverComSpec_dataElement_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER = "receiverComSpec_dataElement_Owner";  //$NON-NLS-1$

	/** This is the relation info of the owner relation 'receiverComSpec_dataElement_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		// Pairs with the receiver com spec's data element relation, which is separate from its
		// external replacement relation above.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO;
		}
	};

	/** This is the name of the owner relation 'senderComSpec_dataElement_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SENDER_COM_SPEC_DATA_ELEMENT_OWNER = "senderComSpec_dataElement_Owner";  //$NON-NLS-1$

	/** This is the relation info of the owner relation 'senderComSpec_dataElement_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		// Sender-side counterpart. The sender com spec links back through its own
		// DATA_ELEMENT_RELATION_INFO.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISenderComSpec.DATA_ELEMENT_RELATION_INFO;
		}
	};

	/**
	 * Valid-status getter. It returns the receiver com spec that holds this reference as its data
	 * element.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIReceiverComSpec									getReceiverComSpecDataElementOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setReceiverComSpecDataElementOwner(MIReceiverComSpec receiverComSpec);

	/**
	 * Valid-status getter. It returns the sender com spec that holds this reference as its data
	 * element.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MISenderComSpec										getSenderComSpecDataElementOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setSenderComSpecDataElementOwner(MISenderComSpec senderComSpec);

	/**
	 * Draft-status getter for the software component type instance ref owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MIDataPrototypeInSwComponentTypeInstanceRef			getDataPrototypeInSwComponentTypeInstanceRefRootDataPrototypeOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setDataPrototypeInSwComponentTypeInstanceRefRootDataPrototypeOwner(MIDataPrototypeInSwComponentTypeInstanceRef dataPrototypeInSwComponentTypeInstanceRef);

	/**
	 * Draft-status getter for the element in implementation datatype instance ref owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MIElementInImplementationDatatypeInstanceRef			getElementInImplementationDatatypeInstanceRefRootDataPrototypeOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setElementInImplementationDatatypeInstanceRefRootDataPrototypeOwner(MIElementInImplementationDatatypeInstanceRef elementInImplementationDatatypeInstanceRef);

	// single reference relation to the target class MIAutosarDataPrototype
	public MIAutosarDataPrototype getRefTarget();

	/**
	 * Setter for the single target that getRefTarget returns.
	 */
	public void setRefTarget(MIAutosarDataPrototype refTarget);
}
