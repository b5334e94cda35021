package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswimplementation;

/**
 * Ties the ar3x BSW implementation interfaces to the shared ecucparamdef implementation
 * superclass. Each switch below handles only the features declared at this level and passes the
 * rest to the superclass, or rejects them.
 */
public class MBswImplementationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImpl implements com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation, com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswimplementation.MBswImplementationImplHelper, com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImplHelper {
	/**
	 * Relation collections for the six multi-valued association ends. Each stays null until
	 * mdfSetValueByID attaches it. The numeric suffix on each field is the same ID its case in
	 * mdfSetValueByID uses, so a field and its case must be renamed together.
	 */
	protected java.util.List _requiredHW1290867699 = null;
	
	
	protected java.util.List _codeDescriptor162451905 = null;
	
	
	protected java.util.List _compiler408531245 = null;
	
	
	protected java.util.List _implementationDependency827968257 = null;
	
	
	protected java.util.List _processor843815811 = null;
	
	
	protected java.util.List _linker1770332379 = null;
	
	
	/**
	 * Attaches a value by numeric feature ID. List-valued ends can be attached only once. IDs this
	 * class does not know go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int mdfIntID, java.lang.Object mdfValue) {
		switch (mdfIntID) {
		// These IDs are accepted here and return without storing anything. They are therefore
		// never forwarded to the superclass. Moving one of them into the default branch would
		// change where its value ends up.
		case 51679141: {
			return;
		}
		case 102021306: {
			return;
		}
		case 162451905: {
			// Guards against a second attachment. For example, the first call with ID 162451905
			// stores the list, and any later call with that ID throws, even if it passes the same
			// list. A call with a null value leaves the field null, so a later non-null attach
			// still succeeds.
			if (_codeDescriptor162451905 != null) {
			throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end codeDescriptor162451905");
			}
			// The unchecked cast throws ClassCastException if the value is not a java.util.List.
			// The field is then left unchanged.
			_codeDescriptor162451905 = (java.util.List) mdfValue;
			return;
		}
		case 408531245: {
			if (_compiler408531245 != null) {
			throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compiler408531245");
			}
			_compiler408531245 = (java.util.List) mdfValue;
			return;
		}
		case 439682667: {
			return;
		}
		case 703253954: {
			return;
		}
		case 716938162: {
			return;
		}
		case 767280327: {
			return;
		}
		case 827968257: {
			if (_implementationDependency827968257 != null) {
			throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end implementationDependency827968257");
			}
			_implementationDependency827968257 = (java.util.List) mdfValue;
			return;
		}
		case 843815811: {
			if (_processor843815811 != null) {
			throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end processor843815811");
			}
			_processor843815811 = (java.util.List) mdfValue;
			return;
		}
		case 1085076012: {
			return;
		}
		case 1129051329: {
			return;
		}
		case 1290867699: {
			if (_requiredHW1290867699 != null) {
			throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredHW1290867699");
			}
			_requiredHW1290867699 = (java.util.List) mdfValue;
			return;
		}
		case 1509482677: {
			return;
		}
		case 1559824842: {
			return;
		}
		case 1770332379: {
			if (_linker1770332379 != null) {
			throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linker1770332379");
			}
			_linker1770332379 = (java.util.List) mdfValue;
			return;
		}
		// Only IDs not matched above reach the superclass. A new list end added here must get its
		// own case, or it silently falls through.
		default: {
			super.mdfSetValueByID(mdfIntID,mdfValue);
		}
		}
	}
	
	
	/**
	 * Returns the element class of a multi-valued feature. Scalar features such as name or
	 * vendorId are not listed and throw. This method never consults the superclass, so every
	 * collection feature inherited from above must be repeated here.
	 */
	@Override
	public java.lang.Class mdfGetFeatureElementType(java.lang.String propertyName) {
	   // Cases are String.hashCode values of the property names, for example "codeDescriptor"
	   // hashes to -848651972. Renaming a property means recomputing its case label, or the lookup
	   // will always miss.
	   switch(propertyName.hashCode()) {
	       case -136644330:
	       {
	           // The equals check is needed because different strings can share a hash code. A
	           // colliding name reaches break and then the exception below.
	           if (propertyName.equals("identifiableARRef_refTargets_Owner")) {
	               return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
	           }
	           break;
	       }
	       case 179080728:
	       {
	           if (propertyName.equals("collectableElementARRef_refTargets_Owner")) {
	               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
	           }
	           break;
	       }
	       case 1684079767:
	       {
	           if (propertyName.equals("shortNameFragment")) {
	               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
	           }
	           break;
	       }
	       case -1326769960:
	       {
	           if (propertyName.equals("bswImplementationARRef_refTargets_Owner")) {
	               return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef.class;
	           }
	           break;
	       }
	       case -440089259:
	       {
	           if (propertyName.equals("preconfiguredConfiguration")) {
	               return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef.class;
	           }
	           break;
	       }
	       case -800247205:
	       {
	           if (propertyName.equals("recommendedConfiguration")) {
	               return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef.class;
	           }
	           break;
	       }
	       case -848651972:
	       {
	           if (propertyName.equals("codeDescriptor")) {
	               return com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICode.class;
	           }
	           break;
	       }
	       case -599528289:
	       {
	           if (propertyName.equals("compiler")) {
	               return com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompiler.class;
	           }
	           break;
	       }
	       case 2109793437:
	       {
	           if (propertyName.equals("implementationDependency")) {
	               return com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency.class;
	           }
	           break;
	       }
	       case -1094759278:
	       {
	           if (propertyName.equals("processor")) {
	               return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef.class;
	           }
	           break;
	       }
	       case -1102666201:
	       {
	           if (propertyName.equals("linker")) {
	               return com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinker.class;
	           }
	           break;
	       }
	       case -1555043537:
	       {
	           if (propertyName.equals("annotation")) {
	               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
	           }
	           break;
	       }
	       case 222953599:
	       {
	           if (propertyName.equals("vendorSpecificModuleDef")) {
	               return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef.class;
	           }
	           break;
	       }
	       case 150259950:
	       {
	           if (propertyName.equals("requiredHW")) {
	               return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef.class;
	           }
	           break;
	       }
	       case -1966651764:
	       {
	           if (propertyName.equals("referrableARRef_refTargets_Owner")) {
	               return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
	           }
	           break;
	       }
	       // Unknown names, and names whose hash matched but whose text did not, all end at the
	       // throw.
	       default:
	           break;
	       }
	   // The message is just the rejected property name. A null name fails earlier with
	   // NullPointerException from hashCode().
	   throw new java.lang.IllegalArgumentException(propertyName);
	}
	
	
	/**
	 * Returns the declared Java type of every feature, scalar or collection, own or inherited. The
	 * _refTargets_Owner ends are typed as Set and the ordered ends as List. Like the element-type
	 * lookup, it never falls back to the superclass.
	 */
	@Override
	public java.lang.Class mdfGetFeatureType(java.lang.String propertyName) {
	   switch(propertyName.hashCode()) {
	       case -1966651764:
	       {
	           if (propertyName.equals("referrableARRef_refTargets_Owner")) {
	               return java.util.Set.class;
	           }
	           break;
	       }
	       case -136644330:
	       {
	           if (propertyName.equals("identifiableARRef_refTargets_Owner")) {
	               return java.util.Set.class;
	           }
	           break;
	       }
	       case 179080728:
	       {
	           if (propertyName.equals("collectableElementARRef_refTargets_Owner")) {
	               return java.util.Set.class;
	           }
	           break;
	       }
	       case 1684079767:
	       {
	           if (propertyName.equals("shortNameFragment")) {
	               return java.util.List.class;
	           }
	           break;
	       }
	       case -1326769960:
	       {
	           if (propertyName.equals("bswImplementationARRef_refTargets_Owner")) {
	               return java.util.Set.class;
	           }
	           break;
	       }
	       case -440089259:
	       {
	           if (propertyName.equals("preconfiguredConfiguration")) {
	               return java.util.List.class;
	           }
	           break;
	       }
	       case -800247205:
	       {
	           if (propertyName.equals("recommendedConfiguration")) {
	               return java.util.List.class;
	           }
	           break;
	       }
	       case 222953599:
	       {
	           if (propertyName.equals("vendorSpecificModuleDef")) {
	               return java.util.List.class;
	           }
	           break;
	       }
	       case -848651972:
	       {
	           if (propertyName.equals("codeDescriptor")) {
	               return java.util.List.class;
	           }
	           break;
	       }
	       case -599528289:
	       {
	           if (propertyName.equals("compiler")) {
	               return java.util.List.class;
	           }
	           break;
	       }
	       case 150259950:
	       {
	           if (propertyName.equals("requiredHW")) {
	               return java.util.List.class;
	           }
	           break;
	       }
	       // Single-valued references such as behavior return their reference interface rather
	       // than a collection type. That is why they have no entry in the element-type lookup.
	       case 1510912594:
	       {
	           if (propertyName.equals("behavior")) {
	               return com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef.class;
	           }
	           break;
	       }
	       case 9858897:
	       {
	           if (propertyName.equals("programmingLanguage")) {
	               return com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnum.class;
	           }
	           break;
	       }
	       case 579802052:
	       {
	           if (propertyName.equals("nameUniquenessSuffix")) {
	               return java.lang.String.class;
	           }
	           break;
	       }
	       case 1358156353:
	       {
	           if (propertyName.equals("arPatchVersion")) {
	               return java.math.BigInteger.class;
	           }
	           break;
	       }
	       case 2109793437:
	       {
	           if (propertyName.equals("implementationDependency")) {
	               return java.util.List.class;
	           }
	           break;
	       }
	       case -2074601689:
	       {
	           if (propertyName.equals("longName")) {
	               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
	           }
	           break;
	       }
	       case -1094759278:
	       {
	           if (propertyName.equals("processor")) {
	               return java.util.List.class;
	           }
	           break;
	       }
	       case -1102666201:
	       {
	           if (propertyName.equals("linker")) {
	               return java.util.List.class;
	           }
	           break;
	       }
	       case -2113241981:
	       {
	           if (propertyName.equals("vendorId")) {
	               return java.math.BigInteger.class;
	           }
	           break;
	       }
	       case 1539594266:
	       {
	           if (propertyName.equals("introduction")) {
	               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
	           }
	           break;
	       }
	       case 2616251:
	       {
	           if (propertyName.equals("UUID")) {
	               return java.lang.String.class;
	           }
	           break;
	       }
	       case 21374873:
	       {
	           if (propertyName.equals("adminData")) {
	               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
	           }
	           break;
	       }
	       case 83636239:
	       {
	           if (propertyName.equals("XMIID")) {
	               return java.lang.String.class;
	           }
	           break;
	       }
	       case 1536908355:
	       {
	           if (propertyName.equals("checksum")) {
	               return java.lang.String.class;
	           }
	           break;
	       }
	       case 85923645:
	       {
	           if (propertyName.equals("variationPoint")) {
	               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
	           }
	           break;
	       }
	       case 3079825:
	       {
	           if (propertyName.equals("desc")) {
	               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
	           }
	           break;
	       }
	       case 1252287149:
	       {
	           if (propertyName.equals("resourceConsumption")) {
	               return com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.class;
	           }
	           break;
	       }
	       case -1325306960:
	       {
	           if (propertyName.equals("arMajorVersion")) {
	               return java.math.BigInteger.class;
	           }
	           break;
	       }
	       case 50511102:
	       {
	           if (propertyName.equals("category")) {
	               return java.lang.String.class;
	           }
	           break;
	       }
	       case -618979340:
	       {
	           if (propertyName.equals("swPatchVersion")) {
	               return java.math.BigInteger.class;
	           }
	           break;
	       }
	       case 111641559:
	       {
	           if (propertyName.equals("uuid2")) {
	               return java.lang.String.class;
	           }
	           break;
	       }
	       case -995424086:
	       {
	           if (propertyName.equals("parent")) {
	               return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
	           }
	           break;
	       }
	       case -600553410:
	       {
	           if (propertyName.equals("vendorApiInfix")) {
	               return java.lang.String.class;
	           }
	           break;
	       }
	       case 3373707:
	       {
	           if (propertyName.equals("name")) {
	               return java.lang.String.class;
	           }
	           break;
	       }
	       case -2010966153:
	       {
	           if (propertyName.equals("modelInfo")) {
	               return com.vector.cfg.model.mdf.model.MIModelInfo.class;
	           }
	           break;
	       }
	       case -1284238361:
	       {
	           if (propertyName.equals("swMinorVersion")) {
	               return java.math.BigInteger.class;
	           }
	           break;
	       }
	       case -1555043537:
	       {
	           if (propertyName.equals("annotation")) {
	               return java.util.List.class;
	           }
	           break;
	       }
	       case 55126294:
	       {
	           if (propertyName.equals("timestamp")) {
	               return java.lang.String.class;
	           }
	           break;
	       }
	       case 992524643:
	       {
	           if (propertyName.equals("swMajorVersion")) {
	               return java.math.BigInteger.class;
	           }
	           break;
	       }
	       case -1517394074:
	       {
	           if (propertyName.equals("codeGenerator")) {
	               return java.lang.String.class;
	           }
	           break;
	       }
	       case 692897332:
	       {
	           if (propertyName.equals("arMinorVersion")) {
	               return java.math.BigInteger.class;
	           }
	           break;
	       }
	       default:
	           break;
	       }
	   throw new java.lang.IllegalArgumentException(propertyName);
	}
	
	
	/**
	 * Adds no unit information of its own. Unit queries are answered entirely by the superclass.
	 */
	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
	    return super.mdfGetUnit(attributeName);
	}
	
	
	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
	    return super.mdfHasUnit(attributeName);
	}
	
	
	/**
	 * Reads any feature by name through its getter, so the getter's existence and access checks
	 * apply. Names are resolved the same way as in the type lookups, and unknown names throw
	 * instead of returning null.
	 */
	@Override
	public java.lang.Object mdfGetValue(java.lang.String property) {
	   switch(property.hashCode()) {
	       case -1966651764:
	       {
	           if (property.equals("referrableARRef_refTargets_Owner")) {
	               return getReferrableARRefRefTargetsOwner709792595();
	           }
	           break;
	       }
	       case -136644330:
	       {
	           if (property.equals("identifiableARRef_refTargets_Owner")) {
	               return getIdentifiableARRefRefTargetsOwner612630301();
	           }
	           break;
	       }
	       case 179080728:
	       {
	           if (property.equals("collectableElementARRef_refTargets_Owner")) {
	               return getCollectableElementARRefRefTargetsOwner1847717348();
	           }
	           break;
	       }
	       case 1684079767:
	       {
	           if (property.equals("shortNameFragment")) {
	               return getShortNameFragment1373393236();
	           }
	           break;
	       }
	       case -1326769960:
	       {
	           if (property.equals("bswImplementationARRef_refTargets_Owner")) {
	               return getBswImplementationARRefRefTargetsOwner560018850();
	           }
	           break;
	       }
	       case -440089259:
	       {
	           if (property.equals("preconfiguredConfiguration")) {
	               return getPreconfiguredConfiguration1262867417();
	           }
	           break;
	       }
	       case -800247205:
	       {
	           if (property.equals("recommendedConfiguration")) {
	               return getRecommendedConfiguration607009499();
	           }
	           break;
	       }
	       case 222953599:
	       {
	           if (property.equals("vendorSpecificModuleDef")) {
	               return getVendorSpecificModuleDef23948875();
	           }
	           break;
	       }
	       case -848651972:
	       {
	           if (property.equals("codeDescriptor")) {
	               return getCodeDescriptor162451905();
	           }
	           break;
	       }
	       case -599528289:
	       {
	           if (property.equals("compiler")) {
	               return getCompiler408531245();
	           }
	           break;
	       }
	       case 150259950:
	       {
	           if (property.equals("requiredHW")) {
	               return getRequiredHW1290867699();
	           }
	           break;
	       }
	       case 1510912594:
	       {
	           if (property.equals("behavior")) {
	               return getBehavior703253954();
	           }
	           break;
	       }
	       case 9858897:
	       {
	           if (property.equals("programmingLanguage")) {
	               return getProgrammingLanguage();
	           }
	           break;
	       }
	       case 579802052:
	       {
	           if (property.equals("nameUniquenessSuffix")) {
	               return getNameUniquenessSuffix();
	           }
	           break;
	       }
	       case 1358156353:
	       {
	           if (property.equals("arPatchVersion")) {
	               return getArPatchVersion();
	           }
	           break;
	       }
	       case 2109793437:
	       {
	           if (property.equals("implementationDependency")) {
	               return getImplementationDependency827968257();
	           }
	           break;
	       }
	       case -2074601689:
	       {
	           if (property.equals("longName")) {
	               return getLongName848850580();
	           }
	           break;
	       }
	       case -1094759278:
	       {
	           if (property.equals("processor")) {
	               return getProcessor843815811();
	           }
	           break;
	       }
	       case -1102666201:
	       {
	           if (property.equals("linker")) {
	               return getLinker1770332379();
	           }
	           break;
	       }
	       case -2113241981:
	       {
	           if (property.equals("vendorId")) {
	               return getVendorId();
	           }
	           break;
	       }
	       case 1539594266:
	       {
	           if (property.equals("introduction")) {
	               return getIntroduction56541368();
	           }
	           break;
	       }
	       case 2616251:
	       {
	           if (property.equals("UUID")) {
	               return getUUID();
	           }
	           break;
	       }
	       case 21374873:
	       {
	           if (property.equals("adminData")) {
	               return getAdminData1654375619();
	           }
	           break;
	       }
	       case 83636239:
	       {
	           if (property.equals("XMIID")) {
	               return getXMIID();
	           }
	           break;
	       }
	       case 1536908355:
	       {
	           if (property.equals("checksum")) {
	               return getChecksum();
	           }
	           break;
	       }
	       case 85923645:
	       {
	           if (property.equals("variationPoint")) {
	               return getVariationPoint206276372();
	           }
	           break;
	       }
	       case 3079825:
	       {
	           if (property.equals("desc")) {
	               return getDesc163235804();
	           }
	           break;
	       }
	       case 1252287149:
	       {
	           if (property.equals("resourceConsumption")) {
	               return getResourceConsumption439682667();
	           }
	           break;
	       }
	       case -1325306960:
	       {
	           if (property.equals("arMajorVersion")) {
	               return getArMajorVersion();
	           }
	           break;
	       }
	       case 50511102:
	       {
	           if (property.equals("category")) {
	               return getCategory();
	           }
	           break;
	       }
	       case -618979340:
	       {
	           if (property.equals("swPatchVersion")) {
	               return getSwPatchVersion();
	           }
	           break;
	       }
	       case 111641559:
	       {
	           if (property.equals("uuid2")) {
	               return getUuid2();
	           }
	           break;
	       }
	       case -995424086:
	       {
	           if (property.equals("parent")) {
	               return getParent446872010();
	           }
	           break;
	       }
	       case -600553410:
	       {
	           if (property.equals("vendorApiInfix")) {
	               return getVendorApiInfix();
	           }
	           break;
	       }
	       case 3373707:
	       {
	           if (property.equals("name")) {
	               return getName();
	           }
	           break;
	       }
	       case -2010966153:
	       {
	           if (property.equals("modelInfo")) {
	               return getModelInfo1935981258();
	           }
	           break;
	       }
	       case -1284238361:
	       {
	           if (property.equals("swMinorVersion")) {
	               return getSwMinorVersion();
	           }
	           break;
	       }
	       case -1555043537:
	       {
	           if (property.equals("annotation")) {
	               return getAnnotation854598024();
	           }
	           break;
	       }
	       case 55126294:
	       {
	           if (property.equals("timestamp")) {
	               return getTimestamp();
	           }
	           break;
	       }
	       case 992524643:
	       {
	           if (property.equals("swMajorVersion")) {
	               return getSwMajorVersion();
	           }
	           break;
	       }
	       case -1517394074:
	       {
	           if (property.equals("codeGenerator")) {
	               return getCodeGenerator();
	           }
	           break;
	       }
	       case 692897332:
	       {
	           if (property.equals("arMinorVersion")) {
	               return getArMinorVersion();
	           }
	           break;
	       }
	       default:
	           break;
	       }
	   throw new java.lang.IllegalArgumentException(property);
	}
	
	
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
	    // A removed element reports no references, not even those from the superclass, because the
	    // early return also skips the super call.
	    if(mdfIsRemoved()) {
	        return;
	    }
	    // Keys are fully qualified feature names. The first six belong to Implementation and the
	    // last two to BswImplementation, which keeps them distinct from the superclass's keys. The
	    // values are the lists as returned by the public getters.
	    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.codeDescriptor", getCodeDescriptor162451905());
	    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.compiler", getCompiler408531245());
	    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.implementationDependency", getImplementationDependency827968257());
	    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.processor", getProcessor843815811());
	    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.linker", getLinker1770332379());
	    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.resourceConsumption", getResourceConsumption439682667());
	    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation.requiredHW", getRequiredHW1290867699());
	    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation.behavior", getBehavior703253954());
	    // The superclass adds its entries after this class's entries. If it used the same key, its
	    // value would replace the one put here.
	    super.mdfGetReferences(theElements);
	}
	
	
	/**
	 * Same keys as mdfGetReferences, but each value is taken from the internal view instead of the
	 * public getter.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
	    if(mdfIsRemoved()) {
	        return;
	    }
	    // Each list getter must return a ru.novosoft.mdf.impl.MDFListImpl. Any other list type
	    // makes this cast throw ClassCastException.
	    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.codeDescriptor", ((ru.novosoft.mdf.impl.MDFListImpl) getCodeDescriptor162451905()).internalGetList());
	    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.compiler", ((ru.novosoft.mdf.impl.MDFListImpl) getCompiler408531245()).internalGetList());
	    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.implementationDependency", ((ru.novosoft.mdf.impl.MDFListImpl) getImplementationDependency827968257()).internalGetList());
	    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.processor", ((ru.novosoft.mdf.impl.MDFListImpl) getProcessor843815811()).internalGetList());
	    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.linker", ((ru.novosoft.mdf.impl.MDFListImpl) getLinker1770332379()).internalGetList());
	    // Single-valued ends use their dedicated internal getters instead of a list cast.
	    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.resourceConsumption", getInternalResourceConsumption439682667());
	    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation.requiredHW", ((ru.novosoft.mdf.impl.MDFListImpl) getRequiredHW1290867699()).internalGetList());
	    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation.behavior", getInternalBehavior703253954());
	    super.mdfGetReferencesInternal(theElements);
	}
	
	
	/**
	 * Removes one element from a list-valued end. The property is matched by plain string
	 * comparison here, not by hash. Names not handled here, including the single-valued ends, are
	 * passed to the superclass.
	 */
	@Override
	public void mdfRemoveValue(java.lang.String property, java.lang.Object value) {
	    // The value is cast to the end's element type before removal. A value of the wrong type
	    // throws ClassCastException instead of being ignored.
	    if("codeDescriptor".equals(property)) {
	        getCodeDescriptor162451905().remove((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICode) value);
	        return;
	    }
	    if("compiler".equals(property)) {
	        getCompiler408531245().remove((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompiler) value);
	        return;
	    }
	    if("implementationDependency".equals(property)) {
	        getImplementationDependency827968257().remove((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency) value);
	        return;
	    }
	    if("processor".equals(property)) {
	        getProcessor843815811().remove((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef) value);
	        return;
	    }
	    if("linker".equals(property)) {
	        getLinker1770332379().remove((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinker) value);
	        return;
	    }
	    if("requiredHW".equals(property)) {
	        getRequiredHW1290867699().remove((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef) value);
	        return;
	    }
	    // Reached for every property not matched above, including unknown names.
	    super.mdfRemoveValue(property, value);
	}
	
	
	/**
	 * Stays null until set. A null return from the getter can therefore mean either "unset" or
	 * "read access denied".
	 */
	protected java.math.BigInteger _arMajorVersion1559824842 = null;
	/**
	 * The setter is resolved once, at class initialisation, using the exact name setArMajorVersion
	 * and a BigInteger parameter. Renaming the setter or changing its parameter type must be
	 * mirrored here.
	 */
	private static final java.lang.reflect.Method _arMajorVersion1559824842_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswimplementation.MBswImplementationImpl.class, "setArMajorVersion", java.math.BigInteger.class);
	/**
	 * The getter is final, so subclasses cannot bypass the existence and access checks below.
	 */
	@Override
	public final java.math.BigInteger getArMajorVersion() {
		// The existence check runs before the access check, so it applies even to callers without
		// read access.
		checkExists();
		// Access is checked by property name, so this string must stay in step with the
		// "arMajorVersion" entries in the lookups above.
		if (hasReadAccess("arMajorVersion")) {
		return _arMajorVersion1559824842;
		} else {
		return null;
		}
	}
	
	
}
