/*
 * Implements the MDF model object for a specialized special-data entry (MISd), whose one relation
 * at this level is its containment owner, an MISdgContents. Generic access by feature name
 * dispatches on the name's hash code and then calls typed getters and setters. The owner link is
 * held in the inherited `_mdfElementOwner` field and kept in step with the owner's children list.
 * Every owner change goes through undo logging, the change log, modification propagation and
 * events. Cloning, reference collection and memory estimation build on the superclass, and most
 * other hooks simply delegate to it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.specializedsd;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISdClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum;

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
 * The superclass has the same simple name in the parent package, so it must be written fully
 * qualified. The two helper interfaces let other objects reach the numbered owner accessors by
 * casting.
 */
public class MSdImpl extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdImpl 
                     implements MISd,MSdgContentsChildImplHelper,MSdImplHelper
{
    public MSdImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * Both ids are passed to the superclass unchanged instead of being generated, unlike the
     * single-argument constructor.
     */
    protected MSdImpl(MDFOutermostPackageImpl outermostPackage,String mdfInternalxmiid,String xmiid)
    {
        super(outermostPackage,mdfInternalxmiid,xmiid);
    }
    
    /**
     * After the superclass copies the data, the containment is moved only when the old object is
     * an SdgContents child and the requested interface is one too. The old object is detached
     * first and this one is attached afterwards, so the owner ends up holding this object in place
     * of the old one.
     */
    public void mdfReplaceData(MDFObject oldMDFObject,Class creationInterface)
    {
        super.mdfReplaceData(oldMDFObject,creationInterface);
        if ( (oldMDFObject instanceof MISdgContentsChild) 
            && (com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild.class.isAssignableFrom(creationInterface)))
        {
            MSdgContentsChildImplHelper mdfOldObjectImplHelper=(MSdgContentsChildImplHelper)oldMDFObject;

            // The owner must be read before the old object is detached, because the getter returns
            // null once the link is cleared.
            MISdgContents sdgContents_sdgContentsChildren_Owner=mdfOldObjectImplHelper.getSdgContentsSdgContentsChildrenOwner2060715312();
            if (sdgContents_sdgContentsChildren_Owner!=null)
            {
                // The null needs the cast because both setter overloads take a reference type. The
                // cast picks the typed overload, which removes the old object from the owner's
                // children list.
                mdfOldObjectImplHelper.setSdgContentsSdgContentsChildrenOwner2060715312((MISdgContents)null);
                setSdgContentsSdgContentsChildrenOwner2060715312(sdgContents_sdgContentsChildren_Owner);
            }
        }
        if ( (oldMDFObject instanceof MISd) 
            && (MISd.class.isAssignableFrom(creationInterface)))
        {
            MSdImplHelper mdfOldObjectImplHelper=(MSdImplHelper)oldMDFObject;

        }
    }
    
    
    /**
     * Public, final wrappers over the numbered accessors, which do the actual work.
     */
    public final MISdgContents getSdgContentsSdgContentsChildrenOwner()
    {
        return getSdgContentsSdgContentsChildrenOwner2060715312();
    }
    
    public final void setSdgContentsSdgContentsChildrenOwner(MISdgContents sdgContents_sdgContentsChildren_Owner)
    {
        setSdgContentsSdgContentsChildrenOwner2060715312(sdgContents_sdgContentsChildren_Owner);
    }
    
    
    /**
     * The setter is looked up once at class load by its name string and parameter type. Renaming
     * the setter therefore requires changing this string as well.
     */
    private static final Method _sdgContents_sdgContentsChildren_Owner2060715312_setMethod=mdfGetMethod1(MSdImpl.class,"setSdgContentsSdgContentsChildrenOwner2060715312",MISdgContents.class);
    /**
     * Returns the owner only when four checks pass: this object is contained in this particular
     * role, the owner field is set, the role is readable, and the owner itself is readable. In
     * every other case it returns null, so a null result does not prove the object has no
     * container. checkExists runs before any of these checks.
     */
    public final MISdgContents getSdgContentsSdgContentsChildrenOwner2060715312()
    {
        checkExists();           
                                                            
        if ( (isCurrentParentRole("sdgContents_sdgContentsChildren_Owner")) 
            && (_mdfElementOwner!=null) 
            && (hasReadAccess("sdgContents_sdgContentsChildren_Owner")) 
            && ((MISdgContents)_mdfElementOwner).hasReadAccess())
        {
            return (MISdgContents)_mdfElementOwner; 
        }
        
        return null; 
    } 
    
    /* variant of the owner getter used by mdfGetReferencesInternal */
    public final Object getInternalSdgContentsSdgContentsChildrenOwner2060715312() {
        checkExists();
        if ((isCurrentParentRole("sdgContents_sdgContentsChildren_Owner"))
                && (_mdfElementOwner != null)
                && (hasReadAccess("sdgContents_sdgContentsChildren_Owner"))
                && ((MISdgContents) _mdfElementOwner).hasReadAccess()) {
            return (MISdgContents) _mdfElementOwner;
        }
        return null;
    }
    
    /**
     * Sets an unresolved proxy as owner. If a real object is currently the owner, it is detached
     * first through the typed setter, so its children list drops this object. An existing proxy
     * owner is simply overwritten. The undo entry uses position -1, and the change-log entry
     * records null as the old value.
     */
    public final void setSdgContentsSdgContentsChildrenOwner2060715312(AbstractMDFObjectProxy proxy)
    {
        
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setSdgContentsSdgContentsChildrenOwner2060715312((MISdgContents)null);
        }
 
        mdfSetElementOwner(proxy,MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationCreated("sdgContents_sdgContentsChildren_Owner",proxy,-1);
        
       
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,"sdgContentsChildren","sdgContents_sdgContentsChildren_Owner",null,getMDFObjectOrCreateProxyMDFObject(proxy),false); 
        }
        mdfInternalUpdateScopeFlagAddedCase(proxy,false,true,false,false);
        
    }
    
    
    /**
     * Changes the owner when the new one is not identical (==) to the current one. For example,
     * moving from owner A to owner B calls remove on A's list and then add on B's list. Passing
     * null only removes. Passing A again does nothing. For a non-null owner this method does not
     * write the field; internalRefBy… is the method here that stores the given owner.
     */
    public final void setSdgContentsSdgContentsChildrenOwner2060715312(MISdgContents sdgContents_sdgContentsChildren_Owner)
    {
        // An owner held under a different parent role counts as no old owner, so even a null
        // argument goes on to detach this object from that other container.
        Object mdfOldORObject=(isCurrentParentRole("sdgContents_sdgContentsChildren_Owner") ? _mdfElementOwner : null);   

        if (mdfOldORObject!=sdgContents_sdgContentsChildren_Owner) 
        {
            // There are three detach paths. A real owner in this role drops this object from its
            // children list. A real owner in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly, with undo
            // and change-log entries.
            if ( (_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("sdgContents_sdgContentsChildren_Owner")))
            {
                ((MSdgContentsImplHelper)_mdfElementOwner).getSdgContentsChildren773008405().remove(this);
            }   
            else 
            if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }    
            else 
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy proxy=(AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null,MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) logProxyRelationChanged("sdgContents_sdgContentsChildren_Owner",proxy,sdgContents_sdgContentsChildren_Owner);
                
                if (mdfNeedChangeLog()) 
                {    
                    mdfChangeLogRelationRemove(this,"sdgContentsChildren","sdgContents_sdgContentsChildren_Owner",getMDFObjectOrCreateProxyMDFObject(proxy),false); 
                }   
            }  
        
            // Attaching goes through the new owner's children list, so the list and the owner
            // field do not drift apart.
            if (sdgContents_sdgContentsChildren_Owner!=null)
            {
                ((MSdgContentsImplHelper)sdgContents_sdgContentsChildren_Owner).getSdgContentsChildren773008405().add(this);
            }                    
        }
    }
        
    /**
     * Stores the given owner as this object's container. A proxy owner is discarded first, with an
     * undo entry recording that it was replaced. The old owner is captured before the field is
     * overwritten, so the change log and the property event can report both old and new values. A
     * readable old owner also loses this object from its children list.
     */
    public final void internalRefBySdgContentsSdgContentsChildrenOwner2060715312(MISdgContents sdgContents_sdgContentsChildren_Owner)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
        {
            if (needUndo()) logProxyReplaced("sdgContents_sdgContentsChildren_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
            mdfSetElementOwner(null,MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        }
                
        MISdgContents oldOppositeCollection=getSdgContentsSdgContentsChildrenOwner2060715312();
        
        // The filtered getter decides which owner to detach from. An owner this object cannot
        // read, or one held under another role, yields null here and is skipped.
        if (getSdgContentsSdgContentsChildrenOwner2060715312()!=null)
        {
            ((MSdgContentsImplHelper)getSdgContentsSdgContentsChildrenOwner2060715312()).getSdgContentsChildren773008405().remove(this);
        }   
        mdfSetElementOwner(sdgContents_sdgContentsChildren_Owner,MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) 
        {
            mdfChangeLogRelationSet(this,"sdgContentsChildren","sdgContents_sdgContentsChildren_Owner",getMDFObjectOrCreateProxyMDFObject(oldOppositeCollection),getMDFObjectOrCreateProxyMDFObject(sdgContents_sdgContentsChildren_Owner),true); 
        }
        if (mdfNeedChangeDocumentation()) 
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        }                    
        if (needEvent()) 
        {
            firePropertySet("sdgContents_sdgContentsChildren_Owner",oldOppositeCollection,sdgContents_sdgContentsChildren_Owner); 
        }                    
    }
    
    /**
     * Clears the owner field in every case. The old owner is captured beforehand so that the
     * change log and the property event report a transition from it to null.
     */
    public final void internalUnrefBySdgContentsSdgContentsChildrenOwner2060715312(MISdgContents sdgContents_sdgContentsChildren_Owner)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
        {
            mdfSetElementOwner(null,MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        }
                
        MISdgContents oldOppositeCollection=getSdgContentsSdgContentsChildrenOwner2060715312();
        
        mdfSetElementOwner(null,MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) 
        {
            mdfChangeLogRelationSet(this,"sdgContentsChildren","sdgContents_sdgContentsChildren_Owner",getMDFObjectOrCreateProxyMDFObject(oldOppositeCollection),null,true); 
        }
        if (mdfNeedChangeDocumentation()) 
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        }                    
        if (needEvent()) 
        {
            firePropertySet("sdgContents_sdgContentsChildren_Owner",oldOppositeCollection,null); 
        }                    
    }        
    
   
    /**
     * A Set holds at most one null, so one remove drops it and callers can iterate the contents
     * without null checks. The returned set is the superclass's set, modified in place.
     */
    public Set mdfGetElementContents()
    {
        Set result=super.mdfGetElementContents();
        result.remove(null);
        return result;
    }
    
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> result=super.mdfGetLoadedElementContents();
        result.remove(null);
        return result;
    }
    
    public Set mdfGetInternalElementContents()
    {
        Set result=super.mdfGetInternalElementContents();
        result.remove(null);
        return result;
    }
    
    /**
     * Adds no invisible contents of its own; the result equals the superclass answer.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }
   
    /**
     * Generic code is told that this object's type is the MISd interface, not this implementation
     * class.
     */
    public Class mdfGetInterfaceClass()
    {
        return MISd.class;
    }
   
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }     
    
    /**
     * Nothing happens unless events or the change log are active. In that case even other
     * identifiers skip the superclass call. The case value is the owner relation's identifier, the
     * same number that suffixes the owner accessors. For it, the addition is logged, the
     * last-modification value is propagated to the parent, and an item-add event is fired.
     */
    public void internalElementAdded(MDFListImpl list,int collectionIdentifier,Object newElement)
    {
        boolean needEvent=needEvent();
        boolean needChangeLog=mdfNeedChangeLog();

        if (needEvent||needChangeLog)
        {
            // dispatch events
            switch(collectionIdentifier)
            { 
                case 2060715312 :
                {          
                                                          
                    if (needChangeLog)
                    {                       
                        mdfChangeLogRelationAdd(this,"sdgContentsChildren","sdgContents_sdgContentsChildren_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
                    }    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                    }   
                    
                        
                 
                    
                    if (needEvent) fireItemAdd("sdgContents_sdgContentsChildren_Owner",newElement); 
                    break;
                }
                default :
                {
                    super.internalElementAdded(list,collectionIdentifier,newElement);
                    break;
                }
            }
        }
    }
    
    /**
     * Mirrors internalElementAdded for removals, with the same early exit when neither events nor
     * the change log are active. The given position is passed only to the superclass.
     */
    public void internalElementRemoved(MDFListImpl list,int collectionIdentifier,Object removedElement,int position)
    {
        boolean needEvent=needEvent(); 
        boolean needChangeLog=mdfNeedChangeLog();

        if (needEvent||needChangeLog)
        {
            // dispatch events
            switch(collectionIdentifier)
            { 
                case 2060715312 :
                {  
                                                               
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this,"sdgContentsChildren","sdgContents_sdgContentsChildren_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true); 
                    }    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                    }
                                        
                    
                    
                    if (needEvent) fireItemRemove("sdgContents_sdgContentsChildren_Owner",removedElement); 
                    break;
                }        
                default :
                {
                    super.internalElementRemoved(list,collectionIdentifier,removedElement,position);
                    break;
                }
            }
        }
    }      
    
    /**
     * These four list hooks add nothing at this level and pass every argument through to the
     * superclass.
     */
    public void canBeElementAdded(MDFListImpl list,int collectionIdentifier,Object newElement,int position,boolean changelogAllowed)
    {
        super.canBeElementAdded(list,collectionIdentifier,newElement,position,changelogAllowed);     
    }
    
    public void canBeElementRemoved(MDFListImpl list,int collectionIdentifier,Object newElement,int position)
    {
        super.canBeElementRemoved(list,collectionIdentifier,newElement,position);     
    }
    
    public void elementAdded(MDFListImpl list,int collectionIdentifier,int position,Object newElement)
    {
        super.elementAdded(list,collectionIdentifier,position,newElement);     
    }
    
    public void elementRemoved(MDFListImpl list,int collectionIdentifier,int position,Object removedObject)
    {
        super.elementRemoved(list,collectionIdentifier,position,removedObject);     
    }
    
    /**
     * Each case value is the hash code of the name it compares against. The equals check guards
     * against other names with the same hash. For example, "gid" hashes to 103·31² + 105·31 + 100
     * = 102338, so setGid is called. An unknown name, or a hash match whose equals fails, falls
     * through to the IllegalArgumentException. A value of the wrong type fails its cast with a
     * ClassCastException.
     */
    public void mdfSetValue(String featureName,Object newValue)
    {
        switch(featureName.hashCode())
        {
            case -190470353:
            {
                if (featureName.equals("xmlSpace")) 
                {
                    setXmlSpace((MIXmlSpaceEnum)newValue);
                    return;
                }
                break;
            }
            case 102338:
            {
                if (featureName.equals("gid")) 
                {
                    setGid((String)newValue);
                    return;
                }
                break;
            }
            case 2616251:
            {
                if (featureName.equals("UUID")) 
                {
                    setUUID((String)newValue);
                    return;
                }
                break;
            }
            case 55126294:
            {
                if (featureName.equals("timestamp")) 
                {
                    setTimestamp((String)newValue);
                    return;
                }
                break;
            }
            case 83636239:
            {
                if (featureName.equals("XMIID")) 
                {
                    setXMIID((String)newValue);
                    return;
                }
                break;
            }
            case 111972721:
            {
                if (featureName.equals("value")) 
                {
                    setValue((String)newValue);
                    return;
                }
                break;
            }
            case 579802052:
            {
                if (featureName.equals("nameUniquenessSuffix")) 
                {
                    setNameUniquenessSuffix((String)newValue);
                    return;
                }
                break;
            }
            case 1536908355:
            {
                if (featureName.equals("checksum")) 
                {
                    setChecksum((String)newValue);
                    return;
                }
                break;
            }
            case 1683638228:
            {
                // A proxy value goes to the proxy setter. Anything else, including null
                // (instanceof is false for null), goes to the typed setter, and null there
                // detaches this object from its owner.
                if (featureName.equals("sdgContents_sdgContentsChildren_Owner")) 
                {
                    if (newValue instanceof AbstractMDFObjectProxy)
                    {
                        setSdgContentsSdgContentsChildrenOwner2060715312((AbstractMDFObjectProxy)newValue);
                        return;
                    }
                    else
                    {
                        setSdgContentsSdgContentsChildrenOwner2060715312((MISdgContents)newValue);
                        return;
                    }
                }
                break;
            }
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }
    
    /**
     * Setting the owner by this id returns without any change. The owner can still be changed by
     * name through mdfSetValue. All other ids are handled by the superclass.
     */
    public void mdfSetValueByID(int featureId,Object newValue)
    {
        switch(featureId)
        {
        
            case 2060715312:
            {
                /* sdgContents_sdgContentsChildren_Owner: nothing to do */
                return;
            }
                        
            
            default: 
            {
                super.mdfSetValueByID(featureId,newValue);
                return; 
            }
        }
    }

    /**
     * There are no cases, so every non-null name ends in IllegalArgumentException. A null name
     * throws NullPointerException at hashCode first.
     */
    public Class mdfGetFeatureElementType(String featureName)
    {
        switch(featureName.hashCode())
        {
        
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }

    /**
     * Uses the same hash-then-equals dispatch as mdfSetValue over the same nine features. Seven of
     * them are strings, xmlSpace is the enum, and the owner is MISdgContents. There is no fallback
     * to the superclass, so any other name throws.
     */
    public Class mdfGetFeatureType(String featureName)
    {
        switch(featureName.hashCode())
        {
            case -190470353:
            {
                if (featureName.equals("xmlSpace")) return MIXmlSpaceEnum.class;
                break;
            }
            case 102338:
            {
                if (featureName.equals("gid")) return String.class;
                break;
            }
            case 2616251:
            {
                if (featureName.equals("UUID")) return String.class;
                break;
            }
            case 55126294:
            {
                if (featureName.equals("timestamp")) return String.class;
                break;
            }
            case 83636239:
            {
                if (featureName.equals("XMIID")) return String.class;
                break;
            }
            case 111972721:
            {
                if (featureName.equals("value")) return String.class;
                break;
            }
            case 579802052:
            {
                if (featureName.equals("nameUniquenessSuffix")) return String.class;
                break;
            }
            case 1536908355:
            {
                if (featureName.equals("checksum")) return String.class;
                break;
            }
            case 1683638228:
            {
                if (featureName.equals("sdgContents_sdgContentsChildren_Owner")) return MISdgContents.class;
                break;
            }
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }
    
    public String mdfGetUnit(String featureName)
    {    
        return super.mdfGetUnit(featureName);     
    }
    
    public boolean mdfHasUnit(String featureName)
    {
        return super.mdfHasUnit(featureName);
    }
   
    /**
     * The owner is read through the filtered getter. An owner that exists but fails the role or
     * access checks is therefore reported as null.
     */
    public Object mdfGetValue(String featureName)
    {
        switch(featureName.hashCode())
        {
            case -190470353:
            {
                if (featureName.equals("xmlSpace")) return getXmlSpace();
                break;
            }
            case 102338:
            {
                if (featureName.equals("gid")) return getGid();
                break;
            }
            case 2616251:
            {
                if (featureName.equals("UUID")) return getUUID();
                break;
            }
            case 55126294:
            {
                if (featureName.equals("timestamp")) return getTimestamp();
                break;
            }
            case 83636239:
            {
                if (featureName.equals("XMIID")) return getXMIID();
                break;
            }
            case 111972721:
            {
                if (featureName.equals("value")) return getValue();
                break;
            }
            case 579802052:
            {
                if (featureName.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
                break;
            }
            case 1536908355:
            {
                if (featureName.equals("checksum")) return getChecksum();
                break;
            }
            case 1683638228:
            {
                if (featureName.equals("sdgContents_sdgContentsChildren_Owner")) return getSdgContentsSdgContentsChildrenOwner2060715312();
                break;
            }
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }
    
    /**
     * A removed object contributes nothing, not even the superclass's references. Otherwise the
     * owner is put under its qualified relation key even when it is null, so the key is present
     * either way. The superclass then adds its own entries.
     */
    public void mdfGetReferences(Map elements)
    {
        if (mdfIsRemoved()) return;

        elements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner",getSdgContentsSdgContentsChildrenOwner2060715312());
        super.mdfGetReferences(elements);
    }
    
    
    public void mdfGetReferencesInternal(Map<String,Object> elements)
    {  
        if (mdfIsRemoved()) return;   
        // Uses the internal getter variant; the key and the null handling are the same as in
        // mdfGetReferences.
        elements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner",getInternalSdgContentsSdgContentsChildrenOwner2060715312()); 
        super.mdfGetReferencesInternal(elements);
    }
    
   
    public void mdfRemoveValue(String attributeName,Object removedObject)
    {
        super.mdfRemoveValue(attributeName,removedObject);
    }   
    
    /**
     * Detaches from the owner before the superclass cleanup, so the owner's children list no
     * longer holds this object once cleanup runs.
     */
    public void cleanup()
    {
        setSdgContentsSdgContentsChildrenOwner2060715312((MISdgContents)null);   
        
        super.cleanup();    
    }   
        
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    } 
    
    
    
    /**
     * The switch has no cases, so initial values always come from the superclass.
     */
    public Object mdfGetInitialValue(String featureName)
    {
        switch(featureName.hashCode())
        {
        }
        return super.mdfGetInitialValue(featureName);
    }
  
    
    
    public Object refGetValue(RefObject refFeature)
    {
        return super.refGetValue(refFeature); 
    }
    
    
    
    public void refSetValue(RefObject refFeature,Object newValue)
    {
        super.refSetValue(refFeature,newValue);
    }  
    
    /**
     * The metaclass is looked up once from the repository and cached in `_metaClass`. Later calls
     * return the cached value.
     */
    public RefClass refGetClass()
    {
        if (_metaClass==null)
        {
            _metaClass=(MDFClass)super.repository.getMetaObject(MISdClass.class);
        }
    
        return _metaClass; 
    } 
      
    public List internalGetOppositeCollection(int attributeOrRoleName,Object caller)
    {
        return super.internalGetOppositeCollection(attributeOrRoleName,caller);
    }
    
    /**
     * Reuse rules apply only when the destination package is not foreign and the environment marks
     * this object for reuse. A non-reusable object then throws, unless the repository is set to
     * ignore disabled reuse by branching. In that case the clone is flagged so that a branch is
     * requested at the end. The reuse check for the UUID below is not limited to non-foreign
     * destinations.
     */
    public MISd internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean waivedCheckoutRequest = false;
        
        if ( (cloneEnvironment._foreignDestinationOutermostPackage == false) && cloneEnvironment.isReuse(this))
        {
            if (mdfIsReuseable() == false)
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }

                else
                {
                    waivedCheckoutRequest = true;
                }
            }
            
            logArtifactReused();
        }
        // A reused object keeps its version id as the clone's UUID; any other clone gets a fresh
        // UUID.
        String newObjectsUUID = null;
        if (cloneEnvironment.isReuse(this))
            newObjectsUUID = this.mdfGetVersionID();
        else
            newObjectsUUID = UUIDFactory.createUUID();
        // The clone is always a VMSd created in the destination package. Casting this object to
        // VMSd throws ClassCastException if it is not a VMSd instance at runtime.
        VMSd result=new VMSd((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        ((VMSd)result).businesshookMDFSetAdditionalData(((VMSd)this).businesshookMDFGetAdditionalData());

        // An XMIID is set on the clone only when the original has one. The original id is copied
        // only for a foreign destination with preservation switched on; otherwise a new id is
        // generated.
        if (getXMIID()!=null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(newObjectsUUID);
        // Both directions are registered before attributes are copied, so later steps such as
        // internalCloneRelations can find the clone from the original and the original from the
        // clone.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);
        if (cloneEnvironment._withAttributes) cloneAttributes(result,cloneEnvironment); 
        if (cloneEnvironment._reattachFiles) reattachFiles(result);
        
        // reuse was forced although disabled: the clone needs a branch
        if (waivedCheckoutRequest)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;              
    } 
  
    protected void cloneAttributes(MSdImpl result,CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(result,cloneEnvironment);
    } 
    
    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject targetHasChildren)
    {
        super.cloneChildren(cloneEnvironment,targetHasChildren);
        MSdImpl result=(MSdImpl)targetHasChildren;  
    }
    
    /**
     * The clone is looked up in the original-to-clone map that internalClone filled, so this must
     * run after internalClone.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MSdImpl result=(MSdImpl)cloneEnvironment._originalToClone.get(this);
        
    }
    
    /**
     * The owner reference is added when the environment accepts this relation and either empty
     * relations are wanted or this object really sits in the owner role. The public getter is
     * used, so the reference's target may be null when empty relations are included.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> result,MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
    {
        if ((mdfReferenceIteratorEnvironment.acceptRelation(MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO)))
        {
            if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole("sdgContents_sdgContentsChildren_Owner"))) 
            {
                result.add(new MDFReference(this,getSdgContentsSdgContentsChildrenOwner(),"sdgContents_sdgContentsChildren_Owner","sdgContentsChildren","com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContents.sdgContentsChildren",MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO));         
            }
        }

        super.internalCollectMDFReferences(result,mdfReferenceIteratorEnvironment);     
    }
    
    /**
     * Collects the internal references and adds them to the result collection.
     * 
     * @param result             the result collection with the MDFInternalReference objects
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result,MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
    {
        // Applies the same filter as internalCollectMDFReferences, but builds the lighter
        // reference holding only source, target and relation info.
        if ((mdfReferenceIteratorEnvironment.acceptRelation(MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO)))
        {
            if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole("sdgContents_sdgContentsChildren_Owner")))         
            {
                result.add(new MDFInternalReference(this,getSdgContentsSdgContentsChildrenOwner(),MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(result,mdfReferenceIteratorEnvironment);
    }
    	
    /**
     * Attributes and relations are collected, written and read entirely by the superclass at this
     * level.
     */
    public void mdfGetAttributes(Map<String,String> values)
    { 
        super.mdfGetAttributes(values);
    }
    
    public void writeAttributes(IMDFModelSerializationWriter target) throws IOException
    {          
        super.writeAttributes(target);
    }     
    
   
    public void writeRelations(IMDFModelSerializationWriter target) throws IOException
    {          
        super.writeRelations(target);
    }     
    
    public void readAttributes(IMDFModelSerializationReader source) throws IOException
    {          
        super.readAttributes(source);
    }    
   
    public void readRelations(IMDFModelSerializationReader source) throws IOException
    {          
        super.readRelations(source);
    }  
   
    /**
     * The superclass size is rounded with addPadding before it is returned.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
    {
        long result = (long)super.calculateMemoryUsageOfObject(statistic); 
        return MDFSizeCalculationUtil.addPadding(result);
    }
   
    /**
     * The estimate adds up to 32 + 3 × OBJECT_POINTER_SIZE + 2 × AVERAGE_STRING_SIZE. The two
     * fixed 16s account for the 32, and the first assignment of 0 is overwritten at once.
     */
    public long getEstimatedMemoryUsage()
    {
        long result=0;
        result=16;
        result=result+(2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        result=result+(2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        result=result+(1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        result=result+16;
        return result;
    }   
    
    /**
     * Only the name "ChangedMarker" is accepted; its case value is that name's hash code, and the
     * check itself is left to the superclass. Any other name throws an IllegalArgumentException
     * that names the marker.
     */
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        switch(markerName.hashCode())
        {
            case -991151122:
            {
                if (markerName.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(markerName);
                break;
            }        
        }
        throw new IllegalArgumentException("unknown marker "+markerName);
    }
}
