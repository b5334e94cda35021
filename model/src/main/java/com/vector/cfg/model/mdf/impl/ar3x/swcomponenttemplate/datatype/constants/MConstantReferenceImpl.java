/*
 * Implements a model object that owns at most one constant child. Two setters keep the field, the
 * child's owner link, undo, change log, events and scope flags in step, while the getters filter
 * the child by scope and read access. Name-based entry points (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType) and JMI entry points (refGetValue, refSetValue) route to these accessors by
 * feature name and pass inherited features to the superclass. Cloning runs in two steps:
 * internalClone builds the shallow copy and registers it in the CloneEnvironment maps, then
 * cloneChildren links or clones the child. Serialization reads and writes the raw field directly,
 * bypassing the setters.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef;

/**
 * A constant reference with one optional, owned "constant" child (multiplicity 0..1). Setting the
 * child makes this object its element owner, and clearing it removes that ownership.
 */
public class MConstantReferenceImpl
    extends com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationImpl
    implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReference,
        com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MConstantReferenceImplHelper {

    /**
     * Holds the single constant child: a resolved MIConstantSpecificationARRef, an
     * AbstractMDFObjectProxy placeholder, or null. Serialization, loaded-contents and clone code
     * read it raw; the getters filter it.
     */
    protected java.lang.Object _constant1315461654;

    /**
     * Leaves identity setup to the superclass; the constant field starts as null until a setter,
     * readRelations or mdfSetValue fills it.
     */
    public MConstantReferenceImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given uuid and XMI id to the superclass instead of leaving their creation to it;
     * the constant field still starts as null.
     */
    protected MConstantReferenceImpl( MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid ) {
        super(outermostPackage, uuid, xmiid);
    }

    /* MDFReplaceData method */
    public void mdfReplaceData( ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass ) {
        // The superclass moves the inherited features first, so those are replaced even when the
        // type check below rejects the source and this relation stays as it is.
        super.mdfReplaceData(source, baseClass);
        // Data is moved only when the source is a constant reference and baseClass is
        // MIConstantReference or a subtype of it.
        if ((source instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReference) && com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReference.class.isAssignableFrom(baseClass)) {
            // Only the public interface was checked above, so the source must also implement
            // MConstantReferenceImplHelper, or this cast throws ClassCastException; the helper
            // gives access to the suffixed getter and setter used below.
            com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MConstantReferenceImplHelper sourceHelper = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MConstantReferenceImplHelper) source;
            // This read goes through the scope and read-access filters. A child that is out of
            // scope or unreadable comes back as null, is not moved, and stays on the source.
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef constant = sourceHelper.getConstant1315461654();
            if (constant != null) {
                // The source is cleared before this object takes the child, so the child is
                // detached from its old owner first and then re-owned here. Reversing the order
                // would leave the child owned by the source.
                sourceHelper.setConstant1315461654(null);
                setConstant1315461654(constant);
            }
        }
    }

    /**
     * Same rules as getConstant1315461654: null means unset, hidden or out of scope.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef getConstant() {
        return getConstant1315461654();
    }

    /**
     * Same rules as the typed setConstant1315461654. The call is ignored without write access, and
     * it throws ClosureViolationException across outermost packages.
     */
    public final void setConstant(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef value) {
        setConstant1315461654(value);
    }

    /**
     * The method name string must match the typed setter overload exactly, because undo logging
     * replays the change through it.
     */
    private final static java.lang.reflect.Method _constant1315461654_setMethod =
        mdfGetMethod1(MConstantReferenceImpl.class, "setConstant1315461654", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef.class);

    /**
     * Returns null when no child is set, when the child is out of scope or boundary, or when this
     * feature or the child itself is not readable. Callers cannot tell these cases apart.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef getConstant1315461654() {
        // checkExists is the first step of both getters, so even a null result is returned only
        // for an object that passes it.
        checkExists();
        // The conditions short-circuit from left to right: the null test, then scope, then the
        // feature's read access, and the child's own hasReadAccess last, so the field is cast only
        // after the earlier tests pass. Example: a child that is in scope but whose own read
        // access is denied yields null, just as an empty field does.
        if ((_constant1315461654 != null) && isInScopeOrBoundary(_constant1315461654) && hasReadAccess("constant") && (((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef)_constant1315461654).hasReadAccess())) {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef)_constant1315461654;
        } else {
            return null;
        }
    }

    /**
     * Returns the internal representation of the constant relation without the scope check.
     */
    public final java.lang.Object getInternalConstant1315461654() {
        checkExists();
        // Applies the same read-access filters as getConstant1315461654, dropping only the scope
        // check. An unreadable child is therefore still returned as null.
        if ((_constant1315461654 != null) && hasReadAccess("constant") && (((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef)_constant1315461654).hasReadAccess())) {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef)_constant1315461654;
        } else {
            return null;
        }
    }

    /*
     * this operations guarantee to set the parameter mdfObjectProxy as internal
     * representation WITHOUT touching the reference from the to object
     */
    public final void setConstant1315461654( AbstractMDFObjectProxy mdfObjectProxy ) {
        // If a resolved object is held, it is first detached through the typed setter so that its
        // owner link and change log are undone. A proxy already held is simply overwritten.
        if (_constant1315461654 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            // The explicit cast picks the typed overload, which runs the full detach with owner
            // reset and logging; a bare null would match both setConstant1315461654 overloads and
            // would not compile.
            setConstant1315461654((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef)null);
        }
        // This overload checks neither write access nor the outermost package. mdfSetValue sends
        // proxy values here.
        _constant1315461654 = mdfObjectProxy;
        // Undo records the proxy as newly created for this relation; -1 is the position used for
        // this single-valued relation throughout the class, as in operationStarted4Relation and
        // mdfCheckAccess4Relation.
        if (needUndo()) {
            logProxyRelationCreated("constant", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()) {
            // The previous value is always logged as null, even when a proxy or object was
            // replaced.
            mdfChangeLogRelationSet(this,
                "constantReference_constant_Owner",
                "constant",
                null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false );
        }
        // Scope flags are updated only for a non-null proxy. Clearing with null leaves them as
        // they are.
        if ( mdfObjectProxy != null ) {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false , false);
        }
    }
    /**
     * Typed setter and the main mutation path. After the write-access check it runs these steps in
     * order: closure check, detaching the old child, change-log removal entries, preparing and
     * owning the new child, undo records, writing the field, the change-log set entry,
     * documentation, the event and the scope flags. A ClosureViolationException is thrown before
     * any of these state changes.
     */
    public final void setConstant1315461654( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef constant ) {
        // Without write access, the change is dropped silently with no exception. The
        // internalRefBy and internalUnrefBy methods throw in the same situation.
        if (!hasWriteAccess("constant")) {
            return;
        }
        ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg;
        // Every operationStarted4Relation is paired with the operationFinished in the finally
        // block. This holds even when ClosureViolationException is thrown.
        operationStarted4Relation("constant", -1, _constant1315461654, constant);
        try
        {
            // Setting the value the field already holds does nothing besides the operation
            // bookkeeping.
            if(_constant1315461654 != constant) {
                // A null argument skips the closure check because there is no package to compare,
                // so clearing the relation never throws ClosureViolationException.
                if (constant != null) {
                    // A non-null argument must be an MDFBaseObjectImpl, otherwise this cast fails.
                    outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) constant).mdfGetOutermostPackage();
                    // Both ends must live in the same outermost package. The message shows both
                    // packages and their context ids, using "n/a" wherever the package, DB or
                    // context is null.
                    if(mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ?
                                "n/a" : outermostPackageFromArg.getDB().getContext().getId() );
                        String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ?
                                "n/a" : mdfGetOutermostPackage().getDB().getContext().getId() );
                        // Nothing has changed yet when this is thrown: the field, the old child
                        // and the logs keep their state, and only operationFinished runs in the
                        // finally block. The offending element is passed when it is a RefObject,
                        // otherwise null.
                        throw new javax.jmi.reflect.ClosureViolationException(
                            (constant instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) constant : null), this,
                            new StringBuilder().append("outermost packages differ: ")
                                .append(mdfGetOutermostPackage())
                                .append(
                                    new StringBuilder().append(" (Id: ").append(contextId).append(")").toString()
                                ).append(" != ")
                                .append(outermostPackageFromArg)
                                .append(
                                    new StringBuilder().append(" (Id: ").append(argContextId).append(")").toString()
                                ).toString()
                                );
                    }
                }

                // The old value is split by kind: saved holds a resolved child and oldProxy a
                // placeholder. Each one gets its own removal entry in the change log.
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef saved = (
                    _constant1315461654 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef) ?
                    (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef) _constant1315461654 : null;
                AbstractMDFObjectProxy oldProxy = (
                    _constant1315461654 instanceof AbstractMDFObjectProxy) ?
                    (AbstractMDFObjectProxy) _constant1315461654 : null;
                // The old child is unreferenced and loses its owner before the new child is
                // attached, so a child never has two owners at once, even for a moment.
                if ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MConstantSpecificationARRefImplHelper) saved != null) {
                    ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MConstantSpecificationARRefImplHelper) saved).internalUnrefByConstantReferenceConstantOwner22116790(this);
                    // mdfSetElementOwner(null, null) is called only while the old child still
                    // reports an immediate composite, so a child that has already lost its
                    // container is not reset again.
                    if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MConstantSpecificationARRefImplHelper) saved).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MConstantSpecificationARRefImplHelper) saved).mdfSetElementOwner( null, null );
                    }
                }
                // The removal entries are written after the old child has been unreferenced and
                // has lost its owner, and before the new child is prepared.
                if(mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this,
                        "constantReference_constant_Owner",
                        "constant",
                        getMDFObjectOrCreateProxyMDFObject((ru.novosoft.mdf.ext.MDFObject) saved),
                        null,
                        false );
                }
                if(mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,
                        "constantReference_constant_Owner",
                        "constant",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null,
                        false );
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than it was given, so constant is reassigned and every later step uses
                // the returned instance. The number 1315461654 must stay equal to the case labels
                // in internalElementAdded, internalElementRemoved and mdfSetValueByID.
                if ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MConstantSpecificationARRefImplHelper) constant != null) {
                    constant = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        (ru.novosoft.mdf.ext.MDFObject) constant,
                        1315461654,
                        "constant",
                        22116790,
                        "constantReference_constant_Owner" );
                    ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MConstantSpecificationARRefImplHelper) constant).internalRefByConstantReferenceConstantOwner22116790(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MConstantSpecificationARRefImplHelper) constant).mdfSetElementOwner(
                        this,
                        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field changes, and it records the prepared instance
                // rather than the original argument.
                if (needUndo()) {
                    // Two undo records are written: one for the proxy side of the relation, with
                    // oldProxy as the old value, and one that replays through
                    // _constant1315461654_setMethod with saved as the old value.
                    logProxyRelationChanged("constant", oldProxy, constant);
                    logPropertySet(_constant1315461654_setMethod, saved, constant);
                }
                // The field changes only here, after the old child was detached and the new one
                // owned, so the set entry, the documentation step, the event and the scope update
                // below all see the new value.
                _constant1315461654 = constant;
                // A set entry is logged only for a non-null new value. Clearing is already covered
                // by the removal entries above.
                if ((constant != null) && mdfNeedChangeLog()) {
                    // saved is the old value here, so after a proxy is replaced this entry shows
                    // no previous value, and only the earlier removal entry names the proxy.
                    // Example: replacing a proxy with child C gives a removal entry for the proxy,
                    // then a set entry from null to C.
                    mdfChangeLogRelationSet(this,
                        "constantReference_constant_Owner",
                        "constant",
                        getMDFObjectOrCreateProxyMDFObject((ru.novosoft.mdf.ext.MDFObject) saved),
                        getMDFObjectOrCreateProxyMDFObject((ru.novosoft.mdf.ext.MDFObject) constant),
                        false );
                }
                // With change documentation enabled, the last-modification auto value is passed up
                // to the parent; every mutator of this relation repeats this step after writing
                // the field.
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                // The event's old value is saved, so replacing a proxy reports null as the old
                // value.
                if(needEvent()) firePropertySet( "constant", (java.lang.Object) saved, (java.lang.Object) constant );
                if ( constant != null ) {
                    mdfInternalUpdateScopeFlagAddedCase( constant, false, true, false, false);
                } else {
                    // When clearing, the removed-case update receives saved, which is null if the
                    // old value was a proxy.
                    mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false);
                }
            }
        }

        finally
        {
            // operationFinished runs on every path, including early returns and exceptions.
            operationFinished();
        }
    }

    /**
     * Callers use this entry to attach a child. Unlike the public setter, it throws when write
     * access is missing, and it never checks outermost packages.
     */
    public final void internalRefByConstant1315461654( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef constant ) {
        // The reuse check runs before any access check or change to the field.
        checkForReuseInHierarchy(constant);
        // mdfCheckAccess4Relation receives the same -1 index and the same old and new values that
        // operationStarted4Relation gets in the public setter, and it runs before the write-access
        // test.
        mdfCheckAccess4Relation("constant", -1, _constant1315461654, constant);
        if (!hasWriteAccess("constant")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONSTANT", this);
        }
        // A held proxy is dropped without being logged. saved then becomes null, so the change log
        // and event report no previous value.
        if (_constant1315461654 instanceof AbstractMDFObjectProxy) {
            _constant1315461654 = null;
        }
        // A proxy was cleared just above, so the field now holds null or a resolved child and this
        // cast never sees a proxy.
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef) _constant1315461654;
        // Passing the child already held makes no further change, but a proxy that was held has
        // already been dropped by this point.
        if (_constant1315461654 != constant) {
            // The old child has its owner-side link cleared before the new one is attached.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MConstantSpecificationARRefImplHelper) saved).setConstantReferenceConstantOwner22116790(null);
            }
            // The argument is replaced by the prepared instance before the field is written, as in
            // the public setter, so the field, the change log and the event all refer to the
            // returned object.
            if (constant != null) {
                constant = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        (ru.novosoft.mdf.ext.MDFObject) constant,
                        1315461654,
                        "constant",
                        22116790,
                        "constantReference_constant_Owner" );
            }
            _constant1315461654 = constant;
            // The final flag is true here, in internalUnrefByConstant1315461654 and in the
            // collection callbacks, and false in both overloads of setConstant1315461654.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,
                    "constantReference_constant_Owner",
                    "constant",
                    getMDFObjectOrCreateProxyMDFObject((ru.novosoft.mdf.ext.MDFObject) saved),
                    getMDFObjectOrCreateProxyMDFObject((ru.novosoft.mdf.ext.MDFObject) constant),
                    true );
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Here the event fires before the new child's owner is set, while the public setter
            // sets the owner before it writes the field.
            if (needEvent()) {
                firePropertySet("constant", (java.lang.Object)saved, (java.lang.Object)constant);
            }
            ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MConstantSpecificationARRefImplHelper) constant).mdfSetElementOwner(
                this,
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Detaches the current child. The field is cleared whatever constant is passed in, and it is
     * cleared even if that constant is not the one held.
     */
    public final void internalUnrefByConstant1315461654( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef constant ) {
        // The argument is used only for the access check and the owner reset below; saved, the
        // child that was held, is what gets cleared, logged and reported in the event.
        mdfCheckAccess4Relation( "constant", -1, _constant1315461654, constant );
        if ( !hasWriteAccess("constant") ) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONSTANT", this );
        }

        // A proxy is dropped without a log entry of its own, so saved below is null, and the
        // removal entry and the event report no previous value.
        if ( _constant1315461654 instanceof AbstractMDFObjectProxy ) {
            _constant1315461654 = null;
        }

        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef) _constant1315461654;
        // The owner reset applies to the argument, not to saved, and only while the argument still
        // has an immediate composite.
        if ( ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MConstantSpecificationARRefImplHelper) constant).refImmediateComposite() != null ) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MConstantSpecificationARRefImplHelper) constant).mdfSetElementOwner( null, null );
        }

        // The field is cleared only after the child's owner has been reset.
        _constant1315461654 = null;
        // The removal entry names saved, the child that was held, rather than the argument.
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( this,
                "constantReference_constant_Owner",
                "constant",
                getMDFObjectOrCreateProxyMDFObject( (ru.novosoft.mdf.ext.MDFObject) saved ),
                null,
                true );
        }
        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        // Unlike the other mutators here, this event is fired without checking needEvent().
        firePropertySet( "constant", (java.lang.Object) saved, null );
    }

    /**
     * Built from the filtered getter, so a hidden or out-of-scope child is not listed.
     */
    public java.util.Set mdfGetElementContents()
    {
        // The superclass set already holds the inherited children; this class adds at most one
        // more.
        java.util.Set ret = super.mdfGetElementContents();

        ret.add( getConstant1315461654() );

        // This removes the null added when no visible child exists. The set returned by the
        // superclass must accept null.
        ret.remove(null);
        return ret;
    }

    /**
    * Returns the already loaded composite children.
    **/
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
    {
        // The set from the superclass holds the inherited loaded children; this class's field is
        // added after them.
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();

        // Reads the raw field and bypasses the scope and access filters. Whether a proxy is added
        // is decided by mdfInternalAddLoadedArtifact.
        mdfInternalAddLoadedArtifact( _constant1315461654, ret );


        ret.remove(null);
        return ret;
    }

    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();

        // Skips the scope check but keeps the read-access filters.
        ret.add( getInternalConstant1315461654() );


        ret.remove(null);
        return ret;
    }

    /**
     * Reports hidden children: true when the superclass has any, or when the child read through
     * getInternalConstant1315461654 is an MDFNoReadAccessProxy or an object whose own
     * hasReadAccess is false.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if( super.mdfContainsInvisbleElementContents() ) {
            return true;
        }


        // getInternalConstant1315461654 is evaluated up to three times here, and each call repeats
        // checkExists and the read-access checks.
        if( (getInternalConstant1315461654() instanceof MDFNoReadAccessProxy) ||  ((getInternalConstant1315461654() instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject)getInternalConstant1315461654()).hasReadAccess()) ) {
            return true;
        }
        return false;
    }

    /**
     * Method to get the interface of this MDF object.
     * @return the class of the interphase
     **/
    public java.lang.Class mdfGetInterfaceClass(){
        // Returns the public MIConstantReference interface rather than this implementation class
        // or VMConstantReference.
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReference.class;
    }

    public void detachModelReferences()
    {


        // The field is cleared without notifying the child and without any logging or events.
        // cleanup, by contrast, goes through the setter.
        _constant1315461654 = null;

        // The superclass runs after the field is cleared, so its detach sees this object without a
        // constant child.
        super.detachModelReferences();
    }

    /* *****************************************************************************
     * This operation is called when ever a new element is added to an association
     * ***************************************************************************** */
    public void internalElementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement ) {
        // When neither events nor the change log are needed, nothing runs, and that includes the
        // delegation to the superclass in the default branch.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Both flags are read once before the switch; with both false, even collection ids of
        // inherited relations are not passed on.
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                case 1315461654: {
                    if(needChangeLog) {
                        // The add entry carries the final flag true, like the internal ref and
                        // unref methods, and no position.
                        mdfChangeLogRelationAdd(this,
                            "constantReference_constant_Owner",
                            "constant",
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true );
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if(needEvent) {
                        // Collection callbacks fire fireItemAdd, while the setters of this
                        // relation fire firePropertySet.
                        fireItemAdd( "constant", addedElement );
                    }
                } break;
                default: {
                    super.internalElementAdded(list,collectionId,addedElement);
                }
            }
        }
    }

    /* **********************************************************************************
     * This operation is called when ever a new element is removed from an association
     * ********************************************************************************** */
    public void internalElementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position ) {
        // Same rule as internalElementAdded: if neither flag is set, the superclass is not called
        // for any collection id.
        boolean doEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(doEvent || needChangeLog) {
            switch(collectionId) {
                case 1315461654: {
                    if(needChangeLog) {
                        // The remove entry carries the element's position, which the add entry in
                        // internalElementAdded does not.
                        mdfChangeLogRelationRemoveAt( this,
                            "constantReference_constant_Owner",
                            "constant",
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true );
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if(doEvent) {
                        // The event gets only the removed element; the position goes to the change
                        // log alone.
                        fireItemRemove( "constant", removedElement );
                    }
                } break;
                default: {
                    super.internalElementRemoved(list,collectionId,removedElement,position);
                }
            }
        }
    }

    /* ********************************************************************************************
     * However we have to delegate down to our superclass to get their check before we add the element
     * ******************************************************************************************** */
    public void canBeElementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound ) {
        // Adds no check of its own; every collection id, the constant relation included, is
        // validated by the superclass alone.
        super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
    }

    /* ***********************************************************************************************
     * However we have to delegate down to our superclass to get their check before we remove the element
     * *********************************************************************************************** */
    public void canBeElementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index ) {

        // As in canBeElementAdded, the superclass alone decides whether the removal is allowed.
        super.canBeElementRemoved(list,collectionId,newElement,index);

    }

    /* **********************************************************************
     * This operation delegates down the class hierarchy.
     * **********************************************************************/
    public void elementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement ) {
        // The addition is passed to the superclass unchanged; this class handles its relation in
        // internalElementAdded instead.
        super.elementAdded(list,collectionId,position,newElement);
    }

    /* **********************************************************************
     * This operation delegates down the class hierarchy.
     * **********************************************************************/
    public void elementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject ) {
        // The removal is passed to the superclass unchanged; this class handles its relation in
        // internalElementRemoved instead.
        super.elementRemoved(list,collectionId,position,removedObject);
    }

	/**
	 * Dispatches a feature name to its setter. Single-valued relations pick the proxy overload
	 * when the value is an AbstractMDFObjectProxy, collections are refilled through
	 * collectionSetting, and plain attributes are cast to String and set. An unknown name throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(final String mdfFeatureName, final Object value) {
		switch (mdfFeatureName.hashCode()) {
			// Each case label is the String.hashCode of the name checked just below it. The equals
			// check catches a colliding name, which then falls through to the
			// IllegalArgumentException. Renaming a feature means updating both the label and the
			// literal.
			case -2074601689:
				if (!mdfFeatureName.equals("longName")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
				}
				else {
					setLongName848850580((MIMultilanguageLongName) value);
				}
			return;
			case -1966651764:
				if (!mdfFeatureName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				// collectionSetting receives the live collection from the getter and the value
				// cast to Collection, so a value that is not a Collection throws
				// ClassCastException before the call starts.
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
			return;
			case -1867628475:
				if (!mdfFeatureName.equals("hasElementValueSpecification_element_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setHasElementValueSpecificationElementOwner1084512057((AbstractMDFObjectProxy) value);
				}
				else {
					setHasElementValueSpecificationElementOwner1084512057((MIHasElementValueSpecification) value);
				}
			return;
			case -567811164:
				if (!mdfFeatureName.equals("constant")) {
					break;
				}
				// A proxy goes to the overload that stores it without write-access or package
				// checks; any other value, null included, goes to the typed setter with all of its
				// checks.
				if (value instanceof AbstractMDFObjectProxy) {
					setConstant1315461654((AbstractMDFObjectProxy) value);
				}
				else {
					setConstant1315461654((MIConstantSpecificationARRef) value);
				}
			return;
			case -1555043537:
				if (!mdfFeatureName.equals("annotation")) {
					break;
				}
				collectionSetting(getAnnotation854598024(), (Collection) value);
			return;
			case -739834183:
				if (!mdfFeatureName.equals("swDataDefProps")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setSwDataDefProps785606692((AbstractMDFObjectProxy) value);
				}
				else {
					setSwDataDefProps785606692((MISwDataDefProps) value);
				}
			return;
			case -480387886:
				if (!mdfFeatureName.equals("valueSpecificationARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getValueSpecificationARRefRefTargetsOwner1410401171(), (Collection) value);
			return;
			case -229365288:
				if (!mdfFeatureName.equals("dataPrototypeARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getDataPrototypeARRefRefTargetsOwner871467765(), (Collection) value);
			return;
			case -136644330:
				if (!mdfFeatureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
			case 2616251:
				if (!mdfFeatureName.equals("UUID")) {
					break;
				}
				// Plain attributes are cast to String, so a value of another type throws
				// ClassCastException.
				setUUID((String) value);
			return;
			case 3079825:
				if (!mdfFeatureName.equals("desc")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
				}
				else {
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				}
			return;
			case 3373707:
				if (!mdfFeatureName.equals("name")) {
					break;
				}
				setName((String) value);
			return;
			case 3575610:
				if (!mdfFeatureName.equals("type")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setType545110982((AbstractMDFObjectProxy) value);
				}
				else {
					setType545110982((MIDatatypeARRef) value);
				}
			return;
			case 21374873:
				if (!mdfFeatureName.equals("adminData")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
				}
				else {
					setAdminData1654375619((MIAdminData) value);
				}
			return;
			case 50511102:
				if (!mdfFeatureName.equals("category")) {
					break;
				}
				setCategory((String) value);
			return;
			case 55126294:
				if (!mdfFeatureName.equals("timestamp")) {
					break;
				}
				setTimestamp((String) value);
			return;
			case 83636239:
				if (!mdfFeatureName.equals("XMIID")) {
					break;
				}
				setXMIID((String) value);
			return;
			case 111641559:
				if (!mdfFeatureName.equals("uuid2")) {
					break;
				}
				setUuid2((String) value);
			return;
			case 579802052:
				if (!mdfFeatureName.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String) value);
			return;
			case 1361882565:
				if (!mdfFeatureName.equals("constantSpecification_value_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setConstantSpecificationValueOwner587797979((AbstractMDFObjectProxy) value);
				}
				else {
					setConstantSpecificationValueOwner587797979((MIConstantSpecification) value);
				}
			return;
			case 1536908355:
				if (!mdfFeatureName.equals("checksum")) {
					break;
				}
				setChecksum((String) value);
			return;
			case 1539594266:
				if (!mdfFeatureName.equals("introduction")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
				}
				else {
					setIntroduction56541368((MIDocumentationBlock) value);
				}
			return;
			case 1684079767:
				if (!mdfFeatureName.equals("shortNameFragment")) {
					break;
				}
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
			return;
			
			default:
				break;
		}
		// Reached for an unmatched hash and for a name whose hash matches a label but whose text
		// differs. A null name never gets here, because hashCode on it throws NullPointerException
		// first.
		throw new IllegalArgumentException(mdfFeatureName);
	}

    /**
     * Method to set the value of the specified feature
     */
    public void mdfSetValueByID( final int collectionId, final java.lang.Object value ) {
        switch ( collectionId ) {
            // The constant value passed here is dropped silently. mdfSetValue("constant", ...) is
            // the path that sets it.
            case 1315461654: {
                // the constant relation is not set by id
            }
            break;
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

	/**
	 * Only multi-valued features have an element type here: the four refTargets owner sets,
	 * annotation and shortNameFragment. Single-valued names such as constant or longName throw
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(final String mdfFeatureName) {
		switch (mdfFeatureName.hashCode()) {
			case -1966651764:
				if (!mdfFeatureName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return MIReferrableARRef.class;
			case -1555043537:
				if (!mdfFeatureName.equals("annotation")) {
					break;
				}
				return MIAnnotation.class;
			case -480387886:
				if (!mdfFeatureName.equals("valueSpecificationARRef_refTargets_Owner")) {
					break;
				}
				return MIValueSpecificationARRef.class;
			case -229365288:
				if (!mdfFeatureName.equals("dataPrototypeARRef_refTargets_Owner")) {
					break;
				}
				return MIDataPrototypeARRef.class;
			case -136644330:
				if (!mdfFeatureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return MIIdentifiableARRef.class;
			case 1684079767:
				if (!mdfFeatureName.equals("shortNameFragment")) {
					break;
				}
				return MIShortNameFragment.class;
			
			default:
				break;
		}
		throw new IllegalArgumentException(mdfFeatureName);
	}

	/**
	 * Gives the declared type of each feature: Set for the refTargets owner collections, List for
	 * annotation and shortNameFragment, String for plain attributes, and the interface type for
	 * single relations. Unknown names throw IllegalArgumentException.
	 */
	public Class mdfGetFeatureType(final String mdfFeatureName) {
		switch (mdfFeatureName.hashCode()) {
			case -2074601689:
				if (!mdfFeatureName.equals("longName")) {
					break;
				}
				return MIMultilanguageLongName.class;
			case -1966651764:
				if (!mdfFeatureName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case -1867628475:
				if (!mdfFeatureName.equals("hasElementValueSpecification_element_Owner")) {
					break;
				}
				return MIHasElementValueSpecification.class;
			case -567811164:
				if (!mdfFeatureName.equals("constant")) {
					break;
				}
				return MIConstantSpecificationARRef.class;
			case -1555043537:
				if (!mdfFeatureName.equals("annotation")) {
					break;
				}
				return List.class;
			case -739834183:
				if (!mdfFeatureName.equals("swDataDefProps")) {
					break;
				}
				return MISwDataDefProps.class;
			case -480387886:
				if (!mdfFeatureName.equals("valueSpecificationARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case -229365288:
				if (!mdfFeatureName.equals("dataPrototypeARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case -136644330:
				if (!mdfFeatureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case 2616251:
				if (!mdfFeatureName.equals("UUID")) {
					break;
				}
				return String.class;
			case 3079825:
				if (!mdfFeatureName.equals("desc")) {
					break;
				}
				return MIMultiLanguageOverviewParagraph.class;
			case 3373707:
				if (!mdfFeatureName.equals("name")) {
					break;
				}
				return String.class;
			case 3575610:
				if (!mdfFeatureName.equals("type")) {
					break;
				}
				return MIDatatypeARRef.class;
			case 21374873:
				if (!mdfFeatureName.equals("adminData")) {
					break;
				}
				return MIAdminData.class;
			case 50511102:
				if (!mdfFeatureName.equals("category")) {
					break;
				}
				return String.class;
			case 55126294:
				if (!mdfFeatureName.equals("timestamp")) {
					break;
				}
				return String.class;
			case 83636239:
				if (!mdfFeatureName.equals("XMIID")) {
					break;
				}
				return String.class;
			case 111641559:
				if (!mdfFeatureName.equals("uuid2")) {
					break;
				}
				return String.class;
			case 579802052:
				if (!mdfFeatureName.equals("nameUniquenessSuffix")) {
					break;
				}
				return String.class;
			case 1361882565:
				if (!mdfFeatureName.equals("constantSpecification_value_Owner")) {
					break;
				}
				return MIConstantSpecification.class;
			case 1536908355:
				if (!mdfFeatureName.equals("checksum")) {
					break;
				}
				return String.class;
			case 1539594266:
				if (!mdfFeatureName.equals("introduction")) {
					break;
				}
				return MIDocumentationBlock.class;
			case 1684079767:
				if (!mdfFeatureName.equals("shortNameFragment")) {
					break;
				}
				return List.class;
			
			default:
				break;
		}
		throw new IllegalArgumentException(mdfFeatureName);
	}

    /**
    * Get the value of the unit attribute for a given attribute name, e.g. "label"
    **/
    public java.lang.String mdfGetUnit( final java.lang.String attributeName ) {
        // This class adds no unit data; the superclass answers for every attribute name.
        return super.mdfGetUnit(attributeName);
    }

    /**
    * Check if the attribute name has a unit
    **/
    public boolean mdfHasUnit( final java.lang.String attributeName ) {
        // As in mdfGetUnit, the superclass alone decides whether an attribute has a unit.
        return super.mdfHasUnit(attributeName);
    }

	/**
	 * Uses the same hash labels and equals checks as mdfSetValue. Each feature is read through its
	 * filtered getter, so constant gives null when the child is unset, hidden or out of scope.
	 */
	public Object mdfGetValue(final String mdfFeatureName) {
		switch (mdfFeatureName.hashCode()) {
			case -2074601689:
				if (!mdfFeatureName.equals("longName")) {
					break;
				}
				return getLongName848850580();
			case -1966651764:
				if (!mdfFeatureName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return getReferrableARRefRefTargetsOwner709792595();
			case -1867628475:
				if (!mdfFeatureName.equals("hasElementValueSpecification_element_Owner")) {
					break;
				}
				return getHasElementValueSpecificationElementOwner1084512057();
			case -567811164:
				if (!mdfFeatureName.equals("constant")) {
					break;
				}
				return getConstant1315461654();
			case -1555043537:
				if (!mdfFeatureName.equals("annotation")) {
					break;
				}
				return getAnnotation854598024();
			case -739834183:
				if (!mdfFeatureName.equals("swDataDefProps")) {
					break;
				}
				return getSwDataDefProps785606692();
			case -480387886:
				if (!mdfFeatureName.equals("valueSpecificationARRef_refTargets_Owner")) {
					break;
				}
				return getValueSpecificationARRefRefTargetsOwner1410401171();
			case -229365288:
				if (!mdfFeatureName.equals("dataPrototypeARRef_refTargets_Owner")) {
					break;
				}
				return getDataPrototypeARRefRefTargetsOwner871467765();
			case -136644330:
				if (!mdfFeatureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return getIdentifiableARRefRefTargetsOwner612630301();
			case 2616251:
				if (!mdfFeatureName.equals("UUID")) {
					break;
				}
				return getUUID();
			case 3079825:
				if (!mdfFeatureName.equals("desc")) {
					break;
				}
				return getDesc163235804();
			case 3373707:
				if (!mdfFeatureName.equals("name")) {
					break;
				}
				return getName();
			case 3575610:
				if (!mdfFeatureName.equals("type")) {
					break;
				}
				return getType545110982();
			case 21374873:
				if (!mdfFeatureName.equals("adminData")) {
					break;
				}
				return getAdminData1654375619();
			case 50511102:
				if (!mdfFeatureName.equals("category")) {
					break;
				}
				return getCategory();
			case 55126294:
				if (!mdfFeatureName.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			case 83636239:
				if (!mdfFeatureName.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case 111641559:
				if (!mdfFeatureName.equals("uuid2")) {
					break;
				}
				return getUuid2();
			case 579802052:
				if (!mdfFeatureName.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case 1361882565:
				if (!mdfFeatureName.equals("constantSpecification_value_Owner")) {
					break;
				}
				return getConstantSpecificationValueOwner587797979();
			case 1536908355:
				if (!mdfFeatureName.equals("checksum")) {
					break;
				}
				return getChecksum();
			case 1539594266:
				if (!mdfFeatureName.equals("introduction")) {
					break;
				}
				return getIntroduction56541368();
			case 1684079767:
				if (!mdfFeatureName.equals("shortNameFragment")) {
					break;
				}
				return getShortNameFragment1373393236();
			
			default:
				break;
		}
		throw new IllegalArgumentException(mdfFeatureName);
	}

    /**
     * Fill the passed Map with featurename/featurevalue pairs of the references.
     *
     * @param theElements
     */
    public void mdfGetReferences( final Map theElements ) {
        // A removed object adds no entries at all, not even the superclass ones, because the
        // return happens before the delegation.
        if(mdfIsRemoved()) return;


        // The value may be null, so the map must accept null values.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantReference.constant", getConstant1315461654());


        // This class's entry goes in before the superclass adds its own, and the keys are fully
        // qualified feature names.
        super.mdfGetReferences( theElements );
    }

    /**
    * Fill the passed Map with featurename/featurevalue pairs of the internal references.
    * @param theElements
    */
    public void mdfGetReferencesInternal( final Map<String,Object> theElements ) {
        if(mdfIsRemoved()) return;


        // This uses the internal getter: scope is ignored, but read access still applies.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantReference.constant", getInternalConstant1315461654());


        super.mdfGetReferencesInternal(theElements);
    }

    /* ***************************************************************************************************
     * Removes a single value from a one dimensional array. If there are more than one equal values in the
     * attribute only the first one is removed.
     * *************************************************************************************************** */
    public void mdfRemoveValue( java.lang.String feature, java.lang.Object existingValue ) {
        // The single-valued constant relation is not handled here; every feature is passed to the
        // superclass.
        super.mdfRemoveValue(feature,existingValue);
    }

    public void cleanup() {
        // The child is detached through the setter before the superclass cleans up, so ownership
        // and logging are undone in order. Without write access the setter does nothing and the
        // field stays set.
        setConstant1315461654((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own; only those of the superclass
        // are cleared.
        super.cleanupLazyAndVolatileAttributes();
    }

    /* *******************************************
     * Returns the initial value of the feature
     * ******************************************* */
    public java.lang.Object mdfGetInitialValue( java.lang.String attributeName ) {
        // The switch has only a default branch, so every attribute name, the constant relation
        // included, gets the superclass initial value.
        switch (attributeName) {
            default: {
                return super.mdfGetInitialValue(attributeName);
            }
        }
    }

    // ---------------- RefBaseObjectImpl ------------------
    /**
     * Finds instance by given featureName and valueName.
     * @param RefObject The validated feature (which actually is a BaseFeature) serves
     * both as a "constraint spec" for the value, but also as a validation value marker
     * @param value name of the feature.
     */
    public Object refGetValue( RefObject feature ) {
        // The feature is matched by package, class and feature name, and the value is returned
        // through the filtered getter.
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantReference", "constant") ) {
            return getConstant();
        }
        else return super.refGetValue( feature );
    }

    /**
     * Sets instance by given featureName and value object.
     * @param RefObject The validated feature (which actually is a BaseFeature) serves
     * both as a "constraint spec" for the value, but also as a validation value marker
     * @param value the object to be set.
     */
    public void refSetValue( RefObject feature, Object value ) {
        // This always uses the typed setter, never the proxy overload that mdfSetValue can choose.
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ConstantReference", "constant" )) setConstant1315461654((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef)value );
        else super.refSetValue( feature, value );
    }

    // ---------------- RefObjectImpl ------------------
    /**
     * Returns instance of RefClass.
     */
    public RefClass refGetClass() {
        // The meta class is looked up once and then cached in _metaClass.
        if ( _metaClass == null ) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReferenceClass.class );
        }
        return _metaClass;
    }

    /**
     * No opposite collection is defined for this relation; every collection id goes to the
     * superclass.
     */
    public java.util.List internalGetOppositeCollection( int collectionId, java.lang.Object o ) {
        switch ( collectionId ) {
            default: {
                return super.internalGetOppositeCollection( collectionId, o );
            }
        }
    }

    /**
     * Builds the shallow clone. It decides on reuse, picks the UUID, creates a VMConstantReference
     * in the destination package, copies the additional data and the XMIID, registers the pair in
     * both maps, then copies attributes and files. The constant child is linked later by
     * cloneChildren.
     */
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReference internalClone( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment ) {
        boolean forceCheckout = false;
        // Reuse is only considered when the destination is not a foreign outermost package. A
        // non-reusable object makes the clone fail unless the repository allows ignoring disabled
        // reuse; in that case the clone is marked for checkout afterwards.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
            if ( !mdfIsReuseable() ) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            // The reuse is logged both for ordinary reuse and for the forced-checkout case.
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID, while any other clone gets a
        // fresh UUID.
        java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is always a VMConstantReference created in the destination outermost package,
        // whatever the runtime class of this object.
        VMConstantReference result = new VMConstantReference((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // This cast requires the object being cloned to be a VMConstantReference at runtime. A
        // plain MConstantReferenceImpl would throw ClassCastException here.
        result.businesshookMDFSetAdditionalData(((VMConstantReference)this).businesshookMDFGetAdditionalData());
        // An object without an XMIID yields a clone without one. The XMIID is copied only into a
        // foreign package with _preserveXMIIDs set; otherwise a new one is generated.
        if ( getXMIID() != null ) {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so the lookups in
        // cloneChildren can find this clone.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );
        // Attributes are copied only when _withAttributes is set; the constant child is not copied
        // here but in cloneChildren.
        if( cloneEnvironment._withAttributes ) {
            cloneAttributes(result,cloneEnvironment);
        }
        // Files are reattached to the clone only when _reattachFiles is set.
        if( cloneEnvironment._reattachFiles ) {
            reattachFiles(result);
        }
        // The forced-checkout marker is recorded only after the clone is fully set up.
        if ( forceCheckout ) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes( com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MConstantReferenceImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment ) {
        // This class adds no attributes of its own; the superclass copies the inherited ones into
        // destination.
        super.cloneAttributes(destination,cloneEnvironment);
    }

    /**
     * Copies the constant child into target after the superclass has copied the inherited
     * children. The child must be readable, and a proxy is resolved first. Then an existing clone
     * from _originalToClone is linked, or a new clone is made and its own children are cloned when
     * _withChildren is set.
     */
    public void cloneChildren( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target ) {
        super.cloneChildren(cloneEnvironment,target);
        // target must be an MConstantReferenceImpl. The child is set through its typed setter, so
        // the destination's write-access and outermost-package checks apply to the link.
        com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MConstantReferenceImpl destination =
            (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MConstantReferenceImpl) target;

        // --- Cloning multiplicity 0,1 ---
        if ( _constant1315461654 != null ) {
            // Cloning fails on an unreadable child instead of silently leaving it out of the copy.
            if ( (_constant1315461654 instanceof MDFNoReadAccessProxy) || ((_constant1315461654 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject) _constant1315461654).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if ( _constant1315461654 instanceof AbstractMDFObjectProxy ) {
                // Resolving the proxy writes the result back into this object's own field, so
                // cloning changes the source object as well as building the clone.
                _constant1315461654 = handleProxy(_constant1315461654,"constant","constantReference_constant_Owner" );
                // If the proxy is still unresolved after handleProxy, cloning stops here rather
                // than producing a clone without its constant.
                if ( _constant1315461654 instanceof AbstractMDFObjectProxy ) {
                     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            // By now the field holds a resolved object, which must implement the helper interface
            // for this cast to succeed.
            com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MConstantSpecificationARRefImplHelper
            mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MConstantSpecificationARRefImplHelper) _constant1315461654;
            // When doClone declines, the destination is left without a constant.
            if( cloneEnvironment.doClone( mdfObjectToClone ) ) {
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef
                clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef)
                    cloneEnvironment._originalToClone.get( mdfObjectToClone );
                boolean isCloneExisting = true;
                // An existing clone is only re-linked. Its children are cloned only when the clone
                // is created here, so a shared subtree is never cloned twice.
                if(clone == null) {
                    isCloneExisting = false;
                    // A new clone is made only when none is registered for this child yet; only
                    // such a new clone gets its children cloned below.
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // an existing clone is reused, e.g. when it has been cloned before
                destination.setConstant1315461654(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
                }
            }
        }
    }

    /**
     * The constant relation is not re-linked here because cloneChildren has already set it on the
     * destination; only the superclass relations are processed.
     */
    public void internalCloneRelations( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment ) {
        super.internalCloneRelations(cloneEnvironment);
        com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MConstantReferenceImpl
        clone =
            (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MConstantReferenceImpl) cloneEnvironment._originalToClone.get( this );
    }

    protected void internalCollectMDFReferences( Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment ) {
        // The relation is reported when the environment accepts it and either empty relations are
        // wanted or the field is set. Because getConstant filters, the target can still be null.
        if ( environment.acceptRelation( CONSTANT_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || (_constant1315461654 != null) ) ) {
            mdfRelations.add(
                new ru.novosoft.mdf.impl.MDFReference( this, getConstant(), "constant", "constantReference_constant_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantReference.constant", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantSpecificationARRef.constantReference_constant_Owner",CONSTANT_RELATION_INFO )
            );
        }

        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    protected void internalCollectInternalMDFReferences( Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment ) {
        // The internal variant reports getInternalConstant1315461654, which skips the scope check
        // but keeps the read-access filters.
        if ( environment.acceptRelation( CONSTANT_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || (_constant1315461654) != null) ) {
            mdfRelations.add(
                new ru.novosoft.mdf.impl.MDFInternalReference( this, getInternalConstant1315461654(),CONSTANT_RELATION_INFO )
            );
        }

        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    // for derived content calculation, calculating children for a given name "feature"
    public boolean mdfHasChildren( java.lang.String feature ) {
        if ( "constant".equals(feature) ) {
            // Uses the internal getter, so a child out of scope still counts and an unreadable one
            // does not.
            if ( getInternalConstant1315461654() != null ) return true;
            else return false;
        }

        return super.mdfHasChildren( feature );
    }

    // for derived content calculation
    public boolean mdfHasChildren() {

        // A readable child is enough to report children without asking the superclass.
        if ( getInternalConstant1315461654() != null ) return true;

        // Without a readable child, the superclass decides whether any children exist.
        return super.mdfHasChildren();
    }

    // serialization attributes read/write operations

    public void mdfGetAttributes( Map<String,String> attributes ) {


        // This class adds no attributes of its own; only the inherited ones go into the map.
        super.mdfGetAttributes( attributes );
    }

    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException{


        // This class writes no attributes of its own; the superclass writes the inherited ones.
        super.writeAttributes(writer);
    }

    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        // The raw field is written, so a proxy is serialized as it is.
        writer.writeSingleRelation(this, _constant1315461654);
        // This relation is written before the superclass relations, and readRelations reads it
        // first as well, so both methods keep the same order.
        super.writeRelations(writer);
    }

    //reading


    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException{


        // This class reads no attributes of its own; the superclass reads the inherited ones.
        super.readAttributes(reader);
    }

    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        // The value read is stored directly, without the setter. No owner link, change log, undo
        // entry, event or scope-flag update happens here.
        _constant1315461654 = reader.readSingleRelation(this, CONSTANT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
    * Approximated calculation of the total memory consumption of this object.
    * This calculation includes the memory size of the object itself, any additional structural information
    * required to maintain the object and links of the object to other objects.
    **/
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
        // The superclass total already covers the inherited share; this class adds only its own
        // field below.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Adds one pointer for the constant field.
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Padding is applied once, after this class's share has been added.
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Totals 16 + 3 * OBJECT_POINTER_SIZE + AVERAGE_STRING_SIZE. For example, with a pointer
        // size of 8 that is 40 plus the average string size.
        long estimatedSize = 16;
        estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged( final String marker ) {
        switch ( marker ) {
            // Only "ChangedMarker" is accepted. Any other marker throws IllegalArgumentException,
            // and a null marker makes the switch throw NullPointerException.
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }

        throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }
}
