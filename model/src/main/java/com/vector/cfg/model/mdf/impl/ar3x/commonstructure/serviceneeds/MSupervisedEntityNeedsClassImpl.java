/*
 * Serves as the class-level metaobject for SupervisedEntityNeeds: it creates instances, answers
 * reflective queries, and maps feature names to their declaring namespace and to attribute or
 * relation metadata. Feature lookups try the attribute table first and then the relation table;
 * the public lookups turn a miss into an IllegalArgumentException. The two package accessors fill
 * their caches lazily from the repository on first call. Value get, set and remove calls pass
 * straight to MDFClassImpl, and the string-keyed reflective overloads route through those same
 * methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MISupervisedEntityNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MISupervisedEntityNeedsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class represents the implementation of the artifact class
 * <em><b>SupervisedEntityNeeds</b></em>.
 */
@SuppressWarnings("all")
public class MSupervisedEntityNeedsClassImpl extends MDFClassImpl implements MISupervisedEntityNeedsClass  {

    @Override
    public void mdfSetValue(String theFeature, Object theValue) {
        // Passes straight to MDFClassImpl; this class adds no feature-specific checks on writes.
        super.mdfSetValue(theFeature, theValue);
    }

    public void mdfSetValueByID(int theCollectionFeatureId, Object theValue) {
    }
    @Override
    public Class mdfGetFeatureElementType(String theFeature) {
        return super.mdfGetFeatureElementType(theFeature);
    }
    @Override
    public Class mdfGetFeatureType(String theFeature) {
        return super.mdfGetFeatureType(theFeature);
    }
    @Override
    public Object mdfGetValue(String theFeature) {
        return super.mdfGetValue(theFeature);
    }
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String theFeature, Object theExistingValue) {
        super.mdfRemoveValue(theFeature, theExistingValue);
    }

    /**
     * Maps each feature name to the short key of the metamodel layer that declares it: "model",
     * "common", "ar4x" or "ar3x". For example "name" gives "common" and "maxAliveCycle" gives
     * "ar3x". The 21 cases cover the 11 attribute names and the 10 relation names used further
     * down, so a new feature has to be added here as well. A name that is not listed, including
     * one that differs only in case, throws IllegalArgumentException with the name as its message.
     * A null name throws NullPointerException, because a switch on a null String does.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "category": return "model";
            case "uuid2": return "model";
            case "introduction": return "model";
            case "adminData": return "model";
        case "desc": return "model";
            case "longName": return "model";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "referrableARRef_refTargets_Owner": return "common";
            case "annotation": return "ar4x";
            case "shortNameFragment": return "ar4x";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "name": return "common";
            case "toleratedFailedCycles": return "ar3x";
            case "activateAtStart": return "ar3x";
            case "expectedAliveCycle": return "ar3x";
            case "maxAliveCycle": return "ar3x";
            case "minAliveCycle": return "ar3x";
            case "enableDeactivation": return "ar3x";
            case "bswModuleDependency_serviceItem_Owner": return "ar3x";
            case "internalBehavior_serviceNeeds_Owner": return "ar3x";
        }
        throw new IllegalArgumentException( feature );
    }
    
    public MSupervisedEntityNeedsClassImpl( MDFOutermostPackageImpl theOutermostPackage ) {
        super( theOutermostPackage );
    }
    
    /**
     * Reports MSupervisedEntityNeedsImpl as the instance implementation type. The newInstance
     * overloads build VMSupervisedEntityNeeds instead, while createMISupervisedEntityNeeds builds
     * MSupervisedEntityNeedsImpl.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSupervisedEntityNeedsImpl.class;
    }
    @Override
    public final MISupervisedEntityNeeds newInstance() {
        return new VMSupervisedEntityNeeds(this.repository);
    }
    /**
     * Hands the requested UUID and its origin unchanged to the VMSupervisedEntityNeeds
     * constructor.
     */
    public final MDFObjectImpl newInstance(String theRequestedUUID, String theRequestOrigin) {
        return new VMSupervisedEntityNeeds(this.repository, theRequestedUUID, theRequestOrigin);
    }
    @Override
    public final MISupervisedEntityNeeds createMISupervisedEntityNeeds() {
        return new MSupervisedEntityNeedsImpl(this.repository);
    }
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * Reflective read by name; goes through mdfGetValue, so an unknown name fails the same way as
     * a direct MDF read.
     */
    public Object refGetValue(String theFeature) {
        return this.mdfGetValue(theFeature);
    }
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    /**
     * Reflective write by name; goes through mdfSetValue, which delegates to the superclass.
     */
    public void refSetValue(String theFeature, Object theValue) {
        this.mdfSetValue(theFeature, theValue);
    }

    /**
     * The argument list is checked in order: null gives NullPointerException, and a non-empty list
     * gives UnsupportedOperationException. Only an empty list creates an object, and it comes from
     * createMISupervisedEntityNeeds, so it is an MSupervisedEntityNeedsImpl and not a
     * VMSupervisedEntityNeeds. Attributes are set afterwards through the setters.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if ( args == null ) {
            throw new NullPointerException();
        }
        if ( args.size() != 0 ) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMISupervisedEntityNeeds();
    }

    /**
     * A null name gives NullPointerException before anything else. Any other name gives
     * TypeMismatchException, so no struct is ever created through this class.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String name, java.util.List args) {
        if ( name == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject refstruct, java.util.List args) {
        if ( refstruct == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same pattern for enums: a null name gives NullPointerException, and every other call gives
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String name, String enumerator) {
        if ( name == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject refenum, String enumerator) {
        if ( refenum == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;

    /**
     * On first use, fetches the MIServiceneedsPackage metaobject from the repository and keeps it.
     * Later calls return the cached reference.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null)
            this.mdfOutermostPackage = (MIServiceneedsPackage)this.repository.getMetaObject(MIServiceneedsPackage.class);
        return this.mdfOutermostPackage;
    }
    /**
     * A separate cache for refImmediatePackage. It is filled from the same MIServiceneedsPackage
     * lookup, so both accessors resolve to the package the repository returns for that interface.
     */
    private MIServiceneedsPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null)
            this.mdfImmediatePackage = (MIServiceneedsPackage)this.repository.getMetaObject(MIServiceneedsPackage.class);
        return this.mdfImmediatePackage;
    }
    
    public String mdfGetMofName() {
        return "SupervisedEntityNeeds";
    }
    
    /**
     * Dotted qualified name: the ar3x layer, then the package path, then the MOF name returned
     * above.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.serviceneeds.SupervisedEntityNeeds";
    }

    /**
     * Interface implemented by the instances. mdfGetInterfaceClass below returns the interface of
     * this class object itself.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MISupervisedEntityNeeds.class;
    }

    public void mdfAddValueBefore(String theFeature, Object theExistingValue, Object theValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue(String theFeature, Object theExistingValue, Object theNewValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation(String theOperation, java.util.List theArguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass() {
        return MISupervisedEntityNeedsClass.class;
    }
    
    /**
     * The 11 attribute descriptors, inherited ones mixed with the six supervision-specific ones.
     * It must list the same names that internalMDFGetAttributeInfo resolves.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MISupervisedEntityNeeds.ACTIVATE_AT_START_ATTRIBUTE_INFO,
    MISupervisedEntityNeeds.ENABLE_DEACTIVATION_ATTRIBUTE_INFO,
    MISupervisedEntityNeeds.EXPECTED_ALIVE_CYCLE_ATTRIBUTE_INFO,
    MISupervisedEntityNeeds.MAX_ALIVE_CYCLE_ATTRIBUTE_INFO,
    MISupervisedEntityNeeds.MIN_ALIVE_CYCLE_ATTRIBUTE_INFO,
    MISupervisedEntityNeeds.TOLERATED_FAILED_CYCLES_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field itself, not a copy, so a caller that writes into the array changes what
     * later callers see.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String theName) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(theName);
        if ( result == null )
            throw new IllegalArgumentException(theName);
        return result;
    }
    /**
     * Returns null on a miss instead of throwing, so mdfGetFeatureInfo can fall through to the
     * relation table. Example: "checksum" resolves to MIARObject.CHECKSUM_ATTRIBUTE_INFO, while
     * "desc" returns null here.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String theName) {
        switch (theName) {
            case "enableDeactivation": return MISupervisedEntityNeeds.ENABLE_DEACTIVATION_ATTRIBUTE_INFO;
            case "expectedAliveCycle": return MISupervisedEntityNeeds.EXPECTED_ALIVE_CYCLE_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "activateAtStart": return MISupervisedEntityNeeds.ACTIVATE_AT_START_ATTRIBUTE_INFO;
            case "maxAliveCycle": return MISupervisedEntityNeeds.MAX_ALIVE_CYCLE_ATTRIBUTE_INFO;
            case "minAliveCycle": return MISupervisedEntityNeeds.MIN_ALIVE_CYCLE_ATTRIBUTE_INFO;
            case "toleratedFailedCycles": return MISupervisedEntityNeeds.TOLERATED_FAILED_CYCLES_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /**
     * The 10 relation descriptors, covering ownership back-references, naming and documentation.
     * It must list the same names that internalMDFGetRelationInfo resolves and that
     * mdfGetNSUriOfFeature knows.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
    MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return this._relationInfos;
    }

    /**
     * Wraps the null-returning lookup and throws IllegalArgumentException naming the unknown
     * relation.
     */
    public MDFRelationInfo mdfGetRelationInfo(String theName) {
        MDFRelationInfo result = internalMDFGetRelationInfo(theName);
        if ( result == null )
            throw new IllegalArgumentException(theName);
        return result;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String theName) {
        switch (theName) {
            case "internalBehavior_serviceNeeds_Owner": return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "bswModuleDependency_serviceItem_Owner": return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes, then relations, and throws only when both miss. Trace: "desc" returns null
     * from the attribute switch and then resolves to DESC_RELATION_INFO. "foo" misses both and
     * raises IllegalArgumentException("foo"). No name appears in both tables, so the order does
     * not change which descriptor is returned.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String theFeature) {
        MDFFeatureInfo fi = null;
        fi = internalMDFGetAttributeInfo(theFeature);
        if (fi != null)
            return fi;
        fi = internalMDFGetRelationInfo(theFeature);
        if (fi != null)
            return fi;
        throw new IllegalArgumentException(theFeature);
    }
    /**
     * Reads the next object from the stream and returns it unchanged.
     */
    protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
        return in.readObject();
    }
}
