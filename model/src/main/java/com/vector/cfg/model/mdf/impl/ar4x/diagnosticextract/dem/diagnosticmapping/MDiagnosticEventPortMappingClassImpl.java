/*
 * Serves as the metaclass for the DiagnosticEventPortMapping model element: it creates instances
 * and answers reflective questions about their features. Feature metadata comes from two fixed
 * tables, five attributes and seventeen relations. Each table is mirrored by a string switch that
 * maps a name to its info object, and mdfGetNSUriOfFeature covers the same twenty-two names. Value
 * access, reference collection and removal go straight to MDFClassImpl, and the name-based
 * refGetValue and refSetValue overloads route through those same methods. Struct and enum creation
 * is always rejected, and the owning package is fetched from the repository on first request and
 * cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMappingClass;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticEventPortMappingClassImpl extends MDFClassImpl implements MIDiagnosticEventPortMappingClass{





		/**
		 * The overrides of mdfSetValue, mdfGetFeatureElementType, mdfGetFeatureType, mdfGetValue,
		 * mdfGetReferences, mdfGetReferencesInternal and mdfRemoveValue add no logic, so their
		 * results are exactly what MDFClassImpl computes for the same arguments.
		 */
		@Override
		public void mdfSetValue(java.lang.String feature, java.lang.Object value){
			super.mdfSetValue(feature, value);
		}
		
		public void mdfSetValueByID(final int id, final java.lang.Object value){
		}

		
		@Override
		public java.lang.Class mdfGetFeatureElementType(java.lang.String feature){
			return super.mdfGetFeatureElementType(feature);
		}

		@Override
		public java.lang.Class mdfGetFeatureType(java.lang.String feature){
			return super.mdfGetFeatureType(feature);
		}

	@Override
	public java.lang.Object mdfGetValue(java.lang.String feature){
		return super.mdfGetValue(feature);
	}

	@Override
	public void mdfGetReferences(java.util.Map theElements){
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements){
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object value){
		super.mdfRemoveValue(feature, value);
	}

	
	/**
	 * Maps a feature name to the short namespace key ("ar4x", "model" or "common") of the
	 * metamodel that declares it. The switch narrows by String.hashCode and then confirms with
	 * equals. The cases have no break, so a string that shares a hash with a listed name but
	 * differs from it falls through the remaining equals checks, none of which can match, and ends
	 * at the throw. A null name fails with NullPointerException at hashCode.
	 */
	public String mdfGetNSUriOfFeature(java.lang.String feature){
			// Example: "diagnosticEvent" hashes to 672192307, equals succeeds and "ar4x" is
			// returned; "timestamp" lands on 55126294 and yields "common".
			switch (feature.hashCode()) {
			case -221460703:
				if (feature.equals("swcServiceDependency")){
					return "ar4x";
				}
			case 179080728:
				if (feature.equals("collectableElementARRef_refTargets_Owner")){
					return "ar4x";
				}
			case 85923645:
				if (feature.equals("variationPoint")){
					return "model";
				}
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")){
					return "common";
				}
			case 1539594266:
				if (feature.equals("introduction")){
					return "model";
				}
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")){
					return "model";
				}
			case -2074601689:
				if (feature.equals("longName")){
					return "model";
				}
			case -995424086:
				if (feature.equals("parent")){
					return "model";
				}
			case 21374873:
				if (feature.equals("adminData")){
					return "model";
				}
			case -1047210518:
				if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")){
					return "ar4x";
				}
			case 666320936:
				if (feature.equals("swcFlatServiceDependency")){
					return "ar4x";
				}
			case 1684079767:
				if (feature.equals("shortNameFragment")){
					return "ar4x";
				}
			case 3373707:
				if (feature.equals("name")){
					return "common";
				}
			case -1555043537:
				if (feature.equals("annotation")){
					return "ar4x";
				}
			case -1534282251:
				if (feature.equals("swcServiceDependencyInSystem")){
					return "ar4x";
				}
			case 111641559:
				if (feature.equals("uuid2")){
					return "model";
				}
			case 50511102:
				if (feature.equals("category")){
					return "model";
				}
			case 672192307:
				if (feature.equals("diagnosticEvent")){
					return "ar4x";
				}
			case -1245073862:
				if (feature.equals("bswServiceDependency")){
					return "ar4x";
				}
			case 3079825:
				if (feature.equals("desc")){
					return "model";
				}
			case 1536908355:
				if (feature.equals("checksum")){
					return "common";
				}
			case 55126294:
				if (feature.equals("timestamp")){
					return "common";
				}
			}
			// Reached for any name outside the twenty-two attributes and relations listed here,
			// for example "foo"; the exception message is the name itself.
			throw new java.lang.IllegalArgumentException(feature);
	}



	/**
	 * The outermost package is handed to MDFClassImpl; the factory methods below pass the
	 * inherited repository field to each new object.
	 */
	public MDiagnosticEventPortMappingClassImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	/**
	 * Reports MDiagnosticEventPortMappingImpl as the implementation type, while both newInstance
	 * overloads construct VMDiagnosticEventPortMapping. Only createMIDiagnosticEventPortMapping
	 * and refCreateInstance build MDiagnosticEventPortMappingImpl directly.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType(){
		return MDiagnosticEventPortMappingImpl.class;
	}

	@Override
	public final MIDiagnosticEventPortMapping newInstance(){
		return new VMDiagnosticEventPortMapping(repository);
	}
	
	/**
	 * The uuid and xmiid strings go to the VMDiagnosticEventPortMapping constructor together with
	 * the repository, and the result is typed as MDFObjectImpl rather than as the element
	 * interface.
	 */
	public final MDFObjectImpl newInstance(final java.lang.String uuid, final java.lang.String xmiid){
		return new VMDiagnosticEventPortMapping(repository,uuid,xmiid);
	}

	@Override
	public final MIDiagnosticEventPortMapping createMIDiagnosticEventPortMapping(){
		return new MDiagnosticEventPortMappingImpl(repository);
	}
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject ro){
		return super.refGetValue(ro);
	}

	/**
	 * The overload keyed by name goes through this class's mdfGetValue, which in turn forwards to
	 * MDFClassImpl.
	 */
	public java.lang.Object refGetValue(java.lang.String feature){
		return mdfGetValue(feature);
	}


	@Override
	public void refSetValue(javax.jmi.reflect.RefObject ro, java.lang.Object value){
		super.refSetValue(ro, value);
	}

	/**
	 * Like the name-based refGetValue, this routes through mdfSetValue and from there to
	 * MDFClassImpl.
	 */
	public void refSetValue(java.lang.String feature, java.lang.Object value){
		mdfSetValue(feature, value);
	}



  /**
   * Only creation without arguments is supported. A null list gives NullPointerException and an
   * empty list gives a new MDiagnosticEventPortMappingImpl. A list with any element gives
   * UnsupportedOperationException, so attributes have to be set on the object after it is created.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (args == null)  throw new NullPointerException();
    if (args.size() == 0)  return createMIDiagnosticEventPortMapping();
    else  throw new UnsupportedOperationException (
              "Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }


  /** No STRUCTS in model */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String aStructname, java.util.List fieldValues){
    // A null name is reported as NullPointerException before any type check, so callers see two
    // different exception types. The TypeMismatchException is built with null for all three of its
    // arguments.
    if (aStructname == null) {
      throw new NullPointerException();
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }
  }

  /** No STRUCTS in model */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject struct, java.util.List fieldValues){
    // Same shape as the name-based overload: a null struct gives NullPointerException, and
    // anything else gives a TypeMismatchException with all-null arguments.
    if (struct == null) {
      throw new NullPointerException();
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  /** No ENUMS in model */
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName){
    // Enum creation follows the struct pattern: a null enum name gives NullPointerException, and
    // any other name gives TypeMismatchException.
    if (enumName == null)
    {
    throw new NullPointerException();
  }
    else
  {
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  }

  /** No ENUMS in model */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName){
    if (metaEnum == null) {
    throw new NullPointerException();
  } else {
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

	/**
	 * Cache for refOutermostPackage; it stays null until the first call and is never reset
	 * afterwards.
	 */
	private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// On first use the package is obtained with repository.getMetaObject keyed by the
		// MIDiagnosticmappingPackage interface and cast to it; later calls return the cached
		// value.
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage.class);
		}
		return mdfOutermostPackage;
	}


	/**
	 * Separate cache for refImmediatePackage, filled independently of mdfOutermostPackage even
	 * though both use the same lookup key.
	 */
	private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		// Uses the same MIDiagnosticmappingPackage lookup as refOutermostPackage, so the immediate
		// and outermost package are requested from the repository in the same way.
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage.class);
		}
		return mdfImmediatePackage;
	}

	public java.lang.String mdfGetMofName(){
		return "DiagnosticEventPortMapping";
	}

	/**
	 * The qualified name prefixes the simple name from mdfGetMofName with the dotted package path
	 * ar4x.diagnosticextract.dem.diagnosticmapping.
	 */
	public java.lang.String mdfGetQualifiedMofName(){
		return "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping";
	}
	/**
	 * Returns the interface of the model elements this metaclass creates, whereas
	 * mdfGetInterfaceClass returns the metaclass interface itself.
	 */
	public java.lang.Class mdfGetInstanceInterfaceClass(){
		return MIDiagnosticEventPortMapping.class;
	}
	
	public void mdfAddValueBefore(java.lang.String feature, java.lang.Object before, java.lang.Object value){
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue){
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Object mdfInvokeOperation(java.lang.String name, java.util.List args){
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass(){
		return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMappingClass.class;
	}

	/**
	 * Five attributes, all taken from base interfaces. Their names have to match the cases in
	 * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature. mdfGetAttributeInfos returns this
	 * array itself, so any write into it is seen by every later caller.
	 */
	private MDFAttributeInfo _attributeInfos[] = {
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO		
	};

	
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		return _attributeInfos;
	}

	/**
	 * The public lookup turns a missing name into IllegalArgumentException. The private variant
	 * returns null instead, so that mdfGetFeatureInfo can go on to try the relations.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName){
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null){
			throw new java.lang.IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName){
		// Uses the same hash-then-equals scheme with fall-through as mdfGetNSUriOfFeature. For
		// example, "uuid2" returns UUID2_ATTRIBUTE_INFO, while a relation name such as "parent"
		// matches no case here and yields null.
		switch (attributeName.hashCode()) {
		case 50511102:
			if(attributeName.equals("category"))
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case 111641559:
			if(attributeName.equals("uuid2"))
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case 55126294:
			if(attributeName.equals("timestamp"))
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case 3373707:
			if(attributeName.equals("name"))
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
		case 1536908355:
			if(attributeName.equals("checksum"))
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Seventeen relations. Three of them (bswServiceDependency, diagnosticEvent,
	 * swcFlatServiceDependency) come from MIDiagnosticEventPortMapping itself, and the rest come
	 * from the base and instance-ref interfaces. The trailing comma is legal in a Java array
	 * initializer, and mdfGetRelationInfos hands out this same array.
	 */
	private MDFRelationInfo _relationInfos[] = {
		com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping.BSW_SERVICE_DEPENDENCY_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping.DIAGNOSTIC_EVENT_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.SWC_SERVICE_DEPENDENCY_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,		
		
	};


	

	public MDFRelationInfo[] mdfGetRelationInfos(){
		return _relationInfos;
	}

	/**
	 * Mirrors mdfGetAttributeInfo: a missing relation becomes IllegalArgumentException, and the
	 * private variant's null result stays available to mdfGetFeatureInfo.
	 */
	public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName){
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null){
			throw new java.lang.IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName){
		// For example, "bswServiceDependency" hashes to -1245073862 and returns
		// BSW_SERVICE_DEPENDENCY_RELATION_INFO. An attribute name such as "name" matches no case
		// and falls out to null.
		switch (relationName.hashCode()) {
			case -995424086:
				if (relationName.equals("parent")) {
					return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
				}
			case 21374873:
				if (relationName.equals("adminData")) {
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
				}
			case 179080728:
				if (relationName.equals("collectableElementARRef_refTargets_Owner")) {
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
			case -136644330:
				if (relationName.equals("identifiableARRef_refTargets_Owner")) {
					return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
			case -1966651764:
				if (relationName.equals("referrableARRef_refTargets_Owner")) {
					return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
			case -1047210518:
				if (relationName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
			case 1684079767:
				if (relationName.equals("shortNameFragment")) {
					return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				}
			case -2074601689:
				if (relationName.equals("longName")) {
					return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				}
			case -1245073862:
				if (relationName.equals("bswServiceDependency")) {
					return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping.BSW_SERVICE_DEPENDENCY_RELATION_INFO;
				}
			case 672192307:
				if (relationName.equals("diagnosticEvent")) {
					return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
				}
			case 666320936:
				if (relationName.equals("swcFlatServiceDependency")) {
					return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO;
				}
			case -221460703:
				if (relationName.equals("swcServiceDependency")) {
					return com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.SWC_SERVICE_DEPENDENCY_RELATION_INFO;
				}
			case 85923645:
				if (relationName.equals("variationPoint")) {
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
				}
			case -1555043537:
				if (relationName.equals("annotation")) {
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
				}
			case 1539594266:
				if (relationName.equals("introduction")) {
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				}
			case 3079825:
				if (relationName.equals("desc")) {
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				}
			case -1534282251:
				if (relationName.equals("swcServiceDependencyInSystem")) {
					return com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO;
				}
		}
		return null;
	}

	/**
	 * Attributes are tried before relations. No name appears in both tables, so the order does not
	 * change the result: "name" yields NAME_ATTRIBUTE_INFO, "diagnosticEvent" yields
	 * DIAGNOSTIC_EVENT_RELATION_INFO, and anything else throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName){
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null){
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null){
			return featureInfo;
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as read, without casting or checking it.
	 * ClassNotFoundException and IOException pass straight to the caller.
	 */
	protected java.lang.Object readObject(java.io.ObjectInputStream s) throws java.lang.ClassNotFoundException, java.io.IOException{
		return s.readObject();
	}

}
