/*
 * Keeps the state of one reference object in a model repository: a collection of referenced
 * application composite element data prototypes, an enum-valued dest attribute, and one owner slot
 * that can hold any of several kinds of instance-ref objects. Every owner relation shares the
 * inherited _mdfElementOwner field, and a relation's getter returns it only when
 * isCurrentParentRole names that relation and both the role and the owner are readable. Changes
 * move through paired calls: a public setter edits the owner's side or this side, and
 * internalRefBy, internalUnrefBy or the list hooks update this side, write undo and change-log
 * entries and fire events. The rest maps feature names, ids and reflective features onto these
 * accessors, and serves copying, cloning, serialization and size estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIDataPrototypeInSwComponentTypeInstanceRef;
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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MApplicationDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MVariableInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeTypesEnum;
import java.math.BigInteger;
import java.util.Map;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRefClass;
import java.util.List;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

// AR reference to application composite element data prototypes, with the accessors for its
// owner references and its reference targets.
public class MApplicationCompositeElementDataPrototypeARRefImpl extends MARRefImpl implements MIApplicationCompositeElementDataPrototypeARRef, MApplicationCompositeElementDataPrototypeARRefImplHelper {
	
	/**
	 * Creates the object in the given outermost package with dest unset, no target list attached
	 * and no owner; only the base class takes part in construction.
	 */
	public MApplicationCompositeElementDataPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage_) {
		super(outermostPackage_);
	}
	
	/**
	 * Passes a known uuid and default name to the base class; being protected, it is reachable
	 * only from subclasses and this package, while other callers use the public constructor.
	 */
	protected MApplicationCompositeElementDataPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage_, String uuid, String defaultName_) {
		super(outermostPackage_, uuid, defaultName_);
	}
	
	/*PROTECTED REGION ID(postCopyMethod) ENABLED START*/

	@Override
	public void mdfReplaceData(MDFObject copy, Class interfaceClass) {
		// The base class replaces its own features first; the block below then takes dest, the
		// target set and eight owner relations from the copy, which is left without them.
		super.mdfReplaceData(copy, interfaceClass);

		// Both tests must hold: the copy must be this kind of reference, and the requested
		// interface must be this interface or a subtype of it. For any other interface only the
		// base-class features are replaced.
		if ((copy instanceof MIApplicationCompositeElementDataPrototypeARRef)
				&& (MIApplicationCompositeElementDataPrototypeARRef.class.isAssignableFrom(interfaceClass)))

		{
			// The numbered accessors used below are reached through the helper type, hence this
			// cast after the interface test.
			MApplicationCompositeElementDataPrototypeARRefImplHelper copied = (MApplicationCompositeElementDataPrototypeARRefImplHelper) copy;

			// dest attribute
			setDest(copied.getDest());

			// take the reference targets over from the copied object:
			Set oldTargets = new HashSet(copied.getRefTargets1844288607());

			// The snapshot taken just before is needed because clearing the copy's live collection
			// would otherwise leave nothing to hand over. Example: the copy holds {A, B};
			// oldTargets becomes {A, B}, the copy's collection becomes empty, then this object's
			// collection is set to {A, B}.
			copied.getRefTargets1844288607().clear();
			// collectionSetting receives the snapshot, not the copy's now-empty collection; a
			// HashSet keeps no order, so the targets' original order is not carried over.
			collectionSetting(getRefTargets1844288607(), oldTargets);

			// we'll refer to the same object, as opposed to copy/clone:
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef context = copied
					.getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071();
			// Each owner is detached from the copy before it is given to this object, so it is
			// never set on both at once; the same null-then-set step repeats for every owner
			// relation below.
			if (context != null) {
				copied.setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071(null);
				setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071(context);
			}
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef appElement = copied
					.getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421();
			// This pair of calls goes through the target setter, which checks write access on each
			// object and wraps its change in a relation operation, unlike the context owners.
			if (appElement != null) {
				copied.setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421(null);
				setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421(appElement);
			}
			com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef systemRef;
			systemRef = copied
					.getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119();

			// Context owners such as this one move through their owner's context collection:
			// setting null on the copy removes the copy from it, and setting it here adds this
			// object to it.
			if (systemRef != null) {
				copied.setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119(null);
				setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119(systemRef);
			}

			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef parameterRef;
			parameterRef = copied
					.getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629();

			// The context owners below follow the same move; where the copy holds no owner for a
			// relation, this object's own owner for that relation stays as it was.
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
		
			// Returns the same collection as the numbered getter, typed for callers. While no list
			// is attached each call builds a new wrapper, so two calls can return different
			// objects.
			return getRefTargets1844288607();

	}
	
	/**
	 * Getter for owner refs
	 */
	@Override
	public final MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner() {
			// The public owner getters delegate to the numbered ones and share their rule: null
			// comes back both when no owner is set and when the role or the owner cannot be read.
			return getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071();
	}
	
	/**
	 * Setter for owner refs
	 */
	@Override
	public final void setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner(MIApplicationCompositeElementInPortInterfaceInstanceRef compositeRef) {
		
			// Null detaches this object from its current owner. A non-null owner is reached only
			// through that owner's context collection; this path never writes the owner field
			// itself.
			setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071(compositeRef);
	}
	
	/**
	 * Getter for owner refs
	 */
	@Override
	public final MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner() {
			// Reads the target owner slot through the same shared owner field, returning it only
			// in the target role.
			return getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421();
	}
	
	/**
	 * Setter for owner refs
	 */
	@Override
	public final void setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner(MIApplicationCompositeElementInPortInterfaceInstanceRef compositeRef) {
		
			// Goes through the write-checked target setter: without write access the call returns
			// silently and nothing changes.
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
		
			// Same context-collection path as the port-interface context setter, applied to the
			// system-ref owner.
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
		
			// Delegates to the typed setter, so a change reaches the new owner through its context
			// collection.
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
		
			// Delegates to the typed setter; passing null releases only an owner that is held in
			// this role.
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
		
			// Delegates to the typed setter of the last context relation, which works like the
			// others.
			setVariableInComponentInstanceRefContextDataPrototypeOwner1220920214(compositeRef);
	}
	
	/* Reference Targets */
	protected Collection _refTargets1844288607 = null;
	/**
	 * Adds through the collection from getRefTargets1844288607, never to the field directly, so an
	 * object with no attached list hands the value to a fresh wrapper. The parameter type is the
	 * proxy type, which canBeElementAdded accepts without the package, duplicate and type checks.
	 */
	public final void addRefTargets1844288607(AbstractMDFObjectProxy value_) {
		getRefTargets1844288607().add(value_);
	}
	/**
	 * The field _refTargets1844288607 stays null until a list is attached by mdfSetValueByID or
	 * readRelations, and detachModelReferences sets it back to null. While it is null, existence
	 * is checked on this object and a new wrapper is built on each call with the relation's two
	 * ids and end names.
	 */
	@Override
	public final Collection getRefTargets1844288607() {
		if (_refTargets1844288607 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1844288607, "refTargets", 1636061541, "applicationCompositeElementDataPrototypeARRef_refTargets_Owner", true, false);
		}
		// With a list attached, only the shadow-delegate check runs before the stored list itself
		// is returned.
		checkExistsShadowDelegate();
		return _refTargets1844288607;
	}
	@Override
	public final void internalRefByRefTargets1844288607(MIApplicationCompositeElementDataPrototype p_) {
		// Uses internalAdd on the list rather than add; the cast requires the getter to return an
		// MDFListImpl.
		MDFListImpl list_ = (MDFListImpl)(getRefTargets1844288607());
		list_.internalAdd(p_);
	}
	@Override
	public final void internalUnrefByRefTargets1844288607(MIApplicationCompositeElementDataPrototype p_) {
		((MDFListImpl)(getRefTargets1844288607())).internalRemove(p_);
	}
	
	/* Owner References */
	private final static Method _applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner475832071_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071", new Class[] { MIApplicationCompositeElementInPortInterfaceInstanceRef.class });
	/**
	 * The owner field is shared by every owner relation, so it is returned only while the current
	 * parent role is this relation; then the role's read access and the owner's own read access
	 * are checked, and failing any test yields null.
	 */
	@Override
	public final MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071() {
	checkExists();
		// The tests short-circuit left to right, so the cast below is reached only when the role
		// matches and the field is not null.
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
	 * Same tests and result as the typed getter, returned as Object; mdfGetReferencesInternal
	 * reads owners through these variants.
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
	 * Stores an unresolved proxy as owner. A resolved owner is first detached through the typed
	 * setter with null, then the proxy is written directly, undo gets a proxy-created entry with
	 * index -1, the change log a set from null, and scope flags are updated for the proxy.
	 */
	public final void setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071(AbstractMDFObjectProxy value_) {
		// Only a resolved owner needs detaching, since it must leave its context collection; an
		// existing proxy is simply overwritten by the next call.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071((MIApplicationCompositeElementInPortInterfaceInstanceRef)(null));
		}
		mdfSetElementOwner(value_, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", value_, -1);
		}
		// The change log records a set from null because the previous owner, if any, was already
		// logged as removed by the typed setter.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "contextDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(value_), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(value_, false, true, false, false);
	}
	/**
	 * Releases the old owner and attaches the new one, but only when the owner in this role really
	 * changes.
	 */
	@Override
	public final void setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071(MIApplicationCompositeElementInPortInterfaceInstanceRef value_) {
		// old_ is the current owner only if the role matches. An owner held under another role
		// counts as none here, so null is then a no-op, while a non-null value first takes this
		// object out of that other role.
		Object old_ = ((!isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner")) ? null : _mdfElementOwner);
		if (old_ != value_) {
			// Three ways to let go of the old owner: a resolved owner in this role removes this
			// object from its context collection; a resolved owner in another role is left through
			// mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared directly with undo and
			// change-log entries, since no collection holds it.
			if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner"))) {
				((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)(_mdfElementOwner)).getContextDataPrototype1592880886().remove(this);
			}			else {
				if (_mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				}				else {
					if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
						AbstractMDFObjectProxy oldV = ((AbstractMDFObjectProxy)(_mdfElementOwner));
						// The proxy branch clears the field itself because no owner collection
						// exists to do it.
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
			// Attaching goes through the new owner's context collection; this method never writes
			// the owner field for a non-null value.
			if (value_ != null) {
				((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)(value_)).getContextDataPrototype1592880886().add(this);
			}
		}
	}
	/**
	 * Stores p_ as the owner of this relation without touching p_'s collection. A proxy owner is
	 * logged as replaced and cleared, the previous resolved owner loses this object from its
	 * collection, then p_ is stored, logged with the final flag true, propagated to the parent and
	 * announced with old and new owner.
	 */
	@Override
	public final void internalRefByApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071(MIApplicationCompositeElementInPortInterfaceInstanceRef p_) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy)(_mdfElementOwner), -1);
			}
			mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The getter runs after any proxy was cleared, so oldProperty_ is null when the old owner
		// was a proxy, and also when it could not be read.
		MIApplicationCompositeElementInPortInterfaceInstanceRef oldProperty_ = getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071();
		// Removing this object from the old owner's collection keeps that collection from still
		// listing an object whose owner has moved.
		if (getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071() != null) {
			((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)(getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071())).getContextDataPrototype1592880886().remove(this);
		}
		// The field is written only after the old owner has let go, so no moment exists where both
		// owners list this object.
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
	/**
	 * Clears this relation's owner whatever p_ is; the argument is not read. A proxy is cleared
	 * before the old owner is captured, so in that case the change log and event report null as
	 * the old owner.
	 */
	@Override
	public final void internalUnrefByApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071(MIApplicationCompositeElementInPortInterfaceInstanceRef p_) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MIApplicationCompositeElementInPortInterfaceInstanceRef oldProperty_ = getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071();
		// Clears the field after the old owner was captured, so the log and event below can still
		// name it.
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
	 * Setter handle passed to logPropertySet together with old and new owner when undo is recorded
	 * for the target relation.
	 */
	private final static Method _applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner1544817421_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421", new Class[] { MIApplicationCompositeElementInPortInterfaceInstanceRef.class });
	/**
	 * Same read rules as the context getters; only the role name differs, so at most this role's
	 * owner is exposed.
	 */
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

  /**
   * Reads a single target through getSingleRefTarget on the typed collection; what an empty or
   * longer collection yields is decided there.
   */
  @Override
  public final MIApplicationCompositeElementDataPrototype getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Passes the typed collection and the value to setSingleRefTarget, so the change goes through
   * the collection rather than the field.
   */
  @Override
  public final void setRefTarget(MIApplicationCompositeElementDataPrototype value) {
    setSingleRefTarget(getRefTargets(), value);
  }

	/**
	 * Same tests as the typed target getter, returned as Object for mdfGetReferencesInternal.
	 */
	public final Object getInternalApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421() {
		checkExists();
		if (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner") && ((MIApplicationCompositeElementInPortInterfaceInstanceRef)_mdfElementOwner).hasReadAccess()) {
			return (MIApplicationCompositeElementInPortInterfaceInstanceRef)_mdfElementOwner;
		} else {
			return null;
		}
	}

	// Replaces the current owner by an unresolved proxy.
	public final void setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421(AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved owner is released through the typed target setter first, which also tells
		// that owner to drop this object.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421((MIApplicationCompositeElementInPortInterfaceInstanceRef)null);
		}
		// The proxy is written directly; undo, change log and scope steps follow, the scope step
		// only for a non-null proxy.
		mdfSetElementOwner(mdfObjectProxy, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", mdfObjectProxy, -1);
		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "targetDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
		}
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
	}

	/**
	 * Changes the target owner inside a relation operation: the old owner is released through its
	 * unref call, the new one told through its ref call, undo and change log recorded, the field
	 * written, and parent, event and scope flags updated.
	 */
	@Override
	public final void setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421(MIApplicationCompositeElementInPortInterfaceInstanceRef __arg) {
		// Without write access the call returns silently, while internalRefBy for this relation
		// throws in the same situation.
		if (!hasWriteAccess("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner"))
			return;
		// From here every path reaches operationFinished through the finally block, so the started
		// operation is closed even when nothing changes or a call throws.
		operationStarted4Relation( "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", -1, (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null), __arg );
		try
		{			
			// The owner counts only if the role matches, so setting the owner already held does
			// nothing beyond opening and closing the operation.
			if ((isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) != (Object) __arg)
			{
				// The old owner is classified twice, as a resolved owner in __saved and as a proxy
				// in oldProxy; each later step uses the matching one.
				MIApplicationCompositeElementInPortInterfaceInstanceRef __saved = ((isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof MIApplicationCompositeElementInPortInterfaceInstanceRef) ? (MIApplicationCompositeElementInPortInterfaceInstanceRef)(isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) : null;
				// The old owner is told first and the new one after it, and only then is the field
				// written below, so both sides are updated before this object changes.
				if ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)__saved!=null) ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)__saved).internalUnrefByTargetDataPrototype1160167624(this);
				if ( mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet( this, "targetDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
				}
				// A proxy owner is logged as removed on its own, since it received no unref call.
				if ( mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet( this, "targetDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
				}
				if ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)__arg!=null) ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)__arg).internalRefByTargetDataPrototype1160167624(this);
				// Undo gets two entries: the proxy transition and a reflective property set
				// through the stored setter handle.
				if (needUndo()) {
					logProxyRelationChanged("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner",oldProxy, __arg);
					logPropertySet(_applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner1544817421_setMethod, __saved, __arg);
				}
				mdfSetElementOwner(__arg, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				// A set to the new owner is logged only when there is one; clearing was already
				// logged above as a set to null.
				if (__arg!=null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet( this, "targetDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", __saved, __arg);
		 		// Scope flags follow the direction of the change: the added case for a new owner,
		 		// the removed case for the old resolved owner when clearing.
		 		if (__arg!=null) mdfInternalUpdateScopeFlagAddedCase( __arg, true, false, false, false );
                else mdfInternalUpdateScopeFlagRemovedCase( __saved, true, false, false, false );
			}
		}
		finally
		{
            operationFinished();
        }
    }

	/**
	 * Stores __arg as target owner. Access is checked first and a missing write right throws
	 * GUnauthorizedModelAccessException; a proxy owner is cleared; then, if the owner changes, the
	 * old owner's target is set to null, the field written and the change logged, propagated and
	 * announced.
	 */
	@Override
	public final void internalRefByApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421(MIApplicationCompositeElementInPortInterfaceInstanceRef __arg) {
		mdfCheckAccess4Relation( "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", -1, (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null), __arg );
		if (!hasWriteAccess("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner"))
			throw new GUnauthorizedModelAccessException( "no right to change relation APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this );
		// A proxy owner is dropped before the comparison, so the test below compares against null
		// in that case.
		if ((isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner( null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO );
		if ((isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) != (Object)__arg)
		{
			MIApplicationCompositeElementInPortInterfaceInstanceRef __saved = (MIApplicationCompositeElementInPortInterfaceInstanceRef)(isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null);
			// Clearing the old owner's target keeps it from still pointing at this object once the
			// owner has moved.
			if (__saved!=null) ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)__saved).setTargetDataPrototype1160167624(null);
			mdfSetElementOwner( __arg, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO );
			if ( mdfNeedChangeLog() )
			{
				// The final flag true separates these logged changes from the ones the public
				// setter writes with false.
				mdfChangeLogRelationSet( this, "targetDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
			}
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", __saved, __arg);
		}
	}

	/**
	 * Clears the target owner after the same access check and throw; the argument is not read. The
	 * property event here is fired without a needEvent test.
	 */
	@Override
	public final void internalUnrefByApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421(MIApplicationCompositeElementInPortInterfaceInstanceRef __arg) {
		mdfCheckAccess4Relation("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", -1, (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null), __arg );
		if (!hasWriteAccess("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner"))
			throw new GUnauthorizedModelAccessException( "no right to change relation APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this );
		if ((isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner( null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO );
		// Read after any proxy was cleared, so __saved is null when the old owner was a proxy.
		MIApplicationCompositeElementInPortInterfaceInstanceRef __saved = (MIApplicationCompositeElementInPortInterfaceInstanceRef)(isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner( null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO );
		if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "targetDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", __saved, null );
	}

	private static final Method _applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner539380119_setMethod = mdfGetMethod1( MApplicationCompositeElementDataPrototypeARRefImpl.class, "setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119", MIApplicationDataPrototypeInSystemInstanceRef.class);

	/**
	 * System-ref owner getter, with the same role, role-access and owner-access tests as the other
	 * owner getters.
	 */
	@Override
	public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119() {
		checkExists();
		if (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner") && ((MIApplicationDataPrototypeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
			return (MIApplicationDataPrototypeInSystemInstanceRef)_mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
	 */
	public final Object getInternalApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119() {
		checkExists();
		if (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner") && ((MIApplicationDataPrototypeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
			return (MIApplicationDataPrototypeInSystemInstanceRef)_mdfElementOwner;
		} else {
			return null;
		}
	}

	// Replaces the current owner by an unresolved proxy.
	public final void setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119(AbstractMDFObjectProxy mdfObjectProxy) {
		// Detaching a resolved owner first keeps its context collection from still holding this
		// object once the proxy is stored.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119((MIApplicationDataPrototypeInSystemInstanceRef)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", mdfObjectProxy, -1);
		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "contextDataPrototype", "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
		}
		// Scope flags are updated for the stored proxy, with the same flag pattern as the other
		// context relations.
		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
	}

	/**
	 * Same three-way release as the port-interface context setter; a non-null owner is attached
	 * only through its context collection.
	 */
	@Override
	public final void setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119(MIApplicationDataPrototypeInSystemInstanceRef __arg) {
		// Compares against the owner in this role only, so an owner in another role counts as
		// none.
		if ((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner") ? _mdfElementOwner : null) != __arg)
		{
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")) {
				((MApplicationDataPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).getContextDataPrototype2054859066().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// A resolved owner in another role is removed from that role before this one is
				// taken.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo())
					logProxyRelationChanged("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", oldProxy, __arg);
				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationRemove( this, "contextDataPrototype", "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false );
				}
			}
			// The owner field changes only if adding to the owner's collection leads back to this
			// object.
			if (__arg!=null) ((MApplicationDataPrototypeInSystemInstanceRefImplHelper)__arg).getContextDataPrototype2054859066().add(this);
		}
	}

	/**
	 * Stores __arg as system-ref owner without touching its collection, after clearing any proxy
	 * and removing this object from the old owner's collection.
	 */
	@Override
	public final void internalRefByApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119(MIApplicationDataPrototypeInSystemInstanceRef __arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())
				logProxyReplaced("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MIApplicationDataPrototypeInSystemInstanceRef __saved = getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119();
		// The getter is called again instead of reusing __saved; both return the same owner here.
		if (getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119()!=null) ((MApplicationDataPrototypeInSystemInstanceRefImplHelper)getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119()).getContextDataPrototype2054859066().remove(this);
		mdfSetElementOwner( __arg, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO );
		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "contextDataPrototype", "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
		}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet( "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", __saved, __arg );
	}

	/**
	 * Clears the system-ref owner whatever the argument is; a proxy owner is reported as null in
	 * the log and event.
	 */
	@Override
	public final void internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119(MIApplicationDataPrototypeInSystemInstanceRef __arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner( null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO );
		MIApplicationDataPrototypeInSystemInstanceRef __saved = getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119();
		mdfSetElementOwner( null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO );
		if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "contextDataPrototype", "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet( "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", __saved, null );
	}

    /**
     * Method descriptor for method parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner
     */
    private static final Method
        _parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner2002983629_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629", 
                                                                                       MIParameterInAtomicSWCTypeInstanceRef.class);

    /**  get owner in parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner */
    @Override
    public final MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629()
    {
        // Written as a negated test: any failed condition returns null, which matches the positive
        // form of the other owner getters.
        checkExists();
        if ((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner") == false) || (_mdfElementOwner == null) || (hasReadAccess("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner") == false) || (((MIParameterInAtomicSWCTypeInstanceRef) _mdfElementOwner).hasReadAccess() == false))
             return null;
        else
             return (MIParameterInAtomicSWCTypeInstanceRef) _mdfElementOwner;
    }

    /**  get owner in parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner */
    public final Object getInternalParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629() {
        // Object-typed twin used by mdfGetReferencesInternal; same tests as the typed getter.
        checkExists();
        if ((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner") == false) || (_mdfElementOwner == null) || (hasReadAccess("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner") == false) || (((MIParameterInAtomicSWCTypeInstanceRef) _mdfElementOwner).hasReadAccess() == false))
             return null;
        else
             return (MIParameterInAtomicSWCTypeInstanceRef) _mdfElementOwner;
    }

    /** set owner */
    public final void setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629(AbstractMDFObjectProxy mdfObjectProxy) 
    {
        // Only a resolved owner needs the typed setter's release, because it sits in a context
        // collection.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629((MIParameterInAtomicSWCTypeInstanceRef)null); // detach from the current owner first
        }
        // The proxy is stored without the owner-side collection, since an unresolved proxy has
        // none here.
        mdfSetElementOwner(mdfObjectProxy,  PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated( "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", mdfObjectProxy, -1 );
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextDataPrototype", "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope update receives the proxy as given, null included.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /** set owner */
    @Override
    public final void setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629(MIParameterInAtomicSWCTypeInstanceRef value) 
    {
        // Only act if the owner changes.
         if (( (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) ?
                                   _mdfElementOwner : null )!=value) 
         {
            // Detach from the current owner
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) 
            {
                ((MParameterInAtomicSWCTypeInstanceRefImplHelper)_mdfElementOwner).getContextDataPrototype448114648().remove(this);
            } 
            else if (_mdfElementOwner instanceof MDFObject) 
            {
                // This branch covers a resolved owner held under another relation's role.
                mdfRemoveArtifactFromCurrentParentRole(); // remove from the current parent role
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
            {
                // A proxy owner is cleared here directly, with its own undo and change-log
                // entries.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                
                mdfSetElementOwner(null,  PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo())
                {
                     logProxyRelationChanged( "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", oldProxy, value );
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "contextDataPrototype", "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            
            // A non-null owner is attached only by adding this object to its context collection.
            if (value != null)
            {
                ((MParameterInAtomicSWCTypeInstanceRefImplHelper)value).getContextDataPrototype448114648().add(this);
            }
         }
    }

    /** reference owner */
    @Override
    public final void internalRefByParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629(MIParameterInAtomicSWCTypeInstanceRef value) {
        // Stores value as parameter-ref owner without touching value's collection; previous is
        // captured for the log and event.
        MIParameterInAtomicSWCTypeInstanceRef previous =null;
        
        if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            if (needUndo())
            {
                logProxyReplaced( "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1 );
            }
            mdfSetElementOwner(null,  PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    
        // Read after any proxy was cleared, so previous is null for a proxy owner and for an
        // unreadable one.
        previous = getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629();    
    
        if (getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629() != null) {
            ((MParameterInAtomicSWCTypeInstanceRefImplHelper)getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629()).getContextDataPrototype448114648().remove(this); // remove from the previous owner
        }        
    
        // The new owner is stored only after the previous owner's collection lost this object.
        mdfSetElementOwner(value,  PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "contextDataPrototype", "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if(needEvent())
        {
            firePropertySet("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", previous, value);
        }
    }

    /** unreference owner */
    @Override
    public final void internalUnrefByParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629(MIParameterInAtomicSWCTypeInstanceRef value) {
        // Clears the parameter-ref owner regardless of value, which is not read.
        MIParameterInAtomicSWCTypeInstanceRef previous = null;
        
        if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null,  PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    
        previous = getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629();    
    
        // The field is cleared after previous was captured, so the log and event can still report
        // it.
        mdfSetElementOwner(null,  PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "contextDataPrototype", "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if(needEvent())
        {
            firePropertySet("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", previous, null);
        }
    }

    /**
     * Method descriptor for method variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner
     */
    private static final Method
        _variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner1342320193_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193", 
                                                                                       MIVariableInAtomicSWCTypeInstanceRef.class);

    /**  get owner in variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner */
    @Override
    public final MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193()
    {
        // Variable-ref owner getter; an owner in any other role gives null here.
        checkExists();
        if ((isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner") == false) || (_mdfElementOwner == null) || (hasReadAccess("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner") == false) || (((MIVariableInAtomicSWCTypeInstanceRef) _mdfElementOwner).hasReadAccess() == false))
             return null;
        else
             return (MIVariableInAtomicSWCTypeInstanceRef) _mdfElementOwner;
    }

    /**  get owner in variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner */
    public final Object getInternalVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193() {
        // Object-typed twin used by mdfGetReferencesInternal.
        checkExists();
        if ((isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner") == false) || (_mdfElementOwner == null) || (hasReadAccess("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner") == false) || (((MIVariableInAtomicSWCTypeInstanceRef) _mdfElementOwner).hasReadAccess() == false))
             return null;
        else
             return (MIVariableInAtomicSWCTypeInstanceRef) _mdfElementOwner;
    }

    /** set owner */
    public final void setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193(AbstractMDFObjectProxy mdfObjectProxy) 
    {
        // A resolved owner is released through the typed setter before the proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193((MIVariableInAtomicSWCTypeInstanceRef)null); // detach from the current owner first
        }
        mdfSetElementOwner(mdfObjectProxy,  VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated( "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", mdfObjectProxy, -1 );
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextDataPrototype", "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated for the stored proxy, with the flag pattern shared by the
        // context relations.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /** set owner */
    @Override
    public final void setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193(MIVariableInAtomicSWCTypeInstanceRef value) 
    {
        // Only act if the owner changes.
         if (( (isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) ?
                                   _mdfElementOwner : null )!=value) 
         {
            // Detach from the current owner
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) 
            {
                ((MVariableInAtomicSWCTypeInstanceRefImplHelper)_mdfElementOwner).getContextDataPrototype933365035().remove(this);
            } 
            else if (_mdfElementOwner instanceof MDFObject) 
            {
                // A resolved owner in another role is left through
                // mdfRemoveArtifactFromCurrentParentRole.
                mdfRemoveArtifactFromCurrentParentRole(); // remove from the current parent role
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
            {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                
                mdfSetElementOwner(null,  VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo())
                {
                     logProxyRelationChanged( "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", oldProxy, value );
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "contextDataPrototype", "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            
            // Attaching goes through the new owner's context collection only.
            if (value != null)
            {
                ((MVariableInAtomicSWCTypeInstanceRefImplHelper)value).getContextDataPrototype933365035().add(this);
            }
         }
    }

    /** reference owner */
    @Override
    public final void internalRefByVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193(MIVariableInAtomicSWCTypeInstanceRef value) {
        // Stores value without touching value's collection; the old owner's collection loses this
        // object first.
        MIVariableInAtomicSWCTypeInstanceRef previous =null;
        
        if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            if (needUndo())
            {
                logProxyReplaced( "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1 );
            }
            mdfSetElementOwner(null,  VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    
        previous = getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193();    
    
        if (getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193() != null) {
            ((MVariableInAtomicSWCTypeInstanceRefImplHelper)getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193()).getContextDataPrototype933365035().remove(this); // remove from the previous owner
        }        
    
        mdfSetElementOwner(value,  VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "contextDataPrototype", "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if(needEvent())
        {
            firePropertySet("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", previous, value);
        }
    }

    /** unreference owner */
    @Override
    public final void internalUnrefByVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193(MIVariableInAtomicSWCTypeInstanceRef value) {
        // Clears the variable-ref owner regardless of value, which is not read.
        MIVariableInAtomicSWCTypeInstanceRef previous = null;
        
        if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null,  VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    
        previous = getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193();    
    
        mdfSetElementOwner(null,  VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "contextDataPrototype", "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if(needEvent())
        {
            firePropertySet("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", previous, null);
        }
    }

    /**
     * Method descriptor for method dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner
     */
    private static final Method
        _dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner1475206796_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796", 
                                                                                       MIDataPrototypeInSystemInstanceRef.class);

    /**  get owner in dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner */
    @Override
    public final MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796()
    {
        // Data-prototype system-ref owner getter with the shared read tests.
        checkExists();
        if ((isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner") == false) || (_mdfElementOwner == null) || (hasReadAccess("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner") == false) || (((MIDataPrototypeInSystemInstanceRef) _mdfElementOwner).hasReadAccess() == false))
             return null;
        else
             return (MIDataPrototypeInSystemInstanceRef) _mdfElementOwner;
    }

    /**  get owner in dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner */
    public final Object getInternalDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796() {
        // Object-typed twin used by mdfGetReferencesInternal.
        checkExists();
        if ((isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner") == false) || (_mdfElementOwner == null) || (hasReadAccess("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner") == false) || (((MIDataPrototypeInSystemInstanceRef) _mdfElementOwner).hasReadAccess() == false))
             return null;
        else
             return (MIDataPrototypeInSystemInstanceRef) _mdfElementOwner;
    }

    /** set owner */
    public final void setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796(AbstractMDFObjectProxy mdfObjectProxy) 
    {
        // A resolved owner is released first so its context collection stops holding this object.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796((MIDataPrototypeInSystemInstanceRef)null); // detach from the current owner first
        }
        mdfSetElementOwner(mdfObjectProxy,  DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated( "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", mdfObjectProxy, -1 );
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextDataPrototype", "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

	/**
	 * Same release-then-attach logic as the other context setters, for the data-prototype
	 * system-ref owner.
	 */
	@Override
	public final void setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796(MIDataPrototypeInSystemInstanceRef  	__arg) {
		// Setting the owner already held in this role does nothing.
		if((isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")?_mdfElementOwner:null) != __arg) {
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")) {
				((MDataPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).getContextDataPrototype1667333511().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				// A resolved owner in another role is removed from that role first.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner is cleared directly, with undo and change-log entries.
				AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				if(needUndo())
					logProxyRelationChanged("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", oldProxy, __arg);
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "contextDataPrototype", "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy ),false);
				}
			}
			// A non-null owner is attached only through its context collection.
			if(__arg != null) {
				((MDataPrototypeInSystemInstanceRefImplHelper)__arg).getContextDataPrototype1667333511().add(this);
			}
		}
	}

	/**
	 * Stores __arg without touching its collection, after clearing any proxy and releasing the old
	 * owner's collection entry.
	 */
	@Override
	public final void internalRefByDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796(MIDataPrototypeInSystemInstanceRef __arg) {
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
			if (needUndo())
				logProxyReplaced("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
			
		MIDataPrototypeInSystemInstanceRef __saved = getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796();
		if(getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796() != null)
			((MDataPrototypeInSystemInstanceRefImplHelper)getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796()).getContextDataPrototype1667333511().remove(this);
		// The field takes the new owner only after the old owner's collection lost this object.
		mdfSetElementOwner(__arg, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"contextDataPrototype","dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg ),true);
		}

		if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		if(needEvent()) {
			firePropertySet("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", __saved, __arg);
		}
	}

	/**
	 * Clears this owner whatever __arg is; the argument is not read.
	 */
	@Override
	public final void internalUnrefByDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796(MIDataPrototypeInSystemInstanceRef __arg) {		
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
			mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
		// Captured after any proxy was cleared, so a proxy owner is reported as null.
		MIDataPrototypeInSystemInstanceRef __saved = getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796();
		mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"contextDataPrototype","dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject( __saved), null,true);
		}

		if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		if(needEvent()) {
			firePropertySet("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", __saved, null);
		}
	}

	private final static Method _operationArgumentInComponentInstanceRef_contextDataPrototype_Owner355449862_setMethod = 
		mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class,"setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862",MIOperationArgumentInComponentInstanceRef.class);

	/**
	 * Operation-argument owner getter with the shared read tests.
	 */
	@Override
	public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862() {
		checkExists();
		// Short-circuit order keeps the cast from running on a null field or a foreign role.
		if( isCurrentParentRole("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner")&&_mdfElementOwner!=null && hasReadAccess("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner")&&((MIOperationArgumentInComponentInstanceRef)_mdfElementOwner).hasReadAccess())
			return (MIOperationArgumentInComponentInstanceRef)_mdfElementOwner;
		return null;    	
	}

	/**
	 * Object-typed twin used by mdfGetReferencesInternal.
	 */
	public final Object getInternalOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862() {
		checkExists();
		if( isCurrentParentRole("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner")&&_mdfElementOwner!=null && hasReadAccess("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner")&&((MIOperationArgumentInComponentInstanceRef)_mdfElementOwner).hasReadAccess())
			return (MIOperationArgumentInComponentInstanceRef)_mdfElementOwner;
		return null;
	}

	public final void setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862(AbstractMDFObjectProxy mdfObjectProxy) {
		// detach a resolved owner before the proxy takes its place
		if(_mdfElementOwner instanceof MDFObjectImpl)
			setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862((MIOperationArgumentInComponentInstanceRef)null);

		// The proxy is stored directly; undo, change log and scope steps follow.
		mdfSetElementOwner(mdfObjectProxy, MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

		if (needUndo())
			logProxyRelationCreated("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", mdfObjectProxy, -1);

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"contextDataPrototype","operationArgumentInComponentInstanceRef_contextDataPrototype_Owner",null,getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy),false);
		}

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);

	}

	/**
	 * Same release-then-attach logic as the other context setters, for the operation-argument
	 * owner.
	 */
	@Override
	public final void setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862(MIOperationArgumentInComponentInstanceRef  	__arg) {
		if((isCurrentParentRole("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner")?_mdfElementOwner:null) != __arg) {
			// A resolved owner in this role loses this object from its context collection.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner")) {
				((MOperationArgumentInComponentInstanceRefImplHelper)_mdfElementOwner).getContextDataPrototype1818644605().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner is cleared directly, with undo and change-log entries.
				AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				if(needUndo())
					logProxyRelationChanged("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", oldProxy, __arg);
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "contextDataPrototype", "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy ),false);
				}
			}
			// Attaching a non-null owner goes through its context collection only.
			if(__arg != null) {
				((MOperationArgumentInComponentInstanceRefImplHelper)__arg).getContextDataPrototype1818644605().add(this);
			}
		}
	}

	/**
	 * Stores __arg without touching its collection, after clearing any proxy and removing this
	 * object from the old owner's collection.
	 */
	@Override
	public final void internalRefByOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862(MIOperationArgumentInComponentInstanceRef __arg) {
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
			if (needUndo())
				logProxyReplaced("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
			
		MIOperationArgumentInComponentInstanceRef __saved = getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862();
		if(getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862() != null)
			((MOperationArgumentInComponentInstanceRefImplHelper)getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862()).getContextDataPrototype1818644605().remove(this);
		mdfSetElementOwner(__arg, MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"contextDataPrototype","operationArgumentInComponentInstanceRef_contextDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg ),true);
		}

		if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		if(needEvent()) {
			firePropertySet("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", __saved, __arg);
		}
	}

	/**
	 * Clears the operation-argument owner whatever __arg is; the argument is not read.
	 */
	@Override
	public final void internalUnrefByOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862(MIOperationArgumentInComponentInstanceRef __arg) {		
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
			mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
		// Captured after any proxy was cleared, so a proxy owner is reported as null.
		MIOperationArgumentInComponentInstanceRef __saved = getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862();
		mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"contextDataPrototype","operationArgumentInComponentInstanceRef_contextDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject( __saved), null,true);
		}

		if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		if(needEvent()) {
			firePropertySet("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", __saved, null);
		}
	}

	private final static Method _variableInComponentInstanceRef_contextDataPrototype_Owner1220920214_setMethod = 
		mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class,"setVariableInComponentInstanceRefContextDataPrototypeOwner1220920214",MIVariableInComponentInstanceRef.class);

	/**
	 * Component variable-ref owner getter with the shared read tests.
	 */
	@Override
	public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextDataPrototypeOwner1220920214() {
		checkExists();
		if( isCurrentParentRole("variableInComponentInstanceRef_contextDataPrototype_Owner")&&_mdfElementOwner!=null && hasReadAccess("variableInComponentInstanceRef_contextDataPrototype_Owner")&&((MIVariableInComponentInstanceRef)_mdfElementOwner).hasReadAccess())
			return (MIVariableInComponentInstanceRef)_mdfElementOwner;
		return null;    	
	}

	/**
	 * Object-typed twin used by mdfGetReferencesInternal.
	 */
	public final Object getInternalVariableInComponentInstanceRefContextDataPrototypeOwner1220920214() {
		checkExists();
		if( isCurrentParentRole("variableInComponentInstanceRef_contextDataPrototype_Owner")&&_mdfElementOwner!=null && hasReadAccess("variableInComponentInstanceRef_contextDataPrototype_Owner")&&((MIVariableInComponentInstanceRef)_mdfElementOwner).hasReadAccess())
			return (MIVariableInComponentInstanceRef)_mdfElementOwner;
		return null;
	}

	public final void setVariableInComponentInstanceRefContextDataPrototypeOwner1220920214(AbstractMDFObjectProxy mdfObjectProxy) {
		// detach a resolved owner before the proxy takes its place
		if(_mdfElementOwner instanceof MDFObjectImpl)
			setVariableInComponentInstanceRefContextDataPrototypeOwner1220920214((MIVariableInComponentInstanceRef)null);

		// Stores the proxy directly once any resolved owner has been released.
		mdfSetElementOwner(mdfObjectProxy, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

		if (needUndo())
			logProxyRelationCreated("variableInComponentInstanceRef_contextDataPrototype_Owner", mdfObjectProxy, -1);

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"contextDataPrototype","variableInComponentInstanceRef_contextDataPrototype_Owner",null,getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy),false);
		}

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);

	}

	/**
	 * Same release-then-attach logic as the other context setters, for the component variable-ref
	 * owner.
	 */
	@Override
	public final void setVariableInComponentInstanceRefContextDataPrototypeOwner1220920214(MIVariableInComponentInstanceRef  	__arg) {
		if((isCurrentParentRole("variableInComponentInstanceRef_contextDataPrototype_Owner")?_mdfElementOwner:null) != __arg) {
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("variableInComponentInstanceRef_contextDataPrototype_Owner")) {
				((MVariableInComponentInstanceRefImplHelper)_mdfElementOwner).getContextDataPrototype198751629().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				// A resolved owner in another role is left through
				// mdfRemoveArtifactFromCurrentParentRole.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				if(needUndo())
					logProxyRelationChanged("variableInComponentInstanceRef_contextDataPrototype_Owner", oldProxy, __arg);
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "contextDataPrototype", "variableInComponentInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy ),false);
				}
			}
			// A non-null owner is attached only through its context collection.
			if(__arg != null) {
				((MVariableInComponentInstanceRefImplHelper)__arg).getContextDataPrototype198751629().add(this);
			}
		}
	}

	/**
	 * Stores __arg without touching its collection, after clearing any proxy and releasing the old
	 * owner's collection entry.
	 */
	@Override
	public final void internalRefByVariableInComponentInstanceRefContextDataPrototypeOwner1220920214(MIVariableInComponentInstanceRef __arg) {
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
			if (needUndo())
				logProxyReplaced("variableInComponentInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
			
		MIVariableInComponentInstanceRef __saved = getVariableInComponentInstanceRefContextDataPrototypeOwner1220920214();
		if(getVariableInComponentInstanceRefContextDataPrototypeOwner1220920214() != null)
			((MVariableInComponentInstanceRefImplHelper)getVariableInComponentInstanceRefContextDataPrototypeOwner1220920214()).getContextDataPrototype198751629().remove(this);
		mdfSetElementOwner(__arg, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"contextDataPrototype","variableInComponentInstanceRef_contextDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg ),true);
		}

		if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		if(needEvent()) {
			firePropertySet("variableInComponentInstanceRef_contextDataPrototype_Owner", __saved, __arg);
		}
	}

	// Owner reference
	@Override
	public final void internalUnrefByVariableInComponentInstanceRefContextDataPrototypeOwner1220920214(MIVariableInComponentInstanceRef newObject) {
		// Delete old owner object
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy owner is dropped before the old owner is read, so a proxy is reported as
			// null below.
			mdfSetElementOwner(null, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MIVariableInComponentInstanceRef oldObject = getVariableInComponentInstanceRefContextDataPrototypeOwner1220920214();
		// Cleared regardless of newObject, which is not read.
		mdfSetElementOwner(null, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		// Log change
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "contextDataPrototype", "variableInComponentInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("variableInComponentInstanceRef_contextDataPrototype_Owner", oldObject, null);
		}
	}

	/**
	 * Removes a null entry from the base set, so callers never see null among the contents; this
	 * relies on the base set being mutable.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null removal for the loaded contents.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null removal for the internal contents.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * This class adds no contents of its own, so the answer is the base class's.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	/**
	 * Reports the public interface; mdfReplaceData tests assignability against the same interface.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIApplicationCompositeElementDataPrototypeARRef.class;
	}

	/**
	 * Drops the attached target list before the base class detaches its own references; afterwards
	 * getRefTargets1844288607 falls back to a new wrapper per call.
	 */
	@Override
	public void detachModelReferences() {
		_refTargets1844288607 = null;
		super.detachModelReferences();
	}

	/**
	 * Reports an element added to one of this object's collection-valued relations: the collection
	 * id selects the relation and end names for the change log and the event. Nothing is done
	 * unless events or change logging are on, and then unlisted ids go to the base class.
	 */
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
		// Both switches are read once, so every step of the chosen case uses the same decision.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			{
				
				switch (collectionId) {
					// Context cases log the opposite end name first and this object's owner role
					// second.
					case 2002983629:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationAdd(this, "contextDataPrototype", "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemAdd("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", addedElement);
						}
						break;
					case 539380119:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationAdd(this, "contextDataPrototype", "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemAdd("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", addedElement);
						}
						break;
					case 1342320193:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationAdd(this, "contextDataPrototype", "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemAdd("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", addedElement);
						}
						break;
					// The target owner logs with targetDataPrototype as the opposite end name.
					case 1544817421:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationAdd(this, "targetDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemAdd("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", addedElement);
						}
						break;
					case 1220920214:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationAdd(this, "contextDataPrototype", "variableInComponentInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemAdd("variableInComponentInstanceRef_contextDataPrototype_Owner", addedElement);
						}
						break;
					case 475832071:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationAdd(this, "contextDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemAdd("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", addedElement);
						}
						break;
					case 1475206796:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationAdd(this, "contextDataPrototype", "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemAdd("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", addedElement);
						}
						break;
					case 355449862:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationAdd(this, "contextDataPrototype", "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemAdd("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", addedElement);
						}
						break;
					// For this object's own target list the name order is reversed: the opposite
					// end's owner name first, then refTargets.
					case 1844288607:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationAdd(this, "applicationCompositeElementDataPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemAdd("refTargets", addedElement);
						}
						break;
					default:
						super.internalElementAdded(list, collectionId, addedElement);
				};
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; the target-owner and refTargets cases log the
	 * position through mdfChangeLogRelationRemoveAt, the context cases without it.
	 */
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// With neither events nor change logging on, removals are not reported at all, including
		// those for unlisted ids.
		if (needEvent || needChangeLog) {
			{
				
				switch (collectionId) {
					case 2002983629:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationRemove(this, "contextDataPrototype", "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemRemove("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", removedElement);
						}
						break;
					case 539380119:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationRemove(this, "contextDataPrototype", "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemRemove("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", removedElement);
						}
						break;
					case 1342320193:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationRemove(this, "contextDataPrototype", "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemRemove("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", removedElement);
						}
						break;
					case 1544817421:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationRemoveAt(this, "targetDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemRemove("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", removedElement);
						}
						break;
					case 1220920214:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationRemove(this, "contextDataPrototype", "variableInComponentInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemRemove("variableInComponentInstanceRef_contextDataPrototype_Owner", removedElement);
						}
						break;
					case 475832071:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationRemove(this, "contextDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemRemove("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", removedElement);
						}
						break;
					case 1475206796:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationRemove(this, "contextDataPrototype", "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemRemove("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", removedElement);
						}
						break;
					case 355449862:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationRemove(this, "contextDataPrototype", "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemRemove("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", removedElement);
						}
						break;
					// Removal from this object's own target list also reverses the name order and
					// records the position.
					case 1844288607:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationRemoveAt(this, "applicationCompositeElementDataPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemRemove("refTargets", removedElement);
						}
						break;
					default:
						super.internalElementRemoved(list, collectionId, removedElement, position);
				};
			}
		}
	}

	/**
	 * Validates an addition to refTargets before it happens: null throws NullPointerException, a
	 * proxy passes with no other test, and a resolved object must pass the outermost-package test,
	 * must not already be listed and must be an application composite element data prototype.
	 * Other ids are validated by the base class.
	 */
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElementObject, int position, boolean checkMaxOccurrences) {
		boolean isObjectProxy = false;
		switch (collectionId) {
				case 1844288607:
					if (newElementObject == null) {
						throw new NullPointerException();
					}
					isObjectProxy = newElementObject instanceof AbstractMDFObjectProxy;
					// A proxy cannot be checked for package, duplicates or type until it is
					// resolved, so it is let through here.
					if (isObjectProxy) {
						break;
					}
					boolean isObjectImpl = newElementObject instanceof MDFObjectImpl;
					// The cast to MDFBaseObject runs before the type test, so an object that is no
					// MDFBaseObject fails with ClassCastException rather than
					// TypeMismatchException.
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElementObject).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElementObject);
					// The list's contains decides duplicates: adding A to [A, B] throws
					// DuplicateException and the addition stops at this check.
					if (list.contains(newElementObject)) {
						throw new DuplicateException(newElementObject, this);
					}
					if (!(newElementObject instanceof MIApplicationCompositeElementDataPrototype)) {
						throw new TypeMismatchException(MIApplicationCompositeElementDataPrototype.class, newElementObject, this);
					}
					break;
				default:
					super.canBeElementAdded(list, collectionId, newElementObject, position, checkMaxOccurrences);
		}
	}

	/**
	 * Removal from refTargets is never refused here; other ids are checked by the base class.
	 */
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object oldElementObject, int position) {
		switch (collectionId) {
				case 1844288607:
					boolean isObjectImpl = oldElementObject instanceof MDFObjectImpl;
					break;
				default:
					super.canBeElementRemoved(list, collectionId, oldElementObject, position);
		}
	}

	/**
	 * Runs after an element entered refTargets. A proxy gets an undo proxy-created entry, a
	 * change-log add and a scope update only; a resolved prototype is first given this object
	 * through its internalRefBy call, then undo, change log, parent propagation, event and scope
	 * update follow.
	 */
	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, Object newElementObject) {
		boolean isObjectProxy = false;
		switch (collectionId) {
				case 1844288607:
					isObjectProxy = newElementObject instanceof AbstractMDFObjectProxy;
					if (isObjectProxy) {
						if (needUndo()) {
							logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElementObject, -1);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationAdd(this, "applicationCompositeElementDataPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElementObject), false);
						}
						// A proxy addition fires no event and propagates nothing to the parent,
						// unlike a resolved one.
						mdfInternalUpdateScopeFlagAddedCase(newElementObject, false, false, false, false);
					} else {
							((MApplicationCompositeElementDataPrototypeImplHelper) newElementObject).internalRefByApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541(this);
						if (needUndo()) {
							// _addMethod comes before _removeMethod for an add; elementRemoved
							// passes them the other way round.
							logItemAdd((MDFListImpl) getRefTargets1844288607(), _addMethod, _removeMethod, newElementObject);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationAdd(this, "applicationCompositeElementDataPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElementObject), false);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent()) {
							fireItemAdd("refTargets", newElementObject);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElementObject, false, false, false, false);
					}
					break;
				default:
					super.elementAdded(list, collectionId, index, newElementObject);
		}
	}

	/**
	 * Mirror of elementAdded for removals; a resolved prototype first drops this object through
	 * its internalUnrefBy call.
	 */
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, Object oldElementObject) {
		boolean isObjectProxy = false;
		switch (collectionId) {
				case 1844288607:
					isObjectProxy = oldElementObject instanceof AbstractMDFObjectProxy;
					if (isObjectProxy) {
						if (needUndo()) {
							logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) oldElementObject, -1);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(this, "applicationCompositeElementDataPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElementObject), false);
						}
					} else {
							((MApplicationCompositeElementDataPrototypeImplHelper) oldElementObject).internalUnrefByApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541(this);
						if (needUndo()) {
							logItemRemove((MDFListImpl) getRefTargets1844288607(), _removeMethod, _addMethod, oldElementObject);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(this, "applicationCompositeElementDataPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElementObject), false);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent()) {
							fireItemRemove("refTargets", oldElementObject);
						}
					}
					// The scope update for removal runs after the branch, so it covers proxies and
					// resolved objects alike.
					mdfInternalUpdateScopeFlagRemovedCase(oldElementObject, false, false, false, false);
					break;
				default:
					super.elementRemoved(list, collectionId, index, oldElementObject);
		}
	}

    /**
     * Sets a feature by name. Owner features accept a proxy, routed to the proxy overload, or a
     * typed owner; refTargets replaces the collection's content; the other names are set through
     * their setters. An unknown name throws IllegalArgumentException, and a null name fails
     * earlier with NullPointerException, since a switch on a null String does so.
     */
    public void mdfSetValue( final String featureName, final Object value ) {
        switch ( featureName ) {
            case "refTargets": {
                // The cast only checks that value is a Collection; element types are not checked
                // at this point.
                collectionSetting( getRefTargets1844288607(), ( Collection<? extends Object> ) value );
                break;
            }


            case "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner": {
                // The instanceof test decides the overload, so a proxy is never cast to the owner
                // interface.
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071( ( AbstractMDFObjectProxy ) value );

                } else {
                    setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071( ( MIApplicationCompositeElementInPortInterfaceInstanceRef ) value );

                }
                break;
            }


            case "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner": {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421( ( AbstractMDFObjectProxy ) value );

                } else {
                    setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421( ( MIApplicationCompositeElementInPortInterfaceInstanceRef ) value );

                }
                break;
            }


            case "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner": {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119( ( AbstractMDFObjectProxy ) value );

                } else {
                    setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119( ( MIApplicationDataPrototypeInSystemInstanceRef ) value );

                }
                break;
            }


            case "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner": {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629( ( AbstractMDFObjectProxy ) value );

                } else {
                    setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629( ( MIParameterInAtomicSWCTypeInstanceRef ) value );

                }
                break;
            }


            case "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner": {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193( ( AbstractMDFObjectProxy ) value );

                } else {
                    setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193( ( MIVariableInAtomicSWCTypeInstanceRef ) value );

                }
                break;
            }


            case "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner": {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796( ( AbstractMDFObjectProxy ) value );

                } else {
                    setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796( ( MIDataPrototypeInSystemInstanceRef ) value );

                }
                break;
            }


            case "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner": {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862( ( AbstractMDFObjectProxy ) value );

                } else {
                    setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862( ( MIOperationArgumentInComponentInstanceRef ) value );

                }
                break;
            }


            case "variableInComponentInstanceRef_contextDataPrototype_Owner": {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setVariableInComponentInstanceRefContextDataPrototypeOwner1220920214( ( AbstractMDFObjectProxy ) value );

                } else {
                    setVariableInComponentInstanceRefContextDataPrototypeOwner1220920214( ( MIVariableInComponentInstanceRef ) value );

                }
                break;
            }

            // These two owner features have no proxy branch: the value goes to the plain setter,
            // which checks write access and updates only this end.
            case "dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner": {
                setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner( ( MIDataPrototypeInExecutableInstanceRef ) value );
                break;
            }
            case "dataPrototypeInSwComponentTypeInstanceRef_contextDataPrototype_Owner": {
                setDataPrototypeInSwComponentTypeInstanceRefContextDataPrototypeOwner( ( MIDataPrototypeInSwComponentTypeInstanceRef ) value );
                break;
            }
            // Each cast fails with ClassCastException when the value has the wrong type; index,
            // nameUniquenessSuffix, value, XMIID and UUID are set through inherited setters.
            case "dest": {
                setDest( ( MIApplicationCompositeElementDataPrototypeTypesEnum ) value );
                break;
            }

            case "index": {
                setIndex( ( BigInteger ) value );
                break;
            }

            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix( ( String ) value );
                break;
            }

            case "value": {
                setValue( ( String ) value );
                break;
            }

            case "XMIID": {
                setXMIID( ( String ) value );
                break;
            }

            case "UUID": {
                setUUID( ( String ) value );
                break;
            }
            default: {

                throw new IllegalArgumentException( String.valueOf( featureName ) );
            }
        }
    }

    /**
     * Attaches storage by feature id: only the refTargets id stores anything, and only once. The
     * other ids of this class, including the one matching dest's field suffix, are accepted and
     * ignored, and unknown ids go to the base class.
     */
    public void mdfSetValueByID( int featureID, Object value ) {
        switch ( featureID ) {
            case 1544817421:
                break;

            case 1622231538:
                break;

            case 475832071:
                break;

            case 1342320193:
                break;

            case 1844288607:
                // A second attach throws MDFIllegalDuplicateListAttachmentException, so an
                // attached list is never silently replaced; only after detachModelReferences
                // resets the field can a new list be attached here.
                if ( _refTargets1844288607 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets1844288607" );
                }
                final Collection _refTargets_1844288607_valueCasted = ( Collection ) value;
                _refTargets1844288607 = _refTargets_1844288607_valueCasted;
                break;

            case 2002983629:
                break;

            case 355449862:
                break;

            case 539380119:
                break;

            case 1220920214:
                break;

            case 1475206796:
                break;
            default: {
                super.mdfSetValueByID( featureID, value );
            }
        }
    }

    /**
     * Only refTargets has an element type; every other name, owner features included, throws
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType( String featureName ) {
        switch ( featureName ) {
            case "refTargets": {
                return MIApplicationCompositeElementDataPrototype.class;
            }
            default: {

                throw new IllegalArgumentException( String.valueOf( featureName ) );
            }
        }
    }

    /**
     * Declared type for each feature, with refTargets reported as Set.class; unknown names leave
     * the switch and reach the exception below.
     */
    public Class mdfGetFeatureType( final String featureName ) {
        switch ( featureName ) {
            case "refTargets": {
                return Set.class;
            }


            case "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner": {
                return MIApplicationCompositeElementInPortInterfaceInstanceRef.class;
            }


            case "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner": {
                return MIApplicationCompositeElementInPortInterfaceInstanceRef.class;
            }


            case "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner": {
                return MIApplicationDataPrototypeInSystemInstanceRef.class;
            }


            case "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner": {
                return MIParameterInAtomicSWCTypeInstanceRef.class;
            }


            case "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner": {
                return MIVariableInAtomicSWCTypeInstanceRef.class;
            }


            case "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner": {
                return MIDataPrototypeInSystemInstanceRef.class;
            }


            case "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner": {
                return MIOperationArgumentInComponentInstanceRef.class;
            }


            case "variableInComponentInstanceRef_contextDataPrototype_Owner": {
                return MIVariableInComponentInstanceRef.class;
            }


            case "dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner": {
                return MIDataPrototypeInExecutableInstanceRef.class;
            }


            case "dataPrototypeInSwComponentTypeInstanceRef_contextDataPrototype_Owner": {
                return MIDataPrototypeInSwComponentTypeInstanceRef.class;
            }


            case "dest": {
                return MIApplicationCompositeElementDataPrototypeTypesEnum.class;
            }


            case "index": {
                return BigInteger.class;
            }


            case "nameUniquenessSuffix": {
                return String.class;
            }


            case "value": {
                return String.class;
            }


            case "XMIID": {
                return String.class;
            }


            case "UUID": {
                return String.class;
            }
            default: {

            }
        }

        throw new IllegalArgumentException( String.valueOf( featureName ) );
    }

    /**
     * No units are defined by this class, so both unit queries are answered by the base class.
     */
    public String mdfGetUnit( final String pathName ) {
        return super.mdfGetUnit( pathName );
    }

    public boolean mdfHasUnit( final String pathName ) {
        return super.mdfHasUnit( pathName );
    }

    /**
     * Reads through the numbered getters, so owners hidden by read access come back as null;
     * refTargets returns the attached list or, when none is attached, a new wrapper.
     */
    public Object mdfGetValue( final String featureName ) {
        switch ( featureName ) {
            case "refTargets": {
                return getRefTargets1844288607();
            }


            case "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner": {
                return getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071();
            }


            case "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner": {
                return getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421();
            }


            case "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner": {
                return getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119();
            }


            case "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner": {
                return getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629();
            }


            case "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner": {
                return getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193();
            }


            case "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner": {
                return getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796();
            }


            case "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner": {
                return getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862();
            }


            case "variableInComponentInstanceRef_contextDataPrototype_Owner": {
                return getVariableInComponentInstanceRefContextDataPrototypeOwner1220920214();
            }


            case "dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner": {
                return getDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner();
            }


            case "dataPrototypeInSwComponentTypeInstanceRef_contextDataPrototype_Owner": {
                return getDataPrototypeInSwComponentTypeInstanceRefContextDataPrototypeOwner();
            }


            case "dest": {
                return getDest();
            }


            case "index": {
                return getIndex();
            }


            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }


            case "value": {
                return getValue();
            }


            case "XMIID": {
                return getXMIID();
            }


            case "UUID": {
                return getUUID();
            }
            default: {

            }
        }

        throw new IllegalArgumentException( String.valueOf( featureName ) );
    }

    /**
     * Fills the map with this class's relations under fully qualified feature names, then lets the
     * base class add its own; a removed object adds nothing, base entries included. Owners come
     * from the access-checked getters, so unreadable ones appear as null values.
     */
    public void mdfGetReferences( final Map refsByFeatureName ) {
        if ( mdfIsRemoved() ) {
            return;
        }

        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.refTargets", getRefTargets1844288607() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.variableInComponentInstanceRef_contextDataPrototype_Owner", getVariableInComponentInstanceRefContextDataPrototypeOwner1220920214() );
        super.mdfGetReferences( refsByFeatureName );
    }

    /**
     * Same keys as mdfGetReferences, but refTargets is the list's internal list and the owners
     * come from the getInternal variants.
     */
    public void mdfGetReferencesInternal( final Map<String, Object> refsByFeatureName ) {
        if ( mdfIsRemoved() ) {
            return;
        }

        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.refTargets", ( ( MDFListImpl ) getRefTargets1844288607() ).internalGetList() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", this.getInternalApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", this.getInternalApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", this.getInternalApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", this.getInternalParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", this.getInternalVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", this.getInternalDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", this.getInternalOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.variableInComponentInstanceRef_contextDataPrototype_Owner", this.getInternalVariableInComponentInstanceRefContextDataPrototypeOwner1220920214() );
        super.mdfGetReferencesInternal( refsByFeatureName );
    }

    /**
     * Only refTargets is handled here; the value is cast to the prototype interface, so a value of
     * another type throws ClassCastException. Other names go to the base class.
     */
    public void mdfRemoveValue( final String featureName, final Object val ) {

        if ( "refTargets".equals( featureName ) ) {
            getRefTargets1844288607().remove( ( MIApplicationCompositeElementDataPrototype ) val );

        } else {
            super.mdfRemoveValue( featureName, val );
        }
    }

    /**
     * Raw dest value; null means unset, which is also the initial value reported by
     * mdfGetInitialValue. writeAttributes and readAttributes use it directly, without the access
     * checks of getDest and setDest.
     */
    protected MIApplicationCompositeElementDataPrototypeTypesEnum _dest1622231538 = null;

    /**
     * Setter handle passed to logPropertySet when undo entries for dest are recorded.
     */
    private final static Method _dest1622231538_setMethod = mdfGetMethod1( MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDest", MIApplicationCompositeElementDataPrototypeTypesEnum.class );

    /**
     * Without read access null is returned, which callers cannot tell apart from an unset value.
     */
    public final MIApplicationCompositeElementDataPrototypeTypesEnum getDest() {
        checkExists();
        if ( !hasReadAccess( "dest" ) ) {
            return null;
        }
        return _dest1622231538;
    }

	/**
	 * Without write access the call returns silently. Otherwise the change is wrapped in an
	 * attribute operation that may decline to start; the body runs only for a different value,
	 * then stores it, records undo and a version-attribute change-log entry, propagates to the
	 * parent and fires an event.
	 */
	@Override
	public final void setDest( MIApplicationCompositeElementDataPrototypeTypesEnum value )
	{
		final MIApplicationCompositeElementDataPrototypeTypesEnum newValue = value;
		if ( !hasWriteAccess( "dest" ) )
			return;

		final MIApplicationCompositeElementDataPrototypeTypesEnum __saved = this._dest1622231538;
		// operationFinished is reached, through the finally below, only when the operation
		// started; a declined start skips the whole change.
		if ( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, __saved, value ) )
		{
			try
			{
				// The values are compared by reference, so setting the same instance again writes
				// no log and fires no event.
				if ( ( this._dest1622231538 != newValue ) )
				{
					this._dest1622231538 = newValue;
					if ( needUndo() )
						logPropertySet( _dest1622231538_setMethod, __saved, newValue );
					if ( mdfNeedChangeLog() )
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
					if ( mdfNeedChangeDocumentation() )
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if ( needEvent() )
						firePropertySet( "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Releases everything this class holds before the base cleanup: dest is reset through its
	 * setter, the target list is cleared with internalClear(false), and each of the eight owner
	 * relations is set to null through its typed setter.
	 */
	@Override
	public void cleanup()
	{
		// The guard keeps an already unset dest from even starting an attribute operation.
		if( _dest1622231538 != null )
			setDest( null );
		((MDFListImpl)getRefTargets1844288607()).internalClear( false );
		// A relation whose role is not the current one is a no-op here, since its setter sees no
		// old owner; only the active owner role is actually released.
		setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071( (MIApplicationCompositeElementInPortInterfaceInstanceRef)null );
		setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421( (MIApplicationCompositeElementInPortInterfaceInstanceRef)null );
		setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119( (MIApplicationDataPrototypeInSystemInstanceRef)null );
		setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629( (MIParameterInAtomicSWCTypeInstanceRef)null );
		setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193( (MIVariableInAtomicSWCTypeInstanceRef)null );
		setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796( (MIDataPrototypeInSystemInstanceRef)null );
		setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862( (MIOperationArgumentInComponentInstanceRef)null );
		setVariableInComponentInstanceRefContextDataPrototypeOwner1220920214( (MIVariableInComponentInstanceRef)null );
		super.cleanup();
	}

	/**
	 * This class keeps nothing lazy or volatile of its own, so only the base class work runs.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * dest starts as null. The switch is on the name's hash, and the equals test sends a different
	 * name with the same hash on to the base class.
	 */
	@Override
	public Object mdfGetInitialValue( final String attributeName )
	{
		switch( attributeName.hashCode() )
		{
			case 3079842:/* dest */
				if( !attributeName.equals( "dest" ) )
					break;
				return null;
			default:
				break;
		}
		return super.mdfGetInitialValue( attributeName );
	}

	/**
	 * Reflective read by metamodel feature: the feature's qualified name is compared against each
	 * of this class's features in turn, and the value is returned through the public getters; an
	 * unmatched feature goes to the base class.
	 */
	@Override
	public Object refGetValue( final RefObject feature )
	{
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "refTargets" ))
			return getRefTargets();

		if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dest" ))
			return getDest();

		if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner" ))
			return getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner();

		if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner" ))
			return getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner();

		if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner" ))
			return getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner();

		if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner" ))
			return getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner();

		if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner" ))
			return getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner();

		if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner" ))
			return getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner();

		if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner" ))
			return getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner();

		if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "variableInComponentInstanceRef_contextDataPrototype_Owner" ))
			return getVariableInComponentInstanceRefContextDataPrototypeOwner();

		return super.refGetValue( feature );
	}

	/**
	 * Reflective write: refTargets replaces the collection's content, dest and the owners go
	 * through the numbered typed setters. Owners are cast to the typed interface here, with no
	 * proxy branch as in mdfSetValue.
	 */
	@Override
	public void refSetValue( final RefObject feature, Object value )
	{
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "refTargets" ))
			collectionSetting( getRefTargets1844288607(), (Collection)value );

		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dest" ))
			setDest( (MIApplicationCompositeElementDataPrototypeTypesEnum)value );

		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner" ))
			setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071( (MIApplicationCompositeElementInPortInterfaceInstanceRef)value );

		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner" ))
			setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421( (MIApplicationCompositeElementInPortInterfaceInstanceRef)value );

		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner" ))
			setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119( (MIApplicationDataPrototypeInSystemInstanceRef)value );

		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner" ))
			setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629( (MIParameterInAtomicSWCTypeInstanceRef)value );

		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner" ))
			setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193( (MIVariableInAtomicSWCTypeInstanceRef)value );

		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner" ))
			setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796( (MIDataPrototypeInSystemInstanceRef)value );

		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner" ))
			setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862( (MIOperationArgumentInComponentInstanceRef)value );

		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "variableInComponentInstanceRef_contextDataPrototype_Owner" ))
			setVariableInComponentInstanceRefContextDataPrototypeOwner1220920214( (MIVariableInComponentInstanceRef)value );

		else
			super.refSetValue( feature, value );
	}

	/**
	 * Looks the metaclass up once and keeps it in _metaClass; later calls return the kept object.
	 */
	@Override
	public RefClass refGetClass()
	{
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject( MIApplicationCompositeElementDataPrototypeARRefClass.class );
		return _metaClass;
	}

	/**
	 * Maps a collection id to the opposite end's collection on the given reference object, for the
	 * seven context owner relations; the reference must be of the helper type matching the id, or
	 * the cast fails. The target owner and refTargets ids are not listed and go to the base class.
	 */
	@Override
	public List internalGetOppositeCollection( int collectionId, Object reference )
	{
		switch( collectionId )
		{
			case 539380119:
				return ((MApplicationDataPrototypeInSystemInstanceRefImplHelper)reference).getContextDataPrototype2054859066();

			case 2002983629:
				return ((MParameterInAtomicSWCTypeInstanceRefImplHelper)reference).getContextDataPrototype448114648();

			case 1342320193:
				return ((MVariableInAtomicSWCTypeInstanceRefImplHelper)reference).getContextDataPrototype933365035();

			case 1475206796:
				return ((MDataPrototypeInSystemInstanceRefImplHelper)reference).getContextDataPrototype1667333511();

			case 355449862:
				return ((MOperationArgumentInComponentInstanceRefImplHelper)reference).getContextDataPrototype1818644605();

			case 1220920214:
				return ((MVariableInComponentInstanceRefImplHelper)reference).getContextDataPrototype198751629();

			case 475832071:
				return ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)reference).getContextDataPrototype1592880886();

		default:
			return super.internalGetOppositeCollection( collectionId, reference );
		}
	}

	/**
	 * Creates the clone of this object in the destination package: decides reuse, picks the UUID,
	 * copies the additional data and, if present, the XMI id, registers original and clone in both
	 * maps, then copies attributes and files when the environment asks. Relations are filled later
	 * by internalCloneRelations, which looks up clones in the map filled here.
	 */
	@Override
	public MIApplicationCompositeElementDataPrototypeARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse applies only when the destination is not a foreign package; a non-reuseable object
		// can be reused only when the repository allows ignoring that, and its clone is then
		// marked for a branch at the end.
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
		{
			if ( !this.mdfIsReuseable() )
			{
				// a not reuseable object may only be reused if ignoring is enabled explicitly
				if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
					throw new UnsupportedOperationException( "reuse is not supported for this object" );
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused object passes its version id on as the clone's UUID; otherwise a new UUID is
		// created, so separate clones of the same object get different UUIDs unless reused.
		String nextUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is always created as VMApplicationCompositeElementDataPrototypeARRef, and this
		// object is cast to the same class to read its additional data.
		final VMApplicationCompositeElementDataPrototypeARRef clone =
									new VMApplicationCompositeElementDataPrototypeARRef( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

		clone.businesshookMDFSetAdditionalData( ( (VMApplicationCompositeElementDataPrototypeARRef)this ).businesshookMDFGetAdditionalData() );

		// An object with no XMI id gives its clone none; otherwise the id is copied only for a
		// foreign package with preservation on, and freshly generated in every other case.
		if( getXMIID() != null )
		{
			// preserve the XMI-IDs on request when cloning into a foreign package
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				clone.setXMIID(getXMIID());
			}
			else
			{
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID( nextUUID );

		// Both maps are filled before attributes are copied, so later steps can find the clone
		// from the original and the original from the clone.
		cloneEnvironment._clonesToOriginal.put( clone, this );
		cloneEnvironment._originalToClone.put( this, clone );

		if( cloneEnvironment._withAttributes )
		{
			cloneAttributes( clone, cloneEnvironment );
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(clone);
		}
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}

	/**
	 * dest is copied only when the environment allows that attribute; it goes through the clone's
	 * setter, so the clone's write access applies.
	 */
	protected void cloneAttributes( MApplicationCompositeElementDataPrototypeARRefImpl clone, CloneEnvironment cloneEnvironment )
	{
		if( cloneEnvironment.cloneAttribute( "dest" ) )
			clone.setDest( getDest() );
		super.cloneAttributes( clone, cloneEnvironment );
	}

	/**
	 * Adds no children of its own; the base class does all the work.
	 */
	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject clone )
	{
		super.cloneChildren( cloneEnvironment, clone );

		final MApplicationCompositeElementDataPrototypeARRefImpl clazz = (MApplicationCompositeElementDataPrototypeARRefImpl)clone;
	}

	/**
	 * Fills the clone's refTargets once all clones exist. For each original target: a cloned
	 * target is added as its clone; otherwise the environment decides by lock check whether to
	 * keep an external relation, then the target is cloned as a tree into a foreign package or
	 * referenced as it is in the same package; failing the check, the relation may be recorded as
	 * open.
	 */
	@Override
	public void internalCloneRelations( CloneEnvironment cloneEnvironment )
	{
		super.internalCloneRelations( cloneEnvironment );

		final MApplicationCompositeElementDataPrototypeARRefImpl target = (MApplicationCompositeElementDataPrototypeARRefImpl)cloneEnvironment._originalToClone.get( this );
		// Reads the field directly, so an object with no attached list, which has no targets, is
		// skipped without building a wrapper.
		if ( this._refTargets1844288607 != null ) // exists at least one relation on this object
		{
			for ( Object refsOriginal : this._refTargets1844288607 ) // iterate over source association collection
			{
				// check if there is a clone for the target
				MDFObject clone = ( MDFObject ) cloneEnvironment._originalToClone.get( refsOriginal );
				// Example: original targets [A, B] where only A was cloned to A': A' is added for
				// A, and B takes the external-relation branch, ending as B itself in the same
				// package or as a fresh tree copy of B in a foreign one.
				if ( clone == null )
				{
					final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)refsOriginal).getDomainMetaClassType();
					
					boolean lockCheckSucceeded = cloneEnvironment.cloneExternalRelation( "refTargets", this,
							isRelationHandledLikeTypeOfForCloneAndSync( refsOriginal, "refTargets" ),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(
									MIApplicationCompositeElementDataPrototypeARRef.REF_TARGETS_RELATION_INFO,
									cloneEnvironment, "refTargets", sourceType, targetType ) );
					if (lockCheckSucceeded)
					{				
						// When only open associations are being filled, or this relation is set to
						// be ignored, nothing is added for the external target.
						if ( !cloneEnvironment._onlyFillOpenAssociationSet )
						{
							if ( !cloneEnvironment.ignoreExternalRelation( "refTargets" ))
							{
								// in a foreign package the target itself is cloned
								if ( cloneEnvironment._foreignDestinationOutermostPackage )
								{
									MDFObjectImpl targetObject = ( MDFObjectImpl ) refsOriginal;
									
									clone = targetObject.internalCloneCompositeTree( cloneEnvironment );
									
									target.getRefTargets1844288607().add( ( MIApplicationCompositeElementDataPrototype ) clone );
								}
								else
								{
									// target does not exist in cloned set, so target is just referenced
									// do not double include...
									if ( !target.getRefTargets1844288607().contains( refsOriginal ) )
									{
										target.getRefTargets1844288607().add( ( MIApplicationCompositeElementDataPrototype ) refsOriginal);
									}
								}
							}
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet)
					{
						// Management of open association ends:
						// the target does not exist in clone set, so the relation is recorded as open
						cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
					}
				}
				else
				{
					// target does exist in cloned set, so target is included
					// do not double include...
					if ( !target.getRefTargets1844288607().contains( clone ) )
					{
						target.getRefTargets1844288607().add( ( MIApplicationCompositeElementDataPrototype ) clone );
					}
				}
			}
		}
	}

   /** collect all references of the given object */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Each relation is reported when the environment accepts it and either empty relations are
      // wanted or it is present: refTargets counts as present once a list is attached, even an
      // empty one, and an owner relation when its role is current.
      if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || _refTargets1844288607 != null))
         mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "applicationCompositeElementDataPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototype.applicationCompositeElementDataPrototypeARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));

      if(environment.acceptRelation(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner")))
         mdfRelations.add(new MDFReference(this, getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner(), "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.contextDataPrototype", APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      if(environment.acceptRelation(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner")))
         mdfRelations.add(new MDFReference(this, getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner(), "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.targetDataPrototype", APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      if(environment.acceptRelation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")))
         mdfRelations.add(new MDFReference(this, getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner(), "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextDataPrototype", APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      if(environment.acceptRelation(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")))
         mdfRelations.add(new MDFReference(this, getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner(), "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.contextDataPrototype", PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      if(environment.acceptRelation(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")))
         mdfRelations.add(new MDFReference(this, getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner(), "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.contextDataPrototype", VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      if(environment.acceptRelation(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")))
         mdfRelations.add(new MDFReference(this, getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner(), "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.contextDataPrototype", DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      if(environment.acceptRelation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner")))
         mdfRelations.add(new MDFReference(this, getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner(), "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextDataPrototype", OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      if(environment.acceptRelation(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableInComponentInstanceRef_contextDataPrototype_Owner")))
         mdfRelations.add(new MDFReference(this, getVariableInComponentInstanceRefContextDataPrototypeOwner(), "variableInComponentInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.variableInComponentInstanceRef_contextDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.contextDataPrototype", VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      // The base class's relations are appended after this class's.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /** collect all references of the given object */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Same selection as internalCollectMDFReferences, but with the raw internal list and the
      // owners from the access-checked public getters.
      if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || _refTargets1844288607 != null))
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));

      if(environment.acceptRelation(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner")))
         mdfRelations.add(new MDFInternalReference(this, getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner(), APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      if(environment.acceptRelation(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner")))
         mdfRelations.add(new MDFInternalReference(this, getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner(), APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      if(environment.acceptRelation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")))
         mdfRelations.add(new MDFInternalReference(this, getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner(), APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      if(environment.acceptRelation(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")))
         mdfRelations.add(new MDFInternalReference(this, getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner(), PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      if(environment.acceptRelation(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")))
         mdfRelations.add(new MDFInternalReference(this, getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner(), VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      if(environment.acceptRelation(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")))
         mdfRelations.add(new MDFInternalReference(this, getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner(), DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      if(environment.acceptRelation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner")))
         mdfRelations.add(new MDFInternalReference(this, getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner(), OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      if(environment.acceptRelation(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableInComponentInstanceRef_contextDataPrototype_Owner")))
         mdfRelations.add(new MDFInternalReference(this, getVariableInComponentInstanceRefContextDataPrototypeOwner(), VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * dest is added as a string under its qualified name, read through the access-checked getter,
    * before the base attributes.
    */
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.dest", getStringValue(getDest()));
      super.mdfGetAttributes(attributes);
   }

   /** write all attributes of the given object */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // write self attributes
      writer.writeEnumAttribute(_dest1622231538);
      // The base attributes follow dest, the same order readAttributes reads them in; changing one
      // order without the other would shift every value read.
      super.writeAttributes(writer);
   }

   /** write all relations of the given object */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // write self relations
      writer.writeMultiRelation(_refTargets1844288607);
      // Relations are written in the order readRelations reads them: this class's list first, then
      // the base relations.
      super.writeRelations(writer);
   }

   /** read all attributes of the given object */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // read self atributes
      _dest1622231538 = (MIApplicationCompositeElementDataPrototypeTypesEnum) reader.readEnumAttribute(mdfGetClass());
      // The field is set directly instead of through setDest, so loading writes no undo entry,
      // change log or event.
      super.readAttributes(reader);
   }

   /** read all relations of the given object */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // read self relations
      _refTargets1844288607 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1844288607, 1636061541);
      // readMultiRelation receives the relation info and both ids, and its result becomes the
      // attached list without the duplicate check of mdfSetValueByID.
      super.readRelations(reader);
   }

   /** calculates the memory usage of the object */ 
   public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
   {
      // Adds this class's share to the base result: one pointer, a fixed 16, another pointer, then
      // the target list's own size if attached; the statistic gets the collection share, 0 when
      // none, and the total is padded. Example with an 8-byte pointer and a 40-byte list: base + 8
      // + 16 + 8 + 40 = base + 72 before padding.
      long internalResult = super.calculateMemoryUsageOfObject( statistic );
      internalResult += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference

      internalResult += 16L;

      internalResult += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference

      if(_refTargets1844288607 != null)
      {
         long collectionSize = ((MDFListImpl)_refTargets1844288607).calculateMemorySize();
         if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         internalResult += collectionSize;
      } else {
         if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }

      return MDFSizeCalculationUtil.addPadding(internalResult);
   }

   /**
    * Fixed estimate that does not look at the object: 16, a pointer, 16, a pointer and an average
    * collection size; with an 8-byte pointer that is 48 plus the average.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedObjectSize = 16L;

      // reference size
      estimatedObjectSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      estimatedObjectSize += 16L;

      // reference size
      estimatedObjectSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // average mdf collection size
      estimatedObjectSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      return estimatedObjectSize;
   }

   /**
    * Only ChangedMarker is known, and it is answered by the base class; any other marker throws
    * IllegalArgumentException, and null fails earlier with NullPointerException from the String
    * switch.
    */
   public boolean mdfIsMarkedAsChanged( String marker )
   {
		switch(marker) {
			case "ChangedMarker":
			   return super.mdfIsMarkedAsChanged(marker);
		}
      throw new IllegalArgumentException("unknown marker " + marker);
   }

  /**
   * Same read tests as the other owner getters, for the executable instance-ref owner.
   */
  @Override
  public final MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner() {
    checkExists();
    if (isCurrentParentRole("dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner") && ((MIDataPrototypeInExecutableInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MIDataPrototypeInExecutableInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner(MIDataPrototypeInExecutableInstanceRef value) {
    // Silently ignored without write access. The field is written directly, with no undo or
    // change-log entry; only an event is fired.
    if (!hasWriteAccess("dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner")) return;
    // Only the owner held in this role is compared, so an owner held under another role counts as
    // none here.
    Object oldValue = isCurrentParentRole("dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner", oldValue, value);
    }
  }

  /**
   * Same read tests as the other owner getters, for the component-type instance-ref owner.
   */
  @Override
  public final MIDataPrototypeInSwComponentTypeInstanceRef getDataPrototypeInSwComponentTypeInstanceRefContextDataPrototypeOwner() {
    checkExists();
    if (isCurrentParentRole("dataPrototypeInSwComponentTypeInstanceRef_contextDataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataPrototypeInSwComponentTypeInstanceRef_contextDataPrototype_Owner") && ((MIDataPrototypeInSwComponentTypeInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MIDataPrototypeInSwComponentTypeInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setDataPrototypeInSwComponentTypeInstanceRefContextDataPrototypeOwner(MIDataPrototypeInSwComponentTypeInstanceRef value) {
    // Silently ignored without write access; the field is written directly and only an event is
    // fired.
    if (!hasWriteAccess("dataPrototypeInSwComponentTypeInstanceRef_contextDataPrototype_Owner")) return;
    // An owner held under another role counts as none, so null is then a no-op.
    Object oldValue = isCurrentParentRole("dataPrototypeInSwComponentTypeInstanceRef_contextDataPrototype_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SW_COMPONENT_TYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("dataPrototypeInSwComponentTypeInstanceRef_contextDataPrototype_Owner", oldValue, value);
    }
  }
}
