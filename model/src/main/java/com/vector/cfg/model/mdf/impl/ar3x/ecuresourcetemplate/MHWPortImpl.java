/*
 * Implements a hardware port model object that has one direction attribute, a set of reference
 * objects that point at the port, an optional owning hardware element, and an ordered, owned list
 * of pins. Typed getters and setters, the name-keyed mdfGetValue and mdfSetValue, and the
 * reflective refGetValue and refSetValue all lead to the same fields and to the two lazily
 * attached relation lists. Each list reports its changes back through the callbacks with the "Do
 * not call this directly" notes, which link the other side, write undo, change-log and event
 * records, and update scope flags. Cloning, reading and writing streams, and memory sizing each
 * visit the direction, the reference set and the pins, and all of them hand the inherited features
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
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
 * Each relation is kept under a fixed integer ID. The ID passed to a list wrapper or to
 * readMultiRelation is the one the list hands back as collectionId, and the switches below
 * dispatch on it. For every ID that this class does not handle, each switch defers to the
 * superclass.
 */
@SuppressWarnings({"SpellCheckingInspection"})
public class MHWPortImpl extends MIdentifiableImpl implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort, com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPortImplHelper{     
    // Creates a port that belongs to the given outermost package, and leaves all of the work to
    // the superclass.
    public MHWPortImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    // Creates a port with an identity given by the caller, for example when an existing object is
    // rebuilt. The UUID and the XMI ID are passed through to the superclass unchanged.
    protected MHWPortImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    // Moves this class's own data from source into this object once the superclass has copied the
    // inherited features. Nothing happens unless source is a port and baseClass is a port type or
    // a supertype of one.
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // The cast to MHWPortImplHelper is safe only because source has just been checked to be an
        // MIHWPort object of this implementation family.
        if (source instanceof MIHWPort && MIHWPort.class.isAssignableFrom(baseClass)){
            MHWPortImplHelper src = (MHWPortImplHelper) source;
            setDirection(src.getDirection());
            // Takes a copy of the source's reference set before it is cleared, because the live
            // collection is emptied on the next line. The HashSet does not keep the source order,
            // whereas the pins below are copied into a list and keep theirs.
            Set refTargets = new HashSet(src.getHWPortARRefRefTargetsOwner1731106010());
            // The source is emptied before this object is filled, so each reference object is held
            // by only one of the two ports at any moment of the move.
            src.getHWPortARRefRefTargetsOwner1731106010().clear();
            collectionSetting(getHWPortARRefRefTargetsOwner1731106010(), refTargets);
            // The owner is detached from the source first and only then attached here. When the
            // source has no owner, or the caller cannot read it, the getter returns null and this
            // port keeps its current owner.
            MIHWElement hwElement = src.getHWElementPortOwner379512752();
            if(null != hwElement){
                src.setHWElementPortOwner379512752(null);
                setHWElementPortOwner379512752(hwElement);
            }
            // Pins are copied into an ArrayList so that collectionSetting receives them in the
            // same order they had in the source. The source list is then cleared before this
            // port's list is set.
            List pins = new ArrayList(src.getPin2012786099());
            src.getPin2012786099().clear();
            collectionSetting(getPin2012786099(), pins);
        }
    }
    
    
    // *****************************************************************
    // HWPortARRef_refTargets_Owner
    // *****************************************************************
    
    /**
* Aggregated for relation hWPortARRef.refTargets.
* @Qualifiedname com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPort.hWPortARRef_refTargets_Owner
*/
    @Override
    public final Collection<MIHWPortARRef> getHWPortARRefRefTargetsOwner() {
        // The typed view of the reference set. It returns the same collection as the numbered
        // getter, lazy wrapper included.
        return getHWPortARRefRefTargetsOwner1731106010();
    }
    
    // *****************************************************************
    // HWElement_port_Owner
    // *****************************************************************
    
    /**
* Aggregated by relation hWElement.port.
* @Qualifiedname com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPort.hWElement_port_Owner
*/
    @Override
    public final MIHWElement getHWElementPortOwner() {
        // Returns null when there is no owner, when this port is currently held in some other
        // parent role, or when read access is missing on either side.
        return getHWElementPortOwner379512752();
    }
    
    /**
* Aggregated by relation hWElement.port.
* @Qualifiedname com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPort.hWElement_port_Owner
*/
    @Override
    public final void setHWElementPortOwner(MIHWElement value) {
        // Changes ownership through the owner's port list, as the numbered setter shows. It does
        // not write the owner field directly.
        setHWElementPortOwner379512752(value);
    }
    
    // *****************************************************************
    // Pin
    // *****************************************************************
    
    /**
* Aggregated for relation hWPort.pin.
* @Qualifiedname com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPort.pin
*/
    @Override
    public final List<MIHWPin> getPin() {
        // Returns the live pin list. Changes made through it trigger the list callbacks further
        // down.
        return getPin2012786099();
    }
    
    // *****************************************************************
    // Member
    // *****************************************************************
    
    protected java.util.Collection _hWPortARRef_refTargets_Owner1731106010 = null;
    
    // Adds an unresolved proxy to the reference set. canBeElementAdded lets proxies through
    // without the package, duplicate and type checks.
    public final void addHWPortARRef_refTargets_Owner1731106010(AbstractMDFObjectProxy mdfObjectProxy) {
        getHWPortARRefRefTargetsOwner1731106010().add(mdfObjectProxy);
    }
    
    /**
* Aggregated for relation HWPortARRef.refTargets.
* @Qualifiedname com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPort.hWPortARRef_refTargets_Owner
*/
    @Override
    @SuppressWarnings("unchecked")
    public final java.util.Collection getHWPortARRefRefTargetsOwner1731106010() {
        // A null field means that no list has been attached yet. In that case every call builds a
        // new restricted wrapper and does not store it, so the field stays null until
        // mdfSetValueByID or readRelations fills it.
        if(_hWPortARRef_refTargets_Owner1731106010 == null) {
            checkExistOnArtifact(this);
            // The wrapper is built with this side's ID and role and with the opposite side's ID
            // and role ("refTargets"), which lets it route changes through the callbacks of both
            // ends.
            return new MDFRestrictedFeatureListWrapper(this, false, 1731106010, "hWPortARRef_refTargets_Owner", 1528773563, "refTargets", true, false);
        }
        // Once a list has been attached, this check runs before the shared list instance is handed
        // out.
        checkExistsShadowDelegate();
        return _hWPortARRef_refTargets_Owner1731106010;
    }
    
    @Override
    public final void internalRefByHWPortARRefRefTargetsOwner1731106010(MIHWPortARRef __arg) {
        // The cast requires that whatever the getter returns, including the wrapper from the empty
        // case, is an MDFListImpl. internalAdd is used rather than add so that the reference
        // object can record itself here, called from that object's side.
        MDFListImpl list = (MDFListImpl) getHWPortARRefRefTargetsOwner1731106010();
        list.internalAdd(__arg);
    }
    
    @Override
    public final void internalUnrefByHWPortARRefRefTargetsOwner1731106010(MIHWPortARRef __arg) {
        // The counterpart of the method above. It takes the reference object out of the list
        // through internalRemove, not through the public remove.
        MDFListImpl list = (MDFListImpl) getHWPortARRefRefTargetsOwner1731106010();
        list.internalRemove(__arg);
    }
    
    // The setter is looked up once, by reflection, when the class loads, and the result is kept in
    // a static field.
    private static final java.lang.reflect.Method _hWElement_port_Owner379512752_setMethod = mdfGetMethod1(MHWPortImpl.class, "setHWElementPortOwner379512752", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.class);
    
    /**
* Aggregated for relation HWElement.port.
* @Qualifiedname com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPort.hWElement_port_Owner
*/
    @Override
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement getHWElementPortOwner379512752() {
        // Fails through checkExists when this object no longer exists. After that, null is
        // returned in each case that cannot be exposed.
        checkExists();
        // The inherited owner field serves every parent role. This check makes sure that an owner
        // held in a different role is never reported as a hardware element.
        if(!isCurrentParentRole("hWElement_port_Owner") || (_mdfElementOwner == null)) {
            return null;
        }
        
        // Both the feature on this port and the owner object itself have to be readable. If either
        // check fails, the caller sees null, as if there were no owner.
        if(!hasReadAccess("hWElement_port_Owner") ||
                !((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement)_mdfElementOwner).hasReadAccess()) {
            return null;
        }
        
        // The cast cannot fail here, because the role check above guarantees that the field was
        // set for this relation.
        return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement)_mdfElementOwner;
    }
    
    // Applies the same checks as the typed getter but returns Object. mdfGetReferencesInternal
    // uses it to fill its map.
    public final Object getInternalHWElementPortOwner379512752() {
        checkExists();
        if(!isCurrentParentRole("hWElement_port_Owner") || (_mdfElementOwner == null)) {
            return null;
        }
        
        if(!hasReadAccess("hWElement_port_Owner") ||
                !((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement)_mdfElementOwner).hasReadAccess()) {
            return null;
        }
        
        return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement)_mdfElementOwner;
    }
    
    // Makes a proxy the owner, for example while loading before the real element is available.
    public final void setHWElementPortOwner379512752(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner is first detached through the typed setter, so that this port leaves that
        // owner's port list before the proxy takes its place.
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setHWElementPortOwner379512752((MIHWElement) null);
        }
        
        // A proxy that is already the owner is simply overwritten on this line.
        mdfSetElementOwner(mdfObjectProxy, MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO);
        // Undo gets position -1 because the owner relation is a single value with no index.
        if(needUndo()) {
            logProxyRelationCreated("hWElement_port_Owner", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "port", "hWElement_port_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Updates the scope flags for the new proxy. The third flag is true here, as it is in the
        // pin paths below.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    /**
* Aggregated for relation HWElement.port.
* @Qualifiedname com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPort.hWElement_port_Owner
*/
    @Override
    public final void setHWElementPortOwner379512752(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement newOwner) {
        // The old owner is taken from the field only while this port is held in this role.
        // Otherwise it counts as null, so passing null while the port sits in another role changes
        // nothing.
        Object oldOwner = isCurrentParentRole("hWElement_port_Owner") ? _mdfElementOwner : null;
        
        // The comparison is by reference. Passing the current owner again skips both the removal
        // and the re-adding.
        if(oldOwner != newOwner) {
            // Removing this port from the old owner's port list is what unlinks it. For a real old
            // owner A and a new owner B, the code removes from A's list and then adds to B's.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hWElement_port_Owner")) {
                ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImplHelper)_mdfElementOwner).getPort572869738().remove(this);
            } else if(_mdfElementOwner instanceof MDFObject) {
                // The owner field holds an object from some other parent role. That role is
                // dropped before this port is attached to the new owner.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no port list to remove from, so the field is cleared directly
                // and the undo and change-log entries are written by hand.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO);
                if(needUndo()) {
                    logProxyRelationChanged("hWElement_port_Owner", oldProxy, newOwner);
                }
                if(mdfNeedChangeLog()) {
                    // The change log needs an MDFObject, so the old proxy is resolved, or wrapped,
                    // before the removal is recorded.
                    MDFObject ownerParent = getMDFObjectOrCreateProxyMDFObject(oldProxy);
                    mdfChangeLogRelationRemove(this, "port", "hWElement_port_Owner", ownerParent, false);
                }
            }
            
            // With a non-null new owner, the link is made by adding this port to that owner's port
            // list. Passing null leaves the port without an owner after the removal above.
            if(newOwner != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImplHelper) newOwner).getPort572869738().add(this);
            }
        }
    }
    
    @Override
    public final void internalRefByHWElementPortOwner379512752(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement newOwner) {
        // Called from the owner's side. A proxy owner is first logged as replaced and cleared, so
        // the getter on the next line does not treat it as an owner.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hWElement_port_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO);
        }
        
        // The previous owner is saved before it is overwritten, for the change-log record and the
        // event. It is null when that owner was in another role or cannot be read.
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement cacheElementOwner = getHWElementPortOwner379512752();
        // A previous owner in this role is asked to drop this port from its list before the new
        // owner is stored. This keeps the port in at most one owner's port list.
        if(getHWElementPortOwner379512752() != null) {
            ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImplHelper)getHWElementPortOwner379512752()).getPort572869738().remove(this);
        }
        // Unlike the public setter, this one writes the owner field directly.
        mdfSetElementOwner(newOwner, MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO);
        
        if(mdfNeedChangeLog()) {
            MDFObject oldObject = getMDFObjectOrCreateProxyMDFObject(cacheElementOwner);
            MDFObject newObject = getMDFObjectOrCreateProxyMDFObject(newOwner);
            // Always true on this path. It is passed as the last argument of the change-log call.
            boolean fromPersistentDrivingCopy = true;
            mdfChangeLogRelationSet(this, "port", "hWElement_port_Owner", oldObject, newObject, fromPersistentDrivingCopy);
        }
        if (mdfNeedChangeDocumentation()) {
            // Marks the parent chain with a last-modification value whenever change documentation
            // is turned on.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            // Listeners receive both the old and the new owner. The old one may be null.
            firePropertySet("hWElement_port_Owner", cacheElementOwner, newOwner);
        }
    }
    
    @Override
    public final void internalUnrefByHWElementPortOwner379512752(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement oldOwner) {
        // Called from the owner's side when this port leaves its port list. A proxy owner is
        // cleared first, so the cached owner below is null.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO);
        }
        
        // Saves the current owner for the change-log record and the event before the field is
        // cleared.
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement cacheElementOwner = getHWElementPortOwner379512752();
        // Clears the owner without touching the old owner's port list, which the calling side is
        // handling.
        mdfSetElementOwner(null, MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO);
        
        if(mdfNeedChangeLog()) {
            MDFObject oldObject = getMDFObjectOrCreateProxyMDFObject(cacheElementOwner);
            MDFObject newObject = null;
            boolean fromPersistentDrivingCopy = true;
            mdfChangeLogRelationSet(this, "port", "hWElement_port_Owner", oldObject, newObject, fromPersistentDrivingCopy);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            // The event reports a change from the saved owner to null.
            firePropertySet("hWElement_port_Owner", cacheElementOwner, null);
        }
    }
    
    
    // The attached pin list. It stays null until mdfSetValueByID or readRelations sets it, and
    // detachModelReferences resets it to null.
    protected List _pin2012786099 = null;
    
    // Adds an unresolved pin proxy. elementAdded handles proxies through its logging-only branch.
    public final void addPin2012786099(AbstractMDFObjectProxy mdfObjectProxy) {
        getPin2012786099().add(mdfObjectProxy);
    }
    
    /**
* Aggregated for relation HWPort.pin.
* @Qualifiedname com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPort.pin
*/
    @Override
    @SuppressWarnings("unchecked")
    public final java.util.List getPin2012786099() {
        // Works like the reference-set getter: until a list is attached, every call returns a new,
        // unstored wrapper.
        if(_pin2012786099 == null) {
            checkExistOnArtifact(this);
            // The last flag differs from the one given to the reference-set wrapper. The opposite
            // role, "hWPort_pin_Owner", is the role a pin uses for its owning port.
            return new MDFRestrictedFeatureListWrapper(this, false, 2012786099, "pin", 245510590, "hWPort_pin_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _pin2012786099;
    }
    
    
    /**
* This method calculates the collection of MDF-objects that are referenced by this
* MDF-object.
* @return Set of MDFObjects that are referenced by this MDF-Object
*/
    @Override
    public Set mdfGetElementContents() {
        // step 1: add parent objects of composition and objects from superclass
        Set ret = super.mdfGetElementContents();
        
        // add contents of this object
        ret.addAll(getPin2012786099());
        
        // Drops any null element that either the superclass or the pin list put into the set.
        ret.remove(null);
        return ret;
    }
    
    /**
* This method calculates the collection of MDF-objects that is currently loaded for this
* MDF-Object.
* @return Set of MDFObjects that are currently loaded for this MDF-Object
*/
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // step 1: add parent objects of composition and objects from superclass
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the pin field directly, not through the getter, so only a list that is already
        // attached contributes, and no wrapper is created.
        mdfInternalAddLoadedArtifactList(_pin2012786099, ret);
        ret.remove(null);
        return ret;
    }
    
    /**
* This method calculates the collection of MDF-objects that is currently referenced (internally) for
* this
* MDF-Object.
* @return Set of MDFObjects that are currently referenced (internally) for this MDF-Object (= no proxies)
*/
    @Override
    public Set mdfGetInternalElementContents() {
        // step 1: add parent objects of composition and objects from superclass
        Set ret = super.mdfGetInternalElementContents();
        
        // add contents of this object
        ret.addAll(((MDFListImpl) getPin2012786099()).internalGetList());
        // Reads the backing list through internalGetList rather than through the public view of
        // the pins.
        ret.remove(null);
        return ret;
    }
    
    /**
* This method tells, if an invisible {@link MDFObject} is element of the inner class structure.
* @return is true when an invisible {@link MDFObject} is element of the inner class structure.
*/
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // step 1: add parent objects of composition and objects from
        // superclass:
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        // add contents of this object:
        MDFListImpl firstElement = (MDFListImpl) getPin2012786099();
        // Checks the pin list only, after the superclass. The reference set is not examined.
        if (firstElement.containsInvisibleElements()) {
            return true;
        }
        
        return false;
    }
    
    /**
* This method is able to return the direct inner mdf object class
* @return class of the special mdf object which have inner mdf object
* content
*/
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the port interface as the type of this object.
        return MIHWPort.class;
    }
    
    /**
* Detaches all references to other objects in this mdf object
* i.e. aggregating, composing, associating
*/
    @Override
    public void detachModelReferences() {
        // Drops both attached relation lists before the superclass detaches its own features.
        // Later getter calls return fresh wrappers until new lists are attached.
        _hWPortARRef_refTargets_Owner1731106010 = null;
        _pin2012786099 = null;
        
        super.detachModelReferences();
    }
    
    // *****************************************************************
    // ListListener
    // *****************************************************************
    
    /**
* Do not call this directly.
*/
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, at the start, so all branches see the same state.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are needed, the method returns at once. The
        // change-documentation propagation in the cases below is then skipped as well.
        if (!needEvent && !needChangeLog) {
            return;
        }
        
        switch (collectionId) {
            // The owner relation's ID. The change log records the added element under the owner's
            // role "port".
            case 379512752: {
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(this, "port", "hWElement_port_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemAdd("hWElement_port_Owner", addedElement);
                }
                break;
            }
            
            // The reference set. The element is logged under its own role, "refTargets".
            case 1731106010: {
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(this, "refTargets", "hWPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemAdd("hWPortARRef_refTargets_Owner", addedElement);
                }
                break;
            }
            
            // The pin list. In this callback the argument order is "hWPort_pin_Owner" then "pin",
            // the reverse of the owner case.
            case 2012786099: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hWPort_pin_Owner", "pin", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemAdd("pin", addedElement);
                }
                break;
            }
            
            // IDs that are not handled here belong to inherited relations.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }
    
    /**
* Do not call this directly.
*/
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Follows the same early return as internalElementAdded. When both flags are off, nothing
        // is logged, propagated or fired.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        
        switch (collectionId) {
            // The owner relation is single-valued, so it uses the plain remove record and the
            // position is ignored.
            case 379512752:{
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "port", "hWElement_port_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("hWElement_port_Owner", removedElement);
                }
                break;
            }
            
            // The reference set uses the indexed RemoveAt record, which carries the position
            // supplied by the list.
            case 1731106010:{
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "hWPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("hWPortARRef_refTargets_Owner", removedElement);
                }
                break;
            }
            
            // The pin list also records the position, so that the change log can keep the pins in
            // order.
            case 2012786099:{
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hWPort_pin_Owner", "pin", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("pin", removedElement);
                }
                break;
            }
            
            // Removals from inherited relations are passed on to the superclass.
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }
    
    /**
* Do not call this directly.
*/
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Vets an element before the list accepts it. Each rule that fails throws, which stops the
        // add.
        switch (collectionId) {
            case 1731106010:{
                // A null element always raises NullPointerException, before any other check.
                if(newElement == null) {
                    throw new NullPointerException();
                }
                
                // proxies are accepted without further checks
                if(newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                // A real element has to come from a compatible outermost package.
                // outermostPackageEquals carries out that comparison.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are refused before the type is checked, so a duplicate of the wrong
                // type raises DuplicateException rather than TypeMismatchException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                
                // Only reference objects for hardware ports can join this set. Any other MDF
                // object raises TypeMismatchException.
                if (!(newElement instanceof MIHWPortARRef)) {
                    throw new TypeMismatchException(MIHWPortARRef.class, newElement, this);
                }
                break;
            }
            
            // Pins pass through the same sequence of checks: null, proxy, package, duplicate, then
            // type.
            case 2012786099:{
                if(newElement == null) {
                    throw new NullPointerException();
                }
                
                // proxies are accepted without further checks
                if(newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                
                // Only hardware pins can be added to the pin list.
                if (!(newElement instanceof MIHWPin)){
                    throw new TypeMismatchException(MIHWPin.class, newElement, this);
                }
                
                break;
            }
            
            // The index and checkUpperBound arguments are used only by the superclass. Neither of
            // this class's two cases looks at them.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
    
    /**
* Do not call this directly.
*/
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,  int index) {
        // Neither of this class's two list IDs raises an exception here, so removal from either
        // list is never refused by this method. Other IDs go to the superclass.
        switch (collectionId) {
            case 1731106010: {
                boolean isMdfObject = true;
                isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            
            case 2012786099: {
                boolean isMdfObject = true;
                isMdfObject = newElement instanceof MDFObjectImpl;
                
                break;
            }
            
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }
    
    /**
* Do not call this directly.
*/
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element has been inserted. Proxies only get logged, while real objects
        // also have the opposite side linked.
        switch (collectionId) {
            case 1731106010: {
                boolean isMdfObject = true;
                // A proxy cannot link back, so its branch only writes the undo entry, the change
                // log and the scope flags.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    isMdfObject = false;
                }
                if (!isMdfObject) {
                    if(needUndo()) {
                        // The reference set is unordered, so the proxy's undo entry gets position
                        // -1.
                        logProxyRelationCreated("hWPortARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "hWPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MHWPortARRefImplHelper)newElement).internalRefByRefTargets1528773563(this);
                    if(needUndo()) {
                        // Undo stores the add and remove methods so that the step can be reversed
                        // through the list.
                        logItemAdd((MDFListImpl)getHWPortARRefRefTargetsOwner1731106010(), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "hWPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("hWPortARRef_refTargets_Owner", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            
            // Pins are ordered, so every record in this case carries the insert position.
            case 2012786099:{
                boolean isMdfObject = true;
                if (newElement instanceof AbstractMDFObjectProxy) {
                    isMdfObject = false;
                }
                if (!isMdfObject) {
                    if (needUndo()) {
                        // The undo entry for a proxy pin keeps its position, so that it can be
                        // restored at the same index.
                        logProxyRelationCreated("pin", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hWPort_pin_Owner", "pin", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MHWPinImplHelper)newElement).internalRefByHWPortPinOwner245510590(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIHWPin.H_WPORT_PIN_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // The pin is recorded as an indexed add, with addAt and removeAt swapped
                        // for the reverse step.
                        logItemAddAt((MDFListImpl)getPin2012786099(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hWPort_pin_Owner", "pin", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("pin", newElement, position);
                    }
                    // Updated in both branches, and after the logging, so that scope tracking sees
                    // the new pin whether or not it is a proxy.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }
    
    /**
* Do not call this directly.
*/
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Runs after an element has been removed. It mirrors elementAdded, and in both cases the
        // scope flags are updated at the end.
        switch (collectionId) {
            case 1731106010: {
                boolean isMdfObject = true;
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    isMdfObject = false;
                }
                if (isMdfObject) {
                    ((MHWPortARRefImplHelper)removedObject).internalUnrefByRefTargets1528773563(this);
                    if(needUndo()) {
                        logItemRemove((MDFListImpl)getHWPortARRefRefTargetsOwner1731106010(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "hWPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("hWPortARRef_refTargets_Owner", removedObject);
                    }
                } else {
                    // A proxy leaves nothing to unlink, so this branch only records the removal.
                    if (needUndo()) {
                        logProxyRelationRemoved("hWPortARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "hWPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // Called for both real objects and proxies in the reference set.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            
            case 2012786099: {
                boolean isMdfObject = true;
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    isMdfObject = false;
                }
                if (isMdfObject) {
                    ((MHWPinImplHelper)removedObject).internalUnrefByHWPortPinOwner245510590(this);
                    // The pin's owner is cleared only while it still reports a composite. If some
                    // other step has already cleared it, this one is skipped.
                    if (((MHWPinImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if(needUndo()) {
                        // Undo for a pin stores removeAt as the forward step and addAt as the
                        // reverse step, together with the old position.
                        logItemRemoveAt((MDFListImpl)getPin2012786099(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hWPort_pin_Owner", "pin", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("pin", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("pin", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hWPort_pin_Owner", "pin", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                // The pin case passes true as the third flag, matching elementAdded for pins.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
    
    /**
* Do not call this directly.
*/
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Only the pin list supports replacing an element at an index. Other IDs go to the
        // superclass.
        switch (collectionId) {
            case 2012786099: {
                ((MHWPinImplHelper)added).internalRefByHWPortPinOwner245510590(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIHWPin.H_WPORT_PIN_OWNER_RELATION_INFO);
                ((MHWPinImplHelper)removed).internalUnrefByHWPortPinOwner245510590(this);
                // As in elementRemoved, the replaced pin's owner is cleared only if it still has a
                // composite.
                if (((MHWPinImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if(needUndo()) {
                    // One set-at undo entry covers the replacement at this position.
                    logItemSetAt((MDFListImpl)getPin2012786099(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("pin", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // The change log stores the old and the new element, both resolved to
                    // MDFObjects, together with the position.
                    mdfChangeLogRelationSetAt(this, "hWPort_pin_Owner", "pin", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("pin", removed, added, position);
                }
                break;
            }
            
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }
    
    /**
* Sets the value of the given feature. To ensure type compatibility the passed
* arguments are of Object type.
*/
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on the name's String.hashCode. Each case value is the hash of the name that
        // its equals check then confirms. A different name with the same hash fails that check,
        // breaks out, and ends in IllegalArgumentException. A null feature raises
        // NullPointerException from hashCode.
        switch(feature.hashCode()) {
            // The value is cast without a check. Passing, for example, an Integer for "checksum"
            // raises ClassCastException.
            case 1536908355: {
                if(!feature.equals("checksum")) {
                    break;
                }
                String val = (String) value;
                setChecksum(val);
                
                return;
            }
            
            case 55126294: {
                if(!feature.equals("timestamp")) {
                    break;
                }
                String val = (String) value;
                setTimestamp(val);
                
                return;
            }
            
            case 1684079767: {
                if(!feature.equals("shortNameFragment")) {
                    break;
                }
                // A collection feature is replaced as a whole. collectionSetting gets the live
                // list and the new contents.
                Collection col = (Collection) value;
                collectionSetting(getShortNameFragment1373393236(), col);
                
                return;
            }
            
            case 579802052: {
                if(!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                String val = (String) value;
                setNameUniquenessSuffix(val);
                
                return;
            }
            
            // Single-valued relations accept either a proxy or a real object, and the two kinds go
            // to separate overloads.
            case 21374873: {
                if(!feature.equals("adminData")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy){
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                }else{
                    setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                }
                
                return;
            }
            
            // The owner is set with the same proxy or real split, so a proxy value reaches the
            // proxy setter.
            case -1546050105: {
                if(!feature.equals("hWElement_port_Owner")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy){
                    setHWElementPortOwner379512752((AbstractMDFObjectProxy) value);
                }else{
                    setHWElementPortOwner379512752((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement) value);
                }
                
                return;
            }
            
            // Inherited collections are also handled here, by name, through their numbered
            // getters.
            case -1966651764: {
                if(!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                Collection col = (Collection) value;
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), col);
                
                return;
            }
            
            case 3079825: {
                if(!feature.equals("desc")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy){
                    setDesc163235804((AbstractMDFObjectProxy) value);
                }else{
                    setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                }
                
                return;
            }
            
            case 83636239: {
                if(!feature.equals("XMIID")) {
                    break;
                }
                String val = (String) value;
                setXMIID(val);
                
                return;
            }
            
            case 3373707: {
                if(!feature.equals("name")) {
                    break;
                }
                String val = (String) value;
                setName(val);
                
                return;
            }
            
            case -136644330: {
                if(!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                Collection col = (Collection) value;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), col);
                
                return;
            }
            
            case 2616251: {
                if(!feature.equals("UUID")) {
                    break;
                }
                String val = (String) value;
                setUUID(val);
                
                return;
            }
            
            case -2074601689: {
                if(!feature.equals("longName")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy){
                    setLongName848850580((AbstractMDFObjectProxy) value);
                }else{
                    setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                }
                
                return;
            }
            
            case 1539594266: {
                if(!feature.equals("introduction")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy){
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                }else{
                    setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                }
                
                return;
            }
            
            case 2019685712: {
                if(!feature.equals("hWPortARRef_refTargets_Owner")) {
                    break;
                }
                Collection col = (Collection) value;
                collectionSetting(getHWPortARRefRefTargetsOwner1731106010(), col);
                
                return;
            }
            
            // Direction is cast straight to its enum type. A null value clears it, subject to the
            // write-access check in setDirection.
            case -962590849: {
                if(!feature.equals("direction")) {
                    break;
                }
                setDirection((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum) value);
                
                return;
            }
            
            // Replaces the whole pin list. For example, passing a list of pins P1 and P2 makes the
            // ordered contents exactly P1, P2, with each change going through the list callbacks.
            case 110997: {
                if(!feature.equals("pin")) {
                    break;
                }
                Collection col = (Collection) value;
                collectionSetting(getPin2012786099(), col);
                
                return;
            }
            
            case 50511102: {
                if(!feature.equals("category")) {
                    break;
                }
                String val = (String) value;
                setCategory(val);
                
                return;
            }
            
            case -1555043537: {
                if(!feature.equals("annotation")) {
                    break;
                }
                Collection col = (Collection) value;
                collectionSetting(getAnnotation854598024(), col);
                
                return;
            }
            
            case 111641559: {
                if(!feature.equals("uuid2")) {
                    break;
                }
                java.lang.String val = (java.lang.String)value;
                setUuid2(val);
                
                return;
            }
            
        }
        
        // Reached when no case returned. The exception message is the feature name that was not
        // recognised.
        throw new IllegalArgumentException(feature);
    }
    
    /**
* This method is able to set a value based on the feature-IDs.
*/
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a relation list to its field, by ID, during setup. Attributes and the
        // single-valued owner have IDs too, but they ignore the call.
        switch (collectionId) {
            case 1255078364: {
                // not a relation collection
                break;
            }
            
            // A list can be attached only once. For example, a second attach for the reference set
            // throws MDFIllegalDuplicateListAttachmentException and keeps the first list.
            case 1731106010: {
                if(this._hWPortARRef_refTargets_Owner1731106010 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hWPortARRef_refTargets_Owner1731106010");
                }
                // After this assignment, the getter returns this list instead of a fresh wrapper.
                this._hWPortARRef_refTargets_Owner1731106010 = (java.util.Collection) value;
                break;
            }
            
            case 379512752: {
                // not a relation collection
                break;
            }
            
            // The pin list follows the same attach-once rule. The value has to be a List, not just
            // a Collection.
            case 2012786099: {
                if(this._pin2012786099 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pin2012786099");
                }
                this._pin2012786099 = (java.util.List) value;
                break;
            }
            
            // IDs that this class does not own are passed to the superclass to attach.
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }
    
    /**
* This method needs to be overwritten when the retrieval of the element type of a collection is needed (FOR
* COLLECTIONS !).
*/
    @SuppressWarnings({"OverlyComplexMethod", "OverlyLongMethod"})
    @Override
    public Class mdfGetFeatureElementType(String k) {
        // Answers only for collection features, with the type of their elements. A single-valued
        // feature such as "direction" falls through to IllegalArgumentException.
        switch(k.hashCode()) {
            case -1555043537: {
                if(!k.equals("annotation")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
            }
            
            case 110997: {
                if(!k.equals("pin")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin.class;
            }
            
            case -1966651764: {
                if(!k.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return MIReferrableARRef.class;
            }
            
            case 1684079767: {
                if(!k.equals("shortNameFragment")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
            }
            
            case -136644330: {
                if(!k.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
            }
            
            case 2019685712: {
                if(!k.equals("hWPortARRef_refTargets_Owner")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef.class;
            }
            
        }
        
        // Thrown for any name that is not a known collection feature, including a name whose hash
        // matches but whose text does not.
        throw new IllegalArgumentException(k);
    }
    
    /**
* This method needs to be overwritten when the retrieval of the type of an attribute is needed (FOR ATTRIBUTES !).
*/
    @SuppressWarnings({"OverlyComplexMethod", "OverlyLongMethod"})
    @Override
    public Class mdfGetFeatureType(String k) {
        // Gives the declared type of every feature, whether attribute or relation. Collections are
        // reported as List when they are ordered and as Set when they are the reference-owner
        // sets.
        switch(k.hashCode()) {
            case 1536908355: {
                if(!k.equals("checksum")) {
                    break;
                }
                return java.lang.String.class;
            }
            
            case 55126294: {
                if(!k.equals("timestamp")) {
                    break;
                }
                return java.lang.String.class;
            }
            
            case 1684079767: {
                if(!k.equals("shortNameFragment")) {
                    break;
                }
                return java.util.List.class;
            }
            
            case 579802052: {
                if(!k.equals("nameUniquenessSuffix")) {
                    break;
                }
                return java.lang.String.class;
            }
            
            case 21374873: {
                if(!k.equals("adminData")) {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
            }
            
            case -1546050105: {
                if(!k.equals("hWElement_port_Owner")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.class;
            }
            
            case -1555043537: {
                if(!k.equals("annotation")) {
                    break;
                }
                return java.util.List.class;
            }
            
            case -1966651764: {
                if(!k.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                // The "refTargets_Owner" features are reported as Set, while annotation,
                // shortNameFragment and pin are reported as List.
                return java.util.Set.class;
            }
            
            case 3079825: {
                if(!k.equals("desc")) {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
            }
            
            case 83636239: {
                if(!k.equals("XMIID")) {
                    break;
                }
                return java.lang.String.class;
            }
            
            case 3373707: {
                if(!k.equals("name")) {
                    break;
                }
                return java.lang.String.class;
            }
            
            case -136644330: {
                if(!k.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return java.util.Set.class;
            }
            
            case 2616251: {
                if(!k.equals("UUID")) {
                    break;
                }
                return java.lang.String.class;
            }
            
            case -2074601689: {
                if(!k.equals("longName")) {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
            }
            
            case 1539594266: {
                if(!k.equals("introduction")) {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            }
            
            case 2019685712: {
                if(!k.equals("hWPortARRef_refTargets_Owner")) {
                    break;
                }
                return java.util.Set.class;
            }
            
            case -962590849: {
                if(!k.equals("direction")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum.class;
            }
            
            case 110997: {
                if(!k.equals("pin")) {
                    break;
                }
                return java.util.List.class;
            }
            
            case 50511102: {
                if(!k.equals("category")) {
                    break;
                }
                return java.lang.String.class;
            }
            
            case 111641559: {
                if(!k.equals("uuid2")) {
                    break;
                }
                return java.lang.String.class;
            }
            
        }
        
        // An unknown name gets the same message as in mdfGetValue: just the feature name.
        throw new IllegalArgumentException(k);
    }
    
    /**
     * @inheritDoc
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // Units come from the superclass alone. None of this class's own features adds one.
        return super.mdfGetUnit(attributeName);
    }
    
    /**
     * @inheritDoc
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Also answered by the superclass, in line with mdfGetUnit.
        return super.mdfHasUnit(attributeName);
    }
    
    /**
* This method is able to give the value of special attributes or relations.
*/
    @SuppressWarnings({"OverlyComplexMethod", "OverlyLongMethod"})
    @Override
    public Object mdfGetValue(String feature) {
        // Uses the same hash-then-equals dispatch as mdfSetValue. Collections come back as the
        // live lists or wrappers from the numbered getters.
        switch(feature.hashCode()) {
            case 1536908355: {
                if(!feature.equals("checksum")) {
                    break;
                }
                return getChecksum();
            }
            
            case 55126294: {
                if(!feature.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            }
            
            case 1684079767: {
                if(!feature.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1373393236();
            }
            
            case 579802052: {
                if(!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            }
            
            case 21374873: {
                if(!feature.equals("adminData")) {
                    break;
                }
                return getAdminData1654375619();
            }
            
            case -1546050105: {
                if(!feature.equals("hWElement_port_Owner")) {
                    break;
                }
                return getHWElementPortOwner379512752();
            }
            
            case -1555043537: {
                if(!feature.equals("annotation")) {
                    break;
                }
                return getAnnotation854598024();
            }
            
            case -1966651764: {
                if(!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner709792595();
            }
            
            case 3079825: {
                if(!feature.equals("desc")) {
                    break;
                }
                return getDesc163235804();
            }
            
            case 83636239: {
                if(!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            }
            
            case 3373707: {
                if(!feature.equals("name")) {
                    break;
                }
                return getName();
            }
            
            case -136644330: {
                if(!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            
            case 2616251: {
                if(!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            }
            
            case -2074601689: {
                if(!feature.equals("longName")) {
                    break;
                }
                return getLongName848850580();
            }
            
            case 1539594266: {
                if(!feature.equals("introduction")) {
                    break;
                }
                return getIntroduction56541368();
            }
            
            case 2019685712: {
                if(!feature.equals("hWPortARRef_refTargets_Owner")) {
                    break;
                }
                return getHWPortARRefRefTargetsOwner1731106010();
            }
            
            case -962590849: {
                if(!feature.equals("direction")) {
                    break;
                }
                return getDirection();
            }
            
            case 110997: {
                if(!feature.equals("pin")) {
                    break;
                }
                return getPin2012786099();
            }
            
            case 50511102: {
                if(!feature.equals("category")) {
                    break;
                }
                return getCategory();
            }
            
            case 111641559: {
                if(!feature.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            }
            
        }
        
        // A name that does not match gives IllegalArgumentException with the name as its message.
        throw new IllegalArgumentException(feature);
    }
    
    /**
* This method is able to return all references (associations) navigable from this MDF-object
* (not composition) as a map containing roleName to actual relation objects.
*/
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references and leaves the map as it is, and the superclass
        // is not called.
        if (mdfIsRemoved()) {
            return ;
        }
        
        // Keys are fully qualified feature names. The owner entry may be null when there is no
        // owner or it cannot be read.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPort.hWPortARRef_refTargets_Owner", getHWPortARRefRefTargetsOwner1731106010());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPort.hWElement_port_Owner", getHWElementPortOwner379512752());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPort.pin", getPin2012786099());
        
        // The superclass adds its entries last, to the same map.
        super.mdfGetReferences(theElements);
    }
    
    /**
* This method is able to return all references (associations) navigable from this MDF-object (not
* composition) as a map containing roleName to actual relation objects (members or proxies) !
*/
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Returns early for a removed object, as mdfGetReferences does.
        if (mdfIsRemoved()) {
            return ;
        }
        
        // Stores the backing lists from internalGetList, not the public views.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPort.hWPortARRef_refTargets_Owner", ((MDFListImpl)getHWPortARRefRefTargetsOwner1731106010()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPort.hWElement_port_Owner", getInternalHWElementPortOwner379512752());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPort.pin", ((MDFListImpl)getPin2012786099()).internalGetList());
        
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
* This method needs to be implemented when the removal of single unique items is to be performed.
*/
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removes a single value from one of this class's collections. The cast raises
        // ClassCastException if the value is of the wrong type.
        if("hWPortARRef_refTargets_Owner".equals(feature)) {
            getHWPortARRefRefTargetsOwner1731106010().remove((MIHWPortARRef) existingValue);
            
        } else if("pin".equals(feature)) {
            getPin2012786099().remove((MIHWPin) existingValue);
            
        } else{
            // Any other feature name is handled by the superclass.
            super.mdfRemoveValue(feature, existingValue);
        }
    }
    
    // *****************************************************************
    // Member
    // *****************************************************************
    
    protected com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum _direction1255078364 = null;
    
    // The reflective handle to setDirection. logPropertySet passes it to undo so that the old
    // value can be restored.
    private static final java.lang.reflect.Method _direction1255078364_setMethod = mdfGetMethod1(MHWPortImpl.class, "setDirection", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum.class);
    

    // Returns null when direction cannot be read, so a caller cannot tell that apart from an unset
    // direction.
    @Override
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum getDirection() {
        checkExists();
        if(!hasReadAccess("direction")) {
            return null;
        }
        
        return _direction1255078364;
    }
    

    // Sets the direction with access checks, operation bracketing and change tracking.
    @Override
    public final void setDirection(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum newValue) 
    { 
        // Without write access, the call returns silently and nothing changes.
        if (!hasWriteAccess("direction")) {
            return;
        }
        
        final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum oldValue = _direction1255078364;
        // The old and new values are captured before the field is changed, so the undo entry
        // records the values as they were on entry.
        Object undoOld = oldValue;
        Object undoNew = newValue;
        
        // The attribute is changed only if the operation is allowed to start. If it is,
        // operationFinished runs in the finally block even when the code inside throws.
        if(operationStarted4Attribute(MIHWPort.DIRECTION_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                // The values are compared by reference. Setting the current value again, for
                // example INPUT over INPUT, starts and finishes the operation but writes no logs
                // and fires no event.
                if (_direction1255078364 != newValue) {
                    _direction1255078364 = newValue;
                    
                    if(needUndo()) {
                        logPropertySet(_direction1255078364_setMethod, undoOld, undoNew);
                    }
                    if (mdfNeedChangeLog()) {
                        // Records the change as a VERSION_ATTRIBUTE in both the change log and the
                        // event below.
                        mdfChangeLogAttributeChange(this, "direction", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("direction", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
* Internal method used to delete or clean the content of this mdf-object.
*/
    @Override
    public void cleanup() {
        // Clears the direction through the setter, so access checks and logs apply. This is
        // skipped when the direction is already null.
        if (_direction1255078364 != null) {
            setDirection(null);
        }
        
        ((MDFListImpl)getHWPortARRefRefTargetsOwner1731106010()).internalClear(false);
        // Detaching the owner here takes this port out of its owner's port list.
        setHWElementPortOwner379512752((MIHWElement)null);
        ((MDFListImpl)getPin2012786099()).internalClear(false);
        
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own to reset.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // Direction starts as null. Other names are answered by the superclass.
        switch (attributeName.hashCode()) {
            case -962590849: {
                if(!attributeName.equals("direction")) {
                    break;
                }
                return null;
                
            }
            
        }
        
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature){
        // Matches the reflective feature by its qualified package, class and feature name, and
        // answers through the public typed getters.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWPort", "hWPortARRef_refTargets_Owner")){
            return getHWPortARRefRefTargetsOwner();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWPort", "hWElement_port_Owner")){
            return getHWElementPortOwner();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWPort", "direction")){
            return getDirection();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWPort", "pin")){
            return getPin();
        }
        // Features that are not matched here are passed to the superclass.
        return super.refGetValue(feature);
    }
    
    
    @Override
    public void refSetValue(RefObject feature, Object value){
        // Collections are replaced as a whole, as in mdfSetValue.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWPort", "hWPortARRef_refTargets_Owner")){
            collectionSetting(getHWPortARRefRefTargetsOwner1731106010(), (Collection)value);
        }     
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWPort", "hWElement_port_Owner")){
            // Unlike mdfSetValue, this path has no separate branch for a proxy owner. The value is
            // cast to MIHWElement.
            setHWElementPortOwner379512752((MIHWElement)value);
        }     
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWPort", "direction")){
            setDirection((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum)value);
        }     
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWPort", "pin")){
            collectionSetting(getPin2012786099(), (Collection)value);
        }     
        else{
            // Any other feature is set by the superclass.
            super.refSetValue(feature, value);
        }
    }
    
    @Override
    public javax.jmi.reflect.RefClass refGetClass(){
        // The metaclass is looked up once from the repository and then cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) this.repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortClass.class);
        }
        return _metaClass;
    }
    
    /**
* Returns the opposite collection of the given relation.
* @param collectionId collection id specifying the Collection
* @param o opposite object: helper has to use her local collection
* @return a collection containing the item
*/
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // For the owner relation's ID, the opposite collection is the owner's port list, so the
        // list machinery can reach the other end of that relation.
        switch (collectionId) {
            case 379512752:
                return ((MHWElementImplHelper)o).getPort572869738();
        }
        
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    /**
* INTERNAL method. DO NOT USE!!!!
*/
    @Override
    public MIHWPort internalClone(CloneEnvironment cloneEnvironment) {
        // Builds a copy of this port in the clone environment's destination package. Children and
        // relations are copied later by cloneChildren and internalCloneRelations.
        boolean forceCheckout = false;
        // Reuse applies only within the same destination package. An object that cannot be reused
        // throws, unless branching is set to ignore disabled reuse, in which case it is marked for
        // a forced checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        
        // A reused object keeps its version ID as UUID. Otherwise the clone gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : (UUIDFactory.createUUID());
        VMHWPort result = new VMHWPort((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The cast requires this instance to be a VMHWPort. Its additional business data is copied
        // onto the clone.
        result.businesshookMDFSetAdditionalData(((VMHWPort)this).businesshookMDFGetAdditionalData());
        // When the source has no XMI ID, the clone does not get one. When it has one, the ID is
        // kept only for a foreign destination with XMI ID preservation turned on, and in every
        // other case a new one is generated.
        if (getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
            
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before any children or relations are cloned. internalCloneRelations
        // finds this clone through _originalToClone, so it depends on this step.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        // The attributes, and then the attached files, are copied only when the environment asks
        // for them.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        
        if(cloneEnvironment._reattachFiles){
            reattachFiles(result);
        }
        
        if (forceCheckout) {
            // A clone that had to ignore disabled reuse is registered as needing a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }
    
    /**
* Clones all attributes into the clone except derived ones.
*/
    protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPortImpl destination, CloneEnvironment cloneEnvironment) {
        // Copies direction only when the environment allows that attribute. The value goes through
        // the destination's setter, so write access there applies.
        if (cloneEnvironment.cloneAttribute("direction")) {
            destination.setDirection(getDirection());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    /**
* Clones all (non-inherited) children into the clone. Children from super classes are inherited to clone.
*/
    @Override
    @SuppressWarnings("unchecked")
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass copies its children first. Then the pins are copied into the destination,
        // which has to be an MHWPortImpl.
        super.cloneChildren(cloneEnvironment, target);
        com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPortImpl destination = (com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPortImpl) target;
        // Only an attached pin list is copied. When any pin is invisible, the whole copy fails
        // with InvisibleChildrenException.
        if(_pin2012786099 != null) {
            if (((MDFListImpl) _pin2012786099).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Loops over an array snapshot of the pins, so adding to the destination's list does
            // not affect the loop.
            for (Object element : _pin2012786099.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    boolean preserveElementUUIDs;
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Records whether this port is being reused. The flag is written back to the
                    // environment after the pin's children are cloned.
                    preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    
                    // A pin that already has a clone in the map is reused, not cloned again, and
                    // its children are not cloned a second time.
                    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin clone = (MIHWPin) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A pin kept in a different container gets its own copy of the
                        // environment, so flag changes for it do not affect this port's
                        // environment.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            // A pin that needs a context copy gets fresh UUIDs, because UUID
                            // preservation is turned off in its environment.
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A pin at the root of its container that has a local reuse sequence
                        // passes that sequence on to its clone.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // Adding the clone to the destination's pin list runs elementAdded there,
                    // which links the pin and sets its owner.
                    destination.getPin2012786099().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        // Cloning recurses into the pin's children only for a new clone and only
                        // when the environment includes children.
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                    
                }
            }
        }
    }
    
    /**
* Clones all relations into the clone except the parent/owner.
*/
    @Override
    @SuppressWarnings("unchecked")
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Runs after the clones exist. It looks up this port's clone in _originalToClone and
        // copies the reference set onto it.
        super.internalCloneRelations(cloneEnvironment);
        com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPortImpl destination = (com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPortImpl) cloneEnvironment._originalToClone.get(this);
        
        if(_hWPortARRef_refTargets_Owner1731106010 != null) {
            for (Object element : _hWPortARRef_refTargets_Owner1731106010) {
                // A reference object that has a clone is linked to that clone, unless the clone is
                // already present in the set.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    
                    // A reference object with no clone is external. The environment decides, from
                    // the relation, the type-of handling and the lock requirement, whether to
                    // carry it over.
                    if (cloneEnvironment.cloneExternalRelation("hWPortARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "hWPortARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "hWPortARRef_refTargets_Owner", sourceType, targetType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("hWPortARRef_refTargets_Owner")) {
                            // With a foreign destination, the external object's whole composite
                            // tree is cloned and added. Within the same package, the original
                            // object is shared, and added only if it is not already there.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getHWPortARRefRefTargetsOwner1731106010().add((MIHWPortARRef) clone);
                            } else {
                                if (!destination.getHWPortARRefRefTargetsOwner1731106010().contains(element)) {
                                    destination.getHWPortARRefRefTargetsOwner1731106010().add((MIHWPortARRef) element);
                                }
                            }
                        }
                    } else {
                        // An external relation that is not carried over can be recorded as an open
                        // association end, for the caller to resolve.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "hWPortARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if(!destination.getHWPortARRefRefTargetsOwner1731106010().contains(clone)){
                        destination.getHWPortARRefRefTargetsOwner1731106010().add((MIHWPortARRef) clone);
                    }
                }
            }
        }
    }
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each relation is listed when the environment accepts it, and either empty relations are
        // wanted or the relation is in use: the lists when attached, and the owner when this port
        // is held in that role.
        if (environment.acceptRelation(H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _hWPortARRef_refTargets_Owner1731106010 != null)) {
            // The reference lists both the role names and the qualified names of the two ends,
            // together with the relation's metadata.
            mdfRelations.add(new MDFReference(this, getHWPortARRefRefTargetsOwner(), "hWPortARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPort.hWPortARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.refTargets", H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(H_WELEMENT_PORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hWElement_port_Owner"))) {
            mdfRelations.add(new MDFReference(this, getHWElementPortOwner(), "hWElement_port_Owner", "port", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPort.hWElement_port_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.port", H_WELEMENT_PORT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(PIN_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _pin2012786099 != null)) {
            mdfRelations.add(new MDFReference(this, getPin(), "pin", "hWPort_pin_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPort.pin", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPin.hWPort_pin_Owner", PIN_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as above, but it records the backing lists from internalGetList and the
        // owner object itself.
        if (environment.acceptRelation(H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _hWPortARRef_refTargets_Owner1731106010 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getHWPortARRefRefTargetsOwner()).internalGetList(), H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(H_WELEMENT_PORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hWElement_port_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getHWElementPortOwner(), H_WELEMENT_PORT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(PIN_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _pin2012786099 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getPin()).internalGetList(), PIN_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
   
    @Override
    public boolean mdfHasChildren(String feature) {
        // Only pins are children of a port. Other feature names are answered by the superclass.
        if ("pin".equals(feature)) {
            return !((MDFListImpl) getPin2012786099()).internalGetList().isEmpty();
        }
        
        return super.mdfHasChildren(feature);
    }
    
    @Override
    public boolean mdfHasChildren() {
        // True as soon as the backing pin list is not empty. Otherwise the superclass decides.
        if (!((MDFListImpl) getPin2012786099()).internalGetList().isEmpty()) {
            return true;
        }
        
        return super.mdfHasChildren();
    }
    
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Direction is stored under its qualified name as a string produced by getStringValue,
        // which may be null when the direction is unset.
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPort.direction", getStringValue(getDirection()));
        super.mdfGetAttributes(attributes);
    }
    
    /**
* Overwrite this method to implement the stream write attribute mechanism.
*/
    @Override
    public void writeAttributes(IMDFModelSerializationWriter metaModelWriter) throws IOException {
        // Direction is written before the inherited attributes. readAttributes reads in the same
        // order, and the two must stay matched.
        metaModelWriter.writeEnumAttribute(_direction1255078364);
        
        super.writeAttributes(metaModelWriter);
    }
    
    /**
* Overwrite this method to implement the stream write relation mechanism.
*/
    @Override
    public void writeRelations(IMDFModelSerializationWriter metaModelWriter) throws IOException {
        // Writes the reference set, then the pins, then the inherited relations. readRelations has
        // to read them in exactly this order.
        metaModelWriter.writeMultiRelation(_hWPortARRef_refTargets_Owner1731106010);
        metaModelWriter.writeMultiRelation(_pin2012786099);
        
        super.writeRelations(metaModelWriter);
    }
    
    /**
* Overwrite this method to implement the stream read attribute mechanism.
*/
    @Override
    public void readAttributes(IMDFModelSerializationReader metaModelReader) throws IOException {
        // Sets the field directly, without calling setDirection, so reading a stream creates no
        // undo, change-log or event entries.
        _direction1255078364 = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum) metaModelReader.readEnumAttribute(mdfGetClass());
        
        super.readAttributes(metaModelReader);
    }
    
    /**
* Overwrite this method to implement the stream read relation mechanism.
*/
    @Override
    public void readRelations(IMDFModelSerializationReader metaModelReader) throws IOException {
        // Each list is read with this side's ID and the opposite side's ID, the same pairs that
        // the getters give to their wrappers.
        _hWPortARRef_refTargets_Owner1731106010 = (java.util.Collection)metaModelReader.readMultiRelation(this,MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1731106010, 1528773563);
        
        _pin2012786099 = (java.util.List)metaModelReader.readMultiRelation(this,MIHWPort.PIN_RELATION_INFO, 2012786099, 245510590);
        
        super.readRelations(metaModelReader);
    }
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds this class's fields to the size the superclass computed. Each field counts a
        // pointer, and direction adds a fixed 16 on top.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // _direction1255078364
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        
        // _hWPortARRef_refTargets_Owner1731106010
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // An attached list adds its own computed size and reports that size to the statistic. A
        // missing list reports 0 but still counts its pointer.
        if(_hWPortARRef_refTargets_Owner1731106010 != null) {
            long collectionSize = ((MDFListImpl) _hWPortARRef_refTargets_Owner1731106010).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
            }
        }
        // _pin2012786099
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_pin2012786099 != null) {
            long collectionSize = ((MDFListImpl) _pin2012786099).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
            }
        }
        // The total is rounded up by the padding rule from MDFSizeCalculationUtil.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not look at the object. Writing P for the pointer size, S for
        // the average string size and C for the average collection size, the sum comes to 32 + 13P
        // + 2S + 6C.
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference and member
        
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // String and Enum values
        
        // attributes
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        estimatedSize += 16;
        
        // collection relations
        
        // normal
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // list
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        // containment or compositions
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    
    /**
* {@inheritDoc}
*/
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the "ChangedMarker" marker is known, and it is answered by the superclass. A null
        // marker raises NullPointerException from the string switch.
        switch (marker) {
            
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            
            
        }
        // Any other marker name gives IllegalArgumentException, with the name in the message.
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    
}
