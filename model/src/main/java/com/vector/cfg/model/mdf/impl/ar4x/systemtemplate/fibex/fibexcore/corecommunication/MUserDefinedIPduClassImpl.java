/*
 * Acts as the class-level proxy for UserDefinedIPdu model elements: it creates instances, answers
 * reflective JMI calls and describes the element's features to the MDF repository. Feature
 * metadata lives in two fixed tables, eight attribute descriptors and fifteen relation
 * descriptors. Each table is mirrored by a string switch for lookup by name, and
 * mdfGetNSUriOfFeature maps the same 23 names to a namespace key. Generic get, set, remove and
 * reference calls pass straight to MDFClassImpl, and the string-keyed refGetValue and refSetValue
 * route through those same overrides. The package meta objects are fetched lazily from the
 * repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPduClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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

public class MUserDefinedIPduClassImpl extends MDFClassImpl
        implements
            MIUserDefinedIPduClass {

    /**
     * Passes through to MDFClassImpl unchanged; the string-keyed refSetValue below lands here, so
     * any per-feature handling added to this override also applies to reflective JMI writes.
     */
    @Override
    public void mdfSetValue(String pFeatureName, Object pValue) {
        super.mdfSetValue(pFeatureName, pValue);
    }

    public void mdfSetValueByID(int pActionID, Object pValue) {
    }

    @Override
    public Class mdfGetFeatureElementType(String pFeatureName) {
        return super.mdfGetFeatureElementType(pFeatureName);
    }

    @Override
    public Class mdfGetFeatureType(String pFeatureName) {
        return super.mdfGetFeatureType(pFeatureName);
    }

    /**
     * Reached both directly and through refGetValue(String), so the MDF-level and JMI name-based
     * reads share one path.
     */
    @Override
    public Object mdfGetValue(String pFeatureName) {
        return super.mdfGetValue(pFeatureName);
    }

    @Override
    public void mdfGetReferences(Map pCollector) {
        super.mdfGetReferences(pCollector);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> pCollector) {
        super.mdfGetReferencesInternal(pCollector);
    }

    @Override
    public void mdfRemoveValue(String pFeatureName, Object pValue) {
        super.mdfRemoveValue(pFeatureName, pValue);
    }

    /**
     * Maps a feature name to the namespace key it is declared under, e.g. "length" gives "ar4x",
     * "category" gives "model" and "checksum" gives "common". The 23 cases are exactly the names
     * in _attributeInfos and _relationInfos, so a feature added to either table must be added here
     * too or this method throws IllegalArgumentException carrying the unknown name. A null
     * featureId makes the String switch throw NullPointerException instead.
     */
    public String mdfGetNSUriOfFeature(String featureId) {
        switch (featureId) {
            case "parent" :
                return "model";
            case "adminData" :
                return "model";
            case "referrableARRef_refTargets_Owner" :
                return "common";
            case "identifiableARRef_refTargets_Owner" :
                return "model";
            case "collectableElementARRef_refTargets_Owner" :
                return "ar4x";
            case "fibexElementARRef_refTargets_Owner" :
                return "ar4x";
            case "pduARRef_refTargets_Owner" :
                return "ar4x";
            case "iPduARRef_refTargets_Owner" :
                return "ar4x";
            case "shortNameFragment" :
                return "ar4x";
            case "longName" :
                return "model";
            case "containedIPduProps" :
                return "ar4x";
            case "variationPoint" :
                return "model";
            case "annotation" :
                return "ar4x";
            case "introduction" :
                return "model";
            case "desc" :
                return "model";
            case "category" :
                return "model";
            case "uuid2" :
                return "model";
            case "length" :
                return "ar4x";
            case "metaDataLength" :
                return "ar4x";
            case "cddType" :
                return "ar4x";
            case "timestamp" :
                return "common";
            case "name" :
                return "common";
            case "checksum" :
                return "common";
            default :
                throw new IllegalArgumentException(featureId);
        }
    }

    /**
     * The repository field used by the factory methods below is inherited, not declared in this
     * class.
     */
    public MUserDefinedIPduClassImpl(MDFOutermostPackageImpl outerPkg) {
        super(outerPkg);
    }

    /**
     * Reports MUserDefinedIPduImpl as the implementation type; the newInstance overloads create
     * VMUserDefinedIPdu objects, while createMIUserDefinedIPdu creates MUserDefinedIPduImpl
     * directly.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MUserDefinedIPduImpl.class;
    }

    @Override
    public final MIUserDefinedIPdu newInstance() {
        return new VMUserDefinedIPdu(this.repository);
    }

    /**
     * Passes the given uuid and xmi_id to the new VMUserDefinedIPdu along with this class's
     * repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmi_id) {
        return new VMUserDefinedIPdu(this.repository, uuid, xmi_id);
    }

    @Override
    public final MIUserDefinedIPdu createMIUserDefinedIPdu() {
        return new MUserDefinedIPduImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject pFeature) {
        return super.refGetValue(pFeature);
    }

    public Object refGetValue(String pFeatureName) {
        return mdfGetValue(pFeatureName);
    }

    @Override
    public void refSetValue(RefObject pFeature, Object pValue) {
        super.refSetValue(pFeature, pValue);
    }

    public void refSetValue(String pFeatureName, Object pValue) {
        mdfSetValue(pFeatureName, pValue);
    }

    /**
     * Supports only the no-argument form. A null args throws NullPointerException, and a non-empty
     * list throws UnsupportedOperationException. An empty list yields a new element from
     * createMIUserDefinedIPdu, which is an MUserDefinedIPduImpl rather than a VMUserDefinedIPdu.
     * Attributes must be set on it afterwards.
     */
    public RefObject refCreateInstance(List args) {

        if (args == null)
            throw new NullPointerException();

        if (args.size() != 0)
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIUserDefinedIPdu();
    }

    /**
     * No struct type is handled here, so after the null check every call ends in
     * TypeMismatchException; the other refCreateStruct overload and both refCreateEnum overloads
     * behave the same way.
     */
    public RefStruct refCreateStruct(String structName, List args) {

        if (structName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject metaObject, List args) {

        if (metaObject == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {

        if (enumName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {

        if (metaEnum == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage, filled on its first call.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;
    /**
     * Asks the repository only while the cache is null, so if getMetaObject returns null the
     * lookup repeats on the next call.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICorecommunicationPackage) this.repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICorecommunicationPackage mdfImmediatePackage = null;
    /**
     * Resolves to the same MICorecommunicationPackage meta object as refOutermostPackage but keeps
     * its own cache field, so the two are filled independently.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICorecommunicationPackage) this.repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }
    /**
     * MOF name of the instances this class creates; mdfGetQualifiedMofName puts the ar4x package
     * path in front of it.
     */
    public String mdfGetMofName() {
        return "UserDefinedIPdu";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedIPdu";
    }

    /**
     * Interface of the created instances, MIUserDefinedIPdu, as opposed to mdfGetInterfaceClass,
     * which returns the interface of this class proxy, MIUserDefinedIPduClass.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIUserDefinedIPdu.class;
    }

    public void mdfAddValueBefore(String pFeatureName, Object pValue, Object pBefore) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    public void mdfModifyValue(String pFeatureName,
                               Object pOldValue,
                               Object pNewValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    public Object mdfInvokeOperation(String pOperationName,
                                     List pArguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    public Class mdfGetInterfaceClass() {
        return MIUserDefinedIPduClass.class;
    }

    /**
     * Attribute descriptors taken from MIIdentifiable, MIPdu, MIUserDefinedIPdu, MIARObject and
     * MIReferrable. The same eight names appear as cases in internalMDFGetAttributeInfo and
     * mdfGetNSUriOfFeature, and the three must be kept in step.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIPdu.LENGTH_ATTRIBUTE_INFO,
            MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO,
            MIUserDefinedIPdu.CDD_TYPE_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns the array itself, not a copy, so a caller that writes into it changes this class's
     * table for every later caller.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Strict lookup that turns the null from internalMDFGetAttributeInfo into an
     * IllegalArgumentException naming the attribute. For example, "cddType" returns
     * CDD_TYPE_ATTRIBUTE_INFO, while "desc", a relation, throws.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String pAttributeName) {
        MDFAttributeInfo ai = internalMDFGetAttributeInfo(pAttributeName);
        if (ai == null)
            throw new IllegalArgumentException(pAttributeName);
        return ai;
    }
    /**
     * Returns null rather than throwing for an unknown name, so that mdfGetFeatureInfo can fall
     * back to the relation table; a null name makes the switch throw NullPointerException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String pAttributeName) {

        switch (pAttributeName) {

            case "category" :
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" :
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "length" :
                return MIPdu.LENGTH_ATTRIBUTE_INFO;
            case "metaDataLength" :
                return MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO;
            case "cddType" :
                return MIUserDefinedIPdu.CDD_TYPE_ATTRIBUTE_INFO;
            case "timestamp" :
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name" :
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum" :
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default :
                return null;
        }
    }

    /**
     * Relation descriptors: parent, admin data, six ...ARRef_refTargets_Owner relations, and then
     * short name fragment, long name, contained IPdu props, variation point, annotation,
     * introduction and desc. Entries must match the cases of internalMDFGetRelationInfo and
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIPackageableElement.PARENT_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    /**
     * As with mdfGetAttributeInfos, the shared array is returned directly.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    /**
     * Throws IllegalArgumentException for any name outside the relation table, including attribute
     * names such as "length".
     */
    public MDFRelationInfo mdfGetRelationInfo(String pRelationName) {
        MDFRelationInfo ri = internalMDFGetRelationInfo(pRelationName);
        if (ri == null)
            throw new IllegalArgumentException(pRelationName);
        return ri;
    }
    /**
     * Gives null for unknown names so mdfGetFeatureInfo can raise its own error after trying both
     * tables.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String pRelationName) {

        switch (pRelationName) {

            case "parent" :
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "adminData" :
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner" :
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" :
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" :
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "fibexElementARRef_refTargets_Owner" :
                return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "pduARRef_refTargets_Owner" :
                return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "iPduARRef_refTargets_Owner" :
                return MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment" :
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName" :
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "containedIPduProps" :
                return MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO;
            case "variationPoint" :
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation" :
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction" :
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc" :
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            default :
                return null;
        }
    }

    /**
     * Despite the parameter name, this checks the attribute table first and then the relation
     * table. For example, "length" returns MIPdu.LENGTH_ATTRIBUTE_INFO, "desc" returns the desc
     * relation info, and "foo" matches neither and throws IllegalArgumentException. No name is in
     * both tables, so the order only decides which switch runs first.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String pRelationName) {
        MDFFeatureInfo fi = null;
        fi = internalMDFGetAttributeInfo(pRelationName);
        if (fi != null)
            return fi;
        fi = internalMDFGetRelationInfo(pRelationName);
        if (fi != null)
            return fi;
        throw new java.lang.IllegalArgumentException(pRelationName);
    }

    /**
     * Returns the next object from the stream unchanged; ClassNotFoundException and IOException
     * from the stream propagate to the caller.
     */
    protected Object readObject(ObjectInputStream in)
            throws ClassNotFoundException, IOException {
        return in.readObject();
    }

}
