/*
 * Implements an abstract model object whose only own data is an optional owner link to an
 * application endpoint, kept in the inherited `_mdfElementOwner` slot and valid only while
 * `isCurrentParentRole` reports this relation. The typed setter keeps both ends in step by calling
 * the endpoint's ref/unref hooks, then records undo, change-log, event and scope-flag updates, all
 * inside an `operationStarted4Relation`/`operationFinished` bracket. The
 * `internalRefBy`/`internalUnrefBy` entries change the slot without undo logging. String-keyed
 * access (`mdfSetValue`, `mdfGetValue`), JMI access and reference collection all route to these
 * accessors, and most other hooks defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfigurationClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * implementation class for TransportProtocolConfiguration.
*/
 public abstract class MTransportProtocolConfigurationImpl extends MARObjectImpl implements MITransportProtocolConfiguration,
		MTransportProtocolConfigurationImplHelper {

  /**
   * Binds the new object to its outermost package; no owner is set, so the owner getter returns
   * null until a setter runs.
   */
  public MTransportProtocolConfigurationImpl(MDFOutermostPackageImpl outermostPackage) {
  	super(outermostPackage);
  }

  /**
   * Passes the given uuid and xmiid straight to the superclass instead of letting it create them.
   */
  protected MTransportProtocolConfigurationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
  	super(outermostPackage, uuid, xmiid);
  }


  /**
   * Moves the owner link from the source to this object after the superclass has replaced the
   * inherited data.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // The first check ensures the source carries this relation at all; the second limits the move
    // to replaces whose base class includes this interface.
    if (srcarg instanceof MITransportProtocolConfiguration && MITransportProtocolConfiguration.class.isAssignableFrom(base)) {
      MTransportProtocolConfigurationImplHelper src = (MTransportProtocolConfigurationImplHelper) srcarg;

      // The source getter yields null when the source has no owner or it is not readable, and then
      // nothing is moved.
      MIApplicationEndpoint c = src.getApplicationEndpointTpConfigurationOwner1166247019();
      if (c != null) {
        // The source is cleared before this object takes the endpoint, so the endpoint's unref
        // hook runs for the source before its ref hook runs for this object.
        src.setApplicationEndpointTpConfigurationOwner1166247019((MIApplicationEndpoint)null);
        
        this.setApplicationEndpointTpConfigurationOwner1166247019(c);
        
      }

    }
  }

	//*******************************************************************
	// 0..1 -> 1 ApplicationEndpoint
  //*******************************************************************

  

  @Override
  public final MIApplicationEndpoint getApplicationEndpointTpConfigurationOwner() {
  	// Delegates to the numbered getter, so all read filtering lives in one place.
  	return getApplicationEndpointTpConfigurationOwner1166247019();
  }

  @Override
  public final void setApplicationEndpointTpConfigurationOwner(MIApplicationEndpoint value) {
  	// Delegates to the numbered setter, so a missing write right makes this call a silent no-op.
  	setApplicationEndpointTpConfigurationOwner1166247019(value);
  }

	

	/**
	 * Setter looked up once, used when logging property changes for undo
	 */
	 private static final Method _applicationEndpoint_tpConfiguration_Owner1166247019_setMethod
	  = mdfGetMethod1(MTransportProtocolConfigurationImpl.class, "setApplicationEndpointTpConfigurationOwner1166247019", MIApplicationEndpoint.class);

	
  /**
   * Returns the owner only when four conditions hold: the current parent role is this relation,
   * the slot is non-null, the relation is readable and the endpoint itself is readable. A null
   * result can therefore mean either no owner or an unreadable one.
   */
  @Override
	public final MIApplicationEndpoint getApplicationEndpointTpConfigurationOwner1166247019() {
    checkExists();
    return (isCurrentParentRole("applicationEndpoint_tpConfiguration_Owner") && _mdfElementOwner!= null && hasReadAccess("applicationEndpoint_tpConfiguration_Owner") && ((MIApplicationEndpoint)_mdfElementOwner).hasReadAccess())  ? (MIApplicationEndpoint)_mdfElementOwner : null;
	}

  /**
   * internal getter for getApplicationEndpointTpConfigurationOwner
   * used by query access.
   */
  public final Object getInternalApplicationEndpointTpConfigurationOwner1166247019() {
    // Uses the same four-part filter as the public getter but is typed `Object`;
    // `mdfGetReferencesInternal` reads the owner through it.
    checkExists();
    return (isCurrentParentRole("applicationEndpoint_tpConfiguration_Owner") && _mdfElementOwner!= null && hasReadAccess("applicationEndpoint_tpConfiguration_Owner") && ((MIApplicationEndpoint)_mdfElementOwner).hasReadAccess())  ? (MIApplicationEndpoint)_mdfElementOwner : null;
  }

	/**
	 * Stores a proxy as the owner. If the current owner is a real object, it is first cleared
	 * through the typed setter, so that endpoint's unref hook, logging and events run before the
	 * proxy replaces it.
	 */
	public final void setApplicationEndpointTpConfigurationOwner1166247019(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setApplicationEndpointTpConfigurationOwner1166247019((MIApplicationEndpoint)null);
    }
    
    // Writes the proxy into the owner slot under this relation's info; a null proxy leaves the
    // slot empty.
    mdfSetElementOwner(mdfObjectProxy, MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO);

    if (needUndo()) {
    	// The index -1 marks a single-valued relation rather than a list position.
    	logProxyRelationCreated("applicationEndpoint_tpConfiguration_Owner", mdfObjectProxy , -1);
    }

    if (mdfNeedChangeLog()) {
      // The old value is logged as null because any real owner was already cleared above.
      mdfChangeLogRelationSet(this, "tpConfiguration", "applicationEndpoint_tpConfiguration_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Scope flags are only updated for a non-null proxy; nothing is marked for a null argument.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

  }


	
	
	/**
	 * Returns without error or logging when the relation is not writable. Otherwise all work runs
	 * between `operationStarted4Relation` and `operationFinished`, and the `finally` block closes
	 * the operation even if a hook throws.
	 */
	@Override
	public final void setApplicationEndpointTpConfigurationOwner1166247019(MIApplicationEndpoint __arg) {
    if (!hasWriteAccess("applicationEndpoint_tpConfiguration_Owner")) {
      return;
    }

	  operationStarted4Relation("applicationEndpoint_tpConfiguration_Owner", -1, isCurrentParentRole("applicationEndpoint_tpConfiguration_Owner") ? _mdfElementOwner : null, __arg);
    
      try {
      // Identity comparison: setting the current owner again does nothing apart from opening and
      // closing the operation.
      if ((isCurrentParentRole("applicationEndpoint_tpConfiguration_Owner") ? _mdfElementOwner : null)!=__arg) {
        // The current owner is split by kind: a real endpoint goes to `__saved`, a proxy to
        // `oldProxy`; each is null when the slot holds the other kind or nothing.
        final MIApplicationEndpoint __saved = ((isCurrentParentRole("applicationEndpoint_tpConfiguration_Owner") ? _mdfElementOwner : null) instanceof MIApplicationEndpoint ? (MIApplicationEndpoint)(isCurrentParentRole("applicationEndpoint_tpConfiguration_Owner") ? _mdfElementOwner : null) : null);
        
        final AbstractMDFObjectProxy oldProxy  = ((isCurrentParentRole("applicationEndpoint_tpConfiguration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("applicationEndpoint_tpConfiguration_Owner") ? _mdfElementOwner : null) : null);

        
        // The old endpoint's unref hook is called with this object while the slot still holds the
        // old value.
        if (__saved!=null)
          {((MApplicationEndpointImplHelper)__saved).internalUnrefByTpConfiguration1263444603(this);}
        
        // Removal of the old value is logged separately for a real endpoint and for a proxy, each
        // with null as the new value.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "tpConfiguration", "applicationEndpoint_tpConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
    
        if (mdfNeedChangeLog() && oldProxy != null) {
           mdfChangeLogRelationSet(this, "tpConfiguration", "applicationEndpoint_tpConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
       
        // The new endpoint's ref hook runs before the slot changes.
        if (__arg!=null)
          {((MApplicationEndpointImplHelper)__arg).internalRefByTpConfiguration1263444603(this);}
        
        // Undo gets both the proxy change and a property set through the cached setter method,
        // with `__saved` as the value to restore.
        if (needUndo()) {
          logProxyRelationChanged("applicationEndpoint_tpConfiguration_Owner", oldProxy, __arg);
        	logPropertySet(_applicationEndpoint_tpConfiguration_Owner1166247019_setMethod, __saved, __arg);
        }
        
        // Only now does the owner slot change.
        mdfSetElementOwner(__arg, MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO);
          
        // A set entry is logged only for a non-null new value; clearing was already logged as a
        // removal above.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "tpConfiguration", "applicationEndpoint_tpConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
          firePropertySet("applicationEndpoint_tpConfiguration_Owner", __saved, __arg);
        }
        
    
        // The new owner is marked as added. When clearing, the old owner is marked as removed, but
        // `__saved` is null if the old owner was a proxy.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }

      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Sets the owner without undo logging and with the change-log flag true. It throws
   * `GUnauthorizedModelAccessException` on a missing write right, whereas the public setter
   * returns silently.
   */
  @Override
  public final void internalRefByApplicationEndpointTpConfigurationOwner1166247019(MIApplicationEndpoint __arg) {
    mdfCheckAccess4Relation("applicationEndpoint_tpConfiguration_Owner", -1, isCurrentParentRole("applicationEndpoint_tpConfiguration_Owner") ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("applicationEndpoint_tpConfiguration_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER", this);
    }
    
      // A proxy owner is dropped first, so the comparison and the cast below see either a real
      // endpoint or null.
      if ((isCurrentParentRole("applicationEndpoint_tpConfiguration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)  {
          mdfSetElementOwner(null, MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO);
      }

    if ((isCurrentParentRole("applicationEndpoint_tpConfiguration_Owner") ? _mdfElementOwner : null)!=__arg) {
      final MIApplicationEndpoint __saved = (MIApplicationEndpoint)(isCurrentParentRole("applicationEndpoint_tpConfiguration_Owner") ? _mdfElementOwner : null);
        
      // The previous endpoint's own setter is called with null before the slot takes the new
      // value.
      if (__saved!=null)
        {((MApplicationEndpointImplHelper)__saved).setTpConfiguration1263444603(null);}

      mdfSetElementOwner(__arg, MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO);


      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "tpConfiguration", "applicationEndpoint_tpConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet("applicationEndpoint_tpConfiguration_Owner", __saved, __arg);
      }
		 
    }
  }

  /**
   * Clears the owner whatever `__arg` is; the argument is used only in the access check.
   */
  @Override
  public final void internalUnrefByApplicationEndpointTpConfigurationOwner1166247019(MIApplicationEndpoint __arg) {
    mdfCheckAccess4Relation("applicationEndpoint_tpConfiguration_Owner", -1, isCurrentParentRole("applicationEndpoint_tpConfiguration_Owner") ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("applicationEndpoint_tpConfiguration_Owner")) {
        throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER", this);
    }
    
      // Dropping a proxy first means `__saved` below holds only a real endpoint or null.
      if ((isCurrentParentRole("applicationEndpoint_tpConfiguration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)  {
        mdfSetElementOwner(null, MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO);
      }

     final MIApplicationEndpoint __saved = (MIApplicationEndpoint)(isCurrentParentRole("applicationEndpoint_tpConfiguration_Owner") ? _mdfElementOwner : null);
        
     mdfSetElementOwner(null, MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO);
        
     if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(this, "tpConfiguration", "applicationEndpoint_tpConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
     }

     if (mdfNeedChangeDocumentation()) {
       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     }

     // Unlike the other setters, the event is fired without consulting `needEvent`.
     firePropertySet("applicationEndpoint_tpConfiguration_Owner", __saved, null);
		
  }


	
	
	
  /**
   * Mutates the set returned by the superclass, removing any null entry, and returns that same
   * set.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same null removal, applied to the loaded contents only.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * This type adds no invisible contents, so the result is exactly the superclass's answer.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    
    return false;
  }

  /**
   * The interface class against which this object's metadata is resolved.
   */
  public Class mdfGetInterfaceClass() {
    return MITransportProtocolConfiguration.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();

  }

  /**
   * Returns at once when neither events nor a change log are wanted, so the last-modification
   * propagation is skipped in that case too. Id 1166247019 is this relation's id, the same number
   * embedded in its accessor names; other ids go to the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (!(needEvent || needChangeLog)) {
      return;
    }
    switch (collectionId) {
			
			case 1166247019:
			if (needChangeLog) {
                mdfChangeLogRelationAdd(this, "tpConfiguration", "applicationEndpoint_tpConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemAdd("applicationEndpoint_tpConfiguration_Owner", addedElement);
            }
            break;
			
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
		}
  } 

  /**
   * Mirrors `internalElementAdded` for removals and passes the removed position into the change
   * log.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (!(needEvent || needChangeLog)) {
      return;
    }
    switch (collectionId) {
			
			case 1166247019:
			if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(this, "tpConfiguration", "applicationEndpoint_tpConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemRemove("applicationEndpoint_tpConfiguration_Owner", removedElement);
            }
            break;
			
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
		}
 
  }

  
  /**
   * This type adds no checks of its own to list additions or removals; these four hooks only
   * defer.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
      boolean checkUpperBound) {
   
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

  }


  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
  
    super.canBeElementRemoved(list, collectionId, newElement, index);

  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
   
    super.elementAdded(list, collectionId, position, newElement);

  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
  
    super.elementRemoved(list, collectionId, position, removedObject);

  }


  
  /**
   * Dispatches by feature name. For the owner, a proxy goes to the proxy setter and anything else
   * is cast to an endpoint: null goes to the typed setter and clears the owner, while a value of
   * another type throws `ClassCastException`. Unknown names throw `IllegalArgumentException`.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); break;
      case "UUID": setUUID((String)value); break;
      case "XMIID": setXMIID((String)value); break;
      case "timestamp": setTimestamp((String)value); break;
      case "checksum": setChecksum((String)value); break;
      case "applicationEndpoint_tpConfiguration_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setApplicationEndpointTpConfigurationOwner1166247019((AbstractMDFObjectProxy)value); 
          break;
        } else {
          setApplicationEndpointTpConfigurationOwner1166247019((MIApplicationEndpoint)value); break;
        } 
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Values arriving by this relation's id are ignored; all other ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
			
      case 1166247019:
			break;
		
     	default:
        super.mdfSetValueByID(collectionId, value);
    }

  }

  /**
   * The switch has no cases, so every name throws; this type declares no element-typed feature.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
  
    switch (feature) {
		}
    throw new IllegalArgumentException(feature);
  }

  /**
   * Reports the static type for each supported name; any other name throws.
   */
  @Override
  public Class mdfGetFeatureType(String feature) {
  
    switch (feature) {
			
	    case "UUID": return String.class;
	    case "XMIID": return String.class;
	    case "timestamp": return String.class;
	    case "checksum": return String.class;
	    case "nameUniquenessSuffix": return String.class;
      case "applicationEndpoint_tpConfiguration_Owner": return MIApplicationEndpoint.class;
	  	
      default: throw new IllegalArgumentException(feature);
    }

  }

  @Override
  public String mdfGetUnit(String attributeName) {
  
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(String attributeName) {

    return super.mdfHasUnit(attributeName);
  }

  /**
   * The owner is read through the filtered getter, so it can be null even when a link exists.
   * Unknown names throw.
   */
  @Override
  public Object mdfGetValue(String feature) {
      
    switch (feature) {
      case "XMIID": return getXMIID();
	    case "nameUniquenessSuffix": return getNameUniquenessSuffix();
	    case "UUID": return getUUID();
      case "timestamp": return getTimestamp();
      case "checksum": return getChecksum();
      case "applicationEndpoint_tpConfiguration_Owner": return getApplicationEndpointTpConfigurationOwner1166247019();
		}
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed object contributes nothing, not even the superclass's entries. Otherwise the owner
   * is stored under its fully qualified relation name, with null as the value when it is absent or
   * unreadable.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
  
    if (mdfIsRemoved()) {
      return;
    }
    
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TransportProtocolConfiguration.applicationEndpoint_tpConfiguration_Owner", getApplicationEndpointTpConfigurationOwner1166247019());
	  super.mdfGetReferences(theElements);
  }

  /**
   * Same as `mdfGetReferences`, but reads the owner through the internal getter.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
  
    if (mdfIsRemoved()) {
      return;
    }
    
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TransportProtocolConfiguration.applicationEndpoint_tpConfiguration_Owner", getInternalApplicationEndpointTpConfigurationOwner1166247019());
	  super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
  
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * The owner is cleared through the public setter before superclass cleanup, so the endpoint is
   * unlinked and logged; without write access the setter skips this step silently.
   */
  @Override
  @SuppressWarnings("unused")
  public void cleanup() {

    setApplicationEndpointTpConfigurationOwner1166247019((MIApplicationEndpoint)null);
    
    super.cleanup();
	}
  
  
  @Override
	protected void cleanupLazyAndVolatileAttributes() { 
  	
		super.cleanupLazyAndVolatileAttributes();
	}

  /**
   * The switch has no cases, so every attribute's initial value comes from the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    
    switch (attributeName) {
    }
    
    return super.mdfGetInitialValue(attributeName);
  }

  ///////////////////////////////////////////////////////////////////////
  // JMI related stuff
  ///////////////////////////////////////////////////////////////////////

  @Override
  public Object refGetValue(RefObject feature) {
  
    // Matches the feature on package, class and feature name, and returns the filtered owner.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TransportProtocolConfiguration", "applicationEndpoint_tpConfiguration_Owner")) {
      return getApplicationEndpointTpConfigurationOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
  
    // The value is cast to an endpoint, so this path does not accept proxies the way `mdfSetValue`
    // does.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TransportProtocolConfiguration", "applicationEndpoint_tpConfiguration_Owner")) {
      setApplicationEndpointTpConfigurationOwner1166247019((MIApplicationEndpoint)value);
    } else {
      super.refSetValue(feature, value);
    }  

  }

  /**
   * Looks up the metaclass once and caches it in `_metaClass` for later calls.
   */
  @Override
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MITransportProtocolConfigurationClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {

    return super.internalGetOppositeCollection(collectionId, o);

  }


	/**
	 * Throws `UnsupportedOperationException` at this level, so a clone must come from a type that
	 * overrides this method.
	 */
	@Override
	public MITransportProtocolConfiguration internalClone(CloneEnvironment cloneEnvironment) {
		
		throw new UnsupportedOperationException("no cloning supported in abstract class");

	}
	
  /**
   * Adds no attributes of its own to a clone.
   */
  protected void cloneAttributes(MTransportProtocolConfigurationImpl destination, CloneEnvironment cloneEnvironment) {	
		super.cloneAttributes(destination, cloneEnvironment);
			
	} 

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {	
		super.cloneChildren(cloneEnvironment, target);
		MTransportProtocolConfigurationImpl destination = (MTransportProtocolConfigurationImpl) target;

	} 

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Finds this object's clone through the environment's original-to-clone map.
		MTransportProtocolConfigurationImpl destination = (MTransportProtocolConfigurationImpl) cloneEnvironment._originalToClone.get(this);

  } 


  /**
   * Adds the owner reference when the environment accepts this relation and either empty relations
   * are wanted or this relation is the current parent role. In the first case the target may be
   * null.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
    if (environment.acceptRelation(APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationEndpoint_tpConfiguration_Owner"))) {
      mdfRelations.add(new MDFReference(this, getApplicationEndpointTpConfigurationOwner(), "applicationEndpoint_tpConfiguration_Owner", "tpConfiguration", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TransportProtocolConfiguration.applicationEndpoint_tpConfiguration_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.tpConfiguration", APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO));
    }
  

		super.internalCollectMDFReferences(mdfRelations, environment);
		
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
    if (environment.acceptRelation(APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationEndpoint_tpConfiguration_Owner"))) {
      // The same acceptance test as above, but records only the endpoints and relation info
      // without the names.
      mdfRelations.add(new MDFInternalReference(this, getApplicationEndpointTpConfigurationOwner(), APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO));
    }
	
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
		
	}

	/**
	 * No own attributes exist, so the attribute map, serialization writing and reading below all
	 * defer to the superclass.
	 */
	public void mdfGetAttributes(Map<String,String> attributes) {

		
		super.mdfGetAttributes(attributes);
		
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		
		super.writeAttributes(writer);
		
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		
		super.writeRelations(writer);
		
	}

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
  }
     
   
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
  }

	/**
	 * Adds no fields of its own to the superclass's size, then pads the total through
	 * `MDFSizeCalculationUtil`.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		return MDFSizeCalculationUtil.addPadding(result);
		
	}


	/**
	 * Only the "ChangedMarker" marker is answered, by the superclass; any other marker throws
	 * `IllegalArgumentException`.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		
		
		switch (marker) {
		
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			break;
		}
		
		throw new IllegalArgumentException("unknown marker " + marker);
		
	}
}
