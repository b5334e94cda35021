package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIModeGroupInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MModeAccessPointImplHelper;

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
 * The owning access point is held in the shared _mdfElementOwner field. It counts as this
 * relation's owner only while the current parent role is "modeAccessPoint_modeGroup_Owner". Every
 * access below repeats that role check.
 */
public abstract class MModeGroupInAtomicSwcInstanceRefImpl extends MAtpInstanceRefImpl implements MIModeGroupInAtomicSwcInstanceRef, MModeGroupInAtomicSwcInstanceRefImplHelper { 


    /*===========================================
     * package constructors
     *===========================================*/

    public MModeGroupInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    /*===========================================
     * protected constructors
     *===========================================*/
    protected MModeGroupInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }


    /*===========================================
     * package functions
     *===========================================*/

    /**
     * can only be called in replacement: internal access on children of source.
     * 
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // this is a virtual function. depending on the real object class do the necessary work

        if (((srcarg instanceof MIModeGroupInAtomicSwcInstanceRef) && (MIModeGroupInAtomicSwcInstanceRef.class.isAssignableFrom(base))))
        {
            // The helper interface exposes the numbered owner accessors on the source object.
            MModeGroupInAtomicSwcInstanceRefImplHelper src = (MModeGroupInAtomicSwcInstanceRefImplHelper) srcarg; 
            MIModeAccessPoint c;  // generic help variable
    
    
            // follow relation MODE_ACCESS_POINT_MODE_GROUP_OWNER
    
            c = src.getModeAccessPointModeGroupOwner1301132610();
            if (c != null)
            {
                // The source is cleared before this object takes the owner. The source's setter
                // unregisters it from the access point. The later set then registers this object,
                // so the access point never references both.
                src.setModeAccessPointModeGroupOwner1301132610(null);
                setModeAccessPointModeGroupOwner1301132610(c);
            }
        }
    }


    /*===========================================
     * finder functions MIModeGroupInAtomicSwcInstanceRef
     *===========================================*/
    /**
     * operations similar to {@link #getModeAccessPointModeGroupOwner1301132610()}
     * 
     */
    public final MIModeAccessPoint getModeAccessPointModeGroupOwner()
    {
        return this.getModeAccessPointModeGroupOwner1301132610();
    }


    /**
     * operations similar to {@link #setModeAccessPointModeGroupOwner1301132610(MIModeAccessPoint value)}
     * 
     * @param value
     */
    public final void setModeAccessPointModeGroupOwner(MIModeAccessPoint value)
    {
        this.setModeAccessPointModeGroupOwner1301132610(value);
    }

    /**
     * The setter Method is looked up once, at class load. logPropertySet uses it so undo can
     * replay the owner change.
     */
    private static final Method _modeAccessPoint_modeGroup_Owner1301132610_setMethod = mdfGetMethod1(MModeGroupInAtomicSwcInstanceRefImpl.class, "setModeAccessPointModeGroupOwner1301132610", MIModeAccessPoint.class);

    public final MIModeAccessPoint getModeAccessPointModeGroupOwner1301132610()
    {
        checkExists();
        // Null is returned in two cases: when no owner is set, and when the owner cannot be seen.
        // The owner cannot be seen when _mdfElementOwner serves another parent role, or when read
        // access is missing on the role or on the owner itself. Callers cannot tell these cases
        // apart.
        if (isCurrentParentRole("modeAccessPoint_modeGroup_Owner") && _mdfElementOwner != null && hasReadAccess("modeAccessPoint_modeGroup_Owner") && ((MIModeAccessPoint)_mdfElementOwner).hasReadAccess())
        {
            return (MIModeAccessPoint)_mdfElementOwner;
        }
        
        return null;
    }

    /**
     * This returns the same checked owner as the public getter, but typed as Object.
     */
    public final Object getInternalModeAccessPointModeGroupOwner1301132610()
    {
        checkExists();
        if (isCurrentParentRole("modeAccessPoint_modeGroup_Owner") && _mdfElementOwner != null && hasReadAccess("modeAccessPoint_modeGroup_Owner") && ((MIModeAccessPoint)_mdfElementOwner).hasReadAccess())
        {
            return (MIModeAccessPoint)_mdfElementOwner;
        }
        
        return null;
    }

    /**
     * special function to set a Proxy object and create the relation.
     */
    public final void setModeAccessPointModeGroupOwner1301132610(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real owner is cleared through the typed setter, so the access point also drops its
        // side of the relation. A proxy owner has no opposite side and is simply overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setModeAccessPointModeGroupOwner1301132610((MIModeAccessPoint)null);
    
        // The proxy is stored directly as element owner. Unlike a real access point, nothing is
        // registered on an opposite side.
        mdfSetElementOwner(mdfObjectProxy, MIModeGroupInAtomicSwcInstanceRef.MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO);
    
        if (needUndo())
            logProxyRelationCreated("modeAccessPoint_modeGroup_Owner", mdfObjectProxy, -1);
    
        if (mdfNeedChangeLog() )
            mdfChangeLogRelationSet(this, "modeGroup", "modeAccessPoint_modeGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    
        // The scope flag update runs only for a non-null proxy. Passing null clears the owner
        // without reporting a removal.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true /* isOptional */, false /* isOppositeOfAdd */, false /* isPartOfRootScollection */, false /* isVirtual2Optional */);
    }


    /**
     * changes are done also on the opposite side. MODE_ACCESS_POINT:
     * 
     * @param value
     */
    public final void setModeAccessPointModeGroupOwner1301132610(MIModeAccessPoint value)
    {
        // Without write access this setter returns silently and changes nothing.
        // internalRefByModeAccessPointModeGroupOwner1301132610 throws in the same situation.
        if (!hasWriteAccess("modeAccessPoint_modeGroup_Owner"))
            return;
    
        operationStarted4Relation("modeAccessPoint_modeGroup_Owner", -1, (isCurrentParentRole("modeAccessPoint_modeGroup_Owner") ? _mdfElementOwner : null), value);
        
        try
        {
            // 0..1:1
    
            if ((isCurrentParentRole("modeAccessPoint_modeGroup_Owner") ? _mdfElementOwner : null) != value)
            {
                // The previous owner is split by type. A real access point goes to savedOwner and
                // is unregistered. A proxy goes to oldProxy and only appears in the change log and
                // undo log. Both are null when _mdfElementOwner currently belongs to a different
                // parent role.
                MIModeAccessPoint savedOwner = ((isCurrentParentRole("modeAccessPoint_modeGroup_Owner") ? _mdfElementOwner : null) instanceof MIModeAccessPoint ? (MIModeAccessPoint)(isCurrentParentRole("modeAccessPoint_modeGroup_Owner") ? _mdfElementOwner : null) : null);
    
                // store proxy data for change log, because proxy is deleted during setting real.
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("modeAccessPoint_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("modeAccessPoint_modeGroup_Owner") ? _mdfElementOwner : null) : null);
    
                // first unregister from old parent ...
        
                if (savedOwner != null)
                    ((MModeAccessPointImplHelper)savedOwner).internalUnrefByModeGroup804832772(this);
        
        
                // The change log records the old real owner being detached before the new owner is
                // stored.
                if (mdfNeedChangeLog() && savedOwner != null)
                    mdfChangeLogRelationSet(this, "modeGroup", "modeAccessPoint_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                
                // A replaced proxy is logged separately, because it is deleted once a real owner
                // is set.
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this, "modeGroup", "modeAccessPoint_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            
                // ... and then register at new parent
        
                if (value != null)
                    ((MModeAccessPointImplHelper)value).internalRefByModeGroup804832772(this);
    
                if (needUndo())
                {
                    // Undo records the proxy change and the typed property change, so a proxy
                    // owner can also be restored.
                    logProxyRelationChanged("modeAccessPoint_modeGroup_Owner", oldProxy, value);
                    logPropertySet(_modeAccessPoint_modeGroup_Owner1301132610_setMethod, savedOwner, value);
                }
		                
                // The new owner is stored only after the old owner has unregistered this object
                // and the new one has registered it, and after undo has captured the old value. If
                // the owner were stored first, the opposite side and the undo log would see the
                // new owner as both the old and the new state.
                mdfSetElementOwner(value, MIModeGroupInAtomicSwcInstanceRef.MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO);   
    
                        // change of parent is also a change of the last parent.
                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "modeGroup", "modeAccessPoint_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(value), false);

                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    
                if (needEvent())
                    firePropertySet("modeAccessPoint_modeGroup_Owner", savedOwner, value);
        
                // With a null value the removed case is reported for savedOwner. savedOwner is
                // itself null when the old owner was a proxy.
                if (value != null)                                      // value was added to parent ...
                    mdfInternalUpdateScopeFlagAddedCase(value, true /* isOptional */, false /* isOppositeOfAdd */, false /* isPartOfRootScollection */, false /* isVirtual2Optional */);
                else                                                    // savedOwner was removed from parent ...
                    mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true /* isOptional */, false /* isOppositeOfAdd */, false /* isPartOfRootScollection */, false /* isVirtual2Optional */);
            }
        }
        finally
        {
            // operationFinished always pairs with operationStarted4Relation above, even when an
            // opposite-side call or a listener throws.
            operationFinished();
        }
    }


    /**
     * changes are done also on the opposite side. MODE_ACCESS_POINT:
     * 
     * @param value
     */
    public final void internalRefByModeAccessPointModeGroupOwner1301132610(MIModeAccessPoint value)
    {
        mdfCheckAccess4Relation("modeAccessPoint_modeGroup_Owner", -1, (isCurrentParentRole("modeAccessPoint_modeGroup_Owner") ? _mdfElementOwner : null), value);
        
        // Unlike the public setter, missing write access raises GUnauthorizedModelAccessException
        // here. mdfCheckAccess4Relation runs first.
        if (!hasWriteAccess("modeAccessPoint_modeGroup_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_ACCESS_POINT_MODE_GROUP_OWNER", this);
    
        // A proxy owner is dropped before the comparison. Passing null therefore just removes the
        // proxy and skips the change log and event. Passing a real access point proceeds as a
        // normal change from null.
        if ((isCurrentParentRole("modeAccessPoint_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // a proxie has to be removed
            mdfSetElementOwner(null, MIModeGroupInAtomicSwcInstanceRef.MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO);
        }
        
        // 0..1:1
    
        if ((isCurrentParentRole("modeAccessPoint_modeGroup_Owner") ? _mdfElementOwner : null) != value)
        {
            // The cast is unchecked. It assumes that whatever serves this role, once a proxy has
            // been removed, is an MIModeAccessPoint.
            MIModeAccessPoint savedOwner = (MIModeAccessPoint)(isCurrentParentRole("modeAccessPoint_modeGroup_Owner") ? _mdfElementOwner : null);       
    
            // The old access point has its modeGroup cleared, so it does not keep pointing at this
            // object after the owner changes.
            if (savedOwner != null)
                ((MModeAccessPointImplHelper)savedOwner).setModeGroup804832772(null);
                       
            mdfSetElementOwner(value, MIModeGroupInAtomicSwcInstanceRef.MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO);           

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "modeGroup", "modeAccessPoint_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(value), true);

            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

            if (needEvent())
                firePropertySet("modeAccessPoint_modeGroup_Owner", savedOwner, value);                   
        }
    }

    /**
     * changes are done also on the opposite side.
     * 
     * @param value
     */
    public final void internalUnrefByModeAccessPointModeGroupOwner1301132610(MIModeAccessPoint value)
    {
         // The value argument is used only for this access check. The owner is cleared whichever
         // access point is passed in.
         mdfCheckAccess4Relation("modeAccessPoint_modeGroup_Owner", -1, (isCurrentParentRole("modeAccessPoint_modeGroup_Owner") ? _mdfElementOwner : null), value);
        
        if (!hasWriteAccess("modeAccessPoint_modeGroup_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_ACCESS_POINT_MODE_GROUP_OWNER", this);
    
        if ((isCurrentParentRole("modeAccessPoint_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
             // a proxie has to be removed
            mdfSetElementOwner(null, MIModeGroupInAtomicSwcInstanceRef.MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO);
        }
                
        // savedOwner is read after any proxy has been removed, so a former proxy owner is logged
        // and reported as null.
        MIModeAccessPoint savedOwner = (MIModeAccessPoint)(isCurrentParentRole("modeAccessPoint_modeGroup_Owner") ? _mdfElementOwner : null);                     
		                
        mdfSetElementOwner(null, MIModeGroupInAtomicSwcInstanceRef.MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO);           

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "modeGroup", "modeAccessPoint_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);

        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

        // This event is fired without consulting needEvent, unlike the other owner changes in this
        // class.
        firePropertySet("modeAccessPoint_modeGroup_Owner", savedOwner, null);                   
    }


    /*===========================================
     * method for base class MAtpInstanceRef
     *===========================================*/

    public Set mdfGetElementContents()
    {
        // The set returned by the superclass is modified in place to drop null entries. This
        // relies on that set being mutable.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
            return true;
    
        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        return MIModeGroupInAtomicSwcInstanceRef.class;
    }

    /**
     * recursively detach atp model references from mdf object (mostly markers, extensions and tags)
     * 
     */
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * 
     * 
     * @param list
     * @param collectionId
     * @param addedElement
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // When neither events nor a change log are needed, nothing happens. This includes the
        // default branch, so the superclass handler is also skipped.
        boolean needEvent = needEvent();
    
        boolean needChangeLog = mdfNeedChangeLog();
    
        if (needEvent || needChangeLog)
        {
            Object value;   //generic help variable
            
            switch (collectionId)
            {
                // 1301132610 is the collection id of the modeGroup role. It matches the numeric
                // suffix of the owner accessors.
                case 1301132610: // modeGroup
                {
    				value = addedElement;  
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "modeGroup",  "modeAccessPoint_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
			
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        
                    if (needEvent)
                        fireItemAdd("modeAccessPoint_modeGroup_Owner", addedElement);
                    break;
                }
    
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * 
     * 
     * @param list
     * @param collectionId
     * @param removedElement
     * @param position
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
    
        boolean needChangeLog = mdfNeedChangeLog();
    
        if (needEvent || needChangeLog)
        {
            Object value;  // generic help variable
            
            switch (collectionId)
            {
                case 1301132610: // modeGroup
                {
    				value = removedElement;  
                    if (needChangeLog)
                          mdfChangeLogRelationRemoveAt(this, "modeGroup", "modeAccessPoint_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(value), position, true);

                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if (needEvent)
                        fireItemRemove("modeAccessPoint_modeGroup_Owner", removedElement);
                    break;
                }
    
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * 
     * 
     * @param list
     * @param collectionId
     * @param newElement
     * @param index
     * @param checkUpperBound
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * 
     * 
     * @param list
     * @param collectionId
     * @param newElement
     * @param index
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * 
     * 
     * @param list
     * @param collectionId
     * @param position
     * @param newElement
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * 
     * 
     * @param list
     * @param collectionId
     * @param position
     * @param removedObject
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * 
     * 
     * @param feature
     * @param value
     */
    public void mdfSetValue(String feature, Object value)
    {
        // The switch dispatches on String.hashCode, and the equals check inside each case rejects
        // a different name with the same hash. For example, "UUID".hashCode() is 85·31³ + 85·31² +
        // 73·31 + 68 = 2616251. A colliding or unknown name falls through to the
        // IllegalArgumentException.
        switch (feature.hashCode())
        {
            case 1703757786: //modeAccessPoint_modeGroup_Owner
                if (!feature.equals("modeAccessPoint_modeGroup_Owner"))
                    break;
                // Proxies take the proxy overload, which stores the owner without touching an
                // opposite side. Any other value is cast to MIModeAccessPoint, so a value of
                // another type throws ClassCastException.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setModeAccessPointModeGroupOwner1301132610((AbstractMDFObjectProxy)value);
                    return;
                }
            
                setModeAccessPointModeGroupOwner1301132610((MIModeAccessPoint)value);
                return;

            case 2616251: //UUID
                if (!feature.equals("UUID"))
                    break;
                setUUID((String)value);
                return;

            case 83636239: //XMIID
                if (!feature.equals("XMIID"))
                    break;
                setXMIID((String)value);
                return;

            case 1536908355: //checksum
                if (!feature.equals("checksum"))
                    break;
                setChecksum((String)value);
                return;

            case 579802052: //nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                setNameUniquenessSuffix((String)value);
                return;

            case 55126294: //timestamp
                if (!feature.equals("timestamp"))
                    break;
                setTimestamp((String)value);
                return;

            default:
                break;
        }
        // Unknown feature names are not passed to the superclass. Only this object's own relation
        // and the five string attributes can be set by name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * sets the virtual property / relation role given by collectionId.
     * 
     * @param collectionId
     * @param value
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            // Setting the modeGroup id is accepted and ignored. Other ids go to the superclass.
            case 1301132610: // modeGroup
                return;

            default:
            {
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        }
    }

    /**
     * method to return the element type of an collection relation
     * 
     * @param feature
     * 
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        // The switch has no cases, so every feature name ends in IllegalArgumentException.
        switch (feature.hashCode())
        {
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * method to return the type / collection type of an attribute or relation
     * 
     * @param feature
     * 
     */
    public Class mdfGetFeatureType(String feature)
    {
        switch (feature.hashCode())
        {
            case 1703757786: //modeAccessPoint_modeGroup_Owner
                if (!feature.equals("modeAccessPoint_modeGroup_Owner"))
                    break;
                return MIModeAccessPoint.class;

            case 2616251: //UUID
                if (!feature.equals("UUID"))
                    break;
                return String.class;

            case 83636239: //XMIID
                if (!feature.equals("XMIID"))
                    break;
                return String.class;

            case 1536908355: //checksum
                if (!feature.equals("checksum"))
                    break;
                return String.class;

            case 579802052: //nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return String.class;

            case 55126294: //timestamp
                if (!feature.equals("timestamp"))
                    break;
                return String.class;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the unit of an attribute.
     * 
     * @see MDFObject#mdfGetUnit(String)
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns whether an attribute has a unit.
     */
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * 
     * 
     * @param feature
     * 
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature.hashCode())
        {
            case 1703757786: //modeAccessPoint_modeGroup_Owner
                if (!feature.equals("modeAccessPoint_modeGroup_Owner"))
                    break;
                return getModeAccessPointModeGroupOwner1301132610();

            case 2616251: //UUID
            {
                if (!feature.equals("UUID"))
                    break;
                return getUUID();
            }

            case 83636239: //XMIID
            {
                if (!feature.equals("XMIID"))
                    break;
                return getXMIID();
            }

            case 1536908355: //checksum
            {
                if (!feature.equals("checksum"))
                    break;
                return getChecksum();
            }

            case 579802052: //nameUniquenessSuffix
            {
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return getNameUniquenessSuffix();
            }

            case 55126294: //timestamp
            {
                if (!feature.equals("timestamp"))
                    break;
                return getTimestamp();
            }

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * 
     * 
     * @param theElements
     */
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing, not even the superclass references.
        if (mdfIsRemoved())
            return;
    
    
        // The key is the fully qualified role name. The value goes through the access-checked
        // getter, so it may be null even when an owner exists.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.ModeGroupInAtomicSwcInstanceRef.modeAccessPoint_modeGroup_Owner", this.getModeAccessPointModeGroupOwner1301132610());
        super.mdfGetReferences(theElements);
    }

    /**
     * 
     * 
     * @param theElements
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
            return;
    
    
        // Uses the internal getter. It applies the same role and read-access checks as the public
        // one, so it can also yield null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.ModeGroupInAtomicSwcInstanceRef.modeAccessPoint_modeGroup_Owner", this.getInternalModeAccessPointModeGroupOwner1301132610());
    
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * 
     * 
     * @param feature
     * @param existingValue
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * breaks all relations to other mdf objects.
     * 
     */
    public void cleanup()
    {
        // The owner is cleared through the public setter so the access point unregisters this
        // object. Without write access that setter returns silently and the owner stays set.
        setModeAccessPointModeGroupOwner1301132610((MIModeAccessPoint)null);

        super.cleanup();
    }

    /**
     * cleans up the lazy and volatile attributes.
     * 
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * returns the initial value of an attribute.
     * 
     * @param attributeName
     * 
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName.hashCode())
        {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Get a generic convenience operation that allows reading a value for any
     * attribute for this object.
     * 
     * @param feature
     *                A refobject representing the attribute or reference whose
     *                value should be returned.
     * @return The value of the attribute or reference
     */
    public Object refGetValue(RefObject feature)
    {
        // Reads go through the access-checked getter, so an unreadable owner comes back as null.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeGroupInAtomicSwcInstanceRef", "modeAccessPoint_modeGroup_Owner"))
            return getModeAccessPointModeGroupOwner();
        else
            return super.refGetValue(feature);
    }

    /**
     * Set a generic convenience operation that allows setting build a reference
     * (link) from this instance to another instance.
     * 
     * @param feature
     *                A refobject representing the attribute or reference which
     *                should be set
     * @param value
     *                The target instance to which this instance should be
     *                linked
     */
    public void refSetValue(RefObject feature, Object value)
    {
        // The value is cast directly to MIModeAccessPoint. There is no proxy branch here, unlike
        // mdfSetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeGroupInAtomicSwcInstanceRef", "modeAccessPoint_modeGroup_Owner"))
            setModeAccessPointModeGroupOwner1301132610((MIModeAccessPoint)value);
        else
            super.refSetValue(feature, value);
    }

    /**
     * Get meta object
     * 
     * @see javax.jmi.reflect.RefObject#refGetClass()
     */
    public RefClass refGetClass()
    {
        // The meta class is looked up once from the repository and cached in _metaClass.
        if (_metaClass == null)
            _metaClass = (MDFClass)repository.getMetaObject(MIModeGroupInAtomicSwcInstanceRefClass.class);
        return _metaClass;
    }

    /**
     * return the other side of the collection where the opposite role needs to be handled.
     * 
     */
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }


    /*===========================================
     * public functions MIModeGroupInAtomicSwcInstanceRef
     *===========================================*/
    /**
     * only unambiguous superclass functions implemented here.
     * 
     * @param cloneEnvironment
     */
    public MIModeGroupInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment)
    {
        // if not used in specific cloneEnvironment (as part of composite, clone-command).
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }


    /**
     * generic part of the clone method.
     * only unambiguous superclass functions implemented here.
     * 
     * @param destination
     * @param cloneEnvironment
     */
    protected void cloneAttributes(MModeGroupInAtomicSwcInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }


    /**
     * clones children. has to call cloneChildren() and writes into target clone, using the getters on original.
     * only implements functions from superclass and itself.
     * 
     * @param cloneEnvironment
     * @param target
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MModeGroupInAtomicSwcInstanceRefImpl dest = (MModeGroupInAtomicSwcInstanceRefImpl)target;
        // no containment
    }

    /**
     * internal method to clone relations. has to call cloneRelations(otherEnd, cloneEnvironment) of supoer class and must clone all unambiguous relations of
     * current class.
     * 
     * @param cloneEnvironment
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MModeGroupInAtomicSwcInstanceRefImpl dest = (MModeGroupInAtomicSwcInstanceRefImpl) cloneEnvironment._originalToClone.get(this);
    }


    /*===========================================
     * base class functions MAtpInstanceRef
     *===========================================*/

    /*===========================================
     * base class functions MDFObject
     *===========================================*/

    /**
     * add all references of an MDFOBject to the collection. the references contained depend on the RI-iterator. unchangably filled relations are filled
     * always.
     * 
     * @param mdfRelations
     * @param environment
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // The reference is listed when the environment accepts this relation and either empty
        // relations are requested or the owner role is active. The target comes from the
        // access-checked getter and can be null.
        if (environment.acceptRelation(MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeAccessPoint_modeGroup_Owner")))
        {
            mdfRelations.add(new MDFReference(this, getModeAccessPointModeGroupOwner(), "modeAccessPoint_modeGroup_Owner", "modeGroup", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.ModeGroupInAtomicSwcInstanceRef.modeAccessPoint_modeGroup_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint.modeGroup", MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * add all internal references of an MDFObject to the collection.
     * 
     * @param mdfRelations
     * @param environment
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeAccessPoint_modeGroup_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getModeAccessPointModeGroupOwner(), MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * returns all attributes of an mdf object in generic form (all are really strings)
     * 
     * @param attributes
     */
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    /**
     * 
     * 
     * @param writer
     * @throws IOException
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    /**
     * 
     * 
     * @param writer
     * @throws IOException
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }

    /**
     * 
     * 
     * @param reader
     * @throws IOException
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    /**
     * 
     * 
     * @param reader
     * @throws IOException
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

    /**
     * Calculates the memory usage of the MDF object itself without its children
     * 
     * @param statistic the statistic which shall this MDFObject be added into
     * @return the memory usage of this object
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);                
        // Padding is applied to the superclass size. This class adds no fields of its own to the
        // count.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Retrieve a boolean value from a marker. Feature is currently only the
     * marker.
     * 
     * @param marker
     *                Name of the marker whichs value should be returned
     * @return value of the marker as boolean
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is recognised. The hash case is confirmed with equals, and any
        // other marker name throws IllegalArgumentException.
        switch (marker.hashCode())
        {
            case -991151122:
            {
                if (!marker.equals("ChangedMarker"))
                    break;
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


}
