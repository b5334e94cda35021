/*
 * Implements a model element that links one trouble-code reference child and one variation-point
 * child to an owning trouble-code group. The owner lives in the inherited element-owner slot and
 * counts only while the current parent role is "diagnosticTroubleCodeGroup_dtc_Owner"; the two
 * children live in Object fields that hold a resolved object, an unresolved proxy or null. Public
 * accessors forward to numbered methods, which keep both ends of each relation in step, record
 * undo and change-log entries, propagate modification stamps, fire events and update scope flags.
 * Name- and id-based reflection, reference collection, cloning, serialization and memory estimates
 * all read and write these same three slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeRefConditionalClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * mdfReplaceData casts a source object to the two helper interfaces to reach its numbered getters
 * and setters, so a source must implement them whenever it implements the matching public
 * interface.
 */
public class MDiagnosticTroubleCodeRefConditionalImpl extends MARObjectImpl
        implements MIDiagnosticTroubleCodeRefConditional,
        MDiagnosticTroubleCodeRefConditionalImplHelper,
        MHasVariationPointImplHelper {

    /**
     * Passes only the outermost package on; unlike the protected constructor, the caller supplies
     * no UUID or XMI id.
     */
    public MDiagnosticTroubleCodeRefConditionalImpl(
            MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Lets a subclass or same-package caller supply the UUID and XMI id together with the package.
     */
    protected MDiagnosticTroubleCodeRefConditionalImpl(
            MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    /**
     * Moves the three relations from src to this object after the superclass has replaced its own
     * data. For each relation the value is read from src, src is cleared, and only then is the
     * value set here, so an owner or child is not left attached to both objects. A relation moves
     * only when src implements the declaring interface and interfaceClass is that interface or a
     * subtype of it.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class interfaceClass) {
        super.mdfReplaceData(src, interfaceClass);
        if (src instanceof MIDiagnosticTroubleCodeRefConditional && MIDiagnosticTroubleCodeRefConditional.class.isAssignableFrom(interfaceClass)) {
            MDiagnosticTroubleCodeRefConditionalImplHelper r = (MDiagnosticTroubleCodeRefConditionalImplHelper) src;
            MIDiagnosticTroubleCodeGroup tmpDiagnosticTroubleCodeGroupDtcOwner = r.getDiagnosticTroubleCodeGroupDtcOwner1884327871();
            if (tmpDiagnosticTroubleCodeGroupDtcOwner != null) {
                // Clearing src first removes src from the group's dtc list; setting the same group
                // here then adds this object to that list.
                r.setDiagnosticTroubleCodeGroupDtcOwner1884327871(null);
                setDiagnosticTroubleCodeGroupDtcOwner1884327871(tmpDiagnosticTroubleCodeGroupDtcOwner);
            }
            MIDiagnosticTroubleCodeARRef tmpDiagnosticTroubleCode = r.getDiagnosticTroubleCode1030184685();
            if (tmpDiagnosticTroubleCode != null) {
                // Clearing src unreferences the child there and drops its owner, so the following
                // set attaches it here as a fresh child; a null value on src is skipped and leaves
                // this object's current child untouched.
                r.setDiagnosticTroubleCode1030184685(null);
                setDiagnosticTroubleCode1030184685(tmpDiagnosticTroubleCode);
            }
        }
        // The variation point is moved under its own check against MIHasVariationPoint,
        // independent of the trouble-code check above.
        if (src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(interfaceClass)) {
            MHasVariationPointImplHelper r = (MHasVariationPointImplHelper) src;
            MIVariationPoint tmpVariationPoint = r.getVariationPoint206276372();
            if (tmpVariationPoint != null) {
                r.setVariationPoint206276372(null);
                setVariationPoint206276372(tmpVariationPoint);
            }
        }
    }

    /**
     * The public owner accessors only forward to the numbered forms, which hold the role and
     * access checks.
     */
    @Override
    public final MIDiagnosticTroubleCodeGroup getDiagnosticTroubleCodeGroupDtcOwner() {
        return (getDiagnosticTroubleCodeGroupDtcOwner1884327871());
    }

    @Override
    public final void setDiagnosticTroubleCodeGroupDtcOwner(MIDiagnosticTroubleCodeGroup val) {
        setDiagnosticTroubleCodeGroupDtcOwner1884327871(val);
    }

    /**
     * Reflective handle to the typed owner setter, looked up once when the class is initialised.
     */
    private static final Method _diagnosticTroubleCodeGroup_dtc_Owner1884327871_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeRefConditionalImpl.class, "setDiagnosticTroubleCodeGroupDtcOwner1884327871", MIDiagnosticTroubleCodeGroup.class);

    /**
     * The owner shares the inherited _mdfElementOwner slot with any other parent role, so it is
     * returned only when the current parent role is this one, the slot is set, this relation is
     * readable and the group itself is readable. Every failing check yields null, so a caller
     * cannot tell a missing owner from a hidden one or from a parent held in another role.
     */
    @Override
    public final MIDiagnosticTroubleCodeGroup getDiagnosticTroubleCodeGroupDtcOwner1884327871() {
        checkExists();
        if (isCurrentParentRole("diagnosticTroubleCodeGroup_dtc_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticTroubleCodeGroup_dtc_Owner") && ((MIDiagnosticTroubleCodeGroup) _mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticTroubleCodeGroup) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Applies exactly the same four checks as the typed getter and differs only in returning
     * Object, which is what mdfGetReferencesInternal stores in its export map.
     */
    public final Object getInternalDiagnosticTroubleCodeGroupDtcOwner1884327871() {
        checkExists();
        if (isCurrentParentRole("diagnosticTroubleCodeGroup_dtc_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticTroubleCodeGroup_dtc_Owner") && ((MIDiagnosticTroubleCodeGroup) _mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticTroubleCodeGroup) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Installs an unresolved proxy as owner without editing any group's dtc list, without an
     * access check and without an event. If the slot holds a real object, the typed setter with
     * null runs first so that object is detached through the normal path. The proxy is then
     * written with this relation's info, recorded for undo as a created relation at index -1, and
     * logged with a null old value.
     */
    public final void setDiagnosticTroubleCodeGroupDtcOwner1884327871(AbstractMDFObjectProxy val) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticTroubleCodeGroupDtcOwner1884327871((MIDiagnosticTroubleCodeGroup) null);
        }
        mdfSetElementOwner(val, DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("diagnosticTroubleCodeGroup_dtc_Owner", val, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dtc", "diagnosticTroubleCodeGroup_dtc_Owner", null, getMDFObjectOrCreateProxyMDFObject(val), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
    }


    /**
     * Changes the owner group by editing group-side dtc lists rather than writing the owner slot,
     * except when the old owner is a proxy. The old owner is taken from the slot only when it is
     * held in this role.
     */
    @Override
    public final void setDiagnosticTroubleCodeGroupDtcOwner1884327871(MIDiagnosticTroubleCodeGroup val) {
        // Example: when this object sits under some other parent in a different role, the left
        // side is null, so calling with null does nothing, while calling with a group first
        // removes this object from the other parent's role and then adds it to the group's dtc
        // list.
        if ((isCurrentParentRole("diagnosticTroubleCodeGroup_dtc_Owner") ? _mdfElementOwner : null) != val) {

            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("diagnosticTroubleCodeGroup_dtc_Owner")) {
                ((MDiagnosticTroubleCodeGroupImplHelper) _mdfElementOwner).getDtc1097013570().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // owner holds this object in another role: remove it from there
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // No list is edited for a proxy owner; the slot is cleared directly, undo records
                // a change from the old proxy to val, and the change log records a removal.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("diagnosticTroubleCodeGroup_dtc_Owner", oldProxy, val);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "dtc", "diagnosticTroubleCodeGroup_dtc_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Adding to the new group's dtc list is the only step here for a real new owner; this
            // method does not write the slot in that case.
            if (val != null) {
                ((MDiagnosticTroubleCodeGroupImplHelper) val).getDtc1097013570().add(this);
            }
        }
    }


    /**
     * Writes the owner slot directly, with no access check. A proxy owner is dropped first and
     * recorded for undo as replaced. The previous owner as the getter reports it, so null when
     * hidden or held in another role, loses this object from its dtc list before the slot is
     * overwritten; the change log, modification stamp and property event then report the step from
     * that old value to val.
     */
    @Override
    public final void internalRefByDiagnosticTroubleCodeGroupDtcOwner1884327871(MIDiagnosticTroubleCodeGroup val) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("diagnosticTroubleCodeGroup_dtc_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO);
        }
        MIDiagnosticTroubleCodeGroup oldValue = getDiagnosticTroubleCodeGroupDtcOwner1884327871();
        if (getDiagnosticTroubleCodeGroupDtcOwner1884327871() != null) {
            ((MDiagnosticTroubleCodeGroupImplHelper) getDiagnosticTroubleCodeGroupDtcOwner1884327871()).getDtc1097013570().remove(this);
        }
        mdfSetElementOwner(val, DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dtc", "diagnosticTroubleCodeGroup_dtc_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(val), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("diagnosticTroubleCodeGroup_dtc_Owner", oldValue, val);
        }
    }

    /**
     * Clears the owner slot with no access check and reports the step from the previously visible
     * owner to null in the change log and as a property event; the old group's dtc list is not
     * edited here.
     */
    @Override
    public final void internalUnrefByDiagnosticTroubleCodeGroupDtcOwner1884327871(MIDiagnosticTroubleCodeGroup val) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO);
        }
        MIDiagnosticTroubleCodeGroup oldValue = getDiagnosticTroubleCodeGroupDtcOwner1884327871();
        mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dtc", "diagnosticTroubleCodeGroup_dtc_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("diagnosticTroubleCodeGroup_dtc_Owner", oldValue, null);
        }
    }

    /**
     * Contained trouble-code reference: null, a resolved object, or an AbstractMDFObjectProxy that
     * has not been resolved, hence the Object type. Code that reads the field raw must handle all
     * three.
     */
    protected Object _diagnosticTroubleCode1030184685;

    /**
     * Setter handle passed to logPropertySet alongside the old and new values by the typed setter.
     */
    private static final Method _diagnosticTroubleCode1030184685_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeRefConditionalImpl.class, "setDiagnosticTroubleCode1030184685", MIDiagnosticTroubleCodeARRef.class);

    /**
     * Returns the child only when it is set, lies in the current scope or on its boundary, this
     * relation is readable and the child is readable; otherwise null. The scope test is what
     * separates it from the internal getter, so mdfGetValue and mdfGetElementContents can hide a
     * child that the internal paths still see.
     */
    @Override
    public final MIDiagnosticTroubleCodeARRef getDiagnosticTroubleCode1030184685() {
        checkExists();
        if (_diagnosticTroubleCode1030184685 != null && isInScopeOrBoundary(_diagnosticTroubleCode1030184685) && hasReadAccess("diagnosticTroubleCode") && ((MIDiagnosticTroubleCodeARRef) _diagnosticTroubleCode1030184685).hasReadAccess()) {
            return (MIDiagnosticTroubleCodeARRef) _diagnosticTroubleCode1030184685;
        } else {
            return null;
        }
    }

    /**
     * Same as the typed getter minus the scope test, so a child outside the current scope is still
     * returned; mdfHasChildren, mdfGetInternalElementContents and the internal reference export
     * use this form.
     */
    public final Object getInternalDiagnosticTroubleCode1030184685() {
        checkExists();
        if (_diagnosticTroubleCode1030184685 != null && hasReadAccess("diagnosticTroubleCode") && ((MIDiagnosticTroubleCodeARRef) _diagnosticTroubleCode1030184685).hasReadAccess()) {
            return (MIDiagnosticTroubleCodeARRef) _diagnosticTroubleCode1030184685;
        } else {
            return null;
        }
    }


    /**
     * Stores an unresolved proxy as the child without calling the child back or checking access. A
     * resolved child already in the field is first removed through the typed setter, which
     * unreferences it and clears its owner; the proxy is then written raw, logged for undo as a
     * created relation at index -1 and in the change log, and scope flags are updated only for a
     * non-null proxy.
     */
    public final void setDiagnosticTroubleCode1030184685(AbstractMDFObjectProxy val) {
        if (_diagnosticTroubleCode1030184685 instanceof MDFObjectImpl) {
            setDiagnosticTroubleCode1030184685((MIDiagnosticTroubleCodeARRef) null);
        }
        _diagnosticTroubleCode1030184685 = val;
        if (needUndo()) {
            logProxyRelationCreated("diagnosticTroubleCode", val, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner", "diagnosticTroubleCode", null, getMDFObjectOrCreateProxyMDFObject(val), false);
        }
        if (val != null) {
            mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
        }
    }

    /**
     * Replaces the contained child and keeps both ends in step. Without write access the call
     * returns silently, whereas the internal ref and unref methods throw.
     * operationStarted4Relation and operationFinished bracket the whole change through
     * try/finally, so the finish call runs even when the closure check below throws.
     */
    @Override
    public final void setDiagnosticTroubleCode1030184685(MIDiagnosticTroubleCodeARRef val) {
        if (!hasWriteAccess("diagnosticTroubleCode")) {
            return;
        }
        operationStarted4Relation("diagnosticTroubleCode", -1, _diagnosticTroubleCode1030184685, val);
        try {
            // Identity comparison: setting the object already held, or null over null, does
            // nothing between the start and finish calls.
            if (_diagnosticTroubleCode1030184685 != val) {
                if (val != null) {
                    // A child from another outermost package is rejected with
                    // ClosureViolationException; the message shows both packages and their context
                    // ids, using "n/a" when a package, its DB or the DB's context is null.
                    MDFOutermostPackage op = ((MDFBaseObjectImpl) val).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != op) {
                        String opId = (op == null || op.getDB() == null || op.getDB().getContext() == null ? "n/a" : op.getDB().getContext().getId());
                        String id = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException((val instanceof RefObject ? (RefObject) val : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + id + ")" + " != " + op + " (Id: " + opId + ")");
                    }
                }
                // The old value is split so that only a resolved child is called back and
                // detached, while a proxy is only logged.
                MIDiagnosticTroubleCodeARRef oldValue = _diagnosticTroubleCode1030184685 instanceof MIDiagnosticTroubleCodeARRef ? (MIDiagnosticTroubleCodeARRef) _diagnosticTroubleCode1030184685 : null;
                AbstractMDFObjectProxy oldProxy = _diagnosticTroubleCode1030184685 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _diagnosticTroubleCode1030184685 : null;

                // Detaching tells the old child it is no longer referenced and then clears its
                // owner slot if it still reports an immediate composite, so it stops pointing back
                // at this object.
                if (oldValue != null) {
                    ((MDiagnosticTroubleCodeARRefImplHelper) oldValue).internalUnrefByDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner2009771688(this);
                    if (((MDiagnosticTroubleCodeARRefImplHelper) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MDiagnosticTroubleCodeARRefImplHelper) oldValue)).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old value is logged before the new child is attached, with null
                // as the logged new value for a resolved and a proxy old value alike.
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner", "diagnosticTroubleCode", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner", "diagnosticTroubleCode", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (val != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object than it was given, so val is reassigned before use. 1030184685 is the
                    // id this class uses for the trouble-code relation in its list callbacks, and
                    // 2009771688 matches the number in the child's owner-side method names. The
                    // prepared child is then told of this owner and its owner slot is set with the
                    // child-side relation info.
                    val = (MIDiagnosticTroubleCodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 1030184685, "diagnosticTroubleCode", 2009771688, "diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner");
                    ((MDiagnosticTroubleCodeARRefImplHelper) val).internalRefByDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner2009771688(this);
                    ((MDFObjectImpl) ((MDiagnosticTroubleCodeARRefImplHelper) val)).mdfSetElementOwner(this, MIDiagnosticTroubleCodeARRef.DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO);
                }
                // Undo records both the proxy-level change and the plain property change, the
                // latter with the reflective setter handle declared above.
                if (needUndo()) {
                    logProxyRelationChanged("diagnosticTroubleCode", oldProxy, val);
                    logPropertySet(_diagnosticTroubleCode1030184685_setMethod, oldValue, val);
                }
                // The field is written only after both children have been updated and before the
                // change log, stamp and event, so getters called from those steps return the new
                // child.
                _diagnosticTroubleCode1030184685 = val;
                // Only a non-null new value is logged here; clearing was already covered by the
                // removal entries above.
                if (val != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner", "diagnosticTroubleCode", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(val), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("diagnosticTroubleCode", oldValue, val);
                }

                // Scope flags follow the direction of the change: added for the new child, removed
                // for the old one only when the field is cleared. Example: replacing child A by
                // child B runs only the added case, for B.
                if (val != null) {
                    mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }

            }
        } finally {

            operationFinished();
        }
    }


    /**
     * Attaches val as the child with access rules enforced by exception rather than silent return:
     * reuse in the hierarchy is checked, mdfCheckAccess4Relation runs, and missing write access
     * throws GUnauthorizedModelAccessException. A proxy in the field is discarded without logging.
     * When val differs, the old child's owner link is cleared through its numbered setter, val is
     * prepared, stored, logged with the flag true, stamped and announced, and finally its owner
     * slot is set to this.
     */
    @Override
    public final void internalRefByDiagnosticTroubleCode1030184685(MIDiagnosticTroubleCodeARRef val) {
        checkForReuseInHierarchy(val);
        mdfCheckAccess4Relation("diagnosticTroubleCode", -1, _diagnosticTroubleCode1030184685, val);
        if (!hasWriteAccess("diagnosticTroubleCode")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE", this);
        }
        if (_diagnosticTroubleCode1030184685 instanceof AbstractMDFObjectProxy) {
            _diagnosticTroubleCode1030184685 = null;
        }

        if (_diagnosticTroubleCode1030184685 != val) {
            MIDiagnosticTroubleCodeARRef oldValue = (MIDiagnosticTroubleCodeARRef) _diagnosticTroubleCode1030184685;
            if (oldValue != null) {
                ((MDiagnosticTroubleCodeARRefImplHelper) oldValue).setDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner2009771688(null);
            }
            if (val != null) {
                val = (MIDiagnosticTroubleCodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 1030184685, "diagnosticTroubleCode", 2009771688, "diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner");
            }
            _diagnosticTroubleCode1030184685 = val;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner", "diagnosticTroubleCode", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(val), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("diagnosticTroubleCode", oldValue, val);
            }
            ((MDFObjectImpl) ((MDiagnosticTroubleCodeARRefImplHelper) val)).mdfSetElementOwner(this, MIDiagnosticTroubleCodeARRef.DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO);

        }
    }

    /**
     * Clears the child field after the same access checks as
     * internalRefByDiagnosticTroubleCode1030184685, throwing when write access is missing. A proxy
     * in the field counts as no previous value. val's owner slot is cleared if val still reports a
     * composite, while the change log and event report the old field value, not val, as the
     * previous value.
     */
    @Override
    public final void internalUnrefByDiagnosticTroubleCode1030184685(MIDiagnosticTroubleCodeARRef val) {
        mdfCheckAccess4Relation("diagnosticTroubleCode", -1, _diagnosticTroubleCode1030184685, val);
        if (!hasWriteAccess("diagnosticTroubleCode")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE", this);
        }
        if (_diagnosticTroubleCode1030184685 instanceof AbstractMDFObjectProxy) {
            _diagnosticTroubleCode1030184685 = null;
        }
        MIDiagnosticTroubleCodeARRef oldValue = (MIDiagnosticTroubleCodeARRef) _diagnosticTroubleCode1030184685;

        if (((MDiagnosticTroubleCodeARRefImplHelper) val).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MDiagnosticTroubleCodeARRefImplHelper) val)).mdfSetElementOwner(null, null);
        }
        _diagnosticTroubleCode1030184685 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner", "diagnosticTroubleCode", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("diagnosticTroubleCode", oldValue, null);
    }

    @Override
    public final MIDiagnosticTroubleCodeARRef getDiagnosticTroubleCode() {
        return (getDiagnosticTroubleCode1030184685());
    }

    @Override
    public final void setDiagnosticTroubleCode(MIDiagnosticTroubleCodeARRef val) {
        setDiagnosticTroubleCode1030184685(val);
    }

    /**
     * The variation point accessors come from MIHasVariationPoint and forward to the numbered
     * forms below.
     */
    @Override
    public final MIVariationPoint getVariationPoint() {
        return (getVariationPoint206276372());
    }

    @Override
    public final void setVariationPoint(MIVariationPoint val) {
        setVariationPoint206276372(val);
    }

    /**
     * Contained variation point, with the same null, resolved or proxy representation as the
     * trouble-code field.
     */
    protected Object _variationPoint206276372;

    /**
     * Setter handle passed to logPropertySet by the typed variation point setter.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeRefConditionalImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * Returns the variation point only when it is set, in scope or on its boundary, and readable
     * both as a relation and as an object; otherwise null.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint) _variationPoint206276372;
        } else {
            return null;
        }
    }

    /**
     * Variation point without the scope test, for the internal contents, children and reference
     * paths.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint) _variationPoint206276372;
        } else {
            return null;
        }
    }


    /**
     * Proxy setter for the variation point; it follows the trouble-code proxy setter step for
     * step, detaching a resolved old child through the typed setter and logging under
     * "variationPoint" and "hasVariationPoint_variationPoint_Owner".
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy val) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint) null);
        }
        _variationPoint206276372 = val;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", val, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(val), false);
        }
        if (val != null) {
            mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
        }
    }

    /**
     * Typed variation point setter in the same order as the trouble-code setter: silent return
     * without write access, start and finish bracket, closure check, detach and log the old value,
     * prepare and attach the new one, then write the field before change log, stamp, event and
     * scope update.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint val) {
        if (!hasWriteAccess("variationPoint")) {
            return;
        }
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, val);
        try {
            if (_variationPoint206276372 != val) {
                if (val != null) {
                    MDFOutermostPackage op = ((MDFBaseObjectImpl) val).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != op) {
                        String opId = (op == null || op.getDB() == null || op.getDB().getContext() == null ? "n/a" : op.getDB().getContext().getId());
                        String id = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException((val instanceof RefObject ? (RefObject) val : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + id + ")" + " != " + op + " (Id: " + opId + ")");
                    }
                }
                MIVariationPoint oldValue = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
                if (oldValue != null) {
                    ((MVariationPointImplHelper) oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MVariationPointImplHelper) oldValue)).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (val != null) {
                    // Here 206276372 is the variation point id used in the list callbacks and
                    // 1734518136 matches the child's owner-side method names; the prepared object
                    // replaces val.
                    val = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) val).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) ((MVariationPointImplHelper) val)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", oldProxy, val);
                    logPropertySet(_variationPoint206276372_setMethod, oldValue, val);
                }
                _variationPoint206276372 = val;
                if (val != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(val), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationPoint", oldValue, val);
                }

                // As for the trouble code, the removed-case scope update runs only when the
                // variation point is cleared, not when it is replaced.
                if (val != null) {
                    mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }

            }
        } finally {

            operationFinished();
        }
    }


    /**
     * Variation point counterpart of internalRefByDiagnosticTroubleCode1030184685: checks reuse
     * and access, throws without write access, drops a proxy unlogged, and on a real change clears
     * the old child's owner link before storing, logging, stamping, announcing and finally setting
     * the new child's owner.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint val) {
        checkForReuseInHierarchy(val);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, val);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        if (_variationPoint206276372 != val) {
            MIVariationPoint oldValue = (MIVariationPoint) _variationPoint206276372;
            if (oldValue != null) {
                ((MVariationPointImplHelper) oldValue).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (val != null) {
                val = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = val;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(val), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", oldValue, val);
            }
            ((MDFObjectImpl) ((MVariationPointImplHelper) val)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

        }
    }

    /**
     * Clears the variation point after the access checks, throwing without write access; a proxy
     * in the field counts as no previous value, and val's owner is cleared only if it still
     * reports a composite.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint val) {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, val);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        MIVariationPoint oldValue = (MIVariationPoint) _variationPoint206276372;

        if (((MVariationPointImplHelper) val).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MVariationPointImplHelper) val)).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", oldValue, null);
    }

    /**
     * Adds the visible children to the superclass set through the scope-checked getters. An absent
     * or hidden child is added as null, which the final remove(null) takes out again; for example,
     * with only a trouble code present the set gains just that one object.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getDiagnosticTroubleCode1030184685());
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw fields instead of getters, so neither scope nor read access filters what is
     * passed on; mdfInternalAddLoadedArtifact decides what of each field, a proxy included, ends
     * up in the set.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_diagnosticTroubleCode1030184685, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents but through the internal getters, so children outside the current
     * scope are included.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDiagnosticTroubleCode1030184685());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass reports invisible contents or when either child, as its internal
     * getter returns it, is a no-read-access proxy or an object without read access; the checks
     * stop at the first hit.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalDiagnosticTroubleCode1030184685() instanceof MDFNoReadAccessProxy || (getInternalDiagnosticTroubleCode1030184685() instanceof MDFObject && !((MDFObject) getInternalDiagnosticTroubleCode1030184685()).hasReadAccess())) {
            return true;
        }
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * The public interface, not this implementation class, is reported as the element's type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticTroubleCodeRefConditional.class;
    }

    /**
     * Drops the raw child references without calling the children back, logging or firing events,
     * then lets the superclass detach the rest.
     */
    @Override
    public void detachModelReferences() {
        _diagnosticTroubleCode1030184685 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

    /**
     * Reacts to list additions by relation id: 206276372 is the variation point, 1030184685 the
     * trouble code and 1884327871 the owner role. Each known id is logged as an add with the flag
     * true, stamped and announced with fireItemAdd; unknown ids go to the superclass. When neither
     * events nor the change log are needed nothing happens at all, not even the stamp or the
     * superclass call.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object elem) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 206276372: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(elem), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("variationPoint", elem);
                    }
                    break;
                }
                case 1030184685: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner", "diagnosticTroubleCode", getMDFObjectOrCreateProxyMDFObject(elem), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("diagnosticTroubleCode", elem);
                    }
                    break;
                }
                case 1884327871: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "dtc", "diagnosticTroubleCodeGroup_dtc_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("diagnosticTroubleCodeGroup_dtc_Owner", elem);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, elem);
                }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, with the same outer gate. The two child
     * relations log a positional removal using pos, while the owner role logs a plain removal
     * without it.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object elem, int pos) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 206276372: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(elem), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("variationPoint", elem);
                    }
                    break;
                }
                case 1030184685: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner", "diagnosticTroubleCode", getMDFObjectOrCreateProxyMDFObject(elem), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("diagnosticTroubleCode", elem);
                    }
                    break;
                }
                case 1884327871: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "dtc", "diagnosticTroubleCodeGroup_dtc_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("diagnosticTroubleCodeGroup_dtc_Owner", elem);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, elem, pos);
                }
            }
        }
    }


    /**
     * None of the four list hooks below adds behaviour for this class; each defers to the
     * superclass unchanged.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object elem, int pos, boolean newAdd) {
        super.canBeElementAdded(list, collectionId, elem, pos, newAdd);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elem, int pos) {
        super.canBeElementRemoved(list, collectionId, elem, pos);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object value) {
        super.elementAdded(list, collectionId, index, value);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) {
        super.elementRemoved(list, collectionId, index, element);
    }

    /**
     * Sets a feature by name. The five base attributes take strings; for the three relations a
     * proxy value selects the proxy setter and anything else, null included, goes to the typed
     * setter after a cast. Example: mdfSetValue("variationPoint", null) clears the variation point
     * through the typed setter with its access check and events, while a proxy value skips both.
     * An unknown name throws IllegalArgumentException carrying that name.
     */
    @Override
    public void mdfSetValue(String attrName, Object val) {
        switch (attrName) {
            case "checksum":
                setChecksum((String) val);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) val);
                return;
            case "timestamp":
                setTimestamp((String) val);
                return;
            case "UUID":
                setUUID((String) val);
                return;
            case "XMIID":
                setXMIID((String) val);
                return;
            case "diagnosticTroubleCodeGroup_dtc_Owner": {
                if (val instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTroubleCodeGroupDtcOwner1884327871((AbstractMDFObjectProxy) val);
                } else {
                    setDiagnosticTroubleCodeGroupDtcOwner1884327871((MIDiagnosticTroubleCodeGroup) val);
                }
                return;
            }
            case "diagnosticTroubleCode": {
                if (val instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTroubleCode1030184685((AbstractMDFObjectProxy) val);
                } else {
                    setDiagnosticTroubleCode1030184685((MIDiagnosticTroubleCodeARRef) val);
                }
                return;
            }
            case "variationPoint": {
                if (val instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) val);
                } else {
                    setVariationPoint206276372((MIVariationPoint) val);
                }
                return;
            }
            default: {
                throw new IllegalArgumentException(attrName);
            }
        }
    }

    /**
     * For the three relation ids declared here the call returns without changing anything; every
     * other id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(int metatypeId, Object val) {
        switch (metatypeId) {
            case 1884327871:
                return;
            case 1030184685:
                return;
            case 206276372:
                return;
            default: {
                super.mdfSetValueByID(metatypeId, val);
            }
        }
    }

    /**
     * No feature of this class has an element type, so every name, known or not, throws
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String attrName) {
        switch (attrName) {
        }
        throw new IllegalArgumentException(attrName);
    }

    /**
     * Reports the type of each name accepted by mdfSetValue and mdfGetValue: String for the base
     * attributes and the interface type for each relation; other names throw.
     */
    @Override
    public Class mdfGetFeatureType(String attrName) {
        switch (attrName) {
            case "checksum":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "timestamp":
                return String.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "diagnosticTroubleCodeGroup_dtc_Owner":
                return MIDiagnosticTroubleCodeGroup.class;
            case "diagnosticTroubleCode":
                return MIDiagnosticTroubleCodeARRef.class;
            case "variationPoint":
                return MIVariationPoint.class;
        }
        throw new IllegalArgumentException(attrName);
    }

    @Override
    public String mdfGetUnit(String s) {
        return super.mdfGetUnit(s);
    }

    @Override
    public boolean mdfHasUnit(String s) {
        return super.mdfHasUnit(s);
    }

    /**
     * Reads by name through the checked getters, so a hidden child or an owner held in another
     * role reads as null, as through the public accessors; unknown names throw.
     */
    @Override
    public Object mdfGetValue(String attrName) {
        switch (attrName) {
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "diagnosticTroubleCodeGroup_dtc_Owner":
                return getDiagnosticTroubleCodeGroupDtcOwner1884327871();
            case "diagnosticTroubleCode":
                return getDiagnosticTroubleCode1030184685();
            case "variationPoint":
                return getVariationPoint206276372();
        }
        throw new IllegalArgumentException(attrName);
    }
    // -----------------references -----------------

    @Override
    public void mdfGetReferences(Map export) {
        // A removed element exports nothing, not even the superclass entries. Keys are fully
        // qualified feature names and values come from the checked getters, so every key is put
        // even when its value is null; the superclass adds its entries afterwards.
        if (mdfIsRemoved()) {
            return;
        }
        export.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional.diagnosticTroubleCodeGroup_dtc_Owner", getDiagnosticTroubleCodeGroupDtcOwner1884327871());
        export.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional.diagnosticTroubleCode", getDiagnosticTroubleCode1030184685());
        export.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(export);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> export) {
        // Same export through the internal getters, so children outside the current scope are
        // included; the owner value is computed with the same checks in both exports.
        if (mdfIsRemoved()) {
            return;
        }
        export.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional.diagnosticTroubleCodeGroup_dtc_Owner", getInternalDiagnosticTroubleCodeGroupDtcOwner1884327871());
        export.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional.diagnosticTroubleCode", getInternalDiagnosticTroubleCode1030184685());
        export.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(export);
    }

    @Override
    public void mdfRemoveValue(String attrName, Object val) {
        super.mdfRemoveValue(attrName, val);
    }

    /**
     * Clears all three relations through the typed setters before the superclass cleanup, so each
     * removal takes the full path: leaving the group's dtc list, unreferencing the children, and
     * the usual logging. Without write access to a child relation that setter returns silently and
     * the child stays set.
     */
    @Override
    public void cleanup() {
        {
            setDiagnosticTroubleCodeGroupDtcOwner1884327871((MIDiagnosticTroubleCodeGroup) null);
        }
        {
            setDiagnosticTroubleCode1030184685((MIDiagnosticTroubleCodeARRef) null);
        }
        {
            setVariationPoint206276372((MIVariationPoint) null);
        }

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute here has its own initial value; every name goes to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attrName) {
        switch (attrName) {
        }
        return super.mdfGetInitialValue(attrName);
    }

    /**
     * Reflective read: a feature is matched by package, class and feature name; the owner role and
     * the trouble code are answered here and every other feature by the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeRefConditional", "diagnosticTroubleCodeGroup_dtc_Owner")) {
            return (getDiagnosticTroubleCodeGroupDtcOwner());
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeRefConditional", "diagnosticTroubleCode")) {
            return (getDiagnosticTroubleCode());
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write with the same matching; val is cast to the feature's interface, so a value
     * of the wrong type throws ClassCastException before any change.
     */
    @Override
    public void refSetValue(RefObject feature, Object val) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeRefConditional", "diagnosticTroubleCodeGroup_dtc_Owner")) {
            setDiagnosticTroubleCodeGroupDtcOwner1884327871((MIDiagnosticTroubleCodeGroup) val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeRefConditional", "diagnosticTroubleCode")) {
            setDiagnosticTroubleCode1030184685((MIDiagnosticTroubleCodeARRef) val);
        } else {
            super.refSetValue(feature, val);
        }
    }

    /**
     * Looks up the metaclass for MIDiagnosticTroubleCodeRefConditionalClass in the repository on
     * first use and keeps it in _metaClass for later calls.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticTroubleCodeRefConditionalClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner role the opposite side is the group's dtc list, so foreignObject must
     * implement MDiagnosticTroubleCodeGroupImplHelper; other relation types are resolved by the
     * superclass.
     */
    @Override
    public List internalGetOppositeCollection(int reftype, Object foreignObject) {
        switch (reftype) {
            case 1884327871:
                return ((MDiagnosticTroubleCodeGroupImplHelper) foreignObject).getDtc1097013570();
            default: {
                return super.internalGetOppositeCollection(reftype, foreignObject);
            }
        }
    }

    /**
     * Creates and registers the clone shell; children are copied separately by cloneChildren.
     */
    @Override
    public MIDiagnosticTroubleCodeRefConditional internalClone(CloneEnvironment cloneEnvironment) {
        boolean isReuse = false;
        // Reuse applies only within the same outermost package and when the environment asks for
        // it. A non-reusable object then either throws UnsupportedOperationException or, when the
        // repository ignores disabled reuse by branching, sets isReuse; in every case that does
        // not throw, logArtifactReused runs.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    isReuse = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID; any other clone gets a new one. This test
        // ignores the destination, so a foreign-destination clone with isReuse(this) true still
        // keeps the version id.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is a VMDiagnosticTroubleCodeRefConditional and this object is cast to that
        // type to copy the business-hook data, so cloning requires this object to be of that type
        // at runtime.
        VMDiagnosticTroubleCodeRefConditional clone = new VMDiagnosticTroubleCodeRefConditional((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        clone.businesshookMDFSetAdditionalData(((VMDiagnosticTroubleCodeRefConditional) this).businesshookMDFGetAdditionalData());
        // An XMI id is copied only into a foreign destination with _preserveXMIIDs set; otherwise
        // a fresh one is generated, and an original without an XMI id leaves the clone without
        // one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }

        // Registering the pair in both maps before attributes and children are copied lets
        // cloneChildren and later lookups find this clone instead of making a second one.
        clone.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(clone, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        // Only the non-reusable but permitted case reaches here with isReuse true; the clone is
        // recorded as needing a branch.
        if (isReuse) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    /**
     * This class adds no attributes of its own to copy.
     */
    protected void cloneAttributes(MDiagnosticTroubleCodeRefConditionalImpl clone, CloneEnvironment context) {
        super.cloneAttributes(clone, context);
    }

    /**
     * Clones the two contained children into destinationObject; the owner link is not cloned here.
     * For each child, an unreadable child aborts with InvisibleChildrenException, a proxy is
     * resolved with handleProxy and the result written back into this object's field, and a proxy
     * that stays unresolved aborts with UnresolvedProxyException. If the environment selects the
     * child, an existing clone from _originalToClone is reused, otherwise one is made; its own
     * children are cloned only when it was freshly made and _withChildren is set.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject) {
        super.cloneChildren(cloneEnvironment, destinationObject);
        MDiagnosticTroubleCodeRefConditionalImpl owner = (MDiagnosticTroubleCodeRefConditionalImpl) destinationObject;
        MIDiagnosticTroubleCodeARRef cloneobject;
        {
            if (_diagnosticTroubleCode1030184685 != null) {
                if (_diagnosticTroubleCode1030184685 instanceof MDFNoReadAccessProxy || (_diagnosticTroubleCode1030184685 instanceof MDFObject && !((MDFObject) _diagnosticTroubleCode1030184685).hasReadAccess())) {
                    throw new InvisibleChildrenException(this);
                }
                if (_diagnosticTroubleCode1030184685 instanceof AbstractMDFObjectProxy) {
                    _diagnosticTroubleCode1030184685 = handleProxy(_diagnosticTroubleCode1030184685, "diagnosticTroubleCode", "diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner");
                    if (_diagnosticTroubleCode1030184685 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                MDiagnosticTroubleCodeARRefImplHelper mdfobjectToClone = (MDiagnosticTroubleCodeARRefImplHelper) _diagnosticTroubleCode1030184685;
                if (cloneEnvironment.doClone(mdfobjectToClone)) {
                    cloneobject = (MIDiagnosticTroubleCodeARRef) cloneEnvironment._originalToClone.get(mdfobjectToClone);
                    boolean cloneExists = true;
                    if (cloneobject == null) {
                        cloneExists = false;
                        cloneobject = mdfobjectToClone.internalClone(cloneEnvironment);
                    }

                    // Attaching through the typed setter applies its closure check, so the child
                    // clone must be in the destination's outermost package.
                    owner.setDiagnosticTroubleCode1030184685(cloneobject);

                    // Skipping an existing clone avoids copying its children a second time.
                    if (!cloneExists && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfobjectToClone).cloneChildren(cloneEnvironment, cloneobject);
                    }
                }
            }

        }
        MIVariationPoint cloneobject2;
        {
            // Same steps for the variation point as for the trouble code above.
            if (_variationPoint206276372 != null) {
                if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess())) {
                    throw new InvisibleChildrenException(this);
                }
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                MVariationPointImplHelper mdfobjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
                if (cloneEnvironment.doClone(mdfobjectToClone)) {
                    cloneobject2 = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfobjectToClone);
                    boolean cloneExists = true;
                    if (cloneobject2 == null) {
                        cloneExists = false;
                        cloneobject2 = mdfobjectToClone.internalClone(cloneEnvironment);
                    }

                    owner.setVariationPoint206276372(cloneobject2);

                    if (!cloneExists && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfobjectToClone).cloneChildren(cloneEnvironment, cloneobject2);
                    }
                }
            }

        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticTroubleCodeRefConditionalImpl cloneElement = (MDiagnosticTroubleCodeRefConditionalImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Collects one reference per relation the environment accepts. The owner counts as present
     * when this is the current parent role, and a child when its raw field is non-null, a proxy
     * included; the target comes from the public getter, so a present but hidden or out-of-scope
     * child yields a reference with a null target. With isIncludeEmptyRelations every accepted
     * relation is listed regardless.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mDFReferenceList, MDFReferenceIteratorEnvironment env) {
        if (env.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticTroubleCodeGroup_dtc_Owner")) {
                mDFReferenceList.add(new MDFReference(this, getDiagnosticTroubleCodeGroupDtcOwner(), "diagnosticTroubleCodeGroup_dtc_Owner", "dtc", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional.diagnosticTroubleCodeGroup_dtc_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup.dtc", DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO));
            }
        }
        if (env.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || _diagnosticTroubleCode1030184685 != null) {
                mDFReferenceList.add(new MDFReference(this, getDiagnosticTroubleCode(), "diagnosticTroubleCode", "diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional.diagnosticTroubleCode", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeARRef.diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner", DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO));
            }
        }
        if (env.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
                mDFReferenceList.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
            }
        }

        super.internalCollectMDFReferences(mDFReferenceList, env);
    }

    /**
     * Same selection as internalCollectMDFReferences, building MDFInternalReference entries; the
     * children's targets come from the internal getters, so out-of-scope children are not reported
     * as null, while the owner still uses the public getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mDFReferenceList, MDFReferenceIteratorEnvironment env) {
        if (env.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticTroubleCodeGroup_dtc_Owner")) {
                mDFReferenceList.add(new MDFInternalReference(this, getDiagnosticTroubleCodeGroupDtcOwner(), DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO));
            }
        }
        if (env.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || _diagnosticTroubleCode1030184685 != null) {
                mDFReferenceList.add(new MDFInternalReference(this, getInternalDiagnosticTroubleCode1030184685(), DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO));
            }
        }
        if (env.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
                mDFReferenceList.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mDFReferenceList, env);
    }

    /**
     * Only the two child roles are answered here, through the internal getters; any other role,
     * the owner role included, goes to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String xtendRole) {
        if ("diagnosticTroubleCode".equals(xtendRole)) {
            if (getInternalDiagnosticTroubleCode1030184685() != null) {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(xtendRole)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(xtendRole);
    }

    /**
     * True as soon as either child is returned by its internal getter; otherwise the superclass
     * decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalDiagnosticTroubleCode1030184685() != null) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> atts) {
        super.mdfGetAttributes(atts);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw child fields, so a proxy is handed to the writer as is; the owner link is not
     * written by this class. readRelations reads the two fields back in the same order, trouble
     * code then variation point, before the superclass part.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _diagnosticTroubleCode1030184685);
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Assigns the fields straight from the reader, bypassing the setters: no access checks, no
     * callbacks to the children, no undo or change-log entries and no events.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._diagnosticTroubleCode1030184685 = reader.readSingleRelation(this, DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO);
        this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for each of the two child fields to the superclass size, then pads.
     * Example: with a pointer size of 8, a superclass figure of 40 becomes 56 before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memory = super.calculateMemoryUsageOfObject(statistic);
        // add members
        memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(memory);
    }

    /**
     * Fixed estimate of a 16-byte header plus the two child pointers, without any superclass
     * fields. Example: with a pointer size of 8 the result is 32.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16; // objectHeader
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is recognised and delegated to the superclass; any other marker throws
     * IllegalArgumentException naming it.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);

    }

}
