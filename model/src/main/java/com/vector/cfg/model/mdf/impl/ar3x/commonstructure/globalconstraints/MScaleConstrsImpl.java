/*
 * Implements a model element that owns one child list, scaleConstr, of MIScaleConstr elements,
 * built on the inherited MARObjectImpl behaviour. The list field starts null, and
 * getScaleConstr400164617 hands out a restricted wrapper until mdfSetValueByID or readRelations
 * attaches the real list. The list calls back into canBeElementAdded before an insert and into
 * elementAdded, elementRemoved or elementSetAt after a change; these set or clear the child's
 * owner link, write undo and change-log entries, propagate the last-modification value and fire
 * events. The reflective accessors switch on feature names and throw IllegalArgumentException for
 * names they do not know. Cloning, serialization, reference collection and memory sizing each add
 * this list's share and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementing both helper interfaces lets mdfReplaceData cast another instance to reach its
 * scaleConstr list through getScaleConstr400164617.
 */
public class MScaleConstrsImpl extends MARObjectImpl implements MIScaleConstrs, MScaleConstrsImplHelper, MHasScaleConstrImplHelper {

   
    /**
     * Passes only the container, so the superclass supplies the UUID and XMI id.
     */
    public MScaleConstrsImpl(MDFOutermostPackageImpl mdfContainer) {
        super( mdfContainer);
    }

    /**
     * Used when the UUID and XMI id are already known, for example when an existing element is
     * rebuilt, so both are passed straight to the superclass.
     */
    @SuppressWarnings("unchecked")
    protected MScaleConstrsImpl(MDFOutermostPackageImpl mdfContainer, String uuid, String xmiId) {
        super( mdfContainer, uuid, xmiId);
    }

    /**
     * Erzeugt dieses Objekt basierend auf einem neuen Modell neu.
     * 
     * @param reuse zu übernehmendes Objekt
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfReplaceData(MDFObject reuse, Class metaClass) {
        // The inherited data is taken over first; the scaleConstr list is moved afterwards, below.
        super.mdfReplaceData(reuse, metaClass);
        
        if (reuse instanceof MIScaleConstrs && MIScaleConstrs.class.isAssignableFrom(metaClass)){
            @SuppressWarnings("unused")
			MScaleConstrsImplHelper helper = (MScaleConstrsImplHelper)reuse;
        }
        // The list moves only when the reused object has a scaleConstr list and the requested
        // metaClass also declares one; otherwise this object's list is left untouched.
        if (reuse instanceof MIHasScaleConstr && MIHasScaleConstr.class.isAssignableFrom(metaClass)){
            MHasScaleConstrImplHelper src = (MHasScaleConstrImplHelper)reuse;
            // A snapshot is taken first because the clear on the next line empties the very list
            // being read; without the copy, collectionSetting would receive an empty collection.
            List<MIScaleConstr> constrs = new ArrayList<MIScaleConstr>(src.getScaleConstr400164617());
            src.getScaleConstr400164617().clear();
            // collectionSetting fills this object's list from the snapshot, so each element goes
            // through this class's add callbacks and gets this object as its owner.
            collectionSetting(this.getScaleConstr400164617(), constrs);      
        }
    }

    // BEGIN MDF-GENERATED CODE FOR FEATURE scaleConstr

    public final java.util.List<MIScaleConstr> getScaleConstr() {
        // Returns the same list object as getScaleConstr400164617, typed for callers; until a list
        // is attached this is a freshly made wrapper.
        return getScaleConstr400164617();
    }
  
    
    /**
     * Stays null until mdfSetValueByID or readRelations attaches a list, and detachModelReferences
     * sets it back to null; several methods below treat null as "nothing loaded" and skip the
     * list.
     */
    protected java.util.List _scaleConstr400164617 = null;

    
    @SuppressWarnings("unchecked")
    public final void addScaleConstr400164617(AbstractMDFObjectProxy mdfObjectProxy) {
        // The add goes through the list, so canBeElementAdded skips its checks for the proxy and
        // elementAdded takes its proxy branch.
        this.getScaleConstr400164617().add(mdfObjectProxy);
    }

    @SuppressWarnings("unchecked")
    public final java.util.List getScaleConstr400164617() {
        // With no list attached, the artifact is checked to exist and a new wrapper is built on
        // each call, so two calls return different list objects; the wrapper gets this owner, the
        // list's collection id, the feature name and the owner-side relation name.
        if(_scaleConstr400164617 == null) {
        	MDFObjectImpl artifactForCheckExist = this;
        	checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 400164617, "scaleConstr", 1833404573, "hasScaleConstr_scaleConstr_Owner", true, true);
        }
        // Only the attached list is returned after checkExistsShadowDelegate has run, so every
        // read of the stored field passes this check.
        checkExistsShadowDelegate();
        return _scaleConstr400164617;
    }
    
    
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        // Starts from the inherited contents and adds the children; null is removed afterwards so
        // callers never receive a null entry.
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getScaleConstr400164617());
        ret.remove(null);
        return  ret;
    }

    @SuppressWarnings("unchecked")
    public java.util.Set<MDFObject>mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the field directly instead of calling the getter, so an unloaded list adds nothing
        // and no wrapper is created.
        mdfInternalAddLoadedArtifactList(_scaleConstr400164617, ret);
        ret.remove(null);
        return ret;
    }
    
   
    @SuppressWarnings("unchecked")
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        // internalGetList gives the raw element list; the cast means the getter's result must be
        // an MDFListImpl, or a ClassCastException follows.
        ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl) getScaleConstr400164617()).internalGetList());
        ret.remove(null);
        return  ret;
    }
    
    
    public boolean mdfContainsInvisbleElementContents() {
        // True as soon as either the inherited contents or this list report invisible elements;
        // the superclass is asked first.
        if (super.mdfContainsInvisbleElementContents()) {
          return true;
        }
        if(((ru.novosoft.mdf.impl.MDFListImpl) getScaleConstr400164617()).containsInvisibleElements()) {
          return true;
        }
        return false;
    }
    
     

    /**
     * Reflective callers get MIScaleConstrs, not this implementation class, as the interface of
     * the object.
     */
    public Class mdfGetInterfaceClass() {
        return MIScaleConstrs.class;
    }
    
    /**
    * Removes the reference to model elements for a proxied MDFObject. 
    */
    public void detachModelReferences() {
        // After this the getter builds wrappers again until a list is reattached.
        this._scaleConstr400164617 = null;
        super.detachModelReferences();
    }
    
    // END MDF-GENERATED CODE FOR FEATURE scaleConstr


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD internalElementAdded
    
    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; when neither is set, nothing runs at all, and this includes
        // the superclass call for other collection ids.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // The list's own collection id, the same one given to the wrapper and to
            // readMultiRelation, selects the scaleConstr handling.
            case 400164617:
                if (needChangeLog) {
                    // The element is recorded in the change log as a proxy or MDF object under the
                    // scaleConstr end of the owner relation.
                    mdfChangeLogRelationAdd( this, "hasScaleConstr_scaleConstr_Owner" ,"scaleConstr",  getMDFObjectOrCreateProxyMDFObject(addedElement),true); 
                }
                if (this.mdfNeedChangeDocumentation()) {
                    // Marks this object's parent with the last-modification value when change
                    // documentation is active.
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }  
                if (needEvent) {
                    this.fireItemAdd( "scaleConstr", addedElement);
                }
                break;
            default:
                // Ids of other collections are handled by the superclass.
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD internalElementAdded


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD internalElementRemoved
    
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded, but the change log also records the position the element
        // was removed from.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 400164617:
                if (needChangeLog) {
                    // Example: removing the element at index 2 logs a remove at position 2, so the
                    // entry can be replayed at the same place.
                    mdfChangeLogRelationRemoveAt( this, "hasScaleConstr_scaleConstr_Owner" , "scaleConstr",  getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }  
                if (needEvent) {
                    this.fireItemRemove( "scaleConstr", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD internalElementRemoved


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD canBeElementAdded
    
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Runs before an insert; checks go in order: null raises NullPointerException, a proxy
        // skips all further checks, then the outermost package, then duplicates, then the element
        // type.
        switch (collectionId) {
        case 400164617: {
            if (newElement == null) {
                throw new java.lang.NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;//to skip checkings on proxy objects
            }
            boolean z = newElement instanceof MDFObjectImpl;
            // The element's outermost package is passed to outermostPackageEquals before the
            // duplicate and type checks.
            MDFOutermostPackage outPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outPackage, newElement);
            // Adding the same constraint twice makes the second add throw DuplicateException, so
            // each element appears at most once in the list.
            if (list.contains(newElement)) {
                throw new javax.jmi.reflect.DuplicateException(newElement, this);
            }
            // Any object that is not an MIScaleConstr is rejected with TypeMismatchException
            // naming the expected class.
            if (!(newElement instanceof MIScaleConstr)) {
                throw new javax.jmi.reflect.TypeMismatchException(MIScaleConstr.class, newElement, this);
            }
            break;
        }
        default:
            // Other collections are validated by the superclass.
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD canBeElementAdded


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD canBeElementRemoved
    
    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from scaleConstr passes without any check here; only other collection ids reach
        // the superclass.
        switch (collectionId) {
        case 400164617: {
           boolean z = newElement instanceof MDFObjectImpl;
            break;
        }
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD canBeElementRemoved


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD elementAdded
    
    @SuppressWarnings("unchecked")
    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an insert at the given position; a proxy only gets undo, change-log and scope
        // updates, while a real element is also linked to its owner, documented and announced by
        // event.
        switch (collectionId) {
        case 400164617: {
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (this.needUndo()) {
                    // Undo for a proxy records the relation by feature name and position instead
                    // of as a list operation.
                    logProxyRelationCreated("scaleConstr", (AbstractMDFObjectProxy)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt( this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", this.getMDFObjectOrCreateProxyMDFObject( newElement ), position , false);
                }   
                // The scope flag is updated for proxies as well, with the same arguments as for
                // real elements.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);  
            }
            else {
                ((MScaleConstrImplHelper) newElement).internalRefByHasScaleConstrScaleConstrOwner1833404573(this);
                ((MDFObjectImpl) (MScaleConstrImplHelper) newElement).mdfSetElementOwner( this, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
                // Undo stores the add with its inverse: _addAtMethod redoes it and _removeAtMethod
                // undoes it at the same position.
                if (this.needUndo()) {
                    logItemAddAt((ru.novosoft.mdf.impl.MDFListImpl)this.getScaleConstr400164617(), _addAtMethod, _removeAtMethod, (MDFObject)newElement,position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt( this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr",  this.getMDFObjectOrCreateProxyMDFObject( newElement ), position, false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }                                               
                if (this.needEvent()) {
                    this.fireItemAddAt( "scaleConstr", newElement, position);
                }
                // Scope flags are updated last, after the event has fired.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);  
            }
            break;
        }
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD elementAdded


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD elementRemoved
    
    @SuppressWarnings("unchecked")
    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int colletionId, int postion, Object removedObject) {
        // Mirrors elementAdded: a real element loses its back-reference and owner, while a proxy
        // only gets undo and change-log entries.
        switch (colletionId) {
        case 400164617: {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MScaleConstrImplHelper) removedObject).internalUnrefByHasScaleConstrScaleConstrOwner1833404573(this);
                // The owner is cleared only while the element still reports a composite, so an
                // element that is already detached keeps its state.
                if (((MScaleConstrImplHelper) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MScaleConstrImplHelper) removedObject).mdfSetElementOwner( null, null);
                }
                if (this.needUndo()) {
                    // The argument order is reversed from elementAdded: _removeAtMethod redoes the
                    // removal and _addAtMethod restores the element at postion.
                    logItemRemoveAt((ru.novosoft.mdf.impl.MDFListImpl)getScaleConstr400164617(), _removeAtMethod, _addAtMethod, removedObject, postion);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt( this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", this.getMDFObjectOrCreateProxyMDFObject( removedObject ),postion, false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.fireItemRemoveAt( "scaleConstr", removedObject,postion);
                }
            }
            else {
                if (this.needUndo()) {
                    logProxyRelationRemoved("scaleConstr", (AbstractMDFObjectProxy)removedObject, postion);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt( this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr",this.getMDFObjectOrCreateProxyMDFObject( removedObject ), postion, false);
                }
            }
            // Runs for both branches, so the scope flags of real elements and of proxies are
            // updated on every removal.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        }
        default:
            super.elementRemoved(list, colletionId, postion, removedObject);
            break;
        }
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD elementRemoved


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD elementSetAt
    
    @SuppressWarnings("unchecked")
    @Override
    public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Replaces one element in place: the added element is linked to this owner first, then the
        // removed one is unlinked; both values are cast to MScaleConstrImplHelper.
        switch (collectionId) {
        case 400164617: {
            ((MScaleConstrImplHelper) added).internalRefByHasScaleConstrScaleConstrOwner1833404573(this);
            ((MDFObjectImpl) (MScaleConstrImplHelper) added).mdfSetElementOwner( this, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
            
            ((MScaleConstrImplHelper) removed).internalUnrefByHasScaleConstrScaleConstrOwner1833404573(this);
            // As in elementRemoved, the owner of the replaced element is reset only while it still
            // has a composite.
            if (((MScaleConstrImplHelper) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) (MScaleConstrImplHelper) removed).mdfSetElementOwner( null, null);
            }

            if (this.needUndo()) {
                // One undo entry covers the swap; when the replaced value was a proxy, a
                // proxy-replaced entry is logged as well.
                logItemSetAt((ru.novosoft.mdf.impl.MDFListImpl)getScaleConstr400164617(), _setAtMethod, removed, added, position);                
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("scaleConstr", (AbstractMDFObjectProxy)removed, position);
                }
            }
            if (mdfNeedChangeLog()) {
                // The change log gets both the old and the new element at the same position in one
                // set-at entry.
                mdfChangeLogRelationSetAt( this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr",  this.getMDFObjectOrCreateProxyMDFObject( removed ), this.getMDFObjectOrCreateProxyMDFObject( added ), position, false);
            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.fireItemSetAt( "scaleConstr", removed, added, position);
            }
            break;
        }
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
        }
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD elementSetAt


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD mdfSetValue
    
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Each string feature is set through its typed setter, so a value that is not a String
        // raises ClassCastException; example: mdfSetValue("UUID", u) calls setUUID(u).
        switch (feature) {
        case "checksum":
            this.setChecksum( (String)value);
            return;
        case "XMIID":
            this.setXMIID( (String)value);
            return;
        case "UUID":
            this.setUUID( (String)value);
            return;
        case "timestamp":
            this.setTimestamp( (String)value);
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix( (String)value);
            return;
        case "scaleConstr":
            // scaleConstr takes a Collection and is filled through collectionSetting, so the
            // list's add and remove callbacks run.
            this.collectionSetting(this.getScaleConstr400164617(), (java.util.Collection)value);
            return;
        }
        // Any other name, including inherited features not listed above, throws
        // IllegalArgumentException with that name.
        throw new java.lang.IllegalArgumentException(feature);
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD mdfSetValue


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD mdfSetValueByID
    
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches the real list object under its collection id; this is the step that ends the
        // wrapper phase of getScaleConstr400164617.
        switch (collectionId) {
        case 400164617:
            // A list can be attached only once: a second attach throws instead of silently
            // replacing the children already held.
            if (_scaleConstr400164617 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end scaleConstr400164617");
            }
            this._scaleConstr400164617 = (java.util.List) value;
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
            return;
        }
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD mdfSetValueByID


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD mdfGetFeatureElementType
    
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only scaleConstr has an element type; every other name, the string attributes included,
        // throws IllegalArgumentException.
        switch (feature) {
        case "scaleConstr":
            return MIScaleConstr.class;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD mdfGetFeatureElementType


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD mdfGetFeatureType
    
    @Override
    public Class mdfGetFeatureType(String feature) {
        // The five string attributes map to String, and the multi-valued scaleConstr maps to List
        // rather than to its element type.
        switch (feature) {
        case "checksum":
            return String.class;
        case "XMIID":
            return String.class;
        case "UUID":
            return String.class;
        case "timestamp":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "scaleConstr":
            return java.util.List.class;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD mdfGetFeatureType


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD mdfGetUnit
    /**
     * Fragt eine bei einem Attribut hinterlegte Einheit ab.
     */
    @Override
    public String mdfGetUnit(String featureName) {
       // No units are declared here, so the inherited answer is used unchanged.
       return super.mdfGetUnit(featureName);
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD mdfGetUnit


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD mdfHasUnit
    /**
     * Fragt ab, ob für ein Attribut eine Einheit definiert wurde.
     */
    @Override
    public boolean mdfHasUnit(String featureName) {
       // Delegates for the same reason as mdfGetUnit.
       return super.mdfHasUnit(featureName);
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD mdfHasUnit


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD mdfGetValue
    
    @Override
    public Object mdfGetValue(String feature) {
        // scaleConstr returns the live list, or a fresh wrapper while none is attached.
        switch (feature) {
        case "checksum":
            return this.getChecksum();
        case "XMIID":
            return this.getXMIID();
        case "UUID":
            return this.getUUID();
        case "timestamp":
            return this.getTimestamp();
        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
        case "scaleConstr":
            return this.getScaleConstr400164617();
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD mdfGetValue


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD mdfGetReferences
    
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, and the superclass is not asked either.
        if(this.mdfIsRemoved()){
            return;
        }
        // The key is the qualified name of the scaleConstr end of HasScaleConstr, and the value is
        // the list as returned by the getter.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr" , this.getScaleConstr400164617());
        super.mdfGetReferences(theElements);
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD mdfGetReferences


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD mdfGetReferencesInternal
    
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(this.mdfIsRemoved()){
            return;
        }
        // Same key as mdfGetReferences, but the value is the raw internal list.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr" , ((ru.novosoft.mdf.impl.MDFListImpl) this.getScaleConstr400164617()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD mdfGetReferencesInternal


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD mdfRemoveValue
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // The value is cast to MIScaleConstr, so a value of another type raises
        // ClassCastException; removal goes through the list and its callbacks.
        if ("scaleConstr".equals(feature)) {
            this.getScaleConstr400164617().remove((MIScaleConstr)existingValue);
            return;
        }
       // Features other than scaleConstr are removed by the superclass.
       super.mdfRemoveValue(feature, existingValue);
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD mdfRemoveValue


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD cleanup
    
    @Override
    public void cleanup() {
        ((ru.novosoft.mdf.impl.MDFListImpl) this.getScaleConstr400164617()).internalClear(false);
        // The list has already been emptied with internalClear(false) before the inherited cleanup
        // runs.
        super.cleanup();
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD cleanup


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD cleanupLazyAndVolatileAttributes
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here, so only the inherited cleanup runs.
        super.cleanupLazyAndVolatileAttributes();
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD cleanupLazyAndVolatileAttributes


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD mdfGetInitialValue
    
    @Override
    public Object mdfGetInitialValue(String feature) {
        // No feature here has its own initial value; every name goes to the superclass.
        switch (feature) {
        default:
            return super.mdfGetInitialValue(feature);
        }
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD mdfGetInitialValue


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD refGetValue
    
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject refObject) {
        return super.refGetValue(refObject);
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD refGetValue


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD refSetValue
    
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject refObject, Object value) {
        super.refSetValue(refObject, value);
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD refSetValue


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD refGetClass
    
    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        // The metaclass is looked up in the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIScaleConstrsClass.class);
        }
        return _metaClass;
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD refGetClass


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD internalGetOppositeCollection
    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
        // No collection of its own is resolved here, so the superclass decides for every
        // collection id.
        return super.internalGetOppositeCollection(collectionId, element);
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD internalGetOppositeCollection


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD internalClone
    
    @Override
    public MIScaleConstrs internalClone(CloneEnvironment cloneEnvironment) {
    	boolean forceCheckout = false;       
    	
    	// Reuse is checked only when cloning stays in the same outermost package; an object that
    	// is not reuseable is refused unless the repository ignores disabled reuse by branching,
    	// in which case the clone is flagged for checkout below.
    	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    		if (!this.mdfIsReuseable()) {
    			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
    				throw new UnsupportedOperationException("reuse is not supported for this object");
    			}        			
    			forceCheckout = true;
    		}
    		logArtifactReused();
    	}
		
        // A reused object keeps its version id as UUID; otherwise the clone gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created in the destination package; the next line reads additional data
        // through a cast of this to VMScaleConstrs, so this object must have that runtime type.
        VMScaleConstrs         result = new VMScaleConstrs((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMScaleConstrs)this).businesshookMDFGetAdditionalData());        
        
        // Only an original with an XMI id gives one to the clone: it is kept when copying into a
        // foreign package with _preserveXMIIDs, and a new one is generated in every other case.
        if (this.getXMIID() != null){
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID( this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }            
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps record the pair so cloneChildren and internalCloneRelations can later find the
        // clone from the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attribute copy and file reattachment happen only when the environment asks for them.
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if (forceCheckout) {
        	// A clone made despite disabled reuse is registered as an artifact that needs a
        	// branch.
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);        	
        }
        return result;
    }
    
    protected void cloneAttributes(MScaleConstrsImpl dummy, CloneEnvironment cloneEnvironment)  {
        // No attributes are declared here, so only the inherited ones are copied.
        super.cloneAttributes(dummy,  cloneEnvironment);
    }

    @SuppressWarnings("unchecked")
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject element){
        // Inherited children are cloned first; element is the clone created by internalClone,
        // which receives this object's copied children.
        super.cloneChildren(  cloneEnvironment, element);
        MScaleConstrsImpl dummy = (MScaleConstrsImpl)element;    
        // A null field means no list was ever attached, so there is nothing to clone and no
        // wrapper is created.
        if (_scaleConstr400164617 != null) {
            // A list with invisible elements cannot be cloned completely, so cloning stops with
            // InvisibleChildrenException.
            if(((ru.novosoft.mdf.impl.MDFListImpl) _scaleConstr400164617).containsInvisibleElements()){
              throw new InvisibleChildrenException(this);
            }
            // Iterating over an array snapshot keeps the loop independent of any change to the
            // list while children are cloned.
            for(Object obj : _scaleConstr400164617.toArray()) {
                MDFObjectImpl objToClone = (MDFObjectImpl)obj;
                if (cloneEnvironment.doClone(objToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;                
                    // The UUID-preservation flag is saved here so it can be restored after this
                    // child's subtree has been cloned.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // An element that was already cloned elsewhere is reused: its clone is only
                    // added here, and its children are not cloned a second time.
                    MIScaleConstr clone = (MIScaleConstr)cloneEnvironment._originalToClone.get(objToClone);
            
                    boolean isCloneExisting = true;            
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child stored in another container gets a copied environment, so
                        // changing that copy does not affect the shared one.
                        if (this.mdfGetMDFContainer() != objToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // A child that needs a context copy loses UUID preservation for its clone.
                        if (objToClone.needsContextCopyWhileCloning( localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIScaleConstr)objToClone.internalClone(localCloneEnvironment);          
                        // For a child that is the root of its container and whose container has a
                        // local reuse sequence of 0 or more, that sequence is carried over to the
                        // clone.
                        if (objToClone.mdfIsMDFContainerRoot() && objToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(objToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());                        
                        }                          
                    }                
                    
                    // Adding to the clone's list runs the clone's add callbacks, so the child
                    // clone gets the clone as its owner.
                    dummy.getScaleConstr400164617().add (clone);
                    // Grandchildren are cloned only for a child cloned just now and only when
                    // _withChildren is set; afterwards the saved UUID flag is written back.
                    if ( ! isCloneExisting &&  cloneEnvironment._withChildren) {
                        objToClone.cloneChildren(localCloneEnvironment, clone); 
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }
    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // scaleConstr holds owned children, which cloneChildren already handles, so only inherited
        // relations are cloned here.
        super.internalCloneRelations(cloneEnvironment);
        MScaleConstrsImpl dummy  = (MScaleConstrsImpl)cloneEnvironment._originalToClone.get(this);
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD internalClone

    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD internalCollectMDFReferences
    @Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// The relation is reported when the environment accepts it and either empty relations are
		// wanted or a list is attached; getScaleConstr returns a wrapper when empty ones are
		// wanted and none is attached.
		if (environment.acceptRelation(SCALE_CONSTR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _scaleConstr400164617 != null)) {
			mdfRelations.add(new MDFReference(this, getScaleConstr(), "scaleConstr","hasScaleConstr_scaleConstr_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr","com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.ScaleConstr.hasScaleConstr_scaleConstr_Owner", SCALE_CONSTR_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
    // END MDF-GENERATED CODE FOR UTILITY-METHOD internalCollectMDFReferences


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD internalCollectInternalMDFReferences
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SCALE_CONSTR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _scaleConstr400164617 != null)) {
            // Same condition as internalCollectMDFReferences, but the reference carries the raw
            // internal list instead of the list object.
            mdfRelations.add(new MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getScaleConstr()).internalGetList(), SCALE_CONSTR_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD internalCollectInternalMDFReferences


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD mdfHasChildren
    
    public boolean mdfHasChildren(String feature) {
        // Tests the raw list, so emptiness is judged from stored elements; other feature names are
        // answered by the superclass.
        if ("scaleConstr".equals(feature)){
            return ! ((MDFListImpl)this.getScaleConstr400164617()).internalGetList().isEmpty();        
        }
        return super.mdfHasChildren(feature);
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD mdfHasChildren


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD mdfHasChildren
    
    public boolean mdfHasChildren() {
        // Any stored constraint answers true at once; the superclass is asked only when this list
        // is empty.
        if (!((ru.novosoft.mdf.impl.MDFListImpl) this.getScaleConstr400164617()).internalGetList().isEmpty()){
            return true;
        }
        return super.mdfHasChildren();
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD mdfHasChildren


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD mdfGetAttributes
    
    @SuppressWarnings("cast")
    @Override    
    public void mdfGetAttributes(Map<String, String> attributes) {
        // No attributes of its own are added, so the map holds only inherited ones.
        super.mdfGetAttributes(attributes);
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD mdfGetAttributes


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD writeAttributes
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
        // No attributes of its own are written, so the inherited output is used unchanged.
        super.writeAttributes(writer);
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD writeAttributes


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD writeRelations
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
        // The field is passed as it is, so an unattached list reaches the writer as null;
        // relations are written before the inherited ones, and readRelations reads them back in
        // that order.
        writer.writeMultiRelation(this._scaleConstr400164617);
        super.writeRelations(writer);
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD writeRelations


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD readAttributes
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
        // No attributes of its own are read, so the inherited reader is used unchanged.
        super.readAttributes(reader);
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD readAttributes


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD readRelations
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
      // The list read here is assigned directly, not through mdfSetValueByID, and uses the same
      // collection id and owner-side id as the wrapper in getScaleConstr400164617.
      this._scaleConstr400164617 = reader.readMultiRelation(this, SCALE_CONSTR_RELATION_INFO, 400164617, 1833404573);
      super.readRelations(reader);
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD readRelations


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD calculateMemoryUsageOfObject
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Size is the inherited size plus one pointer for the list field plus the list's own size
        // when attached; the statistic records 0 for an unattached list, and the total is padded
        // at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_scaleConstr400164617
        if (this._scaleConstr400164617 != null) {
            long collectionSize =  ((MDFListImpl)this._scaleConstr400164617).calculateMemorySize();
            if (statistic != null) {
            	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
        	if (statistic != null) {
            	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }    
        }        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD calculateMemoryUsageOfObject


    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD getEstimatedMemoryUsage
    public long getEstimatedMemoryUsage() {
        // Estimate: 16 plus one pointer for the superclass plus one average collection size for
        // the single relation, for example 16 + pointer size + average collection size.
        long estimatedSize = 16;
         
        //MDFSuperClass, 1 MDF-super-class
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    
        //1 MDF-relations
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
        return estimatedSize;
    }
    // END MDF-GENERATED CODE FOR UTILITY-METHOD getEstimatedMemoryUsage
	
    // BEGIN MDF-GENERATED CODE FOR UTILITY-METHOD mdfIsMarkedAsChanged
    @Override
	public boolean mdfIsMarkedAsChanged(String name) {
		// Only the ChangedMarker name is answered, by the superclass; any other marker name throws
		// IllegalArgumentException.
		switch (name) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(name);
			default:
		        throw new IllegalArgumentException("unknown marker " + name);
		}
	}
    // END MDF-GENERATED CODE FOR UTILITY-METHOD mdfIsMarkedAsChanged
}
