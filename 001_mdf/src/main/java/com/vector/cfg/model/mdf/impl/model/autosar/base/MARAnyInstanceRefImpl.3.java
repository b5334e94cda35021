package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MFlatInstanceDescriptorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation class of the model element ARAnyInstanceRef.<br>
 */
public class MARAnyInstanceRefImpl extends MCoreArtefactImpl implements MIARAnyInstanceRef, MAtpInstanceRefImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper, MARAnyInstanceRefImplHelper {


	// Relation FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER.
	private static final Method _flatInstanceDescriptor_ecuExtractReference_Owner789537782_setMethod =
			mdfGetMethod1( MARAnyInstanceRefImpl.class, "setFlatInstanceDescriptorEcuExtractReferenceOwner789537782", MIFlatInstanceDescriptor.class );


	/**
	 * Sets the model element that owns on this model element the FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER relation.
	 */
	public final void setFlatInstanceDescriptorEcuExtractReferenceOwner789537782( AbstractMDFObjectProxy mdfObjectProxy )
	{
		// First do reset if needed.
		if ( _mdfElementOwner instanceof MDFObjectImpl )
		{
			// Going through the typed setter with null unlinks a model-object owner and logs it
			// before the proxy overwrites the slot. The typed setter only acts when this relation
			// is the current parent role.
			setFlatInstanceDescriptorEcuExtractReferenceOwner789537782( (MIFlatInstanceDescriptor) null );
		}

		mdfSetElementOwner( mdfObjectProxy, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO );

		if ( needUndo() )
		{
			// -1 is passed as the index, as in every call for these single-valued owner relations.
			logProxyRelationCreated( "flatInstanceDescriptor_ecuExtractReference_Owner", mdfObjectProxy, -1 );
		}

		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "ecuExtractReference", "flatInstanceDescriptor_ecuExtractReference_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
		}
		// The scope flag update only happens when a proxy is actually given.
		if ( mdfObjectProxy != null )
		{
			// For scope flags this relation sets the first flag, while the collection relations
			// set the second.
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
		}
	}

	/**
	 * Sets the model element that owns on this model element the FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER relation.
	 */
	@Override
	public final void setFlatInstanceDescriptorEcuExtractReferenceOwner789537782( MIFlatInstanceDescriptor newOwner )
	{
		// Controlling the write access.
		if ( !hasWriteAccess( "flatInstanceDescriptor_ecuExtractReference_Owner" ) )
		{
			// Without write access the change is dropped silently. The internal ref and unref
			// methods throw instead.
			return;
		}

		// Paired with operationFinished in the finally block. The write-access check above returns
		// before this call, so that path needs no finish.
		this.operationStarted4Relation( "flatInstanceDescriptor_ecuExtractReference_Owner", -1, isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner") ? _mdfElementOwner : null, newOwner );
		try
		{
			// Identity comparison, so setting the same owner again does nothing. The finally block
			// still closes the operation.
			if ( ( isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner") ? _mdfElementOwner : null ) != newOwner )
			{
				// previousOwner is set when the slot holds a descriptor, and oldProxy when it
				// holds a proxy. Each is logged on its own path below.
				final MIFlatInstanceDescriptor previousOwner = ( isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner") ? _mdfElementOwner : null ) instanceof MIFlatInstanceDescriptor ? (MIFlatInstanceDescriptor) ( isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner") ? _mdfElementOwner : null ) : null;
				final AbstractMDFObjectProxy oldProxy = ( isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ( isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner") ? _mdfElementOwner : null ) : null;

				if ( (MFlatInstanceDescriptorImplHelper) previousOwner != null )
				{
					( (MFlatInstanceDescriptorImplHelper) previousOwner ).internalUnrefByEcuExtractReference1291325566( this );
				}

				if ( mdfNeedChangeLog() && ( previousOwner != null ) )
				{
					mdfChangeLogRelationSet( this, "ecuExtractReference", "flatInstanceDescriptor_ecuExtractReference_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false );
				}

				if ( mdfNeedChangeLog() && ( oldProxy != null ) )
				{
					mdfChangeLogRelationSet( this, "ecuExtractReference", "flatInstanceDescriptor_ecuExtractReference_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
				}

				// The new descriptor's inverse reference is linked before this element's owner
				// slot changes. This mirrors the unlink of the previous owner above.
				if ( (MFlatInstanceDescriptorImplHelper) newOwner != null )
				{
					( (MFlatInstanceDescriptorImplHelper) newOwner ).internalRefByEcuExtractReference1291325566( this );
				}

				if ( needUndo() )
				{
					logProxyRelationChanged( "flatInstanceDescriptor_ecuExtractReference_Owner", oldProxy, newOwner );
					// Records the setter method with the old and new owner as a property set for
					// undo.
					logPropertySet( _flatInstanceDescriptor_ecuExtractReference_Owner789537782_setMethod, previousOwner, newOwner );
				}

				mdfSetElementOwner( newOwner, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO );

				if ( ( newOwner != null ) && mdfNeedChangeLog() )
				{
					// Only a non-null new owner is logged here, because removal of the previous
					// owner was logged above. With no previous owner, the entry reads from null to
					// newOwner.
					mdfChangeLogRelationSet( this, "ecuExtractReference", "flatInstanceDescriptor_ecuExtractReference_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false );
				}

				if ( mdfNeedChangeDocumentation() )
				{
					// Marks the last-modification auto value on the parent whenever the owner
					// actually changes.
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}

				if ( needEvent() )
				{
					firePropertySet( "flatInstanceDescriptor_ecuExtractReference_Owner", previousOwner, newOwner );
				}
				if ( newOwner != null )
				{
					// Scope flags are updated for the owner that was added, or, when clearing, for
					// the one that was removed.
					mdfInternalUpdateScopeFlagAddedCase( newOwner, true, false, false, false );
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase( previousOwner, true, false, false, false );
				}
			}
		}
		finally
		{
			operationFinished(); // Have to be called in all case.
		}
	}

	/**
	 * Inverse implementation of the setter method of the FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER relation.
	 */
	@Override
	public final void internalRefByFlatInstanceDescriptorEcuExtractReferenceOwner789537782( MIFlatInstanceDescriptor newOwner )
	{
		// The relation access check runs first. Missing write access then throws, whereas the
		// public setter returns.
		mdfCheckAccess4Relation( "flatInstanceDescriptor_ecuExtractReference_Owner", -1, isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner") ? _mdfElementOwner : null, newOwner );
		// Controlling the write access.
		if ( !hasWriteAccess( "flatInstanceDescriptor_ecuExtractReference_Owner" ) )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER", this );
		}

		// Also remove link if this is a proxy link.
		if ( ( isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
		{
			// A proxy owner is dropped first, so the comparison below sees null and a descriptor
			// can take the slot.
			mdfSetElementOwner( null, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO );
		}

		if ( ( isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner") ? _mdfElementOwner : null ) != newOwner )
		{
			// Null when the old owner was a proxy, since the proxy was cleared above.
			final MIFlatInstanceDescriptor previousOwner = (MIFlatInstanceDescriptor) ( isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner") ? _mdfElementOwner : null );

			// The previous descriptor's forward reference is cleared while this element still
			// names it as owner. The slot is only updated after that.
			if ( previousOwner != null )
			{
				((MFlatInstanceDescriptorImplHelper)previousOwner).setEcuExtractReference1291325566(null);
			}

			// Update the reference in MDFOWNER attribute.
			mdfSetElementOwner( newOwner, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO );

			if ( mdfNeedChangeLog() )
			{
				// The last argument is true in the internal* methods and false in the public
				// setters.
				mdfChangeLogRelationSet( this, "ecuExtractReference", "flatInstanceDescriptor_ecuExtractReference_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true );
			}

			if ( mdfNeedChangeDocumentation() )
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}

			if ( needEvent() )
			{
				firePropertySet( "flatInstanceDescriptor_ecuExtractReference_Owner", previousOwner, newOwner );
			}
		}
	}

	/**
	 * Removes the owner of the FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER relation from this model element.
	 */
	@Override
	public final void internalUnrefByFlatInstanceDescriptorEcuExtractReferenceOwner789537782( MIFlatInstanceDescriptor newOwner )
	{
		mdfCheckAccess4Relation( "flatInstanceDescriptor_ecuExtractReference_Owner", -1, isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner") ? _mdfElementOwner : null, newOwner );
		// Controlling the write access.
		if ( !hasWriteAccess( "flatInstanceDescriptor_ecuExtractReference_Owner" ) )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER", this );
		}

		// Also remove link if this is a proxy link.
		if ( ( isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
		{
			mdfSetElementOwner( null, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO );
		}

		// newOwner only reaches the access check, and the slot is always cleared. If the owner was
		// a proxy, it was cleared just above, so previousOwner is null here.
		final MIFlatInstanceDescriptor previousOwner = (MIFlatInstanceDescriptor) ( isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner") ? _mdfElementOwner : null );

		mdfSetElementOwner( null, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO );

		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "ecuExtractReference", "flatInstanceDescriptor_ecuExtractReference_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true );
		}

		if ( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}

		firePropertySet( "flatInstanceDescriptor_ecuExtractReference_Owner", previousOwner, null );
	}

	// Relation COLLECTION_SOURCE_INSTANCE_OWNER.
	private static final Method _collection_sourceInstance_Owner1904109497_setMethod =
			mdfGetMethod1( MARAnyInstanceRefImpl.class, "setCollectionSourceInstanceOwner1904109497", MICollection.class );

	/**
	 * Provides the model element that owns on this model element the COLLECTION_SOURCE_INSTANCE_OWNER relation.
	 */
	@Override
	public final MICollection getCollectionSourceInstanceOwner1904109497()
	{
		// Delete state support.
		checkExists();

		// Controlling the read access.
		if ( ( ( isCurrentParentRole("collection_sourceInstance_Owner") && ( _mdfElementOwner != null ) ) && hasReadAccess( "collection_sourceInstance_Owner" ) ) && ( ( ((MICollection) _mdfElementOwner) ).hasReadAccess() ) )
		{
			// Returns null when there is no owner or when another relation currently owns this
			// element. It also returns null when read access is missing on the relation or on the
			// owning collection.
			return (MICollection) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Provides the model element that owns on this model element the COLLECTION_SOURCE_INSTANCE_OWNER relation.
	 */
	public final Object getInternalCollectionSourceInstanceOwner1904109497()
	{
		// Delete state support.
		checkExists();

		// Controlling the read access.
		if ( ( ( isCurrentParentRole("collection_sourceInstance_Owner") && ( _mdfElementOwner != null ) ) && hasReadAccess( "collection_sourceInstance_Owner" ) ) && ( ( ((MICollection) _mdfElementOwner)  ).hasReadAccess() ) )
		{
			// Same checks as getCollectionSourceInstanceOwner1904109497, returned as Object.
			return (MICollection) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets the model element that owns on this model element the COLLECTION_SOURCE_INSTANCE_OWNER relation.
	 */
	public final void setCollectionSourceInstanceOwner1904109497( AbstractMDFObjectProxy mdfObjectProxy )
	{
		// First do reset if needed.
		if ( _mdfElementOwner instanceof MDFObjectImpl )
		{
			setCollectionSourceInstanceOwner1904109497( (MICollection) null );
		}

		mdfSetElementOwner( mdfObjectProxy, MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO );

		if ( needUndo() )
		{
			logProxyRelationCreated( "collection_sourceInstance_Owner", mdfObjectProxy, -1 );
		}

		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "sourceInstance", "collection_sourceInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
		}
		// Unlike the descriptor variant, this call is made without a null check on the proxy.
		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
	}

	/**
	 * Sets the model element that owns on this model element the COLLECTION_SOURCE_INSTANCE_OWNER relation.
	 */
	@Override
	public final void setCollectionSourceInstanceOwner1904109497( MICollection newOwner )
	{
		// Membership changes go through the collection's sourceInstance list rather than being set
		// here. Unlike the descriptor relation, there is no write-access check and no operation
		// bracket.
		if ( ( isCurrentParentRole("collection_sourceInstance_Owner") ? _mdfElementOwner : null ) != newOwner )
		{
			if ( ( _mdfElementOwner instanceof MDFObject ) && isCurrentParentRole("collection_sourceInstance_Owner") )
			{
				((MCollectionImplHelper)_mdfElementOwner).getSourceInstance636107268().remove( this );
			}
			else if ( _mdfElementOwner instanceof MDFObject )
			{
				// _mdfElementOwner is one owner slot shared by every owner relation, and
				// isCurrentParentRole tells which relation holds it. An owner held under another
				// role is detached from that role first, before this collection takes the slot.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
				// A proxy owner has no list to remove from. The slot is cleared and the removal is
				// logged here instead.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner( null, MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO );
				if ( needUndo() )
				{
					logProxyRelationChanged( "collection_sourceInstance_Owner", oldProxy, newOwner );
				}

				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationRemove( this, "sourceInstance", "collection_sourceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false );
				}
			}

			// A null newOwner leaves this element without an owner after the removal above.
			if ( newOwner != null )
			{
				((MCollectionImplHelper)newOwner).getSourceInstance636107268().add( this );
			}
		}
	}

	/**
	 * Inverse implementation of the setter method of the COLLECTION_SOURCE_INSTANCE_OWNER relation.
	 */
	@Override
	public final void internalRefByCollectionSourceInstanceOwner1904109497( MICollection newOwner )
	{
		// The proxy gives way to the collection. Undo records the replacement before the slot is
		// cleared.
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			if ( needUndo() )
			{
				logProxyReplaced( "collection_sourceInstance_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
			}
			mdfSetElementOwner( null, MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO );
		}

		// Read through the access-checked getter. previousOwner is therefore null when read access
		// is missing or when another relation owns this element.
		MICollection previousOwner = getCollectionSourceInstanceOwner1904109497();

		// Leaves the previous collection's list before this element takes the new owner.
		if ( getCollectionSourceInstanceOwner1904109497() != null )
		{
					((MCollectionImplHelper)getCollectionSourceInstanceOwner1904109497()).getSourceInstance636107268().remove( this );
		}

		mdfSetElementOwner( newOwner, MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO );

		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "sourceInstance", "collection_sourceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true );
		}

		if ( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}

		if ( needEvent() )
		{
			firePropertySet( "collection_sourceInstance_Owner", previousOwner, newOwner );
		}
	}

	/**
	 * Removes the owner of the COLLECTION_SOURCE_INSTANCE_OWNER relation from this model element.
	 */
	@Override
	public final void internalUnrefByCollectionSourceInstanceOwner1904109497( MICollection newOwner )
	{
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			// As in internalRef, a proxy is cleared first. previousOwner below is then null, and
			// the log entry starts from null.
			mdfSetElementOwner( null, MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO );
		}

		MICollection previousOwner = getCollectionSourceInstanceOwner1904109497();

		// newOwner is not used, and the owner slot is always cleared.
		mdfSetElementOwner( null, MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO );

		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "sourceInstance", "collection_sourceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true );
		}

		if ( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}

		if ( needEvent() )
		{
			firePropertySet( "collection_sourceInstance_Owner", previousOwner, null );
		}
	}

	// Relation COLLECTION_COLLECTED_INSTANCE_OWNER.
	private static final Method _collection_collectedInstance_Owner712477779_setMethod =
			mdfGetMethod1( MARAnyInstanceRefImpl.class, "setCollectionCollectedInstanceOwner712477779", MICollection.class );

	/**
	 * Provides the model element that owns on this model element the COLLECTION_COLLECTED_INSTANCE_OWNER relation.
	 */
	@Override
	public final MICollection getCollectionCollectedInstanceOwner712477779()
	{
		// Delete state support.
		checkExists();

		// Controlling the read access.
		if ( ( ( isCurrentParentRole("collection_collectedInstance_Owner") && ( _mdfElementOwner != null ) ) && hasReadAccess( "collection_collectedInstance_Owner" ) ) && ( ( ((MICollection) _mdfElementOwner) ).hasReadAccess() ) )
		{
			return (MICollection) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Provides the model element that owns on this model element the COLLECTION_COLLECTED_INSTANCE_OWNER relation.
	 */
	public final Object getInternalCollectionCollectedInstanceOwner712477779()
	{
		// Delete state support.
		checkExists();

		// Controlling the read access.
		if ( ( ( isCurrentParentRole("collection_collectedInstance_Owner") && ( _mdfElementOwner != null ) ) && hasReadAccess( "collection_collectedInstance_Owner" ) ) && ( ( ((MICollection) _mdfElementOwner)  ).hasReadAccess() ) )
		{
			return (MICollection) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets the model element that owns on this model element the COLLECTION_COLLECTED_INSTANCE_OWNER relation.
	 */
	public final void setCollectionCollectedInstanceOwner712477779( AbstractMDFObjectProxy mdfObjectProxy )
	{
		// First do reset if needed.
		if ( _mdfElementOwner instanceof MDFObjectImpl )
		{
			// Same reset as for the other owner relations. It only acts when the current parent
			// role is collectedInstance.
			setCollectionCollectedInstanceOwner712477779( (MICollection) null );
		}

		mdfSetElementOwner( mdfObjectProxy, MIARAnyInstanceRef.COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO );

		if ( needUndo() )
		{
			logProxyRelationCreated( "collection_collectedInstance_Owner", mdfObjectProxy, -1 );
		}

		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "collectedInstance", "collection_collectedInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
		}
		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
	}

	/**
	 * Sets the model element that owns on this model element the COLLECTION_COLLECTED_INSTANCE_OWNER relation.
	 */
	@Override
	public final void setCollectionCollectedInstanceOwner712477779( MICollection newOwner )
	{
		// Same pattern as setCollectionSourceInstanceOwner1904109497, using the collectedInstance
		// list.
		if ( ( isCurrentParentRole("collection_collectedInstance_Owner") ? _mdfElementOwner : null ) != newOwner )
		{
			if ( ( _mdfElementOwner instanceof MDFObject ) && isCurrentParentRole("collection_collectedInstance_Owner") )
			{
				((MCollectionImplHelper)_mdfElementOwner).getCollectedInstance1716062684().remove( this );
			}
			else if ( _mdfElementOwner instanceof MDFObject )
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner( null, MIARAnyInstanceRef.COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO );
				if ( needUndo() )
				{
					logProxyRelationChanged( "collection_collectedInstance_Owner", oldProxy, newOwner );
				}

				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationRemove( this, "collectedInstance", "collection_collectedInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false );
				}
			}

			if ( newOwner != null )
			{
				((MCollectionImplHelper)newOwner).getCollectedInstance1716062684().add( this );
			}
		}
	}

}
