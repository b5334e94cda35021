/*
 * Implements a model element that owns at most one MAC multicast group reference and inherits the
 * rest of its state from the network endpoint address implementation. The single field holds a
 * loaded group, a proxy that stands for one not yet loaded, or null. The setters keep both ends of
 * the ownership link in step: they detach the old group, attach the new one and register this
 * object as its owner, and they write undo, change-log and event records when those are switched
 * on. The internal ref/unref methods are the entry points used from the group's side. The
 * remaining overrides answer generic feature-name lookups, content and reference queries, cloning,
 * serialization and memory estimates by adding this one relation and passing everything else to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;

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
 * implementation class for MacMulticastConfigurationImpl
 */
public class MMacMulticastConfigurationImpl extends MNetworkEndpointAddressImpl implements MIMacMulticastConfiguration, MMacMulticastConfigurationImplHelper {
    /**
     * Typed as Object so it can hold either a loaded MIMacMulticastGroupARRef or an
     * AbstractMDFObjectProxy. Readers test the type or cast before use. readRelations and
     * detachModelReferences write it directly, and the setters below write it with bookkeeping.
     */
    protected Object _macMulticastGroup691991394;

    /**
     * Constructor
     */
    public MMacMulticastConfigurationImpl(MDFOutermostPackageImpl outermostPackage) {
      // The group field starts as null. Any setup beyond that is done by the superclass.
      super(outermostPackage);
    }
 
    /**
     * constructor for repository
     */
    protected MMacMulticastConfigurationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      // Passes an existing uuid and xmiid to the superclass so that an object loaded from the
      // repository keeps its identity, unlike the public constructor.
      super(outermostPackage, uuid, xmiid);
    }
 
    /** 
     * {@inheritDoc}
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass data is replaced first. The group is moved only when the source
        // implements this interface and baseClass covers it. The source's filtered getter returns
        // null for a group that is out of scope or unreadable, so such a group stays with the
        // source. Clearing the source first drops its owner link before the setter below attaches
        // the group here. A null value leaves this object's current group unchanged.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIMacMulticastConfiguration && MIMacMulticastConfiguration.class.isAssignableFrom(baseClass)) {
            final MMacMulticastConfigurationImplHelper src = (MMacMulticastConfigurationImplHelper) source;
            {
              MIMacMulticastGroupARRef value = src.getMacMulticastGroup691991394();
              if (value != null) { // set directly not null values only
                  src.setMacMulticastGroup691991394(null); // remove data from the source first
                  setMacMulticastGroup691991394(value);    // and set it here
              }
            }
        }
    }
  
    /**
      * property MacMulticastGroup getter
      * @return the element
     */
    public final MIMacMulticastGroupARRef getMacMulticastGroup () {
      // Delegates to the filtered getter, so null means either that no group is set or that the
      // group is hidden from the caller.
      return getMacMulticastGroup691991394();
    }
  
    /**
     * property MacMulticastGroup setter
     * @param value value to be set
     */
    public final void setMacMulticastGroup (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef value) {
        // Delegates to the checked setter. Without write access on the feature, the call returns
        // without any effect or error.
        setMacMulticastGroup691991394(value);
    }
 
    /**
     * Reflective handle to the typed setter, looked up once per class. logPropertySet records it
     * together with the old and new value whenever undo logging is on.
     */
    private static final Method _macMulticastGroup691991394_setMethod = mdfGetMethod1(MMacMulticastConfigurationImpl.class, "setMacMulticastGroup691991394", MIMacMulticastGroupARRef.class);

    /**
      * property macMulticastGroup getter, with implementation
      * @return the element
      */
    public final MIMacMulticastGroupARRef getMacMulticastGroup691991394() {
      // Throws through checkExists before anything else. The stored value is returned only when
      // all four conditions hold: it is non-null, it is in scope or on the boundary, this object
      // grants read access to the feature, and the group grants read access itself. If any
      // condition fails, the result is null.
      checkExists();
      if (_macMulticastGroup691991394 != null && isInScopeOrBoundary(_macMulticastGroup691991394) && hasReadAccess("macMulticastGroup") && ((MIMacMulticastGroupARRef)_macMulticastGroup691991394).hasReadAccess()) {
        return (MIMacMulticastGroupARRef)_macMulticastGroup691991394;
      }
      return null;
    }

    /**
     * Uses the same rules as the public getter except for the scope test. Internal queries such as
     * the internal contents, internal references and mdfHasChildren therefore also see a readable
     * group outside the current scope.
     */
    public final Object getInternalMacMulticastGroup691991394() {
      checkExists();
      if (_macMulticastGroup691991394 != null && hasReadAccess("macMulticastGroup") && ((MIMacMulticastGroupARRef)_macMulticastGroup691991394).hasReadAccess()) {
        return (MIMacMulticastGroupARRef)_macMulticastGroup691991394;
      }
      return null;
    }

    /**
     * Stores a proxy without the access or closure checks of the typed setter. If a loaded group
     * is currently held, it is first cleared through the typed setter, which runs that group's
     * detach and logging. The undo entry uses index -1 because the relation is single-valued. The
     * change-log entry records the change as a set from null.
     */
    public final void setMacMulticastGroup691991394(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_macMulticastGroup691991394 instanceof MDFObjectImpl) {
        setMacMulticastGroup691991394((MIMacMulticastGroupARRef)null);
      }
      _macMulticastGroup691991394 = mdfObjectProxy;
      if (needUndo()){
        logProxyRelationCreated("macMulticastGroup",mdfObjectProxy,-1);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,
                      "macMulticastConfiguration_macMulticastGroup_Owner",
                      "macMulticastGroup",
                      null,
                      getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                      false);
      }
      // A non-null proxy counts as an added element for the scope flags, the same as a loaded
      // group in the typed setter.
      if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
    
    /**
      * property macMulticastGroup setter, with implementation
      * @param newGroup the new value
      */
    public final void setMacMulticastGroup691991394(MIMacMulticastGroupARRef newGroup) {
      // Returns silently when write access is missing. The internal ref/unref variants throw
      // GUnauthorizedModelAccessException instead.
      if (!hasWriteAccess("macMulticastGroup")) {
          return;
      }
      // Opens an operation for the relation change. The finally block always closes it, including
      // when the closure check below throws.
      operationStarted4Relation("macMulticastGroup", -1, _macMulticastGroup691991394, newGroup);
      try{
        // Compares identity. Setting the same object again produces no detach, log, event or scope
        // update.
        if (_macMulticastGroup691991394 != newGroup) {
          if (newGroup!=null) {
            // The new group must share this object's outermost package. Mixing packages throws
            // ClosureViolationException.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newGroup).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
              // Each context id is built by walking package, DB and context, falling back to "n/a"
              // as soon as a link is null. For example, if the new group's package has no DB, the
              // message shows "(Id: n/a)" for the argument side.
              final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
              final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
              throw new ClosureViolationException(newGroup instanceof RefObject ? (RefObject)newGroup : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
          }
          final MIMacMulticastGroupARRef previous;
          // The old value is split by kind. previous is set only when it is a loaded group, and
          // oldProxy only when it is a proxy. Both are null when the field was empty.
          previous = _macMulticastGroup691991394 instanceof MIMacMulticastGroupARRef ? (MIMacMulticastGroupARRef)_macMulticastGroup691991394 : null;
          final AbstractMDFObjectProxy oldProxy = _macMulticastGroup691991394 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_macMulticastGroup691991394 : null;
          // The old group is told to drop its back-reference to this configuration. Its element
          // owner is cleared only if it still reports a composite.
          if ((MMacMulticastGroupARRefImplHelper) previous != null) {((MMacMulticastGroupARRefImplHelper) previous).internalUnrefByMacMulticastConfigurationMacMulticastGroupOwner1291941444 ((MIMacMulticastConfiguration)this);
            if (((MMacMulticastGroupARRefImplHelper) previous).refImmediateComposite() != null) {
              ((MDFObjectImpl) ((MMacMulticastGroupARRefImplHelper) previous)).mdfSetElementOwner(null, null);
            }
          }
          
          // Removals are logged for whichever kind of old value existed, before the new value is
          // attached.
          if (mdfNeedChangeLog() && previous != null) {
            mdfChangeLogRelationSet(this,
                                                                "macMulticastConfiguration_macMulticastGroup_Owner",
                                                                "macMulticastGroup",
                                                                getMDFObjectOrCreateProxyMDFObject(previous),
                                                                null,
                                                                false);
          }
          if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this,
                                                                "macMulticastConfiguration_macMulticastGroup_Owner",
                                                                "macMulticastGroup",
                                                                getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                                                null,
                                                                false);
          }
          
          // The new group is prepared first, and the returned object replaces the argument for
          // every later step. It then records this configuration as its back-reference and
          // receives this object as its element owner.
          if ((MMacMulticastGroupARRefImplHelper) newGroup != null) {
            newGroup = (MIMacMulticastGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newGroup, 691991394, "macMulticastGroup", 1291941444, "macMulticastConfiguration_macMulticastGroup_Owner");
            ((MMacMulticastGroupARRefImplHelper) newGroup).internalRefByMacMulticastConfigurationMacMulticastGroupOwner1291941444 ((MIMacMulticastConfiguration)this);
            ((MDFObjectImpl) ((MMacMulticastGroupARRefImplHelper) newGroup)).mdfSetElementOwner(this, MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
          }
      
          // Undo entries are written before the field is overwritten, while previous and oldProxy
          // still describe the old state.
          if (needUndo()) {
            logProxyRelationChanged("macMulticastGroup",oldProxy,newGroup);
            logPropertySet(_macMulticastGroup691991394_setMethod, previous, newGroup);
          }
          // Assigned only after the back-reference and owner are set on the new group and undo is
          // logged.
          _macMulticastGroup691991394 = newGroup;
      
          // A set entry is logged only for a non-null new group. Clearing to null relies on the
          // removal entries already written above.
          if (newGroup != null) {
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(this,
                                                                    "macMulticastConfiguration_macMulticastGroup_Owner",
                                                                    "macMulticastGroup",
                                                                    getMDFObjectOrCreateProxyMDFObject(previous),
                                                                    getMDFObjectOrCreateProxyMDFObject(newGroup),
                                                                    false);
            }

          }
          // Marks the parent chain as last modified when change documentation is enabled. The
          // internal ref and unref paths do the same.
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          // previous is null when the old value was a proxy, so listeners see null as the old
          // value in that case.
          if (needEvent()) firePropertySet("macMulticastGroup", previous, newGroup);
        
          // A non-null new group updates the scope flags as added. Clearing updates them as
          // removed, using the old loaded group.
          if (newGroup != null) {
            mdfInternalUpdateScopeFlagAddedCase(newGroup, false, true, false, false);
          } 
          else {
            mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
          } 
        }
      }finally {
        operationFinished();
      }
    }
    
    /**
    * internal method for relation maintenance, invoked on the related side when the relation is set
    * @param newGroup the new value
    */
    public final void internalRefByMacMulticastGroup691991394(MIMacMulticastGroupARRef newGroup) {
      // Called from the group's side of the relation, so it does not call back into the group's
      // ref method. Reuse in the hierarchy and relation access are checked first. Missing write
      // access throws here instead of returning silently.
      checkForReuseInHierarchy(newGroup);
      mdfCheckAccess4Relation("macMulticastGroup", -1, _macMulticastGroup691991394, newGroup);
      if (!hasWriteAccess("macMulticastGroup")) {throw  new GUnauthorizedModelAccessException("no right to change relation MAC_MULTICAST_GROUP", this); }

      // A proxy is discarded as if the field were empty, so previous below is either a loaded
      // group or null.
      if (_macMulticastGroup691991394 instanceof AbstractMDFObjectProxy){_macMulticastGroup691991394 = null;}
      if (_macMulticastGroup691991394 != newGroup) {
        final MIMacMulticastGroupARRef previous;
        previous = (MIMacMulticastGroupARRef)_macMulticastGroup691991394;
        // The previous group's owner setter is called with null so that its side no longer points
        // at this configuration.
        if ((MMacMulticastGroupARRefImplHelper) previous != null) {((MMacMulticastGroupARRefImplHelper) previous).setMacMulticastConfigurationMacMulticastGroupOwner1291941444((MIMacMulticastConfiguration)null);
        }
        
        if ((MMacMulticastGroupARRefImplHelper) newGroup != null) {
          newGroup = (MIMacMulticastGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newGroup, 691991394, "macMulticastGroup", 1291941444, "macMulticastConfiguration_macMulticastGroup_Owner");
        }
    
        // The field is assigned without undo logging. The change-log call passes true as its last
        // argument, as the other internal paths do, while the public setter passes false.
        _macMulticastGroup691991394 = newGroup;
    
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this,
                                              "macMulticastConfiguration_macMulticastGroup_Owner",
                                              "macMulticastGroup",
                                              getMDFObjectOrCreateProxyMDFObject(previous),
                                              getMDFObjectOrCreateProxyMDFObject(newGroup),
                                              true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // The event is sent only when events are needed. The new group then gets this object as
        // its element owner.
        if (needEvent()) firePropertySet("macMulticastGroup", previous, newGroup);
        
        ((MDFObjectImpl) ((MMacMulticastGroupARRefImplHelper) newGroup)).mdfSetElementOwner(this, MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
      }
    }

    
    /** is invoked on related side of the relation if relation side members need to be removed
     * @param oldGroup the value to be removed
     */
    public final void internalUnrefByMacMulticastGroup691991394(MIMacMulticastGroupARRef oldGroup) {
      // Also called from the group's side. The access check and GUnauthorizedModelAccessException
      // behave as in internalRefByMacMulticastGroup691991394.
      mdfCheckAccess4Relation("macMulticastGroup", -1, _macMulticastGroup691991394, oldGroup);
      if (!hasWriteAccess("macMulticastGroup")) {throw  new GUnauthorizedModelAccessException("no right to change relation MAC_MULTICAST_GROUP", this); }

      // A proxy is discarded as if the field were empty, so previous is a loaded group or null.
      if (_macMulticastGroup691991394 instanceof AbstractMDFObjectProxy){_macMulticastGroup691991394 = null;}
      final MIMacMulticastGroupARRef previous;
      previous = (MIMacMulticastGroupARRef)_macMulticastGroup691991394;

      // The element owner is cleared on the argument oldGroup, not on the stored value, and only
      // while it still has a composite.
      if (((MMacMulticastGroupARRefImplHelper) oldGroup).refImmediateComposite() != null) {
        ((MDFObjectImpl) ((MMacMulticastGroupARRefImplHelper) oldGroup)).mdfSetElementOwner(null, null);
      }

      // The field is cleared whatever it held before the call.
      _macMulticastGroup691991394 = null;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,
                                            "macMulticastConfiguration_macMulticastGroup_Owner",
                                            "macMulticastGroup",
                                            getMDFObjectOrCreateProxyMDFObject(previous),
                                            null,
                                            true);
      }
 
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("macMulticastGroup", previous, null);
    }
    

    /**
     * Get contents from all associations (relations, compositions, aggregations).
     * @return a Set of all MDFObjects in all associations
     */
    public Set mdfGetElementContents() {
      // Uses the filtered getter, so a hidden group is not listed. Removing null afterwards means
      // an empty or hidden relation adds nothing to the set.
      final Set ret = super.mdfGetElementContents();
      ret.add( getMacMulticastGroup691991394() );
      ret.remove(null);
      return ret;
    }
    
    /**
     * Returns all children including proxys
     * @return Set of all loaded children including proxys
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Uses the raw field, so the result includes a proxy that is not loaded.
      mdfInternalAddLoadedArtifact(_macMulticastGroup691991394,ret);
      ret.remove(null);
      return ret;
    }
    
    /**
     * Get contents from all associations (relations, compositions, aggregations).
     * Insecure.
     * @return a Set of all MDFObjects of all associations, internal references only
     */
    public Set mdfGetInternalElementContents() {
      final Set ret = super.mdfGetInternalElementContents();
      // Uses the internal getter, so a readable group outside the current scope is still listed.
      ret.add( getInternalMacMulticastGroup691991394() );
      ret.remove(null);
      return ret;
    }
    
    public boolean mdfContainsInvisbleElementContents() {
      // Returns true at once if the superclass already found hidden contents. Otherwise the group
      // alone decides.
      if (super.mdfContainsInvisbleElementContents()){
        return true;
      }
      if ((getInternalMacMulticastGroup691991394() instanceof MDFNoReadAccessProxy) || (getInternalMacMulticastGroup691991394() instanceof MDFObject && !((MDFObject)getInternalMacMulticastGroup691991394()).hasReadAccess())){
        return true;
      }


      return false;
    }
    
    /**
     * Returns the infrastructure interface of this class.
     * Internal use only
     * @return the interface class
     */
    public Class mdfGetInterfaceClass() {
      // Reports the model interface, not this implementation class, as the type's identity.
      return MIMacMulticastConfiguration.class;
    }

    public void detachModelReferences()
     {
      // Drops the reference without detaching the group, logging or firing events. The superclass
      // then detaches its own references.
      _macMulticastGroup691991394 = null;
      super.detachModelReferences();
    }
    
    /**
     * notifies that an element has been added to a collection
     * properties, associations and compositions
     * collectionId = -1: not available
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)  {
      // Both flags are read once. Nothing is done unless events or change logging are active, so
      // the superclass is not called either when both are off.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
      switch (collectionId) {
        // The same id that the setters pass as this relation's identifier to
        // mdfPrepareElementBeforeWithDeactivatedContainerSync. Every other id goes to the
        // superclass.
        case 691991394:{
           if (needChangeLog) {
             mdfChangeLogRelationAdd(this, "macMulticastConfiguration_macMulticastGroup_Owner", "macMulticastGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
           }
  
           if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
  
          if (needEvent) fireItemAdd("macMulticastGroup", addedElement);
        }
        break;
        default:{super.internalElementAdded(list,collectionId,addedElement);
        }
      }
      

      }
    }
    
    /**
     * notifies that an element has been removed from a collection
     * properties, associations and compositions
     * collectionId = -1: not available
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)  {
      // Mirrors internalElementAdded. In addition, it passes the removal position to the change
      // log.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {

      switch (collectionId) {
        // Handles this relation's id. Every other id is passed to the superclass with its
        // position.
        case 691991394:{
           if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "macMulticastConfiguration_macMulticastGroup_Owner", "macMulticastGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
           }
  
           if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
  
          if (needEvent) fireItemRemove("macMulticastGroup", removedElement);
        }
        break;
      default:{super.internalElementRemoved(list,collectionId,removedElement, position);
      }
      }
      

      }
    }
    
    /**
     * Only a default branch exists, so every collection id is checked by the superclass. The same
     * holds for the three list hooks below.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId) {
      default:{super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
      }
    }
   
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
      default:{super.canBeElementRemoved(list, collectionId, newElement, index);
      }
      }
    }
   
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
      default:{super.elementAdded(list, collectionId, position, newElement);
      }
      }
    }
   
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
      default:{super.elementRemoved(list, collectionId, position, removedObject);
      }
      }
    }
    
    /**
     * Assigns a value by feature name. Proxies go to the proxy setter and other values to the
     * typed setter, where a wrong type fails on the cast. Inherited features are listed here as
     * well, and unknown names throw IllegalArgumentException. mdfGetFeatureType and mdfGetValue
     * must list the same names.
     */
    public void mdfSetValue(String feature, Object value) {
      switch(feature) {
        case "macMulticastGroup":{
              if (value instanceof AbstractMDFObjectProxy) {
                this.setMacMulticastGroup691991394((AbstractMDFObjectProxy)value);
              } else {
                this.setMacMulticastGroup691991394((MIMacMulticastGroupARRef)value);
              }
        }break;
        // An inherited relation that is dispatched the same way: proxies go to the proxy setter,
        // loaded values to the typed setter.
        case "networkEndpoint_networkEndpointAddress_Owner":{
              if (value instanceof AbstractMDFObjectProxy) {
                this.setNetworkEndpointNetworkEndpointAddressOwner969732207((AbstractMDFObjectProxy)value);
              } else {
                this.setNetworkEndpointNetworkEndpointAddressOwner969732207((MINetworkEndpoint)value);
              }
        }break;
        case "UUID":{
            this.setUUID((String)value);
        }break;
        case "timestamp":{
            this.setTimestamp((String)value);
        }break;
        case "XMIID":{
            this.setXMIID((String)value);
        }break;
        case "nameUniquenessSuffix":{
            this.setNameUniquenessSuffix((String)value);
        }break;
        case "checksum":{
            this.setChecksum((String)value);
        }break;
        default:{
          throw new IllegalArgumentException(feature);
        }
      }
    }
  
    /**
     * Ids other than this class's own relation id are passed to the superclass.
     */
    public void mdfSetValueByID(int propertyID , Object value) {
      switch (propertyID) {
        case 691991394:
        break;
        default:
          super.mdfSetValueByID(propertyID,value);
          return;
      }
    }

    public Class mdfGetFeatureElementType(String feature) {
      switch(feature) {
      default:
        throw new IllegalArgumentException(feature);
      }
    }
    
    /**
     * Returns the declared type for each feature name handled by mdfSetValue. For example, "UUID"
     * maps to String and "macMulticastGroup" maps to MIMacMulticastGroupARRef.
     */
    public Class mdfGetFeatureType(String feature) {
      switch(feature) {
        case "macMulticastGroup":{
          return MIMacMulticastGroupARRef.class;
        }
        case "networkEndpoint_networkEndpointAddress_Owner":{
          return MINetworkEndpoint.class;
        }
        case "UUID":{
          return String.class;
        }
        case "timestamp":{
          return String.class;
        }
        case "XMIID":{
          return String.class;
        }
        case "nameUniquenessSuffix":{
          return String.class;
        }
        case "checksum":{
          return String.class;
        }
        default:
          throw new IllegalArgumentException(feature);
      }
    }
    
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
    
	/**
	 * Reads through the public filtered getters, so a hidden group is returned as null.
	 */
	public Object mdfGetValue(String feature) {
      switch(feature) {
        case "macMulticastGroup":{
          return getMacMulticastGroup();
        }
        case "networkEndpoint_networkEndpointAddress_Owner":{
          return getNetworkEndpointNetworkEndpointAddressOwner969732207();
        }
        case "UUID":{
          return getUUID();
        }
        case "timestamp":{
          return getTimestamp();
        }
        case "XMIID":{
          return getXMIID();
        }
        case "nameUniquenessSuffix":{
          return getNameUniquenessSuffix();
        }
        case "checksum":{
          return getChecksum();
        }
        default:
          throw new IllegalArgumentException(feature);
      }
    }

    /**
     * Adds nothing once the object has been removed. Otherwise the fully qualified feature name is
     * mapped to the visible group, which may be null.
     */
    public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastConfiguration.macMulticastGroup", getMacMulticastGroup());
      super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but uses the internal getter, which skips the scope check.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastConfiguration.macMulticastGroup", getInternalMacMulticastGroup691991394());
      super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Clears the group through the typed setter so that the old group's back-reference and owner
     * are released and logged before the superclass cleans up. Without write access the group is
     * left in place.
     */
    public void cleanup() {
      setMacMulticastGroup691991394((MIMacMulticastGroupARRef)null);
      super.cleanup();
    }
  
    protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
    }
 
    /**
     * Returns the initial value of the given attribute.
     */
    public Object mdfGetInitialValue(String attributeName) {
      switch(attributeName) {
      default: return super.mdfGetInitialValue(attributeName);
      }
    }
           
    /**
     * @see javax.jmi.reflect.RefObject#refGetValue
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      // Matches the feature by package, class and attribute name. Anything else goes to the
      // superclass.
      if (checkQualifiedName(feature,"ethernettopology","MacMulticastConfiguration","macMulticastGroup")) return getMacMulticastGroup();

      return super.refGetValue(feature);
    }
    
    /**
     * @see javax.jmi.reflect.RefObject#refSetValue
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      // Always uses the typed setter, so the value must be castable to MIMacMulticastGroupARRef.
      if (checkQualifiedName(feature,"ethernettopology","MacMulticastConfiguration","macMulticastGroup")){ setMacMulticastGroup691991394((MIMacMulticastGroupARRef)value);}
      else {super.refSetValue(feature,value);}
    }

     /**
      * @see javax.jmi.reflect.RefObject#refGetClass 
      */
    public RefClass refGetClass() {
      // Looked up from the repository on the first call and cached in _metaClass for later calls.
      if (_metaClass == null) {
        _metaClass = (MDFClass) repository.getMetaObject(MIMacMulticastConfigurationClass.class);
      }
      return _metaClass;
    }

    /**
    * Get a list that contains opposite references
    */
    public List internalGetOppositeCollection(int feature, Object element) {
      return super.internalGetOppositeCollection(feature, element);
    }
    
  /**
   * create a copy of this object
   */
    public MIMacMulticastConfiguration internalClone(CloneEnvironment cloneEnvironment) {
      // Reuse applies only when the destination is not a foreign package and the environment marks
      // this object for reuse. A reusable object proceeds normally. A non-reusable one throws
      // unless the repository allows ignoring disabled reuse by branching, in which case the clone
      // must later be branched.
      final boolean forceCheckout;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

        if (mdfIsReuseable()) {
          forceCheckout = false;
        } 
        else if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else {
          forceCheckout = true;
        }
        logArtifactReused();
      }
      else {
        forceCheckout = false;
      }
        
      // A reused object keeps its version id as the clone's UUID. Any other clone gets a fresh
      // UUID.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      final VMMacMulticastConfiguration ret = new VMMacMulticastConfiguration((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      ((VMMacMulticastConfiguration)ret).businesshookMDFSetAdditionalData(((VMMacMulticastConfiguration)this).businesshookMDFGetAdditionalData());
      // Nothing is done when the source has no XMIID. The id is copied only for a foreign
      // destination with _preserveXMIIDs set. For example, cloning within the same package always
      // generates a new id.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          ret.setXMIID(this.getXMIID());
        } else {
          ret.mdfGenXmiId();
        }
      }
      ((MMacMulticastConfigurationImpl)ret).mdfInternalSetUUID(uuid);
      // Both directions are recorded before attributes and children are cloned, so cloneChildren
      // can find this clone in _originalToClone.
      cloneEnvironment._clonesToOriginal.put(ret, this);
      cloneEnvironment._originalToClone.put(this, ret);

      if (cloneEnvironment._withAttributes) {
        cloneAttributes((MMacMulticastConfigurationImpl)ret, cloneEnvironment);
      }
 
      if (cloneEnvironment._reattachFiles) {
        reattachFiles((MMacMulticastConfigurationImpl)ret);
      }
      // The clone is registered as needing a branch only in the forced case decided above.
      if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);
      }
      return ret;  
    }
  
    protected void cloneAttributes(MMacMulticastConfigurationImpl destination, CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
    
    /**
     * clone the children of this object
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // A hidden group stops the clone with InvisibleChildrenException. A proxy is resolved
      // through handleProxy and stored back into this object's field. If it cannot be resolved,
      // UnresolvedProxyException is thrown. An existing clone of the group is reused, otherwise a
      // new one is made. It is attached through the destination's typed setter, so the
      // same-package check applies. Children are cloned only for a new clone and only with
      // _withChildren.
      super.cloneChildren(cloneEnvironment, target);
      final MMacMulticastConfigurationImpl destination = (MMacMulticastConfigurationImpl)target;
      if (this._macMulticastGroup691991394 != null) {
        if (this._macMulticastGroup691991394 instanceof MDFNoReadAccessProxy || (this._macMulticastGroup691991394 instanceof MDFObject && !((MDFObject)this._macMulticastGroup691991394).hasReadAccess())){
          throw new InvisibleChildrenException(this);
        }
        if (this._macMulticastGroup691991394 instanceof AbstractMDFObjectProxy) {
            this._macMulticastGroup691991394 = this.handleProxy(_macMulticastGroup691991394, "macMulticastGroup","macMulticastConfiguration_macMulticastGroup_Owner");
          if (this._macMulticastGroup691991394 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      
        final MMacMulticastGroupARRefImplHelper mdfObjectToClone =
        (MMacMulticastGroupARRefImplHelper)this._macMulticastGroup691991394;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          MIMacMulticastGroupARRef clone =
          (MIMacMulticastGroupARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setMacMulticastGroup691991394(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
      
  /**
   * clone the relations of this object
   */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      final MMacMulticastConfigurationImpl destination = (MMacMulticastConfigurationImpl) cloneEnvironment._originalToClone.get(this);
    }

      /**
    * {@inheritDoc} 
    */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // The raw field decides whether a reference is added, so a proxy counts as present. The
      // target, however, comes from the filtered getter and is null for a hidden group.
      if (environment.acceptRelation(MAC_MULTICAST_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._macMulticastGroup691991394 != null)) {
        mdfRelations.add(new MDFReference(this, getMacMulticastGroup(),
          "macMulticastGroup",
          "macMulticastConfiguration_macMulticastGroup_Owner",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastConfiguration.macMulticastGroup",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroupARRef.macMulticastConfiguration_macMulticastGroup_Owner",
          MAC_MULTICAST_GROUP_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
    }
      /**
    * {@inheritDoc} 
    */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same rule as internalCollectMDFReferences, but the target comes from the internal
        // getter.
        if (environment.acceptRelation(MAC_MULTICAST_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._macMulticastGroup691991394 != null)) {
              mdfRelations.add(new MDFInternalReference(this, getInternalMacMulticastGroup691991394(),
                MAC_MULTICAST_GROUP_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
       
    /**
     * Uses the internal getter, so a readable group counts even when out of scope, while an
     * unreadable one does not.
     */
    public boolean mdfHasChildren(String feature) {
        if ("macMulticastGroup".equals(feature)) {
            if (getInternalMacMulticastGroup691991394() != null) {
               return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Same test as the feature-specific variant. If no readable group is held, the result depends
     * on the superclass.
     */
    public boolean mdfHasChildren() {
        if (getInternalMacMulticastGroup691991394() != null) {
           return true;
        }
      return super.mdfHasChildren();
    }
 
  	public void mdfGetAttributes(final Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}
	
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, so a proxy is serialized as it stands. The order (this relation
		// first, then the superclass) must match readRelations.
		writer.writeSingleRelation(this, this._macMulticastGroup691991394);
		super.writeRelations(writer);
	}
 
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, bypassing the setters, so no back-reference, owner, access
		// check, log or event is produced while reading.
		_macMulticastGroup691991394 = reader.readSingleRelation(this, MAC_MULTICAST_GROUP_RELATION_INFO);
		super.readRelations(reader);
	}

    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one object pointer for the single relation field, then pads the total through
        // MDFSizeCalculationUtil.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;			//single relation
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
        // A fixed base of 16 plus one pointer. For example, with a pointer size of 8, the estimate
        // is 24.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		//single relation
        return estimatedSize;
    }
      
    public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is accepted and answered by the superclass. Any other marker throws
      // IllegalArgumentException naming it.
      switch (marker) {
        case "ChangedMarker":{
          return super.mdfIsMarkedAsChanged(marker);
        }
        default:{
          throw new IllegalArgumentException("unknown marker " + marker);
        }
      } 
    }
}
