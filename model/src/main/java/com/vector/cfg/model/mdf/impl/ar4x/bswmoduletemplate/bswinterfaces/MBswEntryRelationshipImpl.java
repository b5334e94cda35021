/*
 * Models a relationship element that holds an enum type attribute, two child references named "to"
 * and "from", and a link to the relationship set that owns it. The public getters and setters
 * delegate to numbered variants. Those variants run access checks, operation brackets, undo and
 * change logging, last-modification propagation, events and scope-flag updates. The owner link
 * lives in the inherited element-owner field and is changed through the set's own list. The
 * to/from children are kept in local fields, and each child's element owner is pointed back at
 * this object, so both sides stay consistent. Name-based access, serialization, cloning and
 * reference collection all read and write these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipSet;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Implementing the helper interface as well lets the sibling set and reference implementations
 * cast to it and call the numbered accessors and the internalRef/internalUnref callbacks directly.
 */
public class MBswEntryRelationshipImpl extends MARObjectImpl implements MIBswEntryRelationship, MBswEntryRelationshipImplHelper
{

	/**
	 * Forwards the outermost package to the superclass; the type attribute and both child fields
	 * start as null.
	 */
	public MBswEntryRelationshipImpl(MDFOutermostPackageImpl db)
	{
		super(db);
	}

	/**
	 * Same as the public constructor, but also passes base and model IDs through to the
	 * superclass.
	 */
	protected MBswEntryRelationshipImpl(MDFOutermostPackageImpl db, String baseID, String modelID)
	{
		super(db, baseID, modelID);
	}

	/**
	 * The superclass copies its data first. The type-specific part runs only when the old object
	 * is itself a relationship element and the requested interface is this interface or a subtype
	 * of it. In that case the old object is cast to the helper interface.
	 */
	@Override
	public void mdfReplaceData(MDFObject theOldMDFObject, Class theInterface)
	{
		super.mdfReplaceData(theOldMDFObject,theInterface);
		if ((theOldMDFObject instanceof MIBswEntryRelationship) && (MIBswEntryRelationship.class.isAssignableFrom( theInterface)))
		{
			final MBswEntryRelationshipImplHelper sourceDataSAPImpl = (MBswEntryRelationshipImplHelper)theOldMDFObject;

			this.setBswEntryRelationshipType(sourceDataSAPImpl.getBswEntryRelationshipType());

			final MIBswEntryRelationshipSet tempBswEntryRelationshipSet = sourceDataSAPImpl.getBswEntryRelationshipSetBswEntryRelationshipOwner855328932();
			if(tempBswEntryRelationshipSet != null)
			{
				// The link is taken off the old object before it is attached here. Otherwise,
				// attaching it here would leave the same set or child referenced from two elements
				// at once, because the old element would still list it.
				sourceDataSAPImpl.setBswEntryRelationshipSetBswEntryRelationshipOwner855328932	((MIBswEntryRelationshipSet)null);
				this.setBswEntryRelationshipSetBswEntryRelationshipOwner855328932(tempBswEntryRelationshipSet);
			}

			final MIBswModuleEntryARRef tempTo = sourceDataSAPImpl.getTo564267503();
			if(tempTo != null)
			{
				sourceDataSAPImpl.setTo564267503(	(MIBswModuleEntryARRef)null);
				this.setTo564267503(tempTo);
			}

			final MIBswModuleEntryARRef tempFrom = sourceDataSAPImpl.getFrom1852258609();
			if(tempFrom != null)
			{
				sourceDataSAPImpl.setFrom1852258609(	(MIBswModuleEntryARRef)null);
				this.setFrom1852258609(tempFrom);
			}
		}
	}


	/**
	 * These final public accessors only forward to the numbered variants, so every access check
	 * and log step lives in one place.
	 */
	@Override
	public final MIBswEntryRelationshipSet getBswEntryRelationshipSetBswEntryRelationshipOwner()
	{
		return getBswEntryRelationshipSetBswEntryRelationshipOwner855328932();
	}
	@Override
	public final void setBswEntryRelationshipSetBswEntryRelationshipOwner(MIBswEntryRelationshipSet newBswEntryRelationshipSetBswEntryRelationshipOwner)
	{
		setBswEntryRelationshipSetBswEntryRelationshipOwner855328932(newBswEntryRelationshipSetBswEntryRelationshipOwner);
	}
	@Override
	public final MIBswModuleEntryARRef getTo()
	{
		return getTo564267503();
	}
	@Override
	public final void setTo(MIBswModuleEntryARRef newTo)
	{
		setTo564267503(newTo);
	}
	@Override
	public final MIBswModuleEntryARRef getFrom()
	{
		return getFrom1852258609();
	}
	@Override
	public final void setFrom(MIBswModuleEntryARRef newFrom)
	{
		setFrom1852258609(newFrom);
	}

	private static final java.lang.reflect.Method _bswEntryRelationshipSet_bswEntryRelationship_Owner855328932_setMethod = mdfGetMethod1(MBswEntryRelationshipImpl.class, "setBswEntryRelationshipSetBswEntryRelationshipOwner855328932", MIBswEntryRelationshipSet.class);
	/**
	 * Returns the owner only when all of these hold: this element's current parent role is the
	 * relationship-set role, an owner exists, read access on that role is granted, and the owner
	 * itself is readable. Otherwise it returns null. Example: if this element sits under some
	 * other parent role, the result is null even though the owner field is set.
	 */
	@Override
	public final MIBswEntryRelationshipSet getBswEntryRelationshipSetBswEntryRelationshipOwner855328932()
	{
		checkExists();
		if ((this.isCurrentParentRole( "bswEntryRelationshipSet_bswEntryRelationship_Owner")) && (_mdfElementOwner != null))
		{
			if (hasReadAccess("bswEntryRelationshipSet_bswEntryRelationship_Owner"))
			{
				if (((MIBswEntryRelationshipSet)_mdfElementOwner).hasReadAccess())
				{
					return (MIBswEntryRelationshipSet)_mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Applies exactly the same checks as the public getter but returns Object. Reference
	 * collection and other internal paths use it through mdfGetReferencesInternal.
	 */
	public final Object getInternalBswEntryRelationshipSetBswEntryRelationshipOwner855328932() {
		checkExists();
		if ((this.isCurrentParentRole( "bswEntryRelationshipSet_bswEntryRelationship_Owner")) && (_mdfElementOwner != null))
		{
			if (hasReadAccess("bswEntryRelationshipSet_bswEntryRelationship_Owner"))
			{
				if (((MIBswEntryRelationshipSet)_mdfElementOwner).hasReadAccess())
				{
					return (MIBswEntryRelationshipSet)_mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Used when the owner is still an unresolved proxy; mdfSetValue routes proxy values here. A
	 * real owner already in place is first detached through the typed setter with null. The proxy
	 * is then stored as the element owner, and the proxy creation is logged for undo with index
	 * -1. The change log records old value null. Scope flags are then updated for the proxy.
	 */
	public final void setBswEntryRelationshipSetBswEntryRelationshipOwner855328932(AbstractMDFObjectProxy newBswEntryRelationshipSetBswEntryRelationshipOwner855328932)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setBswEntryRelationshipSetBswEntryRelationshipOwner855328932((MIBswEntryRelationshipSet)null);
		}
		mdfSetElementOwner(newBswEntryRelationshipSetBswEntryRelationshipOwner855328932, MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("bswEntryRelationshipSet_bswEntryRelationship_Owner", newBswEntryRelationshipSetBswEntryRelationshipOwner855328932, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "bswEntryRelationship", "bswEntryRelationshipSet_bswEntryRelationship_Owner", null, getMDFObjectOrCreateProxyMDFObject(newBswEntryRelationshipSetBswEntryRelationshipOwner855328932), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(newBswEntryRelationshipSetBswEntryRelationshipOwner855328932, false, true, false, false);
	}

	@Override
	public final void setBswEntryRelationshipSetBswEntryRelationshipOwner855328932(MIBswEntryRelationshipSet newBswEntryRelationshipSetBswEntryRelationshipOwner855328932)
	{
		// The current owner only counts if the parent role matches. So setting the same set again
		// is a no-op, while an owner held under another role always triggers a detach.
		if ((isCurrentParentRole( "bswEntryRelationshipSet_bswEntryRelationship_Owner") ?_mdfElementOwner:null) != newBswEntryRelationshipSetBswEntryRelationshipOwner855328932)
		{
			// There are three ways to detach. A real owner in this role has this element removed
			// from its list. A real owner under another role is detached through the generic
			// parent-role removal. A proxy owner is cleared directly, with its own undo and
			// change-log entries, because no list exists to do that work.
			if ((_mdfElementOwner instanceof MDFObject) && (this.isCurrentParentRole( "bswEntryRelationshipSet_bswEntryRelationship_Owner")))
			{
				((MBswEntryRelationshipSetImplHelper)_mdfElementOwner).getBswEntryRelationship121476593().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				final AbstractMDFObjectProxy previousProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logProxyRelationChanged("bswEntryRelationshipSet_bswEntryRelationship_Owner", previousProxy, newBswEntryRelationshipSetBswEntryRelationshipOwner855328932);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "bswEntryRelationship", "bswEntryRelationshipSet_bswEntryRelationship_Owner", getMDFObjectOrCreateProxyMDFObject(previousProxy), false);
				}
			}
			// The owner field is not written here for a real set. The new set is reached by adding
			// this element to the set's list, and for a null argument nothing is added.
			if(newBswEntryRelationshipSetBswEntryRelationshipOwner855328932 != null)
			{
				((MBswEntryRelationshipSetImplHelper)newBswEntryRelationshipSetBswEntryRelationshipOwner855328932).getBswEntryRelationship121476593().add(this);
			}
		}
	}

	/**
	 * Called from the set side when it takes this element. A proxy owner is replaced first, and
	 * that replacement is logged for undo. The old owner is read before mdfSetElementOwner runs,
	 * so the change log and the event carry the real previous value. This element is also removed
	 * from the old owner's list, so it never appears in two sets.
	 */
	@Override
	public final void internalRefByBswEntryRelationshipSetBswEntryRelationshipOwner855328932(MIBswEntryRelationshipSet newBswEntryRelationshipSetBswEntryRelationshipOwner855328932)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("bswEntryRelationshipSet_bswEntryRelationship_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO);
		}
		final MIBswEntryRelationshipSet oldBswEntryRelationshipSetBswEntryRelationshipOwner855328932 = getBswEntryRelationshipSetBswEntryRelationshipOwner855328932();
		if (( getBswEntryRelationshipSetBswEntryRelationshipOwner855328932() != null))
		{
			((MBswEntryRelationshipSetImplHelper) getBswEntryRelationshipSetBswEntryRelationshipOwner855328932()).getBswEntryRelationship121476593().remove(this);
		}
		mdfSetElementOwner(newBswEntryRelationshipSetBswEntryRelationshipOwner855328932, MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "bswEntryRelationship", "bswEntryRelationshipSet_bswEntryRelationship_Owner", getMDFObjectOrCreateProxyMDFObject(oldBswEntryRelationshipSetBswEntryRelationshipOwner855328932), getMDFObjectOrCreateProxyMDFObject(newBswEntryRelationshipSetBswEntryRelationshipOwner855328932), true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("bswEntryRelationshipSet_bswEntryRelationship_Owner", oldBswEntryRelationshipSetBswEntryRelationshipOwner855328932, newBswEntryRelationshipSetBswEntryRelationshipOwner855328932);
		}
	}

	/**
	 * Called from the set side when it drops this element. The owner is cleared no matter which
	 * set is passed in. The old owner is captured just before clearing, so that it can be logged
	 * and reported in the null-valued event.
	 */
	@Override
	public final void internalUnrefByBswEntryRelationshipSetBswEntryRelationshipOwner855328932(MIBswEntryRelationshipSet newBswEntryRelationshipSetBswEntryRelationshipOwner855328932)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO);
		}
		final MIBswEntryRelationshipSet oldBswEntryRelationshipSetBswEntryRelationshipOwner855328932 = getBswEntryRelationshipSetBswEntryRelationshipOwner855328932();
		mdfSetElementOwner(null, MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "bswEntryRelationship", "bswEntryRelationshipSet_bswEntryRelationship_Owner", getMDFObjectOrCreateProxyMDFObject(oldBswEntryRelationshipSetBswEntryRelationshipOwner855328932), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("bswEntryRelationshipSet_bswEntryRelationship_Owner", oldBswEntryRelationshipSetBswEntryRelationshipOwner855328932, null);
		}
	}

	/**
	 * Reflective handle to the typed to-setter, looked up once per class. Undo logging passes it
	 * to logPropertySet so that the change can be replayed.
	 */
	private static final java.lang.reflect.Method _to564267503_setMethod = mdfGetMethod1(MBswEntryRelationshipImpl.class, "setTo564267503", MIBswModuleEntryARRef.class);
	/**
	 * Holds either a real reference child or an AbstractMDFObjectProxy. The proxy setter and
	 * readRelations can both store a proxy here, which is why the field is typed Object. The value
	 * is null when unset.
	 */
	protected Object _to564267503;
	@Override
	public final MIBswModuleEntryARRef getTo564267503()
	{
		checkExists();
		if ((_to564267503!=null) && (isInScopeOrBoundary(_to564267503)))
		{
			if (hasReadAccess("to"))
			{
				if (((MIBswModuleEntryARRef)_to564267503).hasReadAccess())
				{
					return (MIBswModuleEntryARRef)_to564267503;
				}
			}
		}
		return null;
	}
	/**
	 * Skips the scope check but still enforces read access on the relation and on the child. The
	 * internal element contents, the invisibility test, mdfHasChildren and the internal reference
	 * collection rely on this variant.
	 */
	public final Object getInternalTo564267503()
	{
		checkExists();
		if (_to564267503 != null)
		{
			if (hasReadAccess("to"))
			{
				if(((MIBswModuleEntryARRef)_to564267503).hasReadAccess())
				{
					return (MIBswModuleEntryARRef)_to564267503;
				}
			}
		}
		return null;
	}




	/**
	 * Stores a proxy directly, without a write-access check or the closure check of the typed
	 * setter. A real child already present is first released through the typed setter so that its
	 * back-reference is cleared.
	 */
	public final void setTo564267503(AbstractMDFObjectProxy newTo564267503)
	{
		if (_to564267503 instanceof MDFObjectImpl)
		{
			setTo564267503((MIBswModuleEntryARRef)null);
		}
		_to564267503 = newTo564267503;
		if (needUndo())
		{
			logProxyRelationCreated("to", newTo564267503, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "bswEntryRelationship_to_Owner", "to", null, getMDFObjectOrCreateProxyMDFObject(newTo564267503), false);
		}
		// Scope flags are updated only for a non-null proxy, because a null value adds nothing to
		// scope.
		if (newTo564267503!=null)
		{
			mdfInternalUpdateScopeFlagAddedCase(newTo564267503, false, true, false, false);
		}
	}

	/**
	 * Without write access this returns silently rather than throwing. The work is wrapped in
	 * operationStarted4Relation and a finally block, so operationFinished still runs when the
	 * closure check below throws.
	 */
	@Override
	public final void setTo564267503(MIBswModuleEntryARRef newTo564267503)
	{
		if (!hasWriteAccess("to"))
		{
			return;
		}
		operationStarted4Relation("to", -1, _to564267503 ,newTo564267503);
		try
		{
			// Compares by identity, so passing the child already held causes no logging, events or
			// scope changes.
			if (_to564267503 != newTo564267503)
			{
				if (newTo564267503 != null)
				{
					// A new child must belong to the same outermost package as this element, or a
					// ClosureViolationException is thrown. Each side's context ID appears in the
					// message, or "n/a" when that package, its DB or its context is missing.
					if (mdfGetOutermostPackage() != ((MDFBaseObjectImpl)newTo564267503).mdfGetOutermostPackage())
					{
						final ru.novosoft.mdf.ext.MDFOutermostPackage newToOutermostPackage = ((MDFBaseObjectImpl)newTo564267503).mdfGetOutermostPackage();
						String rightContextId = "n/a";
						if ((newToOutermostPackage != null) && (newToOutermostPackage.getDB() != null) && (newToOutermostPackage.getDB().getContext() != null))
						{
							rightContextId = newToOutermostPackage.getDB().getContext().getId();
						}
						String leftContextId = "n/a";
						if ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null))
						{
							leftContextId = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new javax.jmi.reflect.ClosureViolationException(((newTo564267503 instanceof javax.jmi.reflect.RefObject)?(javax.jmi.reflect.RefObject)newTo564267503:null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + leftContextId + ")"+ " != " + newToOutermostPackage + " (Id: " + rightContextId + ")");
					}
				}
				// The previous value is split by kind. A real child is unreferenced and its owner
				// is cleared. A proxy only gets a change-log entry. At most one of the two is
				// non-null.
				final MIBswModuleEntryARRef previousTo = (_to564267503 instanceof MIBswModuleEntryARRef)?(MIBswModuleEntryARRef)_to564267503:null;
				final AbstractMDFObjectProxy previousProxyTo = (_to564267503 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_to564267503:null;
				// The old child drops its back-reference to this element first. Its element owner
				// is then cleared, but only if it still has an immediate composite, so an already
				// detached child is left alone.
				if (previousTo != null)
				{
					((MBswModuleEntryARRefImplHelper)previousTo).internalUnrefByBswEntryRelationshipToOwner742670900(this);
					if (((MBswModuleEntryARRefImplHelper)previousTo).refImmediateComposite() != null)
					{
						((MDFObjectImpl)(MBswModuleEntryARRefImplHelper)previousTo).mdfSetElementOwner(null, null);
					}
				}


				if ((mdfNeedChangeLog()) && (previousTo != null))
				{
					mdfChangeLogRelationSet(this, "bswEntryRelationship_to_Owner", "to", getMDFObjectOrCreateProxyMDFObject(previousTo), null, false);
				}
				if ((mdfNeedChangeLog()) && (previousProxyTo != null))
				{
					mdfChangeLogRelationSet(this, "bswEntryRelationship_to_Owner", "to", getMDFObjectOrCreateProxyMDFObject(previousProxyTo), null, false);
				}


				// The prepare call may return a different object than the one passed in. Its
				// result replaces the argument, so the back-reference, the owner, the logs, the
				// field and the events all use the prepared child.
				if (newTo564267503 != null)
				{
					newTo564267503 = (MIBswModuleEntryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newTo564267503, 564267503, "to", 742670900, "bswEntryRelationship_to_Owner");
					((MBswModuleEntryARRefImplHelper)newTo564267503).internalRefByBswEntryRelationshipToOwner742670900(this);
					((MDFObjectImpl)(MBswModuleEntryARRefImplHelper)newTo564267503).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					logProxyRelationChanged("to", previousProxyTo, newTo564267503);
					logPropertySet(_to564267503_setMethod, previousTo, newTo564267503);
				}

				// The field is written only after both children have been rewired, so any listener
				// called by the events below sees the final state.
				_to564267503 = newTo564267503;
				if (newTo564267503 != null)
				{
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(this, "bswEntryRelationship_to_Owner", "to", getMDFObjectOrCreateProxyMDFObject(previousTo), getMDFObjectOrCreateProxyMDFObject(newTo564267503), false);
					}
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("to", previousTo, newTo564267503);
				}
				// Scope flags use the new child when one is set, or else the previous real child.
				// Example: setTo(null) while holding child X unreferences X, clears X's owner,
				// logs X then null, fires the X-to-null event, and runs the removed case on X. A
				// previous proxy passes null there.
				if (newTo564267503 != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newTo564267503, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(previousTo, false, true, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Called from the child side. Without write access this throws
	 * GUnauthorizedModelAccessException, which differs from the silent return of the public
	 * setter. A proxy value is discarded without undo logging. The old real child has its owner
	 * relation set to null before the new one is prepared and stored.
	 */
	@Override
	public final void internalRefByTo564267503(MIBswModuleEntryARRef newTo564267503)
	{
		checkForReuseInHierarchy(newTo564267503);
		mdfCheckAccess4Relation("to", -1, _to564267503 ,newTo564267503);
		if (!hasWriteAccess("to"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TO", this);
		}
		if (_to564267503 instanceof AbstractMDFObjectProxy)
		{
			_to564267503 = null;
		}
		if (_to564267503 != newTo564267503)
		{
			final MIBswModuleEntryARRef oldTo564267503 = (MIBswModuleEntryARRef)_to564267503;
			if (oldTo564267503 != null)
			{
				((MBswModuleEntryARRefImplHelper)oldTo564267503).setBswEntryRelationshipToOwner742670900(null);
			}
			if (newTo564267503 != null)
			{
				newTo564267503 = (MIBswModuleEntryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newTo564267503, 564267503, "to", 742670900, "bswEntryRelationship_to_Owner");
			}
			_to564267503 = newTo564267503;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "bswEntryRelationship_to_Owner", "to", getMDFObjectOrCreateProxyMDFObject(oldTo564267503), getMDFObjectOrCreateProxyMDFObject(newTo564267503), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("to", oldTo564267503, newTo564267503);
			}
			((MDFObjectImpl)(MBswModuleEntryARRefImplHelper)newTo564267503).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Called from the child side when the child drops this element. The argument is the child
	 * being released: its owner is cleared if it still has a composite. The field is then nulled,
	 * the old value is logged, and a property event from the old value to null is fired.
	 */
	@Override
	public final void internalUnrefByTo564267503(MIBswModuleEntryARRef newTo564267503)
	{
		mdfCheckAccess4Relation("to", -1, _to564267503 ,newTo564267503);
		if (!hasWriteAccess("to"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TO", this);
		}
		if (_to564267503 instanceof AbstractMDFObjectProxy)
		{
			_to564267503 = null;
		}
		final MIBswModuleEntryARRef oldTo564267503 = (MIBswModuleEntryARRef)_to564267503;
		if (((MBswModuleEntryARRefImplHelper)newTo564267503).refImmediateComposite() != null)
		{
			((MDFObjectImpl)(MBswModuleEntryARRefImplHelper)newTo564267503).mdfSetElementOwner(null, null);
		}
		_to564267503 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "bswEntryRelationship_to_Owner", "to", getMDFObjectOrCreateProxyMDFObject(oldTo564267503), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("to", oldTo564267503, null);
	}

	/**
	 * Undo handle for the from relation; it plays the same role as the to handle.
	 */
	private static final java.lang.reflect.Method _from1852258609_setMethod = mdfGetMethod1(MBswEntryRelationshipImpl.class, "setFrom1852258609", MIBswModuleEntryARRef.class);
	/**
	 * Same storage rules as the to field, but for the "from" child: it holds a real child, a
	 * proxy, or null.
	 */
	protected Object _from1852258609;
	@Override
	public final MIBswModuleEntryARRef getFrom1852258609()
	{
		checkExists();
		if ((_from1852258609!=null) && (isInScopeOrBoundary(_from1852258609)))
		{
			if (hasReadAccess("from"))
			{
				if (((MIBswModuleEntryARRef)_from1852258609).hasReadAccess())
				{
					return (MIBswModuleEntryARRef)_from1852258609;
				}
			}
		}
		return null;
	}
	/**
	 * Unscoped read for the internal paths, with read access still enforced.
	 */
	public final Object getInternalFrom1852258609()
	{
		checkExists();
		if (_from1852258609 != null)
		{
			if (hasReadAccess("from"))
			{
				if(((MIBswModuleEntryARRef)_from1852258609).hasReadAccess())
				{
					return (MIBswModuleEntryARRef)_from1852258609;
				}
			}
		}
		return null;
	}




	/**
	 * Proxy setter for the from relation; it behaves like the to proxy setter, with its own
	 * relation names.
	 */
	public final void setFrom1852258609(AbstractMDFObjectProxy newFrom1852258609)
	{
		if (_from1852258609 instanceof MDFObjectImpl)
		{
			setFrom1852258609((MIBswModuleEntryARRef)null);
		}
		_from1852258609 = newFrom1852258609;
		if (needUndo())
		{
			logProxyRelationCreated("from", newFrom1852258609, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "bswEntryRelationship_from_Owner", "from", null, getMDFObjectOrCreateProxyMDFObject(newFrom1852258609), false);
		}
		if (newFrom1852258609!=null)
		{
			mdfInternalUpdateScopeFlagAddedCase(newFrom1852258609, false, true, false, false);
		}
	}

	/**
	 * Mirrors the to setter step for step, with its own relation IDs and names. That covers the
	 * silent return without access, the closure check, releasing the old child, preparing and
	 * back-linking the new child, logging, events and scope flags.
	 */
	@Override
	public final void setFrom1852258609(MIBswModuleEntryARRef newFrom1852258609)
	{
		if (!hasWriteAccess("from"))
		{
			return;
		}
		operationStarted4Relation("from", -1, _from1852258609 ,newFrom1852258609);
		try
		{
			if (_from1852258609 != newFrom1852258609)
			{
				if (newFrom1852258609 != null)
				{
					// The closure check and its message are built exactly as for the to relation.
					if (mdfGetOutermostPackage() != ((MDFBaseObjectImpl)newFrom1852258609).mdfGetOutermostPackage())
					{
						final ru.novosoft.mdf.ext.MDFOutermostPackage newFromOutermostPackage = ((MDFBaseObjectImpl)newFrom1852258609).mdfGetOutermostPackage();
						String rightContextId = "n/a";
						if ((newFromOutermostPackage != null) && (newFromOutermostPackage.getDB() != null) && (newFromOutermostPackage.getDB().getContext() != null))
						{
							rightContextId = newFromOutermostPackage.getDB().getContext().getId();
						}
						String leftContextId = "n/a";
						if ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null))
						{
							leftContextId = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new javax.jmi.reflect.ClosureViolationException(((newFrom1852258609 instanceof javax.jmi.reflect.RefObject)?(javax.jmi.reflect.RefObject)newFrom1852258609:null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + leftContextId + ")"+ " != " + newFromOutermostPackage + " (Id: " + rightContextId + ")");
					}
				}
				final MIBswModuleEntryARRef previousFrom = (_from1852258609 instanceof MIBswModuleEntryARRef)?(MIBswModuleEntryARRef)_from1852258609:null;
				final AbstractMDFObjectProxy previousProxyFrom = (_from1852258609 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_from1852258609:null;
				if (previousFrom != null)
				{
					((MBswModuleEntryARRefImplHelper)previousFrom).internalUnrefByBswEntryRelationshipFromOwner63078190(this);
					if (((MBswModuleEntryARRefImplHelper)previousFrom).refImmediateComposite() != null)
					{
						((MDFObjectImpl)(MBswModuleEntryARRefImplHelper)previousFrom).mdfSetElementOwner(null, null);
					}
				}


				if ((mdfNeedChangeLog()) && (previousFrom != null))
				{
					mdfChangeLogRelationSet(this, "bswEntryRelationship_from_Owner", "from", getMDFObjectOrCreateProxyMDFObject(previousFrom), null, false);
				}
				if ((mdfNeedChangeLog()) && (previousProxyFrom != null))
				{
					mdfChangeLogRelationSet(this, "bswEntryRelationship_from_Owner", "from", getMDFObjectOrCreateProxyMDFObject(previousProxyFrom), null, false);
				}


				if (newFrom1852258609 != null)
				{
					// As with the to relation, the prepared child replaces the argument before it
					// is linked back and stored.
					newFrom1852258609 = (MIBswModuleEntryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newFrom1852258609, 1852258609, "from", 63078190, "bswEntryRelationship_from_Owner");
					((MBswModuleEntryARRefImplHelper)newFrom1852258609).internalRefByBswEntryRelationshipFromOwner63078190(this);
					((MDFObjectImpl)(MBswModuleEntryARRefImplHelper)newFrom1852258609).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					logProxyRelationChanged("from", previousProxyFrom, newFrom1852258609);
					logPropertySet(_from1852258609_setMethod, previousFrom, newFrom1852258609);
				}

				_from1852258609 = newFrom1852258609;
				if (newFrom1852258609 != null)
				{
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(this, "bswEntryRelationship_from_Owner", "from", getMDFObjectOrCreateProxyMDFObject(previousFrom), getMDFObjectOrCreateProxyMDFObject(newFrom1852258609), false);
					}
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("from", previousFrom, newFrom1852258609);
				}
				// The scope-flag choice matches the to setter: the new child when set, or else the
				// previous real child.
				if (newFrom1852258609 != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newFrom1852258609, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(previousFrom, false, true, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Child-side attach for the from relation. It throws when write access is missing and clears
	 * the old child's from-owner relation before storing the new one.
	 */
	@Override
	public final void internalRefByFrom1852258609(MIBswModuleEntryARRef newFrom1852258609)
	{
		checkForReuseInHierarchy(newFrom1852258609);
		mdfCheckAccess4Relation("from", -1, _from1852258609 ,newFrom1852258609);
		if (!hasWriteAccess("from"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation FROM", this);
		}
		if (_from1852258609 instanceof AbstractMDFObjectProxy)
		{
			_from1852258609 = null;
		}
		if (_from1852258609 != newFrom1852258609)
		{
			final MIBswModuleEntryARRef oldFrom1852258609 = (MIBswModuleEntryARRef)_from1852258609;
			if (oldFrom1852258609 != null)
			{
				((MBswModuleEntryARRefImplHelper)oldFrom1852258609).setBswEntryRelationshipFromOwner63078190(null);
			}
			if (newFrom1852258609 != null)
			{
				newFrom1852258609 = (MIBswModuleEntryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newFrom1852258609, 1852258609, "from", 63078190, "bswEntryRelationship_from_Owner");
			}
			_from1852258609 = newFrom1852258609;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "bswEntryRelationship_from_Owner", "from", getMDFObjectOrCreateProxyMDFObject(oldFrom1852258609), getMDFObjectOrCreateProxyMDFObject(newFrom1852258609), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("from", oldFrom1852258609, newFrom1852258609);
			}
			((MDFObjectImpl)(MBswModuleEntryARRefImplHelper)newFrom1852258609).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Child-side release for the from relation. It clears the passed child's owner if it has a
	 * composite, nulls the field, logs the old value and fires an event to null.
	 */
	@Override
	public final void internalUnrefByFrom1852258609(MIBswModuleEntryARRef newFrom1852258609)
	{
		mdfCheckAccess4Relation("from", -1, _from1852258609 ,newFrom1852258609);
		if (!hasWriteAccess("from"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation FROM", this);
		}
		if (_from1852258609 instanceof AbstractMDFObjectProxy)
		{
			_from1852258609 = null;
		}
		final MIBswModuleEntryARRef oldFrom1852258609 = (MIBswModuleEntryARRef)_from1852258609;
		if (((MBswModuleEntryARRefImplHelper)newFrom1852258609).refImmediateComposite() != null)
		{
			((MDFObjectImpl)(MBswModuleEntryARRefImplHelper)newFrom1852258609).mdfSetElementOwner(null, null);
		}
		_from1852258609 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "bswEntryRelationship_from_Owner", "from", getMDFObjectOrCreateProxyMDFObject(oldFrom1852258609), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("from", oldFrom1852258609, null);
	}



	/**
	 * Adds the visible children to the superclass set. Both getters can return null, so null is
	 * removed afterwards and an unset or hidden child contributes nothing.
	 */
	@Override
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set osetRet = super.mdfGetElementContents();
		osetRet.add(this.getTo564267503());
		osetRet.add(this.getFrom1852258609());
		osetRet.remove(null);
		return osetRet;
	}
	@SuppressWarnings("unchecked")
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Works on the raw fields, so whatever is stored there, proxy or real child, is offered to
		// mdfInternalAddLoadedArtifact, whatever its scope.
		final java.util.Set<MDFObject> setRet = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(this._to564267503,setRet);
		mdfInternalAddLoadedArtifact(this._from1852258609,setRet);
		setRet.remove(null);
		return setRet;
	}
	@Override
	public java.util.Set mdfGetInternalElementContents()
	{
		// Uses the unscoped internal getters, so out-of-scope children that are still readable are
		// included.
		java.util.Set osetRet = super.mdfGetInternalElementContents();
		osetRet.add(this.getInternalTo564267503());
		osetRet.add(this.getInternalFrom1852258609());
		osetRet.remove(null);
		return osetRet;
  }
  /**
   * True when the superclass reports hidden contents, or when either child is a no-read-access
   * proxy or an object without read access. It checks to before from and stops at the first hit.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if ((getInternalTo564267503() instanceof MDFNoReadAccessProxy) || ((getInternalTo564267503() instanceof MDFObject) && !((MDFObject) getInternalTo564267503()).hasReadAccess()))
    {
      return true;
    }
    if ((getInternalFrom1852258609() instanceof MDFNoReadAccessProxy) || ((getInternalFrom1852258609() instanceof MDFObject) && !((MDFObject) getInternalFrom1852258609()).hasReadAccess()))
    {
      return true;
    }
    return false;
  }
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIBswEntryRelationship.class;
	}


	/**
	 * Drops both child references without unref calls, logging or events before handing off to the
	 * superclass. The owner link is left to the superclass.
	 */
	@Override
	public void detachModelReferences()
	{
		_to564267503 = null;
		_from1852258609 = null;
		super.detachModelReferences();
	}

	/**
	 * Callback for list additions, keyed by relation ID. When neither events nor the change log
	 * are needed, the method returns at once, and that includes not calling the superclass for
	 * unknown IDs.
	 */
	@Override
	public void internalElementAdded(MDFListImpl listimpl, int id, Object obj)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(id)
			{
				// The case IDs match the numbers used in the field names and in the prepare calls.
				// For example, 564267503 is the ID passed when preparing a to child.
				case 564267503:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "bswEntryRelationship_to_Owner", "to", getMDFObjectOrCreateProxyMDFObject(obj), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("to", obj);
					}
				break;
				case 855328932:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "bswEntryRelationship", "bswEntryRelationshipSet_bswEntryRelationship_Owner", getMDFObjectOrCreateProxyMDFObject(obj), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("bswEntryRelationshipSet_bswEntryRelationship_Owner", obj);
					}
				break;
			case 1852258609:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(this, "bswEntryRelationship_from_Owner", "from", getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemAdd("from", obj);
				}
				break;
				default:
					super.internalElementAdded(listimpl, id, obj);
					break;
			}
		}
	}

	/**
	 * The to and from cases log the removal with its list index, while the owner case logs it
	 * without an index. As with additions, nothing reaches the superclass unless events or the
	 * change log are active.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl listimpl, int id, Object obj, int index)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(id)
			{
				case 564267503:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "bswEntryRelationship_to_Owner", "to", getMDFObjectOrCreateProxyMDFObject(obj), index, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("to", obj);
					}
				break;
				case 855328932:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(this, "bswEntryRelationship", "bswEntryRelationshipSet_bswEntryRelationship_Owner", getMDFObjectOrCreateProxyMDFObject(obj), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("bswEntryRelationshipSet_bswEntryRelationship_Owner", obj);
					}
				break;
			case 1852258609:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "bswEntryRelationship_from_Owner", "from", getMDFObjectOrCreateProxyMDFObject(obj), index, true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemRemove("from", obj);
				}
				break;
				default:
					super.internalElementRemoved(listimpl, id, obj, index);
					break;
			}
		}
	}
	/**
	 * These four list hooks add nothing for this type and pass straight to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl listimpl, int id, Object addedObj, int pos, boolean isReadRel)
	{
		super.canBeElementAdded(listimpl, id, addedObj, pos, isReadRel);
	}
	@Override
	public void canBeElementRemoved(MDFListImpl listimpl, int id, Object removedObj, int index)
	{
		super.canBeElementRemoved(listimpl, id, removedObj, index);
	}
	@Override
	public void elementAdded(MDFListImpl listimpl, int id, int pos, Object newObj)
	{
		super.elementAdded(listimpl,id, pos, newObj);
	}
	@Override
	public void elementRemoved(MDFListImpl listimpl, int id, int pos, Object oldObj)
	{
		super.elementRemoved(listimpl, id, pos, oldObj);
	}
	/**
	 * Dispatches on the name's String.hashCode and then confirms with equals, so a different name
	 * with the same hash falls through. Example: "to" hashes to 116*31+111 = 3707. A name that is
	 * not listed ends in IllegalArgumentException, and a value of the wrong type fails at the
	 * cast.
	 */
	@Override
	public void mdfSetValue(String attrName, Object value)
	{
		switch(attrName.hashCode())
		{
		case -1971429506:
			if (attrName.equals("bswEntryRelationshipType")) {
				setBswEntryRelationshipType((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipEnum)value);
				return;
			}break;
		case 55126294:
			if (attrName.equals("timestamp")) {
				setTimestamp((java.lang.String)value);
				return;
			}break;
		case 83636239:
			if (attrName.equals("XMIID")) {
				setXMIID((java.lang.String)value);
				return;
			}break;
		case 579802052:
			if (attrName.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			}break;
		case 1536908355:
			if (attrName.equals("checksum")) {
				setChecksum((java.lang.String)value);
				return;
			}break;
		case -1184081415:
			if (attrName.equals("bswEntryRelationshipSet_bswEntryRelationship_Owner")) {
				// Proxy values go to the proxy setter, which skips the write-access and closure
				// checks. Real values use the typed setter.
				if(value instanceof AbstractMDFObjectProxy)
				{
					setBswEntryRelationshipSetBswEntryRelationshipOwner855328932((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setBswEntryRelationshipSetBswEntryRelationshipOwner855328932((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipSet)value);
					return;
				}
			}break;
		case 3707:
			if (attrName.equals("to")) {
				if(value instanceof AbstractMDFObjectProxy)
				{
					setTo564267503((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setTo564267503((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)value);
					return;
				}
			}break;
		case 3151786:
			if (attrName.equals("from")) {
				if(value instanceof AbstractMDFObjectProxy)
				{
					setFrom1852258609((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setFrom1852258609((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)value);
					return;
				}
			}break;
		case 2616251:
			if (attrName.equals("UUID")) {
				setUUID((java.lang.String)value);
				return;
			}break;
		}
		throw new IllegalArgumentException(attrName);
	}




	/**
	 * The type, to, owner and from IDs are taken here and the value is not stored. Every other ID
	 * goes to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value)
	{
		switch(id)
		{
		case 250483701:
			break;
		case 564267503:
			break;
		case 855328932:
			break;
		case 1852258609:
			break;
		default:
			super.mdfSetValueByID(id, value);
			break;
		}
	}
	/**
	 * No case is listed, so every name, valid or not, ends in IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String attrName)
	{
		switch(attrName.hashCode())
		{
		default:
			throw new IllegalArgumentException(attrName);
		}
	}


	/**
	 * Returns the declared Java type for each supported name, including the inherited string
	 * attributes, using the same hash-then-equals dispatch as mdfSetValue.
	 */
	@Override
	public Class mdfGetFeatureType(String attrName)
	{
		switch(attrName.hashCode()){
		case 55126294:
			if (attrName.equals("timestamp")) {
				return java.lang.String.class;
			}break;
		case 83636239:
			if (attrName.equals("XMIID")) {
				return java.lang.String.class;
			}break;
		case 579802052:
			if (attrName.equals("nameUniquenessSuffix")) {
				return java.lang.String.class;
			}break;
		case 1536908355:
			if (attrName.equals("checksum")) {
				return java.lang.String.class;
			}break;
		case -1184081415:
			if (attrName.equals("bswEntryRelationshipSet_bswEntryRelationship_Owner")) {
				return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipSet.class;
			}break;
		case 3707:
			if (attrName.equals("to")) {
				return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.class;
			}break;
		case 3151786:
			if (attrName.equals("from")) {
				return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.class;
			}break;
		case -1971429506:
			if (attrName.equals("bswEntryRelationshipType")) {
				return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipEnum.class;
			}break;
		case 2616251:
			if (attrName.equals("UUID")) {
				return java.lang.String.class;
			}break;
		}
		throw new IllegalArgumentException(attrName);
	}

  @Override
  public String mdfGetUnit(String attrName)
  {
    return super.mdfGetUnit(attrName);
  }

  @Override
  public boolean mdfHasUnit(String attrName)
  {
    return super.mdfHasUnit(attrName);
  }

  /**
   * Reads go through the access-checked getters, so a hidden or out-of-scope value comes back as
   * null rather than failing.
   */
  @Override
	public Object mdfGetValue(String attrName)
	{
		switch(attrName.hashCode())
		{
		case 55126294:
			if (attrName.equals("timestamp")) {
				return getTimestamp();
			}break;
		case 83636239:
			if (attrName.equals("XMIID")) {
				return getXMIID();
			}break;
		case 579802052:
			if (attrName.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}break;
		case 1536908355:
			if (attrName.equals("checksum")) {
				return getChecksum();
			}break;
		case -1184081415:
			if (attrName.equals("bswEntryRelationshipSet_bswEntryRelationship_Owner")) {
				return getBswEntryRelationshipSetBswEntryRelationshipOwner855328932();
			}break;
		case 3707:
			if (attrName.equals("to")) {
				return getTo564267503();
			}break;
		case 3151786:
			if (attrName.equals("from")) {
				return getFrom1852258609();
			}break;
		case -1971429506:
			if (attrName.equals("bswEntryRelationshipType")) {
				return getBswEntryRelationshipType();
			}break;
		case 2616251:
			if (attrName.equals("UUID")) {
				return getUUID();
			}break;
		}
		throw new IllegalArgumentException(attrName);
	}

	/**
	 * Does nothing for a removed element. Otherwise it puts the three relations under fully
	 * qualified keys before the superclass adds its own. Values may be null when a relation is
	 * unset or not visible.
	 */
	@Override
	public void mdfGetReferences(java.util.Map hashElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		hashElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationship.bswEntryRelationshipSet_bswEntryRelationship_Owner", getBswEntryRelationshipSetBswEntryRelationshipOwner855328932());
		hashElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationship.to", getTo564267503());
		hashElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationship.from", getFrom1852258609());
		super.mdfGetReferences(hashElements);
	}

	/**
	 * Same keys as mdfGetReferences, but filled from the internal getters, so scope is not applied
	 * to to and from.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> hashElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		hashElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationship.bswEntryRelationshipSet_bswEntryRelationship_Owner", getInternalBswEntryRelationshipSetBswEntryRelationshipOwner855328932());
		hashElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationship.to", getInternalTo564267503());
		hashElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationship.from", getInternalFrom1852258609());
		super.mdfGetReferencesInternal(hashElements);
	}

	@Override
	public void mdfRemoveValue(String fName, Object value)
	{
		super.mdfRemoveValue(fName, value);
	}






	/**
	 * The relationship type. It is null until set, and mdfGetInitialValue also reports null as its
	 * initial value.
	 */
	protected MIBswEntryRelationshipEnum _bswEntryRelationshipType250483701 = null;
	private static final java.lang.reflect.Method _bswEntryRelationshipType250483701_setMethod = mdfGetMethod1(MBswEntryRelationshipImpl.class, "setBswEntryRelationshipType", MIBswEntryRelationshipEnum.class);
	/**
	 * Returns null when read access is missing, so null can mean either "unset" or "not readable".
	 */
	@Override
	public final MIBswEntryRelationshipEnum getBswEntryRelationshipType()
	{
		checkExists();
		if(hasReadAccess("bswEntryRelationshipType"))
		{
			return _bswEntryRelationshipType250483701;
		}
		return null;
	}
	/**
	 * Without write access this returns silently. If operationStarted4Attribute returns false,
	 * nothing changes and operationFinished is not called, because the try block sits inside that
	 * condition. Enum values are compared by identity, so assigning the current constant logs
	 * nothing.
	 */
	@Override
	public final void setBswEntryRelationshipType(MIBswEntryRelationshipEnum newValue)
	{
		MIBswEntryRelationshipEnum tmpNewValue = newValue;


		if (!hasWriteAccess("bswEntryRelationshipType"))
		{
			return;
		}


		final MIBswEntryRelationshipEnum previousValue  = _bswEntryRelationshipType250483701;
		if(operationStarted4Attribute(MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_TYPE_ATTRIBUTE_INFO, previousValue, newValue))
		{
			try
			{
				if (_bswEntryRelationshipType250483701 != tmpNewValue)
				{
					_bswEntryRelationshipType250483701 = tmpNewValue;
					if (needUndo())
					{
						logPropertySet(_bswEntryRelationshipType250483701_setMethod, previousValue,tmpNewValue);
					}


					if (mdfNeedChangeLog())
					{
						// The change is logged and reported as a version attribute, with the
						// previous and new enum values.
						mdfChangeLogAttributeChange(this, "bswEntryRelationshipType", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, tmpNewValue);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}


					if (needEvent())
					{
						firePropertySet("bswEntryRelationshipType", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, previousValue,tmpNewValue);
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
	 * The type is cleared only when set, so an unset type produces no log entries. The owner and
	 * both children are then cleared through the typed setters, so back-references, logs and
	 * events are handled before the superclass cleans up.
	 */
	@Override
	public void cleanup()
	{
		if (_bswEntryRelationshipType250483701 != null)
		{
		  setBswEntryRelationshipType(null);
		}

		setBswEntryRelationshipSetBswEntryRelationshipOwner855328932((MIBswEntryRelationshipSet)null);
		setTo564267503((MIBswModuleEntryARRef)null);
		setFrom1852258609((MIBswModuleEntryARRef)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Only the type attribute is answered here, with null. Every other name goes to the
	 * superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attrName)
	{
		switch(attrName.hashCode())
		{
		case -1971429506:
			if (attrName.equals("bswEntryRelationshipType")) {
				return null;
			}break;
		}
		return super.mdfGetInitialValue(attrName);
	}

	/**
	 * Matches the feature by package, class and feature name and reads it through the public
	 * getters, so access checks apply. Unmatched features go to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject refObject)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(refObject,
				"bswinterfaces","BswEntryRelationship","bswEntryRelationshipSet_bswEntryRelationship_Owner"))
		{
			return this.getBswEntryRelationshipSetBswEntryRelationshipOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(refObject,
				"bswinterfaces","BswEntryRelationship","bswEntryRelationshipType"))
		{
			return this.getBswEntryRelationshipType();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(refObject,
				"bswinterfaces","BswEntryRelationship","to"))
		{
			return this.getTo();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(refObject,
				"bswinterfaces","BswEntryRelationship","from"))
		{
			return this.getFrom();
		}
		return super.refGetValue(refObject);
	}

	/**
	 * Same matching as refGetValue, routed to the public setters. Casts fail for values of the
	 * wrong type.
	 */
	@Override
	public void refSetValue(RefObject refObject, Object arg1)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(refObject,
				"bswinterfaces","BswEntryRelationship","bswEntryRelationshipSet_bswEntryRelationship_Owner"))
		{
			this.setBswEntryRelationshipSetBswEntryRelationshipOwner((MIBswEntryRelationshipSet)arg1);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject,
				"bswinterfaces","BswEntryRelationship","bswEntryRelationshipType"))
		{
			this.setBswEntryRelationshipType((MIBswEntryRelationshipEnum)arg1);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject,
				"bswinterfaces","BswEntryRelationship","to"))
		{
			this.setTo((MIBswModuleEntryARRef)arg1);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject,
				"bswinterfaces","BswEntryRelationship","from"))
		{
			this.setFrom((MIBswModuleEntryARRef)arg1);
		}
		else{
			super.refSetValue(refObject, arg1);
		}
	}

	/**
	 * The metaclass is fetched from the repository on first use and cached in the shared field
	 * afterwards.
	 */
	@Override
	public RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIBswEntryRelationshipClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner relation ID, the opposite side is the set's list of relationship elements; any
	 * other ID goes to the superclass.
	 */
	@Override
	public java.util.List internalGetOppositeCollection(int pid, Object oppositeObject)
	{
		switch(pid)
		{
		case 855328932:
			return ((MBswEntryRelationshipSetImplHelper)oppositeObject).getBswEntryRelationship121476593();
			default:
			return super.internalGetOppositeCollection(pid, oppositeObject);
		}
	}


	/**
	 * Builds a shallow clone in the destination package. Children are copied later by
	 * cloneChildren. Both directions of the original/clone mapping are recorded before attributes
	 * are copied, so cloned children can find this clone.
	 */
	@Override
	public MIBswEntryRelationship internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean reinserted = false;

		// Reuse checks apply only when the destination is not a foreign package. A non-reusable
		// object throws unless the repository runs with disabled reuse ignored by branching. In
		// that case the clone is marked so that it can be queued for a branch.
		if (! cloneEnvironment._foreignDestinationOutermostPackage)
		{
			if ((cloneEnvironment.isReuse(this)))
			{
				if (! mdfIsReuseable())
				{
					if (! repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
					else
					{
						reinserted = true;
					}
				}
				logArtifactReused();
			}
		}

		String newUUID = null;
		// A reused object keeps its version ID as the clone's UUID; otherwise a fresh UUID is
		// created.
		if (cloneEnvironment.isReuse(this))
		{
			newUUID = mdfGetVersionID();
		}
		else
		{
			newUUID =  UUIDFactory.createUUID();
		}
		final VMBswEntryRelationship clone = new VMBswEntryRelationship( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		clone.businesshookMDFSetAdditionalData(((VMBswEntryRelationship)this).businesshookMDFGetAdditionalData());

		// An XMI ID is given to the clone only if the source has one. It is copied only for a
		// foreign destination with XMI IDs preserved, and is freshly generated in all other cases.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				clone.setXMIID(this.getXMIID());
			}
			else
			{
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(newUUID);
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);

		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(clone, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(clone);
		}

		if (reinserted)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	/**
	 * Copies the type only when the environment accepts that attribute, then lets the superclass
	 * copy its own attributes.
	 */
	protected void cloneAttributes(MBswEntryRelationshipImpl clone, CloneEnvironment cloneEnvironment)
	{
		if (cloneEnvironment.cloneAttribute("bswEntryRelationshipType"))
		{
			clone.setBswEntryRelationshipType(this.getBswEntryRelationshipType());
		}
		super.cloneAttributes(clone, cloneEnvironment);
	}

	/**
	 * Children here are the to and from references. An unreadable child throws
	 * InvisibleChildrenException. A proxy is resolved, and the resolved value is written back into
	 * the field; a proxy that stays unresolved throws UnresolvedProxyException. An existing clone
	 * from the map is reused rather than cloned twice, and recursion into a child happens only for
	 * a new clone when children are requested.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject)
	{
		super.cloneChildren(cloneEnvironment, destinationObject);
		final MBswEntryRelationshipImpl destinationBswEntryRelationship = (MBswEntryRelationshipImpl)destinationObject;
		if (_to564267503 != null)
		{
			if (_to564267503 instanceof MDFNoReadAccessProxy)
			{
				throw new InvisibleChildrenException(this);
			}
			else if (_to564267503 instanceof MDFObject)
			{
				if (!((MDFObject) _to564267503).hasReadAccess())
				{
					throw new InvisibleChildrenException(this);
				}
			}
			if (_to564267503 instanceof AbstractMDFObjectProxy)
			{
				_to564267503 = handleProxy(_to564267503, "to", "bswEntryRelationship_to_Owner");
				if (_to564267503 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MBswModuleEntryARRefImplHelper oldTo564267503 = (MBswModuleEntryARRefImplHelper)_to564267503;
			if (cloneEnvironment.doClone(oldTo564267503))
			{
				boolean alreadyThere = true;
				MIBswModuleEntryARRef newTo564267503 = (MIBswModuleEntryARRef)cloneEnvironment._originalToClone.get(oldTo564267503);
				if (newTo564267503 == null)
				{
					alreadyThere = false;
					newTo564267503 = (MIBswModuleEntryARRef)oldTo564267503.internalClone(cloneEnvironment);
				}
				((MBswEntryRelationshipImpl)destinationBswEntryRelationship).setTo564267503(newTo564267503);
				if ((!alreadyThere) && (cloneEnvironment._withChildren))
				{
					((MDFObjectImpl)oldTo564267503).cloneChildren(cloneEnvironment, newTo564267503);
				}
			}
		}
		// Same steps as for the to child, applied to the from child.
		if (_from1852258609 != null)
		{
			if (_from1852258609 instanceof MDFNoReadAccessProxy)
			{
				throw new InvisibleChildrenException(this);
			}
			else if (_from1852258609 instanceof MDFObject)
			{
				if (!((MDFObject) _from1852258609).hasReadAccess())
				{
					throw new InvisibleChildrenException(this);
				}
			}
			if (_from1852258609 instanceof AbstractMDFObjectProxy)
			{
				_from1852258609 = handleProxy(_from1852258609, "from", "bswEntryRelationship_from_Owner");
				if (_from1852258609 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MBswModuleEntryARRefImplHelper oldFrom1852258609 = (MBswModuleEntryARRefImplHelper)_from1852258609;
			if (cloneEnvironment.doClone(oldFrom1852258609))
			{
				boolean alreadyThere = true;
				MIBswModuleEntryARRef newFrom1852258609 = (MIBswModuleEntryARRef)cloneEnvironment._originalToClone.get(oldFrom1852258609);
				if (newFrom1852258609 == null)
				{
					alreadyThere = false;
					newFrom1852258609 = (MIBswModuleEntryARRef)oldFrom1852258609.internalClone(cloneEnvironment);
				}
				((MBswEntryRelationshipImpl)destinationBswEntryRelationship).setFrom1852258609(newFrom1852258609);
				if ((!alreadyThere) && (cloneEnvironment._withChildren))
				{
					((MDFObjectImpl)oldFrom1852258609).cloneChildren(cloneEnvironment, newFrom1852258609);
				}
			}
		}
	}
	/**
	 * No relation of this type is copied beyond what the superclass does.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		final MBswEntryRelationshipImpl clone = (MBswEntryRelationshipImpl)cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * The owner relation is listed when this element sits in that parent role. To and from are
	 * listed when their field is non-null, even if the getter then returns null because of scope
	 * or access. Empty relations are also listed when the environment asks for them.
	 */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfRefIteratorEnv)
	{
		if (((mdfRefIteratorEnv.acceptRelation(MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO)) && ((mdfRefIteratorEnv.isIncludeEmptyRelations()) || (isCurrentParentRole("bswEntryRelationshipSet_bswEntryRelationship_Owner")))))
		{
			mdfRelations.add(new MDFReference(this, this.getBswEntryRelationshipSetBswEntryRelationshipOwner(),"bswEntryRelationshipSet_bswEntryRelationship_Owner", "bswEntryRelationship","com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationship.bswEntryRelationshipSet_bswEntryRelationship_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationshipSet.bswEntryRelationship",  MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO));
		}
		if ((mdfRefIteratorEnv.acceptRelation(MIBswEntryRelationship.TO_RELATION_INFO )) && ((mdfRefIteratorEnv.isIncludeEmptyRelations()) || (this._to564267503 != null)))
		{
			mdfRelations.add(new MDFReference(this, this.getTo(),"to", "bswEntryRelationship_to_Owner","com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationship.to", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswEntryRelationship_to_Owner",  MIBswEntryRelationship.TO_RELATION_INFO ));
		}
		if ((mdfRefIteratorEnv.acceptRelation(MIBswEntryRelationship.FROM_RELATION_INFO )) && ((mdfRefIteratorEnv.isIncludeEmptyRelations()) || (this._from1852258609 != null)))
		{
			mdfRelations.add(new MDFReference(this, this.getFrom(),"from", "bswEntryRelationship_from_Owner","com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationship.from", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswEntryRelationship_from_Owner",  MIBswEntryRelationship.FROM_RELATION_INFO ));
		}
		super.internalCollectMDFReferences(mdfRelations, mdfRefIteratorEnv);
	}
	/**
	 * Same filtering as internalCollectMDFReferences, but the target values come from the internal
	 * getters.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfRefIteratorEnv)
	{
		if (((mdfRefIteratorEnv.acceptRelation(MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO)) && ((mdfRefIteratorEnv.isIncludeEmptyRelations()) || (isCurrentParentRole("bswEntryRelationshipSet_bswEntryRelationship_Owner")))))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getBswEntryRelationshipSetBswEntryRelationshipOwner(), MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO));
		}
		if ((mdfRefIteratorEnv.acceptRelation(MIBswEntryRelationship.TO_RELATION_INFO )) && ((mdfRefIteratorEnv.isIncludeEmptyRelations()) || (this._to564267503 != null)))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getInternalTo564267503(), MIBswEntryRelationship.TO_RELATION_INFO));
		}
		if ((mdfRefIteratorEnv.acceptRelation(MIBswEntryRelationship.FROM_RELATION_INFO )) && ((mdfRefIteratorEnv.isIncludeEmptyRelations()) || (this._from1852258609 != null)))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getInternalFrom1852258609(), MIBswEntryRelationship.FROM_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, mdfRefIteratorEnv);
	}
	/**
	 * For "to" and "from" the answer comes from the unscoped internal getters; any other name goes
	 * to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String attrName)
	{
		if ("to".equals(attrName) == true){
			if( getInternalTo564267503() != null){
				return true;
			}
			return false;
		}
		if ("from".equals(attrName) == true){
			if( getInternalFrom1852258609() != null){
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(attrName);
	}
	/**
	 * True as soon as either readable child is present; otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if( getInternalTo564267503() != null){
			return true;
		}
		if( getInternalFrom1852258609() != null){
			return true;
		}
		return super.mdfHasChildren();
	}

  /**
   * Stores the type's string form under its fully qualified key, then lets the superclass add its
   * attributes.
   */
  @Override
	public void mdfGetAttributes(java.util.Map<String, String> hashAttributes)
	{
		hashAttributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationship.bswEntryRelationshipType", this.getStringValue(this.getBswEntryRelationshipType()));
		super.mdfGetAttributes(hashAttributes);
	}

		/**
		 * The write order must match readAttributes: this type's enum first, then the superclass
		 * attributes.
		 */
		@Override
		public void writeAttributes(IMDFModelSerializationWriter theTarget) throws java.io.IOException
		{
		theTarget.writeEnumAttribute(_bswEntryRelationshipType250483701);
		super.writeAttributes(theTarget);
		}

		/**
		 * Writes the to child, then the from child, then the superclass relations. readRelations
		 * reads them in the same order, so reordering either side breaks round-tripping.
		 */
		@Override
		public void writeRelations(IMDFModelSerializationWriter theTarget) throws java.io.IOException
		{
		theTarget.writeSingleRelation(this, _to564267503);
		theTarget.writeSingleRelation(this, _from1852258609);
		super.writeRelations(theTarget);
		}

		/**
		 * Assigns the field directly, so no access check, undo, log or event runs while loading.
		 */
		@Override
		public void readAttributes(IMDFModelSerializationReader theSource) throws java.io.IOException
		{
		_bswEntryRelationshipType250483701 = (MIBswEntryRelationshipEnum)theSource.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(theSource);
		}

		/**
		 * May store proxies in the fields. The setters are bypassed, so no back-references or
		 * owners are changed here.
		 */
		@Override
		public void readRelations(IMDFModelSerializationReader theSource) throws java.io.IOException
		{
		this._to564267503 = theSource.readSingleRelation(this, MIBswEntryRelationship.TO_RELATION_INFO);
		this._from1852258609 = theSource.readSingleRelation(this, MIBswEntryRelationship.FROM_RELATION_INFO);
		super.readRelations(theSource);
		}

	/**
	 * Adds one pointer, 16, and two more pointers to the superclass estimate, then pads the total.
	 * With 8-byte pointers, that is the superclass value plus 40 before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long estimatedSize = 0;
		estimatedSize = super.calculateMemoryUsageOfObject(statistic);
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(estimatedSize);
	}

	/**
	 * Estimates the memory usage of this object in bytes; the result depends on the pointer size of the VM.
	 */
	public long getEstimatedMemoryUsage()
	{
		// Self-contained total of 16 + P + 16 + 2P for pointer size P. For example, it gives 56
		// when P is 8.
		long estimatedSize = 0;
		estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass. Any other name, including
	 * one with the same hash, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		switch(markerName.hashCode())
		{
			case -991151122:
				if (markerName.equals("ChangedMarker"))
				{
				  return super.mdfIsMarkedAsChanged(markerName);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}


}
