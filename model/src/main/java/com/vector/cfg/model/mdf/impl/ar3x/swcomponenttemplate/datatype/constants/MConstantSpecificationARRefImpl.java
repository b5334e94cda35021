/*
 * Implements a model element that refers to constant specifications. It holds an optional enum
 * attribute `dest`, a many-valued `refTargets` association to `MIConstantSpecification` elements
 * and a single owner link to an `MIConstantReference`, which lives in the inherited
 * `_mdfElementOwner` slot. Typed accessors delegate to the numbered internal methods. Generic
 * access by feature name, by feature id or by qualified `RefObject` reaches the same setters, so
 * undo logging, change logging, change documentation and events are applied in one place. List
 * callbacks keep the opposite ends in step when targets are added or removed. Cloning,
 * serialization and memory sizing handle the same three features before handing the inherited ones
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationTypesEnum;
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

public class MConstantSpecificationARRefImpl extends MARRefImpl implements MIConstantSpecificationARRef, MConstantSpecificationARRefImplHelper
{
  /**
   * Creates a new element inside the given outermost package; all setup is done by the superclass.
   */
  public MConstantSpecificationARRefImpl(MDFOutermostPackageImpl out)
  {
    super(out);
  }
  
  /**
   * Creates an element with identifiers given by the caller, passing both ids on to the superclass
   * unchanged.
   */
  protected MConstantSpecificationARRefImpl(MDFOutermostPackageImpl out, String refId, String xmiId)
  {
    super(out, refId, xmiId);
  }

  /**
   * Takes over another element's data. After the inherited data is copied, the specific features
   * are copied only when the source is a `ConstantSpecificationARRef` and `interface_` is that
   * interface or a subtype of it. Targets and owner are moved, not shared: the source loses them.
   */
  public void mdfReplaceData(MDFObject source, Class interface_)
  {
    super.mdfReplaceData(source, interface_);
    if (source instanceof MIConstantSpecificationARRef
     && MIConstantSpecificationARRef.class.isAssignableFrom(interface_))
    {
      MConstantSpecificationARRefImplHelper src =
        (MConstantSpecificationARRefImplHelper)source;
      setDest(src.getDest());
      Set c;
      // Snapshot taken before the clear below, because `getRefTargets875891602()` returns the live
      // list and clearing it would otherwise empty the set being copied.
      c = new HashSet(src.getRefTargets875891602());
      // Clearing the source first also makes each opposite end drop its link to the source before
      // it is linked to this element.
      src.getRefTargets875891602().clear();
      collectionSetting(getRefTargets875891602(), c);
          
      MIConstantReference c1 = src.getConstantReferenceConstantOwner22116790();
      // The owner is detached from the source before it is attached here, so at no point do both
      // elements hold it.
      if (c1 != null) {
        src.setConstantReferenceConstantOwner22116790(null);
        setConstantReferenceConstantOwner22116790(c1);
      }
      
    }
  }
  /**
   * 
   * associates a MIConstantSpecification element over the MIConstantSpecificationARRef.REF_TARGETS_RELATION_INFO
   */
  public final Collection<MIConstantSpecification> getRefTargets()
  {
    return getRefTargets875891602();
  }
  
  /**
   * traverses the MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO association end
   */
  public final MIConstantReference getConstantReferenceConstantOwner()
  {
    return getConstantReferenceConstantOwner22116790();
  }
  
  /**
   * traverses the MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO association end
   */
  public final void setConstantReferenceConstantOwner(MIConstantReference newOwner)
  {
    setConstantReferenceConstantOwner22116790(newOwner);
  }
  
  /**
   * Stays null until a collection is attached through `mdfSetValueByID` or `readRelations`.
   * `detachModelReferences` sets it back to null.
   */
  protected Collection  _refTargets875891602=null;
  
  /**
   * Goes through the list's public `add`, so `canBeElementAdded` accepts the proxy without the
   * type and duplicate checks and `elementAdded` logs it as a proxy relation.
   */
  public final void addRefTargets875891602(AbstractMDFObjectProxy el)    
  {
    getRefTargets875891602().add(el);
  }


	public final Collection getRefTargets875891602()
	{

	    // While no collection is attached, every call builds a new restricted wrapper for feature
	    // 875891602 and does not store it in the field. Callers therefore cannot rely on getting
	    // the same instance twice.
	    if (_refTargets875891602==null)
		{  
		  MDFObjectImpl artifactForCheckExist = this;
          checkExistOnArtifact(artifactForCheckExist);
          return new MDFRestrictedFeatureListWrapper(this, false, 875891602, "refTargets", 1439661948, "constantSpecificationARRef_refTargets_Owner", true, false);
		}
		else
		{  
			// The existence check differs from the unattached branch: only the attached case
			// checks the shadow delegate.
			checkExistsShadowDelegate();
		}
		return _refTargets875891602;
	}

  /**
   * Called from the opposite side when a constant specification links itself to this element. It
   * uses the list's `internalAdd`, unlike `addRefTargets875891602`, which uses `add`.
   */
  public final void internalRefByRefTargets875891602(MIConstantSpecification el)
  {
    MDFListImpl list = (MDFListImpl)getRefTargets875891602();
    list.internalAdd(el);
  }

  /**
   * Counterpart of `internalRefByRefTargets875891602`; it removes through `internalRemove` in the
   * same way.
   */
  public final void internalUnrefByRefTargets875891602(MIConstantSpecification el)
  {
    ((MDFListImpl)getRefTargets875891602()).internalRemove(el);
  }

  /**
   * Reflective handle on the typed owner setter, handed to `logPropertySet` so that an undo entry
   * can name the setter to replay.
   */
  private static final Method _constantReference_constant_Owner22116790_setMethod=mdfGetMethod1(MConstantSpecificationARRefImpl.class,"setConstantReferenceConstantOwner22116790",MIConstantReference.class);
	/**
	 * Yields the owner only when four things hold: the element's current parent role is
	 * `constantReference_constant_Owner`, an owner is set, the role is readable, and the owner
	 * itself reports read access. In every other case it yields null, so null does not prove that
	 * no owner exists.
	 */
	public final MIConstantReference getConstantReferenceConstantOwner22116790()
	{
    checkExists();
		if(isCurrentParentRole("constantReference_constant_Owner")
		 && _mdfElementOwner!=null && hasReadAccess("constantReference_constant_Owner") 
      && ((MIConstantReference)_mdfElementOwner).hasReadAccess())
			{
			 return (MIConstantReference)_mdfElementOwner;
			}
		return null;
	}
	
	/**
	 * Applies the same four checks as the typed getter but returns `Object`.
	 * `mdfGetReferencesInternal` uses it.
	 */
	public final Object getInternalConstantReferenceConstantOwner22116790()
	{
    checkExists();
		if(isCurrentParentRole("constantReference_constant_Owner")
		 && _mdfElementOwner!=null && hasReadAccess("constantReference_constant_Owner") 
      && ((MIConstantReference)_mdfElementOwner).hasReadAccess())
			{
			 return (MIConstantReference)_mdfElementOwner;
			}
		return null;
	}
     
    /**
     * Sets a proxy as owner. If the current owner is a real object, it is first detached through
     * the typed setter, so that the old owner's back reference is cleared. The proxy is then
     * stored without calling any back-reference method on it.
     */
    public final void setConstantReferenceConstantOwner22116790(AbstractMDFObjectProxy proxy)
    {
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
        // The explicit cast selects the typed overload and not this proxy overload, which would
        // otherwise call itself.
        setConstantReferenceConstantOwner22116790((MIConstantReference)null);
      }
      mdfSetElementOwner(proxy, CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
      if(needUndo()) {
        logProxyRelationCreated("constantReference_constant_Owner", proxy, -1);
      }
      if (mdfNeedChangeLog()) {
        // The change log records null as the old value here, because any real previous owner was
        // already logged as removed by the typed setter above.
        mdfChangeLogRelationSet(this, "constant", "constantReference_constant_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
      }
      if(proxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(proxy, true,false, false, false);
      }
    }

	/**
	 * Sets a real owner, or clears it with null. Without write access it returns silently and does
	 * not throw. `operationStarted4Relation` is paired with `operationFinished` in the `finally`
	 * block, so the operation is closed even if a callback throws.
	 */
	public final void setConstantReferenceConstantOwner22116790(MIConstantReference el)
	{
    if(!hasWriteAccess("constantReference_constant_Owner") ){
          return;
    }
		
    operationStarted4Relation("constantReference_constant_Owner",-1, isCurrentParentRole("constantReference_constant_Owner")?_mdfElementOwner:null, el);    
    try {
			// Only the owner held under this role counts as current. If the element sits under
			// another parent role, the current value is treated as null. Setting the same owner
			// again does nothing.
			if(((isCurrentParentRole("constantReference_constant_Owner")?_mdfElementOwner:null)!=el))
			{
    
				// The single owner slot is sorted by type: `oldOwner` is set when it holds an
				// `MIConstantReference`, and `oldProxy` when it holds a proxy.
				MIConstantReference oldOwner=(isCurrentParentRole("constantReference_constant_Owner")?_mdfElementOwner:null) instanceof MIConstantReference?(MIConstantReference)(isCurrentParentRole("constantReference_constant_Owner")?_mdfElementOwner:null):null;    
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("constantReference_constant_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("constantReference_constant_Owner")?_mdfElementOwner:null):null;             
				// Tells the previous owner to drop its link to this element before the new link is
				// made, so the owner side never keeps a stale reference.
				if((MConstantReferenceImplHelper)oldOwner != null)
				{
					((MConstantReferenceImplHelper)oldOwner).internalUnrefByConstant1315461654(this);
					
				}
         if (mdfNeedChangeLog() && oldOwner != null) {
            mdfChangeLogRelationSet(this, "constant", "constantReference_constant_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
         }
         if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this, "constant", "constantReference_constant_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
				// The new owner records this element on its side through its internal method,
				// which does not call back into this setter.
				if((MConstantReferenceImplHelper)el != null)
				{
					((MConstantReferenceImplHelper)el).internalRefByConstant1315461654(this);
					
				}
         if(needUndo())
         {
           logProxyRelationChanged("constantReference_constant_Owner", oldProxy, el);
	         logPropertySet(_constantReference_constant_Owner22116790_setMethod, oldOwner, el);
         }
        
         // The slot itself is written only after both opposite ends have been updated.
         mdfSetElementOwner(el, CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
         // Guarded by a non-null `el`, because clearing was already logged above as a removal from
         // `oldOwner` or `oldProxy`.
         if(el != null && mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "constant", "constantReference_constant_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(el), false);
         }
				if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if(needEvent())
          firePropertySet("constantReference_constant_Owner", oldOwner, el);        
          
        // Scope flags are updated for whichever side matters: the new owner when one is set,
        // otherwise the owner that was removed.
        if(el != null)    
          mdfInternalUpdateScopeFlagAddedCase(el, true,false, false, false);          
        else
          mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true,false, false, false);
       }
		} finally {
		  operationFinished();
		}
	}    
    /**
     * Entry point used by the owner side to attach this element. Unlike the public setter, a
     * missing write right throws `GUnauthorizedModelAccessException`, and no undo entry is
     * written.
     */
    public final void internalRefByConstantReferenceConstantOwner22116790(MIConstantReference el)
    {
     mdfCheckAccess4Relation("constantReference_constant_Owner",-1,isCurrentParentRole("constantReference_constant_Owner")?_mdfElementOwner:null,el);    
     if(!hasWriteAccess("constantReference_constant_Owner") ){
      throw new GUnauthorizedModelAccessException
        ("no right to change relation CONSTANT_REFERENCE_CONSTANT_OWNER", this);
     }
     // A proxy owner is cleared first. The comparison below then treats the slot as empty and the
     // real owner is stored.
     if((isCurrentParentRole("constantReference_constant_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
     {
      mdfSetElementOwner(null, CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
     }
      if(((isCurrentParentRole("constantReference_constant_Owner")?_mdfElementOwner:null)!=el))
      {
        MIConstantReference oldOwner=(MIConstantReference)(isCurrentParentRole("constantReference_constant_Owner")?_mdfElementOwner:null);
                
          // Tells the previous real owner to give up its link to this element, so it does not keep
          // pointing here after the switch.
          if(oldOwner!=null)
              {
                ((MConstantReferenceImplHelper)oldOwner).setConstant1315461654(null);               
              }
          
        
         
         mdfSetElementOwner(el, CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog()) {
           // The trailing `true` in this change-log call differs from the public setter, which
           // passes `false`.
           mdfChangeLogRelationSet(this, "constant", "constantReference_constant_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(el), true);
         }
				if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	       if(needEvent())
          firePropertySet("constantReference_constant_Owner", oldOwner,  el);
       }
    }
 
  /**
   * deregisters a MIConstantReference element over the MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO
   */
    public final void internalUnrefByConstantReferenceConstantOwner22116790(MIConstantReference el)
    {
     // Entry point used by the owner side to detach this element. `el` is used only for the access
     // check. The owner slot is cleared whatever `el` is, and no call goes back to the old owner.
     mdfCheckAccess4Relation("constantReference_constant_Owner",-1,isCurrentParentRole("constantReference_constant_Owner")?_mdfElementOwner:null,el);    
     if(!hasWriteAccess("constantReference_constant_Owner") ){
      throw new GUnauthorizedModelAccessException
        ("no right to change relation CONSTANT_REFERENCE_CONSTANT_OWNER", this);
     }
   if((isCurrentParentRole("constantReference_constant_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
     {
      mdfSetElementOwner(null, CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
     }
     MIConstantReference oldOwner= (MIConstantReference)(isCurrentParentRole("constantReference_constant_Owner")?_mdfElementOwner:null);
     mdfSetElementOwner(null, CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
     if(mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(this, "constant", "constantReference_constant_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
     }
    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     firePropertySet("constantReference_constant_Owner", oldOwner, null);
    }
  /**
   * Takes the inherited contents set and removes a null entry from it, so callers only see actual
   * elements.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same null removal as `mdfGetElementContents`, applied to the set of loaded contents.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same null removal, applied to the internal contents set.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Adds no invisible contents of its own; the result is the superclass answer.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents())
      return true;

    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    return MIConstantSpecificationARRef.class;
  }
  
  /**
   * Drops the attached target list. Afterwards `getRefTargets875891602` falls back to building
   * wrappers until a list is attached again.
   */
  public void detachModelReferences()
  {
     _refTargets875891602=null;
    
    super.detachModelReferences();
  }
  
  /**
   * Reacts to internal list additions only when events or change logging are active. Feature
   * 875891602 is `refTargets` and 22116790 is the owner role. Both are logged with the trailing
   * `true` flag, whereas the public-path `elementAdded` passes `false`.
   */
  public void internalElementAdded(MDFListImpl collection, int feature, Object item)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(feature)
      {
        case 875891602:
          if( needChangeLog ) {
               mdfChangeLogRelationAdd(this, "constantSpecificationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(item), true);
          }
		        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent)
          fireItemAdd("refTargets", item);
          break;    
        case 22116790:
          if( needChangeLog ) {
                mdfChangeLogRelationAdd(this, "constant", "constantReference_constant_Owner", getMDFObjectOrCreateProxyMDFObject(item),  true);
          }
		        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent)
          fireItemAdd("constantReference_constant_Owner", item);
          break;    
        default:
         super.internalElementAdded(collection, feature, item);
        break;
       }
     }
  }
  
  /**
   * Mirror of `internalElementAdded` for removals. The change log keeps the former index
   * `fromIdx`, so the removal can be placed in the list again.
   */
  public void internalElementRemoved(MDFListImpl collection, int feature, Object item, int fromIdx)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog= mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(feature)
      {
        case 875891602:
          if( needChangeLog ) {
                mdfChangeLogRelationRemoveAt(this, "constantSpecificationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(item), fromIdx, true);
          }
		        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent)
           fireItemRemove("refTargets", item);
          break;    
        case 22116790:
          if( needChangeLog ) {
                mdfChangeLogRelationRemoveAt(this, "constant", "constantReference_constant_Owner", getMDFObjectOrCreateProxyMDFObject(item), fromIdx, true);
          }
		        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent)
           fireItemRemove("constantReference_constant_Owner", item);
          break;    
        default:
         super.internalElementRemoved(collection, feature, item, fromIdx);
        break;
      }    
    }
  }

  /**
   * Validates an addition to `refTargets` before it happens. Null throws `NullPointerException`. A
   * proxy is accepted at once. A real element must pass `outermostPackageEquals`, must not already
   * be in the list and must be an `MIConstantSpecification`. For example, adding the same
   * specification twice throws `DuplicateException` on the second call.
   */
  public void canBeElementAdded(MDFListImpl collection, int feature, Object newElement, int index, boolean checkCard)
  {
    switch(feature)
    { 
      case  875891602:
        {
            if (newElement==null)
               throw new java.lang.NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy){
             break;
            }else{
              boolean check = newElement instanceof MDFObjectImpl;
            }
            MDFOutermostPackage outermostPackage = 
              ((MDFBaseObject)newElement).mdfGetOutermostPackage();        
            outermostPackageEquals(outermostPackage, newElement);
            if (collection.contains(newElement)){
              throw new DuplicateException(newElement,this);
            }
            if(!(newElement instanceof MIConstantSpecification)){
              throw new TypeMismatchException(MIConstantSpecification.class,newElement,this);
            }
        }
        break;
      default:
    super.canBeElementAdded(collection, feature, newElement, index, checkCard);
    }  
  }

  /**
   * Removing from `refTargets` has no precondition; other features are checked by the superclass.
   */
  public void canBeElementRemoved(MDFListImpl collection, int feature, Object item, int fromIdx)
  {
    switch(feature)
    {
      case  875891602:
        {            
         boolean z=(
           item instanceof MDFObjectImpl);
        }
        break;
    default:
    super.canBeElementRemoved(collection, feature, item, fromIdx);
    }
  }

  /**
   * Runs after an element has been added to `refTargets`. A proxy is only recorded for undo and
   * the change log. A real specification first gets the back link on its own side, then an undo
   * entry, a change-log entry, change documentation and an event. Scope flags are updated in both
   * cases.
   */
  public void elementAdded(MDFListImpl collection, int feature, int index, Object newInstance)
   {
    switch(feature)
    {
      case 875891602:
      if(newInstance instanceof AbstractMDFObjectProxy) {
       if(needUndo())
         logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newInstance, -1);
	    if( mdfNeedChangeLog() )
	          mdfChangeLogRelationAdd(this, "constantSpecificationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newInstance), false);
      } else {
       ((MConstantSpecificationImplHelper)newInstance)
        .internalRefByConstantSpecificationARRefRefTargetsOwner1439661948(this);
       // Passing the add and remove methods lets undo revert the addition by calling remove on the
       // same list.
       if(needUndo())
        logItemAdd((MDFListImpl)getRefTargets875891602(), _addMethod, _removeMethod, newInstance);
      
       if( mdfNeedChangeLog() )
          mdfChangeLogRelationAdd(this, "constantSpecificationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newInstance), false);
       if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       if(needEvent())
        fireItemAdd("refTargets", newInstance);
      }      
      mdfInternalUpdateScopeFlagAddedCase(newInstance, false,false, false, false);
      break;
      default:
       super.elementAdded(collection, feature, index, newInstance);
       break;   
    } 
  }


  /**
   * Runs after an element has been removed from `refTargets`. A real specification is told to drop
   * its back link, and the undo entry lists the methods in swapped order so that undo adds it
   * back. A proxy is only logged.
   */
  public void elementRemoved(MDFListImpl collection, int feature, int index, Object oldInstance)
  {
    switch(feature)
    {
      case 875891602:
      if(!(oldInstance instanceof AbstractMDFObjectProxy))
      {
       ((MConstantSpecificationImplHelper)oldInstance)
        .internalUnrefByConstantSpecificationARRefRefTargetsOwner1439661948(this);
       if(needUndo())
        logItemRemove((MDFListImpl)getRefTargets875891602(), _removeMethod,_addMethod, oldInstance);
      
       if( mdfNeedChangeLog() )
          mdfChangeLogRelationRemove(this, "constantSpecificationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldInstance), false);
       if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       if(needEvent())
        fireItemRemove("refTargets", oldInstance);
      }
      else
      {
       if(needUndo())
         logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)oldInstance, -1);
	    if( mdfNeedChangeLog() )
	       mdfChangeLogRelationRemove(this, "constantSpecificationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldInstance), false);
      }
      mdfInternalUpdateScopeFlagRemovedCase(oldInstance,false,false, false, false);
      break;
      default:
       super.elementRemoved(collection, feature, index, oldInstance);
       break;   
    } 
  }

  /**
   * Sets a feature by name. The switch on `hashCode` is followed by an `equals` check, so a
   * different name with the same hash falls through to `IllegalArgumentException`. Inherited
   * features such as UUID, XMIID, index and `nameUniquenessSuffix` are handled here too. Any
   * unknown name throws; there is no superclass fallback.
   */
  public void mdfSetValue(java.lang.String feature, Object value)
  {
    switch(feature.hashCode())
    {
      case 111972721: //value
        if(!feature.equals("value")) break;
        setValue((String)value);
        return;
      case 2616251: //UUID
        if(!feature.equals("UUID")) break;
        setUUID((String)value);
        return;
      case -1292606225: //refTargets
        if(!feature.equals("refTargets")) break;
        // Hands the given collection to `collectionSetting` together with the live or wrapper
        // target list; the value must be a `Collection` or the cast fails.
        collectionSetting(getRefTargets875891602(), ((Collection)value));
        return;
      case 189966704: //constantReference_constant_Owner
        if(!feature.equals("constantReference_constant_Owner")) break;
        // The runtime type of the value picks the owner setter: proxies go to the proxy overload,
        // anything else is cast to `MIConstantReference`.
        if(value instanceof AbstractMDFObjectProxy)
         setConstantReferenceConstantOwner22116790((AbstractMDFObjectProxy)value);
        else
         setConstantReferenceConstantOwner22116790((MIConstantReference)value);
        return;
      case 3079842: //dest
        if(!feature.equals("dest")) break;
        setDest((MIConstantSpecificationTypesEnum)value);
        return;
      case 83636239: //XMIID
        if(!feature.equals("XMIID")) break;
        setXMIID((String)value);
        return;
      case 100346066: //index
        if(!feature.equals("index")) break;
        setIndex((BigInteger)value);
        return;
      case 579802052: //nameUniquenessSuffix
        if(!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)value);
        return;
      default:
        break;
    } 
    throw new IllegalArgumentException(feature);
  }

 /**
  * Attaches feature storage by numeric id; these ids are separate from the name hashes used
  * elsewhere, for example 1724334581 here against 3079842 for `dest`. For the `dest` and owner ids
  * nothing is stored. The target list can be attached only once: a second attach throws even if it
  * is the same collection.
  */
 public void mdfSetValueByID(int featureID, Object value)
 {
   switch(featureID)
   {
   case 1724334581: //dest
     return;
   case 875891602:
     if(_refTargets875891602!=null)
       throw new MDFIllegalDuplicateListAttachmentException(
         "prevented duplicate attachment of relation-collection for association-end refTargets875891602");
     _refTargets875891602=(Collection)value;
     return;
   case 22116790: //constantReference_constant_Owner
     return;
   default:super.mdfSetValueByID(featureID,value);
   }
 }

  /**
   * Only `refTargets` has an element type. Single-valued names, and all others, throw
   * `IllegalArgumentException`.
   */
  public Class mdfGetFeatureElementType(java.lang.String feature)
  {
    switch(feature.hashCode())
    {
      case -1292606225: //refTargets
        if(!feature.equals("refTargets")) break;
        return MIConstantSpecification.class;
      default:
        break;
    }        
    throw new IllegalArgumentException(feature);
  }

  /**
   * Reports `refTargets` as `Set` even though the field is declared as a `Collection`. Unknown
   * names throw; there is no superclass fallback.
   */
  public Class mdfGetFeatureType(java.lang.String feature)
  {
    switch(feature.hashCode())
    {
      case -1292606225: //refTargets
        if(!feature.equals("refTargets")) break;
        return Set.class;
      case 189966704: //constantReference_constant_Owner
        if(!feature.equals("constantReference_constant_Owner")) break;
        return MIConstantReference.class;
      case 111972721: //value
        if(!feature.equals("value")) break;
        return String.class;
      case 2616251: //UUID
        if(!feature.equals("UUID")) break;
        return String.class;
      case 3079842: //dest
        if(!feature.equals("dest")) break;
        return MIConstantSpecificationTypesEnum.class;
      case 83636239: //XMIID
        if(!feature.equals("XMIID")) break;
        return String.class;
      case 100346066: //index
        if(!feature.equals("index")) break;
        return BigInteger.class;
      case 579802052: //nameUniquenessSuffix
        if(!feature.equals("nameUniquenessSuffix")) break;
        return String.class;
      default:
        break;
    }      
    throw new IllegalArgumentException(feature);
  }

 	/**
 	 * Unit lookup is entirely inherited; no feature of this class has its own unit.
 	 */
 	public String mdfGetUnit(String attribute)
 	{
 		return super.mdfGetUnit(attribute);
 	}
 		
 	public boolean mdfHasUnit(String attribute)
 	{
 		return super.mdfHasUnit(attribute);
 	}

	/**
	 * Reads a feature by name with the same hash-then-`equals` dispatch as `mdfSetValue`.
	 * `refTargets` returns the live list, or a new wrapper when none is attached.
	 */
	public Object mdfGetValue(java.lang.String feature)
 	{
   		switch(feature.hashCode())
   		{
        case 111972721: //value
          if(!feature.equals("value")) break;
          return getValue();
        case 2616251: //UUID
          if(!feature.equals("UUID")) break;
          return getUUID();
      case -1292606225: //refTargets
      if(!feature.equals("refTargets")) break;
      return getRefTargets875891602();
      case 189966704: //constantReference_constant_Owner
      if(!feature.equals("constantReference_constant_Owner")) break;
      return getConstantReferenceConstantOwner22116790();
      case 3079842: //dest
      if(!feature.equals("dest")) break;
      return getDest();
      case 83636239: //XMIID
      if(!feature.equals("XMIID")) break;
      return getXMIID();
      case 100346066: //index
      if(!feature.equals("index")) break;
      return getIndex();
      case 579802052: //nameUniquenessSuffix
      if(!feature.equals("nameUniquenessSuffix")) break;
      return getNameUniquenessSuffix();
        default:
        break;
   	}
        throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Removed elements contribute nothing. Otherwise both relations are put under fully qualified
	 * keys, and the owner entry may be null when the getter's checks fail.
	 */
	public void mdfGetReferences(Map theElements)
	{
        if (mdfIsRemoved()) {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantSpecificationARRef.refTargets", getRefTargets875891602());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantSpecificationARRef.constantReference_constant_Owner", getConstantReferenceConstantOwner22116790());
       super.mdfGetReferences(theElements);
	}
	
    /**
     * Internal variant: it puts the raw list from `internalGetList` and the owner from the
     * internal getter, instead of the public views.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }
              
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantSpecificationARRef.refTargets", ((MDFListImpl) getRefTargets875891602()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantSpecificationARRef.constantReference_constant_Owner", getInternalConstantReferenceConstantOwner22116790());
       super.mdfGetReferencesInternal(theElements);
    } 
    
	/**
	 * Only `refTargets` is handled here; the value is cast to `MIConstantSpecification` before
	 * removal, and other names are passed to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object value)
	{
		if("refTargets".equals(feature))
		{
			getRefTargets875891602().remove((MIConstantSpecification) value);
			return;
		}
		super.mdfRemoveValue(feature, value);
	}

  /**
   * Null until set, which matches the initial value reported by `mdfGetInitialValue`.
   */
  protected MIConstantSpecificationTypesEnum _dest1724334581=null;  

  private static final Method _dest1724334581_setMethod=mdfGetMethod1(MConstantSpecificationARRefImpl.class,"setDest",MIConstantSpecificationTypesEnum.class);

  /**
   * Returns null both when no value is set and when `dest` is not readable.
   */
  public final MIConstantSpecificationTypesEnum getDest()
  {
    checkExists();
    return hasReadAccess("dest")?_dest1724334581:null;
  }

  /**
   * Without write access it returns silently. The body runs only if `operationStarted4Attribute`
   * returns true, and that operation is then always closed in `finally`. Values are compared by
   * reference, so setting the same enum constant again causes no log entries and no events.
   */
  public final void setDest(MIConstantSpecificationTypesEnum X)
  {
    MIConstantSpecificationTypesEnum __saved, newValue = X;
    if(!hasWriteAccess("dest")){
      return;
    }
    __saved=_dest1724334581;
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,__saved,X)) {
       try {
         if(_dest1724334581!=newValue)
         {
          _dest1724334581=newValue;
	      if(needUndo())
	         logPropertySet( _dest1724334581_setMethod,__saved,newValue);   
	      if (mdfNeedChangeLog()) {
	         mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      }
          if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent())
    	    firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,newValue);
 	     }
      } finally {
        operationFinished();
     }
    }    
  }

  /**
   * Releases everything this class holds before the superclass cleans up. `dest` and the owner go
   * through their setters, so they are logged and the owner drops its back link. The target list
   * is cleared through `internalClear(false)`.
   */
  public void cleanup()
  {
          
      if (_dest1724334581!=null)
        setDest(null); 
    ((MDFListImpl)getRefTargets875891602()).internalClear(false); 
          
      setConstantReferenceConstantOwner22116790((MIConstantReference)null);
          
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * `dest` starts as null; every other attribute takes its initial value from the superclass.
   */
  public Object mdfGetInitialValue(String attrName)
  {
    switch (attrName.hashCode())
    {
      case 3079842: //dest
        if(!attrName.equals("dest")) break;
        return null;
      default:
        break;
    }
    return super.mdfGetInitialValue(attrName);
  }

  /**
   * Resolves a qualified metamodel feature to the public getters, checking `refTargets`, `dest`
   * and the owner in turn before passing the request to the superclass.
   */
  public Object refGetValue(RefObject ref)
  {  
    if (MDFBaseObjectImpl.checkQualifiedName
    ( 
         ref, "constants",
         "ConstantSpecificationARRef",
         "refTargets"))
     return getRefTargets();
    if (MDFBaseObjectImpl.checkQualifiedName
    ( 
         ref, "constants",
         "ConstantSpecificationARRef",
         "dest"))
     return getDest();
    if (MDFBaseObjectImpl.checkQualifiedName
    ( 
         ref, "constants",
         "ConstantSpecificationARRef",
         "constantReference_constant_Owner"))
     return getConstantReferenceConstantOwner();
    else
    return super.refGetValue(ref);
  } 

  /**
   * Qualified-name counterpart of `mdfSetValue`. The owner value is always cast to
   * `MIConstantReference`, so proxies are not routed to the proxy overload here.
   */
  public void refSetValue(RefObject ref, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName
    ( 
         ref, "constants",
         "ConstantSpecificationARRef",
         "refTargets"))
     collectionSetting(getRefTargets875891602(),((Collection)value));
    else 
    if (MDFBaseObjectImpl.checkQualifiedName
    ( 
         ref, "constants",
         "ConstantSpecificationARRef",
         "dest"))
     setDest((MIConstantSpecificationTypesEnum)value);
    else 
    if (MDFBaseObjectImpl.checkQualifiedName
    ( 
         ref, "constants",
         "ConstantSpecificationARRef",
         "constantReference_constant_Owner"))
     setConstantReferenceConstantOwner22116790((MIConstantReference)value);
    else 
    super.refSetValue(ref,value);
  }

  /**
   * Looks up the metaclass from the repository on first use and caches it in `_metaClass`.
   */
  public RefClass refGetClass()
  {
    if(_metaClass==null)
      _metaClass=(MDFClass)repository.getMetaObject(MIConstantSpecificationARRefClass.class);
    return _metaClass;
  }
  

  /**
   * Defines no opposite collections of its own; every id is answered by the superclass.
   */
  public List internalGetOppositeCollection(int oppositeId,Object opposite)
  {
    switch(oppositeId)
    {
      default:
       return super.internalGetOppositeCollection(oppositeId,opposite);
    }
  }


  /**
   * Creates the clone and registers it, but copies no relations; those are handled later in
   * `internalCloneRelations`. Reuse into the same package requires `mdfIsReuseable`. Otherwise the
   * repository either allows it by marking the clone for a forced checkout or the call throws
   * `UnsupportedOperationException`.
   */
  public MIConstantSpecificationARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
    {
    	if( !this.mdfIsReuseable() ) {
    		if (repository.isExecWithIgnoreDisabledReuseByBranching())
    			forceCheckout = true;
    		else
	       throw new UnsupportedOperationException("reuse is not supported for this object");
    	}
    	logArtifactReused();
    }
    
    // A reused element keeps its version id as the UUID; otherwise the clone gets a fresh UUID.
    String elementId=cloneEnvironment.isReuse(this)?this.mdfGetVersionID():UUIDFactory.createUUID();
   
    VMConstantSpecificationARRef  clone =
        new VMConstantSpecificationARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    clone.businesshookMDFSetAdditionalData(((VMConstantSpecificationARRef)this).businesshookMDFGetAdditionalData());
    // A source without an XMIID gives a clone without one. Otherwise the id is copied only into a
    // foreign package with `_preserveXMIIDs` set, and is regenerated in every other case.
    if(this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage &&
           cloneEnvironment._preserveXMIIDs){
        clone.setXMIID(this.getXMIID());
      }else{
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID( elementId);
    
    // Both maps are filled before any copying, so that `internalCloneRelations` can later map this
    // original to its clone.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);      
    
    if (cloneEnvironment._withAttributes)
      cloneAttributes(clone, cloneEnvironment);  
    if (cloneEnvironment._reattachFiles)
      reattachFiles(clone);
    if( forceCheckout) {
    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }
    
  /**
   * Copies `dest` only when the environment selects that attribute, then lets the superclass copy
   * the inherited attributes.
   */
  protected void cloneAttributes(MConstantSpecificationARRefImpl destinationObject, CloneEnvironment cloneEnvironment)
  {
    if (cloneEnvironment.cloneAttribute("dest"))
      destinationObject.setDest(getDest());
    super.cloneAttributes(destinationObject, cloneEnvironment);
  }

  /**
   * Adds nothing of its own to the superclass child cloning; `refTargets` are handled in
   * `internalCloneRelations`.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject  destination)
  {
    super.cloneChildren(cloneEnvironment, destination);
    MConstantSpecificationARRefImpl destinationObject=(MConstantSpecificationARRefImpl) destination;
  
  }

  /**
   * Rebuilds `refTargets` on the clone. A target cloned in the same run is replaced by its clone.
   * Other targets are treated as external and may be copied deeply, linked as they are or recorded
   * as open. For example, if target A was cloned to A' and target B was not cloned, the clone gets
   * A' and, when the external relation is accepted within the same package, B itself. The owner
   * link is not copied here.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
  
    MConstantSpecificationARRefImpl destinationObject= 
      (MConstantSpecificationARRefImpl) cloneEnvironment._originalToClone.get(this);
    
    if(_refTargets875891602!=null)
    {
     for(Object o:_refTargets875891602)
     {
     
      MDFObject reference=(MDFObject)cloneEnvironment._originalToClone.get(o);
      if(reference==null)
      {      
        IMDFMetamodelMetadata.DomainMetaClassType sourceClassType = getDomainMetaClassType();
        IMDFMetamodelMetadata.DomainMetaClassType targetClassType = ((MDFObjectImpl) o).getDomainMetaClassType();

        if(cloneEnvironment.cloneExternalRelation
        ("refTargets",this,isRelationHandledLikeTypeOfForCloneAndSync(o, "refTargets"),
               mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIConstantSpecificationARRef.REF_TARGETS_RELATION_INFO,
               cloneEnvironment, "refTargets",
               sourceClassType,
               targetClassType)))
        {
          // When only open associations are being collected, or this relation is ignored, an
          // accepted external target is not linked at all.
          if(cloneEnvironment._onlyFillOpenAssociationSet||
             cloneEnvironment.ignoreExternalRelation("refTargets"))
            continue;
          if(cloneEnvironment._foreignDestinationOutermostPackage)
          {
           // In a foreign package the original target cannot be referenced, so its whole composite
           // tree is cloned and that copy is linked.
           reference=((MDFObjectImpl)o).internalCloneCompositeTree(cloneEnvironment);
           destinationObject.getRefTargets875891602().add((MIConstantSpecification)reference);
          }
          else
          {
	          // The `contains` checks keep the clone's list free of duplicates when a target is
	          // reached more than once.
	          if(!destinationObject.getRefTargets875891602().contains(o))
	           destinationObject.getRefTargets875891602().add((MIConstantSpecification)o);          
          }
        } else { // cloneExternalRelation else-case
	          // A rejected external target is remembered as an open end only when the environment
	          // is collecting them.
	          if(cloneEnvironment._fillOpenAssociationsSet)
	          {
	            cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
	          }
        }

      }
      else
      {
        if(!destinationObject.getRefTargets875891602().contains(reference) ){
          destinationObject.getRefTargets875891602().add((MIConstantSpecification)reference);
        }
      }
      
     }
    }
  
  }

  /**
   * Reports `refTargets` when the environment accepts the relation and either empty relations are
   * wanted or a list is attached. The owner is reported when its relation is accepted and either
   * empty relations are wanted or the element currently sits under the owner role.
   */
  protected void internalCollectMDFReferences( Collection<MDFReference> referenceCollector, MDFReferenceIteratorEnvironment environment)
  {

    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets875891602 != null))
      referenceCollector.add(new MDFReference(this, this.getRefTargets(), "refTargets", "constantSpecificationARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantSpecificationARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantSpecification.constantSpecificationARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO ));

    if (environment.acceptRelation(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("constantReference_constant_Owner")))
      referenceCollector.add(new MDFReference(this, this.getConstantReferenceConstantOwner(), "constantReference_constant_Owner", "constant", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantSpecificationARRef.constantReference_constant_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantReference.constant", CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO ));
  
      super.internalCollectMDFReferences(referenceCollector, environment);
  }

  /**
   * Same acceptance rules as `internalCollectMDFReferences`, but records the raw list and the
   * owner without the names of the association ends.
   */
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> referenceCollector, MDFReferenceIteratorEnvironment environment)
  {

    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets875891602 != null))
      referenceCollector.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO ));

    if (environment.acceptRelation(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("constantReference_constant_Owner")))
      referenceCollector.add(new MDFInternalReference(this, getConstantReferenceConstantOwner(), CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO ));
  
      super.internalCollectInternalMDFReferences(referenceCollector, environment);
  }
  
  /**
   * `dest` is stored as a string under its qualified key, then the inherited attributes are added.
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
	  attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantSpecificationARRef.dest", getStringValue((MIConstantSpecificationTypesEnum)getDest()));
	  super.mdfGetAttributes(attributes);
  }

  /**
   * `dest` is written before the inherited attributes, and `readAttributes` reads it in the same
   * position; changing one order without the other would misalign the stream.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeEnumAttribute(_dest1724334581);
    super.writeAttributes(writer);
  }
  
  /**
   * Writes the field directly, so an unattached list is passed as null and not as a wrapper.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(_refTargets875891602);
    super.writeRelations(writer);
  }
  
  /**
   * Assigns the field directly, bypassing `setDest`, so loading writes no undo entry, no log entry
   * and no event.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    
    this._dest1724334581 = (MIConstantSpecificationTypesEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }
  
  /**
   * Restores the target list with feature id 875891602 and opposite id 1439661948, the same ids
   * the wrapper in `getRefTargets875891602` uses.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    this._refTargets875891602 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 875891602, 1439661948 ); 

    super.readRelations(reader);
  }

  /**
   * Adds to the superclass size one pointer for `dest`, 16 bytes of feature store and one pointer
   * for the list, plus the list's own size when attached. Statistics record the collection size,
   * or 0 when no list exists. The total is padded by `addPadding`.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
  {
    long calculatedSize = super.calculateMemoryUsageOfObject(statistics);

    calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of _dest1724334581

    calculatedSize += 16L; // mdfFeatureStore
    calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of _refTargets875891602

    if(_refTargets875891602 != null) {
      long listElementSize = ((MDFListImpl )_refTargets875891602).calculateMemorySize();
      if(statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listElementSize);
      }
      calculatedSize += listElementSize;
    } else if(statistics != null) {
      statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    return MDFSizeCalculationUtil.addPadding(calculatedSize);
  }

  /**
   * Unlike `calculateMemoryUsageOfObject`, this estimate ignores the actual list contents and
   * assumes an average collection size.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L; // mdfFeatureStore

    //Features of MDFObjectImpl
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //Features of MIConstantSpecificationARRef
    estimatedSize += 16L; //ModelReferences (MDFFeatureStore)

    // Features of MConstantSpecificationARRefImpl
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest1724334581
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets875891602
    return estimatedSize;
  }

	/**
	 * Only the marker name `ChangedMarker` is recognized and passed to the superclass; any other
	 * name throws, including a different string whose hash matches.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		switch (markerName.hashCode()) 
 		{		case (-991151122):
			if(markerName.equals("ChangedMarker"))
				return super.mdfIsMarkedAsChanged(markerName);
		
 		}		
		throw new IllegalArgumentException("unknown marker "+ markerName);
	}

  /**
   * Single-target view over `refTargets`; its result depends on the inherited
   * `getSingleRefTarget`.
   */
  @Override
  public final MIConstantSpecification getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes through the public `refTargets` collection, so the usual add and remove checks and
   * callbacks apply.
   */
  @Override
  public final void setRefTarget(MIConstantSpecification value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
