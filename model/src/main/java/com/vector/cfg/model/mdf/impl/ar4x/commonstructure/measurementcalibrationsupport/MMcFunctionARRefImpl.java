/*
 * Implements a model element with an enum-valued dest attribute, a list of references to function
 * objects (refTargets), and an optional link to an owning function, where this object sits in the
 * owner's subFunction collection. Edits to refTargets go through list hooks in this class:
 * canBeElementAdded validates, elementAdded and elementRemoved update the target's back-reference
 * and record undo, change log, documentation and events, and internalElementAdded and
 * internalElementRemoved only report. The owner link lives in the inherited owner field and counts
 * only while the current parent role is mcFunction_subFunction_Owner. String-keyed, id-keyed and
 * RefObject-keyed accessors route to the same typed getters and setters. Cloning, serialization,
 * reference collection and memory sizing each handle dest and refTargets first and then delegate
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 *
 * <b>McFunctionARRef</b>
 *
 */
public class MMcFunctionARRefImpl extends MARRefImpl implements MIMcFunctionARRef, MMcFunctionARRefImplHelper {

   /**
    * Constructor
    */
   public MMcFunctionARRefImpl( final MDFOutermostPackageImpl outermostPackage ) {
      super(outermostPackage);
   }

   /**
    * Constructor
    */
   protected MMcFunctionARRefImpl( final MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
      super(outermostPackage, uuid, xmiid);
   }


   @Override
   public void mdfReplaceData(MDFObject source, Class baseType) {
      // The superclass data is replaced first; the block below runs only when the source is also
      // this kind of object and the requested base type covers it.
      super.mdfReplaceData(source, baseType);
      if(source instanceof MIMcFunctionARRef && MIMcFunctionARRef.class.isAssignableFrom(baseType) ) {
         //noinspection UnnecessaryLocalVariable
         MMcFunctionARRefImplHelper src = (MMcFunctionARRefImplHelper)source;

         {
            // dest is copied, but refTargets and the owner link below are moved: the source loses
            // them.
            setDest(src.getDest());
            // A snapshot is taken because the very next step clears the source list, which would
            // otherwise leave nothing to copy.
            Set tmp_ = new HashSet(src.getRefTargets1634804154());
            src.getRefTargets1634804154().clear();
            collectionSetting(getRefTargets1634804154(), tmp_);
         }

         {
            // The owner is read before the source is detached, because after detaching, the
            // source's getter returns null.
            MIMcFunction ownerObj = src.getMcFunctionSubFunctionOwner1122111631();
            if(ownerObj != null) {
               // An object has a single owner, so the source is unlinked from the function before
               // this object is linked to it.
               src.setMcFunctionSubFunctionOwner1122111631((MIMcFunction)null);
               setMcFunctionSubFunctionOwner1122111631(ownerObj);
            }
         }
      }
   }



   /**
    * Returns the value of attribute refTargets.
    *
    */
   public final Collection<MIMcFunction> getRefTargets() {
      return getRefTargets1634804154();
   }

   /**
    * Returns the value of attribute mcFunctionSubFunctionOwner.
    *
    */
   public final MIMcFunction getMcFunctionSubFunctionOwner() {
      return getMcFunctionSubFunctionOwner1122111631();
   }

   /**
    * sets the value of attribute mcFunctionSubFunctionOwner.
    *
    */
   public final void setMcFunctionSubFunctionOwner(MIMcFunction value) {
      // Only function values are accepted here; a proxy owner can be set through mdfSetValue,
      // which picks the proxy overload.
      setMcFunctionSubFunctionOwner1122111631(value);
   }

  /* Start Section II: Refs */

   /* Start Section II.A: Refs to other Objects (this object is owner) */

    /* Start Sub-section II.A1: Refs which may be owned by a different object */

   protected Collection/*<MIMcFunction>*/ _refTargets1634804154 = null; // refTargets1634804154

   /**
    * A proxy passes through the normal add, so canBeElementAdded skips its package, duplicate and
    * type checks, and elementAdded logs it as a proxy relation.
    */
   public final void addRefTargets1634804154( AbstractMDFObjectProxy mdfObjectProxy ) {
      getRefTargets1634804154().add(mdfObjectProxy);
   }

   @Override
   public final Collection getRefTargets1634804154() {
      // When no list is attached, a new restricted wrapper is built on every call and never
      // stored; within this class the field is assigned only by mdfSetValueByID, readRelations and
      // detachModelReferences.
      if(_refTargets1634804154 == null) {
         MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1634804154, "refTargets", 318482843, "mcFunctionARRef_refTargets_Owner", true, false);
      }
      else {
         // Once a list is attached, the same stored list is returned on each call.
         checkExistsShadowDelegate();
         return _refTargets1634804154;
      }
   }


   @Override
   public final void internalRefByRefTargets1634804154( MIMcFunction __arg ) {
      // Adds through internalAdd rather than the public add, so the hooks in this class
      // (validation, back-reference, logging) are not run by this call;
      // internalUnrefByRefTargets1634804154 below is its removing counterpart.
      MDFListImpl list = (MDFListImpl)getRefTargets1634804154();
      list.internalAdd(__arg);
   }

   @Override
   public final void internalUnrefByRefTargets1634804154( MIMcFunction __arg ) {
      MDFListImpl list = (MDFListImpl)getRefTargets1634804154();
      list.internalRemove(__arg);
   }

    /* End Sub-section II.A1: Refs which may be owned by a different object */


    /* Start Sub-section II.A2: refs which are owned by this object */

   private static final Method _mcFunction_subFunction_Owner1122111631_setMethod = mdfGetMethod1( MMcFunctionARRefImpl.class, "setMcFunctionSubFunctionOwner1122111631", MIMcFunction.class );

   /**
    * Returns the value of attribute mcFunction_subFunction_Owner.
    */
   @Override
   public final MIMcFunction getMcFunctionSubFunctionOwner1122111631() {
      // The owner is returned only if all four checks pass: this object's current parent role is
      // this relation, an owner is set, the relation is readable and the owner itself is readable.
      // Otherwise null, so null does not prove that there is no owner.
      checkExists();
      if (
            isCurrentParentRole("mcFunction_subFunction_Owner") && _mdfElementOwner != null
            && hasReadAccess("mcFunction_subFunction_Owner")
            && ((MIMcFunction) _mdfElementOwner).hasReadAccess()
      ) {
         return (MIMcFunction) _mdfElementOwner;
      }
      else {
         return null;
      }
   }

   /**
    * Runs the same checks and returns the same value as the public getter, typed as Object;
    * mdfGetReferencesInternal uses it.
    */
   public final Object getInternalMcFunctionSubFunctionOwner1122111631() {
      checkExists();
      if (
            isCurrentParentRole("mcFunction_subFunction_Owner") && _mdfElementOwner != null
            && hasReadAccess("mcFunction_subFunction_Owner")
            && ((MIMcFunction) _mdfElementOwner).hasReadAccess()
      ) {
         return (MIMcFunction) _mdfElementOwner;
      }
      else {
         return null;
      }
   }

   /**
    * Proxy variant with no identity check: a real owner is first detached through the typed setter
    * with null, which removes this object from that owner's subFunction list. Then the proxy is
    * stored directly, and the undo log, change log and scope flag are updated.
    */
   public final void setMcFunctionSubFunctionOwner1122111631( AbstractMDFObjectProxy mdfObjectProxy ) {
      if(_mdfElementOwner instanceof MDFObjectImpl) {
         setMcFunctionSubFunctionOwner1122111631((MIMcFunction)null);
      }
      mdfSetElementOwner(mdfObjectProxy, MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO);
      if ( needUndo() ) logProxyRelationCreated("mcFunction_subFunction_Owner", mdfObjectProxy, -1);
      if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "subFunction", "mcFunction_subFunction_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );

      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }


   /**
    * Sets the value of attribute mcFunction_subFunction_Owner.
    */
   @Override
   public final void setMcFunctionSubFunctionOwner1122111631( MIMcFunction value ) {

      // check for identity
      {
         // An owner held under a different parent role counts as null here. For example, setting
         // null while owned in another role returns at once and leaves that other parent
         // untouched.
         Object src = isCurrentParentRole("mcFunction_subFunction_Owner") ? _mdfElementOwner : null;
         if ( src == value) return;
      }

      // remove current owner
      if ( this._mdfElementOwner instanceof MDFObject && isCurrentParentRole("mcFunction_subFunction_Owner")) {
         // The old owner is an object in this role: this object is taken out of its subFunction
         // list.
         MMcFunctionImplHelper _mdfElementOwnerOld = (MMcFunctionImplHelper) _mdfElementOwner;
         _mdfElementOwnerOld.getSubFunction1775670652().remove(this);
      } else {
         if( this._mdfElementOwner instanceof MDFObject) {
            // The owner is an object in a different role: this object is removed from that parent
            // before the new one is set.
            mdfRemoveArtifactFromCurrentParentRole();
         } else if( this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner has no list to remove from here; it is cleared directly, and both undo
            // and change log record the replacement.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            mdfSetElementOwner(null, MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO);
            if ( needUndo() ) {
               logProxyRelationChanged("mcFunction_subFunction_Owner", oldProxy, value);
            }
            if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemove( this, "subFunction", "mcFunction_subFunction_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false );
         }
      }

      // set new owner
      if(value != null) {
         ((MMcFunctionImplHelper)value).getSubFunction1775670652().add(this);
      }

   }

   /**
    * Sets the owner from the owner's side. Any proxy owner is cleared first with an undo entry,
    * this object is removed from the previous owner's list, the new owner is stored, and then
    * change log, documentation and events are updated with the old and new values.
    */
   @Override
   public final void internalRefByMcFunctionSubFunctionOwner1122111631( MIMcFunction __arg ) {

      // remove (if set) proxy
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
         if ( needUndo() ) {
            logProxyReplaced("mcFunction_subFunction_Owner", oldProxy, -1);
         }
         mdfSetElementOwner(null, MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO);
      }

      // Captured before the removal below, so that the change log and the property event report
      // the previous owner rather than null.
      MIMcFunction internalTmp_ = getMcFunctionSubFunctionOwner1122111631();

      // remove current owner
      if (getMcFunctionSubFunctionOwner1122111631() != null) {
         ((MMcFunctionImplHelper) getMcFunctionSubFunctionOwner1122111631()).getSubFunction1775670652().remove(this);
      }

      // set new owner
      mdfSetElementOwner(__arg, MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO);

      // The last argument true marks this change log entry differently from the public setter
      // paths, which pass false.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "subFunction", "mcFunction_subFunction_Owner", this.getMDFObjectOrCreateProxyMDFObject(internalTmp_), this.getMDFObjectOrCreateProxyMDFObject(__arg), true );
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("mcFunction_subFunction_Owner", internalTmp_, __arg);
   }

   @Override
   public final void internalUnrefByMcFunctionSubFunctionOwner1122111631( MIMcFunction __arg ) {
      // A proxy owner is cleared before the old value is read, so the change log and event record
      // no old owner in that case.
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO);
      }
      MIMcFunction internalTmp_ = getMcFunctionSubFunctionOwner1122111631();
      mdfSetElementOwner(null, MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "subFunction", "mcFunction_subFunction_Owner", this.getMDFObjectOrCreateProxyMDFObject(internalTmp_), null, true );
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("mcFunction_subFunction_Owner", internalTmp_, null);
   }

    /* End Sub-section II.A2: refs which are owned by this object */


   /* End Section II.A: Refs to other Objects (this object is owner) */


   @Override
   public Set mdfGetElementContents() {
      // Null entries from the superclass set are dropped, so callers receive only actual elements.
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;}

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Same filtering for the loaded-contents variant: null slots are taken out of the superclass
      // set.
      ret.remove(null); // remove unloaded refs
      return ret;}

   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      // Same null filtering for the internal-contents variant.
      ret.remove(null);
      return ret;}

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // This class adds no invisible contents of its own; the result is the superclass answer.
      if(super.mdfContainsInvisbleElementContents()) {
         return true;
      }

      return false;}


   @Override
   public Class mdfGetInterfaceClass() {
      // Reports the model interface rather than this implementation class.
      return MIMcFunctionARRef.class;
   }

  /* Start Section III: EMDFObject methods */

   @Override
   public void detachModelReferences() {
      // Drops the attached list, so the next getRefTargets1634804154 call returns a fresh wrapper
      // instead of the old list.
      _refTargets1634804154 = null;
      super.detachModelReferences();
   }


    @Override
    @SuppressWarnings("unchecked")
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Reporting-only hook: the flags are read once, and nothing happens unless events or the
        // change log are active.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        // Superclass collections also reach super.internalElementAdded only inside this branch, so
        // with both flags off the superclass is not called either.
        if(needEvent || needChangeLog) {
            switch (collectionId) {
            // Id of the owner link. The relation and role names are passed in the reverse order to
            // the refTargets case below.
            case 1122111631: {
                if(needChangeLog) mdfChangeLogRelationAdd( this, "subFunction", "mcFunction_subFunction_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true );

                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent) fireItemAdd("mcFunction_subFunction_Owner", addedElement);
                break;
            }
            // Id of the refTargets list; this case logs, updates documentation and fires an event,
            // with no undo and no back-reference.
            case 1634804154: {
                if(needChangeLog) mdfChangeLogRelationAdd( this, "mcFunctionARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true );

                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent) fireItemAdd("refTargets", addedElement);
                break;
            }
            default: super.internalElementAdded(list, collectionId, addedElement);
        }}
    }


    @Override
    @SuppressWarnings("unchecked")
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded for removals, with the same gating by event and change
        // log flags.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        if(needEvent || needChangeLog) {
            switch (collectionId) {
            case 1122111631: {
                if(needChangeLog) mdfChangeLogRelationRemove( this, "subFunction", "mcFunction_subFunction_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true );

                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent) fireItemRemove("mcFunction_subFunction_Owner", removedElement);
                break;
            }
            case 1634804154: {
                // refTargets removals are logged with their position, while owner removals above
                // are logged without it.
                if(needChangeLog) mdfChangeLogRelationRemoveAt( this, "mcFunctionARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );

                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent) fireItemRemove("refTargets", removedElement);
                break;
            }
            default: super.internalElementRemoved(list, collectionId, removedElement, position);
        }}
    }


    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

        // Only refTargets is checked here; all other collection ids, including any upper-bound
        // check, are handled by the superclass.
        switch ((Integer) collectionId) {
        case 1634804154: {
            // new value must not be null
            if (newElement == null)
               throw new NullPointerException();

            // Proxies are accepted without the package, duplicate and type checks that follow;
            // only null is rejected for them.
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
               // target must belong to same outermostpackage
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
               // The new element's outermost package is compared with this object's before the
               // duplicate and type checks.
               outermostPackageEquals(outermostPackageFromNewElement, newElement);

               // check for duplicate elements
               if (list.contains(newElement))
                  throw new DuplicateException(newElement, this);

               // check for correct type
               if (!(newElement instanceof MIMcFunction)) {
                  // A real object that is not a function is rejected with TypeMismatchException.
                  // The duplicate check comes first, so for a non-function already in the list the
                  // DuplicateException wins.
                  throw new TypeMismatchException(MIMcFunction.class, newElement, this);
               }
            }
            break;
        }
        default:
            // checkUpperBound is passed on only here; the refTargets case does not consult it.
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }


    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

        switch ((Integer) collectionId) {
        // Removing from refTargets runs no check here; other ids go to the superclass.
        case 1634804154: {
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
               boolean dummy = newElement instanceof MDFObjectImpl;
            }
            break;
        }
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }


    @Override
    @SuppressWarnings("unused")
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element has entered a list; the refTargets case keeps the function's
        // reverse relation and the logs in step with the list.
        switch (collectionId) {
        case 1634804154: {
            // internal work for relation refTargets (see internal method internalRefByRefTargets1634804154)
            if(newElement instanceof AbstractMDFObjectProxy) {
               // A proxy gets only a proxy undo entry and a change log entry: there is no
               // back-reference, documentation update or event.
               if ( needUndo() ) logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
               if ( mdfNeedChangeLog() ) mdfChangeLogRelationAdd( this, "mcFunctionARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false );
            } else {
               ((MMcFunctionImplHelper)newElement).internalRefByMcFunctionARRefRefTargetsOwner318482843(this);
               // The back-reference on the function is set first. The undo entry pairs the add and
               // remove methods so that undo runs the remove.
               if ( needUndo() ) logItemAdd((MDFListImpl)getRefTargets1634804154(), _addMethod, _removeMethod, newElement);
               if ( mdfNeedChangeLog() ) mdfChangeLogRelationAdd( this, "mcFunctionARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false );
               if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               if ( needEvent() ) fireItemAdd("refTargets" , newElement);
            }
            // The scope flags are updated for proxies and real objects alike.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
        }
        default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }


    @Override
    @SuppressWarnings("unused")
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        case 1634804154: {
            // internal work for relation refTargets (see internal method internalRefByRefTargets1634804154)
            if(!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MMcFunctionImplHelper)removedObject).internalUnrefByMcFunctionARRefRefTargetsOwner318482843(this);
               // The methods are passed in swapped order compared with elementAdded, so that
               // undoing a removal runs the add.
               if (needUndo()) logItemRemove((MDFListImpl)getRefTargets1634804154(), _removeMethod, _addMethod, removedObject);
               if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemove( this, "mcFunctionARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false );
               if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               if ( needEvent() ) fireItemRemove("refTargets", removedObject);
            } else {
               // A removed proxy is only logged; it has no back-reference to clear.
               if ( needUndo() ) logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
               if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemove( this, "mcFunctionARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false );
            }
            // As on add, the scope flags are updated for every removed element.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        }
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }


    @Override
    public void mdfSetValue(String feature, Object value) {
        // Feature names are matched exactly; this set also covers inherited attributes such as
        // UUID, value and index, and any other name throws IllegalArgumentException.
        switch (feature) {
            case "mcFunction_subFunction_Owner":
                // The runtime type of the value picks the overload: a proxy is stored directly,
                // anything else is cast to a function, so a wrong type fails with
                // ClassCastException.
                if(value instanceof AbstractMDFObjectProxy) {
                   setMcFunctionSubFunctionOwner1122111631((AbstractMDFObjectProxy)value);
                } else {
                   setMcFunctionSubFunctionOwner1122111631((MIMcFunction)value);
                }
               return;
            case "refTargets":
               // The whole collection is handed to collectionSetting with the current list, so
               // each element goes through the list's add and remove hooks.
               collectionSetting( getRefTargets1634804154(), (Collection)value);
               return;
            case "UUID":
               setUUID((String)value);
               return;
            case "XMIID":
               setXMIID((String)value);
               return;
            case "nameUniquenessSuffix":
               setNameUniquenessSuffix((String)value);
               return;
            case "value":
               setValue((String)value);
               return;
            case "dest":
               setDest((MIMcFunctionTypesEnum)value);
               return;
            case "index":
               setIndex((BigInteger)value);
               return;
            default: throw new IllegalArgumentException(feature);
        }}

   @Override
   public void mdfSetValueByID(int id, Object value) {
      switch (id) {
      case 1634804154: {
         // A list can be attached only once: a second attach throws while the field is still
         // non-null. Only detachModelReferences sets it back to null.
         if (_refTargets1634804154 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1634804154");
         }
         _refTargets1634804154 = ((Collection)value);
         break;
      }
      // Ids of the owner link and dest are accepted without storing anything, so they never reach
      // the superclass.
      case 1122111631: {
         break;
      }
      case 2130143748: {
         break;
      }
      default:
         super.mdfSetValueByID(id, value);        }
      }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            case "refTargets":
               return MIMcFunction.class;

            // Only refTargets has an element type; every other feature, even the owner link,
            // throws.
            default: throw new IllegalArgumentException(feature);
        }}

    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "mcFunction_subFunction_Owner":
               return MIMcFunction.class;
            case "refTargets":
               // refTargets is reported as a Set, although the getter returns the list.
               return Set.class;
            case "UUID":
               return String.class;
            case "XMIID":
               return String.class;
            case "nameUniquenessSuffix":
               return String.class;
            case "value":
               return String.class;
            case "dest":
               return MIMcFunctionTypesEnum.class;
            case "index":
               return BigInteger.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // This class declares no units; both unit queries are answered by the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature)    {
        // Uses the same feature names as mdfSetValue; unknown names throw
        // IllegalArgumentException.
        switch (feature) {
            case "mcFunction_subFunction_Owner":
               return getMcFunctionSubFunctionOwner1122111631();
            case "refTargets":
               return getRefTargets1634804154();
            case "UUID":
               return getUUID();
            case "XMIID":
               return getXMIID();
            case "nameUniquenessSuffix":
               return getNameUniquenessSuffix();
            case "value":
               return getValue();
            case "dest":
               return getDest();
            case "index":
               return getIndex();

            default:
                throw new IllegalArgumentException(feature);
        }
    }


    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences( final Map theElements ) {

        // A removed object contributes nothing, not even the superclass entries.
        if (mdfIsRemoved()) {
            return;
        }


           // Keys are fully qualified feature names. The value is whatever getRefTargets1634804154
           // returns, possibly an unattached wrapper.
           theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunctionARRef.refTargets", getRefTargets1634804154());


           // The value may be null when the owner checks in the getter fail.
           theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunctionARRef.mcFunction_subFunction_Owner", getMcFunctionSubFunctionOwner1122111631());

        super.mdfGetReferences(theElements);
   }

    @Override
    public void mdfGetReferencesInternal( final Map<String, Object> theElements ) {

        if (mdfIsRemoved()) {
            return;
        }


           // The internal variant stores the list from internalGetList, where mdfGetReferences
           // stores the collection itself.
           theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunctionARRef.refTargets", ((MDFListImpl)getRefTargets1634804154()).internalGetList());


           theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunctionARRef.mcFunction_subFunction_Owner", getInternalMcFunctionSubFunctionOwner1122111631());

        super.mdfGetReferencesInternal(theElements);
   }




   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      // Only refTargets is handled here; the value is cast to a function, so another type fails
      // with ClassCastException.
      if("refTargets".equals(feature)) {
         getRefTargets1634804154().remove((MIMcFunction)existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }


   /* End Section III: EMDFObject methods */

  /* Start Section IV: Attributes */

    protected MIMcFunctionTypesEnum _dest2130143748 = null;

    /**
     * Looked up once for the class and passed to logPropertySet as the undo record for dest.
     */
    private static final java.lang.reflect.Method _dest2130143748_setMethod = mdfGetMethod1( MMcFunctionARRefImpl.class, "setDest", MIMcFunctionTypesEnum.class );

    /**
     * Returns the value of the attribute dest
     *
     */
   @Override
   public final MIMcFunctionTypesEnum getDest(){
      checkExists();
      // Without read access the result is null, which looks the same as an unset value.
      if (!hasReadAccess("dest")) {
         return null;
      }
      return _dest2130143748;
    }
   /**
     * Sets the value of the attribute dest
     *
     */
   @Override
   public final void setDest( MIMcFunctionTypesEnum value ){
      MIMcFunctionTypesEnum newValue = value;
      // Without write access the call returns silently and nothing is logged.
      if (!hasWriteAccess("dest")) return;
      MIMcFunctionTypesEnum oldValue = _dest2130143748;
      // All work is gated by operationStarted4Attribute; operationFinished in the finally block
      // runs whenever it returned true, even if logging or an event throws.
      if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value)) {
         try {
            // The values are compared by reference, and an unchanged value records no undo, change
            // log or event.
            if(_dest2130143748 != newValue) {
               // The field is assigned before logging, so event listeners already see the new
               // value.
               _dest2130143748 = newValue;
               if(needUndo()) logPropertySet(_dest2130143748_setMethod, oldValue, newValue);
               if (mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               if (needEvent()) firePropertySet( "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
            }
         } finally {
            operationFinished();
         }
      }
    }


  /* End Section IV: Attributes */

  /* Start Section X: Delete and Cleanup */

   @Override
   public void cleanup() {
      // dest is reset only if it is set; then refTargets is cleared without hooks, the owner link
      // is detached, and the superclass cleans up last.
      if(_dest2130143748 != null) setDest(null);

      // clear relations
      ((MDFListImpl)getRefTargets1634804154()).internalClear(false);
      // Detaching through the typed setter removes this object from the owner's subFunction list,
      // but only while the parent role matches.
      setMcFunctionSubFunctionOwner1122111631((MIMcFunction)null);

      super.cleanup();
   }


   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      // This class keeps no lazy or volatile attributes of its own.
      super.cleanupLazyAndVolatileAttributes();
   }

  /* End Section X: Delete and Cleanup */




    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
        // dest starts as null; other attribute names are answered by the superclass.
        case "dest": {
           return null;
        }
        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

/* Start Section XI: Implement refXXX generic getter and setter */

   @Override
   public Object refGetValue( RefObject feature ) {
      // Each feature is matched by package, class and feature name; the owner is read through the
      // public getter.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunctionARRef", "refTargets")) return getRefTargets();
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunctionARRef", "dest")) return getDest();
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunctionARRef", "mcFunction_subFunction_Owner")) return getMcFunctionSubFunctionOwner();

      return super.refGetValue( feature );
   }

   @Override
   public void refSetValue( RefObject feature, Object value ) {
      // refTargets uses collectionSetting as in mdfSetValue, and unmatched features go to the
      // superclass.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunctionARRef", "refTargets")) collectionSetting( getRefTargets1634804154(), (Collection)value );
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunctionARRef", "dest")) setDest((MIMcFunctionTypesEnum)value );
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunctionARRef", "mcFunction_subFunction_Owner")) setMcFunctionSubFunctionOwner1122111631((MIMcFunction)value );
      else super.refSetValue( feature, value );
   }

/* End Section XI */



   @Override
   public RefClass refGetClass() {
      // The metaclass is looked up once from the repository and then kept in the field.
      if ( _metaClass == null ) {
         _metaClass = (MDFClass)repository.getMetaObject(MIMcFunctionARRefClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection( int collectionId, Object object ) {
      switch ( collectionId ) {
         // For the owner link, the opposite collection is the owning function's subFunction list;
         // refTargets ids go to the superclass.
         case 1122111631:
            return  ((MMcFunctionImplHelper)object).getSubFunction1775670652();

         default:
            return super.internalGetOppositeCollection( collectionId, object );
      }
   }





   /* Start Section XIII: For Internal Use: Clone, toString, hashCode, equals */
   /**
    * This method is for internal use only and must not be called or overridden
    * from outside generated code.
    *
    * @see ru.novosoft.mdf.ext.MDFObject
    */
   @Override
   public MIMcFunctionARRef internalClone(final CloneEnvironment cloneEnvironment) {

      // Set when reuse is requested for an object that is not reusable but the repository allows
      // that; the clone is then registered as needing a branch.
      boolean forceCheckout = false;
      // first, check if we can reuse as artifact
      if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
         if (this.mdfIsReuseable() == false) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            } else {
               // Without that allowance, reuse of a non-reusable object fails here before any
               // clone is created.
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
         }
         // Reuse is logged before the clone exists, and only when the destination package is not
         // foreign.
         logArtifactReused();
      }
      // get id - use old or create a new one
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

      // create new object
      VMMcFunctionARRef result = new VMMcFunctionARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      ((VMMcFunctionARRef)result).businesshookMDFSetAdditionalData(((VMMcFunctionARRef)this).businesshookMDFGetAdditionalData());

      // An XMIID is handled only if the original has one: it is kept only for a foreign
      // destination with preservation on, and otherwise a new one is generated.
      if( getXMIID() != null) {
          if( (
                (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
             ) ) {
             result.setXMIID(getXMIID());
          } else {
             result.mdfGenXmiId();
          }
      }

      // A reused object keeps its version id; otherwise the clone gets a new UUID.
      result.mdfInternalSetUUID(uuid);

      // Both mappings are registered before attributes are copied; internalCloneRelations later
      // finds the clone in the original-to-clone map.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // Attributes are copied only on request; relations are not handled here but in
      // internalCloneRelations.
      if (cloneEnvironment._withAttributes) {
         this.cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles)
        this.reattachFiles(result);

      // Only set on the non-reusable but allowed path above.
      if(forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;}

   /**
    * Only dest is copied, and only if the environment allows it; the superclass attributes follow.
    */
   protected void cloneAttributes(final MMcFunctionARRefImpl destination, CloneEnvironment cloneEnvironment) {
      // Clone all attributes of this single object
      if (cloneEnvironment.cloneAttribute("dest")) { // NOI18N
         destination.setDest(getDest());
      }
      // call super implementation at the end
      super.cloneAttributes(destination, cloneEnvironment);}

   @Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
      // This class adds no child cloning of its own beyond the superclass.
      super.cloneChildren(cloneEnvironment, target);
      MMcFunctionARRefImpl destination = (MMcFunctionARRefImpl)target;
   }

   @Override
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
      /*---------------------------------------------------------------------------------------*
         superclass - handle this first to clone all relations of all superclasses
       *---------------------------------------------------------------------------------------*/
      super.internalCloneRelations(cloneEnvironment);

      // Requires internalClone to have registered this object first; the relation loop below
      // writes into that clone.
      MMcFunctionARRefImpl destination = (MMcFunctionARRefImpl)cloneEnvironment._originalToClone.get(this);

      // Clone outgoing relations of owner and collection type for all own relations
      if (_refTargets1634804154 != null) {
         // Only an attached list is walked; an unattached wrapper means no targets are copied. The
         // owner link is not copied here.
         for (Object element : _refTargets1634804154) {
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            // target not cloned yet: decide whether the external relation is cloned
            if (clone == null) {

               IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

               if (cloneEnvironment.cloneExternalRelation("refTargets",
                             this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
                             this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                  // cloning of relation must not be prevented, continue
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                     // A foreign destination cannot point at the original, so the target is cloned
                     // recursively and the clone is referenced.
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        // Clone the target object recursively (if relevant).
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets1634804154().add((MIMcFunction) clone);
                     } else {
                        // Reference the given target object. Do not
                        // clone target object because source and
                        // destination given by clone environment are in
                        // same outermost package
                        if (!destination.getRefTargets1634804154().contains(element)) {
                           // Same package: the original target is referenced, and is skipped if it
                           // is already present, because duplicates would be rejected.
                           destination.getRefTargets1634804154().add((MIMcFunction) element);
                        }
                     }
                  }
               }
               else if (cloneEnvironment._fillOpenAssociationsSet) {
                  // A blocked relation is only recorded as open, and only when the environment
                  // collects open associations.
                  cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
               }
            }
            else {
               // Reference the corresponding clone of the target
               // object.
                if (!destination.getRefTargets1634804154().contains(clone)) {
                    // The target was already cloned, so the clone is referenced, again skipping
                    // duplicates.
                    destination.getRefTargets1634804154().add((MIMcFunction) clone);
                }
            }
         }
      }
      }


   @Override
   protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
      // refTargets is reported when the environment accepts it and either empty relations are
      // requested or a list is attached.
      if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1634804154 != null)) {
         mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "mcFunctionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunctionARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.mcFunctionARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
      }
      // The owner link is reported only while this object is in that parent role, unless empty
      // relations are requested; the owner passed may then be null.
      if(environment.acceptRelation(MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mcFunction_subFunction_Owner"))) {
         mdfRelations.add(new MDFReference(this, getMcFunctionSubFunctionOwner(), "mcFunction_subFunction_Owner", "subFunction", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunctionARRef.mcFunction_subFunction_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.subFunction", MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }


   @Override
   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
      // Same rules as internalCollectMDFReferences, but the refTargets entry carries the list from
      // internalGetList.
      if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1634804154 != null)) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
      }
      if(environment.acceptRelation(MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mcFunction_subFunction_Owner"))) {
         mdfRelations.add(new MDFInternalReference(this, getMcFunctionSubFunctionOwner(), MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }


    @Override
    public void mdfGetAttributes( Map<String, String> attributes ) {
		// dest is stored as a string under its qualified name, before the superclass adds its own
		// attributes.
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunctionARRef.dest", this.getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}


	/* Start Section XIV: For Internal Use: IMDFModelSerializable methods */

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	   // The write order must match readAttributes: dest first, then the superclass.
	   writer.writeEnumAttribute(_dest2130143748);

	  super.writeAttributes(writer);
	}

	@Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The stored field is written even when it is null, which is the case when no list is
		// attached.
		writer.writeMultiRelation( _refTargets1634804154 );

	  super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, with no write access check, logging or event, unlike
		// setDest.
		_dest2130143748 = (MIMcFunctionTypesEnum)reader.readEnumAttribute(mdfGetClass());

	  super.readAttributes(reader);
	}

	@Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	// Attaches the list straight to the field; the two ids name this end and the opposite end of
	// refTargets.
	_refTargets1634804154 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1634804154, 318482843);

	  super.readRelations(reader);
	}

   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
      // Adds one pointer for dest, 16 bytes and one more pointer for the two references, and the
      // real list size when a list is attached. With no list and pointer size P, the result is
      // super plus 2P + 16, then padded.
      long result = super.calculateMemoryUsageOfObject(statistic);
      // attribute
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // enum: MIMcFunctionTypesEnum
      // reference
      result += 16L;
      // reference
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(this._refTargets1634804154 != null) {
         long collectionSize = ((MDFListImpl)_refTargets1634804154).calculateMemorySize(); // overridden method
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         // A missing list is still recorded in the statistic, as a collection of size zero.
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage() {
      // This estimate ignores the actual list. With pointer size P and average collection size A
      // it always returns 32 + 2P + A.
      long estimatedSize = 16L;
      // attribute
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // enum: MIMcFunctionTypesEnum
      // reference
      estimatedSize += 16L;
      // reference
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // single ref
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // estimate empty Collection
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only ChangedMarker is accepted, and it is answered by the superclass; any other marker
      // throws, even one the superclass might know.
      switch (marker) {
      case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
      default:
            throw new IllegalArgumentException("unknown marker " + marker);}
        }

	/* End Section XIV: For Internal Use: IMDFModelSerializable methods */

  @Override
  public final MIMcFunction getRefTarget() {
    // A single-target view over refTargets; both directions go through the superclass helpers over
    // the same list.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIMcFunction value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
