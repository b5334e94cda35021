/*
 * Describes the InterruptProduceHWPort metaclass to a JMI/MDF repository: its MOF names, its
 * interface and implementation classes, how to create instances, and which attribute and relation
 * infos and namespace tags belong to each feature name. Feature names come both from the port's
 * own interfaces and from inherited ones such as Identifiable, Referrable and HWPort. The name
 * lookups all follow one pattern: a switch on the name's hash code, then an equals check. Inside
 * the class an unknown name gives null; the public wrappers turn that into
 * IllegalArgumentException. Generic value, type and reference operations are handed unchanged to
 * MDFClassImpl. The package accessors fetch their package from the repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingunitPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The repository field used by the factories and package accessors is inherited from MDFClassImpl
 * and is set by the superclass constructor.
 */
public class MInterruptProduceHWPortClassImpl extends MDFClassImpl implements MIInterruptProduceHWPortClass {

    /**
     * This override and the next few overrides only call the MDFClassImpl version with the same
     * arguments, so behavior for values, feature types, references and removal is entirely the
     * superclass's.
     */
    @Override
    public void mdfSetValue(final String attributeName, final Object newValue) {
        super.mdfSetValue(attributeName, newValue);
    }

    public void mdfSetValueByID(final int id, final Object newValue) {
    }

    @Override
    public java.lang.Class mdfGetFeatureElementType(final java.lang.String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public java.lang.Class mdfGetFeatureType(final java.lang.String feature) {
        return super.mdfGetFeatureType(feature);
    }

    @Override
    public Object mdfGetValue(final String attributeName) {
        return super.mdfGetValue(attributeName);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public void mdfGetReferences(final java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns the namespace tag ("model", "common", "ar4x" or "ar3x") that a feature belongs to.
     * It covers exactly the 6 attribute names and 13 relation names listed below. For example,
     * "direction" gives "ar3x" and "name" gives "common".
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        final String key = feature;
        // Each case label is the String.hashCode of the name tested inside it, and the equals
        // check rejects any other string with the same hash. A null feature throws
        // NullPointerException here.
        switch (feature.hashCode()) {
            case -2074601689:
                if (key.equals("longName")) {
                    return "model";
                }
                break;
            case -1966651764:
                if (key.equals("referrableARRef_refTargets_Owner")) {
                    return "common";
                }
                break;
            case -1555043537:
                if (key.equals("annotation")) {
                    return "ar4x";
                }
                break;
            case -1546050105:
                if (key.equals("hWElement_port_Owner")) {
                    return "ar3x";
                }
                break;
            case -962590849:
                if (key.equals("direction")) {
                    return "ar3x";
                }
                break;
            case -202527507:
                if (key.equals("interruptProduceHWPortARRef_refTargets_Owner")) {
                    return "ar3x";
                }
                break;
            case -136644330:
                if (key.equals("identifiableARRef_refTargets_Owner")) {
                    return "model";
                }
                break;
            case 110997:
                if (key.equals("pin")) {
                    return "ar3x";
                }
                break;
            case 3079825:
                if (key.equals("desc")) {
                    return "model";
                }
                break;
            case 3373707:
                if (key.equals("name")) {
                    return "common";
                }
                break;
            case 21374873:
                if (key.equals("adminData")) {
                    return "model";
                }
                break;
            case 50511102:
                if (key.equals("category")) {
                    return "model";
                }
                break;
            case 55126294:
                if (key.equals("timestamp")) {
                    return "common";
                }
                break;
            case 111641559:
                if (key.equals("uuid2")) {
                    return "model";
                }
                break;
            case 1151910738:
                if (key.equals("mPU_raisedInterrupt_Owner")) {
                    return "ar3x";
                }
                break;
            case 1536908355:
                if (key.equals("checksum")) {
                    return "common";
                }
                break;
            case 1539594266:
                if (key.equals("introduction")) {
                    return "model";
                }
                break;
            case 1684079767:
                if (key.equals("shortNameFragment")) {
                    return "ar4x";
                }
                break;
            case 2019685712:
                if (key.equals("hWPortARRef_refTargets_Owner")) {
                    return "ar3x";
                }
                break;
        }
        // Reached for any name not matched above, such as "foo" or a name that differs only in
        // case like "Direction".
        throw new java.lang.IllegalArgumentException(feature);
    }


    public MInterruptProduceHWPortClassImpl(final MDFOutermostPackageImpl enclosingPackage) {
        super(enclosingPackage);
    }

    /**
     * Reports MInterruptProduceHWPortImpl as the instance implementation type, even though both
     * newInstance overloads build VMInterruptProduceHWPort objects.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MInterruptProduceHWPortImpl.class;
    }

    @Override
    public final MIInterruptProduceHWPort newInstance() {
        // Builds a new VMInterruptProduceHWPort in this class's repository without an explicit
        // identity.
        return new VMInterruptProduceHWPort(this.repository);
    }

    /**
     * Variant used when the instance already has a uuid and xmi id to keep, passing both unchanged
     * to the VMInterruptProduceHWPort constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMInterruptProduceHWPort(this.repository, uuid, xmiid);
    }


    /**
     * Unlike newInstance, this builds the plain MInterruptProduceHWPortImpl; refCreateInstance
     * also uses this path.
     */
    @Override
    public final MIInterruptProduceHWPort createMIInterruptProduceHWPort() {
        return new MInterruptProduceHWPortImpl(this.repository);
    }


    @SuppressWarnings("unchecked")
    @Override
    public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String overload routes through this class's mdfGetValue, which in turn defers to
     * MDFClassImpl.
     */
    public java.lang.Object refGetValue(final java.lang.String attributeName) {
        return this.mdfGetValue(attributeName);
    }


    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object newValue) {
        super.refSetValue(feature, newValue);
    }

    /**
     * String overload routes through mdfSetValue, so it behaves like mdfSetValue(attributeName,
     * newValue).
     */
    public void refSetValue(java.lang.String attributeName, final java.lang.Object newValue) {
        this.mdfSetValue(attributeName, newValue);
    }

    /**
     * Only an empty list is accepted: null throws NullPointerException, and a list of size 1 or
     * more throws UnsupportedOperationException. Attributes must be set after creation instead.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List objectCreationParameters) {
        if (objectCreationParameters == null) {
            throw new java.lang.NullPointerException();
        }
        if (objectCreationParameters.size() != 0) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIInterruptProduceHWPort();
    }

    /**
     * A null name throws NullPointerException, and any other name throws TypeMismatchException, so
     * no struct can be created through this class proxy. The two struct overloads and the two enum
     * overloads below all follow this pattern.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, final java.util.List objectCreationParameters) {
        if (structName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject refStructType, final java.util.List objectCreationParameters) {
        if (refStructType == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject refEnumType, java.lang.String literalName) {
        if (refEnumType == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Caches the package looked up by refOutermostPackage. It stays null until that method is
     * first called.
     */
    private MIProcessingunitPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Looks the package up from the repository on the first call only; later calls return the
        // cached object.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIProcessingunitPackage) repository.getMetaObject(MIProcessingunitPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup, so both
     * accessors return the MIProcessingunitPackage meta object.
     */
    private MIProcessingunitPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIProcessingunitPackage) repository.getMetaObject(MIProcessingunitPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "InterruptProduceHWPort";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPort";
    }


    public Class mdfGetInstanceInterfaceClass() {
        return MIInterruptProduceHWPort.class;
    }

    public void mdfAddValueBefore(String feature, Object where, Object what) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("unchecked")
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
    public Object mdfInvokeOperation(String name, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIInterruptProduceHWPortClass.class;
    }


    /**
     * The six attributes in the order mdfGetAttributeInfos reports them: category, uuid2,
     * direction, timestamp, name, checksum.
     */
    private MDFAttributeInfo _attributeInfos[] = {MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIHWPort.DIRECTION_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field itself rather than a copy, so a caller that changes the array changes
        // this class's attribute list.
        return this._attributeInfos;
    }

    /**
     * Unlike internalMDFGetAttributeInfo, an unknown name here throws IllegalArgumentException
     * instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String featureName) {
        final MDFAttributeInfo attrInfo = this.internalMDFGetAttributeInfo(featureName);
        if (attrInfo == null) {
            throw new java.lang.IllegalArgumentException(featureName);
        }
        return attrInfo;
    }

    /**
     * Uses the same hash-then-equals lookup as mdfGetNSUriOfFeature, but only for the six
     * attribute names. Relation names such as "pin" return null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String featureName) {
        final String key = featureName;
        switch (featureName.hashCode()) {
            case -962590849:
                if (key.equals("direction")) {
                    return MIHWPort.DIRECTION_ATTRIBUTE_INFO;
                }
                break;
            case 3373707:
                if (key.equals("name")) {
                    return MIReferrable.NAME_ATTRIBUTE_INFO;
                }
                break;
            case 50511102:
                if (key.equals("category")) {
                    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                }
                break;
            case 55126294:
                if (key.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            case 111641559:
                if (key.equals("uuid2")) {
                    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                }
                break;
            case 1536908355:
                if (key.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
        }
        return null;
    }

    /**
     * The thirteen relations, inherited ones first, then the HWPort and InterruptProduceHWPort
     * ones. mdfGetRelationInfos returns this array as-is.
     */
    private MDFRelationInfo _relationInfos[] = {MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIInterruptProduceHWPort.INTERRUPT_PRODUCE_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO, MIHWPort.PIN_RELATION_INFO, MIInterruptProduceHWPort.M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return this._relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(final String featureName) {
        final MDFRelationInfo relInfo = this.internalMDFGetRelationInfo(featureName);
        if (relInfo == null) {
            throw new java.lang.IllegalArgumentException(featureName);
        }
        return relInfo;
    }

    /**
     * Null-returning relation lookup shared by mdfGetRelationInfo and mdfGetFeatureInfo. Attribute
     * names such as "name" return null here.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String featureName) {
        final String key = featureName;
        switch (featureName.hashCode()) {
            case -2074601689:
                if (key.equals("longName")) {
                    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                }
                break;
            case -1966651764:
                if (key.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case -1555043537:
                if (key.equals("annotation")) {
                    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                }
                break;
            case -1546050105:
                if (key.equals("hWElement_port_Owner")) {
                    return MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO;
                }
                break;
            case -202527507:
                if (key.equals("interruptProduceHWPortARRef_refTargets_Owner")) {
                    return MIInterruptProduceHWPort.INTERRUPT_PRODUCE_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case -136644330:
                if (key.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case 110997:
                if (key.equals("pin")) {
                    return MIHWPort.PIN_RELATION_INFO;
                }
                break;
            case 3079825:
                if (key.equals("desc")) {
                    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                }
                break;
            case 21374873:
                if (key.equals("adminData")) {
                    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                }
                break;
            case 1151910738:
                if (key.equals("mPU_raisedInterrupt_Owner")) {
                    return MIInterruptProduceHWPort.M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO;
                }
                break;
            case 1539594266:
                if (key.equals("introduction")) {
                    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                }
                break;
            case 1684079767:
                if (key.equals("shortNameFragment")) {
                    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                }
                break;
            case 2019685712:
                if (key.equals("hWPortARRef_refTargets_Owner")) {
                    return MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
        }
        return null;
    }


    /**
     * Tries the attribute table first and then the relation table. No name appears in both, so the
     * order does not change the result. For example, "pin" misses the attributes and is found as
     * PIN_RELATION_INFO. A name found in neither throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featInfo = null;
        featInfo = this.internalMDFGetAttributeInfo(featureName);
        if (featInfo != null) {
            return featInfo;
        }
        featInfo = this.internalMDFGetRelationInfo(featureName);
        if (featInfo != null) {
            return featInfo;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }


    /**
     * Returns the next object read from the stream, with no cast or check.
     */
    protected Object readObject(java.io.ObjectInputStream is) throws ClassNotFoundException, java.io.IOException {
        return is.readObject();
    }
}
