/*
 * Implements a model element that holds an enum attribute, a list of referenced I-PDU triggerings,
 * and one owner link chosen from four possible roles. The public accessors forward to suffixed
 * methods, and those methods apply the role test, access checks, undo, change log, events and
 * scope flags. Changes to refTargets go through canBeElementAdded and then elementAdded or
 * elementRemoved, which keep the opposite end in step. Owner changes are kept in step through the
 * owner's list or its single reference. Feature-name and reflective dispatch, serialization in a
 * fixed write/read order, two-phase cloning and cleanup all build on these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MSourceIPduRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MTargetIPduRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
 * Model object with a multi-valued refTargets reference to MIIPduTriggering, an enum attribute
 * dest, and four owner relations. All four owner relations share the single _mdfElementOwner
 * field, and isCurrentParentRole tells which one is active. So at most one owner relation is set
 * at any time.
 */
public class MIPduTriggeringARRefImpl extends MARRefImpl implements MIIPduTriggeringARRef,MIPduTriggeringARRefImplHelper {
   /**
    * Creates a fresh element in package r and leaves all the work to the superclass. The fields
    * declared here keep their initial null values, so dest reads as unset and refTargets stays
    * unattached until mdfSetValueByID or readRelations supplies a collection.
    */
   public MIPduTriggeringARRefImpl(MDFOutermostPackageImpl r) {
      super(((MDFOutermostPackageImpl)(r)));
   }

   /**
    * Forwards a caller-supplied UUID and XMIID to the superclass instead of using the
    * single-argument form. As with the public constructor, dest and the refTargets field start
    * null.
    */
   protected MIPduTriggeringARRefImpl(MDFOutermostPackageImpl r, java.lang.String UUID, java.lang.String XMIID) {
      super(r,  UUID,XMIID);
   }

   public void mdfReplaceData(MDFObject srcarg, Class base) {
      // The superclass replaces its own data first, so inherited values are handled before the
      // fields below, and the same base test decides whether this class adds anything.
      super.mdfReplaceData(srcarg, base);
      // Data is only replaced when the source implements MIIPduTriggeringARRef and base is a
      // supertype of it. dest is copied, while refTargets and whichever owner relation is set are
      // taken away from the source.
      if ((srcarg instanceof MIIPduTriggeringARRef)&&MIIPduTriggeringARRef.class.isAssignableFrom(base)) {
         MIPduTriggeringARRefImplHelper src = (MIPduTriggeringARRefImplHelper)srcarg;
         // dest is copied through setDest, so it passes the same write-access check, undo log,
         // change log and event as a normal edit. Without write access the value here stays as it
         // was. The source's dest is not touched in either case.
         setDest(src.getDest());
         // The targets are copied into a new set before the source list is cleared. Otherwise
         // collectionSetting would read a list that has just been emptied. The source keeps no
         // targets afterwards, so this moves the relation rather than sharing it.
         java.util.Set  refTargets1736976905 = new java.util.HashSet(src.getRefTargets1736976905());
         src.getRefTargets1736976905().clear();
         collectionSetting(getRefTargets1736976905(),refTargets1736976905);
         MIPdurIPduGroup pdurIPduGroupIPduOwner764447332 = src.getPdurIPduGroupIPduOwner764447332();
         // Owners are moved, not copied. The source is detached first so the owner's list never
         // holds both objects. A null owner on the source leaves this object's owner unchanged.
         if ( pdurIPduGroupIPduOwner764447332 != null ) {
            src.setPdurIPduGroupIPduOwner764447332(null);
            setPdurIPduGroupIPduOwner764447332(pdurIPduGroupIPduOwner764447332);
         }
         // Each owner getter on the source returns null unless its role is current and readable.
         // Because the roles share one field, at most one of these four blocks runs per call. An
         // owner that the source holds but cannot read is left where it is.
         MIFrameTriggering frameTriggeringIPduTriggeringOwner1325141828 = src.getFrameTriggeringIPduTriggeringOwner1325141828();
         if ( frameTriggeringIPduTriggeringOwner1325141828 != null ) {
            src.setFrameTriggeringIPduTriggeringOwner1325141828(null);
            setFrameTriggeringIPduTriggeringOwner1325141828(frameTriggeringIPduTriggeringOwner1325141828);
         }
         // The sourceIPduRef and targetIPduRef setters return without change when write access is
         // missing, unlike the pdurIPduGroup and frameTriggering setters. The move below therefore
         // needs write access on both the source and this object.
         MISourceIPduRef sourceIPduRefSourceIPduOwner1241249556 = src.getSourceIPduRefSourceIPduOwner1241249556();
         if ( sourceIPduRefSourceIPduOwner1241249556 != null ) {
            src.setSourceIPduRefSourceIPduOwner1241249556(null);
            setSourceIPduRefSourceIPduOwner1241249556(sourceIPduRefSourceIPduOwner1241249556);
         }
         MITargetIPduRef targetIPduRefTargetIPduOwner299814548 = src.getTargetIPduRefTargetIPduOwner299814548();
         if ( targetIPduRefTargetIPduOwner299814548 != null ) {
            src.setTargetIPduRefTargetIPduOwner299814548(null);
            setTargetIPduRefTargetIPduOwner299814548(targetIPduRefTargetIPduOwner299814548);
         }
      }
   }

   /**
    * Returns the same object as getRefTargets1736976905. That is the attached collection itself,
    * or a new restricted wrapper on each call while nothing is attached.
    */
   public final java.util.Collection<MIIPduTriggering> getRefTargets() {
      return getRefTargets1736976905();
   }

   /**
    * These public accessors only forward to the suffixed methods, which hold the role test, access
    * checks, logging and link maintenance. Each setter takes the typed interface, so it reaches
    * the typed overload and never the proxy overload.
    */
   public final MIPdurIPduGroup getPdurIPduGroupIPduOwner() {
      return getPdurIPduGroupIPduOwner764447332();
   }

   public final void setPdurIPduGroupIPduOwner(MIPdurIPduGroup arg) {
      setPdurIPduGroupIPduOwner764447332(arg);
   }

   public final MIFrameTriggering getFrameTriggeringIPduTriggeringOwner() {
      return getFrameTriggeringIPduTriggeringOwner1325141828();
   }

   public final void setFrameTriggeringIPduTriggeringOwner(MIFrameTriggering arg) {
      setFrameTriggeringIPduTriggeringOwner1325141828(arg);
   }

   public final MISourceIPduRef getSourceIPduRefSourceIPduOwner() {
      return getSourceIPduRefSourceIPduOwner1241249556();
   }

   public final void setSourceIPduRefSourceIPduOwner(MISourceIPduRef arg) {
      setSourceIPduRefSourceIPduOwner1241249556(arg);
   }

   public final MITargetIPduRef getTargetIPduRefTargetIPduOwner() {
      return getTargetIPduRefTargetIPduOwner299814548();
   }

   public final void setTargetIPduRefTargetIPduOwner(MITargetIPduRef arg) {
      setTargetIPduRefTargetIPduOwner299814548(arg);
   }

   /**
    * Backing collection for refTargets. It stays null until mdfSetValueByID with id 1736976905 or
    * readRelations attaches one, and detachModelReferences sets it back to null.
    * internalCloneRelations and internalCollectMDFReferences test this field, not the getter, to
    * learn whether anything is attached.
    */
   protected java.util.Collection _refTargets1736976905 = null;
   /**
    * Adds a proxy through the regular collection add. canBeElementAdded lets proxies through
    * without the duplicate and type checks. elementAdded then logs a proxy relation instead of
    * linking an opposite end.
    */
   public final void addRefTargets1736976905(AbstractMDFObjectProxy mdfObjectProxy) {
               getRefTargets1736976905().add(mdfObjectProxy);
   }
   public final java.util.Collection getRefTargets1736976905() {
      // While no backing collection is attached, every call builds a new restricted wrapper and
      // leaves the field null. The field is filled only by mdfSetValueByID or readRelations.
      // checkExistOnArtifact runs only on this path, and checkExistsShadowDelegate only on the
      // attached path.
      if (_refTargets1736976905 == null) {
         checkExistOnArtifact(this);
         // The wrapper is built with collection id 1736976905 and the name refTargets, which match
         // the cases in the list hooks. It also gets 16896490 and the opposite end name, which
         // match readRelations. A new wrapper is returned each time, so two calls made before
         // attachment yield different objects.
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this,
                                                           false,
                                                           1736976905,
                                                           "refTargets",
                                                           16896490,
                                                           "iPduTriggeringARRef_refTargets_Owner",
                                                           true,
                                                           false);
      }

      // Once a collection is attached, it is returned unchanged after checkExistsShadowDelegate,
      // so every caller shares one list.
      checkExistsShadowDelegate();
      return ((java.util.Collection)_refTargets1736976905);
   }

   /**
    * Entry point for the opposite end. It puts the triggering into this list with internalAdd
    * instead of the public add that addRefTargets1736976905 uses.
    */
   public final void internalRefByRefTargets1736976905(MIIPduTriggering _arg) {
      ru.novosoft.mdf.impl.MDFListImpl list = (ru.novosoft.mdf.impl.MDFListImpl) getRefTargets1736976905();
      list.internalAdd(_arg);
   }

   /**
    * Removal counterpart of internalRefByRefTargets1736976905, using internalRemove on the same
    * list.
    */
   public final void internalUnrefByRefTargets1736976905(MIIPduTriggering _arg) {
      ((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets1736976905()).internalRemove(_arg);
   }

   /**
    * Resolved once, when the class is initialised, by method name and parameter type. Renaming the
    * typed setter requires changing this string as well, because the lookup is by name.
    */
   private static final java.lang.reflect.Method _pdurIPduGroup_iPdu_Owner764447332_setMethod = mdfGetMethod1(MIPduTriggeringARRefImpl.class, "setPdurIPduGroupIPduOwner764447332",MIPdurIPduGroup.class);
   /**
    * Returns null unless this relation is the current parent role, an owner is set, the relation
    * is readable and the owner itself is readable.
    */
   public final MIPdurIPduGroup getPdurIPduGroupIPduOwner764447332() {
      // checkExists runs before the role test, so it applies even in cases that end up returning
      // null.
      checkExists();
      if (isCurrentParentRole("pdurIPduGroup_iPdu_Owner")) {
         if (_mdfElementOwner != null && hasReadAccess("pdurIPduGroup_iPdu_Owner")) {
            // Two separate read checks apply: one on this relation of this object, and one on the
            // owner object itself. If either fails, the result is null, the same as having no
            // owner.
            if (((MIPdurIPduGroup)_mdfElementOwner).hasReadAccess()) {
               return (MIPdurIPduGroup) _mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Same checks as the public getter, typed as Object for the internal reference map.
    */
   public final Object getInternalPdurIPduGroupIPduOwner764447332() {
      checkExists();
      if (isCurrentParentRole("pdurIPduGroup_iPdu_Owner")) {
         if (_mdfElementOwner != null && hasReadAccess("pdurIPduGroup_iPdu_Owner")) {
            if (((MIPdurIPduGroup)_mdfElementOwner).hasReadAccess()) {
               return (MIPdurIPduGroup) _mdfElementOwner;
            }
         }
      }
      return null;
   }

   public final void setPdurIPduGroupIPduOwner764447332(AbstractMDFObjectProxy mdfObjectProxy) {
      // Before a proxy is stored as owner, a real current owner is detached through the typed
      // setter with null. This holds whatever role that owner is in, so its list no longer
      // contains this object.
      if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
               setPdurIPduGroupIPduOwner764447332((MIPdurIPduGroup) null);

      }

      // The proxy replaces whatever the shared owner field held. A real owner was detached just
      // above, but an earlier proxy in any role is overwritten here without a separate removal
      // step.
      mdfSetElementOwner(mdfObjectProxy, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);

      // -1 is passed as the position, as it is for every single-valued owner relation in this
      // class.
      if (needUndo()) {
         logProxyRelationCreated("pdurIPduGroup_iPdu_Owner", mdfObjectProxy, -1);

      }

      if (mdfNeedChangeLog()) {
         // The change log records null as the previous owner, and
         // getMDFObjectOrCreateProxyMDFObject turns the proxy into a loggable object. The final
         // false matches the other public and proxy setters, while the internalRefBy and
         // internalUnrefBy methods pass true.
         mdfChangeLogRelationSet(this, "iPdu", "pdurIPduGroup_iPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      }

      // Scope flags are updated for the newly added proxy. For this relation and for
      // frameTriggering the call runs even when the proxy is null.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   /**
    * Worked case: a real owner S is held in the sourceIPduRef role and this method gets null. The
    * left side of the test is null because the role differs, and so is the argument, so nothing
    * happens and S stays. Passing a group G instead detaches S through
    * mdfRemoveArtifactFromCurrentParentRole and then adds this object to G's iPdu list. This
    * method has no write-access check and no operationStarted4Relation bracket, unlike the
    * sourceIPduRef and targetIPduRef setters.
    */
   public final void setPdurIPduGroupIPduOwner764447332(MIPdurIPduGroup _arg) {
      // An owner held under another parent role counts as null here. Setting the same object again
      // under a different role is therefore still treated as a change.
      if ((isCurrentParentRole("pdurIPduGroup_iPdu_Owner") ?_mdfElementOwner:null) != _arg) {
         // There are three ways to detach. A real owner in this role drops this object from its
         // iPdu list. A real owner under another role goes through
         // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly, and the
         // change is logged for undo and the change log.
         if ((_mdfElementOwner instanceof MDFObject)&&isCurrentParentRole("pdurIPduGroup_iPdu_Owner")) {
            ((MPdurIPduGroupImplHelper)_mdfElementOwner).getIPdu1337661599().remove(this);
         } else {
            // Reached when a real owner is held under another role. That call drops this object
            // from the current role before the add below puts it into the new group's list.
            if (_mdfElementOwner instanceof MDFObject) {
               mdfRemoveArtifactFromCurrentParentRole();
            } else {
               if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                  AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                  // The proxy is cleared before logging, so the undo and change-log entries
                  // describe the state after removal, and oldProxy keeps the old value for the
                  // record.
                  mdfSetElementOwner(null, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);

                  if (needUndo()) {
                     // The undo record pairs the old proxy with the new argument, which is null
                     // when the relation is only being cleared.
                     logProxyRelationChanged("pdurIPduGroup_iPdu_Owner",                         (AbstractMDFObjectProxy)oldProxy, _arg);
                  }

                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(this, "iPdu", "pdurIPduGroup_iPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                  }

               }

            }

         }

         // For a non-null argument this method assigns no owner field itself. The new owner is
         // reached only by adding this object to its iPdu list.
         if (_arg != null) {
            ((MPdurIPduGroupImplHelper)_arg).getIPdu1337661599().add(this);
         }

      }

   }

   /**
    * Called with a resolved owner. This method has no access check, unlike the sourceIPduRef and
    * targetIPduRef variants. Worked case: the field holds proxy P. P is logged as replaced and
    * cleared, so _saved below is null and nothing is removed from any list. The field is then set
    * to G, and the change log and event report the change as null to G.
    */
   public final void internalRefByPdurIPduGroupIPduOwner764447332(MIPdurIPduGroup _arg) {
      // This method is used to replace association proxies.
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
         if (needUndo()) {
            logProxyReplaced("pdurIPduGroup_iPdu_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);

         }

         mdfSetElementOwner(null,PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
      }

      // The previous owner is captured before reassignment so the change log and the event can
      // report old and new. The getter returns null when the role differs or read access is
      // missing, and then the removal from the old list is skipped.
      MIPdurIPduGroup _saved = getPdurIPduGroupIPduOwner();
      // The removal runs only when the public getter returns non-null, that is, when this role is
      // current and both read checks pass. Each getter call repeats those checks.
      if (getPdurIPduGroupIPduOwner() !=null)
         ((MPdurIPduGroupImplHelper)getPdurIPduGroupIPduOwner()).getIPdu1337661599().remove(this);
      // The new owner is stored directly together with the relation info. This method does not add
      // this object to the new group's iPdu list, unlike the public setter.
      mdfSetElementOwner(_arg,PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         // The trailing true is used by every internalRefBy and internalUnrefBy method in this
         // class, while the public and proxy setters pass false.
         mdfChangeLogRelationSet(this, "iPdu", "pdurIPduGroup_iPdu_Owner", getMDFObjectOrCreateProxyMDFObject(_saved), getMDFObjectOrCreateProxyMDFObject(_arg), true);

      }

      if (mdfNeedChangeDocumentation()) {
         // The last-modification auto value is propagated to the parent only when change
         // documentation is enabled.
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      }

      if (needEvent()) {
         // The event carries the owner captured before the reassignment as its old value.
         firePropertySet("pdurIPduGroup_iPdu_Owner", _saved, _arg);

      }

   }

   /**
    * The old owner is captured before clearing so the change log and the event report it.
    */
   public final void internalUnrefByPdurIPduGroupIPduOwner764447332(MIPdurIPduGroup _arg) {
      // This method is used to remove association proxies.
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
         // For a proxy owner the field is cleared first, so _saved below is null and the change
         // log and event report null to null.
         mdfSetElementOwner(null,PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);

      }

      // For a real, readable owner in this role, _saved holds that owner. Otherwise it is null.
      MIPdurIPduGroup _saved = getPdurIPduGroupIPduOwner();
      mdfSetElementOwner(null, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "iPdu", "pdurIPduGroup_iPdu_Owner", getMDFObjectOrCreateProxyMDFObject(_saved), null, true);

      }

      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      }

      if (needEvent()) {
         firePropertySet("pdurIPduGroup_iPdu_Owner", _saved, null);

      }

   }

   /**
    * The frameTriggering group below follows the pdurIPduGroup group step for step. Its owner-side
    * list is getIPduTriggering204463200, and the logged end name is iPduTriggering.
    */
   private static final java.lang.reflect.Method _frameTriggering_iPduTriggering_Owner1325141828_setMethod = mdfGetMethod1(MIPduTriggeringARRefImpl.class, "setFrameTriggeringIPduTriggeringOwner1325141828",MIFrameTriggering.class);
   public final MIFrameTriggering getFrameTriggeringIPduTriggeringOwner1325141828() {
      checkExists();
      if (isCurrentParentRole("frameTriggering_iPduTriggering_Owner")) {
         if (_mdfElementOwner != null && hasReadAccess("frameTriggering_iPduTriggering_Owner")) {
            if (((MIFrameTriggering)_mdfElementOwner).hasReadAccess()) {
               return (MIFrameTriggering) _mdfElementOwner;
            }
         }
      }
      return null;
   }

   public final Object getInternalFrameTriggeringIPduTriggeringOwner1325141828() {
      checkExists();
      if (isCurrentParentRole("frameTriggering_iPduTriggering_Owner")) {
         if (_mdfElementOwner != null && hasReadAccess("frameTriggering_iPduTriggering_Owner")) {
            if (((MIFrameTriggering)_mdfElementOwner).hasReadAccess()) {
               return (MIFrameTriggering) _mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Same proxy assignment as the pdurIPduGroup variant. A real owner in any role is first
    * detached through the typed setter with null, and then the proxy is stored with this
    * relation's info.
    */
   public final void setFrameTriggeringIPduTriggeringOwner1325141828(AbstractMDFObjectProxy mdfObjectProxy) {
      if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
               setFrameTriggeringIPduTriggeringOwner1325141828((MIFrameTriggering) null);

      }

      mdfSetElementOwner(mdfObjectProxy, FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO);

      if (needUndo()) {
         logProxyRelationCreated("frameTriggering_iPduTriggering_Owner", mdfObjectProxy, -1);

      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "iPduTriggering", "frameTriggering_iPduTriggering_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      }

      // As with pdurIPduGroup, the scope update runs for a null proxy too, with the flags false,
      // true, false, false.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   /**
    * Worked case: owner F1 is current in this role and F2 is passed. F1's iPduTriggering list
    * drops this object, and then F2's list adds it. This method itself writes no owner field for a
    * non-null argument. Passing F1 again matches the test and does nothing.
    */
   public final void setFrameTriggeringIPduTriggeringOwner1325141828(MIFrameTriggering _arg) {
      if ((isCurrentParentRole("frameTriggering_iPduTriggering_Owner") ?_mdfElementOwner:null) != _arg) {
         if ((_mdfElementOwner instanceof MDFObject)&&isCurrentParentRole("frameTriggering_iPduTriggering_Owner")) {
            ((MFrameTriggeringImplHelper)_mdfElementOwner).getIPduTriggering204463200().remove(this);
         } else {
            if (_mdfElementOwner instanceof MDFObject) {
               mdfRemoveArtifactFromCurrentParentRole();
            } else {
               if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                  AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                  mdfSetElementOwner(null, FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO);

                  if (needUndo()) {
                     logProxyRelationChanged("frameTriggering_iPduTriggering_Owner",                         (AbstractMDFObjectProxy)oldProxy, _arg);
                  }

                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(this, "iPduTriggering", "frameTriggering_iPduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                  }

               }

            }

         }

         if (_arg != null) {
            ((MFrameTriggeringImplHelper)_arg).getIPduTriggering204463200().add(this);
         }

      }

   }

   /**
    * Same proxy replacement as internalRefByPdurIPduGroupIPduOwner764447332. A proxy owner is
    * logged for undo and cleared. A readable real owner loses this object from its iPduTriggering
    * list. The argument is then stored directly.
    */
   public final void internalRefByFrameTriggeringIPduTriggeringOwner1325141828(MIFrameTriggering _arg) {
      // This method is used to replace association proxies.
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
         if (needUndo()) {
            logProxyReplaced("frameTriggering_iPduTriggering_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);

         }

         mdfSetElementOwner(null,FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO);
      }

      MIFrameTriggering _saved = getFrameTriggeringIPduTriggeringOwner();
      if (getFrameTriggeringIPduTriggeringOwner() !=null)
         ((MFrameTriggeringImplHelper)getFrameTriggeringIPduTriggeringOwner()).getIPduTriggering204463200().remove(this);
      mdfSetElementOwner(_arg,FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "iPduTriggering", "frameTriggering_iPduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(_saved), getMDFObjectOrCreateProxyMDFObject(_arg), true);

      }

      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      }

      if (needEvent()) {
         firePropertySet("frameTriggering_iPduTriggering_Owner", _saved, _arg);

      }

   }

   /**
    * Clears the owner and logs and fires the change using only the value the public getter
    * reports. A proxy is cleared before that read, so it is reported as null.
    */
   public final void internalUnrefByFrameTriggeringIPduTriggeringOwner1325141828(MIFrameTriggering _arg) {
      // This method is used to remove association proxies.
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
         mdfSetElementOwner(null,FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO);

      }

      MIFrameTriggering _saved = getFrameTriggeringIPduTriggeringOwner();
      mdfSetElementOwner(null, FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "iPduTriggering", "frameTriggering_iPduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(_saved), null, true);

      }

      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      }

      if (needEvent()) {
         firePropertySet("frameTriggering_iPduTriggering_Owner", _saved, null);

      }

   }

   /**
    * The sourceIPduRef group differs from the two list-backed owners. The owner side holds this
    * object as a single reference, reached through internalRefBySourceIPdu46730439 and
    * internalUnrefBySourceIPdu46730439. The public setter checks write access and brackets its
    * work with operationStarted4Relation.
    */
   private static final java.lang.reflect.Method _sourceIPduRef_sourceIPdu_Owner1241249556_setMethod = mdfGetMethod1(MIPduTriggeringARRefImpl.class, "setSourceIPduRefSourceIPduOwner1241249556",MISourceIPduRef.class);
   public final MISourceIPduRef getSourceIPduRefSourceIPduOwner1241249556() {
      checkExists();
      if (isCurrentParentRole("sourceIPduRef_sourceIPdu_Owner")) {
         if (_mdfElementOwner != null && hasReadAccess("sourceIPduRef_sourceIPdu_Owner")) {
            if (((MISourceIPduRef)_mdfElementOwner).hasReadAccess()) {
               return (MISourceIPduRef) _mdfElementOwner;
            }
         }
      }
      return null;
   }

   public final Object getInternalSourceIPduRefSourceIPduOwner1241249556() {
      checkExists();
      if (isCurrentParentRole("sourceIPduRef_sourceIPdu_Owner")) {
         if (_mdfElementOwner != null && hasReadAccess("sourceIPduRef_sourceIPdu_Owner")) {
            if (((MISourceIPduRef)_mdfElementOwner).hasReadAccess()) {
               return (MISourceIPduRef) _mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * A real owner in any role is first detached through the typed setter with null, and then the
    * proxy is stored with this relation's info.
    */
   public final void setSourceIPduRefSourceIPduOwner1241249556(AbstractMDFObjectProxy mdfObjectProxy) {
      if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
               setSourceIPduRefSourceIPduOwner1241249556((MISourceIPduRef) null);

      }

      mdfSetElementOwner(mdfObjectProxy, SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO);

      if (needUndo()) {
         logProxyRelationCreated("sourceIPduRef_sourceIPdu_Owner", mdfObjectProxy, -1);

      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "sourceIPdu", "sourceIPduRef_sourceIPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      }

      // A null proxy skips the scope-flag update here, while the pdurIPduGroup and frameTriggering
      // proxy setters pass it on. The flag arguments also differ between those two groups of
      // relations.
      if (mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   }

   public final void setSourceIPduRefSourceIPduOwner1241249556(MISourceIPduRef _arg) {
      // Missing write access makes the public setter return silently. The internalRefBy and
      // internalUnrefBy variants throw GUnauthorizedModelAccessException instead.
      if (!hasWriteAccess("sourceIPduRef_sourceIPdu_Owner")) {
         return;
      }

      // operationStarted4Relation is paired with operationFinished in the finally block, so the
      // operation is closed even when a step throws.
      operationStarted4Relation("sourceIPduRef_sourceIPdu_Owner", -1, (isCurrentParentRole("sourceIPduRef_sourceIPdu_Owner") ?_mdfElementOwner:null), _arg);
      try {
         // The comparison uses identity on the role-filtered owner. Passing the current owner
         // again changes nothing, apart from the operation bracket opened above.
         if ((isCurrentParentRole("sourceIPduRef_sourceIPdu_Owner") ?_mdfElementOwner:null) != _arg) {
            // _saved is set only for a real MISourceIPduRef owner and oldProxy only for a proxy
            // owner. At most one of the two is non-null.
            MISourceIPduRef _saved = (isCurrentParentRole("sourceIPduRef_sourceIPdu_Owner") ?_mdfElementOwner:null) instanceof MISourceIPduRef?(MISourceIPduRef)(isCurrentParentRole("sourceIPduRef_sourceIPdu_Owner") ?_mdfElementOwner:null):null;
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("sourceIPduRef_sourceIPdu_Owner") ?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("sourceIPduRef_sourceIPdu_Owner") ?_mdfElementOwner:null):null;
            // The old owner is unlinked and the new one linked before _mdfElementOwner is
            // reassigned. Undo is logged between these steps, and the scope flags are updated
            // last.
            if((MSourceIPduRefImplHelper) _saved != null) {
               ((MSourceIPduRefImplHelper) _saved).internalUnrefBySourceIPdu46730439( this);
            }

            // A removal is logged for whichever kind of old owner existed, real or proxy. At most
            // one of these two entries is written.
            if (mdfNeedChangeLog() && _saved != null) {
               mdfChangeLogRelationSet(this, "sourceIPdu", "sourceIPduRef_sourceIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(_saved), null, false);

            }

            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "sourceIPdu", "sourceIPduRef_sourceIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

            }

            // The new owner is told about this object through internalRefBySourceIPdu46730439
            // before the field changes. A null argument skips this step, so the call only clears.
            if((MSourceIPduRefImplHelper) _arg != null) {
               ((MSourceIPduRefImplHelper) _arg).internalRefBySourceIPdu46730439( this);
            }

            if (needUndo()) {
               // oldProxy is null when the old owner was real or absent. logPropertySet records
               // the typed change using the Method handle for the typed setter, with _saved as the
               // old value.
               logProxyRelationChanged("sourceIPduRef_sourceIPdu_Owner", (AbstractMDFObjectProxy)oldProxy, _arg);
               logPropertySet(_sourceIPduRef_sourceIPdu_Owner1241249556_setMethod, _saved, _arg);
            }

            mdfSetElementOwner(_arg,SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO);
            // The set entry is written only for a non-null argument, because clearing to null was
            // already logged as a removal above. Worked case: real owner S1 and argument S2 give a
            // removal entry S1 to null, then a set entry S1 to S2.
            if (_arg!=null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "sourceIPdu", "sourceIPduRef_sourceIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(_saved), getMDFObjectOrCreateProxyMDFObject(_arg), false);

            }

            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            }

            if (needEvent()) {
               // The event reports the real old owner. A replaced proxy appears as null, because
               // _saved is set only for real owners.
               firePropertySet("sourceIPduRef_sourceIPdu_Owner", _saved, _arg);

            }

            // A non-null argument updates the scope flags for the added case. A null argument
            // updates them for the removed case, using the previous real owner.
            if (_arg!=null)
               mdfInternalUpdateScopeFlagAddedCase(_arg, true, false, false, false);
            else
               mdfInternalUpdateScopeFlagRemovedCase(_saved, true, false, false, false);
         }

      }

      finally {
         operationFinished();
      }
   }

   /**
    * Called with a resolved owner. Access is checked twice, unlike the pdurIPduGroup variant:
    * first mdfCheckAccess4Relation, then hasWriteAccess, which throws instead of returning.
    */
   public final void internalRefBySourceIPduRefSourceIPduOwner1241249556(MISourceIPduRef _arg) {
      mdfCheckAccess4Relation("sourceIPduRef_sourceIPdu_Owner", -1, (isCurrentParentRole("sourceIPduRef_sourceIPdu_Owner") ?_mdfElementOwner:null), _arg);
      if (!hasWriteAccess("sourceIPduRef_sourceIPdu_Owner")) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOURCE_IPDU_REF_SOURCE_IPDU_OWNER",this);
      }

      // This method is used to replace association proxies.
      if ( (isCurrentParentRole("sourceIPduRef_sourceIPdu_Owner") ?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) {
         mdfSetElementOwner(null,SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO);
      }

      if ( (isCurrentParentRole("sourceIPduRef_sourceIPdu_Owner") ?_mdfElementOwner:null) != _arg) {
         // The cast means a non-null owner in this role must be an MISourceIPduRef. A proxy was
         // cleared just above, so it cannot reach this cast.
         MISourceIPduRef _saved = (MISourceIPduRef)(isCurrentParentRole("sourceIPduRef_sourceIPdu_Owner") ?_mdfElementOwner:null);
         // The previous real owner is told to drop its sourceIPdu before this object is re-owned.
         if(_saved != null) {
            ((MSourceIPduRefImplHelper) _saved).setSourceIPdu46730439( null);
         }

         // No call is made on the new owner here, whereas the public setter calls
         // internalRefBySourceIPdu46730439 on it.
         mdfSetElementOwner(_arg,SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sourceIPdu", "sourceIPduRef_sourceIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(_saved), getMDFObjectOrCreateProxyMDFObject(_arg), true);

         }

         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         }

         if (needEvent()) {
            firePropertySet("sourceIPduRef_sourceIPdu_Owner", _saved, _arg);

         }

      }

   }

   /**
    * Clears the owner in this role after the same two access checks. A proxy is removed first and
    * is therefore reported as null. A real owner is reported as the old value.
    */
   public final void internalUnrefBySourceIPduRefSourceIPduOwner1241249556(MISourceIPduRef _arg) {
      mdfCheckAccess4Relation("sourceIPduRef_sourceIPdu_Owner", -1, (isCurrentParentRole("sourceIPduRef_sourceIPdu_Owner") ?_mdfElementOwner:null), _arg);
      if (!hasWriteAccess("sourceIPduRef_sourceIPdu_Owner")) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOURCE_IPDU_REF_SOURCE_IPDU_OWNER",this);
      }

      // This method is used to remove association proxies.
      if ( (isCurrentParentRole("sourceIPduRef_sourceIPdu_Owner") ?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) {
         mdfSetElementOwner(null,SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO);
      }

      MISourceIPduRef _saved = (MISourceIPduRef)(isCurrentParentRole("sourceIPduRef_sourceIPdu_Owner") ?_mdfElementOwner:null);
      mdfSetElementOwner(null, SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "sourceIPdu", "sourceIPduRef_sourceIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(_saved), null, true);

      }

      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      }

      firePropertySet("sourceIPduRef_sourceIPdu_Owner", _saved, null);

   }

   /**
    * The targetIPduRef group repeats the sourceIPduRef group with the targetIPdu end. It uses the
    * helpers internalRefByTargetIPdu2018634045, internalUnrefByTargetIPdu2018634045 and
    * setTargetIPdu2018634045.
    */
   private static final java.lang.reflect.Method _targetIPduRef_targetIPdu_Owner299814548_setMethod = mdfGetMethod1(MIPduTriggeringARRefImpl.class, "setTargetIPduRefTargetIPduOwner299814548",MITargetIPduRef.class);
   public final MITargetIPduRef getTargetIPduRefTargetIPduOwner299814548() {
      checkExists();
      if (isCurrentParentRole("targetIPduRef_targetIPdu_Owner")) {
         if (_mdfElementOwner != null && hasReadAccess("targetIPduRef_targetIPdu_Owner")) {
            if (((MITargetIPduRef)_mdfElementOwner).hasReadAccess()) {
               return (MITargetIPduRef) _mdfElementOwner;
            }
         }
      }
      return null;
   }

   public final Object getInternalTargetIPduRefTargetIPduOwner299814548() {
      checkExists();
      if (isCurrentParentRole("targetIPduRef_targetIPdu_Owner")) {
         if (_mdfElementOwner != null && hasReadAccess("targetIPduRef_targetIPdu_Owner")) {
            if (((MITargetIPduRef)_mdfElementOwner).hasReadAccess()) {
               return (MITargetIPduRef) _mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Same as the sourceIPduRef proxy setter, including skipping the scope update for a null proxy.
    */
   public final void setTargetIPduRefTargetIPduOwner299814548(AbstractMDFObjectProxy mdfObjectProxy) {
      if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
               setTargetIPduRefTargetIPduOwner299814548((MITargetIPduRef) null);

      }

      mdfSetElementOwner(mdfObjectProxy, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);

      if (needUndo()) {
         logProxyRelationCreated("targetIPduRef_targetIPdu_Owner", mdfObjectProxy, -1);

      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "targetIPdu", "targetIPduRef_targetIPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      }

      if (mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   }

   /**
    * Without write access the call returns before operationStarted4Relation, so no bracket is
    * opened and operationFinished is not reached.
    */
   public final void setTargetIPduRefTargetIPduOwner299814548(MITargetIPduRef _arg) {
      if (!hasWriteAccess("targetIPduRef_targetIPdu_Owner")) {
         return;
      }

      operationStarted4Relation("targetIPduRef_targetIPdu_Owner", -1, (isCurrentParentRole("targetIPduRef_targetIPdu_Owner") ?_mdfElementOwner:null), _arg);
      try {
         if ((isCurrentParentRole("targetIPduRef_targetIPdu_Owner") ?_mdfElementOwner:null) != _arg) {
            MITargetIPduRef _saved = (isCurrentParentRole("targetIPduRef_targetIPdu_Owner") ?_mdfElementOwner:null) instanceof MITargetIPduRef?(MITargetIPduRef)(isCurrentParentRole("targetIPduRef_targetIPdu_Owner") ?_mdfElementOwner:null):null;
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("targetIPduRef_targetIPdu_Owner") ?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("targetIPduRef_targetIPdu_Owner") ?_mdfElementOwner:null):null;
            // Order matters. The old owner drops this object, its removal is logged, the new owner
            // links this object, undo is recorded, and only then is the shared field reassigned.
            if((MTargetIPduRefImplHelper) _saved != null) {
               ((MTargetIPduRefImplHelper) _saved).internalUnrefByTargetIPdu2018634045( this);
            }

            if (mdfNeedChangeLog() && _saved != null) {
               mdfChangeLogRelationSet(this, "targetIPdu", "targetIPduRef_targetIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(_saved), null, false);

            }

            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "targetIPdu", "targetIPduRef_targetIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

            }

            if((MTargetIPduRefImplHelper) _arg != null) {
               ((MTargetIPduRefImplHelper) _arg).internalRefByTargetIPdu2018634045( this);
            }

            if (needUndo()) {
               logProxyRelationChanged("targetIPduRef_targetIPdu_Owner", (AbstractMDFObjectProxy)oldProxy, _arg);
               logPropertySet(_targetIPduRef_targetIPdu_Owner299814548_setMethod, _saved, _arg);
            }

            mdfSetElementOwner(_arg,TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
            if (_arg!=null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "targetIPdu", "targetIPduRef_targetIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(_saved), getMDFObjectOrCreateProxyMDFObject(_arg), false);

            }

            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            }

            if (needEvent()) {
               firePropertySet("targetIPduRef_targetIPdu_Owner", _saved, _arg);

            }

            // With a null argument, the removed-case update receives _saved, which is null when
            // the old owner was a proxy.
            if (_arg!=null)
               mdfInternalUpdateScopeFlagAddedCase(_arg, true, false, false, false);
            else
               mdfInternalUpdateScopeFlagRemovedCase(_saved, true, false, false, false);
         }

      }

      finally {
         operationFinished();
      }
   }

   /**
    * Throws GUnauthorizedModelAccessException instead of returning when write access is missing,
    * like its sourceIPduRef counterpart.
    */
   public final void internalRefByTargetIPduRefTargetIPduOwner299814548(MITargetIPduRef _arg) {
      mdfCheckAccess4Relation("targetIPduRef_targetIPdu_Owner", -1, (isCurrentParentRole("targetIPduRef_targetIPdu_Owner") ?_mdfElementOwner:null), _arg);
      if (!hasWriteAccess("targetIPduRef_targetIPdu_Owner")) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU_REF_TARGET_IPDU_OWNER",this);
      }

      // This method is used to replace association proxies.
      if ( (isCurrentParentRole("targetIPduRef_targetIPdu_Owner") ?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) {
         mdfSetElementOwner(null,TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
      }

      if ( (isCurrentParentRole("targetIPduRef_targetIPdu_Owner") ?_mdfElementOwner:null) != _arg) {
         MITargetIPduRef _saved = (MITargetIPduRef)(isCurrentParentRole("targetIPduRef_targetIPdu_Owner") ?_mdfElementOwner:null);
         // The old owner is cleared through its setTargetIPdu2018634045 with null, not through
         // internalUnrefByTargetIPdu2018634045 as in the public setter.
         if(_saved != null) {
            ((MTargetIPduRefImplHelper) _saved).setTargetIPdu2018634045( null);
         }

         mdfSetElementOwner(_arg,TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "targetIPdu", "targetIPduRef_targetIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(_saved), getMDFObjectOrCreateProxyMDFObject(_arg), true);

         }

         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         }

         if (needEvent()) {
            firePropertySet("targetIPduRef_targetIPdu_Owner", _saved, _arg);

         }

      }

   }

   /**
    * Like the sourceIPduRef variant, it checks access, clears a proxy first, then clears the field
    * and reports the real old owner.
    */
   public final void internalUnrefByTargetIPduRefTargetIPduOwner299814548(MITargetIPduRef _arg) {
      mdfCheckAccess4Relation("targetIPduRef_targetIPdu_Owner", -1, (isCurrentParentRole("targetIPduRef_targetIPdu_Owner") ?_mdfElementOwner:null), _arg);
      if (!hasWriteAccess("targetIPduRef_targetIPdu_Owner")) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU_REF_TARGET_IPDU_OWNER",this);
      }

      // This method is used to remove association proxies.
      if ( (isCurrentParentRole("targetIPduRef_targetIPdu_Owner") ?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) {
         mdfSetElementOwner(null,TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
      }

      MITargetIPduRef _saved = (MITargetIPduRef)(isCurrentParentRole("targetIPduRef_targetIPdu_Owner") ?_mdfElementOwner:null);
      mdfSetElementOwner(null, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "targetIPdu", "targetIPduRef_targetIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(_saved), null, true);

      }

      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      }

      firePropertySet("targetIPduRef_targetIPdu_Owner", _saved, null);

   }

   public java.util.Set mdfGetElementContents() {
      // The superclass set is changed in place, so it must be mutable. Null entries never reach
      // callers.
      java.util.Set  ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Same null filtering as mdfGetElementContents, applied to the set of loaded contents.
    */
   public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Same null filtering again, applied to the internal contents set.
    */
   public java.util.Set mdfGetInternalElementContents() {
      java.util.Set  ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * This class adds no invisible contents of its own, so the result is the superclass answer.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents())
         return true;
      return false;
   }

   /**
    * Reports MIIPduTriggeringARRef as the interface class. mdfReplaceData tests its source against
    * the same type.
    */
   public Class mdfGetInterfaceClass() {
      return MIIPduTriggeringARRef.class;
   }

   /**
    * Clearing the field allows mdfSetValueByID to attach a collection again.
    */
   public void detachModelReferences() {
      _refTargets1736976905 = null;
      // The field is cleared before the superclass detaches its own references.
      super.detachModelReferences();
   }

   public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list,int collectionId,Object addedElement) {
      // needEvent and mdfNeedChangeLog are read once for the whole switch, while
      // mdfNeedChangeDocumentation is asked again inside each case.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      // Nothing happens unless events or the change log are needed. Change-documentation
      // propagation is skipped as well when both are off.
      if (needEvent || needChangeLog) {
         // Each case logs with the relation names that the same id is tied to elsewhere in this
         // class, for example 1736976905 with refTargets. These entries pass true as the last
         // change-log argument, whereas elementAdded passes false for the same refTargets add.
         switch (collectionId) {
            case 299814548:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "targetIPdu", "targetIPduRef_targetIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

               }

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

               }

               if (needEvent) {
                  fireItemAdd("targetIPduRef_targetIPdu_Owner", addedElement);

               }

               break;
            case 764447332:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "iPdu", "pdurIPduGroup_iPdu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

               }

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

               }

               if (needEvent) {
                  fireItemAdd("pdurIPduGroup_iPdu_Owner", addedElement);

               }

               break;
            case 1241249556:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "sourceIPdu", "sourceIPduRef_sourceIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

               }

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

               }

               if (needEvent) {
                  fireItemAdd("sourceIPduRef_sourceIPdu_Owner", addedElement);

               }

               break;
            case 1325141828:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "iPduTriggering", "frameTriggering_iPduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

               }

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

               }

               if (needEvent) {
                  fireItemAdd("frameTriggering_iPduTriggering_Owner", addedElement);

               }

               break;
            case 1736976905:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "iPduTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

               }

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

               }

               if (needEvent) {
                  fireItemAdd("refTargets", addedElement);

               }

               break;
            // Unknown ids reach the superclass only inside the needEvent or change-log test. When
            // both are off, the superclass never sees them.
            default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
         }

      }

   }

   public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId,Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog) {
         switch (collectionId) {
            // targetIPdu, sourceIPdu and refTargets log the removal with its position. iPdu and
            // iPduTriggering log it without a position.
            case 299814548:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "targetIPdu", "targetIPduRef_targetIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

               }

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

               }

               if (needEvent) {
                  fireItemRemove("targetIPduRef_targetIPdu_Owner", removedElement);

               }

               break;
            case 764447332:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(this, "iPdu", "pdurIPduGroup_iPdu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);

               }

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

               }

               if (needEvent) {
                  fireItemRemove("pdurIPduGroup_iPdu_Owner", removedElement);

               }

               break;
            case 1241249556:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "sourceIPdu", "sourceIPduRef_sourceIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

               }

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

               }

               if (needEvent) {
                  fireItemRemove("sourceIPduRef_sourceIPdu_Owner", removedElement);

               }

               break;
            case 1325141828:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(this, "iPduTriggering", "frameTriggering_iPduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);

               }

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

               }

               if (needEvent) {
                  fireItemRemove("frameTriggering_iPduTriggering_Owner", removedElement);

               }

               break;
            case 1736976905:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "iPduTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

               }

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

               }

               if (needEvent) {
                  fireItemRemove("refTargets", removedElement);

               }

               break;
            // As in internalElementAdded, the superclass handles unknown ids only when events or
            // the change log are needed.
            default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
         }

      }

   }

   /**
    * Validates an element before it enters refTargets, and other collection ids are checked by the
    * superclass. Worked order for refTargets: null gives NullPointerException, and a proxy is
    * accepted at once. A non-MDFBaseObject such as a String fails with ClassCastException at the
    * cast below. An element already present gives DuplicateException, and a non-MIIPduTriggering
    * gives TypeMismatchException.
    */
   public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list,int collectionId,Object newElement,int index,boolean checkUpperBound) {
      switch (collectionId) {
         case 1736976905:
            // A null element is rejected with NullPointerException.
            if (newElement == null) {
                throw new NullPointerException();
            }

            // Proxies skip every remaining check, including the duplicate and type checks.
            if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }

            boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement;            outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            // The outermost package check runs before the duplicate test, so it applies to
            // elements already in the list as well.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // The duplicate check runs before the type check. An element already in the list fails
            // with DuplicateException even if its type is also wrong.
            if (list.contains(newElement)) {
                throw new javax.jmi.reflect.DuplicateException(newElement, this);
            }

            if (!(newElement instanceof MIIPduTriggering)) {
                throw new javax.jmi.reflect.TypeMismatchException(MIIPduTriggering.class,newElement,this);
            }

            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }

   }

   /**
    * Ids other than refTargets are checked by the superclass.
    */
   public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,int collectionId,Object newElement,int index) {
      switch (collectionId) {
         // Removals from refTargets are never rejected here.
         case 1736976905:
            boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }

   }

   /**
    * Runs after an element has entered refTargets. For a real triggering the opposite end is
    * linked first through internalRefByIPduTriggeringARRefRefTargetsOwner16896490. Undo, change
    * log, change documentation and the event follow, and the scope flags are updated last.
    */
   public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list,int collectionId,int position,Object newElement) {
      switch (collectionId) {
         case 1736976905:
            // A proxy has no loaded opposite end. So no back-reference is set, undo records a
            // proxy relation instead of a list add, and no event is fired.
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement,-1);

               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(this, "iPduTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);

               }

               // Scope flags are updated for proxies as well, with the same all-false flags used
               // for real targets.
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               break;
            }
            ((MIPduTriggeringImplHelper)newElement).internalRefByIPduTriggeringARRefRefTargetsOwner16896490(this);

            // logItemAdd receives the list with the add and remove handles in that order.
            // elementRemoved passes them swapped, so each record names its own operation first.
            if (needUndo()) {
               logItemAdd((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets1736976905(), _addMethod, _removeMethod, newElement);

            }

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationAdd(this, "iPduTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);

            }

            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            }

            if (needEvent()) {
                  fireItemAdd("refTargets",                    newElement);
            }

            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }

   }

   public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,int collectionId,int position,Object removedObject) {
      switch (collectionId) {
         case 1736976905:
            // The removal mirrors elementAdded. Only a real target is unlinked on its opposite end
            // and fires an event. A proxy is only logged. Scope flags are updated in both cases.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MIPduTriggeringImplHelper)removedObject).internalUnrefByIPduTriggeringARRefRefTargetsOwner16896490(this);

               if (needUndo()) {
                  logItemRemove((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets1736976905(), _removeMethod, _addMethod, removedObject);

               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "iPduTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);

               }

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

               }

               if (needEvent()) {
                  fireItemRemove("refTargets",                    removedObject);

               }

            } else {
               if (needUndo()) {
                  logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject,-1);

               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "iPduTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);

               }

            }

            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }

   }

   public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
      switch (feature) {
         // Proxy values are routed to the proxy overloads, and anything else is cast to the typed
         // setter. A value of the wrong type fails with ClassCastException, and an unknown feature
         // fails with IllegalArgumentException.
         case "targetIPduRef_targetIPdu_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setTargetIPduRefTargetIPduOwner299814548((AbstractMDFObjectProxy)value);
               return;
            }

            setTargetIPduRefTargetIPduOwner299814548((MITargetIPduRef)value);
            return;
         // refTargets is replaced as a whole through collectionSetting.
         case "refTargets":
            // value must be a Collection, or the cast throws ClassCastException. The whole content
            // of refTargets is set from it.
            collectionSetting(getRefTargets(),(java.util.Collection) value);
            return;
         case "frameTriggering_iPduTriggering_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setFrameTriggeringIPduTriggeringOwner1325141828((AbstractMDFObjectProxy)value);
               return;
            }

            setFrameTriggeringIPduTriggeringOwner1325141828((MIFrameTriggering)value);
            return;
         // UUID, XMIID, index, value and nameUniquenessSuffix are inherited features, and they are
         // set here through the inherited setters.
         case "UUID":
            setUUID((java.lang.String) value);
            return;
         // dest goes through setDest, so missing write access is ignored without an error.
         case "dest":
            setDest((MIIPduTriggeringTypesEnum) value);
            return;
         case "XMIID":
            setXMIID((java.lang.String) value);
            return;
         case "index":
            setIndex((java.math.BigInteger) value);
            return;
         case "value":
            setValue((java.lang.String) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) value);
            return;
         case "pdurIPduGroup_iPdu_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setPdurIPduGroupIPduOwner764447332((AbstractMDFObjectProxy)value);
               return;
            }

            setPdurIPduGroupIPduOwner764447332((MIPdurIPduGroup)value);
            return;
         case "sourceIPduRef_sourceIPdu_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setSourceIPduRefSourceIPduOwner1241249556((AbstractMDFObjectProxy)value);
               return;
            }

            setSourceIPduRefSourceIPduOwner1241249556((MISourceIPduRef)value);
            return;
         default:
            throw new java.lang.IllegalArgumentException(feature);
      }

   }

   public void mdfSetValueByID(int collectionId, java.lang.Object value) {
      switch (collectionId) {
         // These ids belong to the single-valued owner relations and to the field suffixed
         // 1710847783 (dest). None of them is backed by a list, so values arriving by id are
         // ignored.
         case 299814548:
            return;
         case 764447332:
            return;
         case 1241249556:
            return;
         case 1325141828:
            return;
         case 1710847783:
            return;
         case 1736976905:
            // A second attachment of the refTargets collection throws. detachModelReferences
            // resets the field to null, which allows attaching again.
            if (_refTargets1736976905 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1736976905");
            }

            // The given collection is stored as it is, with no copy and no check beyond the cast.
            _refTargets1736976905 = ((java.util.Collection)value);
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
            return;
      }

   }

   public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
      switch (feature) {
         // Only refTargets is multi-valued, so every other feature name throws here.
         case "refTargets":
            return MIIPduTriggering.class;
         default:
            throw new java.lang.IllegalArgumentException(feature);
      }

   }

   public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
      switch (feature) {
         case "targetIPduRef_targetIPdu_Owner":
            return MITargetIPduRef.class;
         case "refTargets":
            // refTargets is reported as a Set even though the backing field is a Collection.
            return java.util.Set.class;
         case "frameTriggering_iPduTriggering_Owner":
            return MIFrameTriggering.class;
         case "UUID":
            return java.lang.String.class;
         case "dest":
            return MIIPduTriggeringTypesEnum.class;
         case "XMIID":
            return java.lang.String.class;
         case "index":
            return java.math.BigInteger.class;
         case "value":
            return java.lang.String.class;
         case "nameUniquenessSuffix":
            return java.lang.String.class;
         case "pdurIPduGroup_iPdu_Owner":
            return MIPdurIPduGroup.class;
         case "sourceIPduRef_sourceIPdu_Owner":
            return MISourceIPduRef.class;
         default:
            throw new java.lang.IllegalArgumentException(feature);
      }

   }

   /**
    * Unit lookups are left to the superclass, and this class declares no units of its own.
    */
   public java.lang.String mdfGetUnit(java.lang.String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(java.lang.String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * An owner feature returns null when its role is not current or not readable. refTargets
    * returns the attached list or a new wrapper. An unknown feature throws
    * IllegalArgumentException.
    */
   public java.lang.Object mdfGetValue(java.lang.String feature) {
      switch (feature) {
         case "targetIPduRef_targetIPdu_Owner":
            return getTargetIPduRefTargetIPduOwner299814548();
         case "refTargets":
            return getRefTargets1736976905();
         case "frameTriggering_iPduTriggering_Owner":
            return getFrameTriggeringIPduTriggeringOwner1325141828();
         case "UUID":
            return getUUID();
         case "dest":
            return getDest();
         case "XMIID":
            return getXMIID();
         case "index":
            return getIndex();
         case "value":
            return getValue();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "pdurIPduGroup_iPdu_Owner":
            return getPdurIPduGroupIPduOwner764447332();
         case "sourceIPduRef_sourceIPdu_Owner":
            return getSourceIPduRefSourceIPduOwner1241249556();
         default:
            throw new java.lang.IllegalArgumentException(feature);
      }

   }

   public void mdfGetReferences(java.util.Map theElements) {
      // A removed object contributes no references at all, not even those of the superclass. The
      // keys are fully qualified feature names, and the owner values are null unless that role is
      // current and readable.
      if (mdfIsRemoved()) {
         return;
      }
      // The public getters are used, so the values are the access-filtered ones. The superclass
      // adds its entries after these.
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.refTargets",   getRefTargets());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.pdurIPduGroup_iPdu_Owner",   getPdurIPduGroupIPduOwner());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.frameTriggering_iPduTriggering_Owner",   getFrameTriggeringIPduTriggeringOwner());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.sourceIPduRef_sourceIPdu_Owner",   getSourceIPduRefSourceIPduOwner());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.targetIPduRef_targetIPdu_Owner",   getTargetIPduRefTargetIPduOwner());
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      // Uses the raw list and the internal owner getters instead of the public ones.
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.refTargets",   ((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets()).internalGetList());
      // The internal owner getters perform the same role and read checks as the public ones. Only
      // their declared return type differs.
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.pdurIPduGroup_iPdu_Owner",   getInternalPdurIPduGroupIPduOwner764447332());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.frameTriggering_iPduTriggering_Owner",   getInternalFrameTriggeringIPduTriggeringOwner1325141828());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.sourceIPduRef_sourceIPdu_Owner",   getInternalSourceIPduRefSourceIPduOwner1241249556());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.targetIPduRef_targetIPdu_Owner",   getInternalTargetIPduRefTargetIPduOwner299814548());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only refTargets is handled here. Every other feature, including the owner relations and dest,
    * is passed to the superclass.
    */
   public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
      if ("refTargets".equals(feature)) {
         // existingValue must be an MIIPduTriggering, or the cast throws.
         getRefTargets1736976905().remove((MIIPduTriggering) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Backing field for dest, where null means unset. writeAttributes and readAttributes use it
    * directly, so they bypass the read-access check in getDest.
    */
   protected MIIPduTriggeringTypesEnum _dest1710847783 = null;
   /**
    * Handle to the typed setter, resolved once by name. setDest passes it to logPropertySet when
    * recording undo.
    */
   private static final java.lang.reflect.Method _dest1710847783_setMethod = mdfGetMethod1(MIPduTriggeringARRefImpl.class, "setDest",MIIPduTriggeringTypesEnum.class);
   /**
    * Returns null when read access to dest is missing, which looks the same as an unset value.
    */
   public final MIIPduTriggeringTypesEnum getDest() {
      checkExists();
      if (hasReadAccess("dest")) {
         return _dest1710847783;
      }
      return null;
   }

   /**
    * Missing write access returns silently. When operationStarted4Attribute returns false, nothing
    * is changed and operationFinished is not called.
    */
   public final void setDest(MIIPduTriggeringTypesEnum arg) {
      MIIPduTriggeringTypesEnum _newValue = arg;
      if (!hasWriteAccess("dest")) {
         return;
      }

      // The old value is captured before the operation starts, so operationStarted4Attribute
      // receives both the old and the new value.
      MIIPduTriggeringTypesEnum _saved = _dest1710847783;

      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, _saved, arg)) {
         try {
            // Enum values are compared by identity. The change is logged and fired as a
            // VERSION_ATTRIBUTE.
            if (_dest1710847783 != _newValue) {
               // The field changes before any logging, so the change log, change documentation and
               // listeners all see the new value already in place.
               _dest1710847783 = _newValue;

               if (needUndo()) {
                  logPropertySet(_dest1710847783_setMethod, _saved, _newValue);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, _saved, _newValue);

               }

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

               }

               if (needEvent()) {
                  firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, _saved, _newValue);

               }

            }

         }

         finally {
            operationFinished();
         }

      }

   }

   /**
    * Order of cleanup: dest, then the refTargets list, then each owner relation set to null so the
    * old owners drop this object, and the superclass last. dest is reset only when set, so an
    * unset value logs nothing.
    */
   public void cleanup() {
      if (_dest1710847783 != null) {
         setDest(null);
      }

      ((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets1736976905()).internalClear(false);
      // Each owner setter is called with null. Because the four roles share one field, at most one
      // of these calls finds an owner to detach. The sourceIPduRef and targetIPduRef calls return
      // without change when write access is missing.
      setPdurIPduGroupIPduOwner764447332((MIPdurIPduGroup) null);
      setFrameTriggeringIPduTriggeringOwner1325141828((MIFrameTriggering) null);
      setSourceIPduRefSourceIPduOwner1241249556((MISourceIPduRef) null);
      setTargetIPduRefTargetIPduOwner299814548((MITargetIPduRef) null);
      // The superclass cleanup runs last, after this class has released its own links.
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      // This class declares no lazy or volatile attributes, so only the superclass work runs.
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * dest starts as null.
    */
   public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
      switch (attributeName) {
         case "dest":
            return null;
         default:
            return super.mdfGetInitialValue(attributeName);
      }

   }

   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
      // Features are matched by package, class and feature name, and the first match wins.
      // Unmatched features go to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTriggeringARRef", "refTargets")) {
         return getRefTargets();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTriggeringARRef", "dest")) {
         return getDest();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTriggeringARRef", "pdurIPduGroup_iPdu_Owner")) {
         return getPdurIPduGroupIPduOwner();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTriggeringARRef", "frameTriggering_iPduTriggering_Owner")) {
         return getFrameTriggeringIPduTriggeringOwner();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTriggeringARRef", "sourceIPduRef_sourceIPdu_Owner")) {
         return getSourceIPduRefSourceIPduOwner();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTriggeringARRef", "targetIPduRef_targetIPdu_Owner")) {
         return getTargetIPduRefTargetIPduOwner();
      } else {
         return super.refGetValue(feature);
      }

   }

   /**
    * No proxy routing happens here, unlike mdfSetValue. Owner values are cast straight to the
    * typed interface and passed to the public setters, and refTargets is set as a whole through
    * collectionSetting.
    */
   public void refSetValue(javax.jmi.reflect.RefObject feature,java.lang.Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTriggeringARRef", "refTargets")) {
         collectionSetting(getRefTargets(),(java.util.Collection) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTriggeringARRef", "dest")) {
         setDest((MIIPduTriggeringTypesEnum) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTriggeringARRef", "pdurIPduGroup_iPdu_Owner")) {
         setPdurIPduGroupIPduOwner((MIPdurIPduGroup)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTriggeringARRef", "frameTriggering_iPduTriggering_Owner")) {
         setFrameTriggeringIPduTriggeringOwner((MIFrameTriggering)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTriggeringARRef", "sourceIPduRef_sourceIPdu_Owner")) {
         setSourceIPduRefSourceIPduOwner((MISourceIPduRef)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduTriggeringARRef", "targetIPduRef_targetIPdu_Owner")) {
         setTargetIPduRefTargetIPduOwner((MITargetIPduRef)value);
      } else {
         super.refSetValue(feature, value);
      }

   }

   public javax.jmi.reflect.RefClass refGetClass() {
      // The metaclass is looked up once and cached in _metaClass.
      if (_metaClass == null)
      {
         // The repository is asked only while _metaClass is null, and its result is cast to
         // MDFClass.
         _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(MIIPduTriggeringARRefClass.class);
    
      }    
      return _metaClass;
   }

   /**
    * Only the two owner relations backed by an owner-side list have an opposite collection.
    * sourceIPdu and targetIPdu fall through to the superclass.
    */
   public java.util.List internalGetOppositeCollection(int collectionId, Object foreignObject) {
      switch (collectionId) {
      case 764447332:
         // The foreign object must be a group here. Its iPdu list is the collection this object
         // sits in under that role.
         return ((MPdurIPduGroupImplHelper)foreignObject).getIPdu1337661599();
      case 1325141828:
         return ((MFrameTriggeringImplHelper)foreignObject).getIPduTriggering204463200();
      default:
         return super.internalGetOppositeCollection(collectionId, foreignObject);
      }
   }

   public MIIPduTriggeringARRef internalClone(CloneEnvironment cloneEnvironment) {
      // Starts false and becomes true only on the ignore-disabled-reuse path. It is read once,
      // after attributes and files have been handled.
      boolean forceCheckout = false;
      // Reuse applies only when cloning into the same outermost package. A non-reusable object
      // then throws, unless the repository ignores disabled reuse. In that case the clone is
      // registered as needing a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }

         logArtifactReused();
      }
      // A reused object keeps its version id as UUID, and any other clone gets a fresh UUID.
      java.lang.String UUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The clone is created in the destination package of the clone environment, which may differ
      // from this object's own package.
      VMIPduTriggeringARRef result = new VMIPduTriggeringARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // Casting this to VMIPduTriggeringARRef requires every cloned instance to be of that type. A
      // different type fails with ClassCastException.
      result.businesshookMDFSetAdditionalData(((VMIPduTriggeringARRef)this).businesshookMDFGetAdditionalData());      if (getXMIID() != null) {
         // The XMIID is handled only when the original has one. It is kept only for a foreign
         // destination with preserved XMIIDs, and is regenerated otherwise.
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }

      }

      // The UUID chosen above is set after the XMIID has been handled.
      result.mdfInternalSetUUID(UUID);
      // Both clone maps are filled before attributes are copied. internalCloneRelations looks the
      // clone up through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // Only attributes are copied here. Relations are cloned separately by
      // internalCloneRelations, which finds this clone through the maps filled above.
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);

      }

      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);

      }

      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

      }

      // The returned clone has no refTargets yet. internalCloneRelations fills them in.
      return result;
   }

   protected void cloneAttributes(MIPduTriggeringARRefImpl destination, CloneEnvironment cloneEnvironment) {
      // dest is copied only when the clone environment selects it, and before the superclass
      // attributes.
      if (cloneEnvironment.cloneAttribute("dest")) {
         destination.setDest(getDest());
      }

      // Superclass attributes are copied after dest.
      super.cloneAttributes(destination, cloneEnvironment);

   }

   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // This class declares no children, so child cloning is left entirely to the superclass.
      super.cloneChildren(cloneEnvironment, target);
      MIPduTriggeringARRefImpl destination = (MIPduTriggeringARRefImpl)target;

   }

   /**
    * Of this class's relations, only refTargets is cloned here. The owner relations are not.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      // The clone must already be in _originalToClone, put there by internalClone, and it is
      // looked up by this original.
      MIPduTriggeringARRefImpl destination = (MIPduTriggeringARRefImpl) cloneEnvironment._originalToClone.get(this);
      // An unattached list contributes nothing, because the field is tested rather than the
      // getter.
      if (_refTargets1736976905 != null) {
         for (Object element : _refTargets1736976905) {
            // A target cloned in this same operation is linked as its clone, once only.
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            // Worked case: targets T1 and T2, where T1 was cloned in this operation as T1c. T1c is
            // added to the destination if it is absent, and T2 follows the external-relation rules
            // below.
            if (clone == null) {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

               // An uncloned target is handled by the external-relation rules. A foreign
               // destination gets a deep clone of the target's composite tree, added without a
               // duplicate check. The same package links the original target if it is absent. A
               // disallowed target is recorded as an open association end when that set is being
               // filled.
               if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets1736976905().add((MIIPduTriggering) clone);
                     } else {
                        // Within the same package the original target itself is linked, so the
                        // original and the clone both reference it afterwards.
                        if (!destination.getRefTargets1736976905().contains(element)) {
                           destination.getRefTargets1736976905().add((MIIPduTriggering) element);
                        }

                     }

                  }

               } else {
                  if (cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "refTargets");

                  }

               }

            } else {
               if (!destination.getRefTargets1736976905().contains(clone)) {
                  destination.getRefTargets1736976905().add((MIIPduTriggering) clone);
               }

            }

         }

      }

   }

   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // refTargets is listed when its collection is attached or empty relations are requested.
      // Each owner relation is listed only while it is the current parent role.
      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1736976905!=null)) {
         // Each MDFReference records both end names and both qualified names, together with the
         // access-filtered value from the public getter.
         mdfRelations.add(new MDFReference(this,                              getRefTargets(),                         "refTargets",                                                       "iPduTriggeringARRef_refTargets_Owner",                                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.refTargets",                                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.iPduTriggeringARRef_refTargets_Owner",                                                       REF_TARGETS_RELATION_INFO));                                                    
      }

      // An owner role is listed while it is current, even when the getter returns null for lack of
      // read access.
      if (environment.acceptRelation(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("pdurIPduGroup_iPdu_Owner"))) {
         mdfRelations.add(new MDFReference(this,                                getPdurIPduGroupIPduOwner(),                                "pdurIPduGroup_iPdu_Owner",                                "iPdu",                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.pdurIPduGroup_iPdu_Owner",                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup.iPdu",                                PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO));                                                    
      }

      if (environment.acceptRelation(FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("frameTriggering_iPduTriggering_Owner"))) {
         mdfRelations.add(new MDFReference(this,                                getFrameTriggeringIPduTriggeringOwner(),                                "frameTriggering_iPduTriggering_Owner",                                "iPduTriggering",                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.frameTriggering_iPduTriggering_Owner",                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.iPduTriggering",                                FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO));                                                    
      }

      if (environment.acceptRelation(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("sourceIPduRef_sourceIPdu_Owner"))) {
         mdfRelations.add(new MDFReference(this,                                getSourceIPduRefSourceIPduOwner(),                                "sourceIPduRef_sourceIPdu_Owner",                                "sourceIPdu",                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.sourceIPduRef_sourceIPdu_Owner",                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.SourceIPduRef.sourceIPdu",                                SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO));                                                    
      }

      if (environment.acceptRelation(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("targetIPduRef_targetIPdu_Owner"))) {
         mdfRelations.add(new MDFReference(this,                                getTargetIPduRefTargetIPduOwner(),                                "targetIPduRef_targetIPdu_Owner",                                "targetIPdu",                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.targetIPduRef_targetIPdu_Owner",                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.targetIPdu",                                TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO));                                                    
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Mirrors internalCollectMDFReferences with MDFInternalReference. refTargets is passed as
      // the raw internal list, while the owners still come from the public getters.
      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1736976905!=null)) {
         mdfRelations.add(new MDFInternalReference(this,                                                                ((MDFListImpl)getRefTargets()).internalGetList(),                                                                REF_TARGETS_RELATION_INFO));                                                 
      }

      if (environment.acceptRelation(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("pdurIPduGroup_iPdu_Owner"))) {
         mdfRelations.add(new MDFInternalReference(this,                                                                getPdurIPduGroupIPduOwner(),                                                                PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO));                                                 
      }

      if (environment.acceptRelation(FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("frameTriggering_iPduTriggering_Owner"))) {
         mdfRelations.add(new MDFInternalReference(this,                                                                getFrameTriggeringIPduTriggeringOwner(),                                                                FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO));                                                 
      }

      if (environment.acceptRelation(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("sourceIPduRef_sourceIPdu_Owner"))) {
         mdfRelations.add(new MDFInternalReference(this,                                                                getSourceIPduRefSourceIPduOwner(),                                                                SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO));                                                 
      }

      if (environment.acceptRelation(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("targetIPduRef_targetIPdu_Owner"))) {
         mdfRelations.add(new MDFInternalReference(this,                                                                getTargetIPduRefTargetIPduOwner(),                                                                TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO));                                                 
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   public void mdfGetAttributes(java.util.Map<java.lang.String, java.lang.String> attributes) {
      // dest is exported through getDest and getStringValue, so an unreadable value is written the
      // same way as an unset one.
      attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.dest", getStringValue(getDest()));
      super.mdfGetAttributes(attributes);
   }

   /**
    * dest is written before the superclass attributes. readAttributes must read in the same order.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
      // The field is written directly, without the read-access check in getDest.
      writer.writeEnumAttribute(((MIIPduTriggeringTypesEnum)_dest1710847783));
      super.writeAttributes(writer);
   }

   public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
      // refTargets is written before the superclass relations. readRelations must read in the same
      // order.
      writer.writeMultiRelation(_refTargets1736976905);
      super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
      // The field is assigned directly, so reading bypasses setDest. There is no access check,
      // undo entry, change log or event.
      _dest1710847783 = (MIIPduTriggeringTypesEnum)reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(reader);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
      // The collection id and the opposite id must match the ones used by the list wrapper in
      // getRefTargets1736976905.
      _refTargets1736976905 = (java.util.Collection)reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1736976905,16896490);
      // Superclass relations are read after refTargets, matching the order in writeRelations.
      super.readRelations(reader);
   }

   /**
    * The size is the superclass size plus one pointer for dest, 16, and one pointer for the list
    * field. The attached list's own size is added, and the result is padded.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest1710847783
      result += 16L;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1736976905
      if ( _refTargets1736976905 != null ) {
         final long collectionSize =((MDFListImpl) _refTargets1736976905).calculateMemorySize();

         // Only the statistic call is conditional. collectionSize is always added to the result.
         if ( statistic != null )
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
         }
         else {
         // An unattached list is recorded in the statistic with size 0.
         if ( statistic != null )
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage() {
      // The estimate is 16 + 2 pointers + 16 + AVERAGE_MDF_COLLECTION_SIZE. With 8-byte pointers
      // that is 48 plus the average collection size.
      long estimatedSize = 16;
      estimatedSize += ( 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
      estimatedSize += 16;
      estimatedSize += ( 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
      estimatedSize += ( 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE );
      return estimatedSize;
   }

   public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
      // Only "ChangedMarker" is known, and any other marker throws IllegalArgumentException.
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new java.lang.IllegalArgumentException("unknown marker "+marker);
      }

   }

  /**
   * Reads one triggering with the inherited helper getSingleRefTarget, from the same collection
   * that getRefTargets returns.
   */
  @Override
  public final MIIPduTriggering getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIIPduTriggering value) {
    // Writes through the inherited helper setSingleRefTarget, passing the collection that
    // getRefTargets returns.
    setSingleRefTarget(getRefTargets(), value);
  }
}
