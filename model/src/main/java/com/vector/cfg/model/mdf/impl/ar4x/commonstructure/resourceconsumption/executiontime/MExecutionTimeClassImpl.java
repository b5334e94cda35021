/*
 * Class proxy for the ExecutionTime metaclass in the MDF/JMI reflective model. It gives the
 * instance implementation and interface types, the MOF names, and the fixed tables of attribute
 * and relation feature infos. Name lookups go through hashCode-based switches that confirm a match
 * with equals. mdfGetFeatureInfo searches attributes first and then relations, and throws
 * IllegalArgumentException for an unknown name. Most value accessors hand straight to
 * MDFClassImpl, while the string-keyed ref* methods route through this class's mdf* methods. The
 * owning package is fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTimeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.ext.MDFObject;

public class MExecutionTimeClassImpl 
    extends ru.novosoft.mdf.impl.MDFClassImpl
    implements MIExecutionTimeClass
{

    /**
     * Has no feature handling of its own, so every assignment, valid or not, is decided by
     * MDFClassImpl.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
  		{
  			super.mdfSetValue(feature, value);
  		}
  	}

  	public void mdfSetValueByID(int collectionId, java.lang.Object newValue) {
  		{
  		}

  	}

  	public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
  		{
  			return super.mdfGetFeatureElementType(feature);
  		}
  	}

  	public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
  		{
  			return super.mdfGetFeatureType(feature);
  		}
  	}

  	/**
  	 * Delegates unchanged to the superclass; refGetValue(String) also ends here, so both paths
  	 * give the same result for a given name.
  	 */
  	public java.lang.Object mdfGetValue(java.lang.String feature) {
  		{
  			return super.mdfGetValue(feature);
  		}
  	}

  	public void mdfGetReferences(java.util.Map elements) {
  		{
  			super.mdfGetReferences(elements);
  		}
  	}

  	/**
  	 * The map is filled by the superclass; this override adds no entries of its own.
  	 */
  	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void mdfGetReferencesInternal(java.util.Map<String, Object> elements) {
  		{
  			super.mdfGetReferencesInternal(elements);
  		}
  	}

  	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
  		{
  			super.mdfRemoveValue(feature, existingValue);
  		}
  	}

  	// Returns the namespace of the metamodel that declares the given feature.
  	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
  		{
  			// The switch picks a branch from the name's hash and equals then confirms the exact
  			// text. A different name that happens to share a hash falls to break and reaches the
  			// throw below. The names here are exactly the five attribute names plus the seventeen
  			// relation names listed further down. For example, "hwElement" gives "ar4x", "name"
  			// gives "common" and "longName" gives "model".
  			switch (feature.hashCode()) {
  				case -2074601689:
  					if (feature.equals("longName")) {
  						return "model";
  					}
  					break;
  				case -2053854483:
  					if (feature.equals("hwElement")) {
  						return "ar4x";
  					}
  					break;
  				case -1966651764:
  					if (feature.equals("referrableARRef_refTargets_Owner")) {
  						return "common";
  					}
  					break;
  				case -1555043537:
  					if (feature.equals("annotation")) {
  						return "ar4x";
  					}
  					break;
  				case -230591283:
  					if (feature.equals("executableEntity")) {
  						return "ar4x";
  					}
  					break;
  				case -136644330:
  					if (feature.equals("identifiableARRef_refTargets_Owner")) {
  						return "model";
  					}
  					break;
  				case -74082322:
  					if (feature.equals("hardwareConfiguration")) {
  						return "ar4x";
  					}
  					break;
  				case 3079825:
  					if (feature.equals("desc")) {
  						return "model";
  					}
  					break;
  				case 3373707:
  					if (feature.equals("name")) {
  						return "common";
  					}
  					break;
  				case 21374873:
  					if (feature.equals("adminData")) {
  						return "model";
  					}
  					break;
  				case 50511102:
  					if (feature.equals("category")) {
  						return "model";
  					}
  					break;
  				case 55126294:
  					if (feature.equals("timestamp")) {
  						return "common";
  					}
  					break;
  				case 85923645:
  					if (feature.equals("variationPoint")) {
  						return "model";
  					}
  					break;
  				case 111641559:
  					if (feature.equals("uuid2")) {
  						return "model";
  					}
  					break;
  				case 879848263:
  					if (feature.equals("resourceConsumption_executionTime_Owner")) {
  						return "ar4x";
  					}
  					break;
  				case 902926856:
  					if (feature.equals("softwareContext")) {
  						return "ar4x";
  					}
  					break;
  				case 912459385:
  					if (feature.equals("memorySectionLocation")) {
  						return "ar4x";
  					}
  					break;
  				case 1196065867:
  					if (feature.equals("exclusiveArea")) {
  						return "ar4x";
  					}
  					break;
  				case 1536908355:
  					if (feature.equals("checksum")) {
  						return "common";
  					}
  					break;
  				case 1539594266:
  					if (feature.equals("introduction")) {
  						return "model";
  					}
  					break;
  				case 1563717727:
  					if (feature.equals("includedLibrary")) {
  						return "ar4x";
  					}
  					break;
  				case 1684079767:
  					if (feature.equals("shortNameFragment")) {
  						return "ar4x";
  					}
  					break;
  			}
  			// Any name outside the twenty-two cases ends here. A null feature never gets this far,
  			// because feature.hashCode() throws NullPointerException first.
  			throw new java.lang.IllegalArgumentException(feature);
  		}
  	}

  	/**
  	 * The outermost package is passed to MDFClassImpl unchanged; this class adds no state of its
  	 * own at construction.
  	 */
  	public MExecutionTimeClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
  		super(outermostPackage);
  	}

  	/**
  	 * Names the concrete class behind each ExecutionTime object. It differs from
  	 * mdfGetInstanceInterfaceClass, which gives MIExecutionTime, and from mdfGetInterfaceClass,
  	 * which gives this proxy's own interface MIExecutionTimeClass.
  	 */
  	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
  		return MExecutionTimeImpl.class;
  	}

  	/**
  	 * The RefObject overload bypasses this class's mdfGetValue and goes straight to the
  	 * superclass.
  	 */
  	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
  		{
  			return super.refGetValue(feature);
  		}
  	}

  	/**
  	 * The string overload goes through mdfGetValue, so any future override of mdfGetValue also
  	 * applies to string lookups.
  	 */
  	public java.lang.Object refGetValue(java.lang.String feature) {
  		return mdfGetValue(feature);
  	}

  	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
  		{
  			super.refSetValue(feature, value);
  		}
  	}

  	/**
  	 * Like refGetValue(String), this routes through mdfSetValue rather than straight to the
  	 * superclass.
  	 */
  	public void refSetValue(java.lang.String feature, java.lang.Object value) {
  		mdfSetValue(feature, value);
  	}

  	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
  		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  	}

  	/**
  	 * This metaclass defines no struct types. A null name throws NullPointerException, and any
  	 * other name throws TypeMismatchException with no details.
  	 */
  	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
  		if (structName == null)
  			throw new NullPointerException();
  		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  	}

  	/**
  	 * The same rule applies when the struct type is given as a meta-object: null gives
  	 * NullPointerException, and anything else gives TypeMismatchException.
  	 */
  	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
  		if (dataType == null)
  			throw new NullPointerException();
  		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  	}

  	/**
  	 * No enumerations are declared here, so every non-null enum name is rejected. The literal name
  	 * is never examined.
  	 */
  	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
  		if (enumName == null)
  			throw new NullPointerException();
  		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  	}

  	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
  		if (metaEnum == null)
  			throw new NullPointerException();
  		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  	}

  	/**
  	 * Stays null until refOutermostPackage first runs. After that, the cached package is returned
  	 * without asking the repository again.
  	 */
  	private MIExecutiontimePackage mdfOutermostPackage = null;

  	/**
  	 * The package is resolved by its interface class through the inherited repository and is cast
  	 * to MIExecutiontimePackage.
  	 */
  	public javax.jmi.reflect.RefPackage refOutermostPackage() {
  		if (mdfOutermostPackage == null)
  			mdfOutermostPackage = (MIExecutiontimePackage) (repository.getMetaObject(MIExecutiontimePackage.class));
  		return mdfOutermostPackage;
  	}

  	/**
  	 * This cache is filled separately from mdfOutermostPackage, although both are resolved from
  	 * the same MIExecutiontimePackage lookup.
  	 */
  	private MIExecutiontimePackage mdfImmediatePackage = null;

  	/**
  	 * Returns the same kind of object as refOutermostPackage. With this lookup, the immediate
  	 * package and the outermost package coincide.
  	 */
  	public javax.jmi.reflect.RefPackage refImmediatePackage() {
  		if (mdfImmediatePackage == null)
  			mdfImmediatePackage = (MIExecutiontimePackage) (repository.getMetaObject(MIExecutiontimePackage.class));
  		return mdfImmediatePackage;
  	}

  	/**
  	 * The MOF name is that of the instance type, "ExecutionTime", not a name for the class proxy.
  	 */
  	public java.lang.String mdfGetMofName() {
  		return "ExecutionTime";
  	}

  	/**
  	 * The MOF name prefixed with its metamodel package path, dot-separated.
  	 */
  	public java.lang.String mdfGetQualifiedMofName() {
  		return "ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime";
  	}

  	public java.lang.Class mdfGetInstanceInterfaceClass() {
  		return MIExecutionTime.class;
  	}

  	public void mdfAddValueBefore(java.lang.String feature, java.lang.Object insertBefore, java.lang.Object newValue) {
  		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  	}

  	public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue) {
  		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  	}

  	public java.lang.Object mdfInvokeOperation(java.lang.String operation, java.util.List args) {
  		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  	}

  	public java.lang.Class mdfGetInterfaceClass() {
  		return MIExecutionTimeClass.class;
  	}

  	/**
  	 * Holds the five attributes these objects expose. Every entry must also be matched in
  	 * internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature, or lookups by name will miss it.
  	 */
  	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
  			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
  			MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
  			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
  			MIReferrable.NAME_ATTRIBUTE_INFO, 
  			MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  	/**
  	 * Returns the field itself on every call, so callers must treat the array as read-only; a
  	 * change would be seen by every later caller.
  	 */
  	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
  		return _attributeInfos;
  	}

  	/**
  	 * Throwing variant for callers that require the attribute to exist. For example, "checksum"
  	 * returns CHECKSUM_ATTRIBUTE_INFO, while "desc" is a relation, not an attribute, and throws
  	 * IllegalArgumentException.
  	 */
  	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String name) {
  		ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
  		if (attributeInfo == null)
  			throw new java.lang.IllegalArgumentException(name);
  		return attributeInfo;
  	}

  	/**
  	 * Returns null instead of throwing, which lets mdfGetFeatureInfo go on to try relations. A
  	 * null name throws NullPointerException from hashCode.
  	 */
  	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String name) {
  		{
  			switch (name.hashCode()) {
  				case 3373707:
  					if (name.equals("name")) {
  						return MIReferrable.NAME_ATTRIBUTE_INFO;
  					}
  					break;
  				case 50511102:
  					if (name.equals("category")) {
  						return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
  					}
  					break;
  				case 55126294:
  					if (name.equals("timestamp")) {
  						return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
  					}
  					break;
  				case 111641559:
  					if (name.equals("uuid2")) {
  						return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
  					}
  					break;
  				case 1536908355:
  					if (name.equals("checksum")) {
  						return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
  					}
  					break;
  			}
  			return null;
  		}
  	}

  	/**
  	 * Holds the seventeen relations, inherited and ExecutionTime-specific. Adding one requires
  	 * matching cases in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
  	 */
  	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = { 
  			MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
  			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
  			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
  			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
  			MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO,
  			MIExecutionTime.HW_ELEMENT_RELATION_INFO, 
  			MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO,
  			MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO,
  			MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO,
  			MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
			MIHasAnnotation.ANNOTATION_RELATION_INFO, 
			MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO,
			MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO, 
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

  	/**
  	 * Like the attribute table, the same array instance is handed out on every call.
  	 */
  	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
  		return _relationInfos;
  	}

  	/**
  	 * Throws IllegalArgumentException for attribute names as well, because only the relation
  	 * switch is consulted.
  	 */
  	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String name) {
  		ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
  		if (relationInfo == null)
  			throw new java.lang.IllegalArgumentException(name);
  		return relationInfo;
  	}

  	/**
  	 * The null-returning lookup that mdfGetFeatureInfo relies on as its second step. Matching is
  	 * hash-then-equals, as in the other switches.
  	 */
  	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String name) {
  		{
  			switch (name.hashCode()) {
  				case -2074601689:
  					if (name.equals("longName")) {
  						return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
  					}
  					break;
  				case -2053854483:
  					if (name.equals("hwElement")) {
  						return MIExecutionTime.HW_ELEMENT_RELATION_INFO;
  					}
  					break;
  				case -1966651764:
  					if (name.equals("referrableARRef_refTargets_Owner")) {
  						return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  					}
  					break;
  				case -1555043537:
  					if (name.equals("annotation")) {
  						return MIHasAnnotation.ANNOTATION_RELATION_INFO;
  					}
  					break;
  				case -230591283:
  					if (name.equals("executableEntity")) {
  						return MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO;
  					}
  					break;
  				case -136644330:
  					if (name.equals("identifiableARRef_refTargets_Owner")) {
  						return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  					}
  					break;
  				case -74082322:
  					if (name.equals("hardwareConfiguration")) {
  						return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
  					}
  					break;
  				case 3079825:
  					if (name.equals("desc")) {
  						return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
  					}
  					break;
  				case 21374873:
  					if (name.equals("adminData")) {
  						return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
  					}
  					break;
  				case 85923645:
  					if (name.equals("variationPoint")) {
  						return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
  					}
  					break;
  				case 879848263:
  					if (name.equals("resourceConsumption_executionTime_Owner")) {
  						return MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO;
  					}
  					break;
  				case 902926856:
  					if (name.equals("softwareContext")) {
  						return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
  					}
  					break;
  				case 912459385:
  					if (name.equals("memorySectionLocation")) {
  						return MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO;
  					}
  					break;
  				case 1196065867:
  					if (name.equals("exclusiveArea")) {
  						return MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO;
  					}
  					break;
  				case 1539594266:
  					if (name.equals("introduction")) {
  						return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
  					}
  					break;
  				case 1563717727:
  					if (name.equals("includedLibrary")) {
  						return MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO;
  					}
  					break;
  				case 1684079767:
  					if (name.equals("shortNameFragment")) {
  						return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
  					}
  					break;
  			}
  			return null;
  		}
  	}

  	/**
  	 * Attributes are tried before relations. No name appears in both tables, so the order does not
  	 * change results. For example, "uuid2" is found in the first step; "adminData" misses the
  	 * first step and is found in the second; "foo" misses both and throws.
  	 */
  	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String name) {
  		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
  		featureInfo = internalMDFGetAttributeInfo(name);
  		if (featureInfo != null) {
  			return featureInfo;
  		}
  		featureInfo = internalMDFGetRelationInfo(name);
  		if (featureInfo != null) {
  			return featureInfo;
  		}
  		throw new java.lang.IllegalArgumentException(name);
  	}

  	/**
  	 * Returns whatever the stream yields next, with no cast or type check; callers must handle the
  	 * object's actual type.
  	 */
  	protected java.lang.Object readObject(java.io.ObjectInputStream stream)
  			throws java.lang.ClassNotFoundException, java.io.IOException {
  		return stream.readObject();
  	}

}
