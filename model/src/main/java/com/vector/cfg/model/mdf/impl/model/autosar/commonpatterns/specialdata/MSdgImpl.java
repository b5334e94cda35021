/*
 * Implements the model object for a special-data group (Sdg), which holds a gid string attribute,
 * four single-valued contained children (caption, contents type, caption reference, variation
 * point) and two owner roles (a variation point or a HasSdg). The children live in Object fields
 * that hold either a real object or an AbstractMDFObjectProxy, while both owner roles share the
 * single inherited _mdfElementOwner slot and are told apart by isCurrentParentRole. The public
 * getters and setters delegate to numbered methods that check read and write access, and the
 * setters keep the opposite end in step through internalRefBy/internalUnrefBy calls. Each setter
 * records undo, change-log and event data between operationStarted4Relation and operationFinished.
 * Reflective access, cloning, serialization, reference collection and memory estimation all walk
 * the same four child fields in the same order.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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

public class MSdgImpl extends MARObjectImpl implements MISdg, MSdgImplHelper, MHasVariationPointImplHelper {

    /**
     * Creates an object inside the given outermost package; the package is handed straight to the
     * superclass.
     */
    public MSdgImpl(MDFOutermostPackageImpl op) {
        super(op);
    }

    /**
     * Variant that also passes ready-made UUID and XMIID identifiers to the superclass instead of
     * leaving their creation to it.
     */
    protected MSdgImpl(MDFOutermostPackageImpl op, String UUID, String XMIID) {
        super(op, UUID, XMIID);
    }

    /**
     * Moves this type's data from another object into this one after the superclass has moved its
     * own part. Each relation is cleared on the source before it is set here, so the child or
     * owner is detached from the source before this object's setter attaches it.
     */
    @Override
    public void mdfReplaceData(MDFObject object, Class model) {
        super.mdfReplaceData(object, model);
        // The block runs only when the source is an MISdg and the requested model class is MISdg
        // or a subtype of it, so a narrower model class leaves these features alone.
        if (object instanceof MISdg && MISdg.class.isAssignableFrom(model)) {
            MSdgImplHelper o = (MSdgImplHelper)object;
            // gid is a plain string value, so it is copied without clearing it on the source.
            setGid(o.getGid());
            {
                // The owner roles are moved as well; null on the source first, then set here, the
                // same order as for the children below.
                MIVariationPoint value = o.getVariationPointSdgOwner1035382957();
                if (value != null) {
                    o.setVariationPointSdgOwner1035382957((MIVariationPoint)null);
                    setVariationPointSdgOwner1035382957(value);
                }
            }
            {
                MISdgCaption value = o.getSdgCaption119263847();
                if (value != null) {
                    o.setSdgCaption119263847((MISdgCaption)null);
                    setSdgCaption119263847(value);
                }
            }
            {
                MISdgContents value = o.getSdgContentsType57712623();
                if (value != null) {
                    o.setSdgContentsType57712623((MISdgContents)null);
                    setSdgContentsType57712623(value);
                }
            }
            {
                MISdgCaptionARRef value = o.getSdgCaptionRef817922243();
                if (value != null) {
                    o.setSdgCaptionRef817922243((MISdgCaptionARRef)null);
                    setSdgCaptionRef817922243(value);
                }
            }
            {
                MIHasSdg value = o.getHasSdgSdgOwner920132948();
                if (value != null) {
                    o.setHasSdgSdgOwner920132948((MIHasSdg)null);
                    setHasSdgSdgOwner920132948(value);
                }
            }
        }
        // The variation point comes from MIHasVariationPoint and is checked on its own, so a model
        // class that names only that interface still moves it while skipping the Sdg block above.
        if (object instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(model)) {
            MHasVariationPointImplHelper o = (MHasVariationPointImplHelper)object;
            {
                MIVariationPoint value = o.getVariationPoint206276372();
                if (value != null) {
                    o.setVariationPoint206276372((MIVariationPoint)null);
                    setVariationPoint206276372(value);
                }
            }
        }
    }

    //********************************************************************
	//* Interface methods
    //********************************************************************

    @Override
    public final MIVariationPoint getVariationPointSdgOwner() {
        // The public accessors are thin wrappers; access checks, opposite-end updates and logging
        // all live in the numbered methods they call.
        return getVariationPointSdgOwner1035382957();
    }

    @Override
    public final void setVariationPointSdgOwner(MIVariationPoint value) {
        setVariationPointSdgOwner1035382957(value);
    }

    @Override
    public final MISdgCaption getSdgCaption() {
        return getSdgCaption119263847();
    }

    @Override
    public final void setSdgCaption(MISdgCaption value) {
        setSdgCaption119263847(value);
    }

    @Override
    public final MISdgContents getSdgContentsType() {
        return getSdgContentsType57712623();
    }

    @Override
    public final void setSdgContentsType(MISdgContents value) {
        setSdgContentsType57712623(value);
    }

    @Override
    public final MISdgCaptionARRef getSdgCaptionRef() {
        return getSdgCaptionRef817922243();
    }

    @Override
    public final void setSdgCaptionRef(MISdgCaptionARRef value) {
        setSdgCaptionRef817922243(value);
    }

    @Override
    public final MIHasSdg getHasSdgSdgOwner() {
        return getHasSdgSdgOwner920132948();
    }

    @Override
    public final void setHasSdgSdgOwner(MIHasSdg value) {
        setHasSdgSdgOwner920132948(value);
    }

	//********************************************************************
	//* Relations
    //********************************************************************

    //********************************************************************
	//* VARIATION_POINT_SDG_OWNER
    //********************************************************************

    @Override
	public final MIVariationPoint getVariationPointSdgOwner1035382957()
	{
        // checkExists runs before any state is read, so a removed object fails here rather than
        // returning a stale owner.
        checkExists();
        // Both owner roles share _mdfElementOwner, so null is returned unless the slot currently
        // stands for this role, is set, and both the feature and the owner itself are readable.
        // For example, an Sdg owned by a HasSdg yields null here although the slot is non-null.
        if (!isCurrentParentRole("variationPoint_sdg_Owner") || _mdfElementOwner == null || !hasReadAccess("variationPoint_sdg_Owner") || !((MIVariationPoint)_mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MIVariationPoint)_mdfElementOwner;
	}

    /**
     * Same checks as the public getter, typed Object; mdfGetReferencesInternal uses it to report
     * the raw owner value.
     */
    public final Object getInternalVariationPointSdgOwner1035382957()
	{
        checkExists();
        if (!isCurrentParentRole("variationPoint_sdg_Owner") || _mdfElementOwner == null || !hasReadAccess("variationPoint_sdg_Owner") || !((MIVariationPoint)_mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MIVariationPoint)_mdfElementOwner;
	}

    /**
     * Proxy overload, reached from mdfSetValue when the value is an unresolved proxy. A real owner
     * currently in the slot is first detached through the typed setter with null, so its side
     * drops the link. The proxy is then stored directly, with no write-access or closure check and
     * no call to the opposite end.
     */
    public final void setVariationPointSdgOwner1035382957(AbstractMDFObjectProxy variationPoint_sdg_Owner)
    {
        // 1. detach old object if it is not a proxy
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setVariationPointSdgOwner1035382957((MIVariationPoint)null);
        }
        mdfSetElementOwner(variationPoint_sdg_Owner, VARIATION_POINT_SDG_OWNER_RELATION_INFO);

        if (needUndo())
        {
            // Undo records that a proxy relation was created; -1 is the index passed by every
            // single-valued relation in this class.
            logProxyRelationCreated("variationPoint_sdg_Owner", variationPoint_sdg_Owner, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records a set from null to the proxy, since any previous real owner
            // was already logged as removed by the typed setter.
            mdfChangeLogRelationSet(this, "sdg", "variationPoint_sdg_Owner", null, getMDFObjectOrCreateProxyMDFObject(variationPoint_sdg_Owner), false);
        }
        
        // Scope flags are updated only for a non-null proxy; owner roles pass the pattern
        // true,false,false,false where the child relations pass false,true,false,false.
        if (variationPoint_sdg_Owner != null) {
            mdfInternalUpdateScopeFlagAddedCase(variationPoint_sdg_Owner, true, false, false, false);
        }
    }

    /**
     * Typed setter for the variation-point owner role. Missing write access returns silently;
     * every later exit, including the early equal-value return, still reaches operationFinished
     * through the finally block.
     */
    @Override
    public final void setVariationPointSdgOwner1035382957(MIVariationPoint variationPoint_sdg_Owner )
	{
        if (!hasWriteAccess("variationPoint_sdg_Owner")) return;
        // The old value handed to operationStarted4Relation is the slot only when it is in this
        // role, otherwise null, matching what the getter would report.
        operationStarted4Relation("variationPoint_sdg_Owner", -1, (isCurrentParentRole("variationPoint_sdg_Owner") ? _mdfElementOwner : null), variationPoint_sdg_Owner);
        try {
        // Setting the owner that is already there does nothing more; no undo, log or event is
        // produced.
        if ((isCurrentParentRole("variationPoint_sdg_Owner") ? _mdfElementOwner : null) == variationPoint_sdg_Owner)
        {
            return;
        }

        {
            MISdg inverseObject = this;
            // The previous owner is split by kind: saved holds a real MIVariationPoint, savedProxy
            // an unresolved proxy; each kind is logged by its own branch below.
            MIVariationPoint saved = (isCurrentParentRole("variationPoint_sdg_Owner") ? _mdfElementOwner : null) instanceof MIVariationPoint ? (MIVariationPoint)(isCurrentParentRole("variationPoint_sdg_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy savedProxy = (isCurrentParentRole("variationPoint_sdg_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("variationPoint_sdg_Owner") ? _mdfElementOwner : null) : null;
            // The old real owner is told first to drop this Sdg from its side, before the slot
            // changes, so both ends stop pointing at each other.
            if ((MVariationPointImplHelper)saved != null) {
                ((MVariationPointImplHelper)saved).internalUnrefBySdg22206155(inverseObject);
            }
            // Removal of the old owner is logged once for a real object and once for a proxy, each
            // with null as the new value.
            if (mdfNeedChangeLog() && saved != null)
            {
                mdfChangeLogRelationSet(this, "sdg", "variationPoint_sdg_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && savedProxy != null)
            {
                mdfChangeLogRelationSet(this, "sdg", "variationPoint_sdg_Owner", getMDFObjectOrCreateProxyMDFObject(savedProxy), null, false);
            }
            // The new owner records this Sdg on its side before the slot is written, mirroring the
            // unlink above.
            if ((MVariationPointImplHelper)variationPoint_sdg_Owner != null) {
                ((MVariationPointImplHelper)variationPoint_sdg_Owner).internalRefBySdg22206155(inverseObject);
            }
            // Undo gets both the proxy-level change and a property set carrying the reflective
            // setter handle with the old and new values.
            if (needUndo())
            {
                logProxyRelationChanged("variationPoint_sdg_Owner", savedProxy, variationPoint_sdg_Owner);
                logPropertySet(_variationPoint_sdg_Owner1035382957_setMethod, saved, variationPoint_sdg_Owner);
            }
            // The slot is written only after both ends and undo are prepared; the relation info
            // passed is this role's.
            mdfSetElementOwner(variationPoint_sdg_Owner, VARIATION_POINT_SDG_OWNER_RELATION_INFO);
            // A set entry is logged only for a non-null new owner; clearing to null was already
            // logged as removal above.
            if (variationPoint_sdg_Owner != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "sdg", "variationPoint_sdg_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(variationPoint_sdg_Owner), false);
            }
            if (mdfNeedChangeDocumentation())
            {
                // When change documentation is on, the last-modification auto value is propagated
                // to the parent.
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("variationPoint_sdg_Owner", saved, variationPoint_sdg_Owner);
            }
            // Scope flags follow the change: the added case for a new owner, the removed case for
            // the saved one when clearing. On a switch from A to B only B's added case runs.
            if (variationPoint_sdg_Owner != null) {
                mdfInternalUpdateScopeFlagAddedCase(variationPoint_sdg_Owner, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
            }

        }
        }

        finally
        {
            operationFinished();
        }
	}

    /**
     * Reflective handle to the typed setter, recorded by logPropertySet together with old and new
     * values.
     */
    private final static Method _variationPoint_sdg_Owner1035382957_setMethod = mdfGetMethod1(MSdgImpl.class, "setVariationPointSdgOwner1035382957", new Class[] { MIVariationPoint.class });

	/**
	 * Entry point for the opposite end; this class's own setters call the matching
	 * internalRefBy/internalUnrefBy methods on the other object. Unlike the public setter it
	 * throws GUnauthorizedModelAccessException without write access and never calls back into the
	 * owner.
	 */
	@Override
    public final void internalRefByVariationPointSdgOwner1035382957(MIVariationPoint variationPoint_sdg_Owner )
	{
        mdfCheckAccess4Relation("variationPoint_sdg_Owner", -1, (isCurrentParentRole("variationPoint_sdg_Owner") ? _mdfElementOwner : null), variationPoint_sdg_Owner);
        if (!hasWriteAccess("variationPoint_sdg_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_SDG_OWNER", this);

        // self should be element
        // check if its a proxy-element, if so delete it !
        if ((isCurrentParentRole("variationPoint_sdg_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, VARIATION_POINT_SDG_OWNER_RELATION_INFO);
        }
        
        // Re-linking the same owner is a no-op; no log or event.
        if ((isCurrentParentRole("variationPoint_sdg_Owner") ? _mdfElementOwner : null) == variationPoint_sdg_Owner)
        {
            return;
        }

        MIVariationPoint saved = (MIVariationPoint)(isCurrentParentRole("variationPoint_sdg_Owner") ? _mdfElementOwner : null);
        // A different previous owner is told to clear its sdg link before this slot is
        // overwritten, so it does not keep pointing here.
        if (saved != null) {
            ((MVariationPointImplHelper)saved).setSdg22206155(null);
        }
        mdfSetElementOwner(variationPoint_sdg_Owner, VARIATION_POINT_SDG_OWNER_RELATION_INFO);
        // The internal ref/unref paths pass true as the last change-log argument, where the public
        // setters pass false.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "sdg", "variationPoint_sdg_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(variationPoint_sdg_Owner), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("variationPoint_sdg_Owner", saved, variationPoint_sdg_Owner);
        }
	}

    /**
     * Counterpart for unlinking from the opposite end: it empties the owner slot without notifying
     * the owner, whose side the caller is already changing. The argument is only passed to the
     * access check.
     */
    @Override
    public final void internalUnrefByVariationPointSdgOwner1035382957(MIVariationPoint variationPoint_sdg_Owner )
	{
        mdfCheckAccess4Relation("variationPoint_sdg_Owner", -1, (isCurrentParentRole("variationPoint_sdg_Owner") ? _mdfElementOwner : null), variationPoint_sdg_Owner);
        if (!hasWriteAccess("variationPoint_sdg_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_SDG_OWNER", this);

        // self should be element
        // check if its a proxy-element, if so delete it !
        if ((isCurrentParentRole("variationPoint_sdg_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, VARIATION_POINT_SDG_OWNER_RELATION_INFO);
        }

        {
            // The old owner is captured before the slot is cleared so the change log and event can
            // name it.
            MIVariationPoint saved = (MIVariationPoint)(isCurrentParentRole("variationPoint_sdg_Owner") ? _mdfElementOwner : null);
            mdfSetElementOwner(null, VARIATION_POINT_SDG_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "sdg", "variationPoint_sdg_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("variationPoint_sdg_Owner", saved, null);
        }
	}


    //********************************************************************
	//* SDG_CAPTION
    //********************************************************************

    protected Object _sdgCaption119263847;

    /**
     * Reads the caption child. The backing field _sdgCaption119263847 holds a real MISdgCaption or
     * an AbstractMDFObjectProxy until resolved.
     */
    @Override
	public final MISdgCaption getSdgCaption119263847()
	{
        checkExists();
        // Null is returned for an empty field, a child outside the current scope or boundary, or
        // missing read rights on the feature or the child.
        if (_sdgCaption119263847 == null || !isInScopeOrBoundary(_sdgCaption119263847) || !hasReadAccess("sdgCaption") || !((MISdgCaption)_sdgCaption119263847).hasReadAccess()) {
            return null;
        }
        return (MISdgCaption)_sdgCaption119263847;
	}

    /**
     * Unlike the public getter this skips the scope check, so an out-of-scope caption is still
     * returned; the internal contents, child checks and internal references rely on this.
     */
    public final Object getInternalSdgCaption119263847()
	{
        checkExists();
        if (_sdgCaption119263847 == null || !hasReadAccess("sdgCaption") || !((MISdgCaption)_sdgCaption119263847).hasReadAccess()) {
            return null;
        }
        return (MISdgCaption)_sdgCaption119263847;
	}

    /**
     * Proxy overload for the caption: a real child is first removed through the typed setter with
     * null, then the proxy is stored raw without access, closure or opposite-end handling.
     */
    public final void setSdgCaption119263847(AbstractMDFObjectProxy sdgCaption)
    {
        // 1. detach old object if it is not a proxy
        if (_sdgCaption119263847 instanceof MDFObjectImpl) {
            setSdgCaption119263847((MISdgCaption)null);
        }
        _sdgCaption119263847 = sdgCaption;

        if (needUndo())
        {
            logProxyRelationCreated("sdgCaption", sdgCaption, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sdg_sdgCaption_Owner", "sdgCaption", null, getMDFObjectOrCreateProxyMDFObject(sdgCaption), false);
        }
        if (sdgCaption != null) {
            mdfInternalUpdateScopeFlagAddedCase(sdgCaption, false, true, false, false);
        }
    }

    /**
     * Typed setter for the contained caption: checks write access, rejects a child from another
     * outermost package, detaches the old child, prepares and attaches the new one, and then logs,
     * documents and fires events.
     */
    @Override
    public final void setSdgCaption119263847(MISdgCaption sdgCaption )
	{
        if (!hasWriteAccess("sdgCaption")) return;
        operationStarted4Relation("sdgCaption", -1, _sdgCaption119263847, sdgCaption);
        try {
        if (_sdgCaption119263847 == sdgCaption)
        {
            return;
        }

        {
            // Closure check: a non-null child must belong to the same outermost package as this
            // object, or a ClosureViolationException names both packages with their context ids.
            if (sdgCaption != null) {
                MDFOutermostPackage objectOP = ((MDFBaseObjectImpl)sdgCaption).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != objectOP) {
                    // Each context id falls back to "n/a" when the package, its database or its
                    // context is missing, so building the message never throws.
                    String objectContextId = objectOP != null && objectOP.getDB() != null && objectOP.getDB().getContext() != null ? objectOP.getDB().getContext().getId() : "n/a";
                    String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(sdgCaption instanceof RefObject ? (RefObject)sdgCaption : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")"+ " != " + objectOP + " (Id: " + objectContextId + ")");
                }
            }
            MISdg inverseObject = this;
            MISdgCaption saved = _sdgCaption119263847 instanceof MISdgCaption ? (MISdgCaption)_sdgCaption119263847 : null;
            AbstractMDFObjectProxy savedProxy = _sdgCaption119263847 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_sdgCaption119263847 : null;
            // The old child is unlinked on its side and, if it still has an immediate composite,
            // its element owner is cleared with null relation info so it ends up without a parent.
            if ((MSdgCaptionImplHelper)saved != null) {
                ((MSdgCaptionImplHelper)saved).internalUnrefBySdgSdgCaptionOwner394238940(inverseObject);
                if (((MSdgCaptionImplHelper)saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MSdgCaptionImplHelper)saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && saved != null)
            {
                mdfChangeLogRelationSet(this, "sdg_sdgCaption_Owner", "sdgCaption", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && savedProxy != null)
            {
                mdfChangeLogRelationSet(this, "sdg_sdgCaption_Owner", "sdgCaption", getMDFObjectOrCreateProxyMDFObject(savedProxy), null, false);
            }
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different instance,
            // so the parameter is reassigned and all later steps use the returned one. The
            // arguments pair this relation's id and name with the opposite's; the same ids
            // reappear as case labels in internalElementAdded.
            if ((MSdgCaptionImplHelper)sdgCaption != null) {
                sdgCaption = (MISdgCaption)mdfPrepareElementBeforeWithDeactivatedContainerSync(sdgCaption, 119263847, "sdgCaption", 394238940, "sdg_sdgCaption_Owner");
                ((MSdgCaptionImplHelper)sdgCaption).internalRefBySdgSdgCaptionOwner394238940(inverseObject);
                ((MDFObjectImpl)(MSdgCaptionImplHelper)sdgCaption).mdfSetElementOwner(this, MISdgCaption.SDG_SDG_CAPTION_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
                logProxyRelationChanged("sdgCaption", savedProxy, sdgCaption);
                logPropertySet(_sdgCaption119263847_setMethod, saved, sdgCaption);
            }
            // The field is written only after undo logging, so the logged old value is still the
            // previous child.
            _sdgCaption119263847 = sdgCaption;
            if (sdgCaption != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "sdg_sdgCaption_Owner", "sdgCaption", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(sdgCaption), false);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("sdgCaption", saved, sdgCaption);
            }
            // Scope flags: the added case for the new child, the removed case for the saved child
            // when clearing to null.
            if (sdgCaption != null) {
                mdfInternalUpdateScopeFlagAddedCase(sdgCaption, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }

        }
        }

        finally
        {
            operationFinished();
        }
	}

    /**
     * Reflective handle to the typed caption setter, recorded with old and new values by
     * logPropertySet.
     */
    private final static Method _sdgCaption119263847_setMethod = mdfGetMethod1(MSdgImpl.class, "setSdgCaption119263847", new Class[] { MISdgCaption.class });

	/**
	 * Entry point used when the caption end links itself here. checkForReuseInHierarchy runs
	 * before the access checks, and missing write rights throw rather than return.
	 */
	@Override
    public final void internalRefBySdgCaption119263847(MISdgCaption sdgCaption )
	{
        checkForReuseInHierarchy(sdgCaption);
        mdfCheckAccess4Relation("sdgCaption", -1, _sdgCaption119263847, sdgCaption);
        if (!hasWriteAccess("sdgCaption")) throw new GUnauthorizedModelAccessException("no right to change relation SDG_CAPTION", this);

        // self should be element
        // check if its a proxy-element, if so delete it !
        if (_sdgCaption119263847 instanceof AbstractMDFObjectProxy)
        {
            _sdgCaption119263847 = null;
        }
        
        if (_sdgCaption119263847 == sdgCaption)
        {
            return;
        }

        MISdgCaption saved = (MISdgCaption)_sdgCaption119263847;
        // A previous real child has its owner link cleared, so it no longer claims this object as
        // parent.
        if (saved != null) {
            ((MSdgCaptionImplHelper)saved).setSdgSdgCaptionOwner394238940(null);
        }
        if (sdgCaption != null) {
            sdgCaption = (MISdgCaption)mdfPrepareElementBeforeWithDeactivatedContainerSync(sdgCaption, 119263847, "sdgCaption", 394238940, "sdg_sdgCaption_Owner");
        }
        // The field takes the prepared instance; making this object the child's element owner is
        // deliberately the last step, after logging and events.
        _sdgCaption119263847 = sdgCaption;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "sdg_sdgCaption_Owner", "sdgCaption", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(sdgCaption), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("sdgCaption", saved, sdgCaption);
        }
        ((MDFObjectImpl)(MSdgCaptionImplHelper)sdgCaption).mdfSetElementOwner(this, MISdgCaption.SDG_SDG_CAPTION_OWNER_RELATION_INFO);
	}

    /**
     * Unlink entry from the caption end: it clears the field and detaches the given caption, not
     * the stored one, from its composite.
     */
    @Override
    public final void internalUnrefBySdgCaption119263847(MISdgCaption sdgCaption )
	{
        mdfCheckAccess4Relation("sdgCaption", -1, _sdgCaption119263847, sdgCaption);
        if (!hasWriteAccess("sdgCaption")) throw new GUnauthorizedModelAccessException("no right to change relation SDG_CAPTION", this);

        // self should be element
        // check if its a proxy-element, if so delete it !
        if (_sdgCaption119263847 instanceof AbstractMDFObjectProxy)
        {
            _sdgCaption119263847 = null;
        }
        
        {
            MISdgCaption saved = (MISdgCaption)_sdgCaption119263847;
            // The composite check uses the argument, so the caller must pass the caption that is
            // being removed.
            if (((MSdgCaptionImplHelper)sdgCaption).refImmediateComposite() != null) {
                ((MDFObjectImpl)(MSdgCaptionImplHelper)sdgCaption).mdfSetElementOwner(null, null);
            }
            _sdgCaption119263847 = null;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "sdg_sdgCaption_Owner", "sdgCaption", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("sdgCaption", saved, null);
        }
	}


    //********************************************************************
	//* SDG_CONTENTS_TYPE
    //********************************************************************

    protected Object _sdgContentsType57712623;

    /**
     * Reads the contents-type child with the same null rules as the caption getter: empty, out of
     * scope or unreadable gives null.
     */
    @Override
	public final MISdgContents getSdgContentsType57712623()
	{
        checkExists();
        if (_sdgContentsType57712623 == null || !isInScopeOrBoundary(_sdgContentsType57712623) || !hasReadAccess("sdgContentsType") || !((MISdgContents)_sdgContentsType57712623).hasReadAccess()) {
            return null;
        }
        return (MISdgContents)_sdgContentsType57712623;
	}

    /**
     * Skips the scope check, like the caption's internal getter, so internal contents and
     * references still see an out-of-scope child.
     */
    public final Object getInternalSdgContentsType57712623()
	{
        checkExists();
        if (_sdgContentsType57712623 == null || !hasReadAccess("sdgContentsType") || !((MISdgContents)_sdgContentsType57712623).hasReadAccess()) {
            return null;
        }
        return (MISdgContents)_sdgContentsType57712623;
	}

    /**
     * Proxy overload for contents type; a real child is first removed through the typed setter,
     * then the proxy is stored raw.
     */
    public final void setSdgContentsType57712623(AbstractMDFObjectProxy sdgContentsType)
    {
        // 1. detach old object if it is not a proxy
        if (_sdgContentsType57712623 instanceof MDFObjectImpl) {
            setSdgContentsType57712623((MISdgContents)null);
        }
        _sdgContentsType57712623 = sdgContentsType;

        if (needUndo())
        {
            logProxyRelationCreated("sdgContentsType", sdgContentsType, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sdg_sdgContentsType_Owner", "sdgContentsType", null, getMDFObjectOrCreateProxyMDFObject(sdgContentsType), false);
        }
        if (sdgContentsType != null) {
            mdfInternalUpdateScopeFlagAddedCase(sdgContentsType, false, true, false, false);
        }
    }

    /**
     * Typed setter for the contents type, following the caption setter step for step: closure
     * check, unlink of the old child, preparation and ownership of the new one, undo, log,
     * documentation, event and scope flags.
     */
    @Override
    public final void setSdgContentsType57712623(MISdgContents sdgContentsType )
	{
        if (!hasWriteAccess("sdgContentsType")) return;
        operationStarted4Relation("sdgContentsType", -1, _sdgContentsType57712623, sdgContentsType);
        try {
        if (_sdgContentsType57712623 == sdgContentsType)
        {
            return;
        }

        {
            // A contents object from a different outermost package is rejected with a
            // ClosureViolationException before any state changes.
            if (sdgContentsType != null) {
                MDFOutermostPackage objectOP = ((MDFBaseObjectImpl)sdgContentsType).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != objectOP) {
                    String objectContextId = objectOP != null && objectOP.getDB() != null && objectOP.getDB().getContext() != null ? objectOP.getDB().getContext().getId() : "n/a";
                    String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(sdgContentsType instanceof RefObject ? (RefObject)sdgContentsType : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")"+ " != " + objectOP + " (Id: " + objectContextId + ")");
                }
            }
            MISdg inverseObject = this;
            MISdgContents saved = _sdgContentsType57712623 instanceof MISdgContents ? (MISdgContents)_sdgContentsType57712623 : null;
            AbstractMDFObjectProxy savedProxy = _sdgContentsType57712623 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_sdgContentsType57712623 : null;
            // The old child is unlinked on its side and loses its composite owner before any
            // logging.
            if ((MSdgContentsImplHelper)saved != null) {
                ((MSdgContentsImplHelper)saved).internalUnrefBySdgSdgContentsTypeOwner1821846650(inverseObject);
                if (((MSdgContentsImplHelper)saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MSdgContentsImplHelper)saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && saved != null)
            {
                mdfChangeLogRelationSet(this, "sdg_sdgContentsType_Owner", "sdgContentsType", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && savedProxy != null)
            {
                mdfChangeLogRelationSet(this, "sdg_sdgContentsType_Owner", "sdgContentsType", getMDFObjectOrCreateProxyMDFObject(savedProxy), null, false);
            }
            // The prepared instance replaces the argument, so the stored field and the later
            // events refer to it and not to the object passed in.
            if ((MSdgContentsImplHelper)sdgContentsType != null) {
                sdgContentsType = (MISdgContents)mdfPrepareElementBeforeWithDeactivatedContainerSync(sdgContentsType, 57712623, "sdgContentsType", 1821846650, "sdg_sdgContentsType_Owner");
                ((MSdgContentsImplHelper)sdgContentsType).internalRefBySdgSdgContentsTypeOwner1821846650(inverseObject);
                ((MDFObjectImpl)(MSdgContentsImplHelper)sdgContentsType).mdfSetElementOwner(this, MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
                logProxyRelationChanged("sdgContentsType", savedProxy, sdgContentsType);
                logPropertySet(_sdgContentsType57712623_setMethod, saved, sdgContentsType);
            }
            // Field written after undo logging, so undo sees the previous child as the old value.
            _sdgContentsType57712623 = sdgContentsType;
            if (sdgContentsType != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "sdg_sdgContentsType_Owner", "sdgContentsType", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(sdgContentsType), false);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("sdgContentsType", saved, sdgContentsType);
            }
            if (sdgContentsType != null) {
                mdfInternalUpdateScopeFlagAddedCase(sdgContentsType, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }

        }
        }

        finally
        {
            operationFinished();
        }
	}

    /**
     * Reflective handle to the typed contents-type setter, recorded by logPropertySet.
     */
    private final static Method _sdgContentsType57712623_setMethod = mdfGetMethod1(MSdgImpl.class, "setSdgContentsType57712623", new Class[] { MISdgContents.class });

	/**
	 * Link entry from the contents end; reuse in the hierarchy is checked first, then access, and
	 * missing write rights throw.
	 */
	@Override
    public final void internalRefBySdgContentsType57712623(MISdgContents sdgContentsType )
	{
        checkForReuseInHierarchy(sdgContentsType);
        mdfCheckAccess4Relation("sdgContentsType", -1, _sdgContentsType57712623, sdgContentsType);
        if (!hasWriteAccess("sdgContentsType")) throw new GUnauthorizedModelAccessException("no right to change relation SDG_CONTENTS_TYPE", this);

        // self should be element
        // check if its a proxy-element, if so delete it !
        if (_sdgContentsType57712623 instanceof AbstractMDFObjectProxy)
        {
            _sdgContentsType57712623 = null;
        }
        
        // Linking the child already stored returns without logging.
        if (_sdgContentsType57712623 == sdgContentsType)
        {
            return;
        }

        MISdgContents saved = (MISdgContents)_sdgContentsType57712623;
        // A different previous child has its owner link cleared before the new one is stored.
        if (saved != null) {
            ((MSdgContentsImplHelper)saved).setSdgSdgContentsTypeOwner1821846650(null);
        }
        if (sdgContentsType != null) {
            sdgContentsType = (MISdgContents)mdfPrepareElementBeforeWithDeactivatedContainerSync(sdgContentsType, 57712623, "sdgContentsType", 1821846650, "sdg_sdgContentsType_Owner");
        }
        _sdgContentsType57712623 = sdgContentsType;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "sdg_sdgContentsType_Owner", "sdgContentsType", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(sdgContentsType), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("sdgContentsType", saved, sdgContentsType);
        }
        ((MDFObjectImpl)(MSdgContentsImplHelper)sdgContentsType).mdfSetElementOwner(this, MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO);
	}

    /**
     * Unlink entry from the contents end; the composite of the argument is cleared and the field
     * emptied.
     */
    @Override
    public final void internalUnrefBySdgContentsType57712623(MISdgContents sdgContentsType )
	{
        mdfCheckAccess4Relation("sdgContentsType", -1, _sdgContentsType57712623, sdgContentsType);
        if (!hasWriteAccess("sdgContentsType")) throw new GUnauthorizedModelAccessException("no right to change relation SDG_CONTENTS_TYPE", this);

        // self should be element
        // check if its a proxy-element, if so delete it !
        if (_sdgContentsType57712623 instanceof AbstractMDFObjectProxy)
        {
            _sdgContentsType57712623 = null;
        }
        
        {
            MISdgContents saved = (MISdgContents)_sdgContentsType57712623;
            if (((MSdgContentsImplHelper)sdgContentsType).refImmediateComposite() != null) {
                ((MDFObjectImpl)(MSdgContentsImplHelper)sdgContentsType).mdfSetElementOwner(null, null);
            }
            _sdgContentsType57712623 = null;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "sdg_sdgContentsType_Owner", "sdgContentsType", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("sdgContentsType", saved, null);
        }
	}


    //********************************************************************
	//* SDG_CAPTION_REF
    //********************************************************************

    protected Object _sdgCaptionRef817922243;

    /**
     * Reads the caption-reference child; null when empty, out of scope or unreadable.
     */
    @Override
	public final MISdgCaptionARRef getSdgCaptionRef817922243()
	{
        checkExists();
        if (_sdgCaptionRef817922243 == null || !isInScopeOrBoundary(_sdgCaptionRef817922243) || !hasReadAccess("sdgCaptionRef") || !((MISdgCaptionARRef)_sdgCaptionRef817922243).hasReadAccess()) {
            return null;
        }
        return (MISdgCaptionARRef)_sdgCaptionRef817922243;
	}

    /**
     * Internal read without the scope check, matching the other children.
     */
    public final Object getInternalSdgCaptionRef817922243()
	{
        checkExists();
        if (_sdgCaptionRef817922243 == null || !hasReadAccess("sdgCaptionRef") || !((MISdgCaptionARRef)_sdgCaptionRef817922243).hasReadAccess()) {
            return null;
        }
        return (MISdgCaptionARRef)_sdgCaptionRef817922243;
	}

    /**
     * Proxy overload for the caption reference; any real child is removed first through the typed
     * setter.
     */
    public final void setSdgCaptionRef817922243(AbstractMDFObjectProxy sdgCaptionRef)
    {
        // 1. detach old object if it is not a proxy
        if (_sdgCaptionRef817922243 instanceof MDFObjectImpl) {
            setSdgCaptionRef817922243((MISdgCaptionARRef)null);
        }
        _sdgCaptionRef817922243 = sdgCaptionRef;

        if (needUndo())
        {
            logProxyRelationCreated("sdgCaptionRef", sdgCaptionRef, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sdg_sdgCaptionRef_Owner", "sdgCaptionRef", null, getMDFObjectOrCreateProxyMDFObject(sdgCaptionRef), false);
        }
        if (sdgCaptionRef != null) {
            mdfInternalUpdateScopeFlagAddedCase(sdgCaptionRef, false, true, false, false);
        }
    }

    /**
     * Typed setter for the caption reference, following the caption setter: closure check, unlink
     * old, prepare and own new, then log, document, fire events and update scope.
     */
    @Override
    public final void setSdgCaptionRef817922243(MISdgCaptionARRef sdgCaptionRef )
	{
        if (!hasWriteAccess("sdgCaptionRef")) return;
        operationStarted4Relation("sdgCaptionRef", -1, _sdgCaptionRef817922243, sdgCaptionRef);
        try {
        if (_sdgCaptionRef817922243 == sdgCaptionRef)
        {
            return;
        }

        {
            // A reference from another outermost package is rejected before anything changes.
            if (sdgCaptionRef != null) {
                MDFOutermostPackage objectOP = ((MDFBaseObjectImpl)sdgCaptionRef).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != objectOP) {
                    String objectContextId = objectOP != null && objectOP.getDB() != null && objectOP.getDB().getContext() != null ? objectOP.getDB().getContext().getId() : "n/a";
                    String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(sdgCaptionRef instanceof RefObject ? (RefObject)sdgCaptionRef : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")"+ " != " + objectOP + " (Id: " + objectContextId + ")");
                }
            }
            MISdg inverseObject = this;
            MISdgCaptionARRef saved = _sdgCaptionRef817922243 instanceof MISdgCaptionARRef ? (MISdgCaptionARRef)_sdgCaptionRef817922243 : null;
            AbstractMDFObjectProxy savedProxy = _sdgCaptionRef817922243 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_sdgCaptionRef817922243 : null;
            // The old reference is unlinked and its composite owner cleared, so it is left without
            // a parent.
            if ((MSdgCaptionARRefImplHelper)saved != null) {
                ((MSdgCaptionARRefImplHelper)saved).internalUnrefBySdgSdgCaptionRefOwner311593614(inverseObject);
                if (((MSdgCaptionARRefImplHelper)saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MSdgCaptionARRefImplHelper)saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && saved != null)
            {
                mdfChangeLogRelationSet(this, "sdg_sdgCaptionRef_Owner", "sdgCaptionRef", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && savedProxy != null)
            {
                mdfChangeLogRelationSet(this, "sdg_sdgCaptionRef_Owner", "sdgCaptionRef", getMDFObjectOrCreateProxyMDFObject(savedProxy), null, false);
            }
            // After preparation the new reference learns this owner and takes this object as its
            // element owner.
            if ((MSdgCaptionARRefImplHelper)sdgCaptionRef != null) {
                sdgCaptionRef = (MISdgCaptionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(sdgCaptionRef, 817922243, "sdgCaptionRef", 311593614, "sdg_sdgCaptionRef_Owner");
                ((MSdgCaptionARRefImplHelper)sdgCaptionRef).internalRefBySdgSdgCaptionRefOwner311593614(inverseObject);
                ((MDFObjectImpl)(MSdgCaptionARRefImplHelper)sdgCaptionRef).mdfSetElementOwner(this, MISdgCaptionARRef.SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
                logProxyRelationChanged("sdgCaptionRef", savedProxy, sdgCaptionRef);
                logPropertySet(_sdgCaptionRef817922243_setMethod, saved, sdgCaptionRef);
            }
            _sdgCaptionRef817922243 = sdgCaptionRef;
            if (sdgCaptionRef != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "sdg_sdgCaptionRef_Owner", "sdgCaptionRef", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(sdgCaptionRef), false);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("sdgCaptionRef", saved, sdgCaptionRef);
            }
            if (sdgCaptionRef != null) {
                mdfInternalUpdateScopeFlagAddedCase(sdgCaptionRef, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }

        }
        }

        finally
        {
            operationFinished();
        }
	}

    /**
     * Reflective handle to the typed caption-reference setter, recorded by logPropertySet.
     */
    private final static Method _sdgCaptionRef817922243_setMethod = mdfGetMethod1(MSdgImpl.class, "setSdgCaptionRef817922243", new Class[] { MISdgCaptionARRef.class });

	/**
	 * Link entry from the caption-reference end; throws without write rights and does not call
	 * back into the reference's relation methods.
	 */
	@Override
    public final void internalRefBySdgCaptionRef817922243(MISdgCaptionARRef sdgCaptionRef )
	{
        checkForReuseInHierarchy(sdgCaptionRef);
        mdfCheckAccess4Relation("sdgCaptionRef", -1, _sdgCaptionRef817922243, sdgCaptionRef);
        if (!hasWriteAccess("sdgCaptionRef")) throw new GUnauthorizedModelAccessException("no right to change relation SDG_CAPTION_REF", this);

        // self should be element
        // check if its a proxy-element, if so delete it !
        if (_sdgCaptionRef817922243 instanceof AbstractMDFObjectProxy)
        {
            _sdgCaptionRef817922243 = null;
        }
        
        if (_sdgCaptionRef817922243 == sdgCaptionRef)
        {
            return;
        }

        MISdgCaptionARRef saved = (MISdgCaptionARRef)_sdgCaptionRef817922243;
        // A different previous reference has its owner link cleared before the field is replaced.
        if (saved != null) {
            ((MSdgCaptionARRefImplHelper)saved).setSdgSdgCaptionRefOwner311593614(null);
        }
        if (sdgCaptionRef != null) {
            sdgCaptionRef = (MISdgCaptionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(sdgCaptionRef, 817922243, "sdgCaptionRef", 311593614, "sdg_sdgCaptionRef_Owner");
        }
        _sdgCaptionRef817922243 = sdgCaptionRef;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "sdg_sdgCaptionRef_Owner", "sdgCaptionRef", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(sdgCaptionRef), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("sdgCaptionRef", saved, sdgCaptionRef);
        }
        ((MDFObjectImpl)(MSdgCaptionARRefImplHelper)sdgCaptionRef).mdfSetElementOwner(this, MISdgCaptionARRef.SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO);
	}

    /**
     * Unlink entry from the caption-reference end; it detaches the argument from its composite and
     * empties the field.
     */
    @Override
    public final void internalUnrefBySdgCaptionRef817922243(MISdgCaptionARRef sdgCaptionRef )
	{
        mdfCheckAccess4Relation("sdgCaptionRef", -1, _sdgCaptionRef817922243, sdgCaptionRef);
        if (!hasWriteAccess("sdgCaptionRef")) throw new GUnauthorizedModelAccessException("no right to change relation SDG_CAPTION_REF", this);

        // self should be element
        // check if its a proxy-element, if so delete it !
        if (_sdgCaptionRef817922243 instanceof AbstractMDFObjectProxy)
        {
            _sdgCaptionRef817922243 = null;
        }
        
        {
            MISdgCaptionARRef saved = (MISdgCaptionARRef)_sdgCaptionRef817922243;
            if (((MSdgCaptionARRefImplHelper)sdgCaptionRef).refImmediateComposite() != null) {
                ((MDFObjectImpl)(MSdgCaptionARRefImplHelper)sdgCaptionRef).mdfSetElementOwner(null, null);
            }
            _sdgCaptionRef817922243 = null;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "sdg_sdgCaptionRef_Owner", "sdgCaptionRef", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("sdgCaptionRef", saved, null);
        }
	}


    //********************************************************************
	//* HAS_SDG_SDG_OWNER
    //********************************************************************

    @Override
	public final MIHasSdg getHasSdgSdgOwner920132948()
	{
        // Reads the HasSdg owner from the shared slot; null unless the slot is in the hasSdg role
        // and both the feature and the owner are readable.
        checkExists();
        if (!isCurrentParentRole("hasSdg_sdg_Owner") || _mdfElementOwner == null || !hasReadAccess("hasSdg_sdg_Owner") || !((MIHasSdg)_mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MIHasSdg)_mdfElementOwner;
	}

    /**
     * Same checks as the public getter, typed Object for internal reference collection.
     */
    public final Object getInternalHasSdgSdgOwner920132948()
	{
        checkExists();
        if (!isCurrentParentRole("hasSdg_sdg_Owner") || _mdfElementOwner == null || !hasReadAccess("hasSdg_sdg_Owner") || !((MIHasSdg)_mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MIHasSdg)_mdfElementOwner;
	}

    /**
     * Proxy overload for the HasSdg owner: a real owner is first removed through the typed setter,
     * then the proxy is written into the shared slot with this role's relation info.
     */
    public final void setHasSdgSdgOwner920132948(AbstractMDFObjectProxy hasSdg_sdg_Owner)
    {
        // 1. detach old object if it is not a proxy
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setHasSdgSdgOwner920132948((MIHasSdg)null);
        }
        mdfSetElementOwner(hasSdg_sdg_Owner, HAS_SDG_SDG_OWNER_RELATION_INFO);

        if (needUndo())
        {
            logProxyRelationCreated("hasSdg_sdg_Owner", hasSdg_sdg_Owner, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sdg", "hasSdg_sdg_Owner", null, getMDFObjectOrCreateProxyMDFObject(hasSdg_sdg_Owner), false);
        }
        
        // Scope flags are updated here without a null check on the proxy.
        mdfInternalUpdateScopeFlagAddedCase(hasSdg_sdg_Owner, false, true, false, false);
    }

    /**
     * The HasSdg end is many-valued, so this setter changes membership in the owner's sdg list
     * instead of writing a real owner into the slot itself. The slot changes to a real owner only
     * if that list operation calls back into this object.
     */
    @Override
    public final void setHasSdgSdgOwner920132948(MIHasSdg hasSdg_sdg_Owner )
	{
        // Equal owner returns at once; there is no write-access check or operationStarted bracket
        // in this setter.
        if ((isCurrentParentRole("hasSdg_sdg_Owner") ? _mdfElementOwner : null) == hasSdg_sdg_Owner)
        {
            return;
        }

        // Three ways to leave the current owner: a real HasSdg in this role removes this Sdg from
        // its list; a real owner in the other role is released through
        // mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared from the slot directly, with
        // undo and change-log entries.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasSdg_sdg_Owner"))
        {
            ((MHasSdgImplHelper) _mdfElementOwner).getSdg697836913().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject)
        {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, HAS_SDG_SDG_OWNER_RELATION_INFO);
            if (needUndo())
            {
                logProxyRelationChanged("hasSdg_sdg_Owner", proxy, hasSdg_sdg_Owner);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "sdg", "hasSdg_sdg_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
        }

        // A non-null new owner adopts this Sdg by adding it to its sdg list; null just leaves the
        // object without an owner.
        if (hasSdg_sdg_Owner != null)
        {
            ((MHasSdgImplHelper) hasSdg_sdg_Owner).getSdg697836913().add(this);
        }

	}

	/**
	 * Called when a HasSdg takes this Sdg into its list. A proxy owner is logged as replaced for
	 * undo and cleared before the real owner is compared.
	 */
	@Override
    public final void internalRefByHasSdgSdgOwner920132948(MIHasSdg hasSdg_sdg_Owner )
	{
        // self should be element
        // check if its a proxy-element, if so delete it !
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            
            if (needUndo())
            {
                logProxyReplaced("hasSdg_sdg_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, HAS_SDG_SDG_OWNER_RELATION_INFO);
        }
        
        // saved comes from the public getter, so an owner in the other role or an unreadable owner
        // yields null. In that case no list removal happens and the change log shows null as the
        // old value.
        MIHasSdg saved = getHasSdgSdgOwner920132948();
        if (getHasSdgSdgOwner920132948() != null) {
            ((MHasSdgImplHelper)getHasSdgSdgOwner920132948()).getSdg697836913().remove(this);
        }
        // The slot is written directly with this role's relation info; no access check or
        // operationStarted bracket is used on this path.
        mdfSetElementOwner(hasSdg_sdg_Owner, HAS_SDG_SDG_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "sdg", "hasSdg_sdg_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(hasSdg_sdg_Owner), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("hasSdg_sdg_Owner", saved, hasSdg_sdg_Owner);
        }
	}

    /**
     * Called when a HasSdg drops this Sdg from its list; the slot is cleared, and the old owner is
     * taken from the public getter so the log and event can name it.
     */
    @Override
    public final void internalUnrefByHasSdgSdgOwner920132948(MIHasSdg hasSdg_sdg_Owner )
	{
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, HAS_SDG_SDG_OWNER_RELATION_INFO);
        }
        
        {
            MIHasSdg saved = getHasSdgSdgOwner920132948();
            mdfSetElementOwner(null, HAS_SDG_SDG_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "sdg", "hasSdg_sdg_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("hasSdg_sdg_Owner", saved, null);
            }
        }
	}


    @Override
	public final MIVariationPoint getVariationPoint() {
        // Inherited HasVariationPoint accessors delegate to the numbered contained-child methods
        // below.
        return getVariationPoint206276372();
	}

    @Override
	public final void setVariationPoint(MIVariationPoint arg) {
        setVariationPoint206276372(arg);
	}

    //********************************************************************
	//* VARIATION_POINT
    //********************************************************************

    protected Object _variationPoint206276372;

    /**
     * Reads the variation-point child; null when empty, out of scope or unreadable.
     */
    @Override
	public final MIVariationPoint getVariationPoint206276372()
	{
        checkExists();
        if (_variationPoint206276372 == null || !isInScopeOrBoundary(_variationPoint206276372) || !hasReadAccess("variationPoint") || !((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
            return null;
        }
        return (MIVariationPoint)_variationPoint206276372;
	}

    /**
     * Internal read without the scope check, used by internal contents, child checks and internal
     * references.
     */
    public final Object getInternalVariationPoint206276372()
	{
        checkExists();
        if (_variationPoint206276372 == null || !hasReadAccess("variationPoint") || !((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
            return null;
        }
        return (MIVariationPoint)_variationPoint206276372;
	}

    /**
     * Proxy overload for the variation point; any real child is removed first through the typed
     * setter, then the proxy is stored raw.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy variationPoint)
    {
        // 1. detach old object if it is not a proxy
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint)null);
        }
        _variationPoint206276372 = variationPoint;

        if (needUndo())
        {
            logProxyRelationCreated("variationPoint", variationPoint, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(variationPoint), false);
        }
        if (variationPoint != null) {
            mdfInternalUpdateScopeFlagAddedCase(variationPoint, false, true, false, false);
        }
    }

    /**
     * Typed setter for the contained variation point, following the caption setter step for step,
     * with the opposite end named hasVariationPoint_variationPoint_Owner.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint variationPoint )
	{
        if (!hasWriteAccess("variationPoint")) return;
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, variationPoint);
        try {
        if (_variationPoint206276372 == variationPoint)
        {
            return;
        }

        {
            // A variation point from another outermost package is rejected before any change.
            if (variationPoint != null) {
                MDFOutermostPackage objectOP = ((MDFBaseObjectImpl)variationPoint).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != objectOP) {
                    String objectContextId = objectOP != null && objectOP.getDB() != null && objectOP.getDB().getContext() != null ? objectOP.getDB().getContext().getId() : "n/a";
                    String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(variationPoint instanceof RefObject ? (RefObject)variationPoint : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")"+ " != " + objectOP + " (Id: " + objectContextId + ")");
                }
            }
            MISdg inverseObject = this;
            MIVariationPoint saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null;
            AbstractMDFObjectProxy savedProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
            // The old variation point is unlinked on its side and loses its composite owner.
            if ((MVariationPointImplHelper)saved != null) {
                ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(inverseObject);
                if (((MVariationPointImplHelper)saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MVariationPointImplHelper)saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && saved != null)
            {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && savedProxy != null)
            {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(savedProxy), null, false);
            }
            // The prepared instance is linked to this owner and takes this object as its element
            // owner, with the variation point's own owner relation info.
            if ((MVariationPointImplHelper)variationPoint != null) {
                variationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper)variationPoint).internalRefByHasVariationPointVariationPointOwner1734518136(inverseObject);
                ((MDFObjectImpl)(MVariationPointImplHelper)variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
                logProxyRelationChanged("variationPoint", savedProxy, variationPoint);
                logPropertySet(_variationPoint206276372_setMethod, saved, variationPoint);
            }
            // Field written after undo logging so the logged old value is still the previous
            // child.
            _variationPoint206276372 = variationPoint;
            if (variationPoint != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(variationPoint), false);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("variationPoint", saved, variationPoint);
            }
            if (variationPoint != null) {
                mdfInternalUpdateScopeFlagAddedCase(variationPoint, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }

        }
        }

        finally
        {
            operationFinished();
        }
	}

    /**
     * Reflective handle to the typed variation-point setter, recorded by logPropertySet.
     */
    private final static Method _variationPoint206276372_setMethod = mdfGetMethod1(MSdgImpl.class, "setVariationPoint206276372", new Class[] { MIVariationPoint.class });

	/**
	 * Link entry from the variation-point end; reuse in the hierarchy is checked first and missing
	 * write rights throw.
	 */
	@Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint variationPoint )
	{
        checkForReuseInHierarchy(variationPoint);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, variationPoint);
        if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        // self should be element
        // check if its a proxy-element, if so delete it !
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint206276372 = null;
        }
        
        if (_variationPoint206276372 == variationPoint)
        {
            return;
        }

        MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
        // A different previous variation point has its owner link cleared before the field is
        // replaced.
        if (saved != null) {
            ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
        }
        if (variationPoint != null) {
            variationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
        }
        _variationPoint206276372 = variationPoint;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(variationPoint), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("variationPoint", saved, variationPoint);
        }
        ((MDFObjectImpl)(MVariationPointImplHelper)variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	}

    /**
     * Unlink entry from the variation-point end; it detaches the argument from its composite and
     * empties the field.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint variationPoint )
	{
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, variationPoint);
        if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        // self should be element
        // check if its a proxy-element, if so delete it !
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint206276372 = null;
        }
        
        {
            MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
            if (((MVariationPointImplHelper)variationPoint).refImmediateComposite() != null) {
                ((MDFObjectImpl)(MVariationPointImplHelper)variationPoint).mdfSetElementOwner(null, null);
            }
            _variationPoint206276372 = null;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("variationPoint", saved, null);
        }
	}


	/**
	 * Children through the public getters, so out-of-scope or unreadable children are hidden; the
	 * owner roles are never part of the contents.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set contents = super.mdfGetElementContents();
        contents.add(getSdgCaption119263847());
        contents.add(getSdgContentsType57712623());
        contents.add(getSdgCaptionRef817922243());
        contents.add(getVariationPoint206276372());
        // Empty or hidden children add null to the set, and this single removal drops it; the
        // superclass's entries pass through unchanged.
        contents.remove(null);
		return contents;
	}

    /**
     * Works on the raw fields instead of the getters, leaving to mdfInternalAddLoadedArtifact
     * which stored values are added; any null added is removed afterwards.
     */
    @Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> contents = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_sdgCaption119263847, contents);
		mdfInternalAddLoadedArtifact(_sdgContentsType57712623, contents);
		mdfInternalAddLoadedArtifact(_sdgCaptionRef817922243, contents);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, contents);
        contents.remove(null);
		return contents;
	}

    /**
     * Uses the internal getters, so out-of-scope children are listed here although
     * mdfGetElementContents hides them.
     */
    @Override
	public Set mdfGetInternalElementContents() {
		Set contents = super.mdfGetInternalElementContents();
        contents.add(getInternalSdgCaption119263847());
        contents.add(getInternalSdgContentsType57712623());
        contents.add(getInternalSdgCaptionRef817922243());
        contents.add(getInternalVariationPoint206276372());
        contents.remove(null);
		return contents;
	}

    /**
     * Returns true as soon as the superclass or any of the four children reports a child that
     * cannot be read: a no-read-access proxy or an object without read access.
     */
    @Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;

		if (getInternalSdgCaption119263847() instanceof MDFNoReadAccessProxy || (getInternalSdgCaption119263847() instanceof MDFObject && !((MDFObject)getInternalSdgCaption119263847()).hasReadAccess())) return true;
		if (getInternalSdgContentsType57712623() instanceof MDFNoReadAccessProxy || (getInternalSdgContentsType57712623() instanceof MDFObject && !((MDFObject)getInternalSdgContentsType57712623()).hasReadAccess())) return true;
		if (getInternalSdgCaptionRef817922243() instanceof MDFNoReadAccessProxy || (getInternalSdgCaptionRef817922243() instanceof MDFObject && !((MDFObject)getInternalSdgCaptionRef817922243()).hasReadAccess())) return true;
		if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) return true;
		return false;
	}

    @Override
	public Class mdfGetInterfaceClass()
	{
        // Reports MISdg as the interface this object implements for the model.
        return MISdg.class;
	}

    /**
     * Drops the four child references with no unlinking, logging or events, unlike cleanup; the
     * owner slot is not touched here.
     */
    @Override
	public void detachModelReferences() {
        _sdgCaption119263847 = null;
        _sdgContentsType57712623 = null;
        _sdgCaptionRef817922243 = null;
        _variationPoint206276372 = null;

		super.detachModelReferences();
	}

	/**
	 * Callback when an element is added to one of this object's relations. collectionId picks the
	 * relation, matching the numeric suffix of its methods. When neither events nor change log are
	 * needed nothing happens at all, not even documentation propagation or the superclass call.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId,Object addedElement) {
		final boolean needEvent = needEvent();
	    final boolean needChangeLog = mdfNeedChangeLog();
        // Example: with events off but change log on, adding to relation 119263847 writes a
        // change-log add for sdgCaption and propagates documentation, but fires no item event.
        if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1035382957:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "sdg", "variationPoint_sdg_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
				if (needEvent) {
	                fireItemAdd("variationPoint_sdg_Owner", addedElement);
	            }
                break;
			case 119263847:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "sdg_sdgCaption_Owner", "sdgCaption", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
				if (needEvent) {
	                fireItemAdd("sdgCaption", addedElement);
	            }
                break;
			case 57712623:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "sdg_sdgContentsType_Owner", "sdgContentsType", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
				if (needEvent) {
	                fireItemAdd("sdgContentsType", addedElement);
	            }
                break;
			case 817922243:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "sdg_sdgCaptionRef_Owner", "sdgCaptionRef", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
				if (needEvent) {
	                fireItemAdd("sdgCaptionRef", addedElement);
	            }
                break;
			case 920132948:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "sdg", "hasSdg_sdg_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
				if (needEvent) {
	                fireItemAdd("hasSdg_sdg_Owner", addedElement);
	            }
                break;
			case 206276372:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
				if (needEvent) {
	                fireItemAdd("variationPoint", addedElement);
	            }
                break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			break;
			}
		}
	}

    /**
     * Removal counterpart of the add callback with the same gating. Indexed RemoveAt entries are
     * logged for each relation except hasSdg_sdg_Owner, which logs a plain remove without the
     * index.
     */
    @Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1035382957:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "sdg", "variationPoint_sdg_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
				if (needEvent) { 
	                fireItemRemove("variationPoint_sdg_Owner", oldElement);
	            }
                break;
			case 119263847:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "sdg_sdgCaption_Owner", "sdgCaption", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
				if (needEvent) { 
	                fireItemRemove("sdgCaption", oldElement);
	            }
                break;
			case 57712623:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "sdg_sdgContentsType_Owner", "sdgContentsType", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
				if (needEvent) { 
	                fireItemRemove("sdgContentsType", oldElement);
	            }
                break;
			case 817922243:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "sdg_sdgCaptionRef_Owner", "sdgCaptionRef", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
				if (needEvent) { 
	                fireItemRemove("sdgCaptionRef", oldElement);
	            }
                break;
			case 920132948:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "sdg", "hasSdg_sdg_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
				if (needEvent) { 
	                fireItemRemove("hasSdg_sdg_Owner", oldElement);
	            }
                break;
			case 206276372:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
				if (needEvent) { 
	                fireItemRemove("variationPoint", oldElement);
	            }
                break;
			default:
				super.internalElementRemoved(list, collectionId, oldElement, index);
			break;
			}
		}
	}

    /**
     * The four list hooks below add nothing for this type and pass straight through to the
     * superclass.
     */
    @Override
	public void canBeElementAdded(MDFListImpl list, int collectionId,Object addedElement, int index, boolean inAspect) {
		super.canBeElementAdded(list, collectionId, addedElement, index, inAspect);
	}

    @Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
		super.canBeElementRemoved(list, collectionId, element, index);
	}

    @Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedObject) {
		super.elementAdded(list, collectionId, index, addedObject);
	}

    @Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index,Object removedObject) {
		super.elementRemoved(list, collectionId, index, removedObject);
	}



	/**
	 * Sets a feature by name. A proxy goes to the proxy overload, anything else is cast to the
	 * typed setter's parameter, so a wrong type fails with ClassCastException. Base identifiers
	 * such as UUID and XMIID are dispatched here too, and an unknown name throws
	 * IllegalArgumentException.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "gid":
			setGid((String) value);
			return;
		case "variationPoint_sdg_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setVariationPointSdgOwner1035382957((AbstractMDFObjectProxy)value);
            }
            else
            {
    			setVariationPointSdgOwner1035382957((MIVariationPoint) value);
            }
			return;
		case "sdgCaption":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setSdgCaption119263847((AbstractMDFObjectProxy)value);
            }
            else
            {
    			setSdgCaption119263847((MISdgCaption) value);
            }
			return;
		case "sdgContentsType":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setSdgContentsType57712623((AbstractMDFObjectProxy)value);
            }
            else
            {
    			setSdgContentsType57712623((MISdgContents) value);
            }
			return;
		case "sdgCaptionRef":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setSdgCaptionRef817922243((AbstractMDFObjectProxy)value);
            }
            else
            {
    			setSdgCaptionRef817922243((MISdgCaptionARRef) value);
            }
			return;
		case "hasSdg_sdg_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setHasSdgSdgOwner920132948((AbstractMDFObjectProxy)value);
            }
            else
            {
    			setHasSdgSdgOwner920132948((MIHasSdg) value);
            }
			return;
		case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setVariationPoint206276372((AbstractMDFObjectProxy)value);
            }
            else
            {
    			setVariationPoint206276372((MIVariationPoint) value);
            }
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Each feature id of this class, including gid's id 744352393, is accepted and ignored; only
	 * other ids reach the superclass.
	 */
	@Override
    public void mdfSetValueByID(int id, Object value) {
		// features of this class are ignored here
		switch (id) {
		case 1035382957:
			return;
		case 744352393:
			return;
		case 119263847:
			return;
		case 57712623:
			return;
		case 817922243:
			return;
		case 920132948:
			return;
		case 206276372:
			return;
		default:
			super.mdfSetValueByID(id, value);
		}
	}

    /**
     * The switch has no cases, so every feature name, gid included, throws
     * IllegalArgumentException.
     */
    @Override
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
		}
		throw new IllegalArgumentException(feature);
	}

    /**
     * Declared value type for every feature name accepted by mdfSetValue; both owner roles and the
     * children report their interface types, and an unknown name throws.
     */
    @Override
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
		case "gid":
			return String.class;
		case "variationPoint_sdg_Owner":
			return MIVariationPoint.class;
		case "sdgCaption":
			return MISdgCaption.class;
		case "sdgContentsType":
			return MISdgContents.class;
		case "sdgCaptionRef":
			return MISdgCaptionARRef.class;
		case "hasSdg_sdg_Owner":
			return MIHasSdg.class;
		case "variationPoint":
			return MIVariationPoint.class;
		case "UUID":
			return String.class;
		case "timestamp":
			return String.class;
		case "XMIID":
			return String.class;
		case "checksum":
			return String.class;
		case "nameUniquenessSuffix":
			return String.class;
		}
		throw new IllegalArgumentException(feature);
	}

    @Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

    @Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

    /**
     * Reads through the public getters, so hidden or out-of-scope values come back as null, and an
     * unknown name throws.
     */
    @Override
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "gid":
			return getGid();
		case "variationPoint_sdg_Owner":
			return getVariationPointSdgOwner();
		case "sdgCaption":
			return getSdgCaption();
		case "sdgContentsType":
			return getSdgContentsType();
		case "sdgCaptionRef":
			return getSdgCaptionRef();
		case "hasSdg_sdg_Owner":
			return getHasSdgSdgOwner();
		case "variationPoint":
			return getVariationPoint();
		case "UUID":
			return getUUID();
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		case "checksum":
			return getChecksum();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills the map with each relation under its qualified feature name; the variation point is
	 * keyed under HasVariationPoint because it is inherited. A removed object adds nothing, and
	 * the superclass entries are not added either.
	 */
	@Override
	public void mdfGetReferences(Map pElements) {
		if(mdfIsRemoved()) return;
        pElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.variationPoint_sdg_Owner", getVariationPointSdgOwner());
        pElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.sdgCaption", getSdgCaption());
        pElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.sdgContentsType", getSdgContentsType());
        pElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.sdgCaptionRef", getSdgCaptionRef());
        pElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.hasSdg_sdg_Owner", getHasSdgSdgOwner());
        pElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint());
		super.mdfGetReferences(pElements);
	}

    /**
     * Same keys as mdfGetReferences but with values from the internal getters, so out-of-scope
     * children are still reported.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> pElements) {
		if(mdfIsRemoved()) return;
        pElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.variationPoint_sdg_Owner", getInternalVariationPointSdgOwner1035382957());
        pElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.sdgCaption", getInternalSdgCaption119263847());
        pElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.sdgContentsType", getInternalSdgContentsType57712623());
        pElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.sdgCaptionRef", getInternalSdgCaptionRef817922243());
        pElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.hasSdg_sdg_Owner", getInternalHasSdgSdgOwner920132948());
        pElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(pElements);
    }

    @Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}


    /**
     * Stored gid; writes go through setGid, which normalizes with handleEmptyString before
     * storing.
     */
    protected String _gid744352393 = null;
    /**
     * Reflective handle to setGid, recorded with old and new values by logPropertySet.
     */
    private final static Method _gid744352393_setMethod = mdfGetMethod1(MSdgImpl.class, "setGid", new Class[] { String.class });

	@Override
    public final String getGid()
	{
        checkExists();
        // Missing read rights make gid read as null, the same as when it is unset.
        if (!hasReadAccess("gid")) return null;
        return _gid744352393;
	}

    /**
     * Sets gid with normalization, an access check, and undo, change-log, documentation and event
     * steps inside an operation bracket.
     */
    @Override
    public final void setGid(String value)
    {
        // Normalization happens before the access check; the normalized value is what is compared,
        // stored, logged and fired, while operationStarted4Attribute receives the raw argument.
        String gid = handleEmptyString(value);
        if (!hasWriteAccess("gid")) return;
        String oldValue = _gid744352393;
        // The whole update runs only when operationStarted4Attribute returns true, and
        // operationFinished is then guaranteed by the finally block.
        if (operationStarted4Attribute(GID_ATTRIBUTE_INFO, oldValue, value))
        {
            try
            {
                // Setting the value already stored changes nothing and logs nothing, although the
                // operation is still started and finished.
                if (!equalsSafely(_gid744352393, gid))
                {

                    _gid744352393 = gid;
                    if (needUndo())
                    {
                        logPropertySet(_gid744352393_setMethod, oldValue, gid);
                    }
                    if (mdfNeedChangeLog())
                    {
                        // gid is logged as a version attribute in both the change log and the
                        // property event.
                        mdfChangeLogAttributeChange(this, "gid", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, gid);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("gid", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, gid);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }


	/**
	 * Resets the object through the ordinary setters so both ends of every relation are unlinked
	 * and logged, before the superclass cleanup runs. gid is reset only when set, which avoids an
	 * operation for an already empty value.
	 */
	@Override
	public void cleanup() {
        if (_gid744352393 != null) {
            setGid(null);
        }
        // Each relation is cleared through its typed setter with null; the proxy overloads are
        // bypassed by the explicit casts.
        setVariationPointSdgOwner1035382957((MIVariationPoint)null);
        setSdgCaption119263847((MISdgCaption)null);
        setSdgContentsType57712623((MISdgContents)null);
        setSdgCaptionRef817922243((MISdgCaptionARRef)null);
        setHasSdgSdgOwner920132948((MIHasSdg)null);
        setVariationPoint206276372((MIVariationPoint)null);
		super.cleanup();
	}

    @Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * gid starts as null; other features get their initial value from the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String feature) {
		switch (feature) {
		case "gid":
			return null;
		}
		return super.mdfGetInitialValue(feature);
	}

    /**
     * JMI read by meta-feature, matched on package specialdata, class Sdg and feature name;
     * variationPoint is not matched here and is left to the superclass.
     */
    @Override
    public Object refGetValue(RefObject f) {
        if(MDFBaseObjectImpl.checkQualifiedName(f, "specialdata", "Sdg", "variationPoint_sdg_Owner")) {
            return this.getVariationPointSdgOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(f, "specialdata", "Sdg", "gid")) {
            return this.getGid();
        } else if(MDFBaseObjectImpl.checkQualifiedName(f, "specialdata", "Sdg", "sdgCaption")) {
            return this.getSdgCaption();
        } else if(MDFBaseObjectImpl.checkQualifiedName(f, "specialdata", "Sdg", "sdgContentsType")) {
            return this.getSdgContentsType();
        } else if(MDFBaseObjectImpl.checkQualifiedName(f, "specialdata", "Sdg", "sdgCaptionRef")) {
            return this.getSdgCaptionRef();
        } else if(MDFBaseObjectImpl.checkQualifiedName(f, "specialdata", "Sdg", "hasSdg_sdg_Owner")) {
            return this.getHasSdgSdgOwner();
        } else {
            return super.refGetValue(f);
        }
    }

    /**
     * JMI write by meta-feature through the public setters; a value of the wrong type fails with
     * ClassCastException, and unmatched features go to the superclass.
     */
    @Override
    public void refSetValue(RefObject f, Object newValue) {
        if(MDFBaseObjectImpl.checkQualifiedName(f, "specialdata", "Sdg", "variationPoint_sdg_Owner")) {
            this.setVariationPointSdgOwner((MIVariationPoint)newValue);
        } else if(MDFBaseObjectImpl.checkQualifiedName(f, "specialdata", "Sdg", "gid")) {
            this.setGid((String)newValue);
        } else if(MDFBaseObjectImpl.checkQualifiedName(f, "specialdata", "Sdg", "sdgCaption")) {
            this.setSdgCaption((MISdgCaption)newValue);
        } else if(MDFBaseObjectImpl.checkQualifiedName(f, "specialdata", "Sdg", "sdgContentsType")) {
            this.setSdgContentsType((MISdgContents)newValue);
        } else if(MDFBaseObjectImpl.checkQualifiedName(f, "specialdata", "Sdg", "sdgCaptionRef")) {
            this.setSdgCaptionRef((MISdgCaptionARRef)newValue);
        } else if(MDFBaseObjectImpl.checkQualifiedName(f, "specialdata", "Sdg", "hasSdg_sdg_Owner")) {
            this.setHasSdgSdgOwner((MIHasSdg)newValue);
        } else {
            super.refSetValue(f, newValue);
        }
    }

	/**
	 * The meta class is looked up once from the repository and cached in _metaClass for later
	 * calls.
	 */
	@Override
    public RefClass refGetClass() {
        if(this._metaClass == null) {
            this._metaClass = (MDFClass) this.repository.getMetaObject(MISdgClass.class);
        }
        return this._metaClass;
    }

    /**
     * For the hasSdg owner relation the opposite collection is the owner's sdg list; other ids are
     * resolved by the superclass.
     */
    @Override
	public List internalGetOppositeCollection(int id, Object element) {
        switch(id) {
        case 920132948:
            return ((MHasSdgImplHelper)element).getSdg697836913();
        default:
            return super.internalGetOppositeCollection(id, element);
        }
    }

    /**
     * Creates a shallow clone in the destination package. A reused object keeps its version id as
     * UUID, any other clone gets a fresh UUID. Children follow later in cloneChildren.
     */
    @Override
	public MISdg internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
        // Reuse inside the same package needs a reuseable object; otherwise the clone is either
        // flagged for a forced branch, if the repository allows ignoring disabled reuse, or
        // refused with UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (mdfIsReuseable() == false) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
            logArtifactReused();
		}
        final String UUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is a VMSdg, and this object is cast to VMSdg as well so its additional
        // business data can be copied across.
        MSdgImpl result = new VMSdg((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
        ((VMSdg)result).businesshookMDFSetAdditionalData(((VMSdg)this).businesshookMDFGetAdditionalData());
        // An original without XMIID gives a clone without one; otherwise the XMIID is kept only
        // when cloning into a foreign package with preservation on, and regenerated in every other
        // case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
		result.mdfInternalSetUUID(UUID);
		// Both maps are filled before attributes and children are cloned, so cloneChildren and
		// relation cloning can look up this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
        }
		// A clone flagged above is registered as needing a branch only after it is fully built.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
        return result;
	}

    /**
     * gid is copied only when the environment asks for it, and through getGid, so a gid without
     * read access is copied as null.
     */
    protected void cloneAttributes(MSdgImpl result, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("gid")) {
			result.setGid(this.getGid());
        }
		super.cloneAttributes(result, cloneEnvironment);
	}

	/**
	 * Clones the four children into the clone produced for this object, in field order: caption,
	 * contents type, caption reference, variation point.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject peaClone) {
		super.cloneChildren(cloneEnvironment, peaClone);
        MSdgImpl result = (MSdgImpl)peaClone;

        if (_sdgCaption119263847 != null ) {
            // An unreadable child aborts the clone with InvisibleChildrenException instead of
            // producing a partial copy.
            if ((_sdgCaption119263847 instanceof MDFNoReadAccessProxy) || (_sdgCaption119263847 instanceof MDFObject && ((MDFObject)_sdgCaption119263847).hasReadAccess()==false)) {
                throw new InvisibleChildrenException(this);
            }
            // A proxy child is resolved through handleProxy and the result is stored back in the
            // field; if it is still a proxy, cloning stops with UnresolvedProxyException.
            if (_sdgCaption119263847 instanceof AbstractMDFObjectProxy) {
                _sdgCaption119263847 = handleProxy(_sdgCaption119263847, "sdgCaption", "sdg_sdgCaption_Owner");
                if (_sdgCaption119263847 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MSdgCaptionImplHelper o = (MSdgCaptionImplHelper)_sdgCaption119263847;
            // A child already cloned earlier in the same run is reused from the map; only a newly
            // cloned child is recursed into, and only when _withChildren is set.
            if (cloneEnvironment.doClone(o)) {
                MISdgCaption r = (MISdgCaption)cloneEnvironment._originalToClone.get(o);
                boolean cloneExisting = true;
                if (r == null) {
					cloneExisting = false;
                    r = (MISdgCaption)o.internalClone(cloneEnvironment);
                }
                // The cloned child is attached with the typed setter, so it becomes owned by the
                // clone with full bookkeeping.
                result.setSdgCaption119263847(r);
				if (!cloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)o).cloneChildren(cloneEnvironment, r);
                }
            }
        }
        if (_sdgContentsType57712623 != null ) {
            if ((_sdgContentsType57712623 instanceof MDFNoReadAccessProxy) || (_sdgContentsType57712623 instanceof MDFObject && ((MDFObject)_sdgContentsType57712623).hasReadAccess()==false)) {
                throw new InvisibleChildrenException(this);
            }
            if (_sdgContentsType57712623 instanceof AbstractMDFObjectProxy) {
                _sdgContentsType57712623 = handleProxy(_sdgContentsType57712623, "sdgContentsType", "sdg_sdgContentsType_Owner");
                if (_sdgContentsType57712623 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MSdgContentsImplHelper o = (MSdgContentsImplHelper)_sdgContentsType57712623;
            if (cloneEnvironment.doClone(o)) {
                MISdgContents r = (MISdgContents)cloneEnvironment._originalToClone.get(o);
                boolean cloneExisting = true;
                if (r == null) {
					cloneExisting = false;
                    r = (MISdgContents)o.internalClone(cloneEnvironment);
                }
                result.setSdgContentsType57712623(r);
				if (!cloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)o).cloneChildren(cloneEnvironment, r);
                }
            }
        }
        if (_sdgCaptionRef817922243 != null ) {
            if ((_sdgCaptionRef817922243 instanceof MDFNoReadAccessProxy) || (_sdgCaptionRef817922243 instanceof MDFObject && ((MDFObject)_sdgCaptionRef817922243).hasReadAccess()==false)) {
                throw new InvisibleChildrenException(this);
            }
            if (_sdgCaptionRef817922243 instanceof AbstractMDFObjectProxy) {
                _sdgCaptionRef817922243 = handleProxy(_sdgCaptionRef817922243, "sdgCaptionRef", "sdg_sdgCaptionRef_Owner");
                if (_sdgCaptionRef817922243 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MSdgCaptionARRefImplHelper o = (MSdgCaptionARRefImplHelper)_sdgCaptionRef817922243;
            if (cloneEnvironment.doClone(o)) {
                MISdgCaptionARRef r = (MISdgCaptionARRef)cloneEnvironment._originalToClone.get(o);
                boolean cloneExisting = true;
                if (r == null) {
					cloneExisting = false;
                    r = (MISdgCaptionARRef)o.internalClone(cloneEnvironment);
                }
                result.setSdgCaptionRef817922243(r);
				if (!cloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)o).cloneChildren(cloneEnvironment, r);
                }
            }
        }
        if (_variationPoint206276372 != null ) {
            if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy) || (_variationPoint206276372 instanceof MDFObject && ((MDFObject)_variationPoint206276372).hasReadAccess()==false)) {
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper o = (MVariationPointImplHelper)_variationPoint206276372;
            if (cloneEnvironment.doClone(o)) {
                MIVariationPoint r = (MIVariationPoint)cloneEnvironment._originalToClone.get(o);
                boolean cloneExisting = true;
                if (r == null) {
					cloneExisting = false;
                    r = (MIVariationPoint)o.internalClone(cloneEnvironment);
                }
                result.setVariationPoint206276372(r);
				if (!cloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)o).cloneChildren(cloneEnvironment, r);
                }
            }
        }
    }

    /**
     * Relation cloning for this type adds nothing beyond the superclass step.
     */
    @Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MSdgImpl result = (MSdgImpl)cloneEnvironment._originalToClone.get(this);


	}

	/**
	 * Adds one MDFReference per relation accepted by the environment, when it is set or empty
	 * relations are wanted. Owner roles count as set when the shared slot is in their role,
	 * children when their field is non-null.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> theRelations, MDFReferenceIteratorEnvironment env) {
		if (env.acceptRelation(VARIATION_POINT_SDG_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("variationPoint_sdg_Owner"))){
			// Values come from the public getters, so a child whose field is set but which is out
			// of scope still yields a reference whose target is null.
			MIVariationPoint v = getVariationPointSdgOwner();
			theRelations.add(new MDFReference(this, v, "variationPoint_sdg_Owner", "sdg", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.variationPoint_sdg_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.sdg", VARIATION_POINT_SDG_OWNER_RELATION_INFO));
		}
		if (env.acceptRelation(SDG_CAPTION_RELATION_INFO) && (env.isIncludeEmptyRelations() || _sdgCaption119263847 != null)){
			MISdgCaption v = getSdgCaption();
			theRelations.add(new MDFReference(this, v, "sdgCaption", "sdg_sdgCaption_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.sdgCaption", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgCaption.sdg_sdgCaption_Owner", SDG_CAPTION_RELATION_INFO));
		}
		if (env.acceptRelation(SDG_CONTENTS_TYPE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _sdgContentsType57712623 != null)){
			MISdgContents v = getSdgContentsType();
			theRelations.add(new MDFReference(this, v, "sdgContentsType", "sdg_sdgContentsType_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.sdgContentsType", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContents.sdg_sdgContentsType_Owner", SDG_CONTENTS_TYPE_RELATION_INFO));
		}
		if (env.acceptRelation(SDG_CAPTION_REF_RELATION_INFO) && (env.isIncludeEmptyRelations() || _sdgCaptionRef817922243 != null)){
			MISdgCaptionARRef v = getSdgCaptionRef();
			theRelations.add(new MDFReference(this, v, "sdgCaptionRef", "sdg_sdgCaptionRef_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.sdgCaptionRef", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgCaptionARRef.sdg_sdgCaptionRef_Owner", SDG_CAPTION_REF_RELATION_INFO));
		}
		if (env.acceptRelation(HAS_SDG_SDG_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("hasSdg_sdg_Owner"))){
			MIHasSdg v = getHasSdgSdgOwner();
			theRelations.add(new MDFReference(this, v, "hasSdg_sdg_Owner", "sdg", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.hasSdg_sdg_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg", HAS_SDG_SDG_OWNER_RELATION_INFO));
		}
		if (env.acceptRelation(VARIATION_POINT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _variationPoint206276372 != null)){
			MIVariationPoint v = getVariationPoint();
			theRelations.add(new MDFReference(this, v, "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		}
        super.internalCollectMDFReferences(theRelations, env);
    }

	/**
	 * Internal variant: children are read through the internal getters, so out-of-scope children
	 * are reported, while the owner roles still use the public getters.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theRelations, MDFReferenceIteratorEnvironment env) {
		if (env.acceptRelation(VARIATION_POINT_SDG_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("variationPoint_sdg_Owner"))){
			MIVariationPoint v = getVariationPointSdgOwner();
			theRelations.add(new MDFInternalReference(this, v, VARIATION_POINT_SDG_OWNER_RELATION_INFO));
		}
		if (env.acceptRelation(SDG_CAPTION_RELATION_INFO) && (env.isIncludeEmptyRelations() || _sdgCaption119263847 != null)){
			Object v = getInternalSdgCaption119263847();
			theRelations.add(new MDFInternalReference(this, v, SDG_CAPTION_RELATION_INFO));
		}
		if (env.acceptRelation(SDG_CONTENTS_TYPE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _sdgContentsType57712623 != null)){
			Object v = getInternalSdgContentsType57712623();
			theRelations.add(new MDFInternalReference(this, v, SDG_CONTENTS_TYPE_RELATION_INFO));
		}
		if (env.acceptRelation(SDG_CAPTION_REF_RELATION_INFO) && (env.isIncludeEmptyRelations() || _sdgCaptionRef817922243 != null)){
			Object v = getInternalSdgCaptionRef817922243();
			theRelations.add(new MDFInternalReference(this, v, SDG_CAPTION_REF_RELATION_INFO));
		}
		if (env.acceptRelation(HAS_SDG_SDG_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("hasSdg_sdg_Owner"))){
			MIHasSdg v = getHasSdgSdgOwner();
			theRelations.add(new MDFInternalReference(this, v, HAS_SDG_SDG_OWNER_RELATION_INFO));
		}
		if (env.acceptRelation(VARIATION_POINT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _variationPoint206276372 != null)){
			Object v = getInternalVariationPoint206276372();
			theRelations.add(new MDFInternalReference(this, v, VARIATION_POINT_RELATION_INFO));
		}
        super.internalCollectInternalMDFReferences(theRelations, env);
	}

	/**
	 * Only the four child features are answered here, each true when its internal getter returns
	 * non-null; any other name goes to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String containingFeature) {
		if ("sdgCaption".equals(containingFeature)) {
			if (this.getInternalSdgCaption119263847() != null) return true; else return false;
		}
		if ("sdgContentsType".equals(containingFeature)) {
			if (this.getInternalSdgContentsType57712623() != null) return true; else return false;
		}
		if ("sdgCaptionRef".equals(containingFeature)) {
			if (this.getInternalSdgCaptionRef817922243() != null) return true; else return false;
		}
		if ("variationPoint".equals(containingFeature)) {
			if (this.getInternalVariationPoint206276372() != null) return true; else return false;
		}
		return super.mdfHasChildren(containingFeature);
	}

	/**
	 * True when any child is present by the internal getters, which skip the scope check but still
	 * require read access.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (this.getInternalSdgCaption119263847() != null) return true;
		if (this.getInternalSdgContentsType57712623() != null) return true;
		if (this.getInternalSdgCaptionRef817922243() != null) return true;
		if (this.getInternalVariationPoint206276372() != null) return true;
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
        // gid is exported under its qualified name, converted by getStringValue; a gid without
        // read access is read as null first.
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.gid", getStringValue(getGid()));
		super.mdfGetAttributes(attributes);
	}

	//********************************************************************
	//* Serialization
    //********************************************************************

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the normalized gid before the superclass attributes; readAttributes reads in the
        // same order, so the two must be changed together.
        writer.writeStringAttribute(handleEmptyString(this._gid744352393));
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The children are written in the order caption, contents type, caption reference,
        // variation point, then the superclass relations; readRelations must keep that order.
        writer.writeSingleRelation(this, this._sdgCaption119263847);
        writer.writeSingleRelation(this, this._sdgContentsType57712623);
        writer.writeSingleRelation(this, this._sdgCaptionRef817922243);
        writer.writeSingleRelation(this, this._variationPoint206276372);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The stored field is assigned directly, with no normalization, access check or logging.
        this._gid744352393 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Relations are restored raw into the fields, proxies included, with no closure check,
        // opposite-end linking or events.
        this._sdgCaption119263847 = reader.readSingleRelation(this, SDG_CAPTION_RELATION_INFO);
        this._sdgContentsType57712623 = reader.readSingleRelation(this, SDG_CONTENTS_TYPE_RELATION_INFO);
        this._sdgCaptionRef817922243 = reader.readSingleRelation(this, SDG_CAPTION_REF_RELATION_INFO);
        this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

    //********************************************************************
	//* Memory calculation
    //********************************************************************

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds this type's fields to the superclass figure and pads the total. The variation-point
        // owner role counts one pointer although it has no field of its own.
        long size = super.calculateMemoryUsageOfObject(statistic);

        // add memory of this class
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Sdg.variationPoint_sdg_Owner (virtual)
        // gid's string size is added and recorded in the statistic, and an absent gid records 0.
        // Example: with gid null, size is the superclass size plus five pointers, then padded.
        if (this._gid744352393 != null) {
            long gidSize = MDFSizeCalculationUtil.calculateSizeOfString(this._gid744352393);
            if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, gidSize);
            }
            size += gidSize;
        } else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Sdg._sdgCaption119263847
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Sdg._sdgContentsType57712623
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Sdg._sdgCaptionRef817922243
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Sdg._variationPoint206276372

        // return with padding
        return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Rough size without inspecting data: 16 bytes, one pointer for the owner role, an average
	 * string for gid and four child pointers. For a pointer size of 8 bytes this is 56 bytes plus
	 * the average string size.
	 */
	public long getEstimatedMemoryUsage() {
        long calculatedSize = 16L;
        calculatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // virtual Sdg.variationPoint_sdg_Owner
        calculatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // gid
        calculatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return calculatedSize;
	}

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is handled, by the superclass; any other marker name throws
        // IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker" : return super.mdfIsMarkedAsChanged(markerName);
    		default: throw new IllegalArgumentException("unknown marker " + markerName);
        }
	}

}
