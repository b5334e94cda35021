/*
 * Implements a model element that maps one record element: it holds four single-valued child
 * relations (an implementation data type element reference, an application record element
 * reference, a system signal reference and a composite type mapping) and a parent relation to an
 * owning record type mapping. Each child sits in an Object field that holds null, a resolved model
 * object or an AbstractMDFObjectProxy placeholder, while the parent shares the inherited
 * _mdfElementOwner slot with every other parent role. The public interface accessors forward to
 * numbered variants, whose setters keep both ends of a relation in step, write undo and change-log
 * entries, fire property events and update scope flags. Feature-name access through mdfGetValue
 * and mdfSetValue, cloning, reference collection and serialization handle the same fields one by
 * one in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationRecordElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the model interface, the class implements two helper interfaces, so counterpart classes
 * and mdfReplaceData can reach the numbered accessors and the internalRefBy/internalUnrefBy
 * callbacks that keep both sides of each relation consistent.
 */
public class MSenderRecRecordElementMappingImpl extends
		MARObjectImpl implements MISenderRecRecordElementMapping,
		MSenderRecRecordElementMappingImplHelper, MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper
		 {

	/**
	 * Creates an element in the given outermost package with every relation field null; the typed
	 * setters later refuse children that come from any other outermost package.
	 */
	public MSenderRecRecordElementMappingImpl(
			MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Passes a given UUID and XMI id on to the superclass together with the package; the relation
	 * fields still start null.
	 */
	protected MSenderRecRecordElementMappingImpl(
			MDFOutermostPackageImpl outermostPackage,
			String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the relations of the given object to this object.
	 */
	@SuppressWarnings({"ConstantConditions", "RedundantNullCheck"})
	@Override
	public void mdfReplaceData(MDFObject orig, Class commonInterface)
	{
		// The superclass moves its inherited data first; the blocks below then move this class's
		// relations, each one released by orig before this object claims it, so a child or owner
		// is not linked to both objects at the same moment.
		super.mdfReplaceData(orig, commonInterface);

		// Both conditions must hold: orig has to be of this type, and commonInterface has to be
		// MISenderRecRecordElementMapping or a subtype of it; otherwise this block is skipped even
		// when orig is of the right type.
		if (orig instanceof MISenderRecRecordElementMapping
				&& MISenderRecRecordElementMapping.class.isAssignableFrom(commonInterface))
		{
			// orig is addressed through the helper interface, whose numbered accessors are the
			// ones this class implements with access checks, parent bookkeeping and logging.
			MSenderRecRecordElementMappingImplHelper myHelper = (MSenderRecRecordElementMappingImplHelper) orig;
			
			{
				// The value comes from the checked getter, which answers null when the owner role
				// is not the current parent role or read access is missing; such an owner is not
				// moved.
				final MISenderRecRecordTypeMapping val = myHelper.getSenderRecRecordTypeMappingRecordElementMappingOwner1654318331();

				if (val != null)
				{
					// Clearing orig first removes it from the owner's recordElementMapping list;
					// the next call then adds this object to that same list.
					myHelper.setSenderRecRecordTypeMappingRecordElementMappingOwner1654318331(null);
					this.setSenderRecRecordTypeMappingRecordElementMappingOwner1654318331(val);
				}
			}
			
			{
				// Child relations follow the same detach-then-attach order: the typed setter with
				// null on orig unhooks the child's back reference and clears its parent before
				// this object takes the child.
				final MIImplementationDataTypeElementARRef val = myHelper.getImplementationRecordElement1195407422();

				if (val != null)
				{
					myHelper.setImplementationRecordElement1195407422(null);
					this.setImplementationRecordElement1195407422(val);
				}
			}
			
			{
				// This getter applies a scope filter as well as the read checks, so an application
				// record element that is out of scope for orig reads as null and stays where it
				// is.
				final MIApplicationRecordElementARRef val = myHelper.getApplicationRecordElement2038123221();

				if (val != null)
				{
					myHelper.setApplicationRecordElement2038123221(null);
					this.setApplicationRecordElement2038123221(val);
				}
			}
			
			{
				// Same move for the system signal reference; a null value means either nothing is
				// set on orig or it is not visible, and in both cases orig keeps what it has.
				final MISystemSignalARRef val = myHelper.getSystemSignal877178599();

				if (val != null)
				{
					myHelper.setSystemSignal877178599(null);
					this.setSystemSignal877178599(val);
				}
			}
			
		}
		// The composite type mapping belongs to the second implemented interface, so its own
		// instanceof and isAssignableFrom pair gates it, independently of the block above.
		if (orig instanceof MIHasComplexTypeMappingSenderRecCompositeTypeMapping
				&& MIHasComplexTypeMappingSenderRecCompositeTypeMapping.class.isAssignableFrom(commonInterface))
		{
			MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper myHelper = (MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper) orig;
			
			{
				final MISenderRecCompositeTypeMapping val = myHelper.getComplexTypeMapping470905758();

				if (val != null)
				{
					// As above, orig gives up the mapping before this object sets it; the set here
					// also runs the outermost-package comparison against this object.
					myHelper.setComplexTypeMapping470905758(null);
					this.setComplexTypeMapping470905758(val);
				}
			}
			
		}
	}
	/**
	 * Implements the abstract inherited method of the interface {@link MISenderRecRecordElementMapping} by linking the call to the appropriate implementation of this class.
	 */
	@Override
	public final MISenderRecRecordTypeMapping getSenderRecRecordTypeMappingRecordElementMappingOwner()
	{
		// Every unnumbered interface accessor in this group forwards to its numbered variant, so
		// access checks, scope filtering and relation bookkeeping live in one place; a null result
		// does not prove that the relation is empty.
		return getSenderRecRecordTypeMappingRecordElementMappingOwner1654318331();
	}

	/**
	 * Implements the abstract inherited method of the interface {@link MISenderRecRecordElementMapping} by linking the call to the appropriate implementation of this class.
	 */
	@Override
	public final void setSenderRecRecordTypeMappingRecordElementMappingOwner(MISenderRecRecordTypeMapping value)
	{
		// Passing null detaches this element from its owner; passing another owner moves it,
		// because the numbered setter first removes it from the previous owner's list.
		setSenderRecRecordTypeMappingRecordElementMappingOwner1654318331(value);
	}

	/**
	 * Implements the abstract inherited method of the interface {@link MISenderRecRecordElementMapping} by linking the call to the appropriate implementation of this class.
	 */
	@Override
	public final MIImplementationDataTypeElementARRef getImplementationRecordElement()
	{
		return getImplementationRecordElement1195407422();
	}

	/**
	 * Implements the abstract inherited method of the interface {@link MISenderRecRecordElementMapping} by linking the call to the appropriate implementation of this class.
	 */
	@Override
	public final void setImplementationRecordElement(MIImplementationDataTypeElementARRef value)
	{
		// The numbered setter returns quietly without write access on implementationRecordElement,
		// so this call can leave the relation unchanged.
		setImplementationRecordElement1195407422(value);
	}

	/**
	 * Implements the abstract inherited method of the interface {@link MISenderRecRecordElementMapping} by linking the call to the appropriate implementation of this class.
	 */
	@Override
	public final MIApplicationRecordElementARRef getApplicationRecordElement()
	{
		return getApplicationRecordElement2038123221();
	}

	/**
	 * Implements the abstract inherited method of the interface {@link MISenderRecRecordElementMapping} by linking the call to the appropriate implementation of this class.
	 */
	@Override
	public final void setApplicationRecordElement(MIApplicationRecordElementARRef value)
	{
		setApplicationRecordElement2038123221(value);
	}

	/**
	 * Implements the abstract inherited method of the interface {@link MISenderRecRecordElementMapping} by linking the call to the appropriate implementation of this class.
	 */
	@Override
	public final MISystemSignalARRef getSystemSignal()
	{
		return getSystemSignal877178599();
	}

	/**
	 * Implements the abstract inherited method of the interface {@link MISenderRecRecordElementMapping} by linking the call to the appropriate implementation of this class.
	 */
	@Override
	public final void setSystemSignal(MISystemSignalARRef value)
	{
		// The new signal reference becomes a child of this element, and a previous resolved one is
		// unhooked and loses its parent.
		setSystemSignal877178599(value);
	}


	/**
	 * Setter method of the owner relation, used for undo logging.
	 */
    private final static Method _senderRecRecordTypeMapping_recordElementMapping_Owner1654318331_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setSenderRecRecordTypeMappingRecordElementMappingOwner1654318331", MISenderRecRecordTypeMapping.class);

	/**
	 * Holds null, a resolved implementation data type element reference or an
	 * AbstractMDFObjectProxy, which is why it is typed Object and why the code tests its runtime
	 * type before use; readRelations and detachModelReferences write it directly and bypass the
	 * setters.
	 */
	protected Object _implementationRecordElement1195407422;

	/**
	 * Implements the abstract inherited method of the interface {@link MSenderRecRecordElementMappingImplHelper} by linking the call to the appropriate implementation of this class.
	 */
	@Override
	public final MISenderRecRecordTypeMapping getSenderRecRecordTypeMappingRecordElementMappingOwner1654318331()
	{
		// checkExists runs before any state is read; every getter in this class starts the same
		// way.
		checkExists();

		// _mdfElementOwner is shared by all parent roles, so the role test must pass before the
		// cast; without it an owner held under a different role would be cast to the record type
		// mapping type.
		if (isCurrentParentRole("senderRecRecordTypeMapping_recordElementMapping_Owner") && _mdfElementOwner != null)
		{
			// Two read checks apply, one on this role and one on the owner object; failing either
			// gives null, so null does not mean that the element has no owner.
			if (hasReadAccess("senderRecRecordTypeMapping_recordElementMapping_Owner") && ((MISenderRecRecordTypeMapping)_mdfElementOwner).hasReadAccess())
			{
				return (MISenderRecRecordTypeMapping)_mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Internal getter for the owner relation.
	 */
	public final Object getInternalSenderRecRecordTypeMappingRecordElementMappingOwner1654318331()
	{
		// Applies the same role and read checks as the public getter and differs only in its
		// Object return type; mdfGetReferencesInternal reads the owner through it.
		checkExists();

		if (isCurrentParentRole("senderRecRecordTypeMapping_recordElementMapping_Owner") && _mdfElementOwner != null)
		{
			if (hasReadAccess("senderRecRecordTypeMapping_recordElementMapping_Owner") && ((MISenderRecRecordTypeMapping)_mdfElementOwner).hasReadAccess())
			{
				return (MISenderRecRecordTypeMapping)_mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Sets the proxy of the owner relation.
	 */
	public final void setSenderRecRecordTypeMappingRecordElementMappingOwner1654318331(AbstractMDFObjectProxy senderrectyepmapping_recordelementmapping_owner1654318331)
	{
		// Must first clean up old/incomplete _senderRecRecordTypeMapping_recordElementMapping_Owner1654318331 relations to support model updates.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			// A resolved owner is released first: the typed setter with null removes this element
			// from that owner's list before the proxy takes over the slot.
			setSenderRecRecordTypeMappingRecordElementMappingOwner1654318331((MISenderRecRecordTypeMapping)null);
		}

		// The proxy is stored directly in the parent slot with the owner relation info; a
		// placeholder has no opposite list to update.
		mdfSetElementOwner(senderrectyepmapping_recordelementmapping_owner1654318331, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);

		if (needUndo())
		{
			// Undo records that a proxy relation was created; -1 is the index argument this class
			// passes for its single-valued relations.
			logProxyRelationCreated("senderRecRecordTypeMapping_recordElementMapping_Owner", senderrectyepmapping_recordelementmapping_owner1654318331, -1);
		}

		if (mdfNeedChangeLog())
		{
			// The change-log entry has null as old value because any previous resolved owner was
			// already released above.
			mdfChangeLogRelationSet(this, "recordElementMapping", "senderRecRecordTypeMapping_recordElementMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(senderrectyepmapping_recordelementmapping_owner1654318331), false);
		}

		// Update Scope Flags
		mdfInternalUpdateScopeFlagAddedCase(senderrectyepmapping_recordelementmapping_owner1654318331, false, true, false, false);
	}

	/**
	 * Implements the abstract inherited method of the interface {@link MSenderRecRecordElementMappingImplHelper} by linking the call to the appropriate implementation of this class.
	 */
	@Override
	public final void setSenderRecRecordTypeMappingRecordElementMappingOwner1654318331(MISenderRecRecordTypeMapping senderrectyepmapping_recordelementmapping_owner1654318331)
	{
		// Only change if necessary. Otherwise, there is nothing to do!
		Object oldSenderrectyepmapping_recordelementmapping_owner1654318331 = isCurrentParentRole("senderRecRecordTypeMapping_recordElementMapping_Owner") ? _mdfElementOwner : null;
		// Reference identity decides; an owner held under some other parent role counts as no
		// owner here, so the change goes ahead.
		if (oldSenderrectyepmapping_recordelementmapping_owner1654318331 != senderrectyepmapping_recordelementmapping_owner1654318331)
		{
			// A resolved owner in this role is detached from its own side, by removing this
			// element from its recordElementMapping list, rather than by clearing _mdfElementOwner
			// here.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("senderRecRecordTypeMapping_recordElementMapping_Owner"))
			{
				((MSenderRecRecordTypeMappingImplHelper) _mdfElementOwner).getRecordElementMapping434916650().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// A resolved owner under a different role is released through the generic
				// parent-role removal, since an element has a single parent slot.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner has no list to update, so the slot is cleared here and the change
				// is written to undo and to the change log.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

				mdfSetElementOwner(null, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);

				if (needUndo())
				{
					logProxyRelationChanged("senderRecRecordTypeMapping_recordElementMapping_Owner", oldProxy, senderrectyepmapping_recordelementmapping_owner1654318331);
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "recordElementMapping", "senderRecRecordTypeMapping_recordElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}

			// The new owner adopts this element by adding it to its recordElementMapping list;
			// with null the element simply ends up without an owner.
			if (senderrectyepmapping_recordelementmapping_owner1654318331 != null)
			{
				((MSenderRecRecordTypeMappingImplHelper) senderrectyepmapping_recordelementmapping_owner1654318331).getRecordElementMapping434916650().add(this);
			}


		}

	}

	/**
	 * Sets the inverted part of the opposite <code>senderRecRecordTypeMapping_recordElementMapping_Owner</code> relation. Should only be called from within {@link MSenderRecRecordTypeMappingImpl}.
	 */
	@Override
	public final void internalRefBySenderRecRecordTypeMappingRecordElementMappingOwner1654318331(MISenderRecRecordTypeMapping senderrectyepmapping_recordelementmapping_owner1654318331)
	{
		// Clean up old parent proxies first, if necessary.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// Called from the owner's side when it adopts this element; a placeholder proxy in the
			// slot is logged as replaced for undo and then dropped.
			if (needUndo())
			{
				
				logProxyReplaced("senderRecRecordTypeMapping_recordElementMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}

			mdfSetElementOwner(null, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		}

		// If the old value was a real object, remove it from the opposite collection
		MISenderRecRecordTypeMapping oldSenderrectyepmapping_recordelementmapping_owner1654318331 = getSenderRecRecordTypeMappingRecordElementMappingOwner1654318331();
		// A resolved owner that is still visible through the getter gives up this element before
		// the new owner is set, so the element does not stay in two owner lists.
		if (getSenderRecRecordTypeMappingRecordElementMappingOwner1654318331() != null)
		{
			((MSenderRecRecordTypeMappingImplHelper) getSenderRecRecordTypeMappingRecordElementMappingOwner1654318331()).getRecordElementMapping434916650().remove(this);
		}

		// Set the opposite Parent to newValue
		mdfSetElementOwner(senderrectyepmapping_recordelementmapping_owner1654318331, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			// Unlike the proxy setter, this entry carries both the previous and the new owner; the
			// last argument is true here, as in every internalRefBy and internalUnrefBy method of
			// this class, while the setters pass false.
			mdfChangeLogRelationSet(this, "recordElementMapping", "senderRecRecordTypeMapping_recordElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldSenderrectyepmapping_recordelementmapping_owner1654318331), getMDFObjectOrCreateProxyMDFObject(senderrectyepmapping_recordelementmapping_owner1654318331), true);
		}

		// Documentation
		if (this.mdfNeedChangeDocumentation())
		{
			// With change documentation on, the last-modification auto value is pushed up to the
			// parent.
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// Raise property set event
		if (this.needEvent())
		{
			// Listeners get the owner role name with old and new owner; no scope flags are updated
			// on this path, unlike in the proxy setter.
			this.firePropertySet("senderRecRecordTypeMapping_recordElementMapping_Owner", oldSenderrectyepmapping_recordelementmapping_owner1654318331, senderrectyepmapping_recordelementmapping_owner1654318331);
		}
	}

	/**
	 * Removes the inverted part of the opposite <code>senderRecRecordTypeMapping_recordElementMapping_Owner</code> relation. Should only be called from within {@link MSenderRecRecordTypeMappingImpl}.
	 */
	@Override
	public final void internalUnrefBySenderRecRecordTypeMappingRecordElementMappingOwner1654318331(MISenderRecRecordTypeMapping senderrectyepmapping_recordelementmapping_owner1654318331)
	{
		// Directly set the composite parent to null
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// Called from the owner's side when it drops this element; a proxy in the slot is
			// cleared first, so the getter below reports only a resolved owner.
			mdfSetElementOwner(null, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		}

		MISenderRecRecordTypeMapping oldSenderrectyepmapping_recordelementmapping_owner1654318331 = getSenderRecRecordTypeMappingRecordElementMappingOwner1654318331();

		// The slot is cleared whatever owner is passed in; the old value comes from the getter,
		// not from the argument.
		mdfSetElementOwner(null, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			// The change log and the event below both name the former owner as old value and null
			// as new value.
			mdfChangeLogRelationSet(this, "recordElementMapping", "senderRecRecordTypeMapping_recordElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldSenderrectyepmapping_recordelementmapping_owner1654318331), null, true);
		}

		// Documentation
		if (this.mdfNeedChangeDocumentation())
		{
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// Raise property set event
		if (this.needEvent())
		{
			this.firePropertySet("senderRecRecordTypeMapping_recordElementMapping_Owner", oldSenderrectyepmapping_recordelementmapping_owner1654318331, null);
		}
	}


	/**
	 * Attribute <code>implementationRecordElement</code>
	 */
	private static final Method _implementationRecordElement1195407422_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setImplementationRecordElement1195407422", MIImplementationDataTypeElementARRef.class);

	/**
	 * Same storage scheme as the implementation reference: null, a resolved application record
	 * element reference or a proxy placeholder.
	 */
	protected Object _applicationRecordElement2038123221;

	/**
	 * Getter for attribute
	 */
	@Override
	public final MIImplementationDataTypeElementARRef getImplementationRecordElement1195407422()
	{
		checkExists();

		// A stored child outside the current scope or boundary reads as null through this getter
		// although the field still holds it; the internal getter skips this scope test.
		if (_implementationRecordElement1195407422 != null && isInScopeOrBoundary(_implementationRecordElement1195407422))
		{
			// Read access is needed both on this element's feature and on the child object itself;
			// failing either gives null.
			if (hasReadAccess("implementationRecordElement"))
			{
				if (((MIImplementationDataTypeElementARRef)_implementationRecordElement1195407422).hasReadAccess())
				{
					return (MIImplementationDataTypeElementARRef)_implementationRecordElement1195407422;
				}
			}
		}

		return null;
	}

	/**
	 * Internal getter for attribute
	 */
	public final Object getInternalImplementationRecordElement1195407422()
	{
		// Differs from the public getter only by leaving out the isInScopeOrBoundary test, so
		// containment listings, mdfHasChildren and the invisibility check also see children
		// outside the scope.
		checkExists();

		if (_implementationRecordElement1195407422 != null)
		{
			if (hasReadAccess("implementationRecordElement"))
			{
				if (((MIImplementationDataTypeElementARRef)_implementationRecordElement1195407422).hasReadAccess())
				{
					return (MIImplementationDataTypeElementARRef)_implementationRecordElement1195407422;
				}
			}
		}

		return null;
	}

	/**
	 * Sets the proxy <code>implementationRecordElement</code> of type <code>ImplementationDataTypeElementARRef</code>.
	 */
	public final void setImplementationRecordElement1195407422(AbstractMDFObjectProxy implementationrecordelement)
	{
		// Must first clean up old/incomplete attribute relation to support model updates.
		if (_implementationRecordElement1195407422 instanceof MDFObjectImpl)
		{
			// A resolved child is detached through the typed setter with null, which unhooks the
			// child's back reference and parent, before the proxy replaces it.
			setImplementationRecordElement1195407422((MIImplementationDataTypeElementARRef)null);
		}

		// The proxy is stored without any synchronisation of the other side, since a placeholder
		// has none.
		_implementationRecordElement1195407422 = implementationrecordelement;

		if (needUndo())
		{
			logProxyRelationCreated("implementationRecordElement", implementationrecordelement, -1);
		}

		if (mdfNeedChangeLog())
		{
			// Old value null in the change log, because an earlier resolved child was already
			// logged out by the typed setter above.
			mdfChangeLogRelationSet(this, "senderRecRecordElementMapping_implementationRecordElement_Owner", "implementationRecordElement", null, getMDFObjectOrCreateProxyMDFObject(implementationrecordelement), false);
		}

		// Update Scope Flags
		if (implementationrecordelement != null)
		{
			// Only a non-null proxy registers a scope-flag added case; storing null leaves the
			// flags as they are.
			this.mdfInternalUpdateScopeFlagAddedCase(implementationrecordelement, false, true, false, false);
		}
	}

	/**
	 * Setter for attribute
	 */
	@Override
	public final void setImplementationRecordElement1195407422(MIImplementationDataTypeElementARRef value)
	{
		// Without write access on this feature the call returns quietly; the internalRefBy
		// counterpart throws GUnauthorizedModelAccessException instead.
		if (!hasWriteAccess("implementationRecordElement"))
		{
			return;
		}

		// Opens a relation operation that the finally block closes with operationFinished, so the
		// operation ends even when the closure check below throws.
		operationStarted4Relation("implementationRecordElement", -1, _implementationRecordElement1195407422, value);
		try
		{
			// Identity comparison: setting the same object again does nothing between opening and
			// closing the operation.
			if(_implementationRecordElement1195407422 != value)
			{
				if(value != null)
				{
					// value is cast to MDFBaseObjectImpl to read its outermost package, which is
					// then compared by identity with this element's package.
					MDFOutermostPackage o1 = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != o1)
					{
						// Builds a context id for the error message, falling back to n/a when the
						// package, its DB or the DB context is null; id2 on the next line does the
						// same for this element.
						String id1 = o1 != null && o1.getDB() != null && o1.getDB().getContext() != null ? o1.getDB().getContext().getId() : "n/a";
						String id2 = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						// A child from another outermost package is rejected with
						// ClosureViolationException before any state changes; the message lists
						// both packages with their ids, and a package with no DB shows as (Id:
						// n/a).
						throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + id2 + ")" + " != " + o1 + " (Id: " + id1 + ")");
					}
				}
				// The current value is split by kind: a resolved reference goes to
				// oldImplementationrecordelement, a proxy to oldProxy, and each kind is released
				// differently below.
				MIImplementationDataTypeElementARRef oldImplementationrecordelement = (_implementationRecordElement1195407422 instanceof MIImplementationDataTypeElementARRef) ? (MIImplementationDataTypeElementARRef)_implementationRecordElement1195407422 : null;
				AbstractMDFObjectProxy oldProxy = (_implementationRecordElement1195407422 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_implementationRecordElement1195407422 : null;

				// A resolved old child is unhooked from its side through its internalUnrefBy
				// callback, then its parent is cleared if it still reports an immediate composite,
				// leaving it free to be attached elsewhere.
				if (oldImplementationrecordelement != null)
				{
					// Correct the old relation and the parent role of the old element: set them to null
				    ((MImplementationDataTypeElementARRefImplHelper)oldImplementationrecordelement).internalUnrefBySenderRecRecordElementMappingImplementationRecordElementOwner17461685(this);
					if (((MImplementationDataTypeElementARRefImplHelper)oldImplementationrecordelement).refImmediateComposite() != null)
					{
				((MDFObjectImpl)(MImplementationDataTypeElementARRefImplHelper) oldImplementationrecordelement).mdfSetElementOwner(null, null);
					}
				}

				// The removal of a resolved old child is logged with null as new value before the
				// new child is attached.
				if (mdfNeedChangeLog() && oldImplementationrecordelement != null)
				{
					mdfChangeLogRelationSet(this, "senderRecRecordElementMapping_implementationRecordElement_Owner", "implementationRecordElement", getMDFObjectOrCreateProxyMDFObject(oldImplementationrecordelement), null, false);
				}

				// A proxy old value needs no unhooking, only this change-log removal.
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "senderRecRecordElementMapping_implementationRecordElement_Owner", "implementationRecordElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (value != null)
				{
					// The prepared element returned here replaces value for the rest of the
					// method; 1195407422 and 17461685 identify this relation and its opposite,
					// matching the numbered method names on both classes. The child is then told
					// about its new owner and given this element as parent.
					value = (MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1195407422, "implementationRecordElement", 17461685, "senderRecRecordElementMapping_implementationRecordElement_Owner");
					// Manually synchronize the new relation
					((MImplementationDataTypeElementARRefImplHelper)value).internalRefBySenderRecRecordElementMappingImplementationRecordElementOwner17461685(this);

					// Now set the parent
					((MDFObjectImpl)(MImplementationDataTypeElementARRefImplHelper) value).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
				}

				if (needUndo())
				{
					// Undo gets two entries: the proxy-to-object change, and a property set
					// through the static Method handle of this setter holding the old resolved
					// child and the new one.
					logProxyRelationChanged("implementationRecordElement", oldProxy, value);
					logPropertySet(_implementationRecordElement1195407422_setMethod, oldImplementationrecordelement, value);
				}

				// The field is written only after the old child is released, the new child is
				// linked and undo is logged; the change log, documentation, event and scope flags
				// follow.
				_implementationRecordElement1195407422 = value;

				// A second change-log entry with both old and new is written only for a non-null
				// value; clearing was already logged by the removal entries above.
				if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "senderRecRecordElementMapping_implementationRecordElement_Owner", "implementationRecordElement", getMDFObjectOrCreateProxyMDFObject(oldImplementationrecordelement), getMDFObjectOrCreateProxyMDFObject(value), false);
				}

				// Update the last modification timestamp and generate the event:
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent())
		{
			// The event carries the resolved old child, so it shows null as old value when a proxy
			// was replaced.
			firePropertySet("implementationRecordElement", oldImplementationrecordelement, value);
		}

				// Update Scope Flags
				if (value != null)
				{
					// The new child is registered as added to scope; when clearing, the old
					// resolved child is registered as removed instead.
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldImplementationrecordelement, false, true, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}

	}

	/**
	 * Implements the abstract inherited method of the interface {@link MSenderRecRecordElementMappingImplHelper} by linking the call to the appropriate implementation of this class.
	 */
	@Override
	public final void internalRefByImplementationRecordElement1195407422(MIImplementationDataTypeElementARRef value)
	{
		// Called from the child's side when it links itself to this element; reuse in the
		// hierarchy and relation access are checked before anything changes.
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("implementationRecordElement", -1, _implementationRecordElement1195407422, value);

		if (!hasWriteAccess("implementationRecordElement"))
		{
			// Unlike the public setter, missing write access throws here rather than returning
			// quietly.
			throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_RECORD_ELEMENT", this);
		}

		// If there is an old proxy, remove it
		if (_implementationRecordElement1195407422 instanceof AbstractMDFObjectProxy)
		{
			
			// A leftover proxy is dropped without undo or change-log entries, before the identity
			// test.
			_implementationRecordElement1195407422 = null;
		}

		// Example: with a proxy stored and value null, the proxy is dropped and the method returns
		// here without any event.
		if (_implementationRecordElement1195407422 == value)
		{
			return;
		}

		MIImplementationDataTypeElementARRef oldImplementationrecordelement = (MIImplementationDataTypeElementARRef)_implementationRecordElement1195407422;

		// The previous resolved child is told to forget its owner through its own numbered setter
		// with null.
		if (oldImplementationrecordelement != null)
		{
			((MImplementationDataTypeElementARRefImplHelper)oldImplementationrecordelement).setSenderRecRecordElementMappingImplementationRecordElementOwner17461685(null);
		}

		if (value != null)
		{
			value = (MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1195407422, "implementationRecordElement", 17461685, "senderRecRecordElementMapping_implementationRecordElement_Owner");
		}

		// The field is assigned before the change log is written; that entry records both old and
		// new objects.
		_implementationRecordElement1195407422 = value;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "senderRecRecordElementMapping_implementationRecordElement_Owner", "implementationRecordElement", getMDFObjectOrCreateProxyMDFObject(oldImplementationrecordelement), getMDFObjectOrCreateProxyMDFObject(value), true);
		}

		// Update the last modification timestamp and generate the event:
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent())
		{
			// After the event, the last statement of the method makes this element the new child's
			// parent.
			firePropertySet("implementationRecordElement", oldImplementationrecordelement, value);
		}

		((MDFObjectImpl)(MImplementationDataTypeElementARRefImplHelper) value).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
	}

	/**
	 * Implements the abstract inherited method of the interface {@link MSenderRecRecordElementMappingImplHelper} by linking the call to the appropriate implementation of this class.
	 */
	@Override
	public final void internalUnrefByImplementationRecordElement1195407422(MIImplementationDataTypeElementARRef value)
	{
		// Called from the child's side when it unlinks itself; access is checked first and missing
		// write access throws.
		mdfCheckAccess4Relation("implementationRecordElement", -1, _implementationRecordElement1195407422, value);

		if (!hasWriteAccess("implementationRecordElement"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_RECORD_ELEMENT", this);
		}

		// If there is a cross reference proxy, remove it
		if (_implementationRecordElement1195407422 instanceof AbstractMDFObjectProxy)
		{
		
			_implementationRecordElement1195407422 = null;
		}

		// Read after any proxy has been dropped, so the old value is a resolved child or null.
		MIImplementationDataTypeElementARRef oldImplementationrecordelement = (MIImplementationDataTypeElementARRef)_implementationRecordElement1195407422;

		// The parent that is cleared belongs to the passed value, not to the stored child.
		if (((MImplementationDataTypeElementARRefImplHelper)value).refImmediateComposite() != null)
		{
		((MDFObjectImpl)(MImplementationDataTypeElementARRefImplHelper) value).mdfSetElementOwner(null, null);
		}

		// The field becomes null regardless of which child was passed in.
		_implementationRecordElement1195407422 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "senderRecRecordElementMapping_implementationRecordElement_Owner", "implementationRecordElement", getMDFObjectOrCreateProxyMDFObject(oldImplementationrecordelement), null, true);
		}

		// Update the last modification timestamp and generate the event:
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// The event is fired here without consulting needEvent.
		firePropertySet("implementationRecordElement", oldImplementationrecordelement, null);
	}

	/**
	 * Attribute <code>applicationRecordElement</code>
	 */
	private static final Method _applicationRecordElement2038123221_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setApplicationRecordElement2038123221", MIApplicationRecordElementARRef.class);

	/**
	 * Holds null, a resolved system signal reference or a proxy, like the other child fields.
	 */
	protected Object _systemSignal877178599;

	/**
	 * Getter for attribute
	 */
	@Override
	public final MIApplicationRecordElementARRef getApplicationRecordElement2038123221()
	{
		checkExists();

		// As for the implementation reference, an out-of-scope child reads as null here but
		// remains in the field.
		if (_applicationRecordElement2038123221 != null && isInScopeOrBoundary(_applicationRecordElement2038123221))
		{
			if (hasReadAccess("applicationRecordElement"))
			{
				if (((MIApplicationRecordElementARRef)_applicationRecordElement2038123221).hasReadAccess())
				{
					return (MIApplicationRecordElementARRef)_applicationRecordElement2038123221;
				}
			}
		}

		return null;
	}

	/**
	 * Internal getter for attribute
	 */
	public final Object getInternalApplicationRecordElement2038123221()
	{
		// Scope-free variant used by the containment listings, mdfHasChildren and internal
		// reference collection.
		checkExists();

		if (_applicationRecordElement2038123221 != null)
		{
			if (hasReadAccess("applicationRecordElement"))
			{
				if (((MIApplicationRecordElementARRef)_applicationRecordElement2038123221).hasReadAccess())
				{
					return (MIApplicationRecordElementARRef)_applicationRecordElement2038123221;
				}
			}
		}

		return null;
	}

	/**
	 * Sets the proxy <code>applicationRecordElement</code> of type <code>ApplicationRecordElementARRef</code>.
	 */
	public final void setApplicationRecordElement2038123221(AbstractMDFObjectProxy applicationrecordelement)
	{
		// Must first clean up old/incomplete attribute relation to support model updates.
		if (_applicationRecordElement2038123221 instanceof MDFObjectImpl)
		{
			// A resolved child is released through the typed setter before the proxy is stored.
			setApplicationRecordElement2038123221((MIApplicationRecordElementARRef)null);
		}

		_applicationRecordElement2038123221 = applicationrecordelement;

		if (needUndo())
		{
			logProxyRelationCreated("applicationRecordElement", applicationrecordelement, -1);
		}

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "senderRecRecordElementMapping_applicationRecordElement_Owner", "applicationRecordElement", null, getMDFObjectOrCreateProxyMDFObject(applicationrecordelement), false);
		}

		// Update Scope Flags
		if (applicationrecordelement != null)
		{
			this.mdfInternalUpdateScopeFlagAddedCase(applicationrecordelement, false, true, false, false);
		}
	}

	/**
	 * Setter for attribute
	 */
	@Override
	public final void setApplicationRecordElement2038123221(MIApplicationRecordElementARRef value)
	{
		// Same sequence as the implementation reference setter: quiet return without write access,
		// closure check, release of the old child, preparation and linking of the new one, undo,
		// field update, change log, event and scope flags.
		if (!hasWriteAccess("applicationRecordElement"))
		{
			return;
		}

		operationStarted4Relation("applicationRecordElement", -1, _applicationRecordElement2038123221, value);
		try
		{
			if(_applicationRecordElement2038123221 != value)
			{
				if(value != null)
				{
					// The closure check compares outermost packages by identity; a child created
					// in another package throws before anything is released.
					MDFOutermostPackage o1 = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != o1)
					{
						String id1 = o1 != null && o1.getDB() != null && o1.getDB().getContext() != null ? o1.getDB().getContext().getId() : "n/a";
						String id2 = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + id2 + ")" + " != " + o1 + " (Id: " + id1 + ")");
					}
				}
				MIApplicationRecordElementARRef oldApplicationrecordelement = (_applicationRecordElement2038123221 instanceof MIApplicationRecordElementARRef) ? (MIApplicationRecordElementARRef)_applicationRecordElement2038123221 : null;
				AbstractMDFObjectProxy oldProxy = (_applicationRecordElement2038123221 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_applicationRecordElement2038123221 : null;

				if (oldApplicationrecordelement != null)
				{
					// Correct the old relation and the parent role of the old element: set them to null
				    ((MApplicationRecordElementARRefImplHelper)oldApplicationrecordelement).internalUnrefBySenderRecRecordElementMappingApplicationRecordElementOwner1717605354(this);
					// The old child loses its parent only if it still reports an immediate
					// composite after the unhook call.
					if (((MApplicationRecordElementARRefImplHelper)oldApplicationrecordelement).refImmediateComposite() != null)
					{
				((MDFObjectImpl)(MApplicationRecordElementARRefImplHelper) oldApplicationrecordelement).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && oldApplicationrecordelement != null)
				{
					mdfChangeLogRelationSet(this, "senderRecRecordElementMapping_applicationRecordElement_Owner", "applicationRecordElement", getMDFObjectOrCreateProxyMDFObject(oldApplicationrecordelement), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "senderRecRecordElementMapping_applicationRecordElement_Owner", "applicationRecordElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (value != null)
				{
					// Opposite id 1717605354 identifies the owner role on the application record
					// element reference; the returned element replaces value.
					value = (MIApplicationRecordElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2038123221, "applicationRecordElement", 1717605354, "senderRecRecordElementMapping_applicationRecordElement_Owner");
					// Manually synchronize the new relation
					((MApplicationRecordElementARRefImplHelper)value).internalRefBySenderRecRecordElementMappingApplicationRecordElementOwner1717605354(this);

					// Now set the parent
					((MDFObjectImpl)(MApplicationRecordElementARRefImplHelper) value).mdfSetElementOwner(this, MIApplicationRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
				}

				if (needUndo())
				{
					logProxyRelationChanged("applicationRecordElement", oldProxy, value);
					logPropertySet(_applicationRecordElement2038123221_setMethod, oldApplicationrecordelement, value);
				}

				// The field assignment follows the undo entries and comes before the second
				// change-log entry and the event.
				_applicationRecordElement2038123221 = value;

				if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "senderRecRecordElementMapping_applicationRecordElement_Owner", "applicationRecordElement", getMDFObjectOrCreateProxyMDFObject(oldApplicationrecordelement), getMDFObjectOrCreateProxyMDFObject(value), false);
				}

				// Update the last modification timestamp and generate the event:
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent())
		{
			firePropertySet("applicationRecordElement", oldApplicationrecordelement, value);
		}

				// Update Scope Flags
				if (value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else
				{
					// When clearing, the former resolved child is reported as removed from scope;
					// after a cleared proxy this argument is null.
					mdfInternalUpdateScopeFlagRemovedCase(oldApplicationrecordelement, false, true, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}

	}

	/**
	 * Implements the abstract inherited method of the interface {@link MSenderRecRecordElementMappingImplHelper} by linking the call to the appropriate implementation of this class.
	 */
	@Override
	public final void internalRefByApplicationRecordElement2038123221(MIApplicationRecordElementARRef value)
	{
		// Child-side link callback, with the same checks and proxy dropping as the implementation
		// variant.
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("applicationRecordElement", -1, _applicationRecordElement2038123221, value);

		if (!hasWriteAccess("applicationRecordElement"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_RECORD_ELEMENT", this);
		}

		// If there is an old proxy, remove it
		if (_applicationRecordElement2038123221 instanceof AbstractMDFObjectProxy)
		{
			
			_applicationRecordElement2038123221 = null;
		}

		// Returns early when value is already stored, after any proxy has been dropped.
		if (_applicationRecordElement2038123221 == value)
		{
			return;
		}

		MIApplicationRecordElementARRef oldApplicationrecordelement = (MIApplicationRecordElementARRef)_applicationRecordElement2038123221;

		// The old application record element clears its owner through its own numbered setter.
		if (oldApplicationrecordelement != null)
		{
			((MApplicationRecordElementARRefImplHelper)oldApplicationrecordelement).setSenderRecRecordElementMappingApplicationRecordElementOwner1717605354(null);
		}

		if (value != null)
		{
			value = (MIApplicationRecordElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2038123221, "applicationRecordElement", 1717605354, "senderRecRecordElementMapping_applicationRecordElement_Owner");
		}

		_applicationRecordElement2038123221 = value;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "senderRecRecordElementMapping_applicationRecordElement_Owner", "applicationRecordElement", getMDFObjectOrCreateProxyMDFObject(oldApplicationrecordelement), getMDFObjectOrCreateProxyMDFObject(value), true);
		}

		// Update the last modification timestamp and generate the event:
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent())
		{
			firePropertySet("applicationRecordElement", oldApplicationrecordelement, value);
		}

		((MDFObjectImpl)(MApplicationRecordElementARRefImplHelper) value).mdfSetElementOwner(this, MIApplicationRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
	}

	/**
	 * Implements the abstract inherited method of the interface {@link MSenderRecRecordElementMappingImplHelper} by linking the call to the appropriate implementation of this class.
	 */
	@Override
	public final void internalUnrefByApplicationRecordElement2038123221(MIApplicationRecordElementARRef value)
	{
		// Child-side unlink callback; it throws on missing write access and clears the field
		// whatever value is passed.
		mdfCheckAccess4Relation("applicationRecordElement", -1, _applicationRecordElement2038123221, value);

		if (!hasWriteAccess("applicationRecordElement"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_RECORD_ELEMENT", this);
		}

		// If there is a cross reference proxy, remove it
		if (_applicationRecordElement2038123221 instanceof AbstractMDFObjectProxy)
		{
		
			_applicationRecordElement2038123221 = null;
		}

		MIApplicationRecordElementARRef oldApplicationrecordelement = (MIApplicationRecordElementARRef)_applicationRecordElement2038123221;

		// Clears the parent of the passed value if it still has one.
		if (((MApplicationRecordElementARRefImplHelper)value).refImmediateComposite() != null)
		{
		((MDFObjectImpl)(MApplicationRecordElementARRefImplHelper) value).mdfSetElementOwner(null, null);
		}

		_applicationRecordElement2038123221 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "senderRecRecordElementMapping_applicationRecordElement_Owner", "applicationRecordElement", getMDFObjectOrCreateProxyMDFObject(oldApplicationrecordelement), null, true);
		}

		// Update the last modification timestamp and generate the event:
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// The event fires without a needEvent check, as in the other internalUnrefBy methods for
		// child relations.
		firePropertySet("applicationRecordElement", oldApplicationrecordelement, null);
	}

	/**
	 * Attribute <code>systemSignal</code>
	 */
	private static final Method _systemSignal877178599_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setSystemSignal877178599", MISystemSignalARRef.class);

	/**
	 * Holds null, a resolved composite type mapping or a proxy; its qualified feature name in
	 * mdfGetReferences uses the HasComplexTypeMappingSenderRecCompositeTypeMapping prefix.
	 */
	protected Object _complexTypeMapping470905758;

	/**
	 * Getter for attribute
	 */
	@Override
	public final MISystemSignalARRef getSystemSignal877178599()
	{
		checkExists();

		// Scope test and two read checks, as for the other child getters.
		if (_systemSignal877178599 != null && isInScopeOrBoundary(_systemSignal877178599))
		{
			if (hasReadAccess("systemSignal"))
			{
				if (((MISystemSignalARRef)_systemSignal877178599).hasReadAccess())
				{
					return (MISystemSignalARRef)_systemSignal877178599;
				}
			}
		}

		return null;
	}

	/**
	 * Internal getter for attribute
	 */
	public final Object getInternalSystemSignal877178599()
	{
		// Internal variant without the scope test.
		checkExists();

		if (_systemSignal877178599 != null)
		{
			if (hasReadAccess("systemSignal"))
			{
				if (((MISystemSignalARRef)_systemSignal877178599).hasReadAccess())
				{
					return (MISystemSignalARRef)_systemSignal877178599;
				}
			}
		}

		return null;
	}

	/**
	 * Sets the proxy <code>systemSignal</code> of type <code>SystemSignalARRef</code>.
	 */
	public final void setSystemSignal877178599(AbstractMDFObjectProxy systemsignal)
	{
		// Must first clean up old/incomplete attribute relation to support model updates.
		if (_systemSignal877178599 instanceof MDFObjectImpl)
		{
			// A resolved signal is dropped through the typed setter, so its back reference and
			// parent are cleared before the proxy is stored.
			setSystemSignal877178599((MISystemSignalARRef)null);
		}

		_systemSignal877178599 = systemsignal;

		if (needUndo())
		{
			logProxyRelationCreated("systemSignal", systemsignal, -1);
		}

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "senderRecRecordElementMapping_systemSignal_Owner", "systemSignal", null, getMDFObjectOrCreateProxyMDFObject(systemsignal), false);
		}

		// Update Scope Flags
		if (systemsignal != null)
		{
			this.mdfInternalUpdateScopeFlagAddedCase(systemsignal, false, true, false, false);
		}
	}

	/**
	 * Setter for attribute
	 */
	@Override
	public final void setSystemSignal877178599(MISystemSignalARRef value)
	{
		// Returns quietly when systemSignal is not writable.
		if (!hasWriteAccess("systemSignal"))
		{
			return;
		}

		// Relation operation bracket, closed in the finally block below.
		operationStarted4Relation("systemSignal", -1, _systemSignal877178599, value);
		try
		{
			if(_systemSignal877178599 != value)
			{
				if(value != null)
				{
					MDFOutermostPackage o1 = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != o1)
					{
						String id1 = o1 != null && o1.getDB() != null && o1.getDB().getContext() != null ? o1.getDB().getContext().getId() : "n/a";
						String id2 = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						// Linking across outermost packages is rejected before any state changes.
						throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + id2 + ")" + " != " + o1 + " (Id: " + id1 + ")");
					}
				}
				MISystemSignalARRef oldSystemsignal = (_systemSignal877178599 instanceof MISystemSignalARRef) ? (MISystemSignalARRef)_systemSignal877178599 : null;
				AbstractMDFObjectProxy oldProxy = (_systemSignal877178599 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_systemSignal877178599 : null;

				if (oldSystemsignal != null)
				{
					// Correct the old relation and the parent role of the old element: set them to null
				    ((MSystemSignalARRefImplHelper)oldSystemsignal).internalUnrefBySenderRecRecordElementMappingSystemSignalOwner9671342(this);
					// Clears the old signal's parent only when it still has an immediate composite
					// after the unhook call.
					if (((MSystemSignalARRefImplHelper)oldSystemsignal).refImmediateComposite() != null)
					{
				((MDFObjectImpl)(MSystemSignalARRefImplHelper) oldSystemsignal).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && oldSystemsignal != null)
				{
					mdfChangeLogRelationSet(this, "senderRecRecordElementMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldSystemsignal), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "senderRecRecordElementMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (value != null)
				{
					// Opposite id 9671342 identifies the owner role on the system signal
					// reference; the returned element replaces value.
					value = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 877178599, "systemSignal", 9671342, "senderRecRecordElementMapping_systemSignal_Owner");
					// Manually synchronize the new relation
					((MSystemSignalARRefImplHelper)value).internalRefBySenderRecRecordElementMappingSystemSignalOwner9671342(this);

					// Now set the parent
					((MDFObjectImpl)(MSystemSignalARRefImplHelper) value).mdfSetElementOwner(this, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
				}

				if (needUndo())
				{
					logProxyRelationChanged("systemSignal", oldProxy, value);
					// Undo stores the static Method handle of this setter together with the old
					// and the new signal.
					logPropertySet(_systemSignal877178599_setMethod, oldSystemsignal, value);
				}

				_systemSignal877178599 = value;

				if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "senderRecRecordElementMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldSystemsignal), getMDFObjectOrCreateProxyMDFObject(value), false);
				}

				// Update the last modification timestamp and generate the event:
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent())
		{
			firePropertySet("systemSignal", oldSystemsignal, value);
		}

				// Update Scope Flags
				if (value != null)
				{
					// Registers the new signal as added to scope, or the former one as removed
					// when clearing.
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldSystemsignal, false, true, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}

	}

	/**
	 * Implements the abstract inherited method of the interface {@link MSenderRecRecordElementMappingImplHelper} by linking the call to the appropriate implementation of this class.
	 */
	@Override
	public final void internalRefBySystemSignal877178599(MISystemSignalARRef value)
	{
		// Child-side link callback for the system signal, with reuse and access checks before any
		// change.
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("systemSignal", -1, _systemSignal877178599, value);

		if (!hasWriteAccess("systemSignal"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
		}

		// If there is an old proxy, remove it
		if (_systemSignal877178599 instanceof AbstractMDFObjectProxy)
		{
			
			_systemSignal877178599 = null;
		}

		// A proxy was dropped just above, so this identity test compares against a resolved signal
		// or null.
		if (_systemSignal877178599 == value)
		{
			return;
		}

		MISystemSignalARRef oldSystemsignal = (MISystemSignalARRef)_systemSignal877178599;

		// The former signal forgets this owner through its numbered setter.
		if (oldSystemsignal != null)
		{
			((MSystemSignalARRefImplHelper)oldSystemsignal).setSenderRecRecordElementMappingSystemSignalOwner9671342(null);
		}

		if (value != null)
		{
			value = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 877178599, "systemSignal", 9671342, "senderRecRecordElementMapping_systemSignal_Owner");
		}

		_systemSignal877178599 = value;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "senderRecRecordElementMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldSystemsignal), getMDFObjectOrCreateProxyMDFObject(value), true);
		}

		// Update the last modification timestamp and generate the event:
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent())
		{
			firePropertySet("systemSignal", oldSystemsignal, value);
		}

		((MDFObjectImpl)(MSystemSignalARRefImplHelper) value).mdfSetElementOwner(this, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	}

	/**
	 * Implements the abstract inherited method of the interface {@link MSenderRecRecordElementMappingImplHelper} by linking the call to the appropriate implementation of this class.
	 */
	@Override
	public final void internalUnrefBySystemSignal877178599(MISystemSignalARRef value)
	{
		// Child-side unlink callback for the system signal; missing write access throws.
		mdfCheckAccess4Relation("systemSignal", -1, _systemSignal877178599, value);

		if (!hasWriteAccess("systemSignal"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
		}

		// If there is a cross reference proxy, remove it
		if (_systemSignal877178599 instanceof AbstractMDFObjectProxy)
		{
		
			_systemSignal877178599 = null;
		}

		MISystemSignalARRef oldSystemsignal = (MISystemSignalARRef)_systemSignal877178599;

		// The passed signal loses its parent if it has one; the stored field is cleared
		// afterwards.
		if (((MSystemSignalARRefImplHelper)value).refImmediateComposite() != null)
		{
		((MDFObjectImpl)(MSystemSignalARRefImplHelper) value).mdfSetElementOwner(null, null);
		}

		_systemSignal877178599 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "senderRecRecordElementMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldSystemsignal), null, true);
		}

		// Update the last modification timestamp and generate the event:
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("systemSignal", oldSystemsignal, null);
	}

	/**
	 * Implements the abstract inherited method of the interface {@link MIHasComplexTypeMappingSenderRecCompositeTypeMapping} by linking the call to the appropriate implementation of this class.
	 */
	@Override
	public final MISenderRecCompositeTypeMapping getComplexTypeMapping()
	{
		// These two accessors come from the composite-type-mapping interface and forward to
		// numbered variants like the others.
		return getComplexTypeMapping470905758();
	}

	/**
	 * Implements the abstract inherited method of the interface {@link MIHasComplexTypeMappingSenderRecCompositeTypeMapping} by linking the call to the appropriate implementation of this class.
	 */
	@Override
	public final void setComplexTypeMapping(MISenderRecCompositeTypeMapping value)
	{
		setComplexTypeMapping470905758(value);
	}


	/**
	 * Attribute <code>complexTypeMapping</code>
	 */
	private static final Method _complexTypeMapping470905758_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setComplexTypeMapping470905758", MISenderRecCompositeTypeMapping.class);

	/**
	 * Getter for attribute
	 */
	@Override
	public final MISenderRecCompositeTypeMapping getComplexTypeMapping470905758()
	{
		checkExists();

		// Same scope test and read checks as the other child getters.
		if (_complexTypeMapping470905758 != null && isInScopeOrBoundary(_complexTypeMapping470905758))
		{
			if (hasReadAccess("complexTypeMapping"))
			{
				if (((MISenderRecCompositeTypeMapping)_complexTypeMapping470905758).hasReadAccess())
				{
					return (MISenderRecCompositeTypeMapping)_complexTypeMapping470905758;
				}
			}
		}

		return null;
	}

	/**
	 * Internal getter for attribute
	 */
	public final Object getInternalComplexTypeMapping470905758()
	{
		checkExists();

		if (_complexTypeMapping470905758 != null)
		{
			if (hasReadAccess("complexTypeMapping"))
			{
				if (((MISenderRecCompositeTypeMapping)_complexTypeMapping470905758).hasReadAccess())
				{
					return (MISenderRecCompositeTypeMapping)_complexTypeMapping470905758;
				}
			}
		}

		return null;
	}

	/**
	 * Sets the proxy <code>complexTypeMapping</code> of type <code>SenderRecCompositeTypeMapping</code>.
	 */
	public final void setComplexTypeMapping470905758(AbstractMDFObjectProxy complextypemapping)
	{
		// Must first clean up old/incomplete attribute relation to support model updates.
		if (_complexTypeMapping470905758 instanceof MDFObjectImpl)
		{
			// A resolved mapping is released through the typed setter before the proxy is stored.
			setComplexTypeMapping470905758((MISenderRecCompositeTypeMapping)null);
		}

		_complexTypeMapping470905758 = complextypemapping;

		if (needUndo())
		{
			logProxyRelationCreated("complexTypeMapping", complextypemapping, -1);
		}

		if (mdfNeedChangeLog())
		{
			// The change log uses the owner role name of the second interface.
			mdfChangeLogRelationSet(this, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", null, getMDFObjectOrCreateProxyMDFObject(complextypemapping), false);
		}

		// Update Scope Flags
		if (complextypemapping != null)
		{
			this.mdfInternalUpdateScopeFlagAddedCase(complextypemapping, false, true, false, false);
		}
	}

	/**
	 * Setter for attribute
	 */
	@Override
	public final void setComplexTypeMapping470905758(MISenderRecCompositeTypeMapping value)
	{
		// Returns quietly when complexTypeMapping is not writable.
		if (!hasWriteAccess("complexTypeMapping"))
		{
			return;
		}

		operationStarted4Relation("complexTypeMapping", -1, _complexTypeMapping470905758, value);
		try
		{
			if(_complexTypeMapping470905758 != value)
			{
				if(value != null)
				{
					// Outermost packages are compared by identity; a mismatch throws
					// ClosureViolationException before anything is released.
					MDFOutermostPackage o1 = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != o1)
					{
						String id1 = o1 != null && o1.getDB() != null && o1.getDB().getContext() != null ? o1.getDB().getContext().getId() : "n/a";
						String id2 = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + id2 + ")" + " != " + o1 + " (Id: " + id1 + ")");
					}
				}
				MISenderRecCompositeTypeMapping oldComplextypemapping = (_complexTypeMapping470905758 instanceof MISenderRecCompositeTypeMapping) ? (MISenderRecCompositeTypeMapping)_complexTypeMapping470905758 : null;
				AbstractMDFObjectProxy oldProxy = (_complexTypeMapping470905758 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_complexTypeMapping470905758 : null;

				// An old resolved mapping is unhooked through its internalUnrefBy callback with id
				// 577530769 and then loses its parent.
				if (oldComplextypemapping != null)
				{
					// Correct the old relation and the parent role of the old element: set them to null
				    ((MSenderRecCompositeTypeMappingImplHelper)oldComplextypemapping).internalUnrefByHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769(this);
					if (((MSenderRecCompositeTypeMappingImplHelper)oldComplextypemapping).refImmediateComposite() != null)
					{
				((MDFObjectImpl)(MSenderRecCompositeTypeMappingImplHelper) oldComplextypemapping).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && oldComplextypemapping != null)
				{
					mdfChangeLogRelationSet(this, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldComplextypemapping), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (value != null)
				{
					// Opposite id 577530769 names the owner role on the composite type mapping;
					// the returned element replaces value.
					value = (MISenderRecCompositeTypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 470905758, "complexTypeMapping", 577530769, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner");
					// Manually synchronize the new relation
					((MSenderRecCompositeTypeMappingImplHelper)value).internalRefByHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769(this);

					// Now set the parent
					((MDFObjectImpl)(MSenderRecCompositeTypeMappingImplHelper) value).mdfSetElementOwner(this, MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
				}

				if (needUndo())
				{
					logProxyRelationChanged("complexTypeMapping", oldProxy, value);
					// Undo stores this setter's Method handle with the old and new mapping.
					logPropertySet(_complexTypeMapping470905758_setMethod, oldComplextypemapping, value);
				}

				_complexTypeMapping470905758 = value;

				if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldComplextypemapping), getMDFObjectOrCreateProxyMDFObject(value), false);
				}

				// Update the last modification timestamp and generate the event:
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent())
		{
			firePropertySet("complexTypeMapping", oldComplextypemapping, value);
		}

				// Update Scope Flags
				if (value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else
				{
					// When clearing, the former resolved mapping is reported as removed from
					// scope.
					mdfInternalUpdateScopeFlagRemovedCase(oldComplextypemapping, false, true, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}

	}

	/**
	 * Implements the abstract inherited method of the interface {@link MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper} by linking the call to the appropriate implementation of this class.
	 */
	@Override
	public final void internalRefByComplexTypeMapping470905758(MISenderRecCompositeTypeMapping value)
	{
		// Child-side link callback for the composite type mapping; missing write access throws.
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("complexTypeMapping", -1, _complexTypeMapping470905758, value);

		if (!hasWriteAccess("complexTypeMapping"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
		}

		// If there is an old proxy, remove it
		if (_complexTypeMapping470905758 instanceof AbstractMDFObjectProxy)
		{
			
			_complexTypeMapping470905758 = null;
		}

		// After a dropped proxy, equality here means the same resolved mapping or both null.
		if (_complexTypeMapping470905758 == value)
		{
			return;
		}

		MISenderRecCompositeTypeMapping oldComplextypemapping = (MISenderRecCompositeTypeMapping)_complexTypeMapping470905758;

		if (oldComplextypemapping != null)
		{
			((MSenderRecCompositeTypeMappingImplHelper)oldComplextypemapping).setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769(null);
		}

		if (value != null)
		{
			value = (MISenderRecCompositeTypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 470905758, "complexTypeMapping", 577530769, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner");
		}

		_complexTypeMapping470905758 = value;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldComplextypemapping), getMDFObjectOrCreateProxyMDFObject(value), true);
		}

		// Update the last modification timestamp and generate the event:
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent())
		{
			firePropertySet("complexTypeMapping", oldComplextypemapping, value);
		}

		((MDFObjectImpl)(MSenderRecCompositeTypeMappingImplHelper) value).mdfSetElementOwner(this, MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
	}

	/**
	 * Implements the abstract inherited method of the interface {@link MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper} by linking the call to the appropriate implementation of this class.
	 */
	@Override
	public final void internalUnrefByComplexTypeMapping470905758(MISenderRecCompositeTypeMapping value)
	{
		// Child-side unlink callback for the composite type mapping.
		mdfCheckAccess4Relation("complexTypeMapping", -1, _complexTypeMapping470905758, value);

		if (!hasWriteAccess("complexTypeMapping"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
		}

		// If there is a cross reference proxy, remove it
		if (_complexTypeMapping470905758 instanceof AbstractMDFObjectProxy)
		{
		
			_complexTypeMapping470905758 = null;
		}

		MISenderRecCompositeTypeMapping oldComplextypemapping = (MISenderRecCompositeTypeMapping)_complexTypeMapping470905758;

		// The passed mapping loses its parent if it has one; the field is cleared afterwards.
		if (((MSenderRecCompositeTypeMappingImplHelper)value).refImmediateComposite() != null)
		{
		((MDFObjectImpl)(MSenderRecCompositeTypeMappingImplHelper) value).mdfSetElementOwner(null, null);
		}

		_complexTypeMapping470905758 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldComplextypemapping), null, true);
		}

		// Update the last modification timestamp and generate the event:
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("complexTypeMapping", oldComplextypemapping, null);
	}

	/**
	 * Returns the contained elements.
	 */
	@Override
	@SuppressWarnings({"unchecked"})
	public Set mdfGetElementContents()
	{	
		// Starts from the superclass's set and adds each child through its public getter, so
		// children that are out of scope or unreadable are left out.
		Set r = super.mdfGetElementContents();

		r.add(this.getImplementationRecordElement1195407422());
		r.add(this.getApplicationRecordElement2038123221());
		r.add(this.getSystemSignal877178599());
		r.add(this.getComplexTypeMapping470905758());

		// Getters give null for empty or hidden children; a set holds at most one null, so one
		// remove clears it. Example: with only a system signal visible, the result is the
		// superclass set plus that signal.
		r.remove(null);

		return r;
	}

	/**
	 * Returns the loaded contained elements.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{	
		Set<MDFObject> r = super.mdfGetLoadedElementContents();

		// The raw fields, proxies included, go to mdfInternalAddLoadedArtifact with no access or
		// scope filtering.
		this.mdfInternalAddLoadedArtifact(_implementationRecordElement1195407422, r);

		this.mdfInternalAddLoadedArtifact(_applicationRecordElement2038123221, r);

		this.mdfInternalAddLoadedArtifact(_systemSignal877178599, r);

		this.mdfInternalAddLoadedArtifact(_complexTypeMapping470905758, r);

		r.remove(null);

		return r;
	}

	/**
	 * Returns the contained elements, including proxies.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		// Uses the internal getters, which skip the scope test but still apply the read checks.
		Set r = super.mdfGetInternalElementContents();
		r.add(this.getInternalImplementationRecordElement1195407422());
		r.add(this.getInternalApplicationRecordElement2038123221());
		r.add(this.getInternalSystemSignal877178599());
		r.add(this.getInternalComplexTypeMapping470905758());
		r.remove(null);
		return r;
	}

	/**
	 * Returns true if any contained element is not readable.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// An invisible child found by the superclass already decides the answer.
		if (super.mdfContainsInvisbleElementContents())
			return true;

		// A child counts as invisible when it is an MDFNoReadAccessProxy or an MDFObject without
		// read access; the internal getter is called up to three times for each test.
		if (this.getInternalImplementationRecordElement1195407422() instanceof MDFNoReadAccessProxy || (this.getInternalImplementationRecordElement1195407422() instanceof MDFObject && !((MDFObject)this.getInternalImplementationRecordElement1195407422()).hasReadAccess()))
			return true;

		if (this.getInternalApplicationRecordElement2038123221() instanceof MDFNoReadAccessProxy || (this.getInternalApplicationRecordElement2038123221() instanceof MDFObject && !((MDFObject)this.getInternalApplicationRecordElement2038123221()).hasReadAccess()))
			return true;

		if (this.getInternalSystemSignal877178599() instanceof MDFNoReadAccessProxy || (this.getInternalSystemSignal877178599() instanceof MDFObject && !((MDFObject)this.getInternalSystemSignal877178599()).hasReadAccess()))
			return true;

		if (this.getInternalComplexTypeMapping470905758() instanceof MDFNoReadAccessProxy || (this.getInternalComplexTypeMapping470905758() instanceof MDFObject && !((MDFObject)this.getInternalComplexTypeMapping470905758()).hasReadAccess()))
			return true;

		return false;
	}
	
	/**
	 * Returns the model interface of this class.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports MISenderRecRecordElementMapping as the model interface, the same interface
		// mdfReplaceData checks commonInterface against.
		return MISenderRecRecordElementMapping.class;
	}

	/**
	 * Drops the references to the contained elements.
	 */
	@Override
	public void detachModelReferences()
	{
		// Drops the four child fields with no unhooking, logging or events; the owner slot is not
		// touched here.
		this._implementationRecordElement1195407422 = null;
		this._applicationRecordElement2038123221 = null;
		this._systemSignal877178599 = null;
		this._complexTypeMapping470905758 = null;
		super.detachModelReferences();
	}

	/**
	 * notify to an object that a rule controlled element has been added
	 * @param list the list object which triggered this event.
	 * @param collectionID the collection which containing the new element.
	 * @param element the element itself which was added.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionID, Object element)
	{
		
		// Both flags are read once before the switch.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		// When neither events nor a change log are wanted nothing happens, and the superclass is
		// not called either, even for collection ids it would handle.
		if (needEvent || needChangeLog)
		{
			// The case labels are the numeric suffixes of this class's relation members: 470905758
			// composite type mapping, 877178599 system signal, 1195407422 implementation
			// reference, 1654318331 owner, 2038123221 application reference.
			switch(collectionID)
			{
				case 470905758:
					if (needChangeLog)
					{
						// Additions are logged with mdfChangeLogRelationAdd and announced with
						// fireItemAdd under the feature name.
						mdfChangeLogRelationAdd(this, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(element), true);
					}

					// Update the last modification timestamp and generate the event:
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent)
				{
					fireItemAdd("complexTypeMapping", element);
				}

					break;
				case 877178599:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "senderRecRecordElementMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(element), true);
					}

					// Update the last modification timestamp and generate the event:
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent)
				{
					fireItemAdd("systemSignal", element);
				}

					break;
				case 1195407422:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "senderRecRecordElementMapping_implementationRecordElement_Owner", "implementationRecordElement", getMDFObjectOrCreateProxyMDFObject(element), true);
					}

					// Update the last modification timestamp and generate the event:
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent)
				{
					fireItemAdd("implementationRecordElement", element);
				}

					break;
				// The owner case logs with recordElementMapping as first role name, the same
				// ordering the owner setters use.
				case 1654318331:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "recordElementMapping", "senderRecRecordTypeMapping_recordElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
					}

					// Update the last modification timestamp and generate the event:
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent)
				{
					fireItemAdd("senderRecRecordTypeMapping_recordElementMapping_Owner", element);
				}

					break;
				case 2038123221:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "senderRecRecordElementMapping_applicationRecordElement_Owner", "applicationRecordElement", getMDFObjectOrCreateProxyMDFObject(element), true);
					}

					// Update the last modification timestamp and generate the event:
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent)
				{
					fireItemAdd("applicationRecordElement", element);
				}

					break;
				// Unknown ids go to the superclass, but only when an event or change log is
				// wanted.
				default:
					super.internalElementAdded(list, collectionID, element);
			}
		}
	}

	/**
	 * notify to an object that a rule controlled element was removed
	 * @param list the list object which triggered this event.
	 * @param collectionID the collection which contained the removed element.
	 * @param element the element itself which was removed.
	 * @param index the position of the removed element.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionID, Object element, int index)
	{	

		
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		
		// Same gating as internalElementAdded.
		if (needEvent || needChangeLog)
		{
			switch(collectionID)
			{
				case 470905758:
					if (needChangeLog)
					{
						// Child removals are logged together with their index through
						// mdfChangeLogRelationRemoveAt.
						mdfChangeLogRelationRemoveAt(this, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}

					// Update the last modification timestamp and generate the event:
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent)
				{
					fireItemRemove("complexTypeMapping", element);
				}

					break;
				case 877178599:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "senderRecRecordElementMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}

					// Update the last modification timestamp and generate the event:
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent)
				{
					fireItemRemove("systemSignal", element);
				}

					break;
				case 1195407422:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "senderRecRecordElementMapping_implementationRecordElement_Owner", "implementationRecordElement", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}

					// Update the last modification timestamp and generate the event:
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent)
				{
					fireItemRemove("implementationRecordElement", element);
				}

					break;
				case 1654318331:
					if (needChangeLog)
					{
						// The owner removal is logged without an index, through
						// mdfChangeLogRelationRemove.
						mdfChangeLogRelationRemove(this, "recordElementMapping", "senderRecRecordTypeMapping_recordElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
					}

					// Update the last modification timestamp and generate the event:
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent)
				{
					fireItemRemove("senderRecRecordTypeMapping_recordElementMapping_Owner", element);
				}

					break;
				case 2038123221:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "senderRecRecordElementMapping_applicationRecordElement_Owner", "applicationRecordElement", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}

					// Update the last modification timestamp and generate the event:
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent)
				{
					fireItemRemove("applicationRecordElement", element);
				}

					break;
				default:
					super.internalElementRemoved(list, collectionID, element, index);
			}
		}
	}

	/**
	 * No extra rules for this class's collections; the add and remove checks are the superclass's.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionID, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object oldElement, int index)
	{
		super.canBeElementRemoved(list, collectionID, oldElement, index);
	}

	/**
	 * notify that an element was added to a list.
	 * @param list the list to which the element was added.
	 * @param collectionID the ID of the collection to which the element was added.
	 * @param index the position of the added element.
	 * @param elem the element which was added.
	 */
	@Override
	public void elementAdded(
			MDFListImpl list,
			int collectionID,
			int index,
			Object elem)
	{
		// The relation-specific handling sits in internalElementAdded and internalElementRemoved;
		// these two notifications only pass through.
		super.elementAdded(list, collectionID, index, elem);
	}

	/**
	 * notify that an element was removed from a list.
	 * @param list the list from which the element was removed.
	 * @param collectionID the ID of the collection from which the element was removed.
	 * @param index the position of the removed element.
	 * @param elem the element which was removed.
	 */
	@Override
	public void elementRemoved(
			MDFListImpl list,
			int collectionID,
			int index,
			Object elem)
	{
		super.elementRemoved(list, collectionID, index, elem);
	}

	/**
	 * setValue Implements the abstract inherited method of the interface {@link MISenderRecRecordElementMapping} by linking the call to the appropriate implementation of this class.
	 */
	@Override
	public void mdfSetValue(String feature, Object newValue)
	{
		// Switches on String.hashCode and confirms with equals, so a colliding name falls through
		// to IllegalArgumentException; a null feature throws NullPointerException. Example:
		// "UUID".hashCode() is 85·31³ + 85·31² + 73·31 + 68 = 2616251, the label used below.
		switch(feature.hashCode())
		{
			
			
			case -1040365061:
				if (!feature.equals("applicationRecordElement"))
					break;
			// Relation features pick the setter by runtime type: a proxy goes to the proxy
			// overload, anything else is cast to the interface type, so null clears the relation
			// and a value of the wrong type raises ClassCastException.
			if (newValue instanceof AbstractMDFObjectProxy)
			{
				this.setApplicationRecordElement2038123221((AbstractMDFObjectProxy) newValue);
			}
			else
			{
				this.setApplicationRecordElement2038123221((MIApplicationRecordElementARRef) newValue);
			}
			
				return;
			
			
			case -913272103:
				if (!feature.equals("implementationRecordElement"))
					break;
			if (newValue instanceof AbstractMDFObjectProxy)
			{
				this.setImplementationRecordElement1195407422((AbstractMDFObjectProxy) newValue);
			}
			else
			{
				this.setImplementationRecordElement1195407422((MIImplementationDataTypeElementARRef) newValue);
			}
			
				return;
			
			
			case -698470985:
				if (!feature.equals("systemSignal"))
					break;
			if (newValue instanceof AbstractMDFObjectProxy)
			{
				this.setSystemSignal877178599((AbstractMDFObjectProxy) newValue);
			}
			else
			{
				this.setSystemSignal877178599((MISystemSignalARRef) newValue);
			}
			
				return;
			
			
			// UUID, timestamp, XMIID, nameUniquenessSuffix and checksum are inherited String
			// attributes, cast and passed to their setters.
			case 2616251:
				if (!feature.equals("UUID"))
					break;
				this.setUUID((String) newValue);
				return;
			
			case 55126294:
				if (!feature.equals("timestamp"))
					break;
				this.setTimestamp((String) newValue);
				return;
			
			case 83636239:
				if (!feature.equals("XMIID"))
					break;
				this.setXMIID((String) newValue);
				return;
			
			
			case 409002340:
				if (!feature.equals("complexTypeMapping"))
					break;
			if (newValue instanceof AbstractMDFObjectProxy)
			{
				this.setComplexTypeMapping470905758((AbstractMDFObjectProxy) newValue);
			}
			else
			{
				this.setComplexTypeMapping470905758((MISenderRecCompositeTypeMapping) newValue);
			}
			
				return;
			
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix"))
					break;
				this.setNameUniquenessSuffix((String) newValue);
				return;
			
			
			case 1323235470:
				if (!feature.equals("senderRecRecordTypeMapping_recordElementMapping_Owner"))
					break;
			if (newValue instanceof AbstractMDFObjectProxy)
			{
				this.setSenderRecRecordTypeMappingRecordElementMappingOwner1654318331((AbstractMDFObjectProxy) newValue);
			}
			else
			{
				this.setSenderRecRecordTypeMappingRecordElementMappingOwner1654318331((MISenderRecRecordTypeMapping) newValue);
			}
			
				return;
			
			case 1536908355:
				if (!feature.equals("checksum"))
					break;
				this.setChecksum((String) newValue);
				return;
			
			
			default:
				break;
		}
		// Reached for an unknown name or for a hash match whose equals check failed.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * setValueByID Implements the abstract inherited method of the interface {@link MISenderRecRecordElementMapping} by linking the call to the appropriate implementation of this class.
	 */
 	@Override
	public void mdfSetValueByID(int collectionID, Object newValue)
	{
		// The five relation ids of this class are accepted and ignored; any other id goes to the
		// superclass.
		switch(collectionID)
		{
			case 470905758:
				break;
			case 877178599:
				break;
			case 1195407422:
				break;
			case 1654318331:
				break;
			case 2038123221:
				break;
			default:super.mdfSetValueByID(collectionID, newValue);
		}
	}

	/**
	 * getFeatureElementType Implements the abstract inherited method of the interface {@link MISenderRecRecordElementMapping} by linking the call to the appropriate implementation of this class.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// Every feature name, this class's own included, ends in IllegalArgumentException.
		switch(feature.hashCode())
		{
			default:
				throw new IllegalArgumentException(feature);
	
		}
	}

	/**
	 * getFeatureType Implements the abstract inherited method of the interface {@link MISenderRecRecordElementMapping} by linking the call to the appropriate implementation of this class.
	 */
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		// Returns the declared type for the five relation features and String for the five
		// inherited attributes, with the same hash-then-equals matching as mdfSetValue.
		switch(feature.hashCode())
		{
			case -1040365061:
				if (!feature.equals("applicationRecordElement"))
					break;
				return MIApplicationRecordElementARRef.class;
			case -913272103:
				if (!feature.equals("implementationRecordElement"))
					break;
				return MIImplementationDataTypeElementARRef.class;
			case -698470985:
				if (!feature.equals("systemSignal"))
					break;
				return MISystemSignalARRef.class;
			
			case 409002340:
				if (!feature.equals("complexTypeMapping"))
					break;
				return MISenderRecCompositeTypeMapping.class;
			
			case 1323235470:
				if (!feature.equals("senderRecRecordTypeMapping_recordElementMapping_Owner"))
					break;
				return MISenderRecRecordTypeMapping.class;
			
			case 2616251:
				if (!feature.equals("UUID"))
					break;
				return String.class;
			
			case 55126294:
				if (!feature.equals("timestamp"))
					break;
				return String.class;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix"))
					break;
				return String.class;
			case 1536908355:
				if (!feature.equals("checksum"))
					break;
				return String.class;
			
			
			case 83636239:
				if (!feature.equals("XMIID"))
					break;
				return String.class;
			
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * implement mdfGetUnit()
	 */
	@Override
	public  String mdfGetUnit(String feature)
	{

		
		// Unit lookup is left entirely to the superclass, as is mdfHasUnit below.
		return super.mdfGetUnit(feature);
	}

	/**
	 * implement mdfHasUnit()
	 */
	@Override
	public boolean mdfHasUnit(String feature)
	{

		return super.mdfHasUnit(feature);
	}

	/**
	 * getValue Implements the abstract inherited method of the interface {@link MISenderRecRecordElementMapping} by linking the call to the appropriate implementation of this class.
	 */
	@Override
	public Object mdfGetValue(String feature)
	{
		// Reads through the public getters, so a relation value is null when it is out of scope or
		// unreadable; unknown names throw IllegalArgumentException.
		switch(feature.hashCode())
		{
			
			
			case -1040365061:
				if (!feature.equals("applicationRecordElement"))
					break;
				return this.getApplicationRecordElement2038123221();
			
			
			
			case -913272103:
				if (!feature.equals("implementationRecordElement"))
					break;
				return this.getImplementationRecordElement1195407422();
			
			
			
			case -698470985:
				if (!feature.equals("systemSignal"))
					break;
				return this.getSystemSignal877178599();
			
			
			
			case 409002340:
				if (!feature.equals("complexTypeMapping"))
					break;
				return this.getComplexTypeMapping470905758();
			
			
			
			case 1323235470:
				if (!feature.equals("senderRecRecordTypeMapping_recordElementMapping_Owner"))
					break;
				return this.getSenderRecRecordTypeMappingRecordElementMappingOwner1654318331();
			
			
			
			case 2616251:
				if (!feature.equals("UUID"))
					break;
				return this.getUUID();
			
			case 55126294:
				if (!feature.equals("timestamp"))
					break;
				return this.getTimestamp();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix"))
					break;
				return this.getNameUniquenessSuffix();
			case 1536908355:
				if (!feature.equals("checksum"))
					break;
				return this.getChecksum();
			
			
			case 83636239:
				if (!feature.equals("XMIID"))
					break;
				return this.getXMIID();
			
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Collects the referenced elements by their qualified feature names.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element adds nothing, not even the superclass's entries.
		if (this.mdfIsRemoved())
		{
			return;
		}

		// Keys are qualified feature names and values come from the public getters, so they can be
		// null; the composite type mapping key uses the prefix of the interface that declares it.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.senderRecRecordTypeMapping_recordElementMapping_Owner" , this.getSenderRecRecordTypeMappingRecordElementMappingOwner1654318331()); 

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.implementationRecordElement" , this.getImplementationRecordElement1195407422()); 

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.applicationRecordElement" , this.getApplicationRecordElement2038123221()); 

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.systemSignal" , this.getSystemSignal877178599()); 

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingSenderRecCompositeTypeMapping.complexTypeMapping" , this.getComplexTypeMapping470905758()); 

		// The superclass writes after this class, so any entry it puts under the same key replaces
		// the one above, as Map.put does.
		super.mdfGetReferences(theElements);
	}

	/**
	 * Collects the referenced elements, including proxies, by their qualified feature names.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Same keys as mdfGetReferences, filled from the internal getters, which skip the scope
		// test.
		if (this.mdfIsRemoved())
		{
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.senderRecRecordTypeMapping_recordElementMapping_Owner" , this.getInternalSenderRecRecordTypeMappingRecordElementMappingOwner1654318331()); 

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.implementationRecordElement" , this.getInternalImplementationRecordElement1195407422()); 

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.applicationRecordElement" , this.getInternalApplicationRecordElement2038123221()); 

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.systemSignal" , this.getInternalSystemSignal877178599()); 

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingSenderRecCompositeTypeMapping.complexTypeMapping" , this.getInternalComplexTypeMapping470905758()); 

		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * removeValueInner Implements the abstract inherited method of the interface {@link MISenderRecRecordElementMapping} by linking the call to the appropriate implementation of this class.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object newValue)
	{
		// Removal by feature name is handled entirely by the superclass.
		super.mdfRemoveValue(feature, newValue);
	}

	/**
	 * Reset Implements the abstract inherited method of the interface {@link MISenderRecRecordElementMapping} by linking the call to the appropriate implementation of this class.
	 */
	@Override
	public void cleanup()
	{
		// Clears the owner first, then every child, through the numbered typed setters so both
		// sides are unhooked, logged and announced; a setter lacking write access returns quietly,
		// so that relation stays set.
		this.setSenderRecRecordTypeMappingRecordElementMappingOwner1654318331((MISenderRecRecordTypeMapping)null);
		this.setImplementationRecordElement1195407422((MIImplementationDataTypeElementARRef)null);
		this.setApplicationRecordElement2038123221((MIApplicationRecordElementARRef)null);
		this.setSystemSignal877178599((MISystemSignalARRef)null);
		this.setComplexTypeMapping470905758((MISenderRecCompositeTypeMapping)null);
		// The superclass cleanup runs last, after this class's relations are released.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String feature)
	{
		// No feature of this class has its own initial value; every name goes to the superclass.
		switch(feature.hashCode())
		{
			default:
				return super.mdfGetInitialValue(feature);
		}
	}

	/**
	 * refGetValue Implements the abstract inherited method of the interface {@link MISenderRecRecordElementMapping} by linking the call to the appropriate implementation of this class.
	 */
	 @Override
	 public Object refGetValue(RefObject feature)
	 {
		  // Matches the feature by package, class and feature name; the composite type mapping is
		  // not listed here and is handled by the superclass.
		  if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecRecordElementMapping", "senderRecRecordTypeMapping_recordElementMapping_Owner"))
		  {
			   return this.getSenderRecRecordTypeMappingRecordElementMappingOwner();
		  }
		  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecRecordElementMapping", "implementationRecordElement"))
		  {
			   return this.getImplementationRecordElement();
		  }
		  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecRecordElementMapping", "applicationRecordElement"))
		  {
			   return this.getApplicationRecordElement();
		  }
		  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecRecordElementMapping", "systemSignal"))
		  {
			   return this.getSystemSignal();
		  }

		 return super.refGetValue(feature);
	 }

	/**
	 * refSetValue Implements the abstract inherited method of the interface {@link MISenderRecRecordElementMapping} by linking the call to the appropriate implementation of this class.
	 */
	 @Override
	 public void refSetValue(RefObject feature, Object newValue)
	 {
		 // Values are cast to the interface types and passed to the typed setters; unlike
		 // mdfSetValue there is no proxy branch.
		 if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecRecordElementMapping", "senderRecRecordTypeMapping_recordElementMapping_Owner"))
		 {
			 this.setSenderRecRecordTypeMappingRecordElementMappingOwner1654318331((MISenderRecRecordTypeMapping)newValue);
		 }
		 else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecRecordElementMapping", "implementationRecordElement"))
		 {
			 this.setImplementationRecordElement1195407422((MIImplementationDataTypeElementARRef)newValue);
		 }
		 else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecRecordElementMapping", "applicationRecordElement"))
		 {
			 this.setApplicationRecordElement2038123221((MIApplicationRecordElementARRef)newValue);
		 }
		 else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecRecordElementMapping", "systemSignal"))
		 {
			 this.setSystemSignal877178599((MISystemSignalARRef)newValue);
		 }
		 else super.refSetValue(feature, newValue);
	 }

	/**
	 * refGetClass
	 */
	 @Override
	 public RefClass refGetClass()
	 {
		  // The metaclass is looked up once from the repository and cached in _metaClass for later
		  // calls.
		  if (_metaClass == null)
		  {
			   _metaClass = (MDFClass) repository.getMetaObject(MISenderRecRecordElementMappingClass.class);
		  }
		  return _metaClass;
	 }

	/**
	 * For the owner relation id the opposite collection is the owner's recordElementMapping list;
	 * value has to implement the record type mapping helper for this cast.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 1654318331:
				return ((MSenderRecRecordTypeMappingImplHelper)value).getRecordElementMapping434916650();
			
			default:
				return super.internalGetOppositeCollection(collectionId, value);
		}
	}

	/**
	 * Creates a copy of this object in the destination outermost package of the clone environment.
	 */
	@Override
	@SuppressWarnings({"RedundantIfStatement"})
	public MISenderRecRecordElementMapping internalClone(@SuppressWarnings({"NullableProblems"}) CloneEnvironment env)
	{
		// checkOut records whether the clone must later be registered as needing a branch.
		boolean checkOut = false;
		// Reuse is considered only when the destination is not a foreign outermost package and the
		// environment asks to reuse this object.
		if (!env._foreignDestinationOutermostPackage && env.isReuse(this))
		{
			// reuse disallowed by branching at target branch?
			if (!this.mdfIsReuseable())
			{
				// If reuse is disabled for this object, the clone proceeds only when the
				// repository runs with disabled reuse ignored; otherwise
				// UnsupportedOperationException ends it.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				// the clone has to be branched later on
				checkOut = true;
			}
			this.logArtifactReused();
		}
		// A reused object keeps its version id as the clone's UUID; otherwise a fresh UUID is
		// created.
		String uuid = env.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		// The clone is a VMSenderRecRecordElementMapping in the destination package and receives
		// the source's business-hook data.
		final VMSenderRecRecordElementMapping newInstance = new VMSenderRecRecordElementMapping((MDFOutermostPackageImpl)env._destinationOutermostPackage);
		((VMSenderRecRecordElementMapping)newInstance).businesshookMDFSetAdditionalData(((VMSenderRecRecordElementMapping)this).businesshookMDFGetAdditionalData());
		// XMI ids are handled only when the source has one: a foreign destination with
		// _preserveXMIIDs set keeps it, every other case gets a newly generated id. Example:
		// cloning into a non-foreign package with _preserveXMIIDs set still generates a new id.
		if (this.getXMIID() != null)
		{
			if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs)
			{
				newInstance.setXMIID(this.getXMIID());
			}
			else
			{
				newInstance.mdfGenXmiId();
			}
		}
		newInstance.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are copied, so later lookups through
		// _originalToClone find this clone.
		env._clonesToOriginal.put(newInstance, this);
		env._originalToClone.put(this, newInstance);
		if (env._withAttributes)
		{
			this.cloneAttributes(newInstance, env);
		}
		if (env._reattachFiles)
		{
			this.reattachFiles(newInstance);
		}
		if (checkOut)
		{
			// Clones made while disabled reuse was ignored are registered as requiring a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newInstance);
		}

		// Children are not copied here; cloneChildren does that in a separate call.
		return newInstance;
	}

	/**
	 * Copies the attributes to the given clone.
	 */
	@SuppressWarnings({"NullableProblems"})
	protected void cloneAttributes(MSenderRecRecordElementMappingImpl newInstance, CloneEnvironment env)
	{
		// This class has no attributes of its own to copy.
		super.cloneAttributes(newInstance, env);
	}

	/**
	 * Clones the contained elements into the given clone.
	 */
	@Override
	public void cloneChildren(@SuppressWarnings({"NullableProblems"}) CloneEnvironment env, MDFObject newInstance)
	{
		// The superclass copies its children first; then each non-null child field of this object
		// is cloned into the matching field of neu.
		super.cloneChildren(env, newInstance);
		MSenderRecRecordElementMappingImpl neu = (MSenderRecRecordElementMappingImpl)newInstance;

		if (this._implementationRecordElement1195407422 != null)
		{
			// An invisible child, either a no-read-access proxy or an unreadable object, aborts
			// the whole clone with InvisibleChildrenException.
			if (_implementationRecordElement1195407422 instanceof MDFNoReadAccessProxy || _implementationRecordElement1195407422 instanceof MDFObject && !((MDFObject)_implementationRecordElement1195407422).hasReadAccess())
			{
				// It is not allowed to clone an object with invisible child.
				throw new InvisibleChildrenException(this);
			}
			if (_implementationRecordElement1195407422 instanceof AbstractMDFObjectProxy)
			{
				// A proxy child is resolved through handleProxy and the result is written back
				// into this object's own field before cloning; one that stays a proxy aborts with
				// UnresolvedProxyException.
				_implementationRecordElement1195407422 = this.handleProxy(_implementationRecordElement1195407422, "implementationRecordElement", "senderRecRecordElementMapping_implementationRecordElement_Owner");
				if (_implementationRecordElement1195407422 instanceof AbstractMDFObjectProxy)
				{
					// Child-proxies must not remain
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MImplementationDataTypeElementARRefImplHelper mdfObjectToClone = (MImplementationDataTypeElementARRefImplHelper)_implementationRecordElement1195407422;
			// The environment decides whether this child is cloned at all; a skipped child leaves
			// the clone's field empty.
			if (env.doClone(mdfObjectToClone))
			{
				boolean gotAlreadyClone = true;
				// An existing clone from _originalToClone is reused, so a child reached twice is
				// cloned only once.
				MIImplementationDataTypeElementARRef clonedObject = (MIImplementationDataTypeElementARRef)env._originalToClone.get(mdfObjectToClone);
				if (clonedObject == null)
				{
					gotAlreadyClone = false;
					clonedObject = mdfObjectToClone.internalClone(env);
				}
				// Linking through the typed setter runs the same checks as any other set,
				// including the outermost-package comparison between neu and the cloned child.
				neu.setImplementationRecordElement1195407422(clonedObject);

				// Clone the child object with its children if not already done.
				if (!gotAlreadyClone)
				{
					// Grandchildren are cloned only for a fresh clone and only when _withChildren
					// is set.
					if (env._withChildren)
					{
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(env, clonedObject);
					}
				}
			}
		}

		// Same steps for the application record element reference.
		if (this._applicationRecordElement2038123221 != null)
		{
			if (_applicationRecordElement2038123221 instanceof MDFNoReadAccessProxy || _applicationRecordElement2038123221 instanceof MDFObject && !((MDFObject)_applicationRecordElement2038123221).hasReadAccess())
			{
				// It is not allowed to clone an object with invisible child.
				throw new InvisibleChildrenException(this);
			}
			if (_applicationRecordElement2038123221 instanceof AbstractMDFObjectProxy)
			{
				_applicationRecordElement2038123221 = this.handleProxy(_applicationRecordElement2038123221, "applicationRecordElement", "senderRecRecordElementMapping_applicationRecordElement_Owner");
				if (_applicationRecordElement2038123221 instanceof AbstractMDFObjectProxy)
				{
					// Child-proxies must not remain
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MApplicationRecordElementARRefImplHelper mdfObjectToClone = (MApplicationRecordElementARRefImplHelper)_applicationRecordElement2038123221;
			if (env.doClone(mdfObjectToClone))
			{
				boolean gotAlreadyClone = true;
				MIApplicationRecordElementARRef clonedObject = (MIApplicationRecordElementARRef)env._originalToClone.get(mdfObjectToClone);
				if (clonedObject == null)
				{
					gotAlreadyClone = false;
					clonedObject = mdfObjectToClone.internalClone(env);
				}
				neu.setApplicationRecordElement2038123221(clonedObject);

				// Clone the child object with its children if not already done.
				if (!gotAlreadyClone)
				{
					if (env._withChildren)
					{
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(env, clonedObject);
					}
				}
			}
		}

		// Same steps for the system signal reference.
		if (this._systemSignal877178599 != null)
		{
			if (_systemSignal877178599 instanceof MDFNoReadAccessProxy || _systemSignal877178599 instanceof MDFObject && !((MDFObject)_systemSignal877178599).hasReadAccess())
			{
				// It is not allowed to clone an object with invisible child.
				throw new InvisibleChildrenException(this);
			}
			if (_systemSignal877178599 instanceof AbstractMDFObjectProxy)
			{
				_systemSignal877178599 = this.handleProxy(_systemSignal877178599, "systemSignal", "senderRecRecordElementMapping_systemSignal_Owner");
				if (_systemSignal877178599 instanceof AbstractMDFObjectProxy)
				{
					// Child-proxies must not remain
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper)_systemSignal877178599;
			if (env.doClone(mdfObjectToClone))
			{
				boolean gotAlreadyClone = true;
				MISystemSignalARRef clonedObject = (MISystemSignalARRef)env._originalToClone.get(mdfObjectToClone);
				if (clonedObject == null)
				{
					gotAlreadyClone = false;
					clonedObject = mdfObjectToClone.internalClone(env);
				}
				neu.setSystemSignal877178599(clonedObject);

				// Clone the child object with its children if not already done.
				if (!gotAlreadyClone)
				{
					if (env._withChildren)
					{
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(env, clonedObject);
					}
				}
			}
		}

		// Same steps for the composite type mapping.
		if (this._complexTypeMapping470905758 != null)
		{
			if (_complexTypeMapping470905758 instanceof MDFNoReadAccessProxy || _complexTypeMapping470905758 instanceof MDFObject && !((MDFObject)_complexTypeMapping470905758).hasReadAccess())
			{
				// It is not allowed to clone an object with invisible child.
				throw new InvisibleChildrenException(this);
			}
			if (_complexTypeMapping470905758 instanceof AbstractMDFObjectProxy)
			{
				_complexTypeMapping470905758 = this.handleProxy(_complexTypeMapping470905758, "complexTypeMapping", "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner");
				if (_complexTypeMapping470905758 instanceof AbstractMDFObjectProxy)
				{
					// Child-proxies must not remain
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MSenderRecCompositeTypeMappingImplHelper mdfObjectToClone = (MSenderRecCompositeTypeMappingImplHelper)_complexTypeMapping470905758;
			if (env.doClone(mdfObjectToClone))
			{
				boolean gotAlreadyClone = true;
				MISenderRecCompositeTypeMapping clonedObject = (MISenderRecCompositeTypeMapping)env._originalToClone.get(mdfObjectToClone);
				if (clonedObject == null)
				{
					gotAlreadyClone = false;
					clonedObject = mdfObjectToClone.internalClone(env);
				}
				neu.setComplexTypeMapping470905758(clonedObject);

				// Clone the child object with its children if not already done.
				if (!gotAlreadyClone)
				{
					if (env._withChildren)
					{
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(env, clonedObject);
					}
				}
			}
		}

	}

	/**
	 * Clones the non-containment relations.
	 */
	@Override
	@SuppressWarnings({"NullableProblems"})
	public void internalCloneRelations(CloneEnvironment env)
	{
		// The superclass clones its non-containment relations; this class looks up its own clone
		// but links nothing further.
		super.internalCloneRelations(env);

		MSenderRecRecordElementMappingImpl toLink = null;
		
		toLink = (MSenderRecRecordElementMappingImpl)env._originalToClone.get(this);
	}

	/**
	 * Collects the references of this object.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env)
	{
		// Each relation is reported only if the environment accepts it; the owner is added when it
		// is the current parent role or when empty relations are wanted.
		if (env.acceptRelation(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() || isCurrentParentRole("senderRecRecordTypeMapping_recordElementMapping_Owner"))
			{
				relations.add(new MDFReference(this, this.getSenderRecRecordTypeMappingRecordElementMappingOwner(), "senderRecRecordTypeMapping_recordElementMapping_Owner", "recordElementMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.senderRecRecordTypeMapping_recordElementMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordTypeMapping.recordElementMapping", MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO));
			}
		}

		if (env.acceptRelation(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO))
		{
			// Presence is judged from the raw field but the target comes from the public getter,
			// so a child that is out of scope or unreadable yields a reference with a null target.
			if (env.isIncludeEmptyRelations() || this._implementationRecordElement1195407422 != null)
			{
				relations.add(new MDFReference(this, this.getImplementationRecordElement(), "implementationRecordElement", "senderRecRecordElementMapping_implementationRecordElement_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.implementationRecordElement", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.senderRecRecordElementMapping_implementationRecordElement_Owner", IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO));
			}
		}

		if (env.acceptRelation(APPLICATION_RECORD_ELEMENT_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() || this._applicationRecordElement2038123221 != null)
			{
				relations.add(new MDFReference(this, this.getApplicationRecordElement(), "applicationRecordElement", "senderRecRecordElementMapping_applicationRecordElement_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.applicationRecordElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef.senderRecRecordElementMapping_applicationRecordElement_Owner", APPLICATION_RECORD_ELEMENT_RELATION_INFO));
			}
		}

		if (env.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() || this._systemSignal877178599 != null)
			{
				relations.add(new MDFReference(this, this.getSystemSignal(), "systemSignal", "senderRecRecordElementMapping_systemSignal_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.systemSignal", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecRecordElementMapping_systemSignal_Owner", SYSTEM_SIGNAL_RELATION_INFO));
			}
		}

		if (env.acceptRelation(COMPLEX_TYPE_MAPPING_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() || this._complexTypeMapping470905758 != null)
			{
				relations.add(new MDFReference(this, this.getComplexTypeMapping(), "complexTypeMapping", "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingSenderRecCompositeTypeMapping.complexTypeMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecCompositeTypeMapping.hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", COMPLEX_TYPE_MAPPING_RELATION_INFO));
			}
		}

		super.internalCollectMDFReferences(relations, env);
	}

	/**
	 * Collects the internal references of this object.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env)
	{
		// Internal variant: child targets come from the internal getters, the owner still from the
		// public getter.
		if (env.acceptRelation(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() || isCurrentParentRole("senderRecRecordTypeMapping_recordElementMapping_Owner"))
			{
				relations.add(new MDFInternalReference(this, this.getSenderRecRecordTypeMappingRecordElementMappingOwner(), SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO));
			}
		}

		if (env.acceptRelation(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() || this._implementationRecordElement1195407422 != null)
			{
				relations.add(new MDFInternalReference(this, this.getInternalImplementationRecordElement1195407422(), IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO));
			}
		}

		if (env.acceptRelation(APPLICATION_RECORD_ELEMENT_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() || this._applicationRecordElement2038123221 != null)
			{
				relations.add(new MDFInternalReference(this, this.getInternalApplicationRecordElement2038123221(), APPLICATION_RECORD_ELEMENT_RELATION_INFO));
			}
		}

		if (env.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() || this._systemSignal877178599 != null)
			{
				relations.add(new MDFInternalReference(this, this.getInternalSystemSignal877178599(), SYSTEM_SIGNAL_RELATION_INFO));
			}
		}

		if (env.acceptRelation(COMPLEX_TYPE_MAPPING_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() || this._complexTypeMapping470905758 != null)
			{
				relations.add(new MDFInternalReference(this, this.getInternalComplexTypeMapping470905758(), COMPLEX_TYPE_MAPPING_RELATION_INFO));
			}
		}

		super.internalCollectInternalMDFReferences(relations, env);
	}

	/**
	 * Returns true if the given containment feature is set.
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
		// A feature counts as having children when its internal getter gives a non-null value, so
		// an unreadable child counts as absent; other names, the owner role included, go to the
		// superclass.
		if ("implementationRecordElement".equals(feature))
		{
			if (this.getInternalImplementationRecordElement1195407422() != null)
			{
				return true;
			}
			return false;
		}

		if ("applicationRecordElement".equals(feature))
		{
			if (this.getInternalApplicationRecordElement2038123221() != null)
			{
				return true;
			}
			return false;
		}

		if ("systemSignal".equals(feature))
		{
			if (this.getInternalSystemSignal877178599() != null)
			{
				return true;
			}
			return false;
		}

		if ("complexTypeMapping".equals(feature))
		{
			if (this.getInternalComplexTypeMapping470905758() != null)
			{
				return true;
			}
			return false;
		}

		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns true if any containment relation is set.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		// True as soon as any child is visible through the internal getters; otherwise the
		// superclass decides.
		if (this.getInternalImplementationRecordElement1195407422() != null)
		{
			return true;
		}

		if (this.getInternalApplicationRecordElement2038123221() != null)
		{
			return true;
		}

		if (this.getInternalSystemSignal877178599() != null)
		{
			return true;
		}

		if (this.getInternalComplexTypeMapping470905758() != null)
		{
			return true;
		}

		return super.mdfHasChildren();
	}

	@Override
	@SuppressWarnings({"unchecked"})
	public void mdfGetAttributes(@SuppressWarnings({"NullableProblems"}) Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(@SuppressWarnings({"NullableProblems"}) IMDFModelSerializationWriter writer) throws IOException
	{
	
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(@SuppressWarnings({"NullableProblems"}) IMDFModelSerializationWriter writer) throws IOException
	{
		// Raw field values are written, proxies included, in the order implementation,
		// application, system signal, composite type mapping, then the superclass.
		writer.writeSingleRelation(this, _implementationRecordElement1195407422);

		writer.writeSingleRelation(this, _applicationRecordElement2038123221);

		writer.writeSingleRelation(this, _systemSignal877178599);

		writer.writeSingleRelation(this, _complexTypeMapping470905758);

		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(@SuppressWarnings({"NullableProblems"}) IMDFModelSerializationReader reader) throws IOException
	{
	
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(@SuppressWarnings({"NullableProblems"}) IMDFModelSerializationReader reader) throws IOException
	{
		// Fields are read back in the order writeRelations writes them and assigned directly, with
		// no unhooking, undo, change log or events.
		_implementationRecordElement1195407422 = reader.readSingleRelation(this, IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
		_applicationRecordElement2038123221 = reader.readSingleRelation(this, APPLICATION_RECORD_ELEMENT_RELATION_INFO);
		_systemSignal877178599 = reader.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);
		_complexTypeMapping470905758 = reader.readSingleRelation(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(@SuppressWarnings({"NullableProblems"}) MDFSizeCalculationStatistic statistic) {
		// Adds one pointer size per child field, four in all, to the superclass total and pads the
		// result; the owner sits in the inherited slot and is not counted here.
		long sizeTotal = super.calculateMemoryUsageOfObject(statistic);
		// one pointer per relation field
		sizeTotal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sizeTotal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sizeTotal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sizeTotal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(sizeTotal);
	}

	public long getEstimatedMemoryUsage() {
		// Estimate without padding: a fixed 16 plus four pointer sizes; with an 8-byte pointer
		// size it would be 16 + 32 = 48.
		long sizeTotal = 16L;
		sizeTotal += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return sizeTotal;
	}

	/**
	 * return true, if the attribute is marked as defined.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only ChangedMarker is accepted and answered by the superclass; any other marker throws
		// IllegalArgumentException, and a null name throws NullPointerException from the string
		// switch.
		switch (markerName)
		{
			
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				throw new IllegalArgumentException("unknown marker "+markerName);
		}
	}
}
