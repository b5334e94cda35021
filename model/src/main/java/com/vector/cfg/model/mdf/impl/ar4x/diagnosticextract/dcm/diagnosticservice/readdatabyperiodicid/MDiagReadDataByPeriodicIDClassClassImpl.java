/*
 * Acts as the metaclass object for DiagReadDataByPeriodicIDClass in an MDF repository: it
 * describes the type's 8 attributes and 16 relations, maps each feature name to a namespace key,
 * and builds new instances. Reflective JMI calls that take a feature name are routed to the mdf*
 * methods, which hand off to MDFClassImpl. Feature metadata comes from two fixed arrays plus two
 * switch lookups that list the same names, and mdfGetFeatureInfo tries the attribute lookup before
 * the relation lookup. The package meta-objects are fetched from the inherited repository on first
 * use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIReaddatabyperiodicidPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.ObjectInputStream;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * metaclass implementation
 */
public class MDiagReadDataByPeriodicIDClassClassImpl extends MDFClassImpl implements MIDiagReadDataByPeriodicIDClassClass{

    /**
     * Passes straight to MDFClassImpl, as do the value, type and reference accessors that follow,
     * so this class adds no per-feature handling to them.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object newValue) {
        super.mdfSetValue(feature, newValue);
    }

    public void mdfSetValueByID(int collectionId, Object newValue) {
  }

    @SuppressWarnings("unchecked")
	public Class mdfGetFeatureElementType(java.lang.String feature) {
        return super.mdfGetFeatureElementType(feature);
    }


    @SuppressWarnings("unchecked")
	public Class mdfGetFeatureType(java.lang.String feature) {
        return super.mdfGetFeatureType(feature);
    }

    public java.lang.Object mdfGetValue(java.lang.String feature) {
        return super.mdfGetValue(feature);
    }

    @SuppressWarnings("unchecked")
	public void mdfGetReferences(java.util.Map features) {
        super.mdfGetReferences(features);
    }

    /**
     * Typed form of mdfGetReferences, likewise handed to the superclass unchanged.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> features) {
        super.mdfGetReferencesInternal(features);
    }

    public void mdfRemoveValue(java.lang.String feature, java.lang.Object removedValue) {
        super.mdfRemoveValue(feature, removedValue);
    }

    /**
     * Returns the namespace key for a feature: "common", "model" or "ar4x". For example
     * "periodicRate" gives "ar4x", "longName" gives "model" and "timestamp" gives "common". Every
     * name in both info tables has a case here. Any other name, including a misspelt one, throws
     * IllegalArgumentException carrying that name, and a null name throws NullPointerException
     * from the string switch. A new feature needs a case here as well as in the tables below.
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
        switch (feature) {
            case "referrableARRef_refTargets_Owner":
            case "name":
                return "common";
            case "parent":
            case "adminData":
            case "desc":
            case "introduction":
            case "longName":
            case "category":
            case "uuid2":
            case "identifiableARRef_refTargets_Owner":
            case "variationPoint":
                return "model";
            case "shortNameFragment":
            case "maxPeriodicDidToRead":
            case "accessPermissionValidity":
            case "accessPermission":
            case "schedulerMaxNumber":
            case "periodicRate":
            case "annotation":
            case "collectableElementARRef_refTargets_Owner":
            case "diagnosticCommonElementARRef_refTargets_Owner":
            case "diagnosticServiceClassARRef_refTargets_Owner":
            case "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner":
                return "ar4x";
            case "timestamp":
            case "checksum":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    // ________________________________________________________________________
    // ___[impl object & repository support]___________________________________
    // ________________________________________________________________________

    public MDiagReadDataByPeriodicIDClassClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MDiagReadDataByPeriodicIDClassImpl as the instance type. Both newInstance overloads
     * build VMDiagReadDataByPeriodicIDClass, while createMIDiagReadDataByPeriodicIDClass builds
     * the plain impl, so the factory a caller picks decides the runtime class it gets.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagReadDataByPeriodicIDClassImpl.class;
    }

    public final MIDiagReadDataByPeriodicIDClass newInstance() {
         return new VMDiagReadDataByPeriodicIDClass(repository);
    }

    /**
     * Same as the no-argument form, but also passes the given uuid and xmiid to the constructor
     * along with the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid){
         return new VMDiagReadDataByPeriodicIDClass(repository, uuid, xmiid);
    }

    /**
     * Also reached from refCreateInstance, so reflective creation yields
     * MDiagReadDataByPeriodicIDClassImpl rather than the VMDiagReadDataByPeriodicIDClass that
     * newInstance returns.
     */
    public final MIDiagReadDataByPeriodicIDClass createMIDiagReadDataByPeriodicIDClass() {
        return new MDiagReadDataByPeriodicIDClassImpl(this.repository);
    }

    // ________________________________________________________________________
    // ___[common element]_____________________________________________________
    // ________________________________________________________________________

    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Name-based reflective access goes through this class's mdfGetValue, and refSetValue(String,
     * Object) goes through mdfSetValue in the same way, whereas the RefObject overloads call the
     * superclass directly.
     */
    public java.lang.Object refGetValue(String attributeName) {
        return this.mdfGetValue(attributeName);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object newValue) {
        super.refSetValue(feature, newValue);
    }

    public void refSetValue(String feature, Object newValue) {
        this.mdfSetValue(feature, newValue);
    }

    /**
     * Only an empty parameter list is accepted. Null throws NullPointerException, and a list such
     * as ["x"] throws UnsupportedOperationException. An empty list returns a new instance from
     * createMIDiagReadDataByPeriodicIDClass.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List constructorParams) {
        if( constructorParams == null )
            throw new NullPointerException();
        else if(  constructorParams.size() != 0 )
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        else
            return createMIDiagReadDataByPeriodicIDClass();
    }

    /**
     * The four struct and enum factories share one rule: a null name or type object throws
     * NullPointerException, and any other argument throws TypeMismatchException with all three
     * fields null, so none of them ever returns a value.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List constructorParams) {
        if( structName == null )
            throw new NullPointerException();
        else
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List constructorParams) {
        if( structType == null )
            throw new NullPointerException();
        else
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumeratorName, java.lang.String literalName) {
        if( enumeratorName == null )
            throw new NullPointerException();
        else
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumerator, java.lang.String literalName) {
        if( enumerator == null )
            throw new NullPointerException();
        else
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Filled on the first refOutermostPackage call by asking the repository for the
     * MIReaddatabyperiodicidPackage meta-object, then reused. refImmediatePackage runs the same
     * lookup for the same class but caches the result in its own field.
     */
    private MIReaddatabyperiodicidPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
    	if (mdfOutermostPackage== null) {
            this.mdfOutermostPackage = (MIReaddatabyperiodicidPackage)repository.getMetaObject(MIReaddatabyperiodicidPackage.class);
        }

    	return this.mdfOutermostPackage;
    }

    private MIReaddatabyperiodicidPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
    	if (mdfImmediatePackage== null) {
            this.mdfImmediatePackage = (MIReaddatabyperiodicidPackage)repository.getMetaObject(MIReaddatabyperiodicidPackage.class);
        }
    	return this.mdfImmediatePackage;
    }

    /**
     * The simple MOF name; the qualified name returned below ends with this same string after the
     * dotted ar4x package path.
     */
    public java.lang.String mdfGetMofName() {
        return "DiagReadDataByPeriodicIDClass";
    }

    public java.lang.String mdfGetQualifiedMofName()  {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagReadDataByPeriodicIDClass";
    }

    /**
     * Gives the interface that instances implement, whereas mdfGetInterfaceClass further down
     * gives the interface of this metaclass itself.
     */
    @SuppressWarnings("unchecked")
	public Class mdfGetInstanceInterfaceClass()  {
        return MIDiagReadDataByPeriodicIDClass.class;
    }

    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object lowerBound, java.lang.Object newValue){
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature, java.lang.Object currentValue, java.lang.Object newValue){
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String opName, java.util.List opValues){
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @return This is the 'real' object interface
     */
    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        return MIDiagReadDataByPeriodicIDClassClass.class;
    }

	// ________________________________________________________________________
	// ___[ attribute & relation: info objects ]_______________________________
	// ________________________________________________________________________

    private MDFAttributeInfo[] _attributeInfos = {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
		MIDiagReadDataByPeriodicIDClass.MAX_PERIODIC_DID_TO_READ_ATTRIBUTE_INFO,
		MIDiagReadDataByPeriodicIDClass.SCHEDULER_MAX_NUMBER_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field itself rather than a copy, so writing into the array changes what every
     * later caller sees. Its 8 entries match the 8 names handled by internalMDFGetAttributeInfo,
     * though in a different order.
     */
    @SuppressWarnings("unchecked")
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Public lookup that turns the null from internalMDFGetAttributeInfo into
     * IllegalArgumentException. Relation names such as "periodicRate" are not attributes, so they
     * also throw here.
     */
    @SuppressWarnings("unchecked")
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo res = internalMDFGetAttributeInfo(name);
        if (res != null) {
        	return res;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Maps an attribute name to its shared info constant and returns null for anything else, which
     * lets mdfGetFeatureInfo fall through to the relation lookup instead of failing.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "maxPeriodicDidToRead":
                return MIDiagReadDataByPeriodicIDClass.MAX_PERIODIC_DID_TO_READ_ATTRIBUTE_INFO;
            case "accessPermissionValidity":
                return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
            case "schedulerMaxNumber":
                return MIDiagReadDataByPeriodicIDClass.SCHEDULER_MAX_NUMBER_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default: break;
        }
        return null;
    }

    /**
     * Relation metadata for the type: 16 entries, one for each name handled by
     * internalMDFGetRelationInfo. It includes six ARRef owner relations, taken from
     * MICollectableElement, MIIdentifiable, MIReferrable, MIDiagnosticCommonElement,
     * MIDiagServiceClass and MIDiagReadDataByPeriodicIDClass.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIPackageableElement.PARENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagReadDataByPeriodicIDClass.DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
        MIDiagReadDataByPeriodicIDClass.PERIODIC_RATE_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    /**
     * Like the attribute array, the shared field is returned without copying.
     */
    @SuppressWarnings("unchecked")
	public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for unknown names and for attribute names such as
     * "schedulerMaxNumber", which exist only in the attribute lookup.
     */
    @SuppressWarnings("unchecked")
	public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo res = internalMDFGetRelationInfo(name);
        if (res != null) {
        	return res;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Relation counterpart of internalMDFGetAttributeInfo: it returns null on a miss, so the
     * caller decides whether a miss is an error.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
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
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticServiceClassARRef_refTargets_Owner":
                return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner":
                return MIDiagReadDataByPeriodicIDClass.DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "accessPermission":
                return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
            case "periodicRate":
                return MIDiagReadDataByPeriodicIDClass.PERIODIC_RATE_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            default:break;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations, and throws IllegalArgumentException only when both
     * miss. No name appears in both switches, so the order does not change the result:
     * "maxPeriodicDidToRead" yields its attribute info, "accessPermission" yields its relation
     * info, and "foo" throws with the message "foo".
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String val) {
        MDFFeatureInfo res = null;

        res = internalMDFGetAttributeInfo(val);
        if (res != null) {
            return res;
        }

        res = internalMDFGetRelationInfo(val);
        if (res != null) {
            return res;
        }

        throw new IllegalArgumentException(val);
    }

    /**
     * Returns the next object read from the stream without casting it; ClassNotFoundException and
     * IOException from the read pass straight to the caller.
     */
    protected Object readObject(ObjectInputStream ois)
                throws ClassNotFoundException, java.io.IOException {
    	return ois.readObject();

    }
}
