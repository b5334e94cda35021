package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryTopic1;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopic1ImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Class files: com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MMsrQueryResultTopic1Impl
 * @generated
 */

public class MMsrQueryResultTopic1Impl extends MARObjectImpl implements MIMsrQueryResultTopic1, MMsrQueryResultTopic1ImplHelper {
    
    /** 
     * Class constructor with parameters 
     * @param mdfOutermostPackage          the outermost package 
     * @generated
     */

    public MMsrQueryResultTopic1Impl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super( mdfOutermostPackage );

    }

    /** 
     * Class constructor with parameters for MDFAssistant
     * @param mdfOutermostPackage          the outermost package
     * @param uuid                         the uuid used for object creation or null for default uuid generation
     * @param xmiId                        the xmiId used for object creation
     * @generated
     */

    protected MMsrQueryResultTopic1Impl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiId)
    {
        super(mdfOutermostPackage, uuid, xmiId);
    }

    /**
     * Replacement for changing the interface class.
     * @param fromElement The element which needs to be converted.
     * @param interfaceClass The interface which will completely replace "fromElement".
     *
     * @generated  
     */
    public void mdfReplaceData( MDFObject fromElement, Class interfaceClass )
    {
        super.mdfReplaceData( fromElement, interfaceClass );

        if ((fromElement instanceof MIMsrQueryResultTopic1) && MIMsrQueryResultTopic1.class.isAssignableFrom(interfaceClass))
        {
            MMsrQueryResultTopic1ImplHelper casted_element = (MMsrQueryResultTopic1ImplHelper)fromElement;
            

            MIMsrQueryTopic1 oldMsrQueryTopic1MsrQueryResultTopic1Owner277192873 = (MIMsrQueryTopic1) casted_element.getMsrQueryTopic1MsrQueryResultTopic1Owner277192873();

            if (oldMsrQueryTopic1MsrQueryResultTopic1Owner277192873 != null)
            {
                casted_element.setMsrQueryTopic1MsrQueryResultTopic1Owner277192873((MIMsrQueryTopic1)null);
                this.setMsrQueryTopic1MsrQueryResultTopic1Owner277192873(oldMsrQueryTopic1MsrQueryResultTopic1Owner277192873);
            }

            List tmp_topic1578673570 = new ArrayList(casted_element.getTopic1578673570());
            casted_element.getTopic1578673570().clear();
            collectionSetting(getTopic1578673570(), tmp_topic1578673570);

        }
    }

    /**
     * Proxy method for the getter of the element "msrQueryTopic1".
     * 
     * @generated  
     */
    public final MIMsrQueryTopic1 getMsrQueryTopic1MsrQueryResultTopic1Owner()
    {
        return this.getMsrQueryTopic1MsrQueryResultTopic1Owner277192873();
    }

    /**
     * Proxy method for the setter of the element "msrQueryTopic1".
     * 
     * @generated  
     */
    public final void setMsrQueryTopic1MsrQueryResultTopic1Owner(MIMsrQueryTopic1 newMsrQueryTopic1MsrQueryResultTopic1Owner)
    {
        this.setMsrQueryTopic1MsrQueryResultTopic1Owner277192873(newMsrQueryTopic1MsrQueryResultTopic1Owner);
    }

    /**
     * Method for the getter of the element "topic1".
     * 
     * @generated  
     */
    public final List<MITopic1> getTopic1()
    {
        return (List<MITopic1>)this.getTopic1578673570();
    }

    /**  
       Cached reflection method object for the property setter.  
        @generated  
     */  
    private final static Method _msrQueryTopic1_msrQueryResultTopic1_Owner277192873_setMethod = mdfGetMethod1(MMsrQueryResultTopic1Impl.class, "setMsrQueryTopic1MsrQueryResultTopic1Owner277192873",MIMsrQueryTopic1.class ); 


    /**
     * getter for role "msrQueryTopic1_msrQueryResultTopic1_Owner" on association end: msrQueryTopic1.  Returns the object connected
     * to this instance along the link "msrQueryTopic1_msrQueryResultTopic1_Owner".  The other association must be accessible and must have read access.
     * 
     * @generated  
     */
    public final MIMsrQueryTopic1 getMsrQueryTopic1MsrQueryResultTopic1Owner277192873()
    {
        checkExists();

        if (isCurrentParentRole( "msrQueryTopic1_msrQueryResultTopic1_Owner" ))
        {
            if (_mdfElementOwner != null && hasReadAccess( "msrQueryTopic1_msrQueryResultTopic1_Owner" ) && ((MIMsrQueryTopic1)_mdfElementOwner).hasReadAccess())
            {
                return (MIMsrQueryTopic1)_mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * internal getter for role "msrQueryTopic1_msrQueryResultTopic1_Owner" on association end: msrQueryTopic1.  Returns the object connected
     * to this instance along the link "msrQueryTopic1_msrQueryResultTopic1_Owner" as a plain object.
     * 
     * @generated  
     */
    public final Object getInternalMsrQueryTopic1MsrQueryResultTopic1Owner277192873()
    {
        checkExists();

        if (isCurrentParentRole( "msrQueryTopic1_msrQueryResultTopic1_Owner" ))
        {
            if (_mdfElementOwner != null && hasReadAccess( "msrQueryTopic1_msrQueryResultTopic1_Owner" ) && ((MIMsrQueryTopic1)_mdfElementOwner).hasReadAccess())
            {
                return (MIMsrQueryTopic1)_mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * internal setter for the "role" msrQueryTopic1_msrQueryResultTopic1_Owner on association end: msrQueryTopic1.  
     * 
     * @generated  
     */
    public final void setMsrQueryTopic1MsrQueryResultTopic1Owner277192873(AbstractMDFObjectProxy mdfObjectProxy )
    {
        if (_mdfElementOwner instanceof MDFObjectImpl )
        {
            setMsrQueryTopic1MsrQueryResultTopic1Owner277192873((MIMsrQueryTopic1)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO);

        if (needUndo())    
        {
            logProxyRelationCreated( "msrQueryTopic1_msrQueryResultTopic1_Owner", mdfObjectProxy, -1);
        }

        if ( mdfNeedChangeLog() )    // -- change log   	 
        {
            mdfChangeLogRelationSet( this, "msrQueryResultTopic1", "msrQueryTopic1_msrQueryResultTopic1_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        }  
        // update scope flag if necessary or needed (e.g. scope change) // -- automatic modifications
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy  , true, false, false, false);
        }
    }

    /** 
     * setter for role "msrQueryTopic1_msrQueryResultTopic1_Owner" on association end: msrQueryTopic1.  Creates a link by setting
     * the other association end in the newMsrQueryTopic1MsrQueryResultTopic1Owner object.  Setting this to null will delete any existing link to the old
     * opposite object.
     * 
     * @generated  
     */
    public final void setMsrQueryTopic1MsrQueryResultTopic1Owner277192873(MIMsrQueryTopic1 newMsrQueryTopic1MsrQueryResultTopic1Owner)
    {
        if (!hasWriteAccess("msrQueryTopic1_msrQueryResultTopic1_Owner"))
        {
            return;
        }

        operationStarted4Relation("msrQueryTopic1_msrQueryResultTopic1_Owner",-1, (isCurrentParentRole( "msrQueryTopic1_msrQueryResultTopic1_Owner" )) ? _mdfElementOwner : null, newMsrQueryTopic1MsrQueryResultTopic1Owner);

        try
        {
            if (((isCurrentParentRole( "msrQueryTopic1_msrQueryResultTopic1_Owner" )) ? _mdfElementOwner : null) != newMsrQueryTopic1MsrQueryResultTopic1Owner)
            {
                MIMsrQueryTopic1 oldMsrQueryTopic1MsrQueryResultTopic1Owner = null;

                AbstractMDFObjectProxy oldMsrQueryTopic1MsrQueryResultTopic1OwnerProxy = null;
                if (((isCurrentParentRole( "msrQueryTopic1_msrQueryResultTopic1_Owner" )) ? _mdfElementOwner : null) instanceof MIMsrQueryTopic1)
                {
                    oldMsrQueryTopic1MsrQueryResultTopic1Owner = (MIMsrQueryTopic1)((isCurrentParentRole( "msrQueryTopic1_msrQueryResultTopic1_Owner" )) ? _mdfElementOwner : null);
                }

                if (((isCurrentParentRole( "msrQueryTopic1_msrQueryResultTopic1_Owner" )) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
                {
                    oldMsrQueryTopic1MsrQueryResultTopic1OwnerProxy = (AbstractMDFObjectProxy)((isCurrentParentRole( "msrQueryTopic1_msrQueryResultTopic1_Owner" )) ? _mdfElementOwner : null);
                }

                if ((MMsrQueryTopic1ImplHelper)oldMsrQueryTopic1MsrQueryResultTopic1Owner != null)
                {
                    ((MMsrQueryTopic1ImplHelper)oldMsrQueryTopic1MsrQueryResultTopic1Owner).internalUnrefByMsrQueryResultTopic1544261140(this);
                }

                if ( mdfNeedChangeLog() && oldMsrQueryTopic1MsrQueryResultTopic1Owner != null)    // -- change log   	 
                {
                    mdfChangeLogRelationSet( this, "msrQueryResultTopic1", "msrQueryTopic1_msrQueryResultTopic1_Owner", getMDFObjectOrCreateProxyMDFObject(oldMsrQueryTopic1MsrQueryResultTopic1Owner), null, false );
                }  

                if ( mdfNeedChangeLog() && oldMsrQueryTopic1MsrQueryResultTopic1OwnerProxy != null)    // -- change log   	 
                {
                    mdfChangeLogRelationSet( this, "msrQueryResultTopic1", "msrQueryTopic1_msrQueryResultTopic1_Owner", getMDFObjectOrCreateProxyMDFObject(oldMsrQueryTopic1MsrQueryResultTopic1OwnerProxy), null, false );
                }  

                if ((MMsrQueryTopic1ImplHelper)newMsrQueryTopic1MsrQueryResultTopic1Owner != null)
                {
                    ((MMsrQueryTopic1ImplHelper)newMsrQueryTopic1MsrQueryResultTopic1Owner).internalRefByMsrQueryResultTopic1544261140(this);
                }

                if (needUndo())
                {
                    logProxyRelationChanged( "msrQueryTopic1_msrQueryResultTopic1_Owner", oldMsrQueryTopic1MsrQueryResultTopic1OwnerProxy, newMsrQueryTopic1MsrQueryResultTopic1Owner);

                    logPropertySet(_msrQueryTopic1_msrQueryResultTopic1_Owner277192873_setMethod, oldMsrQueryTopic1MsrQueryResultTopic1Owner, newMsrQueryTopic1MsrQueryResultTopic1Owner);   // -- undo,logging
                }
                mdfSetElementOwner(newMsrQueryTopic1MsrQueryResultTopic1Owner, MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO);

                if (newMsrQueryTopic1MsrQueryResultTopic1Owner != null && mdfNeedChangeLog())  	 // -- change log 	 
                {
                    mdfChangeLogRelationSet( this, "msrQueryResultTopic1", "msrQueryTopic1_msrQueryResultTopic1_Owner", getMDFObjectOrCreateProxyMDFObject(oldMsrQueryTopic1MsrQueryResultTopic1Owner), getMDFObjectOrCreateProxyMDFObject(newMsrQueryTopic1MsrQueryResultTopic1Owner), false );
                }  	 	 

                if ( mdfNeedChangeDocumentation()  )    // -- documentation 
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }


                if (needEvent())     
                {
                    firePropertySet("msrQueryTopic1_msrQueryResultTopic1_Owner", oldMsrQueryTopic1MsrQueryResultTopic1Owner, newMsrQueryTopic1MsrQueryResultTopic1Owner);
                }

                if (newMsrQueryTopic1MsrQueryResultTopic1Owner != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase(newMsrQueryTopic1MsrQueryResultTopic1Owner  , true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldMsrQueryTopic1MsrQueryResultTopic1Owner  , true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * internal setter routine called on adding an instance to the "msrQueryResultTopic1" relation.
     * 
     * @generated  
     */
    public final void internalRefByMsrQueryTopic1MsrQueryResultTopic1Owner277192873(MIMsrQueryTopic1 msrQueryTopic1)
    {
        mdfCheckAccess4Relation("msrQueryTopic1_msrQueryResultTopic1_Owner",-1, (isCurrentParentRole( "msrQueryTopic1_msrQueryResultTopic1_Owner" )) ? _mdfElementOwner : null, msrQueryTopic1);

        if (!hasWriteAccess("msrQueryTopic1_msrQueryResultTopic1_Owner"))   
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER", this);
        }

        // remove existing proxy objects
        if (((isCurrentParentRole( "msrQueryTopic1_msrQueryResultTopic1_Owner" )) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO );
        }

        if (((isCurrentParentRole( "msrQueryTopic1_msrQueryResultTopic1_Owner" )) ? _mdfElementOwner : null) != msrQueryTopic1)
        {
            MIMsrQueryTopic1 oldMsrQueryTopic1MsrQueryResultTopic1Owner = (MIMsrQueryTopic1)((isCurrentParentRole( "msrQueryTopic1_msrQueryResultTopic1_Owner" )) ? _mdfElementOwner : null);
            if (oldMsrQueryTopic1MsrQueryResultTopic1Owner != null)
            {
                ((MMsrQueryTopic1ImplHelper)oldMsrQueryTopic1MsrQueryResultTopic1Owner).setMsrQueryResultTopic1544261140(null);
            }

            mdfSetElementOwner(msrQueryTopic1, MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO );

            if ( mdfNeedChangeLog() )    // -- change log   	 
            {
                mdfChangeLogRelationSet( this, "msrQueryResultTopic1", "msrQueryTopic1_msrQueryResultTopic1_Owner", getMDFObjectOrCreateProxyMDFObject(oldMsrQueryTopic1MsrQueryResultTopic1Owner), getMDFObjectOrCreateProxyMDFObject(msrQueryTopic1), true );
            }  	 	 

            if ( mdfNeedChangeDocumentation()  )    // -- documentation 
            {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }


            if (needEvent())     
            {
                firePropertySet("msrQueryTopic1_msrQueryResultTopic1_Owner", oldMsrQueryTopic1MsrQueryResultTopic1Owner, msrQueryTopic1);
            }
        }
    }

    /**
     * internal setter routine called on removing an instance from the "msrQueryResultTopic1" relation.
     * 
     * @generated  
     */
    public final void internalUnrefByMsrQueryTopic1MsrQueryResultTopic1Owner277192873(MIMsrQueryTopic1 msrQueryTopic1)
    {
        mdfCheckAccess4Relation("msrQueryTopic1_msrQueryResultTopic1_Owner",-1, (isCurrentParentRole( "msrQueryTopic1_msrQueryResultTopic1_Owner" )) ? _mdfElementOwner : null, msrQueryTopic1);

        if (!hasWriteAccess("msrQueryTopic1_msrQueryResultTopic1_Owner"))   
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER", this);
        }

        // remove existing proxy objects
        if (((isCurrentParentRole( "msrQueryTopic1_msrQueryResultTopic1_Owner" )) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO );
        }

        MIMsrQueryTopic1 oldMsrQueryTopic1MsrQueryResultTopic1Owner = (MIMsrQueryTopic1)((isCurrentParentRole( "msrQueryTopic1_msrQueryResultTopic1_Owner" )) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO );

        if ( mdfNeedChangeLog() )    // -- change log   	 
        {
            mdfChangeLogRelationSet( this, "msrQueryResultTopic1", "msrQueryTopic1_msrQueryResultTopic1_Owner", getMDFObjectOrCreateProxyMDFObject(oldMsrQueryTopic1MsrQueryResultTopic1Owner), null, true );
        }  	 	 

        if ( mdfNeedChangeDocumentation()  )    // -- documentation 
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }


        firePropertySet("msrQueryTopic1_msrQueryResultTopic1_Owner", oldMsrQueryTopic1MsrQueryResultTopic1Owner, null);
    }

    /**
        Backing list of the association end "topic1"; null until attached.
       */
    protected List _topic1578673570 = null;


    /**
     * internal method that adds a proxy to association end: "topic1"
     * 
     * @generated  
     */
    public final void addTopic1578673570(AbstractMDFObjectProxy mdfObjectProxy )
    {
         getTopic1578673570().add( mdfObjectProxy );   
    }

    /**
     * getter for association end: "topic1"
     * 
     * @generated  
     */
    public final List getTopic1578673570()
    {
        if (_topic1578673570 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper( (this) , false, 578673570, "topic1", 548174750, "msrQueryResultTopic1_topic1_Owner", true, true );
        }
        else
        {
            checkExistsShadowDelegate();
            return _topic1578673570;
        }
    }

    /**
     * adds all accessible members to the given collection 
     * 
     * @generated  
     */
    public Set mdfGetElementContents()    
    {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getTopic1578673570());
        ret.remove(null);

        return ret;
    }

    /**
     * adds all loaded members to the given collection
     * 
     * @generated  
     */
    public Set<MDFObject> mdfGetLoadedElementContents()    
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_topic1578673570, ret);
        ret.remove(null);

        return ret;
    }

    /**
     * adds all internal members to the given collection 
     * 
     * @generated  
     */
    public Set mdfGetInternalElementContents()    
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getTopic1578673570()).internalGetList());
        ret.remove(null);

        return ret;
    }

    /**
     * checks if there are invisible elements available
     * 
     * @generated  
     */
    public boolean mdfContainsInvisbleElementContents() 
    {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if(((ru.novosoft.mdf.impl.MDFListImpl)getTopic1578673570()).containsInvisibleElements()) {
            return true;
        }

        return false;
    }

    /**
     * Gets the interface class
     * @return interface class
     * @generated  
     */

    public Class mdfGetInterfaceClass()
    {
        return MIMsrQueryResultTopic1.class;
    }


    /**
     * Implementation of ru.novosoft.mdf.MDFObject
     * 
     * @generated  
     */
    public void detachModelReferences()
    {
        this._topic1578673570 = null;

        super.detachModelReferences();
    }


    /**
     * Called when a new element is added to a list attached to this element. 
     * You can handle this event using the needItemAdd, fireItemAdd calls or using reflection
     * 
     * @param featureId the id of the list collection to which the new element was added
     * @param newElement the new element which was added to the list collection
     * @generated  
     */

    public void internalElementAdded(MDFListImpl list, int featureId, Object newElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(featureId) {
            case 277192873: // msrQueryTopic1_msrQueryResultTopic1_Owner
                if (needChangeLog)    // -- change log    
                {
                    mdfChangeLogRelationAdd( this, "msrQueryResultTopic1", "msrQueryTopic1_msrQueryResultTopic1_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true );
                }   

                if ( mdfNeedChangeDocumentation()  )    // -- documentation 
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }


                if (needEvent)
                {
                    fireItemAdd("msrQueryTopic1_msrQueryResultTopic1_Owner", newElement);
                }
                break;
            case 578673570: // topic1
                if (needChangeLog)    // -- change log    
                {
                    mdfChangeLogRelationAdd( this, "msrQueryResultTopic1_topic1_Owner", "topic1", getMDFObjectOrCreateProxyMDFObject(newElement), true );
                }   

                if ( mdfNeedChangeDocumentation()  )    // -- documentation 
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }


                if (needEvent)
                {
                    fireItemAdd("topic1", newElement);
                }
                break;
            default:
                super.internalElementAdded(list, featureId, newElement);
                break;
            }
        }
    }

    /**
     * Called when an element is removed from a list attached to this element. 
     * You can handle this event using the needItemRemove, fireItemRemove calls or using reflection 
     * 
     * @param featureId the id of the list from which the element was removed
     * @param oldElement the element which was removed from the list
     * @generated  
     */

    public void internalElementRemoved(MDFListImpl list, int featureId, Object oldElement, int index)
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(featureId) {
            case 277192873: // msrQueryTopic1_msrQueryResultTopic1_Owner
                if (needChangeLog)    // -- change log    
                {
                    mdfChangeLogRelationRemoveAt( this, "msrQueryResultTopic1", "msrQueryTopic1_msrQueryResultTopic1_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), index,  true);
                }

                if ( mdfNeedChangeDocumentation()  )    // -- documentation 
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }


                if (needEvent)
                {
                    fireItemRemove("msrQueryTopic1_msrQueryResultTopic1_Owner", oldElement);
                }
                break;
            case 578673570: // topic1
                if (needChangeLog)    // -- change log    
                {
                    mdfChangeLogRelationRemoveAt( this, "msrQueryResultTopic1_topic1_Owner", "topic1", getMDFObjectOrCreateProxyMDFObject(oldElement), index,  true);
                }

                if ( mdfNeedChangeDocumentation()  )    // -- documentation 
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }


                if (needEvent)
                {
                    fireItemRemove("topic1", oldElement);
                }
                break;
            default:
                super.internalElementRemoved(list, featureId, oldElement, index);
                break;
            }
        }
    }


    
    /**
      Checks if an element can  be added to a list.  
      @generated  
      */

    public void canBeElementAdded(MDFListImpl list, int featureId, Object newElement, int index, boolean checkUpperBound)
    {
        switch(featureId) {

        case 578673570: // topic1
            if (newElement == null)
            {
                throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy) 
            {
                return; // not supported for Proxies
            }

            boolean isCompositeElement = newElement instanceof MDFObjectImpl;

            MDFOutermostPackage topicOuterPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(topicOuterPackage, newElement);


            if (list.contains(newElement))
            {
                throw new DuplicateException(newElement, this);
            }

            if (!(newElement instanceof MITopic1))
            {
                throw new TypeMismatchException(MITopic1.class, newElement, this);
            }
            break;
        default:
            super.canBeElementAdded(list, featureId, newElement, index, checkUpperBound);
            break;
        }
    }
    
    /**
     * Checks if an element can be removed from a list.
     * @generated  
     */

    public void canBeElementRemoved(MDFListImpl list, int featureId, Object oldElement, int index)
    {
        switch(featureId) {

        case 578673570: // topic1

            // composite
            boolean isCompositeElement = oldElement instanceof MDFObjectImpl;

            break;
            default:
            super.canBeElementRemoved(list, featureId, oldElement, index);
            break;
        }
    }

    /**
     * Called when a new element is added to a list attached to this element at a specific position. 
     * You can handle this event using the needItemAddAt, fireItemAddAt calls or using reflection
     * 
     * @param featureId the id of the list collection to which the new element was added
     * @param newElement the new element which was added to the list collection
     * @param index  the index where the new element has been added to the list
     * @generated  
     */

    public void elementAdded(MDFListImpl list, int featureId, int index, Object newElement)
    {
        MDFObjectImpl oppositeContainer;
        switch(featureId) {

        case 578673570: // topic1


            if ((newElement instanceof AbstractMDFObjectProxy))
            {
                if (needUndo())
                {
                    logProxyRelationCreated( "topic1", (AbstractMDFObjectProxy)newElement, index);
                }
                if ( mdfNeedChangeLog() )    // -- change log   	 
                {
                    mdfChangeLogRelationInsertAt( this, "msrQueryResultTopic1_topic1_Owner", "topic1", getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            else
            {
                
                ((MTopic1ImplHelper)newElement).internalRefByMsrQueryResultTopic1Topic1Owner548174750(this);


                //update simple opposite that is contained as collection
                oppositeContainer = (MDFObjectImpl)(MTopic1ImplHelper)newElement;
                oppositeContainer.mdfSetElementOwner(this, MITopic1.MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO);

                if (needUndo())               // -- undo/logging
                {
                    logItemAddAt((MDFListImpl)getTopic1578673570(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);   // -- undo/logging
                }
                if ( mdfNeedChangeLog() )    // -- change log   	 
                {
                    mdfChangeLogRelationInsertAt( this, "msrQueryResultTopic1_topic1_Owner", "topic1", getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }
                if ( mdfNeedChangeDocumentation()  )    // -- documentation 
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }


                if (needEvent())                         // -- events
                {
                    fireItemAddAt("topic1", newElement, index);  // -- events
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
            default:
            super.elementAdded(list, featureId, index, newElement);
            break;
        }
    }
    
    /**
     * Called when an element is removed from a list attached to this element at a specific position 
     * You can handle this event using the needItemRemoveAt, fireItemRemoveAt calls or using reflection 
     * 
     * @param featureId the id of the list from which the element was removed
     * @param oldElement the element which was removed from the list
     * @param index  the index from which the element has been removed
     * @generated  
     */

    public void elementRemoved(MDFListImpl list, int featureId, int index, Object oldElement)
    {
        MDFObjectImpl oppositeContainer;
        switch(featureId) {

        case 578673570: // topic1

            if (!(oldElement instanceof AbstractMDFObjectProxy))
            {
                
                ((MTopic1ImplHelper)oldElement).internalUnrefByMsrQueryResultTopic1Topic1Owner548174750(this);

                //update simple opposite that is contained as collection
                if (((MTopic1ImplHelper)oldElement).refImmediateComposite() != null)
                {
                    oppositeContainer = (MDFObjectImpl)(MTopic1ImplHelper)oldElement;
                    oppositeContainer.mdfSetElementOwner(null, null);
                }

                if (needUndo())               // -- undo/logging
                {
                    logItemRemoveAt((MDFListImpl)getTopic1578673570(), _removeAtMethod, _addAtMethod, oldElement, index);   // -- undo/logging
                }

                if ( mdfNeedChangeLog() )    // -- change log   	 
                {
                    mdfChangeLogRelationRemoveAt( this, "msrQueryResultTopic1_topic1_Owner", "topic1", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false );
                }

                if ( mdfNeedChangeDocumentation()  )    // -- documentation 
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }


                if (needEvent())                         // -- events
                {
                    fireItemRemoveAt("topic1", oldElement, index);  // -- events
                }

            }
            else
            {
                if (needUndo())
                {
                    logProxyRelationRemoved( "topic1", (AbstractMDFObjectProxy)oldElement, index);
                }
                if ( mdfNeedChangeLog() )    // -- change log   	 
                {
                    mdfChangeLogRelationRemoveAt( this, "msrQueryResultTopic1_topic1_Owner", "topic1", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false );
                }
            }

            // update scope flag if necessary or needed (e.g. scope change)
            mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);

            break;
            default:
            super.elementRemoved(list, featureId, index, oldElement);
            break;
        }
    }

    /**
     * Called when an element is replaced by another element in  a list attached to this element 
     * at a specific position. 
     * You can handle this event using the needItemSetAt, fireItemSetAt calls or using reflection
     * 
     * @param featureId
     * @param index
     * @param oldElement
     * @param newElement
     * @generated  
     */

    public void elementSetAt(MDFListImpl list, int featureId, int index, Object oldElement, Object newElement)
    {
        MDFObjectImpl oppositeContainer;
        switch(featureId) {
        case 578673570: // topic1

            
            ((MTopic1ImplHelper)newElement).internalRefByMsrQueryResultTopic1Topic1Owner548174750(this);

            //update simple opposite that is contained as collection
            oppositeContainer = (MDFObjectImpl)(MTopic1ImplHelper)newElement;
            oppositeContainer.mdfSetElementOwner(this, MITopic1.MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO);

            ((MTopic1ImplHelper)oldElement).internalUnrefByMsrQueryResultTopic1Topic1Owner548174750(this);

            //update simple opposite that is contained as collection
            if (((MTopic1ImplHelper)oldElement).refImmediateComposite() != null)
            {
                oppositeContainer = (MDFObjectImpl)(MTopic1ImplHelper)oldElement;
                oppositeContainer.mdfSetElementOwner(null, null);
            }

            if (needUndo())               // -- undo/logging
            {
                logItemSetAt((MDFListImpl)getTopic1578673570(), _setAtMethod, oldElement, newElement, index);   // -- undo/logging

                if ((oldElement instanceof AbstractMDFObjectProxy))
                {
                    logProxyReplaced( "topic1", (AbstractMDFObjectProxy)oldElement, index);
                }
            }

            if ( mdfNeedChangeLog() )    // -- change log   	 
            {
                mdfChangeLogRelationSetAt( this, "msrQueryResultTopic1_topic1_Owner", "topic1", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
            }

            if ( mdfNeedChangeDocumentation()  )    // -- documentation 
            {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }


            if (needEvent())                         // -- events	    
            {
                fireItemSetAt("topic1", oldElement, newElement, index);  // -- events
            }

            break;
            default:
            break;
        }
    }


    /**
       Sets the attribute specified by the feature string to the value object. Does not consider derived attributes like text.
       @generated  
       */
    public void mdfSetValue( String feature, Object val )
    {
        switch(feature.hashCode()) { 


        case -429418576: //msrQueryTopic1_msrQueryResultTopic1_Owner
            if (!"msrQueryTopic1_msrQueryResultTopic1_Owner".equals(feature))
            {
                throw new IllegalArgumentException(feature);
            }
            if (val instanceof AbstractMDFObjectProxy)
            {
                setMsrQueryTopic1MsrQueryResultTopic1Owner277192873((AbstractMDFObjectProxy)val);
            }
            else
            {
                setMsrQueryTopic1MsrQueryResultTopic1Owner277192873((MIMsrQueryTopic1)val);
            }
            return;

        case 2616251: //UUID
            if (!"UUID".equals(feature))
            {
                throw new IllegalArgumentException(feature);
            }
            setUUID( (String)val );
            return;

        case -868034334: //topic1
            if (!"topic1".equals(feature))
            {
                throw new IllegalArgumentException(feature);
            }
            collectionSetting(getTopic1578673570(), (Collection)val);
            return;

        case 579802052: //nameUniquenessSuffix
            if (!"nameUniquenessSuffix".equals(feature))
            {
                throw new IllegalArgumentException(feature);
            }
            setNameUniquenessSuffix( (String)val );
            return;

        case 55126294: //timestamp
            if (!"timestamp".equals(feature))
            {
                throw new IllegalArgumentException(feature);
            }
            setTimestamp( (String)val );
            return;

        case 1536908355: //checksum
            if (!"checksum".equals(feature))
            {
                throw new IllegalArgumentException(feature);
            }
            setChecksum( (String)val );
            return;

        case 83636239: //XMIID
            if (!"XMIID".equals(feature))
            {
                throw new IllegalArgumentException(feature);
            }
            setXMIID( (String)val );
            return;


        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * sets the internal value by role-id that has been passed. Called in the constructor 
     * 
     * @generated  
     * @mdfInternalUse  
     */
    public void mdfSetValueByID( int feature, Object val )
    {
        switch(feature) { 


        case 277192873:  // msrQueryTopic1_msrQueryResultTopic1_Owner
            break;

        case 578673570:  // topic1
            if(_topic1578673570 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end topic1578673570");
            _topic1578673570 = (List)val;
            break;
        default:
            super.mdfSetValueByID(feature, val);
        }
    }

    /**
      Gets the type of the given feature, can be interface class.
      @generated  
      */
    public Class mdfGetFeatureElementType( String feature)
    { 
        switch(feature.hashCode()) { 

        case -868034334: //topic1
            if (!"topic1".equals(feature))
            {
                throw new IllegalArgumentException(feature);
            }
            return MITopic1.class;

        default:
        	throw new IllegalArgumentException(feature);
        }
    }

    /**
      Gets the type of the given feature, which can be interface class.
      @generated  
      */
    public Class mdfGetFeatureType( String feature)
    { 
        switch(feature.hashCode()) { 

        case -429418576: //msrQueryTopic1_msrQueryResultTopic1_Owner
            if (!"msrQueryTopic1_msrQueryResultTopic1_Owner".equals(feature))
            {
                throw new IllegalArgumentException(feature);
            }
            return MIMsrQueryTopic1.class;

        case 2616251: //UUID
            if (!"UUID".equals(feature))
            {
                throw new IllegalArgumentException(feature);
            }
            return String.class;

        case -868034334: //topic1
            if (!"topic1".equals(feature))
            {
                throw new IllegalArgumentException(feature);
            }
            return List.class;

        case 579802052: //nameUniquenessSuffix
            if (!"nameUniquenessSuffix".equals(feature))
            {
                throw new IllegalArgumentException(feature);
            }
            return String.class;

        case 55126294: //timestamp
            if (!"timestamp".equals(feature))
            {
                throw new IllegalArgumentException(feature);
            }
            return String.class;

        case 1536908355: //checksum
            if (!"checksum".equals(feature))
            {
                throw new IllegalArgumentException(feature);
            }
            return String.class;

        case 83636239: //XMIID
            if (!"XMIID".equals(feature))
            {
                throw new IllegalArgumentException(feature);
            }
            return String.class;

        default:
        	throw new IllegalArgumentException(feature);
        }

    }

    /**
     * Get the  unit for the attribute "attributeName".
     * 
     * @generated  
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Checks whether the attribute "attributeName" has a unit.
     * 
     * @generated  
     */
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
       Gets the Value of the feature.
       @generated  
       */
    public Object mdfGetValue( String feature )
    { 
        switch(feature.hashCode()) { 


        case -429418576: //msrQueryTopic1_msrQueryResultTopic1_Owner
            if (!"msrQueryTopic1_msrQueryResultTopic1_Owner".equals(feature))
            {
                throw new IllegalArgumentException(feature);
            }
            return getMsrQueryTopic1MsrQueryResultTopic1Owner277192873();

        case 2616251: //UUID
            if (!"UUID".equals(feature))
            {
                throw new IllegalArgumentException(feature);
            }
            return getUUID();

        case -868034334: //topic1
            if (!"topic1".equals(feature))
            {
                throw new IllegalArgumentException(feature);
            }
            return getTopic1578673570();

        case 579802052: //nameUniquenessSuffix
            if (!"nameUniquenessSuffix".equals(feature))
            {
                throw new IllegalArgumentException(feature);
            }
            return getNameUniquenessSuffix();

        case 55126294: //timestamp
            if (!"timestamp".equals(feature))
            {
                throw new IllegalArgumentException(feature);
            }
            return getTimestamp();

        case 1536908355: //checksum
            if (!"checksum".equals(feature))
            {
                throw new IllegalArgumentException(feature);
            }
            return getChecksum();

        case 83636239: //XMIID
            if (!"XMIID".equals(feature))
            {
                throw new IllegalArgumentException(feature);
            }
            return getXMIID();

        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Gets all related elements of the current element and add them to the 
     * Map theElements.
     * @generated  
     */

    public void mdfGetReferences( java.util.Map theElements )
    {
        // check if removed
        if (mdfIsRemoved())
        {
          return; 
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1.msrQueryTopic1_msrQueryResultTopic1_Owner", getMsrQueryTopic1MsrQueryResultTopic1Owner277192873());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1.topic1", getTopic1578673570());
        super.mdfGetReferences( theElements );
    }

    public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
    {
        // check if removed
        if (mdfIsRemoved())
        {
          return; 
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1.msrQueryTopic1_msrQueryResultTopic1_Owner", getInternalMsrQueryTopic1MsrQueryResultTopic1Owner277192873());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1.topic1", ((MDFListImpl)getTopic1578673570()).internalGetList());
        super.mdfGetReferencesInternal( theElements );
    }

    /**
       Called when removing a value of the feature from the corresponding collection
       @generated  
       */
    public void mdfRemoveValue(String feature, Object val)
    { 
        if ("topic1".equals(feature))   // multi-composite attribute
        {
            getTopic1578673570().remove((MITopic1)val);
            return;
        }
        super.mdfRemoveValue(feature, val);
    }


    /**
      Cleanup Method.  Clears all feature (Attributes, Relations) including it's lists.
      @generated  
      */
    public void cleanup()
    {
        this.setMsrQueryTopic1MsrQueryResultTopic1Owner277192873((MIMsrQueryTopic1)null);

        // clean multicomposite attributes  
        ((ru.novosoft.mdf.impl.MDFListImpl)getTopic1578673570()).internalClear(false);

        super.cleanup();
    }

    /**
      Cleanup Method.  Clears all lazy an volatile (Attributes, Relations) 
      for optimazation purpose.
      @generated  
      */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the initial value for an attribute 
     * @param attributeName The Name of the attribute
     * @return The initial value, e.g. a new List or null for proxy objects 
     * @generated  
     * @mdfInternalUse
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        switch(attributeName.hashCode()) {
         
        default:
            return super.mdfGetInitialValue(attributeName); 
        }
    }

    /**
     * Returns the value of the attribute or reference with the given attributeName 
     * @mdfInternalUse
     * @generated  
     */
    public Object refGetValue(RefObject feature)
    {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryResultTopic1", "msrQueryTopic1_msrQueryResultTopic1_Owner"))
        {
            return getMsrQueryTopic1MsrQueryResultTopic1Owner();
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryResultTopic1", "topic1"))
        {
            return getTopic1();
        }

        return super.refGetValue(feature);
    }

    /**
     * Sets the value of the attribute or reference with the given attributeName
     * @mdfInternalUse
     * @generated  
     */
    public void refSetValue(RefObject feature, Object val)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryResultTopic1", "msrQueryTopic1_msrQueryResultTopic1_Owner"))
        {
            setMsrQueryTopic1MsrQueryResultTopic1Owner277192873((MIMsrQueryTopic1)val);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryResultTopic1", "topic1"))
        {
            collectionSetting(getTopic1578673570(), (Collection)val);
        }
        else
        {
            super.refSetValue(feature, val);
        }

    }


    /**
     * Gets the related MDFClass for this instance
     * @return the MDFClass 
     * @generated  
     * @mdfInternalUse
     */
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIMsrQueryResultTopic1Class.class);
        }

        return _metaClass;
    }


    /**
     * This method is used by MDFList to retrieve the corresponding list of the opposite association end. 
     * @param oppositeFeatureId the internal id of the opposite association role
     * @param containee i.e. the element for which the opposite list needs to be retrieved
     * @return the Java {@link List} or null if the calculation of the list is very complicated or not possible 
     * @generated  
     */
    public List internalGetOppositeCollection(int oppositeFeatureId, Object containee)
    {
        return super.internalGetOppositeCollection(oppositeFeatureId, containee);
    }

    /**
     * Creates an instance of the receiver (an instance of the MClass metaobject describes the metaobject.
     *
     * @param _cloneEnvironment Clone environment for creation and copying of <class>
     * @return new instance of <interface>
     * @generated
     */
    public MIMsrQueryResultTopic1 internalClone(CloneEnvironment _cloneEnvironment)
    {
        // a branch is forced when reuse is disabled for this object but the repository ignores that by branching
        boolean mustBranch = false;

        if (!_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment.isReuse(this))
        {                                  
             if (!this.mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    mustBranch = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        String newUUID = _cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();   // Create a new UUID

    
        VMMsrQueryResultTopic1 newInstance = new VMMsrQueryResultTopic1( (MDFOutermostPackageImpl)_cloneEnvironment._destinationOutermostPackage );

        newInstance.businesshookMDFSetAdditionalData(((VMMsrQueryResultTopic1)this).businesshookMDFGetAdditionalData());

        
    
        if (this.getXMIID() != null)  // xmiID
        {
            if (_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment._preserveXMIIDs)
            {
                newInstance.setXMIID(this.getXMIID());  // set xmiID
            }   
            else
            {
                newInstance.mdfGenXmiId();    // gen new xmiID
            }
            
        } 
    
        newInstance.mdfInternalSetUUID(newUUID);

        _cloneEnvironment._clonesToOriginal.put(newInstance, this);
        _cloneEnvironment._originalToClone.put(this, newInstance);

        if (_cloneEnvironment._withAttributes)
        {
            cloneAttributes( newInstance, _cloneEnvironment );
        }

        if (_cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(newInstance);
        }

        if (mustBranch)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newInstance);
        }
            

        return newInstance;
    }

    /**
     * Clones all attributes.
     * 
     * @generated  
     */
    protected void cloneAttributes(MMsrQueryResultTopic1Impl  instance, CloneEnvironment _cloneEnvironment)
    {
        super.cloneAttributes( instance, _cloneEnvironment );

    }

    /**
     * Clones the children of the receiver and stores the new created child objects in the target context.
     *
     * @param _cloneEnvironment Clone environment for creation and copying of <class>
     * @param target Target object where the children model objects must be copied to.
     * @generated  
     */
    public void cloneChildren(CloneEnvironment _cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(_cloneEnvironment, target);

        MITopic1 newElement;

        MMsrQueryResultTopic1Impl element = (MMsrQueryResultTopic1Impl)target;

        Object[] tmpListObj = null; // temp List

        if (_topic1578673570 != null)
        {
            if (((MDFListImpl)_topic1578673570).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }

            tmpListObj = _topic1578673570.toArray();
            for (int i = 0, n = tmpListObj.length; i < n; i++)
            {
                MDFObjectImpl _cloneElement = (MDFObjectImpl)tmpListObj[i];
                if (_cloneEnvironment.doClone(_cloneElement))
                {
                    CloneEnvironment localCloneEnvironment = _cloneEnvironment;
                    boolean needToPreserve = localCloneEnvironment.isReuse(this);
                    boolean isExisting = true;
                    newElement = (MITopic1)_cloneEnvironment._originalToClone.get(_cloneElement);

                    if (null == newElement)
                    {
                        isExisting = false;
                        if (mdfGetMDFContainer() != _cloneElement.mdfGetMDFContainer())
                        {
                            localCloneEnvironment = _cloneEnvironment.clone();
                        }
                        if (_cloneElement.needsContextCopyWhileCloning(localCloneEnvironment))
                        {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        newElement = (MITopic1)_cloneElement.internalClone(localCloneEnvironment);
                        // set sequence number
                        if (_cloneElement.mdfIsMDFContainerRoot() && _cloneElement.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl)newElement).mdfChangeLocalReuseSequence(_cloneElement.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    element.getTopic1578673570().add(newElement);

                    if (!isExisting)
                    {
                        // don't touch children, if existing
                        if (_cloneEnvironment._withChildren)
                        {
                            _cloneElement.cloneChildren(localCloneEnvironment, newElement);
                            localCloneEnvironment._preserveElementUUIDs = needToPreserve;
                        }
                    }
                }
            }
        }
    }

    /**
     * Clones the relations of this element.
     * 
     * @param _cloneEnvironment Clone environment for creation and copying of <class>
     * @generated  
     */
    public void internalCloneRelations(CloneEnvironment _cloneEnvironment)
    {
        super.internalCloneRelations(_cloneEnvironment);
        MMsrQueryResultTopic1Impl  instance        = (MMsrQueryResultTopic1Impl)_cloneEnvironment._originalToClone.get( this );
    }

    /** 
     * Collect references of this object 
     * @param List of adjacent references, collected by the method.
     * @generated  
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment in_environment)
    { 
        if (in_environment.acceptRelation(MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO )&&    (in_environment.isIncludeEmptyRelations() || isCurrentParentRole("msrQueryTopic1_msrQueryResultTopic1_Owner")) )  // role name
        {
            relations.add( new MDFReference( this, getMsrQueryTopic1MsrQueryResultTopic1Owner(), "msrQueryTopic1_msrQueryResultTopic1_Owner", "msrQueryResultTopic1", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1.msrQueryTopic1_msrQueryResultTopic1_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1.msrQueryResultTopic1", MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO) );  // reference info
        }

        if (in_environment.acceptRelation(TOPIC1_RELATION_INFO )&&    
           (in_environment.isIncludeEmptyRelations() || (this._topic1578673570 != null))  )  // role name
        {
            relations.add( new MDFReference( this, getTopic1(), "topic1", "msrQueryResultTopic1_topic1_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1.topic1", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Topic1.msrQueryResultTopic1_topic1_Owner", TOPIC1_RELATION_INFO) );  // reference info
        }

        super.internalCollectMDFReferences(relations, in_environment);

    }
	
    /** 
     * Collect references of this object 
     * @param List of adjacent references, collected by the method.
     * @generated  
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment in_environment)
    { 
        if (in_environment.acceptRelation(MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO )&&    (in_environment.isIncludeEmptyRelations() || isCurrentParentRole("msrQueryTopic1_msrQueryResultTopic1_Owner")) )  // role name
        {
            relations.add( new MDFInternalReference( this, getMsrQueryTopic1MsrQueryResultTopic1Owner(), MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO) );  
        }

        if (in_environment.acceptRelation(TOPIC1_RELATION_INFO )&&    
           (in_environment.isIncludeEmptyRelations() || 
           (this._topic1578673570 != null))  )  // role name
        {
            relations.add( new MDFInternalReference( this, ((MDFListImpl)getTopic1()).internalGetList(), TOPIC1_RELATION_INFO) );  // multi-valued
        }

        super.internalCollectInternalMDFReferences(relations, in_environment);

    }

    /**
     * Checks if an attribute or relation is set to a value ("children").
     *
     * @param featureName technical name of the attribute or relation
     * @return children is set
     * @generated
     */
    public boolean mdfHasChildren(String featureName)
    {
        if ("topic1".equals(featureName))   // multi-valued
        {
            return !(((MDFListImpl)getTopic1578673570())).internalGetList().isEmpty();
        }
        else
        {
            return super.mdfHasChildren(featureName);
        }
    }

    /**
     * Checks if children exists.
     *
     * @return children exists
     * @generated
     */
    public boolean mdfHasChildren()
    {
        if (!(((MDFListImpl)getTopic1578673570())).internalGetList().isEmpty())
        {
            return true;
        } // -- end if
        else
        {
            return super.mdfHasChildren();
        }

    }
	

    /**
     * Gets the values of the attributes of this element.
     *
     * @param mdfAttributes  Map from attribute names to their values.
     * @generated
     */
    public void mdfGetAttributes(Map<String, String> mdfAttributes)
    {
        super.mdfGetAttributes(mdfAttributes);

    }
    
    /**
     * Writes all attributes of the element into the given writer. 
     * 
     * @param writer the serialization writer
     * @generated
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        super.writeAttributes(writer);

    }

    /**
     * Writes all relations of the element to the given writer. 
     * 
     * @param writer the serialization writer
     * 
     * @generated
     */

    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // composites and files connected by association as multi attribute 
        writer.writeMultiRelation(this._topic1578673570);
        super.writeRelations(writer);

    }

    /**
     * Reads the attribute information of the given object and stores it in the object. 
     * 
     * @param reader the serialization reader
     * @generated
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
    {
        super.readAttributes(reader);

    }

    /**
     * Reads all relation information of the given object and stores it in the object. 
     * 
     * @param reader the serialization reader
     * @generated
     */
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
    {

        this._topic1578673570 = (List)reader.readMultiRelation( this,TOPIC1_RELATION_INFO, 578673570, 548174750);  
        super.readRelations(reader);

    }    

    // Memory Size calculation

    /**
     * Calculates the memory usage for this object.
     *
     * @statistic a statistic object which collects the memory usage
     * @return memory usage of this object
     * @mdfInternalUse
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long memoryUsage = super.calculateMemoryUsageOfObject(statistic);

        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _topic1578673570

        if (_topic1578673570 != null)
        {
            long memoryUsageCurrListAttr = ((MDFListImpl)_topic1578673570).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memoryUsageCurrListAttr);
            }
            memoryUsage += memoryUsageCurrListAttr;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        memoryUsage = MDFSizeCalculationUtil.addPadding(memoryUsage);

        return memoryUsage;
    }
    
    /**
     * Calculates and returns the memory usage of this object
     * assuming some average values.
     *
     * @return average memory usage of this object
     * @generated  
     */
    public long getEstimatedMemoryUsage()
    {
        long memoryUsage = 16L;

        // Add actual Attributes

        memoryUsage += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // _topic1578673570

        // attributes per list associations
        memoryUsage += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        return memoryUsage;
    }

    /**
      check if a marker is set on this instance
      @generated  
      */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker.hashCode())
        {
        case -991151122:  //ChangedMarker
            if (!"ChangedMarker".equals(marker))
            {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
