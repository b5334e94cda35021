/*
 * Implements a model element with three relations: one owning parent of type end-to-end
 * protection, one contained sender data element, and an ordered, contained list of receiver data
 * elements. Each public accessor delegates to an id-suffixed variant. Those variants keep both
 * ends of a relation in step by calling the other element's internalRefBy/internalUnrefBy hooks
 * and its element-owner setter, and record undo, change-log and event entries only when the
 * matching need-check is on. The receiver list calls back into canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt under collection id 1253907223. Unresolved proxies may be stored
 * in any relation; they are kept as they are and only logged. The generic name- and id-keyed
 * accessors, cloning, serialization and memory sizing all read the same state: the sender field,
 * the receiver list and the inherited _mdfElementOwner.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * The owner has no field of its own. It is the inherited _mdfElementOwner, and it counts as the
 * owner only while the current parent role is the end-to-end protection owner role.
 */
public class MEndToEndProtectionDataElementPrototypeImpl extends MARObjectImpl implements MIEndToEndProtectionDataElementPrototype, MEndToEndProtectionDataElementPrototypeImplHelper
{

	/**
	 * Creates an instance bound to the given outermost package and leaves identifier assignment to
	 * the superclass.
	 */
	public MEndToEndProtectionDataElementPrototypeImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Takes an existing UUID and XMI id, which the superclass stores, for callers that must keep
	 * both identifiers.
	 */
	protected MEndToEndProtectionDataElementPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the owner, sender and receivers from source into this object after the superclass has
	 * replaced the inherited data; it does not copy them. It runs only when source is this element
	 * type and baseClass is this interface or a subtype of it. Each value is detached from source
	 * before it is attached here. For example, sender S moves by source.setSender(null) followed
	 * by this.setSender(S).
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		if ((source instanceof MIEndToEndProtectionDataElementPrototype) && MIEndToEndProtectionDataElementPrototype.class.isAssignableFrom(baseClass))
		{
			MEndToEndProtectionDataElementPrototypeImplHelper src = (MEndToEndProtectionDataElementPrototypeImplHelper) source;
			MIEndToEndProtection owner = src.getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006();
			if (owner != null)
			{
				src.setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006((MIEndToEndProtection) null);
				setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006(owner);
			}
			MIEndToEndProtectionDataElementPrototypeDataElement sender = src.getSender2143226729();
			if (sender != null)
			{
				src.setSender2143226729((MIEndToEndProtectionDataElementPrototypeDataElement) null);
				setSender2143226729(sender);
			}
			// The receivers are copied into a separate list before the source list is cleared,
			// because clearing empties the source list itself; collectionSetting then fills this
			// object's list from the copy.
			List receivers = new ArrayList(src.getReceiver1253907223());
			src.getReceiver1253907223().clear();
			collectionSetting(getReceiver1253907223(), receivers);
		}
	}

	/**
	 * The public getters and setters below only delegate to the id-suffixed variants, which hold
	 * the access checks, the opposite-end updates and the logging.
	 */
	@Override
	public final MIEndToEndProtection getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner()
	{
		return getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006();
	}

	@Override
	public final void setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner(MIEndToEndProtection value)
	{
		setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006(value);
	}

	@Override
	public final MIEndToEndProtectionDataElementPrototypeDataElement getSender()
	{
		return getSender2143226729();
	}

	@Override
	public final void setSender(MIEndToEndProtectionDataElementPrototypeDataElement value)
	{
		setSender2143226729(value);
	}

	@Override
	public final List<MIEndToEndProtectionDataElementPrototypeDataElement> getReceiver()
	{
		return getReceiver1253907223();
	}


	/**
	 * Reflective handle to the owner setter overload that takes an MIEndToEndProtection, resolved
	 * once when the class is initialised.
	 */
	static private final Method _endToEndProtection_endToEndProtectionDataElementPrototype_Owner446644006_setMethod = mdfGetMethod1(MEndToEndProtectionDataElementPrototypeImpl.class,
			"setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006", MIEndToEndProtection.class);

	/**
	 * Holds a resolved sender data element, an AbstractMDFObjectProxy for one not yet loaded, or
	 * null. It is typed Object so both kinds fit, and readers test the runtime type before they
	 * cast.
	 */
	protected Object _sender2143226729;

	/**
	 * Returns the inherited element owner only when all of these hold: the current parent role is
	 * the owner role, the owner is set, and both the relation and the owner grant read access. In
	 * every other case the result is null, including when this object sits under a different
	 * parent role. checkExists runs before any test, so its check applies even when the result is
	 * null.
	 */
	@Override
	public final MIEndToEndProtection getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006()
	{
		checkExists();

		if (isCurrentParentRole("endToEndProtection_endToEndProtectionDataElementPrototype_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("endToEndProtection_endToEndProtectionDataElementPrototype_Owner")
				&& ((MIEndToEndProtection) _mdfElementOwner).hasReadAccess())
		{
			return (MIEndToEndProtection) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Applies the same role and read-access tests as the public owner getter and returns the same
	 * object, typed as Object. mdfGetReferencesInternal uses it.
	 */
	public final Object getInternalEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006()
	{
		checkExists();

		if (isCurrentParentRole("endToEndProtection_endToEndProtectionDataElementPrototype_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("endToEndProtection_endToEndProtectionDataElementPrototype_Owner")
				&& ((MIEndToEndProtection) _mdfElementOwner).hasReadAccess())
		{
			return (MIEndToEndProtection) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy as the owner. A resolved owner is first detached through the
	 * typed setter with null, which takes this object out of that owner's child list. The proxy
	 * link is then logged for undo and the change log, and the scope flags are updated for the
	 * added proxy.
	 */
	public final void setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006((MIEndToEndProtection) null);
		}
		mdfSetElementOwner(mdfObjectProxy, END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("endToEndProtection_endToEndProtectionDataElementPrototype_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "endToEndProtectionDataElementPrototype", "endToEndProtection_endToEndProtectionDataElementPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Changes the owner by editing the owner's child list rather than the owner field. Removing
	 * this object from the old owner's list and adding it to the new owner's list are what run the
	 * owner-side bookkeeping. Passing null only detaches.
	 */
	@Override
	public final void setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006(MIEndToEndProtection newValue)
	{
		// An element owner held under another parent role does not count as the current value. In
		// that case oldValue is null, so any non-null newValue differs from it and is processed.
		final Object oldValue = isCurrentParentRole("endToEndProtection_endToEndProtectionDataElementPrototype_Owner") ? _mdfElementOwner : null;
		if (oldValue != newValue)
		{
			// There are three ways to leave the old parent. A resolved owner under this role is
			// left through its child list. A resolved parent under some other role is left through
			// the generic parent-role removal. A proxy owner is cleared directly and logged,
			// because no reachable list holds this object.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("endToEndProtection_endToEndProtectionDataElementPrototype_Owner"))
			{
				((MEndToEndProtectionImplHelper) _mdfElementOwner).getEndToEndProtectionDataElementPrototype433259223().remove(this);
			}
			else
			if (_mdfElementOwner instanceof MDFObject)
			{
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logProxyRelationChanged("endToEndProtection_endToEndProtectionDataElementPrototype_Owner",
								oldProxy, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "endToEndProtectionDataElementPrototype", "endToEndProtection_endToEndProtectionDataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// Adding this object to the new owner's child list is the only step that attaches the
			// new owner here.
			if (newValue != null)
			{
				((MEndToEndProtectionImplHelper) newValue).getEndToEndProtectionDataElementPrototype433259223().add(this);
			}
		}
	}

	/**
	 * Callback from the owner side that attaches this object to a new owner. A proxy owner is
	 * dropped first, and logged as replaced for undo, so the getter below sees only a resolved
	 * owner or null. A resolved previous owner is left through its child list before the new owner
	 * is stored. The change log, the last-modification tag and the property event follow.
	 */
	@Override
	public final void internalRefByEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006(MIEndToEndProtection newValue)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("endToEndProtection_endToEndProtectionDataElementPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}

			mdfSetElementOwner(null, END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		// The previous owner is read before it is replaced, so the change log and the event report
		// it. It is null when the parent role differs or read access is missing.
		MIEndToEndProtection oldValue = getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006();

		if (getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006() != null)
		{
			((MEndToEndProtectionImplHelper) getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006()).getEndToEndProtectionDataElementPrototype433259223().remove(this);

		}
		mdfSetElementOwner(newValue, END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "endToEndProtectionDataElementPrototype", "endToEndProtection_endToEndProtectionDataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("endToEndProtection_endToEndProtectionDataElementPrototype_Owner", oldValue, newValue);
		}
	}

	/**
	 * Callback from the owner side when this object leaves its owner. It clears the element owner
	 * and reports the previous resolved owner, or null, to the change log, the modification tag
	 * and the event.
	 */
	@Override
	public final void internalUnrefByEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006(MIEndToEndProtection newValue)
	{
		// A proxy owner is cleared first, so the previous value read next is a resolved owner or
		// null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		final MIEndToEndProtection oldEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner = getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006();
		mdfSetElementOwner(null, END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "endToEndProtectionDataElementPrototype", "endToEndProtection_endToEndProtectionDataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("endToEndProtection_endToEndProtectionDataElementPrototype_Owner", oldEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner, null);
		}
	}



	/**
	 * Reflective handle to the sender setter that takes a data element. logPropertySet receives it
	 * so that undo can replay the assignment.
	 */
	static private final Method _sender2143226729_setMethod = mdfGetMethod1(MEndToEndProtectionDataElementPrototypeImpl.class,
			"setSender2143226729", MIEndToEndProtectionDataElementPrototypeDataElement.class);

	/**
	 * Returns the sender only when it is set, lies in scope or on the scope boundary, and both the
	 * sender relation and the sender element grant read access. Otherwise it returns null.
	 */
	@Override
	public final MIEndToEndProtectionDataElementPrototypeDataElement getSender2143226729()
	{
		checkExists();

		if (_sender2143226729 != null
				&& isInScopeOrBoundary(_sender2143226729)
				&& hasReadAccess("sender")
				&& ((MIEndToEndProtectionDataElementPrototypeDataElement) _sender2143226729).hasReadAccess())
		{
			return (MIEndToEndProtectionDataElementPrototypeDataElement) _sender2143226729;
		}
		return null;
	}

	/**
	 * Applies the same read-access tests as getSender2143226729 but leaves out the scope test, so
	 * a sender outside the current scope is still returned. The internal reference collection, the
	 * invisibility check and the child tests use it.
	 */
	public final Object getInternalSender2143226729()
	{
		checkExists();

		if (_sender2143226729 != null
				&& hasReadAccess("sender")
				&& ((MIEndToEndProtectionDataElementPrototypeDataElement) _sender2143226729).hasReadAccess())
		{
			return (MIEndToEndProtectionDataElementPrototypeDataElement) _sender2143226729;
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy as the sender without touching the opposite end, which cannot be
	 * reached until the proxy is resolved. A resolved sender is first detached through the typed
	 * setter with null, so its owner link is cleared. Scope flags are updated only for a non-null
	 * proxy.
	 */
	public final void setSender2143226729(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_sender2143226729 instanceof MDFObjectImpl)
		{
			setSender2143226729((MIEndToEndProtectionDataElementPrototypeDataElement) null);
		}
		_sender2143226729 = mdfObjectProxy;
		if (needUndo())
		{
			logProxyRelationCreated("sender", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "endToEndProtectionDataElementPrototype_sender_Owner", "sender", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Full assignment path for the contained sender. Without write access the call returns
	 * silently and raises no exception. operationStarted4Relation opens the work and
	 * operationFinished closes it in finally, so the operation is closed even when the package
	 * check throws. Nothing changes when the field already holds newValue.
	 */
	@Override
	public final void setSender2143226729(MIEndToEndProtectionDataElementPrototypeDataElement newValue)
	{
		if (! (this.hasWriteAccess("sender")))
		{
			return;
		}
		operationStarted4Relation("sender", -1, _sender2143226729, newValue);

		try
		{
		if (_sender2143226729 != newValue)
		{
			if (newValue != null)
			{
				// A sender from a different outermost package is rejected with
				// ClosureViolationException. The message shows each package's context id, or n/a
				// when any step of the package, database, context chain is null.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
				if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
				{
					String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null
							? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null
							? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null,
							this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: "+ argContextId +")");
				}
			}

			// The old value is split by kind: a resolved element goes to oldValue and a proxy to
			// oldProxy, so at most one of them is non-null.
			MIEndToEndProtectionDataElementPrototypeDataElement oldValue = _sender2143226729 instanceof MIEndToEndProtectionDataElementPrototypeDataElement ? (MIEndToEndProtectionDataElementPrototypeDataElement)_sender2143226729 : null;
			AbstractMDFObjectProxy oldProxy = _sender2143226729 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _sender2143226729 : null;
			
			// The old sender is told it lost this owner. If it still reports a composite, its
			// element owner is cleared as well, which leaves it without a parent.
			if ( ((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)oldValue) != null)
			{
				((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)oldValue).internalUnrefByEndToEndProtectionDataElementPrototypeSenderOwner529649798(this);
				if (((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)oldValue).refImmediateComposite() != null)
				{
					((MDFObjectImpl)((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)oldValue)).mdfSetElementOwner(null, null);
				}
			}			
			
			// These two change-log removals cover the two kinds of old value, and at most one of
			// them is written.
			if (mdfNeedChangeLog() && oldValue != null)
			{
				mdfChangeLogRelationSet(this, "endToEndProtectionDataElementPrototype_sender_Owner", "sender", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
			}			
			
			if (mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(this, "endToEndProtectionDataElementPrototype_sender_Owner", "sender", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}			
			// From here on, the element returned by
			// mdfPrepareElementBeforeWithDeactivatedContainerSync is the one that gets the
			// back-link, the element owner and the field.
			if (((MEndToEndProtectionDataElementPrototypeDataElementImplHelper ) newValue) != null)
			{
				newValue = (MIEndToEndProtectionDataElementPrototypeDataElement)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2143226729, "sender", 529649798, "endToEndProtectionDataElementPrototype_sender_Owner");
				((MEndToEndProtectionDataElementPrototypeDataElementImplHelper ) newValue).internalRefByEndToEndProtectionDataElementPrototypeSenderOwner529649798(this);
				((MDFObjectImpl)((MEndToEndProtectionDataElementPrototypeDataElementImplHelper ) newValue)).mdfSetElementOwner(this, MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
			}


			// Undo records two entries: the proxy relation change from oldProxy, and the property
			// set through the reflective setter handle from the old resolved value to the new one.
			if (needUndo())
			{
				logProxyRelationChanged("sender", oldProxy, newValue);
				logPropertySet(_sender2143226729_setMethod, oldValue, newValue);
			}
			// The field is written only after the old element has been unlinked and the new one
			// linked to this object.
			_sender2143226729 = newValue;

			// The combined old-to-new change-log entry is written only for a non-null new value.
			// Clearing the sender is covered by the removal entries above.
			if (newValue != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "endToEndProtectionDataElementPrototype_sender_Owner", "sender", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}			
			
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("sender", oldValue, newValue);
			}
			// Scope flags follow the direction of the change. They are marked as added for a new
			// sender, and otherwise as removed for the old resolved value, which is null when the
			// old value was a proxy.
			if (newValue != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			}
			else
			{
			    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
			}
		}
		}
		finally
		{
			operationFinished();
		}

	}

	/**
	 * Callback from the sender side that attaches a data element as this object's sender. Unlike
	 * the typed setter, missing write access raises GUnauthorizedModelAccessException instead of
	 * returning. A stored proxy is discarded without logging, so the old value is then a resolved
	 * element or null.
	 */
	@Override
	public final void internalRefBySender2143226729(MIEndToEndProtectionDataElementPrototypeDataElement newValue)
	{
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("sender", -1, _sender2143226729, newValue);
		if (! (this.hasWriteAccess("sender")))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER", this);
		}
		if (_sender2143226729 instanceof AbstractMDFObjectProxy)
		{
				_sender2143226729 = null;
		}
		if (_sender2143226729 != newValue)
		{
			MIEndToEndProtectionDataElementPrototypeDataElement oldValue = (MIEndToEndProtectionDataElementPrototypeDataElement) _sender2143226729;

			// The old sender's own owner link is cleared through its setter before the new sender
			// is stored.
			if (oldValue != null)
			{
				((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)oldValue).setEndToEndProtectionDataElementPrototypeSenderOwner529649798(null);
			}

			if (newValue != null)
			{
				newValue = (MIEndToEndProtectionDataElementPrototypeDataElement)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2143226729, "sender", 529649798, "endToEndProtectionDataElementPrototype_sender_Owner");
			}

			_sender2143226729 = newValue;
			
		    if ( mdfNeedChangeLog())
		    {
			    mdfChangeLogRelationSet(this, "endToEndProtectionDataElementPrototype_sender_Owner", "sender", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

		    if (mdfNeedChangeDocumentation())
		    {
			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    }

		    if (needEvent())
		    {
		    	firePropertySet("sender", oldValue, newValue);
		    }
			((MDFObjectImpl)((MEndToEndProtectionDataElementPrototypeDataElementImplHelper) newValue)).mdfSetElementOwner(this, MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Callback from the sender side when an element leaves this object: it clears the sender field
	 * and the leaving element's owner. As in internalRefBySender2143226729, missing write access
	 * raises GUnauthorizedModelAccessException.
	 */
	@Override
	public final void internalUnrefBySender2143226729(MIEndToEndProtectionDataElementPrototypeDataElement newValue)
	{
		mdfCheckAccess4Relation("sender", -1, _sender2143226729, newValue);
		if (! (this.hasWriteAccess("sender")))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER", this);
		}
		if (_sender2143226729 instanceof AbstractMDFObjectProxy)
		{
				_sender2143226729 = null;
		}
		MIEndToEndProtectionDataElementPrototypeDataElement oldValue = (MIEndToEndProtectionDataElementPrototypeDataElement) _sender2143226729;

		// The owner is cleared on the argument, not on the stored value, and only while the
		// argument still reports a composite.
		if (((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)newValue).refImmediateComposite() != null)
		{
			((MDFObjectImpl)((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)newValue)).mdfSetElementOwner(null, null);
		}

		_sender2143226729 = null;

	    if (mdfNeedChangeLog())
	    {
		    mdfChangeLogRelationSet(this, "endToEndProtectionDataElementPrototype_sender_Owner", "sender", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

	    if (mdfNeedChangeDocumentation())
	    {
		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }

	    firePropertySet("sender", oldValue, null);
	}



	/**
	 * Backing list for the receivers. It is attached through mdfSetValueByID with id 1253907223 or
	 * assigned by readRelations, and it stays null until then.
	 */
	protected List _receiver1253907223 = null;

	/**
	 * Appends an unresolved proxy. canBeElementAdded accepts proxies without the type, duplicate
	 * or package checks, and elementAdded only logs them.
	 */
	public final void addReceiver1253907223(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getReceiver1253907223().add(mdfObjectProxy);
	}

	/**
	 * While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper bound to
	 * this object with collection id 1253907223 and opposite id 1771699078, so two calls may
	 * return different instances. Once a list is attached, it is returned itself after
	 * checkExistsShadowDelegate.
	 */
	@Override
	public final List getReceiver1253907223()
	{
		if (_receiver1253907223 == null)
		{
			MDFObjectImpl artifactForCheckExist = this; 

			{
				checkExistOnArtifact(artifactForCheckExist);
				return new MDFRestrictedFeatureListWrapper(this,
						false, 1253907223, "receiver", 1771699078,										
						"endToEndProtectionDataElementPrototype_receiver_Owner", true, true);}
		}
		checkExistsShadowDelegate();
		return _receiver1253907223;
	}

	/**
	 * Adds the visible sender and all receivers to the superclass's contents. null is then
	 * removed, because getSender2143226729 returns null when the sender is absent, out of scope or
	 * unreadable.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.add(getSender2143226729());
		ret.addAll(getReceiver1253907223());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the raw fields instead of the getters, so there is no access or scope test. The add
	 * helpers receive the stored sender and the possibly null receiver list.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		this.mdfInternalAddLoadedArtifact(_sender2143226729, ret);
		this.mdfInternalAddLoadedArtifactList(_receiver1253907223, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal sender getter, which has no scope test, and the list's internalGetList
	 * contents instead of the list view.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalSender2143226729());
		ret.addAll( ((MDFListImpl) getReceiver1253907223()).internalGetList() );
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true when any of these holds: the superclass reports invisible contents; the sender
	 * is a no-read-access proxy; the sender is an element without read access; or the receiver
	 * list reports invisible elements. The and binds tighter than the or, so the read-access test
	 * applies only to MDFObject senders.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if (getInternalSender2143226729() instanceof MDFNoReadAccessProxy
				|| getInternalSender2143226729() instanceof MDFObject
					&& !((MDFObject) getInternalSender2143226729()).hasReadAccess())
		{
			return true;
		}
		if (((MDFListImpl) getReceiver1253907223()).containsInvisibleElements())
		{
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIEndToEndProtectionDataElementPrototype.class;
	}

	/**
	 * Drops this object's sender and receiver references before the superclass detaches its own.
	 * No callbacks, logs or events run for the opposite ends.
	 */
	@Override
	public void detachModelReferences()
	{
		_sender2143226729 = null;
		_receiver1253907223 = null;
		super.detachModelReferences();
	}
	
	/**
	 * Reports a list addition under the collection id. 446644006 is the owner role, 1253907223 the
	 * receivers and 2143226729 the sender. Each gets a change-log add entry flagged true, the
	 * modification tag and an item-add event. When neither events nor the change log are needed,
	 * nothing runs, not even the superclass call for unknown ids.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
	    boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();

	    if (needEvent || needChangeLog)
	    {
	    	switch (collectionId)
	    	{
	    		case 446644006:
	    			if (needChangeLog)
	    			{
	    				mdfChangeLogRelationAdd(this, "endToEndProtectionDataElementPrototype", "endToEndProtection_endToEndProtectionDataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (this.mdfNeedChangeDocumentation())
					{	
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}	
					if (needEvent)
    				{
    					fireItemAdd("endToEndProtection_endToEndProtectionDataElementPrototype_Owner", addedElement);
    				}
	    			break;

	    		case 1253907223:
	    			if (needChangeLog)
	    			{
	    				mdfChangeLogRelationAdd(this, "endToEndProtectionDataElementPrototype_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (this.mdfNeedChangeDocumentation())
					{	
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}	
					if (needEvent)
    				{
    					fireItemAdd("receiver", addedElement);
    				}
	    			break;

	    		case 2143226729:
	    			if (needChangeLog)
	    			{
	    				mdfChangeLogRelationAdd(this, "endToEndProtectionDataElementPrototype_sender_Owner", "sender", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (this.mdfNeedChangeDocumentation())
					{	
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}	
					if (needEvent)
    				{
    					fireItemAdd("sender", addedElement);
    				}
	    			break;

	    		default:
	    			super.internalElementAdded(list, collectionId, addedElement);
	    			break;
	    	}
	    }
	}
	
	/**
	 * Mirrors internalElementAdded for removals. Receiver and sender entries carry the position in
	 * the change log, while the owner entry does not.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
	    boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();

	    if (needEvent || needChangeLog)
	    {
	    	switch (collectionId)
	    	{
	    		case 446644006:
	    			if (needChangeLog)
	    			{
	    				mdfChangeLogRelationRemove(this, "endToEndProtectionDataElementPrototype", "endToEndProtection_endToEndProtectionDataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (this.mdfNeedChangeDocumentation())
					{	
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}	
					if (needEvent)
    				{
    					fireItemRemove("endToEndProtection_endToEndProtectionDataElementPrototype_Owner", removedElement);
    				}
	    			break;

	    		case 1253907223:
	    			if (needChangeLog)
	    			{
	    				mdfChangeLogRelationRemoveAt(this, "endToEndProtectionDataElementPrototype_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (this.mdfNeedChangeDocumentation())
					{	
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}	
					if (needEvent)
    				{
    					fireItemRemove("receiver", removedElement);
    				}
	    			break;

	    		case 2143226729:
	    			if (needChangeLog)
	    			{
	    				mdfChangeLogRelationRemoveAt(this, "endToEndProtectionDataElementPrototype_sender_Owner", "sender", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (this.mdfNeedChangeDocumentation())
					{	
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}	
					if (needEvent)
    				{
    					fireItemRemove("sender", removedElement);
    				}
	    			break;

	    		default:
	    			super.internalElementRemoved(list, collectionId, removedElement, position);
	    			break;
	    	}
	    }
	}
	/**
	 * Validates a new receiver before it enters the list; failures throw instead of returning
	 * false. The checks run in this order: null raises NullPointerException, a proxy is accepted
	 * at once, the outermost package must match, an element already in the list raises
	 * DuplicateException, and a non-data-element raises TypeMismatchException. For example,
	 * re-adding a receiver of the right type still fails at the duplicate check.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
			case 1253907223:
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					return;
				}
				boolean isImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}

				
				if (!(newElement instanceof MIEndToEndProtectionDataElementPrototypeDataElement))
				{
					throw new TypeMismatchException(MIEndToEndProtectionDataElementPrototypeDataElement.class, newElement, this);
				}
				break;

			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

		}
	}

	/**
	 * Receiver removals pass without any check; other collection ids go to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
			case 1253907223:
				boolean isImpl = newElement instanceof MDFObjectImpl;

				break;

			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);

		}
	}

	/**
	 * Runs after an element has entered the receiver list. A proxy gets only undo, change-log and
	 * scope entries, since its opposite end cannot be reached. A resolved element first gets the
	 * back-link and its element owner set to this object under the receiver owner relation. Then
	 * come undo, the change log at the position, the modification tag, the event and the scope
	 * update.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
			case 1253907223:
				
				
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logProxyRelationCreated("receiver", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, "endToEndProtectionDataElementPrototype_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false,  true, false, false);

				}
				else
				{
				((MEndToEndProtectionDataElementPrototypeDataElementImplHelper) newElement).internalRefByEndToEndProtectionDataElementPrototypeReceiverOwner1771699078(this);
				((MDFObjectImpl)((MEndToEndProtectionDataElementPrototypeDataElementImplHelper) newElement)).mdfSetElementOwner(this, MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
				if (this.needUndo())
				{
					// Undo stores the add together with its inverse remove-at, so reverting takes
					// the element out at the same position.
					this.logItemAddAt((MDFListImpl) getReceiver1253907223(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(this, "endToEndProtectionDataElementPrototype_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}

				
				if (this.mdfNeedChangeDocumentation())
				{	
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}	
				
				if (needEvent())
				{
					fireItemAddAt("receiver", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;

			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * Reverses elementAdded for receivers. A resolved element loses its back-link, and its element
	 * owner too if it still reports a composite; then undo, change log, tag and event follow. A
	 * proxy only gets undo and change-log entries. Scope flags for the removed object are updated
	 * in both cases.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
			case 1253907223:
			    			    
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MEndToEndProtectionDataElementPrototypeDataElementImplHelper) removedObject).internalUnrefByEndToEndProtectionDataElementPrototypeReceiverOwner1771699078(this);
					if (((MEndToEndProtectionDataElementPrototypeDataElementImplHelper) removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl)((MEndToEndProtectionDataElementPrototypeDataElementImplHelper) removedObject)).mdfSetElementOwner(null, null);
					}
					if (this.needUndo())
					{
						this.logItemRemoveAt((MDFListImpl) getReceiver1253907223(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemoveAt(this, "endToEndProtectionDataElementPrototype_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}

				
					if (this.mdfNeedChangeDocumentation())
					{	
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}	
				
					if (needEvent())
					{
						fireItemRemoveAt("receiver", removedObject, position);
					}
				}
				else
				{
				if (needUndo())
				{
					logProxyRelationRemoved("receiver", (AbstractMDFObjectProxy) removedObject, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemoveAt(this, "endToEndProtectionDataElementPrototype_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				}

				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;

			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * Replaces the receiver at a position. The added element is linked to this object before the
	 * removed one is unlinked, and undo records the set-at plus a proxy replacement when the
	 * removed entry was a proxy. Collection ids other than the receivers fall to the default
	 * branch, which does nothing and does not call the superclass.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		switch (collectionId)
		{
			case 1253907223:
			
				((MEndToEndProtectionDataElementPrototypeDataElementImplHelper) added).internalRefByEndToEndProtectionDataElementPrototypeReceiverOwner1771699078(this);
				((MDFObjectImpl)((MEndToEndProtectionDataElementPrototypeDataElementImplHelper) added)).mdfSetElementOwner(this, MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);

				((MEndToEndProtectionDataElementPrototypeDataElementImplHelper) removed).internalUnrefByEndToEndProtectionDataElementPrototypeReceiverOwner1771699078(this);
				if (((MEndToEndProtectionDataElementPrototypeDataElementImplHelper) removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl)((MEndToEndProtectionDataElementPrototypeDataElementImplHelper) removed)).mdfSetElementOwner(null, null);
				}
				if (needUndo())
				{
					logItemSetAt((MDFListImpl) getReceiver1253907223(), _setAtMethod, removed, added, position);

					if ( removed instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("receiver", (AbstractMDFObjectProxy) removed, position);
					}

				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(this, "endToEndProtectionDataElementPrototype_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}

				
				if (this.mdfNeedChangeDocumentation())
				{	
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}	
				
				if (needEvent())
				{
					fireItemSetAt("receiver", removed, added, position);
				}
				break;

			default:
				break;
		}
	}

	/**
	 * Generic setter by feature name. The first switch covers the inherited string attributes and
	 * the second this type's relations. A proxy value goes to the proxy overloads and any other
	 * value to the typed setter, while receiver takes a whole collection through
	 * collectionSetting. An unknown name throws IllegalArgumentException, and a null name throws
	 * NullPointerException from the string switch.
	 */
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{
			case "UUID":
				this.setUUID((String) value);
				return;
			case "XMIID":
				this.setXMIID((String) value);
				return;
			case "checksum":
				this.setChecksum((String) value);
				return;
			case "timestamp":
				this.setTimestamp((String) value);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String) value);
				return;
		}
		switch (feature)
		{
			case "endToEndProtection_endToEndProtectionDataElementPrototype_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006((AbstractMDFObjectProxy) value);
					return;
				}
				this.setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006((MIEndToEndProtection) value);
				return;
			case "sender":
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setSender2143226729((AbstractMDFObjectProxy) value);
					return;
				}
				this.setSender2143226729((MIEndToEndProtectionDataElementPrototypeDataElement) value);
				return;
			case "receiver":
				collectionSetting(getReceiver1253907223(), (Collection) value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the receiver backing list; a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException. The owner and sender ids are accepted and
	 * ignored, and other ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 446644006:
				break;
			case 1253907223:
				if (this._receiver1253907223 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end receiver1253907223");
				}
				this._receiver1253907223 = (List) value;
				break;
			case 2143226729:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}

	/**
	 * Only receiver has an element type here. Every other name throws IllegalArgumentException,
	 * and the superclass is not consulted.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		switch (feature)
		{
			case "receiver":
				return MIEndToEndProtectionDataElementPrototypeDataElement.class;

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Maps each feature name to its value type. For receiver it reports List, while
	 * mdfGetFeatureElementType gives the type of its elements.
	 */
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		switch (feature)
		{
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
			case "checksum":
				return String.class;
			case "timestamp":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "endToEndProtection_endToEndProtectionDataElementPrototype_Owner":
				return MIEndToEndProtection.class;
			case "sender":
				return MIEndToEndProtectionDataElementPrototypeDataElement.class;
			case "receiver":
				return List.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * This type adds no unit information of its own; unit lookups go to the superclass.
	 */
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

	/**
	 * Generic getter that mirrors mdfSetValue. Relation values come from the access-checked
	 * getters, so an unreadable or out-of-role owner and an unreadable or out-of-scope sender read
	 * as null.
	 */
	@Override
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
			case "UUID":
				return this.getUUID();
			case "XMIID":
				return this.getXMIID();
			case "checksum":
				return this.getChecksum();
			case "timestamp":
				return this.getTimestamp();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
		}
		switch (feature)
		{
			case "endToEndProtection_endToEndProtectionDataElementPrototype_Owner":
				return this.getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006();
			case "sender":
				return this.getSender2143226729();
			case "receiver":
				return this.getReceiver1253907223();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Puts this type's three relation values under their fully qualified feature names, then lets
	 * the superclass add its own. A removed object contributes nothing, not even the inherited
	 * entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (this.mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototype.endToEndProtection_endToEndProtectionDataElementPrototype_Owner",
				this.getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototype.sender",
				this.getSender2143226729());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototype.receiver",
				this.getReceiver1253907223());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Works like mdfGetReferences but uses the internal getters and the raw receiver list, so a
	 * sender outside the current scope is included.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (this.mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototype.endToEndProtection_endToEndProtectionDataElementPrototype_Owner",
				this.getInternalEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototype.sender",
				this.getInternalSender2143226729());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototype.receiver",
				((MDFListImpl) this.getReceiver1253907223()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only receiver is handled here. Removal goes through the list, which runs canBeElementRemoved
	 * and elementRemoved. A non-null value that is not a data element throws ClassCastException at
	 * the cast.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("receiver".equals(feature))
		{
			this.getReceiver1253907223().remove((MIEndToEndProtectionDataElementPrototypeDataElement) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Unlinks every relation before the superclass cleans up. The owner and the sender are cleared
	 * through their typed setters, which run the opposite-end bookkeeping, and the receivers
	 * through internalClear(false).
	 */
	@Override
	public void cleanup()
	{
		setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006((MIEndToEndProtection) null);
		setSender2143226729((MIEndToEndProtectionDataElementPrototypeDataElement) null);
		((MDFListImpl) this.getReceiver1253907223()).internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * This type declares no initial values of its own, so every name goes to the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName)
		{
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Reflective getter keyed by a feature meta-object. checkQualifiedName matches package, class
	 * and feature name, and unmatched features go to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionDataElementPrototype", "endToEndProtection_endToEndProtectionDataElementPrototype_Owner"))
		{
			return getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionDataElementPrototype", "sender"))
		{
			return getSender();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionDataElementPrototype", "receiver"))
		{
			return getReceiver();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	/**
	 * Reflective setter. The owner and sender values are cast to their typed setters and receiver
	 * goes through collectionSetting; unmatched features go to the superclass.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionDataElementPrototype", "endToEndProtection_endToEndProtectionDataElementPrototype_Owner"))
		{
			setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006((MIEndToEndProtection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionDataElementPrototype", "sender"))
		{
			setSender2143226729((MIEndToEndProtectionDataElementPrototypeDataElement)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionDataElementPrototype", "receiver"))
		{
				collectionSetting(getReceiver1253907223(), (Collection) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the meta-class on the first call and caches it in _metaClass; later calls return
	 * the cached value.
	 */
	@Override
	public RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(MIEndToEndProtectionDataElementPrototypeClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner role id 446644006, the opposite collection is the owner's child list of data
	 * element prototypes. Other ids go to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o)
	{
		switch (collectionId)
		{
			case 446644006:
				return ((MEndToEndProtectionImplHelper) o).getEndToEndProtectionDataElementPrototype433259223();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Creates the clone in the destination package and registers it in both clone maps before
	 * attributes are copied, so cloneChildren can find it by original. With reuse, the clone takes
	 * this object's version id as its UUID; otherwise a fresh UUID is created. Children and
	 * relations are not copied here.
	 */
	@Override
	public MIEndToEndProtectionDataElementPrototype internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse within the same package needs a reusable object. For one that is not reusable,
		// cloning throws UnsupportedOperationException unless the repository runs with disabled
		// reuse ignored; in that case the clone is recorded as requiring a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!this.mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			this.logArtifactReused();

		}

		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMEndToEndProtectionDataElementPrototype result = new VMEndToEndProtectionDataElementPrototype((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// This instance is cast to VMEndToEndProtectionDataElementPrototype to read the additional
		// data that is handed to the clone.
		result.businesshookMDFSetAdditionalData(((VMEndToEndProtectionDataElementPrototype) this).businesshookMDFGetAdditionalData());
		// An XMI id is copied only when cloning into a foreign package with _preserveXMIIDs set;
		// otherwise the clone gets a newly generated one. Without an XMI id on the original, the
		// clone gets none.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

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
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * This type copies no attributes beyond the superclass's.
	 */
	protected void cloneAttributes(final MEndToEndProtectionDataElementPrototypeImpl destination, final CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	/**
	 * Clones the contained sender and receivers into target, which is cast to this type and is the
	 * clone of this object. For each relation, an unreadable child raises
	 * InvisibleChildrenException before anything from that relation is copied.
	 */
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		final MEndToEndProtectionDataElementPrototypeImpl destination = (MEndToEndProtectionDataElementPrototypeImpl) target;

		if (_sender2143226729 != null
				&& (_sender2143226729 instanceof MDFNoReadAccessProxy
						|| _sender2143226729 instanceof MDFObject && !((MDFObject) _sender2143226729).hasReadAccess()))
		{
			throw new InvisibleChildrenException(this);
		}
		if (_sender2143226729 != null)
		{
			if (_sender2143226729 instanceof AbstractMDFObjectProxy)
			{
				// A proxy sender is resolved through handleProxy and written back into this
				// object's field. If it is still a proxy afterwards, cloning fails with
				// UnresolvedProxyException.
				_sender2143226729 = handleProxy(_sender2143226729, "sender", "endToEndProtectionDataElementPrototype_sender_Owner");
				if (_sender2143226729 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MEndToEndProtectionDataElementPrototypeDataElementImplHelper mdfObjectToClone = (MEndToEndProtectionDataElementPrototypeDataElementImplHelper) _sender2143226729;
			// An existing clone found in the map is only linked. Children are cloned only for a
			// newly made clone and only when the environment asks for children, so one subtree is
			// not cloned twice.
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIEndToEndProtectionDataElementPrototypeDataElement clone = (MIEndToEndProtectionDataElementPrototypeDataElement) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = (MIEndToEndProtectionDataElementPrototypeDataElement) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setSender2143226729(clone);
				
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		if (_receiver1253907223 != null)
		{
			if (((MDFListImpl) _receiver1253907223).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}
			for (Object element : _receiver1253907223.toArray())
			{
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// The UUID preservation setting is recorded before the element is cloned.
					// After its children are cloned, it is written back onto the environment that
					// was used, since needsContextCopyWhileCloning may have turned it off.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIEndToEndProtectionDataElementPrototypeDataElement clone = (MIEndToEndProtectionDataElementPrototypeDataElement) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null)
					{
						isCloneExisting = false;
						// A receiver held in a different container than this object is cloned with
						// its own copy of the environment, so settings changed for it do not reach
						// the shared one.
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIEndToEndProtectionDataElementPrototypeDataElement) mdfObjectToClone.internalClone(localCloneEnvironment);
						// A container-root clone takes over the original container's local reuse
						// sequence when one is set, that is, when it is greater than -1.
						if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}

					}
					destination.getReceiver1253907223().add(clone);
					

					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}

	/**
	 * Adds no relation copying beyond the superclass.
	 */
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		final MEndToEndProtectionDataElementPrototypeImpl destination = (MEndToEndProtectionDataElementPrototypeImpl) cloneEnvironment._originalToClone.get(this);



	}

	/**
	 * Adds one MDFReference for each relation the environment accepts. An empty relation is
	 * included only when the environment asks for empty relations. Empty means a different parent
	 * role for the owner, and a null field for the sender and the receivers. Targets come from the
	 * public access-checked getters.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtection_endToEndProtectionDataElementPrototype_Owner")))
		{
			mdfRelations.add(new MDFReference(this, getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner(), "endToEndProtection_endToEndProtectionDataElementPrototype_Owner", "endToEndProtectionDataElementPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototype.endToEndProtection_endToEndProtectionDataElementPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProtectionDataElementPrototype", END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));	
		}
		if (environment.acceptRelation(SENDER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || _sender2143226729 != null))
		{
			mdfRelations.add(new MDFReference(this, getSender(), "sender", "endToEndProtectionDataElementPrototype_sender_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototype.sender", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement.endToEndProtectionDataElementPrototype_sender_Owner", SENDER_RELATION_INFO));	
		}
		if (environment.acceptRelation(RECEIVER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || _receiver1253907223 != null))
		{
			mdfRelations.add(new MDFReference(this, getReceiver(), "receiver", "endToEndProtectionDataElementPrototype_receiver_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototype.receiver", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement.endToEndProtectionDataElementPrototype_receiver_Owner", RECEIVER_RELATION_INFO));	
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Uses the same selection as internalCollectMDFReferences, but takes targets from the internal
	 * getters and the raw receiver list, and each reference carries only the relation info.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtection_endToEndProtectionDataElementPrototype_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner(), END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));	
		}
		if (environment.acceptRelation(SENDER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || _sender2143226729 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalSender2143226729(), SENDER_RELATION_INFO));	
		}
		if (environment.acceptRelation(RECEIVER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || _receiver1253907223 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getReceiver()).internalGetList(), RECEIVER_RELATION_INFO));	
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Per-feature child test based on the internal views, so a sender outside the current scope
	 * still counts as a child. Other features go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
		
		if ("sender".equals(feature))
		{
			if (getInternalSender2143226729() != null)
			{
				return true;
			}
			return false;
		}
		if ("receiver".equals(feature))
		{
			return !((MDFListImpl) this.getReceiver1253907223()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns true when either contained relation holds an element; otherwise returns what the
	 * superclass reports.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		
		if (getInternalSender2143226729() != null)
		{
			return true;
		}
		if (!((MDFListImpl) this.getReceiver1253907223()).internalGetList().isEmpty())
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * This type contributes no attributes; only the superclass fills the map.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}

	/**
	 * Writes the raw sender and receiver fields, proxies included, before the superclass's
	 * relations. readRelations reads them back in the same order: sender, receivers, then the
	 * superclass.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeSingleRelation(this, _sender2143226729);
		writer.writeMultiRelation(_receiver1253907223);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}

	/**
	 * Assigns the fields directly instead of using the setters, so reading triggers no undo,
	 * change log, events or opposite-end updates. The receiver list is built with collection id
	 * 1253907223 and opposite id 1771699078.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_sender2143226729 = reader.readSingleRelation(this, SENDER_RELATION_INFO);
		_receiver1253907223 = reader.readMultiRelation(this, RECEIVER_RELATION_INFO, 1253907223, 1771699078);
		super.readRelations(reader);
	}

	/**
	 * Adds two object pointers for this type's fields to the superclass's size. When a receiver
	 * list is attached, its own size is added and also reported to the statistic as collection
	 * size; an unattached list is reported as size 0. The total is padded last.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_receiver1253907223 != null)
		{
			final long collectionSize = ((MDFListImpl) _receiver1253907223).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else if (statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate that ignores the actual fields: a 16-byte base plus two object pointers and
	 * one average collection size. If OBJECT_POINTER_SIZE were 8 and AVERAGE_MDF_COLLECTION_SIZE
	 * 40, the result would be 16 + 8 + 40 + 8 = 72.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only ChangedMarker is known, and it is answered by the superclass. Any other marker throws
	 * IllegalArgumentException, and a null marker throws NullPointerException from the string
	 * switch.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
