/*
 * Describes the EcucAddInfoParamValue metaclass to the MDF repository: it answers feature
 * questions by name, creates instances, and resolves its enclosing package. Attribute and relation
 * lookups go through two private switch tables, and mdfGetFeatureInfo consults the attribute table
 * first and the relation table second. Each reflective by-name get or set is routed to the
 * matching mdf method of this class. The two package references are looked up once and then cached
 * in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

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

public class MEcucAddInfoParamValueClassImpl extends 
    MDFClassImpl
 implements MIEcucAddInfoParamValueClass  {


    public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
    }
    public void mdfSetValueByID(int collectionId, Object value) {
    }
    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(String feature) {
        // Maps each of the nine known feature names to a namespace: "timestamp" and "checksum" map
        // to "common", "annotation" maps to "ar4x", and the other six map to "model". Any other
        // name throws IllegalArgumentException with the name as the message, and a null name
        // throws NullPointerException from the String switch.
        switch (feature) {
        case "index":
            return "model";
        case "timestamp":
            return "common";
        case "isAutoValue":
            return "model";
        case "checksum":
            return "common";
        case "value":
            return "model";
        case "variationPoint":
            return "model";
        case "annotation":
            return "ar4x";
        case "parent":
            return "model";
        case "definitionRef":
            return "model";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public MEcucAddInfoParamValueClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    @Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // The implementation type reported here is MEcucAddInfoParamValueImpl, while both
        // newInstance overloads construct VMEcucAddInfoParamValue objects.
        return MEcucAddInfoParamValueImpl.class;
    }


    @Override
    public final MIEcucAddInfoParamValue newInstance() {
        // The new object is bound to the repository inherited from MDFClassImpl.
        return new VMEcucAddInfoParamValue(repository);
    }
    public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
        // Hands the caller's uuid and xmiid to the constructor, so the new object carries the
        // identifiers it was given.
        return new VMEcucAddInfoParamValue(repository, uuid, xmiid);
    }

    /**
     * creates a new MEcucAddInfoParamValueImpl-instance
     */
    public final MIEcucAddInfoParamValue createMIEcucAddInfoParamValue() {
        // Builds MEcucAddInfoParamValueImpl directly rather than the VMEcucAddInfoParamValue built
        // by newInstance; refCreateInstance goes through this method.
        return new MEcucAddInfoParamValueImpl(repository);
    }
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    public Object refGetValue(String feature) {
        // Routing through this class's mdfGetValue means any behaviour there applies to by-name
        // reflection too, while the RefObject overload goes straight to the superclass.
        return mdfGetValue(feature);
    }
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    public void refSetValue(String feature, Object value) {
        // Mirrors the get side: a by-name set ends in this class's mdfSetValue.
        mdfSetValue(feature, value);
    }
    public RefObject refCreateInstance(List args) {
        // Only an empty list creates an instance. For example, an empty list returns a new object,
        // a one-element list throws UnsupportedOperationException, and null throws
        // NullPointerException.
        if (args == null) throw new NullPointerException();
        if (args.size() != 0) throw new UnsupportedOperationException(
            "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIEcucAddInfoParamValue();
    }
    public RefStruct refCreateStruct(String structName, List args) {
        // All four struct and enum factories behave the same way: a null name or type gives
        // NullPointerException, and any other input gives TypeMismatchException, so no struct or
        // enum can be created through this metaclass.
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Filled on the first refOutermostPackage call from the repository's MIEcucdescriptionPackage
     * meta object; later calls return the cached value.
     */
    private MIEcucdescriptionPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() { 
    	if (mdfOutermostPackage == null) {
	    	mdfOutermostPackage = (MIEcucdescriptionPackage) repository.getMetaObject(MIEcucdescriptionPackage.class);
    	}
	    return mdfOutermostPackage; 
    }
    private MIEcucdescriptionPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() { 
    	// Uses the same MIEcucdescriptionPackage lookup as refOutermostPackage but caches the
    	// result in its own field, so the immediate and outermost packages resolve to the same
    	// lookup.
    	if (mdfImmediatePackage == null) {
	    	mdfImmediatePackage = (MIEcucdescriptionPackage) repository.getMetaObject(MIEcucdescriptionPackage.class);
    	}
	    return mdfImmediatePackage; 
    }
    public String mdfGetMofName() {
        return "EcucAddInfoParamValue";
    }
    public String mdfGetQualifiedMofName() {
        // The qualified form prefixes the short MOF name "EcucAddInfoParamValue" with its package
        // path.
        return "model.autosar.ecucdescription.EcucAddInfoParamValue";
    }
    public Class mdfGetInstanceInterfaceClass() {
        return MIEcucAddInfoParamValue.class;
    }
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operationName, List args) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
	return MIEcucAddInfoParamValueClass.class;
    }
    /**
     * Holds the four attributes in the order index, isAutoValue, timestamp, checksum; these are
     * exactly the names internalMDFGetAttributeInfo accepts.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO , 
    MIParameterValue.IS_AUTO_VALUE_ATTRIBUTE_INFO , 
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO , 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO 
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
	// Returns the field itself, so a caller that writes into the array changes the table seen by
	// every later caller.
	return _attributeInfos;
    }


    /**
     * @throws IllegalArgumentException if the attribute is unknown
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	// Turns the internal lookup's null result into an IllegalArgumentException that carries the
	// unknown name.
	if (attributeInfo == null) throw new java.lang.IllegalArgumentException(attributeName);
	return attributeInfo;
    }

    /**
     *  (internal) Returns the attribute info for the name, or null if unknown
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    	// A null name throws NullPointerException from the switch, and an unknown name falls
    	// through to the null return.
    	switch (attributeName  ) {
    	case "index": return MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO;
    	case "isAutoValue": return MIParameterValue.IS_AUTO_VALUE_ATTRIBUTE_INFO;
    	case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    	case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    	}
    	return null;
    }    
    /**
     * Holds the five relations, whose names match the cases in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIParameterValue.PARENT_RELATION_INFO , 
    MIParameterValue.DEFINITION_REF_RELATION_INFO , 
    MIEcucAddInfoParamValue.VALUE_RELATION_INFO , 
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO , 
    MIHasAnnotation.ANNOTATION_RELATION_INFO 
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
	return _relationInfos;
    }
   	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		// Follows the same pattern as mdfGetAttributeInfo: an unknown relation name becomes an
		// IllegalArgumentException instead of a null result.
		if (relationInfo == null) throw new java.lang.IllegalArgumentException(relationName);
		return relationInfo;
	}

    /**
     *  (internal) Returns the relation info for the name, or null if unknown
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    	switch (relationName  ) {
    	case "parent": return MIParameterValue.PARENT_RELATION_INFO;
    	case "definitionRef": return MIParameterValue.DEFINITION_REF_RELATION_INFO;
    	case "value": return MIEcucAddInfoParamValue.VALUE_RELATION_INFO;
    	case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    	case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    	}
    	return null;
    }
    
    /**
     * @throws IllegalArgumentException if the feature is unknown
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	
	/* first look up attribute-/ relationinfo */
	MDFFeatureInfo featureInfo = null;
	// The two tables share no names, so trying attributes first does not change any result. For
	// example, "value" misses the attribute switch and is found as a relation, while "foo" misses
	// both and throws.
	featureInfo = internalMDFGetAttributeInfo (featureName);
	if (featureInfo != null) return featureInfo;
	featureInfo = internalMDFGetRelationInfo (featureName);
	if (featureInfo != null) return featureInfo;
	
	/* not found */
	throw new java.lang.IllegalArgumentException(featureName);
    }
    
    /**
     * @see ObjectInputStream#readObject() 
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
	// Reads the next object straight from the stream, with no further handling of what is read.
	return inputStream.readObject();
    }
}
