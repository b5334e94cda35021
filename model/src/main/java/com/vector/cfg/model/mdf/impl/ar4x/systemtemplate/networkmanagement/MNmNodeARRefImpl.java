/*
 * Implements a model element that references network-management nodes: it holds a "refTargets"
 * collection of MINmNode, a "dest" enum attribute, and an optional owning MINmCoordinator kept in
 * the inherited _mdfElementOwner field. Setters keep both ends of each association in step by
 * going through the opposite side, either the coordinator's getNmNode421828785 list or the node's
 * internalRefBy/internalUnrefBy callbacks. The refTargets list calls back into canBeElementAdded,
 * elementAdded, elementRemoved and internalElementAdded/Removed to validate entries, write undo
 * and change-log entries and fire events. Name-based access (mdfGetValue, mdfSetValue,
 * refGetValue, refSetValue) routes to the typed accessors. Cloning, serialization and reference
 * collection handle the same three features and then delegate to MARRefImpl, so the superclass
 * part always follows this class's part.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Also implements MNmNodeARRefImplHelper, whose numbered accessors mdfReplaceData uses to read a
 * source object's relations directly.
 */
public class MNmNodeARRefImpl extends MARRefImpl implements MINmNodeARRef, MNmNodeARRefImplHelper {

	/**
	 * construction: normal
	 */
	public MNmNodeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * construction: UUID or XMI id
	 */

	protected MNmNodeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
	 */
	@Override
        public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Only relation data specific to this type is moved, and only when the source is a
		// MINmNodeARRef and the requested base type is MINmNodeARRef or a subtype of it; otherwise
		// only the superclass part of the data is replaced.
		if(((srcarg instanceof MINmNodeARRef) && MINmNodeARRef.class.isAssignableFrom(base))) {

			// The cast requires the source to implement the helper interface as well; a source
			// that only implements MINmNodeARRef would raise ClassCastException here.
			MNmNodeARRefImplHelper src = (MNmNodeARRefImplHelper)srcarg;
			setDest(src.getDest());

			// The targets are copied into a new set before the source list is cleared, because
			// clearing empties the live collection that was just read. As a result the targets are
			// moved to this object rather than shared with the source.
			Set /* MINmNode */ refTargets = new HashSet(src.getRefTargets144547903());
			src.getRefTargets144547903().clear();
			collectionSetting(getRefTargets144547903(), refTargets);

			// The owner is moved the same way: clearing it on the source first takes the source
			// out of the coordinator's node list, then the typed setter adds this object to that
			// list.
			MINmCoordinator nmCoordinator = src.getNmCoordinatorNmNodeOwner1765343567();
			if(nmCoordinator != null){
				src.setNmCoordinatorNmNodeOwner1765343567((MINmCoordinator ) null);
				setNmCoordinatorNmNodeOwner1765343567(nmCoordinator);
			}
		}
	}

	/**
	 * The public accessors below delegate to the numbered variants that hold the logic.
	 */
	@Override
        public final Collection<MINmNode> getRefTargets() {
		return getRefTargets144547903();
	}

	@Override
        public final MINmCoordinator getNmCoordinatorNmNodeOwner() {
		return getNmCoordinatorNmNodeOwner1765343567();
	}

	@Override
        public final void setNmCoordinatorNmNodeOwner(MINmCoordinator val) {
		setNmCoordinatorNmNodeOwner1765343567(val);
	}

   /**
    * Null until a list is attached through mdfSetValueByID or readRelations. While it is null, the
    * getter returns a new wrapper on each call instead of a stored list.
    */
   protected Collection /*MINmNode*/_refTargets144547903 = null;

	/**
	 * Adds an unresolved proxy. canBeElementAdded accepts proxies without the type, duplicate and
	 * package checks, and elementAdded logs them as proxy relations.
	 */
	public final void addRefTargets144547903(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets144547903().add(mdfObjectProxy);
	}

	@Override
	public final Collection /*MINmNode*/getRefTargets144547903() {
		// With no attached list, existence is checked on the artifact itself and a restricted
		// wrapper is built for feature "refTargets" (ID 144547903), whose opposite end is
		// "nmNodeARRef_refTargets_Owner" (ID 503919821). These are the same IDs that readRelations
		// passes.
		if(_refTargets144547903 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false , 144547903, "refTargets" , 503919821, "nmNodeARRef_refTargets_Owner", true, false);
		} else {
			// Once a list is attached, the existence check goes through checkExistsShadowDelegate
			// instead, and the stored list is returned.
			checkExistsShadowDelegate();
		return _refTargets144547903;
	}

	}

	@Override
	public final void internalRefByRefTargets144547903(MINmNode arg) {
		// Called from the node side to mirror a link it has made. It adds through the list's
		// internalAdd rather than through the public add path that the canBeElementAdded and
		// elementAdded callbacks serve.
		MDFListImpl list = (MDFListImpl)getRefTargets144547903();
		list.internalAdd(arg);
       }

    @Override
    public final void internalUnrefByRefTargets144547903(MINmNode arg) {
		((MDFListImpl)getRefTargets144547903()).internalRemove(arg);
	}

	   private static final Method _nmCoordinator_nmNode_Owner1765343567_setMethod = mdfGetMethod1(MNmNodeARRefImpl.class, "setNmCoordinatorNmNodeOwner1765343567", MINmCoordinator.class);


	@Override
	public final MINmCoordinator getNmCoordinatorNmNodeOwner1765343567() {
		// Returns null when the element is owned under a different parent role, when there is no
		// owner, or when either read-access check fails. So a null result does not prove that no
		// owner exists.
		checkExists();
		if (isCurrentParentRole("nmCoordinator_nmNode_Owner")
				 && _mdfElementOwner!= null && hasReadAccess("nmCoordinator_nmNode_Owner") 
				 && ((MINmCoordinator) _mdfElementOwner).hasReadAccess())
	{
			return (MINmCoordinator)_mdfElementOwner;
	}
		return null;
	}

	/**
	 * Same rules as the typed getter. mdfGetReferencesInternal uses this variant.
	 */
	public final Object getInternalNmCoordinatorNmNodeOwner1765343567() {
		checkExists();
		if (isCurrentParentRole("nmCoordinator_nmNode_Owner")
				 && _mdfElementOwner!= null && hasReadAccess("nmCoordinator_nmNode_Owner") 
				 && ((MINmCoordinator) _mdfElementOwner).hasReadAccess())
	{
			return (MINmCoordinator)_mdfElementOwner;
	}
		return null;
	}


	public final void setNmCoordinatorNmNodeOwner1765343567(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner is first detached through the typed setter, which takes this element out of
		// that coordinator's node list before the owner field is replaced by the proxy.
		if (_mdfElementOwner instanceof MDFObjectImpl){
			// The cast to MINmCoordinator selects the typed overload; an uncast null would be
			// ambiguous between the two overloads.
			setNmCoordinatorNmNodeOwner1765343567((MINmCoordinator) null);
		}
		mdfSetElementOwner(mdfObjectProxy, NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO);
		if(needUndo()){
			logProxyRelationCreated("nmCoordinator_nmNode_Owner", mdfObjectProxy,
			        -1);
		}
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "nmNode", "nmCoordinator_nmNode_Owner", null, 
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Only proxy owners pass through here, so the undo and change-log entries are for a proxy
		// relation and not for a list change on a coordinator.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override
	public final void setNmCoordinatorNmNodeOwner1765343567(MINmCoordinator arg) {
		// Compares by identity the owner held in this role (or null when the element is owned in
		// another role) with the argument. If they are equal, nothing happens, so setting the same
		// coordinator twice has no effect.
		if ((isCurrentParentRole("nmCoordinator_nmNode_Owner") ? _mdfElementOwner
		                : (MDFObject) null) !=  arg) {
			// Detaching has three cases: a real owner in this role is removed from its
			// coordinator's node list; a real owner in another role is cleared by
			// mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared directly and logged
			// here.
			if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole("nmCoordinator_nmNode_Owner")) {
				((MNmCoordinatorImplHelper) _mdfElementOwner).getNmNode421828785().remove(this);
	}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("nmCoordinator_nmNode_Owner", 
					        oldProxy, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "nmNode"
							, "nmCoordinator_nmNode_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			} 
			// For a real coordinator this setter never writes _mdfElementOwner itself; the owner
			// changes through the coordinator's node list. For example, moving from coordinator A
			// to B removes this from A's list, then adds it to B's.
			if (arg != null)  {
				((MNmCoordinatorImplHelper) arg).getNmNode421828785().add(this);
			}
		}
	}

	@Override
	public final void internalRefByNmCoordinatorNmNodeOwner1765343567(MINmCoordinator arg) {
		// A proxy owner is dropped first and logged as replaced, so that the old-value lookup
		// below cannot return a proxy.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("nmCoordinator_nmNode_Owner",
				        (AbstractMDFObjectProxy) _mdfElementOwner,
				        -1);
			}
			mdfSetElementOwner(null, NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO);
		}
		// The previous owner is captured before it is detached, so the change log and the event
		// report the old value and the new one.
		MINmCoordinator __saved = getNmCoordinatorNmNodeOwner1765343567();
		// Leaving the previous coordinator's node list keeps an element from appearing under two
		// coordinators at once.
		if (getNmCoordinatorNmNodeOwner1765343567() != null) {
			((MNmCoordinatorImplHelper)getNmCoordinatorNmNodeOwner1765343567()).getNmNode421828785().remove(this);
	    }
		mdfSetElementOwner(arg, NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "nmNode"
					, "nmCoordinator_nmNode_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), 
					getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		// Each real owner change marks the parent chain with a last-modification value when change
		// documentation is on.
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("nmCoordinator_nmNode_Owner", __saved, arg);
		}
	}

    @Override
    public final void internalUnrefByNmCoordinatorNmNodeOwner1765343567(MINmCoordinator arg) {
		// A proxy owner is cleared first, as in internalRefBy, so the saved old value is a real
		// coordinator or null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO);
		}
		MINmCoordinator __saved = getNmCoordinatorNmNodeOwner1765343567();
		// Whatever owner was held is cleared; the change log and the event then report the saved
		// coordinator being replaced by null.
		mdfSetElementOwner(null, NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "nmNode"
					, "nmCoordinator_nmNode_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), 
					null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("nmCoordinator_nmNode_Owner", __saved, null);
		}
	}

	/**
	 * Returns the element contents of the super class without null entries.
	 */
    @Override
        public Set mdfGetElementContents()  {
		// Null entries are removed from the set returned by the superclass, so callers never get
		// null as content.
		Set ret =  super.mdfGetElementContents(); 
		ret.remove(null);
	return ret;
	}

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()  {
   		Set<MDFObject> ret =  super.mdfGetLoadedElementContents();
   		ret.remove(null);
	return ret;
	}

    @Override
        public Set mdfGetInternalElementContents()  {
		Set ret =  super.mdfGetInternalElementContents(); 
		ret.remove(null);
	return ret; 
	}

	/**
	 * @return true only if the super class contains invisible element contents
	 */
    @Override
        public boolean mdfContainsInvisbleElementContents()  {
		if (super.mdfContainsInvisbleElementContents()) {
		    return true;
		}
		return false;
	}

    @Override
        public Class mdfGetInterfaceClass() {
   		return MINmNodeARRef.class;
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#detachModelReferences()
	 * sets all modelshadow attribute values to null.
	 */
	@Override
        public void detachModelReferences() {
		// Dropping the field sends later getRefTargets144547903 calls back to the wrapper path
		// until a list is attached again.
		_refTargets144547903  = null;
		super.detachModelReferences();
	}

	/**
	 * called by the MDFListImpl class if a collection has changed
	 */
    @Override
        public void internalElementAdded(MDFListImpl list, int collectionID, Object value) {
		// Both flags are read once. When neither events nor the change log are needed, nothing is
		// done at all, not even the propagation of change documentation.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
   		switch(collectionID) {
			// ID 144547903 is the refTargets list, whose wrapper is created with this ID.
			case 144547903: {
			          if (needChangeLog) {
                  mdfChangeLogRelationAdd(this,
                      "nmNodeARRef_refTargets_Owner",
                      "refTargets",
                      getMDFObjectOrCreateProxyMDFObject(value), true);
                  
               }
         if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                    fireItemAdd("refTargets", value);
               }
               break;
			}
			// ID 1765343567 stands for the owning coordinator; internalGetOppositeCollection maps
			// it to the coordinator's node list.
			case 1765343567: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "nmNode"
								, "nmCoordinator_nmNode_Owner", 
								getMDFObjectOrCreateProxyMDFObject(value), true);
					}
      		if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      		}
              	if (needEvent) {
         		fireItemAdd("nmCoordinator_nmNode_Owner", value);
      		}
    			break;
     		}
				// Any other collection ID belongs to an inherited feature and is handled by the
				// superclass.
				default: super.internalElementAdded(list, collectionID, value);
		}
      }
	}

	/**
	 * called by the MDFListImpl class if a collection has changed
	 */
    @Override
        public void internalElementRemoved(MDFListImpl list, int collectionID, Object oldValue, int oldPos) {
    	boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
      // Same gating as for additions. The refTargets case logs its removal with its old position,
      // while the owner case logs it without one.
      if (needEvent || needChangeLog) {
   		switch(collectionID) {
			case 144547903: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "nmNodeARRef_refTargets_Owner"
								, "refTargets", 
								getMDFObjectOrCreateProxyMDFObject(oldValue), oldPos, true);
					}
      		if (mdfNeedChangeDocumentation()) {
      			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      		}
              	if (needEvent) {
         		fireItemRemove("refTargets", oldValue);
      		}
    			break;
     		}
			case 1765343567: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "nmNode"
								, "nmCoordinator_nmNode_Owner", 
								getMDFObjectOrCreateProxyMDFObject(oldValue), true);
					}
      		if (mdfNeedChangeDocumentation()) {
      			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      		}
              	if (needEvent) {
         		fireItemRemove("nmCoordinator_nmNode_Owner", oldValue);
      		}
    			break;
     		}
				default: super.internalElementRemoved(list, collectionID, oldValue, oldPos); 
		}
      }
	}

	/**
	 * called by the MDFListImpl class if a collection is going to change
	 */
    @Override
        public void canBeElementAdded(MDFListImpl list, int collectionID, Object newValue, int newPos, boolean checkUpperBound) {
		switch(collectionID) {
			case 144547903: {
					
          // The null check comes first so that the package lookup below cannot fail on a null
          // value.
          if(newValue == null) { throw new NullPointerException(); }
					// Proxies skip every further check, including the duplicate and type checks.
					if (newValue instanceof AbstractMDFObjectProxy) break;
					boolean isMdfObject = newValue instanceof MDFObjectImpl;
                  MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newValue);
                
          // Duplicates are rejected, so refTargets behaves as a set, which matches the Set type
          // that mdfGetFeatureType reports.
          if (list.contains(newValue)) {
            throw new
            DuplicateException(newValue, this);
    			}
                  // The type check comes after the package and duplicate checks, so a value of the
                  // wrong type that is already present is reported as a duplicate.
                  if(!(newValue instanceof MINmNode))
                  {
                      throw new TypeMismatchException(MINmNode.class, newValue, this);
                  }
					
					break;
     			}
				// Other IDs go to the superclass, which is the only place checkUpperBound is
				// passed on.
				default: super.canBeElementAdded(list, collectionID, newValue, newPos, checkUpperBound); 
		}
	}

    /**
     * called by the MDFListImpl class if a collection is going to change
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object oldValue, int oldPos) {
      switch(collectionID) {
		    // Removing a refTarget is never refused here; other IDs get the superclass's checks.
		    case 144547903: {
            boolean isMdfObject = oldValue instanceof MDFObjectImpl;

            break;
     		}
			default: super.canBeElementRemoved(list, collectionID, oldValue, oldPos);
		}
	}

    @Override
        public void elementAdded(MDFListImpl list, int collectionID, int pos, Object o) {
		switch(collectionID) {
			case 144547903: {
            // A proxy entry gets only proxy logging and the scope-flag update; no node callback is
            // made, because there is no resolved node yet.
            if (o instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) o,
                        -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this,
                          "nmNodeARRef_refTargets_Owner",
                          "refTargets",
                          getMDFObjectOrCreateProxyMDFObject(o), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(o, false, false, false, false);
          	   break;
    			}
				((MNmNodeImplHelper) o).internalRefByNmNodeARRefRefTargetsOwner503919821(this);
				if (needUndo()) {
						// The undo entry records the add and remove Method handles, so undo can
						// reverse the addition by calling remove.
						logItemAdd((MDFListImpl) getRefTargets144547903(),
						        _addMethod, _removeMethod,  o);
				}
				if (mdfNeedChangeLog()) {
			        	mdfChangeLogRelationAdd(this, "nmNodeARRef_refTargets_Owner"
								, "refTargets", getMDFObjectOrCreateProxyMDFObject(o), 
								false);
				}
				if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        	}
               	if (needEvent()) {
          	    	fireItemAdd("refTargets", o);
                	}
               mdfInternalUpdateScopeFlagAddedCase(o, false, false, false, false);
           break;
    			}
				default: super.elementAdded(list, collectionID, pos, o);
		}
	}

    @Override
        public void elementRemoved(MDFListImpl list, int collectionID, int pos, Object o) {
		switch(collectionID) {
			case 144547903: {
					// Mirrors elementAdded: proxies are logged as proxy relations, while real
					// nodes are unlinked on their side and then logged, documented and announced.
					if (o instanceof AbstractMDFObjectProxy) {
						if (needUndo()) {
							logProxyRelationRemoved("refTargets", 
							        (AbstractMDFObjectProxy) o,
							        -1);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(this, "nmNodeARRef_refTargets_Owner"
									, "refTargets", getMDFObjectOrCreateProxyMDFObject(o), 
									false);
					}
						}
               else {
							((MNmNodeImplHelper) o).internalUnrefByNmNodeARRefRefTargetsOwner503919821(this);
							if (needUndo()) {
									logItemRemove((MDFListImpl) getRefTargets144547903(), _removeMethod,
									        _addMethod, o);
    			}
    			if (mdfNeedChangeLog()) {
    				mdfChangeLogRelationRemove(this, "nmNodeARRef_refTargets_Owner"
    							, "refTargets", getMDFObjectOrCreateProxyMDFObject(o), 
    							false);
    			}
    			if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    	}
    			if (needEvent()) {
							fireItemRemove("refTargets", o);
                            	}
               		           }
         // The scope-flag update runs for both proxies and nodes, because it sits outside the
         // proxy/node branches.
         mdfInternalUpdateScopeFlagRemovedCase(o, false, false, false, false);
         break;
    			}
				default: super.elementRemoved(list, collectionID, pos, o);
		}
	}

	/**
	 * sets an MDFModelShadow/MDFModelAttribute value
	 */
    @Override
        public void mdfSetValue(String feature, Object value) {
		String featureName = feature;
    	// Dispatches on the name's hash code and confirms the match with equals. A different name
    	// with the same hash breaks out of the switch and ends at the IllegalArgumentException
    	// below, as does any unknown name.
    	switch(featureName.hashCode()) {
			case -1292606225 :
							if(!featureName.equals("refTargets")) {
					break;
    			}

				// The whole collection is replaced through collectionSetting on the public
				// collection, so the list callbacks run for each change.
				collectionSetting(getRefTargets(), (Collection) value);
            return;


    		case -906718525 :
							if(!featureName.equals("nmCoordinator_nmNode_Owner")) {
					break;
    			}

				// The value's runtime type picks the overload: a proxy keeps the unresolved owner,
				// and anything else is cast to MINmCoordinator, so a wrong type throws
				// ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					setNmCoordinatorNmNodeOwner1765343567((AbstractMDFObjectProxy) value); 
					return;
				}
				else {
					setNmCoordinatorNmNodeOwner1765343567((MINmCoordinator) value);
				return;
				}


    		case 2616251 :
							if(!featureName.equals("UUID")) {
					break;
    			}

				// Inherited attributes such as UUID, XMIID, index, value and nameUniquenessSuffix
				// are also set here directly instead of through the superclass.
				setUUID((String) value);
			return;


    		case 3079842 :
							if(!featureName.equals("dest")) {
					break;
    			}

				setDest((MINmNodeTypesEnum) value);
			return;


    		case 83636239 :
							if(!featureName.equals("XMIID")) {
					break;
    			}

				setXMIID((String) value);
			return;


    		case 100346066 :
							if(!featureName.equals("index")) {
					break;
    			}

				setIndex((BigInteger) value);
			return;


    		case 111972721 :
							if(!featureName.equals("value")) {
					break;
    			}

				setValue((String) value);
			return;


    		case 579802052 :
							if(!featureName.equals("nameUniquenessSuffix")) {
					break;
    			}

				setNameUniquenessSuffix((String) value);
			return;

     		default:

    	}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * sets an MDFModelShadow collection
	 */
    @Override
        public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 144547903: {
					// A collection can be attached only once; a second attachment throws, so two
					// lists never back the same association end.
					if (_refTargets144547903 != null) {
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets144547903");
					}
					_refTargets144547903 = (Collection)value; 
			return;
    			}
    			// These two IDs are accepted without effect and never reach the superclass.
    			case 508945244: { break;
    			} 
			case 1765343567: { break;
    			} 
				default: super.mdfSetValueByID(collectionId, value); 
		}
	}

	/**
	 * gets the element type of a collection
	 */
    @Override
        public Class mdfGetFeatureElementType(String k) {
   		// Only refTargets has an element type. Every other name throws without the superclass
   		// being consulted.
   		switch(k.hashCode()) {
			case -1292606225 :
							if(!k.equals("refTargets")) {
					break;
   			}

            return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode.class;

    		default:

   		}
		throw new IllegalArgumentException(k);
	}

	/**
	 * gets the type of an MELA/Collection
	 */
    @Override
        public Class mdfGetFeatureType(String k) {
   		switch(k.hashCode()) {
			case -1292606225 :
							if(!k.equals("refTargets")) {
					break;
   			}

            // refTargets is reported as a Set, which is consistent with canBeElementAdded
            // rejecting duplicates.
            return java.util.Set.class;


    		case -906718525 :
							if(!k.equals("nmCoordinator_nmNode_Owner")) {
					break;
   			}

            return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator.class;


    		case 2616251 :
							if(!k.equals("UUID")) {
					break;
   			}

            return String.class;


    		case 3079842 :
							if(!k.equals("dest")) {
					break;
   			}

            return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeTypesEnum.class;


    		case 83636239 :
							if(!k.equals("XMIID")) {
					break;
   			}

            return String.class;


    		case 100346066 :
							if(!k.equals("index")) {
					break;
   			}

            return BigInteger.class;


    		case 111972721 :
							if(!k.equals("value")) {
					break;
   			}

            return String.class;


    		case 579802052 :
							if(!k.equals("nameUniquenessSuffix")) {
					break;
   			}

            return String.class;

    
     		default:

   		}
		throw new IllegalArgumentException(k);
	}

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetUnit(java.lang.String)
   */
   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }
   
   /**
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasUnit(java.lang.String)
    */
   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
	 * gets an MDFModelAttribute or MDFModelShadow Value
	 */
    @Override
        public Object mdfGetValue(String feature) {
		String featureName = feature;
   	switch(featureName.hashCode()) {
			case -1292606225 :
							if(!featureName.equals("refTargets")) {
					break;
   			}

				// Returns the live collection, or a new wrapper when no list is attached, and not
				// a copy.
				return getRefTargets144547903();


    		case -906718525 :
							if(!featureName.equals("nmCoordinator_nmNode_Owner")) {
					break;
   			}

				return getNmCoordinatorNmNodeOwner1765343567();


    		case 2616251 :
							if(!featureName.equals("UUID")) {
					break;
   			}

				return getUUID();


    		case 3079842 :
							if(!featureName.equals("dest")) {
					break;
   			}

				return getDest();


    		case 83636239 :
							if(!featureName.equals("XMIID")) {
					break;
   			}

				return getXMIID();


    		case 100346066 :
							if(!featureName.equals("index")) {
					break;
   			}

				return getIndex();


    		case 111972721 :
							if(!featureName.equals("value")) {
					break;
   			}

				return getValue();


    		case 579802052 :
							if(!featureName.equals("nameUniquenessSuffix")) {
					break;
   			}

				return getNameUniquenessSuffix();

   
     		default:

   	}
		throw new IllegalArgumentException(feature);
	}


    @Override
        public void mdfGetReferences(Map theElements)  {

		// A removed object adds no entries, not even the superclass's, because the return comes
		// before the super call.
		if (this.mdfIsRemoved()) return;

		// Keys are fully qualified feature names, so they cannot clash with the entries the
		// superclass adds.
		theElements.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNodeARRef.refTargets", getRefTargets144547903());
		theElements.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNodeARRef.nmCoordinator_nmNode_Owner", getNmCoordinatorNmNodeOwner1765343567());
		super.mdfGetReferences(theElements);
}


    @Override
        public void mdfGetReferencesInternal(Map<String,Object> theElements)  {
    	
		if (this.mdfIsRemoved()) return;
		
		// The internal variant stores the raw backing list and the owner from the internal getter
		// instead of the public views.
		theElements.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNodeARRef.refTargets", 
				((MDFListImpl) getRefTargets144547903()).internalGetList());
		theElements.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNodeARRef.nmCoordinator_nmNode_Owner", getInternalNmCoordinatorNmNodeOwner1765343567());
		super.mdfGetReferencesInternal(theElements);
}

    @Override
        public void mdfRemoveValue(String feature, Object value) {

		// Only refTargets is handled here; the cast throws ClassCastException for a value that is
		// not a MINmNode. Other features go to the superclass.
		if ("refTargets".equals(feature)) {
			getRefTargets144547903().remove ((MINmNode) value);
			return;
		}
		super.mdfRemoveValue(feature, value);
}

		/**
		 * Null means unset, which is also the value mdfGetInitialValue reports for "dest".
		 */
		protected MINmNodeTypesEnum _dest508945244 = null;
		private static final Method _dest508945244_setMethod = mdfGetMethod1(MNmNodeARRefImpl.class, "setDest", MINmNodeTypesEnum.class);
	/* 
          * @see MINmNodeARRef#getDest()
	*/
	@Override
	public final MINmNodeTypesEnum getDest() {
		checkExists();
		// Returns null both when unset and when read access is denied, so a caller cannot tell
		// these cases apart.
		if (hasReadAccess("dest")) {
				return _dest508945244;
	}
		return null;
	}

	/* 
          * @see MINmNodeARRef#setDest(MINmNodeTypesEnum)
	*/
	@Override
	public final void setDest(MINmNodeTypesEnum v) {
		MINmNodeTypesEnum p = v;
		// A write without access is silently ignored: there is no exception, no log entry and no
		// event.
		if (!hasWriteAccess("dest")) {
			return;
		}
		MINmNodeTypesEnum __saved = _dest508945244; 
	// The change runs only if the attribute operation may start. operationFinished sits in the
	// finally of that block, so it is paired only with a start that succeeded.
	if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,__saved,v)) {
				try {
						// Values are compared by reference; assigning the current value changes
						// nothing and produces no log entries or events.
						if (_dest508945244 != p) {
								_dest508945244 = p;
								if (needUndo()) {
										// The undo entry holds the setter's Method handle and the
										// old value, so undo can call setDest again with the
										// previous value.
										logPropertySet(_dest508945244_setMethod,
										        __saved, p);
								}
								if (mdfNeedChangeLog()) {
								        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, p);
								}
								if (mdfNeedChangeDocumentation()) {
										mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
						if (needEvent()) {
									firePropertySet(
											"dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, p);
						}
				}
			}
			finally {
				operationFinished();
			}
		}
	}

    @Override
        public void cleanup()  {
		// Clearing through setDest rather than the field lets undo, the change log and events
		// record the reset.
		if (_dest508945244 != null) {
				setDest(null);
	}

		((MDFListImpl)getRefTargets144547903()).internalClear(false);

		// The typed setter takes this element out of its coordinator's node list before the
		// superclass cleans up.
		setNmCoordinatorNmNodeOwner1765343567((MINmCoordinator) null);

		super.cleanup();
	}

    @Override
        protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   @Override
   public Object mdfGetInitialValue(String attr) {
		String attributeName = attr;
  		// Only "dest" has an initial value defined here (null); other names get the superclass's
  		// answer.
  		switch(attributeName.hashCode()) {
			case 3079842 :
							if(!attributeName.equals("dest")) {
					break;
  			}

    		return null;

   		default:
  		}
       return super.mdfGetInitialValue(attr);
	}

   @Override
        public Object refGetValue(RefObject feature)  {
		// JMI access matches features by package, class and feature name, and anything not matched
		// falls through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, 
                      "networkmanagement", "NmNodeARRef", "refTargets"))  {
			return getRefTargets();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, 
                      "networkmanagement", "NmNodeARRef", "dest"))  {
			return getDest();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, 
                      "networkmanagement", "NmNodeARRef", "nmCoordinator_nmNode_Owner"))  {
			return getNmCoordinatorNmNodeOwner();
		}


		return 		super.refGetValue(feature);
		}

   @Override
        public void refSetValue(RefObject feature, Object value)  {
  	// Each matched feature is set through its public accessor, so the same access checks and list
  	// callbacks apply as for direct calls.
  	if (MDFBaseObjectImpl.checkQualifiedName(feature, 
  	                        "networkmanagement", "NmNodeARRef", "refTargets")) {
    		collectionSetting(getRefTargets(), (Collection) value);
  	}
  	else if (MDFBaseObjectImpl.checkQualifiedName(feature, 
  	                        "networkmanagement", "NmNodeARRef", "dest")) {
    		setDest((MINmNodeTypesEnum) value);
  	}
  	else if (MDFBaseObjectImpl.checkQualifiedName(feature, 
  	                        "networkmanagement", "NmNodeARRef", "nmCoordinator_nmNode_Owner")) {
    		setNmCoordinatorNmNodeOwner((MINmCoordinator) value);
  	}
  	else
  	    super.refSetValue(feature, value);
  }

    @Override
        public RefClass refGetClass() {
		// The metaclass is looked up in the repository on the first call and then cached in
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject( MINmNodeARRefClass.class );
      }
		return _metaClass;
	}

    @Override
        public List internalGetOppositeCollection(int collectionID, Object obj) {
		switch(collectionID) {
			case 1765343567: {
	        		// The opposite of the owner relation is the coordinator's node list, so obj
	        		// must be a coordinator implementation that also implements
	        		// MNmCoordinatorImplHelper.
	        		return ((MNmCoordinatorImplHelper)(obj)).getNmNode421828785();
			} 
				default: return super.internalGetOppositeCollection(collectionID, obj); 
		}
	}

	/** @see #clone
	 */
    @Override
        public MINmNodeARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse applies only inside the same package tree. A non-reusable object is rejected
		// unless the repository allows disabled reuse to be bypassed by branching, in which case
		// the clone is flagged as requiring a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage 
                && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
    			if (!repository.isExecWithIgnoreDisabledReuseByBranching())
    				throw new UnsupportedOperationException("reuse is not supported for this object");
    			else {
    			    forceCheckout = true;
    			}
			}
			logArtifactReused();
		}
		// A reused object keeps its version ID as the UUID; any other clone gets a newly created
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() 
                          : UUIDFactory.createUUID();
		// The clone is always a VMNmNodeARRef, and copying the additional data requires this
		// object to be one too.
		VMNmNodeARRef result = new VMNmNodeARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMNmNodeARRef)this)
                    .businesshookMDFGetAdditionalData());
		// An XMIID is copied only into a foreign package with XMIID preservation on. Otherwise a
		// new one is generated, and a source without an XMIID leaves the clone without one.
		if (this.getXMIID() != null) {
		    if (cloneEnvironment._foreignDestinationOutermostPackage 
                    && cloneEnvironment._preserveXMIIDs)
			result.setXMIID(this.getXMIID());
		    else
			result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the mapping are registered before attributes are copied, so that
		// internalCloneRelations can later find this clone and the clones of the targets.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
	}
		if (forceCheckout) {
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

   /** @see clone
    */
   protected void cloneAttributes(MNmNodeARRefImpl destination, CloneEnvironment cloneEnvironment) {

      // Copies through getDest, so a dest that cannot be read is copied as null.
      if (cloneEnvironment.cloneAttribute("dest")) {
             destination.setDest(getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   }

    @Override
        public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MNmNodeARRefImpl impl = ((MNmNodeARRefImpl)(target));

	}

	/** @see clone
	 */
    @Override
        public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Relations are cloned in a later pass, after every clone has been registered in
		// _originalToClone.
		MNmNodeARRefImpl destination = (MNmNodeARRefImpl)cloneEnvironment._originalToClone.get(this);
		// The field is read directly, so an object without an attached list clones no targets and
		// no wrapper is created.
		if (_refTargets144547903 != null) {
			Iterator iterator = _refTargets144547903.iterator();
			for (; iterator.hasNext();) {
				Object element = iterator.next();
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				// A target with no clone in this run is external. The environment decides from
				// type-of handling and the lock requirement whether the link is carried over; if
				// it is not, the end may be recorded as open.
				if (clone == null) {
                 IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                 IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), this
                            .mdfIsCloneExternalRelationIfTargetNeedsNoLock(MINmNodeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
							if (!cloneEnvironment._onlyFillOpenAssociationSet
                              && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									// For a foreign destination the external target's composite
									// tree is cloned into that package; in the same package the
									// original target is linked, unless it is already present.
									clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
									destination.getRefTargets144547903().add((MINmNode) clone);
								}
								else {
        									if(!destination.getRefTargets144547903().contains(element)) {
                						destination.getRefTargets144547903().add((MINmNode) element);
        						}
        					}
							}
						}
						else {
						    if (cloneEnvironment._fillOpenAssociationsSet) {
						        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						    }
						}
               	} else if (!destination.getRefTargets144547903().contains(clone)) {
					destination.getRefTargets144547903().add((MINmNode) clone);
				}
			}
		}
	}

    @Override
        protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, 
                                    MDFReferenceIteratorEnvironment environment)  {
		// refTargets is reported when the relation is accepted and either empty relations are
		// wanted or a list is attached.
		if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() 
                    || _refTargets144547903 != null)) {
			mdfRelations.add(new MDFReference(this, this.getRefTargets(), 
				"refTargets", 
				"nmNodeARRef_refTargets_Owner", 
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNodeARRef.refTargets", 
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmNodeARRef_refTargets_Owner",
            REF_TARGETS_RELATION_INFO));
		}
		// The owner is reported when the element is held in the owner role, or when empty
		// relations are wanted, in which case the coordinator may be null.
		if(environment.acceptRelation(NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nmCoordinator_nmNode_Owner"))) {
				mdfRelations.add(new MDFReference(this, this.getNmCoordinatorNmNodeOwner(),
					"nmCoordinator_nmNode_Owner", 
					"nmNode", 
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNodeARRef.nmCoordinator_nmNode_Owner", 
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCoordinator.nmNode",
               NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO));
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

    @Override
        protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, 
                                            MDFReferenceIteratorEnvironment environment)  {
		if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() 
                    || _refTargets144547903 != null)) {
			// Same conditions as internalCollectMDFReferences, but with the raw backing list
			// instead of the public collection.
			mdfRelations.add(new MDFInternalReference(this, 
				((MDFListImpl) this.getRefTargets()).internalGetList(), 
				REF_TARGETS_RELATION_INFO));
				
		}
		if(environment.acceptRelation(NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nmCoordinator_nmNode_Owner"))) {
				mdfRelations.add(new MDFInternalReference(this, this.getNmCoordinatorNmNodeOwner(), 
				    NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

   @Override
   public void mdfGetAttributes(Map<String,String> theElements) {
	  // dest is recorded as a string under its qualified name, using the read-checked getter.
	  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNodeARRef.dest", getStringValue(
              getDest() ));
	  super.mdfGetAttributes(theElements);
   }

	@Override
	public void writeAttributes(IMDFModelSerializationWriter mdfWriter) throws IOException  {
        // The field is written first and the superclass after it; readAttributes must read in
        // exactly this order.
        mdfWriter.writeEnumAttribute(_dest508945244);
        super.writeAttributes(mdfWriter);
    }

	@Override
	public void writeRelations(IMDFModelSerializationWriter w) throws IOException  {
        // Writes the field as it is, which may be null when no list is attached.
        w.writeMultiRelation(_refTargets144547903);
        super.writeRelations(w);
    }

	@Override
	public void readAttributes(IMDFModelSerializationReader r) throws IOException  {
        // Reads straight into the field, bypassing setDest, so loading creates no undo entries,
        // change-log entries or events.
        _dest508945244 = (MINmNodeTypesEnum) r.readEnumAttribute(mdfGetClass());
        super.readAttributes(r);
    }

	@Override
	public void readRelations(IMDFModelSerializationReader r) throws IOException  {
        // The list read here is attached with the same IDs the wrapper uses: 144547903 for this
        // end and 503919821 for the opposite end.
        _refTargets144547903 = r.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 144547903, 503919821);
		super.readRelations(r);
    }

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#calculateMemoryUsageOfObject()
	 */
    @Override
        public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);

      // _dest508945244
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
      // The enum's size is counted even when dest is null.
      result += 16L; // enum instance
      
      // _refTargets144547903
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer only
      // The collection pointer is always counted and its contents only when a list is attached. An
      // unattached list still records a size of zero in the statistic, so every object adds a
      // collection entry.
      if (_refTargets144547903 != null) {
         long collectionSize = ((MDFListImpl)_refTargets144547903).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }

      return MDFSizeCalculationUtil.addPadding(result);
	}

        public long getEstimatedMemoryUsage() {
   		// The estimate is the base object, the dest pointer, an assumed enum instance, and one
   		// collection pointer plus an average collection. With an 8-byte pointer this would be 16 +
   		// 8 + 16 + 8 = 48 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
   		long estimatedSize = 16L;
   		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   		estimatedSize += 16L; // assumption is that enum will be instantiated
   		estimatedSize += 1 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 
                                MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); 
   		return estimatedSize;
	}

   @Override
   public boolean mdfIsMarkedAsChanged(String marker){
		String markerName = marker;
		// Only "ChangedMarker" is accepted and is answered by the superclass; any other marker,
		// including a name with the same hash code, throws.
		switch (markerName.hashCode()) {
		case -991151122:
			if (!markerName.equals("ChangedMarker")){
				break;
			}
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  @Override
  public final MINmNode getRefTarget() {
    // Views the refTargets collection as a single target by using the inherited single-target
    // helper on the public collection.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MINmNode value) {
    // Writes through the public collection, so the list callbacks keep the node side in step.
    setSingleRefTarget(getRefTargets(), value);
  }
}
