package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerModeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerModeItemClass;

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
 * Class proxy for TriggerModeItem: it creates instances and answers metadata for its single
 * attribute "value".
 */
public class MTriggerModeItemClassImpl extends MDFClassImpl implements MITriggerModeItemClass {


	/**
	 * Sets the data corresponding to the key.
	 * @param feature the key
	 * @param value the new value
	 * @throws IllegalArgumentException if the key is unknown
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

	
	/**
	 * Does nothing for the class proxy.
	 * @param collectionId the key
	 * @param value the new value
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
	}

	/**
	 * Returns the member type for an feature of collection type.
	 * @param feature name of the feature
	 * @return the type (or base type for collections) of the feature
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	/**
	 * Returns the member type for a feature (attribute or reference).
	 * @param feature name of the feature
	 * @return the type of the feature
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}

	/**
	 * Returns the data corresponding to the key.
	 * @param feature the key
	 * @return the data
	 * @throws IllegalArgumentException if the key is unknown
	 */
	@Override
	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}

	/**
	 * Returns all objects which references this object.
	 * @param theElements a map which will be filled with all
	 * referencing elements that can be found.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	/**
	 * Returns all objects which references this object but only if such objects are contained by a referenced collection. In this case
	 * only for an opposite collection with @link{MDFOppositeCollectionHint.INTERNAL_ELEMENT}.
	 * @param theElements a map which will be filled with all
	 * referencing elements that can be found.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * Removes the given data from the collection corresponding to the key.
	 * @param feature the key
	 * @param existingValue the data to be removed
	 * @throws IllegalArgumentException if the key is unknown
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Returns the namespace URI of the given feature.
	 * @param feature name of the feature
	 * @throws IllegalArgumentException if the feature is unknown
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		// Only "value" has a namespace here; any other name, including UUID or XMIID, throws.
		switch(feature) {
			case "value": return "ar3x";
		}
		throw new IllegalArgumentException(feature);
	}


	public MTriggerModeItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MTriggerModeItemImpl.class;
	}

	/**
	 * Instances made through the proxy are VMTriggerModeItem objects, unlike
	 * createMITriggerModeItem, which builds a plain MTriggerModeItemImpl.
	 */
	@Override
	public final MITriggerModeItem newInstance() {
		return new VMTriggerModeItem(repository);
	}

	/**
	 * Uses the given UUID and XMI id as they are instead of generating new ones.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMTriggerModeItem(repository, uuid, xmiid);
	}

	@Override
	public final MITriggerModeItem createMITriggerModeItem() {
		return new MTriggerModeItemImpl(repository);
	}



	
	
	@Override
	public Object refGetValue(RefObject attributeName) {
		return super.refGetValue(attributeName);
	}


	@Override
	public Object refGetValue(String attributeName) {
		return mdfGetValue(attributeName);
	}


	@Override
	public void refSetValue(RefObject attributeName, Object newValue) {
		super.refSetValue(attributeName, newValue);
	}


	@Override
	public void refSetValue(String attributeName, Object newValue) {
		mdfSetValue(attributeName, newValue);
	}

	/**
	 * A null list throws NullPointerException and a non-empty list throws
	 * UnsupportedOperationException. Only an empty list creates an object, whose attributes are
	 * then set one by one.
	 */
	@Override
	public RefObject refCreateInstance(List attributeValues) {
		if (attributeValues == null) {
			throw new NullPointerException();
		}
		if (attributeValues.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMITriggerModeItem();
	}

	/**
	 * This proxy creates no structs: after the null check it always throws TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		if(structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * No enums are created here either: a null name throws NullPointerException, anything else
	 * throws TypeMismatchException.
	 */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if(enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	private MICorecommunicationPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		// Looked up once and cached. Both the outermost and the immediate package resolve to the
		// corecommunication package.
		if(mdfOutermostPackage == null) 	mdfOutermostPackage =  (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		return mdfOutermostPackage;
	}

	private MICorecommunicationPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) 	mdfImmediatePackage =  (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "TriggerModeItem";
	}
	
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.TriggerModeItem";
	}



	@Override
	public Class mdfGetInstanceInterfaceClass() {
		return MITriggerModeItem.class;
	}



	@Override
	public void mdfAddValueBefore(String featureName, Object newValue,
			Object objectWhereToAdd) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		
	}

	@Override
	public void mdfModifyValue(String property, Object value, Object objectToModify) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	

	@Override
	public Class mdfGetInterfaceClass() {
		return MITriggerModeItemClass.class;
	}





	/**
	 * Holds only the "value" attribute. The same array is returned on every call, so callers must
	 * not modify it.
	 */
	private MDFAttributeInfo _attributeInfos[] = { MITriggerModeItem.VALUE_ATTRIBUTE_INFO};
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Unlike the internal lookup, an unknown name throws IllegalArgumentException instead of
		// returning null.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	if (attributeInfo == null) {
    		throw new IllegalArgumentException(attributeName);
    	}
    	return attributeInfo;
	}

	

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName ) {
		switch(attributeName) {
  			case "value":
  				return MITriggerModeItem.VALUE_ATTRIBUTE_INFO;
  		}
  		return null;
	}

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}


	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		// Only attributes are searched because this class reports no relations; an unknown name
		// throws.
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(name);
  		if (featureInfo != null) {
  			return featureInfo;
  		}

  		throw new IllegalArgumentException(name);
	}

	
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
        return stream.readObject();
    }


  
}
