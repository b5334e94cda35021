/*
 * Base model type for port interfaces, combining the type, element, blueprint and namespace-symbol
 * contracts it extends. It adds the isService and serviceKind attributes, each with a getter, a
 * setter and an attribute info. It also has a back relation to the port interface references that
 * target it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortInterface extends
   MIAtpType, MIARElement, MIAtpBlueprint, MIAtpBlueprintable, MIHasNamespaceSymbolProps {

   String CLASS_NAME = "PortInterface";

   /**
    * Distinguishes if this is a service port interface.
    * 
    */
   public static final String IS_SERVICE = "isService";
   /**
    * Attribute info for isService, naming the attribute, its owning class path and Boolean as its
    * value type; SERVICE_KIND_ATTRIBUTE_INFO below has the same form, with the service provider
    * enum as its type.
    */
   public static final MDFAttributeInfo IS_SERVICE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IS_SERVICE, "ar4x.swcomponenttemplate.portinterface.PortInterface", null, Boolean.class);

   /**
    * This element is used to annotate that this port interface describes a service of a certain type.
    * 
    */
   public static final String SERVICE_KIND = "serviceKind";
   public static final MDFAttributeInfo SERVICE_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SERVICE_KIND, "ar4x.swcomponenttemplate.portinterface.PortInterface", null, MIServiceProviderEnum.class);


	public static final String PORT_INTERFACE_ARREF_REF_TARGETS_OWNER = "portInterfaceARRef_refTargets_Owner";
	/**
	 * Relation info for the back link from references; its opposite end is the refTargets relation
	 * of MIPortInterfaceARRef.
	 */
	public static final MDFRelationInfo PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIPortInterfacePortInterfaceARRefRelationInfo();


	/**
	 * Returns the boxed Boolean, so the type admits null, and unboxing a null result throws
	 * NullPointerException.
	 */
	public Boolean getIsService();

	public void setIsService(Boolean value);

	public MIServiceProviderEnum getServiceKind();

	public void setServiceKind(MIServiceProviderEnum value);

	public Collection<MIPortInterfaceARRef> getPortInterfaceARRefRefTargetsOwner();

}
