/*
 * Describes the ClientServerCompositeTypeMapping model element to a reflective, JMI-style
 * repository. It reports the element's MOF names and interface and implementation classes, the
 * namespace of each feature, and descriptors for two attributes (checksum and timestamp) and three
 * relations. Feature names are resolved by private switch helpers that return null on a miss; the
 * public lookups turn a miss into IllegalArgumentException. Value access by feature name is
 * forwarded to MDFClassImpl. The enclosing package is looked up from the repository on first
 * request and cached per accessor.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Unlike the array mapping class, this class has no newInstance or create factory, and it lists
 * only three relations, with no array-element mapping.
 */
public class MClientServerCompositeTypeMappingClassImpl
        extends MDFClassImpl
        implements MIClientServerCompositeTypeMappingClass {

    /**
     * This override and the others down to mdfRemoveValue pass their arguments unchanged to
     * MDFClassImpl.
     */
    @Override
    public void mdfSetValue(final String aFeatureName, final Object aValue) {
        super.mdfSetValue(aFeatureName, aValue);
    }

    public void mdfSetValueByID(final int aFeatureID, final Object aValue) {

    }

    @Override
    public Class mdfGetFeatureElementType(final String aName) {
        return super.mdfGetFeatureElementType(aName);
    }

    @Override
    public Class mdfGetFeatureType(final String aName) {
        return super.mdfGetFeatureType(aName);
    }

    @Override
    public Object mdfGetValue(final String aFeatureName) {
        return super.mdfGetValue(aFeatureName);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String aFeatureName, final Object aValue) {
        super.mdfRemoveValue(aFeatureName, aValue);
    }

    /**
     * The two attributes map to "common" and the three relations to "ar4x". For example,
     * "argument" gives "ar4x", while "arrayElementMapping" is not known here and throws
     * IllegalArgumentException. A null name throws NullPointerException from the String switch.
     */
    public String mdfGetNSUriOfFeature(final String aFeatureName) {
        switch (aFeatureName) {
            case "checksum":
                return "common";
        case "timestamp":
                return "common";
        case "clientServerToSignalGroupMapping_compositeTypeMapping_Owner":
                return "ar4x";
        case "argument":
                return "ar4x";
        case "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner":
                return "ar4x";
            default:
                throw new IllegalArgumentException(aFeatureName);
        }
    }

    /**
     * The repository read by the package accessors is inherited; this constructor only forwards
     * the outermost package to the superclass.
     */
    public MClientServerCompositeTypeMappingClassImpl(final MDFOutermostPackageImpl aOutermostPackage) {
        super(aOutermostPackage);
    }

    /**
     * Reports MClientServerCompositeTypeMappingImpl as the implementation type for instances of
     * this element.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MClientServerCompositeTypeMappingImpl.class;
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed JMI reads go through mdfGetValue, so a name is treated the same way the MDF
     * accessor treats it.
     */
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * String-keyed JMI writes likewise go through mdfSetValue.
     */
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(final List aArguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No struct or enum types are known here. Each of the four creation methods throws
     * NullPointerException for a null type or name, and TypeMismatchException otherwise.
     */
    public RefStruct refCreateStruct(final String aStructName, final List aArguments) {
        if(aStructName==null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(final RefObject aStructType, final List aArguments) {
        if(aStructType==null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final String aEnumName, final String aEnumLiteralName) {
        if(aEnumName==null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final RefObject aEnumType, final String aEnumLiteralName) {
        if(aEnumType==null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage. It is filled on the first call.
     */
    private MIDatamappingPackage mdfOutermostPackage = null;

    /**
     * The repository is queried only while the cache is null. After that, the cached object is
     * returned.
     */
    public RefPackage refOutermostPackage() {

        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
        }

        return mdfOutermostPackage;
    }

    private MIDatamappingPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MIDatamappingPackage as refOutermostPackage but caches it separately, so
     * each accessor performs its own first lookup.
     */
    public RefPackage refImmediatePackage() {

        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
        }

        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ClientServerCompositeTypeMapping";
    }

    /**
     * The qualified name is the dotted package path followed by the simple MOF name.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.datamapping.ClientServerCompositeTypeMapping";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIClientServerCompositeTypeMapping.class;
    }

    public void mdfAddValueBefore(final String aFeatureName, final Object aValueBeforeThat, final Object aValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String aFeatureName, final Object anOldValue, final Object anNewValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String aName, final List aParameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIClientServerCompositeTypeMappingClass.class;
    }

    /**
     * Lists the attributes inherited from MIARObject. This is the same pair that
     * internalMDFGetAttributeInfo resolves by name.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * Returns the field array itself, so every caller shares one instance.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns a null result from the internal lookup into IllegalArgumentException carrying the
     * name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String aName) {
        MDFAttributeInfo l_attributeInfo = internalMDFGetAttributeInfo(aName);
        if (l_attributeInfo == null) {
            throw new IllegalArgumentException(aName);
        }
        return l_attributeInfo;
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfo can try the relations next.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String aName) {
        switch (aName) {
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * The three relation descriptors, all declared on MIClientServerCompositeTypeMapping. Each one
     * must also appear as a case in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO,
            MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO,
            MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(final String aName) {
        MDFRelationInfo l_relationInfo = internalMDFGetRelationInfo(aName);
        if (l_relationInfo == null) {
            throw new IllegalArgumentException(aName);
        }
        return l_relationInfo;
    }

    /**
     * Null-returning relation lookup. For example, "checksum" yields null here because it is an
     * attribute.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String aName) {
        switch (aName) {
            case "clientServerToSignalGroupMapping_compositeTypeMapping_Owner":
                return MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO;
        case "argument":
                return MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO;
        case "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner":
                return MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Attributes are checked first and relations second. For example, "checksum" returns
     * CHECKSUM_ATTRIBUTE_INFO, "argument" returns ARGUMENT_RELATION_INFO, and an unknown name
     * throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String name) {
        MDFFeatureInfo l_featureInfo = null;
        l_featureInfo = internalMDFGetAttributeInfo(name);
        if (l_featureInfo != null) {
            return l_featureInfo;
        }
        l_featureInfo = internalMDFGetRelationInfo(name);
        if (l_featureInfo != null) {
            return l_featureInfo;
        }

        throw new IllegalArgumentException(name);
    }

    /**
     * Returns whatever object the stream yields next. Stream and class-loading exceptions pass
     * through unchanged.
     */
    protected Object readObject(ObjectInputStream aInputStream) throws ClassNotFoundException, IOException {
        return aInputStream.readObject();
    }

}
