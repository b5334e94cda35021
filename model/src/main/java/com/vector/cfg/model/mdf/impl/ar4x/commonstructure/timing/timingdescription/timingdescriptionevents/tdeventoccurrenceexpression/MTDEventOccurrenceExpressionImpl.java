/*
 * Implements a repository model object for an event occurrence expression inside an MDF/JMI model.
 * It links to one owning timing description event and owns three ordered lists (mode, argument,
 * variable) and one single formula. Setters keep both ends of each relation consistent by calling
 * the opposite side's internalRefBy/internalUnrefBy methods, then record undo entries, change-log
 * entries, the last-modification auto value, property events and scope flags. List changes do not
 * pass through setters; the list implementation calls back into hook methods keyed by collection
 * ID. The rest of the class gives generic name- and ID-based access, cloning, reference
 * collection, serialization and memory estimates over the same four fields, whose lists stay null
 * until a backing list is attached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormula;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingModeInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MAutosarOperationArgumentInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MAutosarVariableInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * The implementation class for the TDEventOccurrenceExpression MDF object.
 */
@SuppressWarnings({"unused"})
public class MTDEventOccurrenceExpressionImpl extends MARObjectImpl implements MITDEventOccurrenceExpression, MTDEventOccurrenceExpressionImplHelper {
    ///////////////////////////////////////////////////////////////////////////
    // constructors
    ///////////////////////////////////////////////////////////////////////////
    public MTDEventOccurrenceExpressionImpl(final MDFOutermostPackageImpl mdfOutermostPackage) {
        // Creates an object bound to the given outermost package. All relation fields start null,
        // so list getters hand out unattached wrappers until a real list is attached.
        super(mdfOutermostPackage);
    }

    // Variant that also passes an explicit object ID and operation ID to the superclass. The
    // relation fields still start null, so the same lazy-list rules apply as for the public
    // constructor.
    protected MTDEventOccurrenceExpressionImpl(final MDFOutermostPackageImpl mdfOutermostPackage, final String theId, final String theOpId) {
        super(mdfOutermostPackage, theId, theOpId);
    }

    ///////////////////////////////////////////////////////////////////////////
    // MOF-Methods
    ///////////////////////////////////////////////////////////////////////////
    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject source, final java.lang.Class baseClass) {
        // The superclass copies the inherited data first. The moves below run only when the source
        // is of this type and the requested base class is a subtype of the interface. Otherwise
        // only the inherited part is replaced and the relations here stay as they were.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MITDEventOccurrenceExpression) {
            if (MITDEventOccurrenceExpression.class.isAssignableFrom(baseClass)) {
                // The helper interface exposes the numbered accessors and setters that the move
                // needs. The plain interface methods would not reach them.
                MTDEventOccurrenceExpressionImplHelper impl = (MTDEventOccurrenceExpressionImplHelper) source;
                MITimingDescriptionEvent tmpTimingDescriptionEvent_new = impl.getTimingDescriptionEventOccurrenceExpressionOwner1495754215();
                // Ownership moves rather than copies: the source's owner is cleared first, which
                // makes the old event drop the source, and only then is it set here. A null owner
                // on the source leaves this object's owner untouched.
                if (tmpTimingDescriptionEvent_new != null) {
                    impl.setTimingDescriptionEventOccurrenceExpressionOwner1495754215(null);
                    this.setTimingDescriptionEventOccurrenceExpressionOwner1495754215(tmpTimingDescriptionEvent_new);
                }
                //snapshot the collection before copying as it may be modified
                List modeCopy = new ArrayList<>(impl.getMode930923706());
                // Clearing the source list runs its removal hooks, so each child is released from
                // the source before the add hooks here take ownership. Example: source mode list
                // [a, b] is copied, the source becomes [], and this list is then set to [a, b].
                impl.getMode930923706().clear();
                this.collectionSetting(this.getMode930923706(), modeCopy);
                //snapshot the collection before copying as it may be modified
                List argumentCopy = new ArrayList<>(impl.getArgument1786176344());
                // Same detach-then-attach sequence for the argument list.
                impl.getArgument1786176344().clear();
                this.collectionSetting(this.getArgument1786176344(), argumentCopy);
                //snapshot the collection before copying as it may be modified
                List variableCopy = new ArrayList<>(impl.getVariable1481147776());
                // Same detach-then-attach sequence for the variable list.
                impl.getVariable1481147776().clear();
                this.collectionSetting(this.getVariable1481147776(), variableCopy);
                MITDEventOccurrenceExpressionFormula tmpFormula_new = impl.getFormula1276529575();
                // The formula is moved only when the source has one. The source's slot is cleared
                // before it is set here, so the formula is never held by two expressions during
                // the move.
                if (tmpFormula_new != null) {
                    impl.setFormula1276529575(null);
                    this.setFormula1276529575(tmpFormula_new);
                }
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // MOF-Methods
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public final MITimingDescriptionEvent getTimingDescriptionEventOccurrenceExpressionOwner() {
        // The public interface accessors only forward to the numbered implementations, so the
        // existence, role and read-access checks there apply equally to callers using either name.
        return getTimingDescriptionEventOccurrenceExpressionOwner1495754215();
    }

    @Override
    public final void setTimingDescriptionEventOccurrenceExpressionOwner(MITimingDescriptionEvent timingDescriptionEvent) {
        // Goes through the checked setter, which returns silently without write access and does
        // nothing when the same owner is set again.
        setTimingDescriptionEventOccurrenceExpressionOwner1495754215(timingDescriptionEvent);
    }

    @Override
    public final List<MITimingModeInstance> getMode() {
        // Returns the attached backing list, or a new wrapper when none is attached yet. Additions
        // and removals through it reach the hook methods of this class.
        return getMode930923706();
    }

    @Override
    public final List<MIAutosarOperationArgumentInstance> getArgument() {
        return getArgument1786176344();
    }

    @Override
    public final List<MIAutosarVariableInstance> getVariable() {
        return getVariable1481147776();
    }

    @Override
    public final MITDEventOccurrenceExpressionFormula getFormula() {
        // May return null even when a formula is stored: the numbered getter also requires the
        // formula to be in scope or boundary and readable.
        return getFormula1276529575();
    }

    @Override
    public final void setFormula(MITDEventOccurrenceExpressionFormula tDEventOccurrenceExpressionFormula) {
        // Same silent no-op on missing write access and on identical values as the owner setter.
        setFormula1276529575(tDEventOccurrenceExpressionFormula);
    }

    // Reflective handle to the typed owner setter, looked up once when the class loads.
    // logPropertySet uses it to record the undo step. Its name and parameter type must match the
    // setter below.
    private static final Method _timingDescriptionEvent_occurrenceExpression_Owner1495754215_setMethod = mdfGetMethod1(MTDEventOccurrenceExpressionImpl.class, "setTimingDescriptionEventOccurrenceExpressionOwner1495754215", MITimingDescriptionEvent.class);

    @Override
    public final MITimingDescriptionEvent getTimingDescriptionEventOccurrenceExpressionOwner1495754215() {
        // checkExists runs before anything else. The owner field is inherited and shared by all
        // parent roles, so it is returned only when its current role is this relation. This object
        // must also be allowed to read the relation, and the owner must grant read access itself.
        // In every other case the result is null.
        checkExists();
        if (isCurrentParentRole("timingDescriptionEvent_occurrenceExpression_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("timingDescriptionEvent_occurrenceExpression_Owner") && ((MITimingDescriptionEvent) _mdfElementOwner).hasReadAccess()) {
                return (MITimingDescriptionEvent) _mdfElementOwner;
            }
        }
        return null;
    }

    // Runs the same three checks as the public getter and returns the same object, typed as
    // Object. mdfGetReferencesInternal and related internal paths read the owner through it.
    public final Object getInternalTimingDescriptionEventOccurrenceExpressionOwner1495754215() {
        checkExists();
        if (isCurrentParentRole("timingDescriptionEvent_occurrenceExpression_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("timingDescriptionEvent_occurrenceExpression_Owner") && ((MITimingDescriptionEvent) _mdfElementOwner).hasReadAccess()) {
                return (MITimingDescriptionEvent) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * internal use only - to replace by a ProxySurrogate
     */
    public final void setTimingDescriptionEventOccurrenceExpressionOwner1495754215(AbstractMDFObjectProxy timingDescriptionEvent) {
        // Installs a proxy as owner. If a real owner is present, it is first cleared through the
        // typed setter so the old event releases this object. After that the proxy is stored
        // directly, with no write-access check, no identity test and no property event.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setTimingDescriptionEventOccurrenceExpressionOwner1495754215((MITimingDescriptionEvent) null);
        }
        mdfSetElementOwner(timingDescriptionEvent, MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO);
        // The change-log entry records a null old value, because any real owner was already logged
        // as removed by the typed setter above.
        if (needUndo()) {
            logProxyRelationCreated("timingDescriptionEvent_occurrenceExpression_Owner", timingDescriptionEvent, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "occurrenceExpression", "timingDescriptionEvent_occurrenceExpression_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(timingDescriptionEvent), false);
        }
        // The scope flag is updated only for a non-null proxy. Passing null leaves scope flags as
        // they are.
        if (timingDescriptionEvent != null) {
            mdfInternalUpdateScopeFlagAddedCase(timingDescriptionEvent, true, false, false, false);
        }
    }

    @Override
    public final void setTimingDescriptionEventOccurrenceExpressionOwner1495754215(MITimingDescriptionEvent timingDescriptionEvent) {
        // Missing write access makes this setter a silent no-op. The internal ref and unref
        // methods below throw GUnauthorizedModelAccessException in the same situation.
        if (!hasWriteAccess("timingDescriptionEvent_occurrenceExpression_Owner")) {
            return;
        }
        // The old value given here counts only when the owner role is current; otherwise it is
        // null. The try/finally pairs this call with operationFinished, so the operation is closed
        // even when a step throws.
        operationStarted4Relation("timingDescriptionEvent_occurrenceExpression_Owner", -1, isCurrentParentRole("timingDescriptionEvent_occurrenceExpression_Owner") ? _mdfElementOwner : null, timingDescriptionEvent);
        try {
            // Identity check: setting the current owner again does nothing, with no log entries
            // and no event.
            if ((isCurrentParentRole("timingDescriptionEvent_occurrenceExpression_Owner") ? _mdfElementOwner : null) != timingDescriptionEvent) // test for identity, not equals()
            {
                // The previous owner is split into a real event and a proxy. At most one of the
                // two is non-null, and both are null when the owner role is not current.
                MITimingDescriptionEvent oldValue__ = (isCurrentParentRole("timingDescriptionEvent_occurrenceExpression_Owner") ? _mdfElementOwner : null) instanceof MITimingDescriptionEvent ? (MITimingDescriptionEvent) (isCurrentParentRole("timingDescriptionEvent_occurrenceExpression_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldValueProxy__ = (isCurrentParentRole("timingDescriptionEvent_occurrenceExpression_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("timingDescriptionEvent_occurrenceExpression_Owner") ? _mdfElementOwner : null) : null;
                // The old event releases this object before the new link is made, so the old event
                // no longer refers to this expression after the move.
                if (oldValue__ != null) {
                    ((MTimingDescriptionEventImplHelper) oldValue__).internalUnrefByOccurrenceExpression1113953494(this);
                }
                // Removal entries are written separately for a real old owner and for a proxy old
                // owner. Only the one that is present produces an entry.
                if (mdfNeedChangeLog() && oldValue__ != null) {
                    mdfChangeLogRelationSet(this, "occurrenceExpression", "timingDescriptionEvent_occurrenceExpression_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue__), null, false);
                }
                if (mdfNeedChangeLog() && oldValueProxy__ != null) {
                    mdfChangeLogRelationSet(this, "occurrenceExpression", "timingDescriptionEvent_occurrenceExpression_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValueProxy__), null, false);
                }
                // The new event is told to record this object as its occurrence expression before
                // this side changes its own owner field.
                if (timingDescriptionEvent != null) {
                    ((MTimingDescriptionEventImplHelper) timingDescriptionEvent).internalRefByOccurrenceExpression1113953494(this);
                }
                // Two undo entries are written: one for the proxy side and one property-set step
                // using the reflective handle. Both carry the old and new values.
                if (needUndo()) {
                    logProxyRelationChanged("timingDescriptionEvent_occurrenceExpression_Owner", oldValueProxy__, timingDescriptionEvent);
                    logPropertySet(_timingDescriptionEvent_occurrenceExpression_Owner1495754215_setMethod, oldValue__, timingDescriptionEvent);
                }
                // The owner field changes only after both ends and the undo log are updated. It is
                // written together with the relation info that marks which parent role it holds.
                mdfSetElementOwner(timingDescriptionEvent, MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO);
                // When a new owner is set, a second change-log entry pairs old and new. Clearing
                // to null relies on the removal entries above.
                if (timingDescriptionEvent != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "occurrenceExpression", "timingDescriptionEvent_occurrenceExpression_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue__), this.getMDFObjectOrCreateProxyMDFObject(timingDescriptionEvent), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("timingDescriptionEvent_occurrenceExpression_Owner", oldValue__, timingDescriptionEvent);
                }
                // Scope flags follow the direction of the change. Setting event E adds E's scope;
                // clearing from E to null runs the removed case on E.
                if (timingDescriptionEvent != null) {
                    mdfInternalUpdateScopeFlagAddedCase(timingDescriptionEvent, true, false, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue__, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByTimingDescriptionEventOccurrenceExpressionOwner1495754215(MITimingDescriptionEvent timingDescriptionEvent) {
        // Called from the event side while it links this object. The access check and the
        // write-access test come first, and the test throws instead of returning silently.
        mdfCheckAccess4Relation("timingDescriptionEvent_occurrenceExpression_Owner", -1, isCurrentParentRole("timingDescriptionEvent_occurrenceExpression_Owner") ? _mdfElementOwner : null, timingDescriptionEvent);
        if (!hasWriteAccess("timingDescriptionEvent_occurrenceExpression_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER", this);
        }
        // A proxy owner is dropped first, without logging, so the identity test below compares
        // against null rather than against the proxy.
        if ((isCurrentParentRole("timingDescriptionEvent_occurrenceExpression_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("timingDescriptionEvent_occurrenceExpression_Owner") ? _mdfElementOwner : null) != timingDescriptionEvent) // test for identity, not equals()
        {
            // The cast needs no type test, because a proxy owner was removed above and a current
            // role guarantees an event.
            MITimingDescriptionEvent oldValue__ = (MITimingDescriptionEvent) (isCurrentParentRole("timingDescriptionEvent_occurrenceExpression_Owner") ? _mdfElementOwner : null);
            // The previous event gives up its occurrence expression through its own setter with
            // null, so it stops referring to this object.
            if (oldValue__ != null) {
                ((MTimingDescriptionEventImplHelper) oldValue__).setOccurrenceExpression1113953494(null);
            }
            // Unlike the public setter, this path writes no undo entries and no scope flags. The
            // change log gets true as last argument, as in the other internal hooks of this class.
            mdfSetElementOwner(timingDescriptionEvent, MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "occurrenceExpression", "timingDescriptionEvent_occurrenceExpression_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue__), this.getMDFObjectOrCreateProxyMDFObject(timingDescriptionEvent), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("timingDescriptionEvent_occurrenceExpression_Owner", oldValue__, timingDescriptionEvent);
            }
        }
    }

    @Override
    public final void internalUnrefByTimingDescriptionEventOccurrenceExpressionOwner1495754215(MITimingDescriptionEvent timingDescriptionEvent) {
        // Called from the event side when it releases this object. The same access check runs
        // first and throws without write access.
        mdfCheckAccess4Relation("timingDescriptionEvent_occurrenceExpression_Owner", -1, isCurrentParentRole("timingDescriptionEvent_occurrenceExpression_Owner") ? _mdfElementOwner : null, timingDescriptionEvent);
        if (!hasWriteAccess("timingDescriptionEvent_occurrenceExpression_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER", this);
        }
        if ((isCurrentParentRole("timingDescriptionEvent_occurrenceExpression_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO);
        }
        MITimingDescriptionEvent oldValue__ = (MITimingDescriptionEvent) (isCurrentParentRole("timingDescriptionEvent_occurrenceExpression_Owner") ? _mdfElementOwner : null);
        // The owner is cleared whatever the argument is; the argument is used only for the access
        // check above.
        mdfSetElementOwner(null, MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "occurrenceExpression", "timingDescriptionEvent_occurrenceExpression_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue__), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event here is fired without consulting needEvent.
        firePropertySet("timingDescriptionEvent_occurrenceExpression_Owner", oldValue__, null);
    }

    // Backing list for the mode relation, holding timing mode instances or proxies. It stays null
    // until a list is attached by mdfSetValueByID or readRelations, and detachModelReferences sets
    // it back to null.
    protected List _mode930923706 = null;

    /**
     * Adds a proxy to the mode collection.
     */
    public final void addMode930923706(AbstractMDFObjectProxy value) {
        // Goes through the list so that the add hooks run. canBeElementAdded accepts a proxy
        // without type checks, and elementAdded logs it as a proxy relation.
        getMode930923706().add(value);
    }

    @Override
    public final List getMode930923706() {
        // Unattached case: after checking that the object exists, a new restricted wrapper is
        // returned on every call. It carries this relation's collection ID and name and the
        // opposite ID and role, so two calls give two different list objects.
        if (_mode930923706 == null) {
            MDFObjectImpl tmpArtifact = this;
            checkExistOnArtifact(tmpArtifact);
            return new MDFRestrictedFeatureListWrapper(this, false, 930923706, "mode", 1355633926, "tDEventOccurrenceExpression_mode_Owner", true, true);
        }
        // Attached case: the shadow-delegate existence check runs before the stored list is
        // returned.
        checkExistsShadowDelegate();
        return _mode930923706;
    }

    // Backing list for the argument relation, holding operation argument instances or proxies. It
    // follows the same null-until-attached rule as the mode list.
    protected List _argument1786176344 = null;

    /**
     * Adds a proxy to the argument collection.
     */
    public final void addArgument1786176344(AbstractMDFObjectProxy value) {
        // The proxy passes through the list hooks exactly as for mode.
        getArgument1786176344().add(value);
    }

    @Override
    public final List getArgument1786176344() {
        // Same lazy scheme as getMode930923706, with this relation's collection ID, name and
        // opposite role.
        if (_argument1786176344 == null) {
            MDFObjectImpl tmpArtifact = this;
            checkExistOnArtifact(tmpArtifact);
            return new MDFRestrictedFeatureListWrapper(this, false, 1786176344, "argument", 386855656, "tDEventOccurrenceExpression_argument_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _argument1786176344;
    }

    // Backing list for the variable relation, holding variable instances or proxies, attached
    // lazily like the other two lists.
    protected List _variable1481147776 = null;

    /**
     * Adds a proxy to the variable collection.
     */
    public final void addVariable1481147776(AbstractMDFObjectProxy value) {
        // The proxy passes through the list hooks exactly as for mode.
        getVariable1481147776().add(value);
    }

    @Override
    public final List getVariable1481147776() {
        // Same lazy scheme as the other two list getters, with the variable IDs and role name.
        if (_variable1481147776 == null) {
            MDFObjectImpl tmpArtifact = this;
            checkExistOnArtifact(tmpArtifact);
            return new MDFRestrictedFeatureListWrapper(this, false, 1481147776, "variable", 1390398016, "tDEventOccurrenceExpression_variable_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _variable1481147776;
    }

    // Typed as Object so it can hold either a real formula or an unresolved
    // AbstractMDFObjectProxy. Null means no formula.
    protected Object _formula1276529575;

    // Reflective handle to the typed formula setter, used to record undo steps for it.
    private static final Method _formula1276529575_setMethod = mdfGetMethod1(MTDEventOccurrenceExpressionImpl.class, "setFormula1276529575", MITDEventOccurrenceExpressionFormula.class);

    @Override
    public final MITDEventOccurrenceExpressionFormula getFormula1276529575() {
        // Returns the formula only when it is in scope or boundary, this relation is readable and
        // the formula itself grants read access. A formula that is out of scope therefore reads as
        // null here but not through getInternalFormula1276529575.
        checkExists();
        if (_formula1276529575 != null && isInScopeOrBoundary(_formula1276529575) && hasReadAccess("formula") && ((MITDEventOccurrenceExpressionFormula) _formula1276529575).hasReadAccess()) {
            return (MITDEventOccurrenceExpressionFormula) _formula1276529575;
        }
        return null;
    }

    // Same checks as the public getter except the scope test. Internal collection, clone checks
    // and mdfHasChildren rely on it.
    public final Object getInternalFormula1276529575() {
        checkExists();
        if (_formula1276529575 != null && hasReadAccess("formula") && ((MITDEventOccurrenceExpressionFormula) _formula1276529575).hasReadAccess()) {
            return (MITDEventOccurrenceExpressionFormula) _formula1276529575;
        }
        return null;
    }

    /**
     * internal use only - to replace by a ProxySurrogate
     */
    public final void setFormula1276529575(AbstractMDFObjectProxy tDEventOccurrenceExpressionFormula) {
        // Installs a proxy formula. A real formula present is first cleared through the typed
        // setter so its owner link is released. Then the proxy is stored directly, with no access
        // check or event.
        if (_formula1276529575 instanceof MDFObjectImpl) {
            setFormula1276529575((MITDEventOccurrenceExpressionFormula) null);
        }
        _formula1276529575 = tDEventOccurrenceExpressionFormula;
        if (needUndo()) {
            logProxyRelationCreated("formula", tDEventOccurrenceExpressionFormula, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "tDEventOccurrenceExpression_formula_Owner", "formula", null, this.getMDFObjectOrCreateProxyMDFObject(tDEventOccurrenceExpressionFormula), false);
        }
        if (tDEventOccurrenceExpressionFormula != null) {
            mdfInternalUpdateScopeFlagAddedCase(tDEventOccurrenceExpressionFormula, false, true, false, false);
        }
    }

    @Override
    public final void setFormula1276529575(MITDEventOccurrenceExpressionFormula tDEventOccurrenceExpressionFormula) {
        // A silent no-op without write access, as for the owner setter.
        if (!hasWriteAccess("formula")) {
            return;
        }
        // Opens the undo/change operation with the raw old field, which may be a proxy. The
        // finally block closes it.
        operationStarted4Relation("formula", -1, _formula1276529575, tDEventOccurrenceExpressionFormula);
        try {
            // Identity check: setting the same formula again does nothing.
            if (_formula1276529575 != tDEventOccurrenceExpressionFormula) // test for identity, not equals()
            {
                // this test should ensure all objects have the same outermostpackage
                if (tDEventOccurrenceExpressionFormula != null) {
                    // A formula from a different outermost package is rejected with
                    // ClosureViolationException. The message names both packages and their context
                    // IDs, with "n/a" used for either side whose DB or context is missing.
                    MDFOutermostPackage argPackage = ((MDFBaseObjectImpl) tDEventOccurrenceExpressionFormula).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != argPackage) {
                        String argPackageId = (argPackage != null && argPackage.getDB() != null && argPackage.getDB().getContext() != null) ? argPackage.getDB().getContext().getId() : "n/a";
                        String thisPackageId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((tDEventOccurrenceExpressionFormula instanceof RefObject) ? (RefObject) tDEventOccurrenceExpressionFormula : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisPackageId + ")" + " != " + argPackage + " (Id: " + argPackageId + ")");
                    }
                }
                // The old value is split into a real formula and a proxy; at most one is non-null.
                MITDEventOccurrenceExpressionFormula oldValue__ = _formula1276529575 instanceof MITDEventOccurrenceExpressionFormula ? (MITDEventOccurrenceExpressionFormula) _formula1276529575 : null;
                AbstractMDFObjectProxy oldValueProxy__ = _formula1276529575 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _formula1276529575 : null;
                // The old formula is unreferenced first. If it still reports an immediate
                // composite, its element owner is cleared as well, so it no longer counts as
                // contained here.
                if (oldValue__ != null) {
                    ((MTDEventOccurrenceExpressionFormulaImplHelper) oldValue__).internalUnrefByTDEventOccurrenceExpressionFormulaOwner1327233487(this);
                    if (((MTDEventOccurrenceExpressionFormulaImplHelper) oldValue__).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MTDEventOccurrenceExpressionFormulaImplHelper) oldValue__).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldValue__ != null) {
                    mdfChangeLogRelationSet(this, "tDEventOccurrenceExpression_formula_Owner", "formula", this.getMDFObjectOrCreateProxyMDFObject(oldValue__), null, false);
                }
                if (mdfNeedChangeLog() && oldValueProxy__ != null) {
                    mdfChangeLogRelationSet(this, "tDEventOccurrenceExpression_formula_Owner", "formula", this.getMDFObjectOrCreateProxyMDFObject(oldValueProxy__), null, false);
                }
                if (tDEventOccurrenceExpressionFormula != null) // the opposite is set via an internal method so it is not re-set
                {
                    // The prepare call may return a different object than the one passed in. The
                    // parameter is reassigned so that the later linking, logging and field write
                    // all use the returned object.
                    tDEventOccurrenceExpressionFormula = (MITDEventOccurrenceExpressionFormula) mdfPrepareElementBeforeWithDeactivatedContainerSync(tDEventOccurrenceExpressionFormula, 1276529575, "formula", 1327233487, "tDEventOccurrenceExpression_formula_Owner");
                    ((MTDEventOccurrenceExpressionFormulaImplHelper) tDEventOccurrenceExpressionFormula).internalRefByTDEventOccurrenceExpressionFormulaOwner1327233487(this);
                    ((MDFObjectImpl) (MTDEventOccurrenceExpressionFormulaImplHelper) tDEventOccurrenceExpressionFormula).mdfSetElementOwner(this, MITDEventOccurrenceExpressionFormula.T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO);
                }
                // Undo entries are written after the new formula is linked but before the field
                // changes, and they hold the old and new values.
                if (needUndo()) {
                    logProxyRelationChanged("formula", oldValueProxy__, tDEventOccurrenceExpressionFormula);
                    logPropertySet(_formula1276529575_setMethod, oldValue__, tDEventOccurrenceExpressionFormula);
                }
                // The field is written only after both ends and the undo log are updated.
                _formula1276529575 = tDEventOccurrenceExpressionFormula;
                if (tDEventOccurrenceExpressionFormula != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "tDEventOccurrenceExpression_formula_Owner", "formula", this.getMDFObjectOrCreateProxyMDFObject(oldValue__), this.getMDFObjectOrCreateProxyMDFObject(tDEventOccurrenceExpressionFormula), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("formula", oldValue__, tDEventOccurrenceExpressionFormula);
                }
                // Scope flags follow the direction: added for a new formula, removed for the old
                // one when clearing to null.
                if (tDEventOccurrenceExpressionFormula != null) {
                    mdfInternalUpdateScopeFlagAddedCase(tDEventOccurrenceExpressionFormula, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue__, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByFormula1276529575(MITDEventOccurrenceExpressionFormula tDEventOccurrenceExpressionFormula) {
        // reuse check in the hierarchy
        checkForReuseInHierarchy(tDEventOccurrenceExpressionFormula);
        // Called from the formula side. The access check runs first, and missing write access
        // throws rather than returning.
        mdfCheckAccess4Relation("formula", -1, _formula1276529575, tDEventOccurrenceExpressionFormula);
        if (!hasWriteAccess("formula")) {
            throw new GUnauthorizedModelAccessException("no right to change relation FORMULA", this);
        }
        // A proxy formula is discarded without logging, so the comparison below works against
        // null.
        if (_formula1276529575 instanceof AbstractMDFObjectProxy) {
            _formula1276529575 = null;
        }
        if (_formula1276529575 != tDEventOccurrenceExpressionFormula) // test for identity, not equals()
        {
            MITDEventOccurrenceExpressionFormula oldValue__ = (MITDEventOccurrenceExpressionFormula) _formula1276529575;
            // The previous formula's owner link is cleared through its own setter before the new
            // one is stored.
            if (oldValue__ != null) {
                ((MTDEventOccurrenceExpressionFormulaImplHelper) oldValue__).setTDEventOccurrenceExpressionFormulaOwner1327233487(null);
            }
            if (tDEventOccurrenceExpressionFormula != null) // the opposite is set via an internal method so it is not re-set
            {
                // The prepare step may substitute the object, and the substituted value is the one
                // stored and linked.
                tDEventOccurrenceExpressionFormula = (MITDEventOccurrenceExpressionFormula) mdfPrepareElementBeforeWithDeactivatedContainerSync(tDEventOccurrenceExpressionFormula, 1276529575, "formula", 1327233487, "tDEventOccurrenceExpression_formula_Owner");
            }
            // No undo entries on this path. The change log gets true as last argument, as in the
            // other internal hooks.
            _formula1276529575 = tDEventOccurrenceExpressionFormula;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "tDEventOccurrenceExpression_formula_Owner", "formula", this.getMDFObjectOrCreateProxyMDFObject(oldValue__), this.getMDFObjectOrCreateProxyMDFObject(tDEventOccurrenceExpressionFormula), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("formula", oldValue__, tDEventOccurrenceExpressionFormula);
            }
            ((MDFObjectImpl) (MTDEventOccurrenceExpressionFormulaImplHelper) tDEventOccurrenceExpressionFormula).mdfSetElementOwner(this, MITDEventOccurrenceExpressionFormula.T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByFormula1276529575(MITDEventOccurrenceExpressionFormula tDEventOccurrenceExpressionFormula) {
        // Called from the formula side when it detaches. Access is checked and missing write
        // access throws.
        mdfCheckAccess4Relation("formula", -1, _formula1276529575, tDEventOccurrenceExpressionFormula);
        if (!hasWriteAccess("formula")) {
            throw new GUnauthorizedModelAccessException("no right to change relation FORMULA", this);
        }
        if (_formula1276529575 instanceof AbstractMDFObjectProxy) {
            _formula1276529575 = null;
        }
        MITDEventOccurrenceExpressionFormula oldValue__ = (MITDEventOccurrenceExpressionFormula) _formula1276529575;
        // The argument must be non-null, since its composite is read here. Its element owner is
        // cleared while it still has a composite, and the field is then cleared whatever formula
        // it held.
        if (((MTDEventOccurrenceExpressionFormulaImplHelper) tDEventOccurrenceExpressionFormula).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MTDEventOccurrenceExpressionFormulaImplHelper) tDEventOccurrenceExpressionFormula).mdfSetElementOwner(null, null);
        }
        _formula1276529575 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "tDEventOccurrenceExpression_formula_Owner", "formula", this.getMDFObjectOrCreateProxyMDFObject(oldValue__), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event fires without consulting needEvent.
        firePropertySet("formula", oldValue__, null);
    }

    ///////////////////////////////////////////////////////////////////////////
    // MDFObject Generic Methods
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public Set mdfGetElementContents() {
        // Starts from the superclass set and adds the three lists and the formula through the
        // access-checked getters. Unreadable or out-of-scope formulas come back null and absent
        // ones are null, so null is removed at the end; list elements are not filtered here.
        Set result = super.mdfGetElementContents();
        result.addAll(getMode930923706());
        result.addAll(getArgument1786176344());
        result.addAll(getVariable1481147776());
        result.add(getFormula1276529575());
        result.remove(null);
        return result;
    }

    /* This method will return all just loaded MDF Object 'this' contains (via MDF Containments) */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the raw fields instead of calling the getters, so no wrapper is created for an
        // unattached list and only contents already loaded are reported.
        Set<MDFObject> result = super.mdfGetLoadedElementContents();
        this.mdfInternalAddLoadedArtifactList(_mode930923706, result);
        this.mdfInternalAddLoadedArtifactList(_argument1786176344, result);
        this.mdfInternalAddLoadedArtifactList(_variable1481147776, result);
        this.mdfInternalAddLoadedArtifact(_formula1276529575, result);
        result.remove(null);
        return result;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the underlying lists and the internal formula getter, so scope filtering is
        // skipped. The cast requires each getter result, wrapper included, to be an MDFListImpl.
        Set result = super.mdfGetInternalElementContents();
        result.addAll(((MDFListImpl) getMode930923706()).internalGetList());
        result.addAll(((MDFListImpl) getArgument1786176344()).internalGetList());
        result.addAll(((MDFListImpl) getVariable1481147776()).internalGetList());
        result.add(getInternalFormula1276529575());
        result.remove(null);
        return result;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Answers true as soon as any contained element cannot be read. The order is superclass,
        // mode, argument, variable, then the formula, which counts when it is a no-read proxy or
        // an object that denies read access.
        if (super.mdfContainsInvisbleElementContents()) // early exit
        {
            return true;
        }
        if (((MDFListImpl) getMode930923706()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getArgument1786176344()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getVariable1481147776()).containsInvisibleElements()) {
            return true;
        }
        if ((getInternalFormula1276529575() instanceof MDFNoReadAccessProxy || (getInternalFormula1276529575() instanceof MDFObject && !((MDFObject) getInternalFormula1276529575()).hasReadAccess()))) {
            return true;
        }
        return false;
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class, as the object's type.
        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression.class;
    }

    @Override
    public void detachModelReferences() {
        // The fields are nulled before the superclass detaches. Afterwards the list getters fall
        // back to fresh wrappers and the formula reads as null.
        _mode930923706 = null;
        _argument1786176344 = null;
        _variable1481147776 = null;
        _formula1276529575 = null;
        super.detachModelReferences();
    }

    /**
     * use with care internal Hook-Method to allow no of check for all collections
     */
    @Override
    public void internalElementAdded(MDFListImpl collection, int collectionId, Object element) {
        // Both flags are read once. When neither events nor change logging are needed, nothing
        // happens, and unknown IDs are not passed to the superclass either.
        boolean thisNeedEvent = needEvent();
        boolean thisNeedChangeLog = mdfNeedChangeLog();
        if (thisNeedEvent || thisNeedChangeLog) {
            switch (collectionId) {
                // Every case has the same shape. It writes a change-log add entry with true as
                // last argument, pushes the last-modification auto value when change documentation
                // is on, and fires an item-add event. Change documentation is reached only when
                // events or change logging are also active.
                case 930923706: {
                    if (thisNeedChangeLog) {
                        mdfChangeLogRelationAdd(this, "tDEventOccurrenceExpression_mode_Owner", "mode", this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (thisNeedEvent) {
                        fireItemAdd("mode", element);
                    }
                    break;
                }
                // The formula and owner IDs are handled here too, although both are single
                // relations rather than lists.
                case 1276529575: {
                    if (thisNeedChangeLog) {
                        mdfChangeLogRelationAdd(this, "tDEventOccurrenceExpression_formula_Owner", "formula", this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (thisNeedEvent) {
                        fireItemAdd("formula", element);
                    }
                    break;
                }
                case 1481147776: {
                    if (thisNeedChangeLog) {
                        mdfChangeLogRelationAdd(this, "tDEventOccurrenceExpression_variable_Owner", "variable", this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (thisNeedEvent) {
                        fireItemAdd("variable", element);
                    }
                    break;
                }
                case 1495754215: {
                    if (thisNeedChangeLog) {
                        mdfChangeLogRelationAdd(this, "occurrenceExpression", "timingDescriptionEvent_occurrenceExpression_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (thisNeedEvent) {
                        fireItemAdd("timingDescriptionEvent_occurrenceExpression_Owner", element);
                    }
                    break;
                }
                case 1786176344: {
                    if (thisNeedChangeLog) {
                        mdfChangeLogRelationAdd(this, "tDEventOccurrenceExpression_argument_Owner", "argument", this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (thisNeedEvent) {
                        fireItemAdd("argument", element);
                    }
                    break;
                }
                // Collection IDs not owned by this class go to the superclass only from inside the
                // guard above.
                default:
                    super.internalElementAdded(collection, collectionId, element);
            }
        }
    }

    /**
     * use with care - hook-method to allow no of check for all collections
     */
    @Override
    public void internalElementRemoved(MDFListImpl collection, int collectionId, Object element, int idx) {
        // Removal counterpart of internalElementAdded. The change-log entries also carry the index
        // the element was removed from.
        boolean thisNeedEvent = needEvent();
        boolean thisNeedChangeLog = mdfNeedChangeLog();
        if (thisNeedEvent || thisNeedChangeLog) {
            switch (collectionId) {
                // Per case: a remove-at change-log entry with index, the last-modification auto
                // value, then an item-remove event, each only when its flag is on.
                case 930923706: {
                    if (thisNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "tDEventOccurrenceExpression_mode_Owner", "mode", this.getMDFObjectOrCreateProxyMDFObject(element), idx, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (thisNeedEvent) {
                        fireItemRemove("mode", element);
                    }
                    break;
                }
                case 1276529575: {
                    if (thisNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "tDEventOccurrenceExpression_formula_Owner", "formula", this.getMDFObjectOrCreateProxyMDFObject(element), idx, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (thisNeedEvent) {
                        fireItemRemove("formula", element);
                    }
                    break;
                }
                case 1481147776: {
                    if (thisNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "tDEventOccurrenceExpression_variable_Owner", "variable", this.getMDFObjectOrCreateProxyMDFObject(element), idx, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (thisNeedEvent) {
                        fireItemRemove("variable", element);
                    }
                    break;
                }
                case 1495754215: {
                    if (thisNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "occurrenceExpression", "timingDescriptionEvent_occurrenceExpression_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), idx, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (thisNeedEvent) {
                        fireItemRemove("timingDescriptionEvent_occurrenceExpression_Owner", element);
                    }
                    break;
                }
                case 1786176344: {
                    if (thisNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "tDEventOccurrenceExpression_argument_Owner", "argument", this.getMDFObjectOrCreateProxyMDFObject(element), idx, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (thisNeedEvent) {
                        fireItemRemove("argument", element);
                    }
                    break;
                }
                // Unknown IDs reach the superclass only when events or change logging are needed.
                default:
                    super.internalElementRemoved(collection, collectionId, element, idx);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl collection, int collectionId, Object element, int idx, boolean checkSize) {
        // validate the basic constraints like typeness and duplicate
        boolean isMDFObject = false;
        // Order of checks per owned list: null throws NullPointerException, a proxy is accepted at
        // once, then the package must match, a duplicate throws DuplicateException, and finally
        // the element type is checked. Example: adding the same mode instance twice fails on the
        // duplicate test before any type test. checkSize is not consulted for these three lists.
        switch (collectionId) {
            case 930923706: {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) {
                    break;
                }
                isMDFObject = element instanceof MDFObjectImpl;
                // The outermost-package comparison is done by outermostPackageEquals before the
                // duplicate test runs.
                MDFOutermostPackage elementpackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
                outermostPackageEquals(elementpackage, element);
                if (collection.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                if (!(element instanceof MITimingModeInstance)) {
                    throw new TypeMismatchException(MITimingModeInstance.class, element, this);
                }
                break;
            }
            // Same sequence as mode, with the variable instance type required.
            case 1481147776: {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) {
                    break;
                }
                isMDFObject = element instanceof MDFObjectImpl;
                MDFOutermostPackage elementpackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
                outermostPackageEquals(elementpackage, element);
                if (collection.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                if (!(element instanceof MIAutosarVariableInstance)) {
                    throw new TypeMismatchException(MIAutosarVariableInstance.class, element, this);
                }
                break;
            }
            // Same sequence as mode, with the operation argument instance type required.
            case 1786176344: {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) {
                    break;
                }
                isMDFObject = element instanceof MDFObjectImpl;
                MDFOutermostPackage elementpackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
                outermostPackageEquals(elementpackage, element);
                if (collection.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                if (!(element instanceof MIAutosarOperationArgumentInstance)) {
                    throw new TypeMismatchException(MIAutosarOperationArgumentInstance.class, element, this);
                }
                break;
            }
            // Every other collection ID, including single relations, is validated by the
            // superclass.
            default:
                super.canBeElementAdded(collection, collectionId, element, idx, checkSize);
        }
    }

    /**
     * use with care - hook-method to allow no of checks for all collections
     */
    @Override
    public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object element, int idx) {
        // Removing from the three owned lists raises no error here; other collection IDs are
        // checked by the superclass.
        boolean isMDFObject = false;
        switch (collectionId) {
            case 930923706: {
                isMDFObject = element instanceof MDFObjectImpl;
                break;
            }
            case 1481147776: {
                isMDFObject = element instanceof MDFObjectImpl;
                break;
            }
            case 1786176344: {
                isMDFObject = element instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(collection, collectionId, element, idx);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object element) {
        // Runs after an element has been inserted at the given position. A proxy only gets undo,
        // change-log and scope entries. A real element is first linked from its side and given
        // this object as element owner, and only then are the undo, change-log, auto-value, event
        // and scope steps recorded.
        switch (collectionId) {
            case 930923706: {
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("mode", (AbstractMDFObjectProxy) element, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "tDEventOccurrenceExpression_mode_Owner", "mode", this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    // The scope flag is added for proxies as well, so a proxy in the list still
                    // counts toward scope.
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else {
                    ((MTimingModeInstanceImplHelper) element).internalRefByTDEventOccurrenceExpressionModeOwner1355633926(this);
                    ((MDFObjectImpl) (MTimingModeInstanceImplHelper) element).mdfSetElementOwner(this, MITimingModeInstance.T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // The undo step stores the add and remove methods as a do/undo pair.
                        // elementRemoved passes the same pair in reverse order.
                        logItemAddAt((MDFListImpl) getMode930923706(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "tDEventOccurrenceExpression_mode_Owner", "mode", this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("mode", element, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            }
            // Same flow as mode, linking the variable instance through its variable-owner
            // relation.
            case 1481147776: {
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("variable", (AbstractMDFObjectProxy) element, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "tDEventOccurrenceExpression_variable_Owner", "variable", this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else {
                    ((MAutosarVariableInstanceImplHelper) element).internalRefByTDEventOccurrenceExpressionVariableOwner1390398016(this);
                    ((MDFObjectImpl) (MAutosarVariableInstanceImplHelper) element).mdfSetElementOwner(this, MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getVariable1481147776(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "tDEventOccurrenceExpression_variable_Owner", "variable", this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("variable", element, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            }
            // Same flow as mode, linking the argument instance through its argument-owner
            // relation.
            case 1786176344: {
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("argument", (AbstractMDFObjectProxy) element, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "tDEventOccurrenceExpression_argument_Owner", "argument", this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else {
                    ((MAutosarOperationArgumentInstanceImplHelper) element).internalRefByTDEventOccurrenceExpressionArgumentOwner386855656(this);
                    ((MDFObjectImpl) (MAutosarOperationArgumentInstanceImplHelper) element).mdfSetElementOwner(this, MIAutosarOperationArgumentInstance.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getArgument1786176344(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "tDEventOccurrenceExpression_argument_Owner", "argument", this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("argument", element, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            }
            // Collections not owned here are handled by the superclass.
            default:
                super.elementAdded(list, collectionId, position, element);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object element) {
        // Runs after an element has left the list at the given position. A real element is
        // unlinked from its side before anything is logged. A proxy only gets undo and change-log
        // entries. In both cases the scope flag is updated afterwards.
        switch (collectionId) {
            case 930923706: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MTimingModeInstanceImplHelper) element).internalUnrefByTDEventOccurrenceExpressionModeOwner1355633926(this);
                    // The element owner is cleared only while the element still reports an
                    // immediate composite. The unref call may already have detached it.
                    if (((MTimingModeInstanceImplHelper) element).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MTimingModeInstanceImplHelper) element).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // The method pair is reversed from elementAdded, so undoing a removal
                        // inserts the element back at the same position.
                        logItemRemoveAt((MDFListImpl) getMode930923706(), _removeAtMethod, _addAtMethod, element, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "tDEventOccurrenceExpression_mode_Owner", "mode", this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("mode", element, position);
                    }
                }
                else {
                    if (needUndo()) {
                        logProxyRelationRemoved("mode", (AbstractMDFObjectProxy) element, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "tDEventOccurrenceExpression_mode_Owner", "mode", this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                }
                // Runs for real elements and proxies alike.
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            }
            // Same flow as mode for variable instances.
            case 1481147776: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MAutosarVariableInstanceImplHelper) element).internalUnrefByTDEventOccurrenceExpressionVariableOwner1390398016(this);
                    if (((MAutosarVariableInstanceImplHelper) element).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MAutosarVariableInstanceImplHelper) element).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getVariable1481147776(), _removeAtMethod, _addAtMethod, element, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "tDEventOccurrenceExpression_variable_Owner", "variable", this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("variable", element, position);
                    }
                }
                else {
                    if (needUndo()) {
                        logProxyRelationRemoved("variable", (AbstractMDFObjectProxy) element, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "tDEventOccurrenceExpression_variable_Owner", "variable", this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            }
            // Same flow as mode for argument instances.
            case 1786176344: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MAutosarOperationArgumentInstanceImplHelper) element).internalUnrefByTDEventOccurrenceExpressionArgumentOwner386855656(this);
                    if (((MAutosarOperationArgumentInstanceImplHelper) element).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MAutosarOperationArgumentInstanceImplHelper) element).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getArgument1786176344(), _removeAtMethod, _addAtMethod, element, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "tDEventOccurrenceExpression_argument_Owner", "argument", this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("argument", element, position);
                    }
                }
                else {
                    if (needUndo()) {
                        logProxyRelationRemoved("argument", (AbstractMDFObjectProxy) element, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "tDEventOccurrenceExpression_argument_Owner", "argument", this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            }
            // Collections not owned here are handled by the superclass.
            default:
                super.elementRemoved(list, collectionId, position, element);
        }
    }

    /**
     * use with care internal Hook-Method to allow no of check for all collections
     */
    @Override
    public void elementSetAt(MDFListImpl collection, int collectionId, int idx, Object oldElement, Object newElement) {
        // Replacement at an index: the new element is linked and owned before the old one is
        // unlinked, so the slot is never left without an owned element. Both elements are cast to
        // the helper type, and unknown IDs end with break rather than going to the superclass.
        switch (collectionId) {
            case 930923706: {
                ((MTimingModeInstanceImplHelper) newElement).internalRefByTDEventOccurrenceExpressionModeOwner1355633926(this);
                ((MDFObjectImpl) (MTimingModeInstanceImplHelper) newElement).mdfSetElementOwner(this, MITimingModeInstance.T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO);
                ((MTimingModeInstanceImplHelper) oldElement).internalUnrefByTDEventOccurrenceExpressionModeOwner1355633926(this);
                if (((MTimingModeInstanceImplHelper) oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MTimingModeInstanceImplHelper) oldElement).mdfSetElementOwner(null, null);
                }
                // Besides the set-at undo step, a proxy that was replaced gets its own
                // proxy-replaced entry at the same index.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getMode930923706(), _setAtMethod, oldElement, newElement, idx);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("mode", (AbstractMDFObjectProxy) oldElement, idx);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "tDEventOccurrenceExpression_mode_Owner", "mode", this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(newElement), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    this.fireItemSetAt("mode", oldElement, newElement, idx);
                }
                break;
            }
            // Same flow as mode for variable instances.
            case 1481147776: {
                ((MAutosarVariableInstanceImplHelper) newElement).internalRefByTDEventOccurrenceExpressionVariableOwner1390398016(this);
                ((MDFObjectImpl) (MAutosarVariableInstanceImplHelper) newElement).mdfSetElementOwner(this, MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO);
                ((MAutosarVariableInstanceImplHelper) oldElement).internalUnrefByTDEventOccurrenceExpressionVariableOwner1390398016(this);
                if (((MAutosarVariableInstanceImplHelper) oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MAutosarVariableInstanceImplHelper) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getVariable1481147776(), _setAtMethod, oldElement, newElement, idx);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("variable", (AbstractMDFObjectProxy) oldElement, idx);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "tDEventOccurrenceExpression_variable_Owner", "variable", this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(newElement), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    this.fireItemSetAt("variable", oldElement, newElement, idx);
                }
                break;
            }
            // Same flow as mode for argument instances.
            case 1786176344: {
                ((MAutosarOperationArgumentInstanceImplHelper) newElement).internalRefByTDEventOccurrenceExpressionArgumentOwner386855656(this);
                ((MDFObjectImpl) (MAutosarOperationArgumentInstanceImplHelper) newElement).mdfSetElementOwner(this, MIAutosarOperationArgumentInstance.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO);
                ((MAutosarOperationArgumentInstanceImplHelper) oldElement).internalUnrefByTDEventOccurrenceExpressionArgumentOwner386855656(this);
                if (((MAutosarOperationArgumentInstanceImplHelper) oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MAutosarOperationArgumentInstanceImplHelper) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getArgument1786176344(), _setAtMethod, oldElement, newElement, idx);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("argument", (AbstractMDFObjectProxy) oldElement, idx);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "tDEventOccurrenceExpression_argument_Owner", "argument", this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(newElement), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    this.fireItemSetAt("argument", oldElement, newElement, idx);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void mdfSetValue(String name, Object value) {
        // Dispatches by name.hashCode(), and each case confirms the match with equals, so a
        // colliding name falls out of the switch. Any name not matched throws
        // IllegalArgumentException(name) with no superclass fallback. Example: "mode" with a
        // collection runs collectionSetting on the mode list, while "foo" throws.
        switch (name.hashCode()) {
            case -1797501868: {
                if (!name.equals("timingDescriptionEvent_occurrenceExpression_Owner")) {
                    break;
                }
                // Single relations choose the proxy setter or the checked typed setter depending
                // on the value's runtime type.
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimingDescriptionEventOccurrenceExpressionOwner1495754215((AbstractMDFObjectProxy) value);
                }
                else {
                    setTimingDescriptionEventOccurrenceExpressionOwner1495754215((MITimingDescriptionEvent) value);
                }
                return;
            }
            case 579802052: {
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                // Inherited string attributes are routed to the inherited setters; the value must
                // be a String or the cast fails.
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            }
            case 1536908355: {
                if (!name.equals("checksum")) {
                    break;
                }
                setChecksum((java.lang.String) value);
                return;
            }
            case 55126294: {
                if (!name.equals("timestamp")) {
                    break;
                }
                setTimestamp((java.lang.String) value);
                return;
            }
            case 83636239: {
                if (!name.equals("XMIID")) {
                    break;
                }
                setXMIID((java.lang.String) value);
                return;
            }
            case 2616251: {
                if (!name.equals("UUID")) {
                    break;
                }
                setUUID((java.lang.String) value);
                return;
            }
            case -1589682499: {
                if (!name.equals("argument")) {
                    break;
                }
                // List features replace the list content through collectionSetting, so the add and
                // remove hooks run for each change.
                collectionSetting(getArgument1786176344(), (Collection) value);
                return;
            }
            case -1249586564: {
                if (!name.equals("variable")) {
                    break;
                }
                collectionSetting(getVariable1481147776(), (Collection) value);
                return;
            }
            case -677424794: {
                if (!name.equals("formula")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setFormula1276529575((AbstractMDFObjectProxy) value);
                }
                else {
                    setFormula1276529575((MITDEventOccurrenceExpressionFormula) value);
                }
                return;
            }
            case 3357091: {
                if (!name.equals("mode")) {
                    break;
                }
                collectionSetting(getMode930923706(), (Collection) value);
                return;
            }
        }
        throw new IllegalArgumentException(name);
    }

    @Override
    public void mdfSetValueByID(int uniquePropertyID, Object value) {
        // Attaches a backing list by collection ID, at most once per list. A second attachment
        // throws MDFIllegalDuplicateListAttachmentException. IDs of the single relations are
        // accepted and ignored; other IDs go to the superclass.
        switch (uniquePropertyID) {
            case 1276529575: {
                // single relation, no collection to attach
                break;
            }
            case 1495754215: {
                // single relation, no collection to attach
                break;
            }
            case 930923706: {
                // The existing list is never replaced, so any list already attached stays the one
                // in use.
                if (_mode930923706 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mode930923706");
                }
                _mode930923706 = (List) value;
                break;
            }
            case 1481147776: {
                if (_variable1481147776 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end variable1481147776");
                }
                _variable1481147776 = (List) value;
                break;
            }
            case 1786176344: {
                if (_argument1786176344 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end argument1786176344");
                }
                _argument1786176344 = (List) value;
                break;
            }
            default:
                super.mdfSetValueByID(uniquePropertyID, value);
        }
    }

    @Override
    public java.lang.Class mdfGetFeatureElementType(String feature) {
        // Only the three list features report an element type. Every other name, including formula
        // and owner, throws IllegalArgumentException.
        switch (feature.hashCode()) {
            case 3357091: {
                if (!feature.equals("mode")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance.class;
            }
            case -1249586564: {
                if (!feature.equals("variable")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance.class;
            }
            case -1589682499: {
                if (!feature.equals("argument")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance.class;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public java.lang.Class mdfGetFeatureType(String feature) {
        // List features report java.util.List, single relations their model interface, and
        // inherited attributes String. Unknown names throw.
        switch (feature.hashCode()) {
            case 3357091: {
                if (!feature.equals("mode")) {
                    break;
                }
                return java.util.List.class;
            }
            case -1249586564: {
                if (!feature.equals("variable")) {
                    break;
                }
                return java.util.List.class;
            }
            case -1797501868: {
                if (!feature.equals("timingDescriptionEvent_occurrenceExpression_Owner")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent.class;
            }
            case -677424794: {
                if (!feature.equals("formula")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormula.class;
            }
            case -1589682499: {
                if (!feature.equals("argument")) {
                    break;
                }
                return java.util.List.class;
            }
            case 83636239: {
                if (!feature.equals("XMIID")) {
                    break;
                }
                return java.lang.String.class;
            }
            case 2616251: {
                if (!feature.equals("UUID")) {
                    break;
                }
                return java.lang.String.class;
            }
            case 55126294: {
                if (!feature.equals("timestamp")) {
                    break;
                }
                return java.lang.String.class;
            }
            case 1536908355: {
                if (!feature.equals("checksum")) {
                    break;
                }
                return java.lang.String.class;
            }
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return java.lang.String.class;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String mdfGetUnit(String name) {
        // No attribute of this class has its own unit, so the superclass answers.
        return super.mdfGetUnit(name);
    }

    /**
     * Tests, whether the attribute has a unit assigned.
     *
     * @param name attribute name
     * @return true, when the attribute has a unit assigned, otherwise false
     * @see #mdfGetUnit(String)
     */
    @Override
    public boolean mdfHasUnit(String name) {
        // Unit lookup is left to the superclass as well.
        return super.mdfHasUnit(name);
    }

    @Override
    public Object mdfGetValue(String name) {
        // Reads through the access-checked getters, so the result may be null for an unreadable
        // relation or a fresh wrapper for an unattached list. Unknown names throw
        // IllegalArgumentException.
        switch (name.hashCode()) {
            case -1797501868: {
                if (!name.equals("timingDescriptionEvent_occurrenceExpression_Owner")) {
                    break;
                }
                return getTimingDescriptionEventOccurrenceExpressionOwner1495754215();
            }
            case 579802052: {
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            }
            case 1536908355: {
                if (!name.equals("checksum")) {
                    break;
                }
                return getChecksum();
            }
            case 55126294: {
                if (!name.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            }
            case 83636239: {
                if (!name.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            }
            case 2616251: {
                if (!name.equals("UUID")) {
                    break;
                }
                return getUUID();
            }
            case -1589682499: {
                if (!name.equals("argument")) {
                    break;
                }
                return getArgument1786176344();
            }
            case -1249586564: {
                if (!name.equals("variable")) {
                    break;
                }
                return getVariable1481147776();
            }
            case -677424794: {
                if (!name.equals("formula")) {
                    break;
                }
                return getFormula1276529575();
            }
            case 3357091: {
                if (!name.equals("mode")) {
                    break;
                }
                return getMode930923706();
            }
        }
        throw new IllegalArgumentException(name);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map refmap) {
        // A removed object adds nothing. Otherwise each relation is stored under its fully
        // qualified feature name, using the checked getters, before the superclass adds its own
        // entries.
        if (mdfIsRemoved()) {
            return;
        }
        refmap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression.timingDescriptionEvent_occurrenceExpression_Owner", this.getTimingDescriptionEventOccurrenceExpressionOwner1495754215());
        refmap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression.mode", this.getMode930923706());
        refmap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression.argument", this.getArgument1786176344());
        refmap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression.variable", this.getVariable1481147776());
        refmap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression.formula", this.getFormula1276529575());
        super.mdfGetReferences(refmap);
    }

    /*
     * Bypasses read rights.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> refmap) {
        // Same keys as mdfGetReferences, but the values come from the underlying lists and the
        // internal getters, which skip the scope test.
        if (mdfIsRemoved()) {
            return;
        }
        refmap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression.timingDescriptionEvent_occurrenceExpression_Owner", this.getInternalTimingDescriptionEventOccurrenceExpressionOwner1495754215());
        refmap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression.mode", ((MDFListImpl) getMode930923706()).internalGetList());
        refmap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression.argument", ((MDFListImpl) getArgument1786176344()).internalGetList());
        refmap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression.variable", ((MDFListImpl) getVariable1481147776()).internalGetList());
        refmap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression.formula", this.getInternalFormula1276529575());
        super.mdfGetReferencesInternal(refmap);
    }

    @Override
    public void mdfRemoveValue(String name, Object element) {
        // Tries the three list names in turn. The element is cast to that list's element type, so
        // a wrong type fails with ClassCastException, and removal goes through the list hooks.
        // Formula, owner and inherited features go to the superclass.
        Object ixRef = null;
        if ("mode".equals(name)) {
            ixRef = element;
            this.getMode930923706().remove((MITimingModeInstance) ixRef);
        }
        else {
            if ("argument".equals(name)) {
                ixRef = element;
                this.getArgument1786176344().remove((MIAutosarOperationArgumentInstance) ixRef);
            }
            else {
                if ("variable".equals(name)) {
                    ixRef = element;
                    this.getVariable1481147776().remove((MIAutosarVariableInstance) ixRef);
                }
                else {
                    super.mdfRemoveValue(name, element);
                }
            }
        }
    }

    @Override
    public void cleanup() {
        // Teardown order: the owner is cleared through the checked setter, which does nothing
        // without write access; the three lists are cleared with internalClear(false); the formula
        // is cleared; the superclass runs last.
        setTimingDescriptionEventOccurrenceExpressionOwner1495754215((MITimingDescriptionEvent) null);
        ((MDFListImpl) getMode930923706()).internalClear(false);
        ((MDFListImpl) getArgument1786176344()).internalClear(false);
        ((MDFListImpl) getVariable1481147776()).internalClear(false);
        setFormula1276529575((MITDEventOccurrenceExpressionFormula) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own; only the superclass state is reset.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns an initial value of a given attribute, which is assigned when a new object is created
     *
     * @param name attribute name
     * @return an initial value of the attribute
     */
    @Override
    public Object mdfGetInitialValue(String name) {
        // No initial values are defined at this level, so every name is answered by the
        // superclass.
        switch (name.hashCode()) {
        }
        return super.mdfGetInitialValue(name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.Object refGetValue(RefObject attribute) {
        // Matches the meta attribute against each qualified feature name in turn and reads through
        // the public accessors. Anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "tdeventoccurrenceexpression", "TDEventOccurrenceExpression", "timingDescriptionEvent_occurrenceExpression_Owner")) {
            return getTimingDescriptionEventOccurrenceExpressionOwner();
        }
        else {
            if (MDFBaseObjectImpl.checkQualifiedName(attribute, "tdeventoccurrenceexpression", "TDEventOccurrenceExpression", "mode")) {
                return getMode();
            }
            else {
                if (MDFBaseObjectImpl.checkQualifiedName(attribute, "tdeventoccurrenceexpression", "TDEventOccurrenceExpression", "argument")) {
                    return getArgument();
                }
                else {
                    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "tdeventoccurrenceexpression", "TDEventOccurrenceExpression", "variable")) {
                        return getVariable();
                    }
                    else {
                        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "tdeventoccurrenceexpression", "TDEventOccurrenceExpression", "formula")) {
                            return getFormula();
                        }
                        else {
                            return super.refGetValue(attribute);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void refSetValue(RefObject attr, Object value) {
        // Sets through the typed setters and collectionSetting. Unlike mdfSetValue there is no
        // separate proxy branch, so a formula or owner value is always cast to its model
        // interface.
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "tdeventoccurrenceexpression", "TDEventOccurrenceExpression", "timingDescriptionEvent_occurrenceExpression_Owner")) {
            setTimingDescriptionEventOccurrenceExpressionOwner1495754215((MITimingDescriptionEvent) value);
        }
        else {
            if (MDFBaseObjectImpl.checkQualifiedName(attr, "tdeventoccurrenceexpression", "TDEventOccurrenceExpression", "mode")) {
                collectionSetting(getMode930923706(), (java.util.Collection) value);
            }
            else {
                if (MDFBaseObjectImpl.checkQualifiedName(attr, "tdeventoccurrenceexpression", "TDEventOccurrenceExpression", "argument")) {
                    collectionSetting(getArgument1786176344(), (java.util.Collection) value);
                }
                else {
                    if (MDFBaseObjectImpl.checkQualifiedName(attr, "tdeventoccurrenceexpression", "TDEventOccurrenceExpression", "variable")) {
                        collectionSetting(getVariable1481147776(), (java.util.Collection) value);
                    }
                    else {
                        if (MDFBaseObjectImpl.checkQualifiedName(attr, "tdeventoccurrenceexpression", "TDEventOccurrenceExpression", "formula")) {
                            setFormula1276529575((MITDEventOccurrenceExpressionFormula) value);
                        }
                        else {
                            super.refSetValue(attr, value);
                        }
                    }
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        // The meta class is fetched from the repository on first use and cached in the inherited
        // field.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MITDEventOccurrenceExpressionClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int role, Object opposite) {
        // No opposite collections of its own; the superclass resolves every role.
        return super.internalGetOppositeCollection(role, opposite);
    }

    @Override
    public MITDEventOccurrenceExpression internalClone(CloneEnvironment cloneEnvironment) {
        // The reuse check applies only when cloning into the same outermost package and the
        // environment marks this object for reuse. A non-reusable object then either switches to
        // reuse by branching, when the repository allows ignoring disabled reuse, or throws
        // UnsupportedOperationException.
        boolean reuseByBranching = false;
        // check if reuse is necessary (if cloned into different package)
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // default is to throw an exception,
                // unless disabled reuse may be ignored by branching
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    reuseByBranching = true;
                }
                else {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // check which ID to use for clone
        String cloneId;
        // A reused clone keeps this object's version ID as UUID; any other clone gets a fresh
        // UUID.
        cloneId = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is created in the destination package and receives this object's business-hook
        // data. The cast requires this object's runtime class to be the subclass created here.
        VMTDEventOccurrenceExpression resultTDEventOccurrenceExpression = new VMTDEventOccurrenceExpression((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        resultTDEventOccurrenceExpression.businesshookMDFSetAdditionalData(((VMTDEventOccurrenceExpression) this).businesshookMDFGetAdditionalData());
        // An XMI ID is handled only when the original has one. It is copied for a foreign
        // destination with ID preservation on; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                resultTDEventOccurrenceExpression.setXMIID(this.getXMIID());
            }
            else {
                resultTDEventOccurrenceExpression.mdfGenXmiId();
            }
        }

        resultTDEventOccurrenceExpression.mdfInternalSetUUID(cloneId);

        // Both directions are recorded so that cloneChildren and relation cloning can find the
        // clone of any original already handled.
        cloneEnvironment._clonesToOriginal.put(resultTDEventOccurrenceExpression, this);
        cloneEnvironment._originalToClone.put(this, resultTDEventOccurrenceExpression);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(resultTDEventOccurrenceExpression, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(resultTDEventOccurrenceExpression);
        }

        // A clone made under reuse by branching is registered with the repository as needing a
        // branch.
        if (reuseByBranching) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(resultTDEventOccurrenceExpression);
        }

        return resultTDEventOccurrenceExpression;
    }

    protected void cloneAttributes(MTDEventOccurrenceExpressionImpl to, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(to, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject toArg) {
        // Each owned list is cloned only when attached. Any invisible element aborts with
        // InvisibleChildrenException. Each child that the environment selects either reuses an
        // existing clone or is newly cloned, and is then added to the target's matching list.
        super.cloneChildren(cloneEnvironment, toArg);
        MTDEventOccurrenceExpressionImpl to = (MTDEventOccurrenceExpressionImpl) toArg;
        if (_mode930923706 != null) {
            if (((MDFListImpl) _mode930923706).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array snapshot, so changes to the list made during cloning do not
            // affect the loop.
            for (Object o : ((Object[]) _mode930923706.toArray())) {
                MDFObjectImpl mdfObject = (MDFObjectImpl) o;
                if (cloneEnvironment.doClone(mdfObject)) {
                    CloneEnvironment local_ce = cloneEnvironment;
                    boolean bCopyBefore = local_ce.isReuse(this);
                    MITimingModeInstance clone = (MITimingModeInstance) cloneEnvironment._originalToClone.get(mdfObject);
                    boolean bExisted = true;
                    // A child without an existing clone is cloned now. A clone from the map is
                    // only re-added, and its children are not cloned again.
                    if (clone == null) {
                        bExisted = false;
                        // A child in another MDF container is cloned with a copy of the
                        // environment, so the flag change below stays local.
                        if (this.mdfGetMDFContainer() != mdfObject.mdfGetMDFContainer()) {
                            // use a separate CloneEnvironment if the child lives in another mdf container
                            local_ce = cloneEnvironment.clone();
                        }
                        // drop UUID preservation if a context copy is needed
                        if (mdfObject.needsContextCopyWhileCloning(local_ce)) {
                            local_ce._preserveElementUUIDs = false;
                        }
                        clone = (MITimingModeInstance) mdfObject.internalClone(local_ce);
                        // ensure both containers preserve their local reuse sequence
                        if (mdfObject.mdfIsMDFContainerRoot()) {
                            // A local reuse sequence above -1 is copied to the clone of a
                            // container root, so the source and target containers keep the same
                            // sequence.
                            if (mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    to.getMode930923706().add(clone);
                    // Children are recursed into only for clones created here and only when the
                    // environment asks for children. Afterwards the UUID flag is set to whether
                    // this object is reused, not restored to its earlier value.
                    if (!bExisted && cloneEnvironment._withChildren) {
                        mdfObject.cloneChildren(local_ce, clone);
                        local_ce._preserveElementUUIDs = bCopyBefore;
                    }
                }
            }
        }
        // Same procedure as the mode list, for argument instances.
        if (_argument1786176344 != null) {
            if (((MDFListImpl) _argument1786176344).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object o : ((Object[]) _argument1786176344.toArray())) {
                MDFObjectImpl mdfObject = (MDFObjectImpl) o;
                if (cloneEnvironment.doClone(mdfObject)) {
                    CloneEnvironment local_ce = cloneEnvironment;
                    boolean bCopyBefore = local_ce.isReuse(this);
                    MIAutosarOperationArgumentInstance clone = (MIAutosarOperationArgumentInstance) cloneEnvironment._originalToClone.get(mdfObject);
                    boolean bExisted = true;
                    if (clone == null) {
                        bExisted = false;
                        if (this.mdfGetMDFContainer() != mdfObject.mdfGetMDFContainer()) {
                            // use a separate CloneEnvironment if the child lives in another mdf container
                            local_ce = cloneEnvironment.clone();
                        }
                        // drop UUID preservation if a context copy is needed
                        if (mdfObject.needsContextCopyWhileCloning(local_ce)) {
                            local_ce._preserveElementUUIDs = false;
                        }
                        clone = (MIAutosarOperationArgumentInstance) mdfObject.internalClone(local_ce);
                        // ensure both containers preserve their local reuse sequence
                        if (mdfObject.mdfIsMDFContainerRoot()) {
                            if (mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    to.getArgument1786176344().add(clone);
                    if (!bExisted && cloneEnvironment._withChildren) {
                        mdfObject.cloneChildren(local_ce, clone);
                        local_ce._preserveElementUUIDs = bCopyBefore;
                    }
                }
            }
        }
        // Same procedure as the mode list, for variable instances.
        if (_variable1481147776 != null) {
            if (((MDFListImpl) _variable1481147776).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object o : ((Object[]) _variable1481147776.toArray())) {
                MDFObjectImpl mdfObject = (MDFObjectImpl) o;
                if (cloneEnvironment.doClone(mdfObject)) {
                    CloneEnvironment local_ce = cloneEnvironment;
                    boolean bCopyBefore = local_ce.isReuse(this);
                    MIAutosarVariableInstance clone = (MIAutosarVariableInstance) cloneEnvironment._originalToClone.get(mdfObject);
                    boolean bExisted = true;
                    if (clone == null) {
                        bExisted = false;
                        if (this.mdfGetMDFContainer() != mdfObject.mdfGetMDFContainer()) {
                            // use a separate CloneEnvironment if the child lives in another mdf container
                            local_ce = cloneEnvironment.clone();
                        }
                        // drop UUID preservation if a context copy is needed
                        if (mdfObject.needsContextCopyWhileCloning(local_ce)) {
                            local_ce._preserveElementUUIDs = false;
                        }
                        clone = (MIAutosarVariableInstance) mdfObject.internalClone(local_ce);
                        // ensure both containers preserve their local reuse sequence
                        if (mdfObject.mdfIsMDFContainerRoot()) {
                            if (mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    to.getVariable1481147776().add(clone);
                    if (!bExisted && cloneEnvironment._withChildren) {
                        mdfObject.cloneChildren(local_ce, clone);
                        local_ce._preserveElementUUIDs = bCopyBefore;
                    }
                }
            }
        }
        // An unreadable formula aborts the clone. A proxy is resolved through handleProxy and
        // written back into this object's field. If it is still a proxy after that,
        // UnresolvedProxyException is thrown.
        if (_formula1276529575 != null) {
            if ((_formula1276529575 instanceof MDFNoReadAccessProxy || (_formula1276529575 instanceof MDFObject && !((MDFObject) _formula1276529575).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }
            // resolve proxy first
            if (_formula1276529575 instanceof AbstractMDFObjectProxy) {
                _formula1276529575 = handleProxy(_formula1276529575, "formula", "tDEventOccurrenceExpression_formula_Owner");
                if (_formula1276529575 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MTDEventOccurrenceExpressionFormulaImplHelper tmpFormula = (MTDEventOccurrenceExpressionFormulaImplHelper) _formula1276529575;
            // The formula is cloned with the shared environment rather than a local copy. It is
            // attached to the target through the checked setter, and its children are cloned only
            // when it was newly cloned.
            if (cloneEnvironment.doClone(tmpFormula)) {
                MITDEventOccurrenceExpressionFormula tmpFormulaClone = (MITDEventOccurrenceExpressionFormula) cloneEnvironment._originalToClone.get(tmpFormula);
                boolean bFormulaExisted = true;
                if (tmpFormulaClone == null) {
                    bFormulaExisted = false;
                    tmpFormulaClone = tmpFormula.internalClone(cloneEnvironment);
                }
                to.setFormula1276529575(tmpFormulaClone);
                if (!bFormulaExisted && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) tmpFormula).cloneChildren(cloneEnvironment, tmpFormulaClone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // All relation cloning for this type is left to the superclass.
        super.internalCloneRelations(cloneEnvironment);
        MTDEventOccurrenceExpressionImpl me = (MTDEventOccurrenceExpressionImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> results, MDFReferenceIteratorEnvironment env) {
        // add reference for relation 'timingDescriptionEvent_occurrenceExpression_Owner'
        if (env.acceptRelation(TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO)) {
            // Each relation is reported when the environment accepts it and either empty relations
            // are requested or the relation is present. Presence means the owner role is current,
            // a list is attached, or the formula field is non-null. Values come from the public
            // getters, so an unattached list shows up as a fresh wrapper.
            if (env.isIncludeEmptyRelations() || isCurrentParentRole("timingDescriptionEvent_occurrenceExpression_Owner")) {
                results.add(new MDFReference(this, getTimingDescriptionEventOccurrenceExpressionOwner(), "timingDescriptionEvent_occurrenceExpression_Owner", "occurrenceExpression", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression.timingDescriptionEvent_occurrenceExpression_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEvent.occurrenceExpression", TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO));
            }
        }
        // add reference for relation 'mode'
        if (env.acceptRelation(MODE_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || _mode930923706 != null) {
                results.add(new MDFReference(this, getMode(), "mode", "tDEventOccurrenceExpression_mode_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression.mode", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstance.tDEventOccurrenceExpression_mode_Owner", MODE_RELATION_INFO));
            }
        }
        // add reference for relation 'argument'
        if (env.acceptRelation(ARGUMENT_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || _argument1786176344 != null) {
                results.add(new MDFReference(this, getArgument(), "argument", "tDEventOccurrenceExpression_argument_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression.argument", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance.tDEventOccurrenceExpression_argument_Owner", ARGUMENT_RELATION_INFO));
            }
        }
        // add reference for relation 'variable'
        if (env.acceptRelation(VARIABLE_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || _variable1481147776 != null) {
                results.add(new MDFReference(this, getVariable(), "variable", "tDEventOccurrenceExpression_variable_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression.variable", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance.tDEventOccurrenceExpression_variable_Owner", VARIABLE_RELATION_INFO));
            }
        }
        // add reference for relation 'formula'
        if (env.acceptRelation(FORMULA_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || _formula1276529575 != null) {
                results.add(new MDFReference(this, getFormula(), "formula", "tDEventOccurrenceExpression_formula_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression.formula", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula.tDEventOccurrenceExpression_formula_Owner", FORMULA_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(results, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> results, MDFReferenceIteratorEnvironment env) {
        // Same selection rules as internalCollectMDFReferences, but lists contribute their
        // underlying contents and the formula comes from the internal getter.
        if (env.acceptRelation(TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || isCurrentParentRole("timingDescriptionEvent_occurrenceExpression_Owner")) {
                results.add(new MDFInternalReference(this, getTimingDescriptionEventOccurrenceExpressionOwner(), TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO));
            }
        }
        if (env.acceptRelation(MODE_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || _mode930923706 != null) {
                results.add(new MDFInternalReference(this, ((MDFListImpl) getMode()).internalGetList(), MODE_RELATION_INFO));
            }
        }
        if (env.acceptRelation(ARGUMENT_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || _argument1786176344 != null) {
                results.add(new MDFInternalReference(this, ((MDFListImpl) getArgument()).internalGetList(), ARGUMENT_RELATION_INFO));
            }
        }
        if (env.acceptRelation(VARIABLE_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || _variable1481147776 != null) {
                results.add(new MDFInternalReference(this, ((MDFListImpl) getVariable()).internalGetList(), VARIABLE_RELATION_INFO));
            }
        }
        if (env.acceptRelation(FORMULA_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || _formula1276529575 != null) {
                results.add(new MDFInternalReference(this, getInternalFormula1276529575(), FORMULA_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(results, env);
    }

    /*
    * Only composition relations which might have children.
    */
    @Override
    public boolean mdfHasChildren(String relationName) {
        // Only the three lists and the formula count as child relations here; they are read from
        // the underlying lists and the internal getter. The owner relation and other names go to
        // the superclass.
        if ("mode".equals(relationName)) {
            return !((MDFListImpl) getMode930923706()).internalGetList().isEmpty();
        }
        if ("argument".equals(relationName)) {
            return !((MDFListImpl) getArgument1786176344()).internalGetList().isEmpty();
        }
        if ("variable".equals(relationName)) {
            return !((MDFListImpl) getVariable1481147776()).internalGetList().isEmpty();
        }
        if ("formula".equals(relationName)) {
            if (getInternalFormula1276529575() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(relationName);
    }

    /*
   * Only composition relations with children.
   */
    @Override
    public boolean mdfHasChildren() {
        // True once any list is non-empty or a formula is stored; otherwise the superclass
        // decides.
        if (!((MDFListImpl) getMode930923706()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getArgument1786176344()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getVariable1481147776()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalFormula1276529575() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attrs) {
        // No attributes of its own; the superclass fills the map.
        super.mdfGetAttributes(attrs);
    }

    ///////////////////////////////////////////////////////////////////////////
    // IO
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Only inherited attributes are written.
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw fields, which may be null, in the order mode, argument, variable,
        // formula, then the superclass. readRelations reads in exactly this order, so the two must
        // change together.
        writer.writeMultiRelation(_mode930923706);
        writer.writeMultiRelation(_argument1786176344);
        writer.writeMultiRelation(_variable1481147776);
        writer.writeSingleRelation(this, _formula1276529575);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Only inherited attributes are read.
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the same order as writeRelations. Each list is attached together with its
        // relation info, its own collection ID and the opposite ID, and the formula is read as a
        // single relation.
        _mode930923706 = reader.readMultiRelation(this, MODE_RELATION_INFO, 930923706, 1355633926);
        _argument1786176344 = reader.readMultiRelation(this, ARGUMENT_RELATION_INFO, 1786176344, 386855656);
        _variable1481147776 = reader.readMultiRelation(this, VARIABLE_RELATION_INFO, 1481147776, 1390398016);
        _formula1276529575 = reader.readSingleRelation(this, FORMULA_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculatedObjects) {
        // Adds one pointer for each of the four fields, plus the measured size of each attached
        // list. For an unattached list a 0 size is recorded in the statistic. Example: with only
        // mode attached at size S, the result is the superclass size plus 4 pointers plus S, then
        // padded.
        long result = super.calculateMemoryUsageOfObject(calculatedObjects);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /// formula
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /// mode
        if (_mode930923706 != null) {
            long ownedList = ((MDFListImpl) _mode930923706).calculateMemorySize();
            if (calculatedObjects != null) {
                calculatedObjects.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, ownedList);
            }
            result += ownedList;
        }
        else {
            if (calculatedObjects != null) {
                calculatedObjects.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /// argument
        if (_argument1786176344 != null) {
            long ownedList = ((MDFListImpl) _argument1786176344).calculateMemorySize();
            if (calculatedObjects != null) {
                calculatedObjects.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, ownedList);
            }
            result += ownedList;
        }
        else {
            if (calculatedObjects != null) {
                calculatedObjects.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /// variable
        if (_variable1481147776 != null) {
            long ownedList = ((MDFListImpl) _variable1481147776).calculateMemorySize();
            if (calculatedObjects != null) {
                calculatedObjects.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, ownedList);
            }
            result += ownedList;
        }
        else {
            if (calculatedObjects != null) {
                calculatedObjects.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not inspect the object. With pointer size P and average
        // collection size C it is 16 + 3P + 3C + P, that is 16 + 4P + 3C.
        long estimatedSize = 16L;
        estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // number of ownedRelations
        estimatedSize += (long) (3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // number of collections/arrays
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // number of referenceRelations

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
        // IllegalArgumentException naming it.
        switch (marker.hashCode()) {
            case -991151122: {
                if (!marker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
