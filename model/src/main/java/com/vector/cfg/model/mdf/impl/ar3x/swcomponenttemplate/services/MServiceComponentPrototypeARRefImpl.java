/*
 * Implements a model element that references service component prototypes. It holds a many-valued
 * refTargets list, a single dest attribute, and an owner link to a service connector prototype
 * service port, which is kept in the inherited element-owner slot. Every change to these features
 * follows the same steps: access check, bookkeeping on the opposite object, undo log, change log,
 * modification propagation to the parent, property events and scope-flag updates. The refTargets
 * list is installed once, by mdfSetValueByID or readRelations. Until then reads hand out a fresh
 * wrapper, and the canBeElement and element hooks, keyed by collection id, validate and record
 * each list change. String-keyed and JMI reflective access, cloning, serialization and memory
 * sizing all route onto these same fields and setters.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete element class: adds refTargets, dest and the port owner relation on top of the
 * reference behaviour inherited from MARRefImpl. It also exposes the numbered helper methods that
 * the opposite ends call to keep both sides of each relation in step.
 */
public class MServiceComponentPrototypeARRefImpl extends MARRefImpl implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services.MServiceComponentPrototypeARRefImplHelper
{
    /**
     * Creates a new element in the given outermost package; the superclass assigns identity.
     */
    public MServiceComponentPrototypeARRefImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage);
    }

    /**
     * Creates an element with an already known uuid and xmiId, as used when identity must be kept
     * instead of freshly generated.
     */
    protected MServiceComponentPrototypeARRefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId ) 
    {
        super( outermostPackage, uuid, xmiId);
    }

    /**
     * Takes over the data of another element of the same interface, after the superclass has
     * copied its own part. It copies dest, then moves the refTargets and the owner port off the
     * source and onto this object, so the source no longer holds them afterwards. Nothing beyond
     * the superclass work happens when the source is of another type or baseClass does not cover
     * this interface.
     */
    public void mdfReplaceData( MDFObject source, Class baseClass )
    {
        super.mdfReplaceData( source, baseClass );
        if ( source instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef)
        {
            if ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef.class.isAssignableFrom( baseClass ) )
            {
                com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services.MServiceComponentPrototypeARRefImplHelper src = ( com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services.MServiceComponentPrototypeARRefImplHelper ) source;
                this.setDest( src.getDest() );
                // The targets are copied into a separate HashSet before the source list is
                // cleared; otherwise collectionSetting would receive a collection that had just
                // been emptied.
                java.util.Set refTargets = new java.util.HashSet(src.getRefTargets1981355001() );
                src.getRefTargets1981355001().clear();
                collectionSetting(this.getRefTargets1981355001(), refTargets);
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort helperServiceConnectorPrototypeServicePort = src.getServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner58288268();
                // The owner is released from the source before it is set here, so the port is
                // never recorded as owned by both elements at once.
                if (helperServiceConnectorPrototypeServicePort != null)
                {
                    src.setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner58288268(null);
                    setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner58288268(helperServiceConnectorPrototypeServicePort);
                }
            }
        }
    }


    /**
     * Typed public view of refTargets; it returns the same collection object as the numbered
     * accessor, so changes through it run the same validation hooks.
     */
    public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype> getRefTargets()
    {
        return this.getRefTargets1981355001();
    }

    
    /**
     * Public getter for the owner port; it yields null whenever the owner slot holds something
     * else or access is denied (see the numbered getter).
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort getServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner()
    {
        return this.getServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner58288268();
    }
    /**
     * Public setter; it delegates to the typed numbered setter, so a call without write access is
     * silently ignored.
     */
    public final void setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort value )
    {
        this.setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner58288268(value);
    }
    
    /**
     * Backing list for refTargets; it stays null until mdfSetValueByID or readRelations installs
     * it. detachModelReferences resets it to null.
     */
    protected java.util.Collection _refTargets1981355001 = null;
    /**
     * Adds a proxy target without any type check here. The list's canBeElementAdded accepts
     * proxies before its duplicate and type checks.
     */
    public final void addRefTargets1981355001( AbstractMDFObjectProxy mdfObjectProxy )
    {
        this.getRefTargets1981355001().add( mdfObjectProxy );
    }

    /**
     * Lazy access to refTargets. While no list is installed, each call checks that this artifact
     * exists and returns a new restricted wrapper bound to collection id 1981355001 and to the
     * opposite end id 394267856; the wrapper is not stored here. Once a list is installed, the
     * shadow-delegate check runs and the stored list is returned.
     */
    public final java.util.Collection getRefTargets1981355001()
    {

        if ( this._refTargets1981355001 == null )
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
               
            return new MDFRestrictedFeatureListWrapper(
            this, false, 1981355001,
                  "refTargets", 394267856,
                  "serviceComponentPrototypeARRef_refTargets_Owner", true, false
             );
        }
        else
        {
            checkExistsShadowDelegate();

            return this._refTargets1981355001;
        }

    }
    /**
     * Called from the opposite end when a prototype starts referring to this element. internalAdd
     * is used so that the add does not call back into the opposite side again.
     */
    public final void internalRefByRefTargets1981355001( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype __arg )
    {
        MDFListImpl list = (MDFListImpl)this.getRefTargets1981355001();
        list.internalAdd( __arg );
    }    
    
    
    /**
     * Opposite-end counterpart of the method above; internalRemove drops the target without
     * triggering the reverse update a second time.
     */
    public final void internalUnrefByRefTargets1981355001( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype __arg )
    {
        MDFListImpl list = (MDFListImpl)this.getRefTargets1981355001();
        list.internalRemove( __arg );
    }
    /**
     * Reflective handle on the typed owner setter, resolved once per class; logPropertySet uses it
     * to record undo steps that can replay the setter.
     */
    private static final Method _serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner58288268_setMethod = mdfGetMethod1( MServiceComponentPrototypeARRefImpl.class, "setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner58288268", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort.class );

    /**
     * The owner slot is shared with every other parent role, so the stored owner is returned only
     * when four things hold: this role is the current parent role, the owner is set, this role is
     * readable, and the owner object itself reports read access. In every other case the result is
     * null.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort getServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner58288268()
    {
        checkExists();
        if ( ( isCurrentParentRole("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner")  && ( _mdfElementOwner != null ) ) && hasReadAccess("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner") )
        {
            if ( ( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort)_mdfElementOwner ).hasReadAccess() )

            {
                return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort) _mdfElementOwner;
            }   
        }
        return null;
    }
    
         /**
          * Same checks and result as the typed getter, but declared as Object.
          * mdfGetReferencesInternal uses it to fill its map.
          */
         public final Object getInternalServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner58288268()
    {
        checkExists();
        if ( ( isCurrentParentRole("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner")  && ( _mdfElementOwner != null ) ) && hasReadAccess("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner") )
        {
            if ( ( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort)_mdfElementOwner ).hasReadAccess() )

            {
                    return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort) _mdfElementOwner;
            }   
        }
        return null;
    }
    
        /**
         * Sets an unresolved proxy as owner. If a real owner object is present, it is first
         * cleared through the typed setter so that the old port drops its back reference. The
         * proxy is then stored directly, without access check or operation bracket. No event is
         * fired for a proxy owner.
         */
        public final void setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner58288268( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if ( this._mdfElementOwner instanceof MDFObjectImpl )
        {
            setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner58288268( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort) null );
        }
        mdfSetElementOwner( mdfObjectProxy, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );

        
        if ( needUndo() )
        {
            // Undo records a proxy relation creation at position -1, which is used here for this
            // single-valued relation.
            logProxyRelationCreated( "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", mdfObjectProxy, -1 );
        }
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "serviceComponentPrototype", "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", null, this.getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }

        // The scope flags are only updated for a non-null proxy; clearing to null leaves them
        // untouched on this path.
        if ( mdfObjectProxy != null )
        {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
    } 
         /**
          * Main owner setter. It returns silently without write access. Otherwise it brackets the
          * change in operationStarted4Relation and operationFinished, and does nothing when the
          * new value is already the current owner (compared by reference). Example: if port A owns
          * this element and B is passed, A is told to unref this, the removal of A is
          * change-logged, B is told to ref this, undo, change log, event and scope flags then
          * record the A to B switch.
          */
         public final void setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner58288268( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort __arg )
    {
        if ( !hasWriteAccess("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner") )
        {
            return;
        }
        operationStarted4Relation( "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", -1, isCurrentParentRole("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner") ? _mdfElementOwner : null, __arg );
        try
        {
            if ( ( isCurrentParentRole("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner") ? _mdfElementOwner : null ) != __arg )
            {

                // Old owner as a typed port; it is null when the slot holds another role or an
                // object of another type, such as a plain proxy.
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort  __saved = ( isCurrentParentRole("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner") ? _mdfElementOwner : null ) instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort ? ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort) ( isCurrentParentRole("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner") ? _mdfElementOwner : null )): null;
                // Old owner as a proxy, when it is one; it is kept apart so that undo can record
                // the proxy relation change separately from the typed value change.
                AbstractMDFObjectProxy oldProxy = ( isCurrentParentRole("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) ( isCurrentParentRole("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner") ? _mdfElementOwner : null )): null;
                
                
                // The old port's opposite end is released before the new one is attached, so
                // neither port is left pointing at this element by mistake.
                if ( (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeServicePortImplHelper) __saved != null )
                {
                    ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeServicePortImplHelper) __saved).internalUnrefByServiceComponentPrototype1788769815(this);
                }
                if ( mdfNeedChangeLog() && __saved != null )
                {
                    mdfChangeLogRelationSet( this, "serviceComponentPrototype", "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
                }
                if ( mdfNeedChangeLog() && oldProxy != null )
                {
                    mdfChangeLogRelationSet( this, "serviceComponentPrototype", "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
                }
                
                // The new port is told about this element before the owner slot changes; the slot
                // itself is written further down.
                if ( (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeServicePortImplHelper) __arg != null )
                {
                    ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeServicePortImplHelper) __arg).internalRefByServiceComponentPrototype1788769815(this );
                }

                if ( needUndo() )
                {
                    logProxyRelationChanged( "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", oldProxy, __arg );
                    logPropertySet( _serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner58288268_setMethod, __saved, __arg );
                }
              
                // From here on the owner slot holds the new value, so later change-log and event
                // steps see the updated state.
                mdfSetElementOwner( __arg, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
                
                // The full old-to-new change-log entry is written only when a new owner exists;
                // clearing to null was already logged above as a removal.
                if ( __arg != null )
                {
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationSet( this, "serviceComponentPrototype", "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false );
                    }
                }
               
                if ( mdfNeedChangeDocumentation())
                {
                   mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                
                if ( needEvent() )
                {
                    firePropertySet("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", __saved, __arg );
                }
                
                // Scope flags are updated for the added owner, or, when clearing, for the removed
                // owner.
                if ( __arg != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false );
                }
                else
                {
                     mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false );
                }
            }
        }
        finally
        {
            // Runs even when a step above throws, so every operationStarted4Relation is matched by
            // operationFinished.
            operationFinished();
        }
    }
    
     /**
      * Called from the port side when that port takes ownership of this element. Unlike the public
      * setter, missing write access throws GUnauthorizedModelAccessException instead of returning
      * silently. The old port is cleared through its own setter, and no undo entry is written
      * here.
      */
     public final void internalRefByServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner58288268( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort __arg )
    {
        mdfCheckAccess4Relation( "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", -1, isCurrentParentRole("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner") ? _mdfElementOwner : null, __arg );
        if ( !hasWriteAccess("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner") )
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER", this);
        }

        // A proxy owner is dropped first. This keeps the typed cast below from being applied to a
        // proxy, and makes the comparison treat the slot as empty.
        if ( ( isCurrentParentRole("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
        }

        if ( ( isCurrentParentRole("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner") ? _mdfElementOwner : null ) != __arg )
        {
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort  __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort) ( isCurrentParentRole("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner") ? _mdfElementOwner : null );
            if ( __saved != null )
            {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeServicePortImplHelper) __saved ).setServiceComponentPrototype1788769815(null);
            }
            mdfSetElementOwner( __arg, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
            
            if ( mdfNeedChangeLog() )
            {
                // The final argument true marks this change-log entry as coming from the opposite
                // end; the public setter passes false.
                mdfChangeLogRelationSet( this, "serviceComponentPrototype", "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true );
            }
           
            if ( mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
            
            if ( needEvent() )
            {
                firePropertySet("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", __saved, __arg );
            }
             
        }
    }

    /**
     * Called from the port side when it releases this element. The owner slot is cleared
     * unconditionally, even if a different port is currently stored. The change log and the
     * modification mark follow, and a property event from the old value to null is fired without
     * checking needEvent.
     */
    public final void internalUnrefByServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner58288268( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort __arg )
    {
        mdfCheckAccess4Relation( "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", -1, isCurrentParentRole("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner") ? _mdfElementOwner : null, __arg );

        if ( !hasWriteAccess("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner") )
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER", this);
        }

        if ( ( isCurrentParentRole("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
        }
        
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort  __saved = ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort ) ( isCurrentParentRole("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner") ? _mdfElementOwner : null );
        mdfSetElementOwner( null, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
        
        
        if ( mdfNeedChangeLog()  )
        {
            mdfChangeLogRelationSet( this, "serviceComponentPrototype", "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
        }
       
        if ( mdfNeedChangeDocumentation())
            {
           mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
        firePropertySet("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", __saved, null );
   }




    /**
     * Returns the superclass contents without a null entry; this class adds no contained children
     * of its own.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.remove( null );
        
                
        return ret;
    }    

    /**
     * Loaded-contents variant of the method above, with the same removal of a null entry.
     */
    public Set< MDFObject > mdfGetLoadedElementContents()
    {
        Set< MDFObject > ret = super.mdfGetLoadedElementContents();
        ret.remove( null );
                
        return ret;
    }
    
        /**
         * Internal-contents variant; it likewise only filters out a null entry from the superclass
         * result.
         */
        public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove( null );
        
                
        return ret;
    }    


    /**
     * Adds no invisible contents of its own, so the answer is exactly what the superclass reports.
     */
    public boolean mdfContainsInvisbleElementContents()
    {   if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        return false;
    }    

    
    /**
     * Returns the interface that identifies this element's metaclass to the framework.
     */
    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef.class;
    }

    
    /**
     * Drops the installed refTargets list so that a later read returns a fresh wrapper again.
     * After this, mdfSetValueByID can install a list once more without the duplicate-attachment
     * exception.
     */
    public void detachModelReferences()
    {
        this._refTargets1981355001 = null;
        
           
        super.detachModelReferences();

    }

   
    /**
     * Records list additions for the change log and for events. When neither is needed, nothing
     * happens, not even delegation to the superclass. Id 58288268 is the owner relation and
     * 1981355001 is refTargets; any other id goes to the superclass.
     */
    public void internalElementAdded( final MDFListImpl list, final int collectionId, final Object addedElement )
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        // Only if events or a change log are needed
        if (needEvent || needChangeLog)
        {
            
            switch (collectionId)
            {
                case 58288268:
                {
                    if ( needChangeLog )
                    {
                        // The final argument true marks these entries the same way as the
                        // opposite-end updates; elementAdded logs direct additions with false.
                        mdfChangeLogRelationAdd( this, "serviceComponentPrototype", "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }
                   
                    if ( mdfNeedChangeDocumentation())
                    {
                       mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                        }
                    
                    if ( needEvent )
                    {   
                        fireItemAdd("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", addedElement );
                    }
                    break;
                }

                case 1981355001:
                {
                    if ( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "serviceComponentPrototypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }
                   
                   
                    if ( mdfNeedChangeDocumentation())
                    {
                       mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                        }

                    if ( needEvent )
                    {
                        fireItemAdd("refTargets", addedElement);
                    }
                    break;
                }
                
                default:    super.internalElementAdded( list, collectionId, addedElement );
            }
        } 
    }

    /**
     * Mirror of internalElementAdded for removals: it passes the removal position to the change
     * log and fires item-remove events. Here too, nothing happens when neither events nor a change
     * log are needed.
     */
    public void internalElementRemoved( final MDFListImpl list, final int collectionId, final Object removedElement, final int position )
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        // Only if events or a change log are needed
        if (needEvent || needChangeLog)
        {
        
            switch (collectionId)
            {
                case 58288268:
                {
                    if ( needChangeLog )
                    {
                        mdfChangeLogRelationRemoveAt( this, "serviceComponentPrototype", "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                   
                    if ( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemRemove("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", removedElement );
                    }
                    break;
                }

                case 1981355001:
                {
                    if ( needChangeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "serviceComponentPrototypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                   
                    if ( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemRemove("refTargets", removedElement );
                    }
                    break;
                }
            
                default:    super.internalElementRemoved( list, collectionId, removedElement, position );
            }
        } 
    }
     
    
     /**
      * Validation before an element enters refTargets. A null element throws NullPointerException.
      * A proxy is accepted without further checks. A real object must belong to a compatible
      * outermost package, must not already be in the list (DuplicateException) and must implement
      * MIServiceComponentPrototype (TypeMismatchException). Checks for other collection ids are
      * left to the superclass.
      */
     public void canBeElementAdded( final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound  )
    {    
      
       switch ( collectionId )
       {
            case 1981355001:
            {
                if (newElement == null)
                {	
                    throw new NullPointerException( );
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement= ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate check runs before the type check, so an element that is already
                // present is reported as a duplicate, even though it passed the type check when
                // first added.
                if (list.contains(newElement))
                {
                throw new javax.jmi.reflect.DuplicateException(newElement, (this));
                }
            
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype))
                {
                    throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype.class,newElement, this );
                }
                
                break;
            }
            
            default:  
            { 	super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
            }
        }
        	
    }

   
    /**
     * For refTargets no removal is refused; only other collection ids reach the superclass checks.
     */
    public void canBeElementRemoved( final MDFListImpl list, final int collectionId, final Object newElement, final int index ) 
    {
       
       switch ( collectionId )
       {
            case 1981355001:
            {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
 
                    break;
            }
            
            default:  
            { 	super.canBeElementRemoved( list, collectionId, newElement, index );
            }
        }
    }
    
    
     /**
      * Follow-up after an element was added to refTargets. A proxy gets only an undo record, a
      * change-log entry and a scope-flag update: there is no back reference, modification mark or
      * event. A real prototype is told to reference this element, then the undo, change log,
      * modification mark, event and scope flags follow.
      */
     public void elementAdded( final MDFListImpl list, final int collectionId, final int position, final Object newElement ) 
    {
       
     
       switch ( collectionId )
       {
            case 1981355001:
            {
            
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if ( needUndo() )
                    {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1 );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationAdd( this, "serviceComponentPrototypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject( newElement ), false );
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
                    break;
                }
                
                ((MServiceComponentPrototypeImplHelper) newElement).internalRefByServiceComponentPrototypeARRefRefTargetsOwner394267856( this );
                if ( needUndo() )
                {
                    // Undo stores the add together with the remove method as its inverse, so
                    // undoing this step removes the element again.
                    logItemAdd((MDFListImpl) this.getRefTargets1981355001(), _addMethod, _removeMethod, newElement );
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationAdd( this, "serviceComponentPrototypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject( newElement ), false );
                }
               
                if ( mdfNeedChangeDocumentation())
                {
                   mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                if ( needEvent() )
                {
                    fireItemAdd("refTargets", newElement );
                }
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
                break;
            }
            
            default:  
            { 	super.elementAdded( list, collectionId, position, newElement );
            }
    	}
    }          
          
     /**
      * Follow-up after an element left refTargets. A real prototype is told to drop its back
      * reference, and the removal is undone via the add method. A proxy only gets undo and
      * change-log entries. Scope flags are updated in both cases, after the branch.
      */
     public void elementRemoved( final MDFListImpl list, final int collectionId, final int position, final Object removedObject ) 
    {
       switch ( collectionId )
       {
            case 1981355001:
            {
                if ( !(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MServiceComponentPrototypeImplHelper) removedObject).internalUnrefByServiceComponentPrototypeARRefRefTargetsOwner394267856( this );
                    if ( needUndo() )
                    {
                        logItemRemove((MDFListImpl) this.getRefTargets1981355001(), _removeMethod, _addMethod, removedObject );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove( this, "serviceComponentPrototypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject( removedObject ), false );
                    }
                   
                    if ( mdfNeedChangeDocumentation())
                    {
                       mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                        }
                    if ( needEvent() )
                    {
                       fireItemRemove("refTargets", removedObject );
                    }
                }
                else
                {
                    if ( needUndo() )
                    {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1 );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove( this, "serviceComponentPrototypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject( removedObject ), false );
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
                break;
            }
                
            default:  
            { 	super.elementRemoved( list, collectionId, position, removedObject );
            }
    	}
    }

    
    
    /**
     * Sets a feature by name. The switch on String.hashCode picks a branch, and equals then guards
     * against a different name with the same hash. Example: "dest".hashCode() is 100*31^3 +
     * 101*31^2 + 115*31 + 116 = 3079842, which selects the setDest branch. Any unknown name, or a
     * hash match with another name, throws IllegalArgumentException carrying the name.
     */
    public void mdfSetValue(final String feature, Object value)
    {

        switch(feature.hashCode()) 
        {
        case -1292606225:
            if (feature.equals("refTargets"))
            {
                // The given collection replaces the list content through collectionSetting, so
                // every added target still runs the list validation and bookkeeping hooks.
                collectionSetting(getRefTargets1981355001(), (java.util.Collection)value );
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 2616251:
            // "UUID".hashCode() is 85*31^3 + 85*31^2 + 73*31 + 68 = 2616251; this is why that name
            // reaches this branch.
            if (feature.equals("UUID"))
            {
                setUUID( (String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 3079842:
            if (feature.equals("dest"))
            {
                this.setDest( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeTypesEnum) value ); 
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 83636239:
            if (feature.equals("XMIID"))
            {
                setXMIID( (String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 100346066:
            if (feature.equals("index"))
            {
                setIndex( (BigInteger) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 111972721:
            if (feature.equals("value"))
            {
                setValue( (String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
                setNameUniquenessSuffix( (String) value);
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 2007397787:
            if (feature.equals("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner"))
            {
                // The owner feature picks the proxy overload for unresolved proxies and the typed
                // setter for everything else. A non-port value therefore fails on the cast.
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    this.setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner58288268( (AbstractMDFObjectProxy) value ); 
                }
                else
                {
                    this.setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner58288268( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort) value ); 
                }
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        default:
            throw new IllegalArgumentException(feature);
        }

    }
    /**
     * Installs lists by collection id. refTargets may be installed only once while its field is
     * null; a second attempt throws MDFIllegalDuplicateListAttachmentException. Ids 58288268 and
     * 153491297 are accepted without storing anything. All other ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {    
        switch(collectionId) 
        {
        case 1981355001:
            if (_refTargets1981355001 != null)
            {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets1981355001" );
            }
            
            _refTargets1981355001  = (java.util.Collection) value;
            break;
    
        case 58288268:break;
        case 153491297:break;
            default:
                super.mdfSetValueByID(collectionId, value);
    
        }
    }


    /**
     * Only refTargets has an element type here, MIServiceComponentPrototype. Every other name,
     * including single-valued features such as dest, throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(final String feature)
    {
        Class ret = null;
        switch(feature.hashCode()) 
        {
        case -1292606225:
            if (feature.equals("refTargets"))
            {
            	ret = com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype.class;
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        default:
            throw new IllegalArgumentException(feature);
        }

        return ret;
    }

    /**
     * Reports the declared type of each feature by name, using the same hash-then-equals dispatch
     * as mdfSetValue. refTargets is reported as Set, and unknown names throw.
     */
    public Class mdfGetFeatureType(final String feature)
    {
        Class ret = null;
        switch(feature.hashCode()) 
        {
        case -1292606225:
            if (feature.equals("refTargets"))
            {
                ret =  Set.class;
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 2616251:
            if (feature.equals("UUID"))
            {
                ret =  String.class;
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 3079842:
            if (feature.equals("dest"))
            {
                ret =  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeTypesEnum.class;
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 83636239:
            if (feature.equals("XMIID"))
            {
                ret =  String.class;
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 100346066:
            if (feature.equals("index"))
            {
                ret =  java.math.BigInteger.class;
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 111972721:
            if (feature.equals("value"))
            {
                ret =  String.class;
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
                ret =  String.class;
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 2007397787:
            if (feature.equals("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner"))
            {
                ret =  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort.class;
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        default:
            throw new IllegalArgumentException(feature);
        }

        return ret;
    }
    /**
     * No units are defined here; the superclass answers.
     */
    public String mdfGetUnit( final String attributeName )
    {
        return super.mdfGetUnit( attributeName );
    }
    public boolean mdfHasUnit( final String attributeName )
    {
        return super.mdfHasUnit( attributeName );
    }
    /**
     * Reads a feature by name through the same access-checked getters used elsewhere, so a denied
     * read yields null rather than an error. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature)
    {   


        Object ret = null;
        switch(feature.hashCode()) 
        {
        case -1292606225:
            if (feature.equals("refTargets"))
            {
                ret = this.getRefTargets1981355001(); 
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 2616251:
            if (feature.equals("UUID"))
            {
                ret = getUUID(); 
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 3079842:
            if (feature.equals("dest"))
            {
                ret = this.getDest(); 
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 83636239:
            if (feature.equals("XMIID"))
            {
                ret = getXMIID(); 
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 100346066:
            if (feature.equals("index"))
            {
                ret = getIndex(); 
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 111972721:
            if (feature.equals("value"))
            {
                ret = getValue(); 
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
                ret = getNameUniquenessSuffix(); 
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 2007397787:
            if (feature.equals("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner"))
            {
                ret = this.getServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner58288268(); 
            }
            else
            {
                throw new IllegalArgumentException(feature);
            }
            break;
        default:
            throw new IllegalArgumentException(feature);
        }

        return ret;
        
    }
    
   
    /**
     * Fills the map with this element's relations, keyed by fully qualified feature name, and then
     * lets the superclass add its own. An element that has been removed contributes nothing, not
     * even the superclass part.
     */
    public void mdfGetReferences( final Map theElements )
    {
        
                if (mdfIsRemoved())
                return;
            
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototypeARRef.refTargets", this.getRefTargets1981355001());
         
         theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototypeARRef.serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", this.getServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner58288268());
         
        super.mdfGetReferences( theElements);
    }
    
  
    /**
     * Like mdfGetReferences, but it stores the raw list behind the refTargets wrapper and the
     * owner read through the internal getter. The cast to MDFListImpl assumes the returned
     * collection is one.
     */
    public void mdfGetReferencesInternal( final Map<String,Object> theElements )
    {
        
                if (mdfIsRemoved())
                return;
            
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototypeARRef.refTargets", ((MDFListImpl)this.getRefTargets1981355001()).internalGetList());
         
         theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototypeARRef.serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", this.getInternalServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner58288268());
         
        super.mdfGetReferencesInternal( theElements);
    }
    


    /**
     * Only refTargets is removed here, through the list so that the removal hooks run. Every other
     * feature name is handed to the superclass.
     */
    public void mdfRemoveValue(final String feature, Object existingValue)
    {
        if ( "refTargets".equals(feature) ) 
        {
            getRefTargets1981355001().remove((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype)existingValue );
            return;
        }
        super.mdfRemoveValue( feature, existingValue);
    }  



	/**
	 * Current dest value; it starts as null, which is also what mdfGetInitialValue reports for
	 * "dest".
	 */
	protected MIServiceComponentPrototypeTypesEnum _dest153491297 = null;
	/**
	 * Reflective handle on setDest, resolved once per class and used by the undo log to replay the
	 * setter.
	 */
	private static final Method _dest153491297_setMethod = mdfGetMethod1( MServiceComponentPrototypeARRefImpl.class, "setDest", MIServiceComponentPrototypeTypesEnum.class);

	/**
	 * A denied read also returns null, so callers cannot tell "no value" from "no access" by the
	 * result alone.
	 */
	public final MIServiceComponentPrototypeTypesEnum getDest()
	{
		checkExists();
		if ( hasReadAccess("dest") )
		{
			return _dest153491297;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Updates dest. It returns silently without write access, and proceeds only if
	 * operationStarted4Attribute agrees. In that case operationFinished is always called, even on
	 * an exception. Nothing is logged when the new value is the same reference as the old one.
	 */
	public final void setDest( MIServiceComponentPrototypeTypesEnum value )
	{
		MIServiceComponentPrototypeTypesEnum newValue = value;

		if ( !hasWriteAccess("dest") )
		{
			return;
		}

		MIServiceComponentPrototypeTypesEnum __saved = _dest153491297;

		// When this returns false, the value stays unchanged and operationFinished is not called,
		// because no operation was opened.
		if ( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, __saved, value ) )
		{
			try
			{
				if ( _dest153491297 != newValue )
				{
					_dest153491297 = newValue ;

					if ( needUndo() )
					{
						logPropertySet( _dest153491297_setMethod, __saved, newValue );
					}

        	if ( mdfNeedChangeLog() )
        	{
           mdfChangeLogAttributeChange( this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        	}

        	if ( mdfNeedChangeDocumentation())
        	{
           mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        	}
					
					if ( needEvent() )
					{
        	firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
				}
			}
			finally
			{
				operationFinished();
			}
      
		}
	}


	/**
	* removes all inner references to this object
	*/
	public void cleanup()
	{
		// dest is cleared through its setter so that undo, change log and events record the reset.
		// The refTargets list is emptied by internalClear(false), and the owner is cleared through
		// the typed setter before the superclass cleans up.
		if ( this._dest153491297 != null )
		{
			setDest(null);
		}
		((MDFListImpl)this.getRefTargets1981355001()).internalClear( false );
		this.setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner58288268( ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort ) null );
		super.cleanup();
	}




	/**
	 * This class has no lazy or volatile attributes of its own.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();

	}

	/**
	 * For "dest" the initial value is null. Any other name, including one whose hash matches
	 * "dest", falls through to the superclass.
	 */
	public Object mdfGetInitialValue( final String attributeName )
	{
		Object ret = null;
		switch(attributeName.hashCode()) 
		{
			case 3079842:
				if (attributeName.equals("dest"))
				{
				break;
				}
			default:
			ret = super.mdfGetInitialValue( attributeName );
		}
		return ret;
	}

/**
 * JMI reflective read: the feature is matched by package, class and feature name, and unmatched
 * features are passed to the superclass.
 */
public Object refGetValue( javax.jmi.reflect.RefObject feature )
{

  if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "ServiceComponentPrototypeARRef", "refTargets"))
  {   return getRefTargets();
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "ServiceComponentPrototypeARRef", "dest"))
  {   return getDest();
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "ServiceComponentPrototypeARRef", "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner"))
  {   return getServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner();
      }
else  return super.refGetValue( feature );
}


/**
 * JMI reflective write. refTargets is replaced through collectionSetting, and the owner always
 * uses the typed setter, so a proxy value is not accepted here.
 */
public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
{

  if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "ServiceComponentPrototypeARRef", "refTargets"))
  {   collectionSetting(getRefTargets1981355001(), (java.util.Collection)value );
       }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "ServiceComponentPrototypeARRef", "dest"))
  {   this.setDest( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeTypesEnum) value  );
       }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "ServiceComponentPrototypeARRef", "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner"))
  {   this.setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner58288268( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort) value  );
       }
else  super.refSetValue( feature, value );
}


/**
 * Looks up the metaclass on first use and caches it in _metaClass for later calls.
 */
public    javax.jmi.reflect.RefClass refGetClass()
{
   if ( _metaClass == null )
   {
      _metaClass = (ru.novosoft.mdf.ext.MDFClass ) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRefClass.class);
   }
   return _metaClass;
}

/**
 * No opposite collections are declared here, so every id is answered by the superclass.
 */
public   List internalGetOppositeCollection(int collectionId, Object o)
{

    switch (collectionId)
    {
    
        default:
            return super.internalGetOppositeCollection(collectionId, o);
    }
}


 /**
  * Creates the destination copy of this element. Clones are registered in both maps of the
  * environment before attributes are copied, which lets internalCloneRelations map references
  * afterwards. Relations themselves are not copied here.
  */
 public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef internalClone( final CloneEnvironment cloneEnvironment )
   {

        boolean forceCheckout = false;
        // Reuse within the same package needs a reuseable object. Otherwise it either fails or,
        // when the repository runs with disabled reuse ignored for branching, continues and marks
        // the clone to require a branch.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
        {

            if ( !mdfIsReuseable() )
            {
                if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    throw new UnsupportedOperationException( "reuse is not supported for this object" );
                }
                else
                {    
                    forceCheckout = true;
                }
            }    
            logArtifactReused();

        }

        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef result;
        String uuid;

        final VMServiceComponentPrototypeARRef destination = new VMServiceComponentPrototypeARRef( ( MDFOutermostPackageImpl ) cloneEnvironment._destinationOutermostPackage );

        // The business hook data is carried over; the cast requires this object to be a
        // VMServiceComponentPrototypeARRef.
        destination.businesshookMDFSetAdditionalData(((VMServiceComponentPrototypeARRef) this).businesshookMDFGetAdditionalData());

        // A reused object keeps its version id as the uuid, while a fresh copy gets a new UUID. In
        // both cases an existing XMI id is copied only for a foreign destination with XMI ids
        // preserved; otherwise a new one is generated, and none is set when the source has none.
        if ( cloneEnvironment.isReuse(this))
        {
            uuid = this.mdfGetVersionID();

            if ( this.getXMIID() != null )
            {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                {
                destination.setXMIID( this.getXMIID() );
                }
                else
                {
                    destination.mdfGenXmiId();
                }    
            }
            destination.mdfInternalSetUUID(uuid);
            result = destination;
        }
        else
        {
            uuid = UUIDFactory.createUUID();

            if ( this.getXMIID() != null )
            {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                {
                    destination.setXMIID( this.getXMIID() );
                }
                else
                {
                    destination.mdfGenXmiId();
                }    
            }
            destination.mdfInternalSetUUID(uuid);
            result = destination;
        }
        // Both directions are recorded so later steps can find the clone from the original and the
        // original from the clone.
        cloneEnvironment._clonesToOriginal.put(destination, this);
        cloneEnvironment._originalToClone.put(this, destination);

        if (cloneEnvironment._withAttributes)
        {
            this.cloneAttributes(destination,cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(destination);
        }

        if (forceCheckout)
        {
        
            // Registered after the clone is complete, so the branch requirement refers to the
            // finished destination.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
        
        }
        return result;
   }

   
   
   /**
    * Copies dest only when the environment allows that attribute. The value goes through setDest,
    * so access checks and logging apply on the destination.
    */
   protected void cloneAttributes( MServiceComponentPrototypeARRefImpl destination, final CloneEnvironment  cloneEnvironment)
   {
       
       if ( cloneEnvironment.cloneAttribute("dest") )
       {
           destination.setDest((   (MIServiceComponentPrototypeTypesEnum) this.getDest()));
       }
       
      super.cloneAttributes(destination,cloneEnvironment);
      }

   
    /**
     * No children of its own are cloned; only the superclass children are copied.
     */
    public void cloneChildren( final CloneEnvironment cloneEnvironment, MDFObject targetObject )
    {
        super.cloneChildren( cloneEnvironment, targetObject );
        final MServiceComponentPrototypeARRefImpl destination = ( MServiceComponentPrototypeARRefImpl ) targetObject;
    }
    
    /**
     * Maps refTargets onto the destination, after the superclass relations. Targets cloned in the
     * same run are replaced by their clones. For targets outside the run, the environment decides
     * between deep-copying them (foreign destination), linking the original (same package), or
     * recording an open association end. Duplicates are skipped, except in the deep-copy case.
     * Nothing happens when the list was never installed.
     */
    public void internalCloneRelations( final CloneEnvironment cloneEnvironment )
    {
        super.internalCloneRelations( cloneEnvironment );
        final MServiceComponentPrototypeARRefImpl destination = ( MServiceComponentPrototypeARRefImpl ) cloneEnvironment._originalToClone.get(this);
      
        if ( this._refTargets1981355001 != null )
        {
            for ( java.util.Iterator iterator = this._refTargets1981355001.iterator(); iterator.hasNext(); )
            {
                final Object element = iterator.next();
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get( element );
                if ( clone == null )
                {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment,"refTargets", sourceType, targetType)) ) 
                    {
                        // External targets are skipped entirely in fill-open-associations-only
                        // mode, or when the environment ignores refTargets.
                        if (!(cloneEnvironment._onlyFillOpenAssociationSet  || cloneEnvironment.ignoreExternalRelation("refTargets")))
                        {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = (( MDFObjectImpl ) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1981355001().add( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype) clone );
                            }
                            else
                            {
                                if (!destination.getRefTargets1981355001().contains(element))
                                {
                                    destination.getRefTargets1981355001().add( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype) element );
                                }
                            }
                            
                        }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet)
                    {
                        cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
                    }
                }
                else
                {
                    if (!destination.getRefTargets1981355001().contains(clone))
                    {
                        destination.getRefTargets1981355001().add( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype) clone );
                    }
                }
            } 
        } 
    }
          
   
    /**
     * Collects describable relations for a reference walk. refTargets is included when empty
     * relations are requested or a list is installed. The owner is included when empty relations
     * are requested or this role is the current parent role. Both are subject to the environment's
     * relation filter.
     */
    protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
        {
            if ( environment.isIncludeEmptyRelations() || (_refTargets1981355001 != null) )
            {
                mdfRelations.add( new MDFReference( this, this.getRefTargets(), "refTargets", "serviceComponentPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototypeARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototype.serviceComponentPrototypeARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO ));
            }
        }

        if (environment.acceptRelation(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
            if ( environment.isIncludeEmptyRelations() || isCurrentParentRole("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner") )
            {
                mdfRelations.add( new MDFReference( this, this.getServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner(), "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", "serviceComponentPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototypeARRef.serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeServicePort.serviceComponentPrototype", SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Internal variant of the collection above. It hands out the raw list behind the refTargets
     * wrapper, under the same inclusion rules.
     */
    protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment )
    {
        if ( environment.acceptRelation(REF_TARGETS_RELATION_INFO) )
        {
            if ( environment.isIncludeEmptyRelations() || (_refTargets1981355001 != null) )
            {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)this.getRefTargets() ).internalGetList(), REF_TARGETS_RELATION_INFO) );
            }
        }

        if ( environment.acceptRelation(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) )
        {
            if ( environment.isIncludeEmptyRelations() || isCurrentParentRole("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner") )
            {
                mdfRelations.add( new MDFInternalReference( this, this.getServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner(), SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) );
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }    



    /**
    * collects the attribute values of this object as strings
    */
    public void mdfGetAttributes( Map<String, String> attributes )
    {
        // dest is stored as a string under its fully qualified feature name, ahead of the
        // superclass attributes.
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototypeARRef.dest", getStringValue(this.getDest()) );
        super.mdfGetAttributes( attributes );
    }


    /**
     * Writes dest before the superclass attributes. readAttributes reads in the same order, so
     * both must change together.
     */
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
    {
        writer.writeEnumAttribute(_dest153491297);
        super.writeAttributes( writer );
    }



    /**
     * Writes the raw refTargets field, which may still be null, before the superclass relations,
     * matching the order of readRelations.
     */
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
    {
        writer.writeMultiRelation(this._refTargets1981355001);
        super.writeRelations( writer );
    }



    /**
     * Reads dest directly into the field, bypassing setDest, so loading causes no undo, change-log
     * or event side effects.
     */
    public void readAttributes( IMDFModelSerializationReader reader ) throws java.io.IOException
    {
        this._dest153491297 = (MIServiceComponentPrototypeTypesEnum) reader.readEnumAttribute( this.mdfGetClass() );
        super.readAttributes( reader );
    }

	

    /**
     * Installs the refTargets list directly from the stream with its relation info and both
     * collection ids, bypassing mdfSetValueByID and its duplicate check.
     */
    public void readRelations( IMDFModelSerializationReader reader ) throws java.io.IOException
    {
        this._refTargets1981355001 = reader.readMultiRelation( this, MIServiceComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, 1981355001, 394267856 );
        super.readRelations( reader );
    }




    /**
     * Adds fixed amounts for this class's fields to the superclass size, plus the real size of the
     * refTargets list when installed, then pads the total. The statistic always gets a collection
     * entry, with 0 when no list is installed.
     */
    public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic )
    {
        long result = super.calculateMemoryUsageOfObject( statistic );

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16L;
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ( this._refTargets1981355001 != null )
        {
          final long collectionSize = ((MDFListImpl)this._refTargets1981355001).calculateMemorySize();
          if ( statistic != null ) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
          result += collectionSize;
        }
        else
        {
          if ( statistic != null ) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
        }


        return MDFSizeCalculationUtil.addPadding( result );
    }




    /**
     * A quick estimate that ignores actual content: a fixed base, two fixed field amounts and one
     * average collection size, without padding.
     */
    public long getEstimatedMemoryUsage()
    {

        long estimatedSize = 16L;

        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets1981355001


        return estimatedSize;
    }




	/**
	 * Only the marker "ChangedMarker" is accepted, and it is answered by the superclass. Any other
	 * name, including one sharing its hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged( final String marker )
	{
	    boolean ret;
	    switch(marker.hashCode()) 
	    {
        case -991151122:
            if (marker.equals("ChangedMarker"))
            {
                ret = super.mdfIsMarkedAsChanged( marker );
            }
            else
            {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
            break;
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }

    return ret;
    }

  /**
   * Single-valued view over the refTargets collection, computed by the inherited
   * getSingleRefTarget helper.
   */
  @Override
  public final MIServiceComponentPrototype getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes a single target into the refTargets collection through the inherited helper, so list
   * validation and hooks still apply.
   */
  @Override
  public final void setRefTarget(MIServiceComponentPrototype value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
