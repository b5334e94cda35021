/*
 * Holds the state of an RTE event model element. That state is three contained single children
 * (activation reason representation, startOnEvent, variation point), an ordered contained
 * disabledMode list, two sets of reference objects that point at this event, and a parent behavior
 * kept in the inherited _mdfElementOwner. Typed accessors forward to numbered ones: reads check
 * scope and read access, and writes keep the opposite end, owner, undo log, change log, events and
 * scope flags in step. Collections stay null until mdfSetValueByID or readRelations attaches them;
 * after that the list callbacks dispatch on an integer relation id. Reflective access,
 * serialization, cloning and reference collection all walk the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MAbstractEventARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MAbstractEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityActivationReasonARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRModeInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorImplHelper;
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * Abstract: internalClone throws here, so only concrete subclasses can be cloned, while
 * cloneChildren and internalCloneRelations below copy the RTE-event part of their state.
 * Implementing the helper interfaces lets related objects reach the numbered internalRefBy and
 * internalUnrefBy methods, so they can update their side of a shared relation without going
 * through the public setters.
 */
public abstract class MRTEEventImpl extends MAtpStructureElementImpl implements MIRTEEvent, MAbstractEventImplHelper, MRTEEventImplHelper, MHasVariationPointImplHelper {

/*************************** Constructors/Destructor **************************/
   public MRTEEventImpl(MDFOutermostPackageImpl outermostPackageImpl)
   {
      // Binds the object to its outermost package; the typed child setters below compare this
      // package with the new target's package and throw ClosureViolationException when they
      // differ.
      super(outermostPackageImpl);
   }

   protected MRTEEventImpl(MDFOutermostPackageImpl outermostPackageImpl, String newUUID, String updateXmiID)
   {
      // Forwards the identifier arguments unchanged to the superclass; this class stores none of
      // them itself.
      super(outermostPackageImpl, newUUID, updateXmiID);
   }

/******************************* Copy and Replace *****************************/
   @Override
   @SuppressWarnings({"unchecked", "rawtypes"})
   public void mdfReplaceData(MDFObject theObject, Class objectInstance)
   {
		// Superclass data moves first. Then one block per interface level moves that level's
		// values out of theObject and into this object, leaving the source's relations empty or
		// null.
		super.mdfReplaceData(theObject, objectInstance);
		// Both tests must pass: theObject must implement the level, and objectInstance must be
		// that level or a subtype of it. A caller passing a class outside a level skips that
		// level's block even when theObject has the data.
		if (theObject instanceof MIAbstractEvent && MIAbstractEvent.class.isAssignableFrom(objectInstance))
		{	
			// Precondition: theObject must also implement MAbstractEventImplHelper, which the
			// instanceof test above does not check; the cast throws ClassCastException otherwise.
			MAbstractEventImplHelper helper = (MAbstractEventImplHelper)theObject;
			// copy or replace data 
			{
				// The snapshot is taken before clear() empties the live source collection, so the
				// same refs can still be handed to collectionSetting on this object afterwards.
				// HashSet suits these refs because the back-reference set is unordered.
				Set oldValue = new HashSet(helper.getAbstractEventARRefRefTargetsOwner1264966603());
	
				helper.getAbstractEventARRefRefTargetsOwner1264966603().clear();
				collectionSetting(getAbstractEventARRefRefTargetsOwner1264966603(), oldValue);
			}

			// Single children move by first setting the source's value to null, which detaches it
			// there, and then attaching it here. When the source holds nothing, this object's
			// current value is left unchanged rather than cleared.
			MIExecutableEntityActivationReasonARRef activationReasonRepresentation = helper.getActivationReasonRepresentation1825867111();
			if (activationReasonRepresentation != null)
			{
				helper.setActivationReasonRepresentation1825867111(null);
				setActivationReasonRepresentation1825867111(activationReasonRepresentation);
			}
		}
		if (theObject instanceof MIRTEEvent && MIRTEEvent.class.isAssignableFrom(objectInstance))
		{	
			MRTEEventImplHelper helper = (MRTEEventImplHelper)theObject;
			// copy or replace data 
			{
				// Same snapshot, clear and refill sequence as the abstract-event refs, applied to
				// the refs that target this event as an RTE event.
				Set oldValue = new HashSet(helper.getRTEEventARRefRefTargetsOwner1018341370());
	
				helper.getRTEEventARRefRefTargetsOwner1018341370().clear();
				collectionSetting(getRTEEventARRefRefTargetsOwner1018341370(), oldValue);
			}

			{
				// disabledMode is a list, so the snapshot is an ArrayList rather than a HashSet,
				// and collectionSetting receives the modes in the source's list order.
				List oldValue = new ArrayList(helper.getDisabledMode569602717());
				helper.getDisabledMode569602717().clear();
				collectionSetting(getDisabledMode569602717(), oldValue);
			}
			
			// startOnEvent moves like the activation reason: only a non-null source value replaces
			// the value held here.
			MIRunnableEntityARRef startOnEvent = helper.getStartOnEvent53017665();
			if (startOnEvent != null)
			{
				helper.setStartOnEvent53017665(null);
				setStartOnEvent53017665(startOnEvent);
			}
			
			// Setting the source's owner to null removes the source from the behavior's event list
			// (see setSwcInternalBehaviorEventOwner1701138680). The following set adds this object
			// to that same list, so the behavior ends up listing this object in place of the
			// source.
			MISwcInternalBehavior swcInternalBehaviorEventOwner = helper.getSwcInternalBehaviorEventOwner1701138680();
			if (swcInternalBehaviorEventOwner != null)
			{
				helper.setSwcInternalBehaviorEventOwner1701138680(null);
				setSwcInternalBehaviorEventOwner1701138680(swcInternalBehaviorEventOwner);
			}
		}
		if (theObject instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(objectInstance))
		{	
			// At this level only the variation point is moved, with the same detach-then-attach
			// sequence and the same rule that a null source value leaves this object's value
			// alone.
			MHasVariationPointImplHelper helper = (MHasVariationPointImplHelper)theObject;
			// copy or replace data 
			MIVariationPoint variationPoint = helper.getVariationPoint206276372();
			if (variationPoint != null)
			{
				helper.setVariationPoint206276372(null);
				setVariationPoint206276372(variationPoint);
			}
		}

}
/******************************* AbstractEvent ********************************/

   public final Collection<MIAbstractEventARRef> getAbstractEventARRefRefTargetsOwner()
   {
      // Typed view of the raw collection: the unchecked cast neither wraps nor copies, so callers
      // read and change the live back-reference set, or the temporary wrapper while none is
      // attached.
      return (Collection<MIAbstractEventARRef>)getAbstractEventARRefRefTargetsOwner1264966603();
   }   
   
   
   /**
    * Returns null both when no activation reason is set and when one exists but is hidden by scope
    * or read access; see the numbered getter for the gates.
    */
   public final MIExecutableEntityActivationReasonARRef getActivationReasonRepresentation()
   {
      return (MIExecutableEntityActivationReasonARRef)getActivationReasonRepresentation1825867111();
   }   
   
   
   /**
    * Public entry point. The numbered setter does all checking and bookkeeping and does nothing at
    * all when write access is missing.
    */
   public final void setActivationReasonRepresentation(MIExecutableEntityActivationReasonARRef activationReasonRepresentation)
   {
      setActivationReasonRepresentation1825867111(activationReasonRepresentation);
   }   
   
   
  /**
   * Null until the list implementation attaches a collection through mdfSetValueByID with id
   * 1264966603 or through readRelations; detachModelReferences sets it back to null.
   */
  protected Collection _abstractEventARRef_refTargets_Owner1264966603 = null;

/* Setter for '_abstractEventARRef_refTargets_Owner1264966603' */
   public final void addAbstractEventARRef_refTargets_Owner1264966603(AbstractMDFObjectProxy newElement)
   {
      // The add is made on whatever the getter returns at that moment: the stored collection, or,
      // while the field is null, a newly built MDFRestrictedFeatureListWrapper.
      getAbstractEventARRefRefTargetsOwner1264966603().add(newElement);
   }   
   
   
   public final Collection getAbstractEventARRefRefTargetsOwner1264966603()
   {
      // Unattached case: nothing is cached, so every call builds a new wrapper over this object.
      // The wrapper carries relation id 1264966603, the value the list callbacks below switch on,
      // and opposite id 198294884.
      if(_abstractEventARRef_refTargets_Owner1264966603 == null)
      {
         MDFObjectImpl object = this;
         checkExistOnArtifact(object);
         return new MDFRestrictedFeatureListWrapper(this,false,1264966603,"abstractEventARRef_refTargets_Owner",198294884,"refTargets",true,false);
      }
      // Attached case: checkExistsShadowDelegate runs before the stored collection is handed out.
      checkExistsShadowDelegate();
      return _abstractEventARRef_refTargets_Owner1264966603;
   }
   
   
   /**
    * Opposite-end entry point called from the reference side. The ref is recorded with internalAdd
    * on the backing MDFListImpl instead of the public add used by
    * addAbstractEventARRef_refTargets_Owner1264966603; the cast requires the getter to return an
    * MDFListImpl.
    */
   public final void internalRefByAbstractEventARRefRefTargetsOwner1264966603(MIAbstractEventARRef newElement)
   {
      MDFListImpl internalList = (MDFListImpl)getAbstractEventARRefRefTargetsOwner1264966603();
      internalList.internalAdd(newElement);
   }   
   
   
   /**
    * Counterpart of the method above: removes the ref with internalRemove when the reference side
    * stops pointing at this event.
    */
   public final void internalUnrefByAbstractEventARRefRefTargetsOwner1264966603(MIAbstractEventARRef newElement)
   {
      ((MDFListImpl)getAbstractEventARRefRefTargetsOwner1264966603()).internalRemove(newElement);
   }   
   
   
	/**
	 * Reflective handle on the typed setter, resolved once when the class loads. It is passed to
	 * logPropertySet together with the old and new target each time the value changes while undo
	 * logging is on.
	 */
	private static final Method _activationReasonRepresentation1825867111_setMethod = mdfGetMethod1(MRTEEventImpl.class,"setActivationReasonRepresentation1825867111",MIExecutableEntityActivationReasonARRef.class);

   /**
    * Declared as Object because it holds a resolved child, an AbstractMDFObjectProxy stored by the
    * proxy setter or by readRelations, or null.
    */
   protected Object _activationReasonRepresentation1825867111; // Role

/* Getter for 'activationReasonRepresentation'*/
   public final MIExecutableEntityActivationReasonARRef getActivationReasonRepresentation1825867111()
   {
   // Reads pass four gates in order: checkExists, the scope-or-boundary test, read access on this
   // relation, and read access on the target. Failing any gate yields null, so null does not prove
   // the field is empty; the content and children queries use the internal getter, which omits the
   // scope test.
   checkExists();
      /* If the scope of the target object was extracted, it is no more visible. */
	   if (_activationReasonRepresentation1825867111 != null && isInScopeOrBoundary(_activationReasonRepresentation1825867111))
	   {
		  if ( hasReadAccess("activationReasonRepresentation") && ((MIExecutableEntityActivationReasonARRef)_activationReasonRepresentation1825867111).hasReadAccess())
		  {
   	         return (MIExecutableEntityActivationReasonARRef)_activationReasonRepresentation1825867111;
		  }
	   }
   return null;
   }

   
   /**
    * Same as the getter above minus the scope test, so a child whose scope was extracted is still
    * returned while it stays readable. The internal content, reference and children methods read
    * through it.
    */
   public final Object getInternalActivationReasonRepresentation1825867111()
   {
   checkExists();
	   if (_activationReasonRepresentation1825867111 != null && hasReadAccess("activationReasonRepresentation") && ((MIExecutableEntityActivationReasonARRef) _activationReasonRepresentation1825867111).hasReadAccess())
	   {
            return  (MIExecutableEntityActivationReasonARRef)_activationReasonRepresentation1825867111;
	   }
	   return null;
   }
   
   

/* Setter for 'activationReasonRepresentation' proxy*/
   public final void setActivationReasonRepresentation1825867111(AbstractMDFObjectProxy newValue)
   {
      // Proxy setter for a target that is not resolved yet. A resolved child is first detached
      // through the typed setter so that its back link and owner are cleared; the proxy is then
      // stored directly, with no access check, no closure check and no property event.
      if(_activationReasonRepresentation1825867111 instanceof MDFObjectImpl)
      {
         setActivationReasonRepresentation1825867111((MIExecutableEntityActivationReasonARRef)null);
      }
      _activationReasonRepresentation1825867111 = newValue;
      // Undo records only the new proxy, and the change log entry passes null as the previous
      // value even when another proxy was replaced.
      if(needUndo())
      {
         logProxyRelationCreated("activationReasonRepresentation", newValue, -1);
      }

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "abstractEvent_activationReasonRepresentation_Owner", "activationReasonRepresentation", null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }
      // Scope flags are updated only for a non-null proxy. A resolved child that was replaced
      // already had its flags removed by the typed setter call above.
      if(newValue != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false,false);
      }
   }
   
/* Setter for 'activationReasonRepresentation'*/
   public final void setActivationReasonRepresentation1825867111(MIExecutableEntityActivationReasonARRef newValue)
   {
   // Missing write access makes this setter a silent no-op. The reverse-side methods
   // internalRefByActivationReasonRepresentation1825867111 and
   // internalUnrefByActivationReasonRepresentation1825867111 throw
   // GUnauthorizedModelAccessException in the same situation.
   if (!hasWriteAccess("activationReasonRepresentation")) return;
      // Opens the operation before any state changes; the finally block closes it with
      // operationFinished even when the closure check below throws.
      operationStarted4Relation("activationReasonRepresentation", -1, _activationReasonRepresentation1825867111, newValue);
      try
      {
         // Identity comparison: setting the value already stored, including null over null,
         // returns without logging, events or scope updates.
         if(_activationReasonRepresentation1825867111 != newValue)
         {
            if(newValue != null)
            {
               // A child must live in the same outermost package as this event. Example: with this
               // event in package P1 and the target in P2, the exception message reads "outermost
               // packages differ: P1 (Id: a) != P2 (Id: b)". Each id falls back to n/a when the
               // package, its DB or the DB's context is null.
               MDFOutermostPackage newOutermostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
               if(mdfGetOutermostPackage() != newOutermostPackage)
               {
                  String newOutermostPackageContextName = newOutermostPackage != null && newOutermostPackage.getDB() != null && newOutermostPackage.getDB().getContext() != null ? newOutermostPackage.getDB().getContext().getId() : "n/a";
                  String oldOutermostPackageContextName = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + oldOutermostPackageContextName + ")" + " != " + newOutermostPackage  + " (Id: " + newOutermostPackageContextName + ")" );
               }
            }

            // The old value is split by kind: a resolved child goes to oldTarget and a proxy to
            // oldProxyTarget, so at most one of the two is non-null.
            MIExecutableEntityActivationReasonARRef oldTarget = _activationReasonRepresentation1825867111 instanceof MIExecutableEntityActivationReasonARRef ? (MIExecutableEntityActivationReasonARRef)_activationReasonRepresentation1825867111 : null;

            /* proxy as role */
            AbstractMDFObjectProxy oldProxyTarget = _activationReasonRepresentation1825867111 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_activationReasonRepresentation1825867111 : null;
            // Detach the resolved old child: first its back link to this event, then its
            // containment owner, which is cleared only if the child currently reports an immediate
            // composite.
            if((MExecutableEntityActivationReasonARRefImplHelper)oldTarget != null)
            {

               /* reference opposite */
               ((MExecutableEntityActivationReasonARRefImplHelper)oldTarget).internalUnrefByAbstractEventActivationReasonRepresentationOwner126308812(this);

               /* composite as role */
               if(((MExecutableEntityActivationReasonARRefImplHelper)oldTarget).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)(MExecutableEntityActivationReasonARRefImplHelper)oldTarget).mdfSetElementOwner(null,null);
               }
            }
            // Removal of the old value is logged separately for a resolved child and for a proxy,
            // each with null as the new value. The combined entry naming the new value is written
            // after the field changes.
            if (mdfNeedChangeLog() && oldTarget != null)
            {
               mdfChangeLogRelationSet(this, "abstractEvent_activationReasonRepresentation_Owner", "activationReasonRepresentation", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);
            }
            /* proxy as role */
            if (mdfNeedChangeLog() && oldProxyTarget != null)
            {
               mdfChangeLogRelationSet(this, "abstractEvent_activationReasonRepresentation_Owner", "activationReasonRepresentation", getMDFObjectOrCreateProxyMDFObject(oldProxyTarget), null, false);
            }
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different object
            // than it received. newValue is reassigned, so the back link, the owner, the undo log,
            // the field and the event all use the returned object.
            if((MExecutableEntityActivationReasonARRefImplHelper)newValue != null)
            {
               newValue = (MIExecutableEntityActivationReasonARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1825867111,"activationReasonRepresentation",126308812,"abstractEvent_activationReasonRepresentation_Owner");
               /* reference opposite */
               ((MExecutableEntityActivationReasonARRefImplHelper)newValue).internalRefByAbstractEventActivationReasonRepresentationOwner126308812(this);

               /* composite as role */
               ((MDFObjectImpl)(MExecutableEntityActivationReasonARRefImplHelper)newValue).mdfSetElementOwner(this, MIExecutableEntityActivationReasonARRef.ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO);
            }
            // Both undo entries are written before the field changes and use the old proxy and old
            // child captured above; the setter handle lets the log refer back to this method.
            if(needUndo())
            {
               /* proxy as role */
               logProxyRelationChanged("activationReasonRepresentation", oldProxyTarget, newValue);
               logPropertySet(_activationReasonRepresentation1825867111_setMethod, oldTarget, newValue );
            }
            // The field is written after both ends are linked and before change documentation and
            // the property event run, so the getter already returns the new value when
            // firePropertySet is called.
            _activationReasonRepresentation1825867111 = newValue;
            if (newValue != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "abstractEvent_activationReasonRepresentation_Owner", "activationReasonRepresentation", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            // Update changedMarker for indirectly replaced element
            if (mdfNeedChangeDocumentation())
            {
               // When change documentation is on, the last-modification marker is pushed up the
               // parent chain, since replacing a child changes this element only indirectly.
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(needEvent())
            {
               firePropertySet("activationReasonRepresentation", oldTarget, newValue);
            }
            // Scope flags follow the direction of the change: added for a new child, or removed
            // for the old resolved child when the value is cleared. A proxy that is cleared by
            // passing null gets no removed-case update here.
            if(newValue != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false,false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(oldTarget,false,true,false,false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }
   
   
/* Two-side setter for 'activationReasonRepresentation'*/
   public final void internalRefByActivationReasonRepresentation1825867111(MIExecutableEntityActivationReasonARRef newValue)
   {
      // Reverse-side setter, called from the activation reason object when it takes this event as
      // owner. It checks for reuse in the hierarchy and for access before anything else, and
      // unlike the public setter it throws when write access is missing.
      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("activationReasonRepresentation", -1, _activationReasonRepresentation1825867111, newValue);
      if (!hasWriteAccess("activationReasonRepresentation")) throw new GUnauthorizedModelAccessException("no right to change relation ACTIVATION_REASON_REPRESENTATION",this);
      // A stored proxy is discarded without any log entry, so it is never treated as an old target
      // that needs detaching.
      if(_activationReasonRepresentation1825867111 instanceof AbstractMDFObjectProxy)
      {
         _activationReasonRepresentation1825867111 = null;
      }
      if (_activationReasonRepresentation1825867111 != newValue)
      {
         MIExecutableEntityActivationReasonARRef oldTarget = (MIExecutableEntityActivationReasonARRef)_activationReasonRepresentation1825867111;
         // The old child is detached through its own owner setter with null, whereas the public
         // setter calls the child's internalUnref method and clears its owner directly.
         if(oldTarget != null)
         {
            ((MExecutableEntityActivationReasonARRefImplHelper)oldTarget).setAbstractEventActivationReasonRepresentationOwner126308812(null);
         }
         if(newValue != null)
         {
            newValue = (MIExecutableEntityActivationReasonARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1825867111,"activationReasonRepresentation",126308812,"abstractEvent_activationReasonRepresentation_Owner");
         }

         // There is no closure check and no undo logging on this path. The change log entry passes
         // true as its last argument, where the public setter passes false.
         _activationReasonRepresentation1825867111 = newValue;

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "abstractEvent_activationReasonRepresentation_Owner", "activationReasonRepresentation", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
         // Update changedMarker for indirectly replaced element
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if(needEvent())
         {
            firePropertySet("activationReasonRepresentation", oldTarget, newValue);
         }
         /* composite as role */
         ((MDFObjectImpl)(MExecutableEntityActivationReasonARRefImplHelper)newValue).mdfSetElementOwner(this, MIExecutableEntityActivationReasonARRef.ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO);
      }
   }
   
   
   /**
    * Reverse-side removal: the argument is the child being released, so its owner is cleared
    * before the field is set to null. Access is checked first, and a missing write right throws
    * GUnauthorizedModelAccessException.
    */
   public final void internalUnrefByActivationReasonRepresentation1825867111(MIExecutableEntityActivationReasonARRef newValue)
   {
      mdfCheckAccess4Relation("activationReasonRepresentation", -1, _activationReasonRepresentation1825867111, newValue);
      if (!hasWriteAccess("activationReasonRepresentation")) throw new GUnauthorizedModelAccessException("no right to change relation ACTIVATION_REASON_REPRESENTATION",this);
      if(_activationReasonRepresentation1825867111 instanceof AbstractMDFObjectProxy)
      {
         _activationReasonRepresentation1825867111 = null;
      }
      MIExecutableEntityActivationReasonARRef oldTarget = (MIExecutableEntityActivationReasonARRef)_activationReasonRepresentation1825867111;
      /* composite as role */
      if(((MExecutableEntityActivationReasonARRefImplHelper)newValue).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)(MExecutableEntityActivationReasonARRefImplHelper)newValue).mdfSetElementOwner(null,null);
      }
      _activationReasonRepresentation1825867111 = null;

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "abstractEvent_activationReasonRepresentation_Owner", "activationReasonRepresentation", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
      }
      // Update changedMarker for indirectly replaced element
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      firePropertySet("activationReasonRepresentation", oldTarget, null);
   }
   
   
/******************************* RTEEvent ********************************/

   public final Collection<MIRTEEventARRef> getRTEEventARRefRefTargetsOwner()
   {
      // Typed view of the refs that target this event as an RTE event. Like the abstract-event
      // set, it is the live collection and not a copy.
      return (Collection<MIRTEEventARRef>)getRTEEventARRefRefTargetsOwner1018341370();
   }   
   
   
   /**
    * Ordered list of disabled-mode instance refs, returned as a typed view of the raw list. While
    * nothing is attached it is the temporary wrapper built by the numbered getter.
    */
   public final List<MIRModeInAtomicSwcInstanceRef> getDisabledMode()
   {
      return (List<MIRModeInAtomicSwcInstanceRef>)getDisabledMode569602717();
   }   
   
   
   /**
    * Returns null when startOnEvent is unset or hidden; the numbered getter applies the same four
    * gates as for the activation reason.
    */
   public final MIRunnableEntityARRef getStartOnEvent()
   {
      return (MIRunnableEntityARRef)getStartOnEvent53017665();
   }   
   
   
   /**
    * Public entry point; the numbered setter ignores the call when write access is missing.
    */
   public final void setStartOnEvent(MIRunnableEntityARRef startOnEvent)
   {
      setStartOnEvent53017665(startOnEvent);
   }   
   
   
   /**
    * The owner is not a separate field: it is read from _mdfElementOwner, and only when this
    * relation is the current parent role.
    */
   public final MISwcInternalBehavior getSwcInternalBehaviorEventOwner()
   {
      return (MISwcInternalBehavior)getSwcInternalBehaviorEventOwner1701138680();
   }   
   
   
   /**
    * Setting the owner moves this event between behaviors' event lists rather than writing a
    * field; see the numbered setter.
    */
   public final void setSwcInternalBehaviorEventOwner(MISwcInternalBehavior swcInternalBehavior)
   {
      setSwcInternalBehaviorEventOwner1701138680(swcInternalBehavior);
   }   
   
   
  /**
   * Backing set for refs that target this event as an RTE event. It is null until it is attached
   * with id 1018341370 through mdfSetValueByID or readRelations.
   */
  protected Collection _rTEEventARRef_refTargets_Owner1018341370 = null;

/* Setter for '_rTEEventARRef_refTargets_Owner1018341370' */
   public final void addRTEEventARRef_refTargets_Owner1018341370(AbstractMDFObjectProxy newElement)
   {
      // Adds through the getter, so the target is the stored set or, while none is attached, a
      // newly built wrapper.
      getRTEEventARRefRefTargetsOwner1018341370().add(newElement);
   }   
   
   
   /**
    * Same lazy pattern as the abstract-event refs: a fresh wrapper with relation id 1018341370 and
    * opposite id 1350785422 on every call until a collection is attached.
    */
   public final Collection getRTEEventARRefRefTargetsOwner1018341370()
   {
      if(_rTEEventARRef_refTargets_Owner1018341370 == null)
      {
         MDFObjectImpl object = this;
         checkExistOnArtifact(object);
         return new MDFRestrictedFeatureListWrapper(this,false,1018341370,"rTEEventARRef_refTargets_Owner",1350785422,"refTargets",true,false);
      }
      checkExistsShadowDelegate();
      return _rTEEventARRef_refTargets_Owner1018341370;
   }
   
   
   /**
    * Reference-side entry point that records an RTE event ref with internalAdd on the backing
    * list; the cast requires an MDFListImpl.
    */
   public final void internalRefByRTEEventARRefRefTargetsOwner1018341370(MIRTEEventARRef newElement)
   {
      MDFListImpl internalList = (MDFListImpl)getRTEEventARRefRefTargetsOwner1018341370();
      internalList.internalAdd(newElement);
   }   
   
   
   /**
    * Counterpart that removes the ref with internalRemove when the reference side drops this
    * event.
    */
   public final void internalUnrefByRTEEventARRefRefTargetsOwner1018341370(MIRTEEventARRef newElement)
   {
      ((MDFListImpl)getRTEEventARRefRefTargetsOwner1018341370()).internalRemove(newElement);
   }   
   
   
  /**
   * Ordered containment list of disabled modes. It is null until attached with id 569602717, and
   * its elements get this event as owner in elementAdded.
   */
  protected List _disabledMode569602717 = null;
  /**
   * Holds a resolved runnable ref, a proxy or null, like the activation reason field.
   */
  protected Object _startOnEvent53017665;

/* Setter for '_disabledMode569602717' */
   public final void addDisabledMode569602717(AbstractMDFObjectProxy newElement)
   {
      // Adds through the getter, so list checks and callbacks depend on whether a list is attached
      // or only a temporary wrapper exists.
      getDisabledMode569602717().add(newElement);
   }   
   
   
/* Getter for 'disabledMode'*/
   public final List getDisabledMode569602717()
   {
   // Unlike the ref-target getters, this wrapper names disabledMode as its feature and
   // rTEEvent_disabledMode_Owner as the opposite end, and it passes true for its last flag where
   // those getters pass false.
   if(_disabledMode569602717 == null)
   {
      MDFObjectImpl object = this;
      checkExistOnArtifact(object);
      return new MDFRestrictedFeatureListWrapper(this,false,569602717,"disabledMode",780304439,"rTEEvent_disabledMode_Owner",true,true);
   }
   checkExistsShadowDelegate();
	   return _disabledMode569602717;
   }

   
	/**
	 * Reflective handle on the typed startOnEvent setter, used by logPropertySet when undo logging
	 * records a change.
	 */
	private static final Method _startOnEvent53017665_setMethod = mdfGetMethod1(MRTEEventImpl.class,"setStartOnEvent53017665",MIRunnableEntityARRef.class);

/* Getter for 'startOnEvent'*/
   public final MIRunnableEntityARRef getStartOnEvent53017665()
   {
   // Same four gates as the activation reason getter; a null result may mean the runnable ref is
   // hidden, not absent.
   checkExists();
      /* If the scope of the target object was extracted, it is no more visible. */
	   if (_startOnEvent53017665 != null && isInScopeOrBoundary(_startOnEvent53017665))
	   {
		  if ( hasReadAccess("startOnEvent") && ((MIRunnableEntityARRef)_startOnEvent53017665).hasReadAccess())
		  {
   	         return (MIRunnableEntityARRef)_startOnEvent53017665;
		  }
	   }
   return null;
   }

   
   /**
    * Scope-free variant used by the internal content, reference and children queries.
    */
   public final Object getInternalStartOnEvent53017665()
   {
   checkExists();
	   if (_startOnEvent53017665 != null && hasReadAccess("startOnEvent") && ((MIRunnableEntityARRef) _startOnEvent53017665).hasReadAccess())
	   {
            return  (MIRunnableEntityARRef)_startOnEvent53017665;
	   }
	   return null;
   }
   
   

/* Setter for 'startOnEvent' proxy*/
   public final void setStartOnEvent53017665(AbstractMDFObjectProxy newValue)
   {
      // Proxy setter: a resolved runnable ref is first released through the typed setter, then the
      // proxy is stored with only undo, change log and scope updates.
      if(_startOnEvent53017665 instanceof MDFObjectImpl)
      {
         setStartOnEvent53017665((MIRunnableEntityARRef)null);
      }
      _startOnEvent53017665 = newValue;
      if(needUndo())
      {
         logProxyRelationCreated("startOnEvent", newValue, -1);
      }

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "rTEEvent_startOnEvent_Owner", "startOnEvent", null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }
      if(newValue != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false,false);
      }
   }
   
/* Setter for 'startOnEvent'*/
   public final void setStartOnEvent53017665(MIRunnableEntityARRef newValue)
   {
   // Same sequence as setActivationReasonRepresentation1825867111, with relation names
   // rTEEvent_startOnEvent_Owner and startOnEvent and the runnable ref's back-link methods ending
   // in 975034547. Without write access it returns silently.
   if (!hasWriteAccess("startOnEvent")) return;
      operationStarted4Relation("startOnEvent", -1, _startOnEvent53017665, newValue);
      try
      {
         if(_startOnEvent53017665 != newValue)
         {
            if(newValue != null)
            {
               // Closure check: a runnable ref from another outermost package throws
               // ClosureViolationException before any state changes, and the finally block still
               // calls operationFinished.
               MDFOutermostPackage newOutermostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
               if(mdfGetOutermostPackage() != newOutermostPackage)
               {
                  String newOutermostPackageContextName = newOutermostPackage != null && newOutermostPackage.getDB() != null && newOutermostPackage.getDB().getContext() != null ? newOutermostPackage.getDB().getContext().getId() : "n/a";
                  String oldOutermostPackageContextName = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + oldOutermostPackageContextName + ")" + " != " + newOutermostPackage  + " (Id: " + newOutermostPackageContextName + ")" );
               }
            }

            // As for the activation reason, the old value splits into a resolved ref and a proxy,
            // at most one of them non-null.
            MIRunnableEntityARRef oldTarget = _startOnEvent53017665 instanceof MIRunnableEntityARRef ? (MIRunnableEntityARRef)_startOnEvent53017665 : null;

            /* proxy as role */
            AbstractMDFObjectProxy oldProxyTarget = _startOnEvent53017665 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_startOnEvent53017665 : null;
            // The old ref loses its back link first and then its owner, the owner only if it has
            // an immediate composite.
            if((MRunnableEntityARRefImplHelper)oldTarget != null)
            {

               /* reference opposite */
               ((MRunnableEntityARRefImplHelper)oldTarget).internalUnrefByRTEEventStartOnEventOwner975034547(this);

               /* composite as role */
               if(((MRunnableEntityARRefImplHelper)oldTarget).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)(MRunnableEntityARRefImplHelper)oldTarget).mdfSetElementOwner(null,null);
               }
            }
            if (mdfNeedChangeLog() && oldTarget != null)
            {
               mdfChangeLogRelationSet(this, "rTEEvent_startOnEvent_Owner", "startOnEvent", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);
            }
            /* proxy as role */
            if (mdfNeedChangeLog() && oldProxyTarget != null)
            {
               mdfChangeLogRelationSet(this, "rTEEvent_startOnEvent_Owner", "startOnEvent", getMDFObjectOrCreateProxyMDFObject(oldProxyTarget), null, false);
            }
            // The prepared object returned here replaces newValue for every later step, including
            // the stored field.
            if((MRunnableEntityARRefImplHelper)newValue != null)
            {
               newValue = (MIRunnableEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,53017665,"startOnEvent",975034547,"rTEEvent_startOnEvent_Owner");
               /* reference opposite */
               ((MRunnableEntityARRefImplHelper)newValue).internalRefByRTEEventStartOnEventOwner975034547(this);

               /* composite as role */
               ((MDFObjectImpl)(MRunnableEntityARRefImplHelper)newValue).mdfSetElementOwner(this, MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
            }
            // Undo logs the proxy change and the property change before the field is written.
            if(needUndo())
            {
               /* proxy as role */
               logProxyRelationChanged("startOnEvent", oldProxyTarget, newValue);
               logPropertySet(_startOnEvent53017665_setMethod, oldTarget, newValue );
            }
            // The field is written after the opposite ends are linked, so firePropertySet below
            // sees the new value through the getter.
            _startOnEvent53017665 = newValue;
            if (newValue != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "rTEEvent_startOnEvent_Owner", "startOnEvent", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            // Update changedMarker for indirectly replaced element
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(needEvent())
            {
               firePropertySet("startOnEvent", oldTarget, newValue);
            }
            // Scope flags are added for a new ref or removed for the old resolved ref when the
            // value is cleared.
            if(newValue != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false,false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(oldTarget,false,true,false,false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }
   
   
/* Two-side setter for 'startOnEvent'*/
   public final void internalRefByStartOnEvent53017665(MIRunnableEntityARRef newValue)
   {
      // Reverse-side startOnEvent setter called from the runnable ref; it checks hierarchy reuse
      // and access first and throws on a missing write right.
      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("startOnEvent", -1, _startOnEvent53017665, newValue);
      if (!hasWriteAccess("startOnEvent")) throw new GUnauthorizedModelAccessException("no right to change relation START_ON_EVENT",this);
      // A proxy in the field is dropped silently so that it is never detached as an old target.
      if(_startOnEvent53017665 instanceof AbstractMDFObjectProxy)
      {
         _startOnEvent53017665 = null;
      }
      if (_startOnEvent53017665 != newValue)
      {
         MIRunnableEntityARRef oldTarget = (MIRunnableEntityARRef)_startOnEvent53017665;
         // The previous runnable ref is released through its own owner setter with null.
         if(oldTarget != null)
         {
            ((MRunnableEntityARRefImplHelper)oldTarget).setRTEEventStartOnEventOwner975034547(null);
         }
         if(newValue != null)
         {
            newValue = (MIRunnableEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,53017665,"startOnEvent",975034547,"rTEEvent_startOnEvent_Owner");
         }

         _startOnEvent53017665 = newValue;

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "rTEEvent_startOnEvent_Owner", "startOnEvent", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
         // Update changedMarker for indirectly replaced element
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if(needEvent())
         {
            firePropertySet("startOnEvent", oldTarget, newValue);
         }
         /* composite as role */
         ((MDFObjectImpl)(MRunnableEntityARRefImplHelper)newValue).mdfSetElementOwner(this, MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
      }
   }
   
   
   /**
    * Reverse-side removal: the argument is the runnable ref being released, its owner is cleared
    * if it has an immediate composite, and the field becomes null.
    */
   public final void internalUnrefByStartOnEvent53017665(MIRunnableEntityARRef newValue)
   {
      mdfCheckAccess4Relation("startOnEvent", -1, _startOnEvent53017665, newValue);
      if (!hasWriteAccess("startOnEvent")) throw new GUnauthorizedModelAccessException("no right to change relation START_ON_EVENT",this);
      if(_startOnEvent53017665 instanceof AbstractMDFObjectProxy)
      {
         _startOnEvent53017665 = null;
      }
      MIRunnableEntityARRef oldTarget = (MIRunnableEntityARRef)_startOnEvent53017665;
      /* composite as role */
      if(((MRunnableEntityARRefImplHelper)newValue).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)(MRunnableEntityARRefImplHelper)newValue).mdfSetElementOwner(null,null);
      }
      _startOnEvent53017665 = null;

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "rTEEvent_startOnEvent_Owner", "startOnEvent", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
      }
      // Update changedMarker for indirectly replaced element
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      firePropertySet("startOnEvent", oldTarget, null);
   }
   
   
	private static final Method _swcInternalBehavior_event_Owner1701138680_setMethod = mdfGetMethod1(MRTEEventImpl.class,"setSwcInternalBehaviorEventOwner1701138680",MISwcInternalBehavior.class);

   /**
    * Variation point field. Like the other child fields it holds a resolved child, a proxy or
    * null, and serialization and cloning read it raw.
    */
   protected Object _variationPoint206276372;

/* Getter for 'swcInternalBehavior_event_Owner'*/
   public final MISwcInternalBehavior getSwcInternalBehaviorEventOwner1701138680()
   {
   // The owner is shared storage: _mdfElementOwner holds whichever parent contains this object. It
   // is returned only when isCurrentParentRole confirms this relation as the parent role and both
   // read checks pass, so an owner under another role reads as null.
   checkExists();
	   if (isCurrentParentRole("swcInternalBehavior_event_Owner") && _mdfElementOwner != null && hasReadAccess("swcInternalBehavior_event_Owner") && ((MISwcInternalBehavior)_mdfElementOwner).hasReadAccess())
	   {
            return (MISwcInternalBehavior)_mdfElementOwner;
	   }
   return null;
   }

   
   /**
    * Same checks as the getter above; for the owner there is no scope test to leave out.
    */
   public final Object getInternalSwcInternalBehaviorEventOwner1701138680()
   {
   checkExists();
	   if (isCurrentParentRole("swcInternalBehavior_event_Owner") && _mdfElementOwner != null && hasReadAccess("swcInternalBehavior_event_Owner") && ((MISwcInternalBehavior)_mdfElementOwner).hasReadAccess())
	   {
            return (MISwcInternalBehavior)_mdfElementOwner;
	   }
	   return null;
   }
   
   

/* Setter for 'swcInternalBehavior_event_Owner' proxy*/
   public final void setSwcInternalBehaviorEventOwner1701138680(AbstractMDFObjectProxy newValue)
   {
      // Proxy owner setter: a resolved owner is first left through the typed setter, which removes
      // this event from that behavior's event list, and then the proxy becomes the element owner.
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
         setSwcInternalBehaviorEventOwner1701138680((MISwcInternalBehavior)null);
      }
      // The proxy is installed as element owner directly; no behavior's event list is changed on
      // this path.
      mdfSetElementOwner(newValue, MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
      if(needUndo())
      {
         logProxyRelationCreated("swcInternalBehavior_event_Owner", newValue, -1);
      }

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "event", "swcInternalBehavior_event_Owner", null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }
      // Called even when newValue is null, unlike the proxy setters for the child relations, which
      // skip the scope update for null.
      mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false,false);
   }
   
/* Setter for 'swcInternalBehavior_event_Owner'*/
   public final void setSwcInternalBehaviorEventOwner1701138680(MISwcInternalBehavior newValue)
   {
      // Compares against the effective current owner: an owner held under another parent role
      // counts as null, so setting null in that state does nothing.
      if((isCurrentParentRole("swcInternalBehavior_event_Owner") ? _mdfElementOwner : null) != newValue)
      {
         // Three ways to drop the current owner: a behavior owning this event in this role has
         // this event removed from its event list; a parent in another role is left through
         // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared in place with undo and
         // change log entries.
         if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swcInternalBehavior_event_Owner"))
         {
            ((MSwcInternalBehaviorImplHelper)_mdfElementOwner).getEvent2072900459().remove(this);
         }
         else if(_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            /* proxy as owner */
            AbstractMDFObjectProxy oldProxyTarget = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
            if(needUndo())
            {
               logProxyRelationChanged("swcInternalBehavior_event_Owner", oldProxyTarget, newValue);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(this, "event", "swcInternalBehavior_event_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyTarget), false);
            }
         }
         // A new behavior is joined only by adding this event to its event list; this method never
         // writes _mdfElementOwner for a resolved value, so the owner changes through what that
         // add triggers.
         if(newValue != null)
         {
            ((MSwcInternalBehaviorImplHelper)newValue).getEvent2072900459().add(this);
         }
      }
   }
   
   
/* Two-side setter for 'swcInternalBehavior_event_Owner'*/
   public final void internalRefBySwcInternalBehaviorEventOwner1701138680(MISwcInternalBehavior newValue)
   {
      // Reverse-side owner setter reached from the behavior side. A proxy owner is logged as
      // replaced and dropped first; a resolved previous owner then loses this event from its event
      // list before the new owner is stored.
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if(needUndo())
         {
            logProxyReplaced("swcInternalBehavior_event_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
      }
      // The previous owner is read through the access-checked getter, so an owner that is not
      // readable is neither removed from its list nor reported in the change log or event.
      MISwcInternalBehavior oldTarget = getSwcInternalBehaviorEventOwner1701138680();
      if(getSwcInternalBehaviorEventOwner1701138680() != null)
      {
         ((MSwcInternalBehaviorImplHelper)getSwcInternalBehaviorEventOwner1701138680()).getEvent2072900459().remove(this);
      }
      mdfSetElementOwner(newValue, MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "event", "swcInternalBehavior_event_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      // Update changedMarker for indirectly replaced element
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if(needEvent())
      {
         firePropertySet("swcInternalBehavior_event_Owner", oldTarget, newValue);
      }
   }
   
   
   /**
    * Reverse-side owner removal: whatever owner is held is cleared, and the previous resolved
    * owner, read through the access-checked getter, is what the change log and the event report.
    */
   public final void internalUnrefBySwcInternalBehaviorEventOwner1701138680(MISwcInternalBehavior newValue)
   {
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
      }
      MISwcInternalBehavior oldTarget = getSwcInternalBehaviorEventOwner1701138680();
      mdfSetElementOwner(null, MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "event", "swcInternalBehavior_event_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
      }
      // Update changedMarker for indirectly replaced element
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if(needEvent())
      {
         firePropertySet("swcInternalBehavior_event_Owner", oldTarget, null);
      }
   }
   
   
/******************************* HasVariationPoint ********************************/

   public final MIVariationPoint getVariationPoint()
   {
      // Returns null when the variation point is unset or hidden by scope or read access.
      return (MIVariationPoint)getVariationPoint206276372();
   }   
   
   
   /**
    * Public entry point; the numbered setter ignores the call without write access.
    */
   public final void setVariationPoint(MIVariationPoint variationPoint)
   {
      setVariationPoint206276372(variationPoint);
   }   
   
   
	/**
	 * Reflective handle on the typed variation point setter, passed to logPropertySet for undo.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MRTEEventImpl.class,"setVariationPoint206276372",MIVariationPoint.class);

/* Getter for 'variationPoint'*/
   public final MIVariationPoint getVariationPoint206276372()
   {
   // Same four gates as the other child getters, applied to the variation point.
   checkExists();
      /* If the scope of the target object was extracted, it is no more visible. */
	   if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372))
	   {
		  if ( hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
		  {
   	         return (MIVariationPoint)_variationPoint206276372;
		  }
	   }
   return null;
   }

   
   /**
    * Scope-free variant used by the internal queries and by mdfContainsInvisbleElementContents.
    */
   public final Object getInternalVariationPoint206276372()
   {
   checkExists();
	   if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
	   {
            return  (MIVariationPoint)_variationPoint206276372;
	   }
	   return null;
   }
   
   

/* Setter for 'variationPoint' proxy*/
   public final void setVariationPoint206276372(AbstractMDFObjectProxy newValue)
   {
      // Proxy setter: a resolved variation point is released through the typed setter first, then
      // the proxy is stored with undo, change log and scope updates only.
      if(_variationPoint206276372 instanceof MDFObjectImpl)
      {
         setVariationPoint206276372((MIVariationPoint)null);
      }
      _variationPoint206276372 = newValue;
      if(needUndo())
      {
         logProxyRelationCreated("variationPoint", newValue, -1);
      }

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }
      if(newValue != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false,false);
      }
   }
   
/* Setter for 'variationPoint'*/
   public final void setVariationPoint206276372(MIVariationPoint newValue)
   {
   // Same sequence as the other child setters, with relation names
   // hasVariationPoint_variationPoint_Owner and variationPoint and the variation point's back-link
   // methods ending in 1734518136.
   if (!hasWriteAccess("variationPoint")) return;
      operationStarted4Relation("variationPoint", -1, _variationPoint206276372, newValue);
      try
      {
         // An identical value, including null over null, leaves everything untouched, and the
         // finally block still closes the operation.
         if(_variationPoint206276372 != newValue)
         {
            if(newValue != null)
            {
               MDFOutermostPackage newOutermostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
               if(mdfGetOutermostPackage() != newOutermostPackage)
               {
                  String newOutermostPackageContextName = newOutermostPackage != null && newOutermostPackage.getDB() != null && newOutermostPackage.getDB().getContext() != null ? newOutermostPackage.getDB().getContext().getId() : "n/a";
                  String oldOutermostPackageContextName = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + oldOutermostPackageContextName + ")" + " != " + newOutermostPackage  + " (Id: " + newOutermostPackageContextName + ")" );
               }
            }

            // The old value splits into a resolved variation point and a proxy, at most one of
            // them non-null.
            MIVariationPoint oldTarget = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null;

            /* proxy as role */
            AbstractMDFObjectProxy oldProxyTarget = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
            // The old variation point loses its back link, and then its owner if it has an
            // immediate composite.
            if((MVariationPointImplHelper)oldTarget != null)
            {

               /* reference opposite */
               ((MVariationPointImplHelper)oldTarget).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);

               /* composite as role */
               if(((MVariationPointImplHelper)oldTarget).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)(MVariationPointImplHelper)oldTarget).mdfSetElementOwner(null,null);
               }
            }
            if (mdfNeedChangeLog() && oldTarget != null)
            {
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);
            }
            /* proxy as role */
            if (mdfNeedChangeLog() && oldProxyTarget != null)
            {
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxyTarget), null, false);
            }
            // The prepared object replaces newValue before it is linked back and given this event
            // as owner.
            if((MVariationPointImplHelper)newValue != null)
            {
               newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");
               /* reference opposite */
               ((MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1734518136(this);

               /* composite as role */
               ((MDFObjectImpl)(MVariationPointImplHelper)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            // Undo entries use the old proxy and old variation point captured before the change.
            if(needUndo())
            {
               /* proxy as role */
               logProxyRelationChanged("variationPoint", oldProxyTarget, newValue);
               logPropertySet(_variationPoint206276372_setMethod, oldTarget, newValue );
            }
            _variationPoint206276372 = newValue;
            if (newValue != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            // Update changedMarker for indirectly replaced element
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(needEvent())
            {
               firePropertySet("variationPoint", oldTarget, newValue);
            }
            // Scope flags are added for the new value or removed for the old resolved one on
            // clearing.
            if(newValue != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false,false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(oldTarget,false,true,false,false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }
   
   
/* Two-side setter for 'variationPoint'*/
   public final void internalRefByVariationPoint206276372(MIVariationPoint newValue)
   {
      // Reverse-side variation point setter: reuse and access are checked first, and a missing
      // write right throws.
      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);
      if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
      // A stored proxy is discarded without logging before the comparison.
      if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
         _variationPoint206276372 = null;
      }
      if (_variationPoint206276372 != newValue)
      {
         MIVariationPoint oldTarget = (MIVariationPoint)_variationPoint206276372;
         // The previous variation point is released through its own owner setter with null.
         if(oldTarget != null)
         {
            ((MVariationPointImplHelper)oldTarget).setHasVariationPointVariationPointOwner1734518136(null);
         }
         if(newValue != null)
         {
            newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");
         }

         _variationPoint206276372 = newValue;

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
         // Update changedMarker for indirectly replaced element
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if(needEvent())
         {
            firePropertySet("variationPoint", oldTarget, newValue);
         }
         /* composite as role */
         ((MDFObjectImpl)(MVariationPointImplHelper)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
   }
   
   
   /**
    * Reverse-side removal: the given variation point's owner is cleared if it has a composite, and
    * the field is set to null.
    */
   public final void internalUnrefByVariationPoint206276372(MIVariationPoint newValue)
   {
      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);
      if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
      if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
         _variationPoint206276372 = null;
      }
      MIVariationPoint oldTarget = (MIVariationPoint)_variationPoint206276372;
      /* composite as role */
      if(((MVariationPointImplHelper)newValue).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)(MVariationPointImplHelper)newValue).mdfSetElementOwner(null,null);
      }
      _variationPoint206276372 = null;

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
      }
      // Update changedMarker for indirectly replaced element
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      firePropertySet("variationPoint", oldTarget, null);
   }
   
   
/********************************* Element contents *****************************/
   public Set mdfGetElementContents()
   {
      // Contained children only: the three single children and the disabledMode list. The owner
      // and the ref-target sets are not added. The null produced by any unset or hidden child is
      // removed at the end, so the returned set holds no null.
      Set elementContents = super.mdfGetElementContents();
      elementContents.add(getActivationReasonRepresentation1825867111());
      elementContents.addAll(getDisabledMode569602717());
      elementContents.add(getStartOnEvent53017665());
      elementContents.add(getVariationPoint206276372());
      elementContents.remove(null);
      return elementContents;
   }
   
   
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Loaded variant: works on the raw fields rather than the checked getters and lets
      // mdfInternalAddLoadedArtifact and mdfInternalAddLoadedArtifactList decide what each field
      // contributes.
      Set<MDFObject> elementContents = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_activationReasonRepresentation1825867111,elementContents);
      mdfInternalAddLoadedArtifactList(_disabledMode569602717,elementContents);
      mdfInternalAddLoadedArtifact(_startOnEvent53017665,elementContents);
      mdfInternalAddLoadedArtifact(_variationPoint206276372,elementContents);
      elementContents.remove(null);
      return elementContents;
   }
   

   /**
    * Internal variant: uses the scope-free getters and the raw list behind disabledMode, obtained
    * through internalGetList.
    */
   public Set mdfGetInternalElementContents()
   {
		Set elementContents = super.mdfGetInternalElementContents();
      	elementContents.add(getInternalActivationReasonRepresentation1825867111());
      	elementContents.addAll(((MDFListImpl)getDisabledMode569602717()).internalGetList());
      	elementContents.add(getInternalStartOnEvent53017665());
      	elementContents.add(getInternalVariationPoint206276372());
      	elementContents.remove(null);
		return elementContents;
   }

   
   /**
    * Reports whether some child is hidden from the current reader. It asks the superclass first,
    * then checks each single child for being an MDFNoReadAccessProxy or an MDFObject without read
    * access, and the disabledMode list through containsInvisibleElements; the first hit returns
    * true.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if(super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      if(getInternalActivationReasonRepresentation1825867111() instanceof MDFNoReadAccessProxy  || (getInternalActivationReasonRepresentation1825867111() instanceof MDFObject && !((MDFObject)getInternalActivationReasonRepresentation1825867111()).hasReadAccess()))
      {
         return true;
      }
      if(((MDFListImpl)getDisabledMode569602717()).containsInvisibleElements())
      {
         return true;
      }
      if(getInternalStartOnEvent53017665() instanceof MDFNoReadAccessProxy  || (getInternalStartOnEvent53017665() instanceof MDFObject && !((MDFObject)getInternalStartOnEvent53017665()).hasReadAccess()))
      {
         return true;
      }
      if(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy  || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))
      {
         return true;
      }
	  return false;
   }
   
	
   
   /**
    * Reports MIRTEEvent as the interface class; subclasses that do not override this report the
    * same.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIRTEEvent.class;
   }
/************************************************************************/   
   
   public void detachModelReferences()
   {
      // Drops all six references held in fields without touching opposite ends, owners, logs or
      // events. cleanup, by contrast, unlinks through the setters. The owner in _mdfElementOwner
      // is left to the superclass.
      _abstractEventARRef_refTargets_Owner1264966603 = null;
      _rTEEventARRef_refTargets_Owner1018341370 = null;
      _activationReasonRepresentation1825867111 = null;
      _disabledMode569602717 = null;
      _startOnEvent53017665 = null;
      _variationPoint206276372 = null;
      super.detachModelReferences();
   }
   
   
   public void internalElementAdded(MDFListImpl mdfListImpl, int id, Object element)
   {
      // Reporting callback for changes the list makes through its internal path. With neither
      // events nor change log wanted it returns at once, so change documentation is not propagated
      // in that case either.
      boolean mustEvent = needEvent();
      boolean mustChangeLog = mdfNeedChangeLog();
      if (!mustEvent && !mustChangeLog)
      {
         return;
      }
      // Cases cover all seven relation ids of this class, single-valued ones included. Each logs
      // an add with true as the last argument, propagates the last-modification marker when
      // documentation is on, and fires fireItemAdd; unknown ids go to the superclass.
      switch (id)
      {
         case 1264966603: 
         {
            if (mustChangeLog)
            {
               mdfChangeLogRelationAdd(this, "refTargets", "abstractEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            // Update changedMarker for indirectly replaced element
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (mustEvent)
            {
               fireItemAdd("abstractEventARRef_refTargets_Owner", element);
            }
            break;
         }
         case 1825867111: 
         {
            if (mustChangeLog)
            {
               mdfChangeLogRelationAdd(this, "abstractEvent_activationReasonRepresentation_Owner", "activationReasonRepresentation", getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            // Update changedMarker for indirectly replaced element
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (mustEvent)
            {
               fireItemAdd("activationReasonRepresentation", element);
            }
            break;
         }
         case 1018341370: 
         {
            if (mustChangeLog)
            {
               mdfChangeLogRelationAdd(this, "refTargets", "rTEEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            // Update changedMarker for indirectly replaced element
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (mustEvent)
            {
               fireItemAdd("rTEEventARRef_refTargets_Owner", element);
            }
            break;
         }
         case 569602717: 
         {
            if (mustChangeLog)
            {
               mdfChangeLogRelationAdd(this, "rTEEvent_disabledMode_Owner", "disabledMode", getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            // Update changedMarker for indirectly replaced element
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (mustEvent)
            {
               fireItemAdd("disabledMode", element);
            }
            break;
         }
         case 53017665: 
         {
            if (mustChangeLog)
            {
               mdfChangeLogRelationAdd(this, "rTEEvent_startOnEvent_Owner", "startOnEvent", getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            // Update changedMarker for indirectly replaced element
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (mustEvent)
            {
               fireItemAdd("startOnEvent", element);
            }
            break;
         }
         // As in every case, the opposite end's name, here event, comes first in the log call and
         // this end's name second.
         case 1701138680: 
         {
            if (mustChangeLog)
            {
               mdfChangeLogRelationAdd(this, "event", "swcInternalBehavior_event_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            // Update changedMarker for indirectly replaced element
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (mustEvent)
            {
               fireItemAdd("swcInternalBehavior_event_Owner", element);
            }
            break;
         }
         case 206276372: 
         {
            if (mustChangeLog)
            {
               mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            // Update changedMarker for indirectly replaced element
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (mustEvent)
            {
               fireItemAdd("variationPoint", element);
            }
            break;
         }
         default :
         {
            super.internalElementAdded(mdfListImpl,id,element);
            break;
         }
      }
   }
   
   
   public void internalElementRemoved(MDFListImpl mdfListImpl, int id, Object element, int oldPosition)
   {
      // Mirror of internalElementAdded for removals, with the same early return when neither
      // events nor change log are wanted.
      boolean mustEvent = needEvent();
      boolean mustChangeLog = mdfNeedChangeLog();
      if (!mustEvent && !mustChangeLog)
      {
         return;
      }
      // Most cases log the removal together with oldPosition and fire fireItemRemove; ids outside
      // this class go to the superclass.
      switch (id)
      {
         case 1264966603: 
         {
            if (mustChangeLog)
            {
               mdfChangeLogRelationRemoveAt(this, "refTargets", "abstractEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
            }
            // Update changedMarker for indirectly replaced element
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (mustEvent)
            {
               fireItemRemove("abstractEventARRef_refTargets_Owner", element);
            }
            break;
         }
         case 1825867111: 
         {
            if (mustChangeLog)
            {
               mdfChangeLogRelationRemoveAt(this, "abstractEvent_activationReasonRepresentation_Owner", "activationReasonRepresentation", getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
            }
            // Update changedMarker for indirectly replaced element
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (mustEvent)
            {
               fireItemRemove("activationReasonRepresentation", element);
            }
            break;
         }
         case 1018341370: 
         {
            if (mustChangeLog)
            {
               mdfChangeLogRelationRemoveAt(this, "refTargets", "rTEEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
            }
            // Update changedMarker for indirectly replaced element
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (mustEvent)
            {
               fireItemRemove("rTEEventARRef_refTargets_Owner", element);
            }
            break;
         }
         case 569602717: 
         {
            if (mustChangeLog)
            {
               mdfChangeLogRelationRemoveAt(this, "rTEEvent_disabledMode_Owner", "disabledMode", getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
            }
            // Update changedMarker for indirectly replaced element
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (mustEvent)
            {
               fireItemRemove("disabledMode", element);
            }
            break;
         }
         case 53017665: 
         {
            if (mustChangeLog)
            {
               mdfChangeLogRelationRemoveAt(this, "rTEEvent_startOnEvent_Owner", "startOnEvent", getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
            }
            // Update changedMarker for indirectly replaced element
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (mustEvent)
            {
               fireItemRemove("startOnEvent", element);
            }
            break;
         }
         // Only the owner case logs without a position; every other case passes oldPosition to
         // mdfChangeLogRelationRemoveAt.
         case 1701138680: 
         {
            if (mustChangeLog)
            {
               mdfChangeLogRelationRemove(this, "event", "swcInternalBehavior_event_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            // Update changedMarker for indirectly replaced element
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (mustEvent)
            {
               fireItemRemove("swcInternalBehavior_event_Owner", element);
            }
            break;
         }
         case 206276372: 
         {
            if (mustChangeLog)
            {
               mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
            }
            // Update changedMarker for indirectly replaced element
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (mustEvent)
            {
               fireItemRemove("variationPoint", element);
            }
            break;
         }
         default :
         {
            super.internalElementRemoved(mdfListImpl,id,element,oldPosition);
            break;
         }
      }
   }
   
   
   public void canBeElementAdded(MDFListImpl mdfListImpl, int id, Object element, int index, boolean checkSet)
   {
      // Validation before the list accepts an element, for the three collection ids. A null
      // element throws NullPointerException and a proxy passes unchecked. Any other element must
      // share this outermost package (outermostPackageEquals), must not already be in the list
      // (DuplicateException) and must have the relation's element type (TypeMismatchException),
      // checked in that order.
      switch(id)
      {
         case 1264966603:
         {
            if (element == null)
            {
               throw new NullPointerException() ; 
            }
            if (!(element instanceof AbstractMDFObjectProxy))
            {
               boolean refObj = (element instanceof MDFObjectImpl); 
               MDFOutermostPackage newOutermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
               
					outermostPackageEquals(newOutermostPackage, element); 

               /* reject an element that is already attached */
               if (mdfListImpl.contains( element ))
               {
                  // Example: adding the same ref twice. The first add passes, and the second finds
                  // it with contains and throws here before the type test is reached.
                  throw new DuplicateException(element, this);
               }

               boolean testCase1;
               // The type test follows the duplicate test, so an element of the wrong type that is
               // already in the list is reported as a duplicate.
               testCase1 = !(element instanceof MIAbstractEventARRef);
               if (testCase1)
               {
                  throw new TypeMismatchException(MIAbstractEventARRef.class, element, this);
               }
            }
            break;
         }
         case 1018341370:
         {
            if (element == null)
            {
               throw new NullPointerException() ; 
            }
            if (!(element instanceof AbstractMDFObjectProxy))
            {
               boolean refObj = (element instanceof MDFObjectImpl); 
               MDFOutermostPackage newOutermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
               
					outermostPackageEquals(newOutermostPackage, element); 

               /* reject an element that is already attached */
               if (mdfListImpl.contains( element ))
               {
                  throw new DuplicateException(element, this);
               }

               boolean testCase1;
               testCase1 = !(element instanceof MIRTEEventARRef);
               if (testCase1)
               {
                  throw new TypeMismatchException(MIRTEEventARRef.class, element, this);
               }
            }
            break;
         }
         // disabledMode elements must be MIRModeInAtomicSwcInstanceRef; as in the other cases, a
         // proxy is accepted without the package, duplicate or type checks.
         case 569602717:
         {
            if (element == null)
            {
               throw new NullPointerException() ; 
            }
            if (!(element instanceof AbstractMDFObjectProxy))
            {
               boolean refObj = (element instanceof MDFObjectImpl); 
               MDFOutermostPackage newOutermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
               
					outermostPackageEquals(newOutermostPackage, element); 

               /* reject an element that is already attached */
               if (mdfListImpl.contains( element ))
               {
                  throw new DuplicateException(element, this);
               }

               boolean testCase1;
               testCase1 = !(element instanceof MIRModeInAtomicSwcInstanceRef);
               if (testCase1)
               {
                  throw new TypeMismatchException(MIRModeInAtomicSwcInstanceRef.class, element, this);
               }
            }
            break;
         }
         default:
         {
            super.canBeElementAdded(mdfListImpl, id, element, index, checkSet);
            break;
         }
      }
   }
   
   
   public void canBeElementRemoved(MDFListImpl mdfListImpl, int id, Object element, int index)
   {
      // The three collections of this class impose no conditions on removal; only ids of inherited
      // relations reach the superclass check.
      switch(id)
      {
         case 1264966603:
         {
            boolean refObj = (element instanceof MDFObjectImpl); 
            break;
         }
         case 1018341370:
         {
            boolean refObj = (element instanceof MDFObjectImpl); 
            break;
         }
         case 569602717:
         {
            boolean refObj = (element instanceof MDFObjectImpl); 
            break;
         }
         default:
         {
            super.canBeElementRemoved(mdfListImpl,id,element,index);
            break;
         }
      }
   }
   
   
   public void elementAdded(MDFListImpl mdfListImpl, int id, int addedIndex, Object newElement)
   {
      // Per-id follow-up after the list has added an element through its public path. The branch
      // depends on whether the element is a proxy or a resolved object.
      switch(id)
      {
         case 1264966603:
         {
            // A proxy entry is only recorded: undo, change log and scope flags. It gets no back
            // link, no change documentation and no event. A resolved ref is linked back with
            // internalRefByRefTargets198294884 before it is logged.
            if(newElement instanceof AbstractMDFObjectProxy)
            {
               if(needUndo())
               {
                  logProxyRelationCreated("abstractEventARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(this, "refTargets", "abstractEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            }
            else
            {
               /* reference opposite */
               ((MAbstractEventARRefImplHelper)newElement).internalRefByRefTargets198294884(this);

               /* undo logging */
               if(needUndo())
               {
                  // The undo entry pairs _addMethod with _removeMethod; elementRemoved pairs them
                  // the other way round.
                  logItemAdd((MDFListImpl)getAbstractEventARRefRefTargetsOwner1264966603(), _addMethod, _removeMethod, newElement);
               }

               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(this, "refTargets", "abstractEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               // Update changedMarker for indirectly replaced element
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if(needEvent())
               {
                  fireItemAdd("abstractEventARRef_refTargets_Owner", newElement); 
               }
               // Scope flags pass false as the third flag for the ref-target sets, whereas
               // disabledMode and the single child setters pass true.
               mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);

            }
            break;
         }
         case 1018341370:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
            {
               if(needUndo())
               {
                  logProxyRelationCreated("rTEEventARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(this, "refTargets", "rTEEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            }
            else
            {
               /* reference opposite */
               ((MRTEEventARRefImplHelper)newElement).internalRefByRefTargets1350785422(this);

               /* undo logging */
               if(needUndo())
               {
                  logItemAdd((MDFListImpl)getRTEEventARRefRefTargetsOwner1018341370(), _addMethod, _removeMethod, newElement);
               }

               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(this, "refTargets", "rTEEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               // Update changedMarker for indirectly replaced element
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if(needEvent())
               {
                  fireItemAdd("rTEEventARRef_refTargets_Owner", newElement); 
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);

            }
            break;
         }
         // Contained and indexed: a resolved mode gets its back link and this event as owner
         // before anything is logged. Undo, change log and event all carry addedIndex, so each
         // record keeps the position.
         case 569602717:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
            {
               if(needUndo())
               {
                  // Proxies in disabledMode also keep their index, in both the undo record and the
                  // change log record.
                  logProxyRelationCreated("disabledMode", (AbstractMDFObjectProxy)newElement, addedIndex);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(this, "rTEEvent_disabledMode_Owner", "disabledMode", getMDFObjectOrCreateProxyMDFObject(newElement), addedIndex, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
            }
            else
            {
               /* reference opposite */
               ((MRModeInAtomicSwcInstanceRefImplHelper)newElement).internalRefByRTEEventDisabledModeOwner780304439(this);

               /* composite as role */
               ((MDFObjectImpl)(MRModeInAtomicSwcInstanceRefImplHelper)newElement).mdfSetElementOwner(this, MIRModeInAtomicSwcInstanceRef.R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO);

               /* undo logging for indexed add */
               if(needUndo())
               {
                  logItemAddAt((MDFListImpl)getDisabledMode569602717(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, addedIndex);
               }

               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(this, "rTEEvent_disabledMode_Owner", "disabledMode", getMDFObjectOrCreateProxyMDFObject(newElement), addedIndex, false);
               }
               // Update changedMarker for indirectly replaced element
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if(needEvent())
               {
                  fireItemAddAt("disabledMode", newElement, addedIndex); 
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);

            }
            break;
         }
         default :
         {
            super.elementAdded(mdfListImpl, id,addedIndex,newElement);
            break;
         }
      }
   }
   
   
   public void elementRemoved(MDFListImpl mdfListImpl, int id, int index, Object oldObject)
   {
      // Mirror of elementAdded. A resolved element is unlinked and logged with the undo pair
      // reversed, while a proxy is only logged; both branches end with the removed-case scope
      // update.
      switch(id)
      {
         case 1264966603:
         {
            if(!(oldObject instanceof AbstractMDFObjectProxy))
            {
               /* reference opposite */
               ((MAbstractEventARRefImplHelper)oldObject).internalUnrefByRefTargets198294884(this);

               /* undo logging */
               if(needUndo())
               {
                  // The undo entry pairs _removeMethod with _addMethod, the reverse of the pairing
                  // used when the ref was added.
                  logItemRemove((MDFListImpl)getAbstractEventARRefRefTargetsOwner1264966603(), _removeMethod, _addMethod, oldObject);
               }

               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "abstractEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), false);
               }
               // Update changedMarker for indirectly replaced element
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if(needEvent())
               {
                  fireItemRemove("abstractEventARRef_refTargets_Owner", oldObject); 
               }
            }
            else
            {
               if(needUndo())
               {
                  logProxyRelationRemoved("abstractEventARRef_refTargets_Owner", (AbstractMDFObjectProxy)oldObject, -1);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "abstractEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), false);
               }
            }
            // Runs for proxies and resolved refs alike, after whichever branch was taken.
            mdfInternalUpdateScopeFlagRemovedCase(oldObject,false,false,false,false);
            break;
         }
         case 1018341370:
         {
            if(!(oldObject instanceof AbstractMDFObjectProxy))
            {
               /* reference opposite */
               ((MRTEEventARRefImplHelper)oldObject).internalUnrefByRefTargets1350785422(this);

               /* undo logging */
               if(needUndo())
               {
                  logItemRemove((MDFListImpl)getRTEEventARRefRefTargetsOwner1018341370(), _removeMethod, _addMethod, oldObject);
               }

               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "rTEEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), false);
               }
               // Update changedMarker for indirectly replaced element
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if(needEvent())
               {
                  fireItemRemove("rTEEventARRef_refTargets_Owner", oldObject); 
               }
            }
            else
            {
               if(needUndo())
               {
                  logProxyRelationRemoved("rTEEventARRef_refTargets_Owner", (AbstractMDFObjectProxy)oldObject, -1);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "rTEEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(oldObject,false,false,false,false);
            break;
         }
         case 569602717:
         {
            // A resolved mode loses its back link and, if it has an immediate composite, its
            // owner. Undo, change log and event carry the index it was removed from.
            if(!(oldObject instanceof AbstractMDFObjectProxy))
            {
               /* reference opposite */
               ((MRModeInAtomicSwcInstanceRefImplHelper)oldObject).internalUnrefByRTEEventDisabledModeOwner780304439(this);

               /* composite as role */
               if(((MRModeInAtomicSwcInstanceRefImplHelper)oldObject).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)(MRModeInAtomicSwcInstanceRefImplHelper)oldObject).mdfSetElementOwner(null,null);
               }

               /* undo logging for indexed remove */
               if(needUndo())
               {
                  // The indexed undo entry pairs _removeAtMethod with _addAtMethod so the mode can
                  // be put back at index.
                  logItemRemoveAt((MDFListImpl)getDisabledMode569602717(), _removeAtMethod, _addAtMethod, oldObject, index);
               }

               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt(this, "rTEEvent_disabledMode_Owner", "disabledMode", getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
               }
               // Update changedMarker for indirectly replaced element
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if(needEvent())
               {
                  fireItemRemoveAt("disabledMode", oldObject, index); 
               }
            }
            else
            {
               if(needUndo())
               {
                  logProxyRelationRemoved("disabledMode", (AbstractMDFObjectProxy)oldObject, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt(this, "rTEEvent_disabledMode_Owner", "disabledMode", getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
               }
            }
            // Removed-case scope update with true as the third flag, matching elementAdded for
            // this list.
            mdfInternalUpdateScopeFlagRemovedCase(oldObject,false,true,false,false);
            break;
         }
         default :
         {
            super.elementRemoved(mdfListImpl, id, index,oldObject);
            break;
         }
      }
   }
   
   
   public void elementSetAt(MDFListImpl mdfListImpl, int id, int index, Object oldObject, Object newObject)
   {
      // Only disabledMode supports replacing an element at an index. The new element is hooked up
      // before the old one is released. Other ids are passed to the superclass.
      switch(id)
      {
         case 569602717:
         {
            /* reference opposite */
            ((MRModeInAtomicSwcInstanceRefImplHelper)newObject).internalRefByRTEEventDisabledModeOwner780304439(this);

            /* composite as role */
            ((MDFObjectImpl)(MRModeInAtomicSwcInstanceRefImplHelper)newObject).mdfSetElementOwner(this, MIRModeInAtomicSwcInstanceRef.R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO);

            /* reference opposite */
            ((MRModeInAtomicSwcInstanceRefImplHelper)oldObject).internalUnrefByRTEEventDisabledModeOwner780304439(this);

            /* composite as role */
            if(((MRModeInAtomicSwcInstanceRefImplHelper)oldObject).refImmediateComposite() != null)
            {
               ((MDFObjectImpl)(MRModeInAtomicSwcInstanceRefImplHelper)oldObject).mdfSetElementOwner(null,null);
            }
            // Undo records the replacement at index with _setAtMethod. When the replaced entry was
            // a proxy, a logProxyReplaced record is added as well.
            if(needUndo())
            {
               logItemSetAt((MDFListImpl)getDisabledMode569602717(), _setAtMethod, oldObject, newObject, index);
               // The old object may be a proxy here, while the calls above use it through the
               // helper interface.
               if(oldObject instanceof AbstractMDFObjectProxy)
               {
                  /* Old object was a proxy. */
                  logProxyReplaced("disabledMode", (AbstractMDFObjectProxy)oldObject, index);
               }
            }

            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSetAt(this, "rTEEvent_disabledMode_Owner", "disabledMode", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
            }
            // Update changedMarker for indirectly replaced element
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(needEvent())
            {
               fireItemSetAt("disabledMode", oldObject, newObject, index);
            }
            break;
         }
         default :
         {
             super.elementSetAt(mdfListImpl, id, index, oldObject, newObject);
            break;
         }
      }
   }
   
   
   public Class mdfGetFeatureElementType(String feature)
   {
      // Element type of each multi-valued feature, own and inherited. Single-valued names are not
      // handled: mdfGetFeatureElementType("startOnEvent") throws IllegalArgumentException, as does
      // any unknown name, with no superclass fallback. A null feature throws NullPointerException.
      if(feature.equals("abstractEventARRef_refTargets_Owner"))
      {
         return  MIAbstractEventARRef.class;
      }
      else if(feature.equals("rTEEventARRef_refTargets_Owner"))
      {
         return  MIRTEEventARRef.class;
      }
      else if(feature.equals("disabledMode"))
      {
         return  MIRModeInAtomicSwcInstanceRef.class;
      }
      else if(feature.equals("annotation"))
      {
         return  MIAnnotation.class;
      }
      else if(feature.equals("atpFeatureARRef_refTargets_Owner"))
      {
         return  MIAtpFeatureARRef.class;
      }
      else if(feature.equals("referrableARRef_refTargets_Owner"))
      {
         return  MIReferrableARRef.class;
      }
      else if(feature.equals("atpClassifierARRef_refTargets_Owner"))
      {
         return  MIAtpClassifierARRef.class;
      }
      else if(feature.equals("identifiableARRef_refTargets_Owner"))
      {
         return  MIIdentifiableARRef.class;
      }
      else if(feature.equals("shortNameFragment"))
      {
         return  MIShortNameFragment.class;
      }
      else
         throw new IllegalArgumentException(feature);
   }
   
   
  public Class mdfGetFeatureType(String feature)
  {
     // Declared type of each feature the object exposes, inherited ones included. Ref-target
     // relations report Set, relations held in lists (disabledMode, annotation, shortNameFragment)
     // report List, single relations report their interface, and the listed attributes report
     // String. Unknown names throw IllegalArgumentException.
     if(feature.equals("checksum"))
     {
            return String.class;
     }
     else if(feature.equals("timestamp"))
     {
            return String.class;
     }
     else if(feature.equals("UUID"))
     {
            return String.class;
     }
     else if(feature.equals("uuid2"))
     {
            return String.class;
     }
     else if(feature.equals("XMIID"))
     {
            return String.class;
     }
     else if(feature.equals("category"))
     {
            return String.class;
     }
     else if(feature.equals("name"))
     {
            return String.class;
     }
     else if(feature.equals("nameUniquenessSuffix"))
     {
            return String.class;
     }
     else if(feature.equals("abstractEventARRef_refTargets_Owner"))
     {
            return  Set.class;
     }
     else if(feature.equals("activationReasonRepresentation"))
     {
            return  MIExecutableEntityActivationReasonARRef.class;
     }
     else if(feature.equals("rTEEventARRef_refTargets_Owner"))
     {
            return  Set.class;
     }
     else if(feature.equals("disabledMode"))
     {
            return  List.class;
     }
     else if(feature.equals("startOnEvent"))
     {
            return  MIRunnableEntityARRef.class;
     }
     else if(feature.equals("swcInternalBehavior_event_Owner"))
     {
            return  MISwcInternalBehavior.class;
     }
     else if(feature.equals("variationPoint"))
     {
            return  MIVariationPoint.class;
     }
     else if(feature.equals("annotation"))
     {
            return  List.class;
     }
     else if(feature.equals("atpFeatureARRef_refTargets_Owner"))
     {
            return  Set.class;
     }
     else if(feature.equals("referrableARRef_refTargets_Owner"))
     {
            return  Set.class;
     }
     else if(feature.equals("longName"))
     {
            return  MIMultilanguageLongName.class;
     }
     else if(feature.equals("adminData"))
     {
            return  MIAdminData.class;
     }
     else if(feature.equals("atpClassifierARRef_refTargets_Owner"))
     {
            return  Set.class;
     }
     else if(feature.equals("desc"))
     {
            return  MIMultiLanguageOverviewParagraph.class;
     }
     else if(feature.equals("identifiableARRef_refTargets_Owner"))
     {
            return  Set.class;
     }
     else if(feature.equals("introduction"))
     {
            return  MIDocumentationBlock.class;
     }
     else if(feature.equals("shortNameFragment"))
     {
            return  List.class;
     }
     else
        throw new IllegalArgumentException(feature);
  }
   
   
   /**
    * Delegates unchanged; this class adds no unit handling of its own.
    */
   public String mdfGetUnit(String attributeId)
   {
      return super.mdfGetUnit(attributeId);
   }
   
   
   /**
    * Delegates unchanged, like mdfGetUnit.
    */
   public boolean mdfHasUnit(String attributeId)
   {
      return super.mdfHasUnit(attributeId);
   }
   
   
   /**
    * Reads a feature by name through the same getters as the typed API. Hidden values come back
    * null, and collection features return the live collection, or a new wrapper when none is
    * attached. Unknown names throw IllegalArgumentException instead of reaching the superclass.
    */
   public java.lang.Object mdfGetValue(String feature)
   {
      if(feature.equals("checksum"))
      {
         return getChecksum();
      }
      else if(feature.equals("timestamp"))
      {
         return getTimestamp();
      }
      else if(feature.equals("UUID"))
      {
         return getUUID();
      }
      else if(feature.equals("uuid2"))
      {
         return getUuid2();
      }
      else if(feature.equals("XMIID"))
      {
         return getXMIID();
      }
      else if(feature.equals("category"))
      {
         return getCategory();
      }
      else if(feature.equals("name"))
      {
         return getName();
      }
      else if(feature.equals("nameUniquenessSuffix"))
      {
         return getNameUniquenessSuffix();
      }
      else if(feature.equals("abstractEventARRef_refTargets_Owner"))
      {
         return getAbstractEventARRefRefTargetsOwner1264966603();
      }
      else if(feature.equals("activationReasonRepresentation"))
      {
         return getActivationReasonRepresentation1825867111();
      }
      else if(feature.equals("rTEEventARRef_refTargets_Owner"))
      {
         return getRTEEventARRefRefTargetsOwner1018341370();
      }
      else if(feature.equals("disabledMode"))
      {
         return getDisabledMode569602717();
      }
      else if(feature.equals("startOnEvent"))
      {
         return getStartOnEvent53017665();
      }
      else if(feature.equals("swcInternalBehavior_event_Owner"))
      {
         return getSwcInternalBehaviorEventOwner1701138680();
      }
      else if(feature.equals("variationPoint"))
      {
         return getVariationPoint206276372();
      }
      else if(feature.equals("annotation"))
      {
         return getAnnotation854598024();
      }
      else if(feature.equals("atpFeatureARRef_refTargets_Owner"))
      {
         return getAtpFeatureARRefRefTargetsOwner76653768();
      }
      else if(feature.equals("referrableARRef_refTargets_Owner"))
      {
         return getReferrableARRefRefTargetsOwner709792595();
      }
      else if(feature.equals("longName"))
      {
         return getLongName848850580();
      }
      else if(feature.equals("adminData"))
      {
         return getAdminData1654375619();
      }
      else if(feature.equals("atpClassifierARRef_refTargets_Owner"))
      {
         return getAtpClassifierARRefRefTargetsOwner1632486757();
      }
      else if(feature.equals("desc"))
      {
         return getDesc163235804();
      }
      else if(feature.equals("identifiableARRef_refTargets_Owner"))
      {
         return getIdentifiableARRefRefTargetsOwner612630301();
      }
      else if(feature.equals("introduction"))
      {
         return getIntroduction56541368();
      }
      else if(feature.equals("shortNameFragment"))
      {
         return getShortNameFragment1373393236();
      }
      else
         throw new IllegalArgumentException(feature);
   }
   
   
   /**
    * Fills theElements with this class's relations, keyed by fully qualified metamodel name, and
    * then lets the superclass add its own. A removed object contributes nothing at all, not even
    * the superclass entries.
    */
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEvent.abstractEventARRef_refTargets_Owner", getAbstractEventARRefRefTargetsOwner1264966603());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.rTEEventARRef_refTargets_Owner", getRTEEventARRefRefTargetsOwner1018341370());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEvent.activationReasonRepresentation", getActivationReasonRepresentation1825867111());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.disabledMode", getDisabledMode569602717());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.startOnEvent", getStartOnEvent53017665());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.swcInternalBehavior_event_Owner", getSwcInternalBehaviorEventOwner1701138680());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
      super.mdfGetReferences(theElements);
   }
   
   
   /**
    * Same keys as mdfGetReferences, but the values come from the scope-free getters and from
    * internalGetList, so entries hidden only by scope still appear.
    */
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEvent.abstractEventARRef_refTargets_Owner", ((MDFListImpl)getAbstractEventARRefRefTargetsOwner1264966603()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.rTEEventARRef_refTargets_Owner", ((MDFListImpl)getRTEEventARRefRefTargetsOwner1018341370()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEvent.activationReasonRepresentation", getInternalActivationReasonRepresentation1825867111());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.disabledMode", ((MDFListImpl)getDisabledMode569602717()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.startOnEvent", getInternalStartOnEvent53017665());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.swcInternalBehavior_event_Owner", getInternalSwcInternalBehaviorEventOwner1701138680());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
      super.mdfGetReferencesInternal(theElements);
   }
   
   
   /**
    * Only the three collection features are handled here. The value is cast to the element type
    * first, so a wrong type throws ClassCastException before anything is removed; other names go
    * to the superclass.
    */
   public void mdfRemoveValue(String feature,Object value)
   {
      if("abstractEventARRef_refTargets_Owner".equals(feature))
      {
         getAbstractEventARRefRefTargetsOwner1264966603().remove((MIAbstractEventARRef)value);
      }
      else if("rTEEventARRef_refTargets_Owner".equals(feature))
      {
         getRTEEventARRefRefTargetsOwner1018341370().remove((MIRTEEventARRef)value);
      }
      else if("disabledMode".equals(feature))
      {
         getDisabledMode569602717().remove((MIRModeInAtomicSwcInstanceRef)value);
      }
      else
      {
         super.mdfRemoveValue(feature,value);
      }
   }
   
   
   public void mdfSetValue(String feature, Object newValue)
   {
      // Writes a feature by name. Single relations pick the proxy or typed setter by the runtime
      // class of newValue, so a proxy is stored unresolved. Collection features go to
      // collectionSetting with newValue cast to Collection. Unknown names throw
      // IllegalArgumentException and never reach the superclass.
      if(feature.equals("checksum"))
      {
         setChecksum((String)newValue);
      }
      else if(feature.equals("timestamp"))
      {
         setTimestamp((String)newValue);
      }
      else if(feature.equals("UUID"))
      {
         setUUID((String)newValue);
      }
      else if(feature.equals("uuid2"))
      {
         setUuid2((String)newValue);
      }
      else if(feature.equals("XMIID"))
      {
         setXMIID((String)newValue);
      }
      else if(feature.equals("category"))
      {
         setCategory((String)newValue);
      }
      else if(feature.equals("name"))
      {
         setName((String)newValue);
      }
      else if(feature.equals("nameUniquenessSuffix"))
      {
         setNameUniquenessSuffix((String)newValue);
      }
      else if(feature.equals("abstractEventARRef_refTargets_Owner"))
      {
         collectionSetting(getAbstractEventARRefRefTargetsOwner1264966603(),(Collection)newValue);
      }
      else if(feature.equals("activationReasonRepresentation"))
      {
         if(newValue instanceof AbstractMDFObjectProxy)
         {
            setActivationReasonRepresentation1825867111((AbstractMDFObjectProxy)newValue);
         }
         else
         {
            setActivationReasonRepresentation1825867111((MIExecutableEntityActivationReasonARRef)newValue);
         }
      }
      else if(feature.equals("rTEEventARRef_refTargets_Owner"))
      {
         collectionSetting(getRTEEventARRefRefTargetsOwner1018341370(),(Collection)newValue);
      }
      else if(feature.equals("disabledMode"))
      {
         collectionSetting(getDisabledMode569602717(),(Collection)newValue);
      }
      else if(feature.equals("startOnEvent"))
      {
         if(newValue instanceof AbstractMDFObjectProxy)
         {
            setStartOnEvent53017665((AbstractMDFObjectProxy)newValue);
         }
         else
         {
            setStartOnEvent53017665((MIRunnableEntityARRef)newValue);
         }
      }
      else if(feature.equals("swcInternalBehavior_event_Owner"))
      {
         if(newValue instanceof AbstractMDFObjectProxy)
         {
            setSwcInternalBehaviorEventOwner1701138680((AbstractMDFObjectProxy)newValue);
         }
         else
         {
            setSwcInternalBehaviorEventOwner1701138680((MISwcInternalBehavior)newValue);
         }
      }
      else if(feature.equals("variationPoint"))
      {
         if(newValue instanceof AbstractMDFObjectProxy)
         {
            setVariationPoint206276372((AbstractMDFObjectProxy)newValue);
         }
         else
         {
            setVariationPoint206276372((MIVariationPoint)newValue);
         }
      }
      else if(feature.equals("annotation"))
      {
         collectionSetting(getAnnotation854598024(),(Collection)newValue);
      }
      else if(feature.equals("atpFeatureARRef_refTargets_Owner"))
      {
         collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(),(Collection)newValue);
      }
      else if(feature.equals("referrableARRef_refTargets_Owner"))
      {
         collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)newValue);
      }
      else if(feature.equals("longName"))
      {
         if(newValue instanceof AbstractMDFObjectProxy)
         {
            setLongName848850580((AbstractMDFObjectProxy)newValue);
         }
         else
         {
            setLongName848850580((MIMultilanguageLongName)newValue);
         }
      }
      else if(feature.equals("adminData"))
      {
         if(newValue instanceof AbstractMDFObjectProxy)
         {
            setAdminData1654375619((AbstractMDFObjectProxy)newValue);
         }
         else
         {
            setAdminData1654375619((MIAdminData)newValue);
         }
      }
      else if(feature.equals("atpClassifierARRef_refTargets_Owner"))
      {
         collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(),(Collection)newValue);
      }
      else if(feature.equals("desc"))
      {
         if(newValue instanceof AbstractMDFObjectProxy)
         {
            setDesc163235804((AbstractMDFObjectProxy)newValue);
         }
         else
         {
            setDesc163235804((MIMultiLanguageOverviewParagraph)newValue);
         }
      }
      else if(feature.equals("identifiableARRef_refTargets_Owner"))
      {
         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)newValue);
      }
      else if(feature.equals("introduction"))
      {
         if(newValue instanceof AbstractMDFObjectProxy)
         {
            setIntroduction56541368((AbstractMDFObjectProxy)newValue);
         }
         else
         {
            setIntroduction56541368((MIDocumentationBlock)newValue);
         }
      }
      else if(feature.equals("shortNameFragment"))
      {
         collectionSetting(getShortNameFragment1373393236(),(Collection)newValue);
      }
      else
         throw new IllegalArgumentException(feature);
   }
   
   
   /**
    * Attaches the backing collection for a relation id, once. Example: the first call with
    * 569602717 stores newValue as the disabledMode list. A second call finds the field non-null
    * and throws MDFIllegalDuplicateListAttachmentException, whose message ends with the id.
    */
   public void mdfSetValueByID(int role, Object newValue)
   {
      switch (role)
      {
         case 1264966603:
         {
            if (_abstractEventARRef_refTargets_Owner1264966603 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end abstractEventARRef_refTargets_Owner" + "1264966603");
            }
            _abstractEventARRef_refTargets_Owner1264966603 = (java.util.Collection)newValue;
            break;
         }
         // Ids of single-valued relations are accepted and ignored; those fields are set through
         // their setters or readRelations instead.
         case 1825867111:
         {
            break;
         }
         case 1018341370:
         {
            if (_rTEEventARRef_refTargets_Owner1018341370 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rTEEventARRef_refTargets_Owner" + "1018341370");
            }
            _rTEEventARRef_refTargets_Owner1018341370 = (java.util.Collection)newValue;
            break;
         }
         case 569602717:
         {
            if (_disabledMode569602717 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end disabledMode" + "569602717");
            }
            _disabledMode569602717 = (java.util.List)newValue;
            break;
         }
         case 53017665:
         {
            break;
         }
         case 1701138680:
         {
            break;
         }
         case 206276372:
         {
            break;
         }
         default :
         {
            super.mdfSetValueByID(role, newValue);
         }
      }
   }
   
   
   /**
    * Unlinks everything this class holds. The three collections are cleared with
    * internalClear(false), and the single relations and the owner are set to null through their
    * typed setters, which detach opposite ends and log as usual, before the superclass cleans up.
    * A child setter lacking write access leaves its value in place.
    */
   public void cleanup()
   {
      ((MDFListImpl)getAbstractEventARRefRefTargetsOwner1264966603()).internalClear(false);
      ((MDFListImpl)getRTEEventARRefRefTargetsOwner1018341370()).internalClear(false);
      setActivationReasonRepresentation1825867111((MIExecutableEntityActivationReasonARRef)null);
      ((MDFListImpl)getDisabledMode569602717()).internalClear(false);
      setStartOnEvent53017665((MIRunnableEntityARRef)null);
      setSwcInternalBehaviorEventOwner1701138680((MISwcInternalBehavior)null);
      setVariationPoint206276372((MIVariationPoint)null);
      super.cleanup();
   }
   
   /**
    * Delegates; this class adds nothing to clean at this level.
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   /**
    * The switch has no cases, so every attribute id falls through to the superclass for its
    * initial value.
    */
   public java.lang.Object mdfGetInitialValue(String attrId)
   {
      switch(attrId.hashCode())
      {
      }
      return super.mdfGetInitialValue(attrId);
   }
   
   
/****************************** RefObject **************************/     
   @Override
   public Object refGetValue(RefObject attr)
   {
      // JMI-style read by metamodel attribute. Only the four RTEEvent features are matched here,
      // by package, class and feature name; the AbstractEvent and HasVariationPoint features and
      // everything else go to the superclass.
      if(MDFBaseObjectImpl.checkQualifiedName( attr , "rteevents", "RTEEvent", "rTEEventARRef_refTargets_Owner")) 
      {
         return getRTEEventARRefRefTargetsOwner();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName( attr , "rteevents", "RTEEvent", "disabledMode")) 
      {
         return getDisabledMode();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName( attr , "rteevents", "RTEEvent", "startOnEvent")) 
      {
         return getStartOnEvent();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName( attr , "rteevents", "RTEEvent", "swcInternalBehavior_event_Owner")) 
      {
         return getSwcInternalBehaviorEventOwner();
      }
      else
      {
         return super.refGetValue(attr);
      }
   }
   
   
   /**
    * JMI-style write for the same four RTEEvent features. The value is cast, so an object passed
    * for startOnEvent or the owner must implement that interface or ClassCastException is thrown;
    * mdfSetValue is the path that accepts proxies.
    */
   @Override
   public void refSetValue(RefObject attr, Object value)
   {
      if(MDFBaseObjectImpl.checkQualifiedName( attr , "rteevents", "RTEEvent", "rTEEventARRef_refTargets_Owner")) 
      {
         collectionSetting(getRTEEventARRefRefTargetsOwner1018341370(), ( java.util.Collection)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName( attr , "rteevents", "RTEEvent", "disabledMode")) 
      {
         collectionSetting(getDisabledMode569602717(), ( java.util.Collection)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName( attr , "rteevents", "RTEEvent", "startOnEvent")) 
      {
         setStartOnEvent53017665(( MIRunnableEntityARRef)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName( attr , "rteevents", "RTEEvent", "swcInternalBehavior_event_Owner")) 
      {
         setSwcInternalBehaviorEventOwner1701138680(( MISwcInternalBehavior)value);
      }
      else
      {
         super.refSetValue(attr, value);
      }
   }
/****************************** JmiObject **************************/     

   public  RefClass refGetClass()
   {
      // The metaclass is looked up in the repository on first use and then served from the cached
      // _metaClass.
      if(_metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObject (MIRTEEventClass.class);
      }
      return _metaClass;
   }
   
   
/********************** Inverse Feature Manipulations **********************/     
   
   public List internalGetOppositeCollection(int id, Object feature)
   {
      // Only the owner relation has an opposite collection at this level: for id 1701138680 the
      // feature is cast to the behavior helper and its event list is returned. Other ids go to the
      // superclass.
      switch (id)
      {
         case 1701138680:
         {
            return ((MSwcInternalBehaviorImplHelper)feature).getEvent2072900459();
         }
         default :
         {
            return super.internalGetOppositeCollection(id, feature);
         }
      }
   }
   
   
   /**
    * This class is abstract, so each concrete subclass must supply cloning; calling it at this
    * level throws UnsupportedOperationException.
    */
   public MIRTEEvent internalClone(CloneEnvironment cloneEnvironment)
   {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	   /**
	    * No attributes of its own to copy beyond what the superclass copies.
	    */
	   protected void cloneAttributes (MRTEEventImpl destination, 
									   CloneEnvironment cloneEnvironment)
	{
	 	super.cloneAttributes(destination, cloneEnvironment);
	}
/************************************************************************/
   
   public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject clone)
	{
		// Copies the contained children into clone, which must be an MRTEEventImpl. The superclass
		// children are handled first, then activation reason, disabledMode, startOnEvent and
		// variation point in that order.
		super.cloneChildren(cloneEnvironment, clone);
		MRTEEventImpl destination = (MRTEEventImpl) clone;
		// element content feature to be cloned: activationReasonRepresentation - source: MRTEEventImpl
		if (_activationReasonRepresentation1825867111 != null)
		{
		// A child the current reader cannot see stops the whole clone with
		// InvisibleChildrenException rather than producing a clone without it.
		if (_activationReasonRepresentation1825867111 instanceof MDFNoReadAccessProxy || (_activationReasonRepresentation1825867111 instanceof MDFObject && !((MDFObject)_activationReasonRepresentation1825867111).hasReadAccess())) {
			 throw new InvisibleChildrenException(this);
		}
		// A proxy child is resolved with handleProxy, and the result is written back into this
		// object's field. A proxy that stays unresolved throws UnresolvedProxyException.
		if (_activationReasonRepresentation1825867111 instanceof AbstractMDFObjectProxy)
		{
			_activationReasonRepresentation1825867111 = handleProxy(_activationReasonRepresentation1825867111,"activationReasonRepresentation","abstractEvent_activationReasonRepresentation_Owner");
			if (_activationReasonRepresentation1825867111 instanceof AbstractMDFObjectProxy)
			{
				/* no cloning possible! */
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MExecutableEntityActivationReasonARRefImplHelper child = (MExecutableEntityActivationReasonARRefImplHelper) _activationReasonRepresentation1825867111;
		// doClone or submodel handling
		if(cloneEnvironment.doClone(child)) 
		{
			// An object already cloned earlier in this run is reused from _originalToClone and its
			// children are not cloned a second time. A new clone recurses into its children only
			// when _withChildren is set.
			MIExecutableEntityActivationReasonARRef clonedChild = (MIExecutableEntityActivationReasonARRef)cloneEnvironment._originalToClone.get(child);
			final boolean alreadyExisting = (clonedChild != null);
			if(!alreadyExisting)
			{
				clonedChild = child.internalClone(cloneEnvironment);
			}
			// assign a child to a containment relation 
			destination.setActivationReasonRepresentation1825867111(clonedChild);

			// clone subsequent children if requested 
			if(!alreadyExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)child).cloneChildren(cloneEnvironment, clonedChild);
			}
		}
		}
		// Any invisible mode stops the clone; otherwise cloneEnvironment.doClone decides per mode
		// whether it is copied.
		if (_disabledMode569602717 != null)
		{	
		if (((MDFListImpl)_disabledMode569602717).containsInvisibleElements()) {
			 throw new InvisibleChildrenException(this);
		}
		// The list is walked over a toArray snapshot rather than the live list, and each mode is
		// appended to the destination list in source order.
		for (Object tmp : _disabledMode569602717.toArray())	
		{
			MDFObjectImpl child = (MDFObjectImpl)tmp;
			// doClone or submodel handling 
			if(cloneEnvironment.doClone(child)) 
			{
				CloneEnvironment cloneEnvironment2 = cloneEnvironment;
				boolean oldPreserveUUIDs = cloneEnvironment2.isReuse(this);
				MIRModeInAtomicSwcInstanceRef clonedChild = (MIRModeInAtomicSwcInstanceRef)cloneEnvironment._originalToClone.get(child);
				final boolean alreadyExisting=(clonedChild!=null);
				if(!alreadyExisting)
				{
				  	// When the mode sits in a different container from this event, a copy of the
				  	// environment is used, so clearing _preserveElementUUIDs below changes only
				  	// the copy; otherwise the shared environment itself is changed.
				  	if(mdfGetMDFContainer() != child.mdfGetMDFContainer())
				  	{
					  cloneEnvironment2 = (CloneEnvironment)cloneEnvironment.clone();
				  	}
					if(child.needsContextCopyWhileCloning(cloneEnvironment2))
					{
						cloneEnvironment2._preserveElementUUIDs = false;
					}
					clonedChild = (MIRModeInAtomicSwcInstanceRef)child.internalClone(cloneEnvironment2);
					// A mode that is the root of its container, with a local reuse sequence above
					// -1, passes that sequence on to its clone.
					if(child.mdfIsMDFContainerRoot() && child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
					{
						((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				// assign a child to a containment relation
				destination.getDisabledMode569602717().add(  clonedChild );
				// clone subsequent children if requested 
				if(!alreadyExisting && cloneEnvironment._withChildren)
				{
					child.cloneChildren(cloneEnvironment2, clonedChild);
					// After the mode's subtree is cloned, _preserveElementUUIDs on the environment
					// used is set to the value isReuse(this) returned before the mode was handled.
					cloneEnvironment2._preserveElementUUIDs = oldPreserveUUIDs;
				}
			}
		}
		}
		// element content feature to be cloned: startOnEvent - source: MRTEEventImpl
		if (_startOnEvent53017665 != null)
		{
		// startOnEvent follows the same visibility, proxy and doClone steps as the activation
		// reason.
		if (_startOnEvent53017665 instanceof MDFNoReadAccessProxy || (_startOnEvent53017665 instanceof MDFObject && !((MDFObject)_startOnEvent53017665).hasReadAccess())) {
			 throw new InvisibleChildrenException(this);
		}
		if (_startOnEvent53017665 instanceof AbstractMDFObjectProxy)
		{
			// The resolved runnable ref replaces the proxy in this object's field even when the
			// later doClone check declines to copy it.
			_startOnEvent53017665 = handleProxy(_startOnEvent53017665,"startOnEvent","rTEEvent_startOnEvent_Owner");
			if (_startOnEvent53017665 instanceof AbstractMDFObjectProxy)
			{
				/* no cloning possible! */
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MRunnableEntityARRefImplHelper child = (MRunnableEntityARRefImplHelper) _startOnEvent53017665;
		// doClone or submodel handling
		if(cloneEnvironment.doClone(child)) 
		{
			MIRunnableEntityARRef clonedChild = (MIRunnableEntityARRef)cloneEnvironment._originalToClone.get(child);
			final boolean alreadyExisting = (clonedChild != null);
			if(!alreadyExisting)
			{
				clonedChild = child.internalClone(cloneEnvironment);
			}
			// assign a child to a containment relation 
			destination.setStartOnEvent53017665(clonedChild);

			// clone subsequent children if requested 
			if(!alreadyExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)child).cloneChildren(cloneEnvironment, clonedChild);
			}
		}
		}
		// element content feature to be cloned: variationPoint - source: MRTEEventImpl
		if (_variationPoint206276372 != null)
		{
		// The variation point follows the same visibility, proxy and doClone steps as the other
		// single children.
		if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
			 throw new InvisibleChildrenException(this);
		}
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
		{
			// The resolved variation point replaces the proxy in this object's field before
			// cloning goes on.
			_variationPoint206276372 = handleProxy(_variationPoint206276372,"variationPoint","hasVariationPoint_variationPoint_Owner");
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
			{
				/* no cloning possible! */
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MVariationPointImplHelper child = (MVariationPointImplHelper) _variationPoint206276372;
		// doClone or submodel handling
		if(cloneEnvironment.doClone(child)) 
		{
			MIVariationPoint clonedChild = (MIVariationPoint)cloneEnvironment._originalToClone.get(child);
			final boolean alreadyExisting = (clonedChild != null);
			if(!alreadyExisting)
			{
				clonedChild = child.internalClone(cloneEnvironment);
			}
			// assign a child to a containment relation 
			destination.setVariationPoint206276372(clonedChild);

			// clone subsequent children if requested 
			if(!alreadyExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)child).cloneChildren(cloneEnvironment, clonedChild);
			}
		}
		}
	}
	
	
	public void internalCloneRelations (CloneEnvironment cloneEnvironment)
	{
		// Copies the non-containment back-reference sets onto the clone of this object, which is
		// found in _originalToClone; the superclass relations are copied first.
		super.internalCloneRelations(cloneEnvironment);
		MRTEEventImpl source2 = (MRTEEventImpl) this;
		MRTEEventImpl destination = (MRTEEventImpl) cloneEnvironment._originalToClone.get(source2);
      if(_abstractEventARRef_refTargets_Owner1264966603 != null)
      {
         for(Object feature : _abstractEventARRef_refTargets_Owner1264966603)
         {
            // Each ref is looked up among the clones first. A ref that was cloned is represented
            // by its clone, which is added once even if it appears again.
            MDFObject clonedValue = (MDFObject)cloneEnvironment._originalToClone.get(feature);

            if(clonedValue == null)
            {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = source2.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)feature).getDomainMetaClassType();

				// An uncloned ref is copied only if cloneExternalRelation allows it. Unless only
				// open associations are collected or the relation is ignored, a foreign
				// destination package gets a clone of the ref's composite tree, while the same
				// package gets the original ref, skipped if already present.
				if(cloneEnvironment.cloneExternalRelation( "abstractEventARRef_refTargets_Owner" , source2 , isRelationHandledLikeTypeOfForCloneAndSync(feature,"abstractEventARRef_refTargets_Owner" )
							,mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "abstractEventARRef_refTargets_Owner", sourceType ,targetType)   ))
				{
				if (!cloneEnvironment._onlyFillOpenAssociationSet)
				{
					if(cloneEnvironment.ignoreExternalRelation( "abstractEventARRef_refTargets_Owner" ) == false)
					{
					if(cloneEnvironment._foreignDestinationOutermostPackage)
					{
						clonedValue = ((MDFObjectImpl)feature).internalCloneCompositeTree(cloneEnvironment);
						Object copyOfValue = (MIAbstractEventARRef)clonedValue;
						destination.getAbstractEventARRefRefTargetsOwner1264966603().add((MIAbstractEventARRef)copyOfValue);
					}
					else
					{
						/* internal relation, clone to associate direct - avoid doubles */
						if(!destination.getAbstractEventARRefRefTargetsOwner1264966603().contains(feature))
						{
							destination.getAbstractEventARRefRefTargetsOwner1264966603().add((MIAbstractEventARRef)feature);
						}
					}
					}
				}
				}
				else
				{
				// A refused relation is recorded as an open association end for later
				// synchronization, but only when _fillOpenAssociationsSet is set.
				if (cloneEnvironment._fillOpenAssociationsSet)
				{ // add all open associations for later synchronization
					cloneEnvironment.addOpenAssociationEnd(this, "abstractEventARRef_refTargets_Owner");
				}
				} 
            }
            else
            {
				/* target is already cloned */
				if(!destination.getAbstractEventARRefRefTargetsOwner1264966603().contains(clonedValue))
				{
					destination.getAbstractEventARRefRefTargetsOwner1264966603().add((MIAbstractEventARRef)clonedValue);
				}
            }
         }
      }
      // Same handling for the RTE event refs, under
      // R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
      if(_rTEEventARRef_refTargets_Owner1018341370 != null)
      {
         for(Object feature : _rTEEventARRef_refTargets_Owner1018341370)
         {
            MDFObject clonedValue = (MDFObject)cloneEnvironment._originalToClone.get(feature);

            if(clonedValue == null)
            {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = source2.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)feature).getDomainMetaClassType();

				if(cloneEnvironment.cloneExternalRelation( "rTEEventARRef_refTargets_Owner" , source2 , isRelationHandledLikeTypeOfForCloneAndSync(feature,"rTEEventARRef_refTargets_Owner" )
							,mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "rTEEventARRef_refTargets_Owner", sourceType ,targetType)   ))
				{
				if (!cloneEnvironment._onlyFillOpenAssociationSet)
				{
					if(cloneEnvironment.ignoreExternalRelation( "rTEEventARRef_refTargets_Owner" ) == false)
					{
					if(cloneEnvironment._foreignDestinationOutermostPackage)
					{
						clonedValue = ((MDFObjectImpl)feature).internalCloneCompositeTree(cloneEnvironment);
						Object copyOfValue = (MIRTEEventARRef)clonedValue;
						destination.getRTEEventARRefRefTargetsOwner1018341370().add((MIRTEEventARRef)copyOfValue);
					}
					else
					{
						/* internal relation, clone to associate direct - avoid doubles */
						if(!destination.getRTEEventARRefRefTargetsOwner1018341370().contains(feature))
						{
							destination.getRTEEventARRefRefTargetsOwner1018341370().add((MIRTEEventARRef)feature);
						}
					}
					}
				}
				}
				else
				{
				if (cloneEnvironment._fillOpenAssociationsSet)
				{ // add all open associations for later synchronization
					cloneEnvironment.addOpenAssociationEnd(this, "rTEEventARRef_refTargets_Owner");
				}
				} 
            }
            else
            {
				/* target is already cloned */
				if(!destination.getRTEEventARRefRefTargetsOwner1018341370().contains(clonedValue))
				{
					destination.getRTEEventARRefRefTargetsOwner1018341370().add((MIRTEEventARRef)clonedValue);
				}
            }
         }
      }
   }
   
   
   
/***********************************COLLECT MDF REFERENCES METHOD**************************************************/
   
   protected void internalCollectMDFReferences(Collection<MDFReference> elements,MDFReferenceIteratorEnvironment iteratorEnv)
   {
      // Adds one MDFReference per relation the iterator accepts. A relation counts as present when
      // its field is non-null, so an attached but empty collection is still reported, while
      // isIncludeEmptyRelations reports every accepted relation.
      if(iteratorEnv.acceptRelation(ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || _abstractEventARRef_refTargets_Owner1264966603 != null ))
      {
         elements.add(new MDFReference(this,getAbstractEventARRefRefTargetsOwner(),"abstractEventARRef_refTargets_Owner","refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEvent.abstractEventARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEventARRef.refTargets",ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if(iteratorEnv.acceptRelation(R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || _rTEEventARRef_refTargets_Owner1018341370 != null ))
      {
         elements.add(new MDFReference(this,getRTEEventARRefRefTargetsOwner(),"rTEEventARRef_refTargets_Owner","refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.rTEEventARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.refTargets",R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if(iteratorEnv.acceptRelation(ACTIVATION_REASON_REPRESENTATION_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || _activationReasonRepresentation1825867111 != null ))
      {
         elements.add(new MDFReference(this,getActivationReasonRepresentation(),"activationReasonRepresentation","abstractEvent_activationReasonRepresentation_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEvent.activationReasonRepresentation","com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReasonARRef.abstractEvent_activationReasonRepresentation_Owner",ACTIVATION_REASON_REPRESENTATION_RELATION_INFO));
      }
      if(iteratorEnv.acceptRelation(DISABLED_MODE_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || _disabledMode569602717 != null ))
      {
         elements.add(new MDFReference(this,getDisabledMode(),"disabledMode","rTEEvent_disabledMode_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.disabledMode","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef.rTEEvent_disabledMode_Owner",DISABLED_MODE_RELATION_INFO));
      }
      if(iteratorEnv.acceptRelation(START_ON_EVENT_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || _startOnEvent53017665 != null ))
      {
         elements.add(new MDFReference(this,getStartOnEvent(),"startOnEvent","rTEEvent_startOnEvent_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.startOnEvent","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.rTEEvent_startOnEvent_Owner",START_ON_EVENT_RELATION_INFO));
      }
      // The owner has no field of its own; it counts as present when this relation is the current
      // parent role.
      if(iteratorEnv.acceptRelation(SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole("swcInternalBehavior_event_Owner")))
      {
         elements.add(new MDFReference(this,getSwcInternalBehaviorEventOwner(),"swcInternalBehavior_event_Owner","event", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.swcInternalBehavior_event_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.event",SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO));
      }
      if(iteratorEnv.acceptRelation(VARIATION_POINT_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || _variationPoint206276372 != null ))
      {
         elements.add(new MDFReference(this,getVariationPoint(),"variationPoint","hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",VARIATION_POINT_RELATION_INFO));
      }
	  super.internalCollectMDFReferences(elements, iteratorEnv);
   }
   
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> elements,MDFReferenceIteratorEnvironment iteratorEnv)
   {
      // Internal counterpart: raw lists through internalGetList and the scope-free child getters,
      // with the same acceptance rules as the method above.
      if(iteratorEnv.acceptRelation(ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || _abstractEventARRef_refTargets_Owner1264966603 != null ))
      {
         elements.add(new MDFInternalReference(this,((MDFListImpl)getAbstractEventARRefRefTargetsOwner()).internalGetList(),ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if(iteratorEnv.acceptRelation(R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || _rTEEventARRef_refTargets_Owner1018341370 != null ))
      {
         elements.add(new MDFInternalReference(this,((MDFListImpl)getRTEEventARRefRefTargetsOwner()).internalGetList(),R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if(iteratorEnv.acceptRelation(ACTIVATION_REASON_REPRESENTATION_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || _activationReasonRepresentation1825867111 != null ))
      {
         elements.add(new MDFInternalReference(this,getInternalActivationReasonRepresentation1825867111(),ACTIVATION_REASON_REPRESENTATION_RELATION_INFO));
      }
      if(iteratorEnv.acceptRelation(DISABLED_MODE_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || _disabledMode569602717 != null ))
      {
         elements.add(new MDFInternalReference(this,((MDFListImpl)getDisabledMode()).internalGetList(),DISABLED_MODE_RELATION_INFO));
      }
      if(iteratorEnv.acceptRelation(START_ON_EVENT_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || _startOnEvent53017665 != null ))
      {
         elements.add(new MDFInternalReference(this,getInternalStartOnEvent53017665(),START_ON_EVENT_RELATION_INFO));
      }
      if(iteratorEnv.acceptRelation(SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole("swcInternalBehavior_event_Owner")))
      {
         elements.add(new MDFInternalReference(this,getSwcInternalBehaviorEventOwner(),SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO));
      }
      if(iteratorEnv.acceptRelation(VARIATION_POINT_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || _variationPoint206276372 != null ))
      {
         elements.add(new MDFInternalReference(this,getInternalVariationPoint206276372(),VARIATION_POINT_RELATION_INFO));
      }
	  super.internalCollectInternalMDFReferences(elements, iteratorEnv);
   }
   
   /***************************************************************************************/

/***********************************HAS FEATURE CHILDREN METHOD**************************************************/
   
   
   public boolean mdfHasChildren(String feature)
   {
	   // Answers for contained features only, through the scope-free getters, so children hidden
	   // only by scope still count. The ref-target sets and the owner go to the superclass like
	   // any other name.
	   if("activationReasonRepresentation".equals(feature))
	   {
			if(getInternalActivationReasonRepresentation1825867111() != null)
			{
				return true;
			}
			return false;
	   }
	   else if("disabledMode".equals(feature))
	   {
		   return !(((MDFListImpl)(java.util.List)getDisabledMode569602717()).internalGetList().isEmpty()) ;
	   }
	   else if("startOnEvent".equals(feature))
	   {
			if(getInternalStartOnEvent53017665() != null)
			{
				return true;
			}
			return false;
	   }
	   else if("variationPoint".equals(feature))
	   {
			if(getInternalVariationPoint206276372() != null)
			{
				return true;
			}
			return false;
	   }
	   return super.mdfHasChildren(feature);
   }
   
   
   public boolean mdfHasChildren()
   {
	   // True as soon as any contained child exists, checked in field order, before the superclass
	   // is asked.
	   if(getInternalActivationReasonRepresentation1825867111() != null)
	   {
		   return true;
	   }
	   if( !(((MDFListImpl)(java.util.List)getDisabledMode569602717()).internalGetList().isEmpty())) 
	   {
		   return true;
	   }
	   if(getInternalStartOnEvent53017665() != null)
	   {
		   return true;
	   }
	   if(getInternalVariationPoint206276372() != null)
	   {
		   return true;
	   }
	   return super.mdfHasChildren();
   }
   /***************************************************************************************/

/********************************* Serialization of attributes and relations **************************/
   
   public void mdfGetAttributes(Map<String,String> attributes)
   {
      // No attributes of this class are added; the map is filled by the superclass alone.
      super.mdfGetAttributes(attributes);
   }
   
   
   public void writeAttributes(IMDFModelSerializationWriter mdfWriter) throws IOException
   {
      // No attributes of its own to write; the superclass writes them.
      super.writeAttributes(mdfWriter);
   }
   
   
   public void writeRelations(IMDFModelSerializationWriter mdfWriter) throws IOException
   {
      // Writes this class's six relation fields in a fixed order, then the superclass's relations;
      // readRelations reads them back in the same order. The owner is not written here. Fields are
      // written raw, so proxies and null reach the writer as stored.
      mdfWriter.writeMultiRelation( _abstractEventARRef_refTargets_Owner1264966603);
      mdfWriter.writeMultiRelation( _rTEEventARRef_refTargets_Owner1018341370);
      mdfWriter.writeSingleRelation(this, _activationReasonRepresentation1825867111);
      mdfWriter.writeMultiRelation( _disabledMode569602717);
      mdfWriter.writeSingleRelation(this, _startOnEvent53017665);
      mdfWriter.writeSingleRelation(this, _variationPoint206276372);
      super.writeRelations(mdfWriter);
   }
   
   public void readAttributes(IMDFModelSerializationReader mdfReader) throws IOException
   {
	   super.readAttributes(mdfReader);
   }
   
   
   public void readRelations(IMDFModelSerializationReader mdfReader) throws IOException
   {
      // Reads the six relations in the order writeRelations wrote them and assigns the fields
      // directly, bypassing the setters, so no access checks, undo, change log or events happen.
      // Multi relations get their relation id and opposite id; the two methods must keep the same
      // order.
      _abstractEventARRef_refTargets_Owner1264966603 =   mdfReader.readMultiRelation(this,ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,1264966603,198294884);
      _rTEEventARRef_refTargets_Owner1018341370 =   mdfReader.readMultiRelation(this,R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,1018341370,1350785422);
      _activationReasonRepresentation1825867111 =   mdfReader.readSingleRelation(this,ACTIVATION_REASON_REPRESENTATION_RELATION_INFO);
      _disabledMode569602717 =   mdfReader.readMultiRelation(this,DISABLED_MODE_RELATION_INFO ,569602717,780304439);
      _startOnEvent53017665 =   mdfReader.readSingleRelation(this,START_ON_EVENT_RELATION_INFO);
      _variationPoint206276372 =   mdfReader.readSingleRelation(this,VARIATION_POINT_RELATION_INFO);
      super.readRelations(mdfReader);
   }

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one pointer per field of this class, six in total, plus the size of each attached
      // collection, and records each collection size in statistic, or 0 when unattached. Example:
      // with only disabledMode attached at S bytes, the result is the superclass size + 6 pointers
      // + S, then padded by addPadding.
      long size = super.calculateMemoryUsageOfObject(statistic);
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _abstractEventARRef_refTargets_Owner1264966603

      if (_abstractEventARRef_refTargets_Owner1264966603 != null)
      {
         long ownSize = ((MDFListImpl)_abstractEventARRef_refTargets_Owner1264966603).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, ownSize);
         }
         size += ownSize;
      }
      else if(statistic != null)   
      {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
      }
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _activationReasonRepresentation1825867111

      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _rTEEventARRef_refTargets_Owner1018341370

      if (_rTEEventARRef_refTargets_Owner1018341370 != null)
      {
         long ownSize = ((MDFListImpl)_rTEEventARRef_refTargets_Owner1018341370).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, ownSize);
         }
         size += ownSize;
      }
      else if(statistic != null)   
      {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
      }
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _disabledMode569602717

      if (_disabledMode569602717 != null)
      {
         long ownSize = ((MDFListImpl)_disabledMode569602717).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, ownSize);
         }
         size += ownSize;
      }
      else if(statistic != null)   
      {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
      }
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _startOnEvent53017665

      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372

       return MDFSizeCalculationUtil.addPadding(size);
   }
   
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only ChangedMarker is known. The switch finds it by hash and the equals test rejects other
      // strings that share that hash; those fall through to the IllegalArgumentException like any
      // other name, and a null marker throws NullPointerException.
      switch(marker.hashCode())
      {
         case -991151122:  { /* ChangedMarker */ 
            if(!marker.equals("ChangedMarker"))
            {
               break;
            }
            return super.mdfIsMarkedAsChanged(marker);
         }
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
   
   
}
