/*
 * Declares the handler for a reference to a persistency data element, built the same way as
 * MICryptoNeedARRef. It records the target kind in dest, reaches the targets either as a
 * collection or as a single element, and can be owned by a required or a provided persistency com
 * spec. Each relation has a name string and a descriptor that returns its counterpart through
 * getOppositeRelationInfo. refTargets pairs with MIPersistencyDataElement, and the two owner
 * relations pair with the dataElement relations of the two com spec types.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIPersistencyDataProvidedComSpec;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIPersistencyDataRequiredComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This handler provides access to a PersistencyDataElement element or one of its specializations.
 */
@AtpStatus(value = AtpStatusEnum.draft)

public interface MIPersistencyDataElementARRef
	extends MIARRef
{

    String CLASS_NAME = "PersistencyDataElementARRef";



    String DEST = "dest";
    /**
     * The value type is MIPersistencyDataElementTypesEnum, so dest holds a constant of that enum
     * rather than free text.
     */
    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyDataElementARRef", null, MIPersistencyDataElementTypesEnum.class);
	
	String REF_TARGETS = "refTargets";
	/**
	 * Returns the owner descriptor of MIPersistencyDataElement, which in turn returns this one, so
	 * asking for the opposite twice leads back to REF_TARGETS_RELATION_INFO.
	 */
	public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPersistencyDataElement.PERSISTENCY_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	
	@AtpStatus(value = AtpStatusEnum.draft)
	String PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER = "persistencyDataRequiredComSpec_dataElement_Owner";
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public final static MDFRelationInfo PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPersistencyDataRequiredComSpec.DATA_ELEMENT_RELATION_INFO;
		}
	};
	
	@AtpStatus(value = AtpStatusEnum.draft)
	String PERSISTENCY_DATA_PROVIDED_COM_SPEC_DATA_ELEMENT_OWNER = "persistencyDataProvidedComSpec_dataElement_Owner";
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public final static MDFRelationInfo PERSISTENCY_DATA_PROVIDED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPersistencyDataProvidedComSpec.DATA_ELEMENT_RELATION_INFO;
		}
	};
	
	public MIPersistencyDataElementTypesEnum getDest();
	
	public void setDest(MIPersistencyDataElementTypesEnum attributeValue);
	
	public Collection<MIPersistencyDataElement> getRefTargets();
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public MIPersistencyDataRequiredComSpec getPersistencyDataRequiredComSpecDataElementOwner();
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public void setPersistencyDataRequiredComSpecDataElementOwner(MIPersistencyDataRequiredComSpec value);
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public MIPersistencyDataProvidedComSpec getPersistencyDataProvidedComSpecDataElementOwner();
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public void setPersistencyDataProvidedComSpecDataElementOwner(MIPersistencyDataProvidedComSpec value);
	
	/**
	 * Single-valued form of the refTargets relation: takes or returns one MIPersistencyDataElement
	 * where getRefTargets returns a Collection.
	 */
	public MIPersistencyDataElement getRefTarget();
	
	public void setRefTarget(MIPersistencyDataElement value);
	
}
