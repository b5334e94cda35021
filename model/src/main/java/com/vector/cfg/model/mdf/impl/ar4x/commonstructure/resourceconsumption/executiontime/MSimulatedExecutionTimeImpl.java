/*
 * Implements a model element that can own up to three optional time children: a minimum, a nominal
 * and a maximum execution time. These come on top of everything MExecutionTimeImpl already holds.
 * Each child sits in an Object field that is null, a real MIMultidimensionalTime or an
 * AbstractMDFObjectProxy placeholder. Getters filter that field by scope and read rights, and
 * setters keep the parent link, undo log, change log, events and scope flags in step. The
 * reflective entry points mdfSetValue and mdfGetValue and the feature-type lookups dispatch by
 * feature name to these accessors, and also cover the inherited features. Cloning, reference
 * collection, serialization, data replacement and memory estimates each walk the three fields in
 * the order minimum, nominal, maximum, then hand over to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTimeClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMaximumExecutionTimeMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMinimumExecutionTimeMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasNominalExecutionTimeMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each of the three time slots gets the same group of members: a raw field, a filtered getter, an
 * internal getter that skips the scope test, a proxy setter and a full setter. It also gets an
 * internalRefBy/internalUnrefBy pair whose access failures throw
 * GUnauthorizedModelAccessException, where the full setter returns silently.
 */
@SuppressWarnings({"unchecked","squid:S;cast","squid:S;commentedOutCode","squid:S;1210","squid:S;1067","squid:S;1192"})
public class MSimulatedExecutionTimeImpl extends MExecutionTimeImpl implements MISimulatedExecutionTime, MSimulatedExecutionTimeImplHelper, MHasMinimumExecutionTimeMultidimensionalTimeImplHelper, MHasNominalExecutionTimeMultidimensionalTimeImplHelper, MHasMaximumExecutionTimeMultidimensionalTimeImplHelper {

    // The declared type is Object so that the slot can hold null, the owned MIMultidimensionalTime
    // or an AbstractMDFObjectProxy. Code that needs the real child must therefore test with
    // instanceof before casting, as the setters and cloneChildren do.
    protected Object _minimumExecutionTime1181986561;

    // Creates an element registered with the given outermost package; all three time slots start
    // out null.
    public MSimulatedExecutionTimeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Variant that also passes an id and an aid through to the superclass; the three time slots
    // again start null.
    protected MSimulatedExecutionTimeImpl(MDFOutermostPackageImpl outermostPackage, String id, String aid) {
        super(outermostPackage, id, aid);
    }

    // Moves the three time children from source into this object, after the superclass has
    // replaced its own data. A slot is moved only when source implements the matching interface
    // and baseClass is that interface or a subtype of it. A baseClass outside those interfaces
    // therefore leaves the time slots as they were.
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MISimulatedExecutionTime && MISimulatedExecutionTime.class.isAssignableFrom(baseClass)) {
            MSimulatedExecutionTimeImplHelper helper = (MSimulatedExecutionTimeImplHelper)source;
        }
        if (source instanceof MIHasMinimumExecutionTimeMultidimensionalTime && MIHasMinimumExecutionTimeMultidimensionalTime.class.isAssignableFrom(baseClass)) {
            MHasMinimumExecutionTimeMultidimensionalTimeImplHelper src = (MHasMinimumExecutionTimeMultidimensionalTimeImplHelper)source;
            // The source's public getter is used, so a child that is out of scope or unreadable
            // there reads as null and stays with the source.
            MIMultidimensionalTime executionTime = src.getMinimumExecutionTime1181986561();
            if (executionTime != null) {
                // The source slot is cleared first, through the source's full setter, so the child
                // is released from its old owner before this object's setter attaches it here.
                // Example: if the source holds T as its minimum, then afterwards the source's
                // minimum is null and this object's minimum is T.
                src.setMinimumExecutionTime1181986561((MIMultidimensionalTime) null);
                setMinimumExecutionTime1181986561(executionTime);
            }
        }
        if (source instanceof MIHasNominalExecutionTimeMultidimensionalTime && MIHasNominalExecutionTimeMultidimensionalTime.class.isAssignableFrom(baseClass)) {
            MHasNominalExecutionTimeMultidimensionalTimeImplHelper src = (MHasNominalExecutionTimeMultidimensionalTimeImplHelper)source;
            MIMultidimensionalTime executionTime = src.getNominalExecutionTime188542221();
            if (executionTime != null) {
                // Same move for the nominal slot; a null nominal value on the source leaves this
                // object's nominal slot unchanged.
                src.setNominalExecutionTime188542221((MIMultidimensionalTime) null);
                setNominalExecutionTime188542221(executionTime);
            }
        }
        if (source instanceof MIHasMaximumExecutionTimeMultidimensionalTime && MIHasMaximumExecutionTimeMultidimensionalTime.class.isAssignableFrom(baseClass)) {
            MHasMaximumExecutionTimeMultidimensionalTimeImplHelper src = (MHasMaximumExecutionTimeMultidimensionalTimeImplHelper)source;
            MIMultidimensionalTime executionTime = src.getMaximumExecutionTime1384515537();
            if (executionTime != null) {
                // Same move for the maximum slot, again only when the source yields a non-null
                // child.
                src.setMaximumExecutionTime1384515537((MIMultidimensionalTime) null);
                setMaximumExecutionTime1384515537(executionTime);
            }
        }
    }

    // -------------------------------------------------------------------------
    // interface methods for MInterface type "MIHasMinimumExecutionTimeMultidimensionalTime"
    // -------------------------------------------------------------------------

    @Override
    public final MIMultidimensionalTime getMinimumExecutionTime() {
        // The result is the filtered value from the numbered getter, so it can be null even though
        // a child is stored.
        return getMinimumExecutionTime1181986561();
    }

    @Override
    public final void setMinimumExecutionTime(MIMultidimensionalTime __value) {
        // Delegates to the full setter, which does nothing at all when write access to
        // minimumExecutionTime is missing.
        setMinimumExecutionTime1181986561(__value);
    }

    @Override
    public final MIMultidimensionalTime getMinimumExecutionTime1181986561() {
        checkExists();
        // Returns the child only when all four tests pass: the slot is set, the value is in scope
        // or on the boundary, this object grants read access to minimumExecutionTime, and the
        // child itself is readable. Any failed test gives null, so a caller cannot tell an empty
        // slot from a hidden one.
        if (_minimumExecutionTime1181986561 != null && isInScopeOrBoundary(_minimumExecutionTime1181986561)  && hasReadAccess("minimumExecutionTime") && ((MIMultidimensionalTime)_minimumExecutionTime1181986561).hasReadAccess()) {
            return (MIMultidimensionalTime)_minimumExecutionTime1181986561;
        }
        return null;
    }

    // Works like the public getter except that the scope test is skipped, so a readable child
    // outside the current scope is still returned. Example: for such a child,
    // getMinimumExecutionTime1181986561 gives null while this method returns the child. Element
    // contents, child-presence checks and internal reference collection use this variant.
    public final Object getInternalMinimumExecutionTime1181986561() {
        checkExists();
        if (_minimumExecutionTime1181986561 != null && hasReadAccess("minimumExecutionTime") && ((MIMultidimensionalTime)_minimumExecutionTime1181986561).hasReadAccess()) {
            return (MIMultidimensionalTime)_minimumExecutionTime1181986561;
        }
        return null;
    }

    // Stores a proxy instead of a real child; mdfSetValue calls this overload when handed an
    // AbstractMDFObjectProxy. If the slot currently holds a real object, it is first cleared
    // through the full setter, so that child is released, logged and announced before being
    // overwritten.
    public final void setMinimumExecutionTime1181986561(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_minimumExecutionTime1181986561 instanceof MDFObjectImpl) {
            setMinimumExecutionTime1181986561((MIMultidimensionalTime)null);
        }
        // The proxy is stored without the identity comparison, closure check or parent linking
        // done by the full setter. Undo records the creation with index -1, and the change log
        // records it with a null old value.
        _minimumExecutionTime1181986561 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("minimumExecutionTime", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", "minimumExecutionTime", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Only a non-null proxy updates the scope flags here. Storing null leaves them as the
        // clearing call above set them.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    // Reflective handle to the full setter, looked up once for the class. It is handed to
    // logPropertySet, together with the old and new values, whenever undo logging is on.
    private static final Method _minimumExecutionTime1181986561_setMethod = mdfGetMethod1(MSimulatedExecutionTimeImpl.class, "setMinimumExecutionTime1181986561", MIMultidimensionalTime.class);
    @Override
    public final void setMinimumExecutionTime1181986561(MIMultidimensionalTime __arg) {
        // Missing write access makes the call a silent no-op: nothing is logged, no event fires,
        // and operationStarted4Relation is never reached.
        if (!hasWriteAccess("minimumExecutionTime")) {
            return;
        }
        // Opens an operation bracket that the finally block closes with operationFinished. The
        // bracket is therefore closed on every exit, including when the closure check below throws
        // ClosureViolationException.
        operationStarted4Relation("minimumExecutionTime", -1, _minimumExecutionTime1181986561, __arg);
        try {
            // Identity comparison: storing the object already held, or null into an empty slot,
            // changes nothing inside the bracket. A proxy in the slot never equals a real
            // argument, so a real child always replaces it.
            if (_minimumExecutionTime1181986561 != __arg) {
                if (__arg != null) {
                    // A non-null argument must belong to the same outermost package as this
                    // object. The exception message names both packages and their context ids,
                    // using n/a where a package, its DB or its context is missing.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, new StringBuilder("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")" ).append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                    }
                }
                // Splits the old value: __saved holds it if it is an MIMultidimensionalTime, and
                // oldProxy holds it if it is an AbstractMDFObjectProxy. Both stay null for an
                // empty slot.
                MIMultidimensionalTime __saved = _minimumExecutionTime1181986561 instanceof MIMultidimensionalTime ?(MIMultidimensionalTime)_minimumExecutionTime1181986561 : null;
                AbstractMDFObjectProxy oldProxy = _minimumExecutionTime1181986561 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_minimumExecutionTime1181986561 : null;
                // The old child is released before anything new is attached. Its internalUnrefBy
                // method for the opposite end is called with this object, and its element owner is
                // cleared only while it still reports an immediate composite.
                if ((MMultidimensionalTimeImplHelper)__saved != null) {
                    ((MMultidimensionalTimeImplHelper)__saved).internalUnrefByHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564(this);
                    if ( (((MMultidimensionalTimeImplHelper)__saved).refImmediateComposite()) != null) {
                        ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries for the old child and for an old proxy reach the change log
                // before the field changes. A replacement therefore shows up as a removal followed
                // by the set entry written below.
                if (this.mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", "minimumExecutionTime", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", "minimumExecutionTime", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MMultidimensionalTimeImplHelper)__arg != null) {
                    // The new child passes through
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync, whose result replaces
                    // __arg, so the object finally stored can differ from the one passed in. The
                    // first number equals this slot's case label in internalElementAdded and
                    // internalElementRemoved. The child then receives its back link to this object
                    // and its owner with the minimum-slot relation info.
                    __arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1181986561, "minimumExecutionTime", 1135438564, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner");
                    ((MMultidimensionalTimeImplHelper)__arg).internalRefByHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564(this);
                    ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)__arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
                }
                // With undo on, two records are written: the proxy-level change from the old proxy
                // to the new value, and the property change from the old real child to the new
                // value.
                if (needUndo()) {
                    logProxyRelationChanged("minimumExecutionTime", oldProxy, __arg);
                    logPropertySet(_minimumExecutionTime1181986561_setMethod, __saved, __arg);
                }
                // The field changes only after the old child was released and the new one prepared
                // and linked, so those calls still see the old value in this slot.
                _minimumExecutionTime1181986561 = __arg;
                // A set entry is logged only for a non-null new value. Example: clearing a slot
                // that holds child T logs the single removal of T above and nothing here.
                if (__arg != null && mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(this, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", "minimumExecutionTime", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                // When change documentation is on, the last-modification auto value is propagated
                // to the parent element.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Listeners get the old real child as the previous value; when the slot held a
                // proxy, the previous value they see is null.
                if (needEvent()) {
                    firePropertySet("minimumExecutionTime", __saved, __arg);
                }
                // Scope flags: a new child is marked as added; when the slot is cleared, the old
                // real child is marked as removed instead.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    // Fills the slot with checks that throw instead of returning silently.
    // checkForReuseInHierarchy and mdfCheckAccess4Relation run first, then a missing write right
    // raises GUnauthorizedModelAccessException. There is no closure check, no undo entry and no
    // operation bracket, and the change-log entry carries true where the full setter passes false.
    @Override
    public final void internalRefByMinimumExecutionTime1181986561(MIMultidimensionalTime __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("minimumExecutionTime", -1, _minimumExecutionTime1181986561, __arg);
        if (!hasWriteAccess("minimumExecutionTime")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_EXECUTION_TIME", this);
        }
        // A stored proxy is dropped without any log entry, so the cast to MIMultidimensionalTime
        // below only ever sees null or a real child.
        if (_minimumExecutionTime1181986561 instanceof AbstractMDFObjectProxy) {
            _minimumExecutionTime1181986561 = null;
        }
        if (_minimumExecutionTime1181986561 != __arg) {
            MIMultidimensionalTime __saved = (MIMultidimensionalTime)_minimumExecutionTime1181986561;
            // The old child is released by calling its owner setter for the minimum relation with
            // null, not through internalUnrefBy as the full setter does.
            if ((MMultidimensionalTimeImplHelper)__saved != null) {
                ((MMultidimensionalTimeImplHelper)__saved).setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564(null);
            }
            if ((MMultidimensionalTimeImplHelper)__arg != null) {
                // The argument is prepared with the same id pair as in the full setter, and
                // whatever that call returns is what gets stored.
                __arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1181986561, "minimumExecutionTime", 1135438564, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner");
            }
            _minimumExecutionTime1181986561 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", "minimumExecutionTime", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Events follow the needEvent rule of the full setter. The element owner of the new
            // value is set only after the event has fired.
            if (needEvent()) {
                firePropertySet("minimumExecutionTime", __saved, __arg);
            }
            ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)__arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
    }

    // Clears the slot whatever it held, whether or not that was the given child. The argument is
    // dereferenced for refImmediateComposite, so it must not be null, and its element owner is
    // cleared when it has a composite. The change-log entry, the auto-value propagation and the
    // property event all report the previous real child, or null if the slot held a proxy or was
    // empty.
    @Override
    public final void internalUnrefByMinimumExecutionTime1181986561(MIMultidimensionalTime __arg) {
        mdfCheckAccess4Relation("minimumExecutionTime", -1, _minimumExecutionTime1181986561, __arg);
        if (!hasWriteAccess("minimumExecutionTime")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_EXECUTION_TIME", this);
        }
        if (_minimumExecutionTime1181986561 instanceof AbstractMDFObjectProxy) {
            _minimumExecutionTime1181986561 = null;
        }
        // Read after a proxy has been dropped, so __saved is null or the real child that was
        // stored.
        MIMultidimensionalTime __saved = (MIMultidimensionalTime)_minimumExecutionTime1181986561;
        if ( (((MMultidimensionalTimeImplHelper)__arg).refImmediateComposite()) != null) {
            ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)__arg).mdfSetElementOwner(null, null);
        }
        _minimumExecutionTime1181986561 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", "minimumExecutionTime", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("minimumExecutionTime", __saved, null);
    }
    // -------------------------------------------------------------------------
    // interface methods for MInterface type "MIHasNominalExecutionTimeMultidimensionalTime"
    // -------------------------------------------------------------------------

    @Override
    public final MIMultidimensionalTime getNominalExecutionTime() {
        // Nominal accessors with the same filtering and write-access rules as the minimum pair; a
        // null result may mean an empty slot or a hidden one.
        return getNominalExecutionTime188542221();
    }

    @Override
    public final void setNominalExecutionTime(MIMultidimensionalTime __value) {
        setNominalExecutionTime188542221(__value);
    }


    // Nominal slot; like the minimum field it holds null, the owned real child or a proxy
    // placeholder, and readers test with instanceof before casting.
    protected Object _nominalExecutionTime188542221;

    @Override
    public final MIMultidimensionalTime getNominalExecutionTime188542221() {
        checkExists();
        // Applies the same four tests as the minimum getter, here to the nominal slot and the
        // nominalExecutionTime access right.
        if (_nominalExecutionTime188542221 != null && isInScopeOrBoundary(_nominalExecutionTime188542221)  && hasReadAccess("nominalExecutionTime") && ((MIMultidimensionalTime)_nominalExecutionTime188542221).hasReadAccess()) {
            return (MIMultidimensionalTime)_nominalExecutionTime188542221;
        }
        return null;
    }

    // Skips the scope test, like the minimum internal getter; used for internal contents, child
    // checks and internal references.
    public final Object getInternalNominalExecutionTime188542221() {
        checkExists();
        if (_nominalExecutionTime188542221 != null && hasReadAccess("nominalExecutionTime") && ((MIMultidimensionalTime)_nominalExecutionTime188542221).hasReadAccess()) {
            return (MIMultidimensionalTime)_nominalExecutionTime188542221;
        }
        return null;
    }

    // Proxy setter for the nominal slot; a real child already stored is first released through the
    // full setter before the proxy overwrites it.
    public final void setNominalExecutionTime188542221(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_nominalExecutionTime188542221 instanceof MDFObjectImpl) {
            setNominalExecutionTime188542221((MIMultidimensionalTime)null);
        }
        _nominalExecutionTime188542221 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("nominalExecutionTime", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", "nominalExecutionTime", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    // Method handle to the nominal full setter, passed to logPropertySet when undo is recorded.
    private static final Method _nominalExecutionTime188542221_setMethod = mdfGetMethod1(MSimulatedExecutionTimeImpl.class, "setNominalExecutionTime188542221", MIMultidimensionalTime.class);
    // Full nominal setter, with the same steps in the same order as the minimum setter. These are:
    // write check, bracket, identity and closure checks, release of the old child, preparation and
    // linking of the new one, logging, field write, events and scope flags.
    @Override
    public final void setNominalExecutionTime188542221(MIMultidimensionalTime __arg) {
        if (!hasWriteAccess("nominalExecutionTime")) {
            return;
        }
        operationStarted4Relation("nominalExecutionTime", -1, _nominalExecutionTime188542221, __arg);
        try {
            if (_nominalExecutionTime188542221 != __arg) {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, new StringBuilder("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")" ).append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                    }
                }
                // Example: replacing proxy P with child C gives __saved null and oldProxy P. Only
                // P's removal is logged before the set, and listeners see null changing to C.
                MIMultidimensionalTime __saved = _nominalExecutionTime188542221 instanceof MIMultidimensionalTime ?(MIMultidimensionalTime)_nominalExecutionTime188542221 : null;
                AbstractMDFObjectProxy oldProxy = _nominalExecutionTime188542221 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_nominalExecutionTime188542221 : null;
                if ((MMultidimensionalTimeImplHelper)__saved != null) {
                    ((MMultidimensionalTimeImplHelper)__saved).internalUnrefByHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696(this);
                    if ( (((MMultidimensionalTimeImplHelper)__saved).refImmediateComposite()) != null) {
                        ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (this.mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", "nominalExecutionTime", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", "nominalExecutionTime", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MMultidimensionalTimeImplHelper)__arg != null) {
                    // The nominal slot uses its own id pair and the nominal owner relation info
                    // for preparation and linking.
                    __arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 188542221, "nominalExecutionTime", 231576696, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner");
                    ((MMultidimensionalTimeImplHelper)__arg).internalRefByHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696(this);
                    ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)__arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("nominalExecutionTime", oldProxy, __arg);
                    logPropertySet(_nominalExecutionTime188542221_setMethod, __saved, __arg);
                }
                // As in the minimum setter, the field is written only after the old child was
                // released and the new one linked.
                _nominalExecutionTime188542221 = __arg;
                if (__arg != null && mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(this, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", "nominalExecutionTime", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("nominalExecutionTime", __saved, __arg);
                }
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    // Nominal form of internalRefBy: it throws on a missing write right, drops a stored proxy
    // without logging, and writes no undo entries.
    @Override
    public final void internalRefByNominalExecutionTime188542221(MIMultidimensionalTime __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("nominalExecutionTime", -1, _nominalExecutionTime188542221, __arg);
        if (!hasWriteAccess("nominalExecutionTime")) {
            throw new GUnauthorizedModelAccessException("no right to change relation NOMINAL_EXECUTION_TIME", this);
        }
        if (_nominalExecutionTime188542221 instanceof AbstractMDFObjectProxy) {
            _nominalExecutionTime188542221 = null;
        }
        if (_nominalExecutionTime188542221 != __arg) {
            MIMultidimensionalTime __saved = (MIMultidimensionalTime)_nominalExecutionTime188542221;
            if ((MMultidimensionalTimeImplHelper)__saved != null) {
                ((MMultidimensionalTimeImplHelper)__saved).setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696(null);
            }
            if ((MMultidimensionalTimeImplHelper)__arg != null) {
                __arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 188542221, "nominalExecutionTime", 231576696, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner");
            }
            _nominalExecutionTime188542221 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", "nominalExecutionTime", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("nominalExecutionTime", __saved, __arg);
            }
            ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)__arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
    }

    // Nominal form of internalUnrefBy: the slot is emptied whatever it held, and the argument must
    // be non-null because it is dereferenced.
    @Override
    public final void internalUnrefByNominalExecutionTime188542221(MIMultidimensionalTime __arg) {
        mdfCheckAccess4Relation("nominalExecutionTime", -1, _nominalExecutionTime188542221, __arg);
        if (!hasWriteAccess("nominalExecutionTime")) {
            throw new GUnauthorizedModelAccessException("no right to change relation NOMINAL_EXECUTION_TIME", this);
        }
        if (_nominalExecutionTime188542221 instanceof AbstractMDFObjectProxy) {
            _nominalExecutionTime188542221 = null;
        }
        MIMultidimensionalTime __saved = (MIMultidimensionalTime)_nominalExecutionTime188542221;
        if ( (((MMultidimensionalTimeImplHelper)__arg).refImmediateComposite()) != null) {
            ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)__arg).mdfSetElementOwner(null, null);
        }
        _nominalExecutionTime188542221 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", "nominalExecutionTime", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("nominalExecutionTime", __saved, null);
    }
    // -------------------------------------------------------------------------
    // interface methods for MInterface type "MIHasMaximumExecutionTimeMultidimensionalTime"
    // -------------------------------------------------------------------------

    @Override
    public final MIMultidimensionalTime getMaximumExecutionTime() {
        // Maximum accessors; they delegate to the numbered getter and setter and share their null
        // and write-access behaviour.
        return getMaximumExecutionTime1384515537();
    }

    @Override
    public final void setMaximumExecutionTime(MIMultidimensionalTime __value) {
        setMaximumExecutionTime1384515537(__value);
    }


    // Maximum slot; holds null, the owned real child or a proxy, like the other two slot fields.
    protected Object _maximumExecutionTime1384515537;

    @Override
    public final MIMultidimensionalTime getMaximumExecutionTime1384515537() {
        checkExists();
        // Applies the same four tests as the minimum getter, here using the maximumExecutionTime
        // access right.
        if (_maximumExecutionTime1384515537 != null && isInScopeOrBoundary(_maximumExecutionTime1384515537)  && hasReadAccess("maximumExecutionTime") && ((MIMultidimensionalTime)_maximumExecutionTime1384515537).hasReadAccess()) {
            return (MIMultidimensionalTime)_maximumExecutionTime1384515537;
        }
        return null;
    }

    // Skips the scope test, so an out-of-scope but readable maximum child is still returned.
    public final Object getInternalMaximumExecutionTime1384515537() {
        checkExists();
        if (_maximumExecutionTime1384515537 != null && hasReadAccess("maximumExecutionTime") && ((MIMultidimensionalTime)_maximumExecutionTime1384515537).hasReadAccess()) {
            return (MIMultidimensionalTime)_maximumExecutionTime1384515537;
        }
        return null;
    }

    // Proxy setter for the maximum slot; it releases a stored real child through the full setter
    // before keeping the proxy.
    public final void setMaximumExecutionTime1384515537(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_maximumExecutionTime1384515537 instanceof MDFObjectImpl) {
            setMaximumExecutionTime1384515537((MIMultidimensionalTime)null);
        }
        _maximumExecutionTime1384515537 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("maximumExecutionTime", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", "maximumExecutionTime", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    // Method handle to the maximum full setter, used only when undo logging is active.
    private static final Method _maximumExecutionTime1384515537_setMethod = mdfGetMethod1(MSimulatedExecutionTimeImpl.class, "setMaximumExecutionTime1384515537", MIMultidimensionalTime.class);
    // Full maximum setter; it follows the minimum setter step for step, with its own relation
    // name, ids and owner relation info.
    @Override
    public final void setMaximumExecutionTime1384515537(MIMultidimensionalTime __arg) {
        if (!hasWriteAccess("maximumExecutionTime")) {
            return;
        }
        operationStarted4Relation("maximumExecutionTime", -1, _maximumExecutionTime1384515537, __arg);
        try {
            if (_maximumExecutionTime1384515537 != __arg) {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, new StringBuilder("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")" ).append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                    }
                }
                // Example: clearing a slot that holds child C gives __saved C and oldProxy null. C
                // is released, one removal entry is logged and no set entry follows; listeners see
                // C change to null, and C is marked removed in the scope flags.
                MIMultidimensionalTime __saved = _maximumExecutionTime1384515537 instanceof MIMultidimensionalTime ?(MIMultidimensionalTime)_maximumExecutionTime1384515537 : null;
                AbstractMDFObjectProxy oldProxy = _maximumExecutionTime1384515537 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_maximumExecutionTime1384515537 : null;
                if ((MMultidimensionalTimeImplHelper)__saved != null) {
                    ((MMultidimensionalTimeImplHelper)__saved).internalUnrefByHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496(this);
                    if ( (((MMultidimensionalTimeImplHelper)__saved).refImmediateComposite()) != null) {
                        ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (this.mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", "maximumExecutionTime", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", "maximumExecutionTime", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MMultidimensionalTimeImplHelper)__arg != null) {
                    // Maximum-slot id pair; the first number is also this slot's case label in the
                    // element-added and element-removed callbacks.
                    __arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1384515537, "maximumExecutionTime", 1897754496, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner");
                    ((MMultidimensionalTimeImplHelper)__arg).internalRefByHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496(this);
                    ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)__arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("maximumExecutionTime", oldProxy, __arg);
                    logPropertySet(_maximumExecutionTime1384515537_setMethod, __saved, __arg);
                }
                _maximumExecutionTime1384515537 = __arg;
                if (__arg != null && mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(this, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", "maximumExecutionTime", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("maximumExecutionTime", __saved, __arg);
                }
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    // Maximum form of internalRefBy: it throws on a missing right, drops a proxy silently, and
    // releases the old child through its owner setter.
    @Override
    public final void internalRefByMaximumExecutionTime1384515537(MIMultidimensionalTime __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("maximumExecutionTime", -1, _maximumExecutionTime1384515537, __arg);
        if (!hasWriteAccess("maximumExecutionTime")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM_EXECUTION_TIME", this);
        }
        if (_maximumExecutionTime1384515537 instanceof AbstractMDFObjectProxy) {
            _maximumExecutionTime1384515537 = null;
        }
        if (_maximumExecutionTime1384515537 != __arg) {
            MIMultidimensionalTime __saved = (MIMultidimensionalTime)_maximumExecutionTime1384515537;
            if ((MMultidimensionalTimeImplHelper)__saved != null) {
                ((MMultidimensionalTimeImplHelper)__saved).setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496(null);
            }
            if ((MMultidimensionalTimeImplHelper)__arg != null) {
                __arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1384515537, "maximumExecutionTime", 1897754496, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner");
            }
            _maximumExecutionTime1384515537 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", "maximumExecutionTime", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("maximumExecutionTime", __saved, __arg);
            }
            ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)__arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
    }

    // Maximum form of internalUnrefBy: the slot is emptied, and the given non-null child loses its
    // element owner if it has a composite.
    @Override
    public final void internalUnrefByMaximumExecutionTime1384515537(MIMultidimensionalTime __arg) {
        mdfCheckAccess4Relation("maximumExecutionTime", -1, _maximumExecutionTime1384515537, __arg);
        if (!hasWriteAccess("maximumExecutionTime")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM_EXECUTION_TIME", this);
        }
        if (_maximumExecutionTime1384515537 instanceof AbstractMDFObjectProxy) {
            _maximumExecutionTime1384515537 = null;
        }
        MIMultidimensionalTime __saved = (MIMultidimensionalTime)_maximumExecutionTime1384515537;
        if ( (((MMultidimensionalTimeImplHelper)__arg).refImmediateComposite()) != null) {
            ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)__arg).mdfSetElementOwner(null, null);
        }
        _maximumExecutionTime1384515537 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", "maximumExecutionTime", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("maximumExecutionTime", __saved, null);
    }

    // Extends the superclass contents with the three children as the public getters see them.
    // Empty or hidden slots add null, which is removed again at the end. Example: with only a
    // nominal child set, the set grows by exactly that child.
    @Override
    @SuppressWarnings({"rawtypes","unchecked"})
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getMinimumExecutionTime1181986561());
        ret.add(getNominalExecutionTime188542221());
        ret.add(getMaximumExecutionTime1384515537());
        ret.remove(null);
        return ret;
    }

    // Passes the raw field values, which may be proxies, to mdfInternalAddLoadedArtifact, so no
    // scope or access filtering is applied here. A stray null is removed afterwards.
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_minimumExecutionTime1181986561, ret);
        mdfInternalAddLoadedArtifact(_nominalExecutionTime188542221, ret);
        mdfInternalAddLoadedArtifact(_maximumExecutionTime1384515537, ret);
        ret.remove(null);
        return ret;
    }

    // Like mdfGetElementContents, but uses the internal getters, so readable children outside the
    // current scope are included.
    @Override
    @SuppressWarnings({"rawtypes","unchecked"})
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalMinimumExecutionTime1181986561());
        ret.add(getInternalNominalExecutionTime188542221());
        ret.add(getInternalMaximumExecutionTime1384515537());
        ret.remove(null);
        return ret;
    }

    // Reports true as soon as the superclass does, or as soon as any of the three slots, checked
    // in order minimum, nominal, maximum, yields a no-read-access proxy or an unreadable object.
    // Otherwise it returns false.
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((getInternalMinimumExecutionTime1181986561() instanceof MDFNoReadAccessProxy) || ((getInternalMinimumExecutionTime1181986561() instanceof MDFObject) && !((MDFObject)getInternalMinimumExecutionTime1181986561()).hasReadAccess())) {
            return true;
        }
        if ((getInternalNominalExecutionTime188542221() instanceof MDFNoReadAccessProxy) || ((getInternalNominalExecutionTime188542221() instanceof MDFObject) && !((MDFObject)getInternalNominalExecutionTime188542221()).hasReadAccess())) {
            return true;
        }
        if ((getInternalMaximumExecutionTime1384515537() instanceof MDFNoReadAccessProxy) || ((getInternalMaximumExecutionTime1384515537() instanceof MDFObject) && !((MDFObject)getInternalMaximumExecutionTime1384515537()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    // The interface class returned here identifies this element type as MISimulatedExecutionTime,
    // not the implementation class.
    @Override
    public Class mdfGetInterfaceClass() {
        return MISimulatedExecutionTime.class;
    }

    // Drops the three references by writing the fields directly, so no parent links, logs, events
    // or scope flags are touched, then lets the superclass detach its own references.
    @Override
    public void detachModelReferences() {
        _minimumExecutionTime1181986561 = null;
        _nominalExecutionTime188542221 = null;
        _maximumExecutionTime1384515537 = null;
        super.detachModelReferences();
    }

    // List callbacks keyed by collection id; the three ids are the numbers passed to
    // mdfPrepareElementBeforeWithDeactivatedContainerSync by the setters. When neither events nor
    // the change log are needed, nothing happens, and the superclass is not consulted either.
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Example: id 188542221 is the nominal slot, which logs a relation add on the
                // nominal owner relation, updates the auto value and fires an item-add event for
                // nominalExecutionTime.
                case 188542221: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", "nominalExecutionTime", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("nominalExecutionTime", addedElement);
                    }
                    break;
                }
                case 1181986561: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", "minimumExecutionTime", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("minimumExecutionTime", addedElement);
                    }
                    break;
                }
                case 1384515537: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", "maximumExecutionTime", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("maximumExecutionTime", addedElement);
                    }
                    break;
                }
                // Any other id belongs to a superclass collection and is forwarded unchanged.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    // Removal counterpart of internalElementAdded: the same ids and the same gating, with the
    // removed position also written to the change log.
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 188542221: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", "nominalExecutionTime", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("nominalExecutionTime", removedElement);
                    }
                    break;
                }
                case 1181986561: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", "minimumExecutionTime", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("minimumExecutionTime", removedElement);
                    }
                    break;
                }
                case 1384515537: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", "maximumExecutionTime", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("maximumExecutionTime", removedElement);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    // These four list hooks add nothing for the three single-valued slots and pass every call
    // straight to the superclass.
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    // Reflective setter by feature name that also covers the inherited features of this element.
    // Single-valued relations go to the proxy overload when the value is an AbstractMDFObjectProxy
    // and to the typed setter otherwise. Example: "minimumExecutionTime" with a proxy reaches
    // setMinimumExecutionTime1181986561(AbstractMDFObjectProxy).
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "XMIID": {
                setXMIID((String)value);
                return;
            }
            case "UUID": {
                setUUID((String)value);
                return;
            }
            // Multi-valued features are filled through collectionSetting with the supplied
            // Collection; the value must be a Collection or the cast fails.
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            case "timestamp": {
                setTimestamp((String)value);
                return;
            }
            case "uuid2": {
                setUuid2((String)value);
                return;
            }
            // From here on, every single-valued relation applies the same proxy-or-typed split
            // before calling its numbered setter.
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                }  else {
                    setAdminData1654375619((MIAdminData) value);
                }
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                }  else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;
            }
            case "checksum": {
                setChecksum((String)value);
                return;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                }  else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                }  else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                return;
            }
            case "name": {
                setName((String)value);
                return;
            }
            case "category": {
                setCategory((String)value);
                return;
            }
            case "annotation": {
                collectionSetting(getAnnotation854598024(), (Collection)value);
                return;
            }
            case "includedLibrary": {
                collectionSetting(getIncludedLibrary1027452866(), (Collection)value);
                return;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                return;
            }
            case "exclusiveArea": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setExclusiveArea1634956341((AbstractMDFObjectProxy) value);
                }  else {
                    setExclusiveArea1634956341((MIExclusiveAreaARRef) value);
                }
                return;
            }
            case "hwElement": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwElement205387927((AbstractMDFObjectProxy) value);
                }  else {
                    setHwElement205387927((MIHwElementARRef) value);
                }
                return;
            }
            case "executableEntity": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setExecutableEntity350967729((AbstractMDFObjectProxy) value);
                }  else {
                    setExecutableEntity350967729((MIExecutableEntityARRef) value);
                }
                return;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                }  else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                return;
            }
            case "memorySectionLocation": {
                collectionSetting(getMemorySectionLocation574428809(), (Collection)value);
                return;
            }
            case "softwareContext": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSoftwareContext2113530964((AbstractMDFObjectProxy) value);
                }  else {
                    setSoftwareContext2113530964((MISoftwareContext) value);
                }
                return;
            }
            case "hardwareConfiguration": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHardwareConfiguration740747012((AbstractMDFObjectProxy) value);
                }  else {
                    setHardwareConfiguration740747012((MIHardwareConfiguration) value);
                }
                return;
            }
            case "resourceConsumption_executionTime_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setResourceConsumptionExecutionTimeOwner1764872736((AbstractMDFObjectProxy) value);
                }  else {
                    setResourceConsumptionExecutionTimeOwner1764872736((MIResourceConsumption) value);
                }
                return;
            }
            // The three slots owned by this class, each routed to its own proxy setter or full
            // setter.
            case "minimumExecutionTime": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setMinimumExecutionTime1181986561((AbstractMDFObjectProxy) value);
                }  else {
                    setMinimumExecutionTime1181986561((MIMultidimensionalTime) value);
                }
                return;
            }
            case "nominalExecutionTime": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setNominalExecutionTime188542221((AbstractMDFObjectProxy) value);
                }  else {
                    setNominalExecutionTime188542221((MIMultidimensionalTime) value);
                }
                return;
            }
            case "maximumExecutionTime": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setMaximumExecutionTime1384515537((AbstractMDFObjectProxy) value);
                }  else {
                    setMaximumExecutionTime1384515537((MIMultidimensionalTime) value);
                }
                return;
            }
        }
        // Any name not matched above ends here; a null feature name already fails at the switch
        // with NullPointerException.
        throw new IllegalArgumentException(feature);
    }

    // Ids of the three single-valued slots are accepted and leave the model unchanged; every other
    // id is forwarded to the superclass.
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1181986561: {
                return;
            }
            case 188542221: {
                return;
            }
            case 1384515537: {
                return;
            }
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    // Element types exist only for the list and set features. Single-valued features, including
    // the three time slots, fall through to IllegalArgumentException.
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            case "referrableARRef_refTargets_Owner": {
                return MIReferrableARRef.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiableARRef.class;
            }
            case "annotation": {
                return MIAnnotation.class;
            }
            case "includedLibrary": {
                return MIDependencyOnArtifactARRef.class;
            }
            case "shortNameFragment": {
                return MIShortNameFragment.class;
            }
            case "memorySectionLocation": {
                return MIMemorySectionLocation.class;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    // Plain attributes map to String, multi-valued relations to Set or List, and single-valued
    // relations to their interface type; the three time slots all report MIMultidimensionalTime.
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "XMIID": {
                return String.class;
            }
            case "UUID": {
                return String.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return Set.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return Set.class;
            }
            case "timestamp": {
                return String.class;
            }
            case "uuid2": {
                return String.class;
            }
            case "adminData": {
                return MIAdminData.class;
            }
            case "nameUniquenessSuffix": {
                return String.class;
            }
            case "introduction": {
                return MIDocumentationBlock.class;
            }
            case "checksum": {
                return String.class;
            }
            case "desc": {
                return MIMultiLanguageOverviewParagraph.class;
            }
            case "longName": {
                return MIMultilanguageLongName.class;
            }
            case "name": {
                return String.class;
            }
            case "category": {
                return String.class;
            }
            case "annotation": {
                return List.class;
            }
            case "includedLibrary": {
                return List.class;
            }
            case "shortNameFragment": {
                return List.class;
            }
            case "exclusiveArea": {
                return MIExclusiveAreaARRef.class;
            }
            case "hwElement": {
                return MIHwElementARRef.class;
            }
            case "executableEntity": {
                return MIExecutableEntityARRef.class;
            }
            case "variationPoint": {
                return MIVariationPoint.class;
            }
            case "memorySectionLocation": {
                return List.class;
            }
            case "softwareContext": {
                return MISoftwareContext.class;
            }
            case "hardwareConfiguration": {
                return MIHardwareConfiguration.class;
            }
            case "resourceConsumption_executionTime_Owner": {
                return MIResourceConsumption.class;
            }
            case "minimumExecutionTime": {
                return MIMultidimensionalTime.class;
            }
            case "nominalExecutionTime": {
                return MIMultidimensionalTime.class;
            }
            case "maximumExecutionTime": {
                return MIMultidimensionalTime.class;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    // Uses the public getters, so the three time slots report null when empty, out of scope or
    // unreadable; unknown names throw IllegalArgumentException.
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "XMIID": {
                return getXMIID();
            }
            case "UUID": {
                return getUUID();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "adminData": {
                return getAdminData1654375619();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "introduction": {
                return getIntroduction56541368();
            }
            case "checksum": {
                return getChecksum();
            }
            case "desc": {
                return getDesc163235804();
            }
            case "longName": {
                return getLongName848850580();
            }
            case "name": {
                return getName();
            }
            case "category": {
                return getCategory();
            }
            case "annotation": {
                return getAnnotation854598024();
            }
            case "includedLibrary": {
                return getIncludedLibrary1027452866();
            }
            case "shortNameFragment": {
                return getShortNameFragment1373393236();
            }
            case "exclusiveArea": {
                return getExclusiveArea1634956341();
            }
            case "hwElement": {
                return getHwElement205387927();
            }
            case "executableEntity": {
                return getExecutableEntity350967729();
            }
            case "variationPoint": {
                return getVariationPoint206276372();
            }
            case "memorySectionLocation": {
                return getMemorySectionLocation574428809();
            }
            case "softwareContext": {
                return getSoftwareContext2113530964();
            }
            case "hardwareConfiguration": {
                return getHardwareConfiguration740747012();
            }
            case "resourceConsumption_executionTime_Owner": {
                return getResourceConsumptionExecutionTimeOwner1764872736();
            }
            case "minimumExecutionTime": {
                return getMinimumExecutionTime1181986561();
            }
            case "nominalExecutionTime": {
                return getNominalExecutionTime188542221();
            }
            case "maximumExecutionTime": {
                return getMaximumExecutionTime1384515537();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    // Nothing is added for a removed element. Otherwise the map receives each slot under its fully
    // qualified feature name, with a possibly null filtered value, before the superclass adds its
    // own entries.
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumExecutionTimeMultidimensionalTime.minimumExecutionTime", getMinimumExecutionTime1181986561());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasNominalExecutionTimeMultidimensionalTime.nominalExecutionTime", getNominalExecutionTime188542221());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumExecutionTimeMultidimensionalTime.maximumExecutionTime", getMaximumExecutionTime1384515537());
        super.mdfGetReferences(theElements);
    }

    // Same keys as mdfGetReferences, but the values come from the internal getters, so scope
    // filtering does not hide a child.
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumExecutionTimeMultidimensionalTime.minimumExecutionTime", getInternalMinimumExecutionTime1181986561());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasNominalExecutionTimeMultidimensionalTime.nominalExecutionTime", getInternalNominalExecutionTime188542221());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumExecutionTimeMultidimensionalTime.maximumExecutionTime", getInternalMaximumExecutionTime1384515537());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    // Clears each slot through the full setter, so old children are released, logged and announced
    // before the superclass cleans up. A slot without write access is skipped silently by that
    // setter and keeps its value.
    @Override
    public void cleanup() {
        setMinimumExecutionTime1181986561((MIMultidimensionalTime)null);
        setNominalExecutionTime188542221((MIMultidimensionalTime)null);
        setMaximumExecutionTime1384515537((MIMultidimensionalTime)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // No attribute has an initial value defined at this level; the empty switch leaves every name
    // to the superclass.
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * returns the mdf meta class for this element.
     */
    @Override
    public RefClass refGetClass() {
        // The meta class is looked up from the repository on the first call and cached in
        // _metaClass; later calls return the cached object.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISimulatedExecutionTimeClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * create a MISimulatedExecutionTime object as copy of this object
     * @return the created MISimulatedExecutionTime object
     */
    @Override
    public MISimulatedExecutionTime internalClone(CloneEnvironment cloneEnvironment) {
        // Cloning to a non-foreign destination with reuse requested needs mdfIsReuseable.
        // Otherwise it throws UnsupportedOperationException, unless the repository runs with
        // ignore-disabled-reuse-by-branching, in which case the clone is later registered as
        // needing a branch.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as UUID, while any other clone gets a freshly
        // created UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        //register with destination outermostPackage
        final VMSimulatedExecutionTime result = new VMSimulatedExecutionTime((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        //copy vm data
        result.businesshookMDFSetAdditionalData(((VMSimulatedExecutionTime) this).businesshookMDFGetAdditionalData());
        //preserve or generate xmiid
        if(getXMIID()!=null) {
            // The XMI id is copied only into a foreign destination with XMI-id preservation on;
            // otherwise a new one is generated. An original without an XMI id yields a clone
            // without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded before attributes are copied, so later child and relation
        // cloning can map originals to clones through these maps.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Children are not copied here; cloneChildren does that separately, using the same
        // environment.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        //reattachment of original files
        if(cloneEnvironment._reattachFiles) {
            // Attached files are reattached only when the environment asks for it.
            reattachFiles(result);
        }
        // Set only on the reuse path above where the repository allowed a non-reusable object
        // through.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    // This level has no attributes of its own, so only the superclass attributes are copied.
    protected void cloneAttributes(MSimulatedExecutionTimeImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @SuppressWarnings("squid:S2259")
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Clones the superclass children first, then each time slot in turn. An unreadable child
        // aborts with InvisibleChildrenException. A proxy is resolved through handleProxy and the
        // result is written back into this object's own field, and a proxy that stays unresolved
        // aborts with UnresolvedProxyException.
        super.cloneChildren(cloneEnvironment, target);
        MSimulatedExecutionTimeImpl destination = (MSimulatedExecutionTimeImpl)target;
        if (_minimumExecutionTime1181986561 != null) {
            if ((_minimumExecutionTime1181986561 instanceof MDFNoReadAccessProxy) || ((_minimumExecutionTime1181986561 instanceof MDFObject) && !((MDFObject)_minimumExecutionTime1181986561).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_minimumExecutionTime1181986561 instanceof AbstractMDFObjectProxy) {
                _minimumExecutionTime1181986561 = handleProxy(_minimumExecutionTime1181986561, "minimumExecutionTime", "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner");
                if (_minimumExecutionTime1181986561 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper)_minimumExecutionTime1181986561;
            // A clone already present in the map is reused; only a newly created clone gets its
            // own children cloned, and only when the environment requests children. Example: if
            // the minimum child was cloned earlier for another parent, the destination gets that
            // same clone and its subtree is not cloned again.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIMultidimensionalTime clone = (MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if ( clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Attaching through the destination's full setter applies the closure check, so
                // the clone must sit in the destination's outermost package.
                destination.setMinimumExecutionTime1181986561((MIMultidimensionalTime)clone);
                if(!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
                }
            }
        }
        // Nominal slot, handled with the same invisibility check, proxy resolution and clone reuse
        // as the minimum slot.
        if (_nominalExecutionTime188542221 != null) {
            if ((_nominalExecutionTime188542221 instanceof MDFNoReadAccessProxy) || ((_nominalExecutionTime188542221 instanceof MDFObject) && !((MDFObject)_nominalExecutionTime188542221).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_nominalExecutionTime188542221 instanceof AbstractMDFObjectProxy) {
                _nominalExecutionTime188542221 = handleProxy(_nominalExecutionTime188542221, "nominalExecutionTime", "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner");
                if (_nominalExecutionTime188542221 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper)_nominalExecutionTime188542221;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIMultidimensionalTime clone = (MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if ( clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setNominalExecutionTime188542221((MIMultidimensionalTime)clone);
                if(!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
                }
            }
        }
        // Maximum slot, handled the same way; it is the last of the three slots to be cloned.
        if (_maximumExecutionTime1384515537 != null) {
            if ((_maximumExecutionTime1384515537 instanceof MDFNoReadAccessProxy) || ((_maximumExecutionTime1384515537 instanceof MDFObject) && !((MDFObject)_maximumExecutionTime1384515537).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_maximumExecutionTime1384515537 instanceof AbstractMDFObjectProxy) {
                _maximumExecutionTime1384515537 = handleProxy(_maximumExecutionTime1384515537, "maximumExecutionTime", "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner");
                if (_maximumExecutionTime1384515537 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper)_maximumExecutionTime1384515537;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIMultidimensionalTime clone = (MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if ( clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setMaximumExecutionTime1384515537((MIMultidimensionalTime)clone);
                if(!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
                }
            }
        }
    } // cloneChildren

    // Only superclass relations are cloned; the three time slots are handled as children in
    // cloneChildren.
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSimulatedExecutionTimeImpl impl = (MSimulatedExecutionTimeImpl)cloneEnvironment._originalToClone.get(this);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // A slot is reported when the environment accepts its relation and either empty relations
        // are wanted or the raw field is set. The raw test counts a proxy, while the reported
        // target comes from the filtered getter and can be null.
        if (environment.acceptRelation(MINIMUM_EXECUTION_TIME_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _minimumExecutionTime1181986561 != null )) {
            mdfRelations.add(new MDFReference(this, getMinimumExecutionTime(), "minimumExecutionTime", "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumExecutionTimeMultidimensionalTime.minimumExecutionTime", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner",  MINIMUM_EXECUTION_TIME_RELATION_INFO ) );
        }
        if (environment.acceptRelation(NOMINAL_EXECUTION_TIME_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _nominalExecutionTime188542221 != null )) {
            mdfRelations.add(new MDFReference(this, getNominalExecutionTime(), "nominalExecutionTime", "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasNominalExecutionTimeMultidimensionalTime.nominalExecutionTime", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner",  NOMINAL_EXECUTION_TIME_RELATION_INFO ) );
        }
        if (environment.acceptRelation(MAXIMUM_EXECUTION_TIME_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _maximumExecutionTime1384515537 != null )) {
            mdfRelations.add(new MDFReference(this, getMaximumExecutionTime(), "maximumExecutionTime", "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumExecutionTimeMultidimensionalTime.maximumExecutionTime", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner",  MAXIMUM_EXECUTION_TIME_RELATION_INFO ) );
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal counterpart; same inclusion rule, but the target comes from the internal
        // getter, which skips the scope test.
        if (environment.acceptRelation(MINIMUM_EXECUTION_TIME_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _minimumExecutionTime1181986561 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalMinimumExecutionTime1181986561(), MINIMUM_EXECUTION_TIME_RELATION_INFO ) );
        }
        if (environment.acceptRelation(NOMINAL_EXECUTION_TIME_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _nominalExecutionTime188542221 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalNominalExecutionTime188542221(), NOMINAL_EXECUTION_TIME_RELATION_INFO ) );
        }
        if (environment.acceptRelation(MAXIMUM_EXECUTION_TIME_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _maximumExecutionTime1384515537 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalMaximumExecutionTime1384515537(), MAXIMUM_EXECUTION_TIME_RELATION_INFO ) );
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // Answers for the three own features from the internal getters; any other name is answered by
    // the superclass.
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("minimumExecutionTime".equals(feature)) {
            if (getInternalMinimumExecutionTime1181986561() != null) {
                return true;
            }
            return false;
        }
        if ("nominalExecutionTime".equals(feature)) {
            if (getInternalNominalExecutionTime188542221() != null) {
                return true;
            }
            return false;
        }
        if ("maximumExecutionTime".equals(feature)) {
            if (getInternalMaximumExecutionTime1384515537() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    // True as soon as any slot holds a child visible to the internal getter; otherwise the
    // superclass decides.
    @Override
    public boolean mdfHasChildren() {
        if (getInternalMinimumExecutionTime1181986561() != null) {
            return true;
        }
        if (getInternalNominalExecutionTime188542221() != null) {
            return true;
        }
        if (getInternalMaximumExecutionTime1384515537() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String,String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    // Writes the raw fields, proxies included, in the order minimum, nominal, maximum and before
    // the superclass relations. readRelations reads in the same order, so the two must change
    // together.
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _minimumExecutionTime1181986561);
        writer.writeSingleRelation(this, _nominalExecutionTime188542221);
        writer.writeSingleRelation(this, _maximumExecutionTime1384515537);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    // Assigns whatever the reader returns straight into the fields, without the setters, so no
    // parent links, logs, events or scope flags are produced.
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _minimumExecutionTime1181986561 = reader.readSingleRelation(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
        _nominalExecutionTime188542221 = reader.readSingleRelation(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
        _maximumExecutionTime1384515537 = reader.readSingleRelation(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
        super.readRelations(reader);
    }


    /**
     * Calculates the memory usage of this object using just structural information.
     * See also {@link MDFObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)}.
     * @param statistic Shared data between the different calls.
     * @return Amount of bytes used by this object (without any child or referenced object)
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for each of the three slot fields to the superclass figure, then
        // applies padding through addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        //model data
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_minimumExecutionTime1181986561
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_nominalExecutionTime188542221
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_maximumExecutionTime1384515537
        return MDFSizeCalculationUtil.addPadding(result);
    }

    // A fixed estimate that does not call the superclass. It totals 16 plus 21 object pointers,
    // plus two average strings, plus six average collections.
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 13*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        return estimatedSize;
    }


    // Only the marker ChangedMarker is known and answered by the superclass; any other marker
    // throws IllegalArgumentException, and a null marker fails at the switch.
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
    }
}
