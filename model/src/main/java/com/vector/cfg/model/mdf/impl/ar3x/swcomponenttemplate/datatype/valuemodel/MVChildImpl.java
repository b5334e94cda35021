/*
 * Implements the child end of a containment relation, "v_vChildren_Owner", in which an MIV owner
 * holds this object in its vChildren list. The owner is kept in the inherited _mdfElementOwner
 * field together with the current parent role, and it can be either a loaded MIV or an unresolved
 * AbstractMDFObjectProxy. The public setters route to setVVChildrenOwner222842968, which detaches
 * this object from whatever holds it and then adds it to the new owner's getVChildren1581820829
 * list. The internalRefBy and internalUnrefBy hooks are what actually store or clear the owner and
 * record undo, change log, documentation and events. Access by name, by feature id and by
 * reflective RefObject dispatches to the same accessors, and every other feature goes to
 * MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChildClass;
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

/**
 * Abstract base for the child end of the relation; internalClone only throws here, so each
 * concrete subclass has to supply its own cloning.
 */
public abstract class MVChildImpl extends MCoreArtefactImpl implements MIVChild, MVChildImplHelper {

    public MVChildImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    protected MVChildImpl(MDFOutermostPackageImpl repository, String uuid, String xmiID) {
        super(repository, uuid, xmiID);
    }

    /**
     * When oldObject is replaced by this object, the owner relation moves across, but only if
     * oldObject is an MIVChild and the requested type is assignable to MIVChild; in every other
     * case only the inherited data is replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject oldObject, Class type) {
        super.mdfReplaceData(oldObject, type);
        if (oldObject instanceof MIVChild && MIVChild.class.isAssignableFrom(type)) {
            MVChildImplHelper oldObjectImpl = (MVChildImplHelper) oldObject;
            MIV v_vChildren_OwnerValue = oldObjectImpl.getVVChildrenOwner222842968();
            if (v_vChildren_OwnerValue != null) {
                // The old object is detached first, which takes it out of the owner's vChildren
                // list before this object is added, so the owner never lists both objects at once.
                oldObjectImpl.setVVChildrenOwner222842968((MIV) null);
                this.setVVChildrenOwner222842968(v_vChildren_OwnerValue);
            }
        }
    }

    @Override
    public final MIV getVVChildrenOwner() {
        return getVVChildrenOwner222842968();
    }

    @Override
    public final void setVVChildrenOwner(MIV value) {
        setVVChildrenOwner222842968(value);
    }

    /**
     * Reflective handle to the MIV-typed setter, looked up once by mdfGetMethod1 when the class is
     * loaded.
     */
    private static final Method _v_vChildren_Owner222842968_setMethod = mdfGetMethod1(MVChildImpl.class,"setVVChildrenOwner222842968",MIV.class);

    @Override
    public final MIV getVVChildrenOwner222842968() {
        checkExists();
        
        // The owner is returned only if this object currently sits in the "v_vChildren_Owner" role
        // and read access is granted both on the feature and on the owner; null can therefore also
        // mean "held under another role" or "not readable", not only "unowned".
        if( isCurrentParentRole("v_vChildren_Owner") && _mdfElementOwner != null && hasReadAccess("v_vChildren_Owner") && ((MIV)_mdfElementOwner).hasReadAccess()) {
            return (MIV)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Applies the same role and access checks as the getter but returns Object;
     * mdfGetReferencesInternal reads the owner through this method.
     */
    public final Object getInternalVVChildrenOwner222842968() {
        checkExists();
        
        if( isCurrentParentRole("v_vChildren_Owner") && _mdfElementOwner != null && hasReadAccess("v_vChildren_Owner") && ((MIV)_mdfElementOwner).hasReadAccess()) {
            return (MIV)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy owner; a loaded owner is first released through the MIV setter so
     * that it drops this object from its list, because a proxy has no loaded list to update.
     */
    public final void setVVChildrenOwner222842968(AbstractMDFObjectProxy mdfObjectProxy) {
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setVVChildrenOwner222842968((MIV)null);
        }
        //set mdfObjectProxy
        
        mdfSetElementOwner(mdfObjectProxy, MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
        
        if(needUndo()) {
            // The proxy relation is logged for undo with position -1, and the change log records
            // null as the previous value.
            logProxyRelationCreated("v_vChildren_Owner", mdfObjectProxy, -1);
        }
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"vChildren", "v_vChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        
    }

    @Override
    public final void setVVChildrenOwner222842968(MIV v_vChildren_Owner) {
        // A value held under a different parent role counts as null here, so any non-null
        // assignment is treated as a change.
        Object oldValue = (isCurrentParentRole("v_vChildren_Owner") ? _mdfElementOwner : null);
        // Assigning the current owner again does nothing; for example, with owner A, setting A
        // again skips both the remove and the add, so no list changes, events or log entries
        // happen.
        if (oldValue != v_vChildren_Owner) {
            // Owned through this role by a loaded object: the child is removed through the owner's
            // vChildren list rather than by clearing the field directly.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("v_vChildren_Owner")) {
                
                ((MVImplHelper)_mdfElementOwner).getVChildren1581820829().remove(this);
            }
            else if(_mdfElementOwner instanceof MDFObject) {
                // Owned by a loaded object under another role: this object leaves that parent
                // first.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Owned by a proxy: there is no loaded list to remove from, so the slot is cleared
                // here and undo and change log are written by hand.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                
                mdfSetElementOwner(null, MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
                
                if(needUndo()) {
                    logProxyRelationChanged("v_vChildren_Owner", oldProxy, v_vChildren_Owner);
                }
                
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this,"vChildren", "v_vChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // The new owner is attached by adding this object to its vChildren list, not by
            // writing _mdfElementOwner in this method.
            if (v_vChildren_Owner != null) {
                
                ((MVImplHelper)v_vChildren_Owner).getVChildren1581820829().add(this);
            }
        }
    }

    @Override
    public final void internalRefByVVChildrenOwner222842968(MIV newValue) {
        // A proxy left in the owner slot is logged as replaced and cleared before the real owner
        // is attached.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
             if(needUndo()) {
                logProxyReplaced("v_vChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
             }
        
            mdfSetElementOwner(null, MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
        }

        // The previous owner is captured before anything changes, so that the change log and the
        // property event can report old and new values.
        MIV oldMDFObject = getVVChildrenOwner222842968();
        if (getVVChildrenOwner222842968() != null) {
            
            ((MVImplHelper)getVVChildrenOwner222842968()).getVChildren1581820829().remove(this);
        }
        
        // Stores the new owner under this relation; the change log, documentation auto value and
        // event then follow, each only when its flag is on.
        mdfSetElementOwner(newValue, MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"vChildren", "v_vChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFObject), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("v_vChildren_Owner", oldMDFObject, newValue );
        }
    }

    @Override
    public final void internalUnrefByVVChildrenOwner222842968(MIV oldValue) {
        // A proxy owner is cleared first, and the real previous owner is read afterwards for
        // logging.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
        }

        MIV oldMDFObject = getVVChildrenOwner222842968();
        
        // The owner slot is emptied, and the change log and event report the transition from the
        // old owner to null.
        mdfSetElementOwner(null, MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"vChildren", "v_vChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFObject), null, true);
        }
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("v_vChildren_Owner", oldMDFObject, null );
        }
    }


   /**
    * Drops any null entry from the inherited content set before returning it; the next two
    * overrides do the same for their sets.
    */
   @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * This relation adds no invisible contents, so the result is exactly the inherited answer.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIVChild.class;
    }

    @Override
    public void detachModelReferences() {



        super.detachModelReferences();
    }

    /**
     * Callback for an element added to a list; it does nothing at all, not even the delegation to
     * super, unless events or the change log are active.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int partID, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch (partID) {
                // The id of the vChildren relation: the add is recorded in the change log, in the
                // last-modification auto value and as an item-add event.
                case 222842968:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "vChildren", "v_vChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("v_vChildren_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, partID, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, with the same rule that nothing runs when
     * neither events nor the change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int partID, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch (partID) {
                case 222842968:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "vChildren", "v_vChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("v_vChildren_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, partID, removedElement, position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int partID, Object newElement, int position, boolean checkMandatoryCardinalities) {
        super.canBeElementAdded(list, partID, newElement, position, checkMandatoryCardinalities);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int partID, Object removedElement, int position) {
        super.canBeElementRemoved(list, partID, removedElement, position);
    }

    @Override
    public void elementAdded(MDFListImpl list, int partID, int position, Object newObject) {
        super.elementAdded(list, partID, position, newObject);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int partID, int position, Object removedObject) {
        super.elementRemoved(list, partID, position, removedObject);
    }

    /**
     * Sets a feature by name; a proxy value goes to the proxy setter so that an unresolved owner
     * can be stored, and unknown names throw IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String attrName, Object value) {
        switch (attrName) {
        case "v_vChildren_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setVVChildrenOwner222842968((AbstractMDFObjectProxy)value);
            } else {
                setVVChildrenOwner222842968((MIV)value);
            }
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
    
        default:
            throw new IllegalArgumentException(attrName);
        }
    }

    /**
     * Sets the new value by feature id.
     */
    @Override
    public void mdfSetValueByID(int featureID, Object value ) {
        // A value for the owner relation's feature id is ignored here without any effect, and
        // other ids are delegated.
        switch (featureID) {
        case 222842968:
            return;
        default:
            super.mdfSetValueByID(featureID, value);
            return;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String attrName) {
        // No feature of this class has an element type, so every name throws
        // IllegalArgumentException.
        switch (attrName) {
    
        default:
            throw new IllegalArgumentException(attrName);
        }
    }

    @Override
    public Class mdfGetFeatureType(String attrName) {
        // Maps the owner to MIV and the three identity and name attributes to String; any other
        // name throws.
        switch (attrName) {
        case "v_vChildren_Owner":
            return MIV.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "XMIID":
            return String.class;
        case "UUID":
            return String.class;
    
        default:
            throw new IllegalArgumentException(attrName);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name; the owner comes from the access-checked getter, so it may be null
     * even when an owner is set.
     */
    @Override
    public Object mdfGetValue(String attrName) {
        switch (attrName) {
            case "v_vChildren_Owner":
                return getVVChildrenOwner222842968();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
    
            default:
                throw new IllegalArgumentException(attrName);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references; otherwise the owner is stored under its
        // fully qualified feature name, possibly as null.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.VChild.v_vChildren_Owner",getVVChildrenOwner222842968());
        
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The same as mdfGetReferences, but the owner value comes from
        // getInternalVVChildrenOwner222842968.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.VChild.v_vChildren_Owner",getInternalVVChildrenOwner222842968());
        
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String attrName, Object value) {
        super.mdfRemoveValue(attrName, value);
    }

    @Override
    public void cleanup() {
        // The child leaves its owner's vChildren list before the inherited cleanup runs.
        setVVChildrenOwner222842968((MIV)null);
        
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attrName) {
        switch (attrName) {
    
            default:
                return super.mdfGetInitialValue(attrName);
        }
    }

    
    @Override
    public Object refGetValue(RefObject attr) {
        // Matches the attribute by package "valuemodel", class "VChild" and feature name; any
        // other attribute is handled by super.
        if(MDFBaseObjectImpl.checkQualifiedName(attr,"valuemodel","VChild","v_vChildren_Owner")) {
            return getVVChildrenOwner();
        }
        else {
            //catch all
            return super.refGetValue(attr);
        }
    }

    @Override
    public void refSetValue(RefObject attr, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(attr,"valuemodel","VChild","v_vChildren_Owner")) {
            // Unlike mdfSetValue, there is no proxy branch here, and the value is cast straight to
            // MIV.
            setVVChildrenOwner222842968((MIV) value);
        } else {
            super.refSetValue(attr, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The meta class is looked up from the repository on the first call and cached in
        // _metaClass afterwards.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIVChildClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionID, Object mdfObjectProxy) {
        // For the owner relation id, the opposite collection is the owner's vChildren list, so the
        // argument must implement MVImplHelper.
        switch (collectionID) {
        case 222842968:
            return (( MVImplHelper)mdfObjectProxy).getVChildren1581820829();
        default:
            return super.internalGetOppositeCollection(collectionID, mdfObjectProxy);
        }
    }

    @Override
    public MIVChild internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Clones the attributes from this object.
     */
    protected void cloneAttributes(MVChildImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);

    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject) {
        super.cloneChildren(cloneEnvironment, destinationObject);
        MVChildImpl target = (MVChildImpl) destinationObject;

    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MVChildImpl target = (MVChildImpl) cloneEnvironment._originalToClone.get(this);

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        // The owner reference is collected only if the environment accepts this relation and
        // either empty relations are requested or this object is currently in the owner role.
        if(iteratorEnvironment.acceptRelation(V_V_CHILDREN_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("v_vChildren_Owner"))) {
            mdfRelations.add( new MDFReference(this, getVVChildrenOwner(), "v_vChildren_Owner", "vChildren", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.VChild.v_vChildren_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.V.vChildren", MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
         // The same filter as internalCollectMDFReferences, but it produces the lighter
         // MDFInternalReference with only the relation info.
         if(iteratorEnvironment.acceptRelation(V_V_CHILDREN_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("v_vChildren_Owner"))) {
            mdfRelations.add( new MDFInternalReference(this, getVVChildrenOwner(), V_V_CHILDREN_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
    }

    @Override
    public void mdfGetAttributes( Map<String, String> atts ) {
        super.mdfGetAttributes( atts );

    }

    /** Write attributes */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /** Write relations */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    /**
     * Read attributes in the current fragment.
     * @param reader The reader where we read from.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Read relations in the current fragment.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
        long result = super.calculateMemoryUsageOfObject(stats);
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised, and it is answered by super; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
