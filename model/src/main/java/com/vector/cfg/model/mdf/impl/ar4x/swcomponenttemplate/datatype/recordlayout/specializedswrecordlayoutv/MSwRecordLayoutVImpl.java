package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv.MISwRecordLayoutVClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutGroupContentChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutGroupContentImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * @generated
 */
public class MSwRecordLayoutVImpl extends com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutVImpl implements MISwRecordLayoutV, MSwRecordLayoutGroupContentChildImplHelper, MSwRecordLayoutVImplHelper
{
    /**
     * @generated
     * 
     */
    public MSwRecordLayoutVImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * @generated
     * 
     */
    protected MSwRecordLayoutVImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String versionId)
    {
        super(outermostPackage, uuid, versionId);
    }

    /**
     * @generated 
     */
    @Override
    public void mdfReplaceData(MDFObject replacement, Class mdfInterfaceClass)
    {
        super.mdfReplaceData(replacement, mdfInterfaceClass);
        
        if (replacement instanceof MISwRecordLayoutGroupContentChild && MISwRecordLayoutGroupContentChild.class.isAssignableFrom(mdfInterfaceClass))
        {
            com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype
                .recordlayout.MSwRecordLayoutGroupContentChildImplHelper mdfHelper
                    =(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype
                        .recordlayout.MSwRecordLayoutGroupContentChildImplHelper)replacement;
            
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype
                .recordlayout.MISwRecordLayoutGroupContent swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner = mdfHelper.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225();
            
            if (swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner != null)
            {
                mdfHelper.setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype
                    .recordlayout.MISwRecordLayoutGroupContent)null);
                
                setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225(swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner);
            }
        }
        
        if (replacement instanceof MISwRecordLayoutV && MISwRecordLayoutV.class.isAssignableFrom(mdfInterfaceClass))
        {
            com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype
                .recordlayout.specializedswrecordlayoutv.MSwRecordLayoutVImplHelper mdfHelper
                    =(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype
                        .recordlayout.specializedswrecordlayoutv.MSwRecordLayoutVImplHelper)replacement;
            
        }
    }
    /**
     * @generated
     */
    @Override
    final public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype
                .recordlayout.MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner()
    {
        return getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225();
    }

    /**
     * <em>Internal interface.</em><br>May be used for performance tuning.
     * 
     * @generated
     */
    @Override
    final public void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype
                .recordlayout.MISwRecordLayoutGroupContent value)
    {
        setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225(value);
    }

    /**
     * @generated
     */
    static final private Method _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1416950225_setMethod = mdfGetMethod1(MSwRecordLayoutVImpl.class, "setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225", new Class[] { com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype
                .recordlayout.MISwRecordLayoutGroupContent.class });
    /**
     * Returns the value of the <em>swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner</em> relation.<br>
     * Lower bound = 0, upper bound = 1.<br>
     * May return <code>null</code>.
     * 
     * @generated
     * 
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype
                .recordlayout.MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225()
    {
        checkExists();
        

        if (isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") && _mdfElementOwner != null && hasReadAccess("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")
             && ((MISwRecordLayoutGroupContent)_mdfElementOwner).hasReadAccess())
        {
            return (MISwRecordLayoutGroupContent)_mdfElementOwner;
        }
        
        
        return null;
    }

     /**
      * @generated
      * 
      */
     public final Object getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225()
     {
         checkExists();
         

         if (isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") && _mdfElementOwner != null && hasReadAccess("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")
              && ((MISwRecordLayoutGroupContent)_mdfElementOwner).hasReadAccess())
         {
             return (MISwRecordLayoutGroupContent)_mdfElementOwner;
         }
         
         
         return null;
     }
     
    /**
     * @generated
     * 
     */
    public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // a real owner is released before the proxy takes its place
            setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent) null);
        }
        
        mdfSetElementOwner(mdfObjectProxy, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        
            if (needUndo())
            {
                logProxyRelationCreated("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", mdfObjectProxy, -1);
            }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // update internal scope flag for modified element
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * <em>Internal interface.</em>May be used for performance tuning.
     * 
     * @generated
     * 
     */
    @Override
    public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225(MISwRecordLayoutGroupContent newSwRecordLayoutGroupContentChildrenOwner)
    {
        // possibly remove old parent
        Object swRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner
            = isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") ? _mdfElementOwner : null;
        if (swRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner != newSwRecordLayoutGroupContentChildrenOwner)
        {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner"))
            {
                ((MSwRecordLayoutGroupContentImplHelper) _mdfElementOwner).getSwRecordLayoutGroupContentChildren907986811().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)

            {
                AbstractMDFObjectProxy oldMdfProxyOwner = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
                
                
                    if (needUndo())
                    {
                        logProxyRelationChanged("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", oldMdfProxyOwner, newSwRecordLayoutGroupContentChildrenOwner);
                    }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldMdfProxyOwner), false);
                }
                
            }
            // now set this as the new parent
            if (newSwRecordLayoutGroupContentChildrenOwner != null)
            {
                ((MSwRecordLayoutGroupContentImplHelper) newSwRecordLayoutGroupContentChildrenOwner).getSwRecordLayoutGroupContentChildren907986811().add(this);
            }
        }
    }
    
    /**
     * <em>Internal interface.</em>Internal method to set the parent via reference.<br>
     * May be used for performance tuning.
     * 
     * 
     * @generated
     */
    @Override
    public final void internalRefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225(MISwRecordLayoutGroupContent newSwRecordLayoutGroupContentChildrenOwner)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        }
        
        // remember tmp
        MISwRecordLayoutGroupContent tmp = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225();

        if (getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225() != null)
        {
            ((MSwRecordLayoutGroupContentImplHelper) this.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225()).getSwRecordLayoutGroupContentChildren907986811().remove(this);
        }

        mdfSetElementOwner(newSwRecordLayoutGroupContentChildrenOwner, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(tmp), getMDFObjectOrCreateProxyMDFObject(newSwRecordLayoutGroupContentChildrenOwner), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", tmp, newSwRecordLayoutGroupContentChildrenOwner);
        }
    }
    /**
     * @generated
     * 
     */
    @Override
    public final void internalUnrefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225(MISwRecordLayoutGroupContent swRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwnerWasRemoved)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        }
        


        // remember tmp
        MISwRecordLayoutGroupContent tmp = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225();

        mdfSetElementOwner(null, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(tmp), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", tmp, null);
        }
    }

    /**
     * @generated 
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set contentSet = super.mdfGetElementContents();
        contentSet.remove(null);
        return contentSet;
    }

    /**
     * @generated 
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> contentSet = super.mdfGetLoadedElementContents();
        contentSet.remove(null);
        return contentSet;
    }
    /**
     * @generated 
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set contentSet = super.mdfGetInternalElementContents();
        contentSet.remove(null);
        return contentSet;
    }
    /**
     * @generated 
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        boolean returnValue = super.mdfContainsInvisbleElementContents();
        if (returnValue)
        {
            return true;
        }
        return false;
    }
    /**
     * <em>Internal interface.</em>
     * 
     * @generated 
     * 
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MISwRecordLayoutV.class;
    }

    /**
     * Removes or resets references that are possibly still existing to other model objects.
     * 
     * @generated
     * 
     */
    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }
    

    
    
    /**
     * @generated
     */
    @Override
    public void internalElementAdded(MDFListImpl mdfList, int position, Object newElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (position)
            {
    
                case 1416950225:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", newElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementAdded(mdfList, position, newElement);
                }
            }
        }
    }
    
    
    /**
     * @generated
     */
    @Override
    public void internalElementRemoved(MDFListImpl mdfList, int position, Object oldValue, int index)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (position)
            {
    
                case 1416950225:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", oldValue);
                    }
                    break;
                }
                default:
                {
                    super.internalElementRemoved(mdfList, position, oldValue, index);
                }
            }
        }
    }
    

    
    

    
    
    /**
     * @generated
     */
    @Override
    public void canBeElementAdded(MDFListImpl mdfList, int position, Object element, int index, boolean validityCheckOnly)
    {
        switch (position)
        {
            default:
            {
                super.canBeElementAdded(mdfList, position, element, index, validityCheckOnly);
                break;
            }
        }
    }
    
    
    /**
     * @generated
     */
    @Override
    public void canBeElementRemoved(MDFListImpl mdfList, int position, Object elementToRemove, int index)
    {
        switch (position)
        {
            default:
            {
                super.canBeElementRemoved(mdfList, position, elementToRemove, index);
                break;
            }
        }
    }
    /**
     * @generated
     */
    @Override
    public void elementAdded(MDFListImpl mdfList, int position, int index, Object valueToAdd)
    {
        switch (position)
        {
            default:
            {
                super.elementAdded(mdfList, position, index, valueToAdd);
                break;
            }
        }
    }
    
    
    /**
     * @generated
     */
    @Override
    public void elementRemoved(MDFListImpl mdfList, int position, int index, Object removedValue)
    {
        switch (position)
        {
            default:
            {
                super.elementRemoved(mdfList, position, index, removedValue);
                break;
            }
        }
    }
    
    /**
     * <em>Internal API</em><br>Sets the value based on the value type.
     * 
     * 
     * @generated
     * 
     */
    @Override
    public void mdfSetValue(String name, Object value)
    {
        switch(name)
        {
            case "desc":
            {
                // might be a proxy if relation is unresolved
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setDesc163235804((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
      
                }
                break;
            }
            case "baseType":
            {
                // might be a proxy if relation is unresolved
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setBaseType1005276373((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setBaseType1005276373((MISwBaseTypeARRef) value);
      
                }
                break;
            }
            case "swGenericAxisParamType":
            {
                // might be a proxy if relation is unresolved
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setSwGenericAxisParamType1646571751((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setSwGenericAxisParamType1646571751((MISwGenericAxisParamTypeARRef) value);
      
                }
                break;
            }
            case "UUID":
            {
                setUUID((String) value);
                break;  
                
            }
            case "XMIID":
            {
                setXMIID((String) value);
                break;  
                
            }
            case "category":
            {
                setCategory((String) value);
                break;  
                
            }
            case "checksum":
            {
                setChecksum((String) value);
                break;  
                
            }
            case "timestamp":
            {
                setTimestamp((String) value);
                break;  
                
            }
            case "shortLabel":
            {
                setShortLabel((String) value);
                break;  
                
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String) value);
                break;  
                
            }
            case "swRecordLayoutVProp":
            {
                setSwRecordLayoutVProp((String) value);
                break;  
                
            }
            case "swRecordLayoutVAxis":
            {
                setSwRecordLayoutVAxis((String) value);
                break;  
                
            }
            case "swRecordLayoutVFixValue":
            {
                setSwRecordLayoutVFixValue((BigInteger) value);
                break;  
                
            }
            case "swRecordLayoutVIndex":
            {
                setSwRecordLayoutVIndex((String) value);
                break;  
                
            }
            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225((AbstractMDFObjectProxy)value);
                }
                else
                {
                    
                    setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225((MISwRecordLayoutGroupContent)value);
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException(name);
            }
        }
    }
    /**
     * <em>Internal interface</em><br>Sets a value based on the id.
     * 
     * @generated
     * 
     */
    @Override
    public void mdfSetValueByID(int attribConstant, Object value)
    {
        switch(attribConstant)
        {
            case 1416950225:
            {
                break;
            }
            default:
            {
                super.mdfSetValueByID(attribConstant, value);
            }
        }
    }
    /**
     * <em>Internal interface</em><br>Returns the element type.
     * 
     * <p>If defined, the returned value is used by the property sheet to display the element type
     * for multiple relationships.
     * 
     * @generated
     */
    @Override
    public Class mdfGetFeatureElementType(String name)
    {
        switch (name)
        {
            default:
            {
                throw new IllegalArgumentException(name);
            }
        }
    }
    
    /**
     * <em>Internal interface</em><br>Returns the type-class information.
     * 
     * <p>If defined, the returned value is used by the property sheet to display the element type
     * for relationships as well as for property attributes.
     * 
     * @generated
     */
    @Override
    public Class mdfGetFeatureType(String name)
    {
        switch(name)
        {
            case "desc":
            {
                return MIMultiLanguageOverviewParagraph.class;
            }
            case "baseType":
            {
                return MISwBaseTypeARRef.class;
            }
            case "swGenericAxisParamType":
            {
                return MISwGenericAxisParamTypeARRef.class;
            }
            case "UUID":
            {
                return String.class;
            }
            case "XMIID":
            {
                return String.class;
            }
            case "category":
            {
                return String.class;
            }
            case "checksum":
            {
                return String.class;
            }
            case "timestamp":
            {
                return String.class;
            }
            case "shortLabel":
            {
                return String.class;
            }
            case "nameUniquenessSuffix":
            {
                return String.class;
            }
            case "swRecordLayoutVProp":
            {
                return String.class;
            }
            case "swRecordLayoutVAxis":
            {
                return String.class;
            }
            case "swRecordLayoutVFixValue":
            {
                return BigInteger.class;
            }
            case "swRecordLayoutVIndex":
            {
                return String.class;
            }
            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
            {
                return MISwRecordLayoutGroupContent.class;
            }
            default:
            {
                throw new IllegalArgumentException(name);
            }
        }
    }    

    /**
     * 
     * @generated
     * 
     */
    @Override
    public String mdfGetUnit(String name)
    {
        return super.mdfGetUnit(name);
    }

    /**
     * Returns true if a unit has been defined for the feature.
     * 
     * @generated
     * 
     */
    @Override
    public boolean mdfHasUnit(String name)
    {
        return super.mdfHasUnit(name);
    }
    
    /**
     * <em>Internal API</em><br>Returns the value based on the name.
     * 
     * 
     * @generated 
     */
    @Override
    public Object mdfGetValue(String name)
    {
        switch(name)
        {
            case "desc":
            {
                return getDesc163235804();
            }
            case "baseType":
            {
                return getBaseType1005276373();
            }
            case "swGenericAxisParamType":
            {
                return getSwGenericAxisParamType1646571751();
            }
            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
            {
                return getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "category":
            {
                return getCategory();
            }
            case "checksum":
            {
                return getChecksum();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "shortLabel":
            {
                return getShortLabel();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "swRecordLayoutVProp":
            {
                return getSwRecordLayoutVProp();
            }
            case "swRecordLayoutVAxis":
            {
                return getSwRecordLayoutVAxis();
            }
            case "swRecordLayoutVFixValue":
            {
                return getSwRecordLayoutVFixValue();
            }
            case "swRecordLayoutVIndex":
            {
                return getSwRecordLayoutVIndex();
            }
            default:
            {
                throw new IllegalArgumentException(name);
            }
        }
    }
    
    /**
     * @generated 
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        // 1:n
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner",getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225());
                
        // get references of extended class
        super.mdfGetReferences(theElements);
    
    }
    
    /**
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        // 1:n
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner",getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225());
           
        super.mdfGetReferencesInternal(theElements);      
    }
    
    /**
     * <p><em>Internal use only</em><br>Removes the value
     * for the given attribute or role.
     * 
     * @param name  The name of the attribute or role.
     * @param value The value of the attribute or role.  Only used for 1:n or m:n.
     * 
     * @generated 
     */
    @Override
    public void mdfRemoveValue(String name, Object value)
    {
        super.mdfRemoveValue(name, value);
    }
    
    // CHECKSTYLE:OFF
    /**
     * Detaches this object from its owner and calls cleanup() of its parent
     * 
     * @generated 
     */
    @Override
    public void cleanup()
    {
        setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225((MISwRecordLayoutGroupContent)null);
        
        super.cleanup();
    }

    /**
     * Cleans up lazy and volatile attributes of this MDFObject
     * 
     * @generated
     * 
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * @generated
     */
    @Override
    public Object mdfGetInitialValue(String name)
    {
        switch (name)
        {
            default:
            {
                return super.mdfGetInitialValue(name);
            }
        }
    }
    
    /**
     * @generated 
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }
    
    /**
     * @generated 
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * @generated 
     */
    @Override
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MISwRecordLayoutVClass.class);
        }
        return _metaClass;
    }


    /**
     * @generated
     */
    @Override
    public List internalGetOppositeCollection(int position, Object oppositeObject)
    {
        // this element is 1 in any role
        return super.internalGetOppositeCollection(position, oppositeObject);
    }
    
    // CHECKSTYLE:ON
    /**
     * <em>Internal interface.</em><br>Clones without attributes or relations.
     * 
     * <p><strong>Don't use!</strong> Reserved for internal use!
     * 
     * @generated 
     * @exclude
     */
    @Override
    public MISwRecordLayoutV internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean doForceCheckout = false;
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // check for mdfIsReuseable
            if(!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    // force it
                   doForceCheckout = true; 
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        String uuid;
        if(cloneEnvironment.isReuse(this))
        {
            // reuse
            uuid = mdfGetVersionID();
        }
        else
        {
            // create new uuid
            uuid = UUIDFactory.createUUID();
        }        
        
    
        VMSwRecordLayoutV cloneObject = new VMSwRecordLayoutV((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        // add any possibly stored property change support data from traveler / companion
                cloneObject.businesshookMDFSetAdditionalData(((VMSwRecordLayoutV) this).businesshookMDFGetAdditionalData());
        
        // generate xmiid first
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                cloneObject.setXMIID(getXMIID());
            }
            else
            {
                cloneObject.mdfGenXmiId();
            } 
        }

        // set uuid in clone
        cloneObject.mdfInternalSetUUID(uuid);

        // put in destinationMap
        cloneEnvironment._clonesToOriginal.put(cloneObject, this);
        
        // put in clones map as original --> clone
        cloneEnvironment._originalToClone.put(this, cloneObject);
        
        // store attributes
        if(cloneEnvironment._withAttributes)
        {
            cloneAttributes(cloneObject, cloneEnvironment);
        }

        // re-attach attached files
        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(cloneObject);
        }
        
        if (doForceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObject);
        }
        
        return cloneObject;
    }
    
    /**
     * <em>Internal interface.</em><br>Sets the attributes of the given clone.
     * 
     * @param clone The object to set the attributes of. 
     * @param cloneEnvironment The clone environment. May be used for more sophisticated cloning.
     * 
     * @generated 
     * 
     */
    protected void cloneAttributes(MSwRecordLayoutVImpl clone, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(clone, cloneEnvironment);
        
       
        
    }   
    
    /**
     * <em>Internal interface.</em>Clones the children.
     * 
     * @generated
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
    {
        super.cloneChildren(cloneEnvironment, clone);

        MSwRecordLayoutVImpl  swRecordLayout_V_Impl_Clone = (MSwRecordLayoutVImpl ) clone;
        
    }
    
    /**
     * <em>Internal interface.</em>Clones all relation (the outgoing ends) 
     * 
     * @param cloneEnvironment The clone environment. May be used for more sophisticated cloning.
     * 
     * @generated
     * 
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        
        //  clone 
        MSwRecordLayoutVImpl thisClone = (MSwRecordLayoutVImpl)cloneEnvironment._originalToClone.get(this);
    }
    /**
     * @generated
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment iteratorEnv)
    {
        if (iteratorEnv.acceptRelation(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO))
        {
            if (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner"))
            {
                references.add(new MDFReference(this, getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(), "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", "swRecordLayoutGroupContentChildren", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContent.swRecordLayoutGroupContentChildren", MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(references, iteratorEnv);
    }
    /**
     * @generated
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment iteratorEnv)
    {
        if (iteratorEnv.acceptRelation(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO))
        {
            if (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner"))
            {
                references.add(new MDFInternalReference(this, getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(), MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(references, iteratorEnv);
    }
    /**
     * @generated 
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
        
        
    }
    /**
     * @generated
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter stream) throws IOException
    {
        super.writeAttributes(stream);
        
    }
    /**
     * @generated
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter stream) throws IOException
    {
        super.writeRelations(stream);
        
    }
    /**
     * @generated
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader stream) throws IOException
    {
        super.readAttributes(stream);
        
    }
    /**
     * @generated
     */
    @Override
    public void readRelations(IMDFModelSerializationReader stream) throws IOException
    {
        super.readRelations(stream);
        
    }
    /**
     * @generated
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic est)
    {
        long result = super.calculateMemoryUsageOfObject(est);
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    /**
     * @generated
     */
    @Override
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += (long) (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        
        return estimatedSize;
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:
            {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
        
    }
}
