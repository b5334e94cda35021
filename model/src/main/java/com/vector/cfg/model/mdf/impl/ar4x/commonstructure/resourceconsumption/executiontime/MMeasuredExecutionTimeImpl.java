/*
 * Holds one measured execution time in the model: the inherited execution-time data plus up to
 * three owned children for the minimum, nominal and maximum time. Each child is a
 * MIMultidimensionalTime kept in a field typed Object, because the field can also hold an unloaded
 * AbstractMDFObjectProxy. Public getters return a child only when it is in scope and readable; the
 * internal getters skip the scope test and feed the child, invisibility and internal-reference
 * queries. The typed setters check a new child's outermost package, unlink the old child, then
 * prepare, reference and own the new one, logging undo, change log, last modification and events
 * between operationStarted4Relation and operationFinished. Reflective lookup, list callbacks,
 * cloning, serialization and size estimation handle the three relations here and either defer
 * everything else to the superclass or reject unknown names.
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
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTimeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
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

/** MeasuredExecutionTime */
public class MMeasuredExecutionTimeImpl
    extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImpl
    implements com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTime,com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MMeasuredExecutionTimeImplHelper,com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMinimumExecutionTimeMultidimensionalTimeImplHelper,com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasNominalExecutionTimeMultidimensionalTimeImplHelper,com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMaximumExecutionTimeMultidimensionalTimeImplHelper {

    /** * constructor */
    public MMeasuredExecutionTimeImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Creates the object in the given outermost package. The three child fields start as null,
        // as Java object fields do, until a typed setter, a proxy setter, readRelations or
        // cloneChildren on a source object fills them.
        super(outermostPackage);
    }
    /** * constructor */
    protected MMeasuredExecutionTimeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Passes the given uuid and xmiid, together with the package, straight to the superclass.
        // This class itself keeps no copy of either identifier.
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") Class baseClass){
        // The superclass moves its own data first. The blocks below then move only the three time
        // children, and each block runs only when the source implements the matching interface and
        // baseClass is that interface or a subtype of it.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTime && com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTime.class.isAssignableFrom(baseClass)) {
            com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MMeasuredExecutionTimeImplHelper mdfFrom = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MMeasuredExecutionTimeImplHelper) source;
        }
        if (source instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime && com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime.class.isAssignableFrom(baseClass)) {
            com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMinimumExecutionTimeMultidimensionalTimeImplHelper mdfFrom = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMinimumExecutionTimeMultidimensionalTimeImplHelper) source;
            // replace minimumExecutionTime
            MIMultidimensionalTime minimumExecutionTime1181986561 = mdfFrom.getMinimumExecutionTime1181986561();
            // A null child on the source leaves this object's current child in place, so replacing
            // data can add or swap a time child here but never clears one.
            if(minimumExecutionTime1181986561 != null)
            {
                // delete first, then set
                mdfFrom.setMinimumExecutionTime1181986561((MIMultidimensionalTime)null);
                // The source's setter has already nulled its field and, while the child still had
                // a composite parent, cleared that owner link. The setter here therefore takes
                // over a child that the source no longer contains, provided the source had write
                // access for the role.
                setMinimumExecutionTime1181986561(minimumExecutionTime1181986561);
            }
        }
        if (source instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTime && com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTime.class.isAssignableFrom(baseClass)) {
            com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasNominalExecutionTimeMultidimensionalTimeImplHelper mdfFrom = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasNominalExecutionTimeMultidimensionalTimeImplHelper) source;
            // replace nominalExecutionTime
            MIMultidimensionalTime nominalExecutionTime188542221 = mdfFrom.getNominalExecutionTime188542221();
            if(nominalExecutionTime188542221 != null)
            {
                // delete first, then set
                mdfFrom.setNominalExecutionTime188542221((MIMultidimensionalTime)null);
                // The nominal child follows the same order: it is detached from the source before
                // being attached here, and a null source value changes nothing.
                setNominalExecutionTime188542221(nominalExecutionTime188542221);
            }
        }
        if (source instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime && com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime.class.isAssignableFrom(baseClass)) {
            com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMaximumExecutionTimeMultidimensionalTimeImplHelper mdfFrom = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMaximumExecutionTimeMultidimensionalTimeImplHelper) source;
            // replace maximumExecutionTime
            MIMultidimensionalTime maximumExecutionTime1384515537 = mdfFrom.getMaximumExecutionTime1384515537();
            if(maximumExecutionTime1384515537 != null)
            {
                // delete first, then set
                mdfFrom.setMaximumExecutionTime1384515537((MIMultidimensionalTime)null);
                // The maximum child is moved last with the same detach-then-attach order; after
                // all three blocks the source keeps none of the time children that were moved.
                setMaximumExecutionTime1384515537(maximumExecutionTime1384515537);
            }
        }
    }

    /**
     * Plain-name accessor that delegates to the numbered getter, so it yields null under the same
     * scope and read-access conditions as that getter.
     */
    @Override
    public final MIMultidimensionalTime getMinimumExecutionTime() {
        return getMinimumExecutionTime1181986561();
    }
    /**
     * Plain-name mutator that delegates to the numbered typed setter. A caller without write
     * access therefore sees no change and gets no exception.
     */
    @Override
    public final void setMinimumExecutionTime(final MIMultidimensionalTime companion) {
        setMinimumExecutionTime1181986561(companion);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getMinimumExecutionTime1181986561() {
        // Both this getter and the internal getter call checkExists before they touch the field.
        checkExists();
        // Four conditions must all hold: the field is non-null, the field lies in scope or on the
        // scope boundary, this object grants read access to the role minimumExecutionTime, and the
        // child itself grants read access. If any one fails the result is null, so a caller cannot
        // tell an empty relation from a hidden one.
        if (_minimumExecutionTime1181986561 != null && 
            this.isInScopeOrBoundary(_minimumExecutionTime1181986561) && 
            this.hasReadAccess("minimumExecutionTime") &&
            ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_minimumExecutionTime1181986561).hasReadAccess() ) {
            return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_minimumExecutionTime1181986561;
        }

        return null;
    }

    // returns possibly proxy
    protected Object _minimumExecutionTime1181986561;
    /**
     * Internal variant of the getter: it drops the isInScopeOrBoundary test but keeps both
     * read-access checks. mdfGetInternalElementContents, mdfContainsInvisbleElementContents,
     * mdfHasChildren and the internal reference collection all read the child through it.
     */
    public final Object getInternalMinimumExecutionTime1181986561() {
        checkExists();
        if (_minimumExecutionTime1181986561 != null && 
            this.hasReadAccess("minimumExecutionTime") &&
            ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_minimumExecutionTime1181986561).hasReadAccess() ) {
            return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_minimumExecutionTime1181986561;
        }
        return null;
    }
    /**
     * Stores a proxy placeholder without creating owner links. When the field currently holds a
     * loaded object, the typed setter is first called with null so that object is unreferenced and
     * disowned; the proxy then overwrites the field directly, whatever that call did.
     */
    public final void setMinimumExecutionTime1181986561(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        if(_minimumExecutionTime1181986561 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
        {
            setMinimumExecutionTime1181986561((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)null);
        }
        _minimumExecutionTime1181986561 = mdfObjectProxy;
        if(needUndo())
        {
            // The undo entry records a proxy relation created at index -1, the index this class
            // uses for all three single relations.
            logProxyRelationCreated("minimumExecutionTime", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog())
        {
            // The change log records a set from null to the proxy's MDF object, obtained through
            // getMDFObjectOrCreateProxyMDFObject.
            mdfChangeLogRelationSet((ru.novosoft.mdf.ext.MDFObject) this, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", "minimumExecutionTime", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if(mdfObjectProxy != null)
        {
            // Only a non-null proxy gets an added-case scope update here. When a loaded child was
            // present, the null call above already ran the removed-case update for it.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Reflective handle on the typed setter, looked up once through mdfGetMethod1 by its name and
     * its single MIMultidimensionalTime parameter type. logPropertySet receives it together with
     * the old and new child.
     */
    final private static Method _minimumExecutionTime1181986561_setMethod = mdfGetMethod1(MMeasuredExecutionTimeImpl.class, "setMinimumExecutionTime1181986561", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class);

    @Override
    public final void setMinimumExecutionTime1181986561(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) {
        // Without write access this setter returns silently.
        // internalRefByMinimumExecutionTime1181986561 and
        // internalUnrefByMinimumExecutionTime1181986561 throw GUnauthorizedModelAccessException in
        // the same situation instead.
        if (!hasWriteAccess("minimumExecutionTime")) {
            return;
        }
        // Opens the operation bracket with the role, index -1 and the old and new values. The
        // finally block closes it with operationFinished on every exit, including the
        // ClosureViolationException path.
        operationStarted4Relation("minimumExecutionTime", -1, _minimumExecutionTime1181986561, value);
        try {
            // The comparison is by identity, so setting the child that is already stored does
            // nothing inside the bracket: no unlinking, logging, events or scope updates happen.
            if(_minimumExecutionTime1181986561 != value) {
                if (value != null) {
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // A new child must belong to the same outermost package as this object.
                    // Otherwise ClosureViolationException is thrown before any state changes; its
                    // message names both packages, each with its context id, or with n/a when the
                    // database or context is missing.
                    if(this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        throw new ClosureViolationException((value instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) value : null, (javax.jmi.reflect.RefObject) this, "outermost packages differ: " + this.mdfGetOutermostPackage() + ((this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? (" (Id: " + this.mdfGetOutermostPackage().getDB().getContext().getId() + ")") : " (Id: n/a)") + " != " + outermostPackageFromArg + ((outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? (" (Id: " + outermostPackageFromArg.getDB().getContext().getId() + ")") : " (Id: n/a)"));
                    }
                }

                // The previous field value is split by type. A loaded child becomes oldElement and
                // a placeholder becomes oldProxy, so the steps below unlink only a loaded child
                // but log either kind.
                com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime oldElement = null;
                if(_minimumExecutionTime1181986561 instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)
                {
                    oldElement = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_minimumExecutionTime1181986561;
                }

                AbstractMDFObjectProxy oldProxy = null;
                if(_minimumExecutionTime1181986561 instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    oldProxy = (AbstractMDFObjectProxy)_minimumExecutionTime1181986561;
                }

                // unref old
                if ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)oldElement != null)
                {
                    // un-ref
                    ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)oldElement).internalUnrefByHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564(this);
                    // After the child drops its back-reference, a child that still reports a
                    // composite parent has its owner cleared. A replaced child therefore ends up
                    // with no container at all.
                    if (((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)oldElement).refImmediateComposite() != null)
                    {
                        // remove parent, since ref is still a child
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)oldElement).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old value is logged before the field changes, as a set to null:
                // one entry for a loaded child and one for a proxy.
                if (mdfNeedChangeLog() && oldElement != null)
                {
                    mdfChangeLogRelationSet((ru.novosoft.mdf.ext.MDFObject)this, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", "minimumExecutionTime", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet((ru.novosoft.mdf.ext.MDFObject)this, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", "minimumExecutionTime", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                //setparent
                if ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)value != null) {
                    // The new child passes through
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync with relation id
                    // 1181986561 and inverse id 1135438564. The object it returns replaces value,
                    // so the back-reference, owner, undo log, field and events below all use that
                    // returned object rather than the argument.
                    value = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1181986561, "minimumExecutionTime", 1135438564, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner");
                    // internal ref
                    ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)value).internalRefByHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
                }

                // Undo is logged before the field is overwritten. The proxy entry pairs oldProxy
                // with the new value, and the property entry pairs oldElement with it.
                if (needUndo())
                {
                    logProxyRelationChanged("minimumExecutionTime", oldProxy, value);
                    logPropertySet(_minimumExecutionTime1181986561_setMethod, oldElement, value);
                }
                // From here on the field holds the new child. Later steps read the previous value
                // only from oldElement, never from the field.
                _minimumExecutionTime1181986561 = value; // change forward

                // log
                if(value != null && mdfNeedChangeLog())
                {
                    // Only a non-null new value gets this old-to-new set entry. Clearing to null
                    // relies on the removal entries written before the field changed.
                    mdfChangeLogRelationSet((ru.novosoft.mdf.ext.MDFObject) this, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", "minimumExecutionTime", getMDFObjectOrCreateProxyMDFObject((ru.novosoft.mdf.ext.MDFObject) oldElement), getMDFObjectOrCreateProxyMDFObject((ru.novosoft.mdf.ext.MDFObject) value), false);
                }

                if(mdfNeedChangeDocumentation())
                {
                    // With change documentation enabled, the last-modification auto value is
                    // propagated to the parent after the field has changed.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent())
                {
                    // The event carries oldElement, which is null when the field held only a
                    // proxy, and the prepared new value.
                    this.firePropertySet("minimumExecutionTime", oldElement, value);
                }

                //update scope flag / fire events
                if(value != null)
                {
                    // Exactly one scope update runs: the added case for a new child, or the
                    // removed case for oldElement when clearing. oldElement itself can be null
                    // when a proxy was cleared.
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                }
            }
        }
        finally {
            // Closes the bracket whether the body changed the child, found the value unchanged, or
            // threw on a foreign package.
            operationFinished();
        }
    }

    @Override
    public final void internalRefByMinimumExecutionTime1181986561(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) {
        // Sets this end of the relation without the package check, undo logging or scope-flag
        // updates that the typed setter performs. Reuse in the hierarchy and relation access are
        // checked first, and missing write access throws instead of returning.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("minimumExecutionTime", -1, _minimumExecutionTime1181986561, value);
        if (!hasWriteAccess("minimumExecutionTime")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_EXECUTION_TIME", this);
        }
        // A proxy in the field is dropped without any log entry. The identity test below then
        // treats the relation as empty, so any non-null value counts as a change.
        if (_minimumExecutionTime1181986561 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            _minimumExecutionTime1181986561 = null;
        }

        // Only perform operations if new value differs from old
        if (_minimumExecutionTime1181986561 != value) {
            // There is an 'inverse' reference present -> unref old target first
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime old = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_minimumExecutionTime1181986561;
            // unref old instance
            if (old != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)old).setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564(null);
            }

            if (value != null) {
                // The new value gets the same preparation and ids as in the typed setter. The
                // returned object is what gets stored and later owned.
                value = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1181986561, "minimumExecutionTime", 1135438564, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner");
            }
            _minimumExecutionTime1181986561 = value;
            // log
            if (mdfNeedChangeLog())
            {
                // This change-log entry passes true as its last argument, where the typed setter
                // passes false. The list callbacks and the unref method below also pass true.
                mdfChangeLogRelationSet((ru.novosoft.mdf.ext.MDFObject) this, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", "minimumExecutionTime", getMDFObjectOrCreateProxyMDFObject((ru.novosoft.mdf.ext.MDFObject) old), getMDFObjectOrCreateProxyMDFObject((ru.novosoft.mdf.ext.MDFObject) value), true);                        
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent())
            {
                // The event reports the old child, or null when only a proxy was dropped, and the
                // stored new value.
                this.firePropertySet("minimumExecutionTime", old, value);
            }

            ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByMinimumExecutionTime1181986561(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) {
        // Clears this end of the relation after the access check, throwing
        // GUnauthorizedModelAccessException without write access. The field is nulled whatever it
        // held, whether or not it matched the given value.
        mdfCheckAccess4Relation("minimumExecutionTime", -1, _minimumExecutionTime1181986561, value);
        if (!hasWriteAccess("minimumExecutionTime")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_EXECUTION_TIME", this);
        }
        if (_minimumExecutionTime1181986561 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            _minimumExecutionTime1181986561 = null;
        }

        // old is read after the proxy reset. A field that held only a proxy therefore logs and
        // fires with null as the old value.
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime old = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_minimumExecutionTime1181986561;
        // when not a child anymore unref parent
        if(((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)value).refImmediateComposite() != null)
        {
            // delete parent
            ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)value).mdfSetElementOwner(null, null);
        }
        // unref
        _minimumExecutionTime1181986561 = null;
        // log
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet((ru.novosoft.mdf.ext.MDFObject) this, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", "minimumExecutionTime", getMDFObjectOrCreateProxyMDFObject((ru.novosoft.mdf.ext.MDFObject) old), null, true);    
        }
        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event names the cleared role with the old child and null as the new value.
        this.firePropertySet("minimumExecutionTime", old, null);
    }

    @Override
    public final MIMultidimensionalTime getNominalExecutionTime() {
        // Delegates to the numbered nominal getter, with the same scope and read-access filtering.
        return getNominalExecutionTime188542221();
    }
    @Override
    public final void setNominalExecutionTime(final MIMultidimensionalTime companion) {
        // Delegates to the numbered nominal setter, which returns quietly when write access for
        // nominalExecutionTime is missing.
        setNominalExecutionTime188542221(companion);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getNominalExecutionTime188542221() {
        // Same existence check first as in the minimum getter; the role name nominalExecutionTime
        // is used for this object's read-access test.
        checkExists();
        // A nominal child comes back only when it is set, in scope or on the boundary, readable
        // through this object's role and readable itself. In every other case the result is null.
        if (_nominalExecutionTime188542221 != null && 
            this.isInScopeOrBoundary(_nominalExecutionTime188542221) && 
            this.hasReadAccess("nominalExecutionTime") &&
            ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_nominalExecutionTime188542221).hasReadAccess() ) {
            return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_nominalExecutionTime188542221;
        }

        return null;
    }

    // returns possibly proxy
    protected Object _nominalExecutionTime188542221;
    /**
     * Skips the scope test but keeps both read checks. The child and invisibility queries use this
     * getter for the nominal relation.
     */
    public final Object getInternalNominalExecutionTime188542221() {
        checkExists();
        if (_nominalExecutionTime188542221 != null && 
            this.hasReadAccess("nominalExecutionTime") &&
            ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_nominalExecutionTime188542221).hasReadAccess() ) {
            return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_nominalExecutionTime188542221;
        }
        return null;
    }
    /**
     * Stores a placeholder for the nominal child. A loaded child present in the field is first
     * cleared through the typed setter with null, so its owner link is removed before the proxy
     * takes the slot.
     */
    public final void setNominalExecutionTime188542221(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        if(_nominalExecutionTime188542221 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
        {
            setNominalExecutionTime188542221((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)null);
        }
        _nominalExecutionTime188542221 = mdfObjectProxy;
        if(needUndo())
        {
            logProxyRelationCreated("nominalExecutionTime", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet((ru.novosoft.mdf.ext.MDFObject) this, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", "nominalExecutionTime", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if(mdfObjectProxy != null)
        {
            // Only a non-null proxy marks the scope flags as added. A null argument simply empties
            // the field after the clearing call above.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Setter handle for the nominal relation, looked up once by name and parameter type and passed
     * to logPropertySet on each change.
     */
    final private static Method _nominalExecutionTime188542221_setMethod = mdfGetMethod1(MMeasuredExecutionTimeImpl.class, "setNominalExecutionTime188542221", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class);

    @Override
    public final void setNominalExecutionTime188542221(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) {
        // A missing write right for nominalExecutionTime makes the call a silent no-op, outside
        // the operation bracket.
        if (!hasWriteAccess("nominalExecutionTime")) {
            return;
        }
        // Every nominal change runs inside this bracket; the finally block at the end closes it
        // even when the package check throws.
        operationStarted4Relation("nominalExecutionTime", -1, _nominalExecutionTime188542221, value);
        try {
            // Reassigning the same nominal child is detected by identity and skips all steps
            // inside the bracket.
            if(_nominalExecutionTime188542221 != value) {
                if (value != null) {
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // A nominal child from another outermost package is rejected with
                    // ClosureViolationException before anything is unlinked.
                    if(this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        throw new ClosureViolationException((value instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) value : null, (javax.jmi.reflect.RefObject) this, "outermost packages differ: " + this.mdfGetOutermostPackage() + ((this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? (" (Id: " + this.mdfGetOutermostPackage().getDB().getContext().getId() + ")") : " (Id: n/a)") + " != " + outermostPackageFromArg + ((outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? (" (Id: " + outermostPackageFromArg.getDB().getContext().getId() + ")") : " (Id: n/a)"));
                    }
                }

                // The old nominal value is sorted into a loaded element or a proxy, so unlinking
                // applies only to a loaded element while logging covers both.
                com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime oldElement = null;
                if(_nominalExecutionTime188542221 instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)
                {
                    oldElement = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_nominalExecutionTime188542221;
                }

                AbstractMDFObjectProxy oldProxy = null;
                if(_nominalExecutionTime188542221 instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    oldProxy = (AbstractMDFObjectProxy)_nominalExecutionTime188542221;
                }

                // unref old
                if ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)oldElement != null)
                {
                    // un-ref
                    ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)oldElement).internalUnrefByHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696(this);
                    // A displaced nominal child that still reports a composite parent is disowned,
                    // so it is not left contained by this object.
                    if (((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)oldElement).refImmediateComposite() != null)
                    {
                        // remove parent, since ref is still a child
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)oldElement).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old nominal value is logged before the new one is stored, as one
                // set-to-null entry per kind present.
                if (mdfNeedChangeLog() && oldElement != null)
                {
                    mdfChangeLogRelationSet((ru.novosoft.mdf.ext.MDFObject)this, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", "nominalExecutionTime", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet((ru.novosoft.mdf.ext.MDFObject)this, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", "nominalExecutionTime", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                //setparent
                if ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)value != null) {
                    // Nominal preparation uses relation id 188542221, the case value of the
                    // nominal branch in the list callbacks, and inverse id 231576696. The returned
                    // object becomes the value from here on.
                    value = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 188542221, "nominalExecutionTime", 231576696, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner");
                    // internal ref
                    ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)value).internalRefByHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
                }

                // Both undo entries are written while the field still holds the old nominal value.
                if (needUndo())
                {
                    logProxyRelationChanged("nominalExecutionTime", oldProxy, value);
                    logPropertySet(_nominalExecutionTime188542221_setMethod, oldElement, value);
                }
                // After this assignment, the previous nominal value is available only through
                // oldElement and oldProxy.
                _nominalExecutionTime188542221 = value; // change forward

                // log
                if(value != null && mdfNeedChangeLog())
                {
                    // A cleared nominal relation gets no entry here; its removal was already
                    // logged before the field changed.
                    mdfChangeLogRelationSet((ru.novosoft.mdf.ext.MDFObject) this, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", "nominalExecutionTime", getMDFObjectOrCreateProxyMDFObject((ru.novosoft.mdf.ext.MDFObject) oldElement), getMDFObjectOrCreateProxyMDFObject((ru.novosoft.mdf.ext.MDFObject) value), false);
                }

                if(mdfNeedChangeDocumentation())
                {
                    // Marks the last modification upward when change documentation is active.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent())
                {
                    // Listeners receive the old loaded nominal child, or null if there was only a
                    // proxy, and the new value.
                    this.firePropertySet("nominalExecutionTime", oldElement, value);
                }

                //update scope flag / fire events
                if(value != null)
                {
                    // The added-case update runs for a new nominal child; otherwise the
                    // removed-case update runs for the old one.
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                }
            }
        }
        finally {
            // The bracket is closed on every exit from the nominal setter.
            operationFinished();
        }
    }

    @Override
    public final void internalRefByNominalExecutionTime188542221(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) {
        // Sets the nominal end directly after the reuse and access checks, throwing
        // GUnauthorizedModelAccessException without write access. There are no package checks,
        // undo entries or scope updates on this path.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("nominalExecutionTime", -1, _nominalExecutionTime188542221, value);
        if (!hasWriteAccess("nominalExecutionTime")) {
            throw new GUnauthorizedModelAccessException("no right to change relation NOMINAL_EXECUTION_TIME", this);
        }
        // A proxy is discarded silently, so a loaded or null value is compared against an empty
        // slot.
        if (_nominalExecutionTime188542221 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            _nominalExecutionTime188542221 = null;
        }

        // Only perform operations if new value differs from old
        if (_nominalExecutionTime188542221 != value) {
            // There is an 'inverse' reference present -> unref old target first
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime old = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_nominalExecutionTime188542221;
            // unref old instance
            if (old != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)old).setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696(null);
            }

            if (value != null) {
                // The same preparation ids as in the nominal typed setter apply here, and the
                // prepared object is what gets stored.
                value = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 188542221, "nominalExecutionTime", 231576696, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner");
            }
            _nominalExecutionTime188542221 = value;
            // log
            if (mdfNeedChangeLog())
            {
                // The log entry passes true as its last argument, as every internal-ref and
                // internal-unref path in this class does.
                mdfChangeLogRelationSet((ru.novosoft.mdf.ext.MDFObject) this, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", "nominalExecutionTime", getMDFObjectOrCreateProxyMDFObject((ru.novosoft.mdf.ext.MDFObject) old), getMDFObjectOrCreateProxyMDFObject((ru.novosoft.mdf.ext.MDFObject) value), true);                        
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent())
            {
                this.firePropertySet("nominalExecutionTime", old, value);
            }

            ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByNominalExecutionTime188542221(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) {
        // Clears the nominal end after the access check; the field becomes null even if it held a
        // different child than the one given.
        mdfCheckAccess4Relation("nominalExecutionTime", -1, _nominalExecutionTime188542221, value);
        if (!hasWriteAccess("nominalExecutionTime")) {
            throw new GUnauthorizedModelAccessException("no right to change relation NOMINAL_EXECUTION_TIME", this);
        }
        // Dropping a proxy first means the logged and fired old value is null in the proxy-only
        // case.
        if (_nominalExecutionTime188542221 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            _nominalExecutionTime188542221 = null;
        }

        // old must be captured before the field is nulled below; it is the value reported to the
        // change log and to listeners.
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime old = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_nominalExecutionTime188542221;
        // when not a child anymore unref parent
        if(((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)value).refImmediateComposite() != null)
        {
            // delete parent
            ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)value).mdfSetElementOwner(null, null);
        }
        // unref
        _nominalExecutionTime188542221 = null;
        // log
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet((ru.novosoft.mdf.ext.MDFObject) this, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", "nominalExecutionTime", getMDFObjectOrCreateProxyMDFObject((ru.novosoft.mdf.ext.MDFObject) old), null, true);    
        }
        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners see the nominal role change from old to null.
        this.firePropertySet("nominalExecutionTime", old, null);
    }

    @Override
    public final MIMultidimensionalTime getMaximumExecutionTime() {
        // Delegates to the numbered maximum getter, so hidden or out-of-scope children read as
        // null.
        return getMaximumExecutionTime1384515537();
    }
    @Override
    public final void setMaximumExecutionTime(final MIMultidimensionalTime companion) {
        // Delegates to the numbered maximum setter; missing write access means no change and no
        // exception.
        setMaximumExecutionTime1384515537(companion);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getMaximumExecutionTime1384515537() {
        // Existence is checked before the maximum field is read.
        checkExists();
        // The maximum child is returned only if it is set, in scope or on the boundary, and
        // readable both through this object's role and by itself.
        if (_maximumExecutionTime1384515537 != null && 
            this.isInScopeOrBoundary(_maximumExecutionTime1384515537) && 
            this.hasReadAccess("maximumExecutionTime") &&
            ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_maximumExecutionTime1384515537).hasReadAccess() ) {
            return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_maximumExecutionTime1384515537;
        }

        return null;
    }

    // returns possibly proxy
    protected Object _maximumExecutionTime1384515537;
    /**
     * The unscoped, read-checked view of the maximum child, used by the internal contents, child
     * and invisibility queries.
     */
    public final Object getInternalMaximumExecutionTime1384515537() {
        checkExists();
        if (_maximumExecutionTime1384515537 != null && 
            this.hasReadAccess("maximumExecutionTime") &&
            ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_maximumExecutionTime1384515537).hasReadAccess() ) {
            return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_maximumExecutionTime1384515537;
        }
        return null;
    }
    /**
     * Puts a proxy into the maximum slot. A loaded child is first cleared and disowned through the
     * typed setter with null, then the proxy is stored directly.
     */
    public final void setMaximumExecutionTime1384515537(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        if(_maximumExecutionTime1384515537 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
        {
            setMaximumExecutionTime1384515537((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)null);
        }
        _maximumExecutionTime1384515537 = mdfObjectProxy;
        if(needUndo())
        {
            logProxyRelationCreated("maximumExecutionTime", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet((ru.novosoft.mdf.ext.MDFObject) this, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", "maximumExecutionTime", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if(mdfObjectProxy != null)
        {
            // A non-null maximum proxy gets the added-case scope update; a null argument relies on
            // the clearing call above for the removed case.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Handle on the typed maximum setter, resolved once and handed to logPropertySet with the old
     * and new child.
     */
    final private static Method _maximumExecutionTime1384515537_setMethod = mdfGetMethod1(MMeasuredExecutionTimeImpl.class, "setMaximumExecutionTime1384515537", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class);

    @Override
    public final void setMaximumExecutionTime1384515537(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) {
        // No write access for maximumExecutionTime means the setter returns before the bracket
        // opens.
        if (!hasWriteAccess("maximumExecutionTime")) {
            return;
        }
        // Brackets the maximum change; operationFinished in the finally block always runs once
        // this line has executed.
        operationStarted4Relation("maximumExecutionTime", -1, _maximumExecutionTime1384515537, value);
        try {
            // Storing the same maximum child again is an identity match and changes nothing.
            if(_maximumExecutionTime1384515537 != value) {
                if (value != null) {
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // A maximum child from another outermost package throws
                    // ClosureViolationException; its message reports both packages with their
                    // context ids or n/a.
                    if(this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        throw new ClosureViolationException((value instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) value : null, (javax.jmi.reflect.RefObject) this, "outermost packages differ: " + this.mdfGetOutermostPackage() + ((this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? (" (Id: " + this.mdfGetOutermostPackage().getDB().getContext().getId() + ")") : " (Id: n/a)") + " != " + outermostPackageFromArg + ((outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? (" (Id: " + outermostPackageFromArg.getDB().getContext().getId() + ")") : " (Id: n/a)"));
                    }
                }

                // The old maximum value is split into a loaded element and a proxy before anything
                // is changed.
                com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime oldElement = null;
                if(_maximumExecutionTime1384515537 instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)
                {
                    oldElement = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_maximumExecutionTime1384515537;
                }

                AbstractMDFObjectProxy oldProxy = null;
                if(_maximumExecutionTime1384515537 instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    oldProxy = (AbstractMDFObjectProxy)_maximumExecutionTime1384515537;
                }

                // unref old
                if ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)oldElement != null)
                {
                    // un-ref
                    ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)oldElement).internalUnrefByHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496(this);
                    // A replaced maximum child still attached to a composite parent loses its
                    // owner here.
                    if (((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)oldElement).refImmediateComposite() != null)
                    {
                        // remove parent, since ref is still a child
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)oldElement).mdfSetElementOwner(null, null);
                    }
                }
                // The old maximum value is logged as removed while the field still holds it.
                if (mdfNeedChangeLog() && oldElement != null)
                {
                    mdfChangeLogRelationSet((ru.novosoft.mdf.ext.MDFObject)this, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", "maximumExecutionTime", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet((ru.novosoft.mdf.ext.MDFObject)this, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", "maximumExecutionTime", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                //setparent
                if ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)value != null) {
                    // Maximum preparation uses relation id 1384515537, matching the maximum case
                    // in the list callbacks, and inverse id 1897754496. The result replaces value.
                    value = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1384515537, "maximumExecutionTime", 1897754496, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner");
                    // internal ref
                    ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)value).internalRefByHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
                }

                // Undo is recorded before the maximum field changes, pairing the old proxy and old
                // element with the new value.
                if (needUndo())
                {
                    logProxyRelationChanged("maximumExecutionTime", oldProxy, value);
                    logPropertySet(_maximumExecutionTime1384515537_setMethod, oldElement, value);
                }
                // The maximum field now holds the prepared child; oldElement keeps the previous
                // loaded value for the steps below.
                _maximumExecutionTime1384515537 = value; // change forward

                // log
                if(value != null && mdfNeedChangeLog())
                {
                    // The old-to-new set entry is written only for a non-null new maximum child.
                    mdfChangeLogRelationSet((ru.novosoft.mdf.ext.MDFObject) this, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", "maximumExecutionTime", getMDFObjectOrCreateProxyMDFObject((ru.novosoft.mdf.ext.MDFObject) oldElement), getMDFObjectOrCreateProxyMDFObject((ru.novosoft.mdf.ext.MDFObject) value), false);
                }

                if(mdfNeedChangeDocumentation())
                {
                    // Propagates the last-modification auto value to the parent when change
                    // documentation is on.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent())
                {
                    // The event carries the old loaded maximum child, or null, and the new one.
                    this.firePropertySet("maximumExecutionTime", oldElement, value);
                }

                //update scope flag / fire events
                if(value != null)
                {
                    // Either the added or the removed scope update runs, never both.
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                }
            }
        }
        finally {
            // The maximum setter's bracket is closed here on every exit.
            operationFinished();
        }
    }

    @Override
    public final void internalRefByMaximumExecutionTime1384515537(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) {
        // Sets the maximum end directly after the reuse check, the relation access check and the
        // write-access guard, which throws. This path has no package check, undo or scope update.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("maximumExecutionTime", -1, _maximumExecutionTime1384515537, value);
        if (!hasWriteAccess("maximumExecutionTime")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM_EXECUTION_TIME", this);
        }
        // A stored maximum proxy is discarded before the comparison and is never logged as the old
        // value.
        if (_maximumExecutionTime1384515537 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            _maximumExecutionTime1384515537 = null;
        }

        // Only perform operations if new value differs from old
        if (_maximumExecutionTime1384515537 != value) {
            // There is an 'inverse' reference present -> unref old target first
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime old = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_maximumExecutionTime1384515537;
            // unref old instance
            if (old != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)old).setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496(null);
            }

            if (value != null) {
                // The new maximum value is prepared with the same ids as in the typed setter
                // before it is stored.
                value = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1384515537, "maximumExecutionTime", 1897754496, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner");
            }
            _maximumExecutionTime1384515537 = value;
            // log
            if (mdfNeedChangeLog())
            {
                // Logs old to new with true as the last argument.
                mdfChangeLogRelationSet((ru.novosoft.mdf.ext.MDFObject) this, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", "maximumExecutionTime", getMDFObjectOrCreateProxyMDFObject((ru.novosoft.mdf.ext.MDFObject) old), getMDFObjectOrCreateProxyMDFObject((ru.novosoft.mdf.ext.MDFObject) value), true);                        
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent())
            {
                this.firePropertySet("maximumExecutionTime", old, value);
            }

            ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByMaximumExecutionTime1384515537(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) {
        // Clears the maximum end once access and write rights are confirmed, nulling the field
        // regardless of its previous content.
        mdfCheckAccess4Relation("maximumExecutionTime", -1, _maximumExecutionTime1384515537, value);
        if (!hasWriteAccess("maximumExecutionTime")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM_EXECUTION_TIME", this);
        }
        // After this reset, a proxy-only field reports null as the old maximum value.
        if (_maximumExecutionTime1384515537 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            _maximumExecutionTime1384515537 = null;
        }

        // The old maximum value is taken before the field is cleared so that it can be logged and
        // fired.
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime old = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_maximumExecutionTime1384515537;
        // when not a child anymore unref parent
        if(((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)value).refImmediateComposite() != null)
        {
            // delete parent
            ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)value).mdfSetElementOwner(null, null);
        }
        // unref
        _maximumExecutionTime1384515537 = null;
        // log
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet((ru.novosoft.mdf.ext.MDFObject) this, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", "maximumExecutionTime", getMDFObjectOrCreateProxyMDFObject((ru.novosoft.mdf.ext.MDFObject) old), null, true);    
        }
        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners see the maximum role go from old to null.
        this.firePropertySet("maximumExecutionTime", old, null);
    }

    /**
    * <p>get the contained elements</p>
    */
    @Override
    public Set mdfGetElementContents()
    {
        // get
        Set ret = super.mdfGetElementContents();

        // resolve single relations except of multiple relations -> this may result in null elements
        // add them to the collection of child objects
        ret.add(getMinimumExecutionTime1181986561());
        // The public getters are used here, so a child that is out of scope or unreadable
        // contributes null, which the following remove(null) discards. The result lists only
        // visible children on top of the superclass's set.
        ret.add(getNominalExecutionTime188542221());
        // The maximum child is added last; its position matters only if the superclass's set keeps
        // insertion order.
        ret.add(getMaximumExecutionTime1384515537());

        // remove static NPEs (as precaution, should not appear anyway)
        ret.remove(null);

        // return
        return ret;
    }

    /**
    * <p>get the already loaded contained elements</p>
    */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // get
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Copy relations
        mdfInternalAddLoadedArtifact(_minimumExecutionTime1181986561, ret);
        // The raw fields are passed unfiltered, proxy or object, and mdfInternalAddLoadedArtifact
        // decides what is added to the set.
        mdfInternalAddLoadedArtifact(_nominalExecutionTime188542221, ret);
        mdfInternalAddLoadedArtifact(_maximumExecutionTime1384515537, ret);

        // remove static NPEs (as precaution, should not appear anyway)
        ret.remove(null);

        // return
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        // get
        Set ret = super.mdfGetInternalElementContents();


        // resolve single relations except of multiple relations -> this may result in null elements
        // add them to the collection of child objects
        ret.add(getInternalMinimumExecutionTime1181986561());
        // The internal getters skip the scope check, so an out-of-scope but readable child is
        // listed here although mdfGetElementContents leaves it out.
        ret.add(getInternalNominalExecutionTime188542221());
        ret.add(getInternalMaximumExecutionTime1384515537());

        // remove static NPEs (as precaution, should not appear anyway)
        ret.remove(null);

        // return
        return ret;
    }

    /**
    * check for objects which are inside but currently not readable due to missing read access
    *
    */
    public boolean mdfContainsInvisbleElementContents()
    {
        // Invisible content in the superclass ends the search at once with true.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        // check single values
        if (getInternalMinimumExecutionTime1181986561() instanceof MDFNoReadAccessProxy || ( getInternalMinimumExecutionTime1181986561() instanceof MDFObject && !((MDFObject) getInternalMinimumExecutionTime1181986561()).hasReadAccess()) )
        {
            // The minimum child counts as invisible when the internal getter returns a
            // no-read-access proxy or an object without read access.
            return true;
        }
        if (getInternalNominalExecutionTime188542221() instanceof MDFNoReadAccessProxy || ( getInternalNominalExecutionTime188542221() instanceof MDFObject && !((MDFObject) getInternalNominalExecutionTime188542221()).hasReadAccess()) )
        {
            // The nominal child is tested in the same way.
            return true;
        }
        if (getInternalMaximumExecutionTime1384515537() instanceof MDFNoReadAccessProxy || ( getInternalMaximumExecutionTime1384515537() instanceof MDFObject && !((MDFObject) getInternalMaximumExecutionTime1384515537()).hasReadAccess()) )
        {
            // The same test applies to the maximum child.
            return true;
        }

        // False only when neither the superclass nor any of the three children reported invisible
        // content.
        return false;
    }

    /**
    * <p>get the interface of this class</p>
    *
    */
    public Class mdfGetInterfaceClass()
    {
        // Reports the model interface MIMeasuredExecutionTime for this implementation.
        return MIMeasuredExecutionTime.class;
    }

    /**
    * <p>detach all references</p>
    *
    */
    public void detachModelReferences()
    {
        // The fields are nulled directly, with no undo, logging, events or owner changes, before
        // the superclass detaches its own references. cleanup, by contrast, clears through the
        // setters.
        _minimumExecutionTime1181986561 = null;
        _nominalExecutionTime188542221 = null;
        _maximumExecutionTime1384515537 = null;

        super.detachModelReferences();
    }

    /**
    * @param list internal data
    * @param collectionId internal data
    * @param addedElement internal data
    */
    public void internalElementAdded(	MDFListImpl list, int collectionId, Object addedElement) {

        // Both flags are read once. When neither events nor a change log are needed, the switch is
        // skipped entirely, so unknown ids do not reach the superclass either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // nominalExecutionTime
                case 188542221:
                    // Id 188542221 is the nominal relation's. The added element is logged as a
                    // relation add, the last-modification value propagates, and an item-add event
                    // fires when events are needed.
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd((ru.novosoft.mdf.ext.MDFObject) this, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", "nominalExecutionTime", getMDFObjectOrCreateProxyMDFObject((ru.novosoft.mdf.ext.MDFObject) addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd("nominalExecutionTime", addedElement);
                    }
                    break;
                // minimumExecutionTime
                case 1181986561:
                    // Id 1181986561 selects the minimum relation, with the same logging,
                    // propagation and event steps.
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd((ru.novosoft.mdf.ext.MDFObject) this, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", "minimumExecutionTime", getMDFObjectOrCreateProxyMDFObject((ru.novosoft.mdf.ext.MDFObject) addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd("minimumExecutionTime", addedElement);
                    }
                    break;
                // maximumExecutionTime
                case 1384515537:
                    // Id 1384515537 selects the maximum relation.
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd((ru.novosoft.mdf.ext.MDFObject) this, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", "maximumExecutionTime", getMDFObjectOrCreateProxyMDFObject((ru.novosoft.mdf.ext.MDFObject) addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                         this.fireItemAdd("maximumExecutionTime", addedElement);
                    }
                    break;
                default:
                    // Ids that are not one of these three go to the superclass, but only when an
                    // event or change log is needed.
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
    * @param list internal data
    * @param collectionId internal data
    * @param removedElement internal data
    * @param position internal data
    */
    public void internalElementRemoved(	MDFListImpl list, int collectionId, Object removedElement, int position) {

        // As in internalElementAdded, nothing at all happens, superclass included, when neither
        // events nor a change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // nominalExecutionTime
                case 188542221:
                    if (needChangeLog)
                    {
                        // Removals are logged with the element's position through
                        // mdfChangeLogRelationRemoveAt and true as the last argument.
                        mdfChangeLogRelationRemoveAt((ru.novosoft.mdf.ext.MDFObject) this, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", "nominalExecutionTime", getMDFObjectOrCreateProxyMDFObject((ru.novosoft.mdf.ext.MDFObject) removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove("nominalExecutionTime", removedElement);
                    }
                    break;
                // minimumExecutionTime
                case 1181986561:
                    if (needChangeLog)
                    {
                        // The minimum relation's removal is logged, propagated and fired the same
                        // way.
                        mdfChangeLogRelationRemoveAt((ru.novosoft.mdf.ext.MDFObject) this, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", "minimumExecutionTime", getMDFObjectOrCreateProxyMDFObject((ru.novosoft.mdf.ext.MDFObject) removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove("minimumExecutionTime", removedElement);
                    }
                    break;
                // maximumExecutionTime
                case 1384515537:
                    if (needChangeLog)
                    {
                        // The maximum relation's removal follows the same three steps.
                        mdfChangeLogRelationRemoveAt((ru.novosoft.mdf.ext.MDFObject) this, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", "maximumExecutionTime", getMDFObjectOrCreateProxyMDFObject((ru.novosoft.mdf.ext.MDFObject) removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove("maximumExecutionTime", removedElement);
                    }
                    break;
                default:
                    // Other ids are handled by the superclass under the same flag condition.
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
    * @param list internal list
    * @param collectionId internal id
    * @param newElement element
    * @param index position
    * @param checkUpperBound whether to check the upper bound
    */
    public void canBeElementAdded ( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // This class adds no checks of its own; the superclass alone decides whether the element
        // may be added.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
    * @param list internal list
    * @param collectionId internal id
    * @param newElement element
    * @param index position
    */
    public void canBeElementRemoved ( MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal checks are likewise left entirely to the superclass.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
    * @param list internal data
    * @param collectionId internal data
    * @param newElement internal data
    * @param position internal data
    */
    public void elementAdded ( MDFListImpl list, int collectionId, int position, Object newElement) {
        // No own handling; the list callback goes straight to the superclass.
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
    * @param list internal data
    * @param collectionId internal data
    * @param removedObject internal data
    * @param position internal data
    */
    public void elementRemoved ( MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Likewise for removal notifications.
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
    * <p>generic method for setting value through reflection, do not use for performance</p>
    *
    * @param feature the feature name in camel case
    * @param value internal data
    */
    public void mdfSetValue(String feature, Object value)
    {
        // The switch covers inherited features as well as the three own relations. A null feature
        // makes the string switch throw NullPointerException, and an unmatched name reaches the
        // IllegalArgumentException below.
        switch (feature) {
            case "longName":
                // A single relation takes the proxy overload when given an AbstractMDFObjectProxy
                // and is otherwise cast to its typed setter; a value of any other type fails that
                // cast with ClassCastException.
                if(value instanceof AbstractMDFObjectProxy)
                    setLongName848850580((AbstractMDFObjectProxy)value);
                else
                    setLongName848850580((MIMultilanguageLongName)value);
                return;
            case "hwElement":
                if(value instanceof AbstractMDFObjectProxy)
                    setHwElement205387927((AbstractMDFObjectProxy)value);
                else
                    setHwElement205387927((MIHwElementARRef)value);
                return;
            case "referrableARRef_refTargets_Owner":
                // A collection feature is filled through collectionSetting with the current live
                // collection and the given values; a value that is not a Collection fails the
                // cast.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection)value);
                return;
            case "executableEntity":
                if(value instanceof AbstractMDFObjectProxy)
                    setExecutableEntity350967729((AbstractMDFObjectProxy)value);
                else
                    setExecutableEntity350967729((MIExecutableEntityARRef)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case "hardwareConfiguration":
                if(value instanceof AbstractMDFObjectProxy)
                    setHardwareConfiguration740747012((AbstractMDFObjectProxy)value);
                else
                    setHardwareConfiguration740747012((MIHardwareConfiguration)value);
                return;
            case "UUID":
                // Plain string attributes are cast and set directly; null passes the cast and is
                // handed to the setter.
                setUUID((String)value);
                return;
            case "desc":
                if(value instanceof AbstractMDFObjectProxy)
                    setDesc163235804((AbstractMDFObjectProxy)value);
                else
                    setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                return;
            case "name":
                setName((String)value);
                return;
            case "adminData":
                if(value instanceof AbstractMDFObjectProxy)
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                else
                    setAdminData1654375619((MIAdminData)value);
                return;
            case "category":
                setCategory((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "variationPoint":
                if(value instanceof AbstractMDFObjectProxy)
                    setVariationPoint206276372((AbstractMDFObjectProxy)value);
                else
                    setVariationPoint206276372((MIVariationPoint)value);
                return;
            case "uuid2":
                setUuid2((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            // A nominal proxy goes in without owner links, while a loaded value runs the full
            // typed setter with its package check and silent write-access guard.
            case "nominalExecutionTime":
                if(value instanceof AbstractMDFObjectProxy)
                    setNominalExecutionTime188542221((AbstractMDFObjectProxy)value);
                else
                    setNominalExecutionTime188542221((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)value);
                return;
            case "resourceConsumption_executionTime_Owner":
                if(value instanceof AbstractMDFObjectProxy)
                    setResourceConsumptionExecutionTimeOwner1764872736((AbstractMDFObjectProxy)value);
                else
                    setResourceConsumptionExecutionTimeOwner1764872736((MIResourceConsumption)value);
                return;
            // The minimum relation dispatches in the same way between the proxy and typed
            // overloads.
            case "minimumExecutionTime":
                if(value instanceof AbstractMDFObjectProxy)
                    setMinimumExecutionTime1181986561((AbstractMDFObjectProxy)value);
                else
                    setMinimumExecutionTime1181986561((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)value);
                return;
            case "softwareContext":
                if(value instanceof AbstractMDFObjectProxy)
                    setSoftwareContext2113530964((AbstractMDFObjectProxy)value);
                else
                    setSoftwareContext2113530964((MISoftwareContext)value);
                return;
            case "memorySectionLocation":
                collectionSetting(getMemorySectionLocation574428809(), (Collection)value);
                return;
            case "exclusiveArea":
                if(value instanceof AbstractMDFObjectProxy)
                    setExclusiveArea1634956341((AbstractMDFObjectProxy)value);
                else
                    setExclusiveArea1634956341((MIExclusiveAreaARRef)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "introduction":
                if(value instanceof AbstractMDFObjectProxy)
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                else
                    setIntroduction56541368((MIDocumentationBlock)value);
                return;
            case "includedLibrary":
                collectionSetting(getIncludedLibrary1027452866(), (Collection)value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                return;
            // The maximum relation dispatches in the same way.
            case "maximumExecutionTime":
                if(value instanceof AbstractMDFObjectProxy)
                    setMaximumExecutionTime1384515537((AbstractMDFObjectProxy)value);
                else
                    setMaximumExecutionTime1384515537((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)value);
                return;
            default:
                break;
        }
        // Reached only from the default branch, because every matched case returns.
        throw new IllegalArgumentException(feature);
    }

    /**
    * <p>generic method for setting value through reflection, do not use for performance</p>
    *
    * @param collectionId internal id
    * @param value value
    */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Only ids other than the three own relation ids reach the superclass; the own ids end in
        // empty cases, so no value is set for them here.
        switch (collectionId)
        {
            // nominalExecutionTime: nothing to set
            case 188542221:
            {
                break;
            }
            // minimumExecutionTime: nothing to set
            case 1181986561:
            {
                break;
            }
            // maximumExecutionTime: nothing to set
            case 1384515537:
            {
                break;
            }
            default:
            {
                // Every other id, including those of inherited collections, is handled by the
                // superclass.
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
    * <p>get the element class for this feature</p>
    *
    * @param feature the feature name in camel case
    */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Class mdfGetFeatureElementType(String feature)
    {
        // Only collection-valued features have an element type here. The own single relations,
        // such as minimumExecutionTime, are absent and throw IllegalArgumentException like any
        // unknown name.
        switch (feature) {
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "annotation":
                return MIAnnotation.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "memorySectionLocation":
                return MIMemorySectionLocation.class;
            case "includedLibrary":
                return MIDependencyOnArtifactARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
    * <p>get the attribute class for this feature</p>
    *
    * @param feature the feature name in camel case
    */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Class mdfGetFeatureType(String feature)
    {
        // Collection features report their container type: annotation, memorySectionLocation,
        // includedLibrary and shortNameFragment give List, while the two refTargets owner features
        // give Set.
        switch (feature) {
            case "longName":
                return MIMultilanguageLongName.class;
            case "hwElement":
                return MIHwElementARRef.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "annotation":
                return List.class;
            case "executableEntity":
                return MIExecutableEntityARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "hardwareConfiguration":
                return MIHardwareConfiguration.class;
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
            case "uuid2":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "nominalExecutionTime":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class;
            case "resourceConsumption_executionTime_Owner":
                return MIResourceConsumption.class;
            case "minimumExecutionTime":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class;
            case "softwareContext":
                return MISoftwareContext.class;
            case "memorySectionLocation":
                return List.class;
            case "exclusiveArea":
                return MIExclusiveAreaARRef.class;
            case "checksum":
                return String.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "includedLibrary":
                return List.class;
            case "shortNameFragment":
                return List.class;
            case "maximumExecutionTime":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
    * <p>get the attribute unit for this attribute</p>
    *
    * @param attributeName the attribute name in camel case
    */
    public String mdfGetUnit(String attributeName)
    {
        // No own attribute has a unit, so the superclass answers.
        return super.mdfGetUnit(attributeName);
    }

    /**
    * <p>has the attribute a unit?</p>
    *
    * @param attributeName the attribute name in camel case
    */
    public boolean mdfHasUnit(String attributeName)
    {
        // Delegated for the same reason.
        return super.mdfHasUnit(attributeName);
    }
    
    /**
    * <p>generic method for get value through reflection, do not use for performance</p>
    *
    * @param feature the feature name in camel case
    */
    public Object mdfGetValue(String feature)
    {
        // Values come from the public getters, so the own relations read as null when their child
        // is out of scope or unreadable. A null feature throws NullPointerException from the
        // switch.
        switch (feature) {
            case "longName":
                return this.getLongName848850580();
            case "hwElement":
                return this.getHwElement205387927();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner709792595();
            case "annotation":
                return this.getAnnotation854598024();
            case "executableEntity":
                return this.getExecutableEntity350967729();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "hardwareConfiguration":
                return this.getHardwareConfiguration740747012();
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
            case "uuid2":
                return this.getUuid2();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "nominalExecutionTime":
                return this.getNominalExecutionTime188542221();
            case "resourceConsumption_executionTime_Owner":
                return this.getResourceConsumptionExecutionTimeOwner1764872736();
            case "minimumExecutionTime":
                return this.getMinimumExecutionTime1181986561();
            case "softwareContext":
                return this.getSoftwareContext2113530964();
            case "memorySectionLocation":
                return this.getMemorySectionLocation574428809();
            case "exclusiveArea":
                return this.getExclusiveArea1634956341();
            case "checksum":
                return this.getChecksum();
            case "introduction":
                return this.getIntroduction56541368();
            case "includedLibrary":
                return this.getIncludedLibrary1027452866();
            case "shortNameFragment":
                return this.getShortNameFragment1373393236();
            case "maximumExecutionTime":
                return this.getMaximumExecutionTime1384515537();
            default:
                break;
        }
        // An unmatched feature name is rejected here.
        throw new IllegalArgumentException(feature);
    }

    /**
    * <p>generic method for get ALL references through reflection, do not use for performance</p>
    *
    * @param theElements the already initialized map
    */
    public void mdfGetReferences(Map theElements)
    {
        // A removed object returns before anything is added, and that includes the superclass's
        // entries, because super is called only at the end.
        if (this.mdfIsRemoved())
        {
            return; // may not call textual getters on remove objects!
        }

        // Keys are the fully qualified role names. Values come from the public getters and are
        // null for empty, hidden or out-of-scope children.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumExecutionTimeMultidimensionalTime.minimumExecutionTime",this.getMinimumExecutionTime1181986561());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasNominalExecutionTimeMultidimensionalTime.nominalExecutionTime",this.getNominalExecutionTime188542221());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumExecutionTimeMultidimensionalTime.maximumExecutionTime",this.getMaximumExecutionTime1384515537());

        super.mdfGetReferences(theElements);
    }

    /**
    * <p>internal: generic method for get ALL references through reflection, do not use for performance</p>
    *
    * @param theElements the already initialized map
    */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (this.mdfIsRemoved())
        {
            return; // may not call textual getters on remove objects!
        }

        // Same keys as mdfGetReferences, but the values come from the internal getters, which skip
        // the scope filter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumExecutionTimeMultidimensionalTime.minimumExecutionTime",this.getInternalMinimumExecutionTime1181986561());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasNominalExecutionTimeMultidimensionalTime.nominalExecutionTime",this.getInternalNominalExecutionTime188542221());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumExecutionTimeMultidimensionalTime.maximumExecutionTime",this.getInternalMaximumExecutionTime1384515537());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
    * <p>generic method for remove value through reflection, do not use for performance</p>
    *
    * @param feature the feature name in camel case
    * @param elementToRemove the value to remove (may be null)
    */
    public void mdfRemoveValue(String feature, Object elementToRemove) {
        // No own feature needs special removal here, so the superclass handles it.
        super.mdfRemoveValue(feature, elementToRemove);
    }

    /**
    * <p>remove links to all elements / relations in the containment hierarchy
    * forward to super for each proxy </p>
    *
    */
    public void cleanup()
    {
        // Unlike detachModelReferences, clearing goes through the typed setters, so old children
        // are unreferenced and disowned with undo, change log and events. Without write access a
        // setter returns early and that child stays attached.
        setMinimumExecutionTime1181986561((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)null);
        setNominalExecutionTime188542221((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)null);
        setMaximumExecutionTime1384515537((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)null);
        // The superclass cleans up only after all three own relations have been cleared.
        super.cleanup();
    }

    /**
    * <p>internal: remove links to all elements / relations in the containment hierarchy
    * forward to super for each proxy </p>
    *
    */
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile state of its own; the superclass handles it.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
    * <p>implementation of model initialization</p>
    */
    public Object mdfGetInitialValue(String attributeName)
    {
        // no own attributes with initial values
        switch (attributeName) {
            // No own attribute has an initial value, so every name falls through to the
            // superclass.
            default:
                break;
        }

        return super.mdfGetInitialValue(attributeName);
    }


    /**
    * <p>Support for {@link RefObject#refGetValue(RefObject)}<p>
    *
    * @code slow -> see mdfgetValue
    *
    * @param feature internal data
    */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // The slow reflective read is left to the superclass; mdfGetValue is the direct
        // string-keyed route.
        return super.refGetValue(feature);
    }

    /**
    * <p>Support for {@link RefObject#refSetValue(RefObject, Object)}<p>
    *
    * @code slow -> see mdfsetValue
    * @param feature internal data
    * @param value internal data
    */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        // The reflective write is delegated in the same way.
        super.refSetValue(feature, value);
    }
    /**
    * <p>Support for {@link RefBaseObject#refClass()}<p>
    *
    */
    public RefClass refGetClass()
    {
        // The meta class is fetched once from the repository by the MIMeasuredExecutionTimeClass
        // interface and cached in _metaClass for later calls.
        if(_metaClass == null)
        {
            _metaClass=(ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTimeClass.class);
        }
        return _metaClass;
    }

    /**
    * <p>Support for {@link MDFObjectImpl#internalGetOppositeCollection(int, Object)}<p>
    *
    */
    public List internalGetOppositeCollection(int index, Object element)
    {
        // No own opposite collections, so the superclass answers.
        return super.internalGetOppositeCollection(index, element);
    }

    /**
    * <p>clone - trivial clone</p>
    *
    * @param cloneEnvironment internal clone data
    */
    public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTime internalClone(CloneEnvironment cloneEnvironment)
    {
        // Set only when reuse is requested for a non-reuseable object while the repository allows
        // ignoring disabled reuse by branching.
        boolean forceCheckout = false;
        // Reuse checks apply only for a destination package that is not foreign and an object the
        // environment marks for reuse. A non-reuseable object then throws
        // UnsupportedOperationException unless the repository ignores disabled reuse, in which
        // case it is cloned and flagged for checkout.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if(!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            // Reuse is logged for reuseable and forced objects alike.
            logArtifactReused();
        }
        // isReuse is consulted here without the foreign-package condition: a reuse-marked object
        // keeps its version id as uuid, and any other clone gets a fresh UUID from UUIDFactory.
        String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID());
        // The clone is created as a VMMeasuredExecutionTime in the destination package. This
        // object is also cast to VMMeasuredExecutionTime to copy its additional business data, so
        // a plain instance of this class would fail that cast.
        com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTime result = new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.VMMeasuredExecutionTime((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.VMMeasuredExecutionTime)result).businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.VMMeasuredExecutionTime)this).businesshookMDFGetAdditionalData());

        // The clone gets an XMI id only when the original has one. It is copied for a foreign
        // destination with _preserveXMIIDs set and generated anew otherwise.
        if( this.getXMIID() != null )
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                ((ru.novosoft.mdf.impl.MDFObjectImpl)result).setXMIID(this.getXMIID());
            }
            else
            {
                ((ru.novosoft.mdf.impl.MDFObjectImpl)result).mdfGenXmiId();
            }
        }
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MMeasuredExecutionTimeImpl)result).mdfInternalSetUUID(uuid);

        // Both mappings are recorded before attributes are copied, so later lookups in
        // _originalToClone, such as the one in internalCloneRelations, find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only on request. Children are not cloned here at all; that happens
        // in cloneChildren.
        if(cloneEnvironment._withAttributes)
        {
            cloneAttributes((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MMeasuredExecutionTimeImpl)result, cloneEnvironment);
        }

        // Reattaches files from the original to the clone only when the environment asks for it.
        if(cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(result);
        }
        if(forceCheckout)
        {
            // Registers the clone for branching only in the forced-reuse case decided above.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
    * <p>clone - internal: clone the attributes</p>
    */
    protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MMeasuredExecutionTimeImpl destination, CloneEnvironment cloneEnvironment)
    {

        // No own attributes are declared in this class, so only inherited ones are copied.
        super.cloneAttributes(destination, cloneEnvironment);

    }

    /**
    * <p>clone - internal: clone the children</p>
    */
    public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject targetParent)
    {
        // Inherited children are cloned first. targetParent must be an MMeasuredExecutionTimeImpl
        // for the cast below.
        super.cloneChildren(cloneEnvironment, targetParent);

        com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MMeasuredExecutionTimeImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MMeasuredExecutionTimeImpl)targetParent;

        // clone child
        if (_minimumExecutionTime1181986561 != null)
        {
            // An unreadable minimum child aborts the whole clone with InvisibleChildrenException
            // rather than producing a copy that lacks it.
            if (_minimumExecutionTime1181986561 instanceof MDFNoReadAccessProxy || ( _minimumExecutionTime1181986561 instanceof MDFObject && !((MDFObject) _minimumExecutionTime1181986561).hasReadAccess()) )
            {
                // check if target object already has no read access is not necessary, since the subclasses of the target objects may already have a read access
                throw new InvisibleChildrenException(this);
            }

            // handle proxies
            if (_minimumExecutionTime1181986561 instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
                // A proxy child is resolved through handleProxy and written back into this
                // object's own field. If the result is still a proxy, UnresolvedProxyException
                // stops the clone.
                _minimumExecutionTime1181986561 = this.handleProxy(_minimumExecutionTime1181986561, "minimumExecutionTime", "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner");
                if (_minimumExecutionTime1181986561 instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    // could not load copy child - exception
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper) _minimumExecutionTime1181986561;
            // doClone lets the environment skip this child; when it declines, the destination's
            // minimum time is left unset by this method.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                // An existing clone of the child is taken from _originalToClone, so a child
                // reached twice maps to one copy. Only a freshly made clone has its own children
                // cloned below, and only when _withChildren is set.
                com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                // clone new object, if original was not cloned yet
                if(clone == null)
                {
                    isCloneExisting = false; 
                    clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // Attaching goes through the destination's typed setter, so package check, owner
                // link, undo, change log and events apply to the destination as for any edit.
                destination.setMinimumExecutionTime1181986561(clone);

                // clone children of just newly cloned object
                if(!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // clone child
        if (_nominalExecutionTime188542221 != null)
        {
            // An unreadable nominal child likewise aborts cloning with InvisibleChildrenException.
            if (_nominalExecutionTime188542221 instanceof MDFNoReadAccessProxy || ( _nominalExecutionTime188542221 instanceof MDFObject && !((MDFObject) _nominalExecutionTime188542221).hasReadAccess()) )
            {
                // check if target object already has no read access is not necessary, since the subclasses of the target objects may already have a read access
                throw new InvisibleChildrenException(this);
            }

            // handle proxies
            if (_nominalExecutionTime188542221 instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
                // A nominal proxy is resolved into the source field; an unresolved one throws
                // UnresolvedProxyException.
                _nominalExecutionTime188542221 = this.handleProxy(_nominalExecutionTime188542221, "nominalExecutionTime", "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner");
                if (_nominalExecutionTime188542221 instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    // could not load copy child - exception
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper) _nominalExecutionTime188542221;
            // The environment may decline the nominal child, leaving the destination's nominal
            // time untouched here.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                // clone new object, if original was not cloned yet
                if(clone == null)
                {
                    isCloneExisting = false; 
                    clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // A reused or fresh nominal clone is attached through the typed setter; only a
                // fresh one gets its children cloned.
                destination.setNominalExecutionTime188542221(clone);

                // clone children of just newly cloned object
                if(!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // clone child
        if (_maximumExecutionTime1384515537 != null)
        {
            // An unreadable maximum child aborts cloning as well.
            if (_maximumExecutionTime1384515537 instanceof MDFNoReadAccessProxy || ( _maximumExecutionTime1384515537 instanceof MDFObject && !((MDFObject) _maximumExecutionTime1384515537).hasReadAccess()) )
            {
                // check if target object already has no read access is not necessary, since the subclasses of the target objects may already have a read access
                throw new InvisibleChildrenException(this);
            }

            // handle proxies
            if (_maximumExecutionTime1384515537 instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
                // The maximum proxy is resolved into the source field or cloning fails with
                // UnresolvedProxyException.
                _maximumExecutionTime1384515537 = this.handleProxy(_maximumExecutionTime1384515537, "maximumExecutionTime", "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner");
                if (_maximumExecutionTime1384515537 instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    // could not load copy child - exception
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper) _maximumExecutionTime1384515537;
            // Only a maximum child accepted by doClone is copied or looked up.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                // clone new object, if original was not cloned yet
                if(clone == null)
                {
                    isCloneExisting = false; 
                    clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // Attaches the maximum clone to the destination; descendants follow only for a
                // fresh clone with _withChildren set.
                destination.setMaximumExecutionTime1384515537(clone);

                // clone children of just newly cloned object
                if(!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
    * <p>clone - internal: clone the relations</p>
    */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // The three own relations are cloned as children in cloneChildren, so only the inherited
        // relations are cloned here.
        super.internalCloneRelations(cloneEnvironment);
        com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MMeasuredExecutionTimeImpl other = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MMeasuredExecutionTimeImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
    * <p>collect all references</p>
    * @param mdfRelations internal list to store result
    * @param environment semaphore (reuseable)
    */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // A reference is added when the environment accepts the relation info and either empty
        // relations are wanted or the raw field is non-null. The target comes from the public
        // getter, so a set but hidden child yields a reference whose target is null.
        if (environment.acceptRelation(MINIMUM_EXECUTION_TIME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _minimumExecutionTime1181986561!=null) )
        {
            mdfRelations.add(new MDFReference(this, getMinimumExecutionTime(), "minimumExecutionTime", "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumExecutionTimeMultidimensionalTime.minimumExecutionTime", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", MINIMUM_EXECUTION_TIME_RELATION_INFO));
        }
        // The nominal reference uses the same acceptance rule and a scoped target.
        if (environment.acceptRelation(NOMINAL_EXECUTION_TIME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _nominalExecutionTime188542221!=null) )
        {
            mdfRelations.add(new MDFReference(this, getNominalExecutionTime(), "nominalExecutionTime", "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasNominalExecutionTimeMultidimensionalTime.nominalExecutionTime", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", NOMINAL_EXECUTION_TIME_RELATION_INFO));
        }
        // The maximum reference follows the same rule.
        if (environment.acceptRelation(MAXIMUM_EXECUTION_TIME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _maximumExecutionTime1384515537!=null) )
        {
            mdfRelations.add(new MDFReference(this, getMaximumExecutionTime(), "maximumExecutionTime", "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumExecutionTimeMultidimensionalTime.maximumExecutionTime", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", MAXIMUM_EXECUTION_TIME_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
    * <p>collect all internal references</p>
    * @param mdfRelations internal list to store result
    * @param environment semaphore (reuseable)
    */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same acceptance rule as the public collection, but targets come from the internal
        // getters, which skip the scope filter.
        if (environment.acceptRelation(MINIMUM_EXECUTION_TIME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _minimumExecutionTime1181986561!=null) )
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalMinimumExecutionTime1181986561(), MINIMUM_EXECUTION_TIME_RELATION_INFO));
        }
        if (environment.acceptRelation(NOMINAL_EXECUTION_TIME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _nominalExecutionTime188542221!=null) )
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalNominalExecutionTime188542221(), NOMINAL_EXECUTION_TIME_RELATION_INFO));
        }
        if (environment.acceptRelation(MAXIMUM_EXECUTION_TIME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _maximumExecutionTime1384515537!=null) )
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalMaximumExecutionTime1384515537(), MAXIMUM_EXECUTION_TIME_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
    * <p>check if this object has children for given role</p>
    *
    * @param roledescriptor string
    */
    public boolean mdfHasChildren(String roledescriptor)
    {
        // A matching own role is answered from the internal getter alone and never falls through
        // to the superclass; a child hidden by read access counts as absent.
        if ("minimumExecutionTime".equals(roledescriptor))
        {
            if ( this.getInternalMinimumExecutionTime1181986561() != null) {
                return true;
            }
            return false;
        }
        if ("nominalExecutionTime".equals(roledescriptor))
        {
            if ( this.getInternalNominalExecutionTime188542221() != null) {
                return true;
            }
            return false;
        }
        if ("maximumExecutionTime".equals(roledescriptor))
        {
            if ( this.getInternalMaximumExecutionTime1384515537() != null) {
                return true;
            }
            return false;
        }
        else
            return super.mdfHasChildren(roledescriptor);
    }

    /**
    * <p>check if this object has children</p>
    *
    */
    public boolean mdfHasChildren()
    {

        // Any readable own child answers true before the superclass is asked.
        if ( this.getInternalMinimumExecutionTime1181986561() != null) {
            return true;
        }
        if ( this.getInternalNominalExecutionTime188542221() != null) {
            return true;
        }
        if ( this.getInternalMaximumExecutionTime1384515537() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
    * <p>collect the object attributes</p>
    *
    * @param attributes internal data
    */
    public void mdfGetAttributes(Map<String, String> attributes)
    {

        // No own attributes to add; the superclass fills the map.
        super.mdfGetAttributes(attributes);
    }

    /**
    * <p>write the object attributes to stream</p>
    *
    * @param out internal data
    */
    public void writeAttributes(IMDFModelSerializationWriter out) throws java.io.IOException
    {

        // Only inherited attributes are written.
        super.writeAttributes(out);
    }

    /**
    * <p>write the object relations to stream</p>
    *
    * @param out internal data
    */
    public void writeRelations(IMDFModelSerializationWriter out) throws java.io.IOException
    {
        // single relations
        out.writeSingleRelation(this, _minimumExecutionTime1181986561);
        // The raw fields are written, proxies included, in the order minimum, nominal, maximum;
        // readRelations reads them back in the same order before the superclass part.
        out.writeSingleRelation(this, _nominalExecutionTime188542221);
        out.writeSingleRelation(this, _maximumExecutionTime1384515537);

        super.writeRelations(out);
    }

    /**
    * <p>read the object attributes from stream</p>
    *
    * @param in internal data
    */
    public void readAttributes(IMDFModelSerializationReader in) throws java.io.IOException
    {

        // Only inherited attributes are read.
        super.readAttributes(in);
    }

    /**
    * <p>load all relations from stream.<br>
    * The stream may contain proxies ({@link aquintos.mdf.AbstractMDFObjectProxy}),
    * so life object are not necessarily loaded.</p>
    *
    * @param in internal data
    */
    public void readRelations(IMDFModelSerializationReader in) throws java.io.IOException
    {
        // single relation
        _minimumExecutionTime1181986561 = in.readSingleRelation(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);

        // single relation
        _nominalExecutionTime188542221 = in.readSingleRelation(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);

        // single relation
        _maximumExecutionTime1384515537 = in.readSingleRelation(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);

        // The fields were assigned directly, bypassing the setters, so reading installs proxies or
        // objects without owner updates, undo or events. The superclass reads after these three,
        // matching the order in writeRelations.
        super.readRelations(in);
    }

    /**
    * <p>calculate total size of data structures, including dependent memory and padding to 64 bit attributes</p>
    * @param statistic statistics area (reuseable)
    */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer size per own relation field to the superclass's total, then pads. With
        // 8-byte pointers, a superclass total of 100 becomes 124 before addPadding adjusts it.
        long sum = 0;
        sum = super.calculateMemoryUsageOfObject(statistic);
        // attribute minimumExecutionTime
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // attribute nominalExecutionTime
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // attribute maximumExecutionTime
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(sum);
    }

    public long getEstimatedMemoryUsage()
    {
        long sum = 0;
        // A fixed estimate that ignores the actual contents and the superclass: 16 base bytes, 21
        // pointers in total, 2 average strings and 6 average collections. With 8-byte pointers,
        // the pointer part alone is (2 + 6 + 13) × 8 = 168 bytes.
        sum = 16;				// base object
        sum += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// mdf attributes such as name 
        sum += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;	// mdf attributes such as name 
        sum += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;	// mdf collections
        sum += (13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);		// size of own relations and attributes
        return sum;
    }

    /**
     * Returns whether the element is marked with the given marker.
     * 
     * @param marker    the marker to check.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker name ChangedMarker is recognized, and the superclass answers it. Any
        // other non-null name throws IllegalArgumentException, and a null marker makes the string
        // switch throw NullPointerException.
        switch (marker) {
            // see super classes for marker definitions
            case "ChangedMarker":      return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
