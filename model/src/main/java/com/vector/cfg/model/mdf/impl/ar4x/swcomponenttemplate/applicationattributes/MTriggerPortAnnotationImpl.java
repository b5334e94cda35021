/*
 * Implements a model element that annotates a port with a trigger and holds two relations. The
 * first is an owning port prototype, kept in the inherited _mdfElementOwner and valid only while
 * the parent role is portPrototype_triggerPortAnnotation_Owner. The second is a single contained
 * trigger reference, kept in _trigger1656778609. Setters keep both ends consistent: the owner
 * setter goes through the port's triggerPortAnnotation list, and the trigger setter calls back
 * into the trigger object and sets that object's element owner. Each change is logged for undo and
 * the change log, marked as modified and announced as an event. Name-based reflective access,
 * cloning, reference collection and serialization all work through the same two relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Each relation can hold a resolved object, an AbstractMDFObjectProxy placeholder, or null. Most
 * methods below test instanceof to tell these cases apart before they touch the opposite side.
 */
@SuppressWarnings("all")
public class MTriggerPortAnnotationImpl extends MGeneralAnnotationImpl implements MITriggerPortAnnotation, MTriggerPortAnnotationImplHelper  {

	public MTriggerPortAnnotationImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MTriggerPortAnnotationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

		    /**
		     * Moves the owner and the trigger from another trigger port annotation onto this one,
		     * after the superclass has moved its own data. This happens only when srcarg is an
		     * MITriggerPortAnnotation and clazz is that interface or a subtype. Each relation is
		     * first cleared on src and then set here, so the child is unlinked from its old parent
		     * before it is attached again.
		     */
		    public void mdfReplaceData(MDFObject srcarg, Class clazz) {
		    		super.mdfReplaceData(srcarg, clazz);
	        //#begin mdfReplaceData
				        if (srcarg instanceof MITriggerPortAnnotation
						    && MITriggerPortAnnotation.class.isAssignableFrom(clazz)) {
						    // The cast requires srcarg to also implement
						    // MTriggerPortAnnotationImplHelper.
						    MTriggerPortAnnotationImplHelper src = (MTriggerPortAnnotationImplHelper) srcarg;
						
						    // The getter returns null when there is no read access, so an owner
						    // hidden by access rights stays on src and is not moved.
						    MIPortPrototype owner = src.getPortPrototypeTriggerPortAnnotationOwner791896011();
						    if (owner != null) {
						        src.setPortPrototypeTriggerPortAnnotationOwner791896011((MIPortPrototype) null);
						        this.setPortPrototypeTriggerPortAnnotationOwner791896011(owner);
						    }
							
							// The same rule holds for the trigger: one that is out of scope or
							// unreadable yields null and stays with src.
							MITriggerARRef trigger = src.getTrigger1656778609();
							if (trigger != null) {
								src.setTrigger1656778609((MITriggerARRef) null);
								this.setTrigger1656778609(trigger);
							}
						}
	        //#end mdfReplaceData
		}

	//#begin _MORE_

	public final MIPortPrototype getPortPrototypeTriggerPortAnnotationOwner() { return getPortPrototypeTriggerPortAnnotationOwner791896011(); }

	/**
	 * The unsuffixed accessors delegate to the numbered implementations, so access checks,
	 * opposite-side updates and logging apply to them in the same way.
	 */
	public final void setPortPrototypeTriggerPortAnnotationOwner(MIPortPrototype value) { setPortPrototypeTriggerPortAnnotationOwner791896011(value); }

	public final MITriggerARRef getTrigger() { return getTrigger1656778609(); }

	public final void setTrigger(MITriggerARRef value) { setTrigger1656778609(value); }

	//#end _MORE_

	private static final Method _portPrototype_triggerPortAnnotation_Owner791896011_setMethod = mdfGetMethod1(MTriggerPortAnnotationImpl.class, "setPortPrototypeTriggerPortAnnotationOwner791896011", MIPortPrototype.class);
	/**
	 * Holds the contained trigger. The value is null, a resolved MITriggerARRef, or an
	 * AbstractMDFObjectProxy stored by the proxy setter or by readRelations.
	 */
	protected Object _trigger1656778609;

	/**
	 * _mdfElementOwner is shared by every parent role the element can have. It counts as the port
	 * owner only when the current parent role is portPrototype_triggerPortAnnotation_Owner. Read
	 * access is required both on the relation and on the owner object; if either check fails the
	 * result is null.
	 */
	public final MIPortPrototype getPortPrototypeTriggerPortAnnotationOwner791896011() {
		checkExists();
        //#begin getPortPrototypeTriggerPortAnnotationOwner791896011
			if (isCurrentParentRole("portPrototype_triggerPortAnnotation_Owner") && _mdfElementOwner != null && hasReadAccess("portPrototype_triggerPortAnnotation_Owner") && (((MIPortPrototype)_mdfElementOwner).hasReadAccess())) {
				return (MIPortPrototype) _mdfElementOwner;
			}
			return null;
        //#end getPortPrototypeTriggerPortAnnotationOwner791896011
	}

	//only for interal impl use!!! do not use in subclasses!!!
	public final Object getInternalPortPrototypeTriggerPortAnnotationOwner791896011() {
		checkExists();
		// This uses the same conditions as the public getter; only the declared return type
		// differs.
		if (isCurrentParentRole("portPrototype_triggerPortAnnotation_Owner") && _mdfElementOwner != null && hasReadAccess("portPrototype_triggerPortAnnotation_Owner") && (((MIPortPrototype)_mdfElementOwner).hasReadAccess())) {
			return (MIPortPrototype) _mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Stores an unresolved owner. If a resolved owner is present, the typed setter first detaches
	 * it with null, so the old port's list drops this element. The proxy is then written directly,
	 * because a proxy has no list to update. The change log records null as the old value.
	 */
	public final void setPortPrototypeTriggerPortAnnotationOwner791896011(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setPortPrototypeTriggerPortAnnotationOwner791896011((MIPortPrototype) null);
		}
		mdfSetElementOwner(mdfObjectProxy, PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("portPrototype_triggerPortAnnotation_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "triggerPortAnnotation", "portPrototype_triggerPortAnnotation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Nothing happens unless arg differs from the owner held in this role. A real owner in this
	 * role is left by removing this element from its triggerPortAnnotation list. A real owner in a
	 * different parent role is left through mdfRemoveArtifactFromCurrentParentRole. A proxy owner
	 * is cleared directly and logged. After that, arg's list receives this element. For example,
	 * moving from port A to port B runs A.list.remove(this) and then B.list.add(this); passing
	 * null only removes.
	 */
	public final void setPortPrototypeTriggerPortAnnotationOwner791896011(MIPortPrototype arg) {
        //#begin setPortPrototypeTriggerPortAnnotationOwner791896011
			if ((isCurrentParentRole("portPrototype_triggerPortAnnotation_Owner") ? _mdfElementOwner : null) != arg) {
				
				// The owner is detached through the opposite list instead of by clearing
				// _mdfElementOwner here, so both sides change in one operation.
				if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("portPrototype_triggerPortAnnotation_Owner")) {
					((MPortPrototypeImplHelper) _mdfElementOwner).getTriggerPortAnnotation56419393().remove(this);
				}else if (_mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				}else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// oldProxy is captured before mdfSetElementOwner clears the field, so that the
					// undo and change-log entries can still name it.
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;	
					mdfSetElementOwner(null, PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO);
					

					if (needUndo()) logProxyRelationChanged("portPrototype_triggerPortAnnotation_Owner", oldProxy, arg);
	    			if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "triggerPortAnnotation", "portPrototype_triggerPortAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
	        	
				//set the new value
				if (arg != null) {
					((MPortPrototypeImplHelper) arg).getTriggerPortAnnotation56419393().add(this);
				}
	        }
		
		
        //#end setPortPrototypeTriggerPortAnnotationOwner791896011
	}

	/**
	 * Rebinds the owner to arg without going through any list. A proxy owner is dropped first; it
	 * is logged for undo but not reported in the change log or event.
	 */
	public final void internalRefByPortPrototypeTriggerPortAnnotationOwner791896011(MIPortPrototype arg) {
	    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	    	if (needUndo()) logProxyReplaced("portPrototype_triggerPortAnnotation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
	    	mdfSetElementOwner(null, PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO);
	    }
	
		// saved is read after a proxy was cleared, so for a proxy owner both the change log and
		// the event report null as the old value.
		MIPortPrototype saved = getPortPrototypeTriggerPortAnnotationOwner791896011();
	
		// Only an owner the getter can see is removed from its list first; the field is then
		// overwritten with arg.
		if ((getPortPrototypeTriggerPortAnnotationOwner791896011()) != null) {
			((MPortPrototypeImplHelper) getPortPrototypeTriggerPortAnnotationOwner791896011()).getTriggerPortAnnotation56419393().remove(this);
		}
		// The change log, the modification mark on the parent and the event all follow this
		// assignment, and each carries saved as the old value and arg as the new one.
		mdfSetElementOwner(arg, PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO);

	
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "triggerPortAnnotation", "portPrototype_triggerPortAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("portPrototype_triggerPortAnnotation_Owner", saved, arg);
	    
	}

	/**
	 * Clears the owner whatever arg is. A proxy owner is cleared first, so saved, and therefore
	 * the logged old value, is null in that case.
	 */
	public final void internalUnrefByPortPrototypeTriggerPortAnnotationOwner791896011(MIPortPrototype arg) {
	    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	    	mdfSetElementOwner(null, PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO);
	    }
	    MIPortPrototype saved = getPortPrototypeTriggerPortAnnotationOwner791896011();
		mdfSetElementOwner(null, PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "triggerPortAnnotation", "portPrototype_triggerPortAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);		
		if (needEvent()) firePropertySet("portPrototype_triggerPortAnnotation_Owner", saved, null);
	    
	}

	/**
	 * Reflective handle to the typed trigger setter, passed to logPropertySet on every trigger
	 * change made by setTrigger1656778609.
	 */
	private static final Method _trigger1656778609_setMethod = mdfGetMethod1(MTriggerPortAnnotationImpl.class, "setTrigger1656778609", MITriggerARRef.class);
	/**
	 * Unlike the internal getter, this one also requires the trigger to pass isInScopeOrBoundary,
	 * so a trigger outside the current scope reads as null.
	 */
	public final MITriggerARRef getTrigger1656778609() {
		checkExists();
        //#begin getTrigger1656778609
			if (_trigger1656778609 != null && isInScopeOrBoundary(_trigger1656778609) && hasReadAccess("trigger") && (((MITriggerARRef)_trigger1656778609).hasReadAccess())) {
				return (MITriggerARRef) _trigger1656778609;
			}
			return null;
        //#end getTrigger1656778609
	}

	//only for interal impl use!!! do not use in subclasses!!!
	public final Object getInternalTrigger1656778609() {
		checkExists();
		// This skips the scope check. The internal content listing, the invisibility test, the
		// internal reference collection and mdfHasChildren use this variant.
		if (_trigger1656778609 != null && hasReadAccess("trigger") && (((MITriggerARRef)_trigger1656778609).hasReadAccess())) {
			return (MITriggerARRef) _trigger1656778609;
		}
		return null;
	}
	
	/**
	 * Stores an unresolved trigger. A resolved one is first released through the typed setter with
	 * null, which unlinks it and clears its owner. Scope flags are updated only for a non-null
	 * proxy.
	 */
	public final void setTrigger1656778609(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_trigger1656778609 instanceof MDFObjectImpl) {
			setTrigger1656778609((MITriggerARRef) null);
		}
		_trigger1656778609 = mdfObjectProxy;
		if (needUndo()) logProxyRelationCreated("trigger", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "triggerPortAnnotation_trigger_Owner", "trigger", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * This is the full trigger assignment path. In order, it checks write access, brackets the
	 * work with operationStarted and operationFinished, enforces the same-model rule, unlinks the
	 * old trigger, prepares and links the new one, logs, assigns the field, notifies, and finally
	 * updates the scope flags.
	 */
	public final void setTrigger1656778609(MITriggerARRef arg) {
        //#begin setTrigger1656778609
			if(!hasWriteAccess("trigger")) {
				// Without write access the call silently does nothing, while
				// internalRefByTrigger1656778609 throws in the same situation.
				return;
			}
			// Reports the old and new value before any change. The finally block guarantees
			// operationFinished even if the closure check throws.
			operationStarted4Relation("trigger", -1, _trigger1656778609, arg);

			try {
				// The comparison is by identity, so setting the same object again does nothing and
				// logs nothing.
				if (_trigger1656778609 != arg) {	
					
					if (arg != null) {
						// arg must belong to the same outermost package as this element; otherwise
						// a ClosureViolationException is thrown before anything changes.
						MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
						if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
							// Each context id falls back to "n/a" when the package, its DB or its
							// context is missing, so building the message cannot itself fail.
							String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null)
											&& (outermostPackageFromArg.getDB().getContext() != null)
														? outermostPackageFromArg.getDB().getContext().getId()
																		: "n/a"
											;
							String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null)
											&& (this.mdfGetOutermostPackage().getDB().getContext() != null)
														? this.mdfGetOutermostPackage().getDB().getContext().getId()
																		: "n/a"
											;
							throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
						}
					}
				
					
					// The old value is split in two: saved is set only for a resolved trigger, and
					// oldProxy only for a proxy. At most one of them is non-null.
					MITriggerARRef saved = (_trigger1656778609 instanceof MITriggerARRef ? (MITriggerARRef) _trigger1656778609 : null);
					AbstractMDFObjectProxy oldProxy =  (_trigger1656778609 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _trigger1656778609 : null;
				
					// The old trigger drops its back reference to this element. Its element owner
					// is cleared only if it still reports a composite.
					if (((MTriggerARRefImplHelper) saved) != null) {
						 ((MTriggerARRefImplHelper) saved).internalUnrefByTriggerPortAnnotationTriggerOwner1818297874(this);
						if (((MTriggerARRefImplHelper) saved).refImmediateComposite() != null) {
							((MDFObjectImpl) ((MTriggerARRefImplHelper) saved)).mdfSetElementOwner(null,null);
						}
					}
					// For example, replacing T1 with T2 logs T1 to null here and then T1 to T2 at
					// the later entry, while clearing to null produces only this entry.
					if (mdfNeedChangeLog() && saved != null) {mdfChangeLogRelationSet(this, "triggerPortAnnotation_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(saved), null, false);}
					if (mdfNeedChangeLog() && oldProxy != null) {mdfChangeLogRelationSet(this, "triggerPortAnnotation_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);}

					// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
					// different object, so arg is reassigned. The back reference and the element
					// owner are then set on the returned object.
					if (((MTriggerARRefImplHelper) arg) != null) {
						arg = (MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1656778609, "trigger", 1818297874, "triggerPortAnnotation_trigger_Owner");
						 ((MTriggerARRefImplHelper) arg).internalRefByTriggerPortAnnotationTriggerOwner1818297874(this);
						((MDFObjectImpl) ((MTriggerARRefImplHelper) arg)).mdfSetElementOwner(this, MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
					}
					
					// The undo entries are written before the field changes and use the old values
					// captured above.
					if (needUndo()) {logProxyRelationChanged("trigger", oldProxy, arg); logPropertySet(_trigger1656778609_setMethod, saved, arg);}
					_trigger1656778609 = arg;
					// This entry is written only for a non-null arg, because the clearing was
					// already logged above.
					if (arg != null && mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "triggerPortAnnotation_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);}
				
									
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

					if (needEvent()) firePropertySet("trigger", saved, arg);
					

					//opposite scope updates
					if (arg != null) {
						// A new trigger gets the added-case scope update. Clearing gets the
						// removed-case update for saved, which is null when the old value was a
						// proxy or empty.
						mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
					} else {
		        		mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
					}
					//end opposite scope updates
				}
			} finally {
				operationFinished();	
			}
        //#end setTrigger1656778609
	}

	/**
	 * Sets the trigger from the opposite side. Unlike setTrigger1656778609, it first checks reuse
	 * in the hierarchy and throws GUnauthorizedModelAccessException when write access is missing.
	 * It also sets the field without calling internalRefBy on arg.
	 */
	public final void internalRefByTrigger1656778609(MITriggerARRef arg) {
		checkForReuseInHierarchy(arg);
		
		mdfCheckAccess4Relation("trigger", -1, _trigger1656778609, arg);
		if (!hasWriteAccess("trigger")) {
			throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
		}
	
		// A proxy old value is discarded without any log entry, so oldVal is either null or a
		// resolved trigger.
		if (_trigger1656778609 instanceof AbstractMDFObjectProxy) {
			_trigger1656778609 = null;
		}
	
		if (_trigger1656778609 != arg) {
			MITriggerARRef oldVal = (MITriggerARRef) _trigger1656778609;
	
			// The previous trigger has its owner cleared through its own setter before the field
			// is replaced.
			if (oldVal != null) {
				 ((MTriggerARRefImplHelper) oldVal).setTriggerPortAnnotationTriggerOwner1818297874(null);
			}
	
			if (arg != null) {
				arg = (MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1656778609, "trigger", 1818297874, "triggerPortAnnotation_trigger_Owner");
			}
	
			// arg's element owner is set last, after the log, the modification mark and the event.
			_trigger1656778609 = arg;
	
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "triggerPortAnnotation_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(arg), true);
			if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("trigger", oldVal, arg);
			((MDFObjectImpl) ((MTriggerARRefImplHelper) arg)).mdfSetElementOwner(this, MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
			
		}
	}

	/**
	 * Clears the trigger from the opposite side, with the same access rule as
	 * internalRefByTrigger1656778609. arg must be non-null, because its composite is read without
	 * a null check.
	 */
	public final void internalUnrefByTrigger1656778609(MITriggerARRef arg) {	
		mdfCheckAccess4Relation("trigger", -1, _trigger1656778609, arg);
		if (!hasWriteAccess("trigger")) {
			throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
		}
		
		if (_trigger1656778609 instanceof AbstractMDFObjectProxy) {
			_trigger1656778609 = null;
		}
		
		// A proxy was already dropped, so oldVal is null or a resolved trigger and is reported as
		// the old value.
		MITriggerARRef oldVal = (MITriggerARRef) _trigger1656778609;
	
		if (((MTriggerARRefImplHelper) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) ((MTriggerARRefImplHelper) arg)).mdfSetElementOwner(null,null);
		}
		
		_trigger1656778609 = null;

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "triggerPortAnnotation_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
		if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// This event is fired without consulting needEvent.
		firePropertySet("trigger", oldVal, null);
		
	
	}


	/**
	 * Adds the visible trigger to the superclass contents. Removing null means an absent, hidden
	 * or out-of-scope trigger contributes nothing.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getTrigger1656778609());
		ret.remove(null);
		return ret;
	}


	/**
	 * Passes the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact, which decides
	 * whether to add it.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		this.mdfInternalAddLoadedArtifact(_trigger1656778609, ret);
		ret.remove(null);
		return ret;
	}


	/**
	 * Uses the internal getter, so a trigger outside the current scope is still listed.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalTrigger1656778609());
		ret.remove(null);
		return ret;
	}

	
	/**
	 * Reports hidden contents if the superclass does, or if the trigger is a no-read proxy or an
	 * object without read access.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getInternalTrigger1656778609() instanceof MDFNoReadAccessProxy || (getInternalTrigger1656778609() instanceof MDFObject && !((MDFObject)getInternalTrigger1656778609()).hasReadAccess())) {
			return true;
		}
		
		return false;	
	}


	/**
	 * Names the model interface this implementation stands for.
	 */
	public Class mdfGetInterfaceClass() {
		return MITriggerPortAnnotation.class;
	}


	/**
	 * Drops the trigger link without unlinking the opposite side or logging, then lets the
	 * superclass detach its own references.
	 */
	public void detachModelReferences() {
		_trigger1656778609=null;
		super.detachModelReferences();
	}	
	

	/**
	 * Runs only when events or change logging are on; otherwise nothing happens, and the
	 * superclass is not called either. The owner id and the trigger id get their own change-log
	 * entries, modification marks and events; any other id is passed to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    //#begin MDFNES.onAdd

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 791896011:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this , "triggerPortAnnotation", "portPrototype_triggerPortAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) {
						fireItemAdd("portPrototype_triggerPortAnnotation_Owner", addedElement);
					}
					break;
				case 1656778609:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this , "triggerPortAnnotation_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) {
						fireItemAdd("trigger", addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
    //#end MDFNES.onAdd
    }
    
	/**
	 * The same dispatch as for additions, except that the trigger case logs a removal together
	 * with its position, while the owner case does not.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    //#begin MDFNES.onRemove
		
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 791896011:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this , "triggerPortAnnotation", "portPrototype_triggerPortAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);		
					}
					if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) {
						fireItemRemove("portPrototype_triggerPortAnnotation_Owner", removedElement);		
					}
					break;
				case 1656778609:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this , "triggerPortAnnotation_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) {
						fireItemRemove("trigger", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}			
		}
		
    //#end MDFNES.onRemove
    }
    
    /**
     * These list hooks add nothing for this type and defer to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean withCheck) {
     	 super.canBeElementAdded(list, collectionId, newElement, index, withCheck);
	}
		
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
     	 super.canBeElementRemoved(list, collectionId, newElement, index);
	}	

	
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement) {
		super.elementAdded(list, collectionId, index, addedElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement) {				
		super.elementRemoved(list, collectionId, index, removedElement);
	}

	/**
	 * Sets a feature by name. The switch uses the name's hashCode, and every case confirms the
	 * name with equals, because different strings can share a hash. A mismatch breaks out to the
	 * IllegalArgumentException. Relation features accept either a proxy or a typed value and pick
	 * the matching setter overload; attribute features are cast to String.
	 */
	public void mdfSetValue(String feature, Object arg) {
		//#begin mdfSetValue
			String s = feature;
			switch (feature.hashCode()) {
		
					case -1059891784:
						if (!s.equals("trigger")) {break;}
						// A proxy goes to the overload that stores it unresolved; any other value
						// must be an MITriggerARRef or null.
						if (arg instanceof AbstractMDFObjectProxy) {
							setTrigger1656778609((AbstractMDFObjectProxy) arg);
						} else {
							setTrigger1656778609((MITriggerARRef) arg);
						}
						return;
		
					case -28784546:
						if (!s.equals("portPrototype_triggerPortAnnotation_Owner")) {break;}
						if (arg instanceof AbstractMDFObjectProxy) {
							setPortPrototypeTriggerPortAnnotationOwner791896011((AbstractMDFObjectProxy) arg);
						} else {
							setPortPrototypeTriggerPortAnnotationOwner791896011((MIPortPrototype) arg);
						}
						return;
		
					case 83636239:
						if (!s.equals("XMIID")) {break;}
						setXMIID((String) arg);
						return;
		
					case 2616251:
						if (!s.equals("UUID")) {break;}
						setUUID((String) arg);
						return;
		
					case 55126294:
						if (!s.equals("timestamp")) {break;}
						setTimestamp((String) arg);
						return;
		
					case 1444967676:
						if (!s.equals("annotationText")) {break;}
						if (arg instanceof AbstractMDFObjectProxy) {
							setAnnotationText794153412((AbstractMDFObjectProxy) arg);
						} else {
							setAnnotationText794153412((MIDocumentationBlock) arg);
						}
						return;
		
					case 102727412:
						if (!s.equals("label")) {break;}
						if (arg instanceof AbstractMDFObjectProxy) {
							setLabel1354407239((AbstractMDFObjectProxy) arg);
						} else {
							setLabel1354407239((MIMultilanguageLongName) arg);
						}
						return;
		
					case 1536908355:
						//ATTR checksum
						if (!s.equals("checksum")) {break;}
						setChecksum((String) arg);
						return;
		
					case 1207904053:
						//ATTR annotationOrigin
						if (!s.equals("annotationOrigin")) {break;}
						setAnnotationOrigin((String) arg);
						return;
		
					case 579802052:
						//ATTR nameUniquenessSuffix
						if (!s.equals("nameUniquenessSuffix")) {break;}
						setNameUniquenessSuffix((String) arg);
						return;
		
				default:
					break;
			}
			// This is reached for an unknown name and for a hash match whose equals check failed.
			throw new IllegalArgumentException(feature);
		//#end mdfSetValue
	}

	/**
	 * For the trigger id and the owner id nothing is set: the trigger case falls through into the
	 * owner case's break. Every other id goes to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object arg) {
		//#begin mdfSetValueByID
			switch(collectionId) {
		
				case 1656778609:
		
				case 791896011:
					break;
		
				default:
					super.mdfSetValueByID(collectionId, arg);
			}		
		//#end mdfSetValueByID
	}

	/**
	 * No case exists, so every feature name, known or not, throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
        //#begin mdfGetFeatureElementType
		String s = feature;
		
		switch (feature.hashCode()) {
			default: 
				throw new IllegalArgumentException(feature);
			
		}	        //#end mdfGetFeatureElementType
	}

	/**
	 * Returns the declared type for this class's features and the inherited ones. The default case
	 * is written first, but switch order does not matter; a hash match whose name differs also
	 * throws.
	 */
	public Class mdfGetFeatureType(String feature) {
        //#begin mdfGetFeatureType
			String s = feature;
			switch (feature.hashCode()) {
				default: 
					throw new IllegalArgumentException(feature);
		
				case -28784546:
					if (!s.equals("portPrototype_triggerPortAnnotation_Owner")) {throw new IllegalArgumentException(feature);}
					return MIPortPrototype.class;
		
				case 83636239:
					if (!s.equals("XMIID")) {throw new IllegalArgumentException(feature);}
					return String.class;
		
				case 1444967676:
					if (!s.equals("annotationText")) {throw new IllegalArgumentException(feature);}
					return MIDocumentationBlock.class;
		
				case 579802052:
					if (!s.equals("nameUniquenessSuffix")) {throw new IllegalArgumentException(feature);}
					return String.class;
		
				case 2616251:
					if (!s.equals("UUID")) {throw new IllegalArgumentException(feature);}
					return String.class;
		
				case 1207904053:
					if (!s.equals("annotationOrigin")) {throw new IllegalArgumentException(feature);}
					return String.class;
		
				case -1059891784:
					if (!s.equals("trigger")) {throw new IllegalArgumentException(feature);}
					return MITriggerARRef.class;
		
				case 1536908355:
					if (!s.equals("checksum")) {throw new IllegalArgumentException(feature);}
					return String.class;
		
				case 55126294:
					if (!s.equals("timestamp")) {throw new IllegalArgumentException(feature);}
					return String.class;
		
				case 102727412:
					if (!s.equals("label")) {throw new IllegalArgumentException(feature);}
					return MIMultilanguageLongName.class;
		
			}
        //#end mdfGetFeatureType
	}
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads through the public getters, so access and scope checks apply and hidden relations come
	 * back as null.
	 */
	public Object mdfGetValue(String feature) {
		//#begin mdfGetValue
			String s = feature;
			switch (feature.hashCode()) {
		
					case -1059891784:
						if (!s.equals("trigger")) {break;}
						return getTrigger1656778609();
		
					case 102727412:
						if (!s.equals("label")) {break;}
						return getLabel1354407239();
		
					case 1207904053:
						//ATTR annotationOrigin
						if (!s.equals("annotationOrigin")) {break;}
						return getAnnotationOrigin();
		
					case 1444967676:
						if (!s.equals("annotationText")) {break;}
						return getAnnotationText794153412();
		
					case -28784546:
						if (!s.equals("portPrototype_triggerPortAnnotation_Owner")) {break;}
						return getPortPrototypeTriggerPortAnnotationOwner791896011();
		
					case 1536908355:
						//ATTR checksum
						if (!s.equals("checksum")) {break;}
						return getChecksum();
		
					case 83636239:
						if (!s.equals("XMIID")) {break;}
						return getXMIID();
		
					case 2616251:
						if (!s.equals("UUID")) {break;}
						return getUUID();
		
					case 55126294:
						if (!s.equals("timestamp")) {break;}
						return getTimestamp();
		
					case 579802052:
						//ATTR nameUniquenessSuffix
						if (!s.equals("nameUniquenessSuffix")) {break;}
						return getNameUniquenessSuffix();
		
				default:
					break;
			}
			throw new IllegalArgumentException(feature);
		//#end mdfGetValue
	}

	/**
	 * Adds both relations under their qualified names, with null values allowed, and then lets the
	 * superclass add its own. A removed element contributes nothing at all.
	 */
	public void mdfGetReferences(Map theElements) {
        //#begin mdfGetReferences
			
		if (mdfIsRemoved()) {
			return;
		}
		            
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.TriggerPortAnnotation.portPrototype_triggerPortAnnotation_Owner", getPortPrototypeTriggerPortAnnotationOwner791896011());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.TriggerPortAnnotation.trigger", getTrigger1656778609());

		super.mdfGetReferences(theElements);
		        //#end mdfGetReferences
	}
	
	/**
	 * The same as mdfGetReferences, but it uses the internal getters, which skip the trigger's
	 * scope check.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        //#begin mdfGetReferencesInternal
			
		if (mdfIsRemoved()) {
			return;
		}
		            
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.TriggerPortAnnotation.portPrototype_triggerPortAnnotation_Owner", getInternalPortPrototypeTriggerPortAnnotationOwner791896011());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.TriggerPortAnnotation.trigger", getInternalTrigger1656778609());

		super.mdfGetReferencesInternal(theElements);
		        //#end mdfGetReferencesInternal
	}

	public void mdfRemoveValue(String property, Object object) {
        super.mdfRemoveValue(property, object);
    }

    /**
     * Clears the owner and then the trigger through their setters, so both opposite sides are
     * unlinked and logged before the superclass cleans up.
     */
    public void cleanup() {
        //#begin cleanup
		    	setPortPrototypeTriggerPortAnnotationOwner791896011((MIPortPrototype) null);
			    setTrigger1656778609((MITriggerARRef) null);
        //#end cleanup
        super.cleanup();
    }

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * No feature of this class has its own initial value; every lookup goes to the superclass.
	 */
	public Object mdfGetInitialValue(String feature) {	
		String s = feature;
		
	
			switch (feature.hashCode()) {

			
				default :	
					return super.mdfGetInitialValue(feature);
			}

	}

	/**
	 * Matches the JMI feature by package, class and feature name; anything else goes to the
	 * superclass.
	 */
	public Object refGetValue(RefObject feature) {
        //#begin refGetValue
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "TriggerPortAnnotation", "portPrototype_triggerPortAnnotation_Owner")) {
            return getPortPrototypeTriggerPortAnnotationOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "TriggerPortAnnotation", "trigger")) {
            return getTrigger();
        }
        //#end refGetValue
        return super.refGetValue(feature);
    }

    /**
     * Values are cast to the typed interfaces, so proxies must go through mdfSetValue instead.
     */
    public void refSetValue(RefObject feature, Object value) {
        //#begin refSetValue
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "TriggerPortAnnotation", "portPrototype_triggerPortAnnotation_Owner")) {
            setPortPrototypeTriggerPortAnnotationOwner791896011((MIPortPrototype) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "TriggerPortAnnotation", "trigger")) {
            setTrigger1656778609((MITriggerARRef) value);
        } else
        //#end refSetValue
        super.refSetValue(feature, value);
    }
	
	public RefClass refGetClass() {
		// The metaclass is looked up once and cached in _metaClass.
		if (_metaClass == null) {_metaClass = (MDFClass) repository.getMetaObject(MITriggerPortAnnotationClass.class);}
		return _metaClass;
	}

	/**
	 * Only the owner relation has an opposite collection, the port's triggerPortAnnotation list.
	 * The single-valued trigger falls through to the superclass.
	 */
	public List internalGetOppositeCollection(int idOfOwnedCollection, Object oppositeObject) {
		switch(idOfOwnedCollection) {
			case 791896011:
				return ((MPortPrototypeImplHelper) oppositeObject).getTriggerPortAnnotation56419393();
			default:
				return super.internalGetOppositeCollection(idOfOwnedCollection, oppositeObject);
		}
		
	}
	
    /**
     * Creates a shallow clone in the destination package; children are copied later by
     * cloneChildren. Reuse applies only inside the same package. A non-reusable element then
     * throws, unless the repository permits ignoring disabled reuse, in which case the clone is
     * flagged for a branch checkout.
     */
    public MITriggerPortAnnotation internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused element keeps its version ID as its UUID; otherwise a new UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        VMTriggerPortAnnotation result = new VMTriggerPortAnnotation((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The cast requires this element to be a VMTriggerPortAnnotation.
        result.businesshookMDFSetAdditionalData(((VMTriggerPortAnnotation) this).businesshookMDFGetAdditionalData());
        // An XMIID is copied only into a foreign package with _preserveXMIIDs set; otherwise a new
        // one is generated. An original without an XMIID produces a clone without one.
        if (this.getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before attributes and children are copied, so later lookups
        // in the clone maps can already find this element.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes){
            cloneAttributes (result, cloneEnvironment);
        }
		if (cloneEnvironment._reattachFiles){
			reattachFiles(result);
		}
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    protected void cloneAttributes(MTriggerPortAnnotationImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the trigger into the clone. An unreadable trigger throws InvisibleChildrenException.
     * A proxy is resolved through handleProxy and the result is stored back into this element's
     * field; if it is still a proxy afterwards, UnresolvedProxyException is thrown.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneObject) {
        super.cloneChildren(cloneEnvironment, cloneObject);

        MTriggerPortAnnotationImpl destination = (MTriggerPortAnnotationImpl) cloneObject;
		
		if(_trigger1656778609 != null){
			if (_trigger1656778609 instanceof MDFNoReadAccessProxy || (_trigger1656778609 instanceof MDFObject &&!((MDFObject)_trigger1656778609).hasReadAccess())) { 
				throw new InvisibleChildrenException(this);
			}
			   
			if (_trigger1656778609 instanceof AbstractMDFObjectProxy){
				_trigger1656778609 = handleProxy(_trigger1656778609, "trigger", "triggerPortAnnotation_trigger_Owner");
				if (_trigger1656778609 instanceof AbstractMDFObjectProxy){
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
				
			}
			MTriggerARRefImplHelper mdfObjectToClone = (MTriggerARRefImplHelper) _trigger1656778609;
			// An existing clone from _originalToClone is reused so that a shared original is
			// copied only once. Only a newly created clone has its own children cloned, and only
			// when _withChildren is set.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MITriggerARRef clone = (MITriggerARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment); 
				}
				destination.setTrigger1656778609(clone);
				
				if (!isCloneExisting && cloneEnvironment._withChildren) {
				 ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
			
		}
    }


    /**
     * Only the superclass relations are processed here; the trigger has already been copied in
     * cloneChildren.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        
        MTriggerPortAnnotationImpl impl = (MTriggerPortAnnotationImpl) cloneEnvironment._originalToClone.get(this);
    
	}
	
	//relation collection
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
		// The owner is listed when it holds the current parent role, or when empty relations are
		// requested.
		if (environment.acceptRelation(PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("portPrototype_triggerPortAnnotation_Owner")) {
				mdfRelations.add(new MDFReference(this, getPortPrototypeTriggerPortAnnotationOwner(), "portPrototype_triggerPortAnnotation_Owner", "triggerPortAnnotation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.TriggerPortAnnotation.portPrototype_triggerPortAnnotation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.triggerPortAnnotation", PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO));
			}
		}
		
		if (environment.acceptRelation(TRIGGER_RELATION_INFO)) {
			// The trigger is listed when the field is non-null, which includes a proxy. The target
			// comes from the public getter, so it may be null.
			if (environment.isIncludeEmptyRelations() || _trigger1656778609 != null) {
				mdfRelations.add(new MDFReference(this, getTrigger(), "trigger", "triggerPortAnnotation_trigger_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.TriggerPortAnnotation.trigger", "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerPortAnnotation_trigger_Owner", TRIGGER_RELATION_INFO));
			}
		}
            
		super.internalCollectMDFReferences(mdfRelations, environment);
		
	}	


	//relation collection
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
		// This variant uses the internal getter for the trigger, which skips the scope check, but
		// keeps the public getter for the owner.
		if (environment.acceptRelation(PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("portPrototype_triggerPortAnnotation_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getPortPrototypeTriggerPortAnnotationOwner(), PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO));
			}
		}
		
		if (environment.acceptRelation(TRIGGER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _trigger1656778609 != null) {
				mdfRelations.add(new MDFInternalReference(this, getInternalTrigger1656778609(), TRIGGER_RELATION_INFO));
			}
		}
            
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
		
	}	


	/**
	 * Only "trigger" is answered here, using the internal getter; every other feature name goes to
	 * the superclass.
	 */
	public boolean mdfHasChildren(String featureName) {
		if ("trigger".equals(featureName)) {
			if (getInternalTrigger1656778609()!=null) { return true; }
			return false;
		} else {
			return super.mdfHasChildren(featureName);
		}	
	}
	
	
	/**
	 * A present trigger, even one outside the current scope, makes this element report children.
	 */
	public boolean mdfHasChildren() {
		if (getInternalTrigger1656778609()!=null) { return true; }	
		return super.mdfHasChildren();
	}
	


    public void mdfGetAttributes(Map<String, String> theAttributes) {
		super.mdfGetAttributes(theAttributes);
	}


	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
		super.writeAttributes(out);
	}


	public void writeRelations(IMDFModelSerializationWriter out) throws IOException {     
		// The raw field is written, whether it holds a resolved trigger or a proxy, before the
		// superclass relations.
		out.writeSingleRelation(this, _trigger1656778609);
		super.writeRelations(out);
	}


	public void readAttributes(IMDFModelSerializationReader in) throws IOException {
		super.readAttributes(in);
	}


	public void readRelations(IMDFModelSerializationReader in) throws IOException {
		// Reads in the same order that writeRelations writes: trigger first, then the superclass
		// relations. The value is stored directly, bypassing the setter, so no opposite-side
		// update, logging or event takes place.
		_trigger1656778609  =  in.readSingleRelation(this, TRIGGER_RELATION_INFO);
		super.readRelations(in);
	}

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is added for the _trigger1656778609 field, and the total is padded.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _trigger
        return MDFSizeCalculationUtil.addPadding(result);
    }

	/**
	 * Only "ChangedMarker" is accepted and passed on to the superclass; any other marker throws.
	 */
	public boolean mdfIsMarkedAsChanged(java.lang.String  marker) {
		String s = marker;
		switch (marker.hashCode()) {
			case -991151122:
				if (!s.equals("ChangedMarker")) {break;}
				return super.mdfIsMarkedAsChanged(marker);
	
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

    public long getEstimatedMemoryUsage() {
        // A fixed estimate: a base of 16, plus four object pointers and one average string.
        long estimatedSize = 16;
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

}
