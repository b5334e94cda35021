/*
 * Class-side metaobject for SenderRecRecordTypeMapping: it creates instances, answers metadata
 * queries by feature name, and turns down struct, enum and parameterized creation. Feature lookups
 * go through two hash-switch tables, one for the attributes timestamp and checksum and one for
 * three relations. mdfGetFeatureInfo tries the attribute table first, then the relation table, and
 * throws IllegalArgumentException for any other name. The two package accessors fetch the
 * datamapping package from the repository on first use and then return the cached result.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMappingClass;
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
 *  Implementation class for SenderRecRecordTypeMapping; class part of the interface {@link MISenderRecRecordTypeMapping}.
 */
public class MSenderRecRecordTypeMappingClassImpl extends MDFClassImpl
	implements MISenderRecRecordTypeMappingClass
{
	
	
	/**
	 * These overrides only delegate to MDFClassImpl, so reads and writes by name behave exactly as
	 * in the base class.
	 */
	@Override
	public void mdfSetValue(String attrName, Object value){
		super.mdfSetValue(attrName, value);
	}
	
	/*
	 * Does nothing on the class side.
	 */
	public void mdfSetValueByID(int metaID, Object value){
	}
	
	@Override
	public Class mdfGetFeatureElementType(String attrName){
		return super.mdfGetFeatureElementType(attrName);
	}
	
	
	@Override
	public Class mdfGetFeatureType(String attrName){
		return super.mdfGetFeatureType(attrName);
	}
	
	
	@Override
	public Object mdfGetValue(String attrName) {
		return super.mdfGetValue(attrName);
	}
	
	
	@Override
	public void mdfGetReferences(Map theElements) {		
		super.mdfGetReferences(theElements);
	}	


	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theReferences) {
	
		super.mdfGetReferencesInternal(theReferences);
	
	}
	
	
	@Override
	public void mdfRemoveValue(String attrName, Object existingValue) {
		super.mdfRemoveValue(attrName, existingValue);
	}
	
	
	public String mdfGetNSUriOfFeature(String featurName) {
		// The switch is on hashCode, and each case then compares with equals, because different
		// strings can share a hash. A name that matches the hash but not the text breaks out and
		// reaches the throw below. For example, "timestamp" hashes to 55126294 and yields
		// "common", and "recordElementMapping" yields "ar4x". The two ARObject attributes map to
		// "common" and the three relations map to "ar4x".
		switch(featurName.hashCode()) {
		case -2129079069: if(!featurName.equals("recordElementMapping")) break; return "ar4x";
		case 55126294: if(!featurName.equals("timestamp")) break; return "common";
		case 651186071: if(!featurName.equals("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner")) break; return "ar4x";
		case 1206455725: if(!featurName.equals("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner")) break; return "ar4x";
		case 1536908355: if(!featurName.equals("checksum")) break; return "common";
		}
		// Any name other than the five above ends here. A null name fails earlier with
		// NullPointerException at hashCode.
		throw new IllegalArgumentException(featurName);
	}
	
	
	/**
	 * The repository passed to super is the one that the instance factories and package lookups
	 * below use.
	 */
	public MSenderRecRecordTypeMappingClassImpl(final MDFOutermostPackageImpl repository) {
		super(repository);
	}
	
	
	/**
	 * The implementation type reported here is MSenderRecRecordTypeMappingImpl. The newInstance
	 * overloads build VMSenderRecRecordTypeMapping, while createMISenderRecRecordTypeMapping
	 * builds the plain Impl.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	  return MSenderRecRecordTypeMappingImpl.class;
	}
	
	
	@Override
	public final MISenderRecRecordTypeMapping newInstance() {
		return new VMSenderRecRecordTypeMapping(repository);
	}
	
	
	/**
	 * Unlike the no-argument newInstance, this overload lets the caller supply the uuid and xmiid
	 * the element is created with.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
	  	return new VMSenderRecRecordTypeMapping(repository, uuid, xmiid );
	}
	
	
	@Override
	public final MISenderRecRecordTypeMapping createMISenderRecRecordTypeMapping() {
		return new MSenderRecRecordTypeMappingImpl(repository);
	}
	
	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 *  Returns the value of the feature with the given name.
	 */
	public Object refGetValue(String featureName){
		// The name-based overloads route to mdfGetValue and mdfSetValue, so they share the by-name
		// handling above.
		return mdfGetValue(featureName);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	
	public void refSetValue(String featureName, Object value){
		mdfSetValue(featureName, value);
	}
	
	
	// Creates a jmi instance of type jmiType and arguments args.
	public RefObject refCreateInstance(java.util.List args) {
	  // Only an empty list is accepted. A null list throws NullPointerException, a non-empty one
	  // throws UnsupportedOperationException, and an empty one delegates to
	  // createMISenderRecRecordTypeMapping, so the result is the plain Impl rather than the V
	  // variant.
	  if (args == null) {
	    throw new java.lang.NullPointerException();
	  }  else if (!(args.size() == 0 )) {
	    throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, " 
	    	+ "create artifact without parameters and set attributes then");
	  }
	  
	  return createMISenderRecRecordTypeMapping();   
	}
	
	
	// Creates struct of name structName and arguments args.
	public RefStruct refCreateStruct(String structName, java.util.List args) {
	  // This class declares no structs or enums. A null argument gives NullPointerException, and
	  // any other value gives TypeMismatchException with all details null. The same pattern holds
	  // for the three methods below.
	  if (structName == null) {
	      throw new java.lang.NullPointerException();
	  } else {
	      throw new TypeMismatchException(null, null, null);
	  }
	}
	
	
	// Creates struct of type structType and arguments args.
	public RefStruct refCreateStruct(RefObject structType, java.util.List args) {
	  if (structType == null) {
	      throw new java.lang.NullPointerException();
	  } else {
	    throw new TypeMismatchException(null, null, null);
	  }
	}
	
	
	// Creates enum(type name enumName, value enumLiteralName).
	public RefEnum refCreateEnum(String enumName, String enumLiteralName) {
	  if (enumName == null) {
	      throw new java.lang.NullPointerException();
	  } else {
	    throw new TypeMismatchException(null, null, null);
	  }
	}
	
	
	// Creates enum(of type enumType, value enumLiteralName).
	public RefEnum refCreateEnum(RefObject enumType, String enumLiteralName) {
	  if (enumType == null) {
	      throw new java.lang.NullPointerException();
	  } else {
	      throw new TypeMismatchException(null, null, null);
	  }
	}
	
	
	/**
	 * The field is filled on the first call and returned from then on. Both this and
	 * refImmediatePackage resolve the same MIDatamappingPackage metaobject, so the outermost and
	 * immediate packages reported are the same object type.
	 */
	private MIDatamappingPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage(){
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
		}
	    return mdfOutermostPackage;
	}
	
	
	private MIDatamappingPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage(){
	  if (mdfImmediatePackage == null) {
		mdfImmediatePackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
	  }
	  return mdfImmediatePackage;
	}
	
	
	/**
	 *  Returns the metaattribute 'mofName'.
	 *  
	 *  @returns mofName SenderRecRecordTypeMapping
	 */
	public String mdfGetMofName() {
		return "SenderRecRecordTypeMapping";
	}
	
	
	/**
	 *  Returns the qualified name consisting of the qualified package name of the class, followed by another dot, followed
	 *  by the class's name.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.datamapping.SenderRecRecordTypeMapping";
	}
	
	
	/**
	 * Returns the instance interface of this class.
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return MISenderRecRecordTypeMapping.class;
	}
	
	
	/**
	 * Each of these three throws RuntimeException on every call, whatever its arguments.
	 */
	public void mdfAddValueBefore(String attrName, Object position, Object object) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
	public void mdfModifyValue(String attrName, Object position, Object object) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
	public java.lang.Object mdfInvokeOperation(String name, java.util.List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
	
	
	/**
	 *  Returns the class as interface.
	 */
	public Class mdfGetInterfaceClass() {
		return MISenderRecRecordTypeMappingClass.class;
	}
	
	
	/**
	 *  Holds the metamodel attribute descriptions for all attributes of this class.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	}; 
	
	
	/**
	 * The field array itself is returned, not a copy, so writing into it changes what every later
	 * call sees.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
	  	return _attributeInfos;
	}
	
	
	/**
	 * The private lookup returns null for unknown names so that mdfGetFeatureInfo can fall through
	 * to relations. This public wrapper turns that null into IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) { 
		MDFAttributeInfo ret = internalMDFGetAttributeInfo( attributeName );
		if( ret == null ) {
	  		throw new IllegalArgumentException( attributeName );
		}
		return ret;
	}


	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Only the two ARObject attributes are known here. "checksum" hashes to 1536908355 and
		// returns CHECKSUM_ATTRIBUTE_INFO, and every other name returns null.
		switch(attributeName.hashCode()) {
    	case 55126294: if(!attributeName.equals("timestamp")) break; return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    	case 1536908355: if(!attributeName.equals("checksum")) break; return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
  	}
	
	
	/**
	 *  Holds the metamodel relations descriptions for all relations of this class.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
		MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO,
		MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
		MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO
	};
	
	
	/**
	 * As with attributes, the internal array is handed out directly. It holds recordElementMapping
	 * plus the two owner relations inherited from the composite type mapping.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
	  return _relationInfos;
	}
	
	
	public MDFRelationInfo mdfGetRelationInfo(String relationName) { 
		MDFRelationInfo ret = internalMDFGetRelationInfo( relationName );
		if( ret == null ) {
	  		throw new IllegalArgumentException( relationName );
		}
		return ret;
	}


	/**
	 * Same hash-then-equals pattern as the attribute lookup. For example, "recordElementMapping"
	 * hashes to -2129079069 and returns RECORD_ELEMENT_MAPPING_RELATION_INFO, and an unknown name
	 * returns null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName.hashCode()) {
    	case -2129079069: if(!relationName.equals("recordElementMapping")) break; return MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO;
    	case 651186071: if(!relationName.equals("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner")) break; return MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO;
    	case 1206455725: if(!relationName.equals("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner")) break; return MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO;
		}
		return null;
  	}
	
	
	/**
	 *  Method looks up if a feature (attribute/relation) with given name belongs to this class. Otherwise an
	 *  IllegalArgumentException is thrown.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// The attribute and relation name sets are disjoint, so the lookup order does not change
		// the result. "checksum" stops at the attribute table, "recordElementMapping" misses it
		// and is found among relations, and "foo" misses both and throws.
		MDFFeatureInfo feature = null;
		feature = internalMDFGetAttributeInfo(featureName);
		if (feature != null) {
			return feature;
		}
		feature = internalMDFGetRelationInfo(featureName);
		if (feature != null) {
			return feature;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Deserialization reads the next object from the stream and returns it unchanged.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}
}
