/*
 * Describes the synchronization timing constraint metaclass to the javax.jmi reflective layer: it
 * creates instances, reports which features exist and which namespace each belongs to, and hands
 * feature reads and writes to MDFClassImpl. Feature lookups go through two name switches, one for
 * the seven attributes and one for the seventeen relations, and mdfGetFeatureInfo tries the
 * attribute switch before the relation switch. The same names appear in the arrays returned by
 * mdfGetAttributeInfos and mdfGetRelationInfos and in mdfGetNSUriOfFeature, so a feature change
 * must be made in each of these places. The two package lookups are resolved from the repository
 * on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationtimingconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

/**
 * -------------------------------------------------------------------------------------------
 * C l a s s  "SynchronizationTimingConstraint"
 * -------------------------------------------------------------------------------------------
 */
public class MSynchronizationTimingConstraintClassImpl extends MDFClassImpl implements MISynchronizationTimingConstraintClass {


    /**
     * Setting a value by feature name is left entirely to MDFClassImpl, and refSetValue(String)
     * arrives here as well.
     */
    public void mdfSetValue(String feature, Object newValue) {
        super.mdfSetValue(feature, newValue);
    }

    public void mdfSetValueByID(int propertyId, Object newValue) {
    }

    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    /**
     * Both reference collectors add nothing of this class's own and leave filling the map to
     * MDFClassImpl.
     */
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }




    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }



    /**
     * Maps each of the 24 feature names, which are all attributes and relations listed below, to
     * the namespace tag "model", "common" or "ar4x". For example, "tolerance" gives "ar4x" and
     * "checksum" gives "common". Any other name throws IllegalArgumentException carrying that
     * name, including one that differs only in letter case. A null name throws
     * NullPointerException, because a switch on a String dereferences it.
     */
    public String mdfGetNSUriOfFeature(String name) {
        switch (name) {
            case "category":
            case "uuid2":
                return "model";
            case "timestamp":
            case "checksum":
                return "common";
            case "longName":
            case "desc":
            case "adminData":
            case "identifiableARRef_refTargets_Owner":
            case "variationPoint":
            case "introduction":
                return "model";
            case "name":
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "scope":
            case "annotation":
            case "traceableARRef_refTargets_Owner":
            case "scopeEvent":
            case "tolerance":
            case "shortNameFragment":
            case "trace":
            case "eventOccurrenceKind":
            case "synchronizationConstraintType":
            case "timingCondition":
            case "timingExtension_timingGuarantee_Owner":
            case "timingExtension_timingRequirement_Owner":
                return "ar4x";
            default:
                throw new java.lang.IllegalArgumentException(name);
        }
    }


    /**
     * Constructor
     * @param thePackage outermost package implementation object
     */
    public MSynchronizationTimingConstraintClassImpl(MDFOutermostPackageImpl thePackage) {
        // Only hands the package to MDFClassImpl; the two package caches below start null and are
        // filled on first request.
        super(thePackage);
    }

    /**
     * @return the Class implementation of the corresponding instance
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Names MSynchronizationTimingConstraintImpl as the implementation type of instances.
        return MSynchronizationTimingConstraintImpl.class;
    }

    /**
     * Create an instance of this type.
     * @return created instance object.
     */
    public final MISynchronizationTimingConstraint newInstance() {
        // Builds a VMSynchronizationTimingConstraint bound to the repository; the overload below
        // does the same with a given uuid and xmi id.
        return new VMSynchronizationTimingConstraint(repository);
    }

    /**
     * Create an instance of this type.
     * @param uuid uuid of new instance.
     * @param id xmi id of new instance.
     * @return created instance object.
     */
    public final MDFObjectImpl newInstance(String uuid, String id) {
        return new VMSynchronizationTimingConstraint(repository, uuid, id);
    }

    /**
     * Create an instance of this type.
     * @return created instance object.
     */
    public final MISynchronizationTimingConstraint createMISynchronizationTimingConstraint() {
        // Unlike newInstance, this constructs MSynchronizationTimingConstraintImpl directly, and
        // refCreateInstance obtains its instances through this method.
        MSynchronizationTimingConstraintImpl newInstance = new MSynchronizationTimingConstraintImpl(repository);
        return newInstance;
    }

    /**
     * Get a value of a specified metafeature.
     * @param refFeature metaobject of metafeature.
     * @return result value.
     */
    public Object refGetValue(RefObject refFeature) {
        // Goes straight to the superclass, unlike the String overload, which passes through this
        // class's mdfGetValue.
        return super.refGetValue(refFeature);
    }

    /**
     * Get a value of a specified metafeature.
     * @param feature name of metafeature.
     * @return result value.
     */
    public Object refGetValue(String feature) {
        // Routed through mdfGetValue, so the by-name reflective read and the mdf-level read share
        // one path.
        return mdfGetValue(feature);
    }

    /**
     * Set a value of a specified metafeature.
     * @param refFeature metaobject of metafeature.
     * @param newValue object to set.
     */
    public void refSetValue(RefObject refFeature, Object newValue) {
        // Goes straight to the superclass, while the String overload below is routed through
        // mdfSetValue.
        super.refSetValue(refFeature, newValue);
    }

    /**
     * Set a value of a specified metafeature.
     * @param feature name of metafeature.
     * @param newValue object to set.
     */
    public void refSetValue(String feature, Object newValue) {
        mdfSetValue(feature, newValue);
    }

    /**
     * Accepts only an empty argument list. A null list gives NullPointerException and any element
     * gives UnsupportedOperationException, so callers create the object first and set attributes
     * afterwards. An empty list yields a new instance from
     * createMISynchronizationTimingConstraint.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) 
            throw new NullPointerException();
        if (args.size() != 0) 
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMISynchronizationTimingConstraint();
    }

    /**
     * The null check comes first, so a null name gives NullPointerException. Any other name, valid
     * or not, ends in TypeMismatchException, because this class defines no structure types.
     */
    public RefStruct refCreateStruct(String structName, List values) {
        if (structName == null) 
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the name-based overload: null gives NullPointerException, anything else gives
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject metaStruct, List values) {
        if (metaStruct == null) 
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This class defines no enumeration types, so a non-null type name always ends in
     * TypeMismatchException, while a null one gives NullPointerException.
     */
    public RefEnum refCreateEnum(String enumType, String literalName) {
        if (enumType == null) 
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same outcome as the name-based overload, with the check applied to the metaobject instead.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) 
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }



    /**
     * Cache for refOutermostPackage, which stays null until the first call resolves it from the
     * repository.
     */
    private MISynchronizationtimingconstraintPackage mdfOutermostPackage = null;

    /**
     * {@inheritDoc}
     */
    public RefPackage refOutermostPackage() {
        // Resolves the package metaobject once by its interface class and then keeps returning the
        // stored reference; refImmediatePackage does the same lookup into its own field.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MISynchronizationtimingconstraintPackage) repository.getMetaObject(MISynchronizationtimingconstraintPackage.class);
        return mdfOutermostPackage;
    }
    /**
     * Cache for refImmediatePackage, filled on its first call.
     */
    private MISynchronizationtimingconstraintPackage mdfImmediatePackage = null;

    /**
     * {@inheritDoc}
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MISynchronizationtimingconstraintPackage) repository.getMetaObject(MISynchronizationtimingconstraintPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * Get a pure name of this class.
     */
    public String mdfGetMofName() {
        // Unqualified metaclass name; mdfGetQualifiedMofName prefixes it with the dotted package
        // path.
        return "SynchronizationTimingConstraint";
    }

    /**
     * Get a qualified UML2 name of this class.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint";
    }

    /**
     * @return the interface class of the corresponding instance
     */
    public Class mdfGetInstanceInterfaceClass() {
        // Interface of instances, whereas mdfGetInterfaceClass names the interface of this class
        // object.
        return MISynchronizationTimingConstraint.class;
    }

    public void mdfAddValueBefore(String fid, Object referenceObject, Object values) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String fid, Object lhs, Object rhs) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String opid, List arguments) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * Interface implemented by the class object itself, as opposed to the instance interface
     * above.
     */
    public Class mdfGetInterfaceClass() {
        return MISynchronizationTimingConstraintClass.class;
    }


    /*
    *  attributes of this class and all super classes/interfaces
    */
    private MDFAttributeInfo[] _attributeInfos = {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
            ,MIIdentifiable.UUID2_ATTRIBUTE_INFO
            ,MISynchronizationTimingConstraint.EVENT_OCCURRENCE_KIND_ATTRIBUTE_INFO
            ,MISynchronizationTimingConstraint.SYNCHRONIZATION_CONSTRAINT_TYPE_ATTRIBUTE_INFO
            ,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
            ,MIReferrable.NAME_ATTRIBUTE_INFO
            ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };


    /**
     * Get all attribute infos of the corresponding instance
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array itself, not a copy, in the order written in _attributeInfos.
        // Every name that internalMDFGetAttributeInfo accepts has its entry there.
        return _attributeInfos;
    }


    /**
     * Strict form of the attribute lookup: an unknown name throws IllegalArgumentException with
     * that name. For example, "tolerance" throws here because it is a relation, not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
        MDFAttributeInfo theInfo = internalMDFGetAttributeInfo(featureName);
        if (theInfo != null) {
            return theInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfo can fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
        switch (featureName) {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "eventOccurrenceKind":
                return MISynchronizationTimingConstraint.EVENT_OCCURRENCE_KIND_ATTRIBUTE_INFO;
            case "synchronizationConstraintType":
                return MISynchronizationTimingConstraint.SYNCHRONIZATION_CONSTRAINT_TYPE_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
    /*
     *   relations of this class and all super classes/interfaces
     */
    private MDFRelationInfo[] _relationInfos = {
            MIHasAdminData.ADMIN_DATA_RELATION_INFO
            ,MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
            ,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
            ,MITraceable.TRACE_RELATION_INFO
            ,MITimingConstraint.TIMING_CONDITION_RELATION_INFO
            ,MISynchronizationTimingConstraint.TOLERANCE_RELATION_INFO
            ,MISynchronizationTimingConstraint.SCOPE_EVENT_RELATION_INFO
            ,MISynchronizationTimingConstraint.SCOPE_RELATION_INFO
            ,MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO
            ,MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO
            ,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
            ,MIHasAnnotation.ANNOTATION_RELATION_INFO
            ,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
            ,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    /**
     * Get all relation infos of the corresponding instance
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the field array holding all 17 relations, own and inherited, in declaration
        // order.
        return  _relationInfos;
    }


    /**
     * Strict form of the relation lookup. For example, "uuid2" throws IllegalArgumentException
     * here because it is an attribute.
     */
    public MDFRelationInfo mdfGetRelationInfo(String featureName) {
        MDFRelationInfo theInfo = internalMDFGetRelationInfo(featureName);
        if (theInfo != null) {
            return theInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    /**
     * A null result lets mdfGetFeatureInfo finish with its own single IllegalArgumentException.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
        switch (featureName) {
            case "tolerance":
                return MISynchronizationTimingConstraint.TOLERANCE_RELATION_INFO;
            case "scopeEvent":
                return MISynchronizationTimingConstraint.SCOPE_EVENT_RELATION_INFO;
            case "scope":
                return MISynchronizationTimingConstraint.SCOPE_RELATION_INFO;
            case "timingCondition":
                return MITimingConstraint.TIMING_CONDITION_RELATION_INFO;
            case "timingExtension_timingRequirement_Owner":
                return MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO;
            case "timingExtension_timingGuarantee_Owner":
                return MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "trace":
                return MITraceable.TRACE_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "traceableARRef_refTargets_Owner":
                return MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations. The two name sets do not overlap, so this order
     * never changes which info is returned. For example, "scope" misses the attribute switch and
     * returns SCOPE_RELATION_INFO, while "name" returns NAME_ATTRIBUTE_INFO at the first step.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo theInfo = null;
        theInfo = internalMDFGetAttributeInfo(featureName);
        if (theInfo != null) {
            return theInfo;
        }
        theInfo = internalMDFGetRelationInfo(featureName);
        if (theInfo != null) {
            return theInfo;
        }
        throw new IllegalArgumentException(featureName);
    }



    /**
     * Returns whatever object the stream yields next, without checking its type.
     * ClassNotFoundException and IOException from the stream pass straight to the caller.
     */
    protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

}
