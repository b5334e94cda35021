/*
 * Manages one owned, ordered list relation, substitutedFrame, whose entries are
 * MILinUnconditionalFrameARRef objects, on top of the frame features inherited from MLinFrameImpl.
 * The list is attached lazily: until mdfSetValueByID or readRelations stores it, the accessor
 * hands out a fresh restricted wrapper. List hooks then run around each change: canBeElementAdded
 * and canBeElementRemoved validate it, and elementAdded, elementRemoved and elementSetAt set or
 * clear back references and owners and record undo, change log, change documentation and events.
 * Reflective name-based and JMI access, cloning, serialization and memory sizing each handle this
 * relation and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigInteger;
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
 * Adds the substitutedFrame relation, identified by collection id 1338084012 in every id switch
 * below, to the inherited frame object. Each hook handles that id itself and passes any other id
 * to the superclass. The helper interface gives mdfReplaceData access to the numbered accessor of
 * another instance.
 */
public  class MLinSporadicFrameImpl
      extends MLinFrameImpl
       implements MILinSporadicFrame, MLinSporadicFrameImplHelper 
{

   // ********************************************************************
   // ********************************************************************
   // **                                                                **
   // ** Constructors                                                   **
   // **                                                                **
   // ********************************************************************
   // ********************************************************************

   public MLinSporadicFrameImpl(MDFOutermostPackageImpl outermostPackage) {
      // Creates an object inside the given outermost package; the UUID and XMIID are left to the
      // superclass constructor.
      super(outermostPackage);
   }

   protected MLinSporadicFrameImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      // Protected variant that takes UUID and XMIID from the caller instead of leaving them to the
      // superclass.
      super(outermostPackage, uuid, xmiid);
   }

  // ********************************************************************
   // ********************************************************************
   // **                                                                **
   // ** public Methods                                                 **
   // **                                                                **
   // ********************************************************************
   // ********************************************************************

   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      // Superclass data is replaced first. The relation below is moved only when the source is a
      // sporadic frame and the requested base is MILinSporadicFrame or a subtype of it, as
      // isAssignableFrom tests.
      super.mdfReplaceData(srcarg, base);
      if ((srcarg instanceof MILinSporadicFrame) && ( MILinSporadicFrame.class.isAssignableFrom(base))) {
         MLinSporadicFrameImplHelper src = (MLinSporadicFrameImplHelper) srcarg;

          // The entries are copied into a plain ArrayList before the source is cleared, because
          // clearing empties the very list being transferred and would leave nothing to copy.
          List c = new ArrayList(src.getSubstitutedFrame1338084012());
          // Clearing the source before filling this list makes the entries leave the source
          // relation before they are attached here, where elementAdded records this object as
          // their owner.
          src.getSubstitutedFrame1338084012().clear();
          collectionSetting(getSubstitutedFrame1338084012(), c);
      }
   }

   /**
    * Typed view of the same relation; it returns whatever the numbered accessor returns, so it can
    * be a new wrapper when no list is attached yet.
    */
   public final List<MILinUnconditionalFrameARRef> getSubstitutedFrame()
   {
      return getSubstitutedFrame1338084012();
   }


   /**
    * Backing list of the substitutedFrame relation; null until it is attached or read.
    */
   protected List _substitutedFrame1338084012 = null; 

   /**
    * Add the given object to Collection _substitutedFrame1338084012
    */
   public final void addSubstitutedFrame1338084012(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Proxies go through the same list, so canBeElementAdded accepts them after only a null
      // check and elementAdded takes its reduced proxy branch for them.
      getSubstitutedFrame1338084012().add(mdfObjectProxy);
   }

   /**
    * Return the collection syntax-sugar reference.
   */
   @SuppressWarnings({"unchecked", "unused"})
   public final List getSubstitutedFrame1338084012()
   {
      // With no list attached, each call first checks that this object still exists and then
      // returns a new wrapper that is not stored. The field is assigned only by mdfSetValueByID
      // and readRelations and reset by detachModelReferences, so two calls here may return
      // different wrapper objects.
      if (_substitutedFrame1338084012 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);

         // The wrapper carries collection id 1338084012, the feature name and the owner end name
         // used in the change-log calls, and the second numeric id that readRelations also passes.
         return new MDFRestrictedFeatureListWrapper(this, false,1338084012,"substitutedFrame",618096402,"linSporadicFrame_substitutedFrame_Owner",true,true);
      }
      /* Check for create shadow delegates */
      checkExistsShadowDelegate();
      return _substitutedFrame1338084012;
   }

   @SuppressWarnings("unchecked")
   @Override public Set mdfGetElementContents()
   {
      // Starts from the superclass set and adds the substitutedFrame entries; because the result
      // is a Set, an object already contributed by the superclass appears once.
      Set ret = super.mdfGetElementContents();
         ret.addAll(getSubstitutedFrame1338084012());
      ret.remove(null); //remove empty occurences
      return ret;
   }

   @SuppressWarnings("unchecked")
   @Override public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Reads the raw field instead of calling the accessor, so an unattached relation causes no
      // existence check and no wrapper creation; which entries count as loaded is left to
      // mdfInternalAddLoadedArtifactList.
      mdfInternalAddLoadedArtifactList(_substitutedFrame1338084012, ret);
      ret.remove(null); //remove empty occurences
      return ret;
   }

   @SuppressWarnings("unchecked")
   @Override public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
         // Takes entries from the internal backing list rather than the public list view, the same
         // source used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
         ret.addAll(((MDFListImpl)getSubstitutedFrame1338084012()).internalGetList());
      ret.remove(null); //remove empty occurences
      return ret;
   }

   @Override public boolean mdfContainsInvisbleElementContents()
   {
      // Short-circuits: true as soon as the superclass or this relation reports invisible entries,
      // and false only when neither does.
      if ( super.mdfContainsInvisbleElementContents() ){
         return true;
      }
      if ( ((MDFListImpl)getSubstitutedFrame1338084012()).containsInvisibleElements() ){
         return true;
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      // The interface reported here is the one mdfReplaceData tests the base class against.
      return MILinSporadicFrame.class;
   }


   // ********************************************************************
   // ********************************************************************
   // **                                                                **
   // ** package Methods                                                **
   // **                                                                **
   // ********************************************************************
   // ********************************************************************

   public void detachModelReferences()
   {
      // Drops the attached list before the superclass detaches its own references. Afterwards the
      // accessor falls back to the wrapper path, and mdfSetValueByID can attach a list again
      // without raising the duplicate-attachment error.
      _substitutedFrame1338084012 = null;
      super.detachModelReferences();
   }

   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read once. When neither events nor a change log are needed the method does
      // nothing, and in that case other collection ids are not passed on to the superclass either.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 1338084012 :
            {
               if (needChangeLog) {
                  // The added element is logged in the form getMDFObjectOrCreateProxyMDFObject
                  // returns for it, under the owner end and feature names used throughout this
                  // class.
                  mdfChangeLogRelationAdd(this, "linSporadicFrame_substitutedFrame_Owner", "substitutedFrame", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
               }
               if ( mdfNeedChangeDocumentation() ) {
                  // Change documentation has its own switch: when it is on, the last-modification
                  // auto value is pushed to the parent whether the branch was entered for events
                  // or for the change log.
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  // The listener event comes after the change-log entry and the auto-value update.
                  fireItemAdd("substitutedFrame", addedElement);
               }
               break;
            }
            default :
            {
               super.internalElementAdded(list, collectionId, addedElement);
               break;
            }
         }
      }
   }
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Mirrors internalElementAdded for removals; the position of the removed entry is also
      // written to the change log.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 1338084012 :
            {
               if (needChangeLog) {
                  // The position passed here lets the change log record where in the ordered list
                  // the entry stood.
                  mdfChangeLogRelationRemoveAt(this, "linSporadicFrame_substitutedFrame_Owner", "substitutedFrame", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
               }
               if ( mdfNeedChangeDocumentation() ) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("substitutedFrame", removedElement);
               }
               break;
            }
            default :
            {
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
            }
         }
      }
   }

   /**
    * Validation before an entry enters a list: returning normally allows the add, throwing refuses
    * it.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId)
      {
         case 1338084012 :
         {
            // Null is refused with NullPointerException before any other check runs.
            if(newElement == null){
               throw new NullPointerException();
            }
            // Proxies skip the package, duplicate and type checks entirely; the null test above is
            // the only check they get.
            if(newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
            // For a real object, its outermost package is compared with this object's by
            // outermostPackageEquals before the duplicate and type tests run.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Duplicates are refused: with the list holding [X, Y], adding X again throws
            // DuplicateException, so one reference object cannot be listed twice.
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            // The type test comes last: anything that is not an MILinUnconditionalFrameARRef
            // throws TypeMismatchException naming the expected interface.
            if (!(newElement instanceof MILinUnconditionalFrameARRef)) {
               throw new TypeMismatchException(MILinUnconditionalFrameARRef.class, newElement, this);
            }
            break;
         }
         default :
         {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
         }
      }
   }

   /**
    * For substitutedFrame the case just breaks, so a removal from this relation is not refused
    * here; other ids go to the superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId)
      {
         case 1338084012 :
         {
            boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
            break;
         }
         default :
         {
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
         }
      }
   }

   /**
    * After an add to substitutedFrame, a real entry gets its back reference and owner set, then
    * undo, change log, change documentation, event and scope flag follow in that order.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId)
      {
         case 1338084012 :
         {
            // Proxy entries take a reduced path: undo and change log are recorded and the scope
            // flag is updated, but no owner is set, no change documentation is propagated and no
            // event is fired.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if(needUndo()) {
                  logProxyRelationCreated("substitutedFrame", (AbstractMDFObjectProxy)newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(this, "linSporadicFrame_substitutedFrame_Owner", "substitutedFrame", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
                      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

               break;
            }
                 ((MLinUnconditionalFrameARRefImplHelper)newElement).internalRefByLinSporadicFrameSubstitutedFrameOwner618096402(this);
                 ((MDFObjectImpl)(MLinUnconditionalFrameARRefImplHelper)newElement).mdfSetElementOwner(this,MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);


            // The back reference and owner are set before anything is logged, so the undo entry,
            // the change log and listeners all see an entry already owned by this object.
            if(needUndo()) {
               // The undo entry pairs _addAtMethod with _removeAtMethod at the same position;
               // elementRemoved passes the two in the opposite order to reverse a removal.
               logItemAddAt((MDFListImpl)getSubstitutedFrame1338084012(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(this, "linSporadicFrame_substitutedFrame_Owner", "substitutedFrame", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemAddAt("substitutedFrame", newElement, position);
            }
                   // Same scope-flag update, with the same flags, as on the proxy path.
                   mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
         }
         default :
         {
            super.elementAdded(list, collectionId, position, newElement);
            break;
         }
      }
   }

   /**
    * Counterpart of elementAdded: a full path for real objects, a reduced one for proxies, and a
    * scope-flag update after either.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId)
      {
            case 1338084012 :
            {
               // For a real object the back reference to this frame is removed first, then
               // ownership is released.
               if(!(removedObject instanceof AbstractMDFObjectProxy)){


                 ((MLinUnconditionalFrameARRefImplHelper)removedObject).internalUnrefByLinSporadicFrameSubstitutedFrameOwner618096402(this);
                 // The owner is cleared only while the removed entry still reports an immediate
                 // composite, so an entry that has already lost its owner is left alone.
                 if(((MLinUnconditionalFrameARRefImplHelper)removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MLinUnconditionalFrameARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
                 }
                  if(needUndo()) {
                     // Undo records the removal at its position with the method pair swapped
                     // relative to elementAdded, so undo re-inserts the entry where it was.
                     logItemRemoveAt((MDFListImpl)getSubstitutedFrame1338084012(), _removeAtMethod, _addAtMethod, removedObject, position);
                  }

                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemoveAt(this, "linSporadicFrame_substitutedFrame_Owner", "substitutedFrame", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                  }
                  if ( mdfNeedChangeDocumentation() ) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                     fireItemRemoveAt("substitutedFrame", removedObject, position);
                  }
               } else {
                  // Proxy removal records only the undo and change-log entries; no event is fired
                  // and no change documentation is propagated.
                  if(needUndo()) {
                     logProxyRelationRemoved("substitutedFrame", (AbstractMDFObjectProxy)removedObject, position);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemoveAt(this, "linSporadicFrame_substitutedFrame_Owner", "substitutedFrame", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                  }
               }

                      // Runs for both real objects and proxies, after either branch.
                      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
               break;
            }
         default :
         {
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
         }
      }
   }

   /**
    * On replacement the new entry is attached before the old one is detached; then undo, change
    * log, change documentation and event follow as in elementAdded. Unlike the add and remove
    * hooks there is no separate proxy path and no scope-flag update here.
    */
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 1338084012: {
                
                 ((MLinUnconditionalFrameARRefImplHelper)added).internalRefByLinSporadicFrameSubstitutedFrameOwner618096402(this);
                 ((MDFObjectImpl)(MLinUnconditionalFrameARRefImplHelper)added).mdfSetElementOwner(this,MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
                 ((MLinUnconditionalFrameARRefImplHelper)removed).internalUnrefByLinSporadicFrameSubstitutedFrameOwner618096402(this);

                 // As in elementRemoved, the old entry's owner is cleared only while it still
                 // reports an immediate composite.
                 if(((MLinUnconditionalFrameARRefImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MLinUnconditionalFrameARRefImplHelper)removed).mdfSetElementOwner(null, null);
                 }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getSubstitutedFrame1338084012(), _setAtMethod, removed, added, position);
                    // When the replaced entry was a proxy, a proxy-replaced record is logged in
                    // addition to the ordinary set-at undo entry.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("substitutedFrame", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "linSporadicFrame_substitutedFrame_Owner", "substitutedFrame", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("substitutedFrame", removed, added, position);
                }
                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }
   
   
   // ********************************************************************
   // ********************************************************************
   // **                                                                **
   // ** MDFObject methods                                              **
   // **                                                                **
   // ********************************************************************
   // ********************************************************************

   public void mdfSetValue(String feature, Object value) {
      // Dispatch is on the name's hashCode and then an equals check, so a different name with the
      // same hash breaks out of its case and reaches the IllegalArgumentException below.
      // Collection features are replaced as a whole through collectionSetting; single references
      // pick the proxy or typed overload by an instanceof test; attributes are cast, so a value of
      // the wrong type raises ClassCastException.
      String featureName = feature;
      switch (feature.hashCode()) {
         case -2074601689:
            if (featureName.equals("longName")) {
               

                  // A proxy goes to the proxy overload; anything else is cast to the typed
                  // interface, so a wrong type fails with ClassCastException there.
                  if(value instanceof AbstractMDFObjectProxy ) {
                     setLongName848850580((AbstractMDFObjectProxy ) value);
                     return;
                  }
                  setLongName848850580((MIMultilanguageLongName)value);

               return;
            }
            break;
         case -1966651764:
            if (featureName.equals("referrableARRef_refTargets_Owner")) {
               
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);


               return;
            }
            break;
         case -1555043537:
            if (featureName.equals("annotation")) {
               
                collectionSetting(getAnnotation854598024(), (Collection) value);


               return;
            }
            break;
         case -1543659389:
            if (featureName.equals("substitutedFrame")) {
               
                // The same path refSetValue takes for this feature; the value must be a
                // Collection, otherwise the cast throws ClassCastException.
                collectionSetting(getSubstitutedFrame1338084012(), (Collection) value);


               return;
            }
            break;
         case -1434014691:
            if (featureName.equals("pduToFrameMapping")) {
               
                collectionSetting(getPduToFrameMapping2061001938(), (Collection) value);


               return;
            }
            break;
         case -1098907411:
            if (featureName.equals("frameARRef_refTargets_Owner")) {
               
                collectionSetting(getFrameARRefRefTargetsOwner1440927780(), (Collection) value);


               return;
            }
            break;
         case -995424086:
            if (featureName.equals("parent")) {
               

                  if(value instanceof AbstractMDFObjectProxy ) {
                     setParent446872010((AbstractMDFObjectProxy ) value);
                     return;
                  }
                  setParent446872010((MIARPackage)value);

               return;
            }
            break;
         case -353744205:
            if (featureName.equals("frameLength")) {
               
             
               // frameLength takes a BigInteger; an Integer or Long value fails the cast instead
               // of being converted.
               setFrameLength((BigInteger) value);

               
               return;
            }
            break;
         case -136644330:
            if (featureName.equals("identifiableARRef_refTargets_Owner")) {
               
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);


               return;
            }
            break;
         case 2616251:
            if (featureName.equals("UUID")) {
               
             
               setUUID((String) value);

               
               return;
            }
            break;
         case 3079825:
            if (featureName.equals("desc")) {
               

                  if(value instanceof AbstractMDFObjectProxy ) {
                     setDesc163235804((AbstractMDFObjectProxy ) value);
                     return;
                  }
                  setDesc163235804((MIMultiLanguageOverviewParagraph)value);

               return;
            }
            break;
         case 3373707:
            if (featureName.equals("name")) {
               
             
               setName((String) value);

               
               return;
            }
            break;
         case 21374873:
            if (featureName.equals("adminData")) {
               

                  if(value instanceof AbstractMDFObjectProxy ) {
                     setAdminData1654375619((AbstractMDFObjectProxy ) value);
                     return;
                  }
                  setAdminData1654375619((MIAdminData)value);

               return;
            }
            break;
         case 50511102:
            if (featureName.equals("category")) {
               
             
               setCategory((String) value);

               
               return;
            }
            break;
         case 55126294:
            if (featureName.equals("timestamp")) {
               
             
               setTimestamp((String) value);

               
               return;
            }
            break;
         case 83636239:
            if (featureName.equals("XMIID")) {
               
             
               setXMIID((String) value);

               
               return;
            }
            break;
         case 85923645:
            if (featureName.equals("variationPoint")) {
               

                  if(value instanceof AbstractMDFObjectProxy ) {
                     setVariationPoint206276372((AbstractMDFObjectProxy ) value);
                     return;
                  }
                  setVariationPoint206276372((MIVariationPoint)value);

               return;
            }
            break;
         case 111641559:
            if (featureName.equals("uuid2")) {
               
             
               setUuid2((String) value);

               
               return;
            }
            break;
         case 179080728:
            if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
               
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);


               return;
            }
            break;
         case 579802052:
            if (featureName.equals("nameUniquenessSuffix")) {
               
             
               setNameUniquenessSuffix((String) value);

               
               return;
            }
            break;
         case 1203169642:
            if (featureName.equals("fibexElementARRef_refTargets_Owner")) {
               
                collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection) value);


               return;
            }
            break;
         case 1221342108:
            if (featureName.equals("linFrameARRef_refTargets_Owner")) {
               
                collectionSetting(getLinFrameARRefRefTargetsOwner1024133733(), (Collection) value);


               return;
            }
            break;
         case 1536908355:
            if (featureName.equals("checksum")) {
               
             
               setChecksum((String) value);

               
               return;
            }
            break;
         case 1539594266:
            if (featureName.equals("introduction")) {
               

                  if(value instanceof AbstractMDFObjectProxy ) {
                     setIntroduction56541368((AbstractMDFObjectProxy ) value);
                     return;
                  }
                  setIntroduction56541368((MIDocumentationBlock)value);

               return;
            }
            break;
         case 1684079767:
            if (featureName.equals("shortNameFragment")) {
               
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);


               return;
            }
            break;
      }
      // Reached for names this class and its superclasses do not list and for hash matches whose
      // text differs; a null feature fails earlier, at feature.hashCode(), with
      // NullPointerException.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches a backing list by collection id. A relation takes one list until
    * detachModelReferences clears the field: a second call with id 1338084012 throws
    * MDFIllegalDuplicateListAttachmentException and the first list stays in place.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId)
      {
         case 1338084012:
            if (_substitutedFrame1338084012 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end substitutedFrame1338084012");
            }
            _substitutedFrame1338084012 = (List) value;
            return;
         default :
            super.mdfSetValueByID(collectionId, value);
	      return;
      }
   }

   /**
    * Element types are given for collection features only; single-valued features such as longName
    * or frameLength are not listed and throw. The cases have no break, so a name matching a hash
    * but not its text falls through the remaining equals checks, which all fail, and reaches the
    * throw.
    */
   public Class mdfGetFeatureElementType(String feature) {
      String featureName = feature;
      switch (feature.hashCode()) {
         case -1966651764:
            if (featureName.equals("referrableARRef_refTargets_Owner")) {
               return MIReferrableARRef.class;
         }      case -1555043537:
            if (featureName.equals("annotation")) {
               return MIAnnotation.class;
         }      case -1543659389:
            if (featureName.equals("substitutedFrame")) {
               // The same interface canBeElementAdded enforces for new entries.
               return MILinUnconditionalFrameARRef.class;
         }      case -1434014691:
            if (featureName.equals("pduToFrameMapping")) {
               return MIPduToFrameMapping.class;
         }      case -1098907411:
            if (featureName.equals("frameARRef_refTargets_Owner")) {
               return MIFrameARRef.class;
         }      case -136644330:
            if (featureName.equals("identifiableARRef_refTargets_Owner")) {
               return MIIdentifiableARRef.class;
         }      case 179080728:
            if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
               return MICollectableElementARRef.class;
         }      case 1203169642:
            if (featureName.equals("fibexElementARRef_refTargets_Owner")) {
               return MIFibexElementARRef.class;
         }      case 1221342108:
            if (featureName.equals("linFrameARRef_refTargets_Owner")) {
               return MILinFrameARRef.class;
         }      case 1684079767:
            if (featureName.equals("shortNameFragment")) {
               return MIShortNameFragment.class;
         }      
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * The refTargets_Owner features report Set, the other collections List, single references their
    * interface, and attributes String or BigInteger; unmatched names fall through to the throw as
    * in mdfGetFeatureElementType.
    */
   public Class mdfGetFeatureType(String feature) {
      String featureName = feature;
      switch (feature.hashCode()) {
         case -2074601689:
            if (featureName.equals("longName")) {
               return MIMultilanguageLongName.class;
         }      case -1966651764:
            if (featureName.equals("referrableARRef_refTargets_Owner")) {
               return Set.class;
         }      case -1555043537:
            if (featureName.equals("annotation")) {
               return List.class;
         }      case -1543659389:
            if (featureName.equals("substitutedFrame")) {
               return List.class;
         }      case -1434014691:
            if (featureName.equals("pduToFrameMapping")) {
               return List.class;
         }      case -1098907411:
            if (featureName.equals("frameARRef_refTargets_Owner")) {
               return Set.class;
         }      case -995424086:
            if (featureName.equals("parent")) {
               return MIARPackage.class;
         }      case -353744205:
            if (featureName.equals("frameLength")) {
               return java.math.BigInteger.class;
         }      case -136644330:
            if (featureName.equals("identifiableARRef_refTargets_Owner")) {
               return Set.class;
         }      case 2616251:
            if (featureName.equals("UUID")) {
               return java.lang.String.class;
         }      case 3079825:
            if (featureName.equals("desc")) {
               return MIMultiLanguageOverviewParagraph.class;
         }      case 3373707:
            if (featureName.equals("name")) {
               return java.lang.String.class;
         }      case 21374873:
            if (featureName.equals("adminData")) {
               return MIAdminData.class;
         }      case 50511102:
            if (featureName.equals("category")) {
               return java.lang.String.class;
         }      case 55126294:
            if (featureName.equals("timestamp")) {
               return java.lang.String.class;
         }      case 83636239:
            if (featureName.equals("XMIID")) {
               return java.lang.String.class;
         }      case 85923645:
            if (featureName.equals("variationPoint")) {
               return MIVariationPoint.class;
         }      case 111641559:
            if (featureName.equals("uuid2")) {
               return java.lang.String.class;
         }      case 179080728:
            if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
               return Set.class;
         }      case 579802052:
            if (featureName.equals("nameUniquenessSuffix")) {
               return java.lang.String.class;
         }      case 1203169642:
            if (featureName.equals("fibexElementARRef_refTargets_Owner")) {
               return Set.class;
         }      case 1221342108:
            if (featureName.equals("linFrameARRef_refTargets_Owner")) {
               return Set.class;
         }      case 1536908355:
            if (featureName.equals("checksum")) {
               return java.lang.String.class;
         }      case 1539594266:
            if (featureName.equals("introduction")) {
               return MIDocumentationBlock.class;
         }      case 1684079767:
            if (featureName.equals("shortNameFragment")) {
               return List.class;
         }      
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public String mdfGetUnit(String attributeName) {
      // Units come entirely from the superclass; this class declares no attributes of its own.
      return super.mdfGetUnit(attributeName);
   }
   
   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   public Object mdfGetValue(String feature)
   {
      // Covers the same names as mdfSetValue. For substitutedFrame the accessor's result is
      // returned, so an unattached relation yields a fresh wrapper rather than null.
      switch (feature.hashCode()) {
         case -2074601689:
            if (feature.equals("longName")) {
               return getLongName848850580();
         }      case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner709792595();
         }      case -1555043537:
            if (feature.equals("annotation")) {
               return getAnnotation854598024();
         }      case -1543659389:
            if (feature.equals("substitutedFrame")) {
               return getSubstitutedFrame1338084012();
         }      case -1434014691:
            if (feature.equals("pduToFrameMapping")) {
               return getPduToFrameMapping2061001938();
         }      case -1098907411:
            if (feature.equals("frameARRef_refTargets_Owner")) {
               return getFrameARRefRefTargetsOwner1440927780();
         }      case -995424086:
            if (feature.equals("parent")) {
               return getParent446872010();
         }      case -353744205:
            if (feature.equals("frameLength")) {
               return getFrameLength();
         }      case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               return getIdentifiableARRefRefTargetsOwner612630301();
         }      case 2616251:
            if (feature.equals("UUID")) {
               return getUUID();
         }      case 3079825:
            if (feature.equals("desc")) {
               return getDesc163235804();
         }      case 3373707:
            if (feature.equals("name")) {
               return getName();
         }      case 21374873:
            if (feature.equals("adminData")) {
               return getAdminData1654375619();
         }      case 50511102:
            if (feature.equals("category")) {
               return getCategory();
         }      case 55126294:
            if (feature.equals("timestamp")) {
               return getTimestamp();
         }      case 83636239:
            if (feature.equals("XMIID")) {
               return getXMIID();
         }      case 85923645:
            if (feature.equals("variationPoint")) {
               return getVariationPoint206276372();
         }      case 111641559:
            if (feature.equals("uuid2")) {
               return getUuid2();
         }      case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
               return getCollectableElementARRefRefTargetsOwner1847717348();
         }      case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
         }      case 1203169642:
            if (feature.equals("fibexElementARRef_refTargets_Owner")) {
               return getFibexElementARRefRefTargetsOwner2138401514();
         }      case 1221342108:
            if (feature.equals("linFrameARRef_refTargets_Owner")) {
               return getLinFrameARRefRefTargetsOwner1024133733();
         }      case 1536908355:
            if (feature.equals("checksum")) {
               return getChecksum();
         }      case 1539594266:
            if (feature.equals("introduction")) {
               return getIntroduction56541368();
         }      case 1684079767:
            if (feature.equals("shortNameFragment")) {
               return getShortNameFragment1373393236();
         }      
      }
      throw new IllegalArgumentException(feature);
   }

   public void mdfGetReferences(Map theElements)
   {
      // A removed object contributes no references at all, not even the superclass's, since the
      // return comes before super.mdfGetReferences.
      if ( mdfIsRemoved() ){
         return;
      }
      // The key is the fully qualified feature name and the value is the public list view,
      // possibly a fresh wrapper.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinSporadicFrame.substitutedFrame", getSubstitutedFrame1338084012());
      super.mdfGetReferences(theElements);
   }

   @SuppressWarnings("unchecked")
   @Override public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if ( mdfIsRemoved() ){
         return;
      }
      // Same key as mdfGetReferences, but the value is the internal backing list.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinSporadicFrame.substitutedFrame", ((MDFListImpl)getSubstitutedFrame1338084012()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      // This class handles only substitutedFrame; the value is cast to
      // MILinUnconditionalFrameARRef, so a value of another type raises ClassCastException instead
      // of being ignored.
      if ("substitutedFrame".equals(feature)) {
         getSubstitutedFrame1338084012().remove((MILinUnconditionalFrameARRef) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }
   
   /**
    * The relation's list is emptied internally, with the false flag, before the superclass cleans
    * up its own state.
    */
   @Override
   public void cleanup()
   {
      ((MDFListImpl)getSubstitutedFrame1338084012()).internalClear(false);
    
      super.cleanup();
   }


   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object mdfGetInitialValue(String attributeName) {
      String name = attributeName;
      switch (attributeName.hashCode()) {
      
      }
      return super.mdfGetInitialValue(attributeName);
   }

   // ********************************************************************
   // ********************************************************************
   // **                                                                **
   // ** JMI Methods                                                    **
   // **                                                                **
   // ********************************************************************
   // ********************************************************************


   @Override
   public Object refGetValue(RefObject feature) {
      // checkQualifiedName matches the feature by package, class and feature name; a match returns
      // the typed list, anything else goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinSporadicFrame","substitutedFrame")) {
         return getSubstitutedFrame();
      }
      return super.refGetValue(feature);
   }

   @SuppressWarnings("unchecked")
   public void refSetValue(RefObject feature, Object value) {
      // The value replaces the list contents through collectionSetting and must be a Collection.
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinSporadicFrame","substitutedFrame")) {
           collectionSetting(getSubstitutedFrame1338084012(), (Collection<MILinUnconditionalFrameARRef>) value);
      } else {
         super.refSetValue(feature, value);
      }
   }
   
   @Override
   public RefClass refGetClass() {
      // The metaclass is fetched from the repository on first use and cached in _metaClass, so
      // later calls skip the lookup.
      if (_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject(MILinSporadicFrameClass.class);
      }
      return _metaClass;
   }


    @Override
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MILinSporadicFrame internalClone(CloneEnvironment cloneEnvironment) {
		// Creates the copy of this object only; its substitutedFrame entries are copied later by
		// cloneChildren, which looks the copy up in the environment's maps.
		boolean forceCheckout = false;
		// Reuse is considered only when the destination is not a foreign outermost package and the
		// environment marks this object for reuse.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// check for reuseable object
			if (!mdfIsReuseable()) {
				// A non-reusable object makes cloning throw UnsupportedOperationException, unless
				// the repository runs with disabled reuse ignored; then cloning continues and the
				// clone is registered as requiring a branch at the end.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			// log information that an object is reused while feature cloning is running
			logArtifactReused();
		}
      // A reused object keeps its version id as UUID; otherwise the clone gets a new UUID from
      // UUIDFactory.
      String uuid = cloneEnvironment.isReuse(this) ?  mdfGetVersionID() : UUIDFactory.createUUID(); 
		VMLinSporadicFrame result;
		result = new VMLinSporadicFrame((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Additional data is carried over through the business hooks; the cast means this object
		// must be a VMLinSporadicFrame at run time, or a ClassCastException follows.
		result.businesshookMDFSetAdditionalData(((VMLinSporadicFrame)this).businesshookMDFGetAdditionalData());
		// Without an XMIID the clone gets none. With one, it is copied only when cloning into a
		// foreign package with _preserveXMIIDs set, and regenerated in every other case.
		if(getXMIID() != null){
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				result.setXMIID(getXMIID());
			}else{
				result.mdfGenXmiId();
			}
		}
       result.mdfInternalSetUUID(uuid)	;	
		// Both directions of the mapping are recorded before attributes are copied, so
		// cloneChildren and internalCloneRelations can find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		if (forceCheckout) {
			// Runs only on the forced path chosen above, after the clone is fully set up.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
   protected void cloneAttributes(MLinSporadicFrameImpl destination, CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(destination, cloneEnvironment);
   }
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // Superclass children are cloned first; the target must be an MLinSporadicFrameImpl or the
      // cast fails.
      super.cloneChildren(cloneEnvironment, target);
      MLinSporadicFrameImpl destination = (MLinSporadicFrameImpl)target;
      // An unattached relation has nothing to clone, and the raw field is read so no wrapper is
      // created.
      if(_substitutedFrame1338084012 != null) {
         // A list holding invisible entries cannot be cloned and aborts with
         // InvisibleChildrenException before any entry is copied.
         if(((MDFListImpl)_substitutedFrame1338084012).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         }
         // Iterates over an array snapshot, so the loop does not read the live list while clones
         // are added to the destination.
         for (Object element : _substitutedFrame1338084012.toArray()) {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                      // Entries rejected by doClone are left out of the destination list entirely.
                      if(cloneEnvironment.doClone(mdfObjectToClone)) {
                         CloneEnvironment localCloneEnvironment = cloneEnvironment;
                        // Records isReuse(this) so _preserveElementUUIDs can be set back to that
                        // value after the child recursion below.
                        boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                        
                         boolean isCloneExisting = true;
                         // An entry already cloned earlier in this run is reused: it is added to
                         // the destination, but its children are not cloned a second time.
                         MILinUnconditionalFrameARRef clone = (MILinUnconditionalFrameARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
                        if (clone == null) {
                           isCloneExisting = false;
                           // a child in another container gets its own clone environment
                           if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                              localCloneEnvironment = cloneEnvironment.clone();
                           }
                   			// When the entry needs a context copy, _preserveElementUUIDs is turned
                   			// off on localCloneEnvironment, which is the shared environment unless
                   			// a separate one was made just above.
                   			if( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                   				localCloneEnvironment._preserveElementUUIDs = false;
                   			}
                           clone = (MILinUnconditionalFrameARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
                           // For a container root, a local reuse sequence above -1 is copied from
                           // the source container to the clone.
                           if(mdfObjectToClone.mdfIsMDFContainerRoot()) {
                              if(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                 ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                              }
                           }
                        }
                        // Each accepted entry, new or already cloned, is appended in source order,
                        // so the destination keeps the original ordering.
                        destination.getSubstitutedFrame1338084012().add(clone);
                        // Recursion happens only for new clones and only when the environment asks
                        // for children; the UUID flag is then set back to the recorded value.
                        if (!isCloneExisting && cloneEnvironment._withChildren) {
                           mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                          localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                     }
         }
      }
   }
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MLinSporadicFrameImpl destination = (MLinSporadicFrameImpl)cloneEnvironment._originalToClone.get( this );
   }
   @SuppressWarnings("unchecked")
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)  {
      // The relation is reported when the environment accepts it and either empty relations are
      // included or a list is attached; with empty relations included and no list,
      // getSubstitutedFrame supplies a fresh wrapper.
      if (environment.acceptRelation(SUBSTITUTED_FRAME_RELATION_INFO) &&
         (environment.isIncludeEmptyRelations() || _substitutedFrame1338084012 != null)) {
         // List to multi 1338084012
         mdfRelations.add(new MDFReference(this, getSubstitutedFrame(), "substitutedFrame", "linSporadicFrame_substitutedFrame_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinSporadicFrame.substitutedFrame",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrameARRef.linSporadicFrame_substitutedFrame_Owner",
            SUBSTITUTED_FRAME_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   @SuppressWarnings("unchecked")
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)  {
      // Same condition as internalCollectMDFReferences, but the internal backing list is reported.
      if (environment.acceptRelation(SUBSTITUTED_FRAME_RELATION_INFO) &&
         (environment.isIncludeEmptyRelations() || _substitutedFrame1338084012 != null)) {
         // List to multi 1338084012
         mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getSubstitutedFrame()).internalGetList(),SUBSTITUTED_FRAME_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   @Override
   public boolean mdfHasChildren(String feature)
   {      
      // True only when the internal list holds at least one entry; other feature names go to the
      // superclass.
      if ("substitutedFrame".equals(feature)) {
         return !((MDFListImpl)getSubstitutedFrame1338084012()).internalGetList().isEmpty();
      }
      return super.mdfHasChildren(feature);
   }
   @Override
   public boolean mdfHasChildren()
   {      
      
      // Any entry in substitutedFrame answers true without consulting the superclass.
      if ( !((MDFListImpl)getSubstitutedFrame1338084012()).internalGetList().isEmpty()) {
         return true;
      }
      return super.mdfHasChildren();
   }
      @Override
    public void mdfGetAttributes( Map<String, String> attributes)
    {      

    
        super.mdfGetAttributes(attributes);
    }

      /**
       * Writes no attributes of its own; readAttributes mirrors this by only delegating.
       */
      @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
    {      

    
        super.writeAttributes( writer );
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // This relation is written before the superclass relations, and readRelations reads in the
        // same order, so the two must change together. The raw field is passed, so an unattached
        // relation reaches the writer as null.
        writer.writeMultiRelation(_substitutedFrame1338084012);
        super.writeRelations(writer);
    }
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
    {
        super.readAttributes(reader);
    }
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
    {
        // The list from the reader is assigned directly, bypassing the duplicate-attachment check
        // in mdfSetValueByID; the read happens before super.readRelations to match the write
        // order.
        this._substitutedFrame1338084012 = reader.readMultiRelation(this, SUBSTITUTED_FRAME_RELATION_INFO, 1338084012, 618096402);
        super.readRelations(reader);
    }
   /**
    * {@inheritDoc}
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one pointer for the field, plus the collection's own size when a list is attached;
      // the statistic, when given, records that size or 0 for an unattached relation.
      long result = super.calculateMemoryUsageOfObject(statistic);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _substitutedFrame1338084012 - Relation

      if(_substitutedFrame1338084012 != null) {
         long collectionSize = ((MDFListImpl)_substitutedFrame1338084012).calculateMemorySize();
         if(statistic!=null)statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         result += collectionSize;
      } else if (statistic!=null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
     }

      // Padding is applied to the whole sum, superclass part included, once at this level.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * {@inheritDoc}
    */
   public long getEstimatedMemoryUsage(){
       // A fixed estimate, not derived from the superclass or the actual contents: 16, plus 2 + 10
       // + 5 = 17 pointer sizes, two average strings and ten average collections.
       long estimatedSize = 16L; // Base Object
       // Reference Attribs
       estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       // String Attribs
       estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
       // Single Relations
       estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       // Collections
       estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
       estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
       // Only "ChangedMarker" is supported and answered by the superclass; any other marker throws
       // IllegalArgumentException naming it, and a null marker fails in the string switch with
       // NullPointerException.
       switch (marker) {
           case "ChangedMarker":
               return super.mdfIsMarkedAsChanged(marker);
       }
       throw new IllegalArgumentException("unknown marker " + marker);
   }

}
