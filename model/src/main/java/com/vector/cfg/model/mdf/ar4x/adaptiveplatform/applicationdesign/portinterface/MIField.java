/*
 * Declares the model contract for a field of a service interface. Three Boolean flags, for
 * notifier, getter and setter, each come with a name constant, an attribute descriptor and a
 * getter/setter pair. Two relations link a field to the rest of the model: a collection back-link
 * to the reference handlers that target it, and a single owning service interface. Each relation
 * descriptor names its counterpart through getOppositeRelationInfo, pairing with MIFieldARRef and
 * MIServiceInterface respectively.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Field of a service interface, with optional notifier, getter and setter.
 */
@AtpStatus(value = AtpStatusEnum.draft)

public interface MIField
	extends MIAutosarDataPrototype,
		MIHasInitValueValueSpecification,
		MIHasVariationPoint
{

    String CLASS_NAME = "Field";



    String HAS_NOTIFIER = "hasNotifier";
    /**
     * The three flag descriptors share the same owner path and all use Boolean.class, matching the
     * wrapper type their accessors return.
     */
    public final static MDFAttributeInfo HAS_NOTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HAS_NOTIFIER, "ar4x.adaptiveplatform.applicationdesign.portinterface.Field", null, Boolean.class);
	
	String HAS_GETTER = "hasGetter";
	public final static MDFAttributeInfo HAS_GETTER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HAS_GETTER, "ar4x.adaptiveplatform.applicationdesign.portinterface.Field", null, Boolean.class);
	
	String HAS_SETTER = "hasSetter";
	public final static MDFAttributeInfo HAS_SETTER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HAS_SETTER, "ar4x.adaptiveplatform.applicationdesign.portinterface.Field", null, Boolean.class);
	
	String FIELD_ARREF_REF_TARGETS_OWNER = "fieldARRef_refTargets_Owner";
	/**
	 * The opposite is looked up when the method runs, so this constant can point at MIFieldARRef
	 * without that interface being initialized first.
	 */
	public final static MDFRelationInfo FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFieldARRef.REF_TARGETS_RELATION_INFO;
		}
	};
	
	@AtpStatus(value = AtpStatusEnum.draft)
	String SERVICE_INTERFACE_FIELD_OWNER = "serviceInterface_field_Owner";
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public final static MDFRelationInfo SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIServiceInterface.FIELD_RELATION_INFO;
		}
	};
	
	/**
	 * Returns the Boolean wrapper, not boolean, so the type permits null and callers that unbox
	 * the result must check it first.
	 */
	public Boolean getHasNotifier();
	
	public void setHasNotifier(Boolean attributeValue);
	
	public Boolean getHasGetter();
	
	public void setHasGetter(Boolean attributeValue);
	
	public Boolean getHasSetter();
	
	public void setHasSetter(Boolean attributeValue);
	
	public Collection<MIFieldARRef> getFieldARRefRefTargetsOwner();
	
	/**
	 * Owner side of the field relation of MIServiceInterface; it yields one service interface,
	 * while the ARRef back-link yields a collection.
	 */
	@AtpStatus(value = AtpStatusEnum.draft)
	public MIServiceInterface getServiceInterfaceFieldOwner();
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public void setServiceInterfaceFieldOwner(MIServiceInterface value);
	
}
