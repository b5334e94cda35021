package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.MIApplicationRecordElementInClientServerOperationInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.MIApplicationRecordElementInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.MIImplementationDataTypeElementInAutosarDataPrototypeRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIDataPrototypeInSwComponentTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIElementInImplementationDatatypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>This meta-class represents the ability to refer to an {@link MIAutosarDataPrototype}.</p>
 * <p>Possible owners of this meta-class are:
 * <ul>
 * <li>{@link MIApplicationCompositeElementInPortInterfaceInstanceRef}</li>
 * <li>{@link MIApplicationDataPrototypeInSystemInstanceRef}</li>
 * <li>{@link MIApplicationRecordElementInClientServerOperationInstanceRef}</li>
 * <li>{@link MIApplicationRecordElementInServiceInterfaceInstanceRef}</li>
 * <li>{@link MIImplementationDataTypeElementInAutosarDataPrototypeRef}</li>
 * <li>{@link MIImplementationDataTypeElementInSystemRef}</li>
 * <li>{@link MIDataPrototypeMapping}</li>
 * <li>{@link MIReceiverComSpec}</li>
 * <li>{@link MISenderComSpec}</li>
 * <li>{@link MIDataPrototypeInSwComponentTypeInstanceRef}</li>
 * <li>{@link MIPortPrototypeBlueprintInitValue}</li>
 * <li>{@link MIElementInImplementationDatatypeInstanceRef}</li>
 * </ul></p>
 */
public interface MIAutosarDataPrototypeARRef extends MIARRef
{
	/** This is the name of the meta-class. */
	String CLASS_NAME = "AutosarDataPrototypeARRef";  //$NON-NLS-1$

	/** This is the name of the 'dest' attribute. */
	String DEST = "dest";  //$NON-NLS-1$

	/** This is the attribute info for the 'dest' attribute. */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/** This is the name of the multi-reference relation to the target class {@link MIAutosarDataPrototype}. */
	String REF_TARGETS = "refTargets";  //$NON-NLS-1$

	/** This is the relation info of the multi-reference relation to the target class {@link MIAutosarDataPrototype}. */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/** This is the name of the owner relation 'applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER = "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner";  //$NON-NLS-1$

	/** This is the relation info of the owner relation 'applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
	/** This is the name of the owner relation 'applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER = "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner";  //$NON-NLS-1$

	/** This is the relation info of the owner relation 'applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
	/** This is the name of the owner relation 'applicationRecordElementInClientServerOperationInstanceRef_rootAutosarDataPrototype_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF_ROOT_AUTOSAR_DATA_PROTOTYPE_OWNER = "applicationRecordElementInClientServerOperationInstanceRef_rootAutosarDataPrototype_Owner";  //$NON-NLS-1$

	/** This is the relation info of the owner relation 'applicationRecordElementInClientServerOperationInstanceRef_rootAutosarDataPrototype_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF_ROOT_AUTOSAR_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
	/** This is the name of the owner relation 'applicationRecordElementInServiceInterfaceInstanceRef_rootAutosarDataPrototype_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_AUTOSAR_DATA_PROTOTYPE_OWNER = "applicationRecordElementInServiceInterfaceInstanceRef_rootAutosarDataPrototype_Owner";  //$NON-NLS-1$

	/** This is the relation info of the owner relation 'applicationRecordElementInServiceInterfaceInstanceRef_rootAutosarDataPrototype_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_AUTOSAR_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
	/** This is the name of the owner relation 'implementationDataTypeElementInAutosarDataPrototypeRef_rootAutosarDataPrototype_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF_ROOT_AUTOSAR_DATA_PROTOTYPE_OWNER = "implementationDataTypeElementInAutosarDataPrototypeRef_rootAutosarDataPrototype_Owner";  //$NON-NLS-1$

	/** This is the relation info of the owner relation 'implementationDataTypeElementInAutosarDataPrototypeRef_rootAutosarDataPrototype_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF_ROOT_AUTOSAR_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
	/** This is the name of the owner relation 'implementationDataTypeElementInSystemRef_rootDataPrototype_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER = "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner";  //$NON-NLS-1$

	/** This is the relation info of the owner relation 'implementationDataTypeElementInSystemRef_rootDataPrototype_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
	/** This is the name of the owner relation 'dataPrototypeMapping_firstDataPrototype_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER = "dataPrototypeMapping_firstDataPrototype_Owner";  //$NON-NLS-1$

	/** This is the relation info of the owner relation 'dataPrototypeMapping_firstDataPrototype_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
	/** This is the name of the owner relation 'dataPrototypeMapping_secondDataPrototype_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER = "dataPrototypeMapping_secondDataPrototype_Owner";  //$NON-NLS-1$

	/** This is the relation info of the owner relation 'dataPrototypeMapping_secondDataPrototype_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
	/** This is the name of the owner relation 'receiverComSpec_dataElement_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER = "receiverComSpec_dataElement_Owner";  //$NON-NLS-1$

	/** This is the relation info of the owner relation 'receiverComSpec_dataElement_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO = null;
	/** This is the name of the owner relation 'receiverComSpec_externalReplacement_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER = "receiverComSpec_externalReplacement_Owner";  //$NON-NLS-1$

	/** This is the relation info of the owner relation 'receiverComSpec_externalReplacement_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MDFRelationInfo RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO = null;
	/** This is the name of the owner relation 'senderComSpec_dataElement_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SENDER_COM_SPEC_DATA_ELEMENT_OWNER = "senderComSpec_dataElement_Owner";  //$NON-NLS-1$

	/** This is the relation info of the owner relation 'senderComSpec_dataElement_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO = null;
	/** This is the name of the owner relation 'dataPrototypeInSwComponentTypeInstanceRef_rootDataPrototype_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String DATA_PROTOTYPE_IN_SW_COMPONENT_TYPE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER = "dataPrototypeInSwComponentTypeInstanceRef_rootDataPrototype_Owner";  //$NON-NLS-1$

	/** This is the relation info of the owner relation 'dataPrototypeInSwComponentTypeInstanceRef_rootDataPrototype_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo DATA_PROTOTYPE_IN_SW_COMPONENT_TYPE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
	/** This is the name of the owner relation 'portPrototypeBlueprintInitValue_dataPrototype_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER = "portPrototypeBlueprintInitValue_dataPrototype_Owner";  //$NON-NLS-1$

	/** This is the relation info of the owner relation 'portPrototypeBlueprintInitValue_dataPrototype_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
	/** This is the name of the owner relation 'elementInImplementationDatatypeInstanceRef_rootDataPrototype_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER = "elementInImplementationDatatypeInstanceRef_rootDataPrototype_Owner";  //$NON-NLS-1$

	/** This is the relation info of the owner relation 'elementInImplementationDatatypeInstanceRef_rootDataPrototype_Owner'. */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
	/**
	 * Reads the 'dest' attribute, typed by MIAutosarDataPrototypeTypesEnum, which names the kind
	 * of data prototype the reference points to.
	 */
	public MIAutosarDataPrototypeTypesEnum getDest();

	/**
	 * Writes the 'dest' attribute named by DEST.
	 */
	public void setDest(MIAutosarDataPrototypeTypesEnum dest);

	/**
	 * Reads the multi-reference relation named by REF_TARGETS. The single-target accessors further
	 * down serve the same target class through a one-element view.
	 */
	public Collection<MIAutosarDataPrototype> getRefTargets();

	/**
	 * Each owner getter and setter pair carries the same status as its name and relation-info
	 * constants. Here that status is valid, as for
	 * 'applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIApplicationCompositeElementInPortInterfaceInstanceRef	getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner();

	/**
	 * Sets the owner in the root-data-prototype role of the port interface instance reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner(MIApplicationCompositeElementInPortInterfaceInstanceRef applicationCompositeElementInPortInterfaceInstanceRef);
	/**
	 * Reads the owner in the root-data-prototype role of the system instance reference. The status
	 * is valid.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIApplicationDataPrototypeInSystemInstanceRef	getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner();

	/**
	 * Sets the system instance reference owner. The status matches its constants.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner(MIApplicationDataPrototypeInSystemInstanceRef applicationDataPrototypeInSystemInstanceRef);
	/**
	 * Marked draft, like both constants of the client-server operation owner relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MIApplicationRecordElementInClientServerOperationInstanceRef	getApplicationRecordElementInClientServerOperationInstanceRefRootAutosarDataPrototypeOwner();

	/**
	 * Draft setter for the client-server operation owner role.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setApplicationRecordElementInClientServerOperationInstanceRefRootAutosarDataPrototypeOwner(MIApplicationRecordElementInClientServerOperationInstanceRef applicationRecordElementInClientServerOperationInstanceRef);
	/**
	 * Marked draft, like both constants of the service interface owner relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MIApplicationRecordElementInServiceInterfaceInstanceRef	getApplicationRecordElementInServiceInterfaceInstanceRefRootAutosarDataPrototypeOwner();

	/**
	 * Draft setter for the service interface owner role.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setApplicationRecordElementInServiceInterfaceInstanceRefRootAutosarDataPrototypeOwner(MIApplicationRecordElementInServiceInterfaceInstanceRef applicationRecordElementInServiceInterfaceInstanceRef);
	/**
	 * Marked draft. The role is named rootAutosarDataPrototype, not rootDataPrototype, and the
	 * relation-name constant keeps that spelling.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MIImplementationDataTypeElementInAutosarDataPrototypeRef	getImplementationDataTypeElementInAutosarDataPrototypeRefRootAutosarDataPrototypeOwner();

	/**
	 * Draft setter for the implementation data type element owner role.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setImplementationDataTypeElementInAutosarDataPrototypeRefRootAutosarDataPrototypeOwner(MIImplementationDataTypeElementInAutosarDataPrototypeRef implementationDataTypeElementInAutosarDataPrototypeRef);
	/**
	 * Valid owner role in the implementation data type element in system reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIImplementationDataTypeElementInSystemRef			getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner();

	/**
	 * Sets the system-level implementation data type element owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner(MIImplementationDataTypeElementInSystemRef implementationDataTypeElementInSystemRef);
	/**
	 * A data prototype mapping can own this reference in either of two roles. This getter reads
	 * only the 'firstDataPrototype' role; the second role has its own pair of methods.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIDataPrototypeMapping								getDataPrototypeMappingFirstDataPrototypeOwner();

	/**
	 * Writes the first-role owner. Passing a mapping here does not touch the second-role relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setDataPrototypeMappingFirstDataPrototypeOwner(MIDataPrototypeMapping dataPrototypeMapping);
	/**
	 * Reads only the 'secondDataPrototype' role of the same owner type. The return type alone does
	 * not show which role holds the mapping.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIDataPrototypeMapping								getDataPrototypeMappingSecondDataPrototypeOwner();

	/**
	 * Writes the second-role owner. It is kept apart from the first-role setter so that both sides
	 * of one mapping can be told apart.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setDataPrototypeMappingSecondDataPrototypeOwner(MIDataPrototypeMapping dataPrototypeMapping);
	/**
	 * Reads the owner through the 'receiverComSpec_dataElement_Owner' relation, which is distinct
	 * from the removed external-replacement role of the same owner type.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIReceiverComSpec									getReceiverComSpecDataElementOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setReceiverComSpecDataElementOwner(MIReceiverComSpec receiverComSpec);
	/**
	 * Reads the owner through the 'receiverComSpec_externalReplacement_Owner' relation. Its status
	 * is removed, unlike the data-element role of the same owner type, so it stays marked removed
	 * wherever the matching name and relation-info constants are.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public MIReceiverComSpec									getReceiverComSpecExternalReplacementOwner();

	/**
	 * Sets the removed external-replacement owner role. Its status matches the getter and the
	 * RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER constants.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public void setReceiverComSpecExternalReplacementOwner(MIReceiverComSpec receiverComSpec);
	/**
	 * Reads the owner through the 'senderComSpec_dataElement_Owner' relation. The status is valid.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MISenderComSpec										getSenderComSpecDataElementOwner();

	/**
	 * Sets the sender com spec owner in the data-element role.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setSenderComSpecDataElementOwner(MISenderComSpec senderComSpec);
	/**
	 * Marked draft, like the DATA_PROTOTYPE_IN_SW_COMPONENT_TYPE_INSTANCE_REF constants.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MIDataPrototypeInSwComponentTypeInstanceRef			getDataPrototypeInSwComponentTypeInstanceRefRootDataPrototypeOwner();

	/**
	 * Draft setter for the software component type instance reference owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setDataPrototypeInSwComponentTypeInstanceRefRootDataPrototypeOwner(MIDataPrototypeInSwComponentTypeInstanceRef dataPrototypeInSwComponentTypeInstanceRef);
	/**
	 * Reads the owner through the 'portPrototypeBlueprintInitValue_dataPrototype_Owner' relation.
	 * The status is valid.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIPortPrototypeBlueprintInitValue					getPortPrototypeBlueprintInitValueDataPrototypeOwner();

	/**
	 * Sets the blueprint init value owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setPortPrototypeBlueprintInitValueDataPrototypeOwner(MIPortPrototypeBlueprintInitValue portPrototypeBlueprintInitValue);
	/**
	 * Marked draft, like the ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF constants.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MIElementInImplementationDatatypeInstanceRef			getElementInImplementationDatatypeInstanceRefRootDataPrototypeOwner();

	/**
	 * Draft setter for the implementation datatype instance reference owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setElementInImplementationDatatypeInstanceRefRootDataPrototypeOwner(MIElementInImplementationDatatypeInstanceRef elementInImplementationDatatypeInstanceRef);


	// single reference relation to the target class MIAutosarDataPrototype
	public MIAutosarDataPrototype getRefTarget();

	/**
	 * Writes the single reference target. This sits beside the multi-reference collection under
	 * the same target class MIAutosarDataPrototype.
	 */
	public void setRefTarget(MIAutosarDataPrototype refTarget);

}
