/*
 * Abstract model element for a signal path constraint whose only relation of its own is its link
 * to an owning system mapping; all other attributes, serialization and cloning are passed to
 * MARObjectImpl. The owner is kept in the inherited _mdfElementOwner field, which other parent
 * roles share, so every read first checks
 * isCurrentParentRole("systemMapping_signalPathConstraint_Owner"). The public setter moves
 * membership through the mapping's signalPathConstraint list, while the internalRefBy and
 * internalUnrefBy methods write the field directly and record change-log entries and events.
 * During loading the owner may be an unresolved AbstractMDFObjectProxy, stored through a separate
 * overload. The string-keyed and reflective accessors route the owner feature to these methods and
 * hand every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraintClass;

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
 * Abstract because internalClone throws, so concrete subclasses supply cloning. The helper
 * interface exposes the 546954844 accessors, which mdfReplaceData calls on another instance.
 */
public abstract class MSignalPathConstraintImpl
        extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
        implements com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MSignalPathConstraintImplHelper {
    
    public MSignalPathConstraintImpl(MDFOutermostPackageImpl pkg) {
        super(pkg);
    }
    
    protected MSignalPathConstraintImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
        super(repository, uuid, xmiid);
    }
    
    /**
     * After the superclass copies data, the owner is moved from source to this object, but only
     * when source is a signal path constraint and interfaceClass is MISignalPathConstraint or a
     * subtype.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class interfaceClass) {
        super.mdfReplaceData(source, interfaceClass);
        if(source instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint && MISignalPathConstraint.class.isAssignableFrom(interfaceClass)) {
            // The source must also implement the helper interface; if it does not, this cast
            // throws ClassCastException.
            final MSignalPathConstraintImplHelper tSrc = (MSignalPathConstraintImplHelper) source; 
            final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping c = tSrc.getSystemMappingSignalPathConstraintOwner546954844();
            if(c != null) {
               // The source is detached first, which takes it out of the mapping's list, so the
               // owner relation moves to this object instead of being held by both.
               tSrc.setSystemMappingSignalPathConstraintOwner546954844(null);
               setSystemMappingSignalPathConstraintOwner546954844(c);
            }
        }
    }
    
    /**
     * Delegates to the numbered getter, so the same role and read-access checks apply.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping getSystemMappingSignalPathConstraintOwner() {
        return getSystemMappingSignalPathConstraintOwner546954844();
    }
    
    @Override
    public final void setSystemMappingSignalPathConstraintOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping value) {
        setSystemMappingSignalPathConstraintOwner546954844(value);
    }
    
    /**
     * Reflective handle to the typed owner setter, looked up once when the class is initialized.
     */
    private static final Method _systemMapping_signalPathConstraint_Owner546954844_setMethod = mdfGetMethod1(MSignalPathConstraintImpl.class, "setSystemMappingSignalPathConstraintOwner546954844", com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.class);
    
    /**
     * Returns null unless the object exists, the owner field holds this role, it is non-null, and
     * read access is granted both for the role and on the owner itself. For example, an object
     * held under another parent role reads as null here even though _mdfElementOwner is set.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping getSystemMappingSignalPathConstraintOwner546954844() {
        checkExists();
        if(isCurrentParentRole("systemMapping_signalPathConstraint_Owner") && _mdfElementOwner != null && hasReadAccess("systemMapping_signalPathConstraint_Owner") && ((MISystemMapping)_mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping)_mdfElementOwner;
        }
        return null;
    }
    
    /**
     * Same checks as the typed getter but declared as Object; mdfGetReferencesInternal uses it.
     */
    public final Object getInternalSystemMappingSignalPathConstraintOwner546954844() {
        checkExists();
        if(isCurrentParentRole("systemMapping_signalPathConstraint_Owner") && _mdfElementOwner != null && hasReadAccess("systemMapping_signalPathConstraint_Owner") && ((MISystemMapping)_mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping)_mdfElementOwner;
        }
        return null;
    }
    
    /**
     * Stores an unresolved owner proxy during loading. A real owner object is first detached
     * through the typed setter with null, which removes this object from that mapping's list; an
     * existing proxy is simply overwritten.
     */
    public final void setSystemMappingSignalPathConstraintOwner546954844(AbstractMDFObjectProxy mdfObjectProxy) {
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setSystemMappingSignalPathConstraintOwner546954844((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping) null);
        }
        mdfSetElementOwner(mdfObjectProxy, SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
        if (needUndo()) {
            // Index -1 is passed because the owner relation is single-valued, not a list position.
            logProxyRelationCreated("systemMapping_signalPathConstraint_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records the old owner as null and the new one as the proxy's object,
            // or a proxy object created for it.
            mdfChangeLogRelationSet(this, "signalPathConstraint", "systemMapping_signalPathConstraint_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    @Override
    public final void setSystemMappingSignalPathConstraintOwner546954844(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping value) {
                // An owner held under a different role counts as null, so the identity test below
                // sees no current mapping.
                final Object tmpObj = isCurrentParentRole("systemMapping_signalPathConstraint_Owner") ? _mdfElementOwner : null;
        
        // Identity comparison: assigning the current owner again, or null to an unowned object,
        // does nothing and fires no events.
        if(tmpObj != value) {
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("systemMapping_signalPathConstraint_Owner")) {
                // remove us from where we come from
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemMappingImplHelper)_mdfElementOwner).getSignalPathConstraint33296880().remove(this);
            } else if(_mdfElementOwner instanceof MDFObject) {
                // was a child of another
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy has no list to leave, so the field is cleared directly, and the undo and
                // change logs record the replacement themselves.
                final AbstractMDFObjectProxy tmp = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("systemMapping_signalPathConstraint_Owner", tmp, value);
                }
                if (mdfNeedChangeLog()) {
                    // notify removal of this opposite to ChangeLog
                    mdfChangeLogRelationRemove(this, "signalPathConstraint", "systemMapping_signalPathConstraint_Owner", getMDFObjectOrCreateProxyMDFObject(tmp), false);
                }
            }
            
            // Membership in the new mapping is made by adding to that mapping's
            // signalPathConstraint list; this method itself does not write _mdfElementOwner on
            // this path.
            if(value != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemMappingImplHelper)value).getSignalPathConstraint33296880().add(this);
            }
        }
    }
    
    /**
     * Stores value as owner directly. A proxy owner is dropped first and logged as replaced. A
     * real previous owner loses this object from its list. Then the change log, the
     * last-modification auto value and a property event record the old and new owner.
     */
    @Override
    public final void internalRefBySystemMappingSignalPathConstraintOwner546954844(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping value) {
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("systemMapping_signalPathConstraint_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
        }
    
        // Read after any proxy was cleared, so when the previous owner was a proxy, saved is null
        // and the log and event show null as the old value.
        final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping saved = getSystemMappingSignalPathConstraintOwner546954844();
        if(getSystemMappingSignalPathConstraintOwner546954844() != null) {
            ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemMappingImplHelper)getSystemMappingSignalPathConstraintOwner546954844()).getSignalPathConstraint33296880().remove(this);
        }
        mdfSetElementOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping) value, SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "signalPathConstraint", "systemMapping_signalPathConstraint_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
            firePropertySet("systemMapping_signalPathConstraint_Owner", saved, value);
        }
    }
    
    /**
     * Clears the owner whatever the argument is, and records the previous owner as saved, with
     * null as the new value, in the change log and the event.
     */
    @Override
    public final void internalUnrefBySystemMappingSignalPathConstraintOwner546954844(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping value) {
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
        }
    
        final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping saved = getSystemMappingSignalPathConstraintOwner546954844();
        mdfSetElementOwner(null, SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "signalPathConstraint", "systemMapping_signalPathConstraint_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
            firePropertySet("systemMapping_signalPathConstraint_Owner", saved, null);
        }
    }
    
    
    @Override
    public java.util.Set mdfGetElementContents() {
        // Drops any null entry from the superclass set so that callers see only real children; the
        // two methods below do the same.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }
    
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
           return true;
        }
        return false;
    }
    
    /**
     * The interface reported here is the one mdfReplaceData tests interfaceClass against.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISignalPathConstraint.class;
    }

    
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }
    
    /**
     * Returns without doing anything, superclass included, when neither events nor the change log
     * are needed. For the owner relation id 546954844 it logs the added item, updates the
     * last-modification value and fires an item-add event; other ids go to the superclass.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int refId, final Object added) {
        final boolean needEvent =  needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        if(needEvent || needChangeLog) {
            switch(refId) {
                case 546954844:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "signalPathConstraint", "systemMapping_signalPathConstraint_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        fireItemAdd("systemMapping_signalPathConstraint_Owner", added);
                    }
                break;
                default:
                    super.internalElementAdded(list, refId, added);
                break;
            }
        }
    }
    
    /**
     * Mirror of internalElementAdded for removals; index is used only when the call is handed to
     * the superclass.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int refId, final Object removed, final int index) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        if(needEvent || needChangeLog) {
            switch(refId) {
                case 546954844:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "signalPathConstraint", "systemMapping_signalPathConstraint_Owner", getMDFObjectOrCreateProxyMDFObject(removed), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        fireItemRemove("systemMapping_signalPathConstraint_Owner", removed);
                    }
                break;
                default:
                    super.internalElementRemoved(list, refId, removed, index);
                break;
            }
        }
    }
    
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int id, final Object element, final int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, id, element, index, checkUpperBound);
    }
    
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int id, final Object element, final int index) {
        super.canBeElementRemoved(list, id, element, index);
    }
    
    @Override
    public void elementAdded(MDFListImpl list, int id, int index, Object element) {
        super.elementAdded(list, id, index, element);
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int id, int index, Object element) {
        super.elementRemoved(list, id, index, element);
    }
    
    /**
     * Dispatch by feature name. For the owner, a proxy value goes to the proxy overload and
     * anything else is cast to MISystemMapping, so another type throws ClassCastException. String
     * features are cast directly, and an unknown name throws IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(final java.lang.String feature, final java.lang.Object value) {
        switch(feature) {
            case "UUID":
                setUUID((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "systemMapping_signalPathConstraint_Owner": {
                if(value instanceof AbstractMDFObjectProxy) {
                   setSystemMappingSignalPathConstraintOwner546954844((AbstractMDFObjectProxy)value);
                } else {
                   setSystemMappingSignalPathConstraintOwner546954844((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping)value);
                }
                return;
            }
            case "checksum":
                setChecksum((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    @Override
    public void mdfSetValueByID(final int id, final Object value) {
        // For the owner relation id the call returns with no change; every other id goes to the
        // superclass.
        switch(id) {
            case 546954844:
            break;
            default:
                super.mdfSetValueByID(id, value);
            break;
        }
    }
    
    @Override
    public Class mdfGetFeatureElementType(final java.lang.String feature) {
        // No feature of this class has an element type, so every name throws
        // IllegalArgumentException.
        switch(feature) {
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Declared value types for the six features that mdfSetValue and mdfGetValue accept; any other
     * name throws.
     */
    @Override
    public Class mdfGetFeatureType(final java.lang.String feature) {
        switch(feature) {
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "systemMapping_signalPathConstraint_Owner": 
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.class;
            case "checksum":
                return String.class;
            case "timestamp":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public Object mdfGetValue(final java.lang.String feature) {
        switch(feature) {
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            // Goes through the access-checked getter, so an owner that is unreadable or held in
            // another role is returned as null.
            case "systemMapping_signalPathConstraint_Owner": {
                return getSystemMappingSignalPathConstraintOwner546954844();
            }
            case "checksum": {
                return getChecksum();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds no entries, and the superclass adds none either, because it
        // returns before the super call.
        if (mdfIsRemoved()) {
           return;
        }
        // The key is the qualified class name plus "." plus the role, for example
        // ...signalpaths.SignalPathConstraint.systemMapping_signalPathConstraint_Owner; the value
        // may be null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SignalPathConstraint".concat(".").concat("systemMapping_signalPathConstraint_Owner"), getSystemMappingSignalPathConstraintOwner546954844());
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
           return;
        }
        // Same key as mdfGetReferences, filled from the internal getter.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SignalPathConstraint".concat(".").concat("systemMapping_signalPathConstraint_Owner"), getInternalSystemMappingSignalPathConstraintOwner546954844());
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object value) {
        super.mdfRemoveValue(feature, value);
    }
    
    @Override
    public void cleanup() {
        {
            // Detaching through the typed setter with null removes this object from its mapping's
            // list before the superclass cleans up.
            setSystemMappingSignalPathConstraintOwner546954844((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping) null);
        }
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    @Override
    public Object mdfGetInitialValue(final String feature) {
        switch(feature) {
            default:
                return super.mdfGetInitialValue(feature);
        }
    }
    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and attribute name; on no match the feature goes
        // to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "SignalPathConstraint", "systemMapping_signalPathConstraint_Owner")) {
            return getSystemMappingSignalPathConstraintOwner();
        }
        else {
            return super.refGetValue(feature);
        }
     } 
    
    @Override
    public void refSetValue(RefObject feature, Object anArg1) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "SignalPathConstraint", "systemMapping_signalPathConstraint_Owner")) {
            // Only a MISystemMapping or null is accepted here; unlike mdfSetValue, a proxy value
            // is not routed to the proxy overload.
            setSystemMappingSignalPathConstraintOwner546954844((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping) anArg1);
            return;
        }
        else {
            super.refSetValue(feature, anArg1);
        }
    } 
    
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up from the repository on first call and cached in the inherited
        // _metaClass field.
        if (_metaClass == null) {
           _metaClass = (MDFClass)repository.getMetaObject(MISignalPathConstraintClass.class);
        }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(final int metaId, final Object end) {
        switch (metaId) {
            case 546954844:
                // For the owner relation the opposite end is the mapping's signalPathConstraint
                // list, so end must implement MSystemMappingImplHelper.
                return ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemMappingImplHelper)end).getSignalPathConstraint33296880();
                default: return super.internalGetOppositeCollection(metaId, end);
        }
    }
    
    
    
    @Override
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint internalClone(CloneEnvironment cloneEnv) {
        // Concrete subclasses must override this to create the clone; calling it on this level
        // always throws.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    protected void cloneAttributes(MSignalPathConstraintImpl clone, CloneEnvironment cloneEnv) {
        super.cloneAttributes(clone, cloneEnv);
    }
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject mdfClone) {
        super.cloneChildren(cloneEnv, mdfClone);
    
        final MSignalPathConstraintImpl clock = (MSignalPathConstraintImpl)mdfClone;
    }
    
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnv) {
        super.internalCloneRelations(cloneEnv);
    
        final MSignalPathConstraintImpl tmp = (MSignalPathConstraintImpl)cloneEnv._originalToClone.get(this);
    }
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
         // The owner reference is collected only when the environment accepts this relation and
         // either empty relations are included or this role is current. In the first case the
         // target may be null.
         if(env.acceptRelation(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("systemMapping_signalPathConstraint_Owner"))) {
            // Carries both role names and both qualified ends,
            // SignalPathConstraint.systemMapping_signalPathConstraint_Owner and
            // SystemMapping.signalPathConstraint, so the relation can be resolved from either
            // side.
            mdfRelations.add(new MDFReference(this, getSystemMappingSignalPathConstraintOwner(), "systemMapping_signalPathConstraint_Owner", "signalPathConstraint", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SignalPathConstraint".concat(".").concat("systemMapping_signalPathConstraint_Owner"), "com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping".concat(".").concat("signalPathConstraint"), SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO));
         }
    
        super.internalCollectMDFReferences(mdfRelations, env);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
         // Same filter as internalCollectMDFReferences, but it builds only the lighter internal
         // reference with the relation info.
         if(env.acceptRelation(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("systemMapping_signalPathConstraint_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSystemMappingSignalPathConstraintOwner(), SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO));
         }
    
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }
    
    @Override
    public void mdfGetAttributes(Map<String,String> map) {
            
        super.mdfGetAttributes(map);
            
    }
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
            
        super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
            
        super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
            
        super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
            
        super.readRelations(reader);
    }
    
    
    @Override
     public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
           // No fields of its own are counted beyond the superclass total, which is then padded by
           // MDFSizeCalculationUtil.
           long sum = 0;
            
           sum += super.calculateMemoryUsageOfObject(stat);
            
           return MDFSizeCalculationUtil.addPadding(sum);
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is recognised and is answered by the superclass; any other name
        // throws IllegalArgumentException with an "unknown marker" message.
        switch(markerName) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(markerName);
            }
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        
        }
    }
    
}
