/*
 * Implements a model element that refers to transformation technologies. It holds a collection of
 * target technologies, a `dest` enum attribute, and an owner that is either a transformation
 * I-signal props content (its transformer role) or a data transformation (its transformer chain).
 * Both owner roles share the single inherited `_mdfElementOwner` slot, and isCurrentParentRole
 * tells which role the slot currently stands for. Setters on each side tell the peer object
 * through its helper interface, then record undo, change log, change documentation and events.
 * Generic access by name (mdfGetValue/mdfSetValue), JMI reflection (refGetValue/refSetValue),
 * cloning, serialization and reference collection all go through the same relations and the `dest`
 * attribute.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Adds three relations and the `dest` attribute to MARRefImpl. It also implements its own helper
 * interface, so peer implementations can cast to it and reach the numbered internal accessors, and
 * mdfReplaceData can read a source object through that interface.
 */
public class MTransformationTechnologyARRefImpl
        extends MARRefImpl
        implements MITransformationTechnologyARRef, MTransformationTechnologyARRefImplHelper {

    /**
     * Passes only the outermost package to the base constructor; the protected overload below also
     * passes an explicit UUID and XMI id.
     */
    public MTransformationTechnologyARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Forwards a given UUID and XMI id to the base constructor, for callers that already know the
     * identity of the element.
     */
    protected MTransformationTechnologyARRefImpl(
            final MDFOutermostPackageImpl pOutermostPackage,
            final java.lang.String pUUID, final java.lang.String pXMIID) {
        super(pOutermostPackage, pUUID, pXMIID);
    }

    /**
     * Moves this type's data from srcarg into this object after the base class has replaced its
     * own part. Targets and owners are taken away from the source rather than shared, so
     * afterwards the source has no targets and no owner in either role.
     */
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        super.mdfReplaceData(srcarg, base);
        // Both tests are needed. The first makes the helper cast safe. The second runs this block
        // only when base is this interface or a subtype of it; a base that is a supertype leaves
        // only the base class's part replaced.
        if ((srcarg instanceof MITransformationTechnologyARRef) && MITransformationTechnologyARRef.class.isAssignableFrom(base)) {
            final MTransformationTechnologyARRefImplHelper src = (MTransformationTechnologyARRefImplHelper)srcarg;
            setDest(src.getDest());
            // The targets are copied into a new set before the source list is cleared, because the
            // clear empties the live collection returned by the getter and the targets would
            // otherwise be lost.
            java.util.Set<MITransformationTechnology> refTargetsCopy = new HashSet<MITransformationTechnology>(src.getRefTargets1870037055());
            // Clearing the source goes through the list's removal path, so each target is unlinked
            // from the source before collectionSetting links it to this object.
            src.getRefTargets1870037055().clear();
            collectionSetting(getRefTargets1870037055(), refTargetsCopy);
            MITransformationISignalPropsContent transformerOwner = src.getTransformationISignalPropsContentTransformerOwner1483338655();
            // A null owner means the source had no owner in this role, or no read access to it.
            // Nothing is moved then, and this object keeps whatever owner it has.
            if (transformerOwner != null) {
                // The source is detached first, so the owner releases the source before it takes
                // this object in the same role.
                src.setTransformationISignalPropsContentTransformerOwner1483338655(null);
                setTransformationISignalPropsContentTransformerOwner1483338655(transformerOwner);
            }
            MIDataTransformation transformerChainOwner = src.getDataTransformationTransformerChainOwner445543509();
            if (transformerChainOwner != null) {
                src.setDataTransformationTransformerChainOwner445543509(null);
                setDataTransformationTransformerChainOwner445543509(transformerChainOwner);
            }
        }
    }

    /**
     * Typed public view of the same collection that the numbered accessor returns. The suffix on
     * the numbered name is the id used as collectionId in the list callbacks below.
     */
    @Override
    public final Collection<MITransformationTechnology> getRefTargets() {
        return getRefTargets1870037055();
    }

    /**
     * The public owner accessors in this block and the next delegate to the numbered variants,
     * which hold the access checks and the relation bookkeeping.
     */
    @Override
    public final MITransformationISignalPropsContent getTransformationISignalPropsContentTransformerOwner() {
        return getTransformationISignalPropsContentTransformerOwner1483338655();
    }

    @Override
    public final void setTransformationISignalPropsContentTransformerOwner(final MITransformationISignalPropsContent arg) {
        setTransformationISignalPropsContentTransformerOwner1483338655(arg);
    }

    @Override
    public final MIDataTransformation getDataTransformationTransformerChainOwner() {
        return getDataTransformationTransformerChainOwner445543509();
    }

    @Override
    public final void setDataTransformationTransformerChainOwner(final MIDataTransformation arg) {
        setDataTransformationTransformerChainOwner445543509(arg);
    }

    /**
     * Backing collection of the refTargets relation. It stays null until mdfSetValueByID or
     * readRelations attaches one, and detachModelReferences resets it to null. While it is null,
     * getRefTargets1870037055 hands out a wrapper instead.
     */
    protected java.util.Collection _refTargets1870037055 = null;

    /**
     * Adds a proxy through the list's normal add path, so canBeElementAdded and elementAdded run.
     * In those callbacks a proxy skips the type and duplicate checks and is not linked back.
     */
    public final void addRefTargets1870037055(final AbstractMDFObjectProxy arg) {
        getRefTargets1870037055().add(arg);
    }

    /**
     * Returns the attached collection when there is one, after checkExistsShadowDelegate.
     * Otherwise it checks that the artifact exists and returns a new
     * MDFRestrictedFeatureListWrapper bound to this object. The wrapper carries the feature id and
     * name and the id and name of the opposite end. A fresh wrapper is created on each call while
     * nothing is attached.
     */
    @Override
    public final Collection getRefTargets1870037055() {
        if (this._refTargets1870037055 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1870037055, "refTargets", 614406215, "transformationTechnologyARRef_refTargets_Owner", true, false);
        } else {
            checkExistsShadowDelegate();
            return this._refTargets1870037055;
        }
    }

    /**
     * Called from the technology side when it records this object as a referrer. It uses
     * internalAdd on the list, unlike the add used by addRefTargets1870037055, so this path does
     * not go through the add and elementAdded callbacks.
     */
    @Override
    public final void internalRefByRefTargets1870037055(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology arg) {
        MDFListImpl list = (MDFListImpl)getRefTargets1870037055();
        list.internalAdd(arg);
    }

    /**
     * Counterpart of internalRefByRefTargets1870037055. It removes the target through
     * internalRemove instead of the list's normal remove.
     */
    @Override
    public final void internalUnrefByRefTargets1870037055(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology arg) {
        ((MDFListImpl)getRefTargets1870037055()).internalRemove(arg);
    }

    /**
     * Reflective handle to the typed setter. It is passed to logPropertySet so the undo log knows
     * which setter to call with the old and new owner.
     */
    private static final java.lang.reflect.Method _transformationISignalPropsContent_transformer_Owner1483338655_setMethod =
           mdfGetMethod1(MTransformationTechnologyARRefImpl.class, "setTransformationISignalPropsContentTransformerOwner1483338655", MITransformationISignalPropsContent.class);

    /**
     * Returns the owner only if four things hold: the shared slot currently stands for this role,
     * it is not null, the role is readable, and the owner itself reports read access. Otherwise
     * the result is null. So an owner held in the data transformation role and a missing read
     * right look the same to the caller.
     */
    @Override
    public final MITransformationISignalPropsContent getTransformationISignalPropsContentTransformerOwner1483338655() {
        this.checkExists();
        if (isCurrentParentRole("transformationISignalPropsContent_transformer_Owner") && (this._mdfElementOwner != null) && hasReadAccess("transformationISignalPropsContent_transformer_Owner")
                    && ((MITransformationISignalPropsContent)this._mdfElementOwner).hasReadAccess())
            return (MITransformationISignalPropsContent) this._mdfElementOwner;
        else
            return null;
    }

    /**
     * Makes the same four checks as the typed getter but returns the raw slot as Object.
     * mdfGetReferencesInternal uses it.
     */
    public final Object getInternalTransformationISignalPropsContentTransformerOwner1483338655() {
        this.checkExists();
        if (isCurrentParentRole("transformationISignalPropsContent_transformer_Owner") && (this._mdfElementOwner != null) && hasReadAccess("transformationISignalPropsContent_transformer_Owner")
                    && ((MITransformationISignalPropsContent)this._mdfElementOwner).hasReadAccess())
            return this._mdfElementOwner;
        else
            return null;
    }

    /**
     * Stores a proxy as the owner of this role. mdfSetValue routes proxy values here. If a loaded
     * object holds the slot, the typed setter first clears it, so that owner is unlinked and
     * logged before the proxy replaces it. Undo and change log then record a relation created from
     * nothing. Scope flags are updated only for a non-null proxy.
     */
    public final void setTransformationISignalPropsContentTransformerOwner1483338655(final AbstractMDFObjectProxy proxy) {
        if (this._mdfElementOwner instanceof MDFObjectImpl)
            this.setTransformationISignalPropsContentTransformerOwner1483338655((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent)null);
        mdfSetElementOwner(proxy, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO);
        if (needUndo())
            logProxyRelationCreated("transformationISignalPropsContent_transformer_Owner", proxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "transformer", "transformationISignalPropsContent_transformer_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        if (proxy != null)
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
    }

    @Override
    public final void setTransformationISignalPropsContentTransformerOwner1483338655(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent arg) {
        // Without write access the call does nothing and throws nothing. internalRefBy and
        // internalUnrefBy for this role throw GUnauthorizedModelAccessException in the same
        // situation.
        if (!hasWriteAccess("transformationISignalPropsContent_transformer_Owner"))
            return;

        // Opens an operation with the role name, index -1 for a single-valued end, the current
        // owner (only when the slot holds this role) and the new one. The finally block below
        // closes it on every path.
        operationStarted4Relation("transformationISignalPropsContent_transformer_Owner", -1, isCurrentParentRole("transformationISignalPropsContent_transformer_Owner")
                        ? this._mdfElementOwner
                        : null, arg);

        try {
            // Compares by identity, so setting the owner it already has only opens and closes the
            // operation.
            if ((isCurrentParentRole("transformationISignalPropsContent_transformer_Owner") ? this._mdfElementOwner : null) != arg) {
                // At most one of saved and oldProxy is non-null. saved is set when the slot holds
                // a loaded owner of this type in this role, and oldProxy is set when it holds a
                // proxy.
                com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent saved = (isCurrentParentRole("transformationISignalPropsContent_transformer_Owner") ? this._mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent)(isCurrentParentRole("transformationISignalPropsContent_transformer_Owner") ? this._mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("transformationISignalPropsContent_transformer_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("transformationISignalPropsContent_transformer_Owner") ? this._mdfElementOwner : null) : null;
                // The old owner's side is unlinked before the slot changes, so the old owner no
                // longer refers to this object as its transformer.
                if (saved != null)
                    ((MTransformationISignalPropsContentImplHelper)saved).internalUnrefByTransformer1041491801(this);

                // Removal of the old owner is logged as a set to null, separately for a loaded
                // owner and for a proxy. Adding the new owner is logged at the step after the slot
                // is written.
                if (mdfNeedChangeLog() && (saved != null))
                    mdfChangeLogRelationSet(this, "transformer", "transformationISignalPropsContent_transformer_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);

                if (mdfNeedChangeLog() && (oldProxy != null))
                    mdfChangeLogRelationSet(this, "transformer", "transformationISignalPropsContent_transformer_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                // The new owner's side is linked before this object's slot is overwritten.
                if (arg != null)
                    ((MTransformationISignalPropsContentImplHelper)arg).internalRefByTransformer1041491801(this);


                // Undo records two things: the proxy change (old proxy to arg) and the typed
                // property set (saved to arg), the latter through the reflective setter handle.
                if (needUndo()) {
                    logProxyRelationChanged("transformationISignalPropsContent_transformer_Owner", oldProxy, arg);
                    logPropertySet(_transformationISignalPropsContent_transformer_Owner1483338655_setMethod, saved, arg);
                }
                // From here on the getter returns arg, as long as the read checks pass. Passing
                // null leaves the slot empty.
                mdfSetElementOwner(arg, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO);

                // This change-log entry is written only for a non-null arg. Clearing the owner is
                // covered by the removal entries written above.
                if ((arg != null) && mdfNeedChangeLog())
                        mdfChangeLogRelationSet(this, "transformer", "transformationISignalPropsContent_transformer_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);

                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent())
                    firePropertySet("transformationISignalPropsContent_transformer_Owner", saved, arg);

                // Scope flags are updated for the new owner when one is set, and for the previous
                // loaded owner when the role is cleared.
                if (arg != null)
                    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
            }
        } finally {
            // Closed in finally, so the operation opened above ends even when a peer callback or
            // an event listener throws.
            operationFinished();
        }
        return;
    }

    /**
     * Entry point used by the props content side when it takes this object as its transformer. It
     * checks access and throws GUnauthorizedModelAccessException without write access. It writes
     * no undo entry; the caller's side does the logging.
     */
    @Override
    public final void internalRefByTransformationISignalPropsContentTransformerOwner1483338655(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent arg) {
        this.mdfCheckAccess4Relation("transformationISignalPropsContent_transformer_Owner", -1, isCurrentParentRole("transformationISignalPropsContent_transformer_Owner")
                        ? this._mdfElementOwner
                        : null, arg);
        if (!hasWriteAccess("transformationISignalPropsContent_transformer_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER", this);
        }
        // A proxy in the slot is dropped first, so the cast that reads saved below sees either a
        // loaded owner or null.
        if ((isCurrentParentRole("transformationISignalPropsContent_transformer_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO);
        }
        // Replacing an owner with itself changes nothing. Otherwise the previous owner is told to
        // drop its transformer before arg is stored.
        if ((isCurrentParentRole("transformationISignalPropsContent_transformer_Owner") ? this._mdfElementOwner : null) != arg) {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent)(isCurrentParentRole("transformationISignalPropsContent_transformer_Owner") ? this._mdfElementOwner : null);
            // The previous owner clears its own transformer end, so it no longer points at this
            // object once arg takes the slot.
            if (saved != null)
                ((MTransformationISignalPropsContentImplHelper)saved).setTransformer1041491801(null);
            mdfSetElementOwner(arg, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO);

            // The final true flag marks this as an entry made from the opposite end, unlike the
            // entries the typed setter writes with false.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "transformer", "transformationISignalPropsContent_transformer_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);

            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent())
                firePropertySet("transformationISignalPropsContent_transformer_Owner", saved, arg);
        }
    }

    /**
     * Clears this role whatever arg is; arg is used only in the access check. It throws
     * GUnauthorizedModelAccessException without write access and logs a change from the old owner
     * to null.
     */
    @Override
    public final void internalUnrefByTransformationISignalPropsContentTransformerOwner1483338655(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent arg) {
        this.mdfCheckAccess4Relation("transformationISignalPropsContent_transformer_Owner", -1, isCurrentParentRole("transformationISignalPropsContent_transformer_Owner")
                        ? this._mdfElementOwner
                        : null, arg);
        if (!hasWriteAccess("transformationISignalPropsContent_transformer_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER", this);
        }
        // As in internalRefBy, a proxy owner is dropped first, so saved below holds a loaded owner
        // or null.
        if ((isCurrentParentRole("transformationISignalPropsContent_transformer_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent)(isCurrentParentRole("transformationISignalPropsContent_transformer_Owner") ? this._mdfElementOwner : null);
        this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "transformer", "transformationISignalPropsContent_transformer_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event is fired without a needEvent check, unlike the other relation methods
        // in this file.
        this.firePropertySet("transformationISignalPropsContent_transformer_Owner", saved, null);
    }

    /**
     * Reflective handle to the chain-owner setter, kept for undo like the handle for the
     * transformer role.
     */
    private static final java.lang.reflect.Method _dataTransformation_transformerChain_Owner445543509_setMethod =
           mdfGetMethod1(MTransformationTechnologyARRefImpl.class, "setDataTransformationTransformerChainOwner445543509", MIDataTransformation.class);

    /**
     * Same four-part check as the transformer-role getter, applied to the data transformation
     * role. The result is null when the slot holds the other role.
     */
    @Override
    public final MIDataTransformation getDataTransformationTransformerChainOwner445543509() {
        this.checkExists();
        if (isCurrentParentRole("dataTransformation_transformerChain_Owner") && (this._mdfElementOwner != null) && hasReadAccess("dataTransformation_transformerChain_Owner")
                    && ((MIDataTransformation)this._mdfElementOwner).hasReadAccess())
            return (MIDataTransformation) this._mdfElementOwner;
        else
            return null;
    }

    /**
     * Raw-object form of the chain-owner getter, with the same checks. mdfGetReferencesInternal
     * uses it.
     */
    public final Object getInternalDataTransformationTransformerChainOwner445543509() {
        this.checkExists();
        if (isCurrentParentRole("dataTransformation_transformerChain_Owner") && (this._mdfElementOwner != null) && hasReadAccess("dataTransformation_transformerChain_Owner")
                    && ((MIDataTransformation)this._mdfElementOwner).hasReadAccess())
            return this._mdfElementOwner;
        else
            return null;
    }

    /**
     * Stores a proxy as the data transformation owner. A loaded owner in the slot is first
     * released through the typed setter. It logs undo and change log, then updates scope flags
     * with the second flag set, where the transformer-role variant sets the first. Unlike that
     * variant, it calls the scope update even when proxy is null.
     */
    public final void setDataTransformationTransformerChainOwner445543509(final AbstractMDFObjectProxy proxy) {
        if (this._mdfElementOwner instanceof MDFObjectImpl)
            this.setDataTransformationTransformerChainOwner445543509((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation)null);
        mdfSetElementOwner(proxy, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO);
        if (needUndo())
            logProxyRelationCreated("dataTransformation_transformerChain_Owner", proxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "transformerChain", "dataTransformation_transformerChain_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
    }

    /**
     * Changes the owner through the owners' transformerChain lists rather than by writing the
     * slot. It writes the slot directly only in the proxy branch. There is no write check or undo
     * logging here; those belong to the list operations on the owner side.
     */
    @Override
    public final void setDataTransformationTransformerChainOwner445543509(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation arg) {
        if ((isCurrentParentRole("dataTransformation_transformerChain_Owner") ? this._mdfElementOwner : null) != arg) {
            // Example: this object sits in data transformation A's chain and is set to B. It is
            // removed from A's transformerChain, then added to B's. Setting it to null only
            // removes it from A.
            if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole("dataTransformation_transformerChain_Owner")) {
                ((MDataTransformationImplHelper)this._mdfElementOwner).getTransformerChain217892517().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) { // owned through another parent role
                // One slot holds one owner, so leaving the I-signal props content role has to
                // happen before this object joins a chain.
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no loaded list to remove this object from, so the slot is
                // cleared here and the change is logged for undo and the change log.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO);
                if (needUndo())
                    logProxyRelationChanged("dataTransformation_transformerChain_Owner", oldProxy, arg);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "transformerChain", "dataTransformation_transformerChain_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
            // The add to the new owner's chain is what makes this object part of that chain.
            if (arg != null)
                ((MDataTransformationImplHelper)arg).getTransformerChain217892517().add(this);
        }
    }

    /**
     * Called from the data transformation side when it adds this object to its chain. A proxy
     * owner is replaced first; undo records the replacement. The loaded owner found by the getter
     * is then removed from its own chain before arg takes the slot.
     */
    @Override
    public final void internalRefByDataTransformationTransformerChainOwner445543509(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation arg) {
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo())
                logProxyReplaced("dataTransformation_transformerChain_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
            this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO);
        }

        // The getter applies the read checks, so saved is null if the current owner is unreadable.
        // In that case that owner is not removed from its chain.
        MIDataTransformation saved = getDataTransformationTransformerChainOwner445543509();
        if (getDataTransformationTransformerChainOwner445543509() != null)
            ((MDataTransformationImplHelper)getDataTransformationTransformerChainOwner445543509()).getTransformerChain217892517().remove(this);
        // The slot is written only after the old owner's chain no longer holds this object.
        this.mdfSetElementOwner(arg, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "transformerChain", "dataTransformation_transformerChain_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("dataTransformation_transformerChain_Owner", saved, arg);
    }

    /**
     * Clears the chain role whatever arg is, after first dropping any proxy. saved is read through
     * the getter, so it is null when the owner is unreadable or the slot holds the other role.
     */
    @Override
    public final void internalUnrefByDataTransformationTransformerChainOwner445543509(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation arg) {
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation saved = getDataTransformationTransformerChainOwner445543509();
        this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "transformerChain", "dataTransformation_transformerChain_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            this.firePropertySet("dataTransformation_transformerChain_Owner", saved, null);
        }
    }

    /**
     * Removes a null entry from the set the base returns, modifying that set in place, so callers
     * get only real elements.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null filtering for the loaded-only contents.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null filtering for the internal contents.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own; the answer is whatever the base reports.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports the public interface as this object's model type, not the implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
            return MITransformationTechnologyARRef.class;
    }
    /**
     * Dropping the backing collection makes getRefTargets1870037055 fall back to the wrapper. It
     * also lets mdfSetValueByID attach a collection again without a duplicate-attachment
     * exception.
     */
    @Override
    public void detachModelReferences() {
        this._refTargets1870037055 = null;
        super.detachModelReferences();
    }
    /**
     * List callback for the three relation ids, applied only when events or the change log are
     * needed. Change documentation is propagated only inside that condition, so with both off
     * nothing is recorded. Example: an add to refTargets with only the change log on writes one
     * relation-add entry and fires no event. Unknown ids go to the base class only when one of the
     * two is on.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1870037055:
                    // refTargets logs with the owner-end name first and the feature second. The
                    // two owner roles below log with the peer's feature name ("transformerChain",
                    // "transformer") first.
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "transformationTechnologyARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("refTargets", addedElement);
                    break;
                case 445543509:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "transformerChain", "dataTransformation_transformerChain_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("dataTransformation_transformerChain_Owner", addedElement);
                    break;
                case 1483338655:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "transformer", "transformationISignalPropsContent_transformer_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("transformationISignalPropsContent_transformer_Owner", addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    /**
     * Mirror of internalElementAdded for removals. The refTargets and transformer ids log the
     * position with RemoveAt; the chain id logs a plain remove without the position.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1870037055:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "transformationTechnologyARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemRemove("refTargets", removedElement);
                    break;
                case 445543509:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "transformerChain", "dataTransformation_transformerChain_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemRemove("dataTransformation_transformerChain_Owner", removedElement);
                    break;
                case 1483338655:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "transformer", "transformationISignalPropsContent_transformer_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemRemove("transformationISignalPropsContent_transformer_Owner", removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    /**
     * Validation run before an element enters a list. For refTargets: null throws
     * NullPointerException, and a proxy is accepted with no further checks. Any other element must
     * belong to the same outermost package, must not already be in the list (DuplicateException),
     * and must be a transformation technology (TypeMismatchException). checkUpperBound is passed
     * only to the base class for other ids.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        switch (collectionId) {
            case 1870037055: {
                if (newElement == null) throw new NullPointerException();
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                } else {
                    boolean z = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    // The package check runs before the duplicate and type checks; what a mismatch
                    // does is decided by outermostPackageEquals.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MITransformationTechnology)) {
                        throw new TypeMismatchException(MITransformationTechnology.class, newElement, this);
                    }
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
    /**
     * Removing from refTargets has no preconditions here; other ids are checked by the base class.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch (collectionId) {
            case 1870037055: {
                if ((newElement instanceof MDFObjectImpl)) {
                }
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }
    /**
     * Callback after an element has been added. For refTargets, a proxy is only logged and scoped,
     * because there is no loaded target to link back. A loaded target is first told through its
     * helper that this object refers to it, then undo, change log, documentation and events
     * follow, and scope flags last.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {
            case 1870037055:
                // Proxy relation
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (this.needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(this, "transformationTechnologyARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MTransformationTechnologyImplHelper)newElement).internalRefByTransformationTechnologyARRefRefTargetsOwner614406215(this);

                    if (this.needUndo()) {
                        // The add and remove method handles are passed in this order so undo can
                        // remove the item again and redo can re-add it.
                        logItemAdd((MDFListImpl)getRefTargets1870037055(), _addMethod, _removeMethod, newElement);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(this, "transformationTechnologyARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.fireItemAdd("refTargets", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }
    /**
     * Mirror of elementAdded. A loaded target is unlinked through its helper before logging and
     * events. A proxy gets only undo and change-log entries, with no documentation or event. Scope
     * flags are updated for both kinds.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch (collectionId) {
            case 1870037055:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MTransformationTechnologyImplHelper)removedObject).internalUnrefByTransformationTechnologyARRefRefTargetsOwner614406215(this);
                    if (this.needUndo()) {
                        // The handles are reversed compared with logItemRemove's add counterpart,
                        // so undo re-adds the removed target.
                        logItemRemove((MDFListImpl)this.getRefTargets1870037055(), _removeMethod, _addMethod, removedObject);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(this, "transformationTechnologyARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemove("refTargets", removedObject);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(this, "transformationTechnologyARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Name-based setter used by generic model access. Unknown names throw
     * IllegalArgumentException. Values are cast to the feature's type, so a wrong type throws
     * ClassCastException; for example, a String passed for "index" fails its BigInteger cast.
     * "refTargets" replaces the collection's contents through collectionSetting. The last five
     * names set features held by the base class.
     */
    @Override
    public void mdfSetValue(final String name, final Object value) {
        switch (name) {
            case "dest":
                setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyTypesEnum)value);
                break;
            case "transformationISignalPropsContent_transformer_Owner":
                // Only a proxy goes to the proxy overload. Any other value, including null, goes
                // to the typed setter, so setting null clears the role with full unlinking.
                if (value instanceof AbstractMDFObjectProxy) {
                    setTransformationISignalPropsContentTransformerOwner1483338655((AbstractMDFObjectProxy)value);
                }
                    else {
                    setTransformationISignalPropsContentTransformerOwner1483338655((MITransformationISignalPropsContent)value);
                }
            break;
            case "dataTransformation_transformerChain_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataTransformationTransformerChainOwner445543509((AbstractMDFObjectProxy)value);
                }
                    else {
                    setDataTransformationTransformerChainOwner445543509((MIDataTransformation)value);
                }
            break;
            case "refTargets":
                collectionSetting(getRefTargets1870037055(), (Collection)value);
                break;
            case "UUID":
                setUUID((java.lang.String)value);
                break;
            case "XMIID":
                setXMIID((java.lang.String)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                break;
            case "index":
                setIndex((java.math.BigInteger)value);
                break;
            case "value":
                setValue((java.lang.String)value);
                break;

            default:
                        throw new IllegalArgumentException(name);
        }
    }
            /**
             * Attaches a backing collection by relation id. refTargets accepts only one
             * attachment; a second one throws MDFIllegalDuplicateListAttachmentException until
             * detachModelReferences clears the field. The ids of the two owner roles and the dest
             * id are accepted with no effect. Other ids go to the base class.
             */
            @Override
    public void mdfSetValueByID(final int collectionId, final Object relatedElements) {
        switch (collectionId) {
            case 1870037055:
                if (this._refTargets1870037055 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1870037055");
                this._refTargets1870037055 = (java.util.Collection)relatedElements;
                break;
            case 445543509:
                break;
            case 1483338655:
                break;
            case 57803216:
                break;
            default:
                super.mdfSetValueByID(collectionId, relatedElements);
            break;
    }
    }
    /**
     * Only refTargets has an element type here. Any other name, including a single-valued feature
     * of this class, throws IllegalArgumentException.
     */
    @Override
    public java.lang.Class mdfGetFeatureElementType(final String name) {
        switch (name) {
            case "refTargets":
                return MITransformationTechnology.class;
            default:
                throw new IllegalArgumentException(name);
            }
        }

    /**
     * Maps each feature name handled by mdfSetValue to its value type. refTargets is reported as
     * Set, while its getters are typed as Collection.
     */
    @Override
    public java.lang.Class mdfGetFeatureType(final String name) {
        switch (name) {
            case "dest":
                return MITransformationTechnologyTypesEnum.class;
            case "transformationISignalPropsContent_transformer_Owner":
                return MITransformationISignalPropsContent.class;
            case "dataTransformation_transformerChain_Owner":
                return MIDataTransformation.class;
            case "refTargets":
                return java.util.Set.class;
            case "UUID":
                return java.lang.String.class;
            case "XMIID":
                return java.lang.String.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            case "index":
                return java.math.BigInteger.class;
            case "value":
                return java.lang.String.class;

            default:
                throw new IllegalArgumentException(name);
            }
        }

    /**
     * No units are declared for this class's features; the base class answers.
     */
    @Override
    public java.lang.String mdfGetUnit(final String name) {
        return super.mdfGetUnit(name);
    }
    /**
     * Defers to the base class like mdfGetUnit.
     */
    @Override
    public boolean mdfHasUnit(final String name) {
        return super.mdfHasUnit(name);
    }
    /**
     * Reads go through the public getters, so access checks apply. An unreadable dest or owner
     * comes back as null, and an unknown name throws IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(final String name) {
        switch (name) {
            case "dest":
                return getDest();
            case "transformationISignalPropsContent_transformer_Owner":
                return getTransformationISignalPropsContentTransformerOwner1483338655();
            case "dataTransformation_transformerChain_Owner":
                return getDataTransformationTransformerChainOwner445543509();
            case "refTargets":
                return getRefTargets1870037055();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "index":
                return getIndex();
            case "value":
                return getValue();

            default:
                throw new IllegalArgumentException(name);
            }
        }

    /**
     * Puts each relation's current value into the map under its fully qualified feature name, then
     * lets the base class add its own. A removed object leaves the map unchanged.
     */
    @Override
    public void mdfGetReferences(final Map hotRefs) {
        if (mdfIsRemoved()) return;
        hotRefs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnologyARRef.refTargets", getRefTargets1870037055());
        hotRefs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnologyARRef.transformationISignalPropsContent_transformer_Owner", getTransformationISignalPropsContentTransformerOwner1483338655());
        hotRefs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnologyARRef.dataTransformation_transformerChain_Owner", getDataTransformationTransformerChainOwner445543509());
        super.mdfGetReferences(hotRefs);
        return;
    }

    /**
     * Same as mdfGetReferences but stores the raw list behind refTargets and the raw owner objects
     * returned by the internal getters.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> hotRefs) {
        if (mdfIsRemoved()) return;
        hotRefs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnologyARRef.refTargets", ((MDFListImpl)getRefTargets1870037055()).internalGetList());
        hotRefs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnologyARRef.transformationISignalPropsContent_transformer_Owner", getInternalTransformationISignalPropsContentTransformerOwner1483338655());
        hotRefs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnologyARRef.dataTransformation_transformerChain_Owner", getInternalDataTransformationTransformerChainOwner445543509());
        super.mdfGetReferencesInternal(hotRefs);
        return;
    }
    /**
     * Only refTargets is handled here. The value is cast to a transformation technology, so
     * another type throws ClassCastException. Other names go to the base class.
     */
    @Override
    public void mdfRemoveValue(final String name, final Object value) {
        if ("refTargets".equals(name)) {
            getRefTargets1870037055().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology)value);
            return;
        }
        super.mdfRemoveValue(name, value);
    }
    /**
     * Holds the dest attribute. Null by default, which matches mdfGetInitialValue; readAttributes
     * assigns it directly.
     */
    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyTypesEnum _dest57803216 = null;
    /**
     * Reflective handle to setDest, used by the undo log entry written in setDest.
     */
    private static final java.lang.reflect.Method _dest57803216_setMethod =
            mdfGetMethod1(MTransformationTechnologyARRefImpl.class, "setDest", MITransformationTechnologyTypesEnum.class);
    /**
     * Returns null without read access, which a caller cannot tell apart from an unset value.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return this._dest57803216;
        }
        else
            return null;
    }
    /**
     * Silently returns without write access. If operationStarted4Attribute returns false, the
     * value stays unchanged, and operationFinished is not called because the try block is never
     * entered.
     */
    @Override
    public final void setDest(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyTypesEnum arg) {
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyTypesEnum newValue = arg;
        if (!hasWriteAccess("dest")) {
            return;
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyTypesEnum saved = this._dest57803216;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,
                                       saved,
                                       arg)) {
            try {
                // Compares by reference, so setting the same enum constant again writes no undo,
                // change log or event, though operationFinished still runs.
                if (this._dest57803216 != newValue) {
                        this._dest57803216 = newValue;

                    if (needUndo())
                        logPropertySet(_dest57803216_setMethod, saved, newValue);
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                        if (needEvent())
                            firePropertySet("dest",
                                        AttributeKindEnum.VERSION_ATTRIBUTE,
                                        saved,
                                    newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Clears this class's features before calling the base cleanup. dest is cleared only when set.
     * refTargets is emptied with internalClear(false), which bypasses the list's normal remove.
     * Both owner roles are cleared through their typed setters, which unlink the owners.
     */
    @Override
    public void cleanup() {
        if (this._dest57803216 != null)
            setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyTypesEnum)null);
        ((MDFListImpl)getRefTargets1870037055()).internalClear(false);
        setTransformationISignalPropsContentTransformerOwner1483338655((MITransformationISignalPropsContent)null);
        setDataTransformationTransformerChainOwner445543509((MIDataTransformation)null);
        super.cleanup();
        return;
    }
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
        return;
    }
    /**
     * dest starts as null; other names go to the base class.
     */
    @Override
    public Object mdfGetInitialValue(final String name) {
        switch (name) {
            case "dest":
                return null;
            default:
            return super.mdfGetInitialValue(name);
    }
    }
    /**
     * JMI reflective read. A feature matches only by the qualified name: package "transformer",
     * class "TransformationTechnologyARRef", feature name. Values come through the public getters,
     * so the read checks apply.
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationTechnologyARRef", "refTargets"))
            return getRefTargets();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationTechnologyARRef", "dest"))
            return getDest();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationTechnologyARRef", "transformationISignalPropsContent_transformer_Owner"))
            return getTransformationISignalPropsContentTransformerOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationTechnologyARRef", "dataTransformation_transformerChain_Owner"))
            return getDataTransformationTransformerChainOwner();

        return super.refGetValue(feature);
    }
    /**
     * JMI reflective write through the typed setters. Owner values go straight to the typed
     * setters, with no proxy branch as in mdfSetValue. Unmatched features go to the base class.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationTechnologyARRef", "refTargets"))
            collectionSetting(getRefTargets1870037055(), (Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationTechnologyARRef", "dest"))
            setDest((MITransformationTechnologyTypesEnum)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationTechnologyARRef", "transformationISignalPropsContent_transformer_Owner"))
            setTransformationISignalPropsContentTransformerOwner1483338655((MITransformationISignalPropsContent)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationTechnologyARRef", "dataTransformation_transformerChain_Owner"))
            setDataTransformationTransformerChainOwner445543509((MIDataTransformation)value);
        else
            super.refSetValue(feature, value);
    }
    /**
     * Looks up the metaclass on first call and caches it in _metaClass; later calls return the
     * cached object.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MITransformationTechnologyARRefClass.class);
        }
        return _metaClass;
    }
    /**
     * For the chain id, returns the parent's transformerChain list, which holds this object on the
     * owner side. The transformer role and refTargets are not handled here and go to the base
     * class.
     */
    @Override
    public java.util.List internalGetOppositeCollection(final int collectionId, final Object parentObject) {
        switch (collectionId) {
            case 445543509:
                return ((MDataTransformationImplHelper)parentObject).getTransformerChain217892517();
            default:
                return super.internalGetOppositeCollection(collectionId, parentObject);
            }
        }

    /**
     * Creates the copy of this element in the destination package; relations are copied later by
     * internalCloneRelations. Reuse is checked only when the destination is not a foreign package.
     * A non-reusable object then throws UnsupportedOperationException, unless the repository runs
     * with disabled reuse ignored by branching; in that case the clone is registered for a branch
     * at the end.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (cloneEnvironment._foreignDestinationOutermostPackage == false) {
            if (cloneEnvironment.isReuse(this) == true) {
        		if (this.mdfIsReuseable() == false) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
        			throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
        		}
        		else {
        			 forceCheckout = true; 
        		}
        	}
        	logArtifactReused();
            }
        }
        // A reused element keeps its version id as UUID, so both copies share it; any other clone
        // gets a freshly created UUID.
        String uuid = cloneEnvironment.isReuse(this) == true ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // The copy is built as the VM subclass. Casting this to that subclass to read the
        // additional data requires this to be a VMTransformationTechnologyARRef as well, otherwise
        // the cast throws ClassCastException.
        com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.VMTransformationTechnologyARRef result = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.VMTransformationTechnologyARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.VMTransformationTechnologyARRef)result).businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.VMTransformationTechnologyARRef)this).businesshookMDFGetAdditionalData());
        // If the source has no XMI id, the clone keeps none either. The id is copied only into a
        // foreign package with preservation switched on; every other case generates a new one.
        if (this.getXMIID() != null) {
            // Keep the XMI id for foreign packages if requested, otherwise generate a new one
            if ((cloneEnvironment._foreignDestinationOutermostPackage == true) && (cloneEnvironment._preserveXMIIDs == true)) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // Reused artifacts keep their version id, others get a new UUID
        result.mdfInternalSetUUID(uuid);

        // The two maps link each clone and its original in both directions. internalCloneRelations
        // looks up the clone of this element, and of each target, through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attribute copying is optional; relations are always handled in internalCloneRelations.
        if (cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The branch registration happens after the clone is fully set up, so the repository gets
        // the finished object.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    /**
     * dest is copied only when the clone environment allows that attribute. It is read through
     * getDest, so an unreadable dest is copied as null.
     */
    protected void cloneAttributes(final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationTechnologyARRefImpl destination, final CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest"))
            destination.setDest(getDest());
        super.cloneAttributes(destination, cloneEnvironment);
        return;
    }
    /**
     * This class adds no child elements of its own to copy; the base class handles the children.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject copy) {
        super.cloneChildren(cloneEnvironment, copy);
        MTransformationTechnologyARRefImpl impl = (MTransformationTechnologyARRefImpl)copy;
    }
    /**
     * Must run after internalClone, because the destination is looked up in _originalToClone. For
     * each target, a target that was cloned too is linked through its clone. Otherwise the
     * environment decides whether the external relation is copied. Example: cloning within one
     * model when target T is not part of the clone set adds T itself to the copy's refTargets, so
     * both copies refer to T.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationTechnologyARRefImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationTechnologyARRefImpl)cloneEnvironment._originalToClone.get(this);
        // With no backing collection there are no targets, and the loop is skipped. The owner
        // roles are not copied by this method.
        if (this._refTargets1870037055 != null) {
            Iterator it = this._refTargets1870037055.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

                    // The relation is copied only when the environment allows it, is not just
                    // collecting open associations, and does not ignore refTargets. If copying is
                    // refused and open associations are being collected, the end is recorded as
                    // open.
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MITransformationTechnologyARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                        if ((cloneEnvironment._onlyFillOpenAssociationSet == false) && (cloneEnvironment.ignoreExternalRelation("refTargets") == false)){
                        // A foreign destination package cannot refer to the original target, so
                        // the target's composite tree is cloned and the copy is linked instead.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets1870037055().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology)clone);
                        } else {
                            // Within the same package the original target is shared, and the
                            // contains checks keep each target in the copy only once.
                            if (!destination.getRefTargets1870037055().contains(element))
                                destination.getRefTargets1870037055().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology)element);
                        }
                    }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    if (!destination.getRefTargets1870037055().contains(clone)) {
                        destination.getRefTargets1870037055().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology)clone);
                    }
                }
            }
        }
        return;
    }
    /**
     * Describes each accepted relation as an MDFReference carrying both end names and both
     * qualified names. refTargets is included when a collection is attached or empty relations are
     * requested; each owner role when the slot currently stands for it or empty relations are
     * requested.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._refTargets1870037055 != null))) {
            mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets",
                        "transformationTechnologyARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnologyARRef.refTargets",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.transformationTechnologyARRef_refTargets_Owner",
                        REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("transformationISignalPropsContent_transformer_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getTransformationISignalPropsContentTransformerOwner(),
                        "transformationISignalPropsContent_transformer_Owner",
                        "transformer",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnologyARRef.transformationISignalPropsContent_transformer_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationISignalPropsContent.transformer",
                        TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataTransformation_transformerChain_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getDataTransformationTransformerChainOwner(),
                        "dataTransformation_transformerChain_Owner",
                        "transformerChain",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnologyARRef.dataTransformation_transformerChain_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformation.transformerChain",
                        DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
        return;
    }
    /**
     * Internal form of the reference collection. It passes the raw refTargets list and omits the
     * end names.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._refTargets1870037055 != null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("transformationISignalPropsContent_transformer_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getTransformationISignalPropsContentTransformerOwner(), TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataTransformation_transformerChain_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getDataTransformationTransformerChainOwner(), DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
        return;
    }
    /**
     * Exports dest under its qualified name as the string returned by getStringValue, which reads
     * it through the access-checked getter.
     */
    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnologyARRef.dest",this.getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
        return;
    }
    /**
     * Writes dest before the base class's attributes. readAttributes reads in the same order, so
     * the two must stay matched.
     */
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeEnumAttribute(_dest57803216);
        super.writeAttributes(writer);
        return;
    }
    /**
     * Writes the raw refTargets field, which may be null when no collection is attached, before
     * the base class's relations.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeMultiRelation(_refTargets1870037055);
        super.writeRelations(writer);
        return;
    }
    /**
     * Assigns the field directly, bypassing setDest, so loading records no undo, change log or
     * events and makes no access check.
     */
    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws java.io.IOException {
        _dest57803216 = (MITransformationTechnologyTypesEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
        return;
    }
    /**
     * Stores the collection read for refTargets directly into the field. This skips the
     * duplicate-attachment check made by mdfSetValueByID.
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws java.io.IOException {
        _refTargets1870037055 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1870037055, 614406215);
        super.readRelations(reader);
        return;
    }
    /**
     * Adds to the base class's size two pointer slots and 16 bytes for the relation slots of this
     * class. The attached collection's measured size is added too. The statistic always receives a
     * COLLECTION entry, zero when nothing is attached, and the sum is padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statsObj) {
        long result = super.calculateMemoryUsageOfObject(statsObj);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1870037055 != null) {
            long collectionSize = ((MDFListImpl)_refTargets1870037055)
                    .calculateMemorySize();
            if (statsObj != null) {
                statsObj.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statsObj != null) {
                statsObj.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }
    /**
     * Fixed estimate that does not look at actual contents: 16, plus two pointers, plus 16, plus
     * one average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;

        // slot of a single relationship
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

        estimatedSize += 16; // MDFCollection

        // slot of a multiple relationship
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

        // collection objects
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
        return estimatedSize;
    }
    /**
     * Only "ChangedMarker" is known and answered by the base class; any other marker name throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String markerName) {
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

  /**
   * Single-target view over refTargets. How several or no targets are handled is decided by
   * getSingleRefTarget.
   */
  @Override
  public final MITransformationTechnology getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through setSingleRefTarget on the same collection. Changes still go
   * through the list callbacks above.
   */
  @Override
  public final void setRefTarget(MITransformationTechnology value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
