package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * Metaclass for SenderRecArrayElementMapping. Its only attributes are timestamp and checksum. Its
 * relations are the owner link, signal, indexedArrayElement and complexTypeMapping. The name
 * switches below and the two info arrays must list the same names.
 */
public class MSenderRecArrayElementMappingClassImpl extends MDFClassImpl implements MISenderRecArrayElementMappingClass {
	/**
	 * Sets the value. 
	 * @param featureName name of the feature to set its value.
	 * @param value value to set.
	 */
	@Override
	public void mdfSetValue(String featureName, Object value) {
		super.mdfSetValue(featureName,value);
	}

	/**
	 * Sets the value of the feature by id; this class has no features settable by id.
	 * @param id   id of the feature.
	 * @param value value to set.
	 */
	public void mdfSetValueByID(int id, Object value) {
	}

	/**
	 * Returns a features element type given feature name.
	 * @param featureName name of the feature.
	 * @return feature's element type.
	 */
	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

	/**
	 * Returns a features type given feature name.
	 * @param featureName name of the feature.
	 * @return feature's type.
	 */
	@Override
	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}

	/**
	 * Returns a value of the feature by its name.
	 * @param featureName feature's name
	 */
	@Override
	public Object mdfGetValue(String featureName) {
		return super.mdfGetValue(featureName);
	}

	/**
	 * Returns map of feature names to values each pair name-value is the map entry.
	 * @param theElements map where to put name value pairs.
	 */
	@Override
	public void mdfGetReferences(Map theElements){
		super.mdfGetReferences(theElements);
	}

	/**
	 * Returns map of feature names to internal values each pair name-value is the map entry.
	 * @param theElements map where to put name value pairs.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes a value from the feature
	 * @param featureName name of the feature
	 * @param value to remove from the feature
	 */
	@Override
	public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value);
	}

	/**
	 * Returns string which is a namespace uri for the feature
	 * @param featureName name of the feature
	 * @return namespace uri
	 */
	public String mdfGetNSUriOfFeature(String featureName){
		// The four relations are in "ar3x". timestamp and checksum, from MIARObject, are in
		// "common". Unknown names throw IllegalArgumentException.
		switch(featureName) {
		case "senderRecArrayTypeMapping_arrayElementMapping_Owner":
			return "ar3x";
		case "signal":
			return "ar3x";
		case "indexedArrayElement":
			return "ar3x";
		case "complexTypeMapping":
			return "ar3x";
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		default:
			throw new IllegalArgumentException(featureName);
        }
	}

	public MSenderRecArrayElementMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Returns Class of object implementation. 
	 * @return class of object implementation.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSenderRecArrayElementMappingImpl.class;
	}

	/**
	 * Returns a new instance of the object object.
	 * @return a new instance of the object.
	 */
	public final MISenderRecArrayElementMapping newInstance() {
		// Builds a VMSenderRecArrayElementMapping. This is not the
		// MSenderRecArrayElementMappingImpl type reported by mdfGetInstanceImplType and returned
		// by createMISenderRecArrayElementMapping.
		return new VMSenderRecArrayElementMapping(repository);
	}

	/**
	 * Returns a new instance of the object object.
	 * This function is internal.
	 * @return a new instance of the object object.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Same type as the no-argument newInstance, but created with the given uuid and xmiid.
		return new VMSenderRecArrayElementMapping(repository, uuid , xmiid);
	}

	public final MISenderRecArrayElementMapping createMISenderRecArrayElementMapping() {
		// refCreateInstance uses this factory, not newInstance.
		return new MSenderRecArrayElementMappingImpl(repository);
	}

	@Override
    public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads go through mdfGetValue and mdfSetValue, so they follow any change made
	 * to those overrides.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
    public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature,value);
	}



	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Creates a new instance; only creation without parameters is supported.
	 * 
	 * @param args creation parameters, must be empty
	 */

	public RefObject refCreateInstance(List args) {
		// A null list throws NullPointerException before the size check. Only an empty list
		// creates an instance.
		if ( args == null) throw new NullPointerException();

		if ( args.size() != 0 ) {
			throw new UnsupportedOperationException ("Creation with parameters is not supported, create artifact " +
				"without parameters and set attributes then");
		}
		return createMISenderRecArrayElementMapping();
	}

	/**
	 * Struct creation; this class has no structs.
	 * 
	 * @param structName name of the struct
	 * @param args struct fields
	 */

	public RefStruct refCreateStruct(String structName, List args) {
		// The null check runs first. Because there are no structs, every non-null name ends in
		// TypeMismatchException.
		if ( structName == null) throw new NullPointerException();

		throw new TypeMismatchException(null,null,null);
	}


	public RefStruct refCreateStruct(RefObject dataType, List args){
		if ( dataType == null) throw new NullPointerException();

		throw new TypeMismatchException(null,null,null);
	}


	/**
	 * Enumeration creation; this class has no enumerations.
	 * 
	 * @param enumName name of the enumeration
	 * @param literalName name of the literal
	 */


	public RefEnum refCreateEnum(String enumName,String literalName) {
		// No enumerations exist, so any non-null name throws TypeMismatchException. Null throws
		// NullPointerException.
		if ( enumName == null) throw new NullPointerException();

		throw new TypeMismatchException(null,null,null);
	}


	public RefEnum refCreateEnum(RefObject metaEnum,String literalName) {
		if ( metaEnum == null) throw new NullPointerException();

		throw new TypeMismatchException(null,null,null);
	}
	/**
	 * Looked up on the first call and cached. refImmediatePackage caches the result of the same
	 * MIDatamappingPackage lookup.
	 */
	private MIDatamappingPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if ( mdfOutermostPackage == null ) {
			mdfOutermostPackage = ( MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIDatamappingPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if ( mdfImmediatePackage == null ) {
			mdfImmediatePackage = ( MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "SenderRecArrayElementMapping";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.datamapping.SenderRecArrayElementMapping";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MISenderRecArrayElementMapping.class;
	}

    /**
     * Adds value before some another value if the feature is a collection of values. 
     * @param featureName name of the feature to set its value. 
     * @param value the value, which position to take when adding "newValue"  
     * @param newValue value to add. 
     */
    public void mdfAddValueBefore(String featureName, Object value, Object newValue) {
        // Throws for every feature name. Callers must change collections through mdfSetValue or
        // mdfRemoveValue.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Modifies the collection of the feature by replacing an old value by a new one. 
     * @param featureName name of the feature to modify its value.  
     * @param oldValue value to replace. 
     * @param newValue new value. 
     */
    public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Invoke an operation on the object
     * @param operationName name of the operation.
     * @param arguments list of operation arguments. 
     * @return operation result
     */
    public Object mdfInvokeOperation(String operationName, List arguments){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public Class mdfGetInterfaceClass() {
		return MISenderRecArrayElementMappingClass.class;
	}

	/**
	 * Holds only the two inherited MIARObject attributes, and the field itself is returned, not a
	 * copy. Keep it in line with internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo _attributeInfos[] = { 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO 
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Unknown names throw IllegalArgumentException. The private lookup returns null instead, so
	 * mdfGetFeatureInfo can fall through to the relations.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
		if(result == null)
			throw new IllegalArgumentException(attributeName);
		return result;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
		}
		return null;
	}

	/**
	 * indexedArrayElement and complexTypeMapping take their infos from MIHasIndexedArrayElement
	 * and MIHasSenderRecComplexTypeMapping, not from MISenderRecArrayElementMapping. The array is
	 * returned directly and must match internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo _relationInfos[] = { 
		MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, 
		MISenderRecArrayElementMapping.SIGNAL_RELATION_INFO, 
		MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO, 
		MIHasSenderRecComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
		if(result == null)
			throw new IllegalArgumentException(relationName);
		return result;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName){
			case "senderRecArrayTypeMapping_arrayElementMapping_Owner":
				return MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO;
			case "signal":
				return MISenderRecArrayElementMapping.SIGNAL_RELATION_INFO;
			case "indexedArrayElement":
				return MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO;
			case "complexTypeMapping":
				return MIHasSenderRecComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
			default:
		}
		return null;
	}

	/**
	 * Attributes are checked before relations. A name found in neither lookup throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo result = null; 
		result = internalMDFGetAttributeInfo(featureName);
		if(result != null)
			return result;
		result = internalMDFGetRelationInfo(featureName);
		if(result != null)
			return result;

		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream arg) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as is, with no cast or check.
		return arg.readObject();
	}

}
