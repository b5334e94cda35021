/*
 * Holds the timing and sizing attributes of a transport-protocol connection control, plus three
 * relations: the ARRef objects that point at it, an owning config kept in the inherited
 * element-owner slot, and one contained variation point. Attribute setters share one sequence: a
 * write-access check, an operation bracket, an identity comparison, then undo log, change log,
 * last-modification propagation and event. List changes come back as callbacks keyed by numeric
 * collection ids, the same ids mdfSetValueByID uses. String-keyed, reflective, cloning,
 * serialization and memory-size code each list the same attributes, so a new attribute must be
 * added to all of them, with readAttributes kept in writeAttributes order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * Extends the identifiable base with this element's attributes and relations. mdfReplaceData casts
 * its source argument to both helper interfaces named here, so a source of another class must also
 * implement them for the move of relations to work.
 */
public class MFlexrayTpConnectionControlImpl extends MIdentifiableImpl implements MIFlexrayTpConnectionControl,
        MFlexrayTpConnectionControlImplHelper, MHasVariationPointImplHelper {

    /**
     * Only the outermost package is passed to the base constructor; the protected overload below
     * also forwards an explicit UUID and XMIID.
     */
    public MFlexrayTpConnectionControlImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Use this overload when the identity values are already known; both strings go to the base
     * constructor unchanged, together with the package.
     */
    protected MFlexrayTpConnectionControlImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the data of another element in three stages. The base part is replaced first.
     * Then, only if the source is a connection control and base admits that interface, every
     * attribute is copied through the setters, the referencing ARRefs are moved and the owning
     * config is moved. Finally, in an independent block, the variation point is moved. Because the
     * copies go through setters, each one produces its own undo, change-log and event entries.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The base replacement runs before this class's part, so inherited attributes are already
        // in place when the own attributes and relations are taken over.
        super.mdfReplaceData(srcarg, base);

        // Both tests are needed: the source must really be a connection control, and the requested
        // base class must cover that interface. If base is only a superinterface, this block is
        // skipped and only the inherited data moves.
        if (srcarg instanceof MIFlexrayTpConnectionControl
                && MIFlexrayTpConnectionControl.class.isAssignableFrom(base)) {
            // The source is used through the helper type, because the suffixed relation accessors
            // called further down are reached through it.
            MFlexrayTpConnectionControlImplHelper src = (MFlexrayTpConnectionControlImplHelper) srcarg;
            // The source getters return null where read access is missing, so an unreadable source
            // attribute is written here as null. A target attribute without write access silently
            // keeps its old value, because each setter returns early.
            this.setAckType(src.getAckType());
            this.setMaxAr(src.getMaxAr());
            this.setMaxAs(src.getMaxAs());
            this.setMaxBufferSize(src.getMaxBufferSize());
            this.setMaxFcWait(src.getMaxFcWait());
            this.setMaxFrIf(src.getMaxFrIf());
            this.setMaxNumberOfNpduPerCycle(src.getMaxNumberOfNpduPerCycle());
            this.setMaxRetries(src.getMaxRetries());
            this.setSeparationCycleExponent(src.getSeparationCycleExponent());
            this.setTimeBr(src.getTimeBr());
            this.setTimeBuffer(src.getTimeBuffer());
            this.setTimeCs(src.getTimeCs());
            this.setTimeFrIf(src.getTimeFrIf());
            this.setTimeoutAr(src.getTimeoutAr());
            this.setTimeoutAs(src.getTimeoutAs());
            this.setTimeoutBr(src.getTimeoutBr());
            this.setTimeoutBs(src.getTimeoutBs());
            this.setTimeoutCr(src.getTimeoutCr());
            this.setTimeoutCs(src.getTimeoutCs());
            // move the referencing ARRefs from the source to this object
            Set targets = new HashSet(src.getFlexrayTpConnectionControlARRefRefTargetsOwner115100171());
            (src.getFlexrayTpConnectionControlARRefRefTargetsOwner115100171()).clear();
            // The targets were copied into a HashSet before the source list was cleared, because
            // clearing the live collection first would leave nothing to copy. The set that
            // collectionSetting then applies to this element's list has no defined order, so the
            // order of the source list is not kept.
            collectionSetting(getFlexrayTpConnectionControlARRefRefTargetsOwner115100171(), targets);

            // The owner is read through the access-checked getter. Nothing moves when the source
            // is held in another parent role or when its config cannot be read, because the getter
            // then returns null.
            MIFlexrayTpConfig config = src.getFlexrayTpConfigTpConnectionControlOwner1710671969();
            // The source is detached before this element is attached, so the config is released by
            // the source before this element joins it.
            if (config != null) {
                src.setFlexrayTpConfigTpConnectionControlOwner1710671969(null);
                this.setFlexrayTpConfigTpConnectionControlOwner1710671969(config);
            }

        }
        // This block does not depend on the first one. Any source that implements the
        // variation-point interface hands over its variation point, even if it is not a connection
        // control.
        if (srcarg instanceof MIHasVariationPoint
                && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            // The source is cleared before this element takes the point. Clearing calls
            // setVariationPoint206276372(null), which resets the old point's element owner. In the
            // opposite order, that reset would strip the owner that this element had just set.
            MIVariationPoint variationPoint = src.getVariationPoint206276372();
            if (variationPoint != null) {
                src.setVariationPoint206276372(null);
                this.setVariationPoint206276372(variationPoint);
            }

        }
    }

    /**
     * The unsuffixed accessors below are the public interface. Each forwards to its suffixed
     * counterpart, which holds the logic, so behaviour changes belong in the suffixed methods.
     */
    @Override
    public final Collection<MIFlexrayTpConnectionControlARRef> getFlexrayTpConnectionControlARRefRefTargetsOwner() {
        return getFlexrayTpConnectionControlARRefRefTargetsOwner115100171();
    }

    @Override
    public final MIFlexrayTpConfig getFlexrayTpConfigTpConnectionControlOwner() {
        return getFlexrayTpConfigTpConnectionControlOwner1710671969();
    }

    @Override
    public final void setFlexrayTpConfigTpConnectionControlOwner(MIFlexrayTpConfig value) {
        setFlexrayTpConfigTpConnectionControlOwner1710671969(value);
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
     * Returns the public model interface as the element's type, not this implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIFlexrayTpConnectionControl.class;
    }

    /**
     * Clears the two relations that this class keeps in its own fields, the ARRef list and the
     * variation point, before the base class detaches the rest. The owning config lives in the
     * inherited owner slot and is left to the base. Once the list field is null, the ARRef getter
     * goes back to building a wrapper.
     */
    @Override
    public void detachModelReferences() {
        _flexrayTpConnectionControlARRef_refTargets_Owner115100171 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

    /**
     * Adds nothing of its own; only the base cleanup runs.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Backing list for the ARRef objects whose refTargets point at this element. It stays null
     * until a list is attached through mdfSetValueByID with id 115100171 or read in readRelations,
     * and detachModelReferences sets it back to null. The field is a raw Collection, but the
     * accessors cast it to MDFListImpl.
     */
    protected Collection _flexrayTpConnectionControlARRef_refTargets_Owner115100171 = null;

    /**
     * Adds an unresolved proxy to the ARRef list. For this collection, canBeElementAdded lets a
     * proxy pass without the package, duplicate and type checks, and elementAdded handles it on
     * its proxy branch, with no back-reference.
     */
    public final void addFlexrayTpConnectionControlARRef_refTargets_Owner115100171(AbstractMDFObjectProxy mdfObjectProxy) {
        getFlexrayTpConnectionControlARRefRefTargetsOwner115100171().add(mdfObjectProxy);
    }

    /**
     * Returns two different kinds of object depending on whether a list is attached. This matters
     * to callers that keep the result.
     */
    @Override
    public final Collection getFlexrayTpConnectionControlARRefRefTargetsOwner115100171() {
        // With no list attached, checkExistOnArtifact runs and a new restricted wrapper is built
        // on every call. The wrapper carries the collection id 115100171, the feature name and the
        // opposite id 1525412658, and it is never stored in the field.
        if (_flexrayTpConnectionControlARRef_refTargets_Owner115100171 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            // These ids match those that readRelations passes when it reads the list, and
            // 115100171 is also the case label used in every list callback below.
            return new MDFRestrictedFeatureListWrapper(this, false, 115100171,
                    "flexrayTpConnectionControlARRef_refTargets_Owner", 1525412658, "refTargets", true, false);
        }
        // Once a list is attached, checkExistsShadowDelegate runs instead and the stored list
        // itself is returned, so changes to it go straight to the backing data.
        checkExistsShadowDelegate();
        return _flexrayTpConnectionControlARRef_refTargets_Owner115100171;
    }

    /**
     * Adds an ARRef with MDFListImpl.internalAdd rather than the collection's add. The unref
     * method below uses internalRemove in the same way, and both cast the collection returned by
     * the getter to MDFListImpl.
     */
    @Override
    public final void internalRefByFlexrayTpConnectionControlARRefRefTargetsOwner115100171(MIFlexrayTpConnectionControlARRef __arg) {
        MDFListImpl list = (MDFListImpl) getFlexrayTpConnectionControlARRefRefTargetsOwner115100171();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByFlexrayTpConnectionControlARRefRefTargetsOwner115100171(MIFlexrayTpConnectionControlARRef __arg) {
        ((MDFListImpl) getFlexrayTpConnectionControlARRefRefTargetsOwner115100171()).internalRemove(__arg);
    }

    /**
     * Resolved once when the class is loaded, from the setter's name and parameter type. The
     * string must match the suffixed setter's name exactly.
     */
    private static final Method _flexrayTpConfig_tpConnectionControl_Owner1710671969_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
            "setFlexrayTpConfigTpConnectionControlOwner1710671969", MIFlexrayTpConfig.class);

    /**
     * Returns the element owner only when all these hold: this element currently sits in the
     * config's tpConnectionControl role, the role is readable, and the owner is readable.
     * Otherwise it returns null. Example: an element whose owner slot holds some container but
     * whose current parent role is another one yields null here, even though _mdfElementOwner is
     * not null.
     */
    @Override
    public final MIFlexrayTpConfig getFlexrayTpConfigTpConnectionControlOwner1710671969() {
        checkExists();
        if (isCurrentParentRole("flexrayTpConfig_tpConnectionControl_Owner") && _mdfElementOwner != null
                && hasReadAccess("flexrayTpConfig_tpConnectionControl_Owner")
                && ((MIFlexrayTpConfig) _mdfElementOwner).hasReadAccess()) {
            return (MIFlexrayTpConfig) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Makes the same role and access checks as the public getter and returns the same value.
     * mdfGetReferencesInternal calls it under this name.
     */
    public final Object getInternalFlexrayTpConfigTpConnectionControlOwner1710671969() {
        checkExists();
        if (isCurrentParentRole("flexrayTpConfig_tpConnectionControl_Owner") && _mdfElementOwner != null
                && hasReadAccess("flexrayTpConfig_tpConnectionControl_Owner")
                && ((MIFlexrayTpConfig) _mdfElementOwner).hasReadAccess()) {
            return (MIFlexrayTpConfig) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Binds the owner to an unresolved proxy. A resolved owner already in the slot is first
     * released through the typed setter, so it no longer lists this element. The proxy then goes
     * straight into the owner slot, which the typed setter never does for a non-null argument.
     * Undo, change log and scope flags are updated, but no property event is fired.
     */
    public final void setFlexrayTpConfigTpConnectionControlOwner1710671969(AbstractMDFObjectProxy mdfObjectProxy) {
        // Only a real object owner needs this release. A proxy already in the slot is simply
        // overwritten by mdfSetElementOwner below.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setFlexrayTpConfigTpConnectionControlOwner1710671969((MIFlexrayTpConfig) null);
        }

        // The relation info tells the owner slot which parent role it now belongs to.
        // isCurrentParentRole in the getters relies on this.
        mdfSetElementOwner(mdfObjectProxy,
                MIFlexrayTpConnectionControl.FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("flexrayTpConfig_tpConnectionControl_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "tpConnectionControl", "flexrayTpConfig_tpConnectionControl_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope flags are updated for the proxy even when it is null, unlike in the proxy
        // setter for the variation point, which skips null.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Changes the owning config. An owner held in any other parent role counts as no owner in the
     * comparison. Example: when the element is owned in another role, passing null compares null
     * with null and does nothing. Passing a config first removes the element from that other role
     * and then adds it to the config's list. Passing the config that already owns the element in
     * this role also does nothing.
     */
    @Override
    public final void setFlexrayTpConfigTpConnectionControlOwner1710671969(MIFlexrayTpConfig __arg) {
        // The comparison is by reference, so only a different config object leads to any change.
        if ((isCurrentParentRole("flexrayTpConfig_tpConnectionControl_Owner") ? _mdfElementOwner : null) != __arg) {

            // There are three ways to leave the old owner. If the owner holds this element in this
            // role, the element is removed from its tpConnectionControl list. If a different real
            // owner holds it, it is removed from whatever role that owner uses. If the owner is an
            // unresolved proxy, the slot is cleared directly, with undo and change-log entries,
            // since there is no list to remove from.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole("flexrayTpConfig_tpConnectionControl_Owner")) {
                ((MFlexrayTpConfigImplHelper) _mdfElementOwner).getTpConnectionControl621754563().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // owned by another container: remove from that parent role
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The proxy is kept for the undo and change-log calls below, which need the old
                // value after the slot has been cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MIFlexrayTpConnectionControl.FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("flexrayTpConfig_tpConnectionControl_Owner", oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "tpConnectionControl", "flexrayTpConfig_tpConnectionControl_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // For a non-null config, this element is only added to that config's
            // tpConnectionControl list. The owner slot itself is not written in this method.
            if (__arg != null) {
                ((MFlexrayTpConfigImplHelper) __arg).getTpConnectionControl621754563().add(this);
            }
        }
    }

    /**
     * Records a new owning config without adding to that config's list, and moves this element out
     * of any earlier config. A proxy in the slot is logged as replaced and then cleared. __saved
     * is taken through the access-checked getter, so it is null when the earlier owner cannot be
     * read or is held in another role, and the old list removal happens only when the getter
     * returns a config.
     */
    @Override
    public final void internalRefByFlexrayTpConfigTpConnectionControlOwner1710671969(MIFlexrayTpConfig __arg) {
        // The proxy is cleared before __saved is read, so a proxy never appears as the old value
        // in the change log or the event.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("flexrayTpConfig_tpConnectionControl_Owner", (AbstractMDFObjectProxy) _mdfElementOwner,
                        -1);
            }
            mdfSetElementOwner(null,
                    MIFlexrayTpConnectionControl.FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        }
        // The getter is called again in the next test, rather than __saved being reused. Nothing
        // changes in between, so both give the same result.
        MIFlexrayTpConfig __saved = getFlexrayTpConfigTpConnectionControlOwner1710671969();
        if (getFlexrayTpConfigTpConnectionControlOwner1710671969() != null) {
            ((MFlexrayTpConfigImplHelper) getFlexrayTpConfigTpConnectionControlOwner1710671969())
                    .getTpConnectionControl621754563().remove(this);
        }
        // The slot is written only after the removal from the old list. That way the getter above
        // still reported the old owner when it was consulted.
        mdfSetElementOwner(__arg,
                MIFlexrayTpConnectionControl.FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);

        // The change log gets the old and new owner, each turned into an object or proxy object by
        // getMDFObjectOrCreateProxyMDFObject, with true as the last argument. The public setters
        // pass false in the same position.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "tpConnectionControl", "flexrayTpConfig_tpConnectionControl_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("flexrayTpConfig_tpConnectionControl_Owner", __saved, __arg);
        }
    }

    /**
     * Clears the owner slot without touching any config list. The argument is not compared with
     * the current owner, so any call empties the slot, whichever config is passed.
     */
    @Override
    public final void internalUnrefByFlexrayTpConfigTpConnectionControlOwner1710671969(MIFlexrayTpConfig __arg) {
        // With a proxy in the slot, the slot is already empty when __saved is read. The change log
        // and the event then report null as the old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIFlexrayTpConnectionControl.FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        }
        // __saved is read through the access-checked getter. An owner held in another role or an
        // unreadable owner is therefore logged as null, although the slot is still cleared.
        MIFlexrayTpConfig __saved = getFlexrayTpConfigTpConnectionControlOwner1710671969();
        mdfSetElementOwner(null,
                MIFlexrayTpConnectionControl.FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "tpConnectionControl", "flexrayTpConfig_tpConnectionControl_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("flexrayTpConfig_tpConnectionControl_Owner", __saved, null);
        }
    }

    /**
     * Holds either the contained variation point or an AbstractMDFObjectProxy standing for it,
     * which is why the field is typed Object; null means there is none. setVariationPoint206276372
     * and internalRefByVariationPoint206276372 handle a proxy separately from a real point.
     */
    protected Object _variationPoint206276372;

    /**
     * The Method is handed to logPropertySet in the typed setter together with the old and new
     * point. Its name string must match that setter.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
            "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * Returns the variation point only when all four tests pass: one is set, isInScopeOrBoundary
     * accepts it, the variationPoint feature is readable, and the point itself is readable. Any
     * failed test gives null rather than an exception.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372)
                && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint) _variationPoint206276372;
        }
        return null;
    }

    /**
     * Works like the public getter but without the scope test, so a readable point outside the
     * current scope is still returned. mdfGetInternalElementContents, mdfHasChildren,
     * mdfContainsInvisbleElementContents and the internal reference methods use this form.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null && hasReadAccess("variationPoint")
                && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint) _variationPoint206276372;
        }
        return null;
    }

    /**
     * Puts an unresolved proxy in place of the variation point. A real point already present is
     * first released through the typed setter, so that it loses this element as owner. A proxy
     * already present is overwritten without any release.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        // The typed setter call with null logs and fires the removal of the real point before the
        // proxy takes its place.
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint) null);
        }

        // The field is written directly, without the outermost-package check that the typed setter
        // makes for real points.
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Without write access on variationPoint, the call is silently ignored. The rest runs between
     * operationStarted4Relation and operationFinished, and the latter is in a finally block, so it
     * also runs when the package check throws.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint __arg) {
        // This silent return contrasts with internalRefByVariationPoint206276372 and
        // internalUnrefByVariationPoint206276372, which throw GUnauthorizedModelAccessException in
        // the same situation.
        if (!hasWriteAccess("variationPoint")) {
            return;
        }
        // The start of the operation is reported with the raw field as the old value, so a proxy
        // is passed as it is.
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        try {
            // The comparison is by identity. Passing the point already held does nothing beyond
            // the operation bracket.
            if (_variationPoint206276372 != __arg) {
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    // The new point must belong to the same outermost package as this element.
                    // Clearing to null skips this check.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext() != null
                                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                                && mdfGetOutermostPackage().getDB().getContext() != null
                                ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        // The message names both packages with their context ids. "n/a" is used
                        // where the package, its database or its context is missing. The RefObject
                        // argument is the new point when it is one, otherwise null.
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this,
                                new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage())
                                .append(" (Id: ").append(contextId).append(")")
                                .append(" != ")
                                .append(outermostPackageFromArg).append(" (Id: ")
                                .append(argContextId).append(")")
                                .toString());
                    }
                }

                // __saved is set only when the field holds a real point, and oldProxy only when it
                // holds a proxy. At most one of them is non-null, and each step below deals with
                // its own case.
                MIVariationPoint __saved = _variationPoint206276372 instanceof MIVariationPoint
                        ? (MIVariationPoint) _variationPoint206276372 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
                // The old point is told to drop this element as its owner.
                if ((MVariationPointImplHelper) __saved != null) {
                    ((MVariationPointImplHelper) __saved)
                            .internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    // If the old point still reports a composite after the unref, its element
                    // owner is also cleared, so it no longer counts as a child of this element.
                    if (((MVariationPointImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MVariationPointImplHelper) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // The removal of the old value is change-logged separately for a real point and
                // for a proxy, before anything about the new value is logged.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The return value of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
                // __arg, and everything after this point uses the returned object. That object is
                // then made to record this element as owner, both through internalRefBy and
                // through mdfSetElementOwner with the variation-point relation info.
                if ((MVariationPointImplHelper) __arg != null) {
                    __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372,
                            "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) __arg)
                            .internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) (MVariationPointImplHelper) __arg).mdfSetElementOwner(this,
                            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // Two undo entries are written: the proxy relation change with oldProxy, and the
                // property set with __saved, through the Method resolved for this setter.
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", oldProxy, __arg);
                    logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
                }
                // The field is written only now, after the old point was released and the new one
                // prepared. During those calls the field still showed the old value.
                _variationPoint206276372 = __arg;
                // A second change-log entry, from old to new, is written only when a point is set.
                // Clearing to null relies on the removal entries above.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
                            false);
                }
                // Last-modification propagation and the event are issued for every real change,
                // including clearing to null.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationPoint", __saved, __arg);
                }
                // The scope flags are updated for the new point when one is set, otherwise for the
                // removed real point. When the removed value was a proxy, null is passed as the
                // removed element.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            // operationFinished always pairs with operationStarted4Relation above, whether the
            // body returns normally or throws.
            operationFinished();
        }
    }

    /**
     * A stricter relative of the setter. It checks reuse in the hierarchy and relation access
     * first, and it throws instead of returning when write access is missing. It releases the old
     * point through that point's own owner setter rather than through internalUnref, makes no
     * outermost-package check, and writes no undo entry.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint __arg) {
        // The reuse check runs before the access checks, so an argument already used elsewhere in
        // the hierarchy is reported first.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        // GUnauthorizedModelAccessException names the relation, so a missing right surfaces as an
        // error instead of being ignored.
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // a proxy is dropped to prevent access via proxy
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        // Once any proxy has been dropped, the field holds a real point or null. The
        // MIVariationPoint cast of __saved relies on this.
        if (_variationPoint206276372 != __arg) {
            MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
            // The old point is detached by clearing its owner relation, which also keeps its owner
            // side consistent with this element.
            if (__saved != null) {
                ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (__arg != null) {
                __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372,
                        "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            // The field is set before the logs and the event, and the new point is made to point
            // back at this element last.
            _variationPoint206276372 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", __saved, __arg);
            }
            ((MDFObjectImpl) (MVariationPointImplHelper) __arg)
                    .mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the variation point whatever point is passed. The argument only decides whose
     * element owner gets cleared, while the field is set to null in every case. Access is checked
     * as in internalRefByVariationPoint206276372, with an exception when write access is missing.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg) {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A proxy is dropped before __saved is read, so the change log and the event then report
        // null as the old value.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
        // The argument must not be null; it is cast and dereferenced here to clear its element
        // owner when it has a composite.
        if (((MVariationPointImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MVariationPointImplHelper) __arg).mdfSetElementOwner(null, null);
        }
        // The field is cleared even if it held a different point from the argument.
        _variationPoint206276372 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event is fired without the needEvent test that the other relation methods use.
        firePropertySet("variationPoint", __saved, null);
    }

    /**
     * Adds the variation point to the base set of children, read through the scope- and
     * access-checked getter. Removing null afterwards drops the entry when the getter returned
     * null, and also any null the base set held.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getVariationPoint206276372());
        // A Set holds null at most once, so a single remove(null) is enough.
        ret.remove(null);
        return ret;
    }

    /**
     * Returns all child objects that have already been loaded.
     *
     * @return the loaded children
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // The raw field is passed, not a getter, so no scope or access filter is applied to the
        // loaded child. ret.remove(null) then drops any null entry.
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents, but through the internal getter, so a variation point outside
     * the current scope is included.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports hidden children. The result is true if the base class has any, or if the
     * variation-point slot holds a no-read-access proxy, or if it holds a real point that cannot
     * be read. Each test reads the slot again through the internal getter.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // MDFNoReadAccessProxy marks a child that exists but cannot be read. It counts as
        // invisible without being resolved.
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (getInternalVariationPoint206276372() instanceof MDFObject
                && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess()) {
            return true;
        }
        return false;
    }

    /**
     * A callback that only logs a collection addition. It picks the relation by collection id:
     * 115100171 is the ARRef list, 206276372 the variation point and 1710671969 the owning config,
     * matching the suffixes of their accessors. Other ids go to the base class.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // Both flags are read once and reused in every branch. When neither is needed, nothing
        // runs, not even the base class for unknown ids.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The change-log entries here pass true as the last argument. elementAdded passes
                // false for the same ARRef relation.
                case 115100171: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "flexrayTpConnectionControlARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("flexrayTpConnectionControlARRef_refTargets_Owner", addedElement);
                    }
                    break;
                }
                case 206276372: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("variationPoint", addedElement);
                    }
                    break;
                }
                // The owner relation is reported with the feature pair reversed compared with the
                // ARRef case: tpConnectionControl first, then the owner feature name.
                case 1710671969: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "tpConnectionControl",
                                "flexrayTpConfig_tpConnectionControl_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("flexrayTpConfig_tpConnectionControl_Owner", addedElement);
                    }
                    break;
                }
                // Ids not handled here are passed on with the same list, id and element, so the
                // base class can log its own collections.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals, with the same guard and the same ids. The ARRef
     * and variation-point entries record the position removed from, while the owner entry uses
     * mdfChangeLogRelationRemove without one.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 115100171: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets",
                                "flexrayTpConnectionControlARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("flexrayTpConnectionControlARRef_refTargets_Owner", removedElement);
                    }
                    break;
                }
                case 206276372: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("variationPoint", removedElement);
                    }
                    break;
                }
                // The owner case gives no position, because the owner side is a single slot, not
                // an indexed list.
                case 1710671969: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "tpConnectionControl",
                                "flexrayTpConfig_tpConnectionControl_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("flexrayTpConfig_tpConnectionControl_Owner", removedElement);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Checks an element before it is added to a collection; it either returns normally or throws.
     * For the ARRef list: null throws NullPointerException, a proxy passes at once, and a real
     * element is then checked for outermost package, duplicate membership and type, in that order.
     * The index and upper-bound flag are used only by the base class.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        switch (collectionId) {
            case 115100171: {
                // The null test comes before the proxy test, so a null value never reaches the
                // proxy shortcut.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // A proxy cannot be checked for package, duplicates or type before it is resolved,
                // so it is accepted as it is.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Example: adding an ARRef that the list already contains throws
                // DuplicateException before its type is checked.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // An object of any other type that got past the package check is refused here with
                // TypeMismatchException naming the expected ARRef interface.
                if (!(newElement instanceof MIFlexrayTpConnectionControlARRef)) {
                    throw new TypeMismatchException(MIFlexrayTpConnectionControlARRef.class, newElement, this);
                }
                break;
            }
            // Other collections, such as inherited ones, are validated by the base class with all
            // arguments.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removing from the ARRef list is never refused here. All other collections are checked by the
     * base class.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 115100171: {
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element is added. For the ARRef list, a proxy only gets undo, change-log and
     * scope entries, with no back-reference, propagation or event. A real ARRef is first told that
     * it now targets this element. Then undo records the inherited add and remove Method pair,
     * followed by the change log, last-modification propagation, the event and the scope update.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 115100171: {
                // A proxy cannot take a back-reference, so only bookkeeping is done for it.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("flexrayTpConnectionControlARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "flexrayTpConnectionControlARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // Both branches end with the same scope update, with the element passed as it
                    // is, whether proxy or real.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MFlexrayTpConnectionControlARRefImplHelper) newElement).internalRefByRefTargets1525412658(this);
                    // The add Method comes before the remove Method here. elementRemoved passes
                    // the same two in the opposite order.
                    if (needUndo()) {
                        logItemAdd((MDFListImpl) getFlexrayTpConnectionControlARRefRefTargetsOwner115100171(),
                                _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "flexrayTpConnectionControlARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("flexrayTpConnectionControlARRef_refTargets_Owner", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Runs after an element is removed, mirroring elementAdded. A real ARRef is told to drop this
     * target before logging and events. A proxy gets only undo and change-log entries.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 115100171: {
                // The back-reference is released first, so the removed ARRef no longer lists this
                // element when listeners receive the event.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MFlexrayTpConnectionControlARRefImplHelper) removedObject)
                            .internalUnrefByRefTargets1525412658(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getFlexrayTpConnectionControlARRefRefTargetsOwner115100171(),
                                _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets",
                                "flexrayTpConnectionControlARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("flexrayTpConnectionControlARRef_refTargets_Owner", removedObject);
                    }
                } else {
                    // A proxy removal is logged as a proxy relation change. Undo can then restore
                    // the proxy without resolving it.
                    if (needUndo()) {
                        logProxyRelationRemoved("flexrayTpConnectionControlARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets",
                                "flexrayTpConnectionControlARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // The scope update runs for both branches, after the logs.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * A string-keyed setter covering this class's features and the inherited ones; the base class
     * is never consulted. Plain attributes go to their typed setters with a cast, so a value of
     * the wrong type throws ClassCastException. Single relations test for a proxy first, and
     * multi-valued features replace their content through collectionSetting. An unknown name
     * throws IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "timeFrIf":
                setTimeFrIf((BigDecimal) value);
                return;
            // The proxy test comes before the typed cast, so that a proxy reaches the overload
            // taking AbstractMDFObjectProxy. The same pattern repeats for desc, adminData,
            // introduction, the owner and the variation point.
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName) value);
                return;
            case "maxRetries":
                setMaxRetries((BigInteger) value);
                return;
            // Collection features take a Collection value and hand it to collectionSetting
            // together with the live list from the getter.
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case "separationCycleExponent":
                setSeparationCycleExponent((BigInteger) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            case "ackType":
                setAckType((MITpAckType) value);
                return;
            case "flexrayTpConfig_tpConnectionControl_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setFlexrayTpConfigTpConnectionControlOwner1710671969((AbstractMDFObjectProxy) value);
                    return;
                }
                setFlexrayTpConfigTpConnectionControlOwner1710671969((MIFlexrayTpConfig) value);
                return;
            case "maxFcWait":
                setMaxFcWait((BigInteger) value);
                return;
            case "timeBr":
                setTimeBr((BigDecimal) value);
                return;
            case "timeCs":
                setTimeCs((BigDecimal) value);
                return;
            // The ARRef list is replaced from the given Collection; a value that is not a
            // Collection throws ClassCastException.
            case "flexrayTpConnectionControlARRef_refTargets_Owner":
                collectionSetting(getFlexrayTpConnectionControlARRefRefTargetsOwner115100171(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            // The identity strings go to their plain setters like any attribute, so the same
            // write-access rules apply.
            case "UUID":
                setUUID((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData1654375619((MIAdminData) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "timeoutAr":
                setTimeoutAr((BigDecimal) value);
                return;
            case "timeoutAs":
                setTimeoutAs((BigDecimal) value);
                return;
            case "timeoutBr":
                setTimeoutBr((BigDecimal) value);
                return;
            case "timeoutBs":
                setTimeoutBs((BigDecimal) value);
                return;
            case "timeoutCr":
                setTimeoutCr((BigDecimal) value);
                return;
            case "timeoutCs":
                setTimeoutCs((BigDecimal) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint206276372((MIVariationPoint) value);
                return;
            case "maxAr":
                setMaxAr((BigInteger) value);
                return;
            case "maxAs":
                setMaxAs((BigInteger) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "timeBuffer":
                setTimeBuffer((BigDecimal) value);
                return;
            case "maxNumberOfNpduPerCycle":
                setMaxNumberOfNpduPerCycle((BigInteger) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "maxBufferSize":
                setMaxBufferSize((BigInteger) value);
                return;
            case "maxFrIf":
                setMaxFrIf((BigInteger) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            // Reaching default means the name matched no feature. The throw after the switch then
            // reports it.
            default:
                break;
        }
        // The exception message is the feature name alone.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the backing list for a collection id. Only 115100171 stores anything: the ARRef
     * collection is taken as it is, and a second attachment throws
     * MDFIllegalDuplicateListAttachmentException instead of replacing the first. The other ids
     * listed match the suffixes of this class's attribute fields and of the variation-point and
     * owner relations, and for them the call returns without effect. Any other id goes to the base
     * class.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            // Example: 97518455 is the suffix of the separationCycleExponent field. Passing it
            // returns at once, and the value is dropped.
            case 97518455:
                return;
            case 115100171: {
                // Example: after readRelations has filled the field, a later call with 115100171
                // throws rather than replacing the list read from storage.
                if (_flexrayTpConnectionControlARRef_refTargets_Owner115100171 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flexrayTpConnectionControlARRef_refTargets_Owner115100171");
                }
                _flexrayTpConnectionControlARRef_refTargets_Owner115100171 = (Collection) value;
                return;
            }
            case 117859559:
                return;
            case 117859560:
                return;
            case 117859590:
                return;
            case 117859591:
                return;
            case 117859621:
                return;
            case 117859622:
                return;
            case 206276372:
                return;
            case 245850827:
                return;
            case 647374587:
                return;
            case 1113406194:
                return;
            case 1135051842:
                return;
            case 1168831005:
                return;
            case 1168831006:
                return;
            case 1317787354:
                return;
            case 1403716173:
                return;
            case 1710671969:
                return;
            case 1863548216:
                return;
            case 2034684427:
                return;
            case 2081520533:
                return;
            case 2081520565:
                return;
            // Unlisted ids, such as those of inherited collections, are passed on with the value.
            default: {
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        }
    }

    /**
     * Gives the element type of multi-valued features only: the ARRef relation of this class and
     * four inherited collections. A single-valued or unknown feature name throws
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "annotation":
                return MIAnnotation.class;
            case "flexrayTpConnectionControlARRef_refTargets_Owner":
                return MIFlexrayTpConnectionControlARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Gives the declared type for each feature name: Set for the three ARRef target relations,
     * List for annotation and shortNameFragment, the interface type for single relations, and
     * BigInteger, BigDecimal, String or the ack-type interface for attributes. These types must
     * agree with the casts in mdfSetValue, so that a value of the reported type gets through them.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "timeFrIf":
                return BigDecimal.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "maxRetries":
                return BigInteger.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "separationCycleExponent":
                return BigInteger.class;
            case "annotation":
                return List.class;
            case "ackType":
                return MITpAckType.class;
            case "flexrayTpConfig_tpConnectionControl_Owner":
                return MIFlexrayTpConfig.class;
            case "maxFcWait":
                return BigInteger.class;
            case "timeBr":
                return BigDecimal.class;
            case "timeCs":
                return BigDecimal.class;
            // This relation is reported as a Set, while mdfGetFeatureElementType gives its element
            // type as the ARRef interface.
            case "flexrayTpConnectionControlARRef_refTargets_Owner":
                return Set.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "UUID":
                return String.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "name":
                return String.class;
            case "adminData":
                return MIAdminData.class;
            case "category":
                return String.class;
            case "timeoutAr":
                return BigDecimal.class;
            case "timeoutAs":
                return BigDecimal.class;
            case "timeoutBr":
                return BigDecimal.class;
            case "timeoutBs":
                return BigDecimal.class;
            case "timeoutCr":
                return BigDecimal.class;
            case "timeoutCs":
                return BigDecimal.class;
            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "maxAr":
                return BigInteger.class;
            case "maxAs":
                return BigInteger.class;
            case "uuid2":
                return String.class;
            case "timeBuffer":
                return BigDecimal.class;
            case "maxNumberOfNpduPerCycle":
                return BigInteger.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "maxBufferSize":
                return BigInteger.class;
            case "maxFrIf":
                return BigInteger.class;
            case "checksum":
                return String.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "shortNameFragment":
                return List.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Units come entirely from the base class, and mdfHasUnit below does the same, so no attribute
     * of this class adds unit information here.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * A string-keyed read through the public getters. An unreadable attribute or relation comes
     * back as null, and the variation point is also filtered by scope. Multi-valued features
     * return whatever collection their getter returns. Unknown names throw
     * IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "timeFrIf":
                return getTimeFrIf();
            case "longName":
                return getLongName848850580();
            case "maxRetries":
                return getMaxRetries();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "separationCycleExponent":
                return getSeparationCycleExponent();
            case "annotation":
                return getAnnotation854598024();
            case "ackType":
                return getAckType();
            case "flexrayTpConfig_tpConnectionControl_Owner":
                return getFlexrayTpConfigTpConnectionControlOwner1710671969();
            case "maxFcWait":
                return getMaxFcWait();
            case "timeBr":
                return getTimeBr();
            case "timeCs":
                return getTimeCs();
            // Example: with no list attached, this returns a newly built wrapper, not a stored
            // list.
            case "flexrayTpConnectionControlARRef_refTargets_Owner":
                return getFlexrayTpConnectionControlARRefRefTargetsOwner115100171();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc163235804();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1654375619();
            case "category":
                return getCategory();
            case "timeoutAr":
                return getTimeoutAr();
            case "timeoutAs":
                return getTimeoutAs();
            case "timeoutBr":
                return getTimeoutBr();
            case "timeoutBs":
                return getTimeoutBs();
            case "timeoutCr":
                return getTimeoutCr();
            case "timeoutCs":
                return getTimeoutCs();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint206276372();
            case "maxAr":
                return getMaxAr();
            case "maxAs":
                return getMaxAs();
            case "uuid2":
                return getUuid2();
            case "timeBuffer":
                return getTimeBuffer();
            case "maxNumberOfNpduPerCycle":
                return getMaxNumberOfNpduPerCycle();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "maxBufferSize":
                return getMaxBufferSize();
            case "maxFrIf":
                return getMaxFrIf();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction56541368();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with this class's relations under fully qualified feature names, then lets the
     * base add its own. A removed element adds nothing, not even the base entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // The early return skips the call to the base method as well, so the map stays untouched
        // for a removed element.
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.flexrayTpConnectionControlARRef_refTargets_Owner",
                getFlexrayTpConnectionControlARRefRefTargetsOwner115100171());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.flexrayTpConfig_tpConnectionControl_Owner",
                getFlexrayTpConfigTpConnectionControlOwner1710671969());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getVariationPoint206276372());

        super.mdfGetReferences(theElements);
    }

    /**
     * Uses the same keys as mdfGetReferences. The ARRef entry is the list's internalGetList, and
     * the single relations come from the internal getters, so the variation point is not filtered
     * by scope.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        // The getter's result is cast to MDFListImpl before internalGetList is called.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.flexrayTpConnectionControlARRef_refTargets_Owner",
                ((MDFListImpl) getFlexrayTpConnectionControlARRefRefTargetsOwner115100171()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.flexrayTpConfig_tpConnectionControl_Owner",
                getInternalFlexrayTpConfigTpConnectionControlOwner1710671969());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getInternalVariationPoint206276372());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the ARRef relation is removed here, through the list's remove. The cast throws for a
     * value that is not an ARRef. Every other feature goes to the base class.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("flexrayTpConnectionControlARRef_refTargets_Owner".equals(feature)) {
            getFlexrayTpConnectionControlARRefRefTargetsOwner115100171().remove((MIFlexrayTpConnectionControlARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * The stored ack type; null means unset, as mdfGetInitialValue reports. It is the first value
     * in writeAttributes and readAttributes, and calculateMemoryUsageOfObject counts it as a
     * pointer plus a fixed 16 bytes, whatever its value.
     */
    protected MITpAckType _ackType245850827 = null;
    /**
     * Resolved from the setter's name when the class is loaded and handed to logPropertySet with
     * the old and new value. Renaming setAckType requires changing this string.
     */
    private static final Method _ackType245850827_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class, "setAckType", MITpAckType.class);

    /**
     * checkExists runs before the access check. The field is then returned only if ackType is
     * readable, so an unreadable attribute reads as null, the same as an unset one.
     */
    @Override
    public final MITpAckType getAckType() {
        checkExists();

        if (hasReadAccess("ackType")) {
            return _ackType245850827;
        }
        return null;
    }

    /**
     * Without write access the call returns silently. operationStarted4Attribute gets the
     * attribute info with the old and new value and decides whether the change proceeds. If it
     * returns false, nothing is changed and operationFinished is not called. Otherwise the field
     * is compared, undo, change log (as VERSION_ATTRIBUTE), propagation and event follow in that
     * order, and operationFinished runs in a finally block.
     */
    @Override
    public final void setAckType(MITpAckType value) {
        MITpAckType newValue = value;
        if (!hasWriteAccess("ackType")) return;
        MITpAckType __saved = _ackType245850827;

        // The veto comes after __saved is taken, so the operation hook sees the value as it was
        // before the call.
        if (operationStarted4Attribute(ACK_TYPE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Example: with some ack value already stored, passing the same object leaves the
                // field and all logs untouched, and only the operation bracket runs.
                if (_ackType245850827 != newValue) {
                    _ackType245850827 = newValue;
                    if (needUndo()) logPropertySet(_ackType245850827_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "ackType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("ackType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                // This is reached whenever operationStarted4Attribute returned true, including
                // when the value was unchanged.
                operationFinished();
            }
        }
    }

    /**
     * maxAr as a BigInteger, null when unset. It is the second value in writeAttributes and
     * readAttributes, and its suffix 1168831005 is among the ids that mdfSetValueByID accepts
     * without effect.
     */
    protected BigInteger _maxAr1168831005 = null;
    private static final Method _maxAr1168831005_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class, "setMaxAr", BigInteger.class);

    @Override
    public final BigInteger getMaxAr() {
        checkExists();

        if (hasReadAccess("maxAr")) {
            return _maxAr1168831005;
        }
        return null;
    }

    /**
     * Same sequence as setAckType: a silent return without write access, a possible refusal by
     * operationStarted4Attribute, an identity test, then undo, change log, propagation and event.
     */
    @Override
    public final void setMaxAr(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("maxAr")) return;
        BigInteger __saved = _maxAr1168831005;

        if (operationStarted4Attribute(MAX_AR_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // The comparison is by reference. Example: holding new BigInteger("5") and passing
                // another new BigInteger("5") counts as a change and is logged and fired, while
                // passing the stored instance again does not.
                if (_maxAr1168831005 != newValue) {
                    _maxAr1168831005 = newValue;
                    if (needUndo()) logPropertySet(_maxAr1168831005_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "maxAr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("maxAr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * maxAs as a BigInteger, null when unset; it is the third value in the serialized attribute
     * order. calculateMemoryUsageOfObject adds its measured size only when it is non-null.
     */
    protected BigInteger _maxAs1168831006 = null;
    private static final Method _maxAs1168831006_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class, "setMaxAs", BigInteger.class);

    @Override
    public final BigInteger getMaxAs() {
        checkExists();

        if (hasReadAccess("maxAs")) {
            return _maxAs1168831006;
        }
        return null;
    }

    /**
     * Same sequence as setMaxAr. cleanup calls it with null only when the field is non-null, so an
     * unset maxAs produces no log entries on cleanup.
     */
    @Override
    public final void setMaxAs(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("maxAs")) return;
        BigInteger __saved = _maxAs1168831006;

        if (operationStarted4Attribute(MAX_AS_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_maxAs1168831006 != newValue) {
                    _maxAs1168831006 = newValue;
                    if (needUndo()) logPropertySet(_maxAs1168831006_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "maxAs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("maxAs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * maxBufferSize as a BigInteger, null when unset; it is the fourth value written and read.
     * mdfReplaceData copies it from a source through the source's getter.
     */
    protected BigInteger _maxBufferSize1403716173 = null;
    private static final Method _maxBufferSize1403716173_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class, "setMaxBufferSize", BigInteger.class);

    @Override
    public final BigInteger getMaxBufferSize() {
        checkExists();

        if (hasReadAccess("maxBufferSize")) {
            return _maxBufferSize1403716173;
        }
        return null;
    }

    /**
     * Same sequence as setMaxAr. The change log and the event both use the feature name
     * maxBufferSize, which must match the keys of mdfSetValue and mdfGetValue.
     */
    @Override
    public final void setMaxBufferSize(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("maxBufferSize")) return;
        BigInteger __saved = _maxBufferSize1403716173;

        if (operationStarted4Attribute(MAX_BUFFER_SIZE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_maxBufferSize1403716173 != newValue) {
                    _maxBufferSize1403716173 = newValue;
                    if (needUndo()) logPropertySet(_maxBufferSize1403716173_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "maxBufferSize", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("maxBufferSize", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * maxFcWait as a BigInteger, null when unset; it is the fifth value written and read.
     * cloneAttributes copies it only when the clone environment allows the name maxFcWait.
     */
    protected BigInteger _maxFcWait1135051842 = null;
    private static final Method _maxFcWait1135051842_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class, "setMaxFcWait", BigInteger.class);

    @Override
    public final BigInteger getMaxFcWait() {
        checkExists();

        if (hasReadAccess("maxFcWait")) {
            return _maxFcWait1135051842;
        }
        return null;
    }

    /**
     * Same sequence as setMaxAr. A null value is allowed and is treated as a change when a number
     * was stored.
     */
    @Override
    public final void setMaxFcWait(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("maxFcWait")) return;
        BigInteger __saved = _maxFcWait1135051842;

        if (operationStarted4Attribute(MAX_FC_WAIT_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_maxFcWait1135051842 != newValue) {
                    _maxFcWait1135051842 = newValue;
                    if (needUndo()) logPropertySet(_maxFcWait1135051842_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "maxFcWait", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("maxFcWait", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * maxFrIf as a BigInteger, null when unset; it is the sixth value written and read. Its suffix
     * 2034684427 is one of the ids that mdfSetValueByID accepts without effect.
     */
    protected BigInteger _maxFrIf2034684427 = null;
    private static final Method _maxFrIf2034684427_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class, "setMaxFrIf", BigInteger.class);

    @Override
    public final BigInteger getMaxFrIf() {
        checkExists();

        if (hasReadAccess("maxFrIf")) {
            return _maxFrIf2034684427;
        }
        return null;
    }

    /**
     * Same sequence as setMaxAr. When operationStarted4Attribute refuses, the stored maxFrIf and
     * every log stay as they were.
     */
    @Override
    public final void setMaxFrIf(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("maxFrIf")) return;
        BigInteger __saved = _maxFrIf2034684427;

        if (operationStarted4Attribute(MAX_FR_IF_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_maxFrIf2034684427 != newValue) {
                    _maxFrIf2034684427 = newValue;
                    if (needUndo()) logPropertySet(_maxFrIf2034684427_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "maxFrIf", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("maxFrIf", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * maxNumberOfNpduPerCycle as a BigInteger, null when unset; it is the seventh value written
     * and read, with suffix 1863548216 among the ids that mdfSetValueByID accepts without effect.
     */
    protected BigInteger _maxNumberOfNpduPerCycle1863548216 = null;
    private static final Method _maxNumberOfNpduPerCycle1863548216_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class, "setMaxNumberOfNpduPerCycle", BigInteger.class);

    @Override
    public final BigInteger getMaxNumberOfNpduPerCycle() {
        checkExists();

        if (hasReadAccess("maxNumberOfNpduPerCycle")) {
            return _maxNumberOfNpduPerCycle1863548216;
        }
        return null;
    }

    /**
     * Same sequence as setMaxAr. The undo entry records the Method resolved for this setter,
     * together with __saved and the new value.
     */
    @Override
    public final void setMaxNumberOfNpduPerCycle(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("maxNumberOfNpduPerCycle")) return;
        BigInteger __saved = _maxNumberOfNpduPerCycle1863548216;

        if (operationStarted4Attribute(MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_maxNumberOfNpduPerCycle1863548216 != newValue) {
                    _maxNumberOfNpduPerCycle1863548216 = newValue;
                    if (needUndo()) logPropertySet(_maxNumberOfNpduPerCycle1863548216_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "maxNumberOfNpduPerCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("maxNumberOfNpduPerCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * maxRetries as a BigInteger, null when unset; it is the eighth value written and read.
     * mdfGetAttributes publishes it as a string under its qualified name.
     */
    protected BigInteger _maxRetries1317787354 = null;
    private static final Method _maxRetries1317787354_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class, "setMaxRetries", BigInteger.class);

    @Override
    public final BigInteger getMaxRetries() {
        checkExists();

        if (hasReadAccess("maxRetries")) {
            return _maxRetries1317787354;
        }
        return null;
    }

    /**
     * Same sequence as setMaxAr. A caller without write access cannot tell from the call that
     * nothing happened, because there is neither an exception nor a return value.
     */
    @Override
    public final void setMaxRetries(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("maxRetries")) return;
        BigInteger __saved = _maxRetries1317787354;

        if (operationStarted4Attribute(MAX_RETRIES_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Example: changing maxRetries from a stored 3 to a new instance holding 4 writes
                // one undo entry, one change-log entry with 3 and 4, propagates the last
                // modification and fires one property event.
                if (_maxRetries1317787354 != newValue) {
                    _maxRetries1317787354 = newValue;
                    if (needUndo()) logPropertySet(_maxRetries1317787354_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "maxRetries", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("maxRetries", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * separationCycleExponent as a BigInteger, null when unset; it is the ninth and last
     * BigInteger value written and read, and the last of the attribute fields counted before the
     * BigDecimal times in calculateMemoryUsageOfObject.
     */
    protected BigInteger _separationCycleExponent97518455 = null;
    private static final Method _separationCycleExponent97518455_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class, "setSeparationCycleExponent", BigInteger.class);

    @Override
    public final BigInteger getSeparationCycleExponent() {
        checkExists();

        if (hasReadAccess("separationCycleExponent")) {
            return _separationCycleExponent97518455;
        }
        return null;
    }

    /**
     * Same sequence as setMaxAr. The value is stored as given; no range is enforced in this
     * method.
     */
    @Override
    public final void setSeparationCycleExponent(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("separationCycleExponent")) return;
        BigInteger __saved = _separationCycleExponent97518455;

        if (operationStarted4Attribute(SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_separationCycleExponent97518455 != newValue) {
                    _separationCycleExponent97518455 = newValue;
                    if (needUndo()) logPropertySet(_separationCycleExponent97518455_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "separationCycleExponent", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("separationCycleExponent", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * timeBr as a BigDecimal, null when unset; it is the tenth value written and read, and the
     * first one written with writeBigDecimalAttribute.
     */
    protected BigDecimal _timeBr2081520533 = null;
    private static final Method _timeBr2081520533_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class, "setTimeBr", BigDecimal.class);

    @Override
    public final BigDecimal getTimeBr() {
        checkExists();

        if (hasReadAccess("timeBr")) {
            return _timeBr2081520533;
        }
        return null;
    }

    /**
     * Same sequence as the BigInteger setters, now for a BigDecimal value.
     */
    @Override
    public final void setTimeBr(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("timeBr")) return;
        BigDecimal __saved = _timeBr2081520533;

        if (operationStarted4Attribute(TIME_BR_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // The comparison is by reference, and BigDecimal keeps its scale. Example: holding
                // new BigDecimal("0.5") and passing new BigDecimal("0.50") is a change, and so is
                // passing another new BigDecimal("0.5").
                if (_timeBr2081520533 != newValue) {
                    _timeBr2081520533 = newValue;
                    if (needUndo()) logPropertySet(_timeBr2081520533_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "timeBr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("timeBr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * timeBuffer as a BigDecimal, null when unset; it is the eleventh value written and read.
     * calculateMemoryUsageOfObject measures it with the BigDecimal size function when it is
     * non-null.
     */
    protected BigDecimal _timeBuffer647374587 = null;
    private static final Method _timeBuffer647374587_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class, "setTimeBuffer", BigDecimal.class);

    @Override
    public final BigDecimal getTimeBuffer() {
        checkExists();

        if (hasReadAccess("timeBuffer")) {
            return _timeBuffer647374587;
        }
        return null;
    }

    /**
     * Same sequence as setTimeBr. The property event carries VERSION_ATTRIBUTE as the attribute
     * kind, as for every attribute of this class.
     */
    @Override
    public final void setTimeBuffer(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("timeBuffer")) return;
        BigDecimal __saved = _timeBuffer647374587;

        if (operationStarted4Attribute(TIME_BUFFER_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_timeBuffer647374587 != newValue) {
                    _timeBuffer647374587 = newValue;
                    if (needUndo()) logPropertySet(_timeBuffer647374587_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "timeBuffer", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("timeBuffer", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * timeCs as a BigDecimal, null when unset; it is the twelfth value written and read, with
     * suffix 2081520565 among the ids that mdfSetValueByID accepts without effect.
     */
    protected BigDecimal _timeCs2081520565 = null;
    private static final Method _timeCs2081520565_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class, "setTimeCs", BigDecimal.class);

    @Override
    public final BigDecimal getTimeCs() {
        checkExists();

        if (hasReadAccess("timeCs")) {
            return _timeCs2081520565;
        }
        return null;
    }

    /**
     * Same sequence as setTimeBr. mdfSetValue reaches it through the timeCs case, with a cast to
     * BigDecimal.
     */
    @Override
    public final void setTimeCs(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("timeCs")) return;
        BigDecimal __saved = _timeCs2081520565;

        if (operationStarted4Attribute(TIME_CS_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_timeCs2081520565 != newValue) {
                    _timeCs2081520565 = newValue;
                    if (needUndo()) logPropertySet(_timeCs2081520565_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "timeCs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("timeCs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * timeFrIf as a BigDecimal, null when unset; it is the thirteenth value written and read.
     * refGetValue and refSetValue match it by its qualified name.
     */
    protected BigDecimal _timeFrIf1113406194 = null;
    private static final Method _timeFrIf1113406194_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class, "setTimeFrIf", BigDecimal.class);

    @Override
    public final BigDecimal getTimeFrIf() {
        checkExists();

        if (hasReadAccess("timeFrIf")) {
            return _timeFrIf1113406194;
        }
        return null;
    }

    /**
     * Same sequence as setTimeBr. The last-modification value is propagated to the parent only
     * when mdfNeedChangeDocumentation is true.
     */
    @Override
    public final void setTimeFrIf(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("timeFrIf")) return;
        BigDecimal __saved = _timeFrIf1113406194;

        if (operationStarted4Attribute(TIME_FR_IF_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_timeFrIf1113406194 != newValue) {
                    _timeFrIf1113406194 = newValue;
                    if (needUndo()) logPropertySet(_timeFrIf1113406194_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "timeFrIf", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("timeFrIf", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * timeoutAr as a BigDecimal, null when unset; it is the fourteenth value written and read, and
     * it opens the group of six timeout fields, which are serialized in the order Ar, As, Br, Bs,
     * Cr, Cs.
     */
    protected BigDecimal _timeoutAr117859622 = null;
    private static final Method _timeoutAr117859622_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class, "setTimeoutAr", BigDecimal.class);

    @Override
    public final BigDecimal getTimeoutAr() {
        checkExists();

        if (hasReadAccess("timeoutAr")) {
            return _timeoutAr117859622;
        }
        return null;
    }

    /**
     * Same sequence as setTimeBr. Each timeout setter works alone; no relation between the timeout
     * values is checked when one of them changes.
     */
    @Override
    public final void setTimeoutAr(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("timeoutAr")) return;
        BigDecimal __saved = _timeoutAr117859622;

        if (operationStarted4Attribute(TIMEOUT_AR_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Example: setting timeoutAr from null to new BigDecimal("1.5") logs a change from
                // null to 1.5. Setting it back to null later logs a change from 1.5 to null.
                if (_timeoutAr117859622 != newValue) {
                    _timeoutAr117859622 = newValue;
                    if (needUndo()) logPropertySet(_timeoutAr117859622_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "timeoutAr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("timeoutAr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * timeoutAs as a BigDecimal, null when unset; it is the fifteenth value written and read.
     */
    protected BigDecimal _timeoutAs117859621 = null;
    private static final Method _timeoutAs117859621_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class, "setTimeoutAs", BigDecimal.class);

    @Override
    public final BigDecimal getTimeoutAs() {
        checkExists();

        if (hasReadAccess("timeoutAs")) {
            return _timeoutAs117859621;
        }
        return null;
    }

    /**
     * Same sequence as setTimeBr. cloneAttributes writes through this setter on the copy, so the
     * copy records its own undo and change-log entries.
     */
    @Override
    public final void setTimeoutAs(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("timeoutAs")) return;
        BigDecimal __saved = _timeoutAs117859621;

        if (operationStarted4Attribute(TIMEOUT_AS_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_timeoutAs117859621 != newValue) {
                    _timeoutAs117859621 = newValue;
                    if (needUndo()) logPropertySet(_timeoutAs117859621_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "timeoutAs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("timeoutAs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * timeoutBr as a BigDecimal, null when unset; it is the sixteenth value written and read.
     */
    protected BigDecimal _timeoutBr117859591 = null;
    private static final Method _timeoutBr117859591_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class, "setTimeoutBr", BigDecimal.class);

    @Override
    public final BigDecimal getTimeoutBr() {
        checkExists();

        if (hasReadAccess("timeoutBr")) {
            return _timeoutBr117859591;
        }
        return null;
    }

    /**
     * Same sequence as setTimeBr. mdfReplaceData copies this value from a source through this
     * setter.
     */
    @Override
    public final void setTimeoutBr(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("timeoutBr")) return;
        BigDecimal __saved = _timeoutBr117859591;

        if (operationStarted4Attribute(TIMEOUT_BR_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_timeoutBr117859591 != newValue) {
                    _timeoutBr117859591 = newValue;
                    if (needUndo()) logPropertySet(_timeoutBr117859591_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "timeoutBr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("timeoutBr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * timeoutBs as a BigDecimal, null when unset; it is the seventeenth value written and read,
     * with suffix 117859590 among the ids that mdfSetValueByID accepts without effect.
     */
    protected BigDecimal _timeoutBs117859590 = null;
    private static final Method _timeoutBs117859590_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class, "setTimeoutBs", BigDecimal.class);

    @Override
    public final BigDecimal getTimeoutBs() {
        checkExists();

        if (hasReadAccess("timeoutBs")) {
            return _timeoutBs117859590;
        }
        return null;
    }

    /**
     * Same sequence as setTimeBr. The change-log call names the attribute timeoutBs with the old
     * and new value.
     */
    @Override
    public final void setTimeoutBs(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("timeoutBs")) return;
        BigDecimal __saved = _timeoutBs117859590;

        if (operationStarted4Attribute(TIMEOUT_BS_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_timeoutBs117859590 != newValue) {
                    _timeoutBs117859590 = newValue;
                    if (needUndo()) logPropertySet(_timeoutBs117859590_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "timeoutBs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("timeoutBs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * timeoutCr as a BigDecimal, null when unset; it is the eighteenth value written and read.
     */
    protected BigDecimal _timeoutCr117859560 = null;
    private static final Method _timeoutCr117859560_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class, "setTimeoutCr", BigDecimal.class);

    @Override
    public final BigDecimal getTimeoutCr() {
        checkExists();

        if (hasReadAccess("timeoutCr")) {
            return _timeoutCr117859560;
        }
        return null;
    }

    /**
     * Same sequence as setTimeBr. If the event listener throws, operationFinished still runs
     * through the finally block.
     */
    @Override
    public final void setTimeoutCr(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("timeoutCr")) return;
        BigDecimal __saved = _timeoutCr117859560;

        if (operationStarted4Attribute(TIMEOUT_CR_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_timeoutCr117859560 != newValue) {
                    _timeoutCr117859560 = newValue;
                    if (needUndo()) logPropertySet(_timeoutCr117859560_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "timeoutCr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("timeoutCr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * timeoutCs as a BigDecimal, null when unset; it is the nineteenth and last value written and
     * read before the inherited attributes.
     */
    protected BigDecimal _timeoutCs117859559 = null;
    private static final Method _timeoutCs117859559_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class, "setTimeoutCs", BigDecimal.class);

    @Override
    public final BigDecimal getTimeoutCs() {
        checkExists();

        if (hasReadAccess("timeoutCs")) {
            return _timeoutCs117859559;
        }
        return null;
    }

    /**
     * Same sequence as setTimeBr. cleanup calls it with null as the last attribute reset, before
     * the relations are released.
     */
    @Override
    public final void setTimeoutCs(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("timeoutCs")) return;
        BigDecimal __saved = _timeoutCs117859559;

        if (operationStarted4Attribute(TIMEOUT_CS_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_timeoutCs117859559 != newValue) {
                    _timeoutCs117859559 = newValue;
                    if (needUndo()) logPropertySet(_timeoutCs117859559_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "timeoutCs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("timeoutCs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Each non-null attribute is reset through its setter, so undo, change log and events record
     * the reset. An attribute without write access keeps its value, because its setter returns
     * silently. Then the ARRef list is cleared with internalClear(false), the owner and the
     * variation point are released through their typed setters, and the base cleanup runs last.
     */
    @Override
    public void cleanup() {
        // The null test avoids calling setters for values that are already unset, so those produce
        // no operation bracket or log entries.
        if (_ackType245850827 != null)
            setAckType((MITpAckType) null);
        if (_maxAr1168831005 != null)
            setMaxAr((BigInteger) null);
        if (_maxAs1168831006 != null)
            setMaxAs((BigInteger) null);
        if (_maxBufferSize1403716173 != null)
            setMaxBufferSize((BigInteger) null);
        if (_maxFcWait1135051842 != null)
            setMaxFcWait((BigInteger) null);
        if (_maxFrIf2034684427 != null)
            setMaxFrIf((BigInteger) null);
        if (_maxNumberOfNpduPerCycle1863548216 != null)
            setMaxNumberOfNpduPerCycle((BigInteger) null);
        if (_maxRetries1317787354 != null)
            setMaxRetries((BigInteger) null);
        if (_separationCycleExponent97518455 != null)
            setSeparationCycleExponent((BigInteger) null);
        if (_timeBr2081520533 != null)
            setTimeBr((BigDecimal) null);
        if (_timeBuffer647374587 != null)
            setTimeBuffer((BigDecimal) null);
        if (_timeCs2081520565 != null)
            setTimeCs((BigDecimal) null);
        if (_timeFrIf1113406194 != null)
            setTimeFrIf((BigDecimal) null);
        if (_timeoutAr117859622 != null)
            setTimeoutAr((BigDecimal) null);
        if (_timeoutAs117859621 != null)
            setTimeoutAs((BigDecimal) null);
        if (_timeoutBr117859591 != null)
            setTimeoutBr((BigDecimal) null);
        if (_timeoutBs117859590 != null)
            setTimeoutBs((BigDecimal) null);
        if (_timeoutCr117859560 != null)
            setTimeoutCr((BigDecimal) null);
        if (_timeoutCs117859559 != null)
            setTimeoutCs((BigDecimal) null);

        ((MDFListImpl) getFlexrayTpConnectionControlARRefRefTargetsOwner115100171()).internalClear(false);
        // Releasing with null does nothing when this element is held in another parent role,
        // because the typed setter treats that owner as absent.
        setFlexrayTpConfigTpConnectionControlOwner1710671969((MIFlexrayTpConfig) null);
        // Passing null releases a real point and logs its removal. A proxy in the slot is only
        // logged as removed and replaced by null, without being resolved.
        setVariationPoint206276372((MIVariationPoint) null);
        // The base cleanup runs after this class's own state is gone, so inherited data is cleared
        // last.
        super.cleanup();
    }

    /**
     * Every attribute of this class starts as null. Names not listed here, including the relations
     * and inherited attributes, are answered by the base class.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "timeFrIf":
                return null;
            case "maxRetries":
                return null;
            case "separationCycleExponent":
                return null;
            case "ackType":
                return null;
            case "maxFcWait":
                return null;
            case "timeBr":
                return null;
            case "timeCs":
                return null;
            case "timeoutAr":
                return null;
            case "timeoutAs":
                return null;
            case "timeoutBr":
                return null;
            case "timeoutBs":
                return null;
            case "timeoutCr":
                return null;
            case "timeoutCs":
                return null;
            case "maxAr":
                return null;
            case "maxAs":
                return null;
            case "timeBuffer":
                return null;
            case "maxNumberOfNpduPerCycle":
                return null;
            case "maxBufferSize":
                return null;
            case "maxFrIf":
                return null;
            default:
                break;
        }
        // An unknown name is passed to the base class unchanged, which decides how to respond.
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * A reflective read. The feature's qualified name is matched against the package
     * transportprotocols, the class FlexrayTpConnectionControl and the feature name, testing the
     * ARRef relation, then each attribute, then the owner. The variation point is not matched
     * here, so it reaches the base implementation along with every inherited feature. Values come
     * from the public access-checked getters.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "flexrayTpConnectionControlARRef_refTargets_Owner"))
            return getFlexrayTpConnectionControlARRefRefTargetsOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "ackType"))
            return getAckType();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxAr"))
            return getMaxAr();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxAs"))
            return getMaxAs();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxBufferSize"))
            return getMaxBufferSize();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxFcWait"))
            return getMaxFcWait();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxFrIf"))
            return getMaxFrIf();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxNumberOfNpduPerCycle"))
            return getMaxNumberOfNpduPerCycle();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxRetries"))
            return getMaxRetries();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "separationCycleExponent"))
            return getSeparationCycleExponent();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeBr"))
            return getTimeBr();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeBuffer"))
            return getTimeBuffer();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeCs"))
            return getTimeCs();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeFrIf"))
            return getTimeFrIf();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutAr"))
            return getTimeoutAr();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutAs"))
            return getTimeoutAs();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutBr"))
            return getTimeoutBr();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutBs"))
            return getTimeoutBs();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutCr"))
            return getTimeoutCr();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutCs"))
            return getTimeoutCs();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "flexrayTpConfig_tpConnectionControl_Owner"))
            return getFlexrayTpConfigTpConnectionControlOwner();

        // Everything unmatched, including variationPoint, goes to the base class.
        return super.refGetValue(feature);
    }

    /**
     * A reflective write that mirrors refGetValue. The ARRef list is replaced through
     * collectionSetting, attributes go to their setters with a cast, and the owner goes to the
     * typed setter. Unlike mdfSetValue, there is no proxy branch for the owner here, and the
     * variation point is left to the base class.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "flexrayTpConnectionControlARRef_refTargets_Owner")) {
            collectionSetting(getFlexrayTpConnectionControlARRefRefTargetsOwner115100171(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "ackType"))
            setAckType((MITpAckType) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxAr"))
            setMaxAr((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxAs"))
            setMaxAs((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxBufferSize"))
            setMaxBufferSize((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxFcWait"))
            setMaxFcWait((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxFrIf"))
            setMaxFrIf((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxNumberOfNpduPerCycle"))
            setMaxNumberOfNpduPerCycle((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxRetries"))
            setMaxRetries((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "separationCycleExponent"))
            setSeparationCycleExponent((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeBr"))
            setTimeBr((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeBuffer"))
            setTimeBuffer((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeCs"))
            setTimeCs((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeFrIf"))
            setTimeFrIf((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutAr"))
            setTimeoutAr((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutAs"))
            setTimeoutAs((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutBr"))
            setTimeoutBr((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutBs"))
            setTimeoutBs((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutCr"))
            setTimeoutCr((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutCs"))
            setTimeoutCs((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "flexrayTpConfig_tpConnectionControl_Owner"))
            setFlexrayTpConfigTpConnectionControlOwner1710671969((MIFlexrayTpConfig) value);
        else
            super.refSetValue(feature, value);
    }

    /**
     * Looks up the metaclass in the repository on first use and keeps it in _metaClass. Later
     * calls return the kept object.
     */
    @Override
    public RefClass refGetClass() {
        // The lookup uses the class interface, not this implementation class.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIFlexrayTpConnectionControlClass.class);
        }
        return _metaClass;
    }

    // opposite lookup for bi-directional relationships
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // For the owner relation id 1710671969, the opposite side is the config's
        // tpConnectionControl list. The typed owner setter adds to and removes from that same
        // list. The argument must be a config helper, or the cast throws.
        switch (collectionId) {
            // Any other id, including the ARRef list's, is passed to the base class.
            case 1710671969:
                return ((MFlexrayTpConfigImplHelper) o).getTpConnectionControl621754563();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Creates the copy of this element in the destination package, with attributes at most.
     * cloneChildren adds the variation point, and internalCloneRelations adds the ARRef
     * references, finding the copy through the _originalToClone entry made here.
     */
    @Override
    public MIFlexrayTpConnectionControl internalClone(CloneEnvironment cloneEnvironment) {
        // Becomes true only when reuse is requested for a non-reusable element and the repository
        // allows continuing through branching.
        boolean forceCheckout = false;

        // Reuse is considered only for a same-package destination. There, a non-reusable source
        // either gets marked for checkout or stops the clone with UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            // Reuse is logged only on the reuse path, after the reusability question is settled.
            logArtifactReused();
        }

        // Whenever isReuse(this) holds, even for a foreign destination, the copy takes this
        // element's version id as its UUID; otherwise a fresh UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The copy is a VMFlexrayTpConnectionControl built in the destination package.
        final VMFlexrayTpConnectionControl result = new VMFlexrayTpConnectionControl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The additional business data is read by casting this element to the same type, so this
        // element must be one as well.
        result.businesshookMDFSetAdditionalData(((VMFlexrayTpConnectionControl) this).businesshookMDFGetAdditionalData());

        // The copy gets an XMIID only when the source has one.
        if (getXMIID() != null) {
            // It is copied unchanged only when cloning into a foreign package with _preserveXMIIDs
            // set; in every other case a new one is generated.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        // (re-)use uuid
        result.mdfInternalSetUUID(uuid);

        // Both map directions are filled before attributes are copied and files reattached, so
        // later stages can look up the copy from the original and the original from the copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // cloneAttributes is skipped entirely without _withAttributes, and the copy then keeps its
        // initial null attributes.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        // Files are reattached only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The copy is registered as needing a branch last, once it is complete.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies each attribute the environment allows, reading through the access-checked getters and
     * writing through the destination's setters. An unreadable source attribute therefore arrives
     * as null, and a destination attribute without write access keeps its value.
     */
    protected void cloneAttributes(MFlexrayTpConnectionControlImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("ackType")) {destination.setAckType(getAckType());}
        if (cloneEnvironment.cloneAttribute("maxAr")) {destination.setMaxAr(getMaxAr());}
        if (cloneEnvironment.cloneAttribute("maxAs")) {destination.setMaxAs(getMaxAs());}
        if (cloneEnvironment.cloneAttribute("maxBufferSize")) {destination.setMaxBufferSize(getMaxBufferSize());}
        if (cloneEnvironment.cloneAttribute("maxFcWait")) {destination.setMaxFcWait(getMaxFcWait());}
        if (cloneEnvironment.cloneAttribute("maxFrIf")) {destination.setMaxFrIf(getMaxFrIf());}
        if (cloneEnvironment.cloneAttribute("maxNumberOfNpduPerCycle")) {destination.setMaxNumberOfNpduPerCycle(getMaxNumberOfNpduPerCycle());}
        if (cloneEnvironment.cloneAttribute("maxRetries")) {destination.setMaxRetries(getMaxRetries());}
        if (cloneEnvironment.cloneAttribute("separationCycleExponent")) {destination.setSeparationCycleExponent(getSeparationCycleExponent());}
        if (cloneEnvironment.cloneAttribute("timeBr")) {destination.setTimeBr(getTimeBr());}
        if (cloneEnvironment.cloneAttribute("timeBuffer")) {destination.setTimeBuffer(getTimeBuffer());}
        if (cloneEnvironment.cloneAttribute("timeCs")) {destination.setTimeCs(getTimeCs());}
        if (cloneEnvironment.cloneAttribute("timeFrIf")) {destination.setTimeFrIf(getTimeFrIf());}
        if (cloneEnvironment.cloneAttribute("timeoutAr")) {destination.setTimeoutAr(getTimeoutAr());}
        if (cloneEnvironment.cloneAttribute("timeoutAs")) {destination.setTimeoutAs(getTimeoutAs());}
        if (cloneEnvironment.cloneAttribute("timeoutBr")) {destination.setTimeoutBr(getTimeoutBr());}
        if (cloneEnvironment.cloneAttribute("timeoutBs")) {destination.setTimeoutBs(getTimeoutBs());}
        if (cloneEnvironment.cloneAttribute("timeoutCr")) {destination.setTimeoutCr(getTimeoutCr());}
        if (cloneEnvironment.cloneAttribute("timeoutCs")) {destination.setTimeoutCs(getTimeoutCs());}

        // Inherited attributes are copied by the base class after this class's own.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the one child this class owns, the variation point, after the base children.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The base children are cloned first, and the variation point follows.
        super.cloneChildren(cloneEnvironment, target);

        MFlexrayTpConnectionControlImpl destination = (MFlexrayTpConnectionControlImpl) target;

        // A null slot means there is nothing to clone.
        if (_variationPoint206276372 != null) {
            // An unreadable point, whether a no-read proxy or a real point without read access,
            // stops the clone with InvisibleChildrenException instead of producing an incomplete
            // copy.
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            // A proxy is resolved through handleProxy, and the result is written back into this
            // element's own field, so the source also holds the resolved object afterwards.
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint",
                        "hasVariationPoint_variationPoint_Owner");
                // If the slot is still a proxy after the attempt, UnresolvedProxyException stops
                // the clone.
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            // From here the slot holds a real point.
            final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;

            // doClone decides whether this child is cloned. When it declines, the copy is left
            // without a variation point.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                // A clone already made for this point is reused instead of cloning it twice.
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The copy takes the point through the typed setter, so the package check, owner
                // linkage, logs and events all apply to the copy.
                destination.setVariationPoint206276372(clone);

                // Grandchildren are cloned only for a newly made point, and only when
                // _withChildren is set. A reused clone keeps whatever children it already has.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Rebuilds the ARRef references on the copy. An ARRef that was cloned too is linked as its
     * clone. One outside the clone set is handled through cloneExternalRelation: when allowed and
     * not ignored, a foreign destination gets a copy of the ARRef's whole composite tree, while a
     * same-package destination references the original. When not allowed, it is recorded as an
     * open association end if that set is being filled.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // The copy is found through the map that internalClone filled.
        MFlexrayTpConnectionControlImpl destination = (MFlexrayTpConnectionControlImpl) cloneEnvironment._originalToClone.get(this);

        // Without an attached list there are no ARRefs to carry over, so nothing is added.
        if (_flexrayTpConnectionControlARRef_refTargets_Owner115100171 != null) {
            for (Object element : _flexrayTpConnectionControlARRef_refTargets_Owner115100171) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // Example: take ARRefs A, cloned as A', and B, not cloned, in a same-package clone
                // where the external relation is allowed. The copy ends up with A' and with B
                // itself.
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    // The decision uses the source and target meta-class types and whether the
                    // relation is handled like a type-of relation.
                    if (cloneEnvironment.cloneExternalRelation("flexrayTpConnectionControlARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "flexrayTpConnectionControlARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFlexrayTpConnectionControl.FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    cloneEnvironment, "flexrayTpConnectionControlARRef_refTargets_Owner", sourceType, targetType))) {
                        // With _onlyFillOpenAssociationSet, or when this relation is ignored, an
                        // allowed external ARRef is skipped without being added.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("flexrayTpConnectionControlARRef_refTargets_Owner")) {
                            // clone the complete external tree when cloning into a foreign outermost package
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // The external ARRef's composite tree is copied into the foreign
                                // package, and the copy of the ARRef is added.
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getFlexrayTpConnectionControlARRefRefTargetsOwner115100171().add((MIFlexrayTpConnectionControlARRef) clone);
                                continue;
                            }
                            // reference the original directly
                            if (!destination.getFlexrayTpConnectionControlARRefRefTargetsOwner115100171().contains(element)) {
                                // The contains test keeps the original from being added twice.
                                destination.getFlexrayTpConnectionControlARRefRefTargetsOwner115100171().add((MIFlexrayTpConnectionControlARRef) element);
                            }
                        }
                        // Allowed external relations end here, whether or not something was added.
                        continue;
                    }
                    // A relation that is not allowed is only noted as an open association end. The
                    // copy gets no entry for it.
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "flexrayTpConnectionControlARRef_refTargets_Owner");
                    }
                    continue;
                }
                // The contains test keeps a clone that is already present from being added a
                // second time.
                if (!destination.getFlexrayTpConnectionControlARRefRefTargetsOwner115100171().contains(clone)) {
                    destination.getFlexrayTpConnectionControlARRefRefTargetsOwner115100171().add((MIFlexrayTpConnectionControlARRef) clone);
                }
            }
        }
    }

    /**
     * Adds one MDFReference per accepted relation. The ARRef and variation-point entries are
     * skipped when their field is null, unless empty relations are requested. The owner entry
     * depends on the current parent role rather than on a field. The targets come from the public
     * getters.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The test looks at the field, not the getter, so a list that is attached but empty still
        // produces an entry.
        if (environment.acceptRelation(FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_flexrayTpConnectionControlARRef_refTargets_Owner115100171 != null))) {
            mdfRelations.add(new MDFReference(this, getFlexrayTpConnectionControlARRefRefTargetsOwner(), "flexrayTpConnectionControlARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.flexrayTpConnectionControlARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControlARRef.refTargets", FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        // Example: an element owned in another role gets no owner entry here, unless empty
        // relations are included, in which case the entry holds null from the getter.
        if (environment.acceptRelation(FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayTpConfig_tpConnectionControl_Owner"))) {
            mdfRelations.add(new MDFReference(this, getFlexrayTpConfigTpConnectionControlOwner(), "flexrayTpConfig_tpConnectionControl_Owner", "tpConnectionControl", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.flexrayTpConfig_tpConnectionControl_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConfig.tpConnectionControl", FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null))) {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Makes the same selection as internalCollectMDFReferences, but with the raw ARRef list and
     * the internal variation-point getter, and without the feature-name strings. The owner still
     * comes from the public getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_flexrayTpConnectionControlARRef_refTargets_Owner115100171 != null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getFlexrayTpConnectionControlARRefRefTargetsOwner()).internalGetList(), FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayTpConfig_tpConnectionControl_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getFlexrayTpConfigTpConnectionControlOwner(), FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null))) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * The variation point, read without the scope test, is this class's only own child. With none,
     * the base class decides.
     */
    @Override
    public boolean mdfHasChildren() {
        // Any non-null value from the internal getter counts as a child here.
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    /**
     * For the feature variationPoint, the answer comes only from this class. Every other feature
     * name goes to the base class.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Puts each attribute of this class under its qualified name, as a string from getStringValue,
     * reading through the access-checked getters, then adds the inherited ones. All nineteen keys
     * are put even when a value is unset or unreadable.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.ackType", getStringValue(getAckType()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.maxAr", getStringValue(getMaxAr()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.maxAs", getStringValue(getMaxAs()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.maxBufferSize", getStringValue(getMaxBufferSize()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.maxFcWait", getStringValue(getMaxFcWait()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.maxFrIf", getStringValue(getMaxFrIf()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.maxNumberOfNpduPerCycle", getStringValue(getMaxNumberOfNpduPerCycle()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.maxRetries", getStringValue(getMaxRetries()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.separationCycleExponent", getStringValue(getSeparationCycleExponent()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.timeBr", getStringValue(getTimeBr()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.timeBuffer", getStringValue(getTimeBuffer()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.timeCs", getStringValue(getTimeCs()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.timeFrIf", getStringValue(getTimeFrIf()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.timeoutAr", getStringValue(getTimeoutAr()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.timeoutAs", getStringValue(getTimeoutAs()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.timeoutBr", getStringValue(getTimeoutBr()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.timeoutBs", getStringValue(getTimeoutBs()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.timeoutCr", getStringValue(getTimeoutCr()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.timeoutCs", getStringValue(getTimeoutCs()));
        // Inherited attributes are added after this class's entries, into the same map.
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the nineteen attribute fields in a fixed order, straight from the fields with no
     * access checks, before the inherited ones. readAttributes reads the values back by position,
     * so the order and the writer and reader method used for each field must match exactly.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The ack type goes first and is written as an enum attribute. readAttributes reads it
        // with readEnumAttribute.
        writer.writeEnumAttribute(_ackType245850827);
        writer.writeBigIntegerAttribute(_maxAr1168831005);
        writer.writeBigIntegerAttribute(_maxAs1168831006);
        writer.writeBigIntegerAttribute(_maxBufferSize1403716173);
        writer.writeBigIntegerAttribute(_maxFcWait1135051842);
        writer.writeBigIntegerAttribute(_maxFrIf2034684427);
        writer.writeBigIntegerAttribute(_maxNumberOfNpduPerCycle1863548216);
        writer.writeBigIntegerAttribute(_maxRetries1317787354);
        writer.writeBigIntegerAttribute(_separationCycleExponent97518455);
        writer.writeBigDecimalAttribute(_timeBr2081520533);
        writer.writeBigDecimalAttribute(_timeBuffer647374587);
        writer.writeBigDecimalAttribute(_timeCs2081520565);
        writer.writeBigDecimalAttribute(_timeFrIf1113406194);
        writer.writeBigDecimalAttribute(_timeoutAr117859622);
        writer.writeBigDecimalAttribute(_timeoutAs117859621);
        writer.writeBigDecimalAttribute(_timeoutBr117859591);
        writer.writeBigDecimalAttribute(_timeoutBs117859590);
        writer.writeBigDecimalAttribute(_timeoutCr117859560);
        writer.writeBigDecimalAttribute(_timeoutCs117859559);
        // Inherited attributes follow this class's own, in the same place in the stream where
        // readAttributes reads them.
        super.writeAttributes(writer);
    }

    /**
     * Writes the ARRef list, which may still be null, and the variation-point slot, whether proxy
     * or real. The owner is not written here. readRelations reads them back in the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The field is passed even when it is null, and readRelations reads it back with the same
        // ids the getter's wrapper uses.
        writer.writeMultiRelation(_flexrayTpConnectionControlARRef_refTargets_Owner115100171);
        // Unlike the list, the single relation is written with this element as context.
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly, so loading produces no undo, change-log or event entries and
     * makes no access checks.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The enum needs mdfGetClass to rebuild the ack type value. The other values are read
        // without context.
        _ackType245850827 = (MITpAckType) reader.readEnumAttribute(mdfGetClass());
        _maxAr1168831005 = reader.readBigIntegerAttribute();
        _maxAs1168831006 = reader.readBigIntegerAttribute();
        _maxBufferSize1403716173 = reader.readBigIntegerAttribute();
        _maxFcWait1135051842 = reader.readBigIntegerAttribute();
        _maxFrIf2034684427 = reader.readBigIntegerAttribute();
        _maxNumberOfNpduPerCycle1863548216 = reader.readBigIntegerAttribute();
        _maxRetries1317787354 = reader.readBigIntegerAttribute();
        _separationCycleExponent97518455 = reader.readBigIntegerAttribute();
        _timeBr2081520533 = reader.readBigDecimalAttribute();
        _timeBuffer647374587 = reader.readBigDecimalAttribute();
        _timeCs2081520565 = reader.readBigDecimalAttribute();
        _timeFrIf1113406194 = reader.readBigDecimalAttribute();
        _timeoutAr117859622 = reader.readBigDecimalAttribute();
        _timeoutAs117859621 = reader.readBigDecimalAttribute();
        _timeoutBr117859591 = reader.readBigDecimalAttribute();
        _timeoutBs117859590 = reader.readBigDecimalAttribute();
        _timeoutCr117859560 = reader.readBigDecimalAttribute();
        _timeoutCs117859559 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

    /**
     * The list is read with the same collection id 115100171 and opposite id 1525412658 that the
     * getter's wrapper uses.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The field is assigned directly here. A later mdfSetValueByID with 115100171 would
        // therefore throw the duplicate-attachment exception.
        _flexrayTpConnectionControlARRef_refTargets_Owner115100171 = reader.readMultiRelation(this,
                FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 115100171, 1525412658);
        // The variation point is read with its relation info and stored as whatever the reader
        // returns, proxy or real.
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds to the base size: one pointer per attribute, a fixed 16 for the ack type, the measured
     * size of each non-null number, one pointer plus the measured size of the ARRef list, and one
     * further pointer. The sum is then padded.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The base class's own fields are counted first.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // ackType: pointer plus enum value
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        // Worked example: with no attribute set and no list attached, the total is the base plus
        // 21 pointers plus 16. With an 8-byte pointer that is the base plus 184 bytes before
        // padding.
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxAr1168831005 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxAr1168831005);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxAs1168831006 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxAs1168831006);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxBufferSize1403716173 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxBufferSize1403716173);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxFcWait1135051842 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxFcWait1135051842);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxFrIf2034684427 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxFrIf2034684427);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxNumberOfNpduPerCycle1863548216 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNumberOfNpduPerCycle1863548216);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxRetries1317787354 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxRetries1317787354);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_separationCycleExponent97518455 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_separationCycleExponent97518455);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeBr2081520533 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeBr2081520533);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeBuffer647374587 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeBuffer647374587);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeCs2081520565 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeCs2081520565);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeFrIf1113406194 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeFrIf1113406194);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeoutAr117859622 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutAr117859622);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeoutAs117859621 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutAs117859621);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeoutBr117859591 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutBr117859591);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeoutBs117859590 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutBs117859590);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeoutCr117859560 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCr117859560);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeoutCs117859559 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCs117859559);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Only an attached list is measured. The wrapper returned by the getter when no list is
        // attached is not counted.
        if (_flexrayTpConnectionControlARRef_refTargets_Owner115100171 != null) {
            long collectionSize = ((MDFListImpl) _flexrayTpConnectionControlARRef_refTargets_Owner115100171).calculateMemorySize();
            // The statistic, when one is given, receives the collection size under the COLLECTION
            // type, and 0 when there is no list.
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // This pointer is added whether or not a list is attached.
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Padding is applied once, to the whole sum, not per field.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that ignores the actual content: 16 + 2 pointers + 2 average strings + 1
     * pointer + 16 + 5 pointers + 5 average collections + 5 pointers. That is 32 + 13 pointers + 2
     * string averages + 5 collection averages. With an 8-byte pointer, the fixed part is 32 + 104
     * = 136 bytes plus the averages.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (long) (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (long) (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    /**
     * Only the marker named ChangedMarker is known, and the base class answers it. Any other
     * marker throws IllegalArgumentException with the marker name.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
