/*
 * Implements a model element with eight description attributes (category as a String and seven
 * BigInteger values), an owned list of integer items under dataId, and a single-valued owner link
 * to an MIEndToEndProtection. Each attribute setter checks write access, wraps the change in
 * operationStarted4Attribute/operationFinished, and then records undo, change log, change
 * documentation and a property event in that order. The dataId list reports through the list hooks
 * (canBeElementAdded, elementAdded, elementRemoved, elementSetAt, internalElementAdded/Removed),
 * which keep each real item's owner and inverse reference in step with list membership. The owner
 * link lives in the inherited _mdfElementOwner slot and counts only while the current parent role
 * is endToEndProtection_endToEndProfile_Owner. The string-keyed and reflective accessors, cloning,
 * reference collection, positional serialization and memory accounting all dispatch over this same
 * feature set.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescriptionClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasDataIdIntegerItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

/**
 * Implements both helper interfaces so that mdfReplaceData on another instance can cast this
 * object to them and read its dataId list and its attributes.
 */
public class MEndToEndDescriptionImpl
extends MARObjectImpl
implements
		MIEndToEndDescription,
		MHasDataIdIntegerItemImplHelper,
		MEndToEndDescriptionImplHelper
	{

	/** Base constructor creating MIEndToEndDescription.
	 *
	 *	@params r the RefPackage to be set.
	 */
	public MEndToEndDescriptionImpl(MDFOutermostPackageImpl r)
		{
		// Creates an element with every attribute null and no dataId list attached; the list field
		// is filled later only by mdfSetValueByID or readRelations.
		super(r);
		}

	/** Special constructor creating MIEndToEndDescription.
	 *
	 *	@params r the RefPackage to be set.
	 *  @param uuid the UUID to be set.
	 *  @param xmiid the XMI ID to be set.
	 */
	protected MEndToEndDescriptionImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
		{
		// Passes an existing UUID and XMI ID to the superclass instead of taking the one-argument
		// path.
		super(r, uuid, xmiid);
		}

	/** Replaces data directly without a model operation. *  @param srcarg the source argument.
	 *  @param types the types to be copied.
	*/
	@Override
	public void mdfReplaceData(
			    ru.novosoft.mdf.ext.MDFObject srcarg,
      			java.lang.Class types)
		{

		// The superclass copies its own features first; the two blocks below then move only the
		// features of the interfaces that both srcarg and the types filter cover.
		super.mdfReplaceData(srcarg, types);

		// Runs only when the source has dataId and types is MIHasDataIdIntegerItem or a subtype of
		// it; a narrower types class leaves the list alone.
		if (srcarg instanceof MIHasDataIdIntegerItem && MIHasDataIdIntegerItem.class.isAssignableFrom(types))
			{
			MHasDataIdIntegerItemImplHelper src = (MHasDataIdIntegerItemImplHelper)srcarg;

			// A snapshot is needed because the next line empties the source list, which would
			// otherwise also empty the collection handed to collectionSetting.
			final List dataIds = new ArrayList(src.getDataId1305012591());

			// Clearing the source first runs its elementRemoved hook for each item, which drops
			// the item's inverse reference and, while it has a composite, its owner;
			// collectionSetting can then attach the same items here, so they are moved rather than
			// shared.
			src.getDataId1305012591().clear();
			collectionSetting(getDataId1305012591(), dataIds);
			}

		if (srcarg instanceof MIEndToEndDescription && MIEndToEndDescription.class.isAssignableFrom(types))
			{
			MEndToEndDescriptionImplHelper src = (MEndToEndDescriptionImplHelper)srcarg;

			// Attributes are copied through the public setters, so each copy is subject to this
			// element's write access and is recorded for undo, change log and events like any
			// edit.
			setCategory(src.getCategory());

			setCounterOffset(src.getCounterOffset());

			setCrcOffset(src.getCrcOffset());

			setDataIdMode(src.getDataIdMode());

			setDataLength(src.getDataLength());

			setMaxDeltaCounterInit(src.getMaxDeltaCounterInit());

			setMaxNoNewOrRepeatedData(src.getMaxNoNewOrRepeatedData());

			setSyncCounterInit(src.getSyncCounterInit());


          // The owner is moved, not copied: the source is detached first, which makes the
          // protection release src, and the setter on this element then registers this element
          // with it.
          final MIEndToEndProtection endToEndProfile = src.getEndToEndProtectionEndToEndProfileOwner805106563();

          // A null owner on the source leaves this element's current owner untouched.
          if (endToEndProfile != null)
            {
            src.setEndToEndProtectionEndToEndProfileOwner805106563((MIEndToEndProtection)null);
            setEndToEndProtectionEndToEndProfileOwner805106563(endToEndProfile);
            }
			}
		}
	  /**
	   * Typed view of the dataId list; it returns the same object as getDataId1305012591, so
	   * changes through either reach the same list.
	   */
	  public final List<MIIntegerItem> getDataId()
	    {
	    return getDataId1305012591();
	    }

	/**
	 * Backing list for dataId. It stays null until mdfSetValueByID or readRelations attaches one,
	 * and detachModelReferences resets it; cloneChildren, writeRelations, memory accounting and
	 * mdfGetLoadedElementContents read the field directly and so see null rather than an empty
	 * list.
	 */
	protected List _dataId1305012591 = null;

	/** Adds a proxy to dispatch property dataId.
	 *
	 *  @param mdfObjectProxy the proxy to be added.
	 */
	public final void addDataId1305012591(AbstractMDFObjectProxy mdfObjectProxy)
		{
		// Goes through the dataId list; for a proxy element canBeElementAdded performs no package,
		// duplicate or type check and elementAdded takes its proxy branch.
		getDataId1305012591().add(mdfObjectProxy);
		}

	/** Returns dispatch property dataId.
	 *
	 *  @return dispatch property dataId.
	 */
	public final List getDataId1305012591()
		{
		// Lazy access: while no list is attached, each call checks that this artifact exists and
		// returns a new restricted wrapper built from the dataId collection id, the opposite id
		// and both role names; the wrapper is not stored in the field.
		if (null == _dataId1305012591)
			{
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1305012591, "dataId", 1177687108, "hasDataIdIntegerItem_dataId_Owner", true, true);
			}
	    else
			{
			// Once a list is attached, existence is checked against the shadow delegate and the
			// stored list itself is returned.
			checkExistsShadowDelegate();
		    return _dataId1305012591;
			}

	    }

	/** Returns a generic singular access to dispatch relation endToEndProtection_endToEndProfile_Owner.
	 *
	 *	@return the relation.
	 */
	public final MIEndToEndProtection getEndToEndProtectionEndToEndProfileOwner()
		{
		// Alias for the numbered getter; the same role and read-access checks apply.
		return getEndToEndProtectionEndToEndProfileOwner805106563();
		}

	public final void setEndToEndProtectionEndToEndProfileOwner(MIEndToEndProtection value)
	   	{
		// Because the argument is declared as MIEndToEndProtection, this goes to the typed setter,
		// not to the proxy overload.
		setEndToEndProtectionEndToEndProfileOwner805106563(value);
		}

	/** Cached internal reflective method access for property endToEndProtection_endToEndProfile_Owner.*/
	private static final Method _endToEndProtection_endToEndProfile_Owner805106563_setMethod = 
		mdfGetMethod1(MEndToEndDescriptionImpl.class, "setEndToEndProtectionEndToEndProfileOwner805106563", MIEndToEndProtection.class);

  	/** Returns dispatch property endToEndProtection_endToEndProfile_Owner.
   	*
   	*	@return the dispatch property endToEndProtection_endToEndProfile_Owner.
   	*/
  	public final MIEndToEndProtection getEndToEndProtectionEndToEndProfileOwner805106563()
		{
		checkExists();
		// The owner slot is shared by all parent roles, so it counts as this relation only while
		// the current parent role matches; the result is also null when this element lacks read
		// access to the role or the owner itself is not readable, which looks the same as having
		// no owner.
		if (isCurrentParentRole("endToEndProtection_endToEndProfile_Owner") && (null != _mdfElementOwner) && hasReadAccess("endToEndProtection_endToEndProfile_Owner") && ((MIEndToEndProtection)_mdfElementOwner).hasReadAccess())
			{
	    	return (MIEndToEndProtection)_mdfElementOwner;
			}
		return null;
  		}

	/** Returns dispatch property endToEndProtection_endToEndProfile_Owner.
   	*
   	*	@return the dispatch property endToEndProtection_endToEndProfile_Owner.
   	*/
  	public final Object getInternalEndToEndProtectionEndToEndProfileOwner805106563()
		{
		// Same checks and result as the public getter; mdfGetReferencesInternal reads the owner
		// through this variant.
		checkExists();
		if (isCurrentParentRole("endToEndProtection_endToEndProfile_Owner") && (null != _mdfElementOwner) && hasReadAccess("endToEndProtection_endToEndProfile_Owner") && ((MIEndToEndProtection)_mdfElementOwner).hasReadAccess())
			{
	    	return (MIEndToEndProtection)_mdfElementOwner;
			}
		return null;
  		}

	/** Sets dispatch property endToEndProtection_endToEndProfile_Owner for proxy.
	*
	*	@param mdfObjectProxy the proxy to be set.
	*/
	public final void setEndToEndProtectionEndToEndProfileOwner805106563(AbstractMDFObjectProxy mdfObjectProxy)
		{
		// A real owner already in the slot is released first through the typed setter with null,
		// which handles its inverse reference and change log; that setter does nothing when the
		// current parent role is another one.
		if (_mdfElementOwner instanceof MDFObjectImpl)
			{
			setEndToEndProtectionEndToEndProfileOwner805106563((MIEndToEndProtection)null);
			
			}
		
	  	// This overload stores the proxy directly; it has no write-access check and no operation
	  	// bracket of its own.
	  	mdfSetElementOwner(mdfObjectProxy, END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);

	  	if (needUndo())
			{
	    	// The -1 index is the same value the typed setter passes for this single-valued
	    	// relation.
	    	logProxyRelationCreated("endToEndProtection_endToEndProfile_Owner", mdfObjectProxy, -1);
			}

   		if (mdfNeedChangeLog())
		    {
      		// The change log records a set from null to the proxy's model object.
      		mdfChangeLogRelationSet(this, "endToEndProfile", "endToEndProtection_endToEndProfile_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		    }
		
		if (mdfObjectProxy  != null)
			{
			// Scope flags are updated only for a non-null proxy; passing null clears the slot
			// without a removed-case update.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
    		
  		}

  	/** Sets dispatch property endToEndProtection_endToEndProfile_Owner.*/
	public final void setEndToEndProtectionEndToEndProfileOwner805106563(MIEndToEndProtection value)
	  	{
	  	// Without write access the call returns silently, so a caller cannot tell a refused change
	  	// from an accepted one.
	  	if (!hasWriteAccess("endToEndProtection_endToEndProfile_Owner"))
			{
		    return;
			}

    	// create a pre-change operation object, which collects all required data to raise an OperationEvent
		// any exceptions will be handled automatically
		operationStarted4Relation("endToEndProtection_endToEndProfile_Owner", -1, (isCurrentParentRole("endToEndProtection_endToEndProfile_Owner") ? _mdfElementOwner : null), (Object)value);

		// operationFinished runs in finally, so the operation opened above is closed even if an
		// inverse call, undo log or listener throws.
		try
			{
			// no check for compatible types is needed because the java compiler checks this
			if ((isCurrentParentRole("endToEndProtection_endToEndProfile_Owner") ? _mdfElementOwner : null) != value)
		    	{
		      	// The old owner counts as a real element only when the slot holds one under this
		      	// role; a proxy in the slot gives null here and is taken up as oldProxy on the
		      	// next line.
		      	final MIEndToEndProtection oldValue = (isCurrentParentRole("endToEndProtection_endToEndProfile_Owner") ? _mdfElementOwner : null) instanceof MIEndToEndProtection ? (MIEndToEndProtection)(isCurrentParentRole("endToEndProtection_endToEndProfile_Owner") ? _mdfElementOwner : null) : null;

		    	final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("endToEndProtection_endToEndProfile_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("endToEndProtection_endToEndProfile_Owner") ? _mdfElementOwner : null) : null;
				

				// The old protection releases its reference to this element before any new owner
				// is attached.
				if (oldValue != null)
					{
					
	        		((MEndToEndProtectionImplHelper)oldValue).internalUnrefByEndToEndProfile1288420440(this);
					}


	        	// Removal of a real old owner and of an old proxy are logged as separate entries
	        	// with null as new value, ahead of the final set entry further down.
	        	if (mdfNeedChangeLog() && oldValue != null)
		        	{
		        	
		        	mdfChangeLogRelationSet(this, "endToEndProfile", 
              							"endToEndProtection_endToEndProfile_Owner", 
              							getMDFObjectOrCreateProxyMDFObject(oldValue), 
              							null, 
              							false);
		        	}
		        
		        if (mdfNeedChangeLog() && oldProxy != null)
		        	{  	
		        	
		        	mdfChangeLogRelationSet(this, "endToEndProfile", 
              							"endToEndProtection_endToEndProfile_Owner", 
              							getMDFObjectOrCreateProxyMDFObject(oldProxy), 
              							null, 
              							false);
		        	}



				// The new protection records this element on its side before the slot itself
				// changes.
				if (value  != null)
					{
		    		// inverse relation (internal-) async setting
		    		((MEndToEndProtectionImplHelper)value).internalRefByEndToEndProfile1288420440(this);
					
					}

				// Undo gets two entries: the proxy relation change and a reflective property set
				// through the cached setter Method with the old and new value.
				if (needUndo())
		        	{
		        	logProxyRelationChanged("endToEndProtection_endToEndProfile_Owner", oldProxy, value);
		          	logPropertySet(_endToEndProtection_endToEndProfile_Owner805106563_setMethod, oldValue, value);
		        	}

            	// The slot changes only here, after the inverse calls, change-log removals and
            	// undo logging have all seen the previous state.
            	mdfSetElementOwner(value, MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);

		        // The final set entry is logged only for a non-null value; clearing to null leaves
		        // just the removal entries above.
		        if (value !=  null && mdfNeedChangeLog())
		        	{
		        	mdfChangeLogRelationSet(this, "endToEndProfile", "endToEndProtection_endToEndProfile_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
		        	}
	        
		    	if (mdfNeedChangeDocumentation())
			    	{
			      	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    	}
				if (needEvent())
					{
					firePropertySet("endToEndProtection_endToEndProfile_Owner", oldValue, value);
					}

				// A non-null value gets an added scope update; only clearing to null gives the old
				// owner a removed-case update, so replacing one owner by another updates the added
				// case alone.
				if (value != null)
					{
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
					}
				else
					{
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
					}

		      	}
	    	}
	  	finally
		    {
		    operationFinished();
		    }
		}

  	/** Sets dispatch property endToEndProtection_endToEndProfile_Owner.
   	*
   	*	@param value the value to be set.
   	*/
  	public final void internalRefByEndToEndProtectionEndToEndProfileOwner805106563(MIEndToEndProtection value)
	 	{
		// Unlike the public setter, a missing write right raises GUnauthorizedModelAccessException
		// after mdfCheckAccess4Relation has run, instead of returning quietly; this method does
		// not call internalRefByEndToEndProfile1288420440 on the new value.
		mdfCheckAccess4Relation("endToEndProtection_endToEndProfile_Owner", -1, (isCurrentParentRole("endToEndProtection_endToEndProfile_Owner") ? _mdfElementOwner : null), (Object)value);
	
	   	if (!hasWriteAccess("endToEndProtection_endToEndProfile_Owner"))
            {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER", this);
            }
		

		// A proxy owner is dropped first, so the comparison below sees null and the proxy is not
		// asked to update any side.
		if ((isCurrentParentRole("endToEndProtection_endToEndProfile_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
		    mdfSetElementOwner(null, END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
			}

		//no check for compatible types is needed because the java compiler checks this allready
		if ((isCurrentParentRole("endToEndProtection_endToEndProfile_Owner") ? _mdfElementOwner : null) != value)
		  	{
		  	// get old value
		  	final MIEndToEndProtection oldValue = (MIEndToEndProtection)(isCurrentParentRole("endToEndProtection_endToEndProfile_Owner") ? _mdfElementOwner : null);
		  	
			// The old real owner is told to clear its endToEndProfile, so it no longer refers to
			// this element once the new value is stored.
			if(oldValue != null)
				{
				
		  		((MEndToEndProtectionImplHelper)oldValue).setEndToEndProfile1288420440((MIEndToEndDescription)null);
				}
			
			mdfSetElementOwner(value, END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);

			
		    if (mdfNeedChangeLog())
			    {
			      mdfChangeLogRelationSet(this, "endToEndProfile", "endToEndProtection_endToEndProfile_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			    }
		    if (mdfNeedChangeDocumentation())
			    {
			      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
			// Logging, documentation and the event happen only when the value differs from the
			// current one; an identical value leaves everything untouched.
			if (needEvent())
			    {
				firePropertySet("endToEndProtection_endToEndProfile_Owner", oldValue, value);
			    }

		  	}
			
		}

	/** Sets dispatch property endToEndProtection_endToEndProfile_Owner.
   	*
   	*	@param value the value to be set.
   	*/
  	public final void internalUnrefByEndToEndProtectionEndToEndProfileOwner805106563(MIEndToEndProtection value)
	 	{
		// The value argument only reaches the access check; the slot is cleared whichever
		// protection is passed, and nothing is called on the old protection.
		mdfCheckAccess4Relation("endToEndProtection_endToEndProfile_Owner", -1, (isCurrentParentRole("endToEndProtection_endToEndProfile_Owner") ? _mdfElementOwner : null), (Object)value);

   	if (!hasWriteAccess("endToEndProtection_endToEndProfile_Owner"))
      	{
      	throw new GUnauthorizedModelAccessException("no right to change relation " + "END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER", this);
      	}

		// A proxy owner is removed here, so oldValue below is null and the change log and event
		// report null as the old owner.
		if ((isCurrentParentRole("endToEndProtection_endToEndProfile_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
		    mdfSetElementOwner(null, END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
			}

  	// get old value
  	final MIEndToEndProtection oldValue = (MIEndToEndProtection)(isCurrentParentRole("endToEndProtection_endToEndProfile_Owner") ? _mdfElementOwner : null);
					
	// The slot is cleared whether or not it held a value, so the change log, documentation and
	// event below also run for an already empty slot.
	mdfSetElementOwner(null, END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
	    {
	    mdfChangeLogRelationSet(this, "endToEndProfile", "endToEndProtection_endToEndProfile_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
	    }
    if (mdfNeedChangeDocumentation())
	    {
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	firePropertySet("endToEndProtection_endToEndProfile_Owner", oldValue, null);
		}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public Set mdfGetElementContents()
		{
		// Adds the dataId items to the superclass children; with no list attached the getter's
		// empty wrapper contributes nothing. null is removed last so the result holds no null
		// member.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getDataId1305012591());
		ret.remove(null);
		return ret;
		}

    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents()
		{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field rather than the getter, so no wrapper is built for an unattached
		// list.
		mdfInternalAddLoadedArtifactList(_dataId1305012591, ret);
		ret.remove(null);
		return ret;
		}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Set mdfGetInternalElementContents()
		{
		Set ret = super.mdfGetInternalElementContents();
		// Uses the list's internal contents instead of the public list view used by
		// mdfGetElementContents; the cast requires the getter's result, wrapper or attached list,
		// to be an MDFListImpl.
		ret.addAll(((MDFListImpl)getDataId1305012591()).internalGetList());
		ret.remove(null);
		return ret;
		}

	public boolean mdfContainsInvisbleElementContents()
		{
		// Either the superclass or the dataId list reporting invisible elements is enough for
		// true.
		if (super.mdfContainsInvisbleElementContents())
			{
			return true;
			}

		if (((MDFListImpl)getDataId1305012591()).containsInvisibleElements())
			{
			return true;
			}

		return false;
		}



	/** Returns the interface class.
	 *
	 *	@return the interface class.
	 */
	public java.lang.Class mdfGetInterfaceClass()
		{
		// Reports the public interface, not this implementation class, as the model type.
		return MIEndToEndDescription.class;
		}

	/** Detaches all the pointers to internal model objects (used for faster culling without savepoint). */
	public void detachModelReferences()
    {
    // With the field dropped, later dataId reads take the lazy wrapper path of
    // getDataId1305012591; the superclass then detaches its own references.
    _dataId1305012591 = null;
    super.detachModelReferences();
    }

  /** Reacts to an element beeing added to a list.
   *	@param list the list element was added to.
   *	@param collectionId the collectionId the element was added to.
   *	@param addedElement the element being added.
   */
  public void internalElementAdded(MDFListImpl list,final int collectionId, final Object addedElement)
    {
      // Both flags are read once; when neither is set the switch is skipped, so change
      // documentation is not propagated either.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
    // auto generated "added"-reaction  
    
      if (needEvent || needChangeLog)
      {
        switch(collectionId)
       {
       
			// The case ids are the numeric suffixes used by the owner-relation and dataId members;
			// additions under the owner relation are logged with endToEndProfile as the role name.
			case 805106563:
    
    			if (needChangeLog)
			        {
			        mdfChangeLogRelationAdd(this, "endToEndProfile", "endToEndProtection_endToEndProfile_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			        }
   		    
	    		if (mdfNeedChangeDocumentation())
			        {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			        }

        if (needEvent)
        	{
        	fireItemAdd("endToEndProtection_endToEndProfile_Owner", addedElement);
        	}

         break;  
           
			// dataId additions are logged under the hasDataIdIntegerItem_dataId_Owner role and
			// fired as dataId events.
			case 1305012591:
    
    			if (needChangeLog)
			        {
			        mdfChangeLogRelationAdd(this, "hasDataIdIntegerItem_dataId_Owner", "dataId", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			        }
   		    
	    		if (mdfNeedChangeDocumentation())
			        {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			        }

        if (needEvent)
        	{
        	fireItemAdd("dataId", addedElement);
        	}

         break;  
           
		  
         default:
       {
         // Any other collection id is handled by the superclass.
         super.internalElementAdded(list, collectionId, addedElement);
       }
       break;
      }
     }
   }






  /** Reacts to an element beeing removed from a list.
   *	@param list the list the element was removed from.
   *	@param collectionId the collectionId the element was removed from.
   *	@param removedElement the element being removed.
   *	@param index the index of the element being removed.
   */
  public void internalElementRemoved(MDFListImpl list,final int collectionId, final Object removedElement, final int index)
    {
      // Mirrors internalElementAdded; the switch runs only when an event or change log is needed.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
    // auto generated "removed"-reaction  
    
      if (needEvent || needChangeLog)
      {
        switch(collectionId)
       {
       
			case 805106563:
    
    			if (needChangeLog)
			        {
			        // The removed element's index is carried into the change-log entry.
			        mdfChangeLogRelationRemoveAt(this, "endToEndProfile", "endToEndProtection_endToEndProfile_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
			        }
   		    
	    		if (mdfNeedChangeDocumentation())
			        {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			        }

        if (needEvent)
        	{
        	fireItemRemove("endToEndProtection_endToEndProfile_Owner", removedElement);
        	}

         break;  
           
			case 1305012591:
    
    			if (needChangeLog)
			        {
			        // dataId removals are logged under the hasDataIdIntegerItem_dataId_Owner role
			        // with their index and fired as dataId events.
			        mdfChangeLogRelationRemoveAt(this, "hasDataIdIntegerItem_dataId_Owner", "dataId", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
			        }
   		    
	    		if (mdfNeedChangeDocumentation())
			        {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			        }

        if (needEvent)
        	{
        	fireItemRemove("dataId", removedElement);
        	}

         break;  
           
		  
         default:
       {
         // Any other collection id is handled by the superclass.
         super.internalElementRemoved(list, collectionId, removedElement, index);
       }
       break;
      }
     }
   }






  /** Checks if the given element can be added to the list.
   *	@param list the list the element might be added to.
   *	@param collectionId the collectionId the element might be added to.
   *	@param newElement the element being added.
   *	@param index the index the new element might be added at. (if available)
   *	@param checkUpperBound the upper bound flag passed on to the superclass check.
   */
  public void canBeElementAdded(
  	MDFListImpl list,
	final int collectionId,
	final Object newElement,
	final int index,
	final boolean checkUpperBound)
    {
    // auto generated "canBeAdded"-Check
    
      switch(collectionId)
         {
      
			case 1305012591:
    
    		  // null is refused with a NullPointerException before any other check.
    		  if (newElement == null)
			    {
			        	throw new NullPointerException();
			    }
			    // check for proxy
			    			    if (newElement instanceof AbstractMDFObjectProxy)
			                        {
			                        // A proxy is accepted here without package, duplicate or type
			                        // checks.
			                        break;
			                        }

    		  final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
    		  
			    // The element's outermost package is checked before the duplicate test; the cast
			    // to MDFBaseObject throws ClassCastException for any other object.
			    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			    outermostPackageEquals(outermostPackageFromNewElement, newElement);

			    // This check rejects a real item that is already in the list with
			    // DuplicateException.
			    if (list.contains(newElement))
			    {
			    throw new DuplicateException(newElement, this);
			    }
			    
			    // Only MIIntegerItem instances are accepted; since this check comes after the
			    // duplicate test, a duplicate of the wrong type reports DuplicateException.
			    if (!(newElement instanceof MIIntegerItem))
			    {
			    throw new TypeMismatchException(MIIntegerItem.class, newElement, this);
			    }
			    break;
		  
         default:
           {
            // checkUpperBound is only passed on to the superclass; the dataId case checks no upper
            // bound.
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
           }
           break;
         }
      }
      
      
    /** Checks if the given element can be removed from the list.
   *	@param list the list the element might be removed from.
   *	@param collectionId the collectionId the element might be removed from.
   *	@param newElement the element being removed.
   *	@param index the index the element will be removed from.
   */
  public void canBeElementRemoved(MDFListImpl list,final int collectionId, final Object newElement, final int index)
    {
    // auto generated "canBeRemoved"-Check
    
      switch(collectionId)
         {
      
			// dataId removals are not refused here.
			case 1305012591:
    
    final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
    break;
  		  
         default:
           {
            // Any other collection id is checked by the superclass.
            super.canBeElementRemoved(list, collectionId, newElement, index);
           }
           break;
         }
        }
        


  /** Reacts to an element beeing added to a list.
   *	@param list the list element was added to.
   *	@param collectionId the collectionId the element was added to.
   *	@param position the index of the added element.
   *	@param addedElement the element being added.
   */
  public void elementAdded(MDFListImpl list,final int collectionId, final int position, final Object addedElement)
    {
    // auto generated "elementAdded"-reaction  
    
      switch(collectionId)
       {
       
			case 1305012591:
    
				
				// A proxy item is not told about its owner; only undo, change log and scope flags
				// are updated, and no event or change documentation is produced.
				if (addedElement instanceof AbstractMDFObjectProxy)
				{
			
			    // support undo with internal-knowledge
			    if (needUndo())
			        {
			        logProxyRelationCreated("dataId", (AbstractMDFObjectProxy)addedElement, position);
			        }
    		    

	    		if (mdfNeedChangeLog())
			        {
			        mdfChangeLogRelationInsertAt(this, "hasDataIdIntegerItem_dataId_Owner", "dataId", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
			        }
			
			
				mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
				break;
				}
				else
		    	{

	      		((MIntegerItemImplHelper)addedElement).internalRefByHasDataIdIntegerItemDataIdOwner1177687108(this);
				
				((MDFObjectImpl)(MIntegerItemImplHelper)addedElement).mdfSetElementOwner(this, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
				
	      
			    // support undo with internal-knowledge
			    if (needUndo())
			        {
			        // Before this point the real item gained its inverse reference and was made
			        // owned by this element; undo now records addAt with removeAt as the inverse,
			        // together with the position.
			        logItemAddAt((MDFListImpl)getDataId1305012591(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, position);
			        }
    		    

	    		if (mdfNeedChangeLog())
			        {
			        mdfChangeLogRelationInsertAt(this, "hasDataIdIntegerItem_dataId_Owner", "dataId", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
			        }
			
	    		if (mdfNeedChangeDocumentation())
			        {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			        }

        if (needEvent())
        	{
        	fireItemAddAt("dataId", addedElement, position);
        	}
        
			// The scope update for a real item runs after the event, as the last step of the
			// branch.
			mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
			
			break;
	      	}
      
		  
         default:
       {
         // Any other collection id is handled by the superclass.
         super.elementAdded(list, collectionId, position, addedElement);
       }
       break;
      }
    }
    






  /** Reacts to an element beeing removed from a list.
   *	@param list the list element was added.
   *	@param collectionId the collectionId the element was added to.
   *	@param position the index of the added element.
   *	@param removedObject the element being removed.
   */
  public void elementRemoved(MDFListImpl list,final int collectionId,final int position, final Object removedObject)
    {
    // auto generated "elementRemoved"-reaction  
    
      switch(collectionId)
       {
       
			case 1305012591:
    
				// A real item drops its inverse reference, and its owner is reset only while it
				// still reports a composite; an item whose composite is already null is left as it
				// is.
				if (! (removedObject instanceof AbstractMDFObjectProxy))
			    	{
	   
				
				((MIntegerItemImplHelper)removedObject).internalUnrefByHasDataIdIntegerItemDataIdOwner1177687108(this);
	
    			if (((MIntegerItemImplHelper)removedObject).refImmediateComposite() != null)
			        {
					
					
					((MDFObjectImpl)(MIntegerItemImplHelper)removedObject).mdfSetElementOwner(null, null);
		        	}
    			
	      
	      		if (needUndo() )
	        		{
	        		// Undo records removeAt with addAt as the inverse and the position, mirroring
	        		// elementAdded.
	        		logItemRemoveAt((MDFListImpl)getDataId1305012591(), _removeAtMethod, _addAtMethod, removedObject, position);
	        		}
	      
	    		if (mdfNeedChangeLog())
			        {
			        mdfChangeLogRelationRemoveAt(this, "hasDataIdIntegerItem_dataId_Owner", "dataId", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			        }
			
	    		if (mdfNeedChangeDocumentation())
			        {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			        }

		        if (needEvent())
		        	{
		        	fireItemRemoveAt("dataId", removedObject, position);
		        	}
					}
				else
					{

					// support undo with internal-knowledge
			    	if (needUndo())
			        	{
			        	// A proxy item only gets undo and change-log entries; no event or change
			        	// documentation is produced for it.
			        	logProxyRelationRemoved("dataId", (AbstractMDFObjectProxy)removedObject, position);
			        	}
    		    

	    			if (mdfNeedChangeLog())
			        	{
			        	mdfChangeLogRelationRemoveAt(this, "hasDataIdIntegerItem_dataId_Owner", "dataId", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			        	}
			
					}
				
				// The removed-case scope update runs for both real and proxy items.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				
	      
         	break;   
			
		  
         default:
       {
         super.elementRemoved(list, collectionId, position, removedObject);
       }
       break;
      }
    }
    
    

  /** Reacts to an element beeing added to a list.
   *	@param list the list element was added to.
   *	@param collectionId the collectionId the element was added to.
   *	@param position the index of the element not to be replaced.
   *	@param removed the old element replaced.
   *	@param added the new element replaced with.
   */
  public void elementSetAt(MDFListImpl list,final int collectionId, final int position, final Object removed, final Object added)
    {
    // auto generated "elementSetAt"-reaction  
    
      switch(collectionId)
       {
       
			// The new item is attached and owned before the old one is released; there is no
			// separate proxy branch, apart from the extra undo entry below.
			case 1305012591:
    
    

	     		((MIntegerItemImplHelper)added).internalRefByHasDataIdIntegerItemDataIdOwner1177687108(this);

	     		((MDFObjectImpl)(MIntegerItemImplHelper)added).mdfSetElementOwner(this, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);

			    ((MIntegerItemImplHelper)removed).internalUnrefByHasDataIdIntegerItemDataIdOwner1177687108(this);

    			// As in elementRemoved, the old item's owner is reset only while it still reports
    			// a composite.
    			if (((MIntegerItemImplHelper)removed).refImmediateComposite() != null)
			        {
					
					
					((MDFObjectImpl)(MIntegerItemImplHelper)removed).mdfSetElementOwner(null, null);
		        	}
    			

	    		if (needUndo())
	    			{
	    			// Undo logs one setAt step; when the replaced element was a proxy, a
	    			// proxy-replaced entry is added with the same position.
	    			logItemSetAt((MDFListImpl)getDataId1305012591(), _setAtMethod, removed, added, position);
	    			
	    			if(removed instanceof AbstractMDFObjectProxy)
	    				{
	    				logProxyReplaced("dataId", (AbstractMDFObjectProxy)removed, position);
	    				}
	    			
	    			}
	    		if (mdfNeedChangeLog())
			        {
			        mdfChangeLogRelationSetAt(this, "hasDataIdIntegerItem_dataId_Owner", "dataId", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			        }
	
	    		if (mdfNeedChangeDocumentation())
			        {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			        }

       			if (needEvent())
       				{
       				fireItemSetAt("dataId", removed, added, position);
       				}
			
			break;
      
		  
         default:
       {
         super.elementSetAt(list, collectionId, position, removed, added);
       }
       break;
      }
    }
    

	
    /** Sets the primitve property value with the given String name to the given value.
   	 *	@param feature the String name of the primitive property to be set.
   	 *	@param value the attribute value to be set.
   	 */
  	public void mdfSetValue(String feature, Object value)
    {
    // Dispatch is on name.hashCode() with an equals test inside each case, so a different name
    // that shares a hash falls through to the IllegalArgumentException at the end.
    final String name = feature;

    switch(name.hashCode())
     {
     
	 case 974825896:

		if (!name.equals("dataIdMode"))
			{
			break;
			}

		// Values are cast without conversion: a value of the wrong type raises ClassCastException,
		// and null passes through to the setter and clears the attribute.
		final BigInteger convertedObject1 = (BigInteger)value;
		setDataIdMode((BigInteger)convertedObject1);
		return;

	 case -1704844409:

		if (!name.equals("crcOffset"))
			{
			break;
			}

		final BigInteger convertedObject2 = (BigInteger)value;
		setCrcOffset((BigInteger)convertedObject2);
		return;

	 case -1338919323:

		if (!name.equals("dataId"))
			{
			break;
			}

		// dataId takes a whole collection, handed to collectionSetting together with the current
		// list or its lazy wrapper.
		collectionSetting(getDataId1305012591(), (Collection)value);
		return;

	 case -591251025:

		if (!name.equals("counterOffset"))
			{
			break;
			}

		final BigInteger convertedObject4 = (BigInteger)value;
		setCounterOffset((BigInteger)convertedObject4);
		return;

	 case -451426377:

		if (!name.equals("endToEndProtection_endToEndProfile_Owner"))
			{
			break;
			}

		// Proxy values go to the proxy overload; anything else is cast to MIEndToEndProtection, so
		// null reaches the typed setter and clears the owner.
		if (value instanceof AbstractMDFObjectProxy)
			{
			setEndToEndProtectionEndToEndProfileOwner805106563((AbstractMDFObjectProxy)value);
			}
		else
			{
			setEndToEndProtectionEndToEndProfileOwner805106563((MIEndToEndProtection)value);
			}


      	return;

   	 case 1062612784:

   		if (!name.equals("dataLength"))
   			{
   			break;
   			}

   		final BigInteger convertedObject6 = (BigInteger)value;
   		setDataLength((BigInteger)convertedObject6);
   		return;

   	 case 2616251:

   		// Inherited features such as UUID, timestamp, checksum, nameUniquenessSuffix and XMIID are
   		// also dispatched here, through setters not defined in this class.
   		if (!name.equals("UUID"))
   			{
   			break;
   			}

   		final String convertedObject7 = (String)value;
   		setUUID(convertedObject7);
   		return;

   	 case 1993497560:

   		if (!name.equals("maxDeltaCounterInit"))
   			{
   			break;
   			}

   		final BigInteger convertedObject8 = (BigInteger)value;
   		setMaxDeltaCounterInit((BigInteger)convertedObject8);
   		return;

   	 case 55126294:

   		if (!name.equals("timestamp"))
   			{
   			break;
   			}

   		final String convertedObject9 = (String)value;
   		setTimestamp(convertedObject9);
   		return;

   	 case 1536908355:

   		if (!name.equals("checksum"))
   			{
   			break;
   			}

   		final String convertedObject10 = (String)value;
   		setChecksum(convertedObject10);
   		return;

   	 case 1642472898:

   		if (!name.equals("maxNoNewOrRepeatedData"))
   			{
   			break;
   			}

   		final BigInteger convertedObject11 = (BigInteger)value;
   		setMaxNoNewOrRepeatedData((BigInteger)convertedObject11);
   		return;

   	 case 579802052:

   		if (!name.equals("nameUniquenessSuffix"))
   			{
   			break;
   			}

   		final String convertedObject12 = (String)value;
   		setNameUniquenessSuffix(convertedObject12);
   		return;

   	 case -1976221807:

   		if (!name.equals("syncCounterInit"))
   			{
   			break;
   			}

   		final BigInteger convertedObject13 = (BigInteger)value;
   		setSyncCounterInit((BigInteger)convertedObject13);
   		return;

   	 case 50511102:

   		if (!name.equals("category"))
   			{
   			break;
   			}

   		final String convertedObject14 = (String)value;
   		setCategory(convertedObject14);
   		return;

   	 case 83636239:

   		if (!name.equals("XMIID"))
   			{
   			break;
   			}

   		final String convertedObject15 = (String)value;
   		setXMIID(convertedObject15);
   		return;


     default:
       break;
     }
    // Reached for an unknown name, including a hash match whose equals test failed.
    throw new IllegalArgumentException(feature);
   }


	public void mdfSetValueByID(
		final int collectionId,
		Object collection)
	  {
	  // Only the dataId id 1305012591 attaches anything; the other listed ids, which match the
	  // attribute fields' and owner relation's suffixes, are accepted and ignored.
	  switch(collectionId)
	     {
	     
		case 44284734:
        // pattern for nonprimitive type
        
         break;
 
		case 805106563:
        // pattern for nonprimitive type
        
         break;
 
		case 1305012591:
        // pattern for nonprimitive type
        if (_dataId1305012591 != null)
         	{
         	// A second attachment is refused, so an attached list is not replaced here;
         	// detachModelReferences is the path that resets the field to null.
         	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "dataId" + "1305012591");
         	}

      	// The object is stored as given, so later dataId reads return this same list.
      	_dataId1305012591 = (List)collection;

         break;
 
		case 1092434607:
        // pattern for nonprimitive type
        
         break;
 
		case 1137967249:
        // pattern for nonprimitive type
        
         break;
 
		case 1232648024:
        // pattern for nonprimitive type
        
         break;
 
		case 1144861136:
        // pattern for nonprimitive type
        
         break;
 
		case 1609884674:
        // pattern for nonprimitive type
        
         break;
 
		case 1637505913:
        // pattern for nonprimitive type
        
         break;
 
		case 785867560:
        // pattern for nonprimitive type
        
         break;

       default:
       {
         // Ids not listed here are handled by the superclass.
         super.mdfSetValueByID(collectionId, collection);
       }
       break;
      }
    }

    
	/** Gets the type of an element in a collection by its name.
	 *
	 *	@param k the name of the collection.
	 *	@return the type of the elements.
	 */
	public java.lang.Class mdfGetFeatureElementType(java.lang.String k)
		{
		final String name = k;

		// Only dataId is a collection feature here; any other name, single-valued ones included,
		// throws IllegalArgumentException.
		switch(name.hashCode())
			{
			
		case -1338919323:

			if (!name.equals("dataId"))
				{
				break;
				}

			return MIIntegerItem.class;


			default:
			break;
			}
		throw new IllegalArgumentException(k);
		}

    /** Gets the type of an feature by its name.
	 *
	 *	@param k the name of the feature.
	 *	@return the type of the feature.
	 */
	public java.lang.Class mdfGetFeatureType(java.lang.String k)
		{
		final String name = k;

		// Maps each name accepted by mdfSetValue to its declared type: BigInteger for the seven
		// numeric attributes, String for category and the inherited identity strings, List for
		// dataId and MIEndToEndProtection for the owner relation.
		switch(name.hashCode())
			{
			
		case 974825896:

			if (!name.equals("dataIdMode"))
				{
				break;
				}

			return BigInteger.class;

		case -1704844409:

			if (!name.equals("crcOffset"))
				{
				break;
				}

			return BigInteger.class;

		case -1338919323:

			if (!name.equals("dataId"))
				{
				break;
				}

			return List.class;

		case -591251025:

			if (!name.equals("counterOffset"))
				{
				break;
				}

			return BigInteger.class;

		case -451426377:

			if (!name.equals("endToEndProtection_endToEndProfile_Owner"))
				{
				break;
				}

			return MIEndToEndProtection.class;

		case 1062612784:

			if (!name.equals("dataLength"))
				{
				break;
				}

			return BigInteger.class;

		case 2616251:

			if (!name.equals("UUID"))
				{
				break;
				}

			return String.class;

		case 1993497560:

			if (!name.equals("maxDeltaCounterInit"))
				{
				break;
				}

			return BigInteger.class;

		case 55126294:

			if (!name.equals("timestamp"))
				{
				break;
				}

			return String.class;

		case 1536908355:

			if (!name.equals("checksum"))
				{
				break;
				}

			return String.class;

		case 1642472898:

			if (!name.equals("maxNoNewOrRepeatedData"))
				{
				break;
				}

			return BigInteger.class;

		case 579802052:

			if (!name.equals("nameUniquenessSuffix"))
				{
				break;
				}

			return String.class;

		case -1976221807:

			if (!name.equals("syncCounterInit"))
				{
				break;
				}

			return BigInteger.class;

		case 50511102:

			if (!name.equals("category"))
				{
				break;
				}

			return String.class;

		case 83636239:

			if (!name.equals("XMIID"))
				{
				break;
				}

			return String.class;


			default:
			break;
			}
		throw new IllegalArgumentException(k);
		}


	/** Returns the unit of the specified attribute.
	 * @param attributeName the attribute to retrieve the unit from.
	 * @return the unit of the given attribute.
	 */
	public String mdfGetUnit(String attributeName)
		{
		// No unit is defined at this level; both unit queries defer to the superclass.
		return super.mdfGetUnit(attributeName);
		}

    /** Returns true if the attribute has a unit.
	 * @param attributeName the attribute to retrieve the unit from.
	 * @return true if the attribute has a unit.
	 */
	public boolean mdfHasUnit(String attributeName)
		{
		return super.mdfHasUnit(attributeName);
		}
	
	/** Returns the primitve property value with the given String name.
   	 *	@param feature the String name of the primitive property to be returned.
   	 *	@return the attribute value with the given name.
   	 */
  	public Object mdfGetValue(String feature)
    {
    final String name = feature;

    // Reads go through the public getters, so access checks apply and an unreadable value comes
    // back as null; dataId returns the attached list or its lazy wrapper.
    switch(name.hashCode())
     {
     
	 case 974825896:

		if (!name.equals("dataIdMode"))
			{
			break;
			}

		return getDataIdMode();


	 case -1704844409:

		if (!name.equals("crcOffset"))
			{
			break;
			}

		return getCrcOffset();


	 case -1338919323:

		if (!name.equals("dataId"))
			{
			break;
			}

		return getDataId1305012591();


	 case -591251025:

		if (!name.equals("counterOffset"))
			{
			break;
			}

		return getCounterOffset();


	 case -451426377:

		if (!name.equals("endToEndProtection_endToEndProfile_Owner"))
			{
			break;
			}

		return getEndToEndProtectionEndToEndProfileOwner805106563();


   	 case 1062612784:

   		if (!name.equals("dataLength"))
   			{
   			break;
   			}

   		return getDataLength();


   	 case 2616251:

   		if (!name.equals("UUID"))
   			{
   			break;
   			}

   		return getUUID();


   	 case 1993497560:

   		if (!name.equals("maxDeltaCounterInit"))
   			{
   			break;
   			}

   		return getMaxDeltaCounterInit();


   	 case 55126294:

   		if (!name.equals("timestamp"))
   			{
   			break;
   			}

   		return getTimestamp();


   	 case 1536908355:

   		if (!name.equals("checksum"))
   			{
   			break;
   			}

   		return getChecksum();


   	 case 1642472898:

   		if (!name.equals("maxNoNewOrRepeatedData"))
   			{
   			break;
   			}

   		return getMaxNoNewOrRepeatedData();


   	 case 579802052:

   		if (!name.equals("nameUniquenessSuffix"))
   			{
   			break;
   			}

   		return getNameUniquenessSuffix();


   	 case -1976221807:

   		if (!name.equals("syncCounterInit"))
   			{
   			break;
   			}

   		return getSyncCounterInit();


   	 case 50511102:

   		if (!name.equals("category"))
   			{
   			break;
   			}

   		return getCategory();


   	 case 83636239:

   		if (!name.equals("XMIID"))
   			{
   			break;
   			}

   		return getXMIID();


       default:
         break;
       }
    throw new IllegalArgumentException(feature);
     }


    /** Returns all special references of this object.
   *	@param theElements a Map that is filled with all references of the object. The type, name and special-status
   *	will be filled, the element and value at mdfGet* time (lazy), this is the reason why this method is that performant.
   */
  public void mdfGetReferences(Map theElements)
    {
    // A removed element adds nothing to the map, not even the superclass references.
    if (mdfIsRemoved())
      {
      return;
      }


	// Keys are fully qualified feature names; the owner entry is null when the role or read access
	// does not allow it.
	theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDataIdIntegerItem.dataId", getDataId1305012591());
			
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription.endToEndProtection_endToEndProfile_Owner", getEndToEndProtectionEndToEndProfileOwner805106563());
    super.mdfGetReferences(theElements);
    }

  /** Returns all special references of this object.
  *	All direct model artifacts (MDFObjectImpl) are returned, if they are hit by deep references those 
  *	are returned as well, not masking them with MDFObjectProxy (for Repository-internal use!).
  *
  *	@param theElements a Map that is filled with all references of the object. The type, name and special-status
  *	will be filled, the element and value at mdfGet* time (lazy), this is the reason why this method is that performant.
  */
 public void mdfGetReferencesInternal(Map<String, Object> theElements)
     {
     if (mdfIsRemoved())
         {
         return;
         }

     // Same keys as mdfGetReferences, but dataId maps to the list's internal contents and the
     // owner comes from the internal getter.
     theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDataIdIntegerItem.dataId", ((MDFListImpl)getDataId1305012591()).internalGetList());
     theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription.endToEndProtection_endToEndProfile_Owner",
						getInternalEndToEndProtectionEndToEndProfileOwner805106563());
     super.mdfGetReferencesInternal(theElements);
     }

    /** detaches one item from a multi-relation.
      *
      *	@param feature the name of the feature.
      *	@param existingValue the object being used for dettaching
      */
    public void mdfRemoveValue(String feature, Object existingValue)
      {
      // Only dataId is removable here; a value that is not an MIIntegerItem fails the cast with
      // ClassCastException before the list is touched.
      if ("dataId".equals(feature))
        {
        getDataId1305012591().remove((com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem)existingValue);
        return;
        }
        // Any other feature is handled by the superclass.
        super.mdfRemoveValue(feature, existingValue);
      }


	/**
	 * Stored value of category; setCategory passes input through handleEmptyString before storing,
	 * and writeAttributes applies it again when writing.
	 */
	protected String _category1609884674 = null;

	/** Cached internal reflective method access for attribute category.*/
	private static final Method _category1609884674_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class, "setCategory", String.class);

   	/** Returns attribute category.
    *
    *	@return the attribute category.
    */
   	public final String getCategory()
		{
		checkExists();
		// A caller without read access gets null, which looks the same as an unset attribute.
		if (hasReadAccess("category"))
			{
			return _category1609884674;
			}
		else
			{
			return null; 
			}
		}

	/** Sets attribute category.*/
	public final void setCategory(String value)
		{
		// Normalised before the access check; the normalised value is what is compared, stored and
		// logged, while operationStarted4Attribute receives the raw argument.
		final String newValue = handleEmptyString(value);

		if (!hasWriteAccess("category"))
			{
		    return;
			}

		final String oldValue = _category1609884674;

		// The change runs only if operationStarted4Attribute returns true; on false nothing is
		// stored and operationFinished is not called, because the try block is never entered.
		if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, oldValue, value))
			{
        	try
                {
		    	
   				// equalsSafely compares by value, so setting the same text again produces no undo
   				// entry, change log or event.
   				if (!equalsSafely(_category1609884674, newValue))
		        	{
		            _category1609884674 = newValue;

		            // After storing, the order is: undo through the cached setter Method, change
		            // log, change documentation on the parent, property event.
		            if (needUndo())
		            	{
		            	logPropertySet(_category1609884674_setMethod, oldValue, newValue);
		            	}

   		            if (mdfNeedChangeLog())
		            	{
		            	mdfChangeLogAttributeChange(this,
		                                            "category",
		                                            AttributeKindEnum.VERSION_ATTRIBUTE,
		                                            oldValue,
		                                            newValue);
		            	}

   		            if (mdfNeedChangeDocumentation())
		            	{
		            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            	}

   		            if (needEvent())
            			{
   		            	firePropertySet("category", 
            		                AttributeKindEnum.VERSION_ATTRIBUTE,
            		                oldValue, newValue);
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
		 * Stored value of counterOffset; null means unset, which is also the initial value
		 * mdfGetInitialValue reports.
		 */
		protected java.math.BigInteger _counterOffset1092434607 = null;

	/** Cached internal reflective method access for attribute counterOffset.*/
	private static final Method _counterOffset1092434607_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class, "setCounterOffset", java.math.BigInteger.class);

   	/** Returns attribute counterOffset.
    *
    *	@return the attribute counterOffset.
    */
   	public final java.math.BigInteger getCounterOffset()
		{
		checkExists();
		// Read access is checked per attribute name; without it the getter answers null.
		if (hasReadAccess("counterOffset"))
			{
			return _counterOffset1092434607;
			}
		else
			{
			return null; 
			}
		}

	/** Sets attribute counterOffset.*/
	public final void setCounterOffset(java.math.BigInteger value)
		{
		// Unlike category, numeric values are stored as given, with no normalisation; null clears
		// the attribute.
		final java.math.BigInteger newValue = value;

		if (!hasWriteAccess("counterOffset"))
			{
		    return;
			}

		final java.math.BigInteger oldValue = _counterOffset1092434607;

		// The attribute info constant identifies the feature to the operation framework, which may
		// refuse the change by returning false.
		if (operationStarted4Attribute(MIEndToEndDescription.COUNTER_OFFSET_ATTRIBUTE_INFO, oldValue, value))
			{
        	try
                {
		    	
   				if (!(_counterOffset1092434607 == newValue))
		        	{
		            _counterOffset1092434607 = newValue;

		            if (needUndo())
		            	{
		            	logPropertySet(_counterOffset1092434607_setMethod, oldValue, newValue);
		            	}

   		            if (mdfNeedChangeLog())
		            	{
		            	mdfChangeLogAttributeChange(this,
		                                            "counterOffset",
		                                            AttributeKindEnum.VERSION_ATTRIBUTE,
		                                            oldValue,
		                                            newValue);
		            	}

   		            if (mdfNeedChangeDocumentation())
		            	{
		            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            	}

   		            if (needEvent())
            			{
   		            	firePropertySet("counterOffset", 
            		                AttributeKindEnum.VERSION_ATTRIBUTE,
            		                oldValue, newValue);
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
		 * Stored value of crcOffset; set through setCrcOffset or directly by readAttributes.
		 */
		protected java.math.BigInteger _crcOffset1637505913 = null;

	/** Cached internal reflective method access for attribute crcOffset.*/
	private static final Method _crcOffset1637505913_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class, "setCrcOffset", java.math.BigInteger.class);

   	/** Returns attribute crcOffset.
    *
    *	@return the attribute crcOffset.
    */
   	public final java.math.BigInteger getCrcOffset()
		{
		checkExists();
		if (hasReadAccess("crcOffset"))
			{
			return _crcOffset1637505913;
			}
		else
			{
			return null; 
			}
		}

	/** Sets attribute crcOffset.*/
	public final void setCrcOffset(java.math.BigInteger value)
		{
		final java.math.BigInteger newValue = value;

		if (!hasWriteAccess("crcOffset"))
			{
		    return;
			}

		final java.math.BigInteger oldValue = _crcOffset1637505913;

		// Same sequence as setCounterOffset: access check, operation start, store, undo, change
		// log, documentation, event, operationFinished.
		if (operationStarted4Attribute(MIEndToEndDescription.CRC_OFFSET_ATTRIBUTE_INFO, oldValue, value))
			{
        	try
                {
		    	
   				if (!(_crcOffset1637505913 == newValue))
		        	{
		            _crcOffset1637505913 = newValue;

		            if (needUndo())
		            	{
		            	logPropertySet(_crcOffset1637505913_setMethod, oldValue, newValue);
		            	}

   		            if (mdfNeedChangeLog())
		            	{
		            	mdfChangeLogAttributeChange(this,
		                                            "crcOffset",
		                                            AttributeKindEnum.VERSION_ATTRIBUTE,
		                                            oldValue,
		                                            newValue);
		            	}

   		            if (mdfNeedChangeDocumentation())
		            	{
		            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            	}

   		            if (needEvent())
            			{
   		            	firePropertySet("crcOffset", 
            		                AttributeKindEnum.VERSION_ATTRIBUTE,
            		                oldValue, newValue);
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
		 * Stored value of dataIdMode; the public getter hides it when read access is missing.
		 */
		protected java.math.BigInteger _dataIdMode1232648024 = null;

	/** Cached internal reflective method access for attribute dataIdMode.*/
	private static final Method _dataIdMode1232648024_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class, "setDataIdMode", java.math.BigInteger.class);

   	/** Returns attribute dataIdMode.
    *
    *	@return the attribute dataIdMode.
    */
   	public final java.math.BigInteger getDataIdMode()
		{
		checkExists();
		if (hasReadAccess("dataIdMode"))
			{
			return _dataIdMode1232648024;
			}
		else
			{
			return null; 
			}
		}

	/** Sets attribute dataIdMode.*/
	public final void setDataIdMode(java.math.BigInteger value)
		{
		final java.math.BigInteger newValue = value;

		if (!hasWriteAccess("dataIdMode"))
			{
		    return;
			}

		final java.math.BigInteger oldValue = _dataIdMode1232648024;

		// A refused operation start leaves the stored value and all logs untouched.
		if (operationStarted4Attribute(MIEndToEndDescription.DATA_ID_MODE_ATTRIBUTE_INFO, oldValue, value))
			{
        	try
                {
		    	
   				if (!(_dataIdMode1232648024 == newValue))
		        	{
		            _dataIdMode1232648024 = newValue;

		            if (needUndo())
		            	{
		            	logPropertySet(_dataIdMode1232648024_setMethod, oldValue, newValue);
		            	}

   		            if (mdfNeedChangeLog())
		            	{
		            	mdfChangeLogAttributeChange(this,
		                                            "dataIdMode",
		                                            AttributeKindEnum.VERSION_ATTRIBUTE,
		                                            oldValue,
		                                            newValue);
		            	}

   		            if (mdfNeedChangeDocumentation())
		            	{
		            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            	}

   		            if (needEvent())
            			{
   		            	firePropertySet("dataIdMode", 
            		                AttributeKindEnum.VERSION_ATTRIBUTE,
            		                oldValue, newValue);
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
		 * Stored value of dataLength; cleanup resets it through the setter only when it is set.
		 */
		protected java.math.BigInteger _dataLength1144861136 = null;

	/** Cached internal reflective method access for attribute dataLength.*/
	private static final Method _dataLength1144861136_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class, "setDataLength", java.math.BigInteger.class);

   	/** Returns attribute dataLength.
    *
    *	@return the attribute dataLength.
    */
   	public final java.math.BigInteger getDataLength()
		{
		checkExists();
		if (hasReadAccess("dataLength"))
			{
			return _dataLength1144861136;
			}
		else
			{
			return null; 
			}
		}

	/** Sets attribute dataLength.*/
	public final void setDataLength(java.math.BigInteger value)
		{
		final java.math.BigInteger newValue = value;

		if (!hasWriteAccess("dataLength"))
			{
		    return;
			}

		final java.math.BigInteger oldValue = _dataLength1144861136;

		// Same sequence as the other numeric setters, keyed by the dataLength attribute info.
		if (operationStarted4Attribute(MIEndToEndDescription.DATA_LENGTH_ATTRIBUTE_INFO, oldValue, value))
			{
        	try
                {
		    	
   				if (!(_dataLength1144861136 == newValue))
		        	{
		            _dataLength1144861136 = newValue;

		            if (needUndo())
		            	{
		            	logPropertySet(_dataLength1144861136_setMethod, oldValue, newValue);
		            	}

   		            if (mdfNeedChangeLog())
		            	{
		            	mdfChangeLogAttributeChange(this,
		                                            "dataLength",
		                                            AttributeKindEnum.VERSION_ATTRIBUTE,
		                                            oldValue,
		                                            newValue);
		            	}

   		            if (mdfNeedChangeDocumentation())
		            	{
		            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            	}

   		            if (needEvent())
            			{
   		            	firePropertySet("dataLength", 
            		                AttributeKindEnum.VERSION_ATTRIBUTE,
            		                oldValue, newValue);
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
		 * Stored value of maxDeltaCounterInit; cloneAttributes copies it through getter and
		 * setter.
		 */
		protected java.math.BigInteger _maxDeltaCounterInit785867560 = null;

	/** Cached internal reflective method access for attribute maxDeltaCounterInit.*/
	private static final Method _maxDeltaCounterInit785867560_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class, "setMaxDeltaCounterInit", java.math.BigInteger.class);

   	/** Returns attribute maxDeltaCounterInit.
    *
    *	@return the attribute maxDeltaCounterInit.
    */
   	public final java.math.BigInteger getMaxDeltaCounterInit()
		{
		checkExists();
		if (hasReadAccess("maxDeltaCounterInit"))
			{
			return _maxDeltaCounterInit785867560;
			}
		else
			{
			return null; 
			}
		}

	/** Sets attribute maxDeltaCounterInit.*/
	public final void setMaxDeltaCounterInit(java.math.BigInteger value)
		{
		final java.math.BigInteger newValue = value;

		if (!hasWriteAccess("maxDeltaCounterInit"))
			{
		    return;
			}

		final java.math.BigInteger oldValue = _maxDeltaCounterInit785867560;

		// Same sequence as the other numeric setters, keyed by the maxDeltaCounterInit attribute
		// info.
		if (operationStarted4Attribute(MIEndToEndDescription.MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO, oldValue, value))
			{
        	try
                {
		    	
   				if (!(_maxDeltaCounterInit785867560 == newValue))
		        	{
		            _maxDeltaCounterInit785867560 = newValue;

		            if (needUndo())
		            	{
		            	logPropertySet(_maxDeltaCounterInit785867560_setMethod, oldValue, newValue);
		            	}

   		            if (mdfNeedChangeLog())
		            	{
		            	mdfChangeLogAttributeChange(this,
		                                            "maxDeltaCounterInit",
		                                            AttributeKindEnum.VERSION_ATTRIBUTE,
		                                            oldValue,
		                                            newValue);
		            	}

   		            if (mdfNeedChangeDocumentation())
		            	{
		            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            	}

   		            if (needEvent())
            			{
   		            	firePropertySet("maxDeltaCounterInit", 
            		                AttributeKindEnum.VERSION_ATTRIBUTE,
            		                oldValue, newValue);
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
		 * Stored value of maxNoNewOrRepeatedData; it is the seventh value in the positional
		 * serialization order.
		 */
		protected java.math.BigInteger _maxNoNewOrRepeatedData44284734 = null;

	/** Cached internal reflective method access for attribute maxNoNewOrRepeatedData.*/
	private static final Method _maxNoNewOrRepeatedData44284734_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class, "setMaxNoNewOrRepeatedData", java.math.BigInteger.class);

   	/** Returns attribute maxNoNewOrRepeatedData.
    *
    *	@return the attribute maxNoNewOrRepeatedData.
    */
   	public final java.math.BigInteger getMaxNoNewOrRepeatedData()
		{
		checkExists();
		if (hasReadAccess("maxNoNewOrRepeatedData"))
			{
			return _maxNoNewOrRepeatedData44284734;
			}
		else
			{
			return null; 
			}
		}

	/** Sets attribute maxNoNewOrRepeatedData.*/
	public final void setMaxNoNewOrRepeatedData(java.math.BigInteger value)
		{
		final java.math.BigInteger newValue = value;

		if (!hasWriteAccess("maxNoNewOrRepeatedData"))
			{
		    return;
			}

		final java.math.BigInteger oldValue = _maxNoNewOrRepeatedData44284734;

		// Same sequence as the other numeric setters, keyed by the maxNoNewOrRepeatedData
		// attribute info.
		if (operationStarted4Attribute(MIEndToEndDescription.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, oldValue, value))
			{
        	try
                {
		    	
   				if (!(_maxNoNewOrRepeatedData44284734 == newValue))
		        	{
		            _maxNoNewOrRepeatedData44284734 = newValue;

		            if (needUndo())
		            	{
		            	logPropertySet(_maxNoNewOrRepeatedData44284734_setMethod, oldValue, newValue);
		            	}

   		            if (mdfNeedChangeLog())
		            	{
		            	mdfChangeLogAttributeChange(this,
		                                            "maxNoNewOrRepeatedData",
		                                            AttributeKindEnum.VERSION_ATTRIBUTE,
		                                            oldValue,
		                                            newValue);
		            	}

   		            if (mdfNeedChangeDocumentation())
		            	{
		            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            	}

   		            if (needEvent())
            			{
   		            	firePropertySet("maxNoNewOrRepeatedData", 
            		                AttributeKindEnum.VERSION_ATTRIBUTE,
            		                oldValue, newValue);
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
		 * Stored value of syncCounterInit, the last attribute written and read by the
		 * serialization methods.
		 */
		protected java.math.BigInteger _syncCounterInit1137967249 = null;

	/** Cached internal reflective method access for attribute syncCounterInit.*/
	private static final Method _syncCounterInit1137967249_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class, "setSyncCounterInit", java.math.BigInteger.class);

   	/** Returns attribute syncCounterInit.
    *
    *	@return the attribute syncCounterInit.
    */
   	public final java.math.BigInteger getSyncCounterInit()
		{
		checkExists();
		if (hasReadAccess("syncCounterInit"))
			{
			return _syncCounterInit1137967249;
			}
		else
			{
			return null; 
			}
		}

	/** Sets attribute syncCounterInit.*/
	public final void setSyncCounterInit(java.math.BigInteger value)
		{
		final java.math.BigInteger newValue = value;

		if (!hasWriteAccess("syncCounterInit"))
			{
		    return;
			}

		final java.math.BigInteger oldValue = _syncCounterInit1137967249;

		// Same sequence as the other numeric setters, keyed by the syncCounterInit attribute info.
		if (operationStarted4Attribute(MIEndToEndDescription.SYNC_COUNTER_INIT_ATTRIBUTE_INFO, oldValue, value))
			{
        	try
                {
		    	
   				if (!(_syncCounterInit1137967249 == newValue))
		        	{
		            _syncCounterInit1137967249 = newValue;

		            if (needUndo())
		            	{
		            	logPropertySet(_syncCounterInit1137967249_setMethod, oldValue, newValue);
		            	}

   		            if (mdfNeedChangeLog())
		            	{
		            	mdfChangeLogAttributeChange(this,
		                                            "syncCounterInit",
		                                            AttributeKindEnum.VERSION_ATTRIBUTE,
		                                            oldValue,
		                                            newValue);
		            	}

   		            if (mdfNeedChangeDocumentation())
		            	{
		            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            	}

   		            if (needEvent())
            			{
   		            	firePropertySet("syncCounterInit", 
            		                AttributeKindEnum.VERSION_ATTRIBUTE,
            		                oldValue, newValue);
            			}
		        	}
            	}
        	finally
            	{
            	operationFinished();
            	}
	    	}


		}


    /** Resets the element and all children (used for reuse functionality). *
      * Makes the element in the impression it was newly created. Not resetted children will be hit by a volatile flag.
     */
    public void cleanup()
        {
        // Each attribute is cleared through its setter only when set, so unset attributes produce
        // no undo, change log or events while set ones go through the normal recorded path.
        if(_category1609884674 != null)
            {
            setCategory((String)null);
            }
        if(_counterOffset1092434607 != null)
            {
            setCounterOffset((java.math.BigInteger)null);
            }
        if(_crcOffset1637505913 != null)
            {
            setCrcOffset((java.math.BigInteger)null);
            }
        if(_dataIdMode1232648024 != null)
            {
            setDataIdMode((java.math.BigInteger)null);
            }
        if(_dataLength1144861136 != null)
            {
            setDataLength((java.math.BigInteger)null);
            }
        if(_maxDeltaCounterInit785867560 != null)
            {
            setMaxDeltaCounterInit((java.math.BigInteger)null);
            }
        if(_maxNoNewOrRepeatedData44284734 != null)
            {
            setMaxNoNewOrRepeatedData((java.math.BigInteger)null);
            }
        if(_syncCounterInit1137967249 != null)
            {
            setSyncCounterInit((java.math.BigInteger)null);
            }
        
        ((MDFListImpl)getDataId1305012591()).internalClear(false);
        // The dataId list has just been cleared internally; the owner link is then dropped through
        // the typed setter, which also releases the protection's inverse reference, and the
        // superclass cleanup runs last.
        setEndToEndProtectionEndToEndProfileOwner805106563((MIEndToEndProtection)null);
        super.cleanup();
       	}
    

   	/** Resets lazy attributes (used for optimized closing of artifacts). *
      * Makes the element in the impression the object is released and resetted, deactivates optimization flags.
      * Does not reset deep MDFObjects.
      * Override and use mdfIsMarkedAsChanged (with lock), mdfIsCreated, mdfIsRemoved (not locked needed).
     */
    protected void cleanupLazyAndVolatileAttributes()
        {
        
        // No lazy or volatile attributes exist at this level; only the superclass state is reset.
        super.cleanupLazyAndVolatileAttributes();
        }
    

	/** Returns the inital value for the given feature or null(empty string)
	 *
	 *	@param attributeName the name of the feature to retrieve the value for.
	 *	@return the initial value of given feature.
	 */
	public Object mdfGetInitialValue(String attributeName)
		{
		final String name = attributeName;

		// All eight own attributes start as null; names not listed here, including dataId and the
		// owner relation, are answered by the superclass.
		switch(name.hashCode())
			{
		
			case 974825896:

				if (!name.equals("dataIdMode"))
					{
					break;
					}

				return null;

			case -1704844409:

				if (!name.equals("crcOffset"))
					{
					break;
					}

				return null;


			case -591251025:

				if (!name.equals("counterOffset"))
					{
					break;
					}

				return null;


		    case 1062612784:

				if (!name.equals("dataLength"))
					{
					break;
					}

				return null;


			case 1993497560:

				if (!name.equals("maxDeltaCounterInit"))
					{
					break;
					}

				return null;


			case 1642472898:

				if (!name.equals("maxNoNewOrRepeatedData"))
					{
					break;
					}

				return null;


		    case -1976221807:

				if (!name.equals("syncCounterInit"))
					{
					break;
					}

				return null;


			case 50511102:

				if (!name.equals("category"))
					{
					break;
					}

				return null;

		    default:
			    break;

			}

			return super.mdfGetInitialValue(attributeName);
		}

    

    /** Gets the value for an attribute named by the name argument.
     *
     *	@param feature the name of the feature to get.
     *	@return the value of the feature.
     */
   	public Object refGetValue(RefObject feature)
   	    {
        


   	  
       	// Matches the feature by package, class and feature name in a fixed chain; dataId is not
       	// among them and is answered by the superclass.
       	if(MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "endToEndProtection_endToEndProfile_Owner"))
          	{
          	return getEndToEndProtectionEndToEndProfileOwner();
          	}     
       	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "category"))
          	{
          	return getCategory();
          	}     
       	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "counterOffset"))
          	{
          	return getCounterOffset();
          	}     
       	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "crcOffset"))
          	{
          	return getCrcOffset();
          	}     
       	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "dataIdMode"))
          	{
          	return getDataIdMode();
          	}     
       	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "dataLength"))
          	{
          	return getDataLength();
          	}     
       	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "maxDeltaCounterInit"))
          	{
          	return getMaxDeltaCounterInit();
          	}     
       	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "maxNoNewOrRepeatedData"))
          	{
          	return getMaxNoNewOrRepeatedData();
          	}     
       	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "syncCounterInit"))
          	{
          	return getSyncCounterInit();
          	}     
        
        return super.refGetValue(feature);
    	}

    /** Sets the value for an attribute named by the name argument.
     *
     * @param feature the feature to set.
     * @param value the new value of the feature.
     */
    public void refSetValue(RefObject feature, Object value)
    	{
        

    	
        // Unlike mdfSetValue there is no proxy branch: the value goes to the typed owner setter
        // after a cast to MIEndToEndProtection.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "endToEndProtection_endToEndProfile_Owner"))
           	{
      			setEndToEndProtectionEndToEndProfileOwner805106563((MIEndToEndProtection)value);
 	         	
        	}
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "category"))
           	{
         	final String convertedValue = (String)value;
         	
      			setCategory((String)convertedValue);
 	         	
        	}
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "counterOffset"))
           	{
         	final java.math.BigInteger convertedValue = (java.math.BigInteger)value;
         	
      			setCounterOffset((java.math.BigInteger)convertedValue);
 	         	
        	}
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "crcOffset"))
           	{
         	final java.math.BigInteger convertedValue = (java.math.BigInteger)value;
         	
      			setCrcOffset((java.math.BigInteger)convertedValue);
 	         	
        	}
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "dataIdMode"))
           	{
         	final java.math.BigInteger convertedValue = (java.math.BigInteger)value;
         	
      			setDataIdMode((java.math.BigInteger)convertedValue);
 	         	
        	}
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "dataLength"))
           	{
         	final java.math.BigInteger convertedValue = (java.math.BigInteger)value;
         	
      			setDataLength((java.math.BigInteger)convertedValue);
 	         	
        	}
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "maxDeltaCounterInit"))
           	{
         	final java.math.BigInteger convertedValue = (java.math.BigInteger)value;
         	
      			setMaxDeltaCounterInit((java.math.BigInteger)convertedValue);
 	         	
        	}
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "maxNoNewOrRepeatedData"))
           	{
         	final java.math.BigInteger convertedValue = (java.math.BigInteger)value;
         	
      			setMaxNoNewOrRepeatedData((java.math.BigInteger)convertedValue);
 	         	
        	}
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndDescription", "syncCounterInit"))
           	{
         	final java.math.BigInteger convertedValue = (java.math.BigInteger)value;
         	
      			setSyncCounterInit((java.math.BigInteger)convertedValue);
 	         	
        	}
       	else
      		{
      		// Any feature not matched above, including dataId, is set by the superclass.
      		super.refSetValue(feature, value);
      		}
    		}

    /** Returns the MDF instance representing the type of this object. *
     * @return the MDF instance representing the type of this object.
     */
    public RefClass refGetClass()
        {
        // The meta class is looked up once and cached in _metaClass; later calls return the cached
        // object.
        if (_metaClass == null)
            {
            _metaClass = (MDFClass)repository.getMetaObject(MIEndToEndDescriptionClass.class);
            }

        return _metaClass;
        }

    public List internalGetOppositeCollection( int index, Object oppositeObject)
        {
        // placeholder for code-generation
        
        return super.internalGetOppositeCollection(index, oppositeObject);
        }
            

    
	/** Create a deep copy of the artifact.
	 * 	@return the deep copy of the artifact.
	 */
    public MIEndToEndDescription internalClone(CloneEnvironment cloneEnvironment)
		{
		boolean forceCheckout = false;

		// Reuse applies only within the same destination package; a non-reusable element either
		// aborts with UnsupportedOperationException or, when the repository allows ignoring
		// disabled reuse by branching, is cloned and flagged for a forced checkout.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
			{
			if (!mdfIsReuseable())
				{
				
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					{
					throw new UnsupportedOperationException("reuse is not supported for this object");
					}
				forceCheckout = true;
				}

			// logArtifactReused runs for every reuse, the forced-checkout case included.
			logArtifactReused();
			}

		// A reuse keeps the original's version id as UUID; any other clone gets a new UUID from
		// UUIDFactory.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID(); // keep the UUID for reuse

		// The clone is created in the destination package; the cast on the next line requires this
		// object to be a VMEndToEndDescription so its additional data can be handed over.
		VMEndToEndDescription result = new VMEndToEndDescription((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
	    
		result.businesshookMDFSetAdditionalData(((VMEndToEndDescription)this).businesshookMDFGetAdditionalData());
		
	
		// An original without XMI ID gives a clone without one; otherwise the ID is kept only for
		// a foreign destination with _preserveXMIIDs set, and regenerated in every other case.
		if (this.getXMIID() != null)
			{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				{
				// keep xmiid outside the same package
				result.setXMIID(this.getXMIID());
				}
			else
				{
				result.mdfGenXmiId();
				}
			}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied; cloneChildren later reuses entries
		// found in _originalToClone instead of cloning again.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

    // Attributes are copied only when requested; cloneAttributes then filters feature by feature.
    if (cloneEnvironment._withAttributes)
        {
        cloneAttributes(result, cloneEnvironment);
        }
        
    if (cloneEnvironment._reattachFiles)
        {
        reattachFiles(result);
        }
        
	if (forceCheckout)
		{
		// The clone, not the original, is registered as needing a branch.
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
    return result;
		}


protected void cloneAttributes(MEndToEndDescriptionImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Each attribute is copied through the destination's public setter from this element's
        // getter, so an attribute this element cannot read arrives as null and the destination's
        // write access applies.
        if (cloneEnvironment.cloneAttribute("category"))
		    {
		    destination.setCategory(getCategory());
		    }
        if (cloneEnvironment.cloneAttribute("counterOffset"))
		    {
		    destination.setCounterOffset(getCounterOffset());
		    }
        if (cloneEnvironment.cloneAttribute("crcOffset"))
		    {
		    destination.setCrcOffset(getCrcOffset());
		    }
        if (cloneEnvironment.cloneAttribute("dataIdMode"))
		    {
		    destination.setDataIdMode(getDataIdMode());
		    }
        if (cloneEnvironment.cloneAttribute("dataLength"))
		    {
		    destination.setDataLength(getDataLength());
		    }
        if (cloneEnvironment.cloneAttribute("maxDeltaCounterInit"))
		    {
		    destination.setMaxDeltaCounterInit(getMaxDeltaCounterInit());
		    }
        if (cloneEnvironment.cloneAttribute("maxNoNewOrRepeatedData"))
		    {
		    destination.setMaxNoNewOrRepeatedData(getMaxNoNewOrRepeatedData());
		    }
        if (cloneEnvironment.cloneAttribute("syncCounterInit"))
		    {
		    destination.setSyncCounterInit(getSyncCounterInit());
		    }
        
		super.cloneAttributes(destination, cloneEnvironment);
    }

    /** Clones the children of this object into the given target. */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
        {
		// Superclass children are cloned first; dataId items follow only when a list is attached.
		super.cloneChildren(cloneEnvironment, target);
 		 
		final MEndToEndDescriptionImpl destination = (MEndToEndDescriptionImpl)target;
		 
        if(_dataId1305012591 != null)
            {
            // A list with invisible elements stops cloning with InvisibleChildrenException before
            // any dataId item is copied.
            if (((MDFListImpl)_dataId1305012591).containsInvisibleElements())
            	{
            	throw new InvisibleChildrenException(this);
            	}

            // toArray takes a snapshot, so the loop is not affected if cloning changes the list.
            for (Object element : _dataId1305012591.toArray())
                {
                MIIntegerItem clone;
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;

				// Items the environment does not clone are skipped and are not added to the
				// destination.
				if (cloneEnvironment.doClone(mdfObjectToClone))
					{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;

					final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

					// An item cloned earlier in this run is reused from _originalToClone and its
					// children are not cloned again.
					clone = (MIIntegerItem)cloneEnvironment._originalToClone.get(mdfObjectToClone);

					boolean isCloneExisting = true;

					if (clone == null)
						{
						isCloneExisting = false;

						// An item in a different container gets its own copy of the environment,
						// so the UUID flag change below does not reach the shared one; otherwise
						// the shared environment is used directly.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
							{
							localCloneEnvironment = cloneEnvironment.clone();
							}

						// we found an object which needs a context copy (handle etc.) so we have to stick with its UUID
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
							{
							// needsContextCopyWhileCloning switches off element UUID preservation
							// in the environment used for this item.
							localCloneEnvironment._preserveElementUUIDs = false;
							}

						clone = (MIIntegerItem)mdfObjectToClone.internalClone(localCloneEnvironment);

						// A container root with a local reuse sequence of 0 or more hands that
						// sequence to its clone; -1 leaves the clone's sequence as it is.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
							{
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
						}
				
					// The clone joins the destination's dataId list, so the destination's own list
					// hooks attach it.
					destination.getDataId1305012591().add(clone);
				
					if (!isCloneExisting && cloneEnvironment._withChildren)
						{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						// The flag is restored to the isReuse result captured before this item,
						// but only on the branch that clones children.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
						}
					}
                
                }

            }
        
        }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
		{
		// Only superclass relations are cloned here; the owner relation and the dataId list are
		// not touched.
		super.internalCloneRelations(cloneEnvironment);
        MEndToEndDescriptionImpl destination = (MEndToEndDescriptionImpl)cloneEnvironment._originalToClone.get(this);
		}

	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
		{
		// dataId is reported when the environment accepts it and either empty relations are wanted
		// or a list is attached.
		if (environment.acceptRelation(DATA_ID_RELATION_INFO))
			{
			if (environment.isIncludeEmptyRelations() || _dataId1305012591 != null)
				{
				mdfRelations.add(new MDFReference(this, getDataId(), "dataId", "hasDataIdIntegerItem_dataId_Owner", "com.vector.cfg.model.mdf.commoncore.basetypes.HasDataIdIntegerItem.dataId",
							  "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasDataIdIntegerItem_dataId_Owner", DATA_ID_RELATION_INFO));
				}
			}

		if (environment.acceptRelation(END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO))
			{
			// The owner relation is reported when its role is the current parent role; its value
			// can still be null when read access is missing.
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtection_endToEndProfile_Owner"))
				{
				mdfRelations.add(new MDFReference(this, getEndToEndProtectionEndToEndProfileOwner(), "endToEndProtection_endToEndProfile_Owner", "endToEndProfile", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription.endToEndProtection_endToEndProfile_Owner",  "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProfile", END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO));
				}
			}

		super.internalCollectMDFReferences(mdfRelations, environment);
		}

	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
		{
		// Same selection as internalCollectMDFReferences, but dataId is reported with the list's
		// internal contents.
		if (environment.acceptRelation(DATA_ID_RELATION_INFO))
			{
			if (environment.isIncludeEmptyRelations() || _dataId1305012591 != null)
				{
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDataId()).internalGetList(), DATA_ID_RELATION_INFO));
				}
			}

		if (environment.acceptRelation(END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO))
			{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtection_endToEndProfile_Owner"))
				{
				mdfRelations.add(new MDFInternalReference(this, getEndToEndProtectionEndToEndProfileOwner(), END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO));
				}
			}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	

	@Override
	public boolean mdfHasChildren(String feature)
		{
		if ("dataId".equals(feature))
			{
			// Looks at the internal contents of the list or its lazy wrapper; any other feature is
			// answered by the superclass.
			return !((MDFListImpl)getDataId1305012591()).internalGetList().isEmpty();
			}
		return super.mdfHasChildren(feature);
		}

	@Override
	public boolean mdfHasChildren()
		{
		// Any dataId item is enough for true; otherwise the superclass decides.
		if(!((MDFListImpl)getDataId1305012591()).internalGetList().isEmpty()) 
			{
			return true;
			}
		return super.mdfHasChildren();
		}
 
	@Override
	public void mdfGetAttributes(Map<String, String> attributeTypeMap)
		{
		// Values go through the read-checked getters and getStringValue, so an unreadable
		// attribute is reported like an unset one.
		attributeTypeMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription.category", getStringValue(getCategory()));
		
		attributeTypeMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription.counterOffset", getStringValue(getCounterOffset()));
		
		attributeTypeMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription.crcOffset", getStringValue(getCrcOffset()));
		
		attributeTypeMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription.dataIdMode", getStringValue(getDataIdMode()));
		
		attributeTypeMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription.dataLength", getStringValue(getDataLength()));
		
		attributeTypeMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription.maxDeltaCounterInit", getStringValue(getMaxDeltaCounterInit()));
		
		attributeTypeMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription.maxNoNewOrRepeatedData", getStringValue(getMaxNoNewOrRepeatedData()));
		
		attributeTypeMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription.syncCounterInit", getStringValue(getSyncCounterInit()));
		

     	super.mdfGetAttributes(attributeTypeMap);
		}

	/** Writes all attributes to the stream.
     * @param writer the writer of the serialization mechanism
     * @throws IOException if an i/o error occurs.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    	{
		
		// Serialization is positional: readAttributes must read the same eight attributes in this
		// order, followed by the superclass block, or every later value lands in the wrong field;
		// raw fields are written, so no read-access check applies.
		writer.writeStringAttribute(handleEmptyString(_category1609884674));
		
		writer.writeBigIntegerAttribute(_counterOffset1092434607);
		
		writer.writeBigIntegerAttribute(_crcOffset1637505913);
		
		writer.writeBigIntegerAttribute(_dataIdMode1232648024);
		
		writer.writeBigIntegerAttribute(_dataLength1144861136);
		
		writer.writeBigIntegerAttribute(_maxDeltaCounterInit785867560);
		
		writer.writeBigIntegerAttribute(_maxNoNewOrRepeatedData44284734);
		
		writer.writeBigIntegerAttribute(_syncCounterInit1137967249);
		
		
        super.writeAttributes(writer);
      	}


    /** Writes all relations to the stream.
     * @param writer the writer of the serialization mechanism
     * @throws IOException if an i/o error occurs.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    	{
		
		// The raw field is written, so an unattached list is passed as null; readRelations reads
		// it back in the same position before the superclass relations.
		writer.writeMultiRelation(_dataId1305012591);
		
        super.writeRelations(writer);
      	}

	/** Reads all attributes from the stream.
     * @param reader the reader of the serialization mechanism.
     * @throws IOException if an i/o error occurs.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    	{
		
		// Fields are assigned directly, bypassing the setters, so reading runs no access check,
		// undo, change log or event, and category is not passed through handleEmptyString here.
		_category1609884674 = reader.readStringAttribute();
		
		_counterOffset1092434607 = reader.readBigIntegerAttribute();
		
		_crcOffset1637505913 = reader.readBigIntegerAttribute();
		
		_dataIdMode1232648024 = reader.readBigIntegerAttribute();
		
		_dataLength1144861136 = reader.readBigIntegerAttribute();
		
		_maxDeltaCounterInit785867560 = reader.readBigIntegerAttribute();
		
		_maxNoNewOrRepeatedData44284734 = reader.readBigIntegerAttribute();
		
		_syncCounterInit1137967249 = reader.readBigIntegerAttribute();
		
		
        super.readAttributes(reader);
      	}
   	
	
    /** Reads all relations from the stream.
     * @param reader the reader of the serialization mechanism.
     * @throws IOException if an i/o error occurs.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    	{
		
		// The list is attached directly with the dataId and opposite collection ids, bypassing
		// mdfSetValueByID and its duplicate-attachment check.
		_dataId1305012591 = reader.readMultiRelation(this, DATA_ID_RELATION_INFO, 1305012591, 1177687108);
		
        super.readRelations(reader);
      	}
   

	/**
	 * Returns the number of bytes allocated by this object, including its attributes and collections.
	 * @return the padded number of bytes allocated by this object.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
		{
		// Adds the list size or a zero statistic entry, one pointer for the dataId field, one per
		// attribute field and the string and BigInteger payloads, then pads. Example: with no list
		// and all attributes null, the result is the superclass figure plus 9 ×
		// OBJECT_POINTER_SIZE before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);

		if (_dataId1305012591 != null)
			{
			long collectionSize = ((MDFListImpl)_dataId1305012591).calculateMemorySize();
			if (statistic != null)
				{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
			result += collectionSize;
			}
		else
			{
			if (statistic != null)
				{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
				}
			}
		// This pointer stands for the dataId field itself and is counted whether or not a list is
		// attached.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// From here each of the eight attributes adds one pointer for its field, plus its payload
		// when set.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_category1609884674 != null)
			{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_category1609884674);
			if (statistic != null)
				{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
				}
			result += stringSize;
			}
		else
			{
			if (statistic != null)
				{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
				}
			}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_counterOffset1092434607 != null)
			{
			// BigInteger payloads are added to the result but not to the statistic, unlike the
			// list and the category string.
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_counterOffset1092434607);
			}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_crcOffset1637505913 != null)
			{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_crcOffset1637505913);
			}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dataIdMode1232648024 != null)
			{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataIdMode1232648024);
			}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dataLength1144861136 != null)
			{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataLength1144861136);
			}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxDeltaCounterInit785867560 != null)
			{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxDeltaCounterInit785867560);
			}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxNoNewOrRepeatedData44284734 != null)
			{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNoNewOrRepeatedData44284734);
			}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_syncCounterInit1137967249 != null)
			{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_syncCounterInit1137967249);
			}

		// Padding is applied once to the whole total, after all fields have been added.
		result=MDFSizeCalculationUtil.addPadding(result);
		
		return result;
		}


    /**
     * Returns the estimated number of Bytes allocated by attributes.
     * @return the estimated number of bytes allocated by attributes.
     */
    public long getEstimatedMemoryUsage()
    	{
		// A fixed estimate that does not look at stored values: 16 plus two pointers, one average
		// string size and one average collection size.
		long estimatedSize = 16;
        estimatedSize+=1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize+=1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize+=1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize+=1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;

		}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
		{
		final String name = marker;
		
		// Only ChangedMarker is accepted and passed to the superclass, since no attribute of this
		// class carries a marker; any other name throws IllegalArgumentException.
		switch(name.hashCode())
			{
			case -991151122:

			if (!name.equals("ChangedMarker"))
				{
				break;
				}

			// markername does not exist as attribute
			return super.mdfIsMarkedAsChanged(marker);

		default:
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
		}

	}
