/*
 * Implements a table row in the model: two attributes, rowsep and valign, an owned list of
 * entries, one optional owned variation point, and a back-link to the tbody that holds the row.
 * Attribute setters all follow one sequence: access check, operation bracket, undo log, change
 * log, last-modification propagation, then property event. Entries stay linked to this row through
 * the list callbacks canBeElementAdded, elementAdded, elementRemoved and elementSetAt. The entry
 * list is attached lazily by mdfSetValueByID or readRelations. Feature-name dispatch, JMI
 * reflection, cloning, serialization and memory sizing all read or write the same few fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRow;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRowClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Row implementation on top of the paginateable base. The base supplies si, view, break,
 * keepWithPrevious, UUID, timestamp, checksum, XMIID and nameUniquenessSuffix, which the dispatch
 * methods below still route by name. This class adds the tbody owner, entries, variation point,
 * rowsep and valign.
 */
public class MRowImpl extends MPaginateableImpl implements MIRow, MRowImplHelper, MHasVariationPointImplHelper {

    public MRowImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
        super(mdfOutermostPackageImpl);
    }

    /**
     * Passes both ids unchanged to the superclass constructor. Being protected, only subclasses
     * and classes in this package can create a row with ids of their own choosing.
     */
    protected MRowImpl(MDFOutermostPackageImpl outermostPackage, String mdfId, String mdfXmiId) {
        super(outermostPackage, mdfId, mdfXmiId);
    }

    /**
     * Moves the contents of source into this row after the superclass has moved its own part.
     * Attributes are copied by value. Relations are taken away from source so that each child or
     * owner ends up linked to one row only. Each block runs only when source implements the
     * interface and baseInterfaceClass is that interface or a subtype of it.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseInterfaceClass) {
        super.mdfReplaceData(source, baseInterfaceClass);
        if (source instanceof MIRow && MIRow.class.isAssignableFrom(baseInterfaceClass)) {
            // Both rowsep and valign are read through the source's filtered getters, so a value
            // that is hidden from the caller is copied as null.
            MRowImplHelper sourceObj = (MRowImplHelper) source;
            setRowsep(sourceObj.getRowsep());
            setValign(sourceObj.getValign());
            MITbody tbodyRowOwner = sourceObj.getTbodyRowOwner1185026071();
            if (tbodyRowOwner!=null) {
                // Detaching source from the tbody first takes it out of that tbody's row list.
                // Only then is this row added, so the tbody does not list both rows.
                sourceObj.setTbodyRowOwner1185026071(((MITbody)null));
                setTbodyRowOwner1185026071(tbodyRowOwner);
            }
            // Copies the list before clearing it. Clearing the source list unlinks each entry from
            // source, and collectionSetting then links the same entries to this row. Without the
            // copy, the clear would empty the very collection that is about to be reassigned.
            List entry = new ArrayList(sourceObj.getEntry1043902280());
            sourceObj.getEntry1043902280().clear();
            collectionSetting(getEntry1043902280(), entry);
        }
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseInterfaceClass)) {
            MHasVariationPointImplHelper sourceObj = (MHasVariationPointImplHelper) source;
            MIVariationPoint variationPoint = sourceObj.getVariationPoint206276372();
            if (variationPoint!=null) {
                // Same order as for the tbody: the variation point is released by source before
                // this row adopts it, so the point never has two owners.
                sourceObj.setVariationPoint206276372((MIVariationPoint)null);
                setVariationPoint206276372(variationPoint);
            }
        }
    }

    /**
     * Returns the owning tbody only while the row sits in the tbody role and both sides are
     * readable; see getTbodyRowOwner1185026071.
     */
    public final MITbody getTbodyRowOwner() {
        return this.getTbodyRowOwner1185026071();
    }

    public final void setTbodyRowOwner(final MITbody thatObj) {
        this.setTbodyRowOwner1185026071(thatObj);
    }

    /**
     * Returns the live entry list, or a fresh wrapper when no list has been attached yet.
     */
    public final List<MIEntry> getEntry() {
        return this.getEntry1043902280();
    }


    private static final Method _tbody_row_Owner1185026071_setMethod = mdfGetMethod1(MRowImpl.class, "setTbodyRowOwner1185026071", MITbody.class);

    /**
     * The owner is kept in the inherited _mdfElementOwner slot, which is shared by every parent
     * role. For that reason the current role is checked before the slot is read. Null comes back
     * when the row has no owner, is owned under another role, or when either the relation or the
     * tbody is unreadable. Example: a row held by some other parent yields null here even though
     * _mdfElementOwner is set.
     */
    public final MITbody getTbodyRowOwner1185026071() {
        checkExists();
        if (isCurrentParentRole("tbody_row_Owner") && _mdfElementOwner != null && hasReadAccess("tbody_row_Owner") && (((MITbody)_mdfElementOwner).hasReadAccess()))
            return (MITbody)_mdfElementOwner;
        return (MITbody)null;
    }

    /**
     * Applies exactly the same four checks as getTbodyRowOwner1185026071 and returns the same
     * object, typed as Object. mdfGetReferencesInternal uses this form.
     */
    public final Object getInternalTbodyRowOwner1185026071() {
        checkExists();
        if (isCurrentParentRole("tbody_row_Owner") && _mdfElementOwner != null && hasReadAccess("tbody_row_Owner") && (((MITbody)_mdfElementOwner).hasReadAccess()))
            return (MITbody)_mdfElementOwner;
        return (MITbody)null;
    }

    /**
     * Stores an unresolved tbody reference. If a real object currently owns the row, the typed
     * setter with null runs first, so that object's bookkeeping drops the row before the proxy
     * takes the owner slot. Undo and change log record the proxy as a new relation with no old
     * value. Scope flags are updated even when the proxy is null.
     */
    public final void setTbodyRowOwner1185026071(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) setTbodyRowOwner1185026071((MITbody)null);
        mdfSetElementOwner(mdfObjectProxy, TBODY_ROW_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationCreated("tbody_row_Owner", mdfObjectProxy, (-1));
        if ((mdfNeedChangeLog()))
            mdfChangeLogRelationSet(this, "row", "tbody_row_Owner", (null), getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * For real tbodies, ownership is changed only through the tbody's row list: the row is removed
     * from the old list and added to the new one. The owner slot is not written here. Only the
     * proxy branch clears the slot directly.
     */
    public final void setTbodyRowOwner1185026071(final MITbody thatObj) {
        // Owners held under a different role count as no old tbody. Example: a row owned by
        // another parent receives null. Then oldObj is null, which equals thatObj, so nothing
        // happens and the other parent keeps the row.
        Object oldObj = (isCurrentParentRole("tbody_row_Owner")?_mdfElementOwner:null);
        if (oldObj != thatObj) {
            // Picks the detach path by what the slot holds. A real tbody in this role: remove the
            // row from its row list. A real owner under another role: leave that role. A proxy:
            // clear the slot and log the removal.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("tbody_row_Owner"))
                ((MTbodyImplHelper)_mdfElementOwner).getRow1584051732().remove(this);
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The proxy is captured before the slot is cleared, because the undo entry and the
                // change-log removal both need the old proxy.
                AbstractMDFObjectProxy oldObjProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, TBODY_ROW_OWNER_RELATION_INFO);
                if (needUndo()) logProxyRelationChanged("tbody_row_Owner", oldObjProxy, thatObj);
                if ((mdfNeedChangeLog()))
                    mdfChangeLogRelationRemove(this, "row", "tbody_row_Owner",getMDFObjectOrCreateProxyMDFObject(oldObjProxy), false);
            }
            // Adding to the new tbody's row list is the only step that links the row to thatObj. A
            // null thatObj just leaves the row detached.
            if (thatObj != (MITbody)null) {
                ((MTbodyImplHelper)(MITbody)thatObj).getRow1584051732().add(this);
            }
        }
    }

    /**
     * Called when a tbody takes this row. A proxy owner is dropped first, with an undo entry, so
     * the getter then reports only a real owner or null. The row is then removed from any real
     * current tbody's row list, and the new owner is stored with the tbody relation info. The
     * steps end with the change log, the last-modification marker and the event, all in that
     * order.
     */
    public final void internalRefByTbodyRowOwner1185026071(MITbody thatObj) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) logProxyReplaced("tbody_row_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, (-1));
            mdfSetElementOwner(null, TBODY_ROW_OWNER_RELATION_INFO);
        }
        // Read after the proxy is cleared, so the old value recorded in the log and in the event
        // is a real tbody or null, never a proxy.
        MITbody oldValue = getTbodyRowOwner1185026071();
        // Removes the row from the previous tbody's list, so the row never appears in two tbodies'
        // row lists once the new owner is stored.
        if (getTbodyRowOwner1185026071() != (MITbody)null)
            ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.MTbodyImplHelper)getTbodyRowOwner1185026071()).getRow1584051732().remove(this);
        mdfSetElementOwner(thatObj, TBODY_ROW_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "row", "tbody_row_Owner", (getMDFObjectOrCreateProxyMDFObject(oldValue)),getMDFObjectOrCreateProxyMDFObject(thatObj) , true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if ((needEvent()))
            firePropertySet("tbody_row_Owner", oldValue,thatObj);
    }

    /**
     * Counterpart for a tbody releasing this row. A proxy owner is cleared before the old value is
     * read, so the logged and fired old value is a real tbody or null. The slot always ends up
     * null.
     */
    public final void internalUnrefByTbodyRowOwner1185026071(MITbody thatObj) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, TBODY_ROW_OWNER_RELATION_INFO);
        MITbody oldObj = getTbodyRowOwner1185026071();
        mdfSetElementOwner(null, TBODY_ROW_OWNER_RELATION_INFO);
        if ((mdfNeedChangeLog()))
            mdfChangeLogRelationSet(this, "row", "tbody_row_Owner",getMDFObjectOrCreateProxyMDFObject(oldObj),(null), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("tbody_row_Owner", oldObj, (null));
    }


    /**
     * Stays null until a list is attached by mdfSetValueByID or readRelations.
     * detachModelReferences resets it to null. Code that reads the raw field, such as cloning,
     * serialization and the loaded-contents listing, treats null as having no entries.
     */
    protected List _entry1043902280 = null;
    /**
     * Holds a real MIVariationPoint, an AbstractMDFObjectProxy for an unresolved one, or null. The
     * methods below branch on instanceof to tell these apart.
     */
    protected Object _variationPoint206276372;

    /**
     * Appends the proxy through the normal list. For the entry id, canBeElementAdded skips all
     * validation for proxies, and elementAdded does only undo, change-log and scope bookkeeping
     * for them.
     */
    public final void addEntry1043902280(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getEntry1043902280().add(mdfObjectProxy);
    }

    /**
     * With no list attached, the method checks that the row exists and returns a new restricted
     * wrapper on every call. The wrapper is built from this row, the entry feature id and name,
     * and the opposite end's id and name. Once a list is attached, the same stored list is
     * returned after the shadow-delegate existence check.
     */
    public final List getEntry1043902280() {
        if (_entry1043902280 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1043902280, "entry", 186128999, "row_entry_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _entry1043902280;
        }
    }

    @Override
    public final MIVariationPoint getVariationPoint() {
        return this.getVariationPoint206276372();
    }

    public final void setVariationPoint(final MIVariationPoint thatObj) {
        this.setVariationPoint206276372(thatObj);
    }


    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MRowImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * Returns the point only if it is set, in scope or at the boundary, the relation is readable,
     * and the point itself is readable. In every other case the result is null, so callers cannot
     * tell an absent point from a hidden one.
     */
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && (((MIVariationPoint)_variationPoint206276372).hasReadAccess()))
            return (MIVariationPoint)_variationPoint206276372;
        return (MIVariationPoint)null;
    }

    /**
     * Same as the public getter except for the scope-or-boundary test, which is dropped.
     * mdfGetInternalElementContents, mdfHasChildren and the internal reference collectors can
     * therefore see a point outside the current scope.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && (((MIVariationPoint)_variationPoint206276372).hasReadAccess()))
            return (MIVariationPoint)_variationPoint206276372;
        return (MIVariationPoint)null;
    }

    /**
     * Stores an unresolved variation point. A real current point is released first through the
     * typed setter with null, so its back-reference and owner are cleared. Unlike the tbody proxy
     * setter, scope flags are updated only for a non-null proxy.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) setVariationPoint206276372((MIVariationPoint)null);
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) logProxyRelationCreated("variationPoint", mdfObjectProxy, (-1));
        if ((mdfNeedChangeLog()))
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (null), getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    public final void setVariationPoint206276372(MIVariationPoint thatObj) {
        // Lacking write access makes the call a silent no-op. internalRefByVariationPoint206276372
        // throws in the same situation instead.
        if (!hasWriteAccess("variationPoint")) return;
        // Opens the operation bracket. The finally block closes it, even when the closure check
        // below throws.
        operationStarted4Relation("variationPoint", (-1), _variationPoint206276372, thatObj);
        try {
        if (_variationPoint206276372 != thatObj) {
            // A point from a different outermost package is rejected with
            // ClosureViolationException. The message shows both packages, each with its database
            // context id, or n/a when any link on the way to that id is null.
            if (thatObj != (MIVariationPoint)null) {
                MDFOutermostPackage thatOutermostPackage = ((MDFBaseObjectImpl)(MIVariationPoint)thatObj).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != thatOutermostPackage)
                    throw new ClosureViolationException((thatObj instanceof RefObject ? (RefObject)thatObj:(RefObject)null),this, "outermost packages differ: " + mdfGetOutermostPackage() 
                        + " (Id: " + (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")" 
                            + " != " + thatOutermostPackage 
                            + " (Id: " + (thatOutermostPackage != null && thatOutermostPackage.getDB() != null && thatOutermostPackage.getDB().getContext() != null ? thatOutermostPackage.getDB().getContext().getId() : "n/a") + ")");
            }
            // The old value is split by kind. At most one of oldObj and oldObjProxy is non-null,
            // and both are null when nothing was set.
            MIVariationPoint oldObj = (_variationPoint206276372 instanceof MIVariationPoint?(MIVariationPoint)_variationPoint206276372:(MIVariationPoint)null);
            AbstractMDFObjectProxy oldObjProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_variationPoint206276372:(AbstractMDFObjectProxy)null);
            // The old point is told to drop its back-reference to this row, and it is detached
            // from its composite if it still has one. This happens before the new point is linked.
            if ((MVariationPointImplHelper)oldObj != (MIVariationPoint)null) {
                ((MVariationPointImplHelper)oldObj).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                if (((MVariationPointImplHelper)oldObj).refImmediateComposite() != null) ((MDFObjectImpl)(MVariationPointImplHelper)oldObj).mdfSetElementOwner(null, null);
            }
            // Only one of these two change-log entries can fire, the one for the old value's kind,
            // and it records the old value as removed.
            if (mdfNeedChangeLog() && oldObj != (MIVariationPoint)null)
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (getMDFObjectOrCreateProxyMDFObject(oldObj)), (null), false);
            if (mdfNeedChangeLog() && oldObjProxy != null)
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldObjProxy), (null), false);
            if ((MVariationPointImplHelper)thatObj != (MIVariationPoint)null) {
                // Preparation may return a different object than it received. thatObj is
                // reassigned, so the link, the stored value, the log and the event all use the
                // prepared object.
                thatObj = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(thatObj, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper)thatObj).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                ((MDFObjectImpl)(MVariationPointImplHelper)(MIVariationPoint)thatObj).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            // Undo receives both the proxy change and the property change with the pre-change
            // value, so either kind of old value can be restored.
            if (needUndo()) {
                logProxyRelationChanged("variationPoint", oldObjProxy, thatObj);
                logPropertySet(_variationPoint206276372_setMethod, oldObj, thatObj);
            }
            // The field is written only after the old point has been unlinked and the new one
            // linked, so the field never names a point whose back-reference is still missing.
            _variationPoint206276372 = thatObj;
            if (thatObj != (MIVariationPoint)null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (getMDFObjectOrCreateProxyMDFObject(oldObj)),getMDFObjectOrCreateProxyMDFObject(thatObj) , false);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if ((needEvent())) firePropertySet("variationPoint", oldObj,thatObj);
            // A new point gets the added-case scope update. Clearing gets the removed-case update
            // for the old point. Replacing one point with another runs only the added case.
            if (thatObj != (MIVariationPoint)null) mdfInternalUpdateScopeFlagAddedCase(thatObj, false, true, false, false);
            else mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
        }
        } finally 
        { operationFinished(); }
    }

    /**
     * Called when the opposite side sets this row as a point's owner. Reuse in the hierarchy and
     * relation access are checked, and missing write access throws
     * GUnauthorizedModelAccessException. A stored proxy is discarded first, so the old value is
     * real or null. After that, the old point's owner link is cleared through its setter, and the
     * prepared new point is stored, logged, announced and given this row as owner.
     */
    public final void internalRefByVariationPoint206276372(MIVariationPoint thatObj) {
        checkForReuseInHierarchy(thatObj);
        mdfCheckAccess4Relation("variationPoint", (-1), _variationPoint206276372, thatObj);
        if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = (null);
        if (_variationPoint206276372 != thatObj) {
            MIVariationPoint oldObj = (MIVariationPoint)_variationPoint206276372;
            if (oldObj != (MIVariationPoint)null)
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)oldObj).setHasVariationPointVariationPointOwner1734518136((MIHasVariationPoint)null);
            if (thatObj != (MIVariationPoint)null) {
                thatObj = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(thatObj, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            
            _variationPoint206276372 = thatObj;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (getMDFObjectOrCreateProxyMDFObject(oldObj)),getMDFObjectOrCreateProxyMDFObject(thatObj) , true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("variationPoint", oldObj,thatObj);
            ((MDFObjectImpl)(MIVariationPoint)(MVariationPointImplHelper)thatObj).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called when a point leaves this row. Access is checked in the same way as for linking. A
     * stored proxy is dropped, and thatObj is detached from its composite if it has one. The field
     * always ends up null. The change log and the event report the previous real point, or null if
     * there was none.
     */
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint thatObj) {
        mdfCheckAccess4Relation("variationPoint", (-1), _variationPoint206276372, thatObj);
        if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = (null);
        MIVariationPoint oldObj = (MIVariationPoint)_variationPoint206276372;
        if (((MDFObjectImpl)(MVariationPointImplHelper)thatObj).refImmediateComposite() != null) ((MDFObjectImpl)(MVariationPointImplHelper)thatObj).mdfSetElementOwner(null, null);
        _variationPoint206276372 = (null);
        if ((mdfNeedChangeLog()))
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",getMDFObjectOrCreateProxyMDFObject(oldObj),(null), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("variationPoint", oldObj, (null));
    }


    /**
     * Union of the superclass contents, the visible entries and the visible variation point. Null
     * is removed at the end because the filtered getter returns null for a missing or hidden
     * point.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getEntry1043902280());
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the raw fields, so no entry wrapper is created and nothing is loaded. With no list
     * attached, nothing is added for entries. Null is removed as in mdfGetElementContents.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_entry1043902280, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but entries come from the list's internal storage and the point
     * comes from the internal getter, which skips the scope test.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)getEntry1043902280()).internalGetList());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true as soon as one source holds something the caller cannot read: the superclass
     * contents, the entry list, or the variation point. The point counts as hidden when it is a
     * no-read-access proxy or a real object without read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (((MDFListImpl)getEntry1043902280()).containsInvisibleElements()) return true;
        // Both forms of hidden point count. The internal getter already filters on read access, so
        // this test mostly catches the no-read-access proxy returned unfiltered by other paths.
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) return true;
        return false;
    }

    /**
     * Reports MIRow as the model interface for this implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRow.class;
    }

    /**
     * Drops the entry list and the variation point before the superclass detaches its own
     * references. The attribute fields are kept. Afterwards getEntry1043902280 hands out fresh
     * wrappers again until a list is attached.
     */
    public void detachModelReferences() {
        _entry1043902280 = null;
        _variationPoint206276372 = (null);
        super.detachModelReferences();
    }

    /**
     * Forwards list-level additions to the change log and to listeners. The cid selects the
     * feature: variation point, entry or tbody owner, each matching the id in its method names.
     * Other ids go to the superclass. When neither an event nor a change log is needed, the method
     * does nothing at all, and that includes not calling the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int cid, Object theElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent ||needChangeLog) {
            switch (cid) {
                case 206276372: if (needChangeLog) mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (getMDFObjectOrCreateProxyMDFObject(theElement)), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("variationPoint", theElement);
                    break;
                case 1043902280: if (needChangeLog) mdfChangeLogRelationAdd(this, "row_entry_Owner", "entry", (getMDFObjectOrCreateProxyMDFObject(theElement)), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("entry", theElement);
                    break;
                // The tbody owner case records the row relation from the owner's side, with row as
                // the end name and tbody_row_Owner as the feature.
                case 1185026071: if (needChangeLog) mdfChangeLogRelationAdd(this, "row", "tbody_row_Owner", (getMDFObjectOrCreateProxyMDFObject(theElement)), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("tbody_row_Owner", theElement);
                    break;
                default: super.internalElementAdded(list, cid, theElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. Entries and the variation point log the removal
     * with its index. The tbody owner case logs it without an index, because that relation is
     * single-valued.
     */
    public void internalElementRemoved(MDFListImpl list, int cid, Object theElement, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent ||needChangeLog) {
            switch (cid) {
                case 206276372: if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (getMDFObjectOrCreateProxyMDFObject(theElement)), index, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("variationPoint", theElement);
                    break;
                case 1043902280: if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "row_entry_Owner", "entry", (getMDFObjectOrCreateProxyMDFObject(theElement)), index, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("entry", theElement);
                    break;
                case 1185026071: if (needChangeLog) mdfChangeLogRelationRemove(this, "row", "tbody_row_Owner", (getMDFObjectOrCreateProxyMDFObject(theElement)), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("tbody_row_Owner", theElement);
                    break;
                default: super.internalElementRemoved(list, cid, theElement, index);
            }
        }
    }

    /**
     * Validates an element before it is inserted into the entry list. The checks run in this
     * order: null throws NullPointerException, proxies pass unchecked, the outermost package is
     * compared, a duplicate throws DuplicateException, and a non-MIEntry throws
     * TypeMismatchException. Example: adding the same entry twice fails on the second add with
     * DuplicateException. Other cids are checked by the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int cid, Object theElement, int index, boolean checkMax) {
        switch (cid) {
            case 1043902280:
            {
                if (theElement == null) throw new NullPointerException();
                if (theElement instanceof AbstractMDFObjectProxy) break; // no handling necessary
                boolean isMdfObject = (theElement instanceof MDFObjectImpl);
                // The cast to MDFBaseObject comes before the MIEntry type check. An element that
                // is not an MDFBaseObject therefore fails here with ClassCastException before the
                // type check is reached.
                MDFOutermostPackage thatOutermostPackage = ((MDFBaseObject)theElement).mdfGetOutermostPackage();
                outermostPackageEquals(thatOutermostPackage, theElement);
                if (list.contains(theElement))
                    throw new DuplicateException(theElement,this);
                if (!(theElement instanceof MIEntry))
                    throw new TypeMismatchException(MIEntry.class, theElement, this);
                break;
            }
            default: super.canBeElementAdded(list, cid, theElement, index, checkMax);
        }
    }

    /**
     * Entries may always be removed, and no check is made for them. Other relation ids are left to
     * the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int cid, Object theElement, int index) {
        switch (cid) {
            case 1043902280:
            {
                boolean isMdfObject = (theElement instanceof MDFObjectImpl);
                break;
            }
            default: super.canBeElementRemoved(list, cid, theElement, index);
        }
    }

    /**
     * Runs after an element has been inserted at index in the entry list. A proxy gets only undo,
     * change-log and scope bookkeeping, and is not linked as a child. A real entry first records
     * this row as its owner, on both its back-reference and its element owner slot. After that
     * come undo, change log, last-modification propagation, the event and the scope flag update.
     */
    public void elementAdded(MDFListImpl list, int cid, int index, Object theElement) {
        switch (cid) {
            case 1043902280:
            {
                if (theElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logProxyRelationCreated("entry", (AbstractMDFObjectProxy)theElement, index);
                    if ((mdfNeedChangeLog()))
                        mdfChangeLogRelationInsertAt(this, "row_entry_Owner", "entry", getMDFObjectOrCreateProxyMDFObject(theElement), index, false);
                    mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false, false);
                } else {
                    ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.MEntryImplHelper)(MIEntry)theElement).internalRefByRowEntryOwner186128999(this);
                    ((MDFObjectImpl)(MEntryImplHelper)(MIEntry)theElement).mdfSetElementOwner(this, MIEntry.ROW_ENTRY_OWNER_RELATION_INFO);
                    // The undo entry carries the add-at and remove-at method handles together with
                    // the index, so the insertion can be undone at the same position.
                    if (needUndo()) logItemAddAt(
                            ((MDFListImpl)getEntry1043902280()),
                            _addAtMethod,
                            _removeAtMethod,
                            (MDFObject)theElement, index);
                    if ((mdfNeedChangeLog()))
                        mdfChangeLogRelationInsertAt(this, "row_entry_Owner", "entry", (getMDFObjectOrCreateProxyMDFObject(theElement)), index, false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if ((needEvent()))
                        fireItemAddAt("entry", theElement, index);
                    mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false, false);
                }
                break;
            }
            default: super.elementAdded(list, cid, index, theElement);
        }
    }

    /**
     * Counterpart to elementAdded. A real entry drops its back-reference to this row, and its
     * owner slot is cleared only if it still has a composite. Undo, change log, propagation and
     * event follow. A removed proxy gets only undo and change-log entries. Both kinds get the
     * removed-case scope update at the end.
     */
    public void elementRemoved(MDFListImpl list, int cid, int index, Object theElement) {
        switch (cid) {
            case 1043902280:
            {
                if (!(theElement instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.MEntryImplHelper)(MIEntry)theElement).internalUnrefByRowEntryOwner186128999(this);
                    if (((MDFObjectImpl)(MEntryImplHelper)(MIEntry)theElement).refImmediateComposite() != null) ((MDFObjectImpl)(MEntryImplHelper)(MIEntry)theElement).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(
                            ((MDFListImpl)getEntry1043902280()),
                            _removeAtMethod,
                            _addAtMethod,
                            theElement, index);
                    if ((mdfNeedChangeLog()))
                        mdfChangeLogRelationRemoveAt(this, "row_entry_Owner", "entry", (getMDFObjectOrCreateProxyMDFObject(theElement)), index, false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if ((needEvent()))
                        fireItemRemoveAt("entry", theElement, index);
                } else {
                    if (needUndo()) logProxyRelationRemoved("entry", (AbstractMDFObjectProxy)theElement, index);
                    if ((mdfNeedChangeLog()))
                        mdfChangeLogRelationRemoveAt(this, "row_entry_Owner", "entry", getMDFObjectOrCreateProxyMDFObject(theElement), index, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false, false);
                break;
            }
            default: super.elementRemoved(list, cid, index, theElement);
        }
    }

    /**
     * Replaces the entry at index. The new entry is linked to this row before the old entry is
     * unlinked. The old entry is also detached if it still has a composite. Undo records the set
     * with both values, plus a proxy replacement when the old value was a proxy. The change log
     * and the event follow.
     */
    public void elementSetAt(MDFListImpl list, int cid, int index, Object oldElement, Object newElement) {
        switch (cid) {
            case 1043902280:
            {
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.MEntryImplHelper)(MIEntry)newElement).internalRefByRowEntryOwner186128999(this);
                ((MDFObjectImpl)(MEntryImplHelper)(MIEntry)newElement).mdfSetElementOwner(this, MIEntry.ROW_ENTRY_OWNER_RELATION_INFO);
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.MEntryImplHelper)(MIEntry)oldElement).internalUnrefByRowEntryOwner186128999(this);
                if (((MDFObjectImpl)(MEntryImplHelper)(MIEntry)oldElement).refImmediateComposite() != null) ((MDFObjectImpl)(MEntryImplHelper)(MIEntry)oldElement).mdfSetElementOwner(null, null);
                if (needUndo()) {
                    logItemSetAt(
                            ((MDFListImpl)getEntry1043902280()),
                            _setAtMethod,
                            oldElement,
                            newElement,
                            index
                            );
                    if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("entry", (AbstractMDFObjectProxy)oldElement, index);
                }
                if ((mdfNeedChangeLog()))
                    mdfChangeLogRelationSetAt(this, "row_entry_Owner", "entry", (getMDFObjectOrCreateProxyMDFObject(oldElement)),getMDFObjectOrCreateProxyMDFObject(newElement) , index, false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if ((needEvent()))
                    fireItemSetAt("entry", oldElement, newElement, index);
                break;
            }
        }
    }

    /**
     * Writes any feature by name, inherited ones included. The two single-valued relations pick
     * the proxy setter or the typed setter by the value's runtime type. entry replaces the list's
     * contents through collectionSetting. An unknown name throws IllegalArgumentException.
     * Example: mdfSetValue("valign", null) clears valign through setValign, with the usual access
     * check and logging.
     */
    public void mdfSetValue(String feature, Object theValue) {
        switch (feature) {
        case "si":
            this.setSi((String)theValue);
            return;
        case "view":
            this.setView((String)theValue);
            return;
        case "variationPoint":
            if (theValue instanceof AbstractMDFObjectProxy) this.setVariationPoint206276372((AbstractMDFObjectProxy)theValue);
            else this.setVariationPoint206276372((MIVariationPoint)theValue);
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)theValue);
            return;
        case "break":
            this.setBreak((MIChapterEnumBreak)theValue);
            return;
        case "tbody_row_Owner":
            if (theValue instanceof AbstractMDFObjectProxy) this.setTbodyRowOwner1185026071((AbstractMDFObjectProxy)theValue);
            else this.setTbodyRowOwner1185026071((MITbody)theValue);
            return;
        case "UUID":
            this.setUUID((String)theValue);
            return;
        case "keepWithPrevious":
            this.setKeepWithPrevious((MIKeepWithPreviousEnum)theValue);
            return;
        case "timestamp":
            this.setTimestamp((String)theValue);
            return;
        case "checksum":
            this.setChecksum((String)theValue);
            return;
        case "XMIID":
            this.setXMIID((String)theValue);
            return;
        case "entry":
            this.collectionSetting(this.getEntry1043902280(), (Collection)theValue);
            return;
        case "rowsep":
            this.setRowsep((String)theValue);
            return;
        case "valign":
            this.setValign((MIValignEnum)theValue);
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Used to attach the stored entry list directly. Attaching a second list throws
     * MDFIllegalDuplicateListAttachmentException instead of replacing the first. The variation
     * point id, the tbody owner id, and the ids that also appear in the rowsep and valign field
     * names are accepted and ignored. Any other id goes to the superclass.
     */
    public void mdfSetValueByID(int cid, Object theValue) {
        switch (cid) {
            case 206276372: return;
            case 1043902280:
                if (_entry1043902280 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end entry1043902280");
                _entry1043902280 = ((List)theValue); return;
            case 1185026071: return;
            case 1795542982: return;
            case 1896793041: return;
            default: super.mdfSetValueByID(cid, theValue);
        }
    }

    /**
     * Only entry is multi-valued here, so only entry has an element type. Every other name throws
     * IllegalArgumentException, single-valued features of this row included.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
        case "entry":   return MIEntry.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Declared type of each feature this row handles by name. For the multi-valued entry feature
     * the type is List, and mdfGetFeatureElementType gives the element type.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
        case "si":   return String.class;
        case "view":   return String.class;
        case "variationPoint":   return MIVariationPoint.class;
        case "nameUniquenessSuffix":   return String.class;
        case "break":   return MIChapterEnumBreak.class;
        case "tbody_row_Owner":   return MITbody.class;
        case "UUID":   return String.class;
        case "keepWithPrevious":   return MIKeepWithPreviousEnum.class;
        case "timestamp":   return String.class;
        case "checksum":   return String.class;
        case "XMIID":   return String.class;
        case "entry":   return List.class;
        case "rowsep":   return String.class;
        case "valign":   return MIValignEnum.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The row declares no units of its own. Both unit queries defer to the superclass.
     */
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads go through the filtered getters, so hidden values come back as null. For entry the
     * result is the live list, or a fresh wrapper when no list is attached.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "si":   return getSi();
        case "view":   return getView();
        case "variationPoint":   return getVariationPoint206276372();
        case "nameUniquenessSuffix":   return getNameUniquenessSuffix();
        case "break":   return getBreak();
        case "tbody_row_Owner":   return getTbodyRowOwner1185026071();
        case "UUID":   return getUUID();
        case "keepWithPrevious":   return getKeepWithPrevious();
        case "timestamp":   return getTimestamp();
        case "checksum":   return getChecksum();
        case "XMIID":   return getXMIID();
        case "entry":   return getEntry1043902280();
        case "rowsep":   return getRowsep();
        case "valign":   return getValign();
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Fills theElements with this row's three relations, keyed by qualified feature name, and then
     * lets the superclass add its own. A removed row contributes nothing, and in that case the
     * superclass is not called either.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Row.tbody_row_Owner",
            getTbodyRowOwner1185026071());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Row.entry",
            getEntry1043902280());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
            getVariationPoint206276372());
        
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come unfiltered: the internal tbody getter,
     * the entry list's internal storage and the internal variation point getter.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Row.tbody_row_Owner",
            getInternalTbodyRowOwner1185026071());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Row.entry",
            ((MDFListImpl)getEntry1043902280()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
            getInternalVariationPoint206276372());
        
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only entry supports removing a single value here. theValue must be an MIEntry, or the cast
     * fails. Every other feature goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object theValue) {
        if ("entry".equals(feature)) {
            this.getEntry1043902280().remove((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry)theValue);
            return;
        }
        super.mdfRemoveValue(feature, theValue);
    }
    protected String _rowsep1795542982 = null;
    /**
     * Looked up once when the class is loaded. setRowsep passes it to logPropertySet so that undo
     * can call the setter again with the old value.
     */
    private static final Method _rowsep1795542982_setMethod = mdfGetMethod1(MRowImpl.class, "setRowsep", String.class);

    /**
     * Returns null without read access, which callers cannot tell apart from an unset value.
     */
    public final String getRowsep() {
        checkExists();
        if (hasReadAccess("rowsep")) {
            return _rowsep1795542982;
        }
        return null;
    }

    /**
     * Sets rowsep after normalising the argument with handleEmptyString. The comparison, the
     * stored value, undo, the log and the event all use the normalised value, while
     * operationStarted4Attribute receives the raw argument.
     */
    public final void setRowsep(final String theValue) {
        String theNewValue = handleEmptyString(theValue);
        // Missing write access makes the call a silent no-op, without an exception.
        if (!hasWriteAccess("rowsep")) return;
        String oldValue = _rowsep1795542982; 
        // Nothing changes unless operationStarted4Attribute allows it. Only then is the try block
        // entered, whose finally closes the operation.
        if (operationStarted4Attribute(ROWSEP_ATTRIBUTE_INFO, oldValue, theValue)) {
            try {
                // Equal values leave everything untouched: no undo entry, no change log, no
                // modification propagation and no event.
                if (!equalsSafely(_rowsep1795542982, theNewValue)) {
                    _rowsep1795542982 = theNewValue;
                    if (needUndo()) {
                        logPropertySet(_rowsep1795542982_setMethod, oldValue, theNewValue);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "rowsep", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, theNewValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        firePropertySet("rowsep", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, theNewValue);
                }
            } finally {
                operationFinished();
            }
        }
    }
    protected com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnum _valign1896793041 = null;
    /**
     * Reflective handle of setValign. logPropertySet uses it so that undo can restore the previous
     * alignment.
     */
    private static final Method _valign1896793041_setMethod = mdfGetMethod1(MRowImpl.class, "setValign", com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnum.class);

    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnum getValign() {
        checkExists();
        if (hasReadAccess("valign")) {
            return _valign1896793041;
        }
        return null;
    }

    /**
     * Same flow as setRowsep, without normalisation. The enum values are compared by identity, so
     * only a different constant, or null against a constant, counts as a change.
     */
    public final void setValign(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnum theValue) {
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnum theNewValue = theValue;
        if (!hasWriteAccess("valign")){ return;}
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnum oldValue = _valign1896793041; 
        if (operationStarted4Attribute(VALIGN_ATTRIBUTE_INFO, oldValue, theValue)) {
            try {
                if (_valign1896793041 != theNewValue) {
                    _valign1896793041 = theNewValue;
                    if (needUndo()) {
                        logPropertySet(_valign1896793041_setMethod, oldValue, theNewValue);
                    }
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "valign", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, theNewValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("valign", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, theNewValue);
                }
            } finally {
                operationFinished();
            }
        }
    }


    /**
     * Releases everything this row holds before the superclass cleans up. Attributes are reset
     * only when they are set, which avoids opening an operation for a value that is already null.
     * Then the row leaves its tbody, all entries are cleared from the list's internal storage, and
     * the variation point is released.
     */
    public void cleanup() {
        if (_rowsep1795542982 != null) setRowsep(null);
        if (_valign1896793041 != null) setValign(null);
        setTbodyRowOwner1185026071((MITbody)null);
        ((MDFListImpl)getEntry1043902280()).internalClear(false);
        setVariationPoint206276372((MIVariationPoint)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Both attributes of this row start out as null. Any other attribute name is answered by the
     * superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
        case "rowsep":
            return null;
        case "valign":
            return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI reflective read. The qualified name is matched on package, class and feature, and the
     * value comes from the public, filtered getters. variationPoint is not matched here and falls
     * through to the superclass.
     */
    public Object refGetValue(RefObject attributeQualifiedNameRefObject) {
        if (MDFBaseObjectImpl.checkQualifiedName(attributeQualifiedNameRefObject, "oasisexchangetable", "Row", "tbody_row_Owner")) {
            return getTbodyRowOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeQualifiedNameRefObject, "oasisexchangetable", "Row", "rowsep")) {
            return getRowsep();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeQualifiedNameRefObject, "oasisexchangetable", "Row", "valign")) {
            return getValign();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeQualifiedNameRefObject, "oasisexchangetable", "Row", "entry")) {
            return getEntry();
        }
        return super.refGetValue(attributeQualifiedNameRefObject);
    }

    /**
     * JMI reflective write, matched the same way as refGetValue. The tbody owner is set through
     * the typed setter, so the value must be an MITbody. entry replaces the list contents.
     * Anything else goes to the superclass.
     */
    public void refSetValue(RefObject attributeQualifiedNameRefObject, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(attributeQualifiedNameRefObject, "oasisexchangetable", "Row", "tbody_row_Owner")) {
            setTbodyRowOwner1185026071((MITbody)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attributeQualifiedNameRefObject, "oasisexchangetable", "Row", "rowsep")) {
            setRowsep((String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attributeQualifiedNameRefObject, "oasisexchangetable", "Row", "valign")) {
            setValign((MIValignEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attributeQualifiedNameRefObject, "oasisexchangetable", "Row", "entry")) {
            collectionSetting(getEntry1043902280(), 
                (java.util.Collection)value);
        } else super.refSetValue(attributeQualifiedNameRefObject, value);
    }

    /**
     * Looks up the metaclass in the repository on first use and caches it in _metaClass for every
     * later call.
     */
    public RefClass refGetClass() {
        if(_metaClass == null){
            _metaClass = (MDFClass)repository.getMetaObject(MIRowClass.class);
        }
        return _metaClass;
    } 


    /**
     * For the tbody owner relation, the opposite collection is the tbody's row list, taken from
     * arg. Any other id is resolved by the superclass.
     */
    public List internalGetOppositeCollection(int cid1, Object arg) {
        switch (cid1) {
        case 1185026071:
            return ((MTbodyImplHelper)arg).getRow1584051732();
        default: return super.internalGetOppositeCollection(cid1, arg);
        }
    }

    /**
     * Creates the clone of this row, without its children; cloneChildren handles those. Both clone
     * maps are filled before the attributes are copied, so later steps can find the clone of any
     * original.
     */
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRow internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // With a foreign destination, or when this row is not reused, a plain copy follows. A
        // reused row must be reusable. If it is not, it is either marked for a forced checkout,
        // when the repository ignores disabled reuse, or rejected with
        // UnsupportedOperationException.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
        } else {
            if (!mdfIsReuseable()) {
                // artifact is not authorized for reuse
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // A reused row keeps its version id, so the clone has the same identity. Any other clone
        // gets a fresh UUID from UUIDFactory.
        String newMDFId = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is always created as a VMRow, and this row is cast to VMRow so that its
        // additional data can be handed over. That step therefore expects this object to be a
        // VMRow.
        final com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.VMRow returnValue = new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.VMRow((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.VMRow)returnValue).businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.VMRow)this).businesshookMDFGetAdditionalData());
        // Without an XMIID on the original, the clone gets none. With one, it is copied only for a
        // foreign destination with XMIID preservation switched on. Otherwise the clone generates
        // its own.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                returnValue.setXMIID(getXMIID());
            } else {
                returnValue.mdfGenXmiId();
            }
        }
        returnValue.mdfInternalSetUUID(newMDFId);
        // The two maps let cloneChildren and the relation-cloning pass share one clone per
        // original, instead of cloning it again.
        cloneEnvironment._clonesToOriginal.put(returnValue, this);
        cloneEnvironment._originalToClone.put(this, returnValue);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(returnValue, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(returnValue);
        }
        // The forced-checkout registration comes last, so the repository receives a clone that is
        // already fully set up.
        if(forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(returnValue);
        }
        return returnValue;
    }

    /**
     * Each attribute is copied only when the environment's cloneAttribute filter accepts its name.
     * Values are read through the filtered getters, so unreadable values reach the clone as null.
     */
    protected void cloneAttributes(final com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.MRowImpl _cloneArtifact, final CloneEnvironment cloneEnvironment) {
        if(cloneEnvironment.cloneAttribute("rowsep"))
            _cloneArtifact.setRowsep(getRowsep());
        if(cloneEnvironment.cloneAttribute("valign"))
            _cloneArtifact.setValign(getValign());
        super.cloneAttributes(_cloneArtifact, cloneEnvironment);
    }

    /**
     * Clones the entries and the variation point into objectToSet after the superclass's children.
     * A hidden child anywhere aborts with InvisibleChildrenException instead of producing a
     * partial clone. A child that already has a clone in _originalToClone is linked, not cloned
     * again, and is not recursed into. Example: an entry shared with an earlier cloned subtree
     * reuses that clone.
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject objectToSet){
        super.cloneChildren(cloneEnvironment, objectToSet);
        final com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.MRowImpl _cloneArtifact = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.MRowImpl)objectToSet;
        if (_entry1043902280 != null) {
            if (((MDFListImpl)_entry1043902280).containsInvisibleElements()) throw new InvisibleChildrenException(this);

            // iterate over a snapshot of the entries
            Object[] entryElements = _entry1043902280.toArray();
            // Iterates over an array copy, because adding clones may change lists while the loop
            // runs.
            for (int i = 0; i < entryElements.length; i++) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)entryElements[i];
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);                
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    // An entry in a different container gets a copy of the environment, so flag
                    // changes for it do not leak into this row's environment.
                    if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localCloneEnvironment = cloneEnvironment.clone();
                    }
                    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }
                    clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry)mdfObjectToClone.internalClone(localCloneEnvironment);

                    // A cloned container root takes over the original container's local reuse
                    // sequence whenever that value is above -1.
                    if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }
                // The clone is added through the normal list, so the entry list's callbacks link
                // it to the cloned row.
                _cloneArtifact.getEntry1043902280().add(clone);                
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                    // After recursing, the local environment's element-UUID flag is set back to
                    // the value isReuse(this) gave before cloning. This undoes the reset made for
                    // context copies.
                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                }
            }
            }
        }
        // The variation point must be visible. A proxy is resolved first, and the resolved object
        // replaces the stored proxy on this original. A proxy that still cannot be resolved aborts
        // with UnresolvedProxyException.
        if (_variationPoint206276372 != null) {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) throw new InvisibleChildrenException(this);
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)_variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Set through the typed setter, so the closure check compares the cloned row's
                // package with the clone's package.
                _cloneArtifact.setVariationPoint206276372(clone);                
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.MRowImpl _cloneArtifact = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.MRowImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Collects all references of multi- and single-valued relations in the specified list.
     *
     * @param mdfRelations list to add references to
     * @param environment iteration environment providing filtered iteration
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        // Adds one reference per relation that the environment accepts, but only if it is
        // non-empty or empty relations are requested. Each relation counts as non-empty in its own
        // way. The tbody relation needs the row to be in the tbody role. Entries need an attached
        // list, even an empty one. The variation point needs a stored value, even a proxy.
        final boolean includeEmptyRelations = environment.isIncludeEmptyRelations();
        if ((environment.acceptRelation(TBODY_ROW_OWNER_RELATION_INFO))
                && (includeEmptyRelations || isCurrentParentRole("tbody_row_Owner"))) {
            mdfRelations.add(new MDFReference(this, getTbodyRowOwner(), "tbody_row_Owner", "row",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Row.tbody_row_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody.row", TBODY_ROW_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(ENTRY_RELATION_INFO))
                && (includeEmptyRelations || _entry1043902280 != null)) {
            mdfRelations.add(new MDFReference(this, getEntry(), "entry", "row_entry_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Row.entry",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.row_entry_Owner", ENTRY_RELATION_INFO));
        }
        if ((environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
                && (includeEmptyRelations || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }
        
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects all internal references of multi- and single-valued relations in the specified list.
     *
     * @param mdfRelations list to add references to
     * @param environment iteration environment providing filtered iteration
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences. Entries and the variation point are
        // taken unfiltered, from the internal list and the internal getter, while the tbody owner
        // still comes from the filtered public getter.
        final boolean includeEmptyRelations = environment.isIncludeEmptyRelations();
        if ((environment.acceptRelation(TBODY_ROW_OWNER_RELATION_INFO))
                && (includeEmptyRelations || isCurrentParentRole("tbody_row_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getTbodyRowOwner(), TBODY_ROW_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(ENTRY_RELATION_INFO))
                && (includeEmptyRelations || _entry1043902280 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getEntry()).internalGetList(), ENTRY_RELATION_INFO));
        }
        if ((environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
                && (includeEmptyRelations || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }
        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * {@inheritDoc}
     */
    public boolean mdfHasChildren(String relation) {
        // Checks entries against the list's internal storage instead of the filtered view. The
        // variation point is checked through the internal getter, which skips the scope test but
        // still requires read access.
        if ("entry".equals(relation)) {
            return !((MDFListImpl)getEntry1043902280()).internalGetList().isEmpty();
        }
        if ("variationPoint".equals(relation)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(relation);
    }


    /**
     * True if the row has any entry or a variation point; otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if (!((MDFListImpl)getEntry1043902280()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Adds both attributes under their qualified names, converted by getStringValue from the
     * filtered getter values, before the superclass adds its own.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Row.rowsep",getStringValue(getRowsep()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Row.valign",getStringValue(getValign()));
        super.mdfGetAttributes(attributes);
    }


    /**
     * Serializing method for the attributes.
     *
     * @param writer IO interface
     * @throws IOException if an IO error occurs
     */
    public void writeAttributes (IMDFModelSerializationWriter writer) throws IOException {
        // Write order is rowsep, then valign, then the superclass. readAttributes must follow the
        // same order. rowsep is normalised again on the way out.
        writer.writeStringAttribute(handleEmptyString(_rowsep1795542982));
        writer.writeEnumAttribute(_valign1896793041);
        super.writeAttributes(writer);
    }

    /**
     * Serializing method for the relations.
     *
     * @param writer IO interface
     * @throws IOException if an IO error occurs
     */
    public void writeRelations (IMDFModelSerializationWriter writer) throws IOException {
        // Writes entries and then the variation point, in the order readRelations expects. The
        // tbody owner is not among the relations written here.
        writer.writeMultiRelation(_entry1043902280);
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    /**
     * De-serializing method for the attributes.
     * The order of reading attributes must be identical to the serializing order.
     *
     * @param reader IO interface
     * @throws IOException if an IO error occurs
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the fields directly. Loading therefore skips access checks, normalisation, undo,
        // change log and events.
        _rowsep1795542982 = (String)reader.readStringAttribute();
        _valign1896793041 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * De-serializing method for the relations.
     *
     * @param reader IO interface
     * @throws IOException if an IO error occurs
     */    
    @SuppressWarnings("unchecked")
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Replaces the entry list field directly. Unlike mdfSetValueByID, it does not reject a
        // list that is already attached.
        _entry1043902280 = (List)reader.readMultiRelation(this, ENTRY_RELATION_INFO, 1043902280, 186128999);
        _variationPoint206276372= reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass size one pointer per own field, plus each field's payload: the rowsep
     * string size if set, a fixed 16 beside the valign pointer, and the entry collection size if
     * attached. Example: with rowsep null and no list, the result is the superclass size plus four
     * pointer sizes plus 16, then padded. Empty fields still record 0 in the statistic, so both
     * types are always reported.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if(_rowsep1795542982 != null) {
            long stringSize =MDFSizeCalculationUtil.calculateSizeOfString(_rowsep1795542982);
            if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,stringSize);
            size += stringSize;
        } else {
            if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0);
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16;

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_entry1043902280 != null) {
            long collectionSize = ((MDFListImpl)_entry1043902280).calculateMemorySize();
            if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
            size += collectionSize;
        } else {
            if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * A fixed estimate that does not depend on field contents: 16 and 48 as constants, eight
     * pointer sizes, three average string sizes and one average collection size. Unlike
     * calculateMemoryUsageOfObject, it adds no padding.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16;

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*3;
        size += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE*3;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*3;
        size += 48;

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return size;
    }

/**
 * Only the marker named ChangedMarker is known. It is answered by the superclass, and any other
 * name throws IllegalArgumentException.
 */
@Override
public boolean mdfIsMarkedAsChanged(String markerName) {
    switch (markerName) {
    case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
    default: break;
    }
    throw new IllegalArgumentException("unknown marker " + markerName);}
}
