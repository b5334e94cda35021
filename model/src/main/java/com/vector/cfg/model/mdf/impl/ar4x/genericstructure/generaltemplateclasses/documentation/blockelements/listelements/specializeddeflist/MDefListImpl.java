/*
 * Implements the model object for a specialized definition list. It extends the general
 * definition-list implementation and adds the owner side of the containment relation with a
 * documentation block. That owner lives in the inherited _mdfElementOwner field and can be a
 * loaded model object or an AbstractMDFObjectProxy; the setters detach the list from its previous
 * parent before adding it to the new block's child collection. The collection callbacks for id
 * 1846942266 write the change log and fire events. String-keyed accessors route feature names to
 * typed getters and setters, internalClone builds a VMDefList copy, and many other overrides
 * simply call the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist.MIDefList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist.MIDefListClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Joins the inherited definition-list behaviour with the documentation-block-child contract; the
 * owner-relation methods below are what this class adds on top of its superclass.
 */
public class MDefListImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MDefListImpl implements MIDefList, MDocumentationBlockChildImplHelper, MDefListImplHelper
{
    /*
     * Constructors
     */
    public MDefListImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Keeps no state of its own; all initialisation happens in the superclass for the given
        // outermost package.
        super(outermostPackage);
    }


    /**
     * Lets a subclass build the object with a given UUID and XMI id instead of the one-argument
     * path.
     */
    protected MDefListImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
            String xmiid)
    {
        super(outermostPackage,uuid,xmiid);
    }


    /**
     * Moves the documentation-block owner from source onto this object after the superclass has
     * replaced the inherited data.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source,baseClass);
        
        // Both checks must hold: source must really be a block child, and baseClass must include
        // the block-child interface, or the owner relation is not part of the data being replaced.
        if ((source instanceof MIDocumentationBlockChild) && (MIDocumentationBlockChild.class.isAssignableFrom(baseClass)))
        {
            MDocumentationBlockChildImplHelper src = (MDocumentationBlockChildImplHelper)source;
            
            MIDocumentationBlock documentationBlock = src.getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
            if (documentationBlock != null)
            {
                // Clearing the source first removes it from the block's child list, so after the
                // next line the block holds this object in place of source rather than both.
                src.setDocumentationBlockDocumentationBlockChildrenOwner1846942266(null);
                setDocumentationBlockDocumentationBlockChildrenOwner1846942266(documentationBlock);
            }
        }

        if ((source instanceof MIDefList) && (MIDefList.class.isAssignableFrom(baseClass)))
        {
            MDefListImplHelper helper = (MDefListImplHelper)source;

        }
    }

    /**
     * Public accessor; it goes through the suffixed getter so the parent-role and read-access
     * checks always apply.
     */
    @Override
    public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner()
    { 
        return getDocumentationBlockDocumentationBlockChildrenOwner1846942266(); 
    }
            
    /**
     * Public setter; it delegates to the typed suffixed setter, which keeps the block's child list
     * in step.
     */
    @Override
    public final void setDocumentationBlockDocumentationBlockChildrenOwner(MIDocumentationBlock value)
    { 
        setDocumentationBlockDocumentationBlockChildrenOwner1846942266(value); 
    }
            
    /**
     * Reflective handle to the typed owner setter, looked up once when the class is loaded.
     */
    private static final Method _documentationBlock_documentationBlockChildren_Owner1846942266_setMethod = mdfGetMethod1(MDefListImpl.class, "setDocumentationBlockDocumentationBlockChildrenOwner1846942266", MIDocumentationBlock.class);

    @Override
    public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner1846942266()
    { 
        // Fails early through checkExists before the owner field is read.
        checkExists(); 
        // Returns the owner only when all four tests pass: this relation is the current parent
        // role, an owner is set, the role is readable, and the owner itself is readable. An owner
        // held under another role, or a hidden one, reads as null.
        if (isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner")
            && (_mdfElementOwner != null)
            && hasReadAccess("documentationBlock_documentationBlockChildren_Owner")
            && ((MIDocumentationBlock)_mdfElementOwner).hasReadAccess())
            {
            return (MIDocumentationBlock)_mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    
    /**
     * Applies the same four tests as the public getter but returns Object;
     * mdfGetReferencesInternal uses it to fill the internal reference map.
     */
    public final Object getInternalDocumentationBlockDocumentationBlockChildrenOwner1846942266()
    {
        checkExists();
        if (isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner")
            && (_mdfElementOwner != null)
            && hasReadAccess("documentationBlock_documentationBlockChildren_Owner")
            && ((MIDocumentationBlock)_mdfElementOwner).hasReadAccess())
        {
            return ((MIDocumentationBlock)_mdfElementOwner);
        }
        else
        {
            return null;
        }
    }

    /**
     * Sets the owner to an unloaded proxy. A proxy has no loaded child list, so the field is set
     * directly rather than through a collection.
     */
    public final void setDocumentationBlockDocumentationBlockChildrenOwner1846942266(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A loaded owner is detached first through the typed setter with null, which removes this
        // object from that block's child list before the proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock)null);
        mdfSetElementOwner(mdfObjectProxy,MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        // The undo entry uses index -1 because the proxy relation has no position in a list.
        if (needUndo())
            logProxyRelationCreated("documentationBlock_documentationBlockChildren_Owner",mdfObjectProxy,-1);

        // The change log records the old value as null, because any loaded owner was already
        // detached and logged by the typed setter above.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,"documentationBlockChildren","documentationBlock_documentationBlockChildren_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }

                    
    /**
     * Typed owner setter. Detaching and attaching go through the blocks' child lists, and the
     * collection callbacks take care of logging and events.
     */
    @Override
    public final void setDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock newOwner)
    {
        // An owner held under some other parent role counts as null here, so it is always
        // replaced.
        Object savedOwner = (isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner")) ? _mdfElementOwner : null;

        // Setting the same block again does nothing, so the list is never added twice to one
        // block's children.
        if (savedOwner != newOwner)
        {
            // Loaded owner under this role: leave by removing this object from that block's child
            // list.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner"))
                ((MDocumentationBlockImplHelper)_mdfElementOwner).getDocumentationBlockChildren1397614646().remove(this);
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null,MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo())
                    logProxyRelationChanged("documentationBlock_documentationBlockChildren_Owner",oldProxy,newOwner);

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this,"documentationBlockChildren","documentationBlock_documentationBlockChildren_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
            }

            // With a null newOwner nothing is added, and the object ends with no owner.
            if (newOwner != null)
                ((MDocumentationBlockImplHelper)newOwner).getDocumentationBlockChildren1397614646().add(this);
        }
    }

                    
    /**
     * Sets the owner field directly to newOwner and records the switch. It removes this object
     * from the old owner's child list but does not add it to newOwner's.
     */
    @Override
    public final void internalRefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock newOwner)
    {
        // Remove existing proxy elements
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
                logProxyReplaced("documentationBlock_documentationBlockChildren_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
            mdfSetElementOwner(null,MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }

        MIDocumentationBlock savedOwner = getDocumentationBlockDocumentationBlockChildrenOwner1846942266();

        // Remove from Opposite Collection
        if (getDocumentationBlockDocumentationBlockChildrenOwner1846942266() != null)
            ((MDocumentationBlockImplHelper)getDocumentationBlockDocumentationBlockChildrenOwner1846942266()).getDocumentationBlockChildren1397614646().remove(this);

        mdfSetElementOwner(newOwner,MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        // The change log gets both the old and the new owner, proxied where needed. The
        // last-modification tag then goes to the parent, and a property-set event carries the old
        // and new value.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,"documentationBlockChildren","documentationBlock_documentationBlockChildren_Owner",getMDFObjectOrCreateProxyMDFObject(savedOwner),getMDFObjectOrCreateProxyMDFObject(newOwner),true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("documentationBlock_documentationBlockChildren_Owner",savedOwner,newOwner);
    }

                    
    /**
     * Clears the owner field and records the removal, logging the old owner and null as the new
     * value. It does not touch any child list and does not read its argument.
     */
    @Override
    public final void internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock newOwner)
    {
        // As in the ref case, a proxy owner is dropped first, so savedOwner below is null when the
        // owner was a proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null,MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);

        MIDocumentationBlock savedOwner = getDocumentationBlockDocumentationBlockChildrenOwner1846942266();

        mdfSetElementOwner(null,MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,"documentationBlockChildren","documentationBlock_documentationBlockChildren_Owner",getMDFObjectOrCreateProxyMDFObject(savedOwner),null,true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("documentationBlock_documentationBlockChildren_Owner",savedOwner,null);
    }

                    
    /**
     * Returns the superclass contents with any null entry removed, so callers iterate only over
     * real objects.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();

        // Drop null entries
        ret.remove(null);
        
        return ret;
    }


    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Same null removal as mdfGetElementContents, applied to the loaded contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Drop null entries
        ret.remove(null);
        
        return ret;
    }


    @Override
    public Set mdfGetInternalElementContents()
    {
        // Same null removal, applied to the internal contents.
        Set ret = super.mdfGetInternalElementContents();

        // Drop null entries
        ret.remove(null);
        
        return ret;
    }


    /**
     * This class adds no contained features of its own, so the answer is the superclass's.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        
        return false;
    }


    /**
     * Reports MIDefList as the reflective interface rather than the general definition-list
     * interface.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDefList.class;
    }

    /**
     * Has no references of its own to detach beyond the superclass's.
     */
    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }
    
    /*
     * Collection change callbacks
     */

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // Both flags are read once. When neither events nor a change log are wanted, the method
        // returns at once, and in that case the superclass callback is also not called.
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            case 1846942266 :

                // Logs the addition under the relation names, sends the last-modification tag to
                // the parent, and fires an item-add event, each only when its flag is set.
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this,"documentationBlockChildren","documentationBlock_documentationBlockChildren_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("documentationBlock_documentationBlockChildren_Owner",addedElement);
                break;
            default :
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals: id 1846942266 logs and fires item-remove, other
     * ids go to the superclass, and nothing runs unless events or a change log are wanted.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            case 1846942266 :

                if (needChangeLog)
                    mdfChangeLogRelationRemove(this,"documentationBlockChildren","documentationBlock_documentationBlockChildren_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemRemove("documentationBlock_documentationBlockChildren_Owner", removedElement);
                break;
            default :
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * Adds no checks for additions; all validation is left to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Adds no checks for removals; all validation is left to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Adds nothing to the superclass add hook.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Adds nothing to the superclass remove hook.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Routes a feature name to its typed setter. For example, mdfSetValue("checksum", "abc") calls
     * setChecksum("abc"), and an unknown name throws IllegalArgumentException carrying that name.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
        case "break" :
            setBreak((MIChapterEnumBreak)value);
        return;
        case "checksum" :
            setChecksum((String)value);
        return;
        case "keepWithPrevious" :
            setKeepWithPrevious((MIKeepWithPreviousEnum)value);
        return;
        case "nameUniquenessSuffix" :
            setNameUniquenessSuffix((String)value);
        return;
        case "si" :
            setSi((String)value);
        return;
        case "timestamp" :
            setTimestamp((String)value);
        return;
        case "UUID" :
            setUUID((String)value);
        return;
        // A variation point can arrive as a proxy or a loaded object; the runtime type picks the
        // matching overload.
        case "variationPoint" :
            if (value instanceof AbstractMDFObjectProxy)
                    setVariationPoint206276372((AbstractMDFObjectProxy)value);
            else
                    setVariationPoint206276372((MIVariationPoint)value);
        return;
        case "view" :
            setView((String)value);
        return;
        case "XMIID" :
            setXMIID((String)value);
        return;
        // Replaces the defItem contents with the given collection through collectionSetting rather
        // than swapping the list object.
        case "defItem" :
            collectionSetting(getDefItem2035818987(),(Collection)value);
        return;
        // The owner is set through the proxy or typed setter, so the typed path updates the
        // block's child list.
        case "documentationBlock_documentationBlockChildren_Owner" :
            if (value instanceof AbstractMDFObjectProxy)
                    setDocumentationBlockDocumentationBlockChildrenOwner1846942266((AbstractMDFObjectProxy)value);
            else
                    setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock)value);
        return;
        default :
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * A value given under the owner relation id is ignored here; every other id goes to the
     * superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    { 
        switch (collectionId)
        {
        case 1846942266 :
            break;
        default :
            super.mdfSetValueByID(collectionId,value);
            break;
        }
    }  

    /**
     * Only "defItem" has an element type here. Any other name throws, even the known scalar
     * features.
     */
    @Override
    public Class mdfGetFeatureElementType(String name)
    {
        switch (name)
        {
        case "defItem" :
            return MIDefItem.class;
        default :
            throw new IllegalArgumentException(name);
        }
    }

    /**
     * Reports the declared type of each feature. defItem is reported as List, not as its element
     * type, and unknown names throw.
     */
    @Override
    public Class mdfGetFeatureType(String name)
    {
        switch (name)
        {
        case "break" :
            return MIChapterEnumBreak.class;
        case "checksum" :
            return String.class;
        case "keepWithPrevious" :
            return MIKeepWithPreviousEnum.class;
        case "nameUniquenessSuffix" :
            return String.class;
        case "si" :
            return String.class;
        case "timestamp" :
            return String.class;
        case "UUID" :
            return String.class;
        case "variationPoint" :
            return MIVariationPoint.class;
        case "view" :
            return String.class;
        case "XMIID" :
            return String.class;
        case "defItem" :
            return List.class;
        case "documentationBlock_documentationBlockChildren_Owner" :
            return MIDocumentationBlock.class;
        default :
            throw new IllegalArgumentException(name);
        }
    }

    /**
     * Has no units of its own and uses the superclass lookup.
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Has no units of its own and uses the superclass lookup.
     */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Mirrors mdfSetValue. The owner is read through the access-checked getter, so it returns null
     * when the owner is hidden or held under another role.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
        case "break" :
            return getBreak();
        case "checksum" :
            return getChecksum();
        case "keepWithPrevious" :
            return getKeepWithPrevious();
        case "nameUniquenessSuffix" :
            return getNameUniquenessSuffix();
        case "si" :
            return getSi();
        case "timestamp" :
            return getTimestamp();
        case "UUID" :
            return getUUID();
        case "variationPoint" :
            return getVariationPoint206276372();
        case "view" :
            return getView();
        case "XMIID" :
            return getXMIID();
        case "defItem" :
            return getDefItem2035818987();
        case "documentationBlock_documentationBlockChildren_Owner" :
            return getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
        default :
            throw new IllegalArgumentException(feature);
        }
    }

            
    /**
     * A removed object adds nothing, not even the superclass entries, because it returns before
     * calling super.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        // The entry is keyed by the fully qualified relation name and is added even when the owner
        // is null.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner",
                getDocumentationBlockDocumentationBlockChildrenOwner1846942266());
                        
        super.mdfGetReferences(theElements);
    }
        
    /**
     * Same as mdfGetReferences but fills the map through the internal getter; removed objects
     * again add nothing.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", 
            getInternalDocumentationBlockDocumentationBlockChildrenOwner1846942266());
        super.mdfGetReferencesInternal(theElements);
    }
            
    /**
     * Adds no removal handling of its own.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Detaches from the owning block first, so the block's child list no longer holds this object
     * before the superclass cleans up.
     */
    @Override
    public void cleanup()
    {
        setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock)null);
       
        super.cleanup();
    }

    /**
     * Has no lazy or volatile attributes of its own to clear.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Declares no initial values of its own; every name falls through to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName)
        {
        default :
            return super.mdfGetInitialValue(attributeName);
        }
    }



    /**
     * JMI value access goes straight to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }
                
    /**
     * JMI value setting goes straight to the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }


    /*
     * JMI Interface to MOF Elements
     */
    @Override
    public RefClass refGetClass()
    {
        // Looks up the MIDefListClass metaclass on first use and caches it in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = ((MDFClass)repository.getMetaObject(MIDefListClass.class));
        }
        return _metaClass;
    }


    /*
     * Collections and Classes
     */
    @Override
    public List internalGetOppositeCollection(int collectionId,Object o)
    {
        // Has no opposite collections of its own.
        return super.internalGetOppositeCollection(collectionId,o);
    }

    /**
     * Creates a VMDefList copy in the destination package and registers both objects in the clone
     * environment's maps.
     */
    @Override
    public MIDefList internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse is checked only when cloning within the same outermost package and when the
        // environment asks to reuse this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                // A non-reusable object makes reuse fail with UnsupportedOperationException,
                // unless the repository allows ignoring disabled reuse; then the clone is marked
                // as needing a branch further down.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else
                {
                    forceCheckout = true;
                }
            }

            logArtifactReused();
        }

        // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
        // one.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMDefList result = new VMDefList((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        // Copy businesshook data to new instance
        result.businesshookMDFSetAdditionalData(((VMDefList)this).businesshookMDFGetAdditionalData());
        
        // An object without an XMI id produces a clone without one. Otherwise the id is copied
        // only into a foreign package with preservation switched on, and a new id is generated in
        // every other case.
        if (getXMIID() != null)
        {
            // preserve XMI IDs when cloning to a foreign OutermostPackage
            if (cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        // Use the reused or newly created UUID
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are cloned, so later relation cloning can find
        // the clone of this object and the original of the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }
        
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        
        // Reached only when reuse was refused but the repository allows ignoring that, as decided
        // above.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Adds no attributes to copy beyond the superclass's.
     */
    protected void cloneAttributes(MDefListImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones children only through the superclass.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        
        MDefListImpl impl = (MDefListImpl)target;
    }

    /**
     * Clones relations only through the superclass.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        MDefListImpl impl = (MDefListImpl)(cloneEnvironment._originalToClone.get(this));
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // The owner reference is added when its relation is accepted and either empty relations
        // are wanted or this relation is the current parent role. With empty relations included,
        // the reference target can be null.
        if (environment.acceptRelation(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner")))
        { 
            mdfRelations.add(new MDFReference(this, getDocumentationBlockDocumentationBlockChildrenOwner(), 
                    "documentationBlock_documentationBlockChildren_Owner",
                    "documentationBlockChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", 
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.documentationBlockChildren", 
                    DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences but produces internal references without the relation
     * name strings.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner")))
        { 
            mdfRelations.add(new MDFInternalReference(this, getDocumentationBlockDocumentationBlockChildrenOwner(), 
                DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /*
     * Serialization
     */

    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes only what the superclass writes; this method does not write the owner relation.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }

    /**
     * Reads only what the superclass reads.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Takes the superclass total and rounds it up with padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
    
        // Finally add padding
        result = MDFSizeCalculationUtil.addPadding(result);
        
        return result;
    } 
    
    /**
     * Builds a fixed estimate from constants and adds no per-instance values.
     */
    @Override
    public long getEstimatedMemoryUsage(){
        
        // Memory usage for an empty object
        long estimatedSize = 16 + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        // Adds two average-sized strings and two object pointers.
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                         
        // Add estimated heap usage of Attributes
        estimatedSize += 4 * 8 /* Scalar Attributes */;
    
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // include relations
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE /* defItem */;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return estimatedSize;
     }

    /**
     * Queries a change marker of this artifact.
     *
     * @param marker The Marker to query for.
     * @return true when the Marker is on for this artifact
     * @throws IllegalArgumentException when Marker is not known
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other name throws
        // with the prefix "unknown marker ".
        switch(marker)
        {
        case "ChangedMarker" :
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
