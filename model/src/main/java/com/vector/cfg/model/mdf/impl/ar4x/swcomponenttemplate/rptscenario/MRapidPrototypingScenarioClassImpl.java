/*
 * Serves as the class-level meta object for RapidPrototypingScenario in an MDF/JMI repository: it
 * creates instances, resolves its package and answers reflective questions about the metaclass's
 * features. Feature names resolve through two fixed tables, five attribute infos and fifteen
 * relation infos, each with a string-to-info lookup that mdfGetFeatureInfo chains together.
 * mdfGetNSUriOfFeature maps the same twenty names to a namespace label. Value access by feature
 * name, in both its mdf and ref forms, is passed on to MDFClassImpl. New instances and package
 * lookups go through the inherited repository field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenarioClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptscenarioPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation Class for MetaClass <tt>RapidPrototypingScenario</tt>
 */
public class MRapidPrototypingScenarioClassImpl extends MDFClassImpl implements MIRapidPrototypingScenarioClass {

	/**
	 * put incoming value to the collection feature.
	 * @param  feature
	 * @param  value
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		// Passes straight to MDFClassImpl, as do the other feature accessors up to mdfRemoveValue;
		// these overrides add no per-feature logic of their own.
		super.mdfSetValue(feature, value);
	}
	
	/**
	 * Does nothing.
	 * @param collectionId
	 * @param value
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
	}
	
	/**
	 * get collection element Type per relation.
	 * @param  feature      - relation name
	 * @return
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}
	
	/**
	 * get Type for incoming feature.
	 * @param  feature
	 * @return type
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}
	
	/**
	 * Get value by feature
	 * @param  feature
	 * @return object
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}
	
	
	
	/**
	 * Both reference collectors fill the caller's map through the superclass; the raw and typed
	 * variants differ only in the map's declared type.
	 */
	@Override
	public void mdfGetReferences(
		@SuppressWarnings("rawtypes") Map	theElements	) {
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(
		Map<String, Object> theElements
	) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * remove value from collection feature.
	 * @param  feature
	 * @param  value
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Maps each feature name to the namespace label of the metamodel part that declares it. For
	 * example, "rptProfile" gives "ar4x", "rptSystem" gives "model" and "name" gives "common". The
	 * twenty names match the attribute and relation tables below.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
	
		switch (feature)
		{
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "rptContainer":
				return "ar4x";
			case "annotation":
				return "ar4x";
			case "variationPoint":
				return "model";
			case "desc":
				return "model";
			case "introduction":
				return "model";
			case "hostSystem":
				return "model";
			case "rptSystem":
				return "model";
			case "rptProfile":
				return "ar4x";
			case "longName":
				return "model";
			case "shortNameFragment":
				return "ar4x";
			case "name":
				return "common";
			case "adminData":
				return "model";
			case "parent":
				return "model";
			case "uuid2":
				return "model";
			case "category":
				return "model";
			case "checksum":
				return "common";
			case "timestamp":
				return "common";
			default:
				break;
		}
		// Reached for any name outside the switch, such as "rptProfiles". A null name fails
		// earlier with NullPointerException, as any String switch does.
		throw new IllegalArgumentException(feature);
	}

	//hook to default MDFClassImpl
	public MRapidPrototypingScenarioClassImpl(MDFOutermostPackageImpl initOutermostPackage) {
		super(initOutermostPackage);
	}
	
	/**
	 * Names MRapidPrototypingScenarioImpl as the instance implementation, which is also the type
	 * createMIRapidPrototypingScenario builds; final, so subclasses cannot change it.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MRapidPrototypingScenarioImpl.class;
	}
	
	/** Creates a new instance of this MetaClass. */
	@Override
	public final MIRapidPrototypingScenario newInstance() {
		// Builds a VMRapidPrototypingScenario from the inherited repository. The two-argument
		// overload below passes a given UUID and node URI to the constructor instead.
		return new VMRapidPrototypingScenario(repository);
	}
	
	/** Creates a new instance of this MetaClass. */
	public final MDFObjectImpl newInstance(java.lang.String mdfUUID, String nodeURI) {
		return new VMRapidPrototypingScenario(repository, mdfUUID, nodeURI);
	}

	/** Creates a new <code>MRapidPrototypingScenario</code> instance. */
	@Override
	public final MIRapidPrototypingScenario createMIRapidPrototypingScenario() {
		return new MRapidPrototypingScenarioImpl(repository);
	}
	
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		
		return super.refGetValue(feature); 
	}
	
	/**
	 * String-keyed reflective access bypasses the RefObject overloads and goes to mdfGetValue and
	 * mdfSetValue, so both paths end in the same superclass handling.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/** Creates a new instance of this MetaClass; only an empty argument list is accepted. */ 
	public RefObject refCreateInstance(List arg1) {
		if(arg1 == null)
			throw new NullPointerException();

		if(arg1.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create " +
					"artifact without parameters and set attributes then"); 

		// An empty list ends here, so the result is an MRapidPrototypingScenarioImpl rather than
		// the VM type newInstance returns; attributes must be set on it afterwards.
		return createMIRapidPrototypingScenario();
	}

	public RefStruct refCreateStruct(String structName, List members) {
		// No struct or enum can be created through this metaclass: each of these four factories
		// rejects a null name or meta type with NullPointerException and anything else with a
		// TypeMismatchException whose details are all null.
		if(structName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null,null,null);
	}

	public RefStruct refCreateStruct(RefObject metaType, List members) {
		if(metaType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null,null,null);
	}


	public RefEnum refCreateEnum(String enumName, String value) {
		
		if(enumName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null,null,null);
	}

	public RefEnum refCreateEnum(RefObject metaType, String value) {
		if(metaType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null,null,null);
	}


	/**
	 * Resolved lazily on first call and then cached; the immediate-package field below uses the
	 * same lookup, MIRptscenarioPackage.class.
	 */
	private MIRptscenarioPackage mdfOutermostPackage = null;

	/** Returns the package to which this meta object belongs. */
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null)
			mdfOutermostPackage = (MIRptscenarioPackage)repository.getMetaObject(MIRptscenarioPackage.class);

		return mdfOutermostPackage;
	}

	private MIRptscenarioPackage mdfImmediatePackage = null;
	
	/** Returns the package in which this meta object is immediately contained. */
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null)
			mdfImmediatePackage = (MIRptscenarioPackage)repository.getMetaObject(MIRptscenarioPackage.class);
		
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "RapidPrototypingScenario";
	}

	/**
	 * The qualified MOF name prefixes the bare name from mdfGetMofName with its dotted package
	 * path.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.rptscenario.RapidPrototypingScenario";
	}
	
	/**
	 * Gives the interface of instances, whereas mdfGetInterfaceClass below gives the interface of
	 * this class-level object.
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return MIRapidPrototypingScenario.class;
	}
	
	public void mdfAddValueBefore(String feature,
			Object index, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object index, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	

	public Object mdfInvokeOperation(String operationName, List actualArgs) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	

	public Class mdfGetInterfaceClass() {
		return MIRapidPrototypingScenarioClass.class;
	}
	/* Feature definitions */

	private MDFAttributeInfo[] _attributeInfos  = {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	/**
	 * Returns the table itself, not a copy, so writing into the array changes what this metaclass
	 * reports.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	/**
	 * Unlike the internal lookup, which returns null, this public form throws
	 * IllegalArgumentException naming the unknown attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		} else {
			return attributeInfo;
		}
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		String s = attributeName;
		// Switches on String.hashCode and then confirms with equals, so a different name sharing a
		// case's hash still returns null. A null name throws NullPointerException at hashCode.
		switch (s.hashCode()) {
			case 50511102: {
				if (s.equals("category")) {
					return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
				}
				break;
			}
			case 111641559: {
				if (s.equals("uuid2")) {
					return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
				}
				break;
			}
			case 55126294: {
				if (s.equals("timestamp")) {
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				}
				break;
			}
			case 3373707: {
				if (s.equals("name")) {
					return MIReferrable.NAME_ATTRIBUTE_INFO;
				}
				break;
			}
			case 1536908355: {
				if (s.equals("checksum")) {
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				}
				break;
			}
		}
		return null;
	}

	/**
	 * Fifteen relations, inherited ones mixed with the scenario's own rptProfile, rptSystem and
	 * hostSystem; mdfGetRelationInfos returns this array uncopied.
	 */
	private MDFRelationInfo[] _relationInfos  = {
		MIPackageableElement.PARENT_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIRapidPrototypingScenario.RPT_PROFILE_RELATION_INFO,
		MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO,
		MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasRptContainer.RPT_CONTAINER_RELATION_INFO
	};
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		} else {
			return relationInfo;
		}
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		String s = relationName;
		// Uses the same hash-then-equals scheme as the attribute lookup, over the fifteen relation
		// names in _relationInfos; an unmatched name falls through to null.
		switch (s.hashCode()) {
			case -1099074057: {
				if (s.equals("hostSystem")) {
					return MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO;
				}
				break;
			}
			case 21374873: {
				if (s.equals("adminData")) {
					return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
				}
				break;
			}
			case 179080728: {
				if (s.equals("collectableElementARRef_refTargets_Owner")) {
					return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			}
			case -136644330: {
				if (s.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			}
			case -1966651764: {
				if (s.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			}
			case 1684079767: {
				if (s.equals("shortNameFragment")) {
					return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				}
				break;
			}
			case -2074601689: {
				if (s.equals("longName")) {
					return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				}
				break;
			}
			case -995424086: {
				if (s.equals("parent")) {
					return MIPackageableElement.PARENT_RELATION_INFO;
				}
				break;
			}
			case 85923645: {
				if (s.equals("variationPoint")) {
					return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
				}
				break;
			}
			case 158623443: {
				if (s.equals("rptProfile")) {
					return MIRapidPrototypingScenario.RPT_PROFILE_RELATION_INFO;
				}
				break;
			}
			case 97601477: {
				if (s.equals("rptSystem")) {
					return MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO;
				}
				break;
			}
			case 1539594266: {
				if (s.equals("introduction")) {
					return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				}
				break;
			}
			case -1555043537: {
				if (s.equals("annotation")) {
					return MIHasAnnotation.ANNOTATION_RELATION_INFO;
				}
				break;
			}
			case 3079825: {
				if (s.equals("desc")) {
					return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				}
				break;
			}
			case -1587247317: {
				if (s.equals("rptContainer")) {
					return MIHasRptContainer.RPT_CONTAINER_RELATION_INFO;
				}
				break;
			}
		}
		return null;
	}
	
	/**
	 * Tries attributes before relations. The two name sets do not overlap, so the order only
	 * matters if a name is ever added to both. Example: "rptSystem" misses the attribute switch,
	 * hits the relation switch and returns RPT_SYSTEM_RELATION_INFO, while "foo" misses both and
	 * throws.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) { return featureInfo; }
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) { return featureInfo; }
		
		throw new IllegalArgumentException(featureName);
	}
	/*
	 * Reads the next object from the given stream.
	 */
	protected Object readObject(java.io.ObjectInputStream inpStream) throws ClassNotFoundException, java.io.IOException {
		// Returns whatever the stream yields next without checking its type; IO and
		// class-resolution failures propagate to the caller.
		return inpStream.readObject();
	};
}
