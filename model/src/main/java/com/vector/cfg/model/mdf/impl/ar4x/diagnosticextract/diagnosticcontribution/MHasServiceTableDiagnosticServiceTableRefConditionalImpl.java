/*
 * Implements the shared behaviour of model objects that own an ordered serviceTable relation of
 * MIDiagnosticServiceTableRefConditional elements, on top of MCoreArtefactImpl. The backing list
 * field stays null until a list is attached through mdfSetValueByID or readRelations. Until then
 * the getter returns a restricted wrapper. The list reports changes back through callbacks keyed
 * by id 4650127: canBeElementAdded checks a pending add, and elementAdded, elementRemoved and
 * elementSetAt set or clear the element's owner and record undo, change log, last-modification and
 * events. The generic name- and meta-object-based accessors, reference collection, cloning,
 * serialization and memory sizing route serviceTable to this list and hand every other feature to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIHasServiceTableDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIHasServiceTableDiagnosticServiceTableRefConditionalClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * <br/>Created for class MHasServiceTableDiagnosticServiceTableRefConditional
 */
public abstract class MHasServiceTableDiagnosticServiceTableRefConditionalImpl extends MCoreArtefactImpl implements MIHasServiceTableDiagnosticServiceTableRefConditional, MHasServiceTableDiagnosticServiceTableRefConditionalImplHelper {

    /**
     * Binds a new object to the given outermost package through the superclass; the serviceTable
     * field is left null, so the relation reads as not yet loaded.
     */
    @SuppressWarnings("unused")
    public MHasServiceTableDiagnosticServiceTableRefConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given uuid and xmiid through to the superclass rather than letting it choose
     * identifiers; the serviceTable field again starts null.
     */
    @SuppressWarnings("unused")
    protected MHasServiceTableDiagnosticServiceTableRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * {@inheritDoc}
     * After the super implementation, the content of the serviceTable relation
     * is moved from the source into this object.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        // The relation is moved only when the source implements this interface and baseClass is
        // this interface or one of its subtypes, so a replace limited to a superclass type leaves
        // serviceTable untouched.
        if ((source instanceof MIHasServiceTableDiagnosticServiceTableRefConditional) && (MIHasServiceTableDiagnosticServiceTableRefConditional.class.isAssignableFrom(baseClass))) {
            MHasServiceTableDiagnosticServiceTableRefConditionalImplHelper src = (MHasServiceTableDiagnosticServiceTableRefConditionalImplHelper) source;

            // A copy is needed because the source list is cleared on the next line; without it the
            // elements would be gone before collectionSetting installs them here. Clearing before
            // setting also keeps any element from being in both owners' lists at once.
            List elements = new ArrayList(src.getServiceTable4650127()); // make a copy
            src.getServiceTable4650127().clear();
            collectionSetting(getServiceTable4650127(), elements);

        } 
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public final List<MIDiagnosticServiceTableRefConditional> getServiceTable(){
        // Same list as the untyped getter; before loading this is the restricted wrapper, not a
        // stored list.
        return getServiceTable4650127();
    }
    
    /**
     * Backing list of the serviceTable relation, where null means not loaded or not attached. It
     * is assigned only in mdfSetValueByID and readRelations and reset to null in
     * detachModelReferences.
     */
    protected List _serviceTable4650127 = null;
    /**
     * Adds a proxy to the serviceTable relation.
     */ 
    public final void addServiceTable4650127(AbstractMDFObjectProxy mdfObjectProxy){
        // Goes through the getter, so when the relation is not loaded the proxy is added to the
        // restricted wrapper instead of a stored list.
        getServiceTable4650127().add(mdfObjectProxy);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public final List getServiceTable4650127() {
                // While the field is null, existence is checked on this object and a fresh wrapper
                // is built on every call, carrying the feature id 4650127, the opposite id
                // 2116305700 and the opposite end name that the callbacks below use too.
                if (null == _serviceTable4650127) {
                        MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // not loaded yet: hand out a wrapper instead of a list
            return new MDFRestrictedFeatureListWrapper(this, false, 4650127, "serviceTable", 2116305700, "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", true, true);
        }
        // Once loaded, a shadow-delegate existence check runs before the stored list is returned.
        checkExistsShadowDelegate();
                return _serviceTable4650127;
    }


    /**
     * {@inheritDoc}
     * Iterates over the relation attributes and adds their content to the
     * result set (if they are not already present)
     */
    @Override
    public Set mdfGetElementContents() {
        // Adds every serviceTable element to the inherited set through the public getter, unlike
        // mdfGetLoadedElementContents, which reads the field directly.
        Set ret = super.mdfGetElementContents();

        ret.addAll(getServiceTable4650127());


        // just to be sure, null is not an element
        ret.remove(null);
        return ret;
    }    

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Passes the raw field, possibly null, so an unloaded relation creates no wrapper and
        // triggers no existence check.
        mdfInternalAddLoadedArtifactList(_serviceTable4650127, ret);

        // just to be sure, null is not an element
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        // Uses the list's internal content rather than its public view, so this set can differ
        // from mdfGetElementContents when the list holds elements it does not show.
        ret.addAll(((MDFListImpl) getServiceTable4650127()).internalGetList());


        // just to be sure, null is not an element
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {

        // The superclass is asked first and a true answer short-circuits; the serviceTable list is
        // checked only if the inherited features hold no invisible elements.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (((MDFListImpl) getServiceTable4650127()).containsInvisibleElements()) {
            return true;
        }

        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this abstract class, as the object's type.
        return MIHasServiceTableDiagnosticServiceTableRefConditional.class;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void detachModelReferences() {
                // Clearing the field makes the relation read as unloaded again, so later getter
                // calls return the wrapper until a list is reattached.
                _serviceTable4650127 = null;
                super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Lighter notification path: only change log, last-modification propagation and events,
        // with no owner or undo bookkeeping as in elementAdded. Both flags are read once; if
        // neither is needed nothing happens at all, not even the superclass call for other ids.
        boolean needEvent = this.needEvent();
boolean needChangeLog = this.mdfNeedChangeLog();
if (needEvent || needChangeLog) {
switch (collectionId) {
            case 4650127:
                
                                    // Records a plain add without a position, unlike the insert-at
                                    // entry written by elementAdded, and passes true as the last
                                    // flag where elementAdded passes false.
                                    if (needChangeLog) mdfChangeLogRelationAdd(this, "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", "serviceTable", getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
                if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
if (needEvent) fireItemAdd("serviceTable", addedElement); 
                                    break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
}
    }  

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded for removals; the same up-front flag check skips
        // everything when neither events nor change log are needed, and the position goes into the
        // change log entry.
        boolean needEvent = this.needEvent();
boolean needChangeLog = this.mdfNeedChangeLog();
if (needEvent || needChangeLog) {
switch (collectionId) {
            case 4650127:
                
                                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", "serviceTable", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
                if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
if (needEvent) fireItemRemove("serviceTable", removedElement); 
                                    break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
}
    }

    

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Runs before the list changes and vetoes the add by throwing; ids other than 4650127 go
        // to the superclass. The index and checkUpperBound arguments play no part for this
        // relation.
        switch (collectionId) {
            
            case 4650127: {
                
                // Null is refused with a NullPointerException before any other check.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                
                // A proxy skips all later checks (package, duplicate and type), so it is accepted
                // even if the list already contains it.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                
                // A non-model object throws ClassCastException at this cast, before the type check
                // below runs; otherwise the element's outermost package goes to
                // outermostPackageEquals together with the element.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
    
                // Adding an object that is already in the list, for example the same element
                // twice, fails on the second add with DuplicateException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only then is the element type checked; anything not implementing
                // MIDiagnosticServiceTableRefConditional is refused with TypeMismatchException.
                if (!(newElement instanceof MIDiagnosticServiceTableRefConditional)) {
                    throw new TypeMismatchException(MIDiagnosticServiceTableRefConditional.class, newElement, this);
                }
            
                break;
            }            
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removing from serviceTable is never vetoed: for id 4650127 the method returns without
        // any check, and only other ids reach the superclass.
        switch (collectionId) {
            
            case 4650127: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                
                break;
            }
            
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;

        }
    }
    
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element has entered the list at position; ids other than 4650127 go to the
        // superclass.
        switch (collectionId) {
            
            case 4650127: {

                // A proxy gets only proxy undo logging, a change-log insert and the scope flag
                // update; no owner back-reference, no last-modification propagation and no event
                // are produced for it.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // hand over to proxy handling
            if (this.needUndo()) logProxyRelationCreated("serviceTable", (AbstractMDFObjectProxy)newElement, position);
if (this.mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", "serviceTable", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); 
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
    
                ((MDiagnosticServiceTableRefConditionalImplHelper) newElement).internalRefByHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700(this);
                ((MDFObjectImpl) ((MDiagnosticServiceTableRefConditionalImplHelper) newElement)).mdfSetElementOwner(this, MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
    
                            // For a real element the two calls above first register this object as
                            // the element's serviceTable owner and set it as the element's owner
                            // with the relation info; undo, change log, last-modification and
                            // event follow in that order. The undo entry pairs add-at with
                            // remove-at as its inverse.
                            if (this.needUndo()) logItemAddAt((MDFListImpl) getServiceTable4650127(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
if (this.mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", "serviceTable", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); 
if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
if (needEvent()) fireItemAddAt("serviceTable", newElement, position); 
                // Real elements update the scope flag last, after the event; proxies do it in
                // their own branch.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }    
    
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            
            case 4650127: {

                // Real elements are unregistered from this owner and then get undo, change log,
                // last-modification and event; proxies only get proxy undo logging and a
                // change-log entry.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {   
                    ((MDiagnosticServiceTableRefConditionalImplHelper) removedObject).internalUnrefByHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700(this);
                    // The element's owner is cleared only when refImmediateComposite still returns
                    // non-null after the unref call above.
                    if (((MDiagnosticServiceTableRefConditionalImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MDiagnosticServiceTableRefConditionalImplHelper) removedObject)).mdfSetElementOwner(null, null);
                    }
                    
                            // Undo pairs remove-at with add-at as its inverse, mirroring
                            // elementAdded.
                            if (this.needUndo()) logItemRemoveAt((MDFListImpl) getServiceTable4650127(), _removeAtMethod, _addAtMethod, removedObject, position);
if (this.mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", "serviceTable", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
if (needEvent()) fireItemRemoveAt("serviceTable", removedObject, position); 
                } else {
                    // hand over to proxy handling
            if (this.needUndo()) logProxyRelationRemoved("serviceTable", (AbstractMDFObjectProxy)removedObject, position);
if (this.mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", "serviceTable", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
                }

                // Runs for real elements and proxies alike, unlike elementAdded, where each branch
                // calls the added-case variant itself.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }    
    

    
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Replaces removed by added at position. Ids other than 4650127 fall into an empty default
        // and are not forwarded to the superclass.
        switch (collectionId) {
            
            case 4650127: {
    
                ((MDiagnosticServiceTableRefConditionalImplHelper) added).internalRefByHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700(this);
                ((MDFObjectImpl) ((MDiagnosticServiceTableRefConditionalImplHelper) added)).mdfSetElementOwner(this, MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
                ((MDiagnosticServiceTableRefConditionalImplHelper) removed).internalUnrefByHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700(this);
                // The added element is attached before the removed one is detached; the removed
                // element's owner is cleared only if it still reports a composite.
                if (((MDiagnosticServiceTableRefConditionalImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MDiagnosticServiceTableRefConditionalImplHelper) removed)).mdfSetElementOwner(null, null);
                }
                
                        // Undo records a set-at; when the removed value is a proxy, a
                        // proxy-replaced entry is logged as well.
                        if (this.needUndo()) {
            logItemSetAt((MDFListImpl) getServiceTable4650127(), _setAtMethod, removed, added, position);
            if (removed instanceof AbstractMDFObjectProxy)
            logProxyReplaced("serviceTable", (AbstractMDFObjectProxy)removed, position);
}
if (this.mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", "serviceTable", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false); 
if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
if (needEvent()) fireItemSetAt("serviceTable", removed, added, position); 
                
                break;
            }
            
            default:
                break;
        }   
    }

    
   

    // attributes

    /**
      * @param  feature Name of the attribute to set
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
            // Setter by feature name: serviceTable replaces the list content through
            // collectionSetting and needs a Collection, and the three identity strings go to their
            // setters. Any other name throws IllegalArgumentException without reaching the
            // superclass.
            switch(feature) {
                
                case "serviceTable":
                    collectionSetting(getServiceTable4650127(), (Collection)value);
                    return;
                
                    
                    case "UUID":
                setUUID((String)value);
                return;
            
                    case "XMIID":
                setXMIID((String)value);
                return;
            
                    case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            }
            throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a ready list as the backing field; the assignment itself runs no element
        // callbacks.
        switch (collectionId) {
            
            case 4650127:
                // A second attach while the field is non-null throws
                // MDFIllegalDuplicateListAttachmentException, so the field must be null, either
                // fresh or after detachModelReferences, before a list can be attached.
                if (this._serviceTable4650127 != null) {
                   throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceTable4650127");
                }
                this._serviceTable4650127 = (List) value;
            
                break;
            
            default: super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * @param  feature Name of the attribute
     * @return         Class of attribute element
     * @throws         IllegalArgumentException if an unknown feature was provided
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
            // Only serviceTable is known here; any other name, including the identity strings,
            // throws instead of being delegated.
            switch(feature) {
                
                    
                case "serviceTable":
                return MIDiagnosticServiceTableRefConditional.class;
                    
            }
            throw new IllegalArgumentException(feature);
        }

    /**
     * Returns a Java class that can be used at runtime to add an element of
     * this type to a list. For single-valued attributes the methodologically
     * correct implementation will be to return the same value as
     * {@link #mdfGetFeatureElementType(String)}, although this will not work for
     * an attribute of type enumeration.
     * @throws IllegalArgumentException if an unknown feature was provided
     *
     * @param  feature Name of the attribute
     * @return         Class of attribute element (wrapped if necessary)
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
            // serviceTable reports List.class as its container type, while
            // mdfGetFeatureElementType reports the element interface; the three identity features
            // answer String and any other name throws.
            switch(feature) {
                
                    
                case "serviceTable":
                return List.class;
                    
                    case "UUID":
                                    return String.class;
                                    case "XMIID":
                                    return String.class;
                                    case "nameUniquenessSuffix":
                                    return String.class;
                                    }
            throw new IllegalArgumentException(feature);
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
     * @param  feature Name of the attribute
     * @return         Value or {@link List} of values of the attribute
     * @throws         IllegalArgumentException if an unknown feature was provided
     */
    @Override
    public Object mdfGetValue(String feature) {
            // serviceTable yields the wrapper or the loaded list, and the identity strings come
            // from their getters; any other name throws without reaching the superclass.
            switch(feature) {
                
                case "serviceTable":
                return getServiceTable4650127();
                    
                    
                case "UUID":
                return getUUID();
            
                    case "XMIID":
                return getXMIID();
            
                    case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            }
            throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, neither this relation nor inherited ones, since
        // the method returns before delegating.
        if (mdfIsRemoved()) {
            return;
        }
        // Keyed by the fully qualified feature name; the getter is used, so an unloaded relation
        // puts the wrapper under this key.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.HasServiceTableDiagnosticServiceTableRefConditional.serviceTable", getServiceTable4650127());
    
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same key as mdfGetReferences but with the internal list, which can contain elements the
        // public view does not show.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.HasServiceTableDiagnosticServiceTableRefConditional.serviceTable", ((MDFListImpl) getServiceTable4650127()).internalGetList());
    
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * @param  feature       Name of the attribute
     * @param  existingValue Value to remove from the list
     * @throws IllegalArgumentException if an unknown feature was provided
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
    
            // Only serviceTable is handled here; the value is cast to the element interface, so a
            // value of another type fails with ClassCastException before anything is removed.
            // Other names go to the superclass.
            if ("serviceTable".equals(feature)) {
            
                getServiceTable4650127().remove((MIDiagnosticServiceTableRefConditional) existingValue);
                return;
            }
            super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup() {
                                                
        ((MDFListImpl) getServiceTable4650127()).internalClear(false);
                                                        
        // The internalClear(false) call above empties serviceTable before the superclass cleanup;
        // because it goes through the getter, the cast needs the getter's result, including an
        // unloaded wrapper, to be an MDFListImpl.
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
            	    
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {

        switch (attributeName) {
            
        }
                
        // No attribute of this class defines its own initial value, so every name is answered by
        // the superclass.
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
        public Object refGetValue(RefObject feature) {
        // The meta-object feature is matched by package, class and feature name; a match returns
        // the typed list, anything else is left to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "HasServiceTableDiagnosticServiceTableRefConditional", "serviceTable")) {
        return this.getServiceTable();
    }
                                                                                                                    return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "HasServiceTableDiagnosticServiceTableRefConditional", "serviceTable")) {
        
        // Same qualified-name match as refGetValue; the given value must be a Collection and
        // replaces the relation content.
        collectionSetting(getServiceTable4650127(), (Collection)value);
    } else 
                                                                                                        {
            super.refSetValue(feature, value);
        }
    }

    
    @Override
    public RefClass refGetClass() {
        // The meta class is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIHasServiceTableDiagnosticServiceTableRefConditionalClass.class);
        }
        return _metaClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List internalGetOppositeCollection(int collectionId,Object o) {
        switch(collectionId){
        
        }
        // No collection id has an opposite collection handled in this class, so every id is
        // answered by the superclass.
        return super.internalGetOppositeCollection(collectionId,o);
    }

    /**
     * Cloning is not supported for this abstract class.
     * @throws UnsupportedOperationException always
     */
    @Override
    public MIHasServiceTableDiagnosticServiceTableRefConditional internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    /**
     * Clone all attributes of this element into the destination object
     * @param destination instance on witch the properties will be set
     */
    protected void cloneAttributes(MHasServiceTableDiagnosticServiceTableRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
        // No attribute of its own to copy; the serviceTable elements are cloned in cloneChildren
        // instead.
        super.cloneAttributes(destination, cloneEnvironment);
    }
    

    /**
     * {@inheritDoc}
     */
        @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
            	    
        // Inherited children are cloned first; target must be an instance of this class, as the
        // cast below requires.
        super.cloneChildren(cloneEnvironment, target);
    
        MHasServiceTableDiagnosticServiceTableRefConditionalImpl destination = (MHasServiceTableDiagnosticServiceTableRefConditionalImpl)target;
        // An unloaded relation clones nothing; a loaded one holding invisible elements aborts with
        // InvisibleChildrenException before any element is cloned.
        if (null != _serviceTable4650127) {
                        if (((MDFListImpl)_serviceTable4650127).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array snapshot, so changes to the source list during cloning do not
            // disturb the loop.
            for (Object element:_serviceTable4650127.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                // Elements the environment declines are skipped; for the rest a clone already
                // recorded in _originalToClone is reused, otherwise a new one is made.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The current UUID-preservation setting is saved so it can be put back on
                    // localCloneEnvironment after a child that switched it off has been cloned.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIDiagnosticServiceTableRefConditional clone = (MIDiagnosticServiceTableRefConditional)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    // If the element was cloned before, isCloneExisting stays true, so the
                    // existing clone is only appended below and its children are not cloned a
                    // second time.
                    if (null == clone) {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            // use new CloneEnvironment as we will traverse children of another container
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // if the child needs a context copy we must not preserve element's uuids
                                                                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIDiagnosticServiceTableRefConditional)mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A clone of a container root whose container has a local reuse sequence
                        // above -1 takes over that sequence.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Each clone, new or reused, is appended in source order, so the destination
                    // list keeps the order of the cloned elements; the append runs the normal add
                    // checks and callbacks.
                    destination.getServiceTable4650127().add(clone);
                                                                                                                                                                    // Children are cloned only for new clones and only
                                                                                                                                                                    // when _withChildren is set; afterwards the saved
                                                                                                                                                                    // UUID flag is restored.
                                                                                                                                                                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                                                localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
                                                                                            }
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // serviceTable needs no work here because its elements are handled in cloneChildren; only
        // inherited relations are cloned.
        super.internalCloneRelations(cloneEnvironment);
        final MHasServiceTableDiagnosticServiceTableRefConditionalImpl source = this;
MHasServiceTableDiagnosticServiceTableRefConditionalImpl clone = (MHasServiceTableDiagnosticServiceTableRefConditionalImpl)cloneEnvironment._originalToClone.get(source);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Well known relation 'serviceTable'
        if (environment.acceptRelation(SERVICE_TABLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _serviceTable4650127 != null) ) {
            // Added only if the environment accepts this relation and either empty relations are
            // requested or the field is loaded; for example, with the field null and empty
            // relations not requested, no reference is added. The entry names both ends of the
            // relation.
            mdfRelations.add(new MDFReference(this, getServiceTable(), "serviceTable", "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.HasServiceTableDiagnosticServiceTableRefConditional.serviceTable" , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional.hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", SERVICE_TABLE_RELATION_INFO));
        }
                
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Well known relation 'serviceTable'
        if (environment.acceptRelation(SERVICE_TABLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _serviceTable4650127 != null) ) {
            // Internal counterpart carrying the underlying list, under the same acceptance rule as
            // internalCollectMDFReferences.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getServiceTable()).internalGetList(), SERVICE_TABLE_RELATION_INFO));
        }
                
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren(String feature) {
            if ("serviceTable".equals(feature)) {
            // True only when the underlying list holds at least one element, counting elements the
            // public view may hide.
            return !((MDFListImpl)getServiceTable4650127()).internalGetList().isEmpty();
            }
        return super.mdfHasChildren(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren() {
        // Any serviceTable element makes the answer true without asking the superclass.
        if (!((MDFListImpl)getServiceTable4650127()).internalGetList().isEmpty()) {
            return true;
        }
            return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // No attributes of its own are written; only inherited ones.
        super.writeAttributes(writer);
                                                                                                                                                                                                                                                    }

    /**
     * Writes the raw field, possibly null for an unloaded relation, before the inherited
     * relations; readRelations reads serviceTable first as well, so both must keep this order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        
                // --------------- serviceTable ---------------
        writer.writeMultiRelation(_serviceTable4650127);
                
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
                                                                                                                                                                                                                                            }

    /**
     * Reads serviceTable first, matching writeRelations, and assigns the result straight to the
     * field rather than through mdfSetValueByID, so no duplicate-attachment check applies.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        
             	            // --------------- serviceTable ---------------
            _serviceTable4650127 = reader.readMultiRelation(this, SERVICE_TABLE_RELATION_INFO, 4650127, 2116305700);
        
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        long ret = super.calculateMemoryUsageOfObject(statistic);


        // --------------- serviceTable ---------------
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
        // One pointer for the field is always counted; the list's own size is added only when
        // loaded, and the statistic gets a collection entry either way, 0 for an unloaded
        // relation.
        if (null != _serviceTable4650127) {
            long collectionSize = ((MDFListImpl)_serviceTable4650127).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            ret += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // The total, inherited size plus pointer plus any list size, is padded before it is
        // returned.
        return MDFSizeCalculationUtil.addPadding(ret);

    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is known and is answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker": 
    return super.mdfIsMarkedAsChanged(marker);
    
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }
}
