package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of a variable data prototype's owner relations. All owner roles share the single
 * _mdfElementOwner field, so the object has at most one owner at a time. isCurrentParentRole tells
 * which role that owner holds. Each role has a proxy setter, a typed setter,
 * internalRefBy/internalUnrefBy hooks and read-checked getters.
 */
public class MVariableDataPrototypeImpl extends MAutosarDataPrototypeImpl implements MIVariableDataPrototype, MVariableDataPrototypeImplHelper, MHasInitValueValueSpecificationImplHelper, MHasVariationPointImplHelper {

	/**
	 * Makes an unresolved proxy the providedData owner. No owner collection is touched, because a
	 * proxy has none here.
	 */
	public final void setBswModuleDescriptionProvidedDataOwner610776303(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real owner in this role is detached through the typed setter first, so it drops this
		// element from its collection. Otherwise it would still list an element that points at a
		// proxy.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			// Unset previous owner
			setBswModuleDescriptionProvidedDataOwner610776303((MIBswModuleDescription) null);
		}
		// Overwrites whatever owner is stored, including an owner in another role.
		mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);

		if (needUndo())
		{
			logProxyRelationCreated("bswModuleDescription_providedData_Owner", mdfObjectProxy,
				-1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "providedData", "bswModuleDescription_providedData_Owner", null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Moves this element into owner's providedData collection, or out of it when owner is null.
	 * The owner link is never written here directly; it changes only through the owner's
	 * collection remove and add.
	 */
	public final void setBswModuleDescriptionProvidedDataOwner610776303(
		final MIBswModuleDescription owner)
	{
		AbstractMDFObjectProxy oldProxy;
		// An owner held in another role counts as no owner. So passing null while owned in another
		// role does nothing.
		Object previousOwner = isCurrentParentRole("bswModuleDescription_providedData_Owner") ? _mdfElementOwner : null;
		// Setting the owner it already has in this role is a no-op, so nothing is logged or added
		// twice.
		if (previousOwner != owner)
		{
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswModuleDescription_providedData_Owner"))
			{
				// Same role: detach from the current owner's collection
				final MBswModuleDescriptionImplHelper bswModuleDescription = (MBswModuleDescriptionImplHelper) _mdfElementOwner;
				bswModuleDescription.getProvidedData1389618158().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// Owned in another role: remove from that role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else
			{
				// Reached when the owner is not an MDFObject, or there is none. A proxy owner is
				// cleared directly, and the saved oldProxy keeps the undo and change logs able to
				// name it.
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
					if (needUndo())
					{
						logProxyRelationChanged("bswModuleDescription_providedData_Owner", oldProxy,
							owner);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this, "providedData", "bswModuleDescription_providedData_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
					}
				}
			}

			// The add runs after the old link is gone, so the element is never listed by two
			// owners.
			if (owner != null)
			{
				MBswModuleDescriptionImplHelper bswModuleDescription = (MBswModuleDescriptionImplHelper)owner;
				bswModuleDescription.getProvidedData1389618158().add(this);
			}
		}
	}

	/**
	 * Hook that stores owner as the providedData owner and records the change.
	 */
	public final void internalRefByBswModuleDescriptionProvidedDataOwner610776303(
		final MIBswModuleDescription owner)
	{
		// The proxy is cleared first so the getter below, which casts the owner to
		// MIBswModuleDescription, never sees it. As a result, a replaced proxy shows up only in
		// the undo log, and the change log and event get null as the previous owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("bswModuleDescription_providedData_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
		}
		// Null when the owner holds another role or read access is denied. In that case the old
		// owner's collection is not touched.
		MIBswModuleDescription previousOwner = getBswModuleDescriptionProvidedDataOwner610776303();
		if (getBswModuleDescriptionProvidedDataOwner610776303() != null)
		{
			((MBswModuleDescriptionImplHelper) getBswModuleDescriptionProvidedDataOwner610776303()).getProvidedData1389618158().remove(this);
		}
		// Set only after removal from the previous owner, so the element is in one collection at a
		// time.
		mdfSetElementOwner(owner, BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		  {
			mdfChangeLogRelationSet( this,"providedData", "bswModuleDescription_providedData_Owner",
			  getMDFObjectOrCreateProxyMDFObject(previousOwner),
			  getMDFObjectOrCreateProxyMDFObject(owner), true);
		  }
		  if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  if (needEvent())
			firePropertySet("bswModuleDescription_providedData_Owner", previousOwner, owner);
	}

	/**
	 * Hook that clears the providedData owner and records the change.
	 */
	public final void internalUnrefByBswModuleDescriptionProvidedDataOwner610776303(
		final MIBswModuleDescription owner)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
		}
		// Read before clearing, so the change log and event still carry the old owner.
		MIBswModuleDescription previousOwner = getBswModuleDescriptionProvidedDataOwner610776303();
		mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		  {
			mdfChangeLogRelationSet(this, "providedData", "bswModuleDescription_providedData_Owner",
			  getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
		  }
		  if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  if (needEvent())
			firePropertySet("bswModuleDescription_providedData_Owner", previousOwner, null);
	}

	/**
	 * Reflective handle to the typed requiredData setter, looked up once at class load. The name
	 * string and parameter type must match the setter exactly; the compiler does not check them.
	 */
	private static final Method _bswModuleDescription_requiredData_Owner22613623_setMethod =  mdfGetMethod1(MVariableDataPrototypeImpl.class, "setBswModuleDescriptionRequiredDataOwner22613623" , MIBswModuleDescription.class);

	/**
	 * Returns null unless the owner holds the requiredData role, exists, and both the relation and
	 * the owner grant read access. checkExists runs first, before any of these checks.
	 */
	public final MIBswModuleDescription getBswModuleDescriptionRequiredDataOwner22613623()
	{
	  checkExists();
		return (MIBswModuleDescription) ((isCurrentParentRole("bswModuleDescription_requiredData_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleDescription_requiredData_Owner") && ((MIBswModuleDescription) _mdfElementOwner).hasReadAccess()) ? _mdfElementOwner : null);
	}

	/**
	 * Same checks and result as the public getter, typed as Object.
	 */
	public final Object getInternalBswModuleDescriptionRequiredDataOwner22613623()
	{
	  checkExists();
		return (MIBswModuleDescription) ((isCurrentParentRole("bswModuleDescription_requiredData_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleDescription_requiredData_Owner") && ((MIBswModuleDescription) _mdfElementOwner).hasReadAccess()) ? _mdfElementOwner : null);
	}

	/**
	 * Proxy setter for requiredData. It follows the same rules as the providedData proxy setter.
	 */
	public final void setBswModuleDescriptionRequiredDataOwner22613623(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			// Unset previous owner
			setBswModuleDescriptionRequiredDataOwner22613623((MIBswModuleDescription) null);
		}
		mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);

		if (needUndo())
		{
			logProxyRelationCreated("bswModuleDescription_requiredData_Owner", mdfObjectProxy,
				-1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "requiredData", "bswModuleDescription_requiredData_Owner", null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Typed setter for requiredData. It is a no-op for the current owner, and it changes ownership
	 * only through the owner's requiredData collection.
	 */
	public final void setBswModuleDescriptionRequiredDataOwner22613623(
		final MIBswModuleDescription owner)
	{
		AbstractMDFObjectProxy oldProxy;
		Object previousOwner = isCurrentParentRole("bswModuleDescription_requiredData_Owner") ? _mdfElementOwner : null;
		if (previousOwner != owner)
		{
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswModuleDescription_requiredData_Owner"))
			{
				// Same role: detach from the current owner's collection
				final MBswModuleDescriptionImplHelper bswModuleDescription = (MBswModuleDescriptionImplHelper) _mdfElementOwner;
				bswModuleDescription.getRequiredData1524338066().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// Owned in another role: remove from that role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else
			{
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
					if (needUndo())
					{
						logProxyRelationChanged("bswModuleDescription_requiredData_Owner", oldProxy,
							owner);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this, "requiredData", "bswModuleDescription_requiredData_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
					}
				}
			}

			if (owner != null)
			{
				MBswModuleDescriptionImplHelper bswModuleDescription = (MBswModuleDescriptionImplHelper)owner;
				bswModuleDescription.getRequiredData1524338066().add(this);
			}
		}
	}

	/**
	 * Same sequence as the providedData hook. The proxy is cleared before the getter reads the
	 * previous owner.
	 */
	public final void internalRefByBswModuleDescriptionRequiredDataOwner22613623(
		final MIBswModuleDescription owner)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("bswModuleDescription_requiredData_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
		}
		MIBswModuleDescription previousOwner = getBswModuleDescriptionRequiredDataOwner22613623();
		if (getBswModuleDescriptionRequiredDataOwner22613623() != null)
		{
			((MBswModuleDescriptionImplHelper) getBswModuleDescriptionRequiredDataOwner22613623()).getRequiredData1524338066().remove(this);
		}
		mdfSetElementOwner(owner, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		  {
			mdfChangeLogRelationSet( this,"requiredData", "bswModuleDescription_requiredData_Owner",
			  getMDFObjectOrCreateProxyMDFObject(previousOwner),
			  getMDFObjectOrCreateProxyMDFObject(owner), true);
		  }
		  if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  if (needEvent())
			firePropertySet("bswModuleDescription_requiredData_Owner", previousOwner, owner);
	}

	/**
	 * Same as the providedData unref hook. The previous owner is read before clearing.
	 */
	public final void internalUnrefByBswModuleDescriptionRequiredDataOwner22613623(
		final MIBswModuleDescription owner)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
		}
		MIBswModuleDescription previousOwner = getBswModuleDescriptionRequiredDataOwner22613623();
		mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		  {
			mdfChangeLogRelationSet(this, "requiredData", "bswModuleDescription_requiredData_Owner",
			  getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
		  }
		  if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  if (needEvent())
			firePropertySet("bswModuleDescription_requiredData_Owner", previousOwner, null);
	}

	/**
	 * Reflective handle to the typed arTypedPerInstanceMemory setter. The name and parameter type
	 * must stay in step with that setter.
	 */
	private static final Method _hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner565759012_setMethod =  mdfGetMethod1(MVariableDataPrototypeImpl.class, "setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012" , MIHasArTypedPerInstanceMemoryVariableDataPrototype.class);

	/**
	 * Returns null unless the owner holds this role, exists, and both the relation and the owner
	 * grant read access.
	 */
	public final MIHasArTypedPerInstanceMemoryVariableDataPrototype getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012()
	{
	  checkExists();
		return (MIHasArTypedPerInstanceMemoryVariableDataPrototype) ((isCurrentParentRole("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner") && _mdfElementOwner != null && hasReadAccess("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner") && ((MIHasArTypedPerInstanceMemoryVariableDataPrototype) _mdfElementOwner).hasReadAccess()) ? _mdfElementOwner : null);
	}

	/**
	 * Same checks and result as the public getter, typed as Object.
	 */
	public final Object getInternalHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012()
	{
	  checkExists();
		return (MIHasArTypedPerInstanceMemoryVariableDataPrototype) ((isCurrentParentRole("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner") && _mdfElementOwner != null && hasReadAccess("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner") && ((MIHasArTypedPerInstanceMemoryVariableDataPrototype) _mdfElementOwner).hasReadAccess()) ? _mdfElementOwner : null);
	}

	/**
	 * Proxy setter for arTypedPerInstanceMemory. A real owner in this role is detached first, then
	 * the proxy is stored without touching any collection.
	 */
	public final void setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			// Unset previous owner
			setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012((MIHasArTypedPerInstanceMemoryVariableDataPrototype) null);
		}
		mdfSetElementOwner(mdfObjectProxy, HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);

		if (needUndo())
		{
			logProxyRelationCreated("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", mdfObjectProxy,
				-1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "arTypedPerInstanceMemory", "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Typed setter for arTypedPerInstanceMemory. The owner changes only through the owner's
	 * arTypedPerInstanceMemory collection, and setting the current owner again does nothing.
	 */
	public final void setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(
		final MIHasArTypedPerInstanceMemoryVariableDataPrototype owner)
	{
		AbstractMDFObjectProxy oldProxy;
		Object previousOwner = isCurrentParentRole("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner") ? _mdfElementOwner : null;
		if (previousOwner != owner)
		{
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner"))
			{
				// Same role: detach from the current owner's collection
				final MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper hasArTypedPerInstanceMemoryVariableDataPrototype = (MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper) _mdfElementOwner;
				hasArTypedPerInstanceMemoryVariableDataPrototype.getArTypedPerInstanceMemory23286717().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// Owned in another role: remove from that role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else
			{
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
					if (needUndo())
					{
						logProxyRelationChanged("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", oldProxy,
							owner);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this, "arTypedPerInstanceMemory", "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
					}
				}
			}

			if (owner != null)
			{
				MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper hasArTypedPerInstanceMemoryVariableDataPrototype = (MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper)owner;
				hasArTypedPerInstanceMemoryVariableDataPrototype.getArTypedPerInstanceMemory23286717().add(this);
			}
		}
	}

	/**
	 * Clears a proxy owner before reading the previous owner, so the getter's cast never meets the
	 * proxy. It then removes the element from the old collection before storing the new owner.
	 */
	public final void internalRefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(
		final MIHasArTypedPerInstanceMemoryVariableDataPrototype owner)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
		}
		MIHasArTypedPerInstanceMemoryVariableDataPrototype previousOwner = getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012();
		if (getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012() != null)
		{
			((MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper) getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012()).getArTypedPerInstanceMemory23286717().remove(this);
		}
		mdfSetElementOwner(owner, HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		  {
			mdfChangeLogRelationSet( this,"arTypedPerInstanceMemory", "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner",
			  getMDFObjectOrCreateProxyMDFObject(previousOwner),
			  getMDFObjectOrCreateProxyMDFObject(owner), true);
		  }
		  if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  if (needEvent())
			firePropertySet("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", previousOwner, owner);
	}

	protected Object _initValue861398403;

}
