/*
 * Models a compiler entry that belongs to an implementation element. It holds four optional string
 * attributes (compilerName, options, vendor, version) and a composite owner link to an
 * MIImplementation, on top of the identifiable features inherited from MIdentifiableImpl. Each
 * attribute setter normalizes the value and checks write access. Inside an operation bracket it
 * then stores the value and records undo, change log, change documentation and a property event.
 * The owner is kept in the inherited _mdfElementOwner field, which is kept in step with the
 * owner's compiler collection. Name-, id- and JMI-based accessors, cloning, binary serialization
 * and size estimates all treat the four attributes in one fixed order before deferring to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompilerClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Implements MCompilerImplHelper itself, so mdfReplaceData can read another compiler's attributes
 * and owner through that helper view.
 */
public class MCompilerImpl extends MIdentifiableImpl implements MICompiler, MCompilerImplHelper
{
  /**
   * Takes only the outermost package; identifiers are handled by the superclass constructor.
   */
  public MCompilerImpl(MDFOutermostPackageImpl outermostPackage)
    {
      super(outermostPackage);
    }

  /**
   * Protected variant for callers that already have a UUID and XMI id; both are forwarded
   * unchanged to MIdentifiableImpl.
   */
  protected MCompilerImpl(MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
    {
      super(outermostPackage, uuid, xmiid);
    }

  /**
   * The superclass copies its own state first. The compiler part runs only when source is an
   * MICompiler and baseClass is MICompiler or one of its subtypes, so a narrower baseClass copies
   * only the inherited features.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
    {
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MICompiler && MICompiler.class.isAssignableFrom(baseClass))
        {
          // The cast assumes every MICompiler passed here also implements MCompilerImplHelper;
          // otherwise a ClassCastException is thrown after the superclass copy has already been
          // applied.
          MCompilerImplHelper src = (MCompilerImplHelper)source;
          // Values go through the normal setters, so write access, undo logging, change logging
          // and events apply to each copied attribute just as for a user edit.
          setCompilerName(src.getCompilerName());
          setOptions(src.getOptions());
          setVendor(src.getVendor());
          setVersion(src.getVersion());
          // The owner is moved, not shared. The source is detached first, which removes it from
          // the owner's compiler collection, and only then is this object attached. If the source
          // has no visible owner, this object keeps whatever owner it already had.
          MIImplementation owner = src.getImplementationCompilerOwner370071947();
          if (owner != null)
            {
              src.setImplementationCompilerOwner370071947(null);
              setImplementationCompilerOwner370071947(owner);
            }
        }
    }

  //#MQE# 370071947, implementation_compiler_Owner_
  /**
   * getter for composite relation role <code>implementation_compiler_Owner</code>.
   *
   * @return the role value.
   */
  public final MIImplementation getImplementationCompilerOwner()
   {
    // Delegates to the numbered getter, so the same visibility rules apply: null unless this
    // object sits in the implementation_compiler_Owner role and both this object and the owner
    // allow reading.
    return getImplementationCompilerOwner370071947();
  }

  /**
   * setter for composite relation <code>implementation_compiler_Owner</code>.
   *                    
   * @param value new role value.
   */
  public final void setImplementationCompilerOwner(MIImplementation value)
  {
    // Because value is statically typed MIImplementation, this resolves to the overload that
    // updates the owner's compiler collection, not the proxy overload.
    setImplementationCompilerOwner370071947(value);
  }

  /**
   * Reflective handle resolved once at class initialization; the MIImplementation parameter type
   * selects the loaded-owner overload rather than the proxy one.
   */
  private static final Method _implementation_compiler_Owner370071947_setMethod = 
    MCompilerImpl.mdfGetMethod1(MCompilerImpl.class, "setImplementationCompilerOwner370071947", MIImplementation.class);
    
  public final MIImplementation getImplementationCompilerOwner370071947()
   {
    checkExists();
    // Returns null in four cases: this object currently belongs to a different parent role, there
    // is no owner, read access to the relation is denied, or the owner itself denies read access.
    if (!isCurrentParentRole("implementation_compiler_Owner")
         || _mdfElementOwner == null || !hasReadAccess("implementation_compiler_Owner") || !((MIImplementation)_mdfElementOwner).hasReadAccess())
      {
        return null;
        }
      return (MIImplementation)_mdfElementOwner;
    }

  /**
   * Applies exactly the same checks as the public numbered getter and returns the same value;
   * mdfGetReferencesInternal uses this one.
   */
  public final Object getInternalImplementationCompilerOwner370071947()
    {
    checkExists();
    if (!isCurrentParentRole("implementation_compiler_Owner")
        || _mdfElementOwner == null || !hasReadAccess("implementation_compiler_Owner") || !((MIImplementation)_mdfElementOwner).hasReadAccess())
      {
        return null;
      }
    return (MIImplementation)_mdfElementOwner;
  }

  /**
   * setter for composite relation role <code>implementation_compiler_Owner</code>.
   *  */
  public final void setImplementationCompilerOwner370071947(AbstractMDFObjectProxy mdfObjectProxy)
    {
      // Links this object to an owner that is only available as a proxy. A loaded owner currently
      // held is first detached through the MIImplementation overload, so it drops this object from
      // its compiler collection before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl)
        {
          setImplementationCompilerOwner370071947((MIImplementation)null);
        }
      mdfSetElementOwner(mdfObjectProxy, MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
      // Undo records the proxy relation as created at position -1, and the change log reports null
      // as the previous side, since any loaded owner was detached in the step above.
      if (needUndo())
        {
          logProxyRelationCreated("implementation_compiler_Owner", mdfObjectProxy, -1);
        }
      if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "compiler", "implementation_compiler_Owner", 
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
      // Scope flags are updated for the newly referenced proxy only after it has been stored as
      // owner.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);    
    }

  /**
   * setter for composite relation role <code>implementation_compiler_Owner</code>.
   *                    
   * @param newOwner new role value.
   */
  public final void setImplementationCompilerOwner370071947(MIImplementation newOwner)
  {
      // oldOwner counts only when this object is in the implementation_compiler_Owner role. If it
      // belongs to another parent role, oldOwner is null, so any non-null newOwner counts as a
      // change, while passing null does nothing.
      Object oldOwner = isCurrentParentRole("implementation_compiler_Owner") ? _mdfElementOwner : null;
      if (oldOwner != newOwner)
      {
        // There are three ways to leave the current parent. A loaded owner in this role removes
        // this object from its compiler collection. A loaded parent in another role is left
        // through the generic removal. A proxy owner has no collection to update here, so the
        // field is cleared and the change is logged directly.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("implementation_compiler_Owner"))
         {
          ((MImplementationImplHelper)_mdfElementOwner).getCompiler394998444().remove(this);
          }
        else if (_mdfElementOwner instanceof MDFObject)
          {
            mdfRemoveArtifactFromCurrentParentRole();   
          }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
            AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
            if (needUndo())
              {
                // Logged as a change from the old proxy to newOwner, which may be null.
                logProxyRelationChanged("implementation_compiler_Owner", oldProxy, newOwner);
              }
            if (mdfNeedChangeLog())
              {
                mdfChangeLogRelationRemove(this, "compiler", "implementation_compiler_Owner", 
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
              }
          }
         // This setter never writes newOwner into _mdfElementOwner itself. Attaching happens only
         // by adding this object to the new owner's compiler collection, so that collection's add
         // is what completes the link. Passing null therefore only detaches.
         if (newOwner != null)
         {        
          ((MImplementationImplHelper)newOwner).getCompiler394998444().add(this); 
         }
        }
    }

  /**
   * internal method called when collection relation is replaced.  
   */
  public final void internalRefByImplementationCompilerOwner370071947(MIImplementation newOwner)
    {    
      // A pending proxy owner is dropped first and logged for undo as replaced, so the steps below
      // deal only with a loaded owner or none.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
            {
              logProxyReplaced("implementation_compiler_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
          mdfSetElementOwner(null, MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
        }
      // The previous owner is captured before removal so the change log and event can report old
      // and new values. Because the getter applies role and read-access checks, an owner hidden by
      // access rights is reported as null.
      MIImplementation oldOwner = getImplementationCompilerOwner370071947(); 
      // The old owner's compiler collection drops this object before newOwner is stored, so this
      // path leaves this object listed under at most the new owner.
      if (getImplementationCompilerOwner370071947() != null)
        {
      ((MImplementationImplHelper)getImplementationCompilerOwner370071947()).getCompiler394998444().remove(this); 
        }
      // Stored directly; unlike the public setter, nothing is added to newOwner's compiler
      // collection here.
      mdfSetElementOwner(newOwner, MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "compiler", "implementation_compiler_Owner", 
          getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      // When change documentation is enabled, the parent's last-modification auto value is
      // updated.
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())  
        {
          firePropertySet("implementation_compiler_Owner", oldOwner, newOwner);
        }
    }

  /**
   * internal method called when collection relation is removed.  
   */
  public final void internalUnrefByImplementationCompilerOwner370071947(MIImplementation oldOwner)
    {
      // A proxy owner is cleared first, so savedOwner below is either a readable loaded owner or
      // null.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          mdfSetElementOwner(null, MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
        }
      // savedOwner feeds the change log and the event. The owner field is then cleared without
      // touching any compiler collection.
      MIImplementation savedOwner = getImplementationCompilerOwner370071947();
      mdfSetElementOwner(null, MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "compiler", "implementation_compiler_Owner", 
          getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())  
        {
          firePropertySet("implementation_compiler_Owner", savedOwner, null);
        }
      }



  /**
   * Null entries are removed from the set returned by the superclass, and that set is changed in
   * place, so callers see only real child elements.
   */
  public Set mdfGetElementContents()
    {
      Set ret = super.mdfGetElementContents();
      ret.remove((Object)null);
      return ret;
    }

  /**
   * Same null filtering for the contents that are already loaded.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
    {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove((Object)null);
      return ret;
    }

  /**
   * Same null filtering for the internal contents view.
   */
  public Set mdfGetInternalElementContents()
    {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove((Object)null);
      return ret;
    }

  /**
   * Adds no invisible contents of its own; the answer is whatever the superclass reports.
   */
  public boolean mdfContainsInvisbleElementContents()
    {
      if (super.mdfContainsInvisbleElementContents())
        return true;      
      return false;
    }


@Override

  public Class mdfGetInterfaceClass()
    {
      // MICompiler is reported as the public interface type of this object.
      return MICompiler.class;
    }
   
  public void detachModelReferences()  
    {  
      super.detachModelReferences();      
    }

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
      // Both flags are read once. When neither events nor change logging are wanted, the method
      // does nothing at all, and the superclass handler is not reached either.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ((needEvent || needChangeLog))
        {
          switch (collectionId)
            {
            // The owner relation id logs the added element, updates last-modification and fires an
            // item-add event. Every other id falls through to the superclass handler.
            case 370071947: // implementation_compiler_Owner
              if (needChangeLog)
                mdfChangeLogRelationAdd(this, "compiler", "implementation_compiler_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent)      
                {
                  fireItemAdd("implementation_compiler_Owner", addedElement);
                }break;
             default:
              super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

 public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
      // Same gating as internalElementAdded: without events or change log, neither this switch nor
      // the superclass handler runs.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ((needEvent || needChangeLog))
        {
          switch (collectionId)
            {
            // Mirror of the add case: logs the removal, updates last-modification and fires an
            // item-remove event.
            case 370071947: // implementation_compiler_Owner
              if (needChangeLog)
                mdfChangeLogRelationRemove(this, "compiler", "implementation_compiler_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
              if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent)        
                {
                  fireItemRemove("implementation_compiler_Owner", removedElement);
                }
              break;
            default:
              super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {       
    // Only the superclass checks apply; this class adds no constraint on adding to or removing
    // from its collections.
    super.canBeElementAdded(list,collectionId,newElement,index, checkUpperBound);
   }

public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
      super.canBeElementRemoved(list,collectionId,newElement,index);
  }

public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
       super.elementAdded(list,collectionId,position,newElement);
  }

public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
       super.elementRemoved(list,collectionId,position,removedObject);
  }
/**
 * Sets a feature by model name, covering this class's attributes and owner plus the inherited
 * identifiable features. The value is cast to the feature's type, so a value of the wrong type
 * throws ClassCastException, and an unknown name throws IllegalArgumentException.
 */
public void mdfSetValue(String feature, Object value)
    {
      
      switch(feature)
        {
        
        case "XMIID":
          setXMIID((  String)value);
          return;
        
        case "UUID":
          setUUID((  String)value);
          return;
          
        case "compilerName":
          setCompilerName((  String)value);
          return;
        
        case "options":
          setOptions((  String)value);
          return;
        
        case "vendor":
          setVendor((  String)value);
          return;
        
        case "version":
          setVersion((  String)value);
          return;
        // A proxy value goes to the proxy overload. Anything else, including null, is treated as a
        // loaded MIImplementation, so null detaches the owner.
        case "implementation_compiler_Owner":
          if (value instanceof AbstractMDFObjectProxy)
            setImplementationCompilerOwner370071947((AbstractMDFObjectProxy)value);
          else
            setImplementationCompilerOwner370071947((MIImplementation)value);
          return;
        // Collection-valued features are not assigned. The given collection is applied to the live
        // collection returned by the getter through collectionSetting.
        case "identifiableARRef_refTargets_Owner":
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return; 
        case "referrableARRef_refTargets_Owner":
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
          return; 
        case "shortNameFragment":
          collectionSetting(getShortNameFragment1373393236(), (Collection)value);
          return; 
        case "name":
          setName((  String)value);
          return;

        case "category":
          setCategory((  String)value);
          return;
            // Single-valued contained elements follow the same proxy-or-loaded rule as the owner.
            case "adminData":
              if (value instanceof AbstractMDFObjectProxy)
                setAdminData1654375619((AbstractMDFObjectProxy)value); 
else        
      setAdminData1654375619((MIAdminData)value);
      return; 

            case "introduction":
              if (value instanceof AbstractMDFObjectProxy)
                setIntroduction56541368((AbstractMDFObjectProxy)value); 
else        
      setIntroduction56541368((MIDocumentationBlock)value);
      return; 

        case "checksum":
          setChecksum((  String)value);
          return;
            case "desc":
              if (value instanceof AbstractMDFObjectProxy)
                setDesc163235804((AbstractMDFObjectProxy)value); 
else        
      setDesc163235804((MIMultiLanguageOverviewParagraph)value);
      return; 
            case "longName":
              if (value instanceof AbstractMDFObjectProxy)
                setLongName848850580((AbstractMDFObjectProxy)value); 
else        
      setLongName848850580((MIMultilanguageLongName)value);
      return; 
        
        case "nameUniquenessSuffix":
          setNameUniquenessSuffix((  String)value);
          return;

        case "annotation":
          collectionSetting(getAnnotation854598024(), (Collection)value);
          return; 
 
        case "timestamp":
          setTimestamp((  String)value);
          return;
        
        case "uuid2":
          setUuid2((  String)value);
          return;
        default:

            throw new IllegalArgumentException(feature);
        }
    }

/**
 * For the ids of this class's own features (vendor, owner, version, options, compilerName), the
 * call returns without changing anything; only other ids reach the superclass.
 */
public void mdfSetValueByID(int collectionId, Object value)
    {
      switch(collectionId)
        {
        
        case 117175410 : // vendor
          return;

        case 370071947 : // implementation_compiler_Owner
          return;

        case 666664786 : // version
          return;

        case 934418152 : // options
          return;

        case 1509388912 : // compilerName
          return;

        default:
          super.mdfSetValueByID(collectionId, value);
        }
    }

/**
 * Gives the element type of each collection-valued feature. Single-valued names, including the
 * four string attributes and the owner, are not listed and throw IllegalArgumentException;
 * mdfGetFeatureType covers them.
 */
public Class mdfGetFeatureElementType(String feature)
    {
      switch(feature)        
        {       
        case "shortNameFragment":
          return MIShortNameFragment.class;
                

           case "identifiableARRef_refTargets_Owner":
          return MIIdentifiableARRef.class;
           
        case "referrableARRef_refTargets_Owner":
          return MIReferrableARRef.class;
             
        case "annotation":
          return MIAnnotation.class;
             
        default:
            throw new IllegalArgumentException(feature);
        }
    }

  /**
   * Gives the declared type of each feature: String for plain attributes, MIImplementation for the
   * owner, Set for the two ARRef owner features, and List for shortNameFragment and annotation.
   */
  public Class mdfGetFeatureType(String feature)
    {
      switch(feature)
        {
        
        case "XMIID":
          return String.class;
        
        case "UUID":
          return String.class;
                
        case "implementation_compiler_Owner":
          return MIImplementation.class;
        case "identifiableARRef_refTargets_Owner":
          return Set.class;
        case "referrableARRef_refTargets_Owner":
          return Set.class;
        case "shortNameFragment":
          return List.class;
        case "name":
          return String.class;
                
        case "category":
          return String.class;
                
        case "adminData":
          return MIAdminData.class;
                
        case "introduction":
          return MIDocumentationBlock.class;
                
        case "checksum":
          return String.class;
                
        case "desc":
          return MIMultiLanguageOverviewParagraph.class;
                
        case "longName":
          return MIMultilanguageLongName.class;
                
        case "nameUniquenessSuffix":
          return String.class;
                
        case "annotation":
          return List.class;
                
        
        case "timestamp":
          return String.class;
        
        case "uuid2":
          return String.class;
        
        case "compilerName":
          return String.class;
                
        case "options":
          return String.class;
                
        case "vendor":
          return String.class;
                
        case "version":
          return String.class;
                
        default:
            throw new IllegalArgumentException(feature);
        }
    }

/**
 * Units come entirely from the superclass; this class declares none.
 */
public String mdfGetUnit(String attributeName) {return super.mdfGetUnit(attributeName);}

public boolean mdfHasUnit(String attributeName) {return super.mdfHasUnit(attributeName);}
/**
 * Mirrors mdfSetValue name for name. Reads go through the access-checked getters, so null can mean
 * either unset or unreadable.
 */
public Object mdfGetValue(String feature)
    {
      
      switch(feature)
        {
        
        case "XMIID":
          return getXMIID();
                
        case "UUID":
          return getUUID();
                
        case "implementation_compiler_Owner":
          return getImplementationCompilerOwner370071947();
                
        case "identifiableARRef_refTargets_Owner":
          return getIdentifiableARRefRefTargetsOwner612630301();
                
        case "referrableARRef_refTargets_Owner":
          return getReferrableARRefRefTargetsOwner709792595();
                
        case "shortNameFragment":
          return getShortNameFragment1373393236();
                
        case "name":
          return getName();
                
        case "category":
          return getCategory();
                
        case "adminData":
          return getAdminData1654375619();
                
        case "introduction":
          return getIntroduction56541368();
                
        case "checksum":
          return getChecksum();
                
        case "desc":
          return getDesc163235804();
                
        case "longName":
          return getLongName848850580();
                
        case "nameUniquenessSuffix":
          return getNameUniquenessSuffix();
                
        case "annotation":
          return getAnnotation854598024();
                
        
        case "timestamp":
          return getTimestamp();
        
        case "uuid2":
          return getUuid2();
        
        case "compilerName":
          return getCompilerName();
                
        case "options":
          return getOptions();
                
        case "vendor":
          return getVendor();
                
        case "version":
          return getVersion();
                
        default:            


            throw new IllegalArgumentException(feature);         
        }
    }


  /**
   * A removed object contributes nothing, not even inherited references. Otherwise the owner entry
   * is always put under its fully qualified name, with null when there is no visible owner.
   */
  public void mdfGetReferences(Map theElements)
    {
      if (mdfIsRemoved())
        return;
        

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Compiler.implementation_compiler_Owner",getImplementationCompilerOwner370071947());
      super.mdfGetReferences(theElements);            
    }

/**
 * Same as mdfGetReferences, but the owner comes from the internal getter.
 */
public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
      if (mdfIsRemoved())
        return;
        

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Compiler.implementation_compiler_Owner",getInternalImplementationCompilerOwner370071947());

      super.mdfGetReferencesInternal(theElements);            
    }

/**
 * All removal by feature name is left to the superclass.
 */
public void mdfRemoveValue(String feature, Object existingValue)
    {


        super.mdfRemoveValue(feature,existingValue); 
    }



 //#MQE# 1509388912, compilerName		

public final String getCompilerName()
   {
    // checkExists is called before the field is read. Without read access the result is null,
    // which callers cannot tell apart from an unset value.
    checkExists();
  if (hasReadAccess("compilerName"))
    {
      return _compilerName1509388912;
    }
  return null; 
    }  

  public final void setCompilerName(String value)
  { 
    // The argument is passed through handleEmptyString, and the result is what gets compared,
    // stored, logged and reported.
    String newValue = handleEmptyString(value);
    // Without write access the call returns silently, with no exception, no logging and no event.
    if (!hasWriteAccess("compilerName"))
      return;
    String saved = _compilerName1509388912;
    // The change runs only if the operation bracket opens. operationFinished in the finally block
    // closes it even when logging or a listener throws.
    if (operationStarted4Attribute(COMPILER_NAME_ATTRIBUTE_INFO, saved, value))
      {
        try
          {
            // equalsSafely treats two nulls as equal. An unchanged value leaves the field as it is
            // and produces no undo entry, change-log entry or event.
            if (!equalsSafely(_compilerName1509388912, newValue))
              {
                _compilerName1509388912 = newValue;
                if (needUndo())
                  {
                    // Undo stores the cached setter handle with the old and new value.
                    logPropertySet(_compilerName1509388912_setMethod, saved, newValue);
                  }
                // Both the change log and the property event report the attribute as
                // VERSION_ATTRIBUTE kind, with the same old and new values.
                if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "compilerName", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                  {
                    MCompilerImpl.this.firePropertySet("compilerName", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);  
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
  * Setter handle resolved once at class initialization and used only for undo logging.
  */
 private static final Method _compilerName1509388912_setMethod = MCompilerImpl.mdfGetMethod1(MCompilerImpl.class, "setCompilerName", String.class);

 /**
  * Backing field: null means unset. Setters write it after access checks, while readAttributes
  * assigns it directly.
  */
 protected String _compilerName1509388912 = null;
   
 //#MQE# 934418152, options		

public final String getOptions()
   {
    // Same read rule as getCompilerName: existence check, then null without read access.
    checkExists();
  if (hasReadAccess("options"))
    {
      return _options934418152;
    }
  return null; 
    }  

  public final void setOptions(String value)
  { 
    // Follows the same sequence as setCompilerName: normalize, check write access, open the
    // operation bracket, compare, store, then undo, change log, documentation and event.
    String newValue = handleEmptyString(value);
    if (!hasWriteAccess("options"))
      return;
    String saved = _options934418152;
    if (operationStarted4Attribute(OPTIONS_ATTRIBUTE_INFO, saved, value))
      {
        try
          {
            // An equal value ends the call with nothing logged, but operationFinished still runs.
            if (!equalsSafely(_options934418152, newValue))
              {
                _options934418152 = newValue;
                if (needUndo())
                  {
                    logPropertySet(_options934418152_setMethod, saved, newValue);
                  }
                if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "options", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                  {
                    MCompilerImpl.this.firePropertySet("options", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);  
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
  * Undo handle for setOptions, resolved once.
  */
 private static final Method _options934418152_setMethod = MCompilerImpl.mdfGetMethod1(MCompilerImpl.class, "setOptions", String.class);

 /**
  * Backing field for options; null means unset.
  */
 protected String _options934418152 = null;
   
 //#MQE# 117175410, vendor		

public final String getVendor()
   {
    // Existence check, then the field only with read access, otherwise null.
    checkExists();
  if (hasReadAccess("vendor"))
    {
      return _vendor117175410;
    }
  return null; 
    }  

  public final void setVendor(String value)
  { 
    // Same sequence as the other attribute setters; a denied write returns silently.
    String newValue = handleEmptyString(value);
    if (!hasWriteAccess("vendor"))
      return;
    String saved = _vendor117175410;
    if (operationStarted4Attribute(VENDOR_ATTRIBUTE_INFO, saved, value))
      {
        try
          {
            // Only a real change reaches the logging steps below.
            if (!equalsSafely(_vendor117175410, newValue))
              {
                _vendor117175410 = newValue;
                if (needUndo())
                  {
                    logPropertySet(_vendor117175410_setMethod, saved, newValue);
                  }
                if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "vendor", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                  {
                    MCompilerImpl.this.firePropertySet("vendor", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);  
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
  * Undo handle for setVendor, resolved once.
  */
 private static final Method _vendor117175410_setMethod = MCompilerImpl.mdfGetMethod1(MCompilerImpl.class, "setVendor", String.class);

 /**
  * Backing field for vendor; null means unset.
  */
 protected String _vendor117175410 = null;
   
 //#MQE# 666664786, version		

public final String getVersion()
   {
    // Existence check, then the field only with read access, otherwise null.
    checkExists();
  if (hasReadAccess("version"))
    {
      return _version666664786;
    }
  return null; 
    }  

  public final void setVersion(String value)
  { 
    // Same sequence as the other attribute setters; equal values produce no undo entry or event.
    String newValue = handleEmptyString(value);
    if (!hasWriteAccess("version"))
      return;
    String saved = _version666664786;
    if (operationStarted4Attribute(VERSION_ATTRIBUTE_INFO, saved, value))
      {
        try
          {
            if (!equalsSafely(_version666664786, newValue))
              {
                _version666664786 = newValue;
                if (needUndo())
                  {
                    logPropertySet(_version666664786_setMethod, saved, newValue);
                  }
                if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "version", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                  {
                    MCompilerImpl.this.firePropertySet("version", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);  
                  }
                
              }
          }
        finally
          {
            // Closes the operation bracket whatever happened inside it.
            operationFinished();
          }
         
      }
  }
 


 /**
  * Undo handle for setVersion, resolved once.
  */
 private static final Method _version666664786_setMethod = MCompilerImpl.mdfGetMethod1(MCompilerImpl.class, "setVersion", String.class);

 /**
  * Backing field for version; null means unset.
  */
 protected String _version666664786 = null;
   

  
public void cleanup()
    {
   
    // Non-null attributes are cleared through their setters, so write access, undo, change log and
    // events apply to each reset; null attributes are skipped.
    if (_compilerName1509388912 != null)
        setCompilerName((String)null);
    if (_options934418152 != null)
        setOptions((String)null);
    if (_vendor117175410 != null)
        setVendor((String)null);
    if (_version666664786 != null)
        setVersion((String)null);
   
      // Runs every time. It detaches from a loaded owner or proxy in this role and does nothing
      // when this object has no owner in this role. The superclass cleans up only afterwards.
      setImplementationCompilerOwner370071947((MIImplementation)null);

      super.cleanup();
    }

  protected void cleanupLazyAndVolatileAttributes()
    {
      
      super.cleanupLazyAndVolatileAttributes();
    }
/**
 * The four attributes start as null; every other name, matched or not, defers to the superclass.
 */
public Object mdfGetInitialValue(String attributeName)
    {
        switch(attributeName)
        {
        
        case "compilerName":
          return null;
                
        case "options":
          return null;
                
        case "vendor":
          return null;
                
        case "version":
          return null;
                
        }
        return  super.mdfGetInitialValue(attributeName);
    }

  public Object refGetValue(RefObject feature)
    {
      // JMI reflective read. The feature is matched by package implementation, class Compiler and
      // feature name, tried in turn, and anything else goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Compiler", "implementation_compiler_Owner"))
        {
          return getImplementationCompilerOwner();
        }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Compiler", "compilerName"))
        {
          return getCompilerName();
        }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Compiler", "options"))
        {
          return getOptions();
        }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Compiler", "vendor"))
        {
          return getVendor();
        }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Compiler", "version"))
        {
          return getVersion();
        }
      else
        {
          return super.refGetValue(feature);
        }
    }

  public void refSetValue(RefObject feature, Object value)
    {
      // The owner branch casts to MIImplementation and so always uses the loaded-owner setter.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Compiler", "implementation_compiler_Owner"))
        {
          setImplementationCompilerOwner370071947((MIImplementation)value);
        }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Compiler", "compilerName"))
        {
          setCompilerName((String)value);
        }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Compiler", "options"))
        {
          setOptions((String)value);
        }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Compiler", "vendor"))
        {
          setVendor((String)value);
        }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Compiler", "version"))
        {
          setVersion((String)value);
        }
      else
        {
          super.refSetValue(feature, value);
        }
    }

  public RefClass refGetClass()
    {
      // The metaclass is looked up in the repository on first use and cached in _metaClass.
      if (_metaClass == null)
        {
          _metaClass = (MDFClass)repository.getMetaObject(MICompilerClass.class);
        }
      return _metaClass;
    }

  public List internalGetOppositeCollection(int collectionId, Object o)
    {
      switch (collectionId)
        {
        case 370071947: // implementation_compiler_Owner
          // For the owner relation the opposite side is the given owner's compiler list, so o must
          // be an MImplementationImplHelper.
          return ((MImplementationImplHelper)o).getCompiler394998444();
        default:
          return super.internalGetOppositeCollection(collectionId, o);
        }
    }

  public MICompiler internalClone(CloneEnvironment cloneEnvironment)
    {
      boolean forceCheckout = false;
      // Reuse checks apply only when the destination package is not foreign. An object that is not
      // reusable is rejected with UnsupportedOperationException unless the repository ignores
      // disabled reuse; in that case the clone is later registered as requiring a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
          if (!mdfIsReuseable())
            {
              if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                  throw new UnsupportedOperationException("reuse is not supported for this object");
                }
              // reuse is disabled here, so the clone is registered as requiring a branch
              forceCheckout = true;
            }
          // Reuse is logged in both the allowed and the forced-branch case.
          logArtifactReused();
        }

      // A reused object passes its version id on as the clone's UUID; otherwise a fresh UUID is
      // created.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The clone is always a VMCompiler, and this object is cast to VMCompiler to copy the
      // business-hook data, so cloning requires this object's runtime class to be VMCompiler.
      MCompilerImpl result = new VMCompiler((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      ((VMCompiler)result).businesshookMDFSetAdditionalData(((VMCompiler)this).businesshookMDFGetAdditionalData());
      // An XMI id is produced only when the original has one. It is copied when cloning into a
      // foreign package with preserved XMI ids and regenerated in every other case.
      if (getXMIID() != null)
      {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
          result.setXMIID(getXMIID());
        else
          result.mdfGenXmiId();
      }
      result.mdfInternalSetUUID(uuid);      
      // Both directions of the original/clone mapping are registered before attributes are copied,
      // so later relation cloning can find this clone through _originalToClone.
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
      // The clone, not the original, is what gets registered as requiring a branch.
      if (forceCheckout)
            {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
          }        
      return result;  
    }

  protected void cloneAttributes(MCompilerImpl destination,
    CloneEnvironment cloneEnvironment)
    {
      // Each attribute is copied only if the environment allows that name. Copying uses the
      // destination's setters, so the destination's access checks and logging apply.
      if (cloneEnvironment.cloneAttribute("compilerName"))
        {
          destination.setCompilerName(getCompilerName());
        }

      if (cloneEnvironment.cloneAttribute("options"))
        {
          destination.setOptions(getOptions());
        }

      if (cloneEnvironment.cloneAttribute("vendor"))
        {
          destination.setVendor(getVendor());
        }

      if (cloneEnvironment.cloneAttribute("version"))
        {
          destination.setVersion(getVersion());
        }

      // Inherited attributes are copied after this class's four.
      super.cloneAttributes(destination, cloneEnvironment);
    }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
      // Only inherited children are cloned; this class adds none.
      super.cloneChildren(cloneEnvironment, target);     
      MCompilerImpl impl = (MCompilerImpl)target;
    }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
       // Only inherited relations are cloned.
       super.internalCloneRelations(cloneEnvironment);
      MCompilerImpl impl = (MCompilerImpl)cloneEnvironment._originalToClone.get(this);
    }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
      if (environment.acceptRelation(MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO))
        { 
          // The owner reference is added when the relation is accepted and either empty relations
          // are requested or this object is in the owner role. In the empty case the target is
          // null, because the getter hides parents of other roles.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementation_compiler_Owner"))
            {     
              mdfRelations.add(new MDFReference(this, 
                getImplementationCompilerOwner(), 
                "implementation_compiler_Owner", 
                "compiler",
                "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Compiler.implementation_compiler_Owner", 
                "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.compiler",
                MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO));
            }
        }      

      super.internalCollectMDFReferences(mdfRelations, environment);
    }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
      if (environment.acceptRelation(MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementation_compiler_Owner"))
            {     
              // Same conditions as internalCollectMDFReferences, recorded as an internal
              // reference.
              mdfRelations.add(new MDFInternalReference(this,
                getImplementationCompilerOwner(), 
                MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO));                 
            }
        }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

  public void mdfGetAttributes(Map<String,String> attributes)
    {
      // Values are exported as strings keyed by fully qualified feature names, read through the
      // access-checked getters.
      attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Compiler.compilerName", getStringValue(getCompilerName()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Compiler.options", getStringValue(getOptions()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Compiler.vendor", getStringValue(getVendor()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Compiler.version", getStringValue(getVersion()));
      super.mdfGetAttributes(attributes);
    }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
      // Serialization order is compilerName, options, vendor, version, then the superclass;
      // readAttributes must consume exactly this order or every later value shifts.
      writer.writeStringAttribute(handleEmptyString(_compilerName1509388912));
      writer.writeStringAttribute(handleEmptyString(_options934418152));
      writer.writeStringAttribute(handleEmptyString(_vendor117175410));
      writer.writeStringAttribute(handleEmptyString(_version666664786));
      super.writeAttributes(writer);
    }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
      // Nothing beyond the superclass relations is written here.
      super.writeRelations(writer);
    }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
      // Fields are assigned straight from the reader, bypassing setters, so loading runs no access
      // checks, undo, change log or events.
      _compilerName1509388912 = reader.readStringAttribute();
      _options934418152 = reader.readStringAttribute();
      _vendor117175410 = reader.readStringAttribute();
      _version666664786 = reader.readStringAttribute();      
      super.readAttributes(reader);
    }
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
      super.readRelations(reader);
    }
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
      // Starts from the superclass size and adds one pointer slot per attribute, plus the string
      // size when the attribute is non-null.
      long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_compilerName1509388912 != null)
          {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_compilerName1509388912);
            // statistic may be null. When given, each attribute adds one STRING entry, with size 0
            // for a null value.
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result += stringSize;
          }
        else
          {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
          }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_options934418152 != null)
          {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_options934418152);
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result += stringSize;
          }
        else
          {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
          }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_vendor117175410 != null)
          {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_vendor117175410);
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result += stringSize;
          }
        else
          {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
          }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_version666664786 != null)
          {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_version666664786);
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result += stringSize;
          }
        else
          {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
          }
      // The sum is padded by addPadding before it is returned.
      return MDFSizeCalculationUtil.addPadding(result);
    }

  public long getEstimatedMemoryUsage()
    {
      // A fixed estimate that ignores current field values: 16 plus 14 pointer slots, 6 average
      // strings and 4 average collections. With a hypothetical pointer size of 8, string size of
      // 40 and collection size of 64, that is 16 + 112 + 240 + 256 = 624.
      long estimatedSize = 16;
      estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
    }


   public boolean mdfIsMarkedAsChanged(String marker)
    {     
    // Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
    // IllegalArgumentException naming it.
    switch( marker )
      {
        case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(marker);
        default:
          throw new IllegalArgumentException("unknown marker "+marker);
        }     
   
    }

   }
