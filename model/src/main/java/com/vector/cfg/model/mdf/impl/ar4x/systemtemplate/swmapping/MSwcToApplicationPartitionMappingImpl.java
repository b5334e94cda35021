/*
 * Implements the model object that maps a software component prototype instance reference to an
 * application partition reference, with an optional variation point, inside an owning system
 * mapping. The three child relations live in Object fields that hold a resolved child, an
 * AbstractMDFObjectProxy or null, while the owner lives in the inherited _mdfElementOwner and is
 * only reported while the current parent role is the system mapping role. Setters keep both ends
 * of a relation linked, record undo and change log entries, fire property events and update scope
 * flags, and the typed child setters bracket this work with operationStarted4Relation and
 * operationFinished. The numbered getters filter by scope and read access, and the getInternal
 * variants serve content, reference and child queries. String-keyed reflective dispatch, JMI
 * access, cloning, serialization, reference collection and memory estimates all go through the
 * same three fields and the owner role.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper;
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
 * Adds three single-valued contained children and one parent role to the identifiable base. The
 * helper interfaces it implements expose the numbered accessors that peer objects, such as a
 * system mapping or a child reference, call to keep both ends of each relation consistent.
 */
public class MSwcToApplicationPartitionMappingImpl
    extends MIdentifiableImpl
        implements MISwcToApplicationPartitionMapping, MSwcToApplicationPartitionMappingImplHelper
        , MHasVariationPointImplHelper, MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper
{
    //** constructor
    public MSwcToApplicationPartitionMappingImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Binds the new object to the given outermost package; all three child fields start out
        // null and no owner is set.
        super(outermostPackage);
    }

    /**
     * Variant for callers that already have a UUID and XMI id for the object; both are handed
     * unchanged to the base constructor.
     */
    protected MSwcToApplicationPartitionMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
                                   String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    //** interface inheritance
    public void mdfReplaceData(MDFObject obj, Class interfaceClass) {
        // Moves the relations of obj onto this object after the base class has taken over the
        // inherited data. Each block runs only when obj implements the matching interface and
        // interfaceClass is that interface or a subtype of it, so a replacement under a narrower
        // interface leaves the other relations where they are.
        super.mdfReplaceData(obj, interfaceClass);
        if (obj instanceof MISwcToApplicationPartitionMapping && MISwcToApplicationPartitionMapping.class.isAssignableFrom(interfaceClass))
        {
            // obj is cast to this class's helper interface, which is what gives access to the
            // numbered getters and setters used below.
            MSwcToApplicationPartitionMappingImplHelper helper = (MSwcToApplicationPartitionMappingImplHelper)obj;
            // The owner is first cleared on obj, which removes obj from the system mapping's
            // collection, and then set here, which adds this object to that same collection;
            // reversing the order would try to add this object while obj still occupies the role.
            MISystemMapping oldOwner = helper.getSystemMappingSwcToApplicationPartitionMappingOwner2018041453();
            if (oldOwner != null)
            {
                helper.setSystemMappingSwcToApplicationPartitionMappingOwner2018041453(null);
                setSystemMappingSwcToApplicationPartitionMappingOwner2018041453(oldOwner);
            }
            // Same clear-then-set order for the application partition child: clearing on obj
            // releases the child's back link and owner so that setting it here can claim it for
            // this object.
            MIApplicationPartitionARRef oldApplicationPartition = helper.getApplicationPartition692898516();
            if (oldApplicationPartition != null)
            {
                helper.setApplicationPartition692898516(null);
                setApplicationPartition692898516(oldApplicationPartition);
            }
        }
        // The variation point is moved only when obj is a has-variation-point object, using the
        // same clear-then-set order so the child never has two holders at once.
        if (obj instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(interfaceClass))
        {
            MHasVariationPointImplHelper helper = (MHasVariationPointImplHelper)obj;
            MIVariationPoint oldVariationPoint = helper.getVariationPoint206276372();
            if (oldVariationPoint != null)
            {
                helper.setVariationPoint206276372(null);
                setVariationPoint206276372(oldVariationPoint);
            }
        }
        // The component prototype instance reference is moved last, again by clearing it on obj
        // before linking it here.
        if (obj instanceof MIHasSwComponentPrototypeComponentInSystemInstanceRef && MIHasSwComponentPrototypeComponentInSystemInstanceRef.class.isAssignableFrom(interfaceClass))
        {
            MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper helper = (MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper)obj;
            MIComponentInSystemInstanceRef oldSwComponentPrototype = helper.getSwComponentPrototype1385370634();
            if (oldSwComponentPrototype != null)
            {
                helper.setSwComponentPrototype1385370634(null);
                setSwComponentPrototype1385370634(oldSwComponentPrototype);
            }
        }
    }

    // role access methods
    public final MISystemMapping getSystemMappingSwcToApplicationPartitionMappingOwner() {
        // Public accessor for the owner; delegates to the numbered getter, so it returns null
        // whenever this object is not under the system mapping role or read access is missing.
        return getSystemMappingSwcToApplicationPartitionMappingOwner2018041453();
    }

    /**
     * Public owner setter; delegates to the typed numbered setter, which moves this object between
     * owner collections.
     */
    public final void setSystemMappingSwcToApplicationPartitionMappingOwner(MISystemMapping systemMappingSwcToApplicationPartitionMappingOwner) {
        setSystemMappingSwcToApplicationPartitionMappingOwner2018041453(systemMappingSwcToApplicationPartitionMappingOwner);
    }

    /**
     * Public accessor for the application partition; returns null for an unset, out-of-scope or
     * unreadable child.
     */
    public final MIApplicationPartitionARRef getApplicationPartition() {
        return getApplicationPartition692898516();
    }

    /**
     * Public setter; delegates to the typed numbered setter, which silently ignores the call
     * without write access.
     */
    public final void setApplicationPartition(MIApplicationPartitionARRef applicationPartition) {
        setApplicationPartition692898516(applicationPartition);
    }


    /**
     * Looked up once at class load by method name and parameter type; the string must match the
     * owner setter exactly, or the lookup will not find it.
     */
    private static final Method _systemMapping_swcToApplicationPartitionMapping_Owner2018041453_setMethod = mdfGetMethod1(
            MSwcToApplicationPartitionMappingImpl.class, "setSystemMappingSwcToApplicationPartitionMappingOwner2018041453",
            MISystemMapping.class);


    public final MISystemMapping getSystemMappingSwcToApplicationPartitionMappingOwner2018041453()
    {
        // Fails early if this object no longer exists, before any role or access test is made.
        checkExists();
        // The inherited _mdfElementOwner is shared by every parent role this object can have, so
        // it only counts as the system mapping here when the current parent role is this one, the
        // role is readable and the owner itself grants read access. If any test fails, null is
        // returned even though an owner is set, for example when the object currently sits under a
        // different parent.
        if (isCurrentParentRole("systemMapping_swcToApplicationPartitionMapping_Owner") && _mdfElementOwner != null
                && hasReadAccess("systemMapping_swcToApplicationPartitionMapping_Owner")
                && (((MISystemMapping) _mdfElementOwner)).hasReadAccess())
            return (MISystemMapping) _mdfElementOwner;

        // Null covers both no owner and an owner that is hidden or under another role; callers
        // cannot tell these apart from the result.
        return null;
    }

    /**
     * Applies exactly the same role and access tests as the public owner getter but is typed
     * Object, matching the other getInternal methods used by mdfGetReferencesInternal.
     */
    public final Object getInternalSystemMappingSwcToApplicationPartitionMappingOwner2018041453()
    {
        checkExists();
        if (isCurrentParentRole("systemMapping_swcToApplicationPartitionMapping_Owner") && _mdfElementOwner != null
                && hasReadAccess("systemMapping_swcToApplicationPartitionMapping_Owner")
                && (((MISystemMapping)_mdfElementOwner)).hasReadAccess())
            return (MISystemMapping)_mdfElementOwner;

        return null;
    }

    /**
     * Records an unresolved owner proxy. A resolved owner is first detached through the typed
     * setter with null, which takes this object out of that owner's collection; the proxy is then
     * written straight into the owner slot without touching any collection.
     */
    public final void setSystemMappingSwcToApplicationPartitionMappingOwner2018041453(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setSystemMappingSwcToApplicationPartitionMappingOwner2018041453((MISystemMapping) null);

        // The proxy becomes the element owner under the system mapping relation info, so the role
        // test in the getter applies to it as well.
        mdfSetElementOwner(mdfObjectProxy, SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
        // Undo records a proxy relation creation, with -1 as position since the owner role is
        // single-valued.
        if (needUndo())
            logProxyRelationCreated("systemMapping_swcToApplicationPartitionMapping_Owner", mdfObjectProxy, -1);

        // The change log entry has no old value because any previous resolved owner was already
        // logged as removed by the typed setter above.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "swcToApplicationPartitionMapping", "systemMapping_swcToApplicationPartitionMapping_Owner", null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        // Scope flags are updated for the proxy as an added element, the same call the child
        // setters make after linking a new child.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * For resolved owners this setter never writes _mdfElementOwner itself: it edits the owner's
     * swcToApplicationPartitionMapping collection, and the internalRefBy and internalUnrefBy
     * methods for this relation further down are the ones that write or clear the owner slot.
     */
    public final void setSystemMappingSwcToApplicationPartitionMappingOwner2018041453(MISystemMapping systemMappingSwcToApplicationPartitionMappingOwner)
    {
        // The current owner is only taken into account under this role, so an owner under any
        // other role compares as null; passing the owner already held is a no-op, and passing null
        // while under another role is also a no-op.
        if ((isCurrentParentRole("systemMapping_swcToApplicationPartitionMapping_Owner")
                ?  _mdfElementOwner : null) != systemMappingSwcToApplicationPartitionMappingOwner)
        {
            // Case one: a resolved owner under this role drops this object from its collection.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("systemMapping_swcToApplicationPartitionMapping_Owner"))
            {
                ((MSystemMappingImplHelper) _mdfElementOwner).getSwcToApplicationPartitionMapping2114120865().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // Case two: a resolved parent under a different role; this object is first taken
                // out of that parent so it never ends up under two parents.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // Case three: an unresolved owner proxy has no collection to edit, so the slot is
                // cleared here directly and the change is logged for undo and the change log as a
                // removal.
                AbstractMDFObjectProxy oldReference = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
                if (needUndo())
                    logProxyRelationChanged("systemMapping_swcToApplicationPartitionMapping_Owner", oldReference, systemMappingSwcToApplicationPartitionMappingOwner);

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "swcToApplicationPartitionMapping", "systemMapping_swcToApplicationPartitionMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldReference), false);

            }

            // Null only detaches. A non-null owner gets this object appended to its collection,
            // which links the new parent.
            if (systemMappingSwcToApplicationPartitionMappingOwner != null)
                ((MSystemMappingImplHelper)systemMappingSwcToApplicationPartitionMappingOwner).getSwcToApplicationPartitionMapping2114120865().add(this);

        }
    }

    /**
     * Links a resolved system mapping as owner. A proxy owner is dropped first and logged as
     * replaced for undo; then, if a resolved owner is still reported under this role, this object
     * is removed from that owner's collection before the slot is overwritten.
     */
    public final void internalRefBySystemMappingSwcToApplicationPartitionMappingOwner2018041453(MISystemMapping systemMappingSwcToApplicationPartitionMappingOwner)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
                logProxyReplaced("systemMapping_swcToApplicationPartitionMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            mdfSetElementOwner(null, SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
        }
        // The old owner is read through the getter, so an owner hidden by access rights or held
        // under another role is reported as null in the change log and the event.
        MISystemMapping oldValue = getSystemMappingSwcToApplicationPartitionMappingOwner2018041453();
        if (getSystemMappingSwcToApplicationPartitionMappingOwner2018041453() != null)
            ((MSystemMappingImplHelper)getSystemMappingSwcToApplicationPartitionMappingOwner2018041453()).getSwcToApplicationPartitionMapping2114120865().remove(this);

        // The new owner is written under the system mapping relation info, which makes the getter
        // report it from now on.
        mdfSetElementOwner(systemMappingSwcToApplicationPartitionMappingOwner, SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
        // The final true marks the change log entry as an internal update, unlike the false used
        // by the public setter paths.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "swcToApplicationPartitionMapping", "systemMapping_swcToApplicationPartitionMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(systemMappingSwcToApplicationPartitionMappingOwner), true);

        // Propagates a last-modification auto value to the parent when change documentation is
        // enabled.
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // Listeners get the old and new owner only when events are enabled.
        if (needEvent())
            firePropertySet("systemMapping_swcToApplicationPartitionMapping_Owner", oldValue, systemMappingSwcToApplicationPartitionMappingOwner);
    }

    /**
     * Clears the owner link from the owner side.
     */
    public final void internalUnrefBySystemMappingSwcToApplicationPartitionMappingOwner2018041453(MISystemMapping systemMappingSwcToApplicationPartitionMappingOwner)
    {
        // A proxy is cleared before oldValue is read, so the logged and reported old value is
        // either a resolved owner or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);

        MISystemMapping oldValue = getSystemMappingSwcToApplicationPartitionMappingOwner2018041453();
        // The slot is cleared whatever it held; unlike the ref path, this method does not touch
        // any owner collection.
        mdfSetElementOwner(null, SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "swcToApplicationPartitionMapping", "systemMapping_swcToApplicationPartitionMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);

        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if (needEvent())
            firePropertySet("systemMapping_swcToApplicationPartitionMapping_Owner", oldValue, null);
    }


    /**
     * Passed to logPropertySet in the typed setter so the undo record can call this setter again
     * with the old value; the method name string must match the setter.
     */
    private static final Method _applicationPartition692898516_setMethod = mdfGetMethod1(
            MSwcToApplicationPartitionMappingImpl.class, "setApplicationPartition692898516",
            MIApplicationPartitionARRef.class);

    /**
     * Holds the resolved MIApplicationPartitionARRef child, an AbstractMDFObjectProxy written by
     * the proxy setter or by readRelations, or null; the Object type allows all three, and every
     * use casts or tests with instanceof.
     */
    protected Object /*MIApplicationPartitionARRef*/ _applicationPartition692898516;


    /**
     * Returns the child only if it is set, within scope or boundary, the role is readable and the
     * child grants read access; any failed test yields null.
     */
    public final MIApplicationPartitionARRef getApplicationPartition692898516()
    {
        checkExists();
        // A proxy stored in the field reaches the cast only after isInScopeOrBoundary has accepted
        // it.
        if (_applicationPartition692898516 != null && isInScopeOrBoundary(_applicationPartition692898516)
                && hasReadAccess("applicationPartition")
                && ((MIApplicationPartitionARRef) _applicationPartition692898516).hasReadAccess())
            return (MIApplicationPartitionARRef) _applicationPartition692898516;

        return null;
    }

    /**
     * Same as the public getter without the scope test; content sets, internal references,
     * mdfHasChildren and the invisibility check use it to see children outside the current scope.
     */
    public final Object getInternalApplicationPartition692898516()
    {
        checkExists();
        if (_applicationPartition692898516 != null && hasReadAccess("applicationPartition")
                && ((MIApplicationPartitionARRef) _applicationPartition692898516).hasReadAccess())
            return (MIApplicationPartitionARRef) _applicationPartition692898516;

        return null;
    }

    /**
     * Stores a proxy as the child. A resolved child is first detached through the typed setter
     * with null, which clears its back link and owner and logs the removal; the proxy then
     * replaces the field directly.
     */
    public final void setApplicationPartition692898516(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Only a resolved child needs the full detach; a previous proxy is simply overwritten
        // below.
        if (_applicationPartition692898516 instanceof MDFObjectImpl)
            setApplicationPartition692898516((MIApplicationPartitionARRef) null);

        // Written without operation bracket or write-access test, unlike the typed setter.
        _applicationPartition692898516 = mdfObjectProxy;
        if (needUndo())
            logProxyRelationCreated("applicationPartition", mdfObjectProxy, -1);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "swcToApplicationPartitionMapping_applicationPartition_Owner", "applicationPartition", null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        // Scope flags are updated only for a non-null proxy, so passing null just clears the
        // field.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

    }

    public final void setApplicationPartition692898516(MIApplicationPartitionARRef applicationPartition692898516)
    {
        // Without write access the call returns silently; internalRefBy and internalUnrefBy throw
        // GUnauthorizedModelAccessException in the same situation.
        if (!hasWriteAccess("applicationPartition"))
            return;

        // Opens the operation bracket for this relation with old and new values; the finally block
        // closes it even when the closure check below throws.
        operationStarted4Relation("applicationPartition", -1, _applicationPartition692898516, applicationPartition692898516);
        try
        {

            // Identity comparison: setting the child already held does nothing, so no undo entry,
            // event or scope update is produced.
            if (_applicationPartition692898516 != applicationPartition692898516)
            {
                // Null skips the package test; only a real child must belong to the same model.
                if (applicationPartition692898516 != null)
                {
                    // A child from another outermost package would join two separate models, so it
                    // is refused with ClosureViolationException.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)applicationPartition692898516).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        // Context ids for the message fall back to n/a when the package, its DB or
                        // its context is missing, so building the message cannot fail on a partly
                        // set up package.
                        String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId    = (this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((applicationPartition692898516 instanceof RefObject) ? (RefObject)applicationPartition692898516 : null,
                                                            this,
                                                            "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // The old field content is split into a resolved old value and an old proxy; at
                // most one of the two is non-null, and both are null when the field was empty.
                MIApplicationPartitionARRef oldValue = (_applicationPartition692898516 instanceof MIApplicationPartitionARRef) ? (MIApplicationPartitionARRef)_applicationPartition692898516 : null;
                AbstractMDFObjectProxy oldReference = (_applicationPartition692898516 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_applicationPartition692898516 : null;
                // The old child is told to drop its back link to this mapping, and if it still has
                // a composite parent its owner is cleared, so it is fully released before the new
                // child is linked.
                if ((MApplicationPartitionARRefImplHelper)oldValue != null)
                {
                    ((MApplicationPartitionARRefImplHelper)oldValue).internalUnrefBySwcToApplicationPartitionMappingApplicationPartitionOwner1830958273(this);
                    // refImmediateComposite is tested first so the owner is only reset on a child
                    // that still has one.
                    if (((MApplicationPartitionARRefImplHelper)oldValue).refImmediateComposite() != null)
                       ((MDFObjectImpl)(MApplicationPartitionARRefImplHelper)oldValue).mdfSetElementOwner(null, null);

                }

                // Removal of a resolved old child is logged with a null new value; the old proxy
                // case follows separately so each kind gets its own entry.
                if (mdfNeedChangeLog() && oldValue != null)
                {
                  mdfChangeLogRelationSet(this, "swcToApplicationPartitionMapping_applicationPartition_Owner", "applicationPartition", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                // An old proxy is logged as removed as well, through a proxy MDF object created
                // for it if needed.
                if (mdfNeedChangeLog() && oldReference != null)
                {
                  mdfChangeLogRelationSet(this, "swcToApplicationPartitionMapping_applicationPartition_Owner", "applicationPartition", getMDFObjectOrCreateProxyMDFObject(oldReference), null, false);
                }

                // The new child is prepared and the argument replaced by what
                // mdfPrepareElementBeforeWithDeactivatedContainerSync returns, so everything after
                // this point, including the stored field, uses that returned object. The child
                // then records this mapping as its back link and as its owner under the
                // application partition owner relation info.
                if ((MApplicationPartitionARRefImplHelper)applicationPartition692898516 != null)
                {
                    // The two numbers passed are this relation's feature id, also used in
                    // internalElementAdded, and the id of the opposite owner relation, each with
                    // its feature name.
                    applicationPartition692898516 = (MIApplicationPartitionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                                        applicationPartition692898516,
                                                        692898516, "applicationPartition",
                                                        1830958273, "swcToApplicationPartitionMapping_applicationPartition_Owner");
                    ((MApplicationPartitionARRefImplHelper)applicationPartition692898516).internalRefBySwcToApplicationPartitionMappingApplicationPartitionOwner1830958273(this);
                    ((MDFObjectImpl)(MApplicationPartitionARRefImplHelper)applicationPartition692898516).mdfSetElementOwner(this, MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
                }

                // Undo entries are written before the field changes: the proxy change and a
                // property set through the cached setter handle with the old resolved value.
                if (needUndo())
                {
                    logProxyRelationChanged("applicationPartition", oldReference, applicationPartition692898516);
                    logPropertySet(_applicationPartition692898516_setMethod, oldValue, applicationPartition692898516);
                }

                // The field is written only after the old child is released and the new one
                // linked, so an exception earlier leaves the previous value in place.
                _applicationPartition692898516 = applicationPartition692898516;

                // The old-to-new entry is logged only when a new child exists; clearing was
                // already recorded by the removal entries above.
                if (applicationPartition692898516 != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "swcToApplicationPartitionMapping_applicationPartition_Owner", "applicationPartition", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(applicationPartition692898516), false);
                }

                // Last-modification propagation and the property event follow the field update, so
                // listeners observe the new state.
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent())
                    firePropertySet("applicationPartition", oldValue,applicationPartition692898516);

                // A new child is marked as added to scope; only when clearing to null is the old
                // value marked as removed. Replacing one child by another therefore makes only the
                // added-case call.
                if (applicationPartition692898516 != null)
                    mdfInternalUpdateScopeFlagAddedCase(applicationPartition692898516, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        }
        finally
        {
            // Always closes the bracket opened by operationStarted4Relation, also after a
            // ClosureViolationException or a failure in a child call.
            operationFinished();
        }
    }

    /**
     * Links a new child when the change is driven from the child side. It checks reuse in the
     * hierarchy and access first and, unlike the public setter, throws
     * GUnauthorizedModelAccessException without write access.
     */
    public final void internalRefByApplicationPartition692898516(MIApplicationPartitionARRef applicationPartition692898516)
    {
        checkForReuseInHierarchy(applicationPartition692898516);
        // Access is checked for the relation with the current and the new value before anything
        // changes.
        mdfCheckAccess4Relation("applicationPartition", -1, _applicationPartition692898516, applicationPartition692898516);
        if (!hasWriteAccess("applicationPartition"))
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_PARTITION", this);

        // A stored proxy is discarded without an undo entry, so oldValue below is always a
        // resolved child or null.
        if (_applicationPartition692898516 instanceof AbstractMDFObjectProxy)
            _applicationPartition692898516 = null;


        // Identity comparison: relinking the same child does nothing.
        if (_applicationPartition692898516 != applicationPartition692898516)
        {
            MIApplicationPartitionARRef oldValue = (MIApplicationPartitionARRef)_applicationPartition692898516;

            // The old child's owner link is cleared through the child's own setter rather than by
            // touching its fields here.
            if (oldValue != null)
            {
                ((MApplicationPartitionARRefImplHelper)oldValue).setSwcToApplicationPartitionMappingApplicationPartitionOwner1830958273(null);
            }

            if (applicationPartition692898516 != null)
            {
                // As in the public setter, the prepared object returned here replaces the argument
                // and is what gets stored and owned.
                applicationPartition692898516 = (MIApplicationPartitionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                                    applicationPartition692898516,
                                                    692898516, "applicationPartition",
                                                    1830958273, "swcToApplicationPartitionMapping_applicationPartition_Owner");
            }

            // No undo entry is written on this path; only the change log, documentation
            // propagation and event follow.
            _applicationPartition692898516 = applicationPartition692898516;

            // Logged as an internal change with true as last argument, for both old and new value.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "swcToApplicationPartitionMapping_applicationPartition_Owner", "applicationPartition", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(applicationPartition692898516), true);
            }

            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent())
                firePropertySet("applicationPartition", oldValue, applicationPartition692898516);


            ((MDFObjectImpl)(MApplicationPartitionARRefImplHelper)applicationPartition692898516).mdfSetElementOwner(this, MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);

        }
    }

    /**
     * Clears the child from the child side. The given child loses its composite owner if it has
     * one, the field is nulled and the change is logged as internal.
     */
    public final void internalUnrefByApplicationPartition692898516(MIApplicationPartitionARRef applicationPartition692898516)
    {
        mdfCheckAccess4Relation("applicationPartition", -1, _applicationPartition692898516, applicationPartition692898516);
        if (!hasWriteAccess("applicationPartition"))
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_PARTITION", this);

        // A stored proxy is dropped before oldValue is read, so a proxy is never reported as the
        // old value.
        if (_applicationPartition692898516 instanceof AbstractMDFObjectProxy)
            _applicationPartition692898516 = null;

        MIApplicationPartitionARRef oldValue = (MIApplicationPartitionARRef)_applicationPartition692898516;

        // The owner reset applies to the argument, not to the stored old value.
        if (((MApplicationPartitionARRefImplHelper)applicationPartition692898516).refImmediateComposite() != null)
            ((MDFObjectImpl)(MApplicationPartitionARRefImplHelper)applicationPartition692898516).mdfSetElementOwner(null, null);

        // The field is cleared whatever it held.
        _applicationPartition692898516 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "swcToApplicationPartitionMapping_applicationPartition_Owner", "applicationPartition", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // firePropertySet is called here without a needEvent check, while the other paths of this
        // relation check it first.
        firePropertySet("applicationPartition", oldValue, null);
    }


    /**
     * Cached handle to the typed variation point setter, passed to logPropertySet for undo; the
     * method name string must match.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(
            MSwcToApplicationPartitionMappingImpl.class, "setVariationPoint206276372",
            MIVariationPoint.class);

    /**
     * Holds a resolved MIVariationPoint, an AbstractMDFObjectProxy or null, handled exactly like
     * the application partition field.
     */
    protected Object /*MIVariationPoint*/ _variationPoint206276372;

    /**
     * Returns the variation point only if set, in scope or boundary, the role is readable and the
     * point itself grants read access; otherwise null.
     */
    public final MIVariationPoint getVariationPoint206276372()
    {
        checkExists();
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372)
                && hasReadAccess("variationPoint")
                && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
            return (MIVariationPoint) _variationPoint206276372;

        return null;
    }

    /**
     * Same tests minus scope, used by content, reference and child queries.
     */
    public final Object getInternalVariationPoint206276372()
    {
        checkExists();
        if (_variationPoint206276372 != null && hasReadAccess("variationPoint")
                && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
            return (MIVariationPoint) _variationPoint206276372;

        return null;
    }

    /**
     * Stores a variation point proxy after detaching any resolved point through the typed setter
     * with null; scope flags are updated only for a non-null proxy.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_variationPoint206276372 instanceof MDFObjectImpl)
            setVariationPoint206276372((MIVariationPoint) null);

        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo())
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

    }

    /**
     * Same sequence as setApplicationPartition692898516: write-access gate, operation bracket,
     * identity test, closure check, release of the old point, preparation and linking of the new
     * one, undo, field write, change log, event and scope update.
     */
    public final void setVariationPoint206276372(MIVariationPoint variationPoint206276372)
    {
        // Without write access the call returns silently.
        if (!hasWriteAccess("variationPoint"))
            return;

        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, variationPoint206276372);
        try
        {

            // Setting the variation point already held is a no-op.
            if (_variationPoint206276372 != variationPoint206276372)
            {
                if (variationPoint206276372 != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)variationPoint206276372).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId    = (this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((variationPoint206276372 instanceof RefObject) ? (RefObject)variationPoint206276372 : null,
                                                            this,
                                                            "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                MIVariationPoint oldValue = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
                AbstractMDFObjectProxy oldReference = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
                // The old point drops its back link to this object and, if it still has a
                // composite parent, its owner.
                if ((MVariationPointImplHelper)oldValue != null)
                {
                    ((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper)oldValue).refImmediateComposite() != null)
                       ((MDFObjectImpl)(MVariationPointImplHelper)oldValue).mdfSetElementOwner(null, null);

                }

                if (mdfNeedChangeLog() && oldValue != null)
                {
                  mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldReference != null)
                {
                  mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldReference), null, false);
                }

                // The prepared point replaces the argument, gets this object as back link and
                // becomes owned under the has-variation-point owner relation info.
                if ((MVariationPointImplHelper)variationPoint206276372 != null)
                {
                    variationPoint206276372 = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                                        variationPoint206276372,
                                                        206276372, "variationPoint",
                                                        1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)variationPoint206276372).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl)(MVariationPointImplHelper)variationPoint206276372).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                if (needUndo())
                {
                    logProxyRelationChanged("variationPoint", oldReference, variationPoint206276372);
                    logPropertySet(_variationPoint206276372_setMethod, oldValue, variationPoint206276372);
                }

                _variationPoint206276372 = variationPoint206276372;

                if (variationPoint206276372 != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(variationPoint206276372), false);
                }

                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent())
                    firePropertySet("variationPoint", oldValue,variationPoint206276372);

                // Scope flags: added for a new point, removed for the old one only when clearing
                // to null.
                if (variationPoint206276372 != null)
                    mdfInternalUpdateScopeFlagAddedCase(variationPoint206276372, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Child-side link of a new variation point with reuse and access checks; throws
     * GUnauthorizedModelAccessException without write access.
     */
    public final void internalRefByVariationPoint206276372(MIVariationPoint variationPoint206276372)
    {
        checkForReuseInHierarchy(variationPoint206276372);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, variationPoint206276372);
        if (!hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        // A proxy is dropped silently so the old value is a resolved point or null.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            _variationPoint206276372 = null;


        if (_variationPoint206276372 != variationPoint206276372)
        {
            // The old point's owner link is cleared through its own setter before the new point is
            // prepared and stored.
            MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;

            if (oldValue != null)
            {
                ((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1734518136(null);
            }

            if (variationPoint206276372 != null)
            {
                variationPoint206276372 = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                                    variationPoint206276372,
                                                    206276372, "variationPoint",
                                                    1734518136, "hasVariationPoint_variationPoint_Owner");
            }

            _variationPoint206276372 = variationPoint206276372;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(variationPoint206276372), true);
            }

            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent())
                firePropertySet("variationPoint", oldValue, variationPoint206276372);


            ((MDFObjectImpl)(MVariationPointImplHelper)variationPoint206276372).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

        }
    }

    /**
     * Child-side removal of the variation point: clears the given point's composite owner if set,
     * nulls the field and logs an internal change.
     */
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint variationPoint206276372)
    {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, variationPoint206276372);
        if (!hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            _variationPoint206276372 = null;

        MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;

        // The owner reset applies to the argument, not to the stored old value.
        if (((MVariationPointImplHelper)variationPoint206276372).refImmediateComposite() != null)
            ((MDFObjectImpl)(MVariationPointImplHelper)variationPoint206276372).mdfSetElementOwner(null, null);

        _variationPoint206276372 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // The event is fired without a needEvent check on this path.
        firePropertySet("variationPoint", oldValue, null);
    }


    // role access methods
    public final MIVariationPoint getVariationPoint() {
        // Public accessor; null for an unset, out-of-scope or unreadable variation point.
        return getVariationPoint206276372();
    }

    /**
     * Public setter; delegates to the typed setter and so does nothing without write access.
     */
    public final void setVariationPoint(MIVariationPoint variationPoint) {
        setVariationPoint206276372(variationPoint);
    }


    /**
     * Cached handle to the typed component prototype setter, used for undo via logPropertySet; the
     * name string must match the setter.
     */
    private static final Method _swComponentPrototype1385370634_setMethod = mdfGetMethod1(
            MSwcToApplicationPartitionMappingImpl.class, "setSwComponentPrototype1385370634",
            MIComponentInSystemInstanceRef.class);

    /**
     * Holds a resolved MIComponentInSystemInstanceRef, an AbstractMDFObjectProxy or null.
     */
    protected Object /*MIComponentInSystemInstanceRef*/ _swComponentPrototype1385370634;


    /**
     * Returns the component prototype reference only if set, in scope or boundary, the role
     * readable and the reference itself readable; otherwise null.
     */
    public final MIComponentInSystemInstanceRef getSwComponentPrototype1385370634()
    {
        checkExists();
        if (_swComponentPrototype1385370634 != null && isInScopeOrBoundary(_swComponentPrototype1385370634)
                && hasReadAccess("swComponentPrototype")
                && ((MIComponentInSystemInstanceRef) _swComponentPrototype1385370634).hasReadAccess())
            return (MIComponentInSystemInstanceRef) _swComponentPrototype1385370634;

        return null;
    }

    public final Object getInternalSwComponentPrototype1385370634()
    {
        checkExists();
        if (_swComponentPrototype1385370634 != null && hasReadAccess("swComponentPrototype")
                && ((MIComponentInSystemInstanceRef) _swComponentPrototype1385370634).hasReadAccess())
            return (MIComponentInSystemInstanceRef) _swComponentPrototype1385370634;

        return null;
    }

    /**
     * Stores a component prototype proxy after detaching any resolved reference through the typed
     * setter with null.
     */
    public final void setSwComponentPrototype1385370634(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_swComponentPrototype1385370634 instanceof MDFObjectImpl)
            setSwComponentPrototype1385370634((MIComponentInSystemInstanceRef) null);

        _swComponentPrototype1385370634 = mdfObjectProxy;
        if (needUndo())
            logProxyRelationCreated("swComponentPrototype", mdfObjectProxy, -1);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", "swComponentPrototype", null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

    }

    /**
     * Same sequence as the other two typed child setters, applied to the component prototype
     * reference and its owner relation.
     */
    public final void setSwComponentPrototype1385370634(MIComponentInSystemInstanceRef swComponentPrototype1385370634)
    {
        if (!hasWriteAccess("swComponentPrototype"))
            return;

        // Bracket opened here is closed in finally even if the closure check throws.
        operationStarted4Relation("swComponentPrototype", -1, _swComponentPrototype1385370634, swComponentPrototype1385370634);
        try
        {

            if (_swComponentPrototype1385370634 != swComponentPrototype1385370634)
            {
                if (swComponentPrototype1385370634 != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)swComponentPrototype1385370634).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId    = (this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((swComponentPrototype1385370634 instanceof RefObject) ? (RefObject)swComponentPrototype1385370634 : null,
                                                            this,
                                                            "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                MIComponentInSystemInstanceRef oldValue = (_swComponentPrototype1385370634 instanceof MIComponentInSystemInstanceRef) ? (MIComponentInSystemInstanceRef)_swComponentPrototype1385370634 : null;
                AbstractMDFObjectProxy oldReference = (_swComponentPrototype1385370634 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_swComponentPrototype1385370634 : null;
                // The old reference drops its back link to this object and its composite owner if
                // it still has one.
                if ((MComponentInSystemInstanceRefImplHelper)oldValue != null)
                {
                    ((MComponentInSystemInstanceRefImplHelper)oldValue).internalUnrefByHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469(this);
                    if (((MComponentInSystemInstanceRefImplHelper)oldValue).refImmediateComposite() != null)
                       ((MDFObjectImpl)(MComponentInSystemInstanceRefImplHelper)oldValue).mdfSetElementOwner(null, null);

                }

                if (mdfNeedChangeLog() && oldValue != null)
                {
                  mdfChangeLogRelationSet(this, "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", "swComponentPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldReference != null)
                {
                  mdfChangeLogRelationSet(this, "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", "swComponentPrototype", getMDFObjectOrCreateProxyMDFObject(oldReference), null, false);
                }

                // The prepared reference replaces the argument, records this object as back link
                // and becomes owned under the component prototype owner relation info.
                if ((MComponentInSystemInstanceRefImplHelper)swComponentPrototype1385370634 != null)
                {
                    swComponentPrototype1385370634 = (MIComponentInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                                        swComponentPrototype1385370634,
                                                        1385370634, "swComponentPrototype",
                                                        200547469, "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner");
                    ((MComponentInSystemInstanceRefImplHelper)swComponentPrototype1385370634).internalRefByHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469(this);
                    ((MDFObjectImpl)(MComponentInSystemInstanceRefImplHelper)swComponentPrototype1385370634).mdfSetElementOwner(this, MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }

                if (needUndo())
                {
                    logProxyRelationChanged("swComponentPrototype", oldReference, swComponentPrototype1385370634);
                    logPropertySet(_swComponentPrototype1385370634_setMethod, oldValue, swComponentPrototype1385370634);
                }

                _swComponentPrototype1385370634 = swComponentPrototype1385370634;

                if (swComponentPrototype1385370634 != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", "swComponentPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(swComponentPrototype1385370634), false);
                }

                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent())
                    firePropertySet("swComponentPrototype", oldValue,swComponentPrototype1385370634);

                // Scope flags: added for a new reference, removed for the old one only when
                // clearing to null.
                if (swComponentPrototype1385370634 != null)
                    mdfInternalUpdateScopeFlagAddedCase(swComponentPrototype1385370634, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Child-side link of a component prototype reference with reuse and access checks; throws
     * without write access.
     */
    public final void internalRefBySwComponentPrototype1385370634(MIComponentInSystemInstanceRef swComponentPrototype1385370634)
    {
        checkForReuseInHierarchy(swComponentPrototype1385370634);
        mdfCheckAccess4Relation("swComponentPrototype", -1, _swComponentPrototype1385370634, swComponentPrototype1385370634);
        if (!hasWriteAccess("swComponentPrototype"))
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_PROTOTYPE", this);

        // A proxy is dropped silently so the old value is a resolved reference or null.
        if (_swComponentPrototype1385370634 instanceof AbstractMDFObjectProxy)
            _swComponentPrototype1385370634 = null;


        if (_swComponentPrototype1385370634 != swComponentPrototype1385370634)
        {
            MIComponentInSystemInstanceRef oldValue = (MIComponentInSystemInstanceRef)_swComponentPrototype1385370634;

            if (oldValue != null)
            {
                ((MComponentInSystemInstanceRefImplHelper)oldValue).setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469(null);
            }

            if (swComponentPrototype1385370634 != null)
            {
                swComponentPrototype1385370634 = (MIComponentInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                                    swComponentPrototype1385370634,
                                                    1385370634, "swComponentPrototype",
                                                    200547469, "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner");
            }

            _swComponentPrototype1385370634 = swComponentPrototype1385370634;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", "swComponentPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(swComponentPrototype1385370634), true);
            }

            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent())
                firePropertySet("swComponentPrototype", oldValue, swComponentPrototype1385370634);


            ((MDFObjectImpl)(MComponentInSystemInstanceRefImplHelper)swComponentPrototype1385370634).mdfSetElementOwner(this, MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        }
    }

    /**
     * Child-side removal of the component prototype reference: clears the given reference's
     * composite owner if set, nulls the field and logs an internal change.
     */
    public final void internalUnrefBySwComponentPrototype1385370634(MIComponentInSystemInstanceRef swComponentPrototype1385370634)
    {
        mdfCheckAccess4Relation("swComponentPrototype", -1, _swComponentPrototype1385370634, swComponentPrototype1385370634);
        if (!hasWriteAccess("swComponentPrototype"))
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_PROTOTYPE", this);

        if (_swComponentPrototype1385370634 instanceof AbstractMDFObjectProxy)
            _swComponentPrototype1385370634 = null;

        MIComponentInSystemInstanceRef oldValue = (MIComponentInSystemInstanceRef)_swComponentPrototype1385370634;

        // The owner reset applies to the argument passed in.
        if (((MComponentInSystemInstanceRefImplHelper)swComponentPrototype1385370634).refImmediateComposite() != null)
            ((MDFObjectImpl)(MComponentInSystemInstanceRefImplHelper)swComponentPrototype1385370634).mdfSetElementOwner(null, null);

        _swComponentPrototype1385370634 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", "swComponentPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // The event is fired without a needEvent check on this path.
        firePropertySet("swComponentPrototype", oldValue, null);
    }


    // role access methods
    public final MIComponentInSystemInstanceRef getSwComponentPrototype() {
        // Public accessor; null for an unset, out-of-scope or unreadable reference.
        return getSwComponentPrototype1385370634();
    }

    public final void setSwComponentPrototype(MIComponentInSystemInstanceRef swComponentPrototype) {
        setSwComponentPrototype1385370634(swComponentPrototype);
    }


    /**
     * Adds the three children to the base contents through the scope-filtered getters.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getApplicationPartition692898516());
        ret.add(getVariationPoint206276372());
        ret.add(getSwComponentPrototype1385370634());
        // Unset or hidden children each add null, and a set holds at most one null, so one remove
        // leaves only real objects.
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the raw fields through mdfInternalAddLoadedArtifact, so no scope or read-access test is
     * applied here; null is removed afterwards as in the other content sets.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_applicationPartition692898516, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        mdfInternalAddLoadedArtifact(_swComponentPrototype1385370634, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but through the getInternal methods, so children outside the
     * current scope are included.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalApplicationPartition692898516());
        ret.add(getInternalVariationPoint206276372());
        ret.add(getInternalSwComponentPrototype1385370634());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports whether content exists that cannot be read. The base class is asked first; then each
     * child is tested for being an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is
     * false, and the first hit returns true.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
            return true;

        if (getInternalApplicationPartition692898516() instanceof MDFNoReadAccessProxy
            || (getInternalApplicationPartition692898516() instanceof MDFObject && !((MDFObject)getInternalApplicationPartition692898516()).hasReadAccess()))
            return true;

        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy
            || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))
            return true;

        if (getInternalSwComponentPrototype1385370634() instanceof MDFNoReadAccessProxy
            || (getInternalSwComponentPrototype1385370634() instanceof MDFObject && !((MDFObject)getInternalSwComponentPrototype1385370634()).hasReadAccess()))
            return true;

        return false;
    }

    /**
     * Names the model interface this implementation stands for; mdfReplaceData implementations
     * compare interface classes against such values.
     */
    public Class mdfGetInterfaceClass()
    {
        return MISwcToApplicationPartitionMapping.class;
    }

    /**
     * Drops the three child fields without unlinking the children, logging or firing events, in
     * contrast to cleanup which goes through the setters; the base class then detaches its own
     * references.
     */
    public void detachModelReferences()
    {
        _applicationPartition692898516 = null;
        _variationPoint206276372 = null;
        _swComponentPrototype1385370634 = null;

        super.detachModelReferences();
    }

    /**
     * Callback from MDFListImpl after an element was added to the collection identified by
     * collectionID; the ids in the switch are the numeric suffixes of this class's relation
     * members.
     */
    public void internalElementAdded(MDFListImpl list, int collectionID, Object newValue)
    {
        // Both flags are read once; when neither events nor the change log are needed the method
        // returns at once, which also skips the documentation propagation below.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // skip all collections if no events or change log is needed
        if (!needEvent && !needChangeLog)
            return;

        // Each case logs an internal relation add, propagates the last-modification value and
        // fires an item-add event, each guarded by its own flag.
        switch (collectionID)
        {
        case 692898516: // applicationPartition
        {
            if (needChangeLog)
                mdfChangeLogRelationAdd(this, "swcToApplicationPartitionMapping_applicationPartition_Owner", "applicationPartition", getMDFObjectOrCreateProxyMDFObject(newValue), true);

            if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent) fireItemAdd("applicationPartition", newValue);
            break;
        }
        case 206276372: // variationPoint
        {
            if (needChangeLog)
                mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(newValue), true);

            if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent) fireItemAdd("variationPoint", newValue);
            break;
        }
        case 1385370634: // swComponentPrototype
        {
            if (needChangeLog)
                mdfChangeLogRelationAdd(this, "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", "swComponentPrototype", getMDFObjectOrCreateProxyMDFObject(newValue), true);

            if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent) fireItemAdd("swComponentPrototype", newValue);
            break;
        }
        // The owner relation is handled like the children, with the roles swapped in the change
        // log entry.
        case 2018041453: // systemMapping_swcToApplicationPartitionMapping_Owner
        {
            if (needChangeLog)
                mdfChangeLogRelationAdd(this, "swcToApplicationPartitionMapping", "systemMapping_swcToApplicationPartitionMapping_Owner", getMDFObjectOrCreateProxyMDFObject(newValue), true);

            if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent) fireItemAdd("systemMapping_swcToApplicationPartitionMapping_Owner", newValue);
            break;
        }
        // Ids of inherited collections are left to the base class.
        default:
            super.internalElementAdded(list, collectionID, newValue);
            break;
        }
    }


    /**
     * Callback after an element was removed; the parameter named newValue holds the removed
     * element, and position is its former index.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object newValue, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // skip all collections if no events or change log is needed
        if (!needEvent && !needChangeLog)
            return;

        switch (collectionID)
        {
        case 692898516: // applicationPartition
        {
            // The three child relations log removal with the position; the owner relation below
            // uses mdfChangeLogRelationRemove without a position.
            if (needChangeLog)
                mdfChangeLogRelationRemoveAt(this, "swcToApplicationPartitionMapping_applicationPartition_Owner", "applicationPartition", getMDFObjectOrCreateProxyMDFObject(newValue), position, true);

            if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent) fireItemRemove("applicationPartition", newValue);
            break;
        }
        case 206276372: // variationPoint
        {
            if (needChangeLog)
                mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(newValue), position, true);

            if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent) fireItemRemove("variationPoint", newValue);
            break;
        }
        case 1385370634: // swComponentPrototype
        {
            if (needChangeLog)
                mdfChangeLogRelationRemoveAt(this, "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", "swComponentPrototype", getMDFObjectOrCreateProxyMDFObject(newValue), position, true);

            if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent) fireItemRemove("swComponentPrototype", newValue);
            break;
        }
        case 2018041453: // systemMapping_swcToApplicationPartitionMapping_Owner
        {
            // Owner case: logged as an internal removal with the roles swapped, then propagation
            // and item-remove event.
            if (needChangeLog)
                mdfChangeLogRelationRemove(this, "swcToApplicationPartitionMapping", "systemMapping_swcToApplicationPartitionMapping_Owner", getMDFObjectOrCreateProxyMDFObject(newValue), true);

            if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent) fireItemRemove("systemMapping_swcToApplicationPartitionMapping_Owner", newValue);
            break;
        }
        default:
            // Ids of inherited collections are left to the base class.
            super.internalElementRemoved(list, collectionID, newValue, position);
            break;
        }
    }


    /**
     * Adds no checks of its own for this class's relations; whether an element can be added is
     * decided by the base class.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object newValue, int position,
                                  boolean forCopy)
    {
        super.canBeElementAdded(list, collectionID, newValue, position, forCopy);
    }


    /**
     * Adds no checks of its own for removals; the base class decides.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object oldValue, int position)
    {
        super.canBeElementRemoved(list, collectionID, oldValue, position);
    }


    /**
     * No extra work after an add beyond the base class.
     */
    public void elementAdded(MDFListImpl list, int collectionID, int position, Object newValue)
    {
        super.elementAdded(list, collectionID, position, newValue);
    }


    /**
     * No extra work after a removal beyond the base class.
     */
    public void elementRemoved(MDFListImpl list, int collectionID, int position, Object oldValue)
    {
        super.elementRemoved(list, collectionID, position, oldValue);
    }


    /**
     * String-keyed setter covering inherited and own features.
     */
    public void mdfSetValue(String featureName, Object value)
    {
        // Dispatch on featureName.hashCode(), then each case confirms with equals because
        // different names can share a hash; a name that only matches the hash breaks out and ends
        // in IllegalArgumentException.
        switch (featureName.hashCode()) {
        case -2074601689: //longName
            // For example "longName" hashes to -2074601689, passes the equals test and is routed
            // by value type: a proxy goes to the proxy setter, anything else is cast to the typed
            // value.
            if (!featureName.equals("longName"))
                break;
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy) value);
                return;
            }
            setLongName848850580((MIMultilanguageLongName) value);
            return;
        case -1966651764: //referrableARRef_refTargets_Owner
            if (!featureName.equals("referrableARRef_refTargets_Owner"))
                break;
            // Collection features take a Collection, and collectionSetting receives the live
            // collection from the numbered getter together with the given values.
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return;
        case -1555043537: //annotation
            if (!featureName.equals("annotation"))
                break;
            collectionSetting(getAnnotation854598024(), (Collection) value);
            return;
        // The owner accepts a proxy or a system mapping, so a proxy ends up in the owner slot and
        // a mapping goes through the owner's collection.
        case -1375708946: //systemMapping_swcToApplicationPartitionMapping_Owner
            if (!featureName.equals("systemMapping_swcToApplicationPartitionMapping_Owner"))
                break;
            if (value instanceof AbstractMDFObjectProxy) {
                setSystemMappingSwcToApplicationPartitionMappingOwner2018041453((AbstractMDFObjectProxy) value);
                return;
            }
            setSystemMappingSwcToApplicationPartitionMappingOwner2018041453((MISystemMapping) value);
            return;
        case -491721175: //swComponentPrototype
            if (!featureName.equals("swComponentPrototype"))
                break;
            if (value instanceof AbstractMDFObjectProxy) {
                setSwComponentPrototype1385370634((AbstractMDFObjectProxy) value);
                return;
            }
            setSwComponentPrototype1385370634((MIComponentInSystemInstanceRef) value);
            return;
        case -136644330: //identifiableARRef_refTargets_Owner
            if (!featureName.equals("identifiableARRef_refTargets_Owner"))
                break;
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
        case 2616251: //UUID
            if (!featureName.equals("UUID"))
                break;
            setUUID((String) value);
            return;
        case 3079825: //desc
            if (!featureName.equals("desc"))
                break;
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy) value);
                return;
            }
            setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            return;
        case 3373707: //name
            if (!featureName.equals("name"))
                break;
            setName((String) value);
            return;
        case 21374873: //adminData
            if (!featureName.equals("adminData"))
                break;
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy) value);
                return;
            }
            setAdminData1654375619((MIAdminData) value);
            return;
        case 50511102: //category
            if (!featureName.equals("category"))
                break;
            setCategory((String) value);
            return;
        case 55126294: //timestamp
            if (!featureName.equals("timestamp"))
                break;
            setTimestamp((String) value);
            return;
        case 83636239: //XMIID
            if (!featureName.equals("XMIID"))
                break;
            setXMIID((String) value);
            return;
        case 85923645: //variationPoint
            if (!featureName.equals("variationPoint"))
                break;
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint206276372((AbstractMDFObjectProxy) value);
                return;
            }
            setVariationPoint206276372((MIVariationPoint) value);
            return;
        case 111641559: //uuid2
            if (!featureName.equals("uuid2"))
                break;
            setUuid2((String) value);
            return;
        case 579802052: //nameUniquenessSuffix
            if (!featureName.equals("nameUniquenessSuffix"))
                break;
            setNameUniquenessSuffix((String) value);
            return;
        case 1536908355: //checksum
            if (!featureName.equals("checksum"))
                break;
            setChecksum((String) value);
            return;
        case 1539594266: //introduction
            if (!featureName.equals("introduction"))
                break;
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy) value);
                return;
            }
            setIntroduction56541368((MIDocumentationBlock) value);
            return;
        case 1684079767: //shortNameFragment
            if (!featureName.equals("shortNameFragment"))
                break;
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            return;
        case 1848649594: //applicationPartition
            if (!featureName.equals("applicationPartition"))
                break;
            if (value instanceof AbstractMDFObjectProxy) {
                setApplicationPartition692898516((AbstractMDFObjectProxy) value);
                return;
            }
            setApplicationPartition692898516((MIApplicationPartitionARRef) value);
            return;
        default:
            break;
        }
        // Reached for unknown names and for hash matches that fail the equals test.
        throw new IllegalArgumentException(featureName);
    }


    /**
     * The four relation ids of this class are accepted and return without changing anything; every
     * other id is passed to the base class.
     */
    public void mdfSetValueByID(int featureID, Object value)
    {
        switch(featureID)
        {
        case 206276372: // variationPoint
            return;
        case 692898516: // applicationPartition
            return;
        case 1385370634: // swComponentPrototype
            return;
        case 2018041453: // systemMapping_swcToApplicationPartitionMapping_Owner
            return;
        default:
            super.mdfSetValueByID(featureID, value);
            return;
        }
    }


    /**
     * Only collection features have an element type here: the two refTargets owner collections,
     * annotation and shortNameFragment. Any other name, including this class's single relations,
     * ends in IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String featureName)
    {
        switch (featureName.hashCode()) {
        case -1966651764: //referrableARRef_refTargets_Owner
            if (!featureName.equals("referrableARRef_refTargets_Owner"))
                break;
            return MIReferrableARRef.class;
        case -1555043537: //annotation
            if (!featureName.equals("annotation"))
                break;
            return MIAnnotation.class;
        case -136644330: //identifiableARRef_refTargets_Owner
            if (!featureName.equals("identifiableARRef_refTargets_Owner"))
                break;
            return MIIdentifiableARRef.class;
        case 1684079767: //shortNameFragment
            if (!featureName.equals("shortNameFragment"))
                break;
            return MIShortNameFragment.class;
        default:
            break;
        }

        throw new IllegalArgumentException(featureName);
    }


    /**
     * Maps each feature to its declared type: Set for the two refTargets owner collections, List
     * for annotation and shortNameFragment, String for plain attributes and the interface type for
     * single relations. Unknown names throw IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String featureName)
    {
        switch (featureName.hashCode()) {
        case -2074601689: //longName
            if (!featureName.equals("longName"))
                break;
            return MIMultilanguageLongName.class;
        case -1966651764: //referrableARRef_refTargets_Owner
            if (!featureName.equals("referrableARRef_refTargets_Owner"))
                break;
            return Set.class;
        case -1555043537: //annotation
            if (!featureName.equals("annotation"))
                break;
            return List.class;
        case -1375708946: //systemMapping_swcToApplicationPartitionMapping_Owner
            if (!featureName.equals("systemMapping_swcToApplicationPartitionMapping_Owner"))
                break;
            return MISystemMapping.class;
        case -491721175: //swComponentPrototype
            if (!featureName.equals("swComponentPrototype"))
                break;
            return MIComponentInSystemInstanceRef.class;
        case -136644330: //identifiableARRef_refTargets_Owner
            if (!featureName.equals("identifiableARRef_refTargets_Owner"))
                break;
            return Set.class;
        case 2616251: //UUID
            if (!featureName.equals("UUID"))
                break;
            return String.class;
        case 3079825: //desc
            if (!featureName.equals("desc"))
                break;
            return MIMultiLanguageOverviewParagraph.class;
        case 3373707: //name
            if (!featureName.equals("name"))
                break;
            return String.class;
        case 21374873: //adminData
            if (!featureName.equals("adminData"))
                break;
            return MIAdminData.class;
        case 50511102: //category
            if (!featureName.equals("category"))
                break;
            return String.class;
        case 55126294: //timestamp
            if (!featureName.equals("timestamp"))
                break;
            return String.class;
        case 83636239: //XMIID
            if (!featureName.equals("XMIID"))
                break;
            return String.class;
        case 85923645: //variationPoint
            if (!featureName.equals("variationPoint"))
                break;
            return MIVariationPoint.class;
        case 111641559: //uuid2
            if (!featureName.equals("uuid2"))
                break;
            return String.class;
        case 579802052: //nameUniquenessSuffix
            if (!featureName.equals("nameUniquenessSuffix"))
                break;
            return String.class;
        case 1536908355: //checksum
            if (!featureName.equals("checksum"))
                break;
            return String.class;
        case 1539594266: //introduction
            if (!featureName.equals("introduction"))
                break;
            return MIDocumentationBlock.class;
        case 1684079767: //shortNameFragment
            if (!featureName.equals("shortNameFragment"))
                break;
            return List.class;
        case 1848649594: //applicationPartition
            if (!featureName.equals("applicationPartition"))
                break;
            return MIApplicationPartitionARRef.class;
        default:
            break;
        }

        throw new IllegalArgumentException(featureName);
    }


    /**
     * No units are defined for this class's features; the base class answers.
     */
    public String mdfGetUnit(String feature)
    {
        return super.mdfGetUnit(feature);
    }


    /**
     * Defers to the base class for whether a feature has a unit.
     */
    public boolean mdfHasUnit(String feature)
    {
        return super.mdfHasUnit(feature);
    }


    /**
     * String-keyed getter with the same hash-then-equals dispatch as mdfSetValue. Relations are
     * read through the scope-filtered numbered getters, so hidden or out-of-scope children come
     * back as null.
     */
    public Object mdfGetValue(String featureName)
    {
        switch (featureName.hashCode()) {
        case -2074601689: //longName
            if (!featureName.equals("longName"))
                break;
            return getLongName848850580();
        case -1966651764: //referrableARRef_refTargets_Owner
            if (!featureName.equals("referrableARRef_refTargets_Owner"))
                break;
            return getReferrableARRefRefTargetsOwner709792595();
        case -1555043537: //annotation
            if (!featureName.equals("annotation"))
                break;
            return getAnnotation854598024();
        case -1375708946: //systemMapping_swcToApplicationPartitionMapping_Owner
            if (!featureName.equals("systemMapping_swcToApplicationPartitionMapping_Owner"))
                break;
            return getSystemMappingSwcToApplicationPartitionMappingOwner2018041453();
        case -491721175: //swComponentPrototype
            if (!featureName.equals("swComponentPrototype"))
                break;
            return getSwComponentPrototype1385370634();
        case -136644330: //identifiableARRef_refTargets_Owner
            if (!featureName.equals("identifiableARRef_refTargets_Owner"))
                break;
            return getIdentifiableARRefRefTargetsOwner612630301();
        case 2616251: //UUID
            if (!featureName.equals("UUID"))
                break;
            return getUUID();
        case 3079825: //desc
            if (!featureName.equals("desc"))
                break;
            return getDesc163235804();
        case 3373707: //name
            if (!featureName.equals("name"))
                break;
            return getName();
        case 21374873: //adminData
            if (!featureName.equals("adminData"))
                break;
            return getAdminData1654375619();
        case 50511102: //category
            if (!featureName.equals("category"))
                break;
            return getCategory();
        case 55126294: //timestamp
            if (!featureName.equals("timestamp"))
                break;
            return getTimestamp();
        case 83636239: //XMIID
            if (!featureName.equals("XMIID"))
                break;
            return getXMIID();
        case 85923645: //variationPoint
            if (!featureName.equals("variationPoint"))
                break;
            return getVariationPoint206276372();
        case 111641559: //uuid2
            if (!featureName.equals("uuid2"))
                break;
            return getUuid2();
        case 579802052: //nameUniquenessSuffix
            if (!featureName.equals("nameUniquenessSuffix"))
                break;
            return getNameUniquenessSuffix();
        case 1536908355: //checksum
            if (!featureName.equals("checksum"))
                break;
            return getChecksum();
        case 1539594266: //introduction
            if (!featureName.equals("introduction"))
                break;
            return getIntroduction56541368();
        case 1684079767: //shortNameFragment
            if (!featureName.equals("shortNameFragment"))
                break;
            return getShortNameFragment1373393236();
        case 1848649594: //applicationPartition
            if (!featureName.equals("applicationPartition"))
                break;
            return getApplicationPartition692898516();
        default:
            break;
        }
        throw new IllegalArgumentException(featureName);
    }


    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes no references at all, including those of the base class.
        if (mdfIsRemoved())
            return;

        // Each relation is put under its fully qualified feature name; an unset or hidden target
        // is still put, with null as value.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToApplicationPartitionMapping.systemMapping_swcToApplicationPartitionMapping_Owner", getSystemMappingSwcToApplicationPartitionMappingOwner2018041453());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToApplicationPartitionMapping.applicationPartition", getApplicationPartition692898516());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasSwComponentPrototypeComponentInSystemInstanceRef.swComponentPrototype", getSwComponentPrototype1385370634());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences but values come from the getInternal methods, so children
     * outside the current scope are included.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToApplicationPartitionMapping.systemMapping_swcToApplicationPartitionMapping_Owner", getInternalSystemMappingSwcToApplicationPartitionMappingOwner2018041453());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToApplicationPartitionMapping.applicationPartition", getInternalApplicationPartition692898516());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasSwComponentPrototypeComponentInSystemInstanceRef.swComponentPrototype", getInternalSwComponentPrototype1385370634());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * No feature of this class needs special removal; all removals go to the base class.
     */
    public void mdfRemoveValue(String feature, Object value)
    {
        super.mdfRemoveValue(feature, value);
    }


    /**
     * Detaches all relations of this object before the base class cleanup.
     */
    public void cleanup()
    {
        // The owner is detached first, through its collection. Each child setter with null then
        // clears the child's back link and owner, logs and updates scope; since those setters
        // return silently without write access, a child can remain attached after cleanup.
        setSystemMappingSwcToApplicationPartitionMappingOwner2018041453((MISystemMapping) null);

        setApplicationPartition692898516((MIApplicationPartitionARRef) null);

        setVariationPoint206276372((MIVariationPoint) null);

        setSwComponentPrototype1385370634((MIComponentInSystemInstanceRef) null);

        // Base cleanup runs last, after this object's own relations are released.
        super.cleanup();
    }


    /**
     * No lazy or volatile attributes of its own; only the base class is cleaned.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * No feature here has its own initial value; the base class answers.
     */
    public Object mdfGetInitialValue(String featureName)
    {
        return super.mdfGetInitialValue(featureName);
    }


    /**
     * JMI access by meta feature. Only the two features declared on this class are recognised by
     * qualified name; all others, including variationPoint and swComponentPrototype, are passed to
     * the base class.
     */
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,  "swmapping", "SwcToApplicationPartitionMapping", "systemMapping_swcToApplicationPartitionMapping_Owner"))
            return getSystemMappingSwcToApplicationPartitionMappingOwner();

        if (MDFBaseObjectImpl.checkQualifiedName(feature,  "swmapping", "SwcToApplicationPartitionMapping", "applicationPartition"))
            return getApplicationPartition();

        return super.refGetValue(feature);
    }


    /**
     * Mirrors refGetValue: the owner and the application partition are set through their typed
     * setters, every other feature goes to the base class.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,  "swmapping", "SwcToApplicationPartitionMapping", "systemMapping_swcToApplicationPartitionMapping_Owner"))
            setSystemMappingSwcToApplicationPartitionMappingOwner2018041453((MISystemMapping) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,  "swmapping", "SwcToApplicationPartitionMapping", "applicationPartition"))
            setApplicationPartition692898516((MIApplicationPartitionARRef) value);
        else
            super.refSetValue(feature, value);
    }


    public RefClass refGetClass()
    {
        // The meta class is fetched from the repository on first call and kept in _metaClass for
        // later calls.
        if (_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(MISwcToApplicationPartitionMappingClass.class);

        return _metaClass;
    }


    /**
     * Gives the generic list machinery the collection on the other end of a relation: for the
     * owner relation, value is the system mapping and the result is its
     * swcToApplicationPartitionMapping list, the same list the owner setter edits.
     */
    public List internalGetOppositeCollection(int relationId, Object value) {
        switch (relationId) {
            case 2018041453: // systemMapping_swcToApplicationPartitionMapping_Owner
                return ((MSystemMappingImplHelper) value).getSwcToApplicationPartitionMapping2114120865();
            default:
                return super.internalGetOppositeCollection(relationId, value);
        }
    }


    /**
     * Creates a copy of this object bound to the destination package; children are cloned
     * separately by cloneChildren.
     */
    public MISwcToApplicationPartitionMapping internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // A foreign destination package, or an environment that does not mark this object for
        // reuse, gives a normal clone; only otherwise is reuse considered.
        if (cloneEnvironment._foreignDestinationOutermostPackage
            || !cloneEnvironment.isReuse(this))
        {
            // normal clone
        }
        else
        {
            // Reuse of a non-reusable object is refused with UnsupportedOperationException unless
            // the repository runs with ignore-disabled-reuse-by-branching; then the clone is
            // flagged for checkout.
            if (!this.mdfIsReuseable())
            {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else
                {
                    forceCheckout=true;
                }
            }
            // Every reuse that gets past the check is logged.
            logArtifactReused();
        }

        // A reused clone keeps this object's version id as UUID; a normal clone gets a freshly
        // created one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is a VMSwcToApplicationPartitionMapping in the destination package, and this
        // object is cast to the same type to copy its additional data onto it.
        VMSwcToApplicationPartitionMapping result =
            new VMSwcToApplicationPartitionMapping(
                                      (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(
            ((VMSwcToApplicationPartitionMapping)this).businesshookMDFGetAdditionalData());
        // An XMI id is kept only for a foreign destination with _preserveXMIIDs set; otherwise a
        // new one is generated. A source without XMI id gives a clone without one.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        // The clone is registered in both directions, so cloneChildren can find existing clones
        // and avoid copying the same object twice.
        result.mdfInternalSetUUID(uuid);
        // store clone
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // clone and set all attributes
        if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
        // reattach model files
        if (cloneEnvironment._reattachFiles) reattachFiles(result);

        // Only the ignore-disabled-reuse case registers the clone as an artifact requiring a
        // branch.
        if (forceCheckout)
        {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }


    /**
     * No attributes of its own; only the base class copies attributes.
     */
    protected void cloneAttributes(MSwcToApplicationPartitionMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }


    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneObject)
    {
        // Base children are cloned first; then each of the three child fields is handled the same
        // way.
        super.cloneChildren(cloneEnvironment, cloneObject);

        MSwcToApplicationPartitionMappingImpl destination = (MSwcToApplicationPartitionMappingImpl)cloneObject;

        // An unreadable child, as no-read proxy or as object without read access, aborts the whole
        // clone with InvisibleChildrenException rather than leaving the child out.
        if (_applicationPartition692898516 != null)
        {
            // access to invisible children should cause an exception
            if ((_applicationPartition692898516 instanceof MDFNoReadAccessProxy)
                || ((_applicationPartition692898516 instanceof MDFObject) && !((MDFObject)_applicationPartition692898516).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }

            // A proxy is resolved through handleProxy and the result is written back into this
            // source object's field; if it is still a proxy afterwards, cloning stops with
            // UnresolvedProxyException.
            if (_applicationPartition692898516 instanceof AbstractMDFObjectProxy) // handle other child-proxies
            {
                _applicationPartition692898516 = handleProxy(_applicationPartition692898516, "applicationPartition","swcToApplicationPartitionMapping_applicationPartition_Owner");
                if(_applicationPartition692898516 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MApplicationPartitionARRefImplHelper mdfObjectToClone = (MApplicationPartitionARRefImplHelper) _applicationPartition692898516;

            // The environment decides whether the child is cloned at all; if not, the destination
            // keeps no application partition.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                // reuse clone of same object or create a new one
                MIApplicationPartitionARRef clone = (MIApplicationPartitionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                // A clone already made for this child is reused from _originalToClone; only a
                // newly created clone gets its own children cloned, and only when _withChildren is
                // set.
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is attached through the destination's typed setter, so it gets the
                // usual owner linking, logging and events there.
                destination.setApplicationPartition692898516(clone);
                // if the object was not a clone before, clone its children, within the scope of the newly created clone
                if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }

        // Variation point child: same invisibility test, proxy resolution, reuse of an existing
        // clone and recursive child cloning as above.
        if (_variationPoint206276372 != null)
        {
            // access to invisible children should cause an exception
            if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy)
                || ((_variationPoint206276372 instanceof MDFObject) && !((MDFObject)_variationPoint206276372).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }

            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) // handle other child-proxies
            {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint","hasVariationPoint_variationPoint_Owner");
                if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;

            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                // reuse clone of same object or create a new one
                MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint206276372(clone);
                // if the object was not a clone before, clone its children, within the scope of the newly created clone
                if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }

        // Component prototype child: same steps, attached through the destination's typed setter.
        if (_swComponentPrototype1385370634 != null)
        {
            // access to invisible children should cause an exception
            if ((_swComponentPrototype1385370634 instanceof MDFNoReadAccessProxy)
                || ((_swComponentPrototype1385370634 instanceof MDFObject) && !((MDFObject)_swComponentPrototype1385370634).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }

            if (_swComponentPrototype1385370634 instanceof AbstractMDFObjectProxy) // handle other child-proxies
            {
                _swComponentPrototype1385370634 = handleProxy(_swComponentPrototype1385370634, "swComponentPrototype","hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner");
                if(_swComponentPrototype1385370634 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MComponentInSystemInstanceRefImplHelper mdfObjectToClone = (MComponentInSystemInstanceRefImplHelper) _swComponentPrototype1385370634;

            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                // reuse clone of same object or create a new one
                MIComponentInSystemInstanceRef clone = (MIComponentInSystemInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setSwComponentPrototype1385370634(clone);
                // if the object was not a clone before, clone its children, within the scope of the newly created clone
                if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }


    /**
     * Adds nothing beyond the base class; this class's relations are all contained children, which
     * cloneChildren attaches to the destination.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MSwcToApplicationPartitionMappingImpl destination = (MSwcToApplicationPartitionMappingImpl)cloneEnvironment._originalToClone.get(this);
    }


    /**
     * Collects each relation as an MDFReference when the environment accepts its relation info.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> relations,
                                             MDFReferenceIteratorEnvironment env)
    {
        // Without isIncludeEmptyRelations the owner counts only while this object is under the
        // system mapping role; the target passed is the public getter's result.
        if (env.acceptRelation(SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO)
                && (env.isIncludeEmptyRelations() ||  isCurrentParentRole("systemMapping_swcToApplicationPartitionMapping_Owner")))
        {
            relations.add(new MDFReference(this,
                                           getSystemMappingSwcToApplicationPartitionMappingOwner(),
                                           "systemMapping_swcToApplicationPartitionMapping_Owner",
                                           "swcToApplicationPartitionMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToApplicationPartitionMapping.systemMapping_swcToApplicationPartitionMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swcToApplicationPartitionMapping", SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO));
        }
        // Children count when their field is non-null, which includes a proxy; the target comes
        // from the scope-filtered getter, so an included entry can carry null for a hidden child.
        if (env.acceptRelation(APPLICATION_PARTITION_RELATION_INFO)
                && (env.isIncludeEmptyRelations() ||  _applicationPartition692898516 != null))
        {
            relations.add(new MDFReference(this,
                                           getApplicationPartition(),
                                           "applicationPartition",
                                           "swcToApplicationPartitionMapping_applicationPartition_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToApplicationPartitionMapping.applicationPartition", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionARRef.swcToApplicationPartitionMapping_applicationPartition_Owner", APPLICATION_PARTITION_RELATION_INFO));
        }
        if (env.acceptRelation(VARIATION_POINT_RELATION_INFO)
                && (env.isIncludeEmptyRelations() ||  _variationPoint206276372 != null))
        {
            relations.add(new MDFReference(this,
                                           getVariationPoint(),
                                           "variationPoint",
                                           "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }
        if (env.acceptRelation(SW_COMPONENT_PROTOTYPE_RELATION_INFO)
                && (env.isIncludeEmptyRelations() ||  _swComponentPrototype1385370634 != null))
        {
            relations.add(new MDFReference(this,
                                           getSwComponentPrototype(),
                                           "swComponentPrototype",
                                           "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasSwComponentPrototypeComponentInSystemInstanceRef.swComponentPrototype", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", SW_COMPONENT_PROTOTYPE_RELATION_INFO));
        }

        super.internalCollectMDFReferences(relations, env);
    }

    /**
     * Same selection as internalCollectMDFReferences, but children are read through the
     * getInternal methods while the owner still uses the public getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations,
                                             MDFReferenceIteratorEnvironment env)
    {
        // Owner included only while this object is under the system mapping role, unless empty
        // relations are requested.
        if (env.acceptRelation(SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO)
                && (env.isIncludeEmptyRelations() ||  isCurrentParentRole("systemMapping_swcToApplicationPartitionMapping_Owner")))
        {
            relations.add(new MDFInternalReference(this,
                        getSystemMappingSwcToApplicationPartitionMappingOwner(), SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO));
        }
        if (env.acceptRelation(APPLICATION_PARTITION_RELATION_INFO)
                && (env.isIncludeEmptyRelations() ||  _applicationPartition692898516 != null))
        {
            relations.add(new MDFInternalReference(this,
                        getInternalApplicationPartition692898516(), APPLICATION_PARTITION_RELATION_INFO));
        }
        if (env.acceptRelation(VARIATION_POINT_RELATION_INFO)
                && (env.isIncludeEmptyRelations() ||  _variationPoint206276372 != null))
        {
            relations.add(new MDFInternalReference(this,
                        getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }
        if (env.acceptRelation(SW_COMPONENT_PROTOTYPE_RELATION_INFO)
                && (env.isIncludeEmptyRelations() ||  _swComponentPrototype1385370634 != null))
        {
            relations.add(new MDFInternalReference(this,
                        getInternalSwComponentPrototype1385370634(), SW_COMPONENT_PROTOTYPE_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(relations, env);
    }



    /**
     * True when the named child slot holds a readable child, whatever its scope; any other feature
     * name is left to the base class.
     */
    public boolean mdfHasChildren(String feature)
    {
        if ("applicationPartition".equals(feature))
        {
            if (getInternalApplicationPartition692898516() != null) return true;
            return false;
        }
        else if ("variationPoint".equals(feature))
        {
            if (getInternalVariationPoint206276372() != null) return true;
            return false;
        }
        else if ("swComponentPrototype".equals(feature))
        {
            if (getInternalSwComponentPrototype1385370634() != null) return true;
            return false;
        }

        return super.mdfHasChildren(feature);
    }


    /**
     * True as soon as any of the three children is readable; otherwise the base class decides.
     */
    public boolean mdfHasChildren()
    {
        if (getInternalApplicationPartition692898516() != null) return true;
        if (getInternalVariationPoint206276372() != null) return true;
        if (getInternalSwComponentPrototype1385370634() != null) return true;

        return super.mdfHasChildren();
    }

    /**
     * No attributes of its own to report.
     */
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    /**
     * No attributes of its own to write.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }


    /**
     * Writes the three raw child fields, proxies included, in the order applicationPartition,
     * variationPoint, swComponentPrototype, before the base relations; readRelations reads them
     * back in that same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeSingleRelation(this, _applicationPartition692898516);
        writer.writeSingleRelation(this, _variationPoint206276372);
        writer.writeSingleRelation(this, _swComponentPrototype1385370634);
        super.writeRelations(writer);
    }


    /**
     * No attributes of its own to read.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }


    /**
     * Assigns the fields directly from the reader, in the order writeRelations wrote them,
     * bypassing the setters: no undo, events, change log, owner linking or scope updates happen
     * while loading.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _applicationPartition692898516 = reader.readSingleRelation(this, APPLICATION_PARTITION_RELATION_INFO);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        _swComponentPrototype1385370634 = reader.readSingleRelation(this, SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        super.readRelations(reader);
    }


    /**
     * Adds one pointer per child field to the base size and pads the total. With a pointer size of
     * 8 and a base of 100, the sum is 124 before addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic MDFSizeStat)
    {
        long ret = super.calculateMemoryUsageOfObject(MDFSizeStat);
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(ret);
    }

    /**
     * A fixed estimate that does not look at actual content: starting from 16, it adds 13 pointers
     * in total (2 plus 4 plus 7), 2 average strings and 4 average collections.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only the marker "ChangedMarker" is known: after the hash and equals test it is answered by
     * the base class, and any other name throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        switch (markerName.hashCode())
        {
            case -991151122:
                if (!markerName.equals("ChangedMarker"))
                    break;
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                break;
        }

        throw new IllegalArgumentException("unknown marker " +  markerName );
    }
}
