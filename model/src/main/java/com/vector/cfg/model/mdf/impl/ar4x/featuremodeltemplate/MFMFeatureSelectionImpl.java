/*
 * Implements the model object for one feature selection. It holds three enum attributes (state,
 * minimum and maximum selected binding time), a list of attribute-value children, one
 * feature-reference child, and a back link to the selection set that owns it, kept in the
 * inherited _mdfElementOwner. The attribute setters and the typed feature setter check write
 * access, open an operation, change the field, and then write undo, change-log, last-modification
 * and event records, each only when its flag is on. MDFListImpl calls back into the numbered hooks
 * by collection ID to check, link and log list changes. Name-based and reflective accessors,
 * cloning, serialization and size estimates all go through the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionState;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;

import java.io.IOException;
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
 * Extends MIdentifiableImpl, so the name, UUID, annotation and other identifiable features handled
 * by the generic accessors below are inherited; the helper interface carries the numbered
 * accessors that this class overrides and that sibling implementation classes call on each other.
 */
public class MFMFeatureSelectionImpl extends MIdentifiableImpl implements com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection,
        MFMFeatureSelectionImplHelper {

    /**
     * Binds the new object to the given outermost package; every relation and attribute field of
     * this class starts out null.
     */
    public MFMFeatureSelectionImpl(MDFOutermostPackageImpl opackage) {
        super(opackage);
    }

    /**
     * Passes an existing uuid and xmiid straight to the parent constructor, so the object can be
     * recreated with a known identity.
     */
    protected MFMFeatureSelectionImpl(MDFOutermostPackageImpl opackage, String uuid, String xmiid) {
        super(opackage, uuid, xmiid);
    }

    /**
     * Moves this class's data from src into this object. The three enums are copied, but the owner
     * link, the attribute-value children and the feature child are taken away from src and
     * attached here, so src ends up without them. The parent call runs first, for inherited
     * features. This part runs only when src is a feature selection and pDataClass is that
     * interface or a subtype.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class pDataClass) {
        super.mdfReplaceData(src, pDataClass);
        if ((src instanceof MIFMFeatureSelection) && MIFMFeatureSelection.class.isAssignableFrom(pDataClass)) {
            // The cast expects src to be an implementation that also carries the helper interface;
            // any other implementation of the interface throws ClassCastException here.
            MFMFeatureSelectionImplHelper o = (MFMFeatureSelectionImplHelper)src;
            this.setState(o.getState());
            this.setMinimumSelectedBindingTime(o.getMinimumSelectedBindingTime());
            this.setMaximumSelectedBindingTime(o.getMaximumSelectedBindingTime());
            MIFMFeatureSelectionSet move_fMFeatureSelectionSet_selection_Owner;
            // Clearing the owner on src takes src out of the set's selection list, and setting it
            // here then adds this object, so the set lists this object in place of src rather than
            // both.
            move_fMFeatureSelectionSet_selection_Owner = o.getFMFeatureSelectionSetSelectionOwner1976526();
            if (move_fMFeatureSelectionSet_selection_Owner != null) {
                o.setFMFeatureSelectionSetSelectionOwner1976526((MIFMFeatureSelectionSet)null);
                this.setFMFeatureSelectionSetSelectionOwner1976526(move_fMFeatureSelectionSet_selection_Owner);
            }

            List tmplist94252692;
            // The snapshot has to come first because src's list is emptied on the next line;
            // collectionSetting then hands the same child objects to this object's list.
            tmplist94252692 = new ArrayList(o.getAttributeValue2043644987());
            o.getAttributeValue2043644987().clear();
            this.collectionSetting(this.getAttributeValue2043644987(), tmplist94252692);
            MIFMFeatureARRef move_feature;
            // The feature child is detached from src before it is set here, because a contained
            // child has only one owner field.
            move_feature = o.getFeature1999671522();
            if (move_feature != null) {
                o.setFeature1999671522((MIFMFeatureARRef)null);
                this.setFeature1999671522(move_feature);
            }
        }
    }

    /**
     * The unnumbered public accessors from here down only delegate to the numbered
     * implementations, so behaviour changes belong in those.
     */
    @Override
    public final MIFMFeatureSelectionSet getFMFeatureSelectionSetSelectionOwner() {
        return getFMFeatureSelectionSetSelectionOwner1976526();
    }

    @Override
    public final void setFMFeatureSelectionSetSelectionOwner(MIFMFeatureSelectionSet value) {
        setFMFeatureSelectionSetSelectionOwner1976526(value);
    }

    @Override
    public final List<MIFMAttributeValue> getAttributeValue() {
        return getAttributeValue2043644987();
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef getFeature() {
        return getFeature1999671522();
    }

    @Override
    public final void setFeature(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef value) {
        setFeature1999671522(value);
    }

    /**
     * Reflective handle to the MIFMFeatureSelectionSet overload of the owner setter, resolved once
     * when the class loads.
     */
    private final static java.lang.reflect.Method _fMFeatureSelectionSet_selection_Owner1976526_setMethod = mdfGetMethod1(MFMFeatureSelectionImpl.class,
            "setFMFeatureSelectionSetSelectionOwner1976526",
            MIFMFeatureSelectionSet.class);

    /**
     * Returns the owning set only while the object's current parent role is this relation; the
     * shared _mdfElementOwner may hold a parent under another role, and then null comes back. Null
     * is also returned when the relation or the owner is unreadable, so null does not prove the
     * object is unowned.
     */
    @Override
    public final MIFMFeatureSelectionSet getFMFeatureSelectionSetSelectionOwner1976526() {
        checkExists();
        if (isCurrentParentRole("fMFeatureSelectionSet_selection_Owner")) {
            if (this._mdfElementOwner == null)
                return null;
            if (!hasReadAccess("fMFeatureSelectionSet_selection_Owner"))
                return null;
            return ((MIFMFeatureSelectionSet)this._mdfElementOwner).hasReadAccess()
                    ? (MIFMFeatureSelectionSet)this._mdfElementOwner : null;
        } else
            return null;
    }

    /**
     * Same checks and result as the getter above, typed as Object; mdfGetReferencesInternal reads
     * the owner through this variant.
     */
    public final Object getInternalFMFeatureSelectionSetSelectionOwner1976526() {
        checkExists();
        if  (isCurrentParentRole("fMFeatureSelectionSet_selection_Owner")) {
            if (this._mdfElementOwner == null)
                return null;
            if (!hasReadAccess("fMFeatureSelectionSet_selection_Owner"))
                return null;
            return ((MIFMFeatureSelectionSet)this._mdfElementOwner).hasReadAccess()
                    ? (MIFMFeatureSelectionSet)this._mdfElementOwner : null;
        } else
            return null;
    }

    /**
     * Attaches a proxy as owner; mdfSetValue routes proxy values here. No selection list is
     * edited, because the proxy has none to update. Undo and the change log record the new link,
     * and scope flags are set for the proxy.
     */
    public final void setFMFeatureSelectionSetSelectionOwner1976526(AbstractMDFObjectProxy newProxy) {
        // if there is currently an object attached, detach it
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            setFMFeatureSelectionSetSelectionOwner1976526((MIFMFeatureSelectionSet)null);
        }
        mdfSetElementOwner(newProxy, F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO);
        if (this.needUndo()) {
            this.logProxyRelationCreated("fMFeatureSelectionSet_selection_Owner", newProxy, -1);
        }
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "selection", "fMFeatureSelectionSet_selection_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(newProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newProxy, false, true, false, false);
    }

    /**
     * Moves this object to another selection set, or detaches it for null. Joining the new set is
     * done only by adding this object to that set's selection list; the method itself never stores
     * the new owner in _mdfElementOwner.
     */
    @Override
    public final void setFMFeatureSelectionSetSelectionOwner1976526(MIFMFeatureSelectionSet aNewFMFeatureSelectionSetSelectionOwner) {
        // No-op when the argument already is the owner under this role; an object held under
        // another role counts as unowned here and is moved. The old parent is left in one of three
        // ways: a loaded set drops it from its selection list, another loaded parent goes through
        // mdfRemoveArtifactFromCurrentParentRole, and a proxy is cleared and logged.
        if ((this.isCurrentParentRole("fMFeatureSelectionSet_selection_Owner") ? this._mdfElementOwner : null) != aNewFMFeatureSelectionSetSelectionOwner) {
            // Remove the element from the old parent (if it exists) and then add it to the collection of the new owner.
            if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("fMFeatureSelectionSet_selection_Owner")) {
                ((MFMFeatureSelectionSetImplHelper)this._mdfElementOwner).getSelection732738388().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                mdfSetElementOwner(null, F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO);
                // The old proxy is logged as replaced by the new owner (which may be null), so
                // undo can put the proxy back.
                if (this.needUndo()) {
                    this.logProxyRelationChanged("fMFeatureSelectionSet_selection_Owner", oldProxy, aNewFMFeatureSelectionSetSelectionOwner);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(this, "selection", "fMFeatureSelectionSet_selection_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // With a null argument the object is only detached and no set's list is touched.
            if (aNewFMFeatureSelectionSetSelectionOwner != null) {
                ((MFMFeatureSelectionSetImplHelper)aNewFMFeatureSelectionSetSelectionOwner).getSelection732738388().add(this);
            }
        }

    }

    /**
     * Stores a new owner directly, unlike the public setter, which goes through the set's list.
     * Any previous owner set has this object removed from its selection list first. A proxy owner
     * is logged as replaced for undo and dropped before anything else.
     */
    @Override
    public final void internalRefByFMFeatureSelectionSetSelectionOwner1976526(MIFMFeatureSelectionSet aNewFMFeatureSelectionSetSelectionOwner) {
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("fMFeatureSelectionSet_selection_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO);
        }
        // Read after a proxy owner has been cleared, so oldValue is null whenever the previous
        // owner was only a proxy.
        MIFMFeatureSelectionSet oldValue = (MIFMFeatureSelectionSet)this.getFMFeatureSelectionSetSelectionOwner1976526();
        // Taking the object out of the old set's list here keeps it from being listed by two sets
        // at once.
        if (this.getFMFeatureSelectionSetSelectionOwner1976526() != null) {
            ((MFMFeatureSelectionSetImplHelper)this.getFMFeatureSelectionSetSelectionOwner1976526()).getSelection732738388().remove(this);
        }
        mdfSetElementOwner(aNewFMFeatureSelectionSetSelectionOwner, F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "selection", "fMFeatureSelectionSet_selection_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),
                    getMDFObjectOrCreateProxyMDFObject(aNewFMFeatureSelectionSetSelectionOwner), true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
            this.firePropertySet("fMFeatureSelectionSet_selection_Owner", oldValue, aNewFMFeatureSelectionSetSelectionOwner);
        }
    }

    /**
     * Clears the owner link directly without editing any selection list, then reports the previous
     * owner with null as the new value through the change log, last-modification propagation and
     * the property event.
     */
    @Override
    public final void internalUnrefByFMFeatureSelectionSetSelectionOwner1976526(MIFMFeatureSelectionSet aNewFMFeatureSelectionSetSelectionOwner) {
        // if there is currently a proxy attached, detach it
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO);
        }
        // Captured after a proxy owner is dropped, so in that case the reported old value is null.
        MIFMFeatureSelectionSet oldValue = (MIFMFeatureSelectionSet)this.getFMFeatureSelectionSetSelectionOwner1976526();
        // This clear handles a loaded owner; the one above only ran for a proxy.
        mdfSetElementOwner(null, F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "selection", "fMFeatureSelectionSet_selection_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),
                    null, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
            this.firePropertySet("fMFeatureSelectionSet_selection_Owner", oldValue, null);
        }
    }

    // class-type: FMAttributeValue
    protected List _attributeValue2043644987 = null;
    /**
     * Holds the one feature child as either a loaded MIFMFeatureARRef or an
     * AbstractMDFObjectProxy, hence the Object type and the instanceof tests around it. The
     * attribute-value list field above is filled only by mdfSetValueByID or readRelations.
     */
    protected Object _feature1999671522;

    /**
     * Appends a proxy: canBeElementAdded lets proxies through without duplicate or type checks,
     * and elementAdded only logs them and sets scope flags, with no owner wiring.
     */
    public final void addAttributeValue2043644987(AbstractMDFObjectProxy toBeAdded) {
        this.getAttributeValue2043644987().add(toBeAdded);
    }

    /**
     * Never returns null. Until a backing list is attached, each call builds a new
     * MDFRestrictedFeatureListWrapper over this object for the attributeValue relation and its
     * opposite end; the wrapper is not stored in the field.
     */
    @Override
    public final List getAttributeValue2043644987() {
        if (_attributeValue2043644987 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 2043644987, "attributeValue",
                    458718661, "fMFeatureSelection_attributeValue_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _attributeValue2043644987;
        }
    }

    // class-type: FMFeatureARRef
    private final static java.lang.reflect.Method _feature1999671522_setMethod = mdfGetMethod1(MFMFeatureSelectionImpl.class,
            "setFeature1999671522",
            MIFMFeatureARRef.class);

    /**
     * Returns the feature child only if it is in scope or on the boundary, the relation is
     * readable and the child is readable; otherwise null, even when a child is stored.
     */
    @Override
    public final MIFMFeatureARRef getFeature1999671522() {
        checkExists();
        if (this._feature1999671522 == null)
            return null;
        if (!isInScopeOrBoundary(_feature1999671522)) {
            return null;
        }
        if (!hasReadAccess("feature"))
            return null;
        return ((_feature1999671522 != null) && ((MIFMFeatureARRef)_feature1999671522).hasReadAccess()) ? (MIFMFeatureARRef)_feature1999671522 : null;
    }

    /**
     * Same as the public getter without the scope check, so it can return a child that getter
     * hides. The internal-contents, invisibility, internal-reference and child-check methods below
     * use this variant.
     */
    public final Object getInternalFeature1999671522() {
        checkExists();
        if (this._feature1999671522 == null)
            return null;

        // no isInScopeOrBoundary() check here

        if (!hasReadAccess("feature"))
            return null;
        return ((_feature1999671522 != null) && ((MIFMFeatureARRef)_feature1999671522).hasReadAccess()) ? (MIFMFeatureARRef)_feature1999671522 : null;
    }

    /**
     * Stores a proxy as the feature without a write-access check, an operation bracket or owner
     * wiring; mdfSetValue routes proxy values here. A loaded child already present is first
     * removed through the typed setter so its back link and container are cleared. A null proxy
     * leaves the scope flags unchanged.
     */
    public final void setFeature1999671522(AbstractMDFObjectProxy newProxy) {
        // if there is currently an object attached, detach it
        if (_feature1999671522 instanceof MDFObjectImpl) {
            setFeature1999671522((MIFMFeatureARRef)null);
        }
        this._feature1999671522 = newProxy;
        if (this.needUndo()) {
            this.logProxyRelationCreated("feature", newProxy, -1);
        }
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "fMFeatureSelection_feature_Owner", "feature", null, getMDFObjectOrCreateProxyMDFObject(newProxy), false);
        }
        if (newProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(newProxy, false, true, false, false);
    }

    /**
     * Replaces the feature child. The order matters: the old child is unlinked and its container
     * cleared, then the new child is prepared and linked to this object, and only then is the
     * field assigned. Undo, change log and events therefore see both the old and the new value.
     * Without write access the call returns silently.
     */
    @Override
    public final void setFeature1999671522(MIFMFeatureARRef aNewFeature) {
        if (!hasWriteAccess("feature"))
            return;

        // Opened before the identity test, so the early return on the same object still runs
        // operationFinished in the finally block.
        this.operationStarted4Relation("feature", -1, _feature1999671522, aNewFeature);
        try {
            if (this._feature1999671522 == aNewFeature)  // nothing to do - test for object identity
                return;

            // A loaded feature from another outermost package is rejected with
            // ClosureViolationException. The message shows each package's context id, or n/a when
            // the db or context along the chain is null.
            if (aNewFeature != null) {
                MDFOutermostPackage aNewFeatureOutermost = ((MDFBaseObjectImpl)aNewFeature).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != aNewFeatureOutermost) {
                    String argID = "n/a";
                    if ((aNewFeatureOutermost != null) && (aNewFeatureOutermost.getDB() != null) && (aNewFeatureOutermost.getDB().getContext() != null)) {
                        argID = aNewFeatureOutermost.getDB().getContext().getId();
                    }
                    String contextID = "n/a";
                    if ((this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null)
                            && (this.mdfGetOutermostPackage().getDB().getContext() != null)) {
                        contextID = this.mdfGetOutermostPackage().getDB().getContext().getId();
                    }
                    throw new ClosureViolationException((RefObject)((aNewFeature instanceof RefObject) ? aNewFeature : null), this,
                            "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextID + ")" + " != " + aNewFeatureOutermost
                                    + " (Id: " + argID + ")");
                }
            }

            // The stored value is split by kind: a loaded child goes to old_oppositeObject and a
            // proxy to old_oppositeObjectProxy. At most one of them is set when the value is only
            // one of these kinds.
            MIFMFeatureARRef old_oppositeObject = _feature1999671522 instanceof MIFMFeatureARRef ? (MIFMFeatureARRef)_feature1999671522 : null;
            AbstractMDFObjectProxy old_oppositeObjectProxy = _feature1999671522 instanceof AbstractMDFObjectProxy
                    ? (AbstractMDFObjectProxy)_feature1999671522 : null;

            // The old loaded child first drops its back link to this selection. Then its container
            // pointer is cleared if it still has a composite.
            if (((MFMFeatureARRefImplHelper)old_oppositeObject) != null) {
                ((MFMFeatureARRefImplHelper)old_oppositeObject).internalUnrefByFMFeatureSelectionFeatureOwner289882916(this);

                if (((MFMFeatureARRefImplHelper)old_oppositeObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MFMFeatureARRefImplHelper)old_oppositeObject)).mdfSetElementOwner(null, null);
                }
            }

            // The removal is logged for whichever kind of old value was stored.
            if (mdfNeedChangeLog() && old_oppositeObject != null) {
                this.mdfChangeLogRelationSet(this, "fMFeatureSelection_feature_Owner", "feature", getMDFObjectOrCreateProxyMDFObject(old_oppositeObject),
                        null, false);
            }
            if (mdfNeedChangeLog() && old_oppositeObjectProxy != null) {
                this.mdfChangeLogRelationSet(this, "fMFeatureSelection_feature_Owner", "feature",
                        getMDFObjectOrCreateProxyMDFObject(old_oppositeObjectProxy), null, false);
            }

            // The new child passes through mdfPrepareElementBeforeWithDeactivatedContainerSync,
            // and the instance it returns is the one that gets linked, stored and reported.
            if (((MFMFeatureARRefImplHelper)aNewFeature) != null) {
                aNewFeature = (MIFMFeatureARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(aNewFeature, 1999671522, "feature", 289882916,
                        "fMFeatureSelection_feature_Owner");
                ((MFMFeatureARRefImplHelper)aNewFeature).internalRefByFMFeatureSelectionFeatureOwner289882916(this);
                ((MDFObjectImpl)((MFMFeatureARRefImplHelper)aNewFeature)).mdfSetElementOwner(this,
                        MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO);
            }

            // Undo records the proxy replacement as well as the property change, with the
            // reflective setter handle and the old and new loaded values.
            if (this.needUndo()) {
                this.logProxyRelationChanged("feature", old_oppositeObjectProxy, aNewFeature);
                this.logPropertySet(_feature1999671522_setMethod, old_oppositeObject, aNewFeature);
            }
            this._feature1999671522 = aNewFeature;

            // Clearing to null is not logged again here, because the removal was already logged
            // above.
            if (aNewFeature != null && mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "fMFeatureSelection_feature_Owner", "feature",
                        getMDFObjectOrCreateProxyMDFObject(old_oppositeObject), getMDFObjectOrCreateProxyMDFObject(aNewFeature), false);
            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet("feature", old_oppositeObject, aNewFeature);
            }
            // Scope flags go to the new child, or when clearing to the old loaded child, which is
            // null if the old value was a proxy.
            if (aNewFeature != null) {
                mdfInternalUpdateScopeFlagAddedCase(aNewFeature, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(old_oppositeObject, false, true, false, false);
            }
        } finally {
            this.operationFinished();
        }

    }

    /**
     * Another way to store a feature. It skips the operation bracket and the outermost-package
     * check of the public setter, but checks reuse in the hierarchy and relation access. Without
     * write access it throws GUnauthorizedModelAccessException instead of returning quietly.
     */
    @Override
    public final void internalRefByFeature1999671522(MIFMFeatureARRef aNewFeature) {
        checkForReuseInHierarchy(aNewFeature);
        // check the association: Is it allowed to have a connection.
        mdfCheckAccess4Relation("feature", -1, _feature1999671522, aNewFeature);
        if (!hasWriteAccess("feature")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FEATURE", this);
        }
        // A stored proxy is simply dropped, so tmpOldValue below is only ever a loaded child or
        // null.
        if (_feature1999671522 instanceof AbstractMDFObjectProxy) {
            _feature1999671522 = null;
        }

        if (this._feature1999671522 != aNewFeature) {
            // detach the current object from its owner first
            MIFMFeatureARRef tmpOldValue = (MIFMFeatureARRef)_feature1999671522;
            // The previous child drops its owner link through its own setter, passing null as the
            // new owner.
            if (tmpOldValue != null) {
                ((MFMFeatureARRefImplHelper)tmpOldValue).setFMFeatureSelectionFeatureOwner289882916((MIFMFeatureSelection)null);
            }
            if (aNewFeature != null) {
                aNewFeature = (MIFMFeatureARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(aNewFeature, 1999671522, "feature", 289882916,
                		"fMFeatureSelection_feature_Owner");
            }

            this._feature1999671522 = aNewFeature;
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "fMFeatureSelection_feature_Owner", "feature", getMDFObjectOrCreateProxyMDFObject(tmpOldValue),
                        getMDFObjectOrCreateProxyMDFObject(aNewFeature), true);
            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet("feature", tmpOldValue, aNewFeature);
            }
            ((MDFObjectImpl)((MFMFeatureARRefImplHelper)aNewFeature)).mdfSetElementOwner(this,
                    MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO);
        }

    }

    /**
     * Clears the feature field after the same access checks as internalRefByFeature1999671522. The
     * argument must not be null, because its composite is read; it is the argument's container
     * pointer that is cleared. The stored loaded child, if any, is reported as the old value.
     */
    @Override
    public final void internalUnrefByFeature1999671522(MIFMFeatureARRef aNewFeature) {
        // check the association: Is it allowed to have a connection.
        mdfCheckAccess4Relation("feature", -1, _feature1999671522, aNewFeature);
        if (!hasWriteAccess("feature")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FEATURE", this);
        }
        if (_feature1999671522 instanceof AbstractMDFObjectProxy) {
            _feature1999671522 = null;
        }
        MIFMFeatureARRef tmpOldValue = (MIFMFeatureARRef)_feature1999671522;
        if ((((MFMFeatureARRefImplHelper)aNewFeature)).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MFMFeatureARRefImplHelper)aNewFeature)).mdfSetElementOwner(null, null);
        }
        _feature1999671522 = null;

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "fMFeatureSelection_feature_Owner", "feature", getMDFObjectOrCreateProxyMDFObject(tmpOldValue),
                    null, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("feature", tmpOldValue, null);
    }

    /**
     * Adds the readable attribute values and the feature child to the inherited contents; removing
     * null drops the entry added when getFeature1999671522 returns null.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(getAttributeValue2043644987());
        ret.add(getFeature1999671522());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw fields rather than the getters, so there is no read-access filtering and no
     * wrapper is created; the mdfInternalAdd helpers decide what counts as loaded.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(this._attributeValue2043644987, ret);
        mdfInternalAddLoadedArtifact((Object)this._feature1999671522, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the list's internal view and the feature getter without the scope check, so it can
     * include children that mdfGetElementContents leaves out.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.addAll((java.util.List)((MDFListImpl)getAttributeValue2043644987()).internalGetList());
        ret.add(getInternalFeature1999671522());
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as anything under this object is hidden: inherited contents, an attribute value
     * the list marks invisible, or a feature that is a no-read-access proxy or an unreadable
     * object.
     */
    @Override
	public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl)getAttributeValue2043644987()).containsInvisibleElements()) {
            return true;
        }
        if ((getInternalFeature1999671522() instanceof MDFNoReadAccessProxy) || ((getInternalFeature1999671522() instanceof MDFObject) && !((MDFObject)getInternalFeature1999671522()).hasReadAccess())) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIFMFeatureSelection.class;
    }

    /**
     * Only the two child relations are set to null here; the owner link in _mdfElementOwner is not
     * touched by this class.
     */
    @Override
	public void detachModelReferences() {
        // drop the relation references; attributes are kept
        this._attributeValue2043644987 = null;
        this._feature1999671522 = null;
        super.detachModelReferences();
    }

    /**
     * Notification hook keyed by collection ID. The case IDs match the numeric suffixes of the
     * owner, feature and attribute-value accessors, and each case logs a relation add and fires an
     * item-add event. When neither events nor the change log are wanted it returns at once, which
     * also skips last-modification propagation.
     */
    @Override
	public void internalElementAdded(MDFListImpl list, int collectionID, Object newValue) {
        boolean doFireEvent = this.needEvent();
        boolean doChangeLog = this.mdfNeedChangeLog();
        if (!(doFireEvent || doChangeLog)) {
            return;
        }
        switch (collectionID) {
            // For the owner relation the local end is named selection and the opposite end is
            // logged under the owner role name; the other two cases use the reverse naming.
            case 1976526 : {
            	String logID = "fMFeatureSelectionSet_selection_Owner";
                if (doChangeLog) {
                    this.mdfChangeLogRelationAdd(this, "selection", logID, getMDFObjectOrCreateProxyMDFObject(newValue), true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (doFireEvent) this.fireItemAdd(logID, newValue);
                return;
            }
            case 1999671522 : {
            	String logID = "fMFeatureSelection_feature_Owner";
                if (doChangeLog) {
                    this.mdfChangeLogRelationAdd(this, logID, "feature", getMDFObjectOrCreateProxyMDFObject(newValue), true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (doFireEvent) this.fireItemAdd("feature", newValue);
                return;
            }
            case 2043644987 : {
            	String logID = "fMFeatureSelection_attributeValue_Owner";
                if (doChangeLog) {
                    this.mdfChangeLogRelationAdd(this, logID, "attributeValue", getMDFObjectOrCreateProxyMDFObject(newValue), true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (doFireEvent) this.fireItemAdd("attributeValue", newValue);
                return;
            }
            default : {
                super.internalElementAdded(list, collectionID, newValue);
                return;
            }
        }

    }

    /**
     * Mirrors internalElementAdded for removals. The feature and attribute-value cases log a
     * positional removal with the index, and the owner case logs a plain removal without it.
     */
    @Override
	public void internalElementRemoved(MDFListImpl list, int collectionID, Object oldValue, int index) {
        boolean doFireEvent = this.needEvent();
        boolean doChangeLog = this.mdfNeedChangeLog();
        if (!(doFireEvent || doChangeLog)) {
            return;
        }
        switch (collectionID) {
            case 1976526 : {
            	String logID = "fMFeatureSelectionSet_selection_Owner";
                if (doChangeLog) {
                    this.mdfChangeLogRelationRemove(this, "selection", logID, getMDFObjectOrCreateProxyMDFObject(oldValue), true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (doFireEvent) this.fireItemRemove(logID, oldValue);
                return;
            }
            case 1999671522 : {
            	String logID = "fMFeatureSelection_feature_Owner";
                if (doChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, logID, "feature", getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (doFireEvent) this.fireItemRemove("feature", oldValue);
                return;
            }
            case 2043644987 : {
            	String logID = "fMFeatureSelection_attributeValue_Owner";
                if (doChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, logID, "attributeValue", getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (doFireEvent) this.fireItemRemove("attributeValue", oldValue);
                return;
            }
            default : {
                super.internalElementRemoved(list, collectionID, oldValue, index);
                return;
            }

        }
    }

    /**
     * Checks an element before it enters the attribute-value list. Null throws
     * NullPointerException, and a proxy is accepted with no further checks. A loaded object must
     * pass outermostPackageEquals, must not already be in the list (DuplicateException), and must
     * be an MIFMAttributeValue (TypeMismatchException). Other IDs go to the parent.
     */
    @Override
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index, boolean isPositionSpecific) {
        switch (collectionID) {
            case 2043644987 : {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The MDFBaseObject cast comes before the type check, so a value that is not an
                // MDFBaseObject fails here with ClassCastException.
                MDFOutermostPackage outermost = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermost, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIFMAttributeValue)) {
                    throw new TypeMismatchException(MIFMAttributeValue.class, newElement, this);
                }

                return;
            }
            default : {
                super.canBeElementAdded(list, collectionID, newElement, index, isPositionSpecific);
                return;
            }
        }
    }

    /**
     * Removal from the attribute-value list is always allowed; other IDs defer to the parent.
     */
    @Override
	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object elementToBeRemoved, int index) {
        switch (collectionID) {
            case 2043644987 : {
                boolean isMdfObject = elementToBeRemoved instanceof MDFObjectImpl;
                return;
            }
            default : {
                super.canBeElementRemoved(list, collectionID, elementToBeRemoved, index);
                return;
            }

        }
    }

    /**
     * Runs after an attribute value has entered the list at index. A proxy is only logged for undo
     * and the change log and gets scope flags. A loaded object is given its back link and this
     * object as container first, then undo, change log, last-modification propagation, the
     * item-add event and scope flags follow.
     */
    @Override
	public void elementAdded(MDFListImpl list, int collectionID, int index, Object newItem) {
        switch (collectionID) {
            case 2043644987 : {
                if (newItem instanceof AbstractMDFObjectProxy) {
                    AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)newItem;
                    if (this.needUndo()) {
                        this.logProxyRelationCreated("attributeValue", proxy, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(this, "fMFeatureSelection_attributeValue_Owner", "attributeValue",
                                getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newItem, false, true, false, false);
                    return;
                }
                ((MFMAttributeValueImplHelper)newItem).internalRefByFMFeatureSelectionAttributeValueOwner458718661(this);
                ((MDFObjectImpl)((MFMAttributeValueImplHelper)newItem)).mdfSetElementOwner(this, MIFMAttributeValue.F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);

                if (this.needUndo()) {

                    // Undo records an add at this index together with the add and remove method
                    // handles, so the insertion can be reversed at the same position.
                    this.logItemAddAt((MDFListImpl)getAttributeValue2043644987(), _addAtMethod, _removeAtMethod, (MDFObject)newItem, index);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(this, "fMFeatureSelection_attributeValue_Owner", "attributeValue",
                            getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent()) {

                    this.fireItemAddAt("attributeValue", newItem, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(newItem, false, true, false, false);
                return;
            }
            default : {
                super.elementAdded(list, collectionID, index, newItem);
                return;
            }
        }

    }

    /**
     * Mirrors elementAdded. A loaded child drops its back link, and its container is cleared if it
     * still has one, before undo, change log, propagation and the event. A proxy is only logged.
     * Both kinds have their scope flags updated as removed.
     */
    @Override
	public void elementRemoved(MDFListImpl list, int collectionID, int index, Object removed) {
        switch (collectionID) {
            case 2043644987 : {
                if (!(removed instanceof AbstractMDFObjectProxy)) {
                    ((MFMAttributeValueImplHelper)removed).internalUnrefByFMFeatureSelectionAttributeValueOwner458718661(this);

                    if (((MFMAttributeValueImplHelper)removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MFMAttributeValueImplHelper)removed)).mdfSetElementOwner(null, null);
                    }

                    if (this.needUndo()) {
                        this.logItemRemoveAt((MDFListImpl)getAttributeValue2043644987(), _removeAtMethod, _addAtMethod, removed, index);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemoveAt(this, "fMFeatureSelection_attributeValue_Owner", "attributeValue",
                                getMDFObjectOrCreateProxyMDFObject(removed), index, false);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {

                        this.fireItemRemoveAt("attributeValue", removed, index);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logProxyRelationRemoved("attributeValue", (AbstractMDFObjectProxy)removed, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemoveAt(this, "fMFeatureSelection_attributeValue_Owner", "attributeValue",
                                getMDFObjectOrCreateProxyMDFObject(removed), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
                return;
            }
            default : {
                super.elementRemoved(list, collectionID, index, removed);
                return;
            }

        }
    }

    /**
     * Replaces an attribute value at index. The added item is linked to this object before the
     * removed one is unlinked and, if it still has a composite, loses its container. Undo also
     * records a proxy replacement when the removed value was a proxy.
     */
    @Override
	public void elementSetAt(MDFListImpl list, int collectionID, int index, Object removed, Object added) {
        switch (collectionID) {
            case 2043644987 : {
                ((MFMAttributeValueImplHelper)added).internalRefByFMFeatureSelectionAttributeValueOwner458718661(this);
                ((MDFObjectImpl)((MFMAttributeValueImplHelper)added)).mdfSetElementOwner(this, MIFMAttributeValue.F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
                ((MFMAttributeValueImplHelper)removed).internalUnrefByFMFeatureSelectionAttributeValueOwner458718661(this);

                if (((MFMAttributeValueImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MFMAttributeValueImplHelper)removed)).mdfSetElementOwner(null, null);
                }
                if (this.needUndo()) {
                    this.logItemSetAt((MDFListImpl)getAttributeValue2043644987(), _setAtMethod, removed, added, index);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)removed;
                        this.logProxyReplaced("attributeValue", proxy, index);
                    }
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(this, "fMFeatureSelection_attributeValue_Owner", "attributeValue",
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {

                    this.fireItemSetAt("attributeValue", removed, added, index);
                }
                return;
            }
            default :
                super.elementSetAt(list, collectionID, index, removed, added);
                return;

        }
    }

    /**
     * Name-based setter covering this class's features and the inherited ones. Single relations
     * send a proxy to the proxy overload and anything else to the typed setter. List features are
     * replaced through collectionSetting, and plain attributes are cast and set. An unknown name
     * throws IllegalArgumentException, and a value of the wrong type fails at its cast.
     */
    @Override
	public void mdfSetValue(String featureName, Object value) {
        if ("longName".equals(featureName)) {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setLongName848850580((AbstractMDFObjectProxy)value);
                return;
            }
            this.setLongName848850580((MIMultilanguageLongName)value);
            return;
        }
        if ("attributeValue".equals(featureName)) {
            this.collectionSetting(this.getAttributeValue2043644987(), (Collection)value);
            return;
        }
        if ("referrableARRef_refTargets_Owner".equals(featureName)) {
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            return;
        }
        if ("fMFeatureSelectionSet_selection_Owner".equals(featureName)) {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setFMFeatureSelectionSetSelectionOwner1976526((AbstractMDFObjectProxy)value);
                return;
            }
            this.setFMFeatureSelectionSetSelectionOwner1976526((MIFMFeatureSelectionSet)value);
            return;
        }
        if ("annotation".equals(featureName)) {
            this.collectionSetting(this.getAnnotation854598024(), (Collection)value);
            return;
        }
        if ("feature".equals(featureName)) {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setFeature1999671522((AbstractMDFObjectProxy)value);
                return;
            }
            this.setFeature1999671522((MIFMFeatureARRef)value);
            return;
        }
        if ("maximumSelectedBindingTime".equals(featureName)) {
            this.setMaximumSelectedBindingTime((MIBindingTimeEnum)value);
            return;
        }
        if ("identifiableARRef_refTargets_Owner".equals(featureName)) {
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        }
        if ("UUID".equals(featureName)) {
            this.setUUID((String)value);
            return;
        }
        if ("desc".equals(featureName)) {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setDesc163235804((AbstractMDFObjectProxy)value);
                return;
            }
            this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
            return;
        }
        if ("name".equals(featureName)) {
            this.setName((String)value);
            return;
        }
        if ("adminData".equals(featureName)) {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setAdminData1654375619((AbstractMDFObjectProxy)value);
                return;
            }
            this.setAdminData1654375619((MIAdminData)value);
            return;
        }
        if ("category".equals(featureName)) {
            this.setCategory((String)value);
            return;
        }
        if ("timestamp".equals(featureName)) {
            this.setTimestamp((String)value);
            return;
        }
        if ("XMIID".equals(featureName)) {
            this.setXMIID((String)value);
            return;
        }
        if ("state".equals(featureName)) {
            this.setState((com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionState)value);
            return;
        }
        if ("uuid2".equals(featureName)) {
            this.setUuid2((String)value);
            return;
        }
        if ("nameUniquenessSuffix".equals(featureName)) {
            this.setNameUniquenessSuffix((String)value);
            return;
        }
        if ("minimumSelectedBindingTime".equals(featureName)) {
            this.setMinimumSelectedBindingTime((MIBindingTimeEnum)value);
            return;
        }
        if ("checksum".equals(featureName)) {
            this.setChecksum((String)value);
            return;
        }
        if ("introduction".equals(featureName)) {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setIntroduction56541368((AbstractMDFObjectProxy)value);
                return;
            }
            this.setIntroduction56541368((MIDocumentationBlock)value);
            return;
        }
        if ("shortNameFragment".equals(featureName)) {
            this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
            return;
        }
        throw new IllegalArgumentException(featureName);

    }

    /**
     * Attaches a backing collection by ID. Only the attribute-value list is stored, and attaching
     * a second one throws MDFIllegalDuplicateListAttachmentException. IDs matching the feature,
     * the three enums and the owner are accepted and ignored. For example, ID 288833940 (state)
     * returns with no effect, and other IDs go to the parent.
     */
    @Override
	public void mdfSetValueByID(int ID, Object value) {
        switch (ID) {
            case 2043644987 :
                if (this._attributeValue2043644987 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end " + "attributeValue" + "2043644987");
                }
                this._attributeValue2043644987 = (List)value;
                return;
            case 1999671522 :
                return;
            case 1585707706 :
                return;
            case 1476997620 :
                return;
            case 1976526 :
                return;
            case 288833940 :
                return;
            default : {
                super.mdfSetValueByID(ID, value);
                return;
            }

        }
    }

    /**
     * Element type for the collection-valued features only, inherited ones included; a
     * single-valued name such as feature throws IllegalArgumentException.
     */
    @Override
	public Class mdfGetFeatureElementType(String featureName) {
        if ("referrableARRef_refTargets_Owner".equals(featureName))
            return MIReferrableARRef.class;
        if ("identifiableARRef_refTargets_Owner".equals(featureName))
            return MIIdentifiableARRef.class;
        if ("attributeValue".equals(featureName))
            return MIFMAttributeValue.class;
        if ("annotation".equals(featureName))
            return MIAnnotation.class;
        if ("shortNameFragment".equals(featureName))
            return MIShortNameFragment.class;
        throw new IllegalArgumentException(featureName);

    }

    /**
     * Declared type per feature name. Lists report List, the two ARRef back-reference collections
     * report Set, single relations report their interface, and the enum attributes report their
     * enum type. Unknown names throw IllegalArgumentException.
     */
    @Override
	public Class mdfGetFeatureType(String featureName) {
        if ("state".equals(featureName))
            return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionState.class;
        if ("referrableARRef_refTargets_Owner".equals(featureName))
            return Set.class;
        if ("identifiableARRef_refTargets_Owner".equals(featureName))
            return Set.class;
        if ("uuid2".equals(featureName))
            return String.class;
        if ("attributeValue".equals(featureName))
            return List.class;
        if ("shortNameFragment".equals(featureName))
            return List.class;
        if ("name".equals(featureName))
            return String.class;
        if ("category".equals(featureName))
            return String.class;
        if ("longName".equals(featureName))
            return MIMultilanguageLongName.class;
        if ("fMFeatureSelectionSet_selection_Owner".equals(featureName))
            return MIFMFeatureSelectionSet.class;
        if ("maximumSelectedBindingTime".equals(featureName))
            return MIBindingTimeEnum.class;
        if ("minimumSelectedBindingTime".equals(featureName))
            return MIBindingTimeEnum.class;
        if ("checksum".equals(featureName))
            return String.class;
        if ("desc".equals(featureName))
            return MIMultiLanguageOverviewParagraph.class;
        if ("timestamp".equals(featureName))
            return String.class;
        if ("feature".equals(featureName))
            return MIFMFeatureARRef.class;
        if ("nameUniquenessSuffix".equals(featureName))
            return String.class;
        if ("annotation".equals(featureName))
            return List.class;
        if ("UUID".equals(featureName))
            return String.class;
        if ("XMIID".equals(featureName))
            return String.class;
        if ("adminData".equals(featureName))
            return MIAdminData.class;
        if ("introduction".equals(featureName))
            return MIDocumentationBlock.class;
        throw new IllegalArgumentException(featureName);

    }

    @Override
	public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }

    @Override
	public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }

    /**
     * Mirrors mdfSetValue for reading. Values come from the read-filtered getters, so an
     * unreadable feature yields null, and attributeValue may come back as a new wrapper.
     */
    @Override
	public Object mdfGetValue(String featureName) {
        if ("state".equals(featureName))
            return this.getState();
        if ("referrableARRef_refTargets_Owner".equals(featureName))
            return this.getReferrableARRefRefTargetsOwner709792595();
        if ("identifiableARRef_refTargets_Owner".equals(featureName))
            return this.getIdentifiableARRefRefTargetsOwner612630301();
        if ("attributeValue".equals(featureName))
            return this.getAttributeValue2043644987();
        if ("shortNameFragment".equals(featureName))
            return this.getShortNameFragment1373393236();
        if ("name".equals(featureName))
            return this.getName();
        if ("category".equals(featureName))
            return this.getCategory();
        if ("longName".equals(featureName))
            return this.getLongName848850580();
        if ("fMFeatureSelectionSet_selection_Owner".equals(featureName))
            return this.getFMFeatureSelectionSetSelectionOwner1976526();
        if ("maximumSelectedBindingTime".equals(featureName))
            return this.getMaximumSelectedBindingTime();
        if ("minimumSelectedBindingTime".equals(featureName))
            return this.getMinimumSelectedBindingTime();
        if ("checksum".equals(featureName))
            return this.getChecksum();
        if ("desc".equals(featureName))
            return this.getDesc163235804();
        if ("timestamp".equals(featureName))
            return this.getTimestamp();
        if ("feature".equals(featureName))
            return this.getFeature1999671522();
        if ("nameUniquenessSuffix".equals(featureName))
            return this.getNameUniquenessSuffix();
        if ("annotation".equals(featureName))
            return this.getAnnotation854598024();
        if ("UUID".equals(featureName))
            return this.getUUID();
        if ("uuid2".equals(featureName))
            return this.getUuid2();
        if ("XMIID".equals(featureName))
            return this.getXMIID();
        if ("adminData".equals(featureName))
            return this.getAdminData1654375619();
        if ("introduction".equals(featureName))
            return this.getIntroduction56541368();
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Adds the owner, attribute list and feature under fully qualified keys, then lets the parent
     * add its own. A removed object adds nothing at all, not even inherited entries.
     */
    @Override
	public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelection.fMFeatureSelectionSet_selection_Owner",
                getFMFeatureSelectionSetSelectionOwner1976526());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelection.attributeValue", getAttributeValue2043644987());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelection.feature", getFeature1999671522());
        super.mdfGetReferences(theElements);

    }

    /**
     * Same keys as mdfGetReferences, but with the internal owner getter, the list's internal view
     * and the feature without the scope check.
     */
    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelection.fMFeatureSelectionSet_selection_Owner",
                getInternalFMFeatureSelectionSetSelectionOwner1976526());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelection.attributeValue",
                ((MDFListImpl)getAttributeValue2043644987()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelection.feature", getInternalFeature1999671522());
        super.mdfGetReferencesInternal(theElements);

    }

    /**
     * Only attributeValue is handled here, and the value is cast to MIFMAttributeValue before
     * removal; other feature names go to the parent.
     */
    @Override
	public void mdfRemoveValue(String feature, Object value) {
        if ("attributeValue".equals(feature)) {
            this.getAttributeValue2043644987().remove((MIFMAttributeValue)value);
            return;
        } else
            super.mdfRemoveValue(feature, value);
    }

    ///////////////
    //state Start//
    ///////////////

    protected MIFMFeatureSelectionState _state288833940 = null;
    /**
     * Reflective handle to setState, passed with the old and new value when a state change is
     * logged for undo.
     */
    private final static java.lang.reflect.Method _state288833940_setMethod = mdfGetMethod1(MFMFeatureSelectionImpl.class, "setState",
            MIFMFeatureSelectionState.class);

    /**
     * Null is returned both for an unset state and when the state is not readable.
     */
    @Override
    public final MIFMFeatureSelectionState getState() {
        checkExists();
        if (hasReadAccess("state")) {
            return this._state288833940;
        } else {
            return null;
        }
    }

    /**
     * Ignored without write access or when operationStarted4Attribute refuses the change.
     * Otherwise the field changes only if the new value is a different instance. Only then are
     * undo, change log, last-modification propagation and a property event produced, each behind
     * its own flag.
     */
    @Override
    public final void setState(MIFMFeatureSelectionState newState288833940) {
        MIFMFeatureSelectionState newValue = newState288833940;
        if (!hasWriteAccess("state"))
            return;
        MIFMFeatureSelectionState oldValue = this._state288833940;
        // Returning here skips operationFinished, which is only paired with a start that
        // succeeded.
        if (!this.operationStarted4Attribute(STATE_ATTRIBUTE_INFO, oldValue, newState288833940))
            return;

        try {
            // Compared by identity, so setting the instance already held produces no log entries
            // or events.
            if (this._state288833940 != newValue) {
                this._state288833940 = newValue;
                if (this.needUndo()) {
                    this.logPropertySet(_state288833940_setMethod, oldValue, newValue);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogAttributeChange(this, "state", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.firePropertySet("state", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
            }
        } finally {
            this.operationFinished();
        }
    }

    /////////////
    //state End//
    /////////////

    /////////////////////////////////
    //minimumSelectedBindingTime Start//
    /////////////////////////////////

    protected MIBindingTimeEnum _minimumSelectedBindingTime1585707706 = null;
    /**
     * Reflective handle to setMinimumSelectedBindingTime, used when the change is logged for undo.
     */
    private final static java.lang.reflect.Method _minimumSelectedBindingTime1585707706_setMethod = mdfGetMethod1(MFMFeatureSelectionImpl.class,
            "setMinimumSelectedBindingTime", MIBindingTimeEnum.class);

    /**
     * Null means either unset or not readable.
     */
    @Override
    public final MIBindingTimeEnum getMinimumSelectedBindingTime() {
        checkExists();
        if (hasReadAccess("minimumSelectedBindingTime")) {
            return this._minimumSelectedBindingTime1585707706;
        } else {
            return null;
        }
    }

    /**
     * Same contract as setState: silent return without write access or when the operation is
     * refused, changes only for a different instance, and flag-gated logging and events.
     */
    @Override
    public final void setMinimumSelectedBindingTime(MIBindingTimeEnum newMinimumSelectedBindingTime1585707706) {
        MIBindingTimeEnum newValue = newMinimumSelectedBindingTime1585707706;
        if (!hasWriteAccess("minimumSelectedBindingTime"))
            return;
        MIBindingTimeEnum oldValue = this._minimumSelectedBindingTime1585707706;
        // Returning here skips operationFinished, which is only paired with a start that
        // succeeded.
        if (!this.operationStarted4Attribute(MINIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO, oldValue, newMinimumSelectedBindingTime1585707706))
            return;

        try {
            if (this._minimumSelectedBindingTime1585707706 != newValue) {
                this._minimumSelectedBindingTime1585707706 = newValue;
                if (this.needUndo()) {
                    this.logPropertySet(_minimumSelectedBindingTime1585707706_setMethod, oldValue, newValue);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogAttributeChange(this, "minimumSelectedBindingTime", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.firePropertySet("minimumSelectedBindingTime", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
            }
        } finally {
            this.operationFinished();
        }
    }

    ///////////////////////////////
    //minimumSelectedBindingTime End//
    ///////////////////////////////

    /////////////////////////////////
    //maximumSelectedBindingTime Start//
    /////////////////////////////////

    protected MIBindingTimeEnum _maximumSelectedBindingTime1476997620 = null;
    /**
     * Reflective handle to setMaximumSelectedBindingTime, used when the change is logged for undo.
     */
    private final static java.lang.reflect.Method _maximumSelectedBindingTime1476997620_setMethod = mdfGetMethod1(MFMFeatureSelectionImpl.class,
            "setMaximumSelectedBindingTime", MIBindingTimeEnum.class);

    /**
     * Null means either unset or not readable.
     */
    @Override
    public final MIBindingTimeEnum getMaximumSelectedBindingTime() {
        checkExists();
        if (hasReadAccess("maximumSelectedBindingTime")) {
            return this._maximumSelectedBindingTime1476997620;
        } else {
            return null;
        }
    }

    /**
     * Same contract as setState and setMinimumSelectedBindingTime, for the maximum selected
     * binding time.
     */
    @Override
    public final void setMaximumSelectedBindingTime(MIBindingTimeEnum newMaximumSelectedBindingTime1476997620) {
        MIBindingTimeEnum newValue = newMaximumSelectedBindingTime1476997620;
        if (!hasWriteAccess("maximumSelectedBindingTime"))
            return;
        MIBindingTimeEnum oldValue = this._maximumSelectedBindingTime1476997620;
        // Returning here skips operationFinished, which is only paired with a start that
        // succeeded.
        if (!this.operationStarted4Attribute(MAXIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO, oldValue, newMaximumSelectedBindingTime1476997620))
            return;

        try {
            if (this._maximumSelectedBindingTime1476997620 != newValue) {
                this._maximumSelectedBindingTime1476997620 = newValue;
                if (this.needUndo()) {
                    this.logPropertySet(_maximumSelectedBindingTime1476997620_setMethod, oldValue, newValue);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogAttributeChange(this, "maximumSelectedBindingTime", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.firePropertySet("maximumSelectedBindingTime", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
            }
        } finally {
            this.operationFinished();
        }
    }

    ///////////////////////////////
    //maximumSelectedBindingTime End//
    ///////////////////////////////

    // reset attributes and relations
    @Override
	public void cleanup() {
        // Each enum is reset through its setter only when it is set, so an attribute that is
        // already empty produces no log or event. The owner link, the attribute-value list and the
        // feature are then cleared, and the parent resets its own features last.
        if (this._state288833940 != null) {
            this.setState(null);
        }
        if (this._minimumSelectedBindingTime1585707706 != null) {
            this.setMinimumSelectedBindingTime(null);
        }
        if (this._maximumSelectedBindingTime1476997620 != null) {
            this.setMaximumSelectedBindingTime(null);
        }
        // Goes through the public owner setter so the owning set's selection list drops this
        // object as well.
        this.setFMFeatureSelectionSetSelectionOwner1976526((MIFMFeatureSelectionSet)null);
        ((MDFListImpl)getAttributeValue2043644987()).internalClear(false);
        // Uses the typed setter, so the old feature's back link and container are cleared as in
        // any other replacement.
        this.setFeature1999671522((MIFMFeatureARRef)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * All three enum attributes start as null; other names defer to the parent.
     */
    @Override
	public Object mdfGetInitialValue(String attributeName) {

        if ("state".equals(attributeName))
            return null;
        if ("minimumSelectedBindingTime".equals(attributeName))
            return null;
        if ("maximumSelectedBindingTime".equals(attributeName))
            return null;
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI reflective getter. The feature metaobject is matched by package, class and feature name
     * and answered through the public accessors; unmatched features go to the parent.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelection", "fMFeatureSelectionSet_selection_Owner")) {
            return this.getFMFeatureSelectionSetSelectionOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelection", "state")) {
            return this.getState();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelection", "minimumSelectedBindingTime")) {
            return this.getMinimumSelectedBindingTime();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelection", "maximumSelectedBindingTime")) {
            return this.getMaximumSelectedBindingTime();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelection", "attributeValue")) {
            return this.getAttributeValue();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelection", "feature")) {
            return this.getFeature();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective setter counterpart. It has no proxy branch, so each value is cast to the loaded
     * type of its feature, and attributeValue is replaced through collectionSetting.
     */
    @Override
    public void refSetValue(RefObject feature, Object val) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelection", "fMFeatureSelectionSet_selection_Owner")) {
            this.setFMFeatureSelectionSetSelectionOwner(((MIFMFeatureSelectionSet)val));
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelection", "state")) {
            this.setState(((MIFMFeatureSelectionState)val));
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelection", "minimumSelectedBindingTime")) {
            this.setMinimumSelectedBindingTime(((MIBindingTimeEnum)val));
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelection", "maximumSelectedBindingTime")) {
            this.setMaximumSelectedBindingTime(((MIBindingTimeEnum)val));
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelection", "attributeValue")) {
            this.collectionSetting(getAttributeValue2043644987(), ((Collection)val));
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelection", "feature")) {
            this.setFeature(((MIFMFeatureARRef)val));
            return;
        }
        super.refSetValue(feature, val);
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIFMFeatureSelectionClass.class);
        }
        return _metaClass;
    }

    /** Get collection that represents opposite side of a 1:n association end. */
    @Override
    public List internalGetOppositeCollection(int id, Object o) {
        // For the owner relation the opposite collection is the owning set's selection list; o
        // must be a selection-set implementation or the cast fails.
        switch (id) {
            case 1976526 : {
            	MFMFeatureSelectionSetImplHelper tmp = (MFMFeatureSelectionSetImplHelper)o;
                return tmp.getSelection732738388();
            }
            default : {
                return super.internalGetOppositeCollection(id, o);
            }

        }

    }

    /**
     * Creates a childless copy in the destination outermost package. A reused object keeps its
     * version ID as UUID, and any other gets a new UUID. The copy is entered in both clone maps
     * before attributes are copied, so cloneChildren and relation cloning can find it.
     */
    @Override
    public MIFMFeatureSelection internalClone(CloneEnvironment globalMemento) {
        boolean disabledReuseCheckoutRequired = false;
        // Reuse only applies inside the same outermost package. A non-reusable object then throws
        // UnsupportedOperationException, unless the repository allows ignoring disabled reuse by
        // branching. In that case the copy is later registered as needing a branch.
        if (!globalMemento._foreignDestinationOutermostPackage && globalMemento.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                	throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                disabledReuseCheckoutRequired = true;
            }
            logArtifactReused();
        }

        String clonedUniqueID = (globalMemento.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        // The copy is a VMFMFeatureSelection and takes over this object's additional business
        // data; the cast on the next line requires this object to be one as well.
        VMFMFeatureSelection result = new VMFMFeatureSelection((MDFOutermostPackageImpl)globalMemento._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMFMFeatureSelection)this).businesshookMDFGetAdditionalData());
        // An existing XMI id is kept only when cloning into a foreign package with _preserveXMIIDs
        // set; otherwise a new one is generated. An object without an XMI id gets none.
        if (getXMIID() != null) {
            if(globalMemento._foreignDestinationOutermostPackage && globalMemento._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(clonedUniqueID);
        globalMemento._clonesToOriginal.put(result, this);
        globalMemento._originalToClone.put(this, result);

        if (globalMemento._withAttributes) {
            this.cloneAttributes(result, globalMemento);
        }
        if (globalMemento._reattachFiles) {
            this.reattachFiles(result);
        }

        if(disabledReuseCheckoutRequired) {
            globalMemento.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies each enum through the copy's public setter when the environment allows that
     * attribute, so the usual logging applies. The read-filtered getters mean an unreadable value
     * is copied as null.
     */
    protected void cloneAttributes(MFMFeatureSelectionImpl toInstance, CloneEnvironment clonememento) {
        if (clonememento.cloneAttribute("state")) {
            toInstance.setState(this.getState());
        }
        if (clonememento.cloneAttribute("minimumSelectedBindingTime")) {
            toInstance.setMinimumSelectedBindingTime(this.getMinimumSelectedBindingTime());
        }
        if (clonememento.cloneAttribute("maximumSelectedBindingTime")) {
            toInstance.setMaximumSelectedBindingTime(this.getMaximumSelectedBindingTime());
        }
        super.cloneAttributes(toInstance, clonememento);
    }

    /**
     * Clones the children into target, which must be a MFMFeatureSelectionImpl. For each child the
     * environment selects, an existing clone in _originalToClone is reused. Only a newly made
     * clone has its own subtree cloned, and that only when _withChildren is set. The clone is
     * added to target either way.
     */
    @Override
    public void cloneChildren(CloneEnvironment globalMemento, MDFObject target)  {
    	super.cloneChildren(globalMemento, target);
    		MFMFeatureSelectionImpl toInstance = (MFMFeatureSelectionImpl)target;
        if (this._attributeValue2043644987 != null) {
            // Any invisible attribute value stops cloning with InvisibleChildrenException before a
            // single element of this list is copied.
            if (((MDFListImpl)this._attributeValue2043644987).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // iterate over a snapshot of the list
            for (final Object o : this._attributeValue2043644987.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)o;
                if(globalMemento.doClone(mdfObjectToClone)) {
                	CloneEnvironment element_CloneEnvironment = globalMemento;
                	// Saved so that the child environment's UUID-preservation flag can be reset to
                	// this value after the child's subtree has been cloned.
                	boolean oldPreserveElementUUIDs = element_CloneEnvironment.isReuse(this);
                	MIFMAttributeValue clonedElementObject = (MIFMAttributeValue)globalMemento._originalToClone.get(mdfObjectToClone);
                    boolean doGoDownTheClonedChildTree = true;
                    if (clonedElementObject == null) {
                        doGoDownTheClonedChildTree = false;
                        // A child in a different container is cloned with a copy of the
                        // environment, so flag changes made for it stay out of the shared one.
                        if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        	element_CloneEnvironment = globalMemento.clone();
                        }
                        // A child that needs a context copy while cloning loses UUID preservation
                        // in its environment.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(element_CloneEnvironment)) {
                        	element_CloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedElementObject = (MIFMAttributeValue)mdfObjectToClone.internalClone(element_CloneEnvironment);

                        // A child that roots its own container passes that container's local reuse
                        // sequence on to the clone, but only when it is set (greater than -1).
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl)clonedElementObject).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                                        toInstance.getAttributeValue2043644987().add(clonedElementObject);
                    if (!doGoDownTheClonedChildTree && globalMemento._withChildren) {
                        mdfObjectToClone.cloneChildren(element_CloneEnvironment, clonedElementObject);
                        element_CloneEnvironment._preserveElementUUIDs = oldPreserveElementUUIDs;
                    }                }
            }
        }
        // The feature must be readable, and a proxy must resolve through handleProxy; otherwise
        // InvisibleChildrenException or UnresolvedProxyException stops cloning. The resolved
        // object replaces the proxy in this object's own field.
        if (this._feature1999671522!= null) {
                    if (_feature1999671522 instanceof MDFNoReadAccessProxy || (_feature1999671522 instanceof MDFObject && !((MDFObject)_feature1999671522).hasReadAccess())) {
                        throw new InvisibleChildrenException(this);
                    }

                if (_feature1999671522 instanceof AbstractMDFObjectProxy) {
                    _feature1999671522 = handleProxy(_feature1999671522, "feature", "fMFeatureSelection_feature_Owner");
                    if (_feature1999671522 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
MFMFeatureARRefImplHelper mdfObjectToClone = (MFMFeatureARRefImplHelper)this._feature1999671522;
                if(globalMemento.doClone(mdfObjectToClone)) {

                	MIFMFeatureARRef clonedElementObject = (MIFMFeatureARRef)globalMemento._originalToClone.get(mdfObjectToClone);
                	boolean doGoDownTheClonedChildTree = true;
                    if (clonedElementObject == null) {
                        doGoDownTheClonedChildTree = false;
                        // Unlike the list case, the feature clone uses the shared environment
                        // unchanged.
                        clonedElementObject =  (MIFMFeatureARRef)mdfObjectToClone.internalClone(globalMemento);
                    }

                                        // Set through the typed setter, so the copy is subject to
                                        // the same write-access and outermost-package checks as
                                        // any feature change.
                                        toInstance.setFeature1999671522(clonedElementObject);

                    if (!doGoDownTheClonedChildTree && globalMemento._withChildren) {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(globalMemento, clonedElementObject);
                    }

                }
        }
    }

    @Override
	public void internalCloneRelations(CloneEnvironment globalMemento) {
        // Relation rebinding after cloning is left entirely to the parent.
        super.internalCloneRelations(globalMemento);
        MFMFeatureSelectionImpl toInstance = (MFMFeatureSelectionImpl)globalMemento._originalToClone.get(this);
        }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv) {
      // Each of the three relations is described when the iterator accepts it. Unless empty
      // relations are requested it must also be populated: the owner only under its parent role,
      // and the list and feature only when their fields are non-null.
      if (iteratorEnv.acceptRelation(F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole("fMFeatureSelectionSet_selection_Owner"))) {
    	mdfRelations.add(new MDFReference(this, this.getFMFeatureSelectionSetSelectionOwner(), "fMFeatureSelectionSet_selection_Owner", "selection", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelection.fMFeatureSelectionSet_selection_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSet.selection",F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO));
      }
      if (iteratorEnv.acceptRelation(ATTRIBUTE_VALUE_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || _attributeValue2043644987!= null)) {
      	mdfRelations.add(new MDFReference(this, this.getAttributeValue(), "attributeValue", "fMFeatureSelection_attributeValue_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelection.attributeValue", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeValue.fMFeatureSelection_attributeValue_Owner",ATTRIBUTE_VALUE_RELATION_INFO));
      }
      if (iteratorEnv.acceptRelation(FEATURE_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || _feature1999671522!= null)) {
      	mdfRelations.add(new MDFReference(this, this.getFeature(), "feature", "fMFeatureSelection_feature_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelection.feature", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.fMFeatureSelection_feature_Owner",FEATURE_RELATION_INFO));
      }
        super.internalCollectMDFReferences(mdfRelations, iteratorEnv);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv) {
      // Same selection as internalCollectMDFReferences, but as MDFInternalReference objects
      // carrying the internal list view and the feature without the scope check; the owner still
      // comes from the public getter.
      if (iteratorEnv.acceptRelation(F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole("fMFeatureSelectionSet_selection_Owner"))) {
    	mdfRelations.add(new MDFInternalReference(this, this.getFMFeatureSelectionSetSelectionOwner(), F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO));
      }
      if (iteratorEnv.acceptRelation(ATTRIBUTE_VALUE_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || _attributeValue2043644987!= null)) {
      	mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getAttributeValue()).internalGetList(), ATTRIBUTE_VALUE_RELATION_INFO));
      }
      if (iteratorEnv.acceptRelation(FEATURE_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || _feature1999671522!= null)) {
      	mdfRelations.add(new MDFInternalReference(this, this.getInternalFeature1999671522(), FEATURE_RELATION_INFO));
      }
        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnv);
    }

    @Override
    public boolean mdfHasChildren(String relationName) {
        // Uses the internal list view and the feature getter without the scope check, so a child
        // outside scope still counts as present.
        if ("attributeValue".equals(relationName))
            return !((MDFListImpl)getAttributeValue2043644987()).internalGetList().isEmpty();
        if ("feature".equals(relationName))
            return getInternalFeature1999671522() != null ? true : false;
        return super.mdfHasChildren(relationName);
    }

    @Override
    public boolean mdfHasChildren() {
        // True if either relation has content; otherwise the parent decides.
        if (!((MDFListImpl)getAttributeValue2043644987()).internalGetList().isEmpty())
            return true;
        if (getInternalFeature1999671522() != null)
            return true;
        return super.mdfHasChildren();
    }
    
    @Override
    public void mdfGetAttributes(Map<String, String> h) {
    	// The values come from the read-filtered getters, so an unreadable enum is converted from
    	// null.
    	h.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelection.state", getStringValue(this.getState()));
  		h.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelection.minimumSelectedBindingTime", getStringValue(this.getMinimumSelectedBindingTime()));
  		h.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelection.maximumSelectedBindingTime", getStringValue(this.getMaximumSelectedBindingTime()));
    	super.mdfGetAttributes(h);
    }
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    	// The three enums are written in a fixed order before the parent's attributes.
    	// readAttributes reads them back in the same order, so adding or reordering an attribute
    	// has to change both methods.
    	writer.writeEnumAttribute(this._state288833940);
    	writer.writeEnumAttribute(this._minimumSelectedBindingTime1585707706);
    	writer.writeEnumAttribute(this._maximumSelectedBindingTime1476997620);
    	super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    	// The raw fields are written, including a proxy feature and a list that was never
    	// attached; readRelations reads the list and then the feature in this order.
    	writer.writeMultiRelation(this._attributeValue2043644987);
    	writer.writeSingleRelation(this, this._feature1999671522);
    	super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    	// Fields are assigned directly instead of through the setters, so loading produces no
    	// undo, change log or events.
    	this._state288833940 = (MIFMFeatureSelectionState)reader.readEnumAttribute(this.mdfGetClass());
    	this._minimumSelectedBindingTime1585707706 = (MIBindingTimeEnum)reader.readEnumAttribute(this.mdfGetClass());
    	this._maximumSelectedBindingTime1476997620 = (MIBindingTimeEnum)reader.readEnumAttribute(this.mdfGetClass());
    	super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    	// The list ID and opposite-end ID passed here are the same ones the getter's wrapper uses.
    	this._attributeValue2043644987 = reader.readMultiRelation(this, ATTRIBUTE_VALUE_RELATION_INFO, 2043644987, 458718661);
    	this._feature1999671522 = reader.readSingleRelation(this, FEATURE_RELATION_INFO);
    	super.readRelations(reader);
    }
    
    @Override
	public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
        
        // Adds one pointer plus 16 bytes for each enum, one pointer each for the list and feature
        // fields, and the list's own size when it is attached. The statistic receives that size,
        // or 0 without a list. With 8-byte pointers and no list this class adds 3*(8+16)+8+8 = 88
        // bytes before addPadding.
        long sum = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
        
        // we add all attributes
      
            // part for attribute state
            sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            sum += 16;
            // part for attribute minimumSelectedBindingTime
            sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            sum += 16;
            // part for attribute maximumSelectedBindingTime
            sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            sum += 16;
        
            // part for attribute attributeValue
            sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
           if(_attributeValue2043644987 != null ){
               long sizeOfCollection = ((MDFListImpl)_attributeValue2043644987).calculateMemorySize();
               if(mdfSizeCalculationStatistic != null) {
                   mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
               }
               sum +=  sizeOfCollection;
           } else{
               if(mdfSizeCalculationStatistic != null) {
                   mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
               }
           }
        
            // part for attribute feature
            sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return MDFSizeCalculationUtil.addPadding(sum);
    }
    
    /**
     * A fixed estimate that does not look at content. It counts 16 + 48 bytes, ten pointers in all
     * (2+3+5), two average strings and five average collections. With 8-byte pointers that is 144
     * bytes plus the string and collection averages.
     */
    public long getEstimatedMemoryUsage() {
      
        long sum =0;
        
            sum += 16;
        
            sum += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            sum += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        
            sum += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
            sum += 48;
        
            sum += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            sum += 5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
            sum += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return sum;
        
    }
    
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the marker ChangedMarker is supported, and the parent answers it. Any other marker,
		// null included, throws IllegalArgumentException.
		if ("ChangedMarker".equals(marker)) {
			return super.mdfIsMarkedAsChanged(marker);
		}

		throw new IllegalArgumentException("unknown marker " + marker);
	}
    
}
