/*
 * Models a configuration element with one BigDecimal attribute, cycleTimeMainFunction, an owner
 * link to an MICanTpConfig, and two single contained children: an MIEcuInstanceARRef and an
 * MIVariationPoint. The owner is kept in the inherited _mdfElementOwner field and is reported only
 * while the current parent role is "canTpConfig_tpEcu_Owner". Each child field holds null, a real
 * object or an AbstractMDFObjectProxy. Each typed setter updates both ends of its link, then
 * records undo, change-log, last-modification and event entries between operationStarted and
 * operationFinished. The rest gives name-, id- and meta-feature-based access, cloning, reference
 * collection, binary serialization and memory estimation over the same three relations and one
 * attribute.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcuClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * The three relations follow one scheme: a getter filtered by scope and read access, an internal
 * getter without the scope filter, a proxy setter used while loading, a typed setter that rewires
 * both ends, and internalRefBy/internalUnrefBy methods that change this side only.
 */
public class MCanTpEcuImpl extends MARObjectImpl implements MICanTpEcu, MCanTpEcuImplHelper, MHasVariationPointImplHelper {

	/**
	 * Creates an element attached to the given outermost package; element and version ids are
	 * assigned by the superclass.
	 */
	public MCanTpEcuImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Takes existing version and element ids instead of generated ones and passes them unchanged
	 * to the superclass.
	 */
	protected MCanTpEcuImpl(MDFOutermostPackageImpl outermostPackage, String elementVersionId, String elementId) {
		super(outermostPackage, elementVersionId, elementId);
	}

	/**
	 * Moves data from src into this object for the interface itf after the superclass has copied
	 * its part. Relations are transferred rather than shared: each link is first cleared on src
	 * and then set here, so the owner or child ends up linked to exactly one of the two objects.
	 */
	public void mdfReplaceData(MDFObject src, Class itf) {
		super.mdfReplaceData(src, itf);
		// Both checks are needed: src must really be a CanTpEcu, and itf must be MICanTpEcu or a
		// subtype, so a replace for a narrower interface leaves these features alone.
		if ((src instanceof MICanTpEcu) && MICanTpEcu.class.isAssignableFrom(itf)) {
			MCanTpEcuImplHelper impl = (MCanTpEcuImplHelper) src;
			setCycleTimeMainFunction(impl.getCycleTimeMainFunction());
			MICanTpConfig canTpConfigTpEcuOwner = impl.getCanTpConfigTpEcuOwner395086666();
			if (canTpConfigTpEcuOwner != null) {
				// Clearing src first detaches it from the config's tpEcu list before this object
				// is added there by the setter below.
				impl.setCanTpConfigTpEcuOwner395086666(null);
				setCanTpConfigTpEcuOwner395086666(canTpConfigTpEcuOwner);
			}
			// The child is taken from src before the setter here links it to this object as its
			// new owner.
			MIEcuInstanceARRef ecuInstance = impl.getEcuInstance284860813();
			if (ecuInstance != null) {
				impl.setEcuInstance284860813(null);
				setEcuInstance284860813(ecuInstance);
			}

		}
		// The variation point belongs to a separate interface, so it is moved only when itf also
		// covers MIHasVariationPoint.
		if ((src instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(itf)) {
			MHasVariationPointImplHelper impl = (MHasVariationPointImplHelper) src;
			MIVariationPoint variationPoint = impl.getVariationPoint206276372();
			if (variationPoint != null) {
				impl.setVariationPoint206276372(null);
				setVariationPoint206276372(variationPoint);
			}

		}
	}

	/**
	 * The unnumbered accessors delegate to the numbered ones, which are what the helper
	 * interfaces, mdfSetValue and cloning call.
	 */
	public final MICanTpConfig getCanTpConfigTpEcuOwner() {
		return getCanTpConfigTpEcuOwner395086666();
	}

	/**
	 * Goes through the typed overload, so passing null detaches this element from its current
	 * config.
	 */
	public final void setCanTpConfigTpEcuOwner(MICanTpConfig opposite) {
		setCanTpConfigTpEcuOwner395086666(opposite);
	}

	/**
	 * Returns null when the child is missing, out of scope or unreadable, exactly like the
	 * numbered getter.
	 */
	public final MIEcuInstanceARRef getEcuInstance() {
		return getEcuInstance284860813();
	}

	/**
	 * Replaces the contained child through the full setter, including the check that both objects
	 * share one outermost package.
	 */
	public final void setEcuInstance(MIEcuInstanceARRef child) {
		setEcuInstance284860813(child);
	}

	private static final Method _canTpConfig_tpEcu_Owner395086666_setMethod = mdfGetMethod1(MCanTpEcuImpl.class, "setCanTpConfigTpEcuOwner395086666", MICanTpConfig.class);

	/**
	 * The owner field is shared by all parent roles of this object, so the value counts as a
	 * config only while the current role is "canTpConfig_tpEcu_Owner".
	 */
	public final MICanTpConfig getCanTpConfigTpEcuOwner395086666() {
		checkExists();

		// Example: if this object currently sits in a different parent role, the owner field is
		// not null but the method still returns null.
		if (isCurrentParentRole("canTpConfig_tpEcu_Owner")) {
			// Both this relation and the owner object must be readable; a hidden owner reads as
			// null rather than throwing.
			if ((_mdfElementOwner != null) && hasReadAccess("canTpConfig_tpEcu_Owner") && ((MICanTpConfig) _mdfElementOwner).hasReadAccess())
				return ((MICanTpConfig) _mdfElementOwner);
		}
		return null;
	}

	/**
	 * Same checks and result as the typed getter, but declared as Object for the internal
	 * reference and content collectors.
	 */
	public final Object getInternalCanTpConfigTpEcuOwner395086666() {
		checkExists();

		if (isCurrentParentRole("canTpConfig_tpEcu_Owner")) {
			if ((_mdfElementOwner != null) && hasReadAccess("canTpConfig_tpEcu_Owner") && ((MICanTpConfig) _mdfElementOwner).hasReadAccess())
				return ((MICanTpConfig) _mdfElementOwner);
		}
		return null;
	}

	/**
	 * Used when the owner is only known as a proxy, for example from mdfSetValue during loading.
	 */
	public final void setCanTpConfigTpEcuOwner395086666(AbstractMDFObjectProxy newElement) {
		// A real owner is detached first through the typed setter, so its tpEcu list no longer
		// lists this object before the proxy replaces it.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setCanTpConfigTpEcuOwner395086666((MICanTpConfig) null);
		}
		// The proxy is stored in the shared owner field together with the relation info for this
		// role.
		mdfSetElementOwner(newElement, CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("canTpConfig_tpEcu_Owner", newElement, -1);

		// The change log records the relation as newly set with no previous value, even when a
		// real owner was just removed.
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "tpEcu", "canTpConfig_tpEcu_Owner", null, getMDFObjectOrCreateProxyMDFObject(newElement), false);
		// The scope flags are updated for the proxy as an added element.
		mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	}

	/**
	 * The link to a real owner is changed only through the owner's tpEcu list; this method writes
	 * the owner field directly only in the proxy branch.
	 */
	public final void setCanTpConfigTpEcuOwner395086666(MICanTpConfig newElement) {
		// Setting the owner that is already held in this role is a no-op, which also stops endless
		// recursion through the opposite list.
		if ((isCurrentParentRole("canTpConfig_tpEcu_Owner") ? _mdfElementOwner : null) == newElement)
			return;

		// A real owner in this role is left by removing this object from that owner's tpEcu list.
		if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("canTpConfig_tpEcu_Owner"))
			((MCanTpConfigImplHelper) _mdfElementOwner).getTpEcu1121578265().remove(this);
		else if (_mdfElementOwner instanceof MDFObject) {
			// A real owner held under another parent role is left through the generic removal from
			// that role.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
			if (needUndo())
				logProxyRelationChanged("canTpConfig_tpEcu_Owner", oldProxy, newElement);

			if (mdfNeedChangeLog())
				mdfChangeLogRelationRemove(this, "tpEcu", "canTpConfig_tpEcu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);

		}

		// Adding this object to the new config's tpEcu list establishes the new link; null leaves
		// it unowned.
		if (newElement != null)
			((MCanTpConfigImplHelper) newElement).getTpEcu1121578265().add(this);
	}

	/**
	 * Sets the owner on this side only, after taking this object out of the previous owner's list;
	 * unlike the typed setter it does not add this object to the new owner's list.
	 */
	public final void internalRefByCanTpConfigTpEcuOwner395086666(MICanTpConfig newElement) {
		// An unresolved proxy owner is dropped first, with an undo entry, so the lookups below see
		// only a real owner or none.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			if (needUndo())
				logProxyReplaced("canTpConfig_tpEcu_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);

			mdfSetElementOwner(null, CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
		}

		// The previous owner is captured before removal so the change log and the property event
		// can report old and new values.
		MICanTpConfig oldElement = getCanTpConfigTpEcuOwner395086666();
		if (getCanTpConfigTpEcuOwner395086666() != null)
			((MCanTpConfigImplHelper) getCanTpConfigTpEcuOwner395086666()).getTpEcu1121578265().remove(this);

		// Written without a same-value check, so a repeated call still logs and fires an event.
		mdfSetElementOwner(newElement, CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);

		// The internal methods pass true as the last change-log argument, while the public setters
		// pass false.
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "tpEcu", "canTpConfig_tpEcu_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement),
					getMDFObjectOrCreateProxyMDFObject(newElement), true);
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
			firePropertySet("canTpConfig_tpEcu_Owner", oldElement, newElement);
	}

	/**
	 * Clears the owner on this side only; the previous owner, as seen through the role and access
	 * checks, is kept for the log and the event.
	 */
	public final void internalUnrefByCanTpConfigTpEcuOwner395086666(MICanTpConfig oldElement) {
		// A proxy owner is cleared before the lookup, so the backup below is a real config or
		// null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
		MICanTpConfig backup = getCanTpConfigTpEcuOwner395086666();

		mdfSetElementOwner(null, CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "tpEcu", "canTpConfig_tpEcu_Owner", getMDFObjectOrCreateProxyMDFObject(backup), null, true);

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
			firePropertySet("canTpConfig_tpEcu_Owner", backup, null);

	}

	private static final Method _ecuInstance284860813_setMethod = mdfGetMethod1(MCanTpEcuImpl.class, "setEcuInstance284860813", MIEcuInstanceARRef.class);

	/**
	 * Holds the contained child: null, a real MIEcuInstanceARRef, or an AbstractMDFObjectProxy set
	 * during loading and replaced once resolved.
	 */
	protected Object _ecuInstance284860813;

	/**
	 * Returns the child only when it is set, lies in scope or on the scope boundary, and both the
	 * relation and the child are readable; otherwise null.
	 */
	public final MIEcuInstanceARRef getEcuInstance284860813() {
		checkExists();

		if (_ecuInstance284860813 != null) {
			if (isInScopeOrBoundary(_ecuInstance284860813)) {
				if (hasReadAccess("ecuInstance") && ((MIEcuInstanceARRef) _ecuInstance284860813).hasReadAccess())
					return ((MIEcuInstanceARRef) _ecuInstance284860813);
			}
		}

		return null;
	}

	/**
	 * Differs from the public getter only by skipping the scope check, so children outside the
	 * current scope are still returned.
	 */
	public final Object getInternalEcuInstance284860813() {
		checkExists();

		if (_ecuInstance284860813 != null) {
			if (hasReadAccess("ecuInstance") && ((MIEcuInstanceARRef) _ecuInstance284860813).hasReadAccess())
				return ((MIEcuInstanceARRef) _ecuInstance284860813);
		}

		return null;
	}

	/**
	 * Stores a proxy without touching the opposite end, because a proxy cannot receive the
	 * back-link.
	 */
	public final void setEcuInstance284860813(AbstractMDFObjectProxy newElement) {
		// A real child is released first through the typed setter, so it loses its owner link
		// before the proxy takes its place.
		if (_ecuInstance284860813 instanceof MDFObjectImpl) {
			setEcuInstance284860813((MIEcuInstanceARRef) null);
		}
		_ecuInstance284860813 = newElement;
		if (needUndo())
			logProxyRelationCreated("ecuInstance", newElement, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "canTpEcu_ecuInstance_Owner", "ecuInstance", null, getMDFObjectOrCreateProxyMDFObject(newElement), false);
		// Scope flags are updated only for a non-null proxy.
		if (newElement != null)
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	}

	/**
	 * The full typed setter: it detaches the old child, attaches the new one to this object, and
	 * records undo, change log, documentation and events in that order.
	 */
	public final void setEcuInstance284860813(MIEcuInstanceARRef newElement) {
		// Missing write access makes the call a silent no-op instead of an exception.
		if (!hasWriteAccess("ecuInstance"))
			return;
		// Opened before the try, so the finally block closes the operation on every path after
		// this point, including the early return below and thrown exceptions.
		operationStarted4Relation("ecuInstance", -1, _ecuInstance284860813, newElement);
		try {

			// Identity comparison: setting the same child again does nothing but still passes
			// through operationFinished.
			if (_ecuInstance284860813 == newElement)
				return;
			// A child from another outermost package is refused, so links never cross model
			// databases.
			if (newElement != null) {

				// newElement is cast to MDFBaseObjectImpl, so every non-null argument must be such
				// an implementation.
				MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl) newElement).mdfGetOutermostPackage();

				// The message shows both packages with their database context ids, using "n/a"
				// when the package, its database or its context is missing.
				if (mdfGetOutermostPackage() != argOutermostPackage) {
					String argDbId = "n/a";
					if (argOutermostPackage != null && argOutermostPackage.getDB() != null && argOutermostPackage.getDB().getContext() != null) {
						argDbId = argOutermostPackage.getDB().getContext().getId();
					}
					String thisDbId = "n/a";
					if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
						thisDbId = mdfGetOutermostPackage().getDB().getContext().getId();
					}
					throw new ClosureViolationException(newElement instanceof RefObject ? (RefObject) newElement : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisDbId + ")" + " != " + argOutermostPackage + " (Id: " + argDbId + ")");
				}
			}

			// The old value is split by kind; at most one of oldElement and oldProxyElement is
			// non-null.
			MIEcuInstanceARRef oldElement = _ecuInstance284860813 instanceof MIEcuInstanceARRef ? (MIEcuInstanceARRef) _ecuInstance284860813 : null;
			AbstractMDFObjectProxy oldProxyElement = _ecuInstance284860813 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _ecuInstance284860813 : null;

			// The old real child drops its back-link to this object and, if it still has a
			// composite, loses its element owner.
			if ((MEcuInstanceARRefImplHelper) oldElement != null) {
				((MEcuInstanceARRefImplHelper) oldElement).internalUnrefByCanTpEcuEcuInstanceOwner1446267941(this);
				if (((MEcuInstanceARRefImplHelper) oldElement).refImmediateComposite() != null)
					((MDFObjectImpl) (((MEcuInstanceARRefImplHelper) oldElement))).mdfSetElementOwner(null, null);
			}
			// An old real child and an old proxy are each logged as removed, each through its own
			// call.
			if (mdfNeedChangeLog() && oldElement != null)
				mdfChangeLogRelationSet(this, "canTpEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
			if (mdfNeedChangeLog() && oldProxyElement != null)
				mdfChangeLogRelationSet(this, "canTpEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(oldProxyElement), null, false);
			// The new child is prepared first; the prepared object, which may differ from the
			// argument, is the one linked and stored.
			if ((MEcuInstanceARRefImplHelper) newElement != null) {
				// The back-link and the element owner are set on the new child before the field
				// here is written.
				newElement = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement, 284860813, "ecuInstance", 1446267941, "canTpEcu_ecuInstance_Owner");
				((MEcuInstanceARRefImplHelper) newElement).internalRefByCanTpEcuEcuInstanceOwner1446267941(this);

				((MDFObjectImpl) (((MEcuInstanceARRefImplHelper) newElement))).mdfSetElementOwner(this, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
			}
			// Undo entries are written with the old and new values before the field changes.
			if (needUndo()) {
				logProxyRelationChanged("ecuInstance", oldProxyElement, newElement);
				logPropertySet(_ecuInstance284860813_setMethod, oldElement, newElement);
			}
			// The field is updated only after both ends are consistent.
			_ecuInstance284860813 = newElement;
			// A second change-log entry pairs old and new values, but only when a new child
			// exists; clearing was already logged above.
			if (newElement != null && mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "canTpEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), false);

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				firePropertySet("ecuInstance", oldElement, newElement);
			// Scope flags follow the direction of the change: added for a new child, removed for
			// the old one when clearing.
			if (newElement != null)
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
		} finally {
			// Always runs, even after the identity early return or an exception, matching the
			// operationStarted4Relation call.
			operationFinished();
		}
	}

	/**
	 * Sets the child from the child side. Unlike the typed setter it throws when write access is
	 * missing and does not call back into the new child.
	 */
	public final void internalRefByEcuInstance284860813(MIEcuInstanceARRef newElement) {
		// Refuses an element that would be reused inside its own hierarchy before any state
		// changes.
		checkForReuseInHierarchy(newElement);
		// Access to the relation change is checked first, then write access, which throws
		// GUnauthorizedModelAccessException.
		mdfCheckAccess4Relation("ecuInstance", -1, _ecuInstance284860813, newElement);
		if (!hasWriteAccess("ecuInstance"))
			throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
		// A proxy value is discarded, so a proxy never counts as the old child here.
		if (_ecuInstance284860813 instanceof AbstractMDFObjectProxy) {
			_ecuInstance284860813 = null;
		}
		// Re-linking the current child returns without logging or events.
		if (_ecuInstance284860813 == newElement)
			return;
		MIEcuInstanceARRef oldElement = (MIEcuInstanceARRef) _ecuInstance284860813;

		// The old child loses its owner link through its own setter with null.
		if (oldElement != null) {
			((MEcuInstanceARRefImplHelper) oldElement).setCanTpEcuEcuInstanceOwner1446267941(null);
		}
		// Only a non-null new child is prepared; the prepared object replaces the argument.
		if (newElement != null) {
			newElement = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement, 284860813, "ecuInstance", 1446267941, "canTpEcu_ecuInstance_Owner");
		}
		// The field is written before logging, so listeners of the event see the new child already
		// stored.
		_ecuInstance284860813 = newElement;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "canTpEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), true);

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
			firePropertySet("ecuInstance", oldElement, newElement);
		((MDFObjectImpl) (((MEcuInstanceARRefImplHelper) newElement))).mdfSetElementOwner(this, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);

	}

	/**
	 * Clears the child from the child side, after the same access checks as
	 * internalRefByEcuInstance284860813.
	 */
	public final void internalUnrefByEcuInstance284860813(MIEcuInstanceARRef oldElement) {
		// The access check runs against the current field value and the given old element.
		mdfCheckAccess4Relation("ecuInstance", -1, _ecuInstance284860813, oldElement);
		if (!hasWriteAccess("ecuInstance"))
			throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
		// A proxy in the field is discarded first, so the backup is a real child or null.
		if (_ecuInstance284860813 instanceof AbstractMDFObjectProxy) {
			_ecuInstance284860813 = null;
		}
		// Kept so the change log and the event can report which child was removed.
		MIEcuInstanceARRef backup = (MIEcuInstanceARRef) _ecuInstance284860813;
		// oldElement is dereferenced here, so this method needs a non-null argument.
		if (((MEcuInstanceARRefImplHelper) oldElement).refImmediateComposite() != null)
			((MDFObjectImpl) (((MEcuInstanceARRefImplHelper) oldElement))).mdfSetElementOwner(null, null);

		// Cleared unconditionally, whether or not oldElement is the stored child.
		_ecuInstance284860813 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "canTpEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(backup), null, true);

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("ecuInstance", backup, null);

	}

	/**
	 * Delegates to the numbered getter with its scope and read-access checks.
	 */
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint206276372();
	}

	public final void setVariationPoint(MIVariationPoint opposite) {
		setVariationPoint206276372(opposite);
	}

	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MCanTpEcuImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

	/**
	 * Same three-way content as the ecuInstance field: null, a real MIVariationPoint or a proxy
	 * from loading.
	 */
	protected Object _variationPoint206276372;

	/**
	 * Same filtering as the ecuInstance getter: set, in scope or on the boundary, and readable.
	 */
	public final MIVariationPoint getVariationPoint206276372() {
		checkExists();

		if (_variationPoint206276372 != null) {
			if (isInScopeOrBoundary(_variationPoint206276372)) {
				if (hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
					return ((MIVariationPoint) _variationPoint206276372);
			}
		}

		return null;
	}

	/**
	 * Skips the scope check, like the internal ecuInstance getter.
	 */
	public final Object getInternalVariationPoint206276372() {
		checkExists();

		if (_variationPoint206276372 != null) {
			if (hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
				return ((MIVariationPoint) _variationPoint206276372);
		}

		return null;
	}

	/**
	 * Proxy path used during loading; a real variation point is detached first through the typed
	 * setter.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy newElement) {
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((MIVariationPoint) null);
		}
		_variationPoint206276372 = newElement;
		if (needUndo())
			logProxyRelationCreated("variationPoint", newElement, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(newElement), false);
		if (newElement != null)
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	}

	/**
	 * Same ordering as the ecuInstance setter: detach old, prepare and attach new, log undo, write
	 * the field, then change log, documentation, event and scope flags.
	 */
	public final void setVariationPoint206276372(MIVariationPoint newElement) {
		if (!hasWriteAccess("variationPoint"))
			return;
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, newElement);
		try {

			// Identity check; the finally block still closes the operation.
			if (_variationPoint206276372 == newElement)
				return;
			if (newElement != null) {

				MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl) newElement).mdfGetOutermostPackage();

				if (mdfGetOutermostPackage() != argOutermostPackage) {
					String argDbId = "n/a";
					if (argOutermostPackage != null && argOutermostPackage.getDB() != null && argOutermostPackage.getDB().getContext() != null) {
						argDbId = argOutermostPackage.getDB().getContext().getId();
					}
					String thisDbId = "n/a";
					if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
						thisDbId = mdfGetOutermostPackage().getDB().getContext().getId();
					}
					throw new ClosureViolationException(newElement instanceof RefObject ? (RefObject) newElement : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisDbId + ")" + " != " + argOutermostPackage + " (Id: " + argDbId + ")");
				}
			}

			// At most one of the real and proxy forms of the old value is non-null.
			MIVariationPoint oldElement = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
			AbstractMDFObjectProxy oldProxyElement = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;

			// The old variation point drops its back-link and owner before the new one is
			// attached.
			if ((MVariationPointImplHelper) oldElement != null) {
				((MVariationPointImplHelper) oldElement).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
				if (((MVariationPointImplHelper) oldElement).refImmediateComposite() != null)
					((MDFObjectImpl) (((MVariationPointImplHelper) oldElement))).mdfSetElementOwner(null, null);
			}
			if (mdfNeedChangeLog() && oldElement != null)
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
			if (mdfNeedChangeLog() && oldProxyElement != null)
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxyElement), null, false);
			// The prepared element, not the argument, is linked and stored.
			if ((MVariationPointImplHelper) newElement != null) {
				newElement = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper) newElement).internalRefByHasVariationPointVariationPointOwner1734518136(this);

				((MDFObjectImpl) (((MVariationPointImplHelper) newElement))).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
			// Undo is logged before the field write, mirroring the ecuInstance setter.
			if (needUndo()) {
				logProxyRelationChanged("variationPoint", oldProxyElement, newElement);
				logPropertySet(_variationPoint206276372_setMethod, oldElement, newElement);
			}
			// Written only after both ends are linked.
			_variationPoint206276372 = newElement;
			if (newElement != null && mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), false);

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				firePropertySet("variationPoint", oldElement, newElement);
			if (newElement != null)
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
		} finally {
			operationFinished();
		}
	}

	/**
	 * Child-side link for the variation point with the same checks and order as
	 * internalRefByEcuInstance284860813.
	 */
	public final void internalRefByVariationPoint206276372(MIVariationPoint newElement) {
		checkForReuseInHierarchy(newElement);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newElement);
		if (!hasWriteAccess("variationPoint"))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		if (_variationPoint206276372 == newElement)
			return;
		MIVariationPoint oldElement = (MIVariationPoint) _variationPoint206276372;

		if (oldElement != null) {
			((MVariationPointImplHelper) oldElement).setHasVariationPointVariationPointOwner1734518136(null);
		}
		if (newElement != null) {
			newElement = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
		}
		_variationPoint206276372 = newElement;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), true);

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
			firePropertySet("variationPoint", oldElement, newElement);
		((MDFObjectImpl) (((MVariationPointImplHelper) newElement))).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

	}

	/**
	 * Child-side unlink for the variation point; the field is cleared even if oldElement differs
	 * from the stored value.
	 */
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint oldElement) {
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, oldElement);
		if (!hasWriteAccess("variationPoint"))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		MIVariationPoint backup = (MIVariationPoint) _variationPoint206276372;
		if (((MVariationPointImplHelper) oldElement).refImmediateComposite() != null)
			((MDFObjectImpl) (((MVariationPointImplHelper) oldElement))).mdfSetElementOwner(null, null);

		_variationPoint206276372 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(backup), null, true);

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("variationPoint", backup, null);

	}

	/**
	 * Builds the visible contents on top of the superclass set; absent, hidden or out-of-scope
	 * children add null, which is then removed.
	 */
	public Set mdfGetElementContents() {
		Set x = super.mdfGetElementContents();
		x.add(getEcuInstance284860813());
		x.add(getVariationPoint206276372());
		// Removing null once is enough because a set holds null at most once.
		x.remove(null);
		return x;
	}

	/**
	 * Works on the raw fields, so access and scope filters do not apply; which values count as
	 * loaded is decided by mdfInternalAddLoadedArtifact.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> x = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_ecuInstance284860813, x);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, x);
		x.remove(null);
		return x;
	}

	/**
	 * Uses the internal getters, so out-of-scope children are included but unreadable ones are
	 * not.
	 */
	public Set mdfGetInternalElementContents() {
		Set x = super.mdfGetInternalElementContents();
		x.add(getInternalEcuInstance284860813());
		x.add(getInternalVariationPoint206276372());
		x.remove(null);
		return x;
	}

	/**
	 * Reports true when any child cannot be seen: either a no-read-access proxy or an object
	 * without read access; the owner link is not checked.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (getInternalEcuInstance284860813() instanceof MDFNoReadAccessProxy)
			return true;
		if ((getInternalEcuInstance284860813() instanceof MDFObject) && !((MDFObject) getInternalEcuInstance284860813()).hasReadAccess())
			return true;
		if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy)
			return true;
		if ((getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())
			return true;
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MICanTpEcu.class;
	}

	/**
	 * Drops both child references without notifying the children, then lets the superclass clear
	 * its own references.
	 */
	public void detachModelReferences() {
		_ecuInstance284860813 = null;
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}

	/**
	 * Called after an element is added to a list-backed feature; each known feature id logs the
	 * addition, marks the last modification upward and fires an item event.
	 */
	public void internalElementAdded(MDFListImpl list, int featureId, Object newElement) {
		boolean doEvent = needEvent();
		boolean doChangeLog = mdfNeedChangeLog();
		// When neither events nor change log are needed the method does nothing at all, including
		// the superclass call for unknown ids.
		if (doEvent || doChangeLog) {
			switch (featureId) {
				case 206276372: {
					if (doChangeLog)
						mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("variationPoint", newElement);
					break;
				}

				case 284860813: {
					if (doChangeLog)
						mdfChangeLogRelationAdd(this, "canTpEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("ecuInstance", newElement);
					break;
				}

				case 395086666: {
					if (doChangeLog)
						mdfChangeLogRelationAdd(this, "tpEcu", "canTpConfig_tpEcu_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("canTpConfig_tpEcu_Owner", newElement);
					break;
				}

				// Feature ids not handled here are passed up only when events or the change log
				// are active.
				default: {
					super.internalElementAdded(list, featureId, newElement);
				}
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded with the same guard, so nothing happens when
	 * events and change log are both off.
	 */
	public void internalElementRemoved(MDFListImpl list, int featureId, Object oldElement, int index) {
		boolean doEvent = needEvent();
		boolean doChangeLog = mdfNeedChangeLog();
		if (doEvent || doChangeLog) {
			switch (featureId) {
				case 206276372: {
					if (doChangeLog)
						mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemRemove("variationPoint", oldElement);
					break;
				}

				case 284860813: {
					if (doChangeLog)
						mdfChangeLogRelationRemoveAt(this, "canTpEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemRemove("ecuInstance", oldElement);
					break;
				}

				// The owner relation logs a removal without an index, unlike the two child
				// relations.
				case 395086666: {
					if (doChangeLog)
						mdfChangeLogRelationRemove(this, "tpEcu", "canTpConfig_tpEcu_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemRemove("canTpConfig_tpEcu_Owner", oldElement);
					break;
				}

				default: {
					super.internalElementRemoved(list, featureId, oldElement, index);
				}
			}
		}
	}

	public void canBeElementAdded(MDFListImpl list, int featureId, Object newElement, int index, boolean showFault) {
		super.canBeElementAdded(list, featureId, newElement, index, showFault);
	}

	public void canBeElementRemoved(MDFListImpl list, int featureId, Object oldElement, int index) {
		super.canBeElementRemoved(list, featureId, oldElement, index);
	}

	public void elementAdded(MDFListImpl list, int featureId, int pos, Object newElement) {
		super.elementAdded(list, featureId, pos, newElement);
	}

	public void elementRemoved(MDFListImpl list, int featureId, int pos, Object oldElement) {
		super.elementRemoved(list, featureId, pos, oldElement);
	}

	/**
	 * Sets a feature by name, covering this class's features and the inherited string attributes;
	 * proxies go to the proxy setters and everything else is cast to the feature type.
	 */
	public void mdfSetValue(String name, Object value) {
		switch (name) {
			case "cycleTimeMainFunction": {
				setCycleTimeMainFunction((BigDecimal) value);
				return;
			}

			// A value that is neither a proxy nor an MICanTpConfig fails with ClassCastException.
			case "canTpConfig_tpEcu_Owner": {
				if (value instanceof AbstractMDFObjectProxy)
					setCanTpConfigTpEcuOwner395086666((AbstractMDFObjectProxy) value);
				else
					setCanTpConfigTpEcuOwner395086666((MICanTpConfig) value);
				return;
			}

			case "ecuInstance": {
				if (value instanceof AbstractMDFObjectProxy)
					setEcuInstance284860813((AbstractMDFObjectProxy) value);
				else
					setEcuInstance284860813((MIEcuInstanceARRef) value);
				return;
			}

			case "variationPoint": {
				if (value instanceof AbstractMDFObjectProxy)
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
				else
					setVariationPoint206276372((MIVariationPoint) value);
				return;
			}

			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String) value);
				return;
			}

			case "UUID": {
				setUUID((String) value);
				return;
			}

			case "timestamp": {
				setTimestamp((String) value);
				return;
			}

			case "checksum": {
				setChecksum((String) value);
				return;
			}

			case "XMIID": {
				setXMIID((String) value);
				return;
			}

		}
		// Reached only by names not listed above.
		throw new IllegalArgumentException(name);
	}

	/**
	 * The four ids of this class stop here without storing anything; all other ids are handled by
	 * the superclass.
	 */
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
			case 206276372:
				break;
			case 284860813:
				break;
			case 395086666:
				break;
			case 1766888411:
				break;
			default:
				super.mdfSetValueByID(id, value);
		}
	}

	/**
	 * The switch has no cases, so every name ends in IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String name) {
		switch (name) {

		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Returns the declared Java type of each feature accepted by mdfSetValue; any other name
	 * throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureType(String name) {
		switch (name) {
			case "cycleTimeMainFunction": {
				return BigDecimal.class;
			}

			case "canTpConfig_tpEcu_Owner": {
				return MICanTpConfig.class;
			}

			case "ecuInstance": {
				return MIEcuInstanceARRef.class;
			}

			case "variationPoint": {
				return MIVariationPoint.class;
			}

			case "nameUniquenessSuffix": {
				return String.class;
			}

			case "UUID": {
				return String.class;
			}

			case "timestamp": {
				return String.class;
			}

			case "checksum": {
				return String.class;
			}

			case "XMIID": {
				return String.class;
			}

		}
		throw new IllegalArgumentException(name);
	}

	public String mdfGetUnit(String name) {
		return super.mdfGetUnit(name);
	}

	public boolean mdfHasUnit(String name) {
		return super.mdfHasUnit(name);
	}

	/**
	 * Reads through the public getters, so relations come back null when missing, hidden or out of
	 * scope.
	 */
	public Object mdfGetValue(String name) {
		switch (name) {
			case "cycleTimeMainFunction": {
				return getCycleTimeMainFunction();
			}

			case "canTpConfig_tpEcu_Owner": {
				return getCanTpConfigTpEcuOwner395086666();
			}

			case "ecuInstance": {
				return getEcuInstance284860813();
			}

			case "variationPoint": {
				return getVariationPoint206276372();
			}

			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}

			case "UUID": {
				return getUUID();
			}

			case "timestamp": {
				return getTimestamp();
			}

			case "checksum": {
				return getChecksum();
			}

			case "XMIID": {
				return getXMIID();
			}

		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Fills the map with fully qualified feature names of the three relations, storing null where
	 * a relation is unset or hidden, and adds nothing for a removed element.
	 */
	public void mdfGetReferences(Map target) {
		if (mdfIsRemoved())
			return;
		// Keys are qualified by the declaring type, so the variation point uses the
		// HasVariationPoint name rather than CanTpEcu.
		target.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpEcu.canTpConfig_tpEcu_Owner", getCanTpConfigTpEcuOwner395086666());
		target.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpEcu.ecuInstance", getEcuInstance284860813());
		target.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
		super.mdfGetReferences(target);
	}

	/**
	 * Same keys as mdfGetReferences but uses the internal getters, so children outside the scope
	 * are still reported.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> target) {
		if (mdfIsRemoved())
			return;
		target.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpEcu.canTpConfig_tpEcu_Owner", getInternalCanTpConfigTpEcuOwner395086666());
		target.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpEcu.ecuInstance", getInternalEcuInstance284860813());
		target.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(target);
	}

	public void mdfRemoveValue(String name, Object value) {
		super.mdfRemoveValue(name, value);
	}

	/**
	 * Null means the cycle time is unset; it is also the initial value given by
	 * mdfGetInitialValue.
	 */
	protected BigDecimal _cycleTimeMainFunction1766888411 = null;

	private static final Method _cycleTimeMainFunction1766888411_setMethod = mdfGetMethod1(MCanTpEcuImpl.class, "setCycleTimeMainFunction", BigDecimal.class);

	/**
	 * Returns null without read access, so callers cannot tell an unset value from a hidden one.
	 */
	public final BigDecimal getCycleTimeMainFunction() {
		checkExists();

		if (hasReadAccess("cycleTimeMainFunction"))
			return _cycleTimeMainFunction1766888411;
		return null;

	}

	/**
	 * Without write access the call is ignored; an operation that is not started also leaves the
	 * value unchanged.
	 */
	public final void setCycleTimeMainFunction(BigDecimal newValue) {
		if (!hasWriteAccess("cycleTimeMainFunction"))
			return;
		BigDecimal oldValue = _cycleTimeMainFunction1766888411;
		// A false result returns before the try, so operationFinished is not called for a refused
		// change.
		if (!operationStarted4Attribute(CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO, oldValue, newValue))
			return;
		try {
			// Compares references, not values: new BigDecimal("10") set twice is logged as a
			// change, and so is 10 replaced by 10.0.
			if (_cycleTimeMainFunction1766888411 != newValue) {

				_cycleTimeMainFunction1766888411 = newValue;
				if (needUndo())
					logPropertySet(_cycleTimeMainFunction1766888411_setMethod, oldValue, newValue);
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "cycleTimeMainFunction", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					firePropertySet("cycleTimeMainFunction", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Clears the attribute and all three relations through their setters so opposite ends, undo
	 * and change log stay consistent, and only then runs the superclass cleanup.
	 */
	public void cleanup() {
		if (_cycleTimeMainFunction1766888411 != null)
			setCycleTimeMainFunction(null);
		// The owner is cleared first, which removes this object from its config's tpEcu list.
		setCanTpConfigTpEcuOwner395086666((MICanTpConfig) null);
		setEcuInstance284860813((MIEcuInstanceARRef) null);
		setVariationPoint206276372((MIVariationPoint) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Only cycleTimeMainFunction has an initial value here, null; other names go to the
	 * superclass.
	 */
	public Object mdfGetInitialValue(String name) {
		switch (name) {
			case "cycleTimeMainFunction":
				return null;

		}
		return super.mdfGetInitialValue(name);
	}

	/**
	 * Reflective read by meta-feature; the variation point is not matched here and falls through
	 * to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpEcu", "canTpConfig_tpEcu_Owner"))
			return getCanTpConfigTpEcuOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpEcu", "cycleTimeMainFunction"))
			return getCycleTimeMainFunction();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpEcu", "ecuInstance"))
			return getEcuInstance();
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write; values are cast directly, so a proxy passed here fails the cast instead of
	 * reaching a proxy setter.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpEcu", "canTpConfig_tpEcu_Owner"))
			setCanTpConfigTpEcuOwner395086666((MICanTpConfig) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpEcu", "cycleTimeMainFunction"))
			setCycleTimeMainFunction((BigDecimal) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpEcu", "ecuInstance"))
			setEcuInstance284860813((MIEcuInstanceARRef) value);
		else
			super.refSetValue(feature, value);
	}

	/**
	 * The meta-class is looked up once and cached in _metaClass.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MICanTpEcuClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner relation the opposite collection is the config's tpEcu list; other feature ids
	 * go to the superclass.
	 */
	public List internalGetOppositeCollection(int thisFeatureId, Object oppositeMDFObject) {
		switch (thisFeatureId) {
			case 395086666:
				return ((MCanTpConfigImplHelper) oppositeMDFObject).getTpEcu1121578265();
			default:
				break;
		}
		return super.internalGetOppositeCollection(thisFeatureId, oppositeMDFObject);
	}

	/**
	 * Creates the copy of this element in the destination package without children or relations;
	 * both directions are recorded in the clone environment so later steps can find the copy.
	 */
	public MICanTpEcu internalClone(CloneEnvironment cloneEnvironment) {
		boolean reuseEvenIfNotMarked = false;
		// Copying to a foreign package, or without reuse, needs no reuse checks.
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {

		} else {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					reuseEvenIfNotMarked = true;
				}
			}
			logArtifactReused();
		}
		// A reused element keeps its version id; otherwise the copy gets a new UUID.
		String elementVersionId = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		// The copy is created as VMCanTpEcu and receives the business hook data of this object,
		// which is cast the same way.
		VMCanTpEcu dest = new VMCanTpEcu((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		dest.businesshookMDFSetAdditionalData(((VMCanTpEcu) this).businesshookMDFGetAdditionalData());

		// A source without an XMIID gives a copy without one; otherwise the id is kept only for a
		// foreign destination with _preserveXMIIDs, else regenerated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				dest.setXMIID(this.getXMIID());
			} else {
				dest.mdfGenXmiId();
			}
		}
		// The version id chosen above is set as the UUID of the copy.
		dest.mdfInternalSetUUID(elementVersionId);
		// Both maps are filled before attributes and children are copied, so cloneChildren can
		// detect copies that already exist.
		cloneEnvironment._clonesToOriginal.put(dest, this);
		cloneEnvironment._originalToClone.put(this, dest);

		// Attribute copying and file reattachment are optional and controlled by the clone
		// environment.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(dest, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(dest);
		}

		// Set only when reuse was forced on an element not marked reusable; the copy is then
		// registered as needing a branch.
		if (reuseEvenIfNotMarked) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(dest);
		}

		return dest;
	}

	/**
	 * Copies cycleTimeMainFunction through the getter and setter, so read and write access apply
	 * to the copy.
	 */
	protected void cloneAttributes(MCanTpEcuImpl destObject, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("cycleTimeMainFunction"))
			destObject.setCycleTimeMainFunction(this.getCycleTimeMainFunction());
		super.cloneAttributes(destObject, cloneEnvironment);
	}

	/**
	 * Copies both child relations into destination; each child is cloned once per environment and
	 * its own children are copied only for a new clone.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
		super.cloneChildren(cloneEnvironment, destination);
		MCanTpEcuImpl destinationImpl = (MCanTpEcuImpl) destination;

		// Hidden children abort the whole clone with InvisibleChildrenException rather than
		// producing a partial copy.
		if (_ecuInstance284860813 != null) {
			if (_ecuInstance284860813 instanceof MDFNoReadAccessProxy)
				throw new InvisibleChildrenException(this);
			if ((_ecuInstance284860813 instanceof MDFObject) && !((MDFObject) _ecuInstance284860813).hasReadAccess())
				throw new InvisibleChildrenException(this);
			// A proxy child is resolved and written back to the field; if it is still a proxy
			// afterwards, cloning stops with UnresolvedProxyException.
			if (_ecuInstance284860813 instanceof AbstractMDFObjectProxy) {
				_ecuInstance284860813 = handleProxy(_ecuInstance284860813, "ecuInstance", "canTpEcu_ecuInstance_Owner");
				if (_ecuInstance284860813 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MEcuInstanceARRefImplHelper sourceElement = (MEcuInstanceARRefImplHelper) _ecuInstance284860813;

			// The environment decides per child whether it is copied; a skipped child leaves the
			// destination relation unset.
			if (cloneEnvironment.doClone(sourceElement)) {
				MIEcuInstanceARRef clone = (MIEcuInstanceARRef) cloneEnvironment._originalToClone.get(sourceElement);
				boolean cloneAlreadyExists = true;

				// An existing copy in _originalToClone is reused, so a child reached twice maps to
				// one copy.
				if (clone == null) {
					cloneAlreadyExists = false;
					clone = sourceElement.internalClone(cloneEnvironment);
				}
				destinationImpl.setEcuInstance284860813(clone);
				// Grandchildren are cloned only for a copy created here and only when the
				// environment asks for children.
				if (cloneAlreadyExists == false && cloneEnvironment._withChildren) {
					((MDFObjectImpl) sourceElement).cloneChildren(cloneEnvironment, clone);
				}
			}

		}
		// The variation point follows the same steps: visibility check, proxy resolution, single
		// cloning and optional recursion.
		if (_variationPoint206276372 != null) {
			if (_variationPoint206276372 instanceof MDFNoReadAccessProxy)
				throw new InvisibleChildrenException(this);
			if ((_variationPoint206276372 instanceof MDFObject) && !((MDFObject) _variationPoint206276372).hasReadAccess())
				throw new InvisibleChildrenException(this);
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MVariationPointImplHelper sourceElement = (MVariationPointImplHelper) _variationPoint206276372;

			if (cloneEnvironment.doClone(sourceElement)) {
				MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(sourceElement);
				boolean cloneAlreadyExists = true;

				if (clone == null) {
					cloneAlreadyExists = false;
					clone = sourceElement.internalClone(cloneEnvironment);
				}
				destinationImpl.setVariationPoint206276372(clone);
				if (cloneAlreadyExists == false && cloneEnvironment._withChildren) {
					((MDFObjectImpl) sourceElement).cloneChildren(cloneEnvironment, clone);
				}
			}

		}

	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MCanTpEcuImpl dest = (MCanTpEcuImpl) cloneEnvironment._originalToClone.get(this);

	}

	/**
	 * Adds one reference per relation that the filter accepts, and only if the relation is set
	 * unless empty relations are requested.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> target, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		// The owner counts as set when this object's parent role is "canTpConfig_tpEcu_Owner",
		// because the owner field is shared with other roles.
		if (iteratorEnvironment.acceptRelation(CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("canTpConfig_tpEcu_Owner")))
			target.add(new MDFReference(this, getCanTpConfigTpEcuOwner(), "canTpConfig_tpEcu_Owner", "tpEcu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpEcu.canTpConfig_tpEcu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConfig.tpEcu", CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO));
		if (iteratorEnvironment.acceptRelation(ECU_INSTANCE_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || (_ecuInstance284860813 != null)))
			target.add(new MDFReference(this, getEcuInstance(), "ecuInstance", "canTpEcu_ecuInstance_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpEcu.ecuInstance", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.canTpEcu_ecuInstance_Owner", ECU_INSTANCE_RELATION_INFO));
		if (iteratorEnvironment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || (_variationPoint206276372 != null)))
			target.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		super.internalCollectMDFReferences(target, iteratorEnvironment);
	}

	/**
	 * Same selection as internalCollectMDFReferences but with the internal getters, so children
	 * outside the scope are still reported.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> target, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		if (iteratorEnvironment.acceptRelation(CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("canTpConfig_tpEcu_Owner")))
			target.add(new MDFInternalReference(this, getCanTpConfigTpEcuOwner(), CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO));
		if (iteratorEnvironment.acceptRelation(ECU_INSTANCE_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || (_ecuInstance284860813 != null)))
			target.add(new MDFInternalReference(this, getInternalEcuInstance284860813(), ECU_INSTANCE_RELATION_INFO));
		if (iteratorEnvironment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || (_variationPoint206276372 != null)))
			target.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		super.internalCollectInternalMDFReferences(target, iteratorEnvironment);
	}

	/**
	 * Uses the internal getters, so a child outside the scope still counts while an unreadable one
	 * does not.
	 */
	public boolean mdfHasChildren(String name) {
		if ("ecuInstance".equals(name)) {
			if (getInternalEcuInstance284860813() != null)
				return true;
			else
				return false;
		}
		if ("variationPoint".equals(name)) {
			if (getInternalVariationPoint206276372() != null)
				return true;
			else
				return false;
		}
		return super.mdfHasChildren(name);
	}

	/**
	 * True when either child is visible by the internal getters; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() {
		if (getInternalEcuInstance284860813() != null)
			return true;
		if (getInternalVariationPoint206276372() != null)
			return true;
		return super.mdfHasChildren();
	}

	/**
	 * Stores the cycle time as a string under its qualified name; an unset or hidden value is
	 * passed to getStringValue as null.
	 */
	public void mdfGetAttributes(Map<String, String> theElements) {
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpEcu.cycleTimeMainFunction", getStringValue(getCycleTimeMainFunction()));
		super.mdfGetAttributes(theElements);

	}

	/**
	 * Attributes are written before those of the superclass; readAttributes must read them in the
	 * same order.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigDecimalAttribute(_cycleTimeMainFunction1766888411);
		super.writeAttributes(writer);
	}

	/**
	 * Order is ecuInstance, variationPoint, then superclass relations; readRelations reads in
	 * exactly this order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this, _ecuInstance284860813);
		writer.writeSingleRelation(this, _variationPoint206276372);
		super.writeRelations(writer);
	}

	/**
	 * Reads straight into the field, bypassing access checks, undo and events.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_cycleTimeMainFunction1766888411 = reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Raw field assignment, so the values read may be proxies that are resolved later.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_ecuInstance284860813 = reader.readSingleRelation(this, ECU_INSTANCE_RELATION_INFO);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for each of the three fields, plus the BigDecimal size when a cycle time is
	 * set, then pads the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
		long size = super.calculateMemoryUsageOfObject(statistics);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An unset cycle time costs only its pointer.
		if (_cycleTimeMainFunction1766888411 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_cycleTimeMainFunction1766888411);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Fixed estimate independent of field contents: 16 bytes plus two object pointers.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is supported and is answered by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String flagName) {
		switch (flagName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(flagName);

		}
		throw new IllegalArgumentException("unknown marker " + flagName);
	}

}
