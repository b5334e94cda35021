/*
 * Metaclass object for BuildActionManifestRefConditional in an MDF/JMI repository. It describes
 * the type to the framework: its MOF names, its interface and implementation classes, the
 * namespace of each feature, and lookup tables for its two attributes and three relations. It also
 * creates new instances and answers the reflective JMI calls. Most value access is passed on to
 * MDFClassImpl. Lookups by feature name throw IllegalArgumentException when the name is not one of
 * the five features this class lists.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildactionmanifestPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;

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

public class MBuildActionManifestRefConditionalClassImpl extends MDFClassImpl
                          implements MIBuildActionManifestRefConditionalClass {

    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
    }

    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    public Class mdfGetFeatureType(String feature){
        return super.mdfGetFeatureType(feature);
    }

    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    
    /**
     * Maps each of the five known feature names to a namespace key: the two attributes taken from
     * MIARObject give "common", the owner and manifest relations give "ar4x", and variationPoint
     * gives "model"; any other name throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "implementation_buildActionManifest_Owner":
                return "ar4x";
            case "buildActionManifest":
                return "ar4x";
            case "variationPoint":
                return "model";
             default:
                  throw new IllegalArgumentException(feature);
        }
    }
    
    
    public MBuildActionManifestRefConditionalClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // The repository field used below by the factory methods is inherited from MDFClassImpl,
        // not declared here.
        super(outermostPackage);
    }

    
    /**
     * Reports MBuildActionManifestRefConditionalImpl as the instance type, but both newInstance
     * overloads build VMBuildActionManifestRefConditional objects; only
     * createMIBuildActionManifestRefConditional returns the class named here.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MBuildActionManifestRefConditionalImpl.class;
    }
    
    public final MIBuildActionManifestRefConditional newInstance() {
        return new VMBuildActionManifestRefConditional(this.repository);
    }
    
    /**
     * Works like newInstance() but passes the caller's uuid and xmiid to the new object's
     * constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMBuildActionManifestRefConditional(this.repository, uuid, xmiid);
        }
 
    
    public final MIBuildActionManifestRefConditional createMIBuildActionManifestRefConditional() {
        return new MBuildActionManifestRefConditionalImpl(this.repository);
    }

    
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed reflective getter and setter go through mdfGetValue and mdfSetValue, so
     * they share that feature handling; the RefObject overloads go straight to the superclass.
     */
    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }

    
    /**
     * A null list throws NullPointerException and a non-empty list throws
     * UnsupportedOperationException; only an empty list, such as Collections.emptyList(), returns
     * a fresh MBuildActionManifestRefConditionalImpl.
     */
    public RefObject refCreateInstance( List args ) {
        if( args == null ) throw new NullPointerException();

// No parameters allowed for creation       
        if( args.size() != 0 ) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        
        return this.createMIBuildActionManifestRefConditional();
    }

    
    /**
     * Every struct request fails: a null name throws NullPointerException and any other name
     * throws TypeMismatchException, whatever args holds.
     */
    public RefStruct refCreateStruct( String structName, List args ) {
        if( structName == null ) throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }

    
    public RefStruct refCreateStruct( RefObject dataType, List args ) {
        if( dataType == null ) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    
    /**
     * Enum creation follows the same pattern as struct creation: a null enum name throws
     * NullPointerException, otherwise TypeMismatchException is thrown whatever literalName is.
     */
    public RefEnum refCreateEnum( String enumName, String literalName ) {
        if( enumName == null ) throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }

    
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
        if( metaEnum == null ) throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }

    // Lazily resolved from the repository on first access
    private MIBuildactionmanifestPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIBuildactionmanifestPackage) this.repository.getMetaObject(MIBuildactionmanifestPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached apart from mdfOutermostPackage even though both resolve the same
     * MIBuildactionmanifestPackage meta object, so each getter makes its own first repository
     * lookup.
     */
    private MIBuildactionmanifestPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBuildactionmanifestPackage) this.repository.getMetaObject(MIBuildactionmanifestPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName()
    {    
        return "BuildActionManifestRefConditional";
    }

    public String mdfGetQualifiedMofName()
    {    
        return "ar4x.genericstructure.buildactionmanifest.BuildActionManifestRefConditional";
    }

    
    public Class mdfGetInstanceInterfaceClass() {
        return MIBuildActionManifestRefConditional.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object valueBefore) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIBuildActionManifestRefConditionalClass.class;
    }

    /**
     * mdfGetAttributeInfos returns this array itself rather than a copy.
     */
    private MDFAttributeInfo _attributeInfos[] = {
                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    /**
     * Turns the private lookup's null into IllegalArgumentException, so this public method never
     * returns null; mdfGetFeatureInfo calls the private variant directly so it can probe without
     * catching exceptions.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * Two descriptors come from this class's interface and one from MIHasVariationPoint; the names
     * must stay in step with internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo _relationInfos[] = {
            MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO,
            MIBuildActionManifestRefConditional.BUILD_ACTION_MANIFEST_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "implementation_buildActionManifest_Owner":
            return MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO;
        case "buildActionManifest":
            return MIBuildActionManifestRefConditional.BUILD_ACTION_MANIFEST_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * Tries attributes first, then relations: "checksum" is found at once; "variationPoint" gets
     * null from the attribute switch and its descriptor from the relation switch; "foo" misses
     * both and throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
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

// --------------------------------------------------------------------------------------------------------
// --- special Java serialization stuff like overwriting methods readObject( ObjectInputStream ), etc. ---
// -------------------------------------------------------   

    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException   {
        // Reads and returns the next object from the stream; this class restores none of its own
        // state here.
        return inputStream.readObject();
    }
}
