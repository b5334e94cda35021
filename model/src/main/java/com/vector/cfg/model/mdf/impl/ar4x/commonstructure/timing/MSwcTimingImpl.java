/*
 * Implements a timing-extension model element that owns two optional single-valued children, a
 * component reference and a behavior reference, on top of the features it inherits. Each child is
 * kept in an untyped field that holds a resolved object, an unresolved proxy or null. The typed
 * setters check the outermost package and unlink the old child. They then link the new child's
 * back-reference and element owner, and log undo, change-log and event records between
 * operationStarted4Relation and operationFinished. The getters filter by scope and read access,
 * while the internal getters skip the scope test. String-keyed access works by switching on
 * hashCode and confirming with equals, and the class also covers cloning, reference collection,
 * serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSwComponentTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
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
 * SwcTiming
 */
public class MSwcTimingImpl extends MTimingExtensionImpl
   implements MISwcTiming, MSwcTimingImplHelper
{
   /**
    * Holds the component child as a resolved MISwComponentTypeARRef, an AbstractMDFObjectProxy
    * placeholder or null. It is typed Object so that both kinds fit. readRelations and the proxy
    * setter can store a proxy here, so code that needs the resolved type checks instanceof first
    * or clears the proxy.
    */
   protected java.lang.Object _component1493205471;
   /**
    * Holds the behavior child the same way as the component field: a resolved
    * MISwcInternalBehaviorARRef, an AbstractMDFObjectProxy placeholder or null, assigned by the
    * typed setter, the proxy setter, the internal ref/unref methods and readRelations.
    */
   protected java.lang.Object _behavior321645736;

   /**
    * Creates an empty instance bound to the given outermost package; both child fields start null
    * until a setter, readRelations or mdfReplaceData fills them.
    */
   public MSwcTimingImpl( MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Lets subclasses and framework code create an instance with explicit uuid and xmiid
    * identifiers instead of having the superclass choose them.
    */
   protected MSwcTimingImpl(MDFOutermostPackageImpl outermostPackage,
      String uuid, String xmiid)
   {
      super( outermostPackage, uuid, xmiid );
   }

   /**
    * Moves the component and behavior children from src into this object after the superclass has
    * replaced its own data. Only non-null children move, so a child that this object already holds
    * stays when src has none.
    */
   public void mdfReplaceData( MDFObject src, final Class upperBoundInModelTopLevelClass)
   {
      super.mdfReplaceData(src, upperBoundInModelTopLevelClass);

      // Objects that are not MISwcTiming have no component or behavior features, so only the
      // inherited data is replaced for them.
      if ( src instanceof MISwcTiming)
      {
         // isAssignableFrom is true when the bound is MISwcTiming or a subtype of it. When the
         // bound is a supertype, this class's features lie outside the range to replace and are
         // left as they are.
         if ( MISwcTiming.class.isAssignableFrom(upperBoundInModelTopLevelClass))
         {
            // The cast to the helper interface gives access to the numbered accessors, which the
            // public MISwcTiming getters only wrap.
            final MSwcTimingImplHelper otherSelf = (MSwcTimingImplHelper) src;
            MISwComponentTypeARRef element_component = otherSelf.getComponent1493205471();
            if ( element_component != null)
            {
               // Clearing src first runs src's full unlink path, which removes the child's
               // back-reference and resets its element owner. The child is therefore free before
               // this object's setter links it again as owner.
               otherSelf.setComponent1493205471(null);
               setComponent1493205471(element_component);
            }
            // Same move as for the component, done for the behavior child, with src cleared before
            // this object takes the reference.
            MISwcInternalBehaviorARRef element_behavior = otherSelf.getBehavior321645736();
            if ( element_behavior != null)
            {
               otherSelf.setBehavior321645736(null);
               setBehavior321645736(element_behavior);
            }

         }
      }
   }

   /**
    * Public accessor that delegates to the numbered getter, so it shares that getter's scope and
    * read-access filtering and returns null when the child is hidden.
    */
   public final MISwComponentTypeARRef getComponent()
   {
      return this.getComponent1493205471();
   }

   /**
    * Public setter that goes through the numbered typed setter, so write-access, package checks,
    * unlinking and logging all apply.
    */
   public final void setComponent( MISwComponentTypeARRef value)
   {
      this.setComponent1493205471(value);
   }

   /**
    * Delegates to getBehavior321645736 and returns null when the behavior is unset, out of scope
    * or not readable.
    */
   public final MISwcInternalBehaviorARRef getBehavior()
   {
      return this.getBehavior321645736();
   }

   /**
    * Delegates to setBehavior321645736 with the typed argument, so the same ownership and logging
    * steps run as for any behavior change.
    */
   public final void setBehavior( MISwcInternalBehaviorARRef value)
   {
      this.setBehavior321645736(value);
   }

   /**
    * Reflective handle to the typed component setter, looked up once per class. It is passed to
    * logPropertySet so that undo records can name the setter that changed the value.
    */
   static final private Method _component1493205471_setMethod =
   mdfGetMethod1(MSwcTimingImpl.class, "setComponent1493205471", MISwComponentTypeARRef.class);

   /**
    * Returns the component only when three tests pass in order: the field is non-null, it is in
    * scope or on the boundary, and both this object's "component" feature and the child itself
    * grant read access. Otherwise it returns null, so callers cannot tell an empty relation from a
    * hidden one.
    */
   public final MISwComponentTypeARRef getComponent1493205471()
   {
      checkExists();

      MISwComponentTypeARRef result = null;

      if (_component1493205471 != null)
      {
         // The scope test comes before the cast. A value outside the current scope is never cast
         // or read here.
         if (this.isInScopeOrBoundary(_component1493205471))
         {
            if ( hasReadAccess( "component") && ((MISwComponentTypeARRef)_component1493205471).hasReadAccess())
            {
                result = (MISwComponentTypeARRef) _component1493205471;
            }
         }
      }
      return result;
   }
   /**
    * Same as getComponent1493205471, but without the scope check.
    */
   public final java.lang.Object getInternalComponent1493205471()
   {
      checkExists();
      java.lang.Object result = null;
      // Differs from the public getter only by leaving out isInScopeOrBoundary, so a readable
      // child outside the scope is still returned. The internal content, reference and
      // has-children methods rely on it for that reason.
      if (_component1493205471 != null)
           if (
              hasReadAccess( "component")
          && ((MISwComponentTypeARRef)_component1493205471).hasReadAccess())
                result = (MISwComponentTypeARRef) _component1493205471;
        return result;
   }

   // sets an unresolved proxy as the component
   final public void setComponent1493205471(AbstractMDFObjectProxy source)
   {
      // When a resolved child is currently held, the typed setter is called with null first. That
      // unlinks the child, logs its removal and fires the event before the proxy takes its place.
      // A proxy already held is simply overwritten.
      if (_component1493205471 instanceof MDFObjectImpl)
          setComponent1493205471((MISwComponentTypeARRef)null);

      // This path stores the proxy directly. It does no write-access test and no outermost-package
      // test, and it fires no property event.
      _component1493205471 = source;
      // Index -1 marks a single-valued relation in the undo log, the same value passed to
      // operationStarted4Relation in the typed setter.
      if ( needUndo())
         logProxyRelationCreated("component", source, -1);
      // The change log records the proxy as the new value with null as the old one. Any removal of
      // a previous resolved child was already logged by the null call above.
      if ( mdfNeedChangeLog())
         mdfChangeLogRelationSet( this, "swcTiming_component_Owner", "component", null, getMDFObjectOrCreateProxyMDFObject( source), false);

      // Only a non-null proxy updates the scope flags. Setting a null proxy leaves the flags as
      // the earlier typed-null call left them.
      if (source != null)
          mdfInternalUpdateScopeFlagAddedCase( source, false, true, false, false);
   }

   /**
    * Typed component setter that keeps both sides of the ownership link consistent. It unlinks the
    * old child from this owner and links the new child back to this owner. It writes undo,
    * change-log and documentation records and fires an event, all bracketed by
    * operationStarted4Relation and operationFinished.
    */
   public final void setComponent1493205471( MISwComponentTypeARRef newObject)
   {
      // Without write access on "component" the call returns silently and nothing changes. The
      // internalRefBy/internalUnrefBy methods throw GUnauthorizedModelAccessException in the same
      // situation.
      if ( !hasWriteAccess("component"))
         return;
      // The operation is opened before the try, and the finally block closes it on every exit,
      // including the ClosureViolationException path and any exception from the linking calls.
      operationStarted4Relation("component", -1, _component1493205471, newObject);
      try
      {
         // The comparison is by reference identity. Setting the object already held, or null when
         // the field is null, does nothing between start and finish.
         if ( _component1493205471 != newObject)
         {
            if ( newObject != null)
            {
               // The argument must be an MDFBaseObjectImpl so that its outermost package can be
               // read; a different implementation fails with ClassCastException.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newObject).mdfGetOutermostPackage();
               // Objects from different outermost packages cannot be linked. For the error message
               // each side's context id is read through getDB().getContext().getId(), and "n/a"
               // replaces it when any link in that chain is null.
               if ( mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                        && outermostPackageFromArg.getDB().getContext() != null
                        ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                        && mdfGetOutermostPackage().getDB().getContext() != null
                        ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException( newObject instanceof RefObject ? newObject : null, this,
                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
                        + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            // Splits the old value by kind. saved is set only for a resolved child and oldProxy
            // only for a proxy, so at most one of them is non-null and both are null when the
            // relation was empty.
            final MISwComponentTypeARRef saved = _component1493205471 instanceof MISwComponentTypeARRef
                  ? (MISwComponentTypeARRef) _component1493205471 : null;
            final AbstractMDFObjectProxy oldProxy = _component1493205471 instanceof AbstractMDFObjectProxy
                  ? (AbstractMDFObjectProxy) _component1493205471 : null;
            // A resolved old child has its back-reference to this owner removed. Its element owner
            // is cleared only while it still reports an immediate composite.
            if ( saved != null)
            {
               ((MSwComponentTypeARRefImplHelper)saved).internalUnrefBySwcTimingComponentOwner761459361( this);
               if ( ((MSwComponentTypeARRefImplHelper)saved).refImmediateComposite() != null)
                  ((MDFObjectImpl)(MSwComponentTypeARRefImplHelper)saved).mdfSetElementOwner( null, null);
            }
            // The removal records are written separately for a resolved old child and for an old
            // proxy, so the change log shows which kind was replaced.
            if ( mdfNeedChangeLog() && saved != null)
               mdfChangeLogRelationSet( this, "swcTiming_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject( saved), null, false);
            if ( mdfNeedChangeLog() && oldProxy != null)
               mdfChangeLogRelationSet( this, "swcTiming_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);
            if ( newObject != null)
            {
               // The value returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
               // replaces newObject, so the back-reference, the owner, the undo log and the stored
               // field all use the prepared object. The number passed in matches the collection id
               // that internalElementAdded switches on.
               newObject = (MISwComponentTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( newObject, 1493205471, "component", 761459361, "swcTiming_component_Owner");
               ((MSwComponentTypeARRefImplHelper)newObject).internalRefBySwcTimingComponentOwner761459361( this);
               ((MDFObjectImpl)(MSwComponentTypeARRefImplHelper)newObject).mdfSetElementOwner( this, MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
            }
            // Undo records are written before the field changes: one for the proxy-to-object
            // change and one property-set record through the cached Method handle, holding saved
            // as the old value.
            if ( needUndo())
            {
               logProxyRelationChanged("component", oldProxy, newObject);
               logPropertySet(_component1493205471_setMethod, saved, newObject);
            }
            // The field is assigned only after unlinking, linking and undo logging, so every step
            // before it still sees the old value.
            _component1493205471 = newObject;
            // A set record with both old and new value is written only when a new child exists. A
            // change to null was already covered by the removal records above.
            if ( newObject != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet( this, "swcTiming_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject( saved), getMDFObjectOrCreateProxyMDFObject( newObject), false);
            if ( mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if ( needEvent())
               firePropertySet("component", saved, newObject);
            // Scope flags are updated for the new child when one was set, and for the old resolved
            // child when the relation was cleared.
            if ( newObject != null)
               mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false);
            else
               mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false);
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Changes the component field from the child's side. It checks reuse in the hierarchy and
    * relation access, and throws GUnauthorizedModelAccessException without write rights. Unlike
    * the typed setter it writes no undo record, and it passes true as the last change-log
    * argument.
    */
   public final void internalRefByComponent1493205471( MISwComponentTypeARRef newObject)
   {
      this.checkForReuseInHierarchy(newObject);
      mdfCheckAccess4Relation( "component", -1, _component1493205471, newObject);
      if (!hasWriteAccess("component"))
         throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);
      // A proxy in the field is dropped without a change-log entry, so that saved below is either
      // a resolved child or null and the cast cannot meet a proxy.
      if ( _component1493205471 instanceof AbstractMDFObjectProxy)
         _component1493205471 = null;
      if ( _component1493205471 != newObject)
      {
         final MISwComponentTypeARRef saved = (MISwComponentTypeARRef) _component1493205471;

         // The previous child's owner link is cleared through its own setter before the field
         // points to the new child.
         if ( saved != null)
            ((MSwComponentTypeARRefImplHelper)saved).setSwcTimingComponentOwner761459361( null);
         if ( newObject != null)
            newObject = (MISwComponentTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( newObject, 1493205471, "component", 761459361, "swcTiming_component_Owner");
         // The field is assigned before logging and the event, so listeners called by
         // firePropertySet already see the new value.
         _component1493205471 = newObject;
         if ( mdfNeedChangeLog())
            mdfChangeLogRelationSet( this, "swcTiming_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject( saved), getMDFObjectOrCreateProxyMDFObject( newObject), true);
         if ( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         if ( needEvent())
            firePropertySet("component", saved, newObject);

         ((MDFObjectImpl)(MSwComponentTypeARRefImplHelper)newObject).mdfSetElementOwner ( this, MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
      }
   }
   /**
    * Clears the component field from the child's side. The field ends up null whatever it held
    * before, and saved, the value actually removed, is what the change log and the event report.
    * That value can differ from oldObject.
    */
   public final void internalUnrefByComponent1493205471( final MISwComponentTypeARRef oldObject)
   {
      mdfCheckAccess4Relation( "component", -1, _component1493205471, oldObject);
      if (!hasWriteAccess("component"))
         throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);
      // A proxy is discarded first so that the cast to MISwComponentTypeARRef on the next line
      // applies only to a resolved child or null.
      if ( _component1493205471 instanceof AbstractMDFObjectProxy)
         _component1493205471 = null;
      final MISwComponentTypeARRef saved = (MISwComponentTypeARRef) _component1493205471;

      // The owner of oldObject, not of saved, is reset, and only while oldObject still reports an
      // immediate composite.
      if ( ((MSwComponentTypeARRefImplHelper)oldObject).refImmediateComposite() != null)
         ((MDFObjectImpl)(MSwComponentTypeARRefImplHelper)oldObject).mdfSetElementOwner( null, null);
      _component1493205471 = null;

      if ( mdfNeedChangeLog())
         mdfChangeLogRelationSet( this, "swcTiming_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject( saved), null, true);
      if ( mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      // The removal event is fired here without testing needEvent, unlike in the typed setter.
      firePropertySet("component", saved, null);
   }

   /**
    * Reflective handle to the typed behavior setter, looked up once and used by logPropertySet for
    * undo records of behavior changes.
    */
   static final private Method _behavior321645736_setMethod =
   mdfGetMethod1(MSwcTimingImpl.class, "setBehavior321645736", MISwcInternalBehaviorARRef.class);

   /**
    * Applies the same three filters as the component getter: non-null, in scope or on the
    * boundary, and readable both through the "behavior" feature and on the child. It returns null
    * when any filter fails.
    */
   public final MISwcInternalBehaviorARRef getBehavior321645736()
   {
      checkExists();

      MISwcInternalBehaviorARRef result = null;

      if (_behavior321645736 != null)
      {
         if (this.isInScopeOrBoundary(_behavior321645736))
         {
            if ( hasReadAccess( "behavior") && ((MISwcInternalBehaviorARRef)_behavior321645736).hasReadAccess())
            {
                result = (MISwcInternalBehaviorARRef) _behavior321645736;
            }
         }
      }
      return result;
   }
   /**
    * Same as getBehavior321645736, but without the scope check.
    */
   public final java.lang.Object getInternalBehavior321645736()
   {
      checkExists();
      java.lang.Object result = null;
      // Returns the readable behavior without the scope test, for the internal content, reference
      // and child queries further down.
      if (_behavior321645736 != null)
           if (
              hasReadAccess( "behavior")
          && ((MISwcInternalBehaviorARRef)_behavior321645736).hasReadAccess())
                result = (MISwcInternalBehaviorARRef) _behavior321645736;
        return result;
   }

   // sets an unresolved proxy as the behavior
   final public void setBehavior321645736(AbstractMDFObjectProxy source)
   {
      // A resolved behavior child is first cleared through the typed setter, so its unlinking and
      // logging happen before the proxy overwrites the field.
      if (_behavior321645736 instanceof MDFObjectImpl)
          setBehavior321645736((MISwcInternalBehaviorARRef)null);

      // The proxy is stored without write-access or package checks. The change log then records it
      // as new with null as the old value.
      _behavior321645736 = source;
      if ( needUndo())
         logProxyRelationCreated("behavior", source, -1);
      if ( mdfNeedChangeLog())
         mdfChangeLogRelationSet( this, "swcTiming_behavior_Owner", "behavior", null, getMDFObjectOrCreateProxyMDFObject( source), false);

      if (source != null)
          mdfInternalUpdateScopeFlagAddedCase( source, false, true, false, false);
   }

   /**
    * Typed behavior setter. Its steps match the component setter: a silent return without write
    * access, the package check, unlinking of the old child, preparation and linking of the new
    * child, undo logging before assignment, then change log, documentation, event and scope-flag
    * update.
    */
   public final void setBehavior321645736( MISwcInternalBehaviorARRef newObject)
   {
      if ( !hasWriteAccess("behavior"))
         return;
      operationStarted4Relation("behavior", -1, _behavior321645736, newObject);
      try
      {
         if ( _behavior321645736 != newObject)
         {
            if ( newObject != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newObject).mdfGetOutermostPackage();
               // Rejects a behavior from another outermost package with ClosureViolationException.
               // The message carries both context ids, or "n/a" where the database or context is
               // missing.
               if ( mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                        && outermostPackageFromArg.getDB().getContext() != null
                        ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                        && mdfGetOutermostPackage().getDB().getContext() != null
                        ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException( newObject instanceof RefObject ? newObject : null, this,
                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
                        + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            // saved holds the old behavior only when it was resolved, and oldProxy only when it
            // was a proxy, which decides which removal records follow.
            final MISwcInternalBehaviorARRef saved = _behavior321645736 instanceof MISwcInternalBehaviorARRef
                  ? (MISwcInternalBehaviorARRef) _behavior321645736 : null;
            final AbstractMDFObjectProxy oldProxy = _behavior321645736 instanceof AbstractMDFObjectProxy
                  ? (AbstractMDFObjectProxy) _behavior321645736 : null;
            if ( saved != null)
            {
               ((MSwcInternalBehaviorARRefImplHelper)saved).internalUnrefBySwcTimingBehaviorOwner153937938( this);
               if ( ((MSwcInternalBehaviorARRefImplHelper)saved).refImmediateComposite() != null)
                  ((MDFObjectImpl)(MSwcInternalBehaviorARRefImplHelper)saved).mdfSetElementOwner( null, null);
            }
            if ( mdfNeedChangeLog() && saved != null)
               mdfChangeLogRelationSet( this, "swcTiming_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject( saved), null, false);
            if ( mdfNeedChangeLog() && oldProxy != null)
               mdfChangeLogRelationSet( this, "swcTiming_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);
            if ( newObject != null)
            {
               // The prepared object returned here takes the place of the argument for linking,
               // undo logging and the field assignment.
               newObject = (MISwcInternalBehaviorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( newObject, 321645736, "behavior", 153937938, "swcTiming_behavior_Owner");
               ((MSwcInternalBehaviorARRefImplHelper)newObject).internalRefBySwcTimingBehaviorOwner153937938( this);
               ((MDFObjectImpl)(MSwcInternalBehaviorARRefImplHelper)newObject).mdfSetElementOwner( this, MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
            }
            if ( needUndo())
            {
               logProxyRelationChanged("behavior", oldProxy, newObject);
               logPropertySet(_behavior321645736_setMethod, saved, newObject);
            }
            // The field takes the new value only after both undo records have seen the old one.
            _behavior321645736 = newObject;
            if ( newObject != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet( this, "swcTiming_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject( saved), getMDFObjectOrCreateProxyMDFObject( newObject), false);
            if ( mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if ( needEvent())
               firePropertySet("behavior", saved, newObject);
            // A new behavior sets the added-case scope flags. Clearing the behavior sets the
            // removed-case flags for the old resolved child.
            if ( newObject != null)
               mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false);
            else
               mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false);
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Child-side counterpart for the behavior relation. It throws on missing write rights rather
    * than returning, drops any proxy, clears the previous child's owner link and stores the
    * prepared new child.
    */
   public final void internalRefByBehavior321645736( MISwcInternalBehaviorARRef newObject)
   {
      this.checkForReuseInHierarchy(newObject);
      mdfCheckAccess4Relation( "behavior", -1, _behavior321645736, newObject);
      if (!hasWriteAccess("behavior"))
         throw new GUnauthorizedModelAccessException("no right to change relation BEHAVIOR", this);
      if ( _behavior321645736 instanceof AbstractMDFObjectProxy)
         _behavior321645736 = null;
      if ( _behavior321645736 != newObject)
      {
         // The proxy case was cleared above, so this cast sees only a resolved behavior or null.
         final MISwcInternalBehaviorARRef saved = (MISwcInternalBehaviorARRef) _behavior321645736;

         if ( saved != null)
            ((MSwcInternalBehaviorARRefImplHelper)saved).setSwcTimingBehaviorOwner153937938( null);
         if ( newObject != null)
            newObject = (MISwcInternalBehaviorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( newObject, 321645736, "behavior", 153937938, "swcTiming_behavior_Owner");
         _behavior321645736 = newObject;
         if ( mdfNeedChangeLog())
            mdfChangeLogRelationSet( this, "swcTiming_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject( saved), getMDFObjectOrCreateProxyMDFObject( newObject), true);
         if ( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         if ( needEvent())
            firePropertySet("behavior", saved, newObject);

         ((MDFObjectImpl)(MSwcInternalBehaviorARRefImplHelper)newObject).mdfSetElementOwner ( this, MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
      }
   }
   /**
    * Clears the behavior field from the child's side. The field becomes null whatever it held,
    * while the owner reset applies to oldObject and the log and event report the removed value
    * saved.
    */
   public final void internalUnrefByBehavior321645736( final MISwcInternalBehaviorARRef oldObject)
   {
      mdfCheckAccess4Relation( "behavior", -1, _behavior321645736, oldObject);
      if (!hasWriteAccess("behavior"))
         throw new GUnauthorizedModelAccessException("no right to change relation BEHAVIOR", this);
      // Discarding a proxy here keeps the following cast to MISwcInternalBehaviorARRef on resolved
      // objects only.
      if ( _behavior321645736 instanceof AbstractMDFObjectProxy)
         _behavior321645736 = null;
      final MISwcInternalBehaviorARRef saved = (MISwcInternalBehaviorARRef) _behavior321645736;

      if ( ((MSwcInternalBehaviorARRefImplHelper)oldObject).refImmediateComposite() != null)
         ((MDFObjectImpl)(MSwcInternalBehaviorARRefImplHelper)oldObject).mdfSetElementOwner( null, null);
      _behavior321645736 = null;

      if ( mdfNeedChangeLog())
         mdfChangeLogRelationSet( this, "swcTiming_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject( saved), null, true);
      if ( mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      firePropertySet("behavior", saved, null);
   }

   /**
    * Collects the visible owned children: the superclass's set plus both scoped getters. Null is
    * removed afterwards because each getter returns null for an unset, out-of-scope or unreadable
    * child.
    */
   public java.util.Set mdfGetElementContents()
   {
      java.util.Set ret =  super.mdfGetElementContents();

      ret.add( getComponent1493205471());
      ret.add( getBehavior321645736());
      ret.remove( null);

      return ret;
   }

   /**
    * Works from the raw fields rather than the getters, so the result does not depend on scope or
    * read access. Which values count as loaded is decided by mdfInternalAddLoadedArtifact.
    */
   public java.util.Set<MDFObject> mdfGetLoadedElementContents()
   {
      java.util.Set<MDFObject> ret =  super.mdfGetLoadedElementContents();

      mdfInternalAddLoadedArtifact( _component1493205471, ret);
      mdfInternalAddLoadedArtifact( _behavior321645736, ret);
      ret.remove( null);

      return ret;
   }

   /**
    * Like mdfGetElementContents but with the internal getters, so readable children outside the
    * current scope are included too.
    */
   public java.util.Set mdfGetInternalElementContents()
   {
      java.util.Set ret =  super.mdfGetInternalElementContents();

      ret.add( getInternalComponent1493205471());
      ret.add( getInternalBehavior321645736());
      ret.remove( null);

      return ret;
   }

   /**
    * Reports true when the superclass already holds an invisible child, or when the component or
    * behavior is a no-read-access proxy or an object that denies read access. The component is
    * tested before the behavior.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if ( super.mdfContainsInvisbleElementContents())
         return true;

      if (getInternalComponent1493205471() instanceof MDFNoReadAccessProxy)
         return true;
      if (getInternalComponent1493205471() instanceof MDFObject && ((MDFObject)getInternalComponent1493205471()).hasReadAccess() == false)
         return true;

      if (getInternalBehavior321645736() instanceof MDFNoReadAccessProxy)
         return true;
      if (getInternalBehavior321645736() instanceof MDFObject && ((MDFObject)getInternalBehavior321645736()).hasReadAccess() == false)
         return true;

      return false;
   }

   /**
    * Returns the model interface implemented by this object, the same type that the
    * isAssignableFrom test in mdfReplaceData checks.
    */
   public Class mdfGetInterfaceClass()
   {
      return MISwcTiming.class;
   }

   /**
    * Nulls both fields directly. No unlinking, logging or events happen, unlike cleanup, and the
    * superclass then detaches its own references.
    */
   public void detachModelReferences()
   {
      _component1493205471 = null;
      _behavior321645736 = null;

      super.detachModelReferences();
   }

   /**
    * Handles list-add notices for this object's relation ids and passes every other id to the
    * superclass. Nothing is done when neither events nor a change log are needed; documentation
    * propagation is tested only after that early return.
    */
   public void internalElementAdded( final MDFListImpl list, final int collectionId, final Object addedElement)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if ( !needEvent && !needChangeLog)
         return;

      switch (collectionId)
      {
         // This id is the same number given to mdfPrepareElementBeforeWithDeactivatedContainerSync
         // for the component, so adds under it are logged under the component relation names.
         case 1493205471:
            if ( needChangeLog)
               mdfChangeLogRelationAdd( this, "swcTiming_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject( addedElement), true);
            if ( mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if ( needEvent)
               fireItemAdd("component", addedElement);
            break;
         case 321645736:
            if ( needChangeLog)
               mdfChangeLogRelationAdd( this, "swcTiming_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject( addedElement), true);
            if ( mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if ( needEvent)
               fireItemAdd("behavior", addedElement);
            break;
         default:
            super.internalElementAdded( list, collectionId, addedElement);
      }
   }

   /**
    * Counterpart of internalElementAdded for removals. The change log also records the index the
    * element was removed at.
    */
   public void internalElementRemoved( final MDFListImpl list, final int collectionId, final Object removedElement, final int index)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if ( !needEvent && !needChangeLog)
         return;

      switch (collectionId)
      {
         case 1493205471:
            if ( needChangeLog)
               mdfChangeLogRelationRemoveAt( this, "swcTiming_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject( removedElement), index, true);
            if ( mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if ( needEvent)
               fireItemRemove("component", removedElement);
            break;
         case 321645736:
            if ( needChangeLog)
               mdfChangeLogRelationRemoveAt( this, "swcTiming_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject( removedElement), index, true);
            if ( mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if ( needEvent)
               fireItemRemove("behavior", removedElement);
            break;
         default:
            super.internalElementRemoved( list, collectionId, removedElement, index);
       }
   }

   /**
    * No collection of this class restricts adds, so every id goes to the superclass check.
    */
   public void canBeElementAdded( final MDFListImpl list, final int collectionId, final Object addedElement, final int index, final boolean strictCheck)
   {
      switch (collectionId)
      {
         default:
            super.canBeElementAdded( list, collectionId, addedElement, index, strictCheck);
            break;
      }
   }

   /**
    * Likewise, every removal check is passed on unchanged to the superclass.
    */
   public void canBeElementRemoved( final MDFListImpl list, final int collectionId, final Object removedElement, final int index)
   {
       switch (collectionId)
       {
          default:
             super.canBeElementRemoved( list, collectionId, removedElement, index);
             break;
       }
   }

   public void elementAdded( final MDFListImpl list, final int collectionId, final int index, final Object element)
   {
      super.elementAdded( list, collectionId, index, element);
   }

   public void elementRemoved( final MDFListImpl list, final int collectionId, final int index, final Object element)
   {
      super.elementRemoved( list, collectionId, index, element);
   }

   /**
    * Sets a feature by name. The switch runs on String.hashCode, and each case confirms the name
    * with equals, so a different string with the same hash breaks out of the switch. For example
    * "name" has hash 3373707, passes equals and calls setName. An unknown name ends in
    * IllegalArgumentException.
    */
   public void mdfSetValue( final String attributeName, Object newValue)
   {
       switch (attributeName.hashCode())
       {
          case -2074601689:
             if ( !attributeName.equals("longName"))
                break;
             // Single-valued object features choose the overload by runtime type: a proxy goes to
             // the proxy setter, and anything else is cast to the feature's interface, which fails
             // with ClassCastException for a wrong type.
             if ( newValue instanceof AbstractMDFObjectProxy)
                setLongName848850580((AbstractMDFObjectProxy) newValue);
             else
                setLongName848850580((MIMultilanguageLongName) newValue);
             return;
          case -1986655918:
             if ( !attributeName.equals("timingDescription"))
                break;
             // Collection features are not assigned but filled through collectionSetting with the
             // live list from the getter, so newValue must be a Collection.
             this.collectionSetting( getTimingDescription1094515536(), (Collection) newValue);
             return;
          case -1966651764:
             if ( !attributeName.equals("referrableARRef_refTargets_Owner"))
                break;
             this.collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection) newValue);
             return;
          case -1728622607:
             if ( !attributeName.equals("timingCondition"))
                break;
             this.collectionSetting( getTimingCondition1224696397(), (Collection) newValue);
             return;
          case -1555043537:
             if ( !attributeName.equals("annotation"))
                break;
             this.collectionSetting( getAnnotation854598024(), (Collection) newValue);
             return;
          case -1399907075:
             if ( !attributeName.equals("component"))
                break;
             // This is the only string-based way to put a component proxy into the field.
             if ( newValue instanceof AbstractMDFObjectProxy)
                setComponent1493205471((AbstractMDFObjectProxy) newValue);
             else
                setComponent1493205471((MISwComponentTypeARRef) newValue);
             return;
          case -1055940258:
             if ( !attributeName.equals("timingGuarantee"))
                break;
             this.collectionSetting( getTimingGuarantee1268250767(), (Collection) newValue);
             return;
          case -995424086:
             if ( !attributeName.equals("parent"))
                break;
             if ( newValue instanceof AbstractMDFObjectProxy)
                setParent446872010((AbstractMDFObjectProxy) newValue);
             else
                setParent446872010((MIARPackage) newValue);
             return;
          case -136644330:
             if ( !attributeName.equals("identifiableARRef_refTargets_Owner"))
                break;
             this.collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
             return;
          case 2616251:
             if ( !attributeName.equals("UUID"))
                break;
             // String-valued features are cast and passed to their plain setters, so a non-String
             // value fails with ClassCastException.
             this.setUUID((String) newValue);
             return;
          case 3079825:
             if ( !attributeName.equals("desc"))
                break;
             if ( newValue instanceof AbstractMDFObjectProxy)
                setDesc163235804((AbstractMDFObjectProxy) newValue);
             else
                setDesc163235804((MIMultiLanguageOverviewParagraph) newValue);
             return;
          case 3373707:
             if ( !attributeName.equals("name"))
                break;
             this.setName((String) newValue);
             return;
          case 21374873:
             if ( !attributeName.equals("adminData"))
                break;
             if ( newValue instanceof AbstractMDFObjectProxy)
                setAdminData1654375619((AbstractMDFObjectProxy) newValue);
             else
                setAdminData1654375619((MIAdminData) newValue);
             return;
          case 50511102:
             if ( !attributeName.equals("category"))
                break;
             this.setCategory((String) newValue);
             return;
          case 55126294:
             if ( !attributeName.equals("timestamp"))
                break;
             this.setTimestamp((String) newValue);
             return;
          case 83636239:
             if ( !attributeName.equals("XMIID"))
                break;
             this.setXMIID((String) newValue);
             return;
          case 85923645:
             if ( !attributeName.equals("variationPoint"))
                break;
             if ( newValue instanceof AbstractMDFObjectProxy)
                setVariationPoint206276372((AbstractMDFObjectProxy) newValue);
             else
                setVariationPoint206276372((MIVariationPoint) newValue);
             return;
          case 101278105:
             if ( !attributeName.equals("timingRequirement"))
                break;
             this.collectionSetting( getTimingRequirement2048189499(), (Collection) newValue);
             return;
          case 111641559:
             if ( !attributeName.equals("uuid2"))
                break;
             this.setUuid2((String) newValue);
             return;
          case 179080728:
             if ( !attributeName.equals("collectableElementARRef_refTargets_Owner"))
                break;
             this.collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) newValue);
             return;
          case 323694200:
             if ( !attributeName.equals("timingResource"))
                break;
             if ( newValue instanceof AbstractMDFObjectProxy)
                setTimingResource1228193511((AbstractMDFObjectProxy) newValue);
             else
                setTimingResource1228193511((MITimingExtensionResource) newValue);
             return;
          case 579802052:
             if ( !attributeName.equals("nameUniquenessSuffix"))
                break;
             this.setNameUniquenessSuffix((String) newValue);
             return;
          case 1510912594:
             if ( !attributeName.equals("behavior"))
                break;
             // Behavior is dispatched like component: a proxy goes to the proxy setter, and any
             // other value is cast to MISwcInternalBehaviorARRef.
             if ( newValue instanceof AbstractMDFObjectProxy)
                setBehavior321645736((AbstractMDFObjectProxy) newValue);
             else
                setBehavior321645736((MISwcInternalBehaviorARRef) newValue);
             return;
          case 1536908355:
             if ( !attributeName.equals("checksum"))
                break;
             this.setChecksum((String) newValue);
             return;
          case 1539594266:
             if ( !attributeName.equals("introduction"))
                break;
             if ( newValue instanceof AbstractMDFObjectProxy)
                setIntroduction56541368((AbstractMDFObjectProxy) newValue);
             else
                setIntroduction56541368((MIDocumentationBlock) newValue);
             return;
          case 1684079767:
             if ( !attributeName.equals("shortNameFragment"))
                break;
             this.collectionSetting( getShortNameFragment1373393236(), (Collection) newValue);
             return;
          default:
             break;
       }
       throw new java.lang.IllegalArgumentException( attributeName);
   }

   /**
    * Lets the superclass handle every other collection id.
    */
   public void mdfSetValueByID( final int collectionID, final Object newValue)
   {
       switch (collectionID)
       {
          // component and behavior are not set by id
          case 1493205471:
             // For this class's own ids the value is dropped and no exception is raised.
             break;
          case 321645736:
             break;
          default:
             super.mdfSetValueByID( collectionID, newValue);
       }
   }

   /**
    * Names the element type of collection-valued features only. Single references and strings such
    * as component, behavior or name reach the IllegalArgumentException, and the same happens for
    * unknown names.
    */
   public Class mdfGetFeatureElementType( final String attributeName)
   {
       switch (attributeName.hashCode())
       {
          case -1986655918:
             if ( !attributeName.equals("timingDescription"))
                break;
             return MITimingDescription.class;
          case -1966651764:
             if ( !attributeName.equals("referrableARRef_refTargets_Owner"))
                break;
             return MIReferrableARRef.class;
          case -1728622607:
             if ( !attributeName.equals("timingCondition"))
                break;
             return MITimingCondition.class;
          case -1555043537:
             if ( !attributeName.equals("annotation"))
                break;
             return MIAnnotation.class;
          case -1055940258:
             if ( !attributeName.equals("timingGuarantee"))
                break;
             // timingGuarantee and timingRequirement are distinct features that share the element
             // type MITimingConstraint.
             return MITimingConstraint.class;
          case -136644330:
             if ( !attributeName.equals("identifiableARRef_refTargets_Owner"))
                break;
             return MIIdentifiableARRef.class;
          case 101278105:
             if ( !attributeName.equals("timingRequirement"))
                break;
             return MITimingConstraint.class;
          case 179080728:
             if ( !attributeName.equals("collectableElementARRef_refTargets_Owner"))
                break;
             return MICollectableElementARRef.class;
          case 1684079767:
             if ( !attributeName.equals("shortNameFragment"))
                break;
             return MIShortNameFragment.class;
          default:
             break;
       }
       throw new java.lang.IllegalArgumentException( attributeName);
   }

   /**
    * return the declared type of the feature
    * 
    * @param attributeName the attributName to retrieve the information for
    * @return the type
    */
   public Class mdfGetFeatureType( final String attributeName)
   {
       // Collections report the container type rather than the element type: the three
       // refTargets_Owner features are Set and the other collections List. For element types,
       // callers use mdfGetFeatureElementType.
       switch (attributeName.hashCode())
       {
          case -2074601689:
             if ( !attributeName.equals("longName"))
                break;
             return MIMultilanguageLongName.class;
          case -1986655918:
             if ( !attributeName.equals("timingDescription"))
                break;
             return List.class;
          case -1966651764:
             if ( !attributeName.equals("referrableARRef_refTargets_Owner"))
                break;
             return Set.class;
          case -1728622607:
             if ( !attributeName.equals("timingCondition"))
                break;
             return List.class;
          case -1555043537:
             if ( !attributeName.equals("annotation"))
                break;
             return List.class;
          case -1399907075:
             if ( !attributeName.equals("component"))
                break;
             return MISwComponentTypeARRef.class;
          case -1055940258:
             if ( !attributeName.equals("timingGuarantee"))
                break;
             return List.class;
          case -995424086:
             if ( !attributeName.equals("parent"))
                break;
             return MIARPackage.class;
          case -136644330:
             if ( !attributeName.equals("identifiableARRef_refTargets_Owner"))
                break;
             return Set.class;
          case 2616251:
             if ( !attributeName.equals("UUID"))
                break;
             return String.class;
          case 3079825:
             if ( !attributeName.equals("desc"))
                break;
             return MIMultiLanguageOverviewParagraph.class;
          case 3373707:
             if ( !attributeName.equals("name"))
                break;
             return String.class;
          case 21374873:
             if ( !attributeName.equals("adminData"))
                break;
             return MIAdminData.class;
          case 50511102:
             if ( !attributeName.equals("category"))
                break;
             return String.class;
          case 55126294:
             if ( !attributeName.equals("timestamp"))
                break;
             return String.class;
          case 83636239:
             if ( !attributeName.equals("XMIID"))
                break;
             return String.class;
          case 85923645:
             if ( !attributeName.equals("variationPoint"))
                break;
             return MIVariationPoint.class;
          case 101278105:
             if ( !attributeName.equals("timingRequirement"))
                break;
             return List.class;
          case 111641559:
             if ( !attributeName.equals("uuid2"))
                break;
             return String.class;
          case 179080728:
             if ( !attributeName.equals("collectableElementARRef_refTargets_Owner"))
                break;
             return Set.class;
          case 323694200:
             if ( !attributeName.equals("timingResource"))
                break;
             return MITimingExtensionResource.class;
          case 579802052:
             if ( !attributeName.equals("nameUniquenessSuffix"))
                break;
             return String.class;
          case 1510912594:
             if ( !attributeName.equals("behavior"))
                break;
             return MISwcInternalBehaviorARRef.class;
          case 1536908355:
             if ( !attributeName.equals("checksum"))
                break;
             return String.class;
          case 1539594266:
             if ( !attributeName.equals("introduction"))
                break;
             return MIDocumentationBlock.class;
          case 1684079767:
             if ( !attributeName.equals("shortNameFragment"))
                break;
             return List.class;
          default:
             break;
       }
       throw new java.lang.IllegalArgumentException( attributeName);
   }

   /**
    * Units are not defined here, so both unit queries go to the superclass.
    */
   public java.lang.String mdfGetUnit( String attributeName)
   {
      return super.mdfGetUnit( attributeName);
   }

   public boolean mdfHasUnit( String attributeName)
   {
      return super.mdfHasUnit( attributeName);
   }

   /**
    * Reads a feature by name using the same hash-then-equals dispatch as mdfSetValue. Single
    * references come from the scoped getters, so component and behavior read as null when out of
    * scope or unreadable.
    */
   public java.lang.Object mdfGetValue( final String attributeName)
   {
       switch (attributeName.hashCode())
       {
          case -2074601689:
             if ( !attributeName.equals("longName"))
                break;
             return getLongName848850580();
          case -1986655918:
             if ( !attributeName.equals("timingDescription"))
                break;
             return getTimingDescription1094515536();
          case -1966651764:
             if ( !attributeName.equals("referrableARRef_refTargets_Owner"))
                break;
             return getReferrableARRefRefTargetsOwner709792595();
          case -1728622607:
             if ( !attributeName.equals("timingCondition"))
                break;
             return getTimingCondition1224696397();
          case -1555043537:
             if ( !attributeName.equals("annotation"))
                break;
             return getAnnotation854598024();
          case -1399907075:
             if ( !attributeName.equals("component"))
                break;
             return getComponent1493205471();
          case -1055940258:
             if ( !attributeName.equals("timingGuarantee"))
                break;
             return getTimingGuarantee1268250767();
          case -995424086:
             if ( !attributeName.equals("parent"))
                break;
             return getParent446872010();
          case -136644330:
             if ( !attributeName.equals("identifiableARRef_refTargets_Owner"))
                break;
             return getIdentifiableARRefRefTargetsOwner612630301();
          case 2616251:
             if ( !attributeName.equals("UUID"))
                break;
             return getUUID();
          case 3079825:
             if ( !attributeName.equals("desc"))
                break;
             return getDesc163235804();
          case 3373707:
             if ( !attributeName.equals("name"))
                break;
             return getName();
          case 21374873:
             if ( !attributeName.equals("adminData"))
                break;
             return getAdminData1654375619();
          case 50511102:
             if ( !attributeName.equals("category"))
                break;
             return getCategory();
          case 55126294:
             if ( !attributeName.equals("timestamp"))
                break;
             return getTimestamp();
          case 83636239:
             if ( !attributeName.equals("XMIID"))
                break;
             return getXMIID();
          case 85923645:
             if ( !attributeName.equals("variationPoint"))
                break;
             return getVariationPoint206276372();
          case 101278105:
             if ( !attributeName.equals("timingRequirement"))
                break;
             return getTimingRequirement2048189499();
          case 111641559:
             if ( !attributeName.equals("uuid2"))
                break;
             return getUuid2();
          case 179080728:
             if ( !attributeName.equals("collectableElementARRef_refTargets_Owner"))
                break;
             return getCollectableElementARRefRefTargetsOwner1847717348();
          case 323694200:
             if ( !attributeName.equals("timingResource"))
                break;
             return getTimingResource1228193511();
          case 579802052:
             if ( !attributeName.equals("nameUniquenessSuffix"))
                break;
             return getNameUniquenessSuffix();
          case 1510912594:
             if ( !attributeName.equals("behavior"))
                break;
             return getBehavior321645736();
          case 1536908355:
             if ( !attributeName.equals("checksum"))
                break;
             return getChecksum();
          case 1539594266:
             if ( !attributeName.equals("introduction"))
                break;
             return getIntroduction56541368();
          case 1684079767:
             if ( !attributeName.equals("shortNameFragment"))
                break;
             return getShortNameFragment1373393236();
          default:
             break;
       }
       throw new java.lang.IllegalArgumentException( attributeName);
   }

   /**
    * Adds both references under their fully qualified feature names, with the values from the
    * scoped getters, which may be null. A removed object returns before super, so the map gets no
    * entries from this class or its superclasses.
    */
   public void mdfGetReferences( final java.util.Map theElements)
   {
        if (this.mdfIsRemoved())
            return;
      theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.SwcTiming.component", getComponent1493205471());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.SwcTiming.behavior", getBehavior321645736());
      super.mdfGetReferences( theElements);
   }

   /**
    * Same as mdfGetReferences but with the unscoped internal getters, so readable children outside
    * the scope still appear.
    */
   public void mdfGetReferencesInternal( final java.util.Map<java.lang.String,Object> theElements)
   {
        if (this.mdfIsRemoved())
            return;
      theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.SwcTiming.component", getInternalComponent1493205471());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.SwcTiming.behavior", getInternalBehavior321645736());
      super.mdfGetReferencesInternal( theElements);
   }

   /**
    * Each removal by name is handled by the superclass.
    */
   public void mdfRemoveValue( final String attributeName, final Object valueToRemove)
   {
       switch (attributeName.hashCode())
       {
          default:
             super.mdfRemoveValue( attributeName, valueToRemove);
             break;
       }
   }

   /**
    * Clears both children through the typed setters, so they are unlinked and logged like any user
    * change before the superclass cleans up. Without write access on a feature its setter returns
    * silently and that child stays.
    */
   public void cleanup()
   {
      setComponent1493205471((MISwComponentTypeARRef) null);
      setBehavior321645736((MISwcInternalBehaviorARRef) null);
      super.cleanup();
   }

    protected void cleanupLazyAndVolatileAttributes()
    {

       // No lazy or volatile attributes are declared here, so only the superclass clears any.
       super.cleanupLazyAndVolatileAttributes();
    }

   /**
    * Initial values come from the superclass for every name.
    */
   public java.lang.Object mdfGetInitialValue( final String attributeName)
   {
       switch (attributeName.hashCode())
       {
          default:
             return super.mdfGetInitialValue( attributeName);
       }
   }


   /**
    * Gets the value of an attribute specified by the attribute feature.
    * Using the methods refGetValue or get&lt;AttributeName&gt; has no functional difference.
    * 
    * @param attribute the attribute to retrieve the value for
    * @return the value of an attribute specified by the attribute feature
    */
   public java.lang.Object refGetValue( final javax.jmi.reflect.RefObject attribute)
   {
      // checkQualifiedName matches the feature by package, class and feature name. Component and
      // behavior are served through the scoped public getters, and any other feature goes to the
      // superclass.
      if ( MDFBaseObjectImpl.checkQualifiedName(attribute,"timing","SwcTiming","component"))
         return getComponent();
      else
      if ( MDFBaseObjectImpl.checkQualifiedName(attribute,"timing","SwcTiming","behavior"))
         return getBehavior();
      else
         return super.refGetValue( attribute);
   }

   /**
    * Sets the value of an attribute specified by the attribute feature.
    * Using the methods refSetValue or set&lt;AttributeName&gt; has no functional difference.
    * 
    * @param attribute the attribute to set the value for
    * @param value the value to be set
    */
   public void refSetValue( final javax.jmi.reflect.RefObject attribute, final java.lang.Object value)
   {
      // The value is cast to the feature's interface before the public setter runs, so a wrong
      // type fails with ClassCastException.
      if ( MDFBaseObjectImpl.checkQualifiedName(attribute,"timing","SwcTiming","component"))
         setComponent((MISwComponentTypeARRef) value);
      else
      if ( MDFBaseObjectImpl.checkQualifiedName(attribute,"timing","SwcTiming","behavior"))
         setBehavior((MISwcInternalBehaviorARRef) value);
      else
         super.refSetValue( attribute, value);
   }

    /**
     * gets the metaclass associated with the refobject
     * 
     * @return the metaclass associated with the refobject
     */
    public RefClass refGetClass()
    {
        // The metaclass is looked up from the repository on first use and cached in _metaClass for
        // later calls.
        if ( _metaClass == null )
            _metaClass = (MDFClass) repository.getMetaObject( MISwcTimingClass.class);

        return _metaClass;
    }

    public List internalGetOppositeCollection(final int collectionId, Object element)
    {
       return super.internalGetOppositeCollection( collectionId, element);
    }

    /**
     * Creates the shallow clone of this object in the destination package and registers it in both
     * clone maps. Attributes and attached files are copied only when the environment asks for
     * them; children are copied later by cloneChildren.
     */
    public MISwcTiming internalClone( final CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse applies only inside the same destination package. A non-reusable object either
        // throws UnsupportedOperationException or, when the repository ignores disabled reuse, is
        // marked to be put into a branch at the end.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if ( !mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    forceCheckout = true;
                else
                    throw new UnsupportedOperationException( "reuse is not supported for this object");
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as the clone's UUID, while a fresh copy gets a new
        // UUID from UUIDFactory.
        final String oid =  cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        VMSwcTiming result = new VMSwcTiming( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // The clone is created as VMSwcTiming and this object is cast to VMSwcTiming to carry its
        // additional business-hook data over.
        result.businesshookMDFSetAdditionalData( ((VMSwcTiming)this).businesshookMDFGetAdditionalData());

        // An XMIID is copied only for a foreign destination that asks to keep XMIIDs; otherwise
        // the clone gets a new one. Without an XMIID in the source the clone gets none.
        if ( this.getXMIID() != null)
        {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID( this.getXMIID());
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID( oid );

        // fill the environment with the processed elements
        cloneEnvironment._clonesToOriginal.put( result, this);
        // Both mappings are stored before attributes and children are processed, so later lookups
        // in _originalToClone find this clone instead of creating a second one.
        cloneEnvironment._originalToClone.put( this, result);

        if ( cloneEnvironment._withAttributes)
            cloneAttributes( result, cloneEnvironment);
        if ( cloneEnvironment._reattachFiles)
            reattachFiles( result);

        if ( forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result);

        return result;
    }

    /**
     * This class declares no attributes of its own, so attribute copying is done entirely by the
     * superclass.
     */
    protected void cloneAttributes( MSwcTimingImpl destination, CloneEnvironment cloneEnvironment)
    {
       super.cloneAttributes( destination, cloneEnvironment);
    }

    /**
     * Clones the component and behavior children into the target.
     * 
     * @param cloneEnvironment workspace info
     */
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject cloneTemplate)
    {
       super.cloneChildren( cloneEnvironment, cloneTemplate);

       // cloneTemplate must be the MSwcTimingImpl made by internalClone; the cast fails otherwise.
       MSwcTimingImpl destination = (MSwcTimingImpl) cloneTemplate;
 
        // A child that cannot be read stops the whole clone with InvisibleChildrenException rather
        // than being skipped in silence.
        if ( this._component1493205471 != null)
        {
        // if one child is invisible, we have to throw an exception 
          if ( this._component1493205471 instanceof MDFNoReadAccessProxy || ( this._component1493205471 instanceof MDFObject && ! ((MDFObject)this._component1493205471).hasReadAccess()))
                throw new InvisibleChildrenException( this);

          // A proxy is resolved through handleProxy, and the result is written back into this
          // object's field. If it is still a proxy afterwards, UnresolvedProxyException stops the
          // clone.
          if ( this._component1493205471 instanceof AbstractMDFObjectProxy)
          {
              _component1493205471 = this.handleProxy( this._component1493205471, "component" , "swcTiming_component_Owner");
              if ( this._component1493205471 instanceof AbstractMDFObjectProxy)
                  throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible");
          }

          MSwComponentTypeARRefImplHelper mdfObjectToClone = (MSwComponentTypeARRefImplHelper) this._component1493205471;
          // When a child is shared, the clone registered in _originalToClone is reused, and only a
          // new clone is built through internalClone. Its own children are cloned only in that
          // case and only when _withChildren is set, so each child is copied at most once.
          if ( cloneEnvironment.doClone( mdfObjectToClone))
          {
            MISwComponentTypeARRef clone = (MISwComponentTypeARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone);
            boolean isCloneExisting = true; 
            if ( clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone( cloneEnvironment);
            }
            // The clone is linked through the typed setter, so ownership, logging and the package
            // check apply on the destination side.
            destination.setComponent1493205471( clone);
            if ( !isCloneExisting && cloneEnvironment._withChildren)
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, (MDFObject) clone);
          }
        }
        // The behavior child goes through the same checks as the component: stop on an unreadable
        // child, resolve a proxy or fail, reuse an existing clone, otherwise clone it and its
        // children.
        if ( this._behavior321645736 != null)
        {
        // if one child is invisible, we have to throw an exception 
          if ( this._behavior321645736 instanceof MDFNoReadAccessProxy || ( this._behavior321645736 instanceof MDFObject && ! ((MDFObject)this._behavior321645736).hasReadAccess()))
                throw new InvisibleChildrenException( this);

          if ( this._behavior321645736 instanceof AbstractMDFObjectProxy)
          {
              _behavior321645736 = this.handleProxy( this._behavior321645736, "behavior" , "swcTiming_behavior_Owner");
              if ( this._behavior321645736 instanceof AbstractMDFObjectProxy)
                  throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible");
          }

          MSwcInternalBehaviorARRefImplHelper mdfObjectToClone = (MSwcInternalBehaviorARRefImplHelper) this._behavior321645736;
          if ( cloneEnvironment.doClone( mdfObjectToClone))
          {
            MISwcInternalBehaviorARRef clone = (MISwcInternalBehaviorARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone);
            boolean isCloneExisting = true; 
            if ( clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone( cloneEnvironment);
            }
            destination.setBehavior321645736( clone);
            if ( !isCloneExisting && cloneEnvironment._withChildren)
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, (MDFObject) clone);
          }
        }
    }

    /**
     * Relation copying is done by the superclass; component and behavior are already linked in
     * cloneChildren.
     */
    public void internalCloneRelations( CloneEnvironment cloneEnvironment)
    {
       super.internalCloneRelations( cloneEnvironment);

       MSwcTimingImpl destination = (MSwcTimingImpl) cloneEnvironment._originalToClone.get( this);
    }

    /**
     * Adds one MDFReference per accepted relation, and empty relations are added only when the
     * environment asks for them. The null test is on the raw field, so a proxy counts as present,
     * but the reference's target comes from the scoped getter and can be null.
     */
    protected void internalCollectMDFReferences( java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {
       if ( env.acceptRelation( COMPONENT_RELATION_INFO))
       {
          if ( env.isIncludeEmptyRelations() || _component1493205471 != null)
          {
             mdfRelations.add( new MDFReference( this, getComponent(), "component", "swcTiming_component_Owner",  "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.SwcTiming.component", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.swcTiming_component_Owner", COMPONENT_RELATION_INFO));
          }
       }
       if ( env.acceptRelation( BEHAVIOR_RELATION_INFO))
       {
          if ( env.isIncludeEmptyRelations() || _behavior321645736 != null)
          {
             mdfRelations.add( new MDFReference( this, getBehavior(), "behavior", "swcTiming_behavior_Owner",  "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.SwcTiming.behavior", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef.swcTiming_behavior_Owner", BEHAVIOR_RELATION_INFO));
          }
       }

       super.internalCollectMDFReferences( mdfRelations, env);
    }

    /**
     * Internal variant: same acceptance rules, but the target comes from the unscoped internal
     * getter and the entries are MDFInternalReference objects.
     */
    protected void internalCollectInternalMDFReferences( java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {
       if ( env.acceptRelation( COMPONENT_RELATION_INFO))
       {
          if ( env.isIncludeEmptyRelations() || _component1493205471 != null)
          {
             mdfRelations.add( new MDFInternalReference( this, getInternalComponent1493205471(), COMPONENT_RELATION_INFO));
          }
       }
       if ( env.acceptRelation( BEHAVIOR_RELATION_INFO))
       {
          if ( env.isIncludeEmptyRelations() || _behavior321645736 != null)
          {
             mdfRelations.add( new MDFInternalReference( this, getInternalBehavior321645736(), BEHAVIOR_RELATION_INFO));
          }
       }

       super.internalCollectInternalMDFReferences( mdfRelations, env);
    }

    /**
     * Reports whether the named relation holds a readable child, ignoring scope. Names other than
     * component and behavior go to the superclass.
     */
    public boolean mdfHasChildren(final String relationOrCollectionName)
    {
      if ( "component".equals(relationOrCollectionName))
      {
         if ( getInternalComponent1493205471() != null)
            return true;
         return false;
      }
      if ( "behavior".equals(relationOrCollectionName))
      {
         if ( getInternalBehavior321645736() != null)
            return true;
         return false;
      }

      return super.mdfHasChildren(relationOrCollectionName);
    }

   /**
    * Returns true as soon as either child is present and readable, and asks the superclass only
    * when both are absent.
    */
   public boolean mdfHasChildren()
   {
      if ( getInternalComponent1493205471() != null)
         return true;
      if ( getInternalBehavior321645736() != null)
         return true;

      return super.mdfHasChildren();
   }

   /**
    * No attributes are declared here, so the attribute map is filled by the superclass.
    */
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      super.mdfGetAttributes(attributes);
   }

   public void writeAttributes( IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeAttributes( writer);
   }

   /**
    * Writes the raw fields, proxies included, first the component and then the behavior, ahead of
    * the superclass relations. readRelations reads in this same order, and the two must be changed
    * together.
    */
   public void writeRelations( IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeSingleRelation( this, _component1493205471);
      writer.writeSingleRelation( this, _behavior321645736);
      super.writeRelations( writer);
   }

   public void readAttributes( IMDFModelSerializationReader reader) throws IOException
   {
      super.readAttributes( reader);
   }

   public void readRelations( IMDFModelSerializationReader reader) throws IOException
   {
      // Reads straight into the fields in the order writeRelations used. No linking, logging,
      // events or access checks run during loading.
      this._component1493205471 = reader.readSingleRelation( this, COMPONENT_RELATION_INFO);
      this._behavior321645736 = reader.readSingleRelation( this, BEHAVIOR_RELATION_INFO);
      super.readRelations( reader);
   }

   /**
    * Adds one pointer for each of the two child fields to the superclass size, then pads the total
    * through addPadding.
    */
   public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic)
   {
       long ret = super.calculateMemoryUsageOfObject( statistic);
       ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // component
       ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // behavior
       return MDFSizeCalculationUtil.addPadding( ret);
   }

   /**
    * A fixed estimate that does not depend on the instance: 16 plus 19 pointers in all, 2 average
    * strings and 9 average collections. Each term is one of the MDFSizeCalculationUtil constants.
    */
   public long getEstimatedMemoryUsage()
   {
       long ret = 16L;
       ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
       ret += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
       ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 9;
       ret += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 9;
       ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8;
       return ret;
   }
   /**
    * Only "ChangedMarker" is accepted and answered by the superclass. Any other marker, including
    * one whose hash matches, ends in IllegalArgumentException naming the marker.
    */
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch (marker.hashCode())
      {
         case -991151122:
            if ( !marker.equals("ChangedMarker"))
               break;
            return super.mdfIsMarkedAsChanged(marker);
         default:
            break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }


}
