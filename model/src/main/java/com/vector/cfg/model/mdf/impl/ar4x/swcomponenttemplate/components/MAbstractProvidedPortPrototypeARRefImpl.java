/*
 * Implements a model element that references provided ports. It holds a refTargets collection of
 * MIAbstractProvidedPortPrototype elements under collection id 117164640, a dest enum attribute,
 * and six owner relations that all share the inherited _mdfElementOwner field; each owner relation
 * is visible only while isCurrentParentRole matches its role name. Public interface accessors
 * delegate to suffixed implementations, which check access, bracket the change, update the
 * opposite end through its ImplHelper, and then write undo, change-log, documentation and event
 * records. List callbacks keyed by collection id keep refTargets and its inverse in step.
 * Name-based, JMI-based, serialization, cloning and reference-collection entry points all route to
 * these same accessors or fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MPModeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPOperationInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPTriggerInAtomicSwcTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MPassThroughSwConnectorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MPPortInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Builds on MARRefImpl, which handles UUID, XMIID, index, value and nameUniquenessSuffix through
 * the getters and setters called in the switch tables below. Every switch passes unknown
 * collection ids up to the superclass. The class also implements its own ImplHelper interface, and
 * mdfReplaceData casts the old object to that type to reach the suffixed accessors.
 */
public class MAbstractProvidedPortPrototypeARRefImpl extends MARRefImpl
		implements MIAbstractProvidedPortPrototypeARRef, MAbstractProvidedPortPrototypeARRefImplHelper {

	/**
	 * Takes only the owning outermost package; all setup happens in the MARRefImpl constructor.
	 */
	public MAbstractProvidedPortPrototypeARRefImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	/**
	 * Also passes an explicit UUID and XMI id to the superclass. internalClone does not use this
	 * constructor: it constructs VMAbstractProvidedPortPrototypeARRef and sets the UUID
	 * afterwards.
	 */
	protected MAbstractProvidedPortPrototypeARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	/**
	 * Transfers the data of the given {@link MDFObject} to this object.
	 *
	 * @param mdfOldObject
	 *            a representation of the old value
	 * @param mdfImplClass
	 *            the class for which the replacement has to be done
	 */
	@Override
	public void mdfReplaceData(MDFObject mdfOldObject, Class mdfImplClass) {
	    // The superclass replaces its own data first, so inherited features are already moved
	    // before the features declared in this class are transferred.
	    super.mdfReplaceData(mdfOldObject, mdfImplClass);
	    // Features of this class are moved only when the old object has this interface and the
	    // requested implementation class is assignable to it. Otherwise only the superclass data
	    // is replaced and the method ends here.
	    if (mdfOldObject instanceof MIAbstractProvidedPortPrototypeARRef
				&& MIAbstractProvidedPortPrototypeARRef.class.isAssignableFrom(mdfImplClass)) {

	        // The cast to the ImplHelper interface reaches the suffixed accessors, which the
	        // public interface does not declare.
	        MAbstractProvidedPortPrototypeARRefImplHelper old = (MAbstractProvidedPortPrototypeARRefImplHelper) mdfOldObject;
	        /* Attributes */
	        setDest(old.getDest());

	        /* Collections */
	        Set refTargets_tmp = new HashSet(old.getRefTargets117164640());
	        // The targets are first copied into a HashSet so they survive the clear of the old
	        // list. Because the copy is a set, the new list receives them in hash iteration order,
	        // not in the old list order, and any duplicates are dropped.
	        old.getRefTargets117164640().clear();
	        // collectionSetting is the same routine that mdfSetValue and refSetValue use to
	        // replace refTargets. It receives this object's list from the getter, so the field
	        // itself is not reassigned here.
	        collectionSetting(getRefTargets117164640(), refTargets_tmp);

	        /* Relations */
	        MIPModeGroupInAtomicSwcInstanceRef pModeGroupInAtomicSwcInstanceRef_tmp =
	                old.getPModeGroupInAtomicSwcInstanceRefContextPPortOwner1436189590();
	        // Each owner relation is moved only when the old object reports one. The old object is
	        // cleared first with a typed null, which runs its inverse unref, and only then does
	        // this object claim the same owner. As a result the owner is released by the old port
	        // before the new port is attached to it.
	        if (pModeGroupInAtomicSwcInstanceRef_tmp != null) {
	            // The cast on null selects the typed overload. A bare null would be ambiguous,
	            // because an overload taking AbstractMDFObjectProxy also exists.
	            old.setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1436189590((MIPModeGroupInAtomicSwcInstanceRef) null);
	            setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1436189590(pModeGroupInAtomicSwcInstanceRef_tmp);
	        }

	        // Trigger owner: same detach-then-attach sequence. The getter on the old object
	        // returns null when it lacks read access, so an unreadable owner is left where it is.
	        MIPTriggerInAtomicSwcTypeInstanceRef pTriggerInAtomicSwcTypeInstanceRef_tmp =
	                old.getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1224580586();
	        if (pTriggerInAtomicSwcTypeInstanceRef_tmp != null) {
	            old.setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1224580586((MIPTriggerInAtomicSwcTypeInstanceRef) null);
	            setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1224580586(pTriggerInAtomicSwcTypeInstanceRef_tmp);
	        }

	        // Composition owner: same order. Its inverse end is targetPPort rather than
	        // contextPPort, which only changes the helper methods the setters call.
	        MIPPortInCompositionInstanceRef pPortInCompositionInstanceRef_tmp =
	                old.getPPortInCompositionInstanceRefTargetPPortOwner1087202424();
	        if (pPortInCompositionInstanceRef_tmp != null) {
	            old.setPPortInCompositionInstanceRefTargetPPortOwner1087202424((MIPPortInCompositionInstanceRef) null);
	            setPPortInCompositionInstanceRefTargetPPortOwner1087202424(pPortInCompositionInstanceRef_tmp);
	        }

	        // Pass-through connector owner: moved the same way. The connector's providedOuterPort
	        // end is updated by the helper calls inside the two setters.
	        MIPassThroughSwConnector passThroughSwConnector_tmp =
	                old.getPassThroughSwConnectorProvidedOuterPortOwner1130685647();
	        if (passThroughSwConnector_tmp != null) {
	            old.setPassThroughSwConnectorProvidedOuterPortOwner1130685647((MIPassThroughSwConnector) null);
	            setPassThroughSwConnectorProvidedOuterPortOwner1130685647(passThroughSwConnector_tmp);
	        }

	        // Operation owner: again the old object releases it before this object claims it.
	        MIPOperationInAtomicSwcInstanceRef pOperationInAtomicSwcInstanceRef_tmp =
	                old.getPOperationInAtomicSwcInstanceRefContextPPortOwner1979113738();
	        if (pOperationInAtomicSwcInstanceRef_tmp != null) {
	            old.setPOperationInAtomicSwcInstanceRefContextPPortOwner1979113738((MIPOperationInAtomicSwcInstanceRef) null);
	            setPOperationInAtomicSwcInstanceRefContextPPortOwner1979113738(pOperationInAtomicSwcInstanceRef_tmp);
	        }

	        // Mode-in-system owner: the last owner relation moved. Its type comes from the
	        // diagnosticextract package rather than swcomponenttemplate.
	        MIPModeInSystemInstanceRef pModeInSystemInstanceRef_tmp =
	                old.getPModeInSystemInstanceRefContextPPortOwner2103137689();
	        if (pModeInSystemInstanceRef_tmp != null) {
	            old.setPModeInSystemInstanceRefContextPPortOwner2103137689((MIPModeInSystemInstanceRef) null);
	            setPModeInSystemInstanceRefContextPPortOwner2103137689(pModeInSystemInstanceRef_tmp);
	        }
	    }
	}

	/**
	 * Returns the raw collection under a generic type through an unchecked conversion. Element
	 * typing therefore rests on canBeElementAdded, which applies its type test to real elements
	 * only and lets proxies through.
	 */
	@Override
	public final Collection<MIAbstractProvidedPortPrototype> getRefTargets() {
		return getRefTargets117164640();
	}

	/**
	 * The public accessors in this block and the suffixed implementations they call are all final,
	 * so subclasses cannot change this relation behaviour.
	 */
	@Override
	public final MIPModeGroupInAtomicSwcInstanceRef getPModeGroupInAtomicSwcInstanceRefContextPPortOwner() {
		return getPModeGroupInAtomicSwcInstanceRefContextPPortOwner1436189590();
	}

	/**
	 * Passing null clears the mode-group owner. The suffixed setter returns silently when write
	 * access is missing, so the call can have no effect without any error.
	 */
	@Override
	public final void setPModeGroupInAtomicSwcInstanceRefContextPPortOwner(MIPModeGroupInAtomicSwcInstanceRef value) {
		setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1436189590(value);
	}

	@Override
	public final MIPTriggerInAtomicSwcTypeInstanceRef getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner() {
		return getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1224580586();
	}

	@Override
	public final void setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner(
			MIPTriggerInAtomicSwcTypeInstanceRef value) {
		setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1224580586(value);
	}

	@Override
	public final MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefTargetPPortOwner() {
		return getPPortInCompositionInstanceRefTargetPPortOwner1087202424();
	}

	@Override
	public final void setPPortInCompositionInstanceRefTargetPPortOwner(MIPPortInCompositionInstanceRef value) {
		setPPortInCompositionInstanceRefTargetPPortOwner1087202424(value);
	}

	@Override
	public final MIPassThroughSwConnector getPassThroughSwConnectorProvidedOuterPortOwner() {
		return getPassThroughSwConnectorProvidedOuterPortOwner1130685647();
	}

	@Override
	public final void setPassThroughSwConnectorProvidedOuterPortOwner(MIPassThroughSwConnector value) {
		setPassThroughSwConnectorProvidedOuterPortOwner1130685647(value);
	}

	@Override
	public final MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefContextPPortOwner() {
		return getPOperationInAtomicSwcInstanceRefContextPPortOwner1979113738();
	}

	@Override
	public final void setPOperationInAtomicSwcInstanceRefContextPPortOwner(MIPOperationInAtomicSwcInstanceRef value) {
		setPOperationInAtomicSwcInstanceRefContextPPortOwner1979113738(value);
	}

	@Override
	public final MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextPPortOwner() {
		return getPModeInSystemInstanceRefContextPPortOwner2103137689();
	}

	@Override
	public final void setPModeInSystemInstanceRefContextPPortOwner(MIPModeInSystemInstanceRef value) {
		setPModeInSystemInstanceRefContextPPortOwner2103137689(value);
	}

	/**
	 * Backing list for refTargets. It is null until mdfSetValueByID or readRelations attaches one,
	 * and detachModelReferences sets it back to null. Code that must know whether a list is really
	 * attached reads this field directly, because the getter never returns null.
	 */
	protected Collection _refTargets117164640 = null;

	/**
	 * Adds through getRefTargets117164640 rather than the field, so a missing backing list is
	 * handled the same way as in every other access.
	 */
	public final void addRefTargets117164640(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets117164640().add(mdfObjectProxy);
	}

	@Override
	public final Collection getRefTargets117164640() {

		// With no attached list, existence is checked on this object and a new
		// MDFRestrictedFeatureListWrapper is returned. The wrapper carries collection id 117164640
		// and the name refTargets, plus the inverse id 1373705877 and its role name; readRelations
		// passes the same id pair.
		if (_refTargets117164640 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// A new wrapper is built on every call while the field is null, so two calls do not
			// return the same object.
			return new MDFRestrictedFeatureListWrapper(this, false, 117164640, "refTargets", 1373705877, "abstractProvidedPortPrototypeARRef_refTargets_Owner", true, false);
		}

		// With a list attached, a different check, checkExistsShadowDelegate, runs before the list
		// is handed out.
		checkExistsShadowDelegate();
		return _refTargets117164640;
	}

	/**
	 * Entry point for the opposite end. It inserts the target with internalAdd on the list, a
	 * different route from the add calls used elsewhere in this class.
	 */
	@Override
	public final void internalRefByRefTargets117164640(MIAbstractProvidedPortPrototype element) {
		MDFListImpl list = (MDFListImpl) getRefTargets117164640();
		list.internalAdd(element);
	}

	/**
	 * Mirror of internalRefByRefTargets: takes the target out with internalRemove on the same
	 * list.
	 */
	@Override
	public final void internalUnrefByRefTargets117164640(MIAbstractProvidedPortPrototype element) {
		((MDFListImpl) getRefTargets117164640()).internalRemove(element);
	}

	/**
	 * Reflective handle to the typed setter, resolved once when the class loads. The setter passes
	 * it to logPropertySet whenever needUndo is true. The name string must match the suffixed
	 * setter exactly for the lookup to find it.
	 */
	private static final Method _pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner1436189590_setMethod = mdfGetMethod1(
			MAbstractProvidedPortPrototypeARRefImpl.class, "setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1436189590",
			MIPModeGroupInAtomicSwcInstanceRef.class
	);

	@Override
	public final MIPModeGroupInAtomicSwcInstanceRef getPModeGroupInAtomicSwcInstanceRefContextPPortOwner1436189590() {
		// checkExists runs before any role test, so every read of this relation starts with that
		// existence check.
		checkExists();
		// Returns the shared _mdfElementOwner only when all four tests pass: the current parent
		// role is this relation, an owner is set, this relation is readable, and the owner itself
		// is readable. Any failure returns null rather than throwing. The role test comes first,
		// so an owner held for another relation never reaches the cast.
		if (isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner") && _mdfElementOwner != null && hasReadAccess("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner") && ((MIPModeGroupInAtomicSwcInstanceRef) _mdfElementOwner).hasReadAccess()) {
			return (MIPModeGroupInAtomicSwcInstanceRef) _mdfElementOwner;
		} else {
			return null;
		}

	}

	/**
	 * Applies the same four tests as the typed getter but returns the owner as Object.
	 * mdfGetReferencesInternal uses it.
	 */
	public final Object getInternalPModeGroupInAtomicSwcInstanceRefContextPPortOwner1436189590() {
		checkExists();
		if (isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner") && _mdfElementOwner != null && hasReadAccess("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner") && ((MIPModeGroupInAtomicSwcInstanceRef) _mdfElementOwner).hasReadAccess()) {
			return _mdfElementOwner;
		} else {
			return null;
		}

	}

	/**
	 * Proxy overload, which mdfSetValue picks when the value is an AbstractMDFObjectProxy. If the
	 * shared field holds a real MDFObjectImpl, it is first cleared through the typed setter so
	 * that owner's inverse is released. The proxy is then installed directly, with no ImplHelper
	 * calls.
	 */
	public final void setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1436189590(AbstractMDFObjectProxy mdfObjectProxy) {
		// The instanceof test does not check the role. If the real owner belongs to a different
		// relation, the typed setter sees null as its own current value and does nothing, and
		// mdfSetElementOwner below then replaces the shared field anyway.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1436189590((MIPModeGroupInAtomicSwcInstanceRef) null);
		}

		// The relation info constant is passed with the proxy, so the shared field now stands for
		// this relation.
		this.mdfSetElementOwner(mdfObjectProxy, MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		// Undo records a proxy relation creation at index -1, the index every single-valued
		// relation in this class uses.
		if (needUndo()) {
			logProxyRelationCreated("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// The change-log entry has a null old value because this path records only the
			// creation of the proxy link.
			this.mdfChangeLogRelationSet(this, "contextPPort", "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated only for a non-null proxy. Passing null clears the field but
		// changes no flags.
		if (mdfObjectProxy != null) {
		   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1436189590(MIPModeGroupInAtomicSwcInstanceRef value) {
		// Without write access the call returns silently, while internalRefBy for the same
		// relation throws GUnauthorizedModelAccessException in that case.
		if (!hasWriteAccess("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner")) {
			return;
		}

		// The current owner is reported as the old value only when the role matches, otherwise
		// null, so an owner held for another relation never appears as this relation's old value.
		// The finally block below calls operationFinished on every path after this point,
		// including when a helper call throws.
		operationStarted4Relation("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", -1, isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null, value);
		try {
			// Reference comparison. Setting the owner already held does nothing beyond the
			// start/finish bracket. Example: if the shared field belongs to another role, the
			// current value counts as null, so setting null is a no-op while setting an owner goes
			// ahead.
			if ((isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) != value) {
				// The current owner is split by kind: a real instance-ref element goes into
				// oldValue and a proxy into oldValueProxy. The rest of the method logs and
				// notifies each one separately.
				MIPModeGroupInAtomicSwcInstanceRef oldValue = ((isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) instanceof MIPModeGroupInAtomicSwcInstanceRef ? (MIPModeGroupInAtomicSwcInstanceRef) (isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) : null);
				AbstractMDFObjectProxy oldValueProxy = ((isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) : null);
				// A null oldValue gives a null helper, so the unref below is skipped when there
				// was no real previous owner.
				MPModeGroupInAtomicSwcInstanceRefImplHelper helper = ((MPModeGroupInAtomicSwcInstanceRefImplHelper) oldValue);
				if (helper != null) {
					// The previous owner's contextPPort end is cleared while the shared field
					// still points at it.
					helper.internalUnrefByContextPPort1946734862(this);
				}
				// Removal is logged once for a real previous owner and once for a proxy one. Both
				// entries pass false as the last flag, while the internalRefBy and internalUnrefBy
				// paths pass true.
				if (mdfNeedChangeLog() && oldValue != null) {
					this.mdfChangeLogRelationSet(this, "contextPPort", "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldValueProxy != null) {
					this.mdfChangeLogRelationSet(this, "contextPPort", "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), (null), false);
				}
				// When value is null, helper2 is null and no ref call is made. Otherwise the new
				// owner's contextPPort end is pointed at this port before the shared field
				// changes.
				MPModeGroupInAtomicSwcInstanceRefImplHelper helper2 = ((MPModeGroupInAtomicSwcInstanceRefImplHelper) value);
				if (helper2 != null) {
					helper2.internalRefByContextPPort1946734862(this);
				}
				// Undo receives two entries: the proxy-level relation change and the property set
				// through the cached Method, carrying both the old and the new value.
				if (needUndo()) {
					logProxyRelationChanged("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", oldValueProxy, value);
					logPropertySet(_pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner1436189590_setMethod, oldValue, value);
				}
				// Only now does the shared field switch to the new owner and relation info. Any
				// read made during the helper calls above still saw the old owner.
				mdfSetElementOwner(value, MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
				// A second change-log entry, holding both old and new values, is written only when
				// a new owner exists. Clearing relies on the removal entries written earlier.
				if (value != null && mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "contextPPort", "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				// When change documentation is on, a last-modification auto value is propagated to
				// the parent.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// Listeners receive the typed old and new values. A proxy old value shows up as
				// null here, because oldValue holds only real elements.
				if (needEvent()) {
					firePropertySet("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", oldValue, value);
				}
				// Scope flags follow the direction of the change. A non-null value runs the added
				// case for the new owner; clearing runs the removed case for the old one.
				// Replacing one owner with another therefore runs only the added case.
				if (value != null) {
				   mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				} else {
				   mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		} finally {
			// Closes the bracket opened by operationStarted4Relation, including on the path where
			// the value was unchanged.
			operationFinished();
		}
	}

	@Override
	public final void internalRefByPModeGroupInAtomicSwcInstanceRefContextPPortOwner1436189590(MIPModeGroupInAtomicSwcInstanceRef value) {
		// Called when the opposite end links itself to this port. mdfCheckAccess4Relation runs
		// first; the explicit write check then throws instead of returning quietly as the public
		// setter does.
		mdfCheckAccess4Relation("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", -1, isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER", this);
		}
		// A proxy owner is dropped first, so the comparison below sees an empty slot and the proxy
		// never reaches the instance-ref cast.
		if ((isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		}

		// When the opposite end passes the owner already stored, nothing happens, not even an
		// event.
		if ((isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) != value) {
			MIPModeGroupInAtomicSwcInstanceRef oldValue = ((MIPModeGroupInAtomicSwcInstanceRef) (isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null));
			MPModeGroupInAtomicSwcInstanceRefImplHelper helper = ((MPModeGroupInAtomicSwcInstanceRefImplHelper) oldValue);
			if (helper != null) {
				// The displaced owner releases its contextPPort through its ordinary setter with
				// null. This path makes no undo entry and no scope-flag update.
				helper.setContextPPort1946734862(null);
			}
			mdfSetElementOwner(value, MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change-log entry is flagged true, as in every internal path of this class.
				this.mdfChangeLogRelationSet(this, "contextPPort", "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", oldValue, value);
			}
		}

	}

	/**
	 * Clears this end when the opposite end releases it. The value argument is used only in the
	 * access check; whatever this relation currently holds is cleared, even if it differs from
	 * value.
	 */
	@Override
	public final void internalUnrefByPModeGroupInAtomicSwcInstanceRefContextPPortOwner1436189590(MIPModeGroupInAtomicSwcInstanceRef value) {
		mdfCheckAccess4Relation("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", -1, isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER", this);
		}
		if ((isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		}

		// The old value is read after any proxy was dropped, so a proxy owner gives a null
		// oldValue in the log and the event.
		MIPModeGroupInAtomicSwcInstanceRef oldValue = ((MIPModeGroupInAtomicSwcInstanceRef) (isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null));
		mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "contextPPort", "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event always fires, with null as the new value; no needEvent test is made here.
		firePropertySet("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", oldValue, null);
	}

	/**
	 * Cached setter for the trigger owner. The name string includes the numeric suffix and must
	 * match the typed setter below exactly.
	 */
	private static final Method _pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner1224580586_setMethod = mdfGetMethod1(
			MAbstractProvidedPortPrototypeARRefImpl.class, "setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1224580586",
			MIPTriggerInAtomicSwcTypeInstanceRef.class
	);

	@Override
	public final MIPTriggerInAtomicSwcTypeInstanceRef getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1224580586() {
		// Reads first confirm through checkExists that the element still exists.
		checkExists();
		// Example: if the shared owner is a pass-through connector held under
		// passThroughSwConnector_providedOuterPort_Owner, the role test fails first and null is
		// returned before the cast could throw.
		if (isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner") && _mdfElementOwner != null && hasReadAccess("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner") && ((MIPTriggerInAtomicSwcTypeInstanceRef) _mdfElementOwner).hasReadAccess()) {
			return (MIPTriggerInAtomicSwcTypeInstanceRef) _mdfElementOwner;
		} else {
			return null;
		}

	}

	/**
	 * Object-returning twin used when internal references are collected. It applies the same role
	 * and read-access tests.
	 */
	public final Object getInternalPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1224580586() {
		checkExists();
		if (isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner") && _mdfElementOwner != null && hasReadAccess("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner") && ((MIPTriggerInAtomicSwcTypeInstanceRef) _mdfElementOwner).hasReadAccess()) {
			return _mdfElementOwner;
		} else {
			return null;
		}

	}

	/**
	 * Proxy path for the trigger owner. Any real owner in the shared field, whatever relation it
	 * belongs to, triggers the typed clear first. The proxy is then stored with this relation's
	 * info and logged as created.
	 */
	public final void setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1224580586(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1224580586((MIPTriggerInAtomicSwcTypeInstanceRef) null);
		}

		this.mdfSetElementOwner(mdfObjectProxy, MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "contextPPort", "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
		   // Flags are only added here. No removed-case update is made for a previous owner on
		   // this path.
		   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1224580586(MIPTriggerInAtomicSwcTypeInstanceRef value) {
		// Silent return without write access, matching the other public owner setters.
		if (!hasWriteAccess("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner")) {
			return;
		}

		// Opens the operation with the role-filtered current value and the requested one. Every
		// path after it ends in operationFinished.
		operationStarted4Relation("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", -1, isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null, value);
		try {
			// An unchanged owner skips the whole sequence; a different owner or null proceeds with
			// unref, log, ref, store and notify, in that order.
			if ((isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) != value) {
				MIPTriggerInAtomicSwcTypeInstanceRef oldValue = ((isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) instanceof MIPTriggerInAtomicSwcTypeInstanceRef ? (MIPTriggerInAtomicSwcTypeInstanceRef) (isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) : null);
				AbstractMDFObjectProxy oldValueProxy = ((isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) : null);
				MPTriggerInAtomicSwcTypeInstanceRefImplHelper helper = ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper) oldValue);
				if (helper != null) {
					// The old trigger instance ref drops this port from its contextPPort end
					// before anything is logged.
					helper.internalUnrefByContextPPort661597680(this);
				}
				if (mdfNeedChangeLog() && oldValue != null) {
					this.mdfChangeLogRelationSet(this, "contextPPort", "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldValueProxy != null) {
					this.mdfChangeLogRelationSet(this, "contextPPort", "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), (null), false);
				}
				MPTriggerInAtomicSwcTypeInstanceRefImplHelper helper2 = ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper) value);
				if (helper2 != null) {
					// The new trigger instance ref is linked to this port before the shared field
					// points at it.
					helper2.internalRefByContextPPort661597680(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", oldValueProxy, value);
					logPropertySet(_pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner1224580586_setMethod, oldValue, value);
				}
				// The shared field and relation info are switched only after both opposite ends
				// have been updated.
				mdfSetElementOwner(value, MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
				if (value != null && mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "contextPPort", "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", oldValue, value);
				}
				// A new owner runs the added-case scope update; clearing runs the removed case on
				// the old owner, which may be null if the old owner was a proxy.
				if (value != null) {
				   mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				} else {
				   mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1224580586(MIPTriggerInAtomicSwcTypeInstanceRef value) {
		// Both access checks run before anything changes; a failed write check throws rather than
		// returning.
		mdfCheckAccess4Relation("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", -1, isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER", this);
		}
		if ((isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		}

		// Only a different owner is processed: the displaced one is released through its ordinary
		// setter, the field is updated, and then the log, documentation and event steps run.
		if ((isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) != value) {
			MIPTriggerInAtomicSwcTypeInstanceRef oldValue = ((MIPTriggerInAtomicSwcTypeInstanceRef) (isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null));
			MPTriggerInAtomicSwcTypeInstanceRefImplHelper helper = ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper) oldValue);
			if (helper != null) {
				// Releasing the old owner calls its public-style setter with null; the scope flags
				// here stay as they were.
				helper.setContextPPort661597680(null);
			}
			mdfSetElementOwner(value, MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "contextPPort", "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", oldValue, value);
			}
		}

	}

	@Override
	public final void internalUnrefByPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1224580586(MIPTriggerInAtomicSwcTypeInstanceRef value) {
		// Release path for the trigger owner. The access checks mirror internalRefBy, and the
		// relation is cleared no matter which owner is passed in.
		mdfCheckAccess4Relation("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", -1, isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER", this);
		}
		if ((isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		}

		// With the proxy already dropped, oldValue is either the real trigger instance ref or
		// null.
		MIPTriggerInAtomicSwcTypeInstanceRef oldValue = ((MIPTriggerInAtomicSwcTypeInstanceRef) (isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null));
		mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "contextPPort", "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event uses null as its new value and is fired without consulting needEvent.
		firePropertySet("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", oldValue, null);
	}

	/**
	 * Cached setter for the composition owner, used by logPropertySet when undo is on.
	 */
	private static final Method _pPortInCompositionInstanceRef_targetPPort_Owner1087202424_setMethod = mdfGetMethod1(
			MAbstractProvidedPortPrototypeARRefImpl.class, "setPPortInCompositionInstanceRefTargetPPortOwner1087202424",
			MIPPortInCompositionInstanceRef.class
	);

	@Override
	public final MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefTargetPPortOwner1087202424() {
		checkExists();
		// Same guard as the other owner getters, here for the
		// pPortInCompositionInstanceRef_targetPPort_Owner role.
		if (isCurrentParentRole("pPortInCompositionInstanceRef_targetPPort_Owner") && _mdfElementOwner != null && hasReadAccess("pPortInCompositionInstanceRef_targetPPort_Owner") && ((MIPPortInCompositionInstanceRef) _mdfElementOwner).hasReadAccess()) {
			return (MIPPortInCompositionInstanceRef) _mdfElementOwner;
		} else {
			return null;
		}

	}

	/**
	 * Internal twin of the composition getter, used by mdfGetReferencesInternal.
	 */
	public final Object getInternalPPortInCompositionInstanceRefTargetPPortOwner1087202424() {
		checkExists();
		if (isCurrentParentRole("pPortInCompositionInstanceRef_targetPPort_Owner") && _mdfElementOwner != null && hasReadAccess("pPortInCompositionInstanceRef_targetPPort_Owner") && ((MIPPortInCompositionInstanceRef) _mdfElementOwner).hasReadAccess()) {
			return _mdfElementOwner;
		} else {
			return null;
		}

	}

	/**
	 * Proxy installer for the composition owner. Any real owner present is cleared through the
	 * typed setter before the proxy takes the shared field.
	 */
	public final void setPPortInCompositionInstanceRefTargetPPortOwner1087202424(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setPPortInCompositionInstanceRefTargetPPortOwner1087202424((MIPPortInCompositionInstanceRef) null);
		}

		this.mdfSetElementOwner(mdfObjectProxy, MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("pPortInCompositionInstanceRef_targetPPort_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// The change log names the opposite end targetPPort here, while the four instance-ref
			// relations that use contextPPort log that name instead.
			this.mdfChangeLogRelationSet(this, "targetPPort", "pPortInCompositionInstanceRef_targetPPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
		   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setPPortInCompositionInstanceRefTargetPPortOwner1087202424(MIPPortInCompositionInstanceRef value) {
		// No write access means no change and no error.
		if (!hasWriteAccess("pPortInCompositionInstanceRef_targetPPort_Owner")) {
			return;
		}

		// The bracket opened here is always closed by the finally block, even when a helper
		// throws.
		operationStarted4Relation("pPortInCompositionInstanceRef_targetPPort_Owner", -1, isCurrentParentRole("pPortInCompositionInstanceRef_targetPPort_Owner") ? _mdfElementOwner : null, value);
		try {
			// Reference comparison against the role-filtered current value decides whether
			// anything is done.
			if ((isCurrentParentRole("pPortInCompositionInstanceRef_targetPPort_Owner") ? _mdfElementOwner : null) != value) {
				MIPPortInCompositionInstanceRef oldValue = ((isCurrentParentRole("pPortInCompositionInstanceRef_targetPPort_Owner") ? _mdfElementOwner : null) instanceof MIPPortInCompositionInstanceRef ? (MIPPortInCompositionInstanceRef) (isCurrentParentRole("pPortInCompositionInstanceRef_targetPPort_Owner") ? _mdfElementOwner : null) : null);
				AbstractMDFObjectProxy oldValueProxy = ((isCurrentParentRole("pPortInCompositionInstanceRef_targetPPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("pPortInCompositionInstanceRef_targetPPort_Owner") ? _mdfElementOwner : null) : null);
				MPPortInCompositionInstanceRefImplHelper helper = ((MPPortInCompositionInstanceRefImplHelper) oldValue);
				if (helper != null) {
					// The old composition instance ref releases its targetPPort end first.
					helper.internalUnrefByTargetPPort466602247(this);
				}
				if (mdfNeedChangeLog() && oldValue != null) {
					this.mdfChangeLogRelationSet(this, "targetPPort", "pPortInCompositionInstanceRef_targetPPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldValueProxy != null) {
					// A proxy previous owner gets its own removal entry, built from oldValueProxy.
					this.mdfChangeLogRelationSet(this, "targetPPort", "pPortInCompositionInstanceRef_targetPPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), (null), false);
				}
				MPPortInCompositionInstanceRefImplHelper helper2 = ((MPPortInCompositionInstanceRefImplHelper) value);
				if (helper2 != null) {
					// The new composition instance ref points its targetPPort at this port before
					// the shared field changes.
					helper2.internalRefByTargetPPort466602247(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("pPortInCompositionInstanceRef_targetPPort_Owner", oldValueProxy, value);
					logPropertySet(_pPortInCompositionInstanceRef_targetPPort_Owner1087202424_setMethod, oldValue, value);
				}
				// After this call the composition role is the current parent role, so the getter
				// can return the new owner.
				mdfSetElementOwner(value, MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
				if (value != null && mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "targetPPort", "pPortInCompositionInstanceRef_targetPPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("pPortInCompositionInstanceRef_targetPPort_Owner", oldValue, value);
				}
				// Scope flags: added for a new owner, removed for the old one only when clearing.
				if (value != null) {
				   mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				} else {
				   mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByPPortInCompositionInstanceRefTargetPPortOwner1087202424(MIPPortInCompositionInstanceRef value) {
		// Access is checked twice. The explicit write check throws
		// GUnauthorizedModelAccessException naming the composition relation.
		mdfCheckAccess4Relation("pPortInCompositionInstanceRef_targetPPort_Owner", -1, isCurrentParentRole("pPortInCompositionInstanceRef_targetPPort_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("pPortInCompositionInstanceRef_targetPPort_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER", this);
		}
		if ((isCurrentParentRole("pPortInCompositionInstanceRef_targetPPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
		}

		// Same-owner calls are ignored; otherwise the old owner's targetPPort is cleared, then the
		// new owner is stored and logged.
		if ((isCurrentParentRole("pPortInCompositionInstanceRef_targetPPort_Owner") ? _mdfElementOwner : null) != value) {
			MIPPortInCompositionInstanceRef oldValue = ((MIPPortInCompositionInstanceRef) (isCurrentParentRole("pPortInCompositionInstanceRef_targetPPort_Owner") ? _mdfElementOwner : null));
			MPPortInCompositionInstanceRefImplHelper helper = ((MPPortInCompositionInstanceRefImplHelper) oldValue);
			if (helper != null) {
				// The displaced composition instance ref clears targetPPort through its own
				// setter.
				helper.setTargetPPort466602247(null);
			}
			mdfSetElementOwner(value, MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "targetPPort", "pPortInCompositionInstanceRef_targetPPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("pPortInCompositionInstanceRef_targetPPort_Owner", oldValue, value);
			}
		}

	}

	@Override
	public final void internalUnrefByPPortInCompositionInstanceRefTargetPPortOwner1087202424(MIPPortInCompositionInstanceRef value) {
		// Release path for the composition owner. The passed value takes part only in
		// mdfCheckAccess4Relation.
		mdfCheckAccess4Relation("pPortInCompositionInstanceRef_targetPPort_Owner", -1, isCurrentParentRole("pPortInCompositionInstanceRef_targetPPort_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("pPortInCompositionInstanceRef_targetPPort_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER", this);
		}
		if ((isCurrentParentRole("pPortInCompositionInstanceRef_targetPPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
		}

		// oldValue is null if the owner was a proxy, because the proxy was dropped just before
		// this read.
		MIPPortInCompositionInstanceRef oldValue = ((MIPPortInCompositionInstanceRef) (isCurrentParentRole("pPortInCompositionInstanceRef_targetPPort_Owner") ? _mdfElementOwner : null));
		mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "targetPPort", "pPortInCompositionInstanceRef_targetPPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Listeners receive the released owner as the old value and null as the new one.
		firePropertySet("pPortInCompositionInstanceRef_targetPPort_Owner", oldValue, null);
	}

	/**
	 * Cached setter for the pass-through connector owner.
	 */
	private static final Method _passThroughSwConnector_providedOuterPort_Owner1130685647_setMethod = mdfGetMethod1(
			MAbstractProvidedPortPrototypeARRefImpl.class, "setPassThroughSwConnectorProvidedOuterPortOwner1130685647",
			MIPassThroughSwConnector.class
	);

	@Override
	public final MIPassThroughSwConnector getPassThroughSwConnectorProvidedOuterPortOwner1130685647() {
		checkExists();
		// Returns the connector only when it is the current parent under
		// passThroughSwConnector_providedOuterPort_Owner and both sides are readable.
		if (isCurrentParentRole("passThroughSwConnector_providedOuterPort_Owner") && _mdfElementOwner != null && hasReadAccess("passThroughSwConnector_providedOuterPort_Owner") && ((MIPassThroughSwConnector) _mdfElementOwner).hasReadAccess()) {
			return (MIPassThroughSwConnector) _mdfElementOwner;
		} else {
			return null;
		}

	}

	/**
	 * Object-returning twin for the connector owner, used when internal references are collected.
	 */
	public final Object getInternalPassThroughSwConnectorProvidedOuterPortOwner1130685647() {
		checkExists();
		if (isCurrentParentRole("passThroughSwConnector_providedOuterPort_Owner") && _mdfElementOwner != null && hasReadAccess("passThroughSwConnector_providedOuterPort_Owner") && ((MIPassThroughSwConnector) _mdfElementOwner).hasReadAccess()) {
			return _mdfElementOwner;
		} else {
			return null;
		}

	}

	/**
	 * Proxy installer for the connector owner. It clears a real owner first through the typed
	 * setter, then stores, logs and flags the proxy.
	 */
	public final void setPassThroughSwConnectorProvidedOuterPortOwner1130685647(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setPassThroughSwConnectorProvidedOuterPortOwner1130685647((MIPassThroughSwConnector) null);
		}

		this.mdfSetElementOwner(mdfObjectProxy, MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("passThroughSwConnector_providedOuterPort_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// The change log names the connector's end providedOuterPort.
			this.mdfChangeLogRelationSet(this, "providedOuterPort", "passThroughSwConnector_providedOuterPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
		   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setPassThroughSwConnectorProvidedOuterPortOwner1130685647(MIPassThroughSwConnector value) {
		// Missing write access ends the call without effect.
		if (!hasWriteAccess("passThroughSwConnector_providedOuterPort_Owner")) {
			return;
		}

		// Starts a relation operation for the connector role. The finally block closes it.
		operationStarted4Relation("passThroughSwConnector_providedOuterPort_Owner", -1, isCurrentParentRole("passThroughSwConnector_providedOuterPort_Owner") ? _mdfElementOwner : null, value);
		try {
			// Nothing is done when the connector passed in is already the stored owner.
			if ((isCurrentParentRole("passThroughSwConnector_providedOuterPort_Owner") ? _mdfElementOwner : null) != value) {
				MIPassThroughSwConnector oldValue = ((isCurrentParentRole("passThroughSwConnector_providedOuterPort_Owner") ? _mdfElementOwner : null) instanceof MIPassThroughSwConnector ? (MIPassThroughSwConnector) (isCurrentParentRole("passThroughSwConnector_providedOuterPort_Owner") ? _mdfElementOwner : null) : null);
				AbstractMDFObjectProxy oldValueProxy = ((isCurrentParentRole("passThroughSwConnector_providedOuterPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("passThroughSwConnector_providedOuterPort_Owner") ? _mdfElementOwner : null) : null);
				MPassThroughSwConnectorImplHelper helper = ((MPassThroughSwConnectorImplHelper) oldValue);
				if (helper != null) {
					// The old connector drops this port from providedOuterPort before the change
					// is logged.
					helper.internalUnrefByProvidedOuterPort1224720587(this);
				}
				if (mdfNeedChangeLog() && oldValue != null) {
					this.mdfChangeLogRelationSet(this, "providedOuterPort", "passThroughSwConnector_providedOuterPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldValueProxy != null) {
					this.mdfChangeLogRelationSet(this, "providedOuterPort", "passThroughSwConnector_providedOuterPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), (null), false);
				}
				MPassThroughSwConnectorImplHelper helper2 = ((MPassThroughSwConnectorImplHelper) value);
				if (helper2 != null) {
					// The new connector's providedOuterPort is pointed at this port before the
					// shared field is switched.
					helper2.internalRefByProvidedOuterPort1224720587(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("passThroughSwConnector_providedOuterPort_Owner", oldValueProxy, value);
					logPropertySet(_passThroughSwConnector_providedOuterPort_Owner1130685647_setMethod, oldValue, value);
				}
				// The connector role becomes the current parent role here.
				mdfSetElementOwner(value, MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
				if (value != null && mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "providedOuterPort", "passThroughSwConnector_providedOuterPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("passThroughSwConnector_providedOuterPort_Owner", oldValue, value);
				}
				// The added case runs for a new connector; the removed case runs only when the
				// connector is cleared.
				if (value != null) {
				   mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				} else {
				   mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByPassThroughSwConnectorProvidedOuterPortOwner1130685647(MIPassThroughSwConnector value) {
		// Opposite-end entry for the connector relation; a failed write check throws.
		mdfCheckAccess4Relation("passThroughSwConnector_providedOuterPort_Owner", -1, isCurrentParentRole("passThroughSwConnector_providedOuterPort_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("passThroughSwConnector_providedOuterPort_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER", this);
		}
		if ((isCurrentParentRole("passThroughSwConnector_providedOuterPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
		}

		// A different connector displaces the stored one, whose providedOuterPort is then cleared
		// through its own setter.
		if ((isCurrentParentRole("passThroughSwConnector_providedOuterPort_Owner") ? _mdfElementOwner : null) != value) {
			MIPassThroughSwConnector oldValue = ((MIPassThroughSwConnector) (isCurrentParentRole("passThroughSwConnector_providedOuterPort_Owner") ? _mdfElementOwner : null));
			MPassThroughSwConnectorImplHelper helper = ((MPassThroughSwConnectorImplHelper) oldValue);
			if (helper != null) {
				// No undo entry or scope update is made on this internal path.
				helper.setProvidedOuterPort1224720587(null);
			}
			mdfSetElementOwner(value, MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "providedOuterPort", "passThroughSwConnector_providedOuterPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("passThroughSwConnector_providedOuterPort_Owner", oldValue, value);
			}
		}

	}

	@Override
	public final void internalUnrefByPassThroughSwConnectorProvidedOuterPortOwner1130685647(MIPassThroughSwConnector value) {
		// Release path for the connector relation. It clears whatever connector is stored,
		// regardless of the argument.
		mdfCheckAccess4Relation("passThroughSwConnector_providedOuterPort_Owner", -1, isCurrentParentRole("passThroughSwConnector_providedOuterPort_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("passThroughSwConnector_providedOuterPort_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER", this);
		}
		if ((isCurrentParentRole("passThroughSwConnector_providedOuterPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
		}

		// A proxy connector was dropped just above, so oldValue is null in that case.
		MIPassThroughSwConnector oldValue = ((MIPassThroughSwConnector) (isCurrentParentRole("passThroughSwConnector_providedOuterPort_Owner") ? _mdfElementOwner : null));
		mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "providedOuterPort", "passThroughSwConnector_providedOuterPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fired unconditionally, with null as the new value.
		firePropertySet("passThroughSwConnector_providedOuterPort_Owner", oldValue, null);
	}

	/**
	 * Cached setter for the operation owner.
	 */
	private static final Method _pOperationInAtomicSwcInstanceRef_contextPPort_Owner1979113738_setMethod = mdfGetMethod1(
			MAbstractProvidedPortPrototypeARRefImpl.class, "setPOperationInAtomicSwcInstanceRefContextPPortOwner1979113738",
			MIPOperationInAtomicSwcInstanceRef.class
	);

	@Override
	public final MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefContextPPortOwner1979113738() {
		checkExists();
		// Role, presence and two read-access checks guard the cast to the operation instance ref.
		if (isCurrentParentRole("pOperationInAtomicSwcInstanceRef_contextPPort_Owner") && _mdfElementOwner != null && hasReadAccess("pOperationInAtomicSwcInstanceRef_contextPPort_Owner") && ((MIPOperationInAtomicSwcInstanceRef) _mdfElementOwner).hasReadAccess()) {
			return (MIPOperationInAtomicSwcInstanceRef) _mdfElementOwner;
		} else {
			return null;
		}

	}

	/**
	 * Object-returning twin for the operation owner.
	 */
	public final Object getInternalPOperationInAtomicSwcInstanceRefContextPPortOwner1979113738() {
		checkExists();
		if (isCurrentParentRole("pOperationInAtomicSwcInstanceRef_contextPPort_Owner") && _mdfElementOwner != null && hasReadAccess("pOperationInAtomicSwcInstanceRef_contextPPort_Owner") && ((MIPOperationInAtomicSwcInstanceRef) _mdfElementOwner).hasReadAccess()) {
			return _mdfElementOwner;
		} else {
			return null;
		}

	}

	/**
	 * Proxy installer for the operation owner. It follows the same clear-then-store order as the
	 * other proxy setters.
	 */
	public final void setPOperationInAtomicSwcInstanceRefContextPPortOwner1979113738(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setPOperationInAtomicSwcInstanceRefContextPPortOwner1979113738((MIPOperationInAtomicSwcInstanceRef) null);
		}

		this.mdfSetElementOwner(mdfObjectProxy, MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("pOperationInAtomicSwcInstanceRef_contextPPort_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "contextPPort", "pOperationInAtomicSwcInstanceRef_contextPPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
		   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setPOperationInAtomicSwcInstanceRefContextPPortOwner1979113738(MIPOperationInAtomicSwcInstanceRef value) {
		// Without write access the operation owner is left unchanged and no error is raised.
		if (!hasWriteAccess("pOperationInAtomicSwcInstanceRef_contextPPort_Owner")) {
			return;
		}

		// Brackets the change with operationStarted4Relation, which receives the old value only
		// when the role is current.
		operationStarted4Relation("pOperationInAtomicSwcInstanceRef_contextPPort_Owner", -1, isCurrentParentRole("pOperationInAtomicSwcInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null, value);
		try {
			// An identical owner skips all work.
			if ((isCurrentParentRole("pOperationInAtomicSwcInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) != value) {
				MIPOperationInAtomicSwcInstanceRef oldValue = ((isCurrentParentRole("pOperationInAtomicSwcInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) instanceof MIPOperationInAtomicSwcInstanceRef ? (MIPOperationInAtomicSwcInstanceRef) (isCurrentParentRole("pOperationInAtomicSwcInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) : null);
				AbstractMDFObjectProxy oldValueProxy = ((isCurrentParentRole("pOperationInAtomicSwcInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("pOperationInAtomicSwcInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) : null);
				MPOperationInAtomicSwcInstanceRefImplHelper helper = ((MPOperationInAtomicSwcInstanceRefImplHelper) oldValue);
				if (helper != null) {
					// The old operation instance ref releases contextPPort first.
					helper.internalUnrefByContextPPort1228780985(this);
				}
				if (mdfNeedChangeLog() && oldValue != null) {
					this.mdfChangeLogRelationSet(this, "contextPPort", "pOperationInAtomicSwcInstanceRef_contextPPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldValueProxy != null) {
					this.mdfChangeLogRelationSet(this, "contextPPort", "pOperationInAtomicSwcInstanceRef_contextPPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), (null), false);
				}
				MPOperationInAtomicSwcInstanceRefImplHelper helper2 = ((MPOperationInAtomicSwcInstanceRefImplHelper) value);
				if (helper2 != null) {
					// The new operation instance ref links contextPPort to this port before the
					// field moves.
					helper2.internalRefByContextPPort1228780985(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("pOperationInAtomicSwcInstanceRef_contextPPort_Owner", oldValueProxy, value);
					logPropertySet(_pOperationInAtomicSwcInstanceRef_contextPPort_Owner1979113738_setMethod, oldValue, value);
				}
				// The shared owner field now refers to the operation instance ref under its
				// relation info.
				mdfSetElementOwner(value, MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
				if (value != null && mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "contextPPort", "pOperationInAtomicSwcInstanceRef_contextPPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("pOperationInAtomicSwcInstanceRef_contextPPort_Owner", oldValue, value);
				}
				// Scope flags follow the same added/removed rule as the other owner setters.
				if (value != null) {
				   mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				} else {
				   mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByPOperationInAtomicSwcInstanceRefContextPPortOwner1979113738(MIPOperationInAtomicSwcInstanceRef value) {
		// Opposite-end entry for the operation relation; it throws on a failed write check.
		mdfCheckAccess4Relation("pOperationInAtomicSwcInstanceRef_contextPPort_Owner", -1, isCurrentParentRole("pOperationInAtomicSwcInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("pOperationInAtomicSwcInstanceRef_contextPPort_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER", this);
		}
		if ((isCurrentParentRole("pOperationInAtomicSwcInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		}

		// Only a different owner is processed; the displaced one is released through
		// setContextPPort(null).
		if ((isCurrentParentRole("pOperationInAtomicSwcInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) != value) {
			MIPOperationInAtomicSwcInstanceRef oldValue = ((MIPOperationInAtomicSwcInstanceRef) (isCurrentParentRole("pOperationInAtomicSwcInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null));
			MPOperationInAtomicSwcInstanceRefImplHelper helper = ((MPOperationInAtomicSwcInstanceRefImplHelper) oldValue);
			if (helper != null) {
				helper.setContextPPort1228780985(null);
			}
			mdfSetElementOwner(value, MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "contextPPort", "pOperationInAtomicSwcInstanceRef_contextPPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("pOperationInAtomicSwcInstanceRef_contextPPort_Owner", oldValue, value);
			}
		}

	}

	@Override
	public final void internalUnrefByPOperationInAtomicSwcInstanceRefContextPPortOwner1979113738(MIPOperationInAtomicSwcInstanceRef value) {
		// Release path for the operation relation. It clears unconditionally once the access
		// checks pass.
		mdfCheckAccess4Relation("pOperationInAtomicSwcInstanceRef_contextPPort_Owner", -1, isCurrentParentRole("pOperationInAtomicSwcInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("pOperationInAtomicSwcInstanceRef_contextPPort_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER", this);
		}
		if ((isCurrentParentRole("pOperationInAtomicSwcInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		}

		// Read after any proxy was dropped, so a proxy yields null.
		MIPOperationInAtomicSwcInstanceRef oldValue = ((MIPOperationInAtomicSwcInstanceRef) (isCurrentParentRole("pOperationInAtomicSwcInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null));
		mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "contextPPort", "pOperationInAtomicSwcInstanceRef_contextPPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The release event always fires, with null as the new value.
		firePropertySet("pOperationInAtomicSwcInstanceRef_contextPPort_Owner", oldValue, null);
	}

	/**
	 * Cached setter for the mode-in-system owner, whose type comes from the diagnosticextract
	 * package.
	 */
	private static final Method _pModeInSystemInstanceRef_contextPPort_Owner2103137689_setMethod = mdfGetMethod1(
			MAbstractProvidedPortPrototypeARRefImpl.class, "setPModeInSystemInstanceRefContextPPortOwner2103137689",
			MIPModeInSystemInstanceRef.class
	);

	@Override
	public final MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextPPortOwner2103137689() {
		checkExists();
		// Returns the mode-in-system instance ref only when its role is current and both it and
		// this relation are readable.
		if (isCurrentParentRole("pModeInSystemInstanceRef_contextPPort_Owner") && _mdfElementOwner != null && hasReadAccess("pModeInSystemInstanceRef_contextPPort_Owner") && ((MIPModeInSystemInstanceRef) _mdfElementOwner).hasReadAccess()) {
			return (MIPModeInSystemInstanceRef) _mdfElementOwner;
		} else {
			return null;
		}

	}

	/**
	 * Object-returning twin for the mode-in-system owner.
	 */
	public final Object getInternalPModeInSystemInstanceRefContextPPortOwner2103137689() {
		checkExists();
		if (isCurrentParentRole("pModeInSystemInstanceRef_contextPPort_Owner") && _mdfElementOwner != null && hasReadAccess("pModeInSystemInstanceRef_contextPPort_Owner") && ((MIPModeInSystemInstanceRef) _mdfElementOwner).hasReadAccess()) {
			return _mdfElementOwner;
		} else {
			return null;
		}

	}

	/**
	 * Proxy installer for the mode-in-system owner. A real owner of any relation triggers the
	 * typed clear first.
	 */
	public final void setPModeInSystemInstanceRefContextPPortOwner2103137689(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setPModeInSystemInstanceRefContextPPortOwner2103137689((MIPModeInSystemInstanceRef) null);
		}

		this.mdfSetElementOwner(mdfObjectProxy, MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("pModeInSystemInstanceRef_contextPPort_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "contextPPort", "pModeInSystemInstanceRef_contextPPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
		   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setPModeInSystemInstanceRefContextPPortOwner2103137689(MIPModeInSystemInstanceRef value) {
		// Silent return without write access.
		if (!hasWriteAccess("pModeInSystemInstanceRef_contextPPort_Owner")) {
			return;
		}

		// Opens the relation operation; the finally block guarantees operationFinished.
		operationStarted4Relation("pModeInSystemInstanceRef_contextPPort_Owner", -1, isCurrentParentRole("pModeInSystemInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null, value);
		try {
			// The same owner passed again causes no work.
			if ((isCurrentParentRole("pModeInSystemInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) != value) {
				MIPModeInSystemInstanceRef oldValue = ((isCurrentParentRole("pModeInSystemInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) instanceof MIPModeInSystemInstanceRef ? (MIPModeInSystemInstanceRef) (isCurrentParentRole("pModeInSystemInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) : null);
				AbstractMDFObjectProxy oldValueProxy = ((isCurrentParentRole("pModeInSystemInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("pModeInSystemInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) : null);
				MPModeInSystemInstanceRefImplHelper helper = ((MPModeInSystemInstanceRefImplHelper) oldValue);
				if (helper != null) {
					// The old mode-in-system instance ref releases its contextPPort end.
					helper.internalUnrefByContextPPort72058329(this);
				}
				if (mdfNeedChangeLog() && oldValue != null) {
					this.mdfChangeLogRelationSet(this, "contextPPort", "pModeInSystemInstanceRef_contextPPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldValueProxy != null) {
					this.mdfChangeLogRelationSet(this, "contextPPort", "pModeInSystemInstanceRef_contextPPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), (null), false);
				}
				MPModeInSystemInstanceRefImplHelper helper2 = ((MPModeInSystemInstanceRefImplHelper) value);
				if (helper2 != null) {
					// The new mode-in-system instance ref links its contextPPort end to this port
					// before the field is switched.
					helper2.internalRefByContextPPort72058329(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("pModeInSystemInstanceRef_contextPPort_Owner", oldValueProxy, value);
					logPropertySet(_pModeInSystemInstanceRef_contextPPort_Owner2103137689_setMethod, oldValue, value);
				}
				// The field switch happens after both opposite ends were updated, as in the other
				// setters.
				mdfSetElementOwner(value, MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
				if (value != null && mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "contextPPort", "pModeInSystemInstanceRef_contextPPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("pModeInSystemInstanceRef_contextPPort_Owner", oldValue, value);
				}
				// Added-case flags for a new owner; removed-case flags only when clearing.
				if (value != null) {
				   mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				} else {
				   mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByPModeInSystemInstanceRefContextPPortOwner2103137689(MIPModeInSystemInstanceRef value) {
		// Opposite-end entry for the mode-in-system relation; it throws when write access is
		// missing.
		mdfCheckAccess4Relation("pModeInSystemInstanceRef_contextPPort_Owner", -1, isCurrentParentRole("pModeInSystemInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("pModeInSystemInstanceRef_contextPPort_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER", this);
		}
		if ((isCurrentParentRole("pModeInSystemInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		}

		// A different owner displaces the stored one, which clears contextPPort through its own
		// setter.
		if ((isCurrentParentRole("pModeInSystemInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) != value) {
			MIPModeInSystemInstanceRef oldValue = ((MIPModeInSystemInstanceRef) (isCurrentParentRole("pModeInSystemInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null));
			MPModeInSystemInstanceRefImplHelper helper = ((MPModeInSystemInstanceRefImplHelper) oldValue);
			if (helper != null) {
				helper.setContextPPort72058329(null);
			}
			mdfSetElementOwner(value, MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "contextPPort", "pModeInSystemInstanceRef_contextPPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("pModeInSystemInstanceRef_contextPPort_Owner", oldValue, value);
			}
		}

	}

	@Override
	public final void internalUnrefByPModeInSystemInstanceRefContextPPortOwner2103137689(MIPModeInSystemInstanceRef value) {
		// Release path for the mode-in-system relation. It clears whatever is stored once the
		// access checks pass.
		mdfCheckAccess4Relation("pModeInSystemInstanceRef_contextPPort_Owner", -1, isCurrentParentRole("pModeInSystemInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("pModeInSystemInstanceRef_contextPPort_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER", this);
		}
		if ((isCurrentParentRole("pModeInSystemInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		}

		// Null when the stored owner was a proxy, since that proxy was dropped just above.
		MIPModeInSystemInstanceRef oldValue = ((MIPModeInSystemInstanceRef) (isCurrentParentRole("pModeInSystemInstanceRef_contextPPort_Owner") ? _mdfElementOwner : null));
		mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "contextPPort", "pModeInSystemInstanceRef_contextPPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event reports the released owner and null.
		firePropertySet("pModeInSystemInstanceRef_contextPPort_Owner", oldValue, null);
	}

	@Override
	public Set mdfGetElementContents() {
		// Removes a null entry from the superclass result before returning it. The set is changed
		// in place, so remove needs a mutable set.
		Set elementContents = super.mdfGetElementContents();
		elementContents.remove(null);
		return elementContents;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null removal for the set of loaded contents.
		Set<MDFObject> elementContents = super.mdfGetLoadedElementContents();
		elementContents.remove(null);
		return elementContents;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Same null removal for the internal contents set.
		Set elementContents = super.mdfGetInternalElementContents();
		elementContents.remove(null);
		return elementContents;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// No invisible contents are added here; the answer is whatever the superclass reports.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the metamodel interface, not this implementation class.
		return MIAbstractProvidedPortPrototypeARRef.class;
	}

	@Override
	public void detachModelReferences() {
		// The refTargets list is dropped before the superclass detaches its own references.
		// Afterwards the getter returns a wrapper again.
		this._refTargets117164640 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		// Both flags are read once. When neither the change log nor events are needed, the method
		// returns early and even the documentation propagation is skipped.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId) {
			// 117164640 is the refTargets collection id; the other cases use the numeric suffixes
			// of the six owner accessors. None of these cases touch inverses or undo: they only
			// log, propagate documentation and fire events.
			case 117164640 : {
				if (needChangeLog) {
					// The first name is the far end and the second is this end's feature. For
					// refTargets that puts the owner role first; the owner cases below put the
					// opposite end name, such as targetPPort, first.
					this.mdfChangeLogRelationAdd(this, "abstractProvidedPortPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("refTargets", addedElement);
				}
				break;
			}
			case 1087202424 : {
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(this, "targetPPort", "pPortInCompositionInstanceRef_targetPPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("pPortInCompositionInstanceRef_targetPPort_Owner", addedElement);
				}
				break;
			}
			case 1130685647 : {
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(this, "providedOuterPort", "passThroughSwConnector_providedOuterPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("passThroughSwConnector_providedOuterPort_Owner", addedElement);
				}
				break;
			}
			case 1224580586 : {
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(this, "contextPPort", "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", addedElement);
				}
				break;
			}
			case 1436189590 : {
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(this, "contextPPort", "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", addedElement);
				}
				break;
			}
			case 1979113738 : {
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(this, "contextPPort", "pOperationInAtomicSwcInstanceRef_contextPPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("pOperationInAtomicSwcInstanceRef_contextPPort_Owner", addedElement);
				}
				break;
			}
			case 2103137689 : {
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(this, "contextPPort", "pModeInSystemInstanceRef_contextPPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("pModeInSystemInstanceRef_contextPPort_Owner", addedElement);
				}
				break;
			}
			// Any other id goes to the superclass, so inherited collections still get their
			// notifications.
			default : {
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedObject, final int position) {
		// Removal counterpart of internalElementAdded, with the same early return when neither the
		// change log nor events are needed.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId) {
			case 117164640 : {
				if (needChangeLog) {
					// RemoveAt also records the position the element had in the list.
					this.mdfChangeLogRelationRemoveAt(this, "abstractProvidedPortPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("refTargets", removedObject);
				}
				break;
			}
			case 1087202424 : {
				if (needChangeLog) {
					this.mdfChangeLogRelationRemoveAt(this, "targetPPort", "pPortInCompositionInstanceRef_targetPPort_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("pPortInCompositionInstanceRef_targetPPort_Owner", removedObject);
				}
				break;
			}
			case 1130685647 : {
				if (needChangeLog) {
					this.mdfChangeLogRelationRemoveAt(this, "providedOuterPort", "passThroughSwConnector_providedOuterPort_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("passThroughSwConnector_providedOuterPort_Owner", removedObject);
				}
				break;
			}
			case 1224580586 : {
				if (needChangeLog) {
					this.mdfChangeLogRelationRemoveAt(this, "contextPPort", "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", removedObject);
				}
				break;
			}
			case 1436189590 : {
				if (needChangeLog) {
					this.mdfChangeLogRelationRemoveAt(this, "contextPPort", "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", removedObject);
				}
				break;
			}
			case 1979113738 : {
				if (needChangeLog) {
					this.mdfChangeLogRelationRemoveAt(this, "contextPPort", "pOperationInAtomicSwcInstanceRef_contextPPort_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("pOperationInAtomicSwcInstanceRef_contextPPort_Owner", removedObject);
				}
				break;
			}
			case 2103137689 : {
				if (needChangeLog) {
					this.mdfChangeLogRelationRemoveAt(this, "contextPPort", "pModeInSystemInstanceRef_contextPPort_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("pModeInSystemInstanceRef_contextPPort_Owner", removedObject);
				}
				break;
			}
			// Ids not declared in this class go to the superclass.
			default : {
				super.internalElementRemoved(list, collectionId, removedObject, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean isSetOperation) {
		switch (collectionId) {
			case 117164640 : {
				// A null element is rejected with NullPointerException before any other test.
				if (newElement == null) {
					throw new NullPointerException();
				}

				// Proxies skip every later check: package, duplicate and type.
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}

				boolean isMdfObject = (newElement instanceof MDFObjectImpl);

				// The cast to MDFBaseObject comes before the type check, so an object that is not
				// an MDFBaseObject fails with ClassCastException rather than
				// TypeMismatchException.
				MDFOutermostPackage outermostElementsOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				// Compares the element's outermost package with this object's. Any rejection must
				// come from that call itself, since nothing here inspects a result.
				this.outermostPackageEquals(outermostElementsOutermostPackage, newElement);

				// An element already in the list is rejected as a duplicate; isSetOperation is not
				// consulted. The duplicate test runs before the type test, so a duplicate of the
				// wrong type is reported as a duplicate.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				// Only MIAbstractProvidedPortPrototype instances may join refTargets.
				if (!(newElement instanceof MIAbstractProvidedPortPrototype)) {
					throw new TypeMismatchException(MIAbstractProvidedPortPrototype.class, newElement, this);
				}

				break;
			}
			default : {
				super.canBeElementAdded(list, collectionId, newElement, position, isSetOperation);
			}
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elementToRemove, int position) {
		switch (collectionId) {
			// Removals from refTargets are never vetoed here; other ids defer to the superclass.
			case 117164640 : {
				boolean isMdfObject = (elementToRemove instanceof MDFObjectImpl);

				break;
			}
			default : {
				super.canBeElementRemoved(list, collectionId, elementToRemove, position);
			}
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 117164640 : {
				// Proxy targets get only an undo entry, a change-log entry and a scope update.
				// Real targets first link their inverse end to this object, then receive undo,
				// change-log, documentation, event and scope handling.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogRelationAdd(this, "abstractProvidedPortPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MAbstractProvidedPortPrototypeImplHelper) newElement).internalRefByAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877(this);
				if (needUndo()) {
					MDFListImpl collection = ((MDFListImpl) this.getRefTargets117164640());
					// The add is recorded together with its paired remove method, using the
					// inherited _addMethod and _removeMethod fields.
					logItemAdd(collection, _addMethod, _removeMethod, newElement);
				}
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationAdd(this, "abstractProvidedPortPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd("refTargets", newElement);
				}
				// The scope update for real targets uses four false flags, whereas the owner
				// setters pass true as the first flag.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			default : {
				super.elementAdded(list, collectionId, position, newElement);
			}
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object deleteObject) {
		switch (collectionId) {
			case 117164640 : {
				// Real targets first release their inverse end; undo then records the removal with
				// the add/remove methods in swapped order. Proxies skip the inverse, documentation
				// and event steps.
				if (!(deleteObject instanceof AbstractMDFObjectProxy)) {
					((MAbstractProvidedPortPrototypeImplHelper) deleteObject).internalUnrefByAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877(this);
					if (needUndo()) {
						MDFListImpl collection = ((MDFListImpl) this.getRefTargets117164640());
						logItemRemove(collection, _removeMethod, _addMethod, deleteObject);
					}
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(this, "abstractProvidedPortPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(deleteObject), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("refTargets", deleteObject);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) deleteObject, -1);
					}
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(this, "abstractProvidedPortPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(deleteObject), false);
					}
				}
				// Both branches end with the removed-case scope update for the deleted element.
				mdfInternalUpdateScopeFlagRemovedCase(deleteObject, false, false, false, false);
				break;
			}
			default : {
				super.elementRemoved(list, collectionId, position, deleteObject);
			}
		}
	}

	@Override
	public void mdfSetValue(String attributeID, Object aValue) {
		String attributeName = attributeID;
		// Dispatches on the String hashCode of the id, then confirms with equals. A different name
		// that shares a hash falls through to break and ends in IllegalArgumentException.
		switch (attributeID.hashCode()) {
			case -2119050306 : {
				if (!attributeName.equals("pModeInSystemInstanceRef_contextPPort_Owner")) {
					break;
				}
				// The instanceof test picks the proxy overload. Anything else, including null,
				// goes through the typed setter, so clearing with null uses the full notification
				// path.
				if (aValue instanceof AbstractMDFObjectProxy) {
					this.setPModeInSystemInstanceRefContextPPortOwner2103137689((AbstractMDFObjectProxy) aValue);
				} else {
					this.setPModeInSystemInstanceRefContextPPortOwner2103137689((MIPModeInSystemInstanceRef) aValue);
				}
				return;
			}
			case -1927200582 : {
				if (!attributeName.equals("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner")) {
					break;
				}
				if (aValue instanceof AbstractMDFObjectProxy) {
					this.setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1436189590((AbstractMDFObjectProxy) aValue);
				} else {
					this.setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1436189590((MIPModeGroupInAtomicSwcInstanceRef) aValue);
				}
				return;
			}
			case -1926745661 : {
				if (!attributeName.equals("passThroughSwConnector_providedOuterPort_Owner")) {
					break;
				}
				if (aValue instanceof AbstractMDFObjectProxy) {
					this.setPassThroughSwConnectorProvidedOuterPortOwner1130685647((AbstractMDFObjectProxy) aValue);
				} else {
					this.setPassThroughSwConnectorProvidedOuterPortOwner1130685647((MIPassThroughSwConnector) aValue);
				}
				return;
			}
			case -1400560049 : {
				if (!attributeName.equals("pOperationInAtomicSwcInstanceRef_contextPPort_Owner")) {
					break;
				}
				if (aValue instanceof AbstractMDFObjectProxy) {
					this.setPOperationInAtomicSwcInstanceRefContextPPortOwner1979113738((AbstractMDFObjectProxy) aValue);
				} else {
					this.setPOperationInAtomicSwcInstanceRefContextPPortOwner1979113738((MIPOperationInAtomicSwcInstanceRef) aValue);
				}
				return;
			}
			case -1292606225 : {
				if (!attributeName.equals("refTargets")) {
					break;
				}
				// aValue must be a Collection. The backing field is not reassigned; the current
				// list and the new contents go to collectionSetting.
				collectionSetting(this.getRefTargets117164640(), (Collection) aValue);
				return;
			}
			case 2616251 : {
				if (!attributeName.equals("UUID")) {
					break;
				}
				// UUID, XMIID, index, value and nameUniquenessSuffix are set through inherited
				// setters, but they are dispatched here because an unmatched name throws instead
				// of reaching a super call.
				this.setUUID((String) aValue);
				return;
			}
			case 3079842 : {
				if (!attributeName.equals("dest")) {
					break;
				}
				// The value is cast to the dest enum, so a value of another type throws
				// ClassCastException.
				this.setDest((MIAbstractProvidedPortPrototypeTypesEnum) aValue);
				return;
			}
			case 83636239 : {
				if (!attributeName.equals("XMIID")) {
					break;
				}
				this.setXMIID((String) aValue);
				return;
			}
			case 100346066 : {
				if (!attributeName.equals("index")) {
					break;
				}
				this.setIndex((BigInteger) aValue);
				return;
			}
			case 111972721 : {
				if (!attributeName.equals("value")) {
					break;
				}
				this.setValue((String) aValue);
				return;
			}
			case 579802052 : {
				if (!attributeName.equals("nameUniquenessSuffix")) {
					break;
				}
				this.setNameUniquenessSuffix((String) aValue);
				return;
			}
			case 877729656 : {
				if (!attributeName.equals("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner")) {
					break;
				}
				if (aValue instanceof AbstractMDFObjectProxy) {
					this.setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1224580586((AbstractMDFObjectProxy) aValue);
				} else {
					this.setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1224580586((MIPTriggerInAtomicSwcTypeInstanceRef) aValue);
				}
				return;
			}
			case 1484045311 : {
				if (!attributeName.equals("pPortInCompositionInstanceRef_targetPPort_Owner")) {
					break;
				}
				if (aValue instanceof AbstractMDFObjectProxy) {
					this.setPPortInCompositionInstanceRefTargetPPortOwner1087202424((AbstractMDFObjectProxy) aValue);
				} else {
					this.setPPortInCompositionInstanceRefTargetPPortOwner1087202424((MIPPortInCompositionInstanceRef) aValue);
				}
				return;
			}
			default : {
				break;
			}
		}
		// Reached by unknown names and by hash matches that fail the equals test.
		throw new IllegalArgumentException(attributeID);
	}

	@Override
	public void mdfSetValueByID(final int collectionId, Object value) {
		switch (collectionId) {
			case 117164640 : {
				// refTargets can be attached only once. A second attach throws
				// MDFIllegalDuplicateListAttachmentException, even when it passes the same list.
				if (_refTargets117164640 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets117164640");
				}
				// The caller's collection is stored as it is. The internal paths later cast it to
				// MDFListImpl.
				this._refTargets117164640 = ((Collection) value);
				break;
			}
			// The owner ids and 2044179418, which matches the dest field suffix, are accepted and
			// ignored here; only unlisted ids reach the superclass.
			case 1087202424 : {
				break;
			}
			case 1130685647 : {
				break;
			}
			case 1224580586 : {
				break;
			}
			case 1436189590 : {
				break;
			}
			case 1979113738 : {
				break;
			}
			case 2044179418 : {
				break;
			}
			case 2103137689 : {
				break;
			}
			default : {
				super.mdfSetValueByID(collectionId, value);
			}
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String attributeID) {
		String attributeName = attributeID;
		switch (attributeID.hashCode()) {
			// Only refTargets has an element type. Every other name, including the owner relations
			// and the inherited attributes, throws.
			case -1292606225 : {
				if (!attributeName.equals("refTargets")) {
					break;
				}
				return MIAbstractProvidedPortPrototype.class;
			}
			default : {
				break;
			}
		}
		throw new IllegalArgumentException(attributeID);
	}

	@Override
	public Class mdfGetFeatureType(String attributeID) {
		String attributeName = attributeID;
		switch (attributeID.hashCode()) {
			case -2119050306 : {
				if (!attributeName.equals("pModeInSystemInstanceRef_contextPPort_Owner")) {
					break;
				}
				return MIPModeInSystemInstanceRef.class;
			}
			case -1927200582 : {
				if (!attributeName.equals("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner")) {
					break;
				}
				return MIPModeGroupInAtomicSwcInstanceRef.class;
			}
			case -1926745661 : {
				if (!attributeName.equals("passThroughSwConnector_providedOuterPort_Owner")) {
					break;
				}
				return MIPassThroughSwConnector.class;
			}
			case -1400560049 : {
				if (!attributeName.equals("pOperationInAtomicSwcInstanceRef_contextPPort_Owner")) {
					break;
				}
				return MIPOperationInAtomicSwcInstanceRef.class;
			}
			case -1292606225 : {
				if (!attributeName.equals("refTargets")) {
					break;
				}
				// refTargets is reported as Set, although getRefTargets declares a Collection.
				return Set.class;
			}
			case 2616251 : {
				if (!attributeName.equals("UUID")) {
					break;
				}
				return String.class;
			}
			case 3079842 : {
				if (!attributeName.equals("dest")) {
					break;
				}
				return MIAbstractProvidedPortPrototypeTypesEnum.class;
			}
			case 83636239 : {
				if (!attributeName.equals("XMIID")) {
					break;
				}
				return String.class;
			}
			case 100346066 : {
				if (!attributeName.equals("index")) {
					break;
				}
				return BigInteger.class;
			}
			case 111972721 : {
				if (!attributeName.equals("value")) {
					break;
				}
				return String.class;
			}
			case 579802052 : {
				if (!attributeName.equals("nameUniquenessSuffix")) {
					break;
				}
				return String.class;
			}
			case 877729656 : {
				if (!attributeName.equals("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner")) {
					break;
				}
				return MIPTriggerInAtomicSwcTypeInstanceRef.class;
			}
			case 1484045311 : {
				if (!attributeName.equals("pPortInCompositionInstanceRef_targetPPort_Owner")) {
					break;
				}
				return MIPPortInCompositionInstanceRef.class;
			}
			default : {
				break;
			}
		}
		throw new IllegalArgumentException(attributeID);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		// Units are entirely inherited; this override adds nothing.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String attributeID) {
		String attributeName = attributeID;
		switch (attributeID.hashCode()) {
			case -2119050306 : {
				if (!attributeName.equals("pModeInSystemInstanceRef_contextPPort_Owner")) {
					break;
				}
				// Getter results respect read access, so an unreadable feature comes back as null
				// rather than failing.
				return this.getPModeInSystemInstanceRefContextPPortOwner2103137689();
			}
			case -1927200582 : {
				if (!attributeName.equals("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner")) {
					break;
				}
				return this.getPModeGroupInAtomicSwcInstanceRefContextPPortOwner1436189590();
			}
			case -1926745661 : {
				if (!attributeName.equals("passThroughSwConnector_providedOuterPort_Owner")) {
					break;
				}
				return this.getPassThroughSwConnectorProvidedOuterPortOwner1130685647();
			}
			case -1400560049 : {
				if (!attributeName.equals("pOperationInAtomicSwcInstanceRef_contextPPort_Owner")) {
					break;
				}
				return this.getPOperationInAtomicSwcInstanceRefContextPPortOwner1979113738();
			}
			case -1292606225 : {
				if (!attributeName.equals("refTargets")) {
					break;
				}
				// Never null: with no attached list, the getter returns a wrapper.
				return this.getRefTargets117164640();
			}
			case 2616251 : {
				if (!attributeName.equals("UUID")) {
					break;
				}
				return this.getUUID();
			}
			case 3079842 : {
				if (!attributeName.equals("dest")) {
					break;
				}
				return this.getDest();
			}
			case 83636239 : {
				if (!attributeName.equals("XMIID")) {
					break;
				}
				return this.getXMIID();
			}
			case 100346066 : {
				if (!attributeName.equals("index")) {
					break;
				}
				return this.getIndex();
			}
			case 111972721 : {
				if (!attributeName.equals("value")) {
					break;
				}
				return this.getValue();
			}
			case 579802052 : {
				if (!attributeName.equals("nameUniquenessSuffix")) {
					break;
				}
				return this.getNameUniquenessSuffix();
			}
			case 877729656 : {
				if (!attributeName.equals("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner")) {
					break;
				}
				return this.getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1224580586();
			}
			case 1484045311 : {
				if (!attributeName.equals("pPortInCompositionInstanceRef_targetPPort_Owner")) {
					break;
				}
				return this.getPPortInCompositionInstanceRefTargetPPortOwner1087202424();
			}
			default : {
				break;
			}
		}
		throw new IllegalArgumentException(attributeID);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object reports nothing. Otherwise all seven keys are written, with null for
		// owner relations that are not current or not readable, before the superclass adds its own
		// keys.
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.refTargets", getRefTargets117164640());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", getPModeGroupInAtomicSwcInstanceRefContextPPortOwner1436189590());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1224580586());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pPortInCompositionInstanceRef_targetPPort_Owner", getPPortInCompositionInstanceRefTargetPPortOwner1087202424());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.passThroughSwConnector_providedOuterPort_Owner", getPassThroughSwConnectorProvidedOuterPortOwner1130685647());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pOperationInAtomicSwcInstanceRef_contextPPort_Owner", getPOperationInAtomicSwcInstanceRefContextPPortOwner1979113738());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pModeInSystemInstanceRef_contextPPort_Owner", getPModeInSystemInstanceRefContextPPortOwner2103137689());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		// The internal variant stores the raw list from internalGetList and the Object-returning
		// owner getters.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.refTargets", ((MDFListImpl) getRefTargets117164640()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", getInternalPModeGroupInAtomicSwcInstanceRefContextPPortOwner1436189590());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", getInternalPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1224580586());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pPortInCompositionInstanceRef_targetPPort_Owner", getInternalPPortInCompositionInstanceRefTargetPPortOwner1087202424());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.passThroughSwConnector_providedOuterPort_Owner", getInternalPassThroughSwConnectorProvidedOuterPortOwner1130685647());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pOperationInAtomicSwcInstanceRef_contextPPort_Owner", getInternalPOperationInAtomicSwcInstanceRefContextPPortOwner1979113738());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pModeInSystemInstanceRef_contextPPort_Owner", getInternalPModeInSystemInstanceRefContextPPortOwner2103137689());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String attributeID, Object aValue) {
		// Only refTargets is removable by value here. Every other id, including the owner
		// relations, goes to the superclass.
		if ("refTargets".equals(attributeID)) {
			getRefTargets117164640().remove((MIAbstractProvidedPortPrototype) aValue);
			return;
		}

		super.mdfRemoveValue(attributeID, aValue);
	}

	/**
	 * Backing field for dest. readAttributes writes it directly, bypassing access checks, undo and
	 * events.
	 */
	protected MIAbstractProvidedPortPrototypeTypesEnum _dest2044179418 = null;

	private static final Method _dest2044179418_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setDest", MIAbstractProvidedPortPrototypeTypesEnum.class);

	@Override
	public final MIAbstractProvidedPortPrototypeTypesEnum getDest() {
		checkExists();
		// An unreadable dest reads as null, so it looks the same as an unset one.
		if (hasReadAccess("dest")) {
			return _dest2044179418;
		} else {
			return null;
		}

	}

	@Override
	public final void setDest(MIAbstractProvidedPortPrototypeTypesEnum value) {
		// currentValue is just an alias of value; all comparisons and logs use it.
		MIAbstractProvidedPortPrototypeTypesEnum currentValue = value;
		if (!hasWriteAccess("dest")) {
			return;
		}
		MIAbstractProvidedPortPrototypeTypesEnum oldValue = this._dest2044179418;
		// Unlike the relation setters, the bracket is conditional: if operationStarted4Attribute
		// returns false, nothing changes and operationFinished is not called.
		if (operationStarted4Attribute(MIAbstractProvidedPortPrototypeARRef.DEST_ATTRIBUTE_INFO, oldValue, value)) {
			try {

				// Enum constants compare by identity, so assigning the constant already held logs
				// and fires nothing.
				if (_dest2044179418 != currentValue) {
					this._dest2044179418 = currentValue;
					if (needUndo()) {
						logPropertySet(_dest2044179418_setMethod, oldValue, currentValue);
					}

					if (mdfNeedChangeLog()) {
						// The change is logged and fired as AttributeKindEnum.VERSION_ATTRIBUTE,
						// with the old and new constants.
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, currentValue);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, currentValue);
					}
				}

			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup() {
	// dest is cleared only when set, which avoids an empty operation bracket. refTargets is
	// emptied with internalClear(false) on whatever the getter returns, and then each owner setter
	// runs with null. Setters for relations that are not current see null equal to null and do
	// nothing. super.cleanup runs last.
	if (_dest2044179418 != null) {
		setDest((MIAbstractProvidedPortPrototypeTypesEnum) null);
		}
	((MDFListImpl) this.getRefTargets117164640()).internalClear(false);
		setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1436189590((MIPModeGroupInAtomicSwcInstanceRef) null);
		setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1224580586((MIPTriggerInAtomicSwcTypeInstanceRef) null);
		setPPortInCompositionInstanceRefTargetPPortOwner1087202424((MIPPortInCompositionInstanceRef) null);
		setPassThroughSwConnectorProvidedOuterPortOwner1130685647((MIPassThroughSwConnector) null);
		setPOperationInAtomicSwcInstanceRefContextPPortOwner1979113738((MIPOperationInAtomicSwcInstanceRef) null);
		setPModeInSystemInstanceRefContextPPortOwner2103137689((MIPModeInSystemInstanceRef) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes are declared here; everything is left to the superclass.
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeID) {
		String attributeName = attributeID;
		switch (attributeID.hashCode()) {
			case 3079842 : {
				if (!attributeName.equals("dest")) {
					break;
				}
				// dest starts as null; any other name is answered by the superclass.
				return null;
			}
			default : {
				break;
			}
		}
		return super.mdfGetInitialValue(attributeID);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Features are matched by qualified name within components and
		// AbstractProvidedPortPrototypeARRef, and answered through the public getters. Unmatched
		// features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "refTargets")) {
			return getRefTargets();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "dest")) {
			return getDest();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner")) {
			return getPModeGroupInAtomicSwcInstanceRefContextPPortOwner();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner")) {
			return getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "pPortInCompositionInstanceRef_targetPPort_Owner")) {
			return getPPortInCompositionInstanceRefTargetPPortOwner();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "passThroughSwConnector_providedOuterPort_Owner")) {
			return getPassThroughSwConnectorProvidedOuterPortOwner();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "pOperationInAtomicSwcInstanceRef_contextPPort_Owner")) {
			return getPOperationInAtomicSwcInstanceRefContextPPortOwner();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "pModeInSystemInstanceRef_contextPPort_Owner")) {
			return getPModeInSystemInstanceRefContextPPortOwner();
		} else
		{
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object newValue) {
		// JMI writes use the suffixed setters directly, with the same casts as mdfSetValue. Owner
		// values here always take the typed overload, even for proxies.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "refTargets")) {
			collectionSetting(this.getRefTargets117164640(), (Collection) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "dest")) {
			setDest((MIAbstractProvidedPortPrototypeTypesEnum) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner")) {
			setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1436189590((MIPModeGroupInAtomicSwcInstanceRef) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner")) {
			setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1224580586((MIPTriggerInAtomicSwcTypeInstanceRef) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "pPortInCompositionInstanceRef_targetPPort_Owner")) {
			setPPortInCompositionInstanceRefTargetPPortOwner1087202424((MIPPortInCompositionInstanceRef) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "passThroughSwConnector_providedOuterPort_Owner")) {
			setPassThroughSwConnectorProvidedOuterPortOwner1130685647((MIPassThroughSwConnector) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "pOperationInAtomicSwcInstanceRef_contextPPort_Owner")) {
			setPOperationInAtomicSwcInstanceRefContextPPortOwner1979113738((MIPOperationInAtomicSwcInstanceRef) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "pModeInSystemInstanceRef_contextPPort_Owner")) {
			setPModeInSystemInstanceRefContextPPortOwner2103137689((MIPModeInSystemInstanceRef) newValue);
		} else {
			super.refSetValue(feature, newValue);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up from the repository on the first call and reused on later
		// calls through _metaClass.
		if (_metaClass == null) {
			_metaClass = ((MDFClass) repository.getMetaObject(
					MIAbstractProvidedPortPrototypeARRefClass.class));
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int inverseID, Object myOldValue) {
		// No opposite collections are declared here; the superclass answers for every inverse id.
		return super.internalGetOppositeCollection(inverseID, myOldValue);
	}

	@Override
	public MIAbstractProvidedPortPrototypeARRef internalClone(final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse checks apply only when the destination is not foreign. A non-reusable object
		// either sets forceCheckout, when the repository allows ignoring disabled reuse by
		// branching, or makes the clone fail with UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		// The clone keeps this object's version id when isReuse is true; otherwise it gets a new
		// UUID from UUIDFactory.
		String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
		// The clone is built in the destination package. Because this object is also cast to
		// VMAbstractProvidedPortPrototypeARRef, the method only works on instances of that
		// subclass.
		final VMAbstractProvidedPortPrototypeARRef _self = new VMAbstractProvidedPortPrototypeARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		_self.businesshookMDFSetAdditionalData(((VMAbstractProvidedPortPrototypeARRef) this).businesshookMDFGetAdditionalData());
		// An original without an XMI id leaves the clone without one. Otherwise the id is copied
		// only for a foreign destination with _preserveXMIIDs set, and generated fresh in every
		// other case.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				_self.setXMIID(this.getXMIID());
			} else {
				_self.mdfGenXmiId();
			}
		}
		_self.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and relations are copied, so
		// internalCloneRelations can find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(_self, this);
		cloneEnvironment._originalToClone.put(this, _self);
		// Attributes are copied only when the environment asks for them; files are reattached only
		// when _reattachFiles is set.
		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(_self, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(_self);
		}
		if (forceCheckout) {
			// The clone, not the original, is registered as needing a branch.
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_self);
		}
		return _self;
	}

	protected  void	cloneAttributes(final MAbstractProvidedPortPrototypeARRefImpl _self, final CloneEnvironment cloneEnvironment) {
		// dest is copied only when the environment allows that attribute. It is read through the
		// getter, so an unreadable dest is copied as null.
		if (cloneEnvironment.cloneAttribute("dest")) {
			_self.setDest(this.getDest());
		}
		super.cloneAttributes(_self,cloneEnvironment);
	}

	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject newObject) {
		// No children are declared here; only the superclass children are cloned.
		super.cloneChildren(cloneEnvironment, newObject);
		final MAbstractProvidedPortPrototypeARRefImpl _self = (MAbstractProvidedPortPrototypeARRefImpl) newObject;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MAbstractProvidedPortPrototypeARRefImpl _self = (MAbstractProvidedPortPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);
		// Iterates the field directly, so an unattached refTargets copies nothing. Example with
		// targets A and B where only A was cloned in this run: A' is added unless already present.
		// B goes through the external-relation rules: a foreign destination gets a deep clone of
		// B, the same package gets B itself unless present, and otherwise B may be recorded as an
		// open association end.
		if (this._refTargets117164640 != null) {
			for (Object end : this._refTargets117164640) {
				MDFObject newObject = (MDFObject) cloneEnvironment._originalToClone.get(
						end);
				if (newObject == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) end).getDomainMetaClassType();
					// Whether an external target is followed depends on cloneExternalRelation,
					// which receives the type-of handling and the no-lock rule computed from the
					// source and target metaclass types.
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, this.isRelationHandledLikeTypeOfForCloneAndSync(end, "refTargets"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
						// Targets are added only when the environment is not just collecting open
						// associations and does not ignore refTargets.
						if (!(cloneEnvironment._onlyFillOpenAssociationSet) && !(cloneEnvironment.ignoreExternalRelation("refTargets"))) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// A foreign destination cannot point at the original target, so
								// the target's whole composite tree is cloned and the copy is
								// added.
								newObject = ((MDFObjectImpl) end).internalCloneCompositeTree(cloneEnvironment);
								_self.getRefTargets117164640().add((MIAbstractProvidedPortPrototype) newObject);
							} else if (!_self.getRefTargets117164640().contains(end)) {
								// Within the same package the clone shares the original target,
								// and the contains test keeps refTargets free of duplicates.
								_self.getRefTargets117164640().add((MIAbstractProvidedPortPrototype) end);
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// The relation is recorded as open only when it was not cloned and the
						// environment is filling that set.
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else if (!_self.getRefTargets117164640().contains(newObject)) {
					_self.getRefTargets117164640().add((MIAbstractProvidedPortPrototype) newObject);
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO)) {
			// refTargets is reported when a list is attached or when empty relations are
			// requested. Owner relations are reported when their role is current or when empty
			// relations are requested, so an included but unset owner shows a null target.
			if (environment.isIncludeEmptyRelations() || _refTargets117164640 != null) {
				mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "abstractProvidedPortPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototype.abstractProvidedPortPrototypeARRef_refTargets_Owner", MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
			// Each MDFReference carries this end's name, the far end's name, and both qualified
			// names together with the relation info.
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getPModeGroupInAtomicSwcInstanceRefContextPPortOwner(), "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", "contextPPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef.contextPPort", MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner(), "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", "contextPPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef.contextPPort", MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("pPortInCompositionInstanceRef_targetPPort_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getPPortInCompositionInstanceRefTargetPPortOwner(), "pPortInCompositionInstanceRef_targetPPort_Owner", "targetPPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pPortInCompositionInstanceRef_targetPPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.PPortInCompositionInstanceRef.targetPPort", MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("passThroughSwConnector_providedOuterPort_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getPassThroughSwConnectorProvidedOuterPortOwner(), "passThroughSwConnector_providedOuterPort_Owner", "providedOuterPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.passThroughSwConnector_providedOuterPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.PassThroughSwConnector.providedOuterPort", MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("pOperationInAtomicSwcInstanceRef_contextPPort_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getPOperationInAtomicSwcInstanceRefContextPPortOwner(), "pOperationInAtomicSwcInstanceRef_contextPPort_Owner", "contextPPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pOperationInAtomicSwcInstanceRef_contextPPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.POperationInAtomicSwcInstanceRef.contextPPort", MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("pModeInSystemInstanceRef_contextPPort_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getPModeInSystemInstanceRefContextPPortOwner(), "pModeInSystemInstanceRef_contextPPort_Owner", "contextPPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pModeInSystemInstanceRef_contextPPort_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.contextPPort", MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO)) {
			// Internal references carry the raw list from internalGetList instead of the typed
			// collection.
			if (environment.isIncludeEmptyRelations() || _refTargets117164640 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(), MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
			// Owner values come from the public getters, so an unreadable owner is recorded as
			// null.
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, this.getPModeGroupInAtomicSwcInstanceRefContextPPortOwner(), MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, this.getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner(), MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("pPortInCompositionInstanceRef_targetPPort_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, this.getPPortInCompositionInstanceRefTargetPPortOwner(), MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("passThroughSwConnector_providedOuterPort_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, this.getPassThroughSwConnectorProvidedOuterPortOwner(), MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("pOperationInAtomicSwcInstanceRef_contextPPort_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, this.getPOperationInAtomicSwcInstanceRefContextPPortOwner(), MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("pModeInSystemInstanceRef_contextPPort_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, this.getPModeInSystemInstanceRefContextPPortOwner(), MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String,String> attributeValues) {
		// dest is reported as a string produced by getStringValue, under its qualified name.
		attributeValues.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributeValues);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// dest is written before the superclass attributes. readAttributes reads in the same
		// order, so the two must stay aligned.
		writer.writeEnumAttribute(this._dest2044179418);
		super.writeAttributes(writer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The field is written directly and may be null when no list is attached.
		writer.writeMultiRelation(this._refTargets117164640);
		super.writeRelations(writer);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads dest first, mirroring writeAttributes, and stores it without access checks or
		// notifications.
		this._dest2044179418 = (MIAbstractProvidedPortPrototypeTypesEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, so mdfSetValueByID's duplicate-attachment check does not
		// apply here. The ids 117164640 and 1373705877 match the wrapper built by the getter.
		this._refTargets117164640 = reader.readMultiRelation(this, MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO, 117164640, 1373705877);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer for dest, plus 16 and another pointer for the refTargets member, then
		// the list size when a list is attached. Example with a pointer size of 8 and no list: 8 +
		// 16 + 8 = 32 is added to the superclass total before addPadding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // member _dest2044179418
		result += 16L + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // member _refTargets117164640
		if (this._refTargets117164640 != null) {
			final long collectionSize = ((MDFListImpl) this._refTargets117164640).calculateMemorySize();
			// The statistic records a collection size of 0 when no list is attached, so the
			// COLLECTION entry is always written.
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// The estimate uses fixed terms: 16, one pointer for dest, 16 plus one pointer for
		// refTargets, and one average collection size. Example with a pointer size of 8: 16 + 8 +
		// 24 = 48 plus AVERAGE_MDF_COLLECTION_SIZE.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // member _dest2044179418
		estimatedSize += 16L + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // member _refTargets117164640
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String markerId) {
		String markerName = markerId;
		switch (markerId.hashCode()) {
			// Only ChangedMarker is recognised and answered by the superclass; any other marker id
			// throws IllegalArgumentException.
			case -991151122 : {
				if (!markerName.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(markerId);
			}
			default : {
				break;
			}
		}
		throw new IllegalArgumentException("unknown marker " + markerId);
	}

  @Override
  public final MIAbstractProvidedPortPrototype getRefTarget() {
    // Reduces the refTargets collection to a single target through getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIAbstractProvidedPortPrototype value) {
    // Replaces the single target through setSingleRefTarget on the same typed collection.
    setSingleRefTarget(getRefTargets(), value);
  }
}
