/*
 * Abstract base implementation of an RPortComSpec model element that adds one relation on top of
 * MARObjectImpl: the owner link to a MIHasRequiredComSpecRPortComSpec, whose
 * getRequiredComSpec459144245 list holds this element. The owner sits in the inherited
 * _mdfElementOwner field as either a loaded object or an AbstractMDFObjectProxy, and the getters
 * return it only when the element's current parent role is this relation and read-access checks
 * pass. The typed setter edits the owner's list instead of writing the field, while internalRefBy
 * and internalUnrefBy write the field and emit change-log, change-documentation and event
 * notifications. The name-based and id-based accessors route the relation and the inherited string
 * attributes to typed methods, most other overrides only delegate, and cloning this abstract level
 * throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpecClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * base object implementation class for RPortComSpec
 */
public abstract class MRPortComSpecImpl 
extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec,
                                  MRPortComSpecImplHelper {

    // Constructors section:

    public MRPortComSpecImpl(
            final MDFOutermostPackageImpl owner
            ) {
        // Public constructor taking only the owning outermost package; identifiers are left to
        // MARObjectImpl.
        super(owner);
    }

    /**
     * Subclass-only constructor that passes an explicit uuid and xmiid up to MARObjectImpl.
     */
    protected MRPortComSpecImpl(
            final MDFOutermostPackageImpl owner,
            final String uuid,
            final String xmiid
            ) {
            super(owner, uuid, xmiid);
    }


    /**
     * After the superclass has copied the data of mdfObjectMore, moves that object's owner
     * relation over to this element. The move happens only when mdfObjectMore is an RPortComSpec
     * and the requested interface class is MIRPortComSpec or a subtype of it; otherwise only the
     * superclass step runs.
     */
    @Override
    public void mdfReplaceData(
            final MDFObject mdfObjectMore,
            final Class mdfInterfaceClass
            ) {
        super.mdfReplaceData(mdfObjectMore, mdfInterfaceClass);

        if ((mdfObjectMore instanceof MIRPortComSpec) && (MIRPortComSpec.class.isAssignableFrom(mdfInterfaceClass))) {
            // The cast assumes every MIRPortComSpec passed here also implements
            // MRPortComSpecImplHelper; any other implementation throws ClassCastException.
            MRPortComSpecImplHelper mdfImpl = (MRPortComSpecImplHelper) mdfObjectMore;
            
            // owner relationship
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec _hasRequiredComSpecRPortComSpecRequiredComSpecOwner = mdfImpl.getHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856();
            // With no visible owner there is nothing to transfer, and both objects keep their
            // current owner state.
            if (_hasRequiredComSpecRPortComSpecRequiredComSpecOwner != null) {
                // the old implementation clears the relation to notify the other side
                mdfImpl.setHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856((MIHasRequiredComSpecRPortComSpec) null);
            	// Because mdfObjectMore is detached first, which removes it from the owner's
            	// requiredComSpec list, the owner list no longer holds it by the time this element
            	// is added through the typed setter.
            	setHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856(_hasRequiredComSpecRPortComSpecRequiredComSpecOwner);
            }
        }
    }

    // relation: hasRequiredComSpecRPortComSpec.requiredComSpec.Owner

    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec getHasRequiredComSpecRPortComSpecRequiredComSpecOwner() {
        // Delegates to the suffixed getter, so the same role and read-access checks apply.
        return getHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856();
    }

    @Override
    public final void setHasRequiredComSpecRPortComSpecRequiredComSpecOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec value) {
        // Delegates to the suffixed typed setter, so the change goes through the owner's list.
        setHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856(value);
    }
    
    /** reflective handle of the typed owner setter */
    private static final Method _hasRequiredComSpecRPortComSpec_requiredComSpec_Owner366035856_setMethod = 
        mdfGetMethod1(MRPortComSpecImpl.class, "setHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec.class);

    /**
     * Returns the owner only when all of these hold: checkExists passes, the parent role is this
     * relation, the owner is non-null, read access to the relation is granted, and the owner
     * itself grants read access. A null result can therefore mean no owner, an owner holding this
     * element in another role, or an owner hidden by access rules.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec getHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856() {
        checkExists();
        if (
          (isCurrentParentRole("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner")) &&
          (_mdfElementOwner != null) &&
          (hasReadAccess("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner")) &&
          (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec)_mdfElementOwner).hasReadAccess())
        ) {
          return ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec)_mdfElementOwner);
        }
        return null;
    }
    
    /**
     * Applies the same checks as the typed getter but is declared to return Object;
     * mdfGetReferencesInternal uses it to fill the internal reference map.
     */
    public final Object getInternalHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856() {
        checkExists();
        if (
          (isCurrentParentRole("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner")) &&
          (_mdfElementOwner != null) &&
          (hasReadAccess("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner")) &&
          (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec)_mdfElementOwner).hasReadAccess())
        ) {
          return ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec)_mdfElementOwner);
        }
        return null;
    }

    /**
     * Stores an unloaded owner proxy. If the current owner is a loaded MDFObjectImpl, the typed
     * setter is first called with null to remove this element from that owner's list; then the
     * proxy is stored without editing any list. The step is recorded for undo, in the change log
     * and in the scope flags. A proxy that is already present is replaced without a separate
     * removal entry.
     */
    public final void setHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856(AbstractMDFObjectProxy newOwnerProxy) {
        // detach a loaded owner before the proxy is set
        if (_mdfElementOwner instanceof MDFObjectImpl) {
             setHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec)null);
        }
        // Records the proxy as owner under this relation's info constant.
        mdfSetElementOwner(newOwnerProxy, HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
    
        // undo && change log
        if (needUndo()) {
            // Passes -1 as the index, as logProxyReplaced in internalRefBy does.
            logProxyRelationCreated("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", newOwnerProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // Logged as a set from null to the MDF object for the proxy, which is created if
            // needed, with the final flag false, whereas internalRefBy passes true.
            mdfChangeLogRelationSet(this, "requiredComSpec", "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", null, getMDFObjectOrCreateProxyMDFObject(newOwnerProxy), false);
        }

    
        // update scope
        mdfInternalUpdateScopeFlagAddedCase(newOwnerProxy, false, true, false, false);
        
    }

    /**
     * Moves this element to newValue by editing owner lists. oldValue counts _mdfElementOwner only
     * when it holds this element in this relation's role. Example: with owner X, set(Y) removes
     * this from X's list and adds it to Y's list; set(X) again changes nothing because oldValue ==
     * newValue; set(null) only removes. If the owner holds this element in another role, oldValue
     * is null, so set(null) is a no-op. In the loaded-owner branches the field is not written
     * here; only the lists are edited.
     */
    @Override
    public final void setHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec newValue) {
        Object oldValue = isCurrentParentRole("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner") ? _mdfElementOwner : null;
        // Identity comparison, not equals.
        if (oldValue != newValue) {
            // unref old parent
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner")) {
                  // remove the "old" back link
                  ((MHasRequiredComSpecRPortComSpecImplHelper)_mdfElementOwner).getRequiredComSpec459144245().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // the owner holds this object in another role
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Kept so the undo and change-log entries can still name the proxy after the field
                // is cleared on the next line.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // simply remove the proxy
                mdfSetElementOwner(null, HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
                
                // undo && change log             
                if (needUndo()) {
                    // Logged as a change from the proxy to newValue, which may be null.
                    logProxyRelationChanged("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", oldProxy, newValue);
                }

                if (mdfNeedChangeLog()) {
                    // The proxy branch writes its own change-log removal because no owner list is
                    // involved.
                    mdfChangeLogRelationRemove(this, "requiredComSpec", "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            
            // add new parent
            if (newValue != null) {
                ((MHasRequiredComSpecRPortComSpecImplHelper)newValue).getRequiredComSpec459144245().add(this);
            }
        }
    }

    /**
     * Attaches this element to container and updates this side of the relation. The order is: drop
     * any proxy owner, logging it for undo; read the old visible owner; remove this element from
     * that owner's list; store container; then write the change log from old to new, propagate the
     * last-modification marker and fire a property event.
     */
    @Override
    public final void internalRefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec container) {
    	// remove any proxy if existing
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // proxy MUST be unloaded
            if (needUndo()) {
                logProxyReplaced("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            // Once the proxy is cleared the getter below sees no owner, so after a proxy
            // oldContainer is null and the log and event carry null as the old value.
            mdfSetElementOwner(null, HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
        }
    	// remove from "old" container
    	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec oldContainer = getHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856();
        // Each getter call re-runs the role and access checks, and removal happens only while the
        // old owner is still stored, before the new one is set.
        if (getHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856() != null) {
	    	((MHasRequiredComSpecRPortComSpecImplHelper)getHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856()).getRequiredComSpec459144245().remove(this);
	    }
    	// set the new container
    	mdfSetElementOwner(container, HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
    	// generate change message if needed
    	if (mdfNeedChangeLog()) {
    		// The final flag is true here, unlike the false passed by the proxy setter.
    		mdfChangeLogRelationSet(this, "requiredComSpec", "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", getMDFObjectOrCreateProxyMDFObject(oldContainer), getMDFObjectOrCreateProxyMDFObject(container), true);
    	}
    	// update ChangeMarker and fire event if needed
    	if (mdfNeedChangeDocumentation()) {
    		// Marks the parent as last modified when change documentation is active.
    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	}
    	if (needEvent()) {
    		// The event carries the old owner, possibly null, and the new container.
    		firePropertySet("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", oldContainer, container);
    	}
    }

    /**
     * Detaches this element from its owner on this side only. Unlike internalRefBy, it clears a
     * proxy without an undo entry and edits no owner list; it then logs, propagates the marker and
     * fires an event with null as the new value.
     */
    @Override
    public final void internalUnrefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec container) {
    	// remove any proxy if existing
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // proxy MUST be unloaded
            mdfSetElementOwner(null, HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
        }
    	// remove from "old" container
    	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec oldContainer = getHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856();
        // oldContainer was read before this unconditional clear, so the log and event still name
        // the previous visible owner, or null when a proxy had been present.
        mdfSetElementOwner(null, HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
        // generate change message if needed
    	if (mdfNeedChangeLog()) {
    		mdfChangeLogRelationSet(this, "requiredComSpec", "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", getMDFObjectOrCreateProxyMDFObject(oldContainer), null, true);
    	}
    	// update ChangeMarker and fire event if needed
    	if (mdfNeedChangeDocumentation()) {
    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	}
    	if (needEvent()) {
    		firePropertySet("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", oldContainer, null);
    	}
    }
    
    // methods section:

    @Override
    public Set mdfGetElementContents() {
        // Removes null from the set returned by the superclass, changing that set in place, so
        // callers never see a null child.
        Set ret = super.mdfGetElementContents();
        // drop null entries
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal as mdfGetElementContents, for loaded contents only.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // drop null entries
        ret.remove(null);
        return ret;
    }


    @Override
    public Set mdfGetInternalElementContents() {
        // Same null removal, for internal contents.
        Set ret = super.mdfGetInternalElementContents();
        // drop null entries
        ret.remove(null);
        return ret;
    }
    
    /**
     * Adds no invisible contents of its own, so the result always equals the superclass result.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        boolean superResult = super.mdfContainsInvisbleElementContents();
        if (superResult) {
            return true;
        }
        
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIRPortComSpec unless a subclass overrides this.
        return MIRPortComSpec.class;
    }

    @Override
    public void detachModelReferences() {
        
        // Holds no model references of its own to detach.
        super.detachModelReferences();
    }

    /**
     * called when an element is added
     * @param theList the list the element was added to
     * @param collectionId
     * @param theElement
     */
    @Override
    public void internalElementAdded(MDFListImpl theList, int collectionId, Object theElement) {
        // Notification hook for list insertions. When neither events nor the change log are
        // needed, it returns at once, does not delegate to the superclass and skips change
        // documentation.
        boolean needEvent = needEvent();
        boolean needChangeLog =  mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
            switch (collectionId) {
	            // This id is the same number as the suffix of the owner-relation methods and
	            // stands for this relation; it is also handled in mdfSetValueByID and
	            // internalGetOppositeCollection.
	            case 366035856:
	                if (needChangeLog) {
	                    // The element is logged as an addition to requiredComSpec with the final
	                    // flag true.
	                    mdfChangeLogRelationAdd(this, "requiredComSpec", "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", getMDFObjectOrCreateProxyMDFObject(theElement), true);
	                }
	                // Change documentation is checked only for this relation and only when events
	                // or the change log are active.
	                if (mdfNeedChangeDocumentation()) {
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                }
	                if (needEvent) {
	                    fireItemAdd("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", theElement);
	                }
	                break;
                default:
                	// Other collection ids reach the superclass only when events or the change log
                	// are active.
                	super.internalElementAdded(theList, collectionId, theElement);
                	break;
            }
        }
    }
    
    
    /**
     * called when an element is removed
     * @param theList the list the element was removed from
     * @param collectionId
     * @param theElement
     * @param theIndex position of the element before removal
	 */
	@Override
	public void internalElementRemoved(MDFListImpl theList, int collectionId, Object theElement, int theIndex) {
		// Mirror of internalElementAdded for removals, with the same early return when neither
		// events nor the change log are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
        
	    if (needEvent || needChangeLog) {
	    	switch (collectionId) {
		        case 366035856:
		            if (needChangeLog) {
		                // Logged as a removal from requiredComSpec with the final flag true.
		                mdfChangeLogRelationRemove(this, "requiredComSpec", "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", getMDFObjectOrCreateProxyMDFObject(theElement), true);
		            }
		            if (mdfNeedChangeDocumentation()) {
		                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            }
		            if (needEvent) {
		                fireItemRemove("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", theElement);
		            }
		            break;
		        default:
		        	// The index reaches only the superclass; this relation's branch does not use
		        	// it.
		        	super.internalElementRemoved(theList, collectionId, theElement, theIndex);
		        	break;
	    	}
	    }
	}

    /**
     * called in order to ensure model consistence; no changes allowed
     */
    @Override
    public void canBeElementAdded(MDFListImpl theList, int collectionId, Object objectToProve, int index, boolean checkUpperBound) {
        // Adds no constraints of its own; only the superclass can reject the addition.
        super.canBeElementAdded(theList, collectionId, objectToProve, index, checkUpperBound);
    }

    /**
     * called in order to ensure model consistence; no changes allowed
     */
    @Override
    public void canBeElementRemoved(MDFListImpl theList, int collectionId, Object theElement, int index) {
        // Adds no constraints of its own; only the superclass can reject the removal.
        super.canBeElementRemoved(theList, collectionId, theElement, index);
    }

    /**
     * called after the object has been added, called internally by compositions
     */
    @Override
    public void elementAdded(MDFListImpl theList, int collectionId, int index, Object theElement) {
        // No extra work after an addition beyond the superclass.
        super.elementAdded(theList, collectionId, index, theElement);
    }

    /**
     * called after the object has been removed, called internally by compositions
     */
    @Override
    public void elementRemoved(MDFListImpl theList, int collectionId, int index, Object theElement) {
        // No extra work after a removal beyond the superclass.
        super.elementRemoved(theList, collectionId, index, theElement);
    }


    /**
     * Sets a feature by name. Example: mdfSetValue("checksum", "abc") calls setChecksum("abc"). A
     * value of the wrong type throws ClassCastException, and an unknown name throws
     * IllegalArgumentException carrying that name, without delegating to the superclass.
     */
    @Override
    public void mdfSetValue(String propertyName, Object value) {
        switch(propertyName) {
		    case "checksum": setChecksum((String)value);                                                                                    return;
		    // Proxy values go to the proxy setter, which edits no list; any other value, including
		    // null, is cast to the owner interface and goes through the list-editing setter.
		    case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner": if (value instanceof AbstractMDFObjectProxy) { setHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856((AbstractMDFObjectProxy)value); } else { setHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec)value); } return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value);                                                                        return;
            case "timestamp": setTimestamp((String)value);                                                                                  return;
            case "UUID": setUUID((String)value);                                                                                            return;
            case "XMIID": setXMIID((String)value);                                                                                          return;
            default: break;
        }
        throw new IllegalArgumentException(propertyName);
    }

    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch(id) {
            /* relations*/
            case 366035856: return; 
            default                                          : super.mdfSetValueByID(id, value);
        }
    }
    
    @Override
    public Class mdfGetFeatureElementType(String propertyName) {
        // Declares no element types, so every name throws, including known attributes such as
        // "checksum".
        switch(propertyName) {
            default: break;
        }
        throw new IllegalArgumentException(propertyName);
    }

    @Override
    public Class mdfGetFeatureType(String propertyName) {
        // Maps the relation to its owner interface and the five inherited attributes to String;
        // any other name throws instead of asking the superclass.
        switch(propertyName) {
            case "checksum":          return String.class;
            case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec.class;
            case "nameUniquenessSuffix":          return String.class;
            case "timestamp":          return String.class;
            case "UUID":          return String.class;
            case "XMIID":          return String.class;
            default: break;
        }
        throw new IllegalArgumentException(propertyName);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Units come only from the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Units come only from the superclass.
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String propertyName) {
        // The relation is read through the access-checked getter, so the result can be null even
        // while an owner is stored.
        switch(propertyName) {
            case "checksum": return getChecksum();
            case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner": return getHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "timestamp": return getTimestamp();
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            default: break;
        }
        throw new IllegalArgumentException(propertyName);
    }

    /**
     * Allows to get a list of all properties which are referencing to other objects, and their value
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing, not even the superclass references.
        if (mdfIsRemoved()) {
            return;
        }
        // Keyed by the fully qualified relation name; the value can be null when no owner is
        // visible.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.RPortComSpec.hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", getHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Allows to get a list of all properties which are referencing to other objects, and their value
     * this method is called internally
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Removed elements are skipped, as in mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }
        // Uses the Object-typed internal getter, which applies the same checks.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.RPortComSpec.hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", getInternalHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String propertyName, Object value) {
        // Removal by name is left entirely to the superclass.
        super.mdfRemoveValue(propertyName, value);
    }

    @Override
    public void cleanup() {
        // Detaches from the owner before the superclass cleanup, so the owner's list or a stored
        // proxy no longer refers to this element.
        setHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String propertyName) {
        // Defines no initial values of its own; every name goes to the superclass.
        switch(propertyName) {
           default: break;
        }
        return super.mdfGetInitialValue(propertyName);
    }

    /**
     * Get an attribute from the object.
     * @param feature feature
     * @return attribute value
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and feature name; every other feature goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "RPortComSpec", "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner")) {
            return getHasRequiredComSpecRPortComSpecRequiredComSpecOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Set an attribute from the object
     * @param feature feature
     * @param value attribute value
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "RPortComSpec", "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner")) {
            // Every value is cast to the owner interface here, so unlike mdfSetValue a proxy is
            // not routed to the proxy setter.
            setHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // Looks up the metaclass on first use and caches it in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIRPortComSpecClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(int theRole, Object theObject) {
        switch (theRole) {
        // For this relation the opposite collection is the owner's requiredComSpec list; theObject
        // must implement MHasRequiredComSpecRPortComSpecImplHelper.
        case 366035856:
            return ((MHasRequiredComSpecRPortComSpecImplHelper)theObject).getRequiredComSpec459144245();
        default:
            return super.internalGetOppositeCollection(theRole, theObject);
        }
    }
    
    @Override
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec internalClone(CloneEnvironment cloneEnv) {
        // cloning this class (abstract class) is not expected since only sub classes must be cloned
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    protected void cloneAttributes(MRPortComSpecImpl newObject, CloneEnvironment cloneEnv) {
        // Copies no attributes of its own.
        super.cloneAttributes(newObject, cloneEnv);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject originalObject) {
        // Clones no children of its own beyond the superclass.
        super.cloneChildren(cloneEnv, originalObject);
        MRPortComSpecImpl original = (MRPortComSpecImpl)originalObject;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnv) {
        // Clones no relations of its own beyond the superclass.
        super.internalCloneRelations(cloneEnv);
        MRPortComSpecImpl original = (MRPortComSpecImpl)cloneEnv._originalToClone.get(this);
    }
    
    
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Adds the owner reference only when the environment accepts this relation and either asks
		// for empty relations or this element is currently in this role; the target comes from the
		// access-checked getter, so it may be null.
		if (environment.acceptRelation(HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner"))) {
			mdfRelations.add(new MDFReference(this, getHasRequiredComSpecRPortComSpecRequiredComSpecOwner(), "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "requiredComSpec", 
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.RPortComSpec.hasRequiredComSpecRPortComSpec_requiredComSpec_Owner",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasRequiredComSpecRPortComSpec.requiredComSpec",
					HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO));
		}
		// Superclass references are collected after this one.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same acceptance rule as internalCollectMDFReferences, but it builds the lighter
		// MDFInternalReference.
		if (environment.acceptRelation(HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getHasRequiredComSpecRPortComSpecRequiredComSpecOwner(), HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

    
    // attributes

    @Override
    public void mdfGetAttributes(Map<String, String> map) {
        // No attributes of its own are added to the map.
        super.mdfGetAttributes(map);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes no attributes of its own.
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes no relations of its own; only the superclass serializes relations.
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads no attributes of its own.
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads no relations of its own.
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds no fields of its own to the size; it only pads the superclass total with
        // addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognized, and it is answered by the superclass; any other
        // marker throws IllegalArgumentException with "unknown marker " before the name.
        switch(marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default: break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
