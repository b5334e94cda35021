/*
 * Implements a model element that holds an optional BigDecimal timeout and a single parent link to
 * a sender com spec. The parent link is kept in the inherited _mdfElementOwner slot, which only
 * counts as this role while isCurrentParentRole reports it. Reads go through existence and access
 * checks. Writes run inside operationStarted/operationFinished and may record undo entries,
 * change-log entries, last-modification propagation and events. The generic name-keyed and JMI
 * accessors dispatch to the typed getters and setters, so reflective writes get the same side
 * effects. The owner link is two-sided: the public setter calls ref/unref callbacks on the new and
 * old owner. The internalRefBy/internalUnrefBy methods change only this side and clear a prior
 * owner through its own setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequestClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Besides the AUTOSAR object base, it implements a helper interface that declares the suffixed
 * owner accessors. mdfReplaceData uses that interface to move ownership from another instance.
 */
public class MTransmissionAcknowledgementRequestImpl extends MARObjectImpl implements MITransmissionAcknowledgementRequest, MTransmissionAcknowledgementRequestImplHelper 
{
	/**
	 * Delegates all setup to the superclass constructor for an element created inside the given
	 * outermost package.
	 */
	public MTransmissionAcknowledgementRequestImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Passes a caller-supplied UUID and XMI id straight to the superclass. Being protected, it is
	 * reachable only from subclasses and this package.
	 */
	protected MTransmissionAcknowledgementRequestImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**************************************************************************
	 * 
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		// Inherited data is replaced first; the timeout and owner are handled below only when both
		// type conditions hold.
		super.mdfReplaceData(source, baseClass);
		// The source must be of this kind and the requested baseClass must include this interface.
		// For example, a baseClass naming only a superclass interface copies just the inherited
		// data.
		if (source instanceof MITransmissionAcknowledgementRequest && MITransmissionAcknowledgementRequest.class.isAssignableFrom(baseClass))
		{
			MTransmissionAcknowledgementRequestImplHelper src = (MTransmissionAcknowledgementRequestImplHelper) source;
			// Goes through the setter, so access checks, undo and change logging apply to the
			// copied value.
			setTimeout(src.getTimeout());
			// move the owner relation from the source to this object
			MISenderComSpec senderComSpec = src.getSenderComSpecTransmissionAcknowledgeOwner891764558();
			// A source without an owner leaves this object's current owner untouched.
			if (senderComSpec != null) 
			{
				// The source is cleared first so its setter runs the unref callback on the owner.
				// Only then does this object attach through its own setter, which runs the ref
				// callback.
				src.setSenderComSpecTransmissionAcknowledgeOwner891764558((MISenderComSpec)null);
				setSenderComSpecTransmissionAcknowledgeOwner891764558(senderComSpec);
			}
		}
}
/***********************************
 * getter method of the parent role 'senderComSpec_transmissionAcknowledge_Owner'
 ***********************************/
	@Override
	public final MISenderComSpec getSenderComSpecTransmissionAcknowledgeOwner()
	{
		// Unsuffixed name kept for the interface; it shares all checks of the suffixed getter.
		return getSenderComSpecTransmissionAcknowledgeOwner891764558();
	}

	@Override
	public final void setSenderComSpecTransmissionAcknowledgeOwner(MISenderComSpec value)
	{
		// Delegates so both setter names share write checks, callbacks and logging.
		setSenderComSpecTransmissionAcknowledgeOwner891764558(value);
	}

	/**
	 * Resolved once at class load and handed to logPropertySet together with the old and new
	 * owner.
	 */
	private final static Method _senderComSpec_transmissionAcknowledge_Owner891764558_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MTransmissionAcknowledgementRequestImpl.class, "setSenderComSpecTransmissionAcknowledgeOwner891764558", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec.class);

	/*****************
	 * generated finder method for role senderComSpec_transmissionAcknowledge_Owner to parent class ru.novosoft.mdf.platform1.MDFPlatform1MetaClassImpl_containedInParentRole
	 *****************/
	@Override
	public final MISenderComSpec getSenderComSpecTransmissionAcknowledgeOwner891764558()
	{
		checkExists();
		// _mdfElementOwner is shared by every parent role, so the role check must come first. Null
		// is returned when another role is current, when there is no owner, or when either the
		// role or the owner object is unreadable.
		if (isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner") && _mdfElementOwner != null && hasReadAccess("senderComSpec_transmissionAcknowledge_Owner") && ((MISenderComSpec) _mdfElementOwner).hasReadAccess())
		{
			return (MISenderComSpec) _mdfElementOwner;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Uses the same checks as the public getter but is typed Object. mdfGetReferencesInternal
	 * reads the owner through it.
	 */
	public final Object getInternalSenderComSpecTransmissionAcknowledgeOwner891764558()
	{
		checkExists();
		if (isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner") && _mdfElementOwner != null && hasReadAccess("senderComSpec_transmissionAcknowledge_Owner") && ((MISenderComSpec) _mdfElementOwner).hasReadAccess())
		{
			return (MISenderComSpec) _mdfElementOwner;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Proxy variant, reached from mdfSetValue when the value is an AbstractMDFObjectProxy. It
	 * performs no write-access check and makes no ref callback on the owner.
	 */
	public final void setSenderComSpecTransmissionAcknowledgeOwner891764558(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real object owner is first detached through the typed setter, so its unref callback,
		// undo and change-log records still happen.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setSenderComSpecTransmissionAcknowledgeOwner891764558((MISenderComSpec)null);
		}
		mdfSetElementOwner(mdfObjectProxy, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
		if (needUndo())
		{
			// For proxies, undo gets a proxy relation record instead of a logPropertySet entry.
			logProxyRelationCreated("senderComSpec_transmissionAcknowledge_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			// The change log records this as a set from null to the proxy's object.
			mdfChangeLogRelationSet(this, "transmissionAcknowledge", "senderComSpec_transmissionAcknowledge_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/*****************
	 * generated mutator method for role 'senderComSpec_transmissionAcknowledge_Owner' to parent class ru.novosoft.mdf.platform1.MDFPlatform1MetaClassImpl_containedInParentRole
	 *****************/
	@Override
	public final void setSenderComSpecTransmissionAcknowledgeOwner891764558(MISenderComSpec newOwner)
	{
		// Without write access the call is silently ignored; the internalRefBy variant throws
		// instead.
		if (!hasWriteAccess("senderComSpec_transmissionAcknowledge_Owner"))
		{
			return;
		}
		// The current owner is passed only when this role is current, otherwise null. The finally
		// block guarantees operationFinished even if a callback or listener throws.
		operationStarted4Relation("senderComSpec_transmissionAcknowledge_Owner", -1, isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner") ? _mdfElementOwner : null, newOwner);
		try
		{
			{
				// Identity comparison: assigning the current owner again produces no callbacks,
				// logs or events.
				if ((isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner") ? _mdfElementOwner : null) != newOwner)
				{
// The previous occupant is split by type. At most one of oldOwner and oldProxy is non-null, and
// both are null when the slot was empty or held another role.
MISenderComSpec oldOwner = (isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner") ? _mdfElementOwner : null) instanceof MISenderComSpec ? (MISenderComSpec) (isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner") ? _mdfElementOwner : null) : null;
AbstractMDFObjectProxy oldProxy  = (isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner") ? _mdfElementOwner : null) : null;
					// The old owner drops its back reference before the slot changes.
					if ((MSenderComSpecImplHelper)oldOwner != null)
					{
						((MSenderComSpecImplHelper)oldOwner).internalUnrefByTransmissionAcknowledge1135452654(this);
					}
					if (mdfNeedChangeLog() && oldOwner != null)
					{
						mdfChangeLogRelationSet(this, "transmissionAcknowledge", "senderComSpec_transmissionAcknowledge_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
					}
					// A proxy owner gets its own removal entry, since oldOwner is null in that
					// case.
					if (mdfNeedChangeLog() && oldProxy != null)
					{
						mdfChangeLogRelationSet(this, "transmissionAcknowledge", "senderComSpec_transmissionAcknowledge_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
					// The new owner registers this element before the slot is written, so both
					// sides are linked when the events below fire.
					if ((MSenderComSpecImplHelper)newOwner != null)
					{
						((MSenderComSpecImplHelper)newOwner).internalRefByTransmissionAcknowledge1135452654(this);
					}
					if (needUndo())
					{
						// Two undo records are written: a proxy-level relation change and a
						// reflective property set via the cached method handle.
						logProxyRelationChanged("senderComSpec_transmissionAcknowledge_Owner", oldProxy, newOwner);
						logPropertySet(_senderComSpec_transmissionAcknowledge_Owner891764558_setMethod, oldOwner, newOwner);
					}
					// The single write of the shared slot, tagged with this role's relation info
					// so the role becomes current.
					mdfSetElementOwner(newOwner, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);

					if (newOwner != null && mdfNeedChangeLog())
					{
						// Written only for a non-null new owner; a plain removal was already
						// logged above.
						mdfChangeLogRelationSet(this, "transmissionAcknowledge", "senderComSpec_transmissionAcknowledge_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("senderComSpec_transmissionAcknowledge_Owner", oldOwner, newOwner);
					}
					// Scope flags are updated for the side that changed: the added owner, or the
					// removed one. oldOwner may be null here when the old occupant was a proxy.
					if( newOwner != null )
					{
						mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
					}
					else
					{
						mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
					}
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/*****************
	 * generated mutator method for role 'senderComSpec_transmissionAcknowledge_Owner' to parent class contains internal role
	 *****************/
	@Override
	public final void internalRefBySenderComSpecTransmissionAcknowledgeOwner891764558(MISenderComSpec newOwner)
	{
		// Runs the relation access check first, then the write check. Unlike the public setter, a
		// failure throws GUnauthorizedModelAccessException instead of returning.
		mdfCheckAccess4Relation("senderComSpec_transmissionAcknowledge_Owner", -1, isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("senderComSpec_transmissionAcknowledge_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER", this);
		}
		// A proxy owner is dropped without any log or event. After this, the comparison below
		// treats the slot as empty.
		if ((isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner") ? _mdfElementOwner : null) != newOwner)
		{
			// After the proxy removal, any remaining occupant of this role is cast as a real
			// sender com spec.
			MISenderComSpec oldOwner = (MISenderComSpec) (isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner") ? _mdfElementOwner : null);
			if (oldOwner != null)
			{
				((MSenderComSpecImplHelper)oldOwner).setTransmissionAcknowledge1135452654(null);
			}
			mdfSetElementOwner(newOwner, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				// Passes true as the last flag where the public setter passes false. No undo
				// record is written on this path.
				mdfChangeLogRelationSet(this, "transmissionAcknowledge", "senderComSpec_transmissionAcknowledge_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("senderComSpec_transmissionAcknowledge_Owner", oldOwner, newOwner);
			}
		}
	}

	@Override
	public final void internalUnrefBySenderComSpecTransmissionAcknowledgeOwner891764558(MISenderComSpec oldOwnerArg)
	{
		// oldOwnerArg takes part only in the access check; the owner actually cleared is read from
		// the slot.
		mdfCheckAccess4Relation("senderComSpec_transmissionAcknowledge_Owner", -1, isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner") ? _mdfElementOwner : null, oldOwnerArg);
		if (!hasWriteAccess("senderComSpec_transmissionAcknowledge_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER", this);
		}
		if ((isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
		}
		{
			MISenderComSpec oldOwner = (MISenderComSpec) (isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner") ? _mdfElementOwner : null);
			// Clears the slot without comparing it to oldOwnerArg, so any current owner of this
			// role is detached.
			mdfSetElementOwner(null, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "transmissionAcknowledge", "senderComSpec_transmissionAcknowledge_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			firePropertySet("senderComSpec_transmissionAcknowledge_Owner", oldOwner, null);
		}
	}

	@Override
	public Set mdfGetElementContents()
	{
		// The superclass set is changed in place, so it must be mutable or remove throws
		// UnsupportedOperationException.
		Set ret = super.mdfGetElementContents();
		/**************************************************************************
		 * remove padding null-objects
		 **************************************************************************/
		ret.remove((Object)null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// The loaded-contents set gets the same null removal as the other two contents queries.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		/**************************************************************************
		 * remove padding null-objects
		 **************************************************************************/
		ret.remove((Object)null);
		return ret;
	}
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// The class adds no hidden contents of its own, so the answer is exactly the superclass's.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports the public interface rather than this implementation class as the element's
		// type.
		return MITransmissionAcknowledgementRequest.class;
	}

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once. When neither is on, the call does nothing, not even the
		// superclass dispatch.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{

			switch (collectionId)

			{
				// The id of this class's owner role: log an added relation, propagate last
				// modification, then fire an add event.
				case 891764558:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "transmissionAcknowledge", "senderComSpec_transmissionAcknowledge_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("senderComSpec_transmissionAcknowledge_Owner", addedElement);
					}
					break;
				default:
					// Other collection ids belong to superclass features and are passed up
					// unchanged.
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
	@Override
	@SuppressWarnings("unchecked")
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{

			switch (collectionId)

			{
				case 891764558:
					if (needChangeLog)
					{
						// Unlike the add path, the removal entry carries the element's former
						// position.
						mdfChangeLogRelationRemoveAt(this, "transmissionAcknowledge", "senderComSpec_transmissionAcknowledge_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("senderComSpec_transmissionAcknowledge_Owner", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * These list hooks only delegate; the class adds no list-level checks or effects of its own.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}
@Override
public void mdfSetValue(String feature, Object value)
	{
		// Dispatches on String.hashCode and then confirms with equals. A colliding name falls
		// through break to the IllegalArgumentException, just like an unknown name such as "foo".
		switch (feature.hashCode())
		{
			case 2616251:
				if (!feature.equals("UUID")) break;
				setUUID((String)value);
				return;
			case 83636239:
				if (!feature.equals("XMIID")) break;
				setXMIID((String)value);
				return;
			case -1313911455:
				if (!feature.equals("timeout")) break;
				setTimeout((BigDecimal)value);
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String)value);
				return;
			case 1451168852:
				if (!feature.equals("senderComSpec_transmissionAcknowledge_Owner")) break;
				// A proxy goes to the proxy overload; anything else is cast to MISenderComSpec. A
				// null value therefore clears the owner through the typed setter with its
				// callbacks.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSenderComSpecTransmissionAcknowledgeOwner891764558((AbstractMDFObjectProxy)value);
				}
				else 
				{
					setSenderComSpecTransmissionAcknowledgeOwner891764558((MISenderComSpec)value);
				}
				return;
			case 55126294:
				if (!feature.equals("timestamp")) break;
				setTimestamp((String)value);
				return;
			case 1536908355:
				if (!feature.equals("checksum")) break;
				setChecksum((String)value);
				return;
		}
		// Reached for unknown names and for hash collisions that fail the equals check.
		throw new IllegalArgumentException(feature);
	}
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// Ids of features handled by this class are accepted and ignored. Every other id is left
		// to the superclass.
		switch (collectionId)
		{
			case 1025597492:
				return;
			case 891764558:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// The switch is empty, so every feature name, including this class's own, throws
		// IllegalArgumentException.
		switch (feature.hashCode())
		{
		}
		throw new IllegalArgumentException(feature);
	}
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		// Covers the same names as mdfSetValue. The owner is reported as MISenderComSpec even
		// though mdfSetValue also accepts proxies.
		switch (feature.hashCode())
		{
			case 2616251:
				if (!feature.equals("UUID")) break;
				return String.class;
			case 83636239:
				if (!feature.equals("XMIID")) break;
				return String.class;
			case -1313911455:
				if (!feature.equals("timeout")) break;
				return BigDecimal.class;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				return String.class;
			case 1451168852:
				if (!feature.equals("senderComSpec_transmissionAcknowledge_Owner")) break;
				return MISenderComSpec.class;
			case 55126294:
				if (!feature.equals("timestamp")) break;
				return String.class;
			case 1536908355:
				if (!feature.equals("checksum")) break;
				return String.class;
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
		// Values come from the checked getters, so a feature without read access yields null
		// rather than its stored value.
		switch (feature.hashCode())
		{
			case 2616251:
				if (!feature.equals("UUID")) break;
				return getUUID();
			case 83636239:
				if (!feature.equals("XMIID")) break;
				return getXMIID();
			case -1313911455:
				if (!feature.equals("timeout")) break;
				return getTimeout();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case 1451168852:
				if (!feature.equals("senderComSpec_transmissionAcknowledge_Owner")) break;
				return getSenderComSpecTransmissionAcknowledgeOwner891764558();
			case 55126294:
				if (!feature.equals("timestamp")) break;
				return getTimestamp();
			case 1536908355:
				if (!feature.equals("checksum")) break;
				return getChecksum();
		}
		throw new IllegalArgumentException(feature);
	}
	@Override
	public void mdfGetReferences(Map theElements)
	{
	// A removed element adds no entries, not even the superclass's.
	if(mdfIsRemoved()) return;
		// Keyed by the fully qualified role name; the value is null when the role is not current
		// or is unreadable.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.TransmissionAcknowledgementRequest.senderComSpec_transmissionAcknowledge_Owner", this.getSenderComSpecTransmissionAcknowledgeOwner891764558());
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
	if(mdfIsRemoved()) return;
		// Same key as mdfGetReferences but filled from the Object-typed internal getter.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.TransmissionAcknowledgementRequest.senderComSpec_transmissionAcknowledge_Owner", this.getInternalSenderComSpecTransmissionAcknowledgeOwner891764558());
		super.mdfGetReferencesInternal(theElements);
}
@Override
public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Only delegates; this class defines no multi-valued feature to remove from.
		super.mdfRemoveValue(feature, existingValue);
	}
/**
 * Null means unset and is also the initial value reported by mdfGetInitialValue.
 */
protected BigDecimal	_timeout1025597492 = null;
/**
 * Reflective handle for the timeout setter, used only for undo logging.
 */
private final static Method _timeout1025597492_setMethod	= mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MTransmissionAcknowledgementRequestImpl.class, "setTimeout", java.math.BigDecimal.class);
/*********************************
 * getter method for attribute 'timeout'
 *********************************/
	@Override
	public final BigDecimal getTimeout()
	{
		checkExists();
		// A caller cannot tell an unset timeout from an unreadable one; both give null.
		if (hasReadAccess("timeout"))
		{
			return _timeout1025597492;
		}
		return null;
	}


/*********************************				
 * setter method for attribute 'timeout'
 *********************************/
	@Override
	public final void setTimeout(BigDecimal value)
	{
		BigDecimal newValue = (value);
		// Without write access the call returns silently and nothing is logged.
		if (!hasWriteAccess("timeout"))
			return;
		BigDecimal __saved = _timeout1025597492;
		// The if guards the whole try/finally. When operationStarted4Attribute returns false,
		// nothing changes and operationFinished is not called.
		if (operationStarted4Attribute(TIMEOUT_ATTRIBUTE_INFO, __saved, value))
		try
		{
			// Compares references. Passing the same instance again does nothing, while an equal
			// value in a separate instance is stored, logged and announced.
			if (_timeout1025597492 != newValue)
			{
				_timeout1025597492 = newValue;
				// Undo, change log (as a VERSION_ATTRIBUTE change), last-modification propagation
				// and the event each run only when their flag is on.
				if (needUndo()) logPropertySet(_timeout1025597492_setMethod, __saved, newValue);
				if (mdfNeedChangeLog())
					mdfChangeLogAttributeChange(this, "timeout", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("timeout", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			}
		}
		finally
			{
			operationFinished();
		}
	}
@Override
public void cleanup()
	{
		// Cleared through setters so undo, change-log and owner unref callbacks still happen
		// before the superclass cleanup.
		if (_timeout1025597492 != null) setTimeout((BigDecimal)null);
		setSenderComSpecTransmissionAcknowledgeOwner891764558((MISenderComSpec)null);
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{		super.cleanupLazyAndVolatileAttributes();
	}
	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		switch(attributeName.hashCode())
		{
			// timeout starts as null; every other attribute name is answered by the superclass.
			case -1313911455:
				if (!attributeName.equals("timeout")) break; 
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

/******************************************************************************
 * 
 * @see ru.novosoft.mdf.ext.MDFObject#refGetValue(javax.jmi.reflect.RefObject)
 */
@Override
public Object refGetValue(RefObject feature)
{
	// Matches the feature by package, class and feature name. Features not matched here go to the
	// superclass.
	if(MDFBaseObjectImpl.checkQualifiedName(feature,"communication","TransmissionAcknowledgementRequest","senderComSpec_transmissionAcknowledge_Owner"))
	{
		return getSenderComSpecTransmissionAcknowledgeOwner(); 
	}
	else if(MDFBaseObjectImpl.checkQualifiedName(feature,"communication","TransmissionAcknowledgementRequest","timeout"))
	{
		return getTimeout(); 
	}
	return super.refGetValue(feature);
}

/*********************************
 * @see ru.novosoft.mdf.ext.MDFObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
 */
@Override
public void refSetValue(RefObject feature, Object value)
{
	if(MDFBaseObjectImpl.checkQualifiedName(feature,"communication","TransmissionAcknowledgementRequest","senderComSpec_transmissionAcknowledge_Owner"))
	{
		 // Unlike mdfSetValue, this path has no proxy branch; the value is always cast to
		 // MISenderComSpec.
		 setSenderComSpecTransmissionAcknowledgeOwner891764558((MISenderComSpec)value); 
			return;
	}
	else if(MDFBaseObjectImpl.checkQualifiedName(feature,"communication","TransmissionAcknowledgementRequest","timeout"))
	{
		 setTimeout((BigDecimal)value);
		 return;
	}
	super.refSetValue(feature, value);
}


/**
 * @see ru.novosoft.mdf.ext.MDFObject#refGetClass()
 */
@Override
public RefClass refGetClass()
{
	// The metaclass is looked up in the repository on the first call and cached in _metaClass for
	// later calls.
	if (_metaClass == null)
	{
		_metaClass = (MDFClass) repository.getMetaObject(MITransmissionAcknowledgementRequestClass.class);
	}
	return _metaClass;
}
	@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

@Override
public MITransmissionAcknowledgementRequest internalClone(CloneEnvironment cloneEnvironment)
{
	boolean forceCheckout = false;
	// Reuse applies only when cloning into the same outermost package. For an element that cannot
	// be reused, this throws unless the repository's ignore-disabled-reuse mode is on, in which
	// case the clone is flagged for checkout below.
	if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		if(!this.mdfIsReuseable()) {
			if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				throw new UnsupportedOperationException("reuse is not supported for this object");
			}
			forceCheckout = true;
		}
		logArtifactReused();
	}
	// A reused element keeps its version id as UUID; a real copy gets a fresh UUID.
	String uuid = (cloneEnvironment.isReuse(this))?mdfGetVersionID():UUIDFactory.createUUID();
	// The clone is created as VMTransmissionAcknowledgementRequest in the destination package.
	// Additional data is copied through that type's business hooks, which also requires this
	// object to be one.
	MITransmissionAcknowledgementRequest result = (MITransmissionAcknowledgementRequest)new VMTransmissionAcknowledgementRequest((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	((VMTransmissionAcknowledgementRequest)result).businesshookMDFSetAdditionalData(((VMTransmissionAcknowledgementRequest)this).businesshookMDFGetAdditionalData());
	// An XMI id is given only when the source has one. It is kept only for a foreign destination
	// with XMI-id preservation on; otherwise a new one is generated.
	if (getXMIID() != null)
	{
		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
		{
			((MDFObjectImpl)result).setXMIID(getXMIID());
		}
		else
		{
			((MDFObjectImpl)result).mdfGenXmiId();
		}
	}
	((MDFObjectImpl)result).mdfInternalSetUUID(uuid);
	// Both directions of the original-to-clone mapping are registered before attributes are
	// copied. internalCloneRelations later looks the clone up through _originalToClone.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);
	// clone or reuse attributes
	if(cloneEnvironment._withAttributes) 
	{
		cloneAttributes((MTransmissionAcknowledgementRequestImpl) result, cloneEnvironment);
	}
	if (cloneEnvironment._reattachFiles)
	{
		reattachFiles(result);
	}
	if(forceCheckout) {
		// A forced reuse registers the clone as an artifact needing a branch.
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
	return result;
}	
	protected void cloneAttributes(MTransmissionAcknowledgementRequestImpl	destination, CloneEnvironment cloneEnvironment)
	{
		// The environment decides per attribute name. The timeout is copied through the setter, so
		// the destination's access checks and logging apply.
		if(cloneEnvironment.cloneAttribute("timeout"))
			destination.setTimeout(getTimeout());
		super.cloneAttributes(destination, cloneEnvironment);
	}
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MTransmissionAcknowledgementRequestImpl impl = (MTransmissionAcknowledgementRequestImpl)target;
	}
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MTransmissionAcknowledgementRequestImpl impl = (MTransmissionAcknowledgementRequestImpl)cloneEnvironment._originalToClone.get(this);
}
	/*******************************************************************************
	 * mdfCollectRefMDFRelations
	 * @see ru.novosoft.mdf.general.ListFactory
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetRefRelationCopy
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// SenderComSpec.rolename - MISenderComSpec
		// transmissionAcknowledge
		if (environment.acceptRelation(MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner")))
		{ 
			// The reference carries both role names, both qualified names and the relation info.
			// Its target is null when the entry is included only because empty relations are
			// requested.
			mdfRelations.add(new MDFReference(this, getSenderComSpecTransmissionAcknowledgeOwner(), "senderComSpec_transmissionAcknowledge_Owner", "transmissionAcknowledge", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.TransmissionAcknowledgementRequest.senderComSpec_transmissionAcknowledge_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.SenderComSpec.transmissionAcknowledge", SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/*******************************************************************************
	 * mdfCollectInternalRefMDFRelations
	 * @see ru.novosoft.mdf.general.ListFactory
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetRefRelationCopyInternal
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// SenderComSpec.rolename - MISenderComSpec
		// transmissionAcknowledge
		if (environment.acceptRelation(MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderComSpec_transmissionAcknowledge_Owner")))
		{ 
			// Same filter as internalCollectMDFReferences but builds the lighter internal
			// reference type.
			mdfRelations.add(new MDFInternalReference(this, getSenderComSpecTransmissionAcknowledgeOwner(), SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
@Override
public void mdfGetAttributes(Map<String, String> attributes)	{
		// Stored as a string via getStringValue under the qualified attribute name. The value goes
		// through getTimeout, so it is subject to the read-access check.
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.TransmissionAcknowledgementRequest.timeout", getStringValue(getTimeout()));
		super.mdfGetAttributes(attributes);
	}
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Field order in the stream matters: timeout is written before the superclass attributes,
		// and readAttributes reads it back in the same position.
		writer.writeBigDecimalAttribute(this._timeout1025597492);
		super.writeAttributes(writer);
	}
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeRelations(writer);
	}
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigned directly to the field, bypassing the setter, so loading creates no undo,
		// change-log or event entries.
		this._timeout1025597492 = reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations(reader);
	}
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer is always counted for the timeout field; the BigDecimal itself only when
		// set. Padding is applied to the total.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeout1025597492!=null) result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeout1025597492);
		return MDFSizeCalculationUtil.addPadding(result);
	}
	public long getEstimatedMemoryUsage() {
					// A fixed estimate of 16 that does not depend on whether a timeout is set.
					long estimatedSize = 16;
																return estimatedSize;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is recognised and passed to the superclass; any other marker throws
		// IllegalArgumentException.
		switch(marker.hashCode())
		{
		case -991151122:
			if(!marker.equals("ChangedMarker")) break;
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
