/*
 * Implements the SwDataDependencyArgs model element: one single-valued owner relation to an
 * MISwDataDependency and one ordered, containing list of MISwDataDependencyArgsChild elements. The
 * owner is kept in the inherited _mdfElementOwner field and is seen only while the current parent
 * role is "swDataDependency_swDataDependencyArgs_Owner". Every owner change goes through access
 * checks, undo logging, the change log, last-modification propagation and events, and calls back
 * into the opposite end's internalRef/internalUnref methods. The children list calls back into
 * this object through canBeElementAdded, elementAdded, elementRemoved and elementSetAt, which keep
 * each child's owner in step. Name-based access (mdfSetValue, mdfGetValue), reflective access,
 * cloning, serialization and reference collection all route through these same two relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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

/*--------------------------------------------------------*/
/* base class for MSwDataDependencyArgs                   */
/*--------------------------------------------------------*/
/*lint --e{824} function length */
public class MSwDataDependencyArgsImpl extends MARObjectImpl implements MISwDataDependencyArgs, MSwDataDependencyArgsImplHelper
 
{
   
	/**
	 * Creates an empty instance in the given outermost package. The children list field starts
	 * null, so the list getter returns a restricted wrapper until a real list is attached by
	 * mdfSetValueByID or readRelations.
	 */
	public MSwDataDependencyArgsImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}


    /**
     * Same as the public constructor, but passes an explicit UUID and XMIID straight to the
     * superclass instead of letting it assign them.
     */
    protected MSwDataDependencyArgsImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the owner and the children from source to this object after the superclass has moved
	 * its own data. The move happens only when source is an MISwDataDependencyArgs and baseClass
	 * is that interface or a subtype of it; otherwise only superclass data is replaced.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		if(source instanceof MISwDataDependencyArgs
					&& MISwDataDependencyArgs.class.isAssignableFrom(baseClass))
		{
			// The numbered internal accessors are declared on the helper interface, so source must
			// implement it as well as MISwDataDependencyArgs.
			MSwDataDependencyArgsImplHelper src =
				(MSwDataDependencyArgsImplHelper)source;
			// The source's owner is cleared before it is assigned here, so the owner is never
			// attached to both objects at the same time.
			MISwDataDependency swDataDependencySwDataDependencyArgsOwner = src.getSwDataDependencySwDataDependencyArgsOwner1420120235();
			if (swDataDependencySwDataDependencyArgsOwner != null)
			{
				src.setSwDataDependencySwDataDependencyArgsOwner1420120235((MISwDataDependency)null);
				setSwDataDependencySwDataDependencyArgsOwner1420120235(swDataDependencySwDataDependencyArgsOwner);
			}
			// The children are snapshotted into a new ArrayList before the clear on the next line.
			// Otherwise collectionSetting would read a list that had just been emptied.
			List oldValuesSwDataDependencyArgsChildren = new ArrayList(src.getSwDataDependencyArgsChildren1537636572());
			// Emptying the source first means each child has only one containing list.
			// canBeElementAdded on this object checks for duplicates only within its own list.
			src.getSwDataDependencyArgsChildren1537636572().clear();
			collectionSetting(getSwDataDependencyArgsChildren1537636572(), oldValuesSwDataDependencyArgsChildren);
		}
	}

	/*lint -e{1036}*/
	@Override
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency
	getSwDataDependencySwDataDependencyArgsOwner()
	{
		// Public typed accessors delegate to the numbered variants, so access checks and logging
		// apply in the same way whichever entry point is used.
		return getSwDataDependencySwDataDependencyArgsOwner1420120235();
    }



	/*lint -e{1036}*/
	@Override
	public final void setSwDataDependencySwDataDependencyArgsOwner
		(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency value)
	{
		setSwDataDependencySwDataDependencyArgsOwner1420120235(value);
    }



	/*lint -e{1036}*/
	@Override
	public final List<com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChild>
	getSwDataDependencyArgsChildren()
	{
		return getSwDataDependencyArgsChildren1537636572();
    }


    // SwDataDependency: SwDataDependencyArgs ASSOCIATION ASSOCIATION-END
	// src = SwDataDependencyArgs, role = swDataDependency_swDataDependencyArgs_Owner

	// getter: getSwDataDependencySwDataDependencyArgsOwner1420120235
	// setter: setSwDataDependencySwDataDependencyArgsOwner1420120235


	private static final Method _swDataDependency_swDataDependencyArgs_Owner1420120235_setMethod = mdfGetMethod1(MSwDataDependencyArgsImpl.class, "setSwDataDependencySwDataDependencyArgsOwner1420120235", MISwDataDependency.class);

	/*lint -e{1955}*/
	@Override
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency
	getSwDataDependencySwDataDependencyArgsOwner1420120235()
	{
        // The owner is returned only when this object still exists, the current parent role is
        // this relation, an owner is set, this relation is readable and the owner itself is
        // readable. A null result does not say which of these conditions failed.
        checkExists();

        // _mdfElementOwner is shared with every parent role the superclass knows about. Without
        // this role check, an owner held under a different role would be returned as an
        // MISwDataDependency.
        if ( isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner") )
        {
            if (_mdfElementOwner != null)
            {
                if ( hasReadAccess("swDataDependency_swDataDependencyArgs_Owner") )
                {
                    if( ((MISwDataDependency)_mdfElementOwner).hasReadAccess() )
                        return (MISwDataDependency) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /*lint -e{1955}*/
    public final Object getInternalSwDataDependencySwDataDependencyArgsOwner1420120235()
    {
        // Used by mdfGetReferencesInternal. It applies exactly the same existence, role and
        // read-access checks as the public getter.
        checkExists();

        // This getter returns only the currently set opposite end

        if ( isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner") )
        {
            if (_mdfElementOwner != null)
            {
                if ( hasReadAccess("swDataDependency_swDataDependencyArgs_Owner") )
                {
                    if( ((MISwDataDependency)_mdfElementOwner).hasReadAccess() )
                        return (MISwDataDependency) _mdfElementOwner;
                }
            }
        }
        return null;
    }

//-------------------------------------------------------------
// ASSOCIATION END internal access methods
//-------------------------------------------------------------

    /**
     * Sets a proxy as owner.
     *
     * only for internal usage
     */
    public final void setSwDataDependencySwDataDependencyArgsOwner1420120235(AbstractMDFObjectProxy swDataDependencySwDataDependencyArgsOwner1420120235Proxy)
    {
        // detach a currently set real owner first
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // Goes through the typed setter, so the old owner drops its back-reference and undo,
            // change log and events record the removal. A proxy that was held before is simply
            // overwritten by the next step.
            setSwDataDependencySwDataDependencyArgsOwner1420120235((MISwDataDependency) null);
        }

        // opposite proxy is set as owner
        mdfSetElementOwner(swDataDependencySwDataDependencyArgsOwner1420120235Proxy, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);

        // The index -1 marks a single-valued relation, which has no position.
        if (needUndo())
            logProxyRelationCreated("swDataDependency_swDataDependencyArgs_Owner", swDataDependencySwDataDependencyArgsOwner1420120235Proxy, -1);

        if (mdfNeedChangeLog()) {
            // The change log records a transition from null to the proxy. Any earlier proxy owner
            // is not logged as removed here.
            mdfChangeLogRelationSet(this, "swDataDependencyArgs", "swDataDependency_swDataDependencyArgs_Owner", null,
                                    getMDFObjectOrCreateProxyMDFObject(swDataDependencySwDataDependencyArgsOwner1420120235Proxy), false);
        }

        // The scope flag is updated only for a non-null proxy. Passing null only clears the owner.
        if (swDataDependencySwDataDependencyArgsOwner1420120235Proxy != null)
            mdfInternalUpdateScopeFlagAddedCase(swDataDependencySwDataDependencyArgsOwner1420120235Proxy,
                true, false, false, false);
    }


	/**
	 * Sets the Owner, which is swDataDependency
	 */
    /*lint -e{1955}*/
	@Override
	public final void setSwDataDependencySwDataDependencyArgsOwner1420120235(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency swDataDependencySwDataDependencyArgsOwner)
	{
        // check write access
        if(!hasWriteAccess("swDataDependency_swDataDependencyArgs_Owner")) return;

        // Opens the operation before any state changes. The finally block closes it even when a
        // callback throws, so every start has a matching finish.
        operationStarted4Relation("swDataDependency_swDataDependencyArgs_Owner", -1,
            this.isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner") ? _mdfElementOwner : null,
	        swDataDependencySwDataDependencyArgsOwner);
        try
        {
	       // The comparison uses identity. Setting the current owner again changes nothing beyond
	       // opening and closing the operation.
	       if((this.isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner") ? _mdfElementOwner : null) != swDataDependencySwDataDependencyArgsOwner)
	       {

	            // The current owner is split into a real value and a proxy value. At most one of
	            // the two is non-null, and each is logged separately below.
	            MISwDataDependency oldValue = (this.isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner") ? _mdfElementOwner : null) instanceof MISwDataDependency ? (MISwDataDependency) (this.isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner") ? _mdfElementOwner : null) : null;
	            final AbstractMDFObjectProxy oldProxyValue = (this.isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? 
	            			(AbstractMDFObjectProxy) (this.isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner") ? _mdfElementOwner : null)  : null;


	            // The old owner is told to drop its reference to this object before the new owner
	            // is stored, so it does not keep pointing here.
	            if ((MSwDataDependencyImplHelper) oldValue != null)
	            {
	                ((MSwDataDependencyImplHelper)oldValue).internalUnrefBySwDataDependencyArgs974803493(this);
	            }

	            // Removal of a real old owner is logged with the new value null. The final
	            // old-to-new entry further down is written only for a non-null new owner.
	            if (mdfNeedChangeLog() && oldValue != null)
	            {
					mdfChangeLogRelationSet(this,
						"swDataDependencyArgs", "swDataDependency_swDataDependencyArgs_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}

				if (mdfNeedChangeLog() && oldProxyValue != null)
				{
					mdfChangeLogRelationSet(this,
						"swDataDependencyArgs", "swDataDependency_swDataDependencyArgs_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
				}
	       	    // The new owner records its reference to this object before _mdfElementOwner is
	       	    // switched.
	       	    if ((MSwDataDependencyImplHelper) swDataDependencySwDataDependencyArgsOwner != null)
	       	    {
	       	        ((MSwDataDependencyImplHelper) swDataDependencySwDataDependencyArgsOwner).internalRefBySwDataDependencyArgs974803493(this);
	            }

	            // The undo log gets both the proxy change and a property-set entry. The latter
	            // carries the reflective setter Method, so undo can call the setter again with the
	            // old value.
	            if (needUndo())
	            {
	                logProxyRelationChanged("swDataDependency_swDataDependencyArgs_Owner", oldProxyValue, swDataDependencySwDataDependencyArgsOwner);

		            logPropertySet(_swDataDependency_swDataDependencyArgs_Owner1420120235_setMethod, oldValue, swDataDependencySwDataDependencyArgsOwner);
	            }

	            // The field is assigned only after both opposite ends have been notified and the
	            // undo entries written.
	            mdfSetElementOwner(swDataDependencySwDataDependencyArgsOwner,
	                SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);


	            // When the owner is cleared (new value null), only the removal entries above are
	            // written.
	            if (swDataDependencySwDataDependencyArgsOwner != null && mdfNeedChangeLog())
	            {
					mdfChangeLogRelationSet(this,
						"swDataDependencyArgs", "swDataDependency_swDataDependencyArgs_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(swDataDependencySwDataDependencyArgsOwner), false);
				}

				// Marks this change as the latest modification on the parent chain when change
				// documentation is active.
				if(mdfNeedChangeDocumentation())
		            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	            if (needEvent())
	            {
	                firePropertySet("swDataDependency_swDataDependencyArgs_Owner", oldValue, swDataDependencySwDataDependencyArgsOwner);
	            }

	            // The scope flag takes the added case for a new owner and the removed case
	            // otherwise. If only a proxy was held before, oldValue is null here.
	            if (swDataDependencySwDataDependencyArgsOwner != null)
				   mdfInternalUpdateScopeFlagAddedCase(swDataDependencySwDataDependencyArgsOwner, true, false, false, false);
			    else
			  	   mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
			}
        }
        finally
        {
            // Closes the operation opened by operationStarted4Relation, on both normal and
            // exceptional exit.
            operationFinished();
        }
    }

    /**
     * Sets the owner; called from the opposite end.
     */
    /*lint -e{1955}*/
    @Override
    public final void internalRefBySwDataDependencySwDataDependencyArgsOwner1420120235(final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency swDataDependencySwDataDependencyArgsOwner)
    {
        // Called by the owner side when it adopts this object. Unlike the public setter, which
        // returns quietly, a missing write right throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation("swDataDependency_swDataDependencyArgs_Owner", -1,
            this.isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner") ? _mdfElementOwner : null,
	        swDataDependencySwDataDependencyArgsOwner);

        // check write access
        if(!hasWriteAccess("swDataDependency_swDataDependencyArgs_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER", this);

        // A held proxy is dropped without notifying anyone, because a proxy has no back-reference
        // to release. After this step _mdfElementOwner is a real owner or null.
        if((this.isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)

            mdfSetElementOwner(null, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);

        if((this.isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner") ? _mdfElementOwner : null)!= swDataDependencySwDataDependencyArgsOwner)
        {

            final MISwDataDependency oldValue = (MISwDataDependency)(this.isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner") ? _mdfElementOwner : null);

            // The previous real owner is told to clear its own swDataDependencyArgs, so only the
            // new owner points at this object.
            if (oldValue != null)
               ((MSwDataDependencyImplHelper)oldValue).setSwDataDependencyArgs974803493(null);

            mdfSetElementOwner(swDataDependencySwDataDependencyArgsOwner, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);

                        // Passes true as the last change-log argument, as every callback from the
                        // opposite end and from the list does. The public setter and elementAdded
                        // pass false.
                        if(mdfNeedChangeLog())
            {
				mdfChangeLogRelationSet(this,
					"swDataDependencyArgs", "swDataDependency_swDataDependencyArgs_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(swDataDependencySwDataDependencyArgsOwner), true);
			}

			  if(mdfNeedChangeDocumentation())
                 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

             // Unlike the public setter, this path writes no undo entries and updates no scope
             // flags. Only the change log, last-modification propagation and the event are
             // handled.
             if (needEvent())
             {
                 firePropertySet("swDataDependency_swDataDependencyArgs_Owner", oldValue, swDataDependencySwDataDependencyArgsOwner);
             }
        }
    }
    /**
     * Removes the owner; called from the opposite end.
     */
    /*lint -e{1955}*/
    @Override
    public final void internalUnrefBySwDataDependencySwDataDependencyArgsOwner1420120235(final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency swDataDependencySwDataDependencyArgsOwner)
    {
        // Called by the owner side when it releases this object. The argument is used only for the
        // access check; the owner is cleared whatever value is passed.
        mdfCheckAccess4Relation("swDataDependency_swDataDependencyArgs_Owner", -1,
            this.isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner") ? _mdfElementOwner : null,
	        swDataDependencySwDataDependencyArgsOwner);

        // check write access
        if(!hasWriteAccess("swDataDependency_swDataDependencyArgs_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER", this);

        // Same proxy handling as in internalRef. The cast on the next step therefore sees only a
        // real owner or null.
        if((this.isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)

            mdfSetElementOwner(null, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);

        final MISwDataDependency oldValue = (MISwDataDependency)(this.isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner") ? _mdfElementOwner : null);

        // Clears the owner. No call goes back to the old owner, which started this unlink.
        mdfSetElementOwner(null, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);

                if(mdfNeedChangeLog())
        {
			mdfChangeLogRelationSet(this,
				"swDataDependencyArgs", "swDataDependency_swDataDependencyArgs_Owner",
				getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		  if(mdfNeedChangeDocumentation())
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         // This event is fired without consulting needEvent().
         firePropertySet("swDataDependency_swDataDependencyArgs_Owner", oldValue, null);
    }




    /**
    * referenced list, MDF only
    */
    /*lint -e{708}*/
    protected List _swDataDependencyArgsChildren1537636572 = null;    

		/**
		 * Adds the one-to-many-collection's children
		 * @param mdfObjectProxy -> the mdfObjectProxy to add
		 */
		public final void addSwDataDependencyArgsChildren1537636572(final AbstractMDFObjectProxy mdfObjectProxy)
		{
				// Adds through the public list getter. Before a list is attached, the proxy is
				// handed to the restricted wrapper.
				getSwDataDependencyArgsChildren1537636572().add(mdfObjectProxy);
		}
	
		/**
		 * Returns the SwDataDependencyArgsChildren list
		 * @return List
		 */
		@Override
		public final List getSwDataDependencyArgsChildren1537636572()
		{
			// No list is attached yet. The existence check runs, and each call returns a new
			// restricted wrapper. Its ids, 1537636572 and 1829222475, are the collection ids used
			// by the switch statements and by readRelations.
			if(_swDataDependencyArgsChildren1537636572 == null)
			{
				//assure that the object is visible
				MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);

				// no list attached yet: return a restricted wrapper
				return new MDFRestrictedFeatureListWrapper(this, false, 1537636572, "swDataDependencyArgsChildren", 1829222475, "swDataDependencyArgs_swDataDependencyArgsChildren_Owner" ,  true, true);
			}
			else
			{
				//assure that the object is visible
				checkExistsShadowDelegate();

				// Once attached, the same live list instance is returned on every call, so changes
				// made by callers go straight into this object's children.
				return _swDataDependencyArgsChildren1537636572;
			}
		}

	
	/**
	 * Returns the contained child elements of this object.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		// Adds the children to the set returned by the superclass, mutating that set. A null entry
		// is removed so callers see only real contents.
		Set ret = super.mdfGetElementContents();
		//it has a lst
		ret.addAll(getSwDataDependencyArgsChildren1537636572());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Reads the raw field instead of the getter. An unattached list is passed as null rather
		// than creating a wrapper.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		//it has a lst
		mdfInternalAddLoadedArtifactList(_swDataDependencyArgsChildren1537636572, ret);
		ret.remove(null);
		return ret;
	}	
	
	
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		//it has a lst
		ret.addAll(((MDFListImpl)getSwDataDependencyArgsChildren1537636572()).internalGetList());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Reports invisible contents if either the superclass or the children list has any.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if(((MDFListImpl)getSwDataDependencyArgsChildren1537636572()).containsInvisibleElements())
		   return true;
  
		return false;
	}		

	
	/**
	 * @return the interface class for this object
	 * 
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		// This interface class is what the model uses as this element's type.
		return MISwDataDependencyArgs.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops only the reference to the children list; the list itself is not cleared. The
		// superclass then detaches its own references.
		_swDataDependencyArgsChildren1537636572 = null;		

		super.detachModelReferences();
	}

   // Implementation of MDFListOwner
   //
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) 
   {
      // Both flags are read once. When neither events nor the change log are needed, nothing
      // happens, not even delegation to the superclass for unknown ids.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId)
         {
			// Additions reported under the owner relation's id are logged with the owner role
			// names.
			case 1420120235: // SwDataDependencySwDataDependencyArgsOwner
                {
                	if (needChangeLog) {
                	   mdfChangeLogRelationAdd(this, "swDataDependencyArgs", "swDataDependency_swDataDependencyArgs_Owner",
	                   getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                }
                   if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);


                   if (needEvent)
                           fireItemAdd("swDataDependency_swDataDependencyArgs_Owner", addedElement);
               }
                break;

			// Additions to the children list are logged under the child-to-owner role name and the
			// list feature name.
			case 1537636572: // swDataDependencyArgsChildren
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", "swDataDependencyArgsChildren",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                    if (needEvent) {
                        fireItemAdd("swDataDependencyArgsChildren", addedElement);
                    }
                }
                break;

            // Other collection ids go to the superclass, but only when events or the change log
            // are active.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) 
    {
        // Mirrors internalElementAdded for removals and also logs the removal position. Nothing
        // happens when neither flag is set.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog){
            switch (collectionId)
            {
			case 1420120235: // SwDataDependencySwDataDependencyArgsOwner
                {
                    if (needChangeLog) {
                       mdfChangeLogRelationRemoveAt(this, "swDataDependencyArgs", "swDataDependency_swDataDependencyArgs_Owner",
	                   getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                }

                    if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
	                    fireItemRemove("swDataDependency_swDataDependencyArgs_Owner", removedElement);
                }
                break;

			case 1537636572: // swDataDependencyArgsChildren
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", "swDataDependencyArgsChildren", 
                                                     getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                    if (needEvent) {
                        fireItemRemove("swDataDependencyArgsChildren", removedElement);
                    }
                }
                break;

            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
    {
        // Validation before an add. Only the children list is checked here; index and
        // checkUpperBound are not used for it.
        switch (collectionId) 
        {
		case 1537636572: // swDataDependencyArgsChildren
            {
                // A null child is rejected before any other check.
                if(newElement == null)
                    throw new NullPointerException();

                // proxies are not checked
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // Proxies skip the package, duplicate and type checks.
                    break;
                }

                final boolean isMdfObject = newElement instanceof MDFObjectImpl;

                // assure that outermost packages of both elements are the same
				final  MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// The new element's outermost package is compared with this object's before the
				// duplicate and type checks run.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

            	//######### Multiplicity ########
                if( list.contains(newElement) ) throw new DuplicateException(newElement, this);          

				//######### list type ########
                if(!( newElement instanceof MISwDataDependencyArgsChild))
                   throw new TypeMismatchException(MISwDataDependencyArgsChild.class, newElement, this);
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

	@Override
	public void canBeElementRemoved(MDFListImpl lst, int collectionId, Object oldElement, int index)
	{
		// The children case performs no check, so removal is not blocked here. Other ids are
		// checked by the superclass.
		switch (collectionId)
		{

		case 1537636572: // swDataDependencyArgsChildren
			{
				final boolean isMdfObject =  (oldElement instanceof MDFObjectImpl);
			}
			break;
		default:
		  		super.canBeElementRemoved(lst, collectionId, oldElement, index);
			break;


		}
	}

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) 
    {
	   // Runs after an element has been inserted at position. Proxies are only logged and flagged.
	   // Real children get a back-reference and this object as their element owner before undo,
	   // change log, documentation and events are handled.
	   switch (collectionId)
	   {
	   case 1537636572: // swDataDependencyArgsChildren
		{

        	// proxies are only logged
        	if (newElement instanceof AbstractMDFObjectProxy) {
        		// A proxy cannot hold a back-reference, so only a positional proxy record is
        		// written for undo.
        		if (needUndo()) {
        			logProxyRelationCreated("swDataDependencyArgsChildren", (AbstractMDFObjectProxy) newElement, position);
        		}

        		if (mdfNeedChangeLog()) {
        			mdfChangeLogRelationInsertAt(this,
        				"swDataDependencyArgs_swDataDependencyArgsChildren_Owner", "swDataDependencyArgsChildren",
        				getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        		}

        		// The scope flag arguments (false, true, ...) differ from the owner relation's
        		// (true, false, ...) and mark a list-child addition.
        		mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
        	}


  			((MSwDataDependencyArgsChildImplHelper)newElement).internalRefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475(this);

			((MDFObjectImpl)((MSwDataDependencyArgsChildImplHelper)newElement)).mdfSetElementOwner(this,MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);

			// The undo entry pairs _addAtMethod with _removeAtMethod at the same position. For
			// example, an add at position 2 is undone by removeAt(2).
			if (needUndo())
				logItemAddAt((MDFListImpl)getSwDataDependencyArgsChildren1537636572(), _addAtMethod, _removeAtMethod, (MDFObject)newElement,position);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationInsertAt(this,
					"swDataDependencyArgs_swDataDependencyArgsChildren_Owner", "swDataDependencyArgsChildren",
					getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}

			if(mdfNeedChangeDocumentation())
			   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			// The event includes the position, so listeners can place the item without searching
			// the list.
			if (needEvent())
			{
				fireItemAddAt("swDataDependencyArgsChildren", newElement, position);
			}

        	// Also reached for real children. The proxy branch leaves early with its own flag
        	// update, so every added element updates its scope flag exactly once.
        	mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		}
		break;

	   default:
		  		   super.elementAdded(list, collectionId, position, newElement);
		   break;
	   }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldElement) 
    {


	   // Runs after an element has been removed from position. Real children release their
	   // back-reference and owner; proxies are only logged. The scope flag is updated for both.
	   switch (collectionId)
	   {
		case 1537636572: // swDataDependencyArgsChildren
		{

        if (!(oldElement instanceof AbstractMDFObjectProxy)) {

            ((MSwDataDependencyArgsChildImplHelper)oldElement).internalUnrefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475(this);

            // unset the mdfContainer reference, but only if it is already set
            if (((MSwDataDependencyArgsChildImplHelper) oldElement).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MSwDataDependencyArgsChildImplHelper)oldElement)).mdfSetElementOwner(null, null);
            }

            if (needUndo()) {
                // The undo entry pairs _removeAtMethod with _addAtMethod, so undo reinserts the
                // child at its old position.
                logItemRemoveAt((MDFListImpl)getSwDataDependencyArgsChildren1537636572(), _removeAtMethod, _addAtMethod, oldElement,position);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemoveAt(this,
                    "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", "swDataDependencyArgsChildren",
                    getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
            }

            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                fireItemRemoveAt("swDataDependencyArgsChildren", oldElement, position);
            };
        }
        else {
            // proxies are only logged
            if (needUndo()) {
                // Proxies carry no owner or back-reference, so removing one writes only the undo
                // and change-log records.
                logProxyRelationRemoved("swDataDependencyArgsChildren", (AbstractMDFObjectProxy) oldElement, position);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemoveAt(this,
                    "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", "swDataDependencyArgsChildren",
                    getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
            }
        }

		 // Runs for both real and proxy elements, after their branch-specific handling.
		 mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
		}
		break;

	   default:
		  		              super.elementRemoved(list, collectionId, position, oldElement);
		   break;
	   }

    }


    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldElement, Object newElement)
    {
	   // Replaces the child at position. The new child is referenced and owned before the old one
	   // is released, so the slot is never left without an owner. Both elements are cast to the
	   // child helper interface.
	   switch (collectionId)
	   {
		case 1537636572: // swDataDependencyArgsChildren
		{
			((MSwDataDependencyArgsChildImplHelper)newElement).internalRefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475(this);

			((MDFObjectImpl)((MSwDataDependencyArgsChildImplHelper)newElement)).mdfSetElementOwner(this,MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);

			((MSwDataDependencyArgsChildImplHelper)oldElement).internalUnrefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475(this);

			// unset the mdfContainer reference, but only if it is already set
			if (((MSwDataDependencyArgsChildImplHelper)oldElement).refImmediateComposite() != null)
				((MDFObjectImpl)((MSwDataDependencyArgsChildImplHelper)oldElement)).mdfSetElementOwner(null, null);

			if (needUndo())
			{
				// One set-at entry covers both values. An additional proxy record is written when
				// the replaced element was a proxy.
				logItemSetAt((MDFListImpl)getSwDataDependencyArgsChildren1537636572(), _setAtMethod, oldElement, newElement, position);

					// special case for proxies
					if ( oldElement instanceof AbstractMDFObjectProxy )
						logProxyReplaced("swDataDependencyArgsChildren", (AbstractMDFObjectProxy) oldElement, position);
			}

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSetAt(this,
					"swDataDependencyArgs_swDataDependencyArgsChildren_Owner", "swDataDependencyArgsChildren",
					getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if(mdfNeedChangeDocumentation())
			   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if (needEvent())
			{
				fireItemSetAt("swDataDependencyArgsChildren", oldElement, newElement, position);
			}
		}
		break;

	   // Other collection ids are ignored; nothing is passed to the superclass.
	   default:

	   }
    }

    @Override
    public void mdfSetValue(java.lang.String feature, Object value)
    {
        // Dispatches on the feature's hashCode and then confirms with equals, so a different
        // string with the same hash falls through to the exception. For example, "UUID".hashCode()
        // is 85·31³ + 85·31² + 73·31 + 68 = 2616251.
        switch(feature.hashCode()){
        case -1711252080:
        	if (feature.equals( "swDataDependency_swDataDependencyArgs_Owner")){
        		// A proxy goes to the proxy setter; any other value, null included, goes to the
        		// typed setter. Null therefore clears the owner.
        		if (value instanceof AbstractMDFObjectProxy){
        			setSwDataDependencySwDataDependencyArgsOwner1420120235(
	    	  			(AbstractMDFObjectProxy)(value));
        		}else {
       			setSwDataDependencySwDataDependencyArgsOwner1420120235(
       				(MISwDataDependency) value);
       			}
       		return;
   	        }
	         break ;
        case 2616251:
        	if (feature.equals( "UUID")){
        		setUUID((java.lang.String)value);
        		return;
        	}
        	 break ;
        case 55126294:
        	if (feature.equals( "timestamp")){
        		setTimestamp((java.lang.String)value);
        		return;
        	}
        	 break ;
        case 83636239:
        	if (feature.equals( "XMIID")){
        		setXMIID((java.lang.String)value);
        		return;
        	}
        	 break ;
        case 412338869:
        	if (feature.equals( "swDataDependencyArgsChildren")){
        		// The whole list is set from the given collection rather than having one element
        		// appended.
        		collectionSetting(getSwDataDependencyArgsChildren1537636572(),
					 (java.util.Collection)value);
        		return;
        	}
        	 break ;
        case 579802052:
        	if (feature.equals( "nameUniquenessSuffix")){
        		setNameUniquenessSuffix((java.lang.String)value);
        		return;
        	}
        	 break ;
        case 1536908355:
        	if (feature.equals( "checksum")){
        		setChecksum((java.lang.String)value);
        		return;
        	}
        	 break ;
        }
        // Reached for every unknown feature and for hash matches whose string differs.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Attaches storage by collection id. The owner id needs nothing because the owner lives in
        // _mdfElementOwner.
        switch (collectionId)
        {
		case 1420120235: // SwDataDependencySwDataDependencyArgsOwner
			// nothing required here

			break;

                case 1537636572: // swDataDependencyArgsChildren
                    // A list can be attached only once. A second attachment throws instead of
                    // replacing the existing list and its children.
                    if (_swDataDependencyArgsChildren1537636572 != null)
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swDataDependencyArgsChildren1537636572");
                    _swDataDependencyArgsChildren1537636572 = (List) value;
                    break;

                default:
                    super.mdfSetValueByID(collectionId, value);
        }
    }
    @Override
    public Class mdfGetFeatureElementType(java.lang.String feature)
    {
        // Only the children list has an element type; every other name, the owner included,
        // throws.
        switch(feature.hashCode()){
        case 412338869:
        	if (feature.equals( "swDataDependencyArgsChildren")){
        		return MISwDataDependencyArgsChild.class;
        	}
        	 break ;
         }
        throw new IllegalArgumentException(feature);
    }
    @Override
    public Class mdfGetFeatureType(java.lang.String feature)
    {
        // Uses the same hash-and-equals dispatch as mdfSetValue; list features report
        // java.util.List.
        switch(feature.hashCode()){
        case -1711252080:
        	if (feature.equals( "swDataDependency_swDataDependencyArgs_Owner")){
        		return MISwDataDependency.class;
        	}
        	 break ;
        case 2616251:
        	if (feature.equals( "UUID")){
        		return java.lang.String.class;
        	}
        	 break ;
        case 55126294:
        	if (feature.equals( "timestamp")){
        		return java.lang.String.class;
        	}
        	 break ;
        case 83636239:
        	if (feature.equals( "XMIID")){
        		return java.lang.String.class;
        	}
        	 break ;
        case 412338869:
        	if (feature.equals( "swDataDependencyArgsChildren")){
        		return java.util.List.class;
        	}
        	 break ;
        case 579802052:
        	if (feature.equals( "nameUniquenessSuffix")){
        		return java.lang.String.class;
        	}
        	 break ;
        case 1536908355:
        	if (feature.equals( "checksum")){
        		return java.lang.String.class;
        	}
        	 break ;
         }
        throw new IllegalArgumentException(feature);
    }
    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }
    @Override
    public boolean mdfHasUnit(java.lang.String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    @Override
    public Object mdfGetValue(java.lang.String feature)
    {
        // Reads go through the access-checked getters. A null owner may therefore mean the owner
        // is unset or unreadable.
        switch(feature.hashCode()){
        case -1711252080:
        	if (feature.equals( "swDataDependency_swDataDependencyArgs_Owner")){
        	    return getSwDataDependencySwDataDependencyArgsOwner1420120235();
        	}
        	 break ;
        case 2616251:
        	if (feature.equals( "UUID")){
        	    return getUUID();
        	}
        	 break ;
        case 55126294:
        	if (feature.equals( "timestamp")){
        	    return getTimestamp();
        	}
        	 break ;
        case 83636239:
        	if (feature.equals( "XMIID")){
        	    return getXMIID();
        	}
        	 break ;
        case 412338869:
        	if (feature.equals( "swDataDependencyArgsChildren")){
        	    return getSwDataDependencyArgsChildren1537636572();
        	}
        	 break ;
        case 579802052:
        	if (feature.equals( "nameUniquenessSuffix")){
        	    return getNameUniquenessSuffix();
        	}
        	 break ;
        case 1536908355:
        	if (feature.equals( "checksum")){
        	    return getChecksum();
        	}
        	 break ;
         }
        throw new IllegalArgumentException(feature);
    }
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes no references, not even the superclass's. Keys are the
        // qualified class name followed by the feature name, and the owner entry may map to null.
        if(mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependencyArgs." + "swDataDependency_swDataDependencyArgs_Owner", getSwDataDependencySwDataDependencyArgsOwner1420120235());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependencyArgs." + "swDataDependencyArgsChildren", getSwDataDependencyArgsChildren1537636572());
       super.mdfGetReferences(theElements);
    }
	/**
	 * Collects the references using the internal lists.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
        if(mdfIsRemoved())
            return;
        // Same keys as mdfGetReferences, but the values come from the internal getter and
        // internalGetList().
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependencyArgs." + "swDataDependency_swDataDependencyArgs_Owner", getInternalSwDataDependencySwDataDependencyArgsOwner1420120235());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependencyArgs." + "swDataDependencyArgsChildren", ((MDFListImpl)getSwDataDependencyArgsChildren1537636572()).internalGetList());
       super.mdfGetReferencesInternal(theElements);
	}

    @Override
    public void mdfRemoveValue(String feature, Object value)
    {

		// Only the children feature is handled here. The value is cast to
		// MISwDataDependencyArgsChild before removal, so any other type throws ClassCastException.
		if ("swDataDependencyArgsChildren".equals(feature)){
      		getSwDataDependencyArgsChildren1537636572().remove((MISwDataDependencyArgsChild)value);
      		return;
		}
        super.mdfRemoveValue(feature, value);
    }
    @Override
    public void cleanup()
    {
		// The owner is cleared through the public setter, so without write access it stays set.
		// The children list is then cleared through internalClear(false) before the superclass
		// cleans up.
		setSwDataDependencySwDataDependencyArgsOwner1420120235((MISwDataDependency) null);

        ((MDFListImpl) getSwDataDependencyArgsChildren1537636572()).internalClear(false);   

       super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    @Override
    public Object mdfGetInitialValue(java.lang.String attributeName)
    {
        // No attribute of this class has an initial value of its own; every name goes to the
        // superclass.
        switch(attributeName.hashCode()){
        }
        return super.mdfGetInitialValue(attributeName);
    }

	@Override
	public java.lang.Object refGetValue(RefObject feature)
	{
		// Features are matched by package, class and feature name. Values are returned through the
		// public typed accessors.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDependencyArgs", "swDataDependency_swDataDependencyArgs_Owner"))
			return getSwDataDependencySwDataDependencyArgsOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDependencyArgs", "swDataDependencyArgsChildren"))
			return getSwDataDependencyArgsChildren();
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, java.lang.Object value)
	{
		// Unlike mdfSetValue, the owner value is always cast to MISwDataDependency, with no proxy
		// branch.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDependencyArgs", "swDataDependency_swDataDependencyArgs_Owner"))
			setSwDataDependencySwDataDependencyArgsOwner1420120235((MISwDataDependency)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDependencyArgs", "swDataDependencyArgsChildren"))
			collectionSetting(getSwDataDependencyArgsChildren1537636572(), (java.util.Collection)value);
		else
			super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass()
	{
		// The meta-class is looked up once in the repository and then cached in _metaClass.
		if(_metaClass == null)
		{
			_metaClass =(MDFClass)repository.getMetaObject(MISwDataDependencyArgsClass.class);
		}

		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		// This class has no opposite collections of its own; every id goes to the superclass.
		switch (collectionId)
		{
		}
	    return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public  MISwDataDependencyArgs internalClone(CloneEnvironment cloneEnvironment)
	{
        // Reuse applies only within the same package family. A non-reusable object is either
        // marked for a forced checkout, when the repository ignores disabled reuse by branching,
        // or rejected with UnsupportedOperationException.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage  && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
	    }

		// isReuse is evaluated again regardless of the foreign-destination flag. The clone keeps
		// this version ID when reusing and otherwise gets a fresh UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        MSwDataDependencyArgsImpl result =
		new VMSwDataDependencyArgs((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		((VMSwDataDependencyArgs)result).businesshookMDFSetAdditionalData(((VMSwDataDependencyArgs)this).businesshookMDFGetAdditionalData());

		// A source without an XMIID yields a clone without one. Otherwise the XMIID is copied only
		// into a foreign destination that preserves XMIIDs, and regenerated in every other case.
		if (getXMIID() != null)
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

		// Both maps are filled before attributes are copied, so cloneChildren and
		// internalCloneRelations can find this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
	    if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}
			if (cloneEnvironment._reattachFiles)
             {
               reattachFiles(result);
             }

        // The clone is registered for branching only after it is fully built.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

		return result;
	}

	protected void cloneAttributes(MSwDataDependencyArgsImpl destination, CloneEnvironment cloneEnvironment)
	{
		// This class adds no attributes of its own to copy.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Clones the contained children into the destination's list. This runs only if a list was
		// ever attached here; an unattached list means there are no children to clone.
		super.cloneChildren(cloneEnvironment, target);
		MSwDataDependencyArgsImpl  destination = (MSwDataDependencyArgsImpl) target;

		if (_swDataDependencyArgsChildren1537636572 != null)
		  {
			    // assure that collection can be cloned - otherwise throws an exception
				if (((MDFListImpl)_swDataDependencyArgsChildren1537636572).containsInvisibleElements())
				{
					// Cloning is refused entirely rather than producing a partial copy that leaves
					// out invisible children.
					throw new InvisibleChildrenException(this);
				}

			   // cache it separately as list is going to be modified
			   final Object[] filteredOriginalItems = _swDataDependencyArgsChildren1537636572.toArray();



			   for (Object element : filteredOriginalItems)
			   {
			   	    MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

                    // The environment's filter may skip single children.
                    if(cloneEnvironment.doClone(mdfObjectToClone) == false) continue;

			   	    CloneEnvironment localCloneEnvironment = cloneEnvironment;
		            final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

		       	    // An element that was already cloned through another path is reused, and its
		       	    // children are not cloned a second time.
		       	    boolean hasCloneAlreadyBeenCreated = true;
		            MISwDataDependencyArgsChild clone =
		              (MISwDataDependencyArgsChild)cloneEnvironment._originalToClone.get(mdfObjectToClone);
		            if (clone == null)
		            {
						hasCloneAlreadyBeenCreated = false;
		            	// no clone yet, so create a new one
		            	// use a separate environment if the containers differ
		                if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
		                   // A child in a different container gets its own copy of the
		                   // environment, so the flag change below does not leak to siblings.
		                   localCloneEnvironment = cloneEnvironment.clone();
		                }

			   	        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
			   	        {
			   	        	// A child that needs a context copy never keeps its element UUIDs.
			   	        	localCloneEnvironment._preserveElementUUIDs = false;
			    		}

		    			clone = (MISwDataDependencyArgsChild)mdfObjectToClone.internalClone(localCloneEnvironment);


		    			// Only container roots whose container has a local reuse sequence (a value
		    			// above -1) pass that sequence on to their clone.
		    			if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
		    				((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
		    			}

		    	   }
		    	   // The clone is added even when it already existed, so it is placed under this
		    	   // destination.
		    	   destination.getSwDataDependencyArgsChildren1537636572().add((MISwDataDependencyArgsChild)clone);

		    	   // Recursion happens only for clones created here and only when the environment
		    	   // asks for children. Afterwards the UUID flag is reset to the reuse state of
		    	   // this object.
		    	   final boolean cloneRelationAndChildren = !hasCloneAlreadyBeenCreated && cloneEnvironment._withChildren;
		    	   if (cloneRelationAndChildren)
			   	   {
			    			mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
	        	            // restore localCloneEnvironment._preserveElementUUIDs
            			    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					 }
		    }
		  }



	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
	  // No relation of this class is rebuilt here beyond what the superclass does.
	  super.internalCloneRelations(cloneEnvironment);
	  MSwDataDependencyArgsImpl myClonedObject = (MSwDataDependencyArgsImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
        // The owner reference is included when the environment accepts the relation and either
        // empty relations are wanted or the owner role is current. The reference carries the role
        // names and qualified names of both ends.
        if (environment.acceptRelation(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO) &&
	        (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner")))
            mdfRelations.add(new MDFReference(this, getSwDataDependencySwDataDependencyArgsOwner(),

                  "swDataDependency_swDataDependencyArgs_Owner", "swDataDependencyArgs",
                  "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependencyArgs.swDataDependency_swDataDependencyArgs_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependency.swDataDependencyArgs",
	              SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO));
        // The children reference is included whenever a list was ever attached, even an empty one,
        // or when empty relations are wanted.
        if (environment.acceptRelation(SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO) &&
	        (environment.isIncludeEmptyRelations() || _swDataDependencyArgsChildren1537636572 != null))
            mdfRelations.add(new MDFReference(this, getSwDataDependencyArgsChildren(),

                  "swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner",
                  "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependencyArgs.swDataDependencyArgsChildren", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner",
	              SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO));
		
	
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
        // Same conditions as internalCollectMDFReferences, but the children are passed as
        // internalGetList() of the list.
        if (environment.acceptRelation(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO) &&
	        (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDependency_swDataDependencyArgs_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getSwDataDependencySwDataDependencyArgsOwner(),
				SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO));
        if (environment.acceptRelation(SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO) &&
	        (environment.isIncludeEmptyRelations() || _swDataDependencyArgsChildren1537636572 != null))
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSwDataDependencyArgsChildren()).internalGetList(),
				SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO));
		
	
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

    @Override
    public boolean mdfHasChildren(String feature)
    {
        if("swDataDependencyArgsChildren".equals(feature)){
            // The getter's result is cast to MDFListImpl, and emptiness is judged from
            // internalGetList().
            return (!((MDFListImpl)getSwDataDependencyArgsChildren1537636572()).internalGetList().isEmpty());
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren()
    {
        // Returns true as soon as the own list is non-empty, without asking the superclass.
        if (! ((MDFListImpl)getSwDataDependencyArgsChildren1537636572()).internalGetList().isEmpty()) {return true;}


        return super.mdfHasChildren();
    }



	@Override
	public void mdfGetAttributes(Map<String,String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}


	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// This class writes no attributes of its own.
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		
		
		// The field is written as it stands, possibly null, before the superclass relations.
		// readRelations consumes the children first as well, mirroring this order.
		writer.writeMultiRelation(_swDataDependencyArgsChildren1537636572);


		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
	{
		

		// Assigns the field directly from the reader with the same collection ids as the wrapper.
		// This bypasses the duplicate-attachment check in mdfSetValueByID.
		_swDataDependencyArgsChildren1537636572 =

reader.readMultiRelation(this,SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO,

	1537636572, 1829222475 
);
		
		super.readRelations(reader);
	}



    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer for the children list field, plus the list's own size when it is
        // attached. The statistic records a collection size of zero otherwise, and the total is
        // padded.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // size of the java object reference for each field (e.g. associations, lists...)
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add memory size of one-to-many or many-to-many relations
        if (_swDataDependencyArgsChildren1537636572!= null) {
            long memorySize = ((MDFListImpl) _swDataDependencyArgsChildren1537636572).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
            }
            result += memorySize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }



    /**
    * definition of approximated values
    */
    public long getEstimatedMemoryUsage()
    {
        // The estimate is a 16-byte base, plus one pointer for the owner association, plus one
        // average collection size for the children list.
        long result = 16L; // base object size
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // number of associations
        result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // number of collections
        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker)
    {
        // Only "ChangedMarker" is answered, through the superclass. Any other marker, including a
        // different string with the same hash, throws IllegalArgumentException.
        switch (marker.hashCode())
        {
        case -991151122:
            // MARKER_CHANGED
            if (marker.equals("ChangedMarker"))
                return super.mdfIsMarkedAsChanged(marker);
            break;
        default:
            break;
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }

	}
