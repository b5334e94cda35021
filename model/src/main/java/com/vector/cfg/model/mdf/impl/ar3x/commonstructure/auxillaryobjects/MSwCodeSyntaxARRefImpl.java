package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntax;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Implementation class of {@link com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwCodeSyntaxARRef SwCodeSyntaxARRef}.
 */
@SuppressWarnings("all")
public class MSwCodeSyntaxARRefImpl extends MARRefImpl implements MISwCodeSyntaxARRef, MSwCodeSyntaxARRefImplHelper
{

    /**
    * Constructs a new instance of this class.
    *
    * @param outermostPackage The outermost package the newly created instance belongs to.
    */
    public MSwCodeSyntaxARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Only delegates to the superclass; dest and _refTargets852135043 keep their null field
        // defaults, so the getter hands out a wrapper until a real list is attached.
        super( outermostPackage);
    }

  /*- Constructors with _UUID -------------------------------------------*/

    /**
    * Constructor for the reconstitution of objects of this class.
    *
    * @param outermostPackage The outermost package which the new instance belongs to.
    * @param UUID The UUID for the instance.
    * @param XMIID  The XMI-ID for the instance.
    */
    protected MSwCodeSyntaxARRefImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID)
    {
        // Reconstitution path with known identifiers; feature fields are left null here and are
        // filled later by readAttributes/readRelations or mdfSetValueByID.
        super( outermostPackage, UUID, XMIID);
    }



    /**
     * Moves this type's feature values from srcarg into this object after the superclass has
     * replaced its own part. The copy runs only when the source is a code-syntax reference and
     * base is MISwCodeSyntaxARRef or a subtype of it, so a replace limited to a supertype leaves
     * dest, refTargets and the owner untouched.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);

        if(srcarg instanceof MISwCodeSyntaxARRef && (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef.class.isAssignableFrom(base)))
        {
            MSwCodeSyntaxARRefImplHelper src = (MSwCodeSyntaxARRefImplHelper)srcarg;
            setDest(src.getDest());
            // The targets are snapshotted into a HashSet before the source is cleared, because
            // clearing first would empty the collection the copy reads from; the set carries no
            // order and drops duplicates.
            Set targets = new HashSet((Collection)src.getRefTargets852135043());
            // The source gives its targets up before this object takes them, so a target is not
            // listed under both objects during the transfer.
            src.getRefTargets852135043().clear();
            collectionSetting(getRefTargets852135043(), targets);
            // The owner is moved only when the source has a readable one under this role; the
            // getter returns null otherwise, and then this object's owner is left as it was.
            MISwDataDefProps ownerProps = src.getSwDataDefPropsSwCodeSyntaxOwner1826307077();
            if(ownerProps != null)
            {
                // Clearing on the source goes through the typed setter, which also unrefs the
                // owner's side, so the owner does not end up linked to both objects.
                src.setSwDataDefPropsSwCodeSyntaxOwner1826307077(null);
                setSwDataDefPropsSwCodeSyntaxOwner1826307077(ownerProps);
            }
        }
    }
    //////////////////////////////////////////////////
  /* ALLOW IMPLICIT DELEGATION */
  //////////////////////////////////////////////////
    public final  Collection<MISwCodeSyntax> getRefTargets()
    {
      // Typed view of refTargets; returns the same object as getRefTargets852135043, including the
      // temporary wrapper handed out while no list is attached.
      return getRefTargets852135043();
    }

    public final  MISwDataDefProps getSwDataDefPropsSwCodeSyntaxOwner()
    {
      // Goes through the same role and read-access checks as
      // getSwDataDefPropsSwCodeSyntaxOwner1826307077, so it can return null even when an owner
      // object exists.
      return getSwDataDefPropsSwCodeSyntaxOwner1826307077();
    }

    public final  void setSwDataDefPropsSwCodeSyntaxOwner(MISwDataDefProps value)
    {
      // Routes to the full typed setter, so write-access check, opposite-side bookkeeping, undo,
      // change log and events all apply.
      setSwDataDefPropsSwCodeSyntaxOwner1826307077(value);
    }

    //////////////////////////////////////////////////
  /* ASSOCIATIONS */
  //////////////////////////////////////////////////
  /* association refTargets */
  protected Collection _refTargets852135043 = null;
  /* association refTargets: method to add AbstractMDFObjectProxy to _refTargets852135043 */
    public final void addRefTargets852135043(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adds an unresolved proxy; canBeElementAdded accepts proxies without the package,
        // duplicate and type checks, and elementAdded only logs and updates scope flags for them,
        // without touching any opposite end.
        getRefTargets852135043().add(mdfObjectProxy);
    }

    public final Collection getRefTargets852135043()
    {
      // While no list is attached the getter creates a new MDFRestrictedFeatureListWrapper on each
      // call instead of caching one; the field is filled only by mdfSetValueByID or readRelations.
      if(   _refTargets852135043 == null )
      {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        // The wrapper is given this collection's id 852135043 and the opposite role's id
        // 1701624450 with both role names, the same pair that readRelations passes when reading
        // the list.
        return(new MDFRestrictedFeatureListWrapper(this, false, 852135043, "refTargets", 1701624450, "swCodeSyntaxARRef_refTargets_Owner", true, false));
      }
      else
      {
        checkExistsShadowDelegate();
        return(_refTargets852135043);
      }
    }
    public final void internalRefByRefTargets852135043(MISwCodeSyntax value)
    {
        // Entry point for the opposite end of refTargets, the mirror of elementAdded calling
        // internalRefBySwCodeSyntaxARRefRefTargetsOwner1701624450 on a target; it uses the list's
        // internalAdd rather than the public add.
        MDFListImpl list = (MDFListImpl)getRefTargets852135043();
        list.internalAdd(value);
    }
    public final void internalUnrefByRefTargets852135043(MISwCodeSyntax value)
    {
        ((MDFListImpl)getRefTargets852135043()).internalRemove(value);
    }

    //////////////////////////////////////////////////
  /* THE CLASS' FEATURES */
  //////////////////////////////////////////////////
    private static final Method _swDataDefProps_swCodeSyntax_Owner1826307077_setMethod = mdfGetMethod1(MSwCodeSyntaxARRefImpl.class, "setSwDataDefPropsSwCodeSyntaxOwner1826307077",MISwDataDefProps.class);
    public final MISwDataDefProps getSwDataDefPropsSwCodeSyntaxOwner1826307077()
    {
        // Returns the owner only when this object currently sits under this parent role, an owner
        // is set, and read access holds for both the role and the owner itself; a parent held
        // under another role, or an unreadable one, reads as null.
        checkExists();
        if (isCurrentParentRole("swDataDefProps_swCodeSyntax_Owner") && _mdfElementOwner!=null && hasReadAccess("swDataDefProps_swCodeSyntax_Owner") && ((MISwDataDefProps) _mdfElementOwner).hasReadAccess())
        {
            return (MISwDataDefProps)_mdfElementOwner;
        }
        return null;
    }


    public final Object getInternalSwDataDefPropsSwCodeSyntaxOwner1826307077()
    {
        // Same checks and result as the public getter, but typed Object; mdfGetReferencesInternal
        // uses it.
        checkExists();
        if (isCurrentParentRole("swDataDefProps_swCodeSyntax_Owner") && _mdfElementOwner!=null && hasReadAccess("swDataDefProps_swCodeSyntax_Owner") && ((MISwDataDefProps) _mdfElementOwner).hasReadAccess())
        {
            return (MISwDataDefProps)_mdfElementOwner;
        }
        return null;
    }


    public final void setSwDataDefPropsSwCodeSyntaxOwner1826307077(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Only a real owner object needs unlinking, which the typed setter does on both sides; a
        // previous proxy owner is simply overwritten by the next call.
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            setSwDataDefPropsSwCodeSyntaxOwner1826307077((MISwDataDefProps)null);
        }
        // A proxy has no helper to update on the other side, so after the clear only the local
        // owner slot is set and undo, change log and scope flags are recorded.
        mdfSetElementOwner(mdfObjectProxy , SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO);
        if(needUndo())
        {
            logProxyRelationCreated("swDataDefProps_swCodeSyntax_Owner", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "swCodeSyntax", "swDataDefProps_swCodeSyntax_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only when a proxy is set; passing null just clears the slot.
        if(mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    public final void setSwDataDefPropsSwCodeSyntaxOwner1826307077(MISwDataDefProps value)
    {
        // Without write access the call returns silently, unlike internalRefBy/internalUnrefBy,
        // which throw GUnauthorizedModelAccessException.
        if (!hasWriteAccess("swDataDefProps_swCodeSyntax_Owner"))
        {
            return;
        }
        // Started before the try so that the finally block's operationFinished pairs with it on
        // every path, including the early return for an unchanged owner.
        operationStarted4Relation("swDataDefProps_swCodeSyntax_Owner", -1, isCurrentParentRole("swDataDefProps_swCodeSyntax_Owner") ? _mdfElementOwner:null, value);
        try
        {
            // nothing to do if the owner is unchanged
            if ((isCurrentParentRole("swDataDefProps_swCodeSyntax_Owner") ? _mdfElementOwner:null) == value)
            {
                // Identity comparison: setting the owner already held, or null when none is held
                // under this role, produces no undo entry, change log or event.
                return;
            }
            // now do the modification
            else
            {
                // The old owner counts only when this object sits under this role; a real owner
                // lands in saved and a proxy in oldProxy, so at most one of them is non-null.
                MISwDataDefProps saved = (isCurrentParentRole("swDataDefProps_swCodeSyntax_Owner") ? _mdfElementOwner:null) instanceof MISwDataDefProps ? (MISwDataDefProps)( isCurrentParentRole("swDataDefProps_swCodeSyntax_Owner") ? _mdfElementOwner:null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swDataDefProps_swCodeSyntax_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)( isCurrentParentRole("swDataDefProps_swCodeSyntax_Owner") ? _mdfElementOwner:null) : null;
                // The old owner drops this object from its own side first; the helper cast means
                // any owner object must also implement MSwDataDefPropsImplHelper.
                if(((MSwDataDefPropsImplHelper) saved)!=null)
                    ((MSwDataDefPropsImplHelper) saved).internalUnrefBySwCodeSyntax1707694297(this);
                if(mdfNeedChangeLog() && saved != null)
                {
                   mdfChangeLogRelationSet(this, "swCodeSyntax", "swDataDefProps_swCodeSyntax_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                // A proxy owner has no opposite side to unref, so its removal is recorded only in
                // the change log.
                if(mdfNeedChangeLog() && oldProxy != null)
                {
                   mdfChangeLogRelationSet(this, "swCodeSyntax", "swDataDefProps_swCodeSyntax_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new owner records this object on its side before the local owner slot
                // changes.
                if(((MSwDataDefPropsImplHelper) value)!=null)
                    ((MSwDataDefPropsImplHelper) value).internalRefBySwCodeSyntax1707694297(this);
                if (needUndo())
                {
                 // Both entries go to the undo log; logPropertySet gets the reflected setter so
                 // undo can call it again with saved.
                 logProxyRelationChanged("swDataDefProps_swCodeSyntax_Owner", oldProxy, value);
                    logPropertySet(_swDataDefProps_swCodeSyntax_Owner1826307077_setMethod, saved, value);
                }
                // The local slot changes only after both opposite ends and the undo log have been
                // updated.
                mdfSetElementOwner(value , SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO);
                // For a non-null owner a second change-log entry records old to new; clearing to
                // null is covered by the removal entries above.
                if(value != null && mdfNeedChangeLog())
                {
                   mdfChangeLogRelationSet(this, "swCodeSyntax", "swDataDefProps_swCodeSyntax_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("swDataDefProps_swCodeSyntax_Owner", saved, value);
                }
                // Scope flags follow the direction of the change: the added owner when one is set,
                // otherwise the removed saved owner, which is null if the previous owner was a
                // proxy.
                if(value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
            }
        }
        finally
        {
            // Always paired with operationStarted4Relation above, whatever path the try block
            // took.
            operationFinished();
        }
    }

    /**
     * Called from the owner side so this object points back at it. It throws on missing write
     * access, and it detaches a previous owner by calling that owner's
     * setSwCodeSyntax1707694297(null), so the old owner gives up its own link.
     */
    public final void internalRefBySwDataDefPropsSwCodeSyntaxOwner1826307077(MISwDataDefProps value)
    {
        mdfCheckAccess4Relation("swDataDefProps_swCodeSyntax_Owner", -1, isCurrentParentRole("swDataDefProps_swCodeSyntax_Owner") ? _mdfElementOwner:null, value);
        // check write access
        if (!hasWriteAccess("swDataDefProps_swCodeSyntax_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER", this);
        }
        // remove from proxy if set
        if((isCurrentParentRole("swDataDefProps_swCodeSyntax_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null , SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO);
        }
        // Re-linking to the owner already held changes nothing and fires no event.
        if ((isCurrentParentRole("swDataDefProps_swCodeSyntax_Owner") ? _mdfElementOwner:null) == value)
        {
            return;
        }
        // Read before the slot is overwritten so that the change log and the event can report the
        // old owner.
        MISwDataDefProps saved = (MISwDataDefProps)(isCurrentParentRole("swDataDefProps_swCodeSyntax_Owner") ? _mdfElementOwner:null);

        // unref opposite
        if ( saved != null)
        {
            ((MSwDataDefPropsImplHelper)saved).setSwCodeSyntax1707694297(null);
        }
        //actually set the new value
        mdfSetElementOwner(value , SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO);
        // mark as changed
        if(mdfNeedChangeLog())
        {
           mdfChangeLogRelationSet(this, "swCodeSyntax", "swDataDefProps_swCodeSyntax_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("swDataDefProps_swCodeSyntax_Owner", saved, value);
        }
    }
    /**
     * Counterpart called from the owner side when it drops this object: the slot is cleared
     * whatever value is passed, and no call goes back to the opposite side, since the caller is
     * that side.
     */
    public final void internalUnrefBySwDataDefPropsSwCodeSyntaxOwner1826307077(MISwDataDefProps value)
    {
        mdfCheckAccess4Relation("swDataDefProps_swCodeSyntax_Owner", -1, isCurrentParentRole("swDataDefProps_swCodeSyntax_Owner") ? _mdfElementOwner:null, value);
        // check write access
        if (!hasWriteAccess("swDataDefProps_swCodeSyntax_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER", this);
        }
        // remove from proxy if set
        if((isCurrentParentRole("swDataDefProps_swCodeSyntax_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null , SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO);
        }
        // Captured before clearing so that the change log and the event carry the old owner.
        MISwDataDefProps saved = (MISwDataDefProps)(isCurrentParentRole("swDataDefProps_swCodeSyntax_Owner") ? _mdfElementOwner:null);
        //actually set the new value
        mdfSetElementOwner(null, SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO);
        // mark as changed
        if(mdfNeedChangeLog())
        {
           mdfChangeLogRelationSet(this, "swCodeSyntax", "swDataDefProps_swCodeSyntax_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swDataDefProps_swCodeSyntax_Owner", saved, null);
    }

    public Set mdfGetElementContents()
    {
        // Any null entry in the superclass's set is removed before the set is returned.
        Set ret = super.mdfGetElementContents();
      ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Same null removal as mdfGetElementContents, for the loaded-contents variant.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        // Same null removal for the internal-contents variant.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }




   public boolean mdfContainsInvisbleElementContents()
   {
       // No hidden contents of its own are added here, so the result equals the superclass's
       // answer.
       if(super.mdfContainsInvisbleElementContents())
       {
            return true;
       }

      return false;
   }

    /*- Methods from MDFObject ----------------------------------------------*/

    public Class mdfGetInterfaceClass()
    {
        // Reports the public interface, not this implementation class.
        return MISwCodeSyntaxARRef.class;
    }


    /**
     * Only the reference to the attached refTargets list is dropped; the list itself is not
     * cleared here. Afterwards getRefTargets852135043 falls back to a fresh wrapper.
     */
    public void detachModelReferences()
    {
            // now clear all relations
            _refTargets852135043 = null;

        super.detachModelReferences();
    }

  // overrride internalElementAdded to get the callback when an object is inserted into a collection
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. When neither events nor a change log are needed nothing
        // happens, and that includes skipping the superclass for other collection ids, because the
        // switch sits inside the if.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                // Records the addition of a target under this object's refTargets role, followed
                // by the documentation stamp and the item-add event.
                case 852135043/*refTargets*/:
                    if(needChangeLog)
                    {
                      mdfChangeLogRelationAdd(this, "swCodeSyntaxARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent)
                    {
                      fireItemAdd("refTargets", addedElement);
                    }
                    break;
                // The owner-role id is handled here with the same three steps, logged and fired
                // under the owner role names.
                case 1826307077/*swDataDefProps_swCodeSyntax_Owner*/:
                    if(needChangeLog)
                    {
                      mdfChangeLogRelationAdd(this, "swCodeSyntax", "swDataDefProps_swCodeSyntax_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent)
                    {
                      fireItemAdd("swDataDefProps_swCodeSyntax_Owner", addedElement);
                    }
                    break;
                // Ids not listed here go to the superclass, and only when an event or change log
                // is wanted.
                default :
                  // collections not handled by this object should be handled by the helper...
                  super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same gating as internalElementAdded: with neither events nor change log, nothing is
        // forwarded to the superclass.
        if(needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                // The change log gets the removal position, so a later replay can restore the
                // target at the same index.
                case 852135043/*refTargets*/:
                    if(needChangeLog)
                    {

                      mdfChangeLogRelationRemoveAt(this, "swCodeSyntaxARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent)
                    {
                      fireItemRemove("refTargets", removedElement);
                    }
                    break;
                // Owner-role removals follow the same steps under the owner role names.
                case 1826307077/*swDataDefProps_swCodeSyntax_Owner*/:
                    if(needChangeLog)
                    {

                      mdfChangeLogRelationRemoveAt(this, "swCodeSyntax", "swDataDefProps_swCodeSyntax_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent)
                    {
                      fireItemRemove("swDataDefProps_swCodeSyntax_Owner", removedElement);
                    }
                    break;
                default :
                  // collections not handled by this object should be handled by the helper...
                  super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Validation hook that rejects by throwing instead of returning a flag. For refTargets the
        // order is: null fails with NullPointerException, a proxy is accepted unchecked, and any
        // other element is checked for outermost package, duplicates and type; index and
        // checkUpperBound are not consulted for this collection.
        switch(collectionId)
        {
            case 852135043/*refTargets*/:
                if(newElement == null)
                {
                    throw new NullPointerException();
                }
                // disable check for proxy
                if(newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // Non-proxy elements must be MDFBaseObject, since this cast comes before the type
                // check.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Uses the list's contains, so the same target cannot appear twice in refTargets;
                // adding it again throws DuplicateException.
                if(list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                // Only MISwCodeSyntax objects are accepted; anything else that got past the
                // package check fails with TypeMismatchException.
                if(!(newElement instanceof MISwCodeSyntax))
                {
                    throw new TypeMismatchException(MISwCodeSyntax.class, newElement, this);
                }
                break;
            default :
                // collections not handled by this object should be handled by the helper...
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // Removal from refTargets is never vetoed here; only other collection ids reach the
        // superclass check.
        switch(collectionId)
        {
            case 852135043/*refTargets*/:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default :
                // collections not handled by this object should be handled by the helper...
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Post-add hook. A proxy target gets only undo, change-log and scope-flag entries. A real
        // target must implement MSwCodeSyntaxImplHelper: it first records this reference on its
        // own opposite side, then undo logs the add with the add/remove method pair so the step
        // can be reversed.
        switch(collectionId)
        {
            case 852135043/*refTargets*/:
                if(newElement instanceof AbstractMDFObjectProxy)
                {
                    if(needUndo())
                    {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this, "swCodeSyntaxARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else
                {
                      ((MSwCodeSyntaxImplHelper) newElement).internalRefBySwCodeSyntaxARRefRefTargetsOwner1701624450(this);
                        // Undo is logged after the opposite side was updated, so reversing the
                        // step runs the remove path, which unrefs the target again.
                        if(needUndo())
                        {
                            logItemAdd((MDFListImpl)getRefTargets852135043(), _addMethod, _removeMethod, newElement);
                        }
                        if(mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationAdd(this, "swCodeSyntaxARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent())
                        {
                          fireItemAdd("refTargets", newElement);
                        }
                        // Scope flags are updated for real targets as well as for proxies, through
                        // the same call.
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default : // collections not handled by this object should be handled by the helper...
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // Post-remove hook, the mirror of elementAdded: a real target drops this reference from
        // its opposite side and undo logs the remove with the methods swapped; a proxy is only
        // logged.
        switch(collectionId)
        {
            case 852135043/*refTargets*/:
                if(!(removedObject instanceof AbstractMDFObjectProxy))
                {
                      ((MSwCodeSyntaxImplHelper) removedObject).internalUnrefBySwCodeSyntaxARRefRefTargetsOwner1701624450(this);
                        if(needUndo())
                        {
                            logItemRemove((MDFListImpl)getRefTargets852135043(), _removeMethod, _addMethod, removedObject);
                        }
                        if(mdfNeedChangeLog())
                        {
                           mdfChangeLogRelationRemove(this, "swCodeSyntaxARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent())
                        {
                          fireItemRemove("refTargets", removedObject);
                        }
                }
                else
                {
                    if(needUndo())
                    {
                      logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                    }
                    if(mdfNeedChangeLog())
                    {
                       mdfChangeLogRelationRemove(this, "swCodeSyntaxARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // Runs after either branch, so scope flags are reduced for proxies and real
                // targets alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default : // collections not handled by this object should be handled by the helper...
                // Collections other than refTargets are handled by the superclass.
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
  /*- Implementation Part ----------------------------------------------*/
       // copies the attributes of this instance to the given clone
       protected void cloneAttributes(MSwCodeSyntaxARRefImpl createdClone, CloneEnvironment cloneEnvironment )
        {

            // dest is copied only if the clone environment selects it, through the clone's own
            // setDest, so the clone's access check, undo and event handling apply; the superclass
            // then copies its attributes.
            if(cloneEnvironment.cloneAttribute("dest"))
            {
                createdClone.setDest(getDest());
            }

      // Runs after this class's attributes, whether or not dest was selected.
      super.cloneAttributes(createdClone, cloneEnvironment);
        }

    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches on feature.hashCode() and then confirms with equals, since different strings
        // can share a hash; a mismatch breaks out to the IllegalArgumentException. Unknown names
        // never reach the superclass.
        switch(feature.hashCode())
        {
            case -1292606225:
                if(!feature.equals("refTargets"))
                {
                    break;
                }
                // refTargets is replaced as a whole from a Collection value, not added to.
                collectionSetting(getRefTargets852135043(), (Collection) value);
                return;
            case 2616251:
                if(!feature.equals("UUID"))
                {
                    break;
                }
                setUUID((String)value);
                return;
            case 3079842:
                if(!feature.equals("dest"))
                {
                    break;
                }
                setDest((MISwCodeSyntaxTypesEnum)value);
                return;
            case 83636239:
                if(!feature.equals("XMIID"))
                {
                    break;
                }
                setXMIID((String)value);
                return;
            case 100346066:
                if(!feature.equals("index"))
                {
                    break;
                }
                setIndex((BigInteger)value);
                return;
            case 111972721:
                if(!feature.equals("value"))
                {
                    break;
                }
                setValue((String)value);
                return;
            case 579802052:
                if(!feature.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                setNameUniquenessSuffix((String)value);
                return;
            case 842913678:
                if(!feature.equals("swDataDefProps_swCodeSyntax_Owner"))
                {
                    break;
                }
                // Proxy values go to the proxy setter; anything else must be an MISwDataDefProps
                // or null, otherwise the cast throws ClassCastException.
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setSwDataDefPropsSwCodeSyntaxOwner1826307077((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setSwDataDefPropsSwCodeSyntaxOwner1826307077((MISwDataDefProps)value);
                }
                return;
        }
        // Thrown for any name not matched above, including names that happen to share a listed
        // hash.
        throw new IllegalArgumentException(feature);
    }
    public void mdfSetValueByID(int featureId, Object value)
    {
        // Installs list objects by feature id. The backing collection for refTargets can be
        // attached only once: a second attach throws MDFIllegalDuplicateListAttachmentException.
        // The owner and dest ids are accepted and ignored.
        switch(featureId)
        {
            case 852135043/*refTargets*/:
              if(_refTargets852135043 != null)
              {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets852135043");
              }
              _refTargets852135043 = (Collection)value;
              break;
            case 1826307077/*swDataDefProps_swCodeSyntax_Owner*/:
              // nothing to do
              break;
            case 1030790605/*dest*/:
              // nothing to do
              //_dest1030790605 is set by mdfSetValue
              break;
            default:
                // Other ids go to the superclass.
                super.mdfSetValueByID(featureId, value);
        }
    }
    public Class mdfGetFeatureElementType(String feature)
    {
         // Only refTargets has an element type here; every other name, single-valued features
         // included, throws without consulting the superclass.
         switch(feature.hashCode())
        {
            case -1292606225:
                if(!feature.equals("refTargets"))
                {
                    break;
                }
                return MISwCodeSyntax.class;
        }
        throw new IllegalArgumentException(feature);
    }
    public Class mdfGetFeatureType(String feature)
    {
         // refTargets is reported as Set.class, while single-valued features report their value
         // type; unknown names throw without consulting the superclass.
         switch(feature.hashCode())
        {
            case 111972721:
                if(!feature.equals("value"))
                {
                    break;
                }
                return String.class;
            case 83636239:
                if(!feature.equals("XMIID"))
                {
                    break;
                }
                return String.class;
            case 100346066:
                if(!feature.equals("index"))
                {
                    break;
                }
                return java.math.BigInteger.class;
            case 579802052:
                if(!feature.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                return String.class;
            case 2616251:
                if(!feature.equals("UUID"))
                {
                    break;
                }
                return String.class;
            case 3079842:
                if(!feature.equals("dest"))
                {
                    break;
                }
                return MISwCodeSyntaxTypesEnum.class;
            case 842913678:
                if(!feature.equals("swDataDefProps_swCodeSyntax_Owner"))
                {
                    break;
                }
                return MISwDataDefProps.class;
            case -1292606225:
                if(!feature.equals("refTargets"))
                {
                    break;
                }
                return Set.class;
        }
        throw new IllegalArgumentException(feature);
    }
    public String mdfGetUnit(String attributeName)
   {


           // No units are defined by this class; the superclass answers.
           return super.mdfGetUnit(attributeName);
    }
   public boolean mdfHasUnit(String attributeName)
   {


           // Same pass-through as mdfGetUnit.
           return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature)
    {
        // Same hash-then-equals dispatch as mdfSetValue. Values come through the checked getters,
        // so an unreadable dest or owner, or an owner under another role, reads as null.
        switch(feature.hashCode())
        {
            case -1292606225:
                if(!feature.equals("refTargets"))
                {
                    break;
                }
                return getRefTargets852135043();
            case 2616251:
                if(!feature.equals("UUID"))
                {
                    break;
                }
                return getUUID();
            case 3079842:
                if(!feature.equals("dest"))
                {
                    break;
                }
                return getDest();
            case 83636239:
                if(!feature.equals("XMIID"))
                {
                    break;
                }
                return getXMIID();
            case 100346066:
                if(!feature.equals("index"))
                {
                    break;
                }
                return getIndex();
            case 111972721:
                if(!feature.equals("value"))
                {
                    break;
                }
                return getValue();
            case 579802052:
                if(!feature.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                return getNameUniquenessSuffix();
            case 842913678:
                if(!feature.equals("swDataDefProps_swCodeSyntax_Owner"))
                {
                    break;
                }
                return getSwDataDefPropsSwCodeSyntaxOwner1826307077();
        }
        // Unknown names throw here as well; the superclass is not consulted.
        throw new IllegalArgumentException(feature);
    }
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing, not even the superclass's references, because the
        // return comes before the super call.
        if (mdfIsRemoved())
            return;


            // Entries are keyed by fully qualified feature name; the owner entry may be null when
            // no readable owner exists under this role.
            theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwCodeSyntaxARRef.refTargets", (Object)getRefTargets852135043());
            theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwCodeSyntaxARRef.swDataDefProps_swCodeSyntax_Owner", getSwDataDefPropsSwCodeSyntaxOwner1826307077());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same early return for removed objects as in mdfGetReferences.
        if (mdfIsRemoved())
            return;


            // Exposes the list's raw internal list instead of the list object, and the owner
            // through the internal getter.
            theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwCodeSyntaxARRef.refTargets", (Object)((MDFListImpl)getRefTargets852135043()).internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwCodeSyntaxARRef.swDataDefProps_swCodeSyntax_Owner", getInternalSwDataDefPropsSwCodeSyntaxOwner1826307077());

        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Remove object from a multi-valued feature.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only refTargets is multi-valued here; the value must be an MISwCodeSyntax or the cast
        // throws. Other names go to the superclass.
        if ("refTargets".equals(feature))
        {
            getRefTargets852135043().remove((MISwCodeSyntax)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

  /*- Attributes ---------------------------------------------------------*/
  /* DEST */
  protected MISwCodeSyntaxTypesEnum _dest1030790605 = null;
  /**
   * Reflected setter handle that setDest passes to logPropertySet, so undo can call setDest again
   * with the previous value.
   */
  private static final Method _dest1030790605_setMethod = mdfGetMethod1(MSwCodeSyntaxARRefImpl.class, "setDest", MISwCodeSyntaxTypesEnum.class);
    public final MISwCodeSyntaxTypesEnum getDest() 
    {
        checkExists();
        // A denied read returns null, which callers cannot tell apart from an unset dest.
        return hasReadAccess("dest") ? _dest1030790605 : null;
    }
    public final void setDest(MISwCodeSyntaxTypesEnum value)
    {
        MISwCodeSyntaxTypesEnum newValue = (MISwCodeSyntaxTypesEnum)value;
        // Without write access the call is a silent no-op.
        if (!hasWriteAccess("dest"))
        {
            return;
        }
        MISwCodeSyntaxTypesEnum saved = _dest1030790605;
        // The operation may be refused; then the try/finally is skipped and operationFinished is
        // not called, which keeps the start/finish pair balanced.
        if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value))
        {
            try
            {
                // Enum constants are compared by identity, so setting the value already held logs
                // nothing and fires no event.
                if(_dest1030790605 != newValue)
                {
                    // The field is changed before undo, change log and events, so listeners that
                    // read dest see the new value.
                    _dest1030790605 = newValue;
                    if(needUndo())
                    {
                        logPropertySet(_dest1030790605_setMethod, saved, newValue);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent())
                    {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    
    }


    public void cleanup()
    {
        // Links are released before the superclass cleanup. dest is cleared through the setter
        // only when set, so undo and events record it.
        if( _dest1030790605 != null )
        {
            setDest(null);
        }
        ((MDFListImpl)getRefTargets852135043()).internalClear(false);
        // Cleared through the typed setter, which also unrefs this object on the owner's side.
        setSwDataDefPropsSwCodeSyntaxOwner1826307077((MISwDataDefProps)null);
        super.cleanup();
    }
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes are added here; only the superclass's are cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    // Initial Values

    /**
     * Returns the initial value for a specific attribute as specified in the modelling phase.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        // dest has an explicit initial value of null; every other name, including a hash collision
        // with dest, is answered by the superclass.
        switch (attributeName.hashCode())
        {
            case 3079842:
                if(attributeName.equals("dest"))
                {
                    return null; 
                }
                break; 
        }
        return super.mdfGetInitialValue(attributeName);
    }
 //***************** MOF seamless adoption *********************
    public Object refGetValue(RefObject feature)
    {
        // JMI-style access matched by qualified package, class and feature name instead of hash;
        // unmatched features go to the superclass. Results come from the public getters, so access
        // rules apply.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects","SwCodeSyntaxARRef","refTargets"))
        {
            return getRefTargets();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects","SwCodeSyntaxARRef","dest"))
        {
            return getDest();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects","SwCodeSyntaxARRef","swDataDefProps_swCodeSyntax_Owner"))
        {
            return getSwDataDefPropsSwCodeSyntaxOwner();
        }
            return super.refGetValue(feature);
    }
    
    
    public void refSetValue(RefObject feature, Object value)
    {
        // Same three features as refGetValue. Unlike mdfSetValue, the owner branch has no proxy
        // case and always calls the typed setter.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwCodeSyntaxARRef","refTargets"))
        {
            collectionSetting(getRefTargets852135043(), (Collection)value);
        }
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwCodeSyntaxARRef","dest"))
        {
            setDest((MISwCodeSyntaxTypesEnum) value);
        }
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwCodeSyntaxARRef","swDataDefProps_swCodeSyntax_Owner"))
        {
            setSwDataDefPropsSwCodeSyntaxOwner1826307077((MISwDataDefProps)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    public RefClass refGetClass()
    {
        // The metaclass is looked up in the repository on first use and cached in the inherited
        // _metaClass field.
        if    (_metaClass == null)
        _metaClass = (MDFClass)repository.getMetaObject(MISwCodeSyntaxARRefClass.class);
        return _metaClass;
    }

   public List internalGetOppositeCollection(int featureId, Object appliedCollection)
  {
        // No opposite collections of its own are resolved here; the superclass answers.
        return super.internalGetOppositeCollection(featureId, appliedCollection);
  }


    /**
     * Clones this instance in the context of the given clone environment.
     */
    public MISwCodeSyntaxARRef internalClone(CloneEnvironment cloneEnvironment)
   {
      // Creates the clone shell. The reusability check runs only when cloning into the same
      // outermost package with reuse requested: a non-reusable object then throws
      // UnsupportedOperationException, unless the repository ignores disabled reuse, in which case
      // the clone is flagged as needing a branch at the end.
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if(!this.mdfIsReuseable())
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
         // Reached only in the same-package reuse case, after the reusability check passed or was
         // overridden.
         logArtifactReused();
      }
      // The UUID choice depends on isReuse alone: a reused object keeps its version id as the
      // clone's UUID, otherwise a fresh one is generated.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The clone is always a VMSwCodeSyntaxARRef, and the cast below requires this object to be
      // one too; its additional data is copied before anything else is set.
      com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.VMSwCodeSyntaxARRef result = new com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.VMSwCodeSyntaxARRef ((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
         // clone additional data first
         ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.VMSwCodeSyntaxARRef)result).businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.VMSwCodeSyntaxARRef)this).businesshookMDFGetAdditionalData());

      // Objects without an XMI-ID give their clone none. Otherwise the id is kept only for a
      // foreign destination with _preserveXMIIDs set; cloning into the same package always
      // generates a new one.
      if(getXMIID() != null)
      {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both mappings are stored before the attributes are cloned; internalCloneRelations later
      // reads _originalToClone to find this clone and the clones of the targets.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // clone of attributes, if requested
      if(cloneEnvironment._withAttributes)
      {
          // Attributes are copied only when the environment asks for them; otherwise the clone
          // keeps its null dest.
          cloneAttributes(result, cloneEnvironment);
      }

      if(cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }

      // Set only in the overridden reuse case above, so such a clone is registered for branching
      // only after it is fully built.
      if(forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
     * Clones the children in the context of the given clone environment.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Only the superclass's children are cloned; this class adds none.
        super.cloneChildren(cloneEnvironment, target);
        MSwCodeSyntaxARRefImpl impl = (MSwCodeSyntaxARRefImpl)target;
    }
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Second cloning phase, which relies on internalClone having mapped every cloned object.
        // Each refTargets entry is redirected to its clone when the target was cloned as well;
        // otherwise the environment decides whether the external relation is kept.
        super.internalCloneRelations(cloneEnvironment);
        MSwCodeSyntaxARRefImpl destination = (MSwCodeSyntaxARRefImpl)cloneEnvironment._originalToClone.get(this);
        if (_refTargets852135043 != null)
        {
      Iterator refTargetsIter = _refTargets852135043.iterator();
      while (refTargetsIter.hasNext())
            {
                Object element = refTargetsIter.next();
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // A missing clone means the target lies outside the cloned set. Example in the
                // same package with targets A (cloned to A') and B (not cloned): the clone gets A'
                // and, if the external relation is accepted, B itself.
                if (clone == null)
                {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

                    if (cloneEnvironment.cloneExternalRelation("refTargets",this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISwCodeSyntaxARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
                    {
                        // When only open associations are being collected, or this relation is
                        // ignored, nothing is linked even though the relation was accepted.
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                        {
                            if(cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                // A foreign destination cannot point back into the source package,
                                // so the target's composite tree is cloned there and the new copy
                                // is linked.
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree((CloneEnvironment)cloneEnvironment);
                                destination.getRefTargets852135043().add((MISwCodeSyntax)clone);
                            }
                            else { if(!destination.getRefTargets852135043().contains(element)) {

                                destination.getRefTargets852135043().add((MISwCodeSyntax)element);

                              } } 
                        }
                    }
                    else
                    {
                      // A rejected external relation is only recorded as an open association end,
                      // and only if the environment collects them.
                      if(cloneEnvironment._fillOpenAssociationsSet)
                      {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                      }
                    } 
                }
                else
                {
                  // The clone may already hold this target, for example through the opposite end;
                  // adding it again would make canBeElementAdded throw DuplicateException.
                  if(!destination.getRefTargets852135043().contains(clone)) {
                    destination.getRefTargets852135043().add((MISwCodeSyntax)clone);
                  }
                }
            }
        }



    }
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
       // Each relation is reported only if the environment accepts it. refTargets is included when
       // a list is attached or empty relations are requested, and the owner when this object sits
       // under that parent role.
       if(environment.acceptRelation(REF_TARGETS_RELATION_INFO))
       {
         if(environment.isIncludeEmptyRelations() || _refTargets852135043 != null)
         {
               mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "swCodeSyntaxARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwCodeSyntaxARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwCodeSyntax.swCodeSyntaxARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
         }
       }
       if(environment.acceptRelation(SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO))
       {
         if(environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefProps_swCodeSyntax_Owner"))
         {
               mdfRelations.add(new MDFReference(this, getSwDataDefPropsSwCodeSyntaxOwner(), "swDataDefProps_swCodeSyntax_Owner", "swCodeSyntax", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwCodeSyntaxARRef.swDataDefProps_swCodeSyntax_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swCodeSyntax", SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO));
         }
       }
       super.internalCollectMDFReferences(mdfRelations, environment);
    }


    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
       // Same selection as internalCollectMDFReferences, but with the raw internal list of
       // refTargets instead of the public collection.
       if(environment.acceptRelation(REF_TARGETS_RELATION_INFO))
       {
         if(environment.isIncludeEmptyRelations() || _refTargets852135043 != null)
         {
               mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
         }
       }
       if(environment.acceptRelation(SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO))
       {
         if(environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefProps_swCodeSyntax_Owner"))
         {
               mdfRelations.add(new MDFInternalReference(this, getSwDataDefPropsSwCodeSyntaxOwner(), SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO));
         }
       }
       super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    public void mdfGetAttributes(Map<String, String> attributes)
    {
       // dest is written as a string through the checked getter, so an unreadable value is
       // converted from null.
       attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwCodeSyntaxARRef.dest", getStringValue(getDest()));

        super.mdfGetAttributes(attributes);
    }



    /*
     * serialization
     */

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {

        // Writes the raw field, without an access check, before the superclass's attributes;
        // readAttributes must read in the same order, this class's enum first.
        writer.writeEnumAttribute(_dest1030790605);

        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {

        // Writes the raw field, which is null while no list was ever attached; readRelations reads
        // it back in the same position before the superclass.
        writer.writeMultiRelation(_refTargets852135043);


        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {

        // Assigns the field directly, with no undo, change log or event, in the order
        // writeAttributes used.
        _dest1030790605 = (MISwCodeSyntaxTypesEnum)reader.readEnumAttribute(mdfGetClass());

        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {

        // Installs the read list directly, passing the same collection and opposite ids as the
        // getter's wrapper; unlike mdfSetValueByID there is no duplicate-attachment check.
        _refTargets852135043 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 852135043, 1701624450);
        super.readRelations(reader);
    }

    /*
     * MDF memory behavior calculation
     */

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds two pointers and 16 bytes for the enum to the superclass size, plus the attached
        // list's size. With pointers of P bytes and a list of S bytes the total is super + 2P + 16
        // + S before padding; without a list S is 0 and the statistic records a zero-size
        // collection.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L; // size of enum attribute
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        
        if (_refTargets852135043 != null)
        {
            long collectionSize = ((MDFListImpl)_refTargets852135043).calculateMemorySize();
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , collectionSize);
            }
            result += collectionSize; 
        }
        else if(statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate, not computed from the superclass: 16 + 16 + 2 pointers + the average
        // collection size, counted whether or not a list is attached.
        long estimatedSize = 16L;
        estimatedSize += 16L; // size of enum attribute
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        
        
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
            
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only ChangedMarker is recognised, and its answer comes from the superclass; any other
        // marker, including one sharing its hash, throws IllegalArgumentException.
        switch(marker.hashCode())
        {
            
            case -991151122:
              if(marker.equals("ChangedMarker"))
              {
                  return super.mdfIsMarkedAsChanged(marker);
              }
              break;
        }
        throw new IllegalArgumentException("unknown marker "+ marker);
    }
}
