/*
 * Implements a model element with two optional version attributes, a Boolean initialDynamicPart
 * and a BigInteger selectorFieldCode, plus two relations: an owner link to an MIDynamicPart and a
 * single contained MISignalIPduARRef child. The owner link is kept in the inherited
 * _mdfElementOwner slot, and the child is kept in _iPdu1267741460. The public role getters and
 * setters delegate to suffixed access methods. Those methods check read or write access, keep both
 * ends of each link in step through the opposite side's internalRefBy/internalUnrefBy hooks and
 * owner collection, and record undo, change-log and event data. String-keyed
 * mdfGetValue/mdfSetValue/mdfGetFeatureType and RefObject-keyed refGetValue/refSetValue dispatch
 * to these same accessors, while the clone, serialization and size methods each handle the two
 * attributes and the iPdu child before handing off to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternativeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Implements both the public interface and the helper interface, so the opposite MIDynamicPart
 * side and mdfReplaceData can cast an instance to MDynamicPartAlternativeImplHelper and reach the
 * suffixed access methods.
 */
public class MDynamicPartAlternativeImpl extends MARObjectImpl
   implements MIDynamicPartAlternative,
              MDynamicPartAlternativeImplHelper
{
   /**
    * Both constructors only forward to MARObjectImpl; the attribute fields start out null through
    * their own initialisers further down.
    */
   public MDynamicPartAlternativeImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Also passes a version id and an id through to the superclass; being protected, it is
    * reachable only from this package and from subclasses.
    */
   protected MDynamicPartAlternativeImpl(MDFOutermostPackageImpl outermostPackage, String mdfVersionId, String id)
   {
      super(outermostPackage, mdfVersionId, id);
   }

   /**
    * Copies state from eltmt into this object after the superclass has copied its own part. This
    * class's part runs only when eltmt is a MIDynamicPartAlternative and currentClass is that
    * interface or one of its subtypes.
    */
   public void mdfReplaceData(MDFObject eltmt,Class currentClass)
   {
      super.mdfReplaceData(eltmt,currentClass);
      if (eltmt instanceof MIDynamicPartAlternative && MIDynamicPartAlternative.class.isAssignableFrom(currentClass)) {
         // The cast to the helper type exposes the suffixed relation accessors used below.
         // Attributes go through the access-checked setters, so if write access is missing, this
         // object's value stays unchanged.
         MDynamicPartAlternativeImplHelper data = (MDynamicPartAlternativeImplHelper)eltmt;
         // begin primitiveAttributes
         this.setInitialDynamicPart(data.getInitialDynamicPart());
         this.setSelectorFieldCode(data.getSelectorFieldCode());
         // end primitiveAttributes

         // begin singleRelations
            MIDynamicPart dynamicPartDynamicPartAlternativeOwner = data.getDynamicPartDynamicPartAlternativeOwner595956065();
            // Relations are moved, not shared: the owner is first cleared on eltmt and only then
            // set here. As a result, the owner's alternative collection ends up listing this
            // object in place of eltmt.
            if(dynamicPartDynamicPartAlternativeOwner != null) {
               data.setDynamicPartDynamicPartAlternativeOwner595956065(null);
               this.setDynamicPartDynamicPartAlternativeOwner595956065(dynamicPartDynamicPartAlternativeOwner);
            }
            MISignalIPduARRef iPdu = data.getIPdu1267741460();
            // The contained iPdu child is moved the same way: eltmt drops it before this object
            // takes it. setIPdu1267741460 then re-parents the child to this object through
            // mdfSetElementOwner.
            if(iPdu != null) {
               data.setIPdu1267741460(null);
               this.setIPdu1267741460(iPdu);
            }
         // end singleRelations
      }
   }

   //BEGIN ROLE ACCESS
   public final MIDynamicPart getDynamicPartDynamicPartAlternativeOwner()
   {
      // The unsuffixed role accessors are final thin wrappers, and every check lives in the
      // suffixed methods they call. Changing behaviour therefore means editing the suffixed
      // methods, not these.
      return this.getDynamicPartDynamicPartAlternativeOwner595956065();
   }

   public final void setDynamicPartDynamicPartAlternativeOwner(MIDynamicPart aValue)
   {
      this.setDynamicPartDynamicPartAlternativeOwner595956065(aValue);
   }

   public final MISignalIPduARRef getIPdu()
   {
      return this.getIPdu1267741460();
   }

   public final void setIPdu(MISignalIPduARRef aValue)
   {
      this.setIPdu1267741460(aValue);
   }

   //END ROLE ACCESS

   //BEGIN ROLE DATA
   private static final Method _dynamicPart_dynamicPartAlternative_Owner595956065_setMethod = mdfGetMethod1(MDynamicPartAlternativeImpl.class,"setDynamicPartDynamicPartAlternativeOwner595956065",MIDynamicPart.class);
   // role dynamicPart_dynamicPartAlternative_Owner is defined as mdfElementOwner
   protected Object _iPdu1267741460;
   //END ROLE DATA

   //BEGIN ROLE ACCESS METHODS
   public final MIDynamicPart getDynamicPartDynamicPartAlternativeOwner595956065()
   {
      checkExists();
      // The owner is returned only when four checks pass: the inherited element owner currently
      // sits in this role, it is non-null, the role grants read access, and the owner object
      // grants read access. If any check fails the result is null, so a null result does not prove
      // that no owner exists.
      if (isCurrentParentRole("dynamicPart_dynamicPartAlternative_Owner") && _mdfElementOwner != null && hasReadAccess("dynamicPart_dynamicPartAlternative_Owner") && ((MIDynamicPart)_mdfElementOwner).hasReadAccess()) {
         return (MIDynamicPart)_mdfElementOwner;
      }
      return null;
   }

   /* Access method for not visibility checked data
    */
   public final Object getInternalDynamicPartDynamicPartAlternativeOwner595956065()
   {
      checkExists();
      // Applies the same parent-role and read-access checks as
      // getDynamicPartDynamicPartAlternativeOwner595956065 and returns the owner typed as Object.
      if (isCurrentParentRole("dynamicPart_dynamicPartAlternative_Owner") && _mdfElementOwner != null && hasReadAccess("dynamicPart_dynamicPartAlternative_Owner") && ((MIDynamicPart)_mdfElementOwner).hasReadAccess()) {
         return (MIDynamicPart)_mdfElementOwner;
      }
      return null;
   }

   /**
    * Stores an unresolved proxy as the owner. If the current owner is a real object, it is first
    * detached through the typed setter with null, which removes this object from that owner's
    * alternative list. A current proxy owner is simply overwritten by mdfSetElementOwner.
    */
   public final void setDynamicPartDynamicPartAlternativeOwner595956065(AbstractMDFObjectProxy aValue)
   {
      if (!(  _mdfElementOwner instanceof MDFObjectImpl  )){
      } else {
         setDynamicPartDynamicPartAlternativeOwner595956065((MIDynamicPart)null);
      }
      // A proxy has no back collection, so only the owner slot is set here. Undo logging records
      // the proxy relation as created, and the change log records it as set from null to the
      // proxy.
      mdfSetElementOwner(aValue,DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
      // record rollback information
       if (needUndo()) {
            logProxyRelationCreated("dynamicPart_dynamicPartAlternative_Owner",aValue,-1);
       }
       if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this,"dynamicPartAlternative","dynamicPart_dynamicPartAlternative_Owner",null,getMDFObjectOrCreateProxyMDFObject(aValue),false);
       }
       mdfInternalUpdateScopeFlagAddedCase(aValue,false,true,false,false);
    }

   /**
    * Changes the owner through the owners' alternative lists. For a real owner, this method never
    * writes _mdfElementOwner itself: it removes this object from the old owner's
    * getDynamicPartAlternative2120177730 list and adds it to the new owner's list.
    */
   public final void setDynamicPartDynamicPartAlternativeOwner595956065(MIDynamicPart aValue)
   {
      Object _toTest = isCurrentParentRole("dynamicPart_dynamicPartAlternative_Owner") ? _mdfElementOwner : null;
      // The comparison uses the owner only when it sits in this role, so an owner held under
      // another parent role never counts as equal and is replaced. Example: passing null while no
      // owner holds this role returns at once without any logging.
      if (_toTest == aValue) return;
      // Three cases for the previous owner. A real object in this role is left by removing this
      // object from its alternative list. A real object in another parent role is left through
      // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared directly and, having no list,
      // is logged here as a removed relation.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("dynamicPart_dynamicPartAlternative_Owner")) {
         ((MDynamicPartImplHelper)_mdfElementOwner).getDynamicPartAlternative2120177730().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject){
         mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)     {
         AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
         mdfSetElementOwner(null,DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
       if (needUndo()) {
         logProxyRelationChanged("dynamicPart_dynamicPartAlternative_Owner",proxy,aValue);
       }
       if (mdfNeedChangeLog()) {
         mdfChangeLogRelationRemove(this,"dynamicPartAlternative","dynamicPart_dynamicPartAlternative_Owner",getMDFObjectOrCreateProxyMDFObject(proxy),false);
       }
      }
      // Adding to the new owner's list comes last, after the old link is gone, so the old and new
      // owners do not list this object at the same moment.
      if (aValue != null) {
         ((MDynamicPartImplHelper)aValue).getDynamicPartAlternative2120177730().add(this);
      }
   }

   /**
    * Hook the owner side calls when this object joins its alternative list. A proxy owner is
    * dropped first, and undo logging records the replaced proxy. Then the current visible owner is
    * saved, removed from its own list, and the slot is set to aValue. The change log entry carries
    * the true flag, and the event reports the old and new owners.
    */
   public final void internalRefByDynamicPartDynamicPartAlternativeOwner595956065(MIDynamicPart aValue)
   {
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
              if (needUndo()) {
         logProxyReplaced("dynamicPart_dynamicPartAlternative_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
           }
             mdfSetElementOwner(null,DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
      }
      // _save is read through the access-checked getter, so an owner without read access, or one
      // sitting in another role, is logged and fired as null.
      MIDynamicPart _save = getDynamicPartDynamicPartAlternativeOwner595956065();
      // Removing this object from the previous owner's list before setting the new owner means the
      // previous owner stops listing it.
      if ( getDynamicPartDynamicPartAlternativeOwner595956065() != null) {
         ((MDynamicPartImplHelper)getDynamicPartDynamicPartAlternativeOwner595956065()).getDynamicPartAlternative2120177730().remove(this);
      }
      mdfSetElementOwner(aValue,DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this,"dynamicPartAlternative","dynamicPart_dynamicPartAlternative_Owner",getMDFObjectOrCreateProxyMDFObject(_save),getMDFObjectOrCreateProxyMDFObject(aValue),true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("dynamicPart_dynamicPartAlternative_Owner",_save,aValue);
      }
   }

   /**
    * Counterpart hook the owner side calls when it drops this object. The owner slot is cleared,
    * and _save, the access-checked owner from before clearing, feeds the change log, the change
    * documentation and the event.
    */
   public final void internalUnrefByDynamicPartDynamicPartAlternativeOwner595956065(MIDynamicPart aValue)
   {
      if (  _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
             mdfSetElementOwner(null,DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
      }
      MIDynamicPart _save = getDynamicPartDynamicPartAlternativeOwner595956065();
      mdfSetElementOwner(null,DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this,"dynamicPartAlternative","dynamicPart_dynamicPartAlternative_Owner",getMDFObjectOrCreateProxyMDFObject(_save),null,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("dynamicPart_dynamicPartAlternative_Owner",_save,null);
      }
   }

   /**
    * Passed to logPropertySet in the typed setter, so each undo record for iPdu refers to the
    * MISignalIPduARRef overload of setIPdu1267741460.
    */
   private static final Method _iPdu1267741460_setMethod = mdfGetMethod1(MDynamicPartAlternativeImpl.class,"setIPdu1267741460",MISignalIPduARRef.class);

   public final MISignalIPduARRef getIPdu1267741460()
   {
      checkExists();
      // The child is returned only if all of these hold: it is set, isInScopeOrBoundary accepts
      // it, and both the iPdu role and the child itself grant read access. Otherwise the result is
      // null.
      if ( _iPdu1267741460 != null && isInScopeOrBoundary(_iPdu1267741460) && hasReadAccess("iPdu") && ((MISignalIPduARRef)_iPdu1267741460).hasReadAccess()) {
         return (MISignalIPduARRef)_iPdu1267741460;
      }
      return null;
   }

   /* Access method for not visibility checked data
    */
   public final Object getInternalIPdu1267741460()
   {
      checkExists();
      // Differs from getIPdu1267741460 only by skipping the isInScopeOrBoundary check. That is why
      // mdfGetInternalElementContents, the internal reference collectors and mdfHasChildren use
      // it: a child outside scope still shows up there.
      if ( _iPdu1267741460 != null && hasReadAccess("iPdu") && ((MISignalIPduARRef)_iPdu1267741460).hasReadAccess()) {
         return (MISignalIPduARRef)_iPdu1267741460;
      }
      return null;
   }

   /**
    * Stores an unresolved proxy as the child. A real child held at the moment is first released
    * through the typed setter with null, which clears that child's back-reference and element
    * owner. An existing proxy is just overwritten.
    */
   public final void setIPdu1267741460(AbstractMDFObjectProxy aValue)
   {
      if(_iPdu1267741460 instanceof MDFObjectImpl) {
         setIPdu1267741460((MISignalIPduARRef)null);
      }
      // The field is written directly here, without the write-access check and the
      // operationStarted4Relation bracket that the typed setter applies.
      _iPdu1267741460 = aValue;
      // record rollback information
       if (needUndo()) {
            logProxyRelationCreated("iPdu",aValue,-1);
       }
       if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this,"dynamicPartAlternative_iPdu_Owner","iPdu",null,getMDFObjectOrCreateProxyMDFObject(aValue),false);
       }
       if (aValue != null)  {
          mdfInternalUpdateScopeFlagAddedCase(aValue,false,true,false,false);
       }
    }

   /**
    * Main entry for changing the contained iPdu. Without write access it returns silently.
    * Otherwise the whole change runs between operationStarted4Relation and operationFinished, and
    * operationFinished sits in finally so it runs even when a ClosureViolationException escapes.
    */
   public final void setIPdu1267741460(MISignalIPduARRef aValue)
   {
      if (!hasWriteAccess("iPdu")) return;
      operationStarted4Relation("iPdu",-1,_iPdu1267741460,aValue);
      try {
         // Setting the same instance again does nothing beyond opening and closing the operation
         // bracket.
         if (_iPdu1267741460 != aValue) {
            if (aValue != null) {
               MDFOutermostPackage op1 = ((MDFBaseObjectImpl)aValue).mdfGetOutermostPackage();
               // A child from a different outermost package is refused. The message names both
               // packages and their context ids, and an id reads "n/a" whenever any link in
               // getDB().getContext() is null.
               if (mdfGetOutermostPackage() != op1) {
                  String id1 = (op1 != null && op1.getDB() != null && op1.getDB().getContext() != null) ? op1.getDB().getContext().getId() : "n/a";
                  String id2 = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException((aValue instanceof RefObject) ? (RefObject)aValue : null, this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + id2 + ")" + " != " + op1 + " (Id: " + id1 + ")");
               }
            }
             // The old value is split by kind: _save is set when it is an MISignalIPduARRef, and
             // _proxySave when it is an AbstractMDFObjectProxy. Either may be null, and both are
             // null when no child was set.
             MISignalIPduARRef _save = (_iPdu1267741460 instanceof MISignalIPduARRef) ? (MISignalIPduARRef)_iPdu1267741460 : null;
             AbstractMDFObjectProxy _proxySave = (_iPdu1267741460 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_iPdu1267741460 : null;
         // The old real child is released from both sides: its internalUnrefBy hook learns that
         // this object is letting go, and if it still reports a composite, its element owner is
         // cleared.
         if ((MSignalIPduARRefImplHelper)_save != null) {
            ((MSignalIPduARRefImplHelper)_save).internalUnrefByDynamicPartAlternativeIPduOwner2048287988(this);
                  if (((MSignalIPduARRefImplHelper)_save).refImmediateComposite() != null) {
                     ((MDFObjectImpl)(MSignalIPduARRefImplHelper)_save).mdfSetElementOwner(null,null);
                  }
         }
         if (mdfNeedChangeLog() && _save != null) {
            mdfChangeLogRelationSet(this,"dynamicPartAlternative_iPdu_Owner","iPdu",getMDFObjectOrCreateProxyMDFObject(_save),null,false);
         }
         if (mdfNeedChangeLog() && _proxySave != null) {
            mdfChangeLogRelationSet(this,"dynamicPartAlternative_iPdu_Owner","iPdu",getMDFObjectOrCreateProxyMDFObject(_proxySave),null,false);
         }
         // The new child first passes through mdfPrepareElementBeforeWithDeactivatedContainerSync,
         // and the result replaces aValue. That returned object is the one linked and stored. It
         // records this object as its owner through its own hook and through mdfSetElementOwner
         // with the iPdu owner relation info.
         if ((MSignalIPduARRefImplHelper)aValue != null) {
            aValue = (MISignalIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(aValue,1267741460,"iPdu",2048287988,"dynamicPartAlternative_iPdu_Owner");
            ((MSignalIPduARRefImplHelper)aValue).internalRefByDynamicPartAlternativeIPduOwner2048287988(this);
            ((MDFObjectImpl)(MSignalIPduARRefImplHelper)aValue).mdfSetElementOwner(this,MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
         }
         // record rollback information
       if (needUndo()) {
            // Undo information is logged before the field changes, covering both the proxy form
            // and the object form of the old value.
            logProxyRelationChanged("iPdu",_proxySave,aValue);
          logPropertySet(_iPdu1267741460_setMethod,_save,aValue);
       }
         // The field is written only after both ends have been updated, so a failure in the
         // child's hooks leaves the old value in place.
         _iPdu1267741460 = aValue;
       // An entry pairing old and new is written only for a non-null new value. A pure clear was
       // already logged above as set-to-null. Example: replacing child a with b logs a to null,
       // then a to b; setting null logs only a to null.
       if (aValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this,"dynamicPartAlternative_iPdu_Owner","iPdu",getMDFObjectOrCreateProxyMDFObject(_save),getMDFObjectOrCreateProxyMDFObject(aValue),false);
       }
       if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       if (needEvent()) {
          firePropertySet("iPdu",_save,aValue);
       }
         // Scope flags are updated for the added child, or, when clearing, for the removed real
         // child. Example: setIPdu1267741460(null) while real child c is held passes c to the
         // removed case.
         if (aValue != null) {
           mdfInternalUpdateScopeFlagAddedCase(aValue,false,true,false,false);
         } else {
           mdfInternalUpdateScopeFlagRemovedCase(_save,false,true,false,false);
         }
      }
      } finally {
         operationFinished();
      }
   }

   /**
    * Hook the child side calls when it becomes this object's iPdu. Unlike the typed setter,
    * missing write access throws GUnauthorizedModelAccessException instead of returning quietly. A
    * stored proxy is discarded without logging before the comparison.
    */
   public final void internalRefByIPdu1267741460(MISignalIPduARRef aValue)
   {
      checkForReuseInHierarchy(aValue);
      mdfCheckAccess4Relation("iPdu",-1,_iPdu1267741460,aValue);
      if (!hasWriteAccess("iPdu")) throw new GUnauthorizedModelAccessException("no right to change relation I_PDU", this);
      if ( _iPdu1267741460 instanceof AbstractMDFObjectProxy ){
            _iPdu1267741460 = null;
      }
      if (_iPdu1267741460 != aValue) {
           MISignalIPduARRef _save = (MISignalIPduARRef)_iPdu1267741460;
           // The previous real child gets its link to this object cleared through its own owner
           // setter, called with null.
           if ( _save != null) {
            ((MSignalIPduARRefImplHelper)_save).setDynamicPartAlternativeIPduOwner2048287988(null);
        }
         // The element owner of aValue is set at the end of this block with no null guard, so this
         // hook expects a non-null aValue whenever it differs from the stored child.
         if ((MSignalIPduARRefImplHelper)aValue != null) {
            aValue = (MISignalIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(aValue,1267741460,"iPdu",2048287988,"dynamicPartAlternative_iPdu_Owner");
         }
         // The field is written before the change log and event, so listeners notified below
         // already see the new child through the getters.
         _iPdu1267741460 = aValue;
         if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(this,"dynamicPartAlternative_iPdu_Owner","iPdu",getMDFObjectOrCreateProxyMDFObject(_save),getMDFObjectOrCreateProxyMDFObject(aValue),true);
         }
         if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("iPdu",_save,aValue);
         }
         ((MDFObjectImpl)(MSignalIPduARRefImplHelper)aValue).mdfSetElementOwner(this,MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
      }
   }

   /**
    * Hook the child side calls when it leaves. aValue must be non-null, because its composite is
    * read without a check. Its element owner is cleared if set, the field is nulled, and the
    * change is logged against the old child.
    */
   public final void internalUnrefByIPdu1267741460(MISignalIPduARRef aValue)
   {
      mdfCheckAccess4Relation("iPdu",-1,_iPdu1267741460,aValue);
      if (!hasWriteAccess("iPdu")) throw new GUnauthorizedModelAccessException("no right to change relation I_PDU", this);
      if ( _iPdu1267741460 instanceof AbstractMDFObjectProxy ){
            _iPdu1267741460 = null;
      }
      MISignalIPduARRef _save = (MISignalIPduARRef)_iPdu1267741460;
      if (((MSignalIPduARRefImplHelper)aValue).refImmediateComposite() != null) {
         ((MDFObjectImpl)(MSignalIPduARRefImplHelper)aValue).mdfSetElementOwner(null,null);
      }
      _iPdu1267741460 = null;
      if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this,"dynamicPartAlternative_iPdu_Owner","iPdu",getMDFObjectOrCreateProxyMDFObject(_save),null,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("iPdu",_save,null);
   }

   //END ROLE ACCESS METHODS

   //BEGIN COLL CONTENTS
   public Set mdfGetElementContents()
   {
      // The inherited set plus the iPdu child, with null removed afterwards, so an absent,
      // out-of-scope or unreadable child adds nothing.
      Set ret = super.mdfGetElementContents();
      ret.add(getIPdu1267741460());
      ret.remove(null);
      return ret;
   }

   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Passes the raw field instead of a getter and leaves the decision about what to add to
      // mdfInternalAddLoadedArtifact.
      mdfInternalAddLoadedArtifact(_iPdu1267741460, ret);
      ret.remove(null);
      return ret;
   }

   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      // Uses the internal getter, so a child outside scope is still listed, while an unreadable
      // one is not.
      ret.add(getInternalIPdu1267741460());
      ret.remove(null);
      return ret;
   }

   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }      
      // Reports invisible contents when the superclass does, when the stored child is a
      // no-read-access proxy, or when it is a real object that denies read access.
      if (((getInternalIPdu1267741460() instanceof MDFNoReadAccessProxy)) || ((getInternalIPdu1267741460() instanceof MDFObject) && !((MDFObject)getInternalIPdu1267741460()).hasReadAccess()))
      {
         return true;
      }
      return false;
   }
   //END COLL CONTENTS

   public Class mdfGetInterfaceClass()
   { 
      // Reports the public interface, not this implementation class, as the model type.
      return MIDynamicPartAlternative.class;
   }
   public void detachModelReferences()
   {
      // Drops the iPdu reference before the superclass detaches its own; the owner lives in
      // inherited state.
      _iPdu1267741460 = null;

      super.detachModelReferences();
   }

   /**
    * Collection callback keyed by collId. It returns early when neither events nor change logging
    * is wanted, so the change-documentation step below is skipped in that case too. Ids not
    * handled here go to the superclass.
    */
   public void internalElementAdded(MDFListImpl list, int collId, Object element)
   {
      boolean _needEvent = needEvent();
      boolean _needLog = mdfNeedChangeLog();
      if (!_needEvent && !_needLog) return;
      switch (collId) {
         // The ids match the numeric suffixes of the owner and iPdu member names.
         case 595956065: // dynamicPart_dynamicPartAlternative_Owner
         {
            if ( _needLog) {
               mdfChangeLogRelationAdd(this,"dynamicPartAlternative","dynamicPart_dynamicPartAlternative_Owner",getMDFObjectOrCreateProxyMDFObject(element),true);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( _needEvent) {
                  fireItemAdd("dynamicPart_dynamicPartAlternative_Owner",element);
            }
            break;
         }
         case 1267741460: // iPdu
         {
            if ( _needLog) {
               mdfChangeLogRelationAdd(this,"dynamicPartAlternative_iPdu_Owner","iPdu",getMDFObjectOrCreateProxyMDFObject(element),true);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( _needEvent) {
                  fireItemAdd("iPdu",element);
            }
            break;
         }
         default: super.internalElementAdded(list, collId,element);
      }
   }

   /**
    * Removal mirror of internalElementAdded; for iPdu, the change log also records the index the
    * element was removed from.
    */
   public void internalElementRemoved(MDFListImpl list, int collId, Object element, int index)
   {
      boolean _needEvent = needEvent();
      boolean _needLog = mdfNeedChangeLog();
      if (!_needEvent && !_needLog) return;
      switch(collId) {
         case 595956065: // dynamicPart_dynamicPartAlternative_Owner
         {
            if ( _needLog) {
               mdfChangeLogRelationRemove(this,"dynamicPartAlternative","dynamicPart_dynamicPartAlternative_Owner",getMDFObjectOrCreateProxyMDFObject(element),true);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (_needEvent) {
               fireItemRemove("dynamicPart_dynamicPartAlternative_Owner",element);
            }
            break;
         }
         case 1267741460: // iPdu
         {
            if ( _needLog) {
               mdfChangeLogRelationRemoveAt(this,"dynamicPartAlternative_iPdu_Owner","iPdu",getMDFObjectOrCreateProxyMDFObject(element),index,true);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (_needEvent) {
               fireItemRemove("iPdu",element);
            }
            break;
         }
         default: super.internalElementRemoved(list, collId, element, index);
      }
   }

   /**
    * This hook and the three that follow add nothing of their own and forward straight to the
    * superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int collId, Object obj, int pos,boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collId,obj, pos, checkUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl list, int collId, Object obj, int pos)
   {
      super.canBeElementRemoved(list, collId, obj, pos);
   }

   public void elementAdded(MDFListImpl list, int collId, int position, Object element)
   {
      super.elementAdded(list, collId, position, element);
   }

   public void elementRemoved(MDFListImpl list, int collId, int position, Object element){
       super.elementRemoved(list, collId,position, element);
   }

   /**
    * Dispatches on feature.hashCode() and confirms with equals. A different name with a colliding
    * hash therefore breaks out of its case and, like any unknown name, ends in the
    * IllegalArgumentException below. Relation values go to the proxy or typed setter according to
    * their runtime class. Attribute values are cast, so a value of the wrong type throws
    * ClassCastException.
    */
   public void mdfSetValue(String feature, Object value)  {
       // Case labels are String.hashCode values of the names in the trailing comments.
       switch (feature.hashCode()) {
         case -157046500: // dynamicPart_dynamicPartAlternative_Owner
         {
            if (!feature.equals("dynamicPart_dynamicPartAlternative_Owner")) break;
            if( value instanceof AbstractMDFObjectProxy ) {
               setDynamicPartDynamicPartAlternativeOwner595956065((AbstractMDFObjectProxy)value);
            } else {
               setDynamicPartDynamicPartAlternativeOwner595956065((MIDynamicPart) value);
            }
            return;
         }
         case 463396590: // initialDynamicPart
         {
             if (!feature.equals("initialDynamicPart")) break;
             setInitialDynamicPart((Boolean) value);
            return;
         }
         case 331926760: // selectorFieldCode
         {
             if (!feature.equals("selectorFieldCode")) break;
             setSelectorFieldCode((BigInteger) value);
            return;
         }
         case 3208152: // iPdu
         {
            if (!feature.equals("iPdu")) break;
            if( value instanceof AbstractMDFObjectProxy ) {
               setIPdu1267741460((AbstractMDFObjectProxy)value);
            } else {
               setIPdu1267741460((MISignalIPduARRef) value);
            }
            return;
         }
         // UUID, XMIID, checksum, nameUniquenessSuffix and timestamp are inherited attributes,
         // reachable through this same switch and written through their inherited setters.
         case 2616251: // UUID
         {
             if (!feature.equals("UUID")) break;
             setUUID((String) value);
            return;
         }
         case 83636239: // XMIID
         {
             if (!feature.equals("XMIID")) break;
             setXMIID((String) value);
            return;
         }
         case 1536908355: // checksum
         {
             if (!feature.equals("checksum")) break;
             setChecksum((String) value);
            return;
         }
         case 579802052: // nameUniquenessSuffix
         {
             if (!feature.equals("nameUniquenessSuffix")) break;
             setNameUniquenessSuffix((String) value);
            return;
         }
         case 55126294: // timestamp
         {
             if (!feature.equals("timestamp")) break;
             setTimestamp((String) value);
            return;
         }
         default:
         {
             break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

    /**
     * For the four ids handled here, the call returns without reading value; all other ids go to
     * the superclass.
     */
    public void mdfSetValueByID(int collId, Object value)
    {
       switch (collId)
       {
          // 410435842 and 1075007592 are the suffixes of the selectorFieldCode and
          // initialDynamicPart fields; the other two are the relation ids.
          case 410435842:
             return;
          case 595956065:
             return;
          case 1075007592:
             return;
          case 1267741460:
             return;
          default:
          {
              super.mdfSetValueByID(collId, value);
          }
       }
    }

   /**
    * The switch has no case, so every feature name, known or not, leads to
    * IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String feature) {
       switch (feature.hashCode()) {
         default:
         {
             throw new IllegalArgumentException(feature);
         }
      }
   }

   /**
    * Same hash-then-equals dispatch as mdfSetValue, returning the declared value type of the
    * feature. Unknown names throw IllegalArgumentException.
    */
   public Class mdfGetFeatureType(String feature) {
       switch (feature.hashCode()) {
         case -157046500: // dynamicPart_dynamicPartAlternative_Owner
         {
             if (!feature.equals("dynamicPart_dynamicPartAlternative_Owner")) break;
             return MIDynamicPart.class;
         }
         case 463396590: // initialDynamicPart
         {
             if (!feature.equals("initialDynamicPart")) break;
             return Boolean.class;
         }
         case 331926760: // selectorFieldCode
         {
             if (!feature.equals("selectorFieldCode")) break;
             return BigInteger.class;
         }
         case 3208152: // iPdu
         {
             if (!feature.equals("iPdu")) break;
             return MISignalIPduARRef.class;
         }
         case 2616251: // UUID
         {
             if (!feature.equals("UUID")) break;
             return String.class;
         }
         case 83636239: // XMIID
         {
             if (!feature.equals("XMIID")) break;
             return String.class;
         }
         case 1536908355: // checksum
         {
             if (!feature.equals("checksum")) break;
             return String.class;
         }
         case 579802052: // nameUniquenessSuffix
         {
             if (!feature.equals("nameUniquenessSuffix")) break;
             return String.class;
         }
         case 55126294: // timestamp
         {
             if (!feature.equals("timestamp")) break;
             return String.class;
         }
         default:
         {
             break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Units are left entirely to the superclass for both the lookup and the has-unit test.
    */
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads go through the access-checked getters, so a feature without read access yields null
    * rather than an exception. An unknown name still throws.
    */
   public Object mdfGetValue(String feature) {
       switch (feature.hashCode()) {
         case -157046500: // dynamicPart_dynamicPartAlternative_Owner
         {
             if (!feature.equals("dynamicPart_dynamicPartAlternative_Owner")) break;
             return getDynamicPartDynamicPartAlternativeOwner595956065();
         }
         case 463396590: // initialDynamicPart
         {
             if (!feature.equals("initialDynamicPart")) break;
             return getInitialDynamicPart();
         }
         case 331926760: // selectorFieldCode
         {
             if (!feature.equals("selectorFieldCode")) break;
             return getSelectorFieldCode();
         }
         case 3208152: // iPdu
         {
             if (!feature.equals("iPdu")) break;
             return getIPdu1267741460();
         }
         case 2616251: // UUID
         {
             if (!feature.equals("UUID")) break;
             return getUUID();
         }
         case 83636239: // XMIID
         {
             if (!feature.equals("XMIID")) break;
             return getXMIID();
         }
         case 1536908355: // checksum
         {
             if (!feature.equals("checksum")) break;
             return getChecksum();
         }
         case 579802052: // nameUniquenessSuffix
         {
             if (!feature.equals("nameUniquenessSuffix")) break;
             return getNameUniquenessSuffix();
         }
         case 55126294: // timestamp
         {
             if (!feature.equals("timestamp")) break;
             return getTimestamp();
         }
         default:
         {
             break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   public void mdfGetReferences(Map theElements)
   {
      // A removed object contributes nothing, not even the superclass references.
      if (mdfIsRemoved())
      {
         return;
      }
		// Keys are fully qualified feature names. Values come from the access-checked getters and
		// may be null.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.dynamicPart_dynamicPartAlternative_Owner",getDynamicPartDynamicPartAlternativeOwner595956065());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.iPdu",getIPdu1267741460());
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
		// Uses the same keys as mdfGetReferences but fills them from the internal getters, so an
		// out-of-scope iPdu child is still included.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.dynamicPart_dynamicPartAlternative_Owner",getInternalDynamicPartDynamicPartAlternativeOwner595956065());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.iPdu",getInternalIPdu1267741460());
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object idx)
   {
      super.mdfRemoveValue(feature,idx);
   }


   //BEGIN _INITIAL_DYNAMIC_PART VERSION ATTRIBUTE METHODS

   protected Boolean _initialDynamicPart1075007592 = null;

   /**
    * Passed to logPropertySet so that undo records refer to the Boolean-typed setter.
    */
   private static final Method _initialDynamicPart1075007592_setMethod = mdfGetMethod1(MDynamicPartAlternativeImpl.class,"setInitialDynamicPart",java.lang.Boolean.class);

   public final Boolean getInitialDynamicPart()
   {
      checkExists();
      // Without read access the getter returns null, which is indistinguishable from an unset
      // attribute.
      if (hasReadAccess("initialDynamicPart")) {
         return _initialDynamicPart1075007592;
      }
      return null;
   }

   /**
    * Silently ignores the write when access is missing or when operationStarted4Attribute returns
    * false. The try/finally is entered only after both checks pass, so operationFinished runs only
    * for operations that actually started.
    */
   public final void setInitialDynamicPart(Boolean aValue)
   {
      Boolean _initialDynamicPart = aValue;
      if (!hasWriteAccess("initialDynamicPart")) return;
      Boolean _lastingValue = _initialDynamicPart1075007592;
      if (!operationStarted4Attribute(INITIAL_DYNAMIC_PART_ATTRIBUTE_INFO, _lastingValue,aValue)) {
         return;
      }
      try {
         // Compares by reference, not with equals. Example: replacing one new Boolean(true) with
         // another new Boolean(true) counts as a change and is logged and fired, while
         // Boolean.TRUE over Boolean.TRUE does nothing.
         if (_initialDynamicPart1075007592 != _initialDynamicPart){
            _initialDynamicPart1075007592 = _initialDynamicPart;
            if (needUndo()){
               logPropertySet(_initialDynamicPart1075007592_setMethod,_lastingValue,_initialDynamicPart);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(this,"initialDynamicPart",AttributeKindEnum.VERSION_ATTRIBUTE,_lastingValue, _initialDynamicPart);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()){
               firePropertySet("initialDynamicPart",AttributeKindEnum.VERSION_ATTRIBUTE,_lastingValue,_initialDynamicPart);
            }
         }
      } finally {
         operationFinished();
      }
   }

   //END _INITIAL_DYNAMIC_PART VERSION ATTRIBUTE METHODS

   //BEGIN _SELECTOR_FIELD_CODE VERSION ATTRIBUTE METHODS

   protected BigInteger _selectorFieldCode410435842 = null;

   /**
    * Passed to logPropertySet so that undo records refer to the BigInteger-typed setter.
    */
   private static final Method _selectorFieldCode410435842_setMethod = mdfGetMethod1(MDynamicPartAlternativeImpl.class,"setSelectorFieldCode",java.math.BigInteger.class);

   public final BigInteger getSelectorFieldCode()
   {
      checkExists();
      if (hasReadAccess("selectorFieldCode")) {
         return _selectorFieldCode410435842;
      }
      return null;
   }

   /**
    * Follows the same access, operation-bracket and logging sequence as setInitialDynamicPart.
    */
   public final void setSelectorFieldCode(BigInteger aValue)
   {
      BigInteger _selectorFieldCode = aValue;
      if (!hasWriteAccess("selectorFieldCode")) return;
      BigInteger _lastingValue = _selectorFieldCode410435842;
      if (!operationStarted4Attribute(SELECTOR_FIELD_CODE_ATTRIBUTE_INFO, _lastingValue,aValue)) {
         return;
      }
      try {
         // Again a reference comparison: BigInteger.valueOf(5) and new BigInteger("5") are
         // distinct objects, so swapping one for the other is logged and fired as a change.
         if (_selectorFieldCode410435842 != _selectorFieldCode){
            _selectorFieldCode410435842 = _selectorFieldCode;
            if (needUndo()){
               logPropertySet(_selectorFieldCode410435842_setMethod,_lastingValue,_selectorFieldCode);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(this,"selectorFieldCode",AttributeKindEnum.VERSION_ATTRIBUTE,_lastingValue, _selectorFieldCode);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()){
               firePropertySet("selectorFieldCode",AttributeKindEnum.VERSION_ATTRIBUTE,_lastingValue,_selectorFieldCode);
            }
         }
      } finally {
         operationFinished();
      }
   }

   //END _SELECTOR_FIELD_CODE VERSION ATTRIBUTE METHODS

   public void cleanup()
   {
      //primitiveAttributes
      if (_initialDynamicPart1075007592 != null) setInitialDynamicPart(null);
      // Each attribute is reset only if it is set, so cleaning a fresh object logs no attribute
      // change. Both relations are then cleared through their typed setters, which removes this
      // object from its owner's list and releases the iPdu child, before the superclass cleans up.
      if (_selectorFieldCode410435842 != null) setSelectorFieldCode(null);
         //singleRelations
      setDynamicPartDynamicPartAlternativeOwner595956065((MIDynamicPart)null);
      setIPdu1267741460((MISignalIPduARRef)null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Both of this class's attributes have null as their initial value. Any other name, unknown
    * ones included, is resolved by the superclass.
    */
   public Object mdfGetInitialValue(String attributeName)
   {
      switch (attributeName.hashCode()) {
         case 463396590: // initialDynamicPart
         {
            if (!attributeName.equals("initialDynamicPart")) break;
            return null;
         }
         case 331926760: // selectorFieldCode
         {
            if (!attributeName.equals("selectorFieldCode")) break;
            return null;
         }
         default:
         {
            break;
         }
      }
      return super.mdfGetInitialValue(attributeName);
   }

   /**
    * Matches the feature by package, class and feature name through checkQualifiedName, trying
    * owner, initialDynamicPart, selectorFieldCode and iPdu in that order. Anything else goes to
    * the superclass.
    */
   public Object refGetValue (RefObject feature){
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","DynamicPartAlternative","dynamicPart_dynamicPartAlternative_Owner")) {
            return getDynamicPartDynamicPartAlternativeOwner();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","DynamicPartAlternative","initialDynamicPart")) {
            return getInitialDynamicPart();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","DynamicPartAlternative","selectorFieldCode")) {
            return getSelectorFieldCode();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","DynamicPartAlternative","iPdu")) {
            return getIPdu();
      } else return super.refGetValue(feature);
   }

   /**
    * Unlike mdfSetValue, this has no proxy branch: relation values are always cast to their
    * interface type and handed to the typed setters.
    */
   public void refSetValue(RefObject feature,Object givenValue){
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","DynamicPartAlternative","dynamicPart_dynamicPartAlternative_Owner")) {
           setDynamicPartDynamicPartAlternativeOwner595956065((MIDynamicPart)givenValue);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","DynamicPartAlternative","initialDynamicPart")) {
           setInitialDynamicPart((Boolean)givenValue);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","DynamicPartAlternative","selectorFieldCode")) {
           setSelectorFieldCode((BigInteger)givenValue);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","DynamicPartAlternative","iPdu")) {
           setIPdu1267741460((MISignalIPduARRef)givenValue);
      } else super.refSetValue(feature,givenValue);
   }

   public RefClass refGetClass(){
      // The meta class is looked up on the first call and cached in _metaClass for every later
      // call.
      if (_metaClass == null){
         _metaClass = (MDFClass)repository.getMetaObject(MIDynamicPartAlternativeClass.class);
      }
        return _metaClass;
   }

   /**
    * Only the owner role has an opposite collection here, the owner's alternative list. Other ids
    * go to the superclass.
    */
   public List internalGetOppositeCollection(int collId, Object element) {
      switch(collId) {
         case 595956065: //dynamicPart_dynamicPartAlternative_Owner
            return ((MDynamicPartImplHelper)element).getDynamicPartAlternative2120177730();
      }
      return super.internalGetOppositeCollection(collId, element);
   } 

   // The given CloneEnvironment contains all flags needed in clone mechanism like
   // keepXMIID or only concrete attributes etc.
   public MIDynamicPartAlternative internalClone(CloneEnvironment cloneEnvironment) {
      // Builds a shallow copy in the destination package. When the environment reuses this object
      // within the same package, a non-reusable object throws UnsupportedOperationException,
      // unless the repository runs with ignore-disabled-reuse. In that case the clone is
      // registered at the end as requiring a branch.
      MDynamicPartAlternativeImpl  clone = null;
      boolean checkoutDuringReuse = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            else {
               checkoutDuringReuse=true;
            }
         }
         logArtifactReused();
      }
      // A reused object keeps its version id as the UUID; otherwise a fresh UUID is generated.
      String cloneUUID = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID(); 
      // The clone is created as a VMDynamicPartAlternative and receives this object's additional
      // data, which requires this object to be that subclass as well.
      clone = new VMDynamicPartAlternative((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      ((VMDynamicPartAlternative) clone).businesshookMDFSetAdditionalData(((VMDynamicPartAlternative)this).businesshookMDFGetAdditionalData());
      // The XMIID is copied only into a foreign package with preservation turned on. Otherwise a
      // new one is generated, and none at all when this object has none.
      if (getXMIID() != null) {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            clone.setXMIID(getXMIID());
         }
        else {
           clone.mdfGenXmiId();
        }
       }
      clone.mdfInternalSetUUID(cloneUUID);
      // Both maps are filled before attributes and children are copied, so later lookups during
      // the same clone run find this clone.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone); // needed immediately
        //PRIMITIVE ATTRIBUTES
      if (cloneEnvironment._withAttributes) {
         // Attributes are copied only when the environment asks for them, and files are reattached
         // only when _reattachFiles is set.
         cloneAttributes(clone, cloneEnvironment); 
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(clone);
      }
      if (checkoutDuringReuse) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
   }  

   /**
    * Each attribute is copied only if the environment selects it, through the access-checked
    * getter and setter, so a value the caller cannot read arrives in the clone as null.
    */
   protected void cloneAttributes(MDynamicPartAlternativeImpl newElement, CloneEnvironment cloneEnvironment) {
      if (cloneEnvironment.cloneAttribute("initialDynamicPart")) {
         newElement.setInitialDynamicPart(getInitialDynamicPart()); 
      }
      if (cloneEnvironment.cloneAttribute("selectorFieldCode")) {
         newElement.setSelectorFieldCode(getSelectorFieldCode()); 
      }
      super.cloneAttributes(newElement,cloneEnvironment); 
   }

   /**
    * Copies the iPdu child after the superclass children. An unreadable child aborts with
    * InvisibleChildrenException. A proxy is resolved through handleProxy, and one that stays a
    * proxy aborts with UnresolvedProxyException.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject elmt) {
      super.cloneChildren(cloneEnvironment,elmt);
      MDynamicPartAlternativeImpl newElement = (MDynamicPartAlternativeImpl)elmt;
      //SingleElement
      if(_iPdu1267741460 != null) {
         if (_iPdu1267741460 instanceof MDFNoReadAccessProxy || (_iPdu1267741460 instanceof MDFObject && !((MDFObject)_iPdu1267741460).hasReadAccess())) {
            throw new InvisibleChildrenException(this);
         }
         if ( _iPdu1267741460 instanceof AbstractMDFObjectProxy ) {
            // The resolved value replaces the stored proxy in this original object, not only in
            // the clone.
            _iPdu1267741460 = handleProxy(_iPdu1267741460,"iPdu","dynamicPartAlternative_iPdu_Owner");
            if ( _iPdu1267741460 instanceof AbstractMDFObjectProxy ) {
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MSignalIPduARRefImplHelper _mdfObjectToClone = (MSignalIPduARRefImplHelper)_iPdu1267741460;
         if (cloneEnvironment.doClone(_mdfObjectToClone)) {
            // An existing clone from _originalToClone is reused, so a child reached twice is
            // cloned once. Only a freshly made clone gets its own children cloned, and only when
            // _withChildren is set.
            MISignalIPduARRef clone = (MISignalIPduARRef)cloneEnvironment._originalToClone.get(_mdfObjectToClone);
            boolean cloneAlreadyExisting = true;
            if (clone == null) {
                cloneAlreadyExisting = false;
                clone = (MISignalIPduARRef)_mdfObjectToClone.internalClone(cloneEnvironment);
              }
              newElement.setIPdu1267741460(clone);
            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)_mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                  }
         }
      }
   }  

   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MDynamicPartAlternativeImpl newElement = (MDynamicPartAlternativeImpl)cloneEnvironment._originalToClone.get(this);
   }  

   /**
    * Adds one reference for each relation the environment accepts: the owner when it holds this
    * parent role, and the iPdu when the field is set. With empty relations included, both are
    * added even when absent. Targets come from access-checked getters, so a present but unreadable
    * target appears as null.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env) {
      if (env.acceptRelation(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO) &&(env.isIncludeEmptyRelations() || isCurrentParentRole("dynamicPart_dynamicPartAlternative_Owner"))) {
         result.add(new MDFReference(this,getDynamicPartDynamicPartAlternativeOwner(),"dynamicPart_dynamicPartAlternative_Owner","dynamicPartAlternative","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.dynamicPart_dynamicPartAlternative_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPart.dynamicPartAlternative",DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO));
      }
      if (env.acceptRelation(I_PDU_RELATION_INFO) && (env.isIncludeEmptyRelations() || _iPdu1267741460 != null)) {
         result.add(new MDFReference(this,getIPdu(),"iPdu","dynamicPartAlternative_iPdu_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.iPdu","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.dynamicPartAlternative_iPdu_Owner",I_PDU_RELATION_INFO));
      }
      super.internalCollectMDFReferences(result,env);
   }  

   /**
    * Same selection as internalCollectMDFReferences, but the iPdu target comes from the internal
    * getter and so skips the scope check.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env) {
      if (env.acceptRelation(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO) &&(env.isIncludeEmptyRelations() || isCurrentParentRole("dynamicPart_dynamicPartAlternative_Owner"))) {
         result.add(new MDFInternalReference(this,getDynamicPartDynamicPartAlternativeOwner(),DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO));
      }
      if (env.acceptRelation(I_PDU_RELATION_INFO) && (env.isIncludeEmptyRelations() || _iPdu1267741460 != null)) {
         result.add(new MDFInternalReference(this,getInternalIPdu1267741460(),I_PDU_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(result,env);
   }  

   public boolean mdfHasChildren(String feature) {
      // Only the iPdu feature is answered here. A child counts when the internal getter returns
      // non-null, so an out-of-scope child still counts, but one without read access does not.
      if ("iPdu".equals(feature)) {
         if (getInternalIPdu1267741460() != null) return true;
         else return false;
      } else {
         return super.mdfHasChildren(feature);
      }
   }

   public boolean mdfHasChildren() {
         // Short-circuits to true on an iPdu child; otherwise the superclass decides.
         if (getInternalIPdu1267741460() != null) return true;
      return super.mdfHasChildren();
    }

   public void mdfGetAttributes(Map<String,String> attributeMap) {
		// Values come from the access-checked getters converted with getStringValue, so an
		// unreadable attribute is passed as the string form of null.
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.initialDynamicPart",getStringValue(getInitialDynamicPart()));
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.selectorFieldCode",getStringValue(getSelectorFieldCode()));
      super.mdfGetAttributes(attributeMap);
   }


   /**
    * Writes initialDynamicPart, then selectorFieldCode, before the superclass attributes.
    * readAttributes must read them in the same order, or the values land in the wrong fields.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBoxedValueAttribute(_initialDynamicPart1075007592);
        writer.writeBigIntegerAttribute(_selectorFieldCode410435842);
      super.writeAttributes(writer);
   }
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // Only the iPdu relation is written by this class; the owner link is not serialized here.
      writer.writeSingleRelation(this,_iPdu1267741460);
      super.writeRelations(writer);
   }


   /**
    * Reads straight into the fields, bypassing the setters, so loading runs no access checks, undo
    * logging or events. The order matches writeAttributes.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      _initialDynamicPart1075007592 = (java.lang.Boolean)reader.readBoxedValueAttribute();
      _selectorFieldCode410435842 = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
   }
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // The relation is restored straight into the field with the iPdu relation info, before the
      // superclass relations.
      _iPdu1267741460 = reader.readSingleRelation(this,I_PDU_RELATION_INFO);
      super.readRelations(reader);
   }
   /**
    * Adds one pointer for each attribute and for the iPdu role, plus 24 bytes for a held Boolean
    * and the computed size of a held BigInteger, then pads. Example: with only initialDynamicPart
    * set, three pointers plus 24 bytes are added to the superclass figure before padding.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long retVal = super.calculateMemoryUsageOfObject(statistic);
      retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for Attribute initialDynamicPart
      if (_initialDynamicPart1075007592 != null) {
         retVal += 24L; // wrapper class Boolean
      }
      retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for Attribute selectorFieldCode
      if (_selectorFieldCode410435842 != null) {
         retVal += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_selectorFieldCode410435842);
      }

      retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for Role iPdu
       return MDFSizeCalculationUtil.addPadding(retVal);
   }
   
   	public long getEstimatedMemoryUsage(){
   		// Fixed estimate of 16 bytes plus one pointer for the single reference field, independent
   		// of the values held and of the superclass.
   		final long MEMORY_CLASS_MDYNAMIC_PART_ALTERNATIVE = 16L;
   		long memory = MEMORY_CLASS_MDYNAMIC_PART_ALTERNATIVE;
   		final int REFERENCE_COUNT = 1;
   		memory += (REFERENCE_COUNT * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
   		return memory;
   	}

   	public boolean mdfIsMarkedAsChanged(String changeMarker) {
   		// Only "ChangedMarker" is recognised, and the superclass answers for it. Any other marker,
   		// including one with a colliding hash, throws IllegalArgumentException.
   		switch(changeMarker.hashCode()) {
   			case -991151122 :
   				if (!changeMarker.equals("ChangedMarker")) break;
   				return super.mdfIsMarkedAsChanged(changeMarker);
   		}
   		throw new IllegalArgumentException("unknown marker " + changeMarker);
   	}

}
