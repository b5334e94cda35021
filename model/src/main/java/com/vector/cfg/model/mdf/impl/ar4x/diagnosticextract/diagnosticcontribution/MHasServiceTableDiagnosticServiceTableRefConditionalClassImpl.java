/*
 * Class proxy for the HasServiceTableDiagnosticServiceTableRefConditional metaclass, which has no
 * attributes and exactly one relation, "serviceTable". Generic value access is handed to
 * MDFClassImpl, and the string-keyed ref methods go through the mdf methods. Feature lookups
 * (namespace, relation info, feature info) accept only "serviceTable" and throw
 * IllegalArgumentException naming any other feature. Both package accessors resolve, and cache,
 * the diagnosticcontribution package from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticcontributionPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIHasServiceTableDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIHasServiceTableDiagnosticServiceTableRefConditionalClass;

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

public class MHasServiceTableDiagnosticServiceTableRefConditionalClassImpl extends MDFClassImpl
                                             implements MIHasServiceTableDiagnosticServiceTableRefConditionalClass {

    /**
     * Plain delegation to MDFClassImpl. refSetValue(String) calls this method, so changing it here
     * also changes the string-keyed setter.
     */
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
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

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Only "serviceTable" maps to "ar4x"; any other name throws with the name as its message, and
     * a null name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "serviceTable":
                return "ar4x";
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    public  MHasServiceTableDiagnosticServiceTableRefConditionalClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The concrete class used for instances of this metaclass; it is final, so subclasses cannot
     * change it.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	return MHasServiceTableDiagnosticServiceTableRefConditionalImpl.class;
    }

	/**
	 * Returns the instance corresponding to the corresponding RefObject
	 */
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

	/**
	 * Returns the instance corresponding to the corresponding mofName.
	 */
    public Object refGetValue(String feature) {
        // The string form goes through mdfGetValue, while the RefObject form above goes straight
        // to the superclass.
        return mdfGetValue(feature);
    }

	/**
	 * Sets an instance corresponding to the corresponding RefObject.
	 */
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

	/**
	 * Sets an instance corresponding to the corresponding mofName
	 */
    public void refSetValue(String feature, Object value) {
	mdfSetValue(feature, value);
    }

	/**
	 * Returns new <code>RefObject</code> based on the corresponding metaobject with the corresponding parameters.
	 */
    public RefObject refCreateInstance (List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	/**
	 * Creates a new <code>Struct</code> for the struct datatype with the given name and parameters.
	 */
    public  RefStruct refCreateStruct( String dataType, List args ) {
	// A null name gets NullPointerException; every other call throws TypeMismatchException, and
	// args is never read.
	if( dataType == null )
	    throw new NullPointerException();

	//no struct types
	throw new TypeMismatchException( null, null, null );
    }

	/**
	 * Creates a new <code>Struct</code> for the given struct datatype metaobject and parameters.
	 */
    public  RefStruct  refCreateStruct(RefObject dataType, List args) {
	if( dataType == null )
	    throw new NullPointerException();

	//no struct types
	throw new TypeMismatchException( null, null, null );
    }

	/**
	 * Creates a new <code>RefEnum</code> for the enum with the given name and literal.
	 */
    public RefEnum refCreateEnum(String enumName, String literalName) {
	// The same rule applies to enums: null gives NullPointerException, and every other name gives
	// TypeMismatchException.
	if(enumName == null)
	    throw new NullPointerException();

	//no enum types
	throw new TypeMismatchException( null, null, null );
    }

	/**
	 * Creates a new <code>RefEnum</code> for the given enum metaobject and literal.
	 */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
	if(metaEnum == null)
	    throw new NullPointerException();

	//no enum types
	throw new TypeMismatchException( null, null, null );
    }

    private MIDiagnosticcontributionPackage mdfOutermostPackage = null; 

    /**
     * Returns the outermost 'package' object in this extent
     */
    public RefPackage refOutermostPackage() {
        // Both this field and mdfImmediatePackage resolve the same MIDiagnosticcontributionPackage
        // meta object, each cached separately.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnosticcontributionPackage) repository.getMetaObject(MIDiagnosticcontributionPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDiagnosticcontributionPackage mdfImmediatePackage= null; 

    /**
     * Returns the package that contains this class proxy
     */
    public RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MIDiagnosticcontributionPackage) repository.getMetaObject(MIDiagnosticcontributionPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
	return "HasServiceTableDiagnosticServiceTableRefConditional";
    }

    public String mdfGetQualifiedMofName() {
	// The simple name from mdfGetMofName, prefixed by the dotted path of the enclosing packages.
	return "ar4x.diagnosticextract.diagnosticcontribution.HasServiceTableDiagnosticServiceTableRefConditional";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIHasServiceTableDiagnosticServiceTableRefConditional.class;
    }


    public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName,List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public Class mdfGetInterfaceClass() { return MIHasServiceTableDiagnosticServiceTableRefConditionalClass.class; }

/**
 * The metaclass has no attributes, so the inherited empty array is returned.
 */
public MDFAttributeInfo[] mdfGetAttributeInfos() { return EMPTY_ATTRIBUTE_INFO;
}

	/**
	 * One entry only, the same constant that internalMDFGetRelationInfo returns for
	 * "serviceTable".
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIHasServiceTableDiagnosticServiceTableRefConditional.SERVICE_TABLE_RELATION_INFO
	};

public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; } 

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
	// Converts the internal null result into an IllegalArgumentException; for example, "foo"
	// throws with message "foo".
	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	if(relationInfo == null)
	    throw new IllegalArgumentException(relationName);
	return relationInfo;
    }

    /**
     * @return null if there is no relation with the given name
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	// A null relationName throws NullPointerException from the string switch before any result is
	// returned.
	switch (relationName) {
	case "serviceTable":
	    return MIHasServiceTableDiagnosticServiceTableRefConditional.SERVICE_TABLE_RELATION_INFO;

	}
	return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	MDFFeatureInfo featureInfo = null;
	// With no attributes, only relations are checked: "serviceTable" returns its relation info,
	// and any other name throws.
	featureInfo = internalMDFGetRelationInfo(featureName);
	if(featureInfo != null)
	    return featureInfo;
	throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
	    // Returns the next object from the stream as read, with no conversion.
	    return inputStream.readObject();
    }
}
