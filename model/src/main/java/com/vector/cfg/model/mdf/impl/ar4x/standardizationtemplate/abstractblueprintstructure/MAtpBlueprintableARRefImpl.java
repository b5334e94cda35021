package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRefClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MBlueprintMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * generated model representation class
 */
public class MAtpBlueprintableARRefImpl extends MARRefImpl implements MIAtpBlueprintableARRef, MAtpBlueprintableARRefImplHelper
{
    public MAtpBlueprintableARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    protected MAtpBlueprintableARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject toBeReplacedObject, Class replacementInterfaceClass)
    {
        // this MDF object replaces the passed one
        super.mdfReplaceData(toBeReplacedObject, replacementInterfaceClass);
        if( (toBeReplacedObject instanceof MIAtpBlueprintableARRef) && MIAtpBlueprintableARRef.class.isAssignableFrom(replacementInterfaceClass) )
        {
            // typecasts for accessing gen setters and getters
            MAtpBlueprintableARRefImplHelper helper = (MAtpBlueprintableARRefImplHelper)toBeReplacedObject;

            // create copies of existing associations
            setDest (helper.getDest ());
            Set refTargets = new HashSet(helper.getRefTargets2049994044 ()); helper.getRefTargets2049994044 ().clear(); collectionSetting(getRefTargets2049994044 (), refTargets);

            // blueprintMapping_derivedObject_Owner
            MIBlueprintMapping blueprintMapping_derivedObject_Owner = helper.getBlueprintMappingDerivedObjectOwner1325484279 ();
            if( blueprintMapping_derivedObject_Owner != null )
            {
                helper.setBlueprintMappingDerivedObjectOwner1325484279 (null);
                setBlueprintMappingDerivedObjectOwner1325484279 (blueprintMapping_derivedObject_Owner);
            }
        }
    }







    @Override
    public final Collection<MIAtpBlueprintable> getRefTargets() // final Association-used-method
    {
        return getRefTargets2049994044 ();
    }    

    @Override
    public final MIBlueprintMapping getBlueprintMappingDerivedObjectOwner() // final Association-used-method
    {
        return getBlueprintMappingDerivedObjectOwner1325484279 ();
    }

    @Override
    public final void setBlueprintMappingDerivedObjectOwner(MIBlueprintMapping blueprintMapping_derivedObject_Owner) // final Association-used-method
    {
        setBlueprintMappingDerivedObjectOwner1325484279 (blueprintMapping_derivedObject_Owner);
    }

    /**
     * @generated 
     */
    protected Collection _refTargets2049994044 = null;



    //method for adding objects to an association-collection refTargets2049994044    
    public final void addRefTargets2049994044(AbstractMDFObjectProxy partnerProxy)
    {        
        getRefTargets2049994044().add(partnerProxy);

    } //addRefTargets2049994044

 //method for getting an association-collection refTargets2049994044
    @Override
    public final Collection getRefTargets2049994044()
    {
        if (_refTargets2049994044 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 2049994044, "refTargets", 424999133, "atpBlueprintableARRef_refTargets_Owner", true, false);
        }
        else
        {
             checkExistsShadowDelegate();
             return _refTargets2049994044;
        }
    }//getRefTargets2049994044


    //method for references creating an association-collection refTargets2049994044
    @Override
    public final void internalRefByRefTargets2049994044(MIAtpBlueprintable refTargets)
    {
        MDFListImpl list = (MDFListImpl)getRefTargets2049994044();
        list.internalAdd(refTargets);
    }//internalRefByrefTargets2049994044

    //method for unreferencing an entry from an association-collection refTargets2049994044
    @Override
    public final void internalUnrefByRefTargets2049994044(MIAtpBlueprintable refTargets)
    {
        ((MDFListImpl)getRefTargets2049994044()).internalRemove(refTargets);
    }//internalUnrefByrefTargets2049994044






    private static final Method _blueprintMapping_derivedObject_Owner1325484279_setMethod = mdfGetMethod1(MAtpBlueprintableARRefImpl.class, "setBlueprintMappingDerivedObjectOwner1325484279", new Class[]{MIBlueprintMapping.class});

    @Override
    public final MIBlueprintMapping getBlueprintMappingDerivedObjectOwner1325484279() // getOneToMany-method
    {
       checkExists();
       if( isCurrentParentRole("blueprintMapping_derivedObject_Owner") && (_mdfElementOwner != null) && hasReadAccess("blueprintMapping_derivedObject_Owner") && ((MIBlueprintMapping)_mdfElementOwner).hasReadAccess() )
       {
          return(MIBlueprintMapping)_mdfElementOwner;
       }
       return null;
    }//getBlueprintMappingDerivedObjectOwner1325484279

    public final Object getInternalBlueprintMappingDerivedObjectOwner1325484279() // getOneToMany-method
    {
       checkExists();
       if( isCurrentParentRole("blueprintMapping_derivedObject_Owner") && (_mdfElementOwner != null) && hasReadAccess("blueprintMapping_derivedObject_Owner") && ((MIBlueprintMapping)_mdfElementOwner).hasReadAccess() )
       {
          return(MIBlueprintMapping)_mdfElementOwner;
       }
       return null;
    }

    public final void setBlueprintMappingDerivedObjectOwner1325484279(AbstractMDFObjectProxy partnerProxy)
    {
        if (((_mdfElementOwner instanceof MDFObjectImpl)))
        {
            this.setBlueprintMappingDerivedObjectOwner1325484279((MIBlueprintMapping)null);
        }


        mdfSetElementOwner(partnerProxy, BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO);
        if( needUndo() )

        {
           logProxyRelationCreated("blueprintMapping_derivedObject_Owner", partnerProxy, -1);
        }
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this, "derivedObject", "blueprintMapping_derivedObject_Owner", null, getMDFObjectOrCreateProxyMDFObject(partnerProxy), false);
        }



        if (partnerProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(partnerProxy, true, false, false, false);
        }
    }


    @Override
    public final void setBlueprintMappingDerivedObjectOwner1325484279(MIBlueprintMapping newBlueprintMapping_derivedObject_Owner)
    {
        if( ! hasWriteAccess( "blueprintMapping_derivedObject_Owner" ) )
        {
           return;
        }

        operationStarted4Relation( "blueprintMapping_derivedObject_Owner",
                                      -1,
                                      isCurrentParentRole("blueprintMapping_derivedObject_Owner")?_mdfElementOwner:null,
                                      newBlueprintMapping_derivedObject_Owner );
        try
        {
            if ((isCurrentParentRole("blueprintMapping_derivedObject_Owner")?_mdfElementOwner:null) != newBlueprintMapping_derivedObject_Owner)
            {
    //         ...external association-end changed to _blueprintMapping_derivedObject_Owner,
    //         so set inverse collection and release old attached value         
                MIBlueprintMapping blueprintMapping_derivedObject_Owner_old;
                blueprintMapping_derivedObject_Owner_old = (isCurrentParentRole("blueprintMapping_derivedObject_Owner")?_mdfElementOwner:null) instanceof MIBlueprintMapping ? (MIBlueprintMapping)(isCurrentParentRole("blueprintMapping_derivedObject_Owner")?_mdfElementOwner:null) : null;

                AbstractMDFObjectProxy oldOwnerProxy = (isCurrentParentRole("blueprintMapping_derivedObject_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("blueprintMapping_derivedObject_Owner")?_mdfElementOwner:null) : null;

                if (((MBlueprintMappingImplHelper)blueprintMapping_derivedObject_Owner_old) != null)
                {
                    ((MBlueprintMappingImplHelper)blueprintMapping_derivedObject_Owner_old).internalUnrefByDerivedObject1017210895 (this);
                }
                if( mdfNeedChangeLog() && blueprintMapping_derivedObject_Owner_old != null )
                {
                    mdfChangeLogRelationSet(this, "derivedObject", "blueprintMapping_derivedObject_Owner", getMDFObjectOrCreateProxyMDFObject(blueprintMapping_derivedObject_Owner_old), null, false);
                }
                if( mdfNeedChangeLog() && oldOwnerProxy != null )
                {
                    mdfChangeLogRelationSet(this, "derivedObject", "blueprintMapping_derivedObject_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), null, false);
                }


                if (((MBlueprintMappingImplHelper)newBlueprintMapping_derivedObject_Owner) != null)
                {
                    ((MBlueprintMappingImplHelper)newBlueprintMapping_derivedObject_Owner).internalRefByDerivedObject1017210895 (this);
                }
                if( needUndo() )

                {

                    logProxyRelationChanged("blueprintMapping_derivedObject_Owner", oldOwnerProxy, newBlueprintMapping_derivedObject_Owner);

                    logPropertySet(_blueprintMapping_derivedObject_Owner1325484279_setMethod, blueprintMapping_derivedObject_Owner_old, newBlueprintMapping_derivedObject_Owner);
                }
                mdfSetElementOwner(newBlueprintMapping_derivedObject_Owner, BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO);
                if (newBlueprintMapping_derivedObject_Owner != null)
                {
                    if( mdfNeedChangeLog() )
                    {
                       mdfChangeLogRelationSet(this, "derivedObject", "blueprintMapping_derivedObject_Owner", getMDFObjectOrCreateProxyMDFObject(blueprintMapping_derivedObject_Owner_old), getMDFObjectOrCreateProxyMDFObject(newBlueprintMapping_derivedObject_Owner), false);
                    }
                }

                if( mdfNeedChangeDocumentation() )
                {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    firePropertySet("blueprintMapping_derivedObject_Owner",
                                    blueprintMapping_derivedObject_Owner_old,
                                    newBlueprintMapping_derivedObject_Owner);
                }


                if (newBlueprintMapping_derivedObject_Owner != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newBlueprintMapping_derivedObject_Owner, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(blueprintMapping_derivedObject_Owner_old, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }

    }//setBlueprintMappingDerivedObjectOwner1325484279
    
    @Override
    public final void internalRefByBlueprintMappingDerivedObjectOwner1325484279(MIBlueprintMapping newBlueprintMapping_derivedObject_Owner)
    {
        mdfCheckAccess4Relation( "blueprintMapping_derivedObject_Owner",
                                    -1,
                                    isCurrentParentRole("blueprintMapping_derivedObject_Owner")?_mdfElementOwner:null,
                                    newBlueprintMapping_derivedObject_Owner);
        if (!hasWriteAccess("blueprintMapping_derivedObject_Owner"))
        {
           throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER", this);
        }

        
        if((isCurrentParentRole("blueprintMapping_derivedObject_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
          this.mdfSetElementOwner(null, BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO);
        }
        
        
        if ((isCurrentParentRole("blueprintMapping_derivedObject_Owner")?_mdfElementOwner:null) != newBlueprintMapping_derivedObject_Owner)
        {
          MIBlueprintMapping oldValue = (MIBlueprintMapping)(isCurrentParentRole("blueprintMapping_derivedObject_Owner")?_mdfElementOwner:null);
          if (oldValue != null)
          {
            ((MBlueprintMappingImplHelper)oldValue).setDerivedObject1017210895 (null);
          }

          mdfSetElementOwner(newBlueprintMapping_derivedObject_Owner, BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO);
          if( mdfNeedChangeLog() )
          {
              mdfChangeLogRelationSet(this, "derivedObject", "blueprintMapping_derivedObject_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newBlueprintMapping_derivedObject_Owner), true);
          }





          if( mdfNeedChangeDocumentation() )
          {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }


          if (needEvent())
          {
              firePropertySet("blueprintMapping_derivedObject_Owner", oldValue, newBlueprintMapping_derivedObject_Owner);
          }
        }
    }//internalRefByblueprintMapping_derivedObject_Owner
    
    @Override
    public final void internalUnrefByBlueprintMappingDerivedObjectOwner1325484279(MIBlueprintMapping oldBlueprintMapping_derivedObject_Owner)
    {
        mdfCheckAccess4Relation("blueprintMapping_derivedObject_Owner",
                                    -1,
                                    isCurrentParentRole("blueprintMapping_derivedObject_Owner")?_mdfElementOwner:null,
                                    oldBlueprintMapping_derivedObject_Owner);
        if (!hasWriteAccess("blueprintMapping_derivedObject_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER", this);
        }


        if((isCurrentParentRole("blueprintMapping_derivedObject_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null, BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO);
        }
        MIBlueprintMapping oldValue = (MIBlueprintMapping)(isCurrentParentRole("blueprintMapping_derivedObject_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null, BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO);
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this, "derivedObject", "blueprintMapping_derivedObject_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }





        if( mdfNeedChangeDocumentation() )
        {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }


        firePropertySet("blueprintMapping_derivedObject_Owner", oldValue, null);
    }//internalUnrefByblueprintMapping_derivedObject_Owner    

    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();

        ret.remove(null);

        return ret;
    } //mdfGetElementContents

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        ret.remove(null);

        return ret;
    }//mdfGetLoadedElementContents

    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();

        ret.remove(null);

        return ret;
    } //mdfGetInternalElementContents

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents())

        {
          return true;
        }

        return false;
    } //mdfContainsInvisbleElementContents


    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIAtpBlueprintableARRef.class;
    } //mdfGetInterfaceClass


    /**
     * Releases the relation collections held by this object.
     */
    @Override
    public void detachModelReferences()
    {
       _refTargets2049994044 = null;

       super.detachModelReferences();
    }



    @Override
    public void internalElementAdded(MDFListImpl list, int featureId, Object newObj)
    {
        boolean mdfNeedEvent = needEvent();
        boolean mdfNeedLog = mdfNeedChangeLog();
        if( mdfNeedEvent || mdfNeedLog )
        {
            switch ( featureId )
            {
                case 1325484279:
                    // blueprintMapping_derivedObject_Owner
                    if( mdfNeedLog )
                    {
                        mdfChangeLogRelationAdd(this, "derivedObject", "blueprintMapping_derivedObject_Owner", getMDFObjectOrCreateProxyMDFObject(newObj), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (mdfNeedEvent)
                    {
                        fireItemAdd("blueprintMapping_derivedObject_Owner", newObj);
                    }
                    break;
                

                case 2049994044:
                    // refTargets
                    if( mdfNeedLog )
                    {
                        mdfChangeLogRelationAdd(this, "atpBlueprintableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newObj), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (mdfNeedEvent)
                    {
                        fireItemAdd("refTargets", newObj);
                    }
                    break;
                
                default:
                    super.internalElementAdded(list, featureId, newObj);
                    break;
            }//switch
        }
    }//internalElementAdded


    
    @Override
    public void internalElementRemoved(MDFListImpl list, int featureId, Object oldObj, int oldIndex)
    {
        boolean mdfNeedEvent = needEvent();
        boolean mdfNeedLog = mdfNeedChangeLog();
        if( mdfNeedEvent || mdfNeedLog )
        {
            switch ( featureId )
            {
                case 1325484279:
                    // blueprintMapping_derivedObject_Owner
                    if( mdfNeedLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "derivedObject", "blueprintMapping_derivedObject_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), oldIndex, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (mdfNeedEvent)
                    {
                        fireItemRemove("blueprintMapping_derivedObject_Owner", oldObj);
                    }
                    break;
                

                case 2049994044:
                    // refTargets
                    if( mdfNeedLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "atpBlueprintableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldObj), oldIndex, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (mdfNeedEvent)
                    {
                        fireItemRemove("refTargets", oldObj);
                    }
                    break;
                
                default:
                    super.internalElementRemoved(list, featureId, oldObj, oldIndex);
                    break;
            }//switch
        }
    }//internalElementRemoved



    @Override
    public void canBeElementAdded(MDFListImpl list, int featureId, Object newObj, int index, boolean beCheckedForUpperBound)
    {
        boolean proxy;
    	boolean arObject;
    	MDFOutermostPackage targetPackage;
        switch ( featureId )
        {

                
            case 2049994044:
                // refTargets
                {
                    if (newObj == null)
                    {
                        throw new NullPointerException();
                    }
                    proxy = (newObj instanceof AbstractMDFObjectProxy);
                    if (proxy)
                    {
                        return;
                    }

                    arObject = (newObj instanceof MDFObjectImpl);
                    targetPackage = ((MDFBaseObject)newObj).mdfGetOutermostPackage(); 

                    outermostPackageEquals(targetPackage,
                                           newObj); //ensure that newObj comes from the same package

                    if( list.contains(newObj) )
                    { //only unique entries covered, otherwise a DuplicateException will be thrown!
                        throw new DuplicateException(newObj, this);
                    }

                    if( ! (newObj instanceof MIAtpBlueprintable) )
                    { 
                        throw new TypeMismatchException( MIAtpBlueprintable.class, newObj, this );
                    }

                }
                break;
                
            default:
                super.canBeElementAdded(list, featureId, newObj, index, beCheckedForUpperBound);
                break;
        }//switch

    }//canBeElementAdded


    @Override
    public void canBeElementRemoved(MDFListImpl list, int featureId, Object oldObj, int index)
    {
        boolean arObject;
        switch ( featureId )
        {

                
            case 2049994044:
                // refTargets
                {
                    arObject = (oldObj instanceof MDFObjectImpl);

                }
                break;
                
            default:
                super.canBeElementRemoved(list, featureId, oldObj, index);
                break;
        }//switch

    }//canBeElementRemoved



    @Override
    public void elementAdded(MDFListImpl list, int featureId, int index, Object newObj)
    {
        boolean proxy;
        switch ( featureId )
        {


            case 2049994044:
                 // refTargets
                 proxy = (newObj instanceof AbstractMDFObjectProxy);
                 if (proxy)
                 {
                     if( needUndo() )

        		     {
            		     logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newObj, -1);
        		     }
                     if( mdfNeedChangeLog() )
        		     {
            		     mdfChangeLogRelationAdd(this, "atpBlueprintableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newObj), false);
        		     }




                     mdfInternalUpdateScopeFlagAddedCase(newObj, false, false, false, false);
                     break;
                 }
                 else
                 {
                   ((MAtpBlueprintableImplHelper)newObj).internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(this);
                   if( needUndo() )

                   {
                       logItemAdd((MDFListImpl)getRefTargets2049994044(), _addMethod, _removeMethod, newObj);
                   }
                   if( mdfNeedChangeLog() )
        		   {
            		   mdfChangeLogRelationAdd(this, "atpBlueprintableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newObj), false);
        		   }

                   if( mdfNeedChangeDocumentation() )
                   {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }

                   if (needEvent())
                   {
                       fireItemAdd("refTargets", newObj);
                   }

                   mdfInternalUpdateScopeFlagAddedCase(newObj, false, false, false, false);
                   break;
                 }
                    
            default:
                super.elementAdded(list, featureId, index, newObj);
                break;
        }//switch
    }

    @Override
    public void elementRemoved(MDFListImpl list, int featureId, int index, Object oldObj)
    {
        switch ( featureId )
        {
            case 2049994044:
                 // refTargets
                 if (!(oldObj instanceof AbstractMDFObjectProxy))
                 {
                   ((MAtpBlueprintableImplHelper)oldObj).internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(this);



                   if( needUndo() )

                   {
                       logItemRemove((MDFListImpl)getRefTargets2049994044(), _removeMethod, _addMethod, oldObj);
                   }
                   if( mdfNeedChangeLog() )
        		   {
            		   mdfChangeLogRelationRemove(this, "atpBlueprintableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldObj), false);
        		   }

                   if( mdfNeedChangeDocumentation() )
                   {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }

                   if (needEvent())
                   {
                       fireItemRemove("refTargets", oldObj);
                   }
                 }
                 else
                 {
                     if( needUndo() )

        		     {
            		     logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)oldObj, -1);
        		     }
                     if( mdfNeedChangeLog() )
        		     {
            		     mdfChangeLogRelationRemove(this, "atpBlueprintableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldObj), false);
        		     }


                 }
                 mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, false, false, false);
                 break;
            default:
                super.elementRemoved(list, featureId, index, oldObj);
                break;
        }//switch
    }//elementRemoved


    /**
     * @generated
     */
    @Override
    public void mdfSetValue(String name, Object value)
    {

        if ("blueprintMapping_derivedObject_Owner".equals(name))
        {

            if (value instanceof AbstractMDFObjectProxy)
            {
               setBlueprintMappingDerivedObjectOwner1325484279((AbstractMDFObjectProxy)value);
            }
            else
            {
               setBlueprintMappingDerivedObjectOwner1325484279((MIBlueprintMapping)value);
            }

            return;
        }


        if("refTargets".equals(name))
        {
            collectionSetting(getRefTargets2049994044(), (Collection)value);
            return;
        }


        if ("UUID".equals(name))
        {
            setUUID((String)value);
            return;
        }


        if ("dest".equals(name))
        {
            setDest((MIAtpBlueprintableTypesEnum)value);
            return;
        }


        if ("XMIID".equals(name))
        {
            setXMIID((String)value);
            return;
        }


        if ("index".equals(name))
        {
            setIndex((BigInteger)value);
            return;
        }


        if ("value".equals(name))
        {
            setValue((String)value);
            return;
        }


        if ("nameUniquenessSuffix".equals(name))
        {
            setNameUniquenessSuffix((String)value);
            return;
        }



        throw new IllegalArgumentException(name);
    } //mdfSetValue

    @Override
    public void mdfSetValueByID( int featureId, Object value)
    {
        switch(featureId)
        {
            case 2049994044: // refTargets

              if (_refTargets2049994044 != null)
              {
                throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets2049994044" );
              }

              _refTargets2049994044 = (Collection)value;

              return;

            case 1325484279: // blueprintMapping_derivedObject_Owner
              return;

            case 1640812048: // dest
              return;
        }

        super.mdfSetValueByID(featureId, value);
    }


    @Override
    public Class mdfGetFeatureElementType( String feature )
    {
        // used to determine the shape of an xml tag to decide how to connect it to MDF

        if ("refTargets".equals(feature))
        {
            return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.class;
        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType( String feature )
    {
        // used to determine the shape of an xml tag to decide how to connect it to MDF

        if ("blueprintMapping_derivedObject_Owner".equals(feature))
        {
            return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping.class;
        }

        

        if ("refTargets".equals(feature))
        {
            return Set.class;
        }

        

        if ("UUID".equals(feature))
        {
            return String.class;
        }

        

        if ("dest".equals(feature))
        {
            return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableTypesEnum.class;
        }

        

        if ("XMIID".equals(feature))
        {
            return String.class;
        }

        

        if ("index".equals(feature))
        {
            return BigInteger.class;
        }

        

        if ("value".equals(feature))
        {
            return String.class;
        }

        

        if ("nameUniquenessSuffix".equals(feature))
        {
            return String.class;
        }

        throw new IllegalArgumentException(feature);
    }//mdfGetFeatureType

    @Override
    public String mdfGetUnit(String attributeName)
    {

        return super.mdfGetUnit(attributeName);

    }//mdfGetUnit
    
    
    @Override
    public boolean mdfHasUnit(String attributeName)
    {

        return super.mdfHasUnit(attributeName);

     }//mdfHasUnit    

    /**
     * @generated
     */
    @Override
    public Object mdfGetValue( String feature )
    {

        if ("blueprintMapping_derivedObject_Owner".equals(feature))
        {
            return getBlueprintMappingDerivedObjectOwner1325484279();
        }

        if ("refTargets".equals(feature))
        {
            return getRefTargets2049994044();
        }

        if ("UUID".equals(feature))
        {
            return getUUID();
        }

        if ("dest".equals(feature))
        {
            return getDest();
        }

        if ("XMIID".equals(feature))
        {
            return getXMIID();
        }

        if ("index".equals(feature))
        {
            return getIndex();
        }

        if ("value".equals(feature))
        {
            return getValue();
        }

        if ("nameUniquenessSuffix".equals(feature))
        {
            return getNameUniquenessSuffix();
        }

        throw new IllegalArgumentException(feature);
    } //mdfGetValue


    @Override
    public void mdfGetReferences( Map theElements )
    {
        if( mdfIsRemoved() )
        { //in case of being already removed at the time of invocation
          //no references are returned
          return;
        }



        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets", getRefTargets2049994044());


        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.blueprintMapping_derivedObject_Owner", getBlueprintMappingDerivedObjectOwner1325484279());



        super.mdfGetReferences( theElements );


    } //mdfGetReferences


    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        if( mdfIsRemoved() )
        { //in case of being already removed at the time of invocation
          //no references are returned
          return;
        }


        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets", ((MDFListImpl)getRefTargets2049994044()).internalGetList());


        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.blueprintMapping_derivedObject_Owner", getInternalBlueprintMappingDerivedObjectOwner1325484279());



        super.mdfGetReferencesInternal( theElements );


    } //mdfGetReferencesInternal
    
    
    @Override
    public void mdfRemoveValue(String feature, Object nodeToDelete)
    {

        if ("refTargets".equals(feature))
        {
            getRefTargets2049994044().remove((MIAtpBlueprintable)nodeToDelete);
            return;
        }

        super.mdfRemoveValue(feature, nodeToDelete);
    }//mdfRemoveValue

   /**
    * @generated
    */
   protected MIAtpBlueprintableTypesEnum _dest1640812048 = null;
   private static final Method _dest1640812048_setMethod = mdfGetMethod1(MAtpBlueprintableARRefImpl.class, "setDest", new Class[]{MIAtpBlueprintableTypesEnum.class});
   @Override
   public final MIAtpBlueprintableTypesEnum getDest()
   {
      checkExists();
      if( hasReadAccess("dest") )
      {
         return _dest1640812048;
      }
      return null;
   }
   
   @Override
   public final void setDest( MIAtpBlueprintableTypesEnum newValue )
   {

      if (!hasWriteAccess("dest"))
      {
        return;
      }

      MIAtpBlueprintableTypesEnum oldValue = _dest1640812048;
      if (!operationStarted4Attribute( DEST_ATTRIBUTE_INFO, oldValue, newValue))
      {
          return;
      }
      try
      {

         if ( _dest1640812048 != newValue )
         {                  
            _dest1640812048 = newValue;
            if( needUndo() )

            {
                logPropertySet(_dest1640812048_setMethod, oldValue, newValue);
            }
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
            }

            if( mdfNeedChangeDocumentation() )
            {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
            }
         }          
      }
      finally
      {
          operationFinished();
      }
  
   } //setDest

   @Override
   public void cleanup()
   {
      if( _dest1640812048 != null )
      {
         setDest( (MIAtpBlueprintableTypesEnum)null );
      }

      // resets the content and removes references
      ((MDFListImpl)getRefTargets2049994044()).internalClear(false);

      setBlueprintMappingDerivedObjectOwner1325484279((MIBlueprintMapping)null);



      super.cleanup();
   }//cleanup

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {


      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object mdfGetInitialValue( String attr )
   {
     if( "dest".equals( attr ))
     {
         return null;
     }




      return super.mdfGetInitialValue(attr);
   }//mdfGetInitialValue

    @Override
    public Object refGetValue(RefObject feature)
    {
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "abstractblueprintstructure", "AtpBlueprintableARRef", "refTargets" ) )
        {
            return getRefTargets();
        }

        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "abstractblueprintstructure", "AtpBlueprintableARRef", "dest" ) )
        {
            return getDest();
        }

        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "abstractblueprintstructure", "AtpBlueprintableARRef", "blueprintMapping_derivedObject_Owner" ) )
        {
            return getBlueprintMappingDerivedObjectOwner();
        }

        return super.refGetValue(feature);
    }

	
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "abstractblueprintstructure", "AtpBlueprintableARRef", "refTargets" ) )
        {
            collectionSetting(getRefTargets2049994044(), (Collection)value);        
        }
        else
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "abstractblueprintstructure", "AtpBlueprintableARRef", "dest" ) )
        {
            setDest((MIAtpBlueprintableTypesEnum)value);        
        }
        else
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "abstractblueprintstructure", "AtpBlueprintableARRef", "blueprintMapping_derivedObject_Owner" ) )
        {
            setBlueprintMappingDerivedObjectOwner1325484279((MIBlueprintMapping)value);        
        }
        else
        {
            super.refSetValue(feature, value);
        }

    }
	
    @Override
     public RefClass refGetClass()
    {
        if (_metaClass==null)
        {
           // lazy initialize
            _metaClass = (MDFClass)repository.getMetaObject(MIAtpBlueprintableARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int featureId, Object partnerObj)
    {
        return super.internalGetOppositeCollection(featureId, partnerObj);
    }

    /**
     * Method called to create a clone of a given MDF object.
     *
     * @generated
     * @param cloneEnvironment contains information about current context and is responsible for prevention of cycles and redundant cloning
     * @return newly created clone added to destination package
     */
   @Override
   public MIAtpBlueprintableARRef internalClone( CloneEnvironment cloneEnvironment )
   {
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
      {
          if(!mdfIsReuseable())
          {
              if(!repository.isExecWithIgnoreDisabledReuseByBranching())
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
      String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
      MAtpBlueprintableARRefImpl cloneObj = new VMAtpBlueprintableARRef( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
      ((VMAtpBlueprintableARRef)cloneObj).businesshookMDFSetAdditionalData(((VMAtpBlueprintableARRef)this).businesshookMDFGetAdditionalData());
      if( getXMIID() != null )
      {
         if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            // preserve src xmiid only in case we're cloning to new top level !!
            cloneObj.setXMIID( getXMIID() );
         }
         else
         {
            // otherwise generate a new xmiid
            cloneObj.mdfGenXmiId();
         }
      }

      cloneObj.mdfInternalSetUUID(uuid);
      cloneEnvironment._clonesToOriginal.put( cloneObj, this);
      cloneEnvironment._originalToClone.put( this, cloneObj);

      if (cloneEnvironment._withAttributes)
      {         cloneAttributes(cloneObj, cloneEnvironment);
      }
      if(cloneEnvironment._reattachFiles)
      {
          reattachFiles(cloneObj);
      }
      if(forceCheckout)
      {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObj);
      }
      return cloneObj;
   } //internalClone

   /**
    * This method does the cloning of attributes and must be called by internalClone exactly once for each clone.
    * It is invoked to copy the attributes of the source (this) to destination (cloneObj).
    * attribute collections set to destination content of source collection
    * embedded objects cloned by invoking their internalClone() method
    *
    * @generated
    * @param target destination object (newly created as internal clone by internalClone())
    * @param cloneEnvironment contains information about current context and is responsible for prevention of cycles and redundant cloning
    */
    protected void cloneAttributes(MAtpBlueprintableARRefImpl target, CloneEnvironment cloneEnvironment)
    {

      if (cloneEnvironment.cloneAttribute("dest"))
      {
      target.setDest(getDest());
      }

      super.cloneAttributes(target, cloneEnvironment);


    } //cloneAttributes

   @Override
   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject cloneObj )
   {
      super.cloneChildren( cloneEnvironment,  cloneObj );

      MAtpBlueprintableARRefImpl cloneObjTyped = (MAtpBlueprintableARRefImpl)cloneObj;







   }//cloneChildren
   






   /**
    * This method does the cloning of relations and must be called by internalClone() exactly once for each clone.
    * It is invoked to copy the relations of the source (this) to destination (cloneObj).
    * For each refTargets entry the clone of the target is connected if one exists;
    * otherwise the external relation is copied or registered as open association end,
    * depending on the clone environment.
    *
    * @generated
    * @param cloneEnvironment contains information about current context and is responsible for prevention of cycles and redundant cloning
    */
    @Override
    public void internalCloneRelations( CloneEnvironment cloneEnvironment )
    {

      super.internalCloneRelations(cloneEnvironment);

      //find and connect opposite-role or external refby_refTo associations
      MAtpBlueprintableARRefImpl cloneObjTyped = (MAtpBlueprintableARRefImpl)cloneEnvironment._originalToClone.get(this);
      MDFObject external_clone;
      MDFObject internalClone;


      if(_refTargets2049994044 != null)
      { //only if the association collection exists

         //looking for lookups in order to re-assign external refby_refTo associations

         for (Object obj : _refTargets2049994044)
         {
            external_clone = (MDFObject)cloneEnvironment._originalToClone.get(obj);

            if( external_clone == null )
            {
               //no lookup found, so the association is only cloned
               //if clonecontext explicitly wants to clone external references, e.g. for sync
               IMDFMetamodelMetadata.DomainMetaClassType classType = getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType elmTypeClassType = ((MDFObjectImpl)obj).getDomainMetaClassType();
               if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(obj, "refTargets"),
                       mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", classType, elmTypeClassType)))
               {
                  // no clone from original environment, "clone" external relation
                  if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))
                  {
                     continue;
                  }

                  if (cloneEnvironment._foreignDestinationOutermostPackage)
                  {
                     internalClone = ((MDFObjectImpl)obj).internalCloneCompositeTree( cloneEnvironment );

                     cloneObjTyped.getRefTargets2049994044().add((MIAtpBlueprintable)internalClone);                     
                  }
                   else
                   {
                      if( !cloneObjTyped.getRefTargets2049994044().contains(obj) )
                      {
                        cloneObjTyped.getRefTargets2049994044().add((MIAtpBlueprintable)obj);
                      }
                   }
               }
               else
               {
                  // not clone the external relation

                  if (cloneEnvironment._fillOpenAssociationsSet)
                  {
                     cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
                  }
               }
            } 
            else
            {
                if( !cloneObjTyped.getRefTargets2049994044().contains(external_clone) )
                {
                  cloneObjTyped.getRefTargets2049994044().add((MIAtpBlueprintable)external_clone);
                }
               
            }
         } //for
      } //case association in role-source exists

    } //cloneRelations

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> references, final MDFReferenceIteratorEnvironment references_environment)
    {
        internalCollectionRefTargets2049994044(references, references_environment);
        internalCollectionBlueprintMappingDerivedObjectOwner1325484279(references, references_environment);



        super.internalCollectMDFReferences(references, references_environment);
    }

    private void internalCollectionRefTargets2049994044(final Collection<MDFReference> references, final MDFReferenceIteratorEnvironment references_environment)
    {
        Collection list;
        if(references_environment.acceptRelation(REF_TARGETS_RELATION_INFO))
        {
            if( references_environment.isIncludeEmptyRelations() || _refTargets2049994044 != null)
            {
                //get refTargets, will return empty list if not yet created!!!
                list = getRefTargets();
                
                references.add( new MDFReference( this, list, "refTargets", "atpBlueprintableARRef_refTargets_Owner",
                                                                                        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets",
                                                                                        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
                                                                                        REF_TARGETS_RELATION_INFO));
            }
        }

    }//internalCollectionRefTargets2049994044

    private void internalCollectionBlueprintMappingDerivedObjectOwner1325484279(final Collection<MDFReference> references, final MDFReferenceIteratorEnvironment references_environment)
    {
        Object obj;
        if(references_environment.acceptRelation(BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO))
        {
            if( references_environment.isIncludeEmptyRelations() || isCurrentParentRole("blueprintMapping_derivedObject_Owner"))
            {
                obj = getBlueprintMappingDerivedObjectOwner();
                
                references.add( new MDFReference( this, obj, "blueprintMapping_derivedObject_Owner", "derivedObject",
                                      "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.blueprintMapping_derivedObject_Owner",
                                      "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.BlueprintMapping.derivedObject",
                                      BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO));
            }
        }

    }//internalCollectionBlueprintMappingDerivedObjectOwner1325484279


    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> references, final MDFReferenceIteratorEnvironment references_environment)
    {
        internalCollectInternalCollectionRefTargets2049994044(references, references_environment);
        internalCollectInternalCollectionBlueprintMappingDerivedObjectOwner1325484279(references, references_environment);



        super.internalCollectInternalMDFReferences(references, references_environment);
    }

    private void internalCollectInternalCollectionRefTargets2049994044(final Collection<MDFInternalReference> references, final MDFReferenceIteratorEnvironment references_environment)
    {
        Collection list;
        if(references_environment.acceptRelation(REF_TARGETS_RELATION_INFO))
        {
            if( references_environment.isIncludeEmptyRelations() || _refTargets2049994044 != null)
            {
                //get refTargets, will return empty list if not yet created!!!
                list = ((MDFListImpl)getRefTargets()).internalGetList();
                
                references.add( new MDFInternalReference( this, list, REF_TARGETS_RELATION_INFO));
            }
        }

    }//internalCollectInternalCollectionRefTargets2049994044

    private void internalCollectInternalCollectionBlueprintMappingDerivedObjectOwner1325484279(final Collection<MDFInternalReference> references, final MDFReferenceIteratorEnvironment references_environment)
    {
        Object obj;
        if(references_environment.acceptRelation(BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO))
        {
            if( references_environment.isIncludeEmptyRelations() || isCurrentParentRole("blueprintMapping_derivedObject_Owner"))
            {
                obj = getBlueprintMappingDerivedObjectOwner();
                
                references.add( new MDFInternalReference( this, obj,  BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO));
            }
        }

    }//internalCollectInternalCollectionBlueprintMappingDerivedObjectOwner1325484279




    /**
     * Values writer method.
     * 
     * @generated
     */
    @Override
    public void mdfGetAttributes( Map<String, String> theAttributes )
    {
       theAttributes.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.dest", getStringValue( getDest() ) );

       super.mdfGetAttributes( theAttributes );

    } //mdfGetAttributes

    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
    {
       writer.writeEnumAttribute( _dest1640812048 );
       super.writeAttributes( writer );
    } //writeAttributes

    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
    {
       writer.writeMultiRelation(_refTargets2049994044 ); //refTargets
       super.writeRelations( writer );
    } //writeRelations

    @Override
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
    {
       _dest1640812048 = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableTypesEnum)reader.readEnumAttribute( mdfGetClass() );
       super.readAttributes( reader );
    } //readAttributes

    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException
    {
       _refTargets2049994044 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 2049994044, 424999133 ); //refTargets
       super.readRelations( reader );
    } //readRelations

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {

      long size = super.calculateMemoryUsageOfObject(statistic);

      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 16L;
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      if(this._refTargets2049994044 != null)
      {
        final long collectionSize = ((MDFListImpl)_refTargets2049994044).calculateMemorySize();
        if(statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        size += collectionSize; //collection of refTargets inside memory
      }
      else
      {
        if(statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
      }


      return MDFSizeCalculationUtil.addPadding(size);
    } //calculateMemoryUsage

    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); //refTargets, 1 is used as n is not known

        return estimatedSize;
    }

    /**
     * check marker is set
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker.hashCode())
        {
            case -991151122: // ChangedMarker
                if (!marker.equals("ChangedMarker"))
                {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
        
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

  @Override
  public final MIAtpBlueprintable getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIAtpBlueprintable value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
