/*
 * Abstract model-object implementation that owns one list feature, "ofsDataIDList", holding
 * MIIntegerItem elements, and wires it into the framework's generic hooks: reflective get/set by
 * feature name, list-change callbacks, cloning, serialization, reference collection and memory
 * accounting. The backing list lives in the field _ofsDataIDList1191049997, which stays null until
 * mdfSetValueByID or readRelations attaches it, and detachModelReferences sets it back to null.
 * The list reports changes by calling the hooks below with collection id 1191049997. Each hook
 * handles that id and, apart from elementSetAt, hands other ids to the superclass. On add, the
 * item gets this object as back reference and element owner; on remove, both links are cleared;
 * undo entries, change-log records and events follow.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItemClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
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
 * M -Object implementation of HasOfsDataIDListIntegerItem model.<br>
 * Use the methods of MIHasOfsDataIDListIntegerItem to modify this object.
 */
public abstract class MHasOfsDataIDListIntegerItemImpl extends MCoreArtefactImpl implements MIHasOfsDataIDListIntegerItem, MHasOfsDataIDListIntegerItemImplHelper {

    /**
     * Creates an MHasOfsDataIDListIntegerItem instance in the given outermost package
     */
    public MHasOfsDataIDListIntegerItemImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an MHasOfsDataIDListIntegerItem instance with the given UUID and XMIID
     */
    protected MHasOfsDataIDListIntegerItemImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    /**
     * replaces data of source to target (this)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, Class)
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        // Inherited features are replaced first; only then is this level's list moved over.
        super.mdfReplaceData(source, baseClass);
        // isAssignableFrom means baseClass must be this interface or a subtype of it; if a caller
        // passes a more general base class, the list is left alone even though the source has one.
        if ((source instanceof MIHasOfsDataIDListIntegerItem) && MIHasOfsDataIDListIntegerItem.class.isAssignableFrom(baseClass)) {
             final MHasOfsDataIDListIntegerItemImplHelper src = (MHasOfsDataIDListIntegerItemImplHelper) source;
            // move the ofsDataIDList elements from the source to this object
            final List elements = new ArrayList(src.getOfsDataIDList1191049997());
            src.getOfsDataIDList1191049997().clear();
            this.collectionSetting(this.getOfsDataIDList1191049997(), elements);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final List<com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem>getOfsDataIDList() {
        // Typed view over the raw getter; the unchecked conversion is what the suppression covers.
        return this.getOfsDataIDList1191049997();
    }

    /**
     * Backing list for ofsDataIDList. The getter casts it to MDFListImpl in several places, and it
     * is assigned only by mdfSetValueByID, readRelations and detachModelReferences.
     */
    protected List _ofsDataIDList1191049997=null;

    /**
     * Proxies added this way pass canBeElementAdded without the type and duplicate checks and take
     * the proxy branch of elementAdded.
     */
    public final void addOfsDataIDList1191049997(final AbstractMDFObjectProxy mdfObjectProxy) {
        this.getOfsDataIDList1191049997().add(mdfObjectProxy);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final List getOfsDataIDList1191049997() {
        // When no list is attached yet, each call builds a new wrapper after the existence check.
        // The field itself is not assigned here.
        if (_ofsDataIDList1191049997 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            // The wrapper carries the collection id that the callbacks switch on, the feature name
            // and the opposite role name. These must match the strings and ids used in the hooks
            // below.
            return new MDFRestrictedFeatureListWrapper(this,false,/*collectionType internal id */ 1191049997,/*qualifiedFeatureName */ "ofsDataIDList",/*lock_type id*/1655497964,/*opposite role */ "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", true,/* needFillWhenCreated = */ true);
        } else {
        // Once attached, every call returns the same stored list, after the shadow-delegate check.
        this.checkExistsShadowDelegate();
        return _ofsDataIDList1191049997;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        // Goes through the getter, so a wrapper may be created if nothing is attached. The
        // remove(null) call drops a null entry from either contribution.
        ret.addAll(this.getOfsDataIDList1191049997());
        ret.remove(null);
        return ret;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the raw field, not the getter, so nothing is created and no existence check runs;
        // only an attached list contributes loaded items.
        mdfInternalAddLoadedArtifactList(_ofsDataIDList1191049997, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // internalGetList bypasses the wrapper view. The cast means the getter must hand back an
        // MDFListImpl here.
        ret.addAll(((MDFListImpl)this.getOfsDataIDList1191049997()).internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
         // The superclass result is checked first and short-circuits, so this list is consulted
         // only when inherited features hold no invisible elements.
         if (super.mdfContainsInvisbleElementContents()) {
         	return true;
        }
        if (((MDFListImpl)this.getOfsDataIDList1191049997()).containsInvisibleElements()) {
        	return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem.class;
    }

    /**
     * drops the reference to the ofsDataIDList collection
     */
    @Override
    public void detachModelReferences() {
        // Once the field is null, later getter calls take the lazy branch again, and
        // mdfSetValueByID will accept a new attachment.
        _ofsDataIDList1191049997 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. If neither is set, nothing happens at all, not even the
        // last-modification propagation, even when change documentation is switched on.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId)
            {
case 1191049997:
// Change logging, propagation of the last-modification auto value and the item-add event each run
// only under their own flag, in that order.
if (needChangeLog){mdfChangeLogRelationAdd(this, "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner","ofsDataIDList", getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
if (mdfNeedChangeDocumentation())
				{
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
if (needEvent){fireItemAdd("ofsDataIDList", addedElement);}
break;
default:
// Any other id belongs to an inherited feature.
super.internalElementAdded(list,collectionId,addedElement);
break;
                
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId)
            {
case 1191049997:
// Same as the add case, but the change log also records the position the element was removed from.
if (needChangeLog){mdfChangeLogRelationRemoveAt(this, "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner","ofsDataIDList", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);}
if (mdfNeedChangeDocumentation()) {
             	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }    
if (needEvent){fireItemRemove("ofsDataIDList", removedElement);}
break;
default:
super.internalElementRemoved(list,collectionId,removedElement,position);
break;
                
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validation before an add: throwing from here rejects the element.
        switch (collectionId)
        {
case 1191049997:
		/* ofsDataIDList */
if (newElement != null)
{
if (!(newElement instanceof AbstractMDFObjectProxy))
{
		// For real objects, the order of checks is: the list's upper-bound check with the fixed
		// value 16, then the outermost-package comparison, then a duplicate test, then the type
		// test. Adding the same MIIntegerItem a second time therefore fails with
		// DuplicateException before the type is looked at.
		list.checkUpperBounds(16, (MDFObject)newElement);
		final boolean isMdfObject = newElement instanceof MDFObjectImpl;
		final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
		if (list.contains(newElement)) throw new DuplicateException(newElement, this);
		// An object of another model type that passed the earlier checks ends here with
		// TypeMismatchException naming MIIntegerItem.
		if (!(newElement instanceof com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem)) throw new TypeMismatchException(com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.class, newElement, this);
		
}
}
else
{
throw new NullPointerException();
}
break;
default:
// Other ids are validated by the superclass.
super.canBeElementAdded(list,collectionId,newElement, index, checkUpperBound);
break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId)
        {
// Removal from ofsDataIDList is never vetoed here: this case throws nothing.
case 1191049997:
		/* ofsDataIDList */
		final boolean isMdfObject = newElement instanceof MDFObjectImpl;
break;
default:
super.canBeElementRemoved(list,collectionId,newElement, index);
break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId)
        {
            case 1191049997:
                // Proxy branch: it only records undo and change-log entries and updates the scope
                // flag. No back reference, owner, change documentation or event is set up for a
                // proxy.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("ofsDataIDList", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", "ofsDataIDList", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
((MIntegerItemImplHelper)newElement).internalRefByHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964(this);
((MDFObjectImpl)((MIntegerItemImplHelper)newElement)).mdfSetElementOwner(this, MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
// By this point the real element already names this object as back reference and as element owner
// with the ofsDataIDList relation info. Undo gets the add and remove methods in that order, the
// reverse of elementRemoved.
if (needUndo()) {
          logItemAddAt((MDFListImpl)this.getOfsDataIDList1191049997(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
      		}
if (mdfNeedChangeLog()) {
    		mdfChangeLogRelationInsertAt(this, "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner","ofsDataIDList", getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
        }
if (mdfNeedChangeDocumentation()) {
            	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
// The event fires last, after owner links, undo and change log are in place.
if (needEvent()){fireItemAddAt("ofsDataIDList", newElement, position);}
// Both branches update the scope flag with the same arguments.
this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
}
break;
default:
super.elementAdded(list,collectionId,position,newElement);
break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId)
        {
            case 1191049997:
                // Real elements lose the back reference first. The owner is cleared only when
                // refImmediateComposite still reports one, so an element already without a
                // composite is not reset again.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MIntegerItemImplHelper)removedObject).internalUnrefByHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964(this);
					if (((MIntegerItemImplHelper)removedObject).refImmediateComposite() != null) {
 						((MDFObjectImpl)((MIntegerItemImplHelper)removedObject)).mdfSetElementOwner(null, null);
 					}
                    // Undo gets the remove and add methods in that order, mirroring elementAdded.
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)this.getOfsDataIDList1191049997(),
                                _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", "ofsDataIDList", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                    	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {fireItemRemoveAt("ofsDataIDList", removedObject, position);}
                } else {
                    // Removing a proxy records only undo and change-log entries, with no event or
                    // change documentation.
                    if (needUndo()) {
                        logProxyRelationRemoved("ofsDataIDList", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", "ofsDataIDList", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                // Runs for both real elements and proxies, after the branch.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position,
            Object removed, Object added) {
        switch (collectionId)
        {
            // Replacement links the added element before unlinking the removed one, and clears the
            // removed element's owner under the same composite guard as elementRemoved.
            case 1191049997:
((MIntegerItemImplHelper)added).internalRefByHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964(this);
((MDFObjectImpl)((MIntegerItemImplHelper)added)).mdfSetElementOwner(this, MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
((MIntegerItemImplHelper)removed).internalUnrefByHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964(this);
				if (((MIntegerItemImplHelper)removed).refImmediateComposite() != null) {
 					((MDFObjectImpl)((MIntegerItemImplHelper)removed)).mdfSetElementOwner(null, null);
 				}
				// A set is logged for undo, and a proxy being replaced is also logged separately.
				if (needUndo()) {
            logItemSetAt((MDFListImpl)this.getOfsDataIDList1191049997(),
                         _setAtMethod, removed, added, position);
			if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("ofsDataIDList", (AbstractMDFObjectProxy) removed, position);
				}
			}
if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner","ofsDataIDList", getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
            }
if (mdfNeedChangeDocumentation()) {
             	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
if (needEvent()){fireItemSetAt("ofsDataIDList", removed, added, position);}
break;
        }
    }

    @Override
    public void mdfSetValue(final String feature, final Object value) {
         // The case labels are matched against feature.hashCode() and then confirmed with equals.
         // A different name with the same hash throws IllegalArgumentException instead of reaching
         // the wrong setter. Unknown names also throw and are not delegated to the superclass.
         switch (feature.hashCode())
        {
case 2616251:
if (!feature.equals("UUID"))
{
throw new IllegalArgumentException(feature);
}
this.setUUID((java.lang.String) value);
return;
case 83636239:
if (!feature.equals("XMIID"))
{
throw new IllegalArgumentException(feature);
}
this.setXMIID((java.lang.String) value);
return;
case 226299679:
if (!feature.equals("ofsDataIDList"))
{
throw new IllegalArgumentException(feature);
}
// For "ofsDataIDList", the value must be a Collection; it is handed to collectionSetting together
// with the current list.
this.collectionSetting(this.getOfsDataIDList1191049997(), (java.util.Collection) value);
return;
case 579802052:
if (!feature.equals("nameUniquenessSuffix"))
{
throw new IllegalArgumentException(feature);
}
this.setNameUniquenessSuffix((java.lang.String) value);
return;
}
throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {
case 1191049997:
        // Attaching twice is refused with an exception while a list is present. Only after
        // detachModelReferences has reset the field can a new list be attached.
        if (_ofsDataIDList1191049997!=null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "ofsDataIDList1191049997");}
        	_ofsDataIDList1191049997 = (java.util.List)value;
break;
default:
super.mdfSetValueByID(collectionId, value);
break;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class mdfGetFeatureElementType(final String feature) {
         // Only ofsDataIDList has an element type here. Any other name, including UUID, throws
         // IllegalArgumentException rather than reaching the superclass.
         switch (feature.hashCode())
        {
case 226299679:
if (!feature.equals("ofsDataIDList"))
{
throw new IllegalArgumentException(feature);
}
return MIIntegerItem.class;
}
throw new IllegalArgumentException(feature);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class mdfGetFeatureType(final String feature) {
         // Covers the same four names as mdfSetValue and mdfGetValue. The list feature reports
         // List.class; its element type comes from mdfGetFeatureElementType.
         switch (feature.hashCode())
        {
case 2616251:
if (!feature.equals("UUID"))
{
throw new IllegalArgumentException(feature);
}
return String.class;
case 83636239:
if (!feature.equals("XMIID"))
{
throw new IllegalArgumentException(feature);
}
return String.class;
case 226299679:
if (!feature.equals("ofsDataIDList"))
{
throw new IllegalArgumentException(feature);
}
return List.class;
case 579802052:
if (!feature.equals("nameUniquenessSuffix"))
{
throw new IllegalArgumentException(feature);
}
return String.class;
}
throw new IllegalArgumentException(feature);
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
         // Reading ofsDataIDList goes through the raw getter, so it may return a newly built
         // wrapper when nothing is attached.
         switch (feature.hashCode())
        {
case 2616251:
if (!feature.equals("UUID"))
{
throw new IllegalArgumentException(feature);
}
return this.getUUID();
case 83636239:
if (!feature.equals("XMIID"))
{
throw new IllegalArgumentException(feature);
}
return this.getXMIID();
case 226299679:
if (!feature.equals("ofsDataIDList"))
{
throw new IllegalArgumentException(feature);
}
return this.getOfsDataIDList1191049997();
case 579802052:
if (!feature.equals("nameUniquenessSuffix"))
{
throw new IllegalArgumentException(feature);
}
return this.getNameUniquenessSuffix();
}
throw new IllegalArgumentException(feature);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(final Map theElements){
        // A removed object contributes nothing, and the superclass is not asked either.
        if (this.mdfIsRemoved()){
            return;
        }
        // The key is the fully qualified feature name, and put overwrites any earlier entry under
        // that key.
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasOfsDataIDListIntegerItem.ofsDataIDList",this.getOfsDataIDList1191049997());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String,Object> theElements){
        if (this.mdfIsRemoved()){
            return;
        }
        // Same as mdfGetReferences but stores the unwrapped internal list.
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasOfsDataIDListIntegerItem.ofsDataIDList",((MDFListImpl)this.getOfsDataIDList1191049997()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
	}

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue){
        // Only the list feature is handled here. The value is cast to MIIntegerItem, so an object
        // of another type fails with ClassCastException before the removal.
        if("ofsDataIDList".equals(feature)) {
            this.getOfsDataIDList1191049997().remove((com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup(){
        ((MDFListImpl)this.getOfsDataIDList1191049997()).internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object mdfGetInitialValue(final String attributeName) {
        switch (attributeName.hashCode())
        {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    @Override 
    public Object refGetValue(RefObject feature) {
        // The feature is matched by package, class and attribute name; anything else goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "HasOfsDataIDListIntegerItem", "ofsDataIDList")) {
            return this.getOfsDataIDList();
        }
        return super.refGetValue(feature);
    }

    @Override 
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "HasOfsDataIDListIntegerItem", "ofsDataIDList")) {
           // Setting takes the raw getter and collectionSetting, the same path as mdfSetValue.
           this.collectionSetting(this.getOfsDataIDList1191049997(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public RefClass refGetClass() {
        // The metaclass is looked up once and cached in _metaClass.
        if (_metaClass == null) {
        	_metaClass = (MDFClass) (super.repository.getMetaObject(MIHasOfsDataIDListIntegerItemClass.class));
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem internalClone(/*not null*/ ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment){
        // The class is abstract; concrete subclasses must supply cloning.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * clones attributes to destination
     */
    protected void cloneAttributes(final MHasOfsDataIDListIntegerItemImpl _destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(_destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(/*not null*/ ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, /*not null*/ MDFObject target){
        // The superclass clones its children first; then each ofsDataIDList element chosen by the
        // environment is cloned or reused and appended to the target's list.
        super.cloneChildren(cloneEnvironment, target);
        final MHasOfsDataIDListIntegerItemImpl destination = (MHasOfsDataIDListIntegerItemImpl) target;
             // With no list attached, nothing is cloned and no wrapper is created.
             if (this._ofsDataIDList1191049997 != null) {
                 // Cloning stops with InvisibleChildrenException when the list holds invisible
                 // elements.
                 if (((MDFListImpl)this._ofsDataIDList1191049997).containsInvisibleElements()) {throw new InvisibleChildrenException(this);}
                 // Iterates over an array snapshot of the list.
                 for (final Object element : this._ofsDataIDList1191049997.toArray()) {
                     final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                     if (cloneEnvironment.doClone(mdfObjectToClone)) {
                          ru.novosoft.mdf.impl.CloneEnvironment localCloneEnvironment = cloneEnvironment;
                         // The current setting is saved so it can be restored after recursing into
                         // the child.
                         final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                        // A clone already registered for this original is reused. The reused clone
                        // is only appended, with no recursion into it.
                        com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem clone = (com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        boolean isCloneExisting = true;
                        if (clone == null) {
                            isCloneExisting = false;
                            // When the element lives in another container, a copy of the
                            // environment is used, so the UUID-preservation change below stays
                            // inside that copy.
                            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                                 localCloneEnvironment = (ru.novosoft.mdf.impl.CloneEnvironment) cloneEnvironment.clone();
                             }
                             if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                                  localCloneEnvironment._preserveElementUUIDs = false;                        
                              }
                             clone = (com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem)mdfObjectToClone.internalClone(localCloneEnvironment);
                             // A container root with a local reuse sequence above -1 passes that
                             // sequence on to its clone.
                             if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){                                 
                                 ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                             }                         
                        }
                        // Clones are appended in the original order, so their positions match the
                        // source list.
                        destination.getOfsDataIDList1191049997().add(clone);
                        // The recursion happens only for newly made clones and only when the
                        // environment asks for children. Afterwards the saved UUID setting is put
                        // back.
                        if (!isCloneExisting && cloneEnvironment._withChildren) {
                             mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);                     
                              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;                     
                        }
                    }
                  }
             }
             return;
    }

    @Override
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MHasOfsDataIDListIntegerItemImpl _destination = (MHasOfsDataIDListIntegerItemImpl) cloneEnvironment._originalToClone.get(this);
        return;
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The relation is reported when the environment accepts it and either empty relations are
        // wanted or a list is attached. In the empty case the typed getter may build a wrapper.
        if (environment.acceptRelation(OFS_DATA_IDLIST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ofsDataIDList1191049997 != null)) {
            mdfRelations.add(new MDFReference(this, this.getOfsDataIDList(),
                    "ofsDataIDList",
                    "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner",
                    "com.vector.cfg.model.mdf.commoncore.basetypes.HasOfsDataIDListIntegerItem.ofsDataIDList",
                    "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasOfsDataIDListIntegerItem_ofsDataIDList_Owner",
                    OFS_DATA_IDLIST_RELATION_INFO
            ));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(OFS_DATA_IDLIST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ofsDataIDList1191049997 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getOfsDataIDList()).internalGetList(), OFS_DATA_IDLIST_RELATION_INFO
            ));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public boolean mdfHasChildren(/*not null*/ final String feature){
        if( "ofsDataIDList".equals(feature)) {
            // Answers from the internal list, so the wrapper view is not consulted.
            return !((MDFListImpl)this.getOfsDataIDList1191049997()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // A non-empty ofsDataIDList answers true without asking the superclass.
        if (!((MDFListImpl)this.getOfsDataIDList1191049997()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String,String>attributes) {
           super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);

    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The raw field is written, which may be null when nothing is attached. This level is
        // written before the superclass, and readRelations reads in the same order, so the stream
        // order must stay matched.
        writer.writeMultiRelation(this._ofsDataIDList1191049997);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
        super.readAttributes(reader);
 
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
        // The list read from the stream is assigned directly, bypassing the duplicate-attachment
        // check in mdfSetValueByID.
        this._ofsDataIDList1191049997 = reader.readMultiRelation(this, OFS_DATA_IDLIST_RELATION_INFO, 1191049997, 1655497964);
        super.readRelations(reader);
    }

    @Override 
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the field whether or not a list is attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._ofsDataIDList1191049997 != null) {
            final long collectionSize = ((MDFListImpl)this._ofsDataIDList1191049997).calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if(statistic != null){
            // Even without a list, a zero-sized collection entry is recorded so the statistic
            // still gets a value for this object.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // The total is rounded by addPadding after the list size is added.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised and passed to the superclass; any other marker throws
        // IllegalArgumentException, and a null marker fails in the string switch.
        switch (/*not null*/ marker){
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
