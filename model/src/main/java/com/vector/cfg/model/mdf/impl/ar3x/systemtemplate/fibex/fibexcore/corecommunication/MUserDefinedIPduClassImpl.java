/*
 * Metaclass object for user-defined I-PDUs: it creates instances, answers metadata queries about
 * the eight attributes and fourteen relations such an instance has, and maps each feature name to
 * a namespace prefix. Name lookups share one path: mdfGetFeatureInfo tries the attribute switch,
 * then the relation switch, and throws IllegalArgumentException when neither knows the name.
 * String-based JMI calls such as refGetValue and refSetValue go through the mdf methods. Most
 * value access is passed straight to MDFClassImpl. The owning package is fetched from the
 * repository on first request and kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPduClass;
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

@SuppressWarnings({"RedundantCast", "UnusedDeclaration"})
public class MUserDefinedIPduClassImpl
		extends MDFClassImpl
		implements MIUserDefinedIPduClass
{

	@Override
	public void mdfSetValue(String featureName, Object value)
	{
		super.mdfSetValue(featureName, value);
	}

	public void mdfSetValueByID(int id, Object value)
	{
	}

	@Override
	public Class mdfGetFeatureElementType(String featureName)
	{
		return super.mdfGetFeatureElementType(featureName);
	}

	@Override
	public Class mdfGetFeatureType(String featureName)
	{
		return super.mdfGetFeatureType(featureName);
	}

	@Override
	public Object mdfGetValue(String featureName)
	{
		return super.mdfGetValue(featureName);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object value)
	{
		super.mdfRemoveValue(featureName, value);
	}

	// Returns the namespace prefix for the 22 names that the attribute and relation lookups below
	// accept, so a name missing here but added there would throw. For example, "cddType" gives
	// "ar3x", "name" gives "common" and "parent" gives "model".
	@Override
	public String mdfGetNSUriOfFeature(String featureName)
	{
		switch (featureName)
		{
			case "cddType":
				return "ar3x";
			case "length":
				return "ar3x";
			case "unusedBitPattern":
				return "ar3x";
			case "category":
				return "model";
			case "checksum":
				return "common";
			case "name":
				return "common";
			case "shortNameFragment":
				return "ar4x";
			case "timestamp":
				return "common";
			case "uuid2":
				return "model";
			case "annotation":
				return "ar4x";
			case "introduction":
				return "model";
			case "longName":
				return "model";
			case "desc":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "parent":
				return "model";
			case "adminData":
				return "model";
			case "variationPoint":
				return "model";
			case "pduARRef_refTargets_Owner":
				return "ar3x";
			case "iPduARRef_refTargets_Owner":
				return "ar3x";
			case "fibexElementARRef_refTargets_Owner":
				return "ar3x";
			// Any other name, including one that differs only in case, is rejected with the name
			// as the message.
			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	// The package is handed to MDFClassImpl; the inherited repository field that the factory
	// methods below use is not set in this class.
	public MUserDefinedIPduClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	// Names MUserDefinedIPduImpl as the implementation type of instances, which is the class that
	// createMIUserDefinedIPdu builds.
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MUserDefinedIPduImpl.class;
	}

	/**
	 * @return a new defaulted instance of MUserDefinedIPdu
	 */
	@Override
	public final MIUserDefinedIPdu newInstance()
	{
		// Builds a VMUserDefinedIPdu bound to this repository, not the MUserDefinedIPduImpl that
		// createMIUserDefinedIPdu returns.
		return new VMUserDefinedIPdu(repository);
	}

	/**
	 * @return a new instance of VMUserDefinedIPdu with given uuid and xmiid
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Used when an existing object is rebuilt with known identifiers: the uuid and xmiid are
		// passed to the new VMUserDefinedIPdu instead of being generated.
		return new VMUserDefinedIPdu(repository, uuid, xmiid);
	}

	/**
	 * @return a new defaulted instance of MUserDefinedIPdu
	 */
	@Override
	public final MIUserDefinedIPdu createMIUserDefinedIPdu()
	{
		return new MUserDefinedIPduImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject refObject)
	{
		return super.refGetValue(refObject);
	}

	// Name-based reads go through mdfGetValue, so any override of mdfGetValue also applies to JMI
	// callers; the RefObject overload above goes straight to the superclass.
	@Override
	public Object refGetValue(String featureName)
	{
		return mdfGetValue(featureName);
	}

	@Override
	public void refSetValue(RefObject refObject, Object value)
	{
		super.refSetValue(refObject, value);
	}

	// Name-based writes go through mdfSetValue in the same way.
	@Override
	public void refSetValue(String featureName, Object value)
	{
		mdfSetValue(featureName, value);
	}

	@Override
	public RefObject refCreateInstance(List list)
	{
		// A null list is refused before its size is read.
		if (list == null)
		{
			throw new NullPointerException();
		}
		// Only an empty argument list is accepted; for example, a one-element list throws, so
		// callers create the object first and then set each attribute.
		if (list.size() != 0)
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		// Reflective creation therefore yields an MUserDefinedIPduImpl, the same as
		// createMIUserDefinedIPdu.
		return createMIUserDefinedIPdu();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		// Null is checked first so that a null name gives NullPointerException rather than
		// TypeMismatchException.
		if (structName == null)
		{
			throw new NullPointerException();
		}
		// Every non-null name ends here, so no struct can be created through this class; the two
		// refCreateEnum methods below act the same way for enums.
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	// Caches the package looked up by refOutermostPackage; it stays null until that method first
	// runs.
	@SuppressWarnings({"UnusedDeclaration"})
	private MICorecommunicationPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		// The lookup runs again on any call where the field is still null, so a null result from
		// getMetaObject is not cached.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	// Separate cache for refImmediatePackage, filled by the same repository lookup on
	// MICorecommunicationPackage.
	@SuppressWarnings({"UnusedDeclaration"})
	private MICorecommunicationPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	// Short MOF name; mdfGetQualifiedMofName below prefixes it with the package path.
	@Override
	public String mdfGetMofName()
	{
		return "UserDefinedIPdu";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedIPdu";
	}

	// Interface implemented by instances, unlike mdfGetInterfaceClass, which names the interface
	// of this metaclass itself.
	@Override
	public Class mdfGetInstanceInterfaceClass()
	{
		return MIUserDefinedIPdu.class;
	}

	@Override
	public void mdfAddValueBefore(String s, Object object, Object object2)
	{

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String s, Object object, Object object2)
	{

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List lst)
	{

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIUserDefinedIPduClass.class;
	}

	// The same array is returned to every caller of mdfGetAttributeInfos; its eight entries are
	// the ones internalMDFGetAttributeInfo returns, though in a different order.
	private MDFAttributeInfo[] _attributeInfos = {
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MIIPdu.LENGTH_ATTRIBUTE_INFO,
			MIIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO,
			MIUserDefinedIPdu.CDD_TYPE_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// The private lookup returns null for unknown names, and only this public method turns
		// that into an exception, so mdfGetFeatureInfo can fall through to the relation lookup.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{

		switch (attributeName)
		{
			case "cddType":
				return MIUserDefinedIPdu.CDD_TYPE_ATTRIBUTE_INFO;
			case "length":
				return MIIPdu.LENGTH_ATTRIBUTE_INFO;
			case "unusedBitPattern":
				return MIIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO;
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		// Reached for any name not listed, including relation names such as "parent".
		return null;
	}

	// The fourteen relation descriptors, matching the names accepted by
	// internalMDFGetRelationInfo.
	private MDFRelationInfo[] _relationInfos = {
			MIPackageableElement.PARENT_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// Same pattern as mdfGetAttributeInfo: the private lookup returns null and this method
		// throws IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	// Returns null for unknown names and for attribute names such as "length".
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{

		switch (relationName)
		{
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "pduARRef_refTargets_Owner":
				return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "iPduARRef_refTargets_Owner":
				return MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "fibexElementARRef_refTargets_Owner":
				return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		}
		return null;
	}

	/**
	 * @param featureName name of feature whose MDFFeatureInfo is retrieved
	 * @return MDFFeatureInfo of the specified feature
	 * @throws IllegalArgumentException if no feature exists with specified name
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		// look for attribute
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		// look for relation
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		// Reached only when both lookups return null, for example for "foo".
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Read object data from serialization stream.
	 *
	 * @param ois serialization stream
	 * @return object reference
	 * @throws ClassNotFoundException
	 * @throws IOException
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
	{
		// Reads exactly one object from the stream and returns it unchanged as the object
		// reference.
		Object refCtx = ois.readObject();
		return refCtx;
	}
}
