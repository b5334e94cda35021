/*
 * Implements a timing model element that adds to the inherited timing features a shortNamePattern
 * string, two unordered reference collections whose members point back at this object, an ordered
 * list of owned blueprint policies and one owned component. Each relation lives in a field that
 * starts null and is attached at most once, by mdfSetValueByID or readRelations; until then the
 * collection getters build a new restricted wrapper on every call. The list callbacks keyed by
 * collection id set the opposite end and ownership of each member, then record undo, change log,
 * documentation and events, and setComponent1242469518 does the same for the single component. The
 * generic feature-name, reflective, serialization and clone methods all route to these accessors,
 * and internalCloneRelations relies on internalClone having registered the copy first.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIVfbTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIVfbTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSwComponentTypeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.util.ArrayList;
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
 * Extends the inherited timing implementation and also implements three helper interfaces, so
 * other code can reach the numbered accessors such as getBlueprintPolicy586963401 by casting to a
 * helper type, as mdfReplaceData does with its source argument.
 */
public class MVfbTimingImpl extends MTimingExtensionImpl implements MIVfbTiming,MAtpBlueprintableImplHelper,MAtpBlueprintImplHelper,MVfbTimingImplHelper
{

    /**
     * Creates an element inside the given outermost package; that package is what
     * setComponent1242469518 and canBeElementAdded compare against when they refuse elements from
     * another package.
     */
    public MVfbTimingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * Passes a given uuid and xmiid to the superclass instead of leaving both to it.
     */
    protected MVfbTimingImpl(MDFOutermostPackageImpl outermostPackage, String uuid,String xmiid) {
        super(outermostPackage,uuid,xmiid);
    }

    /**
     * Moves this class's own feature values from srcarg into this object after the superclass has
     * moved the inherited ones. Each block runs only when srcarg has the matching interface and
     * base is that interface or a subtype of it, so a call whose base is an unrelated or wider
     * type leaves these features untouched in both objects.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

         if (srcarg instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base)) {
            MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) srcarg;
            // The members are copied into a new set before the source collection is cleared,
            // because clearing the live source collection first would leave nothing to pass to
            // collectionSetting. Clearing the source before filling this collection takes each
            // member out of the source's relation before it is added here.
            Set targets = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner424999133());
            src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), targets);
        }
     if (srcarg instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(base)) {
            MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) srcarg;
            // The pattern is read through the getter, so a source without read access on it passes
            // null to setShortNamePattern here.
            setShortNamePattern(src.getShortNamePattern());
            Set targets = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner1441942577());
            src.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), targets);
            // Policies are copied into an ArrayList, not a set, so their order survives when
            // collectionSetting fills this object's ordered list.
            List policies = new ArrayList(src.getBlueprintPolicy586963401());
            src.getBlueprintPolicy586963401().clear();
            collectionSetting(getBlueprintPolicy586963401(), policies);
        }
     if (srcarg instanceof MIVfbTiming && MIVfbTiming.class.isAssignableFrom(base)) {
            MVfbTimingImplHelper src = (MVfbTimingImplHelper) srcarg;
            // The source component is detached first by setting null on the source, which unrefs
            // it and clears its owner, and only then attached here, so it is never held by two
            // owners at once. getComponent1242469518 returns null when the value is out of scope
            // or unreadable, and then nothing is moved.
            MISwComponentTypeARRef component = src.getComponent1242469518();
            if (component != null) {
                src.setComponent1242469518((MISwComponentTypeARRef) null);
                setComponent1242469518(component);
            }
        }

    }


    //AtpBlueprintable Element
    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
        // Typed view over the numbered getter; it returns the attached collection, or a new
        // wrapper when none is attached.
        return this.getAtpBlueprintableARRefRefTargetsOwner424999133();
    }
    /**
     * Backing collection of the refTargets back-references for this end, holding
     * MIAtpBlueprintableARRef members as canBeElementAdded enforces. It is null until
     * mdfSetValueByID or readRelations attaches one, and detachModelReferences sets it back to
     * null.
     */
    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
    /**
     * Goes through the getter, so when no collection is attached yet the proxy is added to a newly
     * built wrapper rather than to the field.
     */
    public final void addAtpBlueprintableARRef_refTargets_Owner424999133(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getAtpBlueprintableARRefRefTargetsOwner424999133().add(mdfObjectProxy);
    }
    public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133() {
        // With nothing attached, the existence check runs and a new wrapper is built on every call
        // without being stored, so two calls return different objects. The wrapper gets this end's
        // collection id 424999133 and name and the opposite end's id 2049994044 and name
        // refTargets, the same id pair readRelations passes to readMultiRelation.
        if (_atpBlueprintableARRef_refTargets_Owner424999133 == null) {
               MDFObjectImpl artifactForCheckExist = this;
                        checkExistOnArtifact(artifactForCheckExist);
         
             return new MDFRestrictedFeatureListWrapper(this, false, 424999133, "atpBlueprintableARRef_refTargets_Owner", 2049994044, "refTargets", true, false);
        } else {
            // Once a collection is attached, checkExistsShadowDelegate runs instead and the stored
            // collection itself is returned.
            checkExistsShadowDelegate();
            return _atpBlueprintableARRef_refTargets_Owner424999133;
        }
    }
    /**
     * Adds arg with MDFListImpl.internalAdd rather than add; the cast needs the getter's result to
     * be an MDFListImpl, otherwise a ClassCastException is thrown.
     */
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef arg) {
        MDFListImpl list = (MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133();
        list.internalAdd(arg);
    }
    /**
     * Counterpart of the method above, taking arg out with internalRemove on the same cast result.
     */
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef arg) {
        ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133()).internalRemove(arg);
    }


    //AtpBlueprint Element
    public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
        // Typed view of the second refTargets collection, with the same null-field behaviour as
        // the numbered getter it calls.
        return this.getAtpBlueprintARRefRefTargetsOwner1441942577();
    }
    /**
     * Typed view of the ordered policy list.
     */
    public final List<MIBlueprintPolicy> getBlueprintPolicy() {
        return this.getBlueprintPolicy586963401();
    }
    /**
     * Backing collection for the second reference end, holding MIAtpBlueprintARRef members;
     * attached at most once and reset by detachModelReferences like the first.
     */
    protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;
    public final void addAtpBlueprintARRef_refTargets_Owner1441942577(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getAtpBlueprintARRefRefTargetsOwner1441942577().add(mdfObjectProxy);
    }
    public final Collection getAtpBlueprintARRefRefTargetsOwner1441942577() {
        // Same lazy rule as the first getter, with collection id 1441942577 and opposite id
        // 1294510216; a new wrapper is built on each call until a collection is attached.
        if (_atpBlueprintARRef_refTargets_Owner1441942577 == null) {
               MDFObjectImpl artifactForCheckExist = this;
                        checkExistOnArtifact(artifactForCheckExist);
         
             return new MDFRestrictedFeatureListWrapper(this, false, 1441942577, "atpBlueprintARRef_refTargets_Owner", 1294510216, "refTargets", true, false);
        } else {
            checkExistsShadowDelegate();
            return _atpBlueprintARRef_refTargets_Owner1441942577;
        }
    }
    /**
     * Adds arg through MDFListImpl.internalAdd on the getter's result instead of through add.
     */
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef arg) {
        MDFListImpl list = (MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577();
        list.internalAdd(arg);
    }
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef arg) {
        ((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577()).internalRemove(arg);
    }
    /**
     * Backing list of owned blueprint policies; it is a List because elementAdded, elementRemoved
     * and elementSetAt log and fire policy changes with their index.
     */
    protected List _blueprintPolicy586963401 = null;
    public final void addBlueprintPolicy586963401(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getBlueprintPolicy586963401().add(mdfObjectProxy);
    }
    /**
     * Lazy getter for the policy list with id 586963401 and opposite id 851573196; both trailing
     * flags are true here, while the two reference collections pass false as the last flag.
     */
    public final List getBlueprintPolicy586963401() {
        if (_blueprintPolicy586963401 == null) {
               MDFObjectImpl artifactForCheckExist = this;
                        checkExistOnArtifact(artifactForCheckExist);
         
             return new MDFRestrictedFeatureListWrapper(this, false, 586963401, "blueprintPolicy", 851573196, "atpBlueprint_blueprintPolicy_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _blueprintPolicy586963401;
        }
    }

    //VfbTiming Element
    public final MISwComponentTypeARRef getComponent() {
        // Typed accessor for the single component; returns null under the same conditions as
        // getComponent1242469518.
        return this.getComponent1242469518();
    }
    /**
     * Delegates to the typed overload, so write access, the package check, ownership and logging
     * all apply.
     */
    public final void setComponent(MISwComponentTypeARRef value) {
        this.setComponent1242469518(value);
    }
    /**
     * Reflective handle to the typed setter, resolved once when the class loads and given to
     * logPropertySet whenever undo is recorded for a component change.
     */
    private static final Method _component1242469518_setMethod = mdfGetMethod1(MVfbTimingImpl.class, "setComponent1242469518", MISwComponentTypeARRef.class);
     /**
      * Holds either an MISwComponentTypeARRef or an AbstractMDFObjectProxy, which is why it is
      * typed Object; the setters, internal methods and cloneChildren test which kind is present
      * before acting.
      */
     protected Object _component1242469518;
    /**
     * Returns the component only when it is set, isInScopeOrBoundary accepts it, this object
     * grants read access to component and the component grants read access itself. Any failing
     * condition gives null, so a caller cannot tell an unreadable or out-of-scope component from
     * an absent one.
     */
    public final MISwComponentTypeARRef getComponent1242469518() {
        checkExists();
             if (_component1242469518 != null && isInScopeOrBoundary(_component1242469518) && hasReadAccess("component")&& ((MISwComponentTypeARRef)_component1242469518).hasReadAccess()) {
                 return (MISwComponentTypeARRef)_component1242469518;
             } else {
                 return null;
             }
    }
    /**
     * Differs from getComponent1242469518 only in skipping the isInScopeOrBoundary test, so it can
     * return a component the public getter hides; the internal content, reference and children
     * methods use this one.
     */
    public final Object getInternalComponent1242469518() {
        checkExists();
        if (_component1242469518 != null &&  hasReadAccess("component") &&  ((MISwComponentTypeARRef)_component1242469518).hasReadAccess()) {
                 return  (MISwComponentTypeARRef)_component1242469518;
             } else {
                 return null;
             }
    }
    /**
     * Stores an unresolved proxy directly, without the write-access and package checks of the
     * typed setter. When a real object is held, the typed setter is called with null first so that
     * object is unreferenced and loses its owner before being replaced; the cast on null picks the
     * typed overload, since a bare null would match both overloads.
     */
    public final void setComponent1242469518(AbstractMDFObjectProxy mdfObjectProxy) {
        if( _component1242469518 instanceof MDFObjectImpl) {
            setComponent1242469518( (MISwComponentTypeARRef)null);
        }
        _component1242469518= mdfObjectProxy;
        // Undo records a created proxy relation at position -1, the position used for this
        // single-valued end.
        if (needUndo())
        {
            logProxyRelationCreated("component", mdfObjectProxy,-1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "vfbTiming_component_Owner", "component", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        // A null proxy empties the field but skips the scope-flag update.
        if( mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
        }

    }
    
    /**
     * Public write path for the component. Without write access it returns silently, whereas
     * internalRefByComponent1242469518 throws in that case.
     */
    public final void setComponent1242469518(MISwComponentTypeARRef arg) {
         if (!hasWriteAccess("component")) return;

       // operationStarted4Relation receives the old and new value before anything changes, and the
       // finally block makes sure the matching operationFinished runs even when the package check
       // throws.
       operationStarted4Relation("component", -1,_component1242469518,arg);
        try
        {
            // Identity comparison: setting the object already held does nothing beyond the start
            // and finish calls.
            if (_component1242469518 != arg) {

                if (arg != null) {
                    // arg must belong to the same outermost package as this object. When they
                    // differ, the exception message names both packages with their context ids,
                    // using n/a wherever the package, its database or its context is null.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                            String argContextId = outermostPackageFromArg!=null&& outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null        ?        outermostPackageFromArg.getDB().getContext().getId()        :        "n/a";
                            String contextId = mdfGetOutermostPackage()!=null&& mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null        ?        mdfGetOutermostPackage().getDB().getContext().getId()        :        "n/a";                            
                            throw new ClosureViolationException(
                            arg instanceof RefObject ? ((RefObject) arg) : null,
                                    this,
                                    "outermost packages differ: " +
                                    mdfGetOutermostPackage() + " (Id: "+contextId+")"+
                                    " != " + 
                                    outermostPackageFromArg+ " (Id: "+argContextId+")"
                                    );
                    }
                }

                // The old value is split by kind: saved is non-null only for a real reference
                // object and oldProxy only for an unresolved proxy, so at most one of them is set
                // and each is handled on its own below.
                MISwComponentTypeARRef saved =( _component1242469518 instanceof MISwComponentTypeARRef        ?         (MISwComponentTypeARRef) _component1242469518        :        null);
                AbstractMDFObjectProxy oldProxy =( _component1242469518 instanceof AbstractMDFObjectProxy        ?         (AbstractMDFObjectProxy) _component1242469518        :        null);
                
            // The old component drops its back-reference to this object, and its owner is cleared
            // only when it currently has an immediate composite.
            if(  (MSwComponentTypeARRefImplHelper) saved != null) {
             ((MSwComponentTypeARRefImplHelper) saved).internalUnrefByVfbTimingComponentOwner279414081(this);
             if ( ((MSwComponentTypeARRefImplHelper) saved).refImmediateComposite() != null )
                    ((MDFObjectImpl)        (MSwComponentTypeARRefImplHelper) saved         ).mdfSetElementOwner(null, null);
            }

                // At most one of these two removal entries is written, matching whichever of saved
                // or oldProxy is set.
                if (mdfNeedChangeLog() && saved != null ) {
                    mdfChangeLogRelationSet(this, "vfbTiming_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(saved), null,false);

                }
                if (mdfNeedChangeLog() && oldProxy != null ) {
                    mdfChangeLogRelationSet(this, "vfbTiming_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);

                }
                
            if( (MSwComponentTypeARRefImplHelper) arg != null) {
               // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object
               // than it received, so arg is reassigned and the returned object is the one that
               // gets the back-reference, the owner and, further down, the field.
               arg = (MISwComponentTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1242469518, "component",279414081, "vfbTiming_component_Owner");
             ((MSwComponentTypeARRefImplHelper) arg).internalRefByVfbTimingComponentOwner279414081( this);
             ((MDFObjectImpl)        (MSwComponentTypeARRefImplHelper) arg         ).mdfSetElementOwner( this, MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO);
            }


             // Undo entries are written before the field changes so they still see saved and the
             // new arg; logProxyRelationChanged receives oldProxy, which is null unless a proxy is
             // being replaced.
             if (needUndo())
             {
                logProxyRelationChanged("component", oldProxy, arg);

                 logPropertySet(_component1242469518_setMethod, saved, arg);
             }
            _component1242469518 =  arg;

            // A second change-log entry from saved to arg is written only for a non-null arg;
            // clearing to null is covered by the removal entry above.
            if(arg != null){
                if (mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(this, "vfbTiming_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),false);
                }
            }
                if (mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Listeners get saved as the old value, so replacing a proxy is reported with null
                // as the old value.
                if (needEvent()) firePropertySet("component", saved, arg);

                // Scope flags are updated for the new component, or for the old one when clearing;
                // when a proxy is cleared saved is null and that null is what gets passed.
                if(arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false);
                }
                
            }
        }
        finally {
            operationFinished();
        }
    }
    
    
    /**
     * Sets the component on an internal path. Unlike the public setter it first runs
     * checkForReuseInHierarchy and mdfCheckAccess4Relation, and it throws
     * GUnauthorizedModelAccessException instead of returning quietly when write access is missing.
     */
    public final void internalRefByComponent1242469518(MISwComponentTypeARRef arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("component",-1,_component1242469518,arg);
        if( !hasWriteAccess("component"))  throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT",this);
        // A held proxy is dropped as if nothing were set, so it gets no unref and appears as null
        // in the change log.
        if( _component1242469518 instanceof AbstractMDFObjectProxy)   _component1242469518 = null;
        if (_component1242469518 != arg) {
            
            
            
            MISwComponentTypeARRef saved = (MISwComponentTypeARRef)_component1242469518;
            // The previous component's back-reference is cleared with
            // setVfbTimingComponentOwner279414081 and null, not with the internalUnrefBy call the
            // public setter uses.
            if(saved != null) {
              ((MSwComponentTypeARRefImplHelper) saved).setVfbTimingComponentOwner279414081(null);
              }
            if(arg != null) {
              arg = (MISwComponentTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1242469518, "component", 279414081,"vfbTiming_component_Owner");
            }
            
            _component1242469518 = arg;
            // The change-log entry passes true as its last argument, where the public setter
            // passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "vfbTiming_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) firePropertySet("component", saved, arg);
           
            ((MDFObjectImpl)        (MSwComponentTypeARRefImplHelper) arg         ).mdfSetElementOwner( this, MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO);
        }
        
    }
    /**
     * Clears the component on an internal path: after the access checks the field becomes null
     * whatever arg is, and a held proxy is dropped first so saved is null for it.
     */
    public final void internalUnrefByComponent1242469518(MISwComponentTypeARRef arg) {
        mdfCheckAccess4Relation("component",-1,_component1242469518,arg);
        if( !hasWriteAccess("component"))  throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT",this);
        if(_component1242469518 instanceof AbstractMDFObjectProxy)  _component1242469518 = null;
            MISwComponentTypeARRef saved = (MISwComponentTypeARRef)_component1242469518;
        
                // arg, not the stored value, has its owner cleared, and only when it has an
                // immediate composite; arg has to be non-null here or this call throws
                // NullPointerException.
                if ( ((MSwComponentTypeARRefImplHelper) arg).refImmediateComposite() != null )
                    ((MDFObjectImpl)        (MSwComponentTypeARRefImplHelper) arg         ).mdfSetElementOwner(null, null);
        
            
            _component1242469518 = null;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "vfbTiming_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(saved), null,true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event fires without the needEvent test the other paths make.
            firePropertySet("component", saved, null);
        
    }

    /**
     * Collects owned children: the inherited ones, every readable policy and the component. The
     * two refTargets collections are left out, as their members are not owned here. null is
     * removed at the end because the component getter returns null when unset or hidden.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
 
        ret.addAll(getBlueprintPolicy586963401());
        ret.add(this.getComponent1242469518());
        
        ret.remove(null);
        return ret;
    }
    /**
     * Reads the raw fields with the two mdfInternalAdd helpers instead of the getters, so the
     * getters' existence, read-access and scope checks are not applied.
     */
    public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_blueprintPolicy586963401, ret);
        mdfInternalAddLoadedArtifact(_component1242469518,ret);      
        ret.remove(null);
        return ret;
    }
    /**
     * Like mdfGetElementContents, but uses the policy list's internalGetList and
     * getInternalComponent1242469518, which skips the scope test.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
 
        ret.addAll(((MDFListImpl) getBlueprintPolicy586963401()).internalGetList());
        ret.add(this.getInternalComponent1242469518());
        
        ret.remove(null);
        return ret;
    }
   /**
    * True when any inherited or own child cannot be read. The component counts as hidden when it
    * is a no-read-access proxy or an MDFObject whose hasReadAccess is false.
    */
   public boolean mdfContainsInvisbleElementContents() {
       
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) getBlueprintPolicy586963401()).containsInvisibleElements()) {
            return true;
        }
        if ((this.getInternalComponent1242469518() instanceof MDFNoReadAccessProxy || this.getInternalComponent1242469518() instanceof MDFObject && !((MDFObject) this.getInternalComponent1242469518()).hasReadAccess())) {
            return true;
        }
        return false;
        
    }
    
    /**
     * Returns MIVfbTiming.class as the interface type of this implementation.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MIVfbTiming.class;
    }
    /**
     * Nulls every relation field of this class before the superclass drops its own, so afterwards
     * the collection getters build new wrappers again. This method itself makes no unref, undo or
     * event calls; only the references are dropped.
     */
    public void detachModelReferences() {
        _atpBlueprintableARRef_refTargets_Owner424999133=null;
        _atpBlueprintARRef_refTargets_Owner1441942577=null;
        _blueprintPolicy586963401=null;
        _component1242469518=null;
       
        super.detachModelReferences();
    }

    /**
     * Writes change-log, documentation and event entries for an element added to a collection,
     * chosen by collection id, with no back-reference or owner work, which elementAdded does. The
     * switch is skipped entirely when neither events nor the change log are needed, so
     * documentation propagation is skipped then too. Ids not listed go to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 424999133:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                    if (needEvent) fireItemAdd("atpBlueprintableARRef_refTargets_Owner", addedElement);
                    break;
                case 586963401:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                    if (needEvent) fireItemAdd("blueprintPolicy", addedElement);
                    break;
                // The component id has a case here too, although component is single-valued and
                // has no list in this class.
                case 1242469518:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "vfbTiming_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                    if (needEvent) fireItemAdd("component", addedElement);
                    break;
                case 1441942577:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                    if (needEvent) fireItemAdd("atpBlueprintARRef_refTargets_Owner", addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    /**
     * Removal counterpart of internalElementAdded: each case records the removal with its
     * position, and nothing happens when neither events nor the change log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 424999133:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                 if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }
                    if (needEvent) fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedElement);
                    break;
                case 586963401:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                 if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }
                    if (needEvent) fireItemRemove("blueprintPolicy", removedElement);
                    break;
                case 1242469518:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "vfbTiming_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                 if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }
                    if (needEvent) fireItemRemove("component", removedElement);
                    break;
                case 1441942577:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                 if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }
                    if (needEvent) fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }
    /**
     * Validates an element before it joins one of this class's three collections, throwing rather
     * than returning a result. Per case: null throws NullPointerException; a proxy is accepted
     * with no further checks; then outermostPackageEquals compares packages, a member already
     * present throws DuplicateException and a wrong type throws TypeMismatchException. Example:
     * adding a policy that is already in the policy list throws DuplicateException, although that
     * feature is a List.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case  424999133 : {
                if (newElement == null) {
                    throw new java.lang.NullPointerException();
                }
                // Proxies pass at this point, so duplicates and types of unresolved members are
                // not checked here.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                // The cast to MDFBaseObject runs before the type check, so an object that is no
                // MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIAtpBlueprintableARRef)    ) {
                    throw new TypeMismatchException(MIAtpBlueprintableARRef.class, newElement, this);
                }
                break;
            }                
            case  586963401 : {
                if (newElement == null) {
                    throw new java.lang.NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIBlueprintPolicy)    ) {
                    throw new TypeMismatchException(MIBlueprintPolicy.class, newElement, this);
                }
                break;
            }                
            case  1441942577 : {
                if (newElement == null) {
                    throw new java.lang.NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIAtpBlueprintARRef)    ) {
                    throw new TypeMismatchException(MIAtpBlueprintARRef.class, newElement, this);
                }
                break;
            }                
            // index and checkUpperBound are used only by the superclass check.
            default:
                super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
        }
    }
    /**
     * This class never refuses a removal from its three collections; other ids go to the
     * superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case  424999133 : {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
               
               break;
            }               
            case  586963401 : {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
               
               break;
            }               
            case  1441942577 : {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
               
               break;
            }               
            default:
                super.canBeElementRemoved(list,collectionId,newElement,index);
        }
    }

    /**
     * Completes an add per collection id. A proxy member only gets undo, change-log and scope-flag
     * entries, since it cannot take a back-reference. A real member first gets its opposite end
     * set through its helper, and a policy also gets this object as owner, before undo, change
     * log, documentation, event and scope flags follow.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {                
            case  424999133 : {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner",  (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                       mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
                    break;
                }

                ((MAtpBlueprintableARRefImplHelper) newElement).internalRefByRefTargets2049994044(this);
                
                // The reference collections log undo with logItemAdd and the _addMethod and
                // _removeMethod handles and no position, as they are unordered.
                if (needUndo()) {
                    
                        logItemAdd((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(),
                                _addMethod, _removeMethod,newElement);
                    
                }
                if (mdfNeedChangeLog() ) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) fireItemAdd("atpBlueprintableARRef_refTargets_Owner", newElement);
                   mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);

                break;
            }               
            case  586963401 : {
                // Policy proxies log their position, whereas reference proxies log -1.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("blueprintPolicy",  (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                       mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
                    break;
                }

                ((MBlueprintPolicyImplHelper) newElement).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                ((MDFObjectImpl)        (MBlueprintPolicyImplHelper) newElement         ).mdfSetElementOwner( this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                // The policy case logs undo with the add-at and remove-at handles and the
                // position, and the event below also carries the position.
                if (needUndo()) {
                    
                        logItemAddAt((MDFListImpl)getBlueprintPolicy586963401(),
                                _addAtMethod, _removeAtMethod,(MDFObject)newElement, position);
                    
                }
                if (mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) fireItemAddAt("blueprintPolicy", newElement, position);
                   // The third scope-flag argument is true here, as it is for the component, and
                   // false in both reference-collection cases.
                   mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);

                break;
            }               
            case  1441942577 : {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner",  (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                       mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
                    break;
                }

                ((MAtpBlueprintARRefImplHelper) newElement).internalRefByRefTargets1294510216(this);
                
                if (needUndo()) {
                    
                        logItemAdd((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(),
                                _addMethod, _removeMethod,newElement);
                    
                }
                if (mdfNeedChangeLog() ) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) fireItemAdd("atpBlueprintARRef_refTargets_Owner", newElement);
                   mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);

                break;
            }               
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }
    
    /**
     * Mirror of elementAdded: a real member drops its back-reference, a policy also loses its
     * owner when it has an immediate composite, then undo, change log, documentation and events
     * run; a removed proxy only gets undo and change-log entries. The scope-flag update runs in
     * both branches.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 424999133:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAtpBlueprintableARRefImplHelper) removedObject).internalUnrefByRefTargets2049994044(this);
                    if (needUndo()) {
                        // Undo for a reference removal passes _removeMethod before _addMethod, the
                        // reverse of the add side.
                        logItemRemove((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(),
                                _removeMethod,_addMethod, removedObject);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) removedObject,-1);
                    }
                    if (mdfNeedChangeLog()){            
                        mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false , false, false);
                break;
            case  586963401 : {
                   if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBlueprintPolicyImplHelper) removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                    if ( ((MBlueprintPolicyImplHelper) removedObject).refImmediateComposite() != null )
                    ((MDFObjectImpl)        (MBlueprintPolicyImplHelper) removedObject         ).mdfSetElementOwner(null, null);
                    // Policy removals keep the position for undo, the change log and the event.
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getBlueprintPolicy586963401(),
                                 _removeAtMethod,_addAtMethod, removedObject, position);
                    }

                    
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("blueprintPolicy", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("blueprintPolicy",
                                (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()){            
                        mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }

                       mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true , false, false);

                break;
            }               
            case 1441942577:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAtpBlueprintARRefImplHelper) removedObject).internalUnrefByRefTargets1294510216(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(),
                                _removeMethod,_addMethod, removedObject);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) removedObject,-1);
                    }
                    if (mdfNeedChangeLog()){            
                        mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false , false, false);
                break;
            default:
                super.elementRemoved(list, collectionId,position,removedObject);
        }
    }
    /**
     * Handles replacement at a position, which among this class's collections only the ordered
     * policy list has. The added policy is linked and owned before the removed one is unlinked
     * and, when it has an immediate composite, released. Undo records the set, plus a
     * proxy-replaced entry when the removed element was a proxy.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {           
            case  586963401 : {
                ((MBlueprintPolicyImplHelper) added).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                ((MDFObjectImpl)        (MBlueprintPolicyImplHelper) added         ).mdfSetElementOwner( this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                ((MBlueprintPolicyImplHelper) removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                if ( ((MBlueprintPolicyImplHelper) removed).refImmediateComposite() != null )
                    ((MDFObjectImpl)        (MBlueprintPolicyImplHelper) removed         ).mdfSetElementOwner(null, null);
                if (needUndo())
                    {
                        logItemSetAt((MDFListImpl)getBlueprintPolicy586963401(),_setAtMethod, removed, added, position);
                        if (removed instanceof AbstractMDFObjectProxy) 
                        logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy) removed, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSetAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                    }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                    if (needEvent()) fireItemSetAt("blueprintPolicy", removed, added, position);
                break;
            }               
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }
    
    /**
     * Generic setter keyed by feature name, covering inherited features as well as this class's.
     * Multi-valued features are replaced with collectionSetting; single-valued object features
     * take the proxy overload when value is an AbstractMDFObjectProxy and the typed one otherwise.
     * Example: "component" with null is no proxy, so it reaches setComponent1242469518 as a typed
     * null and clears the component.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "shortNameFragment": {
                Collection list = getShortNameFragment1373393236();
                collectionSetting(list, (Collection) value);
                return;
            }
            case "checksum": {
                // String features are cast directly, so a value of another type throws
                // ClassCastException.
                setChecksum((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "category": {
                setCategory((String) value);
                return;
            }
            case "uuid2": {
                setUuid2((String) value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                Collection list = getReferrableARRefRefTargetsOwner709792595();
                collectionSetting(list, (Collection) value);
                return;
            }
            case "parent": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) value);
                } else {
                    setParent446872010((MIARPackage) value);
                }
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                Collection list = getIdentifiableARRefRefTargetsOwner612630301();
                collectionSetting(list, (Collection) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData1654375619((MIAdminData) value);
                }
                return;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                return;
            }
            case "annotation": {
                Collection list = getAnnotation854598024();
                collectionSetting(list, (Collection) value);
                return;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;
            }
            case "name": {
                setName((String) value);
                return;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                return;
            }
            case "collectableElementARRef_refTargets_Owner": {
                Collection list = getCollectableElementARRefRefTargetsOwner1847717348();
                collectionSetting(list, (Collection) value);
                return;
            }
            case "timingResource": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimingResource1228193511((AbstractMDFObjectProxy) value);
                } else {
                    setTimingResource1228193511((MITimingExtensionResource) value);
                }
                return;
            }
            case "timingDescription": {
                Collection list = getTimingDescription1094515536();
                collectionSetting(list, (Collection) value);
                return;
            }
            case "timingGuarantee": {
                Collection list = getTimingGuarantee1268250767();
                collectionSetting(list, (Collection) value);
                return;
            }
            case "timingCondition": {
                Collection list = getTimingCondition1224696397();
                collectionSetting(list, (Collection) value);
                return;
            }
            case "timingRequirement": {
                Collection list = getTimingRequirement2048189499();
                collectionSetting(list, (Collection) value);
                return;
            }
            case "atpBlueprintableARRef_refTargets_Owner": {
                Collection list = getAtpBlueprintableARRefRefTargetsOwner424999133();
                collectionSetting(list, (Collection) value);
                return;
            }
            case "atpBlueprintARRef_refTargets_Owner": {
                Collection list = getAtpBlueprintARRefRefTargetsOwner1441942577();
                collectionSetting(list, (Collection) value);
                return;
            }
            case "shortNamePattern": {
                setShortNamePattern((String) value);
                return;
            }
            case "blueprintPolicy": {
                Collection list = getBlueprintPolicy586963401();
                collectionSetting(list, (Collection) value);
                return;
            }
            // The proxy branch returns on its own, so a proxy never reaches the typed overload.
            case "component": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setComponent1242469518((AbstractMDFObjectProxy) value);
                    return;
                }
                setComponent1242469518((MISwComponentTypeARRef)value);
                return;
            }

        }
        // Reached only when no case matched; the message is just the feature name.
        throw new IllegalArgumentException(feature);

    }
    /**
     * Attaches a backing collection by id, at most once per collection: a second attach while the
     * field is non-null throws MDFIllegalDuplicateListAttachmentException, so an attached
     * collection is never swapped silently. The two ids that appear in the names of the
     * shortNamePattern and component fields are accepted and ignored.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 98045713: {
                return;
            }

            case 1242469518: {
                return;
            }
                   
            case 424999133: {
                if (this._atpBlueprintableARRef_refTargets_Owner424999133 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133");
                }
                // The given collection is stored as it is and from then on is what the getters
                // return.
                this._atpBlueprintableARRef_refTargets_Owner424999133 = (Collection) value;
                return;
            }
                   
            case 1441942577: {
                if (this._atpBlueprintARRef_refTargets_Owner1441942577 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577");
                }
                this._atpBlueprintARRef_refTargets_Owner1441942577 = (Collection) value;
                return;
            }
                   
            case 586963401: {
                if (this._blueprintPolicy586963401 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401");
                }
                this._blueprintPolicy586963401 = (List) value;
                return;
            }
                   
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }
    /**
     * Returns the member type of multi-valued features only. Single-valued ones such as component,
     * name or parent have no case and throw IllegalArgumentException. timingGuarantee and
     * timingRequirement both give MITimingConstraint.
     */
    public java.lang.Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            case "shortNameFragment": {
                return MIShortNameFragment.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return MIReferrableARRef.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiableARRef.class;
            }
            case "annotation": {
                return MIAnnotation.class;
            }
            case "collectableElementARRef_refTargets_Owner": {
                return MICollectableElementARRef.class;
            }
            case "timingDescription": {
                return MITimingDescription.class;
            }
            case "timingGuarantee": {
                return MITimingConstraint.class;
            }
            case "timingCondition": {
                return MITimingCondition.class;
            }
            case "timingRequirement": {
                return MITimingConstraint.class;
            }
            case "atpBlueprintableARRef_refTargets_Owner": {
                return MIAtpBlueprintableARRef.class;
            }
            case "atpBlueprintARRef_refTargets_Owner": {
                return MIAtpBlueprintARRef.class;
            }
            case "blueprintPolicy": {
                return MIBlueprintPolicy.class;
            }

        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Returns the declared type of each feature: Set for the refTargets collections, List for
     * ordered ones, String for plain attributes and the interface type for single relations.
     * Example: blueprintPolicy gives List here and MIBlueprintPolicy from
     * mdfGetFeatureElementType.
     */
    public java.lang.Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "shortNameFragment": {
                return List.class;
            }
            case "checksum": {
                return String.class;
            }
            case "nameUniquenessSuffix": {
                return String.class;
            }
            case "category": {
                return String.class;
            }
            case "uuid2": {
                return String.class;
            }
            case "UUID": {
                return String.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return Set.class;
            }
            case "parent": {
                return MIARPackage.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return Set.class;
            }
            case "XMIID": {
                return String.class;
            }
            case "timestamp": {
                return String.class;
            }
            case "adminData": {
                return MIAdminData.class;
            }
            case "longName": {
                return MIMultilanguageLongName.class;
            }
            case "annotation": {
                return List.class;
            }
            case "desc": {
                return MIMultiLanguageOverviewParagraph.class;
            }
            case "introduction": {
                return MIDocumentationBlock.class;
            }
            case "name": {
                return String.class;
            }
            case "variationPoint": {
                return MIVariationPoint.class;
            }
            case "collectableElementARRef_refTargets_Owner": {
                return Set.class;
            }
            case "timingResource": {
                return MITimingExtensionResource.class;
            }
            case "timingDescription": {
                return List.class;
            }
            case "timingGuarantee": {
                return List.class;
            }
            case "timingCondition": {
                return List.class;
            }
            case "timingRequirement": {
                return List.class;
            }
            case "atpBlueprintableARRef_refTargets_Owner": {
                return Set.class;
            }
            case "atpBlueprintARRef_refTargets_Owner": {
                return Set.class;
            }
            case "shortNamePattern": {
                return String.class;
            }
            case "blueprintPolicy": {
                return List.class;
            }
            case "component": {
                return MISwComponentTypeARRef.class;
            }

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * No units are defined in this class, so both unit queries go to the superclass unchanged.
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {        
        return super.mdfGetUnit(attributeName);
        
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName)
    {    
        return super.mdfHasUnit(attributeName);
        
    }
    

    /**
     * Generic getter mirroring the names of mdfSetValue. Values come from the public getters, so
     * hidden or out-of-scope single values read as null and an unattached collection comes back as
     * a new wrapper.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "shortNameFragment": {
                return getShortNameFragment1373393236();
            }
            case "checksum": {
                return getChecksum();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "category": {
                return getCategory();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "UUID": {
                return getUUID();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case "parent": {
                return getParent446872010();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "adminData": {
                return getAdminData1654375619();
            }
            case "longName": {
                return getLongName848850580();
            }
            case "annotation": {
                return getAnnotation854598024();
            }
            case "desc": {
                return getDesc163235804();
            }
            case "introduction": {
                return getIntroduction56541368();
            }
            case "name": {
                return getName();
            }
            case "variationPoint": {
                return getVariationPoint206276372();
            }
            case "collectableElementARRef_refTargets_Owner": {
                return getCollectableElementARRefRefTargetsOwner1847717348();
            }
            case "timingResource": {
                return getTimingResource1228193511();
            }
            case "timingDescription": {
                return getTimingDescription1094515536();
            }
            case "timingGuarantee": {
                return getTimingGuarantee1268250767();
            }
            case "timingCondition": {
                return getTimingCondition1224696397();
            }
            case "timingRequirement": {
                return getTimingRequirement2048189499();
            }
            case "atpBlueprintableARRef_refTargets_Owner": {
                return getAtpBlueprintableARRefRefTargetsOwner424999133();
            }
            case "atpBlueprintARRef_refTargets_Owner": {
                return getAtpBlueprintARRefRefTargetsOwner1441942577();
            }
            case "shortNamePattern": {
                return getShortNamePattern();
            }
            case "blueprintPolicy": {
                return getBlueprintPolicy586963401();
            }
            case "component": {
                return getComponent1242469518();
            }

        }
        throw new IllegalArgumentException(feature);
    }
    
    
    /**
     * Fills theElements with this class's relations under fully qualified keys before the
     * superclass adds its own; a removed object adds nothing, and the superclass is not called
     * then either. The component value comes from the public getter, so it is null when out of
     * scope or unreadable.
     */
    public void mdfGetReferences(Map theElements)
    {
         if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner424999133());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner1441942577());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy586963401());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.VfbTiming.component", getComponent1242469518());
        super.mdfGetReferences(theElements);
        }
    /**
     * Same keys as mdfGetReferences, but with the raw lists from internalGetList and the component
     * from getInternalComponent1242469518, which skips the scope test.
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
         if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", ((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.VfbTiming.component", getInternalComponent1242469518());
        super.mdfGetReferencesInternal(theElements);
        }

    /**
     * Removes one value from a multi-valued feature of this class and sends other features to the
     * superclass. The cast makes a value of the wrong type fail with ClassCastException before
     * remove is reached.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
            getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef) existingValue);
            return;
        }
        if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
            getAtpBlueprintARRefRefTargetsOwner1441942577().remove((MIAtpBlueprintARRef) existingValue);
            return;
        }
        if ("blueprintPolicy".equals(feature)) {
            getBlueprintPolicy586963401().remove((MIBlueprintPolicy) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
 /**
  * Plain string attribute, null by default as mdfGetInitialValue also answers; it is the first
  * attribute this class writes and reads.
  */
 protected String _shortNamePattern98045713 = null;
    /**
     * Setter handle given to logPropertySet when undo is recorded for a pattern change.
     */
    private static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MVfbTimingImpl.class, "setShortNamePattern", String.class);
    /**
     * Returns null without read access, the same as when no pattern is set.
     */
    public final String getShortNamePattern() {
        checkExists();
        if (hasReadAccess("shortNamePattern")) {
            return _shortNamePattern98045713;
        } else {
            return null;
        }
    }

   /**
    * Normalises value with handleEmptyString before comparing and storing, while
    * operationStarted4Attribute still receives the raw value. When operationStarted4Attribute
    * returns false nothing changes and operationFinished is not called, which is why the try block
    * sits inside the if. An equal value, compared with equalsSafely, causes no undo, log or event.
    */
   public final void setShortNamePattern(String value) {
        String newValue = handleEmptyString(value);
        // Without write access the call returns with no change.
        if (!hasWriteAccess("shortNamePattern")) return;

        String saved=_shortNamePattern98045713;
        if(operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO,saved,value))
        {
            try
            {
                if(!equalsSafely(_shortNamePattern98045713, newValue)) {
                    _shortNamePattern98045713 = newValue;
                    if (needUndo()) logPropertySet(_shortNamePattern98045713_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) {
                        // The change is logged with AttributeKindEnum.VERSION_ATTRIBUTE, and the
                        // event below uses the same kind.
                        mdfChangeLogAttributeChange(this, "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }
  
  
     /**
      * Resets this class's features before the superclass cleans up its own: the pattern through
      * its setter, so undo, log and event entries are made when one was set; the three collections
      * through internalClear with false; and the component through the typed setter, which unrefs
      * it and clears its owner. The pattern setter is skipped when the field is already null.
      */
     public void cleanup() {
        if (_shortNamePattern98045713 != null) {
            setShortNamePattern((String) null);
        }
        ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
        ((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
        ((MDFListImpl) getBlueprintPolicy586963401()).internalClear(false);
        setComponent1242469518((MISwComponentTypeARRef)null);
        super.cleanup();

    }

    /**
     * No lazy or volatile attributes are defined here, so this only delegates.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * shortNamePattern starts as null; every other name is answered by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "shortNamePattern":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }
    /**
     * Reflective read: only a feature whose qualified name matches timing, VfbTiming and component
     * is handled here, through getComponent, so an unreadable or out-of-scope component reads as
     * null.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "VfbTiming", "component")) {
            return this.getComponent();
        }
        return super.refGetValue(feature);
    }
    /**
     * Reflective write for the same feature; value is cast to MISwComponentTypeARRef and goes
     * through the typed setter with all its checks.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "VfbTiming", "component")) {
            this.setComponent1242469518((MISwComponentTypeARRef)value);
        } else {
            super.refSetValue(feature, value);
        }
    }
  
    /**
     * The metaclass is looked up from the repository on first use and kept in _metaClass for later
     * calls.
     */
    public RefClass refGetClass() {
        if(_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(MIVfbTimingClass.class);
        return _metaClass;
    }
     /**
      * No opposite collections are resolved here; every id goes to the superclass.
      */
     @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the copy of this object in the destination package, without children or relations.
     * Reuse applies only when the destination is not foreign and the environment asks for reuse of
     * this object; then a non-reusable object either throws UnsupportedOperationException or, when
     * the repository runs with ignored disabled reuse, is marked for a forced checkout. Under
     * reuse the copy keeps this object's version id as its uuid; otherwise it gets a new one.
     */
    public MIVfbTiming internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (cloneEnvironment._foreignDestinationOutermostPackage
                || !cloneEnvironment.isReuse(this)) {
            ;
        } else {
            if (!mdfIsReuseable()) {
                //we allow reuse even for artifacts whose database contexts has disabled reuse:
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for this object");                    
                } else {
                    forceCheckout=true;
                }
            }
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID()
                : UUIDFactory.createUUID();
        // Casting this to VMVfbTiming requires the runtime object to be of that type; its
        // additional data is carried over to the copy.
        VMVfbTiming result = new VMVfbTiming((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMVfbTiming) this).businesshookMDFGetAdditionalData());
        // The XMIID is copied only into a foreign package with _preserveXMIIDs set and is
        // generated anew otherwise; an original without XMIID yields a copy without one.
        if ( getXMIID() != null ) {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                result.setXMIID( getXMIID() );
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so later steps such as
        // internalCloneRelations can find the copy from the original and the original from the
        // copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if(cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);

        if(cloneEnvironment._reattachFiles)
            reattachFiles(result);
        // A forced checkout registers the copy, not the original, as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    

    /**
     * Copies shortNamePattern only when the environment allows that attribute, reading it through
     * the getter, so an unreadable pattern is copied as null.
     */
    protected void cloneAttributes(MVfbTimingImpl destination,
            CloneEnvironment cloneEnvironment) {
        if(cloneEnvironment.cloneAttribute("shortNamePattern"))
            destination.setShortNamePattern(this.getShortNamePattern());
        super.cloneAttributes(destination,cloneEnvironment);
    }

    /**
     * Copies owned children into target after the superclass copied the inherited ones: first each
     * policy in order, then the component. A copy already present in _originalToClone is reused
     * instead of cloning again, and its children are not cloned a second time.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment,ru.novosoft.mdf.ext.MDFObject target) {
        super.cloneChildren(cloneEnvironment,target);
        MVfbTimingImpl destination = (MVfbTimingImpl)target;
                {
            if (_blueprintPolicy586963401 != null) {
                // An invisible policy anywhere in the list stops the clone with
                // InvisibleChildrenException before any policy is copied.
                if (((MDFListImpl) _blueprintPolicy586963401).containsInvisibleElements()) {
                    throw new InvisibleChildrenException(this);
                }
                // Iterates over a toArray snapshot rather than over the live list.
                for (Object element : _blueprintPolicy586963401.toArray()) {
                    MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                    if (cloneEnvironment.doClone(mdfObjectToClone)) {

                        CloneEnvironment localCloneEnvironment = cloneEnvironment;
                        boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                        MIBlueprintPolicy clone = (MIBlueprintPolicy) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        boolean isCloneExisting = true;
                        if (clone == null) {
                            isCloneExisting = false;
                           //  if necessary change the localcloneEnvironment
                        if (mdfGetMDFContainer()!=mdfObjectToClone.mdfGetMDFContainer()) {
                            // A policy held in another container than this object gets its own
                            // copy of the environment, so the flag change below stays local to
                            // that policy.
                            localCloneEnvironment = cloneEnvironment.clone();                       
                        }
                    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        // For a policy needing a context copy, element UUIDs are not preserved;
                        // the flag is set back to the isReuse value after its children are cloned.
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }
                        clone = (MIBlueprintPolicy) mdfObjectToClone.internalClone(localCloneEnvironment);
                          // A policy that is the root of its container and has a local reuse
                          // sequence of 0 or more passes that sequence on to its copy.
                          if (mdfObjectToClone.mdfIsMDFContainerRoot()&& mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
                              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                        }
                        // New and reused copies alike are added to the destination list in source
                        // order.
                        destination.getBlueprintPolicy586963401().add(clone);
                        if (!isCloneExisting && cloneEnvironment._withChildren) {
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
        }
        {
            // The component is handled like one policy, except that a held proxy is first resolved
            // with handleProxy and the result is stored back in this object's field; a proxy that
            // stays unresolved throws UnresolvedProxyException.
            if (_component1242469518!= null) {
              if (_component1242469518 instanceof MDFNoReadAccessProxy  || _component1242469518 instanceof MDFObject && !((MDFObject)  _component1242469518).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
                }
                   if (_component1242469518 instanceof AbstractMDFObjectProxy) {
                _component1242469518 = handleProxy( _component1242469518, "component", "vfbTiming_component_Owner" );
                if (_component1242469518 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }    
            }
                       MSwComponentTypeARRefImplHelper mdfObjectToClone = (MSwComponentTypeARRefImplHelper)  _component1242469518;
                // When doClone declines the component, the destination's component is left as it
                // was.
                if ( cloneEnvironment.doClone(mdfObjectToClone)) {
                    MISwComponentTypeARRef clone = (MISwComponentTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting=false;                
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);                   
                    }
                    // The copy is attached with the typed setter, so the package check and
                    // ownership rules apply to it.
                    destination.setComponent1242469518(clone);
                    if(!isCloneExisting && cloneEnvironment._withChildren) 
                         ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }                
            }
        }
    }

    /**
     * Copies the two reference collections after the inherited relations; destination is the copy
     * internalClone registered in _originalToClone. A member that has a copy is replaced by it and
     * added only when not yet present. A member without a copy is an external relation: when the
     * environment keeps it, a foreign destination gets a cloned composite tree and a local one
     * links the original; otherwise the end may be recorded as open.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MVfbTimingImpl destination = (MVfbTimingImpl)cloneEnvironment._originalToClone.get(this);
                {
            if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
                for (Object element : _atpBlueprintableARRef_refTargets_Owner424999133) {
                    MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                    if (clone == null) {
                        IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                        IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                        // Whether an external relation is kept depends on the relation info, the
                        // environment and the metaclass types of source and target.
                        boolean cloneIfTargetNeedsNoLock = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintableARRef_refTargets_Owner", sourceType, targetType);
                        if (cloneEnvironment.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner", this,isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintableARRef_refTargets_Owner"),
                        cloneIfTargetNeedsNoLock)) {
                            // Nothing is linked when the environment only fills the
                            // open-association set or ignores this relation.
                            if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")){
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
									// A foreign destination always gets a new composite-tree copy,
									// without the contains test used for local links.
									clone = (MDFObject)((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
									destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) clone);
								} else if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(element)) {
									destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) element);
								}
                            }
                        }else if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this,"atpBlueprintableARRef_refTargets_Owner");
                        }
                        // continue skips the copy-based add at the end of the loop for members
                        // without a copy.
                        continue;
                    }
                    if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(clone)) {
                      destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) clone);
                    }
                }
            }
        }
        {
            // Same handling for the second reference collection.
            if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
                for (Object element : _atpBlueprintARRef_refTargets_Owner1441942577) {
                    MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                    if (clone == null) {
                        IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                        IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                        boolean cloneIfTargetNeedsNoLock = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintARRef_refTargets_Owner", sourceType, targetType);
                        if (cloneEnvironment.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner", this,isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintARRef_refTargets_Owner"),
                        cloneIfTargetNeedsNoLock)) {
                            if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")){
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
									clone = (MDFObject)((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
									destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) clone);
								} else if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(element)) {
									destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) element);
								}
                            }
                        }else if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this,"atpBlueprintARRef_refTargets_Owner");
                        }
                        continue;
                    }
                    if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(clone)) {
                      destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) clone);
                    }
                }
            }
        }
    }
     /**
      * Adds one MDFReference per relation the environment accepts. A relation is included when
      * empty relations are wanted or its backing field is non-null, so an attached but empty
      * collection still counts and an unattached one is skipped. The component is tested on the
      * field but passed through getComponent, so a hidden component appears with a null target.
      */
     protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null)) {
                  mdfRelations.add(
                      new MDFReference(
                          this,
                          getAtpBlueprintableARRefRefTargetsOwner(), 
                          "atpBlueprintableARRef_refTargets_Owner", 
                          "refTargets", 
                          "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", 
                          "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets", 
                          ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                      )
                  );
              }
       if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null)) {
                  mdfRelations.add(
                      new MDFReference(
                          this,
                          getAtpBlueprintARRefRefTargetsOwner(), 
                          "atpBlueprintARRef_refTargets_Owner", 
                          "refTargets", 
                          "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", 
                          "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets", 
                          ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                      )
                  );
              }
       if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null)) {
                  mdfRelations.add(
                      new MDFReference(
                          this,
                          getBlueprintPolicy(), 
                          "blueprintPolicy", 
                          "atpBlueprint_blueprintPolicy_Owner", 
                          "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", 
                          "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner", 
                          BLUEPRINT_POLICY_RELATION_INFO
                      )
                  );
              }
       if (environment.acceptRelation(COMPONENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _component1242469518 != null)) {
                  mdfRelations.add(
                      new MDFReference(
                          this,
                          getComponent(), 
                          "component", 
                          "vfbTiming_component_Owner", 
                          "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.VfbTiming.component", 
                          "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.vfbTiming_component_Owner", 
                          COMPONENT_RELATION_INFO
                      )
                  );
              }
      
             
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant of the same walk, using the raw lists and getInternalComponent1242469518.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
     if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null)) {
                   mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
              }
       if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null)) {
                   mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
              }
       if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null)) {
                   mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getBlueprintPolicy()).internalGetList(), BLUEPRINT_POLICY_RELATION_INFO));
              }
       if (environment.acceptRelation(COMPONENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _component1242469518 != null)) {
                   mdfRelations.add(new MDFInternalReference(this, getInternalComponent1242469518(), COMPONENT_RELATION_INFO));
              }
    
            
       super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /**
     * Reports children per feature: blueprintPolicy when its internal list is non-empty, component
     * when an internal value exists; other names go to the superclass, and the reference
     * collections never count as children here.
     */
    public boolean mdfHasChildren(String feature) {
       if ("blueprintPolicy".equals(feature)) {
            return !((MDFListImpl) getBlueprintPolicy586963401()).internalGetList().isEmpty();
        }
       if ("component".equals(feature)) {
         if (this.getInternalComponent1242469518()!= null) {
             return true;
         } else {
             return false;
         }
       }
        return super.mdfHasChildren(feature);
    }
    /**
     * True as soon as a policy or a component is present; otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
       if (!((MDFListImpl) getBlueprintPolicy586963401()).internalGetList().isEmpty()) {
            return true;
        }
       if (this.getInternalComponent1242469518()!= null) {
             return true;
         }
      
        return super.mdfHasChildren();
    }

    /**
     * Records the pattern under its fully qualified name, converted with getStringValue, before
     * the superclass adds its own; the value comes from the getter, so an unreadable pattern is
     * recorded as the conversion of null.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern", getStringValue(getShortNamePattern()));
        super.mdfGetAttributes(attributes);
    }
    /**
     * Write order must match readAttributes: this class's string first, then the superclass. The
     * raw field is written after handleEmptyString, so read access is not checked here.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
        super.writeAttributes(writer);
    }
    /**
     * Writes the three collections and then the component, the order readRelations reads them back
     * in; changing the order on one side only would load data into the wrong fields.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
        writer.writeMultiRelation(_atpBlueprintARRef_refTargets_Owner1441942577);
        writer.writeMultiRelation(_blueprintPolicy586963401);
        writer.writeSingleRelation(this, _component1242469518);
        super.writeRelations(writer);
    }

    /**
     * Stores the read value straight into the field, with no setter, undo, log or event.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        _shortNamePattern98045713 = (java.lang.String) reader.readStringAttribute();
        super.readAttributes(reader);
    }
    /**
     * Attaches each relation field directly from the stream in write order; for the multi
     * relations this end's id and the opposite id are passed, the same pairs the lazy getters give
     * their wrappers.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        _atpBlueprintableARRef_refTargets_Owner424999133 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044);
        _atpBlueprintARRef_refTargets_Owner1441942577 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577, 1294510216);
        _blueprintPolicy586963401 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196);
        _component1242469518 = reader.readSingleRelation(this,COMPONENT_RELATION_INFO);
        super.readRelations(reader);
    }
    /**
     * Adds to the superclass size one pointer per field of this class, five in all, plus each
     * attached collection's size and the pattern string's size, then pads the total. A missing
     * collection or string adds nothing but still reports 0 to the statistic, so each category
     * gets an entry. Example: with every field null the result is the superclass size plus five
     * OBJECT_POINTER_SIZE, padded.
     */
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result+=(long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
            long collectionSize = ((MDFListImpl) _atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result+=collectionSize;
        } else {
           if (statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
           }            
        }
        result+=(long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if(_shortNamePattern98045713 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result+=stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }            
        }
        result+=(long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
            long collectionSize = ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result+=collectionSize;
        } else {
           if (statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
           }            
        }
        result+=(long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_blueprintPolicy586963401 != null) {
            long collectionSize = ((MDFListImpl) _blueprintPolicy586963401).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result+=collectionSize;
        } else {
           if (statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
           }            
        }
        result+=(long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    
    /**
     * Fixed estimate that ignores current values: 16 plus 22 pointer sizes, added in steps of 3,
     * 12 and 7, plus 3 average strings and 12 average collections.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 12* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
     /**
      * Only the marker ChangedMarker is accepted, and it is answered by the superclass; any other
      * non-null name throws IllegalArgumentException naming it, and a null marker fails in the
      * string switch with NullPointerException.
      */
     public boolean mdfIsMarkedAsChanged(String marker) {
        
        switch (marker) {
          
            case "ChangedMarker": {
                  return super.mdfIsMarkedAsChanged(marker);
            }
          
        }
         throw new IllegalArgumentException("unknown marker " + marker);
    }
}
