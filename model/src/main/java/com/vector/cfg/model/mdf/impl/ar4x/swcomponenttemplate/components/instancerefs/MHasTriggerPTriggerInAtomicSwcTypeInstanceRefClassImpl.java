/*
 * Holds the class-level metadata for an instance-ref type whose only feature is the "trigger"
 * relation. It gives the type's MOF names, the instance interface and implementation class, and
 * maps each feature name to its relation info and namespace. Most feature get, set and remove
 * calls go straight to MDFClassImpl, and the string-keyed ref* calls go through the matching mdf*
 * method. The containing package is fetched lazily from the repository and cached in two fields.
 * Struct and enum creation throw for every argument, and the type declares no attributes of its
 * own.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Map;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasTriggerPTriggerInAtomicSwcTypeInstanceRefClassImpl extends MDFClassImpl implements MIHasTriggerPTriggerInAtomicSwcTypeInstanceRefClass
{
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {

    }

    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
        return super.mdfGetFeatureType(feature);
    }

    public java.lang.Object mdfGetValue(java.lang.String feature) {
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
        // Only "trigger" is a known feature, and it maps to the "ar4x" namespace. Any other name
        // throws IllegalArgumentException, and a null name makes the string switch throw
        // NullPointerException. Keep this switch in step with internalMDFGetRelationInfo.
        switch (feature) {
            case "trigger":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

        /**
         * This is the only constructor, and it passes the outermost package straight to
         * MDFClassImpl.
         */
        public MHasTriggerPTriggerInAtomicSwcTypeInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Because the method is final, subclasses cannot change the implementation class reported for
     * instances of this type.
     */
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImpl.class;
    }

    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Calls this class's mdfGetValue rather than super.refGetValue, so name-based reflective reads
     * and mdf reads follow one path.
     */
    public java.lang.Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Calls this class's mdfSetValue, so name-based reflective writes and mdf writes follow one
     * path.
     */
    public void refSetValue(java.lang.String feature, java.lang.Object value) {
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        // A null name throws NullPointerException and any other name throws TypeMismatchException
        // with all-null details, so no struct is ever returned.
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null,null,null);
        }
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        // Follows the same rule as the name-based overload: null throws NullPointerException, and
        // anything else throws TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null,null,null);
        }
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        // Enum creation is rejected in the same way: a null name throws NullPointerException, and
        // any other name throws TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null,null,null);
        }
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        // A null meta enum throws NullPointerException, and any other value throws
        // TypeMismatchException.
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null,null,null);
        }
    }

    /**
     * Caches the result of refOutermostPackage and stays null until the first call fills it.
     */
    private MIInstancerefsPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // On the first call, asks the repository for the MIInstancerefsPackage meta object and
        // casts it; later calls return the cached value. If the lookup yields null, the next call
        // looks it up again.
        if (mdfOutermostPackage==null) {
            mdfOutermostPackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);

        }
        return mdfOutermostPackage;
    }

    /**
     * This cache is filled separately from mdfOutermostPackage, so calling one package getter does
     * not fill the other.
     */
    private MIInstancerefsPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage==null) {
            mdfImmediatePackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);

        }
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() {
        // This is the unqualified MOF name; mdfGetQualifiedMofName prefixes it with
        // "ar4x.swcomponenttemplate.components.instancerefs.".
        return "HasTriggerPTriggerInAtomicSwcTypeInstanceRef";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.components.instancerefs.HasTriggerPTriggerInAtomicSwcTypeInstanceRef";
    }

    public java.lang.Class mdfGetInstanceInterfaceClass() {
        // Returns the interface that instances of this type implement, while mdfGetInterfaceClass
        // returns the interface of this class object itself.
        return MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.class;
    }


    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    //-------------------------------------------------------------------------
    // operations
    //-------------------------------------------------------------------------
    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    //-------------------------------------------------------------------------
    // accessing static and meta-attributes
    //-------------------------------------------------------------------------
    public java.lang.Class mdfGetInterfaceClass() {
        return MIHasTriggerPTriggerInAtomicSwcTypeInstanceRefClass.class;
    }



    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // The type declares no attributes, which is why mdfGetFeatureInfo checks only relations.
        return EMPTY_ATTRIBUTE_INFO;
    }

    //-----------------------------------------------------------------------------------------------------------------
    // relations
    //-----------------------------------------------------------------------------------------------------------------

    private MDFRelationInfo[] _relationInfos = {MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.TRIGGER_RELATION_INFO};

    /**
     * Returns the field array itself, not a copy, so a caller that writes into it changes what
     * later callers see; it holds the single TRIGGER_RELATION_INFO.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }


    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // The private lookup returns null for an unknown name, and this method turns that into
        // IllegalArgumentException; for example, "trigger" gives TRIGGER_RELATION_INFO, while
        // "context" throws.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo==null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
    {
        // Both mdfGetRelationInfo and mdfGetFeatureInfo share this lookup, which returns null
        // rather than throwing so that each caller can raise its own exception.
        switch (relationName)
        {
            case "trigger" : return MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.TRIGGER_RELATION_INFO;
            default : return null;
        }
    }

   
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = null;


        // Relations are the only feature kind here, so this one lookup decides the result:
        // "trigger" returns its relation info, and any other name falls through to
        // IllegalArgumentException.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo!=null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @SuppressWarnings("RedundantThrows")
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object read from the stream unchanged; ClassNotFoundException and
        // IOException from the stream pass on to the caller.
        return inputStream.readObject();
    }
}
