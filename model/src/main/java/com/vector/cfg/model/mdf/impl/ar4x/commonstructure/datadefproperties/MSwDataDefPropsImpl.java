/*
 * Implements one model element that holds an ordered list of MISwDataDefPropsConditional children
 * (swDataDefPropsVariant) and five single-valued owner roles, all five kept in the inherited
 * _mdfElementOwner slot and told apart by isCurrentParentRole. The public accessors delegate to
 * numbered variants, and a typed setter unrefs the old owner, refs the new one through its helper
 * interface, then writes undo, change log, documentation, event and scope updates inside an
 * operationStarted4Relation/operationFinished bracket. The list reports edits through
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt, which keep each child's owner
 * pointing here. The remaining members serve generic access by key, id or metamodel feature,
 * cloning, serialization, reference walks and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcDataInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * The only field of its own is the variant list. Every owner role reads and writes the one
 * inherited _mdfElementOwner field, so a role's getter yields a value only while
 * isCurrentParentRole reports that role. Changing code for one role therefore means checking the
 * role test everywhere that field is touched.
 */
public class MSwDataDefPropsImpl extends MARObjectImpl implements MISwDataDefProps, MSwDataDefPropsImplHelper {

	/**
	 * The variant list field stays null after construction. It is attached later by
	 * mdfSetValueByID or readRelations, or it is bypassed by the lazily built wrapper in
	 * getSwDataDefPropsVariant980690237.
	 */
	public MSwDataDefPropsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Hands an explicit uuid and xmiid to the base constructor instead of the one-argument path.
	 * Being protected, it can only be reached from subclasses or this package.
	 */
	protected MSwDataDefPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class clazz) {
		super.mdfReplaceData(source, clazz);
		if (source instanceof MISwDataDefProps && MISwDataDefProps.class.isAssignableFrom(clazz)) {
			MSwDataDefPropsImplHelper src = (MSwDataDefPropsImplHelper) source;
			// The children are copied into a fresh ArrayList before the source list is cleared.
			// Clearing first would leave nothing to copy, because the clear empties the very list
			// being read.
			List children = new ArrayList(src.getSwDataDefPropsVariant980690237());
			// The children are taken out of the source list before they are attached here, so no
			// child is held by two variant lists at once.
			src.getSwDataDefPropsVariant980690237().clear();
			collectionSetting(getSwDataDefPropsVariant980690237(), children);
			MIMcDataInstance __rel_mcDataInstance_resultingProperties_Owner = src.getMcDataInstanceResultingPropertiesOwner1374227922();
			// A source without this owner leaves this object's current owner untouched. The move
			// only happens when the source actually has one.
			if (__rel_mcDataInstance_resultingProperties_Owner != null) {
				// The source is detached first. Its typed setter with null calls the owner's
				// internalUnrefBy method, so the owner forgets the source. The following setter on
				// this object then calls internalRefBy, so that same owner ends up pointing here.
				src.setMcDataInstanceResultingPropertiesOwner1374227922(null);
				setMcDataInstanceResultingPropertiesOwner1374227922(__rel_mcDataInstance_resultingProperties_Owner);
			}
			MISystemSignal __rel_systemSignal_physicalProps_Owner = src.getSystemSignalPhysicalPropsOwner1996718366();
			// The same detach-then-attach move is applied to the systemSignal physicalProps owner.
			if (__rel_systemSignal_physicalProps_Owner != null) {
				src.setSystemSignalPhysicalPropsOwner1996718366(null);
				setSystemSignalPhysicalPropsOwner1996718366(__rel_systemSignal_physicalProps_Owner);
			}
			MIHasNetworkRepresentationSwDataDefProps __rel_hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner = src.getHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865();
			// The same move is applied to the networkRepresentation owner role.
			if (__rel_hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner != null) {
				src.setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865(null);
				setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865(__rel_hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner);
			}
			MIHasNetworkRepresentationPropsSwDataDefProps __rel_hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner = src.getHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571();
			// The same move is applied to the networkRepresentationProps owner role.
			if (__rel_hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner != null) {
				src.setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571(null);
				setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571(__rel_hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner);
			}
			MIHasSwDataDefProps __rel_hasSwDataDefProps_swDataDefProps_Owner = src.getHasSwDataDefPropsSwDataDefPropsOwner1913141061();
			// The last of the five owner moves. Each later move writes the shared _mdfElementOwner
			// slot under its own relation info.
			if (__rel_hasSwDataDefProps_swDataDefProps_Owner != null) {
				src.setHasSwDataDefPropsSwDataDefPropsOwner1913141061(null);
				setHasSwDataDefPropsSwDataDefPropsOwner1913141061(__rel_hasSwDataDefProps_swDataDefProps_Owner);
			}
		}
	}

	@Override
	public final List<MISwDataDefPropsConditional> getSwDataDefPropsVariant() {
		return getSwDataDefPropsVariant980690237();
	}

	@Override
	public final MIMcDataInstance getMcDataInstanceResultingPropertiesOwner() {
		return getMcDataInstanceResultingPropertiesOwner1374227922();
	}

	@Override
	public final void setMcDataInstanceResultingPropertiesOwner(MIMcDataInstance value) {
		setMcDataInstanceResultingPropertiesOwner1374227922(value);
	}

	@Override
	public final MISystemSignal getSystemSignalPhysicalPropsOwner() {
		return getSystemSignalPhysicalPropsOwner1996718366();
	}

	@Override
	public final void setSystemSignalPhysicalPropsOwner(MISystemSignal value) {
		setSystemSignalPhysicalPropsOwner1996718366(value);
	}

	@Override
	public final MIHasNetworkRepresentationSwDataDefProps getHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner() {
		return getHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865();
	}

	@Override
	public final void setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner(MIHasNetworkRepresentationSwDataDefProps value) {
		setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865(value);
	}

	@Override
	public final MIHasNetworkRepresentationPropsSwDataDefProps getHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner() {
		return getHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571();
	}

	@Override
	public final void setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner(MIHasNetworkRepresentationPropsSwDataDefProps value) {
		setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571(value);
	}

	@Override
	public final MIHasSwDataDefProps getHasSwDataDefPropsSwDataDefPropsOwner() {
		return getHasSwDataDefPropsSwDataDefPropsOwner1913141061();
	}

	@Override
	public final void setHasSwDataDefPropsSwDataDefPropsOwner(MIHasSwDataDefProps value) {
		setHasSwDataDefPropsSwDataDefPropsOwner1913141061(value);
	}

	/**
	 * Holds the variant children once attached. It is null until mdfSetValueByID or readRelations
	 * assigns it, and detachModelReferences sets it back to null.
	 */
	protected List _swDataDefPropsVariant980690237 = null;

	/**
	 * Adds through the list accessor rather than the field, so the list callbacks run. For a
	 * proxy, elementAdded takes its proxy branch: it logs the proxy and updates scope flags but
	 * sets no owner.
	 */
	public final void addSwDataDefPropsVariant980690237(AbstractMDFObjectProxy mdfObjectProxy) {
		getSwDataDefPropsVariant980690237().add(mdfObjectProxy);
	}

	@Override
	public final List getSwDataDefPropsVariant980690237() {
		// With no list attached, the existence check runs and a fresh
		// MDFRestrictedFeatureListWrapper is returned, not cached. It carries this relation's id
		// 980690237 and its feature name, plus the opposite id 870503229 and the opposite role
		// name. readRelations passes the same id pair.
		if (this._swDataDefPropsVariant980690237 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 980690237, "swDataDefPropsVariant", 870503229, "swDataDefProps_swDataDefPropsVariant_Owner", true, true);
		} else {
			// Once a list is attached, only the shadow-delegate existence check runs, and the
			// stored list itself is handed out.
			checkExistsShadowDelegate();
			return _swDataDefPropsVariant980690237;
		}
	}

	/**
	 * The typed setter's Method object is looked up once when the class loads. It is passed to
	 * logPropertySet together with the old and new owner whenever undo logging is on.
	 */
	final private static Method _mcDataInstance_resultingProperties_Owner1374227922_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setMcDataInstanceResultingPropertiesOwner1374227922", MIMcDataInstance.class);

	@Override
	public final MIMcDataInstance getMcDataInstanceResultingPropertiesOwner1374227922() {
		checkExists();
		// The role test comes first because the slot is shared. An owner stored under another role
		// must not be returned here.
		if (!isCurrentParentRole("mcDataInstance_resultingProperties_Owner")) return null;
		if (_mdfElementOwner == null) return null;
		if (!hasReadAccess("mcDataInstance_resultingProperties_Owner")) return null;
		if (!((MIMcDataInstance) _mdfElementOwner).hasReadAccess()) return null;
		return ((MIMcDataInstance) _mdfElementOwner);
	}

	/**
	 * Applies the same four checks as the public getter but is typed as Object.
	 * mdfGetReferencesInternal collects the owner through this method.
	 */
	public final Object getInternalMcDataInstanceResultingPropertiesOwner1374227922() {
		checkExists();
		if (!isCurrentParentRole("mcDataInstance_resultingProperties_Owner")) return null;
		if (_mdfElementOwner == null) return null;
		if (!hasReadAccess("mcDataInstance_resultingProperties_Owner")) return null;
		if (!((MIMcDataInstance) _mdfElementOwner).hasReadAccess()) return null;
		return ((MIMcDataInstance) _mdfElementOwner);
	}

	/**
	 * INTERNAL USE ONLY !
	 * use setMcDataInstanceResultingPropertiesOwner(MIMcDataInstance value) instead !
	 */
	public final void setMcDataInstanceResultingPropertiesOwner1374227922(AbstractMDFObjectProxy mdfObjectProxy) {
		// This setter is reached from mdfSetValue when the value is an AbstractMDFObjectProxy. If
		// a real object holds the slot, the typed setter with null runs first, so that object is
		// unrefed before the proxy takes its place. The existing comment's warning about flooding
		// refers to the extra logging that this nested call produces.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// just for safety reasons keep the bidirectional integrity! it may be flooding!
			setMcDataInstanceResultingPropertiesOwner1374227922((MIMcDataInstance) null);
		}
		// The proxy is stored without calling any method on the opposite side. Only the typed
		// setter performs that handshake.
		mdfSetElementOwner(mdfObjectProxy, MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO);
		if (needUndo()) {
			// Index -1 marks a single-valued relation in the proxy undo log. The list callbacks
			// pass the real list position instead.
			logProxyRelationCreated("mcDataInstance_resultingProperties_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// The change log records null as the old value here. A previous real owner has already
			// been logged as removed by the nested null call above.
			mdfChangeLogRelationSet(this, "resultingProperties", "mcDataInstance_resultingProperties_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// A null proxy only clears the slot, so scope flags are updated only when a proxy is
		// actually added.
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	@Override
	public final void setMcDataInstanceResultingPropertiesOwner1374227922(MIMcDataInstance arg) {
		// Missing write access makes this setter return silently. The internalRefBy and
		// internalUnrefBy methods throw GUnauthorizedModelAccessException instead.
		if (!hasWriteAccess("mcDataInstance_resultingProperties_Owner")) return;

		// Every change is bracketed. operationFinished in the finally block closes the bracket
		// even when an exception is thrown from the opposite side or from logging.
		operationStarted4Relation("mcDataInstance_resultingProperties_Owner", -1, (isCurrentParentRole("mcDataInstance_resultingProperties_Owner") ? _mdfElementOwner : null), arg);
		try {
			// The current value is computed relative to this role. If the slot holds an owner
			// under another role, it reads as null here, and setting null is then a no-op.
			if ((isCurrentParentRole("mcDataInstance_resultingProperties_Owner") ? _mdfElementOwner : null) != arg) {
				// The old value is split by kind: saved holds it when it is an MIMcDataInstance,
				// and oldProxy holds it when it is an AbstractMDFObjectProxy. The logging below
				// treats the two kinds separately.
				MIMcDataInstance saved = (MIMcDataInstance)((isCurrentParentRole("mcDataInstance_resultingProperties_Owner") ? _mdfElementOwner : null) instanceof MIMcDataInstance ? (MIMcDataInstance) (isCurrentParentRole("mcDataInstance_resultingProperties_Owner") ? _mdfElementOwner : null) : null);
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("mcDataInstance_resultingProperties_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("mcDataInstance_resultingProperties_Owner") ? _mdfElementOwner : null) : null);
				// The old owner must drop its reference to this object before the slot changes.
				// Otherwise it would keep listing this object after the switch.
				if ((MMcDataInstanceImplHelper)saved != null) ((MMcDataInstanceImplHelper)saved).internalUnrefByResultingProperties588295544(this);
				if (mdfNeedChangeLog() && (saved) != null) {
					mdfChangeLogRelationSet(this, "resultingProperties", "mcDataInstance_resultingProperties_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && (oldProxy) != null) {
					mdfChangeLogRelationSet(this, "resultingProperties", "mcDataInstance_resultingProperties_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new owner is told through its helper interface. Its own previous
				// resultingProperties may be released during this call, as this class's
				// internalRefBy methods do for their side. This happens before this object's slot
				// is written.
				if ((MMcDataInstanceImplHelper)arg != null) ((MMcDataInstanceImplHelper)arg).internalRefByResultingProperties588295544(this);
				if (needUndo()) {
					logProxyRelationChanged("mcDataInstance_resultingProperties_Owner", oldProxy, arg);
					// The undo log receives the setter Method plus the old and new owner. A proxy
					// old value is covered by the logProxyRelationChanged entry instead, since
					// saved is null for it.
					logPropertySet(_mcDataInstance_resultingProperties_Owner1374227922_setMethod, saved, arg);
				}
				// The slot is written only after both opposite ends have been updated.
				mdfSetElementOwner(arg, MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO);

				// A second change-log entry records old to new. Unlike the removal entries above,
				// it is written only when a new owner exists.
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "resultingProperties", "mcDataInstance_resultingProperties_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("mcDataInstance_resultingProperties_Owner", saved, arg);
				}
				// Scope flags follow the direction of the change: added flags for a new owner,
				// removed flags for the old one when clearing.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByMcDataInstanceResultingPropertiesOwner1374227922(MIMcDataInstance arg) {
		// This is the entry the owner side calls while setting its resultingProperties. It first
		// runs mdfCheckAccess4Relation, then throws GUnauthorizedModelAccessException when write
		// access is missing, so the owner's operation fails instead of silently diverging.
		mdfCheckAccess4Relation("mcDataInstance_resultingProperties_Owner", -1, (isCurrentParentRole("mcDataInstance_resultingProperties_Owner") ? _mdfElementOwner : null), arg);
		if (!hasWriteAccess("mcDataInstance_resultingProperties_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER", this);
		}
		// drop the owner if it is only a proxy
		if ((isCurrentParentRole("mcDataInstance_resultingProperties_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// A proxy owner is discarded without any callback, since there is no real object on
			// that end to inform.
			mdfSetElementOwner(null, MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO);
		}
		// Example: owner O sets this as its resultingProperties and calls here with O. If this
		// object already holds O, the method stops, so the two sides do not keep calling each
		// other.
		if ((isCurrentParentRole("mcDataInstance_resultingProperties_Owner") ? _mdfElementOwner : null) == arg) return;	// avoid indirect loops
		// get old successor
		MIMcDataInstance saved = (MIMcDataInstance) (isCurrentParentRole("mcDataInstance_resultingProperties_Owner") ? _mdfElementOwner : null);
		// disconnect actual predecessor from successor, may pull recursively
		if (saved != null)
			((MMcDataInstanceImplHelper)saved).setResultingProperties588295544(null);
		// set successor, may pull recursively
		mdfSetElementOwner(arg, MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO);
		// The last argument is true on this path and false in the public setter paths. No undo
		// entry is written here; the setter and proxy paths are the ones that call the undo log.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "resultingProperties", "mcDataInstance_resultingProperties_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("mcDataInstance_resultingProperties_Owner", saved, arg);
		}
	}

	/**
	 * unrefs opposite role mcDataInstance_resultingProperties_Owner
	 */
	@Override
	public final void internalUnrefByMcDataInstanceResultingPropertiesOwner1374227922(MIMcDataInstance arg) {
		// This method disconnects one direction only. It never calls the owner back, which keeps
		// the owner's own setter from recursing.
		mdfCheckAccess4Relation("mcDataInstance_resultingProperties_Owner", -1, (isCurrentParentRole("mcDataInstance_resultingProperties_Owner") ? _mdfElementOwner : null), arg);
		if (!hasWriteAccess("mcDataInstance_resultingProperties_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER", this);
		}
		// A proxy is dropped first, the same way internalRefBy drops it.
		if ((isCurrentParentRole("mcDataInstance_resultingProperties_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO);
		}
		// get actual object
		MIMcDataInstance saved = (MIMcDataInstance) (isCurrentParentRole("mcDataInstance_resultingProperties_Owner") ? _mdfElementOwner : null);
		// set attribute to null, only disconnect in this direction
		mdfSetElementOwner(null, MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "resultingProperties", "mcDataInstance_resultingProperties_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("mcDataInstance_resultingProperties_Owner", saved, null);
	}

	/**
	 * Cached Method for the physicalProps owner setter, used by undo logging exactly as the
	 * resultingProperties handle is.
	 */
	final private static Method _systemSignal_physicalProps_Owner1996718366_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSystemSignalPhysicalPropsOwner1996718366", MISystemSignal.class);

	@Override
	public final MISystemSignal getSystemSignalPhysicalPropsOwner1996718366() {
		checkExists();
		if (!isCurrentParentRole("systemSignal_physicalProps_Owner")) return null;
		if (_mdfElementOwner == null) return null;
		if (!hasReadAccess("systemSignal_physicalProps_Owner")) return null;
		if (!((MISystemSignal) _mdfElementOwner).hasReadAccess()) return null;
		return ((MISystemSignal) _mdfElementOwner);
	}

	/**
	 * Object-typed twin of the physicalProps getter, read by mdfGetReferencesInternal.
	 */
	public final Object getInternalSystemSignalPhysicalPropsOwner1996718366() {
		checkExists();
		if (!isCurrentParentRole("systemSignal_physicalProps_Owner")) return null;
		if (_mdfElementOwner == null) return null;
		if (!hasReadAccess("systemSignal_physicalProps_Owner")) return null;
		if (!((MISystemSignal) _mdfElementOwner).hasReadAccess()) return null;
		return ((MISystemSignal) _mdfElementOwner);
	}

	/**
	 * INTERNAL USE ONLY !
	 * use setSystemSignalPhysicalPropsOwner(MISystemSignal value) instead !
	 */
	public final void setSystemSignalPhysicalPropsOwner1996718366(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy path for the physicalProps role. A real owner in the slot is released through the
		// typed setter with null before the proxy is stored under
		// SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// just for safety reasons keep the bidirectional integrity! it may be flooding!
			setSystemSignalPhysicalPropsOwner1996718366((MISystemSignal) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MISwDataDefProps.SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("systemSignal_physicalProps_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "physicalProps", "systemSignal_physicalProps_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	@Override
	public final void setSystemSignalPhysicalPropsOwner1996718366(MISystemSignal arg) {
		// Typed physicalProps setter. It follows the same order as the resultingProperties setter:
		// access test, bracket, unref the old owner, ref the new one, undo, write the slot, change
		// log, documentation, event, then scope flags.
		if (!hasWriteAccess("systemSignal_physicalProps_Owner")) return;

		operationStarted4Relation("systemSignal_physicalProps_Owner", -1, (isCurrentParentRole("systemSignal_physicalProps_Owner") ? _mdfElementOwner : null), arg);
		try {
			if ((isCurrentParentRole("systemSignal_physicalProps_Owner") ? _mdfElementOwner : null) != arg) {
				MISystemSignal saved = (MISystemSignal)((isCurrentParentRole("systemSignal_physicalProps_Owner") ? _mdfElementOwner : null) instanceof MISystemSignal ? (MISystemSignal) (isCurrentParentRole("systemSignal_physicalProps_Owner") ? _mdfElementOwner : null) : null);
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("systemSignal_physicalProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("systemSignal_physicalProps_Owner") ? _mdfElementOwner : null) : null);
				// The old signal is released through
				// MSystemSignalImplHelper.internalUnrefByPhysicalProps462537344 before anything is
				// written here.
				if ((MSystemSignalImplHelper)saved != null) ((MSystemSignalImplHelper)saved).internalUnrefByPhysicalProps462537344(this);
				if (mdfNeedChangeLog() && (saved) != null) {
					mdfChangeLogRelationSet(this, "physicalProps", "systemSignal_physicalProps_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && (oldProxy) != null) {
					mdfChangeLogRelationSet(this, "physicalProps", "systemSignal_physicalProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new signal learns of this object through internalRefByPhysicalProps462537344
				// while this slot still holds the old value.
				if ((MSystemSignalImplHelper)arg != null) ((MSystemSignalImplHelper)arg).internalRefByPhysicalProps462537344(this);
				if (needUndo()) {
					logProxyRelationChanged("systemSignal_physicalProps_Owner", oldProxy, arg);
					logPropertySet(_systemSignal_physicalProps_Owner1996718366_setMethod, saved, arg);
				}
				mdfSetElementOwner(arg, MISwDataDefProps.SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO);

				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "physicalProps", "systemSignal_physicalProps_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("systemSignal_physicalProps_Owner", saved, arg);
				}
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefBySystemSignalPhysicalPropsOwner1996718366(MISystemSignal arg) {
		// Called from the signal side. Failing mdfCheckAccess4Relation or missing write access
		// stops the signal's change with an exception.
		mdfCheckAccess4Relation("systemSignal_physicalProps_Owner", -1, (isCurrentParentRole("systemSignal_physicalProps_Owner") ? _mdfElementOwner : null), arg);
		if (!hasWriteAccess("systemSignal_physicalProps_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER", this);
		}
		// drop the owner if it is only a proxy
		if ((isCurrentParentRole("systemSignal_physicalProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISwDataDefProps.SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO);
		}
		// A repeat call with the signal already stored ends here, which stops the two setters from
		// calling each other again.
		if ((isCurrentParentRole("systemSignal_physicalProps_Owner") ? _mdfElementOwner : null) == arg) return;	// avoid indirect loops
		// get old successor
		MISystemSignal saved = (MISystemSignal) (isCurrentParentRole("systemSignal_physicalProps_Owner") ? _mdfElementOwner : null);
		// disconnect actual predecessor from successor, may pull recursively
		if (saved != null)
			((MSystemSignalImplHelper)saved).setPhysicalProps462537344(null);
		// set successor, may pull recursively
		mdfSetElementOwner(arg, MISwDataDefProps.SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "physicalProps", "systemSignal_physicalProps_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("systemSignal_physicalProps_Owner", saved, arg);
		}
	}

	/**
	 * unrefs opposite role systemSignal_physicalProps_Owner
	 */
	@Override
	public final void internalUnrefBySystemSignalPhysicalPropsOwner1996718366(MISystemSignal arg) {
		// One-way release for the physicalProps role. The signal is not called back, and the event
		// carries the old signal and null.
		mdfCheckAccess4Relation("systemSignal_physicalProps_Owner", -1, (isCurrentParentRole("systemSignal_physicalProps_Owner") ? _mdfElementOwner : null), arg);
		if (!hasWriteAccess("systemSignal_physicalProps_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER", this);
		}
		if ((isCurrentParentRole("systemSignal_physicalProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISwDataDefProps.SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO);
		}
		// get actual object
		MISystemSignal saved = (MISystemSignal) (isCurrentParentRole("systemSignal_physicalProps_Owner") ? _mdfElementOwner : null);
		// set attribute to null, only disconnect in this direction
		mdfSetElementOwner(null, MISwDataDefProps.SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "physicalProps", "systemSignal_physicalProps_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("systemSignal_physicalProps_Owner", saved, null);
	}

	/**
	 * Cached Method for the networkRepresentation owner setter, used only when undo logging is on.
	 */
	final private static Method _hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner31102865_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865", MIHasNetworkRepresentationSwDataDefProps.class);

	@Override
	public final MIHasNetworkRepresentationSwDataDefProps getHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865() {
		checkExists();
		if (!isCurrentParentRole("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner")) return null;
		if (_mdfElementOwner == null) return null;
		if (!hasReadAccess("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner")) return null;
		if (!((MIHasNetworkRepresentationSwDataDefProps) _mdfElementOwner).hasReadAccess()) return null;
		return ((MIHasNetworkRepresentationSwDataDefProps) _mdfElementOwner);
	}

	/**
	 * Object-typed twin used when internal references are collected.
	 */
	public final Object getInternalHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865() {
		checkExists();
		if (!isCurrentParentRole("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner")) return null;
		if (_mdfElementOwner == null) return null;
		if (!hasReadAccess("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner")) return null;
		if (!((MIHasNetworkRepresentationSwDataDefProps) _mdfElementOwner).hasReadAccess()) return null;
		return ((MIHasNetworkRepresentationSwDataDefProps) _mdfElementOwner);
	}

	/**
	 * INTERNAL USE ONLY !
	 * use setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner(MIHasNetworkRepresentationSwDataDefProps value) instead !
	 */
	public final void setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy path for the networkRepresentation role. A real owner in the slot goes through the
		// typed null setter first, so the owner side is unrefed.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// just for safety reasons keep the bidirectional integrity! it may be flooding!
			setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865((MIHasNetworkRepresentationSwDataDefProps) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "networkRepresentation", "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	@Override
	public final void setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865(MIHasNetworkRepresentationSwDataDefProps arg) {
		// Typed networkRepresentation setter. With no write access nothing happens, and no
		// exception is raised.
		if (!hasWriteAccess("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner")) return;

		operationStarted4Relation("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", -1, (isCurrentParentRole("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner") ? _mdfElementOwner : null), arg);
		try {
			if ((isCurrentParentRole("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner") ? _mdfElementOwner : null) != arg) {
				MIHasNetworkRepresentationSwDataDefProps saved = (MIHasNetworkRepresentationSwDataDefProps)((isCurrentParentRole("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner") ? _mdfElementOwner : null) instanceof MIHasNetworkRepresentationSwDataDefProps ? (MIHasNetworkRepresentationSwDataDefProps) (isCurrentParentRole("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner") ? _mdfElementOwner : null) : null);
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner") ? _mdfElementOwner : null) : null);
				// The previous owner drops its networkRepresentation link via
				// internalUnrefByNetworkRepresentation79941514 on
				// MHasNetworkRepresentationSwDataDefPropsImplHelper.
				if ((MHasNetworkRepresentationSwDataDefPropsImplHelper)saved != null) ((MHasNetworkRepresentationSwDataDefPropsImplHelper)saved).internalUnrefByNetworkRepresentation79941514(this);
				if (mdfNeedChangeLog() && (saved) != null) {
					mdfChangeLogRelationSet(this, "networkRepresentation", "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && (oldProxy) != null) {
					mdfChangeLogRelationSet(this, "networkRepresentation", "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new owner records this object via internalRefByNetworkRepresentation79941514
				// before the slot is overwritten below.
				if ((MHasNetworkRepresentationSwDataDefPropsImplHelper)arg != null) ((MHasNetworkRepresentationSwDataDefPropsImplHelper)arg).internalRefByNetworkRepresentation79941514(this);
				if (needUndo()) {
					logProxyRelationChanged("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", oldProxy, arg);
					logPropertySet(_hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner31102865_setMethod, saved, arg);
				}
				mdfSetElementOwner(arg, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);

				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "networkRepresentation", "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", saved, arg);
				}
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865(MIHasNetworkRepresentationSwDataDefProps arg) {
		// Entry for the owner side of networkRepresentation. It throws
		// GUnauthorizedModelAccessException rather than returning, unlike the public setter.
		mdfCheckAccess4Relation("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", -1, (isCurrentParentRole("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner") ? _mdfElementOwner : null), arg);
		if (!hasWriteAccess("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER", this);
		}
		// drop the owner if it is only a proxy
		if ((isCurrentParentRole("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
		}
		// Stops when the requested owner is already stored, so a change that started on the owner
		// side does not loop back.
		if ((isCurrentParentRole("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner") ? _mdfElementOwner : null) == arg) return;	// avoid indirect loops
		// get old successor
		MIHasNetworkRepresentationSwDataDefProps saved = (MIHasNetworkRepresentationSwDataDefProps) (isCurrentParentRole("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner") ? _mdfElementOwner : null);
		// disconnect actual predecessor from successor, may pull recursively
		if (saved != null)
			((MHasNetworkRepresentationSwDataDefPropsImplHelper)saved).setNetworkRepresentation79941514(null);
		// set successor, may pull recursively
		mdfSetElementOwner(arg, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "networkRepresentation", "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", saved, arg);
		}
	}

	/**
	 * unrefs opposite role hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner
	 */
	@Override
	public final void internalUnrefByHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865(MIHasNetworkRepresentationSwDataDefProps arg) {
		// One-way release for networkRepresentation. It clears the slot and logs, but does not
		// touch the owner.
		mdfCheckAccess4Relation("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", -1, (isCurrentParentRole("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner") ? _mdfElementOwner : null), arg);
		if (!hasWriteAccess("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER", this);
		}
		if ((isCurrentParentRole("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
		}
		// get actual object
		MIHasNetworkRepresentationSwDataDefProps saved = (MIHasNetworkRepresentationSwDataDefProps) (isCurrentParentRole("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner") ? _mdfElementOwner : null);
		// set attribute to null, only disconnect in this direction
		mdfSetElementOwner(null, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "networkRepresentation", "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", saved, null);
	}

	/**
	 * Cached Method for the networkRepresentationProps owner setter.
	 */
	final private static Method _hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner229004571_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571", MIHasNetworkRepresentationPropsSwDataDefProps.class);

	@Override
	public final MIHasNetworkRepresentationPropsSwDataDefProps getHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571() {
		checkExists();
		if (!isCurrentParentRole("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner")) return null;
		if (_mdfElementOwner == null) return null;
		if (!hasReadAccess("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner")) return null;
		if (!((MIHasNetworkRepresentationPropsSwDataDefProps) _mdfElementOwner).hasReadAccess()) return null;
		return ((MIHasNetworkRepresentationPropsSwDataDefProps) _mdfElementOwner);
	}

	/**
	 * Object-typed twin used by mdfGetReferencesInternal.
	 */
	public final Object getInternalHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571() {
		checkExists();
		if (!isCurrentParentRole("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner")) return null;
		if (_mdfElementOwner == null) return null;
		if (!hasReadAccess("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner")) return null;
		if (!((MIHasNetworkRepresentationPropsSwDataDefProps) _mdfElementOwner).hasReadAccess()) return null;
		return ((MIHasNetworkRepresentationPropsSwDataDefProps) _mdfElementOwner);
	}

	/**
	 * INTERNAL USE ONLY !
	 * use setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner(MIHasNetworkRepresentationPropsSwDataDefProps value) instead !
	 */
	public final void setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy path for networkRepresentationProps. The release of any real owner comes first,
		// through the typed null setter.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// just for safety reasons keep the bidirectional integrity! it may be flooding!
			setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571((MIHasNetworkRepresentationPropsSwDataDefProps) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "networkRepresentationProps", "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	@Override
	public final void setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571(MIHasNetworkRepresentationPropsSwDataDefProps arg) {
		// Typed networkRepresentationProps setter. Equal values and missing write access both
		// leave the state and the logs unchanged.
		if (!hasWriteAccess("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner")) return;

		operationStarted4Relation("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", -1, (isCurrentParentRole("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner") ? _mdfElementOwner : null), arg);
		try {
			if ((isCurrentParentRole("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner") ? _mdfElementOwner : null) != arg) {
				MIHasNetworkRepresentationPropsSwDataDefProps saved = (MIHasNetworkRepresentationPropsSwDataDefProps)((isCurrentParentRole("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner") ? _mdfElementOwner : null) instanceof MIHasNetworkRepresentationPropsSwDataDefProps ? (MIHasNetworkRepresentationPropsSwDataDefProps) (isCurrentParentRole("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner") ? _mdfElementOwner : null) : null);
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner") ? _mdfElementOwner : null) : null);
				// The old owner is released through
				// internalUnrefByNetworkRepresentationProps1134649616 on
				// MHasNetworkRepresentationPropsSwDataDefPropsImplHelper.
				if ((MHasNetworkRepresentationPropsSwDataDefPropsImplHelper)saved != null) ((MHasNetworkRepresentationPropsSwDataDefPropsImplHelper)saved).internalUnrefByNetworkRepresentationProps1134649616(this);
				if (mdfNeedChangeLog() && (saved) != null) {
					mdfChangeLogRelationSet(this, "networkRepresentationProps", "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && (oldProxy) != null) {
					mdfChangeLogRelationSet(this, "networkRepresentationProps", "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new owner is informed through
				// internalRefByNetworkRepresentationProps1134649616 before the slot changes.
				if ((MHasNetworkRepresentationPropsSwDataDefPropsImplHelper)arg != null) ((MHasNetworkRepresentationPropsSwDataDefPropsImplHelper)arg).internalRefByNetworkRepresentationProps1134649616(this);
				if (needUndo()) {
					logProxyRelationChanged("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", oldProxy, arg);
					logPropertySet(_hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner229004571_setMethod, saved, arg);
				}
				mdfSetElementOwner(arg, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);

				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "networkRepresentationProps", "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", saved, arg);
				}
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571(MIHasNetworkRepresentationPropsSwDataDefProps arg) {
		// Owner-side entry for networkRepresentationProps. An access failure throws, so the
		// calling owner's change does not complete silently.
		mdfCheckAccess4Relation("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", -1, (isCurrentParentRole("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner") ? _mdfElementOwner : null), arg);
		if (!hasWriteAccess("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER", this);
		}
		// drop the owner if it is only a proxy
		if ((isCurrentParentRole("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
		}
		// Ends early when this owner is already stored, so the call does not bounce back and
		// forth.
		if ((isCurrentParentRole("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner") ? _mdfElementOwner : null) == arg) return;	// avoid indirect loops
		// get old successor
		MIHasNetworkRepresentationPropsSwDataDefProps saved = (MIHasNetworkRepresentationPropsSwDataDefProps) (isCurrentParentRole("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner") ? _mdfElementOwner : null);
		// disconnect actual predecessor from successor, may pull recursively
		if (saved != null)
			((MHasNetworkRepresentationPropsSwDataDefPropsImplHelper)saved).setNetworkRepresentationProps1134649616(null);
		// set successor, may pull recursively
		mdfSetElementOwner(arg, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "networkRepresentationProps", "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", saved, arg);
		}
	}

	/**
	 * unrefs opposite role hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner
	 */
	@Override
	public final void internalUnrefByHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571(MIHasNetworkRepresentationPropsSwDataDefProps arg) {
		// One-way release for networkRepresentationProps. The owner is not called back.
		mdfCheckAccess4Relation("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", -1, (isCurrentParentRole("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner") ? _mdfElementOwner : null), arg);
		if (!hasWriteAccess("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER", this);
		}
		if ((isCurrentParentRole("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
		}
		// get actual object
		MIHasNetworkRepresentationPropsSwDataDefProps saved = (MIHasNetworkRepresentationPropsSwDataDefProps) (isCurrentParentRole("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner") ? _mdfElementOwner : null);
		// set attribute to null, only disconnect in this direction
		mdfSetElementOwner(null, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "networkRepresentationProps", "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", saved, null);
	}

	/**
	 * Cached Method for the swDataDefProps owner setter, used only for undo logging.
	 */
	final private static Method _hasSwDataDefProps_swDataDefProps_Owner1913141061_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setHasSwDataDefPropsSwDataDefPropsOwner1913141061", MIHasSwDataDefProps.class);

	@Override
	public final MIHasSwDataDefProps getHasSwDataDefPropsSwDataDefPropsOwner1913141061() {
		checkExists();
		if (!isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner")) return null;
		if (_mdfElementOwner == null) return null;
		if (!hasReadAccess("hasSwDataDefProps_swDataDefProps_Owner")) return null;
		if (!((MIHasSwDataDefProps) _mdfElementOwner).hasReadAccess()) return null;
		return ((MIHasSwDataDefProps) _mdfElementOwner);
	}

	/**
	 * Object-typed twin used by mdfGetReferencesInternal.
	 */
	public final Object getInternalHasSwDataDefPropsSwDataDefPropsOwner1913141061() {
		checkExists();
		if (!isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner")) return null;
		if (_mdfElementOwner == null) return null;
		if (!hasReadAccess("hasSwDataDefProps_swDataDefProps_Owner")) return null;
		if (!((MIHasSwDataDefProps) _mdfElementOwner).hasReadAccess()) return null;
		return ((MIHasSwDataDefProps) _mdfElementOwner);
	}

	/**
	 * INTERNAL USE ONLY !
	 * use setHasSwDataDefPropsSwDataDefPropsOwner(MIHasSwDataDefProps value) instead !
	 */
	public final void setHasSwDataDefPropsSwDataDefPropsOwner1913141061(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy path for the swDataDefProps role. Any real owner is first released through the
		// typed null setter.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// just for safety reasons keep the bidirectional integrity! it may be flooding!
			setHasSwDataDefPropsSwDataDefPropsOwner1913141061((MIHasSwDataDefProps) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("hasSwDataDefProps_swDataDefProps_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	@Override
	public final void setHasSwDataDefPropsSwDataDefPropsOwner1913141061(MIHasSwDataDefProps arg) {
		// Typed swDataDefProps setter. It follows the same step order as the other four owner
		// setters.
		if (!hasWriteAccess("hasSwDataDefProps_swDataDefProps_Owner")) return;

		operationStarted4Relation("hasSwDataDefProps_swDataDefProps_Owner", -1, (isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null), arg);
		try {
			if ((isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null) != arg) {
				MIHasSwDataDefProps saved = (MIHasSwDataDefProps)((isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null) instanceof MIHasSwDataDefProps ? (MIHasSwDataDefProps) (isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null) : null);
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null) : null);
				// The previous owner drops its swDataDefProps link via
				// internalUnrefBySwDataDefProps2015448155 on MHasSwDataDefPropsImplHelper.
				if ((MHasSwDataDefPropsImplHelper)saved != null) ((MHasSwDataDefPropsImplHelper)saved).internalUnrefBySwDataDefProps2015448155(this);
				if (mdfNeedChangeLog() && (saved) != null) {
					mdfChangeLogRelationSet(this, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && (oldProxy) != null) {
					mdfChangeLogRelationSet(this, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new owner records this object via internalRefBySwDataDefProps2015448155
				// before this slot is written.
				if ((MHasSwDataDefPropsImplHelper)arg != null) ((MHasSwDataDefPropsImplHelper)arg).internalRefBySwDataDefProps2015448155(this);
				if (needUndo()) {
					logProxyRelationChanged("hasSwDataDefProps_swDataDefProps_Owner", oldProxy, arg);
					logPropertySet(_hasSwDataDefProps_swDataDefProps_Owner1913141061_setMethod, saved, arg);
				}
				mdfSetElementOwner(arg, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);

				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("hasSwDataDefProps_swDataDefProps_Owner", saved, arg);
				}
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(MIHasSwDataDefProps arg) {
		// Owner-side entry for swDataDefProps. A failed access check or missing write right throws
		// instead of returning.
		mdfCheckAccess4Relation("hasSwDataDefProps_swDataDefProps_Owner", -1, (isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null), arg);
		if (!hasWriteAccess("hasSwDataDefProps_swDataDefProps_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER", this);
		}
		// drop the owner if it is only a proxy
		if ((isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
		}
		// An owner that is already stored ends the call here, which prevents ping-pong with the
		// owner's setter.
		if ((isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null) == arg) return;	// avoid indirect loops
		// get old successor
		MIHasSwDataDefProps saved = (MIHasSwDataDefProps) (isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null);
		// disconnect actual predecessor from successor, may pull recursively
		if (saved != null)
			((MHasSwDataDefPropsImplHelper)saved).setSwDataDefProps2015448155(null);
		// set successor, may pull recursively
		mdfSetElementOwner(arg, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("hasSwDataDefProps_swDataDefProps_Owner", saved, arg);
		}
	}

	/**
	 * unrefs opposite role hasSwDataDefProps_swDataDefProps_Owner
	 */
	@Override
	public final void internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(MIHasSwDataDefProps arg) {
		// One-way release for swDataDefProps. It clears this end only and fires the property event
		// with null as the new value.
		mdfCheckAccess4Relation("hasSwDataDefProps_swDataDefProps_Owner", -1, (isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null), arg);
		if (!hasWriteAccess("hasSwDataDefProps_swDataDefProps_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER", this);
		}
		if ((isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
		}
		// get actual object
		MIHasSwDataDefProps saved = (MIHasSwDataDefProps) (isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null);
		// set attribute to null, only disconnect in this direction
		mdfSetElementOwner(null, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("hasSwDataDefProps_swDataDefProps_Owner", saved, null);
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

		ret.addAll(getSwDataDefPropsVariant980690237());
		ret.remove(null);
		return ret;
	}

	// internal Elementcontent accessor
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Reads the raw field instead of the accessor, so no wrapper is created when no list is
		// attached.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifactList(_swDataDefPropsVariant980690237, ret);
		ret.remove(null);
		return ret;
	}

	// internal Elementcontent accessor
	@Override
	public Set mdfGetInternalElementContents() {
		// Uses the list's internalGetList instead of the list view itself. The cast requires the
		// accessor's result to be an MDFListImpl.
		Set ret = super.mdfGetInternalElementContents();

		ret.addAll(((MDFListImpl)getSwDataDefPropsVariant980690237()).internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True when either the base object or the variant list reports invisible elements.
		// cloneChildren refuses to clone in that second case.
		if (super.mdfContainsInvisbleElementContents())
			return true;

		if (((MDFListImpl)getSwDataDefPropsVariant980690237()).containsInvisibleElements())
			return true;

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISwDataDefProps.class;
	}

	@Override
	public void detachModelReferences() {
		// The list reference is dropped before the base detaches its own references.
		this._swDataDefPropsVariant980690237 = null; // release memory

		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int id, Object newElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (id) {
				case 31102865: {
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "networkRepresentation", "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemAdd("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", newElement);
					break;
				}
				case 229004571: {
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "networkRepresentationProps", "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemAdd("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", newElement);
					break;
				}
				case 980690237: {
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "swDataDefProps_swDataDefPropsVariant_Owner", "swDataDefPropsVariant", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemAdd("swDataDefPropsVariant", newElement);
					break;
				}
				case 1374227922: {
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "resultingProperties", "mcDataInstance_resultingProperties_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemAdd("mcDataInstance_resultingProperties_Owner", newElement);
					break;
				}
				case 1913141061: {
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemAdd("hasSwDataDefProps_swDataDefProps_Owner", newElement);
					break;
				}
				case 1996718366: {
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "physicalProps", "systemSignal_physicalProps_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemAdd("systemSignal_physicalProps_Owner", newElement);
					break;
				}
				default: {
					super.internalElementAdded(list, id, newElement);
				}
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int id, Object oldElement, int oldIndex) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (id) {
				case 31102865: {
					if (needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "networkRepresentation", "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemRemove("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", oldElement);
					break;
				}
				case 229004571: {
					if (needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "networkRepresentationProps", "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemRemove("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", oldElement);
					break;
				}
				case 980690237: {
					if (needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "swDataDefProps_swDataDefPropsVariant_Owner", "swDataDefPropsVariant", getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemRemove("swDataDefPropsVariant", oldElement);
					break;
				}
				case 1374227922: {
					if (needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "resultingProperties", "mcDataInstance_resultingProperties_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemRemove("mcDataInstance_resultingProperties_Owner", oldElement);
					break;
				}
				case 1913141061: {
					if (needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemRemove("hasSwDataDefProps_swDataDefProps_Owner", oldElement);
					break;
				}
				case 1996718366: {
					if (needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "physicalProps", "systemSignal_physicalProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemRemove("systemSignal_physicalProps_Owner", oldElement);
					break;
				}
				default: {
					super.internalElementRemoved(list, id, oldElement, oldIndex);
				}
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int id, Object newElement, int index, boolean doBoundCheck) {
		boolean mdfObject;
		switch (id) {
			case 980690237: {
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				mdfObject = newElement instanceof MDFObjectImpl;
				// The cast to MDFBaseObject comes before the type check, so an element that is no
				// MDF object fails here with ClassCastException rather than TypeMismatchException.
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Example: adding the same conditional a second time finds it already in the list
				// and throws DuplicateException before the type is checked.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MISwDataDefPropsConditional)) {
					throw new TypeMismatchException(MISwDataDefPropsConditional.class, newElement, this);
				}
				break;
			}
			default: {
				super.canBeElementAdded(list, id, newElement, index, doBoundCheck);
				break;
			}
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int id, Object element, int index) {
		boolean mdfObject;
		switch (id) {
			case 980690237: {
				mdfObject = element instanceof MDFObjectImpl;
				break;
			}
			default: {
				super.canBeElementRemoved(list, id, element, index);
				break;
			}
		}
	}


	@Override
	public void elementAdded(MDFListImpl list, int id, int index, Object newElement) {
		switch (id) {
			case 980690237: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo())
						logProxyRelationCreated("swDataDefPropsVariant", (AbstractMDFObjectProxy)newElement, index);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(this, "swDataDefProps_swDataDefPropsVariant_Owner", "swDataDefPropsVariant", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				final MSwDataDefPropsConditionalImplHelper newElement2 = (MSwDataDefPropsConditionalImplHelper)(newElement);
				// A real child is first told about this owner, then its element owner is set to
				// this object with the variant relation info. This keeps its refImmediateComposite
				// pointing here.
				newElement2.internalRefBySwDataDefPropsSwDataDefPropsVariantOwner870503229(this);
				((MDFObjectImpl) newElement2).mdfSetElementOwner(this, MISwDataDefPropsConditional.SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO);
				// The undo entry stores the add and remove Method objects with the index, so that
				// an undo can remove the child at that position.
				if (needUndo())
					logItemAddAt((MDFListImpl) getSwDataDefPropsVariant980690237(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(this, "swDataDefProps_swDataDefPropsVariant_Owner", "swDataDefPropsVariant", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					fireItemAddAt("swDataDefPropsVariant", newElement, index);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			default: {
				super.elementAdded(list, id, index, newElement);
			}
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int id, int index, Object element) {
		switch (id) {
			case 980690237: {
				if (!(element instanceof AbstractMDFObjectProxy))  {
					final MSwDataDefPropsConditionalImplHelper element2 = (MSwDataDefPropsConditionalImplHelper)(element);
					element2.internalUnrefBySwDataDefPropsSwDataDefPropsVariantOwner870503229(this);
					if (element2.refImmediateComposite() != null) {
						((MDFObjectImpl) element2).mdfSetElementOwner(null, null);
					}
					if (needUndo())
						logItemRemoveAt((MDFListImpl) getSwDataDefPropsVariant980690237(), _removeAtMethod, _addAtMethod, element, index);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "swDataDefProps_swDataDefPropsVariant_Owner", "swDataDefPropsVariant", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
						fireItemRemoveAt("swDataDefPropsVariant", element, index);
				} else {
					if (needUndo())
						logProxyRelationRemoved("swDataDefPropsVariant", (AbstractMDFObjectProxy)element, index);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "swDataDefProps_swDataDefPropsVariant_Owner", "swDataDefPropsVariant", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			}
			default: {
				super.elementRemoved(list, id, index, element);
			}
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int id, int index, Object oldValue, Object newValue) {
		switch (id) {
			case 980690237: {
				final MSwDataDefPropsConditionalImplHelper oldValue2 = (MSwDataDefPropsConditionalImplHelper)(oldValue);
				final MSwDataDefPropsConditionalImplHelper newValue2 = (MSwDataDefPropsConditionalImplHelper)(newValue);
				newValue2.internalRefBySwDataDefPropsSwDataDefPropsVariantOwner870503229(this);
				((MDFObjectImpl) newValue2).mdfSetElementOwner(this, MISwDataDefPropsConditional.SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO);
				oldValue2.internalUnrefBySwDataDefPropsSwDataDefPropsVariantOwner870503229(this);
				if (oldValue2.refImmediateComposite() != null) {
					((MDFObjectImpl) oldValue2).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl) getSwDataDefPropsVariant980690237(), _setAtMethod, oldValue, newValue, index);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("swDataDefPropsVariant", (AbstractMDFObjectProxy)oldValue, index);
					}
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(this, "swDataDefProps_swDataDefPropsVariant_Owner", "swDataDefPropsVariant", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					fireItemSetAt("swDataDefPropsVariant", oldValue, newValue, index);
				break;
			}
			default: {
			}
		}
	}

	@Override
	public void mdfSetValue(String key, Object value) {
		switch (key.hashCode()) {
			case 2616251:
				if (key.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 55126294:
				if (key.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}
				break;
			case 83636239:
				if (key.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case 579802052:
				if (key.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 1536908355:
				if (key.equals("checksum")) {
					setChecksum((String)value);
					return;
				}
				break;
			case 341135244:
				if (key.equals("swDataDefPropsVariant")) {
					// A collection value for the variant list is handed to collectionSetting with
					// the public list view. Its elements pass through the list checks and
					// callbacks above.
					collectionSetting(getSwDataDefPropsVariant(), (Collection) value);
					return;
				}
				break;
			case 583896665:
				if (key.equals("hasSwDataDefProps_swDataDefProps_Owner")) {
					// Each owner key sends a proxy to the proxy setter and anything else to the
					// typed setter. A null value is not a proxy, so it takes the typed path and
					// clears the role.
					if (value instanceof AbstractMDFObjectProxy)
						setHasSwDataDefPropsSwDataDefPropsOwner1913141061((AbstractMDFObjectProxy)value);
					else
						setHasSwDataDefPropsSwDataDefPropsOwner1913141061((MIHasSwDataDefProps)value);
					return;
				}
				break;
			case 1251392106:
				if (key.equals("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865((AbstractMDFObjectProxy)value);
					else
						setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865((MIHasNetworkRepresentationSwDataDefProps)value);
					return;
				}
				break;
			case 148578466:
				if (key.equals("mcDataInstance_resultingProperties_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setMcDataInstanceResultingPropertiesOwner1374227922((AbstractMDFObjectProxy)value);
					else
						setMcDataInstanceResultingPropertiesOwner1374227922((MIMcDataInstance)value);
					return;
				}
				break;
			case 1750843173:
				if (key.equals("systemSignal_physicalProps_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setSystemSignalPhysicalPropsOwner1996718366((AbstractMDFObjectProxy)value);
					else
						setSystemSignalPhysicalPropsOwner1996718366((MISystemSignal)value);
					return;
				}
				break;
			case 1852740704:
				if (key.equals("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571((AbstractMDFObjectProxy)value);
					else
						setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571((MIHasNetworkRepresentationPropsSwDataDefProps)value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(key);
	}

	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
			case 980690237:
				if (_swDataDefPropsVariant980690237 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swDataDefPropsVariant980690237");
				_swDataDefPropsVariant980690237 = (List)value;
				break;
			case 31102865:
				break;
			case 229004571:
				break;
			case 1913141061:
				break;
			case 1996718366:
				break;
			case 1374227922:
				break;
			default:
				super.mdfSetValueByID(id, value);
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String key) {
		switch (key.hashCode()) {
			case 341135244:
				if (key.equals("swDataDefPropsVariant")) {
					return MISwDataDefPropsConditional.class;
				}
				break;
		}
		throw new IllegalArgumentException(key);
	}

	@Override
	public Class mdfGetFeatureType(String key) {
		switch (key.hashCode()) {
			case 2616251:
				if (key.equals("UUID")) {
					return String.class;
				}
				break;
			case 55126294:
				if (key.equals("timestamp")) {
					return String.class;
				}
				break;
			case 83636239:
				if (key.equals("XMIID")) {
					return String.class;
				}
				break;
			case 579802052:
				if (key.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;
			case 1536908355:
				if (key.equals("checksum")) {
					return String.class;
				}
				break;
			case 341135244:
				if (key.equals("swDataDefPropsVariant")) {
					return List.class;
				}
				break;
			case 583896665:
				if (key.equals("hasSwDataDefProps_swDataDefProps_Owner")) {
					return MIHasSwDataDefProps.class;
				}
				break;
			case 1251392106:
				if (key.equals("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner")) {
					return MIHasNetworkRepresentationSwDataDefProps.class;
				}
				break;
			case 148578466:
				if (key.equals("mcDataInstance_resultingProperties_Owner")) {
					return MIMcDataInstance.class;
				}
				break;
			case 1750843173:
				if (key.equals("systemSignal_physicalProps_Owner")) {
					return MISystemSignal.class;
				}
				break;
			case 1852740704:
				if (key.equals("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner")) {
					return MIHasNetworkRepresentationPropsSwDataDefProps.class;
				}
				break;
		}
		throw new IllegalArgumentException(key);
	}



	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String key) {
		switch (key.hashCode()) {
			case 2616251:
				if (key.equals("UUID")) {
					return getUUID();
				}
				break;
			case 55126294:
				if (key.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 83636239:
				if (key.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 579802052:
				if (key.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1536908355:
				if (key.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 341135244:
				if (key.equals("swDataDefPropsVariant")) {
					return getSwDataDefPropsVariant980690237();
				}
				break;
			case 583896665:
				if (key.equals("hasSwDataDefProps_swDataDefProps_Owner")) {
					return getHasSwDataDefPropsSwDataDefPropsOwner1913141061();
				}
				break;
			case 1251392106:
				if (key.equals("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner")) {
					return getHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865();
				}
				break;
			case 148578466:
				if (key.equals("mcDataInstance_resultingProperties_Owner")) {
					return getMcDataInstanceResultingPropertiesOwner1374227922();
				}
				break;
			case 1750843173:
				if (key.equals("systemSignal_physicalProps_Owner")) {
					return getSystemSignalPhysicalPropsOwner1996718366();
				}
				break;
			case 1852740704:
				if (key.equals("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner")) {
					return getHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571();
				}
				break;
		}
		throw new IllegalArgumentException(key);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.swDataDefPropsVariant", getSwDataDefPropsVariant980690237());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.mcDataInstance_resultingProperties_Owner", getMcDataInstanceResultingPropertiesOwner1374227922());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.systemSignal_physicalProps_Owner", getSystemSignalPhysicalPropsOwner1996718366());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", getHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", getHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", getHasSwDataDefPropsSwDataDefPropsOwner1913141061());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.swDataDefPropsVariant", ((MDFListImpl)getSwDataDefPropsVariant980690237()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.mcDataInstance_resultingProperties_Owner", getInternalMcDataInstanceResultingPropertiesOwner1374227922());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.systemSignal_physicalProps_Owner", getInternalSystemSignalPhysicalPropsOwner1996718366());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", getInternalHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", getInternalHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", getInternalHasSwDataDefPropsSwDataDefPropsOwner1913141061());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String key, Object theValue) {
		if ("swDataDefPropsVariant".equals(key)) {
			getSwDataDefPropsVariant980690237().remove((MISwDataDefPropsConditional)theValue);
			return;
		}
		super.mdfRemoveValue(key, theValue);
	}

	@Override
	public void cleanup() {
		((MDFListImpl) getSwDataDefPropsVariant()).internalClear(false);
		setMcDataInstanceResultingPropertiesOwner1374227922((MIMcDataInstance) null);
		setSystemSignalPhysicalPropsOwner1996718366((MISystemSignal) null);
		setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865((MIHasNetworkRepresentationSwDataDefProps) null);
		setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571((MIHasNetworkRepresentationPropsSwDataDefProps) null);
		setHasSwDataDefPropsSwDataDefPropsOwner1913141061((MIHasSwDataDefProps) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()) {
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swDataDefPropsVariant")) {
				return getSwDataDefPropsVariant();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "mcDataInstance_resultingProperties_Owner")) {
				return getMcDataInstanceResultingPropertiesOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "systemSignal_physicalProps_Owner")) {
				return getSystemSignalPhysicalPropsOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner")) {
				return getHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner")) {
				return getHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner")) {
				return getHasSwDataDefPropsSwDataDefPropsOwner();
		} else {
		    return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swDataDefPropsVariant")) {
			collectionSetting((getSwDataDefPropsVariant()), ((Collection)value));
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "mcDataInstance_resultingProperties_Owner")) {
			setMcDataInstanceResultingPropertiesOwner(((MIMcDataInstance)value));
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "systemSignal_physicalProps_Owner")) {
			setSystemSignalPhysicalPropsOwner(((MISystemSignal)value));
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner")) {
			setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner(((MIHasNetworkRepresentationSwDataDefProps)value));
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner")) {
			setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner(((MIHasNetworkRepresentationPropsSwDataDefProps)value));
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner")) {
			setHasSwDataDefPropsSwDataDefPropsOwner(((MIHasSwDataDefProps)value));
		} else {
		    super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MISwDataDefPropsClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int relationId, Object element) {
		return super.internalGetOppositeCollection(relationId, element);
	}

	@Override
	public MISwDataDefProps internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse(MSwDataDefPropsImpl.this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The new object is a VMSwDataDefProps in the destination package. The cast of this to
		// VMSwDataDefProps throws ClassCastException if this object has another runtime class.
		VMSwDataDefProps result = new VMSwDataDefProps((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		((VMSwDataDefProps)result).businesshookMDFSetAdditionalData(((VMSwDataDefProps)this).businesshookMDFGetAdditionalData());
		// An XMIID is only produced when the original has one. It is copied only into a foreign
		// destination with _preserveXMIIDs set; otherwise a new id is generated.
		if ((getXMIID()) != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes are cloned, so cloneChildren and
		// internalCloneRelations can look the copy up from the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			// The copy is registered as needing a branch only when reuse was forced past a
			// disabled-reuse object.
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MSwDataDefPropsImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MSwDataDefPropsImpl destination = (MSwDataDefPropsImpl)target;

		if  (this._swDataDefPropsVariant980690237 != null) {
			if (((MDFListImpl) this._swDataDefPropsVariant980690237).containsInvisibleElements())
				throw new InvisibleChildrenException(this);

			// clone all immediate composite children
			for (Object element : this._swDataDefPropsVariant980690237.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					// A child that was already cloned elsewhere is reused from _originalToClone
					// and attached here without cloning its own children again.
					MISwDataDefPropsConditional clone = (MISwDataDefPropsConditional) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean cloneExisting = true;
					if (clone == null) {
						cloneExisting = false;
						// When the child lives in another container, the environment is cloned
						// before the child's clone may change its root. The caller's environment
						// is then left as it was.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							// root is modified inside child clone!
							localCloneEnvironment = cloneEnvironment.clone();
						}
						// A child needing a context copy gets fresh element UUIDs. The flag is set
						// back after the child's subtree is cloned, to isReuse(this) and not to
						// its earlier value.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MISwDataDefPropsConditional) mdfObjectToClone.internalClone(localCloneEnvironment);
						// A child that is the root of its container passes its local reuse
						// sequence to the clone, but only when that sequence is not below zero.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Adding to the destination's list runs canBeElementAdded and elementAdded on
					// the destination, which sets the clone's owner there.
					destination.getSwDataDefPropsVariant980690237().add(clone);

					if(!cloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MSwDataDefPropsImpl destination = (MSwDataDefPropsImpl)cloneEnvironment._originalToClone.get(this);

	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
		if (referenceIteratorEnvironment.acceptRelation(MISwDataDefProps.SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO)) {
			if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _swDataDefPropsVariant980690237 != null) mdfRelations.add(new MDFReference(this, this.getSwDataDefPropsVariant(), "swDataDefPropsVariant", "swDataDefProps_swDataDefPropsVariant_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.swDataDefPropsVariant", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsConditional.swDataDefProps_swDataDefPropsVariant_Owner", MISwDataDefProps.SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO));
		}

		if (referenceIteratorEnvironment.acceptRelation(MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO)) {
			if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("mcDataInstance_resultingProperties_Owner")) mdfRelations.add(new MDFReference(this, this.getMcDataInstanceResultingPropertiesOwner(), "mcDataInstance_resultingProperties_Owner", "resultingProperties", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.mcDataInstance_resultingProperties_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.resultingProperties", MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO));
		}

		if (referenceIteratorEnvironment.acceptRelation(MISwDataDefProps.SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO)) {
			if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("systemSignal_physicalProps_Owner")) mdfRelations.add(new MDFReference(this, this.getSystemSignalPhysicalPropsOwner(), "systemSignal_physicalProps_Owner", "physicalProps", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.systemSignal_physicalProps_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.physicalProps", MISwDataDefProps.SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO));
		}

		if (referenceIteratorEnvironment.acceptRelation(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO)) {
			if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner")) mdfRelations.add(new MDFReference(this, this.getHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner(), "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationSwDataDefProps.networkRepresentation", MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO));
		}

		if (referenceIteratorEnvironment.acceptRelation(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO)) {
			if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner")) mdfRelations.add(new MDFReference(this, this.getHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner(), "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", "networkRepresentationProps", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationPropsSwDataDefProps.networkRepresentationProps", MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO));
		}

		if (referenceIteratorEnvironment.acceptRelation(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO)) {
			if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner")) mdfRelations.add(new MDFReference(this, this.getHasSwDataDefPropsSwDataDefPropsOwner(), "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
												MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
		if (referenceIteratorEnvironment.acceptRelation(MISwDataDefProps.SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO)) {
			if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _swDataDefPropsVariant980690237 != null) mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getSwDataDefPropsVariant()).internalGetList(), MISwDataDefProps.SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO));
		}

		if (referenceIteratorEnvironment.acceptRelation(MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO)) {
			if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("mcDataInstance_resultingProperties_Owner")) mdfRelations.add(new MDFInternalReference(this, this.getMcDataInstanceResultingPropertiesOwner(), MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO));
		}

		if (referenceIteratorEnvironment.acceptRelation(MISwDataDefProps.SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO)) {
			if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("systemSignal_physicalProps_Owner")) mdfRelations.add(new MDFInternalReference(this, this.getSystemSignalPhysicalPropsOwner(), MISwDataDefProps.SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO));
		}

		if (referenceIteratorEnvironment.acceptRelation(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO)) {
			if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner")) mdfRelations.add(new MDFInternalReference(this, this.getHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner(), MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO));
		}

		if (referenceIteratorEnvironment.acceptRelation(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO)) {
			if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner")) mdfRelations.add(new MDFInternalReference(this, this.getHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner(), MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO));
		}

		if (referenceIteratorEnvironment.acceptRelation(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO)) {
			if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner")) mdfRelations.add(new MDFInternalReference(this, this.getHasSwDataDefPropsSwDataDefPropsOwner(), MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}

	@Override
	public boolean mdfHasChildren(String childrenName) {
		if ("swDataDefPropsVariant".equals(childrenName)) {
			return !((MDFListImpl) getSwDataDefPropsVariant()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(childrenName);
	}

	@Override
	public boolean mdfHasChildren() {
		if (!((MDFListImpl) getSwDataDefPropsVariant()).internalGetList().isEmpty()) return true;
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String,String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The raw field is written before the base relations. readRelations reads the list first
		// as well, mirroring this order.
		writer.writeMultiRelation(_swDataDefPropsVariant980690237);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, without the duplicate-attachment check of mdfSetValueByID.
		// It uses the same relation id 980690237 and opposite id 870503229 as the wrapper.
		_swDataDefPropsVariant980690237 = reader.readMultiRelation(this, MISwDataDefProps.SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO, 980690237, 870503229);

		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long memorySize = super.calculateMemoryUsageOfObject(statistic);

		// collections
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	//	_swDataDefPropsVariant980690237
		if (_swDataDefPropsVariant980690237 != null) {
			final long collectionSize = ((MDFListImpl)_swDataDefPropsVariant980690237).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			memorySize += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// padding
		return MDFSizeCalculationUtil.addPadding(memorySize);
	}

    public long getEstimatedMemoryUsage() {
        // A rough fixed estimate: a 16-byte header, one pointer and one average collection. With
        // 8-byte pointers it comes to 24 plus AVERAGE_MDF_COLLECTION_SIZE.
        long memorySize = 16; // header
        memorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // 1 collections

		memorySize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return memorySize;
    }

		@Override
		public boolean mdfIsMarkedAsChanged(String markerName) {
			// Only "ChangedMarker" is accepted and passed to the base. Any other name throws
			// IllegalArgumentException naming the marker, and a null name throws
			// NullPointerException from hashCode.
			switch (markerName.hashCode()) {
				case -991151122:
					if (markerName.equals("ChangedMarker")) {
						return super.mdfIsMarkedAsChanged(markerName);
					}
					break;
			}
			throw new IllegalArgumentException("unknown marker " + markerName);
		}
}
