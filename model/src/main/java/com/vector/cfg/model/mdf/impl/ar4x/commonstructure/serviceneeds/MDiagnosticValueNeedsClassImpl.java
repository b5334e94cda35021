/*
 * Class-level proxy for the DiagnosticValueNeeds metaclass: it creates instances, answers JMI
 * reflective calls and describes the metaclass's 25 features to the MDF layer. Feature metadata
 * comes from two fixed tables, twelve attributes and thirteen relations, each with a switch that
 * finds an entry by name. mdfGetFeatureInfo tries the attribute switch before the relation switch,
 * and mdfGetNSUriOfFeature maps the same 25 names to a namespace key. The string-keyed ref*
 * accessors forward to the mdf* accessors, which hand off to the superclass. The owning package is
 * fetched lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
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

public class MDiagnosticValueNeedsClassImpl extends MDFClassImpl implements MIDiagnosticValueNeedsClass {

    public void mdfSetValue(String relation, Object value) {
        super.mdfSetValue(relation, value);
    }

    public void mdfSetValueByID(int id, Object value) {
    }

    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    public Object mdfGetValue(String relation) {
        return super.mdfGetValue(relation);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String relation, Object theValue) {
        super.mdfRemoveValue(relation, theValue);
    }




    /**
     * Maps each of the 25 feature names to a namespace key, "model", "ar4x" or "common"; for
     * example "checksum" gives "common" and "didNumber" gives "ar4x". A name outside the list
     * throws IllegalArgumentException carrying that name, and a null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature( String feature ) {
        switch( feature ) {
            case "category": return "model";
            case "diagRequirement": return "ar4x";
            case "securityAccessLevel": return "ar4x";
            case "processingStyle": return "ar4x";
            case "desc": return "model";
            case "adminData": return "model";
            case "annotation": return "ar4x";
            case "checksum": return "common";
            case "diagnosticValueNeedsARRef_refTargets_Owner": return "ar4x";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "referrableARRef_refTargets_Owner": return "common";
            case "serviceNeedsARRef_refTargets_Owner": return "ar4x";
            case "uuid2": return "model";
            case "diagnosticValueAccess": return "ar4x";
            case "name": return "common";
            case "dataLength": return "ar4x";
            case "didNumber": return "ar4x";
            case "fixedLength": return "ar4x";
            case "timestamp": return "common";
            case "shortNameFragment": return "ar4x";
            case "introduction": return "model";
            case "longName": return "model";
            case "audience": return "ar4x";
            case "bswModuleDependency_serviceItem_Owner": return "ar4x";
            case "hasServiceNeeds_serviceNeeds_Owner": return "ar4x";
            default: throw new IllegalArgumentException( feature);
        }
    }


    public MDiagnosticValueNeedsClassImpl( MDFOutermostPackageImpl op ) {
        super(op);
    }

    /**
     * createMIDiagnosticValueNeeds builds this type, while both newInstance overloads build
     * VMDiagnosticValueNeeds.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticValueNeedsImpl.class;
    }

    public final MIDiagnosticValueNeeds newInstance() {
        return new VMDiagnosticValueNeeds(repository);
    }

    /**
     * Passes the given uuid and xmiid straight to the new object's constructor together with the
     * repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMDiagnosticValueNeeds(repository, uuid, xmiid );
    }

    public final MIDiagnosticValueNeeds createMIDiagnosticValueNeeds() {
        MIDiagnosticValueNeeds o = new MDiagnosticValueNeedsImpl(repository);
        return o;
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Routes the name-keyed JMI read through mdfGetValue, so reads by name and MDF reads share one
     * path; refSetValue(String) does the same for writes through mdfSetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue( String feature, Object value ) {
        mdfSetValue(feature, value);
    }

    /**
     * Only parameterless creation is accepted: null args throws NullPointerException, a non-empty
     * list such as one holding a single name throws UnsupportedOperationException, and an empty
     * list yields a fresh object from createMIDiagnosticValueNeeds whose attributes are then set
     * one by one.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null)
            throw new NullPointerException();
        if (args.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIDiagnosticValueNeeds();
    }

    /**
     * Only the null check separates the outcomes: a null name gives NullPointerException and every
     * other name gives TypeMismatchException. The three struct and enum methods below follow the
     * same pattern.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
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
     * Null until the first refOutermostPackage call, then holds the package fetched from the
     * repository.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;
    /**
     * Looks up the serviceneeds package metaobject by interface on first use and returns the
     * cached instance after that.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIServiceneedsPackage) this.repository.getMetaObject( MIServiceneedsPackage.class );

        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup, so both
     * methods return the object registered for MIServiceneedsPackage.
     */
    private MIServiceneedsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIServiceneedsPackage) this.repository.getMetaObject( MIServiceneedsPackage.class );

        return mdfImmediatePackage;
    }

    /**
     * mdfGetQualifiedMofName puts the dotted package path in front of this short name.
     */
    public String mdfGetMofName() {
        return "DiagnosticValueNeeds";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.serviceneeds.DiagnosticValueNeeds";
    }

    /**
     * Interface of the instances, as opposed to mdfGetInterfaceClass, which names this proxy's own
     * interface.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIDiagnosticValueNeeds.class;
    }

    public void mdfAddValueBefore(String s, Object o, Object o1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String s, Object o, Object o1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String s, List list) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticValueNeedsClass.class;
    }

    
    /**
     * Attribute descriptors, including those declared on the identifiable, referrable and
     * AR-object levels; this order is what mdfGetAttributeInfos reports, and each entry has a
     * matching case in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                  MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                  MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO,
                  MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO,
                  MIDiagnosticValueNeeds.DATA_LENGTH_ATTRIBUTE_INFO,
                  MIDiagnosticValueNeeds.DIAGNOSTIC_VALUE_ACCESS_ATTRIBUTE_INFO,
                  MIDiagnosticValueNeeds.DID_NUMBER_ATTRIBUTE_INFO,
                  MIDiagnosticValueNeeds.FIXED_LENGTH_ATTRIBUTE_INFO,
                  MIDiagnosticValueNeeds.PROCESSING_STYLE_ATTRIBUTE_INFO,
                  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                  MIReferrable.NAME_ATTRIBUTE_INFO,
                  MIARObject.CHECKSUM_ATTRIBUTE_INFO
         };

      
    /**
     * Returns the field itself, so a write into the array is seen by every later caller.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: a name with no attribute, such as the relation "longName", throws
     * IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
        MDFAttributeInfo ai = internalMDFGetAttributeInfo(featureName);
        if (ai == null)
            throw new IllegalArgumentException(featureName);
        return ai;
    }

    /**
     * Lenient lookup shared by the strict getter and mdfGetFeatureInfo; null for any name outside
     * the twelve cases lets callers fall through to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {

        switch (featureName) {

            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

            case "diagRequirement": return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;

            case "securityAccessLevel": return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;

            case "processingStyle": return MIDiagnosticValueNeeds.PROCESSING_STYLE_ATTRIBUTE_INFO;

            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

            case "diagnosticValueAccess": return MIDiagnosticValueNeeds.DIAGNOSTIC_VALUE_ACCESS_ATTRIBUTE_INFO;

            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;

            case "dataLength": return MIDiagnosticValueNeeds.DATA_LENGTH_ATTRIBUTE_INFO;

            case "didNumber": return MIDiagnosticValueNeeds.DID_NUMBER_ATTRIBUTE_INFO;

            case "fixedLength": return MIDiagnosticValueNeeds.FIXED_LENGTH_ATTRIBUTE_INFO;

            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

        }
        return null;
    }
    
    /**
     * Relation descriptors, among them the ..._Owner links; each entry has a case in
     * internalMDFGetRelationInfo and a namespace in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = { MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                  MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                  MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                  MIDiagnosticValueNeeds.DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                  MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                  MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                  MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO,
                  MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
                  MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
                  MIHasAnnotation.ANNOTATION_RELATION_INFO,
                  MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                  MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
         };

      
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String featureName) {
        MDFRelationInfo ri = internalMDFGetRelationInfo(featureName);
        if (ri == null)
            throw new IllegalArgumentException(featureName);
        return ri;
    }

    /**
     * Null for names outside the thirteen relation cases, which mdfGetFeatureInfo uses to detect
     * an unknown feature.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {

        switch (featureName) {

            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "serviceNeedsARRef_refTargets_Owner": return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "diagnosticValueNeedsARRef_refTargets_Owner": return MIDiagnosticValueNeeds.DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

            case "audience": return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;

            case "bswModuleDependency_serviceItem_Owner": return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;

            case "hasServiceNeeds_serviceNeeds_Owner": return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;

            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

        }
        return null;
    }
    
    
    /**
     * The attribute and relation name sets share no name, so trying attributes first does not
     * change the result. For "timestamp" the attribute switch answers at once; for "audience" it
     * returns null and the relation switch supplies AUDIENCE_RELATION_INFO; for "foo" both return
     * null and an IllegalArgumentException names it.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo fi = null;
        fi = internalMDFGetAttributeInfo(featureName);
        if (fi != null)
            return fi;
        fi = internalMDFGetRelationInfo(featureName);
        if (fi != null)
            return fi;
        throw new IllegalArgumentException(featureName);
    }

   /**
    * Reads and returns the next object from the stream; ClassNotFoundException and IOException
    * from readObject pass through unchanged.
    */
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }
}
