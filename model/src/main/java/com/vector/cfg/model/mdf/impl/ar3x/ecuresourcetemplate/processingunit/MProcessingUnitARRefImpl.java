/*
 * Implements a model object that points at processing units. It holds an enum-valued dest
 * attribute, a many-valued refTargets collection of MIProcessingUnit elements, and a single owning
 * MIImplementation kept in the inherited _mdfElementOwner field. Public accessors hand off to role
 * methods with numeric suffixes. Edits to refTargets come back through list callbacks keyed by a
 * collection id, and these keep the opposite end in step and record undo entries, change-log
 * entries and events. Name-keyed and JMI feature-keyed reflective access, cloning, serialization
 * and memory estimates cover the same features and pass every other name or id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitTypesEnum;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

//--- REFERENCE CLASS --------------------------------
public class MProcessingUnitARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef, com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MProcessingUnitARRefImplHelper {

// Constructors		
	public MProcessingUnitARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		// Leaves _refTargets666067380 at null, so getRefTargets666067380 serves a wrapper until
		// readRelations or mdfSetValueByID attaches a real list.
		super(outermostPackage);
	}
	
	/**
	 * Variant that takes an explicit uuid and xmiid and passes both unchanged to the superclass.
	 */
	protected MProcessingUnitARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage,uuid,xmiid);
	}

//   copy data into this object from the given object; nothing beyond the superclass data is copied
//   unless src implements MIProcessingUnitARRef and cls is compatible with it.
//   Relations are moved from src to this object.
      public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject src, Class cls) {
		// Superclass data is replaced first, so the return below still leaves inherited features
		// copied when src is of another kind.
		super.mdfReplaceData(src, cls);
      	// Both tests must pass: src must implement MIProcessingUnitARRef, and cls must be that
      	// interface or a subtype of it; otherwise only the superclass data moves.
      	if (!(src instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef) || !(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef.class.isAssignableFrom(cls))) return;
        	// The cast targets the helper interface because the suffixed role accessors used below
        	// are reached through it; a src that implements the public interface but not the
        	// helper throws ClassCastException here.
        	MProcessingUnitARRefImplHelper srcC = (MProcessingUnitARRefImplHelper)src;
         setDest(srcC.getDest());
         // The targets are copied into a fresh HashSet before src is cleared, because clearing
         // src's list would otherwise empty the very collection being handed over; the set also
         // drops order and duplicates.
         java.util.Set oldRelTargets = new java.util.HashSet(srcC.getRefTargets666067380());
         // Clearing src first unlinks each target from src, so collectionSetting can then link the
         // same targets to this object without a target sitting in both lists.
         srcC.getRefTargets666067380().clear();
         collectionSetting(getRefTargets666067380(), oldRelTargets);
         // The owner is moved rather than copied: it is detached from src and then attached here.
         // When src has no readable owner, this object's current owner is left as it is and is not
         // cleared.
         com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation oldRelprocessor = srcC.getImplementationProcessorOwner929008882();
         if (oldRelprocessor != null) {
           srcC.setImplementationProcessorOwner929008882(null);
           setImplementationProcessorOwner929008882(oldRelprocessor);
         }
      }

	/**
	 * Typed view over the raw role collection; the element type is not checked on read, only by
	 * canBeElementAdded on insert.
	 */
	public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit> getRefTargets() {
		return this.getRefTargets666067380();
	}

	public final com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation getImplementationProcessorOwner() {
		return this.getImplementationProcessorOwner929008882();
	}

	public final void setImplementationProcessorOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation value) {
		this.setImplementationProcessorOwner929008882(value);
	}

	// role refTargets
	protected java.util.Collection _refTargets666067380 = null;

	// role refTargets
	public final void addRefTargets666067380(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		((java.util.Collection)getRefTargets666067380()).add(mdfObjectProxy);
	}

	/**
	 * Until a list is attached, each call builds a new restricted wrapper that is never stored, so
	 * two calls return different objects. The first numeric id is the same one the list callbacks
	 * in this class switch on for refTargets.
	 */
	public final java.util.Collection getRefTargets666067380() {
		if (_refTargets666067380 == null) {
			// The existence check runs on the wrapper path only; the attached-list path below uses
			// the shadow-delegate check instead.
			checkExistOnArtifact(this);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this,false,666067380,"refTargets",1489641404,"processingUnitARRef_refTargets_Owner",true,false);
		}
		checkExistsShadowDelegate();
		return _refTargets666067380;
	}

	// role refTargets
	public final void internalRefByRefTargets666067380(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit __arg) {
		((ru.novosoft.mdf.impl.MDFListImpl)this.getRefTargets666067380()).internalAdd(__arg);
	}

	// role refTargets
	public final void internalUnrefByRefTargets666067380(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit __arg) {
		((ru.novosoft.mdf.impl.MDFListImpl)this.getRefTargets666067380()).internalRemove(__arg);
	}

	// role implementationProcessorOwner
	private static final java.lang.reflect.Method _implementation_processor_Owner929008882_setMethod = mdfGetMethod1(MProcessingUnitARRefImpl.class, "setImplementationProcessorOwner929008882", com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation.class);

	// role implementationProcessorOwner
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation getImplementationProcessorOwner929008882() {
		// Returns the owner only when it sits in the implementation_processor_Owner role, is set,
		// and both this role and the owner itself grant read access. A null result therefore does
		// not prove there is no owner: it may be held under another role or be unreadable.
		checkExists();
		if (isCurrentParentRole("implementation_processor_Owner")) {
			if (_mdfElementOwner!=null) {
				if (hasReadAccess("implementation_processor_Owner")) {
					if (((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation)(_mdfElementOwner)).hasReadAccess()) {
						return (com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation)_mdfElementOwner;
					}
				}
			}
		}
		return null;
	}

	// role implementationProcessorOwner
	public final Object getInternalImplementationProcessorOwner929008882() {
		// Applies the same role and read-access checks as getImplementationProcessorOwner929008882
		// but returns Object; mdfGetReferencesInternal reads the owner through this method.
		checkExists();
		if (isCurrentParentRole("implementation_processor_Owner")) {
			if (_mdfElementOwner!=null) {
				if (hasReadAccess("implementation_processor_Owner")) {
					if (((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation)(_mdfElementOwner)).hasReadAccess()) {
						return (com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation)_mdfElementOwner;
					}
				}
			}
		}
		return null;
	}

	// role implementationProcessorOwner
	public final void setImplementationProcessorOwner929008882(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		// A loaded owner is first cleared through the typed setter so that its processor list
		// drops this object before the proxy takes its place.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			setImplementationProcessorOwner929008882((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation)null);
		}                                    
		// The proxy is stored directly as the owner; no opposite list is touched, because an
		// unresolved proxy has no processor collection to update.
		mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef.IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO);
		if (needUndo()) {
			// The index -1 marks a single-valued relation in the undo record.
			logProxyRelationCreated("implementation_processor_Owner",mdfObjectProxy,-1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MProcessingUnitARRefImpl.this, "processor","implementation_processor_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	}

	// role implementationProcessorOwner
	public final void setImplementationProcessorOwner929008882(com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation newValue) {
		// A current owner held under some other role counts as no old value, so the test below
		// sees a change and the detach branches run.
		Object oldValue = (isCurrentParentRole("implementation_processor_Owner")?_mdfElementOwner:null);
		// Identity comparison: setting the owner that is already current does nothing at all,
		// including no undo, log or event.
		if (oldValue!=newValue) {
			// A real owner in this role is left by removing this object from the owner's processor
			// list, so the change goes through that list rather than by writing _mdfElementOwner
			// here.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("implementation_processor_Owner")) {
				((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImplHelper)_mdfElementOwner).getProcessor843815811().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// A real owner held under another role is detached from that role before the new
				// owner is linked.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner has no list to go through, so it is cleared directly, and undo and
				// change log are written here by hand.
				AbstractMDFObjectProxy mdfObjectProxyOld = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef.IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("implementation_processor_Owner", mdfObjectProxyOld, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MProcessingUnitARRefImpl.this, "processor","implementation_processor_Owner", getMDFObjectOrCreateProxyMDFObject(mdfObjectProxyOld),false);
				}
			}
			// The new owner is linked by adding this object to its processor list; passing null
			// therefore only detaches.
			if (newValue!=null) {
				((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImplHelper)newValue).getProcessor843815811().add(this);
			}
		}
	}

	// role implementationProcessorOwner
	public final void internalRefByImplementationProcessorOwner929008882(com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation __arg) {
		// Called when the owner side links this object. Any proxy owner is dropped first, and undo
		// records it as replaced so that undo can restore the proxy.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("implementation_processor_Owner",(aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner,-1);
			}
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef.IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO);
		}
		// The old owner is saved before the switch so the change log and the event can report both
		// old and new values.
		com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation __saved = getImplementationProcessorOwner929008882();
		// This object is removed from the previous owner's processor list before the new owner is
		// stored, so no two owners list it at once.
		if (getImplementationProcessorOwner929008882()!=null) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImplHelper)getImplementationProcessorOwner929008882()).getProcessor843815811().remove(this);
		mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef.IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MProcessingUnitARRefImpl.this, "processor","implementation_processor_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), 
                                                                        getMDFObjectOrCreateProxyMDFObject(__arg),true);
		}
		// Marks the last modification on the parent chain only when change documentation is
		// enabled.
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("implementation_processor_Owner", __saved, __arg);
	}

	// role implementationProcessorOwner
	public final void internalUnrefByImplementationProcessorOwner929008882(com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation __arg) {
		// Clears the owner whatever __arg is; the argument is not compared with the current owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef.IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO);
		}
		// The owner is captured before clearing, so the change log and the event report the real
		// previous value, or null when it was unreadable or held under another role.
		com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation __saved = getImplementationProcessorOwner929008882();
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef.IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MProcessingUnitARRefImpl.this, "processor","implementation_processor_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
		}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("implementation_processor_Owner", __saved, null);
	}

	public java.util.Set mdfGetElementContents() {
		// A null entry, if the superclass set holds one, is removed so callers get only existing
		// elements.
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		// Same null filtering as mdfGetElementContents, applied to the loaded contents only.
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	
	public java.util.Set mdfGetInternalElementContents() {
		// Same null filtering, applied to the internal contents.
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	
	public boolean mdfContainsInvisbleElementContents() {
		// Adds no invisible contents of its own and reports exactly what the superclass reports.
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}
	
	public Class mdfGetInterfaceClass() {
		// The public interface this implementation stands for, as opposed to the concrete runtime
		// class.
		return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef.class;
	}

	
	// detach model references
	public void detachModelReferences() {
		// Dropping the list reference makes later getRefTargets666067380 calls fall back to a
		// fresh wrapper; the superclass then detaches its own references.
		_refTargets666067380 = null;
		super.detachModelReferences();
	}
	 
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once, and nothing happens unless an event or a change log is needed.
		// In that case unknown ids also reach the superclass only through the default branch
		// inside this test.
		boolean bEvent = needEvent();
	 	boolean bLog = mdfNeedChangeLog();
		if (bEvent || bLog) {
			switch(collectionId) {
				case 666067380:  // refTargets666067380
					// Change-log entries here pass true as the final flag, whereas elementAdded
					// passes false for the same relation.
					if (bLog) mdfChangeLogRelationAdd(MProcessingUnitARRefImpl.this, "processingUnitARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (bEvent) fireItemAdd("refTargets", addedElement);
					break;
				// The owner relation id is handled here as well, so additions reported for it are
				// logged and fired under the implementation_processor_Owner name.
				case 929008882:  // implementation_processor_Owner
					if (bLog) mdfChangeLogRelationAdd(MProcessingUnitARRefImpl.this, "processor", "implementation_processor_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (bEvent) fireItemAdd("implementation_processor_Owner", addedElement);
					break;
				default: super.internalElementAdded(list, collectionId, addedElement); break;
			}
		}
	}
	
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int oldIndex) {
		// Mirror of internalElementAdded for removals; nothing is logged or fired, and the
		// superclass is not called, when neither an event nor a change log is needed.
		boolean bEvent = needEvent();
	 	boolean bLog = mdfNeedChangeLog();
		if (bEvent || bLog) {
			switch(collectionId) {
				case 666067380:  // refTargets666067380
					// The old index is passed on so the change log can record the position the
					// element held.
					if (bLog) mdfChangeLogRelationRemoveAt(MProcessingUnitARRefImpl.this, "processingUnitARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex,true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (bEvent) fireItemRemove("refTargets", removedElement);
					break;
				case 929008882:  // implementation_processor_Owner
					if (bLog) mdfChangeLogRelationRemove(MProcessingUnitARRefImpl.this, "processor", "implementation_processor_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (bEvent) fireItemRemove("implementation_processor_Owner", removedElement);
					break;
				default: super.internalElementRemoved(list, collectionId, removedElement, oldIndex); break;
			}
		}
	}
	
	/**
	 * Validation runs in a fixed order for refTargets: null throws NullPointerException, a proxy
	 * is accepted without further checks, then the outermost package is checked, then duplicates,
	 * then type. For example, adding a processing unit that is already in the list raises
	 * DuplicateException before the type check is reached.
	 */
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int newIndex, boolean addSingleRelation) {
		switch (collectionId) {
			case 666067380: { // refTargets666067380
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					break; // proxy, nothing to check
				}
				boolean bImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
				{
					// The package check runs before the duplicate and type tests, so an element
					// from another package is judged by outermostPackageEquals first.
					ru.novosoft.mdf.ext.MDFOutermostPackage ___oop = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(___oop,newElement);
				}
				if (list.contains(newElement)) {
					// This enforces set semantics on the list: each processing unit may appear
					// once.
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}
				// Any non-proxy element that is not an MIProcessingUnit is rejected with the
				// expected class named in the exception.
				if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit)) {
					throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit.class, newElement, this);
				}
				break;
			}
			default: super.canBeElementAdded(list, collectionId, newElement, newIndex, addSingleRelation); break;
		}
	}
	
	/**
	 * Removal from refTargets is never blocked here; other collection ids are checked by the
	 * superclass.
	 */
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int newIndex) {
		switch (collectionId) {
			case 666067380: { // refTargets666067380
				boolean bImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
				break;
			}
			default: super.canBeElementRemoved(list, collectionId, newElement, newIndex); break;
		}
	}

	/**
	 * After an insert into refTargets, a proxy gets only an undo record, a change log and a scope
	 * update, because it cannot be told about the link. A real element is first told to add this
	 * object to its opposite end.
	 */
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, Object newElement) {
		switch (collectionId) {
			case 666067380: { // refTargets666067380
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// Proxy relations are logged with index -1, as single relations are,
						// rather than with the list position.
						logProxyRelationCreated("refTargets",(AbstractMDFObjectProxy)newElement,-1);
					}
					if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MProcessingUnitARRefImpl.this, "processingUnitARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
					mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
				}
				else {
					((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MProcessingUnitImplHelper)newElement).internalRefByProcessingUnitARRefRefTargetsOwner1489641404(this);
					if (needUndo()) {
						ru.novosoft.mdf.impl.MDFListImpl undoList = (ru.novosoft.mdf.impl.MDFListImpl)getRefTargets666067380();
						// The undo entry pairs the list's add method with its remove method so
						// that undo can replay the inverse.
						logItemAdd(undoList,_addMethod,_removeMethod,newElement);
					}
					if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MProcessingUnitARRefImpl.this, "processingUnitARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemAdd("refTargets", newElement);
					// The scope flag is updated after all logging, in both branches.
					mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
				}
				break;
			}
			default: super.elementAdded(list, collectionId, index, newElement); break;
		}
	}
	
	/**
	 * Mirror of elementAdded. A real element is first told to drop this object from its opposite
	 * end, and only then are undo, change log, documentation and event written; a proxy gets undo
	 * and change log only.
	 */
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, Object removedObject) {
		switch (collectionId) {
			case 666067380: { // refTargets666067380
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MProcessingUnitImplHelper)removedObject).internalUnrefByProcessingUnitARRefRefTargetsOwner1489641404(this);
					if (needUndo()) {
						ru.novosoft.mdf.impl.MDFListImpl undoList = (ru.novosoft.mdf.impl.MDFListImpl)getRefTargets666067380();
						// Undo here pairs remove with add, the reverse of the order used in
						// elementAdded.
						logItemRemove(undoList,_removeMethod,_addMethod,removedObject);
					}
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MProcessingUnitARRefImpl.this, "processingUnitARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemRemove("refTargets", removedObject);
				}
				else {
					if (needUndo()) {
						logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy)removedObject,-1);
					}
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MProcessingUnitARRefImpl.this, "processingUnitARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
				}
				// The scope update runs for both proxies and real elements, after the
				// branch-specific work.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
				break;
			}
			default: super.elementRemoved(list, collectionId, index, removedObject); break;
		}
	}
	
	public void mdfSetValue(String name, Object newValue) {
		// Dispatches on name.hashCode(), and each case confirms with equals, so a different name
		// sharing a hash falls through to the exception. Inherited names such as UUID, XMIID,
		// index, value and nameUniquenessSuffix are handled here as well, and the superclass is
		// not consulted.
		switch (name.hashCode()) {
			case -1292606225: // refTargets
				if (name.equals("refTargets")) {
					// Replaces the whole collection content with newValue through
					// collectionSetting, rather than adding to what is already there.
					collectionSetting(this.getRefTargets666067380(), (Collection)newValue);
					return;
				}
				break;
			case -68232679: // implementation_processor_Owner
				if (name.equals("implementation_processor_Owner")) {
					// A proxy value goes to the proxy setter; any other value is cast to
					// MIImplementation, so a value of a third type throws ClassCastException.
					if (newValue instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setImplementationProcessorOwner929008882((aquintos.mdf.AbstractMDFObjectProxy)newValue);
						return;
					}
					setImplementationProcessorOwner929008882((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation)newValue);
					return;
				}
				break;
			case 2616251: // UUID
				if (name.equals("UUID")) {
					this.setUUID((String)newValue);
					return;
				}
				break;
			case 3079842: // dest
				if (name.equals("dest")) {
					// The value must be an MIProcessingUnitTypesEnum or null; other types throw
					// ClassCastException on the cast.
					this.setDest((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitTypesEnum)newValue);
					return;
				}
				break;
			case 83636239: // XMIID
				if (name.equals("XMIID")) {
					this.setXMIID((String)newValue);
					return;
				}
				break;
			case 100346066: // index
				if (name.equals("index")) {
					this.setIndex((java.math.BigInteger)newValue);
					return;
				}
				break;
			case 111972721: // value
				if (name.equals("value")) {
					this.setValue((String)newValue);
					return;
				}
				break;
			case 579802052: // nameUniquenessSuffix
				if (name.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((String)newValue);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(name);
	}
	
	public void mdfSetValueByID(int collectionID, Object newValue) {
		// For the dest id and the owner id this is a no-op. Only refTargets stores a collection
		// here, and only once.
		switch (collectionID) {
			case 17671935:
				return; // dest17671935
			case 666067380:
				// Attaching a second collection to refTargets throws
				// MDFIllegalDuplicateListAttachmentException, so an attached list is never
				// silently replaced.
				if (this._refTargets666067380 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets666067380");
				}
				this._refTargets666067380 = (java.util.Collection)newValue; 
				return; // refTargets666067380
			case 929008882:
				return; // implementation_processor_Owner929008882
			default:
				super.mdfSetValueByID(collectionID, newValue);
				return;
		}
	}
	
	/**
	 * Only refTargets has an element type; any other name, including dest and the owner role,
	 * throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String name) {
		switch (name.hashCode()) {
			case -1292606225: // refTargets
				if (name.equals("refTargets")) {
					return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit.class;
				}
				break;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * refTargets is reported as a Set, matching the duplicate check in canBeElementAdded, while
	 * the owner is reported as its MIImplementation interface.
	 */
	public Class mdfGetFeatureType(String name) {
		switch (name.hashCode()) {
			case -1292606225: // refTargets
				if (name.equals("refTargets")) {
					return java.util.Set.class; // refTargets666067380 
				}
				break;
			case -68232679: // implementation_processor_Owner
				if (name.equals("implementation_processor_Owner")) {
					return com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation.class; // implementation_processor_Owner929008882 
				}
				break;
			case 2616251: // UUID
				if (name.equals("UUID")) {
					return String.class; // UUID
				}
				break;
			case 3079842: // dest
				if (name.equals("dest")) {
					return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitTypesEnum.class; // dest17671935 
				}
				break;
			case 83636239: // XMIID
				if (name.equals("XMIID")) {
					return String.class; // XMIID
				}
				break;
			case 100346066: // index
				if (name.equals("index")) {
					return java.math.BigInteger.class; // index
				}
				break;
			case 111972721: // value
				if (name.equals("value")) {
					return String.class; // value
				}
				break;
			case 579802052: // nameUniquenessSuffix
				if (name.equals("nameUniquenessSuffix")) {
					return String.class; // nameUniquenessSuffix
				}
				break;
		}
		throw new IllegalArgumentException(name);
	}
	
	/**
	 * No unit handling of its own; every name goes to the superclass.
	 */
	public String mdfGetUnit(String name) {
		return super.mdfGetUnit(name);
	}
	
	/**
	 * Same delegation as mdfGetUnit.
	 */
	public boolean mdfHasUnit(String name) {
		return super.mdfHasUnit(name);
	}
	
	/**
	 * Values come from the same getters used elsewhere, so the owner reads as null under the role
	 * and access rules of getImplementationProcessorOwner929008882, and refTargets may come back
	 * as a fresh wrapper.
	 */
	public Object mdfGetValue(String name) {
		switch (name.hashCode()) {
			case -1292606225: // refTargets
				if (name.equals("refTargets")) {
					return this.getRefTargets666067380();
				}
				break;
			case -68232679: // implementation_processor_Owner
				if (name.equals("implementation_processor_Owner")) {
					return this.getImplementationProcessorOwner929008882();
				}
				break;
			case 2616251: // UUID
				if (name.equals("UUID")) {
					return this.getUUID();
				}
				break;
			case 3079842: // dest
				if (name.equals("dest")) {
					return this.getDest();
				}
				break;
			case 83636239: // XMIID
				if (name.equals("XMIID")) {
					return this.getXMIID();
				}
				break;
			case 100346066: // index
				if (name.equals("index")) {
					return this.getIndex();
				}
				break;
			case 111972721: // value
				if (name.equals("value")) {
					return this.getValue();
				}
				break;
			case 579802052: // nameUniquenessSuffix
				if (name.equals("nameUniquenessSuffix")) {
					return this.getNameUniquenessSuffix();
				}
				break;
		}
		throw new IllegalArgumentException(name);
	}

	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references, not even the superclass ones, because the
		// early return skips the super call.
		if (mdfIsRemoved()) return;
		// Keys are fully qualified feature names; the owner entry is put even when its value is
		// null.
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitARRef.refTargets", this.getRefTargets666067380());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitARRef.implementation_processor_Owner", this.getImplementationProcessorOwner929008882());
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		// The internal variant exposes the underlying list rather than the wrapper view, and the
		// owner through the internal getter.
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitARRef.refTargets", ((ru.novosoft.mdf.impl.MDFListImpl)this.getRefTargets666067380()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitARRef.implementation_processor_Owner", this.getInternalImplementationProcessorOwner929008882());
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only refTargets is handled here; the value is cast to MIProcessingUnit before removal,
		// so another type throws ClassCastException.
		if ("refTargets".equals(feature)) {
			this.getRefTargets666067380().remove((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Starts as null, which mdfGetInitialValue also reports as the initial dest.
	 */
	protected com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitTypesEnum _dest17671935=null;
	
	// setter method for attribute dest, used for undo
	private static final java.lang.reflect.Method _dest17671935_setMethod = mdfGetMethod1(MProcessingUnitARRefImpl.class,"setDest", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitTypesEnum.class);
	
	// getter for attribute dest
	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitTypesEnum getDest() { 
		// Without read access the getter returns null, which callers cannot tell apart from an
		// unset dest.
		checkExists();
		if (!hasReadAccess("dest")) return null;
		return _dest17671935;
	}
	
	// setter for attribute dest 
	public final void setDest(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitTypesEnum newValue) { 
	  	// A write without access returns silently, with no exception and no log.
	  	if (!hasWriteAccess("dest")) return;
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitTypesEnum __saved = _dest17671935;
		// The body runs only when the operation is allowed to start, and operationFinished is then
		// guaranteed by the finally block even if logging or an event throws.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,__saved,newValue)) {
			try {
				// Reference comparison is enough for enum constants; reassigning the current value
				// records nothing.
				if (_dest17671935 != newValue) {
					_dest17671935 = newValue;
					if (needUndo()) {
						// The undo record uses the reflected setDest method with the old and new
						// values, so undo replays the setter.
						logPropertySet(_dest17671935_setMethod,__saved,newValue);
					}
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MProcessingUnitARRefImpl.this, "dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) firePropertySet("dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			}
			finally {
				operationFinished();
			}
		}
	}	

	public void cleanup() {
		// Clearing dest through setDest keeps undo, change log and events consistent; the null
		// check avoids an empty operation.
		if (_dest17671935 != null) setDest(null);
		((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets666067380()).internalClear(false);
		// The owner is cleared through the typed setter so that the owner's processor list drops
		// this object before the superclass cleanup runs.
		setImplementationProcessorOwner929008882((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation)null);
		super.cleanup();
	}

	/**
	 * Holds no lazy or volatile attributes of its own.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	public Object mdfGetInitialValue(String featureName) {
		switch (featureName.hashCode()) {
			case 3079842: // dest
				// dest starts as null; every other feature's initial value comes from the
				// superclass.
				if (featureName.equals("dest")) return null; // dest17671935 
				break;
		}
		return super.mdfGetInitialValue(featureName);
	}

	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) { 
		// JMI features are matched by package, class and feature name, and the public getters are
		// used, so the same access rules apply.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"processingunit","ProcessingUnitARRef","refTargets")) return this.getRefTargets() ;
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"processingunit","ProcessingUnitARRef","dest")) return this.getDest() ;
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"processingunit","ProcessingUnitARRef","implementation_processor_Owner")) return this.getImplementationProcessorOwner() ;
		return super.refGetValue(feature);
	}
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) { 
		// The typed owner cast means a proxy value passed here throws ClassCastException, unlike
		// mdfSetValue, which routes proxies to their own setter.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"processingunit","ProcessingUnitARRef","refTargets")) {
			collectionSetting(this.getRefTargets666067380(), (java.util.Collection)value);
			return;
		}
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"processingunit","ProcessingUnitARRef","dest")) {
			this.setDest((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitTypesEnum)value);
			return;
		}
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"processingunit","ProcessingUnitARRef","implementation_processor_Owner")) {
			this.setImplementationProcessorOwner929008882((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation)value);
			return;
		}
		super.refSetValue(feature,value);
	}
	
	public javax.jmi.reflect.RefClass refGetClass() { 
		// The meta class is looked up once and cached in _metaClass.
		if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRefClass.class);
		return _metaClass;
	}

	public List internalGetOppositeCollection(int featureId, Object oppositeContainer) {
		switch(featureId) {
			// For the owner relation the opposite collection is the owner's processor list; other
			// ids are resolved by the superclass.
			case 929008882: return ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImplHelper)oppositeContainer).getProcessor843815811();
			default: return super.internalGetOppositeCollection(featureId, oppositeContainer);
		}
	}

   /**
    * Creates the copy and maps it to the original, but copies no relations; internalCloneRelations
    * does that later using the maps filled here.
    */
   public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
   		boolean checkOut = false;
   		// Reuse applies only within the same destination package. A non-reusable object either
   		// throws or, when the repository allows it, is marked so that the clone is put on the
   		// branch list at the end.
   		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	   		if (!mdfIsReuseable()) {
	   			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
	   			checkOut = true;
	   		}
	   		logArtifactReused();
   		}
   		// A reused clone keeps the original version id as its UUID, while a true copy gets a new
   		// one.
   		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
   		VMProcessingUnitARRef result = new VMProcessingUnitARRef((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Carries the additional business data over; the cast assumes this object is a
		// VMProcessingUnitARRef.
		result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.VMProcessingUnitARRef)this).businesshookMDFGetAdditionalData());
		// A null XMIID stays unset on the clone. Otherwise it is copied only when cloning into a
		// foreign package with _preserveXMIIDs set, and a new one is generated in every other
		// case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());	
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
   		// Both directions are recorded: internalCloneRelations looks clones up by original, and
   		// _clonesToOriginal lets the environment go back from a clone.
   		cloneEnvironment._clonesToOriginal.put(result,this);
   		cloneEnvironment._originalToClone.put(this,result);
		if (cloneEnvironment._withAttributes) {
   			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
   			reattachFiles(result);
		}
		if (checkOut) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	 	return result;
    }

   protected void cloneAttributes(MProcessingUnitARRefImpl destination, CloneEnvironment cloneEnvironment) {
      	// dest is copied through getDest, so an original without read access gives the clone a
      	// null dest.
      	if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(getDest());	
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}   
		
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Adds nothing beyond the superclass, because this class owns no child objects.
		super.cloneChildren(cloneEnvironment, target);
		MProcessingUnitARRefImpl destination = (MProcessingUnitARRefImpl)target;
	}   
	
	/**
	 * Runs after every object has been cloned. Each target is replaced by its clone when one
	 * exists; otherwise cloneExternalRelation decides. For example, with targets {A, B}, where
	 * only A was cloned to A2, a same-package clone ends up with {A2, B}.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MProcessingUnitARRefImpl destination = (MProcessingUnitARRefImpl)cloneEnvironment._originalToClone.get(this);
		
			// Reads the raw field, so when no list is attached no wrapper is built and no
			// relations are cloned.
			if (_refTargets666067380!= null){
				for (Object elem : _refTargets666067380) {
					MDFObject relOpposite = (MDFObject)cloneEnvironment._originalToClone.get(elem);
					if (relOpposite == null) {
						IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = getDomainMetaClassType();
						IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType = ((MDFObjectImpl)elem).getDomainMetaClassType();
						// A refused external relation may be recorded as an open association end
						// and is then skipped.
						if (!cloneEnvironment.cloneExternalRelation("refTargets",this,isRelationHandledLikeTypeOfForCloneAndSync(elem, "refTargets"),(mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment ,"refTargets" ,sourceDomainMetaClassType , targetDomainMetaClassType
								)))) {
							if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
							continue;
						}
						else if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
							continue;
						}
						// In a foreign package the target's whole composite tree is cloned and
						// linked; in the same package the original target is shared instead,
						// unless it is already present.
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							relOpposite = ((MDFObjectImpl)elem).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets666067380().add((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit)relOpposite);
						}
						else {
							if (!destination.getRefTargets666067380().contains(elem)) {
								destination.getRefTargets666067380().add((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit)elem);
							}
						}
					} else if (!((java.util.Collection)destination.getRefTargets666067380()).contains(relOpposite)){
						((java.util.Collection)destination.getRefTargets666067380()).add((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit)relOpposite);
					}
				}
			}
					
	}
	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// refTargets is reported when the environment accepts the relation and either empty
		// relations are wanted or a list is attached.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets666067380 != null)) {
			mdfRelations.add(new MDFReference(this,(java.util.Collection)getRefTargets(),"refTargets","processingUnitARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitARRef.refTargets","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.processingUnitARRef_refTargets_Owner",REF_TARGETS_RELATION_INFO));
		}
		// The owner is reported when its role is current or empty relations are wanted; the
		// reported value comes from the public getter and may still be null.
		if (environment.acceptRelation(IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementation_processor_Owner"))) {
			mdfRelations.add(new MDFReference(this, getImplementationProcessorOwner(), "implementation_processor_Owner", "processor", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitARRef.implementation_processor_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.processor",IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but the underlying list is passed
		// instead of the typed view.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets666067380 != null)) {
			mdfRelations.add(new MDFInternalReference(this,((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets()).internalGetList(),REF_TARGETS_RELATION_INFO));
		}
		if (environment.acceptRelation(IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementation_processor_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getImplementationProcessorOwner(), IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
		

 	/**
   * fill a map with info about attributes
   * @param attributes map to be filled which uses attribute names as keys and the corresponding string values
   *                   as values
   */
	public void mdfGetAttributes(Map<String, String> attributes) {
		// dest is written as its string form under its qualified name before the superclass adds
		// its own attributes.
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitARRef.dest",getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	/** serialisation */
	 public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
	 	// Write order must match readAttributes exactly: this class's dest comes before the
	 	// superclass attributes in both.
	 	writer.writeEnumAttribute(_dest17671935);
		super.writeAttributes(writer);
	 }
	 public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		// Relations follow the same rule: refTargets is written before the superclass relations
		// and read back in that order.
		writer.writeMultiRelation(_refTargets666067380);
		super.writeRelations(writer);
	 }
	 public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		// Assigns the field directly, bypassing setDest, so reading fires no undo, log or event.
		_dest17671935 = (MIProcessingUnitTypesEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	 }
	 public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		// Attaches the list straight to the field, without the duplicate-attachment check of
		// mdfSetValueByID.
		_refTargets666067380 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO,666067380,1489641404);
		super.readRelations(reader);
	 }
	 
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer and 16 bytes for dest, one pointer for the list field, and the list's
		// measured size when a list exists. With pointer size P and list size L, the total is the
		// superclass size + 2P + 16 + L, then padded.
		long size = super.calculateMemoryUsageOfObject(statistic);
		 size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _dest17671935;
		 size += 16L;        // size of the enum value
			
		    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;         //for object _refTargets666067380
		    if (_refTargets666067380 != null) {
		        long relSize = ((ru.novosoft.mdf.impl.MDFListImpl)_refTargets666067380).calculateMemorySize();	
		        if (statistic != null) {
				    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relSize);
			    }
			    size += relSize;
	        } else {
				if (statistic != null) {
					// A missing list is still reported to the statistic, as zero bytes.
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
				}
			}
		    
		
	    return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not call the superclass or measure the list: 16 + P + 16 + P
		// + one average collection size, where P is OBJECT_POINTER_SIZE.
		long size = 16; //ProcessingUnitARRefImpl object header
		
			size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _dest17671935;
	        size += 16L;         // size of the enum value

		    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;         //for object _refTargets666067380
	        size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //estimated size of the _refTargets666067380 collection
		
	    return size;
	}
	
	public boolean mdfIsMarkedAsChanged(String name) {
		// Only ChangedMarker is accepted and passed to the superclass; any other name throws
		// IllegalArgumentException with the message "unknown marker " followed by the name.
		switch (name.hashCode()) {
			case -991151122: // ChangedMarker
				if (name.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(name);
				break;
		}
		throw new IllegalArgumentException("unknown marker " + name);
	}
	



}
