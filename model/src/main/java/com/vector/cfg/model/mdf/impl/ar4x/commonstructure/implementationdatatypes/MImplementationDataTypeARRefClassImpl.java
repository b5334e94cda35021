/*
 * Metadata, creation and access point for ImplementationDataTypeARRef, which has three attributes
 * (dest, value and index) and eight relations (refTargets plus seven owner relations). Name
 * lookups pass through two private switches, internalMDFGetAttributeInfo and
 * internalMDFGetRelationInfo, which return null for an unknown name. The public getters turn that
 * null into IllegalArgumentException, and mdfGetFeatureInfo tries attributes before relations.
 * newInstance builds VMImplementationDataTypeARRef objects bound to the inherited repository,
 * while createMIImplementationDataTypeARRef, and so refCreateInstance, builds
 * MImplementationDataTypeARRefImpl. The package accessors look the implementationdatatypes package
 * up once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationdatatypesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MImplementationDataTypeARRefClassImpl
    extends MDFClassImpl
    implements MIImplementationDataTypeARRefClass
{

    public void mdfSetValueByID(int collectionId, Object value) {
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
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /* -- attrs/features section -- */
    public String mdfGetNSUriOfFeature(String feature) {
        // value and index are the attributes taken from MIARRef and belong to the "common"
        // namespace; dest, refTargets and all seven owner relations map to "ar4x". For example,
        // "index" returns "common", an unknown "foo" throws IllegalArgumentException, and a null
        // feature throws NullPointerException from the String switch.
        switch (feature) {
        case "dest":
            return "ar4x";
        case "value":
            return "common";
        case "index":
            return "common";
        case "refTargets":
            return "ar4x";

        // The seven owner relations share one return through fall-through labels. A new owner
        // relation needs a label here as well as entries in _relationInfos and
        // internalMDFGetRelationInfo, or these lookups disagree.
        case "swDataDefPropsContent_implementationDataType_Owner":
        case "modeRequestTypeMap_implementationDataType_Owner":
        case "dataTypeMap_implementationDataType_Owner":
        case "variationPointProxy_implementationDataType_Owner":
        case "roleBasedDataTypeAssignment_usedImplementationDataType_Owner":
        case "portDefinedArgumentValue_valueType_Owner":
        case "portDefinedArgumentBlueprint_valueType_Owner":
            return "ar4x";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /* -- Constructors section -- */
    public MImplementationDataTypeARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /* -- Methods (getInstanceImplType) section -- */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Instances of this type are implemented by MImplementationDataTypeARRefImpl. The method
        // is final, so subclasses cannot report another class.
        return MImplementationDataTypeARRefImpl.class;
    }

    @Override
    public final MIImplementationDataTypeARRef newInstance() {
        // This builds a VMImplementationDataTypeARRef, a different class from the one
        // mdfGetInstanceImplType reports. createMIImplementationDataTypeARRef builds that reported
        // class.
        return new VMImplementationDataTypeARRef(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Same as newInstance() but also passes the given uuid and xmiid strings to the
        // constructor. The declared return type is the general MDFObjectImpl.
        return new VMImplementationDataTypeARRef(repository, uuid, xmiid);
    }

    @Override
    public final MIImplementationDataTypeARRef createMIImplementationDataTypeARRef() {
        // refCreateInstance relies on this factory, which returns the class that
        // mdfGetInstanceImplType reports, bound to the inherited repository.
        return new MImplementationDataTypeARRefImpl(repository);
    }

    /* -- Methods (Reflective access) section -- */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        // The String overload resolves the feature by name through mdfGetValue instead of through
        // the RefObject overload.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        // This goes by name through mdfSetValue, like the String getter above.
        mdfSetValue(feature, value);
    }

    //
    // Reflective factories.
    //

    public RefObject refCreateInstance(List args) {
        // A null list is rejected first. A list with any entry, even a single dest value, throws
        // UnsupportedOperationException, so only an empty list reaches the factory and attributes
        // must be set afterwards.
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIImplementationDataTypeARRef();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gives NullPointerException; every non-null name ends in
        // TypeMismatchException, so this class creates no structs.
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // A null descriptor gives NullPointerException and any other gives TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enum creation follows the struct rule: null gives NullPointerException and everything
        // else gives TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // A null metaEnum gives NullPointerException and any other value gives
        // TypeMismatchException.
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /* -- Methods (ImmediateCompositeImpl) section -- */
    private MIImplementationdatatypesPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // The first call fetches the package from the inherited repository and stores it. A null
        // result is not cached, so the lookup runs again on the next call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIImplementationdatatypesPackage)repository.getMetaObject(MIImplementationdatatypesPackage.class) ;
        }
        return mdfOutermostPackage;
    }

    private MIImplementationdatatypesPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        // Same lazy lookup as refOutermostPackage with its own field, and it resolves to the same
        // package type.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIImplementationdatatypesPackage)repository.getMetaObject(MIImplementationdatatypesPackage.class) ;
        }
        return mdfImmediatePackage;
    }

    /* -- Methods section -- */
    public String mdfGetMofName() {
        return "ImplementationDataTypeARRef";
    }

    public String mdfGetQualifiedMofName() {
        // The dotted package path followed by the simple name that mdfGetMofName returns.
        return "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef";
    }

    public Class mdfGetInstanceInterfaceClass() {
        // This is the interface of the instances; mdfGetInterfaceClass below returns the interface
        // of this class object.
        return MIImplementationDataTypeARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIImplementationDataTypeARRefClass.class; 
    }

    /* -- Methods (Information) section -- */
    private MDFAttributeInfo[] _attributeInfos =  new MDFAttributeInfo[] {
        MIImplementationDataTypeARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
        } ;

    /**
     * Returns the shared three-entry array (dest from this type, value and index from MIARRef).
     * Every call returns the same array, so callers must not write into it.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // An unknown attribute name comes back null from the helper and is turned into
        // IllegalArgumentException here.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName) ;
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // This returns null rather than throwing so that mdfGetFeatureInfo can fall through to the
        // relation lookup.
        switch (attributeName) {
        case "dest":
            return MIImplementationDataTypeARRef.DEST_ATTRIBUTE_INFO ;
        case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO ;
        case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO ;
        default:
            break;
        }
        return null;
    }

    /**
     * The eight relation descriptors in the same order as the relation cases in
     * internalMDFGetRelationInfo. The array is shared by every call to mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos =  new MDFRelationInfo[] {
        MIImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO,
        MIImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO,
        MIImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO,
        MIImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO,
        MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO,
        MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO,
        MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO,
        MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO,
        } ;

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Relation names that are unknown, including attribute names such as "dest", end here as
        // IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName) ;
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // This returns null for a name it does not know, so it can serve both as the second probe
        // of mdfGetFeatureInfo and as the backing of mdfGetRelationInfo.
        switch (relationName) {
        case "refTargets":
            return MIImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO ;
        case "swDataDefPropsContent_implementationDataType_Owner":
            return MIImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ;
        case "modeRequestTypeMap_implementationDataType_Owner":
            return MIImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ;
        case "dataTypeMap_implementationDataType_Owner":
            return MIImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ;
        case "variationPointProxy_implementationDataType_Owner":
            return MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ;
        case "roleBasedDataTypeAssignment_usedImplementationDataType_Owner":
            return MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ;
        case "portDefinedArgumentValue_valueType_Owner":
            return MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO;
        case "portDefinedArgumentBlueprint_valueType_Owner":
            return MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO;
        default:
            break;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // First: try attrs
        featureInfo = internalMDFGetAttributeInfo(featureName) ;
        if (featureInfo != null)
            return featureInfo;
        // Second: try relation
        featureInfo = internalMDFGetRelationInfo(featureName) ;
        if (featureInfo != null)
            return featureInfo;
        // For example, "dest" is found among the attributes, "refTargets" misses there and is
        // found among the relations, and "subElement" misses both and throws.
        throw new IllegalArgumentException(featureName); 
    }

    protected Object readObject(ObjectInputStream in)
        throws ClassNotFoundException, IOException   
    {
        // Returns the next object in the stream unchanged, with no cast.
        return in.readObject();
    }

}
