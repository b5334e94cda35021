/*
 * Acts as the class-level metaobject for BaseTypeAbsSize in an MDF/JMI model repository: it
 * creates instances and answers by-name questions about the type's features. Name lookups switch
 * on String.hashCode() and then confirm with equals(), so a different name that happens to share a
 * hash code still falls through to the miss branch. The private internal lookups return null on a
 * miss. The public lookups turn that null into an IllegalArgumentException. The two package
 * accessors fetch MIBasetypesPackage from the shared repository on first use and cache it in
 * instance fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeAbsSize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeAbsSizeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBasetypesPackage;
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
 * Most mdf* and ref* overrides only delegate to MDFClassImpl; the type-specific behaviour lives in
 * the lookup tables, factories and name constants below.
 */
public class MBaseTypeAbsSizeClassImpl extends MDFClassImpl implements MIBaseTypeAbsSizeClass {
    @Override
    public void mdfSetValue(String attribute, Object value) {
        super.mdfSetValue(attribute, value);
    }

    public void mdfSetValueByID(int id, Object value) {
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    @Override
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> map) {
        super.mdfGetReferencesInternal(map);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Gives the namespace tag of a feature: "common" for timestamp and checksum, "ar3x" for
     * baseTypeSize and the owner relation. For example, "checksum" hits its hash case, passes
     * equals() and yields "common". Any other string throws IllegalArgumentException carrying the
     * feature name. A null feature fails at hashCode() with a NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        String str = feature;
        switch (feature.hashCode()) {
            case 55126294:
                if (str.equals("timestamp")) {
                    return "common";
                }
                throw new IllegalArgumentException(feature);
            case 1536908355:
                if (str.equals("checksum")) {
                    return "common";
                }
                throw new IllegalArgumentException(feature);
            case 1949352012:
                if (str.equals("baseTypeSize")) {
                    return "ar3x";
                }
                throw new IllegalArgumentException(feature);
            case 1965519784:
                if (str.equals("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner")) {
                    return "ar3x";
                }
                throw new IllegalArgumentException(feature);
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MBaseTypeAbsSizeClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MBaseTypeAbsSizeImpl as the instance type, while both newInstance overloads
     * construct VMBaseTypeAbsSize; createMIBaseTypeAbsSize is the factory that builds
     * MBaseTypeAbsSizeImpl directly.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBaseTypeAbsSizeImpl.class;
    }

    @Override
    public final MIBaseTypeAbsSize newInstance() {
        return new VMBaseTypeAbsSize(repository);
    }

    /**
     * The path name and XML ID are passed unchanged to the VMBaseTypeAbsSize constructor along
     * with the inherited repository.
     */
    public final MDFObjectImpl newInstance(String pathName, String xmlID) {
        return new VMBaseTypeAbsSize(repository, pathName, xmlID);
    }

    @Override
    public final MIBaseTypeAbsSize createMIBaseTypeAbsSize() {
        return new MBaseTypeAbsSizeImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads route through this class's own mdfGetValue and mdfSetValue, so
     * name-based access and MDF access share one path.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A null list raises NullPointerException, and a non-empty list raises
     * UnsupportedOperationException. An empty list yields a fresh MBaseTypeAbsSizeImpl through
     * createMIBaseTypeAbsSize, with attributes to be set afterwards.
     */
    public RefObject refCreateInstance(List arg) {
        if (arg == null) {
            throw new NullPointerException();
        }
        if (arg.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIBaseTypeAbsSize();
    }

    /**
     * Each of the four struct and enum factories checks its type argument for null first, with
     * NullPointerException. For a non-null type it throws TypeMismatchException with all three
     * fields null, so no struct or enum is ever returned.
     */
    public RefStruct refCreateStruct(String typeName, List initValues) {
        if (typeName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject type, List initValues) {
        if (type == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String type, String name) {
        if (type == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject type, String name) {
        if (type == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until refOutermostPackage first runs; after that it holds the repository's
     * MIBasetypesPackage metaobject.
     */
    private MIBasetypesPackage mdfOutermostPackage = null;

    /**
     * The cast assumes the repository returns an MIBasetypesPackage for that class key; a failed
     * cast would surface here as ClassCastException on the first call.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage even though both are filled from the same
     * repository query for MIBasetypesPackage.
     */
    private MIBasetypesPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The short MOF name; the qualified form below prefixes it with the
     * ar3x.commonstructure.basetypes path.
     */
    public String mdfGetMofName() {
        return "BaseTypeAbsSize";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.basetypes.BaseTypeAbsSize";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIBaseTypeAbsSize.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object before) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String name, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIBaseTypeAbsSizeClass.class;
    }

    /**
     * Holds the type's own baseTypeSize attribute plus the timestamp and checksum attributes taken
     * from MIARObject. The same array instance is handed to every caller of mdfGetAttributeInfos.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIBaseTypeAbsSize.BASE_TYPE_SIZE_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Wraps the internal lookup so that unknown names become IllegalArgumentException instead of a
     * null result.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String feature) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(feature);
        if (result == null) {
            throw new IllegalArgumentException(feature);
        }
        return result;
    }

    /**
     * Returns null on a miss rather than throwing, which lets mdfGetFeatureInfo go on to try the
     * relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String feature) {
        String str = feature;
        switch (feature.hashCode()) {
            case 55126294:
                if (str.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                return null;
            case 1536908355:
                if (str.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                return null;
            case 1949352012:
                if (str.equals("baseTypeSize")) {
                    return MIBaseTypeAbsSize.BASE_TYPE_SIZE_ATTRIBUTE_INFO;
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Only one relation is known, the owner link from the base-type size definition side.
     */
    private MDFRelationInfo[] _relationInfos = {MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String feature) {
        MDFRelationInfo result = internalMDFGetRelationInfo(feature);
        if (result == null) {
            throw new IllegalArgumentException(feature);
        }
        return result;
    }

    /**
     * Returns null for every name except the owner relation, which is the same name
     * mdfGetNSUriOfFeature maps to "ar3x".
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String feature) {
        String str = feature;
        switch (feature.hashCode()) {
            case 1965519784:
                if (str.equals("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner")) {
                    return MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO;
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Attributes are tried before relations. For example, "baseTypeSize" returns the attribute
     * info at once. The long owner-relation name misses the attribute switch and is found in the
     * relation switch. A name found in neither throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String feature) {
        MDFFeatureInfo fi = null;
        MDFAttributeInfo ai = internalMDFGetAttributeInfo(feature);
        if (ai != null) {
            fi = ai;
        } else {
            MDFRelationInfo ri = internalMDFGetRelationInfo(feature);
            if (ri != null) {
                fi = ri;
            } else {
                throw new IllegalArgumentException(feature);
            }
        }
        return fi;
    }

    /**
     * Returns the next object from the stream as is; ClassNotFoundException and IOException pass
     * straight to the caller.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }
}
