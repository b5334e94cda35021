/*
 * Implements a model element that references signal triggerings. It holds a multi-valued
 * refTargets relation, a dest enum attribute, and several single-valued owner roles that all share
 * the inherited _mdfElementOwner field, where isCurrentParentRole decides which role the stored
 * owner plays. Public setters check write access and bracket the change with
 * operationStarted/operationFinished. They then update the opposite end through its
 * internalRefBy/internalUnrefBy methods and record undo, change-log and event entries. Collection
 * changes arrive through list callbacks keyed by collection id, and the refTargets list is
 * attached once by mdfSetValueByID or readRelations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinterfaceelementtosignalmapping.MISignalBasedMethodToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinterfaceelementtosignalmapping.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinterfaceelementtosignalmapping.MISignalBasedEventElementToISignalTriggeringMapping;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform.MISignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * Implements the public ISignalTriggeringARRef interface on top of MARRefImpl. The helper
 * interface it also implements is the type mdfReplaceData casts the other object to, which gives
 * access to the numbered accessors that method reads and writes.
 */
public class MISignalTriggeringARRefImpl extends MARRefImpl implements MIISignalTriggeringARRef, MISignalTriggeringARRefImplHelper
{

	/**
	 * Used when no UUID or XMI id is supplied. The protected overload below takes both explicitly.
	 */
	public MISignalTriggeringARRefImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	/**
	 * Passes a given UUID and XMI id to the superclass. Because it is protected, only subclasses
	 * and same-package code can create an element with a chosen identity this way.
	 */
	protected MISignalTriggeringARRefImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId)
	{
		super(repository, uuid, xmiId);
	}

	/**
	 * Copies this class's own features from another compatible element after the superclass has
	 * handled the inherited ones. dest is copied, while refTargets and the three owner roles are
	 * moved, so the source ends up without them.
	 */
	@Override
	public void mdfReplaceData(MDFObject anotherObject, Class anotherObjectInterfaceClass)
	{
		// call base method to replace all features with compatible features
		super.mdfReplaceData(anotherObject, anotherObjectInterfaceClass);

		// Both checks are needed. The object must implement the interface, and the declared
		// interface class must be ISignalTriggeringARRef or a subtype. Replacing data through a
		// supertype view therefore copies only the inherited features and leaves refTargets, dest
		// and the owners alone.
		if (anotherObject instanceof MIISignalTriggeringARRef && MIISignalTriggeringARRef.class.isAssignableFrom(anotherObjectInterfaceClass))
		{
			// The cast to the helper interface requires every ISignalTriggeringARRef passed here
			// to also implement MISignalTriggeringARRefImplHelper, otherwise a ClassCastException
			// is thrown.
			MISignalTriggeringARRefImplHelper anotherISignalTriggeringARRef = (MISignalTriggeringARRefImplHelper) anotherObject;
			this.setDest(anotherISignalTriggeringARRef.getDest());

			// move refTargets elements  <iSignalTriggeringARRef_refTargets_Owner>
			final Set<MIISignalTriggering> iSignalTriggeringSet = new HashSet<>(anotherISignalTriggeringARRef.getRefTargets1146303000());
			// Clearing the source before filling this collection means no triggering is held by
			// both collections at the same moment during the move.
			anotherISignalTriggeringARRef.getRefTargets1146303000().clear();
			this.collectionSetting(this.getRefTargets1146303000(), iSignalTriggeringSet);

			// move iSignalTriggeringRefConditional_iSignalTriggering_Owner element  <iSignalTriggeringRefConditional_iSignalTriggering_Owner>
			final MIISignalTriggeringRefConditional iSignalTriggeringRefConditional = anotherISignalTriggeringARRef.getISignalTriggeringRefConditionalISignalTriggeringOwner1671146358();
			// An owner role is moved only when the source currently has that owner. The getter
			// returns null when the role is not the source's current parent role or read access is
			// denied, and in that case nothing changes on either side.
			if (iSignalTriggeringRefConditional != null)
			{
				// The source's setter with null calls the owner's internalUnrefBy method and
				// detaches it. Only then does this object's setter call the owner's internalRefBy
				// method to link it here, so the owner is unlinked before it is relinked.
				anotherISignalTriggeringARRef.setISignalTriggeringRefConditionalISignalTriggeringOwner1671146358(null);
				this.setISignalTriggeringRefConditionalISignalTriggeringOwner1671146358(iSignalTriggeringRefConditional);
			}

			// move iSignalMapping_sourceSignal_Owner element  <iSignalMapping_sourceSignal_Owner>
			final MIISignalMapping iSignalMappingSourceSignalOwner = anotherISignalTriggeringARRef.getISignalMappingSourceSignalOwner683946566();
			// Same detach-then-attach order as above, here for a mapping that owns the source
			// element through its sourceSignal end.
			if (iSignalMappingSourceSignalOwner != null)
			{
				anotherISignalTriggeringARRef.setISignalMappingSourceSignalOwner683946566(null);
				this.setISignalMappingSourceSignalOwner683946566(iSignalMappingSourceSignalOwner);
			}

			// move iSignalMapping_targetSignal_Owner element  <iSignalMapping_targetSignal_Owner>
			final MIISignalMapping iSignalMappingTargetSignalOwner = anotherISignalTriggeringARRef.getISignalMappingTargetSignalOwner586272346();
			// Same detach-then-attach order again, for a mapping that owns the source element
			// through its targetSignal end.
			if (iSignalMappingTargetSignalOwner != null)
			{
				anotherISignalTriggeringARRef.setISignalMappingTargetSignalOwner586272346(null);
				this.setISignalMappingTargetSignalOwner586272346(iSignalMappingTargetSignalOwner);
			}
		}
	}



	/**
	 * Use this method to get the external role refTargets.
	 *
	 * @return The external role refTargets.
	 */
	@Override
	public final Collection<MIISignalTriggering> getRefTargets()
	{
		// Public view of refTargets. It returns whatever getRefTargets1146303000 supplies, which
		// is a newly built wrapper when no list is attached yet.
		return getRefTargets1146303000();
	}

	/**
	 * Use this method to get the external role iSignalTriggeringRefConditional_iSignalTriggering_Owner.
	 *
	 * @return The external role iSignalTriggeringRefConditional_iSignalTriggering_Owner.
	 */
	@Override
	public final MIISignalTriggeringRefConditional getISignalTriggeringRefConditionalISignalTriggeringOwner()
	{
		// The public owner accessors in this block only delegate to the numbered methods, so the
		// role checks, access checks, undo logging and opposite-end updates all happen there.
		return getISignalTriggeringRefConditionalISignalTriggeringOwner1671146358();
	}

	/**
	 * Use this method to set the external role iSignalTriggeringRefConditional_iSignalTriggering_Owner.
	 *
	 * @param newISignalTriggeringRefConditionalISignalTriggeringOwner Value to set for the external role iSignalTriggeringRefConditional_iSignalTriggering_Owner.
	 */
	@Override
	public final void setISignalTriggeringRefConditionalISignalTriggeringOwner(MIISignalTriggeringRefConditional newISignalTriggeringRefConditionalISignalTriggeringOwner)
	{
		setISignalTriggeringRefConditionalISignalTriggeringOwner1671146358(newISignalTriggeringRefConditionalISignalTriggeringOwner);
	}

	/**
	 * Use this method to get the external role iSignalMapping_sourceSignal_Owner.
	 *
	 * @return The external role iSignalMapping_sourceSignal_Owner.
	 */
	@Override
	public final MIISignalMapping getISignalMappingSourceSignalOwner()
	{
		return getISignalMappingSourceSignalOwner683946566();
	}

	/**
	 * Use this method to set the external role iSignalMapping_sourceSignal_Owner.
	 *
	 * @param newISignalMappingSourceSignalOwner Value to set for the external role iSignalMapping_sourceSignal_Owner.
	 */
	@Override
	public final void setISignalMappingSourceSignalOwner(MIISignalMapping newISignalMappingSourceSignalOwner)
	{
		setISignalMappingSourceSignalOwner683946566(newISignalMappingSourceSignalOwner);
	}

	/**
	 * Use this method to get the external role iSignalMapping_targetSignal_Owner.
	 *
	 * @return The external role iSignalMapping_targetSignal_Owner.
	 */
	@Override
	public final MIISignalMapping getISignalMappingTargetSignalOwner()
	{
		return getISignalMappingTargetSignalOwner586272346();
	}

	/**
	 * Use this method to set the external role iSignalMapping_targetSignal_Owner.
	 *
	 * @param newISignalMappingTargetSignalOwner Value to set for the external role iSignalMapping_targetSignal_Owner.
	 */
	@Override
	public final void setISignalMappingTargetSignalOwner(MIISignalMapping newISignalMappingTargetSignalOwner)
	{
		setISignalMappingTargetSignalOwner586272346(newISignalMappingTargetSignalOwner);
	}


	/**
	 * The attached list for refTargets, or null while none is attached. Only mdfSetValueByID and
	 * readRelations assign it, and detachModelReferences resets it. Cloning, serialization, memory
	 * sizing and reference collection read the raw field, because the getter never returns null.
	 */
	protected Collection _refTargets1146303000 = null;

	/**
	 * Used to add an element to the container refTargets.
	 */
	public final void addRefTargets1146303000(AbstractMDFObjectProxy newElement)
	{
		// Unlike internalRefByRefTargets1146303000, which calls internalAdd, this goes through the
		// public add of the collection returned by the getter.
		getRefTargets1146303000().add(newElement);
	}

	@Override
    public final Collection getRefTargets1146303000()
	{

		// When no list is attached, a new MDFRestrictedFeatureListWrapper is built on every call.
		// It is given the refTargets collection id and name and the opposite end's id and name, so
		// callers must not rely on getting the same instance twice. When a list is attached, the
		// existence check runs on the shadow delegate instead and the stored list is returned.
		if (_refTargets1146303000 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false,
			1146303000, "refTargets",
			1161823502, "iSignalTriggeringARRef_refTargets_Owner", true, false);
		}
		else
		{
			checkExistsShadowDelegate();
			return _refTargets1146303000;
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final void internalRefByRefTargets1146303000(MIISignalTriggering newElement)
	{
		// Counterpart of the internalRefBy calls this class makes on the other end of refTargets.
		// It adds through the list's internalAdd rather than the public add that
		// addRefTargets1146303000 uses.
		MDFListImpl list = (MDFListImpl) this.getRefTargets1146303000();
		list.internalAdd(newElement);
	}

	@Override
	public final void internalUnrefByRefTargets1146303000(MIISignalTriggering removedElement)
	{
		// Mirror of internalRefByRefTargets1146303000, removing the element through internalRemove
		// on the same list.
		MDFListImpl list = (MDFListImpl) this.getRefTargets1146303000();
		list.internalRemove(removedElement);
	}

	/**
	 * Reflective handle on the typed setter, meaning the overload taking
	 * MIISignalTriggeringRefConditional and not the proxy overload. It is passed to logPropertySet
	 * together with the old and new values when undo is needed.
	 */
	private static final java.lang.reflect.Method _iSignalTriggeringRefConditional_iSignalTriggering_Owner1671146358_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setISignalTriggeringRefConditionalISignalTriggeringOwner1671146358", MIISignalTriggeringRefConditional.class);

	@Override
	public final MIISignalTriggeringRefConditional getISignalTriggeringRefConditionalISignalTriggeringOwner1671146358()
	{
		// The stored owner is returned only when all four conditions hold: this role is the
		// current parent role, an owner is set, this element grants read access to the role, and
		// the owner itself is readable. For example, if _mdfElementOwner holds an ISignalMapping
		// in its sourceSignal role, this returns null even though the field is not null.
		this.checkExists();
		if (isCurrentParentRole("iSignalTriggeringRefConditional_iSignalTriggering_Owner") && _mdfElementOwner != null && hasReadAccess("iSignalTriggeringRefConditional_iSignalTriggering_Owner") && ((MIISignalTriggeringRefConditional) _mdfElementOwner).hasReadAccess())
		{
			return (MIISignalTriggeringRefConditional) _mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalISignalTriggeringRefConditionalISignalTriggeringOwner1671146358()
	{
		// Same checks and result as the public getter above, declared as Object.
		// mdfGetReferencesInternal uses it to fill its map.
		this.checkExists();
		if (isCurrentParentRole("iSignalTriggeringRefConditional_iSignalTriggering_Owner") && _mdfElementOwner != null && hasReadAccess("iSignalTriggeringRefConditional_iSignalTriggering_Owner") && ((MIISignalTriggeringRefConditional) _mdfElementOwner).hasReadAccess())
		{
			return (MIISignalTriggeringRefConditional) _mdfElementOwner;
		}
		return null;
	}

	public final void setISignalTriggeringRefConditionalISignalTriggeringOwner1671146358(AbstractMDFObjectProxy newValue)
	{
		// Stores an unresolved proxy as owner. If the field holds a real MDFObjectImpl, the typed
		// setter is first called with null so that object's back-reference is dropped through the
		// normal path. If that object holds a different role, the typed setter sees no current
		// value and does nothing. The proxy is then stored without telling any opposite end.
		Object oldValue = _mdfElementOwner;
		if (oldValue instanceof MDFObjectImpl)
		{
			this.setISignalTriggeringRefConditionalISignalTriggeringOwner1671146358((MIISignalTriggeringRefConditional) null);
		}
		mdfSetElementOwner(newValue, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
		// Undo and the change log record only the creation, with null as the old value. The
		// removal of a real previous owner in this role was already logged by the typed setter
		// call above.
		if (needUndo())
		{
			logProxyRelationCreated("iSignalTriggeringRefConditional_iSignalTriggering_Owner", newValue, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "iSignalTriggering", "iSignalTriggeringRefConditional_iSignalTriggering_Owner", null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
		}
		// The scope flags are updated only for a non-null proxy. Passing null clears the owner
		// here without a removed-case update.
		if (newValue != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
		}
	}

	@Override
	public final void setISignalTriggeringRefConditionalISignalTriggeringOwner1671146358(MIISignalTriggeringRefConditional newValue)
	{
		// A caller without write access gets a silent no-op. The internalRefBy and internalUnrefBy
		// methods below throw GUnauthorizedModelAccessException for the same condition instead.
		if (!hasWriteAccess("iSignalTriggeringRefConditional_iSignalTriggering_Owner"))
		{
			return;
		}
		// The old value passed to operationStarted4Relation is the stored owner only when this is
		// its current role; otherwise it counts as null. The finally block pairs operationFinished
		// with this call even if an opposite-end update or a listener throws.
		operationStarted4Relation("iSignalTriggeringRefConditional_iSignalTriggering_Owner", -1, isCurrentParentRole("iSignalTriggeringRefConditional_iSignalTriggering_Owner") ? _mdfElementOwner : null, newValue);
		try
		{
			// Comparison is by reference. Setting the same owner again, or setting null when this
			// role is not current, does nothing beyond the start/finish bracket.
			if ((isCurrentParentRole("iSignalTriggeringRefConditional_iSignalTriggering_Owner") ? _mdfElementOwner : null) != newValue)
			{
				// The current owner is split into oldValue, when it is a real
				// ISignalTriggeringRefConditional, and oldProxy, when it is an unresolved proxy.
				// Real owners and proxies are therefore unlinked and logged separately below.
				MIISignalTriggeringRefConditional oldValue = (isCurrentParentRole("iSignalTriggeringRefConditional_iSignalTriggering_Owner") ? _mdfElementOwner : null) instanceof MIISignalTriggeringRefConditional ? (MIISignalTriggeringRefConditional) (isCurrentParentRole("iSignalTriggeringRefConditional_iSignalTriggering_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("iSignalTriggeringRefConditional_iSignalTriggering_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("iSignalTriggeringRefConditional_iSignalTriggering_Owner") ? _mdfElementOwner : null) : null;
				// The old owner is told to drop this element from its iSignalTriggering end before
				// the new owner is told to add it, so the two opposite-end updates happen in
				// unlink-then-link order.
				if ((MISignalTriggeringRefConditionalImplHelper) oldValue != null)
				{
					((MISignalTriggeringRefConditionalImplHelper) oldValue).internalUnrefByISignalTriggering1974439463(this);
				}
				if (mdfNeedChangeLog() && oldValue != null)
				{
					mdfChangeLogRelationSet(this, "iSignalTriggering", "iSignalTriggeringRefConditional_iSignalTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "iSignalTriggering", "iSignalTriggeringRefConditional_iSignalTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MISignalTriggeringRefConditionalImplHelper) newValue != null)
				{
					((MISignalTriggeringRefConditionalImplHelper) newValue).internalRefByISignalTriggering1974439463(this);
				}
				// Two undo entries are written: one for the proxy relation change and one
				// reflective property set that uses the static setter handle.
				if (needUndo())
				{
					logProxyRelationChanged("iSignalTriggeringRefConditional_iSignalTriggering_Owner", oldProxy, newValue);
					logPropertySet(_iSignalTriggeringRefConditional_iSignalTriggering_Owner1671146358_setMethod, oldValue, newValue);
				}
				// The field is written only after both opposite ends and the undo log are updated.
				// The change-log entry carrying both old and new values is added only when a new
				// owner is set, because the removal was logged above.
				mdfSetElementOwner(newValue, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
				if (newValue != null)
				{
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(this, "iSignalTriggering", "iSignalTriggeringRefConditional_iSignalTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
					}
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("iSignalTriggeringRefConditional_iSignalTriggering_Owner", oldValue, newValue);
				}
				// The new owner gets the added-case scope update. Clearing to null passes
				// oldValue, the real previous owner, to the removed case instead.
				if (newValue != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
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

	@Override
	public final void internalRefByISignalTriggeringRefConditionalISignalTriggeringOwner1671146358(MIISignalTriggeringRefConditional newElement)
	{
		// Links an owner without calling back into its internalRefBy method, unlike the public
		// setter. Access is checked twice: mdfCheckAccess4Relation first, then hasWriteAccess,
		// which turns a denial into a GUnauthorizedModelAccessException.
		mdfCheckAccess4Relation("iSignalTriggeringRefConditional_iSignalTriggering_Owner", -1, isCurrentParentRole("iSignalTriggeringRefConditional_iSignalTriggering_Owner") ? _mdfElementOwner : null, newElement);
		if (!hasWriteAccess("iSignalTriggeringRefConditional_iSignalTriggering_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER", this);
		}
		// A proxy in this role is cleared first, so it is neither compared with the new element
		// nor handed to the old-owner cleanup below.
		if ((isCurrentParentRole("iSignalTriggeringRefConditional_iSignalTriggering_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
		}
		// If the new element is already the owner, nothing is detached, logged or fired.
		if ((isCurrentParentRole("iSignalTriggeringRefConditional_iSignalTriggering_Owner") ? _mdfElementOwner : null) != newElement)
		{
			MIISignalTriggeringRefConditional oldValue = (MIISignalTriggeringRefConditional) (isCurrentParentRole("iSignalTriggeringRefConditional_iSignalTriggering_Owner") ? _mdfElementOwner : null);
			// A different previous owner is detached by setting its iSignalTriggering end to null.
			if (oldValue != null)
			{
				((MISignalTriggeringRefConditionalImplHelper) oldValue).setISignalTriggering1974439463(null);
			}
			mdfSetElementOwner(newElement, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				// The trailing true is also passed by the other internally triggered paths in this
				// class, such as internalElementAdded and the internalUnrefBy methods. The public
				// setters pass false.
				mdfChangeLogRelationSet(this, "iSignalTriggering", "iSignalTriggeringRefConditional_iSignalTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newElement), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("iSignalTriggeringRefConditional_iSignalTriggering_Owner", oldValue, newElement);
			}
		}

	}

	@Override
	public final void internalUnrefByISignalTriggeringRefConditionalISignalTriggeringOwner1671146358(MIISignalTriggeringRefConditional removedElement)
	{
		// Clears this role unconditionally. removedElement is passed to mdfCheckAccess4Relation
		// but is not compared with the stored owner, so whatever owner this role holds is dropped.
		// The event below is fired without a needEvent check.
		mdfCheckAccess4Relation("iSignalTriggeringRefConditional_iSignalTriggering_Owner", -1, isCurrentParentRole("iSignalTriggeringRefConditional_iSignalTriggering_Owner") ? _mdfElementOwner : null, removedElement);
		if (!hasWriteAccess("iSignalTriggeringRefConditional_iSignalTriggering_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER", this);
		}
		if ((isCurrentParentRole("iSignalTriggeringRefConditional_iSignalTriggering_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
		}
		MIISignalTriggeringRefConditional oldValue = (MIISignalTriggeringRefConditional) (isCurrentParentRole("iSignalTriggeringRefConditional_iSignalTriggering_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "iSignalTriggering", "iSignalTriggeringRefConditional_iSignalTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("iSignalTriggeringRefConditional_iSignalTriggering_Owner", oldValue, null);
	}

	/**
	 * Reflective undo handle for the sourceSignal owner role, bound to the overload that takes
	 * MIISignalMapping.
	 */
	private static final java.lang.reflect.Method _iSignalMapping_sourceSignal_Owner683946566_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setISignalMappingSourceSignalOwner683946566", MIISignalMapping.class);

	@Override
	public final MIISignalMapping getISignalMappingSourceSignalOwner683946566()
	{
		// Same four-part check as the iSignalTriggeringRefConditional getter, here for the
		// sourceSignal role of an ISignalMapping. A mapping that owns this element through its
		// targetSignal role makes this getter return null.
		this.checkExists();
		if (isCurrentParentRole("iSignalMapping_sourceSignal_Owner") && _mdfElementOwner != null && hasReadAccess("iSignalMapping_sourceSignal_Owner") && ((MIISignalMapping) _mdfElementOwner).hasReadAccess())
		{
			return (MIISignalMapping) _mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalISignalMappingSourceSignalOwner683946566()
	{
		this.checkExists();
		if (isCurrentParentRole("iSignalMapping_sourceSignal_Owner") && _mdfElementOwner != null && hasReadAccess("iSignalMapping_sourceSignal_Owner") && ((MIISignalMapping) _mdfElementOwner).hasReadAccess())
		{
			return (MIISignalMapping) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy variant for the sourceSignal role. A real owner in the field first goes through the
	 * typed setter with null, which acts only if that owner holds this role. The proxy is then
	 * stored and logged as a creation with null as the old value.
	 */
	public final void setISignalMappingSourceSignalOwner683946566(AbstractMDFObjectProxy newValue)
	{
		Object oldValue = _mdfElementOwner;
		if (oldValue instanceof MDFObjectImpl)
		{
			this.setISignalMappingSourceSignalOwner683946566((MIISignalMapping) null);
		}
		mdfSetElementOwner(newValue, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("iSignalMapping_sourceSignal_Owner", newValue, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "sourceSignal", "iSignalMapping_sourceSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
		}
		if (newValue != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
		}
	}

	@Override
	public final void setISignalMappingSourceSignalOwner683946566(MIISignalMapping newValue)
	{
		// Typed setter for the sourceSignal role, with the same access check, operation bracket,
		// compare, unlink-then-link and logging order as the other owner setters. The opposite end
		// is reached through MISignalMappingImplHelper's sourceSignal methods.
		if (!hasWriteAccess("iSignalMapping_sourceSignal_Owner"))
		{
			return;
		}
		operationStarted4Relation("iSignalMapping_sourceSignal_Owner", -1, isCurrentParentRole("iSignalMapping_sourceSignal_Owner") ? _mdfElementOwner : null, newValue);
		try
		{
			if ((isCurrentParentRole("iSignalMapping_sourceSignal_Owner") ? _mdfElementOwner : null) != newValue)
			{
				MIISignalMapping oldValue = (isCurrentParentRole("iSignalMapping_sourceSignal_Owner") ? _mdfElementOwner : null) instanceof MIISignalMapping ? (MIISignalMapping) (isCurrentParentRole("iSignalMapping_sourceSignal_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("iSignalMapping_sourceSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("iSignalMapping_sourceSignal_Owner") ? _mdfElementOwner : null) : null;
				// The old mapping drops this element from its sourceSignal end before the new
				// mapping is linked. Otherwise the old mapping would still point here while this
				// element points to the new one.
				if ((MISignalMappingImplHelper) oldValue != null)
				{
					((MISignalMappingImplHelper) oldValue).internalUnrefBySourceSignal2083670878(this);
				}
				if (mdfNeedChangeLog() && oldValue != null)
				{
					mdfChangeLogRelationSet(this, "sourceSignal", "iSignalMapping_sourceSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "sourceSignal", "iSignalMapping_sourceSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MISignalMappingImplHelper) newValue != null)
				{
					((MISignalMappingImplHelper) newValue).internalRefBySourceSignal2083670878(this);
				}
				if (needUndo())
				{
					logProxyRelationChanged("iSignalMapping_sourceSignal_Owner", oldProxy, newValue);
					logPropertySet(_iSignalMapping_sourceSignal_Owner683946566_setMethod, oldValue, newValue);
				}
				mdfSetElementOwner(newValue, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
				if (newValue != null)
				{
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(this, "sourceSignal", "iSignalMapping_sourceSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
					}
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("iSignalMapping_sourceSignal_Owner", oldValue, newValue);
				}
				if (newValue != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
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

	@Override
	public final void internalRefByISignalMappingSourceSignalOwner683946566(MIISignalMapping newElement)
	{
		// Links a mapping in the sourceSignal role without calling back into its internalRefBy
		// method. A denied write throws GUnauthorizedModelAccessException, and a different
		// previous mapping is detached through setSourceSignal2083670878(null).
		mdfCheckAccess4Relation("iSignalMapping_sourceSignal_Owner", -1, isCurrentParentRole("iSignalMapping_sourceSignal_Owner") ? _mdfElementOwner : null, newElement);
		if (!hasWriteAccess("iSignalMapping_sourceSignal_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER", this);
		}
		if ((isCurrentParentRole("iSignalMapping_sourceSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("iSignalMapping_sourceSignal_Owner") ? _mdfElementOwner : null) != newElement)
		{
			MIISignalMapping oldValue = (MIISignalMapping) (isCurrentParentRole("iSignalMapping_sourceSignal_Owner") ? _mdfElementOwner : null);
			if (oldValue != null)
			{
				((MISignalMappingImplHelper) oldValue).setSourceSignal2083670878(null);
			}
			mdfSetElementOwner(newElement, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "sourceSignal", "iSignalMapping_sourceSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newElement), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("iSignalMapping_sourceSignal_Owner", oldValue, newElement);
			}
		}

	}

	@Override
	public final void internalUnrefByISignalMappingSourceSignalOwner683946566(MIISignalMapping removedElement)
	{
		// Drops whatever mapping holds the sourceSignal role without comparing it to
		// removedElement, and fires the event without a needEvent check.
		mdfCheckAccess4Relation("iSignalMapping_sourceSignal_Owner", -1, isCurrentParentRole("iSignalMapping_sourceSignal_Owner") ? _mdfElementOwner : null, removedElement);
		if (!hasWriteAccess("iSignalMapping_sourceSignal_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER", this);
		}
		if ((isCurrentParentRole("iSignalMapping_sourceSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
		}
		MIISignalMapping oldValue = (MIISignalMapping) (isCurrentParentRole("iSignalMapping_sourceSignal_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "sourceSignal", "iSignalMapping_sourceSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("iSignalMapping_sourceSignal_Owner", oldValue, null);
	}

	/**
	 * Reflective undo handle for the targetSignal owner role, bound to the overload that takes
	 * MIISignalMapping.
	 */
	private static final java.lang.reflect.Method _iSignalMapping_targetSignal_Owner586272346_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setISignalMappingTargetSignalOwner586272346", MIISignalMapping.class);

	@Override
	public final MIISignalMapping getISignalMappingTargetSignalOwner586272346()
	{
		this.checkExists();
		// Returns the owning mapping only while targetSignal is the current parent role and both
		// this element and the mapping are readable. Otherwise it returns null.
		if (isCurrentParentRole("iSignalMapping_targetSignal_Owner") && _mdfElementOwner != null && hasReadAccess("iSignalMapping_targetSignal_Owner") && ((MIISignalMapping) _mdfElementOwner).hasReadAccess())
		{
			return (MIISignalMapping) _mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalISignalMappingTargetSignalOwner586272346()
	{
		this.checkExists();
		if (isCurrentParentRole("iSignalMapping_targetSignal_Owner") && _mdfElementOwner != null && hasReadAccess("iSignalMapping_targetSignal_Owner") && ((MIISignalMapping) _mdfElementOwner).hasReadAccess())
		{
			return (MIISignalMapping) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy variant for the targetSignal role, with the same clear-real-owner-first behaviour as
	 * the sourceSignal proxy setter.
	 */
	public final void setISignalMappingTargetSignalOwner586272346(AbstractMDFObjectProxy newValue)
	{
		Object oldValue = _mdfElementOwner;
		if (oldValue instanceof MDFObjectImpl)
		{
			this.setISignalMappingTargetSignalOwner586272346((MIISignalMapping) null);
		}
		mdfSetElementOwner(newValue, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("iSignalMapping_targetSignal_Owner", newValue, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "targetSignal", "iSignalMapping_targetSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
		}
		if (newValue != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
		}
	}

	@Override
	public final void setISignalMappingTargetSignalOwner586272346(MIISignalMapping newValue)
	{
		// Typed setter for the targetSignal role. It follows the same sequence as the sourceSignal
		// setter, but uses the mapping's targetSignal methods and the change-log name
		// targetSignal.
		if (!hasWriteAccess("iSignalMapping_targetSignal_Owner"))
		{
			return;
		}
		operationStarted4Relation("iSignalMapping_targetSignal_Owner", -1, isCurrentParentRole("iSignalMapping_targetSignal_Owner") ? _mdfElementOwner : null, newValue);
		try
		{
			if ((isCurrentParentRole("iSignalMapping_targetSignal_Owner") ? _mdfElementOwner : null) != newValue)
			{
				MIISignalMapping oldValue = (isCurrentParentRole("iSignalMapping_targetSignal_Owner") ? _mdfElementOwner : null) instanceof MIISignalMapping ? (MIISignalMapping) (isCurrentParentRole("iSignalMapping_targetSignal_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("iSignalMapping_targetSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("iSignalMapping_targetSignal_Owner") ? _mdfElementOwner : null) : null;
				// The old mapping is unlinked from its targetSignal end before the new one is
				// linked and before the field changes.
				if ((MISignalMappingImplHelper) oldValue != null)
				{
					((MISignalMappingImplHelper) oldValue).internalUnrefByTargetSignal706448286(this);
				}
				if (mdfNeedChangeLog() && oldValue != null)
				{
					mdfChangeLogRelationSet(this, "targetSignal", "iSignalMapping_targetSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "targetSignal", "iSignalMapping_targetSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MISignalMappingImplHelper) newValue != null)
				{
					((MISignalMappingImplHelper) newValue).internalRefByTargetSignal706448286(this);
				}
				if (needUndo())
				{
					logProxyRelationChanged("iSignalMapping_targetSignal_Owner", oldProxy, newValue);
					logPropertySet(_iSignalMapping_targetSignal_Owner586272346_setMethod, oldValue, newValue);
				}
				mdfSetElementOwner(newValue, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
				if (newValue != null)
				{
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(this, "targetSignal", "iSignalMapping_targetSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
					}
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("iSignalMapping_targetSignal_Owner", oldValue, newValue);
				}
				if (newValue != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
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

	@Override
	public final void internalRefByISignalMappingTargetSignalOwner586272346(MIISignalMapping newElement)
	{
		// Links a mapping in the targetSignal role from the mapping's side. A different previous
		// mapping is detached through setTargetSignal706448286(null).
		mdfCheckAccess4Relation("iSignalMapping_targetSignal_Owner", -1, isCurrentParentRole("iSignalMapping_targetSignal_Owner") ? _mdfElementOwner : null, newElement);
		if (!hasWriteAccess("iSignalMapping_targetSignal_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER", this);
		}
		if ((isCurrentParentRole("iSignalMapping_targetSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("iSignalMapping_targetSignal_Owner") ? _mdfElementOwner : null) != newElement)
		{
			MIISignalMapping oldValue = (MIISignalMapping) (isCurrentParentRole("iSignalMapping_targetSignal_Owner") ? _mdfElementOwner : null);
			if (oldValue != null)
			{
				((MISignalMappingImplHelper) oldValue).setTargetSignal706448286(null);
			}
			mdfSetElementOwner(newElement, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "targetSignal", "iSignalMapping_targetSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newElement), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("iSignalMapping_targetSignal_Owner", oldValue, newElement);
			}
		}

	}

	@Override
	public final void internalUnrefByISignalMappingTargetSignalOwner586272346(MIISignalMapping removedElement)
	{
		// Unconditionally drops the targetSignal owner, ignoring which element was passed, and
		// always fires the removal event.
		mdfCheckAccess4Relation("iSignalMapping_targetSignal_Owner", -1, isCurrentParentRole("iSignalMapping_targetSignal_Owner") ? _mdfElementOwner : null, removedElement);
		if (!hasWriteAccess("iSignalMapping_targetSignal_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER", this);
		}
		if ((isCurrentParentRole("iSignalMapping_targetSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
		}
		MIISignalMapping oldValue = (MIISignalMapping) (isCurrentParentRole("iSignalMapping_targetSignal_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "targetSignal", "iSignalMapping_targetSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("iSignalMapping_targetSignal_Owner", oldValue, null);
	}

	/**
	 * we do not use elements with null entries
	 */
	@Override
	public Set mdfGetElementContents()
	{
		// The superclass set is modified in place, so it must be a mutable set that accepts
		// remove(null). The two content methods below apply the same null removal to their own
		// sets.
		Set elements = super.mdfGetElementContents();
		elements.remove(null);
		return elements;
	}

	/**
	 * we do not use elements with null entries
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> elements = super.mdfGetLoadedElementContents();
		elements.remove(null);
		return elements;
	}

	/**
	 * we do not use elements with null entries
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set elements = super.mdfGetInternalElementContents();
		elements.remove(null);
		return elements;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// This class adds no invisible element contents of its own, so the answer is the
		// superclass's.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		// Returns the public interface type, not this implementation class.
		return MIISignalTriggeringARRef.class;
	}

	@Override
	public void detachModelReferences()
	{
		// Dropping the list reference makes later getRefTargets1146303000 calls return a fresh
		// wrapper again. It also lets mdfSetValueByID attach a list without the
		// duplicate-attachment exception.
		_refTargets1146303000 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedObject)
	{
		// Only reports an addition that was already made elsewhere: there is no opposite-end
		// update and no undo entry, just the change log, documentation and item events. Both flags
		// are read once. When neither is needed the whole switch is skipped, including the default
		// delegation to the superclass.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// The case ids are the same numbers used in the member names and in
				// mdfSetValueByID, so each case maps to one relation. The change log receives the
				// opposite end's name first and this end's name second.
				case 586272346:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "targetSignal", "iSignalMapping_targetSignal_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("iSignalMapping_targetSignal_Owner", addedObject);
					}
				break;
				case 683946566:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "sourceSignal", "iSignalMapping_sourceSignal_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("iSignalMapping_sourceSignal_Owner", addedObject);
					}
				break;
				case 1146303000:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "iSignalTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("refTargets", addedObject);
					}
				break;
				case 1671146358:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "iSignalTriggering", "iSignalTriggeringRefConditional_iSignalTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("iSignalTriggeringRefConditional_iSignalTriggering_Owner", addedObject);
					}
				break;
				default:
					super.internalElementAdded(list, collectionId, addedObject);
				break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int position)
	{
		// Mirror of internalElementAdded that uses mdfChangeLogRelationRemoveAt, which also
		// records the position the element was removed from. Unknown ids reach the superclass only
		// when an event or change log is needed.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 586272346:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "targetSignal", "iSignalMapping_targetSignal_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("iSignalMapping_targetSignal_Owner", removedObject);
					}
				break;
				case 683946566:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "sourceSignal", "iSignalMapping_sourceSignal_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("iSignalMapping_sourceSignal_Owner", removedObject);
					}
				break;
				case 1146303000:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "iSignalTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("refTargets", removedObject);
					}
				break;
				case 1671146358:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "iSignalTriggering", "iSignalTriggeringRefConditional_iSignalTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("iSignalTriggeringRefConditional_iSignalTriggering_Owner", removedObject);
					}
				break;
				default:
					super.internalElementRemoved(list, collectionId, removedObject, position);
				break;
			}
		}
	}


	@Override
	@SuppressWarnings("squid:S1541" /* ignore cyclomatic complexity */)
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object object, int position, boolean needsUndo)
	{
		// Validation run before an element enters a collection, keyed by collection id. Only
		// refTargets is checked here; every other id goes to the superclass. For refTargets, null
		// throws NullPointerException and proxies pass with no further checks. Then come the
		// repository comparison, the duplicate check and the type check, in that order.
		switch (collectionId)
		{
			case 1146303000:
				if (object == null)
				{
					throw new NullPointerException();
				}
				if (object instanceof AbstractMDFObjectProxy)
				{
					break;
				}

				boolean isMdfObject = object instanceof MDFObjectImpl;
				// The cast to MDFBaseObject happens before the type check, so an object that is
				// not an MDFBaseObject fails with ClassCastException rather than
				// TypeMismatchException.
				MDFOutermostPackage outermostPackageFromObject = ((MDFBaseObject) object).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromObject, object);

				// Duplicates are detected with list.contains, so adding a triggering that is
				// already present throws DuplicateException before its type is checked.
				if (list.contains(object))
				{
					throw new DuplicateException(object, this);
				}

				if (!(object instanceof MIISignalTriggering))
				{
					throw new TypeMismatchException(MIISignalTriggering.class, object, this);
				}

				break;
				default:
					super.canBeElementAdded(list, collectionId, object, position, needsUndo);
				break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object object, int position)
	{
		// Removals from refTargets pass this check without any condition; other collection ids are
		// checked by the superclass.
		switch (collectionId)
		{
			case 1146303000:
				boolean isMdfObject = object instanceof MDFObjectImpl;
				break;
				default:
					super.canBeElementRemoved(list, collectionId, object, position);
				break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newChild)
	{
		// Runs after an element has entered a list. For refTargets, a proxy only gets undo,
		// change-log and scope-flag entries. A real triggering is first told to record this
		// element on its iSignalTriggeringARRef_refTargets_Owner end, then undo, change log,
		// documentation, event and scope flag follow.
		switch (collectionId)
		{
			case 1146303000:
				if (newChild instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newChild, -1);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(this, "iSignalTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newChild), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newChild, false, false, false, false);
				}
				else
				{
				((MISignalTriggeringImplHelper) newChild).internalRefByISignalTriggeringARRefRefTargetsOwner1161823502(this);
				if (needUndo())
				{
					// The inherited add and remove method handles are passed in that order here;
					// elementRemoved passes them swapped.
					logItemAdd((MDFListImpl) this.getRefTargets1146303000(), _addMethod, _removeMethod, newChild);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(this, "iSignalTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newChild), false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					fireItemAdd("refTargets", newChild);
				}
				mdfInternalUpdateScopeFlagAddedCase(newChild, false, false, false, false);
				}
			break;
			default:
				super.elementAdded(list, collectionId, position, newChild);
						break;
		}

	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldChild)
	{
		// Real triggerings are unlinked from their owner end and get undo, change-log,
		// documentation and event entries. Proxies only get undo and change-log entries. Both
		// kinds get the removed-case scope update after the branch.
		switch (collectionId)
		{
			case 1146303000:
				if (!(oldChild instanceof AbstractMDFObjectProxy))
				{
					((MISignalTriggeringImplHelper) oldChild).internalUnrefByISignalTriggeringARRefRefTargetsOwner1161823502(this);
					if (needUndo())
					{
						logItemRemove((MDFListImpl) this.getRefTargets1146303000(), _removeMethod, _addMethod, oldChild);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this, "iSignalTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldChild), false);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						fireItemRemove("refTargets", oldChild);
					}
				}
				else
				{
					if (needUndo())
					{
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) oldChild, -1);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this, "iSignalTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldChild), false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldChild, false, false, false, false);
			break;
			default:
				super.elementRemoved(list, collectionId, position, oldChild);
							break;
		}
	}


	@SuppressWarnings("squid:MethodCyclomaticComplexity" /* ignore cyclomatic complexity */)
	@Override
	public void mdfSetValue(String featureName, Object value)
	{
		// Generic setter by feature name. Owner roles pick the proxy or typed overload from the
		// value's runtime class, and refTargets replaces the whole collection through
		// collectionSetting. The last five names go to setters not defined in this class. A value
		// of the wrong type fails its cast with ClassCastException, and an unknown name throws
		// IllegalArgumentException.
		switch (featureName) {
			case "refTargets":
				this.collectionSetting(this.getRefTargets1146303000(), (Collection) value);
			break;
			case "iSignalTriggeringRefConditional_iSignalTriggering_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setISignalTriggeringRefConditionalISignalTriggeringOwner1671146358((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setISignalTriggeringRefConditionalISignalTriggeringOwner1671146358((MIISignalTriggeringRefConditional) value);
				}
			break;
			case "dest":
				this.setDest((MIISignalTriggeringTypesEnum) value);
			break;
			case "iSignalMapping_sourceSignal_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setISignalMappingSourceSignalOwner683946566((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setISignalMappingSourceSignalOwner683946566((MIISignalMapping) value);
				}
			break;
			case "iSignalMapping_targetSignal_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setISignalMappingTargetSignalOwner586272346((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setISignalMappingTargetSignalOwner586272346((MIISignalMapping) value);
				}
			break;
			case "index":
				this.setIndex((BigInteger) value);
			break;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String) value);
			break;
			case "value":
				this.setValue((String) value);
			break;
			case "UUID":
				this.setUUID((String) value);
			break;
			case "XMIID":
				this.setXMIID((String) value);
			break;
			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// Only the refTargets id stores anything: it attaches the given collection as the list,
		// once. The other ids of this class are accepted and ignored, because their values are
		// held in _mdfElementOwner and _dest228937471 instead. Unknown ids go to the superclass.
		switch (collectionId)
		{
		case 228937471: // dest
			break;
		case 586272346: // iSignalMapping_targetSignal_Owner
			break;
		case 683946566: // iSignalMapping_sourceSignal_Owner
			break;
		case 1146303000: // refTargets
			// For example, after readRelations has assigned the list, a later call with id
			// 1146303000 throws MDFIllegalDuplicateListAttachmentException until
			// detachModelReferences resets the field to null.
			if (_refTargets1146303000 != null)
			{
				// prevent double attachment
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1146303000");
			}
			_refTargets1146303000 = (Collection) value;
			break;
		case 1671146358: // iSignalTriggeringRefConditional_iSignalTriggering_Owner
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
		break;
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String featureName)
	{
		// Only refTargets has an element type. Every other name, including inherited features,
		// throws IllegalArgumentException, because this switch does not delegate to the
		// superclass.
		switch (featureName)
		{
			case "refTargets":
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.class;
			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	@Override
	@SuppressWarnings("squid:MethodCyclomaticComplexity" /* ignore cyclomatic complexity */)
	public Class mdfGetFeatureType(String featureName)
	{
		// refTargets is reported as Set.class, while its field and getters are typed as
		// Collection. Each owner role reports its owner interface, and the last five names are
		// inherited features.
		switch (featureName) {
			case "refTargets":
				return Set.class;
			case "iSignalTriggeringRefConditional_iSignalTriggering_Owner":
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional.class;
			case "dest":
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum.class;
			case "iSignalMapping_sourceSignal_Owner":
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping.class;
			case "iSignalMapping_targetSignal_Owner":
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping.class;
			case "index":
				return java.math.BigInteger.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "value":
				return String.class;
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	@Override
	public String mdfGetUnit(String featureName)
	{
		return super.mdfGetUnit(featureName);
	}

	@Override
	public boolean mdfHasUnit(String featureName)
	{
		return super.mdfHasUnit(featureName);
	}

	@Override
	@SuppressWarnings("squid:MethodCyclomaticComplexity" /* ignore cyclomatic complexity */)
	public Object mdfGetValue(String featureName)
	{
		// Reads go through the public getters, so the same read-access and current-role checks
		// apply. For example, an owner role that is not current reads as null.
		switch (featureName) {
			case "refTargets":
				return getRefTargets();
			case "iSignalTriggeringRefConditional_iSignalTriggering_Owner":
				return getISignalTriggeringRefConditionalISignalTriggeringOwner();
			case "dest":
				return getDest();
			case "iSignalMapping_sourceSignal_Owner":
				return getISignalMappingSourceSignalOwner();
			case "iSignalMapping_targetSignal_Owner":
				return getISignalMappingTargetSignalOwner();
			case "index":
				return getIndex();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "value":
				return getValue();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element contributes nothing, not even the superclass's entries. The keys are
		// fully qualified feature names, and the values come from the access-checked public
		// getters.
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.refTargets", this.getRefTargets());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.iSignalTriggeringRefConditional_iSignalTriggering_Owner", this.getISignalTriggeringRefConditionalISignalTriggeringOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.iSignalMapping_sourceSignal_Owner", this.getISignalMappingSourceSignalOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.iSignalMapping_targetSignal_Owner", this.getISignalMappingTargetSignalOwner());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		// Unlike mdfGetReferences, refTargets is reported as the list's internalGetList result
		// rather than the public view, and the owners come from the getInternal methods.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.refTargets", ((MDFListImpl)this.getRefTargets1146303000()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.iSignalTriggeringRefConditional_iSignalTriggering_Owner", this.getInternalISignalTriggeringRefConditionalISignalTriggeringOwner1671146358());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.iSignalMapping_sourceSignal_Owner", this.getInternalISignalMappingSourceSignalOwner683946566());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.iSignalMapping_targetSignal_Owner", this.getInternalISignalMappingTargetSignalOwner586272346());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object value)
	{
		// Only refTargets is handled here: the value is cast to MIISignalTriggering and removed
		// through the collection's remove. Every other feature goes to the superclass.
		if ("refTargets".equals(featureName))
		{
			this.getRefTargets1146303000().remove( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering) value);
			return;
		}
		super.mdfRemoveValue(featureName, value);
	}


	//													BEGIN ATTRIBUTES SECTION
	protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum _dest228937471 = null;
	/**
	 * Reflective handle on setDest, passed to logPropertySet with the old and new value when undo
	 * is needed.
	 */
	private static final java.lang.reflect.Method _dest228937471_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum.class);

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum getDest()
	{
		// Returns null when read access to dest is denied, which callers cannot tell apart from an
		// unset value.
		checkExists();
		if (this.hasReadAccess("dest"))
		{
			return _dest228937471;
		}
		else
		{
			return null;
		}
	}

	@Override
	public final void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum newValue)
	{
		// Silently ignores the call without write access. operationStarted4Attribute can decline
		// the change by returning false, and then nothing is written and operationFinished is not
		// called. When it returns true, operationFinished runs in the finally block.
		if (!this.hasWriteAccess("dest"))
		{
			return;
		}
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum oldValue =_dest228937471;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue))
		{
			try
			{
				if (_dest228937471 != newValue)
				{
					_dest228937471 = newValue;
					if (needUndo())
					{
						logPropertySet(_dest228937471_setMethod, oldValue, newValue);
					}
					if (this.mdfNeedChangeLog())
					{
						// The change log classifies dest as AttributeKindEnum.VERSION_ATTRIBUTE,
						// the same kind passed to firePropertySet below.
						this.mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup()
	{
		// Empties every feature of this class before the superclass cleanup. Each owner setter is
		// called with null, but only the role currently held does anything. For an element owned
		// as an ISignalMapping source signal, the other two calls see no current value and return
		// early. Without write access these setters return silently, so the owner stays.
		if (_dest228937471 != null)
		{
			this.setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum) null);
		}
		((MDFListImpl) this.getRefTargets1146303000()).internalClear(false);
		this.setISignalTriggeringRefConditionalISignalTriggeringOwner1671146358((MIISignalTriggeringRefConditional) null);
		this.setISignalMappingSourceSignalOwner683946566((MIISignalMapping) null);
		this.setISignalMappingTargetSignalOwner586272346((MIISignalMapping) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	@SuppressWarnings({
			"squid:MethodCyclomaticComplexity" /* ignore cyclomatic complexity */,
	})
	public Object mdfGetInitialValue(String featureName)
	{
		// dest starts out as null, matching its field initializer; other features get the
		// superclass's initial value.
		switch (featureName)
		{
			case "dest": return null;
			default: return super.mdfGetInitialValue(featureName);
		}
	}
	//															END ATTRIBUTES SECTION




	@SuppressWarnings("squid:MethodCyclomaticComplexity" /* ignore cyclomatic complexity */)
	@Override
    public Object refGetValue(RefObject refObject)
	{
		// JMI reflective read. The requested feature is matched by package, class and feature name
		// through checkQualifiedName, and each match returns through the public getter so access
		// checks apply. Unmatched features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "corecommunication", "ISignalTriggeringARRef", "refTargets"))
		{
			return getRefTargets();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "corecommunication", "ISignalTriggeringARRef", "dest"))
		{
			return getDest();
		}

		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "corecommunication", "ISignalTriggeringARRef", "iSignalTriggeringRefConditional_iSignalTriggering_Owner"))
		{
			return getISignalTriggeringRefConditionalISignalTriggeringOwner();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(refObject, "corecommunication", "ISignalTriggeringARRef", "iSignalMapping_sourceSignal_Owner"))
		{
			return getISignalMappingSourceSignalOwner();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(refObject, "corecommunication", "ISignalTriggeringARRef", "iSignalMapping_targetSignal_Owner"))
		{
			return getISignalMappingTargetSignalOwner();
		}

		return super.refGetValue(refObject);
    }

	@SuppressWarnings({"squid:MethodCyclomaticComplexity" /* ignore cyclomatic complexity */,
	"unchecked"})
	@Override
    public void refSetValue(RefObject refObject, Object value)
	{
		// Reflective write. Unlike mdfSetValue, owner values are cast straight to their interfaces
		// and routed to the typed setters; there is no proxy branch here.
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "corecommunication", "ISignalTriggeringARRef", "refTargets"))
		{
			this.collectionSetting(this.getRefTargets1146303000(), (Collection) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "corecommunication", "ISignalTriggeringARRef", "dest"))
		{
			this.setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "corecommunication", "ISignalTriggeringARRef", "iSignalTriggeringRefConditional_iSignalTriggering_Owner"))
		{
			this.setISignalTriggeringRefConditionalISignalTriggeringOwner1671146358((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(refObject, "corecommunication", "ISignalTriggeringARRef", "iSignalMapping_sourceSignal_Owner"))
		{
			this.setISignalMappingSourceSignalOwner683946566((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(refObject, "corecommunication", "ISignalTriggeringARRef", "iSignalMapping_targetSignal_Owner"))
		{
			this.setISignalMappingTargetSignalOwner586272346((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping) value);
		}
		else
		{
			super.refSetValue(refObject, value);
		}
	}

	@Override
	public RefClass refGetClass()
	{
		// The metaclass is looked up from the repository on first use and cached in _metaClass for
		// later calls.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(MIISignalTriggeringARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int parentRoleIdForCollection, Object reference)
	{
		return super.internalGetOppositeCollection(parentRoleIdForCollection, reference);
	}

	@Override
	public MIISignalTriggeringARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		// Builds the clone's identity, attributes and file attachments, but not its relations.
		// internalCloneRelations depends on the _originalToClone entry registered here to find the
		// clone.
		boolean needsExplicitCheckoutBranching = false;
		// Reuse applies only within the same repository. If this element is not reusable, the
		// clone fails with UnsupportedOperationException unless the repository runs with
		// ignore-disabled-reuse-by-branching. In that case the clone is recorded as requiring a
		// branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else
				{
					needsExplicitCheckoutBranching = true;
				}

			}
			logArtifactReused();
		}
		// A reused element keeps its version id as the clone's UUID; otherwise a new UUID is
		// generated.
		String newObjectUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is always a VMISignalTriggeringARRef in the destination package. The cast of
		// this object to that class for the additional data requires the source to be one as well.
		VMISignalTriggeringARRef targetObject = new VMISignalTriggeringARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		targetObject.businesshookMDFSetAdditionalData(((VMISignalTriggeringARRef) this).businesshookMDFGetAdditionalData());

		// An XMI id is set only when the source has one. It is copied when cloning into a foreign
		// package with _preserveXMIIDs set; otherwise a new one is generated.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				targetObject.setXMIID(this.getXMIID());
			}
			else
			{
				targetObject.mdfGenXmiId();
			}
		}
		targetObject.mdfInternalSetUUID(newObjectUUID);
		// Both directions of the original/clone mapping are registered before attributes are
		// copied or files are reattached.
		cloneEnvironment._clonesToOriginal.put(targetObject, this);
		cloneEnvironment._originalToClone.put(this, targetObject);
		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(targetObject, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(targetObject);
		}
		if (needsExplicitCheckoutBranching)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(targetObject);
		}
		return targetObject;

	}

	protected void cloneAttributes(MISignalTriggeringARRefImpl newROMObj, CloneEnvironment cloneEnvironment)
	{
		// dest is copied through getDest, so a source without read access gives the clone a null
		// dest. setDest on the clone applies its own write-access check.
		if (cloneEnvironment.cloneAttribute("dest"))
		{
			newROMObj.setDest(this.getDest());
		}
		super.cloneAttributes(newROMObj, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newComposite)
	{
		// This class adds no composite children, so only the superclass's children are cloned.
		super.cloneChildren(cloneEnvironment, newComposite);
		MISignalTriggeringARRefImpl newObj = (MISignalTriggeringARRefImpl)newComposite;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Copies refTargets onto the clone registered by internalClone; the owner roles are not
		// copied here. Iteration uses the raw field, so nothing is copied when no list is
		// attached.
		super.internalCloneRelations(cloneEnvironment);
		MISignalTriggeringARRefImpl newObj = (MISignalTriggeringARRefImpl) cloneEnvironment._originalToClone.get(this);
		MDFObject newElement;

		/* Copy the relations */

		if (this._refTargets1146303000 != null)
		{

			for( Object elem : this._refTargets1146303000)
			{
				// Each target is first looked up among the clones, and a target cloned in the same
				// operation is replaced by its clone. For sources A and B where only A was cloned,
				// the clone gets A' while B goes through the external-element branch.
				newElement = (MDFObject) cloneEnvironment._originalToClone.get(elem);

				if (newElement == null)
				{
					// Cloning External Element
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					// For an external target, the environment decides from the source and target
					// metaclass types, whether the relation is handled like a type-of relation,
					// and whether it must be cloned when the target needs no lock.
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)elem).getDomainMetaClassType();
					boolean isExtRelationTypeofSource = isRelationHandledLikeTypeOfForCloneAndSync(elem, "refTargets");
                    boolean mustCloneExtRelation = mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets",sourceType, targetType);
                    boolean cloneExternalRelationResult = cloneEnvironment.cloneExternalRelation("refTargets",this,
                            isExtRelationTypeofSource, mustCloneExtRelation);
					if (cloneExternalRelationResult)
					{
						if(!cloneEnvironment._onlyFillOpenAssociationSet
								&& !cloneEnvironment.ignoreExternalRelation("refTargets"))
						{
							// When cloning into a foreign package, the external target's whole
							// composite tree is cloned and the copy is linked. Within the same
							// package the original target is linked, and skipped if it is already
							// present.
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								newElement = ((MDFObjectImpl)elem).internalCloneCompositeTree(cloneEnvironment);
								newObj.getRefTargets1146303000().add((MIISignalTriggering)newElement);
							}
							else
							{
								// cloning an airobject within the same outermostpackage -> just copy the relation
								if(!newObj.getRefTargets1146303000().contains(elem))
								{
									newObj.getRefTargets1146303000().add((MIISignalTriggering)elem);
								}
							}
						}
					}
					else
					{
						// A declined external relation is recorded as an open association end only
						// when the environment collects them.
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				}
				else
				{
					if(!newObj.getRefTargets1146303000().contains(newElement))
					{
						newObj.getRefTargets1146303000().add((MIISignalTriggering)newElement);
					}
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		// A relation is reported when the environment accepts its relation info and either empty
		// relations are requested or the relation has content. For refTargets that means an
		// attached list; for owner roles it means the role is the current parent role. Values come
		// from the public getters.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _refTargets1146303000 != null)
			{
				mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "iSignalTriggeringARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef" + "." + "refTargets" , "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering" + "." + "iSignalTriggeringARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
		   	}
		}
		if (environment.acceptRelation(I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("iSignalTriggeringRefConditional_iSignalTriggering_Owner"))
   			{
				mdfRelations.add(new MDFReference(this, this.getISignalTriggeringRefConditionalISignalTriggeringOwner(), "iSignalTriggeringRefConditional_iSignalTriggering_Owner", "iSignalTriggering", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef" + "." + "iSignalTriggeringRefConditional_iSignalTriggering_Owner" , "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional" + "." + "iSignalTriggering", I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
	   		}
		}
		if (environment.acceptRelation(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("iSignalMapping_sourceSignal_Owner"))
   			{
				mdfRelations.add(new MDFReference(this, this.getISignalMappingSourceSignalOwner(), "iSignalMapping_sourceSignal_Owner", "sourceSignal", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef" + "." + "iSignalMapping_sourceSignal_Owner" , "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.ISignalMapping" + "." + "sourceSignal", I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO));
	   		}
		}
		if (environment.acceptRelation(I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("iSignalMapping_targetSignal_Owner"))
   			{
				mdfRelations.add(new MDFReference(this, this.getISignalMappingTargetSignalOwner(), "iSignalMapping_targetSignal_Owner", "targetSignal", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef" + "." + "iSignalMapping_targetSignal_Owner" , "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.ISignalMapping" + "." + "targetSignal", I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO));
	   		}
		}
	   	super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		// Same selection as above, but refTargets is reported as the internal list of the
		// collection returned by getRefTargets.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _refTargets1146303000 != null)
			{
		   		mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO ));
		   	}
		}
		if (environment.acceptRelation(I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("iSignalTriggeringRefConditional_iSignalTriggering_Owner"))
   			{
		    	mdfRelations.add(new MDFInternalReference(this, this.getISignalTriggeringRefConditionalISignalTriggeringOwner(), I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO ));
	   		}
		}
		if (environment.acceptRelation(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("iSignalMapping_sourceSignal_Owner"))
   			{
		    	mdfRelations.add(new MDFInternalReference(this, this.getISignalMappingSourceSignalOwner(), I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO ));
	   		}
		}
		if (environment.acceptRelation(I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("iSignalMapping_targetSignal_Owner"))
   			{
		    	mdfRelations.add(new MDFInternalReference(this, this.getISignalMappingTargetSignalOwner(), I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO ));
	   		}
		}
	   	super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// dest is reported under its fully qualified feature name, converted to a string by
		// getStringValue from the access-checked getter.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef" + "." + "dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	// ----------------------------------------------------------------------
	// -- Serialization Methods
	// ----------------------------------------------------------------------
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Keep this order in step with readAttributes, which reads dest before calling the
		// superclass.
		writer.writeEnumAttribute(_dest228937471 );
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// The raw field is passed, so null goes to the writer when no list is attached.
		// readRelations reads the relation back at the same point, before the superclass's
		// relations.
		writer.writeMultiRelation(_refTargets1146303000);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		_dest228937471 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum ) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// readMultiRelation gets this element, the relation info, this end's collection id and the
		// opposite end's id, the one also passed to the wrapper. Its result becomes the attached
		// list directly, without the duplicate check done in mdfSetValueByID.
		_refTargets1146303000 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1146303000, 1161823502);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calcStatistic)
	{
		// Adds this class's share to the superclass size: two OBJECT_POINTER_SIZE amounts and a
		// fixed 16, then the attached list's own size. With OBJECT_POINTER_SIZE at 8 that is 32
		// before the list. The statistic always gets a COLLECTION entry, 0 when no list is
		// attached, and the total is padded at the end.
		long dest_ = super.calculateMemoryUsageOfObject(calcStatistic);
		dest_ += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		dest_ += 16L;
		dest_ += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets1146303000 != null)
		{
			long refTargetSize = ((MDFListImpl)_refTargets1146303000).calculateMemorySize();
			if (calcStatistic != null)
			{
				calcStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargetSize);
			}
			dest_ += refTargetSize;
		}
		else
		{
			if (calcStatistic != null)
			{
				calcStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
	    }

		return MDFSizeCalculationUtil.addPadding(dest_);
	}

	/**
	 * Estimates the memory in bytes used by this object.
	 *
	 * @return the estimated memory usage
	 */
	public long getEstimatedMemoryUsage()
	{
		// Estimates without the superclass or the real list: 16 + pointer + 16 + pointer + one
		// AVERAGE_MDF_COLLECTION_SIZE. With 8-byte pointers the fixed part is 48, to which the
		// average collection size is added. No padding is applied.
		long dest_ = 16L;
		dest_ += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		dest_ += 16L;
		dest_ += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		final int NUM_REFTARGETITEMS = 1;
		dest_ += (NUM_REFTARGETITEMS * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		return dest_;
	}

	@Override
	@SuppressWarnings({"squid:MethodCyclomaticComplexity" /* ignore cyclomatic complexity */})
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only the marker name ChangedMarker is accepted, and the superclass answers it; any other
		// name throws IllegalArgumentException.
		switch(markerName)
		{
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
			default: throw new IllegalArgumentException("unknown marker " + markerName);
	   	}
	}

  @Override
  public final MIISignalTriggering getRefTarget() {
    // Single-target view over the refTargets collection. getRefTarget and setRefTarget leave the
    // choice and storage of the one value to the inherited getSingleRefTarget and
    // setSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIISignalTriggering value) {
    setSingleRefTarget(getRefTargets(), value);
  }

  @Override
  public final MISignalBasedEventElementToISignalTriggeringMapping getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner() {
    checkExists();
    // Same four-part check as the other owner getters, for the signalBasedEventElement mapping
    // role. The cast assumes the stored owner has this type once the role matches.
    if (isCurrentParentRole("signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner") && _mdfElementOwner != null && hasReadAccess("signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner") && ((MISignalBasedEventElementToISignalTriggeringMapping) _mdfElementOwner).hasReadAccess()) {
      return (MISignalBasedEventElementToISignalTriggeringMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner(MISignalBasedEventElementToISignalTriggeringMapping value) {
    // These role setters only store the owner and fire an event. Unlike the other owner setters,
    // they have no operationStarted/operationFinished bracket, no undo or change-log entry, no
    // documentation propagation and no scope-flag update.
    if (!hasWriteAccess("signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner")) return;
    Object oldValue = isCurrentParentRole("signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner") ? _mdfElementOwner : null;
    // With null while this role is not current, oldValue is also null and the call does nothing.
    if (oldValue != value) {
      mdfSetElementOwner(value, MIISignalTriggeringARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner", oldValue, value);
    }
  }

  /**
   * The field mapping roles follow: getter call and return, notifier, setter call and return. Each
   * pair repeats the pattern above with its own role name and relation info constant.
   */
  @Override
  public final MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner() {
    checkExists();
    if (isCurrentParentRole("signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner") && _mdfElementOwner != null && hasReadAccess("signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner") && ((MISignalBasedFieldToISignalTriggeringMapping) _mdfElementOwner).hasReadAccess()) {
      return (MISignalBasedFieldToISignalTriggeringMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner(MISignalBasedFieldToISignalTriggeringMapping value) {
    if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner")) return;
    Object oldValue = isCurrentParentRole("signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner", oldValue, value);
    }
  }

  @Override
  public final MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner() {
    checkExists();
    if (isCurrentParentRole("signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner") && _mdfElementOwner != null && hasReadAccess("signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner") && ((MISignalBasedFieldToISignalTriggeringMapping) _mdfElementOwner).hasReadAccess()) {
      return (MISignalBasedFieldToISignalTriggeringMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner(MISignalBasedFieldToISignalTriggeringMapping value) {
    if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner")) return;
    Object oldValue = isCurrentParentRole("signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner", oldValue, value);
    }
  }

  @Override
  public final MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner() {
    checkExists();
    if (isCurrentParentRole("signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner") && _mdfElementOwner != null && hasReadAccess("signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner") && ((MISignalBasedFieldToISignalTriggeringMapping) _mdfElementOwner).hasReadAccess()) {
      return (MISignalBasedFieldToISignalTriggeringMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner(MISignalBasedFieldToISignalTriggeringMapping value) {
    if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner")) return;
    Object oldValue = isCurrentParentRole("signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner", oldValue, value);
    }
  }

  @Override
  public final MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner() {
    checkExists();
    if (isCurrentParentRole("signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner") && _mdfElementOwner != null && hasReadAccess("signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner") && ((MISignalBasedFieldToISignalTriggeringMapping) _mdfElementOwner).hasReadAccess()) {
      return (MISignalBasedFieldToISignalTriggeringMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner(MISignalBasedFieldToISignalTriggeringMapping value) {
    if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner")) return;
    Object oldValue = isCurrentParentRole("signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner", oldValue, value);
    }
  }

  @Override
  public final MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner() {
    checkExists();
    if (isCurrentParentRole("signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner") && _mdfElementOwner != null && hasReadAccess("signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner") && ((MISignalBasedFieldToISignalTriggeringMapping) _mdfElementOwner).hasReadAccess()) {
      return (MISignalBasedFieldToISignalTriggeringMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner(MISignalBasedFieldToISignalTriggeringMapping value) {
    if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner")) return;
    Object oldValue = isCurrentParentRole("signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner", oldValue, value);
    }
  }

  /**
   * The method mapping roles, call and return signal triggering, follow the same pattern with
   * their own role names and relation info constants.
   */
  @Override
  public final MISignalBasedMethodToISignalTriggeringMapping getSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner() {
    checkExists();
    if (isCurrentParentRole("signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner") && _mdfElementOwner != null && hasReadAccess("signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner") && ((MISignalBasedMethodToISignalTriggeringMapping) _mdfElementOwner).hasReadAccess()) {
      return (MISignalBasedMethodToISignalTriggeringMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner(MISignalBasedMethodToISignalTriggeringMapping value) {
    if (!hasWriteAccess("signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner")) return;
    Object oldValue = isCurrentParentRole("signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner", oldValue, value);
    }
  }

  @Override
  public final MISignalBasedMethodToISignalTriggeringMapping getSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner() {
    checkExists();
    if (isCurrentParentRole("signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner") && _mdfElementOwner != null && hasReadAccess("signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner") && ((MISignalBasedMethodToISignalTriggeringMapping) _mdfElementOwner).hasReadAccess()) {
      return (MISignalBasedMethodToISignalTriggeringMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner(MISignalBasedMethodToISignalTriggeringMapping value) {
    if (!hasWriteAccess("signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner")) return;
    Object oldValue = isCurrentParentRole("signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner", oldValue, value);
    }
  }
}
