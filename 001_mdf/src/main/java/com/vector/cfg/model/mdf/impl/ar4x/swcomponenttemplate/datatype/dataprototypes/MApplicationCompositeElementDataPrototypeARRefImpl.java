package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.instancerefs.MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

// AR reference to application composite element data prototypes, with the accessors for its
// owner references and its reference targets.
public class MApplicationCompositeElementDataPrototypeARRefImpl extends MARRefImpl implements MIApplicationCompositeElementDataPrototypeARRef, MApplicationCompositeElementDataPrototypeARRefImplHelper {
	
	public MApplicationCompositeElementDataPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage_) {
		super(outermostPackage_);
	}
	
	protected MApplicationCompositeElementDataPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage_, String uuid, String defaultName_) {
		super(outermostPackage_, uuid, defaultName_);
	}
	
	/*PROTECTED REGION ID(postCopyMethod) ENABLED START*/

	@Override
	public void mdfReplaceData(MDFObject copy, Class interfaceClass) {
		super.mdfReplaceData(copy, interfaceClass);

		// Both checks are needed: the copy must be this type for the cast below to hold, and
		// interfaceClass must be this interface or a subtype. A replace requested through a
		// supertype copies only what super.mdfReplaceData handles.
		if ((copy instanceof MIApplicationCompositeElementDataPrototypeARRef)
				&& (MIApplicationCompositeElementDataPrototypeARRef.class.isAssignableFrom(interfaceClass)))

		{
			MApplicationCompositeElementDataPrototypeARRefImplHelper copied = (MApplicationCompositeElementDataPrototypeARRefImplHelper) copy;

			// dest attribute
			setDest(copied.getDest());

			// take the reference targets over from the copied object:
			Set oldTargets = new HashSet(copied.getRefTargets1844288607());

			copied.getRefTargets1844288607().clear();
			// Targets are moved, not shared: after this the copied object's target list is empty.
			collectionSetting(getRefTargets1844288607(), oldTargets);

			// we'll refer to the same object, as opposed to copy/clone:
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef context = copied
					.getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071();
			// Each owner reference is moved only when the copy has one. An absent owner leaves
			// this object's current owner of that kind untouched.
			if (context != null) {
				// Detach the copy first, then attach this object. The copy is thereby removed from
				// the owner's contextDataPrototype list before this object is added.
				copied.setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071(null);
				setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071(context);
			}
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef appElement = copied
					.getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421();
			if (appElement != null) {
				copied.setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421(null);
				setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421(appElement);
			}
			// The remaining owner kinds follow the same detach-then-attach order as the
			// port-interface owners above.
			com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef systemRef;
			systemRef = copied
					.getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119();

			if (systemRef != null) {
				copied.setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119(null);
				setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119(systemRef);
			}

			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef parameterRef;
			parameterRef = copied
					.getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629();

			if (parameterRef != null) {
				copied.setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629(null);
				setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629(parameterRef);
			}

			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef atomicVariableRef;
			atomicVariableRef = copied
					.getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193();

			if (atomicVariableRef != null) {
				copied.setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193(null);
				setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193(atomicVariableRef);
			}

			com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef dataPrototypeRef;
			dataPrototypeRef = copied
					.getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796();

			if (dataPrototypeRef != null) {
				copied.setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796(null);
				setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796(dataPrototypeRef);
			}

			com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef operationArgumentRef;
			operationArgumentRef = copied
					.getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862();

			if (operationArgumentRef != null) {
				copied.setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862(null);
				setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862(operationArgumentRef);
			}

			com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef componentVariableRef;
			componentVariableRef = copied
					.getVariableInComponentInstanceRefContextDataPrototypeOwner1220920214();

			if (componentVariableRef != null) {
				copied.setVariableInComponentInstanceRefContextDataPrototypeOwner1220920214(null);
				setVariableInComponentInstanceRefContextDataPrototypeOwner1220920214(componentVariableRef);
			}
		}
	}
	
	/*PROTECTED REGION END*/
	
	/**
	 * Getter for typed refs.
	 */
	@Override
	public final Collection<MIApplicationCompositeElementDataPrototype> getRefTargets() {
		
			// Returns the live collection, not a copy, so changes through it change this
			// reference's targets.
			return getRefTargets1844288607();

	}
	
	/**
	 * Getter for owner refs
	 */
	@Override
	public final MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner() {
			// The public owner accessors all delegate to the numbered members below and add no
			// checks of their own.
			return getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071();
	}
	
	/**
	 * Setter for owner refs
	 */
	@Override
	public final void setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner(MIApplicationCompositeElementInPortInterfaceInstanceRef compositeRef) {
		
			setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071(compositeRef);
	}
	
	/**
	 * Getter for owner refs
	 */
	@Override
	public final MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner() {
			return getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421();
	}
	
	/**
	 * Setter for owner refs
	 */
	@Override
	public final void setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner(MIApplicationCompositeElementInPortInterfaceInstanceRef compositeRef) {
		
			setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421(compositeRef);
	}
	
	/**
	 * Getter for owner refs
	 */
	@Override
	public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner() {
			return getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119();
	}
	
	/**
	 * Setter for owner refs
	 */
	@Override
	public final void setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner(MIApplicationDataPrototypeInSystemInstanceRef compositeRef) {
		
			setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119(compositeRef);
	}
	
	/**
	 * Getter for owner refs
	 */
	@Override
	public final MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner() {
			return getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629();
	}
	
	/**
	 * Setter for owner refs
	 */
	@Override
	public final void setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner(MIParameterInAtomicSWCTypeInstanceRef compositeRef) {
		
			setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629(compositeRef);
	}
	
	/**
	 * Getter for owner refs
	 */
	@Override
	public final MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner() {
			return getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193();
	}
	
	/**
	 * Setter for owner refs
	 */
	@Override
	public final void setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner(MIVariableInAtomicSWCTypeInstanceRef compositeRef) {
		
			setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193(compositeRef);
	}
	
	/**
	 * Getter for owner refs
	 */
	@Override
	public final MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner() {
			return getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796();
	}
	
	/**
	 * Setter for owner refs
	 */
	@Override
	public final void setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner(MIDataPrototypeInSystemInstanceRef compositeRef) {
		
			setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796(compositeRef);
	}
	
	/**
	 * Getter for owner refs
	 */
	@Override
	public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner() {
			return getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862();
	}
	
	/**
	 * Setter for owner refs
	 */
	@Override
	public final void setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner(MIOperationArgumentInComponentInstanceRef compositeRef) {
		
			setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862(compositeRef);
	}
	
	/**
	 * Getter for owner refs
	 */
	@Override
	public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextDataPrototypeOwner() {
			return getVariableInComponentInstanceRefContextDataPrototypeOwner1220920214();
	}
	
	/**
	 * Setter for owner refs
	 */
	@Override
	public final void setVariableInComponentInstanceRefContextDataPrototypeOwner(MIVariableInComponentInstanceRef compositeRef) {
		
			setVariableInComponentInstanceRefContextDataPrototypeOwner1220920214(compositeRef);
	}
	
	/* Reference Targets */
	protected Collection _refTargets1844288607 = null;
	public final void addRefTargets1844288607(AbstractMDFObjectProxy value_) {
		// Goes through getRefTargets1844288607, so when no backing collection exists the value is
		// added to a wrapper created for this call.
		getRefTargets1844288607().add(value_);
	}
	@Override
	public final Collection getRefTargets1844288607() {
		// Without a backing collection, each call returns a new wrapper after the existence check.
		// Callers must not rely on getting the same instance twice.
		if (_refTargets1844288607 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1844288607, "refTargets", 1636061541, "applicationCompositeElementDataPrototypeARRef_refTargets_Owner", true, false);
		}
		// With a backing collection, a different existence check applies before it is returned.
		checkExistsShadowDelegate();
		return _refTargets1844288607;
	}
	@Override
	public final void internalRefByRefTargets1844288607(MIApplicationCompositeElementDataPrototype p_) {
		// Uses internalAdd rather than add. The cast requires the collection returned here to be
		// an MDFListImpl.
		MDFListImpl list_ = (MDFListImpl)(getRefTargets1844288607());
		list_.internalAdd(p_);
	}
	/**
	 * Uses internalRemove rather than remove, with the same MDFListImpl cast as
	 * internalRefByRefTargets1844288607.
	 */
	@Override
	public final void internalUnrefByRefTargets1844288607(MIApplicationCompositeElementDataPrototype p_) {
		((MDFListImpl)(getRefTargets1844288607())).internalRemove(p_);
	}
	
	/* Owner References */
	private final static Method _applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner475832071_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071", new Class[] { MIApplicationCompositeElementInPortInterfaceInstanceRef.class });
	@Override
	public final MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071() {
	checkExists();
		// A non-null result requires all of these: this role is the current parent role, an owner
		// exists, the role is readable, and the owner itself is readable. Otherwise the result is
		// null even when an owner object is set.
		if (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner") && (_mdfElementOwner != null) && (hasReadAccess("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner"))) {
			// The cast relies on an owner held in this role always being of this type.
			if (((MIApplicationCompositeElementInPortInterfaceInstanceRef)(_mdfElementOwner)).hasReadAccess()) {
				return ((MIApplicationCompositeElementInPortInterfaceInstanceRef)(_mdfElementOwner));
			} else {
				return null;
			}
		} else {
			return null;
		}
	}
	/**
	 * Same checks and result as the typed getter, but returned as Object.
	 */
	public final Object getInternalApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071() {
	checkExists();
		if (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner") && (_mdfElementOwner != null) && (hasReadAccess("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner"))) {
			if (((MIApplicationCompositeElementInPortInterfaceInstanceRef)(_mdfElementOwner)).hasReadAccess()) {
				return ((MIApplicationCompositeElementInPortInterfaceInstanceRef)(_mdfElementOwner));
			} else {
				return null;
			}
		} else {
			return null;
		}
	}
	/**
	 * Proxy variant. A resolved owner is detached through the typed setter before the proxy is
	 * stored. Undo records a creation at index -1, and the change log records null as the old
	 * value.
	 */
	public final void setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071(AbstractMDFObjectProxy value_) {
		// Only a real object owner is detached first. An existing proxy owner is simply
		// overwritten by mdfSetElementOwner.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071((MIApplicationCompositeElementInPortInterfaceInstanceRef)(null));
		}
		mdfSetElementOwner(value_, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", value_, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "contextDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(value_), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(value_, false, true, false, false);
	}
	@Override
	public final void setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071(MIApplicationCompositeElementInPortInterfaceInstanceRef value_) {
		// All owner roles share the single _mdfElementOwner field, so old_ counts only if the
		// owner is held in this role. The same object held under another role still counts as a
		// change.
		Object old_ = ((!isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner")) ? null : _mdfElementOwner);
		// Identity comparison: setting the owner already held in this role does nothing, and no
		// change log or undo is written.
		if (old_ != value_) {
			// Owner held in this role: leave it by removing this object from its
			// contextDataPrototype list.
			if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner"))) {
				((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)(_mdfElementOwner)).getContextDataPrototype1592880886().remove(this);
			}			else {
				// Owner held under a different role: leave that role before joining this one.
				if (_mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				}				else {
					// Unresolved proxy owner: clear it directly, recording undo as a change from
					// the proxy to value_.
					if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
						AbstractMDFObjectProxy oldV = ((AbstractMDFObjectProxy)(_mdfElementOwner));
						mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
						if (needUndo()) {
							logProxyRelationChanged("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", oldV, value_);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(this, "contextDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldV), false);
						}
					}
				}
			}
			// This method never assigns value_ to the owner field itself. The link is made only by
			// adding this object to the new owner's list. Passing null therefore just detaches.
			if (value_ != null) {
				((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)(value_)).getContextDataPrototype1592880886().add(this);
			}
		}
	}
	@Override
	public final void internalRefByApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071(MIApplicationCompositeElementInPortInterfaceInstanceRef p_) {
		// A proxy owner is cleared and logged as replaced before the old value is read. In that
		// case oldProperty_ is null, and the proxy is not reported in the change log or event.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy)(_mdfElementOwner), -1);
			}
			mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MIApplicationCompositeElementInPortInterfaceInstanceRef oldProperty_ = getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071();
		// A real previous owner loses this object from its contextDataPrototype list before the
		// new owner is set, so this object stays listed under at most one owner.
		if (getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071() != null) {
			((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)(getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071())).getContextDataPrototype1592880886().remove(this);
		}
		// Owner first, then change log, last-modification propagation and property event, each
		// only when enabled.
		mdfSetElementOwner(p_, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "contextDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProperty_), getMDFObjectOrCreateProxyMDFObject(p_), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", oldProperty_, p_);
		}
	}
	@Override
	public final void internalUnrefByApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071(MIApplicationCompositeElementInPortInterfaceInstanceRef p_) {
		// The owner is cleared whatever p_ is. p_ is not used to check which owner is being
		// removed.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Read after any proxy is cleared, so an unresolved proxy owner is reported as null.
		MIApplicationCompositeElementInPortInterfaceInstanceRef oldProperty_ = getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071();
		mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "contextDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProperty_), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", oldProperty_, null);
		}
	}
	/**
	 * Looked up by name when the class is initialised. The name and parameter type must stay in
	 * step with the setter below.
	 */
	private final static Method _applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner1544817421_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421", new Class[] { MIApplicationCompositeElementInPortInterfaceInstanceRef.class });
	@Override
	public final MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421() {
	checkExists();
		if (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner") && (_mdfElementOwner != null) && (hasReadAccess("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner"))) {
			if (((MIApplicationCompositeElementInPortInterfaceInstanceRef)(_mdfElementOwner)).hasReadAccess()) {
				return ((MIApplicationCompositeElementInPortInterfaceInstanceRef)(_mdfElementOwner));
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

  @Override
  public final MIApplicationCompositeElementDataPrototype getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIApplicationCompositeElementDataPrototype value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
