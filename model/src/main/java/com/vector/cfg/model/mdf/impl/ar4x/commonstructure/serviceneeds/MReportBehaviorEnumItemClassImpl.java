/*
 * Serves as the reflective class proxy for ReportBehaviorEnumItem elements. Their only feature is
 * the "value" attribute, and they have no relations. It builds instances, resolves the
 * serviceneeds package lazily, and answers feature metadata by name through one-case hash
 * switches. Generic value access is passed to MDFClassImpl unchanged.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIReportBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIReportBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;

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

/**
 * Class proxy implementation for ReportBehaviorEnumItem.
 */
public class MReportBehaviorEnumItemClassImpl extends MDFClassImpl implements MIReportBehaviorEnumItemClass  
{

	public void mdfSetValue(String mofFeature, Object value) {
		super.mdfSetValue(mofFeature, value);
	}
	
	public void mdfSetValueByID(int id, Object value) {
	}
	
	public Class mdfGetFeatureElementType(String mofFeature) {
		return super.mdfGetFeatureElementType(mofFeature);
	}
	
	public Class mdfGetFeatureType(String mofFeature) {
		return super.mdfGetFeatureType(mofFeature);
	}
	
	public java.lang.Object mdfGetValue(String mofFeature) {
		return super.mdfGetValue(mofFeature);
	}	
	
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String mofFeature, Object value) {
		super.mdfRemoveValue(mofFeature, value);
	}
	
	/**
	 * Returns namespace URI of the outermost package owning the feature
	 * 
	 * @param mofFeature - feature (metamodel) name, e.g. attribute, reference etc.
	 */
	public String mdfGetNSUriOfFeature(String mofFeature) {
		// A one-case hash switch followed by an equals() check; "value" is the only feature name
		// accepted, and it belongs to the "ar4x" namespace.
		switch (mofFeature.hashCode()) {
		case 111972721:
			if (mofFeature.equals("value")) {
				return "ar4x";
			}
			break;
		}
		// Any other name, even one whose hash collides with "value", is rejected here with the
		// name as the message.
		throw new IllegalArgumentException(mofFeature);
	}

	public MReportBehaviorEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
	  super(outermostPackage);
	}

	/**
	 * Method returns the instance class type
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	  // Reports MReportBehaviorEnumItemImpl, while newInstance builds the VMReportBehaviorEnumItem
	  // type.
	  return com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MReportBehaviorEnumItemImpl.class;
	}

	/**
	 * Returns a new VMReportBehaviorEnumItem instance.
	 */
	@Override
	public final MIReportBehaviorEnumItem newInstance() {
	  // Both newInstance overloads create the VM type on the shared repository; the second also
	  // fixes uuid and xmiId at construction.
	  return new VMReportBehaviorEnumItem(repository);  
	}
	
	public final MDFObjectImpl newInstance(final String uuid, 
					   final String xmiId) {
	  return new VMReportBehaviorEnumItem(repository, uuid, xmiId);
	}
	
	@Override
	public final MIReportBehaviorEnumItem createMIReportBehaviorEnumItem() {
	  // This factory backs refCreateInstance, so reflective creation returns the plain
	  // implementation class.
	  return new MReportBehaviorEnumItemImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject attr) {
		return super.refGetValue(attr);
	}
	
	public Object refGetValue(String name) {
		return mdfGetValue(name);
	}

	@Override
	public void refSetValue(RefObject attr,Object value)	{
		super.refSetValue(attr, value);
	}
	
	public void refSetValue(String name, Object value)	{
		mdfSetValue(name, value);
		return;
	}

	public RefObject refCreateInstance(List argValues) {
		// Creation accepts only a non-null empty list; a null list gives NullPointerException, and
		// any argument gives UnsupportedOperationException, so "value" must be set afterwards.
		if (argValues == null) {
			throw new NullPointerException();
		}
		
		if (argValues.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, " + 
				"create artifact without parameters and set attributes then");
		}
		
		return createMIReportBehaviorEnumItem();
	}




	// Datatypes

	public RefStruct refCreateStruct(String name, List fieldValues) {
		if (name == null) {
			throw new NullPointerException();
		}
		
		// Every struct and enum factory here rejects a null first argument with
		// NullPointerException and otherwise always throws TypeMismatchException.
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject structType, List fieldValues) {
		if (structType == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(String type, String enumLiteralName) {
		if (type == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(RefObject enumType, String valueName) {
		if (enumType == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}
	
	private MIServiceneedsPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null){
			// Fetched once and cached; a null result leaves the field null, so the lookup runs
			// again on the next call.
			mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIServiceneedsPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null){
			mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "ReportBehaviorEnumItem";
	}
	
	public String mdfGetQualifiedMofName() {
		// Yields "ar4x.commonstructure.serviceneeds.ReportBehaviorEnumItem".
		return "ar4x" + "." + "commonstructure.serviceneeds" + "." + "ReportBehaviorEnumItem";
	}

	public Class mdfGetInstanceInterfaceClass() {
	    return MIReportBehaviorEnumItem.class;
	}
	
	/**
	 * Not implemented; always throws.
	 */
	public void mdfAddValueBefore(String mofFeature, Object anchor, Object item){
	  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	}
	
	/**
	 * Not implemented; always throws.
	 */
	public void mdfModifyValue(String mofFeature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	}

	public Object mdfInvokeOperation(String mofFeatureName, java.util.List argList) {
	 	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	}

	public Class mdfGetInterfaceClass()  {
	    return MIReportBehaviorEnumItemClass.class;
	}
	
	/**
	 * Holds the single attribute; internalMDFGetAttributeInfo has exactly one matching case.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIReportBehaviorEnumItem.VALUE_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		// Turns the private lookup's null into an IllegalArgumentException carrying the requested
		// name.
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;	
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Returns the value attribute's info only for the exact string "value", and null for every
		// other name.
		switch(attributeName.hashCode()) {
		case 111972721:
			if (attributeName.equals("value")) {
				return MIReportBehaviorEnumItem.VALUE_ATTRIBUTE_INFO;
			}
			break;
		}
		return null;	
	}
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Uses the shared empty array from MDFClassImpl, because this element type declares no
		// relations.
		return EMPTY_RELATION_INFO;
	}
	
	/**
	 * This method returns a {@link MDFFeatureInfo}.
	 * 
	 * @param featureName the name of the attribute
	 * @return an attribute {@link MDFFeatureInfo}
	 * @throws IllegalArgumentException if <code>featureName</code> does not define any feature.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Only attributes are consulted, since there are no relations to fall back to; for
		// example, "value" resolves, and any other name throws.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		// Reached for every name except "value".
		throw new IllegalArgumentException(featureName);
	}
	/**
	 * Reads the next object from the given stream.
	 * 
	 * @param stream the stream to read from
	 * @return the object read
	 * @throws ClassNotFoundException 
	 * @throws IOException
	 */
	protected Object readObject(
			final ObjectInputStream stream) throws ClassNotFoundException, IOException {
		// Reads one object from the stream and returns it unchanged.
		return stream.readObject();
	}

	

}
