/*
 * Class proxy for the DataFilter metaclass in the ar3x filter package. It reports the metaclass
 * names, the instance implementation type and interface, and the metadata for four features: two
 * attributes (timestamp and checksum, taken from MIARObject) and two owner relations
 * (receiverComSpec and hasDataFilter, taken from MIDataFilter). Name lookups for namespace URI,
 * attribute, relation or any feature go through private hash-keyed switches, and an unknown name
 * ends in IllegalArgumentException. The name-based refGetValue and refSetValue route to the
 * overridden mdf methods, which in turn hand everything to MDFClassImpl. The package proxies are
 * fetched from the inherited repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilterClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIFilterPackage;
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

public class MDataFilterClassImpl
    extends MDFClassImpl
    implements MIDataFilterClass
{

    @Override
    public void mdfSetValue(String name, Object newValue) {
        super.mdfSetValue(name, newValue);
    }

    public void mdfSetValueByID(int featureID, Object value) {
    }

    @Override
    public Class mdfGetFeatureElementType(String name) {
        return super.mdfGetFeatureElementType(name);
    }

    @Override
    public Class mdfGetFeatureType(String name) {
        return super.mdfGetFeatureType(name);
    }

    @Override
    public Object mdfGetValue(String name) {
        return super.mdfGetValue(name);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String name, Object theElement) {
        super.mdfRemoveValue(name, theElement);
    }

    /**
     * Maps a feature name to the namespace that declares it. The two owner relations belong to
     * "ar3x", and the timestamp and checksum attributes belong to "common". Any other name throws
     * IllegalArgumentException, so this switch must list the same four names as the attribute and
     * relation tables below.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        // Each case constant must equal String.hashCode() of the literal tested under it. The
        // equals() check guards against another name that shares the hash. A null name throws
        // NullPointerException here.
        switch (featureName.hashCode()) {
            case 1071067065:if (featureName.equals("hasDataFilter_dataFilter_Owner")) {
                 return "ar3x";}
                break;

            case 744124958:if (featureName.equals("receiverComSpec_filter_Owner")) {
                 return "ar3x";}
                break;

            case 55126294:if (featureName.equals("timestamp")) {
                 return "common";}
                break;

            case 1536908355:if (featureName.equals("checksum")) {
                 return "common";}
                break;
        }
        // This is reached both when no case matches and when a case's hash matches but equals()
        // fails and the case breaks. For example, "timestamp" returns "common", while "Timestamp"
        // lands here.
        throw new IllegalArgumentException(featureName);
    }

    public MDataFilterClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Instances are described by two types: this implementation class, and the MIDataFilter
     * interface returned by mdfGetInstanceInterfaceClass.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDataFilterImpl.class;
    }

    @Override
    public Object refGetValue(RefObject refObj) {
        return super.refGetValue(refObj);
    }
    /**
     * The String overloads go through this class's mdfGetValue and mdfSetValue. The RefObject
     * overloads go straight to MDFClassImpl.
     */
    public Object refGetValue(String name) {
        return mdfGetValue(name);
    }

    @Override
    public void refSetValue(RefObject refObj, Object newValue) {
        super.refSetValue(refObj, newValue);
    }
    public void refSetValue(String name, Object newValue) {
        mdfSetValue(name, newValue);
    }

    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * This proxy knows no struct or enum types. Every refCreateStruct and refCreateEnum overload
     * throws NullPointerException for a null first argument and TypeMismatchException for anything
     * else.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject dataType, String literalName) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled lazily by refOutermostPackage. The inherited repository must be set before the first
     * call.
     */
    private MIFilterPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIFilterPackage) repository.getMetaObject(
                MIFilterPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIFilterPackage mdfImmediatePackage = null;

    /**
     * This resolves the same MIFilterPackage meta object as refOutermostPackage, but caches it in
     * its own field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIFilterPackage) repository.getMetaObject(
                MIFilterPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DataFilter";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.filter.DataFilter";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIDataFilter.class;
    }

    public void mdfAddValueBefore(String name, Object newValue, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String name, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDataFilterClass.class;
    }

    /**
     * mdfGetAttributeInfos returns this array itself, not a copy, so every caller sees the same
     * instance. It must list the same names that internalMDFGetAttributeInfo and
     * mdfGetNSUriOfFeature recognise.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * This is the throwing wrapper around the private lookup. An unknown name such as "dataFilter"
     * gives IllegalArgumentException instead of null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
        if (info == null) {
            throw new IllegalArgumentException(name);
        }
        return info;
    }

    /**
     * Returns null, not an exception, for unknown names. mdfGetFeatureInfo relies on that null to
     * fall through to the relation lookup. The case constants follow the same hashCode-then-equals
     * rule as mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name.hashCode()) {
            case 1536908355:
                if (name.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
        break;
            case 55126294:
                if (name.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
        break;
        }
        return null;
    }

    /**
     * Returned as-is by mdfGetRelationInfos. Its two entries must match the names handled by
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO,
        MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo info = internalMDFGetRelationInfo(name);
        if (info == null) {
            throw new IllegalArgumentException(name);
        }
        return info;
    }

    /**
     * Like the attribute lookup, this returns null for unknown names so that the public callers
     * decide whether to throw.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name.hashCode()) {
            case 1071067065:
                if (name.equals("hasDataFilter_dataFilter_Owner")) {
                    return MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO;
                }
        break;
            case 744124958:
                if (name.equals("receiverComSpec_filter_Owner")) {
                    return MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO;
                }
        break;
        }
        return null;
    }

    /**
     * Attributes are tried first, then relations. For example, "checksum" returns from the first
     * lookup, and "receiverComSpec_filter_Owner" returns from the second. A name in neither table
     * throws IllegalArgumentException, just like the separate getters.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo info = null;
        info = internalMDFGetAttributeInfo(name);
        if (info != null) {
          return info;
        }
        info = internalMDFGetRelationInfo(name);
        if (info != null) {
          return info;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Reads the next object from the given stream and returns it unchanged. Stream and
     * class-loading errors propagate to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

}
