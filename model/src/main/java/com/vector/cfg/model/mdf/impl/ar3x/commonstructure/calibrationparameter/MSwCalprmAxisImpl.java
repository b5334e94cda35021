/*
 * Represents one calibration-parameter axis in an in-memory model: four plain attributes (two
 * enums, two strings), two single contained children, and a link to the set that owns it through
 * the inherited owner field. Each mutator follows the same sequence: check write access, bracket
 * the work with operationStarted…/operationFinished, change the value, then record undo,
 * change-log and change-documentation entries and fire events, each only when its need… flag is
 * set. Child relations keep both sides consistent by calling the child's
 * internalRefBy…/internalUnrefBy… methods and setting the child's owner. The same state is reached
 * by name through mdfSetValue/mdfGetValue and the JMI ref… methods, copied by internalClone
 * followed by cloneChildren, and streamed by the read…/write… methods, which must stay in matching
 * order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper;

import java.io.IOException;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefObject;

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
 * The two contained children are stored in fields typed Object, because each may hold either a
 * resolved model object or an AbstractMDFObjectProxy; many methods branch on instanceof for this
 * reason. The owning set is not a field of this class: it lives in the inherited _mdfElementOwner
 * and counts as the owner only while isCurrentParentRole reports the
 * "swCalprmAxisSet_swCalprmAxis_Owner" role.
 */
public class MSwCalprmAxisImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
    implements com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis, com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmAxisImplHelper
{

    /**
     * public constructor
     */
    public MSwCalprmAxisImpl(MDFOutermostPackageImpl op)
    {
        super(op);
    }

    /**
     * Used when the identifiers already exist; both are handed to the superclass unchanged,
     * whereas the public constructor lets the superclass supply them.
     */
    protected MSwCalprmAxisImpl(MDFOutermostPackageImpl op, String uuid, String xmiid)
    {
        super(op, uuid, xmiid);
    }

    /**
     * Makes this object take over the state of element: the superclass part first, then the four
     * attributes through their setters, then the three relations. The relations are moved rather
     * than shared. Each is read from the source, cleared on the source, and only then set here, so
     * a contained object never has two parents at once.
     */
    @Override
    public void mdfReplaceData(MDFObject element, Class c)
    {
        super.mdfReplaceData(element, c);
        // Replacement stops after the superclass part unless element is an axis and c is the axis
        // interface or a subtype of it. This keeps the cast to MSwCalprmAxisImplHelper below from
        // failing.
        if (!(element instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis && com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis.class.isAssignableFrom(c)))
        {
            return;
        }
        com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmAxisImplHelper elementImpl = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmAxisImplHelper) element;
        setCategory(elementImpl.getCategory());
        setDisplayFormat(elementImpl.getDisplayFormat());
        setSwAxisIndex(elementImpl.getSwAxisIndex());
        setSwCalibrationAccess(elementImpl.getSwCalibrationAccess());
        // Clearing the source's owner removes the source from the set's list. Setting it here then
        // adds this object in its place. A null owner on the source leaves this object's owner
        // untouched.
        com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet tmpSwCalprmAxisSetSwCalprmAxisOwner = elementImpl.getSwCalprmAxisSetSwCalprmAxisOwner1748025986();
        if (tmpSwCalprmAxisSetSwCalprmAxisOwner != null) {
            elementImpl.setSwCalprmAxisSetSwCalprmAxisOwner1748025986(null);
            setSwCalprmAxisSetSwCalprmAxisOwner1748025986(tmpSwCalprmAxisSetSwCalprmAxisOwner);
        }
        com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps tmpSwCalprmAxisTypeProps = elementImpl.getSwCalprmAxisTypeProps1808797325();
        if (tmpSwCalprmAxisTypeProps != null) {
            elementImpl.setSwCalprmAxisTypeProps1808797325(null);
            setSwCalprmAxisTypeProps1808797325(tmpSwCalprmAxisTypeProps);
        }
        com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef tmpBaseType = elementImpl.getBaseType86764832();
        if (tmpBaseType != null) {
            elementImpl.setBaseType86764832(null);
            setBaseType86764832(tmpBaseType);
        }
    }

    /**
     * These six unsuffixed accessors forward to the suffixed methods and add nothing. Reads and
     * writes through them are subject to the same access, scope and logging rules.
     */
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet getSwCalprmAxisSetSwCalprmAxisOwner()
    {
        return getSwCalprmAxisSetSwCalprmAxisOwner1748025986();
    }

    public final void setSwCalprmAxisSetSwCalprmAxisOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet value)
    {
        setSwCalprmAxisSetSwCalprmAxisOwner1748025986(value);
    }

    public final com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps getSwCalprmAxisTypeProps()
    {
        return getSwCalprmAxisTypeProps1808797325();
    }

    public final void setSwCalprmAxisTypeProps(com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps value)
    {
        setSwCalprmAxisTypeProps1808797325(value);
    }

    public final com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef getBaseType()
    {
        return getBaseType86764832();
    }

    public final void setBaseType(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef value)
    {
        setBaseType86764832(value);
    }

    private static final java.lang.reflect.Method _swCalprmAxisSet_swCalprmAxis_Owner1748025986_setMethod = mdfGetMethod1(MSwCalprmAxisImpl.class, "setSwCalprmAxisSetSwCalprmAxisOwner1748025986", com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet.class);
    /**
     * Holds null, a proxy for a child that is not loaded yet, or the real child. Use
     * getSwCalprmAxisTypeProps1808797325 for checked reads, since the raw field skips the
     * read-access checks.
     */
    protected Object _swCalprmAxisTypeProps1808797325;

    /**
     * Returns the owning set only when all four conditions hold: the current parent role is the
     * set-owner role, an owner exists, read access is granted for that role, and read access is
     * granted on the owner object. If any condition fails, or the owner sits in some other parent
     * role, the result is null. The owner is cast to MISwCalprmAxisSet, so a proxy owner in this
     * role would not pass here.
     */
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet getSwCalprmAxisSetSwCalprmAxisOwner1748025986()
    {
        checkExists();
        return ((isCurrentParentRole("swCalprmAxisSet_swCalprmAxis_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("swCalprmAxisSet_swCalprmAxis_Owner")) && (((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet)_mdfElementOwner).hasReadAccess())) ? ((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet)_mdfElementOwner) : null;
    }

    /**
     * Applies exactly the same checks as the public getter above. It is the form used by
     * mdfGetReferencesInternal and related internal paths.
     */
    public final Object getInternalSwCalprmAxisSetSwCalprmAxisOwner1748025986()
    {
        checkExists();
        return ((isCurrentParentRole("swCalprmAxisSet_swCalprmAxis_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("swCalprmAxisSet_swCalprmAxis_Owner")) && (((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet)_mdfElementOwner).hasReadAccess())) ? ((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet)_mdfElementOwner) : null;
    }

    /**
     * Sets the owner to a proxy during loading, when the real set is not available. If a real
     * owner is present it is detached first through the typed setter below with null. This takes
     * this object out of that set's list, rather than leaving the list still holding it.
     */
    public final void setSwCalprmAxisSetSwCalprmAxisOwner1748025986(aquintos.mdf.AbstractMDFObjectProxy element)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setSwCalprmAxisSetSwCalprmAxisOwner1748025986((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet)null);
        }
        mdfSetElementOwner(element, com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("swCalprmAxisSet_swCalprmAxis_Owner", element, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "swCalprmAxis", "swCalprmAxisSet_swCalprmAxis_Owner", null, getMDFObjectOrCreateProxyMDFObject(element), false);
        }
        // Tells the scope bookkeeping that the proxy has been added. This runs even when element
        // is null, unlike the child proxy setters further down, which check for null first.
        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
    }

    /**
     * Moves this axis into the set arg, or out of its current set when arg is null. Nothing
     * happens when arg is already the owner in this role. For a real owner, membership changes
     * only through that set's getSwCalprmAxis798026155 list: the old list loses this object and
     * the new list gains it. The owner field is not written here directly in that case.
     */
    public final void setSwCalprmAxisSetSwCalprmAxisOwner1748025986(com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet arg)
    {
        // An owner held under some other parent role is treated as no owner in this role. This
        // makes par differ from arg, so the old parent still gets released below.
        Object par = (isCurrentParentRole("swCalprmAxisSet_swCalprmAxis_Owner")) ? _mdfElementOwner : null;
        if (par != arg)
        {
            // Three cases. If the owner is a real set in this role, leave its list. If it is a
            // real object in a different role, leave that role generically. If it is a proxy,
            // clear the owner field directly and log the proxy change, because a proxy has no list
            // to remove from.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swCalprmAxisSet_swCalprmAxis_Owner"))
            {
                ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmAxisSetImplHelper)_mdfElementOwner).getSwCalprmAxis798026155().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy oldOwnerProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logProxyRelationChanged("swCalprmAxisSet_swCalprmAxis_Owner", oldOwnerProxy, arg);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "swCalprmAxis", "swCalprmAxisSet_swCalprmAxis_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), false);
                }
            }
            // Adding this object to the new set's list is the step that makes arg the owner. No
            // owner change or event is produced here for that case.
            if (arg != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmAxisSetImplHelper)arg).getSwCalprmAxis798026155().add(this);
            }
        }
    }

    /**
     * Called from the set's side when this axis is added to its list. The method records arg as
     * owner and reports the change. Any proxy owner is dropped first, with an undo entry for the
     * replacement. A real previous owner is removed from its own list so the axis appears in only
     * one set.
     */
    public final void internalRefBySwCalprmAxisSetSwCalprmAxisOwner1748025986(com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet arg)
    {
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo())
            {
                logProxyReplaced("swCalprmAxisSet_swCalprmAxis_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
        }
        // The old owner is read after any proxy has been cleared, so a proxy never appears as the
        // old value in the change log or the event.
        com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet old = this.getSwCalprmAxisSetSwCalprmAxisOwner1748025986();
        if (getSwCalprmAxisSetSwCalprmAxisOwner1748025986() != null) {
            ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmAxisSetImplHelper)getSwCalprmAxisSetSwCalprmAxisOwner1748025986()).getSwCalprmAxis798026155().remove(this);
        }
        // The owner is written here directly rather than through the public setter. This avoids
        // re-entering the set's list while that list is already adding this object.
        mdfSetElementOwner(arg, com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swCalprmAxis", "swCalprmAxisSet_swCalprmAxis_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("swCalprmAxisSet_swCalprmAxis_Owner", old, arg);
    }

    /**
     * The set's side calls this when this axis leaves its list. The owner is cleared without
     * touching any list. The change log and the event report the previous visible owner as old and
     * null as new.
     */
    public final void internalUnrefBySwCalprmAxisSetSwCalprmAxisOwner1748025986(com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet arg)
    {
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet old = this.getSwCalprmAxisSetSwCalprmAxisOwner1748025986();
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swCalprmAxis", "swCalprmAxisSet_swCalprmAxis_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("swCalprmAxisSet_swCalprmAxis_Owner", old, null);
    }

    private static final java.lang.reflect.Method _swCalprmAxisTypeProps1808797325_setMethod = mdfGetMethod1(MSwCalprmAxisImpl.class, "setSwCalprmAxisTypeProps1808797325", com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps.class);
    /**
     * Same dual role as the type-props field: it holds null, a proxy, or the resolved base-type
     * reference child.
     */
    protected Object _baseType86764832;

    /**
     * Returns the child only when it exists, lies in scope or on the scope boundary, the role is
     * readable, and the child itself is readable. In all other cases the result is null, so null
     * does not prove the field is empty.
     */
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps getSwCalprmAxisTypeProps1808797325()
    {
        checkExists();
        return ((_swCalprmAxisTypeProps1808797325 != null) && (isInScopeOrBoundary(_swCalprmAxisTypeProps1808797325)) && (hasReadAccess("swCalprmAxisTypeProps")) && (((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps)_swCalprmAxisTypeProps1808797325).hasReadAccess())) ? ((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps)_swCalprmAxisTypeProps1808797325) : null;
    }

    /**
     * The same as the public getter but without the scope test. Internal content listing and
     * reference collection can therefore see a child that is outside the current scope yet still
     * readable.
     */
    public final Object getInternalSwCalprmAxisTypeProps1808797325()
    {
        checkExists();
        return ((_swCalprmAxisTypeProps1808797325 != null) && (hasReadAccess("swCalprmAxisTypeProps")) && (((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps)_swCalprmAxisTypeProps1808797325).hasReadAccess())) ? ((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps)_swCalprmAxisTypeProps1808797325) : null;
    }

    /**
     * Stores a proxy as the child during loading. An existing real child is first removed through
     * the typed setter with null. That setter detaches it and updates its back-link, so the old
     * child is not left believing it is still contained here.
     */
    public final void setSwCalprmAxisTypeProps1808797325(aquintos.mdf.AbstractMDFObjectProxy element)
    {
        if (_swCalprmAxisTypeProps1808797325 instanceof MDFObjectImpl)
        {
            setSwCalprmAxisTypeProps1808797325((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps)null);
        }
        _swCalprmAxisTypeProps1808797325 = element;
        if (needUndo())
        {
            logProxyRelationCreated("swCalprmAxisTypeProps", element, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "swCalprmAxis_swCalprmAxisTypeProps_Owner", "swCalprmAxisTypeProps", null, getMDFObjectOrCreateProxyMDFObject(element), false);
        }
        if (element != null) mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
    }

    /**
     * Replaces the contained type-props child. The old child is detached: its back-link is cleared
     * and its owner reset. The new child is prepared, linked back to this axis and given this
     * object as owner, and the change is logged and announced. Passing null only removes the
     * current child.
     */
    public final void setSwCalprmAxisTypeProps1808797325(com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps arg)
    {
        // Without write access the call returns silently and no exception is thrown. Compare
        // internalRefBySwCalprmAxisTypeProps1808797325, which throws in the same situation.
        if (!hasWriteAccess("swCalprmAxisTypeProps"))
        {
            return;
        }
        // operationStarted4Relation receives the old and new values before anything changes. The
        // finally block makes sure operationFinished runs even if the closure check below throws.
        operationStarted4Relation("swCalprmAxisTypeProps", -1, _swCalprmAxisTypeProps1808797325, arg);
        try
        {
            if (_swCalprmAxisTypeProps1808797325 != arg)
            {
                // A child must belong to the same outermost package as this axis, otherwise a
                // ClosureViolationException is thrown. For example, if neither package has a
                // database context, both ids in the message read "n/a".
                if (arg != null)
                {
                    MDFOutermostPackage argOuterMostPackage = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != argOuterMostPackage)
                    {
                        java.lang.String idOfArgOutermostPackage = (argOuterMostPackage != null && argOuterMostPackage.getDB() != null && argOuterMostPackage.getDB().getContext() != null) ? argOuterMostPackage.getDB().getContext().getId() : "n/a";
                        java.lang.String outermostPackageId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new javax.jmi.reflect.ClosureViolationException(
                            (arg instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject)((Object) arg) : null,
                            this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + outermostPackageId + ")" + " != " + argOuterMostPackage + " (Id: " + idOfArgOutermostPackage + ")");
                    }
                }
                // The old value is split by kind. removeObject is set only for a real child and
                // oldProxy only for a proxy; at most one is non-null. Only the real child needs
                // its back-link and owner undone.
                com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps removeObject = (_swCalprmAxisTypeProps1808797325 instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps) ? (com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps)_swCalprmAxisTypeProps1808797325 : null;
                AbstractMDFObjectProxy oldProxy = (_swCalprmAxisTypeProps1808797325 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_swCalprmAxisTypeProps1808797325 : null;
                com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImplHelper removeObjectImpl = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImplHelper) removeObject;
                // The old child's back-link is cleared first. If it still reports a composite, its
                // owner is then reset to null. This leaves the old child free to be placed
                // elsewhere.
                if (removeObject != null)
                {
                    removeObjectImpl.internalUnrefBySwCalprmAxisSwCalprmAxisTypePropsOwner569405774(this);
                    if (removeObjectImpl.refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)removeObjectImpl).mdfSetElementOwner(null, null);
                    }
                }
                // Removal is logged with the old value and a null new value. The new value is
                // logged separately further down, and only when there is one.
                if (mdfNeedChangeLog())
                {
                    if (removeObject != null)
                    {
                        mdfChangeLogRelationSet(this, "swCalprmAxis_swCalprmAxisTypeProps_Owner", "swCalprmAxisTypeProps", getMDFObjectOrCreateProxyMDFObject(removeObject), null, false);
                    }
                    if (oldProxy != null)
                    {
                        mdfChangeLogRelationSet(this, "swCalprmAxis_swCalprmAxisTypeProps_Owner", "swCalprmAxisTypeProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // The preparation step may hand back a different object than the one passed in.
                // arg is reassigned, and everything after it links, stores and logs the prepared
                // object.
                if (arg != null)
                {
                    arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1808797325, "swCalprmAxisTypeProps", 569405774, "swCalprmAxis_swCalprmAxisTypeProps_Owner");
                    com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImplHelper argImpl = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImplHelper) arg;
                    argImpl.internalRefBySwCalprmAxisSwCalprmAxisTypePropsOwner569405774(this);
                    ((MDFObjectImpl) argImpl).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
                }
                // Undo receives both records: the proxy change (oldProxy may be null) and the
                // plain property set from removeObject to arg, through the cached reflective
                // setter handle.
                if (needUndo())
                {
                    logProxyRelationChanged("swCalprmAxisTypeProps", oldProxy, arg);
                    logPropertySet(_swCalprmAxisTypeProps1808797325_setMethod, removeObject, arg);
                }
                // The field is written only after both sides are linked and undo is recorded.
                // Listeners fired below therefore already see the new child.
                _swCalprmAxisTypeProps1808797325 = arg;
                if (arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "swCalprmAxis_swCalprmAxisTypeProps_Owner", "swCalprmAxisTypeProps", getMDFObjectOrCreateProxyMDFObject(removeObject), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("swCalprmAxisTypeProps", removeObject, arg);
                // Scope bookkeeping is told about the added child, or, when arg is null, about the
                // removed one. removeObject may itself be null if the old value was only a proxy.
                if (arg != null)
                            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                        else
                            mdfInternalUpdateScopeFlagRemovedCase(removeObject, false, true, false, false);
                    }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * The child's side calls this when it is attached to this axis. The method runs the
     * reuse-in-hierarchy and access checks and throws GUnauthorizedModelAccessException when
     * writing is not allowed. It releases any previous real child, stores the prepared arg, and
     * finally sets arg's owner to this axis.
     */
    public final void internalRefBySwCalprmAxisTypeProps1808797325(com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps arg)
    {
        checkForReuseInHierarchy(arg);
        com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps old;
        mdfCheckAccess4Relation("swCalprmAxisTypeProps", -1, _swCalprmAxisTypeProps1808797325, arg);
        if (!hasWriteAccess("swCalprmAxisTypeProps")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_TYPE_PROPS", this);
        }
        // A proxy previously held here is discarded without any undo or change-log entry. It then
        // counts as no previous child.
        if (_swCalprmAxisTypeProps1808797325 instanceof AbstractMDFObjectProxy) _swCalprmAxisTypeProps1808797325 = null;
        if(arg != _swCalprmAxisTypeProps1808797325)
        {
            old=(com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps)_swCalprmAxisTypeProps1808797325;

            // The previous real child is told to clear its owner-side link. From that side it
            // stops pointing at this axis before the new child is stored.
            if(_swCalprmAxisTypeProps1808797325 != null)
            {
                com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImplHelper tmp = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImplHelper)_swCalprmAxisTypeProps1808797325;
                tmp.setSwCalprmAxisSwCalprmAxisTypePropsOwner569405774(null);
            }
            // relation switch: new value
            if(arg != null)
            {
                arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1808797325, "swCalprmAxisTypeProps", 569405774, "swCalprmAxis_swCalprmAxisTypeProps_Owner");
            }
            _swCalprmAxisTypeProps1808797325 = arg;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swCalprmAxis_swCalprmAxisTypeProps_Owner", "swCalprmAxisTypeProps", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("swCalprmAxisTypeProps", old, arg);

            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
        }
        }

    /**
     * The child's side calls this when it detaches itself. Access is checked, and a failure
     * throws. A proxy in the field is dropped. If arg still reports a composite, its owner is
     * reset. The field is then cleared and the removal is logged and announced.
     */
    public final void internalUnrefBySwCalprmAxisTypeProps1808797325(com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps arg)
    {
        com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps old;
        mdfCheckAccess4Relation("swCalprmAxisTypeProps", -1, _swCalprmAxisTypeProps1808797325, arg);
        if (!hasWriteAccess("swCalprmAxisTypeProps")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_TYPE_PROPS", this);
        }
        if (_swCalprmAxisTypeProps1808797325 instanceof AbstractMDFObjectProxy) _swCalprmAxisTypeProps1808797325 = null;

        // old is taken from the field after the proxy has been discarded. It is therefore either
        // null or the real child, never the proxy.
        old=(com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps)_swCalprmAxisTypeProps1808797325;
        // relation removing: old value
        if(((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImplHelper)arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImplHelper)arg)).mdfSetElementOwner(null, null);
        }
        _swCalprmAxisTypeProps1808797325 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swCalprmAxis_swCalprmAxisTypeProps_Owner", "swCalprmAxisTypeProps", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("swCalprmAxisTypeProps", old, null);
    }

    private static final java.lang.reflect.Method _baseType86764832_setMethod = mdfGetMethod1(MSwCalprmAxisImpl.class, "setBaseType86764832", com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef.class);

    /**
     * The same four-part visibility test as the type-props getter, applied to the base-type child.
     * It returns null when the child is absent, out of scope or unreadable.
     */
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef getBaseType86764832()
    {
        checkExists();
        return ((_baseType86764832 != null) && (isInScopeOrBoundary(_baseType86764832)) && (hasReadAccess("baseType")) && (((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef)_baseType86764832).hasReadAccess())) ? ((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef)_baseType86764832) : null;
    }

    /**
     * Skips the scope test only, like getInternalSwCalprmAxisTypeProps1808797325.
     */
    public final Object getInternalBaseType86764832()
    {
        checkExists();
        return ((_baseType86764832 != null) && (hasReadAccess("baseType")) && (((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef)_baseType86764832).hasReadAccess())) ? ((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef)_baseType86764832) : null;
    }

    /**
     * Proxy counterpart for the base-type child. A real child is released through the typed setter
     * with null before the proxy is stored and logged. The scope update is skipped when element is
     * null.
     */
    public final void setBaseType86764832(aquintos.mdf.AbstractMDFObjectProxy element)
    {
        if (_baseType86764832 instanceof MDFObjectImpl)
        {
            setBaseType86764832((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef)null);
        }
        _baseType86764832 = element;
        if (needUndo())
        {
            logProxyRelationCreated("baseType", element, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "swCalprmAxis_baseType_Owner", "baseType", null, getMDFObjectOrCreateProxyMDFObject(element), false);
        }
        if (element != null) mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
    }

    /**
     * Follows the same sequence as the type-props setter, applied to the base-type child. The
     * steps are: silent return without write access; bracketed operation; same-package check;
     * detach the old real child; log the removal; prepare and link the new child; record undo;
     * store; log the set; fire the event; update scope.
     */
    public final void setBaseType86764832(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef arg)
    {
        if (!hasWriteAccess("baseType"))
        {
            return;
        }
        operationStarted4Relation("baseType", -1, _baseType86764832, arg);
        try
        {
            if (_baseType86764832 != arg)
            {
                if (arg != null)
                {
                    // Mixing objects from two outermost packages raises ClosureViolationException
                    // before any state changes. The exception message includes both package ids,
                    // or "n/a" where no database context exists.
                    MDFOutermostPackage argOuterMostPackage = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != argOuterMostPackage)
                    {
                        java.lang.String idOfArgOutermostPackage = (argOuterMostPackage != null && argOuterMostPackage.getDB() != null && argOuterMostPackage.getDB().getContext() != null) ? argOuterMostPackage.getDB().getContext().getId() : "n/a";
                        java.lang.String outermostPackageId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new javax.jmi.reflect.ClosureViolationException(
                            (arg instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject)((Object) arg) : null,
                            this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + outermostPackageId + ")" + " != " + argOuterMostPackage + " (Id: " + idOfArgOutermostPackage + ")");
                    }
                }
                com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef removeObject = (_baseType86764832 instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef) ? (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef)_baseType86764832 : null;
                AbstractMDFObjectProxy oldProxy = (_baseType86764832 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_baseType86764832 : null;
                // The cast to MSwBaseTypeARRefImplHelper is needed to reach
                // internalUnrefBySwCalprmAxisBaseTypeOwner802935705 on the old child. It runs only
                // when removeObject is non-null.
                com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper removeObjectImpl = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper) removeObject;
                if (removeObject != null)
                {
                    removeObjectImpl.internalUnrefBySwCalprmAxisBaseTypeOwner802935705(this);
                    if (removeObjectImpl.refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)removeObjectImpl).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    if (removeObject != null)
                    {
                        mdfChangeLogRelationSet(this, "swCalprmAxis_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(removeObject), null, false);
                    }
                    if (oldProxy != null)
                    {
                        mdfChangeLogRelationSet(this, "swCalprmAxis_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if (arg != null)
                {
                    // arg is replaced by the prepared object before the back-link and owner are
                    // set, so the object that is stored is the prepared one.
                    arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 86764832, "baseType", 802935705, "swCalprmAxis_baseType_Owner");
                    com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper argImpl = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper) arg;
                    argImpl.internalRefBySwCalprmAxisBaseTypeOwner802935705(this);
                    ((MDFObjectImpl) argImpl).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                    logProxyRelationChanged("baseType", oldProxy, arg);
                    logPropertySet(_baseType86764832_setMethod, removeObject, arg);
                }
                _baseType86764832 = arg;
                if (arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "swCalprmAxis_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(removeObject), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("baseType", removeObject, arg);
                if (arg != null)
                            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                        else
                            mdfInternalUpdateScopeFlagRemovedCase(removeObject, false, true, false, false);
                    }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Counterpart of internalRefBySwCalprmAxisTypeProps1808797325 for the base-type child. It
     * throws when writing is not allowed, drops a stored proxy without logging, and releases a
     * previous real child. It then stores the prepared arg and makes this axis its owner.
     */
    public final void internalRefByBaseType86764832(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef arg)
    {
        checkForReuseInHierarchy(arg);
        com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef old;
        mdfCheckAccess4Relation("baseType", -1, _baseType86764832, arg);
        if (!hasWriteAccess("baseType")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE", this);
        }
        if (_baseType86764832 instanceof AbstractMDFObjectProxy) _baseType86764832 = null;
        if(arg != _baseType86764832)
        {
            old=(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef)_baseType86764832;

            if(_baseType86764832 != null)
            {
                com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper tmp = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper)_baseType86764832;
                tmp.setSwCalprmAxisBaseTypeOwner802935705(null);
            }
            // relation switch: new value
            if(arg != null)
            {
                arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 86764832, "baseType", 802935705, "swCalprmAxis_baseType_Owner");
            }
            _baseType86764832 = arg;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swCalprmAxis_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("baseType", old, arg);

            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
        }
        }

    /**
     * Clears the base-type child when that child detaches itself. It throws without write access.
     * The previous real child, if any, is reported as the old value. Unlike the setter, the event
     * is fired here without checking needEvent.
     */
    public final void internalUnrefByBaseType86764832(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef arg)
    {
        com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef old;
        mdfCheckAccess4Relation("baseType", -1, _baseType86764832, arg);
        if (!hasWriteAccess("baseType")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE", this);
        }
        if (_baseType86764832 instanceof AbstractMDFObjectProxy) _baseType86764832 = null;

        old=(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef)_baseType86764832;
        // relation removing: old value
        if(((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper)arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper)arg)).mdfSetElementOwner(null, null);
        }
        _baseType86764832 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swCalprmAxis_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("baseType", old, null);
    }


    /**
     * Builds on the superclass contents and adds the two children as returned by the checked
     * public getters. Children that are hidden by scope or access come back as null.
     */
    @Override
    public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();

        ret.add(getSwCalprmAxisTypeProps());
        ret.add(getBaseType());
        // Removing null drops the placeholder that an absent or unreadable child leaves behind, so
        // the set holds only real objects.
        ret.remove(null);

        return ret;
    }


    /**
     * Works from the raw fields rather than the getters, so access checks are bypassed. Whether a
     * field counts as loaded is decided by mdfInternalAddLoadedArtifact.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifact(_swCalprmAxisTypeProps1808797325, ret);
        mdfInternalAddLoadedArtifact(_baseType86764832, ret);
        ret.remove(null);

        return ret;
    }


    /**
     * Like mdfGetElementContents but through the internal getters. Children outside the current
     * scope are included as long as they are readable.
     */
    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalSwCalprmAxisTypeProps1808797325());
        ret.add(getInternalBaseType86764832());
        ret.remove(null);

        return ret;
    }

    /**
     * Returns true as soon as the superclass or either child reports something unreadable: a
     * no-read proxy, or a model object without read access. Checking stops at the first hit.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (getInternalSwCalprmAxisTypeProps1808797325() instanceof MDFNoReadAccessProxy || (getInternalSwCalprmAxisTypeProps1808797325() instanceof MDFObject && !((MDFObject) getInternalSwCalprmAxisTypeProps1808797325()).hasReadAccess())) {
            return true;
        }
        if (getInternalBaseType86764832() instanceof MDFNoReadAccessProxy || (getInternalBaseType86764832() instanceof MDFObject && !((MDFObject) getInternalBaseType86764832()).hasReadAccess())) {
            return true;
        }
        return false;
    }


    /**
     * Reports the model interface rather than this implementation class, so callers can identify
     * the element type without depending on this class.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis.class;
    }

    /**
     * Both child fields are cleared before the superclass releases its own references. No
     * unlinking, logging or events take place; the fields are simply dropped.
     */
    @Override
    public void detachModelReferences()
    {
        this._swCalprmAxisTypeProps1808797325 = null;
        this._baseType86764832 = null;
        super.detachModelReferences();
    }

    /**
     * Reports list insertions that belong to this object's relations. The cID values in the cases
     * are the relation ids named in the trailing comments. Unknown ids are passed to the
     * superclass. When neither events nor a change log are wanted, nothing at all is done, not
     * even the superclass call.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int cID, Object element)
    {
        boolean _needEvent = needEvent();
        boolean _needChangeLog = mdfNeedChangeLog();
        if (_needEvent || _needChangeLog)
        {
            switch(cID)
            {
                case 86764832: // baseType
                    if (_needChangeLog) mdfChangeLogRelationAdd(this, "swCalprmAxis_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(element),true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent) fireItemAdd("baseType", element);
                    break;
                // The owner relation is logged with this axis's role name "swCalprmAxis" first and
                // the owner role second, the reverse order from the two child relations.
                case 1748025986: // swCalprmAxisSet_swCalprmAxis_Owner
                    if (_needChangeLog) mdfChangeLogRelationAdd(this, "swCalprmAxis", "swCalprmAxisSet_swCalprmAxis_Owner", getMDFObjectOrCreateProxyMDFObject(element),true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent) fireItemAdd("swCalprmAxisSet_swCalprmAxis_Owner", element);
                    break;
                case 1808797325: // swCalprmAxisTypeProps
                    if (_needChangeLog) mdfChangeLogRelationAdd(this, "swCalprmAxis_swCalprmAxisTypeProps_Owner", "swCalprmAxisTypeProps", getMDFObjectOrCreateProxyMDFObject(element),true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent) fireItemAdd("swCalprmAxisTypeProps", element);
                    break;
                default:
                    super.internalElementAdded(list, cID, element);
                    break;
            }
        }
    }


    /**
     * The removal counterpart of internalElementAdded. The two child relations log the former list
     * position oldPosition. The owner relation logs a plain removal without a position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int cID, Object element, int oldPosition)
    {
        boolean _needEvent = needEvent();
        boolean _needChangeLog = mdfNeedChangeLog();
        if (_needEvent || _needChangeLog)
        {
            switch(cID)
            {
                case 86764832: // baseType
                    if (_needChangeLog) mdfChangeLogRelationRemoveAt(this, "swCalprmAxis_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent) fireItemRemove("baseType", element);
                    break;
                case 1748025986: // swCalprmAxisSet_swCalprmAxis_Owner
                    if (_needChangeLog) mdfChangeLogRelationRemove(this, "swCalprmAxis", "swCalprmAxisSet_swCalprmAxis_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent) fireItemRemove("swCalprmAxisSet_swCalprmAxis_Owner", element);
                    break;
                case 1808797325: // swCalprmAxisTypeProps
                    if (_needChangeLog) mdfChangeLogRelationRemoveAt(this, "swCalprmAxis_swCalprmAxisTypeProps_Owner", "swCalprmAxisTypeProps", getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent) fireItemRemove("swCalprmAxisTypeProps", element);
                    break;
                default:
                    super.internalElementRemoved(list, cID, element, oldPosition);
                    break;
            }
        }
    }

    /**
     * These four list hooks only delegate to the superclass; no axis-specific checks are added
     * when elements are added or removed.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int id, Object o, int insertPosition, boolean fromParent)
    {
        super.canBeElementAdded(list, id, o, insertPosition, fromParent);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int id, Object o, int removePosition)
    {
        super.canBeElementRemoved(list, id, o, removePosition);
    }

    @Override
    public void elementAdded(MDFListImpl list, int id, int insertPosition, Object o)
    {
        super.elementAdded(list, id, insertPosition, o);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int id, int removePosition, Object o)
    {
        super.elementRemoved(list, id, removePosition, o);
    }

    /**
     * Sets a feature by its plain name. Attribute values are cast straight to their declared type,
     * so a value of the wrong type raises ClassCastException. Relation names pick the proxy
     * overload when val is a proxy and the typed overload otherwise. A name not listed here throws
     * IllegalArgumentException and is not passed to the superclass.
     */
    public void mdfSetValue(java.lang.String propertyName, Object val)
    {
         switch (propertyName) {
            case "UUID":
                this.setUUID((java.lang.String)val);
                return;
            case "XMIID":
                this.setXMIID((java.lang.String)val);
                return;
            case "checksum":
                this.setChecksum((java.lang.String)val);
                return;
            case "displayFormat":
                this.setDisplayFormat((java.lang.String)val);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String)val);
                return;
            case "swAxisIndex":
                this.setSwAxisIndex((java.lang.String)val);
                return;
            case "timestamp":
                this.setTimestamp((java.lang.String)val);
                return;
            case "category":
                this.setCategory((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum)val);
                return;
            case "swCalibrationAccess":
                this.setSwCalibrationAccess((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum)val);
                return;
            // The instanceof test decides between the two overloads. Passing a proxy to the typed
            // setter would fail, because that setter casts to MDFBaseObjectImpl in its package
            // check.
            case "baseType":
                if(val instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setBaseType86764832((aquintos.mdf.AbstractMDFObjectProxy) val);
                } else {
                    this.setBaseType86764832((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef) val);
                }
                return;
            case "swCalprmAxisSet_swCalprmAxis_Owner":
                if(val instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSwCalprmAxisSetSwCalprmAxisOwner1748025986((aquintos.mdf.AbstractMDFObjectProxy) val);
                } else {
                    this.setSwCalprmAxisSetSwCalprmAxisOwner1748025986((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet) val);
                }
                return;
            case "swCalprmAxisTypeProps":
                if(val instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSwCalprmAxisTypeProps1808797325((aquintos.mdf.AbstractMDFObjectProxy) val);
                } else {
                    this.setSwCalprmAxisTypeProps1808797325((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps) val);
                }
                return;
        }
        throw new IllegalArgumentException(propertyName);
    }

    public void mdfSetValueByID(int collectionType, Object val)
    {
        switch (collectionType)
        {
            case 1808797325:
                return;
            case 1449342299:
                return;
            case 1775906349:
                return;
            case 1748025986:
                return;
            case 86764832:
                return;
            case 200096798:
                return;
            case 385099894:
                return;
        }
        super.mdfSetValueByID(collectionType, val);
    }


    /**
     * This class has no collection-valued features, so any name given here throws
     * IllegalArgumentException.
     */
    @Override
    public java.lang.Class mdfGetFeatureElementType(String collectionName)
    {
        throw new IllegalArgumentException(collectionName);
    }

    /**
     * Maps each feature name accepted by mdfSetValue to the value class it expects: String for the
     * identifier and text attributes, the two enum interfaces, and the three relation interfaces.
     * Any other name throws and is not delegated to the superclass.
     */
    @Override
    public java.lang.Class mdfGetFeatureType(java.lang.String propertyName)
    {
    switch (propertyName) {
                case "UUID":
                	    return java.lang.String.class;
                case "XMIID":
                	    return java.lang.String.class;
                case "checksum":
                	    return java.lang.String.class;
                case "displayFormat":
                	    return java.lang.String.class;
                case "nameUniquenessSuffix":
                	    return java.lang.String.class;
                case "swAxisIndex":
                	    return java.lang.String.class;
                case "timestamp":
                	    return java.lang.String.class;
                case "category":
                	    return com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum.class;
                case "swCalibrationAccess":
                	    return com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum.class;
                case "baseType":
                	    return com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef.class;
                case "swCalprmAxisSet_swCalprmAxis_Owner":
                	    return com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet.class;
                case "swCalprmAxisTypeProps":
                	    return com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps.class;
            }

        throw new IllegalArgumentException(propertyName);
    }

    public java.lang.String mdfGetUnit(String propertyName)
    {
        return super.mdfGetUnit(propertyName);
    }

    public boolean mdfHasUnit(String propertyName)
    {
        return super.mdfHasUnit(propertyName);
    }

    /**
     * Reads a feature by name through the checked getters. The result is null whenever access or
     * scope hides the value, and an unknown name throws IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(java.lang.String propertyName)
    {
        switch (propertyName) {
            case "UUID":
            	    return getUUID();
            case "XMIID":
            	    return getXMIID();
            case "checksum":
            	    return getChecksum();
            case "displayFormat":
            	    return getDisplayFormat();
            case "nameUniquenessSuffix":
            	    return getNameUniquenessSuffix();
            case "swAxisIndex":
            	    return getSwAxisIndex();
            case "timestamp":
            	    return getTimestamp();
            case "category":
            	    return getCategory();
            case "swCalibrationAccess":
            	    return getSwCalibrationAccess();
            case "baseType":
            	    return getBaseType86764832();
            case "swCalprmAxisSet_swCalprmAxis_Owner":
            	    return getSwCalprmAxisSetSwCalprmAxisOwner1748025986();
            case "swCalprmAxisTypeProps":
            	    return getSwCalprmAxisTypeProps1808797325();
        }
        throw new IllegalArgumentException(propertyName);
    }

    /**
     * Puts the three relations into theElements under fully qualified keys, using the checked
     * getters, so a value may be null. The superclass then adds its own entries. Nothing is added
     * for an object that has been removed.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxis.swCalprmAxisSet_swCalprmAxis_Owner", getSwCalprmAxisSetSwCalprmAxisOwner1748025986());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxis.swCalprmAxisTypeProps", getSwCalprmAxisTypeProps1808797325());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxis.baseType", getBaseType86764832());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but filled from the internal getters. The child values are
     * therefore not restricted by scope.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxis.swCalprmAxisSet_swCalprmAxis_Owner", getInternalSwCalprmAxisSetSwCalprmAxisOwner1748025986());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxis.swCalprmAxisTypeProps", getInternalSwCalprmAxisTypeProps1808797325());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxis.baseType", getInternalBaseType86764832());

        super.mdfGetReferencesInternal(theElements);
    }


    public void mdfRemoveValue(java.lang.String propertyName, Object val)
    {
        super.mdfRemoveValue(propertyName, val);
    }



    /**
     * Category value; null means not set. This matches the null that mdfGetInitialValue reports
     * for it.
     */
    protected com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum _category1775906349 = null;

    private static final java.lang.reflect.Method _category1775906349_setMethod = mdfGetMethod1(MSwCalprmAxisImpl.class, "setCategory", com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum.class);

    /**
     * Returns null when "category" is not readable, so null can mean either not set or hidden.
     */
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum getCategory()
    {
        checkExists();
        return hasReadAccess("category") ? _category1775906349 : null;
    }

    /**
     * Assigns the category. Enum values are compared by identity, so setting the same constant
     * again records nothing. Without write access the call returns silently.
     */
    public final void setCategory(com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum newValue)
    {
        if (!hasWriteAccess("category")) return;
        com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum old = _category1775906349;
        // A false result from operationStarted4Attribute cancels the change. It returns before the
        // try block, so operationFinished is not called for a refused operation.
        if (!operationStarted4Attribute(com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis.CATEGORY_ATTRIBUTE_INFO, old, newValue)) return;
        try
        {
            if (_category1775906349 != newValue)
            {
                _category1775906349 = newValue;
                if (needUndo()) logPropertySet(_category1775906349_setMethod, old, newValue);
                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                {
                    firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Display format text. Values are stored after passing through handleEmptyString.
     */
    protected java.lang.String _displayFormat385099894 = null;

    private static final java.lang.reflect.Method _displayFormat385099894_setMethod = mdfGetMethod1(MSwCalprmAxisImpl.class, "setDisplayFormat", java.lang.String.class);

    public final java.lang.String getDisplayFormat()
    {
        checkExists();
        return hasReadAccess("displayFormat") ? _displayFormat385099894 : null;
    }

    /**
     * Stores the display format. The value passed in is first normalised by handleEmptyString, and
     * the normalised newValue is the one compared, stored, logged and announced. Comparison uses
     * equalsSafely, so equal text held in different String objects counts as unchanged.
     */
    public final void setDisplayFormat(java.lang.String value)
    {
        java.lang.String newValue = handleEmptyString(value);
        if (!hasWriteAccess("displayFormat")) return;
        java.lang.String old = _displayFormat385099894;
        if (!operationStarted4Attribute(com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis.DISPLAY_FORMAT_ATTRIBUTE_INFO, old, value)) return;
        try
        {
            if (!equalsSafely(_displayFormat385099894, newValue))
            {
                _displayFormat385099894 = newValue;
                if (needUndo()) logPropertySet(_displayFormat385099894_setMethod, old, newValue);
                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "displayFormat", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                {
                    firePropertySet("displayFormat", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Axis index, kept as a string rather than a number. It is handled exactly like displayFormat.
     */
    protected java.lang.String _swAxisIndex200096798 = null;

    private static final java.lang.reflect.Method _swAxisIndex200096798_setMethod = mdfGetMethod1(MSwCalprmAxisImpl.class, "setSwAxisIndex", java.lang.String.class);

    public final java.lang.String getSwAxisIndex()
    {
        checkExists();
        return hasReadAccess("swAxisIndex") ? _swAxisIndex200096798 : null;
    }

    /**
     * Same flow as setDisplayFormat: normalise with handleEmptyString, check write access, let
     * operationStarted4Attribute veto, and log and fire only when equalsSafely reports a real
     * change.
     */
    public final void setSwAxisIndex(java.lang.String value)
    {
        java.lang.String newValue = handleEmptyString(value);
        if (!hasWriteAccess("swAxisIndex")) return;
        java.lang.String old = _swAxisIndex200096798;
        if (!operationStarted4Attribute(com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_AXIS_INDEX_ATTRIBUTE_INFO, old, value)) return;
        try
        {
            if (!equalsSafely(_swAxisIndex200096798, newValue))
            {
                _swAxisIndex200096798 = newValue;
                if (needUndo()) logPropertySet(_swAxisIndex200096798_setMethod, old, newValue);
                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "swAxisIndex", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                {
                    firePropertySet("swAxisIndex", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Calibration access setting; null means not set.
     */
    protected com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum _swCalibrationAccess1449342299 = null;

    private static final java.lang.reflect.Method _swCalibrationAccess1449342299_setMethod = mdfGetMethod1(MSwCalprmAxisImpl.class, "setSwCalibrationAccess", com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum.class);

    public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum getSwCalibrationAccess()
    {
        checkExists();
        return hasReadAccess("swCalibrationAccess") ? _swCalibrationAccess1449342299 : null;
    }

    /**
     * Same flow as setCategory, using identity comparison of the enum constants. Undo, change log,
     * change documentation and event each run only when their flag allows.
     */
    public final void setSwCalibrationAccess(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum newValue)
    {
        if (!hasWriteAccess("swCalibrationAccess")) return;
        com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum old = _swCalibrationAccess1449342299;
        if (!operationStarted4Attribute(com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, old, newValue)) return;
        try
        {
            if (_swCalibrationAccess1449342299 != newValue)
            {
                _swCalibrationAccess1449342299 = newValue;
                if (needUndo()) logPropertySet(_swCalibrationAccess1449342299_setMethod, old, newValue);
                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "swCalibrationAccess", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                {
                    firePropertySet("swCalibrationAccess", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }



    /**
     * Empties this object before it is discarded. Each attribute is reset through its setter only
     * when it is non-null, which avoids recording no-op changes. All three relations are cleared
     * through the setters, so owners and children are unlinked with the usual logging. The
     * superclass is cleaned last.
     */
    public void cleanup()
    {
        if (_category1775906349 != null)
        {
            setCategory((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum)null);
        }
        if (_displayFormat385099894 != null)
        {
            setDisplayFormat((java.lang.String)null);
        }
        if (_swAxisIndex200096798 != null)
        {
            setSwAxisIndex((java.lang.String)null);
        }
        if (_swCalibrationAccess1449342299 != null)
        {
            setSwCalibrationAccess((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum)null);
        }
        // The relation setters are called even when nothing is linked. Each returns without effect
        // when its current value already equals null.
        setSwCalprmAxisSetSwCalprmAxisOwner1748025986((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet)null);
        setSwCalprmAxisTypeProps1808797325((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps)null);
        setBaseType86764832((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef)null);
        super.cleanup();
        
    }

    protected void cleanupLazyAndVolatileAttributes() 
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reports null as the starting value of all four attributes of this class. Any other id is
     * answered by the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attrID)
    {
        switch (attrID) 
        {
            case "category":
                return null;
            case "displayFormat":
                return null;
            case "swAxisIndex":
                return null;
            case "swCalibrationAccess":
                return null;
            }
        return super.mdfGetInitialValue(attrID);
    }

    /**
     * JMI reflective read. value is matched by package, class and feature name against each
     * feature in turn, and the first match returns that feature through its checked getter.
     * Anything unmatched goes to the superclass.
     */
    public Object refGetValue(RefObject value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(value,"calibrationparameter","SwCalprmAxis","swCalprmAxisSet_swCalprmAxis_Owner"))
        {
            return getSwCalprmAxisSetSwCalprmAxisOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(value,"calibrationparameter","SwCalprmAxis","category"))
        {
            return getCategory();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(value,"calibrationparameter","SwCalprmAxis","displayFormat"))
        {
            return getDisplayFormat();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(value,"calibrationparameter","SwCalprmAxis","swAxisIndex"))
        {
            return getSwAxisIndex();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(value,"calibrationparameter","SwCalprmAxis","swCalibrationAccess"))
        {
            return getSwCalibrationAccess();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(value,"calibrationparameter","SwCalprmAxis","swCalprmAxisTypeProps"))
        {
            return getSwCalprmAxisTypeProps();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(value,"calibrationparameter","SwCalprmAxis","baseType"))
        {
            return getBaseType();
        }
        return super.refGetValue(value);
    }

    /**
     * JMI reflective write, matched the same way as refGetValue. Relation values are cast to the
     * typed interfaces, so the proxy overloads are never reached from here.
     */
    public void refSetValue(RefObject value, Object newVal)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(value,"calibrationparameter","SwCalprmAxis","swCalprmAxisSet_swCalprmAxis_Owner"))
        {
            setSwCalprmAxisSetSwCalprmAxisOwner1748025986((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet)newVal);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(value,"calibrationparameter","SwCalprmAxis","category"))
        {
            setCategory((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum)newVal);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(value,"calibrationparameter","SwCalprmAxis","displayFormat"))
        {
            setDisplayFormat((java.lang.String)newVal);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(value,"calibrationparameter","SwCalprmAxis","swAxisIndex"))
        {
            setSwAxisIndex((java.lang.String)newVal);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(value,"calibrationparameter","SwCalprmAxis","swCalibrationAccess"))
        {
            setSwCalibrationAccess((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum)newVal);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(value,"calibrationparameter","SwCalprmAxis","swCalprmAxisTypeProps"))
        {
            setSwCalprmAxisTypeProps1808797325((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps)newVal);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(value,"calibrationparameter","SwCalprmAxis","baseType"))
        {
            setBaseType86764832((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef)newVal);
        }
        else
        {
            super.refSetValue(value, newVal);
        }
    }

    /**
     * The meta-class is fetched from the repository on the first call and cached in _metaClass.
     * Later calls return the cached object without a lookup.
     */
    public javax.jmi.reflect.RefClass refGetClass()
    {
        if (_metaClass == null) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner relation, the opposite side is the owning set's axis list, read from o. Other
     * ids are left to the superclass.
     */
    public java.util.List internalGetOppositeCollection(int collectionType, Object o) {
        switch(collectionType)
        {
            case 1748025986: // swCalprmAxisSet_swCalprmAxis_Owner
                return ((MSwCalprmAxisSetImplHelper) o).getSwCalprmAxis798026155();

        }
        return super.internalGetOppositeCollection(collectionType, o);

    }


    // cloning ...

    /**
     * internal cloning of this MDFObject
     *
     * @param cloneEnvironment
     * @return MDFObject the clone
     */
    @Override
    public MISwCalprmAxis internalClone(CloneEnvironment cloneEnvironment) {
        // Reuse applies only when the destination is not a foreign package and the environment
        // asks for reuse. A non-reusable object then either throws UnsupportedOperationException
        // or, when the repository ignores disabled reuse, is marked for a forced checkout once the
        // clone exists.
        boolean forceCheckout = false;
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID, so the copy stands for the same artifact.
        // Otherwise the copy gets a fresh UUID.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMSwCalprmAxis result = new VMSwCalprmAxis((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The casts assume that this object is a VMSwCalprmAxis. Any other runtime class makes the
        // clone fail with ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMSwCalprmAxis)this).businesshookMDFGetAdditionalData());
        // An XMI id is produced only if the source has one. It is copied when cloning into a
        // foreign package with preservation requested; otherwise a new one is generated, so the
        // two ids do not collide within one package.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes are copied. cloneChildren and relation
        // cloning look the clone up in these maps, which lets repeated visits reuse it instead of
        // cloning again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The branch requirement is registered only after the clone is fully set up, so the
        // registry receives the finished object.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }


    /**
     * Copies each of the four attributes that the environment selects, using the checked getters
     * and setters. A value the source cannot read is copied as null, and the target's write access
     * still applies. Superclass attributes follow.
     */
    protected void cloneAttributes(MSwCalprmAxisImpl clone, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("category")) {
            clone.setCategory(getCategory());
        }
        if (cloneEnvironment.cloneAttribute("displayFormat")) {
            clone.setDisplayFormat(getDisplayFormat());
        }
        if (cloneEnvironment.cloneAttribute("swAxisIndex")) {
            clone.setSwAxisIndex(getSwAxisIndex());
        }
        if (cloneEnvironment.cloneAttribute("swCalibrationAccess")) {
            clone.setSwCalibrationAccess(getSwCalibrationAccess());
        }
        super.cloneAttributes(clone, cloneEnvironment);
    }

    /**
     * Copies the two contained children into target after the superclass children. An unreadable
     * child aborts with InvisibleChildrenException. A proxy child is resolved first, and the clone
     * is aborted if it stays unresolved. An already cloned child is reused from the map, and a
     * fresh clone is recursed into only when children are requested.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MSwCalprmAxisImpl clone = (MSwCalprmAxisImpl) target;
        if (_swCalprmAxisTypeProps1808797325 != null)
        {
            Object tmpTarget;
            if (_swCalprmAxisTypeProps1808797325 instanceof MDFNoReadAccessProxy
                || _swCalprmAxisTypeProps1808797325 instanceof MDFObject
                    && !((MDFObject) _swCalprmAxisTypeProps1808797325).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }
            if (_swCalprmAxisTypeProps1808797325 instanceof AbstractMDFObjectProxy)
            {
            
              // handleProxy also overwrites the source field. After a successful resolve the
              // original keeps the real child instead of the proxy.
              _swCalprmAxisTypeProps1808797325 = handleProxy(_swCalprmAxisTypeProps1808797325, "swCalprmAxisTypeProps", "swCalprmAxis_swCalprmAxisTypeProps_Owner");
              if (_swCalprmAxisTypeProps1808797325 instanceof AbstractMDFObjectProxy) {
                 throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
              }   
            }       
            MSwCalprmAxisTypePropsImplHelper mdfObjectToClone = (MSwCalprmAxisTypePropsImplHelper) _swCalprmAxisTypeProps1808797325;
            boolean isCloneExisting = true;
            // A child the environment does not want cloned is skipped, and the clone keeps no
            // child in this role.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                tmpTarget = cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (tmpTarget == null)
                {
                    isCloneExisting = false;
                    tmpTarget = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                clone.setSwCalprmAxisTypeProps1808797325((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps) tmpTarget);
                // Recursion happens only for a clone made just now. An existing clone was produced
                // elsewhere, where its children are handled, so recursing again would copy them
                // twice.
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) tmpTarget);
                }
            }
        }
        // Same procedure for the base-type child: reject unreadable content, resolve a proxy or
        // fail, reuse or create the clone, attach it to target, and recurse only into a fresh
        // clone.
        if (_baseType86764832 != null)
        {
            Object tmpTarget;
            if (_baseType86764832 instanceof MDFNoReadAccessProxy
                || _baseType86764832 instanceof MDFObject
                    && !((MDFObject) _baseType86764832).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }
            if (_baseType86764832 instanceof AbstractMDFObjectProxy)
            {
            
              _baseType86764832 = handleProxy(_baseType86764832, "baseType", "swCalprmAxis_baseType_Owner");
              if (_baseType86764832 instanceof AbstractMDFObjectProxy) {
                 throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
              }   
            }       
            MSwBaseTypeARRefImplHelper mdfObjectToClone = (MSwBaseTypeARRefImplHelper) _baseType86764832;
            boolean isCloneExisting = true;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                tmpTarget = cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (tmpTarget == null)
                {
                    isCloneExisting = false;
                    tmpTarget = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                clone.setBaseType86764832((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef) tmpTarget);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) tmpTarget);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MSwCalprmAxisImpl clone = (MSwCalprmAxisImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds one MDFReference per accepted relation. The owner relation is included when empty
     * relations are requested or this object currently sits in the set-owner role. A child
     * relation is included when empty relations are requested or its field is non-null. The
     * superclass adds its references afterwards.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // collect related objects
        // relation role 'swCalprmAxisSet_swCalprmAxis_Owner' of type SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO
        if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swCalprmAxisSet_swCalprmAxis_Owner")))
        {
            MDFReference ref = new MDFReference(this,getSwCalprmAxisSetSwCalprmAxisOwner(),"swCalprmAxisSet_swCalprmAxis_Owner","swCalprmAxis","com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxis.swCalprmAxisSet_swCalprmAxis_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxisSet.swCalprmAxis",com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
            mdfRelations.add(ref);
        }
        // relation role 'swCalprmAxisTypeProps' of type SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO
        if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swCalprmAxisTypeProps1808797325 != null))
        {
            // The test uses the raw field but the target comes from the checked getter. A child
            // that is stored yet hidden therefore yields a reference with a null target.
            MDFReference ref = new MDFReference(this,getSwCalprmAxisTypeProps(),"swCalprmAxisTypeProps","swCalprmAxis_swCalprmAxisTypeProps_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxis.swCalprmAxisTypeProps","com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxisTypeProps.swCalprmAxis_swCalprmAxisTypeProps_Owner",com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO);
            mdfRelations.add(ref);
        }
        // relation role 'baseType' of type BASE_TYPE_RELATION_INFO
        if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis.BASE_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _baseType86764832 != null))
        {
            MDFReference ref = new MDFReference(this,getBaseType(),"baseType","swCalprmAxis_baseType_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxis.baseType","com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.swCalprmAxis_baseType_Owner",com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis.BASE_TYPE_RELATION_INFO);
            mdfRelations.add(ref);
        }
    
        super.internalCollectMDFReferences(mdfRelations,environment);
    }
    
    /**
     * Same selection rules as internalCollectMDFReferences, but builds lighter
     * MDFInternalReference entries. The child targets come from the internal getters, which ignore
     * scope. The owner still comes from the checked getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // collect related objects
        // relation role 'swCalprmAxisSet_swCalprmAxis_Owner' of type SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO
        if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swCalprmAxisSet_swCalprmAxis_Owner")))
        {
            MDFInternalReference ref = new MDFInternalReference(this,getSwCalprmAxisSetSwCalprmAxisOwner(),com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
            mdfRelations.add(ref);
        }
        // relation role 'swCalprmAxisTypeProps' of type SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO
        if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swCalprmAxisTypeProps1808797325 != null))
        {
            MDFInternalReference ref = new MDFInternalReference(this,getInternalSwCalprmAxisTypeProps1808797325(),com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO);
            mdfRelations.add(ref);
        }
        // relation role 'baseType' of type BASE_TYPE_RELATION_INFO
        if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis.BASE_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _baseType86764832 != null))
        {
            MDFInternalReference ref = new MDFInternalReference(this,getInternalBaseType86764832(),com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis.BASE_TYPE_RELATION_INFO);
            mdfRelations.add(ref);
        }
    
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }

    /**
     * For the two child roles the answer depends on whether the internal getter returns a child.
     * It is false for an absent or unreadable child, even if a proxy is stored. Other ids are
     * answered by the superclass.
     */
    @Override
    public boolean mdfHasChildren(String id)
    {
        if ("swCalprmAxisTypeProps".equals(id))
        {
            if (getInternalSwCalprmAxisTypeProps1808797325() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else if ("baseType".equals(id))
        {
            if (getInternalBaseType86764832() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        return super.mdfHasChildren(id);
    }

    /**
     * True if either child is visible through the internal getters; otherwise the superclass
     * decides.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if (getInternalSwCalprmAxisTypeProps1808797325() != null)
        {
            return true;
        }
        else if (getInternalBaseType86764832() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Adds the string form of each attribute under its fully qualified name, read through the
     * checked getters, so hidden values are written as the string form of null.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> map)
    {
        map.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxis.category", getStringValue(getCategory()));
        map.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxis.displayFormat", getStringValue(getDisplayFormat()));
        map.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxis.swAxisIndex", getStringValue(getSwAxisIndex()));
        map.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxis.swCalibrationAccess", getStringValue(getSwCalibrationAccess()));
        super.mdfGetAttributes(map); 
    }

    /**
     * Writes the raw fields with no access checks, in the fixed order category, displayFormat,
     * swAxisIndex, swCalibrationAccess, and then the superclass fields. readAttributes must read
     * in exactly this order, or values end up in the wrong fields.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException 
    {
        writer.writeEnumAttribute(_category1775906349);
        writer.writeStringAttribute(handleEmptyString(_displayFormat385099894));
        writer.writeStringAttribute(handleEmptyString(_swAxisIndex200096798));
        writer.writeEnumAttribute(_swCalibrationAccess1449342299);
        super.writeAttributes(writer);
    }

    /**
     * Writes the type-props child before the base-type child, then the superclass relations.
     * readRelations reads them back in the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
    {
        writer.writeSingleRelation(this, _swCalprmAxisTypeProps1808797325);
        writer.writeSingleRelation(this, _baseType86764832);
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly, bypassing the setters. Loading therefore creates no undo
     * entries, change-log entries or events, and performs no access checks. The order mirrors
     * writeAttributes.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException 
    {
        _category1775906349 = (MICalprmAxisCategoryEnum) reader.readEnumAttribute(mdfGetClass());
        _displayFormat385099894 = reader.readStringAttribute();
        _swAxisIndex200096798 = reader.readStringAttribute();
        _swCalibrationAccess1449342299 = (MISwCalibrationAccessEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * Fills the child fields straight from the stream in the order writeRelations used. The
     * results are stored as returned, proxy or real object, and are not linked here.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException 
    {
        _swCalprmAxisTypeProps1808797325 = reader.readSingleRelation(this, MISwCalprmAxis.SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO);
        _baseType86764832 = reader.readSingleRelation(this, MISwCalprmAxis.BASE_TYPE_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /**
     * Adds this class's fields to the superclass figure. Each field costs one pointer. Each enum
     * adds a flat 16 bytes, and each non-null string adds its measured size. The total is padded
     * at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic)
    {
        long usedMemory = super.calculateMemoryUsageOfObject(sizeStatistic);
        usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference _category1775906349
        usedMemory += 16L;//com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum _category1775906349;

        usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // String _displayFormat385099894;
        if (_displayFormat385099894 != null)
        {
            long mem = MDFSizeCalculationUtil.calculateSizeOfString(_displayFormat385099894);
            if (sizeStatistic != null)
            {
                sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, mem);
            }
            usedMemory += mem;
        }
        else
        {
            // A null string still records a 0-byte STRING entry. The statistic then receives the
            // same number of STRING entries whether or not the values are set.
            if (sizeStatistic != null)
            {
                sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }

        usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // String _swAxisIndex200096798;
        if (_swAxisIndex200096798 != null)
        {
            long mem = MDFSizeCalculationUtil.calculateSizeOfString(_swAxisIndex200096798);
            if (sizeStatistic != null)
            {
                sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, mem);
            }
            usedMemory += mem;
        }
        else
        {
            if (sizeStatistic != null)
            {
                sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference _swCalibrationAccess1449342299
        usedMemory += 16L;//com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum _swCalibrationAccess1449342299;

        // The two child fields are counted as pointers only. The children are separate objects and
        // their memory is not included here.
        usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object _swCalprmAxisTypeProps1808797325;

        usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object _baseType86764832;

        return MDFSizeCalculationUtil.addPadding(usedMemory);
    }

    /**
     * A fixed estimate that does not look at the actual values. It adds 16, six pointer sizes, two
     * average string sizes and 32 for the two enums. With P as the pointer size and S as the
     * average string size, the result is 48 + 6P + 2S.
     */
    public long getEstimatedMemoryUsage()
    {
        long size = 16L;
        size += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        size += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        size += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        size += 32L; // _category1775906349 and _swCalibrationAccess1449342299

        size += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return size;
    }

    /**
     * @return boolean true if marked as changed
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        // Only the marker name "ChangedMarker" is accepted, and the answer for it comes from the
        // superclass. Any other name throws IllegalArgumentException.
        switch (markerName)
        {
            case "ChangedMarker":
                break;
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
        return super.mdfIsMarkedAsChanged(markerName);
    }
}
