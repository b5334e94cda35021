/*
 * Implements a model element with three relation ends: an owning MISwAxisIndividual parent, an
 * aggregated list of MISwGenericAxisParam children and a single MISwAxisTypeARRef child. Setters
 * and list hooks keep both ends in step by calling the peer's internalRef or internalUnref methods
 * and by setting or clearing the child's element owner. In most places they then write undo
 * entries, change-log entries, last-modification propagation and property events, each behind
 * needUndo, mdfNeedChangeLog, mdfNeedChangeDocumentation or needEvent, and they update scope
 * flags. The numeric suffixes on accessor names are the role ids that the list hooks,
 * mdfSetValueByID and the list wrapper use. String-keyed and JMI reflective access, cloning,
 * serialization and memory sizing all route to the same three relations and pass anything else to
 * MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGenericClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Besides the public MISwAxisGeneric interface the class implements MSwAxisGenericImplHelper.
 * mdfReplaceData casts a peer object to that helper type to reach its numbered accessors.
 */
public class MSwAxisGenericImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGeneric, com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisGenericImplHelper  { 

  // construction section
  public MSwAxisGenericImpl(MDFOutermostPackageImpl outermostPackage) {
      // Both relation fields start null, so the parameter list stays unattached until
      // mdfSetValueByID or readRelations supplies one.
      super(outermostPackage); }
  /**
   * Forwards an existing uuid and xmiId to the superclass. Because it is protected, only
   * subclasses and classes in this package can call it.
   */
  protected MSwAxisGenericImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
      super(outermostPackage, uuid, xmiId); }

  /**
   * Moves this class's three relations from mdfPB onto this object after the superclass has moved
   * its own data. The move happens only when mdfPB is an MISwAxisGeneric and mdfBaseClass is
   * MISwAxisGeneric or one of its subtypes.
   */
  public void mdfReplaceData(MDFObject mdfPB, Class mdfBaseClass) {
     // invoke super

     super.mdfReplaceData(mdfPB, mdfBaseClass);	
	  if (mdfPB instanceof MISwAxisGeneric && MISwAxisGeneric.class.isAssignableFrom(mdfBaseClass))
	  {
         // Going through the helper interface gives access to the numbered setters, which carry
         // the access checks, logging and peer updates.
         MSwAxisGenericImplHelper peerImpl = (MSwAxisGenericImplHelper) mdfPB;
			MISwAxisIndividual swAxisIndividualSwAxisGenericOwner = peerImpl.getSwAxisIndividualSwAxisGenericOwner1340229642();
		  // Each single-valued end is first cleared on the peer and only then set here, so the
		  // moved element is never linked to both objects at once. If the peer holds no owner,
		  // this object's current owner is left untouched.
		  if (swAxisIndividualSwAxisGenericOwner != null) { 
				 peerImpl.setSwAxisIndividualSwAxisGenericOwner1340229642(null);
				 setSwAxisIndividualSwAxisGenericOwner1340229642(swAxisIndividualSwAxisGenericOwner);
			 }
		  // The peer's list is copied before it is cleared, and the copy is the only place the
		  // elements survive in between. For example, with three parameters on the peer, the copy
		  // holds three, the peer's list ends empty and the three are applied to this object's
		  // list.
		  List<MISwGenericAxisParam> swGenericAxisParam = new ArrayList<MISwGenericAxisParam>(peerImpl.getSwGenericAxisParam1800417998());
		  peerImpl.getSwGenericAxisParam1800417998().clear();
		  // collectionSetting applies the copied elements to this object's parameter list.
		  collectionSetting(getSwGenericAxisParam1800417998(), swGenericAxisParam);
			MISwAxisTypeARRef swAxisType = peerImpl.getSwAxisType118889004();
		  // The axis type follows the same order as the owner: it is detached from the peer first,
		  // then attached here, and a null value is skipped.
		  if (swAxisType != null) { 
				 peerImpl.setSwAxisType118889004(null);
				 setSwAxisType118889004(swAxisType);
			 }
		  }
		  }

	/**
	 * The public interface accessors are final and only forward to the numbered method of the same
	 * relation. All checks and side effects live in those numbered methods.
	 */
	@Override
	public final MISwAxisIndividual getSwAxisIndividualSwAxisGenericOwner()
	{ return getSwAxisIndividualSwAxisGenericOwner1340229642(); }
	
	@Override
	public final void setSwAxisIndividualSwAxisGenericOwner(MISwAxisIndividual individual)
	{ setSwAxisIndividualSwAxisGenericOwner1340229642(individual); }	
	
	@Override
	public final List<MISwGenericAxisParam> getSwGenericAxisParam()
	{ return getSwGenericAxisParam1800417998(); }

	@Override
	public final MISwAxisTypeARRef getSwAxisType()
	{ return getSwAxisType118889004(); }
	
	@Override
	public final void setSwAxisType(MISwAxisTypeARRef swAxisType)
	{ setSwAxisType118889004(swAxisType); }

	/**
	 * Reflective handle to the typed owner setter. It is resolved in the static block and passed
	 * to logPropertySet so that undo records the change against this setter.
	 */
	private static final Method _swAxisIndividual_swAxisGeneric_Owner1340229642_setMethod;



  /**
   * Returns the owner only when all four conditions hold: this object's current parent role is
   * swAxisIndividual_swAxisGeneric_Owner, the owner is set, the role is readable and the owner
   * itself grants read access. Otherwise it returns null, including when the owner is held under a
   * different parent role.
   */
  public final MISwAxisIndividual getSwAxisIndividualSwAxisGenericOwner1340229642() {
    checkExists();

     // check for parent role
     if (isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner")  && _mdfElementOwner != null && hasReadAccess("swAxisIndividual_swAxisGeneric_Owner")) {
        if (((MISwAxisIndividual) _mdfElementOwner).hasReadAccess()) {
		  return   (MISwAxisIndividual) _mdfElementOwner;
                }
	}
	return null;
  }

 
  /**
   * Same checks and result as getSwAxisIndividualSwAxisGenericOwner1340229642, typed as Object.
   * mdfGetReferencesInternal reads the owner through this variant.
   */
  public final Object getInternalSwAxisIndividualSwAxisGenericOwner1340229642() {
    checkExists();

     // check for parent role
     if (isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner")  && _mdfElementOwner != null && hasReadAccess("swAxisIndividual_swAxisGeneric_Owner")) {
        if (((MISwAxisIndividual) _mdfElementOwner).hasReadAccess()) {
		  return   (MISwAxisIndividual) _mdfElementOwner;
                }
	}
	return null;
  }

  /**
   * Attaches an unresolved proxy as owner. If a real owner is held, it is first removed through
   * the typed setter so that its back link is cleared; a proxy already held is simply overwritten.
   */
  public final void setSwAxisIndividualSwAxisGenericOwner1340229642(AbstractMDFObjectProxy arg) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
	// The cast on null is what selects the MISwAxisIndividual overload instead of this proxy
	// overload.
	setSwAxisIndividualSwAxisGenericOwner1340229642((MISwAxisIndividual) null);
			}

	mdfSetElementOwner(arg, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);

	// The proxy undo entry gets -1 where the list hooks pass the element's position.
	if (needUndo())
		logProxyRelationCreated("swAxisIndividual_swAxisGeneric_Owner", arg, -1);
	if (mdfNeedChangeLog()) {
		// The change log records a set from nothing to the proxy's model object; no old value is
		// logged on this path.
		mdfChangeLogRelationSet(this, "swAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
		}

	// Scope flags are raised only for a non-null proxy. The four flags passed for the owner role
	// differ from those passed for swAxisType.
	if (arg != null) 
		mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
	}
 

	/**
	 * Sets a real owner and updates the individuals' back references. Without write access on the
	 * role the call returns silently, whereas the internalRef and internalUnref methods throw
	 * GUnauthorizedModelAccessException.
	 */
	public final void setSwAxisIndividualSwAxisGenericOwner1340229642(MISwAxisIndividual arg) {
		if (!hasWriteAccess("swAxisIndividual_swAxisGeneric_Owner")) return;

	// The change is bracketed by operationStarted4Relation and operationFinished. The finally
	// block makes operationFinished run even when a peer call or a listener throws.
	operationStarted4Relation("swAxisIndividual_swAxisGeneric_Owner", -1, (isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner")  ? _mdfElementOwner : null), arg);
		try {
	// The current owner counts only under this parent role. It is split by kind: toReplace feeds
	// the peer unlink, the property undo and the event, and toReplaceProxy feeds the proxy undo
	// entry; each kind gets its own change-log removal.
	MISwAxisIndividual toReplace = (isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner")  ? _mdfElementOwner : null) instanceof MISwAxisIndividual ? (MISwAxisIndividual)(isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner")  ? _mdfElementOwner : null) : null;
 
	
	
	AbstractMDFObjectProxy toReplaceProxy =  (isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner")  ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner")  ? _mdfElementOwner : null) : null;		

	// check if the new relation is different to the old one
	if ((isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner")  ? _mdfElementOwner : null) != arg) {
					
		
			 // This block runs only when the owner actually changes; setting the same owner again
			 // logs and fires nothing. The old individual drops its reference to this object
			 // before the new one gains it.
			 if (toReplace != null) {
				 ((MSwAxisIndividualImplHelper) toReplace).internalUnrefBySwAxisGeneric1743332863(this);
			} 
			
			
		if (mdfNeedChangeLog() &&  toReplace != null )
			mdfChangeLogRelationSet(this, "swAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner", getMDFObjectOrCreateProxyMDFObject(toReplace), null, false);

		if (mdfNeedChangeLog() &&  toReplaceProxy != null )
			mdfChangeLogRelationSet(this, "swAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner", getMDFObjectOrCreateProxyMDFObject(toReplaceProxy), null, false);		
		
	
		
				
			 // The new individual is told to reference this object before the owner is stored
			 // here.
			 if (arg != null) {
				 ((MSwAxisIndividualImplHelper) arg).internalRefBySwAxisGeneric1743332863(this);
			} 

		 	// Undo receives a proxy-level entry and a property-set entry with old and new values.
		 	// Both are written before the owner field changes.
		 	if (needUndo()) {
				logProxyRelationChanged("swAxisIndividual_swAxisGeneric_Owner", toReplaceProxy, arg);  
		
		 		logPropertySet(_swAxisIndividual_swAxisGeneric_Owner1340229642_setMethod, toReplace, arg);
		 	}
		
	// The owner is stored only after the peers and the undo log are updated and before the event
	// fires.
	mdfSetElementOwner(arg, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
			
			 // add new proxy rolePlayer information 
			if (arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "swAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner", getMDFObjectOrCreateProxyMDFObject(toReplace), getMDFObjectOrCreateProxyMDFObject(arg), false);
		

		// Propagates the last-modification auto value to the parent whenever change documentation
		// is on.
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			
		// The event carries the old and new owner. A new owner raises its scope flag; clearing the
		// owner lowers the flag on the old typed owner.
		if (needEvent()) 
				firePropertySet("swAxisIndividual_swAxisGeneric_Owner", toReplace, arg);
		// update scope property
		if (arg != null) 
			   mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
		else
			   mdfInternalUpdateScopeFlagRemovedCase(toReplace, true, false, false, false);		
		}
		} finally {
			operationFinished();
		}

		}

  
  
	
	/**
	 * Link entry used from the individual's side. It stores the argument as owner and clears the
	 * back reference on the old individual, without calling back into the new one and without any
	 * undo entry. The access check comes first, and a missing write right throws.
	 */
	public final void internalRefBySwAxisIndividualSwAxisGenericOwner1340229642(MISwAxisIndividual newAssociatedElementSwAxisIndividualSwAxisGenericOwner) {
        // check access
		mdfCheckAccess4Relation("swAxisIndividual_swAxisGeneric_Owner", -1, (isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner")  ? _mdfElementOwner : null), newAssociatedElementSwAxisIndividualSwAxisGenericOwner);
		if (!hasWriteAccess("swAxisIndividual_swAxisGeneric_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER", this);
    }

		// unref old rolePlayers
		if ((isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner")  ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// A proxy owner is discarded before the comparison, so the old value computed below is
			// never a proxy.
			mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
    }

		// check if the new relation is different to the old one
    if ((isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner")  ? _mdfElementOwner : null) != newAssociatedElementSwAxisIndividualSwAxisGenericOwner) {
	 
      // determine candidates of "old" peerEnds
			MISwAxisIndividual oldAssociatedElementSwAxisIndividualSwAxisGenericOwner = (MISwAxisIndividual) ((isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner") ? _mdfElementOwner : null));
        
      // unlink old peer ends
      if (oldAssociatedElementSwAxisIndividualSwAxisGenericOwner != null ) {
        ((MSwAxisIndividualImplHelper) oldAssociatedElementSwAxisIndividualSwAxisGenericOwner).setSwAxisGeneric1743332863(null);
      } 
      // link new peer ends
			mdfSetElementOwner(newAssociatedElementSwAxisIndividualSwAxisGenericOwner, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);

			// These internal-path change-log entries pass true as the last argument, where the
			// public setter passes false.
			if (mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "swAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner", getMDFObjectOrCreateProxyMDFObject(oldAssociatedElementSwAxisIndividualSwAxisGenericOwner), getMDFObjectOrCreateProxyMDFObject(newAssociatedElementSwAxisIndividualSwAxisGenericOwner), true);		
			
			
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}	

		// The event reports the transition from the old individual to the new one, which may be
		// null.
		if (needEvent()) {
			firePropertySet("swAxisIndividual_swAxisGeneric_Owner", oldAssociatedElementSwAxisIndividualSwAxisGenericOwner, newAssociatedElementSwAxisIndividualSwAxisGenericOwner);
			}
		} 
	}


  
	
	/**
	 * Unlink entry used from the individual's side. It clears the owner, logs the removal and
	 * fires a property event from the old owner to null. disassociateElement is used only for the
	 * access check; the old value comes from the stored owner after any proxy has been dropped.
	 */
	public final void internalUnrefBySwAxisIndividualSwAxisGenericOwner1340229642(MISwAxisIndividual disassociateElement) {
        // check access
		mdfCheckAccess4Relation("swAxisIndividual_swAxisGeneric_Owner", -1, (isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner")  ? _mdfElementOwner : null), disassociateElement);
		if (!hasWriteAccess("swAxisIndividual_swAxisGeneric_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER", this);
    }
		
		// unref old rolePlayers
		if ((isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner")  ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
    }
		
    MISwAxisIndividual oldValue = (MISwAxisIndividual) ((isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner")  ? _mdfElementOwner : null));
    
    mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);

	if (mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(this, "swAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);		

	if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}	

	firePropertySet("swAxisIndividual_swAxisGeneric_Owner", oldValue, null);
	}

	
	
 
	
	
	/**
	used SwGenericAxisParam
	<p>
    <b>Stereotypes:</b> aggregated
    <br>
  **/
	protected List _swGenericAxisParam1800417998 = null;

	/**
	 * Adds a proxy through the list returned by getSwGenericAxisParam1800417998. While no list is
	 * attached, that list is a freshly built wrapper.
	 */
	public final void addSwGenericAxisParam1800417998(AbstractMDFObjectProxy arg) {
		getSwGenericAxisParam1800417998().add(arg);
	}

  /**
   * Returns the attached parameter list. While none is attached, it builds a new
   * MDFRestrictedFeatureListWrapper on every call and never stores it in the field. The wrapper
   * carries this role's id 1800417998 and the opposite role's id 552388303, the same pair
   * readRelations passes.
   */
  public final List getSwGenericAxisParam1800417998() {

		if (_swGenericAxisParam1800417998 == null) { 

		// determine the objects that need the check.
		MDFObjectImpl artifactForCheckExist = this;

			 // An unattached list gets an existence check on this object before the wrapper is
			 // built. An attached list goes through checkExistsShadowDelegate instead.
			 checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1800417998, // relation id
			"swGenericAxisParam", // collection accessor
			552388303,	"swAxisGeneric_swGenericAxisParam_Owner", // opposite accessor
			true, true);
			}

			checkExistsShadowDelegate();
			return _swGenericAxisParam1800417998;

		}


  /**
   * Holds the axis-type child as Object because it can be either a resolved MISwAxisTypeARRef or
   * an AbstractMDFObjectProxy. Code below tests the kind with instanceof before casting.
   */
  protected Object _swAxisType118889004;

	/**
	 * Reflective handle to the typed setSwAxisType118889004, used for property undo in the same
	 * way as the owner setter handle.
	 */
	private static final Method _swAxisType118889004_setMethod;



  /**
   * Returns the child only if it is set, in scope or on the scope boundary, readable on the role
   * and readable itself. Otherwise it returns null.
   */
  public final MISwAxisTypeARRef getSwAxisType118889004() {
    checkExists();

     // check for child role
     if (_swAxisType118889004 != null && isInScopeOrBoundary(_swAxisType118889004)  && hasReadAccess("swAxisType")) {
        if (((MISwAxisTypeARRef) _swAxisType118889004).hasReadAccess()) {
		  return   (MISwAxisTypeARRef) _swAxisType118889004;
                }
	}
	return null;
  }

 
  /**
   * Same as getSwAxisType118889004 but without the isInScopeOrBoundary test, so an out-of-scope
   * child is still returned. The internal contents, reference, invisibility and has-children
   * methods use this variant.
   */
  public final Object getInternalSwAxisType118889004() {
    checkExists();

     // check for child role
     if (_swAxisType118889004 != null && hasReadAccess("swAxisType")) {
        if (((MISwAxisTypeARRef) _swAxisType118889004).hasReadAccess()) {
		  return   (MISwAxisTypeARRef) _swAxisType118889004;
                }
	}
	return null;
  }

  /**
   * Stores an unresolved proxy as the axis type. A real child currently held is first removed
   * through the typed setter, which unlinks it and clears its owner; a held proxy is just
   * overwritten.
   */
  public final void setSwAxisType118889004(AbstractMDFObjectProxy arg) {
		if (_swAxisType118889004 instanceof MDFObjectImpl) {
	setSwAxisType118889004((MISwAxisTypeARRef) null);
			}

	_swAxisType118889004 = arg;

		// The proxy undo entry gets -1 where the list hooks pass the element's position.
		if (needUndo())
		logProxyRelationCreated("swAxisType", arg, -1);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swAxisGeneric_swAxisType_Owner", "swAxisType", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
		}

	// Scope flags are raised only for a non-null proxy.
	if (arg != null) 
		mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
	}
 

	/**
	 * Replaces the axis-type child and keeps ownership in step. The old child is unlinked and
	 * loses this object as owner, and the new child is prepared, linked and given this object as
	 * owner. Without write access the call returns silently.
	 */
	public final void setSwAxisType118889004(MISwAxisTypeARRef arg) {
		if (!hasWriteAccess("swAxisType")) return;

	// The finally block makes operationFinished run even when the closure check below throws.
	operationStarted4Relation("swAxisType", -1, _swAxisType118889004, arg);
		try {
	// check if the new relation is different to the old one
	if (_swAxisType118889004 != arg) {
					
					// check if the outermost packages are the same if we add/create a new relation
	if (arg != null) { 
					// A non-null child must belong to the same outermost package as this object;
					// otherwise a ClosureViolationException is thrown before any state changes. In
					// the message, each side's id falls back to n/a when its package, DB or
					// context is null.
					MDFOutermostPackage opp = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() !=  opp) {
						String string1 = 
						opp != null && opp.getDB() != null && opp.getDB().getContext() != null ?
						opp.getDB().getContext().getId() : "n/a";
						String string2 = 
						mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + string2 + ")" + " != " + opp + " (Id: " + string1 + ")");
						}
                } 

		// The current child is split by kind: toReplace feeds the peer unlink, the property undo
		// and the event, and toReplaceProxy feeds the proxy undo entry.
		MISwAxisTypeARRef toReplace = _swAxisType118889004 instanceof MISwAxisTypeARRef ? (MISwAxisTypeARRef) _swAxisType118889004 : null;
			
			AbstractMDFObjectProxy toReplaceProxy = _swAxisType118889004 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swAxisType118889004 : null;
			
			// The old child drops its reference to this object. If it still reports an immediate
			// composite afterwards, its element owner is cleared here as well.
			if (toReplace != null) {
				((MSwAxisTypeARRefImplHelper) toReplace).internalUnrefBySwAxisGenericSwAxisTypeOwner1576506707(this);
				if (((MSwAxisTypeARRefImplHelper) toReplace).refImmediateComposite() != null) {
					((MDFObjectImpl) (MSwAxisTypeARRefImplHelper) toReplace).mdfSetElementOwner(null, null);
				}
			}
			
		// Each kind of old value gets its own change-log removal entry.
		if (mdfNeedChangeLog() &&  toReplace != null )
			mdfChangeLogRelationSet(this, "swAxisGeneric_swAxisType_Owner", "swAxisType", getMDFObjectOrCreateProxyMDFObject(toReplace), null, false);
		if (mdfNeedChangeLog() &&  toReplaceProxy != null )
			mdfChangeLogRelationSet(this, "swAxisGeneric_swAxisType_Owner", "swAxisType", getMDFObjectOrCreateProxyMDFObject(toReplaceProxy), null, false);
		
			
			if (arg != null) {
					// The prepared element returned here replaces arg, so everything below,
					// including the stored field, uses the returned instance. The call names this
					// role's id 118889004 and the opposite role's id 1576506707.
					arg = (MISwAxisTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 118889004, "swAxisType", 1576506707, "swAxisGeneric_swAxisType_Owner");
		} 

			
			
		// The new child first references this object and then records this object as its owner
		// under the axis-type owner relation.
		if (arg != null) {
					 ((MSwAxisTypeARRefImplHelper) arg).internalRefBySwAxisGenericSwAxisTypeOwner1576506707(this);
					 ((MDFObjectImpl) (MSwAxisTypeARRefImplHelper) arg).mdfSetElementOwner(this, MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
		} 

			

		 	// Undo receives a proxy-level entry and a property-set entry. Both are written before
		 	// the field changes.
		 	if (needUndo()) {
				logProxyRelationChanged("swAxisType", toReplaceProxy, arg);

		
		 		logPropertySet(_swAxisType118889004_setMethod, toReplace, arg);
		 	}
		
	// The field is assigned only after the peers and the undo log are updated.
	_swAxisType118889004 = arg;
	
		
			 // add new pRolePlayer information 
			if (arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "swAxisGeneric_swAxisType_Owner", "swAxisType", getMDFObjectOrCreateProxyMDFObject(toReplace), getMDFObjectOrCreateProxyMDFObject(arg), false);
		

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

		// The event carries the old and new child. A new child raises its scope flag; clearing the
		// child lowers the flag on the old typed child.
		if (needEvent()) 
				firePropertySet("swAxisType", toReplace, arg);		
			// update scope property
		if (arg != null) 
			   mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
		else
			   mdfInternalUpdateScopeFlagRemovedCase(toReplace, false, true, false, false);		
		}
		} finally {
			operationFinished();
		}

		}

  
  
	
	/**
	 * Link entry used from the axis-type side. checkForReuseInHierarchy runs before any access
	 * check, and a missing write right then throws. If the child differs, the old one loses its
	 * back link, and the new one is prepared, stored, logged and reported, and finally given this
	 * object as owner.
	 */
	public final void internalRefBySwAxisType118889004(MISwAxisTypeARRef newAssociatedElementSwAxisType) {
        checkForReuseInHierarchy(newAssociatedElementSwAxisType);
        // check access
		mdfCheckAccess4Relation("swAxisType", -1, _swAxisType118889004, newAssociatedElementSwAxisType);
		if (!hasWriteAccess("swAxisType")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_TYPE", this);
    }

		// unref old rolePlayers
		if (_swAxisType118889004 instanceof AbstractMDFObjectProxy) {
			// A held proxy is dropped before the comparison, so the old value below is never a
			// proxy.
			_swAxisType118889004 = null;
    }

		// check if the new relation is different to the old one
    if (_swAxisType118889004 != newAssociatedElementSwAxisType) {
	 
      // determine candidates of "old" peerEnds
			MISwAxisTypeARRef oldAssociatedElementSwAxisType = ((MISwAxisTypeARRef) _swAxisType118889004);
        
      // unlink old peer ends
      if (oldAssociatedElementSwAxisType != null ) {
        ((MSwAxisTypeARRefImplHelper) oldAssociatedElementSwAxisType).setSwAxisGenericSwAxisTypeOwner1576506707(null);
      } 
      // link new peer ends
			if (newAssociatedElementSwAxisType != null) {
					// As in the typed setter, the instance returned by preparation is the one
					// stored and reported.
					newAssociatedElementSwAxisType = (MISwAxisTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newAssociatedElementSwAxisType, 118889004, "swAxisType", 1576506707, "swAxisGeneric_swAxisType_Owner");
			 } 

		_swAxisType118889004 = newAssociatedElementSwAxisType;
			// The internal path passes true as the last change-log argument.
			if (mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "swAxisGeneric_swAxisType_Owner", "swAxisType", getMDFObjectOrCreateProxyMDFObject(oldAssociatedElementSwAxisType), getMDFObjectOrCreateProxyMDFObject(newAssociatedElementSwAxisType), true);		
			
			
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}	

		// After the event, the new child gets this object as its element owner.
		if (needEvent()) {
			firePropertySet("swAxisType", oldAssociatedElementSwAxisType, newAssociatedElementSwAxisType);
			}
		((MDFObjectImpl)((MSwAxisTypeARRefImplHelper) newAssociatedElementSwAxisType)).mdfSetElementOwner(this, MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
		} 
	}


  
	
	/**
	 * Unlink entry used from the axis-type side. disassociateElement must not be null, because its
	 * immediate composite is queried. The old value is read from the field after any proxy has
	 * been dropped, so a held proxy yields a null old value in the log and the event.
	 */
	public final void internalUnrefBySwAxisType118889004(MISwAxisTypeARRef disassociateElement) {
        // check access
		mdfCheckAccess4Relation("swAxisType", -1, _swAxisType118889004, disassociateElement);
		if (!hasWriteAccess("swAxisType")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_TYPE", this);
    }
		
		// unref old rolePlayers
		if (_swAxisType118889004 instanceof AbstractMDFObjectProxy) {
			_swAxisType118889004 = null;
    }
		
    MISwAxisTypeARRef oldValue = (MISwAxisTypeARRef) _swAxisType118889004;
    // Only the element passed in has its owner cleared, and only when it still reports a
    // composite.
    if (((MSwAxisTypeARRefImplHelper) disassociateElement).refImmediateComposite() != null) {
			
      ((MDFObjectImpl) ((MSwAxisTypeARRefImplHelper) disassociateElement)).mdfSetElementOwner(null, null);
    }
    // The field is cleared regardless of which element was passed.
    _swAxisType118889004 = null;

	if (mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(this, "swAxisGeneric_swAxisType_Owner", "swAxisType", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);		

	if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}	

		firePropertySet("swAxisType", oldValue, null);
	}

	
	
  /**
   * Adds the children visible through the public getters to the superclass's contents. A missing,
   * unreadable or out-of-scope axis type comes back null and is removed again by remove(null).
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();

		ret.addAll(getSwGenericAxisParam1800417998());
			ret.add(getSwAxisType118889004());
		ret.remove(null);

		return ret;
    }  

  /**
   * This loaded-contents variant reads the raw fields directly. It therefore builds no wrapper for
   * an unattached list and applies none of the getters' access or scope checks.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(_swGenericAxisParam1800417998, ret);
        mdfInternalAddLoadedArtifact(_swAxisType118889004, ret);
        ret.remove(null);
        return ret;
    }
  
  /**
   * Internal variant: it takes the backing list through internalGetList and the axis type without
   * the scope test, then removes null again.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    
    ret.addAll(((MDFListImpl) getSwGenericAxisParam1800417998()).internalGetList());
    ret.add(getInternalSwAxisType118889004());
      
    ret.remove(null);
    
    return ret;
    }

  /**
   * Returns true as soon as the superclass, the parameter list or the axis type holds something
   * unreadable: a no-read proxy or an object whose hasReadAccess is false.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    if (((MDFListImpl) getSwGenericAxisParam1800417998()).containsInvisibleElements()) {
      return true;
    }

    if (getInternalSwAxisType118889004() instanceof MDFNoReadAccessProxy || (getInternalSwAxisType118889004() instanceof MDFObject && !((MDFObject) getInternalSwAxisType118889004()).hasReadAccess())) {
      return true;
    }

    return false;
    }

    @Override
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGeneric.class; 
	}
	
	/**
	 * Drops this class's references to the attached list and to the axis type before the
	 * superclass does its part. Afterwards getSwGenericAxisParam1800417998 hands out fresh
	 * wrappers again.
	 */
	@Override
	public void detachModelReferences()
	{
		_swGenericAxisParam1800417998 = null;
		_swAxisType118889004 = null; 
		super.detachModelReferences();
	}

  /**
   * Hook for elements added under any of the three role ids. When neither events nor the change
   * log are needed it returns at once, so last-modification propagation is skipped in that case
   * too. Unknown role ids go to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionRoleId, Object newElement) {
		boolean eventFlag = needEvent();
		boolean changeLogFlag = mdfNeedChangeLog();
		if (!eventFlag && !changeLogFlag) {
	return;
    }

		// For example, with needEvent false and mdfNeedChangeLog true, an add under 1800417998
		// writes the change-log entry and propagates the auto value but fires no fireItemAdd.
		switch (collectionRoleId) {
		case 118889004:
					if (changeLogFlag)
						mdfChangeLogRelationAdd(this, "swAxisGeneric_swAxisType_Owner", "swAxisType", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				 
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
			
				if (eventFlag)
						fireItemAdd("swAxisType", newElement);
		break; // case
		case 1340229642:
					if (changeLogFlag)
						mdfChangeLogRelationAdd(this, "swAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				 
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
			
				if (eventFlag)
						fireItemAdd("swAxisIndividual_swAxisGeneric_Owner", newElement);
		break; // case
		case 1800417998:
					if (changeLogFlag)
						mdfChangeLogRelationAdd(this, "swAxisGeneric_swGenericAxisParam_Owner", "swGenericAxisParam", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				 
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
			
				if (eventFlag)
						fireItemAdd("swGenericAxisParam", newElement);
		break; // case
		default:
	super.internalElementAdded(list, collectionRoleId, newElement);
		} 
		} 

  /**
   * Removal twin of internalElementAdded; it also passes the element's old index to the change
   * log. The same early return applies when neither events nor the change log are needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionRoleId, Object oldElement, int oldIndex) {
	boolean eventFlag = needEvent();
	boolean changeLogFlag = mdfNeedChangeLog();

	if (!eventFlag && !changeLogFlag) {
		return;	
		}

	// For example, with only needEvent true, a removal under 1340229642 fires fireItemRemove for
	// the owner role and writes no change-log entry.
	switch (collectionRoleId) {
		case 118889004:

		if (changeLogFlag)
						mdfChangeLogRelationRemoveAt(this, "swAxisGeneric_swAxisType_Owner", "swAxisType", getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
				 
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
			
				if (eventFlag)
						fireItemRemove("swAxisType", oldElement);
		break; 
		case 1340229642:

		if (changeLogFlag)
						mdfChangeLogRelationRemoveAt(this, "swAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
				 
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
			
				if (eventFlag)
						fireItemRemove("swAxisIndividual_swAxisGeneric_Owner", oldElement);
		break; 
		case 1800417998:

		if (changeLogFlag)
						mdfChangeLogRelationRemoveAt(this, "swAxisGeneric_swGenericAxisParam_Owner", "swGenericAxisParam", getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
				 
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
			
				if (eventFlag)
						fireItemRemove("swGenericAxisParam", oldElement);
		break; 
		default:
	super.internalElementRemoved(list, collectionRoleId, oldElement, oldIndex);
		} // switch
		} 

   /**
    * Validates an element before it enters the parameter list, in this order. A null throws
    * NullPointerException and a proxy is accepted with no further checks. Otherwise the outermost
    * package is compared, an element already in the list throws DuplicateException, and a
    * non-MISwGenericAxisParam throws TypeMismatchException.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionRoleId, Object newElement, int methodCode, boolean checkEqualNameExists) {
		switch (collectionRoleId) {
		case 1800417998:
		if (newElement == null) {
	throw new NullPointerException();
	}

		if (newElement instanceof AbstractMDFObjectProxy)
			break;
		boolean isMDFObject = newElement instanceof MDFObjectImpl;

		// The cast to MDFBaseObject happens before the type check below, so the package comparison
		// runs first.
		MDFOutermostPackage mop = ((MDFBaseObject) newElement).mdfGetOutermostPackage(); 
						outermostPackageEquals(mop, newElement);

						if (list.contains(newElement)) {
							throw new DuplicateException(newElement, this);
						}

						if (!(newElement instanceof MISwGenericAxisParam)) {
							throw new TypeMismatchException(MISwGenericAxisParam.class, newElement, this);
						}
		break; // case
		default:
	        	super.canBeElementAdded(list, collectionRoleId, newElement ,methodCode, checkEqualNameExists);
	    	} 
	} // canBeElementAdded(Object)

	/**
	 * No condition is checked for removals from the parameter list. Other role ids go to the
	 * superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionRoleId, Object oldElement, int methodCode) {
		switch (collectionRoleId) {
		case 1800417998:
		boolean isMDFObject = oldElement instanceof MDFObjectImpl;

		break; // case
		default:
	    	super.canBeElementRemoved(list, collectionRoleId, oldElement ,methodCode);
	} 
	} 

  //
  // implementation of element added hook
  //
  public void elementAdded(MDFListImpl list, int collectionRoleId, int index, Object newElement) {

    // Hook run after an element has been placed at index in the parameter list.
    switch (collectionRoleId) {
		case 1800417998:
			
			  // A proxy is only logged and scope-flagged. It gets no back link, no owner and no
			  // item event, and the break leaves the hook early.
			  if (newElement instanceof AbstractMDFObjectProxy) {
		    if (needUndo()) {
					logProxyRelationCreated("swGenericAxisParam", (AbstractMDFObjectProxy) newElement, index);    
				}
		    	if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "swAxisGeneric_swGenericAxisParam_Owner", "swGenericAxisParam", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				} 

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
		}
			 
				((MSwGenericAxisParamImplHelper) newElement).internalRefBySwAxisGenericSwGenericAxisParamOwner552388303(this);
				((MDFObjectImpl) ((MSwGenericAxisParamImplHelper) newElement)).mdfSetElementOwner(this, MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
			
				// logItemAddAt receives the add-at and remove-at handles, in the reverse order
				// from elementRemoved, together with the element and its index.
				if (needUndo()) {	
					logItemAddAt((MDFListImpl)getSwGenericAxisParam1800417998(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
				}
			
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "swAxisGeneric_swGenericAxisParam_Owner", "swGenericAxisParam", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				} 

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
			
				if (needEvent()) {
					fireItemAddAt("swGenericAxisParam", newElement, index);
				}
			
				// update scope property
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			
	  break; // case
	  default:
	super.elementAdded(list, collectionRoleId, index, newElement);
	  	break;	
    }
  }


  //
  // implementation of element removed hook
  //
  public void elementRemoved(MDFListImpl list, int collectionRoleId, int index, Object oldElement) {
    // Hook run after an element has left the parameter list at index.
    switch (collectionRoleId) {
	  case 1800417998:
			
			 // A real element loses its back link to this object, has its owner cleared if it
			 // still reports a composite, and is logged, documented and reported. A proxy is only
			 // logged for undo and in the change log. Both kinds then get the scope-removed
			 // update.
			 if (!(oldElement instanceof AbstractMDFObjectProxy)) {
				 ((MSwGenericAxisParamImplHelper) oldElement).internalUnrefBySwAxisGenericSwGenericAxisParamOwner552388303(this);
		if (((MSwGenericAxisParamImplHelper) oldElement).refImmediateComposite() != null) {
			
					((MDFObjectImpl) ((MSwGenericAxisParamImplHelper) oldElement)).mdfSetElementOwner(null, null);
				}
			
		if (needUndo()) {
					logItemRemoveAt((MDFListImpl) getSwGenericAxisParam1800417998(), _removeAtMethod, _addAtMethod, oldElement, index);
				}

		if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "swAxisGeneric_swGenericAxisParam_Owner", "swGenericAxisParam", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
				} 

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
			
				if (needEvent()) {
					fireItemRemoveAt("swGenericAxisParam", oldElement, index);
				}
			} else {
		if (needUndo()) {
					logProxyRelationRemoved("swGenericAxisParam", (AbstractMDFObjectProxy) oldElement, index);
				}
	
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "swAxisGeneric_swGenericAxisParam_Owner", "swGenericAxisParam", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
				} 

		}

			mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
			
			
		break; 
		default:
	     super.elementRemoved(list, collectionRoleId, index, oldElement);
    }

	}

  //
  // implementation of element set hook
  //
  public void elementSetAt(MDFListImpl list, int collectionRoleId, int index, Object replacedElement, Object newElement) {
    // Hook for a list slot being overwritten. Only the parameter list does work here; the two
    // single-valued role ids do nothing.
    switch (collectionRoleId) {
		case 118889004:

	  break; // case

		case 1340229642:

	  break; // case

		// The new element is linked and given this object as owner before the replaced element is
		// unlinked and loses its owner.
		case 1800417998:
			
				((MSwGenericAxisParamImplHelper) newElement).internalRefBySwAxisGenericSwGenericAxisParamOwner552388303(this);
				((MDFObjectImpl) ((MSwGenericAxisParamImplHelper) newElement)).mdfSetElementOwner(this, MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
			
				 ((MSwGenericAxisParamImplHelper) replacedElement).internalUnrefBySwAxisGenericSwGenericAxisParamOwner552388303(this);
		if (((MSwGenericAxisParamImplHelper) replacedElement).refImmediateComposite() != null) {
			
					((MDFObjectImpl) ((MSwGenericAxisParamImplHelper) replacedElement)).mdfSetElementOwner(null, null);
				}

		// Besides the set entry, undo gets an extra proxy-replaced entry when the overwritten
		// element was a proxy.
		if (needUndo()) {
					logItemSetAt((MDFListImpl)getSwGenericAxisParam1800417998(), _setAtMethod, replacedElement, newElement, index);
			
			if (replacedElement instanceof AbstractMDFObjectProxy)
				logProxyReplaced("swGenericAxisParam", (AbstractMDFObjectProxy) replacedElement, index);
		}
		
		if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "swAxisGeneric_swGenericAxisParam_Owner", "swGenericAxisParam", getMDFObjectOrCreateProxyMDFObject(replacedElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}	

		if (needEvent()) {
			fireItemSetAt("swGenericAxisParam", replacedElement, newElement, index);
			}
	  break; // case

    }
  }


  /**
   * Sets a feature by name. The switch runs on the name's hashCode and each case confirms with
   * equals, so a different name with the same hash breaks out to the IllegalArgumentException at
   * the end. The first five names are inherited attributes, and their values must be Strings.
   */
  public void mdfSetValue(String attributeName, Object value) {
	String name = attributeName;
	switch(attributeName.hashCode()) {
		case 55126294: if (!name.equals("timestamp")) break; //timestamp
		setTimestamp((String) value);
		return;
		case 1536908355: if (!name.equals("checksum")) break; //checksum
		setChecksum((String) value); 
		return;
		case 579802052: if (!name.equals("nameUniquenessSuffix")) break; //nameUniquenessSuffix
		setNameUniquenessSuffix((String) value);
		return;
		case 2616251: if (!name.equals("UUID")) break; //UUID
		setUUID((String) value);
		return;
		case 83636239: if (!name.equals("XMIID")) break; //XMIID
		setXMIID((String) value);
		return;
		case -1073733671: if (!name.equals("swGenericAxisParam")) break; //relation role swGenericAxisParam is implemented in type com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisGenericImpl
		// A value for swGenericAxisParam must be a Collection, because it is cast before
		// collectionSetting applies it.
		collectionSetting(getSwGenericAxisParam1800417998(), (Collection) value);
		return;
		case -1903230721: if (!name.equals("swAxisType")) break; //relation role swAxisType is implemented in type com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisGenericImpl
		// The value's runtime kind picks the overload: a proxy goes to the proxy setter, anything
		// else is cast to MISwAxisTypeARRef.
		if (value instanceof AbstractMDFObjectProxy) {
			setSwAxisType118889004((AbstractMDFObjectProxy) value);
			} else {
				setSwAxisType118889004((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeARRef) value);
			}

		return;
		case -1922880283: if (!name.equals("swAxisIndividual_swAxisGeneric_Owner")) break; //relation role swAxisIndividual_swAxisGeneric_Owner is implemented in type com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisGenericImpl
		// The owner role dispatches the same way, between the proxy setter and the typed setter.
		if (value instanceof AbstractMDFObjectProxy) {
			setSwAxisIndividualSwAxisGenericOwner1340229642((AbstractMDFObjectProxy) value);
			} else {
				setSwAxisIndividualSwAxisGenericOwner1340229642((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual) value);
			}

		return;
		}      
 	throw new java.lang.IllegalArgumentException(attributeName);
        }
  
        /**
         * Role-id entry used to attach a list. Only 1800417998 stores anything, and only once: a
         * second attachment while a list is set throws MDFIllegalDuplicateListAttachmentException.
         * The single-valued role ids are accepted and ignored, and other ids go to the superclass.
         */
        public void mdfSetValueByID(int roleID, Object value) {
     switch (roleID) {
      case 118889004:
        // role swAxisType not modeled as an attribute

        return;

      case 1340229642:
        // role swAxisIndividual_swAxisGeneric_Owner not modeled as an attribute

        return;

      case 1800417998:
        // role swGenericAxisParam not modeled as an attribute

        if (_swGenericAxisParam1800417998 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swGenericAxisParam1800417998");

        _swGenericAxisParam1800417998 = (List) value;

        return;

      default:
        super.mdfSetValueByID(roleID, value);
        return;
    }
  }


    /**
     * Only swGenericAxisParam has an element type. Every other name, including the single-valued
     * roles, throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String featureName) {
	String name = featureName;
	switch(featureName.hashCode()) {
		case -1073733671: if (!name.equals("swGenericAxisParam")) break; //swGenericAxisParam
		return com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam.class;
		}         
 	throw new java.lang.IllegalArgumentException(featureName);
 	}
  
	/**
	 * Declared feature types: the five inherited attributes are String, the list role is List, and
	 * the single roles are their interface types. Unknown names throw IllegalArgumentException.
	 */
	public java.lang.Class mdfGetFeatureType(String featureName) {
		String name = featureName;
		switch(featureName.hashCode()) {
		case 55126294: if (!name.equals("timestamp")) break; //timestamp
		return java.lang.String.class;
		case 1536908355: if (!name.equals("checksum")) break; //checksum
		return java.lang.String.class;
		case 579802052: if (!name.equals("nameUniquenessSuffix")) break; //nameUniquenessSuffix
		return java.lang.String.class;
		case 2616251: if (!name.equals("UUID")) break; //UUID
		return java.lang.String.class;
		case 83636239: if (!name.equals("XMIID")) break; //XMIID
		return java.lang.String.class;
		case -1073733671: if (!name.equals("swGenericAxisParam")) break; //relation role
		return java.util.List.class;
		case -1903230721: if (!name.equals("swAxisType")) break; //relation role
		return com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeARRef.class;
		case -1922880283: if (!name.equals("swAxisIndividual_swAxisGeneric_Owner")) break; //relation role
		return com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual.class;
		}
	
		throw new java.lang.IllegalArgumentException(featureName);
		} 

	/**
	 * No feature declared here carries a unit, so both unit queries defer to the superclass.
	 */
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
		} 
	public boolean mdfHasUnit(java.lang.String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	} 
	  /**
	   * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Relation
	   * values come from the filtered getters, so an unreadable or out-of-scope axis type reads as
	   * null.
	   */
	  public Object mdfGetValue(String featureName) {
		String name = featureName;
		switch(featureName.hashCode()) {
		case 55126294: if (!name.equals("timestamp")) break; //timestamp
		return getTimestamp();
		case 1536908355: if (!name.equals("checksum")) break; //checksum
		return getChecksum(); 
		case 579802052: if (!name.equals("nameUniquenessSuffix")) break; //nameUniquenessSuffix
		return getNameUniquenessSuffix();
		case 2616251: if (!name.equals("UUID")) break; //UUID
		return getUUID();
		case 83636239: if (!name.equals("XMIID")) break; //XMIID
		return getXMIID();
		case -1073733671: if (!name.equals("swGenericAxisParam")) break; //relation role swGenericAxisParam is implemented in type com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisGenericImpl
		return getSwGenericAxisParam1800417998();
		case -1903230721: if (!name.equals("swAxisType")) break; //relation role swAxisType is implemented in type com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisGenericImpl
		return getSwAxisType118889004();
		case -1922880283: if (!name.equals("swAxisIndividual_swAxisGeneric_Owner")) break; //relation role swAxisIndividual_swAxisGeneric_Owner is implemented in type com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisGenericImpl
		return getSwAxisIndividualSwAxisGenericOwner1340229642();
		}

			throw new java.lang.IllegalArgumentException(featureName);
	} 
  

  /**
   * Puts this class's three relations under their fully qualified names, then lets the superclass
   * add its own. A removed object contributes nothing, not even the superclass's entries.
   */
  public void mdfGetReferences( java.util.Map theElements )
  {
    if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisGeneric.swAxisIndividual_swAxisGeneric_Owner", getSwAxisIndividualSwAxisGenericOwner1340229642());
			theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisGeneric.swGenericAxisParam", getSwGenericAxisParam1800417998());
			theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisGeneric.swAxisType", getSwAxisType118889004());

    // invoke super
    super.mdfGetReferences( theElements );
  }

  /**
   * Internal counterpart of mdfGetReferences: values come from the internal getters and from the
   * backing list returned by internalGetList.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
	return;
    }

		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisGeneric.swAxisIndividual_swAxisGeneric_Owner", getInternalSwAxisIndividualSwAxisGenericOwner1340229642());
			theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisGeneric.swGenericAxisParam", ((MDFListImpl) getSwGenericAxisParam1800417998()).internalGetList());
			theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisGeneric.swAxisType", getInternalSwAxisType118889004());
		
	
    // invoke super
    super.mdfGetReferencesInternal(theElements);
  }

	/**
	 * Removing from swGenericAxisParam casts obj to MISwGenericAxisParam first. Other role names
	 * go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String roleName, Object obj) {
		if("swGenericAxisParam".equals(roleName)) {
			getSwGenericAxisParam1800417998().remove((MISwGenericAxisParam) obj);
    				return;
    			}
    super.mdfRemoveValue(roleName, obj);
	} 
  /**
   * Clears the owner, empties the parameter list with internalClear(false) and clears the axis
   * type, all before the superclass cleanup. The typed setters used here still do nothing without
   * write access.
   */
  public void cleanup()
  {
		setSwAxisIndividualSwAxisGenericOwner1340229642((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual) null);
			((MDFListImpl)  getSwGenericAxisParam1800417998()).internalClear(false);
			setSwAxisType118889004((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeARRef) null);
    	super.cleanup(); 
    	}


  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  // returns the initial value of a single feature
  public java.lang.Object mdfGetInitialValue( java.lang.String featureName )
  {
    // No feature of this class has its own initial value, so every name reaches the superclass.
    switch (featureName.hashCode()) {

      default:
        return super.mdfGetInitialValue( featureName );
    }
  }

  /**
   * JMI reflective read. The feature is matched by package axis, class SwAxisGeneric and role
   * name, then answered through the public getters; anything else goes to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
     if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner"))
            return this.getSwAxisIndividualSwAxisGenericOwner();
     
     if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisGeneric", "swGenericAxisParam"))
            return this.getSwGenericAxisParam();
     
     if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisGeneric", "swAxisType"))
            return this.getSwAxisType();
     
    return super.refGetValue(feature);
	}
	/**
	 * JMI reflective write using the same matching. The owner goes to the numbered typed setter,
	 * the list is applied with collectionSetting, and the axis type goes through the public
	 * setter.
	 */
	public void refSetValue(RefObject feature,Object newValue)
	{
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner")) {
        setSwAxisIndividualSwAxisGenericOwner1340229642((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual) newValue);
		} else 
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisGeneric", "swGenericAxisParam")) {
        collectionSetting(this.getSwGenericAxisParam(),(java.util.Collection) newValue);
		} else 
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisGeneric", "swAxisType")) {
			this.setSwAxisType((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeARRef) newValue);
		} else 
        super.refSetValue(feature,newValue);
	}
	

	/**
	 * Looks up the meta class from the repository on the first call and caches it in _metaClass
	 * for later calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(MISwAxisGenericClass.class);
		return _metaClass;
		} 


  /**
   * This class keeps no opposite collection of its own, so the lookup is left to the superclass.
   */
  public List internalGetOppositeCollection(int oppositeCollectionRoleId, Object element) {

	return super.internalGetOppositeCollection(oppositeCollectionRoleId, element);
    }

  
	/**
	 * Creates an empty copy in the destination package and registers it in the clone environment.
	 * Attributes and file reattachment follow the environment's flags; children are handled
	 * separately by cloneChildren.
	 */
	public MISwAxisGeneric internalClone(CloneEnvironment cloneEnvironment) {

	boolean needsForcedCheckout = false;
  	// Reuse applies only when cloning within the same outermost package and the environment marks
  	// this object for reuse. A non-reusable object then gets a forced checkout if the repository
  	// runs with ignore-disabled-reuse-by-branching; otherwise the clone fails with
  	// UnsupportedOperationException.
  	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
  	{
		if (!mdfIsReuseable())
        {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
                needsForcedCheckout = true;    
            else
                throw new UnsupportedOperationException( "reuse is not supported for this object");
        }
	logArtifactReused();
		}

	// A reused object keeps its version id as UUID; any other clone gets a fresh UUID.
	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

	VMSwAxisGeneric clone = new VMSwAxisGeneric( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
  
	// The cast requires this object to be a VMSwAxisGeneric. Its additional business data is
	// passed on to the clone.
	clone.businesshookMDFSetAdditionalData(((VMSwAxisGeneric)this).businesshookMDFGetAdditionalData());

	// The XMIID is kept only for a clone into a foreign package with _preserveXMIIDs set; in other
	// cases a new one is generated. A null XMIID leaves the clone's unset.
	if (getXMIID() != null) {
		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			clone.setXMIID(getXMIID());
			} else {
				clone.mdfGenXmiId();
				}
			}

	clone.mdfInternalSetUUID(uuid);
	// update existing environnment 
	cloneEnvironment._clonesToOriginal.put(clone, this);
	// Both maps are filled before any children are cloned, so cloneChildren and later lookups can
	// find this clone through _originalToClone.
	cloneEnvironment._originalToClone.put(this, clone);
	// clone local attributes
	if (cloneEnvironment._withAttributes)
		cloneAttributes((MSwAxisGenericImpl)clone, cloneEnvironment);


  	if (cloneEnvironment._reattachFiles)
  		reattachFiles(clone);

    // A clone that needs a forced checkout is registered with the repository's branching helper.
    if (needsForcedCheckout)
    {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    
	return clone;

    } 
	/**
	 * This class has no attributes of its own to copy, so only the superclass's attributes are
	 * cloned.
	 */
	protected void cloneAttributes(MSwAxisGenericImpl clone, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(clone, cloneEnvironment);
		} 
	/**
	 * Clones the parameter list and the axis type into clone after the superclass's children.
	 * Clones that already exist in the environment are reused.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {

	super.cloneChildren(cloneEnvironment, clone);

	MSwAxisGenericImpl simpxClone = (MSwAxisGenericImpl) clone;

		 // An unattached list has no children to clone, and any invisible element in an attached
		 // list aborts the clone with InvisibleChildrenException.
		 if (_swGenericAxisParam1800417998 != null) {

		 // check invisibility
	    if (((MDFListImpl) _swGenericAxisParam1800417998).containsInvisibleElements()) {
			throw new InvisibleChildrenException(this);
		    }

	    // Iterates over a toArray snapshot, so changes to the list during the loop do not disturb
	    // the iteration.
	    for ( Object object : (Object[]) _swGenericAxisParam1800417998.toArray()) {

	    	        MDFObjectImpl child = (MDFObjectImpl) object;
                    if (cloneEnvironment.doClone(child)) { 
                        CloneEnvironment childCloneEnvironment = cloneEnvironment;
                        boolean preserveElementUUIDsCache = childCloneEnvironment.isReuse(this);
                        // A child already cloned in this run is taken from the map, added to the
                        // clone's list and not recursed into again.
                        MISwGenericAxisParam clonedMDFObject = (MISwGenericAxisParam) cloneEnvironment._originalToClone.get(child);

                        boolean childCloneAlreadyExistInContext = true;

                        if (clonedMDFObject == null) {
                            childCloneAlreadyExistInContext = false;    

                            // A child stored in a different container than this object gets its
                            // own copy of the environment, so the flag changes below stay local to
                            // it.
                            if (mdfGetMDFContainer() != child.mdfGetMDFContainer()) {
                                childCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();   
						
                            }
						
                            // UUID preservation is switched off for a child that needs a context
                            // copy.
                            if (child.needsContextCopyWhileCloning(childCloneEnvironment)) {
                                childCloneEnvironment._preserveElementUUIDs = false;
                                
                            }
	
	
                            clonedMDFObject = (MISwGenericAxisParam)child.internalClone(childCloneEnvironment);

							// When the child is the root of its container and that container's
							// local reuse sequence is above -1, the clone takes over the same
							// sequence.
							if (child.mdfIsMDFContainerRoot()) {

                                int mdfGetMDFContainerLocalReuseSequenceCache = child.mdfGetMDFContainer().mdfGetLocalReuseSequence();
							
                                if (mdfGetMDFContainerLocalReuseSequenceCache > -1)
                                	((MDFObjectImpl) clonedMDFObject).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());

						} // if		
                        } 
                        // add new clone to collection
						simpxClone.getSwGenericAxisParam1800417998().add(clonedMDFObject); 
                        // clone attributes and children directly if not part of traversing-overview
                        if (!childCloneAlreadyExistInContext) 
                            if (cloneEnvironment._withChildren) {
                                // Recursion happens only for newly made clones when children are
                                // wanted. Afterwards _preserveElementUUIDs is set to the
                                // isReuse(this) value taken before this child was cloned.
                                child.cloneChildren(childCloneEnvironment, clonedMDFObject);
                                childCloneEnvironment._preserveElementUUIDs = preserveElementUUIDsCache;
                            }
                        }
	    } // for

	    } // if

			// The axis type is cloned only when present; a no-read proxy or unreadable child
			// aborts with InvisibleChildrenException.
			if (_swAxisType118889004 != null) {

                			 // check invisibility
					if (_swAxisType118889004 instanceof MDFNoReadAccessProxy || (_swAxisType118889004 instanceof MDFObject && !((MDFObject) _swAxisType118889004).hasReadAccess())) {
						throw new InvisibleChildrenException(this);
		}

		 Object child = null;

				if (_swAxisType118889004 instanceof AbstractMDFObjectProxy) {
			// handleProxy's result is written back into this object's own field, so resolving
			// during a clone also changes the original. A proxy that stays unresolved stops the
			// clone with UnresolvedProxyException.
			_swAxisType118889004 = handleProxy(_swAxisType118889004, "swAxisType", "swAxisGeneric_swAxisType_Owner");

			// check if we can not resolve the proxy. We can not clone without a resolved object
			if (_swAxisType118889004 instanceof AbstractMDFObjectProxy)
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}

                // else child is a non-null object
                child = _swAxisType118889004;

				MSwAxisTypeARRefImplHelper child2 = (MSwAxisTypeARRefImplHelper)  child;
  				if (cloneEnvironment.doClone(child2)) {
					boolean childCloneAlreadyExistInContext = true;
					// A clone already in the map is reused, and only a freshly made clone is
					// recursed into when _withChildren is set.
					MISwAxisTypeARRef clonedMDFObject = (MISwAxisTypeARRef) cloneEnvironment._originalToClone.get(child2); 
					if (clonedMDFObject == null) {
    					childCloneAlreadyExistInContext = false;
                    clonedMDFObject = child2.internalClone(cloneEnvironment);
                    }
					// The clone is attached through the typed setter, so it passes through the
					// same package check, unlinking and owner setting as any other assignment.
					simpxClone.setSwAxisType118889004(clonedMDFObject);

					if (!childCloneAlreadyExistInContext) 
						if (cloneEnvironment._withChildren)
							((MDFObjectImpl)child2).cloneChildren(cloneEnvironment, clonedMDFObject);
    	               }
		}

	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

        super.internalCloneRelations(cloneEnvironment);
	MSwAxisGenericImpl peerImpl = (MSwAxisGenericImpl) cloneEnvironment._originalToClone.get(this);

	} 
	/**
	 * Builds one MDFReference per accepted relation, with values from the public getters. Unless
	 * the environment includes empty relations, the owner is included only under its parent role
	 * and the list and axis type only when their field is set.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceData) {

    if (referenceData.acceptRelation(MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO) && (referenceData.isIncludeEmptyRelations() || isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner") )) {
			mdfRelations.add(
					new MDFReference(this, 
					getSwAxisIndividualSwAxisGenericOwner(), 
					"swAxisIndividual_swAxisGeneric_Owner",
					"swAxisGeneric", 
					"com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisGeneric.swAxisIndividual_swAxisGeneric_Owner",
					"com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swAxisGeneric",
					MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO)
          			);
                }
		if (referenceData.acceptRelation(MISwAxisGeneric.SW_GENERIC_AXIS_PARAM_RELATION_INFO) && (referenceData.isIncludeEmptyRelations() || _swGenericAxisParam1800417998 != null)) {
			mdfRelations.add(
				    new MDFReference(this, 
				    getSwGenericAxisParam(), 
				    "swGenericAxisParam",
				    "swAxisGeneric_swGenericAxisParam_Owner", 
				    "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisGeneric.swGenericAxisParam",
				    "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParam.swAxisGeneric_swGenericAxisParam_Owner",
				    SW_GENERIC_AXIS_PARAM_RELATION_INFO)
					);
                } 

		if (referenceData.acceptRelation(MISwAxisGeneric.SW_AXIS_TYPE_RELATION_INFO) && (referenceData.isIncludeEmptyRelations() || _swAxisType118889004 != null)) {
						
			mdfRelations.add(
				new MDFReference(this, 
				getSwAxisType(), 
				"swAxisType",
				"swAxisGeneric_swAxisType_Owner", 
				"com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisGeneric.swAxisType",
				"com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisTypeARRef.swAxisGeneric_swAxisType_Owner",
				SW_AXIS_TYPE_RELATION_INFO)
			);
		} 

		super.internalCollectMDFReferences(mdfRelations, referenceData);
	} 

	/**
	 * Internal variant of internalCollectMDFReferences with the same inclusion rules. It stores
	 * the backing list and the unscoped axis type in MDFInternalReference objects.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceData) {

    if (referenceData.acceptRelation(MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO) && (referenceData.isIncludeEmptyRelations() || isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner") )) {
			mdfRelations.add(
				new MDFInternalReference(this, 
				getSwAxisIndividualSwAxisGenericOwner(), 
				MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO)
			);
                }
	if (referenceData.acceptRelation(MISwAxisGeneric.SW_GENERIC_AXIS_PARAM_RELATION_INFO) && (referenceData.isIncludeEmptyRelations() || _swGenericAxisParam1800417998 != null)) {
	    mdfRelations.add(
	    new MDFInternalReference(this, 
	    ((MDFListImpl) getSwGenericAxisParam()).internalGetList(), 
	    MISwAxisGeneric.SW_GENERIC_AXIS_PARAM_RELATION_INFO)
	    );
            }

		if (referenceData.acceptRelation(MISwAxisGeneric.SW_AXIS_TYPE_RELATION_INFO) && (referenceData.isIncludeEmptyRelations() || _swAxisType118889004 != null)) {
						
				mdfRelations.add(
			new MDFInternalReference(this, 
			getInternalSwAxisType118889004(), 
			MISwAxisGeneric.SW_AXIS_TYPE_RELATION_INFO)
		);
			} 

		super.internalCollectInternalMDFReferences(mdfRelations, referenceData);
	}





  /**
   * For the list role, reports whether the backing list is non-empty; for swAxisType, whether the
   * unscoped getter returns a child. Other roles go to the superclass.
   */
  public boolean mdfHasChildren( String roleName ) {
    if ("swGenericAxisParam".equals(roleName))
		return !((MDFListImpl) getSwGenericAxisParam1800417998()).internalGetList().isEmpty();

    if ("swAxisType".equals(roleName)) {
			if (getInternalSwAxisType118889004() != null)
				return true;
		return false;
    } 

    return super.mdfHasChildren(roleName);
    }

  /**
   * True when either relation of this class holds a child; otherwise the superclass decides.
   */
  public boolean mdfHasChildren() {

	if (!((MDFListImpl) getSwGenericAxisParam1800417998()).internalGetList().isEmpty())
		return true;

		if (getInternalSwAxisType118889004() != null)
			return true;

    return super.mdfHasChildren();
	} 

  public void mdfGetAttributes( java.util.Map<java.lang.String, java.lang.String> attributes ) {
    // invoke super
    super.mdfGetAttributes( attributes );    
  }

    @Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeAttributes(writer);
    }    

    /**
     * Writes the raw fields, the list first and then the axis type, before the superclass's
     * relations; readRelations reads them back in the same order.
     */
    @Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {

    		writer.writeMultiRelation( _swGenericAxisParam1800417998);

    		writer.writeSingleRelation(this, _swAxisType118889004); 


		// invoke super
    super.writeRelations(writer);
    }    

  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
    super.readAttributes(reader);

  }


  /**
   * Reads the list and the axis type into the raw fields. The list field is assigned directly
   * here, without mdfSetValueByID's duplicate-attachment check.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {

			// The relation id 1800417998 and the opposite id 552388303 are the same pair the list
			// wrapper uses.
			Object swGenericAxisParamHelp = reader.readMultiRelation(this, SW_GENERIC_AXIS_PARAM_RELATION_INFO, 1800417998, 552388303); 
			_swGenericAxisParam1800417998 = (List) swGenericAxisParamHelp;
				

			Object swAxisTypeHelp = reader.readSingleRelation(this, SW_AXIS_TYPE_RELATION_INFO); 
			_swAxisType118889004 = swAxisTypeHelp;		
		

		// invoke super
    super.readRelations(reader);
  }

    /**
     * Adds one pointer each for the list field and the axis-type field, plus the attached list's
     * own size, then pads the total. With pointer size P and an attached list sized S, the sum
     * grows by 2P + S before padding; without a list it grows by 2P and the COLLECTION statistic
     * records 0.
     */
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
	
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		if (_swGenericAxisParam1800417998 != null) {
			long collectionCalculatedSize = ((MDFListImpl) _swGenericAxisParam1800417998).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionCalculatedSize);
                	}
			result += collectionCalculatedSize;
			} else {
                	if (statistic != null) {
						statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
	}

  /**
   * Fixed estimate that does not look at actual contents. It is 16, plus one pointer per field,
   * plus one average collection size for the list, so with pointer size P and average collection
   * size C it returns 16 + 2P + C.
   */
  public long getEstimatedMemoryUsage() {
        // static part
        long estimatedSizeMemory = 16L;

	// containments and relations  
	
	estimatedSizeMemory += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	estimatedSizeMemory += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

	estimatedSizeMemory += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


	return estimatedSizeMemory;
        }

	/**
	 * Only ChangedMarker is accepted and answered by the superclass. Any other marker, including
	 * one whose hash happens to match, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		String name = marker;
		switch(marker.hashCode()) {
			case -991151122: if (!name.equals("ChangedMarker")) break; //ChangedMarker
		return super.mdfIsMarkedAsChanged(marker);}
		
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
  static {
// The method names and parameter types given here must match the typed setter overloads whose
// handles the undo calls use.
_swAxisIndividual_swAxisGeneric_Owner1340229642_setMethod = mdfGetMethod1(MSwAxisGenericImpl.class, "setSwAxisIndividualSwAxisGenericOwner1340229642", com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual.class) ;

_swAxisType118889004_setMethod = mdfGetMethod1(MSwAxisGenericImpl.class, "setSwAxisType118889004", com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeARRef.class) ;
  }
} //end MSwAxisGenericImpl
