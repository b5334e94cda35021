/*
 * Implements a model object that owns an ordered, containment-style list of record element
 * mappings, on top of the attributes and relations it inherits from its composite base. Every list
 * access goes through getRecordElementMapping536379541, which returns either the attached backing
 * list or a fresh restricted wrapper. Changes to that list come back through callbacks keyed by
 * collection id 536379541 (canBeElementAdded, elementAdded, elementRemoved, elementSetAt,
 * internalElementAdded, internalElementRemoved); these set or clear each child's owner and
 * back-reference and feed undo, change log and events. Reflective access (mdfGetValue,
 * mdfSetValue, refGetValue), cloning, serialization and memory estimation handle the same list and
 * delegate every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasClientServerComplexTypeMapping;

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
 * Class:     ClientServerRecordTypeMapping extends ClientServerCompositeTypeMapping
 * Package:   DataMapping
 */
public class  MClientServerRecordTypeMappingImpl extends MClientServerCompositeTypeMappingImpl implements MIClientServerRecordTypeMapping, MClientServerRecordTypeMappingImplHelper   {

    /**
     * Creates an object in the given outermost package; identity values are left to the superclass
     * constructor.
     */
    public MClientServerRecordTypeMappingImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates an object with an explicit UUID and XMI id, for callers that must restore an
     * existing identity rather than generate one.
     */
    protected MClientServerRecordTypeMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject other, Class baseType)
    {
        // Base-class data is replaced first, so the record list is handled only after inherited
        // features are done.
        super.mdfReplaceData(other, baseType);

        // The list is moved only when the source is itself a record type mapping and the requested
        // base type covers this interface; otherwise only inherited data is replaced.
        if(other instanceof MIClientServerRecordTypeMapping
            && MIClientServerRecordTypeMapping.class.isAssignableFrom(baseType))
        {
            MClientServerRecordTypeMappingImplHelper src = (MClientServerRecordTypeMappingImplHelper)other;
            // A copy is taken before the source list is cleared, because clearing would otherwise
            // empty the only collection holding the elements; clearing the source first detaches
            // each child from its old owner before collectionSetting attaches it here.
            List elements = new ArrayList(src.getRecordElementMapping536379541());
            src.getRecordElementMapping536379541().clear();
            collectionSetting(getRecordElementMapping536379541(), elements);
        }
    }

    public final List<MIClientServerRecordElementMapping> getRecordElementMapping()
    {
        // Typed view of the same list returned by getRecordElementMapping536379541; the cast is
        // unchecked, so the element type rests on canBeElementAdded rejecting other types.
        return (List<MIClientServerRecordElementMapping>)getRecordElementMapping536379541();
    }

    /**
     * Backing list of the relation, null until attached; in this class it is assigned only by
     * mdfSetValueByID and readRelations and reset to null by detachModelReferences.
     */
    protected List _recordElementMapping536379541 = null;

    
    /**
     * Adds a proxy standing for a child not yet loaded; the add goes through the same list
     * callbacks, where proxies skip owner and back-reference handling.
     */
    public final void addRecordElementMapping536379541(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRecordElementMapping536379541().add(mdfObjectProxy);
    }
    
    public final List getRecordElementMapping536379541()
    {
        // While no list is attached, each call runs the existence check and builds a new wrapper
        // that is not stored in the field, so two calls return different wrapper objects.
        if (_recordElementMapping536379541 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper carries this collection id, the feature name, the opposite collection id
            // 800777367 and the opposite feature name, which the callbacks below use to tell this
            // relation apart from inherited ones.
            return new MDFRestrictedFeatureListWrapper (this, false, 536379541, "recordElementMapping", 800777367, "clientServerRecordTypeMapping_recordElementMapping_Owner", true, true);
        }
        else
        {
            // Once the list is attached, only the shadow-delegate check runs before the stored
            // list is returned.
            checkExistsShadowDelegate();
        }

        return _recordElementMapping536379541;
    }

    public Set mdfGetElementContents()
    {
        // Superclass contents come first; the children are added to the same set, and a null that
        // entered from either source is dropped before returning.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getRecordElementMapping536379541());
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // The raw field is passed instead of the getter so that no wrapper is built and no
        // existence check runs for a list that was never attached.
        mdfInternalAddLoadedArtifactList(_recordElementMapping536379541,ret);


        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the list's internal backing list rather than the public view, so the result
        // reflects the stored elements directly.
        ret.addAll(((MDFListImpl)getRecordElementMapping536379541()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * True if either the superclass or this object's record list holds invisible elements; the
     * superclass is asked first and short-circuits the check.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        if(((MDFListImpl)getRecordElementMapping536379541()).containsInvisibleElements())
        {
            return true;
        }

        return false;
    }
    public Class mdfGetInterfaceClass()
    {
        // Reflection and cloning code uses this interface, not the implementation class, as the
        // type of the object.
        return MIClientServerRecordTypeMapping.class;
    }
    @Override
    public void detachModelReferences()
    {
        // The field is cleared before the superclass runs, so a later getter call falls back to a
        // fresh wrapper instead of the detached list.
        _recordElementMapping536379541 = null;
        super.detachModelReferences();
    }
    
    /**
     * Low-level add notification; it does nothing unless events or the change log are wanted, and
     * only collection 536379541 is handled here, all other ids going to the superclass.
     */
    public void internalElementAdded(MDFListImpl list,int collectionId,Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if(needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 536379541:
                    if(needChangeLog)
                    {
                        // Logged with the owner-side and child-side feature names and the last
                        // flag set to true, unlike the insert logged from elementAdded.
                        mdfChangeLogRelationAdd(this,"clientServerRecordTypeMapping_recordElementMapping_Owner","recordElementMapping",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if(mdfNeedChangeDocumentation())
                    {
                        // Marks the parent chain as modified so that last-modification data is
                        // updated above this object.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent)
                    {
                        fireItemAdd("recordElementMapping",addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the position is passed to the change log so a
     * removal can be placed in the list order.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId,Object removedElement, int position )
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if(needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 536379541:
                    if(needChangeLog)
                    {
                        // Records the removal at its former position; with neither events nor the
                        // change log wanted, nothing is recorded.
                        mdfChangeLogRelationRemoveAt(this,"clientServerRecordTypeMapping_recordElementMapping_Owner","recordElementMapping",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent)
                    {
                        fireItemRemove("recordElementMapping",removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position );
                    break;
            }
        }
    }

    /** Checks, whether new element can be added into list
        @param collectionId: id of the collection
        @param newElement new element which should be added
        @param index Position, where the element should be inserted
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId,Object newElement, int index, boolean checkUpperBound)
    {
        // Validation runs before the list changes, so any exception here leaves the list
        // untouched.
        switch(collectionId)
        {
            case 536379541:
               { if (newElement == null)
                    throw new NullPointerException();
                // Proxies are accepted without the package, duplicate and type checks, because
                // they stand for elements that are not loaded.
                if (newElement instanceof AbstractMDFObjectProxy) {
                  break;
                }
                  boolean isMdfObject = newElement instanceof MDFObjectImpl;
                  MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The element must belong to the same outermost package as this object; that check
                // runs before the duplicate and type checks.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                  // Adding an element already in the list throws DuplicateException, so each child
                  // appears at most once.
                  if (list.contains(newElement))
                	    throw new DuplicateException(newElement,this);
                  // Only record element mappings may enter this list; anything else throws
                  // TypeMismatchException.
                  if (!(newElement instanceof MIClientServerRecordElementMapping))
                      throw new TypeMismatchException(MIClientServerRecordElementMapping.class,newElement,this);
                break; }
            default:
                  // Other collection ids are checked by the superclass, which owns the inherited
                  // lists.
                  super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                 break;
        }
    }
    /** Checks, whether an element can be removed from list
        @param collectionId: id of the collection
        @param newElement element which should be removed
        @param index Position of the element
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId,Object newElement, int index)
    {
        // Removal from this list is never refused; only other collections defer to the superclass
        // checks.
        switch(collectionId)
        {
            case 536379541:
               { boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break; }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                 break;
        }
    }

    public void elementAdded(MDFListImpl list, int collectionId,int position,Object newElement)
    {
        switch(collectionId)
        {
            case 536379541:
                // A proxy gets undo and change-log entries and a scope-flag update but no owner,
                // back-reference, documentation propagation or event, since no real object is
                // there yet.
                if(newElement instanceof AbstractMDFObjectProxy)
                {
                    if(needUndo())
                    {
                        logProxyRelationCreated("recordElementMapping",(AbstractMDFObjectProxy)newElement,position);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this,"clientServerRecordTypeMapping_recordElementMapping_Owner","recordElementMapping",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

                ((MClientServerRecordElementMappingImplHelper)newElement).internalRefByClientServerRecordTypeMappingRecordElementMappingOwner800777367(this);
                ((MDFObjectImpl)(MClientServerRecordElementMappingImplHelper)newElement).mdfSetElementOwner(this,MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
                if(needUndo())
                {
                     // The undo entry pairs the add and remove-at methods so that undoing the
                     // insert removes the element at the same position.
                     logItemAddAt((MDFListImpl)getRecordElementMapping536379541(),_addAtMethod,_removeAtMethod, (MDFObject)newElement,position);
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(this,"clientServerRecordTypeMapping_recordElementMapping_Owner","recordElementMapping",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                }
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent())
                {
                     fireItemAddAt("recordElementMapping",newElement,position);
                }
                // The scope flag is updated last, after owner, logs and events, for real elements
                // as for proxies.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                 break;
        }
    }

    public void elementRemoved(MDFListImpl list, int collectionId,int position, Object removedObject )
    {
        switch(collectionId)
        {
            case 536379541:
                // A real child drops its back-reference to this owner; a proxy has none, so it
                // only gets undo, change-log and scope handling and leaves early.
                if(!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MClientServerRecordElementMappingImplHelper)removedObject).internalUnrefByClientServerRecordTypeMappingRecordElementMappingOwner800777367(this);
                }
                else
                {
                    if(needUndo())
                    {
                        logProxyRelationRemoved("recordElementMapping",(AbstractMDFObjectProxy)removedObject,position);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this,"clientServerRecordTypeMapping_recordElementMapping_Owner","recordElementMapping",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }
                // The containment owner is cleared only while the child still reports an immediate
                // composite, so a child already detached elsewhere is not touched again.
                if(((MClientServerRecordElementMappingImplHelper)removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl)(MClientServerRecordElementMappingImplHelper)removedObject).mdfSetElementOwner(null,null);
                if(needUndo())
                {
                     // The undo entry swaps the method pair relative to elementAdded, so undo
                     // re-inserts the element at its old position.
                     logItemRemoveAt((MDFListImpl)getRecordElementMapping536379541(),_removeAtMethod,_addAtMethod, removedObject,position);
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemoveAt(this,"clientServerRecordTypeMapping_recordElementMapping_Owner","recordElementMapping",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
                }
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent())
                {
                     fireItemRemoveAt("recordElementMapping",removedObject,position);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                 break;
        }
    }

    /**
     * Replaces one child in place: the new element is linked to this owner before the old one is
     * unlinked, and the single set is logged as one undo step.
     */
    public void elementSetAt(MDFListImpl list, int collectionId,int position, Object removed, Object added)
    {
        switch(collectionId)
        {
            case 536379541:
                ((MClientServerRecordElementMappingImplHelper)added).internalRefByClientServerRecordTypeMappingRecordElementMappingOwner800777367(this);
                ((MDFObjectImpl)(MClientServerRecordElementMappingImplHelper)added).mdfSetElementOwner(this,MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);

                ((MClientServerRecordElementMappingImplHelper)removed).internalUnrefByClientServerRecordTypeMappingRecordElementMappingOwner800777367(this);
                // As in elementRemoved, the outgoing child loses its owner only if it still has an
                // immediate composite.
                if(((MClientServerRecordElementMappingImplHelper)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)(MClientServerRecordElementMappingImplHelper)removed).mdfSetElementOwner(null,null);
                if(needUndo())
                {
                     logItemSetAt((MDFListImpl)getRecordElementMapping536379541(),_setAtMethod, removed,added,position);
                     // When the replaced element was a proxy, an extra proxy-replaced entry is
                     // logged so undo can restore the proxy at that position.
                     if(removed instanceof AbstractMDFObjectProxy)
                     {
                        logProxyReplaced("recordElementMapping",(AbstractMDFObjectProxy)removed,position);
                     }
                }
                if(mdfNeedChangeLog())
                {
                    // Both outgoing and incoming elements go through
                    // getMDFObjectOrCreateProxyMDFObject, so the change log gets model objects
                    // even for proxies.
                    mdfChangeLogRelationSetAt(this,"clientServerRecordTypeMapping_recordElementMapping_Owner","recordElementMapping",getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
                }
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent())
                {
                    fireItemSetAt("recordElementMapping",removed ,added,position);
                }
                break;
            default:
                break;
        }
    }

    public void mdfSetValue(String feature, Object value)
    {
        // Each case matches the feature name's hash code and then confirms with equals, so two
        // names sharing a hash cannot be confused; a name that fails both checks reaches the
        // IllegalArgumentException at the end.
        switch(feature.hashCode())
        {
            case -2129079069:
                if(feature.equals("recordElementMapping"))
                {
                    // Setting the list replaces its contents through collectionSetting, so the add
                    // and remove callbacks above run for each changed element.
                    collectionSetting(getRecordElementMapping536379541(), (java.util.Collection)value);
                    return;
                }

                break;
            case -1694475104:
                if(feature.equals("clientServerToSignalGroupMapping_compositeTypeMapping_Owner"))
                {
                    // Proxy values go to the proxy overload of the setter; any other value is cast
                    // to the interface type and throws ClassCastException if it does not match.
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        setClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885((AbstractMDFObjectProxy)value);
                        return;
                    }

                    setClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885((MIClientServerToSignalGroupMapping) value);
                    return;
                }

                break;
            case -1589682499:
                if(feature.equals("argument"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        setArgument1033617585((AbstractMDFObjectProxy)value);
                        return;
                    }

                    setArgument1033617585((MIArgumentPrototypeARRef) value);
                    return;
                }

                break;
            case -640783701:
                if(feature.equals("hasClientServerComplexTypeMapping_complexTypeMapping_Owner"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        setHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027((AbstractMDFObjectProxy)value);
                        return;
                    }

                    setHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027((MIHasClientServerComplexTypeMapping) value);
                    return;
                }

                break;
            case 2616251:
                if(feature.equals("UUID"))
                {
                    // The String attributes here are inherited and set through their own setters;
                    // the value is cast, so a non-String argument throws ClassCastException.
                    setUUID((java.lang.String)value);
                    return;
                }

                break;
            case 55126294:
                if(feature.equals("timestamp"))
                {
                    setTimestamp((java.lang.String)value);
                    return;
                }

                break;
            case 83636239:
                if(feature.equals("XMIID"))
                {
                    setXMIID((java.lang.String)value);
                    return;
                }

                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;
                }

                break;
            case 1536908355:
                if(feature.equals("checksum"))
                {
                    setChecksum((java.lang.String)value);
                    return;
                }

                break;
        }
        // Unknown feature names are refused rather than ignored, which makes a misspelt feature
        // fail at the call site.
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId,Object value)
    {
        switch(collectionId)
        {
            case 536379541:
                // A list can be attached only once; a second attachment throws, so an existing
                // list is never silently replaced.
                if(_recordElementMapping536379541!=null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end recordElementMapping536379541");

                _recordElementMapping536379541 = (List)value;
                break;
            default:
                super.mdfSetValueByID(collectionId,value);
                break;
        }
    }

    public Class mdfGetFeatureElementType(String feature)
    {
        // Only the multi-valued feature has an element type; single-valued features known to
        // mdfGetFeatureType still throw IllegalArgumentException here.
        switch(feature.hashCode())
        {
            case -2129079069:
                if(feature.equals("recordElementMapping"))
                {
                    return MIClientServerRecordElementMapping.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public Class mdfGetFeatureType(String feature)
    {
        switch(feature.hashCode())
        {
            case -2129079069:
                if(feature.equals("recordElementMapping"))
                {
                    // The multi-valued feature reports List as its type, while the element type
                    // comes from mdfGetFeatureElementType.
                    return List.class;
                }
                break;
            case -1694475104:
                if(feature.equals("clientServerToSignalGroupMapping_compositeTypeMapping_Owner"))
                {
                    return MIClientServerToSignalGroupMapping.class;
                }
                break;
            case -1589682499:
                if(feature.equals("argument"))
                {
                    return MIArgumentPrototypeARRef.class;
                }
                break;
            case -640783701:
                if(feature.equals("hasClientServerComplexTypeMapping_complexTypeMapping_Owner"))
                {
                    return MIHasClientServerComplexTypeMapping.class;
                }
                break;
            case 2616251:
                if(feature.equals("UUID"))
                {
                    return java.lang.String.class;
                }
                break;
            case 55126294:
                if(feature.equals("timestamp"))
                {
                    return java.lang.String.class;
                }
                break;
            case 83636239:
                if(feature.equals("XMIID"))
                {
                    return java.lang.String.class;
                }
                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix"))
                {
                    return java.lang.String.class;
                }
                break;
            case 1536908355:
                if(feature.equals("checksum"))
                {
                    return java.lang.String.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        // No feature of this class has a unit, so unit lookup is left entirely to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature)
    {
        // Same hash-then-equals dispatch as mdfSetValue; the list feature returns the live list or
        // a fresh wrapper as described for getRecordElementMapping536379541.
        switch(feature.hashCode())
        {
            case -2129079069:
                if(feature.equals("recordElementMapping"))
                {
                    return getRecordElementMapping536379541();
                }
                break;
            case -1694475104:
                if(feature.equals("clientServerToSignalGroupMapping_compositeTypeMapping_Owner"))
                {
                    return getClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885();
                }
                break;
            case -1589682499:
                if(feature.equals("argument"))
                {
                    return getArgument1033617585();
                }
                break;
            case -640783701:
                if(feature.equals("hasClientServerComplexTypeMapping_complexTypeMapping_Owner"))
                {
                    return getHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027();
                }
                break;
            case 2616251:
                if(feature.equals("UUID"))
                {
                    return getUUID();
                }
                break;
            case 55126294:
                if(feature.equals("timestamp"))
                {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if(feature.equals("XMIID"))
                {
                    return getXMIID();
                }
                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if(feature.equals("checksum"))
                {
                    return getChecksum();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements) 
    {

        // A removed object contributes nothing, and super is not called either, so inherited
        // references are omitted too.
        if (mdfIsRemoved())
            return;
        // The key is the fully qualified relation name, so entries from this class and its
        // superclasses cannot collide in the shared map.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerRecordTypeMapping.recordElementMapping",getRecordElementMapping536379541());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal( Map<String, Object> theElements) 
    {
        if (mdfIsRemoved())
            return;
        // Same key as mdfGetReferences, but the value is the internal backing list instead of the
        // public list view.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerRecordTypeMapping.recordElementMapping",((MDFListImpl)getRecordElementMapping536379541()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if("recordElementMapping".equals(feature))
        {
            // The value is cast to the element interface before removal, so a value of another
            // type throws ClassCastException instead of being ignored.
            getRecordElementMapping536379541().remove((MIClientServerRecordElementMapping)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * The record list is cleared internally with false as its flag before the superclass cleans up
     * its own state.
     */
    public void cleanup()
    {
        ((MDFListImpl)getRecordElementMapping536379541()).internalClear(false);

        super.cleanup();
    }
    /**
     * This class adds no lazy or volatile attributes, so only the superclass cleanup runs.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {        super.cleanupLazyAndVolatileAttributes();
    
    }
    public Object mdfGetInitialValue(String attributeName)
    {

        // The switch has no cases, so every attribute's initial value comes from the superclass.
        switch(attributeName.hashCode())
        {
        }
        return super.mdfGetInitialValue(attributeName);
    }
    public java.lang.Object refGetValue(RefObject feature)
    {
        // The feature matches when its qualified name matches the package, class and feature given
        // here; any other feature goes to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerRecordTypeMapping", "recordElementMapping"))
        {
            return getRecordElementMapping();
        }

        return super.refGetValue(feature);
    }
    public void refSetValue(RefObject feature, java.lang.Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerRecordTypeMapping", "recordElementMapping"))
        {
            // Like mdfSetValue, setting replaces the list contents through collectionSetting so
            // the element callbacks fire.
            collectionSetting(getRecordElementMapping536379541(), (java.util.Collection)value);
        }
        else
        {
            super.refSetValue(feature,value);
        }
    }
    public RefClass refGetClass()
    {
        // The metaclass is looked up once from the repository and cached in _metaClass for later
        // calls.
        if(_metaClass==null)
            _metaClass = (MDFClass)repository.getMetaObject(MIClientServerRecordTypeMappingClass.class);

        return _metaClass;
    }
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // This class adds no opposite collections, so the lookup is left to the superclass for
        // every id.
        return super.internalGetOppositeCollection(collectionId,o);
    }
   
    public MIClientServerRecordTypeMapping internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
// Reuse applies only when cloning into the same outermost package and the environment marks this
// object for reuse.
if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A non-reusable object throws unless the repository allows ignoring disabled reuse by
            // branching; in that case the clone is later flagged for a branch through
            // forceCheckout.
            if(!mdfIsReuseable())
            {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for this object");

                forceCheckout = true;
            }
            logArtifactReused();
        }
// A reused object keeps its version id as the clone's UUID; otherwise the clone gets a newly
// created UUID.
String uuid = cloneEnvironment.isReuse(this ) ? mdfGetVersionID() : UUIDFactory.createUUID(); 
        VMClientServerRecordTypeMapping result = new VMClientServerRecordTypeMapping((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

        // first set additional data, then clone attributes
        result.businesshookMDFSetAdditionalData(((VMClientServerRecordTypeMapping)this).businesshookMDFGetAdditionalData());        if(getXMIID() != null)
        {
	         // The XMI id is copied only into a foreign package when the environment asks to
	         // preserve XMI ids; otherwise a new one is generated, and an original without an XMI
	         // id leaves the clone without one.
	         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
	                result.setXMIID(getXMIID());
            }
           else
           {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so later lookups, such as in
        // cloneChildren and internalCloneRelations, can find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);

        if(cloneEnvironment._reattachFiles)
            reattachFiles(result);

        // The clone is registered for branching only after it is fully built, when reuse was
        // forced past a disabled-reuse setting.
        if(forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
    }

    protected void cloneAttributes(MClientServerRecordTypeMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
                  // This class has no attributes of its own, so only inherited attributes are
                  // copied.
                  super.cloneAttributes(destination,cloneEnvironment);

    }

    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target)
    {
        // Inherited children are cloned before the record elements, so the destination's inherited
        // structure exists first.
        super.cloneChildren(cloneEnvironment,target);
        MClientServerRecordTypeMappingImpl destination = (MClientServerRecordTypeMappingImpl) target;

        
        // A list that was never attached has no children to clone, and no wrapper is created for
        // it here.
        if(_recordElementMapping536379541 != null)
        {

            // Cloning is refused while invisible children exist, since they could not be copied
            // faithfully.
            if(((MDFListImpl)_recordElementMapping536379541).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }

            // Iterating over an array snapshot keeps the loop stable while cloning adds to other
            // lists.
            for (Object element : _recordElementMapping536379541.toArray() )
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if(cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;

                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    
                    // An element already cloned, for instance shared through another path, is
                    // reused from the map instead of being cloned twice.
                    MIClientServerRecordElementMapping clone = (MIClientServerRecordElementMapping)cloneEnvironment._originalToClone.get(mdfObjectToClone);

                    boolean isCloneExisting = true;
                    if(clone == null)
                    {
                        isCloneExisting = false;
      				    // A child stored in a different container gets its own copy of the
      				    // environment, so its settings do not leak back into this container's
      				    // cloning.
      				    if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                            localCloneEnvironment = cloneEnvironment.clone();

						// Children that need a context copy lose UUID preservation, so their
						// clones get fresh identities.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIClientServerRecordElementMapping)mdfObjectToClone.internalClone(localCloneEnvironment);
                        
                        // A child that is a container root keeps its container's local reuse
                        // sequence on the clone, but only when that sequence is zero or higher.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
                            mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                            {
                                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone .mdfGetMDFContainer() . mdfGetLocalReuseSequence() );
                            }
                    }
                    
                    // The clone is added through the public list, so the destination's
                    // elementAdded callback sets its owner and back-reference.
                    destination.getRecordElementMapping536379541().add(clone);
                    // Grandchildren are cloned only for newly created clones and only when the
                    // environment asks for children; afterwards preserveElementUUIDs is set back
                    // to whether this object is reused.
                    if((!isCloneExisting) && (cloneEnvironment._withChildren))
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }
    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // Looks up this object's clone from the map filled by internalClone; this class has no
        // extra relations to copy beyond the superclass.
        MClientServerRecordTypeMappingImpl destination = (MClientServerRecordTypeMappingImpl) cloneEnvironment._originalToClone.get(this);

        
       
    }

    @Override
    protected void internalCollectMDFReferences(
                                                final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) 
    {
        // The relation is reported only if the environment accepts it, and an unattached list is
        // reported only when empty relations are requested.
        if (environment.acceptRelation(RECORD_ELEMENT_MAPPING_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || _recordElementMapping536379541 != null)
            {
                // Calling getRecordElementMapping here may build a fresh wrapper when the list is
                // unattached and empty relations are included.
                mdfRelations.add(new MDFReference(this, getRecordElementMapping(), 
                    "recordElementMapping", 
                    "clientServerRecordTypeMapping_recordElementMapping_Owner", 
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerRecordTypeMapping.recordElementMapping", 
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerRecordElementMapping.clientServerRecordTypeMapping_recordElementMapping_Owner",
                    RECORD_ELEMENT_MAPPING_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(
                                                      final Collection<MDFInternalReference> mdfRelations,
                                                      final MDFReferenceIteratorEnvironment environment) 
    {
        if (environment.acceptRelation(RECORD_ELEMENT_MAPPING_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || _recordElementMapping536379541 != null)
            {
                // Same rules as internalCollectMDFReferences, but the reference holds the internal
                // backing list.
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRecordElementMapping()).internalGetList(), RECORD_ELEMENT_MAPPING_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String feature)
    {
        // For this feature the answer comes from the internal list; other feature names go to the
        // superclass.
        if("recordElementMapping".equals(feature))
        {
            return  !((MDFListImpl)getRecordElementMapping536379541()).internalGetList().isEmpty() ;
        }
        return super.mdfHasChildren(feature);
    }
    
    public boolean mdfHasChildren()
    {
        // True as soon as the record list has an element; otherwise the superclass decides from
        // the inherited features.
        if(!((MDFListImpl)getRecordElementMapping536379541()).internalGetList().isEmpty() )
        {
            return  true;
        }
        return super.mdfHasChildren();    
    }
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // No attributes of its own, so the attribute map holds only inherited entries.
        super.mdfGetAttributes(attributes);
    }
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException 
    {
        super.writeAttributes(writer);
    }
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
    {

          // This relation is written before the superclass relations; readRelations reads them
          // back in the same order.
          writer.writeMultiRelation(_recordElementMapping536379541);
        super.writeRelations(writer);
    }
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException 
    {

        super.readAttributes(reader);
    }
    public void readRelations(IMDFModelSerializationReader reader) throws IOException 
{

          // Reading assigns the field directly, so the duplicate-attachment check in
          // mdfSetValueByID does not apply here; the reader receives both collection ids to
          // rebuild both ends.
          _recordElementMapping536379541 = reader.readMultiRelation(this, RECORD_ELEMENT_MAPPING_RELATION_INFO, 536379541 ,
                               800777367 );

        super.readRelations(reader);
    } 

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // mdf-relations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_recordElementMapping536379541 != null)
        {
            // An attached list adds its computed size to the total and to the COLLECTION
            // statistic.
            long collectionSize = ((MDFListImpl)_recordElementMapping536379541).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                // An unattached list still records a zero-sized COLLECTION entry, so the statistic
                // sees one entry per object either way.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // Padding is applied once to the final total, after the superclass and collection sizes
        // are added.
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;   
    }
    
    public long getEstimatedMemoryUsage()
    {
        // A rough figure, not a measurement: a fixed base of 16, plus one pointer, one average
        // collection and one more pointer; with 8-byte pointers and an average collection of 40
        // this gives 16 + 8 + 40 + 8 = 72.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // mdf-relations
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is recognised, and the answer for it comes from the superclass; any
        // other marker throws IllegalArgumentException naming the marker.
        switch(marker.hashCode())
        {
           case -991151122:
           if(marker.equals("ChangedMarker"))
           {
              return super.mdfIsMarkedAsChanged(marker);
           }
           break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
