/*
 * Implements a model element that holds a collection of timing-event targets (refTargets), an enum
 * attribute dest, and an optional owning internal-behavior reference that contains it. Public
 * setters check write access, wrap each change in operationStarted/operationFinished, and then
 * record undo and change-log entries, propagate the last-modification marker, fire events and
 * update scope flags. The internalRefBy/internalUnrefBy methods are what the opposite end of a
 * bidirectional relation calls, so both ends change together without calling back into each other.
 * Additions to and removals from refTargets are first validated by canBeElementAdded and then
 * recorded by elementAdded/elementRemoved. Name- and ID-based feature dispatch, cloning, reference
 * collection and stream serialization cover the generic, copy and persistence paths.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwc;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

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
 * Concrete element class. It also implements its own ImplHelper interface, so peers such as
 * mdfReplaceData's source can be cast to it and reach the numbered relation methods that the
 * public interface does not expose.
 */
public class MTDEventSwcARRefImpl extends MARRefImpl implements MITDEventSwcARRef,MTDEventSwcARRefImplHelper  {

        /**
         * Creates a new element in the given outermost package and leaves identity handling to the
         * superclass.
         */
        public MTDEventSwcARRefImpl(MDFOutermostPackageImpl outerMostPackage) {
                super(outerMostPackage);
        }

        /**
         * Variant for callers that already have a UUID and XMI id, for example when an existing
         * element is rebuilt.
         */
        protected MTDEventSwcARRefImpl(MDFOutermostPackageImpl outerMostPackage, String uuid, String xmiid) {
                super(outerMostPackage,uuid,xmiid);
        }

    /**
     * Moves rather than copies the relation data. Both refTargets and the owner are detached from
     * src before this element takes them over, so afterwards src no longer holds them.
     */
    public void mdfReplaceData(MDFObject src, Class iface) {
        super.mdfReplaceData(src, iface);

        // Acts only when both the source object and the requested interface are of this type.
        // Otherwise only the superclass data is replaced.
        if (src instanceof MITDEventSwcARRef && MITDEventSwcARRef.class.isAssignableFrom(iface)) {
            MTDEventSwcARRefImplHelper source = (MTDEventSwcARRefImplHelper) src;

            this.setDest(source.getDest());

            Set thatSet = null;
            // The targets are copied into a HashSet before clearing, because clearing empties the
            // very collection being read. This also drops duplicates and any iteration order.
            thatSet = new HashSet(source.getRefTargets1919787246());
            source.getRefTargets1919787246().clear();
            // collectionSetting fills this element's refTargets with the snapshot, so each target
            // passes through the usual add validation and bookkeeping.
            collectionSetting(getRefTargets1919787246(), thatSet);

            MITDEventSwcInternalBehaviorReference owner = source.getTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner520555176();
            if (owner != null) {
                // Clearing src first makes the old owner drop its back reference to src (the typed
                // setter calls internalUnrefBy on it). The next call then makes the owner
                // reference this element instead.
                source.setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner520555176(null);
                this.setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner520555176(owner);
            }
        }
    }

        /**
         * Typed public view. It returns the same object as the numbered accessor, so it may be a
         * wrapper while no backing list has been attached.
         */
        public final java.util.Collection<MITDEventSwc> getRefTargets() {
                return getRefTargets1919787246();
        }

        public final MITDEventSwcInternalBehaviorReference getTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner() {
                return getTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner520555176();
        }

        public final void setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner(MITDEventSwcInternalBehaviorReference value) {
                setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner520555176(value);
        }

    /**
     * Backing list for refTargets. It stays null until a collection is attached through
     * mdfSetValueByID or readRelations. detachModelReferences sets it back to null.
     */
    protected java.util.Collection/*<MITDEventSwc (relation ID: 1919787246)>*/ _refTargets1919787246 = null;

        /**
         * Adds a proxy through the normal list path. canBeElementAdded accepts proxies without the
         * duplicate and type checks.
         */
        public final void addRefTargets1919787246(AbstractMDFObjectProxy mdfObjectProxy) {
                getRefTargets1919787246().add(mdfObjectProxy);
        }

        /**
         * While no backing list is attached, each call checks that the element still exists and
         * returns a new restricted wrapper bound to this feature ID and the opposite end
         * tDEventSwcARRef_refTargets_Owner. Callers should not rely on getting the same instance
         * twice.
         */
        public final java.util.Collection getRefTargets1919787246() {
        if(_refTargets1919787246==null){
                MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact( artifactForCheckExist );
                return new MDFRestrictedFeatureListWrapper(this, false, 1919787246, "refTargets", 1505598516, "tDEventSwcARRef_refTargets_Owner", true, false);
            }else{
            // Once a list is attached it is returned directly, after the shadow-delegate existence
            // check.
            checkExistsShadowDelegate();
            return _refTargets1919787246;
        }

        }

        /**
         * Called from a target's side of the relation. It uses internalAdd on the list, so this
         * element's add hooks do not call the target back.
         */
        public final void internalRefByRefTargets1919787246( MITDEventSwc value) {
            MDFListImpl list = (MDFListImpl)getRefTargets1919787246();
            list.internalAdd(value);
        }

        /**
         * Mirror of internalRefByRefTargets: the entry is removed through internalRemove, so the
         * opposite end is not notified again.
         */
        public final void internalUnrefByRefTargets1919787246( MITDEventSwc value) {
            ((MDFListImpl)getRefTargets1919787246()).internalRemove(value);
        }

    /**
     * Reflective handle to the typed owner setter. logPropertySet records it so that undo can call
     * the setter again with the old value.
     */
    private static final Method _tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner520555176_setMethod = mdfGetMethod1(MTDEventSwcARRefImpl.class, "setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner520555176", new Class[] { MITDEventSwcInternalBehaviorReference.class });

        /**
         * Returns the owner only if all four conditions hold: the current parent role is this
         * relation, an owner is set, this element may read the role, and the owner itself is
         * readable. In every other case it returns null, so null does not necessarily mean the
         * element has no owner.
         */
        public final MITDEventSwcInternalBehaviorReference  getTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner520555176() {
        checkExists();
            if(isCurrentParentRole("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner") && _mdfElementOwner!=null && hasReadAccess("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner") && ((MITDEventSwcInternalBehaviorReference)_mdfElementOwner).hasReadAccess())
            return  (MITDEventSwcInternalBehaviorReference)_mdfElementOwner;
            return null;
        }

   /**
    * Same four conditions as the public getter, but typed as Object. mdfGetReferencesInternal uses
    * it.
    */
   public final  java.lang.Object  getInternalTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner520555176() {
            checkExists();
 if(isCurrentParentRole("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner") && _mdfElementOwner!=null && hasReadAccess("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner") && ((MITDEventSwcInternalBehaviorReference)_mdfElementOwner).hasReadAccess())
                return  (MITDEventSwcInternalBehaviorReference)_mdfElementOwner;
                return null;
        }

        /**
         * Proxy variant of the owner setter. It does no access check of its own and does not fire
         * property events.
         */
        public final void setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner520555176(AbstractMDFObjectProxy mdfObjectProxy) {

        // A fully loaded current owner is first cleared through the typed setter, so that owner's
        // back reference to this element is removed before the proxy replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl){
            setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner520555176((MITDEventSwcInternalBehaviorReference)null);
        }
            // The proxy becomes the owner. Undo and change log record it as a new relation (index
            // -1, old value null), not as a change from a previous owner.
            mdfSetElementOwner(mdfObjectProxy, T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO);

             if (needUndo()) {
                 logProxyRelationCreated("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", mdfObjectProxy, -1);
             }
                if ( mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "referencedTDEventSwc", "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }

        /**
         * Main owner setter, used by the public wrapper, reflective set and cleanup. It returns
         * silently when the role is not writable. The relation only counts as set while the
         * current parent role matches, so an owner held under another role is read here as null.
         */
        public final void setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner520555176(MITDEventSwcInternalBehaviorReference value) {
                    if (!hasWriteAccess("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner"))return;
                    // Opens the operation bracket. The finally block closes it, including when the
                    // early return below is taken.
                    operationStarted4Relation("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", -1, isCurrentParentRole("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner") ? _mdfElementOwner : null, value);
                    try {
                    // Compares by identity, so setting the same owner again leaves the logs and
                    // events untouched.
                    if ((isCurrentParentRole("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner") ? _mdfElementOwner : null) == value) return;
                    // Only one of saved_old and proxy_old is non-null: saved_old when the old
                    // owner is a typed object, proxy_old when it is a proxy. The later steps treat
                    // the two cases separately.
                    MITDEventSwcInternalBehaviorReference saved_old=
                    (isCurrentParentRole("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner") ? _mdfElementOwner : null) instanceof MITDEventSwcInternalBehaviorReference ? (MITDEventSwcInternalBehaviorReference)(isCurrentParentRole("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner") ? _mdfElementOwner : null) : null;
                    AbstractMDFObjectProxy proxy_old=
                    (isCurrentParentRole("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner") ? _mdfElementOwner : null) : null;

                    // Tells the old owner to drop this element from its referencedTDEventSwc end
                    // before the new link is made.
                    if (((MTDEventSwcInternalBehaviorReferenceImplHelper)saved_old) != null) {
                        ((MTDEventSwcInternalBehaviorReferenceImplHelper)saved_old).internalUnrefByReferencedTDEventSwc1961639444(this);
                    }
                        if (mdfNeedChangeLog() && (saved_old != null)) {
                        mdfChangeLogRelationSet(this, "referencedTDEventSwc", "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", getMDFObjectOrCreateProxyMDFObject(saved_old), null, false);
                    }

                    if (mdfNeedChangeLog() && (proxy_old != null)) {
                        mdfChangeLogRelationSet(this, "referencedTDEventSwc", "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", getMDFObjectOrCreateProxyMDFObject(proxy_old), null, false);
                    }


                    // Registers this element on the new owner's end. This happens before
                    // mdfSetElementOwner changes the local owner.
                    if (((MTDEventSwcInternalBehaviorReferenceImplHelper)value) != null) {
                        ((MTDEventSwcInternalBehaviorReferenceImplHelper)value).internalRefByReferencedTDEventSwc1961639444(this);
                    }

                 if (needUndo()) {
                      logProxyRelationChanged("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", proxy_old , value);
                      logPropertySet(_tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner520555176_setMethod, saved_old, value);
                 }
            // The owner pointer changes only after both opposite ends have been updated. All later
            // logging and events see the new state.
            mdfSetElementOwner(value, T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO);

                if(value!=null && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(this, "referencedTDEventSwc", "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", getMDFObjectOrCreateProxyMDFObject(saved_old), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
               if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
            if (needEvent()) {
                firePropertySet("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", saved_old, value);
            }

            // Scope flags are recomputed for the added owner or, when clearing, for the removed
            // one. When a proxy is cleared, saved_old is null here.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved_old, true, false, false, false);
                }
                    } finally {
                        operationFinished();
                    }
        }

        /**
         * Entry point for the owner side when it links this element. Unlike the public setter, it
         * throws GUnauthorizedModelAccessException when the role cannot be written.
         */
        public final void internalRefByTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner520555176( MITDEventSwcInternalBehaviorReference value) {
                    mdfCheckAccess4Relation("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", -1, isCurrentParentRole("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner") ? _mdfElementOwner : null, value);

                    if (!hasWriteAccess("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner")) {
                        throw new GUnauthorizedModelAccessException( "no right to change relation T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER", this);
                     }



                   // A proxy owner is dropped before the comparison. A proxy therefore never
                   // counts as equal to value, and a proxy never reaches saved_old's cast.
                   if ((isCurrentParentRole("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                        mdfSetElementOwner(null, T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO);
                        }

                    if ((isCurrentParentRole("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner") ? _mdfElementOwner : null) == value) return;

                    MITDEventSwcInternalBehaviorReference saved_old = (MITDEventSwcInternalBehaviorReference) (isCurrentParentRole("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner") ? _mdfElementOwner : null);
                   // The previous owner loses its referencedTDEventSwc link through its own
                   // setter, so an element never stays linked from two owners.
                   if (saved_old != null) {
                       ((MTDEventSwcInternalBehaviorReferenceImplHelper)saved_old).setReferencedTDEventSwc1961639444(null);
                   }

                   // The change log entry made here passes true, while the public setter passes
                   // false. No undo entry is written on this path.
                   mdfSetElementOwner(value, T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO);
                     if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationSet(this, "referencedTDEventSwc", "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", getMDFObjectOrCreateProxyMDFObject(saved_old), getMDFObjectOrCreateProxyMDFObject(value), true);
                     }
                 if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
               if (needEvent()) {
                   firePropertySet("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", saved_old, value);
               }
        }

        /**
         * Entry point for the owner side when it unlinks this element. The value argument is used
         * only in the access check; the owner is cleared whatever it is.
         */
        public final void internalUnrefByTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner520555176( MITDEventSwcInternalBehaviorReference value) {
                    mdfCheckAccess4Relation("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", -1, isCurrentParentRole("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner") ? _mdfElementOwner : null, value);

                    if (!hasWriteAccess("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner")) {
                        throw new GUnauthorizedModelAccessException( "no right to change relation T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER", this);
                     }


                    if ((isCurrentParentRole("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                         mdfSetElementOwner(null, T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO);
                    }

                    // Captured after any proxy owner has been dropped. The logged and fired old
                    // value is therefore null when the owner was a proxy.
                    MITDEventSwcInternalBehaviorReference saved_old = (MITDEventSwcInternalBehaviorReference) (isCurrentParentRole("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner") ? _mdfElementOwner : null);

                            mdfSetElementOwner(null, T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO);


                            if (mdfNeedChangeLog())  {
                              mdfChangeLogRelationSet(this, "referencedTDEventSwc", "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", getMDFObjectOrCreateProxyMDFObject(saved_old), null, true);
                          }
                          if (mdfNeedChangeDocumentation()) {
                              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                          }
             firePropertySet("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", saved_old, null);
        }

    /**
     * Removes any null entry that the superclass set may hold, so callers get only real contents.
     * The two methods that follow do the same.
     */
    public Set mdfGetElementContents() {
        Set result = super.mdfGetElementContents();
        result.remove(null);
        return result;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> result = super.mdfGetLoadedElementContents();
        result.remove(null);
        return result;
    }

    public Set mdfGetInternalElementContents() {
        Set result = super.mdfGetInternalElementContents();
        result.remove(null);
        return result;
    }

    /**
     * Adds no hidden contents of its own; the result depends only on the superclass.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
           return true;
        }

        return false;
    }

      /**
       * Tells the framework which public interface this implementation stands for, for example
       * when mdfReplaceData checks iface.
       */
      public Class mdfGetInterfaceClass ( ) {
          return MITDEventSwcARRef.class;
      }

      /**
       * Drops the attached refTargets list before the superclass detaches its own references.
       * Later reads then fall back to a new wrapper.
       */
      public  void detachModelReferences()
      {
          _refTargets1919787246 = null;
        super.detachModelReferences();
      }



        /**
         * Called once the backing list has already changed through an internal path. It does
         * nothing unless events or change logging are active; in particular, last-modification
         * propagation is skipped when neither is on.
         */
        public void internalElementAdded(MDFListImpl list, int featureID, Object addedElement) {
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();
            if (needEvent || needChangeLog) {
                switch (featureID) {

                            // Case for refTargets (its relation ID). The change-log entry passes
                            // true, which marks it apart from the public elementAdded path, where
                            // false is passed.
                            case 1919787246:

                            {
                            if (needChangeLog) {
                            mdfChangeLogRelationAdd(this, "tDEventSwcARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                            }

                               if (mdfNeedChangeDocumentation()) {
                                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                               }
                            if (needEvent) {
                                fireItemAdd("refTargets", addedElement);
                            }


                    }
                        break;


                            // Case for the owner relation ID, with the same bookkeeping under the
                            // owner's role names.
                            case 520555176:

                            {
                            if (needChangeLog) {
                            mdfChangeLogRelationAdd(this, "referencedTDEventSwc", "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                            }

                               if (mdfNeedChangeDocumentation()) {
                                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                               }
                            if (needEvent) {
                                fireItemAdd("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", addedElement);
                            }


                    }
                        break;


                // All other feature IDs belong to the superclass hierarchy.
                default:
                    super.internalElementAdded(list, featureID, addedElement);
                    break;
                }
            }
        }

        /**
         * Removal counterpart of internalElementAdded. The change log also keeps the old position
         * of the removed element.
         */
        public void internalElementRemoved(MDFListImpl list, int featureID, Object removedElement, int oldPosition) {
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();
            if (needEvent || needChangeLog) {
                switch (featureID) {

                            case 1919787246:

                            {
                            if (needChangeLog) {
                            mdfChangeLogRelationRemoveAt(this, "tDEventSwcARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), oldPosition, true);
                            }

                               if (mdfNeedChangeDocumentation()) {
                                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                               }
                            if (needEvent) {
                                fireItemRemove("refTargets", removedElement);
                            }


                    }
                       break;


                            case 520555176:

                            {
                            if (needChangeLog) {
                            mdfChangeLogRelationRemoveAt(this, "referencedTDEventSwc", "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), oldPosition, true);
                            }

                               if (mdfNeedChangeDocumentation()) {
                                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                               }
                            if (needEvent) {
                                fireItemRemove("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", removedElement);
                            }


                    }
                       break;


                default:
                    super.internalElementRemoved(list, featureID, removedElement, oldPosition);
                    break;
                }
            }
         }

    /**
     * Validation hook that runs before an element is placed into a list. It throws to veto the
     * add, or returns to allow it.
     */
    public void canBeElementAdded(MDFListImpl list, int featureID, Object newValue, int position, boolean checkUpper) {
        switch (featureID) {


            case 1919787246:
            {
                // Null targets are rejected outright.
                if (newValue == null) {
                    throw new NullPointerException();
                }
                // Proxies skip the package, duplicate and type checks.
                if (newValue instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isObjectImpl = newValue instanceof MDFObjectImpl;

                // outermostPackageEquals checks that the new target lives in the same outermost
                // package as this element.
                MDFOutermostPackage outermostpackage_of_newValue = ((MDFBaseObject)newValue).mdfGetOutermostPackage();
                outermostPackageEquals(outermostpackage_of_newValue, newValue);

                // Duplicates are detected with contains, before the type check. A second add of
                // the same target therefore fails with DuplicateException, not
                // TypeMismatchException.
                if (list.contains(newValue)) {
                    throw new DuplicateException( newValue, this);
                }
                if (!(newValue instanceof MITDEventSwc)) {
                  throw new TypeMismatchException( MITDEventSwc.class, newValue, this);
                 }
            }
            break;

            default:
            super.canBeElementAdded(list, featureID, newValue, position, checkUpper);
                break;
        }
     }

    /**
     * Removal hook. For refTargets it imposes no condition; other features defer to the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int featureID, Object newValue, int position) {
        switch (featureID) {


            case 1919787246:
            {
                boolean isObjectImpl = newValue instanceof MDFObjectImpl;
            }
            break;

            default:
            super.canBeElementRemoved(list, featureID, newValue, position);
                break;
        }
 }

    /**
     * Bookkeeping after an element has entered a list.
     */
    public void elementAdded(MDFListImpl list, int featureID, int position, Object newValue) {
        switch (featureID) {



                case 1919787246:
                {
                    // Proxies only get undo, change-log and scope-flag handling. Real targets are
                    // first told to add this element to their tDEventSwcARRef_refTargets_Owner
                    // end, then get undo, change log, last-modification propagation, events and
                    // scope flags.
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newValue,  -1);
                        }

                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(this, "tDEventSwcARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newValue), false);
                        }

                            mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false);

                    } else {
                        ((MTDEventSwcImplHelper)newValue).internalRefByTDEventSwcARRefRefTargetsOwner1505598516(this);
                        // The undo entry pairs _addMethod with _removeMethod, so undo can carry
                        // out the inverse list operation on this same list.
                        if (needUndo()) {
                            logItemAdd((MDFListImpl)getRefTargets1919787246(), _addMethod, _removeMethod, newValue);
                        }

                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(this, "tDEventSwcARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newValue), false);
                        }

                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                        }
                        if (needEvent()) {
                            fireItemAdd("refTargets", newValue);
                        }

                        mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false);

                    }
                }
                break;

             default:
                super.elementAdded(list, featureID, position, newValue);
            }
        }

    /**
     * Bookkeeping after an element has left a list. It mirrors elementAdded.
     */
    public void elementRemoved(MDFListImpl list, int featureID, int position, Object oldValue) {
        switch (featureID) {



            case 1919787246:
            {
                // A real target first drops this element from its owner end. After that the undo,
                // change-log, documentation and event steps run in the same order as for an add.
                if (!(oldValue instanceof AbstractMDFObjectProxy)) {
                    ((MTDEventSwcImplHelper)oldValue).internalUnrefByTDEventSwcARRefRefTargetsOwner1505598516(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getRefTargets1919787246(), _removeMethod, _addMethod, oldValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "tDEventSwcARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldValue), false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if (needEvent()) {
                        fireItemRemove("refTargets", oldValue);
                    }

                } else {
                    // A removed proxy is only logged for undo and the change log. No event is
                    // fired for it.
                    if (needUndo()) {
            logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy)oldValue,  -1);
                }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "tDEventSwcARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldValue), false);
                    }

                    }
                // Runs for both branches, so scope flags are updated on every removal.
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, false, false, false);
            }
            break;


            default:
                super.elementRemoved(list, featureID, position, oldValue);
        }
    }

    /**
     * Dispatches on the name's hash code, and each case checks the name with equals. A name whose
     * hash matches but whose text differs falls through the remaining cases; no other name
     * matches, so it reaches the IllegalArgumentException below. UUID, XMIID, index, value and
     * nameUniquenessSuffix are inherited features set through inherited setters.
     */
    public void mdfSetValue(String featureName, Object value) {
        switch (featureName.hashCode()) {
        case -1292606225:
	    if (featureName.equals("refTargets")) {
                // A collection value replaces the targets through collectionSetting, so each
                // element is validated and recorded as usual.
                collectionSetting(getRefTargets1919787246(), (java.util.Collection)value);
		return;
	    }
	
        case -266890182:
	    if (featureName.equals("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner")) {
        // Proxies go to the proxy setter. Any other value is cast to the typed owner, so an
        // unrelated type causes ClassCastException.
        if (value instanceof AbstractMDFObjectProxy) {
       setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner520555176((AbstractMDFObjectProxy)value);
       return;
       }
                setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner520555176((MITDEventSwcInternalBehaviorReference)value);
		return;
	    }
	
        case 2616251:
	    if (featureName.equals("UUID")) {
                setUUID((String)value);
		return;
	    }
	
        case 3079842:
	    if (featureName.equals("dest")) {
                setDest((MITDEventSwcTypesEnum)value);
		return;
	    }
	
        case 83636239:
	    if (featureName.equals("XMIID")) {
                setXMIID((String)value);
		return;
	    }
	
        case 100346066:
	    if (featureName.equals("index")) {
                setIndex((java.math.BigInteger)value);
		return;
	    }
	
        case 111972721:
	    if (featureName.equals("value")) {
                setValue((String)value);
		return;
	    }
	
        case 579802052:
	    if (featureName.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String)value);
		return;
	    }
        }
        throw new IllegalArgumentException(featureName);
    }

	/**
	 * Attaches feature storage by ID. The IDs of dest and the owner are accepted as no-ops,
	 * because their values are held in fields and the owner pointer rather than in an attached
	 * collection.
	 */
	public void mdfSetValueByID(int featureID, Object value) {
        switch (featureID) {
        case 1703669379:
	    return;
        case 520555176:
	    return;
        case 1919787246:
            // A refTargets collection can be attached only once. A second attachment throws
            // MDFIllegalDuplicateListAttachmentException, leaving the first list in place.
            if (_refTargets1919787246 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1919787246");
            } else {
                _refTargets1919787246 = (Collection) value;
            }
	    return;
        } // switch
	    super.mdfSetValueByID(featureID, value);
    }

      /**
       * Only refTargets has an element type. Any other name, including single-valued features,
       * throws IllegalArgumentException.
       */
      public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName.hashCode()) {
        case -1292606225:
	    if (featureName.equals("refTargets")) {
		return MITDEventSwc.class;
	    }
	
        }
        throw new IllegalArgumentException(featureName);
    }

      public Class mdfGetFeatureType(String featureName) {
        switch (featureName.hashCode()) {
        case -1292606225:
	    if (featureName.equals("refTargets")) {
		// refTargets is reported as a Set, although its storage is a list.
		return java.util.Set.class;
	    }
	
        case -266890182:
	    if (featureName.equals("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner")) {
		return MITDEventSwcInternalBehaviorReference.class;
	    }
	
        case 2616251:
	    if (featureName.equals("UUID")) {
		return String.class;
	    }
	
        case 3079842:
	    if (featureName.equals("dest")) {
		return MITDEventSwcTypesEnum.class;
	    }
	
        case 83636239:
	    if (featureName.equals("XMIID")) {
		return String.class;
	    }
	
        case 100346066:
	    if (featureName.equals("index")) {
		return BigInteger.class;
	    }
	
        case 111972721:
	    if (featureName.equals("value")) {
		return String.class;
	    }
	
        case 579802052:
	    if (featureName.equals("nameUniquenessSuffix")) {
		return String.class;
	    }
	
        }
        throw new IllegalArgumentException(featureName);
    }

         public String mdfGetUnit(String attributeName) {

                return super.mdfGetUnit(attributeName);

      }

         public boolean mdfHasUnit(String attributeName) {

              return super.mdfHasUnit(attributeName);

      }

    /**
     * Read counterpart of mdfSetValue, with the same hash-and-equals dispatch and fall-through to
     * IllegalArgumentException for unknown names.
     */
    public Object mdfGetValue(String featureName) {
    switch (featureName.hashCode()) {
        case -1292606225:
	if (featureName.equals("refTargets")){
		return getRefTargets1919787246();
	}

        case -266890182:
	if (featureName.equals("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner")){
		return getTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner520555176();
	}

        case 2616251:
	if (featureName.equals("UUID")){
		return getUUID();
	}

        case 3079842:
	if (featureName.equals("dest")){
		return getDest();
	}

        case 83636239:
	if (featureName.equals("XMIID")){
		return getXMIID();
	}

        case 100346066:
	if (featureName.equals("index")){
		return getIndex();
	}

        case 111972721:
	if (featureName.equals("value")){
		return getValue();
	}

        case 579802052:
	if (featureName.equals("nameUniquenessSuffix")){
		return getNameUniquenessSuffix();
	}

    }
        throw new IllegalArgumentException(featureName);
    }

      /**
       * Fills the map with this element's relations, keyed by the fully qualified metamodel name.
       * A removed element adds nothing, and the superclass entries are skipped as well.
       */
      public void mdfGetReferences(Map theElements) {
          if (mdfIsRemoved()) {
              return;
          }
            theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcARRef.refTargets", getRefTargets1919787246());
            theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcARRef.tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", getTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner520555176());

        super.mdfGetReferences(theElements);
      }


  /**
   * Same as mdfGetReferences, but refTargets is given as the raw internal list. This path casts
   * the value to MDFListImpl, so the refTargets value must be such a list.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
          if (mdfIsRemoved()) {
              return;
          }
            theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcARRef.refTargets", ((MDFListImpl)getRefTargets1919787246()).internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcARRef.tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", getInternalTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner520555176());

        super.mdfGetReferencesInternal(theElements);
      }

      /**
       * Only refTargets supports removing a single value; other names go to the superclass. The
       * cast means a value that is not a timing event causes ClassCastException.
       */
      public void mdfRemoveValue(String attributeName,Object value) {
        if( "refTargets".equals(attributeName) ) {
            getRefTargets1919787246().remove((MITDEventSwc)value);
            return;
        }
          super.mdfRemoveValue(attributeName,value);
      }

/**
 * Value of dest. It starts as null, which mdfGetInitialValue also reports as the initial value.
 */
protected MITDEventSwcTypesEnum _dest1703669379 = null;

	/**
	 * Reflective handle to setDest, recorded in undo entries so undo can call setDest with the old
	 * value.
	 */
	private static final java.lang.reflect.Method _dest1703669379_setMethod = mdfGetMethod1(MTDEventSwcARRefImpl.class, "setDest", new Class[] { MITDEventSwcTypesEnum.class });

        /**
         * Returns null when the caller lacks read access. null therefore does not always mean dest
         * is unset.
         */
        public final MITDEventSwcTypesEnum getDest() {
            checkExists();
	   if (hasReadAccess("dest")){
                return _dest1703669379;
            }else{
                return null;
            }
	}

	/**
	 * Returns silently without write access. It also returns when operationStarted4Attribute
	 * vetoes the change; in that case operationFinished is not called, because the try block has
	 * not been entered yet.
	 */
	public final void  setDest( MITDEventSwcTypesEnum newValue) {
 	if (!hasWriteAccess( "dest")){
	   return;
        }
	MITDEventSwcTypesEnum saved = _dest1703669379;
            if( ! operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved , newValue)){
                return ;
	    }
        try{
            // Enum values are compared by identity, so setting the same constant again produces no
            // undo entry, log entry or event.
            if( _dest1703669379 == newValue) return;
            // The field is updated before logging. Listeners and the change log therefore see the
            // new value, and saved holds the old one.
            _dest1703669379 = newValue;

        if (needUndo()) {
                    logPropertySet(_dest1703669379_setMethod, saved, newValue);
        }

        if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

            if (needEvent()) {
                            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }

           }finally{
          operationFinished();
        }
	}

      /**
       * Releases everything the element holds before superclass cleanup. dest goes through its
       * setter so the change is logged, targets are cleared with internalClear(false), and the
       * owner is cleared through the typed setter so it drops its back reference.
       */
      public void   cleanup() {
          if (_dest1703669379 != null)  {
              setDest(null);
          }
         ((MDFListImpl)getRefTargets1919787246()).internalClear(false);
      setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner520555176((MITDEventSwcInternalBehaviorReference)null);
                 super.cleanup();
      }

      protected   void   cleanupLazyAndVolatileAttributes()  {

                 super.cleanupLazyAndVolatileAttributes();
      }


      /**
       * dest starts as null. A name whose hash matches but whose text differs falls through to the
       * superclass default.
       */
      public Object mdfGetInitialValue(String mdfAttributeName) {
        switch (mdfAttributeName.hashCode()) {

	    case 3079842:
	    if (mdfAttributeName.equals("dest")){
                return null;
	      }

            default:
                return super.mdfGetInitialValue(mdfAttributeName);
        }
          }
      /**
       * Reflective read for callers that hold a metamodel feature object. The feature is matched
       * by package, class and name, and anything unmatched goes to the superclass.
       */
      public Object refGetValue(RefObject feature) {
          String type = "tdeventswcinternalbehavior";
          String column = "TDEventSwcARRef";
          String name = "refTargets";
          if (MDFBaseObjectImpl.checkQualifiedName(feature, type, column, name)) {
              return getRefTargets();
          }
          name = "dest";
          if (MDFBaseObjectImpl.checkQualifiedName(feature, type, column, name)) {
              return getDest();
          }

          name = "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner";
          if (MDFBaseObjectImpl.checkQualifiedName(feature, type, column, name)) {
              return getTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner();
          }
          return super.refGetValue(feature);
      }

      /**
       * Reflective write with the same matching. The owner value is cast to the typed interface
       * here, so proxies are handled only through mdfSetValue.
       */
      public void refSetValue(RefObject feature, Object value) {
          String type = "tdeventswcinternalbehavior";
          String column = "TDEventSwcARRef";
          String name = "refTargets";
          if (MDFBaseObjectImpl.checkQualifiedName(feature, type, column, name)) {
              collectionSetting(getRefTargets1919787246(), (java.util.Collection) value);
              return;
          }
          name = "dest";
          if (MDFBaseObjectImpl.checkQualifiedName(feature, type, column, name)) {
              setDest((MITDEventSwcTypesEnum)value);
              return;
          }

          name = "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner";
          if (MDFBaseObjectImpl.checkQualifiedName(feature, type, column, name)) {
              setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner520555176((MITDEventSwcInternalBehaviorReference) value);
              return;
          }

          super.refSetValue(feature, value);
      }

   /**
    * Looks up the metaclass on first use and caches it in _metaClass for later calls.
    */
   public RefClass  refGetClass() {
            if (_metaClass == null ) {
             _metaClass = (MDFClass) repository.getMetaObject(MITDEventSwcARRefClass.class);
          }
           return _metaClass;
       }

    public List internalGetOppositeCollection(int featureID, Object theObject) {
        switch (featureID) {

            default:
            return super.internalGetOppositeCollection(featureID, theObject);
        }
    }



       /**
        * Creates the clone shell in the destination package and copies identity, optional
        * attributes and files. Relations are copied later in internalCloneRelations, once every
        * clone exists.
        */
       public MITDEventSwcARRef internalClone(CloneEnvironment cloneEnvironment) {
 		boolean forceCheckout = false;
 		// Reuse applies only within the same package set. A non-reusable element either aborts the
 		// clone or, when the repository allows ignoring disabled reuse, is marked for a forced
 		// checkout at the end.
 		if (!cloneEnvironment._foreignDestinationOutermostPackage
 				&& cloneEnvironment.isReuse(this)) {
 			if (!mdfIsReuseable()) {
				if (!repository
						.isExecWithIgnoreDisabledReuseByBranching()) {
 					throw new UnsupportedOperationException(
 							"reuse is not supported for this object");
 				} else {
 					forceCheckout = true;
 				}
 			}
 			logArtifactReused();
 		}

 		// A reused element keeps its version ID as its UUID; every other clone gets a new UUID.
 		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

 		VMTDEventSwcARRef result = new VMTDEventSwcARRef(
 				((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage) );
// Casts this element to VMTDEventSwcARRef, so cloning works only when the runtime object is that
// subclass.
result.businesshookMDFSetAdditionalData(((VMTDEventSwcARRef)this).businesshookMDFGetAdditionalData());

 		// An element without an XMI id gets none. Otherwise the id is kept only when cloning into
 		// a foreign package with preserveXMIIDs set, and a new one is generated in all other
 		// cases.
 		if (getXMIID() != null) {
 			if ((cloneEnvironment._foreignDestinationOutermostPackage)
 					&& (cloneEnvironment._preserveXMIIDs)) {
 				result.setXMIID(getXMIID());
 			} else {
 				result.mdfGenXmiId();
 			}
 		}

 		result.mdfInternalSetUUID(uuid);

 		// The mapping is registered both ways before anything else is copied, so
 		// internalCloneRelations and other elements' clones can find this clone.
 		cloneEnvironment._clonesToOriginal.put(result, this);
 		cloneEnvironment._originalToClone.put(this, result);

 		if (cloneEnvironment._withAttributes) {
 			cloneAttributes(result, cloneEnvironment);
 		}

 		if (cloneEnvironment._reattachFiles) {
 			reattachFiles(result);
 		}

 		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching()
 					.putArtifactRequiringBranch(result);
 		}
 		return result;
 	}



       /**
        * Copies dest only if the environment allows that attribute. The value is read through
        * getDest, so a clone made without read access gets null.
        */
       protected void cloneAttributes(MTDEventSwcARRefImpl destination,  CloneEnvironment cloneEnvironment) {
           if (cloneEnvironment.cloneAttribute("dest")) {
           destination.setDest(getDest());
           }
           super.cloneAttributes(destination, cloneEnvironment);
       }

       public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
           super.cloneChildren(cloneEnvironment, clone);
           MTDEventSwcARRefImpl destination = (MTDEventSwcARRefImpl) clone;
                       }

     /**
      * Copies refTargets after every clone has been registered in the environment. A target that
      * was itself cloned is replaced by its clone. A target outside the cloned set is handled by
      * the external-relation policy.
      */
     public void  internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
          // The destination must already be registered by internalClone; the loop below assumes it
          // is not null.
          MTDEventSwcARRefImpl destination = (MTDEventSwcARRefImpl)cloneEnvironment._originalToClone.get(this);
        MDFObject toClone;
     // Reads the raw field, so an element whose list was never attached copies no targets.
     if (_refTargets1919787246 != null) {
        for (java.util.Iterator iter = _refTargets1919787246.iterator(); iter.hasNext();) {
           Object o = iter.next();
           toClone = (MDFObject) cloneEnvironment._originalToClone.get(o);
           // This target was not part of the cloned set.
           if (toClone == null){
           IMDFMetamodelMetadata.DomainMetaClassType sourceClass = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetClass = ((MDFObjectImpl)o).getDomainMetaClassType();
          // Whether the external link is copied depends on the environment's policy, on whether
          // the relation is treated like a typeOf, and on the lock requirement worked out from the
          // source and target domain classes.
          if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(o, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceClass, targetClass))) {

                if (!cloneEnvironment._onlyFillOpenAssociationSet
                        && !cloneEnvironment.ignoreExternalRelation("refTargets")) {

                  // In a foreign package the target's composite tree is cloned too and the copy is
                  // linked. In the same package the original target is linked, unless it is
                  // already present.
                  if (cloneEnvironment._foreignDestinationOutermostPackage) {
                 toClone = ((MDFObjectImpl)o).internalCloneCompositeTree(cloneEnvironment);
                 destination.getRefTargets1919787246().add((MITDEventSwc)toClone);
                    } else {
                   if(!( destination.getRefTargets1919787246().contains(o))) {
                  destination.getRefTargets1919787246().add((MITDEventSwc)o);
                  }
              }
           }

          } else {
              // When the policy refuses the link, the end can be recorded as open so the caller
              // can resolve it later.
              if (cloneEnvironment._fillOpenAssociationsSet) {
               cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
           }
       }

       } else {
           // Adds the clone of an in-set target, skipping duplicates that other paths may already
           // have added.
           if (!destination.getRefTargets1919787246().contains(toClone)) {
       destination.getRefTargets1919787246().add((MITDEventSwc)toClone);
               }
           }
     }
    }
    }



     	/**
     	 * Collects MDFReference descriptors for both relations. A relation is included when the
     	 * environment accepts it and either empty relations are wanted or it is populated:
     	 * refTargets counts as populated once a list is attached, the owner once the parent role
     	 * matches.
     	 */
     	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
     	    	MDFReference mdfReference;if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
     	                    && (environment.isIncludeEmptyRelations()
     	                            || (_refTargets1919787246 != null) )) {
     	                mdfReference = new MDFReference
     	                    (this ,getRefTargets()
     	                    ,"refTargets"
     	                    ,"tDEventSwcARRef_refTargets_Owner"
     						,"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcARRef.refTargets"
     						,"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwc.tDEventSwcARRef_refTargets_Owner"
     	                    ,REF_TARGETS_RELATION_INFO);
     	                mdfRelations.add(mdfReference);
     	            }
    if (environment.acceptRelation(T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                        || (isCurrentParentRole("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner")) )) {
             mdfReference = new MDFReference
               (this ,getTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner520555176()
               ,"tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner"
               ,"referencedTDEventSwc"
				,"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcARRef.tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner"
				,"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorReference.referencedTDEventSwc"
 				,T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO);
            mdfRelations.add(mdfReference);
        }
    super.internalCollectMDFReferences(mdfRelations, environment);
    }



     	/**
     	 * Internal variant of internalCollectMDFReferences. It passes the raw target list and the
     	 * owner value instead of building full descriptors.
     	 */
     	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
     	    	MDFInternalReference mdfReference;
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                        || (_refTargets1919787246 != null) )) {
                      mdfReference = new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO);
                      mdfRelations.add(mdfReference);
                  }
    if (environment.acceptRelation(T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                        || (isCurrentParentRole("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner")) )) {
            mdfReference = new MDFInternalReference(this, getTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner(), T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO);
            mdfRelations.add(mdfReference);
        }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

               /**
                * Exposes dest as a string under its fully qualified name before adding the
                * superclass attributes.
                */
               public void  mdfGetAttributes(Map<String,String> theElements) {
                         theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcARRef.dest", getStringValue(getDest()));

                  super.mdfGetAttributes(theElements);
              }

	   /**
	    * Writes dest before the superclass attributes. readAttributes reads in the same order, so
	    * the two methods must change together.
	    */
	   public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
 		
            writer.writeEnumAttribute(_dest1703669379);
        super.writeAttributes(writer);
		}

        /**
         * Writes the raw refTargets field, which may be null when no list is attached, and then
         * the superclass relations. The order must match readRelations.
         */
        public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
      writer.writeMultiRelation( _refTargets1919787246);

        super.writeRelations(writer);
        }

	   /**
	    * Assigns the field directly, with no setter, logging or events, because this is loading
	    * stored state.
	    */
	   public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
                 _dest1703669379 = (MITDEventSwcTypesEnum)reader.readEnumAttribute(mdfGetClass());
          super.readAttributes(reader);
		}

        public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
     	 // The reader builds and attaches the target list for both relation IDs, bypassing
     	 // mdfSetValueByID's duplicate-attachment check.
     	 _refTargets1919787246 = reader.readMultiRelation( this, REF_TARGETS_RELATION_INFO,1919787246,1505598516); 
	        super.readRelations(reader);
        }

       /**
        * Adds a pointer for dest, a fixed 16 and another pointer to the superclass size, plus the
        * target list's measured size when a list is attached. The statistic gets a collection
        * entry in both cases, zero when no list exists, and the total is padded at the end.
        */
       public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic estimateStatistic) {
            long size = super.calculateMemoryUsageOfObject(estimateStatistic);
		
            size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _dest1703669379
            size +=  16;
            size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		long collectionSize = 0;
            if (_refTargets1919787246 != null) {
              collectionSize = ((MDFListImpl)_refTargets1919787246).calculateMemorySize();
              if (estimateStatistic != null) {
              estimateStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
              }
		     size += collectionSize;
		} else {
		  if (estimateStatistic != null) {
              estimateStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
        }
		
            return MDFSizeCalculationUtil.addPadding(size);
	}

    /**
     * A fixed estimate that does not look at the actual state. For example, with a pointer size of
     * 8 and an average collection size of 40 it gives 16 + 8 + 16 + 8 + 40 = 88.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedMemoryUsage = 16;
        estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemoryUsage += 16;
        estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedMemoryUsage;
    }

    /**
     * Only "ChangedMarker" is recognised, and the superclass answers it. Any other marker,
     * including a hash collision with a different name, falls to the default and throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch  (marker.hashCode()) {

                    //changedMarker
        case -991151122: if (marker.equals("ChangedMarker")){
                                    return super.mdfIsMarkedAsChanged(marker);
        }
                default: throw new IllegalArgumentException("unknown marker "+ marker);
        }
    }




    

  /**
   * Single-target view of refTargets, computed by the inherited getSingleRefTarget helper from the
   * collection.
   */
  @Override
  public final MITDEventSwc getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single-target view back into the refTargets collection through the inherited
   * helper, so the usual list validation and bookkeeping apply.
   */
  @Override
  public final void setRefTarget(MITDEventSwc value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
