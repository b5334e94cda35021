/*
 * Implements one model element that carries a BigInteger functionId, owns at most one
 * swComponentPrototype child (held either as a resolved object or as an unresolved proxy
 * placeholder), and keeps a list of ARRef objects whose refTargets end points back at it. The
 * typed setters, the string-keyed mdfSetValue and mdfGetValue, the id-keyed mdfSetValueByID and
 * the JMI-style refGetValue and refSetValue all route to the same per-feature methods. Those
 * methods check access, write undo and change-log entries, stamp the last modification on the
 * parent and fire events. List changes come back through the callbacks canBeElementAdded,
 * elementAdded, elementRemoved and internalElementAdded/Removed, selected by collection id, and
 * these keep the opposite end of each link in step. Cloning runs internalClone, then
 * cloneChildren, then internalCloneRelations, and serialization writes and reads attributes and
 * relations in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper;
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
 * Model element holding the functionId attribute, the owned single swComponentPrototype child
 * (which may hold a proxy) and the list of J1939ControllerApplicationARRef objects on collection
 * id 931411989. That list's opposite end is "refTargets", with id 1917822754.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class MJ1939ControllerApplicationImpl extends MARElementImpl
   implements MIJ1939ControllerApplication, MJ1939ControllerApplicationImplHelper,
      MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper {
   // Delegates entirely to the superclass. functionId and both relation fields keep their null
   // initial values until a setter, mdfSetValueByID or a read method fills them.
   public MJ1939ControllerApplicationImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   // Passes the caller's uuid and xmiid unchanged to the superclass. Because the constructor is
   // protected, only subclasses and classes in this package can create an element with ids chosen
   // from outside.
   protected MJ1939ControllerApplicationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }
   
   // Runs the superclass replacement first, then moves this class's own data from source into this
   // element. Each of the two blocks runs only when source implements the matching interface and
   // baseType is that interface or a subtype of it. If baseType is higher in the hierarchy, only
   // the inherited data is replaced.
   @Override
   public void mdfReplaceData(MDFObject source, Class baseType) {
      super.mdfReplaceData(source, baseType);
      if (source instanceof MIJ1939ControllerApplication && MIJ1939ControllerApplication.class.isAssignableFrom(baseType)) {
         final MJ1939ControllerApplicationImplHelper sourceHelper = (MJ1939ControllerApplicationImplHelper)source;
         // functionId is copied through the setter, so write access, undo, the change log and
         // events all apply. Source keeps its own value; only the list and the child are taken
         // away from it.
         setFunctionId(sourceHelper.getFunctionId());
         
         // The targets are copied before the source list is cleared, so the set handed to
         // collectionSetting is not emptied along with that list.
         final Set refTargets = new HashSet<>(sourceHelper.getJ1939ControllerApplicationARRefRefTargetsOwner931411989());
         // The source list is cleared first, so no ARRef stays linked to both elements once
         // collectionSetting adds it here.
         sourceHelper.getJ1939ControllerApplicationARRefRefTargetsOwner931411989().clear();
         collectionSetting(getJ1939ControllerApplicationARRefRefTargetsOwner931411989(), refTargets);
      }
      if (source instanceof MIHasSwComponentPrototypeComponentInSystemInstanceRef
         && MIHasSwComponentPrototypeComponentInSystemInstanceRef.class.isAssignableFrom(baseType)) {
         final MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper sourceHelper = (MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper)source;
         // The scoped getter is used, so a child that is out of scope or unreadable comes back as
         // null and stays with source instead of being moved.
         final MIComponentInSystemInstanceRef component = sourceHelper.getSwComponentPrototype1385370634();
         if (component != null) {
            // The child is detached from source before it is attached here, because a composite
            // child has a single owner and the setter below makes this element its owner.
            sourceHelper.setSwComponentPrototype1385370634(null);
            setSwComponentPrototype1385370634(component);
         }
      }
   }
   
   // Typed public entry to the refTargets list. It returns the same object as the numbered getter,
   // including the fresh unattached wrapper when no backing list exists yet.
   @Override
   public final Collection<MIJ1939ControllerApplicationARRef> getJ1939ControllerApplicationARRefRefTargetsOwner() {
      return getJ1939ControllerApplicationARRefRefTargetsOwner931411989();
   }

   // Backing list for the refTargets opposite end. It stays null until mdfSetValueByID or
   // readRelations attaches one.
   protected Collection _j1939ControllerApplicationARRef_refTargets_Owner931411989 =
         null;

   // Accepts an unresolved proxy and adds it through the list's normal add. canBeElementAdded lets
   // proxies through without the duplicate or type checks, and elementAdded then logs the proxy as
   // a proxy relation rather than linking an opposite end.
   public final void addJ1939ControllerApplicationARRef_refTargets_Owner931411989(AbstractMDFObjectProxy arg) {
      getJ1939ControllerApplicationARRefRefTargetsOwner931411989().add(arg);
   }

   // Each call made while no backing list is attached builds a new MDFRestrictedFeatureListWrapper
   // over this element, this collection id, the feature name and the opposite end id and name. The
   // wrapper is not stored in the field, so two calls in that state return different objects. The
   // two branches run different existence checks: the artifact check when nothing is attached, and
   // the shadow-delegate check once a list exists.
   @Override
   public final Collection getJ1939ControllerApplicationARRefRefTargetsOwner931411989() {
      if (_j1939ControllerApplicationARRef_refTargets_Owner931411989 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);

         return new MDFRestrictedFeatureListWrapper(this, false, 931411989, "j1939ControllerApplicationARRef_refTargets_Owner",
               1917822754, "refTargets", true, false);
      } else {
         checkExistsShadowDelegate();
      }
      return _j1939ControllerApplicationARRef_refTargets_Owner931411989;
   }
   
   // Records arg through the list's internalAdd rather than the public add used by
   // addJ1939ControllerApplicationARRef_refTargets_Owner931411989. The cast requires the getter's
   // result to be an MDFListImpl.
   @Override
   public final void internalRefByJ1939ControllerApplicationARRefRefTargetsOwner931411989(MIJ1939ControllerApplicationARRef arg) {
      MDFListImpl list =
        (MDFListImpl)getJ1939ControllerApplicationARRefRefTargetsOwner931411989();
      list.internalAdd(arg);
   }
   
   // Matching removal for the method above. It uses internalRemove on the same list, so the
   // refTargets list and the ARRef's side are changed through the internal path, not through
   // remove.
   @Override
   public final void internalUnrefByJ1939ControllerApplicationARRefRefTargetsOwner931411989(MIJ1939ControllerApplicationARRef arg) {
      ((MDFListImpl)getJ1939ControllerApplicationARRefRefTargetsOwner931411989()).internalRemove(arg);
   }
   
   // Mixin-attributes and associations
   @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef getSwComponentPrototype() {
      // Returns the same visibility-filtered value as the numbered getter. A child that is hidden,
      // unreadable or out of scope reads as null here.
      return getSwComponentPrototype1385370634();
   }

   @Override
   public final void setSwComponentPrototype(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef value) {
      // Always goes to the typed overload. A proxy cannot be stored through this entry; only the
      // AbstractMDFObjectProxy overload or mdfSetValue with a proxy value does that.
      setSwComponentPrototype1385370634(value);
   }

   // Reflective handle to the typed setter, passed to logPropertySet when undo logging is on.
   private static final Method _swComponentPrototype1385370634_setMethod = mdfGetMethod1(MJ1939ControllerApplicationImpl.class, "setSwComponentPrototype1385370634", MIComponentInSystemInstanceRef.class);
   
   /**
    Owner
   WARNING: never use this attribute directly since it might contain a ProxyObject: use method getSwComponentPrototype instead!
   */
   protected Object _swComponentPrototype1385370634;
   
   // checkExists runs first, before any access check. The child is returned only if all four tests
   // pass: the field is set, the child is in scope or on the scope boundary, this element allows
   // reading swComponentPrototype, and the child itself is readable. Any failed test gives null,
   // so null does not by itself mean the slot is empty.
   @Override
   public final MIComponentInSystemInstanceRef getSwComponentPrototype1385370634() {
      checkExists();
      if (_swComponentPrototype1385370634 != null &&
            isInScopeOrBoundary(_swComponentPrototype1385370634) &&
            hasReadAccess("swComponentPrototype") &&
            ((MIComponentInSystemInstanceRef)_swComponentPrototype1385370634).hasReadAccess()) {
         return (MIComponentInSystemInstanceRef)_swComponentPrototype1385370634;
      } else {
         return null;
      }
   }
   // Same as the getter but without the scope check, so internal content and reference collection
   // still see out-of-scope children.
   public final Object getInternalSwComponentPrototype1385370634() {
      checkExists();
      // This returns null either when this element hides the feature or when the child reports no
      // read access. Callers cannot tell those cases apart from an empty slot by the return value
      // alone.
      if (_swComponentPrototype1385370634 != null &&
            hasReadAccess("swComponentPrototype") &&
            ((MIComponentInSystemInstanceRef)_swComponentPrototype1385370634).hasReadAccess()) {
         return (MIComponentInSystemInstanceRef)_swComponentPrototype1385370634;
      } else {
         return null;
      }
   }
   // Stores an unresolved placeholder as the child. The change log always records null as the old
   // value for this case.
   public final void setSwComponentPrototype1385370634(AbstractMDFObjectProxy arg) {
      // A resolved child is released through the typed setter so its owner link and logs are
      // updated. A previous proxy is simply overwritten.
      if (_swComponentPrototype1385370634 instanceof MDFObjectImpl) {
         // Releasing the old child through the typed setter runs that setter's write-access check.
         // Without write access that call returns early, and the assignment below still stores the
         // proxy.
         setSwComponentPrototype1385370634((MIComponentInSystemInstanceRef)null);
      }
      // The proxy is stored without a write-access check and without comparing it to the previous
      // value. Passing null clears a stored proxy, and in that case the scope update below is
      // skipped.
      _swComponentPrototype1385370634 = arg;
      // The undo entry uses position -1, the same value that operationStarted4Relation receives
      // for this single-valued feature.
      if (needUndo()) {
         logProxyRelationCreated(
               "swComponentPrototype", arg, -1);
      }
      if (mdfNeedChangeLog()) {
         // old value is always "null" for proxies
         mdfChangeLogRelationSet(this,
               "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner",
               "swComponentPrototype", null /* no old value for proxy */,
               getMDFObjectOrCreateProxyMDFObject(arg), false);
      }
      // The proxy is registered for scope tracking as a child, not as an association.
      if (arg != null) {
         mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false); // child
      }
   }
   // Order of steps: silent return without write access, operationStarted4Relation, an identity
   // comparison, the outermost-package check, releasing the old child, removal entries in the
   // change log, preparing and linking the new child, undo, storing the field, the change-log set,
   // the modification stamp, the event and the scope flags. Example: the field holds proxy P and
   // arg is a real X. Then saved is null and oldProxy is P, so the removal of P is logged, undo
   // records P to X and null to X, X is stored, and the event reports null to X.
   @Override
   public final void setSwComponentPrototype1385370634(MIComponentInSystemInstanceRef arg) {
      // Without write access this returns quietly with nothing changed.
      // internalRefBySwComponentPrototype1385370634 and
      // internalUnrefBySwComponentPrototype1385370634 throw GUnauthorizedModelAccessException
      // instead.
      if (!hasWriteAccess("swComponentPrototype")) {
         return;
      }
      // This is called outside the try, so if it throws, operationFinished is not reached. Once it
      // returns, the finally block pairs it with operationFinished even when the closure check
      // below throws.
      operationStarted4Relation("swComponentPrototype", -1,
            _swComponentPrototype1385370634, arg);
      try {
         // Identity comparison: passing the instance already stored does nothing between the start
         // and the finish of the operation, and no log entry or event is produced.
         if (_swComponentPrototype1385370634 != arg) {
            if (arg != null) {
               // arg must be an MDFBaseObjectImpl for this cast. Any other implementation of the
               // interface fails with ClassCastException before the package comparison.
               final MDFOutermostPackage outermostPackageFromArg =
                     ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               // A composite child must belong to the same outermost package as its owner. If it
               // does not, ClosureViolationException is thrown and reports both context ids, using
               // "n/a" wherever the package, its DB or its context is missing.
               if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                  final String argContextId = outermostPackageFromArg == null ||
                        outermostPackageFromArg.getDB() == null ||
                        outermostPackageFromArg.getDB().getContext() == null ? "n/a" :
                        outermostPackageFromArg.getDB().getContext().getId();
                  final String contextId = mdfGetOutermostPackage() == null ||
                        mdfGetOutermostPackage().getDB() == null ||
                        mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" :
                        mdfGetOutermostPackage().getDB().getContext().getId();
                  // The exception carries arg as the offending object only when arg is a
                  // RefObject; otherwise it passes null and names arg only in the message text.
                  throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this,
                        "outermost packages differ: " +
                              mdfGetOutermostPackage()+" (Id: "+contextId+")" +
                              " != " +
                              outermostPackageFromArg+" (Id: "+argContextId+")");
               }
            }
            
            // saved is the previous real child and oldProxy the previous placeholder. Each one
            // gets its own removal entry in the change log below.
            final MComponentInSystemInstanceRefImplHelper saved = (MComponentInSystemInstanceRefImplHelper)
                  (_swComponentPrototype1385370634 instanceof MIComponentInSystemInstanceRef ? (MIComponentInSystemInstanceRef)_swComponentPrototype1385370634 : null);
            final AbstractMDFObjectProxy oldProxy = _swComponentPrototype1385370634 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swComponentPrototype1385370634 : null;
            
            // The old child first drops its back reference to this element. Its owner link is
            // cleared only afterwards, so both sides of the composite are released before the new
            // child is attached.
            if (saved != null) {
               saved.internalUnrefByHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469(this);
               // The owner is cleared only while the old child still has a composite, so a child
               // that is already detached is left alone.
               if (saved.refImmediateComposite() != null) {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(this,
                     "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner",
                     "swComponentPrototype", getMDFObjectOrCreateProxyMDFObject(saved),
                     null /* no new value for delete */, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this,
                     "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner",
                     "swComponentPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy),
                     null /* no new value for delete */, false);
            }
            if (arg != null) {
               // The prepared element replaces arg, so everything below, including the stored
               // field, uses the returned instance rather than the one the caller passed.
               arg = (MIComponentInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1385370634,
                     "swComponentPrototype", 200547469,
                     "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner");
               ((MComponentInSystemInstanceRefImplHelper) arg).internalRefByHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469(this);
               ((MDFObjectImpl)arg).mdfSetElementOwner(this,
                  com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // Undo entries are written before the field changes, with saved as the old value.
            if (needUndo()) {
               // oldProxy may be null here. A previous real child is recorded through
               // logPropertySet with saved, and a previous proxy through logProxyRelationChanged,
               // so either kind of old value can be restored.
               logProxyRelationChanged("swComponentPrototype", oldProxy, arg);
               logPropertySet(_swComponentPrototype1385370634_setMethod, saved, arg);
            }
            // arg is the prepared instance at this point, and it may differ from the object the
            // caller passed in.
            _swComponentPrototype1385370634 = arg;
            if (arg != null) {
               if (mdfNeedChangeLog()) {
                  // This entry records saved as the old value, which is null when the previous
                  // value was a proxy. The proxy's removal was already logged separately above.
                  mdfChangeLogRelationSet(this,
                     "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner",
                     "swComponentPrototype", getMDFObjectOrCreateProxyMDFObject(saved),
                     getMDFObjectOrCreateProxyMDFObject(arg),
                     false);
               }
            }
            // Every real change, including clearing the value, stamps the last-modification auto
            // value on the parent when change documentation is on.
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               // The event reports saved as the old value. When the previous value was a proxy,
               // listeners therefore see null to arg and not proxy to arg.
               firePropertySet("swComponentPrototype", saved, arg);
            }
            
            // The new child is flagged as added. When the value is cleared, the old saved child is
            // flagged as removed instead; saved is null when the previous value was a proxy.
            if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false); // child
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false); // child
            }
         }
      } finally {
         // Runs on every path after operationStarted4Relation returned, including the identity
         // short-cut and a thrown ClosureViolationException.
         operationFinished();
      }
   }
   
   // Unlike the typed setter, this path runs checkForReuseInHierarchy first, throws when write
   // access is missing, writes no undo entry, and marks its change-log entry as a change only in
   // the model. It releases the old child by calling that child's owner setter with null rather
   // than through internalUnref. The new child's element owner is set last, after the event has
   // fired.
   @Override
   public final void internalRefBySwComponentPrototype1385370634(MIComponentInSystemInstanceRef arg) {
         checkForReuseInHierarchy(arg);
         // The access check for the relation runs before the write-access test. Both run before
         // any field is touched, so a rejected call leaves the proxy or child in place.
         mdfCheckAccess4Relation("swComponentPrototype", -1, _swComponentPrototype1385370634, arg);
         if (!hasWriteAccess("swComponentPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_PROTOTYPE", this);
         }
         // A stored proxy is dropped without any change-log or undo entry, and the comparison
         // below then treats the child as unset.
         if (_swComponentPrototype1385370634 instanceof AbstractMDFObjectProxy) {
            _swComponentPrototype1385370634 = null;
         }
         if (_swComponentPrototype1385370634 != arg) {
            // Because a stored proxy was dropped just above, saved can only be null or a real
            // child at this point, and the helper cast applies to real children.
            final MComponentInSystemInstanceRefImplHelper saved = (MComponentInSystemInstanceRefImplHelper)_swComponentPrototype1385370634;
            
            if (saved != null) {
               // Clears the back reference on the previous child before the new one is stored.
               saved.setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469(null);
            }
            if (arg != null) {
               // Uses the same feature id, feature name, opposite id and role name as the typed
               // setter, so both paths prepare a child in the same way.
               arg = (MIComponentInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1385370634,
                     "swComponentPrototype", 200547469,
                     "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner");
            }

            _swComponentPrototype1385370634 = arg;
            
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this,
                     "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner",
                     "swComponentPrototype", getMDFObjectOrCreateProxyMDFObject(saved),
                     getMDFObjectOrCreateProxyMDFObject(arg), true /* only change in model */);
            }
            
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent()) {
               // The event fires before mdfSetElementOwner runs, so a listener that reads the
               // child's owner during the event still sees the state from before that call.
               firePropertySet("swComponentPrototype", saved, arg);
            }
            
            ((MDFObjectImpl)arg).mdfSetElementOwner(this,
               com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
   }
   
   // Counterpart of internalRefBySwComponentPrototype1385370634. It throws without write access,
   // writes no undo entry, marks the change-log entry as a change only in the model, and fires the
   // property event without testing needEvent.
   @Override
   public final void internalUnrefBySwComponentPrototype1385370634(MIComponentInSystemInstanceRef arg) {
      mdfCheckAccess4Relation("swComponentPrototype", -1,
            _swComponentPrototype1385370634, arg);
      if (!hasWriteAccess("swComponentPrototype")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_PROTOTYPE", this);
      }
      // A stored proxy is dropped silently, so saved below and the logged old value become null
      // for that case.
      if (_swComponentPrototype1385370634 instanceof AbstractMDFObjectProxy) {
         _swComponentPrototype1385370634 = null;
      }
      final MComponentInSystemInstanceRefImplHelper saved = (MComponentInSystemInstanceRefImplHelper)_swComponentPrototype1385370634;
      
      // The owner is reset only while arg is still inside a composite.
      if (((MComponentInSystemInstanceRefImplHelper)arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
      }
      
      // The field is cleared whatever it held, so a stored child that is not arg is also removed
      // from this slot.
      _swComponentPrototype1385370634 = null;
      
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,
               "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner",
               "swComponentPrototype", getMDFObjectOrCreateProxyMDFObject(saved),
               null /* no new value for delete */, true /* only change in model */);
      }
      
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      // The event's new value is always null, and saved is the old value, which is null if a proxy
      // was stored.
      firePropertySet("swComponentPrototype", saved, null);
   }
   
   // Adds the child through the scoped getter, so a hidden or out-of-scope child is not reported.
   // The null that add inserts for an empty or hidden slot is removed again, and so is any null
   // the superclass set contained.
   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(getSwComponentPrototype1385370634());
      ret.remove(null);
      return ret;
   }
   
   // Works on the raw field rather than a getter, so no read-access or scope check filters the
   // child. mdfInternalAddLoadedArtifact decides whether the child, or a proxy, counts as loaded.
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_swComponentPrototype1385370634, ret);
      ret.remove(null);
      return ret;
   }
   
   // Uses the unscoped getter, so a child outside the current scope is still listed, while one
   // hidden by read access is still left out.
   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalSwComponentPrototype1385370634());
      ret.remove(null);
      return ret;
   }
   
   // Reports true when the superclass does, when the child is an MDFNoReadAccessProxy, or when the
   // child is an MDFObject that denies read access.
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if ((getInternalSwComponentPrototype1385370634() instanceof MDFNoReadAccessProxy) ||
            ((getInternalSwComponentPrototype1385370634() instanceof MDFObject &&
                  !((MDFObject)getInternalSwComponentPrototype1385370634()).hasReadAccess()))) {
         return true;
      }
      
      return false;
   }
   
   // The interface returned here is the one the element is typed as. It is also the type that
   // mdfReplaceData checks baseType against.
   @Override
   public Class mdfGetInterfaceClass() {
      return MIJ1939ControllerApplication.class;
   }

   // Drops both relation fields without logging, events or unlinking the opposite ends, then lets
   // the superclass detach its own. functionId is not cleared here.
   @Override
   public void detachModelReferences() {
      _j1939ControllerApplicationARRef_refTargets_Owner931411989 = null;
      _swComponentPrototype1385370634 = null;
      
         super.detachModelReferences();
   }
   
   // Notification path for changes made only in the model. If neither events nor the change log
   // are needed, nothing happens, and the superclass is not called either, so no last-modification
   // stamp is written for any collection id.
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            // Collection id of the refTargets list, the same id the list wrapper and
            // mdfSetValueByID use.
            case 931411989: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "refTargets", "j1939ControllerApplicationARRef_refTargets_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true /* only log in model */);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("j1939ControllerApplicationARRef_refTargets_Owner", addedElement);
               }
               break;
            }
            // Collection id of the swComponentPrototype child slot, the same number that appears
            // in that field's and its accessors' names.
            case 1385370634: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner",
                        "swComponentPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true /* only log in model */);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("swComponentPrototype", addedElement);
               }
               break;
            }
            default:
               // Other ids belong to inherited features and are passed to the superclass. This
               // happens only inside the needEvent-or-changeLog test.
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }
   
   // Mirror of internalElementAdded: the same two ids, the same early skip when nothing needs
   // logging or events, and the removal position passed to the change log.
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 931411989: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "j1939ControllerApplicationARRef_refTargets_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true /* only log in model */);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("j1939ControllerApplicationARRef_refTargets_Owner", removedElement);
               }
               break;
            }
            case 1385370634: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner",
                        "swComponentPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                        true /* only log in model */);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("swComponentPrototype", removedElement);
               }
               break;
            }
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }
   
   // Validation run before an element enters a list. For the refTargets list the checks come in
   // this order: null gives NullPointerException, a proxy passes at once, then the
   // outermost-package check, then DuplicateException, then TypeMismatchException. A non-ARRef
   // element from another package therefore fails on the package check before the type check.
   // Other ids go to the superclass.
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
         boolean checkUpperBound) {
         switch (collectionId) {
         case 931411989: {
            if (newElement == null) {
               throw new NullPointerException();
            }
            // Proxies skip every remaining check, including the duplicate and type checks.
            if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            // newElement is cast to MDFBaseObject before the type check below, so an object that
            // is not an MDFBaseObject fails here with ClassCastException.
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Example: adding A to a list that already holds A throws DuplicateException and
            // leaves the list as it was.
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIJ1939ControllerApplicationARRef)) {
               throw new TypeMismatchException(MIJ1939ControllerApplicationARRef.class, newElement, this);
            }
            break;
         }
         default:
             super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
         }
   }
   
   // The refTargets list rejects no removal here. Only other ids reach the superclass's checks.
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
         switch (collectionId) {
         case 931411989: {
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            break;
         }
         default: 
            super.canBeElementRemoved(list, collectionId, newElement, index);
         }
   }
   
   // Callback after an element has entered the list. A real ARRef first gets
   // internalRefByRefTargets1917822754 so its refTargets end points back here, then undo, the
   // change log, the modification stamp and the event follow. A proxy gets only an undo and
   // change-log entry. Both kinds get the scope flag as an association.
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
         case 931411989: {
            if (newElement instanceof AbstractMDFObjectProxy) {
               // A proxy has no opposite end to link, so only its creation as a proxy relation
               // goes to undo, with position -1.
               if (needUndo()) {
                  logProxyRelationCreated(
                        "j1939ControllerApplicationARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement,
                        -1);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(this, "refTargets", "j1939ControllerApplicationARRef_refTargets_Owner",
                        getMDFObjectOrCreateProxyMDFObject(newElement), false /* no detach */);
               }
               // The proxy branch writes no modification stamp and fires no event; only the
               // real-element branch below does.
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); // association
            } else {
               ((MJ1939ControllerApplicationARRefImplHelper)newElement).internalRefByRefTargets1917822754(this);
               if (needUndo()) {
                  // Undo records add with remove as its inverse. elementRemoved passes the two
                  // methods in the reverse order.
                  logItemAdd((MDFListImpl)getJ1939ControllerApplicationARRefRefTargetsOwner931411989(),
                        _addMethod, _removeMethod, newElement);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(this, "refTargets", "j1939ControllerApplicationARRef_refTargets_Owner",
                        getMDFObjectOrCreateProxyMDFObject(newElement), false /* no detach */);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemAdd("j1939ControllerApplicationARRef_refTargets_Owner", newElement);
               }

               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); // association
            }
            break;
         }
         default: 
            // Other ids are handled by the superclass, so this class and the superclass do not
            // both process the same list.
            super.elementAdded(list, collectionId, position, newElement);
      }
   }
   
   // Callback after an element has left the refTargets list. It mirrors elementAdded, and the
   // scope flag is updated after either branch, for proxies and real elements alike.
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
         case 931411989: {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MJ1939ControllerApplicationARRefImplHelper)removedObject).internalUnrefByRefTargets1917822754(this);
               if (needUndo()) {
                  logItemRemove((MDFListImpl)getJ1939ControllerApplicationARRefRefTargetsOwner931411989(),
                        _removeMethod, _addMethod, removedObject);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "j1939ControllerApplicationARRef_refTargets_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedObject), false /* no detach */);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemove("j1939ControllerApplicationARRef_refTargets_Owner", removedObject);
               }
            } else {
               // A removed proxy gets only undo and change-log entries, with no modification stamp
               // and no event.
               if (needUndo()) {
                  logProxyRelationRemoved(
                        "j1939ControllerApplicationARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject,
                        -1);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "j1939ControllerApplicationARRef_refTargets_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedObject), false /* no detach */);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false); // association
            break;
         }
         default: 
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }
   
   // Each value is cast straight to the feature's type, so a value of the wrong type throws
   // ClassCastException. Inherited features are set through the superclass's numbered accessors.
   // Example: mdfSetValue("functionId", BigInteger.ONE) matches its hash case, passes the equals
   // test and calls setFunctionId.
   @Override
   public void mdfSetValue(String feature, Object value) {
      // Dispatch uses String.hashCode, and each case rechecks with equals because different
      // strings can share a hash. A mismatch breaks out to the IllegalArgumentException at the
      // end. Inherited features are handled here too.
      switch (feature.hashCode()) {
         case -1555043537: // "annotation"
            if (!feature.equals("annotation")) {
               break;
            }
            // Collection features replace their whole contents via collectionSetting.
            collectionSetting(getAnnotation854598024(), ((Collection) value));
            return;
         case 179080728: // "collectableElementARRef_refTargets_Owner"
            if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
               break;
            }
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), ((Collection) value));
            return;
         case 2616251: // "UUID"
            if (!feature.equals("UUID")) {
               break;
            }
            // Inherited string attributes go through their public setters, so the superclass's own
            // checks and logging apply.
            setUUID(((String) value));
            return;
         case 50511102: // "category"
            if (!feature.equals("category")) {
               break;
            }
            setCategory(((String) value));
            return;
         case 1536908355: // "checksum"
            if (!feature.equals("checksum")) {
               break;
            }
            setChecksum(((String) value));
            return;
         case 579802052: // "nameUniquenessSuffix"
            if (!feature.equals("nameUniquenessSuffix")) {
               break;
            }
            setNameUniquenessSuffix(((String) value));
            return;
         case -136644330: // "identifiableARRef_refTargets_Owner"
            if (!feature.equals("identifiableARRef_refTargets_Owner")) {
               break;
            }
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
            return;
         case -1966651764: // "referrableARRef_refTargets_Owner"
            if (!feature.equals("referrableARRef_refTargets_Owner")) {
               break;
            }
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), ((Collection) value));
            return;
         case -62789869: // "functionId"
            if (!feature.equals("functionId")) {
               break;
            }
            // The value must be a BigInteger or null. null clears the attribute through the normal
            // setter path.
            setFunctionId(((java.math.BigInteger) value));
            return;
         case -491721175: // "swComponentPrototype"
            if (!feature.equals("swComponentPrototype")) {
               break;
            }
            // Proxy values go to the proxy setter, and typed objects go to the setter that links
            // the owner.
            if (((Object) value) instanceof AbstractMDFObjectProxy) {
               setSwComponentPrototype1385370634(((AbstractMDFObjectProxy) value));
            } else {
               setSwComponentPrototype1385370634(((MIComponentInSystemInstanceRef) value));
            }
            return;
         case 1539594266: // "introduction"
            if (!feature.equals("introduction")) {
               break;
            }
            if (((Object) value) instanceof AbstractMDFObjectProxy) {
               setIntroduction56541368(((AbstractMDFObjectProxy) value));
            } else {
               setIntroduction56541368(((MIDocumentationBlock) value));
            }
            return;
         case -2074601689: // "longName"
            if (!feature.equals("longName")) {
               break;
            }
            if (((Object) value) instanceof AbstractMDFObjectProxy) {
               setLongName848850580(((AbstractMDFObjectProxy) value));
            } else {
               setLongName848850580(((MIMultilanguageLongName) value));
            }
            return;
         case 111641559: // "uuid2"
            if (!feature.equals("uuid2")) {
               break;
            }
            setUuid2(((String) value));
            return;
         case 85923645: // "variationPoint"
            if (!feature.equals("variationPoint")) {
               break;
            }
            if (((Object) value) instanceof AbstractMDFObjectProxy) {
               setVariationPoint206276372(((AbstractMDFObjectProxy) value));
            } else {
               setVariationPoint206276372(((MIVariationPoint) value));
            }
            return;
         case 21374873: // "adminData"
            if (!feature.equals("adminData")) {
               break;
            }
            if (((Object) value) instanceof AbstractMDFObjectProxy) {
               setAdminData1654375619(((AbstractMDFObjectProxy) value));
            } else {
               setAdminData1654375619(((MIAdminData) value));
            }
            return;
         case 1063731004: // "j1939ControllerApplicationARRef_refTargets_Owner"
            if (!feature.equals("j1939ControllerApplicationARRef_refTargets_Owner")) {
               break;
            }
            // When no backing list is attached, the getter hands collectionSetting a fresh wrapper
            // and not a stored list.
            collectionSetting(getJ1939ControllerApplicationARRefRefTargetsOwner931411989(), ((Collection) value));
            return;
         case -995424086: // "parent"
            if (!feature.equals("parent")) {
               break;
            }
            if (((Object) value) instanceof AbstractMDFObjectProxy) {
               setParent446872010(((AbstractMDFObjectProxy) value));
            } else {
               setParent446872010(((MIARPackage) value));
            }
            return;
         case 55126294: // "timestamp"
            if (!feature.equals("timestamp")) {
               break;
            }
            setTimestamp(((String) value));
            return;
         case 3079825: // "desc"
            if (!feature.equals("desc")) {
               break;
            }
            if (((Object) value) instanceof AbstractMDFObjectProxy) {
               setDesc163235804(((AbstractMDFObjectProxy) value));
            } else {
               setDesc163235804(((MIMultiLanguageOverviewParagraph) value));
            }
            return;
         case 83636239: // "XMIID"
            if (!feature.equals("XMIID")) {
               break;
            }
            setXMIID(((String) value));
            return;
         case 1684079767: // "shortNameFragment"
            if (!feature.equals("shortNameFragment")) {
               break;
            }
            collectionSetting(getShortNameFragment1373393236(), ((Collection) value));
            return;
         case 3373707: // "name"
            if (!feature.equals("name")) {
               break;
            }
            setName(((String) value));
            return;
      }
      // Reached both for a name with no matching hash and for a name whose hash matches but fails
      // the equals test. mdfSetValue never delegates names to the superclass.
      throw new IllegalArgumentException(feature);
   }
   
   // Id-based attachment used while the structure is built. The refTargets list can be attached
   // once only: a second attachment throws MDFIllegalDuplicateListAttachmentException.
   @Override
   public void mdfSetValueByID(int featureID, Object value) {
      switch (featureID) {
         case 931411989: {
            if (_j1939ControllerApplicationARRef_refTargets_Owner931411989 != null) {
               throw new MDFIllegalDuplicateListAttachmentException(
               "prevented duplicate attachment of relation-collection for association-end "+"j1939ControllerApplicationARRef_refTargets_Owner931411989");
            }
            // Only a cast is done; the given collection itself becomes the backing list.
            _j1939ControllerApplicationARRef_refTargets_Owner931411989 = (Collection)value;
            return;
         }
         // For the functionId id and the child id the value is dropped and nothing is stored.
         // These ids are not passed to the superclass.
         case 1164582281: {
            // functionId
            return;
         }
         case 1385370634: {
            // SW_COMPONENT_PROTOTYPE
            return;
         }
      }
      super.mdfSetValueByID(featureID, value);
   }
   
   // Element types are given only for collection-valued features. Single-valued features such as
   // functionId, and unknown names, throw IllegalArgumentException.
   @Override
   public Class mdfGetFeatureElementType(String feature) {
      switch (feature.hashCode()) {
         case -1555043537: // "annotation"
            if (!feature.equals("annotation")) {
               break;
            }
            return MIAnnotation.class;
         case 179080728: // "collectableElementARRef_refTargets_Owner"
            if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
               break;
            }
            return MICollectableElementARRef.class;
         case -1966651764: // "referrableARRef_refTargets_Owner"
            if (!feature.equals("referrableARRef_refTargets_Owner")) {
               break;
            }
            return MIReferrableARRef.class;
         case -136644330: // "identifiableARRef_refTargets_Owner"
            if (!feature.equals("identifiableARRef_refTargets_Owner")) {
               break;
            }
            return MIIdentifiableARRef.class;
         case 1684079767: // "shortNameFragment"
            if (!feature.equals("shortNameFragment")) {
               break;
            }
            return MIShortNameFragment.class;
         case 1063731004: // "j1939ControllerApplicationARRef_refTargets_Owner"
            if (!feature.equals("j1939ControllerApplicationARRef_refTargets_Owner")) {
               break;
            }
            return MIJ1939ControllerApplicationARRef.class;
      }
      throw new IllegalArgumentException(feature);
   }
   
   // Collection features map to List (annotation, shortNameFragment) or Set (the four
   // refTargets_Owner features). Single-valued features map to their value type, and unknown names
   // throw IllegalArgumentException.
   @Override
   public Class mdfGetFeatureType(String feature) {
      switch (feature.hashCode()) {
         case -1555043537: // "annotation"
            if (!feature.equals("annotation")) {
               break;
            }
            return List.class;
         case 179080728: // "collectableElementARRef_refTargets_Owner"
            if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
               break;
            }
            return Set.class;
         case 2616251: // "UUID"
            if (!feature.equals("UUID")) {
               break;
            }
            return String.class;
         case 50511102: // "category"
            if (!feature.equals("category")) {
               break;
            }
            return String.class;
         case 1536908355: // "checksum"
            if (!feature.equals("checksum")) {
               break;
            }
            return String.class;
         case 579802052: // "nameUniquenessSuffix"
            if (!feature.equals("nameUniquenessSuffix")) {
               break;
            }
            return String.class;
         case -136644330: // "identifiableARRef_refTargets_Owner"
            if (!feature.equals("identifiableARRef_refTargets_Owner")) {
               break;
            }
            return Set.class;
         case -1966651764: // "referrableARRef_refTargets_Owner"
            if (!feature.equals("referrableARRef_refTargets_Owner")) {
               break;
            }
            return Set.class;
         case -62789869: // "functionId"
            if (!feature.equals("functionId")) {
               break;
            }
            return java.math.BigInteger.class;
         case -491721175: // "swComponentPrototype"
            if (!feature.equals("swComponentPrototype")) {
               break;
            }
            return MIComponentInSystemInstanceRef.class;
         case 1539594266: // "introduction"
            if (!feature.equals("introduction")) {
               break;
            }
            return MIDocumentationBlock.class;
         case -2074601689: // "longName"
            if (!feature.equals("longName")) {
               break;
            }
            return MIMultilanguageLongName.class;
         case 111641559: // "uuid2"
            if (!feature.equals("uuid2")) {
               break;
            }
            return String.class;
         case 85923645: // "variationPoint"
            if (!feature.equals("variationPoint")) {
               break;
            }
            return MIVariationPoint.class;
         case 21374873: // "adminData"
            if (!feature.equals("adminData")) {
               break;
            }
            return MIAdminData.class;
         case 1063731004: // "j1939ControllerApplicationARRef_refTargets_Owner"
            if (!feature.equals("j1939ControllerApplicationARRef_refTargets_Owner")) {
               break;
            }
            return Set.class;
         case -995424086: // "parent"
            if (!feature.equals("parent")) {
               break;
            }
            return MIARPackage.class;
         case 55126294: // "timestamp"
            if (!feature.equals("timestamp")) {
               break;
            }
            return String.class;
         case 3079825: // "desc"
            if (!feature.equals("desc")) {
               break;
            }
            return MIMultiLanguageOverviewParagraph.class;
         case 83636239: // "XMIID"
            if (!feature.equals("XMIID")) {
               break;
            }
            return String.class;
         case 1684079767: // "shortNameFragment"
            if (!feature.equals("shortNameFragment")) {
               break;
            }
            return List.class;
         case 3373707: // "name"
            if (!feature.equals("name")) {
               break;
            }
            return String.class;
      }
      throw new IllegalArgumentException(feature);
   }
   
   // Adds no units of its own, so unit lookups for any attribute, functionId included, are the
   // superclass's answer.
   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }
   
   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   
   // Reads go through the scoped getters, so a hidden value reads as null. Collection features
   // return the live collection object, or a fresh wrapper when the refTargets list is not
   // attached.
   @Override
   public Object mdfGetValue(String feature) {
      switch (feature.hashCode()) {
         case -1555043537: // "annotation"
            if (!feature.equals("annotation")) {
               break;
            }
            return getAnnotation854598024();
         case 179080728: // "collectableElementARRef_refTargets_Owner"
            if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
               break;
            }
            return getCollectableElementARRefRefTargetsOwner1847717348();
         case 2616251: // "UUID"
            if (!feature.equals("UUID")) {
               break;
            }
            return getUUID();
         case 50511102: // "category"
            if (!feature.equals("category")) {
               break;
            }
            return getCategory();
         case 1536908355: // "checksum"
            if (!feature.equals("checksum")) {
               break;
            }
            return getChecksum();
         case 579802052: // "nameUniquenessSuffix"
            if (!feature.equals("nameUniquenessSuffix")) {
               break;
            }
            return getNameUniquenessSuffix();
         case -136644330: // "identifiableARRef_refTargets_Owner"
            if (!feature.equals("identifiableARRef_refTargets_Owner")) {
               break;
            }
            return getIdentifiableARRefRefTargetsOwner612630301();
         case -1966651764: // "referrableARRef_refTargets_Owner"
            if (!feature.equals("referrableARRef_refTargets_Owner")) {
               break;
            }
            return getReferrableARRefRefTargetsOwner709792595();
         case -62789869: // "functionId"
            if (!feature.equals("functionId")) {
               break;
            }
            return getFunctionId();
         case -491721175: // "swComponentPrototype"
            if (!feature.equals("swComponentPrototype")) {
               break;
            }
            return getSwComponentPrototype1385370634();
         case 1539594266: // "introduction"
            if (!feature.equals("introduction")) {
               break;
            }
            return getIntroduction56541368();
         case -2074601689: // "longName"
            if (!feature.equals("longName")) {
               break;
            }
            return getLongName848850580();
         case 111641559: // "uuid2"
            if (!feature.equals("uuid2")) {
               break;
            }
            return getUuid2();
         case 85923645: // "variationPoint"
            if (!feature.equals("variationPoint")) {
               break;
            }
            return getVariationPoint206276372();
         case 21374873: // "adminData"
            if (!feature.equals("adminData")) {
               break;
            }
            return getAdminData1654375619();
         case 1063731004: // "j1939ControllerApplicationARRef_refTargets_Owner"
            if (!feature.equals("j1939ControllerApplicationARRef_refTargets_Owner")) {
               break;
            }
            return getJ1939ControllerApplicationARRefRefTargetsOwner931411989();
         case -995424086: // "parent"
            if (!feature.equals("parent")) {
               break;
            }
            return getParent446872010();
         case 55126294: // "timestamp"
            if (!feature.equals("timestamp")) {
               break;
            }
            return getTimestamp();
         case 3079825: // "desc"
            if (!feature.equals("desc")) {
               break;
            }
            return getDesc163235804();
         case 83636239: // "XMIID"
            if (!feature.equals("XMIID")) {
               break;
            }
            return getXMIID();
         case 1684079767: // "shortNameFragment"
            if (!feature.equals("shortNameFragment")) {
               break;
            }
            return getShortNameFragment1373393236();
         case 3373707: // "name"
            if (!feature.equals("name")) {
               break;
            }
            return getName();
      }
      throw new IllegalArgumentException(feature);
   }
   
   // Puts the list and the visible child under their qualified metamodel names, then adds the
   // superclass entries. A removed element adds nothing, and the superclass is not called for it
   // either.
   @Override
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplication.j1939ControllerApplicationARRef_refTargets_Owner",
            getJ1939ControllerApplicationARRefRefTargetsOwner931411989());
      theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasSwComponentPrototypeComponentInSystemInstanceRef.swComponentPrototype",
            getSwComponentPrototype1385370634());
      super.mdfGetReferences(theElements);
   }
   
   // Same keys as mdfGetReferences, but the values are the list's raw internal list and the child
   // from the unscoped getter.
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplication.j1939ControllerApplicationARRef_refTargets_Owner",
            ((MDFListImpl)
                  getJ1939ControllerApplicationARRefRefTargetsOwner931411989()).internalGetList());
      theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasSwComponentPrototypeComponentInSystemInstanceRef.swComponentPrototype",
            getInternalSwComponentPrototype1385370634());
      super.mdfGetReferencesInternal(theElements);
   }
   
   // Only the refTargets feature is handled here, by removing from the list, which triggers
   // canBeElementRemoved and elementRemoved. Every other feature is passed to the superclass.
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("j1939ControllerApplicationARRef_refTargets_Owner".equals(feature)) {
         this.getJ1939ControllerApplicationARRefRefTargetsOwner931411989().remove(((MIJ1939ControllerApplicationARRef)existingValue));
         return;
      }
         super.mdfRemoveValue(feature, existingValue);
   }
   
   // null means unset, which matches the initial value reported by mdfGetInitialValue.
   protected BigInteger _functionId1164582281 = null;
   
   // Reflective handle to setFunctionId, which undo uses to replay the change.
   private static final Method _functionId1164582281_setMethod = mdfGetMethod1(MJ1939ControllerApplicationImpl.class, "setFunctionId", BigInteger.class);
   
   // checkExists runs first. Without read access this returns null, the same value as an unset
   // attribute.
   @Override
   public final BigInteger getFunctionId() {
      checkExists();
      if (hasReadAccess("functionId")) {
         return _functionId1164582281;
      } else {
         return null;
      }
   }
   
   // Without write access this returns quietly. saved is read before the operation starts so that
   // the old value goes to every log and to the event.
   @Override
   public final void setFunctionId(java.math.BigInteger arg) {
      if (!hasWriteAccess("functionId")) {
         return;
      }
      
      final java.math.BigInteger saved = _functionId1164582281;
      // When the operation does not start, nothing is changed. operationFinished is not called in
      // that case, because the finally block sits inside this test.
      if (operationStarted4Attribute(FUNCTION_ID_ATTRIBUTE_INFO, saved, arg)) {
         try {
            // This is a reference comparison, not equals. For example, passing new BigInteger("5")
            // when the field holds a different BigInteger instance with value 5 still counts as a
            // change, so it is logged and fires an event. Passing the very same instance is
            // skipped.
            if (_functionId1164582281 != arg) {
               // The field is written before the undo entry, unlike the child setter, which logs
               // undo before it stores the new value.
               _functionId1164582281 = arg;
               if (needUndo()) {
                  logPropertySet(_functionId1164582281_setMethod, saved, arg);
               }
               if (mdfNeedChangeLog()) {
                  // functionId is logged and fired with the VERSION_ATTRIBUTE kind.
                  mdfChangeLogAttributeChange(this, "functionId", AttributeKindEnum.VERSION_ATTRIBUTE, saved, arg);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("functionId", AttributeKindEnum.VERSION_ATTRIBUTE, saved, arg);
               }
            }
         } finally {
            operationFinished();
         }
      }
   }
   
   // Clears functionId only when it is set, so an unset attribute produces no log entry or event.
   // The list is then emptied with internalClear(false), the child is cleared through the typed
   // setter so its owner link and log entries are handled, and finally the superclass cleans up.
   @Override
   public void cleanup() {
      if (_functionId1164582281 != null) {
         setFunctionId((java.math.BigInteger)null);
      }
      ((MDFListImpl) getJ1939ControllerApplicationARRefRefTargetsOwner931411989()).internalClear(false);
      // Goes through the typed setter, so a stored proxy is logged as removed, while a call
      // without write access leaves the child in place.
      setSwComponentPrototype1385370634((MIComponentInSystemInstanceRef)null);
      
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      // This class has no lazy or volatile attributes of its own, so only the superclass cleanup
      // runs.
      super.cleanupLazyAndVolatileAttributes();
   }

   
   // The initial value of functionId is null. Every other name, including unknown ones, is decided
   // by the superclass.
   @Override
   public Object mdfGetInitialValue(String attributeName) {
      switch (attributeName.hashCode()) {
         case -62789869: // "functionId"
            if (!attributeName.equals("functionId")) {
               break;
            }
            return null;
      }
      return super.mdfGetInitialValue(attributeName);
   }
   
   // Only this class's two features are matched by package, class and feature name. Everything
   // else, swComponentPrototype included, is passed to the superclass.
   @Override
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "J1939ControllerApplication", "j1939ControllerApplicationARRef_refTargets_Owner")) {
         return getJ1939ControllerApplicationARRefRefTargetsOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "J1939ControllerApplication", "functionId")) {
         return getFunctionId();
      }
      return super.refGetValue(feature);
   }

   // As in refGetValue, only the refTargets list and functionId are handled here. The list goes
   // through collectionSetting, and any other feature goes to the superclass.
   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "J1939ControllerApplication", "j1939ControllerApplicationARRef_refTargets_Owner")) {
         collectionSetting(getJ1939ControllerApplicationARRefRefTargetsOwner931411989(), (Collection) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "J1939ControllerApplication", "functionId")) {
         setFunctionId((java.math.BigInteger) value);
      } else {
         super.refSetValue(feature, value);
      }
   }
   
   @Override
   public RefClass refGetClass() {
      // The metaclass is looked up in the repository on first use and kept in _metaClass for later
      // calls.
      if (_metaClass == null) {
         _metaClass = (MDFClass)(repository.getMetaObject(MIJ1939ControllerApplicationClass.class));
      }
      return _metaClass;
   }
   
   // Opposite collections are resolved entirely by the superclass for every relation id.
   @Override
   public List internalGetOppositeCollection(int relationId, Object element) {
      return super.internalGetOppositeCollection(relationId, element);
   }

   // Creates the shell of the clone in the destination package; children and relations follow
   // later in cloneChildren and internalCloneRelations. The reuse check runs only for a
   // destination that is not foreign. A non-reusable element then throws
   // UnsupportedOperationException, unless the repository ignores disabled reuse, in which case
   // the clone is marked to be branched. The UUID choice below tests isReuse alone, even for a
   // foreign destination.
   @Override
   public MIJ1939ControllerApplication internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            } else {
               // this artifact is not suitable for reuse therefore marking it for auto-checkout after the clone operation
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }
      // A reused clone keeps the version id as its UUID. Any other clone gets a fresh UUID.
      final String uuid = cloneEnvironment.isReuse(this) ?
            mdfGetVersionID() :
            UUIDFactory.createUUID();
      // The clone is always a VMJ1939ControllerApplication built in the environment's destination
      // package.
      final VMJ1939ControllerApplication result =
            new VMJ1939ControllerApplication((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // Assumes this object is a VMJ1939ControllerApplication.
      result.businesshookMDFSetAdditionalData(((VMJ1939ControllerApplication)this).businesshookMDFGetAdditionalData());
      // An XMI id is kept only for a foreign destination with _preserveXMIIDs set, and is
      // otherwise regenerated. An element without an XMI id gets none.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage &&
               cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      // The UUID is set through the internal setter, not through setUUID.
      result.mdfInternalSetUUID(uuid);
      // The clone is registered in both maps before its attributes are copied, so cloneChildren
      // and internalCloneRelations can find it.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // Attributes are copied only when the environment asks for them. Reattaching files is a
      // separate option.
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      // The clone is registered as needing a branch only after it has been fully set up and
      // entered in both maps.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   
   // The getter is used, so a functionId hidden by read access is copied as null. The setter on
   // result runs that element's own access check and logging.
   protected void cloneAttributes(MJ1939ControllerApplicationImpl result, CloneEnvironment cloneEnvironment) {
      // functionId is copied only when the environment allows it. Inherited attributes follow.
      if (cloneEnvironment.cloneAttribute("functionId")) {
         result.setFunctionId(getFunctionId());
      }
      super.cloneAttributes(result, cloneEnvironment);
   }
   
   // The superclass clones its children first. A hidden child throws InvisibleChildrenException,
   // and a proxy child is resolved first, throwing UnresolvedProxyException if it stays a proxy.
   // The environment then decides whether to clone the child, and a clone already in
   // _originalToClone is reused.
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
      super.cloneChildren(cloneEnvironment, clone);
      final MJ1939ControllerApplicationImpl result = (MJ1939ControllerApplicationImpl)clone;

      if (_swComponentPrototype1385370634 != null) {
         if (_swComponentPrototype1385370634 instanceof MDFNoReadAccessProxy ||
            ((_swComponentPrototype1385370634 instanceof MDFObject) &&
                  !((MDFObject)_swComponentPrototype1385370634).hasReadAccess())) {
            // --> no children since invisible
            throw new InvisibleChildrenException(this);
         }
         
         // resolve a proxy child before cloning
         if (_swComponentPrototype1385370634 instanceof AbstractMDFObjectProxy) {
            // The resolved object is stored back, so later accesses see the resolved child.
            _swComponentPrototype1385370634 = handleProxy(_swComponentPrototype1385370634,
               "swComponentPrototype", "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner");
            if (_swComponentPrototype1385370634 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException(
                     "Child-proxy could not be resolved, clone not possible");
            }
         }
         final MComponentInSystemInstanceRefImplHelper mdfObjectToClone =
               (MComponentInSystemInstanceRefImplHelper)_swComponentPrototype1385370634;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIComponentInSystemInstanceRef childClone = (MIComponentInSystemInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            // An existing clone of the child is reused instead of cloning it again.
            boolean isCloneExisting = true;
            if (childClone == null) {
               isCloneExisting = false;
               childClone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // This goes through the typed setter, so childClone must belong to result's outermost
            // package, or ClosureViolationException is thrown.
            result.setSwComponentPrototype1385370634(childClone);
            // Recursion goes only into a newly created clone, so a child reached twice is not
            // cloned twice.
            if (isCloneExisting == false && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, childClone);
            }
         }
      }
   }
   
   // Runs after all clones exist: result must already be in _originalToClone from internalClone.
   // For each ARRef in the list, a mapped clone is added if it is absent. An unmapped target is
   // handled as an external relation, which may record an open association end, skip the target,
   // clone its composite tree into a foreign package, or link the original target. Example: A was
   // cloned to A2 and B was not, in the same package; result then gets A2 and B.
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      final MJ1939ControllerApplicationImpl result = (MJ1939ControllerApplicationImpl)cloneEnvironment._originalToClone.get(this);
   
      // CloneRelations - Handle _j1939ControllerApplicationARRef_refTargets_Owner931411989
      if (_j1939ControllerApplicationARRef_refTargets_Owner931411989 != null) {
         MDFObject clone;
         // Iterates the raw backing list, so nothing is filtered by scope or read access here.
         for (Object element : _j1939ControllerApplicationARRef_refTargets_Owner931411989) {
            clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
               // Handle external relations
               final IMDFMetamodelMetadata.DomainMetaClassType sourceType =
                  this.getDomainMetaClassType ();
               final IMDFMetamodelMetadata.DomainMetaClassType targetType =
                  ((MDFObjectImpl)element).getDomainMetaClassType();
               if (!cloneEnvironment.cloneExternalRelation(
                     "j1939ControllerApplicationARRef_refTargets_Owner", this,
                     isRelationHandledLikeTypeOfForCloneAndSync(element,
                           "j1939ControllerApplicationARRef_refTargets_Owner"),
                     mdfIsCloneExternalRelationIfTargetNeedsNoLock(J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                           cloneEnvironment,
                           "j1939ControllerApplicationARRef_refTargets_Owner",
                           sourceType, targetType))) {
                  // The end is recorded as open only when the environment collects open
                  // associations.
                  if (cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "j1939ControllerApplicationARRef_refTargets_Owner");
                  }
                  continue;
               }
               // Skipped when the environment only collects open associations or ignores this
               // relation, even though the external clone was allowed.
               if (cloneEnvironment._onlyFillOpenAssociationSet ||
                     cloneEnvironment.ignoreExternalRelation("j1939ControllerApplicationARRef_refTargets_Owner")) {
                  continue;
               }
               // generate a new clone because no mapping can be done
               // if this is no foreign package, the element is already there
               if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  // for foreign outermost package instantiate the clone
                  clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                  // Each call clones the target's whole composite tree and adds that clone without
                  // a contains check.
                  result.getJ1939ControllerApplicationARRefRefTargetsOwner931411989().add(((MIJ1939ControllerApplicationARRef)clone));
               }
               else {
                  // The contains check keeps the list free of duplicates, which canBeElementAdded
                  // would otherwise reject.
                  if (!result.getJ1939ControllerApplicationARRefRefTargetsOwner931411989().contains(element)) {
                     result.getJ1939ControllerApplicationARRefRefTargetsOwner931411989().add(((MIJ1939ControllerApplicationARRef)(element)));
                  }
               }
            }
            else {
               if (!result.getJ1939ControllerApplicationARRefRefTargetsOwner931411989().contains(clone)) {
                  result.getJ1939ControllerApplicationARRefRefTargetsOwner931411989().add(((MIJ1939ControllerApplicationARRef)clone));
               }
            }
         }
      }
   }
   
   // A reference is emitted when the environment accepts the relation and either empty relations
   // are included or the field is non-null. An attached but empty list still counts as non-null.
   // For the child, the field test is on the raw value but the reference uses the scoped getter,
   // so its target may be null.
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env) {
      if (env.acceptRelation(J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
            (env.isIncludeEmptyRelations() ||
                  _j1939ControllerApplicationARRef_refTargets_Owner931411989 != null)) {
         result.add(new MDFReference(this,
               getJ1939ControllerApplicationARRefRefTargetsOwner(),
               "j1939ControllerApplicationARRef_refTargets_Owner", "refTargets",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplication.j1939ControllerApplicationARRef_refTargets_Owner",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationARRef.refTargets",
               J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if (env.acceptRelation(SW_COMPONENT_PROTOTYPE_RELATION_INFO) &&
            (env.isIncludeEmptyRelations() ||
                  _swComponentPrototype1385370634 != null)) {
         result.add(new MDFReference(this,
               getSwComponentPrototype(), "swComponentPrototype",
               "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasSwComponentPrototypeComponentInSystemInstanceRef.swComponentPrototype",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner",
               SW_COMPONENT_PROTOTYPE_RELATION_INFO));
      }
      super.internalCollectMDFReferences(result, env);
   }
   
   // Same conditions as internalCollectMDFReferences, but the references carry the raw internal
   // list and the child from the unscoped getter.
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env) {
      if (env.acceptRelation(J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
            (env.isIncludeEmptyRelations() ||
                  _j1939ControllerApplicationARRef_refTargets_Owner931411989 != null)) {
         result.add(new MDFInternalReference(this,
               ((MDFListImpl)getJ1939ControllerApplicationARRefRefTargetsOwner()).internalGetList(),
               J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if (env.acceptRelation(SW_COMPONENT_PROTOTYPE_RELATION_INFO) &&
            (env.isIncludeEmptyRelations() ||
                  _swComponentPrototype1385370634 != null)) {
         result.add(new MDFInternalReference(this,
               getInternalSwComponentPrototype1385370634(), SW_COMPONENT_PROTOTYPE_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(result, env);
   }
   
   // Only swComponentPrototype is answered here, through the unscoped getter. Every other feature
   // name is asked of the superclass.
   @Override
   public boolean mdfHasChildren(String feature) {
      if ("swComponentPrototype".equals(feature)) {
         if (getInternalSwComponentPrototype1385370634() != null) {
            return true;
         }
         return false;
      } else {
         return super.mdfHasChildren(feature);
      }
   }
   
   // True as soon as this class's child is present; otherwise the superclass decides.
   @Override
   public boolean mdfHasChildren() {
      if (getInternalSwComponentPrototype1385370634() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }
   
   // functionId is stored under its qualified name as the string produced by getStringValue. A
   // hidden attribute is read as null through the getter first.
   @Override
   public void mdfGetAttributes(java.util.Map<String, String> result) {
      result.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplication.functionId",
            getStringValue(getFunctionId()));
      super.mdfGetAttributes(result);
   }
   
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // Writes the raw field without an access check, before the superclass attributes.
      // readAttributes must read in this same order.
      writer.writeBigIntegerAttribute(_functionId1164582281);
      super.writeAttributes(writer);
   }
   
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // The order refTargets, swComponentPrototype, then superclass must match readRelations.
      writer.writeMultiRelation(_j1939ControllerApplicationARRef_refTargets_Owner931411989);
      // The raw field is written, so a proxy child is serialized as it is, without being resolved.
      writer.writeSingleRelation(this, _swComponentPrototype1385370634);
      super.writeRelations(writer);
   }
   
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Assigns the field directly, with no access check, undo, change log or event.
      _functionId1164582281 = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
   }
   
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // The list from the reader is assigned directly, without the duplicate-attachment check of
      // mdfSetValueByID. The child is assigned without calling mdfSetElementOwner here.
      _j1939ControllerApplicationARRef_refTargets_Owner931411989 = reader.readMultiRelation(this,
         J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 931411989, 1917822754);
      _swComponentPrototype1385370634 = reader.readSingleRelation(this,
         SW_COMPONENT_PROTOTYPE_RELATION_INFO);
      super.readRelations(reader);
   }
   
   // Adds one pointer for each of the three fields, plus the BigInteger's size when functionId is
   // set and the list's own size when a list is attached. The child's size is not added here. When
   // no list is attached, a COLLECTION entry of 0 is still recorded, so each call adds exactly one
   // COLLECTION entry to the statistic.
   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic optionalStatistic) {
      long sum = super.calculateMemoryUsageOfObject(optionalStatistic);
      sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      if (_functionId1164582281 != null) {
         sum += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(
            _functionId1164582281);
      }
      sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_j1939ControllerApplicationARRef_refTargets_Owner931411989 != null) {
         final long collectionSize = ((MDFListImpl)_j1939ControllerApplicationARRef_refTargets_Owner931411989).calculateMemorySize();
         if (optionalStatistic != null) {
            optionalStatistic.addMemorySizeForType(
               MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         sum += collectionSize;
      }
      else if (optionalStatistic != null) {
         optionalStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // The padding is applied once to the total, after the superclass part and this class's three
      // fields have been added.
      return MDFSizeCalculationUtil.addPadding(sum);
   }
   
   public long getEstimatedMemoryUsage() {
      // Totals 16 plus 14 pointers, 2 average strings and 6 average collections: 2 + 6 + 6
      // pointers.
      long size = 16l; // base size of object
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2l;
      size += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2l;
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6l;
      size += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 6l;
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6l;
      
      return size;
   }
   
   // Only the reason ChangedMarker is accepted and passed to the superclass. Any other reason
   // throws IllegalArgumentException before the superclass is asked.
   @Override
   public boolean mdfIsMarkedAsChanged(String reason) {
      switch (reason.hashCode()) {
         case -991151122: // "ChangedMarker"
            if (!reason.equals("ChangedMarker")) {
               break;
            }
            return super.mdfIsMarkedAsChanged(reason);
      }
      throw new IllegalArgumentException("unknown marker " + reason);
   }
}
