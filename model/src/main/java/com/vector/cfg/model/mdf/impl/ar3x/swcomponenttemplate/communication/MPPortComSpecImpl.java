/*
 * Implements the abstract model object for a provided-port communication spec, whose only relation
 * of its own is its container, a port prototype, held in the inherited _mdfElementOwner field and
 * valid only while the current parent role is "pPortPrototype_providedComSpec_Owner". Attaching or
 * detaching a real owner goes through that owner's providedComSpec list
 * (getProvidedComSpec25349233), while proxy owners are written straight into the owner field with
 * undo and change-log entries. The internalRefBy and internalUnrefBy methods and the
 * internalElementAdded and internalElementRemoved hooks write the owner field or emit change-log
 * entries and events. Name-based access (mdfSetValue, mdfGetValue, mdfGetFeatureType) switches on
 * String.hashCode and then checks equals, throwing IllegalArgumentException for names it does not
 * know. Most other overrides simply delegate to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeImplHelper;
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
 * Abstract implementation class for MPPortComSpec.
 */
public abstract class MPPortComSpecImpl extends MARObjectImpl implements MIPPortComSpec,MPPortComSpecImplHelper{

/**
 * Passes explicit UUID and XMIID identifiers to the superclass instead of letting it assign them.
 */
protected MPPortComSpecImpl(MDFOutermostPackageImpl outermostPackage,String UUID, String XMIID){
  super(outermostPackage, UUID, XMIID);
}

public MPPortComSpecImpl(MDFOutermostPackageImpl outermostPackage){
  super(outermostPackage);
}

/**
 * Moves the owner link from targetObject onto this object, after the superclass has replaced the
 * inherited data. It only acts when the target is an MIPPortComSpec and baseInterface is
 * MIPPortComSpec or a subtype of it. The target is detached first, so it leaves the port
 * prototype's list before this object is added to it.
 */
@Override public void mdfReplaceData(MDFObject targetObject, java.lang.Class baseInterface){
  super.mdfReplaceData(targetObject, baseInterface);

  
  if ( targetObject instanceof MIPPortComSpec && MIPPortComSpec.class.isAssignableFrom( baseInterface ) ){
    final MPPortComSpecImplHelper sourceObject = (MPPortComSpecImplHelper) targetObject;
    
     final MIPPortPrototype ref_pPortPrototype_providedComSpec_Owner = sourceObject.getPPortPrototypeProvidedComSpecOwner1584333129();
     if (ref_pPortPrototype_providedComSpec_Owner != null) {
       sourceObject.setPPortPrototypeProvidedComSpecOwner1584333129((MIPPortPrototype) null);
       setPPortPrototypeProvidedComSpecOwner1584333129(ref_pPortPrototype_providedComSpec_Owner);
     }
    
  }
}


  /**
   * Public accessor that forwards to the numbered getter, so role and read-access checks apply
   * here as well.
   */
  @Override
  public final MIPPortPrototype getPPortPrototypeProvidedComSpecOwner(){
    return getPPortPrototypeProvidedComSpecOwner1584333129();
  }  
  @Override
  public final void setPPortPrototypeProvidedComSpecOwner(MIPPortPrototype newPPortPrototypeProvidedComSpecOwner){
    setPPortPrototypeProvidedComSpecOwner1584333129( newPPortPrototypeProvidedComSpecOwner );
  }  
  /**
   * Reflective handle to the MIPPortPrototype-typed setter, looked up once through mdfGetMethod1
   * when the class is initialised.
   */
  private static final Method _pPortPrototype_providedComSpec_Owner1584333129_setMethod = mdfGetMethod1( MPPortComSpecImpl.class,"setPPortPrototypeProvidedComSpecOwner1584333129",MIPPortPrototype.class);
  /**
   * Returns the owner only when this object is currently contained in the owner role, the owner is
   * set, and both the role and the owner grant read access. Otherwise it returns null, so an
   * object held under some other parent role reports no owner here.
   */
  @Override
  public final MIPPortPrototype getPPortPrototypeProvidedComSpecOwner1584333129(){
    checkExists();
    if ( isCurrentParentRole( "pPortPrototype_providedComSpec_Owner" ) && _mdfElementOwner!=null ){ 
      if ( hasReadAccess( "pPortPrototype_providedComSpec_Owner" ) && ((MIPPortPrototype)_mdfElementOwner).hasReadAccess()){
        return (MIPPortPrototype)_mdfElementOwner;
       } 
    } 
    return null;
  }  
  /**
   * Runs the same checks as the typed getter but is declared to return Object.
   * mdfGetReferencesInternal reads the owner through it.
   */
  public final Object getInternalPPortPrototypeProvidedComSpecOwner1584333129(){
    checkExists();
    if ( isCurrentParentRole( "pPortPrototype_providedComSpec_Owner" ) && _mdfElementOwner!=null ){ 
      if (  hasReadAccess( "pPortPrototype_providedComSpec_Owner" ) && ((MIPPortPrototype)_mdfElementOwner).hasReadAccess()){
        return (MIPPortPrototype)_mdfElementOwner;
      }
    }
    return null;
  }  
  
  /**
   * Proxy variant of the setter, used when the owner is not loaded. A real owner already in place
   * is first detached through the typed setter, which takes this object out of that owner's list.
   * The proxy is then stored directly, because a proxy offers no list to add to. Undo logging uses
   * index -1, and the change log records the old value as null.
   */
  public final void setPPortPrototypeProvidedComSpecOwner1584333129(AbstractMDFObjectProxy newPPortPrototypeProvidedComSpecOwner){
  if (_mdfElementOwner instanceof MDFObjectImpl){
        setPPortPrototypeProvidedComSpecOwner1584333129((MIPPortPrototype)null);
      }
    mdfSetElementOwner( newPPortPrototypeProvidedComSpecOwner, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO); // 1584333129
    if ( needUndo() ){
      logProxyRelationCreated( "pPortPrototype_providedComSpec_Owner", newPPortPrototypeProvidedComSpecOwner, -1 );
  } 
  if ( mdfNeedChangeLog() ){      
      mdfChangeLogRelationSet( this, "providedComSpec", "pPortPrototype_providedComSpec_Owner",null, getMDFObjectOrCreateProxyMDFObject( newPPortPrototypeProvidedComSpecOwner ),false);
    }   
    mdfInternalUpdateScopeFlagAddedCase( newPPortPrototypeProvidedComSpecOwner,false,true,false,false);
  }  
  /**
   * Typed setter that works through the parent's list rather than writing the field itself. The
   * old owner counts only if the current role matches, and nothing happens when old and new are
   * the same object. A previous owner is released in one of three ways: removal from its
   * providedComSpec list, removal from whatever other parent role holds this object, or, for a
   * proxy, clearing the field with undo and change-log entries. Passing null only detaches.
   */
  @Override
  public final void setPPortPrototypeProvidedComSpecOwner1584333129(MIPPortPrototype newPPortPrototypeProvidedComSpecOwner){
  Object oldPPortPrototypeProvidedComSpecOwner = isCurrentParentRole( "pPortPrototype_providedComSpec_Owner" ) ? _mdfElementOwner : null;
    if ( oldPPortPrototypeProvidedComSpecOwner != newPPortPrototypeProvidedComSpecOwner ){
      // For example, moving from port A to port B first removes this object from A's list, and the
      // add below then places it in B's list.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( "pPortPrototype_providedComSpec_Owner" ) ){  
        MPPortPrototypeImplHelper parent = ((MPPortPrototypeImplHelper)_mdfElementOwner);
        parent.getProvidedComSpec25349233().remove( this );        
      }
      else if (_mdfElementOwner instanceof MDFObject ){
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner( null, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO); // 1584333129
        if ( needUndo() ){
          logProxyRelationChanged( "pPortPrototype_providedComSpec_Owner", oldProxy, newPPortPrototypeProvidedComSpecOwner);
        }
        if ( mdfNeedChangeLog() ){      
            mdfChangeLogRelationRemove( this, "providedComSpec", "pPortPrototype_providedComSpec_Owner",getMDFObjectOrCreateProxyMDFObject( oldProxy ),false);
        } 
      }
      // Adding this object to the new owner's list is the only step in this method that attaches
      // it to the new owner.
      if ( newPPortPrototypeProvidedComSpecOwner != null ){
          MPPortPrototypeImplHelper parent = ((MPPortPrototypeImplHelper)newPPortPrototypeProvidedComSpecOwner);
          parent.getProvidedComSpec25349233().add( this );          
      }
    }
  }  
  /**
   * Sets the owner field to the given port directly without adding this object to that port's
   * list. It does remove this object from the old owner's list. A proxy owner is cleared first,
   * with undo logged as replaced, so the getter below never meets a proxy. The old owner captured
   * afterwards is therefore null in that case. The change log, the last-modification propagation
   * and the property event all report old and new owner.
   */
  @Override
  public final void internalRefByPPortPrototypeProvidedComSpecOwner1584333129(MIPPortPrototype newPPortPrototypeProvidedComSpecOwner){
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
      if ( needUndo() ){
        logProxyReplaced( "pPortPrototype_providedComSpec_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner( null, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO); // 1584333129
    }
    MIPPortPrototype oldPPortPrototypeProvidedComSpecOwner = getPPortPrototypeProvidedComSpecOwner1584333129();
    if (getPPortPrototypeProvidedComSpecOwner1584333129() != null){
      MPPortPrototypeImplHelper parent = ((MPPortPrototypeImplHelper)getPPortPrototypeProvidedComSpecOwner1584333129());
      parent.getProvidedComSpec25349233().remove( this );
    }
    mdfSetElementOwner( newPPortPrototypeProvidedComSpecOwner, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
    if ( mdfNeedChangeLog() ){
      mdfChangeLogRelationSet( this, "providedComSpec", "pPortPrototype_providedComSpec_Owner", getMDFObjectOrCreateProxyMDFObject( oldPPortPrototypeProvidedComSpecOwner ),getMDFObjectOrCreateProxyMDFObject(newPPortPrototypeProvidedComSpecOwner),true);
    }   
    if ( mdfNeedChangeDocumentation() ){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent() ){
      firePropertySet("pPortPrototype_providedComSpec_Owner", oldPPortPrototypeProvidedComSpecOwner, newPPortPrototypeProvidedComSpecOwner);
    }
  }  
  /**
   * Clears the owner field without touching any list. It captures the real owner first so that the
   * change log and the property event can report the old value. A proxy owner is cleared before
   * that capture, which makes the reported old value null in that case.
   */
  @Override
  public final void internalUnrefByPPortPrototypeProvidedComSpecOwner1584333129(MIPPortPrototype oldPPortPrototypeProvidedComSpecOwner){
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner( null, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO); // 1584333129
    }
    MIPPortPrototype oldElementOwner=getPPortPrototypeProvidedComSpecOwner1584333129();
    mdfSetElementOwner( null, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO); // 1584333129
    if ( mdfNeedChangeLog() ){
      mdfChangeLogRelationSet( this, "providedComSpec", "pPortPrototype_providedComSpec_Owner", getMDFObjectOrCreateProxyMDFObject( oldElementOwner ),null,true);
    }   
    if ( mdfNeedChangeDocumentation() ){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent() ){
      firePropertySet( "pPortPrototype_providedComSpec_Owner", oldElementOwner, null);
    }
  }  
  /**
   * Removes a null entry from the superclass's set, if it contains one, so callers only get actual
   * objects.
   */
  @Override
  public Set mdfGetElementContents(){
    Set ret = super.mdfGetElementContents();
    ret.remove( null);
    return ret;
  }
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents(){
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove( null);
    return ret;
  }
  
  
  @Override
  public Set mdfGetInternalElementContents(){
    Set ret = super.mdfGetInternalElementContents();
    ret.remove( null);
    return ret;
  }
  
  /**
   * Adds no invisible contents of its own and reports the superclass's answer.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents(){
    if (super.mdfContainsInvisbleElementContents()){
      return true;
    }
    return false;
  }
  /**
   * Reports MIPPortComSpec as the interface this implementation stands for.
   */
  @Override
  public Class mdfGetInterfaceClass(){
    return MIPPortComSpec.class;
  }
  @Override
  public void detachModelReferences(){
    super.detachModelReferences();
  }
  
  /**
   * Does nothing unless events or change logging are active. In that case the superclass is not
   * called either, not even for other collection IDs. ID 1584333129 is the owner relation: it logs
   * a relation add, propagates the last-modification value, and fires an item-add event.
   */
  @Override
  public void internalElementAdded( MDFListImpl list, int collectionId, Object value){
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog ){
      switch (collectionId){
        case 1584333129: { // pPortPrototype_providedComSpec_Owner
          if ( needChangeLog ){
            mdfChangeLogRelationAdd( this, "providedComSpec", "pPortPrototype_providedComSpec_Owner",getMDFObjectOrCreateProxyMDFObject( value ),true);
          }   
          if ( mdfNeedChangeDocumentation() ){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if ( needEvent ){
            fireItemAdd( "pPortPrototype_providedComSpec_Owner", value);
          }
          break;
        }
        default: {
          super.internalElementAdded( list, collectionId, value);
        }
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removal and has the same gate on events or change logging.
   * The index is passed only to the superclass.
   */
  @Override
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object value,int index){
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog ){
      switch (collectionId){
        case 1584333129: { // pPortPrototype_providedComSpec_Owner
          if ( needChangeLog ){
            mdfChangeLogRelationRemove(this, "providedComSpec", "pPortPrototype_providedComSpec_Owner",getMDFObjectOrCreateProxyMDFObject( value ),true);
          }   
          if ( mdfNeedChangeDocumentation() ){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent ){
            fireItemRemove("pPortPrototype_providedComSpec_Owner", value);
          }
          break;
        }
        default: {
          super.internalElementRemoved( list, collectionId, value,index);
        }
      }
    }
  }
  
  @Override
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object itemToAdd, int index,boolean includeImplicitParentChecks){
    super.canBeElementAdded( list, collectionId, itemToAdd, index,includeImplicitParentChecks);
  }
  
  @Override
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object itemToRemove, int index){
    super.canBeElementRemoved( list, collectionId, itemToRemove, index);
  }
  
@Override
public void elementAdded( MDFListImpl list, int collectionId, int index, Object value){
  super.elementAdded( list, collectionId, index,  value);
}

@Override
public void elementRemoved( MDFListImpl list, int collectionId, int index, Object value){
  super.elementRemoved( list, collectionId, index,  value);
}
  /**
   * Matches on hashCode first and then confirms with equals, so a different name with a colliding
   * hash breaks out and throws. For example, "UUID".hashCode() is 2616251 (85·29791 + 85·961 +
   * 73·31 + 68). Unknown names end in IllegalArgumentException.
   */
  @Override
  public void mdfSetValue(String attributeName, Object value){
    switch( attributeName.hashCode() ){ 
  case 2616251: { // UUID 
    if(attributeName.equals("UUID")){ 
    	setUUID( (String) value);
    	return;
	} 
    break;
    } 
  case 83636239: { // XMIID 
    if(attributeName.equals("XMIID")){ 
    	setXMIID( (String) value);
    	return;
	} 
    break;
    } 
  case 1536908355: { // checksum 
    if(attributeName.equals("checksum")){ 
    	setChecksum( (String) value);
    	return;
	} 
    break;
    } 
  case 55126294: { // timestamp 
    if(attributeName.equals("timestamp")){ 
    	setTimestamp( (String) value);
    	return;
	} 
    break;
    } 
  case 579802052: { // nameUniquenessSuffix 
    if(attributeName.equals("nameUniquenessSuffix")){ 
    	setNameUniquenessSuffix( (String) value);
    	return;
	} 
    break;
    } 
  case 1583409567: { // pPortPrototype_providedComSpec_Owner 
    if(attributeName.equals("pPortPrototype_providedComSpec_Owner")){ 
        // A proxy value goes to the proxy setter, which stores it directly. Any other value is
        // cast to MIPPortPrototype and goes through the list-based setter.
        if (value instanceof AbstractMDFObjectProxy){
          setPPortPrototypeProvidedComSpecOwner1584333129( (AbstractMDFObjectProxy)value );
        }
        else{ 
          setPPortPrototypeProvidedComSpecOwner1584333129( (MIPPortPrototype) value);
        } 
    	return;
	} 
    break;
    } 
    default:
    break;
    } 
    throw new IllegalArgumentException("" + attributeName);
  }  
	/**
	 * The owner relation ID is ignored here on purpose, so data for it is dropped. All other IDs
	 * go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionID, Object data){
		 switch( collectionID){ 
		  case 1584333129: { // pPortPrototype_providedComSpec_Owner
		    /*do not set*/
			return;
		 }
			default: {
			  super.mdfSetValueByID( collectionID, data);
			  return;
		}
		 } 
	}  
	/**
	 * Every name, including the owner, throws IllegalArgumentException because the switch has only
	 * a default branch. The superclass is never asked.
	 */
	@Override
	public java.lang.Class mdfGetFeatureElementType(String attributeName){
	  switch( attributeName.hashCode() ){ 
    default:
        throw new IllegalArgumentException("" + attributeName);
    } 
	}  
	/**
	 * Answers for the five inherited string attributes and for the owner relation here rather than
	 * in the superclass. Any other name throws.
	 */
	@Override
	public java.lang.Class mdfGetFeatureType(String attributeName){
	  switch( attributeName.hashCode() ){ 
  case 2616251: { // UUID 
    if(attributeName.equals("UUID")){ 
        return String.class;
     }
    break;
    } 
  case 83636239: { // XMIID 
    if(attributeName.equals("XMIID")){ 
        return String.class;
     }
    break;
    } 
  case 1536908355: { // checksum 
    if(attributeName.equals("checksum")){ 
        return String.class;
     }
    break;
    } 
  case 55126294: { // timestamp 
    if(attributeName.equals("timestamp")){ 
        return String.class;
     }
    break;
    } 
  case 579802052: { // nameUniquenessSuffix 
    if(attributeName.equals("nameUniquenessSuffix")){ 
        return String.class;
     }
    break;
    } 
  case 1583409567: { // pPortPrototype_providedComSpec_Owner 
    if(attributeName.equals("pPortPrototype_providedComSpec_Owner")){ 
        return MIPPortPrototype.class;
     }
    break;
    } 
    default:
    break;
    } 
        throw new IllegalArgumentException("" + attributeName);
	}  
  @Override
  public String mdfGetUnit( String attributeName){
    return super.mdfGetUnit(attributeName);
  }	
  @Override
  public boolean mdfHasUnit( String attributeName){
    return super.mdfHasUnit(attributeName);
  }	
  
	/**
	 * The owner is read through the numbered getter, so it comes back as null when the role does
	 * not match or read access is denied.
	 */
	@Override
	public Object mdfGetValue(String attributeName){
	  switch( attributeName.hashCode() ){ 
  case 2616251: { // UUID 
    if(attributeName.equals("UUID")){ 
              return getUUID();
          }
    break;
    } 
  case 83636239: { // XMIID 
    if(attributeName.equals("XMIID")){ 
              return getXMIID();
          }
    break;
    } 
  case 1536908355: { // checksum 
    if(attributeName.equals("checksum")){ 
              return getChecksum();
          }
    break;
    } 
  case 55126294: { // timestamp 
    if(attributeName.equals("timestamp")){ 
              return getTimestamp();
          }
    break;
    } 
  case 579802052: { // nameUniquenessSuffix 
    if(attributeName.equals("nameUniquenessSuffix")){ 
              return getNameUniquenessSuffix();
          }
    break;
    } 
  case 1583409567: { // pPortPrototype_providedComSpec_Owner 
    if(attributeName.equals("pPortPrototype_providedComSpec_Owner")){ 
            return getPPortPrototypeProvidedComSpecOwner1584333129();
           }
    break;
    } 
    default:
    break;
    } 
        throw new IllegalArgumentException("" + attributeName);
	}  
	/**
	 * A removed object adds nothing, and the superclass is not consulted either. Otherwise the
	 * owner, possibly null, is stored under its fully qualified feature name before the superclass
	 * adds its own entries.
	 */
	@Override
	public void mdfGetReferences( Map theElements){
		if (mdfIsRemoved() ) { return ; }  
		theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.PPortComSpec.pPortPrototype_providedComSpec_Owner", getPPortPrototypeProvidedComSpecOwner1584333129());
		super.mdfGetReferences( theElements);
	}
	/**
	 * Same as mdfGetReferences, but reads the owner through the Object-typed getter.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String , Object> theElements){
		if (mdfIsRemoved() ) { return ; }  
		theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.PPortComSpec.pPortPrototype_providedComSpec_Owner", getInternalPPortPrototypeProvidedComSpecOwner1584333129());
		super.mdfGetReferencesInternal( theElements);
	}
	  @Override
	  public void mdfRemoveValue(String attributeName,Object data){
			 super.mdfRemoveValue(attributeName,data);
	  }
	  @Override
	  public void cleanup(){
	    // Detaches from the owner, removing this object from the parent's list, before the
	    // superclass cleans up.
	    setPPortPrototypeProvidedComSpecOwner1584333129((MIPPortPrototype)null);	    super.cleanup();
	  }
	  @Override
	  protected void cleanupLazyAndVolatileAttributes(){
		  super.cleanupLazyAndVolatileAttributes();
	  }

@Override
public Object mdfGetInitialValue( String attributeName){
  switch( attributeName.hashCode() ){ 
   default:{
   return super.mdfGetInitialValue( attributeName);
   }
  } 
 }

  /**
   * Reflective read: a feature whose qualified name is communication / PPortComSpec /
   * pPortPrototype_providedComSpec_Owner returns the owner, and anything else goes to the
   * superclass.
   */
  @Override
  public Object refGetValue( RefObject feature){
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "communication", "PPortComSpec","pPortPrototype_providedComSpec_Owner")){
      return getPPortPrototypeProvidedComSpecOwner();
    }
    else{
      return super.refGetValue( feature);
    }
  }
  
  /**
   * Reflective write of the owner: the value is cast to MIPPortPrototype and goes through the
   * list-based setter.
   */
  @Override
  public void refSetValue( RefObject feature,Object newValue){
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "communication", "PPortComSpec","pPortPrototype_providedComSpec_Owner")){
      setPPortPrototypeProvidedComSpecOwner1584333129( (MIPPortPrototype) newValue);
    }
    else{
      super.refSetValue( feature, newValue);
    }
  }
  
    
  /**
   * Looks up the metaclass from the repository on first call and caches it in _metaClass for later
   * calls.
   */
  @Override
  public RefClass refGetClass() {
    if ( _metaClass == null ) {
      _metaClass = (MDFClass) repository.getMetaObject(MIPPortComSpecClass.class);
      }
      return _metaClass;
  }

  /**
   * For the owner relation ID it returns the list on the other end, the given port prototype's
   * providedComSpec list. Other IDs are left to the superclass.
   */
  @Override
  public List internalGetOppositeCollection(int referenceId,Object other)
  {
    switch (referenceId)
    {
    case 1584333129:
    {
      // handling pPortPrototype_providedComSpec_Owner (opposite is PPortPrototype.providedComSpec)
      return ((MPPortPrototypeImplHelper) other).getProvidedComSpec25349233();
    }
  }
  return super.internalGetOppositeCollection(referenceId,other);
  }

  
  /**
   * This class is abstract, so cloning always throws here and concrete subclasses must supply it.
   */
  @Override
  public MIPPortComSpec internalClone(CloneEnvironment cloneEnvironment){
    throw new UnsupportedOperationException("no cloning supported in abstract class");  
  }
  
  protected void cloneAttributes(MPPortComSpecImpl newMPPortComSpecImpl,CloneEnvironment cloneEnvironment){
    super.cloneAttributes( newMPPortComSpecImpl,cloneEnvironment);
  }

  /**
   * No children of its own to copy beyond what the superclass handles.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target){
    super.cloneChildren( cloneEnvironment,target);
    MPPortComSpecImpl newMPPortComSpecImpl = (MPPortComSpecImpl) target;
  }  
  
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment){
  super.internalCloneRelations(cloneEnvironment);
    MPPortComSpecImpl newMPPortComSpecImpl = (MPPortComSpecImpl) cloneEnvironment._originalToClone.get(this);
  }
  
  /**
   * Reports the owner relation when the environment accepts it and either empty relations are
   * wanted or this object is actually held in the owner role. In the empty case the target may be
   * null. The reference names both ends, the owner role and the port prototype's providedComSpec.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment){
  if ( environment.acceptRelation( P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO)
    &&
    (environment.isIncludeEmptyRelations() || isCurrentParentRole( "pPortPrototype_providedComSpec_Owner"))
    ){
    mdfRelations.add(new MDFReference( this, getPPortPrototypeProvidedComSpecOwner()  , "pPortPrototype_providedComSpec_Owner","providedComSpec","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.PPortComSpec.pPortPrototype_providedComSpec_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototype.providedComSpec",P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO));
  }  
    super.internalCollectMDFReferences( mdfRelations,environment);
  }
  /**
   * Internal counterpart of internalCollectMDFReferences with the same acceptance test, recording
   * only source, target and relation info.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment){
  if ( environment.acceptRelation( P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO)
    &&
    (environment.isIncludeEmptyRelations() || isCurrentParentRole( "pPortPrototype_providedComSpec_Owner"))
    ){
    mdfRelations.add(new MDFInternalReference( this, getPPortPrototypeProvidedComSpecOwner(), P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO));
  }  
  super.internalCollectInternalMDFReferences( mdfRelations,environment);
  }
  
  @Override
  public void mdfGetAttributes( Map<String,String> container){
    super.mdfGetAttributes(container);
  }
  
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
    super.writeRelations(writer);
  	}
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException{
    super.readRelations(reader);
  }  
  
  
  /**
   * Adds no fields of its own to the count and only applies padding to the superclass total.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats){
      long result = super.calculateMemoryUsageOfObject(stats);
    return MDFSizeCalculationUtil.addPadding(result);
  } 
  
	/**
	 * Only "ChangedMarker" is accepted and passed to the superclass. Any other marker, including
	 * one with a colliding hash, falls out of the switch and throws.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String changeMarker){
  	switch( changeMarker.hashCode() ){ 
  	case -991151122 : { // ChangedMarker 
    	if(changeMarker.equals( "ChangedMarker")) {
    		return super.mdfIsMarkedAsChanged( changeMarker);
    	} 
  	} 
  	} 
  	throw new IllegalArgumentException("unknown marker "+changeMarker);
	}
}
