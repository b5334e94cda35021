/*
 * Describes the Sdx3x metaclass to the MDF runtime and acts as its factory. It answers reflective
 * queries by feature name: four attributes (gid, idClass, timestamp, checksum) and two relations
 * (sdgContents_sdgContentsChildren_Owner, sdxChildren), each resolved through a string switch that
 * rejects unknown names with IllegalArgumentException. newInstance builds VMSdx3x objects, while
 * createMISdx3x and refCreateInstance build MSdx3xImpl objects, all bound to the repository field.
 * The package links are fetched from the repository on first use and cached in fields, and the
 * value get, set and remove calls pass straight to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

public class MSdx3xClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISdx3xClass {

    /**
     * Forwards unchanged to the superclass; refSetValue(String, Object) also lands here.
     */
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

    /**
     * Forwards to the superclass; refGetValue(String) routes here too, so both name-based reads
     * behave the same.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each known feature to the namespace that declares it: gid, idClass and sdxChildren to
     * "ar3x", the owner relation to "model", timestamp and checksum to "common". For example
     * "checksum" returns "common", while a name with a stray space such as "gid " matches no case
     * and throws IllegalArgumentException carrying that name. A null feature throws
     * NullPointerException from the switch itself.
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
        switch(feature) {
            case "gid":
            {
                return "ar3x";
            }
            case "idClass":
            {
                return "ar3x";
            }
            case "sdgContents_sdgContentsChildren_Owner":
            {
                return "model";
            }
            case "sdxChildren":
            {
                return "ar3x";
            }
            case "timestamp":
            {
                return "common";
            }
            case "checksum":
            {
                return "common";
            }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Only hands the outermost package to the superclass; the package cache fields below start
     * null and are filled on demand.
     */
    public MSdx3xClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MSdx3xImpl as the implementation type, which is what createMISdx3x builds;
     * newInstance builds its VMSdx3x subclass instead.
     */
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MSdx3xImpl.class;
    }

    public final com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISdx3x newInstance() {
        return new com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.VMSdx3x(repository);
    }

    /**
     * Keeps the given uuid and xmiid, which the protected VMSdx3x constructor passes on to
     * MSdx3xImpl.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
        return new com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.VMSdx3x(repository, uuid, xmiid);
    }

    public final com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISdx3x createMISdx3x() {
        return new com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MSdx3xImpl(repository);
    }

    /**
     * The RefObject form goes to the superclass, unlike the String form below, which goes through
     * mdfGetValue.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    public java.lang.Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(java.lang.String feature, java.lang.Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only the no-argument form is accepted: a null list throws NullPointerException, a non-empty
     * list throws UnsupportedOperationException, and an empty list returns a fresh object from
     * createMISdx3x whose attributes the caller then sets one by one.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            final String s = "Creation with parameters is not supported, create artifact without parameters and set attributes then";
            throw new UnsupportedOperationException(s);
        }
        return createMISdx3x();
    }

    /**
     * No struct or enum can be created through this class (here and in the next three methods): a
     * null first argument throws NullPointerException, any other ends in TypeMismatchException
     * with null details.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; null means the lookup has not yet returned a value.
     */
    private com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISpecializedsdxPackage mdfOutermostPackage = null;

    /**
     * The first call asks the repository for the MISpecializedsdxPackage meta object and keeps it,
     * so later calls return the cached reference; if the lookup yields null, it is repeated on the
     * next call.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISpecializedsdxPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISpecializedsdxPackage.class);
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISpecializedsdxPackage mdfImmediatePackage = null;

    /**
     * Resolves to the same MISpecializedsdxPackage type as refOutermostPackage, but through its
     * own cache field.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISpecializedsdxPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISpecializedsdxPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The short name "Sdx3x" is also the exact string that
     * MSpecializedsdxPackageImpl.refGetClass(String) matches.
     */
    public java.lang.String mdfGetMofName() {
        return "Sdx3x";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.Sdx3x";
    }

    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISdx3x.class;
    }

    public void mdfAddValueBefore(java.lang.String feature, Object existingValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISdx3xClass.class;
    }

    /**
     * The two Sdx attributes come first, then the two from MIARObject; the same four names are the
     * cases of internalMDFGetAttributeInfo, so both must change together.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {MISdx.GID_ATTRIBUTE_INFO, MISdx.ID_CLASS_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    /**
     * Returns the field itself, not a copy, so every caller shares this array.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the null that the private lookup gives for an unknown name into
     * IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
        final ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new java.lang.IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfo can fall through to the relations.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
        switch(attributeName) {
            case "gid":
            {
                return com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx.GID_ATTRIBUTE_INFO;
            }
            case "idClass":
            {
                return com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx.ID_CLASS_ATTRIBUTE_INFO;
            }
            case "timestamp":
            {
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "checksum":
            {
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
        }
        return null;
    }

    /**
     * The owner relation comes from MISdgContentsChild and the children relation from MISdx,
     * mirrored by the cases in internalMDFGetRelationInfo.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO,
            MISdx.SDX_CHILDREN_RELATION_INFO};

    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Unknown relation names throw IllegalArgumentException, as in mdfGetAttributeInfo.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
        final ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new java.lang.IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
        switch(relationName) {
            case "sdgContents_sdgContentsChildren_Owner":
            {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO;
            }
            case "sdxChildren":
            {
                return com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx.SDX_CHILDREN_RELATION_INFO;
            }
        }
        return null;
    }

    /**
     * Tries attributes first, then relations, and throws only when both miss. For example
     * "timestamp" is returned by the first check, while "sdxChildren" gets null from the attribute
     * switch and is then found as a relation.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        if ((featureInfo = internalMDFGetAttributeInfo(featureName)) != null) {
            return featureInfo;
        }
        if ((featureInfo = internalMDFGetRelationInfo(featureName)) != null) {
            return featureInfo;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream as is, with no type check or conversion.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

}
