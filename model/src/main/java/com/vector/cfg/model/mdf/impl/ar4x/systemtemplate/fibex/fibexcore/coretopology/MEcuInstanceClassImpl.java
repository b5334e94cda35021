/*
 * Describes the ECU instance metaclass to a metadata repository: it creates instance objects,
 * gives out metadata for each attribute and relation by name, and maps each feature name to a
 * namespace key. Name lookups run through two private switches, one for the 16 attributes and one
 * for the 22 relations, which the public getters wrap with exceptions. mdfGetNSUriOfFeature
 * repeats those same 38 names in a third switch, and the two info arrays list them again, so a new
 * feature needs an entry in each place. Generic get, set and remove calls go straight to
 * MDFClassImpl, and the two package fields are filled lazily from the repository on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MEcuInstanceClassImpl extends MDFClassImpl implements MIEcuInstanceClass {

    /**
     * Delegates unchanged to MDFClassImpl; refSetValue(String, Object) also routes here, so an
     * override in this method changes both entry points.
     */
    public void mdfSetValue(java.lang.String _name, java.lang.Object _value) {
        super.mdfSetValue(_name, _value);
    }

    public void mdfSetValueByID(int _qualifier, java.lang.Object _value) {
    }

    /**
     * Returns whatever MDFClassImpl reports for the element type of the named feature; no name is
     * checked here.
     */
    public java.lang.Class mdfGetFeatureElementType(java.lang.String _name) {
        return super.mdfGetFeatureElementType(_name);
    }

    public java.lang.Class mdfGetFeatureType(java.lang.String _name) {
        return super.mdfGetFeatureType(_name);
    }

    /**
     * Also reached through refGetValue(String), so both name-based reads share the superclass
     * lookup.
     */
    public java.lang.Object mdfGetValue(java.lang.String _name) {
        return super.mdfGetValue(_name);
    }

    /**
     * Fills the caller's map in place through the superclass; nothing is returned.
     */
    public void mdfGetReferences(java.util.Map _theElements) {
        super.mdfGetReferences(_theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<String, Object> _theElements) {
        super.mdfGetReferencesInternal(_theElements);
    }

    public void mdfRemoveValue(java.lang.String _name, java.lang.Object _value) {
        super.mdfRemoveValue(_name, _value);
    }

    /**
     * Maps every attribute and relation name of this metaclass to one of the keys "ar4x", "model"
     * or "common", e.g. "timestamp" gives "common" and "adminData" gives "model". Any other name
     * throws IllegalArgumentException carrying that name, and a null name throws
     * NullPointerException, because a Java string switch dereferences its argument.
     */
    public String mdfGetNSUriOfFeature(String _feature) {
        switch (_feature) {
            case "pncPrepareSleepTimer":
                return "ar4x";
            case "v2xSupported":
                return "ar4x";
            case "sleepModeSupported":
                return "ar4x";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "comConfigurationGwTimeBase":
                return "ar4x";
            case "comConfigurationRxTimeBase":
                return "ar4x";
            case "comConfigurationTxTimeBase":
                return "ar4x";
            case "comEnableMDTForCyclicTransmission":
                return "ar4x";
            case "diagnosticAddress":
                return "ar4x";
            case "ethSwitchPortGroupDerivation":
                return "ar4x";
            case "pnResetTime":
                return "ar4x";
            case "wakeUpOverBusSupported":
                return "ar4x";
            case "timestamp":
                return "common";
            case "name":
                return "common";
            case "checksum":
                return "common";
            case "parent":
                return "model";
            case "adminData":
                return "model";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "fibexElementARRef_refTargets_Owner":
                return "ar4x";
            case "ecuInstanceARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "longName":
                return "model";
            case "diagnosticProps":
                return "ar4x";
            case "associatedComIPduGroup":
                return "ar4x";
            case "associatedPdurIPduGroup":
                return "ar4x";
            case "clientIdRange":
                return "ar4x";
            case "connector":
                return "ar4x";
            case "commController":
                return "ar4x";
            case "partition":
                return "ar4x";
            case "canTpAddress":
                return "ar4x";
            case "tpAddress":
                return "ar4x";
            case "variationPoint":
                return "model";
            case "annotation":
                return "ar4x";
            case "introduction":
                return "model";
            case "desc":
                return "model";
        }
        throw new IllegalArgumentException(_feature);
    }

    /**
     * The package object goes to MDFClassImpl, which supplies the repository field that every
     * factory method below passes on.
     */
    public MEcuInstanceClassImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
        super(mdfOutermostPackageImpl);
    }

    /**
     * Reports MEcuInstanceImpl as the implementation type, the same class that createMIEcuInstance
     * builds.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEcuInstanceImpl.class;
    }

    /**
     * Builds a VMEcuInstance on the shared repository, whereas createMIEcuInstance and
     * refCreateInstance build MEcuInstanceImpl.
     */
    public final MIEcuInstance newInstance() {
        return new VMEcuInstance(repository);
    }

    /**
     * Same as the no-argument factory, but passes the caller's uuid and xmiid strings to the new
     * object instead of leaving them to its own constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMEcuInstance(repository, uuid, xmiid);
    }

    public final MIEcuInstance createMIEcuInstance() {
        return new MEcuInstanceImpl(repository);
    }

    public java.lang.Object refGetValue(RefObject _feature) {
        return super.refGetValue(_feature);
    }

    /**
     * Name-based read goes through mdfGetValue rather than the superclass refGetValue, so it
     * follows the same path as a direct mdfGetValue call.
     */
    public java.lang.Object refGetValue(String name) {
        return mdfGetValue(name);
    }

    public void refSetValue(RefObject _feature, Object _value) {
        super.refSetValue(_feature, _value);
    }

    /**
     * Name-based write goes through mdfSetValue, mirroring refGetValue(String).
     */
    public void refSetValue(String name, Object value) {
        mdfSetValue(name, value);
    }

    /**
     * Only an empty list is accepted: null throws NullPointerException, a list with even one
     * element throws UnsupportedOperationException, and an empty list yields a fresh
     * MEcuInstanceImpl whose attributes must then be set one by one.
     */
    public RefObject refCreateInstance(java.util.List _initialValues) {
        if (_initialValues == null) throw new NullPointerException();
        if (_initialValues.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIEcuInstance();
    }

    /**
     * No struct creation is offered here: a null datatype throws NullPointerException and any
     * other datatype throws TypeMismatchException built with all-null arguments, whatever the
     * initial values.
     */
    public RefStruct refCreateStruct(String _datatype, java.util.List _initialValues) {
        if (_datatype == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the string overload: null gives NullPointerException, anything else gives
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject _datatype, java.util.List _initialValues) {
        if (_datatype == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the struct rule; the name argument is never read.
     */
    public RefEnum refCreateEnum(String _datatype, String _name) {
        if (_datatype == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same outcome as the string overload, with the name argument again unread.
     */
    public RefEnum refCreateEnum(RefObject _datatype, String _name) {
        if (_datatype == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call, then holds the repository's package
     * object for all later calls.
     */
    private MICoretopologyPackage mdfOutermostPackage = null;

    /**
     * The first call asks the repository for the MICoretopologyPackage meta object and casts it; a
     * different object type would throw ClassCastException here, and a null result leaves the
     * field null so the lookup repeats next time.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) mdfOutermostPackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Filled lazily by refImmediatePackage, separately from the outermost cache, though both look
     * up the same package class.
     */
    private MICoretopologyPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) mdfImmediatePackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * Plain metaclass name; the qualified form below adds the dotted package path in front of it.
     */
    public String mdfGetMofName() {
        return "EcuInstance";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance";
    }

    /**
     * Interface that instances implement, as distinct from mdfGetInterfaceClass, which names this
     * metaclass's own interface.
     */
    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return MIEcuInstance.class;
    }

    public void mdfAddValueBefore(java.lang.String _name, java.lang.Object _value, java.lang.Object _before) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String _name, java.lang.Object _oldValue, java.lang.Object _newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String _name, java.util.List _args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MIEcuInstanceClass.class;
    }

    /**
     * Holds the same 16 attribute infos that internalMDFGetAttributeInfo can return; the trailing
     * numbers give each entry's position in the array.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, // 0
            MIIdentifiable.UUID2_ATTRIBUTE_INFO, // 1
            MIEcuInstance.COM_CONFIGURATION_GW_TIME_BASE_ATTRIBUTE_INFO, // 2
            MIEcuInstance.COM_CONFIGURATION_RX_TIME_BASE_ATTRIBUTE_INFO, // 3
            MIEcuInstance.COM_CONFIGURATION_TX_TIME_BASE_ATTRIBUTE_INFO, // 4
            MIEcuInstance.COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION_ATTRIBUTE_INFO, // 5
            MIEcuInstance.DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO, // 6
            MIEcuInstance.ETH_SWITCH_PORT_GROUP_DERIVATION_ATTRIBUTE_INFO, // 7
            MIEcuInstance.PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO, // 8
            MIEcuInstance.PN_RESET_TIME_ATTRIBUTE_INFO, // 9
            MIEcuInstance.SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO, // 10
            MIEcuInstance.V2X_SUPPORTED_ATTRIBUTE_INFO, // 11
            MIEcuInstance.WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO, // 12
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO, // 13
            MIReferrable.NAME_ATTRIBUTE_INFO, // 14
            MIARObject.CHECKSUM_ATTRIBUTE_INFO, // 15
    };

    /**
     * Hands out the field itself, so a caller that writes into the array changes it for every
     * later caller.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict attribute lookup: any name the private switch does not know, relation names such as
     * "connector" included, throws IllegalArgumentException with that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String _attributeName) {
        MDFAttributeInfo _result = internalMDFGetAttributeInfo(_attributeName);
        if (_result == null) {
            throw new java.lang.IllegalArgumentException(_attributeName);
        }
        return _result;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfo can go on to try the relation
     * switch; a null name still throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String _attributeName) {
        switch (_attributeName) {
            case "pncPrepareSleepTimer":
                return MIEcuInstance.PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO;
            case "v2xSupported":
                return MIEcuInstance.V2X_SUPPORTED_ATTRIBUTE_INFO;
            case "sleepModeSupported":
                return MIEcuInstance.SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "comConfigurationGwTimeBase":
                return MIEcuInstance.COM_CONFIGURATION_GW_TIME_BASE_ATTRIBUTE_INFO;
            case "comConfigurationRxTimeBase":
                return MIEcuInstance.COM_CONFIGURATION_RX_TIME_BASE_ATTRIBUTE_INFO;
            case "comConfigurationTxTimeBase":
                return MIEcuInstance.COM_CONFIGURATION_TX_TIME_BASE_ATTRIBUTE_INFO;
            case "comEnableMDTForCyclicTransmission":
                return MIEcuInstance.COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION_ATTRIBUTE_INFO;
            case "diagnosticAddress":
                return MIEcuInstance.DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO;
            case "ethSwitchPortGroupDerivation":
                return MIEcuInstance.ETH_SWITCH_PORT_GROUP_DERIVATION_ATTRIBUTE_INFO;
            case "pnResetTime":
                return MIEcuInstance.PN_RESET_TIME_ATTRIBUTE_INFO;
            case "wakeUpOverBusSupported":
                return MIEcuInstance.WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO;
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
     * Holds the same 22 relation infos that internalMDFGetRelationInfo can return; none of these
     * names also appears among the attributes.
     */
    private MDFRelationInfo[] _relationInfos = {MIPackageableElement.PARENT_RELATION_INFO, // 0
            MIHasAdminData.ADMIN_DATA_RELATION_INFO, // 1
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // 2
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // 3
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // 4
            MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // 5
            MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // 6
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, // 7
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, // 8
            MIEcuInstance.DIAGNOSTIC_PROPS_RELATION_INFO, // 9
            MIEcuInstance.ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO, // 10
            MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, // 11
            MIEcuInstance.CLIENT_ID_RANGE_RELATION_INFO, // 12
            MIEcuInstance.CONNECTOR_RELATION_INFO, // 13
            MIEcuInstance.COMM_CONTROLLER_RELATION_INFO, // 14
            MIEcuInstance.PARTITION_RELATION_INFO, // 15
            MIEcuInstance.CAN_TP_ADDRESS_RELATION_INFO, // 16
            MIEcuInstance.TP_ADDRESS_RELATION_INFO, // 17
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, // 18
            MIHasAnnotation.ANNOTATION_RELATION_INFO, // 19
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, // 20
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, // 21
    };

    /**
     * Like the attribute getter, it returns the field array itself, not a copy.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict relation lookup: an attribute name such as "name" finds no relation and throws
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(java.lang.String _relationName) {
        MDFRelationInfo _result = internalMDFGetRelationInfo(_relationName);
        if (_result == null) {
            throw new java.lang.IllegalArgumentException(_relationName);
        }
        return _result;
    }

    /**
     * Null for unknown names, as with the attribute switch, so the combined feature lookup can
     * tell a miss from a hit.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String _relationName) {
        switch (_relationName) {
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "fibexElementARRef_refTargets_Owner":
                return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "ecuInstanceARRef_refTargets_Owner":
                return MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "diagnosticProps":
                return MIEcuInstance.DIAGNOSTIC_PROPS_RELATION_INFO;
            case "associatedComIPduGroup":
                return MIEcuInstance.ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO;
            case "associatedPdurIPduGroup":
                return MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO;
            case "clientIdRange":
                return MIEcuInstance.CLIENT_ID_RANGE_RELATION_INFO;
            case "connector":
                return MIEcuInstance.CONNECTOR_RELATION_INFO;
            case "commController":
                return MIEcuInstance.COMM_CONTROLLER_RELATION_INFO;
            case "partition":
                return MIEcuInstance.PARTITION_RELATION_INFO;
            case "canTpAddress":
                return MIEcuInstance.CAN_TP_ADDRESS_RELATION_INFO;
            case "tpAddress":
                return MIEcuInstance.TP_ADDRESS_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attribute switch first and the relation switch second; since the name sets do not
     * overlap, the order changes only how many switches run. For example, "connector" misses the
     * attributes and returns CONNECTOR_RELATION_INFO, while "foo" misses both and throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String _featureName) {
        MDFFeatureInfo _result = null;
        _result = internalMDFGetAttributeInfo(_featureName);
        if (_result != null) return _result;
        _result = internalMDFGetRelationInfo(_featureName);
        if (_result != null) return _result;
        throw new java.lang.IllegalArgumentException(_featureName);
    }

    /**
     * Returns the next object from the stream with no type check; ClassNotFoundException and
     * IOException reach the caller unchanged.
     */
    protected Object readObject(java.io.ObjectInputStream _in) throws java.lang.ClassNotFoundException, java.io.IOException {
        return _in.readObject();
    }
}
