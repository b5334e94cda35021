package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;
import java.util.Map;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;

public class MVariableDataPrototypeImpl extends MAutosarDataPrototypeImpl implements MIVariableDataPrototype, MVariableDataPrototypeImplHelper, MHasInitValueValueSpecificationImplHelper, MHasVariationPointImplHelper {

	/**
	* @generated
	*/
	public Class mdfGetFeatureType(String feature)
	{
		String featureName = feature;
		switch (feature.hashCode()) {
			case 3373707:
				if (!featureName.equals("name")) {
					break;
				}
				return String.class;
			case -229365288:
				if (!featureName.equals("dataPrototypeARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case 3575610:
				if (!featureName.equals("type")) {
					break;
				}
				return MIAutosarDataTypeARRef.class;
			case 2115333564:
				if (!featureName.equals("variableDataPrototypeARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case 784748700:
				if (!featureName.equals("senderReceiverInterface_dataElement_Owner")) {
					break;
				}
				return MISenderReceiverInterface.class;
			case 1431682062:
				if (!featureName.equals("nvBlockDescriptor_ramBlock_Owner")) {
					break;
				}
				return MINvBlockDescriptor.class;
			case -1966651764:
				if (!featureName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case 1024154995:
				if (!featureName.equals("internalBehavior_staticMemory_Owner")) {
					break;
				}
				return MIInternalBehavior.class;
			case -1445925354:
				if (!featureName.equals("bswModuleDescription_providedData_Owner")) {
					break;
				}
				return MIBswModuleDescription.class;
			case 83636239:
				if (!featureName.equals("XMIID")) {
					break;
				}
				return String.class;
			case 2616251:
				if (!featureName.equals("UUID")) {
					break;
				}
				return String.class;
			case 3079825:
				if (!featureName.equals("desc")) {
					break;
				}
				return MIMultiLanguageOverviewParagraph.class;
			case 1536908355:
				if (!featureName.equals("checksum")) {
					break;
				}
				return String.class;
			case -1065549691:
				if (!featureName.equals("atpPrototypeARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case 1680571251:
				if (!featureName.equals("swcInternalBehavior_implicitInterRunnableVariable_Owner")) {
					break;
				}
				return MISwcInternalBehavior.class;
			case -1180701245:
				if (!featureName.equals("autosarDataPrototypeARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case -1899554606:
				if (!featureName.equals("bswModuleDescription_requiredData_Owner")) {
					break;
				}
				return MIBswModuleDescription.class;
			case 21374873:
				if (!featureName.equals("adminData")) {
					break;
				}
				return MIAdminData.class;
			case -1861645287:
				if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case 1764092356:
				if (!featureName.equals("swcInternalBehavior_explicitInterRunnableVariable_Owner")) {
					break;
				}
				return MISwcInternalBehavior.class;
			case 111641559:
				if (!featureName.equals("uuid2")) {
					break;
				}
				return String.class;
			case 50511102:
				if (!featureName.equals("category")) {
					break;
				}
				return String.class;
			case 579802052:
				if (!featureName.equals("nameUniquenessSuffix")) {
					break;
				}
				return String.class;
			case -282763490:
				if (!featureName.equals("nvDataInterface_nvData_Owner")) {
					break;
				}
				return MINvDataInterface.class;
			case 85923645:
				if (!featureName.equals("variationPoint")) {
					break;
				}
				return MIVariationPoint.class;
			case -739834183:
				if (!featureName.equals("swDataDefProps")) {
					break;
				}
				return MISwDataDefProps.class;
			case 1539594266:
				if (!featureName.equals("introduction")) {
					break;
				}
				return MIDocumentationBlock.class;
			case -1555043537:
				if (!featureName.equals("annotation")) {
					break;
				}
				return List.class;
			case 1698303877:
				if (!featureName.equals("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner")) {
					break;
				}
				return MIHasArTypedPerInstanceMemoryVariableDataPrototype.class;
			case 55126294:
				if (!featureName.equals("timestamp")) {
					break;
				}
				return String.class;
			case -2074601689:
				if (!featureName.equals("longName")) {
					break;
				}
				return MIMultilanguageLongName.class;
			case -266541503:
				if (!featureName.equals("initValue")) {
					break;
				}
				return MIValueSpecification.class;
			case 1684079767:
				if (!featureName.equals("shortNameFragment")) {
					break;
				}
				return List.class;
			case -136644330:
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	* @generated
	*/
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/**
	* @generated
	*/
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	* @generated
	*/
	public Object mdfGetValue(String feature)
	{
		String featureName = feature;
		switch (feature.hashCode()) {
			case 3373707:
				if (!featureName.equals("name")) {
					break;
				}
				return getName();
			case -229365288:
				if (!featureName.equals("dataPrototypeARRef_refTargets_Owner")) {
					break;
				}
				return getDataPrototypeARRefRefTargetsOwner1452856986();
			case 3575610:
				if (!featureName.equals("type")) {
					break;
				}
				return getType421656091();
			case 2115333564:
				if (!featureName.equals("variableDataPrototypeARRef_refTargets_Owner")) {
					break;
				}
				return getVariableDataPrototypeARRefRefTargetsOwner775506230();
			case 784748700:
				if (!featureName.equals("senderReceiverInterface_dataElement_Owner")) {
					break;
				}
				return getSenderReceiverInterfaceDataElementOwner525436023();
			case 1431682062:
				if (!featureName.equals("nvBlockDescriptor_ramBlock_Owner")) {
					break;
				}
				return getNvBlockDescriptorRamBlockOwner1478955565();
			case -1966651764:
				if (!featureName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return getReferrableARRefRefTargetsOwner709792595();
			case 1024154995:
				if (!featureName.equals("internalBehavior_staticMemory_Owner")) {
					break;
				}
				return getInternalBehaviorStaticMemoryOwner252988067();
			case -1445925354:
				if (!featureName.equals("bswModuleDescription_providedData_Owner")) {
					break;
				}
				return getBswModuleDescriptionProvidedDataOwner610776303();
			case 83636239:
				if (!featureName.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case 2616251:
				if (!featureName.equals("UUID")) {
					break;
				}
				return getUUID();
			case 3079825:
				if (!featureName.equals("desc")) {
					break;
				}
				return getDesc163235804();
			case 1536908355:
				if (!featureName.equals("checksum")) {
					break;
				}
				return getChecksum();
			case -1065549691:
				if (!featureName.equals("atpPrototypeARRef_refTargets_Owner")) {
					break;
				}
				return getAtpPrototypeARRefRefTargetsOwner1062109644();
			case 1680571251:
				if (!featureName.equals("swcInternalBehavior_implicitInterRunnableVariable_Owner")) {
					break;
				}
				return getSwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523();
			case -1180701245:
				if (!featureName.equals("autosarDataPrototypeARRef_refTargets_Owner")) {
					break;
				}
				return getAutosarDataPrototypeARRefRefTargetsOwner989110379();
			case -1899554606:
				if (!featureName.equals("bswModuleDescription_requiredData_Owner")) {
					break;
				}
				return getBswModuleDescriptionRequiredDataOwner22613623();
			case 21374873:
				if (!featureName.equals("adminData")) {
					break;
				}
				return getAdminData1654375619();
			case -1861645287:
				if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) {
					break;
				}
				return getAtpFeatureARRefRefTargetsOwner76653768();
			case 1764092356:
				if (!featureName.equals("swcInternalBehavior_explicitInterRunnableVariable_Owner")) {
					break;
				}
				return getSwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971();
			case 111641559:
				if (!featureName.equals("uuid2")) {
					break;
				}
				return getUuid2();
			case 50511102:
				if (!featureName.equals("category")) {
					break;
				}
				return getCategory();
			case 579802052:
				if (!featureName.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case -282763490:
				if (!featureName.equals("nvDataInterface_nvData_Owner")) {
					break;
				}
				return getNvDataInterfaceNvDataOwner962045053();
			case 85923645:
				if (!featureName.equals("variationPoint")) {
					break;
				}
				return getVariationPoint206276372();
			case -739834183:
				if (!featureName.equals("swDataDefProps")) {
					break;
				}
				return getSwDataDefProps2015448155();
			case 1539594266:
				if (!featureName.equals("introduction")) {
					break;
				}
				return getIntroduction56541368();
			case -1555043537:
				if (!featureName.equals("annotation")) {
					break;
				}
				return getAnnotation854598024();
			case 1698303877:
				if (!featureName.equals("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner")) {
					break;
				}
				return getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012();
			case 55126294:
				if (!featureName.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			case -2074601689:
				if (!featureName.equals("longName")) {
					break;
				}
				return getLongName848850580();
			case -266541503:
				if (!featureName.equals("initValue")) {
					break;
				}
				return getInitValue861398403();
			case 1684079767:
				if (!featureName.equals("shortNameFragment")) {
					break;
				}
				return getShortNameFragment1373393236();
			case -136644330:
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return getIdentifiableARRefRefTargetsOwner612630301();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	* @generated
	*/
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.variableDataPrototypeARRef_refTargets_Owner", this.getVariableDataPrototypeARRefRefTargetsOwner775506230());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.nvDataInterface_nvData_Owner", this.getNvDataInterfaceNvDataOwner962045053());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.senderReceiverInterface_dataElement_Owner", this.getSenderReceiverInterfaceDataElementOwner525436023());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.nvBlockDescriptor_ramBlock_Owner", this.getNvBlockDescriptorRamBlockOwner1478955565());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.internalBehavior_staticMemory_Owner", this.getInternalBehaviorStaticMemoryOwner252988067());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.swcInternalBehavior_implicitInterRunnableVariable_Owner", this.getSwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.swcInternalBehavior_explicitInterRunnableVariable_Owner", this.getSwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.bswModuleDescription_providedData_Owner", this.getBswModuleDescriptionProvidedDataOwner610776303());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.bswModuleDescription_requiredData_Owner", this.getBswModuleDescriptionRequiredDataOwner22613623());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", this.getInitValue861398403());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", this.getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012());

		super.mdfGetReferences(theElements);
	}

	/**
	* @generated
	*/
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.variableDataPrototypeARRef_refTargets_Owner", ((MDFListImpl) this.getVariableDataPrototypeARRefRefTargetsOwner775506230()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.nvDataInterface_nvData_Owner", this.getInternalNvDataInterfaceNvDataOwner962045053());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.senderReceiverInterface_dataElement_Owner", this.getInternalSenderReceiverInterfaceDataElementOwner525436023());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.nvBlockDescriptor_ramBlock_Owner", this.getInternalNvBlockDescriptorRamBlockOwner1478955565());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.internalBehavior_staticMemory_Owner", this.getInternalInternalBehaviorStaticMemoryOwner252988067());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.swcInternalBehavior_implicitInterRunnableVariable_Owner", this.getInternalSwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.swcInternalBehavior_explicitInterRunnableVariable_Owner", this.getInternalSwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.bswModuleDescription_providedData_Owner", this.getInternalBswModuleDescriptionProvidedDataOwner610776303());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.bswModuleDescription_requiredData_Owner", this.getInternalBswModuleDescriptionRequiredDataOwner22613623());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", this.getInternalInitValue861398403());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", getInternalHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	* Removes the given value from a multi-valued feature; other features are handled by the superclass
	*/
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("variableDataPrototypeARRef_refTargets_Owner".equals(feature)) {
			getVariableDataPrototypeARRefRefTargetsOwner775506230().remove(((MIVariableDataPrototypeARRef) existingValue));
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	* @generated
	*/
	public void cleanup()
	{
		((MDFListImpl) this.getVariableDataPrototypeARRefRefTargetsOwner775506230()).internalClear(false);
		this.setNvDataInterfaceNvDataOwner962045053(null);
		this.setSenderReceiverInterfaceDataElementOwner525436023(null);
		this.setNvBlockDescriptorRamBlockOwner1478955565(null);
		this.setInternalBehaviorStaticMemoryOwner252988067(null);
		this.setSwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523(null);
		this.setSwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971(null);
		this.setBswModuleDescriptionProvidedDataOwner610776303(null);
		this.setBswModuleDescriptionRequiredDataOwner22613623(null);
		this.setInitValue861398403(null);
		this.setVariationPoint206276372(null);
		this.setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(null);

		super.cleanup();
	}

	/**
	* @generated
	*/
	protected void cleanupLazyAndVolatileAttributes()
	{

		super.cleanupLazyAndVolatileAttributes();
	}


}
