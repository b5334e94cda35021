/*
 * Implements a model element that refers to a target RTE event inside a composition, through a
 * chain of context component prototype references. It holds three relations. The first is an
 * optional InstantiationRTEEventProps owner reached through its refinedEvent end, kept in the
 * inherited _mdfElementOwner slot. The second is an ordered, contained list of
 * SwComponentPrototype references. The third is one contained target event reference. Public
 * getters and setters delegate to numbered accessors that check access, keep the opposite end
 * linked, record undo and change-log entries and fire events. The list implementation calls back
 * into canBeElementAdded, elementAdded, elementRemoved and elementSetAt for the context list.
 * Generic string-keyed and JMI reflective access, cloning, serialization and memory sizing all
 * read and write the same two fields and the owner slot.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationRTEEventProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MInstantiationRTEEventPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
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
 * Model implementation for InstanceEventInCompositionInstanceRef
 */
public class MInstanceEventInCompositionInstanceRefImpl extends MAtpInstanceRefImpl implements MIInstanceEventInCompositionInstanceRef, //
	          MInstanceEventInCompositionInstanceRefImplHelper {

	 /**
	 * Constructor
	 *
	 * @param theOutermostPackage the OutermostPackage this object belongs to.
	 */
	 public MInstanceEventInCompositionInstanceRefImpl(MDFOutermostPackageImpl theOutermostPackage) {
		// Neither relation field is set here: the context list stays null until mdfSetValueByID or
		// readRelations attaches one, and until then its getter hands out a fresh wrapper on each
		// call.
		super(theOutermostPackage);
	}

	/**
	 * Constructor
	 *
	 * @param theOutermostPackage the OutermostPackage this object belongs to.
	 * @param uuid the object's uuid
	 * @param xmiid the XMI-id of the object
	 */
	 protected MInstanceEventInCompositionInstanceRefImpl(MDFOutermostPackageImpl theOutermostPackage, String uuid, String xmiid) {
		super(theOutermostPackage, uuid, xmiid);
	}

	/**
	* Copies all data and relations from the source object into this object.
	* @param source the source object.
	* @param mdfClass the class of the object being replaced.
	*/
	@Override
	public void mdfReplaceData(MDFObject source, Class mdfClass) {
		// The superclass copies the inherited features first; this override then moves this
		// class's three relations, and does so only when the source really is an instance
		// reference of this kind and the requested class is compatible with that interface.
		super.mdfReplaceData(source, mdfClass);
		if (source instanceof MIInstanceEventInCompositionInstanceRef && //
			MIInstanceEventInCompositionInstanceRef.class.isAssignableFrom(mdfClass)) {
			MInstanceEventInCompositionInstanceRefImplHelper src = (MInstanceEventInCompositionInstanceRefImplHelper) source;
			// Each single-valued relation is detached from the source before it is set here,
			// because an owner or contained target can sit in only one slot; setting it here first
			// would leave the source still pointing at it.
			MIInstantiationRTEEventProps instantiationRTEEventPropsRefinedEventOwner = src.getInstantiationRTEEventPropsRefinedEventOwner1522538583();
			if (instantiationRTEEventPropsRefinedEventOwner != null) {
				src.setInstantiationRTEEventPropsRefinedEventOwner1522538583(null);
				setInstantiationRTEEventPropsRefinedEventOwner1522538583(instantiationRTEEventPropsRefinedEventOwner);
			}
			// The source list is copied before it is cleared, since clearing empties that same
			// live list; the saved copy is then applied to this object's list through
			// collectionSetting.
			List<MISwComponentPrototypeARRef> contextComponentPrototype = new ArrayList<MISwComponentPrototypeARRef>(src.getContextComponentPrototype699937720());
			src.getContextComponentPrototype699937720().clear();
			collectionSetting(getContextComponentPrototype699937720(), contextComponentPrototype);
			MIRTEEventARRef targetEvent = src.getTargetEvent194618084();
			if (targetEvent != null) {
				src.setTargetEvent194618084(null);
				setTargetEvent194618084(targetEvent);
			}
		}
	}

		/**
		 * Gets the relation 'INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER'
		 * @return the element for the 'INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER' relation or null.
		 * 
		 */
	@Override
	public final  MIInstantiationRTEEventProps getInstantiationRTEEventPropsRefinedEventOwner() {
		// The public accessors below are final one-line wrappers, so all access checks,
		// opposite-end bookkeeping and logging happen in the numbered methods they call.
		return getInstantiationRTEEventPropsRefinedEventOwner1522538583();
	}

		/**
		 * Sets the relation 'INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER' .
		 * @param arg the 'INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER' to set. May be null.
		 */
	@Override
	public final  void setInstantiationRTEEventPropsRefinedEventOwner(MIInstantiationRTEEventProps arg) {
		setInstantiationRTEEventPropsRefinedEventOwner1522538583(arg);
	}

		/**
		 * Gets the multi-relation 'CONTEXT_COMPONENT_PROTOTYPE'
		 * @return the list for the 'CONTEXT_COMPONENT_PROTOTYPE' relation.
		 * 
		 */
	@Override
	public final  List<MISwComponentPrototypeARRef> getContextComponentPrototype() {
		// Returns the attached live list, or a new unattached wrapper when no list has been
		// attached yet (see getContextComponentPrototype699937720).
		return getContextComponentPrototype699937720();
	}

		/**
		 * Gets the relation 'TARGET_EVENT'
		 * @return the element for the 'TARGET_EVENT' relation or null.
		 * 
		 */
	@Override
	public final  MIRTEEventARRef getTargetEvent() {
		return getTargetEvent194618084();
	}

		/**
		 * Sets the relation 'TARGET_EVENT' .
		 * @param arg the 'TARGET_EVENT' to set. May be null.
		 */
	@Override
	public final  void setTargetEvent(MIRTEEventARRef arg) {
		setTargetEvent194618084(arg);
	}

	/**
	 * Reflective handle to the typed owner setter, looked up once when the class loads;
	 * logPropertySet receives it so that undo can replay the setter with the old value.
	 */
	private static final Method _instantiationRTEEventProps_refinedEvent_Owner1522538583_setMethod
                           = mdfGetMethod1(MInstanceEventInCompositionInstanceRefImpl.class, "setInstantiationRTEEventPropsRefinedEventOwner1522538583", MIInstantiationRTEEventProps.class);
	   
		/**
	* gets the InstantiationRTEEventProps owning this object via its refinedEvent relation
	* @return the owner, or null if not set or not readable
	*/
	@Override
	public final  MIInstantiationRTEEventProps getInstantiationRTEEventPropsRefinedEventOwner1522538583() {
		                                 // The owner slot is shared by every role through which
		                                 // this object can be owned, so the value counts as this
		                                 // relation's owner only while the current parent role is
		                                 // instantiationRTEEventProps_refinedEvent_Owner. Both the
		                                 // relation and the owner object itself must be readable;
		                                 // otherwise null is returned, the same as when no owner
		                                 // is set.
		                                 checkExists();
                                     if (isCurrentParentRole("instantiationRTEEventProps_refinedEvent_Owner")) {
                                       if (_mdfElementOwner != null && hasReadAccess("instantiationRTEEventProps_refinedEvent_Owner")) {
                                          if (((MIInstantiationRTEEventProps) _mdfElementOwner).hasReadAccess()) {
                                              return (MIInstantiationRTEEventProps) _mdfElementOwner;
                                          }
                                       }
                                    }
           return null;
	}
	   
	/**
	* gets the InstantiationRTEEventProps owning this object via its refinedEvent relation - internal use only
	* @return the owner, or null if not set or not readable
	*/
	public final  Object getInternalInstantiationRTEEventPropsRefinedEventOwner1522538583() {
		                                 // Performs the same role and read checks as the public
		                                 // getter but is declared to return Object;
		                                 // mdfGetReferencesInternal uses it.
		                                 checkExists();
                                     if (isCurrentParentRole("instantiationRTEEventProps_refinedEvent_Owner")) {
                                       if (_mdfElementOwner != null && hasReadAccess("instantiationRTEEventProps_refinedEvent_Owner")) {
                                          if (((MIInstantiationRTEEventProps) _mdfElementOwner).hasReadAccess()) {
                                              return (MIInstantiationRTEEventProps) _mdfElementOwner;
                                          }
                                       }
                                    }
           return null;
	}

	/** internal use, overwrites the RefinedEvent owner with a proxy without clean up the opposite end */
	public final void setInstantiationRTEEventPropsRefinedEventOwner1522538583(AbstractMDFObjectProxy arg) {
		// If a real owner object currently fills the slot, it is first cleared through the typed
		// setter so that the old owner drops its refinedEvent side. The explicit cast of null
		// selects the typed overload rather than recursing into this proxy overload.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setInstantiationRTEEventPropsRefinedEventOwner1522538583((MIInstantiationRTEEventProps) null);
		}
		// The proxy is written directly into the owner slot; no opposite end is told, because a
		// proxy has no live object to update.
		mdfSetElementOwner(arg, INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO);
		// Undo records the proxy creation with index -1, the marker used throughout this class for
		// single-valued relations.
		if (needUndo()) {
			logProxyRelationCreated("instantiationRTEEventProps_refinedEvent_Owner", arg, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "refinedEvent", "instantiationRTEEventProps_refinedEvent_Owner", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
		}
		if (arg != null) {
			mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
		}
	}
	   
	/**
	* sets the InstantiationRTEEventProps owning this object via its refinedEvent relation
	* @param arg the new owner. May be null.
    */
	@Override
	public final void setInstantiationRTEEventPropsRefinedEventOwner1522538583(MIInstantiationRTEEventProps arg) {
                                          // Without write access the call returns silently, unlike
                                          // the internalRef and internalUnref variants, which
                                          // throw GUnauthorizedModelAccessException.
                                          if (!hasWriteAccess("instantiationRTEEventProps_refinedEvent_Owner")) return;
                          // Every path after this call is wrapped in try/finally, so
                          // operationFinished always closes the operation even when an opposite
                          // end or a listener throws.
                          operationStarted4Relation("instantiationRTEEventProps_refinedEvent_Owner", -1, isCurrentParentRole("instantiationRTEEventProps_refinedEvent_Owner") ? _mdfElementOwner : null, arg);
                          try {
		                                 // Setting the value that is already present is a no-op:
		                                 // nothing is logged or fired. The current value counts as
		                                 // null whenever the owner slot holds another role.
		                                 if ((isCurrentParentRole("instantiationRTEEventProps_refinedEvent_Owner") ? _mdfElementOwner : null) != arg) {
                                      // The old value is split by kind: oldObj is set only for a
                                      // real owner object and proxy only for an unresolved proxy.
                                      // Each is then logged or unlinked in its own way, and at
                                      // most one of the two is non-null.
                                      MIInstantiationRTEEventProps oldObj = (isCurrentParentRole("instantiationRTEEventProps_refinedEvent_Owner") ? _mdfElementOwner : null) instanceof MIInstantiationRTEEventProps ? (MIInstantiationRTEEventProps) (isCurrentParentRole("instantiationRTEEventProps_refinedEvent_Owner") ? _mdfElementOwner : null) : null;
                            AbstractMDFObjectProxy proxy = (isCurrentParentRole("instantiationRTEEventProps_refinedEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("instantiationRTEEventProps_refinedEvent_Owner") ? _mdfElementOwner : null) : null;
                            // The old owner is told to drop its refinedEvent link to this object
                            // before the new owner is linked, so no owner is left pointing at this
                            // object after the change.
                            if ((MInstantiationRTEEventPropsImplHelper) oldObj != null) {
                               ((MInstantiationRTEEventPropsImplHelper) oldObj).internalUnrefByRefinedEvent1136229380(this);
                                        }
                            if (mdfNeedChangeLog() && oldObj != null) {
                                mdfChangeLogRelationSet(this, "refinedEvent", "instantiationRTEEventProps_refinedEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
                            }
                            if (mdfNeedChangeLog() && proxy != null) {
                                mdfChangeLogRelationSet(this, "refinedEvent", "instantiationRTEEventProps_refinedEvent_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
                            }
                               // The new owner is linked first on its own side; the slot here is
                               // written only afterwards, by mdfSetElementOwner below.
                               if ((MInstantiationRTEEventPropsImplHelper) arg != null) {
                               ((MInstantiationRTEEventPropsImplHelper) arg).internalRefByRefinedEvent1136229380(this);
                                        }
                            // Undo receives two entries: one restores the proxy if there was one,
                            // and the other replays the typed setter with the old real owner.
                            if (needUndo()) {
                            	logProxyRelationChanged("instantiationRTEEventProps_refinedEvent_Owner", proxy, arg);
                            	logPropertySet(_instantiationRTEEventProps_refinedEvent_Owner1522538583_setMethod, oldObj, arg);
                            }
                            mdfSetElementOwner(arg, INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO);
                            if (arg != null && mdfNeedChangeLog()) {
                                mdfChangeLogRelationSet(this, "refinedEvent", "instantiationRTEEventProps_refinedEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(arg), false);
                            }
                            if (mdfNeedChangeDocumentation()) {
                                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                            }
                            if (needEvent()) {
                                firePropertySet("instantiationRTEEventProps_refinedEvent_Owner", oldObj, arg);
                            }
                            // Scope flags are updated for the new owner when one is set; when the
                            // owner is cleared to null, the removed case is applied to the old
                            // owner instead.
                            if (arg != null) {
                                mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                            } else {
                                mdfInternalUpdateScopeFlagRemovedCase(oldObj, true, false, false, false);
                            }
		} // end if has change
	  } finally {
          operationFinished();
      }
	}

	/**
	* [internal use] sets the RefinedEvent owner on one side of the relation. Use only if you know what you are doing.
	* @param arg the new owner. May be null.
	* @throws GUnauthorizedModelAccessException if the relation may not be changed.
    */
	@Override
	public final void internalRefByInstantiationRTEEventPropsRefinedEventOwner1522538583(MIInstantiationRTEEventProps arg) {
	                               

		// Internal one-sided link, called from the owner's side. Access is checked first, and a
		// missing write right throws here instead of returning quietly.
		mdfCheckAccess4Relation("instantiationRTEEventProps_refinedEvent_Owner", -1, isCurrentParentRole("instantiationRTEEventProps_refinedEvent_Owner") ? _mdfElementOwner : null, arg);

		if (!hasWriteAccess("instantiationRTEEventProps_refinedEvent_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER", this);

		// A stale proxy in the slot is cleared first, so that the comparison and the cast to
		// MIInstantiationRTEEventProps below only ever see a real owner or null.
		if ((isCurrentParentRole("instantiationRTEEventProps_refinedEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO);
		}
		
		if ((isCurrentParentRole("instantiationRTEEventProps_refinedEvent_Owner") ? _mdfElementOwner : null) != arg) {
			MIInstantiationRTEEventProps oldObj = (MIInstantiationRTEEventProps) (isCurrentParentRole("instantiationRTEEventProps_refinedEvent_Owner") ? _mdfElementOwner : null);
			// The previous owner's refinedEvent is cleared through its own setter, which unlinks
			// that owner from this object before the new owner is stored.
			if ((MInstantiationRTEEventPropsImplHelper)oldObj != null) {

               ((MInstantiationRTEEventPropsImplHelper) oldObj).setRefinedEvent1136229380(null);
			}
			mdfSetElementOwner(arg,INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// Unlike the public setter, this internal path passes true as the last change-log
				// argument and fires its event without any undo logging.
				mdfChangeLogRelationSet(this, "refinedEvent", "instantiationRTEEventProps_refinedEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("instantiationRTEEventProps_refinedEvent_Owner", oldObj, arg);
			}
		}
	}

	/**
	* [internal use] unsets the RefinedEvent owner on one side of the relation. Use only if you know what you are doing.
    * @param arg the old owner. May be null.
    * @throws GUnauthorizedModelAccessException if the relation may not be changed.
    */
	@Override
	public final void internalUnrefByInstantiationRTEEventPropsRefinedEventOwner1522538583(MIInstantiationRTEEventProps arg) {
	                                

		// The arg value is used only for the access check; the owner slot is cleared whatever arg
		// holds.
		mdfCheckAccess4Relation("instantiationRTEEventProps_refinedEvent_Owner", -1, isCurrentParentRole("instantiationRTEEventProps_refinedEvent_Owner") ? _mdfElementOwner : null, arg);

		if (!hasWriteAccess("instantiationRTEEventProps_refinedEvent_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER", this);

		if ((isCurrentParentRole("instantiationRTEEventProps_refinedEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO);
		}
		
		// The old owner is captured after any proxy has been cleared, so the change-log entry and
		// the event report either a real owner or null.
		MIInstantiationRTEEventProps oldInstantiationRTEEventPropsRefinedEventOwner = (MIInstantiationRTEEventProps) (isCurrentParentRole("instantiationRTEEventProps_refinedEvent_Owner") ? _mdfElementOwner : null);
		
        mdfSetElementOwner(null,INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "refinedEvent", "instantiationRTEEventProps_refinedEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldInstantiationRTEEventPropsRefinedEventOwner), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event is fired without checking needEvent, unlike the public setter, which fires
		// only when needEvent is true.
		firePropertySet("instantiationRTEEventProps_refinedEvent_Owner", oldInstantiationRTEEventPropsRefinedEventOwner, null);
	}
	
	 /** relation field for the 'CONTEXT_COMPONENT_PROTOTYPE' relation */
	protected List _contextComponentPrototype699937720 = null;
	/**
	 * Adds an unresolved proxy through the list getter, so the list callbacks run.
	 * canBeElementAdded skips its checks for proxies, and elementAdded only logs the proxy and
	 * updates the scope flags.
	 */
	public final void addContextComponentPrototype699937720(AbstractMDFObjectProxy theMDFObjectProxy) {
		getContextComponentPrototype699937720().add(theMDFObjectProxy);
	}

	   /**
	    * checks the container for existence and access; returns a new list wrapper while the relation field is not yet attached.
	    * @return the list for the 'CONTEXT_COMPONENT_PROTOTYPE' relation.
	    */
	@Override
	@SuppressWarnings("unchecked")
	public final List getContextComponentPrototype699937720() {
		// While no list is attached, each call checks that the object exists on its artifact and
		// returns a new MDFRestrictedFeatureListWrapper. The wrapper carries this list's feature
		// id 699937720, the opposite id 495548421 and the opposite role name; the two booleans are
		// passed as shown. The same ids appear in readRelations.
		if (_contextComponentPrototype699937720 == null) {
			MDFObjectImpl mdfObj = this;
			checkExistOnArtifact(mdfObj);
			return new MDFRestrictedFeatureListWrapper(this, false, 699937720, "contextComponentPrototype", 495548421, "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", true, true);
		}
		// Once a list has been attached, that same list instance is returned on every call, after
		// the shadow-delegate existence check.
		checkExistsShadowDelegate();
		return _contextComponentPrototype699937720;
	}

	 /** relation field for the 'TARGET_EVENT' relation */
	protected  Object _targetEvent194618084;

	/**
	 * Reflective handle to the typed target setter; undo uses it to replay setTargetEvent194618084
	 * with the previous value.
	 */
	private static final Method _targetEvent194618084_setMethod
                           = mdfGetMethod1(MInstanceEventInCompositionInstanceRefImpl.class, "setTargetEvent194618084", MIRTEEventARRef.class);
	   
	   /**
	    * Gets the single-relation 'TARGET_EVENT' 
	    * @return the element for the 'TARGET_EVENT' relation.
	    */
	@Override
	public final  MIRTEEventARRef getTargetEvent194618084() {
		// Returns null in four cases: no target is set, the target lies outside the scope or
		// boundary, the targetEvent relation is unreadable, or the target itself is unreadable.
		// Only a visible, in-scope target is returned.
		checkExists();
		if (_targetEvent194618084 == null || !isInScopeOrBoundary(_targetEvent194618084)) {
			return null;
		} else if (hasReadAccess("targetEvent")) {
			return ((MIRTEEventARRef) _targetEvent194618084).hasReadAccess() ? (MIRTEEventARRef) _targetEvent194618084 : null;
		} else {			
			return null;
		}
	}
	 
	/**
	* [internal use] gets TargetEvent
	* added from TARGET_EVENT relation to targetEvent
	* @return TargetEvent internal use
	*/
	public final  Object getInternalTargetEvent194618084() {
		// Same as the public getter except that there is no scope or boundary check, so internal
		// callers such as mdfGetInternalElementContents also see out-of-scope targets.
		checkExists();
		if (_targetEvent194618084 == null) {
			return null;
		} else if (hasReadAccess("targetEvent")) {
			return ((MIRTEEventARRef) _targetEvent194618084).hasReadAccess() ? (MIRTEEventARRef) _targetEvent194618084 : null;
		} else {			
			return null;
		}
	}
	/** internal use, overwrites the TargetEvent without clean up the opposite end */
	public final  void setTargetEvent194618084(AbstractMDFObjectProxy arg) {
		// A real target that is currently stored is first removed through the typed setter, which
		// unlinks it and clears its element owner; only then is the proxy written directly into
		// the field.
		if  (_targetEvent194618084 instanceof MDFObjectImpl) {
			setTargetEvent194618084((MIRTEEventARRef) null);
		}
		_targetEvent194618084 = arg;
		if (needUndo()) {
        	logProxyRelationCreated("targetEvent", arg, -1);
        }
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "instanceEventInCompositionInstanceRef_targetEvent_Owner", "targetEvent", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
		}				
		if (arg != null) {
			// The scope flag is updated with a different flag pattern from the owner's proxy
			// setter (false, true instead of true, false), matching what the typed target setter
			// uses.
			mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
		}
	}
	
	/**
	* sets TargetEvent
	* added from TARGET_EVENT relation to targetEvent
	* @param arg the new TargetEvent. May be null.
	* @throws ClosureViolationException if the new TargetEvent belongs to a different outermost package.
	*/
	@Override
	public final void setTargetEvent194618084(MIRTEEventARRef arg) {
		// As with the owner setter, a missing write right makes the call return silently; the
		// operation bracket opened next is always closed in the finally block.
		if (!hasWriteAccess("targetEvent")) return;
		operationStarted4Relation("targetEvent", -1, _targetEvent194618084, arg);
		try {
			if (_targetEvent194618084 != arg) {
				if (arg != null) {
					// Closure rule: a new target must belong to this object's outermost package.
					// The message includes each package's database context id, or "n/a" whenever
					// the package, its DB or its context is null. The exception is thrown before
					// any state has changed.
					MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != argOutermostPackage) {
						String argDBId = argOutermostPackage != null && argOutermostPackage.getDB() != null && argOutermostPackage.getDB().getContext() != null ? argOutermostPackage.getDB().getContext().getId() : "n/a";
						String tDBId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + tDBId + ")" + " != " + argOutermostPackage + " (Id: " + argDBId + ")");
					}
				}
				// As in the owner setter, the current value is split into a real target (oldObj)
				// and an unresolved proxy, so that each can be unlinked and logged in its own way.
				MIRTEEventARRef oldObj = (_targetEvent194618084 instanceof MIRTEEventARRef) ? (MIRTEEventARRef) _targetEvent194618084 : null;
				AbstractMDFObjectProxy proxy = (_targetEvent194618084 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _targetEvent194618084 : null;
				// The old target's back link is removed, and if it still reports an immediate
				// composite, its element owner is cleared, which ends the containment.
				if ((MRTEEventARRefImplHelper) oldObj != null) {
					((MRTEEventARRefImplHelper) oldObj).internalUnrefByInstanceEventInCompositionInstanceRefTargetEventOwner1947283095(this);
					if (((MRTEEventARRefImplHelper)oldObj).refImmediateComposite() != null) {
						((MDFObjectImpl) oldObj).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && oldObj != null) {
					mdfChangeLogRelationSet(this, "instanceEventInCompositionInstanceRef_targetEvent_Owner", "targetEvent", getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
				}
				if (mdfNeedChangeLog() && proxy != null) {					
					mdfChangeLogRelationSet(this, "instanceEventInCompositionInstanceRef_targetEvent_Owner", "targetEvent", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
				}
				if ((MRTEEventARRefImplHelper) arg != null) {

               // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object
               // than it was given. That result replaces arg before the opposite end is linked and
               // the owner is set, so the field, the logs and the event all use the prepared
               // object.
               arg = (MIRTEEventARRef)  ((MDFObjectImpl)this).mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 194618084, "targetEvent", 1947283095, "instanceEventInCompositionInstanceRef_targetEvent_Owner");               ((MRTEEventARRefImplHelper) arg).internalRefByInstanceEventInCompositionInstanceRefTargetEventOwner1947283095(this);
                    ((MDFObjectImpl)(MRTEEventARRefImplHelper) arg).mdfSetElementOwner(this,MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					logProxyRelationChanged("targetEvent", proxy, arg);
					logPropertySet(_targetEvent194618084_setMethod, oldObj, arg);
				}
				// The field is assigned only after the old target has been unlinked and the new
				// one linked and owned, so both ends agree once this line has run.
				_targetEvent194618084 = arg;
				if (arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "instanceEventInCompositionInstanceRef_targetEvent_Owner", "targetEvent", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(arg), false);
					}
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("targetEvent", oldObj, arg);
				}
				// The added-case scope update uses the new target; when the target is cleared, the
				// removed case is applied to the old one.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
				}
			} // end if has change
		} finally {
			operationFinished();
		}
	}

	/**
	* [internal use] sets TargetEvent
	* added from TARGET_EVENT relation to targetEvent
	* @param arg the new TargetEvent.
	* @throws GUnauthorizedModelAccessException if the relation may not be changed.
	*/
	@Override
	public final void internalRefByTargetEvent194618084(MIRTEEventARRef arg) {
	                   // Reuse in the hierarchy is checked before any access check or change, so
	                   // an invalid arg is rejected while the relation is still untouched.
	                   checkForReuseInHierarchy(arg);

		mdfCheckAccess4Relation("targetEvent", -1, _targetEvent194618084, arg);
		if (!hasWriteAccess("targetEvent")) throw new GUnauthorizedModelAccessException("no right to change relation TARGET_EVENT", this);
		// A stale proxy is dropped so that oldObj below is either a real target or null.
		if (_targetEvent194618084 instanceof AbstractMDFObjectProxy) {
			_targetEvent194618084 = null;
		}
			if (_targetEvent194618084 != arg) {
			MIRTEEventARRef oldObj = (MIRTEEventARRef) _targetEvent194618084;
			// The old target's owner link back to this object is cleared through its own setter
			// before the new target is stored.
			if (oldObj != null) {
				((MRTEEventARRefImplHelper) oldObj).setInstanceEventInCompositionInstanceRefTargetEventOwner1947283095(null);
			}
            if (arg != null) {

              // As in the public setter, the prepared object returned here is what gets stored and
              // reported.
              arg = (MIRTEEventARRef)  ((MDFObjectImpl)this).mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 194618084, "targetEvent", 1947283095, "instanceEventInCompositionInstanceRef_targetEvent_Owner");            }                                                   	
			_targetEvent194618084 = arg;
			if (mdfNeedChangeLog()) {
			  	mdfChangeLogRelationSet(this, "instanceEventInCompositionInstanceRef_targetEvent_Owner", "targetEvent", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) {                                 
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("targetEvent", oldObj, arg);
			}
                    ((MDFObjectImpl)(MRTEEventARRefImplHelper) arg).mdfSetElementOwner(this,MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);                        
		}
	}

	/**
	* [internal use] unsets TargetEvent on one side of the relation. Use only if you know what you are doing.
	* added from TARGET_EVENT relation to targetEvent
	* @param arg the old TargetEvent.
	* @throws GUnauthorizedModelAccessException if the relation may not be changed.
    */
	@Override
	public final void internalUnrefByTargetEvent194618084(MIRTEEventARRef arg) {
		// Internal one-sided unlink. arg is dereferenced to test its immediate composite, so it
		// must be non-null. The field is cleared whatever arg is, and the event is always fired.
		mdfCheckAccess4Relation("targetEvent", -1, _targetEvent194618084, arg);
		if (!hasWriteAccess("targetEvent")) throw new GUnauthorizedModelAccessException("no right to change relation TARGET_EVENT", this);
		if (_targetEvent194618084  instanceof AbstractMDFObjectProxy) {
			_targetEvent194618084 = null;
		}
		MIRTEEventARRef oldTargetEvent;
		oldTargetEvent = (MIRTEEventARRef) _targetEvent194618084;
            if (((MRTEEventARRefImplHelper) arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) (MRTEEventARRefImplHelper) arg).mdfSetElementOwner(null,null);
            }
		_targetEvent194618084 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "instanceEventInCompositionInstanceRef_targetEvent_Owner", "targetEvent", getMDFObjectOrCreateProxyMDFObject(oldTargetEvent), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("targetEvent", oldTargetEvent, null);
	}				


    
	/**
    * @return all elements contain in this tree node (inclusive all children)
   */
	@Override
	public Set mdfGetElementContents(){
		// Collects the superclass contents plus every context list entry and the target, using the
		// public getter so that an unreadable or out-of-scope target adds null. That null is then
		// removed from the set.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getContextComponentPrototype699937720());
		ret.add(getTargetEvent194618084()); 
		ret.remove(null);
		return ret;
	}

	/**
    * @return all elements contain in this tree node (inclusive all children) without forcing lazy initialized collections to be loaded
   */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents(){
		// Reads the fields directly instead of going through the getters, so an unattached list is
		// skipped rather than replaced by a fresh wrapper.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();		
		mdfInternalAddLoadedArtifactList(_contextComponentPrototype699937720, ret);
		mdfInternalAddLoadedArtifact(_targetEvent194618084, ret);
		ret.remove(null);
		return ret;
	}

	/**
    * @return all elements contain in this tree node (inclusive all children)
   */
	@Override
	public Set mdfGetInternalElementContents(){
		// Uses the raw internal list and the internal target getter, so entries that the public
		// accessors would hide are included.
		Set ret = super.mdfGetInternalElementContents();
		 ret.addAll(((MDFListImpl)getContextComponentPrototype699937720()).internalGetList());
		ret.add(getInternalTargetEvent194618084()); 
		ret.remove(null);
		return ret;
	}

	/**
    * @return if this tree contains elements which are not readable
   */
	@Override
	public boolean mdfContainsInvisbleElementContents(){
		// True as soon as any part holds something hidden: the superclass contents, an invisible
		// entry in the context list, a target that is a no-read proxy, or a target object without
		// read access.
		if (super.mdfContainsInvisbleElementContents() 
			|| ((MDFListImpl)getContextComponentPrototype699937720()).containsInvisibleElements() 
			|| getInternalTargetEvent194618084() instanceof MDFNoReadAccessProxy || (getInternalTargetEvent194618084() instanceof MDFObject && !(((MDFObject) getInternalTargetEvent194618084()).hasReadAccess()))				
		) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface implemented by this object, not this implementation class.
		return MIInstanceEventInCompositionInstanceRef.class;
	}

	@Override
	public void detachModelReferences() {	
		// Both relation fields are dropped before the superclass detaches its own references; the
		// owner slot is left to the superclass.
		_contextComponentPrototype699937720 = null;
		_targetEvent194618084 = null;		
		super.detachModelReferences();
	}
	
    /**
     * Runs only when events or a change log are needed, and dispatches on the feature id. Each of
     * the three relations here, including the two single-valued ones, logs an add, propagates the
     * last-modification value and fires an item-add event. Unknown ids go to the superclass only
     * when at least one of those two is needed.
     */
    public void internalElementAdded(MDFListImpl list, int featureId, Object arg) {
        boolean eventFlag = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (eventFlag || needChangeLog) {
            switch (featureId) {
	            case 194618084:
                      if (needChangeLog) {
                      	mdfChangeLogRelationAdd(this, "instanceEventInCompositionInstanceRef_targetEvent_Owner", "targetEvent", getMDFObjectOrCreateProxyMDFObject(arg), true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (eventFlag) {
                                                       
                        	fireItemAdd("targetEvent", arg);
                        }
                    break;
	            case 699937720:
                      if (needChangeLog) {
                      	mdfChangeLogRelationAdd(this, "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", "contextComponentPrototype", getMDFObjectOrCreateProxyMDFObject(arg), true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (eventFlag) {
                                                       
                        	fireItemAdd("contextComponentPrototype", arg);
                        }
                    break;
	            case 1522538583:
                      if (needChangeLog) {
                      	mdfChangeLogRelationAdd(this, "refinedEvent", "instantiationRTEEventProps_refinedEvent_Owner", getMDFObjectOrCreateProxyMDFObject(arg), true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (eventFlag) {
                                                       
                        	fireItemAdd("instantiationRTEEventProps_refinedEvent_Owner", arg);
                        }
                    break;
            default:
                super.internalElementAdded(list, featureId, arg);
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals and also passes the removal position to the change
     * log. Feature ids not handled here go to the superclass, and only when events or a change log
     * are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int featureId, Object arg, int position) {
        boolean eventFlag = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (eventFlag || needChangeLog) {
            switch (featureId) {
	            case 194618084:
                      if (needChangeLog) {
                      	mdfChangeLogRelationRemoveAt(this, "instanceEventInCompositionInstanceRef_targetEvent_Owner", "targetEvent", getMDFObjectOrCreateProxyMDFObject(arg), position, true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (eventFlag) {
                                                       
                        	fireItemRemove("targetEvent", arg);
                        }
                    break;
	            case 699937720:
                      if (needChangeLog) {
                      	mdfChangeLogRelationRemoveAt(this, "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", "contextComponentPrototype", getMDFObjectOrCreateProxyMDFObject(arg), position, true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (eventFlag) {
                                                       
                        	fireItemRemove("contextComponentPrototype", arg);
                        }
                    break;
	            case 1522538583:
                      if (needChangeLog) {
                      	mdfChangeLogRelationRemoveAt(this, "refinedEvent", "instantiationRTEEventProps_refinedEvent_Owner", getMDFObjectOrCreateProxyMDFObject(arg), position, true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (eventFlag) {
                                                       
                        	fireItemRemove("instantiationRTEEventProps_refinedEvent_Owner", arg);
                        }
                    break;
            default:
                super.internalElementRemoved(list, featureId, arg, position);
            }
        }
    }

    /**
     * Add checks for the context list, in this order: a null entry throws NullPointerException,
     * while unresolved proxies skip every other check. A real object must be in the same outermost
     * package, must not already be in the list (DuplicateException) and must implement
     * MISwComponentPrototypeARRef (TypeMismatchException). For example, adding an entry that is
     * already present throws DuplicateException before the type is checked.
     */
    public  void canBeElementAdded(MDFListImpl list,int collectionId, Object object, int index, boolean log) {
    	switch (collectionId) {
	           case 699937720:
	       
	                if (object == null) {
	            	    throw new NullPointerException();	            	    
	                }
	                if (!(object instanceof AbstractMDFObjectProxy)) {
	                	boolean isMDFObject = object instanceof MDFObjectImpl;
	                	MDFOutermostPackage foreignOutermostPackage = ((MDFBaseObject) object).mdfGetOutermostPackage();
                       outermostPackageEquals(foreignOutermostPackage, object);
                       if (list.contains(object)) {
                          throw new DuplicateException(object, this);
                       }
                       if (!(object instanceof MISwComponentPrototypeARRef)) {
	 throw new TypeMismatchException(MISwComponentPrototypeARRef.class, object, this);
}               
                
                        }
                    break;
	        default:
	        	super.canBeElementAdded(list, collectionId, object, index, log);
	    }
    }
    
    /** 
     * Checks whether an element can be removed from a multi-relation list.
     */
    public void canBeElementRemoved(MDFListImpl list,int collectionId, Object object, int index) {
         // Removing from the context list has no preconditions here; other collections are checked
         // by the superclass.
         switch (collectionId) {
    	           case 699937720:
    	       
                          boolean isMDFObject = object instanceof MDFObjectImpl;                        
                    break;
    	        default:
    	        	super.canBeElementRemoved(list, collectionId, object, index);
    	    }
    }
    
	/**
	 * For a proxy entry, this only records undo and the change-log insert, updates the scope flags
	 * and leaves early. For a real entry, the opposite end is linked and this object becomes its
	 * element owner before undo is recorded with the addAt/removeAt method pair, so undo can call
	 * removeAt to reverse the add.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newObj) {
		switch (collectionId) {
		case 699937720:
            if (newObj instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                	logProxyRelationCreated("contextComponentPrototype", (AbstractMDFObjectProxy) newObj, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", "contextComponentPrototype", getMDFObjectOrCreateProxyMDFObject(newObj), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newObj, false, true, false, false);
                break;
            }       
            ((MSwComponentPrototypeARRefImplHelper) newObj).internalRefByInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421(this);
            ((MDFObjectImpl)(MSwComponentPrototypeARRefImplHelper)newObj).mdfSetElementOwner(this, MISwComponentPrototypeARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

            if (needUndo()) {
            	logItemAddAt((MDFListImpl) getContextComponentPrototype699937720(), _addAtMethod, _removeAtMethod, (MDFObject) newObj, index);
            }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", "contextComponentPrototype", getMDFObjectOrCreateProxyMDFObject(newObj), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                	fireItemAddAt("contextComponentPrototype", newObj, index);
                }
        // The scope flags are updated after the event for real entries; the proxy branch does the
        // same before its early break.
        mdfInternalUpdateScopeFlagAddedCase(newObj, false, true, false, false);
        break;
		default:
			super.elementAdded(list, collectionId, index, newObj);
		}
	}
		
	/**
	 * Reverses elementAdded. A real entry is unlinked, its element owner is cleared if it still
	 * has a composite, and undo is recorded with the removeAt/addAt pair followed by the change
	 * log and the event. A proxy entry only records undo and the change log.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldObj) {
		switch (collectionId) {
			case 699937720:
		    	if (!(oldObj instanceof AbstractMDFObjectProxy)) {
	                ((MSwComponentPrototypeARRefImplHelper) oldObj).internalUnrefByInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421(this);
                    if (((MSwComponentPrototypeARRefImplHelper) oldObj).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MSwComponentPrototypeARRefImplHelper) oldObj).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getContextComponentPrototype699937720(), _removeAtMethod, _addAtMethod, oldObj, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", "contextComponentPrototype", getMDFObjectOrCreateProxyMDFObject(oldObj), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    	if (needEvent()) {
                		fireItemRemoveAt("contextComponentPrototype", oldObj, index);
                	}
		} else {
                if (needUndo()) {
                	logProxyRelationRemoved("contextComponentPrototype", (AbstractMDFObjectProxy) oldObj, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", "contextComponentPrototype", getMDFObjectOrCreateProxyMDFObject(oldObj), index, false);
                }
		}
        // The removed-case scope update runs for proxies and real entries alike.
        mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
		break;
		default:
       super.elementRemoved(list, collectionId, index, oldObj);
		}
	}

	/**
	 * Replacing an entry at an index links the new entry and makes this object its owner before
	 * the old entry is unlinked. Undo records the set, and if the old entry was a proxy, a proxy
	 * replacement as well.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldObj, Object newObj) {
    	switch (collectionId) {
	            case 699937720:
                    ((MSwComponentPrototypeARRefImplHelper) newObj).internalRefByInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421(this);
                      ((MDFObjectImpl) (MSwComponentPrototypeARRefImplHelper) newObj).mdfSetElementOwner(this, MISwComponentPrototypeARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

                      ((MSwComponentPrototypeARRefImplHelper) oldObj).internalUnrefByInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421(this);
                      if (((MSwComponentPrototypeARRefImplHelper) oldObj).refImmediateComposite() != null) {
                         ((MDFObjectImpl) (MSwComponentPrototypeARRefImplHelper) oldObj).mdfSetElementOwner(null, null);
                                  }
	                        if (needUndo()) {
	                            	logItemSetAt((MDFListImpl) getContextComponentPrototype699937720(), _setAtMethod, oldObj, newObj, index);
                            if (oldObj instanceof AbstractMDFObjectProxy) {
                               logProxyReplaced("contextComponentPrototype", (AbstractMDFObjectProxy) oldObj, index);
                            }
                        }
                		if (mdfNeedChangeLog()) {
                        		mdfChangeLogRelationSetAt(this, "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", "contextComponentPrototype", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), index, false);
                		}
                        if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                            }
                           if (needEvent()) {
                        	fireItemSetAt("contextComponentPrototype", oldObj, newObj, index);
                            }
	    default:
		}
	}

		@Override
		public void mdfSetValue(String feature, Object value) {
			// Dispatches on the feature name's hashCode and then confirms the name with equals,
			// because different names can share a hash. A mismatch falls out of the switch to
			// IllegalArgumentException, as any unknown feature does. For targetEvent and the owner
			// role, a proxy value is routed to the proxy overload and any other value is cast to
			// the typed interface.
			switch (feature.hashCode()) {
				case 2616251:
					if ("UUID".equals(feature)) {
						setUUID((String) value);
						return;
					}
					break;
				case 579802052:
					if ("nameUniquenessSuffix".equals(feature)) {
						setNameUniquenessSuffix((String) value);
						return;
					}
					break;
				case 83636239:
					if ("XMIID".equals(feature)) {
						setXMIID((String) value);
						return;
					}
					break;
				case 1536908355:
					if ("checksum".equals(feature)) {
						setChecksum((String) value);
						return;
					}
					break;
				case 55126294:
					if ("timestamp".equals(feature)) {
						setTimestamp((String) value);
						return;
					}
					break;
				case 829880500:
					if ("contextComponentPrototype".equals(feature)) {
								// The whole collection is applied through collectionSetting on the
								// list getter, so the list callbacks run for its entries.
								collectionSetting(getContextComponentPrototype699937720(), (java.util.Collection) value);
						return;
					}
					break;
				case -2108529783:
					if ("targetEvent".equals(feature)) {
						if (value instanceof AbstractMDFObjectProxy){
							setTargetEvent194618084((AbstractMDFObjectProxy) value);
							return;
						}
						setTargetEvent194618084((MIRTEEventARRef) value);
						return;
					}
					break;
				case -186172854:
					if ("instantiationRTEEventProps_refinedEvent_Owner".equals(feature)) {
						if (value instanceof AbstractMDFObjectProxy){
							setInstantiationRTEEventPropsRefinedEventOwner1522538583((AbstractMDFObjectProxy) value);
							return;
						}
						setInstantiationRTEEventPropsRefinedEventOwner1522538583((MIInstantiationRTEEventProps) value);
						return;
					}
					break;
				default: 
					break;
			}
			throw new IllegalArgumentException(feature);
		}

		/**
		* Directly sets a child artifact for a given collection. Use only if you know what you are doing.
		* @param collectionId the collection-id of the collection the list is attached to
		* @param objects the values the collection is initialized with
		* @throws MDFIllegalDuplicateListAttachmentException if attaching a list to the same collection is attempted twice 
		*/
		@Override
		public void mdfSetValueByID(int collectionId, Object objects) {
    	// Used to attach a list that has already been built. The ids of the two single-valued
    	// relations are accepted and ignored. The context list can be attached only once: a second
    	// attachment throws, so an attached list is never silently replaced. Any other id goes to
    	// the superclass.
    	switch (collectionId) {
	        case 194618084:
	        	return;
	        case 699937720: 
			  if (_contextComponentPrototype699937720 != null) {
             throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponentPrototype699937720");
              }
                _contextComponentPrototype699937720 = (List<MDFObjectImpl>) objects;
	    break;
	        case 1522538583:
	        	return;
		default: super.mdfSetValueByID(collectionId, objects);
	  }
	}

	/**
	* Gets the element type of a collection feature.
	* @param feature the feature to get the element type for.
	*/
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Only the context list has an element type here. Every other name, including one whose
		// hash matches but whose text differs, reaches IllegalArgumentException.
		switch (feature.hashCode()) {
				case 829880500:
				if ("contextComponentPrototype".equals(feature)) {
					return MISwComponentPrototypeARRef.class; 
				}
			default: 
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	* Gets the common super type of a feature.
	* @param feature the feature to get the type for.
	*/
	@Override
	public Class mdfGetFeatureType(String feature) {
		// The string attributes map to String, the context list to List, and the two single
		// relations to their interface types. Unknown names throw instead of being passed to the
		// superclass.
		switch (feature.hashCode()) {
				case 2616251:
				if ("UUID".equals(feature)) {
					return String.class; 
				}
				case 579802052:
				if ("nameUniquenessSuffix".equals(feature)) {
					return String.class; 
				}
				case 83636239:
				if ("XMIID".equals(feature)) {
					return String.class; 
				}
				case 1536908355:
				if ("checksum".equals(feature)) {
					return String.class; 
				}
				case 55126294:
				if ("timestamp".equals(feature)) {
					return String.class; 
				}
				case 829880500:
				if ("contextComponentPrototype".equals(feature)) {
					return List.class; 
				}
				case -2108529783:
				if ("targetEvent".equals(feature)) {
					return MIRTEEventARRef.class; 
				}
				case -186172854:
				if ("instantiationRTEEventProps_refinedEvent_Owner".equals(feature)) {
					return MIInstantiationRTEEventProps.class; 
				}
			default: 
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	* Gets the unit of an attribute.
	* @param attributeName the attribute to get the unit of.
	*/
	@Override
	public String mdfGetUnit(String attributeName) {
		// No attribute declared here has a unit, so both unit queries are answered by the
		// superclass.
		return super.mdfGetUnit(attributeName);
	}

	/**
	* Returns true if this attribute has unit.
	* @param attributeName the attribute to check.
	*/
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	* Gets the typed value of a feature.
	* @param feature the feature to get the value of.
	*/
	@Override
	public Object mdfGetValue(String feature) {
		// Relation values come from the public numbered getters, so the read-access and scope
		// filters apply. The context list is returned live rather than as a copy.
		switch (feature.hashCode()) {
				case 2616251:
				if ("UUID".equals(feature)) {
					return getUUID();
				}
				case 579802052:
				if ("nameUniquenessSuffix".equals(feature)) {
					return getNameUniquenessSuffix();
				}
				case 83636239:
				if ("XMIID".equals(feature)) {
					return getXMIID();
				}
				case 1536908355:
				if ("checksum".equals(feature)) {
					return getChecksum();
				}
				case 55126294:
				if ("timestamp".equals(feature)) {
					return getTimestamp();
				}
				case 829880500:
				if ("contextComponentPrototype".equals(feature)) {
					return getContextComponentPrototype699937720();
				}
				case -2108529783:
				if ("targetEvent".equals(feature)) {
					return getTargetEvent194618084();
				}
				case -186172854:
				if ("instantiationRTEEventProps_refinedEvent_Owner".equals(feature)) {
					return getInstantiationRTEEventPropsRefinedEventOwner1522538583();
				}
			default: 
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
   /**
    * fills the given map with all relations of this object, keyed by fully qualified role name
   */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map retVal){
	               // An object that has been removed adds no entries. Otherwise each relation is
	               // stored under its fully qualified role name, with values that the read and
	               // scope checks may turn into null, and then the superclass adds its own
	               // entries.
	               if (mdfIsRemoved()) return;
	                retVal.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.InstanceEventInCompositionInstanceRef.instantiationRTEEventProps_refinedEvent_Owner", getInstantiationRTEEventPropsRefinedEventOwner1522538583());
		retVal.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.InstanceEventInCompositionInstanceRef.contextComponentPrototype", getContextComponentPrototype699937720());
		retVal.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.InstanceEventInCompositionInstanceRef.targetEvent", getTargetEvent194618084());
		super.mdfGetReferences(retVal);
	} 
	/**
	* fills the given map with all relations of this object, keyed by fully qualified role name,
	* using the internal accessors.
	*/
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> retVal) {
	               // Same keys as mdfGetReferences, but with values from the internal accessors
	               // and the raw list, so entries hidden from the public view are still present.
	               if (mdfIsRemoved()) return;
	                retVal.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.InstanceEventInCompositionInstanceRef.instantiationRTEEventProps_refinedEvent_Owner", getInternalInstantiationRTEEventPropsRefinedEventOwner1522538583());
		retVal.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.InstanceEventInCompositionInstanceRef.contextComponentPrototype", ((MDFListImpl)getContextComponentPrototype699937720()).internalGetList());
		retVal.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.InstanceEventInCompositionInstanceRef.targetEvent", getInternalTargetEvent194618084());
		super.mdfGetReferencesInternal(retVal);
	}         

	/**
	* remove a value from MDF feature.
    * @param feature the feature to remove the value from
    * @param value the the value to remove from
   */
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		// Only the context list is handled here; removal goes through the list, so elementRemoved
		// unlinks the entry and logs the change. Every other feature is delegated to the
		// superclass.
		if ("contextComponentPrototype".equals(feature)) {
			getContextComponentPrototype699937720().remove((MISwComponentPrototypeARRef) value);
			return;
		}
		super.mdfRemoveValue(feature, value);		
	}


	@Override
	public void cleanup() {
		// Clears the owner, the context list (internalClear with false) and the target before the
		// superclass cleans up. The cast of null selects the typed target setter, so the contained
		// target is properly unlinked.
		setInstantiationRTEEventPropsRefinedEventOwner(null);			
		((MDFListImpl)getContextComponentPrototype699937720()).internalClear(false);			
		setTargetEvent194618084((MIRTEEventARRef) null);			
		super.cleanup();
	}
	
	/**
	 * No lazy or volatile attributes are declared here, so only the superclass state is reset.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	* Gets the inital value of an attribute.
	* @param attributeName the attribute to get the initial value of.
	*/
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// This class declares no attributes with initial values, so every name falls through to
		// the superclass.
		switch (attributeName.hashCode()) {
				default: 
				break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// JMI reflective read: the feature is matched by package, class and feature name, and the
		// value comes from the public accessors; anything else goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "InstanceEventInCompositionInstanceRef", "instantiationRTEEventProps_refinedEvent_Owner")) {
			return getInstantiationRTEEventPropsRefinedEventOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "InstanceEventInCompositionInstanceRef", "contextComponentPrototype")) {
			return getContextComponentPrototype();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "InstanceEventInCompositionInstanceRef", "targetEvent")) {
			return getTargetEvent();
		}
		return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Unlike mdfSetValue, the owner and target values are always cast to their typed
		// interfaces here, so a proxy cannot be installed through this path.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "InstanceEventInCompositionInstanceRef", "instantiationRTEEventProps_refinedEvent_Owner")) {
			setInstantiationRTEEventPropsRefinedEventOwner1522538583((MIInstantiationRTEEventProps) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "InstanceEventInCompositionInstanceRef", "contextComponentPrototype")) {
							collectionSetting(getContextComponentPrototype699937720(), (java.util.Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "InstanceEventInCompositionInstanceRef", "targetEvent")) {
			setTargetEvent194618084((MIRTEEventARRef) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up in the repository on first use and cached in _metaClass for
		// later calls.
		if (_metaClass == null) {
			 _metaClass = (MDFClass) repository.getMetaObject(MIInstanceEventInCompositionInstanceRefClass.class);		
		}
		return _metaClass;
	}

	@Override
	@SuppressWarnings({"unchecked"})
	public List internalGetOppositeCollection(int collectionId, Object relationObj) {
		// This class adds no opposite collections of its own, so every id is resolved by the
		// superclass.
		switch (collectionId) {
			default: return super.internalGetOppositeCollection(collectionId, relationObj);
		}
	}

	/**
	* @return a clone of this object
	* @param theCloneEnvironment the clone environment handling double entries and attachments while cloning.
	*/
	@Override
	public MIInstanceEventInCompositionInstanceRef internalClone(CloneEnvironment theCloneEnvironment) {
        // Reuse applies only when cloning within the same outermost package and the environment
        // marks this object for reuse. A non-reusable object either flags its clone for branching,
        // when the repository allows ignoring disabled reuse, or throws
        // UnsupportedOperationException.
        boolean toCheckOut = false;
		if (!theCloneEnvironment._foreignDestinationOutermostPackage && theCloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
			    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
			        // reuse is disabled: the clone gets flagged as requiring a branch
			        toCheckOut = true;
			    } else {
			        throw new UnsupportedOperationException("reuse is not supported for this object");
			    }
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version id as its UUID; every other clone gets a
		// freshly generated UUID.
		String uuid = theCloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMInstanceEventInCompositionInstanceRef theClone = new VMInstanceEventInCompositionInstanceRef((MDFOutermostPackageImpl) theCloneEnvironment._destinationOutermostPackage);
		// The clone is created as a VMInstanceEventInCompositionInstanceRef in the destination
		// package, and this object is cast to the same type to copy its business-hook data, so the
		// source must be an instance of that type.
		theClone.businesshookMDFSetAdditionalData(((VMInstanceEventInCompositionInstanceRef) this).businesshookMDFGetAdditionalData());
		// The XMI id is copied only into a foreign destination package when preservation is
		// requested; otherwise a new one is generated. A source without an XMI id gives a clone
		// without one.
		if (this.getXMIID() != null) {
			if (theCloneEnvironment._foreignDestinationOutermostPackage && theCloneEnvironment._preserveXMIIDs) {
				theClone.setXMIID(this.getXMIID());
			} else {
				theClone.mdfGenXmiId();
			}
		}
		theClone.mdfInternalSetUUID(uuid);
		// Both directions are recorded in the environment before the attributes and children are
		// cloned, so that later steps such as cloneChildren can look up an existing clone instead
		// of cloning the same object twice.
		theCloneEnvironment._clonesToOriginal.put(theClone, this);
		theCloneEnvironment._originalToClone.put(this, theClone);
		if (theCloneEnvironment._withAttributes) {
		    this.cloneAttributes(theClone, theCloneEnvironment);
		}
        if (theCloneEnvironment._reattachFiles) {
        	 this.reattachFiles(theClone);
        }
        // The clone is queued as requiring a branch only after it has been fully set up, as
        // decided by the reuse check above.
        if (toCheckOut) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
        }
		return theClone;
	}

	/**
	* Clone attributes of the Object and copy it to the given destination object <code>theClone</code>.
	* The behaviour can be influenced by setting the flags of the clone environment <code>theCloneEnvironment</code>.
	*/
	protected void cloneAttributes(MInstanceEventInCompositionInstanceRefImpl theClone, CloneEnvironment theCloneEnvironment) {	
		super.cloneAttributes(theClone, theCloneEnvironment);	
	}
	
	/**
	* Clone all children of the Object and copy it to the given destination object <code>theClone</code>.
	* The behaviour can be influenced by setting the flags of the clone environment <code>theCloneEnvironment</code>.
	*/
	@Override
	public void cloneChildren(CloneEnvironment theCloneEnvironment, MDFObject theDestinationObj) {	
		// The superclass children are cloned first, then the context list and the target. Any
		// invisible entry in the list throws InvisibleChildrenException. The list is iterated over
		// a snapshot array, so adding entries to the clone's own list does not disturb the loop.
		super.cloneChildren(theCloneEnvironment, theDestinationObj);
		MInstanceEventInCompositionInstanceRefImpl theClone = ((MInstanceEventInCompositionInstanceRefImpl) theDestinationObj);
		if (_contextComponentPrototype699937720 != null) {
			if (((MDFListImpl)_contextComponentPrototype699937720).containsInvisibleElements()) throw new InvisibleChildrenException(this);
			Object[] v;
			for (Object mdfObj : v = _contextComponentPrototype699937720.toArray()) {
				MDFObjectImpl mdfObj2 = (MDFObjectImpl) mdfObj;
				if (theCloneEnvironment.doClone(mdfObj2)) {
					CloneEnvironment newCloneEnvironment = theCloneEnvironment;
					boolean preserveElementUUIDs = ((CloneEnvironment) newCloneEnvironment).isReuse(this);
					// An entry that is already in the clone map is reused. Otherwise it is cloned,
					// with a copied environment when it belongs to another container and with
					// element UUID preservation turned off when it needs a context copy. A
					// container root's local reuse sequence is carried over when it is not -1.
					MISwComponentPrototypeARRef element = (MISwComponentPrototypeARRef) theCloneEnvironment._originalToClone.get(mdfObj2);
					boolean clonesExist = true;
					if (element == null) {
						clonesExist = false;
				    if (mdfGetMDFContainer() != mdfObj2.mdfGetMDFContainer()) {
				    	   newCloneEnvironment = (CloneEnvironment)theCloneEnvironment.clone();
				    }
				    if (mdfObj2.needsContextCopyWhileCloning(newCloneEnvironment)) {
				    			   newCloneEnvironment._preserveElementUUIDs = false;
				    }
					element = (MISwComponentPrototypeARRef) mdfObj2.internalClone(newCloneEnvironment);
					if (mdfObj2.mdfIsMDFContainerRoot() && (mdfObj2.mdfGetMDFContainer()).mdfGetLocalReuseSequence() > -1) {
						((MDFObjectImpl) element).mdfChangeLocalReuseSequence((mdfObj2.mdfGetMDFContainer()).mdfGetLocalReuseSequence());
					}
					}
					// Adding through the clone's list getter runs canBeElementAdded and
					// elementAdded on the clone, so the new entry is linked and owned there.
					theClone.getContextComponentPrototype699937720().add(element);
                        				// Children are cloned only for newly made entries, after
                        				// which the preserve-UUIDs flag is set back to whether
                        				// this object is being reused.
                        				if (!clonesExist) {
						if (theCloneEnvironment._withChildren) {
							mdfObj2.cloneChildren(newCloneEnvironment, element);
							newCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
						}
					}
				}
			}
		}
		if (_targetEvent194618084 != null) {
			// A target that cannot be read aborts the clone. An unresolved proxy is resolved
			// through handleProxy and the result is stored back into this object's field; if it is
			// still a proxy afterwards, UnresolvedProxyException stops the clone.
			if ((_targetEvent194618084 instanceof MDFNoReadAccessProxy) || (_targetEvent194618084 instanceof MDFObject && !(((MDFObject) _targetEvent194618084).hasReadAccess()))) throw new InvisibleChildrenException(this);
			if (_targetEvent194618084  instanceof AbstractMDFObjectProxy) {
				_targetEvent194618084 = handleProxy(_targetEvent194618084, "targetEvent", "instanceEventInCompositionInstanceRef_targetEvent_Owner");
                				if (_targetEvent194618084 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MRTEEventARRefImplHelper mdfObj = (MRTEEventARRefImplHelper) _targetEvent194618084;
			// Uses the same reuse-or-clone pattern as the list entries, without copying the
			// environment. The clone's target is set through its typed setter, so the closure
			// check, linking and ownership all apply there.
			if (theCloneEnvironment.doClone((MDFObjectImpl)mdfObj)) {
				MIRTEEventARRef element = (MIRTEEventARRef) theCloneEnvironment._originalToClone.get(mdfObj);
				boolean clonesExist = true;
				if (element == null) {
					clonesExist = false;
					            	  element = (MIRTEEventARRef)mdfObj.internalClone(theCloneEnvironment);
                      }
				theClone.setTargetEvent194618084(element);
				if (!clonesExist && theCloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObj).cloneChildren(theCloneEnvironment, element);
				}
			}
		}
	}
	
	/**
	* Clone relations of the Object and copy it to the given destination object <code>theClone</code>.
	* The behaviour can be influenced by setting the flags of the clone environment <code>theCloneEnvironment</code>.
	*/
	@Override
	public void internalCloneRelations(CloneEnvironment theCloneEnvironment) {
		// This class clones no non-containment relations, so only the superclass relations are
		// copied.
		super.internalCloneRelations(theCloneEnvironment);
		MInstanceEventInCompositionInstanceRefImpl theClone = (MInstanceEventInCompositionInstanceRefImpl) theCloneEnvironment._originalToClone.get(this);
	}
	

	/**
	* Returns all MDF relations
	* @param mdfRelations a reference to the collection with all references
	* @param env the environment for iterating over all references
	*/
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		// Each relation is reported when the environment accepts it and either empty relations are
		// requested or the relation is present. Presence means the owner slot holds this role, the
		// list field is attached (even if empty) or the target field is non-null. For example, an
		// unattached list with isIncludeEmptyRelations false is left out.
		if (env.acceptRelation(INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("instantiationRTEEventProps_refinedEvent_Owner"))) {
	              mdfRelations.add(new MDFReference(this, getInstantiationRTEEventPropsRefinedEventOwner(), "instantiationRTEEventProps_refinedEvent_Owner", "refinedEvent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.InstanceEventInCompositionInstanceRef.instantiationRTEEventProps_refinedEvent_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.InstantiationRTEEventProps.refinedEvent", INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO)); 
}
		if (env.acceptRelation(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_contextComponentPrototype699937720 != null))) {
					mdfRelations.add(new MDFReference(this, getContextComponentPrototype(), "contextComponentPrototype", "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.InstanceEventInCompositionInstanceRef.contextComponentPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO));
		}
		if (env.acceptRelation(TARGET_EVENT_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_targetEvent194618084 != null))) {
					mdfRelations.add(new MDFReference(this, getTargetEvent(), "targetEvent", "instanceEventInCompositionInstanceRef_targetEvent_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.InstanceEventInCompositionInstanceRef.targetEvent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.instanceEventInCompositionInstanceRef_targetEvent_Owner", TARGET_EVENT_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	/**
	* Returns all MDF relations <b>without</b> forcing lazy initialized collections to be loaded
	* @param mdfRelations a reference to the collection with all references
	* @param env the environment for iterating over all references
	*/
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		// Same selection as internalCollectMDFReferences, but the list is passed as its raw
		// internal list and the target comes from the internal getter; the owner still uses the
		// public getter.
		if (env.acceptRelation(INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("instantiationRTEEventProps_refinedEvent_Owner"))) {
	              mdfRelations.add(new MDFInternalReference(this, getInstantiationRTEEventPropsRefinedEventOwner(), INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO)); 
}
		if (env.acceptRelation(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_contextComponentPrototype699937720 != null))) {
					mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getContextComponentPrototype()).internalGetList(), CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO));
		}
		if (env.acceptRelation(TARGET_EVENT_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_targetEvent194618084 != null))) {
					mdfRelations.add(new MDFInternalReference(this, getInternalTargetEvent194618084(), TARGET_EVENT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	/**
	* Returns if feature has children.
	* @param feature the feature to get the children of
	*/
	@Override
	@SuppressWarnings({"unchecked"})
	public boolean mdfHasChildren(String feature) {
		// The context list counts as having children when its raw list is non-empty, including
		// invisible entries; targetEvent counts when the internal getter returns a target,
		// otherwise false. Other features are decided by the superclass.
		if ("contextComponentPrototype".equals(feature)) {
			return !((MDFListImpl)getContextComponentPrototype699937720()).internalGetList().isEmpty();
		}
		else if ("targetEvent".equals(feature)) {
			if (getInternalTargetEvent194618084() != null) return true;
		} else {
			return super.mdfHasChildren(feature);
		}
		return false;
	}
	
	/**
	* Returns if this object has children.
	*/
	@Override
	@SuppressWarnings({"unchecked"})
	public boolean mdfHasChildren() {
		// Looks for any child in this order: context list entries, then the target, then the
		// superclass.
		if (!((MDFListImpl)getContextComponentPrototype699937720()).internalGetList().isEmpty()) return true;
		if (getInternalTargetEvent194618084() != null) return true;
		return super.mdfHasChildren();
	}
	
	
	/**
	* fills the given map with all attributes of this object
	*/
	@Override
	public void mdfGetAttributes(Map<String, String> attrVals) {
		super.mdfGetAttributes(attrVals);
	}
	

	/**
	* @param theWriter the writer all attributes are written to
	*/
	@Override
	public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException {
		// No attributes are declared at this level, so both writing and reading attributes are
		// delegated to the superclass.
		super.writeAttributes(theWriter);
	}
	
	/**
	* Save the relations of this object
	* @param theWriter the writer all relations are written to
	*/
	@Override
	public void writeRelations(IMDFModelSerializationWriter theWriter) throws IOException {
		// Relations are written in a fixed order: context list, then target, then the superclass.
		// readRelations reads them back in the same order, so changing one requires changing the
		// other.
		theWriter.writeMultiRelation(_contextComponentPrototype699937720);
		theWriter.writeSingleRelation(this, _targetEvent194618084);
		super.writeRelations(theWriter);
	}
	
	
	/**
	* @param theReader the reader all attributes are read from
	*/
	@Override
	public void readAttributes(IMDFModelSerializationReader theReader) throws IOException {
		super.readAttributes(theReader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader theReader) throws IOException {
		// The reader's results are assigned straight into the fields, bypassing the setters and
		// list callbacks. The list is read with the same feature id 699937720 and opposite id
		// 495548421 that the unattached wrapper uses.
		_contextComponentPrototype699937720 = theReader.readMultiRelation(this, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, 699937720, 495548421);		
		_targetEvent194618084 = theReader.readSingleRelation(this, TARGET_EVENT_RELATION_INFO);		
		super.readRelations(theReader);
	}
	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic theStatistic) {
		// Adds one pointer for the list field, plus the list's calculated size when it is
		// attached; the statistic records a COLLECTION entry of 0 when it is not. Then one pointer
		// is added for the target field and the total is padded. The target object's own size is
		// not counted here.
		long size = super.calculateMemoryUsageOfObject(theStatistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;					// contains _contextComponentPrototype_relation
		if (_contextComponentPrototype699937720 != null) {
			long iListSize = ((MDFListImpl)_contextComponentPrototype699937720).calculateMemorySize();
			if (theStatistic != null) {
				theStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, iListSize);
			}
			size += iListSize;				
		} else {
			if (theStatistic != null) {
				theStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	 				// contains _targetEvent_relation
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
    public long getEstimatedMemoryUsage() {		
    	// A fixed estimate that ignores the actual state: 16 bytes for the base object, two field
    	// pointers and one average collection size, whether or not a list is attached.
    	long estimatedSize = 16L; // 16 bytes for the MDFObjectImpl
    	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // contains _contextComponentPrototype_relation
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // contains _contextComponentPrototype_relation
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // contains _targetEvent_relation
        return estimatedSize;
    }

	/**
	 * Only "ChangedMarker" is answered, by the superclass. Any other marker, including one whose
	 * hash matches but whose text differs, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
				case -991151122:
				if ("ChangedMarker".equals(marker)) {
					return super.mdfIsMarkedAsChanged(marker);
				}
			default: throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
