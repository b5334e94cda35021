/*
 * Implements a model reference element that points at constant specification mapping sets and can
 * be owned by one of four parent kinds: an NV block descriptor, an internal behavior, a
 * composition component type or a parameter component type. The four owner roles share the single
 * inherited slot _mdfElementOwner, and isCurrentParentRole decides which role that slot currently
 * fills, so each owner getter reports only its own role. The multi-valued refTargets list is
 * attached lazily by readRelations or mdfSetValueByID, and the list callbacks (canBeElementAdded,
 * elementAdded, elementRemoved, internalElementAdded/Removed) keep the opposite end, undo log,
 * change log and events in step. Generic access by feature name, by numeric id or by JMI RefObject
 * funnels into the same typed getters and setters. Cloning, reference collection, serialization
 * and memory estimation let the element take part in the repository's cross-cutting services.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MParameterSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Adds the dest enumeration attribute, the refTargets collection and the four owner roles on top
 * of MARRefImpl; getRefTarget/setRefTarget at the end present the collection as a single target.
 */
public class MConstantSpecificationMappingSetARRefImpl extends MARRefImpl implements MIConstantSpecificationMappingSetARRef, MConstantSpecificationMappingSetARRefImplHelper {
	/**
	 * Creates a fresh element inside the given outermost package; identifier handling is left
	 * entirely to the superclass constructor.
	 */
	public MConstantSpecificationMappingSetARRefImpl(MDFOutermostPackageImpl pOutermostPackage) {
		super(pOutermostPackage);
	}

	/**
	 * Variant that hands explicit UUID and XMI id values to the superclass instead of letting it
	 * choose them; being protected, only subclasses and this package can use it.
	 */
	protected MConstantSpecificationMappingSetARRefImpl(MDFOutermostPackageImpl pOutermostPackage, String pUUID, String pXMIID) {
		super(pOutermostPackage, pUUID, pXMIID);
	}

	@Override
	public void mdfReplaceData(MDFObject mdfObject, Class mdfInterface) {
		super.mdfReplaceData(mdfObject, mdfInterface);

		// Does nothing beyond the superclass copy unless the source really is of this element's
		// interface and the requested interface is compatible with it, because the cast on the
		// next line would fail otherwise.
		if (mdfObject instanceof MIConstantSpecificationMappingSetARRef && MIConstantSpecificationMappingSetARRef.class.isAssignableFrom(mdfInterface)) {
			MConstantSpecificationMappingSetARRefImplHelper impl = (MConstantSpecificationMappingSetARRefImplHelper) mdfObject;

			// attributes
			setDest(impl.getDest());

			// model reference RefTargets
			Set refTargets = new HashSet(impl.getRefTargets1229297982());
			// The source list is emptied only after its contents were copied into the HashSet
			// above; clearing first would leave nothing to transfer. The HashSet does not keep the
			// original list order.
			impl.getRefTargets1229297982().clear();
			// collectionSetting replaces this element's refTargets with the snapshot, so each
			// target goes through the normal add path with its checks and callbacks.
			collectionSetting(getRefTargets1229297982(), refTargets);

			// composite relations
			MINvBlockDescriptor nvBlockDescriptor_constantValueMapping_Owner431535020Value = impl.getNvBlockDescriptorConstantValueMappingOwner431535020();
			// Each owner is first detached from the source and only then attached here; the typed
			// setters work by removing from and adding to the owner's child collection, so this
			// order moves the child slot from source to this element instead of leaving both in
			// it.
			if (nvBlockDescriptor_constantValueMapping_Owner431535020Value != null) {
				impl.setNvBlockDescriptorConstantValueMappingOwner431535020(null);
				setNvBlockDescriptorConstantValueMappingOwner431535020(nvBlockDescriptor_constantValueMapping_Owner431535020Value);
			}

			// Same detach-then-attach transfer as above, for the internal behavior owner role.
			MIInternalBehavior internalBehavior_constantValueMapping_Owner1789471266Value = impl.getInternalBehaviorConstantValueMappingOwner1789471266();
			if (internalBehavior_constantValueMapping_Owner1789471266Value != null) {
				impl.setInternalBehaviorConstantValueMappingOwner1789471266(null);
				setInternalBehaviorConstantValueMappingOwner1789471266(internalBehavior_constantValueMapping_Owner1789471266Value);
			}

			// Same detach-then-attach transfer, for the composition component type owner role.
			MICompositionSwComponentType compositionSwComponentType_constantValueMapping_Owner1984045534Value = impl.getCompositionSwComponentTypeConstantValueMappingOwner1984045534();
			if (compositionSwComponentType_constantValueMapping_Owner1984045534Value != null) {
				impl.setCompositionSwComponentTypeConstantValueMappingOwner1984045534(null);
				setCompositionSwComponentTypeConstantValueMappingOwner1984045534(compositionSwComponentType_constantValueMapping_Owner1984045534Value);
			}

			// Same transfer for the parameter component type role. The four getters all read
			// _mdfElementOwner filtered by their own role name, so typically only the branch for
			// the role currently held finds a value.
			MIParameterSwComponentType parameterSwComponentType_constantMapping_Owner257666518Value = impl.getParameterSwComponentTypeConstantMappingOwner257666518();
			if (parameterSwComponentType_constantMapping_Owner257666518Value != null) {
				impl.setParameterSwComponentTypeConstantMappingOwner257666518(null);
				setParameterSwComponentTypeConstantMappingOwner257666518(parameterSwComponentType_constantMapping_Owner257666518Value);
			}

		}
	}

	/**
	 * Typed public view of refTargets; it returns whatever getRefTargets1229297982 returns,
	 * including the restricted wrapper while no list is attached.
	 */
	public final Collection<MIConstantSpecificationMappingSet> getRefTargets() {
		return getRefTargets1229297982();
	}

	/**
	 * Public owner accessors: each getter and setter only forwards to its numbered counterpart.
	 * The setters pass a typed owner, so Java overload resolution always picks the typed setter,
	 * never the proxy overload.
	 */
	public final MINvBlockDescriptor getNvBlockDescriptorConstantValueMappingOwner() {
		return getNvBlockDescriptorConstantValueMappingOwner431535020();
	}

	public final void setNvBlockDescriptorConstantValueMappingOwner(MINvBlockDescriptor pValue) {
		setNvBlockDescriptorConstantValueMappingOwner431535020(pValue);
	}

	public final MIInternalBehavior getInternalBehaviorConstantValueMappingOwner() {
		return getInternalBehaviorConstantValueMappingOwner1789471266();
	}

	public final void setInternalBehaviorConstantValueMappingOwner(MIInternalBehavior pValue) {
		setInternalBehaviorConstantValueMappingOwner1789471266(pValue);
	}

	public final MICompositionSwComponentType getCompositionSwComponentTypeConstantValueMappingOwner() {
		return getCompositionSwComponentTypeConstantValueMappingOwner1984045534();
	}

	public final void setCompositionSwComponentTypeConstantValueMappingOwner(MICompositionSwComponentType pValue) {
		setCompositionSwComponentTypeConstantValueMappingOwner1984045534(pValue);
	}

	public final MIParameterSwComponentType getParameterSwComponentTypeConstantMappingOwner() {
		return getParameterSwComponentTypeConstantMappingOwner257666518();
	}

	public final void setParameterSwComponentTypeConstantMappingOwner(MIParameterSwComponentType pValue) {
		setParameterSwComponentTypeConstantMappingOwner257666518(pValue);
	}

	// model reference RefTargets
	protected Collection _refTargets1229297982 = null; // initialized in read(.)

	/**
	 * Adds an unresolved proxy target through the list's checked add, so canBeElementAdded lets it
	 * through on its proxy branch without the package, duplicate or type checks.
	 */
	public final void addRefTargets1229297982(AbstractMDFObjectProxy value) {
		getRefTargets1229297982().add(value);
	}

	/**
	 * While no list is attached, each call checks that the element exists and returns a new
	 * restricted wrapper carrying the feature id, the name refTargets, the opposite id 1175617824
	 * and the opposite end name; once a list is attached it checks the shadow delegate and returns
	 * the stored list itself.
	 */
	public final Collection getRefTargets1229297982() {
		// without an attached collection a restricted wrapper is returned
		if (_refTargets1229297982 == null) {
			MDFObjectImpl checkExistArtifact = this;
			checkExistOnArtifact(checkExistArtifact);
			return new MDFRestrictedFeatureListWrapper(this, false, 1229297982, "refTargets", 1175617824,
					"constantSpecificationMappingSetARRef_refTargets_Owner", true, false);
		}
		checkExistsShadowDelegate();
		return _refTargets1229297982;
	}

	/**
	 * Hook for the opposite end: records value with internalAdd instead of add. elementAdded below
	 * makes the matching call on the target side, and the two hooks keep both ends of the relation
	 * in step.
	 */
	public final void internalRefByRefTargets1229297982(MIConstantSpecificationMappingSet value) {
		MDFListImpl list = (MDFListImpl) getRefTargets1229297982();
		list.internalAdd(value);
	}

	/**
	 * Opposite-end counterpart of internalRefByRefTargets, taking the value out with
	 * internalRemove instead of remove.
	 */
	public final void internalUnrefByRefTargets1229297982(MIConstantSpecificationMappingSet value) {
		((MDFListImpl) getRefTargets1229297982()).internalRemove(value);
	}

	// Composite relation to NvBlockDescriptor by side nvBlockDescriptor_constantValueMapping_Owner
	private final static Method _nvBlockDescriptor_constantValueMapping_Owner431535020_setMethod = mdfGetMethod1(MConstantSpecificationMappingSetARRefImpl.class,
			"setNvBlockDescriptorConstantValueMappingOwner431535020", MINvBlockDescriptor.class);

	/**
	 * Returns the owner only if the current parent role is the NV block descriptor role, the slot
	 * is non-null, this role is readable and the owner itself is readable; a null result therefore
	 * means unowned, owned in another role, or not readable.
	 */
	public final MINvBlockDescriptor getNvBlockDescriptorConstantValueMappingOwner431535020() {
		checkExists();
		if (isCurrentParentRole("nvBlockDescriptor_constantValueMapping_Owner") && _mdfElementOwner != null) {
			if (hasReadAccess("nvBlockDescriptor_constantValueMapping_Owner") && ((MINvBlockDescriptor) _mdfElementOwner).hasReadAccess()) {
				return (MINvBlockDescriptor) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same checks and result as the typed getter above, but declared as Object;
	 * mdfGetReferencesInternal uses this variant.
	 */
	public final Object getInternalNvBlockDescriptorConstantValueMappingOwner431535020() {
		checkExists();
		if (isCurrentParentRole("nvBlockDescriptor_constantValueMapping_Owner") && _mdfElementOwner != null) {
			if (hasReadAccess("nvBlockDescriptor_constantValueMapping_Owner") && ((MINvBlockDescriptor) _mdfElementOwner).hasReadAccess()) {
				return ((MINvBlockDescriptor) _mdfElementOwner);
			}
		}
		return null;
	}

	/**
	 * Proxy overload: a loaded owner is first released through the typed setter with null, which
	 * also takes this element out of that owner's child list. The proxy is then stored directly,
	 * logged for undo and in the change log with a null old value, and the scope flags are
	 * updated; no property event is fired on this path.
	 */
	public final void setNvBlockDescriptorConstantValueMappingOwner431535020(AbstractMDFObjectProxy destNvBlockDescriptor) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setNvBlockDescriptorConstantValueMappingOwner431535020((MINvBlockDescriptor) null);
		}
		mdfSetElementOwner(destNvBlockDescriptor, NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("nvBlockDescriptor_constantValueMapping_Owner", destNvBlockDescriptor, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "constantValueMapping", "nvBlockDescriptor_constantValueMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(destNvBlockDescriptor), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(destNvBlockDescriptor, false, true, false, false);
	}

	/**
	 * Typed setter. It does nothing if the owner already held in this role is identical to the
	 * argument. Otherwise it releases the current owner on one of three branches and then adds
	 * this element to the new owner's constantValueMapping list; for a loaded owner,
	 * _mdfElementOwner is not written here but changes through that collection.
	 */
	public final void setNvBlockDescriptorConstantValueMappingOwner431535020(MINvBlockDescriptor destNvBlockDescriptor) {
		// The old value counts only when the slot holds this role; with an internal behavior
		// owner, oldValue is null, so setting a descriptor D passes the check, takes the second
		// branch below and then joins D's list.
		Object oldValue = isCurrentParentRole("nvBlockDescriptor_constantValueMapping_Owner") ? _mdfElementOwner : null;
		if (oldValue != destNvBlockDescriptor) {
			// Loaded owner in this same role: leaving is done by removing this element from the
			// owner's own child collection rather than by clearing the slot here.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("nvBlockDescriptor_constantValueMapping_Owner")) {
				((MNvBlockDescriptorImplHelper) _mdfElementOwner).getConstantValueMapping1928345941().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// Loaded owner in a different role: mdfRemoveArtifactFromCurrentParentRole
				// releases that role before the new owner takes the element.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Proxy owner: there is no loaded collection to edit, so the slot is cleared
				// directly and the undo log and change log record the proxy that was replaced.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("nvBlockDescriptor_constantValueMapping_Owner", oldProxy, destNvBlockDescriptor);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "constantValueMapping", "nvBlockDescriptor_constantValueMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);

				}
			}
			// Passing null ends here with the element unowned; a non-null owner receives the
			// element through its child collection's add.
			if (destNvBlockDescriptor != null) {
				((MNvBlockDescriptorImplHelper) destNvBlockDescriptor).getConstantValueMapping1928345941().add(this);
			}
		}
	}

	/**
	 * Runs when the NV block descriptor's child list takes this element. It drops a proxy owner
	 * (logging the replacement for undo), removes the element from any loaded owner of the same
	 * role, stores the new owner, then writes the change log, propagates the last-modification
	 * value and fires a property event.
	 */
	public final void internalRefByNvBlockDescriptorConstantValueMappingOwner431535020(MINvBlockDescriptor nvBlockDescriptor_constantValueMapping_Owner1032314460) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("nvBlockDescriptor_constantValueMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
		}
		// Read before the slot changes so that the change log and the event report the previous
		// owner rather than the new one.
		MINvBlockDescriptor oldValue = getNvBlockDescriptorConstantValueMappingOwner431535020();
		if (getNvBlockDescriptorConstantValueMappingOwner431535020() != null) {
			((MNvBlockDescriptorImplHelper) getNvBlockDescriptorConstantValueMappingOwner431535020()).getConstantValueMapping1928345941().remove(this);
		}
		// Once the previous owner has let go, the new owner is stored together with its relation
		// info, which also marks this role as the current parent role.
		mdfSetElementOwner(nvBlockDescriptor_constantValueMapping_Owner1032314460, NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "constantValueMapping", "nvBlockDescriptor_constantValueMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(nvBlockDescriptor_constantValueMapping_Owner1032314460),
					true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("nvBlockDescriptor_constantValueMapping_Owner", oldValue, nvBlockDescriptor_constantValueMapping_Owner1032314460);
		}
	}

	/**
	 * Runs when the NV block descriptor's child list lets go of this element: it empties the slot,
	 * then logs, propagates and fires the event using the owner read just before.
	 */
	public final void internalUnrefByNvBlockDescriptorConstantValueMappingOwner431535020(MINvBlockDescriptor nvBlockDescriptor_constantValueMapping_Owner1032314460) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
		}
		// Captured before the slot is cleared on the next line; read afterwards, it would always
		// be null.
		MINvBlockDescriptor oldValue = getNvBlockDescriptorConstantValueMappingOwner431535020();
		mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "constantValueMapping", "nvBlockDescriptor_constantValueMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("nvBlockDescriptor_constantValueMapping_Owner", oldValue, null);
		}
	}

	// Composite relation to InternalBehavior by side internalBehavior_constantValueMapping_Owner
	private final static Method _internalBehavior_constantValueMapping_Owner1789471266_setMethod = mdfGetMethod1(MConstantSpecificationMappingSetARRefImpl.class,
			"setInternalBehaviorConstantValueMappingOwner1789471266", MIInternalBehavior.class);

	/**
	 * Internal behavior role getter; it applies the same role, null and access checks as the NV
	 * block descriptor getter.
	 */
	public final MIInternalBehavior getInternalBehaviorConstantValueMappingOwner1789471266() {
		checkExists();
		if (isCurrentParentRole("internalBehavior_constantValueMapping_Owner") && _mdfElementOwner != null) {
			if (hasReadAccess("internalBehavior_constantValueMapping_Owner") && ((MIInternalBehavior) _mdfElementOwner).hasReadAccess()) {
				return (MIInternalBehavior) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Object-typed twin of the internal behavior getter, used when references are collected
	 * internally.
	 */
	public final Object getInternalInternalBehaviorConstantValueMappingOwner1789471266() {
		checkExists();
		if (isCurrentParentRole("internalBehavior_constantValueMapping_Owner") && _mdfElementOwner != null) {
			if (hasReadAccess("internalBehavior_constantValueMapping_Owner") && ((MIInternalBehavior) _mdfElementOwner).hasReadAccess()) {
				return ((MIInternalBehavior) _mdfElementOwner);
			}
		}
		return null;
	}

	/**
	 * Proxy overload for the internal behavior role; it follows the same steps as the NV block
	 * descriptor proxy setter, including the release of a loaded owner first.
	 */
	public final void setInternalBehaviorConstantValueMappingOwner1789471266(AbstractMDFObjectProxy destInternalBehavior) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setInternalBehaviorConstantValueMappingOwner1789471266((MIInternalBehavior) null);
		}
		mdfSetElementOwner(destInternalBehavior, INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("internalBehavior_constantValueMapping_Owner", destInternalBehavior, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "constantValueMapping", "internalBehavior_constantValueMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(destInternalBehavior), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(destInternalBehavior, false, true, false, false);
	}

	/**
	 * Typed setter for the internal behavior role; it uses the same three release branches as the
	 * NV block descriptor setter and joins the new owner through its constantValueMapping list.
	 */
	public final void setInternalBehaviorConstantValueMappingOwner1789471266(MIInternalBehavior destInternalBehavior) {
		Object oldValue = isCurrentParentRole("internalBehavior_constantValueMapping_Owner") ? _mdfElementOwner : null;
		if (oldValue != destInternalBehavior) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("internalBehavior_constantValueMapping_Owner")) {
				((MInternalBehaviorImplHelper) _mdfElementOwner).getConstantValueMapping1041107676().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("internalBehavior_constantValueMapping_Owner", oldProxy, destInternalBehavior);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "constantValueMapping", "internalBehavior_constantValueMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);

				}
			}
			if (destInternalBehavior != null) {
				((MInternalBehaviorImplHelper) destInternalBehavior).getConstantValueMapping1041107676().add(this);
			}
		}
	}

	/**
	 * Counterpart called when an internal behavior's child list takes this element; same proxy
	 * drop, previous-owner release, change log, propagation and event as for the descriptor role.
	 */
	public final void internalRefByInternalBehaviorConstantValueMappingOwner1789471266(MIInternalBehavior internalBehavior_constantValueMapping_Owner1032314460) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("internalBehavior_constantValueMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
		}
		// Captured before the owner changes so that the log entry and the event carry the previous
		// internal behavior.
		MIInternalBehavior oldValue = getInternalBehaviorConstantValueMappingOwner1789471266();
		if (getInternalBehaviorConstantValueMappingOwner1789471266() != null) {
			((MInternalBehaviorImplHelper) getInternalBehaviorConstantValueMappingOwner1789471266()).getConstantValueMapping1041107676().remove(this);
		}
		mdfSetElementOwner(internalBehavior_constantValueMapping_Owner1032314460, INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "constantValueMapping", "internalBehavior_constantValueMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(internalBehavior_constantValueMapping_Owner1032314460), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("internalBehavior_constantValueMapping_Owner", oldValue, internalBehavior_constantValueMapping_Owner1032314460);
		}
	}

	/**
	 * Called when an internal behavior's child list lets go of this element; it empties the slot
	 * and reports the owner read just before.
	 */
	public final void internalUnrefByInternalBehaviorConstantValueMappingOwner1789471266(MIInternalBehavior internalBehavior_constantValueMapping_Owner1032314460) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
		}
		MIInternalBehavior oldValue = getInternalBehaviorConstantValueMappingOwner1789471266();
		mdfSetElementOwner(null, INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "constantValueMapping", "internalBehavior_constantValueMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("internalBehavior_constantValueMapping_Owner", oldValue, null);
		}
	}

	// Composite relation to CompositionSwComponentType by side compositionSwComponentType_constantValueMapping_Owner
	private final static Method _compositionSwComponentType_constantValueMapping_Owner1984045534_setMethod = mdfGetMethod1(MConstantSpecificationMappingSetARRefImpl.class,
			"setCompositionSwComponentTypeConstantValueMappingOwner1984045534", MICompositionSwComponentType.class);

	/**
	 * Composition component type getter, gated by the role, the null check and both read-access
	 * checks.
	 */
	public final MICompositionSwComponentType getCompositionSwComponentTypeConstantValueMappingOwner1984045534() {
		checkExists();
		if (isCurrentParentRole("compositionSwComponentType_constantValueMapping_Owner") && _mdfElementOwner != null) {
			if (hasReadAccess("compositionSwComponentType_constantValueMapping_Owner") && ((MICompositionSwComponentType) _mdfElementOwner).hasReadAccess()) {
				return (MICompositionSwComponentType) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Object-typed twin of the composition getter, used by mdfGetReferencesInternal.
	 */
	public final Object getInternalCompositionSwComponentTypeConstantValueMappingOwner1984045534() {
		checkExists();
		if (isCurrentParentRole("compositionSwComponentType_constantValueMapping_Owner") && _mdfElementOwner != null) {
			if (hasReadAccess("compositionSwComponentType_constantValueMapping_Owner") && ((MICompositionSwComponentType) _mdfElementOwner).hasReadAccess()) {
				return ((MICompositionSwComponentType) _mdfElementOwner);
			}
		}
		return null;
	}

	/**
	 * Proxy overload for the composition role: a loaded owner is released through the typed setter
	 * first, then the proxy is stored and logged.
	 */
	public final void setCompositionSwComponentTypeConstantValueMappingOwner1984045534(AbstractMDFObjectProxy destCompositionSwComponentType) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setCompositionSwComponentTypeConstantValueMappingOwner1984045534((MICompositionSwComponentType) null);
		}
		mdfSetElementOwner(destCompositionSwComponentType, COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("compositionSwComponentType_constantValueMapping_Owner", destCompositionSwComponentType, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "constantValueMapping", "compositionSwComponentType_constantValueMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(destCompositionSwComponentType), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(destCompositionSwComponentType, false, true, false, false);
	}

	/**
	 * Typed setter for the composition role; an identical owner is a no-op, and otherwise the
	 * element leaves its current parent and joins the new owner's constantValueMapping list.
	 */
	public final void setCompositionSwComponentTypeConstantValueMappingOwner1984045534(MICompositionSwComponentType destCompositionSwComponentType) {
		Object oldValue = isCurrentParentRole("compositionSwComponentType_constantValueMapping_Owner") ? _mdfElementOwner : null;
		if (oldValue != destCompositionSwComponentType) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("compositionSwComponentType_constantValueMapping_Owner")) {
				((MCompositionSwComponentTypeImplHelper) _mdfElementOwner).getConstantValueMapping55073482().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("compositionSwComponentType_constantValueMapping_Owner", oldProxy, destCompositionSwComponentType);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "constantValueMapping", "compositionSwComponentType_constantValueMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);

				}
			}
			if (destCompositionSwComponentType != null) {
				((MCompositionSwComponentTypeImplHelper) destCompositionSwComponentType).getConstantValueMapping55073482().add(this);
			}
		}
	}

	/**
	 * Counterpart for the composition owner's list add; it reports the previous owner in both the
	 * change log and the event.
	 */
	public final void internalRefByCompositionSwComponentTypeConstantValueMappingOwner1984045534(MICompositionSwComponentType compositionSwComponentType_constantValueMapping_Owner1032314460) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("compositionSwComponentType_constantValueMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
		}
		MICompositionSwComponentType oldValue = getCompositionSwComponentTypeConstantValueMappingOwner1984045534();
		if (getCompositionSwComponentTypeConstantValueMappingOwner1984045534() != null) {
			((MCompositionSwComponentTypeImplHelper) getCompositionSwComponentTypeConstantValueMappingOwner1984045534()).getConstantValueMapping55073482().remove(this);
		}
		mdfSetElementOwner(compositionSwComponentType_constantValueMapping_Owner1032314460, COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "constantValueMapping", "compositionSwComponentType_constantValueMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),
					getMDFObjectOrCreateProxyMDFObject(compositionSwComponentType_constantValueMapping_Owner1032314460), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("compositionSwComponentType_constantValueMapping_Owner", oldValue, compositionSwComponentType_constantValueMapping_Owner1032314460);
		}
	}

	/**
	 * Counterpart for the composition owner's list removal; it empties the slot and reports the
	 * previous owner.
	 */
	public final void internalUnrefByCompositionSwComponentTypeConstantValueMappingOwner1984045534(MICompositionSwComponentType compositionSwComponentType_constantValueMapping_Owner1032314460) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
		}
		MICompositionSwComponentType oldValue = getCompositionSwComponentTypeConstantValueMappingOwner1984045534();
		mdfSetElementOwner(null, COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "constantValueMapping", "compositionSwComponentType_constantValueMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("compositionSwComponentType_constantValueMapping_Owner", oldValue, null);
		}
	}

	// Composite relation to ParameterSwComponentType by side parameterSwComponentType_constantMapping_Owner
	private final static Method _parameterSwComponentType_constantMapping_Owner257666518_setMethod = mdfGetMethod1(MConstantSpecificationMappingSetARRefImpl.class,
			"setParameterSwComponentTypeConstantMappingOwner257666518", MIParameterSwComponentType.class);

	/**
	 * Parameter component type getter; same gating as the other owner getters.
	 */
	public final MIParameterSwComponentType getParameterSwComponentTypeConstantMappingOwner257666518() {
		checkExists();
		if (isCurrentParentRole("parameterSwComponentType_constantMapping_Owner") && _mdfElementOwner != null) {
			if (hasReadAccess("parameterSwComponentType_constantMapping_Owner") && ((MIParameterSwComponentType) _mdfElementOwner).hasReadAccess()) {
				return (MIParameterSwComponentType) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Object-typed twin of the parameter component type getter.
	 */
	public final Object getInternalParameterSwComponentTypeConstantMappingOwner257666518() {
		checkExists();
		if (isCurrentParentRole("parameterSwComponentType_constantMapping_Owner") && _mdfElementOwner != null) {
			if (hasReadAccess("parameterSwComponentType_constantMapping_Owner") && ((MIParameterSwComponentType) _mdfElementOwner).hasReadAccess()) {
				return ((MIParameterSwComponentType) _mdfElementOwner);
			}
		}
		return null;
	}

	/**
	 * Proxy overload for the parameter role. Unlike the other three roles, its change-log entries
	 * use the relation name constantMapping.
	 */
	public final void setParameterSwComponentTypeConstantMappingOwner257666518(AbstractMDFObjectProxy destParameterSwComponentType) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setParameterSwComponentTypeConstantMappingOwner257666518((MIParameterSwComponentType) null);
		}
		mdfSetElementOwner(destParameterSwComponentType, PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("parameterSwComponentType_constantMapping_Owner", destParameterSwComponentType, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "constantMapping", "parameterSwComponentType_constantMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(destParameterSwComponentType), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(destParameterSwComponentType, false, true, false, false);
	}

	/**
	 * Typed setter for the parameter role; it joins the new owner through that owner's
	 * constantMapping list rather than a constantValueMapping list.
	 */
	public final void setParameterSwComponentTypeConstantMappingOwner257666518(MIParameterSwComponentType destParameterSwComponentType) {
		Object oldValue = isCurrentParentRole("parameterSwComponentType_constantMapping_Owner") ? _mdfElementOwner : null;
		if (oldValue != destParameterSwComponentType) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("parameterSwComponentType_constantMapping_Owner")) {
				((MParameterSwComponentTypeImplHelper) _mdfElementOwner).getConstantMapping1649760093().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("parameterSwComponentType_constantMapping_Owner", oldProxy, destParameterSwComponentType);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "constantMapping", "parameterSwComponentType_constantMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);

				}
			}
			if (destParameterSwComponentType != null) {
				((MParameterSwComponentTypeImplHelper) destParameterSwComponentType).getConstantMapping1649760093().add(this);
			}
		}
	}

	/**
	 * Counterpart for the parameter owner's list add; it logs under constantMapping with the
	 * previous and new owner.
	 */
	public final void internalRefByParameterSwComponentTypeConstantMappingOwner257666518(MIParameterSwComponentType parameterSwComponentType_constantMapping_Owner1032314460) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("parameterSwComponentType_constantMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO);
		}
		MIParameterSwComponentType oldValue = getParameterSwComponentTypeConstantMappingOwner257666518();
		if (getParameterSwComponentTypeConstantMappingOwner257666518() != null) {
			((MParameterSwComponentTypeImplHelper) getParameterSwComponentTypeConstantMappingOwner257666518()).getConstantMapping1649760093().remove(this);
		}
		mdfSetElementOwner(parameterSwComponentType_constantMapping_Owner1032314460, PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "constantMapping", "parameterSwComponentType_constantMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(parameterSwComponentType_constantMapping_Owner1032314460),
					true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("parameterSwComponentType_constantMapping_Owner", oldValue, parameterSwComponentType_constantMapping_Owner1032314460);
		}
	}

	/**
	 * Counterpart for the parameter owner's list removal; it empties the slot and reports the
	 * owner read just before.
	 */
	public final void internalUnrefByParameterSwComponentTypeConstantMappingOwner257666518(MIParameterSwComponentType parameterSwComponentType_constantMapping_Owner1032314460) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO);
		}
		MIParameterSwComponentType oldValue = getParameterSwComponentTypeConstantMappingOwner257666518();
		mdfSetElementOwner(null, PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "constantMapping", "parameterSwComponentType_constantMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("parameterSwComponentType_constantMapping_Owner", oldValue, null);
		}
	}

	/**
	 * The set from the superclass is edited in place, so it has to be mutable; callers receive the
	 * same set object without the null entry.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null); // Remove possible null-valued child
		return ret;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Loaded-only variant of the contents query; it filters the superclass set the same way.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null); // Remove possible null-valued child
		return ret;
	}

	public Set mdfGetInternalElementContents() {
		// Internal variant of the contents query, again removing the null entry from the
		// superclass result.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null); // Remove possible null-valued child
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		// This class adds no invisible contents of its own, so the answer is exactly the
		// superclass answer.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		return false;
	}

	public Class mdfGetInterfaceClass() {
		// Interface that mdfReplaceData also checks against when it decides whether a source
		// object's data may be taken over.
		return MIConstantSpecificationMappingSetARRef.class;
	}

	public void detachModelReferences() {
		// Dropping the field means getRefTargets1229297982 returns the restricted wrapper again,
		// and a later mdfSetValueByID or readRelations can attach a list without hitting the
		// duplicate-attachment exception.
		_refTargets1229297982 = null;
		super.detachModelReferences();
	}

	@SuppressWarnings("unchecked")
	public void internalElementAdded(MDFListImpl aList, int aFeatureID, Object anElement) {
		// Both flags are read once up front; if neither events nor the change log are wanted,
		// nothing runs, not even the superclass for unknown feature ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			// Dispatches on the feature id; each case writes a change-log add, propagates the
			// last-modification value and fires an item-add event for its feature, and ids not
			// listed go to the superclass.
			switch (aFeatureID) {
			case 257666518:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "constantMapping", "parameterSwComponentType_constantMapping_Owner", getMDFObjectOrCreateProxyMDFObject(anElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("parameterSwComponentType_constantMapping_Owner", anElement);
				}
				break;
			case 431535020:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "constantValueMapping", "nvBlockDescriptor_constantValueMapping_Owner", getMDFObjectOrCreateProxyMDFObject(anElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("nvBlockDescriptor_constantValueMapping_Owner", anElement);
				}
				break;
			// refTargets id: the change-log call for this relation passes the owner-end name first
			// and the refTargets name second.
			case 1229297982:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "constantSpecificationMappingSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(anElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("refTargets", anElement);
				}
				break;
			case 1789471266:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "constantValueMapping", "internalBehavior_constantValueMapping_Owner", getMDFObjectOrCreateProxyMDFObject(anElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("internalBehavior_constantValueMapping_Owner", anElement);
				}
				break;
			case 1984045534:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "constantValueMapping", "compositionSwComponentType_constantValueMapping_Owner", getMDFObjectOrCreateProxyMDFObject(anElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("compositionSwComponentType_constantValueMapping_Owner", anElement);
				}
				break;
			default:
				super.internalElementAdded(aList, aFeatureID, anElement);
				break;
			}
		}
	}

	@SuppressWarnings("unchecked")
	public void internalElementRemoved(MDFListImpl aList, int aFeatureID, Object anElement, int index) {
		// Mirror of internalElementAdded for removals; again nothing runs unless events or the
		// change log are active.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (aFeatureID) {
			case 257666518:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "constantMapping", "parameterSwComponentType_constantMapping_Owner", getMDFObjectOrCreateProxyMDFObject(anElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("parameterSwComponentType_constantMapping_Owner", anElement);
				}
				break;
			case 431535020:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "constantValueMapping", "nvBlockDescriptor_constantValueMapping_Owner", getMDFObjectOrCreateProxyMDFObject(anElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("nvBlockDescriptor_constantValueMapping_Owner", anElement);
				}
				break;
			// Only the refTargets case logs the removal with its list index, using
			// mdfChangeLogRelationRemoveAt; the owner cases log without a position.
			case 1229297982:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "constantSpecificationMappingSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(anElement), index, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("refTargets", anElement);
				}
				break;
			case 1789471266:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "constantValueMapping", "internalBehavior_constantValueMapping_Owner", getMDFObjectOrCreateProxyMDFObject(anElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("internalBehavior_constantValueMapping_Owner", anElement);
				}
				break;
			case 1984045534:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "constantValueMapping", "compositionSwComponentType_constantValueMapping_Owner", getMDFObjectOrCreateProxyMDFObject(anElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("compositionSwComponentType_constantValueMapping_Owner", anElement);
				}
				break;
			default:
				super.internalElementRemoved(aList, aFeatureID, anElement, index);
				break;
			}
		}
	}

	/**
	 * Validation before an element enters a list. For refTargets a null element throws
	 * NullPointerException and a proxy passes with no further checks; any other element must live
	 * in the same outermost package, must not already be in the list and must be a constant
	 * specification mapping set. Other feature ids are checked by the superclass.
	 */
	public void canBeElementAdded(MDFListImpl aList, int aFeatureID, Object anElement, int aSize, boolean checkMultiplicity) {
		MDFOutermostPackage outermostPackage;
		switch (aFeatureID) {
		case 1229297982:
			if (anElement == null) {
				throw new NullPointerException();
			} else if (anElement instanceof AbstractMDFObjectProxy) { // no more checks are done for proxies
				break;
			} else if (anElement instanceof MDFObjectImpl) {
				// no further check for loaded objects
			}
			// MDFObject
			outermostPackage = ((MDFBaseObject) anElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage, anElement);
			// The duplicate check runs before the type check, so a wrong-typed element that is
			// already present raises DuplicateException rather than TypeMismatchException.
			if (aList.contains(anElement)) { // test for uniqueness
				throw new DuplicateException(anElement, this);
			}
			if (!(anElement instanceof MIConstantSpecificationMappingSet)) {
				throw new TypeMismatchException(MIConstantSpecificationMappingSet.class, anElement, this);
			}
			break;
		default:
			super.canBeElementAdded(aList, aFeatureID, anElement, aSize, checkMultiplicity);
			break;
		}
	}

	public void canBeElementRemoved(MDFListImpl aList, int aFeatureID, Object anElement, int index) {
		// Removal from refTargets is never refused here; other feature ids are checked by the
		// superclass.
		switch (aFeatureID) {
		case 1229297982:
			if (anElement instanceof MDFObjectImpl) {
				// no check for loaded objects
			}
			break;
		default:
			super.canBeElementRemoved(aList, aFeatureID, anElement, index);
			break;
		}
	}

	/**
	 * After-add callback for refTargets. A proxy target is only recorded for undo and in the
	 * change log. A loaded target gets the opposite-end call, an undo record of the add paired
	 * with its inverse remove, a change-log entry, last-modification propagation and an item-add
	 * event. Both cases then update the scope flags.
	 */
	public void elementAdded(MDFListImpl aList, int aFeatureID, int aSize, Object aNewValue) {
		switch (aFeatureID) {
		case 1229297982:
			if (aNewValue instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) aNewValue, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "constantSpecificationMappingSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(aNewValue), false);
				}
			} else {
				((MConstantSpecificationMappingSetImplHelper) aNewValue).internalRefByConstantSpecificationMappingSetARRefRefTargetsOwner1175617824(this);

				if (needUndo()) {
					// _addMethod and _removeMethod are handed in that order so the undo entry can
					// reverse an add with a remove.
					logItemAdd((MDFListImpl) getRefTargets1229297982(), _addMethod, _removeMethod, aNewValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "constantSpecificationMappingSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(aNewValue), false);

				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd("refTargets", aNewValue);
				}

			}
			mdfInternalUpdateScopeFlagAddedCase(aNewValue, false, false, false, false);
			break;
		default:
			super.elementAdded(aList, aFeatureID, aSize, aNewValue);
			break;
		}
	}

	public void elementRemoved(MDFListImpl aList, int aFeatureID, int index, Object oldElement) {
		// After-remove callback for refTargets, mirroring elementAdded: loaded targets are
		// unlinked on their side, logged with the remove/add pair swapped and announced by an
		// event; proxies are only logged.
		switch (aFeatureID) {
		case 1229297982:
			if (!(oldElement instanceof AbstractMDFObjectProxy)) {
				((MConstantSpecificationMappingSetImplHelper) oldElement).internalUnrefByConstantSpecificationMappingSetARRefRefTargetsOwner1175617824(this);
				if (needUndo()) {
					logItemRemove((MDFListImpl) getRefTargets1229297982(), _removeMethod, _addMethod, oldElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "constantSpecificationMappingSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemove("refTargets", oldElement);
				}

			} else {
				if (needUndo()) {
					logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) oldElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "constantSpecificationMappingSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
			break;
		default:
			super.elementRemoved(aList, aFeatureID, index, oldElement);
			break;
		}
	}

	public void mdfSetValue(String featureName, Object aValue) {
		// Finds the feature by String.hashCode and then confirms it with equals, so a different
		// name that happens to share a hash code still ends in IllegalArgumentException, as does
		// any unknown name.
		switch (featureName.hashCode()) {
		case -1590829344: // nvBlockDescriptor_constantValueMapping_Owner
			if (featureName.equals("nvBlockDescriptor_constantValueMapping_Owner")) {
				// A proxy value goes to the proxy overload; anything else is cast to the owner
				// interface. A null value takes the typed path and detaches the element from this
				// role, while a value of the wrong type throws ClassCastException.
				if (aValue instanceof AbstractMDFObjectProxy) {
					setNvBlockDescriptorConstantValueMappingOwner431535020((AbstractMDFObjectProxy) aValue);
				} else {
					setNvBlockDescriptorConstantValueMappingOwner431535020((MINvBlockDescriptor) aValue);
				}
			} else {
				throw new IllegalArgumentException(featureName);
			}

			return;
		case -1292606225: // refTargets
			if (featureName.equals("refTargets")) {
				// refTargets is replaced as a whole by the given Collection through the normal add
				// and remove path.
				collectionSetting(getRefTargets1229297982(), (Collection) aValue);
			} else {
				throw new IllegalArgumentException(featureName);
			}

			return;
		case -924224759: // parameterSwComponentType_constantMapping_Owner
			if (featureName.equals("parameterSwComponentType_constantMapping_Owner")) {
				if (aValue instanceof AbstractMDFObjectProxy) {
					setParameterSwComponentTypeConstantMappingOwner257666518((AbstractMDFObjectProxy) aValue);
				} else {
					setParameterSwComponentTypeConstantMappingOwner257666518((MIParameterSwComponentType) aValue);
				}
			} else {
				throw new IllegalArgumentException(featureName);
			}

			return;
		case -434001211: // internalBehavior_constantValueMapping_Owner
			if (featureName.equals("internalBehavior_constantValueMapping_Owner")) {
				if (aValue instanceof AbstractMDFObjectProxy) {
					setInternalBehaviorConstantValueMappingOwner1789471266((AbstractMDFObjectProxy) aValue);
				} else {
					setInternalBehaviorConstantValueMappingOwner1789471266((MIInternalBehavior) aValue);
				}
			} else {
				throw new IllegalArgumentException(featureName);
			}

			return;
		// UUID, XMIID, index, value and nameUniquenessSuffix are handled by setters inherited from
		// the superclass.
		case 2616251: // UUID
			if (featureName.equals("UUID")) {
				setUUID((String) aValue);
			} else {
				throw new IllegalArgumentException(featureName);
			}

			return;
		case 3079842: // dest
			if (featureName.equals("dest")) {
				setDest((MIConstantSpecificationMappingSetTypesEnum) aValue);
			} else {
				throw new IllegalArgumentException(featureName);
			}

			return;
		case 83636239: // XMIID
			if (featureName.equals("XMIID")) {
				setXMIID((String) aValue);
			} else {
				throw new IllegalArgumentException(featureName);
			}

			return;
		case 100346066: // index
			if (featureName.equals("index")) {
				setIndex((BigInteger) aValue);
			} else {
				throw new IllegalArgumentException(featureName);
			}

			return;
		case 111972721: // value
			if (featureName.equals("value")) {
				setValue((String) aValue);
			} else {
				throw new IllegalArgumentException(featureName);
			}

			return;
		case 579802052: // nameUniquenessSuffix
			if (featureName.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) aValue);
			} else {
				throw new IllegalArgumentException(featureName);
			}

			return;
		case 1238419435: // compositionSwComponentType_constantValueMapping_Owner
			if (featureName.equals("compositionSwComponentType_constantValueMapping_Owner")) {
				if (aValue instanceof AbstractMDFObjectProxy) {
					setCompositionSwComponentTypeConstantValueMappingOwner1984045534((AbstractMDFObjectProxy) aValue);
				} else {
					setCompositionSwComponentTypeConstantValueMappingOwner1984045534((MICompositionSwComponentType) aValue);
				}
			} else {
				throw new IllegalArgumentException(featureName);
			}

			return;
		}
		throw new IllegalArgumentException(featureName);
	}

	public void mdfSetValueByID(int id, Object value) {

		// Only refTargets takes a value here: the list may be attached once, and a second
		// attachment throws MDFIllegalDuplicateListAttachmentException. The owner ids and
		// 1885121553 are accepted and ignored, and other ids go to the superclass.
		switch (id) {
		case 1229297982:
			if (_refTargets1229297982 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets1229297982");
			}
			_refTargets1229297982 = (Collection) value;
			return;
		case 257666518:
			return;
		case 431535020:
			return;
		case 1789471266:
			return;
		case 1984045534:
			return;
		case 1885121553:
			return;
		}
		super.mdfSetValueByID(id, value);
	}

	public Class mdfGetFeatureElementType(String featureName) {
		// refTargets is the only feature with an element type here; every other name, including
		// single-valued ones, throws IllegalArgumentException.
		switch (featureName.hashCode()) {
		case -1292606225: // refTargets
			if (featureName.equals("refTargets")) {
				return MIConstantSpecificationMappingSet.class;
			} else {
				throw new IllegalArgumentException(featureName);
			}
		}
		throw new IllegalArgumentException(featureName);
	}

	public Class mdfGetFeatureType(String featureName) {
		// Declared type per feature name; refTargets is reported as java.util.Set while the field
		// itself is typed as Collection.
		switch (featureName.hashCode()) {
		case -1590829344: // nvBlockDescriptor_constantValueMapping_Owner
			if (featureName.equals("nvBlockDescriptor_constantValueMapping_Owner")) {
				return MINvBlockDescriptor.class;
			} else {
				throw new IllegalArgumentException(featureName);
			}
		case -1292606225: // refTargets
			if (featureName.equals("refTargets")) {
				return java.util.Set.class;
			} else {
				throw new IllegalArgumentException(featureName);
			}
		case -924224759: // parameterSwComponentType_constantMapping_Owner
			if (featureName.equals("parameterSwComponentType_constantMapping_Owner")) {
				return MIParameterSwComponentType.class;
			} else {
				throw new IllegalArgumentException(featureName);
			}
		case -434001211: // internalBehavior_constantValueMapping_Owner
			if (featureName.equals("internalBehavior_constantValueMapping_Owner")) {
				return MIInternalBehavior.class;
			} else {
				throw new IllegalArgumentException(featureName);
			}
		case 2616251: // UUID
			if (featureName.equals("UUID")) {
				return java.lang.String.class;
			} else {
				throw new IllegalArgumentException(featureName);
			}
		case 3079842: // dest
			if (featureName.equals("dest")) {
				return MIConstantSpecificationMappingSetTypesEnum.class;
			} else {
				throw new IllegalArgumentException(featureName);
			}
		case 83636239: // XMIID
			if (featureName.equals("XMIID")) {
				return java.lang.String.class;
			} else {
				throw new IllegalArgumentException(featureName);
			}
		case 100346066: // index
			if (featureName.equals("index")) {
				return BigInteger.class;
			} else {
				throw new IllegalArgumentException(featureName);
			}
		case 111972721: // value
			if (featureName.equals("value")) {
				return java.lang.String.class;
			} else {
				throw new IllegalArgumentException(featureName);
			}
		case 579802052: // nameUniquenessSuffix
			if (featureName.equals("nameUniquenessSuffix")) {
				return java.lang.String.class;
			} else {
				throw new IllegalArgumentException(featureName);
			}
		case 1238419435: // compositionSwComponentType_constantValueMapping_Owner
			if (featureName.equals("compositionSwComponentType_constantValueMapping_Owner")) {
				return MICompositionSwComponentType.class;
			} else {
				throw new IllegalArgumentException(featureName);
			}
		}
		throw new IllegalArgumentException(featureName);
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String featureName) {
		// Reads go through the access-checked getters, so an owner that is unreadable or held in
		// another role comes back as null, and refTargets may be the restricted wrapper.
		switch (featureName.hashCode()) {
		case -1590829344: // nvBlockDescriptor_constantValueMapping_Owner
			if (featureName.equals("nvBlockDescriptor_constantValueMapping_Owner")) {
				return getNvBlockDescriptorConstantValueMappingOwner431535020();
			} else {
				throw new IllegalArgumentException(featureName);
			}
		case -1292606225: // refTargets
			if (featureName.equals("refTargets")) {
				return getRefTargets1229297982();
			} else {
				throw new IllegalArgumentException(featureName);
			}
		case -924224759: // parameterSwComponentType_constantMapping_Owner
			if (featureName.equals("parameterSwComponentType_constantMapping_Owner")) {
				return getParameterSwComponentTypeConstantMappingOwner257666518();
			} else {
				throw new IllegalArgumentException(featureName);
			}
		case -434001211: // internalBehavior_constantValueMapping_Owner
			if (featureName.equals("internalBehavior_constantValueMapping_Owner")) {
				return getInternalBehaviorConstantValueMappingOwner1789471266();
			} else {
				throw new IllegalArgumentException(featureName);
			}
		case 2616251: // UUID
			if (featureName.equals("UUID")) {
				return getUUID();
			} else {
				throw new IllegalArgumentException(featureName);
			}
		case 3079842: // dest
			if (featureName.equals("dest")) {
				return getDest();
			} else {
				throw new IllegalArgumentException(featureName);
			}
		case 83636239: // XMIID
			if (featureName.equals("XMIID")) {
				return getXMIID();
			} else {
				throw new IllegalArgumentException(featureName);
			}
		case 100346066: // index
			if (featureName.equals("index")) {
				return getIndex();
			} else {
				throw new IllegalArgumentException(featureName);
			}
		case 111972721: // value
			if (featureName.equals("value")) {
				return getValue();
			} else {
				throw new IllegalArgumentException(featureName);
			}
		case 579802052: // nameUniquenessSuffix
			if (featureName.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			} else {
				throw new IllegalArgumentException(featureName);
			}
		case 1238419435: // compositionSwComponentType_constantValueMapping_Owner
			if (featureName.equals("compositionSwComponentType_constantValueMapping_Owner")) {
				return getCompositionSwComponentTypeConstantValueMappingOwner1984045534();
			} else {
				throw new IllegalArgumentException(featureName);
			}
		}
		throw new IllegalArgumentException(featureName);
	}

	public void mdfGetReferences(Map theMap) {

		// A removed element contributes nothing, not even the superclass entries, because the
		// return comes before super is called.
		if (this.mdfIsRemoved()) {
			return;
		}

		// Keys are fully qualified feature names; the owner values come from the access-checked
		// getters and may be null.
		theMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.refTargets", getRefTargets1229297982());
		theMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.nvBlockDescriptor_constantValueMapping_Owner", getNvBlockDescriptorConstantValueMappingOwner431535020());
		theMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.internalBehavior_constantValueMapping_Owner", getInternalBehaviorConstantValueMappingOwner1789471266());
		theMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.compositionSwComponentType_constantValueMapping_Owner", getCompositionSwComponentTypeConstantValueMappingOwner1984045534());
		theMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.parameterSwComponentType_constantMapping_Owner", getParameterSwComponentTypeConstantMappingOwner257666518());
		super.mdfGetReferences(theMap);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theMap) {

		if (this.mdfIsRemoved()) {
			return;
		}

		// Unlike mdfGetReferences, this puts the list's internal backing list and the Object-typed
		// owner getters into the map; the cast requires an MDFListImpl.
		theMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.refTargets", ((MDFListImpl) getRefTargets1229297982()).internalGetList());
		theMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.nvBlockDescriptor_constantValueMapping_Owner", getInternalNvBlockDescriptorConstantValueMappingOwner431535020());
		theMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.internalBehavior_constantValueMapping_Owner", getInternalInternalBehaviorConstantValueMappingOwner1789471266());
		theMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.compositionSwComponentType_constantValueMapping_Owner", getInternalCompositionSwComponentTypeConstantValueMappingOwner1984045534());
		theMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.parameterSwComponentType_constantMapping_Owner", getInternalParameterSwComponentTypeConstantMappingOwner257666518());
		super.mdfGetReferencesInternal(theMap);
	}

	public void mdfRemoveValue(String featureName, Object aValue) {
		// Only refTargets is handled here; the value is cast before removal, so a value of another
		// type throws ClassCastException. Other feature names go to the superclass.
		if ("refTargets".equals(featureName)) {
			getRefTargets1229297982().remove((MIConstantSpecificationMappingSet) aValue);
			return;
		}
		super.mdfRemoveValue(featureName, aValue);
	}

	// ENUMERATION ATTRIBUTE
	protected MIConstantSpecificationMappingSetTypesEnum _dest1885121553 = null;
	/**
	 * Reflective handle to setDest, passed to logPropertySet together with the old and new value
	 * when an undo record is written.
	 */
	private final static Method _dest1885121553_setMethod = mdfGetMethod1(MConstantSpecificationMappingSetARRefImpl.class, "setDest",
			MIConstantSpecificationMappingSetTypesEnum.class);

	/**
	 * Returns null when dest is unreadable, which cannot be told apart from an unset dest.
	 */
	public final MIConstantSpecificationMappingSetTypesEnum getDest() {
		checkExists();

		if (hasReadAccess("dest")) {
			return _dest1885121553;
		}

		return null;
	}

	/**
	 * Silently returns without write access. Otherwise it only acts if operationStarted4Attribute
	 * agrees, and it compares by identity: setting A while dest is already A writes and logs
	 * nothing, while setting B while dest is A logs undo, the change log and documentation and
	 * fires an event.
	 */
	public final void setDest(MIConstantSpecificationMappingSetTypesEnum aValue) {
		MIConstantSpecificationMappingSetTypesEnum oldValue;
		MIConstantSpecificationMappingSetTypesEnum value = aValue;
		if (!hasWriteAccess("dest")) {
			return;
		}

		oldValue = _dest1885121553;

		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, aValue)) {
			try {
				if (_dest1885121553 != value) {
					_dest1885121553 = value;
					if (needUndo()) {
						logPropertySet(_dest1885121553_setMethod, oldValue, value);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
					}
				}
			} finally {
				// In finally so that every started operation is ended even if a logger or listener
				// throws.
				operationFinished();
			}
		}
	}

	/**
	 * Resets the element: dest goes to null through setDest, the list is emptied with
	 * internalClear(false), and each owner role is set to null. For a role not currently held,
	 * oldValue and null are both null, so that call is a no-op; only the held role is released.
	 * The superclass runs last.
	 */
	public void cleanup() {
		if (_dest1885121553 != null) {
			setDest(null);
		}
		// Relation RefTargets
		((MDFListImpl) getRefTargets1229297982()).internalClear(false);
		// Relation NvBlockDescriptor_constantValueMapping_Owner
		setNvBlockDescriptorConstantValueMappingOwner431535020((MINvBlockDescriptor) null);
		// Relation InternalBehavior_constantValueMapping_Owner
		setInternalBehaviorConstantValueMappingOwner1789471266((MIInternalBehavior) null);
		// Relation CompositionSwComponentType_constantValueMapping_Owner
		setCompositionSwComponentTypeConstantValueMappingOwner1984045534((MICompositionSwComponentType) null);
		// Relation ParameterSwComponentType_constantMapping_Owner
		setParameterSwComponentTypeConstantMappingOwner257666518((MIParameterSwComponentType) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * dest starts as null; on a hash collision with another name the break falls through to the
	 * superclass.
	 */
	public Object mdfGetInitialValue(String featureName) {
		switch (featureName.hashCode()) {
		case 3079842: // dest
			if (featureName.equals("dest")) {
				return null;
			}
			break;
		}
		return super.mdfGetInitialValue(featureName);
	}

	/**
	 * JMI reflective read: each branch matches the package constants, this class name and one
	 * feature name, in a fixed order, and falls back to the superclass when none match.
	 */
	public Object refGetValue(RefObject attributeOrAssociationEnd) {
		if (MDFBaseObjectImpl.checkQualifiedName(attributeOrAssociationEnd, "constants", "ConstantSpecificationMappingSetARRef", "refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrAssociationEnd, "constants", "ConstantSpecificationMappingSetARRef", "dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrAssociationEnd, "constants", "ConstantSpecificationMappingSetARRef", "nvBlockDescriptor_constantValueMapping_Owner")) {
			return getNvBlockDescriptorConstantValueMappingOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrAssociationEnd, "constants", "ConstantSpecificationMappingSetARRef", "internalBehavior_constantValueMapping_Owner")) {
			return getInternalBehaviorConstantValueMappingOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrAssociationEnd, "constants", "ConstantSpecificationMappingSetARRef", "compositionSwComponentType_constantValueMapping_Owner")) {
			return getCompositionSwComponentTypeConstantValueMappingOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrAssociationEnd, "constants", "ConstantSpecificationMappingSetARRef", "parameterSwComponentType_constantMapping_Owner")) {
			return getParameterSwComponentTypeConstantMappingOwner();
		} else {
			return super.refGetValue(attributeOrAssociationEnd);
		}
	}

	/**
	 * JMI reflective write; owner values go through the public wrappers to the typed setters, so
	 * null detaches, and refTargets is replaced as a whole.
	 */
	public void refSetValue(RefObject attributeOrAssociationEnd, Object newValue) {
		if (MDFBaseObjectImpl.checkQualifiedName(attributeOrAssociationEnd, "constants", "ConstantSpecificationMappingSetARRef", "refTargets")) {
			collectionSetting(getRefTargets1229297982(), (Collection) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrAssociationEnd, "constants", "ConstantSpecificationMappingSetARRef", "dest")) {
			setDest((MIConstantSpecificationMappingSetTypesEnum) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrAssociationEnd, "constants", "ConstantSpecificationMappingSetARRef", "nvBlockDescriptor_constantValueMapping_Owner")) {
			setNvBlockDescriptorConstantValueMappingOwner((MINvBlockDescriptor) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrAssociationEnd, "constants", "ConstantSpecificationMappingSetARRef", "internalBehavior_constantValueMapping_Owner")) {
			setInternalBehaviorConstantValueMappingOwner((MIInternalBehavior) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrAssociationEnd, "constants", "ConstantSpecificationMappingSetARRef", "compositionSwComponentType_constantValueMapping_Owner")) {
			setCompositionSwComponentTypeConstantValueMappingOwner((MICompositionSwComponentType) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrAssociationEnd, "constants", "ConstantSpecificationMappingSetARRef", "parameterSwComponentType_constantMapping_Owner")) {
			setParameterSwComponentTypeConstantMappingOwner((MIParameterSwComponentType) newValue);
		} else {
			super.refSetValue(attributeOrAssociationEnd, newValue);
		}
	}

	/**
	 * getMetaClass
	 */
	public RefClass refGetClass() {
		// The metaclass is looked up in the repository on the first call and reused on every later
		// one.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIConstantSpecificationMappingSetARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * Maps each owner relation id to that owner's child list, casting anObject to the matching
	 * helper type; refTargets and unknown ids are left to the superclass.
	 */
	public List internalGetOppositeCollection(int relationId, Object anObject) {
		switch (relationId) {
		case 257666518:
			return ((MParameterSwComponentTypeImplHelper) anObject).getConstantMapping1649760093();
		case 431535020:
			return ((MNvBlockDescriptorImplHelper) anObject).getConstantValueMapping1928345941();
		case 1789471266:
			return ((MInternalBehaviorImplHelper) anObject).getConstantValueMapping1041107676();
		case 1984045534:
			return ((MCompositionSwComponentTypeImplHelper) anObject).getConstantValueMapping55073482();
		default:
			return super.internalGetOppositeCollection(relationId, anObject);
		}
	}

	public MIConstantSpecificationMappingSetARRef internalClone(CloneEnvironment cloneEnvironment) {
		// Reuse applies only when the destination is the same outermost package and the
		// environment marks this element for reuse. A non-reusable element then either sets
		// forceCheckout, when the repository ignores disabled reuse by branching, or throws
		// UnsupportedOperationException.
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else
					throw new UnsupportedOperationException("reuse is not supported for this object");
			}
			logArtifactReused();
		}

		// create an object
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is always created as VMConstantSpecificationMappingSetARRef in the destination
		// package, and the next line casts this to that class too, so this must be an instance of
		// it at runtime.
		VMConstantSpecificationMappingSetARRef trg = new VMConstantSpecificationMappingSetARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		trg.businesshookMDFSetAdditionalData(((VMConstantSpecificationMappingSetARRef) this).businesshookMDFGetAdditionalData());

		// An XMI id is copied only for a foreign destination with _preserveXMIIDs set, and
		// otherwise regenerated; an element without one gets none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				trg.setXMIID(getXMIID());
			} else {
				trg.mdfGenXmiId();
			}
		}

		trg.mdfInternalSetUUID(uuid);
		// The clone is registered in both maps before attributes are copied, so
		// internalCloneRelations can later find the clone of this element and of its targets.
		cloneEnvironment._clonesToOriginal.put(trg, this);
		cloneEnvironment._originalToClone.put(this, trg);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(trg, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(trg);
		}

		// Recorded only after the clone is complete, so that the repository marks it as needing a
		// branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(trg);
		}
		return trg;
	}

	/**
	 * dest is copied only when the environment allows that attribute; it is read through getDest,
	 * so an unreadable dest is copied as null.
	 */
	protected void cloneAttributes(MConstantSpecificationMappingSetARRefImpl trg, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("dest")) {
			trg.setDest(getDest());
		}

		super.cloneAttributes(trg, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject anMDFObject) {
		// Adds no composite children beyond those handled by the superclass; the cast below
		// requires anMDFObject to be of this implementation type.
		super.cloneChildren(cloneEnvironment, anMDFObject);

		MConstantSpecificationMappingSetARRefImpl trg = (MConstantSpecificationMappingSetARRefImpl) anMDFObject;

	}

	/**
	 * Runs once every clone exists. For each refTargets entry it links the clone's list to the
	 * target's clone if that was made in this run, or otherwise decides by the external-relation
	 * rules whether to deep-clone, reuse or only record the target.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MConstantSpecificationMappingSetARRefImpl trg = (MConstantSpecificationMappingSetARRefImpl) cloneEnvironment._originalToClone.get(this);

		// Collection: RefTargets
		if (_refTargets1229297982 != null) {
			for (Iterator it = _refTargets1229297982.iterator(); it.hasNext();) {
				Object anObject = it.next();
				MDFObject elementToClone = (MDFObject) cloneEnvironment._originalToClone.get(anObject);
				// No clone exists for this target: cloneExternalRelation decides using the source
				// and target metaclass types and whether the relation is treated like a type-of
				// relation.
				if (elementToClone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClassType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl) anObject).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(anObject, "refTargets"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIConstantSpecificationMappingSetARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceMetaClassType,
									targetMetaClassType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet) {
							if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
								// A foreign destination gets a deep copy of the target's composite
								// tree; within the same package the original target is linked, and
								// the contains check keeps the unique list from throwing
								// DuplicateException.
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									elementToClone = ((MDFObjectImpl) anObject).internalCloneCompositeTree(cloneEnvironment);
									trg.getRefTargets1229297982().add((MIConstantSpecificationMappingSet) elementToClone);
								} else {
									if (!trg.getRefTargets1229297982().contains(anObject))
										trg.getRefTargets1229297982().add((MIConstantSpecificationMappingSet) anObject);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet)
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
				} else if (!trg.getRefTargets1229297982().contains(elementToClone))
					trg.getRefTargets1229297982().add((MIConstantSpecificationMappingSet) elementToClone);
			}
		}

	}

	/**
	 * Emits one MDFReference per accepted relation, only if empty relations are requested or the
	 * relation is present: for refTargets, present means a list is attached even if empty; for an
	 * owner, it means that role is current. Owner values come from the access-checked getters and
	 * may be null.
	 */
	protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfElements, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {

		if (mdfReferenceIteratorEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _refTargets1229297982 != null) {
				mdfElements.add(new MDFReference(this, getRefTargets(), "refTargets", "constantSpecificationMappingSetARRef_refTargets_Owner",
						"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.refTargets",
						"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSet.constantSpecificationMappingSetARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
			}
		}

		if (mdfReferenceIteratorEnvironment.acceptRelation(NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO)) {
			if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("nvBlockDescriptor_constantValueMapping_Owner")) {
				mdfElements.add(new MDFReference(this, getNvBlockDescriptorConstantValueMappingOwner(), "nvBlockDescriptor_constantValueMapping_Owner", "constantValueMapping",
						"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.nvBlockDescriptor_constantValueMapping_Owner",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.constantValueMapping", NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO));
			}
		}

		if (mdfReferenceIteratorEnvironment.acceptRelation(INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO)) {
			if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("internalBehavior_constantValueMapping_Owner")) {
				mdfElements.add(new MDFReference(this, getInternalBehaviorConstantValueMappingOwner(), "internalBehavior_constantValueMapping_Owner", "constantValueMapping",
						"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.internalBehavior_constantValueMapping_Owner",
						"com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.constantValueMapping", INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO));
			}
		}

		if (mdfReferenceIteratorEnvironment.acceptRelation(COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO)) {
			if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("compositionSwComponentType_constantValueMapping_Owner")) {
				mdfElements.add(new MDFReference(this, getCompositionSwComponentTypeConstantValueMappingOwner(), "compositionSwComponentType_constantValueMapping_Owner", "constantValueMapping",
						"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.compositionSwComponentType_constantValueMapping_Owner",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.constantValueMapping", COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO));
			}
		}

		if (mdfReferenceIteratorEnvironment.acceptRelation(PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO)) {
			if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("parameterSwComponentType_constantMapping_Owner")) {
				mdfElements.add(new MDFReference(this, getParameterSwComponentTypeConstantMappingOwner(), "parameterSwComponentType_constantMapping_Owner", "constantMapping",
						"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.parameterSwComponentType_constantMapping_Owner",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.ParameterSwComponentType.constantMapping", PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO));
			}
		}

		super.internalCollectMDFReferences(mdfElements, mdfReferenceIteratorEnvironment);
	}

	/**
	 * Collects all internal references to other MDF elements.
	 *
	 * @param mdfElements
	 *            A mutable Collection.
	 * @param mdfReferenceIteratorEnvironment
	 *            the mdf relation filter
	 */
	protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfElements, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
		// Internal counterpart: it uses the list's backing list and the same presence rules, with
		// MDFInternalReference entries carrying the relation info.
		if (mdfReferenceIteratorEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _refTargets1229297982 != null) {
				mdfElements.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
			}
		}

		if (mdfReferenceIteratorEnvironment.acceptRelation(NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO)) {
			if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("nvBlockDescriptor_constantValueMapping_Owner")) {
				mdfElements.add(new MDFInternalReference(this, getNvBlockDescriptorConstantValueMappingOwner(), NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO));
			}
		}

		if (mdfReferenceIteratorEnvironment.acceptRelation(INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO)) {
			if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("internalBehavior_constantValueMapping_Owner")) {
				mdfElements.add(new MDFInternalReference(this, getInternalBehaviorConstantValueMappingOwner(), INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO));
			}
		}

		if (mdfReferenceIteratorEnvironment.acceptRelation(COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO)) {
			if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("compositionSwComponentType_constantValueMapping_Owner")) {
				mdfElements.add(new MDFInternalReference(this, getCompositionSwComponentTypeConstantValueMappingOwner(), COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO));
			}
		}

		if (mdfReferenceIteratorEnvironment.acceptRelation(PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO)) {
			if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("parameterSwComponentType_constantMapping_Owner")) {
				mdfElements.add(new MDFInternalReference(this, getParameterSwComponentTypeConstantMappingOwner(), PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO));
			}
		}

		super.internalCollectInternalMDFReferences(mdfElements, mdfReferenceIteratorEnvironment);
	}

	public void mdfGetAttributes(Map<String, String> theMap) {
		// dest is stored as its string form from getStringValue under the fully qualified key; the
		// superclass adds inherited attributes.
		theMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(theMap);
	}

	///////////////////////////////////////////////////////////////////////
	// readers and writers

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field without an access check; readAttributes must read fields in this
		// same order, dest then superclass fields, or the stream goes out of step.
		writer.writeEnumAttribute(_dest1885121553);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		// Writes the raw list field, which may be null when no list is attached; readRelations
		// reads refTargets first, matching this order.
		writer.writeMultiRelation(_refTargets1229297982);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads dest before the superclass attributes, mirroring writeAttributes; the reader
		// receives this element's metaclass to resolve the enum.
		_dest1885121553 = (MIConstantSpecificationMappingSetTypesEnum) reader.readEnumAttribute(MConstantSpecificationMappingSetARRefImpl.this
				.mdfGetClass());
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		// Attaches the list by assigning the field directly, bypassing the duplicate check in
		// mdfSetValueByID; the reader receives the refTargets id and the opposite-end id.
		_refTargets1229297982 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1229297982, 1175617824);
		super.readRelations(reader);
	}

	/**
	 * Adds to the superclass size one pointer for the enum, 16 for strings, one pointer for the
	 * list reference and the list's own size if attached, then pads. With pointer size p,
	 * superclass size s and list size c that is s + 2p + 16 + c before padding; the statistic
	 * records c, or 0 when no list is attached.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic usage) {
		long size = 0L;

		size = super.calculateMemoryUsageOfObject(usage);

		// add the size needed for the enums
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// primitive + string values
		long stringsSize = 16L;

		size += stringsSize;

		// relations
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets1229297982 != null) {
			final long columnSize = ((MDFListImpl) _refTargets1229297982).calculateMemorySize();
			if (usage != null)
				usage.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, columnSize);
			size += columnSize;
		} else if (usage != null) {
			usage.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Calculates the average memory usage of an object of this class in Bytes. Depending on the number of elements in collections-relations and whether the relation is set, can deviate. Hard-coded and should only be used if an estimate non-exact measurement is needed.
	 */
	public long getEstimatedMemoryUsage() {
		// Fixed estimate that ignores the real state: 16 + p + 16 + p +
		// AVERAGE_MDF_COLLECTION_SIZE, that is 32 + 2p plus the average collection size, with p
		// the pointer size and no padding.
		long size = 0L;
		size += 16L;
		size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		size += 16L;
		// relations
		size += ((1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		size += ((1) * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		return size;
	}

	public boolean mdfIsMarkedAsChanged(String theMark) {
		// Only the marker name ChangedMarker is accepted and answered by the superclass; any other
		// name, including one sharing its hash code, throws IllegalArgumentException.
		switch (theMark.hashCode()) {
		case -991151122: // ChangedMarker
			if (theMark.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(theMark);
			} else {
				throw new IllegalArgumentException("unknown marker" + " " + theMark);
			}
		}
		throw new IllegalArgumentException("unknown marker" + " " + theMark);
	}

  @Override
  public final MIConstantSpecificationMappingSet getRefTarget() {
    // Reduces the refTargets collection to one target through the inherited getSingleRefTarget
    // helper.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIConstantSpecificationMappingSet value) {
    // Writes a single target into the refTargets collection through the inherited
    // setSingleRefTarget helper, so the list checks and callbacks above apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}
