/*
 * Implements one model element type with an enumerated "dest" attribute, a many-valued reference
 * list "refTargets" to MIDocumentation objects, and two owner relations, to a specification
 * document scope or to a baseline. Both owner relations live in the single inherited
 * _mdfElementOwner field and are told apart by the current parent role. Setters and list callbacks
 * share one pipeline: access checks, updating the opposite end, undo logging, change logging,
 * propagation of the last-modification value, events and scope-flag updates. List callbacks pick
 * their branch by numeric collection id: 1729581210 for refTargets, 805523235 for the scope owner
 * and 696840232 for the baseline owner. The refTargets field stays null until readRelations or
 * mdfSetValueByID attaches a collection, and until then the getter hands out a wrapper.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.MBaselineImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MSpecificationDocumentScopeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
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
 * Because both owner relations share _mdfElementOwner, an instance has at most one owner at a
 * time. Each owner getter checks isCurrentParentRole before it casts, so asking for the scope
 * owner while a baseline owns the object yields null rather than a wrongly typed object.
 */
public class MDocumentationARRefImpl
    extends MARRefImpl
    implements MIDocumentationARRef, MDocumentationARRefImplHelper
{


    public MDocumentationARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an existing uuid and xmiid to the superclass instead of leaving them to it, unlike
     * the one-argument constructor.
     */
    protected MDocumentationARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Moves, rather than copies, the data of another instance into this one. The superclass first
     * handles inherited features. Then dest is copied, every refTarget is taken out of the source
     * and put here, and each owner relation is cleared on the source before it is set here. The
     * block runs only when the source is an MIDocumentationARRef and base is MIDocumentationARRef
     * or a subtype of it; otherwise only the superclass part is replaced.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIDocumentationARRef && MIDocumentationARRef.class.isAssignableFrom(base)) {
            MDocumentationARRefImplHelper src = ((MDocumentationARRefImplHelper)(srcarg));
            // replace all attributes
            setDest(src.getDest());
            // The snapshot is needed because the next line empties the source's live collection;
            // passing that collection after clearing would hand collectionSetting an empty set.
            Set refTargetsCopy = new HashSet(src.getRefTargets1729581210());
            src.getRefTargets1729581210().clear();
            // By this point the targets have left the source before they arrive here, so no
            // Documentation is listed in both objects at once.
            collectionSetting(getRefTargets1729581210(), refTargetsCopy);
            MISpecificationDocumentScope scope = src.getSpecificationDocumentScopeCustomDocumentationOwner805523235();
            if (scope!= null) {
                // Detaching the source first makes its setter tell the scope to drop the source
                // from its customDocumentation side; setting the scope here afterwards registers
                // this object with that same scope.
                src.setSpecificationDocumentScopeCustomDocumentationOwner805523235(null);
                setSpecificationDocumentScopeCustomDocumentationOwner805523235(scope);
            }
            MIBaseline baseline = src.getBaselineCustomSpecificationOwner696840232();
            if (baseline!= null) {
                // Same order as for the scope owner. For a baseline, the source's setter removes
                // the source from the baseline's customSpecification list before this object is
                // added to it.
                src.setBaselineCustomSpecificationOwner696840232(null);
                setBaselineCustomSpecificationOwner696840232(baseline);
            }
            
        }
        
    }

    /**
     * Typed view of the same collection returned by getRefTargets1729581210, so while the list is
     * not loaded this is also a new wrapper on each call.
     */
    public final Collection<MIDocumentation> getRefTargets() {
        return getRefTargets1729581210();
    }

    /**
     * The public owner accessors below only forward to the numbered methods, which hold all checks
     * and bookkeeping.
     */
    public final MISpecificationDocumentScope getSpecificationDocumentScopeCustomDocumentationOwner() {
        return getSpecificationDocumentScopeCustomDocumentationOwner805523235();
    }

    public final void setSpecificationDocumentScopeCustomDocumentationOwner(MISpecificationDocumentScope value) {
        setSpecificationDocumentScopeCustomDocumentationOwner805523235(value);
    }

    public final MIBaseline getBaselineCustomSpecificationOwner() {
        return getBaselineCustomSpecificationOwner696840232();
    }

    public final void setBaselineCustomSpecificationOwner(MIBaseline value) {
        setBaselineCustomSpecificationOwner696840232(value);
    }


    // ** relations **

    // 
    // One-way
    // 
    protected Collection _refTargets1729581210 = null;

    /**
     * When the add reaches this class's list callbacks, a proxy passes canBeElementAdded without
     * duplicate or type checks, and elementAdded takes its proxy branch, which fires no item-add
     * event.
     */
    public final void addRefTargets1729581210(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1729581210().add(mdfObjectProxy);
    }

    // 
    // Many feature is 1729581210
    // 
    public final Collection getRefTargets1729581210() {
        // A null field means no list has been loaded or attached yet. Nothing is cached in that
        // case, so each call checks existence again and returns a new
        // MDFRestrictedFeatureListWrapper.
        if (_refTargets1729581210 == null) {
            // lazy reference not loaded
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper is built with this feature's id 1729581210 and name and the opposite
            // end's id 1683084317 and name, the same ids that readRelations passes when it loads
            // the real list.
            return new MDFRestrictedFeatureListWrapper(this, false, 1729581210, "refTargets", 1683084317, "documentationARRef_refTargets_Owner", true, false);
        } else {
            checkExistsShadowDelegate();
            return _refTargets1729581210;
        }
    }

    /**
     * Adds a reference to the opposite end.<br/>
     * This is used for mdf internal usage only.
     */
    public final void internalRefByRefTargets1729581210(MIDocumentation __arg) {
        // Uses the list's internalAdd instead of the public add used by addRefTargets1729581210;
        // the cast requires the returned collection to be an MDFListImpl.
        MDFListImpl list = ((MDFListImpl)(getRefTargets1729581210()));
        list.internalAdd(__arg);
    }

    /**
     * Removes a reference to the opposite end.<br/>
     * This is used for mdf internal usage only.
     */
    public final void internalUnrefByRefTargets1729581210(MIDocumentation __arg) {
        ((MDFListImpl)(getRefTargets1729581210())).internalRemove(__arg);
    }

    /**
     * Reflective handle to the MISpecificationDocumentScope overload of the setter, resolved once
     * when the class loads; the typed setter passes it to logPropertySet together with the old and
     * new owner.
     */
    private final static Method _specificationDocumentScope_customDocumentation_Owner805523235_setMethod = mdfGetMethod1(MDocumentationARRefImpl.class, "setSpecificationDocumentScopeCustomDocumentationOwner805523235", MISpecificationDocumentScope.class);

    /**
     * Returns the owner only if four checks pass in order: the current parent role is this scope
     * role, an owner is set, this object grants read access on the role, and the owner itself
     * grants read access. A null result therefore covers no owner, an owner held under the
     * baseline role, and missing read rights, and callers cannot tell these cases apart.
     */
    public final MISpecificationDocumentScope getSpecificationDocumentScopeCustomDocumentationOwner805523235() {
        checkExists();
        if ((((isCurrentParentRole("specificationDocumentScope_customDocumentation_Owner")
                 && (_mdfElementOwner != null))
                 && hasReadAccess("specificationDocumentScope_customDocumentation_Owner"))
                 && ((MISpecificationDocumentScope) _mdfElementOwner).hasReadAccess())) {
            // delegation;
            return ((MISpecificationDocumentScope) _mdfElementOwner);
        } else {
            return null;
        }
    }

    /**
     * Same checks and result as the public getter, typed as Object; mdfGetReferencesInternal uses
     * this variant.
     */
    public final Object getInternalSpecificationDocumentScopeCustomDocumentationOwner805523235() {
        checkExists();
        if ((((isCurrentParentRole("specificationDocumentScope_customDocumentation_Owner")
                 && (_mdfElementOwner != null))
                 && hasReadAccess("specificationDocumentScope_customDocumentation_Owner"))
                 && ((MISpecificationDocumentScope) _mdfElementOwner).hasReadAccess())) {
            // delegation;
            return ((MISpecificationDocumentScope) _mdfElementOwner);
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy as the scope owner. If the current owner is a resolved object, it
     * is first cleared through the typed setter, so the old scope's back-reference and logs are
     * handled; a proxy already present is simply overwritten by mdfSetElementOwner. Unlike the
     * typed setter, this makes no write-access check and fires no event, and the scope flags are
     * updated only for a non-null proxy.
     */
    public final void setSpecificationDocumentScopeCustomDocumentationOwner805523235(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // The cast picks the MISpecificationDocumentScope overload; a bare null would be
            // ambiguous between the two overloads and would not compile.
            setSpecificationDocumentScopeCustomDocumentationOwner805523235(((MISpecificationDocumentScope) null));
        }
        // delegation Proxy
        mdfSetElementOwner(mdfObjectProxy, MIDocumentationARRef.SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("specificationDocumentScope_customDocumentation_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "customDocumentation", "specificationDocumentScope_customDocumentation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy!= null) {
            // For this role the first flag is set, while the baseline role sets the second.
            mdfInternalUpdateScopeFlagAddedCase((mdfObjectProxy), true, false, false, false);
        }
        
    }

    /**
     * Without write access the call silently does nothing, whereas internalRefBy... throws
     * instead. Otherwise the change runs between operationStarted4Relation and operationFinished,
     * and operationFinished sits in finally so it runs even when a step throws. Nothing changes
     * when the new value is already the owner under this role.
     */
    public final void setSpecificationDocumentScopeCustomDocumentationOwner805523235(MISpecificationDocumentScope __arg) {
        if (!hasWriteAccess("specificationDocumentScope_customDocumentation_Owner")) {
            return ;
        }
        // notification because of attribute/relation
        operationStarted4Relation("specificationDocumentScope_customDocumentation_Owner", -1, ((isCurrentParentRole("specificationDocumentScope_customDocumentation_Owner") ? _mdfElementOwner : null)), __arg);
        try {
            if ((((isCurrentParentRole("specificationDocumentScope_customDocumentation_Owner") ? _mdfElementOwner : null)) != __arg)) {
                // Splits the old owner by kind. __saved holds it when it is a resolved
                // MISpecificationDocumentScope, and oldProxy holds it when it is an unresolved
                // proxy. Both are null when there was no owner under this role.
                MISpecificationDocumentScope __saved = ((MISpecificationDocumentScope)((isCurrentParentRole("specificationDocumentScope_customDocumentation_Owner") ? _mdfElementOwner : null)instanceof  MISpecificationDocumentScope ?(MISpecificationDocumentScope)(isCurrentParentRole("specificationDocumentScope_customDocumentation_Owner") ? _mdfElementOwner : null):null));
                AbstractMDFObjectProxy oldProxy = (((isCurrentParentRole("specificationDocumentScope_customDocumentation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy) (isCurrentParentRole("specificationDocumentScope_customDocumentation_Owner") ? _mdfElementOwner : null):null));
                // The old scope drops this object from its customDocumentation side before the new
                // scope adds it, which keeps the two ends consistent.
                if (((MSpecificationDocumentScopeImplHelper)(__saved)!= null)) {
                    ((MSpecificationDocumentScopeImplHelper)(__saved)).internalUnrefByCustomDocumentation1624232224(this);
                }
                // Both of these branches log the removal of the old owner with null as the new
                // value. The entry further down then records the transition from old to new.
                if ((mdfNeedChangeLog()&&(__saved!= null))) {
                    mdfChangeLogRelationSet(this, "customDocumentation", "specificationDocumentScope_customDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if ((mdfNeedChangeLog()&&(oldProxy!= null))) {
                    mdfChangeLogRelationSet(this, "customDocumentation", "specificationDocumentScope_customDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (((MSpecificationDocumentScopeImplHelper)(__arg)!= null)) {
                    ((MSpecificationDocumentScopeImplHelper)(__arg)).internalRefByCustomDocumentation1624232224(this);
                }
                if (needUndo()) {
                    // Undo gets two entries: the proxy change, with the old proxy possibly null,
                    // and the property set through the reflective setter handle, with the resolved
                    // old and new values.
                    logProxyRelationChanged("specificationDocumentScope_customDocumentation_Owner", oldProxy, __arg);
                    logPropertySet(_specificationDocumentScope_customDocumentation_Owner805523235_setMethod, __saved, __arg);
                }
                // The owner is written only after the bookkeeping on both ends above and before
                // the event fires, so listeners already see the new owner.
                mdfSetElementOwner(__arg, MIDocumentationARRef.SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);
                if ((__arg!= null)) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "customDocumentation", "specificationDocumentScope_customDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("specificationDocumentScope_customDocumentation_Owner", __saved, __arg);
                }
                // A new owner triggers the added case for itself. Clearing triggers the removed
                // case for the old resolved owner, which is null if the old owner was a proxy.
                if ((__arg!= null)) {
                    mdfInternalUpdateScopeFlagAddedCase((__arg), true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase((__saved), true, false, false, false);
                }
            }
        } finally {
            // end of operationStarted4Relation
            operationFinished();
        }
    }

    /**
     * Adds a reference to the opposite end.<br/>
     * This is used for mdf internal usage only.
     */
    public final void internalRefBySpecificationDocumentScopeCustomDocumentationOwner805523235(MISpecificationDocumentScope __arg) {
        // Called from the scope's side to set this end, and it never calls back into __arg. Access
        // is checked by mdfCheckAccess4Relation and then by hasWriteAccess; unlike the public
        // setter, a missing write right throws GUnauthorizedModelAccessException. No undo entry is
        // logged here.
        mdfCheckAccess4Relation("specificationDocumentScope_customDocumentation_Owner", -1, ((isCurrentParentRole("specificationDocumentScope_customDocumentation_Owner") ? _mdfElementOwner : null)), __arg);
        if (!hasWriteAccess("specificationDocumentScope_customDocumentation_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER", this);
        }
        // A proxy owner is dropped first, so the comparison and __saved below only ever see a
        // resolved owner or null.
        if (((isCurrentParentRole("specificationDocumentScope_customDocumentation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MIDocumentationARRef.SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);
        }
        if ((((isCurrentParentRole("specificationDocumentScope_customDocumentation_Owner") ? _mdfElementOwner : null)) != __arg)) {
            MISpecificationDocumentScope __saved = ((MISpecificationDocumentScope)(isCurrentParentRole("specificationDocumentScope_customDocumentation_Owner") ? _mdfElementOwner : null));
            // The previous scope is told to clear its customDocumentation, so it stops pointing at
            // this object before the new scope is registered.
            if ((__saved!= null)) {
                ((MSpecificationDocumentScopeImplHelper)(__saved)).setCustomDocumentation1624232224(null);
            }
            // register new item;
            mdfSetElementOwner(__arg, MIDocumentationARRef.SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Unlike in the public setter, the change-log entries in this method and in
                // internalUnrefBy... pass true as the last argument.
                mdfChangeLogRelationSet(this, "customDocumentation", "specificationDocumentScope_customDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("specificationDocumentScope_customDocumentation_Owner", __saved, __arg);
            }
        }
    }

    /**
     * Removes a reference from the opposite end.<br/>
     * This is used for mdf internal usage only.
     */
    public final void internalUnrefBySpecificationDocumentScopeCustomDocumentationOwner805523235(MISpecificationDocumentScope __arg) {
        // Clears the scope owner regardless of which scope __arg names; __arg only feeds the
        // access check. The property-set event at the end fires without a needEvent() guard.
        mdfCheckAccess4Relation("specificationDocumentScope_customDocumentation_Owner", -1, ((isCurrentParentRole("specificationDocumentScope_customDocumentation_Owner") ? _mdfElementOwner : null)), __arg);
        if (!hasWriteAccess("specificationDocumentScope_customDocumentation_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER", this);
        }
        if (((isCurrentParentRole("specificationDocumentScope_customDocumentation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MIDocumentationARRef.SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);
        }
        MISpecificationDocumentScope __saved = ((MISpecificationDocumentScope)(isCurrentParentRole("specificationDocumentScope_customDocumentation_Owner") ? _mdfElementOwner : null));
        mdfSetElementOwner(null, MIDocumentationARRef.SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "customDocumentation", "specificationDocumentScope_customDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("specificationDocumentScope_customDocumentation_Owner", __saved, null);
    }

    private final static Method _baseline_customSpecification_Owner696840232_setMethod = mdfGetMethod1(MDocumentationARRefImpl.class, "setBaselineCustomSpecificationOwner696840232", MIBaseline.class);

    /**
     * Same four checks as the scope getter, but for the baseline role; null again covers no owner,
     * a scope owner, and missing read rights.
     */
    public final MIBaseline getBaselineCustomSpecificationOwner696840232() {
        checkExists();
        if ((((isCurrentParentRole("baseline_customSpecification_Owner")
                 && (_mdfElementOwner != null))
                 && hasReadAccess("baseline_customSpecification_Owner"))
                 && ((MIBaseline) _mdfElementOwner).hasReadAccess())) {
            // delegation;
            return ((MIBaseline) _mdfElementOwner);
        } else {
            return null;
        }
    }

    /**
     * Same checks and result as the getter above; mdfGetReferencesInternal uses this variant.
     */
    public final Object getInternalBaselineCustomSpecificationOwner696840232() {
        checkExists();
        if ((((isCurrentParentRole("baseline_customSpecification_Owner")
                 && (_mdfElementOwner != null))
                 && hasReadAccess("baseline_customSpecification_Owner"))
                 && ((MIBaseline) _mdfElementOwner).hasReadAccess())) {
            // delegation;
            return ((MIBaseline) _mdfElementOwner);
        } else {
            return null;
        }
    }

    /**
     * Proxy counterpart for the baseline role. A resolved owner is first cleared through the typed
     * setter, then the proxy is stored and logged. The scope flags are updated with the second
     * flag set and, unlike the scope variant, also when the proxy is null.
     */
    public final void setBaselineCustomSpecificationOwner696840232(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setBaselineCustomSpecificationOwner696840232(((MIBaseline) null));
        }
        // delegation Proxy
        mdfSetElementOwner(mdfObjectProxy, MIDocumentationARRef.BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("baseline_customSpecification_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "customSpecification", "baseline_customSpecification_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase((mdfObjectProxy), false, true, false, false);
    }

    /**
     * Unlike the scope setter, this one never writes _mdfElementOwner itself for a resolved
     * baseline; it only removes this object from the old baseline's customSpecification list and
     * adds it to the new one's. It has no write-access check, undo entry or event of its own.
     * Example: owned by a scope S and given baseline B, the first branch fails on the role, the
     * second calls mdfRemoveArtifactFromCurrentParentRole to leave S, and then this object is
     * added to B's list.
     */
    public final void setBaselineCustomSpecificationOwner696840232(MIBaseline __arg) {
        if ((((isCurrentParentRole("baseline_customSpecification_Owner") ? _mdfElementOwner : null)) != __arg)) {
            if (((_mdfElementOwner instanceof MDFObject)&&isCurrentParentRole("baseline_customSpecification_Owner"))) {
                ((MBaselineImplHelper)(_mdfElementOwner)).getCustomSpecification520698858().remove(this);
            } else if ((_mdfElementOwner instanceof MDFObject)) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, MIDocumentationARRef.BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("baseline_customSpecification_Owner", oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "customSpecification", "baseline_customSpecification_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            if ((__arg!= null)) {
                ((MBaselineImplHelper)(__arg)).getCustomSpecification520698858().add(this);
            }
        }
    }

    /**
     * Adds a reference to the opposite end.<br/>
     * This is used for mdf internal usage only.
     */
    public final void internalRefByBaselineCustomSpecificationOwner696840232(MIBaseline __arg) {
        // Called from the baseline's side. A proxy owner is first logged as replaced and dropped,
        // so the getter below reads a resolved owner or null.
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            if (needUndo()) {
                logProxyReplaced("baseline_customSpecification_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
            }
            mdfSetElementOwner(null, MIDocumentationARRef.BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
        }
        // __saved comes through the access-checked getter, so it is null when the owner is not
        // under the baseline role or read rights are missing; in that case no old baseline list is
        // edited.
        MIBaseline __saved = getBaselineCustomSpecificationOwner696840232();
        if ((getBaselineCustomSpecificationOwner696840232()!= null)) {
            ((MBaselineImplHelper)(getBaselineCustomSpecificationOwner696840232())).getCustomSpecification520698858().remove(this);
        }
        // register new item;
        mdfSetElementOwner(__arg, MIDocumentationARRef.BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "customSpecification", "baseline_customSpecification_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("baseline_customSpecification_Owner", __saved, __arg);
        }
    }

    /**
     * Removes a reference from the opposite end.<br/>
     * This is used for mdf internal usage only.
     */
    public final void internalUnrefByBaselineCustomSpecificationOwner696840232(MIBaseline __arg) {
        // Clears the baseline owner regardless of __arg and makes no access check. __saved is read
        // after any proxy has been dropped, so a proxy owner is reported as null in the change log
        // and the event.
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MIDocumentationARRef.BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
        }
        MIBaseline __saved = getBaselineCustomSpecificationOwner696840232();
        mdfSetElementOwner(null, MIDocumentationARRef.BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "customSpecification", "baseline_customSpecification_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("baseline_customSpecification_Owner", __saved, null);
        }
    }

    /**
     * Takes the set built by super and removes any null entry from it in place, so callers get
     * contents without null; the two variants below do the same.
     */
    public Set mdfGetElementContents() {
        Set ret=super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret=super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret=super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own, so the result is exactly the superclass's.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }


    /**
     * Reports MIDocumentationARRef as the model interface, the same interface that mdfReplaceData
     * tests the source against.
     */
    public Class mdfGetInterfaceClass() {
        return MIDocumentationARRef.class;
    }


    /**
     * Drops the loaded refTargets list, so later getter calls take the unloaded path and return a
     * wrapper; this happens before super releases the inherited references.
     */
    public void detachModelReferences() {
        _refTargets1729581210 = null;
        super.detachModelReferences();
    }

    /**
     * Does anything only when events or change logging are wanted; with both off, not even the
     * superclass handler is called. Each known id writes a change-log add, propagates the
     * last-modification value and fires an item-add event. In every case the change log names the
     * opposite end first and this end second.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent||needChangeLog)) {
            switch (collectionId) {
                // relation feature of type baseline_customSpecification_Owner
                case 696840232:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "customSpecification", "baseline_customSpecification_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("baseline_customSpecification_Owner", addedElement);
                    }
                    break;
                // relation feature of type specificationDocumentScope_customDocumentation_Owner
                case 805523235:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "customDocumentation", "specificationDocumentScope_customDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("specificationDocumentScope_customDocumentation_Owner", addedElement);
                    }
                    break;
                // relation feature of type documentationARRef_refTargets_Owner
                case 1729581210:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "documentationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("refTargets", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, with the same guard and dispatch. Removals for
     * the scope role and for refTargets are logged with their position through
     * mdfChangeLogRelationRemoveAt, while the baseline role is logged without a position.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent||needChangeLog)) {
            switch (collectionId) {
                // relation feature of type baseline_customSpecification_Owner
                case 696840232:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "customSpecification", "baseline_customSpecification_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("baseline_customSpecification_Owner", removedElement);
                    }
                    break;
                // relation feature of type specificationDocumentScope_customDocumentation_Owner
                case 805523235:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "customDocumentation", "specificationDocumentScope_customDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("specificationDocumentScope_customDocumentation_Owner", removedElement);
                    }
                    break;
                // relation feature of type documentationARRef_refTargets_Owner
                case 1729581210:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "documentationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("refTargets", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validates additions to refTargets before they happen; other ids go to the superclass. The
     * checks run in this order: null throws NullPointerException; an unresolved proxy is accepted
     * at once, skipping every later check; the element's outermost package is passed to
     * outermostPackageEquals; an element already in the list throws DuplicateException; one that
     * is not an MIDocumentation throws TypeMismatchException. Example: adding the same
     * Documentation twice fails on the duplicate check, but adding the same proxy twice does not.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
        // relation feature of type refTargets1729581210
        case 1729581210:{
            if (newElement == null) {
                throw new java.lang.NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            {
                boolean z = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = (( MDFBaseObject ) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
            }
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if ((!(newElement instanceof  MIDocumentation))) {
                throw new TypeMismatchException(MIDocumentation.class, newElement, this);
            }
            break;
        }
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    /**
     * Puts no restriction on removing from refTargets; other ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        case 1729581210:{
            {
                boolean z = (newElement instanceof MDFObjectImpl);
            }
            break;
        }
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    /**
     * Runs after an element has joined refTargets. A proxy gets only undo, change-log and
     * scope-flag updates, with no back-reference and no event. A resolved Documentation first
     * registers this object on its opposite end, then undo, change log, last-modification
     * propagation and an item-add event follow, and the scope flags come last.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            // delegation feature is refTargets1729581210
            case 1729581210:
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", ((AbstractMDFObjectProxy) newElement), -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "documentationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase((newElement), false, false, false, false);
                } else {
                    ((MDocumentationImplHelper)(newElement)).internalRefByDocumentationARRefRefTargetsOwner1683084317(this);
                    if (needUndo()) {
                        // The add and remove handles go in this order here, and elementRemoved
                        // passes the same pair in reverse order to logItemRemove.
                        logItemAdd(((MDFListImpl) getRefTargets1729581210()), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "documentationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("refTargets", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase((newElement), false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Mirror of elementAdded for removals. A resolved Documentation first drops its back-reference
     * to this object, then undo, change log, propagation and an event follow; a proxy gets only
     * undo and change-log entries. The removed case of the scope flags runs for both kinds.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            // delegation feature is refTargets1729581210
            case 1729581210:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDocumentationImplHelper)(removedObject)).internalUnrefByDocumentationARRefRefTargetsOwner1683084317(this);
                    if (needUndo()) {
                        logItemRemove(((MDFListImpl) getRefTargets1729581210()), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "documentationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("refTargets", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", ((AbstractMDFObjectProxy) removedObject), -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "documentationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase((removedObject), false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * String-keyed setter for the inherited features and this class's three. An unknown name
     * throws IllegalArgumentException, and a value of the wrong type fails at its cast with
     * ClassCastException. For the owner roles a proxy value goes to the proxy overload, and
     * anything else, null included, goes to the typed setter.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "XMIID":
                setXMIID(((String) value));
                break;
            case "UUID":
                setUUID(((String) value));
                break;
            case "index":
                setIndex(((BigInteger) value));
                break;
            case "value":
                setValue(((String) value));
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) value));
                break;
            case "refTargets":
                collectionSetting(getRefTargets1729581210(), ((Collection) value));
                break;
            case "dest":
                setDest(((MIDocumentationTypesEnum) value));
                break;
            case "specificationDocumentScope_customDocumentation_Owner":
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setSpecificationDocumentScopeCustomDocumentationOwner805523235(((AbstractMDFObjectProxy) value));
                } else {
                    setSpecificationDocumentScopeCustomDocumentationOwner805523235(((MISpecificationDocumentScope) value));
                }
                break;
            case "baseline_customSpecification_Owner":
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setBaselineCustomSpecificationOwner696840232(((AbstractMDFObjectProxy) value));
                } else {
                    setBaselineCustomSpecificationOwner696840232(((MIBaseline) value));
                }
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a value by id without checks or events. The refTargets list may be attached only
     * once; a second attach throws MDFIllegalDuplicateListAttachmentException. The ids of dest and
     * the two owner roles are accepted and ignored, and unknown ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            // source field named refTargets1729581210
            case 1729581210:
                if (_refTargets1729581210 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets" + collectionId);
                }
                _refTargets1729581210 = ((Collection) value);
                break;
            // source field named dest1672743698
            case 1672743698:
                break;
            // source field named specificationDocumentScope_customDocumentation_Owner805523235
            case 805523235:
                break;
            // source field named baseline_customSpecification_Owner696840232
            case 696840232:
                break;
            default:
                // super class;
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * An element type exists only for the many-valued refTargets; every other name, inherited ones
     * included, throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            case "refTargets":
                return MIDocumentation.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * refTargets is reported as Set.class, and the owner roles report their owner interfaces.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "XMIID":
                return String.class;
            case "UUID":
                return String.class;
            case "index":
                return BigInteger.class;
            case "value":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "refTargets":
                return Set.class;
            case "dest":
                return MIDocumentationTypesEnum.class;
            case "specificationDocumentScope_customDocumentation_Owner":
                return MISpecificationDocumentScope.class;
            case "baseline_customSpecification_Owner":
                return MIBaseline.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed getter matching mdfSetValue's names. Values come through the access-checked
     * getters, so they can be null for lack of read rights, and refTargets can be an unloaded
     * wrapper.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "refTargets":
                return getRefTargets1729581210();
            case "dest":
                return getDest();
            case "specificationDocumentScope_customDocumentation_Owner":
                return getSpecificationDocumentScopeCustomDocumentationOwner805523235();
            case "baseline_customSpecification_Owner":
                return getBaselineCustomSpecificationOwner696840232();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Adds nothing for a removed object. Otherwise the three features are put under their fully
     * qualified names before super adds the inherited ones; the entry for the owner role not in
     * use is null.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationARRef.refTargets", getRefTargets1729581210());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationARRef.specificationDocumentScope_customDocumentation_Owner", getSpecificationDocumentScopeCustomDocumentationOwner805523235());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationARRef.baseline_customSpecification_Owner", getBaselineCustomSpecificationOwner696840232());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        // Puts the raw backing list from internalGetList instead of the collection, and takes the
        // owner values from the getInternal variants.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationARRef.refTargets", ((MDFListImpl) getRefTargets1729581210()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationARRef.specificationDocumentScope_customDocumentation_Owner", getInternalSpecificationDocumentScopeCustomDocumentationOwner805523235());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationARRef.baseline_customSpecification_Owner", getInternalBaselineCustomSpecificationOwner696840232());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here, and a value that is not an MIDocumentation fails at the
     * cast; all other features go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1729581210().remove(((MIDocumentation) existingValue));
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    protected MIDocumentationTypesEnum _dest1672743698 = null;
    /**
     * Reflective handle to setDest, which setDest passes to its undo entry.
     */
    private final static Method _dest1672743698_setMethod = mdfGetMethod1(MDocumentationARRefImpl.class, "setDest", MIDocumentationTypesEnum.class);

    /**
     * Returns null without read access, the same result as for an unset value.
     */
    public final MIDocumentationTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest1672743698;
        } else {
            return null;
        }
    }

    /**
     * Without write access the call returns silently. operationStarted4Attribute can also refuse
     * the change, in which case nothing is written and operationFinished is not called; otherwise
     * operationFinished runs in finally. The value is compared by identity, and on a change the
     * field is set before the undo, change-log, propagation and event steps, which report it as a
     * VERSION_ATTRIBUTE.
     */
    public final void setDest(MIDocumentationTypesEnum value) {
        MIDocumentationTypesEnum newValue = value;
        if (!hasWriteAccess("dest")) {
            return ;
        }
        MIDocumentationTypesEnum __saved = _dest1672743698;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if ((_dest1672743698 != newValue)) {
                    _dest1672743698 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest1672743698_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                // end of operationStarted;
                operationFinished();
            }
        }
    }

    /**
     * setDest is skipped when dest is already null, and refTargets is cleared with
     * internalClear(false). Both owners are then cleared through their typed setters, which for a
     * baseline goes through the old baseline's list, and super runs last.
     */
    public void cleanup() {
        if (_dest1672743698!= null) {
            setDest(null);
        }
        ((MDFListImpl)(getRefTargets1729581210())).internalClear(false);
        // The null casts select the typed overloads, so cleanup uses the full setter logic and not
        // the proxy setters.
        setSpecificationDocumentScopeCustomDocumentationOwner805523235(((MISpecificationDocumentScope) null));
        setBaselineCustomSpecificationOwner696840232(((MIBaseline) null));
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * dest starts as null; other names are answered by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "dest":
                return null;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * JMI reflective read, where the feature is matched by package, class and feature name. The
     * owner getters return null for the role not in use, and unmatched features go to the
     * superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "specificationDocumentScope_customDocumentation_Owner")) {
            return getSpecificationDocumentScopeCustomDocumentationOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "baseline_customSpecification_Owner")) {
            return getBaselineCustomSpecificationOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI reflective write. Owner values are cast to their typed interfaces, so only the typed
     * setters are reached here, whereas mdfSetValue also routes proxies.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "refTargets")) {
            collectionSetting(getRefTargets1729581210(), ((Collection) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "dest")) {
            setDest(((MIDocumentationTypesEnum) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "specificationDocumentScope_customDocumentation_Owner")) {
            setSpecificationDocumentScopeCustomDocumentationOwner805523235(((MISpecificationDocumentScope) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "baseline_customSpecification_Owner")) {
            setBaselineCustomSpecificationOwner696840232(((MIBaseline) value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta class on the first call and reuses the cached value after that.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = ((MDFClass) repository.getMetaObject(MIDocumentationARRefClass.class));
        }
        return _metaClass;
    }

    /**
     * Only the baseline role has an opposite list here, the baseline's customSpecification; other
     * ids are left to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            // relation feature of type baseline_customSpecification_Owner
            case 696840232:
                 return ((MBaselineImplHelper) o).getCustomSpecification520698858();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Creates the copy in the destination package; relations are not linked here, and
     * internalCloneRelations finds this clone through _originalToClone. Reuse is considered only
     * for a destination that is not foreign. A non-reusable object then throws
     * UnsupportedOperationException, unless the repository ignores disabled reuse by branching, in
     * which case the clone is registered as needing a branch. A reused object keeps its version id
     * as uuid; otherwise a fresh UUID is made.
     */
    public MIDocumentationARRef internalClone(CloneEnvironment cloneEnvironment) {
        // when reuse is not allowed the clone has to be checked out
        boolean forceCheckout = false;
        if (((!cloneEnvironment._foreignDestinationOutermostPackage)&&cloneEnvironment.isReuse(this))) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        String uuid = ((cloneEnvironment.isReuse(this)? mdfGetVersionID() : UUIDFactory.createUUID()));
        VMDocumentationARRef result = new VMDocumentationARRef(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        // This cast requires the source object to be a VMDocumentationARRef.
        result.businesshookMDFSetAdditionalData(((VMDocumentationARRef) this).businesshookMDFGetAdditionalData());
        // An XMIID is copied only for a foreign destination with _preserveXMIIDs set. Otherwise
        // the clone gets a newly generated one, or none at all if the source has none.
        if (getXMIID()!= null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are cloned, and internalCloneRelations reads
        // _originalToClone to find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * dest is copied only when the environment allows that attribute, and it goes through setDest,
     * so the clone's write-access check and notifications apply.
     */
    protected void cloneAttributes(MDocumentationARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Adds no children of its own beyond what the superclass clones.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDocumentationARRefImpl impl = ((MDocumentationARRefImpl) target);
    }

    /**
     * Links the clone's refTargets. For each target that was itself cloned, its clone is linked
     * once. Otherwise, if the environment allows the external relation, a foreign destination gets
     * a deep copy of the target's composite tree, while the same package gets the original target
     * once. If the relation is not allowed, the end is recorded as open when the environment
     * collects open associations. Only a loaded list is walked, so an unloaded one links nothing.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDocumentationARRefImpl destination = ((MDocumentationARRefImpl) cloneEnvironment._originalToClone.get(this));
        if (_refTargets1729581210 != null) {
            for (Object element: _refTargets1729581210) {
                MDFObject clone = ((MDFObject) cloneEnvironment._originalToClone.get(element));
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDocumentationARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                        // Even an allowed relation is skipped when the environment only fills the
                        // open-association set or ignores refTargets.
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet)&&(!cloneEnvironment.ignoreExternalRelation("refTargets"))) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1729581210().add(((MIDocumentation) clone));
                            } else {
                                if (!destination.getRefTargets1729581210().contains(element)) {
                                    destination.getRefTargets1729581210().add(((MIDocumentation) element));
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    if (!destination.getRefTargets1729581210().contains(clone)) {
                        destination.getRefTargets1729581210().add(((MIDocumentation) clone));
                    }
                }
            }
        }
    }

    /**
     * Adds one MDFReference per relation the environment accepts. refTargets counts as present
     * when its list is loaded, even if it is empty, and an owner role counts when it is the
     * current parent role; isIncludeEmptyRelations adds them regardless.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if ((environment.acceptRelation(REF_TARGETS_RELATION_INFO)&&(environment.isIncludeEmptyRelations()||(_refTargets1729581210 != null)))) {
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "documentationARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.Documentation.documentationARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
        if ((environment.acceptRelation(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO)&&(environment.isIncludeEmptyRelations()||isCurrentParentRole("specificationDocumentScope_customDocumentation_Owner")))) {
            mdfRelations.add(new MDFReference(this, getSpecificationDocumentScopeCustomDocumentationOwner(), "specificationDocumentScope_customDocumentation_Owner", "customDocumentation", "com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationARRef.specificationDocumentScope_customDocumentation_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationDocumentScope.customDocumentation", SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO)&&(environment.isIncludeEmptyRelations()||isCurrentParentRole("baseline_customSpecification_Owner")))) {
            mdfRelations.add(new MDFReference(this, getBaselineCustomSpecificationOwner(), "baseline_customSpecification_Owner", "customSpecification", "com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationARRef.baseline_customSpecification_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.Baseline.customSpecification", BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as above, but the refTargets entry carries the raw list from internalGetList.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if ((environment.acceptRelation(REF_TARGETS_RELATION_INFO)&&(environment.isIncludeEmptyRelations()||(_refTargets1729581210 != null)))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        if ((environment.acceptRelation(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO)&&(environment.isIncludeEmptyRelations()||isCurrentParentRole("specificationDocumentScope_customDocumentation_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getSpecificationDocumentScopeCustomDocumentationOwner(), SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO)&&(environment.isIncludeEmptyRelations()||isCurrentParentRole("baseline_customSpecification_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getBaselineCustomSpecificationOwner(), BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * dest is stored as a string under its fully qualified name; the value comes through the
     * access-checked getter.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the field directly, without an access check. The order, dest first and then the
     * superclass's attributes, must stay the same as in readAttributes, which reads in that order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // attribute; - dest;
        writer.writeEnumAttribute(_dest1672743698);
        super.writeAttributes(writer);
    }

    /**
     * Writes the refTargets field as it is, which is null when the list is not loaded, before the
     * inherited relations; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // relation to relation-collection with lazy loading;
        writer.writeMultiRelation(_refTargets1729581210);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        // attribute - dest;
        _dest1672743698 = ((MIDocumentationTypesEnum) reader.readEnumAttribute(mdfGetClass()));
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        // relation to relation-collection that use lazy loading;
        _refTargets1729581210 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1729581210, 1683084317);
        super.readRelations(reader);
    }

    /**
     * Adds this class's share to the superclass's count: two pointer sizes and a fixed 16, plus
     * the loaded list's own size, which is also recorded in the statistic under COLLECTION; an
     * unloaded list is recorded as 0. Example: with a pointer size of 8 and a loaded list of 40,
     * this adds 8 + 16 + 8 + 40 = 72 before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1729581210 != null) {
            long collectionSize = ((MDFListImpl) _refTargets1729581210).calculateMemorySize();
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimates without walking the list: 16 + one pointer + 16 + one pointer + one average
     * collection size. With a pointer size of 8, that is 48 plus AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1);
        estimatedSize += 16L;
        estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1);
        estimatedSize += (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1);
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is known and it is answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+ marker);
        }
    }

  /**
   * Single-target view through the inherited helpers on the same refTargets collection, so it and
   * getRefTargets read and write the same state.
   */
  @Override
  public final MIDocumentation getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDocumentation value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
