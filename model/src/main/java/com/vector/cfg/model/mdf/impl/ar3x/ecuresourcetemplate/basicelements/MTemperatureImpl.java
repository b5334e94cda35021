/*
 * Implements a Temperature element that holds two Boolean and five BigDecimal attributes plus one
 * owner link to an MIHWElement. The link is stored in the inherited _mdfElementOwner slot and is
 * visible only while that relation is the current parent role. Every typed setter checks write
 * access, opens an operation and stores the value, then writes undo, change-log, last-modification
 * and event records, and closes the operation in a finally block. Name-based access through
 * mdfSetValue, mdfGetValue and mdfGetFeatureType, and RefObject-based access, both dispatch to
 * these typed methods. The owner link is kept on both ends: the public setter calls internalRefBy
 * and internalUnrefBy methods on the HW element, and that side calls this class's own
 * internalRefBy and internalUnrefBy.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperatureClass;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Interface Implementation: Temperature<br>
 * Base Class: AUTOSAR Object<br>
 */
public  class MTemperatureImpl extends MARObjectImpl implements MITemperature, MTemperatureImplHelper
{
	/**
	 * Creates an element in the given repository with no Temperature attribute or owner set; all
	 * seven fields start as null.
	 */
	public MTemperatureImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	/**
	 * This protected variant passes an existing UUID and XMIID through to MARObjectImpl, and only
	 * this package and subclasses can reach it.
	 */
	protected MTemperatureImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid)
	{
		super(repository, uuid, xmiid);
	}

	/**
	 * Moves the owner from fromObject to this object and copies its attributes. The source is
	 * cleared first, so the owner never refers to both objects.
	 */
	public void mdfReplaceData(MDFObject fromObject, Class interfaceClass)
	{
		// The superclass copies the data it owns first; the block below handles only the
		// Temperature-specific relation and attributes.
		super.mdfReplaceData(fromObject, interfaceClass);

		// The owner is moved only when fromObject implements MITemperature and the requested
		// interface is MITemperature or one of its subtypes.
		if (fromObject instanceof MITemperature && MITemperature.class.isAssignableFrom(interfaceClass))
		{
			// The cast needs fromObject to implement MTemperatureImplHelper, not only
			// MITemperature; a type that passes the instanceof test without it throws
			// ClassCastException.
			MTemperatureImplHelper old  = (MTemperatureImplHelper)fromObject; 
			// Temperature -> HWElement Association hWElement_hwElementTemperature_Owner


			MIHWElement association_hWElement_hwElementTemperature_Owner = old.getHWElementHwElementTemperatureOwner1728202270();
			// The owner is read through the access-checked getter, so an owner hidden by role or
			// read rules counts as absent and stays with fromObject.
			if (association_hWElement_hwElementTemperature_Owner != null)
			{
				old.setHWElementHwElementTemperatureOwner1728202270((MIHWElement)null);
				setHWElementHwElementTemperatureOwner1728202270(association_hWElement_hwElementTemperature_Owner);

			}
			// Each value goes through the typed getter of old and the typed setter here. A value
			// that old cannot read is copied as null, and a value this object cannot write is
			// dropped silently. Every copy is logged and evented like an edit.
			setNeedsCooling(old.getNeedsCooling());
			setNeedsHeating(old.getNeedsHeating());
			setOperationMax(old.getOperationMax());
			setOperationMin(old.getOperationMin());
			setOperationTypical(old.getOperationTypical());
			setStorageMax(old.getStorageMax());
			setStorageMin(old.getStorageMin());

		}
	}

	/* ***************************************************
	 * 
	 * The following implements the attribute 
	 *    HWElement hWElement_hwElementTemperature_Owner
	 *****************************************************
	 */
	public final MIHWElement getHWElementHwElementTemperatureOwner()
	{
		// The unsuffixed accessors only delegate to the suffixed ones, which hold the access
		// checks and bookkeeping.
		return getHWElementHwElementTemperatureOwner1728202270();
	}

	public final void setHWElementHwElementTemperatureOwner(MIHWElement value)
	{
		setHWElementHwElementTemperatureOwner1728202270(value);
	}

	/**
	 * Reflective handle to the typed setter, passed to logPropertySet for undo.
	 */
	private final static Method _hWElement_hwElementTemperature_Owner1728202270_setMethod =  mdfGetMethod1(MTemperatureImpl.class, "setHWElementHwElementTemperatureOwner1728202270", MIHWElement.class);


	public final MIHWElement getHWElementHwElementTemperatureOwner1728202270()
	{
		// checkExists runs before any access test, here and in every attribute getter below.
		checkExists();

		// Returns null unless this relation is the current parent role, an owner is set, and both
		// the relation and the owner are readable.
		return (isCurrentParentRole("hWElement_hwElementTemperature_Owner") && (_mdfElementOwner != null) && hasReadAccess("hWElement_hwElementTemperature_Owner") &&  ((MIHWElement)_mdfElementOwner).hasReadAccess()) ? (MIHWElement) _mdfElementOwner : null;
	}

	/**
	 * Evaluates the same condition as the public getter, so it hides the owner under the same role
	 * and access rules; mdfGetReferencesInternal reads through this method.
	 */
	public final Object getInternalHWElementHwElementTemperatureOwner1728202270()
	{
		checkExists();

		return (isCurrentParentRole("hWElement_hwElementTemperature_Owner") && (_mdfElementOwner != null) && hasReadAccess("hWElement_hwElementTemperature_Owner") &&  ((MIHWElement)_mdfElementOwner).hasReadAccess()) ? (MIHWElement) _mdfElementOwner : null;
	}

	public final void setHWElementHwElementTemperatureOwner1728202270(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A resolved owner is first cleared through the typed setter, so its back-reference and
		// logs are handled before the proxy replaces it.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setHWElementHwElementTemperatureOwner1728202270((MIHWElement) null);
		}
		// Unlike the typed setter, this overload opens no operation, checks no write access and
		// makes no internalRefBy call on the proxy's target; it only stores the proxy in the owner
		// slot.
		mdfSetElementOwner(mdfObjectProxy,H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO);

		if (needUndo())
		{
			// The undo entry names only the relation and the new proxy; a resolved owner cleared
			// above was already logged for undo by the typed setter.
			logProxyRelationCreated("hWElement_hwElementTemperature_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			// The entry records null as the old value even if a resolved owner was cleared just
			// above, because that clearing already wrote its own removal entry under the same
			// change-log condition.
			mdfChangeLogRelationSet(this, "hwElementTemperature", "hWElement_hwElementTemperature_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Only the added case is flagged. Replacing an owner with a null proxy updates no scope
		// flag here.
		if (mdfObjectProxy != null)
		{
			// The added-case scope update uses the proxy itself, with the same flag values as the
			// typed setter.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	public final void setHWElementHwElementTemperatureOwner1728202270(MIHWElement newHWElement_hwElementTemperature_Owner)
	{
		// Without write access the call returns silently. The internalRef and internalUnref
		// methods throw instead.
		if (!hasWriteAccess("hWElement_hwElementTemperature_Owner"))
		{
			return;
		}

		// This is paired with operationFinished() in the finally block, so the operation is closed
		// even if a step below throws.
		operationStarted4Relation("hWElement_hwElementTemperature_Owner", -1, isCurrentParentRole("hWElement_hwElementTemperature_Owner") ? _mdfElementOwner : null, newHWElement_hwElementTemperature_Owner);

		// Example: with owner A set and B passed, A drops its back-reference and A to null is
		// logged. B then records this object, the undo entries are written and the slot switches
		// to B. A to B is logged, the event fires with A and B, and B is flagged as added. Passing
		// A again skips the whole block.
		try
		{

			// The owner counts as current only while the parent role is this relation. If the
			// element is owned under another role, the current value is treated as null, so any
			// non-null value goes through the change path.
			if ((isCurrentParentRole("hWElement_hwElementTemperature_Owner") ?  _mdfElementOwner : null) != newHWElement_hwElementTemperature_Owner)
			{
				// The current owner is either a resolved MIHWElement (old) or an unresolved proxy
				// (oldProxy). At most one of them is non-null, and both are null when there is no
				// owner.
				MIHWElement old = (isCurrentParentRole("hWElement_hwElementTemperature_Owner") ?  _mdfElementOwner : null) instanceof MIHWElement? (MIHWElement)(isCurrentParentRole("hWElement_hwElementTemperature_Owner") ?  _mdfElementOwner : null) : null;

				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hWElement_hwElementTemperature_Owner") ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("hWElement_hwElementTemperature_Owner") ?  _mdfElementOwner : null) : null; 

				// The old owner drops its back-reference before the new owner adds one, so this
				// object is never registered on both sides at once.
				if ((MHWElementImplHelper)old != null)
				{
					((MHWElementImplHelper)old).internalUnrefByHwElementTemperature616330408(this);
				}



				// When an owner existed, exactly one of these two removal entries is written,
				// because old and oldProxy are never both non-null.
				if (mdfNeedChangeLog() && old != null)
				{
					mdfChangeLogRelationSet(this, "hwElementTemperature", "hWElement_hwElementTemperature_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "hwElementTemperature", "hWElement_hwElementTemperature_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}


				// The new owner records this object through
				// internalRefByHwElementTemperature616330408 before this side's owner slot is
				// switched below.
				if ((MHWElementImplHelper)newHWElement_hwElementTemperature_Owner != null)
				{
					((MHWElementImplHelper)newHWElement_hwElementTemperature_Owner).internalRefByHwElementTemperature616330408(this);
				}

				// Undo is logged while the old owner is still in place, before the switch below.
				if (needUndo())
				{
					logProxyRelationChanged("hWElement_hwElementTemperature_Owner", oldProxy, newHWElement_hwElementTemperature_Owner);

					// The reflective setter handle lets undo call
					// setHWElementHwElementTemperatureOwner1728202270 with old. When the previous
					// owner was only a proxy, old is null here and the proxy appears only in the
					// logProxyRelationChanged entry above.
					logPropertySet(_hWElement_hwElementTemperature_Owner1728202270_setMethod, old, newHWElement_hwElementTemperature_Owner);
				}

				// Only now does the owner slot change, after the back-references on both ends and
				// the undo entries are in place.
				mdfSetElementOwner(newHWElement_hwElementTemperature_Owner,H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO);

				if (newHWElement_hwElementTemperature_Owner != null && mdfNeedChangeLog())
				{
					// The old-to-new entry is written only when a new owner is set. Clearing to
					// null leaves only the removal entry written at 160 or 164.
					mdfChangeLogRelationSet(this, "hwElementTemperature", "hWElement_hwElementTemperature_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newHWElement_hwElementTemperature_Owner), false);
				}


				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					// Listeners see old as null when the previous owner was only a proxy, even
					// though a link existed.
					firePropertySet("hWElement_hwElementTemperature_Owner", old, newHWElement_hwElementTemperature_Owner);
				}

				if (newHWElement_hwElementTemperature_Owner != null)
				{
					// The scope update targets the new owner for an add and the old resolved owner
					// for a removal.
					mdfInternalUpdateScopeFlagAddedCase(newHWElement_hwElementTemperature_Owner, true, false, false, false);
				}
				else
				{
					// Here old may be null when the previous owner was only a proxy.
					mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}

	}

	/**
	 * Called from the owner side. Unlike the public setter, this throws when write access is
	 * missing.
	 */
	public final void internalRefByHWElementHwElementTemperatureOwner1728202270(MIHWElement newHWElement_hwElementTemperature_Owner)
	{
		// The access hook runs before the write check. It receives the current owner, taken only
		// when this relation is the current parent role, and the new one.
		mdfCheckAccess4Relation("hWElement_hwElementTemperature_Owner", -1, isCurrentParentRole("hWElement_hwElementTemperature_Owner") ?  _mdfElementOwner : null, newHWElement_hwElementTemperature_Owner);
		if (!hasWriteAccess("hWElement_hwElementTemperature_Owner"))
		{
			// The refusal reaches the owner side as a GUnauthorizedModelAccessException that
			// carries this object, instead of a silent skip.
			throw new GUnauthorizedModelAccessException("no right to change relation H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER", this);
		}

		// A proxy owner is dropped without any log entry, so the comparison below sees either null
		// or a resolved element.
		if ((isCurrentParentRole("hWElement_hwElementTemperature_Owner") ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null,H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO);
		}

		// Passing the current owner again changes nothing and writes no log entry or event.
		if ((isCurrentParentRole("hWElement_hwElementTemperature_Owner") ?  _mdfElementOwner : null) != newHWElement_hwElementTemperature_Owner)
		{
			// The proxy was dropped above, so the slot now holds null or a resolved element, and
			// this cast sees only those two cases.
			MIHWElement old = (MIHWElement)(isCurrentParentRole("hWElement_hwElementTemperature_Owner") ?  _mdfElementOwner : null);

			//Remove link to old owner first
			if (old != null)
			{
				((MHWElementImplHelper)old).setHwElementTemperature616330408(null);
			}

			// The owner slot is written directly here. Unlike the public setter, no internalRefBy
			// call goes to the new owner and no undo entry is logged.
			mdfSetElementOwner(newHWElement_hwElementTemperature_Owner,H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				// The last argument is true on this internal path and in internalUnrefBy, whereas
				// the public setter passes false.
				mdfChangeLogRelationSet(this, "hwElementTemperature", "hWElement_hwElementTemperature_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newHWElement_hwElementTemperature_Owner), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				// Here the event fires only when needEvent() is true, unlike internalUnrefBy
				// below.
				firePropertySet("hWElement_hwElementTemperature_Owner", old, newHWElement_hwElementTemperature_Owner);
			}

		}
	}

	/**
	 * Always clears the owner, even when none is set. The property event fires whether or not
	 * needEvent() is true.
	 */
	public final void internalUnrefByHWElementHwElementTemperatureOwner1728202270(MIHWElement newHWElement_hwElementTemperature_Owner)
	{
		mdfCheckAccess4Relation("hWElement_hwElementTemperature_Owner", -1, isCurrentParentRole("hWElement_hwElementTemperature_Owner") ?  _mdfElementOwner : null, newHWElement_hwElementTemperature_Owner);
		if (!hasWriteAccess("hWElement_hwElementTemperature_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER", this);
		}

		if ((isCurrentParentRole("hWElement_hwElementTemperature_Owner") ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			// A proxy owner is removed first without a log entry, so old below is read as null in
			// that case.
			mdfSetElementOwner(null,H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO);
		}

		// After a proxy is dropped, old is either null or a resolved element, and it is what the
		// log entry and the event report.
		MIHWElement old = (MIHWElement)(isCurrentParentRole("hWElement_hwElementTemperature_Owner") ?  _mdfElementOwner : null);

		// The argument is never compared with the current owner, so an unref that names a
		// different element still clears this link; with no owner set, the event reports null to
		// null.
		mdfSetElementOwner(null,H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "hwElementTemperature", "hWElement_hwElementTemperature_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}

		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("hWElement_hwElementTemperature_Owner", old, null);

	}

	/**
	 * Null means the attribute is unset, a third state next to true and false. Because the field
	 * is protected, subclasses can write it directly, which skips the setter's checks and logging.
	 */
	protected java.lang.Boolean _needsCooling1637479780 = null;
	/**
	 * The setter handle is resolved once at class initialization, and logPropertySet records it
	 * for undo.
	 */
	private static final Method _needsCooling1637479780_setMethod = mdfGetMethod1(MTemperatureImpl.class, "setNeedsCooling", java.lang.Boolean.class);

	@Override
	public final java.lang.Boolean getNeedsCooling()
	{
		checkExists();
		// Without read access the getter returns null, which callers cannot tell apart from an
		// unset value.
		if (hasReadAccess("needsCooling")) return _needsCooling1637479780; else return null;
	}

	@Override
	public final void setNeedsCooling(java.lang.Boolean newValue)
	{
		if (!hasWriteAccess("needsCooling")) return;
		java.lang.Boolean oldValue = _needsCooling1637479780;
		// operationStarted4Attribute can refuse the change. In that case nothing is written and
		// operationFinished is not called, because the try block sits inside this if.
		if (operationStarted4Attribute(NEEDS_COOLING_ATTRIBUTE_INFO, oldValue, newValue))
		{
			try
			{
				// The test compares references, not values: Boolean.TRUE replacing Boolean.TRUE is
				// skipped, while any distinct object counts as a change.
				if (_needsCooling1637479780 != newValue)
				{
					// The field is written before the undo, log and event calls, so a listener
					// that reads getNeedsCooling sees the new value.
					_needsCooling1637479780 = newValue;
					if (needUndo()) logPropertySet(_needsCooling1637479780_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "needsCooling", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					// All seven attributes report their events and change-log entries with
					// AttributeKindEnum.VERSION_ATTRIBUTE.
					if (needEvent()) firePropertySet("needsCooling", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Follows the same access, operation and logging sequence as needsCooling, with null again
	 * meaning unset.
	 */
	protected java.lang.Boolean _needsHeating1793911147 = null;
	private static final Method _needsHeating1793911147_setMethod = mdfGetMethod1(MTemperatureImpl.class, "setNeedsHeating", java.lang.Boolean.class);

	@Override
	public final java.lang.Boolean getNeedsHeating()
	{
		checkExists();
		if (hasReadAccess("needsHeating")) return _needsHeating1793911147; else return null;
	}

	@Override
	public final void setNeedsHeating(java.lang.Boolean newValue)
	{
		if (!hasWriteAccess("needsHeating")) return;
		// The old value is captured before the operation starts, so undo, log and event all report
		// the same previous value.
		java.lang.Boolean oldValue = _needsHeating1793911147;
		if (operationStarted4Attribute(NEEDS_HEATING_ATTRIBUTE_INFO, oldValue, newValue))
		{
			try
			{
				if (_needsHeating1793911147 != newValue)
				{
					_needsHeating1793911147 = newValue;
					if (needUndo()) logPropertySet(_needsHeating1793911147_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "needsHeating", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) firePropertySet("needsHeating", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * The BigDecimal attributes follow the needsCooling pattern. No check relates operationMin,
	 * operationTypical and operationMax to each other, so a minimum above the maximum is stored as
	 * given.
	 */
	protected java.math.BigDecimal _operationMax274134403 = null;
	private static final Method _operationMax274134403_setMethod = mdfGetMethod1(MTemperatureImpl.class, "setOperationMax", java.math.BigDecimal.class);

	@Override
	public final java.math.BigDecimal getOperationMax()
	{
		checkExists();
		if (hasReadAccess("operationMax")) return _operationMax274134403; else return null;
	}

	@Override
	public final void setOperationMax(java.math.BigDecimal newValue)
	{
		if (!hasWriteAccess("operationMax")) return;
		java.math.BigDecimal oldValue = _operationMax274134403;
		if (operationStarted4Attribute(OPERATION_MAX_ATTRIBUTE_INFO, oldValue, newValue))
		{
			try
			{
				// The comparison is again by identity. Setting new BigDecimal("20") while the
				// field holds a different BigDecimal of the same value still writes, logs and
				// fires an event.
				if (_operationMax274134403 != newValue)
				{
					_operationMax274134403 = newValue;
					if (needUndo()) logPropertySet(_operationMax274134403_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "operationMax", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) firePropertySet("operationMax", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Follows the same setter pattern; the value is stored without scaling or rounding.
	 */
	protected java.math.BigDecimal _operationMin274134165 = null;
	private static final Method _operationMin274134165_setMethod = mdfGetMethod1(MTemperatureImpl.class, "setOperationMin", java.math.BigDecimal.class);

	@Override
	public final java.math.BigDecimal getOperationMin()
	{
		checkExists();
		if (hasReadAccess("operationMin")) return _operationMin274134165; else return null;
	}

	@Override
	public final void setOperationMin(java.math.BigDecimal newValue)
	{
		if (!hasWriteAccess("operationMin")) return;
		java.math.BigDecimal oldValue = _operationMin274134165;
		if (operationStarted4Attribute(OPERATION_MIN_ATTRIBUTE_INFO, oldValue, newValue))
		{
			try
			{
				if (_operationMin274134165 != newValue)
				{
					_operationMin274134165 = newValue;
					if (needUndo()) logPropertySet(_operationMin274134165_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "operationMin", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) firePropertySet("operationMin", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	protected java.math.BigDecimal _operationTypical569765993 = null;
	private static final Method _operationTypical569765993_setMethod = mdfGetMethod1(MTemperatureImpl.class, "setOperationTypical", java.math.BigDecimal.class);

	@Override
	public final java.math.BigDecimal getOperationTypical()
	{
		checkExists();
		if (hasReadAccess("operationTypical")) return _operationTypical569765993; else return null;
	}

	@Override
	public final void setOperationTypical(java.math.BigDecimal newValue)
	{
		if (!hasWriteAccess("operationTypical")) return;
		java.math.BigDecimal oldValue = _operationTypical569765993;
		// If the operation is refused, operationTypical keeps its old value and no event is sent.
		if (operationStarted4Attribute(OPERATION_TYPICAL_ATTRIBUTE_INFO, oldValue, newValue))
		{
			try
			{
				if (_operationTypical569765993 != newValue)
				{
					_operationTypical569765993 = newValue;
					if (needUndo()) logPropertySet(_operationTypical569765993_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "operationTypical", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) firePropertySet("operationTypical", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * storageMax and storageMin, like the operation values, are stored independently, with no
	 * ordering check between them.
	 */
	protected java.math.BigDecimal _storageMax814322921 = null;
	private static final Method _storageMax814322921_setMethod = mdfGetMethod1(MTemperatureImpl.class, "setStorageMax", java.math.BigDecimal.class);

	@Override
	public final java.math.BigDecimal getStorageMax()
	{
		checkExists();
		if (hasReadAccess("storageMax")) return _storageMax814322921; else return null;
	}

	@Override
	public final void setStorageMax(java.math.BigDecimal newValue)
	{
		if (!hasWriteAccess("storageMax")) return;
		java.math.BigDecimal oldValue = _storageMax814322921;
		if (operationStarted4Attribute(STORAGE_MAX_ATTRIBUTE_INFO, oldValue, newValue))
		{
			try
			{
				if (_storageMax814322921 != newValue)
				{
					_storageMax814322921 = newValue;
					if (needUndo()) logPropertySet(_storageMax814322921_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "storageMax", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) firePropertySet("storageMax", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			}
			finally
			{
				// operationFinished closes the operation even when a log or listener call above
				// throws.
				operationFinished();
			}
		}
	}

	protected java.math.BigDecimal _storageMin814323159 = null;
	private static final Method _storageMin814323159_setMethod = mdfGetMethod1(MTemperatureImpl.class, "setStorageMin", java.math.BigDecimal.class);

	@Override
	public final java.math.BigDecimal getStorageMin()
	{
		checkExists();
		if (hasReadAccess("storageMin")) return _storageMin814323159; else return null;
	}

	@Override
	public final void setStorageMin(java.math.BigDecimal newValue)
	{
		if (!hasWriteAccess("storageMin")) return;
		java.math.BigDecimal oldValue = _storageMin814323159;
		if (operationStarted4Attribute(STORAGE_MIN_ATTRIBUTE_INFO, oldValue, newValue))
		{
			try
			{
				if (_storageMin814323159 != newValue)
				{
					_storageMin814323159 = newValue;
					if (needUndo()) logPropertySet(_storageMin814323159_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "storageMin", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					// Listeners are notified last, after undo, the change log and modification
					// propagation.
					if (needEvent()) firePropertySet("storageMin", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		// A null entry in the inherited set is removed, so callers see only real elements.
		ret.remove (null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// As in mdfGetElementContents, the null entry is dropped from the set the superclass
		// returned.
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
		// Temperature contributes no invisible contents of its own, so the answer is the
		// superclass's.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}

		return false;
	}

	/**
	 * Reports MITemperature as the interface, the same interface that mdfReplaceData checks.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MITemperature.class;
	}

	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, Object element)
	{
		// Both flags are read once on entry, so the whole method works from one consistent
		// decision.
		boolean doEvent = needEvent();
		boolean doLog = mdfNeedChangeLog();
		// When neither events nor the change log are needed, nothing is done, including
		// last-modification propagation.
		if (!doEvent && !doLog)
		{
			return;
		}
		switch (collectionId)
		{
		// This case is the collection id of the owner relation; all other ids go to the
		// superclass.
		case 1728202270:
			if (doLog)
			{
				// List-based adds log with mdfChangeLogRelationAdd, unlike the owner setters,
				// which log through mdfChangeLogRelationSet.
				mdfChangeLogRelationAdd(this, "hwElementTemperature", "hWElement_hwElementTemperature_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (doEvent)
			{
				// The event gets the raw element, while the log entry above gets it through
				// getMDFObjectOrCreateProxyMDFObject.
				fireItemAdd("hWElement_hwElementTemperature_Owner", element);
			}
			break;

		default:
			super.internalElementAdded (list, collectionId, element);
			break;
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int position)
	{
		boolean doEvent = needEvent();
		boolean doLog = mdfNeedChangeLog();
		// As for adds, nothing happens for a removal when neither events nor the change log are
		// needed.
		if (!doEvent && !doLog)
		{
			return;
		}
		switch (collectionId)
		{
		case 1728202270:
			if (doLog)
			{
				// The removal entry also records the position the element had in the list.
				mdfChangeLogRelationRemoveAt(this, "hwElementTemperature", "hWElement_hwElementTemperature_Owner", getMDFObjectOrCreateProxyMDFObject(element), position, true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (doEvent)
			{
				fireItemRemove("hWElement_hwElementTemperature_Owner", element);
			}
			break;
		default:
			super.internalElementRemoved (list, collectionId, element, position);
			break;
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object elements, int position, boolean ignoreDoubleEntry)
	{
		// No collection ids of this class are checked here, so every add or remove check and
		// notification is decided by the superclass.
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
		// The case labels are String.hashCode() values, and each case confirms with equals(). A
		// name that only collides in hash breaks out to the IllegalArgumentException.
		switch (feature.hashCode())
		{
		case 805214477:
		{
			if (!feature.equals("hWElement_hwElementTemperature_Owner")) break;

			// Proxies go to the proxy overload. Null clears the owner through the typed setter.
			// Any other non-MIHWElement value throws ClassCastException.
			if (value instanceof AbstractMDFObjectProxy)
			{
				// Example: a proxy value takes this branch and returns, while a resolved
				// MIHWElement or null falls through to the typed setter.
				setHWElementHwElementTemperatureOwner1728202270((AbstractMDFObjectProxy)value);
				return;
			}

			setHWElementHwElementTemperatureOwner1728202270((MIHWElement)value);
			return;
		}
		case -1637479780:
		{
			if (!feature.equals("needsCooling")) break;
			// A value of the wrong type throws ClassCastException here, before the setter and its
			// access check run.
			setNeedsCooling((java.lang.Boolean)value);
			return;
		}
		case -1793911147:
		{
			if (!feature.equals("needsHeating")) break;
			setNeedsHeating((java.lang.Boolean)value);
			return;
		}
		case -274134403:
		{
			if (!feature.equals("operationMax")) break;
			setOperationMax((java.math.BigDecimal)value);
			return;
		}
		case -274134165:
		{
			if (!feature.equals("operationMin")) break;
			setOperationMin((java.math.BigDecimal)value);
			return;
		}
		case 569765993:
		{
			if (!feature.equals("operationTypical")) break;
			setOperationTypical((java.math.BigDecimal)value);
			return;
		}
		case 814322921:
		{
			if (!feature.equals("storageMax")) break;
			setStorageMax((java.math.BigDecimal)value);
			return;
		}
		case 814323159:
		{
			if (!feature.equals("storageMin")) break;
			setStorageMin((java.math.BigDecimal)value);
			return;
		}
		case 2616251:
		{
			if (!feature.equals("UUID")) break;
			// The remaining cases cover inherited features, routed to the inherited setters.
			// mdfGetFeatureType and mdfGetValue list the same thirteen names.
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
		// Unknown names and hash collisions end here, with the name as the message. A null feature
		// fails earlier with NullPointerException from hashCode().
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
		// Setting the owner relation by id is ignored without error.
		case 1728202270:
			return;

		default :
		}

		// Every other id is passed to the superclass.
		super.mdfSetValueByID(collectionId, value);
	}

	public Class mdfGetFeatureElementType(String attributeName)
	{
		// No features with an element type are declared here, so every name throws.
		switch (attributeName.hashCode())
		{
		}
		throw new IllegalArgumentException(attributeName);
	}

	public Class mdfGetFeatureType(String feature)
	{
		// Feature types use the same hash-and-equals dispatch and the same thirteen names as
		// mdfSetValue, so a name accepted by one is accepted by the other.
		switch (feature.hashCode())
		{
		case 805214477:
		{
			if (!feature.equals("hWElement_hwElementTemperature_Owner")) break;
			// The owner relation reports MIHWElement, although mdfSetValue also accepts an
			// AbstractMDFObjectProxy for it.
			return MIHWElement.class;
		}
		case -1637479780:
		{
			if (!feature.equals("needsCooling")) break;
			return java.lang.Boolean.class;
		}
		case -1793911147:
		{
			if (!feature.equals("needsHeating")) break;
			return java.lang.Boolean.class;
		}
		case -274134403:
		{
			if (!feature.equals("operationMax")) break;
			// All five numeric attributes report BigDecimal.
			return java.math.BigDecimal.class;
		}
		case -274134165:
		{
			if (!feature.equals("operationMin")) break;
			return java.math.BigDecimal.class;
		}
		case 569765993:
		{
			if (!feature.equals("operationTypical")) break;
			return java.math.BigDecimal.class;
		}
		case 814322921:
		{
			if (!feature.equals("storageMax")) break;
			return java.math.BigDecimal.class;
		}
		case 814323159:
		{
			if (!feature.equals("storageMin")) break;
			return java.math.BigDecimal.class;
		}
		case 2616251:
		{
			if (!feature.equals("UUID")) break;
			// The inherited identity and bookkeeping features are all typed as String.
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
		// Unit queries are not answered here; both unit methods defer to the superclass.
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
		case 805214477:
		{
			if (!feature.equals("hWElement_hwElementTemperature_Owner")) break;

			// Values come from the typed getters, so read access and the parent role apply, and a
			// hidden value is returned as null.
			return getHWElementHwElementTemperatureOwner1728202270();
		}
		case -1637479780:
		{
			if (!feature.equals("needsCooling")) break;
			return getNeedsCooling();
		}
		case -1793911147:
		{
			if (!feature.equals("needsHeating")) break;
			return getNeedsHeating();
		}
		case -274134403:
		{
			if (!feature.equals("operationMax")) break;
			return getOperationMax();
		}
		case -274134165:
		{
			if (!feature.equals("operationMin")) break;
			return getOperationMin();
		}
		case 569765993:
		{
			if (!feature.equals("operationTypical")) break;
			return getOperationTypical();
		}
		case 814322921:
		{
			if (!feature.equals("storageMax")) break;
			return getStorageMax();
		}
		case 814323159:
		{
			if (!feature.equals("storageMin")) break;
			return getStorageMin();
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
		// Unknown names throw here, as in mdfSetValue and mdfGetFeatureType.
		throw new IllegalArgumentException(feature);
	}


	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}

		// The value is null when the owner is hidden by role or access rules. Removed objects
		// contribute no entries, not even inherited ones.
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.Temperature.hWElement_hwElementTemperature_Owner", getHWElementHwElementTemperatureOwner1728202270());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}

		// The internal variant reads through
		// getInternalHWElementHwElementTemperatureOwner1728202270 under the same key.
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.Temperature.hWElement_hwElementTemperature_Owner", getInternalHWElementHwElementTemperatureOwner1728202270());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object value)
	{

		// Removal by value is left entirely to the superclass.
		super.mdfRemoveValue(feature, value);
	}

	public void cleanup()
	{
		// The owner link is cut before the superclass cleanup runs.
		if (_needsCooling1637479780 != null) setNeedsCooling(null);
		// Each attribute is reset only when set, so unset ones start no operation. The reset goes
		// through the setter, so it is skipped silently without write access.
		if (_needsHeating1793911147 != null) setNeedsHeating(null);
		if (_operationMax274134403 != null) setOperationMax(null);
		if (_operationMin274134165 != null) setOperationMin(null);
		if (_operationTypical569765993 != null) setOperationTypical(null);
		if (_storageMax814322921 != null) setStorageMax(null);
		if (_storageMin814323159 != null) setStorageMin(null);
		// Clearing through the typed setter also makes the previous HW element drop its
		// back-reference and logs the removal.
		setHWElementHwElementTemperatureOwner1728202270((MIHWElement)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}



	public Object mdfGetInitialValue(String feature)
	{
		// No initial values are declared here, so every feature defers to the superclass.
		switch (feature.hashCode())
		{
		}
		return super.mdfGetInitialValue(feature);
	}

	public Object refGetValue(RefObject feature)
	{
		// Each test matches the package, class and feature name of the RefObject. The first match
		// wins, and anything unmatched goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "hWElement_hwElementTemperature_Owner"))
		{
			// The owner is read through the unsuffixed getter, which applies the same checks as
			// the suffixed one.
			return getHWElementHwElementTemperatureOwner();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "needsCooling"))
		{
			return getNeedsCooling();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "needsHeating"))
		{
			return getNeedsHeating();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "operationMax"))
		{
			return getOperationMax();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "operationMin"))
		{
			return getOperationMin();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "operationTypical"))
		{
			return getOperationTypical();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "storageMax"))
		{
			return getStorageMax();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "storageMin"))
		{
			return getStorageMin();
		}

		// Inherited features such as UUID or checksum are resolved by the superclass.
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "hWElement_hwElementTemperature_Owner"))
		{
			// Unlike mdfSetValue, there is no proxy branch here; the value is cast straight to
			// MIHWElement.
			setHWElementHwElementTemperatureOwner1728202270((MIHWElement) value);
			return;
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "needsCooling"))
		{
			// A value of the wrong type throws ClassCastException before the setter runs, as in
			// mdfSetValue.
			setNeedsCooling((java.lang.Boolean) value);
			return;
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "needsHeating"))
		{
			setNeedsHeating((java.lang.Boolean) value);
			return;
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "operationMax"))
		{
			setOperationMax((java.math.BigDecimal) value);
			return;
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "operationMin"))
		{
			setOperationMin((java.math.BigDecimal) value);
			return;
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "operationTypical"))
		{
			setOperationTypical((java.math.BigDecimal) value);
			return;
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "storageMax"))
		{
			setStorageMax((java.math.BigDecimal) value);
			return;
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "storageMin"))
		{
			setStorageMin((java.math.BigDecimal) value);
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
		// The meta class is looked up once and then cached.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(MITemperatureClass.class);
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
	public MITemperature internalClone(final CloneEnvironment cloneEnv)
	{
		boolean ignoreReuseEnabledForBranching = false;

		// Reuse is checked only for non-foreign destinations. A non-reusable object throws unless
		// the repository allows ignoring disabled reuse; the clone is then recorded at 747.
		if(cloneEnv._foreignDestinationOutermostPackage == false && cloneEnv.isReuse(this) == true)
		{
			if(mdfIsReuseable() == false)
			{
				if(repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					ignoreReuseEnabledForBranching = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			// The reuse is logged whether or not the ignore-disabled-reuse path was taken.
			logArtifactReused();
		}

		// isReuse is consulted again here without the foreign check. A reused object keeps its
		// version ID as UUID, and any other object gets a fresh one.
		final String uuid = (cloneEnv.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		// The clone is created in the destination package of cloneEnv, which differs from this
		// repository when the destination is foreign.
		VMTemperature result = new VMTemperature((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
		// This requires the runtime class of this object to be VMTemperature; otherwise a
		// ClassCastException is thrown.
		result.businesshookMDFSetAdditionalData(((VMTemperature)this).businesshookMDFGetAdditionalData());
		// An XMIID is given to the clone only when the original has one. It is kept only for
		// foreign destinations that preserve XMIIDs.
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
		// The UUID chosen above is set after the XMIID step, so both identities are fixed before
		// the clone is registered.
		result.mdfInternalSetUUID(uuid);

		// Both mappings are registered before attributes are copied, so later relation cloning can
		// find the clone from the original.
		cloneEnv._clonesToOriginal.put(result, this);
		cloneEnv._originalToClone.put(this, result);

		if (cloneEnv._withAttributes)
		{
			// Only attributes are copied here; relations, including the owner, are not copied in
			// this method.
			cloneAttributes(result, cloneEnv);
		}


		if(cloneEnv._reattachFiles)
		{
			// File reattachment runs after the attributes are copied, and only when cloneEnv asks
			// for it.
			reattachFiles(result);
		}

		if(ignoreReuseEnabledForBranching)
		{
			// The clone is recorded for branching only after it is fully built, and only when
			// reuse was ignored above.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		// The result can also be reached through cloneEnv._originalToClone, which is how
		// internalCloneRelations finds it.
		return result;
	}




	/** Copy all primitive, enumeration and datatype 'attributes'. Also copy own artifact attributes (like UUID, XMIID, ...)
	 * @param dest the clone of the original object, destination of the copy operation
	 * @param cloneEnv the clone environment containing all information necessary for cloning
	 */
	protected void cloneAttributes(MTemperatureImpl dest, final CloneEnvironment cloneEnv)
	{
		// Inherited attributes are copied first. Each Temperature attribute is copied only if
		// cloneEnv.cloneAttribute accepts its name. It is read through this object's getters and
		// written through dest's setters, so both read and write access apply.
		super.cloneAttributes(dest, cloneEnv);
		if (cloneEnv.cloneAttribute("needsCooling")) dest.setNeedsCooling(this.getNeedsCooling());
		if (cloneEnv.cloneAttribute("needsHeating")) dest.setNeedsHeating(this.getNeedsHeating());
		if (cloneEnv.cloneAttribute("operationMax")) dest.setOperationMax(this.getOperationMax());
		if (cloneEnv.cloneAttribute("operationMin")) dest.setOperationMin(this.getOperationMin());
		if (cloneEnv.cloneAttribute("operationTypical")) dest.setOperationTypical(this.getOperationTypical());
		if (cloneEnv.cloneAttribute("storageMax")) dest.setStorageMax(this.getStorageMax());
		if (cloneEnv.cloneAttribute("storageMin")) dest.setStorageMin(this.getStorageMin());

	}

	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject proxyOfClone)
	{
		// Temperature adds nothing to child cloning beyond what the superclass does.
		super.cloneChildren(cloneEnv, proxyOfClone);

		MTemperatureImpl pseudoOutgoingClone = (MTemperatureImpl) proxyOfClone;


	}

	public void internalCloneRelations(CloneEnvironment cloneEnv)
	{
		// Relation cloning is left to the superclass; the owner relation gets no extra handling
		// here.
		super.internalCloneRelations(cloneEnv);

		MTemperatureImpl clone = (MTemperatureImpl) cloneEnv._originalToClone.get(this);


	}


	protected void internalCollectMDFReferences(Collection<MDFReference> theElements, MDFReferenceIteratorEnvironment env)
	{
		// With isIncludeEmptyRelations set, a reference is added even when this relation is not
		// the current parent role. Its target is then null, because the getter hides the owner.
		if (env.acceptRelation(H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("hWElement_hwElementTemperature_Owner")))
		{
			// The reference pairs the feature names of both ends with their qualified forms.
			theElements.add(new MDFReference(this, getHWElementHwElementTemperatureOwner(), "hWElement_hwElementTemperature_Owner", "hwElementTemperature", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.Temperature.hWElement_hwElementTemperature_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.hwElementTemperature", H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(theElements, env);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theElements, MDFReferenceIteratorEnvironment env)
	{
		if (env.acceptRelation(H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("hWElement_hwElementTemperature_Owner")))
		{
			// The internal collection applies the same condition but stores only the source, the
			// target and the relation info.
			theElements.add(new MDFInternalReference(this, getHWElementHwElementTemperatureOwner(), H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(theElements, env);
	}

	public void mdfGetAttributes(Map<String, String> theElements)
	{
		// Keys are the fully qualified feature names, and values come from the access-checked
		// getters, so an unreadable attribute is written as getStringValue(null).
		super.mdfGetAttributes(theElements);
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.Temperature.needsCooling", getStringValue(getNeedsCooling()));
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.Temperature.needsHeating", getStringValue(getNeedsHeating()));
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.Temperature.operationMax", getStringValue(getOperationMax()));
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.Temperature.operationMin", getStringValue(getOperationMin()));
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.Temperature.operationTypical", getStringValue(getOperationTypical()));
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.Temperature.storageMax", getStringValue(getStorageMax()));
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.Temperature.storageMin", getStringValue(getStorageMin()));

	}

	public void writeAttributes(IMDFModelSerializationWriter writer)  throws IOException
	{
		// Fields are written in a fixed order after the superclass data. readAttributes must read
		// them in exactly this order, or values land in the wrong fields.
		super.writeAttributes(writer);
		// Booleans use the boxed-value writer and numbers use the BigDecimal writer, matching the
		// reader calls in readAttributes.
		writer.writeBoxedValueAttribute(_needsCooling1637479780);
		writer.writeBoxedValueAttribute(_needsHeating1793911147);
		writer.writeBigDecimalAttribute(_operationMax274134403);
		writer.writeBigDecimalAttribute(_operationMin274134165);
		writer.writeBigDecimalAttribute(_operationTypical569765993);
		writer.writeBigDecimalAttribute(_storageMax814322921);
		writer.writeBigDecimalAttribute(_storageMin814323159);

	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Nothing is added to relation serialization; this class does not write the owner
		// relation.
		super.writeRelations(writer);

	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
		// Fields are assigned directly, bypassing the setters, so loading performs no access
		// checks, undo, change log or events.
		_needsCooling1637479780 = (java.lang.Boolean) reader.readBoxedValueAttribute();
		_needsHeating1793911147 = (java.lang.Boolean) reader.readBoxedValueAttribute();
		_operationMax274134403 = reader.readBigDecimalAttribute();
		_operationMin274134165 = reader.readBigDecimalAttribute();
		_operationTypical569765993 = reader.readBigDecimalAttribute();
		_storageMax814322921 = reader.readBigDecimalAttribute();
		_storageMin814323159 = reader.readBigDecimalAttribute();

	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// On read as well, relations add nothing beyond the superclass data.
		super.readRelations(reader);

	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = 0L;

		// Example: with all seven fields null, the result is the superclass total plus seven
		// OBJECT_POINTER_SIZE values before padding. Each set Boolean adds 24 and each set
		// BigDecimal adds its computed size.
		result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_needsCooling1637479780 != null) result += 24;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_needsHeating1793911147 != null) result += 24;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Each field costs one pointer whether it is set or not; only set values add their own
		// size.
		if (_operationMax274134403 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_operationMax274134403);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_operationMin274134165 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_operationMin274134165);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_operationTypical569765993 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_operationTypical569765993);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_storageMax814322921 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_storageMax814322921);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_storageMin814323159 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_storageMin814323159);

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not depend on object state.
		long result = 16L;

		return result;
	}

	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker.hashCode())
		{
		case -991151122:
			if (!marker.equals("ChangedMarker")) break;
			// The matched marker is answered by the superclass.
			return super.mdfIsMarkedAsChanged(marker);

		default:
			break;
		}
		// Only "ChangedMarker" is accepted; any other marker throws.
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
