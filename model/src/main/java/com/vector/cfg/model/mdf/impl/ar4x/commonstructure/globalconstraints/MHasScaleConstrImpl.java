/*
 * Implements an abstract model element that owns an ordered list of MIScaleConstr children under
 * the feature "scaleConstr". That list uses collection id 14797834 and the opposite end
 * "hasScaleConstr_scaleConstr_Owner" with id 1379754436. Name-based, id-based and JMI accessors
 * all lead to the same list through getScaleConstr14797834. The list calls back in a fixed order:
 * canBeElementAdded or canBeElementRemoved first, then elementAdded, elementRemoved or
 * elementSetAt, which set or clear the child's owner, write undo and change-log entries, and fire
 * events. Serialization, cloning, reference collection and memory sizing handle this list and hand
 * every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIHasScaleConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIHasScaleConstrClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.util.Collection;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
 * Subclasses inherit the scaleConstr containment from this class; every override that switches on
 * a feature name or collection id handles scaleConstr and passes any other value to the
 * superclass.
 */
public abstract class MHasScaleConstrImpl extends MCoreArtefactImpl implements MIHasScaleConstr, MHasScaleConstrImplHelper {
    
    
    public MHasScaleConstrImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Passes existing uuid and xmiid identifiers to the superclass instead of letting it create
     * new ones.
     */
    protected MHasScaleConstrImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    
    /**
     * Moves the scaleConstr children from srcarg into this object. This only happens when srcarg
     * is an MIHasScaleConstr and base is MIHasScaleConstr or a subtype of it; in every other case
     * only the superclass data is replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base){
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIHasScaleConstr && MIHasScaleConstr.class.isAssignableFrom(base)){
            MHasScaleConstrImplHelper src = (MHasScaleConstrImplHelper)srcarg;
            // The children are copied into a separate ArrayList before the source list is cleared;
            // without this copy the clear would leave nothing to move.
            java.util.List scaleConstrs = new java.util.ArrayList(src.getScaleConstr14797834());
            ((MHasScaleConstrImplHelper)src).getScaleConstr14797834().clear();
            // collectionSetting runs after the source list was cleared, so the children have
            // already left their old list when they are added here. When src is this class, its
            // elementRemoved has also released their owner by then.
            collectionSetting(getScaleConstr14797834(), scaleConstrs);
        }
        
    }
    
    /* --- collection accessors --- */
    
    /* scaleConstr */
    /* (visibility is: public) */
    public final java.util.List<MIScaleConstr> getScaleConstr() {
        // Returns the same list as getScaleConstr14797834 under a typed signature; the element
        // type is not checked at this point.
        return getScaleConstr14797834();
    }
    
    /* scaleConstr14797834 */
    protected java.util.List _scaleConstr14797834 = null;
    
    /**
     * Adds through the list, so canBeElementAdded sees a proxy and accepts it without the package,
     * duplicate or type checks.
     */
    public final void addScaleConstr14797834(AbstractMDFObjectProxy mdfObjectProxy) {
        getScaleConstr14797834().add(mdfObjectProxy);
    }
    
    /**
     * The backing field is null until mdfSetValueByID or readRelations attaches a list. While it
     * is null, each call first runs checkExistOnArtifact and then builds a new
     * MDFRestrictedFeatureListWrapper that is not stored, so two calls return different objects.
     */
    @Override
    public final java.util.List getScaleConstr14797834() {
        if (_scaleConstr14797834 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 14797834, "scaleConstr", 1379754436, "hasScaleConstr_scaleConstr_Owner", true, true);
        }
        // Once a list is attached, checkExistsShadowDelegate runs before the stored list is
        // returned.
        checkExistsShadowDelegate();
        return _scaleConstr14797834;
    }
    
    
    public java.util.Set mdfGetElementContents(){
        // Combines the superclass contents with the scaleConstr children. Removing null afterwards
        // keeps a null entry from either source out of the result.
        java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(getScaleConstr14797834());
        ret.remove(null);
        return ret;
    }
    
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the raw field instead of the getter, so an unattached list causes no wrapper to be
        // built and no existence check to run.
        mdfInternalAddLoadedArtifactList(_scaleConstr14797834, ret);
        ret.remove(null);
        return ret;
    }
    public java.util.Set mdfGetInternalElementContents(){
        java.util.Set ret = super.mdfGetInternalElementContents();
        // Reads the list's internal storage through MDFListImpl rather than its public view,
        // matching the "internal" contract of this method.
        ret.addAll(((MDFListImpl)getScaleConstr14797834()).internalGetList());
        ret.remove(null);
        return ret;
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as the superclass or this object's scaleConstr list reports
        // invisible elements.
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (((MDFListImpl)getScaleConstr14797834()).containsInvisibleElements())
            return true;
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasScaleConstr.class;
    }
    
    
    /**
     * Releases all references to other objects (not attributes).
     */
    @Override
    public void detachModelReferences() {
        // Only the reference to the list is dropped. Later calls to the getter fall back to the
        // temporary wrapper until a list is attached again.
        _scaleConstr14797834 = null;
        
        super.detachModelReferences();
    }
    
    
    // mdf events and undo helper start
    
    /**
     * Event handling for collection-add
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor a change log are needed, nothing
        // happens, and in that case other collection ids are not passed to the superclass either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId){
                case 14797834: {
                    // The change-log entry records the owner relation name, the feature name and
                    // the added element, using a proxy object where one is needed.
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("scaleConstr", addedElement);
                }
                break;
                default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
        
    }
    
    /**
     * Event handling for collection-remove
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId){
                case 14797834: {
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("scaleConstr", removedElement);
                }
                break;
                default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    
    /**
     * Checks run in this order: null, proxy, outermost package, duplicate, type. A failure stops
     * the add before the list changes.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId){
            case 14797834: {
                // check if the element-to-add is nonnull
                if (newElement == null)
                    throw new NullPointerException();
                // everything is accepted if the newElement is a proxy
                if (newElement instanceof AbstractMDFObjectProxy)
                    break;
                // The cast to MDFBaseObject comes before the MIScaleConstr type test, so an
                // element that is not an MDFBaseObject fails with a ClassCastException, not a
                // TypeMismatchException.
                boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // the MDFModel of the elements of a collection has to be consistent
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // 'the list' may not contain that object so far
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                // the MDFObject has to be of that MDFClass
                if (!(newElement instanceof MIScaleConstr))
                    throw new TypeMismatchException(MIScaleConstr.class, newElement, this);
            }
            break;
            default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    
    /**
     * No condition is placed on removing a scaleConstr element; only other collection ids get the
     * superclass checks.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId){
            case 14797834: {
                boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
            }
            break;
            default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    
    /**
     * Called after an element has been inserted at position. Proxies and real objects take
     * different branches.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId){
            case 14797834: {
                // A proxy gets an undo entry of its own kind and a change-log entry. No owner is
                // set, no change documentation is propagated and no event is fired.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logProxyRelationCreated("scaleConstr", (AbstractMDFObjectProxy)newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    // The scope flag is updated for a proxy as well as for a real element.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MScaleConstrImplHelper)newElement).internalRefByHasScaleConstrScaleConstrOwner1379754436(this);
                    ((MDFObjectImpl)((MScaleConstrImplHelper)newElement)).mdfSetElementOwner(this, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
                    // The undo entry pairs _addAtMethod with _removeAtMethod, so undoing this
                    // insertion removes the element at the same position.
                    if (needUndo())
                        logItemAddAt((MDFListImpl)getScaleConstr14797834(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemAddAt("scaleConstr", newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } 
            }
            break;
            default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }
    
    /**
     * Called after an element has been removed from position; this mirrors elementAdded step for
     * step.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId){
            case 14797834: {
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logProxyRelationRemoved("scaleConstr", (AbstractMDFObjectProxy)removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                } else {
                    ((MScaleConstrImplHelper)((MScaleConstrImplHelper)removedObject)).internalUnrefByHasScaleConstrScaleConstrOwner1379754436(this);
                    // The owner is cleared only when the removed child still reports an immediate
                    // composite.
                    if (((MScaleConstrImplHelper)removedObject).refImmediateComposite() != null)
                        ((MDFObjectImpl)((MScaleConstrImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    // The undo entry pairs _removeAtMethod with _addAtMethod, so undoing this
                    // removal puts the element back at its old position.
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl)getScaleConstr14797834(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("scaleConstr", removedObject, position);
                }
                // Runs after both branches, so the scope flag is updated for proxies and for real
                // elements.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
            break;
            default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    
    /**
     * Replaces the element at position: the added element is attached first, then the removed one
     * is detached. Any other collection id is ignored here and not passed to the superclass.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId){
            case 14797834: {
                ((MScaleConstrImplHelper)((MScaleConstrImplHelper)added)).internalRefByHasScaleConstrScaleConstrOwner1379754436(this);
                ((MDFObjectImpl)((MScaleConstrImplHelper)added)).mdfSetElementOwner(this, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
                ((MScaleConstrImplHelper)((MScaleConstrImplHelper)removed)).internalUnrefByHasScaleConstrScaleConstrOwner1379754436(this);
                // As in elementRemoved, the old element's owner is cleared only if it still has an
                // immediate composite.
                if (((MScaleConstrImplHelper)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)((MScaleConstrImplHelper)removed)).mdfSetElementOwner(null, null);
                // A single set-at undo entry stores both elements. When the replaced element was a
                // proxy, a proxy-replaced entry is logged as well.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getScaleConstr14797834(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("scaleConstr", (AbstractMDFObjectProxy)removed, position);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemSetAt("scaleConstr", removed, added, position);
            }
            break;
        }
    }
    // end relation methods
    
    
    /**
     * Generic method to set a certain named feature on the current object.
     *
     * @param feature the name of the feature to be set, see {@link com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.HasScaleConstr}
     * @param value the value to be set for the given feature
     * @exception IllegalArgumentException when the given feature name does not exist
     */
    @Override public void mdfSetValue(String feature, Object value) {
        // XMIID, UUID and nameUniquenessSuffix are set here through their setters with a cast to
        // String. A value of any other type fails with a ClassCastException.
        switch (feature){
            case "XMIID": {
                setXMIID((String)value);
                return;
            }
            case "UUID": {
                setUUID((String)value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                return;
            }
            case "scaleConstr": {
                // Replaces the whole content of the list with the given collection, which must be
                // a java.util.Collection.
                collectionSetting(getScaleConstr14797834(), (java.util.Collection)value);
                return;
            }
        }
        // A feature name that matches none of the cases above is rejected here and not passed to
        // the superclass.
        throw new IllegalArgumentException(feature);
    }
    
    
    
    @Override public void mdfSetValueByID(int featureID, Object value) {
        // Attaches a list object directly to the field. Because it is a plain assignment, no add
        // callbacks run for the elements it already holds.
        switch (featureID){
            case 14797834: {
                // A list can be attached only once. A second attempt throws and leaves the first
                // list in place.
                if (_scaleConstr14797834 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end scaleConstr14797834");
                _scaleConstr14797834 = (java.util.List)value;
                return;
            }
            default:
            super.mdfSetValueByID(featureID, value);
        }
    }
    
    /**
     * Returns the Java-'element' type in a collection by the feature name.
     *
     * @param feature the name of the feature,  see {@link com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.HasScaleConstr}
     * @return instance of Class
     * @exception IllegalArgumentException when the given feature name does not exist
     */
    @Override public Class mdfGetFeatureElementType(String feature) {
        // Only scaleConstr is a collection here, so it is the only feature with an element type;
        // any other name throws.
        switch (feature){
            case "scaleConstr": {
                return MIScaleConstr.class;
            }
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Returns the Java-type of a feature by the feature name.
     *
     * @param feature the name of the feature, see {@link com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.HasScaleConstr}
     * @return the Java-type of the feature
     * @exception IllegalArgumentException when the feature does not exist.
     */
    @Override public Class mdfGetFeatureType(String feature) {
        // The three string attributes and the scaleConstr list are the only features this method
        // knows; any other name throws.
        switch (feature){
            case "XMIID": {
                return String.class;
            }
            case "UUID": {
                return String.class;
            }
            case "nameUniquenessSuffix": {
                return String.class;
            }
            case "scaleConstr": {
                return java.util.List.class;
            }
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Get the current unit of an attribute or {@code null} if the feature does not have a unit.
     */
    @Override public String mdfGetUnit(String attributeName) {
        // No attribute with a unit is added here, so the answer comes from the superclass.
        return super.mdfGetUnit(attributeName);
    }
    
    /**
     * Check, whether the current attribute references a containing unit.
     */
    @Override public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Generic method to read out a value from a feature by a feature-name.
     *
     * @param feature the name of the feature to be returned, see {@link com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.HasScaleConstr}
     * @return the value of the given feature
     * @exception IllegalArgumentException when the given feature name does not exist
     */
    @Override public Object mdfGetValue(String feature) {
        // For scaleConstr, the value returned is the live list, or the temporary wrapper while no
        // list is attached.
        switch (feature){
            case "XMIID": {
                return getXMIID();
            }
            case "UUID": {
                return getUUID();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "scaleConstr": {
                return getScaleConstr14797834();
            }
        }
        throw new IllegalArgumentException(feature);
    }
    
    
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object adds nothing to the map, not even the superclass entries.
        if (mdfIsRemoved())
            return;
        // The key is the fully qualified feature name, and the value is the same list or wrapper
        // that the getter returns.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr", getScaleConstr14797834());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * same as {@link #mdfGetReferences(java.util.Map)}, but returns internal references.
     * @param theElements the map to fill
     */
    @Override public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        if (mdfIsRemoved())
            return;
        // Same key as in mdfGetReferences, but the value is the list's internal storage.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr", ((MDFListImpl)getScaleConstr14797834()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    
    
    @Override public void mdfRemoveValue(String feature, Object existingValue) {
        // The value is cast to MIScaleConstr before removal, so a value of any other type fails
        // with a ClassCastException.
        if ("scaleConstr".equals(feature)){
            getScaleConstr14797834().remove((MIScaleConstr)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     *{@inheritDoc}
     */
    @Override public void cleanup() {
        ((MDFListImpl)getScaleConstr14797834()).internalClear(false);
        // The scaleConstr list is cleared internally, with false passed, before the superclass
        // cleanup runs.
        super.cleanup();
    }
    
    @Override protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // This class adds no attribute with an initial value, so every name goes to the
        // superclass.
        switch(attributeName){
            
        }
        return super.mdfGetInitialValue(attributeName);
    }
    
    
    
    /**
     * additional methods required for JMI-access
     */
    
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Matches the JMI feature by package "globalconstraints", class "HasScaleConstr" and
        // feature "scaleConstr".
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "HasScaleConstr", "scaleConstr"))
            return ((java.lang.Object)(getScaleConstr()));
        
        return super.refGetValue(feature);
    }
    
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        // A matching feature has its list content replaced with the given collection; any other
        // feature is passed to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "HasScaleConstr", "scaleConstr"))
            collectionSetting(getScaleConstr14797834(), ((java.util.Collection)(value)));
        else
            super.refSetValue(feature,  value);
    }
    
    // JMI method
    public javax.jmi.reflect.RefClass refGetClass() {
        // The metaclass is looked up in the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null){
            _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(MIHasScaleConstrClass.class);
        }
        return _metaClass;
    }
    
    
    /**
     * Still there for backward-compatability.
     * Usually not needed by the application.
     *
     */
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object oppositeObject) {
        // No opposite collection is defined here, so the lookup is left to the superclass.
        return super.internalGetOppositeCollection(collectionId, oppositeObject);
    }
    
    /**
     * Abstract classes cannot be cloned.
     */
    public MIHasScaleConstr internalClone(CloneEnvironment cloneEnvironment){
        // Any subclass that does not override this method throws on cloning.
        throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    protected void cloneAttributes(MHasScaleConstrImpl destination, CloneEnvironment cloneEnvironment){
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
        // The superclass children are cloned first. After that, each scaleConstr child gets a
        // clone that is appended to target's list in source order.
        super.cloneChildren(cloneEnvironment, target);
        MHasScaleConstrImpl destination = (MHasScaleConstrImpl)target;
        if (_scaleConstr14797834 != null){
            // If any child is invisible, cloning stops with an exception before a single
            // scaleConstr child is copied.
            if (((MDFListImpl)_scaleConstr14797834).containsInvisibleElements())
                throw new InvisibleChildrenException(this);
            // iterate over a snapshot of the list
            Object[] snapshot = _scaleConstr14797834.toArray();
            // The loop walks a copied array, so changes to the source list while cloning do not
            // affect which elements it visits.
            int length = snapshot.length;
            for (int i = 0; i < length; i++) {
                Object element = snapshot[i];
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                // skip elements excluded from cloning
                if (!cloneEnvironment.doClone((mdfObjectToClone)))
                    continue;
                
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                // Saves the UUID-preservation setting for this object, so it can be restored after
                // a child's subtree has been cloned.
                boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                // A child that was already cloned elsewhere in this pass is reused, added to the
                // destination list and not cloned again.
                MIScaleConstr clone = (MIScaleConstr)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null){
                    isCloneExisting = false;
                    // A child in another MDF container gets its own copy of the environment, so
                    // the flag change below does not affect the shared one.
                    if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                        localCloneEnvironment = cloneEnvironment.clone();
                    // check, if we need to copy context of the clones in preserved MDFObjects
                    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                        localCloneEnvironment._preserveElementUUIDs = false;
                    // For example, a new child in the same container that needs a context copy is
                    // cloned with UUID preservation switched off in the shared environment.
                    clone = (MIScaleConstr)mdfObjectToClone.internalClone(localCloneEnvironment);
                    // if preserved: keep localReuseSequence
                    if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                        && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        ((MDFObjectImpl)((MDFObjectImpl)clone)).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                }
                // Both reused and new clones are appended, so the destination list keeps the
                // source order.
                destination.getScaleConstr14797834().add(clone);
                // Only new clones get their own children cloned, and only when the environment
                // asks for children. The saved preservation flag is then restored for the
                // following elements.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                }
            }
        }
    }
    
    @Override public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The scaleConstr children are copied in cloneChildren; no relation of this class is
        // copied in this method.
        MHasScaleConstrImpl destination = (MHasScaleConstrImpl)cloneEnvironment._originalToClone.get(this);
    }
    
    // ---- begin of mdfcollectRelations method ----
    
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        // A reference is added only when the environment accepts this relation and either empty
        // relations are requested or a list is attached. In the empty case, getScaleConstr returns
        // the temporary wrapper.
        if (environment.acceptRelation(SCALE_CONSTR_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _scaleConstr14797834 != null))
            mdfRelations.add(new MDFReference(this, getScaleConstr(), "scaleConstr", "hasScaleConstr_scaleConstr_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr", "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.ScaleConstr.hasScaleConstr_scaleConstr_Owner", SCALE_CONSTR_RELATION_INFO));
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        // The internal variant applies the same conditions but passes the list's internal storage.
        if (environment.acceptRelation(SCALE_CONSTR_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _scaleConstr14797834 != null))
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getScaleConstr()).internalGetList(), SCALE_CONSTR_RELATION_INFO));
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    // ---- end of mdfcollectRelations method ----
    
    @Override
    public boolean mdfHasChildren(String feature){
        // For scaleConstr, the answer comes from the list's internal storage; any other feature is
        // answered by the superclass.
        if ("scaleConstr".equals(feature))
            return !((MDFListImpl)getScaleConstr14797834()).internalGetList().isEmpty();
        return super.mdfHasChildren(feature);
    }
    
    @Override
    public boolean mdfHasChildren(){
        // A non-empty scaleConstr list decides the answer without asking the superclass.
        if (!((MDFListImpl)getScaleConstr14797834()).internalGetList().isEmpty())
            return true;
        return super.mdfHasChildren();
    }
    
    
    @Override
    public void mdfGetAttributes(java.util.Map<String,String> attributes){
        // This class adds no attributes of its own.
        super.mdfGetAttributes(attributes);
    }
    
    // serialization 
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeAttributes(writer);
        
    }      
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // The relation is written before the superclass relations. readRelations reads in the same
        // order, and the two methods must stay aligned.
        writer.writeMultiRelation(_scaleConstr14797834);
        super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readAttributes(reader);
    
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // The list is rebuilt with the same collection id 14797834 and opposite id 1379754436 that
        // the getter's wrapper uses, and it is read before the superclass relations.
        _scaleConstr14797834 = reader.readMultiRelation(this, SCALE_CONSTR_RELATION_INFO, 14797834, 1379754436);
        super.readRelations(reader);
    }
    
    
    @Override
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the list field, plus the list's own size when a list is attached.
        // For example, if the superclass reported 40, the pointer were 8 and the list 100, padding
        // would be applied to 148.
        long result = (super.calculateMemoryUsageOfObject(statistic));
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_scaleConstr14797834 != null) {
            long collectionSize = ((MDFListImpl)_scaleConstr14797834).calculateMemorySize();
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            // An unattached list is still recorded in the statistic, with size 0, under the
            // COLLECTION type.
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is passed to the superclass; any other marker throws here without
        // asking the superclass.
        switch (marker){
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    
}
