/*
 * Implements a model element whose only own feature is "vf", a single owned child of type MIVf
 * held in one field. That field can hold the real child, an AbstractMDFObjectProxy or null.
 * Readers filter it by scope and read access, and writers keep both ends of the ownership in step:
 * they clear the old child's owner, set the new one, and record undo, change log, modification
 * propagation, events and scope flags. Generic access by feature name or qualified name, cloning,
 * serialization, reference collection and memory estimates all route through the same field and
 * its numbered accessors. Every other feature goes to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVfImplHelper;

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
 * Implementing the helper interface is what lets mdfReplaceData cast another instance to it and
 * call its numbered vf accessors directly.
 */
public class MCompuConstFormulaContentImpl extends MCompuConstContentImpl implements MICompuConstFormulaContent, MCompuConstFormulaContentImplHelper
{
  public MCompuConstFormulaContentImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected MCompuConstFormulaContentImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID)
  {
    super(outermostPackage, UUID, XMIID);
  }
	
  /**
   * Acts only when source is this interface type and base is assignable to it. The child is first
   * cleared on the source and only then set here, so it is detached from its old owner before this
   * object takes it over.
   */
  public void mdfReplaceData(MDFObject source, Class base)
  {
    super.mdfReplaceData(source, base);
    if ((source instanceof MICompuConstFormulaContent)&&(MICompuConstFormulaContent.class.isAssignableFrom(base))) {
       MCompuConstFormulaContentImplHelper src = ((MCompuConstFormulaContentImplHelper)source);
       MIVf vf = src.getVf538656839();
       if (vf != null)
       {
          src.setVf538656839(null);
          setVf538656839(vf);
       } 
    } 	
  }


 /**
  * Holds an MIVf, an AbstractMDFObjectProxy (set by the proxy setter or by readRelations) or null,
  * and is shared by every accessor below.
  */
 protected Object _vf538656839;
 
  public final MIVf getVf() { return getVf538656839(); }
 public final void setVf(MIVf value) { setVf538656839(value); }

  /**
   * Reflective handle to the typed setter, passed to logPropertySet so undo can replay the
   * assignment.
   */
  private static final Method _vf538656839_setMethod = 
    mdfGetMethod1(MCompuConstFormulaContentImpl.class, "setVf538656839", MIVf.class);

  /**
   * Returns null instead of the child when it is outside scope or boundary, or when either the
   * "vf" relation or the child itself denies read access. Callers cannot tell those cases from an
   * empty slot.
   */
  public final MIVf getVf538656839() 
  { 
    checkExists();
    if ( (_vf538656839 != null )
      && (isInScopeOrBoundary(_vf538656839)) 
      && ( hasReadAccess("vf") && ((MIVf) _vf538656839).hasReadAccess()))
    {
       return (MIVf) _vf538656839;
    }
    return null;
   }
  
  /**
   * Same checks as getVf538656839 except the scope test, so internal listings, references and
   * visibility checks see children outside scope.
   */
  public final Object getInternalVf538656839()
  {
     checkExists();
     if ((_vf538656839 != null ) && ( hasReadAccess("vf") && ((MIVf) _vf538656839).hasReadAccess()))
        return (MIVf) _vf538656839;
     
     return null;
  }
  
  /**
   * Stores a proxy without the ownership handshake. A real child already in the slot is first
   * removed through the typed setter so its owner link is cleared, and the change log then records
   * null as the old value.
   */
  public final void setVf538656839(AbstractMDFObjectProxy mdfObjectProxy)
  {
     if (_vf538656839 instanceof MDFObjectImpl)
         setVf538656839((MIVf)null);
     _vf538656839 = mdfObjectProxy;
     if (needUndo()) 
        logProxyRelationCreated( "vf", mdfObjectProxy, -1);

     if (mdfNeedChangeLog())
        mdfChangeLogRelationSet( this, "compuConstFormulaContent_vf_Owner", "vf", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);

     if (mdfObjectProxy != null)
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
 
  /**
   * Silently does nothing without write access. The steps run in this order: closure check, detach
   * old child, log removal, prepare and attach new child, undo, assign, change log, modification
   * propagation, event, scope flags.
   */
  public final void setVf538656839(MIVf arg)
	{
	  if (!hasWriteAccess("vf")) return;
	  // Paired with operationFinished in the finally block, so the bracket closes even when the
	  // closure check throws.
	  operationStarted4Relation("vf", -1, _vf538656839, arg);
	  
		 try 
		 {
			  // Identity comparison, so assigning the current object again skips all logging and
			  // events.
			  if (_vf538656839 != arg) 
			  {
			      if (arg != null)
			      {
			         MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
			         // Objects from different outermost packages cannot be linked. The message
			         // shows each side's context id, or "n/a" when any step of package, DB or
			         // context is null.
			         if (mdfGetOutermostPackage() != outermostPackageFromArg) {
			         String argContextId = 
			           ((outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null)) ? "n/a" 
			             : outermostPackageFromArg.getDB().getContext().getId();
			         String contextId = 
			           ((mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null) || (mdfGetOutermostPackage().getDB().getContext() == null)) ? "n/a" 
			           : mdfGetOutermostPackage().getDB().getContext().getId();
			       throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject)arg : null, this, "outermost packages differ: " + 
			         mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + 
			          outermostPackageFromArg + " (Id: " + argContextId + ")");
			          }
			       }
			
			       // At most one of saved and oldProxy is non-null, depending on whether the slot
			       // held a real child or a proxy.
			       MIVf saved = (_vf538656839 instanceof MIVf) ? (MIVf)_vf538656839 : null;
			       AbstractMDFObjectProxy oldProxy = (_vf538656839 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_vf538656839 : null;
			
			       // The old child drops its back-reference to this owner. Its element owner is
			       // cleared only while it still reports an immediate composite.
			       if ((MVfImplHelper)saved != null)
			       {
			         ((MVfImplHelper)saved).internalUnrefByCompuConstFormulaContentVfOwner65883612(this);
			         if (((MVfImplHelper)saved).refImmediateComposite() != null)
			              ((MDFObjectImpl)((MVfImplHelper)saved)).mdfSetElementOwner(null, null);
		        }
		            
		        if ((mdfNeedChangeLog()) && (saved != null)) {
		        mdfChangeLogRelationSet( this, "compuConstFormulaContent_vf_Owner", "vf", getMDFObjectOrCreateProxyMDFObject(saved), null,false);
		        }
		       	
		        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
                    mdfChangeLogRelationSet( this, "compuConstFormulaContent_vf_Owner", "vf", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
		        }        
		                    
		        if ((MVfImplHelper)arg != null) 
		        {
		           // The prepared object returned here replaces arg, and every later step,
		           // including the stored value, uses that returned object.
		           arg = ((MIVf) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 538656839, "vf", 65883612, "compuConstFormulaContent_vf_Owner"));
		           ((MVfImplHelper)arg).internalRefByCompuConstFormulaContentVfOwner65883612(this);
		           ((MDFObjectImpl)((MVfImplHelper)arg)).mdfSetElementOwner(this, MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO);
		        }
		       	
		        // Undo entries are written while the field still holds the old value, with saved
		        // as the previous value.
		        if (needUndo()) 
              {
		        logProxyRelationChanged("vf", oldProxy, arg);
		        logPropertySet( _vf538656839_setMethod, saved, arg);
              }
                     
              _vf538656839 = arg;
                     		            
              if ((arg != null) && (mdfNeedChangeLog()))
              mdfChangeLogRelationSet( this, "compuConstFormulaContent_vf_Owner","vf",  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),false);
                  
              if (mdfNeedChangeDocumentation())
                 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
              if (needEvent())
                 firePropertySet("vf", saved, arg);
            
              // A new child gets the added-case scope update; clearing the slot gives the removed
              // case for the old real child.
              if (arg != null) 
                 mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
              else
                 mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);		       
		    }
		 } finally {operationFinished(); }      
	}
	
   /**
    * Unlike the public setter, this throws GUnauthorizedModelAccessException when write access is
    * missing, and it writes the change log with the final flag set to true. The old child's owner
    * is cleared through its owner setter rather than its unref method.
    */
   public final void internalRefByVf538656839(MIVf arg)
   {
     checkForReuseInHierarchy(arg);
     mdfCheckAccess4Relation("vf", -1, _vf538656839, arg);
   
     if (!hasWriteAccess("vf"))
           throw new GUnauthorizedModelAccessException("no right to change relation VF", this);

      // A proxy in the slot is discarded, so it counts as empty and the cast to MIVf below only
      // ever sees a real child or null.
      if (_vf538656839 instanceof AbstractMDFObjectProxy) _vf538656839 = null;
       	
      if (_vf538656839 == arg) {	return;}
      
      MIVf saved = (MIVf)_vf538656839;
      
      if (saved != null)
      ((MVfImplHelper)saved).setCompuConstFormulaContentVfOwner65883612(null);
      
      if (arg != null)
         arg = (MIVf) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 538656839, "vf", 65883612, "compuConstFormulaContent_vf_Owner");	    
 	       	
      _vf538656839 = arg;
      
      if (mdfNeedChangeLog())
      mdfChangeLogRelationSet( this, "compuConstFormulaContent_vf_Owner", "vf", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),true);

      if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
      if (needEvent())
            firePropertySet("vf", saved, arg);
       
      ((MDFObjectImpl)((MVfImplHelper)arg)).mdfSetElementOwner(this, MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO);
   }
 
	  /**
	   * Clears the slot whatever arg is, after releasing arg's owner link if it still has a
	   * composite. Unlike the setters, the property event fires without a needEvent check.
	   */
	  public final void internalUnrefByVf538656839(MIVf arg) 
	  {       
     mdfCheckAccess4Relation("vf", -1, _vf538656839, arg);
 
     if (!hasWriteAccess("vf"))
        throw new GUnauthorizedModelAccessException("no right to change relation VF", this);       
     
     if (_vf538656839 instanceof AbstractMDFObjectProxy) _vf538656839 = null; 
     
      MIVf saved = (MIVf) _vf538656839;          	    

      if (((MVfImplHelper)arg).refImmediateComposite() != null)
         ((MDFObjectImpl)((MVfImplHelper)arg)).mdfSetElementOwner(null, null);
      _vf538656839 = null;      

      if (mdfNeedChangeLog())
      mdfChangeLogRelationSet( this, "compuConstFormulaContent_vf_Owner", "vf", getMDFObjectOrCreateProxyMDFObject(saved), null,true);             
	
      if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         
      firePropertySet("vf", saved, null);
 	}

   /**
    * Null is removed because the getter returns null for an empty, hidden or out-of-scope child.
    */
   public Set mdfGetElementContents()
  {
     Set ret = super.mdfGetElementContents();
     ret.add(getVf538656839());
     ret.remove(null);
     return ret;
  }
  
 /**
  * Works from the raw field, so a proxy is handled by mdfInternalAddLoadedArtifact rather than
  * resolved here.
  */
 public Set<MDFObject> mdfGetLoadedElementContents()
  {
     Set<MDFObject> ret = super.mdfGetLoadedElementContents();
     mdfInternalAddLoadedArtifact(_vf538656839, ret);
     ret.remove(null);
     return ret;
   }
  
  public Set mdfGetInternalElementContents()
  {
     Set ret = super.mdfGetInternalElementContents();
     ret.add(getInternalVf538656839());
     ret.remove(null);
     return ret;
  }
  
  /**
   * True when the superclass reports hidden contents, or when the vf slot yields a no-read-access
   * proxy or an object without read access.
   */
  public boolean mdfContainsInvisbleElementContents()
  {  
     if (super.mdfContainsInvisbleElementContents())       return true;
     if ( (getInternalVf538656839() instanceof MDFNoReadAccessProxy)
           || ((getInternalVf538656839() instanceof MDFObject) && (!((MDFObject)getInternalVf538656839()).hasReadAccess())))  return true;
     return false;
  }
  
  public Class mdfGetInterfaceClass() { return MICompuConstFormulaContent.class;}

	
  /**
   * Drops the child reference without notifying the child, logging or firing events, then lets the
   * superclass detach its own references.
   */
  public void detachModelReferences() 
  {
    this._vf538656839 = null;
    super.detachModelReferences();
  }
  
  /**
   * When neither events nor the change log are needed, nothing runs, and the superclass is not
   * called for other collection ids either.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();
     if (needEvent || needChangeLog)
     {
        switch (collectionId)
        {
          case 538656839:
             if (needChangeLog)
               mdfChangeLogRelationAdd(this, "compuConstFormulaContent_vf_Owner", "vf", getMDFObjectOrCreateProxyMDFObject(addedElement),true);           
             if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             if (needEvent)
                fireItemAdd("vf", addedElement);
            break;
          default :super.internalElementAdded(list, collectionId, addedElement);
        }
    }
  }
  
  /**
   * Mirrors internalElementAdded and also records the removal position in the change log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
        switch (collectionId)
        {
           case 538656839:
               if (needChangeLog)
                 mdfChangeLogRelationRemoveAt(this, "compuConstFormulaContent_vf_Owner", "vf", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
               if (mdfNeedChangeDocumentation())
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent)
                  fireItemRemove("vf", removedElement);
               break;
            default : super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
  }
  
 public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
 {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
 }
  
 public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
 {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
 public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
 {
    super.elementAdded(list, collectionId, position, newElement);
 }
  
 public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
 {
      super.elementRemoved(list, collectionId, position, removedObject);
 }

  /**
   * Dispatches on String.hashCode and confirms with equals, so colliding names fall through to
   * IllegalArgumentException. For example, "vf".hashCode() is 118*31+102 = 3760. A proxy value
   * goes to the proxy setter, and anything else is cast to MIVf.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case 1536908355:
     	if (feature.equals("checksum")) {
          setChecksum((String)value); return;
        }
      case 2616251:
        if (feature.equals("UUID")) {
             setUUID((String)value); return;
        }
     	break;
      case 55126294:
      	if (feature.equals("timestamp")) {
        	setTimestamp((String)value); return;}
      	break;
      case 83636239:
        if (feature.equals("XMIID")) {
            setXMIID((String)value); return;
        }
        break;
      case 579802052:
     	if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String)value); return;
        }
        break;
      case 3760:
        if (feature.equals("vf")) {
             if (value instanceof AbstractMDFObjectProxy)
                  setVf538656839((AbstractMDFObjectProxy)value);
             else setVf538656839((MIVf)value); return;
        }
         break;
      case -145510680:
        if (feature.equals("compuConst_compuConstContentType_Owner")) {
            if (value instanceof AbstractMDFObjectProxy)
                 setCompuConstCompuConstContentTypeOwner2081472642((AbstractMDFObjectProxy)value);
                 else setCompuConstCompuConstContentTypeOwner2081472642((MICompuConst)value); return;
        }
          break;
    }
    throw new IllegalArgumentException(feature);
  }

	 /**
	  * Values addressed by the vf collection id are ignored here; other ids go to the superclass.
	  */
	 public void mdfSetValueByID(int collectionId, Object value)
	 {
	    switch (collectionId)
	    {
	      case 538656839:
	        return;
	      default:
	        super.mdfSetValueByID(collectionId, value);
	    }
	}
	
	  /**
	   * Has no cases and no superclass call, so every name throws IllegalArgumentException.
	   */
	  public Class mdfGetFeatureElementType(String feature)
	  {
	    switch (feature.hashCode())
	    {  
	    }
	    throw new IllegalArgumentException(feature);
	  }

  /**
   * Uses the same hash-then-equals dispatch as mdfSetValue. The returned types match the casts
   * that mdfSetValue applies.
   */
  public Class mdfGetFeatureType(String feature)
  {
    switch (feature.hashCode())
    {
      case 1536908355:
        if (feature.equals("checksum")) {
        return String.class;
      	}
      case 2616251:
        if (feature.equals("UUID")) {
        return String.class;
      	}
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
        return String.class;}
      	break;
      case 83636239:
        if (feature.equals("XMIID")) {
        return String.class;
      	}
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
        return String.class;
      	}
        break;
      case 3760:
        if (feature.equals("vf")) {
        return MIVf.class;
      	}
        break;
      case -145510680:
        if (feature.equals("compuConst_compuConstContentType_Owner")) {
        return MICompuConst.class;
      	}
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
   * Reads vf through the filtered getter, so hidden or out-of-scope children come back as null.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature.hashCode())
    {
      case 1536908355:
        if (feature.equals("checksum")) {
        return getChecksum();
      	}
      case 2616251:
        if (feature.equals("UUID")) {
        return getUUID();
      	}
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
        return getTimestamp();}
      	break;
      case 83636239:
        if (feature.equals("XMIID")) {
        return getXMIID();
      	}
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      	}
        break;
      case 3760:
        if (feature.equals("vf")) {
        return getVf538656839();
      	}
        break;
      case -145510680:
        if (feature.equals("compuConst_compuConstContentType_Owner")) {
        return getCompuConstCompuConstContentTypeOwner2081472642();
      	}
         break;
    }
    throw new IllegalArgumentException(feature);
  }
 
 /**
  * Returns nothing for removed objects. The key is the fully qualified feature name, and the value
  * may be null.
  */
 public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConstFormulaContent.vf", getVf538656839());
 		super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but without the scope filter.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConstFormulaContent.vf", getInternalVf538656839());
    super.mdfGetReferencesInternal(theElements);
  } 
      
 public void mdfRemoveValue(String feature, Object existingValue)
 {
    super.mdfRemoveValue(feature, existingValue);
 }
  
	/**
	 * Releases the child through the full setter, so the removal is access-checked, logged and
	 * announced before the superclass cleans up.
	 */
	public void cleanup()
	{
	   setVf538656839((MIVf)null);
	   super.cleanup();
	}
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

 	/**
 	 * The switch has no cases, so every initial value comes from the superclass.
 	 */
 	public Object mdfGetInitialValue(String attributeName)
  {
     switch (attributeName.hashCode())
     {     	
     }
     return super.mdfGetInitialValue(attributeName);
  }
 
	 /**
	  * Matches the feature by package, class and attribute name; any other feature is delegated.
	  */
	 public Object refGetValue(RefObject feature)
	 {
		  if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuConstFormulaContent", "vf"))
		     return getVf();
		  else return super.refGetValue(feature);
	}
	
	public void refSetValue(RefObject feature, Object value)
	{
		 if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuConstFormulaContent", "vf"))
		   setVf538656839((MIVf) value);
		 else super.refSetValue(feature, value);
	}

	/**
	 * Caches the meta class in _metaClass on first call.
	 */
	public RefClass refGetClass()
	{
		 if (_metaClass == null ) {_metaClass = (MDFClass)repository.getMetaObject(MICompuConstFormulaContentClass.class);}
		 return _metaClass;
	}
	  
	public List internalGetOppositeCollection(int collectionId, Object o)
 {
    return super.internalGetOppositeCollection(collectionId, o);
 }

  /**
   * Creates only the shell: attributes are copied when requested, and children are handled later
   * by cloneChildren. A reused object keeps its version id as UUID, and any other clone gets a
   * fresh UUID.
   */
  public MICompuConstFormulaContent internalClone(CloneEnvironment cloneEnvironment)
  {
	  boolean forceCheckout = false;
     
     // Reusing a non-reusable object throws, unless the repository ignores disabled reuse. In that
     // case the clone is registered at the end as needing a branch.
     if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
     {
        if ( ! mdfIsReuseable() )
        {
           if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
              forceCheckout = true;
           else
              throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        logArtifactReused();
     }
     
     String uuid = cloneEnvironment.isReuse(this) 
           ? mdfGetVersionID() 
           : UUIDFactory.createUUID();
     VMCompuConstFormulaContent result = new VMCompuConstFormulaContent((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      
     result.businesshookMDFSetAdditionalData(((VMCompuConstFormulaContent)this).businesshookMDFGetAdditionalData());   
     // The XMIID is copied only into a foreign destination with _preserveXMIIDs set; otherwise a
     // new one is generated. Nothing happens when the source has none.
     if (getXMIID() != null) 
     {
        if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
        {
           result.mdfGenXmiId();
        }
        else
        {
           result.setXMIID(getXMIID());
        }        
     }
     result.mdfInternalSetUUID(uuid);
     
     // Both maps are filled before children are cloned, so cloneChildren and relation cloning can
     // find this clone.
     cloneEnvironment._clonesToOriginal.put(result, this);
     cloneEnvironment._originalToClone.put(this, result);

     if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
     
     if (cloneEnvironment._reattachFiles)
     {
        this.reattachFiles(result);
     }
     
     if ( forceCheckout )
     {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
     }

     return result;
}

 protected void cloneAttributes(MCompuConstFormulaContentImpl destination, CloneEnvironment cloneEnvironment)
 {
    super.cloneAttributes(destination, cloneEnvironment);
 }
 
 /**
  * An unreadable child aborts with InvisibleChildrenException. A proxy is resolved through
  * handleProxy and written back into this object's field; if it is still a proxy, an
  * UnresolvedProxyException is thrown.
  */
 public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
 {
     super.cloneChildren(cloneEnvironment, target);
     MCompuConstFormulaContentImpl destination = (MCompuConstFormulaContentImpl)target;
     
     if (_vf538656839 != null)
     {
        if (_vf538656839 instanceof MDFNoReadAccessProxy || 
           (_vf538656839 instanceof MDFObject) && !((MDFObject)_vf538656839).hasReadAccess())   
              throw new InvisibleChildrenException(this);
            
        if (_vf538656839 instanceof AbstractMDFObjectProxy) 
        {
           _vf538656839 = handleProxy(_vf538656839, "vf", "compuConstFormulaContent_vf_Owner");
           if (_vf538656839 instanceof AbstractMDFObjectProxy)  
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
         	 
         MVfImplHelper mdfObjectToClone = (MVfImplHelper)_vf538656839;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
           // A clone already in _originalToClone is reused, and its children are not cloned again.
           // A new clone has its children cloned only when _withChildren is set.
           MIVf clone = (MIVf)cloneEnvironment._originalToClone.get(mdfObjectToClone);
           boolean isCloneExisting = true;
           if (clone == null) { isCloneExisting = false; clone = (MIVf) mdfObjectToClone.internalClone(cloneEnvironment);}
           	            
           destination.setVf538656839(clone);
           if (!isCloneExisting && cloneEnvironment._withChildren) 
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);	        
         }
      }	
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MCompuConstFormulaContentImpl impl = (MCompuConstFormulaContentImpl)cloneEnvironment._originalToClone.get(this);

  }

	/**
	 * Added when the relation is accepted and either the slot is set or empty relations are
	 * requested. The target comes from getVf, so it can be null for a hidden child.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		  // outgoing relations
        if (environment.acceptRelation(VF_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _vf538656839 != null))
           mdfRelations.add(new MDFReference(this, getVf(), "vf", "compuConstFormulaContent_vf_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConstFormulaContent.vf", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vf.compuConstFormulaContent_vf_Owner",VF_RELATION_INFO));

	    super.internalCollectMDFReferences(mdfRelations, environment);
	  }
	   
  /**
   * Uses the unscoped getter for the target, and the same acceptance rule as the public reference
   * collection.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
  {  
   // outgoing relations
     if (environment.acceptRelation(VF_RELATION_INFO) &&  (environment.isIncludeEmptyRelations() || _vf538656839 != null))
        mdfRelations.add(new MDFInternalReference(this, getInternalVf538656839(), VF_RELATION_INFO));

     super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
     

  /**
   * Answers for "vf" alone using the unscoped getter; other features are delegated.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("vf".equals(feature))
    {
     if (getInternalVf538656839() != null) return true;
     return false;
    }
    return super.mdfHasChildren(feature);
   }

  public boolean mdfHasChildren()
  {
      if (getInternalVf538656839() != null) return true;
      return super.mdfHasChildren();
   }
		  
 public void mdfGetAttributes(Map<String,String> atts)
 {
    super.mdfGetAttributes(atts);
 }

  public void writeAttributes(IMDFModelSerializationWriter writer)  throws IOException
	{
     super.writeAttributes(writer);  
  }
  
  /**
   * Writes the raw field, proxy included, before the superclass relations. readRelations reads in
   * that same order, so the two must stay aligned.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)  throws IOException
	{
	   writer.writeSingleRelation(this,_vf538656839);
	   super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader)  throws IOException
  {
     super.readAttributes(reader);
  }

  /**
   * Stores whatever the reader returns, possibly a proxy, without ownership or logging side
   * effects.
   */
  public void readRelations(IMDFModelSerializationReader reader)  throws IOException
  {
     _vf538656839 = reader.readSingleRelation(this,VF_RELATION_INFO);      
     super.readRelations(reader); 
  }
  
  /**
   * Adds one pointer for the vf field to the superclass size, then pads the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
	long result = super.calculateMemoryUsageOfObject(statistic);
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Memory for Pointer -> vf  		
	return MDFSizeCalculationUtil.addPadding(result);
 }

 /**
  * Fixed 16 plus one pointer for vf, with no padding and no superclass contribution.
  */
 public long getEstimatedMemoryUsage()
 {
	long estimatedSize = 16;
	estimatedSize += (1 *  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ); // Memory for Pointer -> vf  		
	return estimatedSize;
  }

 /**
  * Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
  * IllegalArgumentException.
  */
 public boolean mdfIsMarkedAsChanged(String marker)
 {
    switch(marker.hashCode())
    {
        case -991151122: 
           if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
