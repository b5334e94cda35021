/*
 * Implements a model element with one string attribute, role, and one owned child reference of
 * type MIPPortPrototypeARRef. It also has three owner relations that all live in the inherited
 * _mdfElementOwner slot; isCurrentParentRole tells them apart, so at most one reads as set at a
 * time. Public setters check write access, run inside operationStarted…/operationFinished and
 * update the opposite end through its internalRefBy…/internalUnrefBy… methods or the owner's list.
 * They then record undo, change-log, last-modification and event entries and adjust scope flags.
 * The internalRefBy…/internalUnrefBy… methods of this class are the counterpart entry points: some
 * throw on missing rights, and none opens the operation bracket. Name-based access, serialization,
 * cloning, reference collection and memory sizing all go through the same slot and getters.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignmentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Class-level state is one role string and one child slot. Everything about the three owner
 * relations is read from and written to the inherited element-owner slot, so switching to one
 * owner role displaces whichever owner role was current.
 */
public class MRoleBasedPPortAssignmentImpl extends MARObjectImpl implements MIRoleBasedPPortAssignment, MRoleBasedPPortAssignmentImplHelper {

   /**
    * Holds either a resolved child element or an AbstractMDFObjectProxy for one not yet resolved.
    * That is why it is typed Object and why readers test instanceof before casting; null means no
    * child.
    */
   protected Object _pPortPrototype485987186; 

   /**
    * @param outermostPackage the context in which the object is created or moved.
    */
   public MRoleBasedPPortAssignmentImpl(MDFOutermostPackageImpl outermostPackage) {
      // Starts with no role and no child. The outermost package given here is what the child
      // setter later compares against the package of a new child.
      super(outermostPackage);
   }
   

   /**
    * @param outermostPackage the context in which the object is created or moved.
    * @param uuid the UUID of the object.
    * @param xmiid the XMI id of the object.
    */
   protected MRoleBasedPPortAssignmentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      // Passes a caller-supplied UUID and XMI id to the superclass together with the package,
      // instead of relying on defaults.
      super(outermostPackage, uuid, xmiid);
   }
   
	/**
	 * Takes over the content of source: the superclass part is replaced first, then role is copied
	 * and each set relation is moved, leaving source without it.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		
		// Only acts when source is of this element kind and base is this interface or a subtype of
		// it; otherwise only the superclass data is replaced.
		if(source instanceof MIRoleBasedPPortAssignment && MIRoleBasedPPortAssignment.class.isAssignableFrom(base)) {
			// The cast means a source that passes the check must also implement
			// MRoleBasedPPortAssignmentImplHelper, or a ClassCastException is thrown before
			// anything of this class is copied.
			MRoleBasedPPortAssignmentImplHelper src = (MRoleBasedPPortAssignmentImplHelper) source;
		
			// Role is copied, not moved: nothing is called on the source's role, so source keeps
			// its value.
			setRole(src.getRole()); 	
			MIPPortPrototypeARRef pPortPrototype = src.getPPortPrototype485987186(); 
			// Clearing the source first detaches the child from it, so the two objects never both
			// hold it; the setter on this object then attaches the child and makes this object its
			// owner.
			if (pPortPrototype != null) {
				// move the relation over from the source
				src.setPPortPrototype485987186(null);
				setPPortPrototype485987186(pPortPrototype);
			}
			// All three owner getters check the current parent role, so at most one of the
			// following three blocks finds a value to move.
			MISwcNvBlockNeeds swcNvBlockNeeds = src.getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282(); 
			if (swcNvBlockNeeds != null) {
				// move the relation over from the source
				src.setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282(null);
				setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282(swcNvBlockNeeds);
			}
			MIHasCallbackPortRoleBasedPPortAssignment callbackPort = src.getHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964(); 
			if (callbackPort != null) {
				// move the relation over from the source
				src.setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964(null);
				setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964(callbackPort);
			}
			MIHasCallbackPort1RoleBasedPPortAssignment callbackPort1 = src.getHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534(); 
			if (callbackPort1 != null) {
				// move the relation over from the source
				src.setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534(null);
				setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534(callbackPort1);
			}
		}
	}
       
   // roles
   @Override
   public final MIPPortPrototypeARRef getPPortPrototype() {
      // These unsuffixed accessors are the interface-facing names; each forwards to the suffixed
      // implementation, which does all checks and logging.
      return getPPortPrototype485987186();
   }
   @Override
   public final void setPPortPrototype(MIPPortPrototypeARRef value) {
      setPPortPrototype485987186(value);
   }
   
   @Override
   public final MISwcNvBlockNeeds getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner() {
      return getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282();
   }
   @Override
   public final void setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner(MISwcNvBlockNeeds value) {
      setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282(value);
   }
   
   @Override
   public final MIHasCallbackPortRoleBasedPPortAssignment getHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner() {
      return getHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964();
   }
   @Override
   public final void setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner(MIHasCallbackPortRoleBasedPPortAssignment value) {
      setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964(value);
   }
   
   @Override
   public final MIHasCallbackPort1RoleBasedPPortAssignment getHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner() {
      return getHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534();
   }
   @Override
   public final void setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner(MIHasCallbackPort1RoleBasedPPortAssignment value) {
      setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534(value);
   }
   
	/**
	 * Reflective handle on the typed child setter, built once at class load and passed to
	 * logPropertySet so the change can be recorded for undo.
	 */
	private static final Method _pPortPrototype485987186_setMethod = mdfGetMethod1(MRoleBasedPPortAssignmentImpl.class, "setPPortPrototype485987186", MIPPortPrototypeARRef.class); 

	/**
	 * Returns the child only when it is set, inside the current scope or its boundary, and
	 * readable both as a feature of this object and as an object itself. Any failed check yields
	 * null rather than an exception.
	 */
	@Override
	public final MIPPortPrototypeARRef getPPortPrototype485987186() {
		checkExists();
		if(_pPortPrototype485987186 != null 
			&& isInScopeOrBoundary(_pPortPrototype485987186)
			&& this.hasReadAccess("pPortPrototype")
			&& ((MIPPortPrototypeARRef)_pPortPrototype485987186).hasReadAccess()) {
			return (MIPPortPrototypeARRef)_pPortPrototype485987186;
		}

		return null;
		
	}

	/**
	 * Same as the public getter without the scope test, so internal callers such as
	 * mdfGetInternalElementContents and mdfHasChildren still see a readable child that lies
	 * outside the scope.
	 */
	public final Object getInternalPPortPrototype485987186() {
		checkExists();
		if(_pPortPrototype485987186 != null 
			&& this.hasReadAccess("pPortPrototype")
			&& ((MIPPortPrototypeARRef)_pPortPrototype485987186).hasReadAccess()) {
			return (MIPPortPrototypeARRef)_pPortPrototype485987186;
		}

		return null;
		
	}

	/**
	 * Stores an unresolved proxy without the write-access check or operation bracket of the typed
	 * setter; mdfSetValue routes proxy values here.
	 */
	public final void setPPortPrototype485987186(AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved child is first detached through the typed setter, so its back-reference and
		// owner are cleared before the proxy overwrites the slot. A proxy already in the slot is
		// simply overwritten.
		if (_pPortPrototype485987186 instanceof MDFObjectImpl) {
			//Set Owner zero first
			this.setPPortPrototype485987186((MIPPortPrototypeARRef)null);
		}
		_pPortPrototype485987186 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("pPortPrototype", mdfObjectProxy, -1);  				
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "roleBasedPPortAssignment_pPortPrototype_Owner", "pPortPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		// A null proxy empties the slot without touching scope flags.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	
	/**
	 * Main write path for the child. It returns silently without rights; otherwise all work runs
	 * between operationStarted4Relation and operationFinished, and the finally block calls
	 * operationFinished even when the closure check throws.
	 */
	@Override
	public final void setPPortPrototype485987186(MIPPortPrototypeARRef arg) {
		if(!hasWriteAccess("pPortPrototype")) {
			return;
		}
		
		operationStarted4Relation("pPortPrototype", -1, _pPortPrototype485987186, arg);
		try{		
			// Assigning the object already held changes nothing apart from the operation bracket.
			if (_pPortPrototype485987186 != arg) {

				if (arg != null) {

					// A child from another outermost package is refused with
					// ClosureViolationException. The message names both packages and their context
					// ids, using n/a when a package, its DB or its context is missing.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					
					// verify not model-boundary across relation
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = "n/a";

						if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
						argContextId = outermostPackageFromArg.getDB().getContext().getId();
						}

						String contextId = "n/a";

						if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
						contextId = mdfGetOutermostPackage().getDB().getContext().getId();
						}

						throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "
							+ contextId + ")" 
							+ " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// The old value is split by kind: saved is the old value if it is a resolved
				// MIPPortPrototypeARRef, oldProxy if it is a proxy, and both stay null when the
				// slot is empty.
				MIPPortPrototypeARRef saved = _pPortPrototype485987186 instanceof MIPPortPrototypeARRef ? 
					(MIPPortPrototypeARRef)_pPortPrototype485987186 : null;
				AbstractMDFObjectProxy oldProxy = (_pPortPrototype485987186 instanceof AbstractMDFObjectProxy) ? 
					(AbstractMDFObjectProxy) _pPortPrototype485987186 : null;

				
				// The old child is told to drop its back-reference to this object, and its element
				// owner is cleared only if it still reports an immediate composite.
				if ( ((MPPortPrototypeARRefImplHelper) saved) != null){
					((MPPortPrototypeARRefImplHelper) saved).internalUnrefByRoleBasedPPortAssignmentPPortPrototypeOwner1483451430(this);
					if (((MPPortPrototypeARRefImplHelper) saved).refImmediateComposite() != null){
						((MDFObjectImpl)((MPPortPrototypeARRefImplHelper) saved)).mdfSetElementOwner(null, null);	
					}
				}

				// Separate change-log entries zero the old relation, one for a resolved old child
				// and one for an old proxy.
				if(mdfNeedChangeLog() && saved != null) {
					// redirect relation, zero old
					mdfChangeLogRelationSet(this, "roleBasedPPortAssignment_pPortPrototype_Owner", "pPortPrototype", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				
				if(mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "roleBasedPPortAssignment_pPortPrototype_Owner", "pPortPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}				
				

				// The new child records this object as its referrer and gets this object as
				// element owner, tagged with the pPortPrototype owner relation info.
				if( ((MPPortPrototypeARRefImplHelper) arg) != null) {  
					
					// arg is replaced by whatever
					// mdfPrepareElementBeforeWithDeactivatedContainerSync returns, so every later
					// step, including the field write, uses the returned element.
					arg = (MIPPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 485987186, "pPortPrototype", 1483451430, "roleBasedPPortAssignment_pPortPrototype_Owner");   					  
					
					((MPPortPrototypeARRefImplHelper) arg).internalRefByRoleBasedPPortAssignmentPPortPrototypeOwner1483451430(this);   					
					
					((MDFObjectImpl)((MPPortPrototypeARRefImplHelper) arg)).mdfSetElementOwner(this, MIPPortPrototypeARRef.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);  
				}

				// Undo entries are written before the field changes and record both the proxy
				// transition and the property transition from saved to arg.
				if(needUndo()) { 				
					logProxyRelationChanged("pPortPrototype", oldProxy, arg);					
					logPropertySet(_pPortPrototype485987186_setMethod, saved, arg);
				}		

				_pPortPrototype485987186 = arg;
				
				// Only a non-null new child gets a set entry; clearing was already logged by the
				// zeroing entries above.
				if(arg != null && mdfNeedChangeLog()) {   
					// Set new Relation
					mdfChangeLogRelationSet(this, "roleBasedPPortAssignment_pPortPrototype_Owner", "pPortPrototype", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				
				// Any real change marks the last-modification auto value up the parent chain when
				// change documentation is on.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if(needEvent()) { 				
					firePropertySet("pPortPrototype", saved, arg);
				}						

				// Scope flags get the added case for a new child. Otherwise they get the removed
				// case with saved, which is null when the old value was a proxy.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} finally {
			this.operationFinished();
		}		
	}

	/**
	 * Counterpart entry point that sets the child without the public setter's operation bracket or
	 * undo logging. Unlike that setter, a missing write right throws
	 * GUnauthorizedModelAccessException instead of returning.
	 */
	@Override
	public final void internalRefByPPortPrototype485987186(MIPPortPrototypeARRef arg) {
		
		// The reuse check runs before the access checks and before any state changes.
		checkForReuseInHierarchy(arg);
		
		mdfCheckAccess4Relation("pPortPrototype", -1, _pPortPrototype485987186, arg);
		
		if (hasWriteAccess("pPortPrototype") == false){

			throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE",this);

		}

		// ignore unresolved proxies
		if (_pPortPrototype485987186 instanceof AbstractMDFObjectProxy) {
			// The proxy is discarded without undo or change-log entries, so saved below is null
			// and no old object is told about the change.
			_pPortPrototype485987186 = null;
		}


		if (_pPortPrototype485987186 != arg) {
			final MIPPortPrototypeARRef saved = (MIPPortPrototypeARRef)_pPortPrototype485987186;
			
			// The old resolved child gets its owner-side link cleared through its own setter.
			if ((saved) != null){
				((MPPortPrototypeARRefImplHelper) saved).setRoleBasedPPortAssignmentPPortPrototypeOwner1483451430(null);
			}
			
			if (arg != null) { 
				// The new child is prepared as in the public setter, and the returned element is
				// what gets stored.
				arg = (MIPPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 485987186, "pPortPrototype", 1483451430, "roleBasedPPortAssignment_pPortPrototype_Owner"); 				
			}
			
			_pPortPrototype485987186 = arg;
		
			if(mdfNeedChangeLog()) { 
				// The trailing true flag sets these entries apart from those of the public setter,
				// which pass false.
				mdfChangeLogRelationSet(this, "roleBasedPPortAssignment_pPortPrototype_Owner", "pPortPrototype", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}		
		
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if(needEvent()) { 				
				firePropertySet("pPortPrototype", saved, arg);
			}						
		
			// make this object the owner of the new child
			((MDFObjectImpl)((MPPortPrototypeARRefImplHelper) arg)).mdfSetElementOwner(this, MIPPortPrototypeARRef.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			
		}
	}

	/**
	 * Empties the child slot and clears arg's element owner when arg has an immediate composite.
	 * The slot is nulled whatever it held, and the change log and event report saved, the previous
	 * slot value, as the old value.
	 */
	@Override 
	public final void internalUnrefByPPortPrototype485987186(MIPPortPrototypeARRef arg) {
		
		mdfCheckAccess4Relation("pPortPrototype", -1, _pPortPrototype485987186, arg);
		
		if (hasWriteAccess("pPortPrototype") == false){

			throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE",this);

		}
				
		// ignore unresolved proxies
		if (_pPortPrototype485987186 instanceof AbstractMDFObjectProxy) {
			_pPortPrototype485987186 = null;
		}
		
		final MIPPortPrototypeARRef saved = (MIPPortPrototypeARRef)_pPortPrototype485987186;
		if (((MPPortPrototypeARRefImplHelper) arg).refImmediateComposite() != null){
			((MDFObjectImpl)((MPPortPrototypeARRefImplHelper) arg)).mdfSetElementOwner(null, null);
		}		
		
		_pPortPrototype485987186 = null;

		if(mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(this, "roleBasedPPortAssignment_pPortPrototype_Owner", "pPortPrototype", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}		

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		firePropertySet("pPortPrototype", saved, null);
	}


	/**
	 * Reflective handle on the typed swcNvBlockNeeds owner setter, built once when the class
	 * loads.
	 */
	private static final Method _swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner1166235282_setMethod = mdfGetMethod1(MRoleBasedPPortAssignmentImpl.class, "setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282", MISwcNvBlockNeeds.class); 

	/**
	 * Reads the owner from the shared element-owner slot, but only when the current parent role is
	 * this relation, so an owner held under either of the other two roles reads as null. Read
	 * rights on the feature and on the owner are also required.
	 */
	@Override
	public final MISwcNvBlockNeeds getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282() {
		checkExists();
		if(isCurrentParentRole("swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner")
			&& _mdfElementOwner != null 
			&& this.hasReadAccess("swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner")
			&& ((MISwcNvBlockNeeds)_mdfElementOwner).hasReadAccess()) {
			return (MISwcNvBlockNeeds)_mdfElementOwner;
		}

		return null;
		
	}

	/**
	 * Applies the same four checks as the public getter and differs only in its declared return
	 * type.
	 */
	public final Object getInternalSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282() {
		checkExists();
		if(isCurrentParentRole("swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner")
			&& _mdfElementOwner != null 
			&& this.hasReadAccess("swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner")
			&& ((MISwcNvBlockNeeds)_mdfElementOwner).hasReadAccess()) {
			return (MISwcNvBlockNeeds)_mdfElementOwner;
		}

		return null;
		
	}

	/**
	 * Installs an unresolved owner proxy directly in the element-owner slot with this relation's
	 * info, after detaching any resolved owner through the typed setter. No access check is made.
	 */
	public final void setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			//Set Owner zero first
			this.setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282((MISwcNvBlockNeeds)null);
		}

		mdfSetElementOwner(mdfObjectProxy, MIRoleBasedPPortAssignment.SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner", mdfObjectProxy, -1);  				
		}

		if(mdfNeedChangeLog()) {
			// Set new Relation
			mdfChangeLogRelationSet(this, "swcNvBlockNeedsCallBackPort", "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Unlike the child and callbackPort proxy setters, this call is made even when the proxy
		// is null.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	/**
	 * This owner is held through a list on the owner, so the setter edits lists instead of writing
	 * the slot: this object leaves the old owner's list and joins the new owner's list. It makes
	 * no write-access check and opens no operation bracket.
	 */
	@Override
	public final void setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282(MISwcNvBlockNeeds arg) {
		// arg is compared with the owner only as seen under this role, so an owner held under
		// another role never counts as equal.
		if ((isCurrentParentRole("swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner") ? _mdfElementOwner : null) != arg) {
			if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner")) { //Remove Mirror Reference
				((MSwcNvBlockNeedsImplHelper)_mdfElementOwner).getSwcNvBlockNeedsCallBackPort1256477570().remove(this);
			} else {
				// The owner is a real object but in a different parent role;
				// mdfRemoveArtifactFromCurrentParentRole takes this object out of that role before
				// the new owner is added.
				if(_mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else {
					// An unresolved owner proxy has no list to edit, so the slot is cleared
					// directly, with its own undo and change-log entries.
					if(_mdfElementOwner instanceof AbstractMDFObjectProxy) { 
						final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
						mdfSetElementOwner(null, MIRoleBasedPPortAssignment.SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO); 

						if (needUndo()) {
							logProxyRelationChanged("swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner", oldProxy, arg);
						}					

						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(this, "swcNvBlockNeedsCallBackPort", "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
						}        
					}
				}        
			}
			
			if (arg != null) { //Add Mirror Reference
				((MSwcNvBlockNeedsImplHelper)arg).getSwcNvBlockNeedsCallBackPort1256477570().add(this);				
			}
		}
	}

	/**
	 * Sets the owner slot directly to arg under this relation. Before that, it drops a proxy
	 * owner, logging it as replaced for undo, and takes this object out of the old owner's list;
	 * no access check is made.
	 */
	@Override 
	public final void internalRefBySwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282(MISwcNvBlockNeeds arg) {
		if((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			// drop the unresolved proxy owner
			if (needUndo()) {
				logProxyReplaced("swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);        
			}

			mdfSetElementOwner(null, MIRoleBasedPPortAssignment.SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO); 
		}
		// saved is read through the role-checked getter before the slot changes, so it is null if
		// the previous owner held another role or was a proxy.
		final MISwcNvBlockNeeds saved = getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282();        

		// remove the old mirror relationship
		if (getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282() != null) {
			((MSwcNvBlockNeedsImplHelper)getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282()).getSwcNvBlockNeedsCallBackPort1256477570().remove(this);
		}

		// mdfSetElementOwner writes the single owner slot, so an owner held under one of the other
		// two roles is displaced as well.
		mdfSetElementOwner(arg, MIRoleBasedPPortAssignment.SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO); 

		if(mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(this, "swcNvBlockNeedsCallBackPort", "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}		        

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if(needEvent()) { 
			firePropertySet("swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner", saved, arg);
		}        
	}

	/**
	 * Empties the owner slot and reports saved, the owner as seen under this role before the
	 * change, to the change log and listeners; arg is not consulted.
	 */
	@Override
	public final void internalUnrefBySwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282(MISwcNvBlockNeeds arg) {
		if((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			// drop the unresolved proxy owner
			mdfSetElementOwner(null, MIRoleBasedPPortAssignment.SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO); 
		}
		final MISwcNvBlockNeeds saved = getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282();

		// called from the owning end; only the owner is cleared here
		mdfSetElementOwner(null, MIRoleBasedPPortAssignment.SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO); 

		if(mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(this, "swcNvBlockNeedsCallBackPort", "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}		        

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if(needEvent()) { 
			firePropertySet("swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner", saved, null);
		}        
	}
	/**
	 * Reflective handle on the typed callbackPort owner setter; logPropertySet records changes
	 * through it for undo.
	 */
	private static final Method _hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner1079069964_setMethod = mdfGetMethod1(MRoleBasedPPortAssignmentImpl.class, "setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964", MIHasCallbackPortRoleBasedPPortAssignment.class); 

	/**
	 * Same checks as the other owner getters, against the
	 * hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner role.
	 */
	@Override
	public final MIHasCallbackPortRoleBasedPPortAssignment getHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964() {
		checkExists();
		if(isCurrentParentRole("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner")
			&& _mdfElementOwner != null 
			&& this.hasReadAccess("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner")
			&& ((MIHasCallbackPortRoleBasedPPortAssignment)_mdfElementOwner).hasReadAccess()) {
			return (MIHasCallbackPortRoleBasedPPortAssignment)_mdfElementOwner;
		}

		return null;
		
	}

	public final Object getInternalHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964() {
		checkExists();
		if(isCurrentParentRole("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner")
			&& _mdfElementOwner != null 
			&& this.hasReadAccess("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner")
			&& ((MIHasCallbackPortRoleBasedPPortAssignment)_mdfElementOwner).hasReadAccess()) {
			return (MIHasCallbackPortRoleBasedPPortAssignment)_mdfElementOwner;
		}

		return null;
		
	}

	/**
	 * Proxy variant for this owner role. The scope-flag call is skipped for a null proxy and
	 * passes the flag pattern true, false, false, false, unlike the child and the two list-backed
	 * owners.
	 */
	public final void setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			//Set Owner zero first
			this.setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964((MIHasCallbackPortRoleBasedPPortAssignment)null);
		}

		mdfSetElementOwner(mdfObjectProxy, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", mdfObjectProxy, -1);  				
		}

		if(mdfNeedChangeLog()) {
			// Set new Relation
			mdfChangeLogRelationSet(this, "callbackPort", "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	/**
	 * This owner relation is not mapped in internalGetOppositeCollection, and the setter follows
	 * the child setter's pattern. It unlinks the old owner through
	 * internalUnrefByCallbackPort1707591770, links the new one through
	 * internalRefByCallbackPort1707591770, then writes the owner slot.
	 */
	@Override
	public final void setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964(final MIHasCallbackPortRoleBasedPPortAssignment arg) {
		if (!hasWriteAccess("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner")) {
			return;
		}

		// Every read of the old owner goes through the isCurrentParentRole ternary, so an owner
		// held under another role is treated as no owner at all.
		operationStarted4Relation("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", -1, isCurrentParentRole("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner") ? _mdfElementOwner : null, arg);
		try {
			if ((isCurrentParentRole("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner") ? _mdfElementOwner : null) != arg) {
				// saved and oldProxy split the old owner by kind as in the child setter; both are
				// null when the slot holds an owner of another role.
				MIHasCallbackPortRoleBasedPPortAssignment saved = (isCurrentParentRole("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner") ? _mdfElementOwner : null) instanceof MIHasCallbackPortRoleBasedPPortAssignment ? (MIHasCallbackPortRoleBasedPPortAssignment)(isCurrentParentRole("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner") ? _mdfElementOwner : null) : null;

				
				// The old owner is unlinked before any change-log entry and before the slot is
				// overwritten.
				if ((MHasCallbackPortRoleBasedPPortAssignmentImplHelper)saved != null) {
					((MHasCallbackPortRoleBasedPPortAssignmentImplHelper)saved).internalUnrefByCallbackPort1707591770(this);
				}

				if(mdfNeedChangeLog() && saved != null) {
					// redirect relation, zero old
					mdfChangeLogRelationSet(this, "callbackPort", "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				
				if(mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "callbackPort", "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}				
				

				if((MHasCallbackPortRoleBasedPPortAssignmentImplHelper)arg != null) {
					((MHasCallbackPortRoleBasedPPortAssignmentImplHelper)arg).internalRefByCallbackPort1707591770(this);
				}

				if(needUndo()) { 
					logProxyRelationChanged("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", oldProxy, arg);
					logPropertySet(_hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner1079069964_setMethod, saved, arg);
				}

				
				// The slot is written only after undo logging, tagged with this role's relation
				// info.
				mdfSetElementOwner(arg, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);				
				
				if(arg != null && mdfNeedChangeLog()) {
					// Set new Relation
					mdfChangeLogRelationSet(this, "callbackPort", "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if(needEvent()) {
					firePropertySet("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", saved, arg);
				}

				// Scope flags get the added case for a new owner. Otherwise they get the removed
				// case with saved, which is null if the old owner was a proxy.
				if (arg != null) { 
					mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
				}
			}
		} finally {
			this.operationFinished();
		}
	}

	/**
	 * Counterpart entry point that sets this role's owner slot. It throws on missing write rights,
	 * drops a proxy owner without logging it, and tells a previous resolved owner to clear its
	 * callbackPort via setCallbackPort1707591770(null) before switching.
	 */
	@Override 
	public final void internalRefByHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964(MIHasCallbackPortRoleBasedPPortAssignment arg) {
		
		mdfCheckAccess4Relation("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", -1, isCurrentParentRole("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner") ? _mdfElementOwner : null, arg);
		
		if (hasWriteAccess("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner") == false){

			throw new GUnauthorizedModelAccessException("no right to change relation HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER",this);

		}
		
		if((isCurrentParentRole("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			
			// drop the unresolved proxy owner
			mdfSetElementOwner(null, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
		}
		
		// A repeated call with the current owner does nothing after the access checks.
		if ((isCurrentParentRole("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner") ? _mdfElementOwner : null) != arg) {
			final MIHasCallbackPortRoleBasedPPortAssignment saved = (MIHasCallbackPortRoleBasedPPortAssignment)(isCurrentParentRole("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner") ? _mdfElementOwner : null);
			
			if((MHasCallbackPortRoleBasedPPortAssignmentImplHelper)saved != null) {
				((MHasCallbackPortRoleBasedPPortAssignmentImplHelper)saved).setCallbackPort1707591770(null);
			}
			
			mdfSetElementOwner(arg, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO); 			
	
			 
			if(mdfNeedChangeLog()) { 
				mdfChangeLogRelationSet(this, "callbackPort", "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}		
		
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if(needEvent()) { 
				firePropertySet("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", saved, arg);
			}
		}
	}

	/**
	 * Empties this role's owner slot after the same access checks. A proxy owner is dropped first,
	 * so saved is then null.
	 */
	@Override
	public final void internalUnrefByHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964(MIHasCallbackPortRoleBasedPPortAssignment arg) {
		mdfCheckAccess4Relation("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", -1, isCurrentParentRole("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner") ? _mdfElementOwner : null, arg);
		if (hasWriteAccess("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner") == false){
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER",this);
		}
		
		if((isCurrentParentRole("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			
			// drop the unresolved proxy owner
			mdfSetElementOwner(null, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
		}
		
		final MIHasCallbackPortRoleBasedPPortAssignment saved = (MIHasCallbackPortRoleBasedPPortAssignment)(isCurrentParentRole("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner") ? _mdfElementOwner : null);
		
		mdfSetElementOwner(null, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO); 			

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "callbackPort", "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", saved, null);
	}
	/**
	 * Reflective handle on the typed callbackPort1 owner setter, built once when the class loads.
	 */
	private static final Method _hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner1894599534_setMethod = mdfGetMethod1(MRoleBasedPPortAssignmentImpl.class, "setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534", MIHasCallbackPort1RoleBasedPPortAssignment.class); 

	/**
	 * Same checks as the other owner getters, against the callbackPort1 owner role.
	 */
	@Override
	public final MIHasCallbackPort1RoleBasedPPortAssignment getHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534() {
		checkExists();
		if(isCurrentParentRole("hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner")
			&& _mdfElementOwner != null 
			&& this.hasReadAccess("hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner")
			&& ((MIHasCallbackPort1RoleBasedPPortAssignment)_mdfElementOwner).hasReadAccess()) {
			return (MIHasCallbackPort1RoleBasedPPortAssignment)_mdfElementOwner;
		}

		return null;
		
	}

	public final Object getInternalHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534() {
		checkExists();
		if(isCurrentParentRole("hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner")
			&& _mdfElementOwner != null 
			&& this.hasReadAccess("hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner")
			&& ((MIHasCallbackPort1RoleBasedPPortAssignment)_mdfElementOwner).hasReadAccess()) {
			return (MIHasCallbackPort1RoleBasedPPortAssignment)_mdfElementOwner;
		}

		return null;
		
	}

	/**
	 * Proxy variant for the callbackPort1 owner; like the swcNvBlockNeeds variant, it calls the
	 * scope-flag update even for a null proxy.
	 */
	public final void setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			//Set Owner zero first
			this.setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534((MIHasCallbackPort1RoleBasedPPortAssignment)null);
		}

		mdfSetElementOwner(mdfObjectProxy, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", mdfObjectProxy, -1);  				
		}

		if(mdfNeedChangeLog()) {
			// Set new Relation
			mdfChangeLogRelationSet(this, "callbackPort1", "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	/**
	 * List-backed like the swcNvBlockNeeds owner. This object is taken out of the old owner's
	 * getCallbackPort11447094933 list, or out of another parent role, and added to the new owner's
	 * list, with no access check.
	 */
	@Override
	public final void setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534(MIHasCallbackPort1RoleBasedPPortAssignment arg) {
		if ((isCurrentParentRole("hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner") ? _mdfElementOwner : null) != arg) {
			if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner")) { //Remove Mirror Reference
				((MHasCallbackPort1RoleBasedPPortAssignmentImplHelper)_mdfElementOwner).getCallbackPort11447094933().remove(this);
			} else {
				if(_mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else {
					if(_mdfElementOwner instanceof AbstractMDFObjectProxy) { 
						final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
						mdfSetElementOwner(null, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO); 

						if (needUndo()) {
							logProxyRelationChanged("hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", oldProxy, arg);
						}					

						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(this, "callbackPort1", "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
						}        
					}
				}        
			}
			
			if (arg != null) { //Add Mirror Reference
				((MHasCallbackPort1RoleBasedPPortAssignmentImplHelper)arg).getCallbackPort11447094933().add(this);				
			}
		}
	}

	/**
	 * Follows the swcNvBlockNeeds counterpart: a proxy owner is logged as replaced and dropped,
	 * this object leaves the old owner's list, and the slot is set to arg without access checks.
	 */
	@Override 
	public final void internalRefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534(MIHasCallbackPort1RoleBasedPPortAssignment arg) {
		if((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			// drop the unresolved proxy owner
			if (needUndo()) {
				logProxyReplaced("hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);        
			}

			mdfSetElementOwner(null, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO); 
		}
		final MIHasCallbackPort1RoleBasedPPortAssignment saved = getHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534();        

		// remove the old mirror relationship
		if (getHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534() != null) {
			((MHasCallbackPort1RoleBasedPPortAssignmentImplHelper)getHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534()).getCallbackPort11447094933().remove(this);
		}

		mdfSetElementOwner(arg, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO); 

		if(mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(this, "callbackPort1", "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}		        

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if(needEvent()) { 
			firePropertySet("hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", saved, arg);
		}        
	}

	/**
	 * Empties the callbackPort1 owner slot. saved is taken after any proxy owner is dropped, so it
	 * is null in that case.
	 */
	@Override
	public final void internalUnrefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534(MIHasCallbackPort1RoleBasedPPortAssignment arg) {
		if((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			// drop the unresolved proxy owner
			mdfSetElementOwner(null, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO); 
		}
		final MIHasCallbackPort1RoleBasedPPortAssignment saved = getHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534();

		// called from the owning end; only the owner is cleared here
		mdfSetElementOwner(null, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO); 

		if(mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(this, "callbackPort1", "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}		        

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if(needEvent()) { 
			firePropertySet("hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", saved, null);
		}        
	}

	/**
	 * Lists the owned elements visible to the caller. The child is added through the scoped
	 * getter, so an out-of-scope or unreadable child is left out.
	 */
	@Override
   public Set mdfGetElementContents() {
      final Set ret = super.mdfGetElementContents();
      ret.add(getPPortPrototype485987186());
      
      // The getter yields null when the child is absent or hidden, and removing null keeps that
      // value out of the result.
      ret.remove(null);
      return ret; 
   }
	
  /**
   * Works on the raw slot and leaves it to mdfInternalAddLoadedArtifact to decide whether the
   * stored value counts as loaded.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {    
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();    
    mdfInternalAddLoadedArtifact(_pPortPrototype485987186, ret);
    ret.remove(null);
    return ret;
  }

   /**
    * Uses the internal getter, so a readable child outside the scope is still included.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      final Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalPPortPrototype485987186());
      
      ret.remove(null);
      return ret;
   }

   /**
    * Reports whether owned content exists that the caller cannot read; a true answer from the
    * superclass is returned at once.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
	   if (super.mdfContainsInvisbleElementContents()) {
	   	  return true;
	   }
	   if (getInternalPPortPrototype485987186() instanceof MDFNoReadAccessProxy || (getInternalPPortPrototype485987186() instanceof MDFObject && !((MDFObject)getInternalPPortPrototype485987186()).hasReadAccess())) {
		   return true;
	   }
	   return false;
   }

	/**
	 * Returns the model interface MIRoleBasedPPortAssignment rather than this implementation
	 * class.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIRoleBasedPPortAssignment.class;
	}
	
	/**
	 * Drops the child reference before the superclass detaches its own, without logging, events or
	 * owner updates.
	 */
	@Override 
	public void detachModelReferences() {
		
		_pPortPrototype485987186 = null;

		super.detachModelReferences(); 
	}

	/**
	 * Runs when an element is added to one of this object's relation lists. The collection id
	 * selects the relation names for the change-log entry and for the added-item event.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {		
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
				
		// With neither events nor change log needed, nothing is done, not even the superclass call
		// for unknown ids.
		if(needEvent || needChangeLog) {
			switch(collectionId) {
	
				case 485987186:
				 {         		 
				 	if(needChangeLog) {
				 		mdfChangeLogRelationAdd(this, "roleBasedPPortAssignment_pPortPrototype_Owner", "pPortPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
				 	}

				 	if (mdfNeedChangeDocumentation()) {
				 		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				 	}

				 	if (needEvent) {
				 		fireItemAdd("pPortPrototype", addedElement);
				 	}           
				 }

				 break; 
				
				case 1079069964:
				 {         		 
				 	if(needChangeLog) {
				 		mdfChangeLogRelationAdd(this, "callbackPort", "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
				 	}

				 	if (mdfNeedChangeDocumentation()) {
				 		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				 	}

				 	if (needEvent) {
				 		fireItemAdd("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", addedElement);
				 	}           
				 }

				 break; 
				
				case 1166235282:
				 {         		 
				 	if(needChangeLog) {
				 		mdfChangeLogRelationAdd(this, "swcNvBlockNeedsCallBackPort", "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
				 	}

				 	if (mdfNeedChangeDocumentation()) {
				 		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				 	}

				 	if (needEvent) {
				 		fireItemAdd("swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner", addedElement);
				 	}           
				 }

				 break; 
				
				case 1894599534:
				 {         		 
				 	if(needChangeLog) {
				 		mdfChangeLogRelationAdd(this, "callbackPort1", "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
				 	}

				 	if (mdfNeedChangeDocumentation()) {
				 		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				 	}

				 	if (needEvent) {
				 		fireItemAdd("hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", addedElement);
				 	}           
				 }

				 break; 
				
				// Ids that belong to no relation of this class go to the superclass, but only
				// inside the guard above.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Removal counterpart. For the child and callbackPort ids the change log records the position;
	 * for the two list-backed owner ids it records only the element.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
				
		if (needEvent || needChangeLog) {
			switch(collectionId) {		
				case 485987186:
					if(needChangeLog) { 
						mdfChangeLogRelationRemoveAt(this, "roleBasedPPortAssignment_pPortPrototype_Owner", "pPortPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);  						
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if(needEvent) { 
						fireItemRemove("pPortPrototype", removedElement);
					}
				break;
								
				case 1079069964:
					if(needChangeLog) { 
						mdfChangeLogRelationRemoveAt(this, "callbackPort", "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);   
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if(needEvent) { 
						fireItemRemove("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", removedElement);
					}
				break;
								
				case 1166235282:
					if(needChangeLog) { 
						mdfChangeLogRelationRemove(this, "swcNvBlockNeedsCallBackPort", "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);   
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if(needEvent) { 
						fireItemRemove("swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner", removedElement);
					}
				break;
								
				case 1894599534:
					if(needChangeLog) { 
						mdfChangeLogRelationRemove(this, "callbackPort1", "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);   
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if(needEvent) { 
						fireItemRemove("hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", removedElement);
					}
				break;
								
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
						
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);		
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);		
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);		
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);		
	}

	/**
	 * Generic setter by feature name. Reference features go to the proxy overload when value is an
	 * AbstractMDFObjectProxy and to the typed setter otherwise, so a value of the wrong type ends
	 * in ClassCastException.
	 */
	@Override
   public void mdfSetValue(String feature, Object value) {
      // switch on the hash code, then confirm the exact name
      switch (feature.hashCode()) {
         case 48304913:
         {
            // A different name that lands on the same case breaks out of the switch and ends in
            // the IllegalArgumentException below.
            if (!feature.equals("pPortPrototype")) {
               break;
            }
            if(value instanceof AbstractMDFObjectProxy) {
            	setPPortPrototype485987186((AbstractMDFObjectProxy)value);
            } else {
            	setPPortPrototype485987186((MIPPortPrototypeARRef)value);
            }
            return;
         }
         case 3506294:
         {
            if (!feature.equals("role")) {
               break;
            }
            // role goes through setRole, so normalization and the write-rights check happen there.
            setRole((String) value);
            return;
         }
         case 598858217:
         {
            if (!feature.equals("swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner")) {
               break;
            }
            if(value instanceof AbstractMDFObjectProxy) {
            	setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282((AbstractMDFObjectProxy)value);
            } else {
            	setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282((MISwcNvBlockNeeds)value);
            }
            return;
         }
         case -1809034728:
         {
            if (!feature.equals("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner")) {
               break;
            }
            if(value instanceof AbstractMDFObjectProxy) {
            	setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964((AbstractMDFObjectProxy)value);
            } else {
            	setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964((MIHasCallbackPortRoleBasedPPortAssignment)value);
            }
            return;
         }
         case 388471666:
         {
            if (!feature.equals("hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner")) {
               break;
            }
            if(value instanceof AbstractMDFObjectProxy) {
            	setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534((AbstractMDFObjectProxy)value);
            } else {
            	setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534((MIHasCallbackPort1RoleBasedPPortAssignment)value);
            }
            return;
         }
         // The remaining names are superclass features, set here through their inherited setters.
         case 579802052:
         {
            if (!feature.equals("nameUniquenessSuffix")) {
               break;
            }
            setNameUniquenessSuffix((String) value);
            return;
         }
         case 1536908355:
         {
            if (!feature.equals("checksum")) {
               break;
            }
            setChecksum((String) value);
            return;
         }
         case 55126294:
         {
            if (!feature.equals("timestamp")) {
               break;
            }
            setTimestamp((String) value);
            return;
         }
         case 2616251:
         {
            if (!feature.equals("UUID")) {
               break;
            }
            setUUID((String) value);
            return;
         }
         case 83636239:
         {
            if (!feature.equals("XMIID")) {
               break;
            }
            setXMIID((String) value);
            return;
         }
         default:
            break;
      }
      // Unknown names, and case matches whose name differs, are rejected with the feature name as
      // message.
      throw new IllegalArgumentException(feature);
   }
   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 485987186:
         {
            return;
         }
         case 1166235282:
         {
            return;
         }
         case 1079069964:
         {
            return;
         }
         case 1894599534:
         {
            return;
         }
         case 776667989:
         {
            return;
         }
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }
   @Override
   public Class mdfGetFeatureElementType(String feature) {
      switch (feature.hashCode()) {
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   /**
    * Maps each feature name this class knows to its declared type: the four relation types, and
    * String for role and the inherited attributes.
    */
   @Override
   public Class mdfGetFeatureType(String feature) {
      switch (feature.hashCode()) {
         case 48304913:
         {
            if (!feature.equals("pPortPrototype")) {
               break;
            }
            return MIPPortPrototypeARRef.class;
         }
         case 598858217:
         {
            if (!feature.equals("swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner")) {
               break;
            }
            return MISwcNvBlockNeeds.class;
         }
         case -1809034728:
         {
            if (!feature.equals("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner")) {
               break;
            }
            return MIHasCallbackPortRoleBasedPPortAssignment.class;
         }
         case 388471666:
         {
            if (!feature.equals("hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner")) {
               break;
            }
            return MIHasCallbackPort1RoleBasedPPortAssignment.class;
         }
         case 3506294:
         {
            if (!feature.equals("role")) {
               break;
            }
            return String.class;
         }
         case 579802052:
         {
            if (!feature.equals("nameUniquenessSuffix")) {
               break;
            }
            return String.class;
         }
         case 1536908355:
         {
            if (!feature.equals("checksum")) {
               break;
            }
            return String.class;
         }
         case 55126294:
         {
            if (!feature.equals("timestamp")) {
               break;
            }
            return String.class;
         }
         case 2616251:
         {
            if (!feature.equals("UUID")) {
               break;
            }
            return String.class;
         }
         case 83636239:
         {
            if (!feature.equals("XMIID")) {
               break;
            }
            return String.class;
         }
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }
	@Override
	public String mdfGetUnit(String attributeName)
	{
			return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
			return super.mdfHasUnit(attributeName);
	}
   
   /**
    * Reads by feature name through the scoped getters, so references come back null when absent,
    * out of scope or unreadable.
    */
   @Override
   public Object mdfGetValue(String feature) {
      switch (feature.hashCode()) {
         case 48304913:
         {
            if (!feature.equals("pPortPrototype")) {
               break;
            }
            return getPPortPrototype485987186();
         }
         case 598858217:
         {
            if (!feature.equals("swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner")) {
               break;
            }
            return getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282();
         }
         case -1809034728:
         {
            if (!feature.equals("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner")) {
               break;
            }
            return getHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964();
         }
         case 388471666:
         {
            if (!feature.equals("hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner")) {
               break;
            }
            return getHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534();
         }
         case 3506294:
         {
            if (!feature.equals("role")) {
               break;
            }
            return getRole();
         }
         case 579802052:
         {
            if (!feature.equals("nameUniquenessSuffix")) {
               break;
            }
            return getNameUniquenessSuffix();
         }
         case 1536908355:
         {
            if (!feature.equals("checksum")) {
               break;
            }
            return getChecksum();
         }
         case 55126294:
         {
            if (!feature.equals("timestamp")) {
               break;
            }
            return getTimestamp();
         }
         case 2616251:
         {
            if (!feature.equals("UUID")) {
               break;
            }
            return getUUID();
         }
         case 83636239:
         {
            if (!feature.equals("XMIID")) {
               break;
            }
            return getXMIID();
         }
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }
			
   /**
    * Fills theElements with each relation keyed by its fully qualified feature name, then lets the
    * superclass add its own. A removed object adds nothing, not even the superclass entries, and
    * unset relations are stored as null values.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      if(mdfIsRemoved()) {
         return;
      } 

	  theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.pPortPrototype", getPPortPrototype485987186());			     		 			 
	      		 
	  theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner", getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282());			   
	      		 
	  theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", getHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964());			   
	      		 
	  theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", getHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534());			   

   	    super.mdfGetReferences(theElements);
   }
   
   /**
    * Same keys as mdfGetReferences, but the child comes from the unscoped internal getter.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if(mdfIsRemoved()) {
         return;
      } 

	  theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.pPortPrototype", getInternalPPortPrototype485987186());		
	  theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner", getInternalSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282());	
	  theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", getInternalHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964());	
	  theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", getInternalHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534());				
   	    super.mdfGetReferencesInternal(theElements);
   }
   
   
	/**
	 * No feature is removable at this level; every name goes to the superclass.
	 */
	@Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      switch (feature.hashCode()) {
         default:
       super.mdfRemoveValue(feature, existingValue);
      }
   }
   
   /**
    * Backing value of role, null when unset. setRole stores it after handleEmptyString
    * normalization, while readAttributes assigns it directly.
    */
   protected String _role776667989 = null; 
   /**
    * Reflective handle on setRole, passed to logPropertySet for undo entries.
    */
   private static final Method _role776667989_setMethod = mdfGetMethod1(MRoleBasedPPortAssignmentImpl.class, "setRole", String.class); 

   /**
    * Returns null, not an exception, when the caller lacks read rights, so null can mean either
    * unset or hidden.
    */
   @Override
   public final String getRole() {
      checkExists();
      if(hasReadAccess("role")) {
      		return _role776667989;
      		}
      return null;
   }
   
   

   /**
    * Normalizes the value, checks write rights, and goes on only if operationStarted4Attribute
    * accepts the change. That call receives the raw value, while the comparison and the stored
    * value use the normalized one.
    */
   @Override
	public final void setRole(String value) {
	   String newValue = handleEmptyString(value);
	   if(!hasWriteAccess("role")){
	       return;
	   }
		String saved = _role776667989;
		
		// A false result skips the change entirely, and operationFinished is then not called
		// either, since the try block is only entered on true.
		if (operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, saved, value)) {
	      try {
		   		// A value equal to the current one, as judged by equalsSafely, logs and fires
		   		// nothing.
		   		if (!equalsSafely(_role776667989, newValue)) {
					_role776667989 = newValue;				
				
					if(needUndo()) {
						logPropertySet(_role776667989_setMethod, saved, newValue);
					}
					if(mdfNeedChangeLog()) {				
		      // Role changes are logged and fired with attribute kind VERSION_ATTRIBUTE.
		      mdfChangeLogAttributeChange(this, "role", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
		      
					if (mdfNeedChangeDocumentation()) {
		   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
		      
					if (needEvent()) {
						firePropertySet("role", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}  
				}
	      } finally {
				operationFinished();
	      }
      }
   }

	
   
   /**
    * Empties the object before the superclass cleanup. role is cleared only when set, and each
    * relation is cleared through its typed setter, which unlinks the opposite end and does nothing
    * further when the value is already null.
    */
   @Override
   public void cleanup() {
		if (_role776667989 != null) {
			this.setRole(null);
		}
   	
		// The casts select the typed overload of each setter, which is the one that detaches a
		// resolved child or owner through the opposite end.
		this.setPPortPrototype485987186((MIPPortPrototypeARRef)null);   	
		this.setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282((MISwcNvBlockNeeds)null);   	
		this.setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964((MIHasCallbackPortRoleBasedPPortAssignment)null);   	
		this.setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534((MIHasCallbackPort1RoleBasedPPortAssignment)null);   	
			    	   	
   	   super.cleanup();
   }
   
	@Override
   protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
   }
   /**
    * Gives null as role's initial value; other names, including a case match whose name differs,
    * fall to the superclass.
    */
   @Override
   public Object mdfGetInitialValue(String attributeName) {
   	switch (attributeName.hashCode()) {
   		   case 3506294: 
   		   		   if (attributeName.equals("role")) {
		   		   return null;
   		   		   }
   		   		   break;
   		   default:
   		   		   break;
   	}
   	return super.mdfGetInitialValue(attributeName); 
   }

   /**
    * Reflective read by metamodel feature, matched on package, class and feature name in a fixed
    * order; unmatched features go to the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature) {
   	      
   	   if(checkQualifiedName(feature, "servicemapping", "RoleBasedPPortAssignment", "role")) { 
   		   return getRole();
   	   } 
   	   if(checkQualifiedName(feature, "servicemapping", "RoleBasedPPortAssignment", "pPortPrototype")) { 
   		   return getPPortPrototype();
   	   } 
   	   if(checkQualifiedName(feature, "servicemapping", "RoleBasedPPortAssignment", "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner")) { 
   		   return getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner();
   	   } 
   	   if(checkQualifiedName(feature, "servicemapping", "RoleBasedPPortAssignment", "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner")) { 
   		   return getHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner();
   	   } 
   	   if(checkQualifiedName(feature, "servicemapping", "RoleBasedPPortAssignment", "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner")) { 
   		   return getHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner();
   	   } 
   	   return super.refGetValue(feature);
   }

   /**
    * Reflective write. The child always goes through the typed setter, so value must be an
    * MIPPortPrototypeARRef or null, unlike mdfSetValue, which also accepts proxies.
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
   	      
   	   if(checkQualifiedName(feature, "servicemapping", "RoleBasedPPortAssignment", "role")) { 
   			   setRole((String)value);
   			} else 
   	   if(checkQualifiedName(feature, "servicemapping", "RoleBasedPPortAssignment", "pPortPrototype")) { 
   			   setPPortPrototype485987186((MIPPortPrototypeARRef)value);
   			} else 
   	   if(checkQualifiedName(feature, "servicemapping", "RoleBasedPPortAssignment", "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner")) { 
   			   setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1166235282((MISwcNvBlockNeeds)value);
   			} else 
   	   if(checkQualifiedName(feature, "servicemapping", "RoleBasedPPortAssignment", "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner")) { 
   			   setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964((MIHasCallbackPortRoleBasedPPortAssignment)value);
   			} else 
   	   if(checkQualifiedName(feature, "servicemapping", "RoleBasedPPortAssignment", "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner")) { 
   			   setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534((MIHasCallbackPort1RoleBasedPPortAssignment)value);
   			} else 
   	 {
   	    super.refSetValue(feature, value);
   	 }
   }

   /**
    * Looks the metaclass up on first use and caches it in _metaClass for later calls.
    */
   @Override
   public RefClass refGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(MIRoleBasedPPortAssignmentClass.class);
	  } 
      return _metaClass;
   }
   
   /**
    * For the two list-backed owner relations, returns the owner's list that holds this object; o
    * must be an owner implementing the matching helper interface. Other ids go to the superclass.
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
		switch(collectionId) { 
			case 1166235282 :
				return ((MSwcNvBlockNeedsImplHelper)o).getSwcNvBlockNeedsCallBackPort1256477570();

			case 1894599534 :
				return ((MHasCallbackPort1RoleBasedPPortAssignmentImplHelper)o).getCallbackPort11447094933();

			default:
				return super.internalGetOppositeCollection(collectionId, o);         
		}      
	}  
   
   
	/**
	 * Creates a copy of this object in the destination package and registers it in the clone maps.
	 * Attributes and files are copied on request; the child and relations are left to
	 * cloneChildren and internalCloneRelations.
	 */
	@Override
	public MIRoleBasedPPortAssignment internalClone(CloneEnvironment cloneEnvironment) {	
		boolean forceCheckout = false;
	
		// Reuse applies only within the same model. Reusing an object that is not reusable throws,
		// unless the repository runs with disabled reuse ignored by branching; then the clone is
		// marked for a forced checkout instead.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
								throw new UnsupportedOperationException("reuse is not supported for this object");
					} else {
						forceCheckout = true;
					}
			}
			this.logArtifactReused();	
		}		
		

		// A reused object keeps its version id as UUID; otherwise a fresh UUID is generated.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID(); 
				
		// The clone is built in the destination package taken from the environment, which may
		// differ from this object's package.
		VMRoleBasedPPortAssignment result = new VMRoleBasedPPortAssignment((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));  
		
		// set the additional data before the elements are added to the collections
		result.businesshookMDFSetAdditionalData(((VMRoleBasedPPortAssignment)this).businesshookMDFGetAdditionalData());
		
		// xmi id
		if (getXMIID() != null) {
			// if the object is from a foreign model and the property to preserve the xmi id is turned on, take over the xmi id
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				// Without a foreign destination and the preserve flag, the clone gets a newly
				// generated XMI id; a source without an XMI id gives a clone without one.
				result.mdfGenXmiId();
			}
		} 

		// The UUID is set after the XMI id, through mdfInternalSetUUID rather than setUUID.
		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and children are cloned, so
		// internalCloneRelations and lookups from other objects find this pairing.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment); 
		} 
		
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		
		// The forced checkout is registered only after the clone has its identity and attributes.
		if (forceCheckout) {
			// force checkout of the clone
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}
	/**
	 * Copies role only when the environment allows that attribute, then lets the superclass copy
	 * its attributes.
	 */
	protected void cloneAttributes(MRoleBasedPPortAssignmentImpl destination, CloneEnvironment cloneEnvironment)
	{

    		if (cloneEnvironment.cloneAttribute("role")) { 
       		destination.setRole(this.getRole());
			}
   
		super.cloneAttributes(destination, cloneEnvironment);
	}
   
   

   /**
    * Clones the owned child into target after the superclass children. The child must be readable
    * and, if it is a proxy, resolvable; the resolved object replaces the proxy in this object's
    * slot as a side effect.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {      
      super.cloneChildren(cloneEnvironment, target);      
	  MRoleBasedPPortAssignmentImpl destination  = (MRoleBasedPPortAssignmentImpl) target;
         	

		if(this._pPortPrototype485987186 != null) {
     		// clone child; invisible children cannot be cloned
     		if(this._pPortPrototype485987186 instanceof MDFNoReadAccessProxy ||
     		    (this._pPortPrototype485987186 instanceof MDFObject && !((MDFObject)this._pPortPrototype485987186).hasReadAccess())) {
     		    throw new InvisibleChildrenException(this); 
     		}
     		if (this._pPortPrototype485987186 instanceof AbstractMDFObjectProxy) { 
     		   // handleProxy may fail to resolve; a result that is still a proxy aborts the clone
     		   // with UnresolvedProxyException.
     		   this._pPortPrototype485987186 = handleProxy(_pPortPrototype485987186, "pPortPrototype", "roleBasedPPortAssignment_pPortPrototype_Owner"); 
     		   if (_pPortPrototype485987186 instanceof AbstractMDFObjectProxy) {
     		   	   throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");     
     		   }   		   
     		}  
			MPPortPrototypeARRefImplHelper mdfObjectToClone = ((MPPortPrototypeARRefImplHelper)this._pPortPrototype485987186); 
			// doClone decides whether the child is copied at all; if not, target gets no child
			// from this step.
			if (cloneEnvironment.doClone(mdfObjectToClone)){
			   MIPPortPrototypeARRef clone = (MIPPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			   boolean isCloneExisting = true;
			   // A clone already made for this child, found in _originalToClone, is reused, so a
			   // child reached twice is copied once.
			   if (clone != null) {
			      destination.setPPortPrototype485987186(clone);  
			   } else {
				  isCloneExisting = false;
				  clone =  mdfObjectToClone.internalClone(cloneEnvironment);
			      
			      destination.setPPortPrototype485987186(clone);     			      
			   }
			   // Only a freshly made clone gets its own children cloned, and only when the
			   // environment asks for children.
			   if ( ! isCloneExisting &&cloneEnvironment._withChildren){
				((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment,clone);
			   }
			}
		}
		
   	
   }
   
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);     
   	   MRoleBasedPPortAssignmentImpl impl = (MRoleBasedPPortAssignmentImpl) cloneEnvironment._originalToClone.get(this);
   }
   
   /**
    * Adds an MDFReference for each relation the environment accepts. The child counts as present
    * when its raw slot is non-null, and an owner relation counts when its role is the current
    * parent role. With empty relations included, each accepted relation is added even when unset;
    * the superclass then adds its own.
    */
   @Override
	protected void internalCollectMDFReferences(
         Collection<MDFReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment) {
      
   	if (environment.acceptRelation(P_PORT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _pPortPrototype485987186 != null)){	
   	   mdfRelations.add(new MDFReference(this ,getPPortPrototype(), "pPortPrototype", "roleBasedPPortAssignment_pPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.pPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.roleBasedPPortAssignment_pPortPrototype_Owner",P_PORT_PROTOTYPE_RELATION_INFO));
   	}
   	
   	if (environment.acceptRelation(SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner"))){
   	   mdfRelations.add(new MDFReference(this ,getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner(), "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner", "swcNvBlockNeedsCallBackPort", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds.swcNvBlockNeedsCallBackPort",SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO));
   	}
   	
   	if (environment.acceptRelation(HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner"))){
   	   mdfRelations.add(new MDFReference(this ,getHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner(), "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPortRoleBasedPPortAssignment.callbackPort",HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO));
   	}
   	
   	if (environment.acceptRelation(HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner"))){
   	   mdfRelations.add(new MDFReference(this ,getHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner(), "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", "callbackPort1", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPort1RoleBasedPPortAssignment.callbackPort1",HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO));
   	}
   	

      super.internalCollectMDFReferences(mdfRelations, environment);
      
	}


    /**
     * Internal variant that builds MDFInternalReference entries. The child target comes from the
     * unscoped internal getter, while the owner targets still come from the public getters.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       
    	   if (environment.acceptRelation(P_PORT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _pPortPrototype485987186 != null)){
    	      mdfRelations.add(new MDFInternalReference(this, this.getInternalPPortPrototype485987186(), P_PORT_PROTOTYPE_RELATION_INFO));
    	   }
    	   
    	   if (environment.acceptRelation(SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner"))){
    	      mdfRelations.add(new MDFInternalReference(this, getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner(), SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO));
    	   }
    	   
    	   if (environment.acceptRelation(HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner"))){
    	      mdfRelations.add(new MDFInternalReference(this, getHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner(), HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO));
    	   }
    	   
    	   if (environment.acceptRelation(HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner"))){
    	      mdfRelations.add(new MDFInternalReference(this, getHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner(), HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO));
    	   }
    	   

    	   super.internalCollectInternalMDFReferences(mdfRelations, environment);
       
    }
    
	   
    /**
     * Answers for pPortPrototype from the unscoped internal getter; any other feature name goes to
     * the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
       if ("pPortPrototype".equals(feature)) {
    	   if(getInternalPPortPrototype485987186() != null) { 
              return true;
    	   } else {
              return false;
    	   }
       } else 
       return super.mdfHasChildren(feature);
    }
    
    /**
     * True as soon as a readable child is set, without asking the superclass; otherwise the
     * superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
       if(getInternalPPortPrototype485987186() != null) { 
          return true;
       }
       return super.mdfHasChildren();
    }
   
    /**
     * Adds role under its fully qualified name, converted with getStringValue, before the
     * superclass attributes.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) { 
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.role", getStringValue(getRole()));        
        super.mdfGetAttributes(attributes);
    }
    
	/**
	 * Writes role first and then the superclass attributes. readAttributes reads in the same
	 * order, so the two must change together.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeStringAttribute(handleEmptyString(_role776667989)); 
		super.writeAttributes(writer);
	}
	
	/**
	 * Writes the raw child slot, proxy or resolved, ahead of the superclass relations;
	 * readRelations must keep the same order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {		          
		writer.writeSingleRelation(this, _pPortPrototype485987186); 

        super.writeRelations(writer);
	}
	
	/**
	 * Assigns the field directly, so loading produces no undo, change-log or event entries and
	 * skips the rights check of setRole.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_role776667989 = reader.readStringAttribute();		 
	 
		super.readAttributes(reader);
	}
	
	/**
	 * The child slot receives whatever readSingleRelation returns, possibly a proxy, and no
	 * element owner is set on it here.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
 		_pPortPrototype485987186 = reader.readSingleRelation(this, P_PORT_PROTOTYPE_RELATION_INFO); 		 		 
 		
		super.readRelations(reader);
	}

	/**
	 * Adds to the superclass size one pointer for the parent, the size of the role string and one
	 * pointer for the child slot, then pads the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {		
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // current parent object

		// role776667989
       if(_role776667989 != null) {
          long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_role776667989);
          // statistic may be null; when given, it receives the size of the role string, or 0 when
          // role is unset.
          if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
          }
          result += stringSize;
       } else {
          if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
          }
       }


		// With a superclass size of 40, a pointer size of 8 and a role string of size 48, the sum
		// is 40+8+48+8 = 104 before addPadding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // P_PORT_PROTOTYPE relation		

		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Fixed estimate that needs no field values: 16 plus two pointers and one average string, with
	 * no superclass share and no padding. With a pointer size of 8 and an average string size of
	 * 40, it would be 16+8+40+8 = 72.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // current parent object			

		// role
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // P_PORT_PROTOTYPE relation			

		return estimatedSize;
	}
    
    
    /**
     * Only ChangedMarker is known here, and the superclass answers for it; any other marker,
     * including a case match with another name, throws IllegalArgumentException.
     */
    @Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) { 
			case -991151122 : 
				if (!marker.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);               
			default :
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);  
		
	}
	
}
