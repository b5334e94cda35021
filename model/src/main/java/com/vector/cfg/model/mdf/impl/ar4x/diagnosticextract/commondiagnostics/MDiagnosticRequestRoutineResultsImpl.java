/*
 * Implements a model element for diagnostic request routine results that sits in two associations.
 * The first is a single-valued owner link to a diagnostic routine, whose opposite end is
 * requestResult, held in the inherited element-owner field. The second is an ordered, contained
 * list named response of diagnostic parameters. Changes involving real objects first update the
 * opposite object's end through internalRef/internalUnref calls, then record undo, change-log,
 * last-modification, event and scope-flag updates; proxies are stored without the opposite-end
 * step. The response list is attached once, through mdfSetValueByID or readRelations. Until then,
 * the getter hands out a fresh restricted wrapper instead of a stored list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRequestRoutineResults;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRequestRoutineResultsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasResponseDiagnosticParameter;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Besides the model interface, the class implements two helper interfaces that expose the numbered
 * accessors; mdfReplaceData casts its source to these helpers, so any source passed there must
 * implement them too.
 */
public class MDiagnosticRequestRoutineResultsImpl extends MIdentifiableImpl implements
      MIDiagnosticRequestRoutineResults, MDiagnosticRequestRoutineResultsImplHelper, MHasResponseDiagnosticParameterImplHelper {

   /**
    * The object is created inside the given outermost package; clones are built through this
    * constructor with the destination package of the clone environment.
    */
   public MDiagnosticRequestRoutineResultsImpl(MDFOutermostPackageImpl _mdfOutermostPackage) {
      super(_mdfOutermostPackage);
   }

   /**
    * Passes both identifiers unchanged to the superclass, for callers that already know the
    * identities of the object.
    */
   protected MDiagnosticRequestRoutineResultsImpl(MDFOutermostPackageImpl _mdfOutermostPackage, String UUID2, String UUID) {
      super(_mdfOutermostPackage, UUID2, UUID);
   }

   /**
    * Moves data rather than copying it: after the superclass part, the owner routine and all
    * response parameters are taken away from the source and attached to this object. Each block
    * runs only when the source implements the matching interface and theClass is assignable to it,
    * so a narrower theClass skips that feature.
    */
   @Override
   public void mdfReplaceData(MDFObject _copyFrom, Class theClass) {
      super.mdfReplaceData(_copyFrom, theClass);
      if (_copyFrom instanceof MIDiagnosticRequestRoutineResults && MIDiagnosticRequestRoutineResults.class.isAssignableFrom(theClass)) {
         MDiagnosticRequestRoutineResultsImplHelper _copyFrom2 = (MDiagnosticRequestRoutineResultsImplHelper)_copyFrom;
         MIDiagnosticRoutine requestResultOwner = _copyFrom2.getDiagnosticRoutineRequestResultOwner2019639159();
         if (requestResultOwner != null) {
            // The source's owner is cleared before this object takes it, so the routine is
            // unlinked from the source through the normal setter before the new link is made.
            _copyFrom2.setDiagnosticRoutineRequestResultOwner2019639159((MIDiagnosticRoutine)null);
            setDiagnosticRoutineRequestResultOwner2019639159(requestResultOwner);
         }

      }
      if (_copyFrom instanceof MIHasResponseDiagnosticParameter && MIHasResponseDiagnosticParameter.class.isAssignableFrom(theClass)) {
         MHasResponseDiagnosticParameterImplHelper source = (MHasResponseDiagnosticParameterImplHelper)_copyFrom;
         // The snapshot is needed because clearing the source's list next would otherwise empty
         // the collection being copied; clearing first also ensures each parameter has left its
         // old owner before collectionSetting adds it here.
         List<MIDiagnosticParameter> src = new ArrayList<MIDiagnosticParameter>(source.getResponse1606441435());
         source.getResponse1606441435().clear();
         collectionSetting(getResponse1606441435(), src);
      }
   }

   /**
    * Public accessors without numeric suffix simply forward to the numbered accessors, so
    * read-access rules and change logging are identical for both entry points.
    */
   public final MIDiagnosticRoutine getDiagnosticRoutineRequestResultOwner() {
      return getDiagnosticRoutineRequestResultOwner2019639159();
   }
   
   public final void setDiagnosticRoutineRequestResultOwner(MIDiagnosticRoutine value) {
      setDiagnosticRoutineRequestResultOwner2019639159(value);
   }

   // -----------------------------------------------------------------------
   // field diagnosticRoutine_requestResult_Owner, related end diagnosticRoutine.requestResult
   //
   private static final Method _diagnosticRoutine_requestResult_Owner2019639159_setMethod = mdfGetMethod1( MDiagnosticRequestRoutineResultsImpl.class, "setDiagnosticRoutineRequestResultOwner2019639159", MIDiagnosticRoutine.class );
   /**
    * Derives the owner from the shared element-owner field. It returns the routine only if this
    * relation is the current parent role, an owner exists, this relation is readable and the
    * routine itself is readable. Otherwise it returns null, so null can mean unowned, owned
    * through another role, or hidden by access rights. checkExists runs first, so calling this on
    * a removed object fails there.
    */
   public final MIDiagnosticRoutine getDiagnosticRoutineRequestResultOwner2019639159() {
      checkExists();
      if (isCurrentParentRole("diagnosticRoutine_requestResult_Owner") && _mdfElementOwner != null) {
         if (hasReadAccess("diagnosticRoutine_requestResult_Owner")) {
            if (((MIDiagnosticRoutine) _mdfElementOwner).hasReadAccess()) {
               return (MIDiagnosticRoutine) _mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Same checks and result as the public getter, but typed as Object; mdfGetReferencesInternal
    * uses this variant.
    */
   public final Object getInternalDiagnosticRoutineRequestResultOwner2019639159() {
      checkExists();
      if (isCurrentParentRole("diagnosticRoutine_requestResult_Owner") && _mdfElementOwner != null) {
         if (hasReadAccess("diagnosticRoutine_requestResult_Owner")) {
            if (((MIDiagnosticRoutine) _mdfElementOwner).hasReadAccess()) {
               return (MIDiagnosticRoutine) _mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Setter used when the owner is a proxy placeholder; mdfSetValue routes proxy values here. If
    * the current owner is a real object, it is first cleared through the typed setter so that
    * routine drops its requestResult end. The proxy is then stored directly, without any call on
    * an opposite object. The change log gets a null old value, and the scope flag is updated only
    * for a non-null proxy.
    */
   public final void setDiagnosticRoutineRequestResultOwner2019639159( AbstractMDFObjectProxy _mdfTmpOppositeRelation ) {
      if( _mdfElementOwner instanceof MDFObjectImpl ) {
         setDiagnosticRoutineRequestResultOwner2019639159((MIDiagnosticRoutine)null);
      }
      mdfSetElementOwner( _mdfTmpOppositeRelation, DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO );
      if( needUndo() ) {
         logProxyRelationCreated( "diagnosticRoutine_requestResult_Owner", _mdfTmpOppositeRelation, -1 );
      }
      if( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet(this, "requestResult", "diagnosticRoutine_requestResult_Owner", null, getMDFObjectOrCreateProxyMDFObject(_mdfTmpOppositeRelation), false);
      }
      if( _mdfTmpOppositeRelation != null ) {
         mdfInternalUpdateScopeFlagAddedCase( _mdfTmpOppositeRelation, true, false, false, false );
      }
   }

   /**
    * Typed owner setter. Without write access it returns silently, unlike internalRefBy..., which
    * throws. All work is bracketed by operationStarted4Relation and operationFinished. Nothing
    * changes when the new routine is the same instance as the current owner in this role; for
    * example, setting routine R twice only opens and closes the operation the second time.
    */
   public final void setDiagnosticRoutineRequestResultOwner2019639159( MIDiagnosticRoutine _mdfTmpOppositeRelation ) {
      if (hasWriteAccess("diagnosticRoutine_requestResult_Owner") == false) {
         return;
      }
      operationStarted4Relation( "diagnosticRoutine_requestResult_Owner", -1,
        ( ( isCurrentParentRole("diagnosticRoutine_requestResult_Owner") ) ? _mdfElementOwner : null ), _mdfTmpOppositeRelation);
      try {
         // The old owner counts only when this relation is the current parent role; an owner held
         // under a different role is treated as null here.
         if(( ( isCurrentParentRole("diagnosticRoutine_requestResult_Owner") ) ? _mdfElementOwner : null ) != _mdfTmpOppositeRelation) {
            // The old value is split by type because the owner field can hold either a real
            // routine or a proxy; at most one of these two locals is non-null.
            MIDiagnosticRoutine oldRelationObject = (( isCurrentParentRole("diagnosticRoutine_requestResult_Owner") ) ? _mdfElementOwner : null ) instanceof MIDiagnosticRoutine ? 
               (MIDiagnosticRoutine)(( isCurrentParentRole("diagnosticRoutine_requestResult_Owner") ) ? _mdfElementOwner : null ) : null;
            AbstractMDFObjectProxy oldRelationObjectProxy = (( isCurrentParentRole("diagnosticRoutine_requestResult_Owner") ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? 
               (AbstractMDFObjectProxy)(( isCurrentParentRole("diagnosticRoutine_requestResult_Owner") )  ? _mdfElementOwner : null) : null;
            // The old routine is told to drop its requestResult end before the new link is made,
            // keeping both sides of the association consistent.
            if( (MDiagnosticRoutineImplHelper)oldRelationObject != null ) {
               ((MDiagnosticRoutineImplHelper)oldRelationObject).internalUnrefByRequestResult1994685161(this);
            }
            // Separate removal entries are written for a real old owner and a proxy old owner;
            // since at most one exists, at most one entry is written.
            if( mdfNeedChangeLog() && oldRelationObject != null ) {
               mdfChangeLogRelationSet(this, "requestResult", "diagnosticRoutine_requestResult_Owner", getMDFObjectOrCreateProxyMDFObject(oldRelationObject), null, false);
            }

            if( mdfNeedChangeLog() && oldRelationObjectProxy != null ) {
               mdfChangeLogRelationSet(this, "requestResult", "diagnosticRoutine_requestResult_Owner", getMDFObjectOrCreateProxyMDFObject(oldRelationObjectProxy), null, false);
            }

            // The new routine records this object as its requestResult before this side stores the
            // owner, so the opposite end is already consistent when events fire.
            if( (MDiagnosticRoutineImplHelper)_mdfTmpOppositeRelation != null ) {
               ((MDiagnosticRoutineImplHelper)_mdfTmpOppositeRelation).internalRefByRequestResult1994685161(this);
            } 
            // Two undo records are kept: one for the proxy-relation change and one for the
            // reflective set method with old and new values, so undo can call the setter again
            // with the old routine.
            if( needUndo() ) {
               logProxyRelationChanged( "diagnosticRoutine_requestResult_Owner", oldRelationObjectProxy, _mdfTmpOppositeRelation );
               logPropertySet(_diagnosticRoutine_requestResult_Owner2019639159_setMethod, oldRelationObject,_mdfTmpOppositeRelation);
            } 
            // The owner field is written only after both opposite ends have been updated.
            mdfSetElementOwner( _mdfTmpOppositeRelation, DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO);  
            // On clearing (new value null), no combined old/new entry is written; the removal
            // entry above covers it.
            if(_mdfTmpOppositeRelation != null && mdfNeedChangeLog() ) {
               mdfChangeLogRelationSet(this, "requestResult", "diagnosticRoutine_requestResult_Owner", getMDFObjectOrCreateProxyMDFObject(oldRelationObject), getMDFObjectOrCreateProxyMDFObject(_mdfTmpOppositeRelation), false);
            }
            if( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if( needEvent() ) {
               firePropertySet("diagnosticRoutine_requestResult_Owner", oldRelationObject, _mdfTmpOppositeRelation );
            }
            // The two values differ at this point, so if the new value is null the old one is not,
            // and the removed case gets a real object.
            if(_mdfTmpOppositeRelation != null) {
               mdfInternalUpdateScopeFlagAddedCase( _mdfTmpOppositeRelation, true, false, false, false );
            } else {
               mdfInternalUpdateScopeFlagRemovedCase( oldRelationObject, true, false, false, false );
            }
         }
      }
      finally{
         // The finally block keeps operationStarted/operationFinished balanced even when an
         // opposite-side call or a log call throws.
         operationFinished();
      }
   }

   /**
    * Called from the routine's side when it makes this object its requestResult. It updates only
    * this side and never calls back into internalRefBy... on the routine, which avoids endless
    * recursion between the two ends. An access check runs first, and a missing write right throws
    * GUnauthorizedModelAccessException instead of being ignored.
    */
   public final void internalRefByDiagnosticRoutineRequestResultOwner2019639159( MIDiagnosticRoutine _mdfTmpOppositeRelation ) {
      mdfCheckAccess4Relation( "diagnosticRoutine_requestResult_Owner", -1,
         ( ( isCurrentParentRole("diagnosticRoutine_requestResult_Owner") ) ? _mdfElementOwner : null ), _mdfTmpOppositeRelation);
      if (hasWriteAccess("diagnosticRoutine_requestResult_Owner") == false) {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER", this);
      }
      // A proxy owner is dropped without notifying anyone, because a proxy has no opposite end to
      // update; the comparison below then sees null as the old value.
      if ((( isCurrentParentRole("diagnosticRoutine_requestResult_Owner") ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner( null, DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO);
      }

      // Linking the same routine again does nothing; otherwise the previous real owner is cleared
      // on its own side before the new owner is stored.
      if(( ( isCurrentParentRole("diagnosticRoutine_requestResult_Owner") ) ? _mdfElementOwner : null) != _mdfTmpOppositeRelation) {
         MIDiagnosticRoutine oldRelationObject =  (MIDiagnosticRoutine) (( isCurrentParentRole("diagnosticRoutine_requestResult_Owner") ) ? _mdfElementOwner : null) ;
         if( oldRelationObject != null ) {
            ((MDiagnosticRoutineImplHelper)oldRelationObject).setRequestResult1994685161(null);
         }
         mdfSetElementOwner( _mdfTmpOppositeRelation, DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO );
         if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(this, "requestResult", "diagnosticRoutine_requestResult_Owner", getMDFObjectOrCreateProxyMDFObject(oldRelationObject), getMDFObjectOrCreateProxyMDFObject(_mdfTmpOppositeRelation), true);
         }
         if( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if( needEvent() ) {
            firePropertySet("diagnosticRoutine_requestResult_Owner", oldRelationObject, _mdfTmpOppositeRelation );
         }
      }
   }

   /**
    * Called from the routine's side when it drops this object. The argument is used only for the
    * access check; the owner field is cleared regardless of which routine is currently stored. A
    * property-set event with a null new value is fired without a needEvent check.
    */
   public final void internalUnrefByDiagnosticRoutineRequestResultOwner2019639159( MIDiagnosticRoutine _mdfTmpOppositeRelation ) {
      mdfCheckAccess4Relation( "diagnosticRoutine_requestResult_Owner", -1,
         ( ( isCurrentParentRole("diagnosticRoutine_requestResult_Owner") ) ? _mdfElementOwner : null ), _mdfTmpOppositeRelation);
      if (hasWriteAccess("diagnosticRoutine_requestResult_Owner") == false) {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER", this);
      }
      // A proxy owner is cleared first, so oldRelationObject below is null in that case and the
      // log and event report null as the old value.
      if ((( isCurrentParentRole("diagnosticRoutine_requestResult_Owner") ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner( null, DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO);
      }
      MIDiagnosticRoutine oldRelationObject =  (MIDiagnosticRoutine) (( isCurrentParentRole("diagnosticRoutine_requestResult_Owner") ) ? _mdfElementOwner : null) ;
      mdfSetElementOwner( null, DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO );
      if( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet(this, "requestResult", "diagnosticRoutine_requestResult_Owner", getMDFObjectOrCreateProxyMDFObject(oldRelationObject), null, true);
      }
      if( mdfNeedChangeDocumentation() ) {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      firePropertySet("diagnosticRoutine_requestResult_Owner", oldRelationObject, null );
   }



   // -----------------------------------------------------------------------
   // field response
   //

   public final List<MIDiagnosticParameter> getResponse() {
      // Typed view of the same list that the numbered accessor returns, including its
      // fresh-wrapper behaviour before attachment.
      return getResponse1606441435();
   }

   /**
    * Backing list for response. It stays null until mdfSetValueByID or readRelations attaches one,
    * and detachModelReferences resets it to null. Several methods read this field directly to tell
    * an unattached list from an attached one.
    */
   protected List _response1606441435 = null;

   /**
    * Adding a proxy goes through the list, so canBeElementAdded accepts it without the package,
    * duplicate and type checks, and elementAdded logs it as a proxy relation.
    */
   public final void addResponse1606441435(AbstractMDFObjectProxy _mdfObjectToAdd) {
      getResponse1606441435().add(_mdfObjectToAdd);
   }

   /**
    * When no list is attached, the method checks that this object still exists and returns a new
    * MDFRestrictedFeatureListWrapper bound to this object, list id 1606441435 and the opposite
    * end's id. The wrapper is not stored, so each call gets a different instance and the field
    * stays null.
    */
   public final List getResponse1606441435() {
       if( _response1606441435 == null ) {

          MDFObjectImpl artifactForCheckExist = this;
          checkExistOnArtifact(artifactForCheckExist);

          return new MDFRestrictedFeatureListWrapper(this, false, 1606441435,"response", 1339527639, "hasResponseDiagnosticParameter_response_Owner" ,true , true); 
            
      }
      // On the attached path a different existence check runs, checkExistsShadowDelegate instead
      // of checkExistOnArtifact.
      checkExistsShadowDelegate();
      return _response1606441435;
   }

   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.addAll( getResponse1606441435() );
      ret.remove( null );
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(_response1606441435, ret);
      ret.remove( null );
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(((MDFListImpl)getResponse1606441435()).internalGetList());
      ret.remove( null );
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) return true;
      if (((MDFListImpl) getResponse1606441435()).containsInvisibleElements()) return true;
      return false;
   }

   public Class mdfGetInterfaceClass() {
      return MIDiagnosticRequestRoutineResults.class;
   }

   //
   // Deletion of references to other elements
   //   
   public void detachModelReferences() {
      _response1606441435 = null;
      super.detachModelReferences();
   }


   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object _mdfObjectAdded) {      
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) { 
         switch (collectionId) {
            case 1606441435: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "hasResponseDiagnosticParameter_response_Owner","response", getMDFObjectOrCreateProxyMDFObject(_mdfObjectAdded), true);
               }
               if( mdfNeedChangeDocumentation() ) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("response", _mdfObjectAdded);
               }
               break;
            }
            case 2019639159: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "requestResult","diagnosticRoutine_requestResult_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfObjectAdded), true);
               }
               if( mdfNeedChangeDocumentation() ) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("diagnosticRoutine_requestResult_Owner", _mdfObjectAdded);
               }
               break;
            }
            default: {
               super.internalElementAdded(list, collectionId, _mdfObjectAdded);
            }
         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object _mdfObjectRemoved, int index) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) { 
         switch (collectionId) {
            case 1606441435: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "hasResponseDiagnosticParameter_response_Owner","response", getMDFObjectOrCreateProxyMDFObject(_mdfObjectRemoved), index, true);
               }
               if( mdfNeedChangeDocumentation() ) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("response", _mdfObjectRemoved);
               }
               break;
            }
            case 2019639159: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "requestResult","diagnosticRoutine_requestResult_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfObjectRemoved), index, true);
               }
               if( mdfNeedChangeDocumentation() ) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("diagnosticRoutine_requestResult_Owner", _mdfObjectRemoved);
               }
               break;
            }
            default: {
               super.internalElementRemoved(list, collectionId, _mdfObjectRemoved, index);
            }
         }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object _mdfNewElement, int _mdfPosition, boolean checkUpperBound) {
      switch (collectionId) {
         case 1606441435: {
               if (_mdfNewElement == null) {
                  throw new NullPointerException();
               }
               if (_mdfNewElement instanceof AbstractMDFObjectProxy) {
                  break;
               }
               boolean _mdfDerefProxy = _mdfNewElement instanceof MDFObjectImpl;
               
                  MDFOutermostPackage _mdfOutermostPackage=((MDFBaseObject)_mdfNewElement).mdfGetOutermostPackage();
               outermostPackageEquals(_mdfOutermostPackage,_mdfNewElement);

               if (list.contains(_mdfNewElement)) {
                  throw new DuplicateException(_mdfNewElement, this);
               }
               if (!(_mdfNewElement instanceof MIDiagnosticParameter) ) {
                  throw new TypeMismatchException(MIDiagnosticParameter.class, _mdfNewElement, this);
               }
            break;
         }
         default: {
            super.canBeElementAdded(list, collectionId, _mdfNewElement, _mdfPosition, checkUpperBound);
         }
      }
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object _mdfNewElement, int _mdfPosition) {
      switch (collectionId) {
         case 1606441435: {
               boolean _mdfDerefProxy = _mdfNewElement instanceof MDFObjectImpl;			  
            break;
         }
         default: {
            super.canBeElementRemoved(list, collectionId, _mdfNewElement, _mdfPosition);
         }
      }
   }


   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int _mdfIndex, Object newObject) {
      switch (collectionId) {
         case 1606441435: {
            if(newObject instanceof AbstractMDFObjectProxy) {
               if( needUndo() ) {
                  logProxyRelationCreated( "response", (AbstractMDFObjectProxy)newObject, _mdfIndex );
               }
               if( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationInsertAt( this, "hasResponseDiagnosticParameter_response_Owner", "response", getMDFObjectOrCreateProxyMDFObject(newObject), _mdfIndex, false );
               }
               mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
            }
            else {
               ((MDiagnosticParameterImplHelper) newObject).internalRefByHasResponseDiagnosticParameterResponseOwner1339527639(this);
               ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
               if( needUndo() ) {
                  // The undo entry carries the add and remove methods together with the index, so
                  // undo can take the element out at that same position.
                  logItemAddAt( (MDFListImpl)getResponse1606441435(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, _mdfIndex );
               }
               if( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationInsertAt( this, "hasResponseDiagnosticParameter_response_Owner", "response", getMDFObjectOrCreateProxyMDFObject(newObject), _mdfIndex, false );
               }
               if( mdfNeedChangeDocumentation() ) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if( needEvent() ) {
                  fireItemAddAt( "response", newObject, _mdfIndex );
               }
               mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
            }
            break;
         }
         default: {
            super.elementAdded(list, collectionId, _mdfIndex, newObject);
         }
      }
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int _mdfIndex, Object removedObject) {
      switch (collectionId) {
         case 1606441435: {
            if (removedObject instanceof AbstractMDFObjectProxy) {
               if( needUndo() ) {
                  logProxyRelationRemoved( "response", (AbstractMDFObjectProxy)removedObject, _mdfIndex );
               }
               if( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationRemoveAt( this, "hasResponseDiagnosticParameter_response_Owner", "response", getMDFObjectOrCreateProxyMDFObject(removedObject), _mdfIndex , false);
               }
            }
            else {
               ((MDiagnosticParameterImplHelper) removedObject).internalUnrefByHasResponseDiagnosticParameterResponseOwner1339527639(this);
               // The element-owner field of the parameter is reset only while it still reports a
               // composite, so a parameter that has already lost its container is left untouched.
               if( ((MDiagnosticParameterImplHelper) removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
               }
               if( needUndo() ) {
                  logItemRemoveAt( (MDFListImpl)getResponse1606441435(), _removeAtMethod, _addAtMethod, removedObject, _mdfIndex );
               }
               if( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationRemoveAt( this, "hasResponseDiagnosticParameter_response_Owner", "response", getMDFObjectOrCreateProxyMDFObject(removedObject), _mdfIndex , false );
               }
               if( mdfNeedChangeDocumentation() ) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if( needEvent() ) {
                  fireItemRemoveAt( "response", removedObject, _mdfIndex );
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
            break;
         }
         default: {
            super.elementRemoved(list, collectionId, _mdfIndex, removedObject);
         }
      }
   }

   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int _mdfIndex, Object oldObject, Object newObject) {
      switch (collectionId) {
         case 1606441435: {
            ((MDiagnosticParameterImplHelper) newObject).internalRefByHasResponseDiagnosticParameterResponseOwner1339527639(this);
            ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
            ((MDiagnosticParameterImplHelper) oldObject).internalUnrefByHasResponseDiagnosticParameterResponseOwner1339527639(this);
            if( ((MDiagnosticParameterImplHelper) oldObject).refImmediateComposite() != null) {
                ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
            }
            if( needUndo() ) {
               logItemSetAt( (MDFListImpl)getResponse1606441435(), _setAtMethod, oldObject, newObject, _mdfIndex);
                 if (oldObject instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("response", (AbstractMDFObjectProxy)oldObject, _mdfIndex);
                 }
            }
            if( mdfNeedChangeLog() ) {
                 mdfChangeLogRelationSetAt( this, "hasResponseDiagnosticParameter_response_Owner", "response", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), _mdfIndex, false);
            }
            if( mdfNeedChangeDocumentation() ) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if( needEvent() ) {
                fireItemSetAt( "response", oldObject, newObject, _mdfIndex );
            }
            break;
         }
         default: {
            super.elementSetAt(list, collectionId, _mdfIndex, oldObject, newObject);
         }
      }
   }

   /**
    * Name-keyed setter covering this class's features and the inherited ones. It switches on the
    * name's hash code and confirms with equals, so a different name sharing a hash falls through
    * to the IllegalArgumentException at the end, as does any unknown name. Single-valued object
    * features dispatch to the proxy or typed overload depending on the value. Collection features
    * replace their contents through collectionSetting, and string attributes are cast.
    */
   public void mdfSetValue(String _mdfValueName, Object _mdfObject) {
      switch( _mdfValueName.hashCode() ) {
    case 3373707:
       if(_mdfValueName.equals("name")) {
          setName((String) _mdfObject);
          return;
       }
       break;
    case 1539594266:
       if(_mdfValueName.equals("introduction")) {
             if (_mdfObject instanceof AbstractMDFObjectProxy) {
                this.setIntroduction56541368((AbstractMDFObjectProxy) _mdfObject);
             }
             else {
                this.setIntroduction56541368((MIDocumentationBlock) _mdfObject);
            }
          return;
       }
       break;
    case -2074601689:
       if(_mdfValueName.equals("longName")) {
             if (_mdfObject instanceof AbstractMDFObjectProxy) {
                this.setLongName848850580((AbstractMDFObjectProxy) _mdfObject);
             }
             else {
                this.setLongName848850580((MIMultilanguageLongName) _mdfObject);
            }
          return;
       }
       break;
    case -340323263:
       // The value must be a Collection; anything else fails with ClassCastException before any
       // element is changed.
       if(_mdfValueName.equals("response")) {
          collectionSetting(getResponse1606441435(), (Collection)_mdfObject);
          return;
       }
       break;
    case 21374873:
       if(_mdfValueName.equals("adminData")) {
             if (_mdfObject instanceof AbstractMDFObjectProxy) {
                this.setAdminData1654375619((AbstractMDFObjectProxy) _mdfObject);
             }
             else {
                this.setAdminData1654375619((MIAdminData) _mdfObject);
            }
          return;
       }
       break;
    case 579802052:
       if(_mdfValueName.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) _mdfObject);
          return;
       }
       break;
    case -1966651764:
       if(_mdfValueName.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection<MIReferrableARRef>)_mdfObject );
          return;
       }
       break;
    case 50511102:
       if(_mdfValueName.equals("category")) {
          setCategory((String) _mdfObject);
          return;
       }
       break;
    case -136644330:
       if(_mdfValueName.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<MIIdentifiableARRef>)_mdfObject );
          return;
       }
       break;
    case -1196971010:
       // A proxy value goes to the proxy setter; any other value is cast to a routine, so a
       // non-routine object throws ClassCastException, and a missing write right makes the typed
       // setter return silently.
       if(_mdfValueName.equals("diagnosticRoutine_requestResult_Owner")) {
             if (_mdfObject instanceof AbstractMDFObjectProxy) {
                this.setDiagnosticRoutineRequestResultOwner2019639159((AbstractMDFObjectProxy) _mdfObject);
             }
             else {
                this.setDiagnosticRoutineRequestResultOwner2019639159((MIDiagnosticRoutine) _mdfObject);
            }
          return;
       }
       break;
    case 111641559:
       if(_mdfValueName.equals("uuid2")) {
          setUuid2((String) _mdfObject);
          return;
       }
       break;
    case 3079825:
       if(_mdfValueName.equals("desc")) {
             if (_mdfObject instanceof AbstractMDFObjectProxy) {
                this.setDesc163235804((AbstractMDFObjectProxy) _mdfObject);
             }
             else {
                this.setDesc163235804((MIMultiLanguageOverviewParagraph) _mdfObject);
            }
          return;
       }
       break;
    case -1555043537:
       if(_mdfValueName.equals("annotation")) {
          collectionSetting(getAnnotation854598024(), (Collection)_mdfObject);
          return;
       }
       break;
    case 83636239:
       if(_mdfValueName.equals("XMIID")) {
          setXMIID((String) _mdfObject);
          return;
       }
       break;
    case 1536908355:
       if(_mdfValueName.equals("checksum")) {
          setChecksum((String) _mdfObject);
          return;
       }
       break;
    case 55126294:
       if(_mdfValueName.equals("timestamp")) {
          setTimestamp((String) _mdfObject);
          return;
       }
       break;
    case 2616251:
       if(_mdfValueName.equals("UUID")) {
          setUUID((String) _mdfObject);
          return;
       }
       break;
    case 1684079767:
       if(_mdfValueName.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1373393236(), (Collection)_mdfObject);
          return;
       }
       break;
      }
      throw new IllegalArgumentException(_mdfValueName);
   }

   /**
    * Attaches backing lists by collection id. The response list can be attached only once; a
    * second attachment throws MDFIllegalDuplicateListAttachmentException rather than replacing the
    * list and orphaning its elements. The owner relation id is accepted with no effect, because
    * the owner lives in the element-owner field.
    */
   public void mdfSetValueByID(int _mdfValueName, Object _mdfObject) {
        switch (_mdfValueName) {
            case 1606441435: {
                if (_response1606441435 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end response1606441435");
                } else {
                    _response1606441435 = (List)_mdfObject;
                 }
                 break;
             }
             case 2019639159: {
                 break;
             }
             default: {
                 super.mdfSetValueByID( _mdfValueName,_mdfObject );
             }
        }
    }

   @SuppressWarnings("unchecked")
   public Class mdfGetFeatureElementType(String _mdfValueName ) {
      switch( _mdfValueName.hashCode() ) {
    case 1684079767:
       if(_mdfValueName.equals("shortNameFragment")) {
          return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class ;
       }
       break;
    case -340323263:
       if(_mdfValueName.equals("response")) {
          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter.class ;
       }
       break;
    case -1555043537:
       if(_mdfValueName.equals("annotation")) {
          return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class ;
       }
       break;
    case -1966651764:
       if(_mdfValueName.equals("referrableARRef_refTargets_Owner")) {
          return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class ;
       }
       break;
    case -136644330:
       if(_mdfValueName.equals("identifiableARRef_refTargets_Owner")) {
          return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class ;
       }
       break;
      }
      throw new IllegalArgumentException(_mdfValueName);
   }

   @SuppressWarnings("unchecked")
   public Class mdfGetFeatureType(String _mdfValueName ) {
      switch( _mdfValueName.hashCode() ) {
    case 1684079767:
       if(_mdfValueName.equals("shortNameFragment")) {
          return List.class ;
       }
       break;
    case 3373707:
       if(_mdfValueName.equals("name")) {
          return String.class ;
       }
       break;
    case 1539594266:
       if(_mdfValueName.equals("introduction")) {
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class ;
       }
       break;
    case -2074601689:
       if(_mdfValueName.equals("longName")) {
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class ;
       }
       break;
    case -340323263:
       if(_mdfValueName.equals("response")) {
          return List.class ;
       }
       break;
    case 21374873:
       if(_mdfValueName.equals("adminData")) {
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class ;
       }
       break;
    case 579802052:
       if(_mdfValueName.equals("nameUniquenessSuffix")) {
          return String.class ;
       }
       break;
    case -1966651764:
       if(_mdfValueName.equals("referrableARRef_refTargets_Owner")) {
          return Set.class ;
       }
       break;
    case 50511102:
       if(_mdfValueName.equals("category")) {
          return String.class ;
       }
       break;
    case -136644330:
       if(_mdfValueName.equals("identifiableARRef_refTargets_Owner")) {
          return Set.class ;
       }
       break;
    case -1196971010:
       if(_mdfValueName.equals("diagnosticRoutine_requestResult_Owner")) {
          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine.class ;
       }
       break;
    case 111641559:
       if(_mdfValueName.equals("uuid2")) {
          return String.class ;
       }
       break;
    case 3079825:
       if(_mdfValueName.equals("desc")) {
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class ;
       }
       break;
    case -1555043537:
       if(_mdfValueName.equals("annotation")) {
          return List.class ;
       }
       break;
    case 83636239:
       if(_mdfValueName.equals("XMIID")) {
          return String.class ;
       }
       break;
    case 1536908355:
       if(_mdfValueName.equals("checksum")) {
          return String.class ;
       }
       break;
    case 55126294:
       if(_mdfValueName.equals("timestamp")) {
          return String.class ;
       }
       break;
    case 2616251:
       if(_mdfValueName.equals("UUID")) {
          return String.class ;
       }
       break;
      }
      throw new IllegalArgumentException(_mdfValueName);
   }

   /**
    * Unit handling is entirely inherited; this class adds no attributes with units.
    */
   public String mdfGetUnit(String _mdfAttributeName ) {
       return super.mdfGetUnit(_mdfAttributeName);
   }

   public boolean mdfHasUnit(String _mdfAttributeName ) {
       return super.mdfHasUnit(_mdfAttributeName);
   }

   /**
    * Name-keyed getter matching mdfSetValue's names; for response it returns the list from the
    * numbered getter, possibly a fresh wrapper, and for the owner it returns null when access
    * rules hide it.
    */
   public Object mdfGetValue(String _mdfValueName) {
      switch( _mdfValueName.hashCode() ) {
    case 1684079767:
       if(_mdfValueName.equals("shortNameFragment")) {
          return getShortNameFragment1373393236(); 
       }
       break;
    case 3373707:
       if(_mdfValueName.equals("name")) {
          return getName();
       }
       break;
    case 1539594266:
       if(_mdfValueName.equals("introduction")) {
          return getIntroduction56541368();
       }
       break;
    case -2074601689:
       if(_mdfValueName.equals("longName")) {
          return getLongName848850580();
       }
       break;
    case -340323263:
       if(_mdfValueName.equals("response")) {
          return getResponse1606441435(); 
       }
       break;
    case 21374873:
       if(_mdfValueName.equals("adminData")) {
          return getAdminData1654375619();
       }
       break;
    case 579802052:
       if(_mdfValueName.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
       }
       break;
    case -1966651764:
       if(_mdfValueName.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner709792595(); 
       }
       break;
    case 50511102:
       if(_mdfValueName.equals("category")) {
          return getCategory();
       }
       break;
    case -136644330:
       if(_mdfValueName.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301(); 
       }
       break;
    case -1196971010:
       if(_mdfValueName.equals("diagnosticRoutine_requestResult_Owner")) {
          return getDiagnosticRoutineRequestResultOwner2019639159();
       }
       break;
    case 111641559:
       if(_mdfValueName.equals("uuid2")) {
          return getUuid2();
       }
       break;
    case 3079825:
       if(_mdfValueName.equals("desc")) {
          return getDesc163235804();
       }
       break;
    case -1555043537:
       if(_mdfValueName.equals("annotation")) {
          return getAnnotation854598024(); 
       }
       break;
    case 83636239:
       if(_mdfValueName.equals("XMIID")) {
          return getXMIID();
       }
       break;
    case 1536908355:
       if(_mdfValueName.equals("checksum")) {
          return getChecksum();
       }
       break;
    case 55126294:
       if(_mdfValueName.equals("timestamp")) {
          return getTimestamp();
       }
       break;
    case 2616251:
       if(_mdfValueName.equals("UUID")) {
          return getUUID();
       }
       break;
      }
      throw new IllegalArgumentException(_mdfValueName);
   }

   @SuppressWarnings("unchecked") 
   @Override
   public void mdfGetReferences(Map theElements ) {
      if( mdfIsRemoved() ) {
         return;
      }
      theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults.diagnosticRoutine_requestResult_Owner", getDiagnosticRoutineRequestResultOwner2019639159());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasResponseDiagnosticParameter.response", getResponse1606441435());
      super.mdfGetReferences(theElements);
   }
    
   @SuppressWarnings("unchecked")
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if( mdfIsRemoved() ) {
         return;
      }
      theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults.diagnosticRoutine_requestResult_Owner", getInternalDiagnosticRoutineRequestResultOwner2019639159());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasResponseDiagnosticParameter.response", ((MDFListImpl)getResponse1606441435()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only response is handled here; the value is cast to a parameter, so a wrong type throws
    * ClassCastException, and all other property names go to the superclass.
    */
   public void mdfRemoveValue( String propName, Object existingValue ) {
      if( "response".equals( propName ) ) {
          getResponse1606441435().remove((MIDiagnosticParameter) existingValue);
      } else {
         super.mdfRemoveValue(propName,existingValue);
      }
   }

   /**
    * Clears the owner first, through the public setter, so the routine drops its end (subject to
    * write access). It then empties the response list internally before the superclass cleans up.
    */
   public void cleanup() {
      setDiagnosticRoutineRequestResultOwner2019639159((MIDiagnosticRoutine)null);
      ((MDFListImpl)getResponse1606441435()).internalClear(false);
      super.cleanup();
   }

   /**
    * No lazy or volatile attributes of its own; all cleanup is inherited.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Has no initial values of its own; the switch has only a default branch, so every name reaches
    * the superclass.
    */
   public Object mdfGetInitialValue( String attributeName ) {
      switch( attributeName.hashCode() ) { 
       default:
          return super.mdfGetInitialValue(attributeName);
      }
   }

   /**
    * Reflective access handles only the owner feature here, matched by package, class and feature
    * name; every other feature, response included, goes to the superclass.
    */
   public Object refGetValue(RefObject feature) {
      if(MDFBaseObjectImpl.checkQualifiedName( feature, "commondiagnostics", "DiagnosticRequestRoutineResults", "diagnosticRoutine_requestResult_Owner" ) ) {
         return getDiagnosticRoutineRequestResultOwner();
      } else {
        return super.refGetValue( feature );
      }
   }

   /**
    * The value is cast to a routine, so proxies and other types are not accepted through this
    * path, unlike mdfSetValue.
    */
   public void refSetValue(RefObject feature, Object value) {
      if(MDFBaseObjectImpl.checkQualifiedName( feature, "commondiagnostics", "DiagnosticRequestRoutineResults", "diagnosticRoutine_requestResult_Owner" ) ) {
         setDiagnosticRoutineRequestResultOwner2019639159((MIDiagnosticRoutine) value);
      } else {
        super.refSetValue( feature, value );
      }
   }

   /**
    * The meta class is looked up from the repository on first call and cached in _metaClass for
    * later calls.
    */
   public RefClass refGetClass() {
      if( _metaClass == null ) {
         _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticRequestRoutineResultsClass.class);
      } 
      return _metaClass;
   }


   public List internalGetOppositeCollection(int id, Object object) {
  
		return super.internalGetOppositeCollection(id, object);
	}

   /**
    * Creates a shallow clone in the destination package; children are cloned separately in
    * cloneChildren. When the destination is not foreign and the environment asks to reuse this
    * object, a non-reusable object throws UnsupportedOperationException. The exception is when the
    * repository allows ignoring disabled reuse by branching; the clone is then registered as
    * needing a branch. Both clone maps are filled before attributes are copied, so later lookups
    * find this clone.
    */
   public MIDiagnosticRequestRoutineResults internalClone(CloneEnvironment cloneEnvironment) {
      boolean _mdfForceCheckoutByBranchingDisabledReuse = false;
      // if the copy is not in the same root-element, check if the source is reusable;
      // a non-reusable source is only cloned when disabled reuse may be ignored by branching
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               _mdfForceCheckoutByBranchingDisabledReuse = true;
            } else {
         throw new UnsupportedOperationException("reuse is not supported for this object");
      }
         }
         logArtifactReused();
      }
      // A reused object keeps its version id as the clone's UUID; otherwise the clone gets a fresh
      // UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      VMDiagnosticRequestRoutineResults result = new VMDiagnosticRequestRoutineResults((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
      // Additional business data is handed over by casting this to
      // VMDiagnosticRequestRoutineResults, so the object's runtime class must be that type.
      result.businesshookMDFSetAdditionalData(((VMDiagnosticRequestRoutineResults) this).businesshookMDFGetAdditionalData());
      // An XMI id is produced only when the source has one. It is copied only for a foreign
      // destination with _preserveXMIIDs set; otherwise a new one is generated.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }

      if( _mdfForceCheckoutByBranchingDisabledReuse ) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
      }

      return result;
   }

   /**
    * No attributes of its own; attribute copying is fully inherited.
    */
   protected void cloneAttributes (MDiagnosticRequestRoutineResultsImpl destination, CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Clones the response children into the destination after the superclass children. An
    * unattached list yields nothing, and invisible elements abort with InvisibleChildrenException.
    * For each element the environment selects, an existing clone from _originalToClone is reused;
    * otherwise the element is cloned, with a copied environment when it lives in a different
    * container. Its own children are cloned only for new clones and only when _withChildren is
    * set.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
      super.cloneChildren(cloneEnvironment, destination);
      MDiagnosticRequestRoutineResultsImpl destination2 = (MDiagnosticRequestRoutineResultsImpl) destination;

      if (_response1606441435 == null) {
      } else if (((MDFListImpl) _response1606441435).containsInvisibleElements()) {
         throw new InvisibleChildrenException(this);
      } else {
         // Iterates over an array snapshot, so adding clones to the destination list cannot
         // disturb the loop over this list.
         for (Object element : _response1606441435.toArray()) {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
          		    CloneEnvironment cloneEnvironment2 = cloneEnvironment;
     		    boolean preserveOldSetting = cloneEnvironment2.isReuse(this);
        		MIDiagnosticParameter clone = (MIDiagnosticParameter) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean allreadyClone = true;
               if (clone == null) {
                  allreadyClone = false;
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                     cloneEnvironment2 = cloneEnvironment.clone();
                  }
                  // When the element needs a context copy, UUID preservation is turned off for the
                  // environment used by this element.
                  if( mdfObjectToClone.needsContextCopyWhileCloning(cloneEnvironment2) ) {
                     cloneEnvironment2._preserveElementUUIDs = false;
                  }
                  clone = (MIDiagnosticParameter) mdfObjectToClone.internalClone(cloneEnvironment2);
                  // A clone of a container root inherits the local reuse sequence of its source
                  // container, but only when that sequence is non-negative.
                  if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                     if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
                     ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               // An element that was already cloned is still added to this destination's response
               // list, but its children are not cloned again.
               destination2.getResponse1606441435().add(clone);
               if (!allreadyClone && cloneEnvironment._withChildren) {
                  mdfObjectToClone.cloneChildren(cloneEnvironment2, clone);
                  cloneEnvironment2._preserveElementUUIDs = preserveOldSetting;
               }
            }
         }
      }
   }

   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MDiagnosticRequestRoutineResultsImpl source = (MDiagnosticRequestRoutineResultsImpl) this;
      MDiagnosticRequestRoutineResultsImpl destination = (MDiagnosticRequestRoutineResultsImpl) cloneEnvironment._originalToClone.get(source);
   }

   /**
    * Adds a reference descriptor for each relation the environment accepts. The owner counts as
    * present when this relation is the current parent role, and response counts as present when a
    * backing list is attached, even an empty one. With isIncludeEmptyRelations, both are added
    * regardless. Inherited relations follow from the superclass.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticRoutine_requestResult_Owner")) {
            mdfRelations.add(new MDFReference(this, getDiagnosticRoutineRequestResultOwner(), "diagnosticRoutine_requestResult_Owner", "requestResult", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults.diagnosticRoutine_requestResult_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine.requestResult", DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO));
         }
      }   
      if (environment.acceptRelation(RESPONSE_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _response1606441435 != null) {
            mdfRelations.add(new MDFReference(this, getResponse(), "response", "hasResponseDiagnosticParameter_response_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasResponseDiagnosticParameter.response", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.hasResponseDiagnosticParameter_response_Owner", RESPONSE_RELATION_INFO));
         }
      }   
          super.internalCollectMDFReferences( mdfRelations, environment );
   }

   /**
    * Same selection rules as internalCollectMDFReferences, but it builds internal references,
    * using the internal response list instead of the public view.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticRoutine_requestResult_Owner")) {
            mdfRelations.add(new MDFInternalReference(this, getDiagnosticRoutineRequestResultOwner(), DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO));
         }
      }   
      if (environment.acceptRelation(RESPONSE_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _response1606441435 != null) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getResponse()).internalGetList(), RESPONSE_RELATION_INFO));
         }
      }   

          super.internalCollectInternalMDFReferences( mdfRelations, environment );
   }

    /**
     * Checks the internal list, so invisible response elements also count as children.
     */
    public boolean mdfHasChildren(String relationName) {
        if ("response".equals(relationName)) {
            return !((MDFListImpl)getResponse1606441435()).internalGetList().isEmpty();
        } else {
            return super.mdfHasChildren(relationName);
        }
    }

   /**
    * True as soon as the internal response list has any element; otherwise the answer comes from
    * the superclass.
    */
   public boolean mdfHasChildren() {
      if( !((MDFListImpl)getResponse1606441435()).internalGetList().isEmpty()) {
         return true;
      } 
      return super.mdfHasChildren();
   }

   /**
    * No attributes beyond the inherited ones, so the attribute map, writeAttributes and
    * readAttributes all delegate unchanged.
    */
   public void mdfGetAttributes(Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
   }

   public void writeAttributes(IMDFModelSerializationWriter imdfModelSerializationWriter) throws IOException {
      super.writeAttributes(imdfModelSerializationWriter);
   }

   /**
    * The response list is written before the superclass relations; readRelations must read in
    * exactly the same order, or the streams would be misaligned.
    */
   public void writeRelations(IMDFModelSerializationWriter imdfModelSerializationWriter) throws IOException {
      imdfModelSerializationWriter.writeMultiRelation(_response1606441435);
      super.writeRelations(imdfModelSerializationWriter);
   }

   public void readAttributes(IMDFModelSerializationReader imdfModelSerializationReader) throws IOException {
      super.readAttributes(imdfModelSerializationReader);
   }

   public void readRelations(IMDFModelSerializationReader imdfModelSerializationReader) throws IOException {
      // Assigns the field directly, bypassing the one-time attachment check in mdfSetValueByID;
      // the reader receives this object, the relation info, the list id and the opposite end's id
      // to rebuild the links.
      _response1606441435 = (List)imdfModelSerializationReader.readMultiRelation(this, RESPONSE_RELATION_INFO, 1606441435, 1339527639);
      super.readRelations(imdfModelSerializationReader);
   }

   /**
    * Sums the superclass size, one pointer for the list field and, when a list is attached, the
    * list's own size, which is also recorded in the statistic as COLLECTION. An unattached list
    * records 0 so the statistic still gets an entry. The total is then passed through addPadding.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
      long mem = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
      // references:
      mem += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_response1606441435 != null) {
         long _response1606441435Memory = ((MDFListImpl) _response1606441435).calculateMemorySize();
         if (mdfSizeCalculationStatistic != null) {
            mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _response1606441435Memory);
         }
         mem += _response1606441435Memory;
      }
      else {
         if (mdfSizeCalculationStatistic != null) {
            mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      mem = MDFSizeCalculationUtil.addPadding(mem);
      return mem;
   }

   /**
    * Fixed estimate that ignores actual contents: 16 + 11 pointers + 2 average strings + 5 average
    * collections. For illustration only, with pointer 8, string 40 and collection 32 it gives 16 +
    * 88 + 80 + 160 = 344.
    */
   public long getEstimatedMemoryUsage() {
      long ret = 16L;
      ret += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      ret += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      ret += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      ret += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      ret += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return ret;
   }

   /**
    * Only the marker id ChangedMarker is recognised and delegated to the superclass. Any other id
    * throws IllegalArgumentException, including one with the same hash code but different text,
    * which reaches the final throw.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(final String _markerId) {
      switch (_markerId.hashCode()) {
          case -991151122:
              if (_markerId.equals("ChangedMarker")) {
                  return super.mdfIsMarkedAsChanged(_markerId);
              }
              break;
          default:
              throw new IllegalArgumentException("unknown marker " + _markerId);
      }
      throw new IllegalArgumentException("unknown marker " + _markerId);
   }


}
