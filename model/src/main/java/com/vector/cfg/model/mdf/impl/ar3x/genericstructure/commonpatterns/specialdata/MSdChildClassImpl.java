/*
 * Serves as the class proxy for SdChild instances in the specialdata metamodel package, describing
 * a type with no attributes and one relation, sd_sdChildren_Owner. Generic value access through
 * mdfGetValue, mdfSetValue, mdfRemoveValue and the reference collectors passes unchanged to the
 * base class, and the string forms of refGetValue and refSetValue route through those mdf methods.
 * The namespace, relation-info and feature-info lookups recognise only sd_sdChildren_Owner and
 * throw IllegalArgumentException for any other name. The struct and enum factories reject null
 * with NullPointerException and everything else with TypeMismatchException. Both package
 * references point to the specialdata package, fetched once from the inherited repository and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdChildClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISpecialdataPackage;

import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSdChildClassImpl extends MDFClassImpl implements MISdChildClass {

    @Override
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    }

    @Override
    public Class mdfGetFeatureElementType(java.lang.String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public Class mdfGetFeatureType(java.lang.String feature) {
        return super.mdfGetFeatureType(feature);
    }

    @Override
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(String feature) {
        // A switch on a String throws NullPointerException for a null feature before any case is
        // tried. An unknown name such as sd_other becomes the message of the
        // IllegalArgumentException.
        switch (feature) {
            case "sd_sdChildren_Owner":
                return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }


    public MSdChildClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Declared final, so subclasses of this proxy keep reporting MSdChildImpl as the instance
     * implementation type.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSdChildImpl.class;
    }


    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Goes through this class's mdfGetValue, so any override of mdfGetValue here also affects
     * string-based reflective reads. The RefObject overload goes straight to the base class
     * instead.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }


    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * String-based writes likewise go through mdfSetValue, while the RefObject overload above
     * calls the base class directly.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * Version of refCreateStruct(), which uses data type name.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
        // Only null is treated differently. Every other name, including SdChild, ends in
        // TypeMismatchException because this class defines no structs.
        if (structName == null) {
            throw new NullPointerException();
        }
        // No structs are defined in this class.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * refCreateStruct(), version which uses reference to a struct type.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        // No structs are defined in this class.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Creates an instance of a MOF enum type.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        // The null check covers enumName only; literalName is never read.
        if (enumName == null) {
            throw new NullPointerException();
        }

        // No enums are defined in this class.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * refCreateEnum(), version which uses reference to an enum type.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        // No enums are defined in this class.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object ref, java.lang.Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature, java.lang.Object key, java.lang.Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(java.lang.String operation, java.util.List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    private MISpecialdataPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // This method and refImmediatePackage resolve the same specialdata package interface, and
        // each caches the result in its own field after the first non-null lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecialdataPackage) repository.getMetaObject(MISpecialdataPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISpecialdataPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISpecialdataPackage) repository.getMetaObject(MISpecialdataPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "SdChild";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.genericstructure.commonpatterns.specialdata.SdChild";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MISdChild.class;
    }

    public Class mdfGetInterfaceClass() {
        return MISdChildClass.class;
    }


    /**
     * Returns the shared empty array from the base class, which leaves mdfGetFeatureInfo only the
     * relations to search.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }


    /**
     * Holds the single relation this class describes, and mdfGetRelationInfos returns this same
     * array instance on every call.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MISdChild.SD_SD_CHILDREN_OWNER_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relJmiName) {
        // Turns the null returned for an unknown name into an IllegalArgumentException carrying
        // that name, so callers get either a valid info or an exception, never null.
        MDFRelationInfo relInfo = internalMDFGetRelationInfo(relJmiName);
        if (relInfo == null) {
            throw new IllegalArgumentException(relJmiName);
        }
        return relInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
        // A null relName makes this switch throw NullPointerException rather than return null.
        switch (relName) {
            case "sd_sdChildren_Owner":
                return MISdChild.SD_SD_CHILDREN_OWNER_RELATION_INFO;
        }

        return null;
    }


    /**
     * Because the attribute list is empty, only the relation table is consulted.
     * sd_sdChildren_Owner yields its relation info as the feature info, and any other name throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads and returns the next object from the stream with no type check, and lets
     * ClassNotFoundException and IOException propagate to the caller.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream inStream) throws java.lang.ClassNotFoundException, java.io.IOException {
        return inStream.readObject();
    }
}
