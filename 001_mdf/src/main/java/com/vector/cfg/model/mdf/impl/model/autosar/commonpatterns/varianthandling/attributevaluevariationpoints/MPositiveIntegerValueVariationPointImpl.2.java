package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MParamConfMultiplicityImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * An element with a single owner slot, _mdfElementOwner, that can be held under one of several
 * parent roles. Every accessor checks isCurrentParentRole first, so the owner counts for a role
 * only while that role is the current one.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl
		implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper
{

	/* ************************************************************************************************************** */
	/* paramConfMultiplicity_lowerMultiplicity_Owner') */
	/* ************************************************************************************************************** */
	private static final Method _paramConfMultiplicity_lowerMultiplicity_Owner957889646_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setParamConfMultiplicityLowerMultiplicityOwner957889646", MIParamConfMultiplicity.class);

	/**
	 * Without write access on this role the call silently does nothing. The internalRef and
	 * internalUnref methods throw instead.
	 */
	@Override
	public final void setParamConfMultiplicityLowerMultiplicityOwner957889646(MIParamConfMultiplicity v)
	{
		if (hasWriteAccess("paramConfMultiplicity_lowerMultiplicity_Owner"))
		{
			// The operation is opened before the try so that operationFinished in the finally
			// block closes it even when a later step throws.
			this.operationStarted4Relation("paramConfMultiplicity_lowerMultiplicity_Owner", -1, isCurrentParentRole("paramConfMultiplicity_lowerMultiplicity_Owner") ? _mdfElementOwner : null, v);
			try
			{
				// Setting the same owner again is a no-op: nothing is logged, fired or re-linked.
				if ((isCurrentParentRole("paramConfMultiplicity_lowerMultiplicity_Owner") ? _mdfElementOwner : null) != v)
				{
					// The old owner is split by kind. oldV is set only for a real
					// MIParamConfMultiplicity and oldV2 only for a proxy, so at most one of them
					// is non-null. Both are null when no owner is held under this role.
					MIParamConfMultiplicity oldV = ((isCurrentParentRole("paramConfMultiplicity_lowerMultiplicity_Owner") ? _mdfElementOwner : null) instanceof MIParamConfMultiplicity ? (MIParamConfMultiplicity) (isCurrentParentRole("paramConfMultiplicity_lowerMultiplicity_Owner") ? _mdfElementOwner : null) : null);
					 AbstractMDFObjectProxy oldV2 = ((isCurrentParentRole("paramConfMultiplicity_lowerMultiplicity_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("paramConfMultiplicity_lowerMultiplicity_Owner") ? _mdfElementOwner : null) : null);
					
					// The old owner drops its lowerMultiplicity link before the new owner takes
					// it, which keeps both ends of the relation in step.
					if ((MParamConfMultiplicityImplHelper)oldV != null) ((MParamConfMultiplicityImplHelper)oldV).internalUnrefByLowerMultiplicity97563607(this);
					
					if (mdfNeedChangeLog() && oldV != null)
						mdfChangeLogRelationSet(this, "lowerMultiplicity", "paramConfMultiplicity_lowerMultiplicity_Owner", getMDFObjectOrCreateProxyMDFObject(oldV), null, false);
					if (mdfNeedChangeLog() && oldV2 != null)
						mdfChangeLogRelationSet(this, "lowerMultiplicity", "paramConfMultiplicity_lowerMultiplicity_Owner", getMDFObjectOrCreateProxyMDFObject(oldV2), null, false);
					
					// The new owner is linked from its side before the owner field is written at
					// the set call below.
					if ((MParamConfMultiplicityImplHelper)v != null) ((MParamConfMultiplicityImplHelper)v).internalRefByLowerMultiplicity97563607(this);
					
					// Undo records both the proxy change and the typed property change. The logged
					// set method lets the change be replayed through this setter.
					if (needUndo())
					{
						logProxyRelationChanged("paramConfMultiplicity_lowerMultiplicity_Owner", oldV2, v);
						logPropertySet(_paramConfMultiplicity_lowerMultiplicity_Owner957889646_setMethod, oldV, v);
					}
					
					// The owner field changes only after both opposite ends have been updated.
					mdfSetElementOwner(v, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
					
					// The removal of the old owner was already logged above, so a set entry is
					// written only when there is a new owner.
					if ((v != null) && mdfNeedChangeLog())
						mdfChangeLogRelationSet(this, "lowerMultiplicity", "paramConfMultiplicity_lowerMultiplicity_Owner", getMDFObjectOrCreateProxyMDFObject(oldV), getMDFObjectOrCreateProxyMDFObject(v), false);
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("paramConfMultiplicity_lowerMultiplicity_Owner", oldV, v);
					}

					// Scope flags follow the new owner. On a clear they follow oldV, which is null
					// when the previous owner was a proxy.
					if (v != null)
						mdfInternalUpdateScopeFlagAddedCase(v, true, false,false, false);
					else
						mdfInternalUpdateScopeFlagRemovedCase(oldV, true, false,false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Called from the opposite end while it links itself. It does not call back into v, and unlike
	 * the public setter it writes no undo entry and updates no scope flags.
	 */
	@Override
	public final void internalRefByParamConfMultiplicityLowerMultiplicityOwner957889646(MIParamConfMultiplicity v)
	{
		mdfCheckAccess4Relation("paramConfMultiplicity_lowerMultiplicity_Owner", -1, isCurrentParentRole("paramConfMultiplicity_lowerMultiplicity_Owner") ? _mdfElementOwner : null, v);
		if (!hasWriteAccess("paramConfMultiplicity_lowerMultiplicity_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER", this);
		}
		
		// A proxy owner is dropped first, so the cast below sees only a real owner or null.
		if ((isCurrentParentRole("paramConfMultiplicity_lowerMultiplicity_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
		
		if ((isCurrentParentRole("paramConfMultiplicity_lowerMultiplicity_Owner") ? _mdfElementOwner : null) != v)
		{
			MIParamConfMultiplicity oldV = (MIParamConfMultiplicity) (isCurrentParentRole("paramConfMultiplicity_lowerMultiplicity_Owner") ? _mdfElementOwner : null);

			// The previous real owner has its lowerMultiplicity cleared so that it no longer
			// points here.
			if (oldV != null) ((MParamConfMultiplicityImplHelper)oldV).setLowerMultiplicity97563607(null);
			
			mdfSetElementOwner(v, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "lowerMultiplicity", "paramConfMultiplicity_lowerMultiplicity_Owner", getMDFObjectOrCreateProxyMDFObject(oldV), getMDFObjectOrCreateProxyMDFObject(v), true);
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("paramConfMultiplicity_lowerMultiplicity_Owner", oldV, v);
			}
		}
	}

	/**
	 * Clears the owner unconditionally, whatever v is. The property event below is fired without
	 * checking needEvent().
	 */
	@Override
	public final void internalUnrefByParamConfMultiplicityLowerMultiplicityOwner957889646(MIParamConfMultiplicity v)
	{
		mdfCheckAccess4Relation("paramConfMultiplicity_lowerMultiplicity_Owner", -1, isCurrentParentRole("paramConfMultiplicity_lowerMultiplicity_Owner") ? _mdfElementOwner : null, v);
		if (!hasWriteAccess("paramConfMultiplicity_lowerMultiplicity_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER", this);
		}
		
		if ((isCurrentParentRole("paramConfMultiplicity_lowerMultiplicity_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
		
		MIParamConfMultiplicity oldV = (MIParamConfMultiplicity) (isCurrentParentRole("paramConfMultiplicity_lowerMultiplicity_Owner") ? _mdfElementOwner : null); 
		
		mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "lowerMultiplicity", "paramConfMultiplicity_lowerMultiplicity_Owner", getMDFObjectOrCreateProxyMDFObject(oldV), null, true);
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("paramConfMultiplicity_lowerMultiplicity_Owner", oldV, null);
	
	}

	/* ************************************************************************************************************** */
	/* paramConfMultiplicity_upperMultiplicity_Owner') */
	/* ************************************************************************************************************** */
	private static final Method _paramConfMultiplicity_upperMultiplicity_Owner239097392_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setParamConfMultiplicityUpperMultiplicityOwner239097392", MIParamConfMultiplicity.class);

	/**
	 * Returns null unless this role is current, an owner is set, the role is readable and the
	 * owner itself is readable. An unreadable owner looks the same as no owner.
	 */
	@Override
	public final MIParamConfMultiplicity getParamConfMultiplicityUpperMultiplicityOwner239097392()
	{
		checkExists();
		if (isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner") && _mdfElementOwner != null && hasReadAccess("paramConfMultiplicity_upperMultiplicity_Owner"))
		{
			MIParamConfMultiplicity aux = (MIParamConfMultiplicity) _mdfElementOwner;
			if (aux.hasReadAccess())
				return aux;
		}
		return null;
	}

	/**
	 * Same checks and result as the typed getter, but typed as Object.
	 */
	final public Object getInternalParamConfMultiplicityUpperMultiplicityOwner239097392()
	{
		checkExists();
		if (isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner") && _mdfElementOwner != null && hasReadAccess("paramConfMultiplicity_upperMultiplicity_Owner"))
		{
			MIParamConfMultiplicity aux = (MIParamConfMultiplicity) _mdfElementOwner;
			if (aux.hasReadAccess())
				return aux;
		}
		return null;
	}

	/**
	 * Installs a proxy as owner under this role. It checks no write access and opens no operation.
	 * A null proxy clears the owner and skips the scope update.
	 */
	final public void setParamConfMultiplicityUpperMultiplicityOwner239097392(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real owner is first detached through the typed setter so that its opposite end, undo
		// and change log are updated before the proxy replaces it.
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setParamConfMultiplicityUpperMultiplicityOwner239097392((MIParamConfMultiplicity) null);
		mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
		
		if (needUndo())
			logProxyRelationCreated("paramConfMultiplicity_upperMultiplicity_Owner", mdfObjectProxy, -1);
		
		// The change log records the proxy as a new owner with no previous value.
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "upperMultiplicity", "paramConfMultiplicity_upperMultiplicity_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * Same sequence as the lowerMultiplicity setter, using the upperMultiplicity link on the
	 * owner.
	 */
	@Override
	public final void setParamConfMultiplicityUpperMultiplicityOwner239097392(MIParamConfMultiplicity v)
	{
		if (hasWriteAccess("paramConfMultiplicity_upperMultiplicity_Owner"))
		{
			this.operationStarted4Relation("paramConfMultiplicity_upperMultiplicity_Owner", -1, isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner") ? _mdfElementOwner : null, v);
			try
			{
				if ((isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner") ? _mdfElementOwner : null) != v)
				{
					MIParamConfMultiplicity oldV = ((isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner") ? _mdfElementOwner : null) instanceof MIParamConfMultiplicity ? (MIParamConfMultiplicity) (isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner") ? _mdfElementOwner : null) : null);
					 AbstractMDFObjectProxy oldV2 = ((isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner") ? _mdfElementOwner : null) : null);
					
					// Unlink from the old owner before linking the new one, as in the
					// lowerMultiplicity setter.
					if ((MParamConfMultiplicityImplHelper)oldV != null) ((MParamConfMultiplicityImplHelper)oldV).internalUnrefByUpperMultiplicity1500352981(this);
					
					if (mdfNeedChangeLog() && oldV != null)
						mdfChangeLogRelationSet(this, "upperMultiplicity", "paramConfMultiplicity_upperMultiplicity_Owner", getMDFObjectOrCreateProxyMDFObject(oldV), null, false);
					if (mdfNeedChangeLog() && oldV2 != null)
						mdfChangeLogRelationSet(this, "upperMultiplicity", "paramConfMultiplicity_upperMultiplicity_Owner", getMDFObjectOrCreateProxyMDFObject(oldV2), null, false);
					
					if ((MParamConfMultiplicityImplHelper)v != null) ((MParamConfMultiplicityImplHelper)v).internalRefByUpperMultiplicity1500352981(this);
					
					if (needUndo())
					{
						logProxyRelationChanged("paramConfMultiplicity_upperMultiplicity_Owner", oldV2, v);
						logPropertySet(_paramConfMultiplicity_upperMultiplicity_Owner239097392_setMethod, oldV, v);
					}
					
					// Written only after both opposite ends have been updated.
					mdfSetElementOwner(v, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
					
					if ((v != null) && mdfNeedChangeLog())
						mdfChangeLogRelationSet(this, "upperMultiplicity", "paramConfMultiplicity_upperMultiplicity_Owner", getMDFObjectOrCreateProxyMDFObject(oldV), getMDFObjectOrCreateProxyMDFObject(v), false);
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("paramConfMultiplicity_upperMultiplicity_Owner", oldV, v);
					}

					if (v != null)
						mdfInternalUpdateScopeFlagAddedCase(v, true, false,false, false);
					else
						mdfInternalUpdateScopeFlagRemovedCase(oldV, true, false,false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Counterpart of the lowerMultiplicity internalRef for the upperMultiplicity link. It throws
	 * without write access.
	 */
	@Override
	public final void internalRefByParamConfMultiplicityUpperMultiplicityOwner239097392(MIParamConfMultiplicity v)
	{
		mdfCheckAccess4Relation("paramConfMultiplicity_upperMultiplicity_Owner", -1, isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner") ? _mdfElementOwner : null, v);
		if (!hasWriteAccess("paramConfMultiplicity_upperMultiplicity_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER", this);
		}
		
		if ((isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
		
		if ((isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner") ? _mdfElementOwner : null) != v)
		{
			MIParamConfMultiplicity oldV = (MIParamConfMultiplicity) (isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner") ? _mdfElementOwner : null);

			// Clears upperMultiplicity on the previous real owner.
			if (oldV != null) ((MParamConfMultiplicityImplHelper)oldV).setUpperMultiplicity1500352981(null);
			
			mdfSetElementOwner(v, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "upperMultiplicity", "paramConfMultiplicity_upperMultiplicity_Owner", getMDFObjectOrCreateProxyMDFObject(oldV), getMDFObjectOrCreateProxyMDFObject(v), true);
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("paramConfMultiplicity_upperMultiplicity_Owner", oldV, v);
			}
		}
	}

	/**
	 * Clears the owner whatever v is, and fires the event without checking needEvent().
	 */
	@Override
	public final void internalUnrefByParamConfMultiplicityUpperMultiplicityOwner239097392(MIParamConfMultiplicity v)
	{
		mdfCheckAccess4Relation("paramConfMultiplicity_upperMultiplicity_Owner", -1, isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner") ? _mdfElementOwner : null, v);
		if (!hasWriteAccess("paramConfMultiplicity_upperMultiplicity_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER", this);
		}
		
		if ((isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
		
		MIParamConfMultiplicity oldV = (MIParamConfMultiplicity) (isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner") ? _mdfElementOwner : null); 
		
		mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "upperMultiplicity", "paramConfMultiplicity_upperMultiplicity_Owner", getMDFObjectOrCreateProxyMDFObject(oldV), null, true);
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("paramConfMultiplicity_upperMultiplicity_Owner", oldV, null);
	
	}

	/* ************************************************************************************************************** */
	/* implementationDataTypeElement_arraySize_Owner') */
	/* ************************************************************************************************************** */
	private static final Method _implementationDataTypeElement_arraySize_Owner1018763098_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setImplementationDataTypeElementArraySizeOwner1018763098", MIImplementationDataTypeElement.class);

	/**
	 * Owner under the arraySize role. The same read checks apply, and the getter returns null when
	 * any of them fails.
	 */
	@Override
	public final MIImplementationDataTypeElement getImplementationDataTypeElementArraySizeOwner1018763098()
	{
		checkExists();
		if (isCurrentParentRole("implementationDataTypeElement_arraySize_Owner") && _mdfElementOwner != null && hasReadAccess("implementationDataTypeElement_arraySize_Owner"))
		{
			MIImplementationDataTypeElement aux = (MIImplementationDataTypeElement) _mdfElementOwner;
			if (aux.hasReadAccess())
				return aux;
		}
		return null;
	}

	final public Object getInternalImplementationDataTypeElementArraySizeOwner1018763098()
	{
		checkExists();
		if (isCurrentParentRole("implementationDataTypeElement_arraySize_Owner") && _mdfElementOwner != null && hasReadAccess("implementationDataTypeElement_arraySize_Owner"))
		{
			MIImplementationDataTypeElement aux = (MIImplementationDataTypeElement) _mdfElementOwner;
			if (aux.hasReadAccess())
				return aux;
		}
		return null;
	}

	/**
	 * Proxy counterpart for the arraySize role. A real owner is detached through the typed setter
	 * first. No write check is made here.
	 */
	final public void setImplementationDataTypeElementArraySizeOwner1018763098(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setImplementationDataTypeElementArraySizeOwner1018763098((MIImplementationDataTypeElement) null);
		mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.IMPLEMENTATION_DATA_TYPE_ELEMENT_ARRAY_SIZE_OWNER_RELATION_INFO);
		
		// Undo records the proxy creation with index -1, as for the other single-valued roles.
		if (needUndo())
			logProxyRelationCreated("implementationDataTypeElement_arraySize_Owner", mdfObjectProxy, -1);
		
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "arraySize", "implementationDataTypeElement_arraySize_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

}
