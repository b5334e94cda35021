/*
 * Acts as the class-level object for EOCExecutableEntityRefGroup elements: it creates instances,
 * answers reflective lookups of features by name, and hands out its package from the inherited
 * repository. The value accessors only forward to the MDFClassImpl superclass. Feature metadata
 * comes from two private switches, one for attributes and one for relations. The public lookups
 * wrap these switches and turn a null result into IllegalArgumentException. Package objects are
 * fetched lazily on the first call and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionorderconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implements the JMI class-proxy contract through MDFClassImpl. It adds only the type-specific
 * parts: factories, names, namespace tags and feature tables for EOCExecutableEntityRefGroup.
 */
@SuppressWarnings("all")
public class MEOCExecutableEntityRefGroupClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements
        MIEOCExecutableEntityRefGroupClass {

    /**
     * This override and the ones down to mdfRemoveValue add nothing of their own, so setting,
     * getting, typing and reference collection behave exactly as the superclass defines them for a
     * feature name.
     */
    @Override
    public void mdfSetValue(String featureName, Object value) {
        super.mdfSetValue(featureName, value);
    }

    public void mdfSetValueByID(int id, Object value) {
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
    public void mdfGetReferences(Map references) {
        super.mdfGetReferences(references);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> references) {
        super.mdfGetReferencesInternal(references);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Maps each of the 21 feature names to one of three namespace tags. These are the 7 attribute
     * names and 14 relation names from the tables below. For example, "maxCycles" gives "ar4x",
     * "timestamp" gives "common", and "longName" gives "model". Because a switch on a null String
     * throws NullPointerException, a null name never reaches the throw below.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
        case "category":
            return "model";
        case "triggeringEvent":
            return "ar4x";
        case "nestedElement":
            return "ar4x";
        case "successor":
            return "ar4x";
        case "maxCycles":
            return "ar4x";
        case "annotation":
            return "ar4x";
        case "timestamp":
            return "common";
        case "shortNameFragment":
            return "ar4x";
        case "name":
            return "common";
        case "adminData":
            return "model";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "directSuccessor":
            return "ar4x";
        case "executionOrderConstraint_orderedElement_Owner":
            return "ar4x";
        case "eOCExecutableEntityRefAbstractARRef_refTargets_Owner":
            return "ar4x";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "longName":
            return "model";
        case "uuid2":
            return "model";
        case "checksum":
            return "common";
        case "maxSlots":
            return "ar4x";
        case "desc":
            return "model";
        case "introduction":
            return "model";
        }
        // Any name outside the switch is rejected, with the name itself as the message, so callers
        // cannot get a default namespace.
        throw new java.lang.IllegalArgumentException(featureName);
    }

    /**
     * The outermost package passed in is handed to the superclass as the composition container. No
     * other state is set here; the package fields below stay null until first asked for.
     */
    public MEOCExecutableEntityRefGroupClassImpl(
            ru.novosoft.mdf.impl.MDFOutermostPackageImpl compositionContainer) {
        super(compositionContainer);
    }

    /**
     * Reports MEOCExecutableEntityRefGroupImpl as the instance implementation type. newInstance,
     * however, builds VMEOCExecutableEntityRefGroup objects, so the two are not the same class.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return MEOCExecutableEntityRefGroupImpl.class;
    }

    /**
     * Builds a new group bound to the inherited repository. The overload below also carries the
     * given uuid and xmiId into the new object.
     */
    @Override
    public final MIEOCExecutableEntityRefGroup newInstance() {
        return new VMEOCExecutableEntityRefGroup(repository);
    }

    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiId) {
        return new VMEOCExecutableEntityRefGroup(repository, uuid, xmiId);
    }

    @Override
    public final MIEOCExecutableEntityRefGroup createMIEOCExecutableEntityRefGroup() {
        // Builds the plain MEOCExecutableEntityRefGroupImpl. refCreateInstance routes through this
        // method, not through newInstance.
        return new MEOCExecutableEntityRefGroupImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject refObject) {
        return super.refGetValue(refObject);
    }

    /**
     * Looks the feature up by name through mdfGetValue. It therefore shares that method's handling
     * of unknown names, rather than the RefObject-based path above.
     */
    public Object refGetValue(String name) {
        return mdfGetValue(name);
    }

    @Override
    public void refSetValue(RefObject refObject, Object object) {
        super.refSetValue(refObject, object);
    }

    /**
     * Sets by feature name through mdfSetValue, mirroring the name-based refGetValue.
     */
    public void refSetValue(String featureName, Object value) {
        mdfSetValue(featureName, value);
    }

    /**
     * Accepts only an empty parameter list. A null list throws NullPointerException, and a list of
     * one or more values throws UnsupportedOperationException. With an empty list the caller gets
     * a fresh group and must then set its attributes one by one.
     */
    @SuppressWarnings("rawtypes")
    public RefObject refCreateInstance(List params) {
        if (params == null) {
            throw new NullPointerException();
        }

        if (params.size() != 0) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIEOCExecutableEntityRefGroup();
    }

    /**
     * Both refCreateStruct overloads fail on every call. A null argument throws
     * NullPointerException first; any other argument throws TypeMismatchException with all its
     * details null.
     */
    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(String name, List params) {
        if (name == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(RefObject strct, List params) {
        if (strct == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Both refCreateEnum overloads follow the same pattern as refCreateStruct:
     * NullPointerException for a null name or object, otherwise TypeMismatchException.
     */
    public RefEnum refCreateEnum(String name, String value) {
        if (name == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enm, String value) {
        if (enm == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage. It stays null until the first call looks the package up.
     */
    private MIExecutionorderconstraintPackage mdfOutermostPackage = null;

    /**
     * Asks the repository for the metaobject registered under the package interface and casts it.
     * If the lookup yields null, the field stays null and the next call repeats the lookup.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIExecutionorderconstraintPackage) repository
                    .getMetaObject(MIExecutionorderconstraintPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage. It is filled by the same repository lookup as the
     * outermost package.
     */
    private MIExecutionorderconstraintPackage mdfImmediatePackage = null;

    /**
     * Resolves through the same interface class as refOutermostPackage, so both methods return the
     * same package metaobject, each cached in its own field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIExecutionorderconstraintPackage) repository
                    .getMetaObject(MIExecutionorderconstraintPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name, without a package path. The qualified form below puts the dotted package
     * path in front of it.
     */
    public String mdfGetMofName() {
        return "EOCExecutableEntityRefGroup";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup";
    }

    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return MIEOCExecutableEntityRefGroup.class;
    }

    public void mdfAddValueBefore(String featureName, Object toAdd, Object before) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object oldValue, Object toAdd) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
    public Object mdfInvokeOperation(String name, List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MIEOCExecutableEntityRefGroupClass.class;
    }

    /**
     * Holds the seven attribute descriptors, taken from the interfaces this type inherits from and
     * from its own maxCycles and maxSlots. Its order differs from the lookup switch; only this
     * array defines the order callers see.
     */
    private MDFAttributeInfo[] _attributeInfos =
            { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                    MIEOCExecutableEntityRefGroup.MAX_CYCLES_ATTRIBUTE_INFO,
                    MIEOCExecutableEntityRefGroup.MAX_SLOTS_ATTRIBUTE_INFO,
                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                    MIReferrable.NAME_ATTRIBUTE_INFO,
                    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            };

    /**
     * Returns the field array itself rather than a copy, so any change a caller makes to it is
     * seen by every later caller.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Public form of the attribute lookup: an unknown name becomes IllegalArgumentException
     * instead of null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
        if (result == null) {
            throw new java.lang.IllegalArgumentException(name);
        }
        return result;
    }

    /**
     * Covers exactly the seven names in _attributeInfos. For example, "maxSlots" yields
     * MAX_SLOTS_ATTRIBUTE_INFO, while a relation name such as "successor" yields null here. The
     * null result lets mdfGetFeatureInfo fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
        case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "maxCycles":
            return MIEOCExecutableEntityRefGroup.MAX_CYCLES_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "maxSlots":
            return MIEOCExecutableEntityRefGroup.MAX_SLOTS_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the fourteen relation descriptors. Three belong to the group itself (triggeringEvent,
     * nestedElement, successor); the others come from the inherited interfaces for admin data,
     * naming, documentation and the abstract executable-entity reference.
     */
    private MDFRelationInfo[] _relationInfos =
            { MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIEOCExecutableEntityRefAbstract.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                    MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO,
                    MIEOCExecutableEntityRefAbstract.DIRECT_SUCCESSOR_RELATION_INFO,
                    MIEOCExecutableEntityRefGroup.TRIGGERING_EVENT_RELATION_INFO,
                    MIEOCExecutableEntityRefGroup.NESTED_ELEMENT_RELATION_INFO,
                    MIEOCExecutableEntityRefGroup.SUCCESSOR_RELATION_INFO,
                    MIHasAnnotation.ANNOTATION_RELATION_INFO,
                    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            };

    /**
     * Like mdfGetAttributeInfos, it returns the shared array rather than a copy.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Public form of the relation lookup: an unknown name becomes IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo result = internalMDFGetRelationInfo(name);
        if (result == null) {
            throw new java.lang.IllegalArgumentException(name);
        }
        return result;
    }

    /**
     * Covers exactly the fourteen names in _relationInfos. It returns null for anything else,
     * including attribute names such as "name".
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
        case "triggeringEvent":
            return MIEOCExecutableEntityRefGroup.TRIGGERING_EVENT_RELATION_INFO;
        case "nestedElement":
            return MIEOCExecutableEntityRefGroup.NESTED_ELEMENT_RELATION_INFO;
        case "successor":
            return MIEOCExecutableEntityRefGroup.SUCCESSOR_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "directSuccessor":
            return MIEOCExecutableEntityRefAbstract.DIRECT_SUCCESSOR_RELATION_INFO;
        case "executionOrderConstraint_orderedElement_Owner":
            return MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO;
        case "eOCExecutableEntityRefAbstractARRef_refTargets_Owner":
            return MIEOCExecutableEntityRefAbstract.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attribute switch first, then the relation switch. No name appears in both, so this
     * order never changes the result. For example, "successor" misses the attribute switch and is
     * found as a relation, "uuid2" is found as an attribute, and "foo" misses both and throws.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(name);
        if (result != null) {
            return result;
        }
        result = internalMDFGetRelationInfo(name);
        if (result != null) {
            return result;
        }
        throw new java.lang.IllegalArgumentException(name);
    }

    // Deserialization support
    protected Object readObject(ObjectInputStream in) throws java.lang.ClassNotFoundException,
            java.io.IOException {
        // Returns the next object from the stream without checking its type.
        // ClassNotFoundException and IOException from the stream pass straight to the caller.
        return in.readObject();
    }

}
