/*
 * Implements an abstract model object whose only relation of its own is its owner: the container,
 * typed MIHasProvidedComSpecPPortComSpec, that holds it in its providedComSpec collection. All
 * other features are left to MARObjectImpl. The owner lives in the inherited _mdfElementOwner
 * field, which is shared with the other parent roles and holds either a loaded MDFObject or an
 * AbstractMDFObjectProxy. Reads pass through role and read-access checks. For a loaded owner, the
 * public setter never writes the field itself; it adds this object to or removes it from the
 * owner's providedComSpec list. The field is written by internalRefBy/internalUnrefBy, and list
 * changes are logged in internalElementAdded/Removed. Name-keyed access, JMI
 * refGetValue/refSetValue and reference collection all go through the same getter and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpecClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Abstract: internalClone throws, so each concrete subclass must supply its own cloning.
 * Implementing MPPortComSpecImplHelper is what lets mdfReplaceData cast another instance to reach
 * its suffixed owner accessors.
 */
public abstract class MPPortComSpecImpl extends MARObjectImpl implements MIPPortComSpec, MPPortComSpecImplHelper {
    /**
     * create empty object
     */
    public MPPortComSpecImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }

    /**
     * create empty object from uuid
     * @param uuid
     */
    protected MPPortComSpecImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Moves the owner relation from the source object to this object.
     * @see MDFObjectImpl#mdfReplaceData(MDFObject, Class)
     */
    @Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass replacement runs first, and the owner is moved only after that.
        super.mdfReplaceData(source, baseClass);
        // Both checks must pass: the source must be a port com spec, and the requested base class
        // must be that type or a subtype. Otherwise the owner stays on the source.
        if (source instanceof MIPPortComSpec) {
             if (MIPPortComSpec.class.isAssignableFrom(baseClass)) {
                 // The cast assumes any MIPPortComSpec source also implements the helper
                 // interface; a source that doesn't throws ClassCastException here.
                 final MPPortComSpecImplHelper src = (MPPortComSpecImplHelper) source;
                 // Read through the filtered getter, so an owner held under another parent role,
                 // or one without read access, yields null and is not moved.
                 MIHasProvidedComSpecPPortComSpec old = src.getHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478();
                 if (old != null) {
                      // The source is detached first, which removes it from the owner's
                      // providedComSpec list. Only then is this object attached, so the source and
                      // this object are not both in that list at the same time.
                      src.setHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478((MIHasProvidedComSpecPPortComSpec) null);
                      setHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478(old);
                 }
             }
        }
    }

    /**
     * forwarding method for interface
     */
    @Override
    public final MIHasProvidedComSpecPPortComSpec getHasProvidedComSpecPPortComSpecProvidedComSpecOwner(){
      return getHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478();
    }

    /**
     * forwarding method for interface
     */
    @Override
    public final void setHasProvidedComSpecPPortComSpecProvidedComSpecOwner(MIHasProvidedComSpecPPortComSpec newProvidedComSpec){
      setHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478(newProvidedComSpec);
    }
        
    private static final Method _hasProvidedComSpecPPortComSpec_providedComSpec_Owner1527827478_setMethod = mdfGetMethod1(MPPortComSpecImpl.class, "setHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478", MIHasProvidedComSpecPPortComSpec.class);            

    /**
     * Getter for 'hasProvidedComSpecPPortComSpec.providedComSpec.Owner'
     */
    @Override
    public final MIHasProvidedComSpecPPortComSpec getHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478() {
        // Fails first when the object no longer exists, before any owner state is read.
        checkExists();
        // All four conditions must hold: the current parent role is this relation, the field is
        // set, this object has read access for the feature, and the owner itself is readable.
        // Because the field is shared by all parent roles, the role check keeps another role's
        // owner from showing up here.
        return isCurrentParentRole("hasProvidedComSpecPPortComSpec_providedComSpec_Owner") && _mdfElementOwner != null && hasReadAccess("hasProvidedComSpecPPortComSpec_providedComSpec_Owner") && ((MIHasProvidedComSpecPPortComSpec) _mdfElementOwner).hasReadAccess() ? ((MIHasProvidedComSpecPPortComSpec)_mdfElementOwner) : null;
    }
    
    /**
     * Same conditions and result as the getter above, but returned as Object.
     * mdfGetReferencesInternal uses it to fill its map.
     */
    public final Object getInternalHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478() {
        checkExists();
        return isCurrentParentRole("hasProvidedComSpecPPortComSpec_providedComSpec_Owner") && _mdfElementOwner != null && hasReadAccess("hasProvidedComSpecPPortComSpec_providedComSpec_Owner") && ((MIHasProvidedComSpecPPortComSpec) _mdfElementOwner).hasReadAccess() ? ((MIHasProvidedComSpecPPortComSpec)_mdfElementOwner) : null;
    }
    
	/**
	 * Stores an unresolved proxy as the owner, for example while an owner is known only by
	 * reference.
	 */
	public final void setHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478(final AbstractMDFObjectProxy mdfObjectProxy) {
 		// A loaded owner already in the field is first detached through the typed null setter, so
 		// that owner's providedComSpec list drops this object before the proxy replaces it.
 		if (_mdfElementOwner instanceof MDFObjectImpl) {
            setHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478((MIHasProvidedComSpecPPortComSpec)null);	
        }
        // The proxy is written straight into the field because a proxy has no list to add this
        // object to.
        mdfSetElementOwner(mdfObjectProxy, HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
        if (needUndo()) {
            // Undo records the proxy relation with position -1, as no list index applies.
            logProxyRelationCreated("hasProvidedComSpecPPortComSpec_providedComSpec_Owner", mdfObjectProxy ,  -1);
        }       
  
        if (mdfNeedChangeLog()) {
             // Logged as a set from no old value to the proxy, materialised as an MDFObject for
             // the log.
             mdfChangeLogRelationSet(this, "providedComSpec", "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
    
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
        
    /**
     * Setter for 'hasProvidedComSpecPPortComSpec.providedComSpec.Owner'
     */
    @Override
	public final void setHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478(final MIHasProvidedComSpecPPortComSpec newOwner) {
        // The current owner is compared by identity, counted only when this role is current.
        // Example: if the owner is A and A is set again, nothing happens. If the object sits under
        // another role and null is set, both sides are null, so the other role's owner is left
        // untouched.
        if ((isCurrentParentRole("hasProvidedComSpecPPortComSpec_providedComSpec_Owner") ? _mdfElementOwner : null) != newOwner) {
	        // A loaded owner in this role is dropped by removing this object from its
	        // providedComSpec list rather than by clearing the field here.
	        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasProvidedComSpecPPortComSpec_providedComSpec_Owner")) {
	            ((MHasProvidedComSpecPPortComSpecImplHelper)_mdfElementOwner).getProvidedComSpec162890695().remove(this);
	        } else {
	            // A loaded owner under a different role is detached through that role's own
	            // removal path.
	            if (_mdfElementOwner instanceof MDFObject) {
            		mdfRemoveArtifactFromCurrentParentRole();
    			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // A proxy owner is kept so that undo and the change log can still name it
                    // after the field is cleared.
                    final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // A proxy has no list to remove this object from, so the field itself is
                    // cleared.
                    mdfSetElementOwner(null, HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // Undo records the change from the old proxy to the new owner, which may
                        // be null.
                        logProxyRelationChanged("hasProvidedComSpecPPortComSpec_providedComSpec_Owner", oldProxy, newOwner);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "providedComSpec", "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                    }
				}
	        }
	        // Setting null ends after detaching. A non-null owner is attached only by adding this
	        // object to its list, never by writing the field here.
	        if(newOwner != null){		    
    	        ((MHasProvidedComSpecPPortComSpecImplHelper)newOwner).getProvidedComSpec162890695().add(this);
	        }
        }
    }   

    @Override
    public final void internalRefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478(final MIHasProvidedComSpecPPortComSpec newOwner){
        // A proxy in the field is cleared first, with undo told that it was replaced. Because of
        // this order, the old owner read just below is null when a proxy was replaced, and the log
        // and event report null as the old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            if (needUndo()){
                logProxyReplaced("hasProvidedComSpecPPortComSpec_providedComSpec_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
        }
        final MIHasProvidedComSpecPPortComSpec oldOwner = getHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478();
        // A visible old owner drops this object from its list before the new owner is stored.
        if (getHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478() != null) {
            ((MHasProvidedComSpecPPortComSpecImplHelper)getHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478()).getProvidedComSpec162890695().remove(this);
        }
        mdfSetElementOwner(newOwner, HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()){
            // The change log gets both old and new owners, each turned into an MDFObject or a
            // proxy object.
            mdfChangeLogRelationSet(this, "providedComSpec", "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (mdfNeedChangeDocumentation()){
             // The owner change is recorded as a last-modification auto value on the parent.
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            // Listeners receive the same old and new values as the change log.
            firePropertySet("hasProvidedComSpecPPortComSpec_providedComSpec_Owner", oldOwner, newOwner);
        }
    }
    
    @Override
    public final void internalUnrefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478(final MIHasProvidedComSpecPPortComSpec newOwner){
        // Unlike internalRefBy, a proxy is cleared here without an undo entry, and clearing it
        // first makes the old owner below read as null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null, HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
        }
        final MIHasProvidedComSpecPPortComSpec oldOwner = getHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478();
        // The field is always cleared, whatever argument was passed.
        mdfSetElementOwner(null, HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()){
            // Logged as a set from the old owner to null.
            mdfChangeLogRelationSet(this, "providedComSpec", "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()){
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("hasProvidedComSpecPPortComSpec_providedComSpec_Owner", oldOwner, null);
        }
    }

    @Override
	public Set mdfGetElementContents() {
        // The superclass set can contain null; it is removed in place so callers see only real
        // contents.
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal for the loaded-only contents.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
	public Set mdfGetInternalElementContents() {
        // Same null removal for the internal contents.
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
	public boolean mdfContainsInvisbleElementContents() {
        // No invisible contents of its own are checked, so the result is the superclass's answer.
        boolean containsInvisible = super.mdfContainsInvisbleElementContents();
        if (containsInvisible) {
            return true;
        }
        return false;
    }

    /**
     * {@inheritDoc}
     * for interface <code>MIPPortComSpec</code>
     */
    @Override
    public Class mdfGetInterfaceClass() {
         // Reports the model interface, not this implementation class.
         return MIPPortComSpec.class;
    }
      
    /**
     * {@inheritDoc}
     */
    @Override
    public void detachModelReferences(){
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
        // Both flags are read once. When neither events nor a change log are wanted, the method
        // does nothing at all, and ids of other collections are not passed to the superclass
        // either.
        final boolean needEvent = needEvent();
       	final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId){
                 // This id is the owner relation's id, the same number that ends the owner
                 // accessor names. Example: adding under id 1527827478 logs a relation add,
                 // updates the parent's auto value and fires an item-add event, while any other id
                 // goes to the superclass.
                 case 1527827478:
	                 if (needChangeLog) {
	                     mdfChangeLogRelationAdd(this, "providedComSpec", "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                 }
			         if (mdfNeedChangeDocumentation()) {
			             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			         }
			         if (needEvent) {
			             fireItemAdd("hasProvidedComSpecPPortComSpec_providedComSpec_Owner", addedElement);
			         }
 			         break;
                 default:
                     super.internalElementAdded(list,collectionId, addedElement);
            }
        }
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
        // Mirrors internalElementAdded: nothing runs unless events or the change log are needed.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId){
                // For the owner relation, the order is a change-log removal, then the parent's
                // auto value, then an item-remove event.
                case 1527827478:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "providedComSpec", "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()){
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("hasProvidedComSpecPPortComSpec_providedComSpec_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
        // Adds no checks of its own beyond the superclass's.
        super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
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
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementRemoved(list, collectionId, position, newElement);
    }

    @Override
	public void mdfSetValue(final String feature, final Object value) {
        // Name-keyed setter. Each name handled here must match a case in mdfGetValue and
        // mdfGetFeatureType.
        switch (feature) {
            case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner": {
                // Proxies go to the proxy overload; any other value is cast to the owner
                // interface, so a value of another type throws ClassCastException.
                if( value instanceof AbstractMDFObjectProxy ){
                    setHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478( (AbstractMDFObjectProxy)value );
                } else {
                    setHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478( (MIHasProvidedComSpecPPortComSpec) value );
                }
                return;
			}  
            case "UUID":
                setUUID((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
      // Names not listed are rejected here and are not passed to the superclass.
      default:
                throw new IllegalArgumentException(feature);
        }
    }

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			// For the owner relation's id, nothing is stored and no error is raised; other ids go
			// to the superclass.
			case 1527827478: {
				return;
			}
			default: {
				super.mdfSetValueByID(collectionId, value);
				return;
			}
		}
	}

    @Override
	public Class mdfGetFeatureElementType(final String feature) {
        // No feature here has an element type, so every name throws IllegalArgumentException.
        switch (feature) {
      default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
	public Class mdfGetFeatureType(final String feature) {
        // The types line up with the cases of mdfSetValue and mdfGetValue.
        switch (feature) { 
            case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
                return MIHasProvidedComSpecPPortComSpec.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "timestamp":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "checksum":
                return String.class;
      default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
	public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
                // Returns the filtered owner, so the value is null when another role is current or
                // access is denied.
                return getHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
      default:
                throw new IllegalArgumentException(feature);
        }
  }

    @Override
	@SuppressWarnings("unchecked")
    public void mdfGetReferences(final Map theElements) {
        // A removed object contributes nothing, not even the superclass's entries, because it
        // returns before super is called.
        if (mdfIsRemoved()) {
            return;
        }

       	// The key is the feature's fully qualified name, and the value may be null when no visible
       	// owner exists.
       	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.PPortComSpec.hasProvidedComSpecPPortComSpec_providedComSpec_Owner", getHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478());
       		
   		super.mdfGetReferences(theElements);
   	}

    @Override
	@SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

       	// Same key as mdfGetReferences, filled from the internal getter.
       	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.PPortComSpec.hasProvidedComSpecPPortComSpec_providedComSpec_Owner", getInternalHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478());
      		
   		super.mdfGetReferencesInternal(theElements);
   	}

    @Override
	public void mdfRemoveValue(final String feature, final Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void cleanup(){
        // The owner is detached while this object's state is intact and before the superclass
        // cleanup runs, so the owner's list no longer holds this object.
        setHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478((MIHasProvidedComSpecPPortComSpec)null);
        super.cleanup();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
	public Object mdfGetInitialValue(final String attributeName){
        // No attribute here has its own initial value, so every name falls through to the
        // superclass.
        switch (attributeName) { 
            
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue(RefObject attribute){
        // The attribute is matched by package, class and feature name; anything else goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "communication", "PPortComSpec", "hasProvidedComSpecPPortComSpec_providedComSpec_Owner")) {
            return getHasProvidedComSpecPPortComSpecProvidedComSpecOwner();
        } else {
            return super.refGetValue(attribute);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(RefObject attribute,Object value){
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "communication", "PPortComSpec", "hasProvidedComSpecPPortComSpec_providedComSpec_Owner")) {
            // Always goes to the typed setter, never to the proxy overload, so the value is cast
            // to the owner interface.
            setHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478((MIHasProvidedComSpecPPortComSpec)value);
            return;
        } else {
            super.refSetValue(attribute,value);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefClass refGetClass(){
        // The metaclass is looked up on the first call and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIPPortComSpecClass.class);
        }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int itemId, Object targetObject) {
      switch (itemId) {
        // For the owner relation, the opposite collection is the target's providedComSpec list; a
        // target without the helper interface throws ClassCastException.
        case 1527827478:
          return ((MHasProvidedComSpecPPortComSpecImplHelper) targetObject).getProvidedComSpec162890695();
        default:
          return super.internalGetOppositeCollection(itemId, targetObject);
      }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MIPPortComSpec internalClone(CloneEnvironment cloneEnvironment){
        // Cloning must be done by the concrete subclass.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    protected void cloneAttributes(MPPortComSpecImpl destination, CloneEnvironment cloneEnvironment){
        // No attributes are declared at this level, so only the superclass's are copied.
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
        // The owner link is not copied by this level's cloneChildren or internalCloneRelations.
        super.cloneChildren(cloneEnvironment, target);
        MPPortComSpecImpl dependencyClone = (MPPortComSpecImpl)target;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment){
        super.internalCloneRelations(cloneEnvironment);
        MPPortComSpecImpl clone = (MPPortComSpecImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The owner is collected only if the environment accepts this relation, and then only if
        // empty relations are wanted or this parent role is current. The target passed on may be
        // null.
        if (environment.acceptRelation(HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO)) {
           	if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasProvidedComSpecPPortComSpec_providedComSpec_Owner")) {
           		// Both ends are named, first by short feature name and then by qualified name,
           		// together with the relation info.
           		mdfRelations.add(new MDFReference(this, getHasProvidedComSpecPPortComSpecProvidedComSpecOwner(), "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", "providedComSpec", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.PPortComSpec.hasProvidedComSpecPPortComSpec_providedComSpec_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec", HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO));
           	}
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO)) {
            // Same filter as internalCollectMDFReferences, but only the source, target and
            // relation info are kept.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasProvidedComSpecPPortComSpec_providedComSpec_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getHasProvidedComSpecPPortComSpecProvidedComSpecOwner(), HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO));
			}
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(final Map<String,String> attributes){
        // No attributes of its own are added to the map.
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException{
        // This level writes no attributes or relations of its own and reads none back; the methods
        // below only delegate.
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException{
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException{
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException{
        super.readRelations(reader);
    }
    

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Declares no instance fields of its own; padding is applied again to the superclass's
        // total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker){
        // Only "ChangedMarker" is known; any other marker throws with the marker named in the
        // message.
        switch(marker){
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
