/*
 * Implements a diagnostic routine model object with one BigInteger attribute, routineInfo, a list
 * of routine AR-refs that point at it, and four owned children (id, requestResult, stop, start),
 * each kept in an Object field that may hold a loaded child or an AbstractMDFObjectProxy. Public
 * accessors forward to suffixed ones that check existence, scope and access rights and, on a
 * change, update the child's back-reference and element owner before logging undo, change-log and
 * event entries. Reflection, serialization and cloning dispatch on feature names or collection ids
 * and pass unknown ones to the superclass. The AR-ref list field stays null until mdfSetValueByID
 * or readRelations attaches a list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRequestRoutineResults;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStartRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStopRoutine;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of the DiagnosticRoutine meta class.
 */
public class MDiagnosticRoutineImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticRoutine,
        MDiagnosticRoutineImplHelper {

    /**
     * Constructor for an MOF / Implementation class.
     *
     * @param outermostPackage   the outermost package of the object
     */
    public MDiagnosticRoutineImpl(MDFOutermostPackageImpl outermostPackage) {
        // Only hands the outermost package to the superclass; every relation field of this class
        // starts null, so each child getter returns null until a setter, mdfSetValue or
        // readRelations fills its slot.
        super(outermostPackage);
    }

    /**
     * Constructor for an MOF / Implementation class.
     *
     * @param outermostPackage   the outermost package of the object
     * @param uuid       UUID of the object.
     * @param xmiId      XMI Id of the object.
     */
    protected MDiagnosticRoutineImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        // Keeps a caller-given UUID and XMI id instead of creating new ones; internalClone does
        // not use this constructor but builds through the public one and sets the UUID and XMI id
        // afterwards.
        super(outermostPackage, uuid, xmiId);
    }

    /**
     * Moves the data of the source object into this object.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        // call parent
        super.mdfReplaceData(source, base);

        // The inherited data has already moved by this point; this class's features move only when
        // the source is a diagnostic routine and the requested base is MIDiagnosticRoutine or a
        // subtype of it, so a narrower base such as a supertype interface stops here.
        if (!(source instanceof MIDiagnosticRoutine && MIDiagnosticRoutine.class.isAssignableFrom(base))) {
            return;
        }
        // The cast expects every MIDiagnosticRoutine source to also implement
        // MDiagnosticRoutineImplHelper, because the suffixed getters and setters used below are
        // reached through that interface.
        MDiagnosticRoutineImplHelper src = (MDiagnosticRoutineImplHelper)source;
        //Attributes
        setRoutineInfo(src.getRoutineInfo());

        //Outgoing relations with multiplicity * (references)
        Set diagnosticRoutineARRefRefTargetsOwnerCopy = new HashSet(src.getDiagnosticRoutineARRefRefTargetsOwner694905778());
        // The members are first copied into a HashSet, then the source list is cleared and the
        // copy is attached here through collectionSetting, so the refs move instead of being
        // shared; the HashSet does not keep the source list's order.
        src.getDiagnosticRoutineARRefRefTargetsOwner694905778().clear();
        collectionSetting(getDiagnosticRoutineARRefRefTargetsOwner694905778(), diagnosticRoutineARRefRefTargetsOwnerCopy);

        //Outgoing (compositions)
        MIPositiveIntegerValueVariationPoint id =  src.getId1269692550();
        // The child is taken out of the source by setting the source slot to null before it is set
        // here, so the source's back-reference and element owner for it are released first (see
        // setId1269692550); because getId1269692550 yields null for an out-of-scope or unreadable
        // child, such a child stays with the source.
        if (id != null) {
            src.setId1269692550((MIPositiveIntegerValueVariationPoint)null);
            setId1269692550(id);
        }

        // Same detach-then-attach move for requestResult; the cast on null picks the typed setter,
        // because a bare null would be ambiguous between it and the AbstractMDFObjectProxy
        // overload.
        MIDiagnosticRequestRoutineResults requestResult =  src.getRequestResult1994685161();
        if (requestResult != null) {
            src.setRequestResult1994685161((MIDiagnosticRequestRoutineResults)null);
            setRequestResult1994685161(requestResult);
        }

        // Same move for the stop child, with the same null cast to choose the typed overload.
        MIDiagnosticStopRoutine stop =  src.getStop1410900988();
        if (stop != null) {
            src.setStop1410900988((MIDiagnosticStopRoutine)null);
            setStop1410900988(stop);
        }

        // Same move for the start child; after the four blocks the source holds none of the
        // children that were visible through its getters.
        MIDiagnosticStartRoutine start =  src.getStart37480946();
        if (start != null) {
            src.setStart37480946((MIDiagnosticStartRoutine)null);
            setStart37480946(start);
        }
    }

    /*
     * public methods
     */
    @Override
    public final java.util.Collection<MIDiagnosticRoutineARRef> getDiagnosticRoutineARRefRefTargetsOwner() {
        // Returns the live list once one is attached, and otherwise a new
        // MDFRestrictedFeatureListWrapper per call, as explained at
        // getDiagnosticRoutineARRefRefTargetsOwner694905778.
        return getDiagnosticRoutineARRefRefTargetsOwner694905778();
    }

    @Override
    public final MIPositiveIntegerValueVariationPoint getId() {
        // Yields null not only for an empty slot but also for a child that is out of scope or
        // unreadable, because it goes through getId1269692550.
        return getId1269692550();
    }

    @Override
    public final void setId(MIPositiveIntegerValueVariationPoint value) {
        // Passing null detaches the current child; without write access on id the call returns
        // without any change and without an exception.
        setId1269692550(value);
    }

    @Override
    public final MIDiagnosticRequestRoutineResults getRequestResult() {
        // Same access-filtered read as getId, here for the requestResult child.
        return getRequestResult1994685161();
    }

    @Override
    public final void setRequestResult(MIDiagnosticRequestRoutineResults value) {
        // Delegates to the typed setter, so the outermost-package check and the owner bookkeeping
        // of setRequestResult1994685161 apply.
        setRequestResult1994685161(value);
    }

    @Override
    public final MIDiagnosticStopRoutine getStop() {
        // Returns the stop child through the scope and read-access checks of getStop1410900988.
        return getStop1410900988();
    }

    @Override
    public final void setStop(MIDiagnosticStopRoutine value) {
        // Goes through the typed setter; a value from another outermost package throws
        // ClosureViolationException there.
        setStop1410900988(value);
    }

    @Override
    public final MIDiagnosticStartRoutine getStart() {
        // Returns the start child through the scope and read-access checks of getStart37480946.
        return getStart37480946();
    }

    @Override
    public final void setStart(MIDiagnosticStartRoutine value) {
        // Goes through the typed setter, which silently ignores the call without write access on
        // start.
        setStart37480946(value);
    }


    /**
     * Backing list of the routine AR-refs whose refTargets point at this routine; it stays null
     * until mdfSetValueByID or readRelations assigns a collection, and detachModelReferences sets
     * it back to null, so code should read it through its getter rather than directly.
     */
    protected java.util.Collection _diagnosticRoutineARRef_refTargets_Owner694905778 = null;
    /**
     * Typed as Object because the slot can hold either a loaded
     * MIPositiveIntegerValueVariationPoint or an AbstractMDFObjectProxy; the proxy setter and
     * readRelations may store a proxy, and the typed getters cast the value.
     */
    protected java.lang.Object _id1269692550;

    /**
     * Adds a proxy to the AR-ref list through the list's own add; canBeElementAdded lets a proxy
     * pass without the duplicate, package and type checks applied to real AR-refs.
     */
    public final void addDiagnosticRoutineARRef_refTargets_Owner694905778(AbstractMDFObjectProxy mdfObjectProxy) {
        getDiagnosticRoutineARRefRefTargetsOwner694905778().add(mdfObjectProxy);
    }

    @Override
    public final java.util.Collection getDiagnosticRoutineARRefRefTargetsOwner694905778() {
        // While no list is attached, the existence check runs on this object and a new wrapper is
        // built on each call, carrying this end's collection id and name plus the opposite end's
        // id and name (refTargets); two calls therefore do not return the same instance.
        if (_diagnosticRoutineARRef_refTargets_Owner694905778 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 694905778,
                    "diagnosticRoutineARRef_refTargets_Owner", 1584306590, "refTargets",
                    true, false);
        }
        // Once a list is attached, checkExistsShadowDelegate replaces the plain existence check
        // and the stored collection itself is returned, so changes made through it act on the
        // field directly.
        checkExistsShadowDelegate();
        return _diagnosticRoutineARRef_refTargets_Owner694905778;
    }

    @Override
    public final void internalRefByDiagnosticRoutineARRefRefTargetsOwner694905778(MIDiagnosticRoutineARRef arg) {
        // Keeps this side of the two-way link in step when an AR-ref records this routine as a
        // target; it uses internalAdd on the MDFListImpl rather than add, the mirror of
        // elementAdded, which calls internalRefByRefTargets1584306590 on the AR-ref when this list
        // gains a real member.
        MDFListImpl list = (MDFListImpl)getDiagnosticRoutineARRefRefTargetsOwner694905778();
        list.internalAdd(arg);
    }

    @Override
    public final void internalUnrefByDiagnosticRoutineARRefRefTargetsOwner694905778(MIDiagnosticRoutineARRef arg) {
        ((MDFListImpl)getDiagnosticRoutineARRefRefTargetsOwner694905778()).internalRemove(arg);
    }

    /**
     * Reflective handle to the typed id setter, looked up once for the class; it is passed to
     * logPropertySet together with the old and new child whenever undo logging is active.
     */
    private static final Method _id1269692550_setMethod = mdfGetMethod1(MDiagnosticRoutineImpl.class,
            "setId1269692550", MIPositiveIntegerValueVariationPoint.class);

    /**
     * Object-typed slot for the requestResult child, holding a loaded child, an
     * AbstractMDFObjectProxy or null, like _id1269692550.
     */
    protected java.lang.Object _requestResult1994685161;

    /**
     * Returns the id child if it is in scope and readable.
     *
     * @return the id or null
     */
    @Override
    public final MIPositiveIntegerValueVariationPoint getId1269692550() {
        // Four tests each yield null: an empty slot, a child outside this object's scope or
        // boundary, no read right on feature id, or no read right on the child; so a null result
        // does not prove the slot is empty, and callers that must see every stored child use
        // getInternalId1269692550.
        checkExists();
        if (_id1269692550 == null ||
            !isInScopeOrBoundary(_id1269692550) ||
            !hasReadAccess("id") ||
            !((MIPositiveIntegerValueVariationPoint)_id1269692550).hasReadAccess())
        return null;
        return (MIPositiveIntegerValueVariationPoint)_id1269692550;
    }

    /**
     * Returns the internal representation of the object i.e. either the object itself or a proxy.
     * @return the internal representative.
     */
    public final java.lang.Object getInternalId1269692550() {

        // Differs from getId1269692550 only by leaving out the scope test, so a child outside the
        // current scope is still returned; the internal contents, invisibility, child-count and
        // internal-reference methods rely on this variant.
        checkExists();
        if (_id1269692550 == null ||
            !hasReadAccess("id") ||
            !((MIPositiveIntegerValueVariationPoint)_id1269692550).hasReadAccess())
            return null;
        return (MIPositiveIntegerValueVariationPoint)_id1269692550;
    }

    /**
     * Sets the proxy for this relation.
     *
     * @param mdfObjectProxy proxy
     */
    public final void setId1269692550(AbstractMDFObjectProxy mdfObjectProxy) {
        // If a loaded child is stored, the typed setter is first called with null so that child's
        // back-reference, owner, undo and event entries are handled; a proxy already in the slot
        // is simply overwritten.
        if (_id1269692550 instanceof MDFObjectImpl)
            setId1269692550((MIPositiveIntegerValueVariationPoint)null);

        // The proxy is stored without the write-access check, operationStarted4Relation bracket or
        // outermost-package check of the typed setter, and no back-reference is set on it;
        // mdfSetValue reaches this overload whenever its value is an AbstractMDFObjectProxy.
        _id1269692550 = mdfObjectProxy;

        // for undo
        if (needUndo())
            logProxyRelationCreated("id", mdfObjectProxy, -1);
        // for changelog
        if (mdfNeedChangeLog()) {
            // The change log records null as the old value because any loaded predecessor was
            // already logged as removed by the typed null call above;
            // getMDFObjectOrCreateProxyMDFObject supplies the object for the proxy.
            mdfChangeLogRelationSet ( this, "diagnosticRoutine_id_Owner", "id", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        // for model manager
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy, so clearing a proxy slot with
            // null updates none.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets the id of this node as a PositiveIntegerValueVariationPoint.
     * @param arg The id as a PositiveIntegerValueVariationPoint.
     */
    @Override
    public final void setId1269692550(MIPositiveIntegerValueVariationPoint arg) {
        // Missing write access returns silently, leaving the slot unchanged;
        // internalRefById1269692550 throws GUnauthorizedModelAccessException in the same situation
        // instead.
        if (!hasWriteAccess("id"))
        return;
        // Opens the operation that the finally block closes with operationFinished, including when
        // the package check below throws, so any step added to this setter belongs inside the try.
        operationStarted4Relation("id",-1,_id1269692550,arg);
        try {
            // Compared by identity: setting the object already stored only opens and closes the
            // operation, while replacing a stored proxy with a loaded object runs the full
            // replacement below.
            if (_id1269692550 != arg) {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // A child whose outermost package differs from this object's is rejected with
                    // ClosureViolationException; the message names both packages and their context
                    // ids, with n/a for a side whose package, DB or context is null.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() !=null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() !=null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " +contextId+")"+ " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // The old value is split by kind: saved receives a loaded child and oldProxy a
                // proxy, and each kind gets its own release and change-log steps below.
                MIPositiveIntegerValueVariationPoint saved = (_id1269692550 instanceof MIPositiveIntegerValueVariationPoint) ? (MIPositiveIntegerValueVariationPoint)_id1269692550 : null;

                AbstractMDFObjectProxy oldProxy = (_id1269692550 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_id1269692550 : null;

                // Releasing the old loaded child: its back-reference to this routine is removed
                // first, then its element owner is cleared if it still reports a composite, so it
                // no longer counts as contained here.
                if ((MPositiveIntegerValueVariationPointImplHelper)saved != null) {
                    // remove back reference from old target
                    ((MPositiveIntegerValueVariationPointImplHelper)saved).internalUnrefByDiagnosticRoutineIdOwner2146145348(this);
                    // unset ElementOwner
                    if (((MPositiveIntegerValueVariationPointImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
                    }
                }

                // changelog
                if (mdfNeedChangeLog() && saved != null) {
                    // Logs the removal of the old loaded child as a relation set from it to null.
                    mdfChangeLogRelationSet ( this, "diagnosticRoutine_id_Owner", "id",
                                              getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
                }
                // changelog
                if (mdfNeedChangeLog() && oldProxy != null) {
                        // Logs the removal of an old proxy the same way, using the object created
                        // or found for that proxy.
                        mdfChangeLogRelationSet(this, "diagnosticRoutine_id_Owner", "id", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }


                if ((MPositiveIntegerValueVariationPointImplHelper)arg != null) {
                    // The new child is passed through
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync with this end's id and
                    // name and the opposite end's id and name, and the returned object replaces
                    // arg, so the back-reference, owner, undo entry, stored field and event all
                    // use that returned object.
                    arg = (MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        arg,1269692550,"id",2146145348,"diagnosticRoutine_id_Owner");

                    //set new Target
                    ((MPositiveIntegerValueVariationPointImplHelper)arg).internalRefByDiagnosticRoutineIdOwner2146145348(this);

                    // set ElementOwner
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
                }

                // for undo
                if (needUndo()) {
                    // Undo gets two entries before the field changes: the proxy transition from
                    // oldProxy to arg, and a property set through the reflective setter from saved
                    // to arg.
                    logProxyRelationChanged ( "id", oldProxy,arg);
                    logPropertySet ( _id1269692550_setMethod, saved, arg );
                }

                // The field is written only after the old child is released and the new child
                // refers back to this routine, so the change-log entry and event below see the
                // final state.
                _id1269692550 = arg;

                // changelog
                if (arg != null && mdfNeedChangeLog()) {
                    // A second change-log entry records saved to arg for a non-null arg; replacing
                    // child A by B with logging active therefore gives A to null first and then A
                    // to B, while clearing to null leaves only the removal entries.
                    mdfChangeLogRelationSet ( this, "diagnosticRoutine_id_Owner", "id",
                                              getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
                }

                // check if parent needs to be updated
                if (mdfNeedChangeDocumentation()) {
                    // When change documentation is active, the last-modification auto value is
                    // propagated to the parent after the change.
                    mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                // fire event
                if (needEvent()) {
                    // The event reports saved as the old value, which is null when the slot held a
                    // proxy or nothing.
                    firePropertySet("id" , saved, arg );
                }

                // for model manager
                if( arg != null ) {
                    // A new child gets the added-case scope update; clearing passes saved to the
                    // removed case, and saved is null when the slot held a proxy or nothing.
                    mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
                }
            }
        }
        finally {
            // Closes the operation opened by operationStarted4Relation on every path, including
            // early exit by exception.
            operationFinished();
        }
    }

    /**
     * Used to build the relation between the DiagnosticRoutine and the PositiveIntegerValueVariationPoint Objects.
     * @param arg The id as an instance of MIPositiveIntegerValueVariationPoint.
     */
    @Override
    public final void internalRefById1269692550(MIPositiveIntegerValueVariationPoint arg) {
        // Builds the link without the public setter's outermost-package check, operation bracket
        // or undo entries; it first runs checkForReuseInHierarchy and mdfCheckAccess4Relation,
        // then throws GUnauthorizedModelAccessException without write access on id.
        checkForReuseInHierarchy(arg);

        mdfCheckAccess4Relation("id",-1,_id1269692550,arg);
        if (!hasWriteAccess("id"))
        throw new GUnauthorizedModelAccessException("no right to change relation " + "ID", this);

        // A stored proxy is dropped without any notification, so a proxy slot counts as empty in
        // the comparison below and saved can only be a loaded child or null.
        if (_id1269692550 instanceof AbstractMDFObjectProxy) {
            _id1269692550 = null;
        }
        if (_id1269692550 != arg) {
            MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint)_id1269692550;
            // The previous child is released through its own
            // setDiagnosticRoutineIdOwner2146145348(null), whereas setId1269692550 calls
            // internalUnrefByDiagnosticRoutineIdOwner2146145348 on it.
            if (saved != null) {
                ((MPositiveIntegerValueVariationPointImplHelper)saved).setDiagnosticRoutineIdOwner2146145348(null);
            }

            if (arg != null) {
                arg = (MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                arg,1269692550,"id",2146145348,"diagnosticRoutine_id_Owner");
            }


            // The field is written before the change log, documentation propagation and event,
            // which all see arg as the new value.
            _id1269692550 = arg;
            // changelog
            if (mdfNeedChangeLog()) {
                // Passes true as the last change-log argument, where the public setter passes
                // false; internalUnrefById1269692550 and internalElementAdded and
                // internalElementRemoved also pass true.
                mdfChangeLogRelationSet ( this, "diagnosticRoutine_id_Owner", "id",
                                          getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
            }
            // check if parent needs updating
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            // fire event
            if (needEvent()) {
                firePropertySet("id" , saved, arg);
            }

            // set ElementOwner
            ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removes the id from the DiagnosticRoutine Object.
     * @param arg The id.
     */
    @Override
    public final void internalUnrefById1269692550(MIPositiveIntegerValueVariationPoint arg) {
        // The access check runs first and missing write access throws; the slot is then cleared
        // whatever arg is, since saved comes from the field while the owner reset is applied to
        // arg.
        mdfCheckAccess4Relation("id",-1,_id1269692550,arg );
        // check write access
        if (!hasWriteAccess("id")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "ID", this);
    }


        // A stored proxy is dropped silently, so saved below is a loaded child or null.
        if (_id1269692550 instanceof AbstractMDFObjectProxy) {
            _id1269692550 = null;
        }

        MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint)_id1269692550;

        // arg is cast and dereferenced, so it must not be null; its element owner is cleared only
        // while it still reports a composite.
        if (((MPositiveIntegerValueVariationPointImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
        }

            // The slot is emptied before the change log and event, which report saved as the
            // removed value.
            _id1269692550 = null;
        // changelog
        if (mdfNeedChangeLog()) {
            // Logs saved to null with true as the last argument, like the other internal relation
            // paths.
            mdfChangeLogRelationSet ( this, "diagnosticRoutine_id_Owner", "id",
                                          getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
        }
        // check if parent needs updating
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        // fire event
        firePropertySet("id" , saved, null);
    }

    /**
     * Reflective handle to the typed requestResult setter, used for undo entries like
     * _id1269692550_setMethod.
     */
    private static final Method _requestResult1994685161_setMethod = mdfGetMethod1(MDiagnosticRoutineImpl.class,
            "setRequestResult1994685161", MIDiagnosticRequestRoutineResults.class);

    /**
     * Object-typed slot for the stop child, with the same proxy-or-child rules as the other single
     * slots.
     */
    protected java.lang.Object _stop1410900988;

    /**
     * Returns the requestResult child if it is in scope and readable.
     *
     * @return the requestResult or null
     */
    @Override
    public final MIDiagnosticRequestRoutineResults getRequestResult1994685161() {
        // Applies the same four null-yielding tests as getId1269692550, with requestResult as the
        // feature whose read right is checked.
        checkExists();
        if (_requestResult1994685161 == null ||
            !isInScopeOrBoundary(_requestResult1994685161) ||
            !hasReadAccess("requestResult") ||
            !((MIDiagnosticRequestRoutineResults)_requestResult1994685161).hasReadAccess())
        return null;
        return (MIDiagnosticRequestRoutineResults)_requestResult1994685161;
    }

    /**
     * Returns the internal representation of the object i.e. either the object itself or a proxy.
     * @return the internal representative.
     */
    public final java.lang.Object getInternalRequestResult1994685161() {

        // Leaves out the scope test, so an out-of-scope requestResult child is still returned, as
        // in getInternalId1269692550.
        checkExists();
        if (_requestResult1994685161 == null ||
            !hasReadAccess("requestResult") ||
            !((MIDiagnosticRequestRoutineResults)_requestResult1994685161).hasReadAccess())
            return null;
        return (MIDiagnosticRequestRoutineResults)_requestResult1994685161;
    }

    /**
     * Sets the proxy for this relation.
     *
     * @param mdfObjectProxy proxy
     */
    public final void setRequestResult1994685161(AbstractMDFObjectProxy mdfObjectProxy) {
        // A loaded child in the slot is first released through the typed setter with null; a
        // stored proxy is overwritten without notification.
        if (_requestResult1994685161 instanceof MDFObjectImpl)
            setRequestResult1994685161((MIDiagnosticRequestRoutineResults)null);

        // Stores the proxy without write-access or package checks and without setting a
        // back-reference, then logs undo and change-log entries as the id proxy setter does.
        _requestResult1994685161 = mdfObjectProxy;

        // for undo
        if (needUndo())
            logProxyRelationCreated("requestResult", mdfObjectProxy, -1);
        // for changelog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet ( this, "diagnosticRoutine_requestResult_Owner", "requestResult", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        // for model manager
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets the requestResult of this node.
     * @param arg The RequestResult as MIDiagnosticRequestRoutineResults.
     */
    @Override
    public final void setRequestResult1994685161(MIDiagnosticRequestRoutineResults arg) {
        // Returns silently without write access on requestResult, leaving the slot untouched.
        if (!hasWriteAccess("requestResult"))
        return;
        // Brackets the change with operationStarted4Relation and the operationFinished call in the
        // finally block.
        operationStarted4Relation("requestResult",-1,_requestResult1994685161,arg);
        try {
            if (_requestResult1994685161 != arg) {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // Rejects a child from another outermost package with
                    // ClosureViolationException before anything in this object changes.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() !=null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() !=null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " +contextId+")"+ " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // saved gets the old loaded child and oldProxy the old proxy, each released and
                // logged separately.
                MIDiagnosticRequestRoutineResults saved = (_requestResult1994685161 instanceof MIDiagnosticRequestRoutineResults) ? (MIDiagnosticRequestRoutineResults)_requestResult1994685161 : null;

                AbstractMDFObjectProxy oldProxy = (_requestResult1994685161 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_requestResult1994685161 : null;

                // The old child's back-reference is removed and, while it reports a composite, its
                // element owner cleared.
                if ((MDiagnosticRequestRoutineResultsImplHelper)saved != null) {
                    // remove back reference from old target
                    ((MDiagnosticRequestRoutineResultsImplHelper)saved).internalUnrefByDiagnosticRoutineRequestResultOwner2019639159(this);
                    // unset ElementOwner
                    if (((MDiagnosticRequestRoutineResultsImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
                    }
                }

                // changelog
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet ( this, "diagnosticRoutine_requestResult_Owner", "requestResult",
                                              getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
                }
                // changelog
                if (mdfNeedChangeLog() && oldProxy != null) {
                        mdfChangeLogRelationSet(this, "diagnosticRoutine_requestResult_Owner", "requestResult", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }


                if ((MDiagnosticRequestRoutineResultsImplHelper)arg != null) {
                    // The prepared object returned here replaces arg for the back-reference,
                    // owner, undo, field and event.
                    arg = (MIDiagnosticRequestRoutineResults)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        arg,1994685161,"requestResult",2019639159,"diagnosticRoutine_requestResult_Owner");

                    //set new Target
                    ((MDiagnosticRequestRoutineResultsImplHelper)arg).internalRefByDiagnosticRoutineRequestResultOwner2019639159(this);

                    // set ElementOwner
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIDiagnosticRequestRoutineResults.DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO);
                }

                // for undo
                if (needUndo()) {
                    // Both undo entries are written before the field changes: proxy transition,
                    // then property set via the reflective setter.
                    logProxyRelationChanged ( "requestResult", oldProxy,arg);
                    logPropertySet ( _requestResult1994685161_setMethod, saved, arg );
                }

                // Written only after the old child is released and the new one refers back here.
                _requestResult1994685161 = arg;

                // changelog
                if (arg != null && mdfNeedChangeLog()) {
                    // For a non-null arg the change log gets saved to arg in addition to the
                    // removal entries above.
                    mdfChangeLogRelationSet ( this, "diagnosticRoutine_requestResult_Owner", "requestResult",
                                              getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
                }

                // check if parent needs to be updated
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                // fire event
                if (needEvent()) {
                    // The event carries saved, which is null when a proxy or nothing was replaced.
                    firePropertySet("requestResult" , saved, arg );
                }

                // for model manager
                if( arg != null ) {
                    // Added-case scope update for a new child, removed case with saved for a
                    // cleared slot.
                    mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
                }
            }
        }
        finally {
            // Always closes the bracket opened above.
            operationFinished();
        }
    }

    /**
     * Used to build the relation between the DiagnosticRoutine and the RequestResult Objects.
     * @param arg The RequestResult Object.
     */
    @Override
    public final void internalRefByRequestResult1994685161(MIDiagnosticRequestRoutineResults arg) {
        // Throws without write access instead of returning silently, and skips the
        // outermost-package check and undo entries of setRequestResult1994685161.
        checkForReuseInHierarchy(arg);

        mdfCheckAccess4Relation("requestResult",-1,_requestResult1994685161,arg);
        if (!hasWriteAccess("requestResult"))
        throw new GUnauthorizedModelAccessException("no right to change relation " + "REQUEST_RESULT", this);

        // Drops a stored proxy silently, so saved below is never a proxy.
        if (_requestResult1994685161 instanceof AbstractMDFObjectProxy) {
            _requestResult1994685161 = null;
        }
        if (_requestResult1994685161 != arg) {
            MIDiagnosticRequestRoutineResults saved = (MIDiagnosticRequestRoutineResults)_requestResult1994685161;
            // Releases the previous child through its own owner setter with null.
            if (saved != null) {
                ((MDiagnosticRequestRoutineResultsImplHelper)saved).setDiagnosticRoutineRequestResultOwner2019639159(null);
            }

            // Only a non-null arg is passed through the preparation step; the returned object is
            // what gets stored.
            if (arg != null) {
                arg = (MIDiagnosticRequestRoutineResults)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                arg,1994685161,"requestResult",2019639159,"diagnosticRoutine_requestResult_Owner");
            }


            // Stored before the change log, documentation propagation and event.
            _requestResult1994685161 = arg;
            // changelog
            if (mdfNeedChangeLog()) {
                // Change log with true as the last argument, like the other internal relation
                // paths.
                mdfChangeLogRelationSet ( this, "diagnosticRoutine_requestResult_Owner", "requestResult",
                                          getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
            }
            // check if parent needs updating
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            // fire event
            if (needEvent()) {
                firePropertySet("requestResult" , saved, arg);
            }

            // set ElementOwner
            ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIDiagnosticRequestRoutineResults.DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removes the RequestResult from the DiagnosticRoutine Object.
     * @param arg The RequestResult.
     */
    @Override
    public final void internalUnrefByRequestResult1994685161(MIDiagnosticRequestRoutineResults arg) {
        // Access is checked first and missing write access throws; the slot is cleared regardless
        // of whether arg is the stored child.
        mdfCheckAccess4Relation("requestResult",-1,_requestResult1994685161,arg );
        // check write access
        if (!hasWriteAccess("requestResult")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "REQUEST_RESULT", this);
    }


        // Drops a stored proxy, so saved is a loaded child or null.
        if (_requestResult1994685161 instanceof AbstractMDFObjectProxy) {
            _requestResult1994685161 = null;
        }

        MIDiagnosticRequestRoutineResults saved = (MIDiagnosticRequestRoutineResults)_requestResult1994685161;

        // arg is dereferenced here, so it must not be null.
        if (((MDiagnosticRequestRoutineResultsImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
        }

            // Emptied before the change log and event report saved as removed.
            _requestResult1994685161 = null;
        // changelog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet ( this, "diagnosticRoutine_requestResult_Owner", "requestResult",
                                          getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
        }
        // check if parent needs updating
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        // fire event
        firePropertySet("requestResult" , saved, null);
    }

    /**
     * Reflective handle to the typed stop setter for undo entries.
     */
    private static final Method _stop1410900988_setMethod = mdfGetMethod1(MDiagnosticRoutineImpl.class,
            "setStop1410900988", MIDiagnosticStopRoutine.class);

    /**
     * Object-typed slot for the start child, same proxy-or-child rules as the other slots.
     */
    protected java.lang.Object _start37480946;

    /**
     * Returns the stop child if it is in scope and readable.
     *
     * @return the stop routine or null
     */
    @Override
    public final MIDiagnosticStopRoutine getStop1410900988() {
        // Null for an empty slot, an out-of-scope child, no read right on stop or an unreadable
        // child.
        checkExists();
        if (_stop1410900988 == null ||
            !isInScopeOrBoundary(_stop1410900988) ||
            !hasReadAccess("stop") ||
            !((MIDiagnosticStopRoutine)_stop1410900988).hasReadAccess())
        return null;
        return (MIDiagnosticStopRoutine)_stop1410900988;
    }

    /**
     * Returns the internal representation of the object i.e. either the object itself or a proxy.
     * @return the internal representative.
     */
    public final java.lang.Object getInternalStop1410900988() {

        // Leaves out the scope test so out-of-scope stop children are still returned.
        checkExists();
        if (_stop1410900988 == null ||
            !hasReadAccess("stop") ||
            !((MIDiagnosticStopRoutine)_stop1410900988).hasReadAccess())
            return null;
        return (MIDiagnosticStopRoutine)_stop1410900988;
    }

    /**
     * Sets the proxy for this relation.
     *
     * @param mdfObjectProxy proxy
     */
    public final void setStop1410900988(AbstractMDFObjectProxy mdfObjectProxy) {
        // Releases a loaded stop child through the typed setter before the proxy takes its place.
        if (_stop1410900988 instanceof MDFObjectImpl)
            setStop1410900988((MIDiagnosticStopRoutine)null);

        // Stored without access or package checks, with undo, change-log and scope steps
        // following.
        _stop1410900988 = mdfObjectProxy;

        // for undo
        if (needUndo())
            logProxyRelationCreated("stop", mdfObjectProxy, -1);
        // for changelog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet ( this, "diagnosticRoutine_stop_Owner", "stop", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        // for model manager
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets the stop routine of this node.
     * @param arg The stop routine as MIDiagnosticStopRoutine.
     */
    @Override
    public final void setStop1410900988(MIDiagnosticStopRoutine arg) {
        // Silent return without write access on stop.
        if (!hasWriteAccess("stop"))
        return;
        // The operation bracket closes in the finally block even when the package check throws.
        operationStarted4Relation("stop",-1,_stop1410900988,arg);
        try {
            if (_stop1410900988 != arg) {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // A stop routine from another outermost package is rejected with
                    // ClosureViolationException.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() !=null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() !=null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " +contextId+")"+ " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // saved and oldProxy split the old value by kind for separate release and logging.
                MIDiagnosticStopRoutine saved = (_stop1410900988 instanceof MIDiagnosticStopRoutine) ? (MIDiagnosticStopRoutine)_stop1410900988 : null;

                AbstractMDFObjectProxy oldProxy = (_stop1410900988 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_stop1410900988 : null;

                // Releases the old child's back-reference and element owner before the new one is
                // attached.
                if ((MDiagnosticStopRoutineImplHelper)saved != null) {
                    // remove back reference from old target
                    ((MDiagnosticStopRoutineImplHelper)saved).internalUnrefByDiagnosticRoutineStopOwner669638770(this);
                    // unset ElementOwner
                    if (((MDiagnosticStopRoutineImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
                    }
                }

                // changelog
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet ( this, "diagnosticRoutine_stop_Owner", "stop",
                                              getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
                }
                // changelog
                if (mdfNeedChangeLog() && oldProxy != null) {
                        mdfChangeLogRelationSet(this, "diagnosticRoutine_stop_Owner", "stop", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }


                if ((MDiagnosticStopRoutineImplHelper)arg != null) {
                    // The prepared object replaces arg for all later steps.
                    arg = (MIDiagnosticStopRoutine)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        arg,1410900988,"stop",669638770,"diagnosticRoutine_stop_Owner");

                    //set new Target
                    ((MDiagnosticStopRoutineImplHelper)arg).internalRefByDiagnosticRoutineStopOwner669638770(this);

                    // set ElementOwner
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIDiagnosticStopRoutine.DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO);
                }

                // for undo
                if (needUndo()) {
                    // Undo entries are logged before the field is written.
                    logProxyRelationChanged ( "stop", oldProxy,arg);
                    logPropertySet ( _stop1410900988_setMethod, saved, arg );
                }

                // Written after the old child is released and the new one refers back here.
                _stop1410900988 = arg;

                // changelog
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet ( this, "diagnosticRoutine_stop_Owner", "stop",
                                              getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
                }

                // check if parent needs to be updated
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                // fire event
                if (needEvent()) {
                    // Event with saved as the old value, null if a proxy or nothing was replaced.
                    firePropertySet("stop" , saved, arg );
                }

                // for model manager
                if( arg != null ) {
                    // Scope update: added case for a new child, removed case with saved otherwise.
                    mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Used to build the relation between the DiagnosticRoutine and the DiagnosticStopRoutine Objects.
     * @param arg The stop routine as an instance of MIDiagnosticStopRoutine.
     */
    @Override
    public final void internalRefByStop1410900988(MIDiagnosticStopRoutine arg) {
        // Throws without write access and skips the package check and undo entries of the public
        // setter.
        checkForReuseInHierarchy(arg);

        mdfCheckAccess4Relation("stop",-1,_stop1410900988,arg);
        if (!hasWriteAccess("stop"))
        throw new GUnauthorizedModelAccessException("no right to change relation " + "STOP", this);

        // Drops a stored proxy silently before the comparison.
        if (_stop1410900988 instanceof AbstractMDFObjectProxy) {
            _stop1410900988 = null;
        }
        if (_stop1410900988 != arg) {
            MIDiagnosticStopRoutine saved = (MIDiagnosticStopRoutine)_stop1410900988;
            // Releases the previous child through its own owner setter with null.
            if (saved != null) {
                ((MDiagnosticStopRoutineImplHelper)saved).setDiagnosticRoutineStopOwner669638770(null);
            }

            if (arg != null) {
                arg = (MIDiagnosticStopRoutine)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                arg,1410900988,"stop",669638770,"diagnosticRoutine_stop_Owner");
            }


            // Stored before change log, documentation propagation and event.
            _stop1410900988 = arg;
            // changelog
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet ( this, "diagnosticRoutine_stop_Owner", "stop",
                                          getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
            }
            // check if parent needs updating
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            // fire event
            if (needEvent()) {
                firePropertySet("stop" , saved, arg);
            }

            // set ElementOwner
            ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIDiagnosticStopRoutine.DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removes the stop routine from the DiagnosticRoutine Object.
     * @param arg The stop routine.
     */
    @Override
    public final void internalUnrefByStop1410900988(MIDiagnosticStopRoutine arg) {
        // Missing write access throws; the slot is cleared whatever arg is.
        mdfCheckAccess4Relation("stop",-1,_stop1410900988,arg );
        // check write access
        if (!hasWriteAccess("stop")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "STOP", this);
    }


        // Drops a stored proxy so saved is a loaded child or null.
        if (_stop1410900988 instanceof AbstractMDFObjectProxy) {
            _stop1410900988 = null;
        }

        MIDiagnosticStopRoutine saved = (MIDiagnosticStopRoutine)_stop1410900988;

        // arg must not be null because it is cast and dereferenced.
        if (((MDiagnosticStopRoutineImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
        }

            // Emptied before the change log and event.
            _stop1410900988 = null;
        // changelog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet ( this, "diagnosticRoutine_stop_Owner", "stop",
                                          getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
        }
        // check if parent needs updating
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        // fire event
        firePropertySet("stop" , saved, null);
    }

    /**
     * Reflective handle to the typed start setter for undo entries.
     */
    private static final Method _start37480946_setMethod = mdfGetMethod1(MDiagnosticRoutineImpl.class,
            "setStart37480946", MIDiagnosticStartRoutine.class);

    /**
     * Returns the start child if it is in scope and readable.
     *
     * @return the start routine or null
     */
    @Override
    public final MIDiagnosticStartRoutine getStart37480946() {
        // Null for an empty slot, an out-of-scope child, no read right on start or an unreadable
        // child.
        checkExists();
        if (_start37480946 == null ||
            !isInScopeOrBoundary(_start37480946) ||
            !hasReadAccess("start") ||
            !((MIDiagnosticStartRoutine)_start37480946).hasReadAccess())
        return null;
        return (MIDiagnosticStartRoutine)_start37480946;
    }

    /**
     * Returns the internal representation of the object i.e. either the object itself or a proxy.
     * @return the internal representative.
     */
    public final java.lang.Object getInternalStart37480946() {

        // Leaves out the scope test so out-of-scope start children are still returned.
        checkExists();
        if (_start37480946 == null ||
            !hasReadAccess("start") ||
            !((MIDiagnosticStartRoutine)_start37480946).hasReadAccess())
            return null;
        return (MIDiagnosticStartRoutine)_start37480946;
    }

    /**
     * Sets the proxy for this relation.
     *
     * @param mdfObjectProxy proxy
     */
    public final void setStart37480946(AbstractMDFObjectProxy mdfObjectProxy) {
        // Releases a loaded start child through the typed setter before storing the proxy.
        if (_start37480946 instanceof MDFObjectImpl)
            setStart37480946((MIDiagnosticStartRoutine)null);

        // Stored without access or package checks and without a back-reference on the proxy.
        _start37480946 = mdfObjectProxy;

        // for undo
        if (needUndo())
            logProxyRelationCreated("start", mdfObjectProxy, -1);
        // for changelog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet ( this, "diagnosticRoutine_start_Owner", "start", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        // for model manager
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets the start routine of this node.
     * @param arg The start routine as MIDiagnosticStartRoutine.
     */
    @Override
    public final void setStart37480946(MIDiagnosticStartRoutine arg) {
        // Silent return without write access on start.
        if (!hasWriteAccess("start"))
        return;
        // The bracket closes in the finally block on every path.
        operationStarted4Relation("start",-1,_start37480946,arg);
        try {
            if (_start37480946 != arg) {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // A start routine from another outermost package is rejected with
                    // ClosureViolationException.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() !=null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() !=null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " +contextId+")"+ " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // Splits the old value into a loaded child and a proxy for separate handling.
                MIDiagnosticStartRoutine saved = (_start37480946 instanceof MIDiagnosticStartRoutine) ? (MIDiagnosticStartRoutine)_start37480946 : null;

                AbstractMDFObjectProxy oldProxy = (_start37480946 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_start37480946 : null;

                // Releases the old child's back-reference and element owner.
                if ((MDiagnosticStartRoutineImplHelper)saved != null) {
                    // remove back reference from old target
                    ((MDiagnosticStartRoutineImplHelper)saved).internalUnrefByDiagnosticRoutineStartOwner1551139840(this);
                    // unset ElementOwner
                    if (((MDiagnosticStartRoutineImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
                    }
                }

                // changelog
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet ( this, "diagnosticRoutine_start_Owner", "start",
                                              getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
                }
                // changelog
                if (mdfNeedChangeLog() && oldProxy != null) {
                        mdfChangeLogRelationSet(this, "diagnosticRoutine_start_Owner", "start", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }


                if ((MDiagnosticStartRoutineImplHelper)arg != null) {
                    // The prepared object replaces arg for the back-reference, owner, undo, field
                    // and event.
                    arg = (MIDiagnosticStartRoutine)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        arg,37480946,"start",1551139840,"diagnosticRoutine_start_Owner");

                    //set new Target
                    ((MDiagnosticStartRoutineImplHelper)arg).internalRefByDiagnosticRoutineStartOwner1551139840(this);

                    // set ElementOwner
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO);
                }

                // for undo
                if (needUndo()) {
                    logProxyRelationChanged ( "start", oldProxy,arg);
                    logPropertySet ( _start37480946_setMethod, saved, arg );
                }

                // Written after release of the old child and linking of the new one.
                _start37480946 = arg;

                // changelog
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet ( this, "diagnosticRoutine_start_Owner", "start",
                                              getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
                }

                // check if parent needs to be updated
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                // fire event
                if (needEvent()) {
                    firePropertySet("start" , saved, arg );
                }

                // for model manager
                if( arg != null ) {
                    // Scope update: added case for a new child, removed case with saved otherwise.
                    mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Used to build the relation between the DiagnosticRoutine and the DiagnosticStartRoutine Objects.
     * @param arg The start routine as an instance of MIDiagnosticStartRoutine.
     */
    @Override
    public final void internalRefByStart37480946(MIDiagnosticStartRoutine arg) {
        // Throws without write access and skips the package check and undo entries of the public
        // setter.
        checkForReuseInHierarchy(arg);

        mdfCheckAccess4Relation("start",-1,_start37480946,arg);
        if (!hasWriteAccess("start"))
        throw new GUnauthorizedModelAccessException("no right to change relation " + "START", this);

        // Drops a stored proxy silently before the comparison.
        if (_start37480946 instanceof AbstractMDFObjectProxy) {
            _start37480946 = null;
        }
        if (_start37480946 != arg) {
            MIDiagnosticStartRoutine saved = (MIDiagnosticStartRoutine)_start37480946;
            if (saved != null) {
                ((MDiagnosticStartRoutineImplHelper)saved).setDiagnosticRoutineStartOwner1551139840(null);
            }

            if (arg != null) {
                arg = (MIDiagnosticStartRoutine)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                arg,37480946,"start",1551139840,"diagnosticRoutine_start_Owner");
            }


            // Stored before change log, documentation propagation and event.
            _start37480946 = arg;
            // changelog
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet ( this, "diagnosticRoutine_start_Owner", "start",
                                          getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
            }
            // check if parent needs updating
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            // fire event
            if (needEvent()) {
                firePropertySet("start" , saved, arg);
            }

            // set ElementOwner
            ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removes the start routine from the DiagnosticRoutine Object.
     * @param arg The start routine.
     */
    @Override
    public final void internalUnrefByStart37480946(MIDiagnosticStartRoutine arg) {
        // Missing write access throws; the slot is then cleared whatever arg is.
        mdfCheckAccess4Relation("start",-1,_start37480946,arg );
        // check write access
        if (!hasWriteAccess("start")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "START", this);
    }


        if (_start37480946 instanceof AbstractMDFObjectProxy) {
            _start37480946 = null;
        }

        MIDiagnosticStartRoutine saved = (MIDiagnosticStartRoutine)_start37480946;

        // arg must not be null because it is cast and dereferenced.
        if (((MDiagnosticStartRoutineImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
        }

            // Emptied before the change log and event report saved as removed.
            _start37480946 = null;
        // changelog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet ( this, "diagnosticRoutine_start_Owner", "start",
                                          getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
        }
        // check if parent needs updating
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        // fire event
        firePropertySet("start" , saved, null);
    }


    /**
     * Returns all elements (child-nodes) of this object.
     *
     * @return Set of zero or more elements (child-nodes).
     */
    @Override
    public Set mdfGetElementContents() {
        // Adds the four children through the checking getters, so out-of-scope or unreadable
        // children are left out, and the AR-ref list is not included because its members are
        // references, not children.
        Set ret = super.mdfGetElementContents();

        // association-ends
        ret.add(getId1269692550());
        ret.add(getRequestResult1994685161());
        ret.add(getStop1410900988());
        ret.add(getStart37480946());

        // The getters above yield null for absent or hidden children; removing null leaves only
        // real children in the set.
        ret.remove(null);
        return ret;
    }
    /**
     * Returns all elements (child-nodes) of this object with loaded proxies.
     *
     * @return Set of zero or more elements (child-nodes).
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Hands the raw fields, proxies included, to mdfInternalAddLoadedArtifact, which decides
        // what to add, so no scope or access test of the getters applies here.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // association-ends
        mdfInternalAddLoadedArtifact(_id1269692550, ret);
        mdfInternalAddLoadedArtifact(_requestResult1994685161, ret);
        mdfInternalAddLoadedArtifact(_stop1410900988, ret);
        mdfInternalAddLoadedArtifact(_start37480946, ret);

        // Drops any null that reached the set.
        ret.remove(null);
        return ret;
    }

    /**
     * Returns all internal elements (child-nodes) of this object.
     *
     * @return Set of zero or more elements (child-nodes).
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, so out-of-scope children are included while unreadable ones
        // come back null and are removed below.
        Set ret = super.mdfGetInternalElementContents();

        // association-ends
        ret.add(getInternalId1269692550());
        ret.add(getInternalRequestResult1994685161());
        ret.add(getInternalStop1410900988());
        ret.add(getInternalStart37480946());

        ret.remove(null);
        return ret;
    }

    /**
     * Checks for invisible contents.
     *
     * @return boolean is true if object contains invisible contents.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()  {

        // call parent
        if (super.mdfContainsInvisbleElementContents()) {
            // if parent returns immediatly true, return too
            return true;
        }

        // association-ends
        if (getInternalId1269692550() instanceof MDFNoReadAccessProxy ||
           (getInternalId1269692550() instanceof MDFObject && !((MDFObject)getInternalId1269692550()).hasReadAccess()))
            return true;
        // Checked after the id child and before stop and start; the first child found to be a
        // no-read-access proxy or an unreadable MDFObject makes the method return true.
        if (getInternalRequestResult1994685161() instanceof MDFNoReadAccessProxy ||
           (getInternalRequestResult1994685161() instanceof MDFObject && !((MDFObject)getInternalRequestResult1994685161()).hasReadAccess()))
            return true;
        if (getInternalStop1410900988() instanceof MDFNoReadAccessProxy ||
           (getInternalStop1410900988() instanceof MDFObject && !((MDFObject)getInternalStop1410900988()).hasReadAccess()))
            return true;
        if (getInternalStart37480946() instanceof MDFNoReadAccessProxy ||
           (getInternalStart37480946() instanceof MDFObject && !((MDFObject)getInternalStart37480946()).hasReadAccess()))
            return true;

        // Reached only when the superclass and all four children showed nothing hidden.
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface MIDiagnosticRoutine rather than the concrete class, so
        // subtypes such as VMDiagnosticRoutine map to the same interface.
        return MIDiagnosticRoutine.class;
    }

    @Override
	public void detachModelReferences() {
    	// Drops all five relation fields to null without notifying children or logging anything,
    	// while routineInfo is kept; afterwards the AR-ref getter builds wrappers again because
    	// its field is null.
    	_diagnosticRoutineARRef_refTargets_Owner694905778 = null;
		_id1269692550=null;
		_requestResult1994685161=null;
		_stop1410900988=null;
		_start37480946=null;
    	super.detachModelReferences();
    }

    /**
     * Used by the reflection api. Called when MDFList changes.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Does nothing unless events or change logging are active; the superclass call for unknown
        // ids sits inside this guard too, so with both off it is not consulted.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // The case ids are the suffixes of this class's fields: start, the AR-ref list, id,
            // stop and requestResult.
            switch (collectionId) {
                case 37480946:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd ( this, "diagnosticRoutine_start_Owner", "start",
                             getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }
                    // check if parent needs to be updated
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    // fire event
                    if (needEvent) {
                        fireItemAdd("start" , addedElement);
                    }
                    break;
                case 694905778:
                    if (needChangeLog) {
                        // For the AR-ref list the change log receives refTargets first and the
                        // owner end name second, the reverse of the single-child cases.
                        mdfChangeLogRelationAdd ( this, "refTargets", "diagnosticRoutineARRef_refTargets_Owner",
                             getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }
                    // check if parent needs to be updated
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    // fire event
                    if (needEvent) {
                        fireItemAdd("diagnosticRoutineARRef_refTargets_Owner" , addedElement);
                    }
                    break;
                case 1269692550:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd ( this, "diagnosticRoutine_id_Owner", "id",
                             getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }
                    // check if parent needs to be updated
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    // fire event
                    if (needEvent) {
                        fireItemAdd("id" , addedElement);
                    }
                    break;
                case 1410900988:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd ( this, "diagnosticRoutine_stop_Owner", "stop",
                             getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }
                    // check if parent needs to be updated
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    // fire event
                    if (needEvent) {
                        fireItemAdd("stop" , addedElement);
                    }
                    break;
                case 1994685161:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd ( this, "diagnosticRoutine_requestResult_Owner", "requestResult",
                             getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }
                    // check if parent needs to be updated
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    // fire event
                    if (needEvent) {
                        fireItemAdd("requestResult" , addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list,collectionId, addedElement);
            }
        }
    }

    /**
     * Used by the reflection api. Called when MDFList changes.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded for removal; the position of the removed element is
        // passed to the change log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 37480946:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt ( this, "diagnosticRoutine_start_Owner", "start",
                             getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    // check if parent needs to be updated
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    // fire event
                    if (needEvent) {
                        fireItemRemove("start" , removedElement);
                    }
                    break;
                case 694905778:
                    if (needChangeLog) {
                        // Same reversed name order for the AR-ref list as in internalElementAdded.
                        mdfChangeLogRelationRemoveAt ( this, "refTargets", "diagnosticRoutineARRef_refTargets_Owner",
                             getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    // check if parent needs to be updated
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    // fire event
                    if (needEvent) {
                        fireItemRemove("diagnosticRoutineARRef_refTargets_Owner" , removedElement);
                    }
                    break;
                case 1269692550:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt ( this, "diagnosticRoutine_id_Owner", "id",
                             getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    // check if parent needs to be updated
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    // fire event
                    if (needEvent) {
                        fireItemRemove("id" , removedElement);
                    }
                    break;
                case 1410900988:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt ( this, "diagnosticRoutine_stop_Owner", "stop",
                             getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    // check if parent needs to be updated
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    // fire event
                    if (needEvent) {
                        fireItemRemove("stop" , removedElement);
                    }
                    break;
                case 1994685161:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt ( this, "diagnosticRoutine_requestResult_Owner", "requestResult",
                             getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    // check if parent needs to be updated
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    // fire event
                    if (needEvent) {
                        fireItemRemove("requestResult" , removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list,collectionId, removedElement, position);
            }
        }
    }

    /**
     * Used by the reflection api.
     */
    @SuppressWarnings("unused")
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates an element before it enters the AR-ref list: null throws NullPointerException,
        // a proxy is accepted at once, and a real element must share this object's outermost
        // package, not already be in the list and be an MIDiagnosticRoutineARRef; adding the same
        // AR-ref twice therefore throws DuplicateException on the second call.
        switch (collectionId) {
            case 694905778:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy){
                    // proxy can be added without further checks
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The package test casts to MDFBaseObject before the type test, so a foreign
                // object type fails with ClassCastException here rather than with
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement );

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof  MIDiagnosticRoutineARRef)) {
                    throw new TypeMismatchException( MIDiagnosticRoutineARRef.class, newElement,  this );
                }
                break;
            default:
                super.canBeElementAdded(list,collectionId,newElement, index, checkUpperBound);
        }
    }

    /**
     * Used by the reflection api.
     */
    @SuppressWarnings("unused")
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from the AR-ref list is not vetoed by this class; other collection ids go to the
        // superclass.
        switch (collectionId) {
            case 694905778:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list,collectionId,newElement, index);
        }
    }

    /**
     * Used by the reflection api.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // After an element has entered the AR-ref list: a proxy gets only undo, change-log and
        // scope entries, while a real AR-ref is told through internalRefByRefTargets1584306590
        // that it now targets this routine and then gets undo, change-log, documentation and event
        // handling.
        switch (collectionId) {
            case 694905778:
                if (newElement instanceof AbstractMDFObjectProxy ) {

                    if (needUndo())
                        logProxyRelationCreated("diagnosticRoutineARRef_refTargets_Owner", (AbstractMDFObjectProxy )newElement, -1 );

                    // for changelog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd ( this, "refTargets", "diagnosticRoutineARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ), false );
                    }

                    // for model manager
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false,false,false );
                }
                else {
                    ((MDiagnosticRoutineARRefImplHelper)newElement).internalRefByRefTargets1584306590(this);

                    // for undo
                    if (needUndo())
                        logItemAdd(((MDFListImpl)getDiagnosticRoutineARRefRefTargetsOwner694905778()), _addMethod, _removeMethod, newElement);
                    // for changelog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd ( this, "refTargets", "diagnosticRoutineARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ), false );
                    }


                    // check if parent needs update
                     if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    // fire event
                    if (needEvent()) {
                       fireItemAdd("diagnosticRoutineARRef_refTargets_Owner", newElement);
                    }

                    // for model manager
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false,false,false );
                }
                break;
            default:
                super.elementAdded(list,collectionId, position, newElement);
        }
    }

    /**
     * Used by the reflection api.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // A real AR-ref is unlinked from this routine and gets undo, change-log, documentation and
        // event handling; a proxy gets only undo and change-log entries, and both kinds then get
        // the removed-case scope update.
        switch (collectionId) {
            case 694905778:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticRoutineARRefImplHelper)removedObject).internalUnrefByRefTargets1584306590(this);

                    // for undo
                    if (needUndo())
                        logItemRemove(((MDFListImpl)getDiagnosticRoutineARRefRefTargetsOwner694905778()), _removeMethod, _addMethod, removedObject );
                    // for changelog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove ( this, "refTargets", "diagnosticRoutineARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedObject ), false );
                    }
                    // check if parent needs updating
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    // fire event
                    if (needEvent()) {
                        fireItemRemove("diagnosticRoutineARRef_refTargets_Owner" , removedObject);
                    }
                }
                else {

                     // for undo
                    if (needUndo())
                        logProxyRelationRemoved("diagnosticRoutineARRef_refTargets_Owner", (AbstractMDFObjectProxy )removedObject, -1 );
                     // for  changelog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove ( this, "refTargets", "diagnosticRoutineARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedObject ), false );
                    }
                }

                // for model manager
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false,false,false );
                break;
            default:
                super.elementRemoved(list,collectionId, position, removedObject);
        }
    }

    /**
     * Used by the reflection API to set attribute values. This method is generated from the MetaObject and only used internally.
     *
     * @param feature      the name of the feature to set
     * @param value        the value of the feature to set
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Dispatches by feature name over this class's and inherited features: single children
        // choose the proxy overload when the value is an AbstractMDFObjectProxy, collections are
        // replaced through collectionSetting, and attributes are cast to String or BigInteger, so
        // a wrongly typed value throws ClassCastException.
        switch (feature) {
            case "routineInfo" :
                // A Long or Integer value is not converted and fails the BigInteger cast.
                setRoutineInfo((BigInteger)value);
                return;
            case "longName" :
                if( value instanceof AbstractMDFObjectProxy )
                    setLongName848850580((AbstractMDFObjectProxy)value);
                else
                    setLongName848850580((MIMultilanguageLongName)value);
                return;
            case "referrableARRef_refTargets_Owner" :
                collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection)value );
                return;
            case "annotation" :
                collectionSetting( getAnnotation854598024(), (Collection)value );
                return;
            case "diagnosticCommonElementARRef_refTargets_Owner" :
                collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value );
                return;
            case "parent" :
                if( value instanceof AbstractMDFObjectProxy )
                    setParent446872010((AbstractMDFObjectProxy)value);
                else
                    setParent446872010((MIARPackage)value);
                return;
            case "identifiableARRef_refTargets_Owner" :
                collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
                return;
            case "id" :
                if( value instanceof AbstractMDFObjectProxy )
                    setId1269692550((AbstractMDFObjectProxy)value);
                else
                    setId1269692550((MIPositiveIntegerValueVariationPoint)value);
                return;
            case "UUID" :
                setUUID((String)value);
                return;
            case "desc" :
                if( value instanceof AbstractMDFObjectProxy )
                    setDesc163235804((AbstractMDFObjectProxy)value);
                else
                    setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                return;
            case "name" :
                setName((String)value);
                return;
            case "stop" :
                if( value instanceof AbstractMDFObjectProxy )
                    setStop1410900988((AbstractMDFObjectProxy)value);
                else
                    setStop1410900988((MIDiagnosticStopRoutine)value);
                return;
            case "adminData" :
                if( value instanceof AbstractMDFObjectProxy )
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                else
                    setAdminData1654375619((MIAdminData)value);
                return;
            case "category" :
                setCategory((String)value);
                return;
            case "timestamp" :
                setTimestamp((String)value);
                return;
            case "XMIID" :
                setXMIID((String)value);
                return;
            case "variationPoint" :
                if( value instanceof AbstractMDFObjectProxy )
                    setVariationPoint206276372((AbstractMDFObjectProxy)value);
                else
                    setVariationPoint206276372((MIVariationPoint)value);
                return;
            case "start" :
                if( value instanceof AbstractMDFObjectProxy )
                    setStart37480946((AbstractMDFObjectProxy)value);
                else
                    setStart37480946((MIDiagnosticStartRoutine)value);
                return;
            case "uuid2" :
                setUuid2((String)value);
                return;
            case "collectableElementARRef_refTargets_Owner" :
                collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value );
                return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String)value);
                return;
            case "diagnosticRoutineARRef_refTargets_Owner" :
                collectionSetting( getDiagnosticRoutineARRefRefTargetsOwner694905778(), (Collection)value );
                return;
            case "requestResult" :
                if( value instanceof AbstractMDFObjectProxy )
                    setRequestResult1994685161((AbstractMDFObjectProxy)value);
                else
                    setRequestResult1994685161((MIDiagnosticRequestRoutineResults)value);
                return;
            case "checksum" :
                setChecksum((String)value);
                return;
            case "introduction" :
                if( value instanceof AbstractMDFObjectProxy )
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                else
                    setIntroduction56541368((MIDocumentationBlock)value);
                return;
            case "shortNameFragment" :
                collectionSetting( getShortNameFragment1373393236(), (Collection)value );
                return;
            default :
                // Unknown names leave the switch here and throw IllegalArgumentException below
                // without the superclass being asked.
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @param collectionId the id of the collection
     * @param value the value to set
     */
    @Override
    public void mdfSetValueByID(int collectionId, java.lang.Object value)
    {
        // Only the AR-ref list id attaches anything: the collection becomes the backing field, and
        // attaching a second one throws MDFIllegalDuplicateListAttachmentException; the other ids
        // listed are accepted and ignored, and unlisted ids go to the superclass.
        switch (collectionId) {
            case 37480946:
                break;
            case 52004371:
                break;
            case 694905778:
                if( _diagnosticRoutineARRef_refTargets_Owner694905778 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of" +
                        " relation-collection for association-end " +
                        "diagnosticRoutineARRef_refTargets_Owner694905778");
                }
                _diagnosticRoutineARRef_refTargets_Owner694905778 = (java.util.Collection)value;
                break;
            case 1269692550:
                break;
            case 1410900988:
                break;
            case 1994685161:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns the Class of an features element type. This method is generated from the MetaObject
     * and only used internally.
     *
     * @param feature      the feature that has be known
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Answers only for multi-valued features; asking for a single child or an attribute such
        // as routineInfo throws IllegalArgumentException.
        switch (feature) {
            case "referrableARRef_refTargets_Owner" :
                return MIReferrableARRef.class;
            case "annotation" :
                return MIAnnotation.class;
            case "diagnosticCommonElementARRef_refTargets_Owner" :
                return MIDiagnosticCommonElementARRef.class;
            case "identifiableARRef_refTargets_Owner" :
                return MIIdentifiableARRef.class;
            case "collectableElementARRef_refTargets_Owner" :
                return MICollectableElementARRef.class;
            case "diagnosticRoutineARRef_refTargets_Owner" :
                return MIDiagnosticRoutineARRef.class;
            case "shortNameFragment" :
                return MIShortNameFragment.class;
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns the Class of an features type. This method is generated from the MetaObject and
     * only used internally.
     *
     * @param feature      the feature whose type is requested
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        // Collections are reported as Set or List: annotation and shortNameFragment as List, the
        // refTargets owner collections as Set.
        switch (feature) {
            case "routineInfo" :
                return BigInteger.class;
            case "longName" :
                return MIMultilanguageLongName.class;
            case "referrableARRef_refTargets_Owner" :
                return Set.class;
            case "annotation" :
                return List.class;
            case "diagnosticCommonElementARRef_refTargets_Owner" :
                return Set.class;
            case "parent" :
                return MIARPackage.class;
            case "identifiableARRef_refTargets_Owner" :
                return Set.class;
            case "id" :
                return MIPositiveIntegerValueVariationPoint.class;
            case "UUID" :
                return String.class;
            case "desc" :
                return MIMultiLanguageOverviewParagraph.class;
            case "name" :
                return String.class;
            case "stop" :
                return MIDiagnosticStopRoutine.class;
            case "adminData" :
                return MIAdminData.class;
            case "category" :
                return String.class;
            case "timestamp" :
                return String.class;
            case "XMIID" :
                return String.class;
            case "variationPoint" :
                return MIVariationPoint.class;
            case "start" :
                return MIDiagnosticStartRoutine.class;
            case "uuid2" :
                return String.class;
            case "collectableElementARRef_refTargets_Owner" :
                return Set.class;
            case "nameUniquenessSuffix" :
                return String.class;
            case "diagnosticRoutineARRef_refTargets_Owner" :
                return Set.class;
            case "requestResult" :
                return MIDiagnosticRequestRoutineResults.class;
            case "checksum" :
                return String.class;
            case "introduction" :
                return MIDocumentationBlock.class;
            case "shortNameFragment" :
                return List.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Used by reflection api.
     *
     * @param attributeName  the name of the attribute.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // Every attribute name, routineInfo included, is answered by the superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns true if the field has a unit.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Same delegation for the unit check.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Retrieve the value of a feature of the current object.
     * Used by the reflection API. This method is generated from the MetaObject and
     * only used internally.
     *
     * @param feature      the feature whose value is requested
     */
    @Override
    public Object mdfGetValue(String feature) {
        // Single children come through the checking getters, so hidden children read as null;
        // collections come back live.
        switch (feature) {
            case "routineInfo" :
                return getRoutineInfo();
            case "longName" :
                return getLongName848850580();
            case "referrableARRef_refTargets_Owner" :
                return getReferrableARRefRefTargetsOwner709792595();
            case "annotation" :
                return getAnnotation854598024();
            case "diagnosticCommonElementARRef_refTargets_Owner" :
                return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
            case "parent" :
                return getParent446872010();
            case "identifiableARRef_refTargets_Owner" :
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "id" :
                return getId1269692550();
            case "UUID" :
                return getUUID();
            case "desc" :
                return getDesc163235804();
            case "name" :
                return getName();
            case "stop" :
                return getStop1410900988();
            case "adminData" :
                return getAdminData1654375619();
            case "category" :
                return getCategory();
            case "timestamp" :
                return getTimestamp();
            case "XMIID" :
                return getXMIID();
            case "variationPoint" :
                return getVariationPoint206276372();
            case "start" :
                return getStart37480946();
            case "uuid2" :
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner" :
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "diagnosticRoutineARRef_refTargets_Owner" :
                return getDiagnosticRoutineARRefRefTargetsOwner694905778();
            case "requestResult" :
                return getRequestResult1994685161();
            case "checksum" :
                return getChecksum();
            case "introduction" :
                return getIntroduction56541368();
            case "shortNameFragment" :
                return getShortNameFragment1373393236();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Used by the reflection api.
     *
     * @param theElements  A Reference to a Map instance.
     */
    @Override
    public void mdfGetReferences(Map theElements) {

        // if the object is removed it has no set attributes
        if (mdfIsRemoved())
            return;

        // put association-ends
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine.diagnosticRoutineARRef_refTargets_Owner",getDiagnosticRoutineARRefRefTargetsOwner694905778());
        // Values come from the checking getters, so hidden children map to null instead of being
        // left out; a removed object adds no entries, and the superclass adds its own after these.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine.id",getId1269692550());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine.requestResult",getRequestResult1994685161());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine.stop",getStop1410900988());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine.start",getStart37480946());

        super.mdfGetReferences(theElements);
    }
    /**
     * Used for copy&paste.
     *
     * @param theElements  A Reference to a Map instance.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {

        // if the object is removed it has no set attributes
        if (mdfIsRemoved())
            return;

        // put association-ends
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine.diagnosticRoutineARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticRoutineARRefRefTargetsOwner694905778()).internalGetList());
        // Uses the raw backing list through internalGetList and the internal child getters, so
        // out-of-scope children are included.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine.id", getInternalId1269692550());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine.requestResult", getInternalRequestResult1994685161());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine.stop", getInternalStop1410900988());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine.start", getInternalStart37480946());

        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Removes a feature value from the list.
     * @param feature  the name of the feature
     * @param existingValue  the value to be removed
     */
    @Override
    public void mdfRemoveValue( String feature, java.lang.Object existingValue) {
        // The value is cast to MIDiagnosticRoutineARRef before removal; other features go to the
        // superclass.
        if ("diagnosticRoutineARRef_refTargets_Owner".equals(feature)) {
            getDiagnosticRoutineARRefRefTargetsOwner694905778().remove((MIDiagnosticRoutineARRef)existingValue );
            return;
        }
        super.mdfRemoveValue( feature, existingValue);
    }

    /**
     * Starts null, matching the initial value returned by mdfGetInitialValue.
     */
    protected java.math.BigInteger _routineInfo52004371 = null;
    private static final Method _routineInfo52004371_setMethod = mdfGetMethod1(MDiagnosticRoutineImpl.class,
            "setRoutineInfo", java.math.BigInteger.class);

    @Override
    public final java.math.BigInteger getRoutineInfo() {
        checkExists();
        // Without read access the result is null, indistinguishable from an unset value.
        if (!hasReadAccess("routineInfo")) return null;
        return _routineInfo52004371;
    }


    @Override
    public final void setRoutineInfo(java.math.BigInteger value) {
        java.math.BigInteger newValue = (java.math.BigInteger)value;

        // Without write access the call returns before anything is logged.
        if (!hasWriteAccess("routineInfo")) return;

        java.math.BigInteger saved = _routineInfo52004371;

        // If operationStarted4Attribute refuses, the method returns before the try, so
        // operationFinished runs only for accepted operations.
        if (!operationStarted4Attribute(ROUTINE_INFO_ATTRIBUTE_INFO, saved, value)) return;

        try {
        if (_routineInfo52004371 != newValue) {
                // The field is written before the undo, change-log, documentation and event steps,
                // which all receive saved and newValue.
                _routineInfo52004371 = newValue;
                // for undo/redo
                if (needUndo())
                    logPropertySet(_routineInfo52004371_setMethod, saved, newValue);
                // for change log
                if (mdfNeedChangeLog()) {
                    // Both the change log and the event classify routineInfo as VERSION_ATTRIBUTE.
                    mdfChangeLogAttributeChange(this,"routineInfo", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
        }
        // check if parent needs update
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // fire event
                if (needEvent()) {
                    firePropertySet( "routineInfo", AttributeKindEnum.VERSION_ATTRIBUTE,  saved, newValue);
    }
    }

        } finally {
        operationFinished();
    }
    }

    /**
     * Resets the attributes and relations of this object.
     */
    @Override
    public void cleanup() {
        // attributes
        if (_routineInfo52004371 != null) setRoutineInfo(null);

        // outgoing (references)
        ((MDFListImpl)getDiagnosticRoutineARRefRefTargetsOwner694905778()).internalClear(false);
        // Children are cleared through the typed setters so each child's back-reference and owner
        // are released with events and logs; those setters return silently without write access,
        // so a child can remain after cleanup.
        setId1269692550((MIPositiveIntegerValueVariationPoint)null);

        setRequestResult1994685161((MIDiagnosticRequestRoutineResults)null);

        setStop1410900988((MIDiagnosticStopRoutine)null);

        setStart37480946((MIDiagnosticStartRoutine)null);

        // call parent
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds nothing; the superclass handles lazy and volatile attributes.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the initial value for a attribute.
     *
     * @param attributeName the name of the attribute
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // routineInfo starts as null; other names go to the superclass.
        switch (attributeName) {
            case "routineInfo" :
                return null;
            default:
                break;
        }
        return super.mdfGetInitialValue( attributeName);
    }


    /**
     * Returns the reflective value of a feature.
     *
     * @param feature Token that names the desired feature.
     * @return the reflective value value of the attribute.
     * @throws IllegalArgumentException  If the feature named by the token does not exist.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the token by package, class and feature name through checkQualifiedName and
        // returns through the public getters; anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutine", "diagnosticRoutineARRef_refTargets_Owner"))
            return getDiagnosticRoutineARRefRefTargetsOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutine", "id"))
            return getId();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutine", "routineInfo"))
            return getRoutineInfo();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutine", "requestResult"))
            return getRequestResult();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutine", "stop"))
            return getStop();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutine", "start"))
            return getStart();
        else
            return super.refGetValue(feature);
    }


    /**
     * Sets the reflective value of a feature.
     *
     * @param feature (Token) Token that names the desired feature.
     * @param value (Object) Any object that should be used as the new value of the desired
     *              feature. If the feature is a structural feature, the value must implement
     *              the RefBaseObject interface and satisfy the container constraints that
     *              apply to the feature.
     */

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Unlike mdfSetValue there is no proxy branch here: single children go straight to the
        // typed setters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutine", "diagnosticRoutineARRef_refTargets_Owner"))
            collectionSetting(getDiagnosticRoutineARRefRefTargetsOwner694905778(), (Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutine", "id"))
            setId1269692550((MIPositiveIntegerValueVariationPoint)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutine", "routineInfo"))
            setRoutineInfo((BigInteger)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutine", "requestResult"))
            setRequestResult1994685161((MIDiagnosticRequestRoutineResults)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutine", "stop"))
            setStop1410900988((MIDiagnosticStopRoutine)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutine", "start"))
            setStart37480946((MIDiagnosticStartRoutine)value);
        else {
            super.refSetValue(feature, value);
        }

    }


    /**
     * Used by the reflection api.
     */
    @Override
    public RefClass refGetClass() {
        // Looks the meta class up on first use and caches it in _metaClass.
        if (_metaClass == null) {
        _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticRoutineClass.class);
        }
        return _metaClass;
    }


    /**
     * Internal method. Returns the opposite collection for a given feature and element.
     *
     * @param collectionId the feature of the element
     * @param element      the element to search
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, java.lang.Object element) {
        // No opposite collection of this class is resolved here; every id goes to the superclass.
        return super.internalGetOppositeCollection(collectionId, element);
    }

    @Override
    public MIDiagnosticRoutine internalClone(CloneEnvironment cloneEnvironment) {
        // Reuse matters only inside the same outermost package: a non-reusable object then throws
        // UnsupportedOperationException, unless the repository runs with disabled reuse ignored,
        // in which case the clone is queued for branching at the end.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused object gives its version id to the clone as UUID; otherwise a fresh UUID is
        // made.
        String uuid = cloneEnvironment.isReuse(this) ? (String)mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is built as a VMDiagnosticRoutine in the destination package, and this object
        // is cast to the same type to copy its additional data.
        VMDiagnosticRoutine result = new VMDiagnosticRoutine((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMDiagnosticRoutine)this).businesshookMDFGetAdditionalData());
        // A source without XMI id leaves the clone without one; otherwise the id is kept only when
        // copying into a foreign package with _preserveXMIIDs set, and a new one is generated in
        // every other case.
        if (getXMIID()!=null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
                }
            }
        result.mdfInternalSetUUID(uuid);

        // Both directions are recorded before attributes and children, so cloneChildren and
        // internalCloneRelations can find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }


    protected void cloneAttributes (MDiagnosticRoutineImpl in, CloneEnvironment cloneEnvironment) {
        // routineInfo is copied only if the environment allows that attribute; the superclass
        // copies its own.
        if (cloneEnvironment.cloneAttribute("routineInfo"))
            in.setRoutineInfo(getRoutineInfo());
        super.cloneAttributes(in, cloneEnvironment);
    }

    @Override
    public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject arg) {
        // For each set child: unreadable throws InvisibleChildrenException, a proxy is resolved or
        // UnresolvedProxyException is thrown, and if doClone agrees a clone is reused from
        // _originalToClone or created, set on the target, and its own children cloned only when it
        // is new and _withChildren is on.
        super.cloneChildren(cloneEnvironment, arg);
        MDiagnosticRoutineImpl in = (MDiagnosticRoutineImpl)arg;

        if (_id1269692550 != null) {
            if (_id1269692550 instanceof MDFNoReadAccessProxy
                || (_id1269692550 instanceof MDFObject && !((MDFObject)_id1269692550).hasReadAccess()))
                throw new InvisibleChildrenException(this);
            if (_id1269692550 instanceof AbstractMDFObjectProxy) {
            // The resolved child is written back into this original's field without a setter, so
            // the original no longer holds the proxy afterwards.
            _id1269692550 = handleProxy(_id1269692550, "id", "diagnosticRoutine_id_Owner");
            // proxy can not be resolved, we can not clone
            if (_id1269692550 instanceof AbstractMDFObjectProxy)
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }

            MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = (MPositiveIntegerValueVariationPointImplHelper)_id1269692550;

            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // check whether the child was already cloned
        MIPositiveIntegerValueVariationPoint clone = (MIPositiveIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        // Tracks whether the clone came from the map, so a child reached twice has its subtree
        // cloned once.
        boolean isCloneExisting = true;
        if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

                in.setId1269692550(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }


            }
        }

        // Same steps for the requestResult child.
        if (_requestResult1994685161 != null) {
            if (_requestResult1994685161 instanceof MDFNoReadAccessProxy
                || (_requestResult1994685161 instanceof MDFObject && !((MDFObject)_requestResult1994685161).hasReadAccess()))
                throw new InvisibleChildrenException(this);
            if (_requestResult1994685161 instanceof AbstractMDFObjectProxy) {
            _requestResult1994685161 = handleProxy(_requestResult1994685161, "requestResult", "diagnosticRoutine_requestResult_Owner");
            // proxy can not be resolved, we can not clone
            if (_requestResult1994685161 instanceof AbstractMDFObjectProxy)
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }

            MDiagnosticRequestRoutineResultsImplHelper mdfObjectToClone = (MDiagnosticRequestRoutineResultsImplHelper)_requestResult1994685161;

            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // check whether the child was already cloned
        MIDiagnosticRequestRoutineResults clone = (MIDiagnosticRequestRoutineResults)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

                in.setRequestResult1994685161(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }


            }
        }

        // Same steps for the stop child.
        if (_stop1410900988 != null) {
            if (_stop1410900988 instanceof MDFNoReadAccessProxy
                || (_stop1410900988 instanceof MDFObject && !((MDFObject)_stop1410900988).hasReadAccess()))
                throw new InvisibleChildrenException(this);
            if (_stop1410900988 instanceof AbstractMDFObjectProxy) {
            _stop1410900988 = handleProxy(_stop1410900988, "stop", "diagnosticRoutine_stop_Owner");
            // proxy can not be resolved, we can not clone
            if (_stop1410900988 instanceof AbstractMDFObjectProxy)
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }

            MDiagnosticStopRoutineImplHelper mdfObjectToClone = (MDiagnosticStopRoutineImplHelper)_stop1410900988;

            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // check whether the child was already cloned
        MIDiagnosticStopRoutine clone = (MIDiagnosticStopRoutine)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

                in.setStop1410900988(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }


            }
        }

        // Same steps for the start child.
        if (_start37480946 != null) {
            if (_start37480946 instanceof MDFNoReadAccessProxy
                || (_start37480946 instanceof MDFObject && !((MDFObject)_start37480946).hasReadAccess()))
                throw new InvisibleChildrenException(this);
            if (_start37480946 instanceof AbstractMDFObjectProxy) {
            _start37480946 = handleProxy(_start37480946, "start", "diagnosticRoutine_start_Owner");
            // proxy can not be resolved, we can not clone
            if (_start37480946 instanceof AbstractMDFObjectProxy)
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }

            MDiagnosticStartRoutineImplHelper mdfObjectToClone = (MDiagnosticStartRoutineImplHelper)_start37480946;

            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // check whether the child was already cloned
        MIDiagnosticStartRoutine clone = (MIDiagnosticStartRoutine)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

                in.setStart37480946(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }


            }
        }

    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Expects this object to be in _originalToClone already, then maps each AR-ref: one that
        // was itself cloned is added as its clone, otherwise cloneExternalRelation decides whether
        // the outside ref is linked.
        MDiagnosticRoutineImpl in = (MDiagnosticRoutineImpl)cloneEnvironment._originalToClone.get(this);

        if (_diagnosticRoutineARRef_refTargets_Owner694905778 != null) {
            for (java.util.Iterator theElementsIterator = _diagnosticRoutineARRef_refTargets_Owner694905778.iterator(); theElementsIterator.hasNext();) {
                java.lang.Object theElementToMap = theElementsIterator.next();
                MDFObject cloneElementToMap = (MDFObject)cloneEnvironment._originalToClone.get(theElementToMap);
                if (cloneElementToMap == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)theElementToMap).getDomainMetaClassType();

                    if( cloneEnvironment.cloneExternalRelation("diagnosticRoutineARRef_refTargets_Owner", this,   // source
                                                               isRelationHandledLikeTypeOfForCloneAndSync(theElementToMap, "diagnosticRoutineARRef_refTargets_Owner"),
                                                               mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticRoutine.DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,
                                                                                               "diagnosticRoutineARRef_refTargets_Owner",
                                                                                               sourceType, targetType)) ) {
                        // Example: an outside ref R with a foreign destination has its composite
                        // tree cloned and that clone added; in the same package R itself is added,
                        // so R then targets both the original and the clone.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                            !cloneEnvironment.ignoreExternalRelation("diagnosticRoutineARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                cloneElementToMap = ((MDFObjectImpl)theElementToMap).internalCloneCompositeTree( cloneEnvironment );
                                in.getDiagnosticRoutineARRefRefTargetsOwner694905778().add((MIDiagnosticRoutineARRef)cloneElementToMap);
                            }
                            else {
                                if (!in.getDiagnosticRoutineARRefRefTargetsOwner694905778().contains(theElementToMap)) {
                                   in.getDiagnosticRoutineARRefRefTargetsOwner694905778().add((MIDiagnosticRoutineARRef)theElementToMap);
                                }
                            }
                        }
                    }
                    else if(cloneEnvironment._fillOpenAssociationsSet) {
                        // When the external link is not made, the open end is recorded only if the
                        // environment collects open associations.
                        cloneEnvironment.addOpenAssociationEnd(this, "diagnosticRoutineARRef_refTargets_Owner");
                    }

                }
                else {
                    // The contains check avoids a second add, which canBeElementAdded would reject
                    // with DuplicateException.
                    if (!in.getDiagnosticRoutineARRefRefTargetsOwner694905778().contains(cloneElementToMap)) {
                        in.getDiagnosticRoutineARRefRefTargetsOwner694905778().add((MIDiagnosticRoutineARRef)cloneElementToMap);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // One MDFReference per accepted relation; an empty slot is skipped unless empty relations
        // are requested, while the emptiness test reads the raw field and the target comes from
        // the public getter.
        if (environment.acceptRelation(MIDiagnosticRoutine.DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _diagnosticRoutineARRef_refTargets_Owner694905778 != null) {
                mdfRelations.add(new MDFReference(this, getDiagnosticRoutineARRefRefTargetsOwner(), "diagnosticRoutineARRef_refTargets_Owner",
                                                  "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine.diagnosticRoutineARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutineARRef.refTargets", MIDiagnosticRoutine.DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(MIDiagnosticRoutine.ID_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _id1269692550 != null) {
                mdfRelations.add(new MDFReference(this, getId(), "id", "diagnosticRoutine_id_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine.id", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticRoutine_id_Owner", MIDiagnosticRoutine.ID_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _requestResult1994685161 != null) {
                mdfRelations.add(new MDFReference(this, getRequestResult(), "requestResult", "diagnosticRoutine_requestResult_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine.requestResult", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults.diagnosticRoutine_requestResult_Owner", MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(MIDiagnosticRoutine.STOP_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _stop1410900988 != null) {
                mdfRelations.add(new MDFReference(this, getStop(), "stop", "diagnosticRoutine_stop_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine.stop", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticStopRoutine.diagnosticRoutine_stop_Owner", MIDiagnosticRoutine.STOP_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(MIDiagnosticRoutine.START_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _start37480946 != null) {
                mdfRelations.add(new MDFReference(this, getStart(), "start", "diagnosticRoutine_start_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine.start", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticStartRoutine.diagnosticRoutine_start_Owner", MIDiagnosticRoutine.START_RELATION_INFO));
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences but with the raw list and internal
        // getters as targets.
        if (environment.acceptRelation(MIDiagnosticRoutine.DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _diagnosticRoutineARRef_refTargets_Owner694905778 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDiagnosticRoutineARRefRefTargetsOwner()).internalGetList(), MIDiagnosticRoutine.DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(MIDiagnosticRoutine.ID_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _id1269692550 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalId1269692550(), MIDiagnosticRoutine.ID_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _requestResult1994685161 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalRequestResult1994685161(), MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(MIDiagnosticRoutine.STOP_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _stop1410900988 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalStop1410900988(), MIDiagnosticRoutine.STOP_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(MIDiagnosticRoutine.START_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _start37480946 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalStart37480946(), MIDiagnosticRoutine.START_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /**
     * Checks whether the given feature holds a child.
     *
     * @return If true, the feature has a child.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // Uses internal getters, so an out-of-scope child counts and an unreadable one does not;
        // other features, including the AR-ref list, go to the superclass.
        if ("id".equals(feature)) {
            if (getInternalId1269692550() != null)
                return true;
            return false;
        }
        if ("requestResult".equals(feature)) {
            if (getInternalRequestResult1994685161() != null)
                return true;
            return false;
        }
        if ("stop".equals(feature)) {
            if (getInternalStop1410900988() != null)
                return true;
            return false;
        }
        if ("start".equals(feature)) {
            if (getInternalStart37480946() != null)
                return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }



    /**
     * Checks whether the object has any children.
     *
     * @return If true, the object has children.
     */
    @Override
    public boolean mdfHasChildren() {

        // The AR-ref list is not checked because its members are references, not children.
        if (getInternalId1269692550() != null) {
            return true;
        }
        if (getInternalRequestResult1994685161() != null) {
            return true;
        }
        if (getInternalStop1410900988() != null) {
            return true;
        }
        if (getInternalStart37480946() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Stores routineInfo under its qualified name through getStringValue; without read access the
     * getter gives null, and that null is what gets converted.
     */
    @Override
    public void mdfGetAttributes(Map<String,String> attributes) {
        // Attributes
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine.routineInfo",
            getStringValue(getRoutineInfo()));

        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field without access checks; readAttributes must read this class's
        // attribute before the superclass's, in the same order.
        writer.writeBigIntegerAttribute( _routineInfo52004371 );

        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Order is AR-ref list, id, requestResult, stop, start, then the superclass; readRelations
        // reads in the same order.
        writer.writeMultiRelation( _diagnosticRoutineARRef_refTargets_Owner694905778);

        writer.writeSingleRelation( this, _id1269692550);

        writer.writeSingleRelation( this, _requestResult1994685161);

        writer.writeSingleRelation( this, _stop1410900988);

        writer.writeSingleRelation( this, _start37480946);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _routineInfo52004371 = (java.math.BigInteger)reader.readBigIntegerAttribute();

        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the fields directly, bypassing setters, events and the duplicate guard of
        // mdfSetValueByID; the list gets this end's and the opposite end's collection ids.
        _diagnosticRoutineARRef_refTargets_Owner694905778 =
            reader.readMultiRelation( this, DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        694905778,
                        1584306590 );
        _id1269692550 = reader.readSingleRelation( this, ID_RELATION_INFO );
        _requestResult1994685161 = reader.readSingleRelation( this, REQUEST_RESULT_RELATION_INFO );
        _stop1410900988 = reader.readSingleRelation( this, STOP_RELATION_INFO );
        _start37480946 = reader.readSingleRelation( this, START_RELATION_INFO );

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds a pointer for routineInfo plus its BigInteger size when set, a pointer for the list
        // plus its measured size, and four pointers for the child slots before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // attributes
        //routineInfo
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_routineInfo52004371 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_routineInfo52004371);
        }

        // relations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_diagnosticRoutineARRef_refTargets_Owner694905778 != null) {
            long collectionSize = ((MDFListImpl)_diagnosticRoutineARRef_refTargets_Owner694905778).calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage(){
        // Sums a base of 16 with 18 pointer sizes, 2 average string sizes and 7 average collection
        // sizes, without looking at the actual contents.
        long estimatedSize = 16L;

        //MDFObject fields
        estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        //MDFReferrable fields
        estimatedSize += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        //MDiagnosticRoutine fields
        estimatedSize += 9*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is known and goes to the superclass; any other name throws, for
        // example OtherMarker gives the message unknown marker OtherMarker.
        switch (marker) {
            case "ChangedMarker" : {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
