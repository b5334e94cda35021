/*
 * Implements a model object whose only own feature is a single link to a hardware element that
 * owns it, kept in the inherited owner slot _mdfElementOwner under the parent role
 * "hWElement_supportsSafety_Owner". The public setter keeps both ends in step: it tells the old
 * owner to unref this object and the new owner to ref it, then logs undo and change-log entries,
 * fires events and updates scope flags. The internalRef and internalUnref methods change this side
 * directly and throw on missing write access instead of returning. Name-based access (mdfSetValue,
 * mdfGetValue, mdfGetFeatureType, refGetValue, refSetValue) routes this role to those methods and
 * handles a fixed list of inherited string features. Cloning, serialization, reference collection
 * and size calculation mostly pass through to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafetyClass;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Interface Implementation: SupportsSafety<br>
 * Base Class: AUTOSAR Object<br>
 */
public  class MSupportsSafetyImpl extends MARObjectImpl implements MISupportsSafety, MSupportsSafetyImplHelper
{
	public MSupportsSafetyImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	protected MSupportsSafetyImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid)
	{
		super(repository, uuid, xmiid);
	}

	/**
	 * Moves the owner link from fromObject to this object, but only when fromObject implements
	 * MISupportsSafety and interfaceClass is MISupportsSafety or a subtype of it.
	 */
	public void mdfReplaceData(MDFObject fromObject, Class interfaceClass)
	{
		super.mdfReplaceData(fromObject, interfaceClass);

		if (fromObject instanceof MISupportsSafety && MISupportsSafety.class.isAssignableFrom(interfaceClass))
		{
			// The cast needs fromObject to also implement MSupportsSafetyImplHelper; a
			// MISupportsSafety that does not would throw ClassCastException here.
			MSupportsSafetyImplHelper old  = (MSupportsSafetyImplHelper)fromObject; 
			// SupportsSafety -> HWElement Association hWElement_supportsSafety_Owner


			MIHWElement association_hWElement_supportsSafety_Owner = old.getHWElementSupportsSafetyOwner243277686();
			// With no owner on the source object nothing is moved and this object keeps whatever
			// owner it had.
			if (association_hWElement_supportsSafety_Owner != null)
			{
				// The source gives up the owner first, so its setter unrefs the owner before this
				// object claims it. Both setters return silently without write access, so either
				// step can be a no-op.
				old.setHWElementSupportsSafetyOwner243277686((MIHWElement)null);
				setHWElementSupportsSafetyOwner243277686(association_hWElement_supportsSafety_Owner);

			}

		}
	}

	/* ***************************************************
	 * 
	 * The following implements the attribute 
	 *    HWElement hWElement_supportsSafety_Owner
	 *****************************************************
	 */
	public final MIHWElement getHWElementSupportsSafetyOwner()
	{
		// Same read-access filtering as the numbered getter, so a caller may get null even when an
		// owner exists.
		return getHWElementSupportsSafetyOwner243277686();
	}

	public final void setHWElementSupportsSafetyOwner(MIHWElement value)
	{
		setHWElementSupportsSafetyOwner243277686(value);
	}

	/**
	 * Method handle of the MIHWElement setter overload, handed to logPropertySet when undo is
	 * needed.
	 */
	private final static Method _hWElement_supportsSafety_Owner243277686_setMethod =  mdfGetMethod1(MSupportsSafetyImpl.class, "setHWElementSupportsSafetyOwner243277686", MIHWElement.class);


	public final MIHWElement getHWElementSupportsSafetyOwner243277686()
	{
		checkExists();

		// Returns the owner only if the current parent role is this one, an owner is set, this
		// feature is readable and the owner itself is readable; if any check fails the result is
		// null.
		return (isCurrentParentRole("hWElement_supportsSafety_Owner") && (_mdfElementOwner != null) && hasReadAccess("hWElement_supportsSafety_Owner") &&  ((MIHWElement)_mdfElementOwner).hasReadAccess()) ? (MIHWElement) _mdfElementOwner : null;
	}

	public final Object getInternalHWElementSupportsSafetyOwner243277686()
	{
		checkExists();

		// Same condition as the public getter; mdfGetReferencesInternal reads the owner through
		// this method.
		return (isCurrentParentRole("hWElement_supportsSafety_Owner") && (_mdfElementOwner != null) && hasReadAccess("hWElement_supportsSafety_Owner") &&  ((MIHWElement)_mdfElementOwner).hasReadAccess()) ? (MIHWElement) _mdfElementOwner : null;
	}

	/**
	 * Stores a proxy as owner. A real owner already in the slot is cleared first through the
	 * MIHWElement overload so its unref runs; a proxy already in the slot is simply overwritten.
	 * This overload has no write-access check of its own.
	 */
	public final void setHWElementSupportsSafetyOwner243277686(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setHWElementSupportsSafetyOwner243277686((MIHWElement) null);
		}
		mdfSetElementOwner(mdfObjectProxy,H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO);

		// Undo records the proxy link with index -1, the value used throughout for this
		// single-valued role.
		if (needUndo())
		{
			logProxyRelationCreated("hWElement_supportsSafety_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			// The change log records a set from null to the proxy's object, with the last flag
			// false as in the public setter.
			mdfChangeLogRelationSet(this, "supportsSafety", "hWElement_supportsSafety_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Scope flags are updated only for a non-null proxy; passing null clears nothing here.
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	public final void setHWElementSupportsSafetyOwner243277686(MIHWElement newHWElement_supportsSafety_Owner)
	{
		// Missing write access ends the call silently, unlike internalRef and internalUnref, which
		// throw.
		if (!hasWriteAccess("hWElement_supportsSafety_Owner"))
		{
			return;
		}

		// Opens an operation that the finally block closes. The old value reported is the owner
		// only when the parent role matches, otherwise null.
		operationStarted4Relation("hWElement_supportsSafety_Owner", -1, isCurrentParentRole("hWElement_supportsSafety_Owner") ? _mdfElementOwner : null, newHWElement_supportsSafety_Owner);

		try
		{

			// Identity comparison: setting the same owner again logs nothing and fires nothing,
			// only the operation start and finish run.
			if ((isCurrentParentRole("hWElement_supportsSafety_Owner") ?  _mdfElementOwner : null) != newHWElement_supportsSafety_Owner)
			{
				// The current owner is split by type: a real hardware element goes into old, a
				// proxy into oldProxy.
				MIHWElement old = (isCurrentParentRole("hWElement_supportsSafety_Owner") ?  _mdfElementOwner : null) instanceof MIHWElement? (MIHWElement)(isCurrentParentRole("hWElement_supportsSafety_Owner") ?  _mdfElementOwner : null) : null;

				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hWElement_supportsSafety_Owner") ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("hWElement_supportsSafety_Owner") ?  _mdfElementOwner : null) : null; 

				// The old owner drops its reference to this object before the removal is
				// change-logged and before the slot is overwritten.
				if ((MHWElementImplHelper)old != null)
				{
					((MHWElementImplHelper)old).internalUnrefBySupportsSafety1153288080(this);
				}



				// Removal entries use the new value null; one is written for a real old owner and
				// one for a proxy old owner.
				if (mdfNeedChangeLog() && old != null)
				{
					mdfChangeLogRelationSet(this, "supportsSafety", "hWElement_supportsSafety_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "supportsSafety", "hWElement_supportsSafety_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}


				// The new owner records its reference to this object before the owner slot is
				// written at the step below.
				if ((MHWElementImplHelper)newHWElement_supportsSafety_Owner != null)
				{
					((MHWElementImplHelper)newHWElement_supportsSafety_Owner).internalRefBySupportsSafety1153288080(this);
				}

				// Undo is logged with the old value still in the slot, so both the proxy link and
				// the property set capture the pre-change state.
				if (needUndo())
				{
					logProxyRelationChanged("hWElement_supportsSafety_Owner", oldProxy, newHWElement_supportsSafety_Owner);

					logPropertySet(_hWElement_supportsSafety_Owner243277686_setMethod, old, newHWElement_supportsSafety_Owner);
				}

				mdfSetElementOwner(newHWElement_supportsSafety_Owner,H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO);

				// A second entry pairing old and new is written only for a non-null new owner;
				// clearing to null leaves just the removal entries above.
				if (newHWElement_supportsSafety_Owner != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "supportsSafety", "hWElement_supportsSafety_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newHWElement_supportsSafety_Owner), false);
				}


				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("hWElement_supportsSafety_Owner", old, newHWElement_supportsSafety_Owner);
				}

				// Example: switching from owner A to owner B marks B with the added case; clearing
				// to null marks the removed case on old, which is null if the old owner was a
				// proxy.
				if (newHWElement_supportsSafety_Owner != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newHWElement_supportsSafety_Owner, true, false, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
				}
			}
		}
		finally
		{
			// Runs even if an owner callback or a log call throws, so every started operation is
			// finished.
			operationFinished();
		}

	}

	/**
	 * Sets this side of the link to the given owner, checking access first and throwing
	 * GUnauthorizedModelAccessException without write access. It does not call the new owner's ref
	 * method, logs no undo and opens no operation; the change-log entry carries true as its last
	 * flag.
	 */
	public final void internalRefByHWElementSupportsSafetyOwner243277686(MIHWElement newHWElement_supportsSafety_Owner)
	{
		mdfCheckAccess4Relation("hWElement_supportsSafety_Owner", -1, isCurrentParentRole("hWElement_supportsSafety_Owner") ?  _mdfElementOwner : null, newHWElement_supportsSafety_Owner);
		if (!hasWriteAccess("hWElement_supportsSafety_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation H_WELEMENT_SUPPORTS_SAFETY_OWNER", this);
		}

		// A proxy owner is dropped before the comparison, so the cast below meets only a real
		// element or null.
		if ((isCurrentParentRole("hWElement_supportsSafety_Owner") ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null,H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO);
		}

		// Setting the same owner again does nothing further.
		if ((isCurrentParentRole("hWElement_supportsSafety_Owner") ?  _mdfElementOwner : null) != newHWElement_supportsSafety_Owner)
		{
			MIHWElement old = (MIHWElement)(isCurrentParentRole("hWElement_supportsSafety_Owner") ?  _mdfElementOwner : null);

			//Remove link to old owner first
			if (old != null)
			{
				((MHWElementImplHelper)old).setSupportsSafety1153288080(null);
			}

			mdfSetElementOwner(newHWElement_supportsSafety_Owner,H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "supportsSafety", "hWElement_supportsSafety_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newHWElement_supportsSafety_Owner), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("hWElement_supportsSafety_Owner", old, newHWElement_supportsSafety_Owner);
			}

		}
	}

	/**
	 * Clears the owner no matter which element is passed; the argument is only handed to the
	 * access check. Without write access it throws instead of returning.
	 */
	public final void internalUnrefByHWElementSupportsSafetyOwner243277686(MIHWElement newHWElement_supportsSafety_Owner)
	{
		mdfCheckAccess4Relation("hWElement_supportsSafety_Owner", -1, isCurrentParentRole("hWElement_supportsSafety_Owner") ?  _mdfElementOwner : null, newHWElement_supportsSafety_Owner);
		if (!hasWriteAccess("hWElement_supportsSafety_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation H_WELEMENT_SUPPORTS_SAFETY_OWNER", this);
		}

		if ((isCurrentParentRole("hWElement_supportsSafety_Owner") ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null,H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO);
		}

		// Read before clearing so the change log and the event can name the former owner.
		MIHWElement old = (MIHWElement)(isCurrentParentRole("hWElement_supportsSafety_Owner") ?  _mdfElementOwner : null);

		// Clears even when no owner was set, in which case old is null and the log and event
		// report null to null.
		mdfSetElementOwner(null,H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "supportsSafety", "hWElement_supportsSafety_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}

		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fired without checking needEvent, unlike the other paths in this file.
		firePropertySet("hWElement_supportsSafety_Owner", old, null);

	}

	public Set mdfGetElementContents()
	{
		// The superclass set may contain null, which is removed here; that set must be modifiable
		// since remove is called on it.
		Set ret = super.mdfGetElementContents();
		ret.remove (null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove (null);
		return ret;
	}

	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove (null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents()
	{
		// No own invisible contents, so the answer is exactly the superclass's.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}

		return false;
	}

	public Class mdfGetInterfaceClass()
	{
		// Reports MISupportsSafety as the interface class of this object, whatever subclass is
		// running.
		return MISupportsSafety.class;
	}

	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, Object element)
	{
		boolean doEvent = needEvent();
		boolean doLog = mdfNeedChangeLog();
		// Neither events nor change log needed: returns at once, which also skips change
		// documentation and the superclass for every collection id.
		if (!doEvent && !doLog)
		{
			return;
		}
		switch (collectionId)
		{
		// The id handled here is the one logged under the owner role; the add is change-logged
		// with flag true and fired as an item add.
		case 243277686:
			if (doLog)
			{
				mdfChangeLogRelationAdd(this, "supportsSafety", "hWElement_supportsSafety_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (doEvent)
			{
				fireItemAdd("hWElement_supportsSafety_Owner", element);
			}
			break;

		// Every other id is passed on to the superclass.
		default:
			super.internalElementAdded (list, collectionId, element);
			break;
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int position)
	{
		boolean doEvent = needEvent();
		boolean doLog = mdfNeedChangeLog();
		if (!doEvent && !doLog)
		{
			return;
		}
		// Same pattern as additions, with the removal position also passed to the change log.
		switch (collectionId)
		{
		case 243277686:
			if (doLog)
			{
				mdfChangeLogRelationRemoveAt(this, "supportsSafety", "hWElement_supportsSafety_Owner", getMDFObjectOrCreateProxyMDFObject(element), position, true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (doEvent)
			{
				fireItemRemove("hWElement_supportsSafety_Owner", element);
			}
			break;
		default:
			super.internalElementRemoved (list, collectionId, element, position);
			break;
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object elements, int position, boolean ignoreDoubleEntry)
	{
		// No own collections, so every id is passed to the superclass check.
		switch (collectionId)
		{
		default:
			super.canBeElementAdded(list, collectionId, elements, position, ignoreDoubleEntry);
		}
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elements, int position)
	{
		switch (collectionId)
		{
		default:
			super.canBeElementRemoved(list, collectionId, elements, position);
		}

	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object elements)
	{
		// No own collections, so every id is passed to the superclass.
		switch (collectionId)
		{
		default:
			super.elementAdded(list, collectionId, position, elements);
		}
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object elements)
	{
		switch (collectionId)
		{
		default:
			super.elementRemoved(list, collectionId, position, elements);
		}

	}

	public void mdfSetValue(String feature, Object value)
	{
		// The hash only narrows the choice; the equals check confirms the name, and a name that
		// shares a hash breaks out to the exception below.
		switch (feature.hashCode())
		{
		case 1988013436:
		{
			if (!feature.equals("hWElement_supportsSafety_Owner")) break;

			// Proxies go to the proxy overload; any other value is cast to MIHWElement, so a value
			// of another type throws ClassCastException.
			if (value instanceof AbstractMDFObjectProxy)
			{
				setHWElementSupportsSafetyOwner243277686((AbstractMDFObjectProxy)value);
				return;
			}

			setHWElementSupportsSafetyOwner243277686((MIHWElement)value);
			return;
		}
		case 2616251:
		{
			if (!feature.equals("UUID")) break;
			// The string features cast their value to String, so a non-string value throws
			// ClassCastException.
			setUUID((String)value);
			return;
		}
		case 83636239:
		{
			if (!feature.equals("XMIID")) break;
			setXMIID((String)value);
			return;
		}
		case 1536908355:
		{
			if (!feature.equals("checksum")) break;
			setChecksum((String)value);
			return;
		}
		case 55126294:
		{
			if (!feature.equals("timestamp")) break;
			setTimestamp((String)value);
			return;
		}
		case 579802052:
		{
			if (!feature.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix((String)value);
			return;
		}




		default :
		}
		// Unknown feature names throw rather than falling back to the superclass.
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
		// Values for the owner relation id are silently ignored; other ids go to the superclass.
		case 243277686:
			return;

		default :
		}

		super.mdfSetValueByID(collectionId, value);
	}

	public Class mdfGetFeatureElementType(String attributeName)
	{
		// The switch has no cases, so every name throws IllegalArgumentException.
		switch (attributeName.hashCode())
		{
		}
		throw new IllegalArgumentException(attributeName);
	}

	public Class mdfGetFeatureType(String feature)
	{
		// Gives the declared type of each feature mdfSetValue accepts: MIHWElement for the owner,
		// String for the rest; unknown names throw.
		switch (feature.hashCode())
		{
		case 1988013436:
		{
			if (!feature.equals("hWElement_supportsSafety_Owner")) break;
			return MIHWElement.class;
		}
		case 2616251:
		{
			if (!feature.equals("UUID")) break;
			return String.class;
		}
		case 83636239:
		{
			if (!feature.equals("XMIID")) break;
			return String.class;
		}
		case 1536908355:
		{
			if (!feature.equals("checksum")) break;
			return String.class;
		}
		case 55126294:
		{
			if (!feature.equals("timestamp")) break;
			return String.class;
		}
		case 579802052:
		{
			if (!feature.equals("nameUniquenessSuffix")) break;
			return String.class;
		}




		default :
		}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String feature)
	{
		switch (feature.hashCode())
		{
		case 1988013436:
		{
			if (!feature.equals("hWElement_supportsSafety_Owner")) break;

			// Goes through the filtered getter, so unreadable owners come back as null.
			return getHWElementSupportsSafetyOwner243277686();
		}
		case 2616251:
		{
			if (!feature.equals("UUID")) break;
			return getUUID();
		}
		case 83636239:
		{
			if (!feature.equals("XMIID")) break;
			return getXMIID();
		}
		case 1536908355:
		{
			if (!feature.equals("checksum")) break;
			return getChecksum();
		}
		case 55126294:
		{
			if (!feature.equals("timestamp")) break;
			return getTimestamp();
		}
		case 579802052:
		{
			if (!feature.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
		}




		default :
		}
		throw new IllegalArgumentException(feature);
	}


	public void mdfGetReferences(Map theElements)
	{
		// A removed object reports nothing, not even the superclass's references.
		if (mdfIsRemoved())
		{
			return;
		}

		// Keyed by the fully qualified feature name; the value may be null when there is no owner
		// or it is filtered out.
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.SupportsSafety.hWElement_supportsSafety_Owner", getHWElementSupportsSafetyOwner243277686());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.SupportsSafety.hWElement_supportsSafety_Owner", getInternalHWElementSupportsSafetyOwner243277686());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object value)
	{

		super.mdfRemoveValue(feature, value);
	}

	public void cleanup()
	{
		// Clears the owner through the setter, so the old owner's unref runs and write access
		// applies, before the superclass cleanup.
		setHWElementSupportsSafetyOwner243277686((MIHWElement)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}



	public Object mdfGetInitialValue(String feature)
	{
		// The switch has no cases, so all initial values come from the superclass.
		switch (feature.hashCode())
		{
		}
		return super.mdfGetInitialValue(feature);
	}

	public Object refGetValue(RefObject feature)
	{
		// JMI access matches the feature by package, class and feature name; anything else goes to
		// the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "SupportsSafety", "hWElement_supportsSafety_Owner"))
		{
			return getHWElementSupportsSafetyOwner();
		}

		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "SupportsSafety", "hWElement_supportsSafety_Owner"))
		{
			// Casts straight to MIHWElement; unlike mdfSetValue, a proxy value is not routed to
			// the proxy overload.
			setHWElementSupportsSafetyOwner243277686((MIHWElement) value);
			return;
		}
		else
		{
			super.refSetValue(feature, value);
			return;
		}
	}

	public RefClass refGetClass()
	{
		// The metaclass is looked up once from the repository and cached in _metaClass.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(MISupportsSafetyClass.class);
		}
		return _metaClass;
	}


	public List internalGetOppositeCollection(int collectionId, Object element)
	{
		return super.internalGetOppositeCollection(collectionId, element);
	}

	/** Clones the object for the given CloneEnvironment.
	 *  @param cloneEnv the clone environment containing all information necessary for cloning
	 *  @return clone of this object
	 *  @throws UnsupportedOperationException if isReuse is true for this object with given clone environment.
	 */
	public MISupportsSafety internalClone(final CloneEnvironment cloneEnv)
	{
		// Set when a non-reusable object is cloned anyway under the repository's
		// ignore-disabled-reuse mode.
		boolean ignoreReuseEnabledForBranching = false;

		// Reuse checks apply only when the destination is not a foreign package and the
		// environment asks to reuse this object.
		if(cloneEnv._foreignDestinationOutermostPackage == false && cloneEnv.isReuse(this) == true)
		{
			if(mdfIsReuseable() == false)
			{
				// Example: reuse requested but mdfIsReuseable false gives either the flag set here
				// or an UnsupportedOperationException.
				if(repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					ignoreReuseEnabledForBranching = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}

		// A reused object keeps its version ID as the clone's UUID; otherwise a new UUID is made.
		// isReuse is asked again here, so this also applies to foreign destinations.
		final String uuid = (cloneEnv.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		VMSupportsSafety result = new VMSupportsSafety((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
		// The casts need this object and the clone to be VMSupportsSafety instances; the
		// additional data is passed across as returned.
		result.businesshookMDFSetAdditionalData(((VMSupportsSafety)this).businesshookMDFGetAdditionalData());
		// An original without an XMIID leaves the clone without one; otherwise the XMIID is copied
		// only for a foreign destination with _preserveXMIIDs set, and regenerated in every other
		// case.
		if(this.getXMIID() != null)
		{
			if(cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs)
			{
				//keep current xmiid
				result.setXMIID(this.getXMIID());
			}
			else
			{
				//generate new xmi id
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes are cloned, so later steps such as
		// internalCloneRelations can find the clone from the original.
		cloneEnv._clonesToOriginal.put(result, this);
		cloneEnv._originalToClone.put(this, result);

		if (cloneEnv._withAttributes)
		{
			cloneAttributes(result, cloneEnv);
		}


		if(cloneEnv._reattachFiles)
		{
			reattachFiles(result);
		}

		// Registers the clone as needing a branch when the reuse check was bypassed above.
		if(ignoreReuseEnabledForBranching)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}




	/** Copy all primitive, enumeration and datatype 'attributes'. Also copy own artifact attributes (like UUID, XMIID, ...)
	 * @param dest the clone of the original object, destination of the copy operation
	 * @param cloneEnv the clone environment containing all information necessary for cloning
	 */
	protected void cloneAttributes(MSupportsSafetyImpl dest, final CloneEnvironment cloneEnv)
	{
		// No own attributes, so only the superclass copy runs.
		super.cloneAttributes(dest, cloneEnv);							

	}

	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject proxyOfClone)
	{
		super.cloneChildren(cloneEnv, proxyOfClone);

		MSupportsSafetyImpl pseudoOutgoingClone = (MSupportsSafetyImpl) proxyOfClone;


	}

	public void internalCloneRelations(CloneEnvironment cloneEnv)
	{
		super.internalCloneRelations(cloneEnv);

		MSupportsSafetyImpl clone = (MSupportsSafetyImpl) cloneEnv._originalToClone.get(this);


	}


	protected void internalCollectMDFReferences(Collection<MDFReference> theElements, MDFReferenceIteratorEnvironment env)
	{
		// Reported when the environment accepts this relation and either wants empty relations or
		// the owner role is current; the target comes from the filtered getter and may be null.
		if (env.acceptRelation(H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("hWElement_supportsSafety_Owner")))
		{
			theElements.add(new MDFReference(this, getHWElementSupportsSafetyOwner(), "hWElement_supportsSafety_Owner", "supportsSafety", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.SupportsSafety.hWElement_supportsSafety_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.supportsSafety", H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(theElements, env);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theElements, MDFReferenceIteratorEnvironment env)
	{
		// Same condition as the public reference collection, but builds the shorter internal
		// reference form.
		if (env.acceptRelation(H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("hWElement_supportsSafety_Owner")))
		{
			theElements.add(new MDFInternalReference(this, getHWElementSupportsSafetyOwner(), H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(theElements, env);
	}

	public void mdfGetAttributes(Map<String, String> theElements)
	{
		super.mdfGetAttributes(theElements);

	}

	public void writeAttributes(IMDFModelSerializationWriter writer)  throws IOException
	{
		super.writeAttributes(writer);

	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeRelations(writer);

	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);

	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations(reader);

	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = 0L;

		// No own fields add to the size; the superclass total is padded before return.
		result = super.calculateMemoryUsageOfObject(statistic);

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not depend on the object's contents.
		long result = 16L;

		return result;
	}

	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is accepted and answered by the superclass; any other marker,
		// including one that shares its hash, throws IllegalArgumentException.
		switch (marker.hashCode())
		{
		case -991151122:
			if (!marker.equals("ChangedMarker")) break;
			return super.mdfIsMarkedAsChanged(marker);

		default:
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
