/*
 * Describes a handler that refers to Field elements, with a dest kind typed by MIFieldTypesEnum
 * and a refTargets relation to MIField. Most relations are declared as a name string plus an
 * MDFRelationInfo whose getOppositeRelationInfo returns the matching relation on the other type,
 * so the model can move between the two ends of a link. Besides refTargets, seven owner relations
 * record which client com spec, mapping or deployment holds this reference. Each owner is read and
 * written through its own getter and setter pair, and the getters return single objects.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceFieldMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.MIServiceFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This handler provides access to a Field element or one of its specializations.
 */
@AtpStatus(value = AtpStatusEnum.draft)

public interface MIFieldARRef
	extends MIARRef
{

    /**
     * Model class name without the MI prefix; the same string ends the qualified name passed to
     * DEST_ATTRIBUTE_INFO.
     */
    String CLASS_NAME = "FieldARRef";



    /**
     * dest is typed by MIFieldTypesEnum, so only its literals can be stored.
     */
    String DEST = "dest";
    /**
     * The enum class passed last is the same type that getDest returns and setDest takes.
     */
    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef", null, MIFieldTypesEnum.class);
	
	String REF_TARGETS = "refTargets";
	/**
	 * MIField.FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO returns this constant as its opposite,
	 * pairing refTargets with MIField.getFieldARRefRefTargetsOwner. The opposite is looked up in a
	 * method body rather than stored in a field, so the two interfaces can name each other's
	 * constants without either reading the other before it is initialized.
	 */
	public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIField.FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	
	/**
	 * Each owner pair below is the reverse side of a relation held by another element. Every
	 * getter returns one object, so a reference has at most one owner per relation.
	 */
	@AtpStatus(value = AtpStatusEnum.draft)
	String CLIENT_COM_SPEC_GETTER_OWNER = "clientComSpec_getter_Owner";
	
	/**
	 * The opposite is MIClientComSpec.GETTER_RELATION_INFO, the spec's getter relation, which
	 * getClientComSpecGetterOwner reads from this side.
	 */
	@AtpStatus(value = AtpStatusEnum.draft)
	public final static MDFRelationInfo CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIClientComSpec.GETTER_RELATION_INFO;
		}
	};
	
	/**
	 * A client com spec has a getter and a setter relation to field references. They are tracked
	 * as separate owners, so one reference can sit on either side independently.
	 */
	@AtpStatus(value = AtpStatusEnum.draft)
	String CLIENT_COM_SPEC_SETTER_OWNER = "clientComSpec_setter_Owner";
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public final static MDFRelationInfo CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIClientComSpec.SETTER_RELATION_INFO;
		}
	};
	
	@AtpStatus(value = AtpStatusEnum.draft)
	String TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER = "transformationPropsToServiceInterfaceElementMapping_field_Owner";
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public final static MDFRelationInfo TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO = null;
	
	@AtpStatus(value = AtpStatusEnum.draft)
	String SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER = "serviceFieldDeployment_field_Owner";
	
	/**
	 * Pairs with MIServiceFieldDeployment.FIELD_RELATION_INFO; a deployment that holds this
	 * reference as its field is reported by getServiceFieldDeploymentFieldOwner.
	 */
	@AtpStatus(value = AtpStatusEnum.draft)
	public final static MDFRelationInfo SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIServiceFieldDeployment.FIELD_RELATION_INFO;
		}
	};
	
	@AtpStatus(value = AtpStatusEnum.draft)
	String FIELD_MAPPING_FIELD_OWNER = "fieldMapping_field_Owner";
	
	/**
	 * Pairs with MIFieldMapping.FIELD_RELATION_INFO, the field relation of a field mapping, which
	 * is read here through getFieldMappingFieldOwner.
	 */
	@AtpStatus(value = AtpStatusEnum.draft)
	public final static MDFRelationInfo FIELD_MAPPING_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFieldMapping.FIELD_RELATION_INFO;
		}
	};
	
	/**
	 * Target and source of a service interface field mapping are distinct owner relations. A
	 * reference may be the target of one mapping and the source of another at the same time.
	 */
	@AtpStatus(value = AtpStatusEnum.draft)
	String SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER = "serviceInterfaceFieldMapping_targetField_Owner";
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public final static MDFRelationInfo SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIServiceInterfaceFieldMapping.TARGET_FIELD_RELATION_INFO;
		}
	};
	
	@AtpStatus(value = AtpStatusEnum.draft)
	String SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER = "serviceInterfaceFieldMapping_sourceField_Owner";
	
	/**
	 * Pairs with MIServiceInterfaceFieldMapping.SOURCE_FIELD_RELATION_INFO, so a mapping that uses
	 * this reference as its source field is what getServiceInterfaceFieldMappingSourceFieldOwner
	 * reports.
	 */
	@AtpStatus(value = AtpStatusEnum.draft)
	public final static MDFRelationInfo SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIServiceInterfaceFieldMapping.SOURCE_FIELD_RELATION_INFO;
		}
	};
	
	public MIFieldTypesEnum getDest();
	
	public void setDest(MIFieldTypesEnum attributeValue);
	
	/**
	 * The targets come back as a collection, while getRefTarget below returns a single field.
	 */
	public Collection<MIField> getRefTargets();
	
	/**
	 * Reports the spec only for the getter relation. The same spec holding this reference as its
	 * setter shows up in getClientComSpecSetterOwner, not here.
	 */
	@AtpStatus(value = AtpStatusEnum.draft)
	public MIClientComSpec getClientComSpecGetterOwner();
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public void setClientComSpecGetterOwner(MIClientComSpec value);
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public MIClientComSpec getClientComSpecSetterOwner();
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public void setClientComSpecSetterOwner(MIClientComSpec value);
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingFieldOwner();
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public void setTransformationPropsToServiceInterfaceElementMappingFieldOwner(MITransformationPropsToServiceInterfaceElementMapping value);
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public MIServiceFieldDeployment getServiceFieldDeploymentFieldOwner();
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public void setServiceFieldDeploymentFieldOwner(MIServiceFieldDeployment value);
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public MIFieldMapping getFieldMappingFieldOwner();
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public void setFieldMappingFieldOwner(MIFieldMapping value);
	
	/**
	 * Reports the mapping that uses this reference as its target field; the source side is read
	 * through getServiceInterfaceFieldMappingSourceFieldOwner.
	 */
	@AtpStatus(value = AtpStatusEnum.draft)
	public MIServiceInterfaceFieldMapping getServiceInterfaceFieldMappingTargetFieldOwner();
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public void setServiceInterfaceFieldMappingTargetFieldOwner(MIServiceInterfaceFieldMapping value);
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public MIServiceInterfaceFieldMapping getServiceInterfaceFieldMappingSourceFieldOwner();
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public void setServiceInterfaceFieldMappingSourceFieldOwner(MIServiceInterfaceFieldMapping value);
	
	public MIField getRefTarget();
	
	/**
	 * Takes the target field itself, not another handler, matching the MIField type that
	 * getRefTarget returns.
	 */
	public void setRefTarget(MIField value);
	
}
