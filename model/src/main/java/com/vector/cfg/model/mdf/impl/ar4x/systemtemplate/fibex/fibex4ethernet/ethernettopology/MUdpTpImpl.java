package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpTpClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/** 
 * The UdpTp is used to configure the transportation over connection less UDP. 
 */ 
public class MUdpTpImpl extends MTcpUdpConfigImpl implements MIUdpTp, MUdpTpImplHelper
{
   /** 
    * Provides the default constructor of class UdpTp. 
    */ 
   public MUdpTpImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   
   /** 
    * Provides the specializing constructor of class UdpTp. 
    * @param outermostPackage    the instance represents the outermostPackage with in which this object is contained 
    * @param uuid                the UUID of this object 
    * @param xmiid               the XMI id of this object 
    */ 
  protected MUdpTpImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }
   
   /**
    * Moves the port from the source into this object, but only when the source is a UdpTp and base
    * is MIUdpTp or a subtype of it. A null port on the source leaves this object's port unchanged.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIUdpTp && MIUdpTp.class.isAssignableFrom(base))
     {
         MUdpTpImplHelper src = (MUdpTpImplHelper)srcarg;
         MITpPort c;
         c = src.getUdpTpPort1464799757();
         if (c != null)
         {
            // The port is detached from the source before it is attached here, so at no point do
            // two owners hold it.
            src.setUdpTpPort1464799757((MITpPort)null);
            setUdpTpPort1464799757(c);
         }
      }
   }
   
   /** 
    * Provides getter convenience method.
    *
    *
    * Returns the value of <code>udpTpPort</code> attribute. 
    * @return The value of <code>udpTpPort</code> attribute. 
    */ 
   @Override
   public final MITpPort getUdpTpPort()
   {
      return getUdpTpPort1464799757();
   }
   
   /** 
    * Provides setter convenience method.
    *
    *
    * Sets the value of <code>udpTpPort</code> attribute. 
    * @param value The new value of <code>udpTpPort</code> attribute. 
    * @see #getUdpTpPort 
    */ 
   @Override
   public final void setUdpTpPort(MITpPort value)
   {
      setUdpTpPort1464799757(value);
   }   

   /**
    * Holds null, a real MITpPort or an AbstractMDFObjectProxy. The number in the name is the same
    * id used as the collection id in the container callbacks below.
    */
   protected Object _udpTpPort1464799757 /*null*/;

   /**
    * Reflective handle of the typed setter, passed to logPropertySet so an undo can replay the
    * change.
    */
   private static final Method _udpTpPort1464799757_setMethod = mdfGetMethod1(MUdpTpImpl.class, "setUdpTpPort1464799757",MITpPort.class);

   @Override
   public final MITpPort getUdpTpPort1464799757()
   {
      checkExists();                                     
      // Null is returned when the port is unset, outside scope or boundary, or when either the
      // relation or the port is unreadable, so null does not prove that the field is empty.
      if (_udpTpPort1464799757 == null || !isInScopeOrBoundary(_udpTpPort1464799757) || !hasReadAccess("udpTpPort") || !( (MITpPort)_udpTpPort1464799757 ).hasReadAccess())
      {
         return null;                                           
      }
      return (MITpPort)_udpTpPort1464799757;
   }

   public final Object getInternalUdpTpPort1464799757()
   {
      checkExists();                                     
      // Same as the public getter but without the scope check, so a port outside scope or boundary
      // is still returned.
      if (_udpTpPort1464799757 == null || !hasReadAccess("udpTpPort") || !( (MITpPort)_udpTpPort1464799757 ).hasReadAccess())
      {
         return null;                                           
      }
      return (MITpPort)_udpTpPort1464799757;
   }
   
   public final void setUdpTpPort1464799757(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // When a real port is held, the typed setter runs first with null, so that port is unlinked
      // and logged before the proxy replaces it.
      if (_udpTpPort1464799757 instanceof MDFObjectImpl)
      {
         // release the previously set real object before storing the proxy
         setUdpTpPort1464799757((MITpPort)null);
      }
      // The proxy is stored without a write-access check or an outermost-package check.
      _udpTpPort1464799757 = mdfObjectProxy;
      if (needUndo())
      {
         logProxyRelationCreated("udpTpPort", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "udpTp_udpTpPort_Owner",
            "udpTpPort", null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (null != mdfObjectProxy)
      {
         // Scope flags are updated only when a proxy is set; storing null does not run the removed
         // case.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      }
   }
   
   /** 
    * Provides setter method for the connected RefObject.
    */ 
   @Override
   public final void setUdpTpPort1464799757(MITpPort port) 
   {   
      // Without write access the call returns silently, while the internal ref and unref methods
      // throw GUnauthorizedModelAccessException instead.
      if (!hasWriteAccess("udpTpPort"))
      {  
         return;
      }
      // The operation opened here is always closed in the finally block, so a
      // ClosureViolationException or any other exit still ends it.
      operationStarted4Relation("udpTpPort", -1, _udpTpPort1464799757, port);
      try
      {
         // Comparison is by identity; setting the port that is already held does nothing, with no
         // undo entry, change-log entry or event.
         if (_udpTpPort1464799757 != port)
         { 
            if (null != port)
            {
               // The argument is cast to MDFBaseObjectImpl, so every port passed here must be one.
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)port).mdfGetOutermostPackage();
               /* objects of different outermost packages must not be linked */ 
               if ( mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  final String argContextId =  outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  final String contextId =  mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException(port instanceof RefObject ? (RefObject)port : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            // The field holds either a real port or a proxy, so the old value is split into these
            // two views and each is unlinked and logged on its own path.
            final MITpPort savedPort = _udpTpPort1464799757 instanceof MITpPort ? (MITpPort)_udpTpPort1464799757 : null;
            final AbstractMDFObjectProxy oldProxy = _udpTpPort1464799757 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_udpTpPort1464799757 : null;
            // The old port is released before the new one is linked. Its back-reference to this
            // owner is dropped, and its container owner is cleared only while it still has an
            // immediate composite.
            if (((MTpPortImplHelper)savedPort) != null)
            {
               ((MTpPortImplHelper)savedPort).internalUnrefByUdpTpUdpTpPortOwner1054221157(this);
               if (((MTpPortImplHelper)savedPort).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)((MTpPortImplHelper)savedPort)).mdfSetElementOwner(null, null);
               }
            }
            
            if (mdfNeedChangeLog() && savedPort != null)
            {
               mdfChangeLogRelationSet(this, "udpTp_udpTpPort_Owner",
                  "udpTpPort", getMDFObjectOrCreateProxyMDFObject(savedPort), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "udpTp_udpTpPort_Owner",
                  "udpTpPort", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (((MTpPortImplHelper)port) != null)
            {
               // The prepare call may hand back a different object. That returned object is the
               // one linked back, owned and stored, so the local variable is reassigned.
               port = (MITpPort) mdfPrepareElementBeforeWithDeactivatedContainerSync(port, 1464799757, "udpTpPort", 1054221157, "udpTp_udpTpPort_Owner");
               ((MTpPortImplHelper)port).internalRefByUdpTpUdpTpPortOwner1054221157(this);
               ((MDFObjectImpl)((MTpPortImplHelper)port)).mdfSetElementOwner(this, MITpPort.UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO);
            }
            // Undo entries use the old and new values and are written before the field changes.
            if (needUndo())
            {
               logProxyRelationChanged("udpTpPort", oldProxy, port);
               logPropertySet(_udpTpPort1464799757_setMethod, savedPort, port);
            }
            _udpTpPort1464799757 = port;
            // Only a non-null new value gets a set entry here; clearing is covered by the removal
            // entries written above.
            if (null != port && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "udpTp_udpTpPort_Owner",
                  "udpTpPort", getMDFObjectOrCreateProxyMDFObject(savedPort),
                  getMDFObjectOrCreateProxyMDFObject(port), false);

            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("udpTpPort", savedPort, port);
            }
            // Scope flags take the added case for the new port, or the removed case for the old
            // port when clearing to null.
            if (null != port)
            {
               mdfInternalUpdateScopeFlagAddedCase(port,false,true,false,false);
            }
            else 
            {
               mdfInternalUpdateScopeFlagRemovedCase(savedPort,false,true,false,false);
            }
         }

      } 
      finally
      { 
         operationFinished();
      }
   }

   /**
    * INTERNAL METHOD ! DO NOT USE DIRECTLY !
    */
   @Override
   public final void internalRefByUdpTpPort1464799757(MITpPort port)
   {
      checkForReuseInHierarchy(port);
      mdfCheckAccess4Relation("udpTpPort", -1, _udpTpPort1464799757, port);
      if (!hasWriteAccess("udpTpPort"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation UDP_TP_PORT", this);
      }
      // A proxy value is dropped without unlinking, so it counts as no old value and only a real
      // port gets its owner reset below.
      if (_udpTpPort1464799757 instanceof AbstractMDFObjectProxy)
      {
         // value internal may be a proxy-object.
         // set to null to ensure correct container support
         _udpTpPort1464799757 = null;
      }
      if (_udpTpPort1464799757 != port)
      {
         // After the proxy reset the field holds null or a real port, so this cast cannot meet a
         // proxy.
         final MITpPort savedPort = (MITpPort) _udpTpPort1464799757;
         if ((MTpPortImplHelper)savedPort != null)
         {
            ((MTpPortImplHelper)savedPort).setUdpTpUdpTpPortOwner1054221157(null);
         }

         if (null != port)
         {
            // The prepare call may hand back a different object, and that one is stored.
            port = (MITpPort) mdfPrepareElementBeforeWithDeactivatedContainerSync(port, 1464799757, "udpTpPort", 1054221157, "udpTp_udpTpPort_Owner");
         }
         _udpTpPort1464799757 = port;
         if (mdfNeedChangeLog())
         {
            // Entries from this path pass true as the last change-log flag; the public setter
            // passes false.
            mdfChangeLogRelationSet(this, "udpTp_udpTpPort_Owner",
               "udpTpPort", getMDFObjectOrCreateProxyMDFObject(savedPort),
               getMDFObjectOrCreateProxyMDFObject(port), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("udpTpPort", savedPort, port);
         }
         ((MDFObjectImpl)((MTpPortImplHelper)port)).mdfSetElementOwner(this, MITpPort.UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO);
      }
   }

   /**
    * INTERNAL METHOD ! DO NOT USE DIRECTLY !
    */
   @Override
   public final void internalUnrefByUdpTpPort1464799757(MITpPort port)
   {
      // The field is cleared whichever port is passed in. The container owner of the passed port
      // is cleared only if it still has an immediate composite.
      mdfCheckAccess4Relation("udpTpPort", -1, _udpTpPort1464799757, port);
      if (!hasWriteAccess("udpTpPort"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation UDP_TP_PORT", this);
      }
      if (_udpTpPort1464799757 instanceof AbstractMDFObjectProxy)
      {
         // value internal may be a proxy-object.
         // set to null to ensure correct container support
         _udpTpPort1464799757 = null;
      }

      final MITpPort savedPort = (MITpPort)_udpTpPort1464799757;
      if (((MTpPortImplHelper)port).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)((MTpPortImplHelper)port)).mdfSetElementOwner(null, null);
      }
      _udpTpPort1464799757 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "udpTp_udpTpPort_Owner",
            "udpTpPort", getMDFObjectOrCreateProxyMDFObject(savedPort), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // This event is fired without the needEvent check that the other paths use.
      firePropertySet("udpTpPort", savedPort, null);
   }

   
   /**
    * Returns the directly contained elements in a Set, extending the
    * result of the superclass.
    *
    * @return Set
    */
   @Override
   public Set mdfGetElementContents()
   {
      // Null is removed because the getter returns null both for an unset port and for a hidden
      // one.
      Set ret =super.mdfGetElementContents();
      ret.add(getUdpTpPort1464799757());
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_udpTpPort1464799757,ret);
      ret.remove(null);
      return ret;
   }
   
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalUdpTpPort1464799757());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents()) return true;
      // True when the port is a no-read-access proxy or an object that reports no read access.
      if ((getInternalUdpTpPort1464799757() instanceof MDFNoReadAccessProxy) || (getInternalUdpTpPort1464799757() instanceof MDFObject && !((MDFObject)getInternalUdpTpPort1464799757()).hasReadAccess())) return true;
      return false;
   }

   /**
    * Returns the interface class of this object.
    *
    * @return Class
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIUdpTp.class;
   }
   
   /**
    * Sets all relations to null without generating a deletion.
    */
   @Override
   public void detachModelReferences()
   {
      // The field is nulled directly, with no unlinking of the port, no logging and no events.
      _udpTpPort1464799757 = null;
      super.detachModelReferences();
   }

   /**
    * Is executed after an Element has been added to a list.
    *
    * Calls the superclass method if the id cannot be processed.
    *
    * @param list
    * @param collectionId
    * @param addedElement
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // When neither events nor the change log are needed, nothing is done, and neither the
      // superclass nor the change-documentation step is reached.
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // This is the udpTpPort collection id; any other id is handed to the superclass.
            case 1464799757:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "udpTp_udpTpPort_Owner",
                     "udpTpPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("udpTpPort", addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }
   
   /**
    * Is executed after an Element has been removed from a list.
    *
    * Calls the superclass method if the id cannot be processed.
    *
    * @param list
    * @param collectionId
    * @param removedElement
    * @param position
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
            case 1464799757:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "udpTp_udpTpPort_Owner",
                     "udpTpPort", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("udpTpPort", removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }
   
   /**
    * Checks whether an element may be added to a collection; delegated to the superclass.
    *
    * @param list
    * @param collectionId
    * @param newElement
    * @param index
    * @param checkUpperBound check if already an object is in list
    */
   @Override
   public void canBeElementAdded(final MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list,collectionId,newElement,index, checkUpperBound);
   }
   
   /**
    * Checks whether an element may be removed from a collection; delegated to the superclass.
    *
    * @param list
    * @param collectionId
    * @param newElement
    * @param index
    */
   @Override
   public void canBeElementRemoved(final MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list,collectionId,newElement,index);
   }
   
   /**
    * Is executed after an Element has been added to a list.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list,collectionId,position,newElement);
   }
   
   /**
    * Is executed after an Element has been removed from a list.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list,collectionId,position,removedObject);
   }
   
   /**
    * Sets the value of the named feature.
    */
   @Override
   public void mdfSetValue(String feature, Object value)
   {
      String s=feature;
      // Cases are the hash codes of the feature names. The equals check guards against collisions,
      // and a mismatch breaks out to IllegalArgumentException, so a new feature needs both its
      // hash and its name.
      switch (s.hashCode())
      {
         
         case 41344107: 
            if (!s.equals("rtpTp_tcpUdpConfig_Owner")) break;
            // Proxy values go to the proxy overload, which skips the write-access check and the
            // package check.
            if (value instanceof AbstractMDFObjectProxy)
            {  
               setRtpTpTcpUdpConfigOwner2088340908((AbstractMDFObjectProxy)value);
               return;
            }
            setRtpTpTcpUdpConfigOwner2088340908((MIRtpTp)value);
            return;
            
         case -861941708: 
            if (!s.equals("applicationEndpoint_tpConfiguration_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {  
               setApplicationEndpointTpConfigurationOwner1166247019((AbstractMDFObjectProxy)value);
               return;
            }
            setApplicationEndpointTpConfigurationOwner1166247019((MIApplicationEndpoint)value);
            return;
            
         case 295540798: 
            if (!s.equals("udpTpPort")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {  
                  setUdpTpPort1464799757((AbstractMDFObjectProxy) value);
               return;
            }
            setUdpTpPort1464799757((MITpPort)value);
            return;
            
         case 1536908355: 
            if (!s.equals("checksum")) break;
            setChecksum((String)value);
            return;
            
         case 579802052: 
            if (!s.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String)value);
            return;
            
         case 83636239: 
            if (!s.equals("XMIID")) break;
            setXMIID((String)value);
            return;
            
         case 2616251: 
            if (!s.equals("UUID")) break;
            setUUID((String)value);
            return;
            
         case 55126294: 
            if (!s.equals("timestamp")) break;
            setTimestamp((String)value);
            return;
            
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Setter method for KF-Collections
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         default:
            super.mdfSetValueByID(collectionId, value);
            return;
            
         // The udpTpPort id is accepted and ignored, because this feature is a single reference
         // and not a collection.
         case 1464799757:
            return;
            
      }
   }
   
   /**
    * Returns the type of the named feature.
    */
   @Override
   public Class mdfGetFeatureType(String feature)
   {
      String s=feature;
      switch (s.hashCode())
      {
         
         case 41344107: 
            if (!s.equals("rtpTp_tcpUdpConfig_Owner")) break;
            return MIRtpTp.class;
            
         case -861941708: 
            if (!s.equals("applicationEndpoint_tpConfiguration_Owner")) break;
            return MIApplicationEndpoint.class;
            
         case 295540798: 
            if (!s.equals("udpTpPort")) break;
            return MITpPort.class;
            
         case 1536908355: 
            if (!s.equals("checksum")) break;
            return String.class;
            
         case 579802052: 
            if (!s.equals("nameUniquenessSuffix")) break;
            return String.class;
            
         case 83636239: 
            if (!s.equals("XMIID")) break;
            return String.class;
            
         case 2616251: 
            if (!s.equals("UUID")) break;
            return String.class;
            
         case 55126294: 
            if (!s.equals("timestamp")) break;
            return String.class;
            
      }
      throw new IllegalArgumentException(feature);
   }



   @Override
   public Class mdfGetFeatureElementType(String feature)
   {
      String s=feature;
      switch (s.hashCode())
      {

      }
      // No collection-typed feature is declared here, and the superclass is not consulted, so
      // every name throws.
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Liefert die Unit eines Features, wenn das Attribut eine solche besitzt.
    */
   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }
   
   /**
    * Tells whether the attribute has a unit; delegated to the superclass.
    */
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }
   
   /**
    * Returns the value of the named feature. An unknown feature
    * throws an IllegalArgumentException.
    */
   @Override
   public Object mdfGetValue(String feature)
   {
      String s=feature;
      switch (s.hashCode())
      {
         
         case 41344107: 
            if (!s.equals("rtpTp_tcpUdpConfig_Owner")) break;
            return getRtpTpTcpUdpConfigOwner2088340908();
            
         case -861941708: 
            if (!s.equals("applicationEndpoint_tpConfiguration_Owner")) break;
            return getApplicationEndpointTpConfigurationOwner1166247019();
            
         case 295540798: 
            if (!s.equals("udpTpPort")) break;
            return getUdpTpPort1464799757();
            
         case 1536908355: 
            if (!s.equals("checksum")) break;
            return getChecksum();
            
         case 579802052: 
            if (!s.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
            
         case 83636239: 
            if (!s.equals("XMIID")) break;
            return getXMIID();
            
         case 2616251: 
            if (!s.equals("UUID")) break;
            return getUUID();
            
         case 55126294: 
            if (!s.equals("timestamp")) break;
            return getTimestamp();
            
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Appends all references pointingto other objects (directly and
    * indirectly) as pairs of feature and object.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved()) return;
      // Per the trailing note, keys must begin with package and class name; the value can be null
      // when the port is unset or hidden.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.UdpTp.udpTpPort",getUdpTpPort1464799757());
      super.mdfGetReferences(theElements);   // Keys MUST begin with package, className
   }
   
   /**
    * Appends the internal references as pairs of feature and object.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.UdpTp.udpTpPort",getInternalUdpTpPort1464799757());
      super.mdfGetReferencesInternal(theElements);
   }
   
   /**
    * Removes the value of a feature; delegated to the superclass.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature,existingValue);
      return;
   }
   
   /**
    * Releases the relation before the superclass cleanup.
    */
   @Override
   public void cleanup()
   {
      // The port is unlinked through the full setter before superclass cleanup, so logging and
      // events run as for any other clear.
      setUdpTpPort1464799757((MITpPort)null);
      super.cleanup();
   }
   
   /**
    * Cleans up lazy and volatile attributes; delegated to the superclass.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   /**
    * Returns the initial value of an attribute; this class defines none
    * and delegates to the superclass.
    */
   @Override
   public Object mdfGetInitialValue(String attributeName)
   {
      String s=attributeName;
      switch (s.hashCode())
      {
         
      }
      return super.mdfGetInitialValue(attributeName);
   }
   
   /**
    * Returns the value of the feature represented by the given RefObject. 
    * Needed for meta model access (javax.jmi.reflect.RefPackage)
    *
    * @param feature the RefObject which value should get returned
    * @return Object
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "UdpTp", "udpTpPort"))
      {
         // Reads through the convenience getter, so scope and read-access rules apply here too.
         return getUdpTpPort();
      }
      return super.refGetValue(feature);
   }
   
   /**
    * Sets the value of the structural feature represented by the given RefObject to the specified value. 
    * Needed for meta model access (javax.jmi.reflect.RefPackage)
    *
    * @param feature the RefObject which value should get set
    * @param value the value to set
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "UdpTp", "udpTpPort"))
      {
         // A value that is not an MITpPort fails with ClassCastException at this cast.
         setUdpTpPort1464799757((MITpPort) value);
         return;
      }
      super.refSetValue(feature, value);
   }
   
   /**
    * Returns the RefClass representing the Class describing the RefObject. 
    * Needed for meta model access (javax.jmi.reflect.RefPackage)
    *
    * @return MDFClass
    */
   @Override
   public RefClass refGetClass()
   {
      // The meta class is looked up once and then cached in _metaClass.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass)repository.getMetaObject(MIUdpTpClass.class);
      }
      return _metaClass;
   }
   
   /**
    * Return the collection of elements which have containmentId. The elements itself which are directly added
    * to the transient list in no way can be used for recursion - must be added separately if needed.
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }
     
   /**
    * Provides the interface definition for Object cloning. 
    * 
    * @param cloneEnvironment The CloneEnvironment for copy / clone actions.
    * @return the clone
    */ 
   @Override
   public MIUdpTp internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      // Reuse applies only when the destination is not foreign. A non-reusable object throws,
      // unless the repository ignores disabled reuse; in that case the clone is flagged to require
      // a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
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
      // A reused object keeps its version id as UUID; any other clone gets a fresh one.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

      VMUdpTp result = new VMUdpTp((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      // The cast requires this object to be a VMUdpTp at runtime.
      result.businesshookMDFSetAdditionalData(((VMUdpTp)this).businesshookMDFGetAdditionalData());

      // No XMI id is set when the original has none. It is copied only into a foreign package with
      // the preserve flag set; otherwise a new one is generated.
      if(getXMIID() != null)
      {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(this.getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);

      // Both maps are filled before attributes and children are cloned, so lookups made during
      // that work find this clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes)
      {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }

      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * Copies the attributes to the given clone.
    */
   protected void cloneAttributes(MUdpTpImpl destination, CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Clones the contained udpTpPort into the given target.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      MUdpTpImpl destination = (MUdpTpImpl) target;
      MTpPortImplHelper mdfObjectToClone;
      MITpPort clone;
      boolean isCloneExisting;
      if (_udpTpPort1464799757 != null)
      {
         // An unreadable child aborts the whole clone rather than being skipped.
         if ( (_udpTpPort1464799757 instanceof MDFNoReadAccessProxy) || (_udpTpPort1464799757 instanceof MDFObject) && !((MDFObject)_udpTpPort1464799757).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }
         // A proxy is resolved and written back into the field; if it stays a proxy, cloning
         // fails.
         if (_udpTpPort1464799757 instanceof AbstractMDFObjectProxy)
         {
            _udpTpPort1464799757 = handleProxy(_udpTpPort1464799757, "udpTpPort", "udpTp_udpTpPort_Owner");
            if (_udpTpPort1464799757 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         mdfObjectToClone = (MTpPortImplHelper)_udpTpPort1464799757;
         // A port already cloned elsewhere is taken from the map and not cloned twice. Its
         // children are cloned only for a fresh clone, and only when _withChildren is set.
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            clone = (MITpPort) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setUdpTpPort1464799757(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   /**
    * Clones the relations; this class adds none to the superclass.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      MUdpTpImpl impl = (MUdpTpImpl) cloneEnvironment._originalToClone.get(this);
   }

   /**
    * Provides collecting of relations. 
    * The superclass method is called to collect its relations.
    * 
    * @param mdfRelations The list which collects all relations of this class.
    */ 
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // The relation is reported when the field is set, or always when empty relations are
      // included. The target comes from the visible getter, so it can be null even when the field
      // is set.
      if (environment.acceptRelation(UDP_TP_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _udpTpPort1464799757 != null))
      {
         mdfRelations.add(new MDFReference(this, getUdpTpPort(), "udpTpPort", "udpTp_udpTpPort_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.UdpTp.udpTpPort",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TpPort.udpTp_udpTpPort_Owner",
            UDP_TP_PORT_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Provides collecting of relations. 
    * The superclass method is called to collect its relations.
    * 
    * @param mdfRelations The list which collects all relations of this class.
    */ 
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      if (environment.acceptRelation(UDP_TP_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _udpTpPort1464799757 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalUdpTpPort1464799757(), UDP_TP_PORT_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    *
    * Tests if the specified feature has aggregated children
    *
    *
    *
    * @return boolean (true| false)
    */
   @Override
   public boolean mdfHasChildren(String feature)
   {
      if ("udpTpPort".equals(feature))
      {
         // The internal getter returns null for an unreadable port, so such a port counts as no
         // child.
         if ( getInternalUdpTpPort1464799757()!=null)
         {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }
   
   /**
    *
    * Tests if this object has aggregated children
    *
    * @return boolean (true| false)
    */
   @Override
   public boolean mdfHasChildren()
   {
      if ( getInternalUdpTpPort1464799757()!=null)
      {
         return true;
      }
      return super.mdfHasChildren();
   }
   
   /**
    * Collects the attributes.
    * @param attributes The stringtable of attribute pairs (feature, marshalled value).
    */ 
   @Override
   public void mdfGetAttributes(Map<String,String> attributes)
   {
      super.mdfGetAttributes(attributes);
      return;
   }
   
   /*
    * Serializes the data to a ModelSerializationCache.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeAttributes(writer);
   }
   
   /*
    * Stores the relations to a ModelSerializationCache.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // The raw field is written, and it may be a proxy.
      writer.writeSingleRelation(this, _udpTpPort1464799757);
      super.writeRelations(writer);
   }
   
   /*
    * Restores the data from a ModelSerializationCache.
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      super.readAttributes(reader);
   }
   
   /*
    * Restores the relations from a ModelSerializationCache.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // The value is restored straight into the field, with no access check, logging or events.
      _udpTpPort1464799757 = reader.readSingleRelation(this, UDP_TP_PORT_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // One pointer for the udpTpPort field is added, then the total is padded.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _udpTpPort1464799757;
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   public long getEstimatedMemoryUsage()
   {
      // A 16-byte base plus one pointer for the field; with an 8-byte OBJECT_POINTER_SIZE that
      // gives 16 + 8 = 24.
      long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }
     
   /**
    * Provides implementation for the method isMarkedAs(String marker). 
    * The method identifies whether a given marker is set for the object. 
    * 
    * The set of markers consists of the following markers:
    *- ChangedMarker 
    * 
    * @param marker
    * @return True if given marker has been set for the object.
   */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      String s=marker;
      switch (s.hashCode())
      {

         // Only "ChangedMarker" is accepted; any other marker throws.
         case -991151122:
            if (!s.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(marker);

      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
