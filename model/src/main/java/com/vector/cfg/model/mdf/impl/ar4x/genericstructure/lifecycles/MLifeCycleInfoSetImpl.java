/*
 * Implements a repository model element that owns an ordered list of life-cycle info entries and
 * four single-valued children: a default state reference, a used state definition group reference,
 * and default begin and end periods. Public interface accessors delegate to suffixed methods.
 * These check existence, read or write access and package closure, then keep the child's owner
 * link, undo log, change log, events and scope flags in step. The list is attached once through
 * mdfSetValueByID or readRelations, and the list callbacks below react to added, removed and
 * replaced entries. Name-based access, cloning, serialization, reference collection and memory
 * sizing all work over these five relations and pass inherited features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSetClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCyclePeriod;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * MDF-Implementation-Class for MILifeCycleInfoSet
 */

public class MLifeCycleInfoSetImpl extends MARElementImpl implements MILifeCycleInfoSet, MLifeCycleInfoSetImplHelper {

    /**
     * Constructor.
     *
     * @param outermostPackage The MDFOutermostPackageImpl instance to which this object belongs.
     */
    public MLifeCycleInfoSetImpl(final MDFOutermostPackageImpl outermostPackage) {
        // The superclass ties the object to the given outermost package. The five relation fields
        // start out null, so the list getter hands out unattached wrappers until a list is
        // attached.
        super(outermostPackage);
    }

    /**
     * Constructor.
     *
     * @param outermostPackage The MDFOutermostPackageImpl instance to which this object belongs.
     * @param uuid             The UUID.
     * @param xmiid            The XMIID.
     */
    protected MLifeCycleInfoSetImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        // Same as the public constructor, but a known UUID and XMIID are passed on to the
        // superclass; the relations are filled in afterwards by readRelations, mdfSetValueByID or
        // the setters.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the data of the given object into this object.
     *
     * @param srcarg The mdf-object from which to read the data.
     * @param base   The base-class; the features of this class are moved only if it is a super type of MILifeCycleInfoSet.
     */
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        // The superclass moves the inherited features first. The block below runs when the source
        // implements MILifeCycleInfoSet and base is MILifeCycleInfoSet or a subtype of it, because
        // isAssignableFrom is called on MILifeCycleInfoSet.class with base as its argument. For
        // any other base only the inherited features move.
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MILifeCycleInfoSet) && (MILifeCycleInfoSet.class.isAssignableFrom(base))) {
            // The cast reaches the suffixed accessors declared by the helper interface, which this
            // class also implements.
            final MLifeCycleInfoSetImplHelper src = (MLifeCycleInfoSetImplHelper) srcarg;
            // The entries are copied into a new ArrayList before the source list is cleared on the
            // next line, so they are still at hand once the source is empty. collectionSetting
            // then hands them to this object's list, so they end up here instead of staying on the
            // source.
            List infos = new ArrayList(src.getLifeCycleInfo1300409732());
            src.getLifeCycleInfo1300409732().clear();
            // Fills this object's list from the copy taken before the clear; the copy keeps the
            // source order.
            collectionSetting(getLifeCycleInfo1300409732(), infos);
            // Each single relation moves in three steps: read it from the source, set the source's
            // field to null through the typed setter so the child is released there, then set it
            // on this object. When the source value is null nothing is set here, so a value this
            // object already holds is kept rather than cleared.
            MILifeCycleStateARRef defaultLcState = src.getDefaultLcState382013613();
            if (defaultLcState != null) {
                // The cast to the interface type selects the typed setter overload instead of the
                // proxy overload, so the release on the source goes through its access, ownership
                // and logging steps.
                src.setDefaultLcState382013613((MILifeCycleStateARRef) null);
                setDefaultLcState382013613(defaultLcState);
            }
            // Moved the same way as the default state; a null group on the source leaves this
            // object's group as it is.
            MILifeCycleStateDefinitionGroupARRef usedGroup = src.getUsedLifeCycleStateDefinitionGroup445019223();
            if (usedGroup != null) {
                // Released on the source before it is set here, so the source no longer lists this
                // group as its child when this object takes it over.
                src.setUsedLifeCycleStateDefinitionGroup445019223((MILifeCycleStateDefinitionGroupARRef) null);
                setUsedLifeCycleStateDefinitionGroup445019223(usedGroup);
            }
            // The begin period follows the same read, release and set order as the two references
            // above.
            MILifeCyclePeriod periodBegin = src.getDefaultPeriodBegin223100835();
            if (periodBegin != null) {
                src.setDefaultPeriodBegin223100835((MILifeCyclePeriod) null);
                setDefaultPeriodBegin223100835(periodBegin);
            }
            // The end period is moved last. The four single relations are independent, so their
            // order only affects the sequence of log entries and events.
            MILifeCyclePeriod periodEnd = src.getDefaultPeriodEnd1023236643();
            if (periodEnd != null) {
                src.setDefaultPeriodEnd1023236643((MILifeCyclePeriod) null);
                setDefaultPeriodEnd1023236643(periodEnd);
            }

        }
    }

    /**
     * implementation of interface method
     */
    @Override
    public final List<MILifeCycleInfo> getLifeCycleInfo() {
        // The raw list from the suffixed getter is returned under the generic type, so when no
        // list is attached the caller gets an unattached wrapper and not null.
        return getLifeCycleInfo1300409732();
    }

    /**
     * implementation of interface method
     */
    @Override
    public final MILifeCycleStateARRef getDefaultLcState() {
        // Delegates to the filtered getter, so a child that is out of scope or not readable comes
        // back as null.
        return getDefaultLcState382013613();
    }

    /**
     * implementation of interface method
     */
    @Override
    public final void setDefaultLcState(final MILifeCycleStateARRef value) {
        // Goes through the typed setter, which returns silently when write access is missing
        // instead of throwing.
        setDefaultLcState382013613(value);
    }

    /**
     * implementation of interface method
     */
    @Override
    public final MILifeCycleStateDefinitionGroupARRef getUsedLifeCycleStateDefinitionGroup() {
        // Returns null for an unset, out-of-scope or unreadable group, in the same way as the
        // default-state getter.
        return getUsedLifeCycleStateDefinitionGroup445019223();
    }

    /**
     * implementation of interface method
     */
    @Override
    public final void setUsedLifeCycleStateDefinitionGroup(final MILifeCycleStateDefinitionGroupARRef value) {
        // Passing null releases the current group through the typed setter and updates its scope
        // flag.
        setUsedLifeCycleStateDefinitionGroup445019223(value);
    }

    /**
     * implementation of interface method
     */
    @Override
    public final MILifeCyclePeriod getDefaultPeriodBegin() {
        // Filtered read of the begin period: null unless it is set, in scope and readable.
        return getDefaultPeriodBegin223100835();
    }

    /**
     * implementation of interface method
     */
    @Override
    public final void setDefaultPeriodBegin(final MILifeCyclePeriod value) {
        // Same typed path as the other setters: a silent no-op without write access, and a
        // ClosureViolationException for a value from another outermost package.
        setDefaultPeriodBegin223100835(value);
    }

    /**
     * implementation of interface method
     */
    @Override
    public final MILifeCyclePeriod getDefaultPeriodEnd() {
        // Filtered read of the end period through the suffixed getter.
        return getDefaultPeriodEnd1023236643();
    }

    /**
     * implementation of interface method
     */
    @Override
    public final void setDefaultPeriodEnd(final MILifeCyclePeriod value) {
        // Delegates to the typed setter, including its package check and its release of any
        // previous end period.
        setDefaultPeriodEnd1023236643(value);
    }

    /**
     * Adds a proxy to the lifeCycleInfo list.
     */
    public final void addLifeCycleInfo1300409732(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds to the list returned by the getter, not to the field. If the list reports the
        // addition through canBeElementAdded and elementAdded, a proxy skips the type and
        // duplicate checks there, and only undo, change-log and scope data are recorded for it.
        getLifeCycleInfo1300409732().add(mdfObjectProxy);
    }

    /**
     * 0..*
     */
    protected List _lifeCycleInfo1300409732 = null;

    /**
     * @return the lifeCycleInfo list
     */
    @Override
    public final List getLifeCycleInfo1300409732() {
        // A null field means no list has been attached. The existence check then runs and a new
        // wrapper is built on every call, with 1300409732 as the collection id that the list
        // callbacks below switch on. The wrapper is not stored, so the field stays null until
        // mdfSetValueByID or readRelations attaches a list.
        if (_lifeCycleInfo1300409732 == null) {

            // The existence check runs on this object itself, held in a local typed as
            // MDFObjectImpl.
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            // create new empty list
            return new MDFRestrictedFeatureListWrapper(this, false, 1300409732, "lifeCycleInfo", 932558549, "lifeCycleInfoSet_lifeCycleInfo_Owner",
                    true,
                    true);
        } else {
            // When a list is attached, a different existence check runs and the stored list is
            // returned as it is.
            checkExistsShadowDelegate();
            return _lifeCycleInfo1300409732;
        }
    }

    /**
     * Reflective handle on the typed setter, looked up once when the class is loaded and handed to
     * logPropertySet whenever a change to this relation is recorded for undo.
     */
    private static final Method _defaultLcState382013613_setMethod = mdfGetMethod1(MLifeCycleInfoSetImpl.class, "setDefaultLcState382013613",
            MILifeCycleStateARRef.class);
    /**
     * 0..1
     */
    protected Object _defaultLcState382013613;

    /**
     * @return MILifeCycleStateARRef
     */
    @Override
    public final MILifeCycleStateARRef getDefaultLcState382013613() {

        // The stored child is returned only if the field is set, the child is in scope or on the
        // boundary, the feature grants read access and the child itself grants read access. In
        // every other case the result is null, so an empty relation and a hidden child look the
        // same to callers.
        checkExists();

        if ((_defaultLcState382013613 != null)
                && isInScopeOrBoundary(_defaultLcState382013613)
                && hasReadAccess("defaultLcState")
                && ((MILifeCycleStateARRef) _defaultLcState382013613).hasReadAccess()) {

            return (MILifeCycleStateARRef) _defaultLcState382013613;
        }

        // Reached for an empty field as well as for a child that is out of scope or unreadable.
        return null;
    }

    /**
     * @return MILifeCycleStateARRef
     * ignoring the scope check
     */
    public final Object getInternalDefaultLcState382013613() {
        // Makes the same tests as the public getter minus the scope check. The internal content,
        // reference, invisibility and has-children queries further down use this variant.
        checkExists();
        if ((_defaultLcState382013613 != null)
                && hasReadAccess("defaultLcState")
                && ((MILifeCycleStateARRef) _defaultLcState382013613).hasReadAccess()) {
            return (MILifeCycleStateARRef) _defaultLcState382013613;
        }
        // null if user has no read access
        return null;
    }

    /**
     * Set proxy-value for 0..1-relation.
     *
     * @param mdfObjectProxy the new value
     */
    public final void setDefaultLcState382013613(final AbstractMDFObjectProxy mdfObjectProxy) {
        // If the field holds a real object, the typed setter with null releases it first, which
        // undoes its owner link and logs the removal. A proxy already in the field is simply
        // overwritten.
        if (_defaultLcState382013613 instanceof MDFObjectImpl) {
            setDefaultLcState382013613((MILifeCycleStateARRef) null);
        }
        // The proxy is stored directly, without the write-access, package and identity checks that
        // the typed setter makes.
        _defaultLcState382013613 = mdfObjectProxy;
        // -1 is the position passed for this single-valued relation, the same value the other
        // calls for it in this class use.
        if (needUndo()) {
            logProxyRelationCreated("defaultLcState",  mdfObjectProxy, -1);
        }

        // Logged as a change from null to the proxy, because a real predecessor, if there was one,
        // was already logged by the release above.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "lifeCycleInfoSet_defaultLcState_Owner", "defaultLcState",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Scope flags are updated only for a non-null proxy; a null argument just empties the
        // field.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * @param newValue MILifeCycleStateARRef
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void setDefaultLcState382013613(MILifeCycleStateARRef newValue) {
        // Without write access the call is a silent no-op: no operation is started, nothing is
        // logged and no event fires.
        if (!hasWriteAccess("defaultLcState")) {
            return;
        }
        // Opens the operation that the finally block closes, so the operation ends on every path,
        // including the ClosureViolationException below.
        operationStarted4Relation("defaultLcState", -1, _defaultLcState382013613, newValue);
        try {
            // Identity comparison: setting the instance already held does nothing beyond opening
            // and closing the operation.
            if (_defaultLcState382013613 != newValue) {

                // check if destination has the same outermost package as the source
                if (newValue != null) {
                    // For this cast the argument must be an MDFBaseObjectImpl. Its outermost
                    // package is then compared by identity with this object's.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    // A value from another outermost package is refused. Both context ids go into
                    // the message, with "n/a" wherever the package, its database or its context is
                    // missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId =
                                outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                                        && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg
                                        .getDB()
                                        .getContext()
                                        .getId() : "n/a";
                        String contextId =
                                mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                                        && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage()
                                        .getDB()
                                        .getContext()
                                        .getId() : "n/a";
                        // The rejected value is passed as a RefObject when it is one, and as null
                        // otherwise.
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
                                        + outermostPackageFromArg
                                        + " (Id: "
                                        + argContextId
                                        + ")");
                    }
                }
                // The field holds either a real child or a proxy, so at most one of saved and
                // oldProxy is non-null; both are null when the field is empty.
                final MILifeCycleStateARRef saved = _defaultLcState382013613 instanceof MILifeCycleStateARRef ? (MILifeCycleStateARRef) _defaultLcState382013613 : null;
                final AbstractMDFObjectProxy oldProxy =
                        _defaultLcState382013613 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _defaultLcState382013613 : null;

                // A real old child is told to drop its back-reference to this object. Its owner is
                // then cleared if it still reports an immediate composite.
                if (saved != null) {
                    ((MLifeCycleStateARRefImplHelper) saved).internalUnrefByLifeCycleInfoSetDefaultLcStateOwner2137615592(this);

                    if (((MLifeCycleStateARRefImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }

                // Logs the old value, real or proxy, as set to null before anything new is
                // attached.
                if (mdfNeedChangeLog()) {
                    if (saved != null) {
                        mdfChangeLogRelationSet(this, "lifeCycleInfoSet_defaultLcState_Owner", "defaultLcState",
                                getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "lifeCycleInfoSet_defaultLcState_Owner", "defaultLcState",
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                // Prepares the new child, then links it to this object from its own side and makes
                // this object its owner.
                if (newValue != null) {

                    // The prepared element replaces the argument, so from here on newValue may
                    // differ from what the caller passed. The logs, the field and the event all
                    // use the prepared element.
                    newValue = (MILifeCycleStateARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 382013613, "defaultLcState",
                            2137615592, "lifeCycleInfoSet_defaultLcState_Owner");

                    ((MLifeCycleStateARRefImplHelper) newValue).internalRefByLifeCycleInfoSetDefaultLcStateOwner2137615592(this);

                    ((MDFObjectImpl) newValue)
                            .mdfSetElementOwner(this, MILifeCycleStateARRef.LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO);
                }

                // Undo entries are written before the field changes: one for the proxy relation
                // and one for the property with the old real value.
                if (needUndo()) {
                    logProxyRelationChanged("defaultLcState",  oldProxy, newValue);
                    logPropertySet(_defaultLcState382013613_setMethod, saved, newValue);
                }

                // The field is written only after the old child has been released and the new one
                // linked.
                _defaultLcState382013613 = newValue;

                // A second change-log entry pairs the old and new values. When the relation is
                // cleared, only the removal entries above are written.
                if ((newValue != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "lifeCycleInfoSet_defaultLcState_Owner", "defaultLcState",
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                // When change documentation is on, the last-modification auto value is propagated
                // to the parent.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // The event reports the real old child only, so replacing a proxy reports null as
                // the old value.
                if (needEvent()) {
                    firePropertySet("defaultLcState", saved, newValue);
                }
                // Scope flags follow the change: added for a new value, or removed for the old
                // real child when the relation is cleared.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }

        } finally {
            // Runs whether the body finishes or throws, matching operationStarted4Relation above.
            operationFinished();
        }
    }

    /**
     * Sets the relation on behalf of the child's side. Unlike the typed setter, it throws
     * GUnauthorizedModelAccessException when write access is missing, makes no package check and
     * writes no undo entries.
     */
    @Override
    public final void internalRefByDefaultLcState382013613(final MILifeCycleStateARRef newValue) {
        // The reuse check runs first, before the access checks and before any field changes.
        checkForReuseInHierarchy(newValue);
        // Access check for the relation change, given the current field content and the new value.
        mdfCheckAccess4Relation("defaultLcState", -1, _defaultLcState382013613, newValue);
        if (!hasWriteAccess("defaultLcState")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_LC_STATE", this);
        }

        // A proxy in the field is discarded without logging, so the comparison below treats the
        // relation as empty.
        if (_defaultLcState382013613 instanceof AbstractMDFObjectProxy) {
            _defaultLcState382013613 = null;
        }
        // An identical value leaves the relation and the owner link untouched.
        if (_defaultLcState382013613 != newValue) {
            // After the proxy has been dropped the field holds a real child or null, so this cast
            // works on a real value.
            final MILifeCycleStateARRef saved = (MILifeCycleStateARRef) _defaultLcState382013613;

            // The old child's owner link is cleared through its setter, not through the unref call
            // that the typed setter uses.
            if (saved != null) {
                ((MLifeCycleStateARRefImplHelper) saved).setLifeCycleInfoSetDefaultLcStateOwner2137615592(null);
            }

            // Null stays null; a non-null value is replaced by its prepared form.
            MILifeCycleStateARRef prepareElementAfterRefTmp = newValue;
            if (newValue != null) {
                prepareElementAfterRefTmp = (MILifeCycleStateARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 382013613,
                        "defaultLcState",
                        2137615592, "lifeCycleInfoSet_defaultLcState_Owner");
            }

            // The field changes before any logging or event is handled.
            _defaultLcState382013613 = prepareElementAfterRefTmp;

            // A single change-log entry from old to new, with true as the last argument where the
            // typed setter passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "lifeCycleInfoSet_defaultLcState_Owner", "defaultLcState",
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(prepareElementAfterRefTmp), true);
            }
            // Propagates the last-modification auto value just as the typed setter does.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event uses the real old child and the prepared new one.
            if (needEvent()) {
                firePropertySet("defaultLcState", saved, prepareElementAfterRefTmp);
            }

            ((MDFObjectImpl) prepareElementAfterRefTmp).mdfSetElementOwner(this, MILifeCycleStateARRef.LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation on behalf of the child's side. It throws when write access is missing,
     * drops any proxy, clears the argument's owner if it still has an immediate composite, and
     * nulls the field whatever it held.
     */
    @Override
    public final void internalUnrefByDefaultLcState382013613(final MILifeCycleStateARRef newValue) {
        // The argument is the child being removed; the old value kept for logging and the event is
        // the field's prior content.
        mdfCheckAccess4Relation("defaultLcState", -1, _defaultLcState382013613, newValue);
        if (!hasWriteAccess("defaultLcState")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_LC_STATE", this);
        }

        // The proxy is dropped without logging, so the saved value below is a real child or null.
        if (_defaultLcState382013613 instanceof AbstractMDFObjectProxy) {
            _defaultLcState382013613 = null;
        }
        // Read after the proxy drop, so a proxy is never reported as the old value.
        final MILifeCycleStateARRef saved = (MILifeCycleStateARRef) _defaultLcState382013613;

        // the newValue is removed. And the "set null" signals that.
        if (((MLifeCycleStateARRefImplHelper) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
        }

        // The field is cleared even when it held a different child from the argument.
        _defaultLcState382013613 = null;

        // Logs the old value going to null, with true as the last argument.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "lifeCycleInfoSet_defaultLcState_Owner", "defaultLcState",
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The event carries the saved old value and null as the new one.
        firePropertySet("defaultLcState", saved, null);
    }
    /**
     * Reflective handle on the typed group setter, passed to logPropertySet when group changes are
     * recorded for undo.
     */
    private static final Method _usedLifeCycleStateDefinitionGroup445019223_setMethod = mdfGetMethod1(MLifeCycleInfoSetImpl.class,
            "setUsedLifeCycleStateDefinitionGroup445019223", MILifeCycleStateDefinitionGroupARRef.class);
    /**
     * 0..1
     */
    protected Object _usedLifeCycleStateDefinitionGroup445019223;

    /**
     * @return MILifeCycleStateDefinitionGroupARRef
     */
    @Override
    public final MILifeCycleStateDefinitionGroupARRef getUsedLifeCycleStateDefinitionGroup445019223() {

        // Filtered like the default-state getter: the group is returned only when it is set, in
        // scope or on the boundary, and readable at both feature and child level.
        checkExists();

        if ((_usedLifeCycleStateDefinitionGroup445019223 != null)
                && isInScopeOrBoundary(_usedLifeCycleStateDefinitionGroup445019223)
                && hasReadAccess("usedLifeCycleStateDefinitionGroup")
                && ((MILifeCycleStateDefinitionGroupARRef) _usedLifeCycleStateDefinitionGroup445019223).hasReadAccess()) {

            return (MILifeCycleStateDefinitionGroupARRef) _usedLifeCycleStateDefinitionGroup445019223;
        }

        // Also reached when the group exists but is hidden, so callers cannot tell that case from
        // an empty relation.
        return null;
    }

    /**
     * @return MILifeCycleStateDefinitionGroupARRef
     * ignoring the scope check
     */
    public final Object getInternalUsedLifeCycleStateDefinitionGroup445019223() {
        // Scope check skipped; the result is still null when the feature or the group lacks read
        // access.
        checkExists();
        if ((_usedLifeCycleStateDefinitionGroup445019223 != null)
                && hasReadAccess("usedLifeCycleStateDefinitionGroup")
                && ((MILifeCycleStateDefinitionGroupARRef) _usedLifeCycleStateDefinitionGroup445019223).hasReadAccess()) {
            return (MILifeCycleStateDefinitionGroupARRef) _usedLifeCycleStateDefinitionGroup445019223;
        }
        // null if user has no read access
        return null;
    }

    /**
     * Set proxy-value for 0..1-relation.
     *
     * @param mdfObjectProxy the new value
     */
    public final void setUsedLifeCycleStateDefinitionGroup445019223(final AbstractMDFObjectProxy mdfObjectProxy) {
        // A real group in the field is released through the typed setter first, with its own
        // logging; an older proxy is overwritten silently.
        if (_usedLifeCycleStateDefinitionGroup445019223 instanceof MDFObjectImpl) {
            setUsedLifeCycleStateDefinitionGroup445019223((MILifeCycleStateDefinitionGroupARRef) null);
        }
        // Stored without the access, package and identity checks of the typed setter.
        _usedLifeCycleStateDefinitionGroup445019223 = mdfObjectProxy;
        if (needUndo()) {
            // Records the proxy as newly set at position -1, the position used for this
            // single-valued relation.
            logProxyRelationCreated("usedLifeCycleStateDefinitionGroup",  mdfObjectProxy, -1);
        }

        // Logged from null, because a real predecessor was logged by the release above.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner",
                    "usedLifeCycleStateDefinitionGroup",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // The scope flag is updated only for a non-null proxy.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * @param newValue MILifeCycleStateDefinitionGroupARRef
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void setUsedLifeCycleStateDefinitionGroup445019223(MILifeCycleStateDefinitionGroupARRef newValue) {
        // Without write access the method returns with no effect and no exception.
        if (!hasWriteAccess("usedLifeCycleStateDefinitionGroup")) {
            return;
        }
        // Paired with operationFinished in the finally block so the operation is closed on every
        // exit.
        operationStarted4Relation("usedLifeCycleStateDefinitionGroup", -1, _usedLifeCycleStateDefinitionGroup445019223, newValue);
        try {
            // Identity comparison, so passing the group already held is a no-op.
            if (_usedLifeCycleStateDefinitionGroup445019223 != newValue) {

                // check if destination has the same outermost package as the source
                if (newValue != null) {
                    // The outermost package of the new group must be the very same object as this
                    // set's.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    // A mismatch throws a ClosureViolationException whose message names both
                    // context ids, or "n/a" where one cannot be reached.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId =
                                outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                                        && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg
                                        .getDB()
                                        .getContext()
                                        .getId() : "n/a";
                        String contextId =
                                mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                                        && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage()
                                        .getDB()
                                        .getContext()
                                        .getId() : "n/a";
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
                                        + outermostPackageFromArg
                                        + " (Id: "
                                        + argContextId
                                        + ")");
                    }
                }
                // Splits the field into a real group (saved) and a proxy (oldProxy); at most one
                // of them is non-null.
                final MILifeCycleStateDefinitionGroupARRef saved =
                        _usedLifeCycleStateDefinitionGroup445019223 instanceof MILifeCycleStateDefinitionGroupARRef ? (MILifeCycleStateDefinitionGroupARRef) _usedLifeCycleStateDefinitionGroup445019223 :
                                null;
                final AbstractMDFObjectProxy oldProxy =
                        _usedLifeCycleStateDefinitionGroup445019223 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _usedLifeCycleStateDefinitionGroup445019223 : null;

                // The old real group drops its back-reference to this set and loses its owner if
                // it still has an immediate composite.
                if (saved != null) {
                    ((MLifeCycleStateDefinitionGroupARRefImplHelper) saved)
                            .internalUnrefByLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner1375535912(this);

                    if (((MLifeCycleStateDefinitionGroupARRefImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }

                // The old value's removal is logged before the new group is prepared.
                if (mdfNeedChangeLog()) {
                    if (saved != null) {
                        mdfChangeLogRelationSet(this, "lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner",
                                "usedLifeCycleStateDefinitionGroup",
                                getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner",
                                "usedLifeCycleStateDefinitionGroup",
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                // The new group is prepared, back-referenced to this set and given this set as its
                // owner.
                if (newValue != null) {

                    // From here on newValue holds the prepared group, which is what the field, the
                    // logs and the event receive.
                    newValue = (MILifeCycleStateDefinitionGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 445019223,
                            "usedLifeCycleStateDefinitionGroup", 1375535912,
                            "lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner");

                    ((MLifeCycleStateDefinitionGroupARRefImplHelper) newValue)
                            .internalRefByLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner1375535912(this);

                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                            MILifeCycleStateDefinitionGroupARRef.LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO);
                }

                // Undo entries come before the field write, so they capture the old proxy and the
                // old real group.
                if (needUndo()) {
                    logProxyRelationChanged("usedLifeCycleStateDefinitionGroup",  oldProxy, newValue);
                    logPropertySet(_usedLifeCycleStateDefinitionGroup445019223_setMethod, saved, newValue);
                }

                // The new value takes effect only here, after the unlinking and linking above.
                _usedLifeCycleStateDefinitionGroup445019223 = newValue;

                // Pairs old and new in the change log for a non-null value.
                if ((newValue != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner",
                            "usedLifeCycleStateDefinitionGroup",
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    // Propagates the last-modification auto value to the parent.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // The event's old value is null when a proxy was replaced, because only a real old
                // group is kept in saved.
                if (needEvent()) {
                    firePropertySet("usedLifeCycleStateDefinitionGroup", saved, newValue);
                }
                // Scope flags: added for the new group, or removed for the old one when clearing.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }

        } finally {
            operationFinished();
        }
    }

    /**
     * Child-side set of the group: throws GUnauthorizedModelAccessException without write access,
     * skips the package check and writes no undo entries.
     */
    @Override
    public final void internalRefByUsedLifeCycleStateDefinitionGroup445019223(final MILifeCycleStateDefinitionGroupARRef newValue) {
        // The reuse check comes before the access check.
        checkForReuseInHierarchy(newValue);
        // Access check given the current field content and the new group.
        mdfCheckAccess4Relation("usedLifeCycleStateDefinitionGroup", -1, _usedLifeCycleStateDefinitionGroup445019223, newValue);
        if (!hasWriteAccess("usedLifeCycleStateDefinitionGroup")) {
            throw new GUnauthorizedModelAccessException("no right to change relation USED_LIFE_CYCLE_STATE_DEFINITION_GROUP", this);
        }

        // A proxy is dropped without a log entry before the comparison.
        if (_usedLifeCycleStateDefinitionGroup445019223 instanceof AbstractMDFObjectProxy) {
            _usedLifeCycleStateDefinitionGroup445019223 = null;
        }
        // A no-op for the instance already held.
        if (_usedLifeCycleStateDefinitionGroup445019223 != newValue) {
            // The field holds a real group or null here, after the proxy drop above.
            final MILifeCycleStateDefinitionGroupARRef saved = (MILifeCycleStateDefinitionGroupARRef) _usedLifeCycleStateDefinitionGroup445019223;

            // The old group's owner is cleared through its setter.
            if (saved != null) {
                ((MLifeCycleStateDefinitionGroupARRefImplHelper) saved).setLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner1375535912(
                        null);
            }

            // Starts as the argument; it is replaced by the prepared form only when non-null.
            MILifeCycleStateDefinitionGroupARRef prepareElementAfterRefTmp = newValue;
            if (newValue != null) {
                prepareElementAfterRefTmp = (MILifeCycleStateDefinitionGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                        445019223,
                        "usedLifeCycleStateDefinitionGroup", 1375535912,
                        "lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner");
            }

            // The field is written before the change log and the event.
            _usedLifeCycleStateDefinitionGroup445019223 = prepareElementAfterRefTmp;

            // A single change-log entry from old to new, with true as the last argument.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner",
                        "usedLifeCycleStateDefinitionGroup",
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(prepareElementAfterRefTmp), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                // The event reports the old real group and the prepared new one.
                firePropertySet("usedLifeCycleStateDefinitionGroup", saved, prepareElementAfterRefTmp);
            }

            ((MDFObjectImpl) prepareElementAfterRefTmp).mdfSetElementOwner(this,
                    MILifeCycleStateDefinitionGroupARRef.LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side removal of the group; the field is cleared no matter which group it held.
     */
    @Override
    public final void internalUnrefByUsedLifeCycleStateDefinitionGroup445019223(final MILifeCycleStateDefinitionGroupARRef newValue) {
        // The access check runs before the write-access test that throws.
        mdfCheckAccess4Relation("usedLifeCycleStateDefinitionGroup", -1, _usedLifeCycleStateDefinitionGroup445019223, newValue);
        if (!hasWriteAccess("usedLifeCycleStateDefinitionGroup")) {
            throw new GUnauthorizedModelAccessException("no right to change relation USED_LIFE_CYCLE_STATE_DEFINITION_GROUP", this);
        }

        // The proxy is dropped first, so the saved value is a real group or null.
        if (_usedLifeCycleStateDefinitionGroup445019223 instanceof AbstractMDFObjectProxy) {
            _usedLifeCycleStateDefinitionGroup445019223 = null;
        }
        final MILifeCycleStateDefinitionGroupARRef saved = (MILifeCycleStateDefinitionGroupARRef) _usedLifeCycleStateDefinitionGroup445019223;

        // the newValue is removed. And the "set null" signals that.
        if (((MLifeCycleStateDefinitionGroupARRefImplHelper) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
        }

        // The field is cleared after the argument's owner has been reset.
        _usedLifeCycleStateDefinitionGroup445019223 = null;

        // The old group is logged as going to null.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner",
                    "usedLifeCycleStateDefinitionGroup",
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The event carries the saved old group and null.
        firePropertySet("usedLifeCycleStateDefinitionGroup", saved, null);
    }
    /**
     * Handle used when begin-period changes are logged for undo.
     */
    private static final Method _defaultPeriodBegin223100835_setMethod = mdfGetMethod1(MLifeCycleInfoSetImpl.class, "setDefaultPeriodBegin223100835",
            MILifeCyclePeriod.class);
    /**
     * 0..1
     */
    protected Object _defaultPeriodBegin223100835;

    /**
     * @return MILifeCyclePeriod
     */
    @Override
    public final MILifeCyclePeriod getDefaultPeriodBegin223100835() {

        // The existence check comes before the field is read.
        checkExists();

        // Null unless the begin period is set, in scope or on the boundary, and readable at both
        // feature and child level.
        if ((_defaultPeriodBegin223100835 != null)
                && isInScopeOrBoundary(_defaultPeriodBegin223100835)
                && hasReadAccess("defaultPeriodBegin")
                && ((MILifeCyclePeriod) _defaultPeriodBegin223100835).hasReadAccess()) {

            return (MILifeCyclePeriod) _defaultPeriodBegin223100835;
        }

        return null;
    }

    /**
     * @return MILifeCyclePeriod
     * ignoring the scope check
     */
    public final Object getInternalDefaultPeriodBegin223100835() {
        // Scope-free variant of the begin-period getter, used by the internal queries below.
        checkExists();
        if ((_defaultPeriodBegin223100835 != null)
                && hasReadAccess("defaultPeriodBegin")
                && ((MILifeCyclePeriod) _defaultPeriodBegin223100835).hasReadAccess()) {
            return (MILifeCyclePeriod) _defaultPeriodBegin223100835;
        }
        // null if user has no read access
        return null;
    }

    /**
     * Set proxy-value for 0..1-relation.
     *
     * @param mdfObjectProxy the new value
     */
    public final void setDefaultPeriodBegin223100835(final AbstractMDFObjectProxy mdfObjectProxy) {
        // A real begin period in the field is released through the typed setter before the proxy
        // is stored; an older proxy is just replaced.
        if (_defaultPeriodBegin223100835 instanceof MDFObjectImpl) {
            setDefaultPeriodBegin223100835((MILifeCyclePeriod) null);
        }
        // No access or package check is made for the proxy.
        _defaultPeriodBegin223100835 = mdfObjectProxy;
        // Position -1 marks the single-valued relation in the undo record.
        if (needUndo()) {
            logProxyRelationCreated("defaultPeriodBegin",  mdfObjectProxy, -1);
        }

        // Change log from null to the proxy.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "lifeCycleInfoSet_defaultPeriodBegin_Owner", "defaultPeriodBegin",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // The scope flag is updated only when a proxy is given.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * @param newValue MILifeCyclePeriod
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void setDefaultPeriodBegin223100835(MILifeCyclePeriod newValue) {
        // A missing write access makes the call a silent no-op.
        if (!hasWriteAccess("defaultPeriodBegin")) {
            return;
        }
        // Starts the operation that the finally block ends.
        operationStarted4Relation("defaultPeriodBegin", -1, _defaultPeriodBegin223100835, newValue);
        try {
            // Passing the period already held changes nothing.
            if (_defaultPeriodBegin223100835 != newValue) {

                // check if destination has the same outermost package as the source
                if (newValue != null) {
                    // The argument must be an MDFBaseObjectImpl so its outermost package can be
                    // compared.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    // Periods from another outermost package are refused with both context ids in
                    // the message.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId =
                                outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                                        && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg
                                        .getDB()
                                        .getContext()
                                        .getId() : "n/a";
                        String contextId =
                                mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                                        && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage()
                                        .getDB()
                                        .getContext()
                                        .getId() : "n/a";
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
                                        + outermostPackageFromArg
                                        + " (Id: "
                                        + argContextId
                                        + ")");
                    }
                }
                // At most one of saved and oldProxy is non-null, depending on whether the field
                // holds a real period or a proxy.
                final MILifeCyclePeriod saved = _defaultPeriodBegin223100835 instanceof MILifeCyclePeriod ? (MILifeCyclePeriod) _defaultPeriodBegin223100835 : null;
                final AbstractMDFObjectProxy oldProxy =
                        _defaultPeriodBegin223100835 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _defaultPeriodBegin223100835 : null;

                // The old real period drops its back-reference and, if it still has an immediate
                // composite, its owner.
                if (saved != null) {
                    ((MLifeCyclePeriodImplHelper) saved).internalUnrefByLifeCycleInfoSetDefaultPeriodBeginOwner997966452(this);

                    if (((MLifeCyclePeriodImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }

                // Removal of the old value is logged, real and proxy separately.
                if (mdfNeedChangeLog()) {
                    if (saved != null) {
                        mdfChangeLogRelationSet(this, "lifeCycleInfoSet_defaultPeriodBegin_Owner", "defaultPeriodBegin",
                                getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "lifeCycleInfoSet_defaultPeriodBegin_Owner", "defaultPeriodBegin",
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                // The new period is prepared, then linked back to this set and owned by it.
                if (newValue != null) {

                    // The prepared period replaces the argument from here on.
                    newValue = (MILifeCyclePeriod) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 223100835,
                            "defaultPeriodBegin",
                            997966452, "lifeCycleInfoSet_defaultPeriodBegin_Owner");

                    ((MLifeCyclePeriodImplHelper) newValue).internalRefByLifeCycleInfoSetDefaultPeriodBeginOwner997966452(this);

                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO);
                }

                // The undo entries are written before the field changes.
                if (needUndo()) {
                    logProxyRelationChanged("defaultPeriodBegin",  oldProxy, newValue);
                    logPropertySet(_defaultPeriodBegin223100835_setMethod, saved, newValue);
                }

                // The new value takes effect after the old one is unlinked and the new one linked.
                _defaultPeriodBegin223100835 = newValue;

                // Second change-log entry, old to new; skipped when clearing.
                if ((newValue != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "lifeCycleInfoSet_defaultPeriodBegin_Owner", "defaultPeriodBegin",
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                // Last-modification auto value propagated to the parent.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // The old value in the event is null when a proxy was replaced.
                if (needEvent()) {
                    firePropertySet("defaultPeriodBegin", saved, newValue);
                }
                // Scope flag added for the new period, or removed for the old real one when
                // clearing.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }

        } finally {
            // Ends the operation on every exit path.
            operationFinished();
        }
    }

    /**
     * Child-side set of the begin period; throws without write access and writes no undo entries.
     */
    @Override
    public final void internalRefByDefaultPeriodBegin223100835(final MILifeCyclePeriod newValue) {
        // The reuse check runs before everything else.
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("defaultPeriodBegin", -1, _defaultPeriodBegin223100835, newValue);
        if (!hasWriteAccess("defaultPeriodBegin")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_PERIOD_BEGIN", this);
        }

        // A proxy is dropped without logging.
        if (_defaultPeriodBegin223100835 instanceof AbstractMDFObjectProxy) {
            _defaultPeriodBegin223100835 = null;
        }
        // No change when the same period is passed.
        if (_defaultPeriodBegin223100835 != newValue) {
            final MILifeCyclePeriod saved = (MILifeCyclePeriod) _defaultPeriodBegin223100835;

            // The old period's owner is cleared through its setter.
            if (saved != null) {
                ((MLifeCyclePeriodImplHelper) saved).setLifeCycleInfoSetDefaultPeriodBeginOwner997966452(null);
            }

            // Only a non-null value is prepared.
            MILifeCyclePeriod prepareElementAfterRefTmp = newValue;
            if (newValue != null) {
                prepareElementAfterRefTmp = (MILifeCyclePeriod) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 223100835,
                        "defaultPeriodBegin",
                        997966452, "lifeCycleInfoSet_defaultPeriodBegin_Owner");
            }

            // The field is written before the log and the event.
            _defaultPeriodBegin223100835 = prepareElementAfterRefTmp;

            // A single old-to-new change-log entry, with true as the last argument.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "lifeCycleInfoSet_defaultPeriodBegin_Owner", "defaultPeriodBegin",
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(prepareElementAfterRefTmp), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                // The event with the old real period and the prepared new one.
                firePropertySet("defaultPeriodBegin", saved, prepareElementAfterRefTmp);
            }

            ((MDFObjectImpl) prepareElementAfterRefTmp).mdfSetElementOwner(this, MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side removal: throws without write access and clears the field whatever it held.
     */
    @Override
    public final void internalUnrefByDefaultPeriodBegin223100835(final MILifeCyclePeriod newValue) {
        mdfCheckAccess4Relation("defaultPeriodBegin", -1, _defaultPeriodBegin223100835, newValue);
        if (!hasWriteAccess("defaultPeriodBegin")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_PERIOD_BEGIN", this);
        }

        // The proxy is dropped first, so saved below is real or null.
        if (_defaultPeriodBegin223100835 instanceof AbstractMDFObjectProxy) {
            _defaultPeriodBegin223100835 = null;
        }
        // The prior field content, used for the log and the event.
        final MILifeCyclePeriod saved = (MILifeCyclePeriod) _defaultPeriodBegin223100835;

        // the newValue is removed. And the "set null" signals that.
        if (((MLifeCyclePeriodImplHelper) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
        }

        // Cleared after the argument's owner has been reset.
        _defaultPeriodBegin223100835 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "lifeCycleInfoSet_defaultPeriodBegin_Owner", "defaultPeriodBegin",
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The event from the saved period to null.
        firePropertySet("defaultPeriodBegin", saved, null);
    }
    /**
     * Handle used when end-period changes are logged for undo.
     */
    private static final Method _defaultPeriodEnd1023236643_setMethod = mdfGetMethod1(MLifeCycleInfoSetImpl.class, "setDefaultPeriodEnd1023236643",
            MILifeCyclePeriod.class);
    /**
     * 0..1
     */
    protected Object _defaultPeriodEnd1023236643;

    /**
     * @return MILifeCyclePeriod
     */
    @Override
    public final MILifeCyclePeriod getDefaultPeriodEnd1023236643() {

        // The existence check comes first, as in the other getters.
        checkExists();

        // Null unless the end period is set, in scope or on the boundary, and readable.
        if ((_defaultPeriodEnd1023236643 != null)
                && isInScopeOrBoundary(_defaultPeriodEnd1023236643)
                && hasReadAccess("defaultPeriodEnd")
                && ((MILifeCyclePeriod) _defaultPeriodEnd1023236643).hasReadAccess()) {

            return (MILifeCyclePeriod) _defaultPeriodEnd1023236643;
        }

        return null;
    }

    /**
     * @return MILifeCyclePeriod
     * ignoring the scope check
     */
    public final Object getInternalDefaultPeriodEnd1023236643() {
        // Same read-access tests as the getter, without the scope test.
        checkExists();
        if ((_defaultPeriodEnd1023236643 != null)
                && hasReadAccess("defaultPeriodEnd")
                && ((MILifeCyclePeriod) _defaultPeriodEnd1023236643).hasReadAccess()) {
            return (MILifeCyclePeriod) _defaultPeriodEnd1023236643;
        }
        // null if user has no read access
        return null;
    }

    /**
     * Set proxy-value for 0..1-relation.
     *
     * @param mdfObjectProxy the new value
     */
    public final void setDefaultPeriodEnd1023236643(final AbstractMDFObjectProxy mdfObjectProxy) {
        // A real end period is released through the typed setter before the proxy replaces it.
        if (_defaultPeriodEnd1023236643 instanceof MDFObjectImpl) {
            setDefaultPeriodEnd1023236643((MILifeCyclePeriod) null);
        }
        // Stored without the checks the typed setter makes.
        _defaultPeriodEnd1023236643 = mdfObjectProxy;
        // Undo record at the single-valued position -1.
        if (needUndo()) {
            logProxyRelationCreated("defaultPeriodEnd",  mdfObjectProxy, -1);
        }

        // Change log from null to the proxy.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "lifeCycleInfoSet_defaultPeriodEnd_Owner", "defaultPeriodEnd",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // The scope flag is updated only for a non-null proxy.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * @param newValue MILifeCyclePeriod
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void setDefaultPeriodEnd1023236643(MILifeCyclePeriod newValue) {
        // Returns silently without write access.
        if (!hasWriteAccess("defaultPeriodEnd")) {
            return;
        }
        // Opens the operation closed in the finally block.
        operationStarted4Relation("defaultPeriodEnd", -1, _defaultPeriodEnd1023236643, newValue);
        try {
            // Identity comparison; the same period is a no-op.
            if (_defaultPeriodEnd1023236643 != newValue) {

                // check if destination has the same outermost package as the source
                if (newValue != null) {
                    // The outermost package of the argument is compared by identity with this
                    // set's.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    // A package mismatch throws a ClosureViolationException with both context ids,
                    // or "n/a".
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId =
                                outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                                        && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg
                                        .getDB()
                                        .getContext()
                                        .getId() : "n/a";
                        String contextId =
                                mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                                        && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage()
                                        .getDB()
                                        .getContext()
                                        .getId() : "n/a";
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
                                        + outermostPackageFromArg
                                        + " (Id: "
                                        + argContextId
                                        + ")");
                    }
                }
                // Separates a real old period from an old proxy.
                final MILifeCyclePeriod saved = _defaultPeriodEnd1023236643 instanceof MILifeCyclePeriod ? (MILifeCyclePeriod) _defaultPeriodEnd1023236643 : null;
                final AbstractMDFObjectProxy oldProxy =
                        _defaultPeriodEnd1023236643 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _defaultPeriodEnd1023236643 : null;

                // The old real period is unlinked, and its owner is cleared if it still has an
                // immediate composite.
                if (saved != null) {
                    ((MLifeCyclePeriodImplHelper) saved).internalUnrefByLifeCycleInfoSetDefaultPeriodEndOwner1478015832(this);

                    if (((MLifeCyclePeriodImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }

                // Removal of the old value, real or proxy, is logged.
                if (mdfNeedChangeLog()) {
                    if (saved != null) {
                        mdfChangeLogRelationSet(this, "lifeCycleInfoSet_defaultPeriodEnd_Owner", "defaultPeriodEnd",
                                getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "lifeCycleInfoSet_defaultPeriodEnd_Owner", "defaultPeriodEnd",
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                // The new period is prepared, back-referenced and given this set as owner.
                if (newValue != null) {

                    // The prepared period replaces the argument from here on.
                    newValue = (MILifeCyclePeriod) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1023236643, "defaultPeriodEnd",
                            1478015832, "lifeCycleInfoSet_defaultPeriodEnd_Owner");

                    ((MLifeCyclePeriodImplHelper) newValue).internalRefByLifeCycleInfoSetDefaultPeriodEndOwner1478015832(this);

                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO);
                }

                // Undo entries before the field write.
                if (needUndo()) {
                    logProxyRelationChanged("defaultPeriodEnd",  oldProxy, newValue);
                    logPropertySet(_defaultPeriodEnd1023236643_setMethod, saved, newValue);
                }

                // The field is written after linking.
                _defaultPeriodEnd1023236643 = newValue;

                // Old-to-new change-log entry for a non-null value.
                if ((newValue != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "lifeCycleInfoSet_defaultPeriodEnd_Owner", "defaultPeriodEnd",
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    // Last-modification auto value propagated to the parent.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    // The old value is null in the event when a proxy was replaced.
                    firePropertySet("defaultPeriodEnd", saved, newValue);
                }
                // Scope flag added for the new period, or removed for the old one when clearing.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }

        } finally {
            // Runs on every exit, exceptions included.
            operationFinished();
        }
    }

    /**
     * Child-side set of the end period; throws without write access, makes no package check and
     * writes no undo entries.
     */
    @Override
    public final void internalRefByDefaultPeriodEnd1023236643(final MILifeCyclePeriod newValue) {
        // The reuse check comes first.
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("defaultPeriodEnd", -1, _defaultPeriodEnd1023236643, newValue);
        if (!hasWriteAccess("defaultPeriodEnd")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_PERIOD_END", this);
        }

        // A proxy is discarded without logging.
        if (_defaultPeriodEnd1023236643 instanceof AbstractMDFObjectProxy) {
            _defaultPeriodEnd1023236643 = null;
        }
        // No effect for the period already held.
        if (_defaultPeriodEnd1023236643 != newValue) {
            final MILifeCyclePeriod saved = (MILifeCyclePeriod) _defaultPeriodEnd1023236643;

            // The old period's owner is cleared through its setter.
            if (saved != null) {
                ((MLifeCyclePeriodImplHelper) saved).setLifeCycleInfoSetDefaultPeriodEndOwner1478015832(null);
            }

            // Prepared only when non-null.
            MILifeCyclePeriod prepareElementAfterRefTmp = newValue;
            if (newValue != null) {
                prepareElementAfterRefTmp = (MILifeCyclePeriod) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1023236643,
                        "defaultPeriodEnd",
                        1478015832, "lifeCycleInfoSet_defaultPeriodEnd_Owner");
            }

            // The field is written before logging.
            _defaultPeriodEnd1023236643 = prepareElementAfterRefTmp;

            // A single old-to-new change-log entry, with true as the last argument.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "lifeCycleInfoSet_defaultPeriodEnd_Owner", "defaultPeriodEnd",
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(prepareElementAfterRefTmp), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                // The event with the real old and the prepared new period.
                firePropertySet("defaultPeriodEnd", saved, prepareElementAfterRefTmp);
            }

            ((MDFObjectImpl) prepareElementAfterRefTmp).mdfSetElementOwner(this, MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side removal of the end period; the field ends up null whatever it held.
     */
    @Override
    public final void internalUnrefByDefaultPeriodEnd1023236643(final MILifeCyclePeriod newValue) {
        mdfCheckAccess4Relation("defaultPeriodEnd", -1, _defaultPeriodEnd1023236643, newValue);
        if (!hasWriteAccess("defaultPeriodEnd")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_PERIOD_END", this);
        }

        // The proxy is dropped first so saved is real or null.
        if (_defaultPeriodEnd1023236643 instanceof AbstractMDFObjectProxy) {
            _defaultPeriodEnd1023236643 = null;
        }
        final MILifeCyclePeriod saved = (MILifeCyclePeriod) _defaultPeriodEnd1023236643;

        // the newValue is removed. And the "set null" signals that.
        if (((MLifeCyclePeriodImplHelper) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
        }

        // Cleared after the argument's owner has been reset.
        _defaultPeriodEnd1023236643 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "lifeCycleInfoSet_defaultPeriodEnd_Owner", "defaultPeriodEnd",
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The event from the saved period to null.
        firePropertySet("defaultPeriodEnd", saved, null);
    }

    /**
     * Returns a set with all the children of the current element.
     *
     * @return All children of the current element (including inherited ones).
     */
    @Override
    public Set mdfGetElementContents() {
        // Starts from the superclass set and adds the list entries and the four single children
        // through the public getters, so children that are out of scope or unreadable arrive as
        // null.
        final Set ret = super.mdfGetElementContents();
        // With no list attached, the getter hands over an empty wrapper, so nothing is added.
        ret.addAll(this.getLifeCycleInfo1300409732());
        ret.add(getDefaultLcState382013613());
        ret.add(getUsedLifeCycleStateDefinitionGroup445019223());
        ret.add(getDefaultPeriodBegin223100835());
        ret.add(getDefaultPeriodEnd1023236643());

        // A single remove suffices because the set holds at most one null, whichever getters
        // returned it.
        ret.remove(null);
        return ret;
    }

    /**
     * Returns a set with all the children of the current element that are already loaded.
     *
     * @return set with all the loaded children
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the raw fields instead of the getters, so an unattached list is passed on as null
        // rather than as a fresh wrapper.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_lifeCycleInfo1300409732, ret);
        mdfInternalAddLoadedArtifact(_defaultLcState382013613, ret);
        mdfInternalAddLoadedArtifact(_usedLifeCycleStateDefinitionGroup445019223, ret);
        mdfInternalAddLoadedArtifact(_defaultPeriodBegin223100835, ret);
        mdfInternalAddLoadedArtifact(_defaultPeriodEnd1023236643, ret);

        // Drops any null left in the set before returning.
        ret.remove(null);
        return ret;
    }

    /**
     * implements invisibility mdfGetElementContents.
     *
     * @return Set
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // The internal list and the internal getters skip the scope filter, but unreadable single
        // children still come back as null and are removed below.
        final Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getLifeCycleInfo1300409732()).internalGetList());
        ret.add(getInternalDefaultLcState382013613());
        ret.add(getInternalUsedLifeCycleStateDefinitionGroup445019223());
        ret.add(getInternalDefaultPeriodBegin223100835());
        ret.add(getInternalDefaultPeriodEnd1023236643());

        // Removes the null left by absent or unreadable single children.
        ret.remove(null);
        return ret;
    }

    /**
     * Implements invisibility.
     *
     * @return boolean
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {

        // Checks stop at the first hit: the superclass, then the list's invisible entries, then
        // each single child in field order.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else if (((MDFListImpl) getLifeCycleInfo1300409732()).containsInvisibleElements()) {
            return true;
        } else if (getInternalDefaultLcState382013613() instanceof MDFNoReadAccessProxy
                || (getInternalDefaultLcState382013613() instanceof MDFObject && !((MDFObject) getInternalDefaultLcState382013613())
                .hasReadAccess())) {
            return true;
        } else if (getInternalUsedLifeCycleStateDefinitionGroup445019223() instanceof MDFNoReadAccessProxy
                || (getInternalUsedLifeCycleStateDefinitionGroup445019223() instanceof MDFObject
                && !((MDFObject) getInternalUsedLifeCycleStateDefinitionGroup445019223())
                .hasReadAccess())) {
            return true;
        } else if (getInternalDefaultPeriodBegin223100835() instanceof MDFNoReadAccessProxy || (getInternalDefaultPeriodBegin223100835() instanceof MDFObject
                && !((MDFObject) getInternalDefaultPeriodBegin223100835())
                .hasReadAccess())) {
            return true;
        } else if (getInternalDefaultPeriodEnd1023236643() instanceof MDFNoReadAccessProxy || (getInternalDefaultPeriodEnd1023236643() instanceof MDFObject
                && !((MDFObject) getInternalDefaultPeriodEnd1023236643())
                .hasReadAccess())) {
            return true;
        }
        // Reached only when neither the superclass, the list nor any single child reports an
        // invisible element.
        return false;
    }

    /**
     * to be implemented by the specific MDF-impl-objects.
     *
     * @return the interface class
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // The interface that the reflective and meta lookups of this class are keyed on.
        return MILifeCycleInfoSet.class;
    }

    /**
     * Drops the references of this object to its related objects.
     */
    @Override
    public void detachModelReferences() {
        // The fields are nulled without unlinking, logging or events, unlike cleanup, which goes
        // through the setters. Afterwards the list getter again hands out unattached wrappers.
        _lifeCycleInfo1300409732 = null;
        _defaultLcState382013613 = null;
        _usedLifeCycleStateDefinitionGroup445019223 = null;
        _defaultPeriodBegin223100835 = null;
        _defaultPeriodEnd1023236643 = null;

        // The superclass drops its own references after this class's.
        super.detachModelReferences();
    }

    /**
     * A new Object was added to this list. Logs the change and fires an add event for the relation.
     *
     * @param list         the base list that iterates over the different association-ends
     * @param collectionId the collectionId
     * @param addedElement the added object
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Both flags are read once up front. When neither events nor the change log are needed the
        // method does nothing, and unknown ids do not reach the superclass either, because the
        // default branch sits inside the same test.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The case values are the collection ids of this class's relations, the same
                // numbers that appear in their field and method names; 1300409732 is the id given
                // to the list wrapper.
                case 223100835:
                    // log change
                    if (needChangeLog) {
                        // The change-log add entry passes true as the last argument here, while
                        // elementAdded passes false for the same relation.
                        mdfChangeLogRelationAdd(this, "lifeCycleInfoSet_defaultPeriodBegin_Owner", "defaultPeriodBegin",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // fire event
                    if (needEvent) {
                        this.fireItemAdd("defaultPeriodBegin", addedElement);
                    }
                    break;

                // The default-state relation gets the same logging, documentation and event steps
                // as the other cases.
                case 382013613:
                    // log change
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "lifeCycleInfoSet_defaultLcState_Owner", "defaultLcState",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // fire event
                    if (needEvent) {
                        this.fireItemAdd("defaultLcState", addedElement);
                    }
                    break;

                // Same steps for the group relation.
                case 445019223:
                    // log change
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner",
                                "usedLifeCycleStateDefinitionGroup",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // fire event
                    if (needEvent) {
                        this.fireItemAdd("usedLifeCycleStateDefinitionGroup", addedElement);
                    }
                    break;

                // Same steps for the end period.
                case 1023236643:
                    // log change
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "lifeCycleInfoSet_defaultPeriodEnd_Owner", "defaultPeriodEnd",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // fire event
                    if (needEvent) {
                        this.fireItemAdd("defaultPeriodEnd", addedElement);
                    }
                    break;

                // The list relation; this path logs and fires but sets no owner, unlike
                // elementAdded.
                case 1300409732:
                    // log change
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "lifeCycleInfoSet_lifeCycleInfo_Owner", "lifeCycleInfo",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // fire event
                    if (needEvent) {
                        this.fireItemAdd("lifeCycleInfo", addedElement);
                    }
                    break;

                // Ids not owned by this class go to the superclass, but only while events or the
                // change log are needed.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * An Object was removed from this list. Logs the change and fires a remove event for the relation.
     *
     * @param list           the base list that iterates over the different association-ends
     * @param collectionId   the collectionId of the removed element
     * @param removedElement the removed object
     * @param position       the position of the removed object in the list
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // Mirror of internalElementAdded for removals. The change log also receives the position,
        // and nothing runs when neither events nor the change log are needed.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Begin-period removal is logged with its position even though the relation is
                // single-valued.
                case 223100835:
                    // log change
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "lifeCycleInfoSet_defaultPeriodBegin_Owner", "defaultPeriodBegin",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // fire event
                    if (needEvent) {
                        this.fireItemRemove("defaultPeriodBegin", removedElement);
                    }
                    break;

                // Removal from the default-state relation.
                case 382013613:
                    // log change
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "lifeCycleInfoSet_defaultLcState_Owner", "defaultLcState",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // fire event
                    if (needEvent) {
                        this.fireItemRemove("defaultLcState", removedElement);
                    }
                    break;

                // Removal from the group relation.
                case 445019223:
                    // log change
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner",
                                "usedLifeCycleStateDefinitionGroup",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // fire event
                    if (needEvent) {
                        this.fireItemRemove("usedLifeCycleStateDefinitionGroup", removedElement);
                    }
                    break;

                // Removal from the end-period relation.
                case 1023236643:
                    // log change
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "lifeCycleInfoSet_defaultPeriodEnd_Owner", "defaultPeriodEnd",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // fire event
                    if (needEvent) {
                        this.fireItemRemove("defaultPeriodEnd", removedElement);
                    }
                    break;

                // Removal from the list relation; no owner is cleared here, unlike elementRemoved.
                case 1300409732:
                    // log change
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "lifeCycleInfoSet_lifeCycleInfo_Owner", "lifeCycleInfo",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // fire event
                    if (needEvent) {
                        this.fireItemRemove("lifeCycleInfo", removedElement);
                    }
                    break;

                // Unknown ids reach the superclass only while events or the change log are needed.
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * This Method checks if the object newElement can be added to the collection at position index.
     *
     * @param list              The list to check against
     * @param collectionId      The feature id of the common collection the
     * @param newElement        The element to add
     * @param index             The ist index of the element
     * @param checkUpperBound   True, if upper bound should be checked.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        // Only the list id is checked here. index and checkUpperBound are not used for it, so no
        // upper bound or position rule applies at this level.
        switch (collectionId) {

            // In order: null is refused, a proxy is accepted at once, then the package, duplicates
            // and type are checked.
            case 1300409732:
                // null check
                if (newElement == null) {
                    // A null entry is refused with a plain NullPointerException.
                    throw new NullPointerException();
                }
                // if the new element is a proxy object, no type checks are done
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // A proxy is accepted without package, duplicate or type checks.
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                // A non-MDF object fails at this cast before the type check below is reached.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The package comparison comes before the duplicate and type checks.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // check for duplicates and type
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // An MDF object of the wrong kind fails here with TypeMismatchException naming
                // MILifeCycleInfo.
                if (!(newElement instanceof MILifeCycleInfo)) {
                    throw new TypeMismatchException(MILifeCycleInfo.class, newElement, this);
                }
                break;

            default:
                // Other ids, including inherited lists, are checked by the superclass.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * This Method checks if the object newElement can be removed from the collection at position index.
     *
     * @param list         The list to check against
     * @param collectionId The feature id of the common collection the
     * @param newElement   The element to remove
     * @param index        The ist index of the element
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        // The list relation accepts every removal at this level; other ids are checked by the
        // superclass.
        switch (collectionId) {

            case 1300409732:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;

            // Inherited relations keep their own removal rules.
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * A new Object was added to this list. This performs the needed object initialization: Set references and the owner of the added
     * element, logs the change and fires an add event.
     *
     * @param list         the base list that iterates over the different association-ends
     * @param collectionId the collectionId
     * @param position     position in list
     * @param newElement   MDFObject
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        // Only the list id is handled here; a proxy and a real entry take different paths.
        switch (collectionId) {

            case 1300409732:
                // A proxy gets no owner link: only undo, change log and scope flag are recorded,
                // and no event fires.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("lifeCycleInfo",  (AbstractMDFObjectProxy) newElement,
                                position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "lifeCycleInfoSet_lifeCycleInfo_Owner", "lifeCycleInfo",
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    // The scope flag is updated for the proxy as for a real entry.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    // set owner relation
                    ((MLifeCycleInfoImplHelper) newElement).internalRefByLifeCycleInfoSetLifeCycleInfoOwner932558549(this);

                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);

                    // The undo record carries the add and remove handles in that order;
                    // elementRemoved passes them swapped.
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getLifeCycleInfo1300409732(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    // The change log gets an insert at the given position, with false as the last
                    // argument.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "lifeCycleInfoSet_lifeCycleInfo_Owner", "lifeCycleInfo",
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // The positional add event fires after logging.
                    if (needEvent()) {
                        fireItemAddAt("lifeCycleInfo", newElement, position);
                    }

                    // The scope flag is updated last, after the owner link and the logs.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;

            // Other ids are handled by the superclass.
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * An Object was removed from this list. This resets the owner/references, logs the change and fires a remove event.
     *
     * @param list           the base list that iterates over the different association-ends
     * @param collectionId   the collectionId
     * @param position       position in list
     * @param removedElement MDFObject
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedElement) {
        // Only the list id is handled here; real entries are unlinked, proxies are only logged.
        switch (collectionId) {
            case 1300409732:
                // A real entry drops its back-reference to this set, and its owner is cleared if
                // it still has an immediate composite.
                if (!(removedElement instanceof AbstractMDFObjectProxy)) {
                    ((MLifeCycleInfoImplHelper) removedElement).internalUnrefByLifeCycleInfoSetLifeCycleInfoOwner932558549(this);
                    if (((MLifeCycleInfoImplHelper) removedElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedElement).mdfSetElementOwner(null, null);
                    }

                    // The undo record passes the remove handle before the add handle, the reverse
                    // of elementAdded.
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getLifeCycleInfo1300409732(), _removeAtMethod, _addAtMethod, removedElement, position);
                    }
                    // The change log records the removal at its position.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "lifeCycleInfoSet_lifeCycleInfo_Owner", "lifeCycleInfo",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // The remove event fires only for real entries; the proxy branch sends no
                    // event.
                    if (needEvent()) {
                        fireItemRemoveAt("lifeCycleInfo", removedElement, position);
                    }
                } else {
                    // For a proxy only the undo record and the change log are written.
                    if (needUndo()) {
                        logProxyRelationRemoved("lifeCycleInfo",  (AbstractMDFObjectProxy) removedElement,
                                position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "lifeCycleInfoSet_lifeCycleInfo_Owner", "lifeCycleInfo",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, false);
                    }
                }
                // The scope flag is cleared for the removed element on both branches.
                mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
                break;

            default:
                super.elementRemoved(list, collectionId, position, removedElement);
                break;
        }
    }

    /**
     * An Object was replaced in the list. Overwritten by the implementation classes.
     *
     * @param list         the base list that iterates over the different association-ends
     * @param collectionId the collectionId
     * @param position     position in list
     * @param removed      the to be removed element
     * @param added        the to be replaced element
     */
    @Override
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
        // For the list id the added element is linked and owned before the removed one is
        // unlinked, so both are handled before logging.
        switch (collectionId) {
            case 1300409732:
                // set owner relation of the added element
                ((MLifeCycleInfoImplHelper) added).internalRefByLifeCycleInfoSetLifeCycleInfoOwner932558549(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);

                ((MLifeCycleInfoImplHelper) removed).internalUnrefByLifeCycleInfoSetLifeCycleInfoOwner932558549(this);
                // The removed entry loses its owner only if it still has an immediate composite.
                if (((MLifeCycleInfoImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                // One undo record covers the replacement, plus a proxy record when the removed
                // element was a proxy.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getLifeCycleInfo1300409732(), _setAtMethod, removed, added, position);
                    // in addition: if the removed element is a proxy, log the removal of this proxy
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("lifeCycleInfo",  (AbstractMDFObjectProxy) removed, position);
                    }
                }
                // A single change-log entry records old and new at the position.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "lifeCycleInfoSet_lifeCycleInfo_Owner", "lifeCycleInfo",
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // fire a set event
                if (needEvent()) {
                    fireItemSetAt("lifeCycleInfo", removed, added, position);
                }

                break;

            // Other ids go to the superclass.
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Sets the value of the named feature to the given value. Single-valued features use java wrapper objects for primitive types.
     * Multi-valued features use collection types.
     *
     * @param feature Feature name.
     * @param value   Feature value.
     * @throws java.lang.IllegalArgumentException if feature is unknown
     */
    @Override
    public void mdfSetValue(final String feature, Object value) {
        // Dispatch by feature name. Inherited string attributes use plain setters, single
        // relations pick the proxy or typed overload by the value's runtime type, and lists and
        // sets go through collectionSetting. A null value fails every instanceof test, so
        // mdfSetValue("defaultLcState", null) clears through the typed setter. An unknown name
        // throws IllegalArgumentException.
        switch (feature) {
            // String attributes are cast directly, so a value of another type fails with
            // ClassCastException.
            case "name":
                setName((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "category":
                setCategory((String) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            // Inherited single relations follow the same proxy-or-typed choice as this class's
            // relations.
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) value);
                } else {
                    setParent446872010((MIARPackage) value);
                }
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData1654375619((MIAdminData) value);
                }
                break;
            // Inherited multi-valued features are replaced from the given collection.
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection) value);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                break;
            // The refTargets owner sets are set through the same collection path as the lists.
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),
                        (Collection) value);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                break;

            // The list relation is replaced through collectionSetting, so the list callbacks apply
            // to the entries that change.
            case "lifeCycleInfo":
                collectionSetting(getLifeCycleInfo1300409732(), (Collection) value);
                break;
            // A proxy goes to the unchecked proxy setter, anything else to the typed setter with
            // its access and package checks.
            case "defaultLcState":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDefaultLcState382013613((AbstractMDFObjectProxy) value);
                } else {
                    setDefaultLcState382013613((MILifeCycleStateARRef) value);
                }
                break;
            case "usedLifeCycleStateDefinitionGroup":
                if (value instanceof AbstractMDFObjectProxy) {
                    setUsedLifeCycleStateDefinitionGroup445019223((AbstractMDFObjectProxy) value);
                } else {
                    setUsedLifeCycleStateDefinitionGroup445019223((MILifeCycleStateDefinitionGroupARRef) value);
                }
                break;
            case "defaultPeriodBegin":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDefaultPeriodBegin223100835((AbstractMDFObjectProxy) value);
                } else {
                    setDefaultPeriodBegin223100835((MILifeCyclePeriod) value);
                }
                break;
            case "defaultPeriodEnd":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDefaultPeriodEnd1023236643((AbstractMDFObjectProxy) value);
                } else {
                    setDefaultPeriodEnd1023236643((MILifeCyclePeriod) value);
                }
                break;
            // No fallback to the superclass: any feature not listed above is rejected.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches the given list to the relation with the given id; the single relations are ignored.
     *
     * @param featureId the id of the relation
     * @param value     the list to attach
     */
    @Override
    public void mdfSetValueByID(final int featureId, Object value) {
        // The single relations are ignored here. The list id attaches the given list once, and any
        // other id goes to the superclass.
        switch (featureId) {
            // Single-valued ids are accepted and ignored.
            case 223100835:
                break;
            case 382013613:
                break;
            case 445019223:
                break;
            case 1023236643:
                break;
            case 1300409732:
                // A second attachment throws MDFIllegalDuplicateListAttachmentException, even when
                // the same list is passed again.
                if (_lifeCycleInfo1300409732 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " +
                            "lifeCycleInfo1300409732");
                }
                // Stored as is, with no owner, log or event handling for its entries.
                _lifeCycleInfo1300409732 = (List) value;
                break;
            // Inherited relation ids are attached by the superclass.
            default:
                super.mdfSetValueByID(featureId, value);
                break;
        }
    }

    /**
     * Returns the type of the named feature's elements (for Collections/Maps) or the type of the feature.
     *
     * @param feature Feature name.
     * @return type.
     * @throws java.lang.IllegalArgumentException if feature is unknown
     */
    @Override
    public Class mdfGetFeatureElementType(final String feature) {
        // Only collection features are answered. A single relation such as "defaultLcState" throws
        // IllegalArgumentException here although mdfGetFeatureType knows it.
        switch (feature) {
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElementARRef.class;
            case "annotation":
                return MIAnnotation.class;
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;

            // The entries of this class's list are MILifeCycleInfo objects.
            case "lifeCycleInfo":
                return MILifeCycleInfo.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns the type of the named feature.
     *
     * @param feature Feature name.
     * @return type.
     * @throws java.lang.IllegalArgumentException if feature is unknown
     */
    @Override
    public Class mdfGetFeatureType(final String feature) {
        // Covers every feature mdfSetValue accepts, including inherited ones; unknown names throw.
        switch (feature) {
            case "name":
                return String.class;
            case "checksum":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "uuid2":
                return String.class;
            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "category":
                return String.class;
            case "UUID":
                return String.class;
            case "parent":
                return MIARPackage.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "adminData":
                return MIAdminData.class;
            // Inherited lists report List, while the refTargets owner features below report Set.
            case "annotation":
                return List.class;
            case "shortNameFragment":
                return List.class;
            case "collectableElementARRef_refTargets_Owner":
                return Set.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;

            // This class's list is reported as List; its single relations report their interface
            // types.
            case "lifeCycleInfo":
                return List.class;
            case "defaultLcState":
                return MILifeCycleStateARRef.class;
            case "usedLifeCycleStateDefinitionGroup":
                return MILifeCycleStateDefinitionGroupARRef.class;
            case "defaultPeriodBegin":
                return MILifeCyclePeriod.class;
            case "defaultPeriodEnd":
                return MILifeCyclePeriod.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns the Unit of the named attribute type.
     *
     * @param attributeName Name of the attribute
     * @return the name of the unit which is the type of the attribute is Quantity, or null
     * @throws java.lang.IllegalArgumentException if attribute is unknown or of incorrect kind (non-attribute-feature)
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        // No attribute of this class has a unit, so the answer comes from the superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns whether the named attribute type has a unit.
     *
     * @param attributeName Name of the attribute
     * @return true if the type of the attribute is Quantity
     * @throws java.lang.IllegalArgumentException if attribute is unknown or of incorrect kind (non-attribute-feature)
     */
    @Override
    public boolean mdfHasUnit(final String attributeName) {
        // Same pass-through as mdfGetUnit.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Gets the value of the named feature. Single-valued features use java wrapper objects for primitive types. Multi-valued features
     * use collection types.
     *
     * @param feature the name of the feature
     * @return value of feature.
     * @throws java.lang.IllegalArgumentException if feature is unknown
     */
    @Override
    public Object mdfGetValue(final String feature) {
        // Reads through the public getters, so hidden single children read as null, and an
        // unattached list comes back as an empty wrapper.
        switch (feature) {
            case "name":
                return getName();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "uuid2":
                return getUuid2();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "category":
                return getCategory();
            case "UUID":
                return getUUID();
            case "parent":
                return getParent446872010();
            case "variationPoint":
                return getVariationPoint206276372();
            case "desc":
                return getDesc163235804();
            case "introduction":
                return getIntroduction56541368();
            case "longName":
                return getLongName848850580();
            case "adminData":
                return getAdminData1654375619();
            case "annotation":
                return getAnnotation854598024();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();

            // This class's relations through their filtered suffixed getters.
            case "lifeCycleInfo":
                return getLifeCycleInfo1300409732();
            case "defaultLcState":
                return getDefaultLcState382013613();
            case "usedLifeCycleStateDefinitionGroup":
                return getUsedLifeCycleStateDefinitionGroup445019223();
            case "defaultPeriodBegin":
                return getDefaultPeriodBegin223100835();
            case "defaultPeriodEnd":
                return getDefaultPeriodEnd1023236643();
            // Unknown names throw IllegalArgumentException, with no superclass fallback.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * returns the referenced elements.
     *
     * @param theElements the name/value-Map
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object leaves the map untouched and skips the superclass as well.
        if (this.mdfIsRemoved()) {
            return;
        }

        // Keys are fully qualified feature names. Values come from the filtered getters, so hidden
        // children are entered as null values rather than left out.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfoSet.lifeCycleInfo",
                getLifeCycleInfo1300409732());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfoSet.defaultLcState", getDefaultLcState382013613());
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfoSet.usedLifeCycleStateDefinitionGroup",
                        getUsedLifeCycleStateDefinitionGroup445019223());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfoSet.defaultPeriodBegin",
                getDefaultPeriodBegin223100835());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfoSet.defaultPeriodEnd",
                getDefaultPeriodEnd1023236643());

        // The superclass adds its entries after this class's.
        super.mdfGetReferences(theElements);
    }

    /**
     * returns the referenced elements, ignoring the scope check.
     *
     * @param theElements the name/value-Map
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object>
                                                 theElements) {
        // Same early return for a removed object.
        if (this.mdfIsRemoved()) {
            return;
        }

        // The raw internal list and the scope-free getters are used here, so only unreadable
        // children are entered as null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfoSet.lifeCycleInfo",
                ((MDFListImpl) getLifeCycleInfo1300409732()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfoSet.defaultLcState",
                getInternalDefaultLcState382013613());
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfoSet.usedLifeCycleStateDefinitionGroup",
                        getInternalUsedLifeCycleStateDefinitionGroup445019223());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfoSet.defaultPeriodBegin",
                getInternalDefaultPeriodBegin223100835());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfoSet.defaultPeriodEnd",
                getInternalDefaultPeriodEnd1023236643());

        // The superclass fills in its internal references afterwards.
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a connected feature element.
     *
     * @param feature       the name of the feature
     * @param existingValue existing value which should be removed from collection
     * @throws java.lang.IllegalArgumentException if feature is unknown
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        // Only the list relation is handled here; the value must be an MILifeCycleInfo for the
        // cast, and removal goes through the list.
        if ("lifeCycleInfo".equals(feature)) {
            getLifeCycleInfo1300409732().remove((MILifeCycleInfo) existingValue);
            return;
        }
        // Other features, this class's single relations included, are passed to the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Remove all references from this object. this does not cleanup references to this object.
     */
    @Override
    public void cleanup() {
        ((MDFListImpl) getLifeCycleInfo1300409732()).internalClear(false);
        // After the list is cleared internally, the single relations are released through the
        // typed setters, so each release is logged and fires its event, but a missing write access
        // leaves that relation in place.
        setDefaultLcState382013613((MILifeCycleStateARRef) null);
        setUsedLifeCycleStateDefinitionGroup445019223((MILifeCycleStateDefinitionGroupARRef) null);
        setDefaultPeriodBegin223100835((MILifeCyclePeriod) null);
        setDefaultPeriodEnd1023236643((MILifeCyclePeriod) null);

        // The superclass cleans up its own references last.
        super.cleanup();
    }

    /**
     * Re-initializes the lazy & volatile attributes before put to sleep.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class keeps no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Gets the initial value of the named feature.
     *
     * @param attributeName attribute name
     * @return initial value of the named feature.
     * @throws java.lang.IllegalArgumentException if feature is unknown or not an attribute
     */
    @Override
    public Object mdfGetInitialValue(final String attributeName) {
        // The switch has no cases, so every name is answered by the superclass.
        switch (attributeName) {

            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Gets the value for given feature code, i.e. calls correspondent method (if any).
     *
     * @param feature Feature code.
     * @return value or null if there is no method for the given feature
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        // Features are matched by package, class and feature name, and the value is read through
        // the public interface getters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfoSet", "lifeCycleInfo")) {
            return getLifeCycleInfo();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfoSet", "defaultLcState")) {
            return getDefaultLcState();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfoSet",
                "usedLifeCycleStateDefinitionGroup")) {
            return getUsedLifeCycleStateDefinitionGroup();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfoSet", "defaultPeriodBegin")) {
            return getDefaultPeriodBegin();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfoSet", "defaultPeriodEnd")) {
            return getDefaultPeriodEnd();
        } else {
            // Unmatched features fall through to the superclass.
            return super.refGetValue(feature);
        }
    }

    /**
     * Sets the value for given feature code, i.e. calls correspondent method (if any).
     *
     * @param feature Feature code.
     * @param value   Feature value.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        // Unlike mdfSetValue there is no proxy branch: single values are cast to the interface
        // type and go to the typed setters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfoSet", "lifeCycleInfo")) {
            collectionSetting(getLifeCycleInfo1300409732(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfoSet", "defaultLcState")) {
            setDefaultLcState382013613((MILifeCycleStateARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfoSet", "usedLifeCycleStateDefinitionGroup")) {
            setUsedLifeCycleStateDefinitionGroup445019223((MILifeCycleStateDefinitionGroupARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfoSet", "defaultPeriodBegin")) {
            setDefaultPeriodBegin223100835((MILifeCyclePeriod) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfoSet", "defaultPeriodEnd")) {
            setDefaultPeriodEnd1023236643((MILifeCyclePeriod) value);
        } else {
            // Unmatched features are set by the superclass.
            super.refSetValue(feature, value);
        }
    }

    /**
     * Gets the {@link RefClass} for this instance.
     *
     * @return {@link RefClass} for this instance.
     */
    @Override
    public RefClass refGetClass() {
        // The meta class is looked up from the repository on the first call and cached in the
        // field for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MILifeCycleInfoSetClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns the referenced collection for this.
     *
     * @param collectionId the collectionId.
     * @param pojo         Native (non-MDF) object that can be interpreted in the context of this opposite collection query.
     * @return the referenced Element or null
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object pojo) {
        // This class adds no opposite collections of its own.
        return super.internalGetOppositeCollection(collectionId, pojo);
    }

    /**
     * Clones this object including all children, but without relations.
     *
     * @param cloneEnvironment Global environment for the cloning-session.
     * @return Clone of this instance.
     */
    @Override
    public MILifeCycleInfoSet internalClone(final CloneEnvironment cloneEnvironment) {
        // reuse?
        boolean forceCheckout = false;
        // Reuse is considered only for a destination that is not foreign. An object that is not
        // reusable then either marks the clone for a later branch or throws.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // yes, may reuse
            if (!mdfIsReuseable()) {
                // special case "reuse with branch on demand"
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // set some flag to indicate a after-creation-check-out is necessary
                    forceCheckout = true;
                } else {
                    // Reuse is requested, the object is not reusable and branching on demand is
                    // off.
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            // Recorded once the reuse is accepted, also in the branch-on-demand case.
            logArtifactReused();
        }

        // A reused clone keeps this object's version id as its UUID, otherwise a new one is made.
        // Unlike the test above this one ignores the foreign-destination flag.
        final String uuid = cloneEnvironment.isReuse(this) ? (String) mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is built in the destination package, and this object must itself be a
        // VMLifeCycleInfoSet, as the cast on the next line requires.
        final VMLifeCycleInfoSet result = new VMLifeCycleInfoSet((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // additional data
        result.businesshookMDFSetAdditionalData(((VMLifeCycleInfoSet) this).businesshookMDFGetAdditionalData());

        // xmi-id-handling
        if (this.getXMIID() != null) {
            // The XMIID is copied only into a foreign destination with preservation switched on;
            // otherwise the clone gets a freshly generated one, and a null XMIID stays null.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        // the result is new, so the UUID is set without checks
        result.mdfInternalSetUUID(uuid);

        // let us expose it to the cloning mechanism
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both maps are filled before any child is cloned, so cloneChildren and later lookups find
        // this pair.
        cloneEnvironment._originalToClone.put(this, result);
        // clone introduced members
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied only when the environment asks for them.
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            // Files are reattached to the clone when the environment asks for it.
            reattachFiles(result);
        }
        // forced check out for "reuse with branch on demand"
        if (forceCheckout) {
            // The clone is registered for branching in the branch-on-demand case chosen above.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        // Children are not copied here; that is left to cloneChildren.
        return result;
    }

    /**
     * Clones the attributes.
     *
     * @param destination      The clone.
     * @param cloneEnvironment The CloneEnvironment (context)
     */
    protected void cloneAttributes(final MLifeCycleInfoSetImpl destination, final CloneEnvironment cloneEnvironment) {
        // This class has no attributes of its own, so only the superclass copies.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the children of the object and attaches them to the target.
     *
     * @param cloneEnvironment the context of the cloning session
     * @param target           the destination of the cloning session
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // The superclass clones its children first. Then the list entries and the four single
        // children are cloned into target, which must be an MLifeCycleInfoSetImpl for the cast
        // below.
        super.cloneChildren(cloneEnvironment, target);
        final MLifeCycleInfoSetImpl destination = (MLifeCycleInfoSetImpl) target;

        // check if  we have at least one invisible child
        if (_lifeCycleInfo1300409732 != null) {
            // Any entry the caller cannot see makes the whole clone fail with
            // InvisibleChildrenException before anything is copied from the list.
            if (((MDFListImpl) _lifeCycleInfo1300409732).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // copy to avoid concurrent modification exception
            for (final Object element : _lifeCycleInfo1300409732.toArray()) {
                // Entries are taken as MDF objects; a proxy entry would fail this cast.
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

                // need to clone
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    // check whether we should preserve uuids
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Kept so the preserve flag can be written into the local environment after
                    // the entry's own children are cloned.
                    final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    // make sure that we clone only one child if the list contains duplications
                    MILifeCycleInfo clone = (MILifeCycleInfo) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    // An entry already cloned in this session is looked up first; in that case
                    // neither the entry nor its children are cloned again.
                    boolean isCloneExisting = true;
                    if (clone == null) {

                        // This entry has no clone yet, so it is cloned below and its children
                        // copied.
                        isCloneExisting = false;
                        // use a separate clone environment for children in another container
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            // An entry in a different container from this set gets a copy of the
                            // environment, so flag changes below do not reach the shared one.
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            // A context copy during cloning turns off UUID preservation for this
                            // entry.
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        // cloning
                        clone = (MILifeCycleInfo) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A container root with a reuse sequence above -1 passes that sequence on
                        // to its clone.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            // fragmentation on newly cloned target
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // add to list
                    destination.getLifeCycleInfo1300409732().add(clone);
                    // copy children
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        // The children of a new clone are copied with the same local environment.
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // Writes the flag saved above back into the local environment.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // Each single child follows the same steps: refuse an invisible child, resolve a proxy,
        // then reuse or make a clone and set it on the destination.
        if (_defaultLcState382013613 != null) {
            // A no-read-access proxy or an unreadable child stops the clone with
            // InvisibleChildrenException.
            if ((_defaultLcState382013613 instanceof MDFNoReadAccessProxy)
                    || ((_defaultLcState382013613 instanceof MDFObject) && !((MDFObject) _defaultLcState382013613).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_defaultLcState382013613 instanceof AbstractMDFObjectProxy) {
                // The resolved value is written back into this object's own field, not only used
                // for the clone.
                _defaultLcState382013613 = this.handleProxy(_defaultLcState382013613, "defaultLcState", "lifeCycleInfoSet_defaultLcState_Owner");
                // A proxy that is still unresolved stops the clone with UnresolvedProxyException.
                if (_defaultLcState382013613 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            // From here the field holds a real child.
            final MLifeCycleStateARRefImplHelper mdfObjectToClone = (MLifeCycleStateARRefImplHelper) _defaultLcState382013613;
            // need to clone
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // make sure that we clone only one child if the list contains duplications
                MILifeCycleStateARRef clone = (MILifeCycleStateARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                // An existing clone from this session is reused and its children are not copied
                // again.
                boolean isCloneExisting = true;
                // No clone yet, so one is made with the shared environment.
                if (clone == null) {
                    isCloneExisting = false;
                    // need to clone
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // set child
                destination.setDefaultLcState382013613(clone);
                // copy children
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // The group follows the same invisible, proxy and reuse steps as the default state.
        if (_usedLifeCycleStateDefinitionGroup445019223 != null) {
            if ((_usedLifeCycleStateDefinitionGroup445019223 instanceof MDFNoReadAccessProxy)
                    || ((_usedLifeCycleStateDefinitionGroup445019223 instanceof MDFObject) && !((MDFObject) _usedLifeCycleStateDefinitionGroup445019223)
                    .hasReadAccess())) {
                // An unreadable group stops cloning.
                throw new InvisibleChildrenException(this);
            }
            if (_usedLifeCycleStateDefinitionGroup445019223 instanceof AbstractMDFObjectProxy) {
                // A group proxy is resolved and stored back in this object's field.
                _usedLifeCycleStateDefinitionGroup445019223 = this.handleProxy(_usedLifeCycleStateDefinitionGroup445019223, "usedLifeCycleStateDefinitionGroup", "lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner");
                if (_usedLifeCycleStateDefinitionGroup445019223 instanceof AbstractMDFObjectProxy) {
                    // An unresolved group proxy aborts the clone.
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            // From here the field holds a real group.
            final MLifeCycleStateDefinitionGroupARRefImplHelper mdfObjectToClone =
                    (MLifeCycleStateDefinitionGroupARRefImplHelper) _usedLifeCycleStateDefinitionGroup445019223;
            // need to clone
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // make sure that we clone only one child if the list contains duplications
                MILifeCycleStateDefinitionGroupARRef clone = (MILifeCycleStateDefinitionGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                // A group already cloned in this session is reused.
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    // need to clone
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // set child
                destination.setUsedLifeCycleStateDefinitionGroup445019223(clone);
                // copy children
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // The begin period is cloned with the same steps.
        if (_defaultPeriodBegin223100835 != null) {
            if ((_defaultPeriodBegin223100835 instanceof MDFNoReadAccessProxy)
                    || ((_defaultPeriodBegin223100835 instanceof MDFObject) && !((MDFObject) _defaultPeriodBegin223100835).hasReadAccess())) {
                // An invisible begin period aborts cloning.
                throw new InvisibleChildrenException(this);
            }
            if (_defaultPeriodBegin223100835 instanceof AbstractMDFObjectProxy) {
                // A begin-period proxy is resolved and stored back here.
                _defaultPeriodBegin223100835 = this.handleProxy(_defaultPeriodBegin223100835, "defaultPeriodBegin", "lifeCycleInfoSet_defaultPeriodBegin_Owner");
                if (_defaultPeriodBegin223100835 instanceof AbstractMDFObjectProxy) {
                    // Still a proxy after resolution, so the clone cannot go on.
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            // From here the field holds a real period.
            final MLifeCyclePeriodImplHelper mdfObjectToClone = (MLifeCyclePeriodImplHelper) _defaultPeriodBegin223100835;
            // need to clone
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // make sure that we clone only one child if the list contains duplications
                MILifeCyclePeriod clone = (MILifeCyclePeriod) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                // An existing clone of this period is reused.
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    // need to clone
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // set child
                destination.setDefaultPeriodBegin223100835(clone);
                // copy children
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // The end period is cloned last, with the same steps.
        if (_defaultPeriodEnd1023236643 != null) {
            if ((_defaultPeriodEnd1023236643 instanceof MDFNoReadAccessProxy)
                    || ((_defaultPeriodEnd1023236643 instanceof MDFObject) && !((MDFObject) _defaultPeriodEnd1023236643).hasReadAccess())) {
                // An invisible end period aborts cloning.
                throw new InvisibleChildrenException(this);
            }
            if (_defaultPeriodEnd1023236643 instanceof AbstractMDFObjectProxy) {
                // An end-period proxy is resolved and stored back here.
                _defaultPeriodEnd1023236643 = this.handleProxy(_defaultPeriodEnd1023236643, "defaultPeriodEnd", "lifeCycleInfoSet_defaultPeriodEnd_Owner");
                if (_defaultPeriodEnd1023236643 instanceof AbstractMDFObjectProxy) {
                    // An unresolved end-period proxy stops the clone.
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            // From here the field holds a real period.
            final MLifeCyclePeriodImplHelper mdfObjectToClone = (MLifeCyclePeriodImplHelper) _defaultPeriodEnd1023236643;
            // need to clone
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // make sure that we clone only one child if the list contains duplications
                MILifeCyclePeriod clone = (MILifeCyclePeriod) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                // An existing clone of this period is reused.
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    // need to clone
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // set child
                destination.setDefaultPeriodEnd1023236643(clone);
                // copy children
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Clones the relations of this object.
     *
     * @param cloneEnvironment MDFCloneEnvironmentImpl
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        // This class's relations are owned children that cloneChildren already handles, so only
        // the superclass clones relations here.
        super.internalCloneRelations(cloneEnvironment);
        final MLifeCycleInfoSetImpl aThis = this;
        final MLifeCycleInfoSetImpl aClone = (MLifeCycleInfoSetImpl) cloneEnvironment._originalToClone.get(aThis);
    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        {
            // One reference per relation, added when the environment accepts it and either empty
            // relations are wanted or the field is set. For example, with no list attached and
            // empty relations excluded, no list entry is added.
            if (environment.acceptRelation(LIFE_CYCLE_INFO_RELATION_INFO)
                    && (environment.isIncludeEmptyRelations() || (_lifeCycleInfo1300409732 != null))) {
                // The target comes from the public getter, so it is filtered and, for an
                // unattached list, an empty wrapper.
                mdfRelations.add(new MDFReference(
                        this,
                        getLifeCycleInfo(),
                        "lifeCycleInfo",
                        "lifeCycleInfoSet_lifeCycleInfo_Owner",
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfoSet.lifeCycleInfo",
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo" +
                                ".lifeCycleInfoSet_lifeCycleInfo_Owner",
                        LIFE_CYCLE_INFO_RELATION_INFO));
            }
        }
        {
            // The default-state reference uses the filtered getter, so a hidden child appears as
            // null.
            if (environment.acceptRelation(DEFAULT_LC_STATE_RELATION_INFO)
                    && (environment.isIncludeEmptyRelations() || (_defaultLcState382013613 != null))) {
                mdfRelations.add(new MDFReference(
                        this,
                        getDefaultLcState(),
                        "defaultLcState",
                        "lifeCycleInfoSet_defaultLcState_Owner",
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfoSet.defaultLcState",
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleStateARRef.lifeCycleInfoSet_defaultLcState_Owner",
                        DEFAULT_LC_STATE_RELATION_INFO));
            }
        }
        {
            // Same rule for the group relation.
            if (environment.acceptRelation(USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO)
                    && (environment.isIncludeEmptyRelations() || (_usedLifeCycleStateDefinitionGroup445019223 != null))) {
                mdfRelations.add(new MDFReference(
                        this,
                        getUsedLifeCycleStateDefinitionGroup(),
                        "usedLifeCycleStateDefinitionGroup",
                        "lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner",
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfoSet.usedLifeCycleStateDefinitionGroup",
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleStateDefinitionGroupARRef.lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner",
                        USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO));
            }
        }
        {
            // Same rule for the begin period.
            if (environment.acceptRelation(DEFAULT_PERIOD_BEGIN_RELATION_INFO)
                    && (environment.isIncludeEmptyRelations() || (_defaultPeriodBegin223100835 != null))) {
                mdfRelations.add(new MDFReference(
                        this,
                        getDefaultPeriodBegin(),
                        "defaultPeriodBegin",
                        "lifeCycleInfoSet_defaultPeriodBegin_Owner",
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfoSet.defaultPeriodBegin",
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCyclePeriod" +
                                ".lifeCycleInfoSet_defaultPeriodBegin_Owner",
                        DEFAULT_PERIOD_BEGIN_RELATION_INFO));
            }
        }
        {
            // Same rule for the end period.
            if (environment.acceptRelation(DEFAULT_PERIOD_END_RELATION_INFO)
                    && (environment.isIncludeEmptyRelations() || (_defaultPeriodEnd1023236643 != null))) {
                mdfRelations.add(new MDFReference(
                        this,
                        getDefaultPeriodEnd(),
                        "defaultPeriodEnd",
                        "lifeCycleInfoSet_defaultPeriodEnd_Owner",
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfoSet.defaultPeriodEnd",
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCyclePeriod.lifeCycleInfoSet_defaultPeriodEnd_Owner",
                        DEFAULT_PERIOD_END_RELATION_INFO));
            }
        }

        // Inherited relations are collected after this class's.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                        final MDFReferenceIteratorEnvironment environment) {
        {
            // Same acceptance rule as internalCollectMDFReferences, but the internal list and the
            // scope-free getters are used.
            if (environment.acceptRelation(LIFE_CYCLE_INFO_RELATION_INFO)
                    && (environment.isIncludeEmptyRelations() || (_lifeCycleInfo1300409732 != null))) {
                mdfRelations.add(new MDFInternalReference(
                        this,
                        ((MDFListImpl) getLifeCycleInfo()).internalGetList(),
                        LIFE_CYCLE_INFO_RELATION_INFO));
            }
        }
        {
            // The internal getter still returns null for an unreadable state reference.
            if (environment.acceptRelation(DEFAULT_LC_STATE_RELATION_INFO)
                    && (environment.isIncludeEmptyRelations() || (_defaultLcState382013613 != null))) {
                mdfRelations.add(new MDFInternalReference(
                        this,
                        getInternalDefaultLcState382013613(),
                        DEFAULT_LC_STATE_RELATION_INFO));
            }
        }
        {
            // Internal reference for the group.
            if (environment.acceptRelation(USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO)
                    && (environment.isIncludeEmptyRelations() || (_usedLifeCycleStateDefinitionGroup445019223 != null))) {
                mdfRelations.add(new MDFInternalReference(
                        this,
                        getInternalUsedLifeCycleStateDefinitionGroup445019223(),
                        USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO));
            }
        }
        {
            // Internal reference for the begin period.
            if (environment.acceptRelation(DEFAULT_PERIOD_BEGIN_RELATION_INFO)
                    && (environment.isIncludeEmptyRelations() || (_defaultPeriodBegin223100835 != null))) {
                mdfRelations.add(new MDFInternalReference(
                        this,
                        getInternalDefaultPeriodBegin223100835(),
                        DEFAULT_PERIOD_BEGIN_RELATION_INFO));
            }
        }
        {
            // Internal reference for the end period.
            if (environment.acceptRelation(DEFAULT_PERIOD_END_RELATION_INFO)
                    && (environment.isIncludeEmptyRelations() || (_defaultPeriodEnd1023236643 != null))) {
                mdfRelations.add(new MDFInternalReference(
                        this,
                        getInternalDefaultPeriodEnd1023236643(),
                        DEFAULT_PERIOD_END_RELATION_INFO));
            }
        }
        // Inherited internal references come last.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Indicates whether this object has children.
     *
     * @param feature the feature.
     * @return true if there are children.
     */
    @Override
    public boolean mdfHasChildren(final String feature) {

        // The list counts when its internal list is not empty; a single relation counts when its
        // scope-free getter returns non-null, so unreadable children do not count.
        if ("lifeCycleInfo".equals(feature)) {
            return !((MDFListImpl) getLifeCycleInfo1300409732()).internalGetList().isEmpty();
        } else if ("defaultLcState".equals(feature)) {
            if (getInternalDefaultLcState382013613() != null) {
                return true;
            }
            return false;
        } else if ("usedLifeCycleStateDefinitionGroup".equals(feature)) {
            if (getInternalUsedLifeCycleStateDefinitionGroup445019223() != null) {
                return true;
            }
            return false;
        } else if ("defaultPeriodBegin".equals(feature)) {
            if (getInternalDefaultPeriodBegin223100835() != null) {
                return true;
            }
            return false;
        } else if ("defaultPeriodEnd".equals(feature)) {
            if (getInternalDefaultPeriodEnd1023236643() != null) {
                return true;
            }
            return false;
        } else {
            // Features this class does not own are answered by the superclass.
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * Indicates whether this object has children.
     *
     * @return true if there are children.
     */
    @Override
    public boolean mdfHasChildren() {
        // The checks stop at the first relation that has content; the superclass is asked only if
        // none of this class's relations has any.
        if (!((MDFListImpl) this.getLifeCycleInfo1300409732()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalDefaultLcState382013613() != null) {
            return true;
        }
        if (getInternalUsedLifeCycleStateDefinitionGroup445019223() != null) {
            return true;
        }
        if (getInternalDefaultPeriodBegin223100835() != null) {
            return true;
        }
        if (getInternalDefaultPeriodEnd1023236643() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {

        // No attributes of its own; the map is filled by the superclass.
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes all attribute values to the serialization stream.
     *
     * @param writer the IMDFModelSerializationWriter
     * @throws java.io.IOException
     */
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {

        // No attributes of its own to write.
        super.writeAttributes(writer);
    }

    /**
     * Writes all relation values to the serialization stream.
     *
     * @param writer the IMDFModelSerializationWriter
     * @throws java.io.IOException if io problem in stream occured.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // The raw fields are written, proxies and a null list included, in the order list then
        // four singles then superclass; readRelations reads them back in that same order.
        writer.writeMultiRelation(_lifeCycleInfo1300409732);
        writer.writeSingleRelation(this, _defaultLcState382013613);
        writer.writeSingleRelation(this, _usedLifeCycleStateDefinitionGroup445019223);
        writer.writeSingleRelation(this, _defaultPeriodBegin223100835);
        writer.writeSingleRelation(this, _defaultPeriodEnd1023236643);

        // The superclass's relations follow this class's in the stream.
        super.writeRelations(writer);
    }

    /**
     * Reads all attribute values from the serialization stream.
     *
     * @param reader the IMDFModelSerializationReader
     * @throws IOException
     */
    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // No attributes of its own to read.
        super.readAttributes(reader);
    }

    /**
     * Reads all relation values from the serialization stream.
     *
     * @param reader the IMDFModelSerializationReader
     * @throws java.io.IOException if io problem in stream occured.
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // The fields are assigned directly, without setters, so no owner links, logs or events are
        // produced. The order must match writeRelations.
        _lifeCycleInfo1300409732 =
                reader.readMultiRelation(this, LIFE_CYCLE_INFO_RELATION_INFO, 1300409732, 932558549);
        // Single relations are read in the same order they were written.
        _defaultLcState382013613 = reader.readSingleRelation(this, DEFAULT_LC_STATE_RELATION_INFO);
        _usedLifeCycleStateDefinitionGroup445019223 = reader.readSingleRelation(this, USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO);
        _defaultPeriodBegin223100835 = reader.readSingleRelation(this, DEFAULT_PERIOD_BEGIN_RELATION_INFO);
        _defaultPeriodEnd1023236643 = reader.readSingleRelation(this, DEFAULT_PERIOD_END_RELATION_INFO);

        // The superclass's relations are read after this class's, matching the write order.
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // The superclass size plus one pointer per relation field, plus the list's own size when
        // one is attached.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// pointer for _lifeCycleInfo1300409732
        if (_lifeCycleInfo1300409732 != null) {
            final long collectionSize = ((MDFListImpl) _lifeCycleInfo1300409732).calculateMemorySize();
            // The statistic gets one collection entry either way: the list's size when attached,
            // otherwise 0.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// pointer for _defaultLcState382013613
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// pointer for _usedLifeCycleStateDefinitionGroup445019223
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// pointer for _defaultPeriodBegin223100835
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// pointer for _defaultPeriodEnd1023236643

        // The total is padded before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that ignores the object's content: 16 plus 17 pointer sizes, 2 average
        // string sizes and 6 average collection sizes, summed from the constant multiples below.
        long estimatedSize = 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Returns if the object(or one of its children) is marked for change with the given change marker. Change markers are not persistent
     * and will be invalidated if the persistence mechanism is (re)initialized. All changed objects of the current context will be
     * marked, no matter if source or not - use this method only along with source-db.
     *
     * @param marker marker
     * @return true or false
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
