/*
 * Implements the generic axis parameter type element of the model, managing three relations: a
 * multi-valued collection of ARRef objects that point back at it, one dataConstr ARRef it owns as
 * a composite child, and the SwAxisType that owns it, held in the inherited element-owner field.
 * Public accessors forward to suffixed methods that check existence, scope and read or write
 * access, while the typed setters keep both ends of a relation in step and record undo,
 * change-log, last-modification, event and scope-flag updates as the repository asks. List
 * callbacks dispatch on a numeric collection id that also suffixes the matching accessors and hand
 * unknown ids to the superclass. Around this sit string-keyed and reflective value access, cloning
 * in three phases (object, children, relations), serialization whose read order mirrors its write
 * order, and memory-size estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints.MDataConstrARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Adds the refTargets back-reference collection, the owned dataConstr child and the SwAxisType
 * owner to the identifiable base, and implements the helper interface so that other implementation
 * classes (and mdfReplaceData below) can reach the suffixed internal methods through a cast.
 */
public class MSwGenericAxisParamTypeImpl
    extends MIdentifiableImpl
    implements MISwGenericAxisParamType, MSwGenericAxisParamTypeImplHelper
{

    public MSwGenericAxisParamTypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes a caller-chosen uuid and XMI id straight to the superclass instead of using the
     * one-argument constructor.
     */
    protected MSwGenericAxisParamTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this type's relations from srcarg onto this object after the superclass has moved its
     * own data; nothing of this type is touched unless srcarg is an MISwGenericAxisParamType and
     * base covers that interface.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (((srcarg instanceof MISwGenericAxisParamType)&&MISwGenericAxisParamType.class.isAssignableFrom(base))) {
            MSwGenericAxisParamTypeImplHelper src = ((MSwGenericAxisParamTypeImplHelper)(srcarg));
            // The targets are copied into a HashSet before the source collection is cleared,
            // because clearing empties the live collection and the copy is then the only record of
            // what must be attached here.
            Set targets = new HashSet((src).getSwGenericAxisParamTypeARRefRefTargetsOwner1829660146());
            ((src).getSwGenericAxisParamTypeARRefRefTargetsOwner1829660146()).clear();
            collectionSetting(getSwGenericAxisParamTypeARRefRefTargetsOwner1829660146(), targets);
            // The child is detached from the source before it is attached here: with source
            // holding D, src.setDataConstr776697828(null) unrefs D and clears its element owner,
            // so the following set makes this object D's only owner.
            MIDataConstrARRef dataConstr = (src).getDataConstr776697828();
            if (dataConstr != null) {
                (src).setDataConstr776697828(null);
                setDataConstr776697828(dataConstr);
            }
            // The owner is moved the same way, first removed from the source so the axis type's
            // collection does not hold both objects when this one is added.
            MISwAxisType axisType = (src).getSwAxisTypeSwGenericAxisParamTypeOwner820761456();
            if (axisType!= null) {
                (src).setSwAxisTypeSwGenericAxisParamTypeOwner820761456(null);
                setSwAxisTypeSwGenericAxisParamTypeOwner820761456(axisType);
            }
        }
    }

    /**
     * These final public accessors only forward to the suffixed implementations, which carry the
     * existence, scope and access checks and all bookkeeping.
     */
    public final Collection<MISwGenericAxisParamTypeARRef> getSwGenericAxisParamTypeARRefRefTargetsOwner() {
        return (getSwGenericAxisParamTypeARRefRefTargetsOwner1829660146());
    }

    public final MIDataConstrARRef getDataConstr() {
        return (getDataConstr776697828());
    }

    public final void setDataConstr(MIDataConstrARRef value) {
        setDataConstr776697828(value);
    }

    public final MISwAxisType getSwAxisTypeSwGenericAxisParamTypeOwner() {
        return (getSwAxisTypeSwGenericAxisParamTypeOwner820761456());
    }

    public final void setSwAxisTypeSwGenericAxisParamTypeOwner(MISwAxisType value) {
        setSwAxisTypeSwGenericAxisParamTypeOwner820761456(value);
    }


    /**
     * Stays null until a collection object is attached by mdfSetValueByID or readRelations; while
     * null, the getter hands out a fresh wrapper instead.
     */
    protected Collection _swGenericAxisParamTypeARRef_refTargets_Owner1829660146 = null;
    /**
     * Typed Object because it holds either a resolved MIDataConstrARRef or an
     * AbstractMDFObjectProxy placeholder; readers test or cast it depending on which case they
     * handle.
     */
    protected Object _dataConstr776697828;

    /**
     * Adds an unresolved proxy to the back-reference collection; the list's own add path then runs
     * canBeElementAdded and elementAdded for the proxy case.
     */
    public final void addSwGenericAxisParamTypeARRef_refTargets_Owner1829660146(AbstractMDFObjectProxy mdfObjectProxy) {
        getSwGenericAxisParamTypeARRefRefTargetsOwner1829660146().add(mdfObjectProxy);
    }

    /**
     * With no stored collection, existence is checked and a new MDFRestrictedFeatureListWrapper is
     * built on every call and not kept, so two calls return different objects; once a collection
     * is attached it is returned after the shadow-delegate check.
     */
    public final Collection getSwGenericAxisParamTypeARRefRefTargetsOwner1829660146() {
        if (_swGenericAxisParamTypeARRef_refTargets_Owner1829660146 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1829660146, "swGenericAxisParamTypeARRef_refTargets_Owner", 1539864586, "refTargets", true, false);
        } else {
            checkExistsShadowDelegate();
            return _swGenericAxisParamTypeARRef_refTargets_Owner1829660146;
        }
    }

    /**
     * Called from the ARRef side to record this back-reference with the list's internalAdd rather
     * than add; the cast throws ClassCastException if the returned collection is not an
     * MDFListImpl.
     */
    public final void internalRefBySwGenericAxisParamTypeARRefRefTargetsOwner1829660146(MISwGenericAxisParamTypeARRef __arg) {
        MDFListImpl list = ((MDFListImpl) getSwGenericAxisParamTypeARRefRefTargetsOwner1829660146());
        list.internalAdd(__arg);
    }

    public final void internalUnrefBySwGenericAxisParamTypeARRefRefTargetsOwner1829660146(MISwGenericAxisParamTypeARRef __arg) {
        ((MDFListImpl) getSwGenericAxisParamTypeARRefRefTargetsOwner1829660146()).internalRemove(__arg);
    }

    /**
     * Resolved once when the class loads and handed to logPropertySet together with the old and
     * new value whenever undo is recorded for dataConstr.
     */
    private final static Method _dataConstr776697828_setMethod = mdfGetMethod1(MSwGenericAxisParamTypeImpl.class, "setDataConstr776697828", MIDataConstrARRef.class);

    /**
     * Returns null, rather than throwing, when the child is unset, lies outside the current scope
     * or boundary, the dataConstr feature is not readable, or the child itself denies read access;
     * only when all four tests pass is the stored value returned.
     */
    public final MIDataConstrARRef getDataConstr776697828() {
        checkExists();
        if ((_dataConstr776697828 == null)||(!isInScopeOrBoundary(_dataConstr776697828))||(!hasReadAccess("dataConstr"))||(!((MIDataConstrARRef) _dataConstr776697828).hasReadAccess())) {
            return null;
        }
        return ((MIDataConstrARRef) _dataConstr776697828);
    }

    /**
     * Same as the getter above without the scope or boundary test, so callers that must see every
     * loaded child (element contents, children checks, internal references) still get one lying
     * outside the scope.
     */
    public final Object getInternalDataConstr776697828() {
        checkExists();
        if ((_dataConstr776697828 == null)||(!hasReadAccess("dataConstr"))||(!((MIDataConstrARRef) _dataConstr776697828).hasReadAccess())) {
            return null;
        }
        return ((MIDataConstrARRef) _dataConstr776697828);
    }

    /**
     * Stores a placeholder proxy: a resolved child is first released through the typed setter so
     * its back-reference and owner are undone, then the proxy is written directly to the field and
     * undo, change-log and scope-flag updates follow; a null proxy skips the scope update.
     */
    public final void setDataConstr776697828(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_dataConstr776697828 instanceof MDFObjectImpl) {
            setDataConstr776697828(((MIDataConstrARRef) null));
        }
        this._dataConstr776697828 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("dataConstr", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swGenericAxisParamType_dataConstr_Owner", "dataConstr", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy!= null) {
            mdfInternalUpdateScopeFlagAddedCase((mdfObjectProxy), false, (true), false, false);
        }
    }

    /**
     * Without write access to dataConstr the call returns silently with nothing changed; setting
     * the value already held is a no-op apart from the operation bracket.
     */
    public final void setDataConstr776697828(MIDataConstrARRef __arg) {
        if (!hasWriteAccess("dataConstr")) {
            return ;
        }
        operationStarted4Relation("dataConstr", -1, this._dataConstr776697828, __arg);
        try {
            if (this._dataConstr776697828 != __arg) {
                if (__arg!= null) {
                    // A child from another outermost package is rejected with
                    // ClosureViolationException; the message carries both packages and their
                    // context ids, each falling back to "n/a" when the package, its DB or the DB's
                    // context is null.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(__arg)).mdfGetOutermostPackage();
                    if ((this).mdfGetOutermostPackage()!=(outermostPackageFromArg)) {
                        String argContextId = "n/a";
                        if (outermostPackageFromArg!= null) {
                            if (outermostPackageFromArg.getDB()!= null) {
                                if (outermostPackageFromArg.getDB().getContext()!= null) {
                                    argContextId = outermostPackageFromArg.getDB().getContext().getId();
                                }
                            }
                        }
                        String contextId = "n/a";
                        if ((this).mdfGetOutermostPackage()!= null) {
                            if ((this).mdfGetOutermostPackage().getDB()!= null) {
                                if ((this).mdfGetOutermostPackage().getDB().getContext()!= null) {
                                    contextId = (this).mdfGetOutermostPackage().getDB().getContext().getId();
                                }
                            }
                        }
                        throw new ClosureViolationException(((__arg instanceof RefObject) ? ((RefObject) __arg) : null), this, ("outermost packages differ: "+(this).mdfGetOutermostPackage()+" (Id: "+ contextId+")"+" != "+ outermostPackageFromArg+" (Id: "+ argContextId+")"));
                    }
                }
                // The old value is split by kind, a resolved ARRef into __saved and a proxy into
                // oldProxy, so that each can be released and change-logged in its own way; at most
                // one of them is non-null.
                MIDataConstrARRef __saved = ((this._dataConstr776697828 instanceof MIDataConstrARRef) ? ((MIDataConstrARRef) this._dataConstr776697828) : null);
                AbstractMDFObjectProxy oldProxy = ((this._dataConstr776697828 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) this._dataConstr776697828) : null);
                // The old child drops its back-reference to this object, and its element owner is
                // cleared only if it still reports an immediate composite.
                if (((MDataConstrARRefImplHelper) __saved)!= null) {
                    ((MDataConstrARRefImplHelper) __saved).internalUnrefBySwGenericAxisParamTypeDataConstrOwner948922802(this);
                    if (((MDataConstrARRefImplHelper) __saved).refImmediateComposite()!= null) {
                        ((MDFObjectImpl)((MDataConstrARRefImplHelper) __saved)).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (__saved!= null) {
                        mdfChangeLogRelationSet(this, "swGenericAxisParamType_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy!= null) {
                        mdfChangeLogRelationSet(this, "swGenericAxisParamType_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
                // instance, so __arg is reassigned and the back-reference and owner are set on the
                // returned object, not the one passed in.
                if (((MDataConstrARRefImplHelper)(__arg))!= null) {
                    __arg = (((MIDataConstrARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 776697828, "dataConstr", 948922802, "swGenericAxisParamType_dataConstr_Owner")));
                    ((MDataConstrARRefImplHelper)(((MDataConstrARRefImplHelper)(__arg)))).internalRefBySwGenericAxisParamTypeDataConstrOwner948922802(this);
                    ((MDFObjectImpl)(((MDataConstrARRefImplHelper)(__arg)))).mdfSetElementOwner(this, MIDataConstrARRef.SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field is overwritten, with the old proxy and old
                // object captured above, so both the proxy change and the property change can be
                // reversed.
                if (needUndo()) {
                    logProxyRelationChanged("dataConstr", oldProxy, __arg);
                    logPropertySet(_dataConstr776697828_setMethod, __saved, __arg);
                }
                this._dataConstr776697828 = __arg;
                // Only a non-null new child gets this old-to-new change-log entry; clearing to
                // null relies on the removal entries written before the field changed.
                if ((__arg!= null)&&(mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(this, "swGenericAxisParamType_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("dataConstr", __saved, __arg);
                }
                // Scope flags follow the direction of the change: the new child is marked as
                // added, or, when clearing, the old object in __saved is marked as removed.
                if (__arg!= null) {
                    mdfInternalUpdateScopeFlagAddedCase((__arg), false, (true), false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase((__saved), false, (true), false, false);
                }
            }
        } finally {
            // Runs even when ClosureViolationException is thrown, so every
            // operationStarted4Relation is matched by an operationFinished.
            operationFinished();
        }
    }

    /**
     * Called from the ARRef side to make this object its owner; unlike the public setter, missing
     * write access throws GUnauthorizedModelAccessException instead of returning, and a proxy in
     * the field is dropped without release before the comparison.
     */
    public final void internalRefByDataConstr776697828(MIDataConstrARRef __arg) {
        this.checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("dataConstr", -1, this._dataConstr776697828, __arg);
        if (!hasWriteAccess("dataConstr")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
        }
        if (this._dataConstr776697828 instanceof AbstractMDFObjectProxy) {
            this._dataConstr776697828 = null;
        }
        if (this._dataConstr776697828 != __arg) {
            MIDataConstrARRef __saved = ((MIDataConstrARRef) this._dataConstr776697828);
            // The previous child is released by clearing its own owner relation, which leaves this
            // side's field to be overwritten right after.
            if (__saved!= null) {
                ((MDataConstrARRefImplHelper)(((MDataConstrARRefImplHelper)(__saved)))).setSwGenericAxisParamTypeDataConstrOwner948922802(null);
            }
            if (__arg!= null) {
                __arg = (((MIDataConstrARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 776697828, "dataConstr", 948922802, "swGenericAxisParamType_dataConstr_Owner")));
            }
            this._dataConstr776697828 = __arg;
            // The change-log call here passes true as its last argument, where the public setter
            // passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swGenericAxisParamType_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("dataConstr", __saved, __arg);
            }
            ((MDFObjectImpl)(((MDataConstrARRefImplHelper)(__arg)))).mdfSetElementOwner(this, MIDataConstrARRef.SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the ARRef side to drop it as child: the field is cleared whatever it held, and
     * __arg must be non-null because it is cast and queried for its composite.
     */
    public final void internalUnrefByDataConstr776697828(MIDataConstrARRef __arg) {
        mdfCheckAccess4Relation("dataConstr", -1, this._dataConstr776697828, __arg);
        if (!hasWriteAccess("dataConstr")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
        }
        if (this._dataConstr776697828 instanceof AbstractMDFObjectProxy) {
            this._dataConstr776697828 = null;
        }
        MIDataConstrARRef __saved = ((MIDataConstrARRef) this._dataConstr776697828);
        if (((MDataConstrARRefImplHelper) __arg).refImmediateComposite()!= null) {
            ((MDFObjectImpl)(((MDataConstrARRefImplHelper)(__arg)))).mdfSetElementOwner(null, null);
        }
        this._dataConstr776697828 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swGenericAxisParamType_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event is fired here without the needEvent test the other paths use.
        firePropertySet("dataConstr", __saved, null);
    }

    /**
     * Reflective handle to the typed owner setter, resolved once when the class loads.
     */
    private final static Method _swAxisType_swGenericAxisParamType_Owner820761456_setMethod = mdfGetMethod1(MSwGenericAxisParamTypeImpl.class, "setSwAxisTypeSwGenericAxisParamTypeOwner820761456", MISwAxisType.class);

    /**
     * The owner lives in the inherited _mdfElementOwner, which serves every parent role, so it is
     * reported only while the current parent role is swAxisType_swGenericAxisParamType_Owner; an
     * element owned through another role returns null here, as it does when either read check
     * fails.
     */
    public final MISwAxisType getSwAxisTypeSwGenericAxisParamTypeOwner820761456() {
        checkExists();
        if ((!isCurrentParentRole("swAxisType_swGenericAxisParamType_Owner"))||(_mdfElementOwner == null)||(!hasReadAccess("swAxisType_swGenericAxisParamType_Owner"))||(!((MISwAxisType) _mdfElementOwner).hasReadAccess())) {
            return null;
        }
        return ((MISwAxisType) _mdfElementOwner);
    }

    /**
     * Applies exactly the checks of the getter above; there is no scope filter to skip for the
     * owner.
     */
    public final Object getInternalSwAxisTypeSwGenericAxisParamTypeOwner820761456() {
        checkExists();
        if ((!isCurrentParentRole("swAxisType_swGenericAxisParamType_Owner"))||(_mdfElementOwner == null)||(!hasReadAccess("swAxisType_swGenericAxisParamType_Owner"))||(!((MISwAxisType) _mdfElementOwner).hasReadAccess())) {
            return null;
        }
        return ((MISwAxisType) _mdfElementOwner);
    }

    /**
     * A resolved owner is first released through the typed setter, then the proxy becomes element
     * owner in this role, followed by undo, change-log and scope-flag updates.
     */
    public final void setSwAxisTypeSwGenericAxisParamTypeOwner820761456(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwAxisTypeSwGenericAxisParamTypeOwner820761456(((MISwAxisType) null));
        }
        mdfSetElementOwner(mdfObjectProxy, MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swAxisType_swGenericAxisParamType_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swGenericAxisParamType", "swAxisType_swGenericAxisParamType_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase((mdfObjectProxy), false, (true), false, false);
    }

    /**
     * For a resolved owner the owner field is not written here; the change goes through the axis
     * type's swGenericAxisParamType collection. Moving from axis type A to B calls A's list
     * remove(this), then B's list add(this).
     */
    public final void setSwAxisTypeSwGenericAxisParamTypeOwner820761456(MISwAxisType __arg) {
        // The current owner counts only in this parent role, so an owner held in another role
        // compares as null and never equals a non-null argument.
        if (((isCurrentParentRole("swAxisType_swGenericAxisParamType_Owner")?_mdfElementOwner:null)!= __arg)) {
            boolean isCurrent = isCurrentParentRole("swAxisType_swGenericAxisParamType_Owner");
            if (((_mdfElementOwner instanceof MDFObject)&&isCurrent)) {
                ((MSwAxisTypeImplHelper)(_mdfElementOwner)).getSwGenericAxisParamType1902624406().remove(this);
            } else {
                // An owner held under another parent role is detached from that role, and a proxy
                // owner is cleared directly and logged, before the new owner is attached.
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        mdfSetElementOwner(null, MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logProxyRelationChanged("swAxisType_swGenericAxisParamType_Owner", ((AbstractMDFObjectProxy) oldProxy), __arg);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(this, "swGenericAxisParamType", "swAxisType_swGenericAxisParamType_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                        }
                    }
                }
            }
            // A null argument ends here with the element merely detached from its old owner.
            if (__arg!= null) {
                ((MSwAxisTypeImplHelper)(((MSwAxisTypeImplHelper)(__arg)))).getSwGenericAxisParamType1902624406().add(this);
            }
        }
    }

    /**
     * Called when an axis type adopts this element: a proxy owner is replaced (and logged as
     * replaced), the element is taken out of its previous real owner's collection, and only then
     * is the new owner stored and logged.
     */
    public final void internalRefBySwAxisTypeSwGenericAxisParamTypeOwner820761456(MISwAxisType __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swAxisType_swGenericAxisParamType_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
            }
            mdfSetElementOwner(null, MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
        }
        // Read after any proxy has been cleared, so a proxy owner never appears as the old value
        // in the change log or event.
        MISwAxisType __saved = (getSwAxisTypeSwGenericAxisParamTypeOwner820761456());
        if ((getSwAxisTypeSwGenericAxisParamTypeOwner820761456())!= null) {
            ((MSwAxisTypeImplHelper) (getSwAxisTypeSwGenericAxisParamTypeOwner820761456())).getSwGenericAxisParamType1902624406().remove(this);
        }
        mdfSetElementOwner((__arg), MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swGenericAxisParamType", "swAxisType_swGenericAxisParamType_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swAxisType_swGenericAxisParamType_Owner", __saved, __arg);
        }
    }

    /**
     * Called when the axis type releases this element; because a proxy owner is cleared before
     * __saved is read, a proxy-only owner is logged and reported as null.
     */
    public final void internalUnrefBySwAxisTypeSwGenericAxisParamTypeOwner820761456(MISwAxisType __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
        }
        MISwAxisType __saved = (getSwAxisTypeSwGenericAxisParamTypeOwner820761456());
        mdfSetElementOwner(null, MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swGenericAxisParamType", "swAxisType_swGenericAxisParamType_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swAxisType_swGenericAxisParamType_Owner", __saved, null);
        }
    }

    /**
     * Built from the superclass contents plus the child as seen by the filtered getter; removing
     * null drops an absent or hidden child, and any null the superclass added.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getDataConstr776697828());
        ret.remove(null);
        return (ret);
    }

    /**
     * Reads the raw field, proxy or object, with no access or scope filter, leaving it to
     * mdfInternalAddLoadedArtifact to decide what counts as loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_dataConstr776697828, ret);
        ret.remove(null);
        return (ret);
    }

    /**
     * Uses the internal getter, so a child outside the current scope is still listed.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDataConstr776697828());
        ret.remove(null);
        return (ret);
    }

    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // Because && binds tighter than ||, this is true for a no-read-access proxy, or for an
        // MDFObject child that denies read access.
        if (((getInternalDataConstr776697828() instanceof MDFNoReadAccessProxy)||(getInternalDataConstr776697828() instanceof MDFObject)&&(!((MDFObject) getInternalDataConstr776697828()).hasReadAccess()))) {
            return true;
        }
        return false;
    }

    /**
     * Gives the model interface, not this implementation class, as the object's type.
     */
    public Class mdfGetInterfaceClass() {
        return MISwGenericAxisParamType.class;
    }

    /**
     * Drops this class's references before the superclass does; afterwards the collection getter
     * falls back to a fresh wrapper and dataConstr reads as null.
     */
    public void detachModelReferences() {
        _swGenericAxisParamTypeARRef_refTargets_Owner1829660146 = null;
        _dataConstr776697828 = null;
        super.detachModelReferences();
    }

    /**
     * Routes list additions by collection id into change-log entries, last-modification
     * propagation and item events; when neither events nor a change log are needed the method does
     * nothing at all, not even the superclass call for unknown ids.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent||needChangeLog)) {
            switch (collectionId) {
                case 776697828:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swGenericAxisParamType_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("dataConstr", addedElement);
                    }
                    break;
                case 820761456:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swGenericAxisParamType", "swAxisType_swGenericAxisParamType_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("swAxisType_swGenericAxisParamType_Owner", addedElement);
                    }
                    break;
                case 1829660146:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "swGenericAxisParamTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("swGenericAxisParamTypeARRef_refTargets_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals; the dataConstr and refTargets cases log the
     * removal with its position, while the owner case logs it without one.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent||needChangeLog)) {
            switch (collectionId) {
                case 776697828:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "swGenericAxisParamType_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("dataConstr", removedElement);
                    }
                    break;
                case 820761456:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "swGenericAxisParamType", "swAxisType_swGenericAxisParamType_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swAxisType_swGenericAxisParamType_Owner", removedElement);
                    }
                    break;
                case 1829660146:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "swGenericAxisParamTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swGenericAxisParamTypeARRef_refTargets_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validates additions to the refTargets collection: null throws NullPointerException, a proxy
     * is accepted unchecked, and otherwise the outermost package is compared first, then a
     * duplicate throws DuplicateException and a non-ARRef throws TypeMismatchException;
     * checkUpperBound is not consulted for this id.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) 
        {case 1829660146:
        {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MISwGenericAxisParamTypeARRef)) {
                throw new TypeMismatchException(MISwGenericAxisParamTypeARRef.class, newElement, this);
            }
            break;
        }
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    /**
     * Removal from the refTargets collection is accepted without any check; only other ids reach
     * the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) 
        {case 1829660146:
        {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
        }
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    /**
     * For a proxy only undo, change log and scope flags are updated and no event is fired; for a
     * real ARRef its refTargets side first records this object, then the undo entry is logged with
     * _addMethod and _removeMethod as the do/undo pair, followed by change log, last-modification,
     * event and scope flags.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1829660146:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("swGenericAxisParamTypeARRef_refTargets_Owner", ((AbstractMDFObjectProxy) newElement), -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "swGenericAxisParamTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase((newElement), false, false, false, false);
                } else {
                    ((MSwGenericAxisParamTypeARRefImplHelper)(newElement)).internalRefByRefTargets1539864586(this);
                    if (needUndo()) {
                        logItemAdd(((MDFListImpl) getSwGenericAxisParamTypeARRefRefTargetsOwner1829660146()), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "swGenericAxisParamTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("swGenericAxisParamTypeARRef_refTargets_Owner", newElement);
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
     * Mirrors elementAdded: a real ARRef is told to drop this object and the undo pair is swapped
     * to remove/add, a proxy only gets undo and change-log entries, and both cases update the
     * scope flags as removed.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1829660146:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSwGenericAxisParamTypeARRefImplHelper)(removedObject)).internalUnrefByRefTargets1539864586(this);
                    if (needUndo()) {
                        logItemRemove(((MDFListImpl) getSwGenericAxisParamTypeARRefRefTargetsOwner1829660146()), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "swGenericAxisParamTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("swGenericAxisParamTypeARRef_refTargets_Owner", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("swGenericAxisParamTypeARRef_refTargets_Owner", ((AbstractMDFObjectProxy) removedObject), -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "swGenericAxisParamTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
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
     * String-keyed setter covering this class's features and inherited ones: collection features
     * replace their whole content through collectionSetting, single relations pick the proxy or
     * typed overload from the value's runtime type, and an unknown name throws
     * IllegalArgumentException. For example "dataConstr" with a proxy takes the proxy setter,
     * which has no write-access check.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case ("referrableARRef_refTargets_Owner"):
            {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), ((Collection) value));
                return ;
            }
            case ("swGenericAxisParamTypeARRef_refTargets_Owner"):
            {
                collectionSetting(getSwGenericAxisParamTypeARRefRefTargetsOwner1829660146(), ((Collection) value));
                return ;
            }
            case ("identifiableARRef_refTargets_Owner"):
            {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
                return ;
            }
            case ("shortNameFragment"):
            {
                collectionSetting(getShortNameFragment1373393236(), ((Collection) value));
                return ;
            }
            case ("annotation"):
            {
                collectionSetting(getAnnotation854598024(), ((Collection) value));
                return ;
            }
            case ("uuid2"):
            {
                setUuid2(((String) value));
                return ;
            }
            case ("timestamp"):
            {
                setTimestamp(((String) value));
                return ;
            }
            case ("name"):
            {
                setName(((String) value));
                return ;
            }
            case ("category"):
            {
                setCategory(((String) value));
                return ;
            }
            case ("desc"):
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804(((AbstractMDFObjectProxy) value));
                } else {
                    setDesc163235804(((MIMultiLanguageOverviewParagraph) value));
                }
                return ;
            }
            case ("swAxisType_swGenericAxisParamType_Owner"):
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwAxisTypeSwGenericAxisParamTypeOwner820761456(((AbstractMDFObjectProxy) value));
                } else {
                    setSwAxisTypeSwGenericAxisParamTypeOwner820761456(((MISwAxisType) value));
                }
                return ;
            }
            case ("checksum"):
            {
                setChecksum(((String) value));
                return ;
            }
            case ("UUID"):
            {
                setUUID(((String) value));
                return ;
            }
            case ("longName"):
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580(((AbstractMDFObjectProxy) value));
                } else {
                    setLongName848850580(((MIMultilanguageLongName) value));
                }
                return ;
            }
            case ("adminData"):
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619(((AbstractMDFObjectProxy) value));
                } else {
                    setAdminData1654375619(((MIAdminData) value));
                }
                return ;
            }
            case ("XMIID"):
            {
                setXMIID(((String) value));
                return ;
            }
            case ("dataConstr"):
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataConstr776697828(((AbstractMDFObjectProxy) value));
                } else {
                    setDataConstr776697828(((MIDataConstrARRef) value));
                }
                return ;
            }
            case ("introduction"):
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368(((AbstractMDFObjectProxy) value));
                } else {
                    setIntroduction56541368(((MIDocumentationBlock) value));
                }
                return ;
            }
            case ("nameUniquenessSuffix"):
            {
                setNameUniquenessSuffix(((String) value));
                return ;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a collection object for the refTargets id at most once; a second attach throws
     * MDFIllegalDuplicateListAttachmentException, and the two single-valued ids are accepted but
     * change nothing.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1829660146:
                if (_swGenericAxisParamTypeARRef_refTargets_Owner1829660146!= null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swGenericAxisParamTypeARRef_refTargets_Owner1829660146");
                }
                _swGenericAxisParamTypeARRef_refTargets_Owner1829660146 = ((Collection) value);
                break;
            case 776697828:
                break;
            case 820761456:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Only the five collection features have an element type here; asking for a scalar or a single
     * relation such as "dataConstr" throws IllegalArgumentException even though mdfGetFeatureType
     * knows it.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            case ("referrableARRef_refTargets_Owner"):
            {
                return MIReferrableARRef.class;
            }
            case ("swGenericAxisParamTypeARRef_refTargets_Owner"):
            {
                return MISwGenericAxisParamTypeARRef.class;
            }
            case ("identifiableARRef_refTargets_Owner"):
            {
                return MIIdentifiableARRef.class;
            }
            case ("shortNameFragment"):
            {
                return MIShortNameFragment.class;
            }
            case ("annotation"):
            {
                return MIAnnotation.class;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Back-reference collections are typed as Set and the shortNameFragment and annotation
     * features as List; single relations return their interface and plain attributes String.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case ("referrableARRef_refTargets_Owner"):
            {
                return Set.class;
            }
            case ("swGenericAxisParamTypeARRef_refTargets_Owner"):
            {
                return Set.class;
            }
            case ("identifiableARRef_refTargets_Owner"):
            {
                return Set.class;
            }
            case ("shortNameFragment"):
            {
                return List.class;
            }
            case ("annotation"):
            {
                return List.class;
            }
            case ("uuid2"):
            {
                return String.class;
            }
            case ("timestamp"):
            {
                return String.class;
            }
            case ("name"):
            {
                return String.class;
            }
            case ("category"):
            {
                return String.class;
            }
            case ("desc"):
            {
                return MIMultiLanguageOverviewParagraph.class;
            }
            case ("swAxisType_swGenericAxisParamType_Owner"):
            {
                return MISwAxisType.class;
            }
            case ("checksum"):
            {
                return String.class;
            }
            case ("UUID"):
            {
                return String.class;
            }
            case ("longName"):
            {
                return MIMultilanguageLongName.class;
            }
            case ("adminData"):
            {
                return MIAdminData.class;
            }
            case ("XMIID"):
            {
                return String.class;
            }
            case ("dataConstr"):
            {
                return MIDataConstrARRef.class;
            }
            case ("introduction"):
            {
                return MIDocumentationBlock.class;
            }
            case ("nameUniquenessSuffix"):
            {
                return String.class;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads go through the filtered getters, so a dataConstr outside the scope yields null, and an
     * unattached refTargets collection yields a new wrapper.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case ("referrableARRef_refTargets_Owner"):
            {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case ("swGenericAxisParamTypeARRef_refTargets_Owner"):
            {
                return getSwGenericAxisParamTypeARRefRefTargetsOwner1829660146();
            }
            case ("identifiableARRef_refTargets_Owner"):
            {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case ("shortNameFragment"):
            {
                return getShortNameFragment1373393236();
            }
            case ("annotation"):
            {
                return getAnnotation854598024();
            }
            case ("uuid2"):
            {
                return getUuid2();
            }
            case ("timestamp"):
            {
                return getTimestamp();
            }
            case ("name"):
            {
                return getName();
            }
            case ("category"):
            {
                return getCategory();
            }
            case ("desc"):
            {
                return getDesc163235804();
            }
            case ("swAxisType_swGenericAxisParamType_Owner"):
            {
                return getSwAxisTypeSwGenericAxisParamTypeOwner820761456();
            }
            case ("checksum"):
            {
                return getChecksum();
            }
            case ("UUID"):
            {
                return getUUID();
            }
            case ("longName"):
            {
                return getLongName848850580();
            }
            case ("adminData"):
            {
                return getAdminData1654375619();
            }
            case ("XMIID"):
            {
                return getXMIID();
            }
            case ("dataConstr"):
            {
                return getDataConstr776697828();
            }
            case ("introduction"):
            {
                return getIntroduction56541368();
            }
            case ("nameUniquenessSuffix"):
            {
                return getNameUniquenessSuffix();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Nothing is added for a removed object; keys are the fully qualified feature names, and
     * values come from the filtered getters and may be null.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamType.swGenericAxisParamTypeARRef_refTargets_Owner", this.getSwGenericAxisParamTypeARRefRefTargetsOwner1829660146());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamType.dataConstr", this.getDataConstr776697828());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamType.swAxisType_swGenericAxisParamType_Owner", this.getSwAxisTypeSwGenericAxisParamTypeOwner820761456());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The raw backing list is taken through internalGetList, which requires the returned
        // collection, wrapper or stored, to be an MDFListImpl.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamType.swGenericAxisParamTypeARRef_refTargets_Owner", ((MDFListImpl) this.getSwGenericAxisParamTypeARRefRefTargetsOwner1829660146()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamType.dataConstr", this.getInternalDataConstr776697828());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamType.swAxisType_swGenericAxisParamType_Owner", this.getInternalSwAxisTypeSwGenericAxisParamTypeOwner820761456());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here; a value that is not an MISwGenericAxisParamTypeARRef fails
     * the cast with ClassCastException.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("swGenericAxisParamTypeARRef_refTargets_Owner".equals(feature)) {
            getSwGenericAxisParamTypeARRefRefTargetsOwner1829660146().remove(((MISwGenericAxisParamTypeARRef) existingValue));
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Empties the back-reference collection with internalClear(false), then drops child and owner
     * through the typed setters so the opposite ends are updated too, before the superclass cleans
     * up its own state; the dataConstr step changes nothing without write access.
     */
    public void cleanup() {
        ((MDFListImpl) getSwGenericAxisParamTypeARRefRefTargetsOwner1829660146()).internalClear(false);
        setDataConstr776697828(((MIDataConstrARRef) null));
        setSwAxisTypeSwGenericAxisParamTypeOwner820761456(((MISwAxisType) null));
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has no cases, so no attribute has an initial value defined at this level.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI-style reflective read: the feature is matched by package, class and feature name, the
     * public accessors are used for this class's three relations, and anything else goes to the
     * superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "axis", "SwGenericAxisParamType", "swGenericAxisParamTypeARRef_refTargets_Owner")) {
            return getSwGenericAxisParamTypeARRefRefTargetsOwner();
        } else {
            if (checkQualifiedName(feature, "axis", "SwGenericAxisParamType", "dataConstr")) {
                return getDataConstr();
            } else {
                if (checkQualifiedName(feature, "axis", "SwGenericAxisParamType", "swAxisType_swGenericAxisParamType_Owner")) {
                    return getSwAxisTypeSwGenericAxisParamTypeOwner();
                } else {
                    return super.refGetValue(feature);
                }
            }
        }
    }

    /**
     * Reflective counterpart of mdfSetValue for this class's relations; it has no proxy branch, so
     * the value is cast straight to the typed parameter.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "axis", "SwGenericAxisParamType", "swGenericAxisParamTypeARRef_refTargets_Owner")) {
            collectionSetting(getSwGenericAxisParamTypeARRefRefTargetsOwner1829660146(), ((Collection) value));
        } else {
            if (checkQualifiedName(feature, "axis", "SwGenericAxisParamType", "dataConstr")) {
                setDataConstr776697828(((MIDataConstrARRef) value));
            } else {
                if (checkQualifiedName(feature, "axis", "SwGenericAxisParamType", "swAxisType_swGenericAxisParamType_Owner")) {
                    setSwAxisTypeSwGenericAxisParamTypeOwner820761456(((MISwAxisType) value));
                } else {
                    super.refSetValue(feature, value);
                }
            }
        }
    }

    /**
     * The meta class is looked up from the repository on first use and then cached in the
     * inherited _metaClass field.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = ((MDFClass) repository.getMetaObject(MISwGenericAxisParamTypeClass.class));
        }
        return _metaClass;
    }

    /**
     * Only the owner relation is resolved here, to the axis type's swGenericAxisParamType list;
     * other ids, including this class's own collection, go to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 820761456:
                return ((MSwAxisTypeImplHelper)(o)).getSwGenericAxisParamType1902624406();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Creates the shallow copy of this element in the destination package; children and relations
     * are copied later by cloneChildren and internalCloneRelations. Reuse within the same package
     * requires a reusable object, unless the repository allows ignoring disabled reuse, in which
     * case the clone is queued as needing a branch.
     */
    public MISwGenericAxisParamType internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if ((!cloneEnvironment._foreignDestinationOutermostPackage)&&(cloneEnvironment.isReuse(this))) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                 forceCheckout = true;
            }
            logArtifactReused();
        }
        String uuid;
        // A reused artifact keeps its version id as uuid, any other clone gets a new one; the
        // reuse test here applies to foreign destinations too, while the check above does not.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }
        // The cast of this to VMSwGenericAxisParamType throws ClassCastException unless the
        // runtime object is of that type.
        VMSwGenericAxisParamType result = new VMSwGenericAxisParamType(((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage)));
        result.businesshookMDFSetAdditionalData(((VMSwGenericAxisParamType) this).businesshookMDFGetAdditionalData());
        // An existing XMI id is copied only into a foreign destination with _preserveXMIIDs set;
        // otherwise a new one is generated, and an object without one gets none.
        if (((this).getXMIID()!= null)) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage)&&(cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID((this).getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so later lookups during child and
        // relation cloning find this pair.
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
     * Declares no attributes of its own; the superclass copies the inherited ones.
     */
    protected void cloneAttributes(MSwGenericAxisParamTypeImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the single dataConstr child: a hidden child throws InvisibleChildrenException, and a
     * proxy is resolved in place, replacing the field of this source object, or throws
     * UnresolvedProxyException if it stays a proxy.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSwGenericAxisParamTypeImpl destination = ((MSwGenericAxisParamTypeImpl)(target));
        if (_dataConstr776697828!= null) {
            if ((_dataConstr776697828 instanceof MDFNoReadAccessProxy)||(_dataConstr776697828 instanceof MDFObject)&&(!((MDFObject) _dataConstr776697828).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_dataConstr776697828 instanceof AbstractMDFObjectProxy) {
                _dataConstr776697828 = handleProxy(_dataConstr776697828, "dataConstr", "swGenericAxisParamType_dataConstr_Owner");
                if (_dataConstr776697828 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible");
                }
            }
            MDataConstrARRefImplHelper mdfObjectToClone = ((MDataConstrARRefImplHelper) _dataConstr776697828);
            // An existing clone from the map is reused; only a newly created clone has its own
            // children cloned, and only when _withChildren is set.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDataConstrARRef clone = (MIDataConstrARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setDataConstr776697828(clone);
                if ((!isCloneExisting)&&(cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Runs after the objects exist, since the destination is looked up in _originalToClone.
     * Targets that were cloned are linked by their clone; others are, if cloneExternalRelation
     * allows, either deep-cloned with their composite tree for a foreign destination or linked as
     * the original in the same package, or else recorded as an open association end.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSwGenericAxisParamTypeImpl destination = ((MSwGenericAxisParamTypeImpl)(cloneEnvironment._originalToClone.get(this)));
        if (_swGenericAxisParamTypeARRef_refTargets_Owner1829660146!= null) {
            for (Object element: _swGenericAxisParamTypeARRef_refTargets_Owner1829660146) {
                MDFObject clone = ((MDFObject) cloneEnvironment._originalToClone.get(element));
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = (this).getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = (((MDFObjectImpl) element).getDomainMetaClassType());
                    boolean isRelationHandledLikeTypeOfForCloneAndSync = isRelationHandledLikeTypeOfForCloneAndSync(element, "swGenericAxisParamTypeARRef_refTargets_Owner");
                    boolean cloneType = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISwGenericAxisParamType.SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "swGenericAxisParamTypeARRef_refTargets_Owner", sourceType, targetType);
                    if (cloneEnvironment.cloneExternalRelation("swGenericAxisParamTypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync, cloneType)) {
                        // With _onlyFillOpenAssociationSet set, or the relation ignored, the
                        // target is neither cloned nor linked.
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet)&&(!cloneEnvironment.ignoreExternalRelation("swGenericAxisParamTypeARRef_refTargets_Owner"))) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getSwGenericAxisParamTypeARRefRefTargetsOwner1829660146().add(((MISwGenericAxisParamTypeARRef) clone));
                            } else {
                                if (!destination.getSwGenericAxisParamTypeARRefRefTargetsOwner1829660146().contains(element)) {
                                    destination.getSwGenericAxisParamTypeARRefRefTargetsOwner1829660146().add(((MISwGenericAxisParamTypeARRef) element));
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "swGenericAxisParamTypeARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getSwGenericAxisParamTypeARRefRefTargetsOwner1829660146().contains(clone)) {
                        destination.getSwGenericAxisParamTypeARRefRefTargetsOwner1829660146().add(((MISwGenericAxisParamTypeARRef) clone));
                    }
                }
            }
        }
    }

    /**
     * A relation is reported when the environment accepts it and either empty relations are wanted
     * or the relation is set: a non-null field for collection and child, the current parent role
     * for the owner; values come from the public, filtered accessors.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if ((environment.acceptRelation(MISwGenericAxisParamType.SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))&&((environment.isIncludeEmptyRelations())||(_swGenericAxisParamTypeARRef_refTargets_Owner1829660146!= null))) {
            mdfRelations.add(new MDFReference(this, this.getSwGenericAxisParamTypeARRefRefTargetsOwner(), "swGenericAxisParamTypeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamType.swGenericAxisParamTypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef.refTargets", MISwGenericAxisParamType.SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(MISwGenericAxisParamType.DATA_CONSTR_RELATION_INFO))&&((environment.isIncludeEmptyRelations())||(_dataConstr776697828!= null))) {
            mdfRelations.add(new MDFReference(this, this.getDataConstr(), "dataConstr", "swGenericAxisParamType_dataConstr_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamType.dataConstr", "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrARRef.swGenericAxisParamType_dataConstr_Owner", MISwGenericAxisParamType.DATA_CONSTR_RELATION_INFO));
        }
        if ((environment.acceptRelation(MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO))&&((environment.isIncludeEmptyRelations())||(isCurrentParentRole("swAxisType_swGenericAxisParamType_Owner")))) {
            mdfRelations.add(new MDFReference(this, this.getSwAxisTypeSwGenericAxisParamTypeOwner(), "swAxisType_swGenericAxisParamType_Owner", "swGenericAxisParamType", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamType.swAxisType_swGenericAxisParamType_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisType.swGenericAxisParamType", MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection rules as above, but the values are the raw backing list and the unscoped
     * internal child getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if ((environment.acceptRelation(MISwGenericAxisParamType.SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))&&((environment.isIncludeEmptyRelations())||(_swGenericAxisParamTypeARRef_refTargets_Owner1829660146!= null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getSwGenericAxisParamTypeARRefRefTargetsOwner()).internalGetList(), MISwGenericAxisParamType.SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(MISwGenericAxisParamType.DATA_CONSTR_RELATION_INFO))&&((environment.isIncludeEmptyRelations())||(_dataConstr776697828!= null))) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalDataConstr776697828(), MISwGenericAxisParamType.DATA_CONSTR_RELATION_INFO));
        }
        if ((environment.acceptRelation(MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO))&&((environment.isIncludeEmptyRelations())||(isCurrentParentRole("swAxisType_swGenericAxisParamType_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, this.getSwAxisTypeSwGenericAxisParamTypeOwner(), MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * dataConstr is this class's only child feature; the internal getter is used, so a child
     * outside the scope still counts but one without read access does not.
     */
    public boolean mdfHasChildren(String feature) {
        if ("dataConstr".equals(feature)) {
            if (getInternalDataConstr776697828()!= null) {
                return true;
            } else {
                return false;
            }
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    public boolean mdfHasChildren() {
        if (this.getInternalDataConstr776697828()!= null) {
            return true;
        } else {
            return super.mdfHasChildren();
        }
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        super.writeAttributes(writer);
    }

    /**
     * The collection is written before the single relation and both before the superclass;
     * readRelations must read in this same order. The owner is not written here.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        writer.writeMultiRelation(_swGenericAxisParamTypeARRef_refTargets_Owner1829660146);
        writer.writeSingleRelation(this, _dataConstr776697828);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        super.readAttributes(reader);
    }

    /**
     * Assigns the fields directly from the reader, bypassing the setters and their bookkeeping;
     * the read order must match writeRelations.
     */
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        _swGenericAxisParamTypeARRef_refTargets_Owner1829660146 = reader.readMultiRelation(this, MISwGenericAxisParamType.SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1829660146, 1539864586);
        _dataConstr776697828 = reader.readSingleRelation(this, MISwGenericAxisParamType.DATA_CONSTR_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per field plus, when attached, the collection's own size; an absent
     * collection is still reported to the statistic as 0. With no collection the result is the
     * superclass size plus two pointers, then padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        // Size for member _swGenericAxisParamTypeARRef_refTargets_Owner1829660146 of type Collection
        size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_swGenericAxisParamTypeARRef_refTargets_Owner1829660146!= null) {
            long collectionSize = ((MDFListImpl) _swGenericAxisParamTypeARRef_refTargets_Owner1829660146).calculateMemorySize();
            if (null!= statistic) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size = size + collectionSize;
        } else {
            if (null!= statistic) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Size for member _dataConstr776697828 of type Object
        size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size = MDFSizeCalculationUtil.addPadding(size);
        return size;
    }

    /**
     * Rough estimation of the memory used by this object.
     *  
     * @return estimated size (in bytes)
     */
    public long getEstimatedMemoryUsage() {
        // Adds up to 16 + 12 pointer sizes + 2 average string sizes + 5 average collection sizes.
        long estimatedSize = 16;
        estimatedSize = estimatedSize + 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // String attributes
        estimatedSize = estimatedSize + 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize = estimatedSize + 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MDF collections
        estimatedSize = estimatedSize + 5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize = estimatedSize + 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is recognised and passed on to the superclass; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case ("ChangedMarker"):
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException(("unknown marker "+ marker));
    }

}
