/*
 * Serves as the class-level object for McFunction model elements. It creates instances, answers
 * metadata queries about their features, and passes generic value access on to the MDFClassImpl
 * superclass. Feature names are resolved by two private switches, one for the five attributes and
 * one for the nineteen relations; mdfGetFeatureInfo tries the attribute switch first and then the
 * relation switch. The package metaobject is fetched from the inherited repository on first use
 * and kept in fields. Creation through the reflective API works only without arguments, and
 * requests for structures or enumerations are always refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMeasurementcalibrationsupportPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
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

public class MMcFunctionClassImpl
extends MDFClassImpl
implements MIMcFunctionClass
{
	/**
	 * Plain pass-through to the superclass. refSetValue(String, Object) calls this method, so
	 * overriding it changes both entry points.
	 */
	public void mdfSetValue (String feature, Object value)
	{
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID (int featureID, Object value)
	{
	}

	public Class mdfGetFeatureElementType (String feature)
	{
		return super.mdfGetFeatureElementType(feature);
	}

	public Class mdfGetFeatureType (String feature)
	{
		return super.mdfGetFeatureType(feature);
	}

	/**
	 * refGetValue(String) reads through this method, so a change here also affects reflective
	 * reads by name.
	 */
	public Object mdfGetValue (String feature)
	{
		return super.mdfGetValue(feature);
	}

	public void mdfGetReferences (Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal (Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue (String feature, Object value)
	{
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Sorts every feature name into one of three namespace groups. For example, "subFunction"
	 * gives "ar4x", "desc" gives "model" and "name" gives "common". The 24 cases cover every entry
	 * in the attribute and relation arrays below, so a newly added feature needs a case here too.
	 * An unknown name throws IllegalArgumentException and never returns null, and a null name
	 * throws NullPointerException because the switch is on a String.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch(feature)
		{
			case "shortNameFragment":
			case "inMeasurementSet":
			case "mcFunctionARRef_refTargets_Owner":
			case "outMeasurementSet":
			case "refCalprmSet":
			case "locMeasurementSet":
			case "outMeasurmentSet":
			case "collectableElementARRef_refTargets_Owner":
			case "defCalprmSet":
			case "subFunction":
			case "annotation":
				return "ar4x";
			case "variationPoint":
			case "parent":
			case "introduction":
			case "longName":
			case "identifiableARRef_refTargets_Owner":
			case "desc":
			case "category":
			case "adminData":
			case "uuid2":
				return "model";
			case "checksum":
			case "name":
			case "referrableARRef_refTargets_Owner":
			case "timestamp":
				return "common";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The superclass keeps the package and provides the repository field that the factory methods
	 * below pass to each new object.
	 */
	public MMcFunctionClassImpl(MDFOutermostPackageImpl thePackage)
	{
		super(thePackage);
	}

	/**
	 * Reports MMcFunctionImpl as the implementation type. Both newInstance overloads build
	 * VMMcFunction objects, while createMIMcFunction builds MMcFunctionImpl.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MMcFunctionImpl.class;
	}

	public final MIMcFunction newInstance()
	{
		return new VMMcFunction(this.repository);
	}

	/**
	 * Variant that passes the given uuid and xmiid unchanged to the new object, for callers that
	 * already have identifiers.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new VMMcFunction(this.repository, uuid, xmiid);
	}

	/**
	 * Factory used by refCreateInstance. It builds the object directly on the repository and does
	 * not go through newInstance.
	 */
	public final MIMcFunction createMIMcFunction()
	{
		return new MMcFunctionImpl(repository);
	}

	/** The mof operation for Class. */
	public Object refGetValue(RefObject attribute)
	{
		return super.refGetValue(attribute);
	}

	/** Get value of attribute.
	 * @param name  of attribute on this Class
	 * @return value of the attribute, Object
	 */
	public Object refGetValue(String name)
	{
		// Calls mdfGetValue and not super.refGetValue, so name-based reads take the same path as
		// the MDF API.
		return mdfGetValue(name);
	}

	/** The mof operation for Class. */
	public void refSetValue(RefObject attribute,Object value)
	{
		super.refSetValue(attribute, value);
	}

	/** Set attribute value for this Class.
	 * @param name  of attribute on this Class
	 * @param value to be set, Object
	 */
	public void refSetValue(String name, Object value)
	{
		// Mirrors refGetValue(String): name-based writes go through mdfSetValue.
		mdfSetValue(name, value);
	}

	/** Creates an object of this Class; only creation without parameters is supported.
	 * @param reference must be an empty List, not null
	 * @return Artifact of created type, RefObject
	 * @exception java.lang.NullPointerException if null passed as reference argument
	 * @exception java.lang.UnsupportedOperationException if reference argument List is not empty
	 */
	public RefObject refCreateInstance (java.util.List reference)
	{
		if (reference == null)
		{
			throw new NullPointerException();
		}
		// Only an empty list passes this check. A list holding one value, for example, throws
		// here, so callers create the object first and then set each feature through refSetValue
		// or the typed setters.
		if (reference.size() != 0)
		{
			throw new UnsupportedOperationException(
				"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return this.createMIMcFunction();
	}

	/** Structures are not supported by this Class.
	 * @param structureFieldName name of the structure, not null
	 * @param references ignored
	 * @exception java.lang.NullPointerException if null passed as structureFieldName
	 * @exception javax.jmi.reflect.TypeMismatchException always otherwise
	 */
	public RefStruct refCreateStruct(String structureFieldName, java.util.List references)
	{
		if (structureFieldName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/** Structures are not supported by this Class.
	 * @param structureField refers to a structure, not null
	 * @param references ignored
	 * @exception java.lang.NullPointerException if null passed as structureField
	 * @exception javax.jmi.reflect.TypeMismatchException always otherwise
	 */
	public RefStruct refCreateStruct(RefObject structureField,java.util.List references)
	{
		if (structureField == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/** Enumerations are not supported by this Class.
	 * @param enumerationName is the name of enumeration
	 * @param enumerationLiteralName is the name of enumeration literal
	 * @exception java.lang.NullPointerException if null passed as enumerationName
	 * @exception javax.jmi.reflect.TypeMismatchException always otherwise
	 */
	public RefEnum refCreateEnum(String enumerationName, String enumerationLiteralName)
	{
		if (enumerationName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/** Enumerations are not supported by this Class.
	 * @param enumeration is a MetaObject instance of metamodel
	 * @param enumerationLiteralName is the name of enumeration literal
	 * @exception java.lang.NullPointerException if null passed as enumeration
	 * @exception javax.jmi.reflect.TypeMismatchException always otherwise
	 */
	public RefEnum refCreateEnum(RefObject enumeration,String enumerationLiteralName)
	{
		if (enumeration == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/** Cached outermost package, looked up lazily.
	 */
	private MIMeasurementcalibrationsupportPackage mdfOutermostPackage = null;

	/** The mof operation for Class. */
	public RefPackage refOutermostPackage ()
	{
		// The first call asks the repository for the MIMeasurementcalibrationsupportPackage
		// metaobject and stores it. Later calls return the stored reference. If the lookup gives
		// null, nothing is cached and the lookup runs again on the next call.
		if(mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIMeasurementcalibrationsupportPackage)repository.getMetaObject(MIMeasurementcalibrationsupportPackage.class);
		}
		return mdfOutermostPackage;
	}

	/** Cached immediate package, looked up lazily.
	 */
	private MIMeasurementcalibrationsupportPackage mdfImmediatePackage = null;

	/** The mof operation for Class. */
	public RefPackage refImmediatePackage ()
	{
		// Does the same lookup as refOutermostPackage but caches it in its own field, so both
		// methods resolve to the same package metaobject.
		if(mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIMeasurementcalibrationsupportPackage)repository.getMetaObject(MIMeasurementcalibrationsupportPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String  mdfGetMofName ()
	{
		return "McFunction";
	}

	/**
	 * The dotted prefix matches the package segments after "mdf" in this class's own package,
	 * followed by the MOF name from mdfGetMofName.
	 */
	public String  mdfGetQualifiedMofName ()
	{
		return "ar4x.commonstructure.measurementcalibrationsupport.McFunction";
	}

	/**
	 * The interface implemented by each instance. Compare mdfGetInterfaceClass, which gives the
	 * interface of this class-level object.
	 */
	public Class  mdfGetInstanceInterfaceClass ()
	{
		return MIMcFunction.class;
	}

	public void mdfAddValueBefore (String feature, Object value, Object valueBeforeThat)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue (String feature, Object atIndex, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation (String name, List parameters)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class  mdfGetInterfaceClass ()
	{
		return MIMcFunctionClass.class;
	}

	/**
	 * Must list the same five features that internalMDFGetAttributeInfo accepts. The getter hands
	 * out this array itself without a copy, so writing into the returned array changes the
	 * metadata every caller sees.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos ()
	{
		return _attributeInfos;
	}

	/**
	 * Public lookup. It turns the private helper's null into IllegalArgumentException, so callers
	 * never receive null for an unknown name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo (String attributeName)
	{
		MDFAttributeInfo ai = internalMDFGetAttributeInfo(attributeName);
		if (ai == null)
		{
			throw new IllegalArgumentException(attributeName);
		}

		return ai;
	}

	/**
	 * Returns null for an unknown name so that mdfGetFeatureInfo can go on to try the relations.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName)
	{
		switch (attributeName)
		{
		case "name":
			return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "category":
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2":
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		}

		return null;
	}

	/**
	 * Holds nineteen relations, and each one has a matching case in internalMDFGetRelationInfo. As
	 * with the attribute array, mdfGetRelationInfos returns this array without copying it.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
		MIPackageableElement.PARENT_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMcFunction.MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIMcFunction.REF_CALPRM_SET_RELATION_INFO,
		MIMcFunction.LOC_MEASUREMENT_SET_RELATION_INFO,
		MIMcFunction.OUT_MEASUREMENT_SET_RELATION_INFO,
		MIMcFunction.IN_MEASUREMENT_SET_RELATION_INFO,
		MIMcFunction.OUT_MEASURMENT_SET_RELATION_INFO,
		MIMcFunction.DEF_CALPRM_SET_RELATION_INFO,
		MIMcFunction.SUB_FUNCTION_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos ()
	{
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException for names that are not relations, including the five
	 * attribute names such as "name".
	 */
	public MDFRelationInfo mdfGetRelationInfo (String relationName)
	{
		MDFRelationInfo ri = internalMDFGetRelationInfo(relationName);
		if (ri == null)
		{
			throw new IllegalArgumentException(relationName);
		}

		return ri;
	}

	/**
	 * Each case returns a shared constant from the interface that declares the feature. Inherited
	 * features point to their base interfaces, and McFunction-specific ones point to MIMcFunction.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo (String relationName)
	{
		switch (relationName)
		{
		case "refCalprmSet":
			return MIMcFunction.REF_CALPRM_SET_RELATION_INFO;
		case "locMeasurementSet":
			return MIMcFunction.LOC_MEASUREMENT_SET_RELATION_INFO;
		case "subFunction":
			return MIMcFunction.SUB_FUNCTION_RELATION_INFO;
		case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "variationPoint":
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		case "mcFunctionARRef_refTargets_Owner":
			return MIMcFunction.MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner":
			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "outMeasurementSet":
			return MIMcFunction.OUT_MEASUREMENT_SET_RELATION_INFO;
		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "parent":
			return MIPackageableElement.PARENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "outMeasurmentSet":
			return MIMcFunction.OUT_MEASURMENT_SET_RELATION_INFO;
		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "inMeasurementSet":
			return MIMcFunction.IN_MEASUREMENT_SET_RELATION_INFO;
		case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "defCalprmSet":
			return MIMcFunction.DEF_CALPRM_SET_RELATION_INFO;
		}

		return null;
	}

	/**
	 * Checks attributes first, then relations. No name appears in both switches, so the order does
	 * not change the result. For example, "uuid2" matches in the first step, "parent" in the
	 * second, and an unknown name such as "foo" misses both and throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo (String featureName)
	{
		MDFFeatureInfo fi = null;

		fi = internalMDFGetAttributeInfo(featureName);
		if (fi != null)
		{
			return fi;
		}

		fi = internalMDFGetRelationInfo(featureName);
		if (fi != null)
		{
			return fi;
		}

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream unchanged and lets IOException and
	 * ClassNotFoundException from the stream pass to the caller.
	 */
	protected Object readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException
	{
		return in.readObject();
	}
}
