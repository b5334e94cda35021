/*
 * Implements a model element that has one owner link to a data exchange point and owns three
 * lists: standard-revision string items, SdgDef references and documentation references. Each list
 * getter returns a placeholder wrapper until a real list is attached through mdfSetValueByID or
 * readRelations. The list callbacks below (canBeElementAdded, elementAdded, elementRemoved,
 * elementSetAt, internalElementAdded/Removed) pick their branch by the feature id that the getter
 * passes to that wrapper. In each branch they keep the child's owner, the undo log, the change log
 * and events in step. Name-based and reflective accessors, cloning, serialization and memory
 * accounting all read and write the same three list fields and the inherited _mdfElementOwner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaselineClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1.MDocumentationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MSdgDefARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * AR4x implementation of Baseline.
 *
 * @see MIBaseline Java Interface
 * @see MBaselineImplHelper Static Extension Helper
 */
@SuppressWarnings("all")
public class MBaselineImpl extends MARObjectImpl implements MIBaseline, MBaselineImplHelper {

    /**
     * Creates the element in the given outermost package and leaves all identity handling to
     * MARObjectImpl.
     */
    public MBaselineImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that passes a caller-supplied UUID and XMI id to the superclass instead of leaving
     * them to it.
     */
    protected MBaselineImpl(MDFOutermostPackageImpl outermostPackage,  String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the owner link and the contents of all three lists from source to this element. This
     * happens only when source is an MIBaseline and the requested interface accepts MIBaseline;
     * otherwise only the superclass part is replaced. The cast to MBaselineImplHelper requires
     * source to implement that helper as well.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class replaceByInterface) {
        super.mdfReplaceData(source, replaceByInterface);
        if (source instanceof MIBaseline && MIBaseline.class.isAssignableFrom(replaceByInterface)) {
            MBaselineImplHelper src = (MBaselineImplHelper)source;
            MIDataExchangePoint dataExchangePointOwner = src.getDataExchangePointReferencedBaselineOwner385396579();
            // The owner is cleared on the source before it is set here. The source's typed setter
            // then unlinks the data exchange point from the source, and this element's setter
            // links it to this element, so the point is never attached to both.
            if (dataExchangePointOwner != null) {
                src.setDataExchangePointReferencedBaselineOwner385396579( null);
                this.setDataExchangePointReferencedBaselineOwner385396579( dataExchangePointOwner);
            }
            // Each list is first copied into a plain ArrayList because the next line empties the
            // source's live list; without the copy, collectionSetting would receive an empty
            // collection and this element's list would be cleared.
            List standardRevision = new ArrayList(src.getStandardRevision1991769174());
            src.getStandardRevision1991769174().clear();
            collectionSetting(this.getStandardRevision1991769174(), standardRevision);
            List customSdgDef = new ArrayList(src.getCustomSdgDef2082335061());
            src.getCustomSdgDef2082335061().clear();
            collectionSetting(this.getCustomSdgDef2082335061(), customSdgDef);
            List customSpecification = new ArrayList(src.getCustomSpecification520698858());
            src.getCustomSpecification520698858().clear();
            collectionSetting(this.getCustomSpecification520698858(), customSpecification);
        }
    }

    /**
     * These public accessors only delegate to the numbered methods, so the existence, access and
     * role checks below apply to both entry points.
     */
    @Override
    public final MIDataExchangePoint getDataExchangePointReferencedBaselineOwner() {
        return getDataExchangePointReferencedBaselineOwner385396579();
    }

    @Override
    public final void setDataExchangePointReferencedBaselineOwner(MIDataExchangePoint value) {
        setDataExchangePointReferencedBaselineOwner385396579(value);
    }

    @Override
    public final List<MIStringItem> getStandardRevision() {
        return getStandardRevision1991769174();
    }

    @Override
    public final List<MISdgDefARRef> getCustomSdgDef() {
        return getCustomSdgDef2082335061();
    }

    @Override
    public final List<MIDocumentationARRef> getCustomSpecification() {
        return getCustomSpecification520698858();
    }

    // Relations of MBaseline

    private static final Method _dataExchangePoint_referencedBaseline_Owner385396579_setMethod =  mdfGetMethod1(MBaselineImpl.class, "setDataExchangePointReferencedBaselineOwner385396579", MIDataExchangePoint.class);

    /**
     * Returns the owner only when four things hold: this element's current parent role is this
     * relation, the owner is non-null, this relation is readable, and the owner itself is
     * readable. A null result cannot tell "no owner" from "owned in another role" or "not
     * readable".
     */
    @Override
    public final MIDataExchangePoint getDataExchangePointReferencedBaselineOwner385396579() {
        checkExists();
        // The role check comes first so that an owner held in some other parent role is never cast
        // to MIDataExchangePoint; the null check protects the cast in the last condition.
        if(((!this.isCurrentParentRole("dataExchangePoint_referencedBaseline_Owner")) || this._mdfElementOwner==null) || !this.hasReadAccess("dataExchangePoint_referencedBaseline_Owner") || (!(((MIDataExchangePoint) this._mdfElementOwner).hasReadAccess()))) {
            return null;
        }
        else {
            return ((MIDataExchangePoint)this._mdfElementOwner);
        }
    }

    /**
     * Same checks and result as the public owner getter, but typed as Object;
     * mdfGetReferencesInternal reads the owner through this method.
     */
    public final Object getInternalDataExchangePointReferencedBaselineOwner385396579() {
        checkExists();
        if(((!this.isCurrentParentRole("dataExchangePoint_referencedBaseline_Owner")) || this._mdfElementOwner==null) || !this.hasReadAccess("dataExchangePoint_referencedBaseline_Owner") || (!(((MIDataExchangePoint) this._mdfElementOwner).hasReadAccess()))) {
            return null;
        }
        else {
            return ((MIDataExchangePoint)this._mdfElementOwner);
        }
    }

    /**
     * Stores an unresolved proxy as the owner. If the current owner is a real object, it is first
     * detached through the typed setter with null, so the old data exchange point is notified and
     * logged before the proxy replaces it.
     */
    public final void setDataExchangePointReferencedBaselineOwner385396579(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            setDataExchangePointReferencedBaselineOwner385396579((MIDataExchangePoint)null);
        }

        // The proxy is stored directly as the element owner; no opposite-end notification is
        // possible because the proxy is not a loaded object.
        mdfSetElementOwner(mdfObjectProxy, DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO);
        // The undo entry uses index -1 because this relation is single-valued and has no list
        // position.
        if (this.needUndo()) {
            this.logProxyRelationCreated( "dataExchangePoint_referencedBaseline_Owner", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog()) {
            // The change log records the transition from null to the object resolved or wrapped
            // for the proxy, matching the detach that was already logged above.
            this.mdfChangeLogRelationSet( this, "referencedBaseline", "dataExchangePoint_referencedBaseline_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
        }
        // The scope flags are only updated for a non-null proxy; passing null just clears the
        // owner.
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true/*checkForInconsistency*/, false/*aParentReason*/, false/*aChildReason*/, false/*informDomain*/);
        }
    }


    /**
     * Changes the owner and keeps both ends consistent: the old data exchange point drops this
     * baseline and the new one takes it. Without write access it returns silently, whereas the
     * internalRefBy/internalUnrefBy methods throw in that case. For example, moving from A to B
     * calls A.internalUnref, logs A→null, calls B.internalRef, stores B, logs A→B, fires (A,B) and
     * flags B as added.
     */
    @Override
    public final void setDataExchangePointReferencedBaselineOwner385396579(MIDataExchangePoint __arg) {
        if(!(this.hasWriteAccess("dataExchangePoint_referencedBaseline_Owner"))) {
            return;
        }
        // Opens an operation bracket with the old value (only when held in this role) and the new
        // value; the finally block below always closes it, even if a notification throws.
        this.operationStarted4Relation( "dataExchangePoint_referencedBaseline_Owner", -1, (this.isCurrentParentRole("dataExchangePoint_referencedBaseline_Owner") ?  this._mdfElementOwner : null), __arg);

        try {
            // Identity comparison: setting the same owner again is a no-op and produces no logs,
            // events or notifications.
            if (!(  (this.isCurrentParentRole("dataExchangePoint_referencedBaseline_Owner") ?  this._mdfElementOwner : null) == __arg  )) {

                // __saved is the old owner only if it is a loaded MIDataExchangePoint; a proxy
                // owner yields null here and is captured separately as oldProxy on the next line.
                MIDataExchangePoint __saved = (this.isCurrentParentRole("dataExchangePoint_referencedBaseline_Owner") ?  this._mdfElementOwner : null) instanceof MIDataExchangePoint ? ((MIDataExchangePoint) (this.isCurrentParentRole("dataExchangePoint_referencedBaseline_Owner") ?  this._mdfElementOwner : null)) : null;
                AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("dataExchangePoint_referencedBaseline_Owner") ?  this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) (this.isCurrentParentRole("dataExchangePoint_referencedBaseline_Owner") ?  this._mdfElementOwner : null)) : null;
                // The old owner is told to drop this baseline before the new owner is told to take
                // it. A real old owner and a proxy old owner are logged separately in the two
                // change-log blocks that follow.
                if (((MDataExchangePointImplHelper) __saved) != null) {
                    ((MDataExchangePointImplHelper) __saved).internalUnrefByReferencedBaseline1899802675( this);

                }
                if (this.mdfNeedChangeLog() && __saved != null) {
                    this.mdfChangeLogRelationSet( this, "referencedBaseline", "dataExchangePoint_referencedBaseline_Owner", getMDFObjectOrCreateProxyMDFObject( __saved), null, false);

                }

                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet( this, "referencedBaseline", "dataExchangePoint_referencedBaseline_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);

                }
                // The new owner registers this baseline on its side before this side's owner field
                // changes; passing null skips this step.
                if (((MDataExchangePointImplHelper) (__arg)) != null) {
                    ((MDataExchangePointImplHelper) (__arg)).internalRefByReferencedBaseline1899802675( this);
                }

                // Two undo entries are written: one for the proxy relation (old proxy, possibly
                // null) and one property-set entry that uses the reflective setter handle, which
                // undo can invoke with __saved to restore the old owner.
                if (this.needUndo()) {

                    this.logProxyRelationChanged( "dataExchangePoint_referencedBaseline_Owner", oldProxy, __arg);

                    this.logPropertySet(_dataExchangePoint_referencedBaseline_Owner385396579_setMethod, __saved, __arg);
                }
                // Only here does this element's owner field actually change; everything before it
                // updated the opposite ends and logs.
                this.mdfSetElementOwner(__arg, DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO);
                // The combined old→new change-log entry is written only when there is a new owner;
                // clearing to null relies on the removal entries already written above.
                if (__arg != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet( this, "referencedBaseline", "dataExchangePoint_referencedBaseline_Owner", getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg), false);

                }
                // When change documentation is enabled, the last-modification marker is pushed up
                // to the parents.
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.firePropertySet( "dataExchangePoint_referencedBaseline_Owner", __saved, __arg);
                }
                // Scope flags follow the direction of the change: the new owner is flagged as
                // added, or, when clearing, the previous real owner is flagged as removed.
                if (__arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(__arg, true/*checkForInconsistency*/, false/*aParentReason*/, false/*aChildReason*/, false/*informDomain*/);
                }
                else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true/*checkForInconsistency*/, false/*aParentReason*/, false/*aChildReason*/, false/*informDomain*/);
                }
            }
        }
        finally {
            // Closes the bracket opened by operationStarted4Relation on every path, including the
            // early no-op and exceptions.
            this.operationFinished();
        }
    }

    /**
     * Sets the owner from the opposite side without calling back into __arg, so __arg's own list
     * of baselines is left as it is. A previous real owner is released through its
     * setReferencedBaseline1899802675(null). Missing write access raises
     * GUnauthorizedModelAccessException instead of returning silently.
     */
    @Override
    public final void internalRefByDataExchangePointReferencedBaselineOwner385396579(MIDataExchangePoint __arg) {
          // The access check runs with the current owner (only if held in this role) and the
          // requested one before any state changes.
          mdfCheckAccess4Relation("dataExchangePoint_referencedBaseline_Owner", -1, (this.isCurrentParentRole("dataExchangePoint_referencedBaseline_Owner") ?  this._mdfElementOwner : null), __arg);
        if(!(this.hasWriteAccess("dataExchangePoint_referencedBaseline_Owner"))) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER", this);
        }

        // A proxy owner is dropped first, so the comparison and __saved below see null instead of
        // a proxy and no attempt is made to notify an unloaded object.
        if (((this.isCurrentParentRole("dataExchangePoint_referencedBaseline_Owner") ?  this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            this.mdfSetElementOwner(null, DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO);
        }
        // Same owner again: nothing is changed, logged or fired.
        if (!(  (this.isCurrentParentRole("dataExchangePoint_referencedBaseline_Owner") ?  this._mdfElementOwner : null) == __arg  )) {

            // The cast to MIDataExchangePoint assumes any non-proxy owner in this role is a data
            // exchange point; the proxy case was already cleared above.
            MIDataExchangePoint __saved = ((MIDataExchangePoint)  (this.isCurrentParentRole("dataExchangePoint_referencedBaseline_Owner") ?  this._mdfElementOwner : null));
            if (((MDataExchangePointImplHelper) __saved) != null) {
                ((MDataExchangePointImplHelper) __saved).setReferencedBaseline1899802675( null);
            }
            // The new owner is stored after the old one has been released, so the old side no
            // longer lists this baseline when the owner switches.
            this.mdfSetElementOwner(__arg, DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet( this, "referencedBaseline", "dataExchangePoint_referencedBaseline_Owner", getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg), true);

            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet( "dataExchangePoint_referencedBaseline_Owner", __saved, __arg);
            }
        }
    }

    /**
     * Clears the owner in response to the opposite side. __arg is only used for the access check:
     * whatever owner is stored is removed. Missing write access throws
     * GUnauthorizedModelAccessException.
     */
    @Override
    public final void internalUnrefByDataExchangePointReferencedBaselineOwner385396579(MIDataExchangePoint __arg) {
          mdfCheckAccess4Relation("dataExchangePoint_referencedBaseline_Owner", -1, (this.isCurrentParentRole("dataExchangePoint_referencedBaseline_Owner") ?  this._mdfElementOwner : null), __arg);
        if(!(this.hasWriteAccess("dataExchangePoint_referencedBaseline_Owner"))) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER", this);
        }

        // As in internalRefBy, a proxy owner is cleared first, so __saved below is null for a
        // proxy and the change log records a null old value.
        if (((this.isCurrentParentRole("dataExchangePoint_referencedBaseline_Owner") ?  this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            this.mdfSetElementOwner(null, DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO);
        }


        // __saved captures the old real owner for the change log and the event before the field is
        // cleared on the next line.
        MIDataExchangePoint __saved = ((MIDataExchangePoint)  (this.isCurrentParentRole("dataExchangePoint_referencedBaseline_Owner") ?  this._mdfElementOwner : null));
        this.mdfSetElementOwner(null, DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet( this, "referencedBaseline", "dataExchangePoint_referencedBaseline_Owner", getMDFObjectOrCreateProxyMDFObject( __saved), null, true);

        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet( "dataExchangePoint_referencedBaseline_Owner", __saved, null);
    }

    /**
     * Stays null until a real list is attached through mdfSetValueByID(1991769174, …) or
     * readRelations, and detachModelReferences resets it to null. While it is null, the getter
     * hands out a fresh wrapper on each call.
     */
    protected List _standardRevision1991769174 = null;

    /**
     * Adds through the getter, so it works whether or not a real list is attached;
     * canBeElementAdded lets proxies through for this list id without the package, duplicate and
     * type checks.
     */
    public final void addStandardRevision1991769174(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getStandardRevision1991769174().add(mdfObjectProxy);
    }

    /**
     * Before a list is attached, existence is checked on this element and a new
     * MDFRestrictedFeatureListWrapper is built. The wrapper is given this list's feature id and
     * name and the opposite end's id and role name. Once a list is attached, the shadow-delegate
     * existence check runs and the stored list is returned. Callers should not compare results by
     * identity, since each unattached call yields a new wrapper.
     */
    @Override
    public final List getStandardRevision1991769174() {
        if (_standardRevision1991769174 == null) {

            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false,  1991769174, "standardRevision", 831745108, "baseline_standardRevision_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _standardRevision1991769174;
        }
    }

    /**
     * Same lifecycle as the standard-revision field: null until attached by
     * mdfSetValueByID(2082335061, …) or readRelations, and reset by detachModelReferences.
     */
    protected List _customSdgDef2082335061 = null;

    /**
     * Adds a proxy through the getter; proxies skip the package, duplicate and type checks for
     * this list id.
     */
    public final void addCustomSdgDef2082335061(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getCustomSdgDef2082335061().add(mdfObjectProxy);
    }

    /**
     * Same scheme as the standard-revision getter, with the SdgDef list's feature id and the
     * opposite role baseline_customSdgDef_Owner.
     */
    @Override
    public final List getCustomSdgDef2082335061() {
        if (_customSdgDef2082335061 == null) {

            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false,  2082335061, "customSdgDef", 1874422083, "baseline_customSdgDef_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _customSdgDef2082335061;
        }
    }

    /**
     * Same lifecycle as the other list fields: null until attached by mdfSetValueByID(520698858,
     * …) or readRelations.
     */
    protected List _customSpecification520698858 = null;

    /**
     * Adds a proxy through the getter; proxies skip the package, duplicate and type checks for
     * this list id.
     */
    public final void addCustomSpecification520698858(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getCustomSpecification520698858().add(mdfObjectProxy);
    }

    /**
     * Same scheme as the other list getters, with the documentation list's feature id and the
     * opposite role baseline_customSpecification_Owner.
     */
    @Override
    public final List getCustomSpecification520698858() {
        if (_customSpecification520698858 == null) {

            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false,  520698858, "customSpecification", 696840232, "baseline_customSpecification_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _customSpecification520698858;
        }
    }

    // AbstractMDFElement implementation ==================================================

    @Override
    public Set mdfGetElementContents() {
        // Unites the superclass contents with every element of the three lists. It goes through
        // the getters, so an unattached list contributes whatever its wrapper yields. Any null
        // entry is removed before returning.
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getStandardRevision1991769174());
        ret.addAll(this.getCustomSdgDef2082335061());
        ret.addAll(this.getCustomSpecification520698858());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the three fields directly instead of the getters, so no wrapper is created for an
        // unattached list and only lists that are already loaded contribute.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(this._standardRevision1991769174, ret);
        mdfInternalAddLoadedArtifactList(this._customSdgDef2082335061, ret);
        mdfInternalAddLoadedArtifactList(this._customSpecification520698858, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses each list's internalGetList rather than the list itself. The MDFListImpl cast is
        // applied to whatever the getter returns, attached list or wrapper.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll( ( (MDFListImpl) (this.getStandardRevision1991769174())).internalGetList() );
        ret.addAll( ( (MDFListImpl) (this.getCustomSdgDef2082335061())).internalGetList() );
        ret.addAll( ( (MDFListImpl) (this.getCustomSpecification520698858())).internalGetList() );
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Short-circuits: it returns true as soon as the superclass or any one of the three lists
        // reports invisible elements, checked in that order.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (( (MDFListImpl) (this.getStandardRevision1991769174() )).containsInvisibleElements()) {
            return true;
        }
        if (( (MDFListImpl) (this.getCustomSdgDef2082335061() )).containsInvisibleElements()) {
            return true;
        }
        if (( (MDFListImpl) (this.getCustomSpecification520698858() )).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    // MDFObject implementation ===========================================================

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIBaseline as the model interface of this implementation; mdfReplaceData
        // compares against the same interface.
        return MIBaseline.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the three attached lists before the superclass detaches its own references, so
        // later getter calls fall back to fresh wrappers.
        _standardRevision1991769174 = null;
        _customSdgDef2082335061 = null;
        _customSpecification520698858 = null;
        super.detachModelReferences();
    }

    /**
     * Handles element-added notifications for lists identified by feature id when events or the
     * change log are needed; with both off it does nothing, not even the superclass call or the
     * last-modification propagation. For example, adding to the documentation list (id 520698858)
     * logs an add under baseline_customSpecification_Owner/customSpecification and fires
     * fireItemAdd("customSpecification", added).
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int featureId, Object added) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog ) {
            switch (featureId) {
                // 385396579 is the id carried in the owner accessor names, so this branch logs and
                // fires under the owner relation's names.
                case 385396579 :
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd( this, "referencedBaseline", "dataExchangePoint_referencedBaseline_Owner", getMDFObjectOrCreateProxyMDFObject( added), true);

                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemAdd( "dataExchangePoint_referencedBaseline_Owner", added);
                    }
                    break;
                case 520698858 :
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd( this, "baseline_customSpecification_Owner", "customSpecification", getMDFObjectOrCreateProxyMDFObject( added), true);

                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemAdd( "customSpecification", added);
                    }
                    break;
                case 1991769174 :
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd( this, "baseline_standardRevision_Owner", "standardRevision", getMDFObjectOrCreateProxyMDFObject( added), true);

                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemAdd( "standardRevision", added);
                    }
                    break;
                case 2082335061 :
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd( this, "baseline_customSdgDef_Owner", "customSdgDef", getMDFObjectOrCreateProxyMDFObject( added), true);

                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemAdd( "customSdgDef", added);
                    }
                    break;
                // Ids not owned by this class are passed up so that inherited lists still get
                // their logs and events.
                default:
                    super.internalElementAdded(list, featureId, added);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. It carries the index into the change log and
     * shares the same gate: with neither events nor change log needed, nothing runs, including the
     * superclass call.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int featureId, Object removed, int index) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog ) {
            switch (featureId) {
                case 385396579 :
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt( this, "referencedBaseline", "dataExchangePoint_referencedBaseline_Owner", getMDFObjectOrCreateProxyMDFObject( removed), index, true);

                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemRemove( "dataExchangePoint_referencedBaseline_Owner", removed);
                    }
                    break;
                case 520698858 :
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt( this, "baseline_customSpecification_Owner", "customSpecification", getMDFObjectOrCreateProxyMDFObject( removed), index, true);

                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemRemove( "customSpecification", removed);
                    }
                    break;
                case 1991769174 :
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt( this, "baseline_standardRevision_Owner", "standardRevision", getMDFObjectOrCreateProxyMDFObject( removed), index, true);

                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemRemove( "standardRevision", removed);
                    }
                    break;
                case 2082335061 :
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt( this, "baseline_customSdgDef_Owner", "customSdgDef", getMDFObjectOrCreateProxyMDFObject( removed), index, true);

                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemRemove( "customSdgDef", removed);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, featureId, removed, index);
                    break;
            }
        }
    }

    /**
     * Validates an element before it is inserted into one of the three lists, throwing to veto the
     * insert. Null is always refused with NullPointerException. A proxy is accepted at once. A
     * loaded element goes through outermostPackageEquals, then a duplicate check, then a type
     * check. For example, adding the same string item twice to the standard-revision list makes
     * the second attempt throw DuplicateException.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int featureId, Object newElement, int index, boolean isIndexed) {
        switch (featureId) {
            case 520698858 : {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean z = newElement instanceof MDFObjectImpl;

                // The element's outermost package is passed with the element to
                // outermostPackageEquals before the duplicate and type checks, so an element from
                // another package meets that check first.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only documentation references may enter this list; any other loaded element
                // throws TypeMismatchException naming the expected interface.
                if (!(newElement instanceof MIDocumentationARRef)) {
                    throw new TypeMismatchException(MIDocumentationARRef.class, newElement, this);
                }
                break;
            }
            case 1991769174 : {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean z = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only string items may enter the standard-revision list.
                if (!(newElement instanceof MIStringItem)) {
                    throw new TypeMismatchException(MIStringItem.class, newElement, this);
                }
                break;
            }
            case 2082335061 : {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean z = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only SdgDef references may enter the SdgDef list.
                if (!(newElement instanceof MISdgDefARRef)) {
                    throw new TypeMismatchException(MISdgDefARRef.class, newElement, this);
                }
                break;
            }
            // Other feature ids belong to inherited lists and are validated by the superclass.
            default:
                super.canBeElementAdded(list, featureId, newElement, index, isIndexed);
                break;
        }
    }

    /**
     * For the three lists of this class no removal is vetoed; only ids of inherited lists reach
     * the superclass check.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int featureId, Object removed, int index) {
        switch (featureId) {
            case 520698858 : {
                boolean z = removed instanceof MDFObjectImpl;
                break;
            }
            case 1991769174 : {
                boolean z = removed instanceof MDFObjectImpl;
                break;
            }
            case 2082335061 : {
                boolean z = removed instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, featureId, removed, index);
                break;
        }
    }

    /**
     * Completes an insert into one of the three lists. A proxy is only logged for undo and change
     * tracking and flagged for scope; it gets no owner or events because it is not loaded. A
     * loaded element is first registered on its own opposite end and given this element as owner,
     * then logged, documented and announced with its index.
     */
    @Override
    public void elementAdded(MDFListImpl list, int featureId, int index, Object added) {
        switch (featureId) {
            case 520698858 :
                // Proxy branch: the undo entry records the proxy and its index so the relation can
                // be recreated later.
                if (added instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logProxyRelationCreated( "customSpecification", (AbstractMDFObjectProxy) added, index);

                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt( this, "baseline_customSpecification_Owner", "customSpecification", getMDFObjectOrCreateProxyMDFObject( added), index, false);

                    }
                    // The scope flag is set with aParentReason true, unlike the owner setter,
                    // which passes false for every reason flag.
                    this.mdfInternalUpdateScopeFlagAddedCase(added, /*checkForInconsistency*/ false, /*aParentReason*/ true, /*aChildReason*/ false, /*informDomain*/ false);
                }
                else {
                    ((MDocumentationARRefImplHelper) (added)).internalRefByBaselineCustomSpecificationOwner696840232( this);

                    ((MDFObjectImpl) ((MDocumentationARRefImplHelper) (added))).mdfSetElementOwner(this, MIDocumentationARRef.BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);

                    // The undo entry pairs _addAtMethod with _removeAtMethod, so undoing removes
                    // the element at the same index and redoing re-inserts it there.
                    if (this.needUndo()) {
                        this.logItemAddAt( (MDFListImpl) this.getCustomSpecification520698858(), this._addAtMethod, this._removeAtMethod, (MDFObject) added, index);

                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt( this, "baseline_customSpecification_Owner", "customSpecification", getMDFObjectOrCreateProxyMDFObject( added), index, false);

                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.fireItemAddAt( "customSpecification", added, index);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(added, /*checkForInconsistency*/ false, /*aParentReason*/ true, /*aChildReason*/ false, /*informDomain*/ false);
                }
                break;
            // Same two branches as the documentation list, using the string item's opposite-end
            // method and relation info.
            case 1991769174 :
                if (added instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logProxyRelationCreated( "standardRevision", (AbstractMDFObjectProxy) added, index);

                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt( this, "baseline_standardRevision_Owner", "standardRevision", getMDFObjectOrCreateProxyMDFObject( added), index, false);

                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(added, /*checkForInconsistency*/ false, /*aParentReason*/ true, /*aChildReason*/ false, /*informDomain*/ false);
                }
                else {
                    ((MStringItemImplHelper) (added)).internalRefByBaselineStandardRevisionOwner831745108( this);

                    ((MDFObjectImpl) ((MStringItemImplHelper) (added))).mdfSetElementOwner(this, MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);

                    if (this.needUndo()) {
                        this.logItemAddAt( (MDFListImpl) this.getStandardRevision1991769174(), this._addAtMethod, this._removeAtMethod, (MDFObject) added, index);

                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt( this, "baseline_standardRevision_Owner", "standardRevision", getMDFObjectOrCreateProxyMDFObject( added), index, false);

                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.fireItemAddAt( "standardRevision", added, index);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(added, /*checkForInconsistency*/ false, /*aParentReason*/ true, /*aChildReason*/ false, /*informDomain*/ false);
                }
                break;
            // Same two branches as the documentation list, using the SdgDef reference's
            // opposite-end method and relation info.
            case 2082335061 :
                if (added instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logProxyRelationCreated( "customSdgDef", (AbstractMDFObjectProxy) added, index);

                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt( this, "baseline_customSdgDef_Owner", "customSdgDef", getMDFObjectOrCreateProxyMDFObject( added), index, false);

                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(added, /*checkForInconsistency*/ false, /*aParentReason*/ true, /*aChildReason*/ false, /*informDomain*/ false);
                }
                else {
                    ((MSdgDefARRefImplHelper) (added)).internalRefByBaselineCustomSdgDefOwner1874422083( this);

                    ((MDFObjectImpl) ((MSdgDefARRefImplHelper) (added))).mdfSetElementOwner(this, MISdgDefARRef.BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO);

                    if (this.needUndo()) {
                        this.logItemAddAt( (MDFListImpl) this.getCustomSdgDef2082335061(), this._addAtMethod, this._removeAtMethod, (MDFObject) added, index);

                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt( this, "baseline_customSdgDef_Owner", "customSdgDef", getMDFObjectOrCreateProxyMDFObject( added), index, false);

                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.fireItemAddAt( "customSdgDef", added, index);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(added, /*checkForInconsistency*/ false, /*aParentReason*/ true, /*aChildReason*/ false, /*informDomain*/ false);
                }
                break;
            // Inserts into inherited lists are completed by the superclass.
            default:
                super.elementAdded(list, featureId, index, added);
                break;
        }
    }

    /**
     * Completes a removal from one of the three lists. For a loaded element the child is unlinked
     * on its side, its owner is cleared if it still has a composite, and the removal is logged,
     * documented and announced with its index. For a proxy only the undo and change logs are
     * written. Both branches then flag the removed value for scope.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int featureId, int index, Object removed) {
        switch (featureId) {
            case 520698858 :
                if (!(removed instanceof AbstractMDFObjectProxy)) {
                    ((MDocumentationARRefImplHelper) (removed)).internalUnrefByBaselineCustomSpecificationOwner696840232( this);

                    // The owner is only cleared when the child still reports a composite, so a
                    // child already detached elsewhere is not touched again.
                    if (((MDocumentationARRefImplHelper) (removed)).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MDocumentationARRefImplHelper) (removed))).mdfSetElementOwner(null, null);
                    }

                    // Here the method pair is swapped relative to elementAdded (_removeAtMethod
                    // first, then _addAtMethod), so undo re-inserts the element at the recorded
                    // index.
                    if (this.needUndo()) {
                        this.logItemRemoveAt( (MDFListImpl) this.getCustomSpecification520698858(), this._removeAtMethod, this._addAtMethod, removed, index);

                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemoveAt( this, "baseline_customSpecification_Owner", "customSpecification", getMDFObjectOrCreateProxyMDFObject( removed), index, false);

                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemoveAt( "customSpecification", removed, index);
                    }
                }
                else {
                    if (this.needUndo()) {
                        this.logProxyRelationRemoved( "customSpecification", (AbstractMDFObjectProxy) removed, index);

                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemoveAt( this, "baseline_customSpecification_Owner", "customSpecification", getMDFObjectOrCreateProxyMDFObject( removed), index, false);

                    }
                }
                // The scope flag is updated for both loaded elements and proxies.
                this.mdfInternalUpdateScopeFlagRemovedCase(removed, /*checkForInconsistency*/ false, /*aParentReason*/ true, /*aChildReason*/ false, /*informDomain*/ false);
                break;
            // Same handling as the documentation list, with the string item's unlink method.
            case 1991769174 :
                if (!(removed instanceof AbstractMDFObjectProxy)) {
                    ((MStringItemImplHelper) (removed)).internalUnrefByBaselineStandardRevisionOwner831745108( this);

                    if (((MStringItemImplHelper) (removed)).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MStringItemImplHelper) (removed))).mdfSetElementOwner(null, null);
                    }

                    if (this.needUndo()) {
                        this.logItemRemoveAt( (MDFListImpl) this.getStandardRevision1991769174(), this._removeAtMethod, this._addAtMethod, removed, index);

                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemoveAt( this, "baseline_standardRevision_Owner", "standardRevision", getMDFObjectOrCreateProxyMDFObject( removed), index, false);

                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemoveAt( "standardRevision", removed, index);
                    }
                }
                else {
                    if (this.needUndo()) {
                        this.logProxyRelationRemoved( "standardRevision", (AbstractMDFObjectProxy) removed, index);

                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemoveAt( this, "baseline_standardRevision_Owner", "standardRevision", getMDFObjectOrCreateProxyMDFObject( removed), index, false);

                    }
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removed, /*checkForInconsistency*/ false, /*aParentReason*/ true, /*aChildReason*/ false, /*informDomain*/ false);
                break;
            // Same handling as the documentation list, with the SdgDef reference's unlink method.
            case 2082335061 :
                if (!(removed instanceof AbstractMDFObjectProxy)) {
                    ((MSdgDefARRefImplHelper) (removed)).internalUnrefByBaselineCustomSdgDefOwner1874422083( this);

                    if (((MSdgDefARRefImplHelper) (removed)).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MSdgDefARRefImplHelper) (removed))).mdfSetElementOwner(null, null);
                    }

                    if (this.needUndo()) {
                        this.logItemRemoveAt( (MDFListImpl) this.getCustomSdgDef2082335061(), this._removeAtMethod, this._addAtMethod, removed, index);

                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemoveAt( this, "baseline_customSdgDef_Owner", "customSdgDef", getMDFObjectOrCreateProxyMDFObject( removed), index, false);

                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemoveAt( "customSdgDef", removed, index);
                    }
                }
                else {
                    if (this.needUndo()) {
                        this.logProxyRelationRemoved( "customSdgDef", (AbstractMDFObjectProxy) removed, index);

                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemoveAt( this, "baseline_customSdgDef_Owner", "customSdgDef", getMDFObjectOrCreateProxyMDFObject( removed), index, false);

                    }
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removed, /*checkForInconsistency*/ false, /*aParentReason*/ true, /*aChildReason*/ false, /*informDomain*/ false);
                break;
            // Removals from inherited lists are completed by the superclass.
            default:
                super.elementRemoved(list, featureId, index, removed);
                break;
        }
    }

    /**
     * Completes replacing the element at index in one of the three lists. The new value is linked
     * and owned first; then the old value is unlinked and, if it still has a composite, its owner
     * is cleared. The change is then logged, documented and announced once as a set-at, not as a
     * remove plus an add.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int featureId, int index, Object oldValue, Object newValue) {
        switch (featureId) {
            case 520698858 :
                ((MDocumentationARRefImplHelper) (newValue)).internalRefByBaselineCustomSpecificationOwner696840232( this);

                ((MDFObjectImpl) ((MDocumentationARRefImplHelper) (newValue))).mdfSetElementOwner(this, MIDocumentationARRef.BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);

                ((MDocumentationARRefImplHelper) (oldValue)).internalUnrefByBaselineCustomSpecificationOwner696840232( this);

                if (((MDocumentationARRefImplHelper) (oldValue)).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MDocumentationARRefImplHelper) (oldValue))).mdfSetElementOwner(null, null);
                }

                // One undo entry replays the set through _setAtMethod with old and new swapped. If
                // the replaced value was a proxy, an extra proxy-replaced entry is logged so the
                // proxy can be restored.
                if (this.needUndo()) {
                    this.logItemSetAt( (MDFListImpl) this.getCustomSpecification520698858(), this._setAtMethod, oldValue/*remove*/, newValue/*add*/, index);

                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced( "customSpecification", (AbstractMDFObjectProxy) oldValue, index);

                    }
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt( this, "baseline_customSpecification_Owner", "customSpecification", getMDFObjectOrCreateProxyMDFObject( oldValue), getMDFObjectOrCreateProxyMDFObject( newValue), index, false);

                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.fireItemSetAt( "customSpecification", oldValue, newValue, index);
                }
                break;
            // Same sequence for the standard-revision list, with string-item link methods.
            case 1991769174 :
                ((MStringItemImplHelper) (newValue)).internalRefByBaselineStandardRevisionOwner831745108( this);

                ((MDFObjectImpl) ((MStringItemImplHelper) (newValue))).mdfSetElementOwner(this, MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);

                ((MStringItemImplHelper) (oldValue)).internalUnrefByBaselineStandardRevisionOwner831745108( this);

                if (((MStringItemImplHelper) (oldValue)).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MStringItemImplHelper) (oldValue))).mdfSetElementOwner(null, null);
                }

                if (this.needUndo()) {
                    this.logItemSetAt( (MDFListImpl) this.getStandardRevision1991769174(), this._setAtMethod, oldValue/*remove*/, newValue/*add*/, index);

                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced( "standardRevision", (AbstractMDFObjectProxy) oldValue, index);

                    }
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt( this, "baseline_standardRevision_Owner", "standardRevision", getMDFObjectOrCreateProxyMDFObject( oldValue), getMDFObjectOrCreateProxyMDFObject( newValue), index, false);

                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.fireItemSetAt( "standardRevision", oldValue, newValue, index);
                }
                break;
            // Same sequence for the SdgDef list, with SdgDef-reference link methods.
            case 2082335061 :
                ((MSdgDefARRefImplHelper) (newValue)).internalRefByBaselineCustomSdgDefOwner1874422083( this);

                ((MDFObjectImpl) ((MSdgDefARRefImplHelper) (newValue))).mdfSetElementOwner(this, MISdgDefARRef.BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO);

                ((MSdgDefARRefImplHelper) (oldValue)).internalUnrefByBaselineCustomSdgDefOwner1874422083( this);

                if (((MSdgDefARRefImplHelper) (oldValue)).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MSdgDefARRefImplHelper) (oldValue))).mdfSetElementOwner(null, null);
                }

                if (this.needUndo()) {
                    this.logItemSetAt( (MDFListImpl) this.getCustomSdgDef2082335061(), this._setAtMethod, oldValue/*remove*/, newValue/*add*/, index);

                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced( "customSdgDef", (AbstractMDFObjectProxy) oldValue, index);

                    }
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt( this, "baseline_customSdgDef_Owner", "customSdgDef", getMDFObjectOrCreateProxyMDFObject( oldValue), getMDFObjectOrCreateProxyMDFObject( newValue), index, false);

                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.fireItemSetAt( "customSdgDef", oldValue, newValue, index);
                }
                break;
            default:
                break;
        }
    }

    /**
     * set value of feature name for this class.
     *
     * @param name - name of the feature
     * @param value - new value of the feature
     * @throws IllegalArgumentException if name is unknown to this class
     */
    @Override
    public void mdfSetValue(String name, Object value) {
        // Writes a feature by its name. The owner accepts either a proxy or a data exchange point
        // and picks the matching setter. The string features are cast and passed to the inherited
        // setters. A list feature is replaced through collectionSetting with the given collection.
        // An unknown name throws IllegalArgumentException, and a value of the wrong type fails at
        // its cast.
        switch(name) {
            case "dataExchangePoint_referencedBaseline_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDataExchangePointReferencedBaselineOwner385396579((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setDataExchangePointReferencedBaselineOwner385396579((MIDataExchangePoint) value);
                }
                return;
            case "UUID" :
                this.setUUID((String) value);
                return;
            case "timestamp" :
                this.setTimestamp((String) value);
                return;
            case "XMIID" :
                this.setXMIID((String) value);
                return;
            case "nameUniquenessSuffix" :
                this.setNameUniquenessSuffix((String) value);
                return;
            case "checksum" :
                this.setChecksum((String) value);
                return;
            case "customSpecification" :
                this.collectionSetting(this.getCustomSpecification520698858(), (java.util.Collection) value);
                return;
            case "standardRevision" :
                this.collectionSetting(this.getStandardRevision1991769174(), (java.util.Collection) value);
                return;
            case "customSdgDef" :
                this.collectionSetting(this.getCustomSdgDef2082335061(), (java.util.Collection) value);
                return;
        }
        throw new IllegalArgumentException(name);
    }

    @Override
    public void mdfSetValueByID(int featureId, Object value) {
        // Attaches a raw list object to an unattached list field. A second attach throws
        // MDFIllegalDuplicateListAttachmentException, for example after readRelations has already
        // filled the field. The owner id is accepted and ignored here, and unknown ids go to the
        // superclass.
        switch (featureId) {
            case 385396579 :
                break;
            case 520698858 :
                if (this._customSpecification520698858 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end customSpecification520698858");
                }
                this._customSpecification520698858 = (java.util.List) value;
                break;
            case 1991769174 :
                if (this._standardRevision1991769174 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end standardRevision1991769174");
                }
                this._standardRevision1991769174 = (java.util.List) value;
                break;
            case 2082335061 :
                if (this._customSdgDef2082335061 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end customSdgDef2082335061");
                }
                this._customSdgDef2082335061 = (java.util.List) value;
                break;
            default:
                super.mdfSetValueByID( featureId, value);
        }
    }

    /**
     * gets class of feature name for this element.
     *
     * @param name - name of the feature
     * @return Class of the feature.
     * @throws IllegalArgumentException if name is unknown to this class
     */
    @Override
    public Class mdfGetFeatureElementType(String name) {
        // Answers only for the three list features, giving their element interfaces; the owner and
        // the string features, which are not lists, throw IllegalArgumentException here.
        switch(name) {
            case "customSpecification" : return MIDocumentationARRef.class;
            case "standardRevision" : return MIStringItem.class;
            case "customSdgDef" : return MISdgDefARRef.class;
        }
        throw new IllegalArgumentException(name);
    }

    @Override
    public Class mdfGetFeatureType(String name) {
        // Gives List for the three lists, MIDataExchangePoint for the owner and String for the
        // identity and bookkeeping attributes; any other name throws.
        switch (name) {
            case "customSpecification" : return java.util.List.class;
            case "standardRevision" : return java.util.List.class;
            case "customSdgDef" : return java.util.List.class;
            case "dataExchangePoint_referencedBaseline_Owner" : return MIDataExchangePoint.class;
            case "UUID" : return String.class;
            case "timestamp" : return String.class;
            case "XMIID" : return String.class;
            case "nameUniquenessSuffix" : return String.class;
            case "checksum" : return String.class;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Units and unit flags come entirely from the superclass; this class adds no attributes with
     * units.
     */
    @Override
    public String mdfGetUnit(String attribute) {
        return super.mdfGetUnit(attribute);
    }

    @Override
    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);
    }

    /**
     * gets java value of feature name for this element.
     *
     * @param featureId - name of the feature
     * @return Object of Class==class this#getFeatureType(name)
     * @throws IllegalArgumentException if name is unknown to this class
     */
    @Override
    public Object mdfGetValue(String featureId) {
        // Reads a feature by name through the numbered getters, so the owner is null when it is
        // not readable and unattached lists come back as wrappers; unknown names throw
        // IllegalArgumentException.
        switch (featureId) {
            case "dataExchangePoint_referencedBaseline_Owner" :
                return this.getDataExchangePointReferencedBaselineOwner385396579();
            case "UUID" :
                return this.getUUID();
            case "timestamp" :
                return this.getTimestamp();
            case "XMIID" :
                return this.getXMIID();
            case "nameUniquenessSuffix" :
                return this.getNameUniquenessSuffix();
            case "checksum" :
                return this.getChecksum();
            case "customSpecification" :
                return this.getCustomSpecification520698858();
            case "standardRevision" :
                return this.getStandardRevision1991769174();
            case "customSdgDef" :
                return this.getCustomSdgDef2082335061();
            default:
                throw new IllegalArgumentException(featureId);
        }
    }

    /**
     * Fills the map with fully qualified feature names mapped to current values, then lets the
     * superclass add its own. A removed element leaves the map untouched. The values come from the
     * public getters, so access checks apply.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.Baseline.dataExchangePoint_referencedBaseline_Owner", getDataExchangePointReferencedBaselineOwner());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.Baseline.standardRevision", getStandardRevision());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.Baseline.customSdgDef", getCustomSdgDef());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.Baseline.customSpecification", getCustomSpecification());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the owner comes from the internal getter and each list is
     * passed as its internalGetList, not as the list object.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.Baseline.dataExchangePoint_referencedBaseline_Owner", getInternalDataExchangePointReferencedBaselineOwner385396579());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.Baseline.standardRevision", ((MDFListImpl)getStandardRevision1991769174()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.Baseline.customSdgDef", ((MDFListImpl)getCustomSdgDef2082335061()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.Baseline.customSpecification", ((MDFListImpl)getCustomSpecification520698858()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from the named list. The value is cast to that list's element type, so a
     * wrong type throws ClassCastException. Removal goes through the list, so its removal
     * callbacks run. Names not matched here go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String featureId, Object value) {
        if ("standardRevision".equals(featureId)) {
            this.getStandardRevision1991769174().remove((MIStringItem)value);
            return;
        }
        if ("customSdgDef".equals(featureId)) {
            this.getCustomSdgDef2082335061().remove((MISdgDefARRef)value);
            return;
        }
        if ("customSpecification".equals(featureId)) {
            this.getCustomSpecification520698858().remove((MIDocumentationARRef)value);
            return;
        }
        super.mdfRemoveValue(featureId, value);
    }

    /**
     * Tears the element down: the owner is cleared through the typed setter, so the data exchange
     * point is told to drop this baseline. Each list is then cleared with internalClear(false),
     * and the superclass cleanup runs last, after this class's relations are gone.
     */
    @Override
    public void cleanup() {
        this.setDataExchangePointReferencedBaselineOwner385396579((MIDataExchangePoint) null);
        ( (MDFListImpl) (this.getStandardRevision1991769174())).internalClear(false);
        ( (MDFListImpl) (this.getCustomSdgDef2082335061())).internalClear(false);
        ( (MDFListImpl) (this.getCustomSpecification520698858())).internalClear(false);

        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own to reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns initial value of the feature
     *
     * @param featureId - name of the feature
     * @return Object
     */
    @Override
    public Object mdfGetInitialValue(String featureId) {
        // This class declares no initial values of its own; every feature id is answered by the
        // superclass.
        switch (featureId) {
        }
        return super.mdfGetInitialValue(featureId);
    }

    // RefObject implementation ==========================================================
    @Override
    public Object refGetValue(RefObject attr) {
        // Matches the metamodel attribute by its package, class and feature name and returns the
        // value through the public getters; unmatched attributes fall back to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "dataexchangepoint", "Baseline", "dataExchangePoint_referencedBaseline_Owner")) {
            return this.getDataExchangePointReferencedBaselineOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "dataexchangepoint", "Baseline", "standardRevision")) {
            return this.getStandardRevision();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "dataexchangepoint", "Baseline", "customSdgDef")) {
            return this.getCustomSdgDef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "dataexchangepoint", "Baseline", "customSpecification")) {
            return this.getCustomSpecification();
        }
        return super.refGetValue(attr);
    }

    @Override
    public void refSetValue(RefObject attr, Object val) {
        // Same name matching as refGetValue. The owner is set through the public setter, and the
        // three lists are replaced through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "dataexchangepoint", "Baseline", "dataExchangePoint_referencedBaseline_Owner")) {
            this.setDataExchangePointReferencedBaselineOwner( (MIDataExchangePoint) val);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attr, "dataexchangepoint", "Baseline", "standardRevision")) {
            collectionSetting(getStandardRevision1991769174(),(Collection) val);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attr, "dataexchangepoint", "Baseline", "customSdgDef")) {
            collectionSetting(getCustomSdgDef2082335061(),(Collection) val);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attr, "dataexchangepoint", "Baseline", "customSpecification")) {
            collectionSetting(getCustomSpecification520698858(),(Collection) val);
        }
        else {
            super.refSetValue(attr, val);
        }
    }

    @Override
    public RefClass refGetClass() {
        // Looks the metaclass up in the repository on first use and caches it in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject( MIBaselineClass.class);
        }
        return _metaClass;
    }

    // MDFBaseObjectImpl overrides ========================================================

    @Override
    public List internalGetOppositeCollection(int featureId, Object element) {
        // No opposite collections of its own; every lookup is answered by the superclass.
        return super.internalGetOppositeCollection(featureId, element);
    }

    /**
     * Creates a shallow copy in the destination package, registers it in the environment's maps
     * and optionally copies attributes and reattaches files; children are handled separately by
     * cloneChildren. Reuse applies only when the destination is not foreign and the environment
     * reuses this element. A non-reusable element then throws UnsupportedOperationException unless
     * the repository runs with ignore-disabled-reuse-by-branching, in which case the copy is
     * marked as needing a branch.
     */
    @Override
    public MIBaseline internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // Reuse keeps the element's version id as the copy's UUID; otherwise a new UUID is
        // generated, so two non-reuse clones of one element get different UUIDs.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The copy is always a VMBaseline, and the next statement casts this element to VMBaseline
        // to carry over its additional data, so this method requires the original to be a
        // VMBaseline too.
        VMBaseline result = new com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.VMBaseline((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        ((VMBaseline) result).businesshookMDFSetAdditionalData(((VMBaseline) this).businesshookMDFGetAdditionalData());

        // An XMI id is only given to the copy when the original has one. The id is kept only for a
        // foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                ((MDFObjectImpl) result).setXMIID(this.getXMIID());
            } else {
                ((MDFObjectImpl) result).mdfGenXmiId();
            }
        }
        ((MDFObjectImpl) result).mdfInternalSetUUID(uuid);

        // Both directions are recorded before attributes or children are copied, so cloneChildren
        // and relation copying can find this copy through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes((MBaselineImpl) result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

		// Marking for a branch happens after the copy is fully set up, only on the path where
		// disabled reuse was overridden.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
        return result;
    }

    /**
     * Baseline has no attributes of its own, so only inherited attributes are copied.
     */
    protected void cloneAttributes(MBaselineImpl newInstance, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(newInstance, cloneEnvironment);
    }

    /**
     * Copies the contents of each attached list into the new element, in the order standard
     * revision, SdgDef, documentation. A list with invisible elements throws
     * InvisibleChildrenException; by then any earlier list's children have already been added to
     * the copy. Unattached (null) lists are skipped entirely.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newInstance) {
        super.cloneChildren(cloneEnvironment, newInstance);
        MBaselineImpl newElement = (MBaselineImpl) newInstance;
        if (this._standardRevision1991769174 != null) {
            if (((MDFListImpl) (this._standardRevision1991769174)).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // The loop works on an array snapshot of the list, so changes to the original list
            // during cloning do not disturb the iteration.
            Object[] elements0 = this._standardRevision1991769174.toArray();
            int l0 = elements0.length;
            for (int j0 = 0; j0 < l0; j0++) {
                Object oldChild = elements0[j0];
                MDFObjectImpl oldChildImpl = ((MDFObjectImpl)oldChild);
                // Children the environment excludes are left out of the copy.
                if (!(cloneEnvironment.doClone(oldChildImpl))) {
                    continue;
                }

                CloneEnvironment _tmpCloneEnv = cloneEnvironment;
                boolean _requireUUIDsSave = _tmpCloneEnv.isReuse(this);
                // A child that was already cloned, for example through another path, is reused
                // from the map instead of being cloned twice.
                MIStringItem newChild = (MIStringItem) cloneEnvironment._originalToClone.get(oldChildImpl);

                boolean childExists = true;
                if (newChild == null) {
                    childExists = false;
                    // A child in a different container gets its own copy of the environment, so
                    // the UUID flag changes below do not leak into the shared one.
                    if (this.mdfGetMDFContainer() != oldChildImpl.mdfGetMDFContainer()) {
                        _tmpCloneEnv = cloneEnvironment.clone();
                    }
                    // Children that need a context copy never keep their UUIDs, whatever the
                    // environment asked for.
                    if (oldChildImpl.needsContextCopyWhileCloning(_tmpCloneEnv)) {
                        _tmpCloneEnv._preserveElementUUIDs = false;
                    }
                    newChild = (MIStringItem)oldChildImpl.internalClone(_tmpCloneEnv);
                    // For a container root with a local reuse sequence above -1, the copy gets the
                    // same sequence number.
                    if (oldChildImpl.mdfIsMDFContainerRoot() && oldChildImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl)newChild).mdfChangeLocalReuseSequence(oldChildImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }
                // Adding through the new element's getter runs the list callbacks there, so the
                // copy becomes the child's owner.
                newElement.getStandardRevision1991769174().add(newChild);

                // Grandchildren are only cloned for a freshly made child when the environment asks
                // for children. The UUID flag is then set to the value taken from isReuse(this) at
                // the start of this iteration.
                if (!childExists && cloneEnvironment._withChildren) {
                    oldChildImpl.cloneChildren(_tmpCloneEnv, newChild);
                    _tmpCloneEnv._preserveElementUUIDs = _requireUUIDsSave;
                }
            }
        }
        // Same per-child procedure for the SdgDef list.
        if (this._customSdgDef2082335061 != null) {
            if (((MDFListImpl) (this._customSdgDef2082335061)).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            Object[] elements0 = this._customSdgDef2082335061.toArray();
            int l0 = elements0.length;
            for (int j0 = 0; j0 < l0; j0++) {
                Object oldChild = elements0[j0];
                MDFObjectImpl oldChildImpl = ((MDFObjectImpl)oldChild);
                if (!(cloneEnvironment.doClone(oldChildImpl))) {
                    continue;
                }

                CloneEnvironment _tmpCloneEnv = cloneEnvironment;
                boolean _requireUUIDsSave = _tmpCloneEnv.isReuse(this);
                MISdgDefARRef newChild = (MISdgDefARRef) cloneEnvironment._originalToClone.get(oldChildImpl);

                boolean childExists = true;
                if (newChild == null) {
                    childExists = false;
                    if (this.mdfGetMDFContainer() != oldChildImpl.mdfGetMDFContainer()) {
                        _tmpCloneEnv = cloneEnvironment.clone();
                    }
                    if (oldChildImpl.needsContextCopyWhileCloning(_tmpCloneEnv)) {
                        _tmpCloneEnv._preserveElementUUIDs = false;
                    }
                    newChild = (MISdgDefARRef)oldChildImpl.internalClone(_tmpCloneEnv);
                    if (oldChildImpl.mdfIsMDFContainerRoot() && oldChildImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl)newChild).mdfChangeLocalReuseSequence(oldChildImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }
                newElement.getCustomSdgDef2082335061().add(newChild);

                if (!childExists && cloneEnvironment._withChildren) {
                    oldChildImpl.cloneChildren(_tmpCloneEnv, newChild);
                    _tmpCloneEnv._preserveElementUUIDs = _requireUUIDsSave;
                }
            }
        }
        // Same per-child procedure for the documentation list.
        if (this._customSpecification520698858 != null) {
            if (((MDFListImpl) (this._customSpecification520698858)).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            Object[] elements0 = this._customSpecification520698858.toArray();
            int l0 = elements0.length;
            for (int j0 = 0; j0 < l0; j0++) {
                Object oldChild = elements0[j0];
                MDFObjectImpl oldChildImpl = ((MDFObjectImpl)oldChild);
                if (!(cloneEnvironment.doClone(oldChildImpl))) {
                    continue;
                }

                CloneEnvironment _tmpCloneEnv = cloneEnvironment;
                boolean _requireUUIDsSave = _tmpCloneEnv.isReuse(this);
                MIDocumentationARRef newChild = (MIDocumentationARRef) cloneEnvironment._originalToClone.get(oldChildImpl);

                boolean childExists = true;
                if (newChild == null) {
                    childExists = false;
                    if (this.mdfGetMDFContainer() != oldChildImpl.mdfGetMDFContainer()) {
                        _tmpCloneEnv = cloneEnvironment.clone();
                    }
                    if (oldChildImpl.needsContextCopyWhileCloning(_tmpCloneEnv)) {
                        _tmpCloneEnv._preserveElementUUIDs = false;
                    }
                    newChild = (MIDocumentationARRef)oldChildImpl.internalClone(_tmpCloneEnv);
                    if (oldChildImpl.mdfIsMDFContainerRoot() && oldChildImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl)newChild).mdfChangeLocalReuseSequence(oldChildImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }
                newElement.getCustomSpecification520698858().add(newChild);

                if (!childExists && cloneEnvironment._withChildren) {
                    oldChildImpl.cloneChildren(_tmpCloneEnv, newChild);
                    _tmpCloneEnv._preserveElementUUIDs = _requireUUIDsSave;
                }
            }
        }
    }

    /**
     * Relation copying is entirely left to the superclass; this class adds nothing to it.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MBaselineImpl myClone = (MBaselineImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * fills <i>mdfRelations</i> with the MDFReference of each relation of this element
     * that is accepted by the given environment.
     *
     * @param mdfRelations - collection to be filled with MDFReference
     * @param mdfRelationIteratorEnvironment - environment that is used to filter the relations to return
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfRelationIteratorEnvironment) {

        // The owner relation is reported only if the environment accepts it, and either empty
        // relations are wanted or this element currently sits in that parent role. Each list is
        // reported if accepted and either empty relations are wanted or the list is attached. An
        // unattached list reported this way is read through its wrapper.
        if (mdfRelationIteratorEnvironment.acceptRelation(DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO) && (mdfRelationIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("dataExchangePoint_referencedBaseline_Owner"))) {
            mdfRelations.add(new MDFReference (this, this.getDataExchangePointReferencedBaselineOwner(), "dataExchangePoint_referencedBaseline_Owner", "referencedBaseline", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.Baseline.dataExchangePoint_referencedBaseline_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.DataExchangePoint.referencedBaseline", DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO ));
        }
        if (mdfRelationIteratorEnvironment.acceptRelation(STANDARD_REVISION_RELATION_INFO) && (mdfRelationIteratorEnvironment.isIncludeEmptyRelations() || this._standardRevision1991769174 != null)) {
            mdfRelations.add(new MDFReference (this, this.getStandardRevision(), "standardRevision", "baseline_standardRevision_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.Baseline.standardRevision", "com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.baseline_standardRevision_Owner", STANDARD_REVISION_RELATION_INFO ));
        }
        if (mdfRelationIteratorEnvironment.acceptRelation(CUSTOM_SDG_DEF_RELATION_INFO) && (mdfRelationIteratorEnvironment.isIncludeEmptyRelations() || this._customSdgDef2082335061 != null)) {
            mdfRelations.add(new MDFReference (this, this.getCustomSdgDef(), "customSdgDef", "baseline_customSdgDef_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.Baseline.customSdgDef", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDefARRef.baseline_customSdgDef_Owner", CUSTOM_SDG_DEF_RELATION_INFO ));
        }
        if (mdfRelationIteratorEnvironment.acceptRelation(CUSTOM_SPECIFICATION_RELATION_INFO) && (mdfRelationIteratorEnvironment.isIncludeEmptyRelations() || this._customSpecification520698858 != null)) {
            mdfRelations.add(new MDFReference (this, this.getCustomSpecification(), "customSpecification", "baseline_customSpecification_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.Baseline.customSpecification", "com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationARRef.baseline_customSpecification_Owner", CUSTOM_SPECIFICATION_RELATION_INFO ));
        }
        super.internalCollectMDFReferences(mdfRelations, mdfRelationIteratorEnvironment);
    }

    /**
     * fills <i>mdfRelations</i> with the MDFInternalReference of each relation of this element
     * that is accepted by the given environment.
     *
     * @param mdfRelations - collection to be filled with MDFInternalReference
     * @param mdfRelationIteratorEnvironment - environment that is used to filter the relations to return
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfRelationIteratorEnvironment) {

        // Same selection rules as internalCollectMDFReferences, but each list is given as its
        // internalGetList and no role or qualified names are attached.
        if (mdfRelationIteratorEnvironment.acceptRelation(DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO) && (mdfRelationIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("dataExchangePoint_referencedBaseline_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getDataExchangePointReferencedBaselineOwner(), DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO ));
        }
        if (mdfRelationIteratorEnvironment.acceptRelation(STANDARD_REVISION_RELATION_INFO) && (mdfRelationIteratorEnvironment.isIncludeEmptyRelations() || this._standardRevision1991769174 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) (this.getStandardRevision())) .internalGetList(), STANDARD_REVISION_RELATION_INFO ));
        }
        if (mdfRelationIteratorEnvironment.acceptRelation(CUSTOM_SDG_DEF_RELATION_INFO) && (mdfRelationIteratorEnvironment.isIncludeEmptyRelations() || this._customSdgDef2082335061 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) (this.getCustomSdgDef())) .internalGetList(), CUSTOM_SDG_DEF_RELATION_INFO ));
        }
        if (mdfRelationIteratorEnvironment.acceptRelation(CUSTOM_SPECIFICATION_RELATION_INFO) && (mdfRelationIteratorEnvironment.isIncludeEmptyRelations() || this._customSpecification520698858 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) (this.getCustomSpecification())) .internalGetList(), CUSTOM_SPECIFICATION_RELATION_INFO ));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, mdfRelationIteratorEnvironment);
    }

    /**
     * Answers for one named list by checking whether its internal list is non-empty. The owner
     * link is not a child, so any other name, owner included, is answered by the superclass.
     */
    @Override
    public boolean mdfHasChildren(String featureName) {
        if ("standardRevision".equals(featureName) == true) { 
            return !((MDFListImpl) (this.getStandardRevision1991769174())).internalGetList().isEmpty();
        }
        if ("customSdgDef".equals(featureName) == true) { 
            return !((MDFListImpl) (this.getCustomSdgDef2082335061())).internalGetList().isEmpty();
        }
        if ("customSpecification".equals(featureName) == true) { 
            return !((MDFListImpl) (this.getCustomSpecification520698858())).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(featureName);
    }

    /**
     * True as soon as any of the three internal lists is non-empty, checked in declaration order;
     * otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) (this.getStandardRevision1991769174())).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) (this.getCustomSdgDef2082335061())).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) (this.getCustomSpecification520698858())).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attributes of its own to add; the result map is filled by the superclass alone.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> result) {
        super.mdfGetAttributes(result);
    }

    /**
     * Only inherited attributes are written; this class's lists are written in writeRelations.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw list fields, null ones included, in the fixed order standard revision,
     * SdgDef, documentation, before the superclass relations. readRelations reads in the same
     * order, so the two must be changed together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this._standardRevision1991769174);
        writer.writeMultiRelation(this._customSdgDef2082335061);
        writer.writeMultiRelation(this._customSpecification520698858);
        super.writeRelations(writer);
    }

    /**
     * Only inherited attributes are read, mirroring writeAttributes.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Reads the three lists in the order writeRelations wrote them, passing each feature id with
     * its opposite id as the getters' wrappers do. The fields are assigned directly, so
     * mdfSetValueByID's duplicate-attachment check does not apply here.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._standardRevision1991769174 = reader.readMultiRelation(this, STANDARD_REVISION_RELATION_INFO, 1991769174, 831745108);
        this._customSdgDef2082335061 = reader.readMultiRelation(this, CUSTOM_SDG_DEF_RELATION_INFO, 2082335061, 1874422083);
        this._customSpecification520698858 = reader.readMultiRelation(this, CUSTOM_SPECIFICATION_RELATION_INFO, 520698858, 696840232);
        super.readRelations(reader);
    }

    /**
     * Calculates the used memory for this very object, including the materialized relation collections.
     * 
     * @param statistic - statistic to which the collection sizes are added, may be null
     * @return the memory occupied by this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per list field and, for each attached list, its calculated collection
        // size, then pads the total. The statistic gets one collection entry per list, zero for an
        // unattached one. For example, with no list attached the result is the padded sum of the
        // superclass size and three pointers, and three zero entries are recorded.
        long result = super.calculateMemoryUsageOfObject(statistic);
        //pointer-size of each relation
        //and the size from each relation (collection) if this one is materialized

        
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        long collectionSize = 0;
        if (this._standardRevision1991769174 !=null) {
            collectionSize = ((MDFListImpl)_standardRevision1991769174).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        collectionSize = 0;
        if (this._customSdgDef2082335061 !=null) {
            collectionSize = ((MDFListImpl)_customSdgDef2082335061).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        collectionSize = 0;
        if (this._customSpecification520698858 !=null) {
            collectionSize = ((MDFListImpl)_customSpecification520698858).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }      
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate independent of content: 16 plus three pointer sizes plus three average
     * collection sizes, one of each per list field. With pointer size p and average collection
     * size a it is 16 + 3p + 3a.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" marker is answered, by the superclass; any other marker throws
     * IllegalArgumentException, and a null marker makes the string switch throw
     * NullPointerException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
    	
        switch (marker) {
    		case "ChangedMarker" :
            	return super.mdfIsMarkedAsChanged(marker);

        }
		throw new IllegalArgumentException("unknown marker "+marker);
	}
}
