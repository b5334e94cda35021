/*
 * Describes the metaclass for ReferenceValue in the MDF reflective layer. It gives the class's
 * names, reports MReferenceValueImpl as the instance type, creates instances, and answers lookups
 * of nine features by name. The features are those of the parameter value class plus a value
 * relation taken from MIReferenceValue: the attributes are index, isAutoValue, timestamp and
 * checksum, and the relations are parent, definitionRef, value, variationPoint and annotation. Two
 * private hash-switch lookups back the strict public getters and mdfGetFeatureInfo. Value access
 * by name goes to MDFClassImpl, and the owning package is fetched from the repository once and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValueClass;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MReferenceValueClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl   implements MIReferenceValueClass {
    /**
     * Forwards to MDFClassImpl; refSetValue(String, Object) routes here too.
     */
    public void mdfSetValue(String name, Object value){
       super.mdfSetValue(name, value);
    }
    public void mdfSetValueByID(int id, Object value){
    }
    public Class mdfGetFeatureElementType( String name ) {
       return super.mdfGetFeatureElementType(name);
    }

    public Class mdfGetFeatureType( String name ) {
       return super.mdfGetFeatureType(name);
    }

    /**
     * refGetValue(String) delegates here, so both name-based read paths reach the superclass.
     */
    public Object mdfGetValue(String name){
       return super.mdfGetValue(name);
    }
    public void mdfGetReferences(Map theElements){
       super.mdfGetReferences(theElements);
    }

public void mdfGetReferencesInternal(Map<String, Object> theElements){
super.mdfGetReferencesInternal(theElements);
}
    public void mdfRemoveValue(java.lang.String attrName, java.lang.Object attrValue){
      super.mdfRemoveValue(attrName, attrValue);
    }
    /**
     * Maps each of the nine feature names to its namespace tag. Here value maps to common, whereas
     * parent and definitionRef map to model. Each case pairs a hash value with an equals check, so
     * a colliding string falls through. An unknown name throws IllegalArgumentException with the
     * name, and a null name throws NullPointerException from hashCode.
     */
    public String mdfGetNSUriOfFeature(String name){
      switch(name.hashCode()){
      case  -1555043537:
         if(name.equals("annotation")) return ("ar4x");
         break;
      case  -1464124680:
         if(name.equals("isAutoValue")) return ("model");
         break;
      case  -1139431872:
         if(name.equals("definitionRef")) return ("model");
         break;
      case  -995424086:
         if(name.equals("parent")) return ("model");
         break;
      case  111972721:
         if(name.equals("value")) return ("common");
         break;
      case  55126294:
         if(name.equals("timestamp")) return ("common");
         break;
      case  1536908355:
         if(name.equals("checksum")) return ("common");
         break;
      case  100346066:
         if(name.equals("index")) return ("model");
         break;
      case  85923645:
         if(name.equals("variationPoint")) return ("model");
         break;
      }
      throw new IllegalArgumentException(name);
    }

    /**
     * Hands the outermost package straight to MDFClassImpl; no other state is set here.
     */
    public MReferenceValueClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns concrete class of constructed class instance
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return MReferenceValueImpl.class;
    }

    /**
     * Builds a VMReferenceValue on this class's repository, whereas createMIReferenceValue and
     * refCreateInstance build MReferenceValueImpl directly, so the two creation paths yield
     * different concrete types.
     */
    public final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue newInstance() {
        return new VMReferenceValue(repository);
    }

    /**
     * Passes the uuid and xmiId unchanged to the VMReferenceValue constructor and returns the
     * result under the MDFObjectImpl type.
     */
    public final  MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiId) {
        return new VMReferenceValue(repository,uuid,xmiId);
    }

    /**
     * Plain factory used by refCreateInstance; its concrete type matches what
     * mdfGetInstanceImplType reports.
     */
    public final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue createMIReferenceValue() {
        return new MReferenceValueImpl(repository);
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature){
       return super.refGetValue(feature);
    }
    public Object refGetValue(String name){
       return mdfGetValue(name);
    }
    public void refSetValue(RefObject feature, Object value){
       super.refSetValue(feature, value);
    }
    public void refSetValue(String name, Object value){
       mdfSetValue(name, value);
    }

    /**
     * Accepts only an empty argument list. A null list throws NullPointerException, and a list
     * with one or more values throws UnsupportedOperationException, so attributes must be set on
     * the returned object afterwards. For example, an empty ArrayList yields a new
     * MReferenceValueImpl.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List argumentValues) {
        if (argumentValues == null) throw new NullPointerException();
        if (argumentValues.size() != 0) {
           throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
	    return createMIReferenceValue();
	}
    /**
     * No struct or enum types are declared here. Each of these four factories throws
     * NullPointerException for a null type argument and TypeMismatchException for any other.
     */
    public RefStruct refCreateStruct(String structTypeName, List fieldValues) {
        if (structTypeName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public RefStruct refCreateStruct(RefObject structType, List fieldValues) {
        if (structType == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        if (enumType == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Null until the first refOutermostPackage call fills it.
	 */
	private com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage mdfOutermostPackage = null;

    /**
     * Resolves MIEcucdescriptionPackage through the repository on the first call and returns the
     * cached object afterwards; refImmediatePackage does the same into a separate field.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage != null) return mdfOutermostPackage;
        mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage.class);
	    return mdfOutermostPackage;
    }

	private com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage != null) return mdfImmediatePackage;
        mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage.class);
	    return mdfImmediatePackage;
    }

	/**
	 * Short MOF name; the qualified form below adds the dotted package path.
	 */
	public String mdfGetMofName() {
        return "ReferenceValue";
    }

	public String mdfGetQualifiedMofName() {
        return "model.autosar.ecucdescription.ReferenceValue";
    }

	/**
	 * Interface of the instances (MIReferenceValue), unlike mdfGetInterfaceClass, which names the
	 * interface of this class object.
	 */
	public Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class;
    }

	public void mdfAddValueBefore(String featureName, Object outObject, Object beforeInObject) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, Object outObject, Object inObject) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List argValues) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValueClass.class;
    }

    /**
     * The same four attribute descriptors, in the same order, as the parameter value class,
     * including isAutoValue taken from MIParameterValue; the array is returned uncopied.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{ com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO,com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue.IS_AUTO_VALUE_ATTRIBUTE_INFO,com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO };
    public MDFAttributeInfo[] mdfGetAttributeInfos(){ 
        return _attributeInfos;
    }
    /**
     * Strict lookup: a null from the private helper becomes IllegalArgumentException, so relation
     * names such as value throw here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name){ 
        final MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
        if(result == null)
            throw new IllegalArgumentException("" + name);
        
        return result;
    }

    /**
     * Returns one of the four attribute descriptors, or null, so that mdfGetFeatureInfo can fall
     * back to the relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name){ 
        switch(name.hashCode()){
            case  -1464124680:
                if(name.equals("isAutoValue"))
                    return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue.IS_AUTO_VALUE_ATTRIBUTE_INFO;
                break;
            case  55126294:
                if(name.equals("timestamp"))
                    return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                break;
            case  1536908355:
                if(name.equals("checksum"))
                    return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                break;
            case  100346066:
                if(name.equals("index"))
                    return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO;
                break;
        }
        return null;
    
    }
    /**
     * Five relation descriptors; VALUE_RELATION_INFO from MIReferenceValue is the one not in the
     * parameter value class's list. mdfGetRelationInfos returns this array as is.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue.PARENT_RELATION_INFO,com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue.DEFINITION_REF_RELATION_INFO,com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.VALUE_RELATION_INFO,com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO };
    public MDFRelationInfo[] mdfGetRelationInfos(){ 
        return _relationInfos;
    }
    /**
     * Same strict pattern over the relation names only; an attribute name such as index throws.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name){ 
        final MDFRelationInfo result = internalMDFGetRelationInfo(name);
        if(result == null)
            throw new IllegalArgumentException("" + name);
        
        return result;
    }

    /**
     * Adds a value case beyond the parameter value class's four, returning
     * MIReferenceValue.VALUE_RELATION_INFO; any other name gives null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name){ 
        switch(name.hashCode()){
            case  -1555043537:
                if(name.equals("annotation"))
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
                break;
            case  -1139431872:
                if(name.equals("definitionRef"))
                    return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue.DEFINITION_REF_RELATION_INFO;
                break;
            case  -995424086:
                if(name.equals("parent"))
                    return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue.PARENT_RELATION_INFO;
                break;
            case  111972721:
                if(name.equals("value"))
                    return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.VALUE_RELATION_INFO;
                break;
            case  85923645:
                if(name.equals("variationPoint"))
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                break;
        }
        return null;
    
    }
    /**
     * Tries the attributes first, then the relations, and throws only when both miss. For example,
     * value gets null from the attribute switch and VALUE_RELATION_INFO from the relation switch,
     * isAutoValue is found in the first stage, and an unknown name throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name){ 
        MDFFeatureInfo tmpFeatureInfo = null;
        tmpFeatureInfo = internalMDFGetAttributeInfo(name); 
        if ( tmpFeatureInfo != null )
            return tmpFeatureInfo;
        tmpFeatureInfo = internalMDFGetRelationInfo(name); 
        if ( tmpFeatureInfo != null )
            return tmpFeatureInfo;
        
        throw new IllegalArgumentException("" + name);
    }
    
    /**
     * Reads and returns the next object from the stream without casting or checking its type.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream ois) throws java.lang.ClassNotFoundException, java.io.IOException {
        return ois.readObject();
    }
}// MReferenceValueClassImpl
