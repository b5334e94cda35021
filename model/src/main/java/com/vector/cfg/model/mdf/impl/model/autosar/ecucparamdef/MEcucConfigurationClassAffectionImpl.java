/*
 * Implements one model object that holds an affection-kind enum attribute, sits under at most one
 * owning common-configuration-attributes object, and contains an ordered list of child reference
 * objects under the feature named "affected". Typed accessors sit beside string-keyed and JMI
 * reflective access, serialization, memory estimates and cloning, and all of them lead to the same
 * two fields and the inherited owner slot. Most change paths follow one order: check access,
 * update the link on the other side, store the value, then record undo, change log,
 * last-modification propagation, events and scope flags. List changes arrive as callbacks from the
 * list implementation, keyed by collection id, with a veto step before each add and bookkeeping
 * after it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAffectionEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffectionClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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

public class MEcucConfigurationClassAffectionImpl extends MARObjectImpl implements MIEcucConfigurationClassAffection, MEcucConfigurationClassAffectionImplHelper

{
/**
 * Public constructor for a new instance; the protected overload below also passes a UUID and XMI
 * id to the superclass.
 */
public MEcucConfigurationClassAffectionImpl(MDFOutermostPackageImpl outermostPackage) {
	super(outermostPackage);
}

/**
 * For children's use only!
 */
protected MEcucConfigurationClassAffectionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
	super(outermostPackage, uuid, xmiid);
}

public void mdfReplaceData(MDFObject src, Class base)
{
	// The superclass copies its part first. This class's own features are copied only when src
	// implements this interface and base is this interface or one of its subtypes.
	super.mdfReplaceData(src, base);

	// now copy all settable features of this object
	if (src instanceof MIEcucConfigurationClassAffection && MIEcucConfigurationClassAffection.class.isAssignableFrom(base))
	{
		MEcucConfigurationClassAffectionImplHelper imp = (MEcucConfigurationClassAffectionImplHelper) src;
		// affectionKind goes through the setter, so access checks, undo and events apply on this
		// object.
		this.setAffectionKind(imp.getAffectionKind());

		// The owner is moved, not shared: it is cleared on src before this object claims it. When
		// src has no visible owner (null, which includes the case without read access), this
		// object's owner stays as it was.
		MICommonConfigurationAttributes commonAttributes = imp.getCommonConfigurationAttributesConfigurationClassAffectionOwner1707514698();
		if(commonAttributes != null) {
			imp.setCommonConfigurationAttributesConfigurationClassAffectionOwner1707514698(null);
			setCommonConfigurationAttributesConfigurationClassAffectionOwner1707514698(commonAttributes);
		}

		// The snapshot is needed because clearing src's list next would otherwise empty the very
		// list being copied. Clearing before adding takes each child out of src's list before this
		// object's list receives it through collectionSetting.
		List affectedCopy = new ArrayList<>(imp.getAffected752539253());
		imp.getAffected752539253().clear();
		this.collectionSetting(this.getAffected752539253(), affectedCopy);

	}
}

  // <editor-fold defaultstate="collapsed" desc="generated code from interface" >

  @Override
  public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes getCommonConfigurationAttributesConfigurationClassAffectionOwner() {

    // only interface can be given here


    return this.getCommonConfigurationAttributesConfigurationClassAffectionOwner1707514698();

}

  /**
   * Interface setter that only forwards to the numbered typed setter, so all access checks, undo
   * and events happen there.
   */
  @Override
  public final void setCommonConfigurationAttributesConfigurationClassAffectionOwner(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes __arg) {

    // only interface can be given here


    this.setCommonConfigurationAttributesConfigurationClassAffectionOwner1707514698((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes)__arg);

}



  /**
   * Returns the same object as getAffected752539253, including the temporary wrapper handed out
   * while no list is attached.
   */
  @Override
  public final java.util.List<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef> getAffected() {

    // only interface can be given here


    return this.getAffected752539253();

}


  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="compositions to parent" >

    private static final Method _commonConfigurationAttributes_configurationClassAffection_Owner1707514698_setMethod = mdfGetMethod1(MEcucConfigurationClassAffectionImpl.class, "setCommonConfigurationAttributesConfigurationClassAffectionOwner1707514698", MICommonConfigurationAttributes.class);


	/**
	 * Returns the owner only when the inherited owner slot currently plays this parent role, is
	 * set, and both the role and the owner are readable. Any failed check yields null, so callers
	 * cannot tell "no owner" from "not allowed".
	 */
	@Override
	public final MICommonConfigurationAttributes getCommonConfigurationAttributesConfigurationClassAffectionOwner1707514698()
	{
		checkExists();
		if(isCurrentParentRole("commonConfigurationAttributes_configurationClassAffection_Owner") && _mdfElementOwner != null && hasReadAccess("commonConfigurationAttributes_configurationClassAffection_Owner") && ((MICommonConfigurationAttributes)_mdfElementOwner).hasReadAccess())
		{
			return (MICommonConfigurationAttributes)_mdfElementOwner;
		} else
		{
			return null;
		}
	}

	/**
	 * Same checks and result as the public getter; this is the value that mdfGetReferencesInternal
	 * stores.
	 */
	public final Object getInternalCommonConfigurationAttributesConfigurationClassAffectionOwner1707514698()
	{
		checkExists();
		if(isCurrentParentRole("commonConfigurationAttributes_configurationClassAffection_Owner") && _mdfElementOwner != null && hasReadAccess("commonConfigurationAttributes_configurationClassAffection_Owner") && ((MICommonConfigurationAttributes)_mdfElementOwner).hasReadAccess())
		{
			return (MICommonConfigurationAttributes)_mdfElementOwner;
		} else
		{
			return null;
		}
	}

	/**
	 * Sets the owner to an unresolved proxy. An owner that is an MDFObjectImpl is first detached
	 * through the typed setter with null, so its back link, undo and events are handled there. The
	 * change log records the set with no old value, and scope flags are updated only for a
	 * non-null proxy.
	 */
	public final void setCommonConfigurationAttributesConfigurationClassAffectionOwner1707514698(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			this.setCommonConfigurationAttributesConfigurationClassAffectionOwner1707514698((MICommonConfigurationAttributes)null);
		}
		mdfSetElementOwner(mdfObjectProxy, COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO);
		if(needUndo())
		{
			logProxyRelationCreated("commonConfigurationAttributes_configurationClassAffection_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "configurationClassAffection", "commonConfigurationAttributes_configurationClassAffection_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setCommonConfigurationAttributesConfigurationClassAffectionOwner1707514698(MICommonConfigurationAttributes __arg) {

		// Without write access the call returns silently, unlike the internalRef and internalUnref
		// variants, which throw.
		if (!hasWriteAccess("commonConfigurationAttributes_configurationClassAffection_Owner"))
		{
			return;
		}
		// The current owner is passed as null when the slot holds another role. The finally block
		// pairs this call with operationFinished even when a later step throws.
		operationStarted4Relation("commonConfigurationAttributes_configurationClassAffection_Owner", -1, isCurrentParentRole("commonConfigurationAttributes_configurationClassAffection_Owner") ? _mdfElementOwner : null, (Object)__arg);
		try
		{


			// Nothing happens when the new owner is the same object as the current one, so setting
			// the same owner twice logs no undo and fires no event.
			if ((isCurrentParentRole("commonConfigurationAttributes_configurationClassAffection_Owner") ? _mdfElementOwner : null) != __arg)
				{
  			MICommonConfigurationAttributes __saved = (isCurrentParentRole("commonConfigurationAttributes_configurationClassAffection_Owner") ? _mdfElementOwner : null) instanceof MICommonConfigurationAttributes ? ((MICommonConfigurationAttributes)(isCurrentParentRole("commonConfigurationAttributes_configurationClassAffection_Owner") ? _mdfElementOwner : null)) : null;
	// The previous owner is split by kind: a resolved object goes into __saved and an unresolved
	// proxy into oldProxy. Each of them drives its own change-log removal entry below.
	AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("commonConfigurationAttributes_configurationClassAffection_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)(isCurrentParentRole("commonConfigurationAttributes_configurationClassAffection_Owner") ? _mdfElementOwner : null)) : null;
    // special case for scopes
      if ((MCommonConfigurationAttributesImplHelper)__saved != null) ((MCommonConfigurationAttributesImplHelper)__saved).internalUnrefByConfigurationClassAffection814304417(this);
      // Removal entries for the old owner are written before the new link is made, so the change
      // log shows the removal first and the set afterwards.
      if(mdfNeedChangeLog() && (__saved != null))
      {
        mdfChangeLogRelationSet(this, "configurationClassAffection", "commonConfigurationAttributes_configurationClassAffection_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if(mdfNeedChangeLog() && (oldProxy != null))
      {
        mdfChangeLogRelationSet(this, "configurationClassAffection", "commonConfigurationAttributes_configurationClassAffection_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      // The new owner links back to this object before the owner slot changes. Together with the
      // unref of the old owner above, this keeps both sides of the composition in step.
      if ((MCommonConfigurationAttributesImplHelper)__arg != null) ((MCommonConfigurationAttributesImplHelper)__arg).internalRefByConfigurationClassAffection814304417(this);

	// Undo gets two entries: the proxy relation change, and a property set that records the cached
	// reflective setter with the old and new owners.
	if(needUndo())
	{
		logProxyRelationChanged("commonConfigurationAttributes_configurationClassAffection_Owner", oldProxy, __arg);
		logPropertySet(_commonConfigurationAttributes_configurationClassAffection_Owner1707514698_setMethod, __saved, __arg);
	}
	mdfSetElementOwner(__arg, COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO);

	// A set entry with old and new values is logged only for a non-null new owner; clearing the
	// owner relies on the removal entries written above.
	if ((__arg != null) && (mdfNeedChangeLog()))
	{
		mdfChangeLogRelationSet(this, "configurationClassAffection", "commonConfigurationAttributes_configurationClassAffection_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
	}
	if (mdfNeedChangeDocumentation())
	{
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	if(needEvent())
	{
		firePropertySet("commonConfigurationAttributes_configurationClassAffection_Owner", __saved, __arg);
	}
	// Scope flags follow the direction of the change. The added case uses the new owner; otherwise
	// the removed case uses the old resolved owner, which is null when the old owner was a proxy
	// or absent.
	if (__arg != null)
	{
		mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
	} else
	{
		mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
	}
}
	}
	finally
	{
      // Reached whichever branch ran, once operationStarted4Relation has been called.
      operationFinished();
	}
}


	/**
	 * Called from the owner's side when it adopts this object. It throws
	 * GUnauthorizedModelAccessException instead of returning silently when write access is
	 * missing. It also drops a proxy owner before comparing, so a resolved owner always replaces
	 * it.
	 */
	@Override
	public final void internalRefByCommonConfigurationAttributesConfigurationClassAffectionOwner1707514698(MICommonConfigurationAttributes __arg) {

		mdfCheckAccess4Relation("commonConfigurationAttributes_configurationClassAffection_Owner", -1, isCurrentParentRole("commonConfigurationAttributes_configurationClassAffection_Owner") ? _mdfElementOwner : null, (Object)__arg);
		if (!hasWriteAccess("commonConfigurationAttributes_configurationClassAffection_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER", this);
		}
		if ((isCurrentParentRole("commonConfigurationAttributes_configurationClassAffection_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole("commonConfigurationAttributes_configurationClassAffection_Owner") ? _mdfElementOwner : null) != __arg)
		{
  			MICommonConfigurationAttributes __saved = (MICommonConfigurationAttributes)(isCurrentParentRole("commonConfigurationAttributes_configurationClassAffection_Owner") ? _mdfElementOwner : null);
  			// delete the former relation if there is one
			if(__saved != null)
			{
				((MCommonConfigurationAttributesImplHelper)__saved).setConfigurationClassAffection814304417(null);
			}
		// Unlike the public setter, this path does not call back into the new owner's ref method.
		// It writes a change-log entry with the final flag true and leaves scope flags to the
		// caller.
		mdfSetElementOwner(__arg, COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "configurationClassAffection", "commonConfigurationAttributes_configurationClassAffection_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(needEvent())
		{
			firePropertySet("commonConfigurationAttributes_configurationClassAffection_Owner", __saved, __arg);
		}
		//don't touch scopeFlags here..
	}
}


	/**
	 * Counterpart called from the owner's side when it drops this object. The owner slot is
	 * cleared without comparing against __arg, and the set event reports the old owner and null.
	 */
	@Override
	public final void internalUnrefByCommonConfigurationAttributesConfigurationClassAffectionOwner1707514698(MICommonConfigurationAttributes __arg) {

		mdfCheckAccess4Relation("commonConfigurationAttributes_configurationClassAffection_Owner", -1, isCurrentParentRole("commonConfigurationAttributes_configurationClassAffection_Owner") ? _mdfElementOwner : null, (Object)__arg);
		if (!hasWriteAccess("commonConfigurationAttributes_configurationClassAffection_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER", this);
		}
		if ((isCurrentParentRole("commonConfigurationAttributes_configurationClassAffection_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO);
		}
  			MICommonConfigurationAttributes __saved = (MICommonConfigurationAttributes)(isCurrentParentRole("commonConfigurationAttributes_configurationClassAffection_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "configurationClassAffection", "commonConfigurationAttributes_configurationClassAffection_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("commonConfigurationAttributes_configurationClassAffection_Owner", __saved, null);
		//don't touch scopeFlags here..

}

	// </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="compositions to children" >


    protected List _affected752539253 = null;

  /**
   * Adds a proxy child through the list, so the veto and callback methods below handle it like any
   * other add.
   */
  public final void addAffected752539253(AbstractMDFObjectProxy mdfObjectProxy)
  {
      getAffected752539253().add(mdfObjectProxy);

  }


  
  public final List getAffected752539253()
  {
    // While no list is attached, the field stays null and each call returns a new
    // MDFRestrictedFeatureListWrapper bound to this object, the list id and the opposite role.
    // Nothing stores that wrapper; the field is filled only by mdfSetValueByID or readRelations.
    if(_affected752539253 == null)
    {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 752539253, "affected", 435094311, "ecucConfigurationClassAffection_affected_Owner", true, true);
    }
    else
    {
      // The existence check differs by branch: checkExistOnArtifact before a wrapper is built,
      // checkExistsShadowDelegate once a real list exists.
      checkExistsShadowDelegate();
    }
 
    return _affected752539253;
  }


//-------------------------------------------------------------------------- //
// </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="mdf-internal" >

  public Set mdfGetElementContents()
  {
     // Children are the superclass contents plus every element of the affected list. Null is
     // removed so that an empty entry from any contribution never shows up as a child.
     Set ret = super.mdfGetElementContents();
     ret.addAll(getAffected752539253());
     ret.remove(null);
     return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
     // Reads the field instead of the getter, so an unattached list adds nothing and no wrapper is
     // built.
     Set<MDFObject> ret = super.mdfGetLoadedElementContents();
     mdfInternalAddLoadedArtifactList(_affected752539253, ret);
     ret.remove(null);
     return ret;
  }

  public Set mdfGetInternalElementContents()
  {
     // Uses the list's internal backing list rather than its public view.
     Set ret = super.mdfGetInternalElementContents();
     ret.addAll(((MDFListImpl)getAffected752539253()).internalGetList());
     ret.remove(null);
     return ret;
  }

  public boolean mdfContainsInvisbleElementContents()
  {
      // True as soon as either the superclass or the affected list reports invisible elements.
      if(super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      if(((MDFListImpl)getAffected752539253()).containsInvisibleElements())
      {
         return true;
      }
      return false;
  }

  public Class mdfGetInterfaceClass()
  {
     return MIEcucConfigurationClassAffection.class;
  }

  //-------------------------------------------------------------------------- //


  public void detachModelReferences()
  {
    // Drops the attached list reference before the superclass detaches its own; afterwards the
    // getter hands out wrappers again.
    _affected752539253 = null;
    super.detachModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // The change-log and event flags are read once. When neither is needed, nothing is recorded,
    // and the superclass is not called even for other ids, because the whole switch sits inside
    // this check.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      dispatch:
      switch (collectionId)
      {
        // The affected list: change log, last-modification propagation and an item-add event; the
        // labeled break leaves the switch.
        case 752539253 : 
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "ecucConfigurationClassAffection_affected_Owner", "affected", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("affected", addedElement);
          }
          break dispatch;
        }
        // The owner relation's id records the add under the owner role instead of the affected
        // list.
        case 1707514698:
        {
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "configurationClassAffection", "commonConfigurationAttributes_configurationClassAffection_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent)
          {
            fireItemAdd("commonConfigurationAttributes_configurationClassAffection_Owner", addedElement);
          }
            break;
        }

        default :
          // Any other id belongs to a superclass collection.
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    // Mirror of internalElementAdded for removals. The position is passed into the change-log
    // entry so the removal can be placed in the list.
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      dispatch:
      switch (collectionId)
      {
        case 752539253 : 
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "ecucConfigurationClassAffection_affected_Owner", "affected", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("affected", removedElement);
          }
          break dispatch;
        }
        case 1707514698:
        {
          if(needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "configurationClassAffection", "commonConfigurationAttributes_configurationClassAffection_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent)
          {
            fireItemRemove("commonConfigurationAttributes_configurationClassAffection_Owner", removedElement);
          }
            break;
        }

        default :
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Veto step run before an element enters a list: it returns normally to allow the add and
    // throws to refuse it.
    dispatch:
    switch (collectionId)
    {
      case 752539253 : 
      {
       // For the affected list, a null element throws NullPointerException, and a proxy is
       // accepted with no further checks.
       if(newElement == null)
       {
          throw new NullPointerException();
       }
       else
       if (newElement instanceof AbstractMDFObjectProxy)
       {
          break dispatch;
       }
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        // A real element is first checked against this object's outermost package. It must not
        // already be in the list (DuplicateException) and must implement
        // MIEcucCommonAttributesARRef (TypeMismatchException). For example, adding the same child
        // twice passes the first time and throws the second.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIEcucCommonAttributesARRef))
        {
          throw new TypeMismatchException(MIEcucCommonAttributesARRef.class, newElement, this);
        }
        break;
      }

      default :
        // checkUpperBound matters only for the superclass ids handled here.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    // Removal from the affected list is never vetoed here; other ids go to the superclass.
    dispatch:
    switch (collectionId)
    {
      case 752539253 : 
      {
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        break;
      }

      default :
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    // Bookkeeping after an element has been inserted at position. Other ids go to the superclass.
    dispatch:
    switch (collectionId)
    {
      case 752539253 : 
      {
        // proxies only get logged and update the scope flag
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // No item-add event is fired for a proxy.
          if(needUndo())
          {
            logProxyRelationCreated("affected", (AbstractMDFObjectProxy)newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "ecucConfigurationClassAffection_affected_Owner", "affected", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break dispatch;
        }
      
        ((MEcucCommonAttributesARRefImplHelper)newElement).internalRefByEcucConfigurationClassAffectionAffectedOwner435094311(this);
        ((MDFObjectImpl)(MEcucCommonAttributesARRefImplHelper)newElement).mdfSetElementOwner(this, MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO);
        // A real child first links back to this object and is then given this object as owner
        // under the affected relation, before anything is logged. Undo stores _addAtMethod with
        // _removeAtMethod as its inverse, both applied to the affected list at the same position.
        if(needUndo())
        {
          logItemAddAt((MDFListImpl)(getAffected752539253()), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "ecucConfigurationClassAffection_affected_Owner", "affected", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("affected", newElement, position);
        }
        // The scope flag is updated last, after the event, with the same flag pattern the proxy
        // branch uses.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      default :
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    dispatch:
    switch (collectionId)
    {
      case 752539253 : 
      {
        // A real child is unlinked in the reverse order of elementAdded: it first drops its back
        // link to this object, then its owner.
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {

          ((MEcucCommonAttributesARRefImplHelper)removedObject).internalUnrefByEcucConfigurationClassAffectionAffectedOwner435094311(this);
	  // The owner is cleared only while the child still reports an immediate composite; a child
	  // whose composite is already gone is left as it is.
	  if (((MEcucCommonAttributesARRefImplHelper)removedObject).refImmediateComposite() != null) { ((MDFObjectImpl)(MEcucCommonAttributesARRefImplHelper)removedObject).mdfSetElementOwner(null, null); }
          if(needUndo())
          {
            // Undo pairs _removeAtMethod with _addAtMethod as its inverse, at the same position.
            logItemRemoveAt((MDFListImpl)(getAffected752539253()), _removeAtMethod,  _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "ecucConfigurationClassAffection_affected_Owner", "affected", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent())
          {
            fireItemRemoveAt("affected", removedObject, position);
          }
          
        }
        else
        {
          // A removed proxy gets only an undo entry and a change-log entry; no event is fired.
          if(needUndo())
          {
            logProxyRelationRemoved("affected", (AbstractMDFObjectProxy)removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "ecucConfigurationClassAffection_affected_Owner", "affected", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
        }
        // Scope flags are updated for both kinds of removed element.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
        
      }

      default :
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    dispatch:
    switch (collectionId)
    {
      // Replacement at a position: the added element is linked to this object and given it as
      // owner, then the removed one is unlinked and, while it still has a composite, loses its
      // owner.
      case 752539253 : 
      {
  

        ((MEcucCommonAttributesARRefImplHelper)added).internalRefByEcucConfigurationClassAffectionAffectedOwner435094311(this);
        ((MDFObjectImpl)(MEcucCommonAttributesARRefImplHelper)added).mdfSetElementOwner(this, MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO);
	((MEcucCommonAttributesARRefImplHelper)removed).internalUnrefByEcucConfigurationClassAffectionAffectedOwner435094311(this);
	if (((MEcucCommonAttributesARRefImplHelper)removed).refImmediateComposite() != null) { ((MDFObjectImpl)(MEcucCommonAttributesARRefImplHelper)removed).mdfSetElementOwner(null, null); }
        if(needUndo())
        {
          logItemSetAt((MDFListImpl)(getAffected752539253()), _setAtMethod, removed, added, position);
          // When the replaced element was a proxy, an extra proxy-replaced undo entry is recorded
          // beside the set-at entry.
          if(removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("affected", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(this, "ecucConfigurationClassAffection_affected_Owner", "affected", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemSetAt("affected", removed, added, position);
        }
      
        break dispatch;
      }

      default :
            // Other collection ids are ignored here; no superclass call is made.
            break;
    }
  }

  public void mdfSetValue(String feature, Object value)
  {
    // String-keyed setter. It switches on the name's hash and confirms with equals, so a different
    // name with the same hash falls through the break to the IllegalArgumentException at the end.
    // Inherited attributes such as checksum, UUID and timestamp are set through their inherited
    // setters.
    switch (feature.hashCode())
    {
      case 601485940 :
        if (feature.equals("affected"))
        {
          // The value is cast to Collection, so a value of any other type throws
          // ClassCastException.
          collectionSetting(getAffected752539253(), (Collection) value);
          return;
        }
        break;

      case -421673688 :
        if (feature.equals("commonConfigurationAttributes_configurationClassAffection_Owner"))
        {

          // A proxy value goes to the proxy overload; anything else is cast to
          // MICommonConfigurationAttributes. Null takes the typed path and clears the owner.
          if (value instanceof AbstractMDFObjectProxy)
          {
                setCommonConfigurationAttributesConfigurationClassAffectionOwner1707514698((AbstractMDFObjectProxy)value);
          }
          else
          {
          setCommonConfigurationAttributesConfigurationClassAffectionOwner1707514698((MICommonConfigurationAttributes)value);
          }
          return;
        }
        break;


      case 1536908355 :
        if (feature.equals("checksum"))
        {
          setChecksum((String) value);
          return;
        }
        break;

      case 51346183 :
        if (feature.equals("affectionKind"))
        {
          setAffectionKind((MIEcucAffectionEnum) value);
          return;
        }
        break;

      case 579802052 :
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;

      case 83636239 :
        if (feature.equals("XMIID"))
        {
          setXMIID((String) value);
          return;
        }
        break;

      case 2616251 :
        if (feature.equals("UUID"))
        {
          setUUID((String) value);
          return;
        }
        break;

      case  55126294:
        if (feature.equals("timestamp"))
        {
          setTimestamp((String) value);
          return;
        }
        break;
    }
    // Reached for unknown names and for hash matches whose equals check failed.
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(int id, Object value)
  {
    // Attaches list objects by collection id. The affected list may be attached only once; a
    // second attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing it.
    // The owner and affectionKind ids are accepted and ignored.
    switch (id)
    {
    
    
    	case 752539253 :
        if (this._affected752539253 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end affected752539253");
        }
        this._affected752539253 = (List) value;
        return;
    
        
      case 1707514698 :
      {
      return;
      }
      case 227833758 :
      {
      return;
      }
        
        default:
          super.mdfSetValueByID(id, value);
    
    
    }
  }

  public Class mdfGetFeatureElementType(String feature)
  {
    // Only "affected" has an element type here; every other name, inherited ones included, throws
    // IllegalArgumentException without asking the superclass.
    switch (feature.hashCode())
    {
      case 601485940 :
        if (feature.equals("affected"))
        return MIEcucCommonAttributesARRef.class;
        break;
      
    }
    throw new IllegalArgumentException(feature);
  }

  public Class mdfGetFeatureType(String feature)
  {
    // Maps each of the eight names that mdfSetValue handles to its declared Java type; unknown
    // names throw without asking the superclass.
    switch (feature.hashCode())
    {
      case 601485940 :
        if (feature.equals("affected"))
        return List.class;
        break;

      case -421673688 :
        if (feature.equals("commonConfigurationAttributes_configurationClassAffection_Owner"))
        return MICommonConfigurationAttributes.class;
        break;


      case 1536908355 :
        if (feature.equals("checksum"))
        return String.class;
        break;

      case 51346183 :
        if (feature.equals("affectionKind"))
        return MIEcucAffectionEnum.class;
        break;

      case 579802052 :
        if (feature.equals("nameUniquenessSuffix"))
        return String.class;
        break;

      case 83636239 :
        if (feature.equals("XMIID"))
        return String.class;
        break;

      case 2616251 :
        if (feature.equals("UUID"))
        return String.class;
        break;

      case  55126294:
        if (feature.equals("timestamp"))
        return String.class;
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
	* Get the unit associated to the given attribute.
	* 
	* @return the unit or null if no unit was specified
	*/
  public String mdfGetUnit(String attributeName) {           
    // Delegates; this class adds no units of its own.
    return super.mdfGetUnit(attributeName);
  }
  
  /**
	* Has the given attribute a associated unit?
	* 
	* @return true if an unit was specified 
	*/
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String feature)
  {
    // Same dispatch as mdfSetValue. For affectionKind and the owner, the values come from the
    // access-checked getters, so an unreadable value yields null instead of an exception.
    switch (feature.hashCode())
    {
      case 601485940 :
        if (feature.equals("affected"))
        return getAffected752539253();
        break;

      case -421673688 :
        if (feature.equals("commonConfigurationAttributes_configurationClassAffection_Owner"))
        return getCommonConfigurationAttributesConfigurationClassAffectionOwner1707514698();
        break;


      case 1536908355 :
        if (feature.equals("checksum"))
        return getChecksum();
        break;

      case 51346183 :
        if (feature.equals("affectionKind"))
        return getAffectionKind();
        break;

      case 579802052 :
        if (feature.equals("nameUniquenessSuffix"))
        return getNameUniquenessSuffix();
        break;

      case 83636239 :
        if (feature.equals("XMIID"))
        return getXMIID();
        break;

      case 2616251 :
        if (feature.equals("UUID"))
        return getUUID();
        break;

      case  55126294:
        if (feature.equals("timestamp"))
        return getTimestamp();
        break;
    }

    throw new IllegalArgumentException(feature);
  }

  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes nothing, not even the superclass references. The keys are fully
    // qualified feature names; the owner value comes from the access-checked getter and may be
    // null.
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConfigurationClassAffection.commonConfigurationAttributes_configurationClassAffection_Owner", getCommonConfigurationAttributesConfigurationClassAffectionOwner1707514698());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConfigurationClassAffection.affected", getAffected752539253());
    
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Internal variant with the same keys; the owner comes from the internal getter and "affected"
    // maps to the list's raw internal list.
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConfigurationClassAffection.commonConfigurationAttributes_configurationClassAffection_Owner", getInternalCommonConfigurationAttributesConfigurationClassAffectionOwner1707514698());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConfigurationClassAffection.affected", (((MDFListImpl)getAffected752539253()).internalGetList()));
    
    super.mdfGetReferencesInternal(theElements);
  }


  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only "affected" is handled here. The value is cast to MIEcucCommonAttributesARRef before
    // removal, so a value of another type throws ClassCastException.
    if ("affected".equals(feature))
    {
      getAffected752539253().remove((MIEcucCommonAttributesARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="basic types and enum attributes" >

// <editor-fold defaultstate="collapsed" desc="MIEcucAffectionEnum affectionKind" >

	protected MIEcucAffectionEnum _affectionKind227833758 = null;


	/**
	 * Reflective handle to setAffectionKind; logPropertySet records it with the old and new
	 * values.
	 */
	private static final Method _affectionKind227833758_setMethod = mdfGetMethod1(MEcucConfigurationClassAffectionImpl.class, "setAffectionKind", MIEcucAffectionEnum.class);
	  


  	public final MIEcucAffectionEnum getAffectionKind() {
  		// Returns the stored enum only with read access; otherwise it returns null, so an
  		// unreadable value and an unset one look the same.
  		checkExists();
  		if (hasReadAccess("affectionKind")) {
                  MIEcucAffectionEnum _value =_affectionKind227833758;
	          return _value;
  		} else {
  			return null;
  		}
  	}


  	public final void setAffectionKind(MIEcucAffectionEnum value) {

            MIEcucAffectionEnum newValue = value;

 		// Without write access the call returns silently.
 		if (!hasWriteAccess("affectionKind"))
            return;
                // operationStarted4Attribute decides whether the change proceeds at all. When it
                // returns false, nothing is stored and operationFinished is not called, because
                // the try/finally sits inside the if.
                MIEcucAffectionEnum __saved = _affectionKind227833758;        if (operationStarted4Attribute(AFFECTION_KIND_ATTRIBUTE_INFO, __saved, (Object)value))
        {

      try
      {

  			// Compares by reference, which for enum constants means by identity. Setting the
  			// current value again stores nothing and fires nothing.
  			if (_affectionKind227833758 != newValue) {
       			_affectionKind227833758 = newValue;

        if(needUndo())
        {
          logPropertySet(_affectionKind227833758_setMethod, __saved, newValue);
        }
  				if (mdfNeedChangeLog())
  				{
					// The change is logged and fired as a VERSION_ATTRIBUTE kind, with the saved
					// old value and the new one.
					mdfChangeLogAttributeChange(this,"affectionKind", AttributeKindEnum.VERSION_ATTRIBUTE, (__saved), (newValue));
  				}
  				if (mdfNeedChangeDocumentation())
  				{
  					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 				}
                                if (needEvent())
                                {
                                  firePropertySet("affectionKind", AttributeKindEnum.VERSION_ATTRIBUTE, (__saved), ((Object)newValue));
                                }
                                
  			}
      }
      finally
      {
        operationFinished();
      }
        }


 	}

// </editor-fold>

  // </editor-fold>

  public void cleanup()
  {
    // primitives
    		if (_affectionKind227833758 != null)
    			this.setAffectionKind(null);

    // Teardown order: affectionKind is cleared through its setter only when set, then the owner is
    // detached, the affected list is cleared with internalClear(false), and finally the superclass
    // cleans up.
    this.setCommonConfigurationAttributesConfigurationClassAffectionOwner1707514698((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes) null);
    ((MDFListImpl)getAffected752539253()).internalClear(false);
    super.cleanup();
  }



  protected void cleanupLazyAndVolatileAttributes()
  {
    // Adds nothing beyond the superclass.
    super.cleanupLazyAndVolatileAttributes();
  }


  public Object mdfGetInitialValue(String attributeName) {
  
    // The initial value of affectionKind is null; other names go to the superclass.
    switch (attributeName.hashCode()) {
      case 51346183 :
        if (attributeName.equals("affectionKind"))
          return null;
        
    }  
    
    return super.mdfGetInitialValue(attributeName);
  }


public Object refGetValue(RefObject feature)
{
  // JMI reflective read. The feature is matched by package, class and feature name through
  // checkQualifiedName, and unmatched features go to the superclass. Values come from the public
  // getters.
  if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucConfigurationClassAffection", "commonConfigurationAttributes_configurationClassAffection_Owner"))
        return this.getCommonConfigurationAttributesConfigurationClassAffectionOwner();
  else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucConfigurationClassAffection", "affectionKind"))
  return this.getAffectionKind();
  else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucConfigurationClassAffection", "affected"))
      
        return this.getAffected();
    else
  return super.refGetValue(feature);
}

public void refSetValue(RefObject feature, Object value)
{
  // Reflective write, matched the same way. The owner value is always cast to
  // MICommonConfigurationAttributes, so unlike mdfSetValue no proxy overload is chosen.
  if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucConfigurationClassAffection", "commonConfigurationAttributes_configurationClassAffection_Owner"))
        this.setCommonConfigurationAttributesConfigurationClassAffectionOwner1707514698((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes) value);
  else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucConfigurationClassAffection", "affectionKind"))
  this.setAffectionKind((MIEcucAffectionEnum) value);
  else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucConfigurationClassAffection", "affected"))
      
        this.collectionSetting(this.getAffected752539253(), (Collection) value);
    else
  super.refSetValue(feature, value);
}

public RefClass refGetClass() {
  // Looks the meta class up once through the repository and caches it in _metaClass for later
  // calls.
  if(_metaClass == null){
    _metaClass = (MDFClass)this.repository.getMetaObject(MIEcucConfigurationClassAffectionClass.class);
  }
  return _metaClass;
}

//----------------- MEcucConfigurationClassAffectionImpl -----------------
//----------------- MEcucConfigurationClassAffectionImpl -----------------
  /**
   * Returns the pure internal handles to the list-contents
   * (specified by the collectionId and a handle of one of the
   * opposite side of the list).
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    // Delegates; no opposite collection is resolved at this level.
    return super.internalGetOppositeCollection(collectionId, o);
  }  
  
  
  
        


	/**
	 * Clones <i>this</i> instance without its children and registers the clone in the
	 * given clone environment.
	 * 
	 * @return  a detached clone.
	 */
          public MIEcucConfigurationClassAffection internalClone(CloneEnvironment cloneEnvironment) {
		// Cloning applies a reuse rule. When reuse is asked for within the same outermost package
		// and this object is not reuseable, the clone is refused with
		// UnsupportedOperationException. The exception is a repository running with disabled reuse
		// ignored by branching; then forceCheckout marks the clone for a branch at the end.
		boolean forceCheckout = false;
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!this.mdfIsReuseable()) {
				if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()){
					throw new UnsupportedOperationException("reuse is not supported for this object");					
				}else {
					forceCheckout = true;
				}
			}
					
			logArtifactReused();
		}

          // A reused clone keeps this object's version id as its UUID; otherwise a new UUID is
          // generated.
          String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		// The clone is created empty in the destination package and receives this object's
		// additional data.
		VMEcucConfigurationClassAffection result = new VMEcucConfigurationClassAffection((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

                // keep additional data
		result.businesshookMDFSetAdditionalData(((VMEcucConfigurationClassAffection)this).businesshookMDFGetAdditionalData());


              // An XMI id is set only when the original has one. It is copied as is when cloning
              // into a foreign package with _preserveXMIIDs, and freshly generated otherwise.
              if (this.getXMIID() != null)
              {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                  result.setXMIID(this.getXMIID());
                else
                  result.mdfGenXmiId();
              }
                result.mdfInternalSetUUID(uuid);

               // Both directions of the clone mapping are registered before attributes and
               // children are copied; cloneChildren later uses _originalToClone to reuse a clone
               // made earlier.
               cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

		// Attributes and file attachments are copied only when the environment asks for them.
		if(cloneEnvironment._withAttributes)
		{
			this.cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles)
		{
			this.reattachFiles(result);
		}
		
                
                if(forceCheckout){
                  this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
                }
                
		return result;
	}	

	protected void cloneAttributes(MEcucConfigurationClassAffectionImpl destination, CloneEnvironment cloneEnvironment){
		// Copies affectionKind only when the environment allows that attribute. It goes through
		// the setter, so access checks and logging apply on the destination; an unreadable value
		// copies as null.
		if(cloneEnvironment.cloneAttribute("affectionKind"))
			destination.setAffectionKind(this.getAffectionKind());
	super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones the children of <i>this</i> instance.  
	 * The given destination is the already cloned target
	 * instance which corresponds to 'this'.
	 */      
        public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
          // The superclass children are cloned first, then the affected list of this class.
          super.cloneChildren(cloneEnvironment, target);

          MEcucConfigurationClassAffectionImpl destination = (MEcucConfigurationClassAffectionImpl)target;


    //Add all affected objects which are in the model but not cloned already.
    if (this._affected752539253 != null) {
      // A list holding invisible elements makes cloning throw InvisibleChildrenException before
      // any child is copied.
      if (((MDFListImpl) this._affected752539253).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      for (Object element : this._affected752539253.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          // An element already cloned, for example one reached earlier through another path, is
          // taken from _originalToClone and its children are not cloned again.
          MIEcucCommonAttributesARRef clone = (MIEcucCommonAttributesARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                                          boolean isCloneExisting = true;
                                          if(clone == null)
                                          {
                                            isCloneExisting = false;
        
                  // A child in a different container gets its own copy of the environment. In the
                  // same container the shared environment is used, so switching off element UUID
                  // preservation for a context copy affects it until the reset below.
                  if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                    localCloneEnvironment = cloneEnvironment.clone();
                  }
                  if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                    localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  clone = (MIEcucCommonAttributesARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
       					  // A clone of a container root takes over its container's local reuse
       					  // sequence when that sequence is above -1.
       					  if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                                          }   


				}
				
          // Reused and new clones alike are appended to the destination's affected list in source
          // order.
          destination.getAffected752539253().add(clone);
									
					// Only a clone made in this call has its children cloned, and only with
					// _withChildren. Afterwards _preserveElementUUIDs is set to the isReuse result
					// taken before the clone.
					if((!isCloneExisting) && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				
    	}
    }	
    }

	}

      public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // Relations are copied only through the superclass call.
      super.internalCloneRelations(cloneEnvironment);

          final MEcucConfigurationClassAffectionImpl original = this;
          final MEcucConfigurationClassAffectionImpl clone = (MEcucConfigurationClassAffectionImpl)cloneEnvironment._originalToClone.get(original);

  }



  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // The owner relation is reported when the environment accepts it and either empty relations
    // are wanted or the owner slot currently plays this role. Its value comes from the
    // access-checked getter and may be null.
    if(environment.acceptRelation(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection.COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO)
      && (environment.isIncludeEmptyRelations() || isCurrentParentRole("commonConfigurationAttributes_configurationClassAffection_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getCommonConfigurationAttributesConfigurationClassAffectionOwner(), "commonConfigurationAttributes_configurationClassAffection_Owner", "configurationClassAffection", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConfigurationClassAffection.commonConfigurationAttributes_configurationClassAffection_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.configurationClassAffection", COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO));
    }

    // The affected relation is reported when accepted and either empty relations are wanted or a
    // list is attached.
    if(environment.acceptRelation(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection.AFFECTED_RELATION_INFO)
      && (environment.isIncludeEmptyRelations() || _affected752539253 != null))
    {
      mdfRelations.add(new MDFReference(this, getAffected(), "affected", "ecucConfigurationClassAffection_affected_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConfigurationClassAffection.affected", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucCommonAttributesARRef.ecucConfigurationClassAffection_affected_Owner", AFFECTED_RELATION_INFO));
    }


    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Same selection as internalCollectMDFReferences, but as internal references; the affected
    // entry carries the raw internal list.
    if(environment.acceptRelation(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection.COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO)
      && (environment.isIncludeEmptyRelations() || isCurrentParentRole("commonConfigurationAttributes_configurationClassAffection_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getCommonConfigurationAttributesConfigurationClassAffectionOwner(), COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO));
    }

    if(environment.acceptRelation(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection.AFFECTED_RELATION_INFO)
      && (environment.isIncludeEmptyRelations() || _affected752539253 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAffected()).internalGetList(), AFFECTED_RELATION_INFO));
    }


    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }



  public boolean mdfHasChildren(String feature)
  {
    // True when the raw internal list of "affected" is non-empty; other feature names go to the
    // superclass.
    if ("affected".equals(feature))
    {
      return(!((MDFListImpl)getAffected752539253()).internalGetList().isEmpty());
    }
    else
    {
      return super.mdfHasChildren(feature);
    }
  }

  public boolean mdfHasChildren()
  {
    // Returns true at once for a non-empty affected list; otherwise the superclass decides.
    if (!((MDFListImpl)getAffected752539253()).internalGetList().isEmpty())
    {
      return(true);
    }
    else
    {
      return super.mdfHasChildren();
    }
  }


  
  


  //----------------- MEcucConfigurationClassAffectionImpl -----------------
  //----------------- read, write, attributes and relations -----------------

 /**
  * Reads out all public attributes.
  * Each subclass overrides this method call to add its own public attributes.
  *
  */   
  public void mdfGetAttributes(Map<String, String> map) {

    // affectionKind is stored in string form under its fully qualified name, before the superclass
    // adds its own attributes.
    map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConfigurationClassAffection.affectionKind", getStringValue(getAffectionKind()));

    super.mdfGetAttributes(map);
  }


  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the raw field, not the access-checked getter, and before the superclass attributes;
    // readAttributes reads in the same order, own field first.
    writer.writeEnumAttribute(_affectionKind227833758);
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {

        // Writes the field itself, which is null when no list is attached, before the superclass
        // relations; readRelations keeps that order.
        writer.writeMultiRelation(_affected752539253);
  
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
                // Assigned straight to the field, bypassing setAffectionKind, so reading logs no
                // undo and fires no event.
                _affectionKind227833758 = (MIEcucAffectionEnum)reader.readEnumAttribute(this.mdfGetClass());
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {

        // The list read back is bound to this object with the affected list id and the opposite
        // role id. It is assigned directly rather than through mdfSetValueByID, so the
        // duplicate-attachment check does not apply.
        _affected752539253 = reader.readMultiRelation(this, AFFECTED_RELATION_INFO, 752539253, 435094311);
  
        
    super.readRelations(reader);
  }

  /**
   * add all calculated memory sizes to the statistic.<br>
   * Beware that the statistic parameter can also be null.<br>
   * The statistic takes care about the other parameters.
   * 
   * @param statistic
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    
    // Adds two pointers and 16 bytes for this class's fields to the superclass figure, plus the
    // attached list's computed size, then pads. With 8-byte pointers and a superclass result of
    // 40, the sum is 72 before the list size and padding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if(_affected752539253 != null) {      
      //calculate collection directly, to be able to add it to the statistic 
      long collectionSize = ((MDFListImpl) _affected752539253).calculateMemorySize();
      // statistic may be null. When no list is attached, a zero collection size is still recorded.
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;  
    } else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
        
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
      // Fixed estimate: 16 bytes base, one pointer for the owner slot, 16 bytes for affectionKind,
      // one more pointer and one average collection. With 8-byte pointers that is 16 + 8 + 16 + 8
      // = 48 plus the average collection size.
      long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_mdfElementOwner
      estimatedSize += 16L; //_affectionKind227833758
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //_affected752539253
      return estimatedSize;
    }

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only ChangedMarker is passed to the superclass. Any other marker, including a different name
    // with the same hash, throws IllegalArgumentException.
    switch(marker.hashCode())
    {
      case -991151122 :
        if (marker.equals("ChangedMarker"))
        return super.mdfIsMarkedAsChanged(marker);
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }


}
