/*
 * Declares the model contract for a data element of a persistency key-value database interface.
 * Its one attribute, the update strategy, takes a MIPersistencyElementLevelUpdateStrategyEnum
 * value and is exposed through a name constant, a descriptor and a getter/setter pair. Two
 * relations link the element to the rest of the model. One is a collection of reference handlers
 * that target it, paired with MIPersistencyDataElementARRef. The other is a single owning database
 * interface, paired with that interface's data element relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Data element of a persistency key-value database interface, with an element-level update strategy.
 */
@AtpStatus(value = AtpStatusEnum.draft)

public interface MIPersistencyDataElement
	extends MIAutosarDataPrototype
{

    String CLASS_NAME = "PersistencyDataElement";



    @AtpStatus(value = AtpStatusEnum.draft)
    String UPDATE_STRATEGY = "updateStrategy";
    @AtpStatus(value = AtpStatusEnum.draft)
    public final static MDFAttributeInfo UPDATE_STRATEGY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UPDATE_STRATEGY, "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyDataElement", null, MIPersistencyElementLevelUpdateStrategyEnum.class);
	
	String PERSISTENCY_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER = "persistencyDataElementARRef_refTargets_Owner";
	/**
	 * Together with REF_TARGETS_RELATION_INFO in MIPersistencyDataElementARRef this forms a mutual
	 * pair: each descriptor returns the other as its opposite, resolved at call time.
	 */
	public final static MDFRelationInfo PERSISTENCY_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPersistencyDataElementARRef.REF_TARGETS_RELATION_INFO;
		}
	};
	
	@AtpStatus(value = AtpStatusEnum.draft)
	String PERSISTENCY_KEY_VALUE_DATABASE_INTERFACE_DATA_ELEMENT_OWNER = "persistencyKeyValueDatabaseInterface_dataElement_Owner";
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public final static MDFRelationInfo PERSISTENCY_KEY_VALUE_DATABASE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPersistencyKeyValueDatabaseInterface.DATA_ELEMENT_RELATION_INFO;
		}
	};
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public MIPersistencyElementLevelUpdateStrategyEnum getUpdateStrategy();
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public void setUpdateStrategy(MIPersistencyElementLevelUpdateStrategyEnum attributeValue);
	
	/**
	 * Read side of the relation paired with
	 * MIPersistencyDataElementARRef.REF_TARGETS_RELATION_INFO; it yields reference handlers, not
	 * data elements.
	 */
	public Collection<MIPersistencyDataElementARRef> getPersistencyDataElementARRefRefTargetsOwner();
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public MIPersistencyKeyValueDatabaseInterface getPersistencyKeyValueDatabaseInterfaceDataElementOwner();
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public void setPersistencyKeyValueDatabaseInterfaceDataElementOwner(MIPersistencyKeyValueDatabaseInterface value);
	
}
