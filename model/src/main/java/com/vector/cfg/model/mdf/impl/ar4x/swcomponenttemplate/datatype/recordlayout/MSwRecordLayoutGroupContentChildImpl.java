/*
 * Abstract model element whose only relation of its own is the link to the record-layout group
 * content that holds it as a child, stored in the inherited _mdfElementOwner. That link counts
 * only while the inherited current parent role is the owner role. The typed setter never writes
 * the owner field for a real owner. Instead it edits the old and new owner's children lists, while
 * the internalRefBy and internalUnrefBy hooks store or clear the field, write change-log entries
 * and fire events. An unresolved AbstractMDFObjectProxy can stand in as the owner and has its own
 * setter and cleanup steps. The string-keyed and reflective accessors route the owner feature name
 * to these methods and pass other names to the superclass or reject them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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

public abstract class MSwRecordLayoutGroupContentChildImpl
        extends MCoreArtefactImpl
        implements MISwRecordLayoutGroupContentChild
         ,MSwRecordLayoutGroupContentChildImplHelper
 {
    
    /**
    * creates a model element instance
    * @param container the package the instance is created in
    */
    public MSwRecordLayoutGroupContentChildImpl (MDFOutermostPackageImpl container) {
        super(container);
    }

    
    /**
    * creates a model element instance with predefined uuid
    */
    protected MSwRecordLayoutGroupContentChildImpl (MDFOutermostPackageImpl container, String uuid, String xmiId) {
        super(container, uuid, xmiId);
    }
    
    /**
     * Moves the owner link from data to this element, but only when data is a child of this kind
     * and relationInterface is that interface or a subtype of it. data is cast to the helper
     * interface, so it must implement it too. data is detached first because the typed setter then
     * takes data out of the owner's children list. Without that step the owner would list both
     * data and this element.
     */
    @Override
    public void mdfReplaceData(MDFObject data, Class relationInterface) {
        super.mdfReplaceData(data, relationInterface);

        if (data instanceof MISwRecordLayoutGroupContentChild
            && MISwRecordLayoutGroupContentChild.class.isAssignableFrom(relationInterface)) {
            final MSwRecordLayoutGroupContentChildImplHelper relationHolder = (MSwRecordLayoutGroupContentChildImplHelper)data;

            MISwRecordLayoutGroupContent swRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner = relationHolder.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225();
            if (swRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner != null) {
                relationHolder.setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225(null);
                setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225(swRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner);
            }

        }
    }

    /**
     * Public accessor that reads the same value as the numbered getter, including its role and
     * read-access checks.
     */
    @Override
    public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner () {
    return getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225();
    }

    /**
     * Public setter that forwards to the typed numbered setter, so it keeps the owner's children
     * list in step in the same way.
     */
    @Override
    public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner (MISwRecordLayoutGroupContent value) {
    setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225(value);
    }
    /**
     * Reflective handle on the numbered setter that takes an MISwRecordLayoutGroupContent, looked
     * up once when the class is initialised.
     */
    private static final Method _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1416950225_setMethod = mdfGetMethod1(MSwRecordLayoutGroupContentChildImpl.class, "setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225", MISwRecordLayoutGroupContent.class);

    /**
     * checkExists runs before any field is read. A non-null _mdfElementOwner alone is not enough:
     * if the element sits under another parent role, or either side lacks read access, the result
     * is null.
     */
    @Override
    public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225 () {
        checkExists();
        // the owner is only returned when it is held in this parent role and readable
        if (
            isCurrentParentRole(  "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") &&
            _mdfElementOwner != null &&
            hasReadAccess("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") && 
            ((MISwRecordLayoutGroupContent)_mdfElementOwner).hasReadAccess()) {
            return (MISwRecordLayoutGroupContent)_mdfElementOwner;
        }
        else return null;
    }

    /**
     * Applies the same four conditions as the public getter but is declared to return Object.
     * mdfGetReferencesInternal reads the owner through this method.
     */
    public final Object getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225 () {
        checkExists();
        if (
            isCurrentParentRole( "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") &&
            _mdfElementOwner != null &&
            hasReadAccess("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") && 
            ((MISwRecordLayoutGroupContent)_mdfElementOwner).hasReadAccess()) {
            return (MISwRecordLayoutGroupContent)_mdfElementOwner;
        }
        else return null;
    }

    /**
     * Makes an unresolved proxy the owner. If the current owner is a real MDFObjectImpl, it is
     * detached first through the typed setter, which takes this element out of that owner's
     * children list. A current proxy owner is simply overwritten. The undo record uses index -1,
     * and the change-log entry reports null as the old value.
     */
    public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225 (AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
        
            // The cast to the interface type picks the typed overload, not this proxy overload.
            setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225((MISwRecordLayoutGroupContent)null);
        }
    
        mdfSetElementOwner(mdfObjectProxy,  MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", mdfObjectProxy, -1);
        };

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

    }

    /**
     * Typed setter. Example: a child held by A and set to B is removed from A's children list and
     * added to B's. Setting A again finds oldOwner equal to newOwner and does nothing. Setting
     * null only removes the child.
     */
    @Override
    public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225 (MISwRecordLayoutGroupContent newOwner) {
        // When the element is held under another parent role, oldOwner is null. So set(null) then
        // does nothing, while any non-null owner still triggers detachment from that other role.
        final Object oldOwner = isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") ? _mdfElementOwner : null;

        if (oldOwner != newOwner) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")) {
                ((MSwRecordLayoutGroupContentImplHelper)_mdfElementOwner).getSwRecordLayoutGroupContentChildren907986811().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // The real owner holds this element in a different role, so the element is taken
                // out of that role instead of out of a children list.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner sits in no in-memory list, so it is cleared directly and the
                // change is logged here rather than through list callbacks.
                final AbstractMDFObjectProxy oldOwnerProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null,  MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // The undo entry pairs the old proxy with the requested owner, which may be
                    // null.
                    logProxyRelationChanged("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", oldOwnerProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), false);
                }

            }

            // Adding to the new owner's children list is the only step in this method that links
            // this element to a real new owner.
            if (newOwner != null) {
                ((MSwRecordLayoutGroupContentImplHelper)newOwner).getSwRecordLayoutGroupContentChildren907986811().add(this);
            }

        }

    }

    /**
     * Hook that stores a real owner. It drops any proxy owner first, logging its replacement for
     * undo. Then it reads the old owner through the checking getter, removes this element from
     * that owner's children list and stores newOwner. Change logging, last-modification
     * propagation and the property event follow, all with the old and new values.
     */
    @Override
    public final void internalRefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225 (MISwRecordLayoutGroupContent newOwner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner",  (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        }

        // The proxy was already cleared above, so oldOwner is either a readable real owner in this
        // role or null, never a proxy.
        final MISwRecordLayoutGroupContent oldOwner = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225();
        if (getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225() != null) {
            ((MSwRecordLayoutGroupContentImplHelper)getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225()).getSwRecordLayoutGroupContentChildren907986811().remove(this);
        }

        // Stores the owner together with the relation info of this role, which makes
        // isCurrentParentRole match it afterwards.
        mdfSetElementOwner(newOwner,  MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", oldOwner, newOwner);
        }

    }

    /**
     * Hook that clears the owner and reports the change from the previous owner to null. Unlike
     * internalRefBy, it does not touch the old owner's children list.
     */
    @Override
    public final void internalUnrefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225 (MISwRecordLayoutGroupContent newOwner) {
        // With a proxy owner, the owner is cleared before it is read, so oldOwner turns out null
        // and the log and event report null to null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        }

        final MISwRecordLayoutGroupContent oldOwner = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225();
        mdfSetElementOwner(null, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", oldOwner, null);
        }
    }

    /**
     * Drops a null entry from the set the superclass returns. That set is changed in place and
     * returned. This class adds no contents of its own.
     */
    @Override
    public Set mdfGetElementContents () {
        final Set ret = super.mdfGetElementContents();
        
        ret.remove(null);
        return ret;
    }
    
    /**
     * Same null removal for the loaded contents, applied to the superclass set in place.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents () {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        ret.remove(null);
        return ret;
    }
    
    /**
     * Same null removal for the internal contents.
     */
    @Override
    public Set mdfGetInternalElementContents () {
        final Set ret = super.mdfGetInternalElementContents();
        
            ret.remove(null);
        return ret;
    }

    /**
     * Contributes no invisible contents of its own, so the answer is the superclass's.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents () {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Reports the model interface, not this implementation class, as the element's interface type.
     */
    @Override
    public Class mdfGetInterfaceClass () {
        return MISwRecordLayoutGroupContentChild.class;
    }
    
    @Override
    public void detachModelReferences () {
        super.detachModelReferences();
        
        
    }
    
    /**
     * Collection id 1416950225 is the owner relation; internalGetOppositeCollection maps it to the
     * owner's children list. When neither events nor the change log are needed, nothing runs, and
     * other ids reach the superclass only when at least one of them is needed.
     */
    @Override
    public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement) {
    
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
    
        if (needEvent || needChangeLog) {
    
        switch (collectionId) {
            case 1416950225:
            if (needChangeLog) {
                mdfChangeLogRelationAdd(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            };
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
            fireItemAdd("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", addedElement);
            };
            break;
            default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
        }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The index is passed on only to the superclass.
     * If neither events nor the change log are needed, the method returns without calling the
     * superclass.
     */
    @Override
    public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int index) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
    
        if (needEvent || needChangeLog) {
    
        switch (collectionId) {
            case 1416950225:
            if (needChangeLog) {
                mdfChangeLogRelationRemove(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemRemove("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", removedElement);
            }
            break;
            default:
            super.internalElementRemoved(list, collectionId, removedElement, index);
            break;
        }
        }
    }

    @Override
    public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded (MDFListImpl list, int collectionId, int index, Object newElement) {
        super.elementAdded(list, collectionId, index, newElement);
    }

    @Override
    public void elementRemoved (MDFListImpl list, int collectionId, int index, Object removedObject) {
        super.elementRemoved(list, collectionId, index, removedObject);
    }

    /**
     * String-keyed setter. A proxy value goes to the proxy overload. Any other value is cast to
     * the owner type, so null clears the owner and a value of another type throws
     * ClassCastException. An unknown name throws IllegalArgumentException carrying the name. A
     * null name throws NullPointerException from the string switch.
     */
    @Override
    public void mdfSetValue (String feature, Object value) {
        switch(feature) {
        
            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225((AbstractMDFObjectProxy)value);
            }
            else {
                setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225((MISwRecordLayoutGroupContent)value);
            }
            break;
        
            case "XMIID":
            setXMIID((String)value);
            break;
        
            case "UUID":
            setUUID((String)value);
            break;
        
            case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            break;
        
            default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Writes by id are ignored for the owner relation; other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID (int collectionId, Object value) {
        switch(collectionId) {
        
            case 1416950225:
            break;
        
            default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * No feature of this class has an element type, so every name, the owner feature included,
     * throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType (String feature) {
        switch(feature) {
            default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Declared types of the four features that mdfSetValue and mdfGetValue accept. Any other name
     * is rejected the same way.
     */
    @Override
    public Class mdfGetFeatureType (String feature) {
        switch(feature) {
        
            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
            return MISwRecordLayoutGroupContent.class;
        
            case "XMIID":
            return String.class;
        
            case "UUID":
            return String.class;
        
            case "nameUniquenessSuffix":
            return String.class;
        
            default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(String attributename) {
        return super.mdfGetUnit(attributename);
    }

    @Override
    public boolean mdfHasUnit(String attributename) {
        return super.mdfHasUnit(attributename);
    }

    /**
     * The owner is read through the checking getter, so a stored owner in another role or without
     * read access comes back as null.
     */
    @Override
    public Object mdfGetValue (String feature) {
        switch(feature) {
        
            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
            return getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225();
        
            case "XMIID":
            return getXMIID();
            case "UUID":
            return getUUID();
            case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
            default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * A removed element contributes nothing, not even the superclass entries. Otherwise the owner
     * is stored under its fully qualified feature name, and the value may be null.
     */
    @Override
    public void mdfGetReferences (Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
    
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but uses the internal getter. The map is typed as String to Object.
     */
    @Override
    public void mdfGetReferencesInternal (Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
    
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Detaches from the owner, taking this element out of its children list, before the superclass
     * cleanup runs.
     */
    @Override
    public void cleanup () {
        setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225((MISwRecordLayoutGroupContent)null);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    
    }

    /**
     * The owner feature has no initial value of its own; its case falls through to the superclass
     * like every other name.
     */
    @Override
    public Object mdfGetInitialValue(String feature) {
        switch (feature) {
        
            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
                break;
        
        }
    
        return super.mdfGetInitialValue(feature);
    }

    /**
     * Reflective read. The feature matches when its package, class and feature names equal the
     * three given parts. Other features go to the superclass.
     */
    @Override
    public Object refGetValue (RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroupContentChild", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")) {
            return getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner();
        }
        
        return super.refGetValue(feature);
    }

    /**
     * Reflective write. The value is always cast to the owner type, so unlike mdfSetValue a proxy
     * value is not routed to the proxy overload.
     */
    @Override
    public void refSetValue (RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroupContentChild", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")) {
            setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225((MISwRecordLayoutGroupContent)value);
        }
        
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta class on the first call and keeps it in _metaClass, so later calls reuse
     * the cached object.
     */
    @Override
    public RefClass refGetClass () {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MISwRecordLayoutGroupContentChildClass.class);
        }
        
        return _metaClass;
    }

    /**
     * For the owner relation id, returns the opposite owner's children list; the opposite must
     * implement the owner's helper interface. Other ids go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection (int sender, Object opposite) {
        switch (sender) {
            case 1416950225:
            // "SwRecordLayoutGroupContent.swRecordLayoutGroupContentChildren"

            return ((MSwRecordLayoutGroupContentImplHelper)opposite).getSwRecordLayoutGroupContentChildren907986811();
            default:
            return super.internalGetOppositeCollection(sender, opposite);
        }
    }

    /**
     * The class is abstract, so every call throws UnsupportedOperationException. Concrete
     * subclasses have to supply the cloning.
     */
    @Override
    public MISwRecordLayoutGroupContentChild internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    protected void cloneAttributes(final MSwRecordLayoutGroupContentChildImpl clonedObject, final CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(clonedObject, cloneEnvironment);
    }
    
    

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject targetInstance) {
        super.cloneChildren(cloneEnvironment, targetInstance);
        
        final MSwRecordLayoutGroupContentChildImpl clonedObject = (MSwRecordLayoutGroupContentChildImpl)targetInstance;
            
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        
        final MSwRecordLayoutGroupContentChildImpl clonedObject = (MSwRecordLayoutGroupContentChildImpl)cloneEnvironment._originalToClone.get(this);
           
    }
    
    /**
     * Adds an owner reference when the environment accepts this relation and either empty
     * relations are wanted or the element is held in this role. In the empty case the target
     * passed in may be null. Superclass references are collected afterwards.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) && 
       (environment.isIncludeEmptyRelations() || isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")))
        {
                        
            
            mdfRelations.add(new MDFReference(this, getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(), 
            "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner",
            "swRecordLayoutGroupContentChildren", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContent.swRecordLayoutGroupContentChildren", MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same acceptance rule as internalCollectMDFReferences, but builds the lighter internal
     * reference with only source, target and relation info.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) && 
       (environment.isIncludeEmptyRelations() || isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(), MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> store) {
        super.mdfGetAttributes(store);
    }

    /**
     * The owner relation writes nothing extra, so only the superclass attributes are written.
     */
    @Override
    public void writeAttributes (final IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
        
        
    
    }

    /**
     * No relation of this class is written here; the output comes from the superclass alone.
     */
    @Override
    public void writeRelations (final IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
        
        
    
    }

    @Override
    public void readAttributes (final IMDFModelSerializationReader _in) throws IOException {
        super.readAttributes(_in);
        
        
        
    }

    @Override
    public void readRelations (final IMDFModelSerializationReader _in) throws IOException {
        super.readRelations(_in);
        
        
    
    }

    /**
     * No fields of this class are counted; padding is applied to the superclass size.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic calculationStatistic) {
        long size = super.calculateMemoryUsageOfObject(calculationStatistic);
        
        
        
        
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Only "ChangedMarker" is answered, by the superclass. Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }

        throw new IllegalArgumentException("unknown marker " + markerName);
    }           
    
}
