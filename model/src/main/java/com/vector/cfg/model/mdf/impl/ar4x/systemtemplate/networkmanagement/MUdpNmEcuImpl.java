/*
 * Holds two nullable Boolean attributes on top of the inherited bus-specific NM ECU element: the
 * repeat-message-indication flag and the synchronization-point flag. Callers reach them through
 * typed getters and setters, through string-keyed and JMI reflective access, and through cloning,
 * serialization and size estimation. Each setter checks write access, wraps the change in an
 * operation start and finish, and then records undo, change log, change documentation and a
 * property event as the repository asks. Serialization reads and writes the two fields in a fixed
 * order before the superclass data. Most other overrides just delegate to the superclass,
 * sometimes only when the object is not removed or a listener needs the call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmEcuClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the two flags to the superclass; every other feature, relation and notification is
 * inherited.
 */
public class MUdpNmEcuImpl
        extends MBusspecificNmEcuImpl
        implements MIUdpNmEcu, MUdpNmEcuImplHelper 
{

    //-------------------------------------------------------------------------
    // constructors
    //-------------------------------------------------------------------------
    public MUdpNmEcuImpl(MDFOutermostPackageImpl repository) {
        // Creates a new object in the given repository; the superclass assigns its identity.
        super(repository);
    }

    protected MUdpNmEcuImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
        // Rebuilds an object with a known UUID and XMI id, as used when loading an existing model.
        super(repository, uuid, xmiid);
    }

    //-------------------------------------------------------------------------
    // getters and setters
    //-------------------------------------------------------------------------
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies its own features first, so this override only has to add the two
        // flags.
        super.mdfReplaceData(srcarg, base);

        // The flags are copied only when the source is this kind of element and the requested base
        // type is this interface or a subtype of it. A replace that targets a supertype leaves
        // both flags untouched.
        if (srcarg instanceof MIUdpNmEcu && MIUdpNmEcu.class.isAssignableFrom(base)) {
            final MUdpNmEcuImplHelper src = (MUdpNmEcuImplHelper) srcarg;

            // Copying goes through the setters, so access checks, undo and events apply just as
            // they do for an edit.
            this.setNmRepeatMsgIndicationEnabled(src.getNmRepeatMsgIndicationEnabled());
            this.setNmSynchronizationPointEnabled(src.getNmSynchronizationPointEnabled());
        }
    }

    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        // The superclass set may hold a null entry, and callers of this class never see it.
        ret.remove(null);
        return ret;
    }
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no invisible contents of its own, so the answer depends only on the
        // superclass.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }
    
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmEcu.class;
    }

    //-------------------------------------------------------------------------
    // notifications
    //-------------------------------------------------------------------------
    /**
     * {@inheritDoc}
     */
    public void detachModelReferences() {
        super.detachModelReferences();
    }
    
    /**
     * {@inheritDoc}
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read before the forward, so the superclass is skipped entirely when
        // nobody listens and no change log is kept.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // only forward when an event or a change log entry is needed
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);    
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gate as for additions: the removal is passed up only if an event or a change log
        // entry will be produced.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // only forward when an event or a change log entry is needed
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);    
        }
    }

    /**
     * {@inheritDoc}
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * {@inheritDoc}
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * {@inheritDoc}
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * {@inheritDoc}
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, 
            Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    //-------------------------------------------------------------------------
    // properties
    //-------------------------------------------------------------------------
    /**
     * {@inheritDoc}
     */
    public void mdfSetValue(String name, Object newValue) {
        // Names match the attribute names used in mdfGetValue and mdfGetFeatureType. A value of
        // the wrong type fails with a ClassCastException, and an unknown name throws
        // IllegalArgumentException.
        switch (name) {
        case "nmEcu_busDependentNmEcu_Owner": 
            // the owner may be passed as a proxy
            if (newValue instanceof AbstractMDFObjectProxy) {
                // A proxy stands for an owner that may not be loaded yet, so it takes a separate
                // overload from a resolved MINmEcu.
                setNmEcuBusDependentNmEcuOwner420064434((AbstractMDFObjectProxy)newValue);
            }
            else {
                setNmEcuBusDependentNmEcuOwner420064434((MINmEcu) newValue);
            }
            break;
        case "nmEcu_busSpecificNmEcu_Owner": 
            // the owner may be passed as a proxy
            if (newValue instanceof AbstractMDFObjectProxy) {
                setNmEcuBusSpecificNmEcuOwner415229046((AbstractMDFObjectProxy)newValue);
            }
            else {
                setNmEcuBusSpecificNmEcuOwner415229046((MINmEcu) newValue);
            }
            break;
        case "timestamp": setTimestamp((String) newValue); break;
        case "checksum": setChecksum((String) newValue); break;
        case "XMIID": setXMIID((String) newValue); break;
        case "UUID": setUUID((String) newValue); break;
        case "nameUniquenessSuffix": setNameUniquenessSuffix((String) newValue); break;
        // A null newValue clears the flag, because the field is a boxed Boolean.
        case "nmRepeatMsgIndicationEnabled": setNmRepeatMsgIndicationEnabled((Boolean) newValue); break;
        case "nmSynchronizationPointEnabled": setNmSynchronizationPointEnabled((Boolean) newValue); break;
        default: throw new IllegalArgumentException(name);
        }
    }
    
    @Override
    public void mdfSetValueByID(int propertyId, Object newValue) {
        // The two IDs equal the numeric suffixes of this class's attribute fields and are accepted
        // without effect. Any other ID is handed to the superclass.
        switch (propertyId) {
            case 423088272: break;
            case 180661408: break;
            default: super.mdfSetValueByID(propertyId, newValue);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public Class mdfGetFeatureElementType(String name) {
        // With only a default branch, this throws for every name: none of the features listed here
        // is reported as having an element type.
        switch (name) {
        default: throw new IllegalArgumentException(name);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Class mdfGetFeatureType(String name) {
        switch (name) {
        // Both owner features resolve to the same interface type, whether the owner was stored as
        // a proxy or not.
        case "nmEcu_busDependentNmEcu_Owner": return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu.class;
        case "nmEcu_busSpecificNmEcu_Owner": return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu.class;
        case "timestamp": return String.class;
        case "checksum": return String.class;
        case "XMIID": return String.class;
        case "UUID": return String.class;
        case "nameUniquenessSuffix": return String.class;
        case "nmRepeatMsgIndicationEnabled": return Boolean.class;
        case "nmSynchronizationPointEnabled": return Boolean.class;
        default: throw new IllegalArgumentException(name);
        }
    }
    
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
            
    /**
     * {@inheritDoc}
     */
    public Object mdfGetValue(String name) {
        // Each case calls the public getter, so a flag read without read access returns null just
        // as a direct call would.
        switch (name) {
        case "nmEcu_busDependentNmEcu_Owner": return getNmEcuBusDependentNmEcuOwner420064434();
        case "nmEcu_busSpecificNmEcu_Owner": return getNmEcuBusSpecificNmEcuOwner415229046();
        case "timestamp": return getTimestamp();
        case "checksum": return getChecksum();
        case "XMIID": return getXMIID();
        case "UUID": return getUUID();
        case "nameUniquenessSuffix": return getNameUniquenessSuffix();
        case "nmRepeatMsgIndicationEnabled": return getNmRepeatMsgIndicationEnabled();
        case "nmSynchronizationPointEnabled": return getNmSynchronizationPointEnabled();
        default: throw new IllegalArgumentException(name);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void mdfGetReferences(Map resultMap) {
        // A removed object contributes no references, and the superclass is not consulted.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(resultMap);
    }

    /**
     * {@inheritDoc}
     */
    public void mdfGetReferencesInternal(Map<String,Object> resultMap) {
        // Same rule as mdfGetReferences for the internal reference map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(resultMap);
    }
    
    /**
     * {@inheritDoc}
     */
    public void mdfRemoveValue(String name, Object oldValue) {
        super.mdfRemoveValue(name, oldValue);
    }

    //-------------------------------------------------------------------------
    // property declarations
    //-------------------------------------------------------------------------
    
    // property: nmRepeatMsgIndicationEnabled

    /**
     * Attribute field
     */
    protected Boolean _nmRepeatMsgIndicationEnabled180661408;
    
    /**
     * Setter handle used for undo logging
     */
    private static final Method _nmRepeatMsgIndicationEnabled_setMethod = mdfGetMethod1(
            com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MUdpNmEcuImpl.class, 
            "setNmRepeatMsgIndicationEnabled",
            Boolean.class
            );
    

    
    /**
     * {@inheritDoc}
     */    
    /* (eventkind: explicitBoxedGet) */
    public final Boolean getNmRepeatMsgIndicationEnabled() {
        // Fails for an object that no longer exists before any access check is made.
        checkExists();
        if (hasReadAccess("nmRepeatMsgIndicationEnabled")) {
            return _nmRepeatMsgIndicationEnabled180661408;
        }
        // A caller without read access gets null, which looks the same as an unset flag.
        return null;
    }

    /**
     * {@inheritDoc}
     */    
    /* (eventkind: explicitBoxedSet) */
    public final void setNmRepeatMsgIndicationEnabled(Boolean newValue) {
        // Without write access the call returns silently: nothing changes and no event fires.
        if (!hasWriteAccess("nmRepeatMsgIndicationEnabled")) {
            return;
        }

        // The old value is kept for the undo entry, the change log and the event.
        final Boolean __saved = _nmRepeatMsgIndicationEnabled180661408;
        // The body runs only when the operation is allowed to start; the finally block then always
        // ends it, even if a listener throws.
        if (operationStarted4Attribute(NM_REPEAT_MSG_INDICATION_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                
                    // This compares references, so passing the very Boolean instance already
                    // stored records nothing. Any real change updates the field before any log or
                    // event, so listeners see the new value.
                    if (_nmRepeatMsgIndicationEnabled180661408 != newValue) {
                        _nmRepeatMsgIndicationEnabled180661408 = newValue;
                        if (needUndo()) {
                            // The handle and the saved value let undo call
                            // setNmRepeatMsgIndicationEnabled(__saved) later.
                            logPropertySet(_nmRepeatMsgIndicationEnabled_setMethod, __saved, newValue);
                        }
                    
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(this, "nmRepeatMsgIndicationEnabled", 
                                AttributeKindEnum.VERSION_ATTRIBUTE, 
                                __saved, 
                                newValue);
                        }
                        if (mdfNeedChangeDocumentation()) { 
                            // the object itself is not an attribute so we have to aggregate on the container
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        } 
                        if (needEvent()) {
                            // The event fires last, after undo, change log and modification marker
                            // are done.
                            firePropertySet("nmRepeatMsgIndicationEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, 
                                    __saved, 
                                    newValue);
                        }
                    }
                

            } finally {
                operationFinished();
            }
        }
    }


    
    // property: nmSynchronizationPointEnabled

    /**
     * Attribute field
     */
    protected Boolean _nmSynchronizationPointEnabled423088272;
    
    /**
     * Setter handle used for undo logging
     */
    private static final Method _nmSynchronizationPointEnabled_setMethod = mdfGetMethod1(
            com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MUdpNmEcuImpl.class, 
            "setNmSynchronizationPointEnabled",
            Boolean.class
            );
    

    
    /**
     * {@inheritDoc}
     */    
    /* (eventkind: explicitBoxedGet) */
    public final Boolean getNmSynchronizationPointEnabled() {
        // Existence is checked before access; without read access the caller gets null.
        checkExists();
        if (hasReadAccess("nmSynchronizationPointEnabled")) {
            return _nmSynchronizationPointEnabled423088272;
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */    
    /* (eventkind: explicitBoxedSet) */
    public final void setNmSynchronizationPointEnabled(Boolean newValue) {
        // Silent no-op without write access.
        if (!hasWriteAccess("nmSynchronizationPointEnabled")) {
            return;
        }

        // Same sequence as setNmRepeatMsgIndicationEnabled: save the old value, gate on the
        // operation, compare references, update, then log and notify.
        final Boolean __saved = _nmSynchronizationPointEnabled423088272;
        if (operationStarted4Attribute(NM_SYNCHRONIZATION_POINT_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                
                    if (_nmSynchronizationPointEnabled423088272 != newValue) {
                        _nmSynchronizationPointEnabled423088272 = newValue;
                        if (needUndo()) {
                            logPropertySet(_nmSynchronizationPointEnabled_setMethod, __saved, newValue);
                        }
                    
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(this, "nmSynchronizationPointEnabled", 
                                AttributeKindEnum.VERSION_ATTRIBUTE, 
                                __saved, 
                                newValue);
                        }
                        if (mdfNeedChangeDocumentation()) { 
                            // the object itself is not an attribute so we have to aggregate on the container
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        } 
                        if (needEvent()) {
                            firePropertySet("nmSynchronizationPointEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, 
                                    __saved, 
                                    newValue);
                        }
                    }
                

            } finally {
                operationFinished();
            }
        }
    }


    
    //-------------------
    // Other objects
    //-------------------
    
    /**
     * {@inheritDoc}
     */
    public void cleanup() {
        // Only flags that are set are reset, and the reset runs through the setters so undo,
        // change log and events record it. The superclass cleans up afterwards.
        if (_nmRepeatMsgIndicationEnabled180661408 != null) {
            setNmRepeatMsgIndicationEnabled(null);
        }
        if (_nmSynchronizationPointEnabled423088272 != null) {
            setNmSynchronizationPointEnabled(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    //-------------------------------------------------------------------------
    // default values descriptions
    //-------------------------------------------------------------------------
    public Object mdfGetInitialValue(String name) {
        switch (name) {
            // Both flags start as null; every other name falls back to the superclass.
            case "nmRepeatMsgIndicationEnabled": return null;            case "nmSynchronizationPointEnabled": return null;        default: return super.mdfGetInitialValue(name);
        }
    }
    
    //-------------------------------------------------------------------------
    // JMI support
    //-------------------------------------------------------------------------
    //-------------------
    // Attributes
    //-------------------
    
    /**
     * {@inheritDoc}
     */
    public Object refGetValue(RefObject attr) {
        // The attribute is matched by package, class and attribute name, so a same-named attribute
        // of another class is passed to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "networkmanagement", "UdpNmEcu", 
                "nmRepeatMsgIndicationEnabled")) {
            return getNmRepeatMsgIndicationEnabled();
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "networkmanagement", "UdpNmEcu", 
                "nmSynchronizationPointEnabled")) {
            return getNmSynchronizationPointEnabled();
        } else 
        {
            return super.refGetValue(attr);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void refSetValue(RefObject attr, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "networkmanagement", "UdpNmEcu", 
                "nmRepeatMsgIndicationEnabled")) {
            // A non-Boolean value fails with a ClassCastException; null clears the flag.
            setNmRepeatMsgIndicationEnabled((Boolean) newValue);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "networkmanagement", "UdpNmEcu", 
                "nmSynchronizationPointEnabled")) {
            setNmSynchronizationPointEnabled((Boolean) newValue);
        } else 
        {
            super.refSetValue(attr, newValue);
        }
    }

    /**
     * {@inheritDoc}
     */
    public RefClass refGetClass() {
        // cached after the first lookup
        if (_metaClass == null) {
            // _metaClass is inherited, so a cached value set earlier on this object is reused.
            _metaClass = (MDFClass) repository.getMetaObject(MIUdpNmEcuClass.class);
        }
        return _metaClass;
    }
    
    public List internalGetOppositeCollection(int arid, Object container) {
      return super.internalGetOppositeCollection(arid, container);
    }
    
    //-------------------------------------------------------------------------
    // clone
    //-------------------------------------------------------------------------
    public MIUdpNmEcu internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        
        // reuse of this object within the same repository
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // objects that are not reusable need a branch, if that is allowed at all
            if (!mdfIsReuseable()) {      
                // If the repository does not allow branching, a reuse request for a non-reusable
                // object is refused with an exception.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    // The clone is marked below as needing a branch, once it exists.
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        
        // A reused object keeps its version ID as UUID; otherwise a new UUID is created.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

        final VMUdpNmEcu result = new VMUdpNmEcu((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // copy business data!!
        result.businesshookMDFSetAdditionalData(((VMUdpNmEcu) this).businesshookMDFGetAdditionalData());

        // An XMI id is copied only into a foreign package that asks to preserve XMI ids. Otherwise
        // a new one is generated, and an object without one gets none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        
        // Both directions are recorded so that internalCloneRelations can later find each clone
        // from its original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only if the environment asks for them, and then per attribute via
        // cloneAttribute.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        
        if (forceCheckout) {
            // Registered with the repository after the clone is fully built.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        // Children and relations are not cloned here; cloneChildren and internalCloneRelations
        // handle them in later passes.
        return result;
    }

    protected void cloneAttributes(MUdpNmEcuImpl result, CloneEnvironment cloneEnvironment) {
        // Values are read through the getters, so a flag this object cannot read is copied as
        // null.
        if (cloneEnvironment.cloneAttribute("nmRepeatMsgIndicationEnabled")) {
            result.setNmRepeatMsgIndicationEnabled(getNmRepeatMsgIndicationEnabled());
        }        
        if (cloneEnvironment.cloneAttribute("nmSynchronizationPointEnabled")) {
            result.setNmSynchronizationPointEnabled(getNmSynchronizationPointEnabled());
        }        
        // The superclass copies the inherited attributes after the two local ones.
        super.cloneAttributes(result, cloneEnvironment);
    }
    
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result) {
        // This class adds no children, so only the superclass contributes.
        super.cloneChildren(cloneEnvironment, result);
        final MUdpNmEcuImpl _result = (MUdpNmEcuImpl)result;
        
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // No relations of its own; the clone is looked up from the map that internalClone filled.
        super.internalCloneRelations(cloneEnvironment);
        final MUdpNmEcuImpl result = (MUdpNmEcuImpl)cloneEnvironment._originalToClone.get(this);
            
    }

    
    //-------------------------------------------------------------------------
    // XMI helper
    //-------------------------------------------------------------------------
    //-------------------
    // Relation writing
    //-------------------
    
    /**
     * {@inheritDoc}
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env) {
        // No references of this class's own; only inherited ones are collected.
        super.internalCollectMDFReferences(result, env);
     }
    
    /**
     * {@inheritDoc}
     */    
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env) {
        super.internalCollectInternalMDFReferences(result, env);
    }
    
    public void mdfGetAttributes(Map<String,String> result) {
        // Keys are fully qualified attribute names, and values come from getStringValue on the
        // getter result, so a missing read access yields the same string as an unset flag.
        result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmEcu.nmRepeatMsgIndicationEnabled", getStringValue(getNmRepeatMsgIndicationEnabled()));
        result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmEcu.nmSynchronizationPointEnabled", getStringValue(getNmSynchronizationPointEnabled()));
        super.mdfGetAttributes(result);
    }

    /**
     * {@inheritDoc}
     */    
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Fields are written directly, without access checks, in a fixed order that readAttributes
        // must follow exactly: repeat flag, then synchronization flag, then superclass data.
        writer.writeBoxedValueAttribute(_nmRepeatMsgIndicationEnabled180661408);
        
        writer.writeBoxedValueAttribute(_nmSynchronizationPointEnabled423088272);
        
        super.writeAttributes(writer);
    }
    
    /**
     * {@inheritDoc}
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }


    //-------------------
    // Attribute reading
    //-------------------

    /**
     * {@inheritDoc}
     */    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the same order as writeAttributes and assigns the fields directly, so loading
        // produces no undo entries, change log or events.
        _nmRepeatMsgIndicationEnabled180661408 = (Boolean)reader.readBoxedValueAttribute();
        
        _nmSynchronizationPointEnabled423088272 = (Boolean)reader.readBoxedValueAttribute();
        
        super.readAttributes(reader);
    }
    
    /**
     * {@inheritDoc}
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
        long result = super.calculateMemoryUsageOfObject(stats);
        // Each flag costs one pointer slot, plus 24 bytes for the boxed value when it is set. For
        // example, with both flags set the result is the superclass size plus two pointers plus
        // 48, then padded.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_nmRepeatMsgIndicationEnabled180661408 != null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_nmSynchronizationPointEnabled423088272 != null) {
            result += 24L;
        }
        
        // Padding rounds the total up to the allocation granularity defined by
        // MDFSizeCalculationUtil.
        result = MDFSizeCalculationUtil.addPadding(result);
        
        return result;
    }
    
    //-------------------
    // isMarkedAsChanged()
    //-------------------
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName) {
        // Only the ChangedMarker is known; any other marker name throws IllegalArgumentException.
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
        default: 
            throw new IllegalArgumentException("unknown marker "+markerName);
        }
    }
    
	//-------------------------------------------------------------------------
    // Size analysis
    //-------------------------------------------------------------------------
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not depend on which flags are set.
        long estimatedSize = 16L;
        	
        	return estimatedSize;
	}
}
