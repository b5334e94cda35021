/*
 * Keeps an ordered list of client-server array element mappings that this object owns, on top of
 * the inherited composite type mapping, and connects that list to the generic model framework. The
 * list field starts null and is attached later, either by mdfSetValueByID or by readRelations;
 * until then the getter hands out a fresh restricted wrapper keyed by collection id 363690672. A
 * list change is first checked by canBeElementAdded or canBeElementRemoved. Then elementAdded,
 * elementRemoved or elementSetAt links or unlinks the child's back-reference and owner, and
 * records undo, change-log, change-documentation and event entries in that order. String-keyed and
 * reflective access, cloning, serialization and memory estimates each handle this one list and
 * pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMapping;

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
 * Adds the arrayElementMapping containment list to the inherited composite mapping. The helper
 * interface exposes the numbered accessors, which mdfReplaceData calls on another instance through
 * a cast.
 */
public class MClientServerArrayTypeMappingImpl extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerCompositeTypeMappingImpl
    implements com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping,
    com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerArrayTypeMappingImplHelper
{

    /**
     * Creates a new object inside the given outermost package; all setup is done by the
     * superclass.
     */
    public MClientServerArrayTypeMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes an explicit uuid and xmiid and passes both unchanged to the superclass.
     */
    protected MClientServerArrayTypeMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * After the inherited data is replaced, this moves the element mappings from source to this
     * object rather than copying them. It does so only when source is an array type mapping and
     * baseClass is that interface or one of its subtypes; otherwise the list is left alone.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        if (source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping
                && com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping.class.isAssignableFrom(baseClass))
        {
            MClientServerArrayTypeMappingImplHelper src = (MClientServerArrayTypeMappingImplHelper) source;
            // The source list is copied into an ArrayList before it is cleared, because clearing
            // empties the very list that would otherwise be passed on. Clearing the source first
            // also runs elementRemoved there, which unlinks each child from its old owner before
            // collectionSetting attaches it here.
            List elements = new ArrayList(src.getArrayElementMapping363690672());
            src.getArrayElementMapping363690672().clear();
            collectionSetting(this.getArrayElementMapping363690672(), elements);
        }
    }

    // ----------------- begin events for collection of mReference
    public final List<com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping> getArrayElementMapping() {
        // Typed view over the same collection; when no list is attached yet it returns the
        // temporary wrapper from the numbered getter.
        return getArrayElementMapping363690672();
    }

    /**
     * Backing list of element mappings. It is null until attached by mdfSetValueByID or
     * readRelations, and detachModelReferences sets it back to null. Methods that must not take
     * the lazy path read this field directly.
     */
    protected java.util.List _arrayElementMapping363690672 = null;

    /**
     * Adds an unresolved proxy through the normal list add path. canBeElementAdded therefore skips
     * its type checks, and elementAdded takes its proxy branch.
     */
    public final void addArrayElementMapping363690672(AbstractMDFObjectProxy mdfObjectProxy) {
        getArrayElementMapping363690672().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, every call checks that this artifact still exists and returns a
     * new wrapper. The wrapper is tied to this owner, collection id 363690672, the feature name
     * and the opposite end id 1030813220. Once a list is attached, the shadow delegate is checked
     * and the stored list is returned.
     */
    @SuppressWarnings("unchecked")
    public final java.util.List getArrayElementMapping363690672() {

        if (_arrayElementMapping363690672 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);

            // the wrapper is not stored; the real list is attached later via mdfSetValueByID
            return new MDFRestrictedFeatureListWrapper(
                    this,
                    false,
                    363690672,
                    "arrayElementMapping",
                    1030813220,
                    "clientServerArrayTypeMapping_arrayElementMapping_Owner",
                    true,
                    true);
        } else {
            checkExistsShadowDelegate();
        }

        return _arrayElementMapping363690672;
    }
    // ------------------ end events for collection of mReference

    // ----------------- begin mdf collection iterator methods
    @Override
    @SuppressWarnings("unchecked")
    public java.util.Set mdfGetElementContents() {
        // Adds the element mappings to the inherited contents set. Null is removed afterwards in
        // case either source contributed one.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getArrayElementMapping363690672());
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the field rather than the getter, so an unattached list is not replaced by a
        // wrapper while collecting only the loaded children.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_arrayElementMapping363690672, ret);
        ret.remove(null);

        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        // Adds the raw internal list instead of the list view. The cast requires the getter's
        // result, the wrapper included, to be an MDFListImpl.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getArrayElementMapping363690672()).internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The inherited check runs first and short-circuits. Otherwise the answer is whether this
        // list holds invisible elements.
        if (super.mdfContainsInvisbleElementContents())
            return true;

        if (((MDFListImpl) getArrayElementMapping363690672()).containsInvisibleElements())
            return true;

        return false;
    }
    // ----------------- end mdf collection iterator methods

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the public interface type that framework code uses for this object.
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping.class;
    }

    @Override
    public void detachModelReferences() {
        // Clearing the field first makes the next getter call take the lazy path again. It also
        // keeps a later mdfSetValueByID from being rejected as a duplicate attachment.
        _arrayElementMapping363690672 = null;
        super.detachModelReferences();
    }

    // ----------------- begin mdf internal event methods 

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once up front. If neither is set, the whole switch is skipped, so no
        // collection id, this one or another, reaches the superclass then. For this list the order
        // is change log, then last-modification propagation to the parent, then the item-add
        // event.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) switch (collectionId) {

        case 363690672:
            if (needChangeLog) mdfChangeLogRelationAdd(this, "clientServerArrayTypeMapping_arrayElementMapping_Owner", "arrayElementMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) fireItemAdd("arrayElementMapping", addedElement);
        break;
        default: super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same pattern as internalElementAdded. The change log receives the removal position,
        // while the item-remove event carries none.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) switch (collectionId) {

            case 363690672:
                if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "clientServerArrayTypeMapping_arrayElementMapping_Owner", "arrayElementMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemRemove("arrayElementMapping", removedElement);
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);

        }
    }
    // ----------------- end mdf internal event methods 

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound)
    {
        // Precondition check that throws instead of returning a result. Null is always rejected. A
        // proxy skips every further check. Any other element must come from a matching outermost
        // package, must not already be in the list, and must implement the element mapping
        // interface. The duplicate check runs before the type check.
        MDFOutermostPackage outermostPackageFromNewElement;

        switch( collectionId )
        {
            case 363690672:
            if (newElement == null) throw new NullPointerException();

            if (!(newElement instanceof AbstractMDFObjectProxy)) {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;

            // The cast to MDFBaseObject happens before the interface check. An object that is not
            // a model object therefore fails here with ClassCastException, not
            // TypeMismatchException.
            outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // Each element may appear only once: adding the same mapping a second time throws
            // DuplicateException on that second add, and the first entry stays.
            if (list.contains(newElement))
                throw new DuplicateException(newElement, this);

            if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping))
                throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping.class,
                        newElement, this);

            }

        break;
        default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // For this collection no check throws, so any removal is allowed; other ids go to the
        // superclass check.
        switch( collectionId )
        {
            case 363690672:
            boolean isMdfObject = newElement instanceof MDFObjectImpl;

            break;
            default: super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Post-add hook. A proxy gets only undo and change-log entries plus the scope-flag update,
     * then returns early with no owner linking, no documentation propagation and no add event. A
     * resolved element first gets its back-reference and owner set to this object. Only then are
     * undo, change log, documentation and the positional add event recorded, so listeners see a
     * child that is already linked.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 363690672:
            // Hauptobjekt der Beziehung instance-of ClientServerArrayElementMapping
            // Gegenobjekt der Beziehung instance-of ClientServerArrayTypeMapping
                if (newElement instanceof  AbstractMDFObjectProxy )
                {
                    if (needUndo()) logProxyRelationCreated("arrayElementMapping", (AbstractMDFObjectProxy)newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "clientServerArrayTypeMapping_arrayElementMapping_Owner", "arrayElementMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }

                // fallunterscheidung nach owner-tag

                ((MClientServerArrayElementMappingImplHelper)newElement).internalRefByClientServerArrayTypeMappingArrayElementMappingOwner1030813220(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);

                // Undo receives the add-at and remove-at methods in this order; elementRemoved
                // passes the same two methods in the opposite order.
                if (needUndo()) logItemAddAt((MDFListImpl)getArrayElementMapping363690672(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "clientServerArrayTypeMapping_arrayElementMapping_Owner", "arrayElementMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemAddAt("arrayElementMapping", newElement, position);

            // Scope flags for resolved elements are updated here; the proxy branch updates them
            // itself before its early return.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
            default: super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Mirror of elementAdded. For a resolved element the back-reference is removed first. The
     * owner is then cleared only while the element still reports an immediate composite, so
     * mdfSetElementOwner(null, null) runs only when an owner is still set. The proxy branch
     * records undo and change-log entries but fires no event.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId)
        {
            case 363690672:
                // Hauptobjekt der Beziehung instance-of ClientServerArrayElementMapping
                // Gegenobjekt der Beziehung instance-of ClientServerArrayTypeMapping
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    // fallunterscheidung nach owner-tag

                    ((MClientServerArrayElementMappingImplHelper)removedObject).internalUnrefByClientServerArrayTypeMappingArrayElementMappingOwner1030813220(this);

                    if (((MClientServerArrayElementMappingImplHelper)removedObject).refImmediateComposite() != null)
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);

                    if (needUndo()) logItemRemoveAt((MDFListImpl)getArrayElementMapping363690672(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "clientServerArrayTypeMapping_arrayElementMapping_Owner", "arrayElementMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemoveAt("arrayElementMapping", removedObject, position);
                } else {
                    if (needUndo()) logProxyRelationRemoved("arrayElementMapping", (AbstractMDFObjectProxy)removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "clientServerArrayTypeMapping_arrayElementMapping_Owner", "arrayElementMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }

            // Runs for both branches, so proxies and resolved elements alike get their scope flags
            // updated on removal.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
            default: super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Replacement at one position. The added element is linked to this owner before the removed
     * one is unlinked. Its owner is cleared only if it still reports an immediate composite. Undo
     * gets a single set-at entry, plus a proxy-replaced entry when the old element was a proxy.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 363690672:
            // Hauptobjekt der Beziehung instance-of ClientServerArrayElementMapping
            // Gegenobjekt der Beziehung instance-of ClientServerArrayTypeMapping

            ((MClientServerArrayElementMappingImplHelper)added).internalRefByClientServerArrayTypeMappingArrayElementMappingOwner1030813220(this);
            ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
            ((MClientServerArrayElementMappingImplHelper)removed).internalUnrefByClientServerArrayTypeMappingArrayElementMappingOwner1030813220(this);

            if (((MClientServerArrayElementMappingImplHelper)removed).refImmediateComposite() != null)
                ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);

            if (needUndo()) {
                logItemSetAt((MDFListImpl)getArrayElementMapping363690672(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("arrayElementMapping", (AbstractMDFObjectProxy)removed, position);
            }
            if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "clientServerArrayTypeMapping_arrayElementMapping_Owner", "arrayElementMapping", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) fireItemSetAt("arrayElementMapping", removed, added, position);
            break;
            default:
                break;
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches on String.hashCode of the feature name, confirmed by equals. If a hash
        // matches but equals fails, control falls through the later cases and ends in
        // IllegalArgumentException. Reference features accept either a proxy or the typed
        // interface, and instanceof picks the setter overload. arrayElementMapping replaces the
        // whole list through collectionSetting.
        switch (feature.hashCode()) {
            case 2616251: if (feature.equals("UUID")) { setUUID((String)value); return; }
            case 55126294: if (feature.equals("timestamp")) { setTimestamp((String)value); return; }
            case 579802052: if (feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String)value); return; }
            case 83636239: if (feature.equals("XMIID")) { setXMIID((String)value); return; }
            case 1536908355: if (feature.equals("checksum")) { setChecksum((String)value); return; }
            case -1589682499: if (feature.equals("argument"))  { if( value instanceof AbstractMDFObjectProxy ) { setArgument1432102298((AbstractMDFObjectProxy)value); return; } setArgument1432102298((MIArgumentDataPrototypeARRef)value); return; }
            case 816331902: if (feature.equals("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner"))  { if( value instanceof AbstractMDFObjectProxy ) { setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694((AbstractMDFObjectProxy)value); return; } setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694((MIHasComplexTypeMappingClientServerCompositeTypeMapping)value); return; }
            case -1694475104: if (feature.equals("clientServerToSignalGroupMapping_compositeTypeMapping_Owner"))  { if( value instanceof AbstractMDFObjectProxy ) { setClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508((AbstractMDFObjectProxy)value); return; } setClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508((MIClientServerToSignalGroupMapping)value); return; }
            case -13128469: if (feature.equals("arrayElementMapping"))  { collectionSetting(getArrayElementMapping363690672(), (java.util.Collection)value); return; }

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 363690672:
                // A list may be attached only once per attachment cycle. A second attachment
                // throws until detachModelReferences clears the field. This is where the real list
                // replaces the unstored wrapper.
                if (_arrayElementMapping363690672 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end arrayElementMapping363690672");
                _arrayElementMapping363690672 = (List) value;
            break;
            default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only collection features have an element type here. arrayElementMapping is the one known
        // name, and every other name, single-valued features included, throws.
        switch (feature.hashCode()) {
            case -13128469: if (feature.equals("arrayElementMapping")) return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping.class; 

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // String attributes report String, references report their interface type, and the
        // collection reports List rather than its element type.
        switch (feature.hashCode()) {
            case 2616251: if (feature.equals("UUID")) return String.class; 
            case 55126294: if (feature.equals("timestamp")) return String.class; 
            case 579802052: if (feature.equals("nameUniquenessSuffix")) return String.class; 
            case 83636239: if (feature.equals("XMIID")) return String.class; 
            case 1536908355: if (feature.equals("checksum")) return String.class; 
            case -1589682499: if (feature.equals("argument")) return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef.class; 
            case 816331902: if (feature.equals("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner")) return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMapping.class; 
            case -1694475104: if (feature.equals("clientServerToSignalGroupMapping_compositeTypeMapping_Owner")) return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.class; 
            case -13128469: if (feature.equals("arrayElementMapping")) return java.util.List.class; 

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        // Uses the same hash-and-equals dispatch as mdfSetValue. For the collection it returns the
        // lazy getter's result, which may be an unstored wrapper.
        switch (feature.hashCode()) {
            case 2616251: if (feature.equals("UUID")) return getUUID();
            case 55126294: if (feature.equals("timestamp")) return getTimestamp();
            case 579802052: if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
            case 83636239: if (feature.equals("XMIID")) return getXMIID();
            case 1536908355: if (feature.equals("checksum")) return getChecksum();
            case -1589682499: if (feature.equals("argument")) return getArgument1432102298();
            case 816331902: if (feature.equals("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner")) return getHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694();
            case -1694475104: if (feature.equals("clientServerToSignalGroupMapping_compositeTypeMapping_Owner")) return getClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508();
            case -13128469: if (feature.equals("arrayElementMapping")) return getArrayElementMapping363690672();

        }
        throw new IllegalArgumentException(feature);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes no references, and the superclass is not asked either. The
        // key is the fully qualified metamodel path of the feature.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerArrayTypeMapping.arrayElementMapping", getArrayElementMapping363690672());
        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;
        // Same as mdfGetReferences but publishes the raw internal list instead of the list view.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerArrayTypeMapping.arrayElementMapping", ((MDFListImpl) getArrayElementMapping363690672()).internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // The cast to the element interface throws ClassCastException for a foreign value before
        // anything is removed. Other feature names go to the superclass.
        if (("arrayElementMapping").equals(feature)) { getArrayElementMapping363690672().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping)existingValue); return; }

        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup()
    {
        ((MDFListImpl) getArrayElementMapping363690672()).internalClear(false);
        // This list is cleared with internalClear before the superclass cleanup runs.
        super.cleanup();
        return;
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
        return;
    }

    @Override
    public Object mdfGetInitialValue(String attributeName)	{
        // The switch has no cases, so every attribute name gets the superclass initial value.
        switch (attributeName.hashCode())
        {

        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Matches the feature by its qualified metamodel name, made of package, class and feature,
     * rather than by the short name used in mdfGetValue.
     */
    public Object refGetValue(RefObject feature) {
        // featureName ist in diesem Kontext nicht der MDF Name der Abbildung, sondern vollstaendiger metamodell-name
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerArrayTypeMapping", "arrayElementMapping"))
            return getArrayElementMapping();
        else
            return super.refGetValue(feature);
    }

    /**
     * Uses the same qualified-name match as refGetValue; a match replaces the whole list through
     * collectionSetting.
     */
    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object value) {
        // featureName ist in diesem Kontext nicht der MDF Name der Abbildung, sondern vollstaendiger metamodell-name
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerArrayTypeMapping", "arrayElementMapping"))
            collectionSetting(getArrayElementMapping363690672(), (java.util.Collection)value);
        else
            super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIClientServerArrayTypeMappingClass.class);
        }
        return _metaClass;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates a shallow copy in the destination package: attributes only, no children. Reuse is
     * checked only when the destination is not foreign and the environment marks this object for
     * reuse. A non-reusable object then either throws, or, when the repository allows ignoring
     * disabled reuse, is cloned anyway and its clone is registered as needing a branch. Both
     * lookup maps are filled before the attributes are cloned, so cloneChildren can later find
     * this original's clone.
     */
    public MIClientServerArrayTypeMapping internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // isReuse alone decides the UUID. For example, with a foreign destination and isReuse
        // true, the reusability check above is skipped, yet the clone still keeps this object's
        // version id.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMClientServerArrayTypeMapping result = new VMClientServerArrayTypeMapping( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
        result.businesshookMDFSetAdditionalData(((VMClientServerArrayTypeMapping)this).businesshookMDFGetAdditionalData());
        // An object without an XMIID yields a clone without one. Otherwise the id is either copied
        // or newly generated.
        if (this.getXMIID() != null)
        {
            // use user XMIID's if we clone to another outermostpackage AND the
            // user selected to preserve the xmi ids
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;

    } // MClientServerArrayTypeMappingImpl.internalClone()

    /**
     * There are no attributes of its own at this level; everything is copied by the superclass.
     */
    protected void cloneAttributes(MClientServerArrayTypeMappingImpl destination, CloneEnvironment cloneEnvironment) 
    {

        super.cloneAttributes(destination, cloneEnvironment);

    } // MClientServerArrayTypeMappingImpl.cloneAttributes()

    /**
     * Copies the element mappings into target in list order, after the inherited children. If any
     * element is invisible it throws before anything is copied. An element that already has a
     * clone in _originalToClone is added again without recursion. Otherwise it is cloned with its
     * own environment and, when children are wanted, cloned recursively.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        MDFObjectImpl mdfObjectToClone;
        super.cloneChildren(cloneEnvironment,target);
        MClientServerArrayTypeMappingImpl destination = (MClientServerArrayTypeMappingImpl)target;
        if (_arrayElementMapping363690672 != null) {
            if (((MDFListImpl)_arrayElementMapping363690672).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array snapshot, so changes to the list during cloning do not
            // disturb the loop.
            for (Object obj : _arrayElementMapping363690672.toArray()) {
                mdfObjectToClone = (MDFObjectImpl) obj;
                // Elements that the environment excludes are skipped and do not appear in the
                // destination list.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIClientServerArrayElementMapping clone = (MIClientServerArrayElementMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // An element living in a different container than this object gets a
                        // copied environment, so flag changes for it stay out of the caller's
                        // environment.
                        if ( this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // Context-copied elements never keep their UUIDs, even when reuse would
                        // otherwise preserve them.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIClientServerArrayElementMapping) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A clone of a container root inherits the original container's local
                        // reuse sequence, but only when that sequence is above -1.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer( ).mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Both new clones and clones found in the map are added, so a shared clone can
                    // appear in the destination list.
                    destination.getArrayElementMapping363690672().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // After recursion the flag is set to whether this object is reused, which
                        // undoes the change made for a context copy.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    /**
     * Only inherited relations are handled; the element list is containment and is copied in
     * cloneChildren.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // relation instance-of ClientServerArrayElementMapping (collection)
        MClientServerArrayTypeMappingImpl origin = (MClientServerArrayTypeMappingImpl)cloneEnvironment._originalToClone.get(this);

    }

    @SuppressWarnings("unchecked")
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // The relation is reported when the environment accepts it and either empty relations are
        // requested or the list is attached. An unattached list is reported only in the first
        // case, through the wrapper from the getter.
        if (environment.acceptRelation(ARRAY_ELEMENT_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _arrayElementMapping363690672 != null)
            	mdfRelations.add(new MDFReference(this, getArrayElementMapping(), "arrayElementMapping", "clientServerArrayTypeMapping_arrayElementMapping_Owner", 
            			"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerArrayTypeMapping.arrayElementMapping",
            			"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerArrayElementMapping.clientServerArrayTypeMapping_arrayElementMapping_Owner", ARRAY_ELEMENT_MAPPING_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same rule as internalCollectMDFReferences, but the reference carries the raw internal list.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(ARRAY_ELEMENT_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _arrayElementMapping363690672 != null)
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getArrayElementMapping()).internalGetList(), ARRAY_ELEMENT_MAPPING_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String feature)
    {
        // Tests the raw list for emptiness. For an unattached list this goes through a fresh
        // wrapper.
        if (("arrayElementMapping").equals(feature)) return !(((MDFListImpl)getArrayElementMapping363690672()).internalGetList().isEmpty());
        return super.mdfHasChildren(feature);

    }

    public boolean mdfHasChildren()
    {
        // Returns true as soon as this list is non-empty; only otherwise is the superclass asked.
        if (!(((MDFListImpl)getArrayElementMapping363690672()).internalGetList().isEmpty())) return true;
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the field directly, possibly null, before the superclass relations. readRelations
        // must read in the same order: this list first, then the inherited ones.
        writer.writeMultiRelation(_arrayElementMapping363690672);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, so mdfSetValueByID's duplicate-attachment check is bypassed.
        // The collection id and the opposite end id match those the getter's wrapper uses.
        _arrayElementMapping363690672 = reader.readMultiRelation(this, ARRAY_ELEMENT_MAPPING_RELATION_INFO, 363690672, 1030813220);

        super.readRelations(reader);
    }

    /**
     * The list's own size is added only when it is attached; otherwise zero is recorded under
     * COLLECTION, so the statistic gets an entry either way. One pointer for the field and the
     * final padding are then added.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        if (_arrayElementMapping363690672 != null) {
            long collectionSize = ((MDFListImpl)_arrayElementMapping363690672).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	//_arrayElementMapping363690672

        return MDFSizeCalculationUtil.addPadding(result);
    }
    
 	/**
 	 * This method returns an approximation of this object's size in memory, based on the attributes of the current class.
 	 *
 	 * @return estimated size in bytes
 	 */
 	public long getEstimatedMemoryUsage() {
 		long estimatedSize = 16; //empty java object overhead

 			// On top of the 16-byte base, the estimate adds two pointer sizes and one average
 			// collection size.
 			estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 			estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
 			estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _arrayElementMapping363690672

 		return estimatedSize;

 	}

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is answered, by the superclass. Any other marker, including one
        // whose hash matches but whose text differs, throws IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

} // com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerArrayTypeMappingImpl
