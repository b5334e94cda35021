/*
 * Describes the ClientServerToSignalGroupMapping metaclass to the MDF reflection layer. It creates
 * instances bound to the shared repository and answers metadata queries by feature name. Each
 * feature name is mapped to a namespace tag, an attribute info or a relation info. Two fixed
 * arrays and two switch lookups hold the same 18 feature names, 3 attributes and 15 relations, and
 * mdfGetNSUriOfFeature covers exactly those names. Value access and reflective get/set either pass
 * straight to MDFClassImpl or route through mdfGetValue/mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MClientServerToSignalGroupMappingClassImpl extends MDFClassImpl implements MIClientServerToSignalGroupMappingClass {
    /*
     * mdfSet*Value
     */
    @Override
    public void mdfSetValue(String theFeatureName, Object theValue) {
        // The get, set, reference and remove overrides in this class add no checks of their own;
        // they hand the feature name and value to MDFClassImpl unchanged.
        super.mdfSetValue(theFeatureName, theValue);
    }


    @Override
    public void mdfSetValueByID(int theIDType, Object theValue) {
    }

    /*
     * mdfGet*Value
     */
    @Override
    public Class mdfGetFeatureElementType(String theFeatureName) {
        return super.mdfGetFeatureElementType(theFeatureName);
    }

    @Override
    public Class mdfGetFeatureType(String theFeatureName) {
        return super.mdfGetFeatureType(theFeatureName);
    }

    @Override
    public Object mdfGetValue(String theFeatureName) {
        return super.mdfGetValue(theFeatureName);
    }

    @Override
    public void mdfGetReferences(Map theReferences) {
        super.mdfGetReferences(theReferences);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theReferences) {
        super.mdfGetReferencesInternal(theReferences);
    }

    /*
     * modifications
     */
    @Override
    public void mdfRemoveValue(String theFeatureName, Object theExistingValue) {
        super.mdfRemoveValue(theFeatureName, theExistingValue);
    }


    /**
     * Maps a feature name to the namespace tag of the package that declares it: "ar4x", "model"
     * (introduction, variationPoint) or "common" (timestamp, checksum). For example "checksum"
     * gives "common" and "eventGroup" gives "ar4x". Any name outside the 18 listed throws
     * IllegalArgumentException carrying that name, and a null name throws NullPointerException
     * from the string switch. Adding a feature to the info tables below needs a matching case
     * here.
     */
    public String mdfGetNSUriOfFeature(final String idl) {
        switch (idl) {
            case "applicationError":
                return "ar4x";
            case "introduction":
                return "model";
            case "serviceInstance":
                return "ar4x";
            case "compositeTypeMapping":
                return "ar4x";
            case "variationPoint":
                return "model";
            case "eventHandler":
                return "ar4x";
            case "requestGroup":
                return "ar4x";
            case "sequenceCounter":
                return "ar4x";
            case "timestamp":
                return "common";
            case "clientID":
                return "ar4x";
            case "communicationDirection":
                return "ar4x";
            case "primitiveTypeMapping":
                return "ar4x";
            case "systemMapping_dataMapping_Owner":
                return "ar4x";
            case "checksum":
                return "common";
            case "responseGroup":
                return "ar4x";
            case "emptySignal":
                return "ar4x";
            case "mappedOperation":
                return "ar4x";
            case "eventGroup":
                return "ar4x";
            default:
                throw new IllegalArgumentException (idl);
        }
    }

    /*
     * constructor
     */
    public MClientServerToSignalGroupMappingClassImpl (MDFOutermostPackageImpl repository) {
        super (repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports MClientServerToSignalGroupMappingImpl as the instance type, the same class that
        // createMIClientServerToSignalGroupMapping builds.
        return MClientServerToSignalGroupMappingImpl.class;
    }

    @Override
    public final MIClientServerToSignalGroupMapping newInstance() {
        // Both newInstance forms build VMClientServerToSignalGroupMapping on this class's
        // repository. The two-argument form passes the given uuid and xmiid to its constructor.
        return new VMClientServerToSignalGroupMapping (repository);
    }

    @Override
    public final MDFObjectImpl newInstance (String uuid, String xmiid) {
        return new VMClientServerToSignalGroupMapping (repository, uuid, xmiid);
    }

    /*
     * MDFClassInstance methods
     */
    @Override
    public final MIClientServerToSignalGroupMapping createMIClientServerToSignalGroupMapping () {
        return new MClientServerToSignalGroupMappingImpl(repository);
    }

    /*
     * traversal methods
     */
    @Override
    public Object refGetValue (RefObject theFeature) {
        return super.refGetValue (theFeature);
    }

    public Object refGetValue (String theFeature) {
        // The String overload resolves the feature by name through mdfGetValue. The RefObject
        // overload leaves resolution to MDFClassImpl.
        return mdfGetValue (theFeature);
    }

    @Override
    public void refSetValue (RefObject theFeature, Object theValue) {
        super.refSetValue (theFeature, theValue);
    }

    public void refSetValue (String theFeature, Object theValue) {
        mdfSetValue (theFeature, theValue);
    }

    /*
     * MOF methods
     */
    @Override
    public RefObject refCreateInstance (List theArgList) {
        // Only argument-free creation is accepted. A null list throws NullPointerException, a list
        // with one or more entries throws UnsupportedOperationException, and an empty list yields
        // a new MClientServerToSignalGroupMappingImpl. Attributes are then set on the returned
        // object.
        if (theArgList == null)
            throw new java.lang.NullPointerException ();
        if (theArgList.size () != 0)
            throw new UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIClientServerToSignalGroupMapping();
    }

    @Override
    public RefStruct refCreateStruct (String theStructName, List theArgList) {
        // No struct is created by this class: a null name throws NullPointerException and every
        // other name, with any argument list, throws TypeMismatchException with all-null details.
        if (theStructName == null)
            throw new java.lang.NullPointerException ();
        throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
    }

    @Override
    public RefStruct refCreateStruct (RefObject theStruct, List theArgList) {
        if (theStruct == null)
            throw new java.lang.NullPointerException ();
        throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
    }

    @Override
    public RefEnum refCreateEnum (String theEnumName, String theLabel) {
        // Enum creation follows the same rule as struct creation: a null first argument gives
        // NullPointerException and anything else gives TypeMismatchException.
        if (theEnumName == null)
            throw new java.lang.NullPointerException ();
        throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
    }

    @Override
    public RefEnum refCreateEnum (RefObject theEnum, String theLabel) {
        if (theEnum == null)
            throw new NullPointerException ();
        throw new TypeMismatchException (null, null, null);
    }


    /**
     * Lazily filled cache for refOutermostPackage; it stays null until the first call.
     */
    private MIDatamappingPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage () {
        if (mdfOutermostPackage == null) {
            // Both package accessors ask the repository for the MIDatamappingPackage meta object,
            // so the outermost and immediate package are resolved the same way. Each keeps its own
            // cache, filled on first use.
            mdfOutermostPackage = (MIDatamappingPackage)repository.getMetaObject (MIDatamappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDatamappingPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage () {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatamappingPackage)repository.getMetaObject (MIDatamappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName () {
        return "ClientServerToSignalGroupMapping";
    }

    public String mdfGetQualifiedMofName () {
        return "ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping";
    }

    public Class mdfGetInstanceInterfaceClass () {
        return MIClientServerToSignalGroupMapping.class;
    }

    @Override
    public void mdfAddValueBefore (String theCollectionFeature, Object theElementToBeInserted, Object theElementToInsertBefore) {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");

    }

    @Override
    public void mdfModifyValue (String theFeatureName, Object theExistingValue, Object theNewValue) {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");

    }

    @Override
    public Object mdfInvokeOperation (String theOperationName, List theArgumentValues) {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass () {
        return MIClientServerToSignalGroupMappingClass.class;
    }

    /**
     * Attribute table in fixed order: communicationDirection, timestamp, checksum. The array is
     * returned as is, not copied, by mdfGetAttributeInfos. Its entries must match the cases of
     * internalMDFGetAttributeInfo and the tags in mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIDataMapping.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos () {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo (String theAttributeName) {
        // Public lookup that turns an unknown name into IllegalArgumentException carrying the
        // name, while the private helper returns null.
        MDFAttributeInfo ai = internalMDFGetAttributeInfo (theAttributeName);
        if (ai == null)
            throw new IllegalArgumentException (theAttributeName);
        return ai;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo (String theAttributeName) {
        // Returns null rather than throwing for unknown names. This lets mdfGetFeatureInfo fall
        // through to the relation lookup. A null name still throws NullPointerException from the
        // switch.
        switch (theAttributeName) {
            case "communicationDirection":
                return MIDataMapping.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Relation table of 15 entries: four whose infos are declared on MIDataMapping, nine on
     * MIClientServerToSignalGroupMapping, and one each on MIHasVariationPoint and
     * MIHasIntroductionDocumentationBlock. Like the attribute array, it is returned without
     * copying and must stay in step with internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO,
            MIDataMapping.EVENT_GROUP_RELATION_INFO,
            MIDataMapping.SERVICE_INSTANCE_RELATION_INFO,
            MIDataMapping.EVENT_HANDLER_RELATION_INFO,
            MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO,
            MIClientServerToSignalGroupMapping.CLIENT_ID_RELATION_INFO,
            MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO,
            MIClientServerToSignalGroupMapping.PRIMITIVE_TYPE_MAPPING_RELATION_INFO,
            MIClientServerToSignalGroupMapping.EMPTY_SIGNAL_RELATION_INFO,
            MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO,
            MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO,
            MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO,
            MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos () {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo (String theRelationName) {
        // Same pattern as mdfGetAttributeInfo: the null result of the private switch becomes an
        // IllegalArgumentException naming the relation.
        MDFRelationInfo ri = internalMDFGetRelationInfo (theRelationName);
        if (ri == null)
            throw new IllegalArgumentException (theRelationName);
        return ri;
    }

    private MDFRelationInfo internalMDFGetRelationInfo (String theRelationName) {
        switch (theRelationName) {
            case "systemMapping_dataMapping_Owner":
                return MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO;
            case "eventGroup":
                return MIDataMapping.EVENT_GROUP_RELATION_INFO;
            case "serviceInstance":
                return MIDataMapping.SERVICE_INSTANCE_RELATION_INFO;
            case "eventHandler":
                return MIDataMapping.EVENT_HANDLER_RELATION_INFO;
            case "applicationError":
                return MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO;
            case "clientID":
                return MIClientServerToSignalGroupMapping.CLIENT_ID_RELATION_INFO;
            case "compositeTypeMapping":
                return MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO;
            case "primitiveTypeMapping":
                return MIClientServerToSignalGroupMapping.PRIMITIVE_TYPE_MAPPING_RELATION_INFO;
            case "emptySignal":
                return MIClientServerToSignalGroupMapping.EMPTY_SIGNAL_RELATION_INFO;
            case "responseGroup":
                return MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO;
            case "requestGroup":
                return MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO;
            case "mappedOperation":
                return MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO;
            case "sequenceCounter":
                return MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo (String theFeatureName) {
        // Tries attributes first, then relations. The two name sets do not overlap, so the order
        // only decides which switch runs first. For example "timestamp" returns at the attribute
        // step, "clientID" at the relation step, and "foo" fails both and throws
        // IllegalArgumentException.
        MDFFeatureInfo fi = null;
        fi = internalMDFGetAttributeInfo (theFeatureName);
        if (fi != null)
            return fi;
        fi = internalMDFGetRelationInfo (theFeatureName);
        if (fi == null) {
            throw new IllegalArgumentException (theFeatureName);
        }
        return fi;
    }

    @Override
    protected Object readObject (ObjectInputStream theStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream exactly as read, with no cast or check of its
        // type.
        Object o = theStream.readObject ();
        return o;
    }
}
