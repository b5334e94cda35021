package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Abstract base for BSW module entities that adds the module-entity lists and references, plus the
 * single variationPoint link, on top of MExecutableEntityImpl.
 */
public abstract class MBswModuleEntityImpl extends MExecutableEntityImpl implements MIBswModuleEntity, MBswModuleEntityImplHelper, MHasVariationPointImplHelper {

    protected Collection _bswModuleEntityARRef_refTargets_Owner743903343 = null;

    protected List _accessedModeGroup1396859355 = null;

    protected List _managedModeGroup177995473 = null;

    protected List _issuedTrigger1853586325 = null;

    protected List _activationPoint1007229034 = null;

    protected List _callPoint345734020 = null;
    protected Object _schedulerNamePrefix1900125914;
    protected Object _implementedEntry1610789628;

    protected List _dataReceivePoint1116004568 = null;

    protected List _calledEntry330719811 = null;

    protected List _dataSendPoint1633768552 = null;


    /**
     * Goes through the getter, so the same existence checks run before the add.
     */
    public final void addDataSendPoint1633768552(AbstractMDFObjectProxy mdfObjectProxy) {getDataSendPoint1633768552().add(mdfObjectProxy);}

    @Override
    public final List getDataSendPoint1633768552() {
        // A null field means the list is not loaded. The existence check then runs on this object,
        // whereas a loaded list goes through the shadow-delegate check.
        if (_dataSendPoint1633768552 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // list not loaded yet: hand out a restricted wrapper instead
            return new MDFRestrictedFeatureListWrapper(this, false, 1633768552, "dataSendPoint", 187946898, "bswModuleEntity_dataSendPoint_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _dataSendPoint1633768552;
    }


    @Override
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    @Override
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    /**
     * Holds a real MIVariationPoint, an AbstractMDFObjectProxy, or null.
     */
    protected Object _variationPoint206276372;

    /**
     * This is a reflective handle to the typed setter, used by logPropertySet for undo. The
     * MIVariationPoint parameter type picks that overload over the proxy one.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MBswModuleEntityImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        // Both the relation and the target must be readable. The public getter also requires the
        // target to be in scope or at the boundary, which getInternalVariationPoint206276372 does
        // not check.
        if ((_variationPoint206276372 != null) && (isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()))
            return (MIVariationPoint) _variationPoint206276372;
        return null;
    }


    public final Object getInternalVariationPoint206276372() {
        checkExists();
        if ((_variationPoint206276372 != null) && (hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()))
            return (MIVariationPoint) _variationPoint206276372;
        return null;
    }


    /**
     * Stores a proxy directly, with no write-access check and no closure check. A real object
     * already held is first unlinked through the typed setter with null, so its owner link, undo
     * and events are handled before the proxy replaces it.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint) null);
        }
        _variationPoint206276372 = mdfObjectProxy;
        //////////////////// update dependencies ////////////
        if (needUndo())
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        //////////////////// transient part ////////////////////
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setVariationPoint206276372(MIVariationPoint value) {
        // Without write access the change is silently dropped. The internalRefBy/internalUnrefBy
        // paths throw GUnauthorizedModelAccessException instead.
        if (!hasWriteAccess("variationPoint"))
            return;
        // Paired with operationFinished in the finally block, so the operation is closed even when
        // the closure check throws.
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, (value));
        try {
            if (_variationPoint206276372 != value) {
                //////////////////// assertions ////////////////////
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // Both objects must belong to the same outermost package. A missing DB or
                    // context is shown as "n/a" in the exception message rather than failing while
                    // the message is built.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                //////////////////// preparations ////////////////////
                MIVariationPoint saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;

                //////////////////// update dependencies ////////////////////
                if (((MVariationPointImplHelper) (saved)) != null) {
                    ((MVariationPointImplHelper) (saved)).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    // The element owner is cleared only if the old value still has a composite, so
                    // an already detached value is not touched twice.
                    if (((MVariationPointImplHelper) (saved)).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MVariationPointImplHelper) (saved))).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null)
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                if (((MVariationPointImplHelper) (value)) != null) {
                    // The prepare call may return a different object than it was given, so value
                    // is reassigned and every later step uses the returned instance.
                    value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) (value)).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) ((MVariationPointImplHelper) (value))).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                //////////////////// undo logging part ////////////////
                if (needUndo()) {
                    // Undo entries are written before the field changes, so they record the old
                    // value that is still in the field.
                    logProxyRelationChanged("variationPoint", oldProxy, value);
                    logPropertySet(_variationPoint206276372_setMethod, saved, value);
                }


                //////////////////// set new value ////////////////////
                _variationPoint206276372 = value;


                //////////////////// notifications ////////////////////
                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationPoint", saved, value);
                }

                //////////////////// transient part ////////////////////
                if (value != null) {
                    // The scope flag update follows the direction of the change: the added case
                    // for the new value, the removed case for the old value when clearing.
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }


    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint value) {
        // This runs before any access or write check, so reuse elsewhere in the hierarchy is
        // rejected first.
        checkForReuseInHierarchy(value);

        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, (value));

        if (!hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        // A proxy in the field is dropped without a change-log entry. Only a real previous value
        // is unlinked and reported as saved.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            _variationPoint206276372 = null;
        if (_variationPoint206276372 != value) {

            //////////////////// preparations ////////////////////
            MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;

            //////////////////// update dependencies ////////////////////
            if (((MVariationPointImplHelper) (saved)) != null) {
                ((MVariationPointImplHelper) (saved)).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (((MVariationPointImplHelper) (value)) != null) {
                // Preparation happens only for a non-null value. The element owner is set last,
                // after events have been fired.
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }


            //////////////////// set new value ////////////////////
            _variationPoint206276372 = value;

            //////////////////// notifications ////////////////////
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", saved, value);
            }

            ((MDFObjectImpl) ((MVariationPointImplHelper) (value))).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint value) {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, (value));

        if (!hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            _variationPoint206276372 = null;

        //////////////////// preparations ////////////////////
        MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;

        // value is dereferenced here, so callers must pass a non-null variation point.
        if (((MVariationPointImplHelper) (value)).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MVariationPointImplHelper) (value))).mdfSetElementOwner(null, null);
        }

        //////////////////// set to null ////////////////////
        _variationPoint206276372 = null;

        //////////////////// notifications ////////////////////
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", saved, null);
    }


    @Override
    public Set mdfGetElementContents() {
        // Single-valued getters may return null, which is removed at the end. The public getters
        // apply the scope and read-access filters, so hidden elements are left out.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getAccessedModeGroup1396859355());
        ret.addAll(getManagedModeGroup177995473());
        ret.addAll(getIssuedTrigger1853586325());
        ret.addAll(getActivationPoint1007229034());
        ret.addAll(getCallPoint345734020());
        ret.add(getSchedulerNamePrefix1900125914());
        ret.add(getImplementedEntry1610789628());
        ret.addAll(getDataReceivePoint1116004568());
        ret.addAll(getCalledEntry330719811());
        ret.addAll(getDataSendPoint1633768552());
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the fields directly instead of calling the getters, so a null (unloaded) list is
        // passed as is and no wrapper or existence check is involved.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(this._accessedModeGroup1396859355, ret);
        mdfInternalAddLoadedArtifactList(this._managedModeGroup177995473, ret);
        mdfInternalAddLoadedArtifactList(this._issuedTrigger1853586325, ret);
        mdfInternalAddLoadedArtifactList(this._activationPoint1007229034, ret);
        mdfInternalAddLoadedArtifactList(this._callPoint345734020, ret);
        mdfInternalAddLoadedArtifact(this._schedulerNamePrefix1900125914, ret);
        mdfInternalAddLoadedArtifact(this._implementedEntry1610789628, ret);
        mdfInternalAddLoadedArtifactList(this._dataReceivePoint1116004568, ret);
        mdfInternalAddLoadedArtifactList(this._calledEntry330719811, ret);
        mdfInternalAddLoadedArtifactList(this._dataSendPoint1633768552, ret);
        mdfInternalAddLoadedArtifact(this._variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same members as mdfGetElementContents, but taken from the internal lists and internal
        // getters, so out-of-scope elements are included.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getAccessedModeGroup1396859355()).internalGetList());
        ret.addAll(((MDFListImpl) getManagedModeGroup177995473()).internalGetList());
        ret.addAll(((MDFListImpl) getIssuedTrigger1853586325()).internalGetList());
        ret.addAll(((MDFListImpl) getActivationPoint1007229034()).internalGetList());
        ret.addAll(((MDFListImpl) getCallPoint345734020()).internalGetList());
        ret.add(getInternalSchedulerNamePrefix1900125914());
        ret.add(getInternalImplementedEntry1610789628());
        ret.addAll(((MDFListImpl) getDataReceivePoint1116004568()).internalGetList());
        ret.addAll(((MDFListImpl) getCalledEntry330719811()).internalGetList());
        ret.addAll(((MDFListImpl) getDataSendPoint1633768552()).internalGetList());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Stops at the first invisible member found. The checks follow the same member order as
        // the contents methods.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) getAccessedModeGroup1396859355()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getManagedModeGroup177995473()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getIssuedTrigger1853586325()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getActivationPoint1007229034()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getCallPoint345734020()).containsInvisibleElements()) {
            return true;
        }
        // A single reference counts as invisible if it is a no-read-access proxy, or a model
        // object without read access.
        if (getInternalSchedulerNamePrefix1900125914() instanceof MDFNoReadAccessProxy || (getInternalSchedulerNamePrefix1900125914() instanceof MDFObject && !((MDFObject) getInternalSchedulerNamePrefix1900125914()).hasReadAccess())) {
            return true;
        }
        if (getInternalImplementedEntry1610789628() instanceof MDFNoReadAccessProxy || (getInternalImplementedEntry1610789628() instanceof MDFObject && !((MDFObject) getInternalImplementedEntry1610789628()).hasReadAccess())) {
            return true;
        }
        if (((MDFListImpl) getDataReceivePoint1116004568()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getCalledEntry330719811()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getDataSendPoint1633768552()).containsInvisibleElements()) {
            return true;
        }
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIBswModuleEntity.class;
    }

    /**
     * Clears every relation field, including the ARRef target collection, before the superclass
     * clears its own. Afterwards dataSendPoint reads as an unloaded list again.
     */
    @Override
    public void detachModelReferences() {
        _bswModuleEntityARRef_refTargets_Owner743903343 = null;
        _accessedModeGroup1396859355 = null;
        _managedModeGroup177995473 = null;
        _issuedTrigger1853586325 = null;
        _activationPoint1007229034 = null;
        _callPoint345734020 = null;
        _schedulerNamePrefix1900125914 = null;
        _implementedEntry1610789628 = null;
        _dataReceivePoint1116004568 = null;
        _calledEntry330719811 = null;
        _dataSendPoint1633768552 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }


}
