/*
 * Serves as the reflective package object for the executionorderconstraint metamodel package,
 * handing out its seven class proxies and building values of its two enumeration types. Each class
 * proxy is fetched from the repository field inherited from the superclass on first request and
 * kept in a field, and refGetClass, by meta object or by name, dispatches to those cached getters.
 * Enum creation maps hyphenated literal strings onto constants of the two enum interfaces. The
 * package has no nested packages and no struct types, so those reflective calls reject every
 * non-null argument, and deletion is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionorderconstraintPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MExecutionorderconstraintPackageImpl extends MDFPackageImpl implements MIExecutionorderconstraintPackage {
    public MExecutionorderconstraintPackageImpl() {
        super();
    }

    public MExecutionorderconstraintPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Fixed namespace string; it differs from the MOF name returned by mdfGetMofName.
     */
    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Package-private, lazily filled cache of the ExecutionOrderConstraint class proxy; null means
     * not yet looked up.
     */
    MIExecutionOrderConstraintClass _miexecution_order_constraint = null;

    /**
     * Looks the proxy up in the repository on the first call and returns the cached field
     * afterwards; if the repository yields null, the lookup repeats on every call. Both
     * refGetClass overloads dispatch here for ExecutionOrderConstraint.
     */
    public MIExecutionOrderConstraintClass getMIExecutionOrderConstraint() {
        if (_miexecution_order_constraint == null) {
            _miexecution_order_constraint =
                    (MIExecutionOrderConstraintClass) repository.getMetaObject(MIExecutionOrderConstraintClass.class);
        }
        return _miexecution_order_constraint;
    }

    /**
     * Maps an exact, case-sensitive literal to a constant: "HIERARCHICAL-EOC" gives
     * HIERARCHICAL_EOC, while "HIERARCHICAL_EOC", a lowercase spelling or null matches no branch
     * and ends in a RuntimeException with no message. Both refCreateEnum overloads delegate here
     * for ExecutionOrderConstraintTypeEnum.
     */
    public MIExecutionOrderConstraintTypeEnum createExecutionOrderConstraintTypeEnum(String internal) {
        if ("ORDINARY-EOC".equals(internal)) {
            return MIExecutionOrderConstraintTypeEnum.ORDINARY_EOC;
        } else if ("HIERARCHICAL-EOC".equals(internal)) {
            return MIExecutionOrderConstraintTypeEnum.HIERARCHICAL_EOC;
        } else if ("REPETITIVE-EOC".equals(internal)) {
            return MIExecutionOrderConstraintTypeEnum.REPETITIVE_EOC;
        } else {
            throw new RuntimeException();
        }
    }

    /**
     * Same lazy cache pattern as the field above, here for the EOCExecutableEntityRefAbstract
     * proxy.
     */
    MIEOCExecutableEntityRefAbstractClass _mieocexecutable_entity_ref_abstract = null;

    public MIEOCExecutableEntityRefAbstractClass getMIEOCExecutableEntityRefAbstract() {
        if (_mieocexecutable_entity_ref_abstract == null) {
            _mieocexecutable_entity_ref_abstract =
                    (MIEOCExecutableEntityRefAbstractClass) repository.getMetaObject(MIEOCExecutableEntityRefAbstractClass.class);
        }
        return _mieocexecutable_entity_ref_abstract;
    }

    MIEOCExecutableEntityRefAbstractARRefClass _mieocexecutable_entity_ref_abstract_arref = null;

    public MIEOCExecutableEntityRefAbstractARRefClass getMIEOCExecutableEntityRefAbstractARRef() {
        if (_mieocexecutable_entity_ref_abstract_arref == null) {
            _mieocexecutable_entity_ref_abstract_arref =
                    (MIEOCExecutableEntityRefAbstractARRefClass) repository.getMetaObject(MIEOCExecutableEntityRefAbstractARRefClass.class);
        }
        return _mieocexecutable_entity_ref_abstract_arref;
    }

    /**
     * Same literal mapping for the four reference kinds: "EOC-EVENT-REF" yields EOC_EVENT_REF, and
     * any other text, null included, throws a plain RuntimeException rather than the
     * TypeMismatchException that refCreateEnum uses for an unknown enum type.
     */
    public MIEOCExecutableEntityRefAbstractTypesEnum createEOCExecutableEntityRefAbstractTypesEnum(String internal) {
        if ("EOC-EVENT-REF".equals(internal)) {
            return MIEOCExecutableEntityRefAbstractTypesEnum.EOC_EVENT_REF;
        } else if ("EOC-EXECUTABLE-ENTITY-REF".equals(internal)) {
            return MIEOCExecutableEntityRefAbstractTypesEnum.EOC_EXECUTABLE_ENTITY_REF;
        } else if ("EOC-EXECUTABLE-ENTITY-REF-ABSTRACT".equals(internal)) {
            return MIEOCExecutableEntityRefAbstractTypesEnum.EOC_EXECUTABLE_ENTITY_REF_ABSTRACT;
        } else if ("EOC-EXECUTABLE-ENTITY-REF-GROUP".equals(internal)) {
            return MIEOCExecutableEntityRefAbstractTypesEnum.EOC_EXECUTABLE_ENTITY_REF_GROUP;
        } else {
            throw new RuntimeException();
        }
    }

    MIEOCEventRefClass _mieocevent_ref = null;

    public MIEOCEventRefClass getMIEOCEventRef() {
        if (_mieocevent_ref == null) {
            _mieocevent_ref = (MIEOCEventRefClass) repository.getMetaObject(MIEOCEventRefClass.class);
        }
        return _mieocevent_ref;
    }

    MIEOCExecutableEntityRefClass _mieocexecutable_entity_ref = null;

    public MIEOCExecutableEntityRefClass getMIEOCExecutableEntityRef() {
        if (_mieocexecutable_entity_ref == null) {
            _mieocexecutable_entity_ref =
                    (MIEOCExecutableEntityRefClass) repository.getMetaObject(MIEOCExecutableEntityRefClass.class);
        }
        return _mieocexecutable_entity_ref;
    }

    MIEOCExecutableEntityRefGroupClass _mieocexecutable_entity_ref_group = null;

    public MIEOCExecutableEntityRefGroupClass getMIEOCExecutableEntityRefGroup() {
        if (_mieocexecutable_entity_ref_group == null) {
            _mieocexecutable_entity_ref_group =
                    (MIEOCExecutableEntityRefGroupClass) repository.getMetaObject(MIEOCExecutableEntityRefGroupClass.class);
        }
        return _mieocexecutable_entity_ref_group;
    }

    /**
     * Cache for the ExecutionOrderConstraintTypeEnumItem proxy, the class-side counterpart of the
     * type enum built by createExecutionOrderConstraintTypeEnum.
     */
    MIExecutionOrderConstraintTypeEnumItemClass _miexecution_order_constraint_type_enum_item = null;

    public MIExecutionOrderConstraintTypeEnumItemClass getMIExecutionOrderConstraintTypeEnumItem() {
        if (_miexecution_order_constraint_type_enum_item == null) {
            _miexecution_order_constraint_type_enum_item =
                    (MIExecutionOrderConstraintTypeEnumItemClass) repository.getMetaObject(MIExecutionOrderConstraintTypeEnumItemClass.class);
        }
        return _miexecution_order_constraint_type_enum_item;
    }

    /**
     * Resolves a class proxy by testing the given object's qualified name against each of the
     * seven classes in turn and returning the matching cached getter's result. A null argument
     * throws NullPointerException, and an unmatched name throws InvalidCallException with null
     * message and element.
     */
    public RefClass refGetClass(RefObject refClass) {
        if (refClass == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refClass, "executionorderconstraint", "ExecutionOrderConstraint")) {
            return getMIExecutionOrderConstraint();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refClass, "executionorderconstraint", "EOCExecutableEntityRefAbstract")) {
            return getMIEOCExecutableEntityRefAbstract();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refClass, "executionorderconstraint", "EOCExecutableEntityRefAbstractARRef")) {
            return getMIEOCExecutableEntityRefAbstractARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refClass, "executionorderconstraint", "EOCEventRef")) {
            return getMIEOCEventRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refClass, "executionorderconstraint", "EOCExecutableEntityRef")) {
            return getMIEOCExecutableEntityRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refClass, "executionorderconstraint", "EOCExecutableEntityRefGroup")) {
            return getMIEOCExecutableEntityRefGroup();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refClass, "executionorderconstraint", "ExecutionOrderConstraintTypeEnumItem")) {
            return getMIExecutionOrderConstraintTypeEnumItem();
        }
        throw new InvalidCallException(null, null);
    }

    /**
     * String form of the lookup: it compares the bare class name, without the
     * executionorderconstraint prefix, by exact equality, so "EOCEventRef" returns
     * getMIEOCEventRef() and "eocEventRef" throws InvalidCallException.
     */
    public RefClass refGetClass(String internal) {
        if (internal == null) {
            throw new NullPointerException();
        }
        if ("ExecutionOrderConstraint".equals(internal)) {
            return getMIExecutionOrderConstraint();
        }
        if ("EOCExecutableEntityRefAbstract".equals(internal)) {
            return getMIEOCExecutableEntityRefAbstract();
        }
        if ("EOCExecutableEntityRefAbstractARRef".equals(internal)) {
            return getMIEOCExecutableEntityRefAbstractARRef();
        }
        if ("EOCEventRef".equals(internal)) {
            return getMIEOCEventRef();
        }
        if ("EOCExecutableEntityRef".equals(internal)) {
            return getMIEOCExecutableEntityRef();
        }
        if ("EOCExecutableEntityRefGroup".equals(internal)) {
            return getMIEOCExecutableEntityRefGroup();
        }
        if ("ExecutionOrderConstraintTypeEnumItem".equals(internal)) {
            return getMIExecutionOrderConstraintTypeEnumItem();
        }
        throw new InvalidCallException(null, null);
    }

    /**
     * No nested packages exist here, so after the null check every argument ends in
     * TypeMismatchException.
     */
    public RefPackage refGetPackage(RefObject refPackage) {
        if (refPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rejection for lookups by name, consistent with the empty list from refGetAllPackages.
     */
    public RefPackage refGetPackage(String internal) {
        if (internal == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Empty, unmodifiable list of nested packages, created on the first refGetAllPackages call and
     * then reused.
     */
    private Collection allPackages = null;

    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List tmp = new ArrayList();
            allPackages = Collections.unmodifiableList(tmp);
        }
        return allPackages;
    }

    /**
     * Unmodifiable view of the seven class proxies, built once by refGetAllClasses.
     */
    private Collection allProxies = null;

    /**
     * Queries the repository directly instead of going through the typed getters, so it does not
     * fill their cache fields; the order matches the checks in refGetClass. Callers cannot add or
     * remove entries because the returned view is unmodifiable.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection tmp = new ArrayList();
            tmp.add(repository.getMetaObject(MIExecutionOrderConstraintClass.class));
            tmp.add(repository.getMetaObject(MIEOCExecutableEntityRefAbstractClass.class));
            tmp.add(repository.getMetaObject(MIEOCExecutableEntityRefAbstractARRefClass.class));
            tmp.add(repository.getMetaObject(MIEOCEventRefClass.class));
            tmp.add(repository.getMetaObject(MIEOCExecutableEntityRefClass.class));
            tmp.add(repository.getMetaObject(MIEOCExecutableEntityRefGroupClass.class));
            tmp.add(repository.getMetaObject(MIExecutionOrderConstraintTypeEnumItemClass.class));
            allProxies = Collections.unmodifiableCollection(tmp);
        }
        return allProxies;
    }

    /**
     * This package defines no struct types: a null type throws NullPointerException, any other
     * type throws TypeMismatchException, and position is never read.
     */
    public RefStruct refCreateStruct(RefObject refStructType, List position) {
        if (refStructType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String internal, List position) {
        if (internal == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Dispatches on the enum type's qualified name to one of the two create methods and passes the
     * literal through unchecked, so an unknown type gives TypeMismatchException but an unknown
     * literal gives the create method's RuntimeException.
     */
    public RefEnum refCreateEnum(RefObject refEnumType, String enumeration) {
        if (refEnumType == null) {
            throw new NullPointerException();
        }
        if (checkQualifiedName(refEnumType, "executionorderconstraint", "ExecutionOrderConstraintTypeEnum")) {
            return createExecutionOrderConstraintTypeEnum(enumeration);
        }
        if (checkQualifiedName(refEnumType, "executionorderconstraint", "EOCExecutableEntityRefAbstractTypesEnum")) {
            return createEOCExecutableEntityRefAbstractTypesEnum(enumeration);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Name-based form of the same dispatch; for example ("ExecutionOrderConstraintTypeEnum",
     * "REPETITIVE-EOC") returns REPETITIVE_EOC, while a null enumeration with a known type name
     * reaches the create method and throws there.
     */
    public RefEnum refCreateEnum(String internal, String enumeration) {
        if (internal == null) {
            throw new NullPointerException();
        }
        if ("ExecutionOrderConstraintTypeEnum".equals(internal)) {
            return createExecutionOrderConstraintTypeEnum(enumeration);
        }
        if ("EOCExecutableEntityRefAbstractTypesEnum".equals(internal)) {
            return createEOCExecutableEntityRefAbstractTypesEnum(enumeration);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package is refused on every call with a RuntimeException.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Cached result of refOutermostPackage, typed as this package's own interface.
     */
    private MIExecutionorderconstraintPackage mdfOutermostPackage = null;

    /**
     * Looks up the meta object registered for MIExecutionorderconstraintPackage once and reuses
     * it; the outermost package passed to the constructor is not consulted here.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIExecutionorderconstraintPackage) repository.getMetaObject(MIExecutionorderconstraintPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * Returns the enclosing timingconstraint package, fetched from the repository on first use and
     * cached in mdfImmediatePackage.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITimingconstraintPackage) repository.getMetaObject(MITimingconstraintPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "executionorderconstraint";
    }

    /**
     * The last segment of this qualified name equals the simple name from mdfGetMofName and the
     * package name passed to checkQualifiedName in refGetClass and refCreateEnum.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint";
    }

    public Class mdfGetInterfaceClass() {
        return MIExecutionorderconstraintPackage.class;
    }
}
