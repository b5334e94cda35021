/*
 * Describes the ClientServerArrayTypeMapping model element to a reflective, JMI-style repository.
 * It reports the element's MOF names, its interface and implementation classes, the namespace of
 * each feature, and the attribute and relation descriptors for those features. It also creates new
 * instances. Feature names are resolved by private switch helpers that know two attributes
 * (checksum and timestamp) and four relations. Value access by feature name is forwarded to the
 * MDFClassImpl superclass. The enclosing package is fetched from the repository on first request
 * and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metadata is fixed in code: the switch statements and the two descriptor arrays must be edited
 * together, or name lookup and enumeration will disagree.
 */
public class MClientServerArrayTypeMappingClassImpl
        extends MDFClassImpl
        implements MIClientServerArrayTypeMappingClass {

    /**
     * This override and the others down to mdfRemoveValue only call the superclass with the same
     * arguments, so their behaviour is that of MDFClassImpl.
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
     * Maps each known feature to its namespace key: the two attributes map to "common" and the
     * relations to "ar4x". For example, "arrayElementMapping" gives "ar4x", and an unknown name
     * throws IllegalArgumentException. A null name throws NullPointerException, because Java's
     * switch on a String dereferences it.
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
        case "arrayElementMapping":
                return "ar4x";
            default:
                throw new IllegalArgumentException(aFeatureName);
        }
    }

    /**
     * The repository used by the factory and package methods below is an inherited field; it is
     * not declared in this class.
     */
    public MClientServerArrayTypeMappingClassImpl(final MDFOutermostPackageImpl aOutermostPackage) {
        super(aOutermostPackage);
    }

    /**
     * Reports MClientServerArrayTypeMappingImpl as the instance type, which is the class that
     * createMIClientServerArrayTypeMapping instantiates.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MClientServerArrayTypeMappingImpl.class;
    }

    /**
     * Builds a VMClientServerArrayTypeMapping bound to this class's repository.
     */
    @Override
    final public MIClientServerArrayTypeMapping newInstance() {
        return new VMClientServerArrayTypeMapping(repository);
    }

    /**
     * Same as the no-argument form, but passes the given UUID and name straight to the new
     * object's constructor.
     */
    final public MDFObjectImpl newInstance(final String aUuid, final String aName) {
        return new VMClientServerArrayTypeMapping(repository, aUuid, aName);
    }

    /**
     * This is the factory that refCreateInstance reaches when it is given an empty argument list.
     */
    @Override
    final public MIClientServerArrayTypeMapping createMIClientServerArrayTypeMapping() {
        final MIClientServerArrayTypeMapping l_MIClientServerArrayTypeMapping = new MClientServerArrayTypeMappingImpl(repository);
        return l_MIClientServerArrayTypeMapping;
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Resolves the string-keyed JMI call through mdfGetValue, so a feature name is handled exactly
     * as the MDF accessor handles it.
     */
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. A null list throws NullPointerException, zero
     * arguments return a fresh MClientServerArrayTypeMappingImpl, and any other size throws
     * UnsupportedOperationException, because attributes must be set after creation.
     */
    public RefObject refCreateInstance(final List aArguments) {
        if(aArguments==null){
            throw new NullPointerException();
        }
        if (aArguments.size() == 0) {
            return createMIClientServerArrayTypeMapping();
        } else {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

    /**
     * No struct or enum types are known to this class. Each of the four creation methods throws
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
     * Cache for refOutermostPackage. It stays null until the first call.
     */
    private MIDatamappingPackage mdfOutermostPackage = null;

    /**
     * The repository lookup runs only while the cache is null. Later calls return the same object
     * without querying again.
     */
    public RefPackage refOutermostPackage() {

        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
        }

        return mdfOutermostPackage;
    }

    private MIDatamappingPackage mdfImmediatePackage = null;

    /**
     * Looks up the same MIDatamappingPackage meta object as refOutermostPackage, but keeps its own
     * cache, so the first call of each method queries the repository separately.
     */
    public RefPackage refImmediatePackage() {

        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
        }

        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ClientServerArrayTypeMapping";
    }

    /**
     * The qualified name is the simple MOF name prefixed with the dotted package path
     * "ar4x.systemtemplate.datamapping".
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.datamapping.ClientServerArrayTypeMapping";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIClientServerArrayTypeMapping.class;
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
        return MIClientServerArrayTypeMappingClass.class;
    }

    /**
     * Lists the attributes inherited from MIARObject, timestamp then checksum. This is the same
     * set that internalMDFGetAttributeInfo resolves by name.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * Returns the field array itself, so every caller sees one shared instance.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Public form of the attribute lookup: an unknown name becomes IllegalArgumentException
     * instead of null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String aName) {
        MDFAttributeInfo l_attributeInfo = internalMDFGetAttributeInfo(aName);
        if (l_attributeInfo == null) {
            throw new IllegalArgumentException(aName);
        }
        return l_attributeInfo;
    }

    /**
     * Returns null for an unknown name so that mdfGetFeatureInfo can fall through to the relation
     * lookup. For example, "argument" yields null here.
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
     * Four relations: three descriptors come from MIClientServerCompositeTypeMapping and the
     * array-element one from MIClientServerArrayTypeMapping. The array order differs from the
     * switch order in internalMDFGetRelationInfo, so positions here carry no lookup meaning.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO,
            MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO,
            MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO,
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
     * Null-returning counterpart of mdfGetRelationInfo. Its case list must match the "ar4x" cases
     * of mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String aName) {
        switch (aName) {
            case "clientServerToSignalGroupMapping_compositeTypeMapping_Owner":
                return MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO;
        case "argument":
                return MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO;
        case "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner":
                return MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO;
        case "arrayElementMapping":
                return MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Attributes are tried before relations. For example, "timestamp" returns
     * TIMESTAMP_ATTRIBUTE_INFO at the first check, "arrayElementMapping" misses there and returns
     * ARRAY_ELEMENT_MAPPING_RELATION_INFO, and "foo" misses both and throws
     * IllegalArgumentException.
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
     * Reads and returns the next object from the stream. ClassNotFoundException and IOException
     * propagate to the caller unchanged.
     */
    protected Object readObject(ObjectInputStream aInputStream) throws ClassNotFoundException, IOException {
        return aInputStream.readObject();
    }

}
