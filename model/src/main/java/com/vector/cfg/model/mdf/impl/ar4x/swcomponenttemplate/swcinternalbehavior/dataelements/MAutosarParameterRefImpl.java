package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRefClass;

import java.io.IOException;
import java.util.Map;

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
 * Implementation for class MAutosarParameterRef
 *
 */
public class MAutosarParameterRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef, MAutosarParameterRefImplHelper {

	/**
	 * Creates an element inside the given outermost package; both child fields start as null, so
	 * the element has no contained children until a setter, readRelations or cloneChildren fills
	 * them.
	 */
	public MAutosarParameterRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Used when the identity is already known, such as when an element is rebuilt with a given
	 * uuid and xmiid; both strings go straight to the super class constructor, which keeps them.
	 */
	protected MAutosarParameterRefImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves every relation of srcObject onto this object after the super class has moved its own
	 * data. Each relation is read through src's filtered getter, cleared on src first and only
	 * then set here, so the opposite end is never linked to both elements at once and the typed
	 * setters below can unlink and relink it in their normal order. Relations that src's getters
	 * hide (other role, no read access, out of scope) read as null and stay where they are.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcObject, java.lang.Class baseClass) {
		super.mdfReplaceData(srcObject, baseClass);
		// Both tests must hold: src must itself be a parameter reference, and baseClass must be
		// MIAutosarParameterRef or a subtype of it, so a replace requested for a more general base
		// class copies only what the super class call above handles.
		if (srcObject instanceof MIAutosarParameterRef && MIAutosarParameterRef.class.isAssignableFrom(baseClass)) {
			MAutosarParameterRefImplHelper src = (MAutosarParameterRefImplHelper)srcObject;
		
			// The four owner relations all read src's single _mdfElementOwner slot, each gated by
			// its own role check, so a block only finds a value when its role is the one src is
			// currently owned through; the two child blocks further down read their own fields
			// instead.
			com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy swCalprmRefProxy = src.getSwCalprmRefProxyArParameterOwner1485775025();
			if (swCalprmRefProxy != null) {
				src.setSwCalprmRefProxyArParameterOwner1485775025((com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy)null);
				setSwCalprmRefProxyArParameterOwner1485775025(swCalprmRefProxy);
			}

			// Same move for the instantiation-data-def-props owner: clearing on src first releases
			// the shared owner slot there before this element's typed setter links the owner to
			// itself.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps instantiationDataDefProps = src.getInstantiationDataDefPropsParameterInstanceOwner2081637654();
			if (instantiationDataDefProps != null) {
				src.setInstantiationDataDefPropsParameterInstanceOwner2081637654((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps)null);
				setInstantiationDataDefPropsParameterInstanceOwner2081637654(instantiationDataDefProps);
			}

			// Clearing localParameter on src runs src's typed setter with null, which releases the
			// child from src's containment before this element's setter adopts it and makes itself
			// the child's owner.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef localParameter = src.getLocalParameter483392964();
			if (localParameter != null) {
				src.setLocalParameter483392964((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)null);
				setLocalParameter483392964(localParameter);
			}

			// The second contained child moves the same way: released from src first, then adopted
			// here with the full link, logging and scope-flag sequence of
			// setAutosarParameter1747014090.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef autosarParameter = src.getAutosarParameter1747014090();
			if (autosarParameter != null) {
				src.setAutosarParameter1747014090((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef)null);
				setAutosarParameter1747014090(autosarParameter);
			}

			// Owner relation moved only when src's getter shows it; a parameter access that src
			// cannot read stays attached to src.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess parameterAccess = src.getParameterAccessAccessedParameterOwner487649131();
			if (parameterAccess != null) {
				src.setParameterAccessAccessedParameterOwner487649131((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess)null);
				setParameterAccessAccessedParameterOwner487649131(parameterAccess);
			}

			// Last owner relation; after this block every relation that src's getters could see
			// belongs to this element and reads as null on src.
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment roleBasedDataAssignment = src.getRoleBasedDataAssignmentUsedParameterElementOwner838241455();
			if (roleBasedDataAssignment != null) {
				src.setRoleBasedDataAssignmentUsedParameterElementOwner838241455((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment)null);
				setRoleBasedDataAssignmentUsedParameterElementOwner838241455(roleBasedDataAssignment);
			}

		}
	}

	/**
	 * The unsuffixed accessors are the interface-facing names; each is final and forwards
	 * unchanged to the numbered implementation, so the access checks and side effects of a
	 * relation sit in one place only.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy getSwCalprmRefProxyArParameterOwner() {
		return getSwCalprmRefProxyArParameterOwner1485775025();
	}

	@Override
	public final void setSwCalprmRefProxyArParameterOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy value) {
		setSwCalprmRefProxyArParameterOwner1485775025(value);
	}

	/**
	 * Interface-facing getter for the instantiation-data-def-props owner; it returns null whenever
	 * this element is owned through another role.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps getInstantiationDataDefPropsParameterInstanceOwner() {
		return getInstantiationDataDefPropsParameterInstanceOwner2081637654();
	}

	@Override
	public final void setInstantiationDataDefPropsParameterInstanceOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps value) {
		setInstantiationDataDefPropsParameterInstanceOwner2081637654(value);
	}

	/**
	 * Interface-facing getter for the contained local parameter; it inherits the scope test of the
	 * numbered getter, so an out-of-scope child reads as null here.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef getLocalParameter() {
		return getLocalParameter483392964();
	}

	@Override
	public final void setLocalParameter(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef value) {
		setLocalParameter483392964(value);
	}

	/**
	 * Interface-facing accessor pair for the contained instance reference, forwarding to the
	 * numbered getter and setter.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef getAutosarParameter() {
		return getAutosarParameter1747014090();
	}

	@Override
	public final void setAutosarParameter(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef value) {
		setAutosarParameter1747014090(value);
	}

	/**
	 * Interface-facing accessor pair for the parameter-access owner; setting it while another
	 * owner role is current goes through the typed setter's sequence for this role only.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess getParameterAccessAccessedParameterOwner() {
		return getParameterAccessAccessedParameterOwner487649131();
	}

	@Override
	public final void setParameterAccessAccessedParameterOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess value) {
		setParameterAccessAccessedParameterOwner487649131(value);
	}

	/**
	 * Interface-facing accessor pair for the role-based data assignment owner.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedParameterElementOwner() {
		return getRoleBasedDataAssignmentUsedParameterElementOwner838241455();
	}

	@Override
	public final void setRoleBasedDataAssignmentUsedParameterElementOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment value) {
		setRoleBasedDataAssignmentUsedParameterElementOwner838241455(value);
	}

	/**
	 * Reflective handle on the typed setter, resolved once when the class is loaded; the setter
	 * passes it to logPropertySet so the undo record can replay the change by calling the same
	 * method with the old value.
	 */
	private final static java.lang.reflect.Method _swCalprmRefProxy_arParameter_Owner1485775025_setMethod = mdfGetMethod1(MAutosarParameterRefImpl.class, "setSwCalprmRefProxyArParameterOwner1485775025", com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy.class);
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy getSwCalprmRefProxyArParameterOwner1485775025() {
		// Fails through checkExists when the element no longer exists. The owner is returned only
		// when four tests pass in order: the current parent role is this relation, the owner slot
		// is set, this element grants read access on the feature, and the owner itself grants read
		// access. A null result therefore means unset, owned through another role, or hidden.
		checkExists();
		if (isCurrentParentRole("swCalprmRefProxy_arParameter_Owner") && _mdfElementOwner != null && hasReadAccess("swCalprmRefProxy_arParameter_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy)_mdfElementOwner).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy)_mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Same filter as the public getter but typed as Object, the form mdfGetReferencesInternal
	 * collects; for this owner relation it has no extra scope test to skip.
	 */
	public final java.lang.Object getInternalSwCalprmRefProxyArParameterOwner1485775025() {
		checkExists();
		if (isCurrentParentRole("swCalprmRefProxy_arParameter_Owner") && _mdfElementOwner != null && hasReadAccess("swCalprmRefProxy_arParameter_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy)_mdfElementOwner).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy)_mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Stores an unresolved proxy as the owner. If the slot currently holds a real object, that
	 * owner is first removed through the typed setter with null, so it is unlinked and logged
	 * before the proxy takes its place. The proxy is then recorded with this relation's info,
	 * logged for undo as a created proxy relation, written to the change log with no old value,
	 * and a non-null proxy updates the scope flags in the added case.
	 */
	public final void setSwCalprmRefProxyArParameterOwner1485775025(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setSwCalprmRefProxyArParameterOwner1485775025((com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy)null);
		}
			
		// The relation info stored with the owner is what later isCurrentParentRole checks test,
		// so after this call this relation is the current role.
		mdfSetElementOwner(mdfObjectProxy, SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("swCalprmRefProxy_arParameter_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "arParameter", "swCalprmRefProxy_arParameter_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setSwCalprmRefProxyArParameterOwner1485775025(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy arg) {
		// Without write access the call returns quietly and leaves the relation unchanged;
		// internalRefBy and internalUnrefBy below throw GUnauthorizedModelAccessException in the
		// same situation instead.
		if (!hasWriteAccess("swCalprmRefProxy_arParameter_Owner")) {
			return;
		}

		// The expression (role matches ? _mdfElementOwner : null) is this relation's current
		// value; it is re-evaluated throughout because the shared slot belongs to whichever role
		// is current. operationStarted4Relation is paired with operationFinished in the finally
		// block, so the bracket closes even when a step throws.
		operationStarted4Relation("swCalprmRefProxy_arParameter_Owner", -1, (isCurrentParentRole("swCalprmRefProxy_arParameter_Owner")) ? _mdfElementOwner : null, arg);
		try {
			// Identity comparison: setting the value the relation already holds does nothing, so
			// no undo entry, change log, event or scope update is produced. Passing null while
			// another role is current also ends here, because the current value then reads as
			// null.
			if (((isCurrentParentRole("swCalprmRefProxy_arParameter_Owner")) ? _mdfElementOwner : null) != arg) {
				// The old value is split by kind: saved holds it when it is a real
				// MISwCalprmRefProxy, oldProxy when it is an unresolved proxy, and each is null
				// otherwise; both are used for the change-log entries below.
				com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy saved = ((isCurrentParentRole("swCalprmRefProxy_arParameter_Owner")) ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy ? (com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy)((isCurrentParentRole("swCalprmRefProxy_arParameter_Owner")) ? _mdfElementOwner : null) : null;
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swCalprmRefProxy_arParameter_Owner")) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)((isCurrentParentRole("swCalprmRefProxy_arParameter_Owner")) ? _mdfElementOwner : null) : null;
				// The previous real owner's arParameter end is released first, so its side no
				// longer points here by the time the new owner is linked.
				if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwCalprmRefProxyImplHelper)saved != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwCalprmRefProxyImplHelper)saved).internalUnrefByArParameter1490206418(this);
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "arParameter", "swCalprmRefProxy_arParameter_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				// A proxy owner that is being replaced gets its own removal entry in the change
				// log, built from the proxy through getMDFObjectOrCreateProxyMDFObject.
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "arParameter", "swCalprmRefProxy_arParameter_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// Links the new owner's arParameter end to this element; with arg null this step
				// is skipped, which is how the relation is cleared.
				if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwCalprmRefProxyImplHelper)arg != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwCalprmRefProxyImplHelper)arg).internalRefByArParameter1490206418(this);
				}
				// Undo gets two records: the proxy transition from oldProxy to arg, and the
				// property set through the reflective setter handle with saved as the old value.
				if (needUndo()) {
					logProxyRelationChanged("swCalprmRefProxy_arParameter_Owner", oldProxy, arg);
					logPropertySet(_swCalprmRefProxy_arParameter_Owner1485775025_setMethod, saved, arg);
				}
				// The shared owner slot is written only after both opposite ends were updated and
				// undo was logged; storing null here leaves the element without an owner in this
				// role.
				mdfSetElementOwner(arg, SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO);
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "arParameter", "swCalprmRefProxy_arParameter_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				// When change documentation is on, the last-modification auto value is pushed up
				// to the parent, so any real change is visible on the containing element too.
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("swCalprmRefProxy_arParameter_Owner", saved, arg);
				}
				// Scope flags follow the direction of the change: a new owner is handled as added,
				// while clearing to null handles the previous real owner as removed (saved, which
				// is null when the old value was only a proxy).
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

	/**
	 * Hook called from the owner's side when it links itself to this element. Unlike the typed
	 * setter it throws GUnauthorizedModelAccessException without write access, does no undo
	 * logging or scope-flag update, and passes true as the last change-log argument.
	 */
	@Override
	public final void internalRefBySwCalprmRefProxyArParameterOwner1485775025(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy arg) {
		mdfCheckAccess4Relation("swCalprmRefProxy_arParameter_Owner", -1, (isCurrentParentRole("swCalprmRefProxy_arParameter_Owner")) ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("swCalprmRefProxy_arParameter_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER", this);
		}

		// A proxy in the slot is cleared first, so the comparison and the cast below only meet a
		// real owner or null.
		if (((isCurrentParentRole("swCalprmRefProxy_arParameter_Owner")) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole("swCalprmRefProxy_arParameter_Owner")) ? _mdfElementOwner : null) != arg) {
			com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy)((isCurrentParentRole("swCalprmRefProxy_arParameter_Owner")) ? _mdfElementOwner : null);
			// The previous real owner is told through its own setter to set its arParameter end to
			// null, so it stops pointing at this element.
			if (saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwCalprmRefProxyImplHelper)saved).setArParameter1490206418(null);
			}
			// Stores arg with this relation's info, making this the current parent role; arg null
			// leaves the element without an owner.
			mdfSetElementOwner(arg, SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "arParameter", "swCalprmRefProxy_arParameter_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("swCalprmRefProxy_arParameter_Owner", saved, arg);
			}
		}
	}

	/**
	 * Hook called when the owner drops this element. After the access checks and clearing any
	 * proxy, it records the current owner as saved and empties the slot whatever arg is, then logs
	 * and documents the removal; the property event is fired here without a needEvent test.
	 */
	@Override
	public final void internalUnrefBySwCalprmRefProxyArParameterOwner1485775025(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy arg) {
		mdfCheckAccess4Relation("swCalprmRefProxy_arParameter_Owner", -1, (isCurrentParentRole("swCalprmRefProxy_arParameter_Owner")) ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("swCalprmRefProxy_arParameter_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER", this);
		}

		if (((isCurrentParentRole("swCalprmRefProxy_arParameter_Owner")) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO);
		}
		// saved is read after the proxy was cleared, so it is either the real owner of this role
		// or null, never a proxy.
		com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy)((isCurrentParentRole("swCalprmRefProxy_arParameter_Owner")) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "arParameter", "swCalprmRefProxy_arParameter_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("swCalprmRefProxy_arParameter_Owner", saved, null);
	}

	/**
	 * Reflective setter handle used by undo replay for the instantiation-data-def-props owner.
	 */
	private final static java.lang.reflect.Method _instantiationDataDefProps_parameterInstance_Owner2081637654_setMethod = mdfGetMethod1(MAutosarParameterRefImpl.class, "setInstantiationDataDefPropsParameterInstanceOwner2081637654", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps.class);
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps getInstantiationDataDefPropsParameterInstanceOwner2081637654() {
		// Filtered getter for the instantiation-data-def-props owner: same existence check and
		// same four tests as the first owner getter, with this relation's role name.
		checkExists();
		if (isCurrentParentRole("instantiationDataDefProps_parameterInstance_Owner") && _mdfElementOwner != null && hasReadAccess("instantiationDataDefProps_parameterInstance_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps)_mdfElementOwner).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps)_mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Object-typed form used by mdfGetReferencesInternal; it applies the same tests as the public
	 * getter.
	 */
	public final java.lang.Object getInternalInstantiationDataDefPropsParameterInstanceOwner2081637654() {
		checkExists();
		if (isCurrentParentRole("instantiationDataDefProps_parameterInstance_Owner") && _mdfElementOwner != null && hasReadAccess("instantiationDataDefProps_parameterInstance_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps)_mdfElementOwner).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps)_mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Proxy setter for this owner relation: a real owner already present is first removed through
	 * the typed setter, then the proxy is stored with this relation's info, logged for undo and
	 * the change log, and flagged as added when non-null.
	 */
	public final void setInstantiationDataDefPropsParameterInstanceOwner2081637654(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setInstantiationDataDefPropsParameterInstanceOwner2081637654((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps)null);
		}
			
		mdfSetElementOwner(mdfObjectProxy, INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("instantiationDataDefProps_parameterInstance_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "parameterInstance", "instantiationDataDefProps_parameterInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for this owner relation; it follows the same sequence as the first owner
	 * setter: quiet return without write access, no-op on identity, release of the old owner's
	 * parameterInstance end, link of the new one, undo logging, slot write, change log,
	 * last-modification, event and scope flags, all inside the operation bracket.
	 */
	@Override
	public final void setInstantiationDataDefPropsParameterInstanceOwner2081637654(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps arg) {
		if (!hasWriteAccess("instantiationDataDefProps_parameterInstance_Owner")) {
			return;
		}

		operationStarted4Relation("instantiationDataDefProps_parameterInstance_Owner", -1, (isCurrentParentRole("instantiationDataDefProps_parameterInstance_Owner")) ? _mdfElementOwner : null, arg);
		try {
			if (((isCurrentParentRole("instantiationDataDefProps_parameterInstance_Owner")) ? _mdfElementOwner : null) != arg) {
				// saved and oldProxy split the old value into real owner and unresolved proxy, in
				// the same way as for the first owner relation.
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps saved = ((isCurrentParentRole("instantiationDataDefProps_parameterInstance_Owner")) ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps)((isCurrentParentRole("instantiationDataDefProps_parameterInstance_Owner")) ? _mdfElementOwner : null) : null;
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("instantiationDataDefProps_parameterInstance_Owner")) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)((isCurrentParentRole("instantiationDataDefProps_parameterInstance_Owner")) ? _mdfElementOwner : null) : null;
				// The previous owner's parameterInstance end is released before anything else
				// changes, and the new owner's end is linked next, before the slot itself is
				// written.
				if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MInstantiationDataDefPropsImplHelper)saved != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MInstantiationDataDefPropsImplHelper)saved).internalUnrefByParameterInstance1956246303(this);
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "parameterInstance", "instantiationDataDefProps_parameterInstance_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "parameterInstance", "instantiationDataDefProps_parameterInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MInstantiationDataDefPropsImplHelper)arg != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MInstantiationDataDefPropsImplHelper)arg).internalRefByParameterInstance1956246303(this);
				}
				// Undo records are written before the slot changes, with saved as the old value
				// and arg as the new one.
				if (needUndo()) {
					logProxyRelationChanged("instantiationDataDefProps_parameterInstance_Owner", oldProxy, arg);
					logPropertySet(_instantiationDataDefProps_parameterInstance_Owner2081637654_setMethod, saved, arg);
				}
				// Writing the slot with this relation's info makes
				// instantiationDataDefProps_parameterInstance_Owner the current role.
				mdfSetElementOwner(arg, INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "parameterInstance", "instantiationDataDefProps_parameterInstance_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("instantiationDataDefProps_parameterInstance_Owner", saved, arg);
				}
				// Added-case scope update for a new owner, removed-case update for the previous
				// real owner when clearing.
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

	/**
	 * Hook from the owner's side; it throws without write access instead of returning, clears a
	 * proxy in the slot before comparing, and skips undo and scope updates.
	 */
	@Override
	public final void internalRefByInstantiationDataDefPropsParameterInstanceOwner2081637654(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps arg) {
		mdfCheckAccess4Relation("instantiationDataDefProps_parameterInstance_Owner", -1, (isCurrentParentRole("instantiationDataDefProps_parameterInstance_Owner")) ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("instantiationDataDefProps_parameterInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER", this);
		}

		if (((isCurrentParentRole("instantiationDataDefProps_parameterInstance_Owner")) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole("instantiationDataDefProps_parameterInstance_Owner")) ? _mdfElementOwner : null) != arg) {
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps)((isCurrentParentRole("instantiationDataDefProps_parameterInstance_Owner")) ? _mdfElementOwner : null);
			// The previous owner is told through its own setter to clear its parameterInstance
			// end, so only the new owner refers to this element afterwards.
			if (saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MInstantiationDataDefPropsImplHelper)saved).setParameterInstance1956246303(null);
			}
			mdfSetElementOwner(arg, INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "parameterInstance", "instantiationDataDefProps_parameterInstance_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("instantiationDataDefProps_parameterInstance_Owner", saved, arg);
			}
		}
	}

	/**
	 * Removal hook for this owner: it empties the slot whatever arg is and fires the property
	 * event without a needEvent test.
	 */
	@Override
	public final void internalUnrefByInstantiationDataDefPropsParameterInstanceOwner2081637654(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps arg) {
		mdfCheckAccess4Relation("instantiationDataDefProps_parameterInstance_Owner", -1, (isCurrentParentRole("instantiationDataDefProps_parameterInstance_Owner")) ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("instantiationDataDefProps_parameterInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER", this);
		}

		if (((isCurrentParentRole("instantiationDataDefProps_parameterInstance_Owner")) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
		}
		// Read after the proxy was dropped, so saved is the real owner or null.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps)((isCurrentParentRole("instantiationDataDefProps_parameterInstance_Owner")) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "parameterInstance", "instantiationDataDefProps_parameterInstance_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("instantiationDataDefProps_parameterInstance_Owner", saved, null);
	}


	/**
	 * Holds the contained local parameter: a real MIDataPrototypeARRef, an unresolved proxy, or
	 * null. It is typed Object so both forms fit; readRelations, cloneChildren and
	 * detachModelReferences write it directly, bypassing the setters.
	 */
	protected java.lang.Object _localParameter483392964;
	/**
	 * Reflective setter handle used by undo replay for the local parameter child.
	 */
	private final static java.lang.reflect.Method _localParameter483392964_setMethod = mdfGetMethod1(MAutosarParameterRefImpl.class, "setLocalParameter483392964", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.class);
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef getLocalParameter483392964() {
		// Filtered child getter. Besides the null and two read-access tests it requires
		// isInScopeOrBoundary on the stored child, so a child outside the current scope reads as
		// null here but can still be found through getInternalLocalParameter483392964.
		checkExists();
		if (_localParameter483392964 != null && isInScopeOrBoundary(_localParameter483392964) && hasReadAccess("localParameter") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)_localParameter483392964).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)_localParameter483392964;
		} else {
			return null;
		}
	}

	/**
	 * Internal form that skips the scope test but keeps both read-access tests;
	 * mdfGetInternalElementContents, mdfHasChildren and mdfContainsInvisbleElementContents rely on
	 * it.
	 */
	public final java.lang.Object getInternalLocalParameter483392964() {
		checkExists();
		if (_localParameter483392964 != null && hasReadAccess("localParameter") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)_localParameter483392964).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)_localParameter483392964;
		} else {
			return null;
		}
	}

	/**
	 * Stores an unresolved proxy as the child. A real child already present is removed first
	 * through the typed setter, so its containment and owner end are released; the proxy then goes
	 * straight into the field. Unlike the owner relations, the scope-flag update passes true in
	 * the second flag position, the pattern both child relations use.
	 */
	public final void setLocalParameter483392964(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		if (_localParameter483392964 instanceof MDFObjectImpl) {
			this.setLocalParameter483392964((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)null);
		}
			
		_localParameter483392964 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("localParameter", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "autosarParameterRef_localParameter_Owner", "localParameter", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public final void setLocalParameter483392964(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef arg) {
		// Without write access the typed child setter returns quietly and the field keeps its
		// value.
		if (!hasWriteAccess("localParameter")) {
			return;
		}

		// Opens the operation bracket with the raw field as the old value; operationFinished in
		// the finally block closes it on every path.
		operationStarted4Relation("localParameter", -1, _localParameter483392964, arg);
		try {
			// Identity comparison against the raw field: assigning the same object, or null to an
			// empty field, does nothing.
			if (_localParameter483392964 != arg) {
			
				// A new child must belong to the same outermost package as this element; otherwise
				// ClosureViolationException is thrown before anything has changed, so a failed
				// call leaves both objects untouched.
				if (arg != null) {
					// arg is cast to MDFBaseObjectImpl to read its package, so a child of another
					// implementation class fails here with ClassCastException.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						// The context ids only feed the error message; each falls back to "n/a"
						// when the package, its DB or the DB's context is missing.
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)?outermostPackageFromArg.getDB().getContext().getId():"n/a";
						String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null)?this.mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
						
						throw new javax.jmi.reflect.ClosureViolationException(arg instanceof javax.jmi.reflect.RefObject?(javax.jmi.reflect.RefObject)arg:null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: "+ contextId +")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")");
					}
				}
			
				// saved is the old child when it is a real MIDataPrototypeARRef, oldProxy when it
				// is an unresolved proxy; both stay null for an empty field.
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef saved = _localParameter483392964 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)_localParameter483392964 : null;
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = _localParameter483392964 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_localParameter483392964 : null;
				// The old child is released in two steps: its owner-side hook drops this element,
				// and if it still reports an immediate composite its element owner is cleared, so
				// it ends up with no container.
				if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper)saved != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper)saved).internalUnrefByAutosarParameterRefLocalParameterOwner1544993648(this);
					if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper)saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "autosarParameterRef_localParameter_Owner", "localParameter", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "autosarParameterRef_localParameter_Owner", "localParameter", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return another object
				// than it was given, and arg is replaced by that result, so the stored field, the
				// undo record and the event all use the prepared object. The ids passed are this
				// relation's 483392964 and the opposite end's 1544993648. The prepared child's
				// hook then links it back, and its element owner becomes this element with the
				// opposite relation info.
				if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper)arg != null) {
					arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 483392964, "localParameter", 1544993648, "autosarParameterRef_localParameter_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper)arg).internalRefByAutosarParameterRefLocalParameterOwner1544993648(this);
					((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
				}
				// Undo is logged before the field write, with saved as old value and the prepared
				// arg as new value.
				if (needUndo()) {
					logProxyRelationChanged("localParameter", oldProxy, arg);
					logPropertySet(_localParameter483392964_setMethod, saved, arg);
				}
				// The field is written only after both ends are linked; from here on the getters
				// return the prepared child.
				_localParameter483392964 = arg;
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "autosarParameterRef_localParameter_Owner", "localParameter", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("localParameter", saved, arg);
				}
				// Scope flags use the second flag position for this child relation: added case for
				// a new child, removed case for the previous real child.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Hook from the child's side when it attaches itself here. checkForReuseInHierarchy runs
	 * before the access checks, and missing write access throws GUnauthorizedModelAccessException.
	 * A proxy in the field is dropped first; if the value differs, the old child is told to clear
	 * its owner end, arg is prepared, stored, logged and announced, and finally arg's element
	 * owner is set to this element.
	 */
	@Override
	public final void internalRefByLocalParameter483392964(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef arg) {
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("localParameter", -1, _localParameter483392964, arg);
		if (!hasWriteAccess("localParameter")) {
			throw new GUnauthorizedModelAccessException("no right to change relation LOCAL_PARAMETER", this);
		}

		if (_localParameter483392964 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_localParameter483392964 = null;
		}
		if (_localParameter483392964 != arg) {
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)_localParameter483392964;
			// The previous child's owner end is cleared through its own setter with null, so it no
			// longer names this element as its container.
			if (saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper)saved).setAutosarParameterRefLocalParameterOwner1544993648(null);
			}
			if (arg != null) {
				// As in the typed setter, the prepared object replaces arg before it is stored.
				arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 483392964, "localParameter", 1544993648, "autosarParameterRef_localParameter_Owner");
			}
			_localParameter483392964 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "autosarParameterRef_localParameter_Owner", "localParameter", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// After the event, the stored child gets this element as its element owner with the
			// opposite relation info, completing the containment link.
			if (needEvent()) {
				firePropertySet("localParameter", saved, arg);
			}
			((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Removal hook from the child's side. After the access checks and dropping any proxy, saved
	 * takes the current field value, arg is detached from its composite when it has one, and the
	 * field is cleared whatever arg was; the change log gets saved as the removed value and the
	 * event is fired without a needEvent test.
	 */
	@Override
	public final void internalUnrefByLocalParameter483392964(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef arg) {
		mdfCheckAccess4Relation("localParameter", -1, _localParameter483392964, arg);
		if (!hasWriteAccess("localParameter")) {
			throw new GUnauthorizedModelAccessException("no right to change relation LOCAL_PARAMETER", this);
		}

		if (_localParameter483392964 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_localParameter483392964 = null;
		}
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)_localParameter483392964;
		// Detaching uses arg, the child making the call, while the change log and event below
		// report saved.
		if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper)arg).mdfSetElementOwner(null, null);
		}
		_localParameter483392964 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "autosarParameterRef_localParameter_Owner", "localParameter", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("localParameter", saved, null);
	}

	
	/**
	 * Holds the contained MIParameterInAtomicSWCTypeInstanceRef in the same three states as the
	 * local parameter field: real object, unresolved proxy or null.
	 */
	protected java.lang.Object _autosarParameter1747014090;
	/**
	 * Reflective setter handle used by undo replay for this child relation.
	 */
	private final static java.lang.reflect.Method _autosarParameter1747014090_setMethod = mdfGetMethod1(MAutosarParameterRefImpl.class, "setAutosarParameter1747014090", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef.class);
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef getAutosarParameter1747014090() {
		// Filtered child getter with the scope test; an out-of-scope child reads as null here but
		// stays visible to getInternalAutosarParameter1747014090.
		checkExists();
		if (_autosarParameter1747014090 != null && isInScopeOrBoundary(_autosarParameter1747014090) && hasReadAccess("autosarParameter") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef)_autosarParameter1747014090).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef)_autosarParameter1747014090;
		} else {
			return null;
		}
	}

	/**
	 * Internal form without the scope test, used by the element-content, child-existence and
	 * invisibility checks.
	 */
	public final java.lang.Object getInternalAutosarParameter1747014090() {
		checkExists();
		if (_autosarParameter1747014090 != null && hasReadAccess("autosarParameter") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef)_autosarParameter1747014090).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef)_autosarParameter1747014090;
		} else {
			return null;
		}
	}

	/**
	 * Proxy setter for this child: a real child already present is removed through the typed
	 * setter first, then the proxy is written straight into the field, logged and flagged as added
	 * in the second flag position.
	 */
	public final void setAutosarParameter1747014090(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		if (_autosarParameter1747014090 instanceof MDFObjectImpl) {
			this.setAutosarParameter1747014090((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef)null);
		}
			
		_autosarParameter1747014090 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("autosarParameter", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "autosarParameterRef_autosarParameter_Owner", "autosarParameter", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Typed setter for this child; same sequence as setLocalParameter483392964, with the ids
	 * 1747014090 for this relation and 1059370110 for the opposite end.
	 */
	@Override
	public final void setAutosarParameter1747014090(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef arg) {
		if (!hasWriteAccess("autosarParameter")) {
			return;
		}

		operationStarted4Relation("autosarParameter", -1, _autosarParameter1747014090, arg);
		try {
			if (_autosarParameter1747014090 != arg) {
			
				// Package closure check: a child from another outermost package throws
				// ClosureViolationException before any state changes.
				if (arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)?outermostPackageFromArg.getDB().getContext().getId():"n/a";
						String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null)?this.mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
						
						throw new javax.jmi.reflect.ClosureViolationException(arg instanceof javax.jmi.reflect.RefObject?(javax.jmi.reflect.RefObject)arg:null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: "+ contextId +")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")");
					}
				}
			
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef saved = _autosarParameter1747014090 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef)_autosarParameter1747014090 : null;
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = _autosarParameter1747014090 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_autosarParameter1747014090 : null;
				// The old child's owner-side hook is called, and if it still has an immediate
				// composite its element owner is cleared, leaving it uncontained.
				if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper)saved != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper)saved).internalUnrefByAutosarParameterRefAutosarParameterOwner1059370110(this);
					if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper)saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "autosarParameterRef_autosarParameter_Owner", "autosarParameter", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "autosarParameterRef_autosarParameter_Owner", "autosarParameter", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The child is prepared first and the result replaces arg; that object then links
				// back to this element and gets this element as its element owner.
				if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper)arg != null) {
					arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1747014090, "autosarParameter", 1059370110, "autosarParameterRef_autosarParameter_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper)arg).internalRefByAutosarParameterRefAutosarParameterOwner1059370110(this);
					((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef.AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					logProxyRelationChanged("autosarParameter", oldProxy, arg);
					logPropertySet(_autosarParameter1747014090_setMethod, saved, arg);
				}
				// Field write after linking and undo logging, so undo sees the old value as saved.
				_autosarParameter1747014090 = arg;
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "autosarParameterRef_autosarParameter_Owner", "autosarParameter", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("autosarParameter", saved, arg);
				}
				// Added or removed scope update in the child flag position, for the new child or
				// the previous real one.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Hook from the child's side: reuse check, access checks that throw, proxy dropped, old
	 * child's owner end cleared, arg prepared and stored, change log and event, then arg's element
	 * owner set to this element.
	 */
	@Override
	public final void internalRefByAutosarParameter1747014090(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef arg) {
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("autosarParameter", -1, _autosarParameter1747014090, arg);
		if (!hasWriteAccess("autosarParameter")) {
			throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_PARAMETER", this);
		}

		if (_autosarParameter1747014090 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_autosarParameter1747014090 = null;
		}
		if (_autosarParameter1747014090 != arg) {
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef)_autosarParameter1747014090;
			// The previous child is released through its own owner setter with null.
			if (saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper)saved).setAutosarParameterRefAutosarParameterOwner1059370110(null);
			}
			if (arg != null) {
				arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1747014090, "autosarParameter", 1059370110, "autosarParameterRef_autosarParameter_Owner");
			}
			_autosarParameter1747014090 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "autosarParameterRef_autosarParameter_Owner", "autosarParameter", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("autosarParameter", saved, arg);
			}
			((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef.AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Removal hook for this child: arg is detached from its composite, the field is cleared
	 * regardless of arg, and the event fires without a needEvent test.
	 */
	@Override
	public final void internalUnrefByAutosarParameter1747014090(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef arg) {
		mdfCheckAccess4Relation("autosarParameter", -1, _autosarParameter1747014090, arg);
		if (!hasWriteAccess("autosarParameter")) {
			throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_PARAMETER", this);
		}

		if (_autosarParameter1747014090 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_autosarParameter1747014090 = null;
		}
		// saved is read after any proxy was dropped, so the change log reports a real child or
		// null.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef)_autosarParameter1747014090;
		if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper)arg).mdfSetElementOwner(null, null);
		}
		_autosarParameter1747014090 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "autosarParameterRef_autosarParameter_Owner", "autosarParameter", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("autosarParameter", saved, null);
	}

	/**
	 * Reflective setter handle used by undo replay for the parameter-access owner.
	 */
	private final static java.lang.reflect.Method _parameterAccess_accessedParameter_Owner487649131_setMethod = mdfGetMethod1(MAutosarParameterRefImpl.class, "setParameterAccessAccessedParameterOwner487649131", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess.class);
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess getParameterAccessAccessedParameterOwner487649131() {
		// Filtered getter for the parameter-access owner with the same role, null and two
		// read-access tests as the other owner getters.
		checkExists();
		if (isCurrentParentRole("parameterAccess_accessedParameter_Owner") && _mdfElementOwner != null && hasReadAccess("parameterAccess_accessedParameter_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess)_mdfElementOwner).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess)_mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Object-typed form used by mdfGetReferencesInternal, with the same tests.
	 */
	public final java.lang.Object getInternalParameterAccessAccessedParameterOwner487649131() {
		checkExists();
		if (isCurrentParentRole("parameterAccess_accessedParameter_Owner") && _mdfElementOwner != null && hasReadAccess("parameterAccess_accessedParameter_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess)_mdfElementOwner).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess)_mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Proxy setter for the parameter-access owner: a real owner is removed through the typed
	 * setter first, then the proxy is stored with this relation's info and logged.
	 */
	public final void setParameterAccessAccessedParameterOwner487649131(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setParameterAccessAccessedParameterOwner487649131((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess)null);
		}
			
		mdfSetElementOwner(mdfObjectProxy, PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("parameterAccess_accessedParameter_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "accessedParameter", "parameterAccess_accessedParameter_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the parameter-access owner; quiet return without write access, no-op on
	 * identity, otherwise the full release, link, log, write and notify sequence.
	 */
	@Override
	public final void setParameterAccessAccessedParameterOwner487649131(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess arg) {
		if (!hasWriteAccess("parameterAccess_accessedParameter_Owner")) {
			return;
		}

		operationStarted4Relation("parameterAccess_accessedParameter_Owner", -1, (isCurrentParentRole("parameterAccess_accessedParameter_Owner")) ? _mdfElementOwner : null, arg);
		try {
			if (((isCurrentParentRole("parameterAccess_accessedParameter_Owner")) ? _mdfElementOwner : null) != arg) {
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess saved = ((isCurrentParentRole("parameterAccess_accessedParameter_Owner")) ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess)((isCurrentParentRole("parameterAccess_accessedParameter_Owner")) ? _mdfElementOwner : null) : null;
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("parameterAccess_accessedParameter_Owner")) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)((isCurrentParentRole("parameterAccess_accessedParameter_Owner")) ? _mdfElementOwner : null) : null;
				// The previous owner's accessedParameter end is released and the new owner's is
				// linked before the shared slot changes.
				if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MParameterAccessImplHelper)saved != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MParameterAccessImplHelper)saved).internalUnrefByAccessedParameter1310154135(this);
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "accessedParameter", "parameterAccess_accessedParameter_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "accessedParameter", "parameterAccess_accessedParameter_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MParameterAccessImplHelper)arg != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MParameterAccessImplHelper)arg).internalRefByAccessedParameter1310154135(this);
				}
				// Two undo records: the proxy transition and the reflective property set with
				// saved as old value.
				if (needUndo()) {
					logProxyRelationChanged("parameterAccess_accessedParameter_Owner", oldProxy, arg);
					logPropertySet(_parameterAccess_accessedParameter_Owner487649131_setMethod, saved, arg);
				}
				// Writing the slot with this relation's info makes
				// parameterAccess_accessedParameter_Owner the current role.
				mdfSetElementOwner(arg, PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO);
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "accessedParameter", "parameterAccess_accessedParameter_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("parameterAccess_accessedParameter_Owner", saved, arg);
				}
				// Added-case scope update for a new owner, removed-case update for the previous
				// real owner.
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

	/**
	 * Hook from the parameter access's side; throws without write access, clears a proxy first and
	 * tells a different previous owner to clear its accessedParameter end.
	 */
	@Override
	public final void internalRefByParameterAccessAccessedParameterOwner487649131(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess arg) {
		mdfCheckAccess4Relation("parameterAccess_accessedParameter_Owner", -1, (isCurrentParentRole("parameterAccess_accessedParameter_Owner")) ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("parameterAccess_accessedParameter_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER", this);
		}

		if (((isCurrentParentRole("parameterAccess_accessedParameter_Owner")) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole("parameterAccess_accessedParameter_Owner")) ? _mdfElementOwner : null) != arg) {
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess)((isCurrentParentRole("parameterAccess_accessedParameter_Owner")) ? _mdfElementOwner : null);
			if (saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MParameterAccessImplHelper)saved).setAccessedParameter1310154135(null);
			}
			// Stores arg as owner; change log, last-modification and event follow, but no undo or
			// scope update.
			mdfSetElementOwner(arg, PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "accessedParameter", "parameterAccess_accessedParameter_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("parameterAccess_accessedParameter_Owner", saved, arg);
			}
		}
	}

	/**
	 * Removal hook for the parameter-access owner: clears the slot whatever arg is, logs the
	 * removal of saved and fires the event without a needEvent test.
	 */
	@Override
	public final void internalUnrefByParameterAccessAccessedParameterOwner487649131(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess arg) {
		mdfCheckAccess4Relation("parameterAccess_accessedParameter_Owner", -1, (isCurrentParentRole("parameterAccess_accessedParameter_Owner")) ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("parameterAccess_accessedParameter_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER", this);
		}

		if (((isCurrentParentRole("parameterAccess_accessedParameter_Owner")) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess)((isCurrentParentRole("parameterAccess_accessedParameter_Owner")) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "accessedParameter", "parameterAccess_accessedParameter_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("parameterAccess_accessedParameter_Owner", saved, null);
	}

	/**
	 * Reflective setter handle used by undo replay for the role-based data assignment owner.
	 */
	private final static java.lang.reflect.Method _roleBasedDataAssignment_usedParameterElement_Owner838241455_setMethod = mdfGetMethod1(MAutosarParameterRefImpl.class, "setRoleBasedDataAssignmentUsedParameterElementOwner838241455", com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment.class);
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedParameterElementOwner838241455() {
		// Filtered getter for the role-based data assignment owner; null when another role is
		// current, the slot is empty or either side denies read access.
		checkExists();
		if (isCurrentParentRole("roleBasedDataAssignment_usedParameterElement_Owner") && _mdfElementOwner != null && hasReadAccess("roleBasedDataAssignment_usedParameterElement_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment)_mdfElementOwner).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment)_mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Object-typed form used by mdfGetReferencesInternal, with the same tests.
	 */
	public final java.lang.Object getInternalRoleBasedDataAssignmentUsedParameterElementOwner838241455() {
		checkExists();
		if (isCurrentParentRole("roleBasedDataAssignment_usedParameterElement_Owner") && _mdfElementOwner != null && hasReadAccess("roleBasedDataAssignment_usedParameterElement_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment)_mdfElementOwner).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment)_mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Proxy setter for this owner: a real owner is removed through the typed setter first, then
	 * the proxy is stored with this relation's info, logged for undo and change log, and flagged
	 * as added.
	 */
	public final void setRoleBasedDataAssignmentUsedParameterElementOwner838241455(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setRoleBasedDataAssignmentUsedParameterElementOwner838241455((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment)null);
		}
			
		mdfSetElementOwner(mdfObjectProxy, ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("roleBasedDataAssignment_usedParameterElement_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "usedParameterElement", "roleBasedDataAssignment_usedParameterElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for this owner, following the same order as the other owner setters inside the
	 * operation bracket.
	 */
	@Override
	public final void setRoleBasedDataAssignmentUsedParameterElementOwner838241455(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment arg) {
		if (!hasWriteAccess("roleBasedDataAssignment_usedParameterElement_Owner")) {
			return;
		}

		operationStarted4Relation("roleBasedDataAssignment_usedParameterElement_Owner", -1, (isCurrentParentRole("roleBasedDataAssignment_usedParameterElement_Owner")) ? _mdfElementOwner : null, arg);
		try {
			if (((isCurrentParentRole("roleBasedDataAssignment_usedParameterElement_Owner")) ? _mdfElementOwner : null) != arg) {
				com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment saved = ((isCurrentParentRole("roleBasedDataAssignment_usedParameterElement_Owner")) ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment ? (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment)((isCurrentParentRole("roleBasedDataAssignment_usedParameterElement_Owner")) ? _mdfElementOwner : null) : null;
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("roleBasedDataAssignment_usedParameterElement_Owner")) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)((isCurrentParentRole("roleBasedDataAssignment_usedParameterElement_Owner")) ? _mdfElementOwner : null) : null;
				// The previous owner's usedParameterElement end is released, and the new owner's
				// end is linked before the slot is written.
				if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MRoleBasedDataAssignmentImplHelper)saved != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MRoleBasedDataAssignmentImplHelper)saved).internalUnrefByUsedParameterElement616953458(this);
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "usedParameterElement", "roleBasedDataAssignment_usedParameterElement_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "usedParameterElement", "roleBasedDataAssignment_usedParameterElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MRoleBasedDataAssignmentImplHelper)arg != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MRoleBasedDataAssignmentImplHelper)arg).internalRefByUsedParameterElement616953458(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("roleBasedDataAssignment_usedParameterElement_Owner", oldProxy, arg);
					logPropertySet(_roleBasedDataAssignment_usedParameterElement_Owner838241455_setMethod, saved, arg);
				}
				// The slot write comes after undo logging, so the undo record holds the previous
				// owner.
				mdfSetElementOwner(arg, ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO);
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "usedParameterElement", "roleBasedDataAssignment_usedParameterElement_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("roleBasedDataAssignment_usedParameterElement_Owner", saved, arg);
				}
				// Scope update: added case for a new owner, removed case for the previous real
				// owner.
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

	/**
	 * Hook from the assignment's side; throws without write access, drops a proxy, and makes a
	 * different previous owner clear its usedParameterElement end through its setter.
	 */
	@Override
	public final void internalRefByRoleBasedDataAssignmentUsedParameterElementOwner838241455(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment arg) {
		mdfCheckAccess4Relation("roleBasedDataAssignment_usedParameterElement_Owner", -1, (isCurrentParentRole("roleBasedDataAssignment_usedParameterElement_Owner")) ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("roleBasedDataAssignment_usedParameterElement_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER", this);
		}

		if (((isCurrentParentRole("roleBasedDataAssignment_usedParameterElement_Owner")) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole("roleBasedDataAssignment_usedParameterElement_Owner")) ? _mdfElementOwner : null) != arg) {
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment)((isCurrentParentRole("roleBasedDataAssignment_usedParameterElement_Owner")) ? _mdfElementOwner : null);
			if (saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MRoleBasedDataAssignmentImplHelper)saved).setUsedParameterElement616953458(null);
			}
			mdfSetElementOwner(arg, ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "usedParameterElement", "roleBasedDataAssignment_usedParameterElement_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("roleBasedDataAssignment_usedParameterElement_Owner", saved, arg);
			}
		}
	}

	/**
	 * Removal hook for this owner: clears the slot regardless of arg, logs saved as removed and
	 * fires the event without a needEvent test.
	 */
	@Override
	public final void internalUnrefByRoleBasedDataAssignmentUsedParameterElementOwner838241455(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment arg) {
		mdfCheckAccess4Relation("roleBasedDataAssignment_usedParameterElement_Owner", -1, (isCurrentParentRole("roleBasedDataAssignment_usedParameterElement_Owner")) ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("roleBasedDataAssignment_usedParameterElement_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER", this);
		}

		if (((isCurrentParentRole("roleBasedDataAssignment_usedParameterElement_Owner")) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment)((isCurrentParentRole("roleBasedDataAssignment_usedParameterElement_Owner")) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "usedParameterElement", "roleBasedDataAssignment_usedParameterElement_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("roleBasedDataAssignment_usedParameterElement_Owner", saved, null);
	}

	/**
	 * Adds the two visible children to the super class's set; the owners are not contents. The set
	 * from super is modified in place.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getLocalParameter483392964());
		ret.add(getAutosarParameter1747014090());
		// The getters return null for an unset or hidden child, and the set may receive that null
		// from either add; removing it keeps null out of the result. Example: with only
		// localParameter set and visible, the set gains that child and one null, and the null is
		// then removed.
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Uses the raw fields rather than the getters, so mdfInternalAddLoadedArtifact decides from
	 * the stored object or proxy whether it counts as loaded, with no scope or access filter
	 * applied here.
	 */
	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_localParameter483392964, ret);
		mdfInternalAddLoadedArtifact(_autosarParameter1747014090, ret);
		ret.remove(null);
		return ret;
	}

	
	/**
	 * Same as mdfGetElementContents but through the internal getters, so children outside the
	 * current scope are included.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalLocalParameter483392964());
		ret.add(getInternalAutosarParameter1747014090());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Reports true as soon as the super class or either child has content the caller cannot read.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// A child counts as invisible when it is a MDFNoReadAccessProxy or an MDFObject that
		// denies read access; && binds tighter than ||, so the second test reads (instanceof
		// MDFObject && !hasReadAccess).
		if (getInternalLocalParameter483392964() instanceof aquintos.mdf.MDFNoReadAccessProxy || getInternalLocalParameter483392964() instanceof MDFObject && !((MDFObject)getInternalLocalParameter483392964()).hasReadAccess()) {
			return true;
		}
		if (getInternalAutosarParameter1747014090() instanceof aquintos.mdf.MDFNoReadAccessProxy || getInternalAutosarParameter1747014090() instanceof MDFObject && !((MDFObject)getInternalAutosarParameter1747014090()).hasReadAccess()) {
			return true;
		}
		return false;
	}
		
		
	/**
	 * Always the interface type, whatever concrete subclass the object is.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIAutosarParameterRef.class;
	}

	/**
	* Detach the contained child relations of this object, then those of the super class.
	*/
	@Override
	public void detachModelReferences() {
		// Both child fields are nulled directly: no opposite-end hooks, undo, change log or events
		// run, and the children keep whatever owner they recorded.
		_localParameter483392964 = null;
		_autosarParameter1747014090 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
		// needEvent and needChangeLog are read once; when both are false the method returns
		// without entering the switch, so ids that belong to the super class are not forwarded
		// either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			// collectionId is a relation's numeric suffix: 483392964 localParameter, 487649131
			// parameter-access owner, 838241455 role-based data assignment owner, 1485775025
			// SwCalprmRefProxy owner, 1747014090 autosarParameter, 2081637654
			// instantiation-data-def-props owner; any other id goes to the super class.
			switch(collectionId) {
				case 483392964: {
					if (needChangeLog) {
						// Example: an add on id 483392964 is logged under the pair
						// "autosarParameterRef_localParameter_Owner"/"localParameter", and the
						// event is fired under "localParameter".
						mdfChangeLogRelationAdd(this, "autosarParameterRef_localParameter_Owner", "localParameter", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("localParameter", addedElement);
					}
					break;
				}
				case 487649131: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "accessedParameter", "parameterAccess_accessedParameter_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("parameterAccess_accessedParameter_Owner", addedElement);
					}
					break;
				}
				case 838241455: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "usedParameterElement", "roleBasedDataAssignment_usedParameterElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("roleBasedDataAssignment_usedParameterElement_Owner", addedElement);
					}
					break;
				}
				case 1485775025: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "arParameter", "swCalprmRefProxy_arParameter_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("swCalprmRefProxy_arParameter_Owner", addedElement);
					}
					break;
				}
				case 1747014090: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "autosarParameterRef_autosarParameter_Owner", "autosarParameter", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("autosarParameter", addedElement);
					}
					break;
				}
				case 2081637654: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "parameterInstance", "instantiationDataDefProps_parameterInstance_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("instantiationDataDefProps_parameterInstance_Owner", addedElement);
					}
					break;
				}
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
		// Same gating as internalElementAdded: when neither events nor the change log are needed
		// nothing happens, not even forwarding to the super class.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 483392964: {
					// Removals also carry the position, which goes into the change-log entry; the
					// event carries only the removed element.
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "autosarParameterRef_localParameter_Owner", "localParameter", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("localParameter", removedElement);
					}
					break;
				}
				case 487649131: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "accessedParameter", "parameterAccess_accessedParameter_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("parameterAccess_accessedParameter_Owner", removedElement);
					}
					break;
				}
				case 838241455: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "usedParameterElement", "roleBasedDataAssignment_usedParameterElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("roleBasedDataAssignment_usedParameterElement_Owner", removedElement);
					}
					break;
				}
				case 1485775025: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "arParameter", "swCalprmRefProxy_arParameter_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("swCalprmRefProxy_arParameter_Owner", removedElement);
					}
					break;
				}
				case 1747014090: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "autosarParameterRef_autosarParameter_Owner", "autosarParameter", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("autosarParameter", removedElement);
					}
					break;
				}
				case 2081637654: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "parameterInstance", "instantiationDataDefProps_parameterInstance_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("instantiationDataDefProps_parameterInstance_Owner", removedElement);
					}
					break;
				}
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
		// Adds no checks of its own; every collection id is validated by the super class.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
		// The list callbacks for this class only forward; the per-relation bookkeeping happens in
		// internalElementAdded and internalElementRemoved.
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
		// String-keyed setter used by generic code; the six relation names route to the numbered
		// setters, and the five base attribute names to their own setters.
		switch(feature) {
			case "swCalprmRefProxy_arParameter_Owner": {
				// Unresolved proxies go to the proxy setter; everything else, including null, is
				// cast to the typed interface, so null clears the relation and an object of
				// another type fails with ClassCastException.
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					this.setSwCalprmRefProxyArParameterOwner1485775025((aquintos.mdf.AbstractMDFObjectProxy)value);
					break;
				} else {
					this.setSwCalprmRefProxyArParameterOwner1485775025((com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy)value);
					break;
				}
			}
			case "instantiationDataDefProps_parameterInstance_Owner": {
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					this.setInstantiationDataDefPropsParameterInstanceOwner2081637654((aquintos.mdf.AbstractMDFObjectProxy)value);
					break;
				} else {
					this.setInstantiationDataDefPropsParameterInstanceOwner2081637654((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps)value);
					break;
				}
			}
			// For the child relations the same split applies: a proxy is stored without a closure
			// check, while a real child goes through the typed setter's package check and
			// preparation.
			case "localParameter": {
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					this.setLocalParameter483392964((aquintos.mdf.AbstractMDFObjectProxy)value);
					break;
				} else {
					this.setLocalParameter483392964((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)value);
					break;
				}
			}
			case "autosarParameter": {
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					this.setAutosarParameter1747014090((aquintos.mdf.AbstractMDFObjectProxy)value);
					break;
				} else {
					this.setAutosarParameter1747014090((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef)value);
					break;
				}
			}
			case "parameterAccess_accessedParameter_Owner": {
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					this.setParameterAccessAccessedParameterOwner487649131((aquintos.mdf.AbstractMDFObjectProxy)value);
					break;
				} else {
					this.setParameterAccessAccessedParameterOwner487649131((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess)value);
					break;
				}
			}
			case "roleBasedDataAssignment_usedParameterElement_Owner": {
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					this.setRoleBasedDataAssignmentUsedParameterElementOwner838241455((aquintos.mdf.AbstractMDFObjectProxy)value);
					break;
				} else {
					this.setRoleBasedDataAssignmentUsedParameterElementOwner838241455((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment)value);
					break;
				}
			}
			// The base identity and bookkeeping attributes are handled here as well and each value
			// is cast to String.
			case "XMIID": {
				setXMIID((java.lang.String)value);
				break;
			}
			case "UUID": {
				setUUID((java.lang.String)value);
				break;
			}
			case "timestamp": {
				setTimestamp((java.lang.String)value);
				break;
			}
			case "checksum": {
				setChecksum((java.lang.String)value);
				break;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((java.lang.String)value);
				break;
			}
			// Any other feature name is rejected with IllegalArgumentException carrying the name.
			default: {
				throw new java.lang.IllegalArgumentException(feature);
			}
		}
	}


	@Override
	public void mdfSetValueByID(int collectionId, java.lang.Object value) {
		// All six relation ids are accepted and ignored, so setting by id never changes these
		// relations; only other ids reach the super class.
		switch(collectionId) {
			case 1485775025: return;
			case 2081637654: return;
			case 483392964: return;
			case 1747014090: return;
			case 487649131: return;
			case 838241455: return;
			default: {
				super.mdfSetValueByID(collectionId, value);
			}
		}
	}


	@Override
	public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
		// The switch has no cases, so every feature name, including this class's own, throws
		// IllegalArgumentException.
		switch(feature) {
		
			default: {
				throw new java.lang.IllegalArgumentException(feature);
			}
		}
	}


	@Override
	public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
		// Covers the same eleven names as mdfSetValue and mdfGetValue; each relation maps to its
		// interface type and the base attributes to String.
		switch(feature) {
			case "swCalprmRefProxy_arParameter_Owner": return com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy.class;
			case "instantiationDataDefProps_parameterInstance_Owner": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps.class;
			case "localParameter": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.class;
			case "autosarParameter": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef.class;
			case "parameterAccess_accessedParameter_Owner": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess.class;
			case "roleBasedDataAssignment_usedParameterElement_Owner": return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment.class;
			case "XMIID": return java.lang.String.class;
			case "UUID": return java.lang.String.class;
			case "timestamp": return java.lang.String.class;
			case "checksum": return java.lang.String.class;
			case "nameUniquenessSuffix": return java.lang.String.class;
			default: {
				throw new java.lang.IllegalArgumentException(feature);
			}
		}
	}


	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public java.lang.Object mdfGetValue(java.lang.String feature) {
		// Reads go through the filtered getters, so a hidden or other-role relation returns null
		// rather than failing.
		switch(feature) {
			case "swCalprmRefProxy_arParameter_Owner": return this.getSwCalprmRefProxyArParameterOwner1485775025();
			case "instantiationDataDefProps_parameterInstance_Owner": return this.getInstantiationDataDefPropsParameterInstanceOwner2081637654();
			case "localParameter": return this.getLocalParameter483392964();
			case "autosarParameter": return this.getAutosarParameter1747014090();
			case "parameterAccess_accessedParameter_Owner": return this.getParameterAccessAccessedParameterOwner487649131();
			case "roleBasedDataAssignment_usedParameterElement_Owner": return this.getRoleBasedDataAssignmentUsedParameterElementOwner838241455();
			case "XMIID": return this.getXMIID();
			case "UUID": return this.getUUID();
			case "timestamp": return this.getTimestamp();
			case "checksum": return this.getChecksum();
			case "nameUniquenessSuffix": return this.getNameUniquenessSuffix();
			default: {
				throw new java.lang.IllegalArgumentException(feature);
			}
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes nothing, and the super class is not asked either.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are the fully qualified feature names ending in ".<feature>", and values come from
		// the filtered getters, so every relation gets a key even when its value is null. The
		// super class adds its entries afterwards.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.swCalprmRefProxy_arParameter_Owner", getSwCalprmRefProxyArParameterOwner1485775025());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.instantiationDataDefProps_parameterInstance_Owner", getInstantiationDataDefPropsParameterInstanceOwner2081637654());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.localParameter", getLocalParameter483392964());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.autosarParameter", getAutosarParameter1747014090());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.parameterAccess_accessedParameter_Owner", getParameterAccessAccessedParameterOwner487649131());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.roleBasedDataAssignment_usedParameterElement_Owner", getRoleBasedDataAssignmentUsedParameterElementOwner838241455());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same keys as mdfGetReferences, but the child values come from the internal getters, so
		// out-of-scope children are included.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.swCalprmRefProxy_arParameter_Owner", getInternalSwCalprmRefProxyArParameterOwner1485775025());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.instantiationDataDefProps_parameterInstance_Owner", getInternalInstantiationDataDefPropsParameterInstanceOwner2081637654());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.localParameter", getInternalLocalParameter483392964());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.autosarParameter", getInternalAutosarParameter1747014090());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.parameterAccess_accessedParameter_Owner", getInternalParameterAccessAccessedParameterOwner487649131());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.roleBasedDataAssignment_usedParameterElement_Owner", getInternalRoleBasedDataAssignmentUsedParameterElementOwner838241455());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		// No feature of this class is handled here; every removal goes to the super class.
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void cleanup() {
		// Clears all six relations through the typed setters, so each opposite end is unlinked and
		// the change is logged like an ordinary edit, before the super class cleans up. A relation
		// without write access stays as it is because the setters return quietly, and for an owner
		// role that is not current the call is a no-op because its value already reads as null.
		this.setSwCalprmRefProxyArParameterOwner1485775025((com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy)null);
		this.setInstantiationDataDefPropsParameterInstanceOwner2081637654((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps)null);
		this.setLocalParameter483392964((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)null);
		this.setAutosarParameter1747014090((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef)null);
		this.setParameterAccessAccessedParameterOwner487649131((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess)null);
		this.setRoleBasedDataAssignmentUsedParameterElementOwner838241455((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public java.lang.Object mdfGetInitialValue(String attributeName) {
		// No attribute of this class has its own initial value; every name is answered by the
		// super class.
		switch(attributeName) {

			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}

	/*
	 * methods from javax.jmi.reflect.RefObject interface.
	 */
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// JMI lookup: the feature is matched by package, class and feature name, and the
		// interface-facing getter is returned, so the same filtering applies; unmatched features
		// go to the super class.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarParameterRef", "swCalprmRefProxy_arParameter_Owner")) {
			return getSwCalprmRefProxyArParameterOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarParameterRef", "instantiationDataDefProps_parameterInstance_Owner")) {
			return getInstantiationDataDefPropsParameterInstanceOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarParameterRef", "localParameter")) {
			return getLocalParameter();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarParameterRef", "autosarParameter")) {
			return getAutosarParameter();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarParameterRef", "parameterAccess_accessedParameter_Owner")) {
			return getParameterAccessAccessedParameterOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarParameterRef", "roleBasedDataAssignment_usedParameterElement_Owner")) {
			return getRoleBasedDataAssignmentUsedParameterElementOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		// Only the first matching name is applied; value is cast to the typed interface, so a
		// proxy passed here is not routed to the proxy setter as it is in mdfSetValue.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarParameterRef", "swCalprmRefProxy_arParameter_Owner")) {
			setSwCalprmRefProxyArParameterOwner1485775025((com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy)value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarParameterRef", "instantiationDataDefProps_parameterInstance_Owner")) {
			setInstantiationDataDefPropsParameterInstanceOwner2081637654((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps)value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarParameterRef", "localParameter")) {
			setLocalParameter483392964((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarParameterRef", "autosarParameter")) {
			setAutosarParameter1747014090((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef)value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarParameterRef", "parameterAccess_accessedParameter_Owner")) {
			setParameterAccessAccessedParameterOwner487649131((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess)value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarParameterRef", "roleBasedDataAssignment_usedParameterElement_Owner")) {
			setRoleBasedDataAssignmentUsedParameterElementOwner838241455((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public javax.jmi.reflect.RefClass refGetClass() {
		// The metaclass is looked up once from the repository and cached in _metaClass for later
		// calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIAutosarParameterRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {    
		// This class adds no opposite collections of its own.
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	@Override
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef internalClone(CloneEnvironment cloneEnvironment) {
		// forceCheckout becomes true only when reuse is requested for a non-reusable object and
		// the repository allows ignoring disabled reuse; without that permission the clone fails
		// with UnsupportedOperationException.
		boolean forceCheckout = false;
		// The reuse branch is skipped entirely for a foreign destination package, so cross-package
		// clones never log reuse or force a checkout.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			
			logArtifactReused();
		}
		// A reused clone keeps this element's version id as its UUID; any other clone gets a fresh
		// UUID from the factory.
		String uuid = (cloneEnvironment.isReuse(this))?mdfGetVersionID():aquintos.mdf.util.UUIDFactory.createUUID(); 
		// The clone is always created in the destination package of the environment; the
		// additional business-hook data is carried over from this element, which must itself be a
		// VMAutosarParameterRef for the cast to succeed.
		VMAutosarParameterRef result = new VMAutosarParameterRef(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
		result.businesshookMDFSetAdditionalData(((VMAutosarParameterRef)this).businesshookMDFGetAdditionalData());
		// An XMIID is only given when the source has one: kept as is for a foreign destination
		// with preserved ids, otherwise freshly generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are copied, so cloneChildren and
		// later relation cloning can find this clone by its original and the reverse.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// A forced checkout registers the new clone as an artifact that requires a branch.
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	* Clone the attributes of {@code this} into {@code destination}.
	*/
	protected void cloneAttributes(MAutosarParameterRefImpl destination, CloneEnvironment cloneEnvironment) {
		// This class has no attributes of its own, so only the super class attributes are copied.
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,ru.novosoft.mdf.ext.MDFObject target) {
		super.cloneChildren(cloneEnvironment,target);
		// target is expected to be the clone made by internalClone; each child is then cloned and
		// attached through the destination's typed setter, which links both ends.
		MAutosarParameterRefImpl destination = (MAutosarParameterRefImpl)target;
		
		if (_localParameter483392964 != null) {
			// An unreadable child stops the whole clone with InvisibleChildrenException rather
			// than producing a clone that silently lacks it.
			if (_localParameter483392964 instanceof aquintos.mdf.MDFNoReadAccessProxy || _localParameter483392964 instanceof MDFObject && !((MDFObject)_localParameter483392964).hasReadAccess()) {
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			} else if (_localParameter483392964 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// A proxy child is resolved through handleProxy and the result is written back
				// into this element's field; if it is still a proxy afterwards the clone fails
				// with UnresolvedProxyException.
				_localParameter483392964 = handleProxy(_localParameter483392964, "localParameter", "autosarParameterRef_localParameter_Owner");
				if (_localParameter483392964 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					// childProxy couldn't be resolved => cloning not possible
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper)_localParameter483392964;
			// doClone decides whether this child is part of the clone at all; when it is not, the
			// destination keeps no local parameter.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				// A clone already registered for this child is reused; only a newly made clone has
				// its own children cloned, and only when _withChildren is set, so no subtree is
				// copied twice.
				if (clone == null) {
					isCloneExisting = false;
					clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setLocalParameter483392964(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		
		// The second child follows the same sequence: visibility check, proxy resolution, reuse of
		// an existing clone, attachment, and recursion for new clones.
		if (_autosarParameter1747014090 != null) {
			if (_autosarParameter1747014090 instanceof aquintos.mdf.MDFNoReadAccessProxy || _autosarParameter1747014090 instanceof MDFObject && !((MDFObject)_autosarParameter1747014090).hasReadAccess()) {
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			} else if (_autosarParameter1747014090 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				_autosarParameter1747014090 = handleProxy(_autosarParameter1747014090, "autosarParameter", "autosarParameterRef_autosarParameter_Owner");
				if (_autosarParameter1747014090 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					// childProxy couldn't be resolved => cloning not possible
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper)_autosarParameter1747014090;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setAutosarParameter1747014090(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// This class copies no relations of its own here; the owners are not cloned, and the
		// children were attached in cloneChildren.
		super.internalCloneRelations(cloneEnvironment);
		MAutosarParameterRefImpl cloneImpl = (MAutosarParameterRefImpl)cloneEnvironment._originalToClone.get(this);
	}

	/**
	* Adds an {@link MDFReference} for each relation of this class that the environment accepts,
	* then delegates to the super class.
	*/
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Each relation is reported when the environment accepts its relation info and either
		// empty relations are requested or the relation is set; owner relations count as set when
		// their role is current, child relations when the raw field is non-null.
		if (environment.acceptRelation(SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swCalprmRefProxy_arParameter_Owner"))) {
			mdfRelations.add(new MDFReference(this, getSwCalprmRefProxyArParameterOwner(), "swCalprmRefProxy_arParameter_Owner", "arParameter", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.swCalprmRefProxy_arParameter_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwCalprmRefProxy.arParameter", SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("instantiationDataDefProps_parameterInstance_Owner"))) {
			mdfRelations.add(new MDFReference(this, getInstantiationDataDefPropsParameterInstanceOwner(), "instantiationDataDefProps_parameterInstance_Owner", "parameterInstance", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.instantiationDataDefProps_parameterInstance_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps.parameterInstance", INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(LOCAL_PARAMETER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _localParameter483392964 != null)) {
			// The reported value comes from the filtered getter, so a child that is stored but
			// hidden is reported with a null target.
			mdfRelations.add(new MDFReference(this, getLocalParameter(), "localParameter", "autosarParameterRef_localParameter_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.localParameter", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.autosarParameterRef_localParameter_Owner", LOCAL_PARAMETER_RELATION_INFO));
		}
		if (environment.acceptRelation(AUTOSAR_PARAMETER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _autosarParameter1747014090 != null)) {
			mdfRelations.add(new MDFReference(this, getAutosarParameter(), "autosarParameter", "autosarParameterRef_autosarParameter_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.autosarParameter", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.autosarParameterRef_autosarParameter_Owner", AUTOSAR_PARAMETER_RELATION_INFO));
		}
		if (environment.acceptRelation(PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parameterAccess_accessedParameter_Owner"))) {
			mdfRelations.add(new MDFReference(this, getParameterAccessAccessedParameterOwner(), "parameterAccess_accessedParameter_Owner", "accessedParameter", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.parameterAccess_accessedParameter_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ParameterAccess.accessedParameter", PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("roleBasedDataAssignment_usedParameterElement_Owner"))) {
			mdfRelations.add(new MDFReference(this, getRoleBasedDataAssignmentUsedParameterElementOwner(), "roleBasedDataAssignment_usedParameterElement_Owner", "usedParameterElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.roleBasedDataAssignment_usedParameterElement_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.usedParameterElement", ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	* Adds an {@link MDFInternalReference} for each relation of this class that the environment accepts,
	* then delegates to the super class.
	*/
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same acceptance rules as internalCollectMDFReferences, but only the source, target and
		// relation info are recorded.
		if (environment.acceptRelation(SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swCalprmRefProxy_arParameter_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getSwCalprmRefProxyArParameterOwner(), SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("instantiationDataDefProps_parameterInstance_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getInstantiationDataDefPropsParameterInstanceOwner(), INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(LOCAL_PARAMETER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _localParameter483392964 != null)) {
			// For the children the internal getters are used, so out-of-scope children appear with
			// their real target here.
			mdfRelations.add(new MDFInternalReference(this, getInternalLocalParameter483392964(), LOCAL_PARAMETER_RELATION_INFO));
		}
		if (environment.acceptRelation(AUTOSAR_PARAMETER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _autosarParameter1747014090 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalAutosarParameter1747014090(), AUTOSAR_PARAMETER_RELATION_INFO));
		}
		if (environment.acceptRelation(PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parameterAccess_accessedParameter_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getParameterAccessAccessedParameterOwner(), PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("roleBasedDataAssignment_usedParameterElement_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getRoleBasedDataAssignmentUsedParameterElementOwner(), ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	public boolean mdfHasChildren(java.lang.String feature) {
		// Only the two child features are answered here, through the internal getters, so an
		// out-of-scope child still counts while a child without read access does not.
		if ("localParameter".equals(feature)) {
			if (getInternalLocalParameter483392964() != null) {
				return true; // test existence
			} else {
				return false;
			}
		}
		if ("autosarParameter".equals(feature)) {
			if (getInternalAutosarParameter1747014090() != null) {
				return true; // test existence
			} else {
				return false;
			}
		}
		
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// True when either child is present, otherwise the super class decides.
		if (getInternalLocalParameter483392964() != null) {
			return true; // test existence
		}
		if (getInternalAutosarParameter1747014090() != null) {
			return true; // test existence
		}
		
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(java.util.Map<java.lang.String,java.lang.String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Only the two child fields are written, in this order, as raw values that may be proxies;
		// readRelations reads them back in the same order, so the two lists must change together.
		writer.writeSingleRelation(this, _localParameter483392964);
		writer.writeSingleRelation(this, _autosarParameter1747014090);
		
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Values are assigned straight to the fields, without hooks, undo, change log or events;
		// the order must match writeRelations.
		_localParameter483392964 = reader.readSingleRelation(this, LOCAL_PARAMETER_RELATION_INFO);
		_autosarParameter1747014090 = reader.readSingleRelation(this, AUTOSAR_PARAMETER_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		// One pointer per child field is added to the super class's size before padding. Example:
		// with a super result of 40 and a pointer size of 8 the sum is 56, which addPadding then
		// rounds.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Counts a fixed header plus the two child field pointers; with a pointer size of 8 the
		// estimate is 16 + 16 = 32.
		long estimatedSize = 16; // object header
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
		// Only "ChangedMarker" is answered, by the super class; any other marker throws
		// IllegalArgumentException naming it.
		switch(marker) {
			case "ChangedMarker" : {
				return super.mdfIsMarkedAsChanged(marker);
			}
			default: {
				throw new java.lang.IllegalArgumentException("unknown marker "+marker);
			}
		}
	}
}
