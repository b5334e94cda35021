/*
 * Implements a model element with at most one owner of type MISwDataDependency and an ordered list
 * of MISwDataDependencyArgsChild elements, built on the MDF object framework inherited from
 * MARObjectImpl. Owner changes run access checks, keep the owner's side of the link in step
 * through helper calls, and record undo entries, change-log entries and property events. The child
 * list is a framework list that calls back into canBeElementAdded, elementAdded, elementRemoved
 * and elementSetAt with collection id 396569827. String-keyed and reflective access (mdfGetValue,
 * mdfSetValue, refGetValue, refSetValue) route to the same typed accessors. The children field
 * stays null until a list is attached by mdfSetValueByID or readRelations, and cloning,
 * serialization, reference collection and memory sizing each handle both relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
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
 * Implements the public interface and the helper interface, so other implementation classes can
 * reach the numbered internal methods through a helper cast, as mdfReplaceData does with its
 * source.
 */
public class MSwDataDependencyArgsImpl extends MARObjectImpl
   implements MISwDataDependencyArgs, MSwDataDependencyArgsImplHelper
{

   /**
    * Passes the outermost package to the superclass and sets no state of its own; the children
    * field starts as null.
    */
   public MSwDataDependencyArgsImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Hands the given UUID and XMI id to the superclass unchanged.
	 */
	protected MSwDataDependencyArgsImpl(MDFOutermostPackageImpl outermostPackage,String uuid, String xmiid)
	{
      super(outermostPackage, uuid, xmiid);
	}


	/**
	 * Moves the owner and the children from srcarg to this element, after the superclass has moved
	 * its own data. The moves run only when srcarg is an MISwDataDependencyArgs and base is that
	 * interface or a subtype of it. The source keeps neither relation afterwards.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
	{
		super.mdfReplaceData(srcarg, base);
		if (
         (srcarg instanceof MISwDataDependencyArgs)
			&& (MISwDataDependencyArgs.class.isAssignableFrom(base))
		)
		{
			// The cast to the helper type requires srcarg to be an implementation class, not just
			// an object that has the public interface.
			MSwDataDependencyArgsImplHelper src = (MSwDataDependencyArgsImplHelper)srcarg;
			{ 
				MISwDataDependency moreALowerBoundCriticalElement = src.getSwDataDependencySwDataDependencyArgsOwner1342129964();
				if ( moreALowerBoundCriticalElement != null )
				{
					// The source is detached first, so its owner's link is cleared before this
					// element attaches to the same owner; the reverse order would leave the owner
					// linked from two elements for a moment.
					src.setSwDataDependencySwDataDependencyArgsOwner1342129964(null);
					setSwDataDependencySwDataDependencyArgsOwner1342129964(moreALowerBoundCriticalElement); 
				}
			}
			{ 
				// A copy is taken because the next line empties the source's live list; without
				// the copy there would be nothing left to move.
				List <MISwDataDependencyArgsChild> moreALowerBoundCriticalElements = new ArrayList<MISwDataDependencyArgsChild>(src.getSwDataDependencyArgsChildren396569827());
				src.getSwDataDependencyArgsChildren396569827().clear();
            collectionSetting(getSwDataDependencyArgsChildren396569827(), moreALowerBoundCriticalElements);
			}
		}
   }

	/**
	 * The public getter, setter and list getter only delegate to the numbered variants, which hold
	 * the checks and logging.
	 */
	@Override
   public final MISwDataDependency getSwDataDependencySwDataDependencyArgsOwner()
	{
		return getSwDataDependencySwDataDependencyArgsOwner1342129964();
	}

	@Override
   public final void setSwDataDependencySwDataDependencyArgsOwner(MISwDataDependency value)
	{
		setSwDataDependencySwDataDependencyArgsOwner1342129964(value);
	}

	@Override
   public final List<MISwDataDependencyArgsChild> getSwDataDependencyArgsChildren()
	{
		return getSwDataDependencyArgsChildren396569827();
	}

	/**
	 * Resolved once in the static initializer and passed to logPropertySet, so undo entries for
	 * the owner name the typed numbered setter.
	 */
	private static final java.lang.reflect.Method _swDataDependency_swDataDependencyArgs_Owner1342129964_setMethod
		 = MSwDataDependencyArgsImpl.mdfGetMethod1(MSwDataDependencyArgsImpl.class, "setSwDataDependencySwDataDependencyArgsOwner1342129964", MISwDataDependency.class);

	/**
	 * Returns the owner only when the element's current parent role is this owner relation, the
	 * owner is set, and both the relation and the owner itself are readable. In any other case it
	 * returns null, so an owner held under a different parent role reads as null here.
	 */
	@Override
   public final MISwDataDependency getSwDataDependencySwDataDependencyArgsOwner1342129964()
	{
		// The existence check runs before any owner state is read.
		checkExists();
		if (isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner"))
		{
			if ( 	
            (_mdfElementOwner != null)	&&	hasReadAccess("swDataDependency_swDataDependencyArgs_Owner")	&&	((MISwDataDependency)_mdfElementOwner).hasReadAccess() )
			{
				return (MISwDataDependency)_mdfElementOwner;
			}
			else
				return null;
		}
		return null;
	}
    
	/**
	 * Applies the same role, null and read-access tests as the public getter but returns Object;
	 * mdfGetReferencesInternal uses it.
	 */
	public final Object getInternalSwDataDependencySwDataDependencyArgsOwner1342129964()
	{
		checkExists();
		if (isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner"))
		{
			if ( 	
            (_mdfElementOwner != null)	&&	hasReadAccess("swDataDependency_swDataDependencyArgs_Owner")	&&	((MISwDataDependency)_mdfElementOwner).hasReadAccess() )
			{
				return(MISwDataDependency)_mdfElementOwner;
			}
			else
				return null;
		}

  		return null;
	}

	/**
	 * Sets a proxy as owner. Unlike the typed setter it does no write-access check, no
	 * start/finish bracket and no link update on the proxy's side; it only records undo and
	 * change-log entries.
	 */
	public final void setSwDataDependencySwDataDependencyArgsOwner1342129964(AbstractMDFObjectProxy mdfObjectProxy)
	{

		// A real current owner is first cleared through the typed setter, so that owner's side of
		// the link is removed before the proxy replaces it; a proxy already in place is simply
		// overwritten.
		if ( _mdfElementOwner instanceof MDFObjectImpl )
         setSwDataDependencySwDataDependencyArgsOwner1342129964((MISwDataDependency)null);

      // Undo records the proxy with position -1, the value this relation uses because it is not a
      // list.
      mdfSetElementOwner(mdfObjectProxy, MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("swDataDependency_swDataDependencyArgs_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "swDataDependencyArgs",
                                         "swDataDependency_swDataDependencyArgs_Owner",
                                         null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// A null proxy clears the owner but updates no scope flags.
		if ( mdfObjectProxy != null )
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,  true, false, false, false);
	}


	/**
	 * Changes the owner to a real object or to null. Without write access it returns silently.
	 * Otherwise, if the owner differs by identity, it unlinks the old owner, links the new one,
	 * records undo and change log, stores the new owner, then fires the event and updates scope
	 * flags. Example: replacing owner A with B calls A's unref, then B's ref, then stores B.
	 */
	@Override
   public final void setSwDataDependencySwDataDependencyArgsOwner1342129964(MISwDataDependency newOwner)
	{

		// Returns without throwing, whereas internalRefBy... throws
		// GUnauthorizedModelAccessException in the same case.
		if (hasWriteAccess("swDataDependency_swDataDependencyArgs_Owner") == false)
		{
			return;
		}

		// Opens an operation bracket that the finally block closes even when a later step throws.
		operationStarted4Relation("swDataDependency_swDataDependencyArgs_Owner",
                                    -1,
                                    isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner") ? _mdfElementOwner:null,
                                    newOwner);
		try
		{
			// Identity comparison: setting the current owner again changes nothing beyond the
			// start/finish bracket.
			if ((isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner") ? _mdfElementOwner:null) != newOwner)
			{
				//compute previous link elements
				MISwDataDependency oldLinkElement = (isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner") ? _mdfElementOwner:null) instanceof MISwDataDependency
					 ? (MISwDataDependency)(isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner") ? _mdfElementOwner:null) 
					 : null;
                // The current owner is a real object or a proxy, so at most one of the two
                // old-owner locals is non-null.
                AbstractMDFObjectProxy oldLinkElementProxy = (isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy 
                    ? (AbstractMDFObjectProxy)(isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner") ? _mdfElementOwner:null)
                    : null;
            
				//remove previous mirror
				if (((MSwDataDependencyImplHelper)oldLinkElement) != null)
				{
					((MSwDataDependencyImplHelper)oldLinkElement).internalUnrefBySwDataDependencyArgs251442298(this);
				}

				// The change log gets one removal entry for a real old owner and one for a proxy
				// old owner, each logged as changed to null.
				if (mdfNeedChangeLog() && oldLinkElement != null)
				{
               mdfChangeLogRelationSet(this, "swDataDependencyArgs", "swDataDependency_swDataDependencyArgs_Owner", getMDFObjectOrCreateProxyMDFObject(oldLinkElement), null, false);
				}
				if (mdfNeedChangeLog() && oldLinkElementProxy != null)
				{
               mdfChangeLogRelationSet(this, "swDataDependencyArgs", "swDataDependency_swDataDependencyArgs_Owner", getMDFObjectOrCreateProxyMDFObject(oldLinkElementProxy), null, false);
				}

				//set new mirror
				if (((MSwDataDependencyImplHelper)newOwner) != null)
				{
					((MSwDataDependencyImplHelper)newOwner).internalRefBySwDataDependencyArgs251442298(this);
				}

            // push to undo environment
            if (needUndo())
				{
					// Undo records both the proxy change and the property change; the property
					// entry carries only the real old owner, so it is null when the previous owner
					// was a proxy.
					logProxyRelationChanged("swDataDependency_swDataDependencyArgs_Owner", oldLinkElementProxy, newOwner);
					logPropertySet(
                  MSwDataDependencyArgsImpl._swDataDependency_swDataDependencyArgs_Owner1342129964_setMethod,
						 oldLinkElement,
						 newOwner
					);
				}

				// The owner field is written only after both sides have been relinked.
				mdfSetElementOwner(newOwner, MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
				if (newOwner != null)
				{
					if(mdfNeedChangeLog())
					{
                  // A non-null new owner also gets a set entry from old to new; clearing to null
                  // logs only the removal above.
                  mdfChangeLogRelationSet(this, "swDataDependencyArgs", "swDataDependency_swDataDependencyArgs_Owner", getMDFObjectOrCreateProxyMDFObject(oldLinkElement), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
					}
				}  

				if (mdfNeedChangeDocumentation())
				{
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					firePropertySet("swDataDependency_swDataDependencyArgs_Owner", oldLinkElement, newOwner);
            

				// Scope flags are added for the new owner or removed for the old one; when
				// clearing, oldLinkElement is null if the old owner was a proxy.
				if ( newOwner != null )
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldLinkElement, true, false, false, false);

			} 
		}
		finally
		{
			// Closes the bracket opened by operationStarted4Relation on every path, including
			// exceptions.
			operationFinished();
		}
	}


	/**
	 * Sets the owner from the owner's side: it throws when access is missing, records no undo
	 * entry and does not call the new owner's link method. The previous real owner is told to drop
	 * this element through its own setter before the new owner is stored.
	 */
	@Override
	public final void internalRefBySwDataDependencySwDataDependencyArgsOwner1342129964(MISwDataDependency newOwner)
	{
		mdfCheckAccess4Relation("swDataDependency_swDataDependencyArgs_Owner",
                              -1,
                              isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner") ? _mdfElementOwner:null,
                              newOwner);
		if (hasWriteAccess("swDataDependency_swDataDependencyArgs_Owner") == false)
		{
			// Throws instead of returning silently, so the caller learns that the link was not
			// made.
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER", this);
		}

		// A proxy owner is dropped without notifying anything, so the comparison below sees null
		// or a real owner.
		if ((isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
		}

		if (
			(isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner") ? _mdfElementOwner:null) != newOwner
		)
		{
			// After the proxy drop this cast sees only null or an MISwDataDependency.
			MISwDataDependency savedOwner = (MISwDataDependency)(isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner") ? _mdfElementOwner:null);
			// Clears the previous owner's args relation so it does not keep pointing at this
			// element.
			if (savedOwner != null)
			{
				((MSwDataDependencyImplHelper)savedOwner).setSwDataDependencyArgs251442298(null);
			}

			mdfSetElementOwner(newOwner, MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // Passes true as the last change-log flag, where the public setter passes false.
            mdfChangeLogRelationSet(this, "swDataDependencyArgs", "swDataDependency_swDataDependencyArgs_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         } 

			if (mdfNeedChangeDocumentation())
			{
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				firePropertySet("swDataDependency_swDataDependencyArgs_Owner", savedOwner, newOwner);
		}
	}

    /**
     * Clears the owner no matter which object is passed; newOwner serves only the access check. A
     * proxy owner is dropped first, then the real owner, if any, is saved for the change log and
     * the event.
     */
    @Override
	public final void internalUnrefBySwDataDependencySwDataDependencyArgsOwner1342129964(MISwDataDependency newOwner)
	{
		mdfCheckAccess4Relation("swDataDependency_swDataDependencyArgs_Owner",
                              -1,
                              isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner") ? _mdfElementOwner:null,
                              newOwner);
		if (hasWriteAccess("swDataDependency_swDataDependencyArgs_Owner") == false)
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER", this);
		}

		if ((isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
		}
		// Read before the field is cleared; it is null when there was no owner or the owner was a
		// proxy.
		MISwDataDependency savedOwner = (MISwDataDependency)(isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner") ? _mdfElementOwner:null);
		mdfSetElementOwner(null, MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "swDataDependencyArgs", "swDataDependency_swDataDependencyArgs_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      } 

      if (mdfNeedChangeDocumentation())
		{
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("swDataDependency_swDataDependencyArgs_Owner", savedOwner, null);
	}

	/**
	 * Null until mdfSetValueByID or readRelations attaches a list, and reset to null by
	 * detachModelReferences. Code that reads the field directly must handle null.
	 */
	protected java.util.List _swDataDependencyArgsChildren396569827 = null;


	/**
	 * Adds through the getter, so the proxy goes through the list that the getter returns.
	 */
	public final void addSwDataDependencyArgsChildren396569827(AbstractMDFObjectProxy mdfObjectProxy)
	{
      getSwDataDependencyArgsChildren396569827().add(mdfObjectProxy);
	}

	/**
	 * With no attached list it checks existence and returns a new wrapper on each call, built with
	 * this list's collection id, the opposite id 1077673322 and both role names. With an attached
	 * list it checks existence and returns the same list each time.
	 */
	@Override
	public final List getSwDataDependencyArgsChildren396569827()
	{
		if (_swDataDependencyArgsChildren396569827 == null)
		{
         MDFObjectImpl artifactForCheckExist=(MDFObjectImpl)this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 396569827, "swDataDependencyArgsChildren", 1077673322, "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", true,true);
		}
      else
      {
         checkExistsShadowDelegate();
         return _swDataDependencyArgsChildren396569827;
      }
	}
    
	/**
	 * Combines the superclass contents with the current children; going through the getter means
	 * an unattached list contributes only what the wrapper yields.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Set mdfGetElementContents()
	{
      Set ret = super.mdfGetElementContents();
		ret.addAll(getSwDataDependencyArgsChildren396569827());
		// Removes null in case the superclass set or the list added one.
		ret.remove(null);
		return ret;
	}
    
   /**
    * Passes the raw field, which may be null, instead of calling the getter, so no wrapper is
    * created.
    */
   @Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      mdfInternalAddLoadedArtifactList(_swDataDependencyArgsChildren396569827, ret);

		ret.remove(null);
		return ret;
	}
    
	/**
	 * Uses internalGetList rather than the list itself, the same split as between the internal and
	 * the public owner getter.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Set mdfGetInternalElementContents()
	{
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(((MDFListImpl)getSwDataDependencyArgsChildren396569827()).internalGetList());
		ret.remove(null);
		return ret;
	}

    /**
     * Returns true if the superclass or the children list reports invisible elements.
     */
    @Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
      {
			return true;
      }

      if (((MDFListImpl) getSwDataDependencyArgsChildren396569827()).containsInvisibleElements())
         return true;

		return false;
	}

	@SuppressWarnings("rawtypes")
   @Override
	public Class mdfGetInterfaceClass()
	{
      return MISwDataDependencyArgs.class;
	}  
    
    /**
     * Drops the attached list before the superclass detaches its own references; the next getter
     * call then returns a wrapper.
     */
    @Override
    public void detachModelReferences()
    {
		_swDataDependencyArgsChildren396569827 = null;
    
        super.detachModelReferences();
    }    

	/**
	 * Handles the children id and the owner id 1342129964 and delegates any other id to the
	 * superclass. All of this, delegation included, runs only when events or a change log are
	 * needed, so with both off the method does nothing.
	 */
	@Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
		boolean needEvent	= needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog )
		{
			switch(collectionId)
			{
				case 396569827:
					{
						if (needChangeLog)
						{
                     mdfChangeLogRelationAdd(this, "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", "swDataDependencyArgsChildren", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  } 
						 
						if (mdfNeedChangeDocumentation())
						{
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if ( needEvent )
							fireItemAdd("swDataDependencyArgsChildren", addedElement);
					}
					break;
				// The owner id logs the owner relation role and fires an item event under the
				// owner relation name.
				case 1342129964:
					if (needChangeLog)
					{
                  mdfChangeLogRelationAdd(this, "swDataDependencyArgs", "swDataDependency_swDataDependencyArgs_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

					} 

					if (mdfNeedChangeDocumentation())
					{
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ( needEvent )
						fireItemAdd("swDataDependency_swDataDependencyArgs_Owner", addedElement);
					break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
   }

/**
 * Counterpart of internalElementAdded for removals, logging the position as well. The same guard
 * applies: other ids reach the superclass only when events or a change log are needed.
 */
@Override
   public void internalElementRemoved(
		MDFListImpl list,
		int collectionId,
		Object removedElement,
		int position )
   {
		boolean needEvent	= needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if ( needEvent || needChangeLog )
		{
			switch(collectionId)
			{
				case 396569827:
				if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", "swDataDependencyArgsChildren", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if ( needEvent )
						fireItemRemove("swDataDependencyArgsChildren", removedElement);
               
					break;
				case 1342129964:
					if (needChangeLog)
					{
                  mdfChangeLogRelationRemoveAt(this, "swDataDependencyArgs", "swDataDependency_swDataDependencyArgs_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					} 

					if (mdfNeedChangeDocumentation())
					{
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ( needEvent )
						fireItemRemove("swDataDependency_swDataDependencyArgs_Owner", removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
   }

    /* 
       determines if an element can be added to an mdf-list. 
       @throws Exception if adding is not allowed
	 */
    
	@Override
	public void canBeElementAdded(
		MDFListImpl list,
		int collectionId,
		Object newElement,
		int index,
		boolean checkUpperBound
		)
	{
		// Rules for adding to the children list: null throws NullPointerException, a proxy is
		// accepted without checks, and a real object must be in a matching outermost package, not
		// already in the list, and an MISwDataDependencyArgsChild. Other collection ids go to the
		// superclass.
		switch (collectionId)
		{
		case 396569827:
			{

				if (newElement == null)
					throw new NullPointerException();
				
            // A proxy skips the package, duplicate and type checks.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               // take it immediately, assume it is fully ok.
               break;
            }

            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            // outermostPackageEquals is called for its check; its result is not used here.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            
            // The duplicate test runs before the type test, so an element already in the list gets
            // DuplicateException even if its type would not match.
            if (!list.contains(newElement))
				{
					if (newElement instanceof MISwDataDependencyArgsChild) //to be compatible to subclasses
					{
					}
					else
					{
						// TypeMismatchException names the required interface, the element and this
						// owner.
						throw new TypeMismatchException(MISwDataDependencyArgsChild.class, newElement, this);
					}
				}
				else
					throw new DuplicateException(newElement, this);
			}
			break;

		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
    
	/* 
	 determines if an element can be removed from an mdf-list. 
	 */
	@Override
	public void canBeElementRemoved(
		MDFListImpl list,
		int collectionId,
		Object newElement,
		int index
		)
	{
		// Children can be removed without any check; other ids go to the superclass.
		switch (collectionId)
		{
		case 396569827:
			{
				// removal from this collection is always allowed
			}
			break;

		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
    
	/*
	 called after an element was added to a list: updates the owner relation, undo, change log and events.
	 */
    
    @Override
	public void elementAdded(
		MDFListImpl list,
		int collectionId,
		int position,
		Object newElement
      )
	{
		// Runs after an element is inserted into the children list. Proxies and real objects take
		// separate paths, and only real objects get their owner set, an event and a documentation
		// update.
		switch(collectionId)
		{
			case 396569827:
			{
				// A proxy gets an undo entry, a change-log insert and a scope flag, then the
				// method returns; no owner is set and no event fires.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
               if (needUndo())
					{
						logProxyRelationCreated("swDataDependencyArgsChildren", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog())
					{
                  mdfChangeLogRelationInsertAt(this, "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", "swDataDependencyArgsChildren", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					return;
				}

         // else
				{
					// real object ...
					MSwDataDependencyArgsChildImplHelper newElementImplHelper = (MSwDataDependencyArgsChildImplHelper)newElement;

					// The child's link to this element is set before its element owner, then undo,
					// change log, documentation, event and scope flag follow.
					newElementImplHelper.internalRefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322(this);

               ((MDFObjectImpl)newElementImplHelper).mdfSetElementOwner(this, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);

					if (needUndo())
					{
                  // Undo pairs the add method with the remove method so the insert can be undone
                  // at the same position.
                  logItemAddAt(
                     (MDFListImpl) getSwDataDependencyArgsChildren396569827(),
							 _addAtMethod, _removeAtMethod,
                     (MDFObject) newElement,
							 position);
					}
					if (mdfNeedChangeLog())
					{
                  mdfChangeLogRelationInsertAt(this, "swDataDependencyArgs_swDataDependencyArgsChildren_Owner",
                                                      "swDataDependencyArgsChildren", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

					if (mdfNeedChangeDocumentation())
					{
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent())
						fireItemAddAt("swDataDependencyArgsChildren", newElement, position);
               
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
			}
			break;

		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}
    
	/*
	 called after an element was removed from a list: updates the owner relation, undo, change log and events.
	 */
    
    @Override
	public void elementRemoved(
		MDFListImpl list,
		int collectionId,
		int position,
		Object removedObject //the removed object
      )
   {
		// Runs after an element leaves the children list. A real object is unlinked and, if it
		// still has a composite, loses its owner; undo, change log, documentation and event
		// follow. A proxy gets only undo and change log. Both kinds then have scope flags removed.
		switch(collectionId)
		{
			case 396569827:
			{
				if ( (removedObject instanceof AbstractMDFObjectProxy) == false)
				{
                  MSwDataDependencyArgsChildImplHelper removedObjectImplHelper = (MSwDataDependencyArgsChildImplHelper)removedObject;
					
					// The child drops its link to this element before its owner is reset.
					removedObjectImplHelper.internalUnrefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322(this);
					
					// only reset the owner if it is still set
					if ( removedObjectImplHelper.refImmediateComposite() != null )
                  ((MDFObjectImpl)removedObjectImplHelper).mdfSetElementOwner(null, null);

					// Undo pairs the remove method with the add method so the removal can be
					// undone at the same position.
					if (needUndo())
					{
                  logItemRemoveAt(
                     (MDFListImpl) getSwDataDependencyArgsChildren396569827(),
							 _removeAtMethod, _addAtMethod,
							 removedObject,
							 position		
							);
					}
					if (mdfNeedChangeLog())
					{
                  mdfChangeLogRelationRemoveAt(this, "swDataDependencyArgs_swDataDependencyArgsChildren_Owner",
                                                   "swDataDependencyArgsChildren", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation())
					{
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
						fireItemRemoveAt("swDataDependencyArgsChildren", removedObject, position);
				}
				else // else a proxy
				{
					// A proxy has no owner or link to reset, so only undo and the change log
					// record the removal.
					if (needUndo())
					{
                  logProxyRelationRemoved( "swDataDependencyArgsChildren", (AbstractMDFObjectProxy) removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
                  mdfChangeLogRelationRemoveAt(this, "swDataDependencyArgs_swDataDependencyArgsChildren_Owner",
                                                   "swDataDependencyArgsChildren", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
            // Runs for both real objects and proxies.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				
			}
			break;

		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

    /**
     * Replaces a child at a position. The added element is linked and owned first, then the
     * removed one is unlinked and loses its owner if it still has a composite. Undo, change log,
     * documentation and event follow. Other collection ids fall to an empty default with no
     * superclass call.
     */
    @Override
   public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, Object removed, Object added )
	{
		switch(collectionId)
		{
			case 396569827:
			{
            // Both added and removed are cast to the child helper type, so both must be real
            // implementation objects.
            MSwDataDependencyArgsChildImplHelper addedImplHelper = (MSwDataDependencyArgsChildImplHelper)added;

            addedImplHelper.internalRefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322(this);

            ((MDFObjectImpl)addedImplHelper).mdfSetElementOwner(this, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);

					MSwDataDependencyArgsChildImplHelper removedImplHelper = (MSwDataDependencyArgsChildImplHelper)removed;
					removedImplHelper.internalUnrefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322(this);

               // The owner is reset only if the removed child still reports a composite.
               if ( removedImplHelper.refImmediateComposite() != null )
                  ((MDFObjectImpl)removedImplHelper).mdfSetElementOwner(null, null);
               

            // Undo records the set with _setAtMethod; a proxy being replaced also gets a
            // proxy-replaced entry.
            if (needUndo())
				{
                  logItemSetAt((MDFListImpl) getSwDataDependencyArgsChildren396569827(), _setAtMethod, removed, added, position);
                  if ( removed instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("swDataDependencyArgsChildren", (AbstractMDFObjectProxy) removed, position);
					}
				}
            if (mdfNeedChangeLog())
				{
                  mdfChangeLogRelationSetAt(this, "swDataDependencyArgs_swDataDependencyArgsChildren_Owner",
                           "swDataDependencyArgsChildren", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
            if (mdfNeedChangeDocumentation())
				{
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
            if (needEvent())
					fireItemSetAt("swDataDependencyArgsChildren", removed, added, position);

			}
			break;

		default:
		}
	}

/*
	called by generated code to modify member values. they shall take care that tracing etc. is supported correctly.
*/  

    @Override
	public void mdfSetValue(String feature, final Object value)
	{
		// Dispatches on the feature name's hash code, then confirms with equals; on a collision
		// with a different string the break leads to IllegalArgumentException. Example:
		// "UUID".hashCode() = ((85*31+85)*31+73)*31+68 = 2616251, which is its case label. Each
		// recognised feature calls its typed setter.
		switch(feature.hashCode())
		{

			case 55126294:	//"timestamp":
			{
				if (!feature.equals("timestamp")) break;
				setTimestamp((String)value); return;
			}
			case 2616251:	//"UUID":
			{
				if (!feature.equals("UUID")) break;
				setUUID((String)value); return;
			}
			case 83636239:	//"XMIID":
			{
				if (!feature.equals("XMIID")) break;
				setXMIID((String)value); return;
			}
			case 579802052:	//"nameUniquenessSuffix":
			{
				if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String)value); return;
			}
			case 412338869:	//"swDataDependencyArgsChildren":
			{
				if (!feature.equals("swDataDependencyArgsChildren")) break;
        		// Replaces the children with the given collection through collectionSetting.
        		collectionSetting(getSwDataDependencyArgsChildren396569827(), (java.util.Collection)value); return;
			}

			case -1711252080:	//"swDataDependency_swDataDependencyArgs_Owner":
			{
				if (!feature.equals("swDataDependency_swDataDependencyArgs_Owner")) break;
				// A proxy goes to the proxy setter; anything else, including null, goes to the
				// typed setter with its write check and linking.
				if ( ((Object)value) instanceof AbstractMDFObjectProxy)
					setSwDataDependencySwDataDependencyArgsOwner1342129964((AbstractMDFObjectProxy) value);
				else
					setSwDataDependencySwDataDependencyArgsOwner1342129964((MISwDataDependency) value);
				return;
			}

			case 1536908355:	//"checksum":
			{
				if (!feature.equals("checksum")) break;
				setChecksum((String)value); return;
			}
		}
        // Reached for unknown names and for hash matches whose equals test failed.
        throw new IllegalArgumentException(feature);
	}

	/*
	 called by generated code to modify member values. they shall take care that tracing etc. is supported correctly.
	 note: contract requires to not assume properly instantiated member valuess.
	 */

    @Override
	public void mdfSetValueByID(int collectionId, final Object value)
	{
		// Attaches a list or value by collection id. The children list can be attached only once
		// while the field is non-null; a second attach throws. The owner id is accepted and
		// ignored; other ids go to the superclass.
		switch(collectionId)
		{
		case 396569827:
			if (_swDataDependencyArgsChildren396569827 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swDataDependencyArgsChildren396569827");

			this._swDataDependencyArgsChildren396569827=(java.util.List) value; return;
		case 1342129964:
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// Only the children feature has an element type here; every other name throws and nothing
		// is delegated to the superclass.
		switch(feature.hashCode())
		{

			case 412338869:	//"swDataDependencyArgsChildren":
			{
				if (!feature.equals("swDataDependencyArgsChildren")) break;
				return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsChild.class;
			}
		}

		throw new IllegalArgumentException(feature);
	}
    
	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		// Uses the same hash-then-equals dispatch as mdfSetValue: String for the plain attributes,
		// List for the children and MISwDataDependency for the owner.
		switch(feature.hashCode())
		{

			case 55126294:	//"timestamp":
			{
				if (!feature.equals("timestamp")) break;
				return String.class;
			}
			case 2616251:	//"UUID":
			{
				if (!feature.equals("UUID")) break;
				return String.class;
			}
			case 83636239:	//"XMIID":
			{
				if (!feature.equals("XMIID")) break;
				return String.class;
			}
			case 579802052:	//"nameUniquenessSuffix":
			{
				if (!feature.equals("nameUniquenessSuffix")) break;
				return String.class;
			}
			case 412338869:	//"swDataDependencyArgsChildren":
			{
				if (!feature.equals("swDataDependencyArgsChildren")) break;
				return java.util.List.class;
			}

			case -1711252080:	//"swDataDependency_swDataDependencyArgs_Owner":
			{
				if (!feature.equals("swDataDependency_swDataDependencyArgs_Owner")) break;
				return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency.class;
			}

			case 1536908355:	//"checksum":
			{
				if (!feature.equals("checksum")) break;
				return String.class;
			}
		}

		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature)
	{
		// Uses the same dispatch and returns values through the numbered getters, so the owner is
		// null unless it is readable under the current parent role.
		switch(feature.hashCode())
		{

			case 55126294:	//"timestamp":
			{
				if (!feature.equals("timestamp")) break;
				return getTimestamp();
			}
			case 2616251:	//"UUID":
			{
				if (!feature.equals("UUID")) break;
				return getUUID();
			}
			case 83636239:	//"XMIID":
			{
				if (!feature.equals("XMIID")) break;
				return getXMIID();
			}
			case 579802052:	//"nameUniquenessSuffix":
			{
				if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			}
			case 412338869:	//"swDataDependencyArgsChildren":
			{
				if (!feature.equals("swDataDependencyArgsChildren")) break;
				return getSwDataDependencyArgsChildren396569827();
			}

			case -1711252080:	//"swDataDependency_swDataDependencyArgs_Owner":
			{
				if (!feature.equals("swDataDependency_swDataDependencyArgs_Owner")) break;
				return getSwDataDependencySwDataDependencyArgsOwner1342129964();
			}

			case 1536908355:	//"checksum":
			{
				if (!feature.equals("checksum")) break;
				return getChecksum();
			}
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Adds nothing for a removed element. Otherwise it puts the owner and the children under their
	 * fully qualified feature names, read through the access-checked getters, then lets the
	 * superclass add its entries.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependencyArgs.swDataDependency_swDataDependencyArgs_Owner", getSwDataDependencySwDataDependencyArgsOwner1342129964());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependencyArgs.swDataDependencyArgsChildren", getSwDataDependencyArgsChildren396569827());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the internal owner getter and the
	 * raw internal list.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependencyArgs.swDataDependency_swDataDependencyArgs_Owner", getInternalSwDataDependencySwDataDependencyArgsOwner1342129964());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependencyArgs.swDataDependencyArgsChildren", ((MDFListImpl)getSwDataDependencyArgsChildren396569827()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * The children feature removes the value from the list; the cast requires an
	 * MISwDataDependencyArgsChild. Other features go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("swDataDependencyArgsChildren".equals(feature))
		{
			getSwDataDependencyArgsChildren396569827().remove((MISwDataDependencyArgsChild) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Clears the owner through the typed setter, with its write check, linking and logging, then
	 * clears the children with internalClear(false) and finally runs the superclass cleanup.
	 * Without write access the setter returns silently and the owner stays set.
	 */
	@Override
	public void cleanup()
	{
		setSwDataDependencySwDataDependencyArgsOwner1342129964((MISwDataDependency) null);
		((MDFListImpl)getSwDataDependencyArgsChildren396569827()).internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Calling hashCode makes a null name throw NullPointerException here before delegating.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		// no own attributes with initial values
		attributeName.hashCode();

		return super.mdfGetInitialValue(attributeName);
	}


	/**
	 * Matches the reflective feature by package, class and feature name and reads through the
	 * public accessors; unmatched features go to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object refGetValue(RefObject feature)
   {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDependencyArgs", "swDataDependency_swDataDependencyArgs_Owner"))
			return getSwDataDependencySwDataDependencyArgsOwner();
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDependencyArgs", "swDataDependencyArgsChildren"))
			return getSwDataDependencyArgsChildren();
		else
		return super.refGetValue(feature);
	}


	/**
	 * The owner goes through the public typed setter, so a proxy value would fail the cast; the
	 * children are replaced through collectionSetting.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
   {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDependencyArgs", "swDataDependency_swDataDependencyArgs_Owner"))
			setSwDataDependencySwDataDependencyArgsOwner((MISwDataDependency) value);
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDependencyArgs", "swDataDependencyArgsChildren"))
			collectionSetting(getSwDataDependencyArgsChildren396569827(), (java.util.Collection) value);
		else
		super.refSetValue(feature, value);
	}


	/**
	 * Looks up the metaclass once and caches it in _metaClass for later calls.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public RefClass refGetClass()
   {
		if ( _metaClass == null )
			_metaClass = (MDFClass)repository.getMetaObject(MISwDataDependencyArgsClass.class);
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
   {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/*
	 generated member function for cloning
	 */

    @Override
	public MISwDataDependencyArgs internalClone(CloneEnvironment cloneEnvironment)
	{
		// Creates the copy of this element in the destination package; children and relations are
		// handled by cloneChildren and internalCloneRelations. When reuse is requested for a
		// non-reusable object, it either marks the clone for a forced branch or throws
		// UnsupportedOperationException.
		boolean forceCheckout = false;

		// A foreign destination or a clone without reuse needs no reuse check.
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
		{
		}
      else
      {
         if (mdfIsReuseable() == false)
         {    
            // This setting turns the failure into a forced checkout that is registered after the
            // clone is built.
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
         }
         logArtifactReused();
      }

		// A reused element keeps its version id as UUID; otherwise the clone gets a new UUID.
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

		VMSwDataDependencyArgs result = new VMSwDataDependencyArgs((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Copies the business hook data; the cast requires this instance to be a
		// VMSwDataDependencyArgs.
		result.businesshookMDFSetAdditionalData((Object) ((VMSwDataDependencyArgs)this).businesshookMDFGetAdditionalData());
		// An XMI id is set only if the source has one: copied for a foreign destination that
		// preserves XMI ids, freshly generated in every other case.
		if ( getXMIID() != null )
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}				
		}

		result.mdfInternalSetUUID(uuid);

		// Registers the pair in both maps before attributes are cloned, so later steps such as
		// cloneChildren and internalCloneRelations can find the clone of this element.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
         cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);

		if (forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

		return result;
	}

	/*
	 generated member function for cloning
	 */

	protected void cloneAttributes(MSwDataDependencyArgsImpl destination, CloneEnvironment cloneEnvironment)
	{
      // Adds nothing to the superclass attribute copy.
      super.cloneAttributes(destination, cloneEnvironment);
	}

	/*
	 generated member function for cloning
	 */

    @Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{     
      // Clones the children into target after the superclass children. Invisible children abort
      // with InvisibleChildrenException. Each child passing doClone is either taken from
      // _originalToClone or cloned now and then added to the destination list. Grandchildren are
      // cloned only for new clones and only when _withChildren is set.
      super.cloneChildren(cloneEnvironment,target);
      MSwDataDependencyArgsImpl destination = (MSwDataDependencyArgsImpl)target;//direct cast, therefore "in this package"

		if (this._swDataDependencyArgsChildren396569827 != null)
		{
			if ( ((MDFListImpl)this._swDataDependencyArgsChildren396569827).containsInvisibleElements() )
				throw new InvisibleChildrenException(this);
			// Iterates over an array copy of the list.
			Object [] elements = _swDataDependencyArgsChildren396569827.toArray();
			for (Object element : elements)
			{
				MDFObjectImpl originalChild = (MDFObjectImpl) element;
				if (cloneEnvironment.doClone(originalChild))
				{
					CloneEnvironment localCloneEnvironment=cloneEnvironment;

					// Saved so the UUID-preservation flag can be restored after the child's
					// subtree has been cloned.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

					MISwDataDependencyArgsChild cloneChild = (MISwDataDependencyArgsChild) cloneEnvironment._originalToClone.get(originalChild);

					boolean isCloneExisting = true;
					if ( cloneChild == null)
					{
						isCloneExisting = false; 

						if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
						{
							// A child in a different container gets its own environment copy, so
							// its flag changes do not affect the shared one.
							localCloneEnvironment = cloneEnvironment.clone();
						}

						// A child needing a context copy is cloned without preserving element
						// UUIDs.
						if (originalChild.needsContextCopyWhileCloning(localCloneEnvironment))
							localCloneEnvironment._preserveElementUUIDs = false;

						cloneChild = (MISwDataDependencyArgsChild) originalChild.internalClone(localCloneEnvironment);

						if ( originalChild.mdfIsMDFContainerRoot() )
						{
							// Only a non-negative local reuse sequence is copied onto the clone.
							if( originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
							{
								((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
							}
						}
					}
					// Existing clones are added too, so a child cloned earlier still ends up in
					// this destination's list.
					destination.getSwDataDependencyArgsChildren396569827().add(cloneChild);

					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						originalChild.cloneChildren(localCloneEnvironment, cloneChild);
						// Restores the flag saved before the child; when no environment copy was
						// made this undoes the change on the shared environment.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}

	/*
	 generated member function for cloning
	 */

    @Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Adds no relation copying beyond the superclass; the owner relation is not copied here.
		super.internalCloneRelations(cloneEnvironment);

		MSwDataDependencyArgsImpl destination = (MSwDataDependencyArgsImpl) cloneEnvironment._originalToClone.get(this);



	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
   {
      // The owner relation is reported when the environment accepts it and either empty relations
      // are wanted or the owner is held under this relation's role; the target comes from the
      // access-checked getter.
      if (environment.acceptRelation(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO) &&
          (environment.isIncludeEmptyRelations() ==true
		||
         isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner")))
		{

			mdfRelations.add(new MDFReference(
            this,
            getSwDataDependencySwDataDependencyArgsOwner(),
				"swDataDependency_swDataDependencyArgs_Owner",
            "swDataDependencyArgs",
            "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependencyArgs.swDataDependency_swDataDependencyArgs_Owner",
            "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependency.swDataDependencyArgs",
            SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO));
      }
      // The children relation is reported when accepted and either empty relations are wanted or a
      // list is attached.
      if (environment.acceptRelation(SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO) &&
          (environment.isIncludeEmptyRelations() ==true
		||
         _swDataDependencyArgsChildren396569827 != null))
		{

			mdfRelations.add(new MDFReference(
            this,
				getSwDataDependencyArgsChildren(),
				"swDataDependencyArgsChildren",
            "swDataDependencyArgs_swDataDependencyArgsChildren_Owner",
            "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependencyArgs.swDataDependencyArgsChildren",
            "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner",
            SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO));
      }


      super.internalCollectMDFReferences(mdfRelations, environment);
   }

	/**
	 * Same conditions as internalCollectMDFReferences, but builds internal references, with the
	 * raw internal list for the children.
	 */
	protected void internalCollectInternalMDFReferences(Collection <MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      if (environment.acceptRelation(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO) &&
          (environment.isIncludeEmptyRelations() ==true
		||
         isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(
            this,
            getSwDataDependencySwDataDependencyArgsOwner(),
            SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO) &&
          (environment.isIncludeEmptyRelations() ==true
		||
         _swDataDependencyArgsChildren396569827 != null))
		{
			mdfRelations.add(new MDFInternalReference(
            this,
				((MDFListImpl)getSwDataDependencyArgsChildren()).internalGetList(),
            SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO));
      }
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

	/**
	 * Reports children only for the children feature, based on the internal list; other features
	 * go to the superclass.
	 */
	public boolean mdfHasChildren(String feature) 
  	{
		if ("swDataDependencyArgsChildren".equals(feature))
			return ! (((MDFListImpl)getSwDataDependencyArgsChildren396569827()).internalGetList().isEmpty());
		return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as the internal children list is non-empty; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() 
  	{
	   if(! (((MDFListImpl)getSwDataDependencyArgsChildren396569827()).internalGetList().isEmpty()))
     	{
		   return true;    
     	}
     
		return super.mdfHasChildren();
	}

    public void mdfGetAttributes(Map<String,String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }
    
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
		super.writeAttributes(writer);
	}
    
	/**
	 * Writes the raw children field, which may be null, before the superclass relations;
	 * readRelations reads in the same order, so the two must stay in step.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
		writer.writeMultiRelation(_swDataDependencyArgsChildren396569827);
		super.writeRelations(writer);
	}
    
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
		super.readAttributes(reader);
	}
    
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
		// Replaces the field with the list the reader builds for this collection id and opposite
		// id 1077673322, then reads superclass relations.
		_swDataDependencyArgsChildren396569827 = reader.readMultiRelation(this, SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, 396569827,
            1077673322);
		super.readRelations(reader);
	}
    
   /**
    * Adds one pointer for the children field, plus the list's own size when a list is attached;
    * the statistic records 0 for the collection when none is attached.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)  
   {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// _swDataDependencyArgsChildren396569827
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_swDataDependencyArgsChildren396569827 != null)
      {
			long collectionSize = ((MDFListImpl)_swDataDependencyArgsChildren396569827).calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result	+= collectionSize;
		}
		else
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);

		// The total is padded after the collection size is added.
		return MDFSizeCalculationUtil.addPadding(result);
	}
    
	/**
	 * A fixed estimate: 16 for the superclass as its comment says, one pointer for the field and
	 * one average collection size.
	 */
	public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16;	//	super class
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	//	local members
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;	//	local collections
      return estimatedSize;
   }

	/**
	 * Only "ChangedMarker" is delegated to the superclass; any other marker, including one whose
	 * hash matches, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch ( marker.hashCode() )
		{
			case -991151122:	//"ChangedMarker":
				if ( marker.equals("ChangedMarker") )
					return super.mdfIsMarkedAsChanged(marker);
		}

		throw new IllegalArgumentException("unknown marker "+marker);
	}
}//class MSwDataDependencyArgsImpl
