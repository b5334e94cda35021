/*
 * Implements an execution-time constraint model element. Besides the inherited timing-constraint
 * features, it keeps an enum execution time type and four single-valued owned children:
 * executable, maximum, minimum and component. Each child field holds a resolved model object or an
 * AbstractMDFObjectProxy. Typed setters check write access and the outermost package, unlink the
 * old child and link the new one to this owner. They then record undo, change log,
 * last-modification data and events between operationStarted4Relation and operationFinished.
 * Name-based and JMI reflective accessors dispatch to those methods, serialization uses one fixed
 * field order, and cloning copies the attribute in internalClone and the children in
 * cloneChildren.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.MTimingConstraintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMaximumMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMinimumMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MComponentInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MHasComponentComponentInCompositionInstanceRefImplHelper;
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

import javax.jmi.model.AttributeKindEnum;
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
 * Adds the execution-time-type attribute and the four owned children to the timing-constraint
 * base. The helper interfaces it implements carry the numbered accessors that mdfReplaceData calls
 * on another instance of this kind. Unchecked warnings are suppressed because raw Set, Map, List
 * and Class types are used throughout.
 */
@SuppressWarnings("unchecked")
public class MExecutionTimeConstraintImpl extends MTimingConstraintImpl implements MIExecutionTimeConstraint, MExecutionTimeConstraintImplHelper, MHasMaximumMultidimensionalTimeImplHelper, MHasMinimumMultidimensionalTimeImplHelper, MHasComponentComponentInCompositionInstanceRefImplHelper {

    /**
     * Executable child, typed as Object because it holds either a resolved MIExecutableEntityARRef
     * or an AbstractMDFObjectProxy. A proxy is stored by the proxy setter or by readRelations;
     * null means unset. All reads go through the numbered getters, which cast the field.
     */
    protected Object _executable527800391;

    /**
     * Binds the new element to its outermost package. The typed setters later compare this package
     * with each incoming child's package and refuse a mismatch.
     */
    public MExecutionTimeConstraintImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when the UUID and XMI id are already known. Both are passed unchanged to the base
     * constructor, which stores them.
     */
    protected MExecutionTimeConstraintImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over data from source after the base class has handled the inherited part. Each block
     * runs only when source implements the interface and baseClass is that interface or a subtype
     * of it, so a narrower baseClass limits what is taken. The enum attribute is copied by value.
     * Children are moved, not shared: each is first detached from source by setting source's
     * relation to null, then attached here through the typed setter, so the child never has two
     * owners at once.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIExecutionTimeConstraint && MIExecutionTimeConstraint.class.isAssignableFrom(baseClass)) {
            MExecutionTimeConstraintImplHelper src = (MExecutionTimeConstraintImplHelper) source;
            this.setExecutionTimeType(src.getExecutionTimeType());
            MIExecutableEntityARRef executable = src.getExecutable527800391();
            // A null executable in source is skipped, so an executable already held here stays in
            // place rather than being cleared; the same holds for the three blocks below.
            if (executable != null) {
                src.setExecutable527800391(null);
                this.setExecutable527800391(executable);
            }
        }
        // Maximum is moved like executable. Source is cast to the maximum helper, whose numbered
        // getter and setter reach the same field pattern on source.
        if (source instanceof MIHasMaximumMultidimensionalTime && MIHasMaximumMultidimensionalTime.class.isAssignableFrom(baseClass)) {
            MHasMaximumMultidimensionalTimeImplHelper src = (MHasMaximumMultidimensionalTimeImplHelper) source;
            MIMultidimensionalTime maximum = src.getMaximum1266918730();
            if (maximum != null) {
                src.setMaximum1266918730(null);
                this.setMaximum1266918730(maximum);
            }
        }
        // Minimum is moved in the same detach-then-attach order; swapping the two calls would
        // attach a child that source still owns.
        if (source instanceof MIHasMinimumMultidimensionalTime && MIHasMinimumMultidimensionalTime.class.isAssignableFrom(baseClass)) {
            MHasMinimumMultidimensionalTimeImplHelper src = (MHasMinimumMultidimensionalTimeImplHelper) source;
            MIMultidimensionalTime minimum = src.getMinimum394702600();
            if (minimum != null) {
                src.setMinimum394702600(null);
                this.setMinimum394702600(minimum);
            }
        }
        // Component is moved last; a null component in source leaves this element's component
        // untouched.
        if (source instanceof MIHasComponentComponentInCompositionInstanceRef && MIHasComponentComponentInCompositionInstanceRef.class.isAssignableFrom(baseClass)) {
            MHasComponentComponentInCompositionInstanceRefImplHelper src = (MHasComponentComponentInCompositionInstanceRefImplHelper) source;
            MIComponentInCompositionInstanceRef component = src.getComponent166904908();
            if (component != null) {
                src.setComponent166904908(null);
                this.setComponent166904908(component);
            }
        }
    }

    /**
     * Public accessor that delegates to the numbered getter, so scope and read-access filtering
     * happen in one place.
     */
    @Override
    public final MIExecutableEntityARRef getExecutable() {
        return getExecutable527800391();
    }
    
    /**
     * Public mutator that routes through the typed numbered setter, so closure checks, ownership
     * links, undo and events all apply.
     */
    @Override
    public final void setExecutable(MIExecutableEntityARRef value) {
        setExecutable527800391(value);
    }

    /**
     * Reflective handle for the typed setter, looked up once at class initialization and passed to
     * logPropertySet so an undo entry can name the setter that changed the value.
     */
    private static final Method _executable527800391_setMethod = mdfGetMethod1(MExecutionTimeConstraintImpl.class, "setExecutable527800391", MIExecutableEntityARRef.class);
    /**
     * Maximum time child, stored like the executable field as either a resolved
     * MIMultidimensionalTime or a proxy.
     */
    protected Object _maximum1266918730;

    /**
     * Returns the child only when it is set, lies in the current scope or its boundary, and both
     * this element's "executable" feature and the child itself are readable. Every other case
     * yields null, so a caller cannot tell an unset child from a hidden one. checkExists is called
     * before the field is read.
     */
    @Override
    public final MIExecutableEntityARRef getExecutable527800391() 
    {
        checkExists();
        
        if (_executable527800391 != null && isInScopeOrBoundary(_executable527800391)) {
            if ((hasReadAccess("executable")) && ((MIExecutableEntityARRef)_executable527800391).hasReadAccess()) {
                return ((MIExecutableEntityARRef)_executable527800391);
            }
            return null;
        }
        return null;
    }


    /**
     * Like the public getter but without the isInScopeOrBoundary test, so a readable child outside
     * the current scope is still returned. Internal contents, internal references, hasChildren and
     * the invisible-contents check use this variant.
     */
    public final Object getInternalExecutable527800391() 
    {
        checkExists();

        if (_executable527800391 != null) {
            if ((hasReadAccess("executable")) && ((MIExecutableEntityARRef)_executable527800391).hasReadAccess()) {
                return ((MIExecutableEntityARRef)_executable527800391);
            }
            return null;
        }
        return null;
    }


    /**
     * Stores an unresolved proxy directly, without the write-access and outermost-package checks
     * of the typed setter. If a resolved object is currently held, it is first cleared through the
     * typed setter, so the old child is unlinked and logged the usual way. A proxy already held is
     * simply overwritten. Undo records the proxy relation, the change log records it as the new
     * value with a null old value, and scope flags are updated for a non-null proxy.
     */
    public final void setExecutable527800391(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_executable527800391 instanceof MDFObjectImpl) {
            setExecutable527800391((MIExecutableEntityARRef) null);
        }
        _executable527800391 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("executable", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "executionTimeConstraint_executable_Owner", "executable", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Main path for changing the executable child. Without write access it returns silently
     * instead of throwing. Everything after the access check sits between
     * operationStarted4Relation and operationFinished, and finally closes the operation even when
     * a ClosureViolationException is thrown. Passing the object already held does nothing beyond
     * opening and closing the operation.
     */
    @Override
    public final void setExecutable527800391(MIExecutableEntityARRef arg) {
        if (!hasWriteAccess("executable")) {
            return;
        }
        operationStarted4Relation("executable", -1, _executable527800391, arg);
        try {
            if (_executable527800391 != arg) {
                if (arg != null) {
                    // A child from another outermost package is refused with
                    // ClosureViolationException. The message shows both packages and their context
                    // ids, using "n/a" when a package, its DB or its context is missing.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The old value is split by kind: saved holds it when it is a resolved reference,
                // oldProxy when it is a proxy. Each kind gets its own change-log removal entry
                // below, and only saved is unlinked, because only a resolved object has back
                // references to drop.
                MIExecutableEntityARRef saved = (_executable527800391 instanceof MIExecutableEntityARRef) ? (MIExecutableEntityARRef)_executable527800391 : null;
                AbstractMDFObjectProxy oldProxy = _executable527800391 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_executable527800391 : null;
                // Before the new child is attached, the old resolved child drops its back
                // reference to this owner and, when it still reports a composite, loses its
                // element owner.
                if ((MExecutableEntityARRefImplHelper)saved != null) {
                    ((MExecutableEntityARRefImplHelper)saved).internalUnrefByExecutionTimeConstraintExecutableOwner606032264(this);
                    if (((MExecutableEntityARRefImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MExecutableEntityARRefImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "executionTimeConstraint_executable_Owner", "executable", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "executionTimeConstraint_executable_Owner", "executable", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new child is prepared with this relation's numeric id and names and then
                // receives its back reference and this element as owner. arg is replaced by the
                // result of the prepare call, and that result is what gets logged, stored and
                // announced.
                if ((MExecutableEntityARRefImplHelper)arg != null) {
                    arg = (MIExecutableEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 527800391, "executable", 606032264, "executionTimeConstraint_executable_Owner");
                    ((MExecutableEntityARRefImplHelper)arg).internalRefByExecutionTimeConstraintExecutableOwner606032264(this);
                    ((MDFObjectImpl)(MExecutableEntityARRefImplHelper)arg).mdfSetElementOwner(this, MIExecutableEntityARRef.EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field changes. It carries both old and new values plus
                // the cached setter Method, so the assignment can be reversed.
                if (needUndo()) {
                    logProxyRelationChanged("executable", oldProxy, arg);
                    logPropertySet(_executable527800391_setMethod, saved, arg);
                }
                // The field is assigned only after old and new children have been rewired. Change
                // log, last-modification propagation and the property event follow, so listeners
                // already see the new value. The change-log set entry is written only for a
                // non-null new value; clearing was logged above as a removal.
                _executable527800391 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "executionTimeConstraint_executable_Owner", "executable", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("executable", saved, arg);
                }
                // Scope flags: with a new value, the new child is marked as added; with null, the
                // old resolved child is marked as removed.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Links arg as the executable child without the undo logging, closure check and operation
     * bracket of the public setter. Unlike that setter, it throws
     * GUnauthorizedModelAccessException when write access is missing. checkForReuseInHierarchy and
     * mdfCheckAccess4Relation run before anything changes. A held proxy is discarded first, so
     * re-linking the resolved object already stored returns early.
     */
    @Override
    public final void internalRefByExecutable527800391(MIExecutableEntityARRef arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("executable", -1, _executable527800391, arg);
        if (!hasWriteAccess("executable")) {
            throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE", this);
        }
        if (_executable527800391 instanceof AbstractMDFObjectProxy) {
            _executable527800391 = null;
        }
        if (_executable527800391 == arg) {
            return;
        }
        MIExecutableEntityARRef saved = (MIExecutableEntityARRef)_executable527800391;
        // The previous child's owner link is cleared through that child's own numbered setter
        // before arg takes its place.
        if (saved != null) {
            ((MExecutableEntityARRefImplHelper)saved).setExecutionTimeConstraintExecutableOwner606032264(null);
        }
        if (arg != null) {
            arg = (MIExecutableEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 527800391, "executable", 606032264, "executionTimeConstraint_executable_Owner");
        }
        _executable527800391 = arg;
        // Unlike the public setter, this change-log call passes true as its last argument, and the
        // entry is written even when arg is null.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "executionTimeConstraint_executable_Owner", "executable", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("executable", saved, arg);
        }
        ((MDFObjectImpl)(MExecutableEntityARRefImplHelper)arg).mdfSetElementOwner(this, MIExecutableEntityARRef.EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO);
    }

    /**
     * Clears the executable relation. arg is cast and queried directly, so it has to be non-null.
     * It loses its element owner if it reports a composite, the field becomes null, and change log
     * and last-modification propagation follow. The old stored value, not arg, is reported as the
     * previous value in the change log and the property event.
     */
    @Override
    public final void internalUnrefByExecutable527800391(MIExecutableEntityARRef arg) {
        mdfCheckAccess4Relation("executable", -1, _executable527800391, arg);
        if (!hasWriteAccess("executable")) {
            throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE", this);
        }
        if (_executable527800391 instanceof AbstractMDFObjectProxy) {
            _executable527800391 = null;
        }
        MIExecutableEntityARRef saved = (MIExecutableEntityARRef)_executable527800391;
        if (((MExecutableEntityARRefImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MExecutableEntityARRefImplHelper)arg).mdfSetElementOwner(null, null);
        }
        _executable527800391 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "executionTimeConstraint_executable_Owner", "executable", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("executable", saved, null);
    }

    /**
     * Public maximum accessor that delegates to the numbered getter with its scope and access
     * filtering.
     */
    @Override
    public final MIMultidimensionalTime getMaximum() {
        return getMaximum1266918730();
    }
    
    /**
     * Public maximum mutator; it goes through the typed setter, so a value from another outermost
     * package raises ClosureViolationException.
     */
    @Override
    public final void setMaximum(MIMultidimensionalTime value) {
        setMaximum1266918730(value);
    }

    /**
     * Cached Method for the maximum setter, used only by logPropertySet when undo is active.
     */
    private static final Method _maximum1266918730_setMethod = mdfGetMethod1(MExecutionTimeConstraintImpl.class, "setMaximum1266918730", MIMultidimensionalTime.class);
    /**
     * Minimum time child, with the same resolved-object-or-proxy storage as the other relation
     * fields.
     */
    protected Object _minimum394702600;

    /**
     * Same visibility rules as the executable getter: null unless the value is set, in scope or
     * boundary, and readable both at the "maximum" feature and on the child itself.
     */
    @Override
    public final MIMultidimensionalTime getMaximum1266918730() 
    {
        checkExists();
        
        if (_maximum1266918730 != null && isInScopeOrBoundary(_maximum1266918730)) {
            if ((hasReadAccess("maximum")) && ((MIMultidimensionalTime)_maximum1266918730).hasReadAccess()) {
                return ((MIMultidimensionalTime)_maximum1266918730);
            }
            return null;
        }
        return null;
    }


    /**
     * Scope-free maximum read used by internal queries; it still returns null when either
     * read-access check fails.
     */
    public final Object getInternalMaximum1266918730() 
    {
        checkExists();

        if (_maximum1266918730 != null) {
            if ((hasReadAccess("maximum")) && ((MIMultidimensionalTime)_maximum1266918730).hasReadAccess()) {
                return ((MIMultidimensionalTime)_maximum1266918730);
            }
            return null;
        }
        return null;
    }


    /**
     * Proxy path for maximum, used by mdfSetValue and the loader-style callers. A resolved maximum
     * currently held is first released through the typed setter with null, which unlinks it and
     * logs its removal.
     */
    public final void setMaximum1266918730(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_maximum1266918730 instanceof MDFObjectImpl) {
            setMaximum1266918730((MIMultidimensionalTime) null);
        }
        _maximum1266918730 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("maximum", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed maximum setter. The change log here uses the relation name
     * "hasMaximumMultidimensionalTime_maximum_Owner", and the new child's owner link is tagged
     * with the HAS_MAXIMUM owner relation info, which separates it from the minimum link even
     * though both children share the MIMultidimensionalTime type.
     */
    @Override
    public final void setMaximum1266918730(MIMultidimensionalTime arg) {
        if (!hasWriteAccess("maximum")) {
            return;
        }
        operationStarted4Relation("maximum", -1, _maximum1266918730, arg);
        try {
            if (_maximum1266918730 != arg) {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                MIMultidimensionalTime saved = (_maximum1266918730 instanceof MIMultidimensionalTime) ? (MIMultidimensionalTime)_maximum1266918730 : null;
                AbstractMDFObjectProxy oldProxy = _maximum1266918730 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_maximum1266918730 : null;
                // The old maximum is unlinked through its maximum-owner unref method, so a
                // MIMultidimensionalTime that is this element's minimum is not touched by changes
                // to maximum.
                if ((MMultidimensionalTimeImplHelper)saved != null) {
                    ((MMultidimensionalTimeImplHelper)saved).internalUnrefByHasMaximumMultidimensionalTimeMaximumOwner831373066(this);
                    if (((MMultidimensionalTimeImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepare call receives the maximum ids and the maximum owner name, so the
                // child is prepared for the maximum slot specifically.
                if ((MMultidimensionalTimeImplHelper)arg != null) {
                    arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1266918730, "maximum", 831373066, "hasMaximumMultidimensionalTime_maximum_Owner");
                    ((MMultidimensionalTimeImplHelper)arg).internalRefByHasMaximumMultidimensionalTimeMaximumOwner831373066(this);
                    ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("maximum", oldProxy, arg);
                    logPropertySet(_maximum1266918730_setMethod, saved, arg);
                }
                _maximum1266918730 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("maximum", saved, arg);
                }
                // The scope update covers only the changed child; the other three children keep
                // their flags.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Same linking rules as internalRefByExecutable527800391, applied to the maximum slot. Missing
     * write access throws rather than returning silently, and re-linking the same resolved child
     * returns before any log or event.
     */
    @Override
    public final void internalRefByMaximum1266918730(MIMultidimensionalTime arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("maximum", -1, _maximum1266918730, arg);
        if (!hasWriteAccess("maximum")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM", this);
        }
        if (_maximum1266918730 instanceof AbstractMDFObjectProxy) {
            _maximum1266918730 = null;
        }
        if (_maximum1266918730 == arg) {
            return;
        }
        MIMultidimensionalTime saved = (MIMultidimensionalTime)_maximum1266918730;
        if (saved != null) {
            ((MMultidimensionalTimeImplHelper)saved).setHasMaximumMultidimensionalTimeMaximumOwner831373066(null);
        }
        if (arg != null) {
            arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1266918730, "maximum", 831373066, "hasMaximumMultidimensionalTime_maximum_Owner");
        }
        _maximum1266918730 = arg;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("maximum", saved, arg);
        }
        ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
    }

    /**
     * Clears the maximum slot unconditionally after the access check. The event is fired with the
     * old stored value and null, and arg must be non-null because its composite is queried.
     */
    @Override
    public final void internalUnrefByMaximum1266918730(MIMultidimensionalTime arg) {
        mdfCheckAccess4Relation("maximum", -1, _maximum1266918730, arg);
        if (!hasWriteAccess("maximum")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM", this);
        }
        if (_maximum1266918730 instanceof AbstractMDFObjectProxy) {
            _maximum1266918730 = null;
        }
        MIMultidimensionalTime saved = (MIMultidimensionalTime)_maximum1266918730;
        if (((MMultidimensionalTimeImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)arg).mdfSetElementOwner(null, null);
        }
        _maximum1266918730 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("maximum", saved, null);
    }

    /**
     * Public minimum accessor delegating to the filtered numbered getter.
     */
    @Override
    public final MIMultidimensionalTime getMinimum() {
        return getMinimum394702600();
    }
    
    /**
     * Public minimum mutator routing through the typed setter with its closure and ownership
     * handling.
     */
    @Override
    public final void setMinimum(MIMultidimensionalTime value) {
        setMinimum394702600(value);
    }

    /**
     * Cached Method for the minimum setter, handed to logPropertySet for undo entries.
     */
    private static final Method _minimum394702600_setMethod = mdfGetMethod1(MExecutionTimeConstraintImpl.class, "setMinimum394702600", MIMultidimensionalTime.class);
    /**
     * Component child, typed Object so it can hold a resolved MIComponentInCompositionInstanceRef
     * or a proxy.
     */
    protected Object _component166904908;

    /**
     * Returns minimum only when it is set, in scope or boundary, and readable at both the
     * "minimum" feature and the child; otherwise null.
     */
    @Override
    public final MIMultidimensionalTime getMinimum394702600() 
    {
        checkExists();
        
        if (_minimum394702600 != null && isInScopeOrBoundary(_minimum394702600)) {
            if ((hasReadAccess("minimum")) && ((MIMultidimensionalTime)_minimum394702600).hasReadAccess()) {
                return ((MIMultidimensionalTime)_minimum394702600);
            }
            return null;
        }
        return null;
    }


    /**
     * Minimum read without the scope test, used by the internal contents, references and
     * has-children queries.
     */
    public final Object getInternalMinimum394702600() 
    {
        checkExists();

        if (_minimum394702600 != null) {
            if ((hasReadAccess("minimum")) && ((MIMultidimensionalTime)_minimum394702600).hasReadAccess()) {
                return ((MIMultidimensionalTime)_minimum394702600);
            }
            return null;
        }
        return null;
    }


    /**
     * Stores a minimum proxy directly. The proxy becomes the change-log new value with null as the
     * old value, even when a resolved minimum was just released through the typed setter.
     */
    public final void setMinimum394702600(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_minimum394702600 instanceof MDFObjectImpl) {
            setMinimum394702600((MIMultidimensionalTime) null);
        }
        _minimum394702600 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("minimum", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed minimum setter. It follows the executable setter step for step but links through the
     * minimum-owner methods and logs under "hasMinimumMultidimensionalTime_minimum_Owner".
     */
    @Override
    public final void setMinimum394702600(MIMultidimensionalTime arg) {
        if (!hasWriteAccess("minimum")) {
            return;
        }
        operationStarted4Relation("minimum", -1, _minimum394702600, arg);
        try {
            if (_minimum394702600 != arg) {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                MIMultidimensionalTime saved = (_minimum394702600 instanceof MIMultidimensionalTime) ? (MIMultidimensionalTime)_minimum394702600 : null;
                AbstractMDFObjectProxy oldProxy = _minimum394702600 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_minimum394702600 : null;
                // The old minimum is unlinked before the new one is prepared, so if the same time
                // object is moved between two constraints its old owner link is gone before the
                // new one is set.
                if ((MMultidimensionalTimeImplHelper)saved != null) {
                    ((MMultidimensionalTimeImplHelper)saved).internalUnrefByHasMinimumMultidimensionalTimeMinimumOwner1456379154(this);
                    if (((MMultidimensionalTimeImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MMultidimensionalTimeImplHelper)arg != null) {
                    arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 394702600, "minimum", 1456379154, "hasMinimumMultidimensionalTime_minimum_Owner");
                    ((MMultidimensionalTimeImplHelper)arg).internalRefByHasMinimumMultidimensionalTimeMinimumOwner1456379154(this);
                    ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
                }
                // Undo for minimum records the proxy relation change and the property set with the
                // cached minimum setter Method.
                if (needUndo()) {
                    logProxyRelationChanged("minimum", oldProxy, arg);
                    logPropertySet(_minimum394702600_setMethod, saved, arg);
                }
                _minimum394702600 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("minimum", saved, arg);
                }
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Minimum counterpart of internalRefByExecutable527800391: reuse and access are checked first,
     * a held proxy is dropped, and the previous child's minimum-owner link is cleared before arg
     * is stored.
     */
    @Override
    public final void internalRefByMinimum394702600(MIMultidimensionalTime arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("minimum", -1, _minimum394702600, arg);
        if (!hasWriteAccess("minimum")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM", this);
        }
        if (_minimum394702600 instanceof AbstractMDFObjectProxy) {
            _minimum394702600 = null;
        }
        if (_minimum394702600 == arg) {
            return;
        }
        MIMultidimensionalTime saved = (MIMultidimensionalTime)_minimum394702600;
        if (saved != null) {
            ((MMultidimensionalTimeImplHelper)saved).setHasMinimumMultidimensionalTimeMinimumOwner1456379154(null);
        }
        if (arg != null) {
            arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 394702600, "minimum", 1456379154, "hasMinimumMultidimensionalTime_minimum_Owner");
        }
        _minimum394702600 = arg;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("minimum", saved, arg);
        }
        ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
    }

    /**
     * Clears the minimum slot; the event reports the previously stored minimum, which may differ
     * from arg if the two were not the same object.
     */
    @Override
    public final void internalUnrefByMinimum394702600(MIMultidimensionalTime arg) {
        mdfCheckAccess4Relation("minimum", -1, _minimum394702600, arg);
        if (!hasWriteAccess("minimum")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM", this);
        }
        if (_minimum394702600 instanceof AbstractMDFObjectProxy) {
            _minimum394702600 = null;
        }
        MIMultidimensionalTime saved = (MIMultidimensionalTime)_minimum394702600;
        if (((MMultidimensionalTimeImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)arg).mdfSetElementOwner(null, null);
        }
        _minimum394702600 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("minimum", saved, null);
    }

    /**
     * Public component accessor delegating to the filtered numbered getter.
     */
    @Override
    public final MIComponentInCompositionInstanceRef getComponent() {
        return getComponent166904908();
    }
    
    /**
     * Public component mutator through the typed setter.
     */
    @Override
    public final void setComponent(MIComponentInCompositionInstanceRef value) {
        setComponent166904908(value);
    }

    /**
     * Cached Method for the component setter, used only for undo logging.
     */
    private static final Method _component166904908_setMethod = mdfGetMethod1(MExecutionTimeConstraintImpl.class, "setComponent166904908", MIComponentInCompositionInstanceRef.class);

    /**
     * Component is returned only when set, in scope or boundary, and readable at both the
     * "component" feature and the child; otherwise null.
     */
    @Override
    public final MIComponentInCompositionInstanceRef getComponent166904908() 
    {
        checkExists();
        
        if (_component166904908 != null && isInScopeOrBoundary(_component166904908)) {
            if ((hasReadAccess("component")) && ((MIComponentInCompositionInstanceRef)_component166904908).hasReadAccess()) {
                return ((MIComponentInCompositionInstanceRef)_component166904908);
            }
            return null;
        }
        return null;
    }


    /**
     * Component read without the scope test, for internal queries.
     */
    public final Object getInternalComponent166904908() 
    {
        checkExists();

        if (_component166904908 != null) {
            if ((hasReadAccess("component")) && ((MIComponentInCompositionInstanceRef)_component166904908).hasReadAccess()) {
                return ((MIComponentInCompositionInstanceRef)_component166904908);
            }
            return null;
        }
        return null;
    }


    /**
     * Stores a component proxy directly; a resolved component held before is released first
     * through the typed setter.
     */
    public final void setComponent166904908(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_component166904908 instanceof MDFObjectImpl) {
            setComponent166904908((MIComponentInCompositionInstanceRef) null);
        }
        _component166904908 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("component", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed component setter, logging under
     * "hasComponentComponentInCompositionInstanceRef_component_Owner" and tagging the owner link
     * with the matching HAS_COMPONENT relation info.
     */
    @Override
    public final void setComponent166904908(MIComponentInCompositionInstanceRef arg) {
        if (!hasWriteAccess("component")) {
            return;
        }
        operationStarted4Relation("component", -1, _component166904908, arg);
        try {
            if (_component166904908 != arg) {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                MIComponentInCompositionInstanceRef saved = (_component166904908 instanceof MIComponentInCompositionInstanceRef) ? (MIComponentInCompositionInstanceRef)_component166904908 : null;
                AbstractMDFObjectProxy oldProxy = _component166904908 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_component166904908 : null;
                // The old component is unlinked through its component-owner unref method and loses
                // its element owner when it reports a composite.
                if ((MComponentInCompositionInstanceRefImplHelper)saved != null) {
                    ((MComponentInCompositionInstanceRefImplHelper)saved).internalUnrefByHasComponentComponentInCompositionInstanceRefComponentOwner1392034932(this);
                    if (((MComponentInCompositionInstanceRefImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MComponentInCompositionInstanceRefImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MComponentInCompositionInstanceRefImplHelper)arg != null) {
                    arg = (MIComponentInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 166904908, "component", 1392034932, "hasComponentComponentInCompositionInstanceRef_component_Owner");
                    ((MComponentInCompositionInstanceRefImplHelper)arg).internalRefByHasComponentComponentInCompositionInstanceRefComponentOwner1392034932(this);
                    ((MDFObjectImpl)(MComponentInCompositionInstanceRefImplHelper)arg).mdfSetElementOwner(this, MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("component", oldProxy, arg);
                    logPropertySet(_component166904908_setMethod, saved, arg);
                }
                _component166904908 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("component", saved, arg);
                }
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Component counterpart of internalRefByExecutable527800391; it throws
     * GUnauthorizedModelAccessException without write access.
     */
    @Override
    public final void internalRefByComponent166904908(MIComponentInCompositionInstanceRef arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("component", -1, _component166904908, arg);
        if (!hasWriteAccess("component")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);
        }
        if (_component166904908 instanceof AbstractMDFObjectProxy) {
            _component166904908 = null;
        }
        if (_component166904908 == arg) {
            return;
        }
        MIComponentInCompositionInstanceRef saved = (MIComponentInCompositionInstanceRef)_component166904908;
        if (saved != null) {
            ((MComponentInCompositionInstanceRefImplHelper)saved).setHasComponentComponentInCompositionInstanceRefComponentOwner1392034932(null);
        }
        if (arg != null) {
            arg = (MIComponentInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 166904908, "component", 1392034932, "hasComponentComponentInCompositionInstanceRef_component_Owner");
        }
        _component166904908 = arg;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("component", saved, arg);
        }
        ((MDFObjectImpl)(MComponentInCompositionInstanceRefImplHelper)arg).mdfSetElementOwner(this, MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
    }

    /**
     * Clears the component slot. arg is dereferenced, so it must be non-null.
     */
    @Override
    public final void internalUnrefByComponent166904908(MIComponentInCompositionInstanceRef arg) {
        mdfCheckAccess4Relation("component", -1, _component166904908, arg);
        if (!hasWriteAccess("component")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);
        }
        if (_component166904908 instanceof AbstractMDFObjectProxy) {
            _component166904908 = null;
        }
        MIComponentInCompositionInstanceRef saved = (MIComponentInCompositionInstanceRef)_component166904908;
        if (((MComponentInCompositionInstanceRefImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MComponentInCompositionInstanceRefImplHelper)arg).mdfSetElementOwner(null, null);
        }
        _component166904908 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("component", saved, null);
    }

    /**
     * Adds the four children to the inherited contents set through the scope-checked getters, so
     * out-of-scope or unreadable children are left out. The null entries they produce are removed
     * at the end, and set semantics keep a child listed once even if the base set already held it.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(this.getExecutable527800391());
        ret.add(this.getMaximum1266918730());
        ret.add(this.getMinimum394702600());
        ret.add(this.getComponent166904908());
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the raw fields, proxies included, and passes each to mdfInternalAddLoadedArtifact
     * instead of going through the filtering getters; remove(null) then drops any null entry from
     * the result.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(this._executable527800391, ret);
        mdfInternalAddLoadedArtifact(this._maximum1266918730, ret);
        mdfInternalAddLoadedArtifact(this._minimum394702600, ret);
        mdfInternalAddLoadedArtifact(this._component166904908, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but through the internal getters, so readable children outside
     * the current scope are included.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalExecutable527800391());
        ret.add(this.getInternalMaximum1266918730());
        ret.add(this.getInternalMinimum394702600());
        ret.add(this.getInternalComponent166904908());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true if the base class has invisible contents, or if a child is a no-read-access
     * proxy or a model object without read access. Each nesting level tests one child, and false
     * comes back only when all four pass. Example: the base reports false and all four internal
     * getters return null; every instanceof test is false, each condition holds, and the result is
     * false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (!(this.getInternalExecutable527800391() instanceof MDFNoReadAccessProxy) && (!(this.getInternalExecutable527800391() instanceof MDFObject) || ((MDFObject)this.getInternalExecutable527800391()).hasReadAccess())) {
            if (!(this.getInternalMaximum1266918730() instanceof MDFNoReadAccessProxy) && (!(this.getInternalMaximum1266918730() instanceof MDFObject) || ((MDFObject)this.getInternalMaximum1266918730()).hasReadAccess())) {
                if (!(this.getInternalMinimum394702600() instanceof MDFNoReadAccessProxy) && (!(this.getInternalMinimum394702600() instanceof MDFObject) || ((MDFObject)this.getInternalMinimum394702600()).hasReadAccess())) {
                    if (!(this.getInternalComponent166904908() instanceof MDFNoReadAccessProxy) && (!(this.getInternalComponent166904908() instanceof MDFObject) || ((MDFObject)this.getInternalComponent166904908()).hasReadAccess())) {
                        return false;
                    }
                    return true;
                }
                return true;
            }
            return true;
        }
        return true;
    }


    /**
     * Names the interface this implementation stands for, used wherever the framework needs the
     * element's public type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIExecutionTimeConstraint.class;
    }

    /**
     * Drops the four child references without unlinking, logging or events, then lets the base
     * class detach its own references.
     */
    @Override
    public void detachModelReferences() {
        _executable527800391 = null;
        _maximum1266918730 = null;
        _minimum394702600 = null;
        _component166904908 = null;
        super.detachModelReferences();
    }

    /**
     * Routes list-change notifications by collection id. The four ids are the same numbers the
     * setters pass to mdfPrepareElementBeforeWithDeactivatedContainerSync, and each maps to its
     * relation name for the change log and the item-add event. When neither events nor change log
     * are needed, nothing runs, not even the base call. Unknown ids go to the base class.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 166904908:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("component", addedElement);
                    }
                    break;
                case 394702600:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("minimum", addedElement);
                    }
                    break;
                case 527800391:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "executionTimeConstraint_executable_Owner", "executable", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("executable", addedElement);
                    }
                    break;
                case 1266918730:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("maximum", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The change log also records position, and the
     * same early skip applies when neither events nor change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 166904908:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("component", removedElement);
                    }
                    break;
                case 394702600:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("minimum", removedElement);
                    }
                    break;
                case 527800391:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "executionTimeConstraint_executable_Owner", "executable", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("executable", removedElement);
                    }
                    break;
                case 1266918730:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("maximum", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Adds no checks of its own; element additions are validated by the base class.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Removal validation is left to the base class.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Post-add handling is left to the base class.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Post-remove handling is left to the base class.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Name-based setter covering inherited and own features. Single-valued relations take the
     * proxy setter when value is an AbstractMDFObjectProxy and the typed setter otherwise.
     * Multi-valued features go through collectionSetting with the current collection. String and
     * enum attributes are cast directly, so a value of the wrong type raises ClassCastException.
     * Unknown names throw IllegalArgumentException with the name as message. Example: ("maximum",
     * a proxy) reaches setMaximum1266918730(AbstractMDFObjectProxy), which stores it without a
     * write-access check.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "longName": 
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName848850580((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setLongName848850580((MIMultilanguageLongName)value);
                return;

            case "referrableARRef_refTargets_Owner": 
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;

            case "timingCondition": 
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setTimingCondition1593945910((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setTimingCondition1593945910((MITimingConditionARRef)value);
                return;

            case "annotation": 
                this.collectionSetting(this.getAnnotation854598024(), (Collection)value);
                return;

            case "component": 
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setComponent166904908((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setComponent166904908((MIComponentInCompositionInstanceRef)value);
                return;

            case "identifiableARRef_refTargets_Owner": 
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;

            case "timingExtension_timingRequirement_Owner": 
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setTimingExtensionTimingRequirementOwner1173596561((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setTimingExtensionTimingRequirementOwner1173596561((MITimingExtension)value);
                return;

            case "UUID": 
                this.setUUID((String)value);
                return;

            case "desc": 
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc163235804((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                return;

            case "name": 
                this.setName((String)value);
                return;

            case "adminData": 
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1654375619((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setAdminData1654375619((MIAdminData)value);
                return;

            case "category": 
                this.setCategory((String)value);
                return;

            case "timestamp": 
                this.setTimestamp((String)value);
                return;

            case "XMIID": 
                this.setXMIID((String)value);
                return;

            case "variationPoint": 
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setVariationPoint206276372((MIVariationPoint)value);
                return;

            case "trace": 
                this.collectionSetting(this.getTrace566970467(), (Collection)value);
                return;

            case "uuid2": 
                this.setUuid2((String)value);
                return;

            // Goes through setExecutionTimeType, so write access, undo and events apply; null is
            // accepted and clears the attribute.
            case "executionTimeType": 
                this.setExecutionTimeType((MIExecutionTimeTypeEnum)value);
                return;

            case "timingExtension_timingGuarantee_Owner": 
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setTimingExtensionTimingGuaranteeOwner1727461575((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setTimingExtensionTimingGuaranteeOwner1727461575((MITimingExtension)value);
                return;

            // Executable follows the same proxy-or-typed split as the other single-valued
            // relations.
            case "executable": 
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setExecutable527800391((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setExecutable527800391((MIExecutableEntityARRef)value);
                return;

            case "nameUniquenessSuffix": 
                this.setNameUniquenessSuffix((String)value);
                return;

            case "maximum": 
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setMaximum1266918730((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setMaximum1266918730((MIMultidimensionalTime)value);
                return;

            case "minimum": 
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setMinimum394702600((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setMinimum394702600((MIMultidimensionalTime)value);
                return;

            case "checksum": 
                this.setChecksum((String)value);
                return;

            case "introduction": 
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction56541368((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setIntroduction56541368((MIDocumentationBlock)value);
                return;

            case "shortNameFragment": 
                this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
                return;

            case "traceableARRef_refTargets_Owner": 
                this.collectionSetting(this.getTraceableARRefRefTargetsOwner1886281153(), (Collection)value);
                return;

            default: 
                throw new IllegalArgumentException(feature);

        }
    }

    /**
     * For the ids of this class's own features, the four relations and the execution time type,
     * the call returns with no effect; other ids are passed to the base class.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 166904908: {
                return;
            }
            case 394702600: {
                return;
            }
            case 527800391: {
                return;
            }
            case 1147774321: {
                return;
            }
            case 1266918730: {
                return;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        }
    }

    /**
     * Gives the element type only for multi-valued features. Single-valued and attribute names,
     * this class's own included, throw IllegalArgumentException. trace and
     * traceableARRef_refTargets_Owner both report MITraceableARRef.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            case "referrableARRef_refTargets_Owner": 
                return MIReferrableARRef.class;

            case "annotation": 
                return MIAnnotation.class;

            case "identifiableARRef_refTargets_Owner": 
                return MIIdentifiableARRef.class;

            case "trace": 
                return MITraceableARRef.class;

            case "shortNameFragment": 
                return MIShortNameFragment.class;

            case "traceableARRef_refTargets_Owner": 
                return MITraceableARRef.class;

            default: 
                throw new IllegalArgumentException(feature);

        }
    }

    /**
     * Declared type per feature name: List for annotation, trace and shortNameFragment, Set for
     * the three refTargets owner features, the interface type for single-valued relations, and
     * String or the enum for attributes. The names match those accepted by mdfSetValue and
     * mdfGetValue.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "longName": 
                return MIMultilanguageLongName.class;

            case "referrableARRef_refTargets_Owner": 
                return Set.class;

            case "timingCondition": 
                return MITimingConditionARRef.class;

            case "annotation": 
                return List.class;

            case "component": 
                return MIComponentInCompositionInstanceRef.class;

            case "identifiableARRef_refTargets_Owner": 
                return Set.class;

            case "timingExtension_timingRequirement_Owner": 
                return MITimingExtension.class;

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

            case "timestamp": 
                return String.class;

            case "XMIID": 
                return String.class;

            case "variationPoint": 
                return MIVariationPoint.class;

            case "trace": 
                return List.class;

            case "uuid2": 
                return String.class;

            case "executionTimeType": 
                return MIExecutionTimeTypeEnum.class;

            case "timingExtension_timingGuarantee_Owner": 
                return MITimingExtension.class;

            case "executable": 
                return MIExecutableEntityARRef.class;

            case "nameUniquenessSuffix": 
                return String.class;

            case "maximum": 
                return MIMultidimensionalTime.class;

            case "minimum": 
                return MIMultidimensionalTime.class;

            case "checksum": 
                return String.class;

            case "introduction": 
                return MIDocumentationBlock.class;

            case "shortNameFragment": 
                return List.class;

            case "traceableARRef_refTargets_Owner": 
                return Set.class;

            default: 
                throw new IllegalArgumentException(feature);

        }
    }

    /**
     * No feature declared here carries a unit, so the lookup is left to the base class.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Unit presence is decided by the base class.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads through the numbered getters, so this class's four relations come back null when
     * unset, out of scope or unreadable, and executionTimeType comes back null when unreadable.
     * Unknown names throw IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "longName": 
                return this.getLongName848850580();

            case "referrableARRef_refTargets_Owner": 
                return this.getReferrableARRefRefTargetsOwner709792595();

            case "timingCondition": 
                return this.getTimingCondition1593945910();

            case "annotation": 
                return this.getAnnotation854598024();

            case "component": 
                return this.getComponent166904908();

            case "identifiableARRef_refTargets_Owner": 
                return this.getIdentifiableARRefRefTargetsOwner612630301();

            case "timingExtension_timingRequirement_Owner": 
                return this.getTimingExtensionTimingRequirementOwner1173596561();

            case "UUID": 
                return this.getUUID();

            case "desc": 
                return this.getDesc163235804();

            case "name": 
                return this.getName();

            case "adminData": 
                return this.getAdminData1654375619();

            case "category": 
                return this.getCategory();

            case "timestamp": 
                return this.getTimestamp();

            case "XMIID": 
                return this.getXMIID();

            case "variationPoint": 
                return this.getVariationPoint206276372();

            case "trace": 
                return this.getTrace566970467();

            case "uuid2": 
                return this.getUuid2();

            case "executionTimeType": 
                return this.getExecutionTimeType();

            case "timingExtension_timingGuarantee_Owner": 
                return this.getTimingExtensionTimingGuaranteeOwner1727461575();

            case "executable": 
                return this.getExecutable527800391();

            case "nameUniquenessSuffix": 
                return this.getNameUniquenessSuffix();

            case "maximum": 
                return this.getMaximum1266918730();

            case "minimum": 
                return this.getMinimum394702600();

            case "checksum": 
                return this.getChecksum();

            case "introduction": 
                return this.getIntroduction56541368();

            case "shortNameFragment": 
                return this.getShortNameFragment1373393236();

            case "traceableARRef_refTargets_Owner": 
                return this.getTraceableARRefRefTargetsOwner1886281153();

            default: 
                throw new IllegalArgumentException(feature);

        }
    }

    /**
     * Puts the four children under their fully qualified feature names, as seen through the
     * scope-checked getters and with null values kept, then adds the inherited entries. A removed
     * element adds nothing, not even the base part.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint.executable", this.getExecutable527800391());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumMultidimensionalTime.maximum", this.getMaximum1266918730());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumMultidimensionalTime.minimum", this.getMinimum394702600());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef.component", this.getComponent166904908());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant that fills the map from the scope-free internal getters; removed elements
     * again contribute nothing.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint.executable", this.getInternalExecutable527800391());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumMultidimensionalTime.maximum", this.getInternalMaximum1266918730());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumMultidimensionalTime.minimum", this.getInternalMinimum394702600());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef.component", this.getInternalComponent166904908());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removing a value by name is handled by the base class.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Enum attribute. null means unset, and it is also the initial value reported by
     * mdfGetInitialValue.
     */
    protected MIExecutionTimeTypeEnum _executionTimeType1147774321 = null;

    /**
     * Reflective handle for setExecutionTimeType, which has no numeric suffix, used for undo
     * entries.
     */
    private static final Method _executionTimeType1147774321_setMethod = mdfGetMethod1(MExecutionTimeConstraintImpl.class, "setExecutionTimeType", MIExecutionTimeTypeEnum.class);

    /**
     * Returns the field when the feature is readable, else null, so hidden and unset look the
     * same. There is no scope test, unlike the relation getters.
     */
    @Override
    public final MIExecutionTimeTypeEnum getExecutionTimeType() {
        this.checkExists();

        if ((hasReadAccess("executionTimeType"))) {
            return _executionTimeType1147774321;
        }
        return null;
    }

    /**
     * Changes the attribute only when write access exists and operationStarted4Attribute returns
     * true. On false, nothing runs and operationFinished is not called; on true, finally pairs it
     * with operationFinished. Comparison is by reference, so only a different instance counts as a
     * change, and change log and event both tag it as VERSION_ATTRIBUTE.
     */
    @Override
    public final void setExecutionTimeType(MIExecutionTimeTypeEnum value) {
        final MIExecutionTimeTypeEnum newValue = value;
        if (!hasWriteAccess("executionTimeType")) {
            return;
        }
        final MIExecutionTimeTypeEnum saved = this._executionTimeType1147774321;
        if (this.operationStarted4Attribute(EXECUTION_TIME_TYPE_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (this._executionTimeType1147774321 != newValue) {
                    this._executionTimeType1147774321 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_executionTimeType1147774321_setMethod, saved, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(this, "executionTimeType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet("executionTimeType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            }
            finally {
                this.operationFinished();
            }
        }
    }

    /**
     * Clears this class's state before the base cleanup. The enum is reset only when set, which
     * avoids an attribute operation for a value already null. Each relation is then set to null
     * through its typed setter, which unlinks and logs a held child; when a slot is already null,
     * the setter only opens and closes its operation.
     */
    @Override
    public void cleanup() {
        if (_executionTimeType1147774321 != null) {
            this.setExecutionTimeType(null);
        }
        this.setExecutable527800391((MIExecutableEntityARRef) null);
        this.setMaximum1266918730((MIMultidimensionalTime) null);
        this.setMinimum394702600((MIMultidimensionalTime) null);
        this.setComponent166904908((MIComponentInCompositionInstanceRef) null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are declared here, so the base class does the cleanup.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * executionTimeType starts as null, matching its field initializer; other attribute names go
     * to the base class.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "executionTimeType": 
                return null;

            default: 
                return super.mdfGetInitialValue(attributeName);

        }
    }

    /**
     * JMI reflective read that matches the feature by package, class and feature name. Here it
     * answers executionTimeType and executable; every other feature, including maximum, minimum
     * and component, is passed to the base class.
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontimeconstraint", "ExecutionTimeConstraint", "executionTimeType")) {
            return this.getExecutionTimeType();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontimeconstraint", "ExecutionTimeConstraint", "executable")) {
            return this.getExecutable();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write. executable goes through the typed setter, so write-access, closure and
     * ownership handling apply; unmatched features go to the base class.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontimeconstraint", "ExecutionTimeConstraint", "executionTimeType")) {
            this.setExecutionTimeType((MIExecutionTimeTypeEnum)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontimeconstraint", "ExecutionTimeConstraint", "executable")) {
            this.setExecutable527800391((MIExecutableEntityARRef)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta class on first call and caches it in _metaClass, so later calls return the
     * stored object.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIExecutionTimeConstraintClass.class);
        }
        return _metaClass;
    }

    /**
     * Opposite collections come only from the base class, since this class's relations are
     * single-valued.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the clone object in the destination outermost package and copies the UUID, XMI id,
     * additional data and, on request, attributes. Children are cloned later by cloneChildren. The
     * clone's UUID is this element's version id whenever the environment reuses this element, even
     * for a foreign destination; otherwise a fresh UUID is created.
     */
    @Override
    public MIExecutionTimeConstraint internalClone(CloneEnvironment cloneEnvironment) {
        final boolean forceCheckout;
        // Reuse handling applies only to a non-foreign destination when the environment reuses
        // this element. A non-reusable element then needs forced checkout, which is allowed only
        // when the repository runs with disabled reuse ignored by branching; otherwise
        // UnsupportedOperationException is thrown.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            forceCheckout = !this.mdfIsReuseable();
            if (forceCheckout && !this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            this.logArtifactReused();
        }
        else {
            forceCheckout = false;
        }
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // Precondition: this object is a VMExecutionTimeConstraint, because it is cast to one to
        // read the additional data copied to the clone.
        VMExecutionTimeConstraint result = new VMExecutionTimeConstraint((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMExecutionTimeConstraint) this).businesshookMDFGetAdditionalData());
        // An XMI id is produced only if the original has one. It is kept for a foreign destination
        // with _preserveXMIIDs set; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // The clone is registered in both lookup maps before attributes and children are copied,
        // so later steps can find the clone for this original and vice versa.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        // With forced checkout, the clone rather than the original is registered as an artifact
        // that requires a branch.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies the enum through the getter when the environment allows it, so an unreadable value
     * arrives as null on the clone. The base attributes are copied afterwards.
     */
    protected void cloneAttributes(MExecutionTimeConstraintImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("executionTimeType")) {
            destination.setExecutionTimeType(this.getExecutionTimeType());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the four children after the base class has handled its own. For each set child, a
     * hidden child throws InvisibleChildrenException, and a proxy is resolved with handleProxy and
     * written back into this element's own field. A proxy that stays unresolved throws
     * UnresolvedProxyException. When the environment wants the child cloned, an existing clone
     * from _originalToClone is reused, otherwise a new one is made, and it is attached to the
     * destination through the typed setter.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MExecutionTimeConstraintImpl destination = (MExecutionTimeConstraintImpl)target;
        if (this._executable527800391 != null) {
            // A no-read-access proxy or an unreadable model object stops the whole clone, rather
            // than silently dropping the child.
            if (this._executable527800391 instanceof MDFNoReadAccessProxy || (this._executable527800391 instanceof MDFObject && !((MDFObject)this._executable527800391).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            // handleProxy's result replaces this element's field before the second instanceof
            // test, so a successful resolution also updates the source element.
            if (this._executable527800391 instanceof AbstractMDFObjectProxy) {
                this._executable527800391 = this.handleProxy(this._executable527800391, "executable", "executionTimeConstraint_executable_Owner");
                if (this._executable527800391 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MExecutableEntityARRefImplHelper mdfObjectToClone = (MExecutableEntityARRefImplHelper) this._executable527800391;
            // doClone decides per child; when it declines, the destination keeps no executable
            // from this step.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIExecutableEntityARRef clone = (MIExecutableEntityARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setExecutable527800391(clone);
                // Grandchildren are cloned only for a freshly made clone and only when
                // _withChildren is set, so a clone found in the map is not populated twice.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
                }
            }
        }
        // Maximum follows the same steps, resolving its proxy with the maximum relation names.
        if (this._maximum1266918730 != null) {
            if (this._maximum1266918730 instanceof MDFNoReadAccessProxy || (this._maximum1266918730 instanceof MDFObject && !((MDFObject)this._maximum1266918730).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (this._maximum1266918730 instanceof AbstractMDFObjectProxy) {
                this._maximum1266918730 = this.handleProxy(this._maximum1266918730, "maximum", "hasMaximumMultidimensionalTime_maximum_Owner");
                if (this._maximum1266918730 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) this._maximum1266918730;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setMaximum1266918730(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
                }
            }
        }
        // Minimum is cloned next with the same visibility, proxy and reuse rules.
        if (this._minimum394702600 != null) {
            if (this._minimum394702600 instanceof MDFNoReadAccessProxy || (this._minimum394702600 instanceof MDFObject && !((MDFObject)this._minimum394702600).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (this._minimum394702600 instanceof AbstractMDFObjectProxy) {
                this._minimum394702600 = this.handleProxy(this._minimum394702600, "minimum", "hasMinimumMultidimensionalTime_minimum_Owner");
                if (this._minimum394702600 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) this._minimum394702600;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setMinimum394702600(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
                }
            }
        }
        // Component is cloned last; an unresolved component proxy aborts the clone after the other
        // three children were already attached to the destination.
        if (this._component166904908 != null) {
            if (this._component166904908 instanceof MDFNoReadAccessProxy || (this._component166904908 instanceof MDFObject && !((MDFObject)this._component166904908).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (this._component166904908 instanceof AbstractMDFObjectProxy) {
                this._component166904908 = this.handleProxy(this._component166904908, "component", "hasComponentComponentInCompositionInstanceRef_component_Owner");
                if (this._component166904908 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MComponentInCompositionInstanceRefImplHelper mdfObjectToClone = (MComponentInCompositionInstanceRefImplHelper) this._component166904908;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIComponentInCompositionInstanceRef clone = (MIComponentInCompositionInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setComponent166904908(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MExecutionTimeConstraintImpl impl = (MExecutionTimeConstraintImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds one MDFReference per relation the environment accepts, skipping unset slots unless
     * empty relations are requested; this class's entries come before the base entries. The skip
     * test reads the raw field, but the target comes from the scope-checked getter, so a set but
     * hidden child is reported with a null target.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(EXECUTABLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._executable527800391 != null)) {
            mdfRelations.add(new MDFReference(this, this.getExecutable(), "executable", "executionTimeConstraint_executable_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint.executable", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.executionTimeConstraint_executable_Owner", EXECUTABLE_RELATION_INFO));
        }
        if (environment.acceptRelation(MAXIMUM_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._maximum1266918730 != null)) {
            mdfRelations.add(new MDFReference(this, this.getMaximum(), "maximum", "hasMaximumMultidimensionalTime_maximum_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumMultidimensionalTime.maximum", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMaximumMultidimensionalTime_maximum_Owner", MAXIMUM_RELATION_INFO));
        }
        if (environment.acceptRelation(MINIMUM_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._minimum394702600 != null)) {
            mdfRelations.add(new MDFReference(this, this.getMinimum(), "minimum", "hasMinimumMultidimensionalTime_minimum_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumMultidimensionalTime.minimum", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMinimumMultidimensionalTime_minimum_Owner", MINIMUM_RELATION_INFO));
        }
        if (environment.acceptRelation(COMPONENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._component166904908 != null)) {
            mdfRelations.add(new MDFReference(this, this.getComponent(), "component", "hasComponentComponentInCompositionInstanceRef_component_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef.component", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef.hasComponentComponentInCompositionInstanceRef_component_Owner", COMPONENT_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant that builds MDFInternalReference entries from the scope-free internal
     * getters, with the same accept and empty-relation filtering.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(EXECUTABLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._executable527800391 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalExecutable527800391(), EXECUTABLE_RELATION_INFO));
        }
        if (environment.acceptRelation(MAXIMUM_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._maximum1266918730 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalMaximum1266918730(), MAXIMUM_RELATION_INFO));
        }
        if (environment.acceptRelation(MINIMUM_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._minimum394702600 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalMinimum394702600(), MINIMUM_RELATION_INFO));
        }
        if (environment.acceptRelation(COMPONENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._component166904908 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalComponent166904908(), COMPONENT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Checks one named slot through the internal getter, so an unreadable child counts as absent
     * while an out-of-scope one counts as present. Names other than the four relations go to the
     * base class.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("executable".equals(feature)) {
            if (this.getInternalExecutable527800391() != null) {
                return true;
            }
            return false;
        }
        if ("maximum".equals(feature)) {
            if (this.getInternalMaximum1266918730() != null) {
                return true;
            }
            return false;
        }
        if ("minimum".equals(feature)) {
            if (this.getInternalMinimum394702600() != null) {
                return true;
            }
            return false;
        }
        if ("component".equals(feature)) {
            if (this.getInternalComponent166904908() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as one of the four internal getters returns a child; otherwise the base class
     * decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (this.getInternalExecutable527800391() != null) {
            return true;
        }
        if (this.getInternalMaximum1266918730() != null) {
            return true;
        }
        if (this.getInternalMinimum394702600() != null) {
            return true;
        }
        if (this.getInternalComponent166904908() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Stores the enum's string form under its fully qualified attribute name. It reads through the
     * getter, so an unreadable value passes null to getStringValue.
     */
    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint.executionTimeType", this.getStringValue(this.getExecutionTimeType()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the enum before the base attributes. readAttributes reads in the same order, so
     * changing one order without the other misaligns the stream.
     */
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(this._executionTimeType1147774321);
        super.writeAttributes(writer);
    }

    /**
     * Writes the four raw relation fields, proxies included, in the order executable, maximum,
     * minimum, component, then the base relations. readRelations must keep this order.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, this._executable527800391);
        writer.writeSingleRelation(this, this._maximum1266918730);
        writer.writeSingleRelation(this, this._minimum394702600);
        writer.writeSingleRelation(this, this._component166904908);
        super.writeRelations(writer);
    }

    /**
     * Assigns the field directly from the reader, bypassing write access, undo, change log and
     * events.
     */
    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        this._executionTimeType1147774321 = (MIExecutionTimeTypeEnum) reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * Reads the four relations back in write order and stores whatever the reader returns straight
     * into the fields, with no ownership linking or change log.
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        this._executable527800391 = reader.readSingleRelation(this, EXECUTABLE_RELATION_INFO);
        this._maximum1266918730 = reader.readSingleRelation(this, MAXIMUM_RELATION_INFO);
        this._minimum394702600 = reader.readSingleRelation(this, MINIMUM_RELATION_INFO);
        this._component166904908 = reader.readSingleRelation(this, COMPONENT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds five object pointers to the base estimate, one per field this class declares, plus 16
     * bytes, then applies addPadding. With pointer size P the pre-padding sum is base + 5P + 16;
     * for P = 8 that is base + 56.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Standalone estimate that does not call the base class. It sums 16 + 2P + 2S + P + 16 + 6P +
     * 6C + 10P, that is 32 + 19P + 2S + 6C, where P is the pointer size, S the average string size
     * and C the average collection size. Example: with P = 8 the pointer part alone gives 32 + 152
     * = 184 before strings and collections.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }


    /**
     * Only "ChangedMarker" is accepted, and the base class answers it; any other marker throws
     * IllegalArgumentException with "unknown marker " followed by the name.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker": 
                return super.mdfIsMarkedAsChanged(marker);

            default: 
                throw new IllegalArgumentException("unknown marker " + marker);

        }
    }
}
