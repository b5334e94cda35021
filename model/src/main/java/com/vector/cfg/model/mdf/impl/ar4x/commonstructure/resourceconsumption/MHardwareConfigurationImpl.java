/*
 * Implements a hardware-configuration model element with three optional string attributes
 * (additional information, processor mode, processor speed) and one owner relation that places it
 * under an MIHasHardwareConfiguration element. Each attribute is stored in a field of this class.
 * The owner lives in the inherited _mdfElementOwner, and it counts only while the current parent
 * role is the owner relation. Typed setters check write access, bracket the change with
 * operationStarted/operationFinished, then write undo, change-log, last-modification and event
 * records. Name-based, ID-based and JMI reflective accessors all dispatch to those typed getters
 * and setters. Cloning, serialization, attribute export and memory sizing handle the three fields
 * here and pass everything else to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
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
 * HardwareConfiguration Implementation
 */
public class MHardwareConfigurationImpl extends MARObjectImpl
		implements MIHardwareConfiguration, MHardwareConfigurationImplHelper {

	public MHardwareConfigurationImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MHardwareConfigurationImpl(MDFOutermostPackageImpl outermostPackage, String guid, String xmiId) {
		super(outermostPackage, guid, xmiId);
	}

	/**
	 * Takes over another hardware configuration's data after the superclass has copied its own
	 * part. Values are read through the helper interface, so the source must implement
	 * MHardwareConfigurationImplHelper as well as MIHardwareConfiguration. The owner is cleared on
	 * the source before it is set here, so the single owner slot is never claimed by both objects
	 * at once. If the source has no readable owner, this object keeps its current owner.
	 */
	@Override
	public void mdfReplaceData(final MDFObject objectToReplaceWith, Class iface) {
		super.mdfReplaceData(objectToReplaceWith, iface);
		if ((objectToReplaceWith instanceof MIHardwareConfiguration)
				&& (MIHardwareConfiguration.class.isAssignableFrom(iface))) {
			MHardwareConfigurationImplHelper objectToReplaceWithImplHelper = (MHardwareConfigurationImplHelper) objectToReplaceWith;
			setAdditionalInformation(objectToReplaceWithImplHelper.getAdditionalInformation());
			setProcessorMode(objectToReplaceWithImplHelper.getProcessorMode());
			setProcessorSpeed(objectToReplaceWithImplHelper.getProcessorSpeed());
			MIHasHardwareConfiguration hardwareConfigurationOwner = objectToReplaceWithImplHelper
					.getHasHardwareConfigurationHardwareConfigurationOwner1541947167();
			if (hardwareConfigurationOwner != null) {
				objectToReplaceWithImplHelper.setHasHardwareConfigurationHardwareConfigurationOwner1541947167(null);
				setHasHardwareConfigurationHardwareConfigurationOwner1541947167(hardwareConfigurationOwner);
			}
		}
	}

	/**
	 * Public getter. It delegates to the suffixed variant, so it applies the same parent-role and
	 * read-access filtering.
	 */
	@Override
	public final MIHasHardwareConfiguration getHasHardwareConfigurationHardwareConfigurationOwner() {
		return getHasHardwareConfigurationHardwareConfigurationOwner1541947167();
	}

	/**
	 * Public setter. It delegates to the typed suffixed setter, so it gets the write-access check,
	 * the back-reference update on both owners and all logging.
	 */
	@Override
	public final void setHasHardwareConfigurationHardwareConfigurationOwner(
			MIHasHardwareConfiguration newHardwareConfigurationOwner) {
		setHasHardwareConfigurationHardwareConfigurationOwner1541947167(newHardwareConfigurationOwner);
	}

	/**
	 * Reflective handle to the typed owner setter, used when logging undo entries. The lookup is
	 * by method name and parameter type, so this string must be kept in step if that setter is
	 * renamed or its signature changes.
	 */
	private static final Method _hasHardwareConfiguration_hardwareConfiguration_Owner1541947167_setMethod = mdfGetMethod1(
			MHardwareConfigurationImpl.class,
			"setHasHardwareConfigurationHardwareConfigurationOwner1541947167",
			MIHasHardwareConfiguration.class);

	/**
	 * Returns the owner only when all four conditions hold: this object's current parent role is
	 * the owner relation, an owner is stored, this object may read that relation, and the owner
	 * itself is readable. In every other case it returns null, so callers cannot tell a missing
	 * owner from a hidden one. checkExists runs first, so an object that no longer exists fails
	 * before any filtering.
	 */
	@Override
	public final MIHasHardwareConfiguration getHasHardwareConfigurationHardwareConfigurationOwner1541947167() {
		checkExists();
		return (isCurrentParentRole("hasHardwareConfiguration_hardwareConfiguration_Owner") && (_mdfElementOwner != null)
				&& (hasReadAccess("hasHardwareConfiguration_hardwareConfiguration_Owner"))
				&& (((MIHasHardwareConfiguration) _mdfElementOwner).hasReadAccess()))
						? (MIHasHardwareConfiguration) _mdfElementOwner
						: null;
	}

	/**
	 * Same filtered lookup as the typed getter, returned as Object. mdfGetReferencesInternal uses
	 * it to fill its map.
	 */
	public final Object getInternalHasHardwareConfigurationHardwareConfigurationOwner1541947167() {
		checkExists();
		return (isCurrentParentRole("hasHardwareConfiguration_hardwareConfiguration_Owner") && (_mdfElementOwner != null)
				&& (hasReadAccess("hasHardwareConfiguration_hardwareConfiguration_Owner"))
				&& (((MIHasHardwareConfiguration) _mdfElementOwner).hasReadAccess()))
						? (MIHasHardwareConfiguration) _mdfElementOwner
						: null;
	}

	/**
	 * Stores an unresolved proxy as the owner. If the current owner is a loaded object, it is
	 * first cleared through the typed setter so that its back-reference is removed before the
	 * proxy replaces it. The undo entry uses index -1 because the owner slot is single-valued. The
	 * change log always records the old side as null, and scope flags are updated only for a
	 * non-null proxy. This path makes no write-access check of its own.
	 */
	public final void setHasHardwareConfigurationHardwareConfigurationOwner1541947167(
			AbstractMDFObjectProxy newHardwareConfigurationOwnerProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setHasHardwareConfigurationHardwareConfigurationOwner1541947167((MIHasHardwareConfiguration) null);
		}

		mdfSetElementOwner(newHardwareConfigurationOwnerProxy,
				MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);

		if (needUndo())
			logProxyRelationCreated("hasHardwareConfiguration_hardwareConfiguration_Owner",
					newHardwareConfigurationOwnerProxy, -1);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hardwareConfiguration",
					"hasHardwareConfiguration_hardwareConfiguration_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(newHardwareConfigurationOwnerProxy), false);

		}
		if (newHardwareConfigurationOwnerProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(newHardwareConfigurationOwnerProxy, true, false, false, false);

	}

	/**
	 * Main path for changing the owner. Without write access it returns silently and leaves the
	 * relation unchanged. The call to operationStarted4Relation is paired with operationFinished
	 * in the finally block, so every exit, including an exception, closes the operation.
	 */
	@Override
	public final void setHasHardwareConfigurationHardwareConfigurationOwner1541947167(
			MIHasHardwareConfiguration newHardwareConfigurationOwner) {
		if (!hasWriteAccess("hasHardwareConfiguration_hardwareConfiguration_Owner")) {
			return;
		}

		operationStarted4Relation("hasHardwareConfiguration_hardwareConfiguration_Owner", -1,
				(isCurrentParentRole("hasHardwareConfiguration_hardwareConfiguration_Owner") ? _mdfElementOwner : null),
				newHardwareConfigurationOwner);

		try {

			// Identity comparison: setting the same owner again does nothing apart from opening
			// and closing the operation. While the parent role is some other relation, the current
			// value counts as null, so setting null is then a no-op.
			if ((isCurrentParentRole("hasHardwareConfiguration_hardwareConfiguration_Owner") ? _mdfElementOwner
					: null) != newHardwareConfigurationOwner) {

				// The old owner is split by kind: a loaded MIHasHardwareConfiguration goes into
				// the first variable and an unresolved proxy into the second. At most one of the
				// two is non-null, which lets the change-log steps below record whichever kind was
				// there.
				MIHasHardwareConfiguration tempHardwareConfigurationOwner = ((isCurrentParentRole(
						"hasHardwareConfiguration_hardwareConfiguration_Owner")
						? _mdfElementOwner
						: null) instanceof MIHasHardwareConfiguration)
								? (MIHasHardwareConfiguration) (isCurrentParentRole(
										"hasHardwareConfiguration_hardwareConfiguration_Owner") ? _mdfElementOwner : null)
								: null;
				AbstractMDFObjectProxy tempHardwareConfigurationOwnerProxy = ((isCurrentParentRole(
						"hasHardwareConfiguration_hardwareConfiguration_Owner")
						? _mdfElementOwner
						: null) instanceof AbstractMDFObjectProxy)
								? (AbstractMDFObjectProxy) (isCurrentParentRole(
										"hasHardwareConfiguration_hardwareConfiguration_Owner") ? _mdfElementOwner : null)
								: null;

				MHasHardwareConfigurationImplHelper oldvalue = (MHasHardwareConfigurationImplHelper) tempHardwareConfigurationOwner;

				// Tells the old owner to drop its reference to this object before the owner slot
				// is overwritten.
				if (oldvalue != null) {
					oldvalue.internalUnrefByHardwareConfiguration740747012(this);
				}
				if (mdfNeedChangeLog() && tempHardwareConfigurationOwner != null) {
					mdfChangeLogRelationSet(this, "hardwareConfiguration",
							"hasHardwareConfiguration_hardwareConfiguration_Owner",
							getMDFObjectOrCreateProxyMDFObject(tempHardwareConfigurationOwner), null, false);
				}
				if (mdfNeedChangeLog() && tempHardwareConfigurationOwnerProxy != null) {
					mdfChangeLogRelationSet(this, "hardwareConfiguration",
							"hasHardwareConfiguration_hardwareConfiguration_Owner",
							getMDFObjectOrCreateProxyMDFObject(tempHardwareConfigurationOwnerProxy), null, false);
				}

				MHasHardwareConfigurationImplHelper newvalue = (MHasHardwareConfigurationImplHelper) newHardwareConfigurationOwner;

				// Registers this object with the new owner so that the owner's side of the link
				// matches the slot set below.
				if (newvalue != null) {
					newvalue.internalRefByHardwareConfiguration740747012(this);
				}
				// The undo records keep the old proxy and the old loaded owner separately, so
				// undoing can restore either kind.
				if (needUndo()) {
					logProxyRelationChanged("hasHardwareConfiguration_hardwareConfiguration_Owner",
							tempHardwareConfigurationOwnerProxy, newHardwareConfigurationOwner);
					logPropertySet(_hasHardwareConfiguration_hardwareConfiguration_Owner1541947167_setMethod,
							tempHardwareConfigurationOwner, newHardwareConfigurationOwner);
				}

				// Only this call actually changes the stored owner. Every earlier step works
				// against the old value.
				mdfSetElementOwner(newHardwareConfigurationOwner,
						MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
				if (newHardwareConfigurationOwner != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hardwareConfiguration",
							"hasHardwareConfiguration_hardwareConfiguration_Owner",
							getMDFObjectOrCreateProxyMDFObject(tempHardwareConfigurationOwner),
							getMDFObjectOrCreateProxyMDFObject(newHardwareConfigurationOwner), false);

				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("hasHardwareConfiguration_hardwareConfiguration_Owner",
							tempHardwareConfigurationOwner, newHardwareConfigurationOwner);
				}

				// Scope flags are marked as added on the new owner, or marked as removed on the
				// old loaded owner when the new value is null. An old owner that was only a proxy
				// gets neither call.
				if (newHardwareConfigurationOwner != null)
					mdfInternalUpdateScopeFlagAddedCase(newHardwareConfigurationOwner, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(tempHardwareConfigurationOwner, true, false, false, false);
			}

		} finally {

			operationFinished();
		}
	}

	/**
	 * Owner-side entry for linking this object. Unlike the public setter, a missing write right
	 * throws GUnauthorizedModelAccessException instead of returning quietly. Undo entries are not
	 * written here, and the change-log entry passes true as its last flag.
	 */
	@Override
	public final void internalRefByHasHardwareConfigurationHardwareConfigurationOwner1541947167(
			MIHasHardwareConfiguration newHardwareConfigurationOwner) {
		mdfCheckAccess4Relation("hasHardwareConfiguration_hardwareConfiguration_Owner", -1,
				(isCurrentParentRole("hasHardwareConfiguration_hardwareConfiguration_Owner") ? _mdfElementOwner : null),
				newHardwareConfigurationOwner);
		if (!hasWriteAccess("hasHardwareConfiguration_hardwareConfiguration_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER", this);
		}
		// A stored proxy is discarded first, so the comparison below sees null rather than a stale
		// proxy. Otherwise a proxy could never equal the loaded object that replaces it.
		if ((isCurrentParentRole("hasHardwareConfiguration_hardwareConfiguration_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null,
					MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);

		if ((isCurrentParentRole("hasHardwareConfiguration_hardwareConfiguration_Owner") ? _mdfElementOwner
				: null) != newHardwareConfigurationOwner) {

			MIHasHardwareConfiguration tempHardwareConfigurationOwner = (MIHasHardwareConfiguration) (isCurrentParentRole(
					"hasHardwareConfiguration_hardwareConfiguration_Owner")
					? _mdfElementOwner
					: null);

			// The previous loaded owner has its own hardware-configuration slot cleared, so the
			// object does not stay listed under two owners.
			if (tempHardwareConfigurationOwner != null) {
				((MHasHardwareConfigurationImplHelper) tempHardwareConfigurationOwner)
						.setHardwareConfiguration740747012(null);
			}

			mdfSetElementOwner(newHardwareConfigurationOwner,
					MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hardwareConfiguration",
						"hasHardwareConfiguration_hardwareConfiguration_Owner",
						getMDFObjectOrCreateProxyMDFObject(tempHardwareConfigurationOwner),
						getMDFObjectOrCreateProxyMDFObject(newHardwareConfigurationOwner), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("hasHardwareConfiguration_hardwareConfiguration_Owner",
						tempHardwareConfigurationOwner, newHardwareConfigurationOwner);
			}

		}
	}

	/**
	 * Owner-side entry for unlinking. The argument is used only for the access check; the owner
	 * slot is cleared whatever value it holds.
	 */
	@Override
	public final void internalUnrefByHasHardwareConfigurationHardwareConfigurationOwner1541947167(
			MIHasHardwareConfiguration newHardwareConfigurationOwner) {
		mdfCheckAccess4Relation("hasHardwareConfiguration_hardwareConfiguration_Owner", -1,
				(isCurrentParentRole("hasHardwareConfiguration_hardwareConfiguration_Owner") ? _mdfElementOwner : null),
				newHardwareConfigurationOwner);
		if (!hasWriteAccess("hasHardwareConfiguration_hardwareConfiguration_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER", this);
		}
		if ((isCurrentParentRole("hasHardwareConfiguration_hardwareConfiguration_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null,
					MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);

		MIHasHardwareConfiguration tempHardwareConfigurationOwner = (MIHasHardwareConfiguration) (isCurrentParentRole(
				"hasHardwareConfiguration_hardwareConfiguration_Owner")
				? _mdfElementOwner
				: null);

		mdfSetElementOwner(null,
				MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hardwareConfiguration",
					"hasHardwareConfiguration_hardwareConfiguration_Owner",
					getMDFObjectOrCreateProxyMDFObject(tempHardwareConfigurationOwner), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// The event is fired without a needEvent check, unlike the other relation paths in this
		// class.
		firePropertySet("hasHardwareConfiguration_hardwareConfiguration_Owner", tempHardwareConfigurationOwner, null);
	}

	/**
	 * Returns the superclass's contents with any null entry removed.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set referenced = super.mdfGetElementContents();
		referenced.remove(null);
		return referenced;
	}

	/**
	 * Same null stripping as mdfGetElementContents, applied to the loaded contents only.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> referenced = super.mdfGetLoadedElementContents();
		referenced.remove(null);
		return referenced;
	}

	/**
	 * Same null stripping, applied to the internal contents.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set referenced = super.mdfGetInternalElementContents();
		referenced.remove(null);
		return referenced;
	}

	/**
	 * Returns true exactly when the superclass reports invisible contents. This class adds no
	 * check of its own.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		boolean allVisible = super.mdfContainsInvisbleElementContents();
		if (allVisible) {
			return true;
		}
		return false;
	}

	/**
	 * Reports MIHardwareConfiguration as the interface this implementation serves.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIHardwareConfiguration.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * Reacts only when events or a change log are active. If both are off, even the default
	 * branch's superclass call is skipped. The case label is the same number used as the owner
	 * relation's suffix in this class's method names.
	 */
	@Override
	public void internalElementAdded(MDFListImpl coll, int interRoleID, Object item) {
		boolean needEvent = needEvent();
		boolean needChange = mdfNeedChangeLog();

		if (needEvent || needChange) {
			switch (interRoleID) {
			case 1541947167:
				if (needChange) {
					mdfChangeLogRelationAdd(this, "hardwareConfiguration",
							"hasHardwareConfiguration_hardwareConfiguration_Owner",
							getMDFObjectOrCreateProxyMDFObject(item), true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent) {
					fireItemAdd("hasHardwareConfiguration_hardwareConfiguration_Owner", item);
				}
				break;
			default:
				super.internalElementAdded(coll, interRoleID, item);
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removal, additionally passing the removed index to the
	 * change log. When neither events nor a change log are needed, nothing runs, the superclass
	 * call included.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl coll, int interRoleID, Object item, int index) {
		boolean needEvent = needEvent();
		boolean needChange = mdfNeedChangeLog();

		if (needEvent || needChange) {
			switch (interRoleID) {
			case 1541947167:
				if (needChange) {
					mdfChangeLogRelationRemoveAt(this, "hardwareConfiguration",
							"hasHardwareConfiguration_hardwareConfiguration_Owner",
							getMDFObjectOrCreateProxyMDFObject(item), index, true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent) {
					fireItemRemove("hasHardwareConfiguration_hardwareConfiguration_Owner", item);
				}
				break;
			default:
				super.internalElementRemoved(coll, interRoleID, item, index);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl coll, int interRoleID, Object item, int index, boolean checkOpposite) {

		super.canBeElementAdded(coll, interRoleID, item, index, checkOpposite);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl coll, int interRoleID, Object item, int index) {

		super.canBeElementRemoved(coll, interRoleID, item, index);
	}

	@Override
	public void elementAdded(MDFListImpl coll, int interRoleID, int index, Object item) {
		super.elementAdded(coll, interRoleID, index, item);
	}

	@Override
	public void elementRemoved(MDFListImpl coll, int interRoleID, int index, Object item) {
		super.elementRemoved(coll, interRoleID, index, item);
	}

	/**
	 * Generic setter keyed by feature name. The switch compares the string's hashCode against
	 * fixed labels and then confirms with equals, so a different name that shares a hash falls
	 * through to the IllegalArgumentException. The inherited identity and bookkeeping features are
	 * handled here too, all as strings. A value of the wrong type fails the cast with
	 * ClassCastException.
	 */
	@Override
	public void mdfSetValue(String typeString, Object value) {
		switch (typeString.hashCode()) {

		case 55126294:
			if (typeString.equals("timestamp") == true) {
				setTimestamp((String) value);
				return;
			}
			break;

		case 1536908355:
			if (typeString.equals("checksum") == true) {
				setChecksum((String) value);
				return;
			}
			break;

		case 579802052:
			if (typeString.equals("nameUniquenessSuffix") == true) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;

		case 83636239:
			if (typeString.equals("XMIID") == true) {
				setXMIID((String) value);
				return;
			}
			break;

		case 2616251:
			if (typeString.equals("UUID") == true) {
				setUUID((String) value);
				return;
			}
			break;

		case 250442423:
			if (typeString.equals("hasHardwareConfiguration_hardwareConfiguration_Owner") == true) {
				// A proxy value takes the proxy overload, which sets the slot without loading the
				// owner. Any other value is cast to the owner interface and takes the full typed
				// path.
				if (value instanceof AbstractMDFObjectProxy)
					setHasHardwareConfigurationHardwareConfigurationOwner1541947167(
							(AbstractMDFObjectProxy) value);
				else
					setHasHardwareConfigurationHardwareConfigurationOwner1541947167(
							(MIHasHardwareConfiguration) value);
				return;
			}
			break;

		case 2120704341:
			if (typeString.equals("processorMode") == true) {
				setProcessorMode((String) value);
				return;
			}
			break;

		case 1322897109:
			if (typeString.equals("processorSpeed") == true) {
				setProcessorSpeed((String) value);
				return;
			}
			break;

		case -1004251515:
			if (typeString.equals("additionalInformation") == true) {
				setAdditionalInformation((String) value);
				return;
			}
			break;
		}
		throw new IllegalArgumentException(typeString);
	}

	/**
	 * For the four IDs matching this class's attribute and relation suffixes, this method does
	 * nothing and the value is ignored. Every other ID is passed to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int attributeID, Object value) {
		switch (attributeID) {

		case 1111862449:
			break;

		case 383659479:
			break;

		case 1675123839:
			break;

		case 1541947167:
			break;

		default:
			super.mdfSetValueByID(attributeID, value);
			break;
		}
	}

	/**
	 * The switch has no cases, so every name, valid or not, ends in IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String typeString) {
		switch (typeString.hashCode()) {

		}
		throw new IllegalArgumentException(typeString);
	}

	/**
	 * Gives the declared type of each feature accepted by mdfSetValue: String for every attribute
	 * and MIHasHardwareConfiguration for the owner relation. An unknown name throws.
	 */
	@Override
	public Class mdfGetFeatureType(String typeString) {
		switch (typeString.hashCode()) {

		case 55126294:
			if (typeString.equals("timestamp") == true) {
				return String.class;
			}
			break;

		case 1536908355:
			if (typeString.equals("checksum") == true) {
				return String.class;
			}
			break;

		case 579802052:
			if (typeString.equals("nameUniquenessSuffix") == true) {
				return String.class;
			}
			break;

		case 83636239:
			if (typeString.equals("XMIID") == true) {
				return String.class;
			}
			break;

		case 2616251:
			if (typeString.equals("UUID") == true) {
				return String.class;
			}
			break;

		case 250442423:
			if (typeString.equals("hasHardwareConfiguration_hardwareConfiguration_Owner") == true) {
				return MIHasHardwareConfiguration.class;
			}
			break;

		case 2120704341:
			if (typeString.equals("processorMode") == true) {
				return String.class;
			}
			break;

		case 1322897109:
			if (typeString.equals("processorSpeed") == true) {
				return String.class;
			}
			break;

		case -1004251515:
			if (typeString.equals("additionalInformation") == true) {
				return String.class;
			}
			break;
		}
		throw new IllegalArgumentException(typeString);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Generic getter using the same hash-then-equals dispatch as mdfSetValue. Every branch goes
	 * through a public getter, so read-access filtering applies and an unreadable value comes back
	 * as null.
	 */
	@Override
	public Object mdfGetValue(String typeString) {
		switch (typeString.hashCode()) {

		case 55126294:
			if (typeString.equals("timestamp") == true) {
				return getTimestamp();
			}
			break;

		case 1536908355:
			if (typeString.equals("checksum") == true) {
				return getChecksum();
			}
			break;

		case 579802052:
			if (typeString.equals("nameUniquenessSuffix") == true) {
				return getNameUniquenessSuffix();
			}
			break;

		case 83636239:
			if (typeString.equals("XMIID") == true) {
				return getXMIID();
			}
			break;

		case 2616251:
			if (typeString.equals("UUID") == true) {
				return getUUID();
			}
			break;

		case 250442423:
			if (typeString.equals("hasHardwareConfiguration_hardwareConfiguration_Owner") == true) {
				return getHasHardwareConfigurationHardwareConfigurationOwner();
			}
			break;

		case 2120704341:
			if (typeString.equals("processorMode") == true) {
				return getProcessorMode();
			}
			break;

		case 1322897109:
			if (typeString.equals("processorSpeed") == true) {
				return getProcessorSpeed();
			}
			break;

		case -1004251515:
			if (typeString.equals("additionalInformation") == true) {
				return getAdditionalInformation();
			}
			break;
		}
		throw new IllegalArgumentException(typeString);
	}

	/**
	 * Removed objects contribute nothing, not even the superclass's references. The owner is
	 * stored under its fully qualified relation name, with a null value when no readable owner
	 * exists.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HardwareConfiguration.hasHardwareConfiguration_hardwareConfiguration_Owner",
				getHasHardwareConfigurationHardwareConfigurationOwner());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, using the internal getter for the owner.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HardwareConfiguration.hasHardwareConfiguration_hardwareConfiguration_Owner",
				getInternalHasHardwareConfigurationHardwareConfigurationOwner1541947167());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(java.lang.String typeString, java.lang.Object value) {
		super.mdfRemoveValue(typeString, value);
	}

	/**
	 * Stored additional information. It is null when unset, and setters pass values through
	 * handleEmptyString before storing.
	 */
	protected String _additionalInformation1111862449 = null;

	/**
	 * Reflective handle to setAdditionalInformation for undo logging. It is found by name, so it
	 * breaks if the setter is renamed.
	 */
	private static final Method _additionalInformation1111862449_setMethod = mdfGetMethod1(
			MHardwareConfigurationImpl.class, "setAdditionalInformation", String.class);

	/**
	 * Returns the stored value, or null when the attribute may not be read.
	 */
	@Override
	public final String getAdditionalInformation() {
		checkExists();
		return (hasReadAccess("additionalInformation")) ? _additionalInformation1111862449 : null;
	}

	/**
	 * The value is normalized before the access check, but operationStarted4Attribute still
	 * receives the raw argument. The field changes only when the normalized value differs. For
	 * example, with "fast" stored, setting "fast" opens and closes the operation and writes no
	 * undo entry, no change-log entry and no event.
	 */
	@Override
	public final void setAdditionalInformation(String value) {
		String newAdditionalInformation = handleEmptyString(value);
		if (!hasWriteAccess("additionalInformation")) {
			return;
		}

		String oldValue = _additionalInformation1111862449;
		if (operationStarted4Attribute(ADDITIONAL_INFORMATION_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				if (!equalsSafely(_additionalInformation1111862449, newAdditionalInformation)) {
					_additionalInformation1111862449 = newAdditionalInformation;
					if (needUndo()) {
						logPropertySet(_additionalInformation1111862449_setMethod, oldValue,
								newAdditionalInformation);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "additionalInformation",
								AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newAdditionalInformation);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("additionalInformation", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,
								newAdditionalInformation);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Stored processor mode, null when unset and normalized by handleEmptyString in the setter.
	 */
	protected String _processorMode1675123839 = null;

	/**
	 * Reflective handle to setProcessorMode for undo logging, found by its name string.
	 */
	private static final Method _processorMode1675123839_setMethod = mdfGetMethod1(MHardwareConfigurationImpl.class,
			"setProcessorMode", String.class);

	/**
	 * Returns the stored value, or null when the attribute may not be read.
	 */
	@Override
	public final String getProcessorMode() {
		checkExists();
		return (hasReadAccess("processorMode")) ? _processorMode1675123839 : null;
	}

	/**
	 * Same flow as setAdditionalInformation. Nothing is recorded unless the normalized value
	 * differs from the stored one, and operationFinished runs in every case once the operation has
	 * started.
	 */
	@Override
	public final void setProcessorMode(String value) {
		String newProcessorMode = handleEmptyString(value);
		if (!hasWriteAccess("processorMode")) {
			return;
		}

		String oldValue = _processorMode1675123839;
		if (operationStarted4Attribute(PROCESSOR_MODE_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				if (!equalsSafely(_processorMode1675123839, newProcessorMode)) {
					_processorMode1675123839 = newProcessorMode;
					if (needUndo()) {
						logPropertySet(_processorMode1675123839_setMethod, oldValue, newProcessorMode);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "processorMode", AttributeKindEnum.VERSION_ATTRIBUTE,
								oldValue, newProcessorMode);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("processorMode", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,
								newProcessorMode);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Stored processor speed, held as a string. It is null when unset and normalized by the
	 * setter.
	 */
	protected String _processorSpeed383659479 = null;

	/**
	 * Reflective handle to setProcessorSpeed for undo logging, found by its name string.
	 */
	private static final Method _processorSpeed383659479_setMethod = mdfGetMethod1(MHardwareConfigurationImpl.class,
			"setProcessorSpeed", String.class);

	/**
	 * Returns the stored value, or null when the attribute may not be read.
	 */
	@Override
	public final String getProcessorSpeed() {
		checkExists();
		return (hasReadAccess("processorSpeed")) ? _processorSpeed383659479 : null;
	}

	/**
	 * Same flow as the other attribute setters. The comparison uses equalsSafely, so null against
	 * null counts as unchanged.
	 */
	@Override
	public final void setProcessorSpeed(String value) {
		String newProcessorSpeed = handleEmptyString(value);
		if (!hasWriteAccess("processorSpeed")) {
			return;
		}

		String oldValue = _processorSpeed383659479;
		if (operationStarted4Attribute(PROCESSOR_SPEED_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				if (!equalsSafely(_processorSpeed383659479, newProcessorSpeed)) {
					_processorSpeed383659479 = newProcessorSpeed;
					if (needUndo()) {
						logPropertySet(_processorSpeed383659479_setMethod, oldValue, newProcessorSpeed);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "processorSpeed", AttributeKindEnum.VERSION_ATTRIBUTE,
								oldValue, newProcessorSpeed);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("processorSpeed", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,
								newProcessorSpeed);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Clears state through the setters rather than the fields, so undo, change-log and event
	 * records are produced. Attributes that are already null are skipped. The owner is always
	 * cleared, and the null is cast to pick the typed overload, which also unlinks the old owner.
	 * The superclass cleanup runs last.
	 */
	@Override
	public void cleanup() {
		if (_additionalInformation1111862449 != null) {
			setAdditionalInformation(null);
		}
		if (_processorMode1675123839 != null) {
			setProcessorMode(null);
		}
		if (_processorSpeed383659479 != null) {
			setProcessorSpeed(null);
		}
		setHasHardwareConfigurationHardwareConfigurationOwner1541947167(
				(MIHasHardwareConfiguration) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * All three attributes of this class start as null. Any other name is resolved by the
	 * superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()) {

		case 1322897109:
			if (attributeName.equals("processorSpeed") == true) {
				return null;
			}
			break;

		case 2120704341:
			if (attributeName.equals("processorMode") == true) {
				return null;
			}
			break;

		case -1004251515:
			if (attributeName.equals("additionalInformation") == true) {
				return null;
			}
			break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * JMI read access. The meta-reference is matched by package, class and feature name, and each
	 * match goes through a public getter. Anything unmatched falls back to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject ref) {

		if (MDFBaseObjectImpl.checkQualifiedName(ref, "resourceconsumption", "HardwareConfiguration",
				"additionalInformation")) {
			return getAdditionalInformation();
		} else if (MDFBaseObjectImpl.checkQualifiedName(ref, "resourceconsumption", "HardwareConfiguration",
				"processorMode")) {
			return getProcessorMode();
		} else if (MDFBaseObjectImpl.checkQualifiedName(ref, "resourceconsumption", "HardwareConfiguration",
				"processorSpeed")) {
			return getProcessorSpeed();
		} else if (MDFBaseObjectImpl.checkQualifiedName(ref, "resourceconsumption", "HardwareConfiguration",
				"hasHardwareConfiguration_hardwareConfiguration_Owner")) {
			return getHasHardwareConfigurationHardwareConfigurationOwner();
		} else {
			return super.refGetValue(ref);
		}
	}

	/**
	 * JMI write access. The owner relation uses the public typed setter, so a value that is not an
	 * MIHasHardwareConfiguration fails the cast.
	 */
	@Override
	public void refSetValue(RefObject ref, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(ref, "resourceconsumption", "HardwareConfiguration",
				"additionalInformation")) {
			setAdditionalInformation((String) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(ref, "resourceconsumption", "HardwareConfiguration",
				"processorMode")) {
			setProcessorMode((String) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(ref, "resourceconsumption", "HardwareConfiguration",
				"processorSpeed")) {
			setProcessorSpeed((String) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(ref, "resourceconsumption", "HardwareConfiguration",
				"hasHardwareConfiguration_hardwareConfiguration_Owner")) {
			setHasHardwareConfigurationHardwareConfigurationOwner((MIHasHardwareConfiguration) value);
		} else {
			super.refSetValue(ref, value);
		}
	}

	/**
	 * Looks up the meta-class once and caches it in _metaClass. Later calls return the cached
	 * object.
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIHardwareConfigurationClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int attributeID, Object elem) {
		return super.internalGetOppositeCollection(attributeID, elem);
	}

	/**
	 * Produces a copy in the destination package. For a reuse within the same package, a
	 * non-reusable object either forces a branch checkout or throws, depending on the repository
	 * setting. A reused clone keeps this object's version ID as its UUID, while any other clone
	 * gets a fresh UUID.
	 */
	@Override
	public MIHardwareConfiguration internalClone(final CloneEnvironment env) {
		boolean forceCheckout = false;

		if (!(env._foreignDestinationOutermostPackage) && env.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		final String newGUID = (env.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// The new object is a VMHardwareConfiguration, and the cast on this requires the original
		// to be one too. Business data is handed over before any attribute is copied.
		final VMHardwareConfiguration newObj = new VMHardwareConfiguration(
				(MDFOutermostPackageImpl) env._destinationOutermostPackage);
		// copy the additional business data over
		newObj.businesshookMDFSetAdditionalData(((VMHardwareConfiguration) this).businesshookMDFGetAdditionalData());

		// An XMI ID is handled only if the original has one. It is kept only for a foreign
		// destination with preservation enabled, and regenerated in every other case.
		if (getXMIID() != null) {
			if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
				newObj.setXMIID(getXMIID());
			} else {
				newObj.mdfGenXmiId();
			}
		}

		newObj.mdfInternalSetUUID(newGUID); // either version id or new auto-guid

		// Both directions of the clone mapping are recorded before attributes are copied, so
		// relation cloning can later find the copy through _originalToClone.
		env._clonesToOriginal.put(newObj, this);
		env._originalToClone.put(this, newObj);

		if (env._withAttributes) {
			cloneAttributes(newObj, env);
		}

		if (env._reattachFiles) {
			reattachFiles(newObj);
		}

		// Registering the clone here completes the forced-checkout case chosen at the start of the
		// method.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObj);
		}

		return newObj;
	}

	/**
	 * Copies each attribute only if the environment selects it. Values are read through the
	 * getters, so an attribute that may not be read arrives in the clone as null. The superclass
	 * attributes are copied afterwards.
	 */
	protected void cloneAttributes(final MHardwareConfigurationImpl cloneObj, final CloneEnvironment env) {
		if (env.cloneAttribute("additionalInformation")) {
			cloneObj.setAdditionalInformation(getAdditionalInformation());
		}
		if (env.cloneAttribute("processorMode")) {
			cloneObj.setProcessorMode(getProcessorMode());
		}
		if (env.cloneAttribute("processorSpeed")) {
			cloneObj.setProcessorSpeed(getProcessorSpeed());
		}
		super.cloneAttributes(cloneObj, env);
	}

	@Override
	public void cloneChildren(final CloneEnvironment env, final MDFObject clone) {
		super.cloneChildren(env, clone);

		final MHardwareConfigurationImpl cloneObj = (MHardwareConfigurationImpl) clone;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment env) {
		super.internalCloneRelations(env);

		final MHardwareConfigurationImpl newObj = (MHardwareConfigurationImpl) env._originalToClone.get(this);
	}

	/**
	 * Adds the owner relation when the environment accepts it and either empty relations are
	 * wanted or the owner relation is the current parent role. In the empty case the recorded
	 * target is null.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> relations,
			MDFReferenceIteratorEnvironment env) {
		if (env.acceptRelation(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO) && (env
				.isIncludeEmptyRelations()
				|| isCurrentParentRole("hasHardwareConfiguration_hardwareConfiguration_Owner"))) {
			relations.add(new MDFReference(this, getHasHardwareConfigurationHardwareConfigurationOwner(),
					"hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration",
					"com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HardwareConfiguration.hasHardwareConfiguration_hardwareConfiguration_Owner",
					"com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration",
					HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO));
		}

		super.internalCollectMDFReferences(relations, env);
	}

	/**
	 * Same inclusion rule as internalCollectMDFReferences, producing the lighter internal
	 * reference form.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations,
			MDFReferenceIteratorEnvironment env) {
		if (env.acceptRelation(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO) && (env
				.isIncludeEmptyRelations()
				|| isCurrentParentRole("hasHardwareConfiguration_hardwareConfiguration_Owner"))) {
			relations.add(new MDFInternalReference(this, getHasHardwareConfigurationHardwareConfigurationOwner(),
					HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(relations, env);
	}

	/**
	 * Exports the three attributes under fully qualified keys, converted with getStringValue, and
	 * then adds the superclass attributes.
	 */
	@Override
	public void mdfGetAttributes(java.util.Map<java.lang.String, java.lang.String> attributes) {
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HardwareConfiguration.additionalInformation",
				getStringValue(getAdditionalInformation()));
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HardwareConfiguration.processorMode",
				getStringValue(getProcessorMode()));
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HardwareConfiguration.processorSpeed",
				getStringValue(getProcessorSpeed()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * The write order (additional information, processor mode, processor speed, then superclass)
	 * must match readAttributes exactly. The stream is positional and carries no names.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeStringAttribute(handleEmptyString(_additionalInformation1111862449));
		writer.writeStringAttribute(handleEmptyString(_processorMode1675123839));
		writer.writeStringAttribute(handleEmptyString(_processorSpeed383659479));
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	/**
	 * Reads back in the same order writeAttributes uses. Fields are assigned directly, bypassing
	 * access checks, undo logging, change logging and events.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_additionalInformation1111862449 = reader.readStringAttribute();
		_processorMode1675123839 = reader.readStringAttribute();
		_processorSpeed383659479 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	/**
	 * For each string field, the pointer size is always added, plus the string's size when the
	 * field is non-null. The statistic receives 0 for a null field. With all three fields null,
	 * the result is the superclass figure plus three pointer sizes, then padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long usedMemory = super.calculateMemoryUsageOfObject(statistic);
		// reference to the string field
		usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_additionalInformation1111862449 != null) {
			final long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(_additionalInformation1111862449);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString);
			}
			usedMemory += sizeOfString;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		// reference to the string field
		usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_processorMode1675123839 != null) {
			final long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(_processorMode1675123839);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString);
			}
			usedMemory += sizeOfString;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		// reference to the string field
		usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_processorSpeed383659479 != null) {
			final long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(_processorSpeed383659479);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString);
			}
			usedMemory += sizeOfString;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(usedMemory);
	}

	/**
	 * Static estimate independent of the stored values: a fixed 16 for the base object, three
	 * pointers and three average-sized strings. Unlike calculateMemoryUsageOfObject, it does not
	 * include the superclass's figure.
	 */
	public long getEstimatedMemoryUsage() {
		long usedMemory = (long) 16;// base object size
		// add 3 references to the string attributes
		usedMemory += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		usedMemory += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		return usedMemory;
	}

	/**
	 * Only the "ChangedMarker" key is supported and handled by the superclass. Any other key,
	 * including one whose hash matches, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String key) {
		switch (key.hashCode()) {
		case -991151122:
			if (key.equals("ChangedMarker") == true) {
				return super.mdfIsMarkedAsChanged(key);
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker " + key);
	}

}
