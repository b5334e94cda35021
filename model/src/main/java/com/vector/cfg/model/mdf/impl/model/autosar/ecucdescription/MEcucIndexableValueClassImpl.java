/*
 * Describes the EcucIndexableValue metaclass to the MDF repository using the same lookup scheme as
 * its sibling metaclasses, but with only three attributes and no relations. Feature queries accept
 * only index, timestamp and checksum, and mdfGetFeatureInfo searches the attribute table alone.
 * Reflective by-name access is routed to the mdf methods of this class, and package references are
 * resolved lazily and then cached. Struct, enum and instance creation requests end in exceptions.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEcucIndexableValueClassImpl extends 
    MDFClassImpl
 implements MIEcucIndexableValueClass  {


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
        // Maps "index" to "model", and "timestamp" and "checksum" to "common". Any other name,
        // including relation names such as "parent", throws IllegalArgumentException, and null
        // throws NullPointerException.
        switch (feature) {
        case "index":
            return "model";
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public MEcucIndexableValueClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    @Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEcucIndexableValueImpl.class;
    }


    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    public Object refGetValue(String feature) {
        // Routes a by-name get through this class's mdfGetValue, while the RefObject overload uses
        // the superclass.
        return mdfGetValue(feature);
    }
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public RefStruct refCreateStruct(String structName, List args) {
        // After a null check that gives NullPointerException, each struct and enum factory throws
        // TypeMismatchException for every other input.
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
     * Looked up from the repository on the first call and reused afterwards; refImmediatePackage
     * caches the same lookup in a separate field.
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
    	if (mdfImmediatePackage == null) {
	    	mdfImmediatePackage = (MIEcucdescriptionPackage) repository.getMetaObject(MIEcucdescriptionPackage.class);
    	}
	    return mdfImmediatePackage; 
    }
    public String mdfGetMofName() {
        // The qualified name is the package path plus this short name.
        return "EcucIndexableValue";
    }
    public String mdfGetQualifiedMofName() {
        return "model.autosar.ecucdescription.EcucIndexableValue";
    }
    public Class mdfGetInstanceInterfaceClass() {
        return MIEcucIndexableValue.class;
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
	return MIEcucIndexableValueClass.class;
    }
    /**
     * Lists the same attributes as EcucAddInfoParamValue except isAutoValue, in the order index,
     * timestamp, checksum.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO , 
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO , 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO 
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
	// Hands out the shared array itself rather than a copy.
	return _attributeInfos;
    }


    /**
     * @throws IllegalArgumentException if the attribute is unknown
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	// Converts a missing entry into IllegalArgumentException with the requested name.
	if (attributeInfo == null) throw new java.lang.IllegalArgumentException(attributeName);
	return attributeInfo;
    }

    /**
     *  (internal) Returns the attribute info for the name, or null if unknown
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    	// A null name fails in the switch with NullPointerException, and an unmatched name returns
    	// null.
    	switch (attributeName  ) {
    	case "index": return MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO;
    	case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    	case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    	}
    	return null;
    }    


    public MDFRelationInfo[] mdfGetRelationInfos() {
	// Returns the inherited EMPTY_RELATION_INFO constant because this metaclass lists no
	// relations.
	return EMPTY_RELATION_INFO;
    }
    
    /**
     * @throws IllegalArgumentException if the feature is unknown
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	
	/* only attributes, this class has no relations */
	MDFFeatureInfo featureInfo = null;
	// With no relation table, a relation name such as "value" fails this attribute lookup and
	// reaches the IllegalArgumentException below.
	featureInfo = internalMDFGetAttributeInfo (featureName);
	if (featureInfo != null) return featureInfo;
	
	/* not found */
	throw new java.lang.IllegalArgumentException(featureName);
    }
    
    /**
     * @see ObjectInputStream#readObject() 
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
	// Delegates directly to the stream's readObject.
	return inputStream.readObject();
    }
}
