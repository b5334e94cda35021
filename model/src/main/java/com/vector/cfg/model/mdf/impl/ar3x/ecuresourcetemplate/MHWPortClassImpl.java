/*
 * Acts as the class-level meta object for HWPort model elements in an MDF/JMI repository: it
 * creates instances and answers reflective questions about the seventeen features an HWPort
 * carries. Feature lookups by name go through string switches: one gives each feature's namespace,
 * one its attribute info, one its relation info, and the combined lookup tries attributes before
 * relations. Value, type and reference access by feature name is handed to the MDFClassImpl
 * superclass, and the string-keyed ref* overloads route into those mdf* methods. The constructor's
 * repository is used for every instance creation and for the lazily cached package meta object.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortClass;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MHWPort class implementation
 */
public class MHWPortClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIHWPortClass {

    @Override
    public void mdfSetValue(String feature, java.lang.Object newValue) {
        super.mdfSetValue(feature, newValue);
    }

    /**
     * The body is empty, so a call with any feature ID and value returns without changing
     * anything.
     */
    public void mdfSetValueByID(int featureID, java.lang.Object newValue) {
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
    public void mdfRemoveValue(String feature, java.lang.Object removeValue) {
        super.mdfRemoveValue(feature, removeValue);
    }

    /**
     * Retrieve namespace uri of feature
     */
    public String mdfGetNSUriOfFeature(String name) {
        // Every one of the seventeen names here also appears in exactly one of the attribute or
        // relation switches below. An unknown name reaches the throw below, and a null name fails
        // in the string switch with a NullPointerException. For example, "pin" maps to "ar3x" and
        // "annotation" to "ar4x".
        switch(name) {
            case "adminData": return "model";
            case "name": return "common";
            case "desc": return "model";
            case "referrableARRef_refTargets_Owner": return "common";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "category": return "model";
            case "longName": return "model";
            case "introduction": return "model";
            case "checksum": return "common";
            case "timestamp": return "common";
            case "uuid2": return "model";
            case "shortNameFragment": return "ar4x";
            case "annotation": return "ar4x";
            case "direction": return "ar3x";
            case "hWPortARRef_refTargets_Owner": return "ar3x";
            case "hWElement_port_Owner": return "ar3x";
            case "pin": return "ar3x";

        }
        // Only names missing from the switch get here, and the exception message is the name
        // itself.
        throw new IllegalArgumentException(name);
    }

    /**
     * The repository goes to the superclass, which keeps it in the field that the creation methods
     * and package lookups below use.
     */
    public MHWPortClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * This reports MHWPortImpl as the implementation type, which is also what createMIHWPort
     * builds.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MHWPortImpl.class;
    }

    @Override
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort newInstance() {
      // The no-argument newInstance builds a VMHWPort, while createMIHWPort and refCreateInstance
      // build an MHWPortImpl.
      return new com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.VMHWPort(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      // This overload passes a given uuid and xmiid into the VMHWPort constructor, so a caller can
      // create an element with known identifiers.
      return new VMHWPort(repository, uuid, xmiid);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort createMIHWPort() {
      return new MHWPortImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject refFeature) {
        return super.refGetValue(refFeature);
    }

    /**
     * The string overload calls mdfGetValue instead of going through the RefObject-based
     * superclass path, so an override of mdfGetValue also applies here.
     */
    public Object refGetValue(String refFeature) {
        return mdfGetValue(refFeature);
    }

    @Override
    public void refSetValue(RefObject refFeature, Object newValue) {
        super.refSetValue(refFeature, newValue);
    }

    /**
     * Like the string refGetValue, this routes through mdfSetValue, which here hands straight to
     * the superclass.
     */
    public void refSetValue(String refFeature, Object newValue) {
        mdfSetValue(refFeature, newValue);
    }

    public RefObject refCreateInstance(List creationParams) {
        // A null list throws, while an empty list is the only accepted input. For example,
        // refCreateInstance(Collections.emptyList()) returns a new MHWPortImpl whose attributes
        // are then set one by one.
        if (creationParams == null)
            throw new NullPointerException();
        if (creationParams.size() != 0) 
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return this.createMIHWPort();
    }

    public RefStruct refCreateStruct(String refQualifiedClassName, List creationParams) {
        if (refQualifiedClassName == null)
            throw new NullPointerException();
        // Once the name is non-null, every call ends in this TypeMismatchException with all three
        // details null, so no struct can be created through this class.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject refStructType, List creationParams) {
        if (refStructType == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String refQualifiedClassName, String refEnumLiteralName) {
        if (refQualifiedClassName == null)
            throw new NullPointerException();
        // Enum creation behaves like struct creation: null is rejected with a
        // NullPointerException, and any other name or literal gives a TypeMismatchException.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

    }

    public RefEnum refCreateEnum(RefObject refEnumType, String refEnumLiteralName) {
        if (refEnumType == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * This cache starts as null and is filled on the first refOutermostPackage call.
     */
    private com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
      // The first call asks the repository for the MIEcuresourcetemplatePackage meta object and
      // caches it, so later calls return the same reference without a lookup.
      if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage.class);
      }
      return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
      // The immediate package uses the same repository lookup as the outermost package but caches
      // it in its own field, so each method does at most one lookup after it first succeeds.
      if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage.class);
      }
      return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // This name is the unqualified form. The qualified form below adds the
        // "ar3x.ecuresourcetemplate" prefix.
        return "HWPort";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.HWPort";
    }

    public Class mdfGetInstanceInterfaceClass() {
        // This returns the interface of the elements (MIHWPort), whereas mdfGetInterfaceClass
        // returns the interface of this class object (MIHWPortClass).
        return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort.class;
    }

    public void mdfAddValueBefore(String feature, Object addElement, Object beforeOf) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortClass.class;
    }

    /**
     * Attribute infos
     */
    private MDFAttributeInfo[] _attributeInfos = {
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort.DIRECTION_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * The public lookup turns the private switch's null result into an IllegalArgumentException
     * that carries the name. Relation names fail here, so mdfGetAttributeInfo("pin") throws even
     * though "pin" is a valid feature.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
        if (info == null) {
            throw new IllegalArgumentException(name);
        }
        return info;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        // These six cases match the six entries of the attribute array, and any other name,
        // relation names included, returns null.
        switch (name) {
        case "category":
            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2":
            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "direction":
            return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort.DIRECTION_ATTRIBUTE_INFO;
        case "timestamp":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "name":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
        case "checksum":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * This returns the same array instance on every call, in its declared order, which is not the
     * order of the switch cases.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

     /**
     * Relation infos
     */
    private MDFRelationInfo[] _relationInfos = {
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort.PIN_RELATION_INFO
    };

    /**
     * This lookup mirrors mdfGetAttributeInfo: a null result from the private switch becomes an
     * IllegalArgumentException, so attribute names such as "name" are rejected here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo info = internalMDFGetRelationInfo(name);
        if (info == null) {
            throw new IllegalArgumentException(name);
        }
        return info;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        // The eleven cases correspond one to one with the relation array entries. Names not listed
        // here, attribute names included, fall through to the default and produce null.
        switch (name) {
        case "adminData":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "longName":
            return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "annotation":
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "introduction":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "hWPortARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "hWElement_port_Owner":
            return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO;
        case "pin":
            return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort.PIN_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * The attribute switch is tried first and the relation switch second. No name appears in both,
     * so the order does not change the result today. For example, "direction" returns at the first
     * check, "pin" at the second, and "foo" reaches the throw.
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

    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Like the attribute getter, this hands out the field array itself, holding the eleven
        // relation infos.
        return _relationInfos;
    }

    protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
        // This returns whatever object comes next in the stream, without any cast or check that it
        // is an HWPort.
        return in.readObject();
    }

}
