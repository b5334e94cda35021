/*
 * Implements a record-layout model element that owns an ordered list of layout-group children and
 * a set of back-references from ARRef objects that target it, on top of the inherited element
 * features. Each relation lives in a lazily attached framework list: until mdfSetValueByID or
 * readRelations fills the field, the getters hand out a fresh restricted wrapper instead. The list
 * hooks canBeElementAdded, elementAdded, elementRemoved and elementSetAt receive the list and its
 * collection id; they validate input, keep the opposite end and child ownership in step, then
 * record undo, change log, change documentation and events. Name-based access goes through
 * switches on the feature name's hash code, and cloning runs in two passes: internalClone and
 * cloneChildren build the composite tree, then internalCloneRelations copies the references once
 * all clones exist.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
 * MDF Implementation for the MDF Class SwRecordLayout .
 * 
 * @see MISwRecordLayout
 */
public class MSwRecordLayoutImpl
   extends MARElementImpl
   implements MISwRecordLayout, MSwRecordLayoutImplHelper
{

   /**
    * Construct a not yet initialized mdf object 
    * 
    */
   public MSwRecordLayoutImpl(MDFOutermostPackageImpl outermostPackage) 
   {
      // Leaves all setup to the superclass; both relation fields start null, so the getters return
      // wrappers until a list is attached.
      super(outermostPackage);
   }

   /**
    * Called by proxy construction.
    */
   protected MSwRecordLayoutImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      // Passes the given uuid and xmiid straight to the superclass.
      super(outermostPackage, uuid, xmiid);
   }
   
   /**
    * Replaces the data of this object with the data of the given object.
    * <p>
    * <b>Warning! This method must only be used under very special circumstances (i.e. model migration)!
    * Using this method may cause serious consistency problems in the model.</b>
    * </p>
    * <p>
    * The swRecordLayoutARRef_refTargets_Owner references and the swRecordLayoutGroup children
    * are moved from the given sourceObject to this object; the source collections are cleared.
    * </p> 
    * 
    * @param  sourceObject object which data should be taken over.
    * @param  baseClass supertype clazz of the containing MDF Object.
    *  This parameter is required because this cannot be determined from the sourceObject and the object itself.
    *  If you don't know what to pass here, just pass SwRecordLayout.class.
    */
   public void mdfReplaceData(MDFObject sourceObject, Class baseClass)
   {
      // Inherited features are taken over first, so only the two relations declared here remain
      // for the block below.
      super.mdfReplaceData(sourceObject, baseClass);

      // Both tests must pass: the source must be a record layout, and baseClass must be this
      // interface or a subtype of it. A baseClass that is only a supertype, such as a superclass
      // of this interface, makes isAssignableFrom false, and then only the inherited data moves.
      if (sourceObject instanceof MISwRecordLayout &&
          MISwRecordLayout.class.isAssignableFrom(baseClass))
      {
         // The numbered getters are on the helper interface, so the source is cast to it; a source
         // that implements MISwRecordLayout but not the helper fails here with a
         // ClassCastException.
         MSwRecordLayoutImplHelper src = (MSwRecordLayoutImplHelper)sourceObject;
         // take over the references from other side
         Set refTargets = new HashSet(src.getSwRecordLayoutARRefRefTargetsOwner42843523()); // copy, the source is cleared next
         // The copy is taken before this clear because the clear empties the live source list.
         // Clearing first detaches each target from the source before collectionSetting attaches
         // it here, so no element is held by both objects at once.
         src.getSwRecordLayoutARRefRefTargetsOwner42843523().clear();
         // Hands the copied back-references to collectionSetting for this object's own reference
         // relation.
         collectionSetting(getSwRecordLayoutARRefRefTargetsOwner42843523(), refTargets);
         // take over composites
         java.util.List groups = new ArrayList(src.getSwRecordLayoutGroup871611108()); // copy, the source is cleared next
         src.getSwRecordLayoutGroup871611108().clear();
         // The groups were copied into an ArrayList rather than a set, so their order survives the
         // move.
         collectionSetting(getSwRecordLayoutGroup871611108(), groups);
      }
   }
   
   /** getter for relation end */
   public final java.util.Collection<MISwRecordLayoutARRef> getSwRecordLayoutARRefRefTargetsOwner()
   {
      // Typed view of the numbered getter; while no list is attached it returns a new wrapper on
      // each call, so two calls need not return the same object.
      return getSwRecordLayoutARRefRefTargetsOwner42843523();
   }

   /** getter for relation end */
   public final java.util.List<MISwRecordLayoutGroup> getSwRecordLayoutGroup()
   {
      // Typed view of the numbered group getter, with the same wrapper behaviour while the field
      // is null.
      return getSwRecordLayoutGroup871611108();
   }

   /**
    * Internal storage for the relation end swRecordLayoutARRef_refTargets_Owner - do not use for application
    * developing, use specific addXYZ() methods of classes!
    */   
   protected Collection _swRecordLayoutARRef_refTargets_Owner42843523 = null;

   /**
    * Internal adder for the relation end swRecordLayoutARRef_refTargets_Owner - do not use for application
    * developing, use specific addXYZ() methods of classes!
    * 
    * @see MISwRecordLayoutARRef#getRefTargets()
    */
	final public void addSwRecordLayoutARRef_refTargets_Owner42843523(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Goes through the public add of the getter's result, so the validation and bookkeeping
		// hooks run for the proxy as for any element.
		getSwRecordLayoutARRefRefTargetsOwner42843523().add(mdfObjectProxy);
	}

   /** Getter for the Collection objects related to attribute swRecordLayoutARRef_refTargets_Owner */
   final public java.util.Collection getSwRecordLayoutARRefRefTargetsOwner42843523()
   {
      // A null field means no backing list has been attached yet. The wrapper built in that case
      // gets this object, the collection id matched by the switch cases below, the feature name,
      // and the id and name of the opposite end, so the hooks can handle it like the attached
      // list.
      if (_swRecordLayoutARRef_refTargets_Owner42843523 == null)
      {
      	MDFObjectImpl artifactForCheckExist = this;
      	// Runs the existence check against this object itself before any view is handed out.
      	checkExistOnArtifact(artifactForCheckExist);
          return new MDFRestrictedFeatureListWrapper(this, false, 42843523, "swRecordLayoutARRef_refTargets_Owner", 1367043565, "refTargets", true, false);
      }
      else
      {
      	// When a list is attached, the shadow-delegate existence check runs instead and the stored
      	// list is returned as is.
      	checkExistsShadowDelegate();
          return _swRecordLayoutARRef_refTargets_Owner42843523;
      }
   }

   /**
    * Internal adder for the relation end swRecordLayoutARRef_refTargets_Owner - do not use for application
    * developing, use  the getter methods to access the instance!
    */
   final public void internalRefBySwRecordLayoutARRefRefTargetsOwner42843523(MISwRecordLayoutARRef __arg)
   {
      // Called from the ARRef side so that its change is mirrored here. The cast relies on the
      // getter's result being an MDFListImpl, and internalAdd is used instead of the public add.
      MDFListImpl list = (MDFListImpl)getSwRecordLayoutARRefRefTargetsOwner42843523();
      list.internalAdd(__arg);
   }

   /**
    * Internal remover for the relation end swRecordLayoutARRef_refTargets_Owner - do not use for application
    * developing, use  the getter methods to access the instance!
    */
   final public void internalUnrefBySwRecordLayoutARRefRefTargetsOwner42843523(MISwRecordLayoutARRef __arg)
   {
      // Mirror of the internal adder: the ARRef side calls this when it drops its target, and
      // internalRemove is used instead of the public remove.
      MDFListImpl list = (MDFListImpl)getSwRecordLayoutARRefRefTargetsOwner42843523();
      list.internalRemove(__arg);
   }

   /**
    * Internal storage for the relation end swRecordLayoutGroup - do not use for application
    * developing, use specific addXYZ() methods of classes!
    */   
   protected java.util.List _swRecordLayoutGroup871611108 = null;

   /**
    * Internal adder for the relation end swRecordLayoutGroup - do not use for application
    * developing, use specific addXYZ() methods of classes!
    */
	final public void addSwRecordLayoutGroup871611108(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Proxy adder for the group list; it uses the public add, so canBeElementAdded and
		// elementAdded see the proxy.
		getSwRecordLayoutGroup871611108().add(mdfObjectProxy);
	}

   /** Getter for the java.util.List objects related to attribute swRecordLayoutGroup */
   final public java.util.List getSwRecordLayoutGroup871611108()
   {
      // Same lazy pattern as the reference getter, with the group list's collection id and the id
      // and name of the owner end on the child.
      if (_swRecordLayoutGroup871611108 == null)
      {
      	MDFObjectImpl artifactForCheckExist = this;
      	checkExistOnArtifact(artifactForCheckExist);
          return new MDFRestrictedFeatureListWrapper(this, false, 871611108, "swRecordLayoutGroup", 2058881496, "swRecordLayout_swRecordLayoutGroup_Owner", true, true);
      }
      else
      {
      	checkExistsShadowDelegate();
          return _swRecordLayoutGroup871611108;
      }
   }


   /**
    * Gets this object contents.
    * This method returns all child objects of this object.
    * 
    * @see MDFObject
    */
   public java.util.Set mdfGetElementContents()
   {
      // Starts from the superclass's contents and adds every group child; the set drops
      // duplicates, and any null entry from either source is removed before returning. Reference
      // targets are not contents, so they are not added.
      java.util.Set    ret = super.mdfGetElementContents();
      ret.addAll(getSwRecordLayoutGroup871611108());
      ret.remove(null);
      return ret;
   }
   
   /**
    * Passes the raw field, not the getter, so no wrapper is built and no existence check runs; a
    * list that was never attached is handed over as null.
    */
   public java.util.Set<MDFObject> mdfGetLoadedElementContents()
   {
		java.util.Set<MDFObject>    ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_swRecordLayoutGroup871611108, ret);
      ret.remove(null);
      return ret;
   }

   /** this method is used for deep equals, compare and clone implementation. */
   public java.util.Set mdfGetInternalElementContents()
   {
      // Reads internalGetList of the group list instead of the list itself, so the result comes
      // from the list's internal storage, which deep equals, compare and clone use.
      java.util.Set    ret = super.mdfGetInternalElementContents();
      ret.addAll(((MDFListImpl)getSwRecordLayoutGroup871611108()).internalGetList());
      ret.remove(null);
      return ret;
   }
    
   /**
    * Only the group list is checked besides the superclass; the reference relation is not
    * consulted. Returns true as soon as either source reports invisible elements.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
         return true;
      if (((MDFListImpl)getSwRecordLayoutGroup871611108()).containsInvisibleElements())
         return true;

      return false;
   }

   
    /**
    * The corresponding interface class.
    */
   public Class mdfGetInterfaceClass()
   {
   	// Reflective code uses this class object to learn which interface this implementation serves.
   	return MISwRecordLayout.class;
   }

   
   /**
    * Both fields are nulled before the superclass detaches its own state; afterwards the getters
    * fall back to fresh wrappers until a list is attached again.
    */
   public void detachModelReferences()
   {
   	_swRecordLayoutARRef_refTargets_Owner42843523 = null;
   	_swRecordLayoutGroup871611108 = null;
   		
   	super.detachModelReferences();
   }


   /**
    * Applies only bookkeeping, with no opposite-end sync and no undo entry. Nothing runs unless
    * events or the change log are needed; in that case change documentation is also skipped, and
    * so is the superclass handler for ids not handled here, because the switch sits inside the
    * test.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean localNeedEvent = needEvent();
      boolean localNeedChangeLog = mdfNeedChangeLog();
      if (localNeedEvent || localNeedChangeLog)
      {
         switch(collectionId)
         {
            // For the reference relation the change log gets the opposite role "refTargets" first
            // and this end's name second.
            case 42843523:
               if (localNeedChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "refTargets",  "swRecordLayoutARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) 
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (localNeedEvent)
                  fireItemAdd("swRecordLayoutARRef_refTargets_Owner", addedElement);
               break;
            // For the group relation the owner end name on the child comes first, then
            // "swRecordLayoutGroup".
            case 871611108:
               if (localNeedChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "swRecordLayout_swRecordLayoutGroup_Owner", "swRecordLayoutGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) 
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (localNeedEvent)
                  fireItemAdd("swRecordLayoutGroup", addedElement);
               break;
            default:
               // Ids not handled here are passed on, but only when events or the change log were
               // needed.
               super.internalElementAdded(list, collectionId, addedElement);               
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded; the index goes into the change log, and the same
    * test decides whether anything runs at all, including the superclass handler.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
   {
      boolean localNeedEvent = needEvent();
      boolean localNeedChangeLog = mdfNeedChangeLog();
      if (localNeedEvent || localNeedChangeLog)
      {
         switch(collectionId)
         {
            case 42843523:
               if (localNeedChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "refTargets",  "swRecordLayoutARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
               }
               if (mdfNeedChangeDocumentation()) 
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (localNeedEvent)
                  fireItemRemove("swRecordLayoutARRef_refTargets_Owner", removedElement);
               break;
            case 871611108:
               if (localNeedChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "swRecordLayout_swRecordLayoutGroup_Owner", "swRecordLayoutGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
               }
               if (mdfNeedChangeDocumentation()) 
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (localNeedEvent)
                  fireItemRemove("swRecordLayoutGroup", removedElement);
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, index);
         }
      }
   }

   /**
    * Checks in a fixed order: null throws NullPointerException, a proxy is accepted without
    * further checks, then the outermost package is compared, then duplicates and then the element
    * type are checked. A group already in the list is rejected with DuplicateException before its
    * type is looked at. A value that is not an MDFBaseObject fails at the cast below with a
    * ClassCastException.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      switch(collectionId)
      {
         case 42843523:
            if (newElement == null)
               throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy)
               return;

            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            // Compares the new element's outermost package with this object's through
            // outermostPackageEquals before the element can join the reference set.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            
            // Rejects an element already present in the list with DuplicateException, so the set
            // holds each ARRef once.
            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);
            
            if (!(newElement instanceof MISwRecordLayoutARRef))
               throw new TypeMismatchException(MISwRecordLayoutARRef.class, newElement, this);
            break;
         // The same checks apply to group children, with MISwRecordLayoutGroup as the required
         // type.
         case 871611108:
            if (newElement == null)
               throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy)
               return;

            isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            
            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);
            
            if (!(newElement instanceof MISwRecordLayoutGroup))
               throw new TypeMismatchException(MISwRecordLayoutGroup.class, newElement, this);
            break;
         default:
            // Ids not handled here, and so the superclass's relations, are validated by the
            // superclass, which also receives index and checkUpperBound.
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   /**
    * Makes no check for either relation declared here, so any removal from them passes; only other
    * ids reach the superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch(collectionId)
      {
         case 42843523:
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            
            break;
         case 871611108:
            isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   /**
    * Runs after an element has entered a list. Proxies get only an undo record, a change-log entry
    * and the scope-flag update. Real elements first get the opposite end or owner set, then undo,
    * change log, change documentation, an event and the scope-flag update, in that order.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      boolean localNeedEvent;
      boolean localNeedChangeLog;
      switch(collectionId)
      {
         case 42843523:
            // A proxy is handled in this branch and leaves the switch without touching its
            // opposite end.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               // The variable named for events holds the undo test here.
               localNeedEvent = needUndo();
               // Logs position -1 because this end has no positions; mdfGetFeatureType reports it
               // as a Set.
               if (localNeedEvent)
                  logProxyRelationCreated("swRecordLayoutARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
               localNeedChangeLog = mdfNeedChangeLog();
               if (localNeedChangeLog)
                  mdfChangeLogRelationAdd(this, "refTargets",  "swRecordLayoutARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               // The third flag is false here and true in the group case; that flag is the only
               // difference between the two relations' scope-flag calls.
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               break;
            }
            
            ((MSwRecordLayoutARRefImplHelper)newElement).internalRefByRefTargets1367043565(this);
            // By here the ARRef has recorded this layout as one of its targets, so the undo entry
            // is logged after both ends agree.
            localNeedEvent = needUndo();
            if (localNeedEvent)
               logItemAdd((MDFListImpl)getSwRecordLayoutARRefRefTargetsOwner42843523(), _addMethod, _removeMethod, newElement);
            localNeedChangeLog = mdfNeedChangeLog();
            if (localNeedChangeLog)
               mdfChangeLogRelationAdd(this, "refTargets",  "swRecordLayoutARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            if (mdfNeedChangeDocumentation()) 
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
               fireItemAdd("swRecordLayoutARRef_refTargets_Owner", newElement);
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
         case 871611108:
            // Group proxies keep their list position in both the undo record and the change-log
            // insert.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               localNeedEvent = needUndo();
               if (localNeedEvent)
                  logProxyRelationCreated("swRecordLayoutGroup", (AbstractMDFObjectProxy)newElement, position);
               localNeedChangeLog = mdfNeedChangeLog();
               if (localNeedChangeLog)
                  mdfChangeLogRelationInsertAt(this, "swRecordLayout_swRecordLayoutGroup_Owner", "swRecordLayoutGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               break;
            }
            
            ((MSwRecordLayoutGroupImplHelper)newElement).internalRefBySwRecordLayoutSwRecordLayoutGroupOwner2058881496(this);
                ((MDFObjectImpl)(MSwRecordLayoutGroupImplHelper)newElement).mdfSetElementOwner(this, MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);

            // By here the child points back at this layout and has it as its element owner, before
            // any undo or change record is written.
            localNeedEvent = needUndo();
            if (localNeedEvent)
               logItemAddAt((MDFListImpl)getSwRecordLayoutGroup871611108(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            localNeedChangeLog = mdfNeedChangeLog();
            if (localNeedChangeLog)
               mdfChangeLogRelationInsertAt(this, "swRecordLayout_swRecordLayoutGroup_Owner", "swRecordLayoutGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            if (mdfNeedChangeDocumentation()) 
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
               fireItemAddAt("swRecordLayoutGroup", newElement, position);
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
      }
   }

   /**
    * Mirror of elementAdded. Real elements lose their opposite end, and group children also lose
    * their owner, before undo, change log, change documentation and the event run. Proxies get
    * only the undo record and the change-log entry, and every case ends with the scope-flag
    * update.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      boolean localNeedEvent;
      boolean localNeedChangeLog;
      switch(collectionId)
      {
         case 42843523:
            // Only real elements have an opposite end to update; proxies go to the else branch.
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((MSwRecordLayoutARRefImplHelper)removedObject).internalUnrefByRefTargets1367043565(this);
               localNeedEvent = needUndo();
               if (localNeedEvent)
                  logItemRemove((MDFListImpl)getSwRecordLayoutARRefRefTargetsOwner42843523(), _removeMethod, _addMethod, removedObject);
               localNeedChangeLog = mdfNeedChangeLog();
               if (localNeedChangeLog)
                  mdfChangeLogRelationRemove(this, "refTargets",  "swRecordLayoutARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               if (mdfNeedChangeDocumentation()) 
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent())
                  fireItemRemove("swRecordLayoutARRef_refTargets_Owner", removedObject);
            }
            else
            {
               localNeedEvent = needUndo();
               if (localNeedEvent)
                  logProxyRelationRemoved("swRecordLayoutARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
               localNeedChangeLog = mdfNeedChangeLog();
               if (localNeedChangeLog)
                  mdfChangeLogRelationRemove(this, "refTargets",  "swRecordLayoutARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
            // The scope-flag update runs for proxies and real elements alike, after either branch.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         case 871611108:
            // Same split for group children, with the position passed to each positional record.
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((MSwRecordLayoutGroupImplHelper)removedObject).internalUnrefBySwRecordLayoutSwRecordLayoutGroupOwner2058881496(this);
               // The owner is cleared only if the child still reports an immediate composite after
               // the unref; if it reports none, mdfSetElementOwner is not called.
               if (((MSwRecordLayoutGroupImplHelper)removedObject).refImmediateComposite() != null)
                  ((MDFObjectImpl)(MSwRecordLayoutGroupImplHelper)removedObject).mdfSetElementOwner(null, null);

                  
               localNeedEvent = needUndo();
               if (localNeedEvent)
                  logItemRemoveAt((MDFListImpl)getSwRecordLayoutGroup871611108(), _removeAtMethod, _addAtMethod, removedObject, position);
               localNeedChangeLog = mdfNeedChangeLog();
               if (localNeedChangeLog)
                  mdfChangeLogRelationRemoveAt(this, "swRecordLayout_swRecordLayoutGroup_Owner", "swRecordLayoutGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               if (mdfNeedChangeDocumentation()) 
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent())
                  fireItemRemoveAt("swRecordLayoutGroup", removedObject, position);
            }
            else
            {
               localNeedEvent = needUndo();
               if (localNeedEvent)
                  logProxyRelationRemoved("swRecordLayoutGroup", (AbstractMDFObjectProxy)removedObject, position);
               localNeedChangeLog = mdfNeedChangeLog();
               if (localNeedChangeLog)
                  mdfChangeLogRelationRemoveAt(this, "swRecordLayout_swRecordLayoutGroup_Owner", "swRecordLayoutGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            // As for references, the scope flag is updated after either branch, here with the
            // group relation's flag values.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   /**
    * Only the group list has positions, so only it is handled here; every other id goes to the
    * superclass. The new child is attached before the old one is detached: replacing group A with
    * B at position 2 gives B its back-reference and owner, then A loses its back-reference and, if
    * it still reports a composite, its owner.
    */
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
   {
      boolean localNeedEvent;
      boolean localNeedChangeLog;
      switch(collectionId)
      {
         case 871611108:
            
            ((MSwRecordLayoutGroupImplHelper)added).internalRefBySwRecordLayoutSwRecordLayoutGroupOwner2058881496(this);
               ((MDFObjectImpl)(MSwRecordLayoutGroupImplHelper)added).mdfSetElementOwner(this, MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
            ((MSwRecordLayoutGroupImplHelper)removed).internalUnrefBySwRecordLayoutSwRecordLayoutGroupOwner2058881496(this);
            if (((MSwRecordLayoutGroupImplHelper)removed).refImmediateComposite() != null)
               ((MDFObjectImpl)(MSwRecordLayoutGroupImplHelper)removed).mdfSetElementOwner(null, null);

            // A single set-at undo entry covers the swap; when the replaced element was a proxy, a
            // proxy-replaced record is added as well.
            localNeedEvent = needUndo();
            if (localNeedEvent)
            {
               logItemSetAt((MDFListImpl)getSwRecordLayoutGroup871611108(), _setAtMethod, removed, added, position);
               // Only the removed side is checked for being a proxy here.
               if (removed instanceof AbstractMDFObjectProxy)
                  logProxyReplaced("swRecordLayoutGroup", (AbstractMDFObjectProxy)removed, position);
            }
            // The change log gets both the old and the new element together with the position.
            localNeedChangeLog = mdfNeedChangeLog();
            if (localNeedChangeLog)
               mdfChangeLogRelationSetAt(this, "swRecordLayout_swRecordLayoutGroup_Owner", "swRecordLayoutGroup", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            if (mdfNeedChangeDocumentation()) 
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
               fireItemSetAt("swRecordLayoutGroup", removed, added, position);
            break;
         default:
            super.elementSetAt(list, collectionId, position, removed, added);
      }
   }

   /**
    * Implementation of the mdf delegated variant for mdfSetValue for setting attributes,
    * single reference relations or collections.
    * 
    * @exception IllegalArgumentException thrown if the feature is unknown
    */
   public void mdfSetValue(java.lang.String feature, Object value)
   {
   	// Each case label is the hash code of one feature name, and the equals test guards against
   	// other names with the same hash. For example "name" matches its case, passes equals and calls
   	// setName. A failed equals breaks out of the switch to the IllegalArgumentException below.
   	String featureName = feature;
// A null feature throws NullPointerException at hashCode before any case is tried.
switch (feature.hashCode()) 
{
case 2616251 :
	if(!featureName.equals("UUID")) 
		break;
	setUUID((java.lang.String) value);
	return;
case 83636239 :
	if(!featureName.equals("XMIID")) 
		break;
	setXMIID((java.lang.String) value);
	return;
case 3373707 :
	if(!featureName.equals("name")) 
		break;
	setName((java.lang.String) value);
	return;
case 1539594266 :
	if(!featureName.equals("introduction")) 
		break;
	// Single-valued relations have two setters; instanceof picks the proxy overload, otherwise the
	// value is cast to the typed interface, and a wrong type fails that cast.
	if(value instanceof AbstractMDFObjectProxy)
		setIntroduction56541368((AbstractMDFObjectProxy)value);
	else
		setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
	return;
case 85923645 :
	if(!featureName.equals("variationPoint")) 
		break;
	if(value instanceof AbstractMDFObjectProxy)
		setVariationPoint206276372((AbstractMDFObjectProxy)value);
	else
		setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
	return;
case -1555043537 :
	if(!featureName.equals("annotation")) 
		break;
	// Collection features take the whole value through collectionSetting, so the value has to be a
	// Collection or the cast throws.
	collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
	return;
case 21374873 :
	if(!featureName.equals("adminData")) 
		break;
	if(value instanceof AbstractMDFObjectProxy)
		setAdminData1654375619((AbstractMDFObjectProxy)value);
	else
		setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
	return;
case 3079825 :
	if(!featureName.equals("desc")) 
		break;
	if(value instanceof AbstractMDFObjectProxy)
		setDesc163235804((AbstractMDFObjectProxy)value);
	else
		setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
	return;
case -2074601689 :
	if(!featureName.equals("longName")) 
		break;
	if(value instanceof AbstractMDFObjectProxy)
		setLongName848850580((AbstractMDFObjectProxy)value);
	else
		setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
	return;
case 111641559 :
	if(!featureName.equals("uuid2")) 
		break;
	setUuid2((java.lang.String) value);
	return;
case 55126294 :
	if(!featureName.equals("timestamp")) 
		break;
	setTimestamp((java.lang.String) value);
	return;
case 50511102 :
	if(!featureName.equals("category")) 
		break;
	setCategory((java.lang.String) value);
	return;
case 1536908355 :
	if(!featureName.equals("checksum")) 
		break;
	setChecksum((java.lang.String) value);
	return;
case -136644330 :
	if(!featureName.equals("identifiableARRef_refTargets_Owner")) 
		break;
	collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
	return;
case -1966651764 :
	if(!featureName.equals("referrableARRef_refTargets_Owner")) 
		break;
	collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
	return;
case 179080728 :
	if(!featureName.equals("collectableElementARRef_refTargets_Owner")) 
		break;
	collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)value);
	return;
case 195392863 :
	if(!featureName.equals("swRecordLayoutARRef_refTargets_Owner")) 
		break;
	// This class's own reference relation, set through the numbered getter so the list hooks run
	// for each element.
	collectionSetting(getSwRecordLayoutARRefRefTargetsOwner42843523(), (java.util.Collection)value);
	return;
case 1684079767 :
	if(!featureName.equals("shortNameFragment")) 
		break;
	collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
	return;
case 579802052 :
	if(!featureName.equals("nameUniquenessSuffix")) 
		break;
	setNameUniquenessSuffix((java.lang.String) value);
	return;
case -995424086 :
	if(!featureName.equals("parent")) 
		break;
	if(value instanceof AbstractMDFObjectProxy)
		setParent446872010((AbstractMDFObjectProxy)value);
	else
		setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
	return;
case 1494141536 :
	if(!featureName.equals("swRecordLayoutGroup")) 
		break;
	// The group relation, set the same way; every child added here gets this layout as its owner
	// through elementAdded.
	collectionSetting(getSwRecordLayoutGroup871611108(), (java.util.Collection)value);
	return;
}
	   // Reached for any name without a case, or for a hash match whose equals test failed.
	   throw new IllegalArgumentException(feature);
   }
   /**
    * Implementation of the mdf delegated variant for attaching the relation collections
    * by the internal mdf ID.
    * 
    * @param mdfID The internal ID for attribute or relations of the MDFClass 
    * @see #mdfSetValue(String, Object)
    */
   public void mdfSetValueByID(int mdfID, Object value)
   {
      // Attaches a backing list to a relation field; this is how a field set by this method stops
      // being null. Each field accepts one attachment, and a second one throws
      // MDFIllegalDuplicateListAttachmentException instead of replacing the list. Ids without a
      // case go to the superclass.
      switch(mdfID)
      {
         case 42843523:
            if (this._swRecordLayoutARRef_refTargets_Owner42843523 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swRecordLayoutARRef_refTargets_Owner42843523");
            }
            else
            {
               // The value is cast to Collection without further checks and becomes the list that
               // the getter returns from then on.
               this._swRecordLayoutARRef_refTargets_Owner42843523 = (Collection)value;
            }
            break;
         case 871611108:
            if (this._swRecordLayoutGroup871611108 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swRecordLayoutGroup871611108");
            }
            else
            {
               // The group list needs a java.util.List, so a value of another collection type
               // fails this cast.
               this._swRecordLayoutGroup871611108 = (java.util.List)value;
            }
            break;
         default:
            super.mdfSetValueByID(mdfID, value);
      }
   }

   /**
    * Implementation of the mdf delegated variant for mdfGetFeatureElementType for getting
    * the interface class of the list elements for collections.
    * 
    * @exception IllegalArgumentException thrown if the feature is unknown or the feature is not a list
    */
   public Class mdfGetFeatureElementType(java.lang.String feature)
   {
	   // Answers only for collection features, returning the element interface; single-valued
	   // features such as "name" have no case here and end in IllegalArgumentException.
	   String featureName = feature;
switch (feature.hashCode()) 
{
case -136644330 :
	if(!featureName.equals("identifiableARRef_refTargets_Owner")) 
		break;
	return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
case 179080728 :
	if(!featureName.equals("collectableElementARRef_refTargets_Owner")) 
		break;
	return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
case -1966651764 :
	if(!featureName.equals("referrableARRef_refTargets_Owner")) 
		break;
	return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
case -1555043537 :
	if(!featureName.equals("annotation")) 
		break;
	return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
case 195392863 :
	if(!featureName.equals("swRecordLayoutARRef_refTargets_Owner")) 
		break;
	// Elements of this class's reference set are ARRef objects, the type canBeElementAdded
	// enforces.
	return MISwRecordLayoutARRef.class;
case 1684079767 :
	if(!featureName.equals("shortNameFragment")) 
		break;
	return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
case 1494141536 :
	if(!featureName.equals("swRecordLayoutGroup")) 
		break;
	// Group children have the type enforced by canBeElementAdded.
	return MISwRecordLayoutGroup.class;
}
	   throw new IllegalArgumentException(feature);
   }
   
   /**
    * Implementation of the mdf delegated variant for mdfGetFeatureType for getting
    * the interface class of feature for attributes or single relations.
    * 
    * @exception IllegalArgumentException thrown if the feature is unknown
    */
   public Class mdfGetFeatureType(java.lang.String feature) 
   {
	   // Reports the feature's own type: attributes give String, single relations their interface,
	   // the ARRef back-reference relations Set, and annotation, shortNameFragment and the groups
	   // List.
	   String featureName = feature;
switch (feature.hashCode()) 
{
case 2616251 :
	if(!featureName.equals("UUID")) 
		break;
	return String.class;
case 83636239 :
	if(!featureName.equals("XMIID")) 
		break;
	return String.class;
case 3373707 :
	if(!featureName.equals("name")) 
		break;
	return String.class;
case 1539594266 :
	if(!featureName.equals("introduction")) 
		break;
	return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
case 85923645 :
	if(!featureName.equals("variationPoint")) 
		break;
	return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
case -1555043537 :
	if(!featureName.equals("annotation")) 
		break;
	return java.util.List.class;
case 21374873 :
	if(!featureName.equals("adminData")) 
		break;
	return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
case 3079825 :
	if(!featureName.equals("desc")) 
		break;
	return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
case -2074601689 :
	if(!featureName.equals("longName")) 
		break;
	return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
case 111641559 :
	if(!featureName.equals("uuid2")) 
		break;
	return String.class;
case 55126294 :
	if(!featureName.equals("timestamp")) 
		break;
	return String.class;
case 50511102 :
	if(!featureName.equals("category")) 
		break;
	return String.class;
case 1536908355 :
	if(!featureName.equals("checksum")) 
		break;
	return String.class;
case -136644330 :
	if(!featureName.equals("identifiableARRef_refTargets_Owner")) 
		break;
	return java.util.Set.class;
case -1966651764 :
	if(!featureName.equals("referrableARRef_refTargets_Owner")) 
		break;
	return java.util.Set.class;
case 179080728 :
	if(!featureName.equals("collectableElementARRef_refTargets_Owner")) 
		break;
	return java.util.Set.class;
case 195392863 :
	if(!featureName.equals("swRecordLayoutARRef_refTargets_Owner")) 
		break;
	// Set matches the -1 positions used when this relation is logged.
	return java.util.Set.class;
case 1684079767 :
	if(!featureName.equals("shortNameFragment")) 
		break;
	return java.util.List.class;
case 579802052 :
	if(!featureName.equals("nameUniquenessSuffix")) 
		break;
	return String.class;
case -995424086 :
	if(!featureName.equals("parent")) 
		break;
	return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
case 1494141536 :
	if(!featureName.equals("swRecordLayoutGroup")) 
		break;
	// List matches the positional records kept for the group relation.
	return java.util.List.class;
}
	   throw new IllegalArgumentException(feature);
   }
   
   /**
    * Returns the unit of the given attribute or null if no usable unit exists for the given attribute
    * @param attributeName the requested attribute.
    * @return the unit or null if no usable unit exists for the given attribute.
    */
   public String mdfGetUnit(String attributeName)
   {
      // No unit handling of its own; every attribute name is answered by the superclass.
      return super.mdfGetUnit(attributeName);
   }

   
   /**
    * Test if the given attribute has a unit. 
    * @param attributeName the requested attribute.
    * @return true, if there is an unit, otherwise false.
    */
   public boolean mdfHasUnit(String attributeName)
   {
      // Also answered entirely by the superclass.
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Implementation of the mdf delegated variant for mdfGetValue for getting
    * the value of the feature.
    * 
    * @exception IllegalArgumentException thrown if the feature is unknown
    */
   public Object mdfGetValue(java.lang.String feature)
   {
	   // Collection features return the getter's result, which is the live attached list or,
	   // before attachment, a fresh wrapper, not a copy.
	   String featureName = feature;
switch (feature.hashCode()) 
{
case 2616251 :
	if(!featureName.equals("UUID")) 
		break;
	return getUUID();
case 83636239 :
	if(!featureName.equals("XMIID")) 
		break;
	return getXMIID();
case 3373707 :
	if(!featureName.equals("name")) 
		break;
	return getName();
case 1539594266 :
	if(!featureName.equals("introduction")) 
		break;
	return getIntroduction56541368();
case 85923645 :
	if(!featureName.equals("variationPoint")) 
		break;
	return getVariationPoint206276372();
case -1555043537 :
	if(!featureName.equals("annotation")) 
		break;
	return getAnnotation854598024();
case 21374873 :
	if(!featureName.equals("adminData")) 
		break;
	return getAdminData1654375619();
case 3079825 :
	if(!featureName.equals("desc")) 
		break;
	return getDesc163235804();
case -2074601689 :
	if(!featureName.equals("longName")) 
		break;
	return getLongName848850580();
case 111641559 :
	if(!featureName.equals("uuid2")) 
		break;
	return getUuid2();
case 55126294 :
	if(!featureName.equals("timestamp")) 
		break;
	return getTimestamp();
case 50511102 :
	if(!featureName.equals("category")) 
		break;
	return getCategory();
case 1536908355 :
	if(!featureName.equals("checksum")) 
		break;
	return getChecksum();
case -136644330 :
	if(!featureName.equals("identifiableARRef_refTargets_Owner")) 
		break;
	return getIdentifiableARRefRefTargetsOwner612630301();
case -1966651764 :
	if(!featureName.equals("referrableARRef_refTargets_Owner")) 
		break;
	return getReferrableARRefRefTargetsOwner709792595();
case 179080728 :
	if(!featureName.equals("collectableElementARRef_refTargets_Owner")) 
		break;
	return getCollectableElementARRefRefTargetsOwner1847717348();
case 195392863 :
	if(!featureName.equals("swRecordLayoutARRef_refTargets_Owner")) 
		break;
	return getSwRecordLayoutARRefRefTargetsOwner42843523();
case 1684079767 :
	if(!featureName.equals("shortNameFragment")) 
		break;
	return getShortNameFragment1373393236();
case 579802052 :
	if(!featureName.equals("nameUniquenessSuffix")) 
		break;
	return getNameUniquenessSuffix();
case -995424086 :
	if(!featureName.equals("parent")) 
		break;
	return getParent446872010();
case 1494141536 :
	if(!featureName.equals("swRecordLayoutGroup")) 
		break;
	return getSwRecordLayoutGroup871611108();
}
	   throw new IllegalArgumentException(feature);
   }

   
   /**
    * A removed object adds nothing. Keys are the fully qualified feature names; values come from
    * the getters, so an unattached relation is reported as a wrapper. The superclass adds its own
    * keys afterwards.
    */
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())
         return;
      
      
   
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayout.swRecordLayoutARRef_refTargets_Owner", getSwRecordLayoutARRefRefTargetsOwner42843523());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayout.swRecordLayoutGroup", getSwRecordLayoutGroup871611108());
      super.mdfGetReferences(theElements);
   }
   
   /**
    * Returns all references of this object.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Same as mdfGetReferences but reports each list's internalGetList instead of the list view.
      if (mdfIsRemoved())
         return;
      
      
      
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayout.swRecordLayoutARRef_refTargets_Owner", ((MDFListImpl)getSwRecordLayoutARRefRefTargetsOwner42843523()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayout.swRecordLayoutGroup", ((MDFListImpl)getSwRecordLayoutGroup871611108()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   
   /**
    * Removes through the public remove of the list, so elementRemoved does the opposite-end and
    * owner bookkeeping. A value of the wrong type fails the cast with ClassCastException, and
    * unmatched feature names go to the superclass.
    */
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      if("swRecordLayoutARRef_refTargets_Owner".equals(feature))
      {
         getSwRecordLayoutARRefRefTargetsOwner42843523().remove((MISwRecordLayoutARRef)existingValue);
         return;
      }
      if("swRecordLayoutGroup".equals(feature))
      {
         getSwRecordLayoutGroup871611108().remove((MISwRecordLayoutGroup)existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   
   /**
    * Both lists are cleared with internalClear(false) before the superclass cleans up; the getters
    * are used, so an unattached relation is reached through a fresh wrapper that the cast expects
    * to be an MDFListImpl.
    */
   public void cleanup()
   {
      ((MDFListImpl)getSwRecordLayoutARRefRefTargetsOwner42843523()).internalClear(false);
      ((MDFListImpl)getSwRecordLayoutGroup871611108()).internalClear(false);
   
      super.cleanup();
   }

   /**
    * Declares no lazy or volatile attributes of its own.
    */
   protected void cleanupLazyAndVolatileAttributes()
   {

      super.cleanupLazyAndVolatileAttributes();
   }

   
   /**
    * The switch has no cases, so every initial value comes from the superclass.
    */
   public Object mdfGetInitialValue(String attributeName)
   {
   	String featureName = attributeName;
   	switch (attributeName.hashCode()) 
   	{
   	}
      return super.mdfGetInitialValue(attributeName);
   }

   /**
    * JMI-style access: checkQualifiedName compares the given feature against package, class and
    * feature name, and unmatched features fall through to the superclass.
    */
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayout", "swRecordLayoutARRef_refTargets_Owner"))
         return getSwRecordLayoutARRefRefTargetsOwner();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayout", "swRecordLayoutGroup"))
         return getSwRecordLayoutGroup();
      return super.refGetValue(feature);
   }

   /**
    * Setting either relation replaces its contents through collectionSetting, so the list hooks
    * apply; the value must be a Collection.
    */
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayout", "swRecordLayoutARRef_refTargets_Owner"))
         collectionSetting(getSwRecordLayoutARRefRefTargetsOwner42843523(), (java.util.Collection)value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayout", "swRecordLayoutGroup"))
         collectionSetting(getSwRecordLayoutGroup871611108(), (java.util.Collection)value);
      else
         super.refSetValue(feature, value);
   }

   /**
    * Looks up the metaclass from the repository once and caches it in _metaClass for later calls.
    */
   public javax.jmi.reflect.RefClass refGetClass()
   {
      if (_metaClass == null)
         _metaClass = (MDFClass)repository.getMetaObject(MISwRecordLayoutClass.class); 
      return _metaClass;
   }

   /**
    * No opposite collections are resolved here; every relation id is answered by the superclass.
    */
   public List internalGetOppositeCollection(int baseRelationID, Object sourceObject)
   {
      return super.internalGetOppositeCollection(baseRelationID, sourceObject);
   }

   /**
    * Creates the shallow copy of this object, without children or references. Reuse applies only
    * when the destination is not a foreign outermost package and the environment marks this object
    * for reuse. A non-reusable object then throws UnsupportedOperationException, unless the
    * repository runs with disabled reuse ignored, in which case the clone is flagged for a forced
    * checkout.
    */
   public MISwRecordLayout internalClone(CloneEnvironment cloneEnvironment)
   {
   	boolean forceCheckout = false;
   	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
   		if (!mdfIsReuseable())
   		{
   			if (!repository.isExecWithIgnoreDisabledReuseByBranching())
   			{
   				throw new UnsupportedOperationException("reuse is not supported for this object");
   			}
   			else
   			{
   				forceCheckout = true;
   			}
   		}
   		
   		logArtifactReused();
   	}

   	// A reused object keeps its version id as the clone's UUID; otherwise a new UUID is generated.
   	String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
   	VMSwRecordLayout result = new VMSwRecordLayout((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
   	// Copies the additional data across and assumes this object is a VMSwRecordLayout, as the cast
   	// requires.
   	result.businesshookMDFSetAdditionalData(((VMSwRecordLayout)this).businesshookMDFGetAdditionalData());
   	
   	// An XMI id is given only if the original has one: it is copied when cloning into a foreign
   	// package with XMI ids preserved, and freshly generated otherwise.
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
   	
   	result.mdfInternalSetUUID(uuid);

   	// Both maps are filled before attributes and children are cloned, so cloneChildren and
   	// internalCloneRelations can find this clone by its original.
   	cloneEnvironment._clonesToOriginal.put(result, this);
   
   	cloneEnvironment._originalToClone.put(this, result);
   
   	// Attribute copying depends on the environment's flag; the files are reattached after that
   	// when the environment asks for it.
   	if (cloneEnvironment._withAttributes)
   	   cloneAttributes(result, cloneEnvironment);

      if(cloneEnvironment._reattachFiles)
         reattachFiles(result);

      // Registers the clone with the repository as needing a branch when reuse was forced past a
      // non-reusable object.
      if (forceCheckout)
      	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      return result;
   }

   /**
    * Declares no attributes of its own, so copying is left to the superclass.
    */
   protected void cloneAttributes(MSwRecordLayoutImpl destination, CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * The superclass's children are cloned first, then each group child. An unattached group list
    * means there is nothing to do, and a list with invisible elements throws
    * InvisibleChildrenException instead of cloning part of it.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // call super
      super.cloneChildren(cloneEnvironment, target);

      MSwRecordLayoutImpl destination = (MSwRecordLayoutImpl)target;
      
      if (_swRecordLayoutGroup871611108 != null)
      {
         if(((MDFListImpl)_swRecordLayoutGroup871611108).containsInvisibleElements())
            throw new InvisibleChildrenException(this);
         boolean preserveElementUUIDs;   
         // Iterates over an array copy, so the adds to the destination list do not change what is
         // being walked.
         for (Object element : _swRecordLayoutGroup871611108.toArray())
         {
            MISwRecordLayoutGroup clone = null;
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
            // Children the environment declines to clone are skipped and are not added to the
            // destination.
            boolean localDoClone = cloneEnvironment.doClone(mdfObjectToClone);
            if (localDoClone)
            {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               boolean elementAlreadyExist = true;
               
               // The UUID flag to restore after recursion is taken from this object's reuse state,
               // not from the child.
               preserveElementUUIDs = localCloneEnvironment.isReuse(this);
               // A child cloned earlier in this run is reused from the map: it is added below but
               // not recursed into again.
               clone = (MISwRecordLayoutGroup)cloneEnvironment._originalToClone.get(mdfObjectToClone);

               if(clone == null)
               {
                  elementAlreadyExist = false;
                  // children in another MDF container get their own clone environment
                  if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                     // A child in another container gets a copy of the environment, so flag
                     // changes below stay local to it; a child in the same container uses the
                     // shared environment.
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                     // A child that needs a context copy gets new UUIDs instead of preserved ones.
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  clone = (MISwRecordLayoutGroup)mdfObjectToClone.internalClone(localCloneEnvironment);
                  // A child that roots its own container carries that container's local reuse
                  // sequence over to the clone when the sequence is not -1.
                  if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                  {
                     ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }

               // Adding through the public list runs elementAdded, which sets the clone's owner
               // and back-reference to the destination.
               destination.getSwRecordLayoutGroup871611108().add(clone);
               // Recursion happens only for children cloned in this call and only when the
               // environment clones children.
               if (!elementAlreadyExist && cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  // Resets the UUID flag to this object's reuse state, undoing any change made for
                  // a context copy; this only runs in the recursion branch.
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }

      
   }
   
   /**
    * Second clone pass, run after all composite clones exist. The destination is looked up in the
    * clone map, so internalClone must already have run for this object. Each referencing ARRef
    * that has a clone is linked by its clone; for the others the environment decides whether the
    * original is linked, copied as a tree, or recorded as an open association end.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      // call super
      super.internalCloneRelations(cloneEnvironment);

      MSwRecordLayoutImpl destination = (MSwRecordLayoutImpl)cloneEnvironment._originalToClone.get(this);
      
      // Only an attached reference list is walked; an unattached one adds no references to the
      // destination.
      if (_swRecordLayoutARRef_refTargets_Owner42843523 != null)
      {
         for (Object element : _swRecordLayoutARRef_refTargets_Owner42843523)
         {
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (clone == null)
            {
               // Both domain metaclass types, this object's and the target's, feed the no-lock
               // test below.
               IMDFMetamodelMetadata.DomainMetaClassType type1 = getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType type2 = ((MDFObjectImpl)element).getDomainMetaClassType();
               boolean handledLikeTypeForClone = isRelationHandledLikeTypeOfForCloneAndSync(element, "swRecordLayoutARRef_refTargets_Owner");
               boolean noLock = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "swRecordLayoutARRef_refTargets_Owner", type1, type2);
               boolean cloneRelation = cloneEnvironment.cloneExternalRelation("swRecordLayoutARRef_refTargets_Owner", this, handledLikeTypeForClone, noLock);

               if (cloneRelation)
               {
                  // Even when the relation is to be cloned, nothing is added if the environment
                  // only fills the open-association set or ignores this relation.
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("swRecordLayoutARRef_refTargets_Owner"))
                  {
                     // In a foreign destination the original ARRef cannot be shared, so its
                     // composite tree is cloned and the copy is linked.
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getSwRecordLayoutARRefRefTargetsOwner42843523().add((MISwRecordLayoutARRef)clone);
                     }
                     else
                     {
                        // In the same package the original ARRef itself is linked, unless the
                        // destination already lists it.
                        if (!destination.getSwRecordLayoutARRefRefTargetsOwner42843523().contains(element))
                        {
                           destination.getSwRecordLayoutARRefRefTargetsOwner42843523().add((MISwRecordLayoutARRef)element);
                        }
                     }
                  }
               }
               else
               {
                  // A relation that is not cloned is recorded as an open association end when the
                  // environment collects them.
                  if (cloneEnvironment._fillOpenAssociationsSet)
                  {
                     cloneEnvironment.addOpenAssociationEnd(this, "swRecordLayoutARRef_refTargets_Owner");
                  }
               }
            }
            else
            {
               // The contains test avoids a DuplicateException when the clone was already linked,
               // for example by elementAdded on the clone's side.
               if (!destination.getSwRecordLayoutARRefRefTargetsOwner42843523().contains(clone))
               {
                  destination.getSwRecordLayoutARRefRefTargetsOwner42843523().add((MISwRecordLayoutARRef)clone);
               }
            }
         }
      }

      
   }

   /**
    * Adds one MDFReference per relation the environment accepts, skipping a relation whose list
    * was never attached unless empty relations are requested. For example, with a null group field
    * and isIncludeEmptyRelations false, only the reference relation can be reported.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      if (environment.acceptRelation(SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_swRecordLayoutARRef_refTargets_Owner42843523 != null)))
         mdfRelations.add(new MDFReference(this,getSwRecordLayoutARRefRefTargetsOwner(),"swRecordLayoutARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayout.swRecordLayoutARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutARRef.refTargets", SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      if (environment.acceptRelation(SW_RECORD_LAYOUT_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_swRecordLayoutGroup871611108 != null)))
         mdfRelations.add(new MDFReference(this,getSwRecordLayoutGroup(),"swRecordLayoutGroup", "swRecordLayout_swRecordLayoutGroup_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayout.swRecordLayoutGroup", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup.swRecordLayout_swRecordLayoutGroup_Owner", SW_RECORD_LAYOUT_GROUP_RELATION_INFO));
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection rule as above, but each entry carries the list's internalGetList and relation
    * info instead of names.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      if (environment.acceptRelation(SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_swRecordLayoutARRef_refTargets_Owner42843523 != null)))
         mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getSwRecordLayoutARRefRefTargetsOwner()).internalGetList(), SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      if (environment.acceptRelation(SW_RECORD_LAYOUT_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_swRecordLayoutGroup871611108 != null)))
         mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getSwRecordLayoutGroup()).internalGetList(), SW_RECORD_LAYOUT_GROUP_RELATION_INFO));
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Does this MDF Object have children for the given feature
    * @param feature must be a valid collection feature!
    * @return true, if there are children for the feature
    */
   public boolean mdfHasChildren(java.lang.String feature)
   {         
      // Only the group feature is answered here, by its internal list; any other feature,
      // including the reference relation, is answered by the superclass.
      if ("swRecordLayoutGroup".equals(feature))
         return !((MDFListImpl)getSwRecordLayoutGroup871611108()).internalGetList().isEmpty();
      return super.mdfHasChildren(feature);
   }
   
   /**
    * Does this MDF Object have children?
    * @return true, if there are children
    */
   public boolean mdfHasChildren()
   {
      // A non-empty group list is enough; the reference set never counts as children here, and
      // otherwise the superclass decides.
      if (!((MDFListImpl)getSwRecordLayoutGroup871611108()).internalGetList().isEmpty())
         return true;
      return super.mdfHasChildren();
   }
   
   /**
    * Put the attributes in a map to the data object
    * @param map
    */
   public void mdfGetAttributes(Map<String, String> map)
   {
      // Declares no attributes of its own, so the map is filled by the superclass only.
      super.mdfGetAttributes(map);
   }

   /**
    * Write the attributes to the given writer.
    * @param writer
    * @throws IOException
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // Only inherited attributes are written.
      super.writeAttributes(writer);
   }

   /**
    * Write the relations to the given writer.
    * @param writer
    * @throws IOException
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // Writes the raw fields, possibly null, in a fixed order: references, groups, then the
      // superclass. readRelations reads in the same order, so the two must change together.
      writer.writeMultiRelation(_swRecordLayoutARRef_refTargets_Owner42843523);
      writer.writeMultiRelation(_swRecordLayoutGroup871611108);

      super.writeRelations(writer);
   }

   /**
    * Read the attributes from the given reader.
    * @param reader
    * @throws IOException
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // Only inherited attributes are read.
      super.readAttributes(reader);
   }

   /**
    * Read the relations from the given reader.
    * @param reader
    * @throws IOException
    * @see IMDFModelSerializationReader
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Reads in the order writeRelations wrote and assigns the fields directly, bypassing the
      // single-attachment check in mdfSetValueByID. Each call gets the relation info, this end's
      // collection id and the opposite end's id.
      _swRecordLayoutARRef_refTargets_Owner42843523 = reader.readMultiRelation(this, SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 42843523, 1367043565);
      _swRecordLayoutGroup871611108 = reader.readMultiRelation(this, SW_RECORD_LAYOUT_GROUP_RELATION_INFO, 871611108, 2058881496);
      super.readRelations(reader);
   }

  /**
    * Calculate the memory usage of the object itself.
    * @return the memory usage of this object itself
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one pointer per relation field, plus the list's calculated size when a list is
      // attached. An unattached list records 0 in the statistic, so each relation contributes one
      // collection entry either way. With both fields null, resLocal is two pointer sizes, and
      // padding is applied to the sum with the superclass's result.
      long res = super.calculateMemoryUsageOfObject(statistic);
      long resLocal = 0;

      resLocal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_swRecordLayoutARRef_refTargets_Owner42843523 != null)
      {
         long sizeRelation = ((MDFListImpl)_swRecordLayoutARRef_refTargets_Owner42843523).calculateMemorySize();
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeRelation);
         resLocal += sizeRelation;
      }
      else
      {
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      resLocal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_swRecordLayoutGroup871611108 != null)
      {
         long sizeRelation = ((MDFListImpl)_swRecordLayoutGroup871611108).calculateMemorySize();
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeRelation);
         resLocal += sizeRelation;
      }
      else
      {
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      
      return MDFSizeCalculationUtil.addPadding(res + resLocal);
   }

   /**
    * Calculate the estimated memory usage of the object itself.
    * @return the estimated memory usage of the object itself
    */
   public long getEstimatedMemoryUsage()
   {
      // A fixed estimate that does not look at the object's state: 16 plus 14 pointer sizes, 2
      // average strings and 7 average collections.
      long res = 16L;
      
      res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2 + MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
      res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7 + MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 7;
      res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;

      return res;
   }

   /**
	* Support for MDF delegated method <code>mdfIsMarkedAsChanged</code>. 
	* Only the marker "ChangedMarker" is supported; any other marker throws an IllegalArgumentException.
	* @param marker
	* @return true, if the marker is marked as changed.
	*/
   public boolean mdfIsMarkedAsChanged(String marker)
   {
   	// Only "ChangedMarker" is accepted, matched by hash and then by equals, and it is answered by
   	// the superclass; a null marker throws NullPointerException at hashCode.
   	switch(marker.hashCode())
   	{
   	case -991151122:
   		if (!marker.equals("ChangedMarker"))
   			break;
   		return super.mdfIsMarkedAsChanged(marker);
   
   	}
   	// Reached for any other marker, including one that only shares the hash of "ChangedMarker".
   	throw new IllegalArgumentException("unknown marker "+marker);
   }

}
