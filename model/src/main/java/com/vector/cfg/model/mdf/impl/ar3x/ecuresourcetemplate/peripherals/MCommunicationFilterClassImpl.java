/*
 * Acts as the JMI class proxy for the CommunicationFilter metaclass: it creates filter instances
 * and answers name-based metadata queries about five attributes and two owner relations. The
 * attribute and relation lookups share private switch helpers that return null for unknown names.
 * The public variants turn that null into an IllegalArgumentException, and mdfGetFeatureInfo tries
 * attributes first, then relations. Package proxies are fetched lazily from the repository and
 * cached in fields. Generic value access is passed to the MDFClassImpl superclass, and the
 * string-keyed ref methods delegate to the mdf ones.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilterClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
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

public class MCommunicationFilterClassImpl extends MDFClassImpl implements MICommunicationFilterClass {

    public MCommunicationFilterClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MCommunicationFilterImpl as the instance type, the same class that
     * createMICommunicationFilter builds, not the class that newInstance builds.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCommunicationFilterImpl.class;
    }

    /**
     * Both newInstance overloads build VMCommunicationFilter objects bound to this proxy's
     * repository; the two-argument form also passes the given uuid and version to the constructor.
     */
    @Override
    public final MICommunicationFilter newInstance() {
        return new VMCommunicationFilter(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String version) {
        return new VMCommunicationFilter(repository, uuid, version);
    }

    /**
     * Also the path taken by refCreateInstance, so generic JMI creation yields an
     * MCommunicationFilterImpl.
     */
    @Override
    public final MICommunicationFilter createMICommunicationFilter() {
        return new MCommunicationFilterImpl(repository);
    }

    public String mdfGetMofName() {
        return "CommunicationFilter";
    }

    /**
     * Prefixes the simple name from mdfGetMofName with its package path; the two strings must stay
     * consistent if the metaclass is renamed.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.peripherals.CommunicationFilter";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MICommunicationFilter.class;
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MICommunicationFilterClass.class;
    }

    /**
     * Holds the three own attributes followed by the timestamp and checksum attributes inherited
     * from MIARObject. mdfGetAttributeInfos returns this array itself rather than a copy, so
     * callers share it. Adding an attribute means updating this array, the switch below and
     * mdfGetNSUriOfFeature together.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MICommunicationFilter.FILTER_COUNT_ATTRIBUTE_INFO,
        MICommunicationFilter.FILTER_WIDTH_ATTRIBUTE_INFO,
        MICommunicationFilter.WILD_CARDS_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Returns null for an unknown name so that mdfGetFeatureInfo can fall through to the relation
     * lookup; the public wrapper converts that null into an exception.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "filterCount":
                return MICommunicationFilter.FILTER_COUNT_ATTRIBUTE_INFO;
            case "filterWidth":
                return MICommunicationFilter.FILTER_WIDTH_ATTRIBUTE_INFO;
            case "wildCards":
                return MICommunicationFilter.WILD_CARDS_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * For example, "filterWidth" yields FILTER_WIDTH_ATTRIBUTE_INFO, while a relation name such as
     * "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner" is not an attribute and
     * throws IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new java.lang.IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * Lists the rejection-filter and acceptance-filter owner relations. It is returned uncopied by
     * mdfGetRelationInfos and must match the switch in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO,
        MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner":
                return MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO;
            case "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner":
                return MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO;
        }
        return null;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new java.lang.IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * The attribute and relation names do not overlap, so the lookup order only changes which
     * helper answers. For example, "wildCards" is found as an attribute,
     * "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner" falls through to the relation
     * table, and an unknown name such as "foo" throws IllegalArgumentException("foo").
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new java.lang.IllegalArgumentException(featureName);
    }

    /**
     * Caches the package proxy after the first repository lookup so later calls skip
     * getMetaObject. The field is checked and assigned without synchronization.
     */
    private MIPeripheralsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage, but resolved through the same
     * MIPeripheralsPackage metaobject lookup.
     */
    private MIPeripheralsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Maps each of the seven known features to its namespace: the metaclass's own attributes and
     * relations belong to "ar3x", and the MIARObject attributes belong to "common". Any other name
     * throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
            case "filterCount":
            case "filterWidth":
            case "wildCards":
            case "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner":
            case "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner":
                return "ar3x";
            case "timestamp":
            case "checksum":
                return "common";
        }
        throw new IllegalArgumentException(featureName);
    }

    public void mdfAddValueBefore(String attribute, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfSetValueByID(int attributeID, Object value) {
    }

    /**
     * These overrides only call MDFClassImpl. Because refGetValue(String) and refSetValue(String,
     * Object) route through mdfGetValue and mdfSetValue, changing those two also changes the
     * string-keyed ref paths.
     */
    @Override
    public void mdfSetValue(String attribute, Object value) {
        super.mdfSetValue(attribute, value);
    }

    @Override
    public Object mdfGetValue(String attribute) {
        return super.mdfGetValue(attribute);
    }

    @Override
    public Object refGetValue(RefObject sf) {
        return super.refGetValue(sf);
    }

    public Object refGetValue(String attribute) {
        return mdfGetValue(attribute);
    }

    @Override
    public void refSetValue(RefObject sf, Object value) {
        super.refSetValue(sf, value);
    }

    public void refSetValue(String attribute, Object value) {
        mdfSetValue(attribute, value);
    }

    /**
     * Only an empty argument list is accepted. A null list throws NullPointerException, and a
     * non-empty list throws UnsupportedOperationException, so attributes must be set on the
     * returned object afterwards.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new java.lang.NullPointerException();
        }
        if (args.size() != 0) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICommunicationFilter();
    }

    public void mdfModifyValue(String attribute, Object existingValue, Object newValueAfter) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfRemoveValue(String attribute, Object existingValue) {
        super.mdfRemoveValue(attribute, existingValue);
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
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    // RefStruct creation operations
    public RefStruct refCreateStruct(String struct, List args) {
        // The null check comes first, so a null name gives NullPointerException rather than
        // TypeMismatchException. The same ordering holds in the three overloads that follow.
        if (struct == null) {
            throw new NullPointerException();
        }
        // we are not having any structs
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject struct, List args) {
        if (struct == null) {
            throw new NullPointerException();
        }
        // we are not having any structs
        throw new TypeMismatchException(null, null, null);
    }

    // RefEnum creation operations
    public RefEnum refCreateEnum(String enumName, String elementName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        // we are not having any enums
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String elementName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        // we are not having any enums
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Returns whatever object comes next on the stream, uncast, and propagates any
     * ClassNotFoundException or IOException.
     */
    protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

}
