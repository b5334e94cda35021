/*
 * Implements one model element that carries two string attributes (codeLabel, mcdIdentifier), an
 * owner link to an MIRptContainer, two single child links (rptArHook and variationPoint) and a
 * list of sdg children. Relation setters keep both ends in step: they unlink the old partner
 * through its opposite-end method, link the new one and set its element owner, and then write undo
 * entries, change log, change documentation, events and scope flags, mostly between
 * operationStarted and operationFinished. The generic accessors (mdfSetValue, mdfGetValue,
 * refGetValue, refSetValue) dispatch by feature name to the typed accessors. List callbacks are
 * routed by numeric collection ID. Serialization, cloning and memory estimation walk the same
 * fields in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHookClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MHasSdgImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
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
 * Implementation of {@link MIRptHook}.
 */
public class MRptHookImpl
    extends
        MARObjectImpl
    implements
        MIRptHook,
        MRptHookImplHelper,
        MHasSdgImplHelper,
        MHasVariationPointImplHelper
{
    /**
     * Creates an element in the outermost package r; every step of the setup is done by
     * MARObjectImpl.
     */
    public MRptHookImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Passes the given unique ID and id string through to the superclass; this class adds no setup
     * of its own here.
     */
    protected MRptHookImpl(MDFOutermostPackageImpl src, String mdfUniqueID, String id) {
        super(src, mdfUniqueID, id);
    }

    /**
     * Moves data from srcarg into this element, one interface group at a time, after the
     * superclass has moved its own part. A group is taken only when srcarg implements the
     * interface and base is that interface or a subtype of it, so a narrower base skips groups.
     * Each child is moved, not shared. It is first cleared on the source, which releases it there,
     * and only then set here, so it is never claimed by this element while src still holds it.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIRptHook && MIRptHook.class.isAssignableFrom(base)) {
        MRptHookImplHelper src = (MRptHookImplHelper) srcarg;
            this.setCodeLabel(src.getCodeLabel());
            this.setMcdIdentifier(src.getMcdIdentifier());
            // The owner container is handed over in the same way. Setting null on src removes src
            // from the container's hook list, and setting the container here adds this element to
            // that list.
            MIRptContainer container = (src.getRptContainerRptHookOwner1257837018());
            if (container != null) {
                src.setRptContainerRptHookOwner1257837018(null);
                this.setRptContainerRptHookOwner1257837018(container);
            }
            // Clearing rptArHook on src runs the full typed setter there: it unlinks the child and
            // clears its element owner. The setter here then links the same child to this hook.
            MIARAnyInstanceRef arHook = (src.getRptArHook207597666());
            if (arHook != null) {
                src.setRptArHook207597666((MIARAnyInstanceRef)null);
                this.setRptArHook207597666(arHook);
            }
        }
        if (srcarg instanceof MIHasSdg && MIHasSdg.class.isAssignableFrom(base)) {
            MHasSdgImplHelper src = (MHasSdgImplHelper) srcarg;
            // The sdg entries are copied out before the source list is cleared, because clearing
            // would empty the very collection being handed over. collectionSetting then fills this
            // element's list from the copy.
            List sdgs = new ArrayList<Object>(src.getSdg697836913());
            src.getSdg697836913().clear();
            collectionSetting(getSdg697836913(), sdgs);
        }
        // The variation point moves by the same clear-then-set steps as rptArHook, through the
        // variation point setters.
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
        MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            MIVariationPoint variationPoint = (src.getVariationPoint206276372());
            if (variationPoint != null) {
                src.setVariationPoint206276372((MIVariationPoint)null);
                this.setVariationPoint206276372(variationPoint);
            }
        }
    }

    /**
     * The accessors without a numeric suffix only forward to the suffixed implementations, which
     * hold the access, scope and logging logic. The same pattern is used for rptArHook and
     * variationPoint.
     */
    public final MIRptContainer getRptContainerRptHookOwner() {
        return getRptContainerRptHookOwner1257837018();
    }

    public final void setRptContainerRptHookOwner(MIRptContainer value) {
        setRptContainerRptHookOwner1257837018(value);
    }

    public final MIARAnyInstanceRef getRptArHook() {
        return getRptArHook207597666();
    }

    public final void setRptArHook(MIARAnyInstanceRef value) {
        setRptArHook207597666(value);
    }

    private static final Method _rptContainer_rptHook_Owner1257837018_setMethod = MDFObjectImpl.mdfGetMethod1(MRptHookImpl.class, "setRptContainerRptHookOwner1257837018", MIRptContainer.class);

    /**
     * Holds the rptArHook child either as a resolved MIARAnyInstanceRef or as an
     * AbstractMDFObjectProxy, which is why it is typed Object. The setters and the clone code use
     * instanceof to tell the two forms apart.
     */
    protected Object _rptArHook207597666;

    /**
     * The owner has no field of its own. It is read from the shared _mdfElementOwner slot and
     * counts as the container only while the current parent role is rptContainer_rptHook_Owner.
     * Null is returned when there is no owner, when the element sits under another parent role, or
     * when either the relation or the container itself is not readable. checkExists runs before
     * any of these tests.
     */
    public final MIRptContainer getRptContainerRptHookOwner1257837018() {
        checkExists();
        if ((isCurrentParentRole("rptContainer_rptHook_Owner")) && (_mdfElementOwner != null)) {
            if ((hasReadAccess("rptContainer_rptHook_Owner")) && (((MIRptContainer)_mdfElementOwner).hasReadAccess())) {
                return (MIRptContainer) _mdfElementOwner;
            }
        }

        return null;
    }

    /* internal getter which differs from public getter, such that it will never return NoReadAccess-Proxies */
    public final Object getInternalRptContainerRptHookOwner1257837018() {
        // Applies the same role test and read-access tests as the public getter and returns the
        // same object. mdfGetReferencesInternal puts this value into its map under the qualified
        // owner relation name.
        checkExists();
        if ((isCurrentParentRole("rptContainer_rptHook_Owner")) && (_mdfElementOwner != null)) {
            if ((hasReadAccess("rptContainer_rptHook_Owner")) && (((MIRptContainer)_mdfElementOwner).hasReadAccess())) {
                return (MIRptContainer) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * ONLY FOR INTERNAL USE !!!
     */
    public final void setRptContainerRptHookOwner1257837018(AbstractMDFObjectProxy v) {
        // Installs an unresolved proxy as owner. If a real object currently owns this element, the
        // typed setter is first called with null so that its hook list drops this element; a proxy
        // owner is simply overwritten. The undo log records the proxy with index -1, the value the
        // single-valued relations in this class pass, while the sdg list callbacks pass a real
        // index. The change-log entry has null as its old value.
        if (_mdfElementOwner != null && _mdfElementOwner instanceof MDFObjectImpl) {
            setRptContainerRptHookOwner1257837018((MIRptContainer)null);
        }

        ((MDFObjectImpl) this).mdfSetElementOwner(v, RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("rptContainer_rptHook_Owner", v, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rptHook", "rptContainer_rptHook_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(v), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(v, false, true, false, false);
    }

     /**
     * Setter for the one end 'rptContainerRptHookOwner' of relation 'rptHook'.
     */
    public final void setRptContainerRptHookOwner1257837018(MIRptContainer val) {
        // The old value counts as _mdfElementOwner only while this element is in the
        // rptContainer_rptHook_Owner role; under any other role it counts as null. So passing null
        // is then a no-op, and passing a container moves this element out of its current parent
        // and into the container.
        if ((((isCurrentParentRole("rptContainer_rptHook_Owner"))) ? (_mdfElementOwner) : null) != val) {
            // There are three ways to detach from the old parent. A real container in this role
            // has this element removed from its hook list. A real parent under another role is
            // left through mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared
            // directly, with its own undo and change-log entries, because there is no list to go
            // through.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("rptContainer_rptHook_Owner")) {
                 ((MRptContainerImplHelper) _mdfElementOwner).getRptHook1169283320().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                 mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                ((MDFObjectImpl) this).mdfSetElementOwner(null, RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("rptContainer_rptHook_Owner", oldProxy, val);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "rptHook", "rptContainer_rptHook_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // The new link is made only by adding this element to the container's hook list; this
            // method does not set _mdfElementOwner itself for a non-null val.
            if (val != null) {
                 ((MRptContainerImplHelper) val).getRptHook1169283320().add(this);
            }
        }
    }

    /**
     * Setter for the one end 'rptContainerRptHookOwner' of relation 'rptHook'.
     * For internal use.
     */
    public final void internalRefByRptContainerRptHookOwner1257837018(MIRptContainer value) {
        // Sets only this end of the owner relation to value and never adds to value's hook list. A
        // proxy owner is dropped first and logged as replaced for undo. A real old container still
        // has this element removed from its hook list before the owner slot is overwritten.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("rptContainer_rptHook_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            ((MDFObjectImpl) this).mdfSetElementOwner(null, RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO);
        }

        // saved is read after any proxy owner was cleared, so the change log and the property
        // event report the previous real container or null, never a proxy.
        MIRptContainer saved = this.getRptContainerRptHookOwner1257837018();
        if (this.getRptContainerRptHookOwner1257837018() != null) {
             ((MRptContainerImplHelper) this.getRptContainerRptHookOwner1257837018()).getRptHook1169283320().remove(this);
        }
        ((MDFObjectImpl) this).mdfSetElementOwner(value, RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rptHook", "rptContainer_rptHook_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
            firePropertySet("rptContainer_rptHook_Owner", saved, value);
        }
    }

    /**
     * Unsetter for the one end 'rptContainerRptHookOwner' of relation 'rptHook' without versioning.
     * For internal use only.
     */
    public final void internalUnrefByRptContainerRptHookOwner1257837018(MIRptContainer val) {
        // Clears this end of the owner relation without touching any container's hook list and
        // without writing an undo entry. As in internalRefByRptContainerRptHookOwner1257837018, a
        // proxy owner is dropped first.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            ((MDFObjectImpl) this).mdfSetElementOwner(null, RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO);
        }

        // Because a proxy owner was cleared just above, saved is the previous real container or
        // null. The owner slot is then set to null a second time, which covers a real container.
        MIRptContainer saved = getRptContainerRptHookOwner1257837018();
        ((MDFObjectImpl) this).mdfSetElementOwner(null, RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rptHook", "rptContainer_rptHook_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
                          firePropertySet("rptContainer_rptHook_Owner", saved, null);
        }
    }

    /**
     * Reflective handle to the typed rptArHook setter, looked up once when the class is
     * initialised. It is passed to logPropertySet together with the old and new values.
     */
    private static final Method _rptArHook207597666_setMethod = MDFObjectImpl.mdfGetMethod1(MRptHookImpl.class, "setRptArHook207597666", MIARAnyInstanceRef.class);

    /**
     * Unlike the owner, this child lives in its own field. It is returned only when
     * isInScopeOrBoundary accepts it and both the relation and the child itself are readable;
     * otherwise the result is null, so a caller cannot tell an empty slot from a hidden or
     * out-of-scope child.
     */
    public final MIARAnyInstanceRef getRptArHook207597666() {
        checkExists();
        if (_rptArHook207597666 != null && isInScopeOrBoundary(_rptArHook207597666)) {
            if (hasReadAccess("rptArHook") && ((MIARAnyInstanceRef)_rptArHook207597666).hasReadAccess()) {
                return (MIARAnyInstanceRef) _rptArHook207597666;
            }
        }
        return null;
    }

    /* internal getter which differs from public getter, such that it will never return NoReadAccess-Proxies */
    public final Object getInternalRptArHook207597666() {
        // Applies the same read-access tests as getRptArHook207597666 but skips the scope test, so
        // a readable child outside the scope is still returned. mdfGetInternalElementContents,
        // mdfHasChildren and internalCollectInternalMDFReferences use this wider view.
        checkExists();
        if (_rptArHook207597666 != null) {
            if (hasReadAccess("rptArHook") && ((MIARAnyInstanceRef)_rptArHook207597666).hasReadAccess()) {
                return (MIARAnyInstanceRef) _rptArHook207597666;
            }
        }
        return null;
    }

    /**
     * ONLY FOR INTERNAL USE !!!
     */
    public final void setRptArHook207597666(AbstractMDFObjectProxy v) {
                              // Installs a proxy as the child. A real child currently held is
                              // first released through the typed setter with null, which unlinks
                              // it, clears its element owner and logs the removal. An existing
                              // proxy is overwritten without those steps. Scope flags are updated
                              // only when v is not null.
                              if (_rptArHook207597666 != null && _rptArHook207597666 instanceof MDFObjectImpl) {
                                                            setRptArHook207597666((MIARAnyInstanceRef)null);
            }
        _rptArHook207597666 = v;
        if (needUndo()) {
            logProxyRelationCreated("rptArHook", v, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rptHook_rptArHook_Owner", "rptArHook", null, this.getMDFObjectOrCreateProxyMDFObject(v), false);
        }
        if (v != null) {
            mdfInternalUpdateScopeFlagAddedCase(v, false, true, false, false);
        }
    }

    /**
     * Setter for the one end 'rptArHook' of relation 'rptArHook'.
     */
    public final void setRptArHook207597666(MIARAnyInstanceRef val) {
        // Missing write access makes this call a silent no-op. internalRefByRptArHook207597666
        // throws GUnauthorizedModelAccessException in the same situation.
        if (!hasWriteAccess("rptArHook"))
            return;
        // Everything after this call sits inside the try, so operationFinished always pairs with
        // operationStarted4Relation, also when the closure check below throws.
        operationStarted4Relation("rptArHook", -1, _rptArHook207597666, val);
        try {
            if (_rptArHook207597666 != val) {
                 if (val != null) {
                    // The new child must belong to the same outermost package as this element.
                    // Otherwise a ClosureViolationException is thrown before anything changes. Its
                    // message names both packages with their context ids, using n/a when a
                    // package, its DB or its context is null.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) val).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ?
                                outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ?
                                mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(val instanceof RefObject ? (RefObject) val : null, this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                 }
                 // The old value is split by type. saved gets it when it is a real
                 // MIARAnyInstanceRef, and oldProxy when it is an AbstractMDFObjectProxy. A real
                 // old child is unlinked from this hook and, if it still reports a composite, has
                 // its element owner cleared, so it no longer counts as contained here.
                 MIARAnyInstanceRef saved = _rptArHook207597666 instanceof MIARAnyInstanceRef ?  (MIARAnyInstanceRef)_rptArHook207597666 : null;
                 AbstractMDFObjectProxy oldProxy = _rptArHook207597666 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_rptArHook207597666 : null;

                 // old part:
                if (saved != null) {
                     ((MARAnyInstanceRefImplHelper) saved).internalUnrefByRptHookRptArHookOwner821014188(this);
                     if (((MARAnyInstanceRefImplHelper) saved).refImmediateComposite() != null) {
                         ((MDFObjectImpl) ((MARAnyInstanceRefImplHelper) saved)).mdfSetElementOwner(null, null);
                    }
                }
                // Separate change-log removal entries are written for a real old child and for a
                // proxy old child, both with null as the new value.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "rptHook_rptArHook_Owner", "rptArHook", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "rptHook_rptArHook_Owner", "rptArHook", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // new part:
                if (val != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object than it received. val is therefore reassigned, and the linking, the
                    // undo log, the field and every later step use the returned object.
                    val = (MIARAnyInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 207597666, "rptArHook", 821014188, "rptHook_rptArHook_Owner");
                    ((MARAnyInstanceRefImplHelper) val).internalRefByRptHookRptArHookOwner821014188(this);
                    ((MDFObjectImpl) ((MARAnyInstanceRefImplHelper) val)).mdfSetElementOwner(this, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
                }

                // finish:
                if (needUndo()) {
                    // Undo entries are written before the field changes: one entry for the proxy
                    // side of the change and one property entry with saved as the old value.
                    logProxyRelationChanged("rptArHook", oldProxy, val);
                    logPropertySet(_rptArHook207597666_setMethod, saved, val);
                }

                // The field is assigned only after the old child was unlinked and the new one
                // linked, so the change log, event and scope update below all see the final state.
                _rptArHook207597666 = val;

                // Clearing to null is already covered by the removal entries above. Only a
                // non-null value gets a set entry, which pairs the old real child with the new
                // one.
                if (val != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "rptHook_rptArHook_Owner", "rptArHook", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(val), false);
                    }
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent()) {
                              firePropertySet("rptArHook", saved, val);
            }

                // Scope flags follow the direction of the change. Setting a child marks it as
                // added; clearing marks the old real child as removed.
                if (val != null) {
                    mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
            } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Setter for the one end 'rptArHook' of relation 'rptArHook'.
     * For internal use.
     */
    public final void internalRefByRptArHook207597666(MIARAnyInstanceRef value) {

        // Sets this end of the rptArHook relation without calling the new child's own link method;
        // the child only gets its element owner set as the final step. Unlike the public setter,
        // it throws on missing write access, writes no undo entry and does not bracket the work
        // with operationStarted. checkForReuseInHierarchy and mdfCheckAccess4Relation run before
        // any state is changed.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("rptArHook", -1, _rptArHook207597666, value);
        if (!hasWriteAccess("rptArHook"))
            throw new GUnauthorizedModelAccessException("no right to change relation RPT_AR_HOOK", this);
        
        // A proxy value is dropped before the comparison, so a real value always replaces it, and
        // the cast into saved below sees a real child or null.
        if(_rptArHook207597666 instanceof AbstractMDFObjectProxy)
            _rptArHook207597666 = null;

        // Nothing happens when value is already the current child. Otherwise the old child is
        // released through its own owner setter with null, and the new one is prepared by the same
        // routine the public setter uses before it is stored.
        if (_rptArHook207597666 != value) {
            MIARAnyInstanceRef saved =  (MIARAnyInstanceRef)_rptArHook207597666;

            // old part:
            if (saved != null) {
                ((MARAnyInstanceRefImplHelper) saved).setRptHookRptArHookOwner821014188(null);
                
            }

            if (value != null) {
                value = (MIARAnyInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 207597666, "rptArHook", 821014188, "rptHook_rptArHook_Owner");
            }

            // finish:
            _rptArHook207597666 = value;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "rptHook_rptArHook_Owner", "rptArHook", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            // The property event fires before the new child's element owner is set to this hook,
            // which is the last step of the method.
            if (needEvent()) {
                              firePropertySet("rptArHook", saved, value);
            }

            ((MDFObjectImpl) (MARAnyInstanceRefImplHelper) value).mdfSetElementOwner(this, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
        }

    }

    /**
     * Unsetter for the one end 'rptArHook' of relation 'rptArHook' without versioning.
     * For internal use only.
     */
    public final void internalUnrefByRptArHook207597666(MIARAnyInstanceRef val) {
        // Clears the child field and, when val still reports a composite, val's element owner,
        // without calling val's own unlink method. The access check and the write-access exception
        // mirror internalRefByRptArHook207597666. Unlike the other setters in this class, the
        // final event is fired without a needEvent test.
        mdfCheckAccess4Relation("rptArHook", -1, _rptArHook207597666, val);
        if (!hasWriteAccess("rptArHook"))
            throw new GUnauthorizedModelAccessException("no right to change relation RPT_AR_HOOK", this);

        if(_rptArHook207597666 instanceof AbstractMDFObjectProxy)
            _rptArHook207597666 = null;

        // saved is read after a proxy value was dropped, so the change log and the event report a
        // real child or null.
        MIARAnyInstanceRef saved =  (MIARAnyInstanceRef)_rptArHook207597666;

        // old part:
        if (((MARAnyInstanceRefImplHelper) val).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MARAnyInstanceRefImplHelper) val)).mdfSetElementOwner(null, null);
        }

        // finish:
        _rptArHook207597666 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rptHook_rptArHook_Owner", "rptArHook", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("rptArHook", saved, null);
    }

    /**
     * Delegates to the 'sdg' list.
     */
    public final List<MISdg> getSdg() {
        // Returns the same list object that getSdg697836913 returns, typed as a list of MISdg.
        return getSdg697836913();
    }

    /* collection attachment method */
    public final void addSdg697836913(AbstractMDFObjectProxy val) {
        // Adds the proxy through whatever list getSdg697836913 returns, so it takes the same add
        // path as any other sdg entry.
        getSdg697836913().add(val);
    }

    /* collection delegation method  */
    protected List _sdg697836913 = null;

    /**
     * Until a list is attached through mdfSetValueByID or readRelations, each call runs
     * checkExistOnArtifact and builds a new MDFRestrictedFeatureListWrapper with the sdg
     * collection ID and its opposite ID, so the returned object differs from call to call. Once a
     * list is attached, that stored list is returned after checkExistsShadowDelegate.
     */
    public final List getSdg697836913() {

        if (_sdg697836913 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 697836913, "sdg", 920132948, "hasSdg_sdg_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _sdg697836913;
        }
    }

    /**
     * Forwards to the suffixed variation point getter; setVariationPoint below forwards to the
     * suffixed setter in the same way.
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    private static final Method _variationPoint206276372_setMethod = MDFObjectImpl.mdfGetMethod1(MRptHookImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * Holds the variationPoint child as a real MIVariationPoint or as a proxy, in the same way as
     * _rptArHook207597666.
     */
    protected Object _variationPoint206276372 = null;

    /**
     * Applies the same rules as getRptArHook207597666: the child must pass the scope test and be
     * readable, and the relation must be readable; otherwise the result is null.
     */
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372)) {
            if (hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
                return (MIVariationPoint) _variationPoint206276372;
            } else {
                return null;
            }
        }
        return null;
    }

    /* internal getter which differs from public getter, such that it will never return NoReadAccess-Proxies */
    public final Object getInternalVariationPoint206276372() {
        // Same as the public getter without the scope test, so a readable child outside the scope
        // is still returned.
        checkExists();
        if (_variationPoint206276372 != null) {
            if (hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
                return (MIVariationPoint) _variationPoint206276372;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * ONLY FOR INTERNAL USE !!!
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy v) {
                              // Installs a proxy as the variation point with the same steps as the
                              // rptArHook proxy setter: a real old child is released through the
                              // typed setter first, and scope flags are updated only for a
                              // non-null v.
                              if (_variationPoint206276372 != null && _variationPoint206276372 instanceof MDFObjectImpl) {
                                                            setVariationPoint206276372((MIVariationPoint)null);
            }
        _variationPoint206276372 = v;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", v, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, this.getMDFObjectOrCreateProxyMDFObject(v), false);
        }
        if (v != null) {
            mdfInternalUpdateScopeFlagAddedCase(v, false, true, false, false);
        }
    }

    /**
     * Setter for the one end 'variationPoint' of relation 'variationPoint'.
     */
    public final void setVariationPoint206276372(MIVariationPoint val) {
        // Follows the same sequence as setRptArHook207597666 with the variation point's own
        // opposite end. It is a no-op without write access and requires the same outermost
        // package. The old real child is unlinked via
        // internalUnrefByHasVariationPointVariationPointOwner1734518136 and loses its owner, and
        // the new child is prepared, linked and owned. Then come undo, the field, change log,
        // change documentation, the event and scope flags, in that order.
        if (!hasWriteAccess("variationPoint"))
            return;
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, val);
        try {
            if (_variationPoint206276372 != val) {
                 if (val != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) val).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ?
                                outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ?
                                mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(val instanceof RefObject ? (RefObject) val : null, this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                 }
                 // saved and oldProxy split the old value into a real child and a proxy, exactly
                 // as in the rptArHook setter.
                 MIVariationPoint saved = _variationPoint206276372 instanceof MIVariationPoint ?  (MIVariationPoint)_variationPoint206276372 : null;
                 AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;

                 // old part:
                if (saved != null) {
                     ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                     if (((MVariationPointImplHelper) saved).refImmediateComposite() != null) {
                         ((MDFObjectImpl) ((MVariationPointImplHelper) saved)).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // new part:
                if (val != null) {
                    // The prepared element replaces val, and that returned object is the one
                    // linked, logged and stored.
                    val = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) val).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) ((MVariationPointImplHelper) val)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                // finish:
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", oldProxy, val);
                    logPropertySet(_variationPoint206276372_setMethod, saved, val);
                }

                // As with rptArHook, the field is assigned only after unlinking and linking are
                // complete.
                _variationPoint206276372 = val;

                if (val != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(val), false);
                    }
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent()) {
                              firePropertySet("variationPoint", saved, val);
            }

                if (val != null) {
                    mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
            } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Setter for the one end 'variationPoint' of relation 'variationPoint'.
     * For internal use.
     */
    public final void internalRefByVariationPoint206276372(MIVariationPoint value) {

        // Sets this end of the variation point relation without calling the child's link method.
        // It throws GUnauthorizedModelAccessException on missing write access, drops a proxy
        // before comparing, releases the old child through its owner setter and sets the new
        // child's element owner last.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
        if (!hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        
        if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            _variationPoint206276372 = null;

        if (_variationPoint206276372 != value) {
            MIVariationPoint saved =  (MIVariationPoint)_variationPoint206276372;

            // old part:
            if (saved != null) {
                ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136(null);
                
            }

            if (value != null) {
                value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }

            // finish:
            _variationPoint206276372 = value;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent()) {
                              firePropertySet("variationPoint", saved, value);
            }

            ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

    }

    /**
     * Unsetter for the one end 'variationPoint' of relation 'variationPoint' without versioning.
     * For internal use only.
     */
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint val) {
        // Clears the variation point field and val's element owner, if val still reports a
        // composite, without calling val's own unlink method. The event is fired without a
        // needEvent test.
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, val);
        if (!hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            _variationPoint206276372 = null;

        MIVariationPoint saved =  (MIVariationPoint)_variationPoint206276372;

        // old part:
        if (((MVariationPointImplHelper) val).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MVariationPointImplHelper) val)).mdfSetElementOwner(null, null);
        }

        // finish:
        _variationPoint206276372 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("variationPoint", saved, null);
    }

    /**
     * Adds this class's children to the superclass set: the two single children through the
     * checked getters, and every sdg entry. The checked getters yield null for an empty, hidden or
     * out-of-scope child, and the final remove(null) drops those nulls, so only real objects
     * remain.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();

         ret.add(getRptArHook207597666());

         ret.addAll(getSdg697836913());

         ret.add(getVariationPoint206276372());

        ret.remove(null);

        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Hands the raw fields, proxies included, to the loaded-artifact helpers, so no access or
        // scope check runs here. The sdg field is passed even while it is still null, before a
        // list has been attached.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifact(_rptArHook207597666, ret);
        mdfInternalAddLoadedArtifactList(_sdg697836913, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        
        ret.remove(null);

        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        // Uses the internal getters, which skip the scope test, and the underlying list from
        // internalGetList for sdg. As in mdfGetElementContents, nulls are removed before
        // returning.
        Set ret = super.mdfGetInternalElementContents();
         ret.add(getInternalRptArHook207597666());
        ret.addAll(((MDFListImpl) getSdg697836913()).internalGetList());

         ret.add(getInternalVariationPoint206276372());

        ret.remove(null);
        return ret;        
    }

    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as one source reports something unreadable, checked in this order:
        // the superclass contents, the rptArHook child, the sdg list's own invisibility test, and
        // then the variation point child.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else if (getInternalRptArHook207597666() instanceof MDFNoReadAccessProxy || (getInternalRptArHook207597666() instanceof MDFObject && !((MDFObject) getInternalRptArHook207597666()).hasReadAccess())) {
            return true;
        }else if (((MDFListImpl) getSdg697836913()).containsInvisibleElements()) {
            return true;
        } else if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reports MIRptHook as the interface this implementation stands for; refGetClass resolves the
     * metaclass through MIRptHookClass instead.
     */
    public Class mdfGetInterfaceClass() {
        return MIRptHook.class;
    }

    /**
     * Drops this class's references to its children and to the attached sdg list without
     * unlinking, logging or events, and then lets the superclass do the same. Unlike cleanup, the
     * opposite ends are left as they are.
     */
    public void detachModelReferences() {
        _rptArHook207597666 = null;
        _sdg697836913 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

    /**
     * Notification after an element was added to a list, dispatched by collection ID. Each known
     * ID maps to one relation name pair for the change log and one property name for the event,
     * and change documentation is also propagated. When neither events nor the change log are
     * needed, nothing is done, and unknown IDs are then not passed to the superclass either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionID, Object added)
    {
        boolean  needEvent = needEvent();
        boolean  needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
        switch(collectionID) {

            case 206276372:
                 if (needChangeLog) {
                     mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                 if (needEvent) {
                     fireItemAdd("variationPoint", added);
                }
                break;

            case 207597666:
                 if (needChangeLog) {
                     mdfChangeLogRelationAdd(this, "rptHook_rptArHook_Owner", "rptArHook", this.getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                 if (needEvent) {
                     fireItemAdd("rptArHook", added);
                }
                break;

            case 697836913:
                 if (needChangeLog) {
                     mdfChangeLogRelationAdd(this, "hasSdg_sdg_Owner", "sdg", this.getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                 if (needEvent) {
                     fireItemAdd("sdg", added);
                }
                break;

            case 1257837018:
                 if (needChangeLog) {
                     mdfChangeLogRelationAdd(this, "rptHook", "rptContainer_rptHook_Owner", this.getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                 if (needEvent) {
                     fireItemAdd("rptContainer_rptHook_Owner", added);
                }
                break;

            default:
                super.internalElementAdded(list, collectionID, added);
        } // switch
        } // if (needEvent || needChangeLog)

    } // method end

    /**
     * Mirror of internalElementAdded for removals, with the same guard and the same ID-to-name
     * mapping. The owner case logs without an index, while the other cases pass the removal index
     * to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object removed, int index)
    {
        boolean  needEvent = needEvent();
        boolean  needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
        switch(collectionID) {

            case 206276372:
                 if (needChangeLog) {
                     mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                 if (needEvent) {
                     fireItemRemove("variationPoint", removed);
                }
                break;

            case 207597666:
                 if (needChangeLog) {
                     mdfChangeLogRelationRemoveAt(this, "rptHook_rptArHook_Owner", "rptArHook", this.getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                 if (needEvent) {
                     fireItemRemove("rptArHook", removed);
                }
                break;

            case 697836913:
                 if (needChangeLog) {
                     mdfChangeLogRelationRemoveAt(this, "hasSdg_sdg_Owner", "sdg", this.getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                 if (needEvent) {
                     fireItemRemove("sdg", removed);
                }
                break;

            case 1257837018:
                 if (needChangeLog) {
                     mdfChangeLogRelationRemove(this, "rptHook", "rptContainer_rptHook_Owner", this.getMDFObjectOrCreateProxyMDFObject(removed), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                 if (needEvent) {
                     fireItemRemove("rptContainer_rptHook_Owner", removed);
                }
                break;

            default:
                super.internalElementRemoved(list, collectionID, removed, index);
        } // switch
        } // if (needEvent || needChangeLog)
    } // method end

    /**
     * Checks an sdg addition before it is made; other collections are checked by the superclass.
     * Null throws NullPointerException, and a proxy is accepted without further checks. A real
     * element must pass outermostPackageEquals, must not already be in the list and must be an
     * MISdg. Example: adding the same MISdg a second time passes the package check but throws
     * DuplicateException at the contains test.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object add, int index, boolean isAddAt) {
        switch(collectionID) {
            case 697836913: {
                 if (add == null) throw new NullPointerException();
                if (add instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean flag = true;
                boolean isMdfObject = add instanceof MDFObjectImpl;
                if(!isMdfObject)
                    flag = false;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) add).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, add);
                if (list.contains(add)) {
                    throw new DuplicateException(add, this);
                }
                flag = (add instanceof MISdg);
                if (!flag) {
                    throw new TypeMismatchException(MISdg.class, add, this);
                }

            }
            break;

            default:
                super.canBeElementAdded(list, collectionID, add, index, isAddAt);
        } // switch
    } // canBeElementAdded

    /**
     * For the sdg list no removal is refused here; removals from other collections are checked by
     * the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object removed, int index) {
        switch(collectionID) {
            case 697836913: {
                boolean flag = true;
                boolean isMdfObject = removed instanceof MDFObjectImpl;
                if(!isMdfObject)
                    flag = false;

            }
            break;

            default:
                super.canBeElementRemoved(list, collectionID, removed, index);
        } // switch
    } // canBeElementRemoved

    /**
     * Runs after an element was placed at index in the sdg list. A proxy only gets undo,
     * change-log and scope entries. A real element is first linked, through its owner end and then
     * its element owner, and only then are undo, change log, change documentation, the add-at
     * event and scope flags written.
     */
    public void elementAdded(MDFListImpl list, int collectionID, int index, Object added) {
        switch(collectionID) {
            case 697836913:
                if (added instanceof AbstractMDFObjectProxy) {
                     if (needUndo()) {
                         logProxyRelationCreated("sdg", (AbstractMDFObjectProxy) added, index);
                    }
                     if (mdfNeedChangeLog()) {
                         mdfChangeLogRelationInsertAt(this, "hasSdg_sdg_Owner", "sdg", this.getMDFObjectOrCreateProxyMDFObject(added), index, false);
                    }
                     mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
                } else {
                     ((MSdgImplHelper) added).internalRefByHasSdgSdgOwner920132948(this);
                     ((MDFObjectImpl) ((MSdgImplHelper) added)).mdfSetElementOwner(this, MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
                    if (needUndo()) {
                         // The undo entry records the add method and the remove method with the
                         // index. elementRemoved passes the same two methods in reverse order.
                         logItemAddAt( (MDFListImpl ) getSdg697836913(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
                    }
                     if (mdfNeedChangeLog()) {
                         mdfChangeLogRelationInsertAt(this, "hasSdg_sdg_Owner", "sdg", this.getMDFObjectOrCreateProxyMDFObject(added), index, false);
                    }
                     if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                     
                     if (needEvent()) {
                         fireItemAddAt("sdg", added, index);
                    }
                     mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionID, index, added);
        } // switch
    } // elementAdded

    /**
     * Mirror of elementAdded. A real sdg entry is unlinked from this owner and loses its element
     * owner while it still reports a composite, and then undo, change log, documentation and the
     * remove-at event are written. A proxy only gets undo and change-log entries. Scope flags are
     * updated for both kinds afterwards.
     */
    public void elementRemoved(MDFListImpl list, int collectionID, int index, Object removed) {
        switch(collectionID) {
            case 697836913:
                if (!(removed instanceof AbstractMDFObjectProxy)) {
                     ((MSdgImplHelper) removed).internalUnrefByHasSdgSdgOwner920132948(this);
                    if (((MSdgImplHelper) removed).refImmediateComposite() != null) {
                         ((MDFObjectImpl) ((MSdgImplHelper) removed)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                         logItemRemoveAt( (MDFListImpl ) getSdg697836913(), _removeAtMethod, _addAtMethod, removed, index);
                    }
                     if (mdfNeedChangeLog()) {
                         mdfChangeLogRelationRemoveAt(this, "hasSdg_sdg_Owner", "sdg", this.getMDFObjectOrCreateProxyMDFObject(removed), index, false);
                    }
                     if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                     
                     if (needEvent()) {
                         fireItemRemoveAt("sdg", removed, index);
                    }
                } else {
                     if (needUndo()) {
                         logProxyRelationRemoved("sdg", (AbstractMDFObjectProxy) removed, index);
                    }
                     if (mdfNeedChangeLog()) {
                         mdfChangeLogRelationRemoveAt(this, "hasSdg_sdg_Owner", "sdg", this.getMDFObjectOrCreateProxyMDFObject(removed), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionID, index, removed);
        } // switch
    } // elementRemoved

    /**
     * Replacing the sdg entry at index links the new element before the old one is unlinked.
     * Besides the set-at undo entry, a proxy replacement is logged when the old entry is a proxy.
     */
    public void elementSetAt(MDFListImpl list, int collectionID, int index, Object old, Object newObject) {
        switch(collectionID) {
            case 697836913:
                 ((MSdgImplHelper) newObject).internalRefByHasSdgSdgOwner920132948(this);
                 ((MDFObjectImpl) ((MSdgImplHelper) newObject)).mdfSetElementOwner(this, MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
                 ((MSdgImplHelper) old).internalUnrefByHasSdgSdgOwner920132948(this);
                if (((MSdgImplHelper) old).refImmediateComposite() != null) {
                     ((MDFObjectImpl) ((MSdgImplHelper) old)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                     logItemSetAt( (MDFListImpl ) getSdg697836913(), _setAtMethod, old, newObject, index);
                    if (old instanceof AbstractMDFObjectProxy) {
                         logProxyReplaced("sdg", (AbstractMDFObjectProxy)old, index);
                    }
                }
                 if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationSetAt(this, "hasSdg_sdg_Owner", "sdg", this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                 if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                 
                 if (needEvent()) {
                     fireItemSetAt("sdg", old, newObject, index);
                }
                break;
            default:
                super.elementSetAt(list, collectionID, index, old, newObject);
        } // switch
    } // elementSetAt

    /**
     * Sets a feature by name. The switch narrows by String.hashCode and the equals test confirms
     * the name, so a name with no matching case, or with the same hash but a different spelling,
     * ends in IllegalArgumentException. Inherited attributes such as timestamp, checksum, XMIID
     * and UUID are dispatched here too, not through the superclass. Single relations use the proxy
     * setter when newValue is an AbstractMDFObjectProxy, and sdg replaces the list contents via
     * collectionSetting. Values are cast directly, so a wrong type fails with ClassCastException.
     */
    public void mdfSetValue(String attributeName, Object newValue)  // attributes and lists
    {
        switch (attributeName.hashCode())
        {
            case 55126294 :
                if (attributeName.equals("timestamp"))
                {
                     setTimestamp((String)newValue); return;
                }
                break;

            case 579802052 :
                if (attributeName.equals("nameUniquenessSuffix"))
                {
                     setNameUniquenessSuffix((String)newValue); return;
                }
                break;

            case -1145139961 :
                if (attributeName.equals("codeLabel"))
                {
                     setCodeLabel((String)newValue); return;
                }
                break;

            case -953346857 :
                if (attributeName.equals("mcdIdentifier"))
                {
                     setMcdIdentifier((String)newValue); return;
                }
                break;

            case -668614407 :
                if (attributeName.equals("rptContainer_rptHook_Owner"))
                {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                         setRptContainerRptHookOwner1257837018((AbstractMDFObjectProxy)newValue); return;
                    }
                     setRptContainerRptHookOwner1257837018((MIRptContainer)newValue); return;
                }
                break;

            case 1536908355 :
                if (attributeName.equals("checksum"))
                {
                     setChecksum((String)newValue); return;
                }
                break;

            case -425473398 :
                if (attributeName.equals("rptArHook"))
                {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                         setRptArHook207597666((AbstractMDFObjectProxy)newValue); return;
                    }
                     setRptArHook207597666((MIARAnyInstanceRef)newValue); return;
                }
                break;

            case 113718 :
                if (attributeName.equals("sdg"))
                {
                     collectionSetting( (List)getSdg697836913(),
                                        (Collection) newValue); return;
                }
                break;

            case 85923645 :
                if (attributeName.equals("variationPoint"))
                {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                         setVariationPoint206276372((AbstractMDFObjectProxy)newValue); return;
                    }
                     setVariationPoint206276372((MIVariationPoint)newValue); return;
                }
                break;

            case 83636239 :
                if (attributeName.equals("XMIID"))
                {
                     setXMIID((String)newValue); return;
                }
                break;

            case 2616251 :
                if (attributeName.equals("UUID"))
                {
                     setUUID((String)newValue); return;
                }
                break;

        }
        throw new IllegalArgumentException(attributeName);
    }

    public void mdfSetValueByID(int featureID, Object newValue)
    {

        // only the sdg collection is attached by id; the other known features are ignored
        switch (featureID)
        {
            case 206276372:
                 return;
            case 207597666:
                 return;
            case 697836913:
                 // A second attachment is refused rather than overwriting the list already stored
                 // in _sdg697836913.
                 if (_sdg697836913 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sdg697836913");
                 _sdg697836913 = (List) newValue; return;
            case 988391902:
                 return;
            case 1257837018:
                 return;
            case 1593104498:
                 return;
        }
        // IDs not listed above, such as those of inherited features, are handled by the
        // superclass.
        super.mdfSetValueByID(featureID, newValue);
    }

    /**
     * Only sdg has an element type here, MISdg. Every other name throws IllegalArgumentException,
     * with no fallback to the superclass.
     */
    public Class mdfGetFeatureElementType(String name)   // attributes and lists
    {
        switch (name.hashCode())
        {
            case 113718 :
                if (name.equals("sdg"))
                {
                     return MISdg.class;
                }
                break;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Reports the Java type of each feature with the same hash-then-equals dispatch as
     * mdfSetValue. sdg is reported as List, and its entry type comes from
     * mdfGetFeatureElementType. Unknown names throw IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String attributeName)   // attributes and lists
    {
        switch (attributeName.hashCode())
        {
            case 55126294 :
                if (attributeName.equals("timestamp"))
                {
                     return String.class;
                }
                break;

            case 579802052 :
                if (attributeName.equals("nameUniquenessSuffix"))
                {
                     return String.class;
                }
                break;

            case -1145139961 :
                if (attributeName.equals("codeLabel"))
                {
                     return String.class;
                }
                break;

            case -953346857 :
                if (attributeName.equals("mcdIdentifier"))
                {
                     return String.class;
                }
                break;

            case -668614407 :
                if (attributeName.equals("rptContainer_rptHook_Owner"))
                {
                     return MIRptContainer.class;
                }
                break;

            case 1536908355 :
                if (attributeName.equals("checksum"))
                {
                     return String.class;
                }
                break;

            case -425473398 :
                if (attributeName.equals("rptArHook"))
                {
                     return MIARAnyInstanceRef.class;
                }
                break;

            case 113718 :
                if (attributeName.equals("sdg"))
                {
                     return List.class;
                }
                break;

            case 85923645 :
                if (attributeName.equals("variationPoint"))
                {
                     return MIVariationPoint.class;
                }
                break;

            case 83636239 :
                if (attributeName.equals("XMIID"))
                {
                     return String.class;
                }
                break;

            case 2616251 :
                if (attributeName.equals("UUID"))
                {
                     return String.class;
                }
                break;

        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * This class adds no units; both unit queries defer entirely to the superclass.
     */
    public String mdfGetUnit(String attributeName)          // attributes and lists
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)   // attributes and lists
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads by name through the checked getters, so hidden or out-of-scope values come back as
     * null. For sdg it returns the list from getSdg697836913 itself. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String attributeName)  // attributes and lists
    {
        switch (attributeName.hashCode())
        {
            case 55126294 :
                if (attributeName.equals("timestamp"))
                {
                     return getTimestamp();
                }
                break;

            case 579802052 :
                if (attributeName.equals("nameUniquenessSuffix"))
                {
                     return getNameUniquenessSuffix();
                }
                break;

            case -1145139961 :
                if (attributeName.equals("codeLabel"))
                {
                     return getCodeLabel();
                }
                break;

            case -953346857 :
                if (attributeName.equals("mcdIdentifier"))
                {
                     return getMcdIdentifier();
                }
                break;

            case -668614407 :
                if (attributeName.equals("rptContainer_rptHook_Owner"))
                {
                     return getRptContainerRptHookOwner1257837018();
                }
                break;

            case 1536908355 :
                if (attributeName.equals("checksum"))
                {
                     return getChecksum();
                }
                break;

            case -425473398 :
                if (attributeName.equals("rptArHook"))
                {
                     return getRptArHook207597666();
                }
                break;

            case 113718 :
                if (attributeName.equals("sdg"))
                {
                     return getSdg697836913();
                }
                break;

            case 85923645 :
                if (attributeName.equals("variationPoint"))
                {
                     return getVariationPoint206276372();
                }
                break;

            case 83636239 :
                if (attributeName.equals("XMIID"))
                {
                     return getXMIID();
                }
                break;

            case 2616251 :
                if (attributeName.equals("UUID"))
                {
                     return getUUID();
                }
                break;

        }
        throw new IllegalArgumentException(attributeName);
    }


     /**
      * Fills the map, keyed by fully qualified relation name, with the values seen through the
      * checked getters, so absent or hidden relations still appear as keys with null. A removed
      * element adds nothing, not even the superclass entries.
      */
     public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
         theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptHook.rptContainer_rptHook_Owner", getRptContainerRptHookOwner1257837018());
         theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptHook.rptArHook", getRptArHook207597666());
         theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg", getSdg697836913());
         theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());

        super.mdfGetReferences(theElements);
    }

    /**
     * Collect all relations and their Objects.<br>
     * The map <code>theElements</code> has the fully qualified relation name as key and
     * the incident Object of the relation as value.
     * <p>
     * @param theElements map in which the relations will be put
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but the owner, rptArHook and variation point values come
        // from the internal getters, and sdg contributes its underlying list from internalGetList.
        if (mdfIsRemoved()) {
            return;
        }
         theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptHook.rptContainer_rptHook_Owner", getInternalRptContainerRptHookOwner1257837018());
         theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptHook.rptArHook", getInternalRptArHook207597666());
         theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg", ((MDFListImpl) getSdg697836913()).internalGetList());
         theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());

        super.mdfGetReferencesInternal(theElements);
        
    }


    /**
     * Only sdg can be removed by name here, and element is cast to MISdg first. Every other
     * feature name is handed to the superclass.
     */
    public void mdfRemoveValue(String featureName, Object element)
    {
        if("sdg".equals(featureName))
        {
            getSdg697836913().remove((MISdg) element); return;
        }
        super.mdfRemoveValue(featureName, element);
    }

    /**
     * Stored value of codeLabel. setCodeLabel passes every new value through handleEmptyString
     * before storing it, while readAttributes assigns the field straight from the stream.
     */
    protected String _codeLabel988391902 = null;

    private static final Method _codeLabel988391902_setMethod = MDFObjectImpl.mdfGetMethod1(MRptHookImpl.class, "setCodeLabel", String.class);

    /**
     * Returns null both when codeLabel is unset and when read access to it is missing.
     */
    public final String getCodeLabel() {
        checkExists();
        if (hasReadAccess("codeLabel")) {
            return _codeLabel988391902;
        } else {
            return null;
        }
    }

    public final void setCodeLabel(String value) {

        // The value is normalised by handleEmptyString before the access check, and the normalised
        // form is what gets compared and stored. operationStarted4Attribute still receives the raw
        // value.
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("codeLabel")) {
            return;
        }

        String saved = _codeLabel988391902;

        // The body runs only when operationStarted4Attribute returns true. Otherwise the call ends
        // with no change and, since the try is never entered, without operationFinished.
        if (operationStarted4Attribute(CODE_LABEL_ATTRIBUTE_INFO, saved, value)) try {
            // equalsSafely turns an unchanged value into a no-op: no undo entry, change log,
            // change documentation or event is produced.
            if (!equalsSafely(_codeLabel988391902, newValue)) {
                _codeLabel988391902 = newValue;
                if (needUndo()) {
                    logPropertySet(_codeLabel988391902_setMethod, saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "codeLabel", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("codeLabel",AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    protected String _mcdIdentifier1593104498 = null;

    private static final Method _mcdIdentifier1593104498_setMethod = MDFObjectImpl.mdfGetMethod1(MRptHookImpl.class, "setMcdIdentifier", String.class);

    public final String getMcdIdentifier() {
        checkExists();
        if (hasReadAccess("mcdIdentifier")) {
            return _mcdIdentifier1593104498;
        } else {
            return null;
        }
    }

    /**
     * Same steps as setCodeLabel: normalise with handleEmptyString, return silently without write
     * access, and update and log only when the normalised value differs.
     */
    public final void setMcdIdentifier(String value) {

        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("mcdIdentifier")) {
            return;
        }

        String saved = _mcdIdentifier1593104498;

        if (operationStarted4Attribute(MCD_IDENTIFIER_ATTRIBUTE_INFO, saved, value)) try {
            if (!equalsSafely(_mcdIdentifier1593104498, newValue)) {
                _mcdIdentifier1593104498 = newValue;
                if (needUndo()) {
                    logPropertySet(_mcdIdentifier1593104498_setMethod, saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "mcdIdentifier", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("mcdIdentifier",AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    
    /**
     * Releases everything this element holds before the superclass cleanup. The string attributes
     * are cleared through their setters only when they are set. The owner and both single children
     * are cleared through their typed setters, which unlink the opposite ends, and the sdg list is
     * cleared with internalClear(false).
     */
    public void cleanup() {
         if (_codeLabel988391902 != null) {
            setCodeLabel(null);
         }

        
         if (_mcdIdentifier1593104498 != null) {
            setMcdIdentifier(null);
         }

        
         setRptContainerRptHookOwner1257837018((MIRptContainer) null);
         setRptArHook207597666((MIARAnyInstanceRef) null);
         ((MDFListImpl) getSdg697836913()).internalClear(false);
         setVariationPoint206276372((MIVariationPoint)null);
        
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Both attributes of this class start as null; initial values of all other names come from the
     * superclass.
     */
    public Object mdfGetInitialValue(String attributeName)  // attributes and lists
    {
        switch (attributeName.hashCode())
        {
            case -1145139961 :
                if (attributeName.equals("codeLabel"))
                {
                     return null;
                }
                break;

            case -953346857 :
                if (attributeName.equals("mcdIdentifier"))
                {
                     return null;
                }
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }
    
    
    /**
     * Reflective read of a feature. checkQualifiedName matches the package, class and feature
     * name, and only the owner, codeLabel, mcdIdentifier and rptArHook are answered here. sdg,
     * variationPoint and inherited features are left to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario","RptHook","rptContainer_rptHook_Owner")) {
            return getRptContainerRptHookOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario","RptHook","codeLabel")) {
            return getCodeLabel();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario","RptHook","mcdIdentifier")) {
            return getMcdIdentifier();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario","RptHook","rptArHook")) {
            return getRptArHook();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write for the same four features, through the typed setters with a direct cast of
     * value; any other feature is delegated to the superclass.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario","RptHook","rptContainer_rptHook_Owner")) {
            setRptContainerRptHookOwner1257837018((MIRptContainer) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario","RptHook","codeLabel")) {
            setCodeLabel((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario","RptHook","mcdIdentifier")) {
            setMcdIdentifier((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario","RptHook","rptArHook")) {
            setRptArHook207597666((MIARAnyInstanceRef) value);
        } else {
        super.refSetValue(feature, value);
    }
    }

    /**
     * Looks up the metaclass on first use and caches it in _metaClass, so only the first call asks
     * the repository.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) this.repository.getMetaObject(MIRptHookClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner relation, the opposite collection is the hook list of the given container; any
     * other ID is resolved by the superclass.
     */
    public List internalGetOppositeCollection(int collectionID, Object owner) {
        switch (collectionID) {
            case 1257837018:
                return ((MRptContainerImplHelper) owner).getRptHook1169283320();
            default:
                 return super.internalGetOppositeCollection(collectionID, owner);
        }
    }

    /**
     * Creates a VMRptHook in the destination package as a copy of this element, without its
     * children. When the environment asks to reuse this element within the same package, the
     * element must be reusable, or the repository must allow ignoring disabled reuse, in which
     * case the copy is queued for a branch at the end; otherwise UnsupportedOperationException is
     * thrown. A reused element keeps its version ID as UUID, and any other copy gets a fresh UUID.
     */
    public MIRptHook internalClone(CloneEnvironment cloneEnvironment) {
    	boolean forceCheckout = false;
    	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    		if(!this.mdfIsReuseable()) {
        		if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
        			throw new UnsupportedOperationException("reuse is not supported for this object");
        		}
        		forceCheckout = true;
        	}
            logArtifactReused();
        }

        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMRptHook result = new VMRptHook((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        ((VMRptHook)result).businesshookMDFSetAdditionalData(((VMRptHook)this).businesshookMDFGetAdditionalData());

        // An XMIID is carried over only when copying into a foreign package with _preserveXMIIDs
        // set; otherwise a new one is generated. An element without an XMIID gives a copy without
        // one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage  && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both directions of the original-to-clone mapping are recorded before attributes are
        // copied, so later lookups through _originalToClone, such as those in cloneChildren, find
        // this copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if(cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
                                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
           }
        return result;
    }

    /**
     * Each attribute is copied only when the environment allows it by name. Values are read
     * through the checked getters, so an unreadable attribute is copied as null, and they are
     * written through the setters, which normalise empty strings.
     */
    protected void cloneAttributes(MRptHookImpl destination, CloneEnvironment cloneEnvironment) {
    	if(cloneEnvironment.cloneAttribute("codeLabel")) destination.setCodeLabel(this.getCodeLabel());
        if(cloneEnvironment.cloneAttribute("mcdIdentifier")) destination.setMcdIdentifier(this.getMcdIdentifier());

        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies this element's children into target after the superclass has copied its own. Any
     * unreadable child aborts with InvisibleChildrenException. A proxy child is resolved with
     * handleProxy first, and a proxy that stays unresolved aborts with UnresolvedProxyException. A
     * child already cloned is taken from _originalToClone instead of being cloned again, and the
     * children of a newly cloned child are copied only when _withChildren is set.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MRptHookImpl destination = (MRptHookImpl) target;

        if (this._rptArHook207597666 != null) {
            if (this._rptArHook207597666 instanceof MDFNoReadAccessProxy || this._rptArHook207597666 instanceof MDFObject && !((MDFObject) this._rptArHook207597666).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if(this._rptArHook207597666 instanceof AbstractMDFObjectProxy) {
       	    	// The resolved object replaces the proxy in this element's own field, not only in
       	    	// the copy.
       	    	_rptArHook207597666 = handleProxy(_rptArHook207597666, "rptArHook", "rptHook_rptArHook_Owner");
                if(_rptArHook207597666 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
            }

            MARAnyInstanceRefImplHelper mdfObjectToClone = (MARAnyInstanceRefImplHelper) this._rptArHook207597666;

            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIARAnyInstanceRef clone = (MIARAnyInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = ((MARAnyInstanceRefImplHelper) mdfObjectToClone).internalClone(cloneEnvironment);   
                }
                
                destination.setRptArHook207597666(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        if (this._sdg697836913 != null) {
            if (((MDFListImpl) this._sdg697836913).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            // Iterates over an array copy of the sdg list. Each entry not yet cloned may use a
            // separate environment: a cloned environment when the entry lives in a different MDF
            // container than this element, with UUID preservation switched off when the entry
            // needs a context copy.
            Object[] elements = this._sdg697836913.toArray();

            for (Object element : elements) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                	CloneEnvironment localCloneEnvironment = cloneEnvironment;
                	// preserveElementUUIDs records whether this element is reused. After an
                	// entry's children are cloned, it is written back into the local environment,
                	// undoing the switch-off above.
                	boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MISdg clone =  (MISdg) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                	boolean isCloneExisting = true;
                    if (clone == null) {
                    	isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        	localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        	localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MISdg) mdfObjectToClone.internalClone(localCloneEnvironment) ;
                        // A cloned container root keeps the local reuse sequence of its source
                        // container when that sequence is set, that is, greater than -1.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    
                    // New clones and clones found in the mapping alike are appended to the
                    // destination's sdg list.
                    destination.getSdg697836913().add(clone);

                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        	//restore elementUUID's if needed
                        	localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        	}
                	}
            }
        }

        // The variation point child is copied with the same visibility, proxy and reuse rules as
        // rptArHook above.
        if (this._variationPoint206276372 != null) {
            if (this._variationPoint206276372 instanceof MDFNoReadAccessProxy || this._variationPoint206276372 instanceof MDFObject && !((MDFObject) this._variationPoint206276372).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if(this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
       	    	_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) this._variationPoint206276372;

            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = ((MVariationPointImplHelper) mdfObjectToClone).internalClone(cloneEnvironment);   
                }
                
                destination.setVariationPoint206276372(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MRptHookImpl destination = (MRptHookImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds one MDFReference for each relation the environment accepts. The owner is included when
     * empty relations are requested or this element currently has that parent role. Each child
     * relation is included when empty relations are requested or its field is non-null, so a held
     * proxy also counts as present. Values come from the public getters and may be null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        
        if (iteratorEnvironment.acceptRelation(MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO)
            && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("rptContainer_rptHook_Owner"))) {
            mdfRelations.add(new MDFReference(this, getRptContainerRptHookOwner(), "rptContainer_rptHook_Owner","rptHook","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptHook.rptContainer_rptHook_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.rptHook",MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO));
        }
        
        if (iteratorEnvironment.acceptRelation(MIRptHook.RPT_AR_HOOK_RELATION_INFO)
            && (iteratorEnvironment.isIncludeEmptyRelations() || _rptArHook207597666 != null)) {
            mdfRelations.add(new MDFReference(this, getRptArHook(), "rptArHook","rptHook_rptArHook_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptHook.rptArHook","com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.rptHook_rptArHook_Owner",MIRptHook.RPT_AR_HOOK_RELATION_INFO));
        }
        
        if (iteratorEnvironment.acceptRelation(MIRptHook.SDG_RELATION_INFO)
            && (iteratorEnvironment.isIncludeEmptyRelations() || _sdg697836913 != null)) {
            mdfRelations.add(new MDFReference(this, getSdg(), "sdg","hasSdg_sdg_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg","com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.hasSdg_sdg_Owner",MIRptHook.SDG_RELATION_INFO));
        }
        
        if (iteratorEnvironment.acceptRelation(MIRptHook.VARIATION_POINT_RELATION_INFO)
            && (iteratorEnvironment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint","hasVariationPoint_variationPoint_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",MIRptHook.VARIATION_POINT_RELATION_INFO));
        }
        
        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }
    
    /**
     * Same selection rules as internalCollectMDFReferences, but wraps the values in
     * MDFInternalReference without the qualified names. The single children come from the internal
     * getters and sdg from the underlying list, while the owner value still comes from the public
     * getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        
        if (iteratorEnvironment.acceptRelation(MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO)
            && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("rptContainer_rptHook_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getRptContainerRptHookOwner(), MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO));
        }
        
        if (iteratorEnvironment.acceptRelation(MIRptHook.RPT_AR_HOOK_RELATION_INFO)
            && (iteratorEnvironment.isIncludeEmptyRelations() || _rptArHook207597666 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalRptArHook207597666(), MIRptHook.RPT_AR_HOOK_RELATION_INFO));
        }
        
        if (iteratorEnvironment.acceptRelation(MIRptHook.SDG_RELATION_INFO)
            && (iteratorEnvironment.isIncludeEmptyRelations() || _sdg697836913 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSdg()).internalGetList(), MIRptHook.SDG_RELATION_INFO));
        }
        
        if (iteratorEnvironment.acceptRelation(MIRptHook.VARIATION_POINT_RELATION_INFO)
            && (iteratorEnvironment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), MIRptHook.VARIATION_POINT_RELATION_INFO));
        }
        
        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
    }
        
    /**
     * Answers for one child feature using the internal getters and the underlying sdg list, so
     * readable children outside the scope count. Any other name goes to the superclass.
     */
    public boolean mdfHasChildren(String attributeName)
    {
        if ("rptArHook".equals(attributeName)) {
            return getInternalRptArHook207597666() != null;
        }
        if ("sdg".equals(attributeName)) {
            return !((MDFListImpl) getSdg697836913()).internalGetList().isEmpty();
        }
        if ("variationPoint".equals(attributeName)) {
            return getInternalVariationPoint206276372() != null;
        }
        return super.mdfHasChildren(attributeName);
    }

    /**
     * True as soon as a child is found, checked in the order rptArHook, sdg, variation point, then
     * the superclass.
     */
    public boolean mdfHasChildren()
    {
        if (getInternalRptArHook207597666() != null) {
            return true;
        }
        if (!((MDFListImpl) getSdg697836913()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Adds both string attributes under their qualified names, converted by getStringValue from
     * the checked getters, so hidden values come from a null input.
     */
    public void mdfGetAttributes(Map<String, String> attrs){
        attrs.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptHook.codeLabel", getStringValue(getCodeLabel()));
        attrs.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptHook.mcdIdentifier", getStringValue(getMcdIdentifier()));
        super.mdfGetAttributes(attrs);
    }

    /**
     * Writes codeLabel and then mcdIdentifier, normalised by handleEmptyString, before the
     * superclass attributes. readAttributes reads them back in exactly this order, so the two
     * methods must change together.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString(_codeLabel988391902));
        writer.writeStringAttribute(handleEmptyString(_mcdIdentifier1593104498));
        super.writeAttributes(writer);
    }

    /**
     * Writes the child relations in the order rptArHook, sdg, variation point, then the superclass
     * relations, matching readRelations. The owner relation is not written here.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // write relations (just extra relations)
        writer.writeSingleRelation(this, _rptArHook207597666);

        writer.writeMultiRelation(_sdg697836913);

        writer.writeSingleRelation(this, _variationPoint206276372);

        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly from the reader, bypassing the setters, so loading performs no
     * access checks, undo logging or events.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _codeLabel988391902 = reader.readStringAttribute();
        _mcdIdentifier1593104498 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Reads the relations in write order straight into the fields. The sdg list is read with the
     * collection ID and opposite ID that getSdg697836913 also passes to its wrapper.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // read relations (just extra relations)
        _rptArHook207597666 = reader.readSingleRelation(this, RPT_AR_HOOK_RELATION_INFO);
        _sdg697836913 = reader.readMultiRelation(this, SDG_RELATION_INFO, 697836913, 920132948);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    

    /**
     * Adds one pointer for each of the five fields of this class, plus the size of each non-null
     * string and of the attached sdg list. Each size, or 0 when absent, is reported to statistic
     * if one is given, and the total is padded by addPadding. Example: with only codeLabel set,
     * the superclass result grows by five pointers plus calculateSizeOfString(codeLabel) before
     * padding, and statistic receives that string size, a 0 string and a 0 collection.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {		
    	long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_codeLabel988391902 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_codeLabel988391902);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_mcdIdentifier1593104498 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_mcdIdentifier1593104498);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_sdg697836913 != null) {
		    long collectionSize = ((MDFListImpl) _sdg697836913).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Estimates without inspecting any value or the superclass: a 16 for the header, then 2 + 1 +
     * 2 = 5 pointers, two average strings and one average collection. Example: the result is 16 +
     * 5 × OBJECT_POINTER_SIZE + 2 × AVERAGE_STRING_SIZE + AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
	long estimatedSize = 16; // object header;

	estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	// strings
	estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	
	// other reference
	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
	// collections
	estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

	estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	return estimatedSize;
    }
    
    /**
     * Only the ChangedMarker reason is understood, and it is answered by the superclass. Any other
     * reason throws IllegalArgumentException, and a null reason throws NullPointerException from
     * the string switch.
     */
    public boolean mdfIsMarkedAsChanged(String reason) {
    	switch (reason) {
    		case "ChangedMarker" : return super.mdfIsMarkedAsChanged(reason);
    	}
    	throw new IllegalArgumentException("unknown marker " + reason);
    }
    
}
