/*
 * Gives name-based and reflective access, cloning and size estimates for an MIFunctionNameDef
 * model object, building on MLinkerSymbolDefImpl. mdfSetValue, mdfGetValue, mdfGetFeatureType and
 * mdfGetFeatureElementType each pick a case by the feature name's hashCode, confirm it with
 * equals, and then call the typed accessor or return the type. Any name they do not list raises
 * IllegalArgumentException. Cloning runs in phases that share a CloneEnvironment: internalClone
 * creates the copy and records it in the environment's original and clone maps, and cloneChildren
 * and internalCloneRelations run afterwards on that shared environment. Most other overrides
 * delegate straight to the superclass, so serialization, reference collection and cleanup behave
 * as the superclass defines them.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Declares no fields of its own. Every feature it exposes by name is read and written through
 * accessors that are not declared in this class, and MFunctionNameDefImplHelper is the type that
 * mdfReplaceData casts a matching source to.
 */
public class MFunctionNameDefImpl extends MLinkerSymbolDefImpl 
  implements com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef
 ,  MFunctionNameDefImplHelper {

	/**
	 * Public constructor that takes only the outermost package and leaves identity values to the
	 * superclass, unlike the three-argument form below.
	 */
	public MFunctionNameDefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
	
	/**
	 * Protected constructor that passes an existing uuid and xmiid through to the superclass, so
	 * the object is built with a given identity rather than a fresh one.
	 */
	protected MFunctionNameDefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * The superclass copies its features from source first. This class declares no features of its
	 * own, so nothing further is copied after the type check below.
	 */
	public void mdfReplaceData(MDFObject source, Class interfaceClass) {
		super.mdfReplaceData(source, interfaceClass);
	  	if (source instanceof MIFunctionNameDef && MIFunctionNameDef.class.isAssignableFrom(interfaceClass)) {
	  		MFunctionNameDefImplHelper impl = (MFunctionNameDefImplHelper) source;
	  	}
	}
	
	/**
	 * Returns the superclass's contained-element set with any null entry removed. The set the
	 * superclass returned is changed in place and handed back, so callers iterating it see no null
	 * element.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null stripping as mdfGetElementContents, applied to the set of loaded contents.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Same null stripping again, applied to the internal element contents.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	
  /**
   * Reports invisible contents only when the superclass does; this class adds no contents of its
   * own that could make the answer true.
   */
  public boolean mdfContainsInvisbleElementContents() { 
    if(super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }


  /**
   * Always MIFunctionNameDef, so reflective callers see this interface rather than the
   * implementation class.
   */
  public Class mdfGetInterfaceClass() {
    return MIFunctionNameDef.class;
  }
	
	/**
	 * Nothing of this class's own is detached; all model references are released by the
	 * superclass.
	 */
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	/**
	 * Notification that an element was added to one of this object's lists. It reaches the
	 * superclass only when listeners need an event or the change log is recording; with both off
	 * the call returns without running any superclass handling.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		// Both flags are read once, before the check, and either one being true is enough to
		// forward.
		if(needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement); 
		}		
	}

	/**
	 * Mirror of internalElementAdded for removals, and it also passes the position the element
	 * held. The whole call is skipped when neither events nor change logging are needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position); 
		}		
	}

    /**
     * The four list hooks below add nothing here and forward unchanged. Validation of adds and
     * removes, including any upper-bound check selected by checkUpperBound, is whatever the
     * superclass enforces.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

	  /**
	   * Sets a feature by name. Each case is chosen by String.hashCode and then re-checked with
	   * equals because different strings can share a hash. A name whose hash matches but whose
	   * text differs breaks out of the switch and, like an unknown name, ends in
	   * IllegalArgumentException. A value of the wrong type fails at its cast with
	   * ClassCastException.
	   */
	  public void mdfSetValue(String feature, Object aValue) {
	  		switch(feature.hashCode()) {
			// Plain string attributes such as origin are cast and handed straight to their setter.
			// A null aValue passes the cast and reaches the setter unchanged.
			case -1008619738://origin
				if("origin".equals(feature)) {
						setOrigin( (java.lang.String) aValue);
						return ;
					}
				break;
			case -976036747://upperMultiplicityInfinite
				if("upperMultiplicityInfinite".equals(feature)) {
					    // Testing for a proxy first sends it to the overload that takes
					    // AbstractMDFObjectProxy. Without this test the proxy would go through the
					    // cast to MIBooleanValueVariationPoint on the next path instead.
					    if (aValue instanceof AbstractMDFObjectProxy){
						    setUpperMultiplicityInfinite1741926640((AbstractMDFObjectProxy) aValue);
                            return ;
                        }
						setUpperMultiplicityInfinite1741926640( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint) aValue);
						return ;
					}
				break;
			case 2616251://UUID
				if("UUID".equals(feature)) {
						setUUID( (java.lang.String) aValue);
						return ;
					}
				break;
			case 109264468://scope
				if("scope".equals(feature)) {
						// scope takes the MIEcucScopeEnum value as given, which is the same type
						// that mdfGetFeatureType reports for it.
						setScope( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum) aValue);
						return ;
					}
				break;
			case 1539594266://introduction
				if("introduction".equals(feature)) {
					    if (aValue instanceof AbstractMDFObjectProxy){
						    setIntroduction56541368((AbstractMDFObjectProxy) aValue);
                            return ;
                        }
						setIntroduction56541368( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) aValue);
						return ;
					}
				break;
			case 1684079767://shortNameFragment
				if("shortNameFragment".equals(feature)) {
						// Many-valued features go through collectionSetting, which receives the
						// collection returned by the getter and aValue cast to Collection. A value
						// that is not a Collection throws ClassCastException before
						// collectionSetting runs.
						collectionSetting(getShortNameFragment1373393236(), (Collection) aValue);
						return ;
					}
				break;
			case -1383435427://ecucDefinitionElementARRef_refTargets_Owner
				if("ecucDefinitionElementARRef_refTargets_Owner".equals(feature)) {
						collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner302195977(), (Collection) aValue);
						return ;
					}
				break;
			case -941281387://withAuto
				if("withAuto".equals(feature)) {
						// Boolean features are cast to the wrapper type, so null passes while a
						// value such as the String "true" fails the cast.
						setWithAuto( (Boolean) aValue);
						return ;
					}
				break;
			case 1785530436://implementationConfigClass
				if("implementationConfigClass".equals(feature)) {
						collectionSetting(getImplementationConfigClass751247190(), (Collection) aValue);
						return ;
					}
				break;
			case -1127258843://valueConfigClass
				if("valueConfigClass".equals(feature)) {
						collectionSetting(getValueConfigClass1965729829(), (Collection) aValue);
						return ;
					}
				break;
			case -136644330://identifiableARRef_refTargets_Owner
				if("identifiableARRef_refTargets_Owner".equals(feature)) {
						collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) aValue);
						return ;
					}
				break;
			case -111425776://atpDefinitionARRef_refTargets_Owner
				if("atpDefinitionARRef_refTargets_Owner".equals(feature)) {
						collectionSetting(getAtpDefinitionARRefRefTargetsOwner817547063(), (Collection) aValue);
						return ;
					}
				break;
			case -1966651764://referrableARRef_refTargets_Owner
				if("referrableARRef_refTargets_Owner".equals(feature)) {
						collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) aValue);
						return ;
					}
				break;
			case 1247207943://ecucValidationCond
				if("ecucValidationCond".equals(feature)) {
						collectionSetting(getEcucValidationCond439738040(), (Collection) aValue);
						return ;
					}
				break;
			case -1134924713://multiplicityConfigClass
				if("multiplicityConfigClass".equals(feature)) {
						collectionSetting(getMultiplicityConfigClass777500155(), (Collection) aValue);
						return ;
					}
				break;
			case 371588282://postBuildVariantValue
				if("postBuildVariantValue".equals(feature)) {
						setPostBuildVariantValue( (Boolean) aValue);
						return ;
					}
				break;
			case -1555043537://annotation
				if("annotation".equals(feature)) {
						collectionSetting(getAnnotation854598024(), (Collection) aValue);
						return ;
					}
				break;
			case 50511102://category
				if("category".equals(feature)) {
						setCategory( (java.lang.String) aValue);
						return ;
					}
				break;
			case 579802052://nameUniquenessSuffix
				if("nameUniquenessSuffix".equals(feature)) {
						setNameUniquenessSuffix( (java.lang.String) aValue);
						return ;
					}
				break;
			case 941843665://configurationClassAffection
				if("configurationClassAffection".equals(feature)) {
					    if (aValue instanceof AbstractMDFObjectProxy){
						    setConfigurationClassAffection814304417((AbstractMDFObjectProxy) aValue);
                            return ;
                        }
						setConfigurationClassAffection814304417( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection) aValue);
						return ;
					}
				break;
			case 1536908355://checksum
				if("checksum".equals(feature)) {
						setChecksum( (java.lang.String) aValue);
						return ;
					}
				break;
			case 1041881326://ecucCond
				if("ecucCond".equals(feature)) {
					    if (aValue instanceof AbstractMDFObjectProxy){
						    setEcucCond250945116((AbstractMDFObjectProxy) aValue);
                            return ;
                        }
						setEcucCond250945116( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification) aValue);
						return ;
					}
				break;
			case -641811955://relatedTraceItem
				if("relatedTraceItem".equals(feature)) {
					    if (aValue instanceof AbstractMDFObjectProxy){
						    setRelatedTraceItem1303574527((AbstractMDFObjectProxy) aValue);
                            return ;
                        }
						setRelatedTraceItem1303574527( (MITraceableARRef) aValue);
						return ;
					}
				break;
			case -2013277932://symbolicNameValue
				if("symbolicNameValue".equals(feature)) {
						setSymbolicNameValue( (Boolean) aValue);
						return ;
					}
				break;
			case -81944045://variation
				if("variation".equals(feature)) {
						collectionSetting(getVariation333916961(), (Collection) aValue);
						return ;
					}
				break;
			case 316413462://postBuildVariantMultiplicity
				if("postBuildVariantMultiplicity".equals(feature)) {
						setPostBuildVariantMultiplicity( (Boolean) aValue);
						return ;
					}
				break;
			case 118102816://lowerMultiplicity
				if("lowerMultiplicity".equals(feature)) {
					    if (aValue instanceof AbstractMDFObjectProxy){
						    setLowerMultiplicity97563607((AbstractMDFObjectProxy) aValue);
                            return ;
                        }
						setLowerMultiplicity97563607( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) aValue);
						return ;
					}
				break;
			case 21374873://adminData
				if("adminData".equals(feature)) {
					    if (aValue instanceof AbstractMDFObjectProxy){
						    setAdminData1654375619((AbstractMDFObjectProxy) aValue);
                            return ;
                        }
						setAdminData1654375619( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) aValue);
						return ;
					}
				break;
			case 1234493249://upperMultiplicity
				if("upperMultiplicity".equals(feature)) {
					    if (aValue instanceof AbstractMDFObjectProxy){
						    setUpperMultiplicity1500352981((AbstractMDFObjectProxy) aValue);
                            return ;
                        }
						setUpperMultiplicity1500352981( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) aValue);
						return ;
					}
				break;
			case 55126294://timestamp
				if("timestamp".equals(feature)) {
						setTimestamp( (java.lang.String) aValue);
						return ;
					}
				break;
			case 1469393348://requiresIndex
				if("requiresIndex".equals(feature)) {
						setRequiresIndex( (Boolean) aValue);
						return ;
					}
				break;
			case -995424086://parent
				if("parent".equals(feature)) {
					    if (aValue instanceof AbstractMDFObjectProxy){
						    setParent1424162196((AbstractMDFObjectProxy) aValue);
                            return ;
                        }
						// parent, like the other single references, accepts either a proxy or the
						// typed MIParamConfContainerDef.
						setParent1424162196( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef) aValue);
						return ;
					}
				break;
			case 894536052://ecucDestinationUriPolicy_uriParameter_Owner
				if("ecucDestinationUriPolicy_uriParameter_Owner".equals(feature)) {
					    if (aValue instanceof AbstractMDFObjectProxy){
						    setEcucDestinationUriPolicyUriParameterOwner918940160((AbstractMDFObjectProxy) aValue);
                            return ;
                        }
						setEcucDestinationUriPolicyUriParameterOwner918940160( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy) aValue);
						return ;
					}
				break;
			case 407785006://ecucCommonAttributesARRef_refTargets_Owner
				if("ecucCommonAttributesARRef_refTargets_Owner".equals(feature)) {
						collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1696980121(), (Collection) aValue);
						return ;
					}
				break;
			case 1353712263://configParameterARRef_refTargets_Owner
				if("configParameterARRef_refTargets_Owner".equals(feature)) {
						collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(), (Collection) aValue);
						return ;
					}
				break;
			case 1351308182://ecucDestinationUriPolicy_uriReference_Owner
				if("ecucDestinationUriPolicy_uriReference_Owner".equals(feature)) {
					    if (aValue instanceof AbstractMDFObjectProxy){
						    setEcucDestinationUriPolicyUriReferenceOwner1347234620((AbstractMDFObjectProxy) aValue);
                            return ;
                        }
						setEcucDestinationUriPolicyUriReferenceOwner1347234620( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy) aValue);
						return ;
					}
				break;
			case -1353885513://derivation
				if("derivation".equals(feature)) {
					    if (aValue instanceof AbstractMDFObjectProxy){
						    setDerivation1437602695((AbstractMDFObjectProxy) aValue);
                            return ;
                        }
						setDerivation1437602695( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification) aValue);
						return ;
					}
				break;
			case 3079825://desc
				if("desc".equals(feature)) {
					    if (aValue instanceof AbstractMDFObjectProxy){
						    setDesc163235804((AbstractMDFObjectProxy) aValue);
                            return ;
                        }
						setDesc163235804( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) aValue);
						return ;
					}
				break;
			case -2074601689://longName
				if("longName".equals(feature)) {
					    if (aValue instanceof AbstractMDFObjectProxy){
						    setLongName848850580((AbstractMDFObjectProxy) aValue);
                            return ;
                        }
						setLongName848850580( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) aValue);
						return ;
					}
				break;
			case 111641559://uuid2
				if("uuid2".equals(feature)) {
						setUuid2( (java.lang.String) aValue);
						return ;
					}
				break;
			case 83636239://XMIID
				if("XMIID".equals(feature)) {
						setXMIID( (java.lang.String) aValue);
						return ;
					}
				break;
			case 3373707://name
				if("name".equals(feature)) {
						setName( (java.lang.String) aValue);
						return ;
					}
				break;
			}
		
	   // Reached for any name that no case accepts; the exception message is the feature name
	   // itself.
	   throw new IllegalArgumentException(feature);
	 }

	 /**
	  * Setting by feature ID is left entirely to the superclass. No feature is handled by ID here,
	  * unlike the name-based mdfSetValue above.
	  */
	 public void mdfSetValueByID(int featureID, Object aValue) {
	  	super.mdfSetValueByID(featureID, aValue);

	}



	 /**
	  * Gives the element type for collection features only. Each of the thirteen names that
	  * mdfGetFeatureType reports as List or Set has a case here. Asking for a scalar feature such
	  * as name or checksum falls through to IllegalArgumentException.
	  */
	 public Class mdfGetFeatureElementType(String feature) {
	  		switch(feature.hashCode()) {
			case -81944045://variation
				if("variation".equals(feature)) {
						return com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation.class  ;
					}
				break;
			case 1684079767://shortNameFragment
				if("shortNameFragment".equals(feature)) {
						return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class  ;
					}
				break;
			case -1383435427://ecucDefinitionElementARRef_refTargets_Owner
				if("ecucDefinitionElementARRef_refTargets_Owner".equals(feature)) {
						return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef.class  ;
					}
				break;
			case 1785530436://implementationConfigClass
				if("implementationConfigClass".equals(feature)) {
						return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass.class  ;
					}
				break;
			case -1127258843://valueConfigClass
				if("valueConfigClass".equals(feature)) {
						return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClass.class  ;
					}
				break;
			case -136644330://identifiableARRef_refTargets_Owner
				if("identifiableARRef_refTargets_Owner".equals(feature)) {
						return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class  ;
					}
				break;
			case -111425776://atpDefinitionARRef_refTargets_Owner
				if("atpDefinitionARRef_refTargets_Owner".equals(feature)) {
						return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef.class  ;
					}
				break;
			case -1966651764://referrableARRef_refTargets_Owner
				if("referrableARRef_refTargets_Owner".equals(feature)) {
						return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class  ;
					}
				break;
			case 1247207943://ecucValidationCond
				if("ecucValidationCond".equals(feature)) {
						return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition.class  ;
					}
				break;
			case -1134924713://multiplicityConfigClass
				if("multiplicityConfigClass".equals(feature)) {
						return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass.class  ;
					}
				break;
			case -1555043537://annotation
				if("annotation".equals(feature)) {
						return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class  ;
					}
				break;
			case 407785006://ecucCommonAttributesARRef_refTargets_Owner
				if("ecucCommonAttributesARRef_refTargets_Owner".equals(feature)) {
						return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef.class  ;
					}
				break;
			case 1353712263://configParameterARRef_refTargets_Owner
				if("configParameterARRef_refTargets_Owner".equals(feature)) {
						return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef.class  ;
					}
				break;
			}
		
	   // Also thrown when a hash matches but equals does not, for example a name that collides
	   // with one of the cases above.
	   throw new IllegalArgumentException(feature);
	 }

	 /**
	  * Gives the declared type of a named feature. It is List for the ordered many-valued
	  * features, Set for each ARRef_refTargets_Owner feature, a model interface for single
	  * references, and String, Boolean or MIEcucScopeEnum for attributes. The element type of a
	  * List or Set comes from mdfGetFeatureElementType instead.
	  */
	 public Class mdfGetFeatureType(String feature) {
	  		switch(feature.hashCode()) {
			case -81944045://variation
				if("variation".equals(feature)) {
						return java.util.List.class;
					}
				break;
			case 1536908355://checksum
				if("checksum".equals(feature)) {
						return java.lang.String.class;
					}
				break;
			case 941843665://configurationClassAffection
				if("configurationClassAffection".equals(feature)) {
						return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection.class;
					}
				break;
			case 1684079767://shortNameFragment
				if("shortNameFragment".equals(feature)) {
						return java.util.List.class;
					}
				break;
			case -1383435427://ecucDefinitionElementARRef_refTargets_Owner
				if("ecucDefinitionElementARRef_refTargets_Owner".equals(feature)) {
						return java.util.Set.class;
					}
				break;
			case 1785530436://implementationConfigClass
				if("implementationConfigClass".equals(feature)) {
						return java.util.List.class;
					}
				break;
			case -1127258843://valueConfigClass
				if("valueConfigClass".equals(feature)) {
						return java.util.List.class;
					}
				break;
			case -136644330://identifiableARRef_refTargets_Owner
				if("identifiableARRef_refTargets_Owner".equals(feature)) {
						return java.util.Set.class;
					}
				break;
			case -111425776://atpDefinitionARRef_refTargets_Owner
				if("atpDefinitionARRef_refTargets_Owner".equals(feature)) {
						return java.util.Set.class;
					}
				break;
			case -1966651764://referrableARRef_refTargets_Owner
				if("referrableARRef_refTargets_Owner".equals(feature)) {
						return java.util.Set.class;
					}
				break;
			case 1247207943://ecucValidationCond
				if("ecucValidationCond".equals(feature)) {
						return java.util.List.class;
					}
				break;
			case -1134924713://multiplicityConfigClass
				if("multiplicityConfigClass".equals(feature)) {
						return java.util.List.class;
					}
				break;
			case 371588282://postBuildVariantValue
				if("postBuildVariantValue".equals(feature)) {
						return java.lang.Boolean.class;
					}
				break;
			case -1555043537://annotation
				if("annotation".equals(feature)) {
						return java.util.List.class;
					}
				break;
			case 579802052://nameUniquenessSuffix
				if("nameUniquenessSuffix".equals(feature)) {
						return java.lang.String.class;
					}
				break;
			case 1041881326://ecucCond
				if("ecucCond".equals(feature)) {
						return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification.class;
					}
				break;
			case -641811955://relatedTraceItem
				if("relatedTraceItem".equals(feature)) {
						return MITraceableARRef.class;
					}
				break;
			case -2013277932://symbolicNameValue
				if("symbolicNameValue".equals(feature)) {
						return java.lang.Boolean.class;
					}
				break;
			case 316413462://postBuildVariantMultiplicity
				if("postBuildVariantMultiplicity".equals(feature)) {
						return java.lang.Boolean.class;
					}
				break;
			case -1353885513://derivation
				if("derivation".equals(feature)) {
						return MIEcucDerivationSpecification.class;
					}
				break;
			case 894536052://ecucDestinationUriPolicy_uriParameter_Owner
				if("ecucDestinationUriPolicy_uriParameter_Owner".equals(feature)) {
						return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy.class;
					}
				break;
			case 407785006://ecucCommonAttributesARRef_refTargets_Owner
				if("ecucCommonAttributesARRef_refTargets_Owner".equals(feature)) {
						return java.util.Set.class;
					}
				break;
			case 1353712263://configParameterARRef_refTargets_Owner
				if("configParameterARRef_refTargets_Owner".equals(feature)) {
						return java.util.Set.class;
					}
				break;
			case 1351308182://ecucDestinationUriPolicy_uriReference_Owner
				if("ecucDestinationUriPolicy_uriReference_Owner".equals(feature)) {
						return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy.class;
					}
				break;
			case -2074601689://longName
				if("longName".equals(feature)) {
						return MIMultilanguageLongName.class;
					}
				break;
			case -1008619738://origin
				if("origin".equals(feature)) {
						return java.lang.String.class;
					}
				break;
			case -995424086://parent
				if("parent".equals(feature)) {
						return MIParamConfContainerDef.class;
					}
				break;
			case -976036747://upperMultiplicityInfinite
				if("upperMultiplicityInfinite".equals(feature)) {
						return MIBooleanValueVariationPoint.class;
					}
				break;
			case -941281387://withAuto
				if("withAuto".equals(feature)) {
						return java.lang.Boolean.class;
					}
				break;
			case 2616251://UUID
				if("UUID".equals(feature)) {
						return java.lang.String.class;
					}
				break;
			case 3079825://desc
				if("desc".equals(feature)) {
						return MIMultiLanguageOverviewParagraph.class;
					}
				break;
			case 3373707://name
				if("name".equals(feature)) {
						return java.lang.String.class;
					}
				break;
			case 21374873://adminData
				if("adminData".equals(feature)) {
						return MIAdminData.class;
					}
				break;
			case 50511102://category
				if("category".equals(feature)) {
						return java.lang.String.class;
					}
				break;
			case 55126294://timestamp
				if("timestamp".equals(feature)) {
						return java.lang.String.class;
					}
				break;
			case 83636239://XMIID
				if("XMIID".equals(feature)) {
						return java.lang.String.class;
					}
				break;
			case 109264468://scope
				if("scope".equals(feature)) {
						return MIEcucScopeEnum.class;
					}
				break;
			case 111641559://uuid2
				if("uuid2".equals(feature)) {
						return java.lang.String.class;
					}
				break;
			case 118102816://lowerMultiplicity
				if("lowerMultiplicity".equals(feature)) {
						return MIPositiveIntegerValueVariationPoint.class;
					}
				break;
			case 1234493249://upperMultiplicity
				if("upperMultiplicity".equals(feature)) {
						return MIPositiveIntegerValueVariationPoint.class;
					}
				break;
			case 1469393348://requiresIndex
				if("requiresIndex".equals(feature)) {
						return java.lang.Boolean.class;
					}
				break;
			case 1539594266://introduction
				if("introduction".equals(feature)) {
						return MIDocumentationBlock.class;
					}
				break;
			}
		
	   // Unknown names fail here rather than being passed to the superclass, so every feature
	   // whose type is to be known by name must be listed in this switch.
	   throw new IllegalArgumentException(feature);
	 }

	/**
	 * Units are not defined at this level; both unit queries answer exactly as the superclass
	 * does.
	 */
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}
	
	    

	/**
	 * Reads a feature by name through its typed getter, using the same hash-then-equals dispatch
	 * as mdfSetValue. For collection features it returns whatever object the getter returns.
	 */
	public Object mdfGetValue(final String feature) {
		switch(feature.hashCode()) {
			case 109264468://scope
				if("scope".equals(feature)) {
						return getScope();
					}
				break;
			case 118102816://lowerMultiplicity
				if("lowerMultiplicity".equals(feature)) {
						return getLowerMultiplicity97563607();
					}
				break;
			case 1539594266://introduction
				if("introduction".equals(feature)) {
						return getIntroduction56541368();
					}
				break;
			case 1684079767://shortNameFragment
				if("shortNameFragment".equals(feature)) {
						return getShortNameFragment1373393236();
					}
				break;
			case -976036747://upperMultiplicityInfinite
				if("upperMultiplicityInfinite".equals(feature)) {
						return getUpperMultiplicityInfinite1741926640();
					}
				break;
			case -1383435427://ecucDefinitionElementARRef_refTargets_Owner
				if("ecucDefinitionElementARRef_refTargets_Owner".equals(feature)) {
						return getEcucDefinitionElementARRefRefTargetsOwner302195977();
					}
				break;
			case 1785530436://implementationConfigClass
				if("implementationConfigClass".equals(feature)) {
						return getImplementationConfigClass751247190();
					}
				break;
			case -1353885513://derivation
				if("derivation".equals(feature)) {
						return getDerivation1437602695();
					}
				break;
			case -1127258843://valueConfigClass
				if("valueConfigClass".equals(feature)) {
						return getValueConfigClass1965729829();
					}
				break;
			case -136644330://identifiableARRef_refTargets_Owner
				if("identifiableARRef_refTargets_Owner".equals(feature)) {
						return getIdentifiableARRefRefTargetsOwner612630301();
					}
				break;
			case -111425776://atpDefinitionARRef_refTargets_Owner
				if("atpDefinitionARRef_refTargets_Owner".equals(feature)) {
						return getAtpDefinitionARRefRefTargetsOwner817547063();
					}
				break;
			case -1966651764://referrableARRef_refTargets_Owner
				if("referrableARRef_refTargets_Owner".equals(feature)) {
						return getReferrableARRefRefTargetsOwner709792595();
					}
				break;
			case 1247207943://ecucValidationCond
				if("ecucValidationCond".equals(feature)) {
						return getEcucValidationCond439738040();
					}
				break;
			case -1134924713://multiplicityConfigClass
				if("multiplicityConfigClass".equals(feature)) {
						return getMultiplicityConfigClass777500155();
					}
				break;
			case 371588282://postBuildVariantValue
				if("postBuildVariantValue".equals(feature)) {
						return getPostBuildVariantValue();
					}
				break;
			case -1555043537://annotation
				if("annotation".equals(feature)) {
						return getAnnotation854598024();
					}
				break;
			case 579802052://nameUniquenessSuffix
				if("nameUniquenessSuffix".equals(feature)) {
						return getNameUniquenessSuffix();
					}
				break;
			case 941843665://configurationClassAffection
				if("configurationClassAffection".equals(feature)) {
						return getConfigurationClassAffection814304417();
					}
				break;
			case 1041881326://ecucCond
				if("ecucCond".equals(feature)) {
						return getEcucCond250945116();
					}
				break;
			case -641811955://relatedTraceItem
				if("relatedTraceItem".equals(feature)) {
						return getRelatedTraceItem1303574527();
					}
				break;
			case -2013277932://symbolicNameValue
				if("symbolicNameValue".equals(feature)) {
						return getSymbolicNameValue();
					}
				break;
			case -941281387://withAuto
				if("withAuto".equals(feature)) {
						return getWithAuto();
					}
				break;
			case 316413462://postBuildVariantMultiplicity
				if("postBuildVariantMultiplicity".equals(feature)) {
						return getPostBuildVariantMultiplicity();
					}
				break;
			case 1351308182://ecucDestinationUriPolicy_uriReference_Owner
				if("ecucDestinationUriPolicy_uriReference_Owner".equals(feature)) {
						return getEcucDestinationUriPolicyUriReferenceOwner1347234620();
					}
				break;
			case 1234493249://upperMultiplicity
				if("upperMultiplicity".equals(feature)) {
						return getUpperMultiplicity1500352981();
					}
				break;
			case 1469393348://requiresIndex
				if("requiresIndex".equals(feature)) {
						return getRequiresIndex();
					}
				break;
			case -995424086://parent
				if("parent".equals(feature)) {
						return getParent1424162196();
					}
				break;
			case 894536052://ecucDestinationUriPolicy_uriParameter_Owner
				if("ecucDestinationUriPolicy_uriParameter_Owner".equals(feature)) {
						return getEcucDestinationUriPolicyUriParameterOwner918940160();
					}
				break;
			case 407785006://ecucCommonAttributesARRef_refTargets_Owner
				if("ecucCommonAttributesARRef_refTargets_Owner".equals(feature)) {
						return getEcucCommonAttributesARRefRefTargetsOwner1696980121();
					}
				break;
			case 1353712263://configParameterARRef_refTargets_Owner
				if("configParameterARRef_refTargets_Owner".equals(feature)) {
						return getConfigParameterARRefRefTargetsOwner1542654102();
					}
				break;
			case -2074601689://longName
				if("longName".equals(feature)) {
						return getLongName848850580();
					}
				break;
			case -1008619738://origin
				if("origin".equals(feature)) {
						return getOrigin();
					}
				break;
			case -81944045://variation
				if("variation".equals(feature)) {
						return getVariation333916961();
					}
				break;
			case 2616251://UUID
				if("UUID".equals(feature)) {
						return getUUID();
					}
				break;
			case 3079825://desc
				if("desc".equals(feature)) {
						return getDesc163235804();
					}
				break;
			case 3373707://name
				if("name".equals(feature)) {
						return getName();
					}
				break;
			case 21374873://adminData
				if("adminData".equals(feature)) {
						return getAdminData1654375619();
					}
				break;
			case 50511102://category
				if("category".equals(feature)) {
						return getCategory();
					}
				break;
			case 55126294://timestamp
				if("timestamp".equals(feature)) {
						return getTimestamp();
					}
				break;
			case 83636239://XMIID
				if("XMIID".equals(feature)) {
						return getXMIID();
					}
				break;
			case 111641559://uuid2
				if("uuid2".equals(feature)) {
						return getUuid2();
					}
				break;
			case 1536908355://checksum
				if("checksum".equals(feature)) {
						return getChecksum();
					}
				break;
			}
		
	   // Unknown names throw here too; there is no fallback to super.mdfGetValue.
	   throw new IllegalArgumentException(feature);
	}




	
	
    /**
     * A removed object adds nothing to theElements. Otherwise collecting references is left wholly
     * to the superclass.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferences(theElements);
    }
	
	
  /**
   * Same removed-object guard as mdfGetReferences, applied to the internal reference map keyed by
   * String.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }   
    super.mdfGetReferencesInternal(theElements);
  }


	



  /**
   * Removing a single existing value from a feature is not specialised here.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

    /**
     * Nothing of this class's own is released; both cleanup steps below belong to the superclass.
     */
    public void cleanup() {
		super.cleanup();
	}


	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();

	}

  /**
   * Initial values come from the superclass for every feature. feature.hashCode() still runs
   * first, so a null feature throws NullPointerException before the call is delegated.
   */
  public Object mdfGetInitialValue(String feature) {
	  		switch(feature.hashCode()) {
		}
	  	return super.mdfGetInitialValue(feature);
	}
  
	
  /**
   * JMI reflective get and set by RefObject feature are left to the superclass.
   */
  public Object refGetValue(RefObject feature){
 	return super.refGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value){
	  super.refSetValue(feature, value);
  }
  
  /**
   * Returns the JMI class object for MIFunctionNameDefClass. The first call looks it up from the
   * repository and stores it in _metaClass, and later calls return the stored object without
   * another lookup.
   */
  public RefClass refGetClass() {
	   if(_metaClass == null)
	    _metaClass = (MDFClass) repository.getMetaObject(MIFunctionNameDefClass.class);
	   return _metaClass; 
  }
	  
	
	/**
	 * Finding the opposite collection for a feature ID is left to the superclass.
	 */
	public List internalGetOppositeCollection(int feature, Object referred) {
		return super.internalGetOppositeCollection(feature, referred);
	}

	
    /**
     * {@inheritDoc}
     */
	public MIFunctionNameDef internalClone(CloneEnvironment cloneEnvironment) {
        // Set to true only when reuse is requested for an object that is not reusable and the
        // repository is running with disabled reuse ignored. It decides whether the finished copy
        // is registered as needing a branch.
        boolean forceCheckout = false;
        // The reuse checks apply only when the destination is not a foreign outermost package. For
        // a foreign destination this block is skipped even if isReuse is true.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        	if(!this.mdfIsReuseable()){
        		// Without the ignore mode an object that is not reusable cannot be reused, so
        		// cloning stops with UnsupportedOperationException before any copy is created or
        		// registered.
        		if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
        			throw new UnsupportedOperationException("reuse is not supported for this object");
         		}
        		forceCheckout = true;
        	}
        	// Runs on every path that passes the reuse checks, including the forced-branch one.
        	logArtifactReused();
        } 
          	String uuid;
          	// The identity depends only on isReuse. A reused object passes its version ID on as
          	// the clone's UUID, and any other clone gets a fresh UUID. This test ignores the
          	// foreign flag, so a reuse clone into a foreign package also keeps the version ID.
          	if (cloneEnvironment.isReuse(this))
	        {
          		uuid = mdfGetVersionID();	
	        }
	        else
	        {
	        	// UUIDFactory supplies the new UUID for ordinary copies that are not reuse copies.
	        	uuid = UUIDFactory.createUUID();
	        }
	    	// The copy is always a new VMFunctionNameDef created in the destination outermost
	    	// package, whichever package the original belongs to.
	    	VMFunctionNameDef result = new VMFunctionNameDef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	    	// Additional business data is carried over from the original. The cast requires this
	    	// object to be a VMFunctionNameDef at runtime, or ClassCastException is thrown.
	    	result.businesshookMDFSetAdditionalData(((VMFunctionNameDef)this).businesshookMDFGetAdditionalData());
			    	
            // An original without an XMIID gives a clone without one. If the original has one, the
            // same XMIID is kept only for a foreign destination with _preserveXMIIDs set; in every
            // other case the clone gets a newly generated ID instead of the original's.
            if (this.getXMIID() != null) {
            	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            		result.setXMIID(this.getXMIID());
            	} else {
            		result.mdfGenXmiId();
            	}
            }
		// The UUID chosen above is applied only after construction and XMIID handling.
		result.mdfInternalSetUUID(uuid);	    	
		// Both maps are filled before attributes are copied. internalCloneRelations later finds
		// this copy through _originalToClone using the original as key.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
	    // Clone for attributes
	    	if (cloneEnvironment._withAttributes) {
	    		// Attributes are copied only when the environment asks for them. Otherwise the
	    		// clone carries just its identity, its additional data and its map registration.
	    		cloneAttributes(result, cloneEnvironment);
	        }
		if (cloneEnvironment._reattachFiles) {
		    // Files are reattached to the copy only when _reattachFiles is set.
		    reattachFiles(result);
		}
		
        // A reuse that was allowed only through the ignore mode registers the copy with the
        // repository's branching tracker. This happens after attributes and files, so the tracker
        // receives the completed object.
        if (forceCheckout){
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
	// Children and relations are not cloned here; that work happens in cloneChildren and
	// internalCloneRelations with the same environment.
	return result;
	}
	
  /**
   * Copies no attributes at this level; every attribute that is copied belongs to the superclass.
   */
  protected void cloneAttributes(MFunctionNameDefImpl cloned, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(cloned, cloneEnvironment);
  }
	
    /**
     * {@inheritDoc}
     */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		super.cloneChildren(cloneEnvironment, clone);
		// The superclass clones the children first, then the cast checks that the clone is an
		// MFunctionNameDefImpl; a clone of another type throws ClassCastException.
		MFunctionNameDefImpl cloned = (MFunctionNameDefImpl) clone;
	}
	
    /**
     * {@inheritDoc}
     */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Finds the copy through the map that internalClone filled, with the original as key.
		MFunctionNameDefImpl cloned = (MFunctionNameDefImpl) cloneEnvironment._originalToClone.get(this);
	}
	
	
/**
 * Collecting references, both public and internal, is left entirely to the superclass; this class
 * adds no relations of its own to either collection.
 */
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
		super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}
	

	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
      super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}
	

        
	/**
	 * Attribute reporting and the four serialization steps below write and read only what the
	 * superclass handles, so this class adds nothing to the serialized form.
	 */
	public void mdfGetAttributes(Map<String, String> ret){
      super.mdfGetAttributes(ret);
	}
	

	

  public void writeAttributes(IMDFModelSerializationWriter mdfWriter) throws IOException {
    super.writeAttributes(mdfWriter);
	} 
  

 public void writeRelations(IMDFModelSerializationWriter mdfWriter) throws IOException {
    super.writeRelations(mdfWriter);
	}
  


	/**
	 * Reading follows the same split as writing, with attributes and relations each read by the
	 * superclass.
	 */
	public void readAttributes(IMDFModelSerializationReader mdfReader) throws IOException {
      super.readAttributes(mdfReader);
	}
  
	
	public void readRelations(IMDFModelSerializationReader mdfReader) throws IOException  { 
      super.readRelations(mdfReader);
	}
	
	
	/**
	 * The measured size is the superclass's figure passed through addPadding; nothing is added for
	 * this class, since it declares no fields.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
  		long actualRet = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
		return MDFSizeCalculationUtil.addPadding(actualRet);
	}	
	



/**
 * Size estimate built from fixed constants that never reads the object's content. It adds two
 * fixed 16s, 28 pointers in all (3 + 1 for attributes, 13 for relations, 11 more), 3 average
 * strings and 13 average collections. With P as OBJECT_POINTER_SIZE, S as AVERAGE_STRING_SIZE and
 * C as AVERAGE_MDF_COLLECTION_SIZE, the result is 32 + 28P + 3S + 13C, so if P were 8 the pointers
 * alone would add 224.
 */
public  long getEstimatedMemoryUsage() {
	long actualRet = 0L; 
	actualRet = actualRet + 16;
	// Attribute share: three pointers each paired with an average string size, plus one more
	// pointer.
	actualRet = actualRet + (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) + (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE) + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // attributes
	actualRet = actualRet + 16;
	// relations:13
	actualRet = actualRet + (13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	// Each of the 13 relations is charged one average collection size on top of its pointer.
	actualRet = actualRet + (13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
	// Eleven more pointers are added, with no collection charge.
	actualRet = actualRet + 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	return actualRet;
}

    /**
     * Only the marker name ChangedMarker is recognised, and its answer comes from the superclass.
     * Any other name, including one with the same hash, throws IllegalArgumentException whose
     * message is "unknown marker " followed by the name.
     */
    public boolean mdfIsMarkedAsChanged(final String markerName) {
        switch (markerName.hashCode()) {
            // The case is picked by hash, and the equals check inside guards against a different
            // name that happens to share it.
            case -991151122: //ChangedMarker
            		if ("ChangedMarker".equals(markerName)) {
            			return super.mdfIsMarkedAsChanged(markerName);
            		}
            		break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
    }




}
