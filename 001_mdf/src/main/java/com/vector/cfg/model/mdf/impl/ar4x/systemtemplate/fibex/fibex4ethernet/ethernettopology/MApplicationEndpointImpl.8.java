package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSerializationTechnologyARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for an application endpoint. It clones its owned children and its outgoing
 * references through a shared CloneEnvironment.
 */
public class MApplicationEndpointImpl extends MIdentifiableImpl implements MIApplicationEndpoint, MApplicationEndpointImplHelper
{
  /**
   * References whose targets are MIApplicationEndpointARRef objects. Null means none are held, and
   * the relation step skips it.
   */
  protected Collection _applicationEndpointARRef_refTargets_Owner1902327101 = null;

  /**
   * Single-child fields are typed Object because they may hold an unresolved proxy until cloning
   * resolves it.
   */
  protected Object _serializationTechnology827937840;
  protected Object _tpConfiguration1263444603;
  protected List _providedServiceInstance1071945833 = null;

  protected Object _networkEndpoint934607959;
  protected Object _discoveryTechnology1125360792;
  protected Object _remotingTechnology2031714205;
  protected List _consumedServiceInstance1168770182 = null;

  /**
   * Copies each owned child into the given clone. Single children are processed first, then the
   * provided and consumed lists, in field order. Each child goes through the same sequence: skip
   * null, fail on unreadable, resolve proxy, reuse or create clone, recurse.
   */
  @Override
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject mdfObject )
  {
    super.cloneChildren( cloneEnvironment, mdfObject );
    MApplicationEndpointImpl clone = (MApplicationEndpointImpl)mdfObject;

    if (_serializationTechnology827937840 != null)
    {
      // An unreadable child cannot be copied, so cloning stops rather than producing a clone that
      // silently lacks it.
      if (_serializationTechnology827937840 instanceof MDFNoReadAccessProxy ||
          (_serializationTechnology827937840 instanceof MDFObject &&
           !((MDFObject)_serializationTechnology827937840).hasReadAccess()))
        throw new InvisibleChildrenException( this );
      if (_serializationTechnology827937840 instanceof AbstractMDFObjectProxy)
      {
        // Replaces the stored proxy with its resolution, so the original keeps the resolved object
        // even when the clone later fails.
        _serializationTechnology827937840 = handleProxy( _serializationTechnology827937840, "serializationTechnology", "applicationEndpoint_serializationTechnology_Owner" );
        // If the proxy still cannot be resolved, the child is missing and the clone would be
        // incomplete, so cloning stops.
        if (_serializationTechnology827937840 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
      }

      MSerializationTechnologyARRefImplHelper toClone = (MSerializationTechnologyARRefImplHelper)_serializationTechnology827937840;
      // The environment may exclude a child, which then stays unset on the clone.
      if (cloneEnvironment.doClone( toClone ))
      {
        MISerializationTechnologyARRef newClone = (MISerializationTechnologyARRef)cloneEnvironment._originalToClone.get( toClone );
        boolean cloneExisting = true;
        // Reuses a clone already made in this run, so an object reached twice gets exactly one
        // copy.
        if (newClone == null)
        {
          cloneExisting = false;
          newClone = toClone.internalClone( cloneEnvironment );
        }
        clone.setSerializationTechnology827937840( newClone );
        // Recurses only into a fresh clone; an existing clone already had its children copied.
        if (!cloneExisting && cloneEnvironment._withChildren)
          ((MDFObjectImpl)toClone).cloneChildren( cloneEnvironment, newClone );
      }
    }

    // Same steps as for the serialization technology child.
    if (_tpConfiguration1263444603 != null)
    {
      if (_tpConfiguration1263444603 instanceof MDFNoReadAccessProxy ||
          (_tpConfiguration1263444603 instanceof MDFObject &&
           !((MDFObject)_tpConfiguration1263444603).hasReadAccess()))
        throw new InvisibleChildrenException( this );
      if (_tpConfiguration1263444603 instanceof AbstractMDFObjectProxy)
      {
        _tpConfiguration1263444603 = handleProxy( _tpConfiguration1263444603, "tpConfiguration", "applicationEndpoint_tpConfiguration_Owner" );
        if (_tpConfiguration1263444603 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
      }

      MTransportProtocolConfigurationImplHelper toClone = (MTransportProtocolConfigurationImplHelper)_tpConfiguration1263444603;
      if (cloneEnvironment.doClone( toClone ))
      {
        MITransportProtocolConfiguration newClone = (MITransportProtocolConfiguration)cloneEnvironment._originalToClone.get( toClone );
        boolean cloneExisting = true;
        if (newClone == null)
        {
          cloneExisting = false;
          newClone = toClone.internalClone( cloneEnvironment );
        }
        clone.setTpConfiguration1263444603( newClone );
        if (!cloneExisting && cloneEnvironment._withChildren)
          ((MDFObjectImpl)toClone).cloneChildren( cloneEnvironment, newClone );
      }
    }

    if (_providedServiceInstance1071945833 != null)
    {
      // Checks the whole list before cloning any element, so no element is cloned when the list
      // cannot be copied in full.
      if (((MDFListImpl)_providedServiceInstance1071945833).containsInvisibleElements())
        throw new InvisibleChildrenException( this );
    
      // Loops over a snapshot array, so changes to the live list during cloning do not disturb the
      // loop.
      Object array[] = _providedServiceInstance1071945833.toArray();
      for (Object obj : array)
      {
        MDFObjectImpl toClone = (MDFObjectImpl)obj;
        if (cloneEnvironment.doClone( toClone ))
        {
          boolean cloneEnvironmentReused = cloneEnvironment.isReuse( this );
          CloneEnvironment envUsed = cloneEnvironment;
          // get the clone of the element
          MIProvidedServiceInstance elementClone = (MIProvidedServiceInstance)cloneEnvironment._originalToClone.get( toClone );
          boolean cloneExisting = true;
          if (elementClone == null)
          {
            cloneExisting = false;
            if (this.mdfGetMDFContainer() != toClone.mdfGetMDFContainer())
            {
              // A child held in a different container gets its own copy of the environment, so the
              // UUID flag change below stays out of the caller's environment.
              envUsed = cloneEnvironment.clone();
            }
            if (toClone.needsContextCopyWhileCloning( envUsed ))
            {
              // A child that needs a context copy gets new element UUIDs instead of keeping the
              // originals.
              envUsed._preserveElementUUIDs = false;
            }
            elementClone = (MIProvidedServiceInstance)toClone.internalClone( envUsed );
            // For a container root, only a reuse sequence of 0 or more is copied to the clone; -1
            // and below are not carried over.
            if (toClone.mdfIsMDFContainerRoot() && toClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              ((MDFObjectImpl)elementClone).mdfChangeLocalReuseSequence( toClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
          }
          // The clone is appended even when it came from the map, so the clone's list keeps the
          // original order and length.
          clone.getProvidedServiceInstance1071945833().add( elementClone );
                
          if (!cloneExisting && cloneEnvironment._withChildren)
          {
            toClone.cloneChildren( envUsed, elementClone );
            // Restores the UUID flag from whether the environment is reused for this object,
            // because the step at 129 may have cleared it on the shared environment when no copy
            // was made.
            envUsed._preserveElementUUIDs = cloneEnvironmentReused;
          }
        }
      }
    }

    if (_networkEndpoint934607959 != null)
    {
      if (_networkEndpoint934607959 instanceof MDFNoReadAccessProxy ||
          (_networkEndpoint934607959 instanceof MDFObject &&
           !((MDFObject)_networkEndpoint934607959).hasReadAccess()))
        throw new InvisibleChildrenException( this );
      if (_networkEndpoint934607959 instanceof AbstractMDFObjectProxy)
      {
        _networkEndpoint934607959 = handleProxy( _networkEndpoint934607959, "networkEndpoint", "applicationEndpoint_networkEndpoint_Owner" );
        if (_networkEndpoint934607959 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
      }

      MNetworkEndpointARRefImplHelper toClone = (MNetworkEndpointARRefImplHelper)_networkEndpoint934607959;
      if (cloneEnvironment.doClone( toClone ))
      {
        MINetworkEndpointARRef newClone = (MINetworkEndpointARRef)cloneEnvironment._originalToClone.get( toClone );
        boolean cloneExisting = true;
        if (newClone == null)
        {
          cloneExisting = false;
          newClone = toClone.internalClone( cloneEnvironment );
        }
        clone.setNetworkEndpoint934607959( newClone );
        if (!cloneExisting && cloneEnvironment._withChildren)
          ((MDFObjectImpl)toClone).cloneChildren( cloneEnvironment, newClone );
      }
    }

    if (_discoveryTechnology1125360792 != null)
    {
      if (_discoveryTechnology1125360792 instanceof MDFNoReadAccessProxy ||
          (_discoveryTechnology1125360792 instanceof MDFObject &&
           !((MDFObject)_discoveryTechnology1125360792).hasReadAccess()))
        throw new InvisibleChildrenException( this );
      if (_discoveryTechnology1125360792 instanceof AbstractMDFObjectProxy)
      {
        _discoveryTechnology1125360792 = handleProxy( _discoveryTechnology1125360792, "discoveryTechnology", "applicationEndpoint_discoveryTechnology_Owner" );
        if (_discoveryTechnology1125360792 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
      }

      MDiscoveryTechnologyImplHelper toClone = (MDiscoveryTechnologyImplHelper)_discoveryTechnology1125360792;
      if (cloneEnvironment.doClone( toClone ))
      {
        MIDiscoveryTechnology newClone = (MIDiscoveryTechnology)cloneEnvironment._originalToClone.get( toClone );
        boolean cloneExisting = true;
        if (newClone == null)
        {
          cloneExisting = false;
          newClone = toClone.internalClone( cloneEnvironment );
        }
        clone.setDiscoveryTechnology1125360792( newClone );
        if (!cloneExisting && cloneEnvironment._withChildren)
          ((MDFObjectImpl)toClone).cloneChildren( cloneEnvironment, newClone );
      }
    }

    if (_remotingTechnology2031714205 != null)
    {
      if (_remotingTechnology2031714205 instanceof MDFNoReadAccessProxy ||
          (_remotingTechnology2031714205 instanceof MDFObject &&
           !((MDFObject)_remotingTechnology2031714205).hasReadAccess()))
        throw new InvisibleChildrenException( this );
      if (_remotingTechnology2031714205 instanceof AbstractMDFObjectProxy)
      {
        _remotingTechnology2031714205 = handleProxy( _remotingTechnology2031714205, "remotingTechnology", "applicationEndpoint_remotingTechnology_Owner" );
        if (_remotingTechnology2031714205 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
      }

      MRemotingTechnologyImplHelper toClone = (MRemotingTechnologyImplHelper)_remotingTechnology2031714205;
      if (cloneEnvironment.doClone( toClone ))
      {
        MIRemotingTechnology newClone = (MIRemotingTechnology)cloneEnvironment._originalToClone.get( toClone );
        boolean cloneExisting = true;
        if (newClone == null)
        {
          cloneExisting = false;
          newClone = toClone.internalClone( cloneEnvironment );
        }
        clone.setRemotingTechnology2031714205( newClone );
        if (!cloneExisting && cloneEnvironment._withChildren)
          ((MDFObjectImpl)toClone).cloneChildren( cloneEnvironment, newClone );
      }
    }

    if (_consumedServiceInstance1168770182 != null)
    {
      if (((MDFListImpl)_consumedServiceInstance1168770182).containsInvisibleElements())
        throw new InvisibleChildrenException( this );
    
      Object array[] = _consumedServiceInstance1168770182.toArray();
      for (Object obj : array)
      {
        MDFObjectImpl toClone = (MDFObjectImpl)obj;
        if (cloneEnvironment.doClone( toClone ))
        {
          boolean cloneEnvironmentReused = cloneEnvironment.isReuse( this );
          CloneEnvironment envUsed = cloneEnvironment;
          // get the clone of the element
          MIConsumedServiceInstance elementClone = (MIConsumedServiceInstance)cloneEnvironment._originalToClone.get( toClone );
          boolean cloneExisting = true;
          if (elementClone == null)
          {
            cloneExisting = false;
            if (this.mdfGetMDFContainer() != toClone.mdfGetMDFContainer())
            {
              envUsed = cloneEnvironment.clone();
            }
            if (toClone.needsContextCopyWhileCloning( envUsed ))
            {
              envUsed._preserveElementUUIDs = false;
            }
            elementClone = (MIConsumedServiceInstance)toClone.internalClone( envUsed );
            if (toClone.mdfIsMDFContainerRoot() && toClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              ((MDFObjectImpl)elementClone).mdfChangeLocalReuseSequence( toClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
          }
          clone.getConsumedServiceInstance1168770182().add( elementClone );
                
          if (!cloneExisting && cloneEnvironment._withChildren)
          {
            toClone.cloneChildren( envUsed, elementClone );
            envUsed._preserveElementUUIDs = cloneEnvironmentReused;
          }
        }
      }
    }

  }

  /**
   * Copies references after all objects are cloned, so targets inside the cloned set map to their
   * copies.
   */
  @Override
  public void internalCloneRelations( CloneEnvironment cloneEnvironment )
  {
    super.internalCloneRelations( cloneEnvironment );
    // Assumes this object was cloned before relations are copied; a missing entry here makes clone
    // null.
    MApplicationEndpointImpl clone = (MApplicationEndpointImpl)cloneEnvironment._originalToClone.get( this );

    if (_applicationEndpointARRef_refTargets_Owner1902327101 != null)
    {
      
      for (Object obj : _applicationEndpointARRef_refTargets_Owner1902327101)
      {
        // get the clone of the element
        MDFObject elementClone = (MDFObject)cloneEnvironment._originalToClone.get( obj );
        if (elementClone == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType elmType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType embType = ((MDFObjectImpl)obj).getDomainMetaClassType();
          // A target without a clone lies outside the cloned set; the environment decides from the
          // relation name, type-of handling and lock needs whether to carry the reference over.
          if (cloneEnvironment.cloneExternalRelation( "applicationEndpointARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(obj, "applicationEndpointARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIApplicationEndpoint.APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "applicationEndpointARRef_refTargets_Owner", elmType, embType )))
          {
            // the relation target lies outside the cloned tree: refer to it or clone its composite tree
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "applicationEndpointARRef_refTargets_Owner" ))
            {
              // A foreign destination cannot point back at the original, so the whole composite
              // tree of the target is cloned and its copy is referenced.
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                // clone the complete structure of the composite tree
                elementClone = ((MDFObjectImpl)obj).internalCloneCompositeTree( cloneEnvironment );
                // No duplicate check here, because every call makes a new tree clone.
                clone.getApplicationEndpointARRefRefTargetsOwner1902327101().add( (MIApplicationEndpointARRef)elementClone );
              }
              else 
              {
                // Otherwise the clone refers to the original target, added at most once.
                if (!clone.getApplicationEndpointARRefRefTargetsOwner1902327101().contains( obj ))
                {
                  clone.getApplicationEndpointARRefRefTargetsOwner1902327101().add( (MIApplicationEndpointARRef)obj );
                }
              }
            }
          }
          else
          {
            // A relation left out is recorded as an open association end only when the environment
            // collects them.
            if (cloneEnvironment._fillOpenAssociationsSet)
              cloneEnvironment.addOpenAssociationEnd( this, "applicationEndpointARRef_refTargets_Owner" );
          }
        }
        else
        {
          // The target was cloned too, so the clone points at the target's copy, added at most
          // once.
          if (!clone.getApplicationEndpointARRefRefTargetsOwner1902327101().contains( elementClone ))
          {
            clone.getApplicationEndpointARRefRefTargetsOwner1902327101().add( (MIApplicationEndpointARRef)elementClone );
          }
        }
      }
    }
  }

}
