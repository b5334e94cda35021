/*
 * Implements the model object for an OBD diagnostic trouble code on top of
 * MDiagnosticTroubleCodeImpl. It adds one string attribute (eventObdReadinessGroup), three single
 * owned children (considerPtoStatus, obdDTCValue, dtcProps) and one collection of ARRef objects
 * that point back at it. The public accessors forward to id-suffixed methods that check access,
 * keep the opposite end and owner in step, and record undo, change-log, documentation and event
 * data. The name-based and JMI entry points, cloning, serialization, reference collection and
 * memory sizing all handle these five features and then defer to the superclass for the inherited
 * ones.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Implements both the public interface and MDiagnosticTroubleCodeObdImplHelper. mdfReplaceData
 * casts its source to the helper type to reach the id-suffixed accessors, so any other class
 * implementing MIDiagnosticTroubleCodeObd must also implement the helper.
 */
public class MDiagnosticTroubleCodeObdImpl extends MDiagnosticTroubleCodeImpl
   implements MIDiagnosticTroubleCodeObd, MDiagnosticTroubleCodeObdImplHelper{

   /**
    * Creates an empty object in the given outermost package. Every relation field starts null, and
    * the ref-target collection is attached later by mdfSetValueByID or readRelations.
    */
   public MDiagnosticTroubleCodeObdImpl( MDFOutermostPackageImpl outerPackage )
   {
      super( outerPackage );
   }

   /**
    * Variant for callers that already have a uuid and xmiid to restore; both values are handed to
    * the superclass unchanged.
    */
   protected MDiagnosticTroubleCodeObdImpl( MDFOutermostPackageImpl outerPackage, String uuid, String xmiid )
   {
      super( outerPackage, uuid, xmiid );
   }

   /**
    * Moves this class's data from source into this object after the superclass has moved its own
    * data. The move only happens when source is an OBD trouble code and baseClass is that
    * interface or a subtype of it. A narrower baseClass leaves these five features untouched.
    */
   @Override
   public void mdfReplaceData( MDFObject source, Class baseClass )
   {
      super.mdfReplaceData( source, baseClass );
      // Both checks are needed: source must actually be an OBD trouble code, and the caller must
      // have asked for OBD-level data through baseClass.
      if( source instanceof MIDiagnosticTroubleCodeObd &&
          MIDiagnosticTroubleCodeObd.class.isAssignableFrom( baseClass ) ){
         MDiagnosticTroubleCodeObdImplHelper src = (MDiagnosticTroubleCodeObdImplHelper)source;
         this.setEventObdReadinessGroup( src.getEventObdReadinessGroup() );
         // The set is a snapshot. The source's live collection is cleared on the next line, so
         // handing that live collection to collectionSetting would transfer nothing.
         Set<MIDiagnosticTroubleCodeObdARRef> _c_refTargetsOwner1653946571 = new HashSet<MIDiagnosticTroubleCodeObdARRef>( src.getDiagnosticTroubleCodeObdARRefRefTargetsOwner1653946571() );
         // Clearing the source first ensures no ARRef is left listed under both objects once it
         // has been added here.
         src.getDiagnosticTroubleCodeObdARRefRefTargetsOwner1653946571().clear();
         collectionSetting( this.getDiagnosticTroubleCodeObdARRefRefTargetsOwner1653946571(), _c_refTargetsOwner1653946571 );
         // The source is read through its filtered getter. A child that is out of scope or
         // unreadable comes back as null and therefore stays with the source.
         MIBooleanValueVariationPoint _o_considerPtoStatus1690711930 = src.getConsiderPtoStatus1690711930();
         if( _o_considerPtoStatus1690711930!=null ){
            // The child is detached from the source before it is attached here, so the source's
            // setter has already cleared its owner and back-link. Only then does this object's
            // setter claim the child.
            src.setConsiderPtoStatus1690711930((MIBooleanValueVariationPoint)null);
            this.setConsiderPtoStatus1690711930( _o_considerPtoStatus1690711930 );
         }
         MIPositiveIntegerValueVariationPoint _o_obdDTCValue1082690131 = src.getObdDTCValue1082690131();
         if( _o_obdDTCValue1082690131!=null ){
            src.setObdDTCValue1082690131((MIPositiveIntegerValueVariationPoint)null);
            this.setObdDTCValue1082690131( _o_obdDTCValue1082690131 );
         }
         MIDiagnosticTroubleCodePropsARRef _o_dtcProps912987003 = src.getDtcProps912987003();
         if( _o_dtcProps912987003!=null ){
            src.setDtcProps912987003((MIDiagnosticTroubleCodePropsARRef)null);
            this.setDtcProps912987003( _o_dtcProps912987003 );
         }
      }
   }



   /**
    * The unsuffixed public accessors are final and only forward to the id-suffixed methods. Access
    * checks, opposite-end updates and logging therefore live in one place, and subclasses cannot
    * bypass them.
    */
   public final Collection<MIDiagnosticTroubleCodeObdARRef> getDiagnosticTroubleCodeObdARRefRefTargetsOwner(){
      return getDiagnosticTroubleCodeObdARRefRefTargetsOwner1653946571();
   }


   public final MIBooleanValueVariationPoint getConsiderPtoStatus(){
      return getConsiderPtoStatus1690711930();
   }

   public final void setConsiderPtoStatus( MIBooleanValueVariationPoint _considerPtoStatus ){
      setConsiderPtoStatus1690711930(_considerPtoStatus);
   }

   public final MIPositiveIntegerValueVariationPoint getObdDTCValue(){
      return getObdDTCValue1082690131();
   }

   public final void setObdDTCValue( MIPositiveIntegerValueVariationPoint _obdDTCValue ){
      setObdDTCValue1082690131(_obdDTCValue);
   }

   public final MIDiagnosticTroubleCodePropsARRef getDtcProps(){
      return getDtcProps912987003();
   }

   public final void setDtcProps( MIDiagnosticTroubleCodePropsARRef _dtcProps ){
      setDtcProps912987003(_dtcProps);
   }

   //**////////////////////////////////////////////////////////////////////////////////
   //**///////////////////// Code from Relations                         ////////////
   //**////////////////////////////////////////////////////////////////////////////////

   protected Collection _diagnosticTroubleCodeObdARRef_refTargets_Owner1653946571 = null;

   /**
    * Typed as Object because the field holds either a resolved child or an AbstractMDFObjectProxy
    * placeholder. Every reader checks which case it has before casting, and the refTargets
    * collection field above is null until a list is attached.
    */
   protected Object _considerPtoStatus1690711930;

   /**
    * Same two-state storage as considerPtoStatus: a resolved MIPositiveIntegerValueVariationPoint,
    * a proxy, or null.
    */
   protected Object _obdDTCValue1082690131;

   /**
    * Holds the dtcProps child as a resolved MIDiagnosticTroubleCodePropsARRef, a proxy, or null.
    * The writeRelations and readRelations methods store and restore this field directly.
    */
   protected Object _dtcProps912987003;


   ////////////////// target MIDiagnosticTroubleCodeObdARRef  //////////////////

   public final void addDiagnosticTroubleCodeObdARRef_refTargets_Owner1653946571( AbstractMDFObjectProxy newTarget ){
      // Adds through the collection returned by the getter, so the element takes the normal list
      // path and is checked by canBeElementAdded and linked by elementAdded.
      this.getDiagnosticTroubleCodeObdARRefRefTargetsOwner1653946571().add( newTarget );
   }

   /**
    * Before a list has been attached, each call builds a new MDFRestrictedFeatureListWrapper over
    * this object, naming this end's id and name and the opposite end's id and name. The field
    * itself stays null here; it is assigned only in mdfSetValueByID and readRelations.
    */
   public final Collection getDiagnosticTroubleCodeObdARRefRefTargetsOwner1653946571(){
      if( _diagnosticTroubleCodeObdARRef_refTargets_Owner1653946571==null ){
         // The local variable lets checkExistOnArtifact be called with this object typed as
         // MDFObjectImpl.
         MDFObjectImpl _ignore = this;
         checkExistOnArtifact( _ignore );
         return new MDFRestrictedFeatureListWrapper(this,false, 1653946571, "diagnosticTroubleCodeObdARRef_refTargets_Owner", 1142482010, "refTargets",true,false);
      }else{
         // On the attached path, checkExistsShadowDelegate runs instead of checkExistOnArtifact,
         // and the stored list is returned itself rather than a copy.
         checkExistsShadowDelegate();
         return _diagnosticTroubleCodeObdARRef_refTargets_Owner1653946571;
      }
   }

   public final void internalRefByDiagnosticTroubleCodeObdARRefRefTargetsOwner1653946571( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef newTarget ){
      // Adds with MDFListImpl.internalAdd instead of the collection's add. This is meant for a
      // caller that changes the relation from the ARRef side and only needs this end updated; the
      // cast assumes the getter returned an MDFListImpl.
      MDFListImpl list = (MDFListImpl)getDiagnosticTroubleCodeObdARRefRefTargetsOwner1653946571();
      list.internalAdd( newTarget );
   }
   /**
    * Counterpart of the method above, removing the ARRef from this end with internalRemove.
    */
   public final void internalUnrefByDiagnosticTroubleCodeObdARRefRefTargetsOwner1653946571( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef newTarget ){
      ((MDFListImpl)getDiagnosticTroubleCodeObdARRefRefTargetsOwner1653946571()).internalRemove( newTarget );
   }



   ////////////////// target MIBooleanValueVariationPoint  //////////////////

   private static final Method _considerPtoStatus1690711930_setMethod = mdfGetMethod1( MDiagnosticTroubleCodeObdImpl.class, "setConsiderPtoStatus1690711930", MIBooleanValueVariationPoint.class );

   /**
    * Returns null unless four conditions all hold: the field is set, its value is in scope or on
    * the boundary, this object grants read access to considerPtoStatus, and the child grants read
    * access itself. A null result therefore does not prove the relation is empty; mdfHasChildren
    * uses the internal getter for that.
    */
   public final MIBooleanValueVariationPoint getConsiderPtoStatus1690711930(){
      checkExists();

      // The checks short-circuit left to right. The cast is only reached once the field is known
      // to be non-null, in scope, and readable on this side.
      if( (_considerPtoStatus1690711930!=null) && isInScopeOrBoundary(_considerPtoStatus1690711930) && hasReadAccess("considerPtoStatus") && ((MIBooleanValueVariationPoint)_considerPtoStatus1690711930).hasReadAccess() ){
         return (MIBooleanValueVariationPoint)_considerPtoStatus1690711930;
      }
      return null;
   }

   /**
    * Applies the same checks as the getter above except the scope test. Content listing, reference
    * collection and mdfHasChildren use it to see children that lie outside the current scope.
    */
   public final Object getInternalConsiderPtoStatus1690711930(){
      checkExists();

      if( (_considerPtoStatus1690711930!=null) && hasReadAccess("considerPtoStatus") && ((MIBooleanValueVariationPoint)_considerPtoStatus1690711930).hasReadAccess() ){
         return (MIBooleanValueVariationPoint)_considerPtoStatus1690711930;
      }
      return null;
   }

   /**
    * Stores an unresolved proxy directly, without a write-access check and without touching the
    * opposite end. If a resolved child was held before, the typed setter first clears it so that
    * child's back-link and owner are undone. Undo, change log and scope flags are then recorded
    * for the proxy.
    */
   public final void setConsiderPtoStatus1690711930( AbstractMDFObjectProxy mdfObjectProxy ){
      // Only a resolved object needs unlinking. A previous proxy has no back-link on the other
      // side, so it is simply overwritten.
      if( _considerPtoStatus1690711930 instanceof MDFObjectImpl ){
         setConsiderPtoStatus1690711930( (MIBooleanValueVariationPoint)null );
      }
      // The assignment comes after the clearing call on purpose, because that call itself leaves
      // the field at null.
      _considerPtoStatus1690711930 = mdfObjectProxy;
      if( needUndo() ){
         logProxyRelationCreated( "considerPtoStatus", mdfObjectProxy, -1 );
      }
      if( mdfNeedChangeLog() ){
         mdfChangeLogRelationSet( this, "diagnosticTroubleCodeObd_considerPtoStatus_Owner", "considerPtoStatus", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
      }
      if( mdfObjectProxy!=null ){
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false );
      }
   }

   /**
    * Main setter for the owned considerPtoStatus child. Without write access it returns silently,
    * with no exception. Otherwise it brackets the whole change in operationStarted4Relation and
    * operationFinished, unlinks the old child, prepares and links the new one, then records undo,
    * change log, documentation, event and scope changes in that order.
    */
   public final void setConsiderPtoStatus1690711930( MIBooleanValueVariationPoint newTarget ){
      // A silent return here means callers such as cleanup or mdfReplaceData can leave the old
      // value in place without noticing.
      if( !hasWriteAccess( "considerPtoStatus" ) ){
         return;
      }

      // Opened before any state changes. The finally block guarantees operationFinished also runs
      // when the closure check below throws.
      operationStarted4Relation( "considerPtoStatus",-1,_considerPtoStatus1690711930,newTarget );
      try{
         // Identity check: setting the object already held is a no-op apart from the operation
         // bracket. Passing null while a proxy is held still counts as a change.
         if( _considerPtoStatus1690711930!=newTarget ){
            if( newTarget!=null ){
               MDFOutermostPackage otherPkg = ((MDFBaseObjectImpl)newTarget).mdfGetOutermostPackage();
               MDFOutermostPackage meOutermostPackage = this.mdfGetOutermostPackage();
               // Parent and child must share one outermost package. If they differ,
               // ClosureViolationException is thrown before anything is modified, and its message
               // carries each package's context id, or "n/a" where the package, database or
               // context is missing.
               if( meOutermostPackage != otherPkg ){
                  String pkgId = otherPkg == null || otherPkg.getDB() == null || otherPkg.getDB().getContext() == null? "n/a" : otherPkg.getDB().getContext().getId();
                  String meId = this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
                  throw new ClosureViolationException( newTarget instanceof RefObject?(RefObject)newTarget:null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + meId + ")" + " != " + otherPkg + " (Id: " + pkgId + ")" );
               }
            }

            // The previous value is split by kind. oldValue is set only for a resolved child and
            // _oldValue only for a proxy, so at most one of them is non-null and each is logged
            // separately.
            MIBooleanValueVariationPoint oldValue = _considerPtoStatus1690711930 instanceof MIBooleanValueVariationPoint?(MIBooleanValueVariationPoint)_considerPtoStatus1690711930 : null;
            AbstractMDFObjectProxy _oldValue = _considerPtoStatus1690711930 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_considerPtoStatus1690711930 : null;
            // The old child drops its back-link to this object, and its owner is cleared only if
            // it still has a composite. That way a child that was already moved elsewhere keeps
            // its new owner.
            if( (MBooleanValueVariationPointImplHelper)oldValue!=null ){
               ((MBooleanValueVariationPointImplHelper)oldValue).internalUnrefByDiagnosticTroubleCodeObdConsiderPtoStatusOwner1794347127(this);
               if( ((MBooleanValueVariationPointImplHelper)oldValue).refImmediateComposite()!=null ){
                  ((MDFObjectImpl)(MBooleanValueVariationPointImplHelper)oldValue).mdfSetElementOwner( null, null );
               }
            }
            // A removal entry is logged for whichever kind of old value existed. When neither
            // exists, the log gets only the single set entry written after the assignment.
            if( mdfNeedChangeLog() && oldValue!=null ){
               mdfChangeLogRelationSet( this, "diagnosticTroubleCodeObd_considerPtoStatus_Owner", "considerPtoStatus", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if( mdfNeedChangeLog() && _oldValue!=null ){
               mdfChangeLogRelationSet( this, "diagnosticTroubleCodeObd_considerPtoStatus_Owner", "considerPtoStatus", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
            }
            if( (MBooleanValueVariationPointImplHelper)newTarget!=null ){
               // newTarget is replaced by the object
               // mdfPrepareElementBeforeWithDeactivatedContainerSync returns. The back-link, the
               // owner and the field below all use that prepared object, not necessarily the
               // caller's argument.
               newTarget = (MIBooleanValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( newTarget, 1690711930, "considerPtoStatus", 1794347127, "diagnosticTroubleCodeObd_considerPtoStatus_Owner" );
               ((MBooleanValueVariationPointImplHelper)newTarget).internalRefByDiagnosticTroubleCodeObdConsiderPtoStatusOwner1794347127(this);
               ((MDFObjectImpl)(MBooleanValueVariationPointImplHelper)newTarget).mdfSetElementOwner( this, MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO );
            }
            // Undo data is logged before the field changes, using both the proxy and typed old
            // values, so an undo can restore whichever kind was there.
            if( needUndo() ){
               logProxyRelationChanged( "considerPtoStatus", _oldValue, newTarget );
               logPropertySet( _considerPtoStatus1690711930_setMethod,oldValue,newTarget );
            }
            // Assigned only after the old child was unlinked and the new one linked, so the field
            // and both back-links agree whenever events fire.
            _considerPtoStatus1690711930 = newTarget;
            if( newTarget!=null && mdfNeedChangeLog() ){
               mdfChangeLogRelationSet( this, "diagnosticTroubleCodeObd_considerPtoStatus_Owner", "considerPtoStatus", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newTarget), false);
            }
            if( mdfNeedChangeDocumentation() ){
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if( needEvent() ){
               firePropertySet( "considerPtoStatus", oldValue, newTarget);
            }
            // Scope flags are updated for the new child, or for the removed child when the
            // relation was cleared. Example: clearing a held child passes null, takes the else
            // branch, and updates the old child.
            if( newTarget!=null ){
               mdfInternalUpdateScopeFlagAddedCase(newTarget, false, true, false, false );
            }else{
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false );
            }
         }
      }finally{
         operationFinished();
      }
   }


   /**
    * Sets the relation when the change comes from the child's side. Unlike the public setter,
    * missing write access throws GUnauthorizedModelAccessException. checkForReuseInHierarchy and
    * mdfCheckAccess4Relation run first, and no undo entry is written here.
    */
   public final void internalRefByConsiderPtoStatus1690711930( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint newTarget ){
      checkForReuseInHierarchy(newTarget);
      mdfCheckAccess4Relation("considerPtoStatus",-1,_considerPtoStatus1690711930,newTarget);
      // The access check comes after mdfCheckAccess4Relation, so that call has already seen the
      // requested change when the exception is thrown.
      if( !hasWriteAccess( "considerPtoStatus" ) ){
         throw new GUnauthorizedModelAccessException( "no right to change relation CONSIDER_PTO_STATUS", this );
      }
      // A held proxy is discarded instead of unlinked, because only resolved children carry a
      // back-link to undo.
      if( _considerPtoStatus1690711930 instanceof AbstractMDFObjectProxy ){
         _considerPtoStatus1690711930 = null;
      }
      if( _considerPtoStatus1690711930!=newTarget ){
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)_considerPtoStatus1690711930;
         // The old child is told through its owner-side setter that it no longer belongs here,
         // which is the reverse direction from the public setter's internalUnrefBy call.
         if( (MBooleanValueVariationPointImplHelper)oldValue!=null ){
            ((MBooleanValueVariationPointImplHelper)oldValue).setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1794347127( null );
         }
         // Only preparation happens in this branch. Ownership of the prepared child is set at the
         // end of the method, after the event fires.
         if( (MBooleanValueVariationPointImplHelper)newTarget!=null ){
            newTarget = (MIBooleanValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( newTarget, 1690711930, "considerPtoStatus", 1794347127, "diagnosticTroubleCodeObd_considerPtoStatus_Owner" );
         }
         _considerPtoStatus1690711930 = newTarget;
         // The final true argument marks this change-log entry differently from the public
         // setter's false, matching the other internal paths here.
         if( mdfNeedChangeLog() ){
            mdfChangeLogRelationSet( this, "diagnosticTroubleCodeObd_considerPtoStatus_Owner", "considerPtoStatus", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newTarget), true);
         }
         if( mdfNeedChangeDocumentation() ){
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if( needEvent() ){
            firePropertySet( "considerPtoStatus", oldValue, newTarget);
         }
         ((MDFObjectImpl)(MBooleanValueVariationPointImplHelper)newTarget).mdfSetElementOwner( this, MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO );
      }
   }
   /**
    * Clears the relation on behalf of the child's side. The argument is the child being released
    * and is not compared with the stored value. The field is cleared whatever it held, after the
    * same access checks as internalRefBy.
    */
   public final void internalUnrefByConsiderPtoStatus1690711930( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint newTarget ){
      mdfCheckAccess4Relation("considerPtoStatus",-1,_considerPtoStatus1690711930,newTarget);
      if( !hasWriteAccess( "considerPtoStatus" ) ){
         throw new GUnauthorizedModelAccessException( "no right to change relation CONSIDER_PTO_STATUS", this );
      }
      // After this, oldValue can only be a resolved child or null, so the cast on the next line
      // cannot meet a proxy.
      if( _considerPtoStatus1690711930 instanceof AbstractMDFObjectProxy ){
         _considerPtoStatus1690711930 = null;
      }
      MIBooleanValueVariationPoint oldValue = (MIBooleanValueVariationPoint)_considerPtoStatus1690711930;
      // The owner is cleared on the argument, not on the stored old value. The argument must be
      // non-null or the cast call fails.
      if( ((MBooleanValueVariationPointImplHelper)newTarget).refImmediateComposite()!=null ){
         ((MDFObjectImpl)(MBooleanValueVariationPointImplHelper)newTarget).mdfSetElementOwner( null, null );
      }
      // The field is cleared unconditionally, so an unref for a different child still empties the
      // relation.
      _considerPtoStatus1690711930 = null;
      if( mdfNeedChangeLog() ){
         mdfChangeLogRelationSet( this, "diagnosticTroubleCodeObd_considerPtoStatus_Owner", "considerPtoStatus", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if( mdfNeedChangeDocumentation() ){
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      firePropertySet( "considerPtoStatus", oldValue, null);
   }

   ////////////////// target MIPositiveIntegerValueVariationPoint  //////////////////

   private static final Method _obdDTCValue1082690131_setMethod = mdfGetMethod1( MDiagnosticTroubleCodeObdImpl.class, "setObdDTCValue1082690131", MIPositiveIntegerValueVariationPoint.class );

   /**
    * Visibility-filtered getter for obdDTCValue, checked in the same order as considerPtoStatus:
    * set, in scope or boundary, readable here, readable on the child. mdfGetValue,
    * mdfGetElementContents and mdfReplaceData read through it, so hidden children are invisible to
    * them.
    */
   public final MIPositiveIntegerValueVariationPoint getObdDTCValue1082690131(){
      checkExists();

      if( (_obdDTCValue1082690131!=null) && isInScopeOrBoundary(_obdDTCValue1082690131) && hasReadAccess("obdDTCValue") && ((MIPositiveIntegerValueVariationPoint)_obdDTCValue1082690131).hasReadAccess() ){
         return (MIPositiveIntegerValueVariationPoint)_obdDTCValue1082690131;
      }
      return null;
   }

   /**
    * Omits only the scope test. mdfGetInternalElementContents, mdfHasChildren and internal
    * reference collection rely on it to count out-of-scope obdDTCValue children.
    */
   public final Object getInternalObdDTCValue1082690131(){
      checkExists();

      if( (_obdDTCValue1082690131!=null) && hasReadAccess("obdDTCValue") && ((MIPositiveIntegerValueVariationPoint)_obdDTCValue1082690131).hasReadAccess() ){
         return (MIPositiveIntegerValueVariationPoint)_obdDTCValue1082690131;
      }
      return null;
   }

   /**
    * Accepts an unresolved obdDTCValue proxy, as the reader and mdfSetValue do. The only unlinking
    * is for a resolved child held before; the proxy itself gets no owner or back-link.
    */
   public final void setObdDTCValue1082690131( AbstractMDFObjectProxy mdfObjectProxy ){
      if( _obdDTCValue1082690131 instanceof MDFObjectImpl ){
         setObdDTCValue1082690131( (MIPositiveIntegerValueVariationPoint)null );
      }
      _obdDTCValue1082690131 = mdfObjectProxy;
      if( needUndo() ){
         logProxyRelationCreated( "obdDTCValue", mdfObjectProxy, -1 );
      }
      if( mdfNeedChangeLog() ){
         mdfChangeLogRelationSet( this, "diagnosticTroubleCodeObd_obdDTCValue_Owner", "obdDTCValue", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
      }
      if( mdfObjectProxy!=null ){
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false );
      }
   }

   /**
    * Public write path for obdDTCValue, using owner relation id 1978782772 and
    * DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO. A missing write right returns
    * without error, and the closure check may throw before any state changes.
    */
   public final void setObdDTCValue1082690131( MIPositiveIntegerValueVariationPoint newTarget ){
      if( !hasWriteAccess( "obdDTCValue" ) ){
         return;
      }

      operationStarted4Relation( "obdDTCValue",-1,_obdDTCValue1082690131,newTarget );
      try{
         // Re-setting the same instance skips all logging and events, so a repeated call from
         // cloneChildren or mdfReplaceData has no effect.
         if( _obdDTCValue1082690131!=newTarget ){
            if( newTarget!=null ){
               MDFOutermostPackage otherPkg = ((MDFBaseObjectImpl)newTarget).mdfGetOutermostPackage();
               MDFOutermostPackage meOutermostPackage = this.mdfGetOutermostPackage();
               if( meOutermostPackage != otherPkg ){
                  String pkgId = otherPkg == null || otherPkg.getDB() == null || otherPkg.getDB().getContext() == null? "n/a" : otherPkg.getDB().getContext().getId();
                  String meId = this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
                  throw new ClosureViolationException( newTarget instanceof RefObject?(RefObject)newTarget:null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + meId + ")" + " != " + otherPkg + " (Id: " + pkgId + ")" );
               }
            }

            // Exactly one of oldValue and _oldValue can be non-null, depending on whether a
            // resolved child or a proxy was held. With an empty field both stay null and no
            // removal is logged.
            MIPositiveIntegerValueVariationPoint oldValue = _obdDTCValue1082690131 instanceof MIPositiveIntegerValueVariationPoint?(MIPositiveIntegerValueVariationPoint)_obdDTCValue1082690131 : null;
            AbstractMDFObjectProxy _oldValue = _obdDTCValue1082690131 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_obdDTCValue1082690131 : null;
            if( (MPositiveIntegerValueVariationPointImplHelper)oldValue!=null ){
               ((MPositiveIntegerValueVariationPointImplHelper)oldValue).internalUnrefByDiagnosticTroubleCodeObdObdDTCValueOwner1978782772(this);
               if( ((MPositiveIntegerValueVariationPointImplHelper)oldValue).refImmediateComposite()!=null ){
                  ((MDFObjectImpl)(MPositiveIntegerValueVariationPointImplHelper)oldValue).mdfSetElementOwner( null, null );
               }
            }
            if( mdfNeedChangeLog() && oldValue!=null ){
               mdfChangeLogRelationSet( this, "diagnosticTroubleCodeObd_obdDTCValue_Owner", "obdDTCValue", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if( mdfNeedChangeLog() && _oldValue!=null ){
               mdfChangeLogRelationSet( this, "diagnosticTroubleCodeObd_obdDTCValue_Owner", "obdDTCValue", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
            }
            // The prepared object returned here is the one that receives the back-link and owner
            // info and is stored in the field.
            if( (MPositiveIntegerValueVariationPointImplHelper)newTarget!=null ){
               newTarget = (MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( newTarget, 1082690131, "obdDTCValue", 1978782772, "diagnosticTroubleCodeObd_obdDTCValue_Owner" );
               ((MPositiveIntegerValueVariationPointImplHelper)newTarget).internalRefByDiagnosticTroubleCodeObdObdDTCValueOwner1978782772(this);
               ((MDFObjectImpl)(MPositiveIntegerValueVariationPointImplHelper)newTarget).mdfSetElementOwner( this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO );
            }
            if( needUndo() ){
               logProxyRelationChanged( "obdDTCValue", _oldValue, newTarget );
               logPropertySet( _obdDTCValue1082690131_setMethod,oldValue,newTarget );
            }
            // The stored value changes only after undo logging, so the undo record still sees the
            // old child as current.
            _obdDTCValue1082690131 = newTarget;
            if( newTarget!=null && mdfNeedChangeLog() ){
               mdfChangeLogRelationSet( this, "diagnosticTroubleCodeObd_obdDTCValue_Owner", "obdDTCValue", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newTarget), false);
            }
            if( mdfNeedChangeDocumentation() ){
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if( needEvent() ){
               firePropertySet( "obdDTCValue", oldValue, newTarget);
            }
            // Example: replacing child A with child B updates scope flags only for B. A was
            // already unlinked and had its owner cleared earlier in this method.
            if( newTarget!=null ){
               mdfInternalUpdateScopeFlagAddedCase(newTarget, false, true, false, false );
            }else{
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false );
            }
         }
      }finally{
         operationFinished();
      }
   }


   /**
    * Child-side entry for obdDTCValue. It throws when write access is missing, discards a held
    * proxy, tells the old child it lost its owner, and sets ownership of the new child last.
    */
   public final void internalRefByObdDTCValue1082690131( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint newTarget ){
      checkForReuseInHierarchy(newTarget);
      mdfCheckAccess4Relation("obdDTCValue",-1,_obdDTCValue1082690131,newTarget);
      if( !hasWriteAccess( "obdDTCValue" ) ){
         throw new GUnauthorizedModelAccessException( "no right to change relation OBD_DTCVALUE", this );
      }
      // With the proxy discarded, the comparison below is between resolved objects or null only.
      if( _obdDTCValue1082690131 instanceof AbstractMDFObjectProxy ){
         _obdDTCValue1082690131 = null;
      }
      if( _obdDTCValue1082690131!=newTarget ){
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)_obdDTCValue1082690131;
         if( (MPositiveIntegerValueVariationPointImplHelper)oldValue!=null ){
            ((MPositiveIntegerValueVariationPointImplHelper)oldValue).setDiagnosticTroubleCodeObdObdDTCValueOwner1978782772( null );
         }
         if( (MPositiveIntegerValueVariationPointImplHelper)newTarget!=null ){
            newTarget = (MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( newTarget, 1082690131, "obdDTCValue", 1978782772, "diagnosticTroubleCodeObd_obdDTCValue_Owner" );
         }
         _obdDTCValue1082690131 = newTarget;
         if( mdfNeedChangeLog() ){
            mdfChangeLogRelationSet( this, "diagnosticTroubleCodeObd_obdDTCValue_Owner", "obdDTCValue", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newTarget), true);
         }
         if( mdfNeedChangeDocumentation() ){
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if( needEvent() ){
            firePropertySet( "obdDTCValue", oldValue, newTarget);
         }
         ((MDFObjectImpl)(MPositiveIntegerValueVariationPointImplHelper)newTarget).mdfSetElementOwner( this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO );
      }
   }
   /**
    * Releases the given obdDTCValue child when the change comes from the child's side. The field
    * ends null whatever it held, and an event is always fired with the old value and null.
    */
   public final void internalUnrefByObdDTCValue1082690131( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint newTarget ){
      mdfCheckAccess4Relation("obdDTCValue",-1,_obdDTCValue1082690131,newTarget);
      if( !hasWriteAccess( "obdDTCValue" ) ){
         throw new GUnauthorizedModelAccessException( "no right to change relation OBD_DTCVALUE", this );
      }
      if( _obdDTCValue1082690131 instanceof AbstractMDFObjectProxy ){
         _obdDTCValue1082690131 = null;
      }
      // oldValue is read after the proxy was dropped, so the change log and event report null when
      // only a proxy was held.
      MIPositiveIntegerValueVariationPoint oldValue = (MIPositiveIntegerValueVariationPoint)_obdDTCValue1082690131;
      if( ((MPositiveIntegerValueVariationPointImplHelper)newTarget).refImmediateComposite()!=null ){
         ((MDFObjectImpl)(MPositiveIntegerValueVariationPointImplHelper)newTarget).mdfSetElementOwner( null, null );
      }
      _obdDTCValue1082690131 = null;
      if( mdfNeedChangeLog() ){
         mdfChangeLogRelationSet( this, "diagnosticTroubleCodeObd_obdDTCValue_Owner", "obdDTCValue", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if( mdfNeedChangeDocumentation() ){
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      firePropertySet( "obdDTCValue", oldValue, null);
   }

   ////////////////// target MIDiagnosticTroubleCodePropsARRef  //////////////////

   private static final Method _dtcProps912987003_setMethod = mdfGetMethod1( MDiagnosticTroubleCodeObdImpl.class, "setDtcProps912987003", MIDiagnosticTroubleCodePropsARRef.class );

   /**
    * Filtered getter for dtcProps. It returns null for an unset, out-of-scope or unreadable child,
    * and refGetValue and internal reference collection expose exactly what it returns.
    */
   public final MIDiagnosticTroubleCodePropsARRef getDtcProps912987003(){
      checkExists();

      if( (_dtcProps912987003!=null) && isInScopeOrBoundary(_dtcProps912987003) && hasReadAccess("dtcProps") && ((MIDiagnosticTroubleCodePropsARRef)_dtcProps912987003).hasReadAccess() ){
         return (MIDiagnosticTroubleCodePropsARRef)_dtcProps912987003;
      }
      return null;
   }

   /**
    * Same as the getter above without the scope condition, so internal content lists and cloning
    * checks still see an out-of-scope dtcProps child.
    */
   public final Object getInternalDtcProps912987003(){
      checkExists();

      if( (_dtcProps912987003!=null) && hasReadAccess("dtcProps") && ((MIDiagnosticTroubleCodePropsARRef)_dtcProps912987003).hasReadAccess() ){
         return (MIDiagnosticTroubleCodePropsARRef)_dtcProps912987003;
      }
      return null;
   }

   /**
    * Proxy variant of the dtcProps setter, used by mdfSetValue when the value is an
    * AbstractMDFObjectProxy. It performs no access check and no closure check.
    */
   public final void setDtcProps912987003( AbstractMDFObjectProxy mdfObjectProxy ){
      if( _dtcProps912987003 instanceof MDFObjectImpl ){
         setDtcProps912987003( (MIDiagnosticTroubleCodePropsARRef)null );
      }
      _dtcProps912987003 = mdfObjectProxy;
      if( needUndo() ){
         logProxyRelationCreated( "dtcProps", mdfObjectProxy, -1 );
      }
      if( mdfNeedChangeLog() ){
         mdfChangeLogRelationSet( this, "diagnosticTroubleCodeObd_dtcProps_Owner", "dtcProps", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
      }
      if( mdfObjectProxy!=null ){
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false );
      }
   }

   /**
    * Typed dtcProps setter. Cleanup, cloneChildren, refSetValue and mdfReplaceData all write the
    * relation through it, so they inherit its silent no-op when write access is missing.
    */
   public final void setDtcProps912987003( MIDiagnosticTroubleCodePropsARRef newTarget ){
      if( !hasWriteAccess( "dtcProps" ) ){
         return;
      }

      // The current raw field, which may be a proxy, is reported as the old value to the operation
      // bracket.
      operationStarted4Relation( "dtcProps",-1,_dtcProps912987003,newTarget );
      try{
         if( _dtcProps912987003!=newTarget ){
            if( newTarget!=null ){
               MDFOutermostPackage otherPkg = ((MDFBaseObjectImpl)newTarget).mdfGetOutermostPackage();
               MDFOutermostPackage meOutermostPackage = this.mdfGetOutermostPackage();
               if( meOutermostPackage != otherPkg ){
                  String pkgId = otherPkg == null || otherPkg.getDB() == null || otherPkg.getDB().getContext() == null? "n/a" : otherPkg.getDB().getContext().getId();
                  String meId = this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
                  throw new ClosureViolationException( newTarget instanceof RefObject?(RefObject)newTarget:null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + meId + ")" + " != " + otherPkg + " (Id: " + pkgId + ")" );
               }
            }

            // Proxy and resolved old values are separated here because only a resolved
            // MDiagnosticTroubleCodePropsARRefImplHelper has the back-link undone below.
            MIDiagnosticTroubleCodePropsARRef oldValue = _dtcProps912987003 instanceof MIDiagnosticTroubleCodePropsARRef?(MIDiagnosticTroubleCodePropsARRef)_dtcProps912987003 : null;
            AbstractMDFObjectProxy _oldValue = _dtcProps912987003 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_dtcProps912987003 : null;
            if( (MDiagnosticTroubleCodePropsARRefImplHelper)oldValue!=null ){
               ((MDiagnosticTroubleCodePropsARRefImplHelper)oldValue).internalUnrefByDiagnosticTroubleCodeObdDtcPropsOwner1327645524(this);
               if( ((MDiagnosticTroubleCodePropsARRefImplHelper)oldValue).refImmediateComposite()!=null ){
                  ((MDFObjectImpl)(MDiagnosticTroubleCodePropsARRefImplHelper)oldValue).mdfSetElementOwner( null, null );
               }
            }
            if( mdfNeedChangeLog() && oldValue!=null ){
               mdfChangeLogRelationSet( this, "diagnosticTroubleCodeObd_dtcProps_Owner", "dtcProps", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if( mdfNeedChangeLog() && _oldValue!=null ){
               mdfChangeLogRelationSet( this, "diagnosticTroubleCodeObd_dtcProps_Owner", "dtcProps", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
            }
            // The new dtcProps child is prepared with this end's id 912987003 and owner id
            // 1327645524, then linked back to this object and given
            // DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO as owner info.
            if( (MDiagnosticTroubleCodePropsARRefImplHelper)newTarget!=null ){
               newTarget = (MIDiagnosticTroubleCodePropsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( newTarget, 912987003, "dtcProps", 1327645524, "diagnosticTroubleCodeObd_dtcProps_Owner" );
               ((MDiagnosticTroubleCodePropsARRefImplHelper)newTarget).internalRefByDiagnosticTroubleCodeObdDtcPropsOwner1327645524(this);
               ((MDFObjectImpl)(MDiagnosticTroubleCodePropsARRefImplHelper)newTarget).mdfSetElementOwner( this, MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO );
            }
            if( needUndo() ){
               logProxyRelationChanged( "dtcProps", _oldValue, newTarget );
               logPropertySet( _dtcProps912987003_setMethod,oldValue,newTarget );
            }
            _dtcProps912987003 = newTarget;
            if( newTarget!=null && mdfNeedChangeLog() ){
               mdfChangeLogRelationSet( this, "diagnosticTroubleCodeObd_dtcProps_Owner", "dtcProps", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newTarget), false);
            }
            if( mdfNeedChangeDocumentation() ){
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if( needEvent() ){
               firePropertySet( "dtcProps", oldValue, newTarget);
            }
            // Scope bookkeeping is the last step inside the operation bracket, after the event,
            // matching the other two child setters.
            if( newTarget!=null ){
               mdfInternalUpdateScopeFlagAddedCase(newTarget, false, true, false, false );
            }else{
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false );
            }
         }
      }finally{
         operationFinished();
      }
   }


   /**
    * Child-side entry for dtcProps. It throws on missing write access, where the public setter
    * returns silently, and it writes no undo record.
    */
   public final void internalRefByDtcProps912987003( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef newTarget ){
      checkForReuseInHierarchy(newTarget);
      mdfCheckAccess4Relation("dtcProps",-1,_dtcProps912987003,newTarget);
      if( !hasWriteAccess( "dtcProps" ) ){
         throw new GUnauthorizedModelAccessException( "no right to change relation DTC_PROPS", this );
      }
      if( _dtcProps912987003 instanceof AbstractMDFObjectProxy ){
         _dtcProps912987003 = null;
      }
      if( _dtcProps912987003!=newTarget ){
         com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef oldValue = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef)_dtcProps912987003;
         // Unlinking goes through the old child's owner setter with null, so the old child forgets
         // this object as its dtcProps owner.
         if( (MDiagnosticTroubleCodePropsARRefImplHelper)oldValue!=null ){
            ((MDiagnosticTroubleCodePropsARRefImplHelper)oldValue).setDiagnosticTroubleCodeObdDtcPropsOwner1327645524( null );
         }
         if( (MDiagnosticTroubleCodePropsARRefImplHelper)newTarget!=null ){
            newTarget = (MIDiagnosticTroubleCodePropsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( newTarget, 912987003, "dtcProps", 1327645524, "diagnosticTroubleCodeObd_dtcProps_Owner" );
         }
         _dtcProps912987003 = newTarget;
         if( mdfNeedChangeLog() ){
            mdfChangeLogRelationSet( this, "diagnosticTroubleCodeObd_dtcProps_Owner", "dtcProps", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newTarget), true);
         }
         if( mdfNeedChangeDocumentation() ){
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if( needEvent() ){
            firePropertySet( "dtcProps", oldValue, newTarget);
         }
         ((MDFObjectImpl)(MDiagnosticTroubleCodePropsARRefImplHelper)newTarget).mdfSetElementOwner( this, MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO );
      }
   }
   /**
    * Clears dtcProps for the child side. The passed object is the one whose owner is cleared,
    * while the change log and event report the previously stored resolved value.
    */
   public final void internalUnrefByDtcProps912987003( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef newTarget ){
      mdfCheckAccess4Relation("dtcProps",-1,_dtcProps912987003,newTarget);
      if( !hasWriteAccess( "dtcProps" ) ){
         throw new GUnauthorizedModelAccessException( "no right to change relation DTC_PROPS", this );
      }
      if( _dtcProps912987003 instanceof AbstractMDFObjectProxy ){
         _dtcProps912987003 = null;
      }
      MIDiagnosticTroubleCodePropsARRef oldValue = (MIDiagnosticTroubleCodePropsARRef)_dtcProps912987003;
      // Clearing the owner only when a composite exists avoids resetting a child that has no owner
      // any more.
      if( ((MDiagnosticTroubleCodePropsARRefImplHelper)newTarget).refImmediateComposite()!=null ){
         ((MDFObjectImpl)(MDiagnosticTroubleCodePropsARRefImplHelper)newTarget).mdfSetElementOwner( null, null );
      }
      _dtcProps912987003 = null;
      if( mdfNeedChangeLog() ){
         mdfChangeLogRelationSet( this, "diagnosticTroubleCodeObd_dtcProps_Owner", "dtcProps", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if( mdfNeedChangeDocumentation() ){
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      firePropertySet( "dtcProps", oldValue, null);
   }

   //**////////////////////////////////////////////////////////////////////////////////
   //**///////////////////// General elements concerning inheritance etc. ////////////
   //**////////////////////////////////////////////////////////////////////////////////


   public Set mdfGetElementContents()
   {
      // Builds on the superclass set and adds the three children through the filtered getters.
      // Each missing or hidden child adds null, and since the set keeps only one null, a single
      // remove clears it. Example: with only obdDTCValue visible, the set gains that child plus
      // one null, which is then removed.
      Set ret = super.mdfGetElementContents();
      ret.add(getConsiderPtoStatus1690711930());
      ret.add(getObdDTCValue1082690131());
      ret.add(getDtcProps912987003());
      ret.remove( null );
      return ret;
   }

   /**
    * Reads the raw fields, so loaded children are reported whatever their scope or access.
    * mdfInternalAddLoadedArtifact decides which stored values count as loaded artifacts.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_considerPtoStatus1690711930,ret);
      mdfInternalAddLoadedArtifact(_obdDTCValue1082690131,ret);
      mdfInternalAddLoadedArtifact(_dtcProps912987003,ret);
      ret.remove( null );
      return ret;
   }

   /**
    * Uses the internal getters: out-of-scope children are included, while unset or unreadable ones
    * are dropped through the trailing remove of null.
    */
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalConsiderPtoStatus1690711930());
      ret.add(getInternalObdDTCValue1082690131());
      ret.add(getInternalDtcProps912987003());
      ret.remove( null );
      return ret;
   }

   /**
    * Returns true at the first hidden child found, checking the superclass first and then
    * considerPtoStatus, obdDTCValue and dtcProps in turn. A child counts as hidden if it is a
    * no-read-access proxy or a readable MDFObject that lacks read access itself.
    */
   public boolean mdfContainsInvisbleElementContents(){
      if( super.mdfContainsInvisbleElementContents() ){
         return true;
      }
      if(getInternalConsiderPtoStatus1690711930() instanceof MDFNoReadAccessProxy || ((getInternalConsiderPtoStatus1690711930() instanceof MDFObject) && !((MDFObject)getInternalConsiderPtoStatus1690711930()).hasReadAccess() )){
         return true;
      }
      if(getInternalObdDTCValue1082690131() instanceof MDFNoReadAccessProxy || ((getInternalObdDTCValue1082690131() instanceof MDFObject) && !((MDFObject)getInternalObdDTCValue1082690131()).hasReadAccess() )){
         return true;
      }
      if(getInternalDtcProps912987003() instanceof MDFNoReadAccessProxy || ((getInternalDtcProps912987003() instanceof MDFObject) && !((MDFObject)getInternalDtcProps912987003()).hasReadAccess() )){
         return true;
      }
      return false;
   }

//**////////////////////////////////////////////////////////////////////////////////
//**///////////////////// general MDF interface stuff             ////////////
//**////////////////////////////////////////////////////////////////////////////////

   public Class mdfGetInterfaceClass( )
   {
      // The interface class reported for this object is the OBD interface, not the base
      // trouble-code interface.
      return MIDiagnosticTroubleCodeObd.class;
   }

   /**
    * Drops all four relation fields without calling any setter. Unlike cleanup, no opposite end is
    * unlinked and nothing is logged or undone, and the superclass then detaches its own
    * references.
    */
   public void detachModelReferences()
   {
      _diagnosticTroubleCodeObdARRef_refTargets_Owner1653946571 = null;
      _considerPtoStatus1690711930 = null;
      _obdDTCValue1082690131 = null;
      _dtcProps912987003 = null;
      super.detachModelReferences();
   }

   /**
    * Called after an element has been added to one of this object's lists. When neither events nor
    * a change log are needed, it returns at once, which also skips documentation propagation.
    */
   public void internalElementAdded( MDFListImpl list, int collID, Object newElement )
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if( !needEvent && !needChangeLog ){
         return;
      }
      // Cases are matched on the collection id, which is the same number that suffixes each field
      // and accessor name. Unknown ids are passed to the superclass.
      switch( collID ){
         case 912987003:
            if( needChangeLog ){
               mdfChangeLogRelationAdd(this, "diagnosticTroubleCodeObd_dtcProps_Owner", "dtcProps", getMDFObjectOrCreateProxyMDFObject( newElement ), true );
            }
            if( mdfNeedChangeDocumentation() ){
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if( needEvent ){
               fireItemAdd( "dtcProps", newElement );
            }
            return;
         case 1082690131:
            if( needChangeLog ){
               mdfChangeLogRelationAdd(this, "diagnosticTroubleCodeObd_obdDTCValue_Owner", "obdDTCValue", getMDFObjectOrCreateProxyMDFObject( newElement ), true );
            }
            if( mdfNeedChangeDocumentation() ){
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if( needEvent ){
               fireItemAdd( "obdDTCValue", newElement );
            }
            return;
         // In the change-log call for the ref-target collection, the opposite end name refTargets
         // comes first. That is the same order the child relations use, where the owner-end name
         // precedes this end's name.
         case 1653946571:
            if( needChangeLog ){
               mdfChangeLogRelationAdd(this, "refTargets", "diagnosticTroubleCodeObdARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ), true );
            }
            if( mdfNeedChangeDocumentation() ){
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if( needEvent ){
               fireItemAdd( "diagnosticTroubleCodeObdARRef_refTargets_Owner", newElement );
            }
            return;
         case 1690711930:
            if( needChangeLog ){
               mdfChangeLogRelationAdd(this, "diagnosticTroubleCodeObd_considerPtoStatus_Owner", "considerPtoStatus", getMDFObjectOrCreateProxyMDFObject( newElement ), true );
            }
            if( mdfNeedChangeDocumentation() ){
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if( needEvent ){
               fireItemAdd( "considerPtoStatus", newElement );
            }
            return;
         default:
            super.internalElementAdded( list, collID, newElement );
            return;
      }
   }

   /**
    * Mirror of internalElementAdded for removals. It also passes the removed position to the
    * change log, and the early return when no events or change log are needed is kept.
    */
   public void internalElementRemoved( MDFListImpl list, int collID, Object removedElement, int position )
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if( !needEvent && !needChangeLog ){
         return;
      }
      switch( collID ){
         case 912987003:
            if( needChangeLog ){
               mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeObd_dtcProps_Owner", "dtcProps", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
            }
            if( mdfNeedChangeDocumentation() ){
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if( needEvent ){
               fireItemRemove( "dtcProps", removedElement );
            }
            return;
         case 1082690131:
            if( needChangeLog ){
               mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeObd_obdDTCValue_Owner", "obdDTCValue", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
            }
            if( mdfNeedChangeDocumentation() ){
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if( needEvent ){
               fireItemRemove( "obdDTCValue", removedElement );
            }
            return;
         // The same argument order as in internalElementAdded: the opposite end refTargets first,
         // then this end's name.
         case 1653946571:
            if( needChangeLog ){
               mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticTroubleCodeObdARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
            }
            if( mdfNeedChangeDocumentation() ){
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if( needEvent ){
               fireItemRemove( "diagnosticTroubleCodeObdARRef_refTargets_Owner", removedElement );
            }
            return;
         case 1690711930:
            if( needChangeLog ){
               mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeObd_considerPtoStatus_Owner", "considerPtoStatus", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
            }
            if( mdfNeedChangeDocumentation() ){
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if( needEvent ){
               fireItemRemove( "considerPtoStatus", removedElement );
            }
            return;
         default:
            super.internalElementRemoved( list, collID, removedElement, position );
            return;
      }
   }

   /**
    * Vetoes additions only for the ref-target collection and defers every other id to the
    * superclass. For this collection, position and checkUpperBound are ignored, so no size limit
    * is enforced here.
    */
   public void canBeElementAdded( MDFListImpl list, int collID, Object newElement, int position, boolean checkUpperBound )
   {
      switch( collID ){
         case 1653946571:
            // A null element is rejected before any other check.
            if( newElement==null ){
               throw new NullPointerException();
            }
            // Proxies are accepted without the package, duplicate or type checks, because they
            // cannot be inspected yet.
            if( newElement instanceof AbstractMDFObjectProxy ){
               return;
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage otherPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(otherPkg, newElement);
            // Duplicates are rejected before the type check, so adding an element that is already
            // present throws DuplicateException even if it would also fail the type test.
            if( list.contains(newElement) ){
               throw new DuplicateException( newElement, this );
            }
            if( !( newElement instanceof MIDiagnosticTroubleCodeObdARRef ) ){
               throw new TypeMismatchException( MIDiagnosticTroubleCodeObdARRef.class, newElement, this );
            }
            return;
         default:
            super.canBeElementAdded( list, collID, newElement, position, checkUpperBound );
            return;
      }
   }

   /**
    * Allows every removal from the ref-target collection and defers all other collection ids to
    * the superclass.
    */
   public void canBeElementRemoved( MDFListImpl list, int collID, Object removedElement, int position )
   {
      switch( collID ){
         case 1653946571:
            boolean isMdfObject = removedElement instanceof MDFObjectImpl;
            return;
         default:
            super.canBeElementRemoved( list, collID, removedElement, position );
            return;
      }
   }

   /**
    * Runs after an element has been added to the ref-target list. Proxies get only undo,
    * change-log and scope updates. A resolved ARRef is told to add this object to its refTargets
    * before undo, change log, documentation, event and scope updates run.
    */
   public void elementAdded( MDFListImpl list, int collID, int position, Object newElement )
   {
      switch( collID ){
         case 1653946571:
            // A proxy has no opposite end to link yet, so the branch skips the back-link, the
            // documentation update and the event.
            if( newElement instanceof AbstractMDFObjectProxy ){
               if( needUndo() ){
                  logProxyRelationCreated("diagnosticTroubleCodeObdARRef_refTargets_Owner",(AbstractMDFObjectProxy)newElement,-1);
               }
               if( mdfNeedChangeLog() ){
                  mdfChangeLogRelationAdd( this, "refTargets", "diagnosticTroubleCodeObdARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false );
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false );
            }else{
               ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeObdARRefImplHelper)(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef)newElement).internalRefByRefTargets1142482010(this);
               if( needUndo() ){
                  logItemAdd( (MDFListImpl)getDiagnosticTroubleCodeObdARRefRefTargetsOwner1653946571(), _addMethod, _removeMethod, newElement);
               }
               if( mdfNeedChangeLog() ){
                  mdfChangeLogRelationAdd( this, "refTargets", "diagnosticTroubleCodeObdARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false );
               }
               if( mdfNeedChangeDocumentation() ){
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if( needEvent() ){
                  fireItemAdd( "diagnosticTroubleCodeObdARRef_refTargets_Owner",newElement );
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false );
            }
            return;
         default:
            super.elementAdded( list, collID, position, newElement);
            return;
      }
   }

   /**
    * Runs after an element leaves the ref-target list. A resolved ARRef has this object removed
    * from its refTargets and the removal is logged and announced. A proxy only gets undo and
    * change-log entries.
    */
   public void elementRemoved( MDFListImpl list, int collID, int position, Object removedObject )
   {
      switch( collID ){
         case 1653946571:
            // The undo record uses _removeMethod with _addMethod as its inverse, the reverse of
            // elementAdded, so undoing a removal adds the element back.
            if( !(removedObject instanceof AbstractMDFObjectProxy) ){
               ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeObdARRefImplHelper)(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef)removedObject).internalUnrefByRefTargets1142482010(this);
               if( needUndo() ){
                  logItemRemove( (MDFListImpl)getDiagnosticTroubleCodeObdARRefRefTargetsOwner1653946571(), _removeMethod, _addMethod, removedObject);
               }
               if( mdfNeedChangeLog() ){
                  mdfChangeLogRelationRemove( this, "refTargets", "diagnosticTroubleCodeObdARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false );
               }
               if( mdfNeedChangeDocumentation() ){
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if( needEvent() ){
                  fireItemRemove( "diagnosticTroubleCodeObdARRef_refTargets_Owner",removedObject );
               }
            }else{
               if( needUndo() ){
                  logProxyRelationRemoved("diagnosticTroubleCodeObdARRef_refTargets_Owner",(AbstractMDFObjectProxy)removedObject,-1);
               }
               if( mdfNeedChangeLog() ){
                  mdfChangeLogRelationRemove( this, "refTargets", "diagnosticTroubleCodeObdARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false );
               }
            }
            // The scope flag is updated for both kinds of removed element, outside the branch.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false );
            return;
         default:
            super.elementRemoved( list, collID, position, removedObject );
            return;
      }
   }

   /**
    * Sets the value of the feature with the given name.
    */
   public void mdfSetValue( String feature, Object value )
   {
      // Sets any feature by name, inherited ones included. It switches on the name's
      // String.hashCode (the label beside each case) and then confirms with equals, so a different
      // name with the same hash falls through to the IllegalArgumentException at the end.
      switch( feature.hashCode() ){
         case -2074601689://longName
            // The equals check guards against hash collisions. On a mismatch, break leaves the
            // switch and the method throws for an unknown feature.
            if( !feature.equals("longName") ){
               break;
            }
            // Single-valued relations accept a proxy or a resolved object and route each to the
            // matching overloaded setter. Any other type fails in the cast.
            if( value instanceof AbstractMDFObjectProxy ){
               setLongName848850580( (AbstractMDFObjectProxy)value );
            }else{
               setLongName848850580( (MIMultilanguageLongName)value );
            }
            return;
         case -1555043537://annotation
            if( !feature.equals("annotation") ){
               break;
            }
            // Collection features are replaced as a whole through collectionSetting, and value is
            // expected to be a Collection.
            collectionSetting(getAnnotation854598024(), (Collection)value);
            return;
         case 85923645://variationPoint
            if( !feature.equals("variationPoint") ){
               break;
            }
            if( value instanceof AbstractMDFObjectProxy ){
               setVariationPoint206276372( (AbstractMDFObjectProxy)value );
            }else{
               setVariationPoint206276372( (MIVariationPoint)value );
            }
            return;
         case 49097228://eventObdReadinessGroup
            if( !feature.equals("eventObdReadinessGroup") ){
               break;
            }
            // Attribute values are cast to String. A non-String value throws ClassCastException
            // before the setter runs.
            setEventObdReadinessGroup( (String)value );
            return;
         case 3079825://desc
            if( !feature.equals("desc") ){
               break;
            }
            if( value instanceof AbstractMDFObjectProxy ){
               setDesc163235804( (AbstractMDFObjectProxy)value );
            }else{
               setDesc163235804( (MIMultiLanguageOverviewParagraph)value );
            }
            return;
         case 1684079767://shortNameFragment
            if( !feature.equals("shortNameFragment") ){
               break;
            }
            collectionSetting(getShortNameFragment1373393236(), (Collection)value);
            return;
         case 179080728://collectableElementARRef_refTargets_Owner
            if( !feature.equals("collectableElementARRef_refTargets_Owner") ){
               break;
            }
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
            return;
         case 83636239://XMIID
            if( !feature.equals("XMIID") ){
               break;
            }
            setXMIID( (String)value );
            return;
         case -1047210518://diagnosticCommonElementARRef_refTargets_Owner
            if( !feature.equals("diagnosticCommonElementARRef_refTargets_Owner") ){
               break;
            }
            collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
            return;
         case -136644330://identifiableARRef_refTargets_Owner
            if( !feature.equals("identifiableARRef_refTargets_Owner") ){
               break;
            }
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
         case 1536908355://checksum
            if( !feature.equals("checksum") ){
               break;
            }
            setChecksum( (String)value );
            return;
         case 1539594266://introduction
            if( !feature.equals("introduction") ){
               break;
            }
            if( value instanceof AbstractMDFObjectProxy ){
               setIntroduction56541368( (AbstractMDFObjectProxy)value );
            }else{
               setIntroduction56541368( (MIDocumentationBlock)value );
            }
            return;
         case 223170964://diagnosticTroubleCodeObdARRef_refTargets_Owner
            if( !feature.equals("diagnosticTroubleCodeObdARRef_refTargets_Owner") ){
               break;
            }
            // The ref targets are replaced through the live collection, so the change passes
            // through canBeElementAdded and elementAdded.
            collectionSetting(getDiagnosticTroubleCodeObdARRefRefTargetsOwner1653946571(), (Collection)value);
            return;
         case 1515971844://considerPtoStatus
            if( !feature.equals("considerPtoStatus") ){
               break;
            }
            if( value instanceof AbstractMDFObjectProxy ){
               setConsiderPtoStatus1690711930( (AbstractMDFObjectProxy)value );
            }else{
               setConsiderPtoStatus1690711930( (MIBooleanValueVariationPoint)value );
            }
            return;
         case 2616251://UUID
            if( !feature.equals("UUID") ){
               break;
            }
            setUUID( (String)value );
            return;
         case -995424086://parent
            if( !feature.equals("parent") ){
               break;
            }
            if( value instanceof AbstractMDFObjectProxy ){
               setParent446872010( (AbstractMDFObjectProxy)value );
            }else{
               setParent446872010( (MIARPackage)value );
            }
            return;
         case 369511901://diagnosticTroubleCodeARRef_refTargets_Owner
            if( !feature.equals("diagnosticTroubleCodeARRef_refTargets_Owner") ){
               break;
            }
            collectionSetting(getDiagnosticTroubleCodeARRefRefTargetsOwner1158668888(), (Collection)value);
            return;
         case -1966651764://referrableARRef_refTargets_Owner
            if( !feature.equals("referrableARRef_refTargets_Owner") ){
               break;
            }
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            return;
         case 50511102://category
            if( !feature.equals("category") ){
               break;
            }
            setCategory( (String)value );
            return;
         case 1755044719://obdDTCValue
            if( !feature.equals("obdDTCValue") ){
               break;
            }
            if( value instanceof AbstractMDFObjectProxy ){
               setObdDTCValue1082690131( (AbstractMDFObjectProxy)value );
            }else{
               setObdDTCValue1082690131( (MIPositiveIntegerValueVariationPoint)value );
            }
            return;
         case 3373707://name
            if( !feature.equals("name") ){
               break;
            }
            setName( (String)value );
            return;
         case 111641559://uuid2
            if( !feature.equals("uuid2") ){
               break;
            }
            setUuid2( (String)value );
            return;
         case 579802052://nameUniquenessSuffix
            if( !feature.equals("nameUniquenessSuffix") ){
               break;
            }
            setNameUniquenessSuffix( (String)value );
            return;
         case 55126294://timestamp
            if( !feature.equals("timestamp") ){
               break;
            }
            setTimestamp( (String)value );
            return;
         case 21374873://adminData
            if( !feature.equals("adminData") ){
               break;
            }
            if( value instanceof AbstractMDFObjectProxy ){
               setAdminData1654375619( (AbstractMDFObjectProxy)value );
            }else{
               setAdminData1654375619( (MIAdminData)value );
            }
            return;
         case 970260317://dtcProps
            if( !feature.equals("dtcProps") ){
               break;
            }
            if( value instanceof AbstractMDFObjectProxy ){
               setDtcProps912987003( (AbstractMDFObjectProxy)value );
            }else{
               setDtcProps912987003( (MIDiagnosticTroubleCodePropsARRef)value );
            }
            return;
      }
      // Reached for names with no case and for names whose hash matched a case but whose text did
      // not.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches a backing collection by id during loading. Only the ref-target id stores its value,
    * and only once; a second attachment throws MDFIllegalDuplicateListAttachmentException. The ids
    * of the three children and of the attribute (461386926) are accepted and ignored.
    */
   public void mdfSetValueByID( int collID, Object value )
   {
      switch( collID ){
         case 1653946571:
            // The null check means a list attached here or by readRelations cannot be swapped for
            // another one through this method.
            if( _diagnosticTroubleCodeObdARRef_refTargets_Owner1653946571==null ){
               _diagnosticTroubleCodeObdARRef_refTargets_Owner1653946571 = (Collection)value;
               return;
            }else{
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticTroubleCodeObdARRef_refTargets_Owner1653946571");
            }
         case 1690711930:
            return;
         case 461386926:
            return;
         case 912987003:
            return;
         case 1082690131:
            return;
         default:
            super.mdfSetValueByID( collID, value );
            return;
      }
   }

//**////////////////////////////////////////////////////////////////////////////////
//**///////////////////// general MDF stuff for attributes        ////////////
//**////////////////////////////////////////////////////////////////////////////////

   public Class mdfGetFeatureElementType(String featureName)
   {
      // Reports element types for collection-valued features only. A single-valued feature such as
      // considerPtoStatus, or an attribute, has no case and ends in IllegalArgumentException.
      switch( featureName.hashCode() ){
         case -1555043537://annotation
            if( !featureName.equals("annotation") ){
               break;
            }
            return MIAnnotation.class;
         case 179080728://collectableElementARRef_refTargets_Owner
            if( !featureName.equals("collectableElementARRef_refTargets_Owner") ){
               break;
            }
            return MICollectableElementARRef.class;
         case 1684079767://shortNameFragment
            if( !featureName.equals("shortNameFragment") ){
               break;
            }
            return MIShortNameFragment.class;
         case -1047210518://diagnosticCommonElementARRef_refTargets_Owner
            if( !featureName.equals("diagnosticCommonElementARRef_refTargets_Owner") ){
               break;
            }
            return MIDiagnosticCommonElementARRef.class;
         case -136644330://identifiableARRef_refTargets_Owner
            if( !featureName.equals("identifiableARRef_refTargets_Owner") ){
               break;
            }
            return MIIdentifiableARRef.class;
         case 223170964://diagnosticTroubleCodeObdARRef_refTargets_Owner
            if( !featureName.equals("diagnosticTroubleCodeObdARRef_refTargets_Owner") ){
               break;
            }
            return MIDiagnosticTroubleCodeObdARRef.class;
         case 369511901://diagnosticTroubleCodeARRef_refTargets_Owner
            if( !featureName.equals("diagnosticTroubleCodeARRef_refTargets_Owner") ){
               break;
            }
            return MIDiagnosticTroubleCodeARRef.class;
         case -1966651764://referrableARRef_refTargets_Owner
            if( !featureName.equals("referrableARRef_refTargets_Owner") ){
               break;
            }
            return MIReferrableARRef.class;
      }
      // Unknown names, and names whose hash matched but whose text did not, throw here.
      throw new IllegalArgumentException( featureName );
   }

   public Class mdfGetFeatureType(String featureName)
   {
      // Reports each feature's declared type: List for annotation and shortNameFragment, Set for
      // every ref-target collection, String for attributes, and the child interface for each
      // single relation.
      switch( featureName.hashCode() ){
         case -2074601689://longName
            if( !featureName.equals("longName") ){
               break;
            }
            return MIMultilanguageLongName.class;
         case -1555043537://annotation
            if( !featureName.equals("annotation") ){
               break;
            }
            return List.class;
         case 85923645://variationPoint
            if( !featureName.equals("variationPoint") ){
               break;
            }
            return MIVariationPoint.class;
         case 49097228://eventObdReadinessGroup
            if( !featureName.equals("eventObdReadinessGroup") ){
               break;
            }
            return String.class;
         case 3079825://desc
            if( !featureName.equals("desc") ){
               break;
            }
            return MIMultiLanguageOverviewParagraph.class;
         case 1684079767://shortNameFragment
            if( !featureName.equals("shortNameFragment") ){
               break;
            }
            return List.class;
         case 179080728://collectableElementARRef_refTargets_Owner
            if( !featureName.equals("collectableElementARRef_refTargets_Owner") ){
               break;
            }
            return Set.class;
         case 83636239://XMIID
            if( !featureName.equals("XMIID") ){
               break;
            }
            return String.class;
         case -1047210518://diagnosticCommonElementARRef_refTargets_Owner
            if( !featureName.equals("diagnosticCommonElementARRef_refTargets_Owner") ){
               break;
            }
            return Set.class;
         case -136644330://identifiableARRef_refTargets_Owner
            if( !featureName.equals("identifiableARRef_refTargets_Owner") ){
               break;
            }
            return Set.class;
         case 1536908355://checksum
            if( !featureName.equals("checksum") ){
               break;
            }
            return String.class;
         case 1539594266://introduction
            if( !featureName.equals("introduction") ){
               break;
            }
            return MIDocumentationBlock.class;
         case 223170964://diagnosticTroubleCodeObdARRef_refTargets_Owner
            if( !featureName.equals("diagnosticTroubleCodeObdARRef_refTargets_Owner") ){
               break;
            }
            return Set.class;
         case 1515971844://considerPtoStatus
            if( !featureName.equals("considerPtoStatus") ){
               break;
            }
            return MIBooleanValueVariationPoint.class;
         case 2616251://UUID
            if( !featureName.equals("UUID") ){
               break;
            }
            return String.class;
         case -995424086://parent
            if( !featureName.equals("parent") ){
               break;
            }
            return MIARPackage.class;
         case 369511901://diagnosticTroubleCodeARRef_refTargets_Owner
            if( !featureName.equals("diagnosticTroubleCodeARRef_refTargets_Owner") ){
               break;
            }
            return Set.class;
         case -1966651764://referrableARRef_refTargets_Owner
            if( !featureName.equals("referrableARRef_refTargets_Owner") ){
               break;
            }
            return Set.class;
         case 50511102://category
            if( !featureName.equals("category") ){
               break;
            }
            return String.class;
         case 1755044719://obdDTCValue
            if( !featureName.equals("obdDTCValue") ){
               break;
            }
            return MIPositiveIntegerValueVariationPoint.class;
         case 3373707://name
            if( !featureName.equals("name") ){
               break;
            }
            return String.class;
         case 111641559://uuid2
            if( !featureName.equals("uuid2") ){
               break;
            }
            return String.class;
         case 579802052://nameUniquenessSuffix
            if( !featureName.equals("nameUniquenessSuffix") ){
               break;
            }
            return String.class;
         case 55126294://timestamp
            if( !featureName.equals("timestamp") ){
               break;
            }
            return String.class;
         case 21374873://adminData
            if( !featureName.equals("adminData") ){
               break;
            }
            return MIAdminData.class;
         case 970260317://dtcProps
            if( !featureName.equals("dtcProps") ){
               break;
            }
            return MIDiagnosticTroubleCodePropsARRef.class;
      }
      throw new IllegalArgumentException( featureName );
   }

   /**
    * No unit is defined for this class's features, so both unit queries just answer from the
    * superclass.
    */
   public String mdfGetUnit( String name ){
      return super.mdfGetUnit( name );
   }

   public boolean mdfHasUnit( String name ){
      return super.mdfHasUnit( name );
   }

   /**
    * Returns the value of the feature with the given name.
    */
   public Object mdfGetValue(String feature)
   {
      // Reads any feature by name with the same hash-then-equals dispatch as mdfSetValue. Relation
      // values come from the filtered getters, so hidden children read as null. Collection
      // features return the live collection, which callers can modify.
      switch( feature.hashCode() ){
         case -2074601689://longName
            if( !feature.equals("longName") ){
               break;
            }
            return getLongName848850580();
         case -1555043537://annotation
            if( !feature.equals("annotation") ){
               break;
            }
            return getAnnotation854598024();
         case 85923645://variationPoint
            if( !feature.equals("variationPoint") ){
               break;
            }
            return getVariationPoint206276372();
         case 49097228://eventObdReadinessGroup
            if( !feature.equals("eventObdReadinessGroup") ){
               break;
            }
            return getEventObdReadinessGroup();
         case 3079825://desc
            if( !feature.equals("desc") ){
               break;
            }
            return getDesc163235804();
         case 1684079767://shortNameFragment
            if( !feature.equals("shortNameFragment") ){
               break;
            }
            return getShortNameFragment1373393236();
         case 179080728://collectableElementARRef_refTargets_Owner
            if( !feature.equals("collectableElementARRef_refTargets_Owner") ){
               break;
            }
            return getCollectableElementARRefRefTargetsOwner1847717348();
         case 83636239://XMIID
            if( !feature.equals("XMIID") ){
               break;
            }
            return getXMIID();
         case -1047210518://diagnosticCommonElementARRef_refTargets_Owner
            if( !feature.equals("diagnosticCommonElementARRef_refTargets_Owner") ){
               break;
            }
            return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
         case -136644330://identifiableARRef_refTargets_Owner
            if( !feature.equals("identifiableARRef_refTargets_Owner") ){
               break;
            }
            return getIdentifiableARRefRefTargetsOwner612630301();
         case 1536908355://checksum
            if( !feature.equals("checksum") ){
               break;
            }
            return getChecksum();
         case 1539594266://introduction
            if( !feature.equals("introduction") ){
               break;
            }
            return getIntroduction56541368();
         case 223170964://diagnosticTroubleCodeObdARRef_refTargets_Owner
            if( !feature.equals("diagnosticTroubleCodeObdARRef_refTargets_Owner") ){
               break;
            }
            return getDiagnosticTroubleCodeObdARRefRefTargetsOwner1653946571();
         case 1515971844://considerPtoStatus
            if( !feature.equals("considerPtoStatus") ){
               break;
            }
            return getConsiderPtoStatus1690711930();
         case 2616251://UUID
            if( !feature.equals("UUID") ){
               break;
            }
            return getUUID();
         case -995424086://parent
            if( !feature.equals("parent") ){
               break;
            }
            return getParent446872010();
         case 369511901://diagnosticTroubleCodeARRef_refTargets_Owner
            if( !feature.equals("diagnosticTroubleCodeARRef_refTargets_Owner") ){
               break;
            }
            return getDiagnosticTroubleCodeARRefRefTargetsOwner1158668888();
         case -1966651764://referrableARRef_refTargets_Owner
            if( !feature.equals("referrableARRef_refTargets_Owner") ){
               break;
            }
            return getReferrableARRefRefTargetsOwner709792595();
         case 50511102://category
            if( !feature.equals("category") ){
               break;
            }
            return getCategory();
         case 1755044719://obdDTCValue
            if( !feature.equals("obdDTCValue") ){
               break;
            }
            return getObdDTCValue1082690131();
         case 3373707://name
            if( !feature.equals("name") ){
               break;
            }
            return getName();
         case 111641559://uuid2
            if( !feature.equals("uuid2") ){
               break;
            }
            return getUuid2();
         case 579802052://nameUniquenessSuffix
            if( !feature.equals("nameUniquenessSuffix") ){
               break;
            }
            return getNameUniquenessSuffix();
         case 55126294://timestamp
            if( !feature.equals("timestamp") ){
               break;
            }
            return getTimestamp();
         case 21374873://adminData
            if( !feature.equals("adminData") ){
               break;
            }
            return getAdminData1654375619();
         case 970260317://dtcProps
            if( !feature.equals("dtcProps") ){
               break;
            }
            return getDtcProps912987003();
      }
      // Unknown feature names throw instead of returning null, so null always means a known
      // feature that is empty or hidden.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Adds this class's four relations under their fully qualified feature names before the
    * superclass adds its own. Values come from the filtered getters, so hidden children are put in
    * as null entries rather than left out.
    */
   public void mdfGetReferences( Map theElements )
   {
      // A removed object contributes nothing, and the superclass's references are skipped as well
      // because of the early return.
      if( mdfIsRemoved() ){
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.diagnosticTroubleCodeObdARRef_refTargets_Owner",getDiagnosticTroubleCodeObdARRefRefTargetsOwner1653946571());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.considerPtoStatus",getConsiderPtoStatus1690711930());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.obdDTCValue",getObdDTCValue1082690131());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.dtcProps",getDtcProps912987003());
      super.mdfGetReferences( theElements );
   }

   /**
    * Internal variant of mdfGetReferences: the ref targets are put in as the raw backing list from
    * internalGetList, and the children come from the internal getters without the scope filter.
    */
   public void mdfGetReferencesInternal( Map<String,Object> theElements )
   {
      if( mdfIsRemoved() ){
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.diagnosticTroubleCodeObdARRef_refTargets_Owner",((MDFListImpl)getDiagnosticTroubleCodeObdARRefRefTargetsOwner1653946571()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.considerPtoStatus",getInternalConsiderPtoStatus1690711930());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.obdDTCValue",getInternalObdDTCValue1082690131());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.dtcProps",getInternalDtcProps912987003());
      super.mdfGetReferencesInternal( theElements );
   }

   /**
    * Only the ref-target collection is handled by name here; any other feature goes to the
    * superclass. The cast fails with ClassCastException for a value that is not an
    * MIDiagnosticTroubleCodeObdARRef.
    */
   public void mdfRemoveValue( String feature, Object value){
      if( "diagnosticTroubleCodeObdARRef_refTargets_Owner".equals(feature) ){
         getDiagnosticTroubleCodeObdARRefRefTargetsOwner1653946571().remove( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef)value);
         return;
      }
      super.mdfRemoveValue( feature, value );
   }

//**////////////////////////////////////////////////////////////////////////////////
//**///////////////////// Code from Attributes                        ////////////
//**////////////////////////////////////////////////////////////////////////////////

	protected String _eventObdReadinessGroup461386926 = null;
	/**
	 * Reflective handle to the attribute setter. The setter passes it to logPropertySet so the
	 * undo system can call it with the old value.
	 */
	private static final Method _eventObdReadinessGroup461386926_setMethod = mdfGetMethod1( MDiagnosticTroubleCodeObdImpl.class, "setEventObdReadinessGroup", String.class );

    /**
     * Returns null when read access to eventObdReadinessGroup is missing, which callers cannot
     * tell apart from an unset value.
     */
    public final String getEventObdReadinessGroup(){
      checkExists();
      if( hasReadAccess( "eventObdReadinessGroup" ) ){
	  	   return this._eventObdReadinessGroup461386926;
      }
      return null;
    }

    /**
     * Normalises the value with handleEmptyString before comparing or storing. Without write
     * access it returns silently, and if operationStarted4Attribute returns false the attribute is
     * left unchanged. Only a real change is stored, logged as a VERSION_ATTRIBUTE, propagated and
     * announced.
     */
    public final void setEventObdReadinessGroup( String value )
    {
      // The normalised value is what gets stored and compared, but operationStarted4Attribute is
      // given the raw value.
      String newValue = handleEmptyString(value);
      if( !hasWriteAccess( "eventObdReadinessGroup" ) ){
         return;
      }
         String oldValue = _eventObdReadinessGroup461386926;
         // The finally block sits inside this if, so operationFinished runs only when the
         // operation was actually started.
         if( operationStarted4Attribute( EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO, oldValue, value ) )
         {
            try
            {
               // equalsSafely compares two possibly null strings, so setting the same value again
               // logs and fires nothing.
               if( !equalsSafely(_eventObdReadinessGroup461386926, newValue) )
               {
                  _eventObdReadinessGroup461386926 = newValue;
                  if( needUndo() ){
                     logPropertySet( _eventObdReadinessGroup461386926_setMethod, oldValue, newValue );
                  }
                  if( mdfNeedChangeLog() ){
                     // The change log and the event both classify the attribute as
                     // AttributeKindEnum.VERSION_ATTRIBUTE.
                     mdfChangeLogAttributeChange( this, "eventObdReadinessGroup", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent() ){
                     firePropertySet( "eventObdReadinessGroup", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                  }
               }
            } finally {
               operationFinished();
            }
         }
    }


    /**
     * Empties this class's state through the normal setters so undo, logging and opposite ends
     * stay consistent, then lets the superclass clean up. The attribute setter is only called when
     * a value is present, which avoids a no-op operation bracket.
     */
    public void cleanup() {
        if(this._eventObdReadinessGroup461386926 != null)
           setEventObdReadinessGroup(null);

        // The ref targets are cleared with internalClear(false) on the backing list, not element
        // by element through remove.
        MDFListImpl list = (MDFListImpl)this.getDiagnosticTroubleCodeObdARRefRefTargetsOwner1653946571();
        list.internalClear(false);

        // Each child is cleared with the typed setter, which unlinks it and clears its owner.
        // Without write access the setter returns and the child stays attached.
        this.setConsiderPtoStatus1690711930((MIBooleanValueVariationPoint)null);

        this.setObdDTCValue1082690131((MIPositiveIntegerValueVariationPoint)null);

        this.setDtcProps912987003((MIDiagnosticTroubleCodePropsARRef)null);

        // The superclass runs after this class's relations are empty.
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own, so only the superclass's are
     * cleaned.
     */
    protected void cleanupLazyAndVolatileAttributes() {


        super.cleanupLazyAndVolatileAttributes();
    }

//**////////////////////////////////////////////////////////////////////////////////
//**///////////////////// mdfGetInitialValue()                    ////////////
//**////////////////////////////////////////////////////////////////////////////////

  public Object mdfGetInitialValue(String featureName)
  {
    // Only eventObdReadinessGroup has an initial value defined here, which is null. Every other
    // name, including a hash match with different text, is answered by the superclass.
    switch( featureName.hashCode() ){
      case 49097228:/*eventObdReadinessGroup*/
        if( featureName.equals("eventObdReadinessGroup") ){
          return null;
        }
        break;
    }
    return super.mdfGetInitialValue(featureName);
  }

//**////////////////////////////////////////////////////////////////////////////////
//**///////////////////// JMI reflective interface                       ////////////
//**////////////////////////////////////////////////////////////////////////////////

   public Object refGetValue(RefObject feature)
   {
      // Matches the JMI feature by package, class and feature name and returns it through the
      // public accessors, so the same access and scope filtering applies. Features not declared on
      // DiagnosticTroubleCodeObd go to the superclass.
      if( MDFBaseObjectImpl.checkQualifiedName( feature,"diagnostictroublecode","DiagnosticTroubleCodeObd","diagnosticTroubleCodeObdARRef_refTargets_Owner") ){
         return getDiagnosticTroubleCodeObdARRefRefTargetsOwner();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature,"diagnostictroublecode","DiagnosticTroubleCodeObd","considerPtoStatus") ){
         return getConsiderPtoStatus();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature,"diagnostictroublecode","DiagnosticTroubleCodeObd","eventObdReadinessGroup") ){
         return getEventObdReadinessGroup();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature,"diagnostictroublecode","DiagnosticTroubleCodeObd","obdDTCValue") ){
         return getObdDTCValue();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature,"diagnostictroublecode","DiagnosticTroubleCodeObd","dtcProps") ){
         return getDtcProps();
      }
      return super.refGetValue( feature );
   }

   /**
    * Writes through the typed setters, so a child value must be a resolved object of the feature's
    * interface; there is no proxy branch as in mdfSetValue. The ref-target collection is replaced
    * as a whole.
    */
   public void refSetValue( RefObject feature, Object value )
   {
      if( MDFBaseObjectImpl.checkQualifiedName( feature,"diagnostictroublecode","DiagnosticTroubleCodeObd","diagnosticTroubleCodeObdARRef_refTargets_Owner") ){
         collectionSetting(getDiagnosticTroubleCodeObdARRefRefTargetsOwner1653946571(),(Collection)value);
      }else if( MDFBaseObjectImpl.checkQualifiedName( feature,"diagnostictroublecode","DiagnosticTroubleCodeObd","considerPtoStatus") ){
         setConsiderPtoStatus1690711930((MIBooleanValueVariationPoint)value);
      }else if( MDFBaseObjectImpl.checkQualifiedName( feature,"diagnostictroublecode","DiagnosticTroubleCodeObd","eventObdReadinessGroup") ){
         setEventObdReadinessGroup((String)value);
      }else if( MDFBaseObjectImpl.checkQualifiedName( feature,"diagnostictroublecode","DiagnosticTroubleCodeObd","obdDTCValue") ){
         setObdDTCValue1082690131((MIPositiveIntegerValueVariationPoint)value);
      }else if( MDFBaseObjectImpl.checkQualifiedName( feature,"diagnostictroublecode","DiagnosticTroubleCodeObd","dtcProps") ){
         setDtcProps912987003((MIDiagnosticTroubleCodePropsARRef)value);
      }else{ super.refSetValue( feature, value );}
   }

   /**
    * The metaclass is looked up from the repository on the first call and cached in _metaClass for
    * later calls.
    */
   public RefClass refGetClass( )
   {
      if( _metaClass==null ){
         _metaClass = (MDFClass)repository.getMetaObject( MIDiagnosticTroubleCodeObdClass.class );
      }
      return _metaClass;
   }

   /**
    * This class adds no opposite collections of its own, so every id is resolved by the
    * superclass.
    */
   public List internalGetOppositeCollection( int _collectionId, Object target )
   {
      return super.internalGetOppositeCollection( _collectionId, target );
   }

//**////////////////////////////////////////////////////////////////////////////////
//**///////////////////// general MDF stuff for copying, attaching etc. ////////////
//**////////////////////////////////////////////////////////////////////////////////


  public MIDiagnosticTroubleCodeObd internalClone(CloneEnvironment cloneEnvironment)
  {
    // Creates a clone of this object alone, without attributes set from children. Reuse is checked
    // first: when the destination is local and the environment reuses this object, a non-reuseable
    // object either forces a later checkout or throws UnsupportedOperationException. The uuid,
    // xmiid, bookkeeping maps, attributes and file attachments follow.
    boolean forceCheckout = false;
    // The empty branch means nothing is checked when cloning into a foreign package or when this
    // object is not reused.
    if(cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)){
    }else{
      if(!mdfIsReuseable()){
        if(repository.isExecWithIgnoreDisabledReuseByBranching()){
          forceCheckout = true;
        }else{
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as the clone's uuid, while a fresh copy gets a new
    // UUID.
    String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
    // The clone is always a VMDiagnosticTroubleCodeObd created in the destination package, and the
    // next line assumes this object is one as well.
    VMDiagnosticTroubleCodeObd aClone = new VMDiagnosticTroubleCodeObd((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    aClone.businesshookMDFSetAdditionalData(((VMDiagnosticTroubleCodeObd)this).businesshookMDFGetAdditionalData());

  // An xmiid is only given to the clone if the source has one. It is copied when cloning into a
  // foreign package with _preserveXMIIDs, and freshly generated otherwise.
  if( this.getXMIID()!= null ){
     if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ){
       aClone.setXMIID( this.getXMIID() );
     }else{
       aClone.mdfGenXmiId();
     }
  }
  aClone.mdfInternalSetUUID(uuid);
    // The clone is registered in both directions before attributes are copied. cloneChildren and
    // internalCloneRelations look it up later through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(aClone, this);
    cloneEnvironment._originalToClone.put( this, aClone );

    // Attributes are copied only when the environment asks for them; children are left to
    // cloneChildren.
    if( cloneEnvironment._withAttributes ){
      cloneAttributes(aClone, cloneEnvironment);
    }

    if( cloneEnvironment._reattachFiles ){
      reattachFiles(aClone);
    }
    // In the forced-checkout case the clone is registered as needing a branch only after it is
    // fully built.
    if(forceCheckout){
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(aClone);
    }
    return aClone;
  }

  /**
   * Copies eventObdReadinessGroup only when the environment allows that attribute. The value is
   * read through the getter, so a source without read access hands the clone null.
   */
  protected void cloneAttributes( MDiagnosticTroubleCodeObdImpl target,
                                  CloneEnvironment cloneEnvironment)
  {
    if( cloneEnvironment.cloneAttribute("eventObdReadinessGroup") ){
      target.setEventObdReadinessGroup(this.getEventObdReadinessGroup());
    }

      super.cloneAttributes(target, cloneEnvironment);
  }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination_)
    {
        // The superclass children are cloned first, and destination must be this class or a
        // subclass because of the cast.
        super.cloneChildren(cloneEnvironment, destination_);
        MDiagnosticTroubleCodeObdImpl destination = (MDiagnosticTroubleCodeObdImpl)destination_;

        
        if( this._considerPtoStatus1690711930!=null ){
          MBooleanValueVariationPointImplHelper elem;
          // Hidden children cannot be cloned, so cloning stops with InvisibleChildrenException
          // rather than producing an incomplete copy.
          if( _considerPtoStatus1690711930 instanceof MDFNoReadAccessProxy || (_considerPtoStatus1690711930 instanceof MDFObject && !((MDFObject)_considerPtoStatus1690711930).hasReadAccess()) ){
            throw new InvisibleChildrenException(this );
          }else if( _considerPtoStatus1690711930 instanceof AbstractMDFObjectProxy ){
            // An unresolved proxy is resolved with handleProxy and the result is written back into
            // this object's field. If the result is still a proxy, cloning fails with
            // UnresolvedProxyException.
            _considerPtoStatus1690711930 = ((MDFObjectImpl)this).handleProxy( _considerPtoStatus1690711930, "considerPtoStatus", "diagnosticTroubleCodeObd_considerPtoStatus_Owner");
            if( _considerPtoStatus1690711930 instanceof AbstractMDFObjectProxy ){
              // proxy could not be resolved
              throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
            }
          }
          elem = (MBooleanValueVariationPointImplHelper)this._considerPtoStatus1690711930;
          // doClone decides whether this child is copied at all; a skipped child leaves the
          // destination's relation unset.
          if( cloneEnvironment.doClone( elem ) ){
            MIBooleanValueVariationPoint childClone = (MIBooleanValueVariationPoint)cloneEnvironment._originalToClone.get( elem );
            boolean alreadyCalled = true;
            // A child already cloned elsewhere is reused from _originalToClone, and alreadyCalled
            // keeps its children from being cloned a second time.
            if( childClone==null ){
              alreadyCalled = false;
              childClone = elem.internalClone( cloneEnvironment );
            }
            // The clone is attached through the typed setter, so the closure check requires it to
            // live in the destination's outermost package.
            destination.setConsiderPtoStatus1690711930((MIBooleanValueVariationPoint)childClone);
            // Recursion into the child's own children happens only for a newly made clone and only
            // when _withChildren is set.
            if( !alreadyCalled && cloneEnvironment._withChildren ){
              ((MDFObjectImpl)elem).cloneChildren(cloneEnvironment, childClone);
            }
          }
        }

        
        // The obdDTCValue child goes through the same hide, resolve, reuse, attach and recurse
        // sequence as considerPtoStatus.
        if( this._obdDTCValue1082690131!=null ){
          MPositiveIntegerValueVariationPointImplHelper elem;
          if( _obdDTCValue1082690131 instanceof MDFNoReadAccessProxy || (_obdDTCValue1082690131 instanceof MDFObject && !((MDFObject)_obdDTCValue1082690131).hasReadAccess()) ){
            throw new InvisibleChildrenException(this );
          }else if( _obdDTCValue1082690131 instanceof AbstractMDFObjectProxy ){
            _obdDTCValue1082690131 = ((MDFObjectImpl)this).handleProxy( _obdDTCValue1082690131, "obdDTCValue", "diagnosticTroubleCodeObd_obdDTCValue_Owner");
            if( _obdDTCValue1082690131 instanceof AbstractMDFObjectProxy ){
              // proxy could not be resolved
              throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
            }
          }
          elem = (MPositiveIntegerValueVariationPointImplHelper)this._obdDTCValue1082690131;
          if( cloneEnvironment.doClone( elem ) ){
            MIPositiveIntegerValueVariationPoint childClone = (MIPositiveIntegerValueVariationPoint)cloneEnvironment._originalToClone.get( elem );
            boolean alreadyCalled = true;
            if( childClone==null ){
              alreadyCalled = false;
              childClone = elem.internalClone( cloneEnvironment );
            }
            destination.setObdDTCValue1082690131((MIPositiveIntegerValueVariationPoint)childClone);
            if( !alreadyCalled && cloneEnvironment._withChildren ){
              ((MDFObjectImpl)elem).cloneChildren(cloneEnvironment, childClone);
            }
          }
        }

        
        // dtcProps follows the same sequence; an unreadable or unresolvable dtcProps stops the
        // whole clone.
        if( this._dtcProps912987003!=null ){
          MDiagnosticTroubleCodePropsARRefImplHelper elem;
          if( _dtcProps912987003 instanceof MDFNoReadAccessProxy || (_dtcProps912987003 instanceof MDFObject && !((MDFObject)_dtcProps912987003).hasReadAccess()) ){
            throw new InvisibleChildrenException(this );
          }else if( _dtcProps912987003 instanceof AbstractMDFObjectProxy ){
            _dtcProps912987003 = ((MDFObjectImpl)this).handleProxy( _dtcProps912987003, "dtcProps", "diagnosticTroubleCodeObd_dtcProps_Owner");
            if( _dtcProps912987003 instanceof AbstractMDFObjectProxy ){
              // proxy could not be resolved
              throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
            }
          }
          elem = (MDiagnosticTroubleCodePropsARRefImplHelper)this._dtcProps912987003;
          if( cloneEnvironment.doClone( elem ) ){
            MIDiagnosticTroubleCodePropsARRef childClone = (MIDiagnosticTroubleCodePropsARRef)cloneEnvironment._originalToClone.get( elem );
            boolean alreadyCalled = true;
            if( childClone==null ){
              alreadyCalled = false;
              childClone = elem.internalClone( cloneEnvironment );
            }
            destination.setDtcProps912987003((MIDiagnosticTroubleCodePropsARRef)childClone);
            if( !alreadyCalled && cloneEnvironment._withChildren ){
              ((MDFObjectImpl)elem).cloneChildren(cloneEnvironment, childClone);
            }
          }
        }
    }

    /**
     * Copies the ref-target links once the clones exist, looking up this object's clone in
     * _originalToClone. A target that was cloned is linked as its clone. Otherwise the environment
     * decides whether the external original is linked, cloned into a foreign package, recorded as
     * an open association end, or skipped.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticTroubleCodeObdImpl target = (MDiagnosticTroubleCodeObdImpl)cloneEnvironment._originalToClone.get(this);
        // A null field means no list was ever attached, so there is nothing to copy.
        if( this._diagnosticTroubleCodeObdARRef_refTargets_Owner1653946571!=null ){
          java.util.Iterator iterator = this._diagnosticTroubleCodeObdARRef_refTargets_Owner1653946571.iterator();
          while( iterator.hasNext() ){
            Object element = (Object)iterator.next();
            // A null lookup means this element was not part of the cloned set, so it is handled as
            // an external relation.
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if( clone == null ){//if not visited already
              IMDFMetamodelMetadata.DomainMetaClassType meThisCloneType = this.getDomainMetaClassType();
              IMDFMetamodelMetadata.DomainMetaClassType meOtherCloneType = ((MDFObjectImpl)element).getDomainMetaClassType();
              // The decision takes the relation's metadata and the domain metaclass types of both
              // this object and the element, so whether the link is cloned can depend on the kind
              // of object on the other end.
              boolean isExternalClone = cloneEnvironment.cloneExternalRelation("diagnosticTroubleCodeObdARRef_refTargets_Owner", this,isRelationHandledLikeTypeOfForCloneAndSync(element,"diagnosticTroubleCodeObdARRef_refTargets_Owner"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticTroubleCodeObd.DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment, "diagnosticTroubleCodeObdARRef_refTargets_Owner", meThisCloneType, meOtherCloneType) );
              // A relation that is not cloned can be recorded as an open association end when
              // _fillOpenAssociationsSet is set. The element is skipped either way.
              if( !isExternalClone ){
                if( cloneEnvironment._fillOpenAssociationsSet ){
                  cloneEnvironment.addOpenAssociationEnd(this, "diagnosticTroubleCodeObdARRef_refTargets_Owner");
                }
                continue;
              }

              if( !cloneEnvironment._onlyFillOpenAssociationSet &&
                  !cloneEnvironment.ignoreExternalRelation("diagnosticTroubleCodeObdARRef_refTargets_Owner") ){
                // For a foreign destination, the element's whole composite tree is cloned and the
                // copy is linked, because the original lives in another package.
                if( cloneEnvironment._foreignDestinationOutermostPackage ){
                  clone =  ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                  target.getDiagnosticTroubleCodeObdARRefRefTargetsOwner1653946571().add((MIDiagnosticTroubleCodeObdARRef)clone);
                }else{
                  // Within the same package the original element is linked directly, and the
                  // contains check keeps it from being added twice.
                  if( !target.getDiagnosticTroubleCodeObdARRefRefTargetsOwner1653946571().contains(element) ){
                    target.getDiagnosticTroubleCodeObdARRefRefTargetsOwner1653946571().add((MIDiagnosticTroubleCodeObdARRef)element);
                  }
                }
              }
            }else{
              // Example: if element E was cloned as E', then E' is added to the clone's list
              // unless that list already holds it.
              if( !target.getDiagnosticTroubleCodeObdARRefRefTargetsOwner1653946571().contains(clone) ){
                target.getDiagnosticTroubleCodeObdARRefRefTargetsOwner1653946571().add((MIDiagnosticTroubleCodeObdARRef)clone);
              }
            }
          }
        }
    }


//**////////////////////////////////////////////////////////////////////////////////
//**///////////////////// general MDF stuff to get references     ////////////
//**////////////////////////////////////////////////////////////////////////////////

  protected void internalCollectMDFReferences( Collection<MDFReference> theElements, MDFReferenceIteratorEnvironment environment )
  {
      // Adds one MDFReference per relation the environment accepts, when it is non-empty or empty
      // relations are requested. Emptiness is judged from the raw field while the value comes from
      // the public getter, so a hidden child can still produce a reference whose value is null.
      if( environment.acceptRelation( DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._diagnosticTroubleCodeObdARRef_refTargets_Owner1653946571!=null) ){
         theElements.add( new MDFReference(this, this.getDiagnosticTroubleCodeObdARRefRefTargetsOwner(), "diagnosticTroubleCodeObdARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.diagnosticTroubleCodeObdARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObdARRef.refTargets", DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );
      }
      if( environment.acceptRelation( CONSIDER_PTO_STATUS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._considerPtoStatus1690711930!=null) ){
         theElements.add( new MDFReference(this, this.getConsiderPtoStatus(), "considerPtoStatus", "diagnosticTroubleCodeObd_considerPtoStatus_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.considerPtoStatus", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.diagnosticTroubleCodeObd_considerPtoStatus_Owner", CONSIDER_PTO_STATUS_RELATION_INFO) );
      }
      if( environment.acceptRelation( OBD_DTCVALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._obdDTCValue1082690131!=null) ){
         theElements.add( new MDFReference(this, this.getObdDTCValue(), "obdDTCValue", "diagnosticTroubleCodeObd_obdDTCValue_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.obdDTCValue", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticTroubleCodeObd_obdDTCValue_Owner", OBD_DTCVALUE_RELATION_INFO) );
      }
      if( environment.acceptRelation( DTC_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._dtcProps912987003!=null) ){
         theElements.add( new MDFReference(this, this.getDtcProps(), "dtcProps", "diagnosticTroubleCodeObd_dtcProps_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.dtcProps", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef.diagnosticTroubleCodeObd_dtcProps_Owner", DTC_PROPS_RELATION_INFO) );
      }
    super.internalCollectMDFReferences( theElements, environment );
  }

  /**
   * Internal variant: the ref targets are passed as the raw backing list and the children through
   * the internal getters, so out-of-scope children appear with their values.
   */
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> theElements, MDFReferenceIteratorEnvironment environment )
  {
      if( environment.acceptRelation( DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._diagnosticTroubleCodeObdARRef_refTargets_Owner1653946571!=null) ){
         theElements.add( new MDFInternalReference(this, ((MDFListImpl)this.getDiagnosticTroubleCodeObdARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );
      }
      if( environment.acceptRelation( CONSIDER_PTO_STATUS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._considerPtoStatus1690711930!=null) ){
         theElements.add( new MDFInternalReference(this, this.getInternalConsiderPtoStatus1690711930(), CONSIDER_PTO_STATUS_RELATION_INFO) );
      }
      if( environment.acceptRelation( OBD_DTCVALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._obdDTCValue1082690131!=null) ){
         theElements.add( new MDFInternalReference(this, this.getInternalObdDTCValue1082690131(), OBD_DTCVALUE_RELATION_INFO) );
      }
      if( environment.acceptRelation( DTC_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._dtcProps912987003!=null) ){
         theElements.add( new MDFInternalReference(this, this.getInternalDtcProps912987003(), DTC_PROPS_RELATION_INFO) );
      }
    super.internalCollectInternalMDFReferences( theElements, environment );
  }

    /**
     * Answers only for the three owned children, using the internal getters, so an out-of-scope
     * child counts and an unreadable or unset one does not. The ref-target collection is not
     * treated as children and goes to the superclass.
     */
    public boolean mdfHasChildren(String featureName)
    {
      
      if( "considerPtoStatus".equals(featureName) ){
        if( getInternalConsiderPtoStatus1690711930()!=null ){
          return true;
        }
        return false;
      }

      
      if( "obdDTCValue".equals(featureName) ){
        if( getInternalObdDTCValue1082690131()!=null ){
          return true;
        }
        return false;
      }

      
      if( "dtcProps".equals(featureName) ){
        if( getInternalDtcProps912987003()!=null ){
          return true;
        }
        return false;
      }
      return super.mdfHasChildren(featureName);
    }

    /**
     * Returns true as soon as any of the three children is found through the internal getters, and
     * only falls back to the superclass when all three are absent.
     */
    public boolean mdfHasChildren()
    {
      
      if( getInternalConsiderPtoStatus1690711930()!=null ){
        return true;
      }
      
      if( getInternalObdDTCValue1082690131()!=null ){
        return true;
      }
      
      if( getInternalDtcProps912987003()!=null ){
        return true;
      }
      return super.mdfHasChildren();
    }

  /**
   * Exports the attribute under its fully qualified name, formatted by getStringValue and read
   * through the getter, so missing read access exports the getter's null.
   */
  public void mdfGetAttributes( Map<String,String> theAttributes )
  {
    theAttributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.eventObdReadinessGroup", getStringValue(this.getEventObdReadinessGroup()) );
    super.mdfGetAttributes( theAttributes );
  }

//**////////////////////////////////////////////////////////////////////////////////
//**///////////////////// general MDF stuff write/read            ////////////
//**////////////////////////////////////////////////////////////////////////////////


  public void writeAttributes(IMDFModelSerializationWriter _writer)throws IOException
  {

    // write optional attribute 'String eventObdReadinessGroup';
         _writer.writeStringAttribute( handleEmptyString( _eventObdReadinessGroup461386926 ) );

    // This class's attribute is written before the superclass's, and readAttributes reads in the
    // same order; changing one order without the other misaligns the stream.
    super.writeAttributes( _writer);
  }
  /**
   * Writes the multi-relation first and then the three single relations in a fixed order from the
   * raw fields, proxies included, then the superclass relations. readRelations must keep exactly
   * this order.
   */
  public void writeRelations(IMDFModelSerializationWriter _writer)throws IOException
  {

    // serialize 1:n
    _writer.writeMultiRelation( _diagnosticTroubleCodeObdARRef_refTargets_Owner1653946571  );

    // single relations:
    _writer.writeSingleRelation( this, _considerPtoStatus1690711930 );
    _writer.writeSingleRelation( this, _obdDTCValue1082690131 );
    _writer.writeSingleRelation( this, _dtcProps912987003 );
    super.writeRelations( _writer);
  }

  /**
   * Assigns the field directly without the setter, so no access check, normalisation, undo or
   * event happens while loading.
   */
  public void readAttributes( IMDFModelSerializationReader _reader )throws IOException
  {

   // read optional attribute 'String eventObdReadinessGroup';
      _eventObdReadinessGroup461386926 = _reader.readStringAttribute();

    super.readAttributes( _reader );
  }
  /**
   * Attaches the ref-target list and the three children straight from the reader, in the order
   * writeRelations used. This is the second place, besides mdfSetValueByID, where the collection
   * field gets its list.
   */
  public void readRelations( IMDFModelSerializationReader _reader )throws IOException
  {

    // serialize 1:n
      _diagnosticTroubleCodeObdARRef_refTargets_Owner1653946571 = _reader.readMultiRelation(this, DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1653946571, 1142482010);
    // single relations:
  _considerPtoStatus1690711930 = _reader.readSingleRelation( this, CONSIDER_PTO_STATUS_RELATION_INFO );
  _obdDTCValue1082690131 = _reader.readSingleRelation( this, OBD_DTCVALUE_RELATION_INFO );
  _dtcProps912987003 = _reader.readSingleRelation( this, DTC_PROPS_RELATION_INFO );
    super.readRelations( _reader );
  }

//**////////////////////////////////////////////////////////////////////////////////
//**///////////////////// general MDF stuff for memory calculation////////////
//**////////////////////////////////////////////////////////////////////////////////


  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds to the superclass size one pointer per field plus the attribute string's size and the
    // attached list's size, then pads the total. Example: with the attribute set, a list attached
    // and the children present, size grows by five pointers, the string size and the list size
    // before padding.
    long size = super.calculateMemoryUsageOfObject(statistic);

    // memory for attributes:
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // An unset attribute still reports a zero-sized STRING entry to the statistic, while adding
    // nothing to size.
    if(_eventObdReadinessGroup461386926!=null){
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_eventObdReadinessGroup461386926);
      if( statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      size += stringSize;
    }else{
      if( statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }

    // memory for 1:n-Multi-relations:
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Only an attached list contributes its calculateMemorySize; a never-attached collection
    // counts as one pointer and a zero COLLECTION entry.
    if(this._diagnosticTroubleCodeObdARRef_refTargets_Owner1653946571!=null){
      long collectionSize = ((MDFListImpl)this._diagnosticTroubleCodeObdARRef_refTargets_Owner1653946571).calculateMemorySize();
      if( statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    }else{
      if( statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    // memory for single-relations:
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Single relations add only their pointers; the children themselves are not measured here.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


    // Padding is applied once, to the grand total including the superclass's share.
    size = MDFSizeCalculationUtil.addPadding( size );
    return size;
  }

  /**
   * Returns a fixed estimate that ignores the object's actual state: 16 plus 3 pointers, 3 average
   * strings, 8 pointers, 8 average MDF collections and 8 more pointers, using the constants from
   * MDFSizeCalculationUtil.
   */
  public long getEstimatedMemoryUsage()
  {
    long size = 16;
    // assumed single-relations:
    size += (long)(3*(MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
    // assumed attributes:
    size += (long)(3*(MDFSizeCalculationUtil.AVERAGE_STRING_SIZE));
    // estimated multi-relations:
    size += (long)(8*(MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
    size += (long)(8*(MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE));
    size += (long)(8*(MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
    return size;
  }

//**////////////////////////////////////////////////////////////////////////////////
//**///////////////////// MDF Markers                                    ////////////
//**////////////////////////////////////////////////////////////////////////////////

   public boolean mdfIsMarkedAsChanged( String markerId )
   {
     // Only the "ChangedMarker" id is answered, by the superclass. Any other id, including one
     // with the same hash but different text, throws IllegalArgumentException.
     switch( markerId.hashCode() ){
       case -991151122:/*ChangedMarker*/
         if( markerId.equals("ChangedMarker") ){
           return super.mdfIsMarkedAsChanged( markerId );
         }
         break;
     }
     throw new IllegalArgumentException("unknown marker "+markerId);
   }

}
