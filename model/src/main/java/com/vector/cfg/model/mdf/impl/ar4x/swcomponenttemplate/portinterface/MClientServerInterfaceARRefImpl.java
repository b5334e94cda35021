package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Implementation class for MClientServerInterfaceARRef.
 * This base class must not be instantiated. Use the factory to create
 * implementation classes.
 * 
 * @generated
 */
public class MClientServerInterfaceARRefImpl
   extends MARRefImpl
   implements MIClientServerInterfaceARRef, MClientServerInterfaceARRefImplHelper
{
   /**
    * Use the factory to create an implementation class.
    * 
    * @generated
    */
   public MClientServerInterfaceARRefImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   /**
    * Constructor used for proxies.
    * 
    * @generated
    */
   protected MClientServerInterfaceARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Transparently replaces the current object with the object provided through the parameter.
    *
    * Copies all relations and attributes of existing objects and updates collections.
    *
    * @generated
    * @param srcarg    object to copy relations and attributes from
    * @param base      requested part of srcarg to copy (supply the interface class)
    */
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base)
   {
      super.mdfReplaceData(srcarg, base);

      if (srcarg instanceof MIClientServerInterfaceARRef && MIClientServerInterfaceARRef.class.isAssignableFrom(base))
      {
         MClientServerInterfaceARRefImplHelper src = (MClientServerInterfaceARRefImplHelper) srcarg;

         // attribute
         setDest(src.getDest());

         // collections
         {

            Set targets = new HashSet(src.getRefTargets1010795086());
            src.getRefTargets1010795086().clear();			
            collectionSetting(getRefTargets1010795086(), targets);			
         }
         
         // parent relation
         MIClientServerInterfaceToBswModuleEntryBlueprintMapping parent = src.getClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner1340954210();
         if (parent != null)
         {
            src.setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner1340954210(null);
            setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner1340954210(parent);
         }
      }
   }
   
   /**
    * @generated
    */
   public final java.util.Collection<MIClientServerInterface> getRefTargets()
   {
      return getRefTargets1010795086();
   }

   /**
    * @generated
    */
   public final MIClientServerInterfaceToBswModuleEntryBlueprintMapping getClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner()
   {
      return getClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner1340954210();
   }

   /**
    * @generated
    */   
   public final void setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner(MIClientServerInterfaceToBswModuleEntryBlueprintMapping value)
   {
      setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner1340954210(value);
   }

   /**
    * @generated
    */
   protected java.util.Collection _refTargets1010795086 = null;
   public final void addRefTargets1010795086(AbstractMDFObjectProxy mdfObjectProxy) {
      getRefTargets1010795086().add(mdfObjectProxy);
   }


   /**
    * @generated
    */
   public final java.util.Collection getRefTargets1010795086()
   {
      if (_refTargets1010795086 == null)
      {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1010795086, "refTargets", 1680130708, "clientServerInterfaceARRef_refTargets_Owner", true, false);
      }
      checkExistsShadowDelegate();
      return _refTargets1010795086;
   }

   /**
    * @generated
    */   
   public final void internalRefByRefTargets1010795086(MIClientServerInterface child)
   {
       ((MDFListImpl)getRefTargets1010795086()).internalAdd(child);
   }

   /**
    * @generated
    */   
   public final void internalUnrefByRefTargets1010795086(MIClientServerInterface child)
   {
      ((MDFListImpl)getRefTargets1010795086()).internalRemove(child);
   }

    /**
     * @generated
     */
    private final static java.lang.reflect.Method _clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner1340954210_setMethod = mdfGetMethod1(MClientServerInterfaceARRefImpl.class, "setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner1340954210", MIClientServerInterfaceToBswModuleEntryBlueprintMapping.class);


	/**
     * @generated
     */
    public final MIClientServerInterfaceToBswModuleEntryBlueprintMapping getClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner1340954210()
    {
        checkExists();
        if (isCurrentParentRole("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner") && ((MIClientServerInterfaceToBswModuleEntryBlueprintMapping)_mdfElementOwner).hasReadAccess())
            return (MIClientServerInterfaceToBswModuleEntryBlueprintMapping)_mdfElementOwner;
        else
            return null;
    }


	/**
     * @generated
     */
    public final Object getInternalClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner1340954210()
    {
        checkExists();
        if (isCurrentParentRole("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner") && ((MIClientServerInterfaceToBswModuleEntryBlueprintMapping)_mdfElementOwner).hasReadAccess())
            return (MIClientServerInterfaceToBswModuleEntryBlueprintMapping)_mdfElementOwner;
        else
            return null;
    }


    /**
     * Set Methode einer Eindeutigkeits-Kompositions-Eltern-Beziehung.
     * @param mdfObjectProxy - erwartet ein Proxy-Objekt des gesetzten Eltern-Objektes.
     *
     * @generated
     */
    public final void setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner1340954210(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if ((_mdfElementOwner instanceof MDFObjectImpl))
            setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner1340954210((MIClientServerInterfaceToBswModuleEntryBlueprintMapping)null);
        mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO);


        if (needUndo())
            logProxyRelationCreated("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", mdfObjectProxy, -1);
        
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "clientServerInterface", "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        
        if (mdfObjectProxy !=null)
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }


    /**
     * Set Methode einer Eindeutigkeits-Kompositions-Eltern-Beziehung.
     * @param newElementOwner - darf null sein, dann wird der container abgesetzt. Wenn ein Objekt erwartet wird, wird die derzeitige und die Änderungs-Operation geloggt
     * @generated
     */
    public final void setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner1340954210(MIClientServerInterfaceToBswModuleEntryBlueprintMapping newElementOwner)
    {
        if (!hasWriteAccess("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner"))
            return;
            
        operationStarted4Relation("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", -1, (isCurrentParentRole("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner") ? _mdfElementOwner : null), newElementOwner);
        try {
            {
                if ((isCurrentParentRole("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner") ? _mdfElementOwner : null) != newElementOwner)
                {
                    MIClientServerInterfaceToBswModuleEntryBlueprintMapping _oldObject = ((isCurrentParentRole("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner") ? _mdfElementOwner : null) instanceof MIClientServerInterfaceToBswModuleEntryBlueprintMapping ? 
                          (MIClientServerInterfaceToBswModuleEntryBlueprintMapping)(isCurrentParentRole("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner") ? _mdfElementOwner : null) : null);
                    AbstractMDFObjectProxy _oldProxy = ((isCurrentParentRole("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? 
                          (AbstractMDFObjectProxy)(isCurrentParentRole("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner") ? _mdfElementOwner : null) : null);
                
                    
                    if ((MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper)_oldObject != null)
                    {
                       ((MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper)_oldObject).internalUnrefByClientServerInterface2008593288(this);
                    }
                    
                    if (mdfNeedChangeLog() && _oldObject != null )
                        mdfChangeLogRelationSet(this, "clientServerInterface", "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", getMDFObjectOrCreateProxyMDFObject(_oldObject), null, false);
                    
                    if (mdfNeedChangeLog() && _oldProxy != null )
                        mdfChangeLogRelationSet(this, "clientServerInterface", "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
            
                    if ((MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper)newElementOwner != null)
                    {
                        ((MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper)newElementOwner).internalRefByClientServerInterface2008593288(this);
                    }
             
                    if (needUndo())
                    {
                        logProxyRelationChanged("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", _oldProxy, newElementOwner);
                        logPropertySet(_clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner1340954210_setMethod, _oldObject, newElementOwner);
                    }
                    
                    mdfSetElementOwner(newElementOwner, CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO);
                    
                    if (newElementOwner != null && mdfNeedChangeLog())
                            mdfChangeLogRelationSet(this, "clientServerInterface", "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", getMDFObjectOrCreateProxyMDFObject(_oldObject), getMDFObjectOrCreateProxyMDFObject(newElementOwner), false);
                    
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        firePropertySet("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", _oldObject, newElementOwner);
                    
                    if (newElementOwner != null)
                    {
                        this.mdfInternalUpdateScopeFlagAddedCase(newElementOwner, true, false, false, false);
                    }
                    else
                    {
                        this.mdfInternalUpdateScopeFlagRemovedCase(_oldObject, true, false, false, false);
                    }
                }
            }
        }
        finally{
			operationFinished();
		}
    }

	


	/**
     * @generated
     */
    public final void internalRefByClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner1340954210(MIClientServerInterfaceToBswModuleEntryBlueprintMapping child)
    {
        mdfCheckAccess4Relation("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", -1, (isCurrentParentRole("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner") ? _mdfElementOwner : null), child);
        if (!hasWriteAccess("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER", this);
        
        if ((isCurrentParentRole("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
             mdfSetElementOwner(null, CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO);

        if ((isCurrentParentRole("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner") ? _mdfElementOwner : null) != child)
        {
            MIClientServerInterfaceToBswModuleEntryBlueprintMapping oldValue = (MIClientServerInterfaceToBswModuleEntryBlueprintMapping)(isCurrentParentRole("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner") ? _mdfElementOwner : null);
            
            if (oldValue != null)
            {
                ((MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper)oldValue).setClientServerInterface2008593288(null);            
            }
            
            mdfSetElementOwner(child, CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "clientServerInterface", "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(child), true);
            
            if (mdfNeedChangeDocumentation()) 
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            if (needEvent())
                firePropertySet("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", oldValue, child);
        }
    }

    /**
     * @generated
     */    
    public final void internalUnrefByClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner1340954210(MIClientServerInterfaceToBswModuleEntryBlueprintMapping child)
    {
        mdfCheckAccess4Relation("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", -1, (isCurrentParentRole("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner") ? _mdfElementOwner : null), child);         
        if (!hasWriteAccess("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER", this);
        
        if ((isCurrentParentRole("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
             mdfSetElementOwner(null, CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO);

		
        MIClientServerInterfaceToBswModuleEntryBlueprintMapping oldValue = (MIClientServerInterfaceToBswModuleEntryBlueprintMapping)(isCurrentParentRole("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "clientServerInterface", "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        
	    if (mdfNeedChangeDocumentation()) 
	        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	      
	    firePropertySet("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", oldValue, null);        
    }

   
	/**
	 * @generated
	 */
	public Set mdfGetElementContents()
	{
        Set ret = super.mdfGetElementContents();
        
        // remove null elements
		ret.remove(null);
	
		return ret; 
	}

	/**
	 * @generated
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        // remove null elements
		ret.remove(null);
	
		return ret;		
	}

	/**
	 * @generated
	 */
	public Set mdfGetInternalElementContents()
	{
      Set ret = super.mdfGetInternalElementContents();
        
        // remove null elements
		ret.remove(null);
	
		return ret; 	
	}
	
	/**
	 * @generated
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) return true;
		
		return false;		
	}

   /**
    * Returns the interface class.
    * 
    * @generated
    */
   public java.lang.Class mdfGetInterfaceClass()
   {
      return MIClientServerInterfaceARRef.class;
   }
   

   /**
    * Releases the model references held by this object.
    *
    * @generated
    */
   public void detachModelReferences()
   {
      _refTargets1010795086 = null;
		super.detachModelReferences();         
   }



	/* (non-Javadoc)
	 * @generated
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
	            case 1010795086:							
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "clientServerInterfaceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) 
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                
					if (needEvent)
						fireItemAdd("refTargets", addedElement); 
		        break;		        
		        
	            case 1340954210:							
	                if (needChangeLog)
	                    mdfChangeLogRelationAdd(this, "clientServerInterface", "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                if (mdfNeedChangeDocumentation()) 
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                
	                if (needEvent)
	                    fireItemAdd("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", addedElement);
	            break;
	            
	        	default:
	        		super.internalElementAdded(list, collectionId, addedElement);
	        	break;
	        }
		}
	}

	/* (non-Javadoc)
	 * @generated
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
		        case 1010795086:
					if (needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "clientServerInterfaceARRef_refTargets_Owner", "refTargets",
						   getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
							
            		if (mdfNeedChangeDocumentation()) 
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                
            		if (needEvent)
            		    fireItemRemove("refTargets", removedElement);
            	break;
		        
		        case 1340954210:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "clientServerInterface", "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner",
                           getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                            
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                
                    if (needEvent)
                        fireItemRemove("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", removedElement);
                break;
                
            	default:
            		super.internalElementRemoved(list, collectionId, removedElement, position);
            	break;
			}
		}
	}

	/* (non-Javadoc)
	 * @generated
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int, boolean)
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
            case 1010795086:
            {
				if (newElement == null)
				    throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					;
				else 
				{
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();		
				
					outermostPackageEquals(outermostPackageFromNewElement, newElement);         

					if (list.contains(newElement))
						throw new DuplicateException(newElement, this);
				
					if (!(newElement instanceof MIClientServerInterface))
						throw new TypeMismatchException(MIClientServerInterface.class, newElement, this);
				}
				
				break;
            }
            default:
            	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
	}

	/* (non-Javadoc)
	 * @generated
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
	        case 1010795086:
			{
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
			}
			break;
            
            default:
            	super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
	}

	/* (non-Javadoc)
	 * @generated
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
	        case 1010795086:
	
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
	
				    if (mdfNeedChangeLog())
				        mdfChangeLogRelationAdd(this, "clientServerInterfaceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				    
	        		mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				else 
				{
					((MClientServerInterfaceImplHelper)newElement).internalRefByClientServerInterfaceARRefRefTargetsOwner1680130708(this);
	
					if (needUndo())
						logItemAdd((MDFListImpl)getRefTargets1010795086(), _addMethod, _removeMethod, newElement);
	
					if (mdfNeedChangeLog())
					    mdfChangeLogRelationAdd(this, "clientServerInterfaceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                 
					if (needEvent())
						fireItemAdd("refTargets", newElement);
	
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
			break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	/* (non-Javadoc)
	 * @generated
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
	        case 1010795086:
				
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MClientServerInterfaceImplHelper)removedObject).internalUnrefByClientServerInterfaceARRefRefTargetsOwner1680130708(this);
	
					if (needUndo())
					   logItemRemove((MDFListImpl)getRefTargets1010795086(), _removeMethod, _addMethod, removedObject);
					
                	if (mdfNeedChangeLog())
					    mdfChangeLogRelationRemove(this, "clientServerInterfaceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					
                	if (mdfNeedChangeDocumentation()) 
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                
					
                	if (needEvent())
					   fireItemRemove("refTargets", removedObject);
				}
				else
				{
					if (needUndo())
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
	
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "clientServerInterfaceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
	
                    
				}
	
				// update scope flag
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
	        break;
	        
	        default:
	        	super.elementRemoved(list, collectionId, position, removedObject);
	        break;
        }
	}

	/**
	 * @generated
	 */	
	public void mdfSetValue(String feature, Object value)
	{
		Object __value;
        
		
		{
			String name = feature;
			
			switch(feature.hashCode())
			{	
			
				
				 
				case 100346066:
				if (!name.equals("index")) break;
					setIndex((java.math.BigInteger)value); 
					return;
    
				case 579802052:
				if (!name.equals("nameUniquenessSuffix")) break;
					setNameUniquenessSuffix((java.lang.String)value); 
					return;
    
				case 111972721:
				if (!name.equals("value")) break;
					setValue((java.lang.String)value); 
					return;
    
				case 377304449:
				if (!name.equals("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner")) break;
					if (value instanceof AbstractMDFObjectProxy )
						setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner1340954210((AbstractMDFObjectProxy)value);
					else    
						setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner1340954210((MIClientServerInterfaceToBswModuleEntryBlueprintMapping)value);
				return;
    
				case -1292606225:
				if (!name.equals("refTargets")) break;
					__value = value;
					 collectionSetting(getRefTargets1010795086(), (java.util.Collection) __value); 
					return;
    
				case 3079842:
				if (!name.equals("dest")) break;
					setDest((MIClientServerInterfaceTypesEnum)value); 
					return;
    
				case 2616251:
				if (!name.equals("UUID")) break;
					setUUID((java.lang.String)value); 
					return;
    
				case 83636239:
				if (!name.equals("XMIID")) break;
					setXMIID((java.lang.String)value); 
					return;
    
			}
		}
		
		throw new IllegalArgumentException(feature);
	}    

    /**
     * @generated
     */
    public void mdfSetValueByID(int id, Object value)
    {
        switch (id)
        {
            
            case 1340954210:
                // ignored
            break;
            case 1859545221:
                // ignored
            break;
            case 1010795086:
                if (_refTargets1010795086 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1010795086");
                _refTargets1010795086 = (java.util.Collection) value;
            break;

            
            default: 
                  super.mdfSetValueByID(id, value);
        }
    }
	
	/**
	 * @generated
	 */
	public java.lang.Class mdfGetFeatureElementType(String feature)
	{
		{
			String name = feature;
			
			switch(feature.hashCode())
			{	
	
				
				case -1292606225:
				if (!name.equals("refTargets")) break;
					return MIClientServerInterface.class;
			}
		}
		
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * @generated
	 */
	public java.lang.Class mdfGetFeatureType(String feature)
	{
		{
			String name = feature;
			
			switch(feature.hashCode())
			{	
	
		
				case 100346066:
				if (!name.equals("index")) break;
					return java.math.BigInteger.class;
    
				case 579802052:
				if (!name.equals("nameUniquenessSuffix")) break;
					return java.lang.String.class;
    
				case 111972721:
				if (!name.equals("value")) break;
					return java.lang.String.class;
    
				case 377304449:
				if (!name.equals("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner")) break;
					return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping.class;
    
				case -1292606225:
				if (!name.equals("refTargets")) break;
					return java.util.Set.class;
    
				case 3079842:
				if (!name.equals("dest")) break;
					return MIClientServerInterfaceTypesEnum.class;
    
				case 2616251:
				if (!name.equals("UUID")) break;
					return java.lang.String.class;
    
				case 83636239:
				if (!name.equals("XMIID")) break;
					return java.lang.String.class;
			}
		}
		
		throw new IllegalArgumentException(feature);
		
	}    	

	/**
	 * @generated
	 */
	public String mdfGetUnit(String attributeName)
	{
	
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * @generated
	 */
	public boolean mdfHasUnit(String attributeName)
	{
        return super.mdfHasUnit(attributeName);
	}

	/**
	 * @generated
	 */
	public Object mdfGetValue(String feature)
	{
		
        {
            String name = feature;
            
            switch(feature.hashCode())
            {   
    
            
				
				 
                case 100346066:
                if (!name.equals("index")) break;
                    return getIndex();
    
                case 579802052:
                if (!name.equals("nameUniquenessSuffix")) break;
                    return getNameUniquenessSuffix();
    
                case 111972721:
                if (!name.equals("value")) break;
                    return getValue();
    
                case 377304449:
                if (!name.equals("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner")) break;
                    return getClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner1340954210();
    
                case -1292606225:
                if (!name.equals("refTargets")) break;
                    return getRefTargets1010795086();
    
                case 3079842:
                if (!name.equals("dest")) break;
                    return getDest();
    
                case 2616251:
                if (!name.equals("UUID")) break;
                    return getUUID();
    
                case 83636239:
                if (!name.equals("XMIID")) break;
                    return getXMIID();
    
            }
        }
        
        throw new IllegalArgumentException(feature);	    
	}

   
	/**
	 * @generated
	 */
	  public void mdfGetReferences(Map theElements)
	   {
		  if (! mdfIsRemoved())
	      {
			  theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceARRef.refTargets", getRefTargets1010795086());
			  theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceARRef.clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", getClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner1340954210());

			  super.mdfGetReferences(theElements);
	      }
	   }
	  
	   public void mdfGetReferencesInternal(Map<String,Object> theElements)
	   {
	      if (! mdfIsRemoved())
	      {
	      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceARRef.refTargets", ((MDFListImpl)getRefTargets1010795086()).internalGetList());
	      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceARRef.clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", getInternalClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner1340954210());

			    super.mdfGetReferencesInternal(theElements);
	      }
	   }
	   
	   /**
	    * @generated
	    */
	   public void mdfRemoveValue(String feature, Object existingValue)
	   {
		   if("refTargets".equals(feature))
		   {
			   getRefTargets1010795086().remove((MIClientServerInterface)existingValue);
			   return;
		   }
		   super.mdfRemoveValue(feature,existingValue);
	   }

	/**
	 * Value of attribute dest
	 * 
	 * @generated
	 */
	protected MIClientServerInterfaceTypesEnum _dest1859545221;    
	
	/**
	 * Setter method for attribute dest
	 * 
	 * @generated
	 * @modifiable
	 */
	private final static java.lang.reflect.Method _dest1859545221_setMethod = mdfGetMethod1(MClientServerInterfaceARRefImpl.class, "setDest", MIClientServerInterfaceTypesEnum.class);
	    
	/**
     * Getter method for attribute dest
     * 
     * @generated
     */
    public final MIClientServerInterfaceTypesEnum getDest()
    {
		checkExists();
			
		if (hasReadAccess("dest"))
        {
            return _dest1859545221;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Setter method for attribute dest
     * 
     * @generated
     * @modifiable
     */
    public final void setDest(MIClientServerInterfaceTypesEnum newValue)
    {
		if (!hasWriteAccess("dest"))
			return;
			
		MIClientServerInterfaceTypesEnum saved = _dest1859545221;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
        {
			try 
			{
        	if (_dest1859545221 != newValue)
            {
                _dest1859545221 = newValue;
   
                if (needUndo())
                    logPropertySet(_dest1859545221_setMethod, saved, newValue);
                
                if (mdfNeedChangeLog())
                    mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                if (mdfNeedChangeDocumentation()) 
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }
            }
			finally{
                operationFinished();
            }
		}
    }
    
    /**
	 * @generated
	 */
	 public void cleanup() 
	 {
		if (_dest1859545221 != null)
			setDest(null);
	
		// implicit to-many relations
		((MDFListImpl)getRefTargets1010795086()).internalClear(false);

		// parent relation	
		
		setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner1340954210((MIClientServerInterfaceToBswModuleEntryBlueprintMapping)null);
		
		super.cleanup();
	}
	
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
	/**
	 * @generated
	 */
	public Object mdfGetInitialValue(String attributeName)
	{
        {
            String name = attributeName;
            switch(attributeName.hashCode())
            {            
				case 3079842:
				if (!name.equals("dest")) break;
					return null;
    
            }
        }
        			
		return super.mdfGetInitialValue(attributeName);
	}
	


	/**
	 * @generated
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerInterfaceARRef", "refTargets"))
			return getRefTargets();

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerInterfaceARRef", "dest"))
			return getDest();

    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerInterfaceARRef", "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner"))
            return getClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner();
		    
		return super.refGetValue(feature);
	}
	

	/**
	 * @generated
	 */	
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerInterfaceARRef", "refTargets"))
			collectionSetting(getRefTargets1010795086(), (Collection)value);
		else 
	
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerInterfaceARRef", "dest"))
			setDest((MIClientServerInterfaceTypesEnum)value);
		else 

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerInterfaceARRef", "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner"))
            setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner1340954210((MIClientServerInterfaceToBswModuleEntryBlueprintMapping)value);
        else 
		
		super.refSetValue(feature, value);
	}
   
       
	/**
	 * @generated
	 */
	public RefClass refGetClass() 
	{
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIClientServerInterfaceARRefClass.class);
		}
			
		return _metaClass;
	}
   
	/* (non-Javadoc)
	 * @generated
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
	 */
	public List internalGetOppositeCollection(int collectionId, Object opposite)
	{
		return super.internalGetOppositeCollection(collectionId, opposite);
	}

    // BEGIN SERIALIZER EXPANSION 
	  
    /**
     * @generated
     */
    public MIClientServerInterfaceARRef internalClone(CloneEnvironment cloneEnvironment)
	{
        boolean forceCheckout = false;
	    
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                
                forceCheckout = true;
            }
            
            logArtifactReused();
        }
         
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		VMClientServerInterfaceARRef result = new VMClientServerInterfaceARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		result.businesshookMDFSetAdditionalData(((VMClientServerInterfaceARRef)this).businesshookMDFGetAdditionalData());
        
        if (getXMIID() != null)
        {
				// keep the XMI id only for foreign destinations that preserve it
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				   result.setXMIID(getXMIID());
				else
			       result.mdfGenXmiId();
        }
        
        result.mdfInternalSetUUID(uuid); 
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes)
			cloneAttributes(result, cloneEnvironment);
		
		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);

        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		
        return result;
	}
	
	/**
	 * @generated
	 */
	protected void cloneAttributes(MClientServerInterfaceARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		if (cloneEnvironment.cloneAttribute("dest"))
			destination.setDest(getDest());
		
		super.cloneAttributes(destination, cloneEnvironment);
	}
			    
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        
        MClientServerInterfaceARRefImpl destination = (MClientServerInterfaceARRefImpl)target;

    }	
    
    /**
     * @generated
     */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        
        MClientServerInterfaceARRefImpl destination = ((MClientServerInterfaceARRefImpl)cloneEnvironment._originalToClone.get(this));
                
        // standard multi relations (without generalization)             
        if (_refTargets1010795086 != null)
        {
            for (Iterator iter = _refTargets1010795086.iterator(); iter.hasNext();)
            {
                Object object = iter.next();
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(object);
                if (clone != null)
                {
                   if (!destination.getRefTargets1010795086().contains(clone))
                        destination.getRefTargets1010795086().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface)clone);
                    continue;
                }

                IMDFMetamodelMetadata.DomainMetaClassType sourceClone=this.getDomainMetaClassType();
                IMDFMetamodelMetadata.DomainMetaClassType targetClone=((MDFObjectImpl)object).getDomainMetaClassType();
                
                if (cloneEnvironment.cloneExternalRelation("refTargets",this, isRelationHandledLikeTypeOfForCloneAndSync(object, "refTargets") ,mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIClientServerInterfaceARRef.REF_TARGETS_RELATION_INFO,cloneEnvironment, "refTargets",sourceClone,targetClone)))
                {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                    {
                    
                        if (cloneEnvironment._foreignDestinationOutermostPackage) 
                        {
						   clone = ((MDFObjectImpl)object).internalCloneCompositeTree(cloneEnvironment);
						   
						   destination.getRefTargets1010795086().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface)clone);
                        }
                        else 
                        {
			              if (!destination.getRefTargets1010795086().contains(object))
			                  destination.getRefTargets1010795086().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface)object);
                        }		            
                    }
				}
				else
				{
				    if (cloneEnvironment._fillOpenAssociationsSet)
				        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
				}
            }
        }
    }

    /**
     * @generated
     */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1010795086 != null))
			mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "clientServerInterfaceARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterface.clientServerInterfaceARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
		
		if (environment.acceptRelation(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner")))
            mdfRelations.add(new MDFReference(this, getClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner(), "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", "clientServerInterface", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceARRef.clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMapping.clientServerInterface", CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO));

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

	/**
	 * @generated
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1010795086 != null))
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		
		if (environment.acceptRelation(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner(), CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO));

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

    // END SERIALIZER EXPANSION
    
    public void mdfGetAttributes(Map<String,String> attributeMap)
    {
        attributeMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceARRef.dest", getStringValue(getDest()));

        super.mdfGetAttributes(attributeMap);
    }
    
	// start of serialization marker
	
    /**
     * @generated
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
    	
        writer.writeEnumAttribute(_dest1859545221);
      
        super.writeAttributes(writer);
    }

    /**
     * @generated
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation(_refTargets1010795086);
        super.writeRelations(writer);
    }

    /**
     * @generated
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
    {
    	
        _dest1859545221 = (MIClientServerInterfaceTypesEnum)reader.readEnumAttribute(mdfGetClass());
    
    	super.readAttributes(reader);
    }

    /**
     * @generated
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _refTargets1010795086 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1010795086, 1680130708);
        super.readRelations(reader);
    }
	
	// end of serialization marker
	
	// start of mdfSizeOfRelations marker
	
	/**
	 * @generated
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// single attribute
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _dest1859545221

		// Single Composite Relations
		result += 16L;
		
		// Composite Relations
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// collections

		if(_refTargets1010795086 != null){
			
			long collectionSize =((MDFListImpl)_refTargets1010795086).calculateMemorySize();
			
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
			}
			
			result += collectionSize;
		}else{
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
			}
		}

		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		
		long estimatedSize = 16L;
		
		//Single attribute
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		//Single Composite Relations
		estimatedSize += 16L;
		
		//Composite Relations
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		
		return estimatedSize;
	}

	// end of mdfSizeOfRelations marker

	/**
	 * @generated
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		String name = marker;
		switch(marker.hashCode())
		{
			case -991151122:
			if (!name.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);
		}
		
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  @Override
  public final MIClientServerInterface getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIClientServerInterface value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
