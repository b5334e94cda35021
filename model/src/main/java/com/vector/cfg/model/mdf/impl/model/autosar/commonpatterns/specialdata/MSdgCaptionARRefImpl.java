/*
 * Implements a model element with three features: a "dest" enum attribute, a multi-valued
 * "refTargets" relation to MISdgCaption objects, and an owner link to an MISdg parent kept in the
 * inherited _mdfElementOwner slot. Typed getters and setters check read or write access. Setters
 * wrap each change in an operation-started/operationFinished pair and feed undo logs, change logs,
 * change documentation, scope flags and property events. The list callbacks (canBeElementAdded,
 * elementAdded, elementRemoved, internalElementAdded/Removed) validate refTargets edits and keep
 * the MISdgCaption side of each link in step. The string-keyed (mdfSetValue/mdfGetValue), id-keyed
 * (mdfSetValueByID) and RefObject-keyed (refGetValue/refSetValue) entry points all route to the
 * same typed accessors. Cloning, serialization, reference collection and memory sizing cover the
 * same three features before deferring to MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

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
 * Adds the refTargets, dest and owner features on top of MARRefImpl and also serves as its own
 * MSdgCaptionARRefImplHelper, so other model classes can call the internalRef/internalUnref hooks
 * on it directly.
 */
public class MSdgCaptionARRefImpl extends MARRefImpl
   implements MISdgCaptionARRef,MSdgCaptionARRefImplHelper
{
	public MSdgCaptionARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Forwards an explicit uuid and xmiid unchanged to MARRefImpl, unlike the public constructor
	 * which passes only the outermost package.
	 */
	protected MSdgCaptionARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves rather than copies the SdgCaptionARRef data: dest is copied, while the refTargets
	 * entries and the owner link are taken away from the source and attached here.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseType) {
		super.mdfReplaceData(source, baseType);
		// isAssignableFrom requires baseType to be MISdgCaptionARRef itself or a subtype of it;
		// for a wider baseType only the inherited data is replaced.
		if ((source instanceof MISdgCaptionARRef) && MISdgCaptionARRef.class.isAssignableFrom(baseType)) {
			MSdgCaptionARRefImplHelper src = (MSdgCaptionARRefImplHelper) source;
			this.setDest(src.getDest());
			// The snapshot is taken before clearing because getRefTargets161280405 hands out the
			// live list, and clearing first would leave nothing to copy. Going through a HashSet
			// drops the original order and any repeated entry.
			Set copiedTargets = new HashSet(src.getRefTargets161280405());
			src.getRefTargets161280405().clear();
			this.collectionSetting(getRefTargets161280405(),copiedTargets);
			// The owner is detached from the source before being set here, so the MISdg parent is
			// unlinked from the source first and then linked to this object through the normal
			// setter path.
			MISdg sdgOwner = src.getSdgSdgCaptionRefOwner311593614();
			if (sdgOwner != null) {
				src.setSdgSdgCaptionRefOwner311593614(null);
				this.setSdgSdgCaptionRefOwner311593614(sdgOwner);
			}
		}
	}

   	// principle implementations (get/set/add/internalRef/internalUnref)
   @Override
   public final Collection<MISdgCaption> getRefTargets()
   {
      // Typed public view of the same collection that the numbered accessor returns; adds and
      // removes through it trigger the list callbacks further down.
      return getRefTargets161280405();
   }

  @Override
  public final MISdg getSdgSdgCaptionRefOwner()
   {
      // Goes through the same role and read-access gate as getSdgSdgCaptionRefOwner311593614, so
      // it returns null whenever that gate fails.
      return getSdgSdgCaptionRefOwner311593614();
  }

  @Override
  public final void setSdgSdgCaptionRefOwner(MISdg value)
   {
      // Routes to the MISdg overload, not the proxy overload, so undo, change log and both
      // relation ends are handled.
      setSdgSdgCaptionRefOwner311593614(value);
  }



   /**
    * Backing list for refTargets. It stays null until mdfSetValueByID or readRelations attaches
    * one, and detachModelReferences resets it to null; while it is null the getter returns a fresh
    * wrapper on every call.
    */
   protected Collection _refTargets161280405 = null;

   
   /**
    * Adds a proxy through the list, so canBeElementAdded accepts it without type or duplicate
    * checks and elementAdded takes its proxy branch.
    */
   public final void addRefTargets161280405(
      AbstractMDFObjectProxy mdfObjectProxy)
   {
      getRefTargets161280405().add(mdfObjectProxy);
   }
   
   @Override
   public final Collection getRefTargets161280405()
   {
      // Without an attached list, a new MDFRestrictedFeatureListWrapper is built on each call and
      // not stored. It carries this relation's id 161280405 and name together with the opposite id
      // 319689588 and role name, so two calls yield two distinct wrapper objects.
      if (_refTargets161280405 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this
          , false,161280405
            , "refTargets",
            319689588,"sdgCaptionARRef_refTargets_Owner",true,false);

      }
      else
      {
         // With an attached list, only the shadow-delegate existence check runs before the stored
         // list is returned.
         checkExistsShadowDelegate();
         return _refTargets161280405;
      }
   }
   
   @Override
   public final void internalRefByRefTargets161280405(MISdgCaption arg)
   {
      // Uses the list's internalAdd instead of add. It is the counterpart of elementAdded, which
      // calls the matching internalRefBy… hook on the MISdgCaption side.
      MDFListImpl list = (MDFListImpl) getRefTargets161280405();
		list.internalAdd(arg);
   }
   
   @Override
   public final void internalUnrefByRefTargets161280405(MISdgCaption arg)
   {
      ((MDFListImpl) getRefTargets161280405()).internalRemove(arg);
   }
   

   // principle implementations (get/SET attribute)
   private static final Method _sdg_sdgCaptionRef_Owner311593614_setMethod =
      mdfGetMethod1(MSdgCaptionARRefImpl.class, 
         "setSdgSdgCaptionRefOwner311593614", MISdg.class);

   /**
    * Returns the stored owner only when the current parent role is sdg_sdgCaptionRef_Owner, the
    * owner is set, this object grants read access for that role and the owner itself grants read
    * access. A parent held in any other role therefore reads as null.
    */
   @Override
   public final MISdg getSdgSdgCaptionRefOwner311593614()
   {
      checkExists();
      return (isCurrentParentRole("sdg_sdgCaptionRef_Owner") && _mdfElementOwner != null && hasReadAccess("sdg_sdgCaptionRef_Owner")  && ((MISdg) _mdfElementOwner).hasReadAccess() ? (MISdg) _mdfElementOwner :
           (MISdg) null);
   }

   /**
    * Same gate as the typed getter but returns Object; mdfGetReferencesInternal uses it to fill
    * its map.
    */
   public final Object getInternalSdgSdgCaptionRefOwner311593614()
   {
      checkExists();
      return (isCurrentParentRole("sdg_sdgCaptionRef_Owner") && _mdfElementOwner != null && hasReadAccess("sdg_sdgCaptionRef_Owner") && ((MISdg) _mdfElementOwner).hasReadAccess() ? (MISdg) _mdfElementOwner :
         null);
   }
   
   /**
    * Sets a proxy as owner. Unlike the MISdg overload, it makes no call on the new owner, because
    * a proxy has no relation end to update.
    */
   public final void setSdgSdgCaptionRefOwner311593614(
      AbstractMDFObjectProxy mdfObjectProxy)
   {
      // A real owner is first removed through the MISdg setter so that its own sdgCaptionRef side
      // drops this object before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         this.setSdgSdgCaptionRefOwner311593614((MISdg) null);
      }
      mdfSetElementOwner(mdfObjectProxy,SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO);
      if (needUndo()) {
         // The undo entry records the proxy with index -1, the same index that single-valued
         // relations in this class pass elsewhere.
         logProxyRelationCreated("sdg_sdgCaptionRef_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,
         "sdgCaptionRef","sdg_sdgCaptionRef_Owner",
         null,
         getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      // A null proxy means the owner was only cleared, so no added-case scope update is made for
      // it.
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }
   
   /**
    * Full owner change: it updates both relation ends, the undo and change logs, change
    * documentation, events and scope flags.
    */
   @Override
   public final void setSdgSdgCaptionRefOwner311593614(
      MISdg newOwner)
   {
      // Without write access the call returns silently, whereas internalRefBy… and
      // internalUnrefBy… throw GUnauthorizedModelAccessException in the same situation.
      if (!hasWriteAccess("sdg_sdgCaptionRef_Owner"))
      {
         return;
      }

      // Opens an operation with the old owner (null if the parent sits in another role) and the
      // new one; the finally block below always closes it with operationFinished.
      operationStarted4Relation("sdg_sdgCaptionRef_Owner", -1, 
         (isCurrentParentRole("sdg_sdgCaptionRef_Owner") ? _mdfElementOwner : null), 
                  newOwner);
      
   try
      {
      // Identity comparison, so setting the owner it already has does nothing beyond opening and
      // closing the operation.
      if ((isCurrentParentRole("sdg_sdgCaptionRef_Owner") ? _mdfElementOwner : null) != newOwner)
      {
         // The previous owner is split by kind: a real MISdg goes to previousOwner and a proxy to
         // oldProxy, so at most one of the two is non-null.
         MISdg previousOwner =
            ((isCurrentParentRole("sdg_sdgCaptionRef_Owner") ? _mdfElementOwner : null) instanceof MISdg) ?
            (MISdg)
               (isCurrentParentRole("sdg_sdgCaptionRef_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy =
                    ((isCurrentParentRole("sdg_sdgCaptionRef_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("sdg_sdgCaptionRef_Owner") ? _mdfElementOwner : null) : null;
         // The old owner is told to drop this object from its sdgCaptionRef end before the field
         // changes, so both ends agree once the call returns.
         if (((MSdgImplHelper)
               previousOwner) != null)
         {
            ((MSdgImplHelper)
                  previousOwner).internalUnrefBySdgCaptionRef817922243(this);
         }
         // Both removal records use null as the new value; the record naming the new owner is
         // written after the field is updated.
         if (mdfNeedChangeLog() && (previousOwner != null))
         {
            mdfChangeLogRelationSet(this,
            "sdgCaptionRef","sdg_sdgCaptionRef_Owner",
            getMDFObjectOrCreateProxyMDFObject(previousOwner),null, false);
         }
         if (mdfNeedChangeLog() && (oldProxy != null))
         {
                      mdfChangeLogRelationSet(this,
            "sdgCaptionRef","sdg_sdgCaptionRef_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
         }
         // The new owner adds this object to its own end before _mdfElementOwner is overwritten
         // further down.
         if (((MSdgImplHelper)
               newOwner) != null)
         {
            ((MSdgImplHelper)
                  newOwner).internalRefBySdgCaptionRef817922243(this);
         }
         // The proxy log and the property log both record the old and new owner, so undo can
         // restore either kind of previous owner.
         if (needUndo())
         {
             logProxyRelationChanged("sdg_sdgCaptionRef_Owner", oldProxy, newOwner);
            logPropertySet(
               _sdg_sdgCaptionRef_Owner311593614_setMethod,
               previousOwner,newOwner);
         }
         // The stored owner changes only after both relation ends have been notified and undo has
         // been logged.
         mdfSetElementOwner(newOwner,SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO);

         if (newOwner != null && mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this,
            "sdgCaptionRef","sdg_sdgCaptionRef_Owner",
            getMDFObjectOrCreateProxyMDFObject(previousOwner),getMDFObjectOrCreateProxyMDFObject(newOwner),false);
         }
         
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(
               MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("sdg_sdgCaptionRef_Owner",
               previousOwner, newOwner);
         }
         // Clearing the owner runs the removed-case scope update on the previous real owner; when
         // the old owner was a proxy that argument is null.
         if (newOwner != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
         }
         else
         {
            mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);
         }
      }
      }
      finally
      {
         operationFinished();
      }
      
   } 

   /**
    * Entry point for the MISdg side to claim this object as its sdgCaptionRef. It throws instead
    * of returning silently when write access is missing.
    */
   @Override
   public final void internalRefBySdgSdgCaptionRefOwner311593614(
         MISdg owner)
   {
      mdfCheckAccess4Relation("sdg_sdgCaptionRef_Owner", -1,
         (isCurrentParentRole("sdg_sdgCaptionRef_Owner") ? _mdfElementOwner : null), owner);
      // check for authorization
      if (!hasWriteAccess("sdg_sdgCaptionRef_Owner")) {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation SDG_SDG_CAPTION_REF_OWNER", this);
      }
      // A proxy owner is dropped first, so the comparison below sees null and the previous-owner
      // cleanup is skipped for proxies.
      if ((isCurrentParentRole("sdg_sdgCaptionRef_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null,SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole("sdg_sdgCaptionRef_Owner") ? _mdfElementOwner : null) != owner)
      {
         MISdg previousOwner =
             ((MISdg)
             (isCurrentParentRole("sdg_sdgCaptionRef_Owner") ? _mdfElementOwner : null)
             );
         // The former MISdg parent has its sdgCaptionRef cleared so that it no longer points here
         // once the new owner takes over.
         if (previousOwner != null)
         {
            ((MSdgImplHelper)
              previousOwner).setSdgCaptionRef817922243(null);
         }

         // Unlike the public setter, this makes no call back into the new owner, because that
         // owner started the change.
         mdfSetElementOwner(owner,SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
            "sdgCaptionRef","sdg_sdgCaptionRef_Owner",
            getMDFObjectOrCreateProxyMDFObject(previousOwner),getMDFObjectOrCreateProxyMDFObject(owner),true);
         }
         
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(
               MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("sdg_sdgCaptionRef_Owner",
               previousOwner, owner);
         }
      }
   }

   /**
    * Clears the owner whatever owner is passed in; the argument only appears in the access check.
    */
   @Override
   public final void internalUnrefBySdgSdgCaptionRefOwner311593614(
         MISdg owner) 
   {
      mdfCheckAccess4Relation("sdg_sdgCaptionRef_Owner", -1,
            (isCurrentParentRole("sdg_sdgCaptionRef_Owner") ? _mdfElementOwner : null), owner);
      // check for authorization
      if (!hasWriteAccess("sdg_sdgCaptionRef_Owner")) {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation SDG_SDG_CAPTION_REF_OWNER", this);
      }
      // A proxy owner is cleared here as well before the previous real owner is read, so
      // previousOwner is null in that case.
      if ((isCurrentParentRole("sdg_sdgCaptionRef_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null,SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO);
      }

      MISdg previousOwner =
             ((MISdg)
             (isCurrentParentRole("sdg_sdgCaptionRef_Owner") ? _mdfElementOwner : null)
             );

         // The owner is always reset to null; there is no equality check as in the ref case, so
         // the change log and the event are produced even when no owner was set.
         mdfSetElementOwner(null,SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
            "sdgCaptionRef","sdg_sdgCaptionRef_Owner",
            getMDFObjectOrCreateProxyMDFObject(previousOwner),null, true);
         }
        
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(
               MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

            firePropertySet("sdg_sdgCaptionRef_Owner",
               previousOwner, null);
      
   }



    /**
     * Takes the inherited content set and removes any null entry, so callers receive only real
     * elements.
     */
    @Override
    public Set mdfGetElementContents()
    {
       Set ret = super.mdfGetElementContents();
             ret.remove(null);
return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
       // Same null filtering as mdfGetElementContents, applied to the loaded subset only.
       Set<MDFObject> ret = super.mdfGetLoadedElementContents();
          ret.remove(null);
          return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
          // Same null filtering for the internal content set.
          Set ret = super.mdfGetInternalElementContents();
          ret.remove(null);
          return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
       // Adds no invisible content of its own and reports exactly what MARRefImpl reports.
       if (super.mdfContainsInvisbleElementContents())
          return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
           // Reports MISdgCaptionARRef as the public interface of this implementation.
           return MISdgCaptionARRef.class;
    }

   /**
     * drops the cached relation collection before the inherited references are detached
     */
    @Override
    public void detachModelReferences()
    {
                // After this reset the getter goes back to returning unattached wrappers until a
                // list is attached again.
                _refTargets161280405 = null;
        super.detachModelReferences();
    }

   /**
     * if relation of a specific collection changes, ChangeLog records are generated
     * for all relations of type related role
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
       // Both flags are read once. When neither events nor change logs are wanted, nothing happens
       // at all, and ids not handled here are not passed to MARRefImpl either.
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();

       if (needEvent || needChangeLog) {
         switch (collectionId) {
            // refTargets additions log under the opposite role name first, then the feature name,
            // with the added element turned into an MDF object or a proxy object.
            case 161280405: 
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this,
                     "sdgCaptionARRef_refTargets_Owner",
                     "refTargets",
                     getMDFObjectOrCreateProxyMDFObject(addedElement),true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(
                     MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
               if (needEvent)     {
                  fireItemAdd("refTargets" ,                     addedElement);
               }
               
               break;
            // The owner id is also handled, with the role order reversed compared with the
            // refTargets case.
            case 311593614: 
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this,
                     "sdgCaptionRef",
                     "sdg_sdgCaptionRef_Owner",
                     getMDFObjectOrCreateProxyMDFObject(addedElement),true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(
                     MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
               if (needEvent)     {
                  fireItemAdd("sdg_sdgCaptionRef_Owner" ,                     addedElement);
               }
               
               break;
            // Other collection ids belong to inherited features and are handled by MARRefImpl.
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
       }
    }

    /**
      * if relation of a specific collection changes, ChangeLog records are generated
      * for all relations of type related role
      */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
       // Same gating as internalElementAdded: when neither events nor change logs are wanted, no
       // work is done and nothing is passed to MARRefImpl.
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();

       if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 161280405: 
               if (needChangeLog) {
                  // Removal records also carry the former position, so the change log can place
                  // the element back at the same index.
                  mdfChangeLogRelationRemoveAt(this,
                     "sdgCaptionARRef_refTargets_Owner",
                     "refTargets",
                     getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(
                     MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
               if (needEvent)     {
                  fireItemRemove("refTargets" ,
                     removedElement);
               }
               
               break;
            case 311593614: 
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this,
                     "sdgCaptionRef",
                     "sdg_sdgCaptionRef_Owner",
                     getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(
                     MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
               if (needEvent)     {
                  fireItemRemove("sdg_sdgCaptionRef_Owner" ,
                     removedElement);
               }
               
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
       }
    }

    /**
     * Runs before an element enters a list. For refTargets the checks run in order: null throws
     * NullPointerException, proxies are accepted at once, then the outermost package is checked,
     * then duplicates throw DuplicateException, then non-MISdgCaption objects throw
     * TypeMismatchException.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
         switch (collectionId) {
            case 161280405: 
               if (newElement == null)
               {
                  throw new NullPointerException();
               }
               if (newElement instanceof AbstractMDFObjectProxy)
               {
                  break;
               }
               boolean isImpl = (newElement instanceof MDFObjectImpl);
            // The cast to MDFBaseObject comes before the MISdgCaption type check, so an element
            // that is not an MDFBaseObject fails here with ClassCastException.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromNewElement, newElement);
                              // Example: adding caption C to a list that already holds C throws
                              // DuplicateException, while a proxy standing for C would have passed
                              // at the proxy check above.
                              if (list.contains(newElement))
                {
                  throw new DuplicateException(newElement, this);
               }
               if (!(newElement instanceof MISdgCaption))
               {
                  throw new TypeMismatchException(MISdgCaption.class, 
                     newElement,
                     this);
               }
               break;
            default:
               super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
               break;
         }
    }

    /**
     * refTargets removals run no checks; removals for other ids are checked by MARRefImpl.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
         switch (collectionId) {
            case 161280405: 
               boolean isImpl = (newElement instanceof MDFObjectImpl);
               break;
            default:
               super.canBeElementRemoved(list, collectionId, newElement, index);
               break;
         }
    }
    
    
    /**
      * if relation of a specific collection changes, the related properties were changed be executed
      */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position,Object newElement)
    {
               // Runs after an element has been added. A proxy only gets its undo, change log and
               // scope updates, while a real caption also records this object on its own relation
               // end before undo, change log, documentation, event and scope handling.
               switch (collectionId) {
            case 161280405: 
               // The proxy branch ends with break, so it skips the opposite-end call and the
               // change documentation and event handling that real elements get.
               if (newElement instanceof AbstractMDFObjectProxy)
               {
                   if (needUndo()) {
                     logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationAdd(this,
                     "sdgCaptionARRef_refTargets_Owner",
                     "refTargets",
                     getMDFObjectOrCreateProxyMDFObject(newElement),false);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                  break;
               }
               ((MSdgCaptionImplHelper)newElement).internalRefBySdgCaptionARRefRefTargetsOwner319689588(this);
               // Passing _addMethod and then _removeMethod lets undo reverse the add by removing
               // the element.
               if (needUndo())
               {
                  logItemAdd((MDFListImpl) getRefTargets161280405(),
                     _addMethod, _removeMethod, newElement);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(this,
                     "sdgCaptionARRef_refTargets_Owner",
                     "refTargets",
                     getMDFObjectOrCreateProxyMDFObject(newElement),false);
               }
               
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(
                     MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
                  
               if (needEvent())
               {
                  fireItemAdd("refTargets", newElement);
               }
                  // Runs only for real elements; the proxy branch makes its own scope update
                  // before breaking out.
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               break;
            default:
               super.elementAdded(list, collectionId, position, newElement);
               break;
         }
    }

    /**
      * if relation of a specific collection changes, the related properties were changed be executed
      */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
               // Runs after an element has been removed. A real caption drops this object from its
               // end and the removal is logged and announced; a proxy only gets undo and change
               // log entries. Both kinds then get the removed-case scope update.
               switch (collectionId) {
            case 161280405: 
               if (!(removedObject instanceof AbstractMDFObjectProxy))
               {
               ((MSdgCaptionImplHelper)removedObject).internalUnrefBySdgCaptionARRefRefTargetsOwner319689588(this);
               // The method order is the reverse of elementAdded, so undo re-adds the removed
               // element.
               if (needUndo())
               {
                  logItemRemove((MDFListImpl) getRefTargets161280405(),
                     _removeMethod, _addMethod, removedObject);
               }
                if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this,
                     "sdgCaptionARRef_refTargets_Owner",
                     "refTargets",
                     getMDFObjectOrCreateProxyMDFObject(removedObject),false);
               }
                                  
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(
                     MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
                  
                  if (needEvent())
               {
                  fireItemRemove("refTargets", removedObject);
               }
               }
               else
               {
                   if (needUndo()) {
                     logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                                  }
                  
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(this,
                     "sdgCaptionARRef_refTargets_Owner",
                     "refTargets",
                     getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                  }

               }
                   // Shared by both branches, so proxies and real elements both have their scope
                   // updated on removal.
                   mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

               break;
            default:
               super.elementRemoved(list, collectionId, position, removedObject);
               break;
         }
    }

    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches on the name's hashCode and then confirms the name with equals, because
        // distinct strings can share a hash. Example: "dest" hashes to 100·31³+101·31²+115·31+116
        // = 3079842 and reaches setDest. An unknown name falls through to
        // IllegalArgumentException.
        switch (feature.hashCode()) {
            case 2616251:
if (feature.equals("UUID"))
                {
                    setUUID((java.lang.String)value);
                    return;
                }
            break;
            case 83636239:
if (feature.equals("XMIID"))
                {
                    setXMIID((java.lang.String)value);
                    return;
                }
            break;
            case 579802052:
if (feature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;
                }
            break;
            case 1685345134:
if (feature.equals("sdg_sdgCaptionRef_Owner"))
                {
// A proxy value goes to the proxy overload; any other value is cast to MISdg, so a value of
// another type throws ClassCastException.
if (value instanceof AbstractMDFObjectProxy)
                    setSdgSdgCaptionRefOwner311593614((AbstractMDFObjectProxy)value);
                else
                    setSdgSdgCaptionRefOwner311593614((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg)value);
                    return;
                }
            break;
            case -1292606225:
if (feature.equals("refTargets"))
                {
                    // collectionSetting is handed the whole value as the new refTargets content,
                    // cast to Collection.
                    collectionSetting(getRefTargets161280405(), (Collection) value);
                    return;
                }
            break;
            case 111972721:
if (feature.equals("value"))
                {
                    setValue((java.lang.String)value);
                    return;
                }
            break;
            case 100346066:
if (feature.equals("index"))
                {
                    setIndex((java.math.BigInteger)value);
                    return;
                }
            break;
            case 3079842:
if (feature.equals("dest"))
                {
                    setDest((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum)value);
                    return;
                }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches values by feature id. The owner id 311593614 and the dest id 1837794017 are
     * accepted and ignored, while refTargets 161280405 stores the given collection as the backing
     * list.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            case 311593614:
            {
                return;
            }
            case 161280405:
            {
                // A second attachment is refused: once a list is attached, any further attach for
                // this id throws, even with the same collection.
                if (_refTargets161280405 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end refTargets161280405");
                }
                _refTargets161280405 = (Collection) value;
                return;
            }
            case 1837794017:
            {
                return;
            }
            default:
            {
                super.mdfSetValueByID(collectionId, value);
                break;
            }
        }


    }

    /**
     * Only refTargets has an element type here; every other name, including single-valued
     * features, throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        switch (feature.hashCode()) {
            case -1292606225:
if (feature.equals("refTargets"))
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption.class;
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same hash-then-equals dispatch as mdfSetValue. refTargets is reported as Set even though the
     * backing field is typed as Collection.
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        switch (feature.hashCode()) {
            case 2616251:
if (feature.equals("UUID"))
                return String.class;
            break;
            case 83636239:
if (feature.equals("XMIID"))
                return String.class;
            break;
            case 579802052:
if (feature.equals("nameUniquenessSuffix"))
                return String.class;
            break;
            case 1685345134:
if (feature.equals("sdg_sdgCaptionRef_Owner"))
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg.class;
            break;
            case -1292606225:
if (feature.equals("refTargets"))
                return Set.class;
            break;
            case 111972721:
if (feature.equals("value"))
                return String.class;
            break;
            case 100346066:
if (feature.equals("index"))
                return BigInteger.class;
            break;
            case 3079842:
if (feature.equals("dest"))
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum.class;
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Same dispatch as mdfSetValue. An unknown name throws rather than returning null, so callers
     * can tell a missing feature from an empty value.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        switch (feature.hashCode()) {
            case 2616251:
if (feature.equals("UUID"))
                return getUUID();
            break;
            case 83636239:
if (feature.equals("XMIID"))
                return getXMIID();
            break;
            case 579802052:
if (feature.equals("nameUniquenessSuffix"))
                return getNameUniquenessSuffix();
            break;
            case 1685345134:
if (feature.equals("sdg_sdgCaptionRef_Owner"))
                return getSdgSdgCaptionRefOwner311593614();
            break;
            case -1292606225:
if (feature.equals("refTargets"))
                return getRefTargets161280405();
            break;
            case 111972721:
if (feature.equals("value"))
                return getValue();
            break;
            case 100346066:
if (feature.equals("index"))
                return getIndex();
            break;
            case 3079842:
if (feature.equals("dest"))
                return getDest();
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even the inherited references, because the
        // early return also skips the super call.
        if (mdfIsRemoved())
        {
            return;
        }
        // Keys are fully qualified feature names. The refTargets value is the live list or an
        // unattached wrapper, and the owner value may be null.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgCaptionARRef.refTargets", getRefTargets161280405());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgCaptionARRef.sdg_sdgCaptionRef_Owner", getSdgSdgCaptionRefOwner311593614());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved())
        {
            return;
        }
        // The internal variant stores the raw list from internalGetList and the owner from the
        // internal getter instead of the access-checked views.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgCaptionARRef.refTargets", ((MDFListImpl)getRefTargets161280405()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgCaptionARRef.sdg_sdgCaptionRef_Owner", getInternalSdgSdgCaptionRefOwner311593614());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is removable here; the cast means a value that is not an MISdgCaption
        // throws ClassCastException before the list is touched.
        if ("refTargets".equals(feature))
        {
            getRefTargets161280405().remove((MISdgCaption) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

     /**
      * Backing field for dest. It starts as null, which is also the value mdfGetInitialValue
      * reports and the value cleanup restores.
      */
     protected com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum _dest1837794017 = null;
   
   // principle implementations (get/SET attribute)
   private static final Method _dest1837794017_setMethod =
      mdfGetMethod1(MSdgCaptionARRefImpl.class, 
         "setDest", com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum.class);

   @Override
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum getDest()
   {
      checkExists();
      // Without read access this returns null, which looks the same as an unset value.
      return (hasReadAccess("dest")) ? _dest1837794017 : null;
   }
   
   /**
    * Write access is checked first and failure returns silently. The operation hook may also veto
    * the change; in that case nothing runs and operationFinished is not called, because the try
    * block is only entered after approval.
    */
   @Override
   public final void setDest(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum value)
   {
               com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum newValue = value;
      if (!hasWriteAccess("dest")) return;

         com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum previousValue = _dest1837794017;
         if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, previousValue, value))
         {

                     try
         {
               // Identity comparison, so setting the current constant again changes nothing and
               // produces no log or event.
               if (_dest1837794017 != newValue)
      {
            // The field is written before logs and events are emitted, so listeners reading dest
            // already see the new value.
            _dest1837794017 = newValue;
            if (needUndo())
            {
               logPropertySet( 
                  _dest1837794017_setMethod,
                  previousValue,newValue);
            }
                     if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(this,
                  "dest",
                  AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);
            }			
                           if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(
                  MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }			
                              if (needEvent()) {
               firePropertySet("dest", 
						  AttributeKindEnum.VERSION_ATTRIBUTE,
                  previousValue, newValue);
            }
      }
                        }
         finally
         {
            operationFinished();
         }
               
       } 
    } 

    /**
     * resets attributes and relations of this artifact to their default values
     */
   @Override
    public void cleanup()
    {
      // The null check avoids running a set operation, with its log and event, when dest is
      // already unset.
      if (_dest1837794017 != null)
      {
         this.setDest(null);
      }
      ((MDFListImpl) getRefTargets161280405()).internalClear(false);
      this.setSdgSdgCaptionRefOwner311593614((MISdg) null);
         super.cleanup();
    }

   @Override
    protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // dest starts as null; any other attribute name is answered by MARRefImpl.
        switch (attributeName.hashCode()) {
            case 3079842:
if (attributeName.equals("dest"))
                return null;
            break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * standard method which returns VALUE of the passed field name
     * @return attribute- or reference-value
     */
   @Override
    public Object refGetValue(RefObject feature)
    {
       // Features are matched by package "specialdata", class "SdgCaptionARRef" and feature name;
       // anything unmatched is answered by MARRefImpl.
       if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "specialdata",
        "SdgCaptionARRef",
        "refTargets"))
        {
            return getRefTargets();
        }
       if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "specialdata",
        "SdgCaptionARRef",
        "dest"))
        {
            return getDest();
        }
       if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "specialdata",
        "SdgCaptionARRef",
        "sdg_sdgCaptionRef_Owner"))
        {
            return getSdgSdgCaptionRefOwner();
        }
       return super.refGetValue(feature);
    }
     
   /**
     * standard method for setting the VALUE to the passed field name
     */
   @Override
    public void refSetValue(RefObject feature, Object value)
    {
       // Same matching as refGetValue. refTargets content is replaced through collectionSetting,
       // and the owner value is cast to MISdg, so a proxy value passed here throws
       // ClassCastException.
       if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "specialdata",
        "SdgCaptionARRef",
        "refTargets"))
       {
           collectionSetting(getRefTargets161280405(),
           (Collection) value);
       }
       else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "specialdata",
        "SdgCaptionARRef",
        "dest"))
       {
           setDest((MISdgCaptionTypesEnum) value);
       }
       else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "specialdata",
        "SdgCaptionARRef",
        "sdg_sdgCaptionRef_Owner"))
       {
           setSdgSdgCaptionRefOwner311593614((MISdg) value);
       }
       else
       {
           super.refSetValue(feature, value);
       }
    }
    
   /**
     * standard method which returns the class info about the
     * specific mdf-class
     */
   @Override
    public RefClass refGetClass()
    {
       // The metaclass is looked up in the repository on first use and kept in _metaClass for
       // later calls.
       if (_metaClass == null)
       {
          _metaClass = (MDFClass) repository.getMetaObject(
             MISdgCaptionARRefClass.class);
       }
       return _metaClass;
    }
   
    @Override
    public List internalGetOppositeCollection(
         int collectionId, Object o) 
    {
    return super.internalGetOppositeCollection(collectionId, o);       
    }
   
   /**
    * Creates a copy in the destination package. In reuse mode the copy keeps this object's version
    * ID as its UUID; otherwise it gets a fresh UUID. Relations are not copied here;
    * internalCloneRelations adds them later through the maps filled below.
    */
   @Override
   public MISdgCaptionARRef internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // A non-reusable object in reuse mode throws unless the repository runs with disabled reuse
      // ignored; in that case the clone is flagged so it is registered for branching at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!this.mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }

      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

      VMSdgCaptionARRef result = new VMSdgCaptionARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            result.businesshookMDFSetAdditionalData(((VMSdgCaptionARRef)this).businesshookMDFGetAdditionalData());

      // An object without an XMIID gives a clone without one. The XMIID is copied only into a
      // foreign package with preservation switched on; otherwise a new one is generated.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);
      // Both directions are recorded before attributes are copied, so internalCloneRelations can
      // later find this clone for any original.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }

      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * dest is copied only if the environment allows that attribute, and it is read through getDest,
    * so a missing read access copies null.
    */
   protected void cloneAttributes(MSdgCaptionARRefImpl destination, CloneEnvironment cloneEnvironment) {
            if (cloneEnvironment.cloneAttribute("dest"))
         destination.setDest(this.getDest());
      super.cloneAttributes(destination, cloneEnvironment);
      }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
       	MSdgCaptionARRefImpl impl = (MSdgCaptionARRefImpl) target;
      } 

   /**
    * Rebuilds refTargets on the clone. A target that was itself cloned is linked through its
    * clone. Otherwise the environment decides whether to carry the external link, and a rejected
    * link is recorded as an open association end when that set is being filled. Repeated targets
    * are skipped with contains checks.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);

      MSdgCaptionARRefImpl destination = (MSdgCaptionARRefImpl) cloneEnvironment._originalToClone.get(this);
                  // Only an attached list is copied; with the field null, the clone gets no
                  // refTargets at all.
                  if (this._refTargets161280405 != null) {
         for (Object element : this._refTargets161280405) {
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                              boolean cloneRelation = cloneEnvironment.cloneExternalRelation(
                                       "refTargets",
                  this,
                  isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
                  mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISdgCaptionARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType,
                                    targetType));
               if (cloneRelation) {
                  if ( !cloneEnvironment._onlyFillOpenAssociationSet ) {
                     if ( !cloneEnvironment.ignoreExternalRelation("refTargets") ) {
                        // Into a foreign package the whole composite tree of the target is cloned
                        // and linked; within the same package the original target is linked
                        // without cloning.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                           clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                           destination.getRefTargets161280405().add((MISdgCaption) clone);
                        } else { // internal external clone: only an association is created, target is not cloned
                           if (!destination.getRefTargets161280405().contains(element)) {
                              destination.getRefTargets161280405().add((MISdgCaption) element);
                           }
                        }
                     }
                  }
               } else { // fill a set of open associations to add the reference later on
                  if (cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }
               }
            }
            else {
               if ( !destination.getRefTargets161280405().contains(clone) ) {
                  destination.getRefTargets161280405().add((MISdgCaption) clone);
               }
            }
         }
      }
                 }

    @Override
    protected void internalCollectMDFReferences(
        Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
              // refTargets is reported only when the environment accepts that relation and either
              // a list is attached or empty relations are requested.
              if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
        {
           if (environment.isIncludeEmptyRelations() || _refTargets161280405 != null)
           {
        mdfRelations.add(new MDFReference(this,getRefTargets()
        , "refTargets", "sdgCaptionARRef_refTargets_Owner", 
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgCaptionARRef.refTargets", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgCaption.sdgCaptionARRef_refTargets_Owner",  REF_TARGETS_RELATION_INFO));
           }
           }
              if (environment.acceptRelation(SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO))
        {
           // The owner is reported when its relation is accepted and either the parent role
           // matches or empty relations are requested, so the reported owner may be null.
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole("sdg_sdgCaptionRef_Owner"))
           {
        mdfRelations.add(new MDFReference(this,getSdgSdgCaptionRefOwner()
        , "sdg_sdgCaptionRef_Owner", "sdgCaptionRef", 
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgCaptionARRef.sdg_sdgCaptionRef_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.sdgCaptionRef",  SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO));
           }
           }
                super.internalCollectMDFReferences(mdfRelations, environment);
      }

   @Override
   protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
              // Same selection rules as internalCollectMDFReferences, but the entry holds the raw
              // list from internalGetList instead of the typed collection.
              if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
        {
           if (environment.isIncludeEmptyRelations() || _refTargets161280405 != null)
           {
        mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getRefTargets()).internalGetList()
        , REF_TARGETS_RELATION_INFO));
           }
           }
              if (environment.acceptRelation(SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO))
        {
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole("sdg_sdgCaptionRef_Owner"))
           {
        mdfRelations.add(new MDFInternalReference(this,getSdgSdgCaptionRefOwner()
        , SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO));
           }
           }
                super.internalCollectInternalMDFReferences(mdfRelations, environment);
      }

   
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
       // dest is stored under its qualified name as a string, read through getDest, so it is
       // affected by read access.
       attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgCaptionARRef.dest", getStringValue(getDest()));
       super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
       // This class writes dest before the inherited attributes, and readAttributes reads in the
       // same order; changing one order without the other shifts every later attribute.
       writer.writeEnumAttribute(_dest1837794017);
       super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
       // Writes the field directly, which may be null when no list is attached.
       writer.writeMultiRelation(_refTargets161280405);
       super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
       // Assigns the field directly, bypassing setDest, so loading produces no undo, change log or
       // event.
       _dest1837794017 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum) reader.readEnumAttribute(mdfGetClass());
       super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
       // The list is assigned directly rather than through mdfSetValueByID, so the
       // duplicate-attachment check does not run; it carries this relation's id and the opposite
       // id 319689588.
       _refTargets161280405 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 
             161280405, 319689588);
       super.readRelations(reader);
    }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds one pointer for the owner reference, 16 bytes for values and one pointer for the
      // collection field, plus the attached list's measured size; without a list the statistic
      // records 0 bytes. The total is padded at the end.
      long result = super.calculateMemoryUsageOfObject(statistic);
      // references
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // values
      result += 16L;
      // collections
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_refTargets161280405 != null) {
         long collectionSize = ((MDFListImpl)_refTargets161280405).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
               collectionSize);
         }
         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
            0L);
      }
         return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage() {
      // Estimate without measuring: 16 plus one pointer plus 16 plus one pointer plus the average
      // collection size, whether or not a list is attached.
      long estimatedSize = 16L;
      estimatedSize += (1L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += 16L;
      estimatedSize += (1L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (1L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      return estimatedSize;
   }

    @Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and answered by MARRefImpl; any other marker throws
		// IllegalArgumentException.
		switch (marker.hashCode()) {
		case -991151122:
			if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  @Override
  public final MISdgCaption getRefTarget() {
    // Single-valued view of refTargets through the inherited helper, applied to the same
    // collection that getRefTargets returns.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MISdgCaption value) {
    // Writes the single-valued view through the inherited helper, so the change reaches refTargets
    // and its list callbacks.
    setSingleRefTarget(getRefTargets(), value);
  }
}
