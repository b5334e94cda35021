/*
 * Implements the model object for a BSW implementation. It holds one string attribute,
 * vendorApiInfix, and three ordered lists of owned references: vendorSpecificModuleDef,
 * recommendedConfiguration and preconfiguredConfiguration. It also holds an unordered
 * back-reference collection from BswImplementationARRef refTargets and a single modelInfo link,
 * which is mirrored in the model info's bswImplementations list. Until the framework attaches a
 * real list through mdfSetValueByID or readRelations, each list getter returns a fresh restricted
 * wrapper. Once attached, list changes call back into canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt, which wire the opposite ends, set or clear ownership, and feed
 * undo, change log, change documentation and events. Reflective access, cloning, serialization and
 * memory accounting cover the same five relations and the attribute, and pass every other feature
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.MModelInfoImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MModuleConfigurationARRefImplHelper;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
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

/** Implementation of the BswImplementation meta-class. */
public abstract class MBswImplementationImpl extends MImplementationImpl implements MIBswImplementation, MBswImplementationImplHelper
{
  /**
   * Creates a new object in the given outermost package. Every relation field starts as null, so
   * the list getters return restricted wrappers until a real list is attached.
   */
  public MBswImplementationImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
	/**
	 * Constructor that receives an existing uuid and xmiid, for example when an object is rebuilt
	 * with a known identity. The identity handling is left to the superclass.
	 */
	protected MBswImplementationImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
	{
		super(outermostPackage,uuid,xmiid);
	}

/* * * * * helper methods for transient objects * * * * */  
  
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // The superclass moves the inherited features first. This class's own features move only when
    // both of the following checks below pass.
    super.mdfReplaceData(source, baseClass);
    
    // Both checks are needed. The source must really be a BSW implementation, and the requested
    // baseClass must include this interface. If baseClass names only a superclass type, the lists
    // and modelInfo stay with the source.
    if ( source instanceof MIBswImplementation && MIBswImplementation.class.isAssignableFrom( baseClass ) )
    {
      MBswImplementationImplHelper src = (MBswImplementationImplHelper)source;
      // The attribute is copied through the setter, so empty-string handling, access checks, undo
      // and change logging all apply to the new value.
      setVendorApiInfix (src.getVendorApiInfix ());
      // The source list is copied before it is cleared, because clearing empties the live list and
      // collectionSetting would then receive nothing. Clearing the source first also means each
      // reference has left the source's owning list before it is added here. The same copy, clear
      // and set sequence repeats for the other three collections.
      List vendorSpecificModuleDefs = new ArrayList<>( src.getVendorSpecificModuleDef23948875() );
      src.getVendorSpecificModuleDef23948875().clear();
      collectionSetting( getVendorSpecificModuleDef23948875(), vendorSpecificModuleDefs );
      List recommendedConfigurations = new ArrayList<>( src.getRecommendedConfiguration607009499() );
      src.getRecommendedConfiguration607009499().clear();
      collectionSetting( getRecommendedConfiguration607009499(), recommendedConfigurations );
      List preconfiguredConfigurations = new ArrayList<>( src.getPreconfiguredConfiguration1262867417() );
      src.getPreconfiguredConfiguration1262867417().clear();
      collectionSetting( getPreconfiguredConfiguration1262867417(), preconfiguredConfigurations );
      // A HashSet is used here, not an ArrayList, because mdfGetFeatureType reports this
      // back-reference feature as a Set. Order carries no meaning, and duplicate entries collapse
      // into one.
      Set bswImplementationARRefs = new HashSet<>( src.getBswImplementationARRefRefTargetsOwner560018850() );
      src.getBswImplementationARRefRefTargetsOwner560018850().clear();
      collectionSetting( getBswImplementationARRefRefTargetsOwner560018850(), bswImplementationARRefs );
      {
        // the model info is moved from the source to this object
        MIModelInfo modelInfo = src.getModelInfo1935981258();
        // Nothing moves when the source has no visible model info. The source link is cleared
        // first, which removes the source from the model info's bswImplementations list before
        // this object is added to it.
        if ( modelInfo != null )
        {
          src.setModelInfo1935981258( null );
          setModelInfo1935981258( modelInfo );
        }
      }
    }
  }
  
/* * * * * interface MIBswImplementation * * * * */      
  
	public final List<MIModuleDefARRef> getVendorSpecificModuleDef()
	{
		// The public typed getters delegate to the numbered internal accessors. They therefore
		// share the same lazy-wrapper behaviour and the same existence checks.
		return getVendorSpecificModuleDef23948875();
	}
 
  public final List<MIModuleConfigurationARRef> getRecommendedConfiguration()
  {
		return getRecommendedConfiguration607009499();
	}
	
  public final List<MIModuleConfigurationARRef> getPreconfiguredConfiguration()
  {
		return getPreconfiguredConfiguration1262867417();
	}
	
  /**
   * This returns null when the link is unset, and also when it is out of scope or unreadable (see
   * getModelInfo1935981258).
   */
  public final MIModelInfo getModelInfo()
  {
		return getModelInfo1935981258();
	}

  public final void setModelInfo( final MIModelInfo value )
  {
		setModelInfo1935981258(value);
	}

	public final Collection<MIBswImplementationARRef> getBswImplementationARRefRefTargetsOwner()
	{
	  return getBswImplementationARRefRefTargetsOwner560018850();
	}
	  
/* * * * * internal access to project relations * * * * */

  protected List _vendorSpecificModuleDef23948875=null;
  /**
   * Adds a proxy through the getter. If no list is attached yet, the add goes to the restricted
   * wrapper, not to a stored list.
   */
  public final void addVendorSpecificModuleDef23948875(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    getVendorSpecificModuleDef23948875().add( mdfObjectProxy );
  }
        
  /**
   * Until a list is attached, every call builds a new wrapper, so two calls do not return the same
   * object. The wrapper receives this collection's id and feature name, plus the opposite end's id
   * and name, so that changes can be routed back to the right cases below.
   */
  public final List getVendorSpecificModuleDef23948875()
  {
    if (_vendorSpecificModuleDef23948875==null)
    {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, false, 23948875, "vendorSpecificModuleDef", 341035816, "vendorSpecificModuleDefOwner", true, true);
    }
    else
    {
      // Once the list is attached, the existence check uses checkExistsShadowDelegate instead of
      // checkExistOnArtifact, and the same stored list is returned on every call.
      checkExistsShadowDelegate();
      return _vendorSpecificModuleDef23948875;
    }
  }
  
  /**
   * Stays null until mdfSetValueByID or readRelations attaches the real list.
   * mdfGetLoadedElementContents, cloneChildren, internalCollectMDFReferences and the memory
   * calculation all treat null as "nothing loaded".
   */
  protected List _recommendedConfiguration607009499=null;
  public final void addRecommendedConfiguration607009499(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRecommendedConfiguration607009499().add( mdfObjectProxy );
  }
        
  /**
   * Works like getVendorSpecificModuleDef23948875. It passes this collection's id and the id of
   * the owner end on MModuleConfigurationARRef.
   */
  public final List getRecommendedConfiguration607009499()
  {
    if (_recommendedConfiguration607009499==null)
    {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, false, 607009499, "recommendedConfiguration", 1142138728, "recommendedConfigurationOwner", true, true);
    }
    else
    {
      checkExistsShadowDelegate();
      return _recommendedConfiguration607009499;
    }
  }
  
  /**
   * This is the third owned list. It is attached and treated exactly like the
   * recommendedConfiguration list, but it uses its own pair of ids.
   */
  protected List _preconfiguredConfiguration1262867417=null;
  public final void addPreconfiguredConfiguration1262867417(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    getPreconfiguredConfiguration1262867417().add( mdfObjectProxy );
  }
        
  /**
   * Works like the other owned-list getters. It uses the preconfiguredConfiguration ids, so
   * changes reach the 1262867417 cases.
   */
  public final List getPreconfiguredConfiguration1262867417()
  {
    if (_preconfiguredConfiguration1262867417==null)
    {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, false, 1262867417, "preconfiguredConfiguration", 1948297524, "preconfiguredConfigurationOwner", true, true);
    }
    else
    {
      checkExistsShadowDelegate();
      return _preconfiguredConfiguration1262867417;
    }
  }
  
  /**
   * The back-reference collection is typed as Collection, not List. mdfGetFeatureType reports it
   * as a Set, and elementAdded logs it without positions.
   */
  protected Collection _bswImplementationARRef_refTargets_Owner560018850=null;
	public final void addBswImplementationARRef_refTargets_Owner560018850(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		getBswImplementationARRefRefTargetsOwner560018850().add( mdfObjectProxy );
	}
			
	/**
	 * The wrapper's last flag is false here, while the three owned lists pass true. The opposite
	 * end is refTargets on the ARRef, not an owner end.
	 */
	public final Collection getBswImplementationARRefRefTargetsOwner560018850()
	{
		if (_bswImplementationARRef_refTargets_Owner560018850==null)
		{
			checkExistOnArtifact(this);
		  return new MDFRestrictedFeatureListWrapper(this, false, 560018850, "bswImplementationARRef_refTargets_Owner", 1783981481, "refTargets",true, false); 
		}
		else
		{
			checkExistsShadowDelegate();
			return _bswImplementationARRef_refTargets_Owner560018850;	
		}
	}
		
	/**
	 * This is the counterpart of the internalRefByRefTargets1783981481 call that elementAdded
	 * makes on the ARRef. It uses internalAdd, so it skips the public add path that validates
	 * elements and wires opposite ends.
	 */
	public final void internalRefByBswImplementationARRefRefTargetsOwner560018850(final MIBswImplementationARRef bswImplementationARRef)
	{
		((MDFListImpl)getBswImplementationARRefRefTargetsOwner560018850()).internalAdd(bswImplementationARRef);
	}

	/**
	 * Mirror of internalRefByBswImplementationARRefRefTargetsOwner560018850. It removes the ARRef
	 * from this side through internalRemove, without going through the public remove path.
	 */
	public final void internalUnrefByBswImplementationARRefRefTargetsOwner560018850(final MIBswImplementationARRef bswImplementationARRef)
	{
		((MDFListImpl)getBswImplementationARRefRefTargetsOwner560018850()).internalRemove(bswImplementationARRef);
	}

/* * * * * primitive aggregation modelInfo * * * * */

  private static final Method _modelInfo1935981258_setMethod =  mdfGetMethod1(MBswImplementationImpl.class, "setModelInfo1935981258", MIModelInfo.class);
  
  /**
   * Declared as Object because it holds either a resolved MIModelInfo or an
   * AbstractMDFObjectProxy. The setters and clone code test which kind it holds before acting.
   */
  protected Object _modelInfo1935981258;
  /**
   * Returns null in four cases: the field is unset, the target is outside the scope or boundary,
   * this feature is unreadable, or the model info itself is unreadable. So a null result does not
   * prove that no link exists.
   */
  public final MIModelInfo getModelInfo1935981258()
  {  
      checkExists();
      if ( _modelInfo1935981258==null
              || !isInScopeOrBoundary(_modelInfo1935981258)
              || !hasReadAccess("modelInfo") || !((MIModelInfo)_modelInfo1935981258).hasReadAccess() )
      {
          return null;
      }
      return (MIModelInfo)_modelInfo1935981258;
  }  
    
  // proxy modelInfo
  public final Object getInternalModelInfo1935981258()
  { 
    // Same as getModelInfo1935981258 but without the scope or boundary check. It feeds the
    // internal reference views (mdfGetReferencesInternal and
    // internalCollectInternalMDFReferences).
    checkExists();
    if ( _modelInfo1935981258==null 
      || !hasReadAccess("modelInfo") || !((MIModelInfo)_modelInfo1935981258).hasReadAccess() )
    {
        return null;
    }
    return (MIModelInfo)_modelInfo1935981258;
  } 

  /**
   * If a resolved model info is currently linked, it is detached first through the typed setter,
   * so the model info's bswImplementations list no longer contains this object. Only then is the
   * proxy stored. Undo records a proxy relation at position -1 because this relation is
   * single-valued.
   */
  public final void setModelInfo1935981258( final AbstractMDFObjectProxy mdfObjectProxy )
  {
    if ( _modelInfo1935981258 instanceof MDFObjectImpl )
    {
      setModelInfo1935981258((MIModelInfo)null);
    }
    _modelInfo1935981258=mdfObjectProxy;
    if (needUndo())
       logProxyRelationCreated("modelInfo",mdfObjectProxy,-1);
     if (mdfNeedChangeLog())
       mdfChangeLogRelationSet(this,"bswImplementations","modelInfo",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);		
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,false,false,false);
  }

	/**
	 * For a resolved old value, the setter removes this object from the old model info's
	 * bswImplementations list. For a proxy old value, it clears the field itself, since a proxy
	 * has no opposite list to edit. For a non-null arg, it only adds this object to the arg's
	 * list; the field is then stored by internalRefByModelInfo1935981258.
	 */
	public final void setModelInfo1935981258(final MIModelInfo arg)
	{
		MModelInfoImplHelper modelinfohelper;
		// An identity comparison. Setting the same instance again does nothing at all, so no log
		// entry and no event are produced.
		if( _modelInfo1935981258!=arg ) 
		{
		  if ( _modelInfo1935981258 instanceof MDFObject )
		  {
		    modelinfohelper = (MModelInfoImplHelper) _modelInfo1935981258 ;
  			 modelinfohelper.getBswImplementations1721588200().remove(this) ;
			}
			else if ( _modelInfo1935981258 instanceof AbstractMDFObjectProxy )
			{
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_modelInfo1935981258;
  			_modelInfo1935981258 = null ;
		    if (needUndo())
          logProxyRelationChanged("modelInfo",oldProxy,arg);
        if (mdfNeedChangeLog())			
  				mdfChangeLogRelationRemove(this,"bswImplementations","modelInfo",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
			}
			// Passing null only unlinks. After a resolved model info is removed, the field is
			// written by internalUnrefByModelInfo1935981258, not here.
			if ( arg!=null )
			{
				modelinfohelper = (MModelInfoImplHelper) arg;
				modelinfohelper.getBswImplementations1721588200().add(this) ;
			} 
		}
	}
	
	/**
	 * Stores a new model info link. A proxy in the field is discarded first, with undo logging.
	 * This object is then removed from the previous model info's list, so it belongs to at most
	 * one model info's bswImplementations. Finally the new value is stored, and the change is
	 * logged, documented and fired.
	 */
	public final void internalRefByModelInfo1935981258(final MIModelInfo arg)
	{ 
	  if (_modelInfo1935981258 instanceof AbstractMDFObjectProxy)
      {
        if (needUndo())
          logProxyReplaced("modelInfo", (AbstractMDFObjectProxy)_modelInfo1935981258, -1);
        _modelInfo1935981258=null; 
      }
		// The old value is read through the checked getter. If the previous model info was out of
		// scope or unreadable, the change log and the event report null as the old value, and the
		// old model info's list is not edited.
		MIModelInfo saved = getModelInfo1935981258() ;
		if ( getModelInfo1935981258() != null )
		{
			 ((MModelInfoImplHelper) getModelInfo1935981258()).getBswImplementations1721588200().remove(this);
		}
		_modelInfo1935981258 = arg ;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "bswImplementations", "modelInfo", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
		 
		if  (needEvent())
		{
			 firePropertySet("modelInfo", saved, arg);
		}
	}
	
	/**
	 * Clears the link unconditionally; it does not compare the field against arg. The old value
	 * reported to the change log and the event is read through the checked getter, so it may be
	 * null.
	 */
	public final void internalUnrefByModelInfo1935981258(final MIModelInfo arg)
	{
	  if (_modelInfo1935981258 instanceof AbstractMDFObjectProxy)
      {
        _modelInfo1935981258=null; 
      }
		MIModelInfo saved = getModelInfo1935981258() ;
		_modelInfo1935981258 = null ;

		if (mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationSet(this, "bswImplementations", "modelInfo", getMDFObjectOrCreateProxyMDFObject(saved), null, true); 
		}
		  
		if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
		  
		if  (needEvent())
		{
			 firePropertySet("modelInfo", saved, null);
		}
	}
  
  /**
   * The element contents are only the three owned lists. The back-reference collection and
   * modelInfo are not children. Lists that are not attached contribute through their wrappers, and
   * a null entry is removed from the combined set.
   */
  public Set mdfGetElementContents()
  {
    // also triggers getter
    Set ret = super.mdfGetElementContents() ;
    
    ret.addAll( getVendorSpecificModuleDef23948875() );
    ret.addAll( getRecommendedConfiguration607009499() );
    ret.addAll( getPreconfiguredConfiguration1262867417() );
        
    ret.remove(null);
    
    return ret ;
  }

	/**
	 * Passes the raw fields, which may be null, so that unloaded lists are not forced into
	 * existence. This is the opposite of mdfGetElementContents, whose getters always supply a list
	 * or wrapper.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
	  // this will only return loaded elements
	  Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	  
	  // just take the lists without triggers 
    mdfInternalAddLoadedArtifactList(_vendorSpecificModuleDef23948875, ret);
    mdfInternalAddLoadedArtifactList(_recommendedConfiguration607009499, ret);
    mdfInternalAddLoadedArtifactList(_preconfiguredConfiguration1262867417, ret);
        
    ret.remove(null);
    
	  return ret; 
	}

  /**
   * Uses each list's internalGetList instead of the list itself. It is the internal counterpart to
   * mdfGetElementContents and is read without the getter's filtering.
   */
  public Set mdfGetInternalElementContents()
  {
      Set ret = super.mdfGetInternalElementContents() ;
      
      ret.addAll( ((MDFListImpl)getVendorSpecificModuleDef23948875()).internalGetList() );
      ret.addAll( ((MDFListImpl)getRecommendedConfiguration607009499()).internalGetList() );
      ret.addAll( ((MDFListImpl)getPreconfiguredConfiguration1262867417()).internalGetList() );
          
      ret.remove(null);
      
      return ret ;
  }
  
  /**
   * Checks the superclass first and then the three owned lists in declaration order, stopping at
   * the first list that reports invisible elements. The back-reference collection is not checked.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
      if (super.mdfContainsInvisbleElementContents())
        return true ;
      
      if (((MDFListImpl)getVendorSpecificModuleDef23948875()).containsInvisibleElements()) 
        return true ;
      
      if (((MDFListImpl)getRecommendedConfiguration607009499()).containsInvisibleElements()) 
        return true ;
      
      if (((MDFListImpl)getPreconfiguredConfiguration1262867417()).containsInvisibleElements()) 
        return true ;
      
      return false;
  }
  
  @Override
  public Class mdfGetInterfaceClass()
  {
      return MIBswImplementation.class ;
  }
		
	/**
	 * Drops all five relation references without unlinking the opposite ends or clearing
	 * ownership, unlike cleanup. Afterwards the list getters return fresh wrappers again, until a
	 * list is attached once more.
	 */
	public void detachModelReferences()
	{
        _vendorSpecificModuleDef23948875=null;
        _recommendedConfiguration607009499=null;
        _preconfiguredConfiguration1262867417=null;
        _bswImplementationARRef_refTargets_Owner560018850=null;
        _modelInfo1935981258=null;

		super.detachModelReferences();
	}
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Handles the internal add path, so it only logs, documents and fires events. It never wires
   * opposite ends or ownership, unlike elementAdded. If neither events nor a change log are
   * needed, nothing runs, not even the change documentation.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  { 
  	boolean needEvent = needEvent();
  	boolean needChangeLog = mdfNeedChangeLog();
  	if (needEvent || needChangeLog)
  	{	
    switch (collectionId)
    {
      // Each case logs against its own feature and opposite-end names. The final argument true
      // marks these change-log entries as internal, while elementAdded passes false for the same
      // relations.
      case 23948875:
      {
        if (needChangeLog)
        {
            mdfChangeLogRelationAdd(this,"vendorSpecificModuleDefOwner","vendorSpecificModuleDef", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
  	      if  (needEvent)
  		  {
  	        fireItemAdd("vendorSpecificModuleDef", addedElement);
  		  }
        break;
      }
    	case 560018850:
    	{
        if (needChangeLog)
        {
    				mdfChangeLogRelationAdd(this,"refTargets","bswImplementationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
    		}
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
  	      if  (needEvent)
  		  {
  	        fireItemAdd("bswImplementationARRef_refTargets_Owner", addedElement);
  		  }
        break;
      }
      case 607009499:
      {
        if (needChangeLog)
        {
            mdfChangeLogRelationAdd(this,"recommendedConfigurationOwner","recommendedConfiguration", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
  	      if  (needEvent)
  		  {
  	        fireItemAdd("recommendedConfiguration", addedElement);
  		  }
        break;
      }
      case 1262867417:
      {
        if (needChangeLog)
        {
            mdfChangeLogRelationAdd(this,"preconfiguredConfigurationOwner","preconfiguredConfiguration", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
  	      if  (needEvent)
  		  {
  	        fireItemAdd("preconfiguredConfiguration", addedElement);
  		  }
        break;
      }
      // The single-valued modelInfo id also has a case here. It logs against the same
      // bswImplementations/modelInfo pair that the modelInfo setters use.
      case 1935981258:
      {
        if (needChangeLog)
        {
            mdfChangeLogRelationAdd(this,"bswImplementations","modelInfo", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
  	      if  (needEvent)
  		  {
  	        fireItemAdd("modelInfo", addedElement);
  		  }
        break;
      }
      default:
        // Ids that this class does not declare go to the superclass, so inherited relations keep
        // their own handling.
        super.internalElementAdded(list, collectionId, addedElement);
    }
  	}
  }
  
  /**
   * Mirror of internalElementAdded for removals. Logging is positional
   * (mdfChangeLogRelationRemoveAt with the removal position). Again nothing runs when neither
   * events nor a change log are needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
  	boolean needEvent = needEvent();
  	boolean needChangeLog = mdfNeedChangeLog();
  	if (needEvent || needChangeLog)
  	{	
    switch (collectionId)
    {
      case 23948875:
      {
        if (needChangeLog)
        {
            mdfChangeLogRelationRemoveAt(this,"vendorSpecificModuleDefOwner","vendorSpecificModuleDef", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
  	      if  (needEvent)
  		  {
  	        fireItemRemove("vendorSpecificModuleDef", removedElement);
  		  }
        break;
      }
    	case 560018850:
  	    {
  	        // The back-reference case also logs the position here, although the public removal
  	        // path in elementRemoved records this collection without positions.
  	        if (needChangeLog)
    				mdfChangeLogRelationRemoveAt(this,"refTargets","bswImplementationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
  	        if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
  		      if  (needEvent)
    		  {
    	        fireItemRemove("bswImplementationARRef_refTargets_Owner", removedElement);
    		  }
          break;
        }
	      case 607009499:
      {
        if (needChangeLog)
        {
            mdfChangeLogRelationRemoveAt(this,"recommendedConfigurationOwner","recommendedConfiguration", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
  	      if  (needEvent)
  		  {
  	        fireItemRemove("recommendedConfiguration", removedElement);
  		  }
        break;
      }
      case 1262867417:
      {
        if (needChangeLog)
        {
            mdfChangeLogRelationRemoveAt(this,"preconfiguredConfigurationOwner","preconfiguredConfiguration", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
  	      if  (needEvent)
  		  {
  	        fireItemRemove("preconfiguredConfiguration", removedElement);
  		  }
        break;
      }
      case 1935981258:
      {
        if (needChangeLog)
        {
            mdfChangeLogRelationRemoveAt(this,"bswImplementations","modelInfo", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
  	      if  (needEvent)
  		  {
  	        fireItemRemove("modelInfo", removedElement);
  		  }
        break;
      }
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  	}
  }
  
  /**
   * Validates an element before it enters one of this class's four collections. The checks run in
   * a fixed order: null raises NullPointerException; a proxy is accepted without any further
   * check; then the outermost packages are compared; then duplicates in the target list raise
   * DuplicateException; and finally the type is checked.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 23948875:
      {
        if (newElement == null)
          throw new NullPointerException();
        
        // Proxies cannot be inspected for package, duplicates or type until they are resolved, so
        // they pass this check unvalidated.
        if (newElement instanceof AbstractMDFObjectProxy)
          break;
        
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        
        // This cast runs before the type check, so an element that is not an MDFBaseObject fails
        // with ClassCastException, not TypeMismatchException.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                
        outermostPackageEquals(outermostPackageFromNewElement,newElement);
        
        // The duplicate check runs only within the target list. For example, adding the same
        // MIModuleDefARRef twice to vendorSpecificModuleDef throws DuplicateException on the
        // second add, but the same object may still appear in another collection.
        if( list.contains(newElement) )
          throw new DuplicateException(newElement,this);
        
        if (!(newElement instanceof MIModuleDefARRef))
          throw new TypeMismatchException(MIModuleDefARRef.class,newElement,this);
        
        break;
      }
      // The back-reference collection gets the same checks, but requires an
      // MIBswImplementationARRef.
      case 560018850:
      {
        if (newElement == null)
          throw new NullPointerException();
        
        if (newElement instanceof AbstractMDFObjectProxy)
          break;
        
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                
        outermostPackageEquals(outermostPackageFromNewElement,newElement);
        
        if( list.contains(newElement) )
          throw new DuplicateException(newElement,this);
        
        if (!(newElement instanceof MIBswImplementationARRef))
          throw new TypeMismatchException(MIBswImplementationARRef.class,newElement,this);
        
        break;
      }
      // recommendedConfiguration and preconfiguredConfiguration (the case below) both require
      // MIModuleConfigurationARRef. Neither checks index or checkUpperBound.
      case 607009499:
      {
        if (newElement == null)
          throw new NullPointerException();
        
        if (newElement instanceof AbstractMDFObjectProxy)
          break;
        
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                
        outermostPackageEquals(outermostPackageFromNewElement,newElement);
        
        if( list.contains(newElement) )
          throw new DuplicateException(newElement,this);
        
        if (!(newElement instanceof MIModuleConfigurationARRef))
          throw new TypeMismatchException(MIModuleConfigurationARRef.class,newElement,this);
        
        break;
      }
      case 1262867417:
      {
        if (newElement == null)
          throw new NullPointerException();
        
        if (newElement instanceof AbstractMDFObjectProxy)
          break;
        
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                
        outermostPackageEquals(outermostPackageFromNewElement,newElement);
        
        if( list.contains(newElement) )
          throw new DuplicateException(newElement,this);
        
        if (!(newElement instanceof MIModuleConfigurationARRef))
          throw new TypeMismatchException(MIModuleConfigurationARRef.class,newElement,this);
        
        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    } 
  }
    
  /**
   * For the four ids of this class, no removal is rejected here. Every element may leave these
   * collections, and the remaining work is done by elementRemoved. Other ids are checked by the
   * superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
  	switch (collectionId)
  	{
      case 23948875:
      {
          // which objects are removed will be checked within elementRemoved
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          break;
      }
      case 560018850:
      {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          break;
      }
      case 607009499:
      {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          break;
      }
      case 1262867417:
      {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
  	} 
  }

	/**
	 * Runs after an element has entered one of the lists. A proxy only gets undo, change-log and
	 * scope bookkeeping, with no opposite end and no owner. A resolved element first has its owner
	 * end set and its composite owner set to this object, and only then is it logged, documented
	 * and fired.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
	  switch (collectionId)
    {
	    case 23948875:
      {
          // An unresolved proxy cannot take a back-pointer or an owner, so ownership is set up
          // only for resolved elements. Undo still records the proxy at its position, so that
          // undoing removes it from the right index.
          if (newElement instanceof AbstractMDFObjectProxy)
          {
            if (needUndo())
            {
              logProxyRelationCreated("vendorSpecificModuleDef", (AbstractMDFObjectProxy)newElement, position);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationInsertAt(this,"vendorSpecificModuleDefOwner","vendorSpecificModuleDef", getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
            break;
          }
          
          ((MModuleDefARRefImplHelper)newElement).internalRefByVendorSpecificModuleDefOwner341035816(this);
			    ((MDFObjectImpl)(MModuleDefARRefImplHelper)newElement).mdfSetElementOwner(this,MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);
				 
				if (needUndo())
    			    {
  			        // Undo stores the add and remove method handles together with the position, so
  			        // undoing removes the element again at that index.
  			        logItemAddAt((MDFListImpl)getVendorSpecificModuleDef23948875(),_addAtMethod,_removeAtMethod,(MDFObject) newElement,position);
  		    }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this,"vendorSpecificModuleDefOwner","vendorSpecificModuleDef", getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
  		  if  (needEvent())
			{
				fireItemAddAt("vendorSpecificModuleDef", newElement, position);
			} 
			        // The scope flag is updated for both proxies and resolved elements. The third
			        // flag is true for the three owned lists and false for the back-reference
			        // collection below.
			        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
  		  break;	
      }
      // For the back-reference collection, only the ARRef's refTargets end is set. No composite
      // owner is assigned, and undo, change log and events are recorded without positions
      // (position -1, logItemAdd, fireItemAdd).
      case 560018850:
      {
          if (newElement instanceof AbstractMDFObjectProxy)
          {
            if (needUndo())
            {
              logProxyRelationCreated("bswImplementationARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationAdd(this,"refTargets","bswImplementationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement),false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            break;
          }
          
          ((MBswImplementationARRefImplHelper)newElement).internalRefByRefTargets1783981481(this);
			     
				if (needUndo())
		    {
			        logItemAdd((MDFListImpl)getBswImplementationARRefRefTargetsOwner560018850(),_addMethod,_removeMethod,newElement);
	    }
       if (mdfNeedChangeLog())
       {
         mdfChangeLogRelationAdd(this,"refTargets","bswImplementationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement),false);
       }
       if (mdfNeedChangeDocumentation())
       {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
		  if  (needEvent())
	{
		 fireItemAdd("bswImplementationARRef_refTargets_Owner", newElement);
	}
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
		  break;	
      }
      case 607009499:
      {
          if (newElement instanceof AbstractMDFObjectProxy)
          {
            if (needUndo())
            {
              logProxyRelationCreated("recommendedConfiguration", (AbstractMDFObjectProxy)newElement, position);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationInsertAt(this,"recommendedConfigurationOwner","recommendedConfiguration", getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
            break;
          }
          
          ((MModuleConfigurationARRefImplHelper)newElement).internalRefByRecommendedConfigurationOwner1142138728(this);
			    ((MDFObjectImpl)(MModuleConfigurationARRefImplHelper)newElement).mdfSetElementOwner(this,MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
				 
				if (needUndo())
    			    {
  			        logItemAddAt((MDFListImpl)getRecommendedConfiguration607009499(),_addAtMethod,_removeAtMethod,(MDFObject) newElement,position);
  		    }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this,"recommendedConfigurationOwner","recommendedConfiguration", getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
  		  if  (needEvent())
			{
				fireItemAddAt("recommendedConfiguration", newElement, position);
			} 
			        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
  		  break;	
      }
      case 1262867417:
      {
          if (newElement instanceof AbstractMDFObjectProxy)
          {
            if (needUndo())
            {
              logProxyRelationCreated("preconfiguredConfiguration", (AbstractMDFObjectProxy)newElement, position);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationInsertAt(this,"preconfiguredConfigurationOwner","preconfiguredConfiguration", getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
            break;
          }
          
          ((MModuleConfigurationARRefImplHelper)newElement).internalRefByPreconfiguredConfigurationOwner1948297524(this);
			    ((MDFObjectImpl)(MModuleConfigurationARRefImplHelper)newElement).mdfSetElementOwner(this,MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
				 
				if (needUndo())
    			    {
  			        logItemAddAt((MDFListImpl)getPreconfiguredConfiguration1262867417(),_addAtMethod,_removeAtMethod,(MDFObject) newElement,position);
  		    }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this,"preconfiguredConfigurationOwner","preconfiguredConfiguration", getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
  		  if  (needEvent())
			{
				fireItemAddAt("preconfiguredConfiguration", newElement, position);
			} 
			        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
  		  break;	
      }
  		default:
  		  super.elementAdded(list, collectionId, position, newElement);
    }
	}
		
	/** must not be called in undoing transactions
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
	  // A resolved element has its owner end removed, and its composite owner cleared if it still
	  // has one. A proxy only gets undo and change-log entries; no removal event is fired for a
	  // proxy.
	  switch (collectionId)
    {
	    case 23948875:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MModuleDefARRefImplHelper)removedObject).internalUnrefByVendorSpecificModuleDefOwner341035816(this);
  
  			 	// The owner is cleared only while the element still reports a composite parent. An
  			 	// element that has already lost its parent is left as it is.
  			 	if ( ((MModuleDefARRefImplHelper)removedObject).refImmediateComposite() != null )
    				{
    				    ((MDFObjectImpl)(MModuleDefARRefImplHelper)removedObject).mdfSetElementOwner(null,null);
    				}
    			if (needUndo())
    			    {
  			        // The method handles are swapped compared with elementAdded (remove first,
  			        // then add), so undoing re-inserts the element at its old position.
  			        logItemRemoveAt((MDFListImpl)getVendorSpecificModuleDef23948875(),_removeAtMethod,_addAtMethod,removedObject,position);
  		    }
          if (mdfNeedChangeLog())
          {
  				  mdfChangeLogRelationRemoveAt(this,"vendorSpecificModuleDefOwner","vendorSpecificModuleDef", getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
  		    if  (needEvent())
    		  {
    	        fireItemRemoveAt("vendorSpecificModuleDef", removedObject,position);
    		  }
        }
        else
        {
          if (needUndo())
          {
            logProxyRelationRemoved("vendorSpecificModuleDef", (AbstractMDFObjectProxy)removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this,"vendorSpecificModuleDefOwner","vendorSpecificModuleDef", getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
          }  
        }
        // Runs for proxies and resolved elements alike, using the same flags as the matching add
        // case in elementAdded.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
  		  
        break;
      }
  		case 560018850:
    	{
            // Back-reference removal only unlinks the ARRef's refTargets end; no ownership is
            // involved. Undo and the change log record it without a position, matching how it was
            // added.
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
              ((MBswImplementationARRefImplHelper)removedObject).internalUnrefByRefTargets1783981481(this);
			 	 
        			if (needUndo())
    			    {
  			        logItemRemove((MDFListImpl)getBswImplementationARRefRefTargetsOwner560018850(),_removeMethod,_addMethod,removedObject);
  		    }
         if (mdfNeedChangeLog())
         {
           mdfChangeLogRelationRemove(this,"refTargets","bswImplementationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject),false);
         }
         if (mdfNeedChangeDocumentation())
         {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
            		  if  (needEvent())
      		  {
      	        fireItemRemove("bswImplementationARRef_refTargets_Owner", removedObject);
      		  }
            }
            else
            {
              if (needUndo())
              {
                logProxyRelationRemoved("bswImplementationARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
              }
              if (mdfNeedChangeLog())
              {
                mdfChangeLogRelationRemove(this,"refTargets","bswImplementationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject),false);
              }  
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
  		    	
  		  break;
	  }
      case 607009499:
      {
          // Same removal steps as vendorSpecificModuleDef, using the recommendedConfiguration
          // owner end of MModuleConfigurationARRef.
          if (!(removedObject instanceof AbstractMDFObjectProxy))
          {
            ((MModuleConfigurationARRefImplHelper)removedObject).internalUnrefByRecommendedConfigurationOwner1142138728(this);
    
  			 	if ( ((MModuleConfigurationARRefImplHelper)removedObject).refImmediateComposite() != null )
    				{
    				    ((MDFObjectImpl)(MModuleConfigurationARRefImplHelper)removedObject).mdfSetElementOwner(null,null);
    				}
    			if (needUndo())
    			    {
  			        logItemRemoveAt((MDFListImpl)getRecommendedConfiguration607009499(),_removeAtMethod,_addAtMethod,removedObject,position);
  		    }
          if (mdfNeedChangeLog())
          {
  				  mdfChangeLogRelationRemoveAt(this,"recommendedConfigurationOwner","recommendedConfiguration", getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
  		    if  (needEvent())
    		  {
    	        fireItemRemoveAt("recommendedConfiguration", removedObject,position);
    		  }
          }
          else
          {
            if (needUndo())
            {
              logProxyRelationRemoved("recommendedConfiguration", (AbstractMDFObjectProxy)removedObject, position);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemoveAt(this,"recommendedConfigurationOwner","recommendedConfiguration", getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
            }  
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
  		  
          break;
      }
      case 1262867417:
      {
          // Same removal steps, using the preconfiguredConfiguration owner end.
          if (!(removedObject instanceof AbstractMDFObjectProxy))
          {
            ((MModuleConfigurationARRefImplHelper)removedObject).internalUnrefByPreconfiguredConfigurationOwner1948297524(this);
    
  			 	if ( ((MModuleConfigurationARRefImplHelper)removedObject).refImmediateComposite() != null )
    				{
    				    ((MDFObjectImpl)(MModuleConfigurationARRefImplHelper)removedObject).mdfSetElementOwner(null,null);
    				}
    			if (needUndo())
    			    {
  			        logItemRemoveAt((MDFListImpl)getPreconfiguredConfiguration1262867417(),_removeAtMethod,_addAtMethod,removedObject,position);
  		    }
          if (mdfNeedChangeLog())
          {
  				  mdfChangeLogRelationRemoveAt(this,"preconfiguredConfigurationOwner","preconfiguredConfiguration", getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
  		    if  (needEvent())
    		  {
    	        fireItemRemoveAt("preconfiguredConfiguration", removedObject,position);
    		  }
          }
          else
          {
            if (needUndo())
            {
              logProxyRelationRemoved("preconfiguredConfiguration", (AbstractMDFObjectProxy)removedObject, position);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemoveAt(this,"preconfiguredConfigurationOwner","preconfiguredConfiguration", getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
            }  
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
  		  
        break;
      }
  		default:
  		  super.elementRemoved(list, collectionId, position, removedObject);
    }
	}	
	 
	/** must not be called in undoing transactions */
	public void elementSetAt(MDFListImpl list, int collectionId,int position,Object removed,Object added)
	{
	  switch (collectionId)
    {
		// Replacing an element at a position first wires the added element (owner end and
		// composite owner), and then unwires the removed one. Only the three owned lists are
		// handled here; the back-reference id falls through to the superclass.
		case 23948875:
        {
			  ((MModuleDefARRefImplHelper)added).internalRefByVendorSpecificModuleDefOwner341035816(this); 
  				  ((MDFObjectImpl)(MModuleDefARRefImplHelper)added).mdfSetElementOwner(this,MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);

			  ((MModuleDefARRefImplHelper)removed).internalUnrefByVendorSpecificModuleDefOwner341035816(this); 
  	
  			 	if ( ((MModuleDefARRefImplHelper)removed).refImmediateComposite() != null )
                    {
                        ((MDFObjectImpl)(MModuleDefARRefImplHelper)removed).mdfSetElementOwner(null,null);
                    }
             	
        		// Undo records the replacement as a single set-at step. A replaced proxy is also
        		// logged as replaced, so undo can restore the proxy relation at that position.
        		if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getVendorSpecificModuleDef23948875(),_setAtMethod,removed,added,position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                      logProxyReplaced("vendorSpecificModuleDef", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog())
                {
                  mdfChangeLogRelationSetAt(this,"vendorSpecificModuleDefOwner","vendorSpecificModuleDef", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation())
                {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if  (needEvent())
    			{
    			 fireItemSetAt("vendorSpecificModuleDef", removed, added, position);
    			}

  		  break;		
        }
  		
		// Same replacement sequence, using the recommendedConfiguration owner end and relation
		// info.
		case 607009499:
        {
			  ((MModuleConfigurationARRefImplHelper)added).internalRefByRecommendedConfigurationOwner1142138728(this); 
  				  ((MDFObjectImpl)(MModuleConfigurationARRefImplHelper)added).mdfSetElementOwner(this,MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);

			  ((MModuleConfigurationARRefImplHelper)removed).internalUnrefByRecommendedConfigurationOwner1142138728(this); 
  	
  			 	if ( ((MModuleConfigurationARRefImplHelper)removed).refImmediateComposite() != null )
                    {
                        ((MDFObjectImpl)(MModuleConfigurationARRefImplHelper)removed).mdfSetElementOwner(null,null);
                    }
             	
        		if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getRecommendedConfiguration607009499(),_setAtMethod,removed,added,position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                      logProxyReplaced("recommendedConfiguration", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog())
                {
                  mdfChangeLogRelationSetAt(this,"recommendedConfigurationOwner","recommendedConfiguration", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation())
                {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if  (needEvent())
    			{
    			 fireItemSetAt("recommendedConfiguration", removed, added, position);
    			}

  		  break;		
        }
  		
		// Same replacement sequence, using the preconfiguredConfiguration owner end and relation
		// info.
		case 1262867417:
        {
			  ((MModuleConfigurationARRefImplHelper)added).internalRefByPreconfiguredConfigurationOwner1948297524(this); 
  				  ((MDFObjectImpl)(MModuleConfigurationARRefImplHelper)added).mdfSetElementOwner(this,MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);

			  ((MModuleConfigurationARRefImplHelper)removed).internalUnrefByPreconfiguredConfigurationOwner1948297524(this); 
  	
  			 	if ( ((MModuleConfigurationARRefImplHelper)removed).refImmediateComposite() != null )
                    {
                        ((MDFObjectImpl)(MModuleConfigurationARRefImplHelper)removed).mdfSetElementOwner(null,null);
                    }
             	
        		if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getPreconfiguredConfiguration1262867417(),_setAtMethod,removed,added,position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                      logProxyReplaced("preconfiguredConfiguration", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog())
                {
                  mdfChangeLogRelationSetAt(this,"preconfiguredConfigurationOwner","preconfiguredConfiguration", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation())
                {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if  (needEvent())
    			{
    			 fireItemSetAt("preconfiguredConfiguration", removed, added, position);
    			}

  		  break;		
        }
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
		  break;
	    } 
	}

	/* * * * * general methods for accessing arbitrary elements * * * * */

	// features are dispatched by the hash code of their name
	public void mdfSetValue(String feature, Object value)
	{
		// The hash code only narrows the choice of case. Each case confirms the name with equals,
		// so two names that share a hash code cannot be confused. A mismatch breaks out of the
		// switch and reaches the IllegalArgumentException at the end, as does any unknown name.
		// For example, "name" calls setName((String) value).
		switch (feature.hashCode())
		{
	    // Inherited features such as vendorId, longName, parent and annotation are dispatched here
	    // too. They go straight to the superclass setters, so this one switch covers every
	    // settable feature of this class.
	    case -2113241981:
	    	if (!feature.equals("vendorId"))
	    		break;
	    	setVendorId( (BigInteger)value );
	    	return;
	    case -2074601689:
	    	if (!feature.equals("longName"))
	    		break;
	    	if (value instanceof AbstractMDFObjectProxy)
	    	{
	    		setLongName848850580( (AbstractMDFObjectProxy)value );
	    		return;
	    	}
	    	setLongName848850580( (MIMultilanguageLongName)value );
	    	return;
	    // Single-valued relations accept either a proxy or a resolved object. The proxy overload
	    // of the setter is chosen explicitly; otherwise the cast to MIModelInfo would fail for a
	    // proxy.
	    case -2010966153:
	    	if (!feature.equals("modelInfo"))
	    		break;
	    	if (value instanceof AbstractMDFObjectProxy)
	    	{
	    		setModelInfo1935981258( (AbstractMDFObjectProxy)value );
	    		return;
	    	}
	    	setModelInfo1935981258( (MIModelInfo)value );
	    	return;
	    case -1966651764:
	    	if (!feature.equals("referrableARRef_refTargets_Owner"))
	    		break;
	    	collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection)value );
	    	return;
	    case -1555043537:
	    	if (!feature.equals("annotation"))
	    		break;
	    	collectionSetting( getAnnotation854598024(), (Collection)value );
	    	return;
	    // Multi-valued features are replaced as a whole through collectionSetting, so value must
	    // be a Collection; any other value raises ClassCastException.
	    case -1326769960:
	    	if (!feature.equals("bswImplementationARRef_refTargets_Owner"))
	    		break;
	    	collectionSetting( getBswImplementationARRefRefTargetsOwner560018850(), (Collection)value );
	    	return;
	    case -995424086:
	    	if (!feature.equals("parent"))
	    		break;
	    	if (value instanceof AbstractMDFObjectProxy)
	    	{
	    		setParent446872010( (AbstractMDFObjectProxy)value );
	    		return;
	    	}
	    	setParent446872010( (MIARPackage)value );
	    	return;
	    case -800247205:
	    	if (!feature.equals("recommendedConfiguration"))
	    		break;
	    	collectionSetting( getRecommendedConfiguration607009499(), (Collection)value );
	    	return;
	    case -600553410:
	    	if (!feature.equals("vendorApiInfix"))
	    		break;
	    	setVendorApiInfix( (String)value );
	    	return;
	    case -440089259:
	    	if (!feature.equals("preconfiguredConfiguration"))
	    		break;
	    	collectionSetting( getPreconfiguredConfiguration1262867417(), (Collection)value );
	    	return;
	    case -136644330:
	    	if (!feature.equals("identifiableARRef_refTargets_Owner"))
	    		break;
	    	collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
	    	return;
	    case 2616251:
	    	if (!feature.equals("UUID"))
	    		break;
	    	setUUID( (String)value );
	    	return;
	    case 3079825:
	    	if (!feature.equals("desc"))
	    		break;
	    	if (value instanceof AbstractMDFObjectProxy)
	    	{
	    		setDesc163235804( (AbstractMDFObjectProxy)value );
	    		return;
	    	}
	    	setDesc163235804( (MIMultiLanguageOverviewParagraph)value );
	    	return;
	    case 3373707:
	    	if (!feature.equals("name"))
	    		break;
	    	setName( (String)value );
	    	return;
	    case 21374873:
	    	if (!feature.equals("adminData"))
	    		break;
	    	if (value instanceof AbstractMDFObjectProxy)
	    	{
	    		setAdminData1654375619( (AbstractMDFObjectProxy)value );
	    		return;
	    	}
	    	setAdminData1654375619( (MIAdminData)value );
	    	return;
	    case 50511102:
	    	if (!feature.equals("category"))
	    		break;
	    	setCategory( (String)value );
	    	return;
	    case 55126294:
	    	if (!feature.equals("timestamp"))
	    		break;
	    	setTimestamp( (String)value );
	    	return;
	    case 83636239:
	    	if (!feature.equals("XMIID"))
	    		break;
	    	setXMIID( (String)value );
	    	return;
	    case 85923645:
	    	if (!feature.equals("variationPoint"))
	    		break;
	    	if (value instanceof AbstractMDFObjectProxy)
	    	{
	    		setVariationPoint206276372( (AbstractMDFObjectProxy)value );
	    		return;
	    	}
	    	setVariationPoint206276372( (MIVariationPoint)value );
	    	return;
	    case 111641559:
	    	if (!feature.equals("uuid2"))
	    		break;
	    	setUuid2( (String)value );
	    	return;
	    case 179080728:
	    	if (!feature.equals("collectableElementARRef_refTargets_Owner"))
	    		break;
	    	collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value );
	    	return;
	    case 222953599:
	    	if (!feature.equals("vendorSpecificModuleDef"))
	    		break;
	    	collectionSetting( getVendorSpecificModuleDef23948875(), (Collection)value );
	    	return;
	    case 579802052:
	    	if (!feature.equals("nameUniquenessSuffix"))
	    		break;
	    	setNameUniquenessSuffix( (String)value );
	    	return;
	    case 1536908355:
	    	if (!feature.equals("checksum"))
	    		break;
	    	setChecksum( (String)value );
	    	return;
	    case 1539594266:
	    	if (!feature.equals("introduction"))
	    		break;
	    	if (value instanceof AbstractMDFObjectProxy)
	    	{
	    		setIntroduction56541368( (AbstractMDFObjectProxy)value );
	    		return;
	    	}
	    	setIntroduction56541368( (MIDocumentationBlock)value );
	    	return;
	    case 1684079767:
	    	if (!feature.equals("shortNameFragment"))
	    		break;
	    	collectionSetting( getShortNameFragment1373393236(), (Collection)value );
	    	return;
	    default:
	    	break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the framework-created list for a collection exactly once. A second attachment for
	 * the same id throws MDFIllegalDuplicateListAttachmentException, while ids this class does not
	 * declare go to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
            case 23948875:
            	if (this._vendorSpecificModuleDef23948875 != null)
		    	{
		      		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end vendorSpecificModuleDef23948875");
		    	}
		    	// The given list is stored as it is and becomes the live list. From then on, the
		    	// getter returns it instead of a wrapper.
		    	this._vendorSpecificModuleDef23948875=(List) value ;
            	break;
            case 607009499:
            	if (this._recommendedConfiguration607009499 != null)
		    	{
		      		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end recommendedConfiguration607009499");
		    	}
		    	this._recommendedConfiguration607009499=(List) value ;
            	break;
            case 1262867417:
            	if (this._preconfiguredConfiguration1262867417 != null)
		    	{
		      		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end preconfiguredConfiguration1262867417");
		    	}
		    	this._preconfiguredConfiguration1262867417=(List) value ;
            	break;
            // The vendorApiInfix id (1046534164) and the modelInfo id (1935981258) are accepted
            // without storing anything. Neither of them is a collection that could be attached.
            case 1046534164:
      		break;
      		case 560018850:
            	if (this._bswImplementationARRef_refTargets_Owner560018850 != null)
		    	{
		      		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswImplementationARRef_refTargets_Owner560018850");
		    	}
		    	this._bswImplementationARRef_refTargets_Owner560018850= (Collection) value ;
            	break;
            case 1935981258:
        		break;
            default:
    			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Answers only for multi-valued features, returning their element type, for example
	 * MIModuleConfigurationARRef for recommendedConfiguration. Attributes and single-valued
	 * relations such as modelInfo are not answered here and fall through to
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		switch (feature.hashCode())
		{
	    case -1966651764:
	    	if (!feature.equals("referrableARRef_refTargets_Owner"))
	    		break;
	    	return MIReferrableARRef.class;
	    case -1555043537:
	    	if (!feature.equals("annotation"))
	    		break;
	    	return MIAnnotation.class;
	    case -1326769960:
	    	if (!feature.equals("bswImplementationARRef_refTargets_Owner"))
	    		break;
	    	return MIBswImplementationARRef.class;
	    case -800247205:
	    	if (!feature.equals("recommendedConfiguration"))
	    		break;
	    	return MIModuleConfigurationARRef.class;
	    case -440089259:
	    	if (!feature.equals("preconfiguredConfiguration"))
	    		break;
	    	return MIModuleConfigurationARRef.class;
	    case -136644330:
	    	if (!feature.equals("identifiableARRef_refTargets_Owner"))
	    		break;
	    	return MIIdentifiableARRef.class;
	    case 179080728:
	    	if (!feature.equals("collectableElementARRef_refTargets_Owner"))
	    		break;
	    	return MICollectableElementARRef.class;
	    case 222953599:
	    	if (!feature.equals("vendorSpecificModuleDef"))
	    		break;
	    	return MIModuleDefARRef.class;
	    case 1684079767:
	    	if (!feature.equals("shortNameFragment"))
	    		break;
	    	return MIShortNameFragment.class;
	    default:
	    	break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Reports the declared type of each feature. Ordered relations report List, the back-reference
	 * collections report Set, single-valued relations report their interface, and attributes
	 * report String or BigInteger.
	 */
	public Class mdfGetFeatureType(String feature)
	{
		switch (feature.hashCode())
		{
	    case -2113241981:
	    	if (!feature.equals("vendorId"))
	    		break;
	    	return BigInteger.class;
	    case -2074601689:
	    	if (!feature.equals("longName"))
	    		break;
	    	return MIMultilanguageLongName.class;
	    case -2010966153:
	    	if (!feature.equals("modelInfo"))
	    		break;
	    	return MIModelInfo.class;
	    case -1966651764:
	    	if (!feature.equals("referrableARRef_refTargets_Owner"))
	    		break;
	    	return Set.class;
	    case -1555043537:
	    	if (!feature.equals("annotation"))
	    		break;
	    	return List.class;
	    case -1326769960:
	    	if (!feature.equals("bswImplementationARRef_refTargets_Owner"))
	    		break;
	    	return Set.class;
	    case -995424086:
	    	if (!feature.equals("parent"))
	    		break;
	    	return MIARPackage.class;
	    case -800247205:
	    	if (!feature.equals("recommendedConfiguration"))
	    		break;
	    	return List.class;
	    case -600553410:
	    	if (!feature.equals("vendorApiInfix"))
	    		break;
	    	return String.class;
	    case -440089259:
	    	if (!feature.equals("preconfiguredConfiguration"))
	    		break;
	    	return List.class;
	    case -136644330:
	    	if (!feature.equals("identifiableARRef_refTargets_Owner"))
	    		break;
	    	return Set.class;
	    case 2616251:
	    	if (!feature.equals("UUID"))
	    		break;
	    	return String.class;
	    case 3079825:
	    	if (!feature.equals("desc"))
	    		break;
	    	return MIMultiLanguageOverviewParagraph.class;
	    case 3373707:
	    	if (!feature.equals("name"))
	    		break;
	    	return String.class;
	    case 21374873:
	    	if (!feature.equals("adminData"))
	    		break;
	    	return MIAdminData.class;
	    case 50511102:
	    	if (!feature.equals("category"))
	    		break;
	    	return String.class;
	    case 55126294:
	    	if (!feature.equals("timestamp"))
	    		break;
	    	return String.class;
	    case 83636239:
	    	if (!feature.equals("XMIID"))
	    		break;
	    	return String.class;
	    case 85923645:
	    	if (!feature.equals("variationPoint"))
	    		break;
	    	return MIVariationPoint.class;
	    case 111641559:
	    	if (!feature.equals("uuid2"))
	    		break;
	    	return String.class;
	    case 179080728:
	    	if (!feature.equals("collectableElementARRef_refTargets_Owner"))
	    		break;
	    	return Set.class;
	    case 222953599:
	    	if (!feature.equals("vendorSpecificModuleDef"))
	    		break;
	    	return List.class;
	    case 579802052:
	    	if (!feature.equals("nameUniquenessSuffix"))
	    		break;
	    	return String.class;
	    case 1536908355:
	    	if (!feature.equals("checksum"))
	    		break;
	    	return String.class;
	    case 1539594266:
	    	if (!feature.equals("introduction"))
	    		break;
	    	return MIDocumentationBlock.class;
	    case 1684079767:
	    	if (!feature.equals("shortNameFragment"))
	    		break;
	    	return List.class;
	    default:
	    	break;
		}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads through the numbered internal getters, so a list feature may come back as a restricted
	 * wrapper and modelInfo may be null because of scope or read access. Unknown names throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature.hashCode())
		{
	    case -2113241981:
	    	if (!feature.equals("vendorId"))
	    		break;
	    	return getVendorId();
	    case -2074601689:
	    	if (!feature.equals("longName"))
	    		break;
	    	return getLongName848850580();
	    case -2010966153:
	    	if (!feature.equals("modelInfo"))
	    		break;
	    	return getModelInfo1935981258();
	    case -1966651764:
	    	if (!feature.equals("referrableARRef_refTargets_Owner"))
	    		break;
	    	return getReferrableARRefRefTargetsOwner709792595();
	    case -1555043537:
	    	if (!feature.equals("annotation"))
	    		break;
	    	return getAnnotation854598024();
	    case -1326769960:
	    	if (!feature.equals("bswImplementationARRef_refTargets_Owner"))
	    		break;
	    	return getBswImplementationARRefRefTargetsOwner560018850();
	    case -995424086:
	    	if (!feature.equals("parent"))
	    		break;
	    	return getParent446872010();
	    case -800247205:
	    	if (!feature.equals("recommendedConfiguration"))
	    		break;
	    	return getRecommendedConfiguration607009499();
	    case -600553410:
	    	if (!feature.equals("vendorApiInfix"))
	    		break;
	    	return getVendorApiInfix();
	    case -440089259:
	    	if (!feature.equals("preconfiguredConfiguration"))
	    		break;
	    	return getPreconfiguredConfiguration1262867417();
	    case -136644330:
	    	if (!feature.equals("identifiableARRef_refTargets_Owner"))
	    		break;
	    	return getIdentifiableARRefRefTargetsOwner612630301();
	    case 2616251:
	    	if (!feature.equals("UUID"))
	    		break;
	    	return getUUID();
	    case 3079825:
	    	if (!feature.equals("desc"))
	    		break;
	    	return getDesc163235804();
	    case 3373707:
	    	if (!feature.equals("name"))
	    		break;
	    	return getName();
	    case 21374873:
	    	if (!feature.equals("adminData"))
	    		break;
	    	return getAdminData1654375619();
	    case 50511102:
	    	if (!feature.equals("category"))
	    		break;
	    	return getCategory();
	    case 55126294:
	    	if (!feature.equals("timestamp"))
	    		break;
	    	return getTimestamp();
	    case 83636239:
	    	if (!feature.equals("XMIID"))
	    		break;
	    	return getXMIID();
	    case 85923645:
	    	if (!feature.equals("variationPoint"))
	    		break;
	    	return getVariationPoint206276372();
	    case 111641559:
	    	if (!feature.equals("uuid2"))
	    		break;
	    	return getUuid2();
	    case 179080728:
	    	if (!feature.equals("collectableElementARRef_refTargets_Owner"))
	    		break;
	    	return getCollectableElementARRefRefTargetsOwner1847717348();
	    case 222953599:
	    	if (!feature.equals("vendorSpecificModuleDef"))
	    		break;
	    	return getVendorSpecificModuleDef23948875();
	    case 579802052:
	    	if (!feature.equals("nameUniquenessSuffix"))
	    		break;
	    	return getNameUniquenessSuffix();
	    case 1536908355:
	    	if (!feature.equals("checksum"))
	    		break;
	    	return getChecksum();
	    case 1539594266:
	    	if (!feature.equals("introduction"))
	    		break;
	    	return getIntroduction56541368();
	    case 1684079767:
	    	if (!feature.equals("shortNameFragment"))
	    		break;
	    	return getShortNameFragment1373393236();
	    default:
	    	break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Matches the feature by equals, without a hash switch, and casts existingValue to the
	 * collection's element type, so a wrong type raises ClassCastException. Names not matched here
	 * are passed to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
    if ("vendorSpecificModuleDef".equals(feature))
    {
      getVendorSpecificModuleDef23948875().remove((MIModuleDefARRef)existingValue);
    }
    else if ("recommendedConfiguration".equals(feature))
    {
      getRecommendedConfiguration607009499().remove((MIModuleConfigurationARRef)existingValue);
    }
    else if ("preconfiguredConfiguration".equals(feature))
    {
      getPreconfiguredConfiguration1262867417().remove((MIModuleConfigurationARRef)existingValue);
    }
    else if ("bswImplementationARRef_refTargets_Owner".equals(feature))
    {
      getBswImplementationARRefRefTargetsOwner560018850().remove((MIBswImplementationARRef)existingValue);
    }
		else 
			super.mdfRemoveValue(feature,existingValue);
	}

  /*
   * * * * * * * * *
   * vendorApiInfix1046534164
   * * * * * * * * *
   */

  private static final Method _vendorApiInfix1046534164_setMethod =  mdfGetMethod1(MBswImplementationImpl.class, "setVendorApiInfix", String.class);
     
  /* do not use this field directly, please use getter and setter instead */
  protected String _vendorApiInfix1046534164 = null;

  /**
   * A missing read right also yields null, so callers cannot tell a denied read from an unset
   * value.
   */
  public final String getVendorApiInfix()
  { 
    checkExists();
    if ( !hasReadAccess("vendorApiInfix")) return null ;
    
    return this._vendorApiInfix1046534164;
  }

  /**
   * Empty strings are normalized by handleEmptyString before any comparison is made. If write
   * access is missing, the call returns silently. Logging, change documentation and events happen
   * only when the normalized value differs from the stored one.
   */
  public final void setVendorApiInfix(final String value)
  {
    String newValue = handleEmptyString(value);
    if (!hasWriteAccess("vendorApiInfix")) return;
		
		String saved = this._vendorApiInfix1046534164;
	
    // Work is done only if operationStarted4Attribute agrees. The finally block then runs
    // operationFinished even when a listener or logger throws, so every started operation is
    // closed.
    if (operationStarted4Attribute(VENDOR_API_INFIX_ATTRIBUTE_INFO,saved,value))
    {   
      try
      {  
        if ( ! equalsSafely(this._vendorApiInfix1046534164,newValue) )
        {
      		this._vendorApiInfix1046534164= newValue ;
    			if (needUndo()) logPropertySet(_vendorApiInfix1046534164_setMethod,saved,newValue);
    			if (mdfNeedChangeLog())
    			  mdfChangeLogAttributeChange(this, "vendorApiInfix", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
    			if (mdfNeedChangeDocumentation())
    			{
    			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			}
    			if  (needEvent())
    			{
    				 firePropertySet("vendorApiInfix",AttributeKindEnum.VERSION_ATTRIBUTE,saved,newValue);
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
	 * A removed object contributes nothing, not even its inherited references. The keys are fully
	 * qualified feature names, and the values come from the checked getters, so modelInfo may be
	 * null and lists may be wrappers.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
			return;

			theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.vendorSpecificModuleDef",getVendorSpecificModuleDef23948875() );
			theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.recommendedConfiguration",getRecommendedConfiguration607009499() );
			theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.preconfiguredConfiguration",getPreconfiguredConfiguration1262867417() );
			theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.bswImplementationARRef_refTargets_Owner",getBswImplementationARRefRefTargetsOwner560018850() );
			theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.modelInfo",getModelInfo1935981258() );
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant of mdfGetReferences. It stores the raw internal lists, and the model info
	 * without the scope check.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if (mdfIsRemoved())
			return;		
    	theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.vendorSpecificModuleDef",((MDFListImpl)getVendorSpecificModuleDef23948875()).internalGetList() );
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.recommendedConfiguration",((MDFListImpl)getRecommendedConfiguration607009499()).internalGetList() );
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.preconfiguredConfiguration",((MDFListImpl)getPreconfiguredConfiguration1262867417()).internalGetList() );
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.bswImplementationARRef_refTargets_Owner",((MDFListImpl)getBswImplementationARRefRefTargetsOwner560018850()).internalGetList() );
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.modelInfo",getInternalModelInfo1935981258() );
    	super.mdfGetReferencesInternal(theElements);
	}       
                  
	/**
	 * Resets the attribute only when it is set, going through the setter so the reset is logged.
	 * It then clears the four collections with internalClear(false) and unlinks modelInfo through
	 * the typed setter, so the model info's list is updated before the superclass cleans up.
	 */
	public  void cleanup()
	{
    if (this._vendorApiInfix1046534164 != null)
    {
      setVendorApiInfix (null);
    }            

    ((MDFListImpl)getVendorSpecificModuleDef23948875()).internalClear(false);
    ((MDFListImpl)getRecommendedConfiguration607009499()).internalClear(false);
    ((MDFListImpl)getPreconfiguredConfiguration1262867417()).internalClear(false);
    ((MDFListImpl)getBswImplementationARRefRefTargetsOwner560018850()).internalClear(false);

    setModelInfo1935981258((MIModelInfo)null);
    super.cleanup();
	}
  
  /**
   * vendorApiInfix starts as null. Another name with the same hash fails the equals check and,
   * like every other attribute, is answered by the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName.hashCode())
    {
      case -600553410:
        if (attributeName.equals("vendorApiInfix"))
          return null;
        break;
      default:
        break;
    }
    
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * JMI reflective read. The feature's qualified name is matched against package, class and
   * feature, and the result comes from the public typed getters. Unmatched features go to the
   * superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if ( MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","BswImplementation","vendorApiInfix"))
      return getVendorApiInfix();
    if ( MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","BswImplementation","vendorSpecificModuleDef"))
      return getVendorSpecificModuleDef();
    if ( MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","BswImplementation","recommendedConfiguration"))
      return getRecommendedConfiguration();
    if ( MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","BswImplementation","preconfiguredConfiguration"))
      return getPreconfiguredConfiguration();
    if ( MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","BswImplementation","modelInfo"))
      return getModelInfo();
    if ( MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","BswImplementation","bswImplementationARRef_refTargets_Owner"))
      return getBswImplementationARRefRefTargetsOwner();
        
    return super.refGetValue(feature); 
  }

  /**
   * JMI reflective write. Lists are replaced through collectionSetting. modelInfo is cast to
   * MIModelInfo, so unlike mdfSetValue this path does not accept a proxy.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if ( MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","BswImplementation","vendorApiInfix"))
      this.setVendorApiInfix((String)value);
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","BswImplementation","vendorSpecificModuleDef"))
      this.collectionSetting( getVendorSpecificModuleDef23948875(),(Collection)value);
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","BswImplementation","recommendedConfiguration"))
      this.collectionSetting( getRecommendedConfiguration607009499(),(Collection)value);
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","BswImplementation","preconfiguredConfiguration"))
      this.collectionSetting( getPreconfiguredConfiguration1262867417(),(Collection)value);
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","BswImplementation","modelInfo"))
      this.setModelInfo1935981258((MIModelInfo)value);
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","BswImplementation","bswImplementationARRef_refTargets_Owner"))
      this.collectionSetting( getBswImplementationARRefRefTargetsOwner560018850(),(Collection)value);
    else
      super.refSetValue( feature , value );
  }
  
	/**
	 * Resolves the meta class from the repository on the first call and caches it in _metaClass
	 * for later calls.
	 */
	public RefClass refGetClass()
	{
    if (_metaClass == null)
    {
			_metaClass = (MDFClass) repository.getMetaObject( MIBswImplementationClass.class );
    }
		return _metaClass;
	}

  /**
   * No collection id of this class has an opposite collection to supply, so every id goes to the
   * superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object newlyReferencedElement)
  {
        switch (collectionId)
        {
            default :
              return super.internalGetOppositeCollection(collectionId, newlyReferencedElement);
        }
  }

  // cloning related

  /** override this in non abstract subclasses
   */
  public MIBswImplementation internalClone(CloneEnvironment cloneEnvironment)
  {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * The attribute is copied only if the clone environment selects it. The value is read through
   * the getter, so an unreadable value is copied as null.
   */
  protected void cloneAttributes(MBswImplementationImpl destination, CloneEnvironment cloneEnvironment)
  {
    if (cloneEnvironment.cloneAttribute("vendorApiInfix")) destination.setVendorApiInfix ( getVendorApiInfix() );

    super.cloneAttributes(destination,cloneEnvironment);
  }

  /**
   * Clones the three owned lists into the destination, which must be an MBswImplementationImpl,
   * after the superclass has cloned its own children. Lists that were never attached are skipped.
   * A list containing invisible elements aborts the clone with InvisibleChildrenException, rather
   * than producing a clone without them.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);

    MBswImplementationImpl destination = (MBswImplementationImpl) target;

     if (this._vendorSpecificModuleDef23948875 != null)
      {
          if (((MDFListImpl)this._vendorSpecificModuleDef23948875).containsInvisibleElements())
            throw new InvisibleChildrenException(this);

          // The list is copied into an array so that iteration cannot be affected by lists being
          // changed while children are cloned.
          Object[] objects = this._vendorSpecificModuleDef23948875.toArray();
          for (Object element : objects)
          {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;

            if (!cloneEnvironment.doClone(mdfObjectToClone))
              continue;

             CloneEnvironment localCloneEnvironment = cloneEnvironment;
            // The UUID-preservation flag is captured before cloning and written back after the
            // children are cloned, because a context copy may switch it off for this one element.
            boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

            // reuse if clone already exists?
            MIModuleDefARRef clone = (MIModuleDefARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
              isCloneExisting = false;

              // obtain own clone environment for other containers
              if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
              {
                localCloneEnvironment = cloneEnvironment.clone();
              }

              // Elements that need a context copy are cloned without preserving their UUIDs.
              if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                localCloneEnvironment._preserveElementUUIDs = false;

              clone = (MIModuleDefARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
              // For a container root whose container has a local reuse sequence (> -1), that
              // sequence is carried over to the clone.
              if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              {
                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            // Clones that already exist are added too, so an element that was cloned earlier still
            // shows up in the destination's list. Its children are not cloned a second time.
            destination.getVendorSpecificModuleDef23948875().add(clone);
            // continue with children only if clone is newly created
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
              mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
      }

     if (this._recommendedConfiguration607009499 != null)
      {
          if (((MDFListImpl)this._recommendedConfiguration607009499).containsInvisibleElements())
            throw new InvisibleChildrenException(this);

          // Same steps as for vendorSpecificModuleDef, with clones cast to
          // MIModuleConfigurationARRef and added to the destination's recommendedConfiguration.
          Object[] objects = this._recommendedConfiguration607009499.toArray();
          for (Object element : objects)
          {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;

            if (!cloneEnvironment.doClone(mdfObjectToClone))
              continue;

             CloneEnvironment localCloneEnvironment = cloneEnvironment;
            boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

            // reuse if clone already exists?
            MIModuleConfigurationARRef clone = (MIModuleConfigurationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
              isCloneExisting = false;

              // obtain own clone environment for other containers
              if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
              {
                localCloneEnvironment = cloneEnvironment.clone();
              }

              if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                localCloneEnvironment._preserveElementUUIDs = false;

              clone = (MIModuleConfigurationARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
              if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              {
                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            destination.getRecommendedConfiguration607009499().add(clone);
            // continue with children only if clone is newly created
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
              mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
      }

     if (this._preconfiguredConfiguration1262867417 != null)
      {
          if (((MDFListImpl)this._preconfiguredConfiguration1262867417).containsInvisibleElements())
            throw new InvisibleChildrenException(this);

          // Same steps again, adding the clones to the destination's preconfiguredConfiguration.
          Object[] objects = this._preconfiguredConfiguration1262867417.toArray();
          for (Object element : objects)
          {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;

            if (!cloneEnvironment.doClone(mdfObjectToClone))
              continue;

             CloneEnvironment localCloneEnvironment = cloneEnvironment;
            boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

            // reuse if clone already exists?
            MIModuleConfigurationARRef clone = (MIModuleConfigurationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
              isCloneExisting = false;

              // obtain own clone environment for other containers
              if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
              {
                localCloneEnvironment = cloneEnvironment.clone();
              }

              if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                localCloneEnvironment._preserveElementUUIDs = false;

              clone = (MIModuleConfigurationARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
              if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              {
                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            destination.getPreconfiguredConfiguration1262867417().add(clone);
            // continue with children only if clone is newly created
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
              mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
      }
  }

  /**
   * Runs after the composite clone pass. This object's clone must already be in _originalToClone,
   * because it is used as the destination. Each referenced ARRef is redirected to its clone if one
   * exists. Otherwise the external-relation policy decides whether to skip it (possibly recording
   * an open association end), clone its whole composite tree into a foreign package, or keep
   * referencing the original.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);

    MBswImplementationImpl destination = (MBswImplementationImpl) cloneEnvironment._originalToClone.get(this);

     // ref associations
    if (this._bswImplementationARRef_refTargets_Owner560018850 != null)
    {
        for (Object element : _bswImplementationARRef_refTargets_Owner560018850)
        {
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

            Object newReferenced = null;
            if (clone == null)
            {
              IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
              IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

              if (!cloneEnvironment.cloneExternalRelation("bswImplementationARRef_refTargets_Owner",
                                                          this,
                                                          isRelationHandledLikeTypeOfForCloneAndSync(element,"bswImplementationARRef_refTargets_Owner"),
                                                          mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIBswImplementation.BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "bswImplementationARRef_refTargets_Owner", sourceType, targetType)))
              {
                if (cloneEnvironment._fillOpenAssociationsSet)
                  cloneEnvironment.addOpenAssociationEnd(this, "bswImplementationARRef_refTargets_Owner");
                continue;
              }
              if (cloneEnvironment._onlyFillOpenAssociationSet
                  || cloneEnvironment.ignoreExternalRelation("bswImplementationARRef_refTargets_Owner"))
                continue;

              // clone relation end together with all its children to foreign clone destinations
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl)(element)).internalCloneCompositeTree(cloneEnvironment);
                destination.getBswImplementationARRefRefTargetsOwner560018850().add((MIBswImplementationARRef)clone);
                continue;
              }
              newReferenced = element;
            }
            else
            {
              newReferenced = clone;
            }
            // The contains check keeps the destination collection free of duplicates when several
            // originals map to the same target.
            if (!destination.getBswImplementationARRefRefTargetsOwner560018850().contains(newReferenced))
              destination.getBswImplementationARRefRefTargetsOwner560018850().add((MIBswImplementationARRef)newReferenced);
        }
    }

    // an already cloned model info is left untouched
    if (_modelInfo1935981258 != null && isInScopeOrBoundary(_modelInfo1935981258))
    {
      Object element = getModelInfo1935981258();
      if( element != null )
      {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

        if (clone == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

          if (!cloneEnvironment.cloneExternalRelation("modelInfo",
                                                      this,
                                                      isRelationHandledLikeTypeOfForCloneAndSync(element,"modelInfo"),
                                                      mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIBswImplementation.MODEL_INFO_RELATION_INFO, cloneEnvironment, "modelInfo", sourceType, targetType)))
          {
            if (cloneEnvironment._fillOpenAssociationsSet)
              cloneEnvironment.addOpenAssociationEnd(this, "modelInfo");
            // A return is used here, where the ARRef loop used continue, because modelInfo is the
            // last relation handled in this method.
            return;
          }
          if (cloneEnvironment._onlyFillOpenAssociationSet
              || cloneEnvironment.ignoreExternalRelation("modelInfo"))
            return;

          // clone relation end together with all its children to foreign clone destinations
          if (cloneEnvironment._foreignDestinationOutermostPackage)
          {
            clone = ((MDFObjectImpl)(element)).internalCloneCompositeTree(cloneEnvironment);
            destination.setModelInfo1935981258((MIModelInfo)clone);
            return;
          }
          // If the model info has no clone and no rule excludes it, the clone keeps pointing at
          // the original model info.
          destination.setModelInfo1935981258((MIModelInfo)element);
        }
      }
    }
  }

  /** adds the direct relations of this class to a collection
    */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                              MDFReferenceIteratorEnvironment environment)
  {
    // Each relation is reported if the environment accepts its relation info and either empty
    // relations are requested or the field has been attached. For example, a
    // recommendedConfiguration list that was never attached is left out unless
    // isIncludeEmptyRelations is true.
    if (environment.acceptRelation(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _vendorSpecificModuleDef23948875 != null))
    {
      mdfRelations.add(new MDFReference(this, getVendorSpecificModuleDef(), "vendorSpecificModuleDef",
                                        "vendorSpecificModuleDefOwner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.vendorSpecificModuleDef", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.vendorSpecificModuleDefOwner",VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO));
    }
    if (environment.acceptRelation(RECOMMENDED_CONFIGURATION_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _recommendedConfiguration607009499 != null))
    {
      mdfRelations.add(new MDFReference(this, getRecommendedConfiguration(), "recommendedConfiguration",
                                        "recommendedConfigurationOwner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.recommendedConfiguration", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationARRef.recommendedConfigurationOwner",RECOMMENDED_CONFIGURATION_RELATION_INFO));
    }
    if (environment.acceptRelation(PRECONFIGURED_CONFIGURATION_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _preconfiguredConfiguration1262867417 != null))
    {
      mdfRelations.add(new MDFReference(this, getPreconfiguredConfiguration(), "preconfiguredConfiguration",
                                        "preconfiguredConfigurationOwner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.preconfiguredConfiguration", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationARRef.preconfiguredConfigurationOwner",PRECONFIGURED_CONFIGURATION_RELATION_INFO));
    }
    if (environment.acceptRelation(BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _bswImplementationARRef_refTargets_Owner560018850 != null))
    {
      mdfRelations.add(new MDFReference(this, getBswImplementationARRefRefTargetsOwner(), "bswImplementationARRef_refTargets_Owner",
                                        "refTargets", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.bswImplementationARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.refTargets",BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(MODEL_INFO_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _modelInfo1935981258 != null))
    {
      mdfRelations.add(new MDFReference(this, getModelInfo(), "modelInfo",
                                        "bswImplementations", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.modelInfo", "com.vector.cfg.model.mdf.model.ModelInfo.bswImplementations",MODEL_INFO_RELATION_INFO));
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same filter as internalCollectMDFReferences, but it reports the raw internal lists and the
   * model info without the scope check.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO)
       && (environment.isIncludeEmptyRelations() || _vendorSpecificModuleDef23948875 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getVendorSpecificModuleDef()).internalGetList(),VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO));
    }
    if (environment.acceptRelation(RECOMMENDED_CONFIGURATION_RELATION_INFO)
       && (environment.isIncludeEmptyRelations() || _recommendedConfiguration607009499 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRecommendedConfiguration()).internalGetList(),RECOMMENDED_CONFIGURATION_RELATION_INFO));
    }
    if (environment.acceptRelation(PRECONFIGURED_CONFIGURATION_RELATION_INFO)
       && (environment.isIncludeEmptyRelations() || _preconfiguredConfiguration1262867417 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getPreconfiguredConfiguration()).internalGetList(),PRECONFIGURED_CONFIGURATION_RELATION_INFO));
    }
    if (environment.acceptRelation(BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
       && (environment.isIncludeEmptyRelations() || _bswImplementationARRef_refTargets_Owner560018850 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getBswImplementationARRefRefTargetsOwner()).internalGetList(),BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(MODEL_INFO_RELATION_INFO)
       && (environment.isIncludeEmptyRelations() || _modelInfo1935981258 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalModelInfo1935981258(),MODEL_INFO_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /** checks the composite lists only
   *
   * @see #mdfHasChildren()
   */
  public boolean mdfHasChildren(String feature)
  {
    // Counts the internal list, not the getter's view, for the three owned features. Any other
    // name, including the back-reference collection, is answered by the superclass.
    if ("vendorSpecificModuleDef".equals(feature))
    {
      return !((MDFListImpl)getVendorSpecificModuleDef23948875()).internalGetList().isEmpty();
    }
    if ("recommendedConfiguration".equals(feature))
    {
      return !((MDFListImpl)getRecommendedConfiguration607009499()).internalGetList().isEmpty();
    }
    if ("preconfiguredConfiguration".equals(feature))
    {
      return !((MDFListImpl)getPreconfiguredConfiguration1262867417()).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(feature);
  }

  /** checks the composite lists only
   *
   * @see #mdfHasChildren(String)
   */
  public boolean mdfHasChildren()
  {
    // Returns true as soon as any owned list has an entry; otherwise the superclass decides.
    if (!((MDFListImpl)getVendorSpecificModuleDef23948875()).internalGetList().isEmpty())
    {
      return true;
    }
    if (!((MDFListImpl)getRecommendedConfiguration607009499()).internalGetList().isEmpty())
    {
      return true;
    }
    if (!((MDFListImpl)getPreconfiguredConfiguration1262867417()).internalGetList().isEmpty())
    {
      return true;
    }
    return super.mdfHasChildren();
  }

	public void mdfGetAttributes(Map<String,String> attributes)
	{
    // The value goes through the read-checked getter and getStringValue, under the fully qualified
    // feature name.
    attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.vendorApiInfix",getStringValue(this.getVendorApiInfix()));

		super.mdfGetAttributes(attributes);
	}

	public boolean mdfIsMarkedAsChanged(String marker)
	{
		  // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other
		  // marker throws IllegalArgumentException, and a null marker fails on equals.
		  if(marker.equals("ChangedMarker"))
          {
				  return super.mdfIsMarkedAsChanged(marker);
          }
          throw new IllegalArgumentException("unknown marker "+marker);
	}

  /******** SERIALIZATION METHODS *********/

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
      // This class's attribute is written before the superclass's attributes. readAttributes must
      // read in exactly this order, or every later value would be read into the wrong field.
      writer.writeStringAttribute( handleEmptyString(_vendorApiInfix1046534164) );

      super.writeAttributes( writer );
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
      // The relations are written in a fixed order: the three owned lists, the back-reference
      // collection, modelInfo, and then the superclass. readRelations must read them in the same
      // order.
      writer.writeMultiRelation( _vendorSpecificModuleDef23948875 );
      writer.writeMultiRelation( _recommendedConfiguration607009499 );
      writer.writeMultiRelation( _preconfiguredConfiguration1262867417 );
      writer.writeMultiRelation( _bswImplementationARRef_refTargets_Owner560018850 );
      writer.writeSingleRelation( this, _modelInfo1935981258 );

      super.writeRelations( writer );
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
      // Assigned directly, without the setter, so reading triggers no access check, empty-string
      // handling, undo, change log or event.
      _vendorApiInfix1046534164 = reader.readStringAttribute();

      super.readAttributes( reader );
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
      // The lists are assigned directly, without the duplicate-attachment check in
      // mdfSetValueByID. Each list receives the same own id and opposite id as the wrapper built
      // by its getter.
      _vendorSpecificModuleDef23948875 = reader.readMultiRelation( this, VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, 23948875, 341035816 );
      _recommendedConfiguration607009499 = reader.readMultiRelation( this, RECOMMENDED_CONFIGURATION_RELATION_INFO, 607009499, 1142138728 );
      _preconfiguredConfiguration1262867417 = reader.readMultiRelation( this, PRECONFIGURED_CONFIGURATION_RELATION_INFO, 1262867417, 1948297524 );
      _bswImplementationARRef_refTargets_Owner560018850 = reader.readMultiRelation( this, BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 560018850, 1783981481 );
      _modelInfo1935981258 = reader.readSingleRelation( this, MODEL_INFO_RELATION_INFO );

      super.readRelations( reader );
  }

  /******** MEMORY OPTIMIZING METHODS *********/

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one object pointer for each field, plus the size of the string and of each attached
    // collection. The model info is counted only as a pointer. For example, with vendorApiInfix
    // null and only vendorSpecificModuleDef attached, the result is super + 6 pointers + that
    // list's size, before padding.
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // add attribute
    if ( _vendorApiInfix1046534164 != null )
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_vendorApiInfix1046534164); // add size of the string
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      result += stringSize;
    }
    else
    {
      // Null fields still add a zero-size entry to the statistic, so every object reports the same
      // number of STRING and COLLECTION entries.
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // add relations
    if(_vendorSpecificModuleDef23948875 != null)
    {
      long collectionSize = ((MDFListImpl)_vendorSpecificModuleDef23948875).calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else
    {
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_recommendedConfiguration607009499 != null)
    {
      long collectionSize = ((MDFListImpl)_recommendedConfiguration607009499).calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else
    {
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_preconfiguredConfiguration1262867417 != null)
    {
      long collectionSize = ((MDFListImpl)_preconfiguredConfiguration1262867417).calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else
    {
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // add ref relations
    if(_bswImplementationARRef_refTargets_Owner560018850 != null)
    {
      // The back-reference collection is measured like the owned lists, although it holds only
      // references.
      long collectionSize = ((MDFListImpl)_bswImplementationARRef_refTargets_Owner560018850).calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else
    {
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    // pointer to the model info
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

  // The padded total is what gets returned; the statistic entries above remain unpadded.
  return MDFSizeCalculationUtil.addPadding(result);
  }

}
