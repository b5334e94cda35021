/*
 * Serves as the class-level metaobject for the MeasuredStackUsage model element. It creates
 * instances and maps each feature name to its attribute or relation metadata and to a namespace
 * key. It answers the JMI reflective calls on this class, and several MDF overrides forward
 * unchanged to MDFClassImpl. Lookups by name go through two private switches that mirror the
 * attribute and relation arrays, so a new feature must be added to the matching array, its switch
 * and mdfGetNSUriOfFeature. The package metaobject is fetched from the repository on first use and
 * cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsageClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackusagePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * Instances are not built from the outside by constructor; callers go through newInstance,
 * createMIMeasuredStackUsage or refCreateInstance, all of which pass the inherited repository.
 */
public class MMeasuredStackUsageClassImpl
        extends MDFClassImpl
        implements MIMeasuredStackUsageClass {

    /*
     * Here two operations are equal to the super class ones.
     */
    @Override
    public void mdfSetValue(String featureName, Object referredObject) {
        super.mdfSetValue(featureName, referredObject);
    }

    public void mdfSetValueByID(int id, Object referredObject) {
    }

    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    @Override
    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

    @Override
    public Object mdfGetValue(String featureName) {
        return super.mdfGetValue(featureName);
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
    public void mdfRemoveValue(String featureName, Object referredObject) {
        super.mdfRemoveValue(featureName, referredObject);
    }

    /**
     * Each of the 22 feature names in the attribute and relation tables below has a namespace key
     * here; for example "runnable" gives "ar3x" and "name" gives "common". A name not listed,
     * including one with different case, throws IllegalArgumentException instead of returning
     * null.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
        case "category":
        case "uuid2":
        case "longName":
        case "adminData":
        case "introduction":
        case "desc":
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "checksum":
        case "timestamp":
        case "name":
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "annotation":
        case "shortNameFragment":
            return "ar4x";
        case "resourceConsumption_stackUsage_Owner":
        case "runnable":
        case "ecu":
        case "hardwareConfiguration":
        case "softwareContext":
        case "maximumMemoryConsumption":
        case "averageMemoryConsumption":
        case "minimumMemoryConsumption":
        case "testPattern":
            return "ar3x";
        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    //
    // Construction
    //

    public MMeasuredStackUsageClassImpl(MDFOutermostPackageImpl p) {
        super(p);
    }

    /**
     * Reports MMeasuredStackUsageImpl as the instance type, which is the class
     * createMIMeasuredStackUsage builds; the two newInstance overloads build VMMeasuredStackUsage
     * instead.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MMeasuredStackUsageImpl.class;
    }

    @Override
    public final MIMeasuredStackUsage newInstance() {
        return new VMMeasuredStackUsage(repository);
    }

    /**
     * Passes the given uuid and inst_ID to the new object together with the repository, unlike the
     * no-argument overload, which passes only the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String inst_ID) {
        return new VMMeasuredStackUsage(repository, uuid, inst_ID);
    }

    @Override
    public final MIMeasuredStackUsage createMIMeasuredStackUsage() {
        return new MMeasuredStackUsageImpl(repository);
    }

    /*
     * Here two operations are equal to the super class ones.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Goes through this class's mdfGetValue, which forwards to the superclass, so a name lookup
     * and a RefObject lookup both end in MDFClassImpl.
     */
    public Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
    }

    /*
     * Here two operations are equal to the super class ones.
     */
    @Override
    public void refSetValue(RefObject feature, Object referredObject) {
        super.refSetValue(feature, referredObject);
    }

    /**
     * Routes through mdfSetValue and from there to the superclass, the same path a direct MDF set
     * takes.
     */
    public void refSetValue(String featureName, Object referredObject) {
        mdfSetValue(featureName, referredObject);
    }

    /**
     * Only an empty argument list is accepted: null throws NullPointerException, and any element
     * at all throws UnsupportedOperationException. Attributes must be set on the returned object
     * afterwards.
     */
    public RefObject refCreateInstance(List argList) {
        if (argList == null) {
            throw new NullPointerException();
        }
        if (!argList.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIMeasuredStackUsage();
    }

    /**
     * No struct type is created by this class: a null name throws NullPointerException and any
     * other name, including a valid-looking one, throws TypeMismatchException. The RefObject
     * overload and both refCreateEnum overloads follow the same pattern.
     */
    public RefStruct refCreateStruct(String dataTypeName, List argList) {
        if (dataTypeName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List argList) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String dataTypeName, String enumValue) {
        if (dataTypeName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject dataType, String enumValue) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call and reused after that; it stays null until
     * then.
     */
    private MIStackusagePackage mdfOutermostPackage = null;

    /**
     * The first call looks up the MIStackusagePackage metaobject in the repository and casts it;
     * later calls return the cached value without asking the repository again.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIStackusagePackage) repository
                    .getMetaObject(MIStackusagePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage, although both are filled from the same
     * repository lookup.
     */
    private MIStackusagePackage mdfImmediatePackage = null;

    /**
     * Resolves the same MIStackusagePackage metaobject as refOutermostPackage, so for this class
     * the immediate and outermost packages are the same object.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIStackusagePackage) repository
                    .getMetaObject(MIStackusagePackage.class);
        }
        return mdfImmediatePackage;
    }

    //
    // MDF attributes
    //

    public String mdfGetMofName() {
        return "MeasuredStackUsage";
    }

    /**
     * The qualified name is the dotted package path followed by the simple name that mdfGetMofName
     * returns.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage";
    }

    /**
     * Gives the interface of the instances, while mdfGetInterfaceClass further down gives the
     * interface of this class object itself.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIMeasuredStackUsage.class;
    }

    public void mdfAddValueBefore(String featureName, Object inPosition,
            Object referredObject) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object referredObject,
            Object newReferredObject) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List argumentList) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIMeasuredStackUsageClass.class;
    }

    /**
     * Holds the nine attributes, four of them declared by MIMeasuredStackUsage and five inherited.
     * Its order is not the order of the switch in internalMDFGetAttributeInfo, so code that needs
     * a stable order should use this array.
     */
    private MDFAttributeInfo[]
            _attributeInfos =
                    new MDFAttributeInfo[] {
                            // MDFAttributeInfo attributes start
                            // inherited
                            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                            // inherited
                            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                            // own
                            MIMeasuredStackUsage.MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
                            // own
                            MIMeasuredStackUsage.MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
                            // own
                            MIMeasuredStackUsage.AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
                            // own
                            MIMeasuredStackUsage.TEST_PATTERN_ATTRIBUTE_INFO,
                            // inherited
                            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                            // inherited
                            MIReferrable.NAME_ATTRIBUTE_INFO,
                            // inherited
                            MIARObject.CHECKSUM_ATTRIBUTE_INFO
                            // MDFAttributeInfo attributes end
                    };

    /**
     * Returns the field itself rather than a copy, so writing into the returned array changes what
     * every later caller sees.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the null that the private lookup returns for an unknown name into an
     * IllegalArgumentException carrying that name, so callers never get null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo ai = internalMDFGetAttributeInfo(attributeName);
        if (ai == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return ai;
    }

    /**
     * Returns null for any name outside the nine attributes, including relation names such as
     * "ecu"; mdfGetFeatureInfo relies on that null to fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "minimumMemoryConsumption":
            return MIMeasuredStackUsage.MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO;
        case "maximumMemoryConsumption":
            return MIMeasuredStackUsage.MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO;
        case "averageMemoryConsumption":
            return MIMeasuredStackUsage.AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO;
        case "testPattern":
            return MIMeasuredStackUsage.TEST_PATTERN_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the thirteen relations, five of them specific to stack usage and eight inherited. As
     * with the attributes, each entry here must also appear in internalMDFGetRelationInfo and
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[]
            _relationInfos =
                    new MDFRelationInfo[] {
                            // MDFRelationInfo relations start
                            // inherited
                            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                            // inherited
                            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            // inherited
                            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            // inherited
                            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                            // inherited
                            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                            // inherited
                            MIHasAnnotation.ANNOTATION_RELATION_INFO,
                            // inherited
                            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                            // inherited
                            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                            // own
                            MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO,
                            // own
                            MIStackUsage.RUNNABLE_RELATION_INFO,
                            // own
                            MIStackUsage.ECU_RELATION_INFO,
                            // own
                            MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO,
                            // own
                            MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO
                            // MDFRelationInfo relations end
                    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for an unknown name, so an attribute name such as "name" is
     * rejected here even though mdfGetFeatureInfo accepts it.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo ri = internalMDFGetRelationInfo(relationName);
        if (ri == null) {
            throw new IllegalArgumentException(relationName);
        }
        return ri;
    }

    /**
     * Returns null for any name outside the thirteen relations, attribute names included.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "resourceConsumption_stackUsage_Owner":
            return MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO;
        case "runnable":
            return MIStackUsage.RUNNABLE_RELATION_INFO;
        case "ecu":
            return MIStackUsage.ECU_RELATION_INFO;
        case "hardwareConfiguration":
            return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
        case "softwareContext":
            return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attribute switch first and the relation switch second. No name appears in both, so
     * the order does not change the result. For example, "ecu" misses the attribute lookup and
     * returns ECU_RELATION_INFO, while "testPattern" is found at once; a name found in neither
     * throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo fi = null;
        fi = internalMDFGetAttributeInfo(featureName);
        if (fi != null) {
            return fi;
        }
        fi = internalMDFGetRelationInfo(featureName);
        if (fi != null) {
            return fi;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object read from the stream with no cast or check, and lets
     * ClassNotFoundException and IOException from the stream reach the caller.
     */
    protected Object readObject(ObjectInputStream s)
            throws ClassNotFoundException, IOException {

        return s.readObject();
    }
}
