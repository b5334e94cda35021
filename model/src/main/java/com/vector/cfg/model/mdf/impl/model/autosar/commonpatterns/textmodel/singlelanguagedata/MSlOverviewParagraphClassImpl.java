/*
 * Metaclass and factory for overview paragraph objects. It creates instances and describes their
 * features: name, attribute and relation infos, and a namespace prefix for each feature.
 * Reflective get and set calls go through the name-keyed mdf methods, and lookups of unknown names
 * throw IllegalArgumentException. Struct and enum creation, with the unsupported operations,
 * always end in an exception.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraphClass;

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

public class MSlOverviewParagraphClassImpl extends MDFClassImpl
	implements MISlOverviewParagraphClass
{
	
	public void mdfSetValue(String feature,
			Object value) {
		super.mdfSetValue(	feature,
							value);
	}
	
	
	public void mdfSetValueByID(int collectionId,
			Object value) {
	}
	
	
	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}
	
	
	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}
	
	
	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}
	
	
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	
	public void mdfRemoveValue(String feature,
			Object existingValue) {
		super.mdfRemoveValue(	feature,
								existingValue);
	}
	


	/**
	 * Maps each feature to a namespace prefix. The children relation and "l" use "model", while
	 * timestamp and checksum, whose infos come from MIARObject, use "common". Any other name
	 * throws.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "mixedContentForOverviewParagraphChildren":
				return "model";
				
			case "l":
				return "model";

			case "timestamp":
				return "common";

			case "checksum":
				return "common";

			default:
				throw new IllegalArgumentException(feature);
		}
	}

	
	public MSlOverviewParagraphClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	/**
	 * Reports MSlOverviewParagraphImpl as the instance implementation type.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSlOverviewParagraphImpl.class;
	}


	@Override
	public final MISlOverviewParagraph newInstance() {
		// newInstance builds a VMSlOverviewParagraph in the same repository, unlike
		// createMISlOverviewParagraph below.
		return new VMSlOverviewParagraph(repository);
	}


	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Same as newInstance, but passes the given uuid and xmiid to the new object's
		// constructor.
		return new VMSlOverviewParagraph(repository, uuid, xmiid);
	}


	@Override
	public final MISlOverviewParagraph createMISlOverviewParagraph() {
		// Builds an MSlOverviewParagraphImpl directly. refCreateInstance also routes through this
		// method.
		return new MSlOverviewParagraphImpl(repository);
	}


	@Override
	public Object refGetValue(RefObject obj)
	{
		return super.refGetValue(obj);
	}

	
	public Object refGetValue(String feature) {
		// Name-keyed reads on the metaclass are delegated to mdfGetValue.
		return mdfGetValue(feature);
	}
	
	
	@Override
	public void refSetValue(RefObject obj, Object val)
	{
		super.refSetValue(obj, val);
	}
	
	
	public void refSetValue(String feature,
			Object value) {
		// Name-keyed writes on the metaclass are delegated to mdfSetValue.
		mdfSetValue(	feature,
						value);
	}
	
	
	public RefObject refCreateInstance(List args)
	{
		// A null list throws NullPointerException, and a non-empty list throws
		// UnsupportedOperationException. Only an empty list creates an object, whose attributes
		// must then be set one by one.
		if (args == null) {
			throw new NullPointerException();
		}
		if (args.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		else {
			return this.createMISlOverviewParagraph();
		}
	}
	
	
	public RefStruct refCreateStruct(String structName, List args)
	{
		// A null name gives NullPointerException. Any other name gives TypeMismatchException, so
		// no struct can be created through this class.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		// The same rule as refCreateStruct: a null enum name gives NullPointerException, and
		// otherwise TypeMismatchException is thrown.
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	
	/**
	 * lazily looked-up package, cached after the first access
	 */
	private MISinglelanguagedataPackage mdfOutermostPackage = null;
	
	
	public RefPackage refOutermostPackage() {
		// The package is looked up on the first call and reused on later calls.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISinglelanguagedataPackage) repository.getMetaObject(MISinglelanguagedataPackage.class);
		}
		
		return mdfOutermostPackage;
	}	
	
	/**
	 * lazily looked-up package, cached after the first access
	 */
	private MISinglelanguagedataPackage mdfImmediatePackage = null;
	
	
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// Looks up the same package class as refOutermostPackage, but caches it in its own
			// field.
			mdfImmediatePackage = (MISinglelanguagedataPackage) repository.getMetaObject(MISinglelanguagedataPackage.class);
		}

		return mdfImmediatePackage;
	}
	

	public String mdfGetMofName() {
		return "SlOverviewParagraph";
	}
	
	
	public String mdfGetQualifiedMofName()
	{
		return "model.autosar.commonpatterns.textmodel.singlelanguagedata.SlOverviewParagraph";
	}
	
	public Class mdfGetInstanceInterfaceClass() {
		return MISlOverviewParagraph.class;
	}
	
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");			
	}

	public Class mdfGetInterfaceClass() {
		return MISlOverviewParagraphClass.class;
	}
	
	/**
	 * The array's order, l then timestamp then checksum, is the order mdfGetAttributeInfos
	 * returns. Callers receive this array itself, so changes they make show up for every later
	 * caller.
	 */
	private MDFAttributeInfo[] _attributeInfos = {	MISlOverviewParagraph.L_ATTRIBUTE_INFO,
													MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
													MIARObject.CHECKSUM_ATTRIBUTE_INFO
												};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Wraps the private lookup and turns its null result for unknown names into an
		// IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		
		return attributeInfo;
	}


	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "l":
				return MISlOverviewParagraph.L_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}


	/**
	 * Holds the single relation, the mixed-content children relation, which is defined on
	 * MIMixedContentForOverviewParagraph.
	 */
	private MDFRelationInfo[] _relationInfos = {
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO};
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		
		return relationInfo;
	}


	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "mixedContentForOverviewParagraphChildren":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO;
			default:
				return null;
		}
	}


	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;

		// Attributes are tried before relations, and a name matching neither throws. Example:
		// "checksum" gives the checksum attribute info, "mixedContentForOverviewParagraphChildren"
		// gives the relation info, and "foo" throws.
		featureInfo = internalMDFGetAttributeInfo(featureName);

		if (featureInfo != null) {
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);

		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Reads the next object from the given stream.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns whatever the stream's next object is, without any cast or check.
		return inputStream.readObject();
	}
}
