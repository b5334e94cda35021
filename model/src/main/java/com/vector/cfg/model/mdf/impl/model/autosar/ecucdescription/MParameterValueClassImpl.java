/*
 * Describes the metaclass for ParameterValue in the MDF reflective layer. It gives the class's
 * short and qualified names, reports MParameterValueImpl as the instance type, and answers lookups
 * of its eight features by name. Two arrays hold the attribute descriptors (index, isAutoValue,
 * timestamp, checksum) and the relation descriptors (parent, definitionRef, variationPoint,
 * annotation). Two private hash-switch lookups feed the strict public getters and
 * mdfGetFeatureInfo. Value access by name goes to the MDFClassImpl superclass, and the owning
 * package is fetched from the repository on the first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValueClass;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MParameterValueClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl   implements MIParameterValueClass {
    /**
     * Forwards to MDFClassImpl; refSetValue(String, Object) routes here, so overriding this method
     * also changes that reflective path.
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
     * refGetValue(String) also delegates here, so name-based reads from either API end in the
     * superclass lookup.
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
     * Maps a feature name to the short namespace tag of the model that declares it: annotation
     * gives ar4x, timestamp and checksum give common, and the other five give model. Each case
     * pairs a hash value with an equals check, so a different string that shares a hash falls
     * through to the exception. Any name outside the eight, such as value, throws
     * IllegalArgumentException carrying the name, and a null name throws NullPointerException from
     * hashCode.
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
    public MParameterValueClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns concrete class of constructed class instance
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return MParameterValueImpl.class;
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature){
       return super.refGetValue(feature);
    }
    /**
     * Name-based reflective read; unlike the RefObject overload it goes through mdfGetValue in
     * this class.
     */
    public Object refGetValue(String name){
       return mdfGetValue(name);
    }
    public void refSetValue(RefObject feature, Object value){
       super.refSetValue(feature, value);
    }
    public void refSetValue(String name, Object value){
       mdfSetValue(name, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List argumentValues) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
    /**
     * No struct or enum types are declared here. Each of these four factories throws
     * NullPointerException for a null type argument and TypeMismatchException for any other,
     * without reading the field values or literal.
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
     * Resolves MIEcucdescriptionPackage through the repository once, then returns the cached
     * object. refImmediatePackage resolves the same interface into its own field, so both calls
     * yield whatever the repository returns for that class.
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
	 * Short MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
	 */
	public String mdfGetMofName() {
        return "ParameterValue";
    }

	public String mdfGetQualifiedMofName() {
        return "model.autosar.ecucdescription.ParameterValue";
    }

	/**
	 * Interface of the instances (MIParameterValue), as opposed to mdfGetInterfaceClass, which
	 * gives the interface of this class object.
	 */
	public Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue.class;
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
        return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValueClass.class;
    }

    /**
     * Attribute descriptors in a fixed order; mdfGetAttributeInfos returns this same array object
     * on every call rather than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{ com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO,com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue.IS_AUTO_VALUE_ATTRIBUTE_INFO,com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO };
    public MDFAttributeInfo[] mdfGetAttributeInfos(){ 
        return _attributeInfos;
    }
    /**
     * Strict lookup: the private helper returns null for unknown names, and this wrapper turns
     * that into IllegalArgumentException. For example, parent is a relation, so it throws here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name){ 
        final MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
        if(result == null)
            throw new IllegalArgumentException("" + name);
        
        return result;
    }

    /**
     * Returns the descriptor for one of the four attribute names, or null, which lets
     * mdfGetFeatureInfo go on to try the relations.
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
     * Relation descriptors: parent and definitionRef come from MIParameterValue, variationPoint
     * from MIHasVariationPoint and annotation from MIHasAnnotation; the array is returned as is by
     * mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue.PARENT_RELATION_INFO,com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue.DEFINITION_REF_RELATION_INFO,com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO };
    public MDFRelationInfo[] mdfGetRelationInfos(){ 
        return _relationInfos;
    }
    /**
     * Same strict pattern as mdfGetAttributeInfo, but over the relation names only, so isAutoValue
     * throws here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name){ 
        final MDFRelationInfo result = internalMDFGetRelationInfo(name);
        if(result == null)
            throw new IllegalArgumentException("" + name);
        
        return result;
    }

    /**
     * Returns the descriptor for one of the four relation names, or null so that callers can
     * decide how to report a miss.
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
            case  85923645:
                if(name.equals("variationPoint"))
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                break;
        }
        return null;
    
    }
    /**
     * Tries the attributes first, then the relations, and throws only when both return null. For
     * example, variationPoint gets null from the attribute switch and then
     * VARIATION_POINT_RELATION_INFO from the relation switch, while value gets null from both and
     * throws IllegalArgumentException.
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
     * Reads and returns the next object from the stream without casting it or checking its type.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream ois) throws java.lang.ClassNotFoundException, java.io.IOException {
        return ois.readObject();
    }
}// MParameterValueClassImpl
